/*
 * Feeds a RecyclerView from a MyQuality array supplied by the caller. Each row is inflated from
 * quality_single_row and shows the item's title and image, and a tap opens one of eight fixed
 * activities. The array is only read, so the row count and row order follow its length and order.
 * The click handler picks the activity from the row position alone, so the array must list its
 * items in the switch's order, Mankey first and Hitmonchan last, or a tap opens the wrong entry.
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
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Hitmonchan107;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Hitmonlee106;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Machamp068;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Machoke067;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Machop066;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Mankey056;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Poliwrath062;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Primeape057;
import pl.cyronex.fisha.catalogofpokemon.R;

public class FightingAdapter extends RecyclerView.Adapter<FightingAdapter.ViewHolder> {
    /**
     * Only a reference to the caller's array is stored, so changes to it show up after the next
     * rebind; a null array makes getItemCount throw.
     */
    private MyQuality[] itemsData2;

    public FightingAdapter(MyQuality[] itemsData2) {
        this.itemsData2 = itemsData2;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // RecyclerView calls this only when it needs a new holder; reused holders skip it and go
        // straight to onBindViewHolder, so item data belongs there, not here.
        View itemLayoutView = (LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.quality_single_row,null));
        ViewHolder viewHolder = new ViewHolder(itemLayoutView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        viewHolder.txtViewTitle.setText(itemsData2[position].getTitle());
        // getImageId is used here as a drawable resource id, not as a link.
        viewHolder.imgViewIcon.setImageResource(itemsData2[position].getImageId());
    }

    @Override
    public int getItemCount() {
        // The row count; an empty array gives an empty list with nothing to tap.
        return itemsData2.length;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final Context context;
        public TextView txtViewTitle;
        public ImageView imgViewIcon;

        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);
            context = itemLayoutView.getContext();
            txtViewTitle = (TextView) itemLayoutView.findViewById(R.id.item_title);
            imgViewIcon = (ImageView) itemLayoutView.findViewById(R.id.item_icon);
            // The listener is attached once per holder rather than on each bind, so it must read
            // the position when the tap happens instead of capturing one.
            itemLayoutView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // For example, a tap on the fourth row gives 3 and opens Machop066. A position
                    // with no case, such as 8 or the -1 reported for a holder that is no longer
                    // bound, matches nothing, and the tap is ignored.
                    switch (getPosition()){
                        //gen 1
                        case 0:{Intent myIntent = new Intent(v.getContext(),Mankey056.class);v.getContext().startActivity(myIntent);break;}
                        case 1:{Intent myIntent = new Intent(v.getContext(),Primeape057.class);v.getContext().startActivity(myIntent);break;}
                        case 2:{Intent myIntent = new Intent(v.getContext(),Poliwrath062.class);v.getContext().startActivity(myIntent);break;}
                        case 3:{Intent myIntent = new Intent(v.getContext(),Machop066.class);v.getContext().startActivity(myIntent);break;}
                        case 4:{Intent myIntent = new Intent(v.getContext(),Machoke067.class);v.getContext().startActivity(myIntent);break;}
                        case 5:{Intent myIntent = new Intent(v.getContext(),Machamp068.class);v.getContext().startActivity(myIntent);break;}
                        case 6:{Intent myIntent = new Intent(v.getContext(),Hitmonlee106.class);v.getContext().startActivity(myIntent);break;}
                        case 7:{Intent myIntent = new Intent(v.getContext(),Hitmonchan107.class);v.getContext().startActivity(myIntent);break;}

                    }



                }
            });

        }
    }
}
