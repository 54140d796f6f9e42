/*
 * Shows one page with a title, coloured title text, body text and an image. newInstance packs the
 * four values into the fragment arguments, and onCreateView reads them back before filling the
 * inflated views.
 */
package com.telteza.sishupathpro;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public class DefaultFragment extends Fragment {

    TextView tv_details, tv_title;
    String title, titleColor, body;
    ImageView imageView;
    int imgRes;

    /**
     * titleColor must be a string Color.parseColor accepts, such as "#FF0000"; the keys here must
     * match those read in readBundle.
     */
    public static DefaultFragment newInstance(String title, String body, int imgRes, String titleColor) {
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("titleColor", titleColor);
        args.putString("body", body);
        args.putInt("image", imgRes);
        DefaultFragment fragemnt = new DefaultFragment();
        fragemnt.setArguments(args);
        return fragemnt;
    }

    /**
     * With no arguments the fields keep their defaults: null strings and an image id of 0.
     */
    private void readBundle(Bundle bundle) {
        if (bundle != null) {
            title = bundle.getString("title");
            titleColor = bundle.getString("titleColor");
            body = bundle.getString("body");
            imgRes = bundle.getInt("image");
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        readBundle(getArguments());

        View rootView = inflater.inflate(R.layout.inflater_fragment, container, false);
        tv_title = rootView.findViewById(R.id.tv_inf_title);
        tv_details = rootView.findViewById(R.id.tv_inf_details);
        imageView = rootView.findViewById(R.id.img_view_inf);

        // An unparseable colour makes parseColor throw, so the body text and image set after it
        // are skipped and the error is only printed.
        try {
            tv_title.setText(title);
            tv_title.setTextColor(Color.parseColor(titleColor));
            tv_details.setText(body);
            imageView.setImageResource(imgRes);
        } catch (Exception e) {
            e.printStackTrace();
        }


        return rootView;
    }
}
