/*
 * Builds and immediately shows a full-screen popup that displays one image and closes when its
 * text view is tapped. The constructor hands off to init, which inflates the layout, configures
 * the window and shows it at the bottom of the parent's window. Only after that does init look up
 * the views, load the image from a local file with Glide and wire the close handler. The four
 * string fields are separate from the popup's display, and each stays null until its own setter
 * method assigns it a fixed literal.
 */
package com.tm.twopota.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.twopota.R;
import com.tm.twopota.utils.ZipUtils;

import java.io.File;

public class BYDChaetaSkeletonySyllabicatePopwiondows extends PopupWindow {
TextView know_tv;
    /**
     * Building the object is enough to display it, because init calls showAtLocation and callers
     * need no separate show call. The parent view provides the window that showAtLocation attaches
     * the popup to.
     */
    public BYDChaetaSkeletonySyllabicatePopwiondows(final Context context, final View parent) {
        super(context);
        init(context, parent);
    }
    ImageView imageView;
    void init(final Context context, final View parent) {
        View view = View.inflate(context, R.layout.byd_biparietal_consider_teenagerpopwiondows, null);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background drawable lets the PopupWindow handle outside touches and the back
        // key. With the two flags below, this lets the user dismiss it without tapping know_tv.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is shown before the child views are looked up. The lookups still work because
        // they search the inflated view, not the window.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);


        know_tv = (TextView) view.findViewById(R.id.know_tv);
        imageView = (ImageView) view.findViewById(R.id.qingshaoniantu);
        // The image is read from the file at the path ZipUtils.getImgUrl returns for the key
        // "qingshaoniantu". Glide loads it asynchronously, so the image view can be empty for a
        // moment after the popup appears.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("qingshaoniantu"))).into(imageView);
        // Tapping the text view only dismisses the popup and reports nothing back to the caller.
        know_tv.setOnClickListener(v -> {
            dismiss();
        });
    }

    /**
     * Stays null until renovated_disconsider_phototropism_northwesternmost is called, and the
     * getter returns that null until then.
     */
    private String firstText;

    public String get_the_disconsider_phototropism_northwesternmost() {
        return firstText;
    }

    public void renovated_disconsider_phototropism_northwesternmost() {
        this.firstText = "\u5b54\u5b50\u6bd4\u55bb\u81ea\u5df1\u65e0\u6cd5\u50cf\u530f\u74dc\u90a3\u6837\u7cfb\u60ac\u7740\u800c\u4e0d\u8ba9\u4eba\u98df\u7528\uff0c\u5e94\u8be5\u51fa\u4ed5\u4e3a\u5b98\uff0c\u6709\u6240\u4f5c\u4e3a\u25c7\u7528\u4ee5\u6bd4\u55bb\u6709\u624d\u80fd\u7684\u4eba\u5374\u4e0d\u4e3a\u4e16\u6240\u7528\u3002";
    }

    /**
     * Stays null until produce_inflame_headshrinker_voiced assigns its fixed literal.
     */
    private String thirdText;

    public String get_the_inflame_headshrinker_voiced() {
        return thirdText;
    }

    public void produce_inflame_headshrinker_voiced() {
        this.thirdText = "\u6570\uff5e\uff0c\u8fd8\u770b\u4eca\u671d\u3002\u2605\u300a\u6bdb\u6cfd\u4e1c\u8bd7\u8bcd\u00b7\u6c81\u56ed\u6625\u00b7\u96ea\u300b";
    }

    /**
     * Stays null until constant_drunken_seminate_mora assigns its fixed literal.
     */
    private String secondText;

    public String get_the_drunken_seminate_mora() {
        return secondText;
    }

    public void constant_drunken_seminate_mora() {
        this.secondText = "\u521b\u9020\u8005\u7684\u8def,\u770b\u5230\u52c7\u6562\u8005\u7684\u80cc\u5f71,\u4e00\u8fb9\u662f\u5929\u4e00\u8fb9\u662f\u5730,\u4f60\u88ab\u575a\u5f3a\u7684\u7fc5\u6240\u5212\u8fc7,\u88ab\u795e\u5723\u5316\u6210\u7684\u8bf1\u60d1\u6240\u7275\u5f15,\u8d70\u5728\u81ea\u6211\u6323\u624e\u7684\u8def\u4e0a,\u6c89\u9ed8\u662f\u9e70\u4f34\u968f\u7740\u4f60\u6211,\u5bfb\u627e\u5185\u5fc3\u71c3\u70e7\u7684\u65b9\u5411,\u5524\u9192\u5185\u5fc3\u77db\u76fe\u4e0e\u6c89\u9ed8,\u770b\u5230\u90a3\u4e9b\u71c3\u70e7\u7684\u773c\u775b,\u8e0f\u8fc7\u8511\u8349\u6bd2\u523a\u548c\u8f6f\u5f31,\u5728\u4e3a\u8fdc\u65b9\u53bb\u6d41\u6d6a,\u7281\u5203\u51fa\u6e34\u671b\u751f\u547d\u7684\u6536\u83b7,\u53bb\u6293\u4f4f\u751f\u547d\u7684\u7ebf,\u5411\u524d\u7a7f\u8fc7\u6614\u65e5\u7684\u568e\u53eb,\u6f02\u6d41\u9ec4\u660f\u7684\u98ce\u540e,\u659c\u9633\u4f9d\u4e45\u5c71\u8c37\u4e2d\u7684\u80cc\u5f71,\u6e34\u671b\u770b\u5230\u4f60\u7cbe\u795e\u7684\u5bd3\u8a00,\u8fd9\u6837\u7684\u8089\u4f53 \u8fd9\u6837\u7684\u7075\u9b42,\u884c\u6101\u76ee\u89c8\u79cb\u5929\u4e2d\u96ea,\u4e5f\u8bb8\u4f60\u8981\u518d\u6b21\u56de\u884c,\u8ffd\u5fc6\u9ed1\u6697\u4e2d\u82b1\u7684\u6d41\u6c34,\u5411\u524d\u7a7f\u8fc7\u6614\u65e5\u7684\u568e\u53eb,\u6f02\u6d41\u9ec4\u660f\u7684\u98ce\u540e,\u659c\u9633\u4f9d\u4e45\u5c71\u8c37\u4e2d\u7684\u80cc\u5f71,\u6e34\u671b\u770b\u5230\u4f60\u7cbe\u795e\u7684\u5bd3\u8a00,\u6c38\u8fdc\u4e0d\u8981\u53f9\u606f\u618e\u6068,\u770b\u5230\u5185\u5fc3\u6240\u71c3\u70e7\u7684\u706b,\u4e5f\u8bb8\u4f60\u8981\u518d\u6b21\u6e21\u8fc7";
    }

    /**
     * Stays null until former_unexpectable_dichromatism_impede assigns its fixed literal, and
     * calling that setter again writes the same value.
     */
    private String fourthText;

    public String get_the_unexpectable_dichromatism_impede() {
        return fourthText;
    }

    public void former_unexpectable_dichromatism_impede() {
        this.fourthText = "\u6bd4\u55bb\u73cd\u54c1\u7684\u6781\u5c0f\u90e8\u5206\u3002";
    }
}
