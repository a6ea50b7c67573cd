/*
 * Adapts an array of MyQuality title and image pairs to RecyclerView rows and routes a tap on a
 * row to a detail activity chosen by its position. onCreateViewHolder inflates a row,
 * onBindViewHolder writes the title and icon for that position, and getItemCount bounds the
 * positions. The click switch covers positions 0 to 8, opening Pikachu025 through Zapdos145 in the
 * same order as the array the caller supplies. Adding, removing or reordering entries in that
 * array needs the same change in the switch.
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
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Electabuzz125;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Electrode101;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Jolteon135;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Magnemite081;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Magneton082;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Pikachu025;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Raichu026;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Voltorb100;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Zapdos145;
import pl.cyronex.fisha.catalogofpokemon.R;

public class ElectricAdapter  extends RecyclerView.Adapter<ElectricAdapter.ViewHolder> {
    /**
     * The caller's array is kept by reference, not copied, and serves as both the row data and the
     * index space for click routing.
     */
    private MyQuality[] itemsData2;

    public ElectricAdapter(MyQuality[] itemsData2) {
        this.itemsData2 = itemsData2;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflated from the parent's context, the same context each click later starts activities
        // from.
        View itemLayoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.quality_single_row, null);
        ViewHolder viewHolder = new ViewHolder(itemLayoutView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position){
        // The array is indexed directly by position, which ranges from 0 to itemsData2.length
        // minus 1.
        viewHolder.txtViewTitle.setText(itemsData2[position].getTitle());
        // The value passed is an int drawable id, so getImageId must return a resource id, not a
        // path.
        viewHolder.imgViewIcon.setImageResource(itemsData2[position].getImageId());
    }

    @Override
    public int getItemCount() {
        // With the nine cases below, an array of nine entries makes every row open a screen. Any
        // extra entries would show rows that open nothing.
        return itemsData2.length;
    }

    /**
     * A static nested class, so it keeps no reference to the adapter. It caches the title and icon
     * views for each bind.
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

            // The listener is attached once per holder and survives recycling, because it looks up
            // the position only when tapped.
            itemLayoutView.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View v){
                    // For example, tapping the third row gives position 2, which opens
                    // Magnemite081. A position with no case does nothing.
                    switch (getPosition())
                    {
                        case 0:
                            // The new activity is started from the row view's context rather than
                            // from a context held by the adapter.
                            Intent myIntent = new Intent(v.getContext(), Pikachu025.class);
                            v.getContext().startActivity(myIntent);
                            break;

                        case 1:
                            Intent myIntent1 = new Intent(v.getContext(), Raichu026.class);
                            v.getContext().startActivity(myIntent1);
                            break;

                        case 2:
                            Intent myIntent2 = new Intent(v.getContext(), Magnemite081.class);
                            v.getContext().startActivity(myIntent2);
                            break;

                        case 3:
                            Intent myIntent3 = new Intent(v.getContext(), Magneton082.class);
                            v.getContext().startActivity(myIntent3);
                            break;

                        case 4:
                            Intent myIntent4 = new Intent(v.getContext(), Voltorb100.class);
                            v.getContext().startActivity(myIntent4);
                            break;

                        case 5:
                            Intent myIntent5 = new Intent(v.getContext(), Electrode101.class);
                            v.getContext().startActivity(myIntent5);
                            break;

                        case 6:
                            Intent myIntent6 = new Intent(v.getContext(), Electabuzz125.class);
                            v.getContext().startActivity(myIntent6);
                            break;

                        case 7:
                            // Jolteon135 is also opened from Eevee133's second click handler, so
                            // two screens lead to it.
                            Intent myIntent7 = new Intent(v.getContext(), Jolteon135.class);
                            v.getContext().startActivity(myIntent7);
                            break;

                        case 8:
                            // Case 8, the ninth entry, is the last one; positions past it fall
                            // through.
                            Intent myIntent8 = new Intent(v.getContext(), Zapdos145.class);
                            v.getContext().startActivity(myIntent8);
                            break;

                    }
                }
            });
        }
    }
}
