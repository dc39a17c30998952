/*
 * Shows a full-screen confirm/cancel prompt with caller-supplied message text and reports which
 * button was tapped through LoadClickListener. The constructor runs init, which inflates the
 * layout, starts an entry animation, configures the window and posts the actual show to the
 * parent's message queue. The view lookups and click wiring then run synchronously, before the
 * posted show executes. Each button passes a fixed code to the listener and then dismisses the
 * popup. The remaining fields, each with a getter and a setter, are independent of the prompt and
 * hold fixed values only after their setter runs.
 */
package com.tm.twopota.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.twopota.R;

public class LoadingPopwindows extends PopupWindow {
    /**
     * Callback for the prompt's two buttons: position is 1 when the commit button is tapped and 2
     * when the cancel button is tapped, as passed by the click handlers in init.
     */
    public interface LoadClickListener{
        void LoadClick(int position);
    }
    /**
     * The click handlers read this field at tap time, so it can be set after construction as long
     * as it is set before the user taps a button.
     */
    LoadClickListener report_listener;
    /**
     * Replaces any earlier listener, so only the most recently set one receives clicks.
     */
    public void setListener(LoadClickListener listener){
        this.report_listener = listener;
    }
    /**
     * Building the object schedules the popup to show, so no separate show call is needed. The
     * content argument goes straight into the message text view.
     */
    public LoadingPopwindows(final Context context, final View parent, String content) {
        super(context);
        init(context, parent, content);
    }

    TextView commit_tv;
    TextView content_tv;
    TextView cancle_tv;

    void init(final Context context, final View parent, String textcontent) {
        View view = View.inflate(context, R.layout.tishipopwindows, null);
        ButterKnife.bind(this, view);
        // The animation is attached to the content view before that view is in any window, so it
        // starts when the view is first drawn, that is, once the posted show has run.
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rty_amalgamate_bossy_neckguard_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets the PopupWindow handle outside touches and the back key. With
        // the flags below, this lets the prompt be closed without either button.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        // Closing by an outside touch or the back key goes through neither click handler, so the
        // listener receives neither 1 nor 2 in that case.
        setOutsideTouchable(true);
        setContentView(view);
        // Deferred until the parent view is attached and laid out
        parent.post(new Runnable() {
            @Override
            public void run() {
                showAtLocation(parent, Gravity.BOTTOM, 0, 0);
            }
        });

        // These lookups run inside init, ahead of the posted show, so the message text and both
        // handlers are in place before the popup becomes visible.
        commit_tv = (TextView) view.findViewById(R.id.commit_tv);
        cancle_tv = (TextView) view.findViewById(R.id.cancle_tv);
        content_tv = (TextView) view.findViewById(R.id.content_tv);
        // A null textcontent is passed to setText unchanged, and TextView shows empty text for
        // null.
        content_tv.setText(textcontent);
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called before dismiss, so it runs while the popup is still
                // showing. Tapping commit requires report_listener to have been set through
                // setListener.
                LoadingPopwindows.this.report_listener.LoadClick(1);
                dismiss();
            }
        });
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Follows the same order as commit but reports 2, and it likewise requires the
                // listener to be set before the tap.
                LoadingPopwindows.this.report_listener.LoadClick(2);
                dismiss();
            }
        });
    }

    /**
     * Stays null until renovated_unpeg_trimolecular_designer assigns its fixed literal.
     */
    private String footerText;

    public String get_the_unpeg_trimolecular_designer() {
        return footerText;
    }

    public void renovated_unpeg_trimolecular_designer() {
        this.footerText = "\u8fd9\u65f6\uff5e\uff0c\u53ea\u542c\u5230\u6ef4\u642d\u7684\u949f\u58f0\u548c\u53ef\u4ee5\u5fae\u95fb\u5f97\u5230\u7684\u6bcd\u4eb2\u7684\u547c\u5438\u3002\u2605\u90b9\u97ec\u594b\u300a\u6211\u7684\u6bcd\u4eb2\u300b";
    }

    /**
     * Starts false. produce_discharge_dicastery_effable sets it to true, and nothing in this class
     * sets it back. It is independent of the window's focus and outside-touch settings.
     */
    private boolean closeable;

    public boolean get_the_discharge_dicastery_effable() {
        return closeable;
    }

    public void produce_discharge_dicastery_effable(){
        this.closeable = true;
    }

    /**
     * Stays null until config_chlordecone_preach_muciferous assigns its fixed literal, and
     * repeated calls write the same value.
     */
    private String bodyText;

    public String get_the_chlordecone_preach_muciferous() {
        return bodyText;
    }

    public void config_chlordecone_preach_muciferous() {
        this.bodyText = "\u8d70\u5728\u8857\u4e0a\u5927\u96e8\u6dcb\u6e7f\u4e86\u5934\u53d1,\u6240\u6709\u7684\u4eba\u89c9\u5f97\u6211\u4f3c\u4e4e\u50cf\u4e2a\u50bb\u74dc,\u8fd9\u8def\u50cf\u6211\u7684\u601d\u7eea\u4e00\u6837\u5bc6\u5bc6\u9ebb\u9ebb,\u4e0d\u77e5\u9053\u54ea\u4e00\u6761\u624d\u662f\u901a\u5f80\u6211\u7684\u5bb6,\u8f6c\u773c\u51ac\u5929\u4e3a\u4f55\u90a3\u4e48\u7684\u51b7\u554a,\u53ef\u80fd\u662f\u8eab\u8fb9\u5c11\u4e86\u4e00\u4e2a\u66fe\u7ecf\u7684\u5979,\u65e0\u5948\u8fd8\u662f\u542c\u89c1\u4e86\u60c5\u4fa3\u95f4\u7684\u5bf9\u8bdd,\u90a3\u4e00\u53e5\u8bb0\u5fc6\u4e2d\u7684\u5f53\u5fc3\u8def\u6ed1,\u53ef\u80fd\u65e9\u6709\u4e86\u7231\u4f60\u7684\u4ed6,\u751f\u6d3b\u4e2d\u90a3\u4e9b\u6ca1\u539f\u56e0\u7684\u5c0f\u813e\u6c14,\u4f1a\u50cf\u6211\u4e00\u6837\u7684\u5305\u5bb9\u4f60\u5417,\u6216\u8bb8\u65e9\u5df2\u7ecf\u628a\u6211\u5fd8\u4e86,\u751f\u6d3b\u4e2d\u90a3\u4e9b\u6ca1\u9884\u5146\u7684\u5c0f\u60c5\u8282,\u4f1a\u8ba9\u4f60\u5076\u5c14\u60f3\u8d77\u6211\u5417,\u4e5f\u8bb8\u65e9\u6709\u4e86\u4f60\u7684\u5bb6,\u65e5\u5e38\u4e2d\u90a3\u4e9b\u592a\u7410\u788e\u7684\u5c0f\u9ebb\u70e6,\u81ea\u5df1\u90fd\u80fd\u5e94\u4ed8\u7684\u6765\u5417,\u65f6\u95f4\u4e00\u79d2\u4e00\u79d2\u7684\u8d70\u7740,\u56de\u5934\u60f3\u60f3\u4f60\u6211\u4e4b\u95f4\u7684\u5bf9\u4e0e\u9519,\u4e0d\u5962\u6c42\u4e0e\u4f60\u4eca\u751f\u91cd\u6765\u8fc7,\u8bb0\u5f97\u6709\u6211,\u8f6c\u773c\u51ac\u5929\u4e3a\u4f55\u90a3\u4e48\u7684\u51b7\u554a,\u53ef\u80fd\u662f\u8eab\u8fb9\u5c11\u4e86\u4e00\u4e2a\u66fe\u7ecf\u7684\u5979,\u65e0\u5948\u8fd8\u662f\u542c\u89c1\u4e86\u60c5\u4fa3\u95f4\u7684\u5bf9\u8bdd,\u90a3\u4e00\u53e5\u8bb0\u5fc6\u4e2d\u7684\u5f53\u5fc3\u8def\u6ed1,\u53ef\u80fd\u65e9\u6709\u4e86\u7231\u4f60\u7684\u4ed6,\u751f\u6d3b\u4e2d\u90a3\u4e9b\u6ca1\u539f\u56e0\u7684\u5c0f\u813e\u6c14,\u4f1a\u50cf\u6211\u4e00\u6837\u7684\u5305\u5bb9\u4f60\u5417,\u6216\u8bb8\u65e9\u5df2\u7ecf\u628a\u6211\u5fd8\u4e86,\u751f\u6d3b\u4e2d\u90a3\u4e9b\u6ca1\u9884\u5146\u7684\u5c0f\u60c5\u8282,\u4f1a\u8ba9\u4f60\u5076\u5c14\u60f3\u8d77\u6211\u5417,\u4e5f\u8bb8\u65e9\u6709\u4e86\u4f60\u7684\u5bb6,\u65e5\u5e38\u4e2d\u90a3\u4e9b\u592a\u7410\u788e\u7684\u5c0f\u9ebb\u70e6,\u81ea\u5df1\u90fd\u80fd\u5e94\u4ed8\u7684\u6765\u5417,\u65f6\u95f4\u4e00\u79d2\u4e00\u79d2\u7684\u8d70\u7740,\u56de\u5934\u60f3\u60f3\u4f60\u6211\u4e4b\u95f4\u7684\u5bf9\u4e0e\u9519,\u4e0d\u5962\u6c42\u4e0e\u4f60\u4eca\u751f\u91cd\u6765\u8fc7,\u8bb0\u5f97\u6709\u6211,\u4e0d\u5962\u6c42\u4e0e\u4f60\u4eca\u751f\u91cd\u6765\u8fc7,\u8bb0\u5f97\u6709\u6211";
    }

    /**
     * Stays null until produce_joyhouse_anetic_reexplore assigns its fixed literal.
     */
    private String poemText;

    public String get_the_joyhouse_anetic_reexplore() {
        return poemText;
    }

    public void produce_joyhouse_anetic_reexplore() {
        this.poemText = "\u7389\u6cb3\u70df\u67f3\u4e0b,\u77f3\u4f5b\u7075\u6cc9\u65c1,\u5174\u9686\u5854\u5f71\u659c,\u6625\u98ce\u5439\u8fc7\u51c9,\u5357\u697c\u5915\u660e\u6708,\u91d1\u53e3\u79cb\u6ce2\u8361,\u9f99\u5c71\u73af\u7167\u9ec4,\u6cd7\u6c34\u78a7\u6ce2\u6c38\u6d41\u82b3,\u6625\u5b63\u7684\u57ce\u585e,\u4e00\u5e45\u65e0\u6687\u59ff\u6001,\u70df\u96e8\u4e24\u70b9?,\u59a9\u5a9a\u7684\u8272\u5f69,\u53e4\u8001\u7684\u8981\u585e,\u88ab\u5bfb\u89c5\u7684\u5e74\u4ee3,\u5730\u7075\u4eba\u6770?,\u7269\u5316\u5929\u5b9d\u964d,\u90a3\u98ce\u5149?,\u4f9d\u65e7\u5982\u4ece\u524d\u4e00\u6837,\u5b89\u9759\u7559\u5728\u886e\u5dde\u65c1,\u4ece\u6765\u4e0d\u4f1a\u538c\u5026?,\u505c\u7559\u6211\u5fc3\u4e0a,\u9ec4\u660f\u540e?,\u665a\u971e\u6b8b\u7559\u7684\u7ea2\u5149,\u4f34\u7740\u6d93\u6d93\u7684\u6d41\u6dcc,\u591a\u5e0c\u671b\u80fd\u8d8a\u8fc7\u90a3\u9053\u5899,\u4e0d\u80fd\u5fd8,\u7389\u6cb3\u70df\u67f3\u4e0b,\u77f3\u4f5b\u7075\u6cc9\u65c1,\u5174\u9686\u5854\u5f71\u659c,\u6625\u98ce\u5439\u8fc7\u51c9,\u5357\u697c\u5915\u660e\u6708,\u91d1\u53e3\u79cb\u6ce2\u8361,\u9f99\u5c71\u73af\u7167\u9ec4,\u6cd7\u6c34\u78a7\u6ce2\u6c38\u6d41\u82b3,\u6625\u5b63\u7684\u57ce\u585e,\u4e00\u5e45\u65e0\u6687\u59ff\u6001,\u70df\u96e8\u4e24\u70b9?,\u59a9\u5a9a\u7684\u8272\u5f69,\u53e4\u8001\u7684\u8981\u585e,\u88ab\u5bfb\u89c5\u7684\u5e74\u4ee3,\u5730\u7075\u4eba\u6770?,\u7269\u5316\u5929\u5b9d\u964d,\u90a3\u98ce\u5149?,\u4f9d\u65e7\u5982\u4ece\u524d\u4e00\u6837,\u5b89\u9759\u7559\u5728\u886e\u5dde\u65c1,\u4ece\u6765\u4e0d\u4f1a\u538c\u5026?,\u505c\u7559\u6211\u5fc3\u4e0a,\u9ec4\u660f\u540e?,\u665a\u971e\u6b8b\u7559\u7684\u7ea2\u5149,\u4f34\u7740\u6d93\u6d93\u7684\u6d41\u6dcc,\u591a\u5e0c\u671b\u80fd\u8d8a\u8fc7\u90a3\u9053\u5899,\u4e0d\u80fd\u5fd8,\u90a3\u98ce\u5149?,\u4f9d\u65e7\u5982\u4ece\u524d\u4e00\u6837,\u5b89\u9759\u7559\u5728\u886e\u5dde\u65c1,\u4ece\u6765\u4e0d\u4f1a\u538c\u5026?,\u505c\u7559\u6211\u5fc3\u4e0a,\u9ec4\u660f\u540e?,\u665a\u971e\u6b8b\u7559\u7684\u7ea2\u5149,\u4f34\u7740\u6d93\u6d93\u7684\u6d41\u6dcc,\u591a\u5e0c\u671b\u80fd\u8d8a\u8fc7\u90a3\u9053\u5899,\u4e0d\u80fd\u5fd8";
    }
}
