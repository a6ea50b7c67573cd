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
import pl.cyronex.fisha.catalogofpokemon.R;

/**
 * Binds the Ice rows and sends a tap on row i to the activity in case i below. The array passed in
 * must list Dewgong, Cloyster, Jynx, Lapras and Articuno in that order.
 */
public class IceAdapter extends RecyclerView.Adapter<IceAdapter.ViewHolder> {

    private MyQuality[] itemsData2;

    // Provide a suitable constructor (depends on the kind of dataset)
    public IceAdapter(MyQuality[] itemsData) {
        // The array is kept by reference, not copied. A null array fails in getItemCount.
        this.itemsData2 = itemsData;
    }


    // Create new views (invoked by the layout manager)
    @Override
    public IceAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // create a new view
        View itemLayoutView = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.quality_single_row, null);

        // create ViewHolder

        ViewHolder viewHolder = new ViewHolder(itemLayoutView);
        return viewHolder;
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {

        // - get element from your dataset at this position
        // - replace the contents of the view with that element
        viewHolder.txtViewTitle.setText(itemsData2[position].getTitle());
        // The title and the image come from the same element. The position is always below
        // getItemCount.
        viewHolder.imgViewIcon.setImageResource(itemsData2[position].getImageId());
    }

    // inner class to hold a reference to each item of RecyclerView
    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final Context context;
        public TextView txtViewTitle;
        public ImageView imgViewIcon;

        public ViewHolder(View itemLayoutView) {

            super(itemLayoutView);
            context = itemLayoutView.getContext();
            txtViewTitle = (TextView) itemLayoutView.findViewById(R.id.item_title);
            imgViewIcon = (ImageView) itemLayoutView.findViewById(R.id.item_icon);
            // Holders are recycled across rows, so the listener reads the position at tap time
            // instead of fixing it here.
            itemLayoutView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    // Only positions 0 to 4 have targets. Any row past index 4, or a holder that
                    // has no current position, starts nothing.
                    switch (getPosition())
                    {
                        case 0:
                            // The row was inflated from the RecyclerView's context, so this starts
                            // the activity from the hosting activity.
                            Intent myIntent = new Intent(v.getContext(), pl.cyronex.fisha.catalogofpokemon.Pokemons.Dewgong087.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        case 1:
                            Intent myIntent1 = new Intent(v.getContext(), pl.cyronex.fisha.catalogofpokemon.Pokemons.Cloyster091.class);
                            v.getContext().startActivity(myIntent1);
                            break;
                        case 2:
                            Intent myIntent2 = new Intent(v.getContext(), pl.cyronex.fisha.catalogofpokemon.Pokemons.Jynx124.class);
                            v.getContext().startActivity(myIntent2);
                            break;
                        case 3:
                            Intent myIntent3 = new Intent(v.getContext(), pl.cyronex.fisha.catalogofpokemon.Pokemons.Lapras131.class);
                            v.getContext().startActivity(myIntent3);
                            break;
                        case 4:
                            Intent myIntent4 = new Intent(v.getContext(), pl.cyronex.fisha.catalogofpokemon.Pokemons.Articuno144.class);
                            v.getContext().startActivity(myIntent4);
                            break;
                        default:
                            break;
                    }

                }
            });
        }
    }
    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        // The array length alone sets the row count, whatever number of cases the switch handles.
        return itemsData2.length;
    }

}
