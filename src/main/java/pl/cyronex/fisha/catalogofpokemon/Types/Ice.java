/*
 * Ice type screen: TypeActivity titles it Ice and lists five rows, #087 Dewgong to #144 Articuno,
 * in ascending number.
 */
package pl.cyronex.fisha.catalogofpokemon.Types;

import android.support.v7.widget.RecyclerView;

import pl.cyronex.fisha.catalogofpokemon.MyQuality;
import pl.cyronex.fisha.catalogofpokemon.R;

public class Ice extends TypeActivity {

    public Ice() {
        super("Ice");
    }

    @Override
    protected RecyclerView.Adapter<?> createAdapter() {
        // The order here is the order of IceAdapter's click switch.
        MyQuality[] itemsData2 = {
                new MyQuality("#087 Dewgong", R.drawable.dewgong087),
                new MyQuality("#091 Cloyster", R.drawable.cloyster091),
                new MyQuality("#124 Jynx", R.drawable.jynx124),
                new MyQuality("#131 Lapras", R.drawable.lapras131),
                new MyQuality("#144 Articuno", R.drawable.articuno144)};
        // Positions run 0 to 4 in array order, so Lapras is 3; moving an entry means moving its
        // click switch case too.
        return new IceAdapter(itemsData2);
    }
}
