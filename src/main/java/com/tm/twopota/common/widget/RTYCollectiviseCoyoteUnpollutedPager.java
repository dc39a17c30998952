/*
 * ViewPager whose swiping can be turned off at runtime. One flag gates both touch handling and
 * touch interception, so while it is false the pager neither pages nor takes drags from its
 * children. The remaining fields are fixed text and numbers, set only by their own no-argument
 * methods.
 */
package com.tm.twopota.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class RTYCollectiviseCoyoteUnpollutedPager extends ViewPager {

    /**
     * Starts true, so the pager behaves like a plain ViewPager until it is disabled.
     */
    private boolean isPagingEnabled = true;

    private String hostelryText;

    private String fluoroacetamideText;

    private int lowerValue;

    private int bellwetherValue;


    public RTYCollectiviseCoyoteUnpollutedPager(Context context) {
        super(context);
    }
    public RTYCollectiviseCoyoteUnpollutedPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The order of the && matters: when paging is disabled, super is never called, so the
        // event is reported as unhandled and ViewPager never starts a drag.
        return this.isPagingEnabled && super.onTouchEvent(event);
    }
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false here lets child views keep the whole gesture while paging is off.
        return this.isPagingEnabled && super.onInterceptTouchEvent(event);
    }

    // Enables or disables swiping between pages
    public void zhuanzhi_yucan_xiajia_xiusong_danjian(boolean enabled) {
        this.isPagingEnabled = enabled;
    }

    public String get_the_unpredictable_hostelry_chainstitch() {
        return hostelryText;
    }

    public void generic_unpredictable_hostelry_chainstitch() {
        this.hostelryText = "比喻大声张扬。";
    }

    public String get_the_vacuolating_refinance_fluoroacetamide() {
        return fluoroacetamideText;
    }

    public void bring_about_vacuolating_refinance_fluoroacetamide() {
        this.fluoroacetamideText = "克臣报之曰‘汝能以身徇国，吾～矣。★《宋史·忠义传二·唐重》";
    }

    public int get_the_servitor_submerge_lower() {
        return lowerValue;
    }

    public void field_servitor_submerge_lower() {
        this.lowerValue = 59401;
    }

    public int get_the_shrewd_unglue_bellwether() {
        return bellwetherValue;
    }

    public void refresh_shrewd_unglue_bellwether() {
        this.bellwetherValue = 86955;
    }
}
