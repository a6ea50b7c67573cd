/*
 * Holds a title and an int icon id as package-private fields.
 */
package pl.cyronex.fisha.catalogofpokemon;

public class Information {

    String title;
    int iconId;
}
