/*
 * Electric type screen: TypeActivity titles it Electric and lists nine rows, #025 Pikachu to #145
 * Zapdos, in ascending number; Magnemite and Magneton appear again in Steel's list with the same
 * drawables.
 */
package pl.cyronex.fisha.catalogofpokemon.Types;

import android.support.v7.widget.RecyclerView;

import pl.cyronex.fisha.catalogofpokemon.MyQuality;
import pl.cyronex.fisha.catalogofpokemon.R;

public class Electric extends TypeActivity {

    public Electric() {
        super("Electric");
    }

    @Override
    protected RecyclerView.Adapter<?> createAdapter() {
        // The order here is the order of ElectricAdapter's click switch.
        MyQuality[] itemsData2 = {
                new MyQuality("#025 Pikachu", R.drawable.pikachu025),
                new MyQuality("#026 Raichu", R.drawable.raichu026),
                new MyQuality("#081 Magnemite", R.drawable.magnemite081),
                new MyQuality("#082 Magneton", R.drawable.magneton082),
                new MyQuality("#100 Voltorb", R.drawable.voltorb100),
                new MyQuality("#101 Electrode", R.drawable.electrode101),
                new MyQuality("#125 Electabuzz", R.drawable.electabuzz125),
                new MyQuality("#135 Jolteon", R.drawable.jolteon135),
                new MyQuality("#145 Zapdos", R.drawable.zapdos145)};
        // Positions count from zero in array order, so inserting an entry before Voltorb moves it
        // from 4 to 5, and the adapter's click switch must move with it.
        return new ElectricAdapter(itemsData2);
    }
}
