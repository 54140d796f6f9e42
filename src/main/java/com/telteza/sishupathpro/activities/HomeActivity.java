/*
 * Home screen that sends the user to lesson screens and shows ads. All setup runs in onResume: the
 * layout is chosen from the saved theme index, views are looked up and bound, a banner is added
 * and a fresh interstitial starts loading, so a theme picked elsewhere applies on return. The
 * number, drawing and rhyme tiles share a gate: the first such tap per activity instance shows the
 * interstitial if one is loaded and does not open the screen, while later taps open it directly.
 */
package com.telteza.sishupathpro.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;

import com.telteza.admobmodule.Banner;
import com.telteza.admobmodule.Interestial;
import com.telteza.sishupathpro.PrefManager;
import com.telteza.sishupathpro.R;
import com.telteza.sishupathpro.ThemeData;

public class HomeActivity extends AppCompatActivity implements View.OnClickListener {

    ImageView iv_Menu;
    View v_number, v_consonant, v_vowel, v_rhyme, v_draw;
    /**
     * Replaced by a new instance on every resume.
     */
    Interestial interestialAdmob;
    /**
     * Set true by the first tap on a gated tile, whether or not an ad was shown, and never set
     * back to false here.
     */
    boolean isAdShowDone=false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void printf(String s){
        System.out.println(s);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // changeTheme must run before initUI, because setContentView replaces the view tree and
        // the lookups need the new views. Replacing it also detaches the previous banner, which
        // Banner's detach listener destroys.
        changeTheme();
        initUI();
        // This replaces the listener initUI just set, so the menu icon opens ThemesActivity and
        // never reaches onClick.
        iv_Menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), ThemesActivity.class));
            }
        });
        initAdmob();
    }

    private void initAdmob() {
        try {
            // The rlParent view must be a RelativeLayout, since the generic findViewById result is
            // taken as the parameter's type.
            Banner.showBannerAd(this,findViewById(R.id.rlParent), RelativeLayout.ALIGN_PARENT_BOTTOM,true);
        }catch (Exception e){
            e.printStackTrace();
        }


        try {
            interestialAdmob = new Interestial(this);
            interestialAdmob.gotoloadInterstitial();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private void changeTheme(){
        Log.i("indexFetched", String.valueOf(PrefManager.getDataFromSP(getApplicationContext())));

        // For example, a saved 1 selects the theme-two layout, while 2, 3 or any other value
        // selects the theme-three layout.
        switch (PrefManager.getDataFromSP(getApplicationContext())){
            case ThemeData.themeOneKEY :
                setContentView(R.layout.activity_main_theme_one);
                break;
            case ThemeData.themeTwoKEY :
                setContentView(R.layout.activity_main_theme_two);
                break;
            case ThemeData.themeThreeKEY :
                setContentView(R.layout.activity_main_theme_three);
                break;
            default:setContentView(R.layout.activity_main_theme_three);
        }
    }

    private void initUI() {
        iv_Menu = findViewById(R.id.iv_Menu);
        iv_Menu.setOnClickListener(this);
        v_number = findViewById(R.id.v_number);
        v_number.setOnClickListener(this);
        v_consonant = findViewById(R.id.v_consonant);
        v_consonant.setOnClickListener(this);
        v_vowel = findViewById(R.id.v_vowel);
        v_vowel.setOnClickListener(this);
        v_rhyme = findViewById(R.id.v_rhyme);
        v_rhyme.setOnClickListener(this);
        v_draw = findViewById(R.id.v_draw);
        v_draw.setOnClickListener(this);
    }

    /**
     * Inflates menu_main into a popup anchored at v; the click listener returns false for every
     * item.
     */
    public void showPopup(View v) {
        PopupMenu popup = new PopupMenu(this, v);
        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(R.menu.menu_main, popup.getMenu());
        popup.show();

        //adding click listener
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                return false;
            }
        });


    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.v_consonant:
                try {
                    startActivity(new Intent(getApplicationContext(), ConsonantsActivity.class));
                }catch (Exception e){
                    e.printStackTrace();
                }
                break;
            case R.id.v_draw:

                // Trace: the first tap with an ad loaded sets the flag and shows the ad without
                // opening DrawingActivity, and the next tap opens it. With no ad loaded, the first
                // tap opens it directly.
                if(isAdShowDone){
                    startActivity(new Intent(getApplicationContext(), DrawingActivity.class));
                }else {
                    isAdShowDone=true;
                    if(interestialAdmob!=null){
                        if(interestialAdmob.isLoadedInterestial()){
                            interestialAdmob.showInterstitial();
                        }else {
                            startActivity(new Intent(getApplicationContext(), DrawingActivity.class));
                        }
                    }else {
                        startActivity(new Intent(getApplicationContext(), DrawingActivity.class));
                    }
                }
                break;
            // Same gate as the drawing tile, leading to NumbersActivity.
            case R.id.v_number:
                if(isAdShowDone){
                    startActivity(new Intent(getApplicationContext(), NumbersActivity.class));
                }else {
                    isAdShowDone=true;
                    if(interestialAdmob!=null){
                        if(interestialAdmob.isLoadedInterestial()){
                            interestialAdmob.showInterstitial();
                        }else {
                            startActivity(new Intent(getApplicationContext(), NumbersActivity.class));

                        }
                    }else {
                        startActivity(new Intent(getApplicationContext(), NumbersActivity.class));

                    }
                }

                break;

            // Same gate, leading to RhymesActivity.
            case R.id.v_rhyme:
                if(isAdShowDone){
                    startActivity(new Intent(getApplicationContext(), RhymesActivity.class));
                }else {
                    isAdShowDone=true;
                    if(interestialAdmob!=null){
                        if(interestialAdmob.isLoadedInterestial()){
                            interestialAdmob.showInterstitial();
                        }else {
                            startActivity(new Intent(getApplicationContext(), RhymesActivity.class));

                        }
                    }else {
                        startActivity(new Intent(getApplicationContext(), RhymesActivity.class));

                    }
                }

                break;
            // Opens directly, like the consonant tile, with no ad gate.
            case R.id.v_vowel:
                startActivity(new Intent(getApplicationContext(), VowelsActivity.class));
                break;
        }
    }

    @Override
    public void onBackPressed() {
        try {
            // Only finishes this activity; no ad is shown on leaving.
            finish();
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
