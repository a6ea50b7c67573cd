/*
 * Fire type screen: TypeActivity titles it Fire and lists twelve rows, #004 Charmander to #146
 * Moltres, in ascending number; the drawer's Fire row opens this screen, as MainActivityTest
 * checks.
 */
package pl.cyronex.fisha.catalogofpokemon.Types;

import android.support.v7.widget.RecyclerView;

import pl.cyronex.fisha.catalogofpokemon.MyQuality;
import pl.cyronex.fisha.catalogofpokemon.R;

public class Fire extends TypeActivity {

    public Fire() {
        super("Fire");
    }

    @Override
    protected RecyclerView.Adapter<?> createAdapter() {
        // The order here is the order of FireAdapter's click switch.
        MyQuality[] itemsData2 = {
                new MyQuality("#004 Charmander", R.drawable.charmander004),
                new MyQuality("#005 Charmeleon", R.drawable.charmeleon005),
                new MyQuality("#006 Charizard", R.drawable.charizard006),
                new MyQuality("#037 Vulpix", R.drawable.vulpix037),
                new MyQuality("#038 Ninetales", R.drawable.ninetales038),
                new MyQuality("#058 Growlithe", R.drawable.growlithe058),
                new MyQuality("#059 Arcanine", R.drawable.arcanine059),
                new MyQuality("#077 Ponyta", R.drawable.ponyta077),
                new MyQuality("#078 Rapidash", R.drawable.rapidash078),
                new MyQuality("#126 Magmar", R.drawable.magmar126),
                new MyQuality("#136 Flareon", R.drawable.flareon136),
                new MyQuality("#146 Moltres", R.drawable.moltres146)};
        // Positions run 0 to 11 in array order, e.g. Vulpix is 3 and Moltres 11; adding or moving
        // an entry shifts the positions the adapter's click switch expects.
        return new FireAdapter(itemsData2);
    }
}
