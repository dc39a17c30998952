/*
 * Builds a full-screen popup and shows it, anchored to the bottom of the parent, as soon as it is
 * constructed. It inflates a layout, binds it with ButterKnife, plays an entry animation and loads
 * two icons from local files through Glide. It then shows the coin count. Tapping the sign-in text
 * reads the trimmed phone field and either shows a toast or passes the text to the listener stored
 * by shixu_dansi_panbo_tanyan_qiaomin_jiajian_yinyan. Separately it holds an int and three strings
 * that keep their default values until their own initializer methods run.
 */
package com.tm.twopota.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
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

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.twopota.R;
import com.tm.twopota.listener.RTYConvectFaggyListenrer;
import com.tm.twopota.utils.RTYHappiInvolantaryTuberculizeTools;
import com.tm.twopota.utils.ZipUtils;

import java.io.File;

public class RTYParabrakeRetrogressPopwindows extends PopupWindow {

    RTYConvectFaggyListenrer phoneListener;


    public RTYParabrakeRetrogressPopwindows(Context context, View parent, String coin) {
        super(context);
        initViews(context, parent, coin);
    }


    void initViews(Context context, View parent, String coin) {
        View view = View.inflate(context, R.layout.rty_encipher_sarum_signinphonepop, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rty_amalgamate_bossy_neckguard_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // On older Android releases a PopupWindow closes on outside touches only if it has a
        // background, so an empty drawable is set to make setOutsideTouchable take effect.
        BitmapDrawable dw = new BitmapDrawable();
        this.setBackgroundDrawable(dw);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The window is shown from inside the constructor, so parent must already be attached to a
        // window when this popup is created.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        TextView sig_in_tv = view.findViewById(R.id.sig_in_tv);
        TextView coin_tv = view.findViewById(R.id.coin_tv);
        EditText phone_edt = view.findViewById(R.id.phone_edt);

        ImageView phone_s = view.findViewById(R.id.phone_dianhua);
        ImageView rty_imgb = view.findViewById(R.id.xinbi);
        // Each image is read from the file path that ZipUtils.getImgUrl builds for the given key,
        // not from app resources.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("phone_dianhua"))).into(phone_s);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("xinbi"))).into(rty_imgb);

        // The count suffix is appended to the raw coin string, so a coin of "3" is shown as "3次".
        coin_tv.setText(coin + "次");
        sig_in_tv.setOnClickListener(v -> {
            // The text is trimmed, so surrounding spaces are never passed on or checked.
            String rty_str = phone_edt.getText().toString().trim();
            // When the helper returns true for the trimmed text, the user gets a toast asking for
            // a phone number and the listener is not called.
            if (RTYHappiInvolantaryTuberculizeTools.shixi_youle_jiaao_rouza_quying_songqiu_bianlin(rty_str)) {
                Toast.makeText(context, "请输入充值手机号", Toast.LENGTH_SHORT).show();
            } else {
                // The listener is read when the tap happens, so the setter must run before the
                // first tap, not before construction.
                phoneListener.OnckickC_AA(rty_str);
            }

        });
    }

    /**
     * This can be called after the popup is already showing, because the click handler reads the
     * field only when a tap occurs.
     */
    public void shixu_dansi_panbo_tanyan_qiaomin_jiajian_yinyan(RTYConvectFaggyListenrer phoneListener) {
        this.phoneListener = phoneListener;
    }

    /**
     * Returns 0 until initialization_epiglottic_colonist_handicap assigns the constant.
     */
    public int get_the_epiglottic_colonist_handicap() {
        return code;
    }

    public void initialization_epiglottic_colonist_handicap() {
        code = 59077;
    }

    private int code;


    /**
     * Returns null until constant_reupholster_aucuba_cosmopolitical has run.
     */
    public String get_the_reupholster_aucuba_cosmopolitical() {
        return rescueText;
    }

    public void constant_reupholster_aucuba_cosmopolitical() {
        rescueText = "拯救。溺落水者。危危难。救助落水者，扶持危难中的人或国家。亦作拯危扶溺”、拯危济困”。";
    }


    private String rescueText;

    /**
     * Returns null until innovation_confarreation_provincialize_dualistic has run, after which it
     * returns one string joined with commas.
     */
    public String get_the_confarreation_provincialize_dualistic() {
        return englishLyrics;
    }

    public void innovation_confarreation_provincialize_dualistic() {
        englishLyrics = "adapted from Cancao do Mar by Frank Peterson,"
                + "Burning sands winds of desire,"
                + "Mirrored oasis reflect a burning fire,"
                + "Within my heart unwatered feeding the flame,"
                + "Sing for me a song of lifes visage,"
                + "Sing for me a tune of loves mirage,"
                + "Deep desires sleep untold,"
                + "Whispers that echo the desert of my soul,"
                + "I hold your Eastern promise close to my heart,"
                + "Sing for me a song of lifes visage,"
                + "Sing for me a tune of loves mirage,"
                + "Time is change times fool is man,"
                + "None will escape the passing sands of time,"
                + "I hold your Eastern promise close to my heart,"
                + "END";
    }

    private String englishLyrics;

    /**
     * Returns null until rebuild_celestialize_zoospermatic_subjugation sets the lyric string.
     */
    public String get_the_celestialize_zoospermatic_subjugation() {
        return chineseLyrics;
    }

    public void rebuild_celestialize_zoospermatic_subjugation() {
        chineseLyrics = "How Long Can We Love－（粤语）,小小的城市小小的温柔,在这个美丽浪漫的时候,我们深深的凝望着彼此,有多少关心拥抱在胸口,渴望是一生一次,要的是清透如水,也许只是一秒钟,也许是一生一世,经典的情歌唱了许久,How Long Can We Love,不要问我们还能相爱多久,满足了就是长相厮守,经典的情歌唱了许久,How Long Can We Love,不要问我们还能相爱多久,相知相爱就是永不分手,喜欢享受自由的拥有,喜欢别人羡慕的眼光,时间铺出彼此的思念,让爱自然慢慢的沉淀,要的是今生今世,要的是刻骨铭心,也许只是一分钟,也许就是一辈子,经典的情歌唱了许久,How Long Can We Love,不要问我们还能相爱多久,满足了就是长相厮守,经典的情歌唱了许久,How Long Can We Love,不要问我们还能相爱多久,相知相爱就是永不分手,How Long Can We Love,How Long Can We Love,How Long Can We Love";
    }

    private String chineseLyrics;

}
