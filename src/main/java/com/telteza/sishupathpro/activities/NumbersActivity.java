/*
 * Shows a ten-page swipeable pager of number pages with a matching row of ten tappable labels, and
 * keeps the highlighted label and the playing audio clip in step with the current page. Tapping a
 * label only moves the pager. The page-change listener then records the page, recolours the labels
 * through SetTextColor and plays the clip at the same index of musicArray, so index i of the
 * pager, the labels and the clips must refer to the same number. The write button stops the audio
 * and opens DrawingActivity, but on its first press it shows an interstitial instead if one has
 * loaded. Banner and interstitial ads are set up at the start of onCreate, each in its own try
 * block, so an ad failure does not stop the screen from being built.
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
import com.telteza.sishupathpro.adapters.NumbersAdapter;
import com.telteza.sishupathpro.utilities.Music;
import com.telteza.sishupathpro.utilities.Utils;

public class NumbersActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * The pager's current index, 0 to 9, is the single source that the label colours and the audio
     * clip follow.
     */
    ViewPager view_pager3;
    TabLayout tabLayout;
    Button write_btn;
    /**
     * Labels numberOne to numberTen stand for pages 0 to 9, both in onClick and in SetTextColor.
     */
    TextView numberOne,numberTwo,numberThree,numberFour,numberFive,numberSix,numberSeven,numberEight,numberNine,numberTen;
    NumbersAdapter adapter;
    /**
     * Holds the last index reported by onPageSelected and is written nowhere else; it starts at 0
     * and is used to index musicArray.
     */
    int currentPage=0;
    /**
     * One clip per page, in page order. Its ten entries match the ten tabs whose count sizes the
     * adapter, so musicArray[currentPage] stays in range only while the loop in onCreate adds
     * exactly ten tabs.
     */
    int[] musicArray = {R.raw.num_1,R.raw.num_2,R.raw.num_3,R.raw.num_4,R.raw.num_5,R.raw.num_6,R.raw.num_7,R.raw.num_8,R.raw.num_9,R.raw.num_10};

    /**
     * Stays null if the Interestial constructor throws in initAdmob, which is why the write button
     * checks for null before using it.
     */
    Interestial interestialAdmob;

    /**
     * Set to true on the first write-button press whether or not an ad was shown; after that every
     * press goes straight to DrawingActivity. It is a plain field, so a new instance of this
     * activity starts again with false.
     */
    boolean isAdShowDone = false;

    /**
     * Uses two separate try blocks, so a banner failure still lets the interstitial be created and
     * loaded, and the reverse. Exceptions are printed and then swallowed.
     */
    private void initAdmob() {
        try {
            // Looks up rlParent, so this must run after setContentView; otherwise findViewById has
            // no layout to search.
            Banner.showBannerAd(NumbersActivity.this,findViewById(R.id.rlParent), RelativeLayout.ALIGN_PARENT_BOTTOM,true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            interestialAdmob = new Interestial(NumbersActivity.this);
            // Loading begins in onCreate so that an ad may be ready by the time the write button
            // is pressed. The button checks isLoadedInterestial before it shows anything.
            interestialAdmob.gotoloadInterstitial();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void initKidoz() {

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that every later findViewById, including the one in initAdmob, depends
        // on.
        setContentView(R.layout.activity_numbers);

        initAdmob();
        initKidoz();

        view_pager3 = findViewById(R.id.view_pager_sonkha_activity);
        tabLayout = findViewById(R.id.tabLayout_number);
        // The ten tabs carry only blank text. Here their count is what sets the adapter's page
        // size.
        for (int i=0;i<10;i++){
            tabLayout.addTab(tabLayout.newTab().setText(" "));
        }
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // getTabCount() is 10 after the loop. Changing that loop also means changing musicArray,
        // the ten labels and the cases in SetTextColor and onClick.
        adapter = new NumbersAdapter(getSupportFragmentManager(),tabLayout.getTabCount());
        view_pager3.setAdapter(adapter);
        // Installs TabletTransformer as the page animation for swipes, with reverse drawing order
        // enabled by the true flag.
        view_pager3.setPageTransformer(true,new TabletTransformer());

        write_btn = findViewById(R.id.write_btn_number);
        write_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Stops whatever clip is playing before an ad or DrawingActivity covers this
                    // screen. Any failure is printed and ignored, so navigation still goes ahead.
                    Music.stop(NumbersActivity.this);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Example: on the first press with an ad loaded, the flag becomes true and the ad
                // is shown, and this code starts no activity; the second press opens
                // DrawingActivity. On a first press with no ad loaded, the flag still becomes true
                // and DrawingActivity opens at once, so no later press shows an ad.
                if(isAdShowDone){
                    startActivity(new Intent(getApplicationContext(),DrawingActivity.class));
                }else{
                    isAdShowDone = true;
                    // Covers the case where the constructor in initAdmob threw, so the press still
                    // opens DrawingActivity.
                    if(interestialAdmob != null){
                        if (interestialAdmob.isLoadedInterestial()) {
                            interestialAdmob.showInterstitial();
                        } else {
                            startActivity(new Intent(getApplicationContext(),DrawingActivity.class));
                        }
                    }else{
                        startActivity(new Intent(getApplicationContext(),DrawingActivity.class));
                    }
                }
            }
        });

        // These lookups must come before the delayed runnable fires SetTextColor(0), which uses
        // all ten labels; 500 ms after onCreate they are in place.
        numberOne = findViewById(R.id.one);
        numberTwo = findViewById(R.id.two);
        numberThree = findViewById(R.id.three);
        numberFour = findViewById(R.id.four);
        numberFive = findViewById(R.id.five);
        numberSix = findViewById(R.id.six);
        numberSeven = findViewById(R.id.seven);
        numberEight = findViewById(R.id.eight);
        numberNine = findViewById(R.id.nine);
        numberTen = findViewById(R.id.ten);

        // ViewPager does not call onPageSelected for the page it starts on, so this delayed call
        // is what plays page 0's clip and highlights the first label. It runs 500 ms after
        // onCreate posts it, and only on page 0: a page restored or chosen before then got its
        // clip and label from onPageSelected. The clip plays only while this screen is in front
        // and not closing.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (view_pager3.getCurrentItem() == 0) {
                    if (!isFinishing() && getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                        mDefaultValue();
                    }
                    SetTextColor(0);
                }
            }
        },500);

        // All ten labels share this activity's onClick, which tells them apart by view id.
        numberOne.setOnClickListener(this);
        numberTwo.setOnClickListener(this);
        numberThree.setOnClickListener(this);
        numberFour.setOnClickListener(this);
        numberFive.setOnClickListener(this);
        numberSix.setOnClickListener(this);
        numberSeven.setOnClickListener(this);
        numberEight.setOnClickListener(this);
        numberNine.setOnClickListener(this);
        numberTen.setOnClickListener(this);

        view_pager3.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {


            }

            @Override
            public void onPageSelected(int position) {
                // Updated before the lookup below, so the clip index always matches the page being
                // shown.
                currentPage = position;
                // Recolours the labels first, so the highlight still moves even if the audio call
                // throws.
                SetTextColor(position);
                try {
                    // Plays on each page selection, whether it came from a swipe or a label tap.
                    // Music.play is given the activity and a raw resource id.
                    Music.play(NumbersActivity.this,musicArray[currentPage]);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Gives the label at page index x (0-9) the highlight colour and resets the other nine to the
     * default. Any other x changes nothing.
     */
    private void SetTextColor(int x) {
        if(x==0){
            numberOne.setTextColor(Color.parseColor(Utils.number_title_changing_color));
            numberTwo.setTextColor(getResources().getColor(R.color.colorDefault));
            numberThree.setTextColor(getResources().getColor(R.color.colorDefault));
            numberFour.setTextColor(getResources().getColor(R.color.colorDefault));
            numberFive.setTextColor(getResources().getColor(R.color.colorDefault));
            numberSix.setTextColor(getResources().getColor(R.color.colorDefault));
            numberSeven.setTextColor(getResources().getColor(R.color.colorDefault));
            numberEight.setTextColor(getResources().getColor(R.color.colorDefault));
            numberNine.setTextColor(getResources().getColor(R.color.colorDefault));
            numberTen.setTextColor(getResources().getColor(R.color.colorDefault));

        }
        if(x==1){
            numberOne.setTextColor(getResources().getColor(R.color.colorDefault));
            numberTwo.setTextColor(Color.parseColor(Utils.number_title_changing_color));
            numberThree.setTextColor(getResources().getColor(R.color.colorDefault));
            numberFour.setTextColor(getResources().getColor(R.color.colorDefault));
            numberFive.setTextColor(getResources().getColor(R.color.colorDefault));
            numberSix.setTextColor(getResources().getColor(R.color.colorDefault));
            numberSeven.setTextColor(getResources().getColor(R.color.colorDefault));
            numberEight.setTextColor(getResources().getColor(R.color.colorDefault));
            numberNine.setTextColor(getResources().getColor(R.color.colorDefault));
            numberTen.setTextColor(getResources().getColor(R.color.colorDefault));
        }
        if(x==2){
            numberOne.setTextColor(getResources().getColor(R.color.colorDefault));
            numberTwo.setTextColor(getResources().getColor(R.color.colorDefault));
            numberThree.setTextColor(Color.parseColor(Utils.number_title_changing_color));
            numberFour.setTextColor(getResources().getColor(R.color.colorDefault));
            numberFive.setTextColor(getResources().getColor(R.color.colorDefault));
            numberSix.setTextColor(getResources().getColor(R.color.colorDefault));
            numberSeven.setTextColor(getResources().getColor(R.color.colorDefault));
            numberEight.setTextColor(getResources().getColor(R.color.colorDefault));
            numberNine.setTextColor(getResources().getColor(R.color.colorDefault));
            numberTen.setTextColor(getResources().getColor(R.color.colorDefault));
        }
        if(x==3){
            numberOne.setTextColor(getResources().getColor(R.color.colorDefault));
            numberTwo.setTextColor(getResources().getColor(R.color.colorDefault));
            numberThree.setTextColor(getResources().getColor(R.color.colorDefault));
            numberFour.setTextColor(Color.parseColor(Utils.number_title_changing_color));
            numberFive.setTextColor(getResources().getColor(R.color.colorDefault));
            numberSix.setTextColor(getResources().getColor(R.color.colorDefault));
            numberSeven.setTextColor(getResources().getColor(R.color.colorDefault));
            numberEight.setTextColor(getResources().getColor(R.color.colorDefault));
            numberNine.setTextColor(getResources().getColor(R.color.colorDefault));
            numberTen.setTextColor(getResources().getColor(R.color.colorDefault));
        }
        if(x==4){
            numberOne.setTextColor(getResources().getColor(R.color.colorDefault));
            numberTwo.setTextColor(getResources().getColor(R.color.colorDefault));
            numberThree.setTextColor(getResources().getColor(R.color.colorDefault));
            numberFour.setTextColor(getResources().getColor(R.color.colorDefault));
            numberFive.setTextColor(Color.parseColor(Utils.number_title_changing_color));
            numberSix.setTextColor(getResources().getColor(R.color.colorDefault));
            numberSeven.setTextColor(getResources().getColor(R.color.colorDefault));
            numberEight.setTextColor(getResources().getColor(R.color.colorDefault));
            numberNine.setTextColor(getResources().getColor(R.color.colorDefault));
            numberTen.setTextColor(getResources().getColor(R.color.colorDefault));
        }
        if(x==5){
            numberOne.setTextColor(getResources().getColor(R.color.colorDefault));
            numberTwo.setTextColor(getResources().getColor(R.color.colorDefault));
            numberThree.setTextColor(getResources().getColor(R.color.colorDefault));
            numberFour.setTextColor(getResources().getColor(R.color.colorDefault));
            numberFive.setTextColor(getResources().getColor(R.color.colorDefault));
            numberSix.setTextColor(Color.parseColor(Utils.number_title_changing_color));
            numberSeven.setTextColor(getResources().getColor(R.color.colorDefault));
            numberEight.setTextColor(getResources().getColor(R.color.colorDefault));
            numberNine.setTextColor(getResources().getColor(R.color.colorDefault));
            numberTen.setTextColor(getResources().getColor(R.color.colorDefault));
        }
        if(x==6){
            numberOne.setTextColor(getResources().getColor(R.color.colorDefault));
            numberTwo.setTextColor(getResources().getColor(R.color.colorDefault));
            numberThree.setTextColor(getResources().getColor(R.color.colorDefault));
            numberFour.setTextColor(getResources().getColor(R.color.colorDefault));
            numberFive.setTextColor(getResources().getColor(R.color.colorDefault));
            numberSix.setTextColor(getResources().getColor(R.color.colorDefault));
            numberSeven.setTextColor(Color.parseColor(Utils.number_title_changing_color));
            numberEight.setTextColor(getResources().getColor(R.color.colorDefault));
            numberNine.setTextColor(getResources().getColor(R.color.colorDefault));
            numberTen.setTextColor(getResources().getColor(R.color.colorDefault));
        }
        if(x==7){
            numberOne.setTextColor(getResources().getColor(R.color.colorDefault));
            numberTwo.setTextColor(getResources().getColor(R.color.colorDefault));
            numberThree.setTextColor(getResources().getColor(R.color.colorDefault));
            numberFour.setTextColor(getResources().getColor(R.color.colorDefault));
            numberFive.setTextColor(getResources().getColor(R.color.colorDefault));
            numberSix.setTextColor(getResources().getColor(R.color.colorDefault));
            numberSeven.setTextColor(getResources().getColor(R.color.colorDefault));
            numberEight.setTextColor(Color.parseColor(Utils.number_title_changing_color));
            numberNine.setTextColor(getResources().getColor(R.color.colorDefault));
            numberTen.setTextColor(getResources().getColor(R.color.colorDefault));
        }

        if(x==8){
            numberOne.setTextColor(getResources().getColor(R.color.colorDefault));
            numberTwo.setTextColor(getResources().getColor(R.color.colorDefault));
            numberThree.setTextColor(getResources().getColor(R.color.colorDefault));
            numberFour.setTextColor(getResources().getColor(R.color.colorDefault));
            numberFive.setTextColor(getResources().getColor(R.color.colorDefault));
            numberSix.setTextColor(getResources().getColor(R.color.colorDefault));
            numberSeven.setTextColor(getResources().getColor(R.color.colorDefault));
            numberEight.setTextColor(getResources().getColor(R.color.colorDefault));
            numberNine.setTextColor(Color.parseColor(Utils.number_title_changing_color));
            numberTen.setTextColor(getResources().getColor(R.color.colorDefault));
        }

        if(x==9){
            numberOne.setTextColor(getResources().getColor(R.color.colorDefault));
            numberTwo.setTextColor(getResources().getColor(R.color.colorDefault));
            numberThree.setTextColor(getResources().getColor(R.color.colorDefault));
            numberFour.setTextColor(getResources().getColor(R.color.colorDefault));
            numberFive.setTextColor(getResources().getColor(R.color.colorDefault));
            numberSix.setTextColor(getResources().getColor(R.color.colorDefault));
            numberSeven.setTextColor(getResources().getColor(R.color.colorDefault));
            numberEight.setTextColor(getResources().getColor(R.color.colorDefault));
            numberNine.setTextColor(getResources().getColor(R.color.colorDefault));
            numberTen.setTextColor(Color.parseColor(Utils.number_title_changing_color));
        }
    }

    /**
     * Plays the clip for page 0. In this file it is called only by the delayed runnable in
     * onCreate, since no page selection fires for the starting page.
     */
    public void mDefaultValue() {
        try {
            Music.play(NumbersActivity.this,musicArray[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // Lets the default back handling close the activity, then stops the clip so audio does not
        // go on after this screen is left.
        super.onBackPressed();
        try {
            // Wrapped like the other Music calls, so an audio error cannot interrupt leaving the
            // screen.
            Music.stop(NumbersActivity.this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        finish();
    }

    @Override
    public void onClick(View v) {
        // Only moves the pager. The resulting onPageSelected call does the recolouring and plays
        // the audio, so this method does neither itself. An id not listed here changes nothing.
        switch (v.getId()) {
            case R.id.one:
                // Each label id maps to the page one lower than its number, for example R.id.ten
                // to page 9, which is the last valid index of musicArray.
                view_pager3.setCurrentItem(0);
                break;
            case R.id.two:
                view_pager3.setCurrentItem(1);
                break;
            case R.id.three:
                view_pager3.setCurrentItem(2);
                break;
            case R.id.four:
                view_pager3.setCurrentItem(3);
                break;
            case R.id.five:
                view_pager3.setCurrentItem(4);
                break;
            case R.id.six:
                view_pager3.setCurrentItem(5);
                break;
            case R.id.seven:
                view_pager3.setCurrentItem(6);
                break;
            case R.id.eight:
                view_pager3.setCurrentItem(7);
                break;
            case R.id.nine:
                view_pager3.setCurrentItem(8);
                break;
            case R.id.ten:
                view_pager3.setCurrentItem(9);
                break;
        }
    }
}
