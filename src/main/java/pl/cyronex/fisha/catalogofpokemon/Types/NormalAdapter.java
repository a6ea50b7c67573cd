/*
 * Binds an array of MyQuality entries to RecyclerView rows and turns a tap on a row into the start
 * of one activity per position. onCreateViewHolder inflates quality_single_row and builds a
 * ViewHolder, which finds the title and icon views and installs the click listener.
 * onBindViewHolder then fills those views from the array entry at the bound position. The click
 * switch depends only on the row position, never on the bound data, so the array passed in must
 * follow the order of the 22 cases, 0 to 21.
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
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Chansey113;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Ditto132;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Dodrio085;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Doduo084;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Eevee133;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Farfetchd083;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Fearow022;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Jigglypuff039;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Kangaskhan115;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Lickitung108;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Meowth052;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Persian053;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Pidgeot018;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Pidgeotto017;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Pidgey016;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Porygon137;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Raticate020;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Rattata019;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Snorlax143;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Spearow021;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Tauros128;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Wigglytuff040;
import pl.cyronex.fisha.catalogofpokemon.R;

public class NormalAdapter extends RecyclerView.Adapter<NormalAdapter.ViewHolder> {

    /**
     * The constructor stores the reference it is given, and getItemCount and onBindViewHolder read
     * it directly. Changes to the array's elements are therefore seen the next time a row is
     * bound.
     */
    private MyQuality[] itemsData2;

    /**
     * A null array would make getItemCount throw as soon as the RecyclerView asks for the count.
     */
    public NormalAdapter(MyQuality[] itemsData2) {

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
        // The holder is returned unbound. RecyclerView calls onBindViewHolder before showing it
        // and may later rebind it to another position.
        return viewHolder;
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {

        // - get data from your itemsData at this position
        // - replace the contents of the view with that itemsData

        viewHolder.txtViewTitle.setText(itemsData2[position].getTitle());
        // The value from getImageId goes to setImageResource, so it must be a drawable resource
        // id. The entries in Normal are built from R.drawable ids.
        viewHolder.imgViewIcon.setImageResource(itemsData2[position].getImageId());

    }

    // Return the size of your itemsData (invoked by the layout manager)
    @Override
    public int getItemCount() {
        // This makes the valid positions 0 to length minus 1. With the 22 entries built in Normal,
        // every position has a matching case in the click switch.
        return itemsData2.length;
    }

    // inner class to hold a reference to each item of RecyclerView
    public static class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * These are public so onBindViewHolder can set the text and image directly. They are
         * looked up once per holder, not once per bind.
         */
        public TextView txtViewTitle;
        public ImageView imgViewIcon;

        private final Context context;

        /**
         * Runs once per inflated row. The views are found once here and reused across binds, and
         * the listener is attached once for the holder's lifetime.
         */
        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);

            context = itemLayoutView.getContext();

            // quality_single_row must contain item_title and item_icon; otherwise these fields are
            // null and the first bind throws.
            txtViewTitle = (TextView) itemLayoutView.findViewById(R.id.item_title);
            imgViewIcon = (ImageView) itemLayoutView.findViewById(R.id.item_icon);


            // attaching the element to on click listener
            itemLayoutView.setOnClickListener(new View.OnClickListener() {
                // There is one listener per holder. It reads the position only at tap time, so it
                // still opens the right screen after the holder is rebound to a different row.
                @Override
                public void onClick(View v) {

                    // getPosition gives the holder's current position in the list. Example:
                    // tapping the fourth row gives 3, which starts Rattata019. A value with no
                    // case, such as a position above 21 or -1 while the holder has no position,
                    // matches nothing, and since there is no default the tap does nothing.
                    switch (getPosition()) {
                        case 0: {
                            // Builds an explicit intent naming the target activity class and
                            // starts it from the tapped row view's context.
                            Intent myIntent = new Intent(v.getContext(), Pidgey016.class);
                            v.getContext().startActivity(myIntent);
                            // Each case ends with break so a tap starts only one activity; without
                            // it control would fall into the next case and start that activity as
                            // well.
                            break;
                        }
                        case 1:{
                            Intent myIntent = new Intent(v.getContext(), Pidgeotto017.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        }
                        case 2:{
                            Intent myIntent = new Intent(v.getContext(), Pidgeot018.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        }
                        case 3:{
                            Intent myIntent = new Intent(v.getContext(), Rattata019.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        }
                        // Cases run in the same order as Normal's array: position 4 is Raticate020
                        // and position 5 is Spearow021.
                        case 4:{
                            Intent myIntent = new Intent(v.getContext(), Raticate020.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        }
                        case 5:{
                            Intent myIntent = new Intent(v.getContext(), Spearow021.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        }
                        case 6:{
                            Intent myIntent = new Intent(v.getContext(), Fearow022.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        }
                        case 7:{
                            Intent myIntent = new Intent(v.getContext(), Jigglypuff039.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        }
                        case 8:{
                            Intent myIntent = new Intent(v.getContext(), Wigglytuff040.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        }
                        case 9:{
                            Intent myIntent = new Intent(v.getContext(), Meowth052.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        }
                        case 10:{
                            Intent myIntent = new Intent(v.getContext(), Persian053.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        }
                        case 11:{
                            Intent myIntent = new Intent(v.getContext(), Farfetchd083.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        }
                        case 12:{
                            Intent myIntent = new Intent(v.getContext(), Doduo084.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        }
                        case 13:{
                            Intent myIntent = new Intent(v.getContext(), Dodrio085.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        }
                        case 14:{
                            Intent myIntent = new Intent(v.getContext(), Lickitung108.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        }
                        // Position 15 is Chansey113, the sixteenth row.
                        case 15:{
                            Intent myIntent = new Intent(v.getContext(), Chansey113.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        }
                        case 16:{
                            Intent myIntent = new Intent(v.getContext(), Kangaskhan115.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        }
                        case 17:{
                            Intent myIntent = new Intent(v.getContext(), Tauros128.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        }
                        case 18:{
                            Intent myIntent = new Intent(v.getContext(), Ditto132.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        }
                        case 19:{
                            Intent myIntent = new Intent(v.getContext(), Eevee133.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        }
                        case 20:{
                            Intent myIntent = new Intent(v.getContext(), Porygon137.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        }
                        // The last mapped position, 21, is the final entry of Normal's list; any
                        // row beyond it has no target.
                        case 21:{
                            Intent myIntent = new Intent(v.getContext(), Snorlax143.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        }
                    }

                }
            });


        }


    }

}
