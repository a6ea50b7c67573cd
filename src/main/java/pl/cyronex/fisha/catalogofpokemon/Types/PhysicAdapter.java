/*
 * Binds a MyQuality array to RecyclerView rows in the same pattern: rows are created from
 * quality_single_row, filled from the array entry at each position, and a tap starts one of 14
 * activities chosen by row position. The mapping runs from Abra063 at 0 to Mew151 at 13 and
 * ignores the bound data. The array given to the constructor must therefore list its entries in
 * that order. Rows at position 14 or above would be shown but start nothing when tapped.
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
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Abra063;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Alakazam065;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Drowzee096;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Exeggcute102;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Exeggutor103;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Hypno097;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Jynx124;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Kadabra064;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Mew151;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Mewtwo150;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.MrMime122;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Slowbro080;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Slowpoke079;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Starmie121;
import pl.cyronex.fisha.catalogofpokemon.R;

public class PhysicAdapter extends RecyclerView.Adapter<PhysicAdapter.ViewHolder> {

    /**
     * This is the caller's array, stored as given; its length is the row count and its index is
     * the bind position.
     */
    private MyQuality[] itemsData2;

    /**
     * A null array would make getItemCount throw on the first layout pass.
     */
    public PhysicAdapter(MyQuality[] itemsData2) {

        this.itemsData2 = itemsData2;

    }

    // Create new views (invoked by the layout manager)
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View itemLayoutView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.quality_single_row, null);

        // create ViewHolder

        ViewHolder viewHolder = new ViewHolder(itemLayoutView);
        // The returned holder has no data yet; onBindViewHolder fills it, possibly several times
        // for different positions as rows scroll and are reused.
        return viewHolder;
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {

        // - get data from your itemsData at this position
        // - replace the contents of the view with that itemsData

        viewHolder.txtViewTitle.setText(itemsData2[position].getTitle());
        // getImageId supplies the value given to setImageResource, so it must be a drawable
        // resource id.
        viewHolder.imgViewIcon.setImageResource(itemsData2[position].getImageId());


    }

    // Return the size of your itemsData (invoked by the layout manager)
    @Override
    public int getItemCount() {
        // An array longer than 14 entries would be counted and shown here even though the click
        // switch has no case past 13.
        return itemsData2.length;
    }

    // inner class to hold a reference to each item of RecyclerView
    public static class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * These are found once per holder and written on every bind.
         */
        public TextView txtViewTitle;
        public ImageView imgViewIcon;

        private final Context context;

        /**
         * Runs once per inflated row: it finds the two views and attaches a listener that reads
         * the row position only when tapped.
         */
        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);

            context = itemLayoutView.getContext();

            // quality_single_row must define item_title and item_icon, or the first bind fails on
            // a null view.
            txtViewTitle = (TextView) itemLayoutView.findViewById(R.id.item_title);
            imgViewIcon = (ImageView) itemLayoutView.findViewById(R.id.item_icon);

            // attaching the element to on click listener
            itemLayoutView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // getPosition gives the holder's current list position. Example: tapping the
                    // seventh row gives 6 and starts Hypno097. -1, or any value above 13, matches
                    // no case and the tap is ignored.
                    switch (getPosition()) {
                        case 0: {
                            // Each case builds an explicit intent for one activity class and
                            // starts it from the tapped view's context.
                            Intent myIntent = new Intent(v.getContext(), Abra063.class);
                            v.getContext().startActivity(myIntent);
                            // Without break, control would fall into the next case and start a
                            // second activity.
                            break;
                        }
                        case 1:{
                            Intent myIntent = new Intent(v.getContext(), Kadabra064.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        }
                        case 2:{
                            Intent myIntent = new Intent(v.getContext(), Alakazam065.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        }
                        case 3:{
                            Intent myIntent = new Intent(v.getContext(), Slowpoke079.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        }
                        case 4:{
                            Intent myIntent = new Intent(v.getContext(), Slowbro080.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        }
                        case 5:{
                            Intent myIntent = new Intent(v.getContext(), Drowzee096.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        }
                        case 6:{
                            Intent myIntent = new Intent(v.getContext(), Hypno097.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        }
                        // The mapping skips from 097 to 102, so positions 7 and 8 are Exeggcute102
                        // and Exeggutor103.
                        case 7:{
                            Intent myIntent = new Intent(v.getContext(), Exeggcute102.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        }
                        case 8:{
                            Intent myIntent = new Intent(v.getContext(), Exeggutor103.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        }
                        case 9:{
                            Intent myIntent = new Intent(v.getContext(), Starmie121.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        }
                        case 10:{
                            Intent myIntent = new Intent(v.getContext(), MrMime122.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        }
                        case 11:{
                            Intent myIntent = new Intent(v.getContext(), Jynx124.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        }
                        case 12:{
                            Intent myIntent = new Intent(v.getContext(), Mewtwo150.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        }
                        // The last mapped position is 13; the array must hold the Mew151 entry at
                        // index 13 for its row to open this screen.
                        case 13:{
                            Intent myIntent = new Intent(v.getContext(), Mew151.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        }
                    }

                }
            });


        }


    }

}
