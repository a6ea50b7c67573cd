/*
 * Dragon type screen: TypeActivity titles it Dragon and lists three rows, #147 Dratini to #149
 * Dragonite, each a numbered label beside its drawable.
 */
package pl.cyronex.fisha.catalogofpokemon.Types;

import android.support.v7.widget.RecyclerView;

import pl.cyronex.fisha.catalogofpokemon.MyQuality;
import pl.cyronex.fisha.catalogofpokemon.R;

public class Dragon extends TypeActivity {

    public Dragon() {
        super("Dragon");
    }

    @Override
    protected RecyclerView.Adapter<?> createAdapter() {
        // The order here is the order of DragonAdapter's click switch.
        MyQuality[] itemsData2 = {
                new MyQuality("#147 Dratini", R.drawable.dratini147),
                new MyQuality("#148 Dragonair", R.drawable.dragonair148),
                new MyQuality("#149 Dragonite", R.drawable.dragonite149)};
        // A new array and adapter are made on each call, so every onCreate starts with a fresh
        // list.
        return new DragonAdapter(itemsData2);
    }
}
