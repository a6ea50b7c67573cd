/*
 * Fighting type screen: TypeActivity titles it Fighting and lists eight rows, #056 Mankey to #107
 * Hitmonchan, in ascending number.
 */
package pl.cyronex.fisha.catalogofpokemon.Types;

import android.support.v7.widget.RecyclerView;

import pl.cyronex.fisha.catalogofpokemon.MyQuality;
import pl.cyronex.fisha.catalogofpokemon.R;

public class Fighting extends TypeActivity {

    public Fighting() {
        super("Fighting");
    }

    @Override
    protected RecyclerView.Adapter<?> createAdapter() {
        // The order here is the order of FightingAdapter's click switch.
        MyQuality[] itemsData2 = {
                new MyQuality("#056 Mankey", R.drawable.mankey056),
                new MyQuality("#057 Primeape", R.drawable.primeape057),
                new MyQuality("#062 Poliwrath", R.drawable.poliwrath062),
                new MyQuality("#066 Machop", R.drawable.machop066),
                new MyQuality("#067 Machoke", R.drawable.machoke067),
                new MyQuality("#068 Machamp", R.drawable.machamp068),
                new MyQuality("#106 Hitmonlee", R.drawable.hitmonlee106),
                new MyQuality("#107 Hitmonchan", R.drawable.hitmonchan107)};
        // Poliwrath sits at position 2, between Primeape and Machop, because its number sets the
        // order; positions run 0 to 7 for the adapter's click switch.
        return new FightingAdapter(itemsData2);
    }
}
