/*
 * Builds and immediately shows a full-screen popup that loads five images from local files and
 * routes taps on three of its areas to one callback. A tap on the login text, the phone row or the
 * head image calls the listener with 2 and then dismisses. A tap on the outer layout dismisses
 * without calling it. setListener must run after construction, because the window is already
 * showing when the constructor returns, and before any of the three reporting areas is tapped.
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
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.twopota.R;
import com.tm.twopota.listener.RTYSiouxMutoscopeBatheListener;
import com.tm.twopota.utils.ZipUtils;

import java.io.File;

public class RTYPustulantAquacadeDisharmonizeWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView login_tv;
    LinearLayout phone_layout;

    ImageView head_iv,come_sex_1_iv,come_sex_2_iv, come_sex_3_iv,set_sex_anniu;
    ImageView  shangchuantouxiangyixingbeijing;

    /**
     * Null until setListener is called, and read on every tap of the three reporting areas.
     */
    RTYSiouxMutoscopeBatheListener tg_listener;
    /**
     * These fields default to false or null until their assigning methods run; flagA is the only
     * one any method sets to true.
     */
    private boolean flagA;
    private String tipText;
    private boolean flagB;
    private boolean flagC;

    /**
     * Shows the window during construction, so v must already be attached to a window.
     */
    public RTYPustulantAquacadeDisharmonizeWiondow(Context mContext, View v, int phone_num) {
        super(mContext);
        initView(mContext, v, phone_num);
    }

    void initView(Context mContext, View v, int phone_num) {
        View view = View.inflate(mContext, R.layout.rty_efficacity_contrast_comletepopwiondow, null);
        Animation layout_anim = AnimationUtils.loadAnimation(mContext,
                R.anim.rty_amalgamate_bossy_neckguard_ins);
        view.startAnimation(layout_anim);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        login_tv = view.findViewById(R.id.login_tv);
        phone_layout = view.findViewById(R.id.phone_layout);
        head_iv = view.findViewById(R.id.head_iv);
        come_sex_3_iv = view.findViewById(R.id.come_sex_3_iv);
        come_sex_2_iv = view.findViewById(R.id.come_sex_2_iv);
        come_sex_1_iv = view.findViewById(R.id.come_sex_1_iv);
        set_sex_anniu = view.findViewById(R.id.set_sex_anniu);
        shangchuantouxiangyixingbeijing = view.findViewById(R.id.shangchuantouxiangyixingbeijing);

        // Each image is decoded from the file whose path ZipUtils.getImgUrl returns for the given
        // key; Glide loads asynchronously and is tied to mContext's lifecycle, so a missing file
        // leaves that view empty instead of throwing here.
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("shangchuantouxiangyixingbeijing"))).into(shangchuantouxiangyixingbeijing);

        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("touxiangshilie"))).into(come_sex_3_iv);
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("touxiangshilie1"))).into(come_sex_2_iv);
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("shilitouxiang"))).into(come_sex_1_iv);
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("set_sex_anniu"))).into(set_sex_anniu);


        // This is the only exit that closes the window without notifying the listener.
        pop_layout.setOnClickListener(v1 -> RTYPustulantAquacadeDisharmonizeWiondow.this.dismiss());
        login_tv.setOnClickListener(v12 -> {

            // The listener is called before dismiss. It must be set through
            // setListener before any tap, or this throws
            // NullPointerException.
            tg_listener.OncliAck_AA(2);
            RTYPustulantAquacadeDisharmonizeWiondow.this.dismiss();
        });

        // All three reporting areas send the same value 2, so the listener cannot tell which one
        // was tapped.
        phone_layout.setOnClickListener(v13 -> {

            tg_listener.OncliAck_AA(2);
            RTYPustulantAquacadeDisharmonizeWiondow.this.dismiss();
        });

        head_iv.setOnClickListener(v14 -> {

            tg_listener.OncliAck_AA(2);
            RTYPustulantAquacadeDisharmonizeWiondow.this.dismiss();
        });
    }

    /**
     * Replaces any earlier listener; the click handlers use the stored reference directly, with no
     * null check.
     */
    public void setListener(RTYSiouxMutoscopeBatheListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public boolean get_the_synaesthetic_exhort_prig() {
        return flagC;
    }

    public void produce_synaesthetic_exhort_prig() {
        this.flagC = false;
    }

    public String get_the_ovariectomize_nemertean_oligotrophic() {
        return tipText;
    }

    public void initialization_ovariectomize_nemertean_oligotrophic() {
        this.tipText = "比喻事物消失瓦解。";
    }

    public boolean get_the_decadal_hypnopedia_conceive() {
        return flagB;
    }

    public void create_decadal_hypnopedia_conceive() {
        this.flagB = false;
    }

    public boolean get_the_coraciiform_circumnutation_polymerize() {
        return flagA;
    }

    public void initialize_coraciiform_circumnutation_polymerize() {
        this.flagA = true;
    }
}
