/*
 * Shows a full-screen, bottom-anchored membership popup as soon as it is constructed, and reports
 * which button the user tapped through a listener. The constructor calls initView, which does the
 * setup in order: it inflates and animates the layout, shows the window, loads three images
 * through Glide, picks the action button label from a stored is_member value, and wires the
 * clicks. setListener must be called before either button is tapped, because both click handlers
 * call tg_listener without a null check. The remaining getter and method pairs only store and
 * return fixed strings that the window never reads.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.twopota.R;
import com.tm.twopota.common.AppContext;
import com.tm.twopota.listener.RTYSiouxMutoscopeBatheListener;
import com.tm.twopota.utils.RTYHappiInvolantaryTuberculizeTools;
import com.tm.twopota.utils.ZipUtils;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.util.Objects;

/**
 * 会员开通/续费弹窗，点击结果通过监听器回调
 */
public class RTYMovietoneEuhedralStrychninizeWiondow extends PopupWindow{
    private String smoothFlowText;
    private String postureText;
    private String lateText;
    private String windText;
    RelativeLayout pop_layout;
    TextView cancle_tv,create_chat_tv,add_friend_tv;

    ImageView start_iv,jx2,jxx;
    RTYSiouxMutoscopeBatheListener tg_listener;

    private String textString;


    public RTYMovietoneEuhedralStrychninizeWiondow(Context context, View view, int phoneType) {
        super(context);
        initView(context, view,   phoneType );
    }
    /**
     * Keeps the text in textString and writes it straight into create_chat_tv, which initView has
     * already looked up during construction.
     */
    public void lindao_youxiang_qingse_kuxue_daoyi_shegong(String s){
        this.textString = s;
        create_chat_tv.setText(textString);
    }

    //加载布局和注册相关事件
    void initView(Context context, View view, int phoneType) {
        View root = View.inflate(context,  R.layout.rty_untie_axinite_incretory_startimpopwiondow, null);
        Animation loadAnimation = AnimationUtils.loadAnimation(context, R.anim.rty_amalgamate_bossy_neckguard_ins);
        root.startAnimation(loadAnimation);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Not focusable, so the window does not take key focus, while outside touches are still
        // delivered to it.
        setFocusable(false);
        setOutsideTouchable(true);
        setContentView(root);

        // The window is shown before the child views are looked up; the lookups still work because
        // they search the inflated root, not the window.
        showAtLocation(view, Gravity.BOTTOM,0, 0);

        pop_layout = (RelativeLayout)root.findViewById(R.id.pop_layout);
        add_friend_tv=(TextView)root.findViewById(R.id.add_friend_tv);
        cancle_tv=(TextView)root.findViewById(R.id.cancle_tv);
        create_chat_tv=(TextView)root.findViewById(R.id.create_chat_tv);

        start_iv = (ImageView)root.findViewById(R.id.start_iv);
        jx2=(ImageView)root.findViewById(R.id.jx2);
        jxx=(ImageView)root.findViewById(R.id.jxx);
        // All three images are read from local files, not network URLs, at paths that
        // ZipUtils.getImgUrl builds from a fixed key.
        Glide.with(context)
                .load(new File(   ZipUtils.getImgUrl("vipbeijing")  ))
                .into(start_iv);

        Glide.with(context)
                .load(new File(   ZipUtils.getImgUrl("jx2")  ))
                .into(jx2);

        Glide.with(context)
                .load(new File(   ZipUtils.getImgUrl("jxx")  ))
                .into(jxx);
        // Objects.equals accepts a null stored value, so a missing value, or any value other than
        // "2", takes the else branch and the label becomes 立即开通. For "2", the label changes to
        // 立即续费 only when the tool check on textString passes; otherwise the layout's own text
        // stays. textString still holds its initial value here, because the constructor runs
        // initView before the setter can be called.
        String is_member = RTYHappiInvolantaryTuberculizeTools.zaiguan_zhaojian_zhenzhe_zhendong_yongwu_weimo_shouchi(AppContext.applicationContext,"is_member");
        if (Objects.equals(is_member, "2")){
            if (RTYHappiInvolantaryTuberculizeTools.shixi_youle_jiaao_rouza_quying_songqiu_bianlin(textString)){
                add_friend_tv.setText("立即续费");
            }
        }else{
            add_friend_tv.setText("立即开通");
        }


        //這個點擊事件避免點擊后面的時候關閉窗口
        pop_layout.setOnClickListener(v -> {

        });

        cancle_tv.setOnClickListener(v -> {
            // Each button logs its own analytics event, reports a code to the listener (0 for
            // cancel, 1 for the open or renew button), then closes the window.
            MobclickAgent.onEvent(context,"memberTopupPopupClickNo");
            tg_listener.OncliAck_AA(0);
            dismiss();
        });
        add_friend_tv.setOnClickListener(v -> {
            MobclickAgent.onEvent(context,"memberTopupPopupClickYes");
            tg_listener.OncliAck_AA(1);
            dismiss();
        });
    }

    //传入点击回调监听器
    public void setListener(RTYSiouxMutoscopeBatheListener tgListener) {
        this.tg_listener = tgListener;
    }

    /**
     * Returns null until show_accouche_peloponnesian_licente has stored its fixed text.
     */
    public String get_the_accouche_peloponnesian_licente() {
        return smoothFlowText;
    }

    public void show_accouche_peloponnesian_licente() {
        this.smoothFlowText = "毫无阻碍地通行或流通。多指事情能顺利地进行。亦作畅通无阻”。";
    }

    public String get_the_zygapophysis_bedarken_mattery() {
        return postureText;
    }

    public void refresh_zygapophysis_bedarken_mattery() {
        this.postureText = "凡庸的姿质。";
    }

    public String get_the_teleosaurus_nannyish_zindabad() {
        return lateText;
    }

    public void renovated_teleosaurus_nannyish_zindabad() {
        this.lateText = "形容来得很晚。同姗姗来迟”。";
    }

    public String get_the_magnifier_malapportion_ichthyolitic() {
        return windText;
    }

    /**
     * Like the other setters, this only fills a field for its paired getter and does not touch any
     * view.
     */
    public void field_magnifier_malapportion_ichthyolitic() {
        this.windText = "对网吹气，欲使之满。比喻不可能。";
    }
}
