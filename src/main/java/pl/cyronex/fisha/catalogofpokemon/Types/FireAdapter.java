/*
 * Lists the caller's MyQuality items in a RecyclerView and turns a tap on a row into the launch of
 * one of twelve fixed activities, chosen only by the row's index. Rows come from
 * quality_single_row and are filled in onBindViewHolder with the item's title and drawable. Every
 * ViewHolder carries its own click listener. The array's order therefore has to follow the switch,
 * with Charmander at 0 and Moltres at 11, or rows and the screens they open fall out of step.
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
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Arcanine059;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Charizard006;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Charmander004;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Charmeleon005;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Flareon136;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Growlithe058;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Magmar126;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Moltres146;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Ninetales038;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Ponyta077;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Rapidash078;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Vulpix037;
import pl.cyronex.fisha.catalogofpokemon.R;

public class FireAdapter extends RecyclerView.Adapter<FireAdapter.ViewHolder> {
    /**
     * Stored by reference and never copied or checked; the row count and contents follow this
     * array.
     */
    private MyQuality[] itemsData2;

    public FireAdapter(MyQuality[] itemsData2) {
        this.itemsData2 = itemsData2;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Runs only when no recycled holder is free; its views and click listener are then reused
        // for many positions.
        View itemLayoutView = (LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.quality_single_row,null));
        ViewHolder viewHolder = new ViewHolder(itemLayoutView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        // position is always in the range 0 to getItemCount()-1, so this index stays inside the
        // array.
        viewHolder.txtViewTitle.setText(itemsData2[position].getTitle());
        // setImageResource takes a drawable resource id, so getImageId must return one.
        viewHolder.imgViewIcon.setImageResource(itemsData2[position].getImageId());
    }

    @Override
    public int getItemCount() {
        // Sets how many rows RecyclerView asks for and the range of positions onBindViewHolder
        // receives.
        return itemsData2.length;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final Context context;
        public TextView txtViewTitle;
        public ImageView imgViewIcon;

        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);
            context = itemLayoutView.getContext();
            // Looked up once per holder and kept in public fields, so binding only sets text and
            // image without searching the row again.
            txtViewTitle = (TextView) itemLayoutView.findViewById(R.id.item_title);
            imgViewIcon = (ImageView) itemLayoutView.findViewById(R.id.item_icon);
            // The listener belongs to the holder, not to one item, so after recycling, the same
            // listener serves whatever row the holder is showing at that moment.
            itemLayoutView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The current adapter position selects the activity. For example, a tap on the
                    // last of twelve rows gives 11 and opens Moltres146. A value outside 0 to 11
                    // falls through every case and does nothing.
                    switch (getPosition()){
                        //gen 1
                        case 0:{Intent myIntent = new Intent(v.getContext(),Charmander004.class);v.getContext().startActivity(myIntent);break;}
                        // Every case builds an explicit Intent with the row's context and starts
                        // it; without the break, one tap would also run the cases that follow.
                        case 1:{Intent myIntent = new Intent(v.getContext(),Charmeleon005.class);v.getContext().startActivity(myIntent);break;}
                        case 2:{Intent myIntent = new Intent(v.getContext(),Charizard006.class);v.getContext().startActivity(myIntent);break;}
                        case 3:{Intent myIntent = new Intent(v.getContext(),Vulpix037.class);v.getContext().startActivity(myIntent);break;}
                        case 4:{Intent myIntent = new Intent(v.getContext(),Ninetales038.class);v.getContext().startActivity(myIntent);break;}
                        case 5:{Intent myIntent = new Intent(v.getContext(),Growlithe058.class);v.getContext().startActivity(myIntent);break;}
                        case 6:{Intent myIntent = new Intent(v.getContext(),Arcanine059.class);v.getContext().startActivity(myIntent);break;}
                        case 7:{Intent myIntent = new Intent(v.getContext(),Ponyta077.class);v.getContext().startActivity(myIntent);break;}
                        case 8:{Intent myIntent = new Intent(v.getContext(),Rapidash078.class);v.getContext().startActivity(myIntent);break;}
                        case 9:{Intent myIntent = new Intent(v.getContext(),Magmar126.class);v.getContext().startActivity(myIntent);break;}
                        case 10:{Intent myIntent = new Intent(v.getContext(),Flareon136.class);v.getContext().startActivity(myIntent);break;}
                        case 11:{Intent myIntent = new Intent(v.getContext(),Moltres146.class);v.getContext().startActivity(myIntent);break;}

                    }



                }
            });

        }
    }
}
