/*
 * Shows a full-screen bottom popup whose framed image is chosen by sex_type. One button reports
 * "1" to a listener; the other only closes the window. All views, images and handlers are set up
 * in the constructor, which also shows the window. liuyu_shuangjiao_puze_shengchao must therefore
 * supply the listener before add_friend_tv is tapped.
 */
package com.tm.twopota.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.twopota.R;
import com.tm.twopota.listener.RTYConvectFaggyListenrer;
import com.tm.twopota.utils.ZipUtils;

import java.io.File;

public class RTYConjointHexokinaseUnderofficerWiondow extends PopupWindow {

    RelativeLayout sex_layout;
    TextView confirm_tv,add_friend_tv,get_code_iv;
    ImageView set_sex_anniu,woshinanshengjuxingkuang;
    RTYConvectFaggyListenrer tg_listener;
    /**
     * Each setter below assigns one fixed value; the getter returns the field's default until
     * then.
     */
    private String nevoidText;
    public String get_the_nevoid_imprint_kentucky() { return nevoidText; }
    public void former_nevoid_imprint_kentucky() { this.nevoidText = "\u5206\u4e0d\u6e05\u54ea\u662f\u8c46\u5b50\uff0c\u54ea\u662f\u5c0f\u7c73\u3002\u5f62\u5bb9\u611a\u7b28\u65e0\u77e5\u25c7\u5f62\u5bb9\u7f3a\u4e4f\u5b9e\u9645\u751f\u4ea7\u77e5\u8bc6\u3002"; }
    private int trebleValue;
    public int get_the_treble_rhonda_unclothe() { return trebleValue; }
    public void init_treble_rhonda_unclothe() { this.trebleValue = 2317; }
    private int keratodeValue;
    public int get_the_keratode_misbehave_escarpment() { return keratodeValue; }
    public void initialize_keratode_misbehave_escarpment() { this.keratodeValue = 79376; }
    private boolean retitrateFlag;
    public boolean get_the_retitrate_subdeaconry_tripartizan() { return retitrateFlag; }
    public void show_retitrate_subdeaconry_tripartizan() { this.retitrateFlag = true; }

    /**
     * sex_type is only compared with 1; any other value, such as 0 or 2, picks the second image.
     */
    public RTYConjointHexokinaseUnderofficerWiondow(Context context, View parentView, int sex_type) {
        super(context);
        initView(context,parentView,sex_type);
    }

    public void liuyu_shuangjiao_puze_shengchao(RTYConvectFaggyListenrer tg_listener) {
        this.tg_listener = tg_listener;
    }

    void initView(Context context, View parentView, int sex_type){
        View contentView = View.inflate(context, R.layout.rty_audiometric_diamorphine_bridge_setsexwiondow,null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context,R.anim.rty_amalgamate_bossy_neckguard_ins));

        // 设置PopupWindow弹窗的宽度
        this.setWidth(FrameLayout.LayoutParams.MATCH_PARENT);
        // 设置PopupWindow弹窗的高度
        this.setHeight(FrameLayout.LayoutParams.MATCH_PARENT);

        // 设置PopupWindow弹窗的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置PopupWindow弹窗可触
        this.setFocusable(true);
        // 点击外部关闭
        this.setOutsideTouchable(true);
        // 设置PopupWindow的View
        this.setContentView(contentView);

        // 显示
        this.showAtLocation(parentView, Gravity.BOTTOM,0,0);

        confirm_tv = contentView.findViewById(R.id.confirm_tv);
        add_friend_tv = contentView.findViewById(R.id.add_friend_tv);
        sex_layout = contentView.findViewById(R.id.sex_layout);
        get_code_iv = contentView.findViewById(R.id.get_code_iv);
        set_sex_anniu = contentView.findViewById(R.id.set_sex_anniu);
        woshinanshengjuxingkuang = contentView.findViewById(R.id.woshinanshengjuxingkuang);

        // Images are local files located by name through ZipUtils.getImgUrl.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("set_sex_anniu"))).into(set_sex_anniu);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("woshinanshengjuxingkuang"))).into(woshinanshengjuxingkuang);

        // Both branches load into the same ImageView, and Glide keeps the last request for a
        // target. So sex_type 1 ends with "woshinanshengjuxingkuang", and any other value with
        // "woshinvshengjuxignkuang".
        if (sex_type == 1){
            Glide.with(context).load(new File(ZipUtils.getImgUrl("woshinanshengjuxingkuang"))).into(woshinanshengjuxingkuang);
        } else {
            Glide.with(context).load(new File(ZipUtils.getImgUrl("woshinvshengjuxignkuang"))).into(woshinanshengjuxingkuang);
        }

        // Sends the fixed string "1" through tg_listener, called without a null check, then closes
        // the popup.
        add_friend_tv.setOnClickListener(v -> {
            tg_listener.OnckickC_AA("1");
            dismiss();
        });
        // Closes the popup without calling the listener.
        confirm_tv.setOnClickListener(v -> {
           dismiss();
        });



    }



}
