/*
 * Shows a fixed array of MyQuality entries as a scrolling list, and opens a separate activity when
 * a row is tapped. RecyclerView calls onCreateViewHolder to inflate a row and cache its title and
 * icon views once. It then calls onBindViewHolder to fill those views from the array entry at a
 * position, and uses getItemCount to bound the positions. Each holder attaches its own click
 * listener, which maps the tapped row's position to one activity class through a switch of 33
 * cases, 0 to 32. That mapping goes by index alone, so a row opens the class at its index whatever
 * title the array gives that row.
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
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Arbok024;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Beedrill015;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Bellsprout069;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Bulbasaur001;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Ekans023;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Gastly092;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Gengar094;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Gloom044;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Golbat042;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Grimer088;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Haunter093;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Ivysaur002;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Kakuna014;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Koffing109;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Muk089;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Nidoking034;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Nidoqueen031;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Nidoran029;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Nidoran032;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Nidorina030;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Nidorino033;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Oddish043;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Tentacool072;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Tentacruel073;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Venomoth049;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Venonat048;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Venusaur003;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Victreebel071;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Vileplume045;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Weedle013;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Weepinbell070;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Weezing110;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Zubat041;
import pl.cyronex.fisha.catalogofpokemon.R;

/**
 * Adapter over an array supplied by the caller. It keeps the array by reference and never modifies
 * it, so later changes to the array's contents appear only once the RecyclerView is told to
 * rebind.
 */
public class PoisonAdapter extends RecyclerView.Adapter<PoisonAdapter.ViewHolder> {
        /**
         * Backing rows: index i here is row position i in the list and also case i in the click
         * switch below.
         */
        private MyQuality[] itemsData2;
        /**
         * The array must be non-null, because getItemCount reads its length on the first layout. A
         * zero-length array gives an empty list, so no click can ever reach the switch.
         */
        public PoisonAdapter(MyQuality[] itemsData2) {
        this.itemsData2 = itemsData2;
         }
        /**
         * RecyclerView calls this only when it has no recycled holder to reuse, not once per
         * position. Reused holders skip it and go straight to onBindViewHolder.
         */
        @Override
        public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            // create a new view
            View itemLayoutView = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.quality_single_row, null);

            // create ViewHolder

            ViewHolder viewHolder = new ViewHolder(itemLayoutView);
            // By now the holder constructor has cached both child views and registered the click
            // listener, so neither is repeated when the holder is rebound to another position.
            return viewHolder;
        }
        /**
         * position runs from 0 to getItemCount()-1. Every array element must be non-null, or the
         * getTitle call throws.
         */
        @Override
        public void onBindViewHolder(ViewHolder viewHolder, final int position) {
            viewHolder.txtViewTitle.setText(itemsData2[position].getTitle());
            // getImageId is passed to setImageResource, so it must hold a drawable resource id
            // such as R.drawable.abra063, not a URL string.
            viewHolder.imgViewIcon.setImageResource(itemsData2[position].getImageId());
        }
        /**
         * This value bounds every position passed to onBindViewHolder. The click switch only has
         * cases 0 to 32, so with a longer array the rows past index 32 would still display, but
         * tapping them would open nothing.
         */
        @Override
        public int getItemCount() {
            return itemsData2.length;
        }
        /**
         * A static nested class, so it holds no reference to the adapter. It learns which row it
         * is showing through getPosition() when the row is clicked.
         */
        public static class ViewHolder extends RecyclerView.ViewHolder {
            private final Context context;
            public TextView txtViewTitle;
            public ImageView imgViewIcon;

            /**
             * Runs once per inflated row. Looking the child views up here means onBindViewHolder
             * can set them directly without calling findViewById again.
             */
            public ViewHolder(View itemLayoutView) {
                super(itemLayoutView);
                context= itemLayoutView.getContext();
                // Both ids must exist in quality_single_row. Otherwise findViewById returns null,
                // and the first bind throws when it calls setText or setImageResource.
                txtViewTitle = (TextView) itemLayoutView.findViewById(R.id.item_title);
                imgViewIcon = (ImageView) itemLayoutView.findViewById(R.id.item_icon);
                // The listener is set once per holder, but it reads getPosition() only at click
                // time. After the holder is recycled, a tap therefore follows whichever row it
                // currently displays.
                itemLayoutView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v) {
                    // Each case builds an explicit Intent for one activity class from the clicked
                    // view's Context and starts it. A position with no case, for example -1,
                    // matches nothing and the tap is ignored.
                    switch (getPosition()){
                        case 0:
                            // Row 0, the first in the array, opens Bulbasaur001.
                            Intent myIntent = new Intent(v.getContext(), Bulbasaur001.class);
                            v.getContext().startActivity(myIntent);
                            break;
                        case 1:
                            Intent myIntent1 = new Intent(v.getContext(), Ivysaur002.class);
                            v.getContext().startActivity(myIntent1);
                            break;
                        case 2:
                            Intent myIntent2 = new Intent(v.getContext(), Venusaur003.class);
                            v.getContext().startActivity(myIntent2);
                            break;
                        case 3:
                            Intent myIntent3 = new Intent(v.getContext(), Weedle013.class);
                            v.getContext().startActivity(myIntent3);
                            break;
                        case 4:
                            Intent myIntent4 = new Intent(v.getContext(), Kakuna014.class);
                            v.getContext().startActivity(myIntent4);
                            break;
                        case 5:
                            Intent myIntent5 = new Intent(v.getContext(), Beedrill015.class);
                            v.getContext().startActivity(myIntent5);
                            break;
                        case 6:
                            Intent myIntent6 = new Intent(v.getContext(), Ekans023.class);
                            v.getContext().startActivity(myIntent6);
                            break;
                        case 7:
                            Intent myIntent7 = new Intent(v.getContext(), Arbok024.class);
                            v.getContext().startActivity(myIntent7);
                            break;
                        case 8:
                            // Positions 8 and 11 open two different classes, Nidoran029 and
                            // Nidoran032, so those two rows are told apart only by their index in
                            // the array.
                            Intent myIntent8 = new Intent(v.getContext(), Nidoran029.class);
                            v.getContext().startActivity(myIntent8);
                            break;
                        case 9:
                            Intent myIntent9 = new Intent(v.getContext(), Nidorina030.class);
                            v.getContext().startActivity(myIntent9);
                            break;
                        case 10:
                            Intent myIntent10 = new Intent(v.getContext(), Nidoqueen031.class);
                            v.getContext().startActivity(myIntent10);
                            break;
                        case 11:
                            Intent myIntent11 = new Intent(v.getContext(), Nidoran032.class);
                            v.getContext().startActivity(myIntent11);
                            break;
                        case 12:
                            Intent myIntent12 = new Intent(v.getContext(), Nidorino033.class);
                            v.getContext().startActivity(myIntent12);
                            break;
                        case 13:
                            Intent myIntent13 = new Intent(v.getContext(), Nidoking034.class);
                            v.getContext().startActivity(myIntent13);
                            break;
                        case 14:
                            Intent myIntent14 = new Intent(v.getContext(), Zubat041.class);
                            v.getContext().startActivity(myIntent14);
                            break;
                        case 15:
                            Intent myIntent15 = new Intent(v.getContext(), Golbat042.class);
                            v.getContext().startActivity(myIntent15);
                            break;
                        case 16:
                            Intent myIntent16 = new Intent(v.getContext(), Oddish043.class);
                            v.getContext().startActivity(myIntent16);
                            break;
                        case 17:
                            Intent myIntent17 = new Intent(v.getContext(), Gloom044.class);
                            v.getContext().startActivity(myIntent17);
                            break;
                        case 18:
                            Intent myIntent18 = new Intent(v.getContext(), Vileplume045.class);
                            v.getContext().startActivity(myIntent18);
                            break;
                        case 19:
                            Intent myIntent19 = new Intent(v.getContext(), Venonat048.class);
                            v.getContext().startActivity(myIntent19);
                            break;
                        case 20:
                            Intent myIntent20 = new Intent(v.getContext(), Venomoth049.class);
                            v.getContext().startActivity(myIntent20);
                            break;
                        case 21:
                            Intent myIntent21 = new Intent(v.getContext(), Bellsprout069.class);
                            v.getContext().startActivity(myIntent21);
                            break;
                        case 22:
                            Intent myIntent22 = new Intent(v.getContext(), Weepinbell070.class);
                            v.getContext().startActivity(myIntent22);
                            break;
                        case 23:
                            Intent myIntent23 = new Intent(v.getContext(), Victreebel071.class);
                            v.getContext().startActivity(myIntent23);
                            break;
                        case 24:
                            // Tapping position 24 creates an Intent for Tentacool072; the case
                            // above it handles 23, and the one below handles 25.
                            Intent myIntent24 = new Intent(v.getContext(), Tentacool072.class);
                            v.getContext().startActivity(myIntent24);
                            break;
                        case 25:
                            Intent myIntent25 = new Intent(v.getContext(), Tentacruel073.class);
                            v.getContext().startActivity(myIntent25);
                            break;
                        case 26:
                            Intent myIntent26 = new Intent(v.getContext(), Grimer088.class);
                            v.getContext().startActivity(myIntent26);
                            break;
                        case 27:
                            Intent myIntent27 = new Intent(v.getContext(), Muk089.class);
                            v.getContext().startActivity(myIntent27);
                            break;
                        case 28:
                            Intent myIntent28 = new Intent(v.getContext(), Gastly092.class);
                            v.getContext().startActivity(myIntent28);
                            break;
                        case 29:
                            Intent myIntent29 = new Intent(v.getContext(), Haunter093.class);
                            v.getContext().startActivity(myIntent29);
                            break;
                        case 30:
                            Intent myIntent30 = new Intent(v.getContext(), Gengar094.class);
                            v.getContext().startActivity(myIntent30);
                            break;
                        case 31:
                            Intent myIntent31 = new Intent(v.getContext(), Koffing109.class);
                            v.getContext().startActivity(myIntent31);
                            break;
                        case 32:
                            // Position 32 is the last case, the 33rd row. Any row after it has no
                            // target.
                            Intent myIntent32 = new Intent(v.getContext(), Weezing110.class);
                            v.getContext().startActivity(myIntent32);
                            break;
                    }
                    }
                });
            }

        }}
