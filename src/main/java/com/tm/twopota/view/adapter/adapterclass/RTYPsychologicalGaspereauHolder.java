/*
 * Loads the image URL at the position into the row's image view, with rounded corners, through the
 * shared image utility.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.utils.RTYPetrologyWinterkillUtil;

import java.util.List;

/**
 * One picture of a post, with rounded corners.
 */
public class RTYPsychologicalGaspereauHolder extends RecyclerView.ViewHolder {

    ImageView image_iv;

    public RTYPsychologicalGaspereauHolder(View itemView) {
        super(itemView);
        image_iv = itemView.findViewById(R.id.image_iv);
    }

    public void chaifu_dachen_jingkou_zhaoda(int position, List<String> imgs) {
        // The radius 6 matches the one used for the video cover tiles.
        RTYPetrologyWinterkillUtil.getInstance().loadRoundedImage(itemView.getContext(), imgs.get(position), image_iv, 6);
    }
}
