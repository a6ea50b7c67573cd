/*
 * Shows a screen titled "Egg List" with a toolbar used as the action bar, and opens one detail
 * screen per catalog entry when the matching handler is called. onCreate installs the layout and
 * toolbar first, and the menu callbacks depend on that action bar being in place. The Up arrow
 * returns to the declared parent activity through NavUtils, while the settings item is consumed
 * without doing anything. The many openActivityN methods keep no state and share one pattern:
 * build an explicit Intent naming a target activity class and start it, leaving this screen below
 * it on the back stack.
 */
package pl.cyronex.fisha.catalogofpokemon;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import pl.cyronex.fisha.catalogofpokemon.Pokemons.Abra063;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Aerodactyl142;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Bellsprout069;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Bulbasaur001;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Caterpie010;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Chansey113;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Charmander004;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Clefairy035;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Cubone104;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Diglett050;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Doduo084;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Dratini147;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Drowzee096;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Eevee133;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Ekans023;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Electabuzz125;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Exeggcute102;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Farfetchd083;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Gastly092;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Geodude074;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Goldeen118;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Grimer088;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Growlithe058;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Hitmonchan107;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Hitmonlee106;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Horsea116;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Jigglypuff039;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Jynx124;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Kabuto140;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Kangaskhan115;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Koffing109;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Krabby098;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Lapras131;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Lickitung108;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Machop066;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Magikarp129;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Magmar126;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Magnemite081;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Mankey056;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Meowth052;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.MrMime122;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Nidoran029;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Nidoran032;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Oddish043;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Omanyte138;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Onix095;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Paras046;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Pidgey016;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Pikachu025;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Pinsir127;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Poliwag060;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Ponyta077;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Porygon137;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Psyduck054;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Rattata019;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Rhyhorn111;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Sandshrew027;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Scyther123;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Seel086;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Shellder090;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Slowpoke079;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Snorlax143;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Spearow021;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Squirtle007;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Staryu120;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Tangela114;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Tauros128;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Tentacool072;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Venonat048;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Voltorb100;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Vulpix037;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Weedle013;
import pl.cyronex.fisha.catalogofpokemon.Pokemons.Zubat041;

/**
 * Extending AppCompatActivity is what provides setSupportActionBar and getSupportActionBar, which
 * let a support Toolbar from the layout act as the action bar.
 */
public class Eggs extends AppCompatActivity {

    /**
     * Runs each time the activity is created, including re-creation after a configuration change;
     * savedInstanceState is passed up but not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and AppCompat prepares its window
        // decor there before the toolbar is installed below.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before findViewById below; without it the lookup of
        // R.id.app_bar returns null and no toolbar reaches setSupportActionBar.
        setContentView(R.layout.activity_eggs);

        // Once the toolbar becomes the action bar, this is the text it shows as the title.
        setTitle("Egg List");

        // The cast assumes the view with id app_bar in activity_eggs is a support Toolbar; any
        // other widget type there throws ClassCastException when the screen opens.
        Toolbar myToolbar = (Toolbar) findViewById(R.id.app_bar);

        // After this call getSupportActionBar returns a wrapper around myToolbar, which is why the
        // next two lines can dereference it without a null check.
        setSupportActionBar(myToolbar);
        // setHomeButtonEnabled makes the home area clickable and setDisplayHomeAsUpEnabled draws
        // the Up arrow; a tap on it arrives in onOptionsItemSelected with the id
        // android.R.id.home.
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Called when the options menu is first needed; returning true makes the inflated items
     * appear, while false would keep the menu hidden.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.bulba, menu);
        return true;
    }

    /**
     * Returns true for the settings item; every other id, including the Up arrow, ends at the
     * AppCompat superclass, whose result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here; the Home/Up button navigates
        // to the parent activity.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is reported as handled, so no later handler sees it, but selecting
            // it has no other effect.
            return true;
        }

        // Example: the user reaches Eggs from its parent and taps the arrow, so id equals
        // android.R.id.home and navigateUpFromSameTask brings up the parent declared for this
        // activity and finishes Eggs; NavUtils throws IllegalArgumentException when no parent is
        // declared.
        if (id == android.R.id.home){
            NavUtils.navigateUpFromSameTask((this));
        }

        // No return follows the Up navigation, so the home case also reaches this call and its
        // result is what the caller receives.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each openActivity handler takes a View, the signature a layout android:onClick attribute
     * needs, and ignores that argument. The numeric suffix is only part of the handler name and
     * does not match the number in the target class name, so renaming a handler means updating
     * whatever refers to it by that name.
     */
    public void openActivity(View view){
        // The intent is explicit: the target is named by its class, so it must be declared as an
        // activity in the app manifest, or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, Bulbasaur001.class);
        // Eggs is not finished here, so pressing Back in the opened screen returns to this list.
        startActivity(intent);
    }
    public void openActivity2(View view){
        Intent intent = new Intent(this, Charmander004.class);
        startActivity(intent);
    }
    public void openActivity3(View view){
        Intent intent = new Intent(this, Squirtle007.class);
        startActivity(intent);
    }
    public void openActivity4(View view){
        Intent intent = new Intent(this, Caterpie010.class);
        startActivity(intent);
    }
    public void openActivity5(View view){
        Intent intent = new Intent(this, Weedle013.class);
        startActivity(intent);
    }
    public void openActivity6(View view){
        Intent intent = new Intent(this, Pidgey016.class);
        startActivity(intent);
    }
    public void openActivity7(View view){
        Intent intent = new Intent(this, Rattata019.class);
        startActivity(intent);
    }
    public void openActivity8(View view){
        Intent intent = new Intent(this, Spearow021.class);
        startActivity(intent);
    }
    public void openActivity9(View view){
        Intent intent = new Intent(this, Pikachu025.class);
        startActivity(intent);
    }
    public void openActivity10(View view){
        Intent intent = new Intent(this, Clefairy035.class);
        startActivity(intent);
    }
    public void openActivity11(View view){
        Intent intent = new Intent(this, Jigglypuff039.class);
        startActivity(intent);
    }
    public void openActivity12(View view){
        Intent intent = new Intent(this, Zubat041.class);
        startActivity(intent);
    }
    public void openActivity13(View view){
        Intent intent = new Intent(this, Geodude074.class);
        startActivity(intent);
    }
    public void openActivity14(View view){
        Intent intent = new Intent(this, Magikarp129.class);
        startActivity(intent);
    }
    /**
     * Handler names go from openActivity14 straight to openActivity16; each name maps to exactly
     * one target class, so the suffix is a label and not a position in any list.
     */
    public void openActivity16(View view){
        Intent intent = new Intent(this, Ekans023.class);
        startActivity(intent);
    }
    public void openActivity17(View view){
        Intent intent = new Intent(this, Sandshrew027.class);
        startActivity(intent);
    }
    /**
     * openActivity18 and openActivity19 open two distinct classes, Nidoran029 and Nidoran032,
     * whose names differ only in the number, so that number is what tells them apart when wiring a
     * handler.
     */
    public void openActivity18(View view){
        Intent intent = new Intent(this, Nidoran029.class);
        startActivity(intent);
    }
    public void openActivity19(View view){
        Intent intent = new Intent(this, Nidoran032.class);
        startActivity(intent);
    }
    public void openActivity20(View view){
        Intent intent = new Intent(this, Vulpix037.class);
        startActivity(intent);
    }
    public void openActivity21(View view){
        Intent intent = new Intent(this, Oddish043.class);
        startActivity(intent);
    }
    public void openActivity22(View view){
        Intent intent = new Intent(this, Paras046.class);
        startActivity(intent);
    }
    public void openActivity23(View view){
        Intent intent = new Intent(this, Venonat048.class);
        startActivity(intent);
    }
    public void openActivity24(View view){
        Intent intent = new Intent(this, Diglett050.class);
        startActivity(intent);
    }
    public void openActivity25(View view){
        Intent intent = new Intent(this, Meowth052.class);
        startActivity(intent);
    }
    public void openActivity26(View view){
        Intent intent = new Intent(this, Psyduck054.class);
        startActivity(intent);
    }
    public void openActivity27(View view){
        Intent intent = new Intent(this, Mankey056.class);
        startActivity(intent);
    }
    public void openActivity28(View view){
        Intent intent = new Intent(this, Growlithe058.class);
        startActivity(intent);
    }
    public void openActivity29(View view){
        Intent intent = new Intent(this, Poliwag060.class);
        startActivity(intent);
    }
    public void openActivity30(View view){
        Intent intent = new Intent(this, Abra063.class);
        startActivity(intent);
    }
    public void openActivity31(View view){
        Intent intent = new Intent(this, Machop066.class);
        startActivity(intent);
    }
    public void openActivity32(View view){
        Intent intent = new Intent(this, Bellsprout069.class);
        startActivity(intent);
    }
    public void openActivity33(View view){
        Intent intent = new Intent(this, Tentacool072.class);
        startActivity(intent);
    }
    public void openActivity34(View view){
        Intent intent = new Intent(this, Ponyta077.class);
        startActivity(intent);
    }
    public void openActivity35(View view){
        Intent intent = new Intent(this, Slowpoke079.class);
        startActivity(intent);
    }
    public void openActivity36(View view){
        Intent intent = new Intent(this, Magnemite081.class);
        startActivity(intent);
    }
    public void openActivity37(View view){
        Intent intent = new Intent(this, Farfetchd083.class);
        startActivity(intent);
    }
    public void openActivity38(View view){
        Intent intent = new Intent(this, Doduo084.class);
        startActivity(intent);
    }
    public void openActivity39(View view){
        Intent intent = new Intent(this, Seel086.class);
        startActivity(intent);
    }
    public void openActivity40(View view){
        Intent intent = new Intent(this, Grimer088.class);
        startActivity(intent);
    }
    public void openActivity41(View view){
        Intent intent = new Intent(this, Shellder090.class);
        startActivity(intent);
    }
    public void openActivity42(View view){
        Intent intent = new Intent(this, Gastly092.class);
        startActivity(intent);
    }
    public void openActivity43(View view){
        Intent intent = new Intent(this, Drowzee096.class);
        startActivity(intent);
    }
    public void openActivity44(View view){
        Intent intent = new Intent(this, Krabby098.class);
        startActivity(intent);
    }
    public void openActivity45(View view){
        Intent intent = new Intent(this, Voltorb100.class);
        startActivity(intent);
    }
    public void openActivity46(View view){
        Intent intent = new Intent(this, Exeggcute102.class);
        startActivity(intent);
    }
    public void openActivity47(View view){
        Intent intent = new Intent(this, Cubone104.class);
        startActivity(intent);
    }
    public void openActivity48(View view){
        Intent intent = new Intent(this, Lickitung108.class);
        startActivity(intent);
    }
    public void openActivity49(View view){
        Intent intent = new Intent(this, Koffing109.class);
        startActivity(intent);
    }
    public void openActivity50(View view){
        Intent intent = new Intent(this, Rhyhorn111.class);
        startActivity(intent);
    }
    public void openActivity51(View view){
        Intent intent = new Intent(this, Tangela114.class);
        startActivity(intent);
    }
    public void openActivity52(View view){
        Intent intent = new Intent(this, Kangaskhan115.class);
        startActivity(intent);
    }
    public void openActivity53(View view){
        Intent intent = new Intent(this, Horsea116.class);
        startActivity(intent);
    }
    public void openActivity54(View view){
        Intent intent = new Intent(this, Goldeen118.class);
        startActivity(intent);
    }
    public void openActivity55(View view){
        Intent intent = new Intent(this, Staryu120.class);
        startActivity(intent);
    }
    public void openActivity56(View view){
        Intent intent = new Intent(this, Tauros128.class);
        startActivity(intent);
    }
    public void openActivity57(View view){
        Intent intent = new Intent(this, Porygon137.class);
        startActivity(intent);
    }
    /**
     * Naming example: openActivity61 opens Onix095 while openActivity57 just above opens
     * Porygon137, so neither the handler numbers nor the target numbers follow the order of the
     * other.
     */
    public void openActivity61(View view){
        Intent intent = new Intent(this, Onix095.class);
        startActivity(intent);
    }
    public void openActivity62(View view){
        Intent intent = new Intent(this, Hitmonlee106.class);
        startActivity(intent);
    }
    public void openActivity63(View view){
        Intent intent = new Intent(this, Hitmonchan107.class);
        startActivity(intent);
    }
    public void openActivity64(View view){
        Intent intent = new Intent(this, Chansey113.class);
        startActivity(intent);
    }
    public void openActivity65(View view){
        Intent intent = new Intent(this, MrMime122.class);
        startActivity(intent);
    }
    public void openActivity66(View view){
        Intent intent = new Intent(this, Scyther123.class);
        startActivity(intent);
    }
    public void openActivity67(View view){
        Intent intent = new Intent(this, Jynx124.class);
        startActivity(intent);
    }
    public void openActivity68(View view){
        Intent intent = new Intent(this, Electabuzz125.class);
        startActivity(intent);
    }
    public void openActivity69(View view){
        Intent intent = new Intent(this, Magmar126.class);
        startActivity(intent);
    }
    public void openActivity70(View view){
        Intent intent = new Intent(this, Pinsir127.class);
        startActivity(intent);
    }
    public void openActivity71(View view){
        Intent intent = new Intent(this, Lapras131.class);
        startActivity(intent);
    }
    public void openActivity72(View view){
        Intent intent = new Intent(this, Eevee133.class);
        startActivity(intent);
    }
    public void openActivity73(View view){
        Intent intent = new Intent(this, Omanyte138.class);
        startActivity(intent);
    }
    public void openActivity74(View view){
        Intent intent = new Intent(this, Kabuto140.class);
        startActivity(intent);
    }
    public void openActivity75(View view){
        Intent intent = new Intent(this, Aerodactyl142.class);
        startActivity(intent);
    }
    public void openActivity76(View view){
        Intent intent = new Intent(this, Snorlax143.class);
        startActivity(intent);
    }
    /**
     * Like every handler above, this builds a fresh Intent on each call, so two quick taps start
     * Dratini147 twice unless that activity's launch mode says otherwise.
     */
    public void openActivity77(View view){
        Intent intent = new Intent(this, Dratini147.class);
        startActivity(intent);
    }
}
