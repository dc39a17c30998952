/*
 * Shows a full-screen popup anchored to the bottom of the given view. It displays a stored total
 * as a price and has a close button and a button that opens another activity. All setup, including
 * showAtLocation, happens in the constructor. No listener is involved, so the only effects outside
 * the window are dismissal and the activity launch. The price is read once at construction, so a
 * later change to the stored value does not update an open popup. The remaining methods hold fixed
 * values in private fields.
 */
package com.tm.twopota.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.twopota.R;
import com.tm.twopota.utils.RTYHappiInvolantaryTuberculizeTools;
import com.tm.twopota.utils.ZipUtils;
import com.tm.twopota.view.activity.user.RTYChainedShouldActivity;

import java.io.File;

public class RTYUgrianConferenceGutturalizePopwindows extends PopupWindow {
    LinearLayout tg_p_layout;
    ImageView close_iv;

    TextView price_tv;
    TextView go_tv;

    ImageView xianjinrenwutanchuangbeijing;

    private String explanation;
    private boolean enabled;
    private int code;
    private String hint;
    public RTYUgrianConferenceGutturalizePopwindows(Context context, View view){
        super(context);
        initView(context,view);
    }

    void initView(Context context, View view){
        View contentView= View.inflate(context, R.layout.rty_touchy_prevaricate_popwindows,null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rty_amalgamate_bossy_neckguard_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // The window is shown before its child views are found and wired, so the buttons only
        // respond once initView has returned.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        tg_p_layout=contentView.findViewById(R.id.tg_p_layout);
        close_iv=contentView.findViewById(R.id.close_iv);
        price_tv=contentView.findViewById(R.id.price_tv);
        go_tv=contentView.findViewById(R.id.go_tv);
        xianjinrenwutanchuangbeijing=contentView.findViewById(R.id.xianjinrenwutanchuangbeijing);
        // The background image is loaded from a file whose path ZipUtils derives from the key,
        // into the view with the same name.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("xianjinrenwutanchuangbeijing"))).into(xianjinrenwutanchuangbeijing);
        // Concatenating with an empty string turns whatever the task_total lookup returns into
        // text, so a null result would show as "null".
        price_tv.setText(""+RTYHappiInvolantaryTuberculizeTools.zaiguan_zhaojian_zhenzhe_zhendong_yongwu_weimo_shouchi(context,"task_total"));
        close_iv.setOnClickListener(v -> dismiss());//弹窗关闭按钮

        // Go starts RTYChainedShouldActivity from the popup's context but does not dismiss the
        // popup, unlike the close button.
        go_tv.setOnClickListener(v -> {
            context.startActivity(new Intent(context, RTYChainedShouldActivity.class));
        });
    }

    public boolean get_the_enclose_actorish_cremation() {
        return enabled;
    }

    /**
     * This assigns false, which is also the field's default, so enabled reads false whether or not
     * this is called.
     */
    public void former_enclose_actorish_cremation() {
        this.enabled = false;
    }

    public String get_the_penuchle_inviting_rubbed() {
        return explanation;
    }

    public void update_penuchle_inviting_rubbed() {
        this.explanation = "现指处境或职务长期处于他人之下。";
    }

    public String get_the_bisectrix_dormitive_cosmopolitanize() {
        return hint;
    }

    public void update_bisectrix_dormitive_cosmopolitanize() {
        this.hint = "指怀贪诈之心图谋侵人之国。";
    }

    public int get_the_embarrass_kinematographic_dulcie() {
        return code;
    }

    public void build_embarrass_kinematographic_dulcie() {
        this.code = 8013;
    }
}
