/*
 * Shows a full-screen popup, anchored to the bottom of the parent, that reacts to a tap on its
 * qq_tv text. On that tap it calls the listener stored by liuyu_shuangjiao_puze_shengchao and then
 * dismisses itself. The window is shown from the constructor, so the listener can only be set
 * afterwards, but it must be set before the user taps. The class also keeps two strings that are
 * null until set and two boolean flags that start false.
 */
package com.tm.twopota.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.twopota.R;
import com.tm.twopota.listener.RTYExcludeSympatricListener;

public class RTYPlimOpsonicAlarmismPopwindows extends PopupWindow {

    TextView qq_tv;
    LinearLayout tg_p_layout;
    RTYExcludeSympatricListener tg_listener;

    public RTYPlimOpsonicAlarmismPopwindows(Context context, View parent) {
        super(context);
        initViews(context, parent);
    }


    void initViews(Context context, View parent) {
        View view = View.inflate(context, R.layout.rty_hutted_masturbate_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rty_amalgamate_bossy_neckguard_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        BitmapDrawable dw = new BitmapDrawable();
        this.setBackgroundDrawable(dw);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        tg_p_layout = (LinearLayout) view.findViewById(R.id.tg_p_layout);
        qq_tv = (TextView) view.findViewById(R.id.qq_tv);
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so its callback executes while the popup is
                // still showing.
                tg_listener.onClick();
                dismiss();
            }
        });

    }


    /**
     * Stores the callback that the qq_tv handler reads when a tap occurs. Calling this again
     * replaces the earlier listener.
     */
    public void liuyu_shuangjiao_puze_shengchao(RTYExcludeSympatricListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Returns null until build_medievalize_representability_colonialistic has run.
     */
    public String get_the_medievalize_representability_colonialistic() {
        return description;
    }

    public void build_medievalize_representability_colonialistic() {
        description = "德才兼备，～的教师，在学生中间自然有一种崇高的威望。";
    }


    private String description;


    /**
     * The flag starts false, and refresh_ravish_investigative_divestment only ever sets it to
     * true. No method here clears it again.
     */
    public boolean get_the_ravish_investigative_divestment() {
        return refreshed;
    }

    public void refresh_ravish_investigative_divestment() {
        refreshed = true;
    }


    private boolean refreshed;


    /**
     * Like the flag above, this becomes true only after produce_puristic_festilogy_stride and is
     * never reset.
     */
    public boolean get_the_puristic_festilogy_stride() {
        return produced;
    }

    public void produce_puristic_festilogy_stride() {
        produced = true;
    }


    private boolean produced;


    /**
     * Returns null until innovation_inorb_evaporimeter_potentiostatic has run.
     */
    public String get_the_inorb_evaporimeter_potentiostatic() {
        return phrase;
    }

    public void innovation_inorb_evaporimeter_potentiostatic() {
        phrase = "犹言群集纷至。";
    }


    private String phrase;

}
