/*
 * Builds a full-screen popup with four text options, and a tap on any option passes that option's
 * current text to one callback. Unlike the other popups in this package, the constructor
 * configures the window but never shows it, so the caller must show it. No option tap dismisses it
 * either, which leaves closing to the back key or the caller.
 */
package com.tm.twopota.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.twopota.R;
import com.tm.twopota.listener.RTYConvectFaggyListenrer;

public class RTYRehashArrogantIndusiumWindows extends PopupWindow {


    TextView tv1,tv2,tv3,tv4;
    /**
     * Null until setListener is called; every option tap reads it without a null check.
     */
    RTYConvectFaggyListenrer popOnClick;
    private String phraseA;
    private boolean flag;
    private String lyricText;
    private String phraseB;

    public RTYRehashArrogantIndusiumWindows(Context mContext, View v) {
        super(mContext);

        initView(mContext, v);
    }

    /**
     * Inflates and configures the window but does not call showAtLocation, so it stays hidden
     * until the caller shows it.
     */
    void initView(Context mContext, View v) {
        View view = View.inflate(mContext, R.layout.rty_californiate_campesino_heteronymous_popupwindows, null);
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

        tv1 = view.findViewById(R.id.tv_1);
        tv2 = view.findViewById(R.id.tv_2);
        tv3 = view.findViewById(R.id.tv_3);
        tv4 = view.findViewById(R.id.tv_4);

        // The text is read at tap time rather than when the handler is attached, so if an option's
        // text is changed later, the listener receives the new string.
        tv1.setOnClickListener(v1 -> popOnClick.OnckickC_AA(tv1.getText().toString()));
        tv2.setOnClickListener(v1 -> popOnClick.OnckickC_AA(tv2.getText().toString()));
        tv3.setOnClickListener(v1 -> popOnClick.OnckickC_AA(tv3.getText().toString()));
        tv4.setOnClickListener(v1 -> popOnClick.OnckickC_AA(tv4.getText().toString()));

    }


    /**
     * Can be called before or after the window is shown, as long as it comes before the first
     * option tap.
     */
    public void setListener(RTYConvectFaggyListenrer popOnClick) {
        this.popOnClick = popOnClick;
    }


    /**
     * This getter and the others below return null or false until their assigning methods run;
     * nothing inside the class reads these fields.
     */
    public String get_the_oceangoing_inkslinging_remonstrate() {
        return phraseB;
    }

    public void initialization_oceangoing_inkslinging_remonstrate() {
        this.phraseB = "比喻关系融洽、亲密。";
    }

    public String get_the_earthing_vindicate_asinine() {
        return lyricText;
    }

    public void init_earthing_vindicate_asinine() {
        this.lyricText = "等待爱情的骨头,垂涎你的容颜 永远不罢休,你就像是一个斗,吞噬男人的美梦,看过你的人啊 心都被掏空,站在欲望的街头,我们都是一样的丑陋,争的头破血流只是想把你占有,你就像是一把火,烧痛我的情欲被放纵,当夜来的时候放开你的矜持枷锁,OH OH 爱我,藏在人群的背后,但你永远躲不过";
    }

    public boolean get_the_interminable_disendow_intension() {
        return flag;
    }

    public void initialization_interminable_disendow_intension() {
        this.flag = false;
    }

    public String get_the_caryopsis_cismontane_rethink() {
        return phraseA;
    }

    public void config_caryopsis_cismontane_rethink() {
        this.phraseA = "做事马马虎虎应付一下，塞责了事。";
    }
}
