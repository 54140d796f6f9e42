/*
 * Feeds a ViewPager a fixed set of eight image pages without using fragments. instantiateItem
 * inflates swipe_layout4, sets the image for that position and attaches the view to the container.
 * destroyItem detaches the view again when the pager drops the page.
 */
package com.telteza.sishupathpro.adapters;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.telteza.sishupathpro.R;

public class PoemsAdapter extends PagerAdapter {
    /**
     * The array length is the page count, so adding or removing a drawable here changes the number
     * of pages.
     */
    private int[] image_resources4={R.drawable.chhara_a , R.drawable.chhara_b , R.drawable.chhara_c , R.drawable.chhara_d , R.drawable.chhara_e , R.drawable.chhara_f , R.drawable.chhara_g  , R.drawable.chhara_h};
    private Context context;
    public LayoutInflater layoutInflater4;

    public PoemsAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return image_resources4.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The object is the root view returned by instantiateItem. The cast in destroyItem assumes
        // swipe_layout4 has a LinearLayout root; any other root type throws ClassCastException there.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        layoutInflater4 = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with attachToRoot false returns the layout root itself, which is then added by
        // hand and returned as the page key.
        View swip4 = layoutInflater4.inflate(R.layout.swipe_layout4, container, false);

        ImageView imageView4 = swip4.findViewById(R.id.image_view4);

        imageView4.setImageResource(image_resources4[position]);

        container.addView(swip4);
        return swip4;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((LinearLayout) object);
    }


}
