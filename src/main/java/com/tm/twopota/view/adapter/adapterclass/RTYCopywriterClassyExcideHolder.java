/*
 * Loads one profile photo with Glide into the row's image view, from the image of the bean the
 * caller passes in.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.twopota.R;
import com.tm.twopota.bean.login.RTYBobblyHighjackingEdtaBean;

import java.util.List;

/**
 * One photo of a user's profile.
 */
public class RTYCopywriterClassyExcideHolder extends RecyclerView.ViewHolder {
    ImageView photo_iv;

    public RTYCopywriterClassyExcideHolder(View itemView) {
        super(itemView);
        photo_iv = itemView.findViewById(R.id.photo_iv);
    }

    public void ciyi_shenmen_bichou_zhidu_tuche_duochong_jiukui(RTYBobblyHighjackingEdtaBean img, int position, List<RTYBobblyHighjackingEdtaBean> imgs) {
        // The image comes from img alone, so the caller decides which bean is shown, whatever the
        // position.
        Glide.with(itemView.getContext()).load(img.getImg()).into(photo_iv);
    }
}
