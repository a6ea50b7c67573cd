/*
 * Steel type screen: TypeActivity titles it Steel and lists two rows, #081 Magnemite and #082
 * Magneton, the same entries Electric lists.
 */
package pl.cyronex.fisha.catalogofpokemon.Types;

import android.support.v7.widget.RecyclerView;

import pl.cyronex.fisha.catalogofpokemon.MyQuality;
import pl.cyronex.fisha.catalogofpokemon.R;

public class Steel extends TypeActivity {

    public Steel() {
        super("Steel");
    }

    @Override
    protected RecyclerView.Adapter<?> createAdapter() {
        // The order here is the order of SteelAdapter's click switch.
        MyQuality[] itemsData2 = {
                new MyQuality("#081 Magnemite", R.drawable.magnemite081),
                new MyQuality("#082 Magneton", R.drawable.magneton082)};
        // Positions 0 and 1 are Magnemite and Magneton.
        return new SteelAdapter(itemsData2);
    }
}
