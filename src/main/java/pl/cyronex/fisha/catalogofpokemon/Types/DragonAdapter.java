/*
 * Adapts an array of MyQuality title and image pairs to RecyclerView rows, one inflated row per
 * holder. Rows are bound by indexing the array with the row position. Each holder sets a single
 * click listener that opens Dratini147, Dragonair148 or Dragonite149 for positions 0, 1 and 2. The
 * array passed in must list the three entries in that order, or the labels and the screens they
 * open will disagree.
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
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Dragonair148;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Dragonite149;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Dratini147;
import pl.cyronex.fisha.catalogofpokemon.R;

public class DragonAdapter extends RecyclerView.Adapter<DragonAdapter.ViewHolder> {
    /**
     * The constructor stores the caller's array reference. Its length sets the row count and its
     * indices match the click cases.
     */
    private MyQuality[] itemsData2;

    public DragonAdapter(MyQuality[] itemsData2) {
        this.itemsData2 = itemsData2;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The row is inflated from the parent's context, which is later read back through
        // v.getContext() on click.
        View itemLayoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.quality_single_row, null);
        ViewHolder viewHolder = new ViewHolder(itemLayoutView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position){
        viewHolder.txtViewTitle.setText(itemsData2[position].getTitle());
        // getImageId is passed as an int resource id to setImageResource.
        viewHolder.imgViewIcon.setImageResource(itemsData2[position].getImageId());
    }

    @Override
    public int getItemCount() {
        // A shorter array hides the later cases. For example, a length of 2 means position 2,
        // Dragonite149, can never be tapped.
        return itemsData2.length;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{
        public TextView txtViewTitle;
        public ImageView imgViewIcon;
        private final Context context;

        public ViewHolder(View itemLayoutView){

            super(itemLayoutView);
            context = itemLayoutView.getContext();
            txtViewTitle = (TextView) itemLayoutView.findViewById(R.id.item_title);
            imgViewIcon = (ImageView) itemLayoutView.findViewById(R.id.item_icon);

            // Registered once per holder; the target is chosen from the position at tap time, not
            // at bind time.
            itemLayoutView.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View v){
                    // A position with no matching case, such as -1, falls through and starts
                    // nothing.
                    switch (getPosition())
                    {
                        case 0:
                            Intent myIntent = new Intent(v.getContext(), Dratini147.class);
                            v.getContext().startActivity(myIntent);
                            break;

                        case 1:
                            Intent myIntent1 = new Intent(v.getContext(), Dragonair148.class);
                            v.getContext().startActivity(myIntent1);
                            break;

                        case 2:
                            // Case 2 is the last case, matching the third array entry.
                            Intent myIntent2 = new Intent(v.getContext(), Dragonite149.class);
                            v.getContext().startActivity(myIntent2);
                            break;

                    }
                }
            });
        }
    }
}
