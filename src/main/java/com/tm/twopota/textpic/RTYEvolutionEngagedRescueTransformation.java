/*
 * Box blur for Glide images: transform draws the source into a smaller pooled bitmap, reads its
 * pixels, and runs blur twice, once along rows into a second array and once along columns back
 * into the first. equals, hashCode and updateDiskCacheKey all depend on radius and sampling, so
 * Glide caches a separate result for each pair.
 */
package com.tm.twopota.textpic;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide transformation that blurs a picture: it is scaled down by sampling, then each pixel
 * becomes the mean of the pixels within radius of it, across and then down.
 */
public class RTYEvolutionEngagedRescueTransformation extends BitmapTransformation {

    private static final String ID = "com.tm.twopota.textpic.RTYEvolutionEngagedRescueTransformation";

    private final int radius;
    /**
     * Must be at least 1, because it divides both the size and the canvas scale.
     */
    private final int sampling;

    public RTYEvolutionEngagedRescueTransformation(Context context, int radius, int sampling) {
        this.radius = radius;
        this.sampling = sampling;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // For example, a 400 x 300 picture with sampling 4 becomes 100 x 75; Math.max keeps each
        // side at least one pixel.
        int width = Math.max(1, toTransform.getWidth() / sampling);
        int height = Math.max(1, toTransform.getHeight() / sampling);
        // The result comes from Glide's pool; outWidth and outHeight are not used, so the output
        // keeps the sampled size.
        Bitmap bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.scale(1f / sampling, 1f / sampling);
        canvas.drawBitmap(toTransform, 0, 0, new Paint(Paint.FILTER_BITMAP_FLAG));

        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] across = new int[pixels.length];
        // Row pass: each line is a row, neighbours are one pixel apart and rows start width apart;
        // the next call switches to columns, with neighbours width apart and columns starting one
        // apart.
        blur(pixels, across, width, height, 1, width);
        blur(across, pixels, height, width, width, 1);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /**
     * Averages each of count lines of length pixels, whose neighbours lie step apart and whose
     * starts lie lineStep apart, over the pixels within radius.
     */
    private void blur(int[] in, int[] out, int length, int count, int step, int lineStep) {
        for (int line = 0; line < count; line++) {
            int start = line * lineStep;
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                // The window is clipped at both ends, so edge pixels average fewer values: with
                // radius 2, pixel 0 averages pixels 0 to 2, so n = 3.
                for (int j = Math.max(0, i - radius); j <= Math.min(length - 1, i + radius); j++) {
                    int p = in[start + j * step];
                    a += p >>> 24;
                    r += (p >> 16) & 0xff;
                    g += (p >> 8) & 0xff;
                    b += p & 0xff;
                    n++;
                }
                out[start + i * step] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RTYEvolutionEngagedRescueTransformation
                && ((RTYEvolutionEngagedRescueTransformation) o).radius == radius
                && ((RTYEvolutionEngagedRescueTransformation) o).sampling == sampling;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + radius * 1000 + sampling * 10;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + radius + "," + sampling).getBytes(Charset.forName("UTF-8")));
    }
}
