/*
 * Shows an array of MyQuality items as a RecyclerView list and opens a separate activity when a
 * row is tapped. RecyclerView asks getItemCount for the row count, calls onCreateViewHolder to
 * inflate quality_single_row and wrap it in a ViewHolder, then calls onBindViewHolder to copy an
 * item's title and image id into that holder's cached views. Each ViewHolder attaches one click
 * listener when it is built. On a tap, the listener reads the holder's current position, and a
 * switch maps positions 0 to 150 onto 151 imported activity classes, starting the chosen one with
 * an explicit intent. The item array and the switch are linked only by index order: row n shows
 * itemsData2[n] and opens the class named in case n.
 */
package pl.cyronex.fisha.catalogofpokemon;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import pl.cyronex.fisha.catalogofpokemon.Pokemons.Abra063;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Aerodactyl142;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Alakazam065;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Arbok024;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Arcanine059;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Articuno144;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Beedrill015;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Bellsprout069;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Blastoise009;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Bulbasaur001;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Butterfree012;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Caterpie010;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Chansey113;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Charizard006;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Charmander004;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Charmeleon005;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Clefable036;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Clefairy035;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Cloyster091;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Cubone104;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Dewgong087;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Diglett050;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Ditto132;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Dodrio085;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Doduo084;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Dragonair148;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Dragonite149;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Dratini147;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Drowzee096;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Dugtrio051;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Eevee133;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Ekans023;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Electabuzz125;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Electrode101;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Exeggcute102;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Exeggutor103;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Farfetchd083;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Fearow022;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Flareon136;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Gastly092;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Gengar094;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Geodude074;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Gloom044;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Golbat042;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Goldeen118;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Golduck055;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Golem076;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Graveler075;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Grimer088;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Growlithe058;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Gyarados130;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Haunter093;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Hitmonchan107;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Hitmonlee106;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Horsea116;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Hypno097;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Ivysaur002;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Jigglypuff039;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Jolteon135;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Jynx124;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Kabuto140;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Kabutops141;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Kadabra064;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Kakuna014;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Kangaskhan115;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Kingler099;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Koffing109;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Krabby098;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Lapras131;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Lickitung108;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Machamp068;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Machoke067;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Machop066;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Magikarp129;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Magmar126;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Magnemite081;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Magneton082;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Mankey056;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Marowak105;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Meowth052;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Metapod011;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Mew151;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Mewtwo150;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Moltres146;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.MrMime122;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Muk089;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Nidoking034;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Nidoqueen031;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Nidoran029;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Nidoran032;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Nidorina030;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Nidorino033;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Ninetales038;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Oddish043;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Omanyte138;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Omastar139;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Onix095;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Paras046;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Parasect047;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Persian053;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Pidgeot018;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Pidgeotto017;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Pidgey016;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Pikachu025;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Pinsir127;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Poliwag060;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Poliwhirl061;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Poliwrath062;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Ponyta077;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Porygon137;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Primeape057;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Psyduck054;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Raichu026;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Rapidash078;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Raticate020;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Rattata019;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Rhydon112;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Rhyhorn111;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Sandshrew027;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Sandslash028;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Scyther123;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Seadra117;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Seaking119;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Seel086;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Shellder090;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Slowbro080;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Slowpoke079;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Snorlax143;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Spearow021;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Squirtle007;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Starmie121;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Staryu120;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Tangela114;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Tauros128;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Tentacool072;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Tentacruel073;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Vaporeon134;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Venomoth049;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Venonat048;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Venusaur003;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Victreebel071;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Vileplume045;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Voltorb100;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Vulpix037;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Wartortle008;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Weedle013;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Weepinbell070;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Weezing110;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Wigglytuff040;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Zapdos145;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Zubat041;

/**
 * RecyclerView drives this adapter in a fixed order. It calls getItemCount to learn how many rows
 * exist, onCreateViewHolder for each view slot it needs, and onBindViewHolder whenever a slot must
 * show a given position. Holders are reused as the list scrolls, so a holder created for row 3 may
 * later display row 40. Binding uses the array contents, but tap handling in ViewHolder uses only
 * the row index.
 */
public class MainAdapter extends RecyclerView.Adapter<MainAdapter.ViewHolder> {
    /**
     * Holds the caller's array as passed in, not a copy, so later edits to its elements appear
     * when rows are next rebound. Its order must match the case order in ViewHolder's switch, or a
     * row's title and the screen it opens will disagree.
     */
    private MyQuality[] itemsData2;

    /**
     * Stores the array without checking it. A null array is accepted here but makes getItemCount
     * throw once RecyclerView queries the adapter. An empty array gives a list with no rows, so no
     * holder is ever bound or clicked.
     */
    public MainAdapter(MyQuality[] itemsData2) {
        this.itemsData2 = itemsData2;
    }

    // Create new views (invoked by the layout manager)
    @Override
    public MainAdapter.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                     int viewType) {
        // create a new view
        View itemLayoutView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.quality_single_row, null);

        // create ViewHolder
        MainAdapter.ViewHolder viewHolder = new ViewHolder(itemLayoutView);
        // The row view was inflated with a null root, so it comes back detached and RecyclerView
        // adds it to parent itself. Adding it to parent here would give it two parents. The
        // returned holder already carries its click listener, so binding never needs to install
        // one.
        return viewHolder;
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(MainAdapter.ViewHolder viewHolder, int position) {

        // - get data from your itemsData at this position
        // - replace the contents of the view with that itemsData
        viewHolder.txtViewTitle.setText(itemsData2[position].getTitle());
        // getImageId() must return a drawable resource id, not a URL or file path, because
        // setImageResource only takes a resource id. The position is always below getItemCount(),
        // so indexing itemsData2 here stays in range.
        viewHolder.imgViewIcon.setImageResource(itemsData2[position].getImageId());

    }

    // Return the size of your itemsData (invoked by the layout manager)
    @Override
    public int getItemCount() {
        // The row count comes straight from the array length. With 151 entries every row has a
        // matching case in the click switch. Any entries past index 150 still display, but tapping
        // them starts nothing.
        return itemsData2.length;
    }

    /**
     * Declared static, so a holder keeps no reference to the adapter and cannot read itemsData2.
     * This is why the click handler decides what to open from the row position alone, not from the
     * bound MyQuality. The holder caches the title and icon views once so that each bind avoids a
     * findViewById search.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Public so onBindViewHolder can write the title directly. It is assigned once per holder
         * and reused for every row the holder shows.
         */
        public TextView txtViewTitle;
        /**
         * Receives a drawable resource id on each bind. If item_icon is missing from the row
         * layout, findViewById leaves this null and every bind of the holder throws a
         * NullPointerException.
         */
        public ImageView imgViewIcon;
        /**
         * Captured from the row view once, at construction. A holder keeps the same itemView for
         * its whole life, so this stays the context of the row even as the bound position changes.
         */
        private final Context context;

        /**
         * Only onCreateViewHolder calls this, passing a freshly inflated quality_single_row view.
         * It runs before the holder is bound to any position, so nothing that depends on a row can
         * be fixed here. The click handler therefore looks up the position when the tap happens.
         */
        public ViewHolder(View itemLayoutView) {
            // Java requires the superclass constructor to run first. It stores the view as
            // itemView, which RecyclerView uses to attach, measure and recycle the holder.
            super(itemLayoutView);
            context = itemLayoutView.getContext();
            // The cast assumes item_title is a TextView in quality_single_row. A different widget
            // type with that id throws ClassCastException when the holder is built, before any row
            // is shown.
            txtViewTitle = (TextView) itemLayoutView.findViewById(R.id.item_title);
            // findViewById searches only this row view and its children, so both ids must exist
            // inside the inflated row layout, not in the activity's own layout.
            imgViewIcon = (ImageView) itemLayoutView.findViewById(R.id.item_icon);
            // The listener is set on the whole row view, so a tap anywhere on the row triggers it,
            // unless a child view consumes the click first. As an anonymous inner class of the
            // holder, it calls getPosition() on this holder, not on the adapter.
            itemLayoutView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at tap time, so a reused holder opens the screen for
                    // whichever row it currently shows. The switch has no default branch. A
                    // position with no case, such as RecyclerView.NO_POSITION (-1) or any value
                    // above 150, falls through and the tap does nothing.
                    switch (getPosition()) {
                        // Case labels match the zero-based row position, while the target class
                        // names carry a one-based three-digit suffix. Each label n therefore opens
                        // the class ending in n + 1. For example, position 0 opens Bulbasaur001
                        // and position 9 opens Caterpie010.
                        case 0:
                            // An explicit intent names the target class directly, so no intent
                            // filter is involved. The class must still be declared as an activity
                            // in the app manifest, or startActivity throws
                            // ActivityNotFoundException.
                            Intent intent0 = new Intent(v.getContext(), Bulbasaur001.class);
                            // v is the row view the listener was attached to, so v.getContext()
                            // returns the same context the context field holds. The intent carries
                            // no extras, so the opened screen can tell which row was tapped only
                            // by which class it is.
                            v.getContext().startActivity(intent0);
                            // The break ends this case. Without it, Java's switch would fall
                            // through into the next case and start a second activity as well; a
                            // tap on row 0 would then also open Ivysaur002.
                            break;
                        case 1:
                            // Each case declares its own numbered intent variable because the
                            // whole switch body is a single Java scope. Declaring one name such as
                            // intent in two cases would not compile.
                            Intent intent1 = new Intent(v.getContext(), Ivysaur002.class);
                            v.getContext().startActivity(intent1);
                            break;
                        case 2:
                            Intent intent2 = new Intent(v.getContext(), Venusaur003.class);
                            v.getContext().startActivity(intent2);
                            break;
                        // Every case follows the same three-step pattern. To change what a row
                        // opens, edit only the class literal in that case and keep the label equal
                        // to the row's index in itemsData2.
                        case 3:
                            Intent intent3 = new Intent(v.getContext(), Charmander004.class);
                            v.getContext().startActivity(intent3);
                            break;
                        case 4:
                            Intent intent4 = new Intent(v.getContext(), Charmeleon005.class);
                            v.getContext().startActivity(intent4);
                            break;
                        case 5:
                            Intent intent5 = new Intent(v.getContext(), Charizard006.class);
                            v.getContext().startActivity(intent5);
                            break;
                        case 6:
                            Intent intent6 = new Intent(v.getContext(), Squirtle007.class);
                            v.getContext().startActivity(intent6);
                            break;
                        case 7:
                            Intent intent7 = new Intent(v.getContext(), Wartortle008.class);
                            v.getContext().startActivity(intent7);
                            break;
                        case 8:
                            Intent intent8 = new Intent(v.getContext(), Blastoise009.class);
                            v.getContext().startActivity(intent8);
                            break;
                        case 9:
                            Intent intent9 = new Intent(v.getContext(), Caterpie010.class);
                            v.getContext().startActivity(intent9);
                            break;
                        // Two-digit labels keep the same offset, so label 10 maps to suffix 011.
                        // The zero padding in the class names plays no part in choosing a case.
                        case 10:
                            Intent intent10 = new Intent(v.getContext(), Metapod011.class);
                            v.getContext().startActivity(intent10);
                            break;
                        case 11:
                            Intent intent11 = new Intent(v.getContext(), Butterfree012.class);
                            v.getContext().startActivity(intent11);
                            break;
                        case 12:
                            Intent intent12 = new Intent(v.getContext(), Weedle013.class);
                            v.getContext().startActivity(intent12);
                            break;
                        case 13:
                            Intent intent13 = new Intent(v.getContext(), Kakuna014.class);
                            v.getContext().startActivity(intent13);
                            break;
                        case 14:
                            Intent intent14 = new Intent(v.getContext(), Beedrill015.class);
                            v.getContext().startActivity(intent14);
                            break;
                        case 15:
                            Intent intent15 = new Intent(v.getContext(), Pidgey016.class);
                            v.getContext().startActivity(intent15);
                            break;
                        case 16:
                            Intent intent16 = new Intent(v.getContext(), Pidgeotto017.class);
                            v.getContext().startActivity(intent16);
                            break;
                        case 17:
                            Intent intent17 = new Intent(v.getContext(), Pidgeot018.class);
                            v.getContext().startActivity(intent17);
                            break;
                        case 18:
                            Intent intent18 = new Intent(v.getContext(), Rattata019.class);
                            v.getContext().startActivity(intent18);
                            break;
                        case 19:
                            Intent intent19 = new Intent(v.getContext(), Raticate020.class);
                            v.getContext().startActivity(intent19);
                            break;
                        case 20:
                            Intent intent20 = new Intent(v.getContext(), Spearow021.class);
                            v.getContext().startActivity(intent20);
                            break;
                        case 21:
                            Intent intent21 = new Intent(v.getContext(), Fearow022.class);
                            v.getContext().startActivity(intent21);
                            break;
                        case 22:
                            Intent intent22 = new Intent(v.getContext(), Ekans023.class);
                            v.getContext().startActivity(intent22);
                            break;
                        case 23:
                            Intent intent23 = new Intent(v.getContext(), Arbok024.class);
                            v.getContext().startActivity(intent23);
                            break;
                        // Worked example: a tap on the twenty-fifth row gives getPosition() the
                        // value 24, which lands here and opens Pikachu025. Neither the title nor
                        // the image bound to that row is consulted.
                        case 24:
                            Intent intent24 = new Intent(v.getContext(), Pikachu025.class);
                            v.getContext().startActivity(intent24);
                            break;
                        case 25:
                            Intent intent25 = new Intent(v.getContext(), Raichu026.class);
                            v.getContext().startActivity(intent25);
                            break;
                        case 26:
                            Intent intent26 = new Intent(v.getContext(), Sandshrew027.class);
                            v.getContext().startActivity(intent26);
                            break;
                        case 27:
                            Intent intent27 = new Intent(v.getContext(), Sandslash028.class);
                            v.getContext().startActivity(intent27);
                            break;
                        // Nidoran029 here and Nidoran032 at label 31 share a name prefix and
                        // differ only in suffix. The label decides which one opens, so swapping
                        // the class literals in these two cases would silently exchange the two
                        // screens.
                        case 28:
                            Intent intent28 = new Intent(v.getContext(), Nidoran029.class);
                            v.getContext().startActivity(intent28);
                            break;
                        case 29:
                            Intent intent29 = new Intent(v.getContext(), Nidorina030.class);
                            v.getContext().startActivity(intent29);
                            break;
                        case 30:
                            Intent intent30 = new Intent(v.getContext(), Nidoqueen031.class);
                            v.getContext().startActivity(intent30);
                            break;
                        // Label 31 plus one gives suffix 032, which confirms this case holds the
                        // second of the two same-prefix classes.
                        case 31:
                            Intent intent31 = new Intent(v.getContext(), Nidoran032.class);
                            v.getContext().startActivity(intent31);
                            break;
                        case 32:
                            Intent intent32 = new Intent(v.getContext(), Nidorino033.class);
                            v.getContext().startActivity(intent32);
                            break;
                        case 33:
                            Intent intent33 = new Intent(v.getContext(), Nidoking034.class);
                            v.getContext().startActivity(intent33);
                            break;
                        case 34:
                            Intent intent34 = new Intent(v.getContext(), Clefairy035.class);
                            v.getContext().startActivity(intent34);
                            break;
                        case 35:
                            Intent intent35 = new Intent(v.getContext(), Clefable036.class);
                            v.getContext().startActivity(intent35);
                            break;
                        case 36:
                            Intent intent36 = new Intent(v.getContext(), Vulpix037.class);
                            v.getContext().startActivity(intent36);
                            break;
                        case 37:
                            Intent intent37 = new Intent(v.getContext(), Ninetales038.class);
                            v.getContext().startActivity(intent37);
                            break;
                        case 38:
                            Intent intent38 = new Intent(v.getContext(), Jigglypuff039.class);
                            v.getContext().startActivity(intent38);
                            break;
                        case 39:
                            Intent intent39 = new Intent(v.getContext(), Wigglytuff040.class);
                            v.getContext().startActivity(intent39);
                            break;
                        // Labels run consecutively from 0 to 150 with no gaps. Every in-range row
                        // index therefore starts exactly one activity, and Java rejects a repeated
                        // label at compile time.
                        case 40:
                            Intent intent40 = new Intent(v.getContext(), Zubat041.class);
                            v.getContext().startActivity(intent40);
                            break;
                        case 41:
                            Intent intent41 = new Intent(v.getContext(), Golbat042.class);
                            v.getContext().startActivity(intent41);
                            break;
                        case 42:
                            Intent intent42 = new Intent(v.getContext(), Oddish043.class);
                            v.getContext().startActivity(intent42);
                            break;
                        case 43:
                            Intent intent43 = new Intent(v.getContext(), Gloom044.class);
                            v.getContext().startActivity(intent43);
                            break;
                        case 44:
                            Intent intent44 = new Intent(v.getContext(), Vileplume045.class);
                            v.getContext().startActivity(intent44);
                            break;
                        case 45:
                            Intent intent45 = new Intent(v.getContext(), Paras046.class);
                            v.getContext().startActivity(intent45);
                            break;
                        case 46:
                            Intent intent46 = new Intent(v.getContext(), Parasect047.class);
                            v.getContext().startActivity(intent46);
                            break;
                        case 47:
                            Intent intent47 = new Intent(v.getContext(), Venonat048.class);
                            v.getContext().startActivity(intent47);
                            break;
                        case 48:
                            Intent intent48 = new Intent(v.getContext(), Venomoth049.class);
                            v.getContext().startActivity(intent48);
                            break;
                        case 49:
                            Intent intent49 = new Intent(v.getContext(), Diglett050.class);
                            v.getContext().startActivity(intent49);
                            break;
                        case 50:
                            Intent intent50 = new Intent(v.getContext(), Dugtrio051.class);
                            v.getContext().startActivity(intent50);
                            break;
                        case 51:
                            Intent intent51 = new Intent(v.getContext(), Meowth052.class);
                            v.getContext().startActivity(intent51);
                            break;
                        case 52:
                            Intent intent52 = new Intent(v.getContext(), Persian053.class);
                            v.getContext().startActivity(intent52);
                            break;
                        case 53:
                            Intent intent53 = new Intent(v.getContext(), Psyduck054.class);
                            v.getContext().startActivity(intent53);
                            break;
                        case 54:
                            Intent intent54 = new Intent(v.getContext(), Golduck055.class);
                            v.getContext().startActivity(intent54);
                            break;
                        case 55:
                            Intent intent55 = new Intent(v.getContext(), Mankey056.class);
                            v.getContext().startActivity(intent55);
                            break;
                        case 56:
                            Intent intent56 = new Intent(v.getContext(), Primeape057.class);
                            v.getContext().startActivity(intent56);
                            break;
                        case 57:
                            Intent intent57 = new Intent(v.getContext(), Growlithe058.class);
                            v.getContext().startActivity(intent57);
                            break;
                        case 58:
                            Intent intent58 = new Intent(v.getContext(), Arcanine059.class);
                            v.getContext().startActivity(intent58);
                            break;
                        // Inserting an entry into itemsData2 before this index shifts every later
                        // row down by one. Every later label here would then have to rise by one
                        // too; otherwise each tap would open the screen meant for the row above.
                        case 59:
                            Intent intent59 = new Intent(v.getContext(), Poliwag060.class);
                            v.getContext().startActivity(intent59);
                            break;
                        case 60:
                            Intent intent60 = new Intent(v.getContext(), Poliwhirl061.class);
                            v.getContext().startActivity(intent60);
                            break;
                        case 61:
                            Intent intent61 = new Intent(v.getContext(), Poliwrath062.class);
                            v.getContext().startActivity(intent61);
                            break;
                        // The title in this row comes from itemsData2[62] and the class opened
                        // comes from this label. They agree only while both orderings are kept in
                        // step.
                        case 62:
                            Intent intent62 = new Intent(v.getContext(), Abra063.class);
                            v.getContext().startActivity(intent62);
                            break;
                        case 63:
                            Intent intent63 = new Intent(v.getContext(), Kadabra064.class);
                            v.getContext().startActivity(intent63);
                            break;
                        case 64:
                            Intent intent64 = new Intent(v.getContext(), Alakazam065.class);
                            v.getContext().startActivity(intent64);
                            break;
                        case 65:
                            Intent intent65 = new Intent(v.getContext(), Machop066.class);
                            v.getContext().startActivity(intent65);
                            break;
                        case 66:
                            Intent intent66 = new Intent(v.getContext(), Machoke067.class);
                            v.getContext().startActivity(intent66);
                            break;
                        case 67:
                            Intent intent67 = new Intent(v.getContext(), Machamp068.class);
                            v.getContext().startActivity(intent67);
                            break;
                        case 68:
                            Intent intent68 = new Intent(v.getContext(), Bellsprout069.class);
                            v.getContext().startActivity(intent68);
                            break;
                        case 69:
                            Intent intent69 = new Intent(v.getContext(), Weepinbell070.class);
                            v.getContext().startActivity(intent69);
                            break;
                        case 70:
                            Intent intent70 = new Intent(v.getContext(), Victreebel071.class);
                            v.getContext().startActivity(intent70);
                            break;
                        case 71:
                            Intent intent71 = new Intent(v.getContext(), Tentacool072.class);
                            v.getContext().startActivity(intent71);
                            break;
                        case 72:
                            Intent intent72 = new Intent(v.getContext(), Tentacruel073.class);
                            v.getContext().startActivity(intent72);
                            break;
                        case 73:
                            Intent intent73 = new Intent(v.getContext(), Geodude074.class);
                            v.getContext().startActivity(intent73);
                            break;
                        case 74:
                            Intent intent74 = new Intent(v.getContext(), Graveler075.class);
                            v.getContext().startActivity(intent74);
                            break;
                        case 75:
                            Intent intent75 = new Intent(v.getContext(), Golem076.class);
                            v.getContext().startActivity(intent75);
                            break;
                        case 76:
                            Intent intent76 = new Intent(v.getContext(), Ponyta077.class);
                            v.getContext().startActivity(intent76);
                            break;
                        case 77:
                            Intent intent77 = new Intent(v.getContext(), Rapidash078.class);
                            v.getContext().startActivity(intent77);
                            break;
                        case 78:
                            Intent intent78 = new Intent(v.getContext(), Slowpoke079.class);
                            v.getContext().startActivity(intent78);
                            break;
                        case 79:
                            Intent intent79 = new Intent(v.getContext(), Slowbro080.class);
                            v.getContext().startActivity(intent79);
                            break;
                        case 80:
                            Intent intent80 = new Intent(v.getContext(), Magnemite081.class);
                            v.getContext().startActivity(intent80);
                            break;
                        case 81:
                            Intent intent81 = new Intent(v.getContext(), Magneton082.class);
                            v.getContext().startActivity(intent81);
                            break;
                        case 82:
                            Intent intent82 = new Intent(v.getContext(), Farfetchd083.class);
                            v.getContext().startActivity(intent82);
                            break;
                        case 83:
                            Intent intent83 = new Intent(v.getContext(), Doduo084.class);
                            v.getContext().startActivity(intent83);
                            break;
                        case 84:
                            Intent intent84 = new Intent(v.getContext(), Dodrio085.class);
                            v.getContext().startActivity(intent84);
                            break;
                        case 85:
                            Intent intent85 = new Intent(v.getContext(), Seel086.class);
                            v.getContext().startActivity(intent85);
                            break;
                        case 86:
                            Intent intent86 = new Intent(v.getContext(), Dewgong087.class);
                            v.getContext().startActivity(intent86);
                            break;
                        case 87:
                            Intent intent87 = new Intent(v.getContext(), Grimer088.class);
                            v.getContext().startActivity(intent87);
                            break;
                        case 88:
                            Intent intent88 = new Intent(v.getContext(), Muk089.class);
                            v.getContext().startActivity(intent88);
                            break;
                        case 89:
                            Intent intent89 = new Intent(v.getContext(), Shellder090.class);
                            v.getContext().startActivity(intent89);
                            break;
                        case 90:
                            Intent intent90 = new Intent(v.getContext(), Cloyster091.class);
                            v.getContext().startActivity(intent90);
                            break;
                        case 91:
                            Intent intent91 = new Intent(v.getContext(), Gastly092.class);
                            v.getContext().startActivity(intent91);
                            break;
                        case 92:
                            Intent intent92 = new Intent(v.getContext(), Haunter093.class);
                            v.getContext().startActivity(intent92);
                            break;
                        case 93:
                            Intent intent93 = new Intent(v.getContext(), Gengar094.class);
                            v.getContext().startActivity(intent93);
                            break;
                        case 94:
                            Intent intent94 = new Intent(v.getContext(), Onix095.class);
                            v.getContext().startActivity(intent94);
                            break;
                        case 95:
                            Intent intent95 = new Intent(v.getContext(), Drowzee096.class);
                            v.getContext().startActivity(intent95);
                            break;
                        case 96:
                            Intent intent96 = new Intent(v.getContext(), Hypno097.class);
                            v.getContext().startActivity(intent96);
                            break;
                        case 97:
                            Intent intent97 = new Intent(v.getContext(), Krabby098.class);
                            v.getContext().startActivity(intent97);
                            break;
                        case 98:
                            Intent intent98 = new Intent(v.getContext(), Kingler099.class);
                            v.getContext().startActivity(intent98);
                            break;
                        // The suffix reaches three significant digits here with Voltorb100, and
                        // the rule still holds: label 99 plus one is 100.
                        case 99:
                            Intent intent99 = new Intent(v.getContext(), Voltorb100.class);
                            v.getContext().startActivity(intent99);
                            break;
                        case 100:
                            Intent intent100 = new Intent(v.getContext(), Electrode101.class);
                            v.getContext().startActivity(intent100);
                            break;
                        case 101:
                            Intent intent101 = new Intent(v.getContext(), Exeggcute102.class);
                            v.getContext().startActivity(intent101);
                            break;
                        case 102:
                            Intent intent102 = new Intent(v.getContext(), Exeggutor103.class);
                            v.getContext().startActivity(intent102);
                            break;
                        case 103:
                            Intent intent103 = new Intent(v.getContext(), Cubone104.class);
                            v.getContext().startActivity(intent103);
                            break;
                        case 104:
                            Intent intent104 = new Intent(v.getContext(), Marowak105.class);
                            v.getContext().startActivity(intent104);
                            break;
                        case 105:
                            Intent intent105 = new Intent(v.getContext(), Hitmonlee106.class);
                            v.getContext().startActivity(intent105);
                            break;
                        case 106:
                            Intent intent106 = new Intent(v.getContext(), Hitmonchan107.class);
                            v.getContext().startActivity(intent106);
                            break;
                        case 107:
                            Intent intent107 = new Intent(v.getContext(), Lickitung108.class);
                            v.getContext().startActivity(intent107);
                            break;
                        case 108:
                            Intent intent108 = new Intent(v.getContext(), Koffing109.class);
                            v.getContext().startActivity(intent108);
                            break;
                        case 109:
                            Intent intent109 = new Intent(v.getContext(), Weezing110.class);
                            v.getContext().startActivity(intent109);
                            break;
                        case 110:
                            Intent intent110 = new Intent(v.getContext(), Rhyhorn111.class);
                            v.getContext().startActivity(intent110);
                            break;
                        case 111:
                            Intent intent111 = new Intent(v.getContext(), Rhydon112.class);
                            v.getContext().startActivity(intent111);
                            break;
                        case 112:
                            Intent intent112 = new Intent(v.getContext(), Chansey113.class);
                            v.getContext().startActivity(intent112);
                            break;
                        case 113:
                            Intent intent113 = new Intent(v.getContext(), Tangela114.class);
                            v.getContext().startActivity(intent113);
                            break;
                        case 114:
                            Intent intent114 = new Intent(v.getContext(), Kangaskhan115.class);
                            v.getContext().startActivity(intent114);
                            break;
                        case 115:
                            Intent intent115 = new Intent(v.getContext(), Horsea116.class);
                            v.getContext().startActivity(intent115);
                            break;
                        case 116:
                            Intent intent116 = new Intent(v.getContext(), Seadra117.class);
                            v.getContext().startActivity(intent116);
                            break;
                        case 117:
                            Intent intent117 = new Intent(v.getContext(), Goldeen118.class);
                            v.getContext().startActivity(intent117);
                            break;
                        case 118:
                            Intent intent118 = new Intent(v.getContext(), Seaking119.class);
                            v.getContext().startActivity(intent118);
                            break;
                        case 119:
                            Intent intent119 = new Intent(v.getContext(), Staryu120.class);
                            v.getContext().startActivity(intent119);
                            break;
                        case 120:
                            Intent intent120 = new Intent(v.getContext(), Starmie121.class);
                            v.getContext().startActivity(intent120);
                            break;
                        case 121:
                            Intent intent121 = new Intent(v.getContext(), MrMime122.class);
                            v.getContext().startActivity(intent121);
                            break;
                        case 122:
                            Intent intent122 = new Intent(v.getContext(), Scyther123.class);
                            v.getContext().startActivity(intent122);
                            break;
                        case 123:
                            Intent intent123 = new Intent(v.getContext(), Jynx124.class);
                            v.getContext().startActivity(intent123);
                            break;
                        case 124:
                            Intent intent124 = new Intent(v.getContext(), Electabuzz125.class);
                            v.getContext().startActivity(intent124);
                            break;
                        case 125:
                            Intent intent125 = new Intent(v.getContext(), Magmar126.class);
                            v.getContext().startActivity(intent125);
                            break;
                        case 126:
                            Intent intent126 = new Intent(v.getContext(), Pinsir127.class);
                            v.getContext().startActivity(intent126);
                            break;
                        case 127:
                            Intent intent127 = new Intent(v.getContext(), Tauros128.class);
                            v.getContext().startActivity(intent127);
                            break;
                        case 128:
                            Intent intent128 = new Intent(v.getContext(), Magikarp129.class);
                            v.getContext().startActivity(intent128);
                            break;
                        case 129:
                            Intent intent129 = new Intent(v.getContext(), Gyarados130.class);
                            v.getContext().startActivity(intent129);
                            break;
                        case 130:
                            Intent intent130 = new Intent(v.getContext(), Lapras131.class);
                            v.getContext().startActivity(intent130);
                            break;
                        case 131:
                            Intent intent131 = new Intent(v.getContext(), Ditto132.class);
                            v.getContext().startActivity(intent131);
                            break;
                        case 132:
                            Intent intent132 = new Intent(v.getContext(), Eevee133.class);
                            v.getContext().startActivity(intent132);
                            break;
                        // Shortening itemsData2 from the end leaves the trailing cases
                        // unreachable, which is harmless. A bound row's position stays below
                        // getItemCount(), so getPosition() never reaches those labels.
                        case 133:
                            Intent intent133 = new Intent(v.getContext(), Vaporeon134.class);
                            v.getContext().startActivity(intent133);
                            break;
                        case 134:
                            Intent intent134 = new Intent(v.getContext(), Jolteon135.class);
                            v.getContext().startActivity(intent134);
                            break;
                        case 135:
                            Intent intent135 = new Intent(v.getContext(), Flareon136.class);
                            v.getContext().startActivity(intent135);
                            break;
                        case 136:
                            Intent intent136 = new Intent(v.getContext(), Porygon137.class);
                            v.getContext().startActivity(intent136);
                            break;
                        case 137:
                            Intent intent137 = new Intent(v.getContext(), Omanyte138.class);
                            v.getContext().startActivity(intent137);
                            break;
                        case 138:
                            Intent intent138 = new Intent(v.getContext(), Omastar139.class);
                            v.getContext().startActivity(intent138);
                            break;
                        case 139:
                            Intent intent139 = new Intent(v.getContext(), Kabuto140.class);
                            v.getContext().startActivity(intent139);
                            break;
                        case 140:
                            Intent intent140 = new Intent(v.getContext(), Kabutops141.class);
                            v.getContext().startActivity(intent140);
                            break;
                        case 141:
                            Intent intent141 = new Intent(v.getContext(), Aerodactyl142.class);
                            v.getContext().startActivity(intent141);
                            break;
                        case 142:
                            Intent intent142 = new Intent(v.getContext(), Snorlax143.class);
                            v.getContext().startActivity(intent142);
                            break;
                        case 143:
                            Intent intent143 = new Intent(v.getContext(), Articuno144.class);
                            v.getContext().startActivity(intent143);
                            break;
                        case 144:
                            Intent intent144 = new Intent(v.getContext(), Zapdos145.class);
                            v.getContext().startActivity(intent144);
                            break;
                        case 145:
                            Intent intent145 = new Intent(v.getContext(), Moltres146.class);
                            v.getContext().startActivity(intent145);
                            break;
                        case 146:
                            Intent intent146 = new Intent(v.getContext(), Dratini147.class);
                            v.getContext().startActivity(intent146);
                            break;
                        case 147:
                            Intent intent147 = new Intent(v.getContext(), Dragonair148.class);
                            v.getContext().startActivity(intent147);
                            break;
                        case 148:
                            Intent intent148 = new Intent(v.getContext(), Dragonite149.class);
                            v.getContext().startActivity(intent148);
                            break;
                        case 149:
                            Intent intent149 = new Intent(v.getContext(), Mewtwo150.class);
                            v.getContext().startActivity(intent149);
                            break;
                        // This is the highest label, so 150 is the largest row index that opens
                        // anything. An array needs exactly 151 entries for every row to be
                        // tappable.
                        case 150:
                            Intent intent150 = new Intent(v.getContext(), Mew151.class);
                            v.getContext().startActivity(intent150);
                            // The final break is not needed, since no case follows it. It keeps
                            // this case in the same form as the others, so a new case can be
                            // appended below without first adding a break here.
                            break;    }
                }
            });

        }

    }
}
