/*
 * Adapts an array of MyQuality title and image pairs to RecyclerView rows and turns a tap on a row
 * into a launch of the matching detail activity. onCreateViewHolder inflates one row per holder,
 * and onBindViewHolder fills that row's text and icon from the array. Each holder registers its
 * click listener once, when it is constructed. The click handler chooses the target only by row
 * position, using cases 0 to 11 in the same order as the array built in Bug; a position with no
 * case launches nothing.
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
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Beedrill015;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Butterfree012;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Caterpie010;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Kakuna014;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Metapod011;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Paras046;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Parasect047;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Pinsir127;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Scyther123;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Venomoth049;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Venonat048;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Weedle013;
import pl.cyronex.fisha.catalogofpokemon.R;

public class BugAdapter extends RecyclerView.Adapter<BugAdapter.ViewHolder> {
    /**
     * The constructor stores the caller's array reference without copying it. Its length sets the
     * row count, and its indices are the positions used for binding and for click routing.
     */
    private MyQuality[] itemsData2;

    public BugAdapter(MyQuality[] itemsData2) {
        this.itemsData2 = itemsData2;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The row is inflated with the parent's context, so v.getContext() in the click handler is
        // that same context.
        View itemLayoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.quality_single_row, null);
        ViewHolder viewHolder = new ViewHolder(itemLayoutView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position){
        // Position runs from 0 to getItemCount() minus 1, so it indexes the array directly.
        viewHolder.txtViewTitle.setText(itemsData2[position].getTitle());
        // getImageId holds a drawable resource id, as built from R.drawable values in Bug, not a
        // URL.
        viewHolder.imgViewIcon.setImageResource(itemsData2[position].getImageId());
    }

    @Override
    public int getItemCount() {
        // An empty array gives zero rows, so no tap can reach the click switch.
        return itemsData2.length;
    }

    /**
     * Holds the row's title and icon views so each bind reuses them instead of searching the view
     * tree again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder{
        public TextView txtViewTitle;
        public ImageView imgViewIcon;
        private final Context context;

        public ViewHolder(View itemLayoutView){

            super(itemLayoutView);
            context = itemLayoutView.getContext();
            txtViewTitle = (TextView) itemLayoutView.findViewById(R.id.item_title);
            imgViewIcon = (ImageView) itemLayoutView.findViewById(R.id.item_icon);

            // The listener is set once per holder rather than on every bind. Because it reads the
            // position only at tap time, a recycled holder routes to whatever row it currently
            // shows.
            itemLayoutView.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View v){
                    // getPosition gives the holder's current position. For example, tapping the
                    // sixth row gives 5, which opens Beedrill015. Any value with no case, such as
                    // -1, falls through without starting anything.
                    switch (getPosition())
                    {
                        case 0:
                            // Each case starts its activity from the row view's own context.
                            Intent myIntent = new Intent(v.getContext(), Caterpie010.class);
                            v.getContext().startActivity(myIntent);
                            break;

                        case 1:
                            Intent myIntent1 = new Intent(v.getContext(), Metapod011.class);
                            v.getContext().startActivity(myIntent1);
                            break;

                        case 2:
                            Intent myIntent2 = new Intent(v.getContext(), Butterfree012.class);
                            v.getContext().startActivity(myIntent2);
                            break;

                        case 3:
                            Intent myIntent3 = new Intent(v.getContext(), Weedle013.class);
                            v.getContext().startActivity(myIntent3);
                            break;

                        case 4:
                            Intent myIntent4 = new Intent(v.getContext(), Kakuna014.class);
                            v.getContext().startActivity(myIntent4);
                            break;

                        case 5:
                            Intent myIntent5 = new Intent(v.getContext(), Beedrill015.class);
                            v.getContext().startActivity(myIntent5);
                            break;

                        case 6:
                            Intent myIntent6 = new Intent(v.getContext(), Paras046.class);
                            v.getContext().startActivity(myIntent6);
                            break;

                        case 7:
                            Intent myIntent7 = new Intent(v.getContext(), Parasect047.class);
                            v.getContext().startActivity(myIntent7);
                            break;

                        case 8:
                            Intent myIntent8 = new Intent(v.getContext(), Venonat048.class);
                            v.getContext().startActivity(myIntent8);
                            break;

                        case 9:
                            Intent myIntent9 = new Intent(v.getContext(), Venomoth049.class);
                            v.getContext().startActivity(myIntent9);
                            break;

                        case 10:
                            Intent myIntent10 = new Intent(v.getContext(), Scyther123.class);
                            v.getContext().startActivity(myIntent10);
                            break;

                        case 11:
                            // Case 11 matches the twelfth and last array entry, so a new Bug entry
                            // also needs a new case here.
                            Intent myIntent11 = new Intent(v.getContext(), Pinsir127.class);
                            v.getContext().startActivity(myIntent11);
                            break;

                    }
                }
            });
        }
    }
}
