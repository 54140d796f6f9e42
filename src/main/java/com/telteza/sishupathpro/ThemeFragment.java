/*
 * Shows a single image filling the page. newInstance stores the drawable id in the arguments under
 * "image", and onCreateView reads it back and sets it on the inflated ImageView.
 */
package com.telteza.sishupathpro;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class ThemeFragment extends Fragment {

    ImageView imageView;
    int imgRes;

    public static ThemeFragment newInstance(int imgRes) {
        Bundle args = new Bundle();
        args.putInt("image", imgRes);
        ThemeFragment fragemnt = new ThemeFragment();
        fragemnt.setArguments(args);
        return fragemnt;
    }

    /**
     * Without arguments imgRes stays 0.
     */
    private void readBundle(Bundle bundle) {
        if (bundle != null) {
           imgRes = bundle.getInt("image");
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        readBundle(getArguments());

        View rootView = inflater.inflate(R.layout.inf_vp_theme_preview_fragment, container, false);
        imageView = rootView.findViewById(R.id.imageView);

        try {
            imageView.setImageResource(imgRes);
            // FIT_XY stretches the image to the view's full width and height without keeping its
            // aspect ratio.
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rootView;
    }
}
