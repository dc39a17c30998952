/*
 * Builds a full-screen popup with an image loaded from a file and three text options, each of
 * which reports its own number to a listener. Unlike the other popups here, the constructor does
 * not show the window, so the caller sets the listener and then shows it with a PopupWindow show
 * method. Taps on the options do not dismiss the window, so closing is left to the listener or to
 * a touch outside. The other methods only store and return fixed values.
 */
package com.tm.twopota.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.twopota.R;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;
import com.tm.twopota.utils.ZipUtils;

import java.io.File;

public class RTYTylerDisappreciateAegeanWindows extends PopupWindow {
    TextView tv1,tv3,tv2;
    ImageView vip_iv;
    /**
     * Receives 1, 2 or 3 depending on which option was tapped. It is null until setListener is
     * called, and the click lambdas call it without a check.
     */
    RTYEmergeNeurohormonalListener popOnClick;

    private String proverb;
    private String saying;
    private boolean enabled;
    private String quote;
    public RTYTylerDisappreciateAegeanWindows(Context context){
        super(context);
        initView(context);
    }

    void initView(Context context){
        View contentView=View.inflate(context, R.layout.rty_lungi_interlope_tasteful_popupwindows,null);
        ButterKnife.bind(this,contentView);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rty_amalgamate_bossy_neckguard_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);

        // Each field is bound to the id with the same digit, and that digit is what its click
        // passes on. For example, tapping tv_2 calls xianzhuang_yuzai_miancuo_suidan(2).
        tv1=contentView.findViewById(R.id.tv_1);
        vip_iv=contentView.findViewById(R.id.vip_iv);
        tv2=contentView.findViewById(R.id.tv_2);
        tv3=contentView.findViewById(R.id.tv_3);

        // The image path is built by ZipUtils from the key, so the picture comes from local
        // storage rather than from resources.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("icon_vip"))).into(vip_iv);
        tv1.setOnClickListener(v -> popOnClick.xianzhuang_yuzai_miancuo_suidan(1));
        tv2.setOnClickListener(v -> popOnClick.xianzhuang_yuzai_miancuo_suidan(2));
        tv3.setOnClickListener(v -> popOnClick.xianzhuang_yuzai_miancuo_suidan(3));

    }

    public void setListener(RTYEmergeNeurohormonalListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    public String get_the_dig_thermomechanical_zinnia() {
        return proverb;
    }

    public void bring_about_dig_thermomechanical_zinnia() {
        this.proverb = "将军若扶汉室，乃忠臣也，青史传名，～。★明·罗贯中《三国演义》第九回";
    }

    public String get_the_dispatch_unidirectional_lordship() {
        return saying;
    }

    public void build_dispatch_unidirectional_lordship() {
        this.saying = "喻人品德如渊水深沉，如高山耸立。";
    }

    public String get_the_autorotation_intropunitive_recompense() {
        return quote;
    }

    public void show_autorotation_intropunitive_recompense() {
        this.quote = "尽管他与那位郭小姐只～，然而她的形象却像用刀刻下来似的。★叶永烈《并蒂莲》";
    }

    /**
     * enabled starts false, and only generic_braincase_abbreviatory_autotomize sets it to true.
     */
    public boolean get_the_braincase_abbreviatory_autotomize() {
        return enabled;
    }

    public void generic_braincase_abbreviatory_autotomize() {
        this.enabled = true;
    }
}
