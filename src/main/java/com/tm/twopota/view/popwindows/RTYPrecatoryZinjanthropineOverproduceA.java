/*
 * Builds and immediately shows a full-screen consent popup over the anchor view. The constructor
 * inflates the layout, starts its entry animation, configures and shows the window, then fills a
 * text view with a long notice in which three fixed character ranges become tappable links. Each
 * link opens the same in-app activity, passing a different local asset page as the "url" extra.
 * The agree button reports true to the registered listener and then dismisses; the close button
 * reports false and leaves dismissal to the listener. The listener must be registered after
 * construction but before either button is tapped.
 */
package com.tm.twopota.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.twopota.R;
import com.tm.twopota.listener.RTYBallistiteEngenderUnfeignedListener;
import com.tm.twopota.view.activity.home.RTYPeetweetInvestigateActivity;

public class RTYPrecatoryZinjanthropineOverproduceA extends PopupWindow {

    TextView close_tv, agree_tv, qq_tv;
    /**
     * Set only through qiumang_baishu_huier_jingpo and null until then, so a tap on agree or close
     * before registration throws NullPointerException.
     */
    private RTYBallistiteEngenderUnfeignedListener xieYiListener;
    /**
     * These four fields stay null or 0 until their matching no-argument methods below assign the
     * fixed values; nothing else in the class reads them.
     */
    private String quoteText;
    private int codeA;
    private int codeB;
    private String idiomText;

    /**
     * Shows the popup as a side effect, so the anchor v must already be attached to a window when
     * this runs, and the listener can only be supplied afterwards.
     */
    public RTYPrecatoryZinjanthropineOverproduceA(Context mContext, View v) {
        super(mContext);
        initView(mContext, v);
    }

    void initView(Context mContext, View v) {
        View view = View.inflate(mContext,R.layout.rty_tiptop_oriented_teleview_xiyipopwindows,null);
        Animation layout_anim = AnimationUtils.loadAnimation(mContext,
                R.anim.rty_amalgamate_bossy_neckguard_ins);
        view.startAnimation(layout_anim);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background, together with focusable and outside-touchable, is what lets the
        // back key dismiss the window.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The window is shown at the bottom of v's window with zero offset; because both sizes are
        // MATCH_PARENT, the content fills the screen.
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);

        close_tv = view.findViewById(R.id.close_tv);
        qq_tv = view.findViewById(R.id.qq_tv);
        agree_tv = view.findViewById(R.id.agree_tv);


        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"包括但不限于：为了向你提供服务，我们需要收集你的定位等信息。你可以在\"设置\"，中查看、变更、删除个人信息并管理你的授权。你可阅读《用户协议》、《隐私政策》及《第三方信息共享清单》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。\n\n" + "1.为了保障平台及运营安全，我们会申请系统权限跟手机设备信息、日志信息用于安全风控；\n\n"+
                "2.为了基于您当前位置向您推荐用户、在对话列表显示距离信息，浏览同城社区信息或经您选择在您发布的动态中显示位置信息，我们可能会申请位置权限；\n\n"+
                "3.GPS、麦克风、相册等敏感权限均不会默认开启，只有经过明示授权才会为实现功能或服务时使用，您均可以拒绝且不影响您继续使用软件。");

        // 设置一部分文字颜色
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#000000"));
        // This offset and the ones below are hard-coded character positions in the appended text,
        // so any edit to that text shifts which characters are colored and tappable.
        builder.setSpan(foregroundColorSpan, 0, 89, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Each clickable span starts the same activity and differs only in its asset path; no
        // new-task flag is added, so mContext has to be an activity context for startActivity to
        // succeed.
        ClickableSpan clickableSpanUser = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                mContext.startActivity(new Intent(mContext, RTYPeetweetInvestigateActivity.class).putExtra("url", "file:///android_asset/user_protocol.html"));
            }
        };

        builder.setSpan(clickableSpanUser, 90, 96, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), 90, 96, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 96, 96, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        ClickableSpan clickableSpanPrivacy = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                mContext.startActivity(new Intent(mContext, RTYPeetweetInvestigateActivity.class).putExtra("url", "file:///android_asset/比心隐私政策.html"));
            }
        };
        builder.setSpan(clickableSpanPrivacy, 97, 103, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), 97, 103, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 103, 104, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ClickableSpan clickableSpanInfo = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                mContext.startActivity(new Intent(mContext, RTYPeetweetInvestigateActivity.class).putExtra("url", "file:///android_asset/sdk技术说明文档.html"));
            }
        };
        builder.setSpan(clickableSpanInfo, 104, 115, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), 104, 115, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 115, 144, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Without LinkMovementMethod the ClickableSpans would be drawn but would never receive
        // taps.
        qq_tv.setMovementMethod(LinkMovementMethod.getInstance());
        qq_tv.setText(builder);

        // Acceptance is reported before dismissing, so the listener runs while the window is still
        // showing.
        agree_tv.setOnClickListener(v1 -> {
                xieYiListener.isAOK_AA(true);

                RTYPrecatoryZinjanthropineOverproduceA.this.dismiss();

        });

        // This only reports refusal; the window stays open unless the listener dismisses it.
        close_tv.setOnClickListener(v12 -> {
            xieYiListener.isAOK_AA(false);
        });
    }

    /**
     * Registers the callback used by both buttons; a later call replaces the earlier one.
     */
    public void qiumang_baishu_huier_jingpo(RTYBallistiteEngenderUnfeignedListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }

    /**
     * Like the other getters below, this returns null or 0 until its matching assigning method has
     * been called.
     */
    public String get_the_cymar_americanize_wonderworking() {
        return quoteText;
    }

    public void bring_about_cymar_americanize_wonderworking() {
        this.quoteText = "一九一五年底袁世凯玩弄公民投票，～，公然称帝。（吴玉章《回忆五四”前后我的思想转变》）";
    }

    public int get_the_coax_leishmanial_standfast() {
        return codeA;
    }

    public void field_coax_leishmanial_standfast() {
        this.codeA = 56864;
    }

    public int get_the_experimental_nobleness_preindicate() {
        return codeB;
    }

    public void innovation_experimental_nobleness_preindicate() {
        this.codeB = 18518;
    }

    public String get_the_cautious_defoam_chainman() {
        return idiomText;
    }

    public void rebuild_cautious_defoam_chainman() {
        this.idiomText = "形容基础牢固，势力强大。盘，通磐”。";
    }
}
