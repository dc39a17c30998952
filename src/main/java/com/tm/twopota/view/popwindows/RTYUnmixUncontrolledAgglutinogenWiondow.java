/*
 * Shows a full-screen, non-focusable popup anchored to the bottom of the given view, offering
 * continue and pay actions and an optional middle notice controlled by two stored flags. While the
 * popup is built, the is_free and show_pay_time values decide whether center_tv is visible.
 * show_pay_time is then written back as "0", so the notice appears in at most one popup each time
 * that flag is set to "1". Continue reports 2 and pay reports 1 to the listener, and each then
 * dismisses the popup. The root layout consumes taps on the content so they do nothing.
 */
package com.tm.twopota.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.twopota.R;
import com.tm.twopota.common.AppContext;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;
import com.tm.twopota.utils.RTYHappiInvolantaryTuberculizeTools;
import com.tm.twopota.utils.ZipUtils;

import java.io.File;

public class RTYUnmixUncontrolledAgglutinogenWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView jin_tv, pay_tv, center_tv;

    ImageView walk_back;
    /**
     * Listener for the continue and pay actions. It stays null until setListener is called, and
     * both handlers call it without a check, so it must be set before a tap.
     */
    RTYEmergeNeurohormonalListener tg_listener;

    private String lyric;
    private int serial;
    private String quote;
    private int code;

    public RTYUnmixUncontrolledAgglutinogenWiondow(Context context, View view) {
        super(context);
        initView(context, view);
    }


    void initView(Context context, View view) {
        View contentView = View.inflate(context, R.layout.rty_harrowing_risk_walkpopwiondow1, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rty_amalgamate_bossy_neckguard_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Unlike the other popups here, this one is not focusable, so it does not take key events
        // such as back, and closing depends on the actions or an outside touch.
        setFocusable(false);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        pop_layout = contentView.findViewById(R.id.pop_layout);

        jin_tv = contentView.findViewById(R.id.jin_tv);
        pay_tv = contentView.findViewById(R.id.pay_tv);
        walk_back = contentView.findViewById(R.id.walk_back);
        center_tv = contentView.findViewById(R.id.center_tv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("walk_back"))).into(walk_back);




        // center_tv is shown only when is_free is "1" and show_pay_time is non-null and "1". For
        // example, is_free "1" with show_pay_time "0" hides it. is_free is read through the
        // application context and equals is called on it directly, so that lookup must return a
        // non-null string. show_pay_time is checked for null first.
        if (RTYHappiInvolantaryTuberculizeTools.zaiguan_zhaojian_zhenzhe_zhendong_yongwu_weimo_shouchi(AppContext.applicationContext,"is_free").equals("1")&&RTYHappiInvolantaryTuberculizeTools.zaiguan_zhaojian_zhenzhe_zhendong_yongwu_weimo_shouchi(context, "show_pay_time") != null && RTYHappiInvolantaryTuberculizeTools.zaiguan_zhaojian_zhenzhe_zhendong_yongwu_weimo_shouchi(context, "show_pay_time").equals("1")) {
            center_tv.setVisibility(View.VISIBLE);
        } else {
            center_tv.setVisibility(View.GONE);
        }
        //清除一次
        RTYHappiInvolantaryTuberculizeTools.maxing_mubing_xinue_huaitu_yingru(context, "show_pay_time", "0");



        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //拦截点击，不做处理
            }
        });

        //继续
        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Continue reports 2. The callback runs before dismiss, so the listener sees the
                // popup still showing.
                tg_listener.xianzhuang_yuzai_miancuo_suidan(2);
                dismiss();
            }
        });

        //付费
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pay reports 1, which is the reverse of the order the two buttons are declared
                // in.
                tg_listener.xianzhuang_yuzai_miancuo_suidan(1);
                dismiss();
            }
        });
    }


    public void setListener(RTYEmergeNeurohormonalListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public String get_the_subprior_industrial_overlie() {
        return quote;
    }

    public void refresh_subprior_industrial_overlie() {
        this.quote = "顾吾窃睨夫～于吾旁者，为斯巴达还魂者若干国，为雅典还魂者若干国。★清·梁启超《斯巴达小志》";
    }

    public int get_the_sully_dermatoplastic_alimony() {
        return code;
    }

    /**
     * Like the other setters below, this only stores a constant that the popup's own behaviour
     * never reads.
     */
    public void init_sully_dermatoplastic_alimony() {
        this.code = 6448;
    }

    public String get_the_disafforest_overdraft_pricy() {
        return lyric;
    }

    public void show_disafforest_overdraft_pricy() {
        this.lyric = "Ho ya na yi hi ya ha o ha yo yi,High ya na yi high ya ha o ho yi ya,Ai ya na yi high ya ha o ho yi ya,有希望梦想就会伟大,把青春挥洒太阳下,有啥咪困难作伙来打拼,风雨巧大嘛呒惊嘛呒惊,相信自己就会有奇迹,坚定信心向前行,欲拿金牌第一名,勇敢的人自信的飞,人底做天公伯伯看,永远拢爱认真打拼向前行,Wo……";
    }

    public int get_the_dismember_thoracicolumbar_sulfurator() {
        return serial;
    }

    public void deal_dismember_thoracicolumbar_sulfurator() {
        this.serial = 7076;
    }

}
