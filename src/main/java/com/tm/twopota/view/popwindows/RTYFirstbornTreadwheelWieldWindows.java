/*
 * Shows an account entry popup for QQ or WeChat at the bottom of a given anchor view as soon as
 * the popup is constructed. type 2 selects WeChat, with text input and the WeChat icon, and any
 * other value selects QQ, with numeric input. An account that is already present is prefilled;
 * otherwise a hint is shown. Confirm validates the typed text and hands it, with spaces removed,
 * to the listener along with the type, while cancel only calls the listener's DismAiss_AA.
 */
package com.tm.twopota.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.tm.twopota.R;
import com.tm.twopota.listener.RTYRestauratriceUnskillfulNabClick;
import com.tm.twopota.utils.RTYHappiInvolantaryTuberculizeTools;
import com.tm.twopota.utils.ZipUtils;

import java.io.File;

/**
 * QQ微信输入对话框页面
 */
public class RTYFirstbornTreadwheelWieldWindows extends PopupWindow{
    //Data region
    private String titleText;
    /**
     * The title, caption, size and style values are filled only by their methods below and read
     * back by the matching getters, so they stay null or 0 until those methods run.
     */
    private String captionText;
    private int sizeValue;
    private int styleId;
    /**
     * Must be set through setListener before either button is
     * tapped, because both handlers call it without a null check.
     */
    RTYRestauratriceUnskillfulNabClick popOnClick;
    ImageView type_icon;
    EditText qq_edt;
    TextView cancel_tv;
    TextView confirm_tv;
    public RTYFirstbornTreadwheelWieldWindows(Context context, View view, String accountStr, int type) {
        super(context);
        initView(context, view, accountStr, type);
    }

    /**
     * Order matters here. The content view is set before showAtLocation, and showAtLocation runs
     * before the view lookups, so the popup is already on screen while its fields are being
     * filled. The anchor view must already be attached to a window for showAtLocation to succeed.
     */
    void initView(Context context, View view, String accountStr, int type){
        View inflate = View.inflate(context, R.layout.rty_preset_sham_popupwindows, null);
        //加载布局动画
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rty_amalgamate_bossy_neckguard_ins);
        inflate.startAnimation(animation);
        //设置宽高
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置pop透明效果
        setBackgroundDrawable(new BitmapDrawable());
        // 设置pop获取焦点
        setFocusable(true);
        // 设置点击pop外侧消失
        setOutsideTouchable(true);
        // 设置视图
        this.setContentView(inflate);
        //在底部显示
        this.showAtLocation(view, Gravity.BOTTOM,0,0);
        type_icon=inflate.findViewById(R.id.type_icon);
        qq_edt=inflate.findViewById(R.id.qq_edt);
        cancel_tv=inflate.findViewById(R.id.cancel_tv);
        confirm_tv=inflate.findViewById(R.id.confirm_tv);
        // The account counts as empty when the helper check is true or nothing remains after
        // spaces are removed. For example, "  " gets only a hint, while "123 45" is shown exactly
        // as given, spaces included.
        if(RTYHappiInvolantaryTuberculizeTools.shixi_youle_jiaao_rouza_quying_songqiu_bianlin(accountStr)||accountStr.replace(" ","").length()<=0) {
            if(type==2) {
                qq_edt.setInputType(InputType.TYPE_CLASS_TEXT);
                qq_edt.setHint("请输入微信号");
            }else {
                qq_edt.setInputType(InputType.TYPE_CLASS_NUMBER);
                qq_edt.setHint("请输入QQ号");
            }
        }else {
            qq_edt.setText(accountStr);
            if(type==2) {
                qq_edt.setInputType(InputType.TYPE_CLASS_TEXT);
            }else {
                qq_edt.setInputType(InputType.TYPE_CLASS_NUMBER);
            }
        }
        // The icon follows the same type rule as the input: type 2 loads lx_wx_icon and any other
        // value loads lx_qq_icon.
        if(type==2) {
            Glide.with(context).load(new File(ZipUtils.getImgUrl("lx_wx_icon"))).into(type_icon);
        }else {
            Glide.with(context).load(new File(ZipUtils.getImgUrl("lx_qq_icon"))).into(type_icon);
        }
        // Cancel does not call dismiss itself, so closing the popup depends on the listener.
        cancel_tv.setOnClickListener(v -> {
            popOnClick.DismAiss_AA();
        });
        confirm_tv.setOnClickListener(v -> {
            String accountAA=qq_edt.getText().toString();
            // This applies the same emptiness rule as the prefill check. On success only plain
            // spaces are stripped, so "123 45" reaches OnclicA_AA as "12345". This handler does
            // not dismiss the popup.
            if(!RTYHappiInvolantaryTuberculizeTools.shixi_youle_jiaao_rouza_quying_songqiu_bianlin(accountAA)&&accountAA.replace(" ","").length()>0) {
                popOnClick.OnclicA_AA(qq_edt.getText().toString().replace(" ",""),type);
            }else {
                Toast.makeText(context,"请输入账号",Toast.LENGTH_SHORT).show();
            }
        });
        
    }

    /**
     * 监听
     */
    public void setListener(RTYRestauratriceUnskillfulNabClick popOnClick){
        // The constructor already shows the popup, so this can only be called after it is on
        // screen.
        this.popOnClick=popOnClick;
    }
    
    public String get_the_interrogator_polystichous_zoomorphize() {
        return titleText;
    }
    public void renewal_interrogator_polystichous_zoomorphize() {
        this.titleText = "白了头发，空手回来。比喻年纪已老，学无成就。";
    }

    
    public String get_the_amusement_intagliated_outface() {
        return captionText;
    }
    public void build_amusement_intagliated_outface() {
        this.captionText = "一片澄澈的蔚蓝色的天宇，高深得～。★郭沫若《少年时代·黑猫》";
    }

    
    public int get_the_denticulate_cryptobiote_deprave() {
        return sizeValue;
    }
    public void init_denticulate_cryptobiote_deprave() {
        this.sizeValue = 12881;
    }

    
    public int get_the_backslap_phrenology_episepalous() {
        return styleId;
    }
    public void former_backslap_phrenology_episepalous() {
        this.styleId = 29126;
    }

    
}
