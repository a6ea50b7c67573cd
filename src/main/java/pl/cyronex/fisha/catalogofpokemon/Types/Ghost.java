/*
 * Ghost type screen: TypeActivity titles it Ghost and lists three rows, #092 Gastly to #094
 * Gengar.
 */
package pl.cyronex.fisha.catalogofpokemon.Types;

import android.support.v7.widget.RecyclerView;

import pl.cyronex.fisha.catalogofpokemon.MyQuality;
import pl.cyronex.fisha.catalogofpokemon.R;

public class Ghost extends TypeActivity {

    public Ghost() {
        super("Ghost");
    }

    @Override
    protected RecyclerView.Adapter<?> createAdapter() {
        // The order here is the order of GhostAdapter's click switch.
        MyQuality[] itemsData2 = {
                new MyQuality("#092 Gastly", R.drawable.gastly092),
                new MyQuality("#093 Haunter", R.drawable.haunter093),
                new MyQuality("#094 Gengar", R.drawable.gengar094)};
        // Positions 0, 1 and 2 are Gastly, Haunter and Gengar, the order the adapter's click
        // switch must follow.
        return new GhostAdapter(itemsData2);
    }
}
