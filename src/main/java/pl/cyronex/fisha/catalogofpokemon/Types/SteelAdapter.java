/*
 * Shows a MyQuality array as rows of title and icon in a RecyclerView. A click on the first or
 * second row opens one of two activity classes. A holder is built once per inflated row and caches
 * its views and its click listener. Binding only copies the title and image id from the array at
 * the row's position.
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
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Magnemite081;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Magneton082;
import pl.cyronex.fisha.catalogofpokemon.R;

/**
 * Stores the caller's array by reference. It must be non-null, because getItemCount reads its
 * length.
 */
public class SteelAdapter extends RecyclerView.Adapter<SteelAdapter.ViewHolder> {
    private MyQuality[] itemsData2;
    public SteelAdapter(MyQuality[] itemsData2) {
        this.itemsData2 = itemsData2;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // create a new view
        View itemLayoutView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.quality_single_row, null);
        // create ViewHolder
        ViewHolder viewHolder = new ViewHolder(itemLayoutView);
        return viewHolder;
    }
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        viewHolder.txtViewTitle.setText(itemsData2[position].getTitle());
        // getImageId must be a drawable resource id for setImageResource.
        viewHolder.imgViewIcon.setImageResource(itemsData2[position].getImageId());
    }
    /**
     * Only positions 0 and 1 have click cases, so rows from index 2 onward would display but
     * ignore taps.
     */
    @Override
    public int getItemCount() {
        return itemsData2.length;
    }
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final Context context;
        public TextView txtViewTitle;
        public ImageView imgViewIcon;

        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);
            context= itemLayoutView.getContext();
            txtViewTitle = (TextView) itemLayoutView.findViewById(R.id.item_title);
            imgViewIcon = (ImageView) itemLayoutView.findViewById(R.id.item_icon);
            itemLayoutView.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v) {
                    // The position is read at tap time, so a recycled holder follows the row it
                    // currently shows. Position 0 opens Magnemite081, position 1 opens
                    // Magneton082, and any other value does nothing.
                    switch (getPosition()){
                        case 0:
                            Intent myIntent = new Intent(v.getContext(), Magnemite081.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        case 1:
                            Intent myIntent1 = new Intent(v.getContext(), Magneton082.class);
                            v.getContext().startActivity(myIntent1);
                            break;
                    }
                }
            });
        }

    }
}
