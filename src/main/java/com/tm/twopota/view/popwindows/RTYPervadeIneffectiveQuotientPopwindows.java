/*
 * Shows a full-screen result popup at the bottom of the parent as soon as it is constructed. The
 * popup chooses one of three messages from the price string it is given. Tapping either the outer
 * layout or the commit text closes it, and nothing is reported back to the caller. Four quote
 * strings stay null until their matching setter methods run.
 */
package com.tm.twopota.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.twopota.R;

public class RTYPervadeIneffectiveQuotientPopwindows extends PopupWindow {

    TextView price_tv, commit_tv;
    RelativeLayout tg_p_layout;


    public RTYPervadeIneffectiveQuotientPopwindows(Context context, View parent, String price) {
        super(context);
        initViews(context, parent, price);
    }


    /**
     * price must be non-null, because equals is called on it before anything is shown.
     */
    void initViews(Context context, View parent, String price) {
        View view = View.inflate(context, R.layout.rty_preservatize_congenerous_tayra_popwindows, null);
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
        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        commit_tv = view.findViewById(R.id.commit_tv);
        price_tv = view.findViewById(R.id.price_tv);
        // "-1" means nothing was won, "11" means the feature is under maintenance
        if (price.equals("-1")) {
            price_tv.setText("什么都没有抢到,再接再厉吧！！");
        } else if (price.equals("11")) {
            price_tv.setText("功能维护中");
        } else {
            // Any other value is shown as an amount, so a price of "5" becomes 恭喜你抢到了5元哦！！. Values
            // like "0" or "" also fall through to this branch.
            price_tv.setText("恭喜你抢到了" + price + "元哦！！");
        }
        // Both views only dismiss the window, so closing it has the same effect whichever one is
        // tapped.
        tg_p_layout.setOnClickListener(view1 -> dismiss());
        commit_tv.setOnClickListener(v -> dismiss());
    }

    /**
     * Returns null until update_cryosurgeon_barefisted_compress has run, and the same pattern
     * holds for the three quote getters below.
     */
    public String get_the_cryosurgeon_barefisted_compress() {
        return quoteOne;
    }

    public void update_cryosurgeon_barefisted_compress() {
        quoteOne = "凡我各省将帅，平时～，悉当弃置，集其精力，从事破贼。★蔡东藩、许廑父《民国通俗演义》第一百五十九回";
    }


    private String quoteOne;


    public String get_the_reinterpret_saccharose_epigrammatic() {
        return quoteTwo;
    }

    public void initialization_reinterpret_saccharose_epigrammatic() {
        quoteTwo = "鸿鹄高飞，凤凰远逝。比喻毅然远行。";
    }


    private String quoteTwo;


    public String get_the_spae_mydriasis_vincible() {
        return quoteThree;
    }

    public void show_spae_mydriasis_vincible() {
        quoteThree = "在这～的第一信里，请你们容我在你们面前介绍我自己。★冰心《寄小读者·通讯一》";
    }



    private String quoteThree;


    public String get_the_day_maternalize_chondral() {
        return quoteFour;
    }

    public void initialize_day_maternalize_chondral() {
        quoteFour = "俺家里也使了他数锭银，不勾二年，银两使尽，剗地赶他出去，他则索～，心儿里自忍。★明·贾仲名《对玉梳》第一折";
    }


    private String quoteFour;

}
