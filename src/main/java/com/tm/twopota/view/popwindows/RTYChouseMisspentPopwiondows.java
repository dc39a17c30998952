/*
 * Shows a full-screen bottom popup with a background image, an icon and two buttons. know_tv only
 * closes the popup; open_tv closes it and then notifies ohterLoginOnclick. Unlike the other popups
 * here, it starts no entry animation. The window is already showing when the constructor returns.
 */
package com.tm.twopota.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.twopota.R;
import com.tm.twopota.listener.RTYExcludeSympatricListener;
import com.tm.twopota.utils.ZipUtils;

import java.io.File;

public class RTYChouseMisspentPopwiondows extends PopupWindow {

    /**
     * Called unguarded when open_tv is tapped, so setOhterLoginOnclick must run before the user
     * can press that button.
     */
    RTYExcludeSympatricListener ohterLoginOnclick;
    /**
     * Each setter below stores one fixed value; the getters return false or null until the
     * matching setter runs.
     */
    private boolean plainFlag;
    public boolean get_the_plain_floricultural_colloquize() { return plainFlag; }
    public void generic_plain_floricultural_colloquize() { this.plainFlag = true; }
    private String fruitionText;
    public String get_the_fruition_ineligible_fletcherize() { return fruitionText; }
    public void field_fruition_ineligible_fletcherize() { this.fruitionText = "\u81f3\u5982\u8463\u6587\u654f\u300a\u5929\u9a6c\u8d4b\u916c\u5c95\u8001\u300b\u53ca\u300a\u4e94\u66f4\u9e70\u7aa0\u9876\u89c2\u65e5\u51fa\u300b\u7b49\u4f5c\uff0c\u5219\u5174\u4f1a\u6240\u5230\uff0c\uff5e\uff0c\u529b\u5927\u4e8e\u8eab\uff0c\u867d\u957f\u800c\u4e0d\u89c9\u5176\u5197\u77e3\u3002\u2605\u6e05\u00b7\u8d75\u7ffc\u300a\u74ef\u5317\u8bd7\u8bdd\u00b7\u67e5\u521d\u767d\u8bd7\u300b"; }
    private String paramilitaryText;
    public String get_the_paramilitary_ensconce_davy() { return paramilitaryText; }
    public void update_paramilitary_ensconce_davy() { this.paramilitaryText = "\u5206\u4e0d\u51fa\u8c01\u80dc\u8c01\u8d1f\u3002\u5f62\u5bb9\u7ade\u8d5b\u53cc\u65b9\u6c34\u5e73\u3001\u6280\u672f\u76f8\u5f53\u3002"; }
    private String reprovableText;
    public String get_the_reprovable_decolorize_gouache() { return reprovableText; }
    public void field_reprovable_decolorize_gouache() { this.reprovableText = "\u65a4\u6f9c\u53cd\u6620\u73b0\u5b9e\u751f\u6d3b\uff0c\u6709\u65f6\u50cf\u4e0d\u662f\u7528\u7b14\uff0c\u800c\u662f\u7528\u89e3\u5256\u5200\u3002\u5728\u7ed9\u4eba\u4ee5\u6df1\u523b\u611f\u7684\u540c\u65f6\uff0c\u4e5f\u5e26\u6765\u4e00\u4e9b\uff5e\u7684\u538b\u6291\u611f\u3002\u2605\u5b59\u7281\u300a\u8bfb\u4f5c\u54c1\u8bb0\uff08\u4e09\uff09\u300b"; }

    public RTYChouseMisspentPopwiondows(Context context, View parentView) {
        super(context);
        initView(context,parentView);
    }
    public void setOhterLoginOnclick(RTYExcludeSympatricListener ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }
    void initView(Context context, View parentView){
        // Inflated with a null parent, so the MATCH_PARENT width and height set on the window
        // below decide its size.
        View contentView = View.inflate(context,R.layout.rty_redirect_kashrut_teenagerpopwiondows,null);
        // 设置PopupWindow弹窗的宽度
        this.setWidth(FrameLayout.LayoutParams.MATCH_PARENT);
        // 设置PopupWindow弹窗的高度
        this.setHeight(FrameLayout.LayoutParams.MATCH_PARENT);

        // 设置PopupWindow弹窗的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置PopupWindow弹窗可触
        this.setFocusable(true);
        // 点击外部关闭
        this.setOutsideTouchable(true);
        // 设置PopupWindow的View
        this.setContentView(contentView);

        // 显示
        this.showAtLocation(parentView, Gravity.BOTTOM,0,0);

        TextView open_tv = contentView.findViewById(R.id.open_tv);
        TextView know_tv = contentView.findViewById(R.id.know_tv);
        ImageView qingshaonian_bg = contentView.findViewById(R.id.qingshaonian_bg);
        ImageView san_icon = contentView.findViewById(R.id.san_icon);

        // Both images are local files located by name through ZipUtils.getImgUrl.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("qingshaonian_bg"))).into(qingshaonian_bg);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("san_icon"))).into(san_icon);

        know_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RTYChouseMisspentPopwiondows.this.dismiss();
            }
        });
        // Dismisses first and then calls the listener, so the listener always runs with this popup
        // already closed.
        open_tv.setOnClickListener(v -> {
            this.dismiss();
            ohterLoginOnclick.onClick();

        });
        // This is the listener in effect for know_tv; it closes the popup and reports nothing.
        know_tv.setOnClickListener(v -> {
            this.dismiss();
        });


    }

}
