/*
 * Drives the Flying screen's RecyclerView: it shows each MyQuality from the array Flying builds
 * and opens one of nineteen fixed activities when a row is tapped. onCreateViewHolder inflates a
 * row, and the ViewHolder caches its title and icon views and attaches a click listener.
 * onBindViewHolder fills those views for a given position. The listener maps the holder's current
 * position through a switch whose cases 0 to 18 follow Flying's array entry by entry. Adding,
 * removing or reordering an entry in either place without the other makes taps open the wrong
 * activity.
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
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Articuno144;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Butterfree012;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Charizard006;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Dodrio085;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Doduo084;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Dragonite149;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Farfetchd083;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Fearow022;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Golbat042;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Gyarados130;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Moltres146;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Pidgeot018;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Pidgeotto017;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Pidgey016;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Scyther123;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Spearow021;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Zapdos145;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Zubat041;
import pl.cyronex.fisha.catalogofpokemon.R;

public class FlyingAdapter extends RecyclerView.Adapter<FlyingAdapter.ViewHolder> {
    /**
     * Shares the array Flying created in onCreate; the adapter never changes it, and its length
     * fixes the row count.
     */
    private MyQuality[] itemsData2;
    public FlyingAdapter(MyQuality[] itemsData2) {
        this.itemsData2 = itemsData2;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Called only when a fresh holder is needed; the row is inflated with the RecyclerView's
        // context, which in Flying is the activity, so the click handler below can start
        // activities from it.
        View itemLayoutView = (LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.quality_single_row,null));
        ViewHolder viewHolder = new ViewHolder(itemLayoutView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        // Runs on every bind, including when a recycled holder moves to a new position, so both
        // views are overwritten each time and no old item's text or image stays behind.
        viewHolder.txtViewTitle.setText(itemsData2[position].getTitle());
        // getImageId is passed as a drawable resource id, and Flying supplies R.drawable values.
        viewHolder.imgViewIcon.setImageResource(itemsData2[position].getImageId());
    }

    @Override
    public int getItemCount() {
        // Flying passes 19 items, so positions run from 0 to 18, which are exactly the cases the
        // switch handles.
        return itemsData2.length;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final Context context;
        public TextView txtViewTitle;
        public ImageView imgViewIcon;

        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);
            context = itemLayoutView.getContext();
            // Cached once per holder, so each bind only sets values and does no view lookup.
            txtViewTitle = (TextView) itemLayoutView.findViewById(R.id.item_title);
            imgViewIcon = (ImageView) itemLayoutView.findViewById(R.id.item_icon);
            // One listener per holder, created here rather than in onBindViewHolder; it works out
            // which row was tapped from getPosition at click time.
            itemLayoutView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The holder's current adapter position selects the target. For example, a tap
                    // on "#130 Gyarados", index 13 in Flying's array, gives 13 and opens
                    // Gyarados130. A position with no case, including the -1 reported for an
                    // unbound holder, leaves the tap without effect.
                    switch (getPosition()){
                        //gen 1
                        case 0:{Intent myIntent = new Intent(v.getContext(),Charizard006.class);v.getContext().startActivity(myIntent);break;}
                        // Each case uses the tapped view's context to build an explicit Intent and
                        // start it; break ends the switch so one tap opens one activity.
                        case 1:{Intent myIntent = new Intent(v.getContext(),Butterfree012.class);v.getContext().startActivity(myIntent);break;}
                        case 2:{Intent myIntent = new Intent(v.getContext(),Pidgey016.class);v.getContext().startActivity(myIntent);break;}
                        case 3:{Intent myIntent = new Intent(v.getContext(),Pidgeotto017.class);v.getContext().startActivity(myIntent);break;}
                        case 4:{Intent myIntent = new Intent(v.getContext(),Pidgeot018.class);v.getContext().startActivity(myIntent);break;}
                        case 5:{Intent myIntent = new Intent(v.getContext(),Spearow021.class);v.getContext().startActivity(myIntent);break;}
                        case 6:{Intent myIntent = new Intent(v.getContext(),Fearow022.class);v.getContext().startActivity(myIntent);break;}
                        case 7:{Intent myIntent = new Intent(v.getContext(),Zubat041.class);v.getContext().startActivity(myIntent);break;}
                        case 8:{Intent myIntent = new Intent(v.getContext(),Golbat042.class);v.getContext().startActivity(myIntent);break;}
                        case 9:{Intent myIntent = new Intent(v.getContext(),Farfetchd083.class);v.getContext().startActivity(myIntent);break;}
                        case 10:{Intent myIntent = new Intent(v.getContext(),Doduo084.class);v.getContext().startActivity(myIntent);break;}
                        case 11:{Intent myIntent = new Intent(v.getContext(),Dodrio085.class);v.getContext().startActivity(myIntent);break;}
                        case 12:{Intent myIntent = new Intent(v.getContext(),Scyther123.class);v.getContext().startActivity(myIntent);break;}
                        case 13:{Intent myIntent = new Intent(v.getContext(),Gyarados130.class);v.getContext().startActivity(myIntent);break;}
                        case 14:{Intent myIntent = new Intent(v.getContext(),Aerodactyl142.class);v.getContext().startActivity(myIntent);break;}
                        case 15:{Intent myIntent = new Intent(v.getContext(),Articuno144.class);v.getContext().startActivity(myIntent);break;}
                        case 16:{Intent myIntent = new Intent(v.getContext(),Zapdos145.class);v.getContext().startActivity(myIntent);break;}
                        case 17:{Intent myIntent = new Intent(v.getContext(),Moltres146.class);v.getContext().startActivity(myIntent);break;}
                        // The last case is 18, matching Flying's final entry, "#149 Dragonite"; a
                        // twentieth entry would need a case 19 here before it could open anything.
                        case 18:{Intent myIntent = new Intent(v.getContext(),Dragonite149.class);v.getContext().startActivity(myIntent);break;}

                    }



                }
            });

        }
    }
}
