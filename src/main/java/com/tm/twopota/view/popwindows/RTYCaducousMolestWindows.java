/*
 * Shows a full-screen, bottom-anchored notice that displays the given domain text and exposes a
 * confirm button. When isOpen is 1 the popup offers no tap-to-close: it stays until commit is
 * tapped. Any other value also lets a tap on qq_layout dismiss it. Commit dismisses the window and
 * then calls the listener registered through youpo_senyan_fanzhi_qiongguan_zongyou_zongzheng,
 * which must have been set beforehand.
 */
package com.tm.twopota.view.popwindows;

import android.app.ActionBar;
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

public class RTYCaducousMolestWindows extends PopupWindow {

    LinearLayout qq_layout;
    TextView qq_tv;
    TextView domain_tv;
    TextView commit_tv;

    RTYExcludeSympatricListener listener;


    public RTYCaducousMolestWindows(final Context context, View view, String domain, int isOpen) {
        super(context);
        this.initView(context, view, domain, isOpen);
    }

    void initView(final Context context, View view, String domain, int isOpen) {
        View contentView = View.inflate(context, R.layout.rty_boobery_detoxify_unate_mainpopwindows, null);
        //这里是动画的加载
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rty_amalgamate_bossy_neckguard_ins);
        contentView.startAnimation(animation);
        this.setWidth(ActionBar.LayoutParams.MATCH_PARENT);
        this.setHeight(ActionBar.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());

        // The window itself is made non-focusable and ignores outside touches, while the content
        // view takes focus. As a result, outside touches do not close this popup.
        contentView.setFocusable(true);
        contentView.setFocusableInTouchMode(true);

        this.setFocusable(false);
        this.setOutsideTouchable(false);
        this.setContentView(contentView);

        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        qq_layout = contentView.findViewById(R.id.qq_layout);
        qq_tv = contentView.findViewById(R.id.qq_tv);
        domain_tv = contentView.findViewById(R.id.domain_tv);
        commit_tv = contentView.findViewById(R.id.commit_tv);

        domain_tv.setText(domain);

        // For example, isOpen 0 makes qq_layout close the popup, while isOpen 1 leaves commit as
        // the only way out.
        if (isOpen != 1) {
            qq_layout.setOnClickListener(v -> dismiss());
        }
        commit_tv.setOnClickListener(v -> {


            // The popup is dismissed before the callback runs, so the listener sees it already
            // closed.
            dismiss();

            listener.onClick();


        });

    }

    /**
     * Stores the callback used by the commit button; a later call replaces the earlier listener.
     */
    public void youpo_senyan_fanzhi_qiongguan_zongyou_zongzheng(RTYExcludeSympatricListener listener) {
        this.listener = listener;
    }


    private String tipEight;

    public String get_the_undound_misbeseem_childie() {
        return tipEight;
    }


    public void deal_undound_misbeseem_childie() {
        tipEight = "这篇小说写一个青年的心理变化，真可算是～。";
    }


    private String tipSeven;

    public String get_the_generational_pigeonry_tooling() {
        return tipSeven;
    }


    public void field_generational_pigeonry_tooling() {
        tipSeven = "缅想当年景象那种～的商旅队，商旅队中各种语言的交响。★韩北屏《非洲夜会·橘林茶香》";
    }

    private String tipTen;

    public String get_the_plumber_reforming_caenozoic() {
        return tipTen;
    }


    public void produce_plumber_reforming_caenozoic() {
        tipTen = "形容胆大气盛，无所畏惧。";
    }


    private String tipNine;

    public String get_the_wideband_raphe_germinate() {
        return tipNine;
    }


    public void deal_wideband_raphe_germinate() {
        tipNine = "意思是做官前要再三考虑，去官时唯恐不速。";
    }
}
