/*
 * Feeds a fixed MyQuality array into a RecyclerView list of rows, each with a title and an icon,
 * and opens a detail activity when a row is tapped. onCreateViewHolder inflates a row, and the
 * holder caches the row's two views and registers a click listener. onBindViewHolder then fills
 * those views from the array at the given position. The listener reads the row position at click
 * time and maps it to one of eleven activity classes. For example, position 3 opens Onix095,
 * whatever title the array holds at index 3.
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
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Aerodactyl142;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Geodude074;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Golem076;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Graveler075;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Kabuto140;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Kabutops141;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Omanyte138;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Omastar139;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Onix095;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Rhydon112;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Rhyhorn111;
import pl.cyronex.fisha.catalogofpokemon.R;

/**
 * Keeps the caller's array by reference. Row positions are plain indexes into that array.
 */
public class RockAdapter extends RecyclerView.Adapter<RockAdapter.ViewHolder> {
    private MyQuality[] itemsData2;
    /**
     * The array must not be null, because getItemCount reads its length.
     */
    public RockAdapter(MyQuality[] itemsData2) {
        this.itemsData2 = itemsData2;
    }
    /**
     * Called only when no recycled holder is free. With null as the root argument, the layout_
     * attributes on the row's root view get no parent LayoutParams during inflation.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // create a new view
        View itemLayoutView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.quality_single_row, null);
        // create ViewHolder
        ViewHolder viewHolder = new ViewHolder(itemLayoutView);
        return viewHolder;
	}
    /**
     * position runs from 0 to getItemCount()-1, and the element at that index must be non-null.
     */
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        viewHolder.txtViewTitle.setText(itemsData2[position].getTitle());
        // getImageId must be a drawable resource id, because it goes to setImageResource.
        viewHolder.imgViewIcon.setImageResource(itemsData2[position].getImageId());
    }
    /**
     * The switch has eleven cases, 0 to 10. With a longer array, the extra rows would show, but
     * tapping them would do nothing.
     */
    @Override
    public int getItemCount() {
        return itemsData2.length;
    }
    /**
     * A static class, so it holds no reference to the adapter. It gets the row index from
     * getPosition() when the row is clicked.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final Context context;
        public TextView txtViewTitle;
        public ImageView imgViewIcon;

        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);
            context= itemLayoutView.getContext();
            txtViewTitle = (TextView) itemLayoutView.findViewById(R.id.item_title);
            imgViewIcon = (ImageView) itemLayoutView.findViewById(R.id.item_icon);
            // Registered once per holder. Because it reads the position only when the row is
            // tapped, a recycled holder opens the activity for the row it currently displays.
            itemLayoutView.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v) {
                    // Each case starts an explicit Intent for one class through the clicked view's
                    // Context. Positions with no case, including -1, fall through and nothing
                    // happens.
                    switch (getPosition()){
                        case 0:
                            Intent myIntent = new Intent(v.getContext(), Geodude074.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        case 1:
                            Intent myIntent1 = new Intent(v.getContext(), Graveler075.class);
                            v.getContext().startActivity(myIntent1);
                            break;
                        case 2:
                            Intent myIntent2 = new Intent(v.getContext(), Golem076.class);
                            v.getContext().startActivity(myIntent2);
                            break;
                        case 3:
                            Intent myIntent3 = new Intent(v.getContext(), Onix095.class);
                            v.getContext().startActivity(myIntent3);
                            break;
                        case 4:
                            Intent myIntent4 = new Intent(v.getContext(), Rhyhorn111.class);
                            v.getContext().startActivity(myIntent4);
                            break;
                        case 5:
                            Intent myIntent5 = new Intent(v.getContext(), Rhydon112.class);
                            v.getContext().startActivity(myIntent5);
                            break;
                        case 6:
                            Intent myIntent6 = new Intent(v.getContext(), Omanyte138.class);
                            v.getContext().startActivity(myIntent6);
                            break;
                        case 7:
                            Intent myIntent7 = new Intent(v.getContext(), Omastar139.class);
                            v.getContext().startActivity(myIntent7);
                            break;
                        case 8:
                            Intent myIntent8 = new Intent(v.getContext(), Kabuto140.class);
                            v.getContext().startActivity(myIntent8);
                            break;
                        case 9:
                            Intent myIntent9 = new Intent(v.getContext(), Kabutops141.class);
                            v.getContext().startActivity(myIntent9);
                            break;
                        case 10:
                            // The highest case: position 10 is the eleventh row.
                            Intent myIntent10 = new Intent(v.getContext(), Aerodactyl142.class);
                            v.getContext().startActivity(myIntent10);
                            break;
                    }
                }
            });
        }

    }
}
