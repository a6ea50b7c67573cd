package com.cyronex.fisha.pokecatalog;

/**
 * The permission name carries the pl.cyronex.fisha.catalogofpokemon prefix, not this class's own
 * package.
 */
public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="pl.cyronex.fisha.catalogofpokemon.permission.C2D_MESSAGE";
    }
}
