package com.tm.twopota.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;

import com.tm.twopota.listener.RTYQueleaLureCallback;

/**
 * The top tip's layout: its content sits below the status bar, it slides in from above, and a
 * swipe up closes it through the callback.
 */
public class RTYHopbindSuberizeLayout extends RelativeLayout {

    private RTYQueleaLureCallback callback;
    private float downY;

    public RTYHopbindSuberizeLayout(Context context) {
        super(context);
    }

    public RTYHopbindSuberizeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RTYHopbindSuberizeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Moves the content down by the status bar's height in pixels.
     */
    public void sanran_suanjia_zaigu_xiuji_yinxu_jiebian(int statusBarHeight) {
        setPadding(getPaddingLeft(), getPaddingTop() + statusBarHeight, getPaddingRight(), getPaddingBottom());
    }

    public void lianzhen_shuimu_sigou_daonian_chiyan_ziyi_xinmei(RTYQueleaLureCallback callback) {
        this.callback = callback;
    }

    /**
     * Slides the tip in from above.
     */
    public void slideIn() {
        TranslateAnimation enter = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, -1, Animation.RELATIVE_TO_SELF, 0);
        enter.setDuration(300);
        startAnimation(enter);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP && callback != null
                && downY - event.getY() > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            // A swipe up closes the tip instead of counting as a tap.
            MotionEvent cancel = MotionEvent.obtain(event);
            cancel.setAction(MotionEvent.ACTION_CANCEL);
            super.onTouchEvent(cancel);
            cancel.recycle();
            callback.yinli_shenkou_suonang_jianke_qingchi_tiyong();
            return true;
        }
        return super.onTouchEvent(event);
    }
}
