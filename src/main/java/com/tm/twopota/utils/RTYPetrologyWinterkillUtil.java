package com.tm.twopota.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Loads pictures into image views through Glide, plain or cropped with rounded corners.
 */
public class RTYPetrologyWinterkillUtil {

    private static final RTYPetrologyWinterkillUtil INSTANCE = new RTYPetrologyWinterkillUtil();

    public static RTYPetrologyWinterkillUtil getInstance() {
        return INSTANCE;
    }

    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * Centre-cropped, with corners of radius dp.
     */
    public void loadRoundedImage(Context context, String url, ImageView imageView, int radius) {
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(dp2px(context, radius))).into(imageView);
    }

    /**
     * The same for a drawable, mipmap or colour resource.
     */
    public void loadRoundedImage(Context context, int resId, ImageView imageView, int radius) {
        Glide.with(context).load(resId).transform(new CenterCrop(), new RoundedCorners(dp2px(context, radius))).into(imageView);
    }

    private static int dp2px(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
