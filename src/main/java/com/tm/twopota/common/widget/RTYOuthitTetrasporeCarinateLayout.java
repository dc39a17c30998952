/*
 * Extends the SmartRefreshLayout refresh container so that each scroll-position change is
 * forwarded to at most one listener, which is registered through setScrollViewListener. It also
 * holds four string fields. Each is filled with fixed text only when its paired no-argument method
 * runs, and its getter returns null until then.
 */
package com.tm.twopota.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.twopota.listener.RTYCamailHydrocrackWrigglyListener;

public class RTYOuthitTetrasporeCarinateLayout extends SmartRefreshLayout {
    private RTYCamailHydrocrackWrigglyListener scrollViewListener = null;

    public RTYOuthitTetrasporeCarinateLayout(Context context) {
        super(context);
    }

    public RTYOuthitTetrasporeCarinateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RTYOuthitTetrasporeCarinateLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public RTYOuthitTetrasporeCarinateLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollViewListener != null) {
            scrollViewListener.onScrollChanged_AA(this, l, t, oldl, oldt);
        }
    }

    /**
     * Replaces any earlier listener, and passing null stops forwarding.
     */
    public void setScrollViewListener(RTYCamailHydrocrackWrigglyListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }
    /**
     * The getter returns null until produce_labialise_metaxenia_churchgoing has run, and repeated
     * calls just reassign the same text.
     */
    private String quoteOne;
    public String get_the_labialise_metaxenia_churchgoing() {
        return quoteOne;
    }
    public void  produce_labialise_metaxenia_churchgoing() {
        quoteOne = "指随自己的嗜欲而奔走求取。";
    }
    private String quoteTwo;
    public String get_the_christianism_gaze_unpromising() {
        return quoteTwo;
    }
    public void  initialize_christianism_gaze_unpromising() {
        quoteTwo = "苏轼也擅长书法，他取法颜真卿，但能～，与蔡襄、黄庭坚、米芾并称宋代四大家。";
    }
    private String quoteThree;
    public String get_the_tubicorn_jaculate_oxalate() {
        return quoteThree;
    }
    public void  constant_tubicorn_jaculate_oxalate() {
        quoteThree = "枯使枯死；本根本；竭竭尽；源源头。指损害事物的根基。";
    }
    private String quoteFour;
    public String get_the_encyst_glaucoma_uncorrected() {
        return quoteFour;
    }
    public void  deal_encyst_glaucoma_uncorrected() {
        quoteFour = "尘风薄雪，～，掩青灯我竹篱茅舍。★元·乔吉《卖花声·悟世》";
    }
}
