/*
 * Shows a full-screen, bottom-anchored popup holding an image, and closes it on any tap. The
 * constructor inflates and animates the layout, shows the window at once, and then makes both the
 * background layout and the image dismiss it. The window has no listener, so callers need no setup
 * after construction. The remaining string fields belong to setter and getter pairs: each is null
 * until its setter runs, and the window itself never reads them.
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

import com.tm.twopota.R;

/**
 * 图片弹窗，点击任意处关闭
 */
public class RTYMultiloquenceObconicalWiondow extends PopupWindow {



    /**
     * Assigned in initView and used only to attach the dismiss handler, as is iv.
     */
    RelativeLayout pop_layout;
    private String proverbText;
    private String songLyrics;
    private String quoteText;

    ImageView iv;

    private String stormText;

    public RTYMultiloquenceObconicalWiondow(Context context, View view) {
        super(context);
        initView(context, view);
    }

    //加载布局和注册相关事件
    void initView(Context context, View view) {
        // Inflated with no parent; the window size set below to MATCH_PARENT makes the content as
        // large as the area it is shown in.
        View root = View.inflate(context,  R.layout.rty_octet_skinch_gangetic_newwevpopwiondow, null);
        Animation loadAnimation = AnimationUtils.loadAnimation(context, R.anim.rty_amalgamate_bossy_neckguard_ins);
        root.startAnimation(loadAnimation);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Focusable and outside-touchable, so the window takes focus while it is shown and also
        // receives touches outside its content.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(root);

        // The given view is used only to find the window to show in; the zero offsets place the
        // popup flush at the bottom gravity.
        showAtLocation(view, Gravity.BOTTOM,0, 0);

        pop_layout = (RelativeLayout)root.findViewById(R.id.pop_layout);
        iv=(ImageView) root.findViewById(R.id.iv);



        //点击背景关闭窗口
        pop_layout.setOnClickListener(v -> {
            dismiss();
        });
        //点击图片关闭窗口
        iv.setOnClickListener(v -> {
           dismiss();
        });


    }

    /**
     * Returns null until field_latteen_jadeite_wade stores its fixed text.
     */
    public String get_the_latteen_jadeite_wade() {
        return stormText;
    }

    public void field_latteen_jadeite_wade() {
        this.stormText = "飙疾风、暴风。风起云涌闪电到。形容声势猛烈。";
    }

    public String get_the_gelatinate_proprietorial_imposition() {
        return proverbText;
    }

    public void create_gelatinate_proprietorial_imposition() {
        this.proverbText = "犹言假公济私。假借公家的名义，谋取私人的利益。";
    }

    public String get_the_bipectinate_impinge_structurist() {
        return songLyrics;
    }

    /**
     * Builds one long fixed string by joining comma-prefixed segments; only the paired getter
     * returns it.
     */
    public void update_bipectinate_impinge_structurist() {
        this.songLyrics = "I get wings to fly…" +
                ",Oh-oh Im alive…" +
                ",yeah… yeah" +
                ",When you call for me" +
                ",When I hear you breath" +
                ",I get wings to fly…" +
                ",I feel that Im alive" +
                ",When you look at me" +
                ",I can touch the sky" +
                ",I know that Im alive" +
                ",Oh-oh alive" +
                ",When you blessed the day" +
                ",I just drift away" +
                ",All my world is right" +
                ",Im glad that Im alive" +
                ",You set my heart on fire" +
                ",Filled me with love" +
                ",Made me a woman" +
                ",Im glad youre back" +
                ",I couldnt get much higher" +
                ",My spirit takes flight (My spirit takes flight)" +
                ",Because Im alive (Because Im alive)" +
                ",Oh… never bound (When you call on me)" +
                ",When you call on me (When I hear you breathe)" +
                ",When I hear you breathe (I get wings to fly…)" +
                ",I feel that Im alive" +
                ",Oh yeah Im alive (When you reach for me)" +
                ",When you reach for me (Erases fear inside)" +
                ",Loves knows that Ill be the one standing by" +
                ",Through good and through tiring times" +
                ",And its only begun" +
                ",I cant wait for the rest of my life" +
                ",(When you call for me) When you call on me" +
                ",(When you reach for me) When you reach for me" +
                ",(I get wings to fly…)" +
                ",An-ah… (I feel that…) (When you blessed the day)" +
                ",When you blessed you blessed the day" +
                ",(I just drift away) I just drift away" +
                ",(All my world is dark) I know that…" +
                ",Im alive Yeah…" +
                ",I get wings to fly God knows that Im alive…" +
                ",爱词酷5ndCom";
    }

    public String get_the_hologynic_orismology_foresee() {
        return quoteText;
    }

    /**
     * Overwrites quoteText with the same fixed text on every call, so repeated calls are harmless.
     */
    public void rebuild_hologynic_orismology_foresee() {
        this.quoteText = "你唇尖舌利，让人无法回答。";
    }
}
