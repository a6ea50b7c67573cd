/*
 * Adapts an array of MyQuality items to RecyclerView rows and turns a tap on a row into the start
 * of a detail activity. onCreateViewHolder inflates quality_single_row and wraps it in a
 * ViewHolder, which looks up the title and icon views and installs a click listener once per
 * holder. onBindViewHolder then only copies the item's title and image into those cached views for
 * each position. getItemCount makes the array length decide how many rows exist, while the click
 * switch hard-codes 32 target activities by position, so both must follow the order of the array
 * built by Water.
 */
package pl.cyronex.fisha.catalogofpokemon.Types;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import pl.cyronex.fisha.catalogofpokemon.MyQuality;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Blastoise009;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Cloyster091;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Dewgong087;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Goldeen118;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Golduck055;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Gyarados130;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Horsea116;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Kabuto140;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Kabutops141;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Kingler099;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Krabby098;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Lapras131;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Magikarp129;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Omanyte138;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Omastar139;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Poliwag060;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Poliwhirl061;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Poliwrath062;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Psyduck054;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Seadra117;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Seaking119;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Seel086;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Shellder090;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Slowbro080;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Slowpoke079;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Squirtle007;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Starmie121;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Staryu120;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Tentacool072;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Tentacruel073;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Vaporeon134;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Wartortle008;
import pl.cyronex.fisha.catalogofpokemon.R;

public class WaterAdapter extends RecyclerView.Adapter<WaterAdapter.ViewHolder> {

    /**
     * Holds the caller's array by reference and never changes it; getItemCount and
     * onBindViewHolder both read it, so it must be non-null before the list is first laid out.
     */
    private MyQuality[] itemsData2;

    public WaterAdapter(MyQuality[] itemsData2) {
        this.itemsData2 = itemsData2;
    }

    //Overriding methods
    @Override
    public WaterAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Runs only when the RecyclerView needs a new holder, not once per row, so work done here
        // and in the ViewHolder constructor is shared across many rebinds. With a null parent the
        // inflater returns the row root itself without resolving its layout_ attributes against
        // the list.
        View itemLayoutView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.quality_single_row, null);

        // create ViewHolder
        WaterAdapter.ViewHolder viewHolder = new WaterAdapter.ViewHolder(itemLayoutView);
        return viewHolder;
    }

    /**
     * position lies in 0..getItemCount()-1, so the array indexes below stay in range. A recycled
     * holder arrives still showing its previous row, and both setters here overwrite that old text
     * and image.
     */
    @Override
    public void onBindViewHolder(WaterAdapter.ViewHolder viewHolder, int position) {

        // set title and image of pokemon on card
        viewHolder.txtViewTitle.setText(itemsData2[position].getTitle());
        // getImageId is passed to setImageResource, so it must hold a drawable resource id such
        // as R.drawable.squirtle007, not a URL.
        viewHolder.imgViewIcon.setImageResource(itemsData2[position].getImageId());
    }

    // return the size of itemsData2 array
    @Override
    public int getItemCount() {
        // An empty array gives zero, so no holders are created and no row can be clicked.
        return itemsData2.length;
    }
    /**
     * ViewHolder class
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final Context context;
        /**
         * Public so onBindViewHolder can fill them directly. Both are found once in the
         * constructor rather than on every bind.
         */
        public TextView txtViewTitle;
        public ImageView imgViewIcon;

        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);

            context = itemLayoutView.getContext();

            // Both ids must exist in quality_single_row. A missing one leaves its field null, and
            // the first onBindViewHolder call would then throw when it sets text or an image.
            txtViewTitle = (TextView) itemLayoutView.findViewById(R.id.item_title);
            imgViewIcon = (ImageView) itemLayoutView.findViewById(R.id.item_icon);

            // open the activity of the clicked pokemon
            itemLayoutView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent myIntent;
                    // getPosition yields the row the holder currently shows, e.g. tapping the
                    // fifth row gives 4 and opens Golduck055. Any value outside 0..31, including
                    // -1 for a holder not bound to a row, matches no case, so the click does
                    // nothing.
                    switch(getPosition()) {
                        // Each case builds an explicit Intent from the clicked view's context and
                        // starts it right away. The target class has to be declared as an activity
                        // in the manifest, or startActivity throws ActivityNotFoundException.
                        case 0:
                            myIntent = new Intent(v.getContext(), Squirtle007.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        case 1:
                            myIntent = new Intent(v.getContext(), Wartortle008.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        case 2:
                            myIntent = new Intent(v.getContext(), Blastoise009.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        case 3:
                            myIntent = new Intent(v.getContext(), Psyduck054.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        case 4:
                            myIntent = new Intent(v.getContext(), Golduck055.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        case 5:
                            myIntent = new Intent(v.getContext(), Poliwag060.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        case 6:
                            myIntent = new Intent(v.getContext(), Poliwhirl061.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        // Cases 5 to 7 line up with the three consecutive entries #060, #061 and
                        // #062 at indexes 5 to 7 of Water's array. Adding an entry before them
                        // would shift them to 6 to 8 while these cases stay put.
                        case 7:
                            myIntent = new Intent(v.getContext(), Poliwrath062.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        case 8:
                            myIntent = new Intent(v.getContext(), Tentacool072.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        case 9:
                            myIntent = new Intent(v.getContext(), Tentacruel073.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        case 10:
                            myIntent = new Intent(v.getContext(), Slowpoke079.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        case 11:
                            myIntent = new Intent(v.getContext(), Slowbro080.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        case 12:
                            myIntent = new Intent(v.getContext(), Seel086.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        case 13:
                            myIntent = new Intent(v.getContext(), Dewgong087.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        // Case 14 opens Shellder090 because "#090 Shellder" is the fifteenth
                        // entry, index 14, of the array. The numbers in the class names are not
                        // used for matching; only the position counts.
                        case 14:
                            myIntent = new Intent(v.getContext(), Shellder090.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        case 15:
                            myIntent = new Intent(v.getContext(), Cloyster091.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        case 16:
                            myIntent = new Intent(v.getContext(), Krabby098.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        case 17:
                            myIntent = new Intent(v.getContext(), Kingler099.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        case 18:
                            myIntent = new Intent(v.getContext(), Horsea116.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        case 19:
                            myIntent = new Intent(v.getContext(), Seadra117.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        case 20:
                            myIntent = new Intent(v.getContext(), Goldeen118.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        case 21:
                            myIntent = new Intent(v.getContext(), Seaking119.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        case 22:
                            myIntent = new Intent(v.getContext(), Staryu120.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        case 23:
                            myIntent = new Intent(v.getContext(), Starmie121.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        // Case 24 matches index 24, the twenty-fifth array entry "#129 Magikarp".
                        // The gap in numbering between #121 and #129 does not matter, since only
                        // list order is used.
                        case 24:
                            myIntent = new Intent(v.getContext(), Magikarp129.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        case 25:
                            myIntent = new Intent(v.getContext(), Gyarados130.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        case 26:
                            myIntent = new Intent(v.getContext(), Lapras131.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        case 27:
                            myIntent = new Intent(v.getContext(), Vaporeon134.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        case 28:
                            myIntent = new Intent(v.getContext(), Omanyte138.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        case 29:
                            myIntent = new Intent(v.getContext(), Omastar139.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        case 30:
                            myIntent = new Intent(v.getContext(), Kabuto140.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        // Case 31 is the last and matches the thirty-second and final array entry.
                        // A thirty-third item added to the array would still be displayed, because
                        // getItemCount follows the array length, but tapping it would do nothing
                        // until a case 32 is added here.
                        case 31:
                            myIntent = new Intent(v.getContext(), Kabutops141.class);
                            v.getContext().startActivity(myIntent);
                            break;
                    }
                }
            });
        }
    }
}
