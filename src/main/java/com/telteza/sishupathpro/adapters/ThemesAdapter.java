/*
 * Shows theme previews in a RecyclerView. Each row inflates inf_rv_theme and loads the theme's
 * preview image into its ImageView with Picasso. When a row is tapped, it opens
 * ThemePreviewActivity with the row's position under ThemeData.themeIndexKey. The list passed to
 * the constructor is held by reference and sets the adapter's size.
 */
package com.telteza.sishupathpro.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.telteza.sishupathpro.R;
import com.telteza.sishupathpro.ThemeData;
import com.telteza.sishupathpro.ThemeObject;
import com.telteza.sishupathpro.activities.ThemePreviewActivity;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class ThemesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * The empty list made here is replaced by the constructor argument, so the adapter reads the
     * caller's list directly.
     */
    ArrayList<ThemeObject> themeList= new ArrayList<>();
    Context context;

    public ThemesAdapter(Context context, final ArrayList<ThemeObject> themeList) {
        this.context=context;
        this.themeList=themeList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.inf_rv_theme, parent, false);
        return new GenericViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        if (holder instanceof GenericViewHolder) {

            final GenericViewHolder viewHolder = (GenericViewHolder) holder;
            try {
                // A new listener is set on every bind, replacing the one left by a recycled row;
                // it sends the position the row had when bound.
                viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent =new Intent(context, ThemePreviewActivity.class);
                        intent.putExtra(ThemeData.themeIndexKey,position);
                        context.startActivity(intent);
                    }
                });
            }
            catch (Exception e){
                e.printStackTrace();
            }
            try {
                // Each step has its own try block, so a failed image load does not undo the click
                // listener set above. The image is scaled to 300 by 600 pixels before display.
                Picasso.with(context).load(themeList.get(position).getTheme_preview()).resize(300, 600).into(viewHolder.ivTheme);
            }
            catch (Exception e){
                e.printStackTrace();
            }
        }

    }

    @Override
    public int getItemCount() {
        return themeList.size();
    }

    class GenericViewHolder extends RecyclerView.ViewHolder {

        public ImageView ivTheme;

        public GenericViewHolder(View itemView) {
            super(itemView);
            ivTheme = itemView.findViewById(R.id.iv_theme);
        }
    }
}
