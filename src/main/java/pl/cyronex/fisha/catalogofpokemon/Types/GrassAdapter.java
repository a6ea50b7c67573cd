/*
 * Feeds an array of title-and-image entries into a RecyclerView and opens a detail activity when a
 * row is tapped. The layout manager calls onCreateViewHolder to inflate a row and build its
 * holder, onBindViewHolder to fill that holder from the array at a given position, and
 * getItemCount to bound those positions. Each holder sets its click listener once, when it is
 * created, and reads its current position only at click time, so a reused holder opens the screen
 * for the entry it shows now. The switch covers positions 0 to 13 in the order of the array built
 * in Grass.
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
import pl.cyronex.fisha.catalogofpokemon.R;

public class GrassAdapter extends RecyclerView.Adapter<GrassAdapter.ViewHolder> {

    /**
     * Row n shows element n of this array, and its length is the row count reported to the
     * RecyclerView.
     */
    private MyQuality[] itemsData2;

    // Provide a suitable constructor (depends on the kind of dataset)
    public GrassAdapter(MyQuality[] itemsData) {
        // The array is kept by reference, not copied, so it must not be null and must stay in the
        // order the click switch expects.
        this.itemsData2 = itemsData;
    }


    // Create new views (invoked by the layout manager)
    @Override
    public GrassAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // create a new view
        View itemLayoutView = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.quality_single_row, null);

        // create ViewHolder

        ViewHolder viewHolder = new ViewHolder(itemLayoutView);
        // viewType is ignored, so every row uses the one quality_single_row layout, inflated with
        // the RecyclerView's own context.
        return viewHolder;
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {

        // - get element from your dataset at this position
        // - replace the contents of the view with that element
        viewHolder.txtViewTitle.setText(itemsData2[position].getTitle());
        // position runs from 0 to getItemCount() - 1, so the index stays inside the array; the
        // text and drawable id come from the entry's getTitle and getImageId.
        viewHolder.imgViewIcon.setImageResource(itemsData2[position].getImageId());
    }

    // inner class to hold a reference to each item of RecyclerView
    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final Context context;
        /**
         * Found once in the constructor so that each bind during scrolling only sets content and
         * does not search the row again.
         */
        public TextView txtViewTitle;
        public ImageView imgViewIcon;

        public ViewHolder(View itemLayoutView) {

            super(itemLayoutView);
            context = itemLayoutView.getContext();
            // Both ids must exist in quality_single_row; otherwise these fields stay null and the
            // first bind throws a NullPointerException.
            txtViewTitle = (TextView) itemLayoutView.findViewById(R.id.item_title);
            imgViewIcon = (ImageView) itemLayoutView.findViewById(R.id.item_icon);
            // One listener serves the holder for its whole life; because holders are reused for
            // different rows, which screen to open is decided only when the row is clicked.
            itemLayoutView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    // getPosition() gives the row this holder shows at the moment of the tap; for
                    // example a tap on the row bound at position 3, "#043 Oddish", takes case 3
                    // and starts Oddish043.
                    switch (getPosition())
                    {
                        case 0:
                            // v.getContext() is the context the row was inflated with, taken from
                            // the RecyclerView's parent, and the new activity is started from it.
                            Intent myIntent = new Intent(v.getContext(), pl.cyronex.fisha.catalogofpokemon.Pokemons.Bulbasaur001.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        case 1:
                            Intent myIntent1 = new Intent(v.getContext(), pl.cyronex.fisha.catalogofpokemon.Pokemons.Ivysaur002.class);
                            v.getContext().startActivity(myIntent1);
                            break;
                        case 2:
                            Intent myIntent2 = new Intent(v.getContext(), pl.cyronex.fisha.catalogofpokemon.Pokemons.Venusaur003.class);
                            v.getContext().startActivity(myIntent2);
                            break;
                        case 3:
                            Intent myIntent3 = new Intent(v.getContext(), pl.cyronex.fisha.catalogofpokemon.Pokemons.Oddish043.class);
                            v.getContext().startActivity(myIntent3);
                            break;
                        case 4:
                            Intent myIntent4 = new Intent(v.getContext(), pl.cyronex.fisha.catalogofpokemon.Pokemons.Gloom044.class);
                            v.getContext().startActivity(myIntent4);
                            break;
                        case 5:
                            Intent myIntent5 = new Intent(v.getContext(), pl.cyronex.fisha.catalogofpokemon.Pokemons.Vileplume045.class);
                            v.getContext().startActivity(myIntent5);
                            break;
                        case 6:
                            Intent myIntent6 = new Intent(v.getContext(), pl.cyronex.fisha.catalogofpokemon.Pokemons.Paras046.class);
                            v.getContext().startActivity(myIntent6);
                            break;
                        case 7:
                            Intent myIntent7 = new Intent(v.getContext(), pl.cyronex.fisha.catalogofpokemon.Pokemons.Parasect047.class);
                            v.getContext().startActivity(myIntent7);
                            break;
                        case 8:
                            Intent myIntent8 = new Intent(v.getContext(), pl.cyronex.fisha.catalogofpokemon.Pokemons.Bellsprout069.class);
                            v.getContext().startActivity(myIntent8);
                            break;
                        case 9:
                            Intent myIntent9 = new Intent(v.getContext(), pl.cyronex.fisha.catalogofpokemon.Pokemons.Weepinbell070.class);
                            v.getContext().startActivity(myIntent9);
                            break;
                        case 10:
                            Intent myIntent10 = new Intent(v.getContext(), pl.cyronex.fisha.catalogofpokemon.Pokemons.Victreebel071.class);
                            v.getContext().startActivity(myIntent10);
                            break;
                        case 11:
                            Intent myIntent11 = new Intent(v.getContext(), pl.cyronex.fisha.catalogofpokemon.Pokemons.Exeggcute102.class);
                            v.getContext().startActivity(myIntent11);
                            break;
                        case 12:
                            Intent myIntent12 = new Intent(v.getContext(), pl.cyronex.fisha.catalogofpokemon.Pokemons.Exeggutor103.class);
                            v.getContext().startActivity(myIntent12);
                            break;
                        case 13:
                            Intent myIntent13 = new Intent(v.getContext(), pl.cyronex.fisha.catalogofpokemon.Pokemons.Tangela114.class);
                            v.getContext().startActivity(myIntent13);
                            break;
                        // Any position outside 0 to 13 starts nothing, such as -1 when the holder
                        // has no position or a fifteenth entry added to the array.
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
        // This is 14 for the array built in Grass; an empty array gives no rows, so no binds and
        // no clicks.
        return itemsData2.length;
    }

}
