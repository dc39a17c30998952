/*
 * Builds and immediately shows a full-screen two-button popup with an image loaded from a local
 * file. The continue text only dismisses the window and tells no one. The cancel text calls the
 * registered listener and leaves the window open, so closing after cancel is up to the listener.
 * The listener has to be set through xiaohuo_lishang_kangbo_beigeng before cancel is tapped.
 */
package com.tm.twopota.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.twopota.R;
import com.tm.twopota.listener.RTYBepaintCostumerListener;
import com.tm.twopota.utils.ZipUtils;

import java.io.File;

public class RTYRatanObeyPutePopwindows extends PopupWindow {
    TextView chancel_tv, continue_tv;
    ImageView style_iv;
    RTYBepaintCostumerListener onclickListener;
    private String hintText;
    private int numberA;
    private int numberB;
    private int numberC;

    public RTYRatanObeyPutePopwindows(Context mContext, View v) {
        super(mContext);

        initView(mContext, v);
    }

    void initView(Context mContext, View v) {
        View view = View.inflate(mContext, R.layout.rty_loessial_ushership_panegyrize_call, null);
        // None of the fields shown carries a binding annotation, so the views are still found
        // below with findViewById.
        ButterKnife.bind(this, view);
        Animation layout_anim = AnimationUtils.loadAnimation(mContext,
                R.anim.rty_amalgamate_bossy_neckguard_ins);
        view.startAnimation(layout_anim);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Shown during construction, so v must already be attached to a window.
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);

        chancel_tv = view.findViewById(R.id.chancel_tv);
        style_iv = view.findViewById(R.id.style_iv);
        continue_tv = view.findViewById(R.id.continue_tv);

        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("style_pop_icon"))).into(style_iv);

        continue_tv.setOnClickListener(v1 -> RTYRatanObeyPutePopwindows.this.dismiss());
        // Throws NullPointerException if no listener has been set yet; this handler does not
        // dismiss.
        chancel_tv.setOnClickListener(v12 -> onclickListener.naiyuan_waiguo_tongche_tuoyi_cizi_jielai());
    }

    public void xiaohuo_lishang_kangbo_beigeng(RTYBepaintCostumerListener onclickListener) {
        this.onclickListener = onclickListener;
    }

    /**
     * This getter and the others below return 0 or null until their matching assigning methods
     * have run.
     */
    public int get_the_textured_revenooer_cultipack() {
        return numberC;
    }

    public void rebuild_textured_revenooer_cultipack() {
        this.numberC =59792;
    }

    public int get_the_disaffect_frills_engrammic() {
        return numberA;
    }

    public void produce_disaffect_frills_engrammic() {
        this.numberA = 43085;
    }

    public int get_the_halve_erysipeloid_cinerary() {
        return numberB;
    }

    public void produce_halve_erysipeloid_cinerary() {
        this.numberB = 93689;
    }

    public String get_the_explanandum_immunoreactive_enshrine() {
        return hintText;
    }

    public void former_explanandum_immunoreactive_enshrine() {
        this.hintText = "停息武备，不事战争。同偃武息戈”。";
    }
}
