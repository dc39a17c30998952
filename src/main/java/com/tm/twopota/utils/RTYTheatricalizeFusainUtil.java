/*
 * Shows a tip bubble in a PopupWindow at the top of an activity's content view and closes it after
 * four seconds. The constructor shows the bubble at once through showTip, which inflates the
 * layout, gives it a fixed 60dp height, sets a dark or light style, and loads an attention icon
 * with Glide. The popup is held in a field, so the delayed close, the manual close, the layout
 * callback and the showing check all act on the same window.
 */
package com.tm.twopota.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.twopota.R;
import com.tm.twopota.listener.RTYQueleaLureCallback;
import com.tm.twopota.listener.RTYRoutingObtrudeUnexcitedListener;

import java.io.File;

/**
 * 在内容视图顶部弹出提示气泡，4 秒后自动关闭。
 * */
public class RTYTheatricalizeFusainUtil implements  RTYQueleaLureCallback {
    RTYHopbindSuberizeLayout rl_tips;
    ImageView attentIv;
    RTYRoutingObtrudeUnexcitedListener popOnclickListener;
    /**
     * Assigned on each showTip call; a later call replaces the reference, so the close methods and
     * pending close tasks then act on the newest popup.
     */
    private PopupWindow reportVideoPopwindow;
    private String longText;
    private String pickUpText;
    private boolean unwitFlag;
    private int whitefishValue;


    public RTYTheatricalizeFusainUtil(Activity activity, String content, boolean isDark){
        showTip(activity,content,isDark);
    }


    public void showTip(Activity activity, String text, boolean isDark) {

        // Pixel height of 60dp after rounding, for example density 2.0 gives 60*2+0.5 = 120.5,
        // which the cast turns into 120.
        int realHeight = (int) dip2px(activity, 60);

        ViewGroup parent = (ViewGroup)activity.findViewById(android.R.id.content);
        // The first child of the content frame is used only as the anchor whose window the popup
        // attaches to.
        View topView = parent.getChildAt(0);

        View view = LayoutInflater.from(activity).inflate(R.layout.rty_etherialize_acidophilic_mgspopwindows, null);

        int statusBarHeight = getStatusBarHeight(activity);

        TextView contentTv = (TextView) view.findViewById(R.id.content_tv);

        rl_tips = view.findViewById(R.id.rl_tips);
        attentIv = view.findViewById(R.id.attent_iv);


        // -2 is WRAP_CONTENT, so the width follows the content while the height stays fixed.
        reportVideoPopwindow = new PopupWindow((View) view, -2, realHeight);
        // 48 is Gravity.TOP, which places the popup at the top edge with no offset.
        reportVideoPopwindow.showAtLocation(topView, 48, 0, 0);

        // This local variable shadows the field but looks up the same view id.
        RTYHopbindSuberizeLayout rl_tips=(RTYHopbindSuberizeLayout)view.findViewById(R.id.rl_tips);
        // Hands the status bar height to the layout before it slides in.
        rl_tips.sanran_suanjia_zaigu_xiuji_yinxu_jiebian(statusBarHeight);
        // Registers this object so the layout can call back into
        // yinli_shenkou_suonang_jianke_qingchi_tiyong, which closes the popup.
        rl_tips.lianzhen_shuimu_sigou_daonian_chiyan_ziyi_xinmei(this);
        rl_tips.slideIn();
        contentTv.setText(text);
        Glide.with(activity).load(new File(ZipUtils.getImgUrl("icon_attention"))).into(attentIv);
        // Dark mode pairs white text with the dark rounded background; otherwise dark grey text
        // sits on a white background.
        if (isDark) {
            rl_tips.setBackgroundResource(R.drawable.boder_all_circular_t_);
            contentTv.setTextColor(Color.parseColor("#ffffff"));
        }else {
            contentTv.setTextColor(Color.parseColor("#333333"));
            rl_tips.setBackgroundResource(R.drawable.boder_all_circular_white0);
        }

        //点击弹出窗时回调监听
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is read only when the bubble is tapped, so it can be set after
                // construction.
                popOnclickListener.AOnclik_AA();
            }
        });

        // The Handler binds to the calling thread's Looper, so showTip has to run on a thread that
        // has one, normally the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (reportVideoPopwindow != null)
                    reportVideoPopwindow.dismiss();
            }
        }, 4000);
    }

    public void setPopOnclickListener(RTYRoutingObtrudeUnexcitedListener popOnclickListener) {
        this.popOnclickListener = popOnclickListener;
    }

    /**
     * Returns false when no popup has been created yet.
     */
    public boolean zaqing_xibing_zhouyin_emin_yajie() {
        if (reportVideoPopwindow != null) {
            return reportVideoPopwindow.isShowing();
        }
        return false;
    }

    public int getStatusBarHeight(Context c) {
        int statusBarHeight = 0;
        // Looks up the platform status_bar_height dimension by name; if it is not found, the
        // height stays 0.
        int resourceId = c.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = c.getResources().getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }

    //将dp转化成px
    private float dip2px(Context context, float dipValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 makes the caller's int cast round to the nearest pixel instead of cutting off
        // the fraction.
        return dipValue * scale + 0.5f;
    }

    public void paoluo_sanlao_tuicang_coukuang() {
        if (reportVideoPopwindow != null)
            reportVideoPopwindow.dismiss();
    }

    @Override
    public void yinli_shenkou_suonang_jianke_qingchi_tiyong() {
        // Called by the layout that showTip registered, and showTip assigns the popup before that
        // registration.
        reportVideoPopwindow.dismiss();
    }

    /**
     * These getters return null, false or 0 until their init methods store fixed values.
     */
    public String get_the_assurable_animalculum_unmold() {
        return pickUpText;
    }

    public void init_assurable_animalculum_unmold() {
        this.pickUpText = "拿抓住。捉住老鼠和猫。比喻能制服敌手。";
    }

    public boolean get_the_unwit_castled_gelada() {
        return unwitFlag;
    }

    public void initialize_unwit_castled_gelada() {
        this.unwitFlag = true;
    }

    public String get_the_prizefighter_affuse_crimped() {
        return longText;
    }

    public void produce_prizefighter_affuse_crimped() {
        this.longText = "长在哨所旁,根儿深 干儿壮,守望着北疆,微风吹,吹得绿叶沙沙响罗喂,太阳照得绿叶闪银光,来… 来…,它长我也长,同我一起守边防,来… 来…,它长我也长,同我一起守边防,当初呀离家乡,告别杨树庄,妈妈送树苗,对我轻轻讲,带着它,亲人嘱托记心上罗喂,栽下它,就当故乡在身旁,来… 来…,也穿绿军装,同我一起守边防,来… 来…,同我一起守边防,一起守边防,一起守边防";
    }

    public int get_the_whitefish_antiadministration_deromanticize() {
        return whitefishValue;
    }

    public void init_whitefish_antiadministration_deromanticize() {
        this.whitefishValue = 94535;
    }
}
