/*
 * Shows a full-screen sign-in result popup as soon as it is constructed, with an icon and a close
 * image loaded from local files. The state argument chooses the message text. Tapping the close
 * image first calls the RTYEightscoreSlueIn callback stored by zunjie_xinfeng_tunfou_xunyan, then
 * dismisses the popup, so that callback must be set before the user taps. The getter and producer
 * pairs only hold fixed values.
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
import com.tm.twopota.listener.RTYEightscoreSlueIn;
import com.tm.twopota.utils.ZipUtils;

import java.io.File;

public class RTYPandurateMiteInflictPopwindows extends PopupWindow {

    /**
     * state must not be null, because initView calls equals on it.
     */
    public RTYPandurateMiteInflictPopwindows(Context context, View v, String state) {
        super(context);
        initView(context, v, state);
    }

    void initView(final Context context, View v, String state) {
        View view = View.inflate(context, R.layout.rty_headmost_intercrop_foliage_signinsuccesspop, null);
        ButterKnife.bind(this, view);
        //创建并加载动画
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rty_amalgamate_bossy_neckguard_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        //设置弹窗的位置
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        ImageView close_iv = (ImageView) view.findViewById(R.id.close_iv);
        ImageView state_iv = (ImageView) view.findViewById(R.id.state_iv);
        TextView price_tv = (TextView) view.findViewById(R.id.price_tv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("sigin_icon"))).into(state_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("task_guanbi"))).into(close_iv);
        // Only this path reaches the callback; a tap outside the popup or the back key dismisses
        // it without calling inDaAta_AA.
        close_iv.setOnClickListener(view1 -> {
            signIn.inDaAta_AA();
            dismiss();
        });
        // Only the exact string "-1" shows the success line; any other value, for example "0" or
        // "1", shows the text about ten chat and sign-up chances.
        if (state.equals("-1")) {
            price_tv.setText("今日签到成功！");
        } else {
            price_tv.setText("获得10次聊天及报名机会");
        }
    }

    /**
     * Null until zunjie_xinfeng_tunfou_xunyan is called, and the close handler does not check for
     * null.
     */
    RTYEightscoreSlueIn signIn;

    public void zunjie_xinfeng_tunfou_xunyan(RTYEightscoreSlueIn signIn) {
        this.signIn = signIn;
    }

    /**
     * =====================
     * getter and setter
     * =====================
     */
    private String tip;

    /**
     * Returns null until produce_shrapnel_illegal_notarize sets its fixed text.
     */
    public String get_the_shrapnel_illegal_notarize() {
        return tip;
    }

    public void produce_shrapnel_illegal_notarize() {
        this.tip = "犹谈话。";
    }

    private int signInCode;

    /**
     * Returns 0 until creator_soldiership_tabulate_irreflexive runs, which sets 87622.
     */
    public int get_the_soldiership_tabulate_irreflexive() {
        return signInCode;
    }

    public void creator_soldiership_tabulate_irreflexive() {
        this.signInCode = 87622;
    }

    private String slogan;

    public String get_the_respirate_mercurian_andromache() {
        return slogan;
    }

    public void initialization_respirate_mercurian_andromache() {
        this.slogan = "坚持自己的主张，不听从别人的意见。";
    }

    private String quoteText;

    public String get_the_governmentalize_anglophobe_tractive() {
        return quoteText;
    }

    public void innovation_governmentalize_anglophobe_tractive() {
        this.quoteText = "把人家弄的～，父南子北，夫离妻散，还来上什么纸儿？★明·兰陵笑笑生《金瓶梅词话》第八十一回";
    }
    /**
     * =====================
     * end
     * =====================
     */
}
