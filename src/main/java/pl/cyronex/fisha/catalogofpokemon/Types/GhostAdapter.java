/*
 * Shows a caller's MyQuality array as RecyclerView rows of title and image, and opens one of three
 * fixed activities when a row is tapped. The tap handler uses only the row index, so items must
 * arrive in the order Gastly, Haunter, Gengar.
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
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Gastly092;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Gengar094;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Haunter093;
import pl.cyronex.fisha.catalogofpokemon.R;

public class GhostAdapter extends RecyclerView.Adapter<GhostAdapter.ViewHolder> {
    /**
     * The caller's array, held by reference; its length is the row count.
     */
    private MyQuality[] itemsData2;

    public GhostAdapter(MyQuality[] itemsData2) {
        this.itemsData2 = itemsData2;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Only new holders pass through here; recycled ones are rebound without inflating again.
        View itemLayoutView = (LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.quality_single_row,null));
        ViewHolder viewHolder = new ViewHolder(itemLayoutView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        viewHolder.txtViewTitle.setText(itemsData2[position].getTitle());
        // Both views are reset on every bind, so a reused holder never keeps the previous item's
        // content.
        viewHolder.imgViewIcon.setImageResource(itemsData2[position].getImageId());
    }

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
            context = itemLayoutView.getContext();
            txtViewTitle = (TextView) itemLayoutView.findViewById(R.id.item_title);
            imgViewIcon = (ImageView) itemLayoutView.findViewById(R.id.item_icon);
            // Set once per holder, so the position is read at tap time rather than fixed at
            // creation.
            itemLayoutView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // For example, a tap on the third row gives 2 and opens Gengar094. Any other
                    // value, including a fourth row or -1 for an unbound holder, matches no case
                    // and nothing opens.
                    switch (getPosition()){
                        //gen 1
                        case 0:{Intent myIntent = new Intent(v.getContext(),Gastly092.class);v.getContext().startActivity(myIntent);break;}
                        case 1:{Intent myIntent = new Intent(v.getContext(),Haunter093.class);v.getContext().startActivity(myIntent);break;}
                        case 2:{Intent myIntent = new Intent(v.getContext(),Gengar094.class);v.getContext().startActivity(myIntent);break;}

                    }



                }
            });

        }
    }
}
