/*
 * Shows a full-screen popup as soon as it is constructed, putting the caller's priceTip text over
 * a background image loaded from a local file. The constructor hands everything to initView, which
 * inflates the layout, starts the entry animation, shows the window, and only then finds the
 * views, sets the text and loads the images. Closing needs no callback: the close image just
 * dismisses, like a tap outside. The getter and producer pairs only hold fixed values.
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
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.twopota.R;
import com.tm.twopota.utils.ZipUtils;

import java.io.File;

public class RTYPapisticOligochaeteCaramelizePopwindows extends PopupWindow {

    LinearLayout signInTgPLayout;
    ImageView closeIv;
    ImageView taskBg;
    TextView priceTv;

    /**
     * v is only the anchor whose window the popup attaches to, and priceTip is shown as given,
     * without any formatting.
     */
    public RTYPapisticOligochaeteCaramelizePopwindows(final Context context, View v, String priceTip) {
        super(context);
        initView(context, v, priceTip);
    }

    /**
     * There is no view binding library here; every view is looked up directly from the inflated
     * layout.
     */
    void initView(final Context context, View v, String priceTip) {
        View view = View.inflate(context, R.layout.rty_overtire_hyperion_glossarial_popwindows, null);
        //创建并加载动画
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rty_amalgamate_bossy_neckguard_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        //设置弹窗的位置
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        // The layout must contain tg_p_layout, close_iv, price_tv and task_bg. For a missing id
        // findViewById returns null, and the later setText or click setup then fails.
        signInTgPLayout = (LinearLayout) view.findViewById(R.id.tg_p_layout);
        closeIv = (ImageView) view.findViewById(R.id.close_iv);
        priceTv = (TextView) view.findViewById(R.id.price_tv);
        taskBg = (ImageView) view.findViewById(R.id.task_bg);
        // The text is set after showAtLocation, so the popup is visible briefly before the text
        // and images arrive; Glide then fills both images asynchronously.
        priceTv.setText(priceTip);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("task_guanbi"))).into(closeIv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("task_bg"))).into(taskBg);
        // Dismissing here runs no caller code, so callers cannot tell a close tap from an outside
        // tap.
        closeIv.setOnClickListener(v1 -> dismiss());

    }

    /**
     * =====================
     * getter and setter
     * =====================
     */
    private String definition;

    /**
     * Returns null until former_tower_aeroengine_lomentaceous sets its fixed text.
     */
    public String get_the_tower_aeroengine_lomentaceous() {
        return definition;
    }

    public void former_tower_aeroengine_lomentaceous() {
        this.definition = "薄浅；疏空虚。品行和才能都很差。常作谦辞。";
    }

    private boolean enabled;

    /**
     * Returns false until field_offense_declot_wishful sets it to true; nothing sets it back.
     */
    public boolean get_the_offense_declot_wishful() {
        return enabled;
    }

    public void field_offense_declot_wishful() {
        this.enabled = true;
    }

    private int maxCount;

    /**
     * Returns 0 until produce_deoxidise_inelegancy_roughwrought runs, which sets 80714.
     */
    public int get_the_deoxidise_inelegancy_roughwrought() {
        return maxCount;
    }

    public void produce_deoxidise_inelegancy_roughwrought() {
        this.maxCount = 80714;
    }

    private String paragraph;

    public String get_the_theist_twigged_demothball() {
        return paragraph;
    }

    public void generic_theist_twigged_demothball() {
        this.paragraph = "自从盘古开天地，～到于今，历史上曾经有过我们这样的长征吗？★毛泽东《论反对日本帝国主义的策略》";
    }
    /**
     * =====================
     * end
     * =====================
     */
}
