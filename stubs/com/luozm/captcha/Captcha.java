// Stand-in for the slider captcha com.luozm.captcha.Captcha (luozhanming captcha, a fork with setList/startRefresh; not served): slide the block onto the gap in the picture.
package com.luozm.captcha;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Captcha extends LinearLayout {

    public interface CaptchaListener {
        /** The block was dropped on the gap, time ms after the slide began; returns the text shown. */
        String onAccess(long time);

        /** The block missed the gap; failedCount misses so far; returns the text shown. */
        String onFailed(int failedCount);

        /** The misses reached the limit, and the slider is locked; returns the text shown. */
        String onMaxFailed();
    }

    /** Misses allowed before the slider locks. */
    private static final int MAX_FAILED = 3;
    /** How far (in slider steps of 100) the block may lie off the gap and still pass. */
    private static final int TOLERANCE = 3;

    private final ImageView picture;
    private final TextView gap;
    private final TextView block;
    private final SeekBar slider;
    private final TextView result;
    private final Random random = new Random();
    private final List<String> urls = new ArrayList<>();
    private CaptchaListener listener;
    private int target;
    private int failedCount;
    private long startTime;

    public Captcha(Context context) {
        this(context, null);
    }

    public Captcha(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        int size = dp(40);
        FrameLayout frame = new FrameLayout(context);
        picture = new ImageView(context);
        picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
        picture.setBackgroundColor(Color.parseColor("#8FB3D9"));
        frame.addView(picture, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(160)));
        gap = new TextView(context);
        gap.setBackgroundColor(Color.parseColor("#99000000"));
        frame.addView(gap, new FrameLayout.LayoutParams(size, size, Gravity.CENTER_VERTICAL));
        block = new TextView(context);
        block.setBackgroundColor(Color.parseColor("#FFB300"));
        frame.addView(block, new FrameLayout.LayoutParams(size, size, Gravity.CENTER_VERTICAL));
        addView(frame, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(160)));
        slider = new SeekBar(context);
        slider.setMax(100);
        addView(slider, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        result = new TextView(context);
        result.setTextColor(Color.BLACK);
        result.setGravity(Gravity.CENTER);
        addView(result, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                block.setTranslationX(offset(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                startTime = System.currentTimeMillis();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                check(seekBar.getProgress());
            }
        });
        addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> gap.setTranslationX(offset(target)));
        newTarget();
    }

    public void setCaptchaListener(CaptchaListener listener) {
        this.listener = listener;
    }

    /** The pictures that startRefresh picks from. */
    public void setList(List<String> list) {
        urls.clear();
        urls.addAll(list);
    }

    public void setBitmap(String url) {
        Glide.with(getContext()).load(url).into(picture);
        newTarget();
    }

    /** A new random picture from the list, a new gap, the block back at the start. */
    public void startRefresh() {
        if (!urls.isEmpty()) {
            setBitmap(urls.get(random.nextInt(urls.size())));
        } else {
            newTarget();
        }
    }

    private void newTarget() {
        // the gap never lies at the start, where the block waits
        target = 30 + random.nextInt(61);
        gap.setTranslationX(offset(target));
        slider.setProgress(0);
        slider.setEnabled(failedCount < MAX_FAILED);
        result.setText("");
    }

    private void check(int progress) {
        if (listener == null) {
            return;
        }
        if (Math.abs(progress - target) <= TOLERANCE) {
            failedCount = 0;
            slider.setEnabled(false);
            result.setText(listener.onAccess(System.currentTimeMillis() - startTime));
        } else if (++failedCount >= MAX_FAILED) {
            slider.setEnabled(false);
            result.setText(listener.onMaxFailed());
        } else {
            result.setText(listener.onFailed(failedCount));
        }
    }

    private float offset(int progress) {
        return (getWidth() - dp(40)) * progress / 100f;
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
