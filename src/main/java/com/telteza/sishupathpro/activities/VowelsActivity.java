/*
 * Shows twelve vowel pages in a swipeable pager, with a strip of twelve letter views above it, and
 * keeps the shown page, the highlighted letter and the played sound in step. Every page change
 * goes through one page-change listener, which records the position, recolors the strip and plays
 * musicArray at that position. Tapping a letter only moves the pager and leaves the rest to that
 * listener. The listener does not report page 0 at start, so a delayed post handles it. A write
 * button stops the sound and opens the drawing screen, with a one-time interstitial check on its
 * first press, and a banner ad is placed at start.
 */
package com.telteza.sishupathpro.activities;

import android.arch.lifecycle.Lifecycle;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ToxicBakery.viewpager.transforms.TabletTransformer;
import com.telteza.admobmodule.Banner;
import com.telteza.admobmodule.Interestial;
import com.telteza.sishupathpro.R;
import com.telteza.sishupathpro.adapters.VowelsAdapter;
import com.telteza.sishupathpro.utilities.Music;
import com.telteza.sishupathpro.utilities.Utils;

/**
 * Acts as the click listener for all twelve letter views through onClick. The write button uses
 * its own anonymous listener instead.
 */
public class VowelsActivity extends AppCompatActivity implements View.OnClickListener {
    ViewPager vowel_viewPager;
    VowelsAdapter vowelsAdapter;


    TextView vowelLetterA;
    TextView vowelLetterB;
    TextView vowelLetterC;
    TextView vowelLetterD;
    TextView vowelLetterE;
    TextView vowelLetterF;
    TextView vowelLetterG;
    TextView vowelLetterH;
    TextView vowelLetterI;
    TextView vowelLetterJ;
    TextView vowelLetterK;
    /**
     * Letter view for page 7. In page order it sits between G and H, although it is declared after
     * K.
     */
    TextView li;


    TabLayout vowel_tabLayout;
    Button write_btn;
    /**
     * Index of the last page the listener reported. It stays 0 until the user changes page.
     */
    int currentPage = 0;

    /**
     * Stays null if creating it in initAdmob throws, and the write button then skips the ad.
     */
    Interestial interestialAdmob;

    boolean isInterestialshow = false;

    /**
     * Sound for each page, indexed by pager position, so it needs twelve entries, one per tab.
     * Index 7 is the li sound and index 8 the H sound, matching SetTextColor and onClick. For
     * example, a tap on li selects page 7 and plays musicArray[7].
     */
    int[] musicArray=new int[]{R.raw.vowel_a,R.raw.vowel_b,R.raw.vowel_c,R.raw.vowel_d
                        ,R.raw.vowel_e,R.raw.vowel_f,R.raw.vower_g_new,R.raw.li,R.raw.vowel_h
                        ,R.raw.vowel_i,R.raw.vowel_j,R.raw.vowel_k};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vowels);

        initKidoz();
        // Must come after setContentView, because initAdmob looks up rlParent in this layout to
        // hold the banner.
        initAdmob();

        vowel_viewPager = findViewById(R.id.vowel_viewPager);
        vowel_tabLayout = findViewById(R.id.vowel_tabLayout);
        write_btn = findViewById(R.id.write_btn_vowels);

        write_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stops the current letter's sound before the drawing screen or the ad appears. A
                // failure is only printed, so the press still goes on.
                try {
                    Music.stop(getApplicationContext());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The interstitial is offered only on the first press
                if (isAdShowDone){
                    startActivity(new Intent(getApplicationContext(), DrawingActivity.class));
                } else {
                    // Set before the ad check, so the ad is tried only once. If no interstitial is
                    // loaded on the first press, the drawing screen opens and later presses never
                    // try the ad again.
                    isAdShowDone=true;
                    if (interestialAdmob!=null) {
                        if (interestialAdmob.isLoadedInterestial()){
                            // This branch only shows the ad and starts no DrawingActivity itself.
                            interestialAdmob.showInterstitial();
                        } else {
                            startActivity(new Intent(getApplicationContext(), DrawingActivity.class));
                        }
                    } else {
                        // No interstitial object exists, so the press goes straight to the drawing
                        // screen.
                        startActivity(new Intent(getApplicationContext(), DrawingActivity.class));
                    }
                }
            }
        });

        // Adds twelve tabs with blank text. Their count sizes the adapter, and it must stay equal
        // to the length of musicArray and to the twelve branches of SetTextColor.
        for (int i = 0; i < 12; i++) {
            vowel_tabLayout.addTab(vowel_tabLayout.newTab().setText(" "));
        }
        // Fill gravity spreads the twelve tabs across the available width.
        vowel_tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        try {
            // If building or attaching the adapter throws, the error is printed and the screen
            // carries on without pages.
            vowelsAdapter = new VowelsAdapter
                    (getSupportFragmentManager(), vowel_tabLayout.getTabCount());
            vowel_viewPager.setAdapter(vowelsAdapter);
            // Passing true makes the pager draw its pages from last to first while the transformer
            // animates them during a swipe.
            vowel_viewPager.setPageTransformer(true, new TabletTransformer());
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // Registered once in onCreate. It is the only code here that reacts to page changes,
            // whether they come from a swipe or from setCurrentItem in onClick.
            vowel_viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }
                @Override
                public void onPageSelected(int position) {
                    // Stores the last selected page.
                    currentPage = position;
                    // The position drives both the highlight and the sound. A position with no
                    // branch in SetTextColor changes no color, and a position past the end of
                    // musicArray throws, which the catch below only prints.
                    SetTextColor(currentPage);
                    try {
                        Music.play(VowelsActivity.this,musicArray[position]);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }


        // ViewPager does not call onPageSelected for the page it opens on, so page 0 gets its
        // sound and highlight here. The letter views are looked up further down, after this post.
        // That works because the runnable runs on the main looper only after onCreate returns, 500
        // ms later. By then every letter field is set. It acts only on page 0, since a page
        // chosen before then got its sound and highlight from onPageSelected, and the sound plays
        // only while this screen is in front and not closing.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (vowel_viewPager.getCurrentItem() == 0) {
                    if (!isFinishing() && getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                        mDefaultValue();
                    }
                    // The highlight is set even when the sound was skipped, so page 0's letter is
                    // colored whatever the lifecycle state.
                    SetTextColor(0);
                }
            }
        }, 500);
        // The layout must contain all twelve ids. A missing one gives null here, and the matching
        // setOnClickListener call below would throw and end onCreate.
        vowelLetterA = this.findViewById(R.id.A);
        vowelLetterB = this.findViewById(R.id.B);
        vowelLetterC = this.findViewById(R.id.C);
        vowelLetterD = this.findViewById(R.id.D);
        vowelLetterE = this.findViewById(R.id.E);
        vowelLetterF = this.findViewById(R.id.F);
        vowelLetterG = this.findViewById(R.id.G);
        vowelLetterH = this.findViewById(R.id.H);
        vowelLetterI = this.findViewById(R.id.I);
        vowelLetterJ = this.findViewById(R.id.J);
        vowelLetterK = this.findViewById(R.id.K);
        li= findViewById(R.id.li);

        vowelLetterA.setOnClickListener(this);
        vowelLetterB.setOnClickListener(this);
        vowelLetterC.setOnClickListener(this);
        vowelLetterD.setOnClickListener(this);
        vowelLetterE.setOnClickListener(this);
        vowelLetterF.setOnClickListener(this);
        vowelLetterG.setOnClickListener(this);
        vowelLetterH.setOnClickListener(this);
        vowelLetterI.setOnClickListener(this);
        vowelLetterJ.setOnClickListener(this);
        vowelLetterK.setOnClickListener(this);
        li.setOnClickListener(this);
    }

    /**
     * Colors the letter for page x with Utils.Soroborno_changing_color, parsed by
     * Color.parseColor, and the other eleven with colorDefault. Each branch writes all twelve
     * views, so no earlier highlight is left behind. An x outside 0 to 11 matches no branch and
     * leaves the colors unchanged.
     */
    private void SetTextColor(int x) {
        if (x == 0) {
            vowelLetterA.setTextColor(Color.parseColor(Utils.Soroborno_changing_color));
            vowelLetterB.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterC.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterD.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterE.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterF.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterG.setTextColor(getResources().getColor(R.color.colorDefault));
            li.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterH.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterI.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterJ.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterK.setTextColor(getResources().getColor(R.color.colorDefault));
        }

        if (x == 1) {
            vowelLetterA.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterB.setTextColor(Color.parseColor(Utils.Soroborno_changing_color));
            vowelLetterC.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterD.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterE.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterF.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterG.setTextColor(getResources().getColor(R.color.colorDefault));
            li.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterH.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterI.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterJ.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterK.setTextColor(getResources().getColor(R.color.colorDefault));
        }

        if (x == 2) {
            vowelLetterA.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterB.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterC.setTextColor(Color.parseColor(Utils.Soroborno_changing_color));
            vowelLetterD.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterE.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterF.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterG.setTextColor(getResources().getColor(R.color.colorDefault));
            li.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterH.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterI.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterJ.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterK.setTextColor(getResources().getColor(R.color.colorDefault));
        }

        if (x == 3) {
            vowelLetterA.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterB.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterC.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterD.setTextColor(Color.parseColor(Utils.Soroborno_changing_color));
            vowelLetterE.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterF.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterG.setTextColor(getResources().getColor(R.color.colorDefault));
            li.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterH.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterI.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterJ.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterK.setTextColor(getResources().getColor(R.color.colorDefault));
        }

        if (x == 4) {
            vowelLetterA.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterB.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterC.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterD.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterE.setTextColor(Color.parseColor(Utils.Soroborno_changing_color));
            vowelLetterF.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterG.setTextColor(getResources().getColor(R.color.colorDefault));
            li.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterH.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterI.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterJ.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterK.setTextColor(getResources().getColor(R.color.colorDefault));
        }

        if (x == 5) {
            vowelLetterA.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterB.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterC.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterD.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterE.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterF.setTextColor(Color.parseColor(Utils.Soroborno_changing_color));
            vowelLetterG.setTextColor(getResources().getColor(R.color.colorDefault));
            li.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterH.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterI.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterJ.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterK.setTextColor(getResources().getColor(R.color.colorDefault));
        }

        if (x == 6) {
            vowelLetterA.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterB.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterC.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterD.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterE.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterF.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterG.setTextColor(Color.parseColor(Utils.Soroborno_changing_color));
            li.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterH.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterI.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterJ.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterK.setTextColor(getResources().getColor(R.color.colorDefault));
        }
        if (x==7){
            vowelLetterA.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterB.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterC.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterD.setTextColor(getResources().getColor(R.color.colorDefault));

            vowelLetterE.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterF.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterG.setTextColor(getResources().getColor(R.color.colorDefault));
            // Page 7 belongs to li, not to H; H is page 8 below.
            li.setTextColor(Color.parseColor(Utils.Soroborno_changing_color));
            vowelLetterH.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterI.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterJ.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterK.setTextColor(getResources().getColor(R.color.colorDefault));

        }
        if (x==8){
            vowelLetterA.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterB.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterC.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterD.setTextColor(getResources().getColor(R.color.colorDefault));

            vowelLetterE.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterF.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterG.setTextColor(getResources().getColor(R.color.colorDefault));
            li.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterH.setTextColor(Color.parseColor(Utils.Soroborno_changing_color));
            vowelLetterI.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterJ.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterK.setTextColor(getResources().getColor(R.color.colorDefault));

        }

        if (x==9){
            vowelLetterA.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterB.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterC.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterD.setTextColor(getResources().getColor(R.color.colorDefault));

            vowelLetterE.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterF.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterG.setTextColor(getResources().getColor(R.color.colorDefault));
            li.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterH.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterI.setTextColor(Color.parseColor(Utils.Soroborno_changing_color));
            vowelLetterJ.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterK.setTextColor(getResources().getColor(R.color.colorDefault));

        }

        if (x==10){
            vowelLetterA.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterB.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterC.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterD.setTextColor(getResources().getColor(R.color.colorDefault));

            vowelLetterE.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterF.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterG.setTextColor(getResources().getColor(R.color.colorDefault));
            li.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterH.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterI.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterJ.setTextColor(Color.parseColor(Utils.Soroborno_changing_color));
            vowelLetterK.setTextColor(getResources().getColor(R.color.colorDefault));

        }

        if (x==11){
            vowelLetterA.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterB.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterC.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterD.setTextColor(getResources().getColor(R.color.colorDefault));

            vowelLetterE.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterF.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterG.setTextColor(getResources().getColor(R.color.colorDefault));
            li.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterH.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterI.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterJ.setTextColor(getResources().getColor(R.color.colorDefault));
            vowelLetterK.setTextColor(Color.parseColor(Utils.Soroborno_changing_color));

        }
    }

    /**
     * Plays page 0's sound. In this class only the delayed start-up runnable calls it, since
     * onPageSelected covers every later page.
     */
    void mDefaultValue() {
        try {
            Music.play(this,musicArray[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes the activity, and Music.stop is then called so the letter's
        // sound ends along with the screen.
        super.onBackPressed();
        try {
            Music.stop(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        finish();
    }

    private void setTextStyle(int key) {
    }

    @Override
    public void onClick(View view) {
        // Each letter only moves the pager, and the page-change listener then does the highlight
        // and the sound. For example, a tap on H calls setCurrentItem(8), which colors H and plays
        // musicArray[8]. Tapping the letter of the page already shown selects nothing new, so its
        // sound does not replay.
        switch (view.getId()) {

            case R.id.A:
                vowel_viewPager.setCurrentItem(0);
                break;

            case R.id.B:
                try {
                    vowel_viewPager.setCurrentItem(1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case R.id.C:
                try {
                    vowel_viewPager.setCurrentItem(2);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case R.id.D:
                vowel_viewPager.setCurrentItem(3);
                break;

            case R.id.E:
                try {

                    vowel_viewPager.setCurrentItem(4);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;


            case R.id.F:
                vowel_viewPager.setCurrentItem(5);
                break;
            case R.id.G:
                try {
                    vowel_viewPager.setCurrentItem(6);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case R.id.H:
                // H maps to page 8 because page 7 belongs to li.
                vowel_viewPager.setCurrentItem(8);
                break;

            case R.id.I:
                try {

                    vowel_viewPager.setCurrentItem(9);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case R.id.J:
                try {

                    vowel_viewPager.setCurrentItem(10);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case R.id.K:
                try {
                    vowel_viewPager.setCurrentItem(11);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case R.id.li:
                try {
                    // li is page 7, between G at 6 and H at 8, matching its place in musicArray.
                    vowel_viewPager.setCurrentItem(7);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }
    /**
     * Places a banner in rlParent, aligned to its bottom, and starts loading an interstitial. The
     * two steps have separate catches, so a banner failure does not stop the interstitial from
     * loading. If the Interestial constructor throws, the field stays null.
     */
    private void initAdmob(){
        try {
            Banner.showBannerAd(this, findViewById(R.id.rlParent), RelativeLayout.ALIGN_PARENT_BOTTOM, true);
        }catch (Exception e){
            e.printStackTrace();
        }
        try{
            interestialAdmob = new Interestial(this);
            interestialAdmob.gotoloadInterstitial();
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    private void initKidoz(){
    }

    /**
     * Starts false for each new activity and is set on the first write-button press. Only that
     * button's listener reads or writes it.
     */
    boolean isAdShowDone=false;


}
