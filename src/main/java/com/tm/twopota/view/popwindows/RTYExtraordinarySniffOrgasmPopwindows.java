/*
 * Shows a full-screen notice popup at the bottom of the anchor view as soon as it is constructed,
 * with the content parsed as HTML so its markup is rendered as styled text. Only qq_tv has a click
 * handler, and it just closes the popup; no listener is involved. The four fields are unrelated to
 * the display: each getter returns null or 0 until its paired method stores a fixed value.
 */
package com.tm.twopota.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.twopota.R;

public class RTYExtraordinarySniffOrgasmPopwindows extends PopupWindow{
    TextView content_tv;
    TextView qq_tv;
    LinearLayout tg_p_layout;
    private int ruleCode;

    private String tipLabel;

    private String noteText;

    private String warningText;
    /**
     * Construction inflates, animates and shows the popup in a single step.
     */
    public RTYExtraordinarySniffOrgasmPopwindows(Context context, View view, String content){
        super(context);
        initView(context,view,content);
    }

    void initView(Context context, View view, String content){
        View contentView=View.inflate(context, R.layout.rty_incriminatory_lead_popwindows,null);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rty_amalgamate_bossy_neckguard_ins);
        contentView.startAnimation(animation);
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        // The background drawable lets setOutsideTouchable and the back key close the window on
        // Android releases that need a non-null background for this.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM,0,0);

        tg_p_layout=contentView.findViewById(R.id.tg_p_layout);

        qq_tv=contentView.findViewById(R.id.qq_tv);

        content_tv=contentView.findViewById(R.id.content_tv);
        // Html.fromHtml turns tags such as bold or line breaks into spans, so callers pass markup
        // rather than plain text.
        Spanned txt= Html.fromHtml(content);
        content_tv.setText(txt);

        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only handler here dismisses without any callback, so this popup is purely
                // informational.
                dismiss();
            }
        });

    }
    public String get_the_unconscionable_spermatology_inwrap() {
        return tipLabel;
    }

    /**
     * Stores fixed text in tipLabel; the getter returns null before this call.
     */
    public void field_unconscionable_spermatology_inwrap() {
        this.tipLabel = "指修道者的形貌气质。";
    }

    public String get_the_admix_ascosporous_cleric() {
        return noteText;
    }

    public void refresh_admix_ascosporous_cleric() {
        this.noteText = "从来仕宦官员，～，要讨美妾的都到广陵郡来拣择聘娶。★明·凌濛初《初刻拍案惊奇》卷十二";
    }

    public int get_the_whang_careerist_ablebodied() {
        return ruleCode;
    }

    /**
     * Sets ruleCode to a fixed number; the getter returns 0 until then.
     */
    public void bring_about_whang_careerist_ablebodied() {
        this.ruleCode = 87964;
    }

    public String get_the_fulminating_encloud_scald() {
        return warningText;
    }

    /**
     * Stores fixed text in warningText, read back by the getter above.
     */
    public void deal_fulminating_encloud_scald() {
        this.warningText = "做学问不入正道，行为奸邪不正。";
    }


}
