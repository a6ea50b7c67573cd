/*
 * Rock type screen: TypeActivity titles it Rock and lists eleven rows, #074 Geodude to #142
 * Aerodactyl, in ascending number, each a numbered label beside its drawable.
 */
package pl.cyronex.fisha.catalogofpokemon.Types;

import android.support.v7.widget.RecyclerView;

import pl.cyronex.fisha.catalogofpokemon.MyQuality;
import pl.cyronex.fisha.catalogofpokemon.R;

public class Rock extends TypeActivity {

    public Rock() {
        super("Rock");
    }

    @Override
    protected RecyclerView.Adapter<?> createAdapter() {
        // The order here is the order of RockAdapter's click switch.
        MyQuality[] itemsData2 = {
                new MyQuality("#074 Geodude", R.drawable.geodude074),
                new MyQuality("#075 Graveler", R.drawable.graveler075),
                new MyQuality("#076 Golem", R.drawable.golem076),
                new MyQuality("#095 Onix", R.drawable.onix095),
                new MyQuality("#111 Rhyhorn", R.drawable.rhyhorn111),
                new MyQuality("#112 Rhydon", R.drawable.rhydon112),
                new MyQuality("#138 Omanyte", R.drawable.omanyte138),
                new MyQuality("#139 Omastar", R.drawable.omastar139),
                new MyQuality("#140 Kabuto", R.drawable.kabuto140),
                new MyQuality("#141 Kabutops", R.drawable.kabutops141),
                new MyQuality("#142 Aerodactyl", R.drawable.aerodactyl142)};
        // Positions run 0 to 10 in array order, e.g. Onix is 3 and Aerodactyl 10; each adapter
        // switch case depends on that index, so entries must not be inserted or reordered on their
        // own.
        return new RockAdapter(itemsData2);
    }
}
