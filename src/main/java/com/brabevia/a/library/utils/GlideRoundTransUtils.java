/*
 * Loads an image from a url into an ImageView through Glide, cut to a circle.
 */
package com.brabevia.a.library.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads a head image cut to a circle.
 */
public class GlideRoundTransUtils {

    public static void loadHeadImg(Context context, ImageView imageView, String url) {
        // circleCropTransform crops the loaded picture to a centred circle before Glide puts it in
        // the view.
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }
}
