/*
 * Adapts an array of MyQuality title and image pairs to RecyclerView rows. Each holder gets one
 * click listener that opens a detail activity chosen by the row's position. onBindViewHolder reads
 * the title and image for a position from the array. The switch maps positions 0 to 4 to
 * Clefairy035, Clefable036, Jigglypuff039, Wigglytuff040 and MrMime122. The caller's array has to
 * list them in that order for the labels to match the screens they open.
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
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Clefable036;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Clefairy035;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Jigglypuff039;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.MrMime122;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Wigglytuff040;
import pl.cyronex.fisha.catalogofpokemon.R;

public class FairyAdapter extends RecyclerView.Adapter<FairyAdapter.ViewHolder> {
    /**
     * The constructor stores the array reference. Its length is the row count, and its indices are
     * the positions matched in the click switch.
     */
    private MyQuality[] itemsData2;

    public FairyAdapter(MyQuality[] itemsData2) {
        this.itemsData2 = itemsData2;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The row is inflated with the parent's context, which the click handler later reaches
        // through v.getContext().
        View itemLayoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.quality_single_row, null);
        ViewHolder viewHolder = new ViewHolder(itemLayoutView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position){
        viewHolder.txtViewTitle.setText(itemsData2[position].getTitle());
        // getImageId must be a drawable resource id, because setImageResource takes an int
        // resource.
        viewHolder.imgViewIcon.setImageResource(itemsData2[position].getImageId());
    }

    @Override
    public int getItemCount() {
        // A length of 5 covers every case. A longer array adds rows whose taps match no case.
        return itemsData2.length;
    }

    /**
     * Caches each row's title and icon views so binding does not look them up again.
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

            // One listener per holder. Because the position is read at tap time, the target stays
            // correct after the holder is rebound to another row.
            itemLayoutView.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View v){
                    // For example, position 4 opens MrMime122. A value with no case, such as -1,
                    // starts nothing.
                    switch (getPosition())
                    {
                        case 0:
                            Intent myIntent = new Intent(v.getContext(), Clefairy035.class);
                            v.getContext().startActivity(myIntent);
                            break;

                        case 1:
                            Intent myIntent1 = new Intent(v.getContext(), Clefable036.class);
                            v.getContext().startActivity(myIntent1);
                            break;

                        case 2:
                            Intent myIntent2 = new Intent(v.getContext(), Jigglypuff039.class);
                            v.getContext().startActivity(myIntent2);
                            break;

                        case 3:
                            Intent myIntent3 = new Intent(v.getContext(), Wigglytuff040.class);
                            v.getContext().startActivity(myIntent3);
                            break;

                        case 4:
                            // Case 4 is the last case, matching the fifth array entry.
                            Intent myIntent4 = new Intent(v.getContext(), MrMime122.class);
                            v.getContext().startActivity(myIntent4);
                            break;

                    }
                }
            });
        }
    }
}
