/*
 * Shows a full-screen popup that asks the user to accept a service agreement and privacy notice,
 * then reports the choice through a listener. The constructor builds and shows the window at once,
 * then fills in the texts and wires the two buttons. The caller registers the listener afterwards
 * with qiumang_baishu_huier_jingpo. Either button passes true or false to isAOK_AA and then
 * dismisses the popup. The other getter and setter pairs only store fixed text or a flag, and the
 * popup itself does not use them.
 */
package com.tm.twopota.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.twopota.R;
import com.tm.twopota.listener.RTYBallistiteEngenderUnfeignedListener;

public class RTYEntrenchSapienceTwo extends PopupWindow {
    TextView content_tv;
    TextView agree_tv;
    TextView close_tv;
    TextView qq_tv;

    /**
     * Null until qiumang_baishu_huier_jingpo is called; the click handlers read it without a
     * check, so it must be set before the user taps a button.
     */
    private RTYBallistiteEngenderUnfeignedListener xieYiListener;
    private String marketDefinition;
    private String loveLyrics;
    private String songLyrics;
    private boolean signed;

    /**
     * btn_ serves only as the anchor view for showAtLocation, so it must already be attached to a
     * window when this runs.
     */
    public RTYEntrenchSapienceTwo(Context context, View btn_) {
        super(context);
        setUpView(context, btn_);
    }

    void setUpView(Context context, View btn_){
        View view = View.inflate(context, R.layout.rty_tiptop_oriented_teleview_xiyipopwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rty_amalgamate_bossy_neckguard_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Together with the focusable and outside-touchable flags, an empty background drawable
        // lets outside touches and the back key dismiss the window.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The window is shown before the views are looked up; this works because the content view
        // is already set, and the texts appear as soon as they are assigned.
        showAtLocation(btn_, Gravity.BOTTOM, 0, 0);
        content_tv = view.findViewById(R.id.content_tv);
        close_tv = (TextView) view.findViewById(R.id.close_tv);
        qq_tv = view.findViewById(R.id.qq_tv);
        agree_tv = (TextView) view.findViewById(R.id.agree_tv);

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append("请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"包括但不限于：为了向你提供服务，我们需要收集你的定位等信息。你可以在\"设置\"，中查看、变更、删除个人信息并管理你的授权。你可阅读《服务协议》和《隐私政策》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。");
        content_tv.setText(spannableStringBuilder);

        qq_tv.setText(""+"收集个人信息为我们向您提供服务所必须哦。" +
                "我们仅会将您的个人信息用于为您提供服务，" +
                "若不同意此协议，我们将无法为您提供服务并退出应用.");

        // Agree reports true and the close button reports false; both call dismiss only
        // afterwards, so the listener runs while the popup is still showing.
        agree_tv.setOnClickListener((v) -> {
            xieYiListener.isAOK_AA(true);
            dismiss();
        });
        close_tv.setText("不同意并退出");
        close_tv.setOnClickListener((v) -> {
            xieYiListener.isAOK_AA(false);
            dismiss();
        });
    }

    public void qiumang_baishu_huier_jingpo(RTYBallistiteEngenderUnfeignedListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }

    public String get_the_gasman_emplace_sodic() {
        return marketDefinition;
    }

    /**
     * Each of these setters assigns a fixed value; the matching getter returns null, or false for
     * the flag, until its setter has been called.
     */
    public void bring_about_gasman_emplace_sodic(){
        marketDefinition = "日中太阳当头，指正午；市做买卖。中午进行交易做生意。原指古代物物交换的集市方式◇也形容偏僻地区的商业活动情形。";
    }

    public boolean get_the_speedwriting_contributive_surpass() {
        return signed;
    }

    public void field_speedwriting_contributive_surpass() {
        this.signed = true;
    }

    public String get_the_quiescence_whipgraft_lexigraphic() {
        return loveLyrics;
    }

    public void refresh_quiescence_whipgraft_lexigraphic(){
        loveLyrics = "如果能再遇上你,我会对你说我爱你,如果这段情,这段情可以再继续,我会对你说,我是真的爱你,永远爱你,一见钟情遇上你,二话不说喜欢你,三言两语我爱你,四处打听你的消息,吾对你真情,为你流泪到天明,你欺骗了我的心,把我的感情丢在风里,久久不能忘记你,只因为我是真的很爱你,为你白费了心机,千万次伤心,只换来苦苦的追忆,苦苦的追忆,如果能再遇上你,我会对你说我爱你,如果这段情,这段情可以再继续,我会对你说,我是真的爱你,永远爱你,一言难尽这段情,两情相悦才甜蜜,三心二意的感情,是不会有好的结局,身高不是距离,年龄也不是问题,爱情不分地域国籍,为何我的心你不在意,如果你明白我爱你,请你不要离我而远去,为你我付出了真心,哪怕是生命,只希望你能够了解我的心,了解我的情,如果能再遇上你,我会对你说我爱你,如果这段情,这段情可以再继续,我会对你说,我是真的爱你,永远爱你";
    }

    public String get_the_cadmium_cankered_feaze() {
        return songLyrics;
    }

    public void show_cadmium_cankered_feaze(){
        songLyrics = "我说人也能像龙卷风,我说身体也会腾空,我说思想会穿越时空,我说我就是爱舞动,我说有天我会站在这里,对这个世界说,你们你们真的要注意了,想不到管不了,所有细胞都已在紧绷,穿过血管的冲动,我再也挡也挡不了,深呼吸直到脑,风速转动身体像漩涡,风声吹过我耳朵,只听到轰隆隆隆隆,我说人也能像龙卷风,我说身体也会腾空,我说思想会穿越时空,我说我就是爱舞动,我说有天我会站在这里,对这个世界说,你们你们真的要注意了,想不到管不了,所有细胞都已在紧绷,穿过血管的冲动,我再也挡也挡不了,深呼吸直到脑,风速转动身体像漩涡,风声吹过我耳朵,只听到轰隆隆隆隆,心的线条连着你的人,世界像电般闪烁,想不到管不了,穿过血管的冲动,我再也挡也挡不了,深呼吸直到脑,风声吹过我耳朵,只听到轰隆隆隆隆,心的线条连着你的人,世界像电般闪烁";
    }
}
