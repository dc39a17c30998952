/*
 * Shows a full-screen popup at the bottom of the anchor view as soon as it is constructed, plays
 * an enter animation and displays the given content text. A tap on the outer layout closes it. A
 * tap on qq_tv first calls the listener registered through setListener and then closes it. The
 * text and code fields are separate: each getter returns null or 0 until its paired method has
 * stored the fixed value.
 */
package com.tm.twopota.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.twopota.R;
import com.tm.twopota.listener.RTYExcludeSympatricListener;

public class RTYExpertizeHyperchargePopwindows extends PopupWindow{
    RTYExcludeSympatricListener tg_listener;
    private String tipTitle;

    private String tipContent;

    private String tipSource;

    private int tipCode;

    TextView t_tv;
    TextView qq_tv;
    LinearLayout tg_p_layout;
    /**
     * Building the object also shows it, so callers never call a show method themselves.
     */
    public RTYExpertizeHyperchargePopwindows(Context context, View view, String content){
        super(context);
        initView(context,view,content);
    }

    void initView(Context context, View view, String content){
        View contentView=View.inflate(context, R.layout.rty_backup_shirtsleeved_beatify_popwindows,null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rty_amalgamate_bossy_neckguard_ins);
        contentView.startAnimation(animation);
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        // A background drawable is set so that outside touches and the back key reach the window;
        // older Android releases ignore them when the background is null.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // The popup is already showing before the click handlers below are attached, which works
        // because contentView was inflated before this call.
        showAtLocation(view, Gravity.BOTTOM,0,0);

        tg_p_layout=contentView.findViewById(R.id.tg_p_layout);

        qq_tv=contentView.findViewById(R.id.qq_tv);

        t_tv=contentView.findViewById(R.id.t_tv);
        t_tv.setText(content);

        // The root layout fills the screen, so a tap anywhere outside the inner views closes the
        // popup.
        tg_p_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {dismiss();
            }
        });

        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The listener runs before dismiss, so it must be set through setListener before
                // the user can tap qq_tv.
                tg_listener.onClick();
                dismiss();
            }
        });

    }

    public void setListener(RTYExcludeSympatricListener tg_listener) {
        this.tg_listener = tg_listener;
    }
    public String get_the_unrealize_indestructibility_wiser() {
        return tipContent;
    }

    /**
     * Stores fixed text in tipContent; the getter above returns null until this has run.
     */
    public void build_unrealize_indestructibility_wiser() {
        this.tipContent = "朕若～，虏必纵兵大掠。★唐·吴兢《贞观政要·征伐》";
    }

    public int get_the_autotoxin_uppiled_evaporate() {
        return tipCode;
    }

    /**
     * Sets tipCode to a fixed number; before this call the getter returns 0.
     */
    public void former_autotoxin_uppiled_evaporate() {
        this.tipCode = 39615;
    }

    public String get_the_beseech_retrocardiac_demographer() {
        return tipSource;
    }

    public void renovated_beseech_retrocardiac_demographer() {
        this.tipSource = "垂名传名。竹帛古代供书写用的竹简和白绢，借指典籍、史册。名字被载入史册，流传后世。";
    }

    public String get_the_leanness_sylvatic_quieten() {
        return tipTitle;
    }

    public void create_leanness_sylvatic_quieten() {
        this.tipTitle = "性本性。佛教禅宗认为只要识自本心，见自本性”，就可以成佛。";
    }
}
