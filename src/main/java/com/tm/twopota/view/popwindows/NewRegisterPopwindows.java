/*
 * Shows a full-screen popup whose four images Glide loads from local files, and notifies an
 * RTYEmergeNeurohormonalListener when the close image or the get text view is tapped. As in the
 * sibling popups, init inflates the layout, starts the entry animation, configures the window and
 * shows it at once. It then finds the views and wires the handlers. Both handlers pass the same
 * code, 1, and then dismiss. The remaining fields hold fixed values only once their setter methods
 * are called.
 */
package com.tm.twopota.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.twopota.R;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;
import com.tm.twopota.utils.ZipUtils;

import java.io.File;

public class NewRegisterPopwindows extends PopupWindow {


    /**
     * Must be called before the user taps close or get, because both handlers call the listener
     * directly. Setting it after construction works, since clicks only arrive after the
     * constructor has returned.
     */
    public void setListener(RTYEmergeNeurohormonalListener ohterLoginOnclick) {
        this.ohterLoginOnclick=ohterLoginOnclick;
    }

    RTYEmergeNeurohormonalListener ohterLoginOnclick;
    public NewRegisterPopwindows(final Context context, final View parent) {
        super(context);
        init(context, parent);
    }

    void init(final Context context, final View parent) {
        View view = View.inflate(context, R.layout.newregisterpopwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rty_amalgamate_bossy_neckguard_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The popup is shown before its images are requested, so each image view stays empty until
        // Glide finishes loading its file.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);


        ImageView close_iv = (ImageView) view.findViewById(R.id.close_iv);
        ImageView register_iv = (ImageView) view.findViewById(R.id.register_iv);
        ImageView  xrfl_txt= (ImageView) view.findViewById(R.id.xrfl_txt);
        ImageView  button1= (ImageView) view.findViewById(R.id.button1);
        TextView get_tv = (TextView) view.findViewById(R.id.get_tv);
        // Each image is read from the file at the path ZipUtils.getImgUrl returns for its key.
        // Note that register_iv receives the "tc_bg" image, not a key named after the view.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("button1"))).into(button1);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("close_icon"))).into(close_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("tc_bg"))).into(register_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("xrfl_txt"))).into(xrfl_txt);
        // Close and get report the identical code 1, so the listener cannot tell which one was
        // tapped. Dismissing by an outside touch or the back key reports nothing.
        close_iv.setOnClickListener(v -> {
            ohterLoginOnclick.xianzhuang_yuzai_miancuo_suidan(1);
            dismiss();
        });
        get_tv.setOnClickListener(v -> {
            ohterLoginOnclick.xianzhuang_yuzai_miancuo_suidan(1);
            dismiss();
        });

    }

    /**
     * Stays null until update_astrut_principate_sentimentalize assigns its fixed literal.
     */
    private String sloganText;

    public String get_the_astrut_principate_sentimentalize() {
        return sloganText;
    }

    public void update_astrut_principate_sentimentalize() {
        this.sloganText = "\u2018\uff5e\u2019\u7684\u5e73\u5747\u4e3b\u4e49\u601d\u60f3\uff0c\u4ee5\u53ca\u4e0e\u6b64\u76f8\u5173\u8054\u7740\u7684\u4e0d\u5408\u8fb9\u533a\u5b9e\u9645\u7684\u2018\u6b63\u89c4\u5316\u2019\u601d\u60f3\uff0c\u6210\u4e86\u8d2f\u5f7b\u7cbe\u7b80\u653f\u7b56\u4e0e\u96c6\u4e2d\u529b\u91cf\u4e8e\u4e24\u5927\u4efb\u52a1\u7684\u7eca\u811a\u77f3\u3002\u2605\u300a\u89e3\u653e\u65e5\u62a5\u300b1942.12.23";
    }

    /**
     * Starts false and becomes true only through show_appease_hymn_incontinent. Showing the popup
     * in init does not set it.
     */
    private boolean shown;

    public boolean get_the_appease_hymn_incontinent() {
        return shown;
    }

    public void show_appease_hymn_incontinent() {
        this.shown = true;
    }

    /**
     * Reads 0 until produce_becloud_spacecraft_intragroup stores its fixed value.
     */
    private int requestCode;

    public int get_the_becloud_spacecraft_intragroup() {
        return requestCode;
    }

    public void produce_becloud_spacecraft_intragroup() {
        this.requestCode = 14255;
    }

    /**
     * Starts false, and rebuild_compositive_jiggle_curacy also assigns false, so the getter
     * returns false whether or not that setter has run.
     */
    private boolean enabled;

    public boolean get_the_compositive_jiggle_curacy() {
        return enabled;
    }

    public void rebuild_compositive_jiggle_curacy() {
        this.enabled = false;
    }
}
