/*
 * Fairy type screen: TypeActivity titles it Fairy and lists five rows, #035 Clefairy to #122 Mr.
 * Mime, in ascending number.
 */
package pl.cyronex.fisha.catalogofpokemon.Types;

import android.support.v7.widget.RecyclerView;

import pl.cyronex.fisha.catalogofpokemon.MyQuality;
import pl.cyronex.fisha.catalogofpokemon.R;

public class Fairy extends TypeActivity {

    public Fairy() {
        super("Fairy");
    }

    @Override
    protected RecyclerView.Adapter<?> createAdapter() {
        // The order here is the order of FairyAdapter's click switch.
        MyQuality[] itemsData2 = {
                new MyQuality("#035 Clefairy", R.drawable.clefairy035),
                new MyQuality("#036 Clefable", R.drawable.clefable036),
                new MyQuality("#039 Jigglypuff", R.drawable.jigglypuff039),
                new MyQuality("#040 Wigglytuff", R.drawable.wigglytuff040),
                new MyQuality("#122 Mr. Mime", R.drawable.mrmime122)};
        // Positions run 0 to 4 in array order; reordering entries changes which row each click
        // switch case answers.
        return new FairyAdapter(itemsData2);
    }
}
