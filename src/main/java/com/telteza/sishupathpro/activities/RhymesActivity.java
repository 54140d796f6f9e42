/*
 * Plays eight rhymes as pages of a pager, with one audio clip per page through the static Music
 * helper. Eight image buttons jump straight to a page, Next and Previous step one page at a time,
 * and a page-change listener keeps the title text, the visibility of those two buttons and the
 * shared position field in step with the pager. Choosing a new page plays its clip. The first Play
 * press may show a loaded interstitial instead of playing, and later presses replay the current
 * page. Audio pauses on onStop, resumes on onRestart and stops on Back.
 */
package com.telteza.sishupathpro.activities;

import android.arch.lifecycle.Lifecycle;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ToxicBakery.viewpager.transforms.TabletTransformer;
import com.telteza.admobmodule.Banner;
import com.telteza.admobmodule.Interestial;
import com.telteza.sishupathpro.R;
import com.telteza.sishupathpro.adapters.PoemsAdapter;
import com.telteza.sishupathpro.utilities.Music;

/**
 * Shows eight rhymes in a pager. Each page index 0..7 picks the title from poem_titles and the
 * audio from musicArray.
 */
public class RhymesActivity extends AppCompatActivity {

    /**
     * The current item of this pager is the index used for both poem_titles and musicArray.
     */
    ViewPager view_pager4;

    ImageButton rhytem_one_Img_btn, rhytem_two_Img_btn, rhytem_three_Img_btn, rhytem_four_Img_btn, rhytem_five_Img_btn, rhytem_six_Img_btn, rhytem_seven_img_btn, rhytem_eight_img_btn;

    PoemsAdapter adapter4;
    Button play_button,Next_butt,Prev_Butt;

    Interestial interestialAdmob;


    /**
     * Set on the first Play press whether or not an ad was shown, so the interstitial is offered
     * at most once per instance of this screen.
     */
    boolean isAdShowDone = false;

    /**
     * Page used by Next and Previous; those buttons change it, and onPageScrolled overwrites it,
     * so it follows swipes too.
     */
    int position = 0;

    String[] poem_titles = {"\u0986\u09a4\u09be \u0997\u09be\u099b\u09c7 \u09a4\u09cb\u09a4\u09be \u09aa\u09be\u0996\u09bf",
            "\u099a\u09be\u0981\u09a6 \u0989\u09a0\u09c7\u099b\u09c7 \u09ab\u09c1\u09b2 \u09ab\u09c1\u099f\u09c7\u099b\u09c7",
            "\u0996\u09cb\u0995\u09be \u0997\u09c7\u09b2 \u09ae\u09be\u099b \u09a7\u09b0\u09a4\u09c7",
            "\u0996\u09cb\u0995\u09a8 \u0996\u09cb\u0995\u09a8 \u0995\u09b0\u09c7 \u09ae\u09be\u09df",
            "\u09b9\u09be\u099f\u09cd\u099f\u09bf \u09ae\u09be\u099f\u09bf\u09ae \u099f\u09bf\u09ae",
            "\u09a4\u09be\u0987 \u09a4\u09be\u0987 \u09a4\u09be\u0987",
            "\u09a4\u09be\u0981\u09a4\u09c0\u09b0 \u09ac\u09be\u09dc\u09bf \u09ac\u09cd\u09af\u09be\u0999\u09c7\u09b0 \u09ac\u09be\u09b8\u09be",
            "\u09a6\u09cb\u09b2 \u09a6\u09cb\u09b2 \u09a6\u09c1\u09b2\u09c1\u09a8\u09bf"};

    /**
     * Same order as poem_titles. musicplay indexes this array directly, so a page above 7 throws
     * inside its try and plays nothing.
     */
    int[] musicArray = {R.raw.poem_a,R.raw.poem_b,R.raw.poem_c,R.raw.poem_d,R.raw.poem_e,R.raw.poem_f,R.raw.poem_g,R.raw.poem_h, };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rhymes);

        initKidoz();
        initAdmob();

        // Final so that the anonymous page listener below can set the title on it.
        final TextView txtview_poem = findViewById(R.id.viewpager_txtview);


        view_pager4 = findViewById(R.id.view_pager_chora_activity);
        rhytem_one_Img_btn = findViewById(R.id.rhytm_one_img_btn);
        rhytem_two_Img_btn = findViewById(R.id.rhytm_two_img_btn);
        rhytem_three_Img_btn = findViewById(R.id.rhytm_three_img_btn);
        rhytem_four_Img_btn = findViewById(R.id.rhytm_four_img_btn);
        rhytem_five_Img_btn = findViewById(R.id.rhytm_five_img_btn);
        rhytem_six_Img_btn = findViewById(R.id.rhytm_six_img_btn);
        rhytem_seven_img_btn = findViewById(R.id.rhytm_seven_img_btn);
        rhytem_eight_img_btn = findViewById(R.id.rhytm_eight_img_btn);
        play_button=findViewById(R.id.play_button);
        Next_butt=findViewById(R.id.next_button);
        Prev_Butt=findViewById(R.id.Previous_button);

        adapter4 = new PoemsAdapter(this);
        view_pager4.setAdapter(adapter4);
        // true asks the pager to draw its pages in reverse order while the transformer animates
        // them.
        view_pager4.setPageTransformer(true, new TabletTransformer());

        // Plays the first rhyme one second after creation, if page 0 still shows and this screen
        // is in front and not closing. The page-change listener added below does not report the
        // page that is already showing at start, but plays any page chosen before then.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (view_pager4.getCurrentItem() == 0 && !isFinishing()
                        && getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                    mDefaultValue();
                    SetBackground(0);
                }
            }
        }, 1000);

        rhytem_one_Img_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_pager4.setCurrentItem(0);
            }
        });
        rhytem_two_Img_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_pager4.setCurrentItem(1);
            }
        });

        rhytem_three_Img_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_pager4.setCurrentItem(2);
            }
        });
        rhytem_four_Img_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If page 3 is already showing, the pager reports no new selection, so
                // onPageSelected does not restart the rhyme this stops.
                try {
                    Music.stop(getApplicationContext());
                    view_pager4.setCurrentItem(3);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        rhytem_five_Img_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_pager4.setCurrentItem(4);
            }
        });

        rhytem_six_Img_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_pager4.setCurrentItem(5);
            }
        });

        rhytem_seven_img_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_pager4.setCurrentItem(6);
            }
        });
        rhytem_eight_img_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_pager4.setCurrentItem(7);
            }
        });

        play_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Stops the clip first, so the press either starts the current page's clip
                    // again or, when an ad is shown, leaves the audio silent.
                    Music.stop(RhymesActivity.this);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Example: on the first press with a loaded ad, the flag becomes true and the ad
                // shows without music. On the next press this branch plays the current page.
                if (isAdShowDone){
                    musicplay(view_pager4.getCurrentItem());
                }else{

                    isAdShowDone=true;

                    if (interestialAdmob!=null){
                        if (interestialAdmob.isLoadedInterestial()){
                            interestialAdmob.showInterstitial();
                        }else{
                            musicplay(view_pager4.getCurrentItem());
                        }
                    }else{
                        musicplay(view_pager4.getCurrentItem());
                    }
                }



            }
        });
        Next_butt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Example: at position 6, one press sets 7 and selects page 7, and the check below
                // then hides Next.
                if (position<7){
                    position=position+1;
                    view_pager4.setCurrentItem(position);
                    Prev_Butt.setVisibility(View.VISIBLE);
                }
                // Runs even when no step was taken, so the button state is corrected on every
                // press.
                if (position==7){
                    Next_butt.setVisibility(View.GONE);
                }else {
                    Next_butt.setVisibility(View.VISIBLE);
                }

            }
        });

        Prev_Butt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (position>0){

                    position=position-1;
                    view_pager4.setCurrentItem(position);
                    Next_butt.setVisibility(View.VISIBLE);
                }
                if (position==0){

                    Prev_Butt.setVisibility(View.GONE);
                }else {
                    Prev_Butt.setVisibility(View.VISIBLE);
                }
            }
        });
        // The pager opens on page 0, which has nothing before it.
        Prev_Butt.setVisibility(View.GONE);

        view_pager4.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                // The position passed here is the left-most page on screen, so during a swipe from
                // 3 to 4 it stays 3 until the swipe settles.
                RhymesActivity.this.position=position;

                // Sets the title only for an index 0..7. The visibility checks inside the loop
                // give the same result on each of the eight passes.
                for (int i = 0; i <= 7; i++) {
                    if (position == i) {

                        txtview_poem.setText(poem_titles[i]);

                    }
                    if (position==7){
                        Next_butt.setVisibility(View.GONE);
                    }else {
                        Next_butt.setVisibility(View.VISIBLE);
                    }
                    if (position==0){
                        Prev_Butt.setVisibility(View.GONE);
                    }else {
                        Prev_Butt.setVisibility(View.VISIBLE);
                    }
                }

            }

            @Override
            public void onPageSelected(int position) {

                // Runs when a different page becomes current, whether by swipe, image button or
                // Next/Previous, so those controls get their audio from here.
                musicplay(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Has no body, so the call in onCreate changes nothing.
     */
    private void initKidoz(){
    }

    /**
     * Has no body, so the delayed start passes 0 to it with no effect.
     */
    private void SetBackground(int i) {


    }

    /**
     * Plays the clip of page 0, which the page listener never reports at start.
     */
    public void mDefaultValue() {
        musicplay(0);
    }

    /**
     * Leaving the screen, by Home or for another app, pauses the rhyme; coming back goes on with it.
     */
    @Override
    protected void onStop() {
        super.onStop();
        Music.pause();
    }

    /**
     * onRestart runs only when returning after onStop, never on first launch, so every resume here
     * follows a pause.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        Music.resume();
    }

    @Override
    public void onBackPressed() {
        try {
            // If stop throws, finish is skipped and the screen stays open.
            Music.stop(getApplicationContext());
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * page must be 0..7; any exception from Music is caught and printed.
     */
    public void musicplay(int page) {
        try {
            Music.play(this, musicArray[page]);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void musicStop() {
        try {
            Music.stop(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each ad step has its own try, so a failing banner does not stop the interstitial from
     * loading. If the Interestial constructor throws, the field stays null, and Play handles that
     * by playing directly.
     */
    private void initAdmob() {

        try {
            Banner.showBannerAd(this, findViewById(R.id.rlParent), RelativeLayout.ALIGN_PARENT_BOTTOM,true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            interestialAdmob = new Interestial(this);
            interestialAdmob.gotoloadInterstitial();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
