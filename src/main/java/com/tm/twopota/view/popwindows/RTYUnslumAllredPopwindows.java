/*
 * Shows a popup as soon as it is built that lets the user pick between camera and album, and
 * reports that choice through a listener. The constructor calls initView, which inflates the
 * layout, starts its entry animation, shows the window over parent from the bottom and then wires
 * the three buttons. Cancel only dismisses. Camera sends code 1 and album sends code 2 to
 * changeVideo, and each then dismisses. The string and flag fields are set by their own
 * no-argument methods and read back by matching getters, and none of the click handling touches
 * them.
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
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;

/**
 * 选择拍摄或相册的底部弹框
 */
public class RTYUnslumAllredPopwindows extends PopupWindow {

    /**
     * confirm_tv is bound to the view with id item_popupwindows_cancel, so it is the cancel
     * button. All three views are assigned in initView.
     */
    TextView confirm_tv, item_popupwindows_camera, item_popupwindows_Photo;

    /**
     * The click handlers read this field when a button is tapped, not when the window is built, so
     * a listener set through setChangeVideo after the constructor returns still receives the
     * choice.
     */
    RTYEmergeNeurohormonalListener changeVideo;

    public void setChangeVideo(RTYEmergeNeurohormonalListener changeVideo) {
        this.changeVideo = changeVideo;
    }

    private String songLyrics;

    private String songChorus;

    private String quote;

    private boolean selected;

    /**
     * Building the popup also shows it over parent, and no separate show call is needed.
     */
    public RTYUnslumAllredPopwindows(Context context, View parent) {
        super(context);
        initView(context, parent);
    }

    void initView(Context context, View parent) {
        View view = View.inflate(context, R.layout.rty_regalvanize_numeric_video, null);
        ButterKnife.bind(this, view);
        // The entry animation runs on the content view itself rather than through a PopupWindow
        // animation style.
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rty_amalgamate_bossy_neckguard_ins));
        // The window fills the parent area in both directions, so the inflated layout decides
        // where its buttons appear inside it.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // 给popWindow设置背景
        setBackgroundDrawable(new BitmapDrawable());
        // Together with the non-null background above, being focusable and outside-touchable lets
        // the back key or a touch outside the content dismiss the window.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is shown before its buttons are looked up and wired, but both steps run in
        // the same call on the UI thread, so no tap can arrive in between.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        confirm_tv = view.findViewById(R.id.item_popupwindows_cancel);
        item_popupwindows_camera = view.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo = view.findViewById(R.id.item_popupwindows_Photo);

        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Camera sends 1 and album sends 2. The code reaches the listener before dismiss
                // runs.
                changeVideo.xianzhuang_yuzai_miancuo_suidan(1);
                dismiss();
            }
        });

        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeVideo.xianzhuang_yuzai_miancuo_suidan(2);
                dismiss();
            }
        });
    }

    /**
     * Returns null until field_mistune_trainband_hempen has run.
     */
    public String get_the_mistune_trainband_hempen() {
        return songLyrics;
    }

    /**
     * Each call stores the same fixed comma-separated text, so calling it more than once changes
     * nothing.
     */
    public void field_mistune_trainband_hempen() {
        this.songLyrics = "=======================,=======================,3,2,1,那晚华丽邂逅我邂逅,哦…哦…,我在她身后竟然控制不住双脚,"+"她那性感纯情蠕动我心动,哦…哦…,朋友笑我没用,"+"我竟然会脸红be we do,shut up be with you,"+"要个电话号码勇气我都没有,i want be we do,i want be we you,"+"闪开吧你怎么配做我对手,一爱就傻啦…啦…,一爱就晓得了,"+"一爱就傻哒哒哒,你会懂吗感觉实在难懂 oh oh,"+"一爱就傻 啦…啦…,一爱就晓得了,一爱就傻哒哒哒,你会懂吗感觉让我轻松 oh oh,"+"那种感觉懵懂我不懂,哦…哦…,我的心颤抖竟然拿错别人外套,"+"她在舞池中间舞动我冲动,哦…哦…,大脑已经失控,"+"音乐如此的骚动be we do,shut up be with you,"+"我心空空空我心动动动,i want be we do,i want be with you,"+"闪开吧你怎么配做我的对手,一爱就傻啦…,"+"一爱就晓得了,一爱就傻哒哒哒,你会懂吗感觉实在难懂 oh oh,"+"一爱就傻啦…,一爱就晓得了,一爱就傻哒哒哒,你会懂吗感觉让我轻松 oh oh,"+"一爱就傻啦…,一爱就晓得了,一爱就傻哒哒哒,你会懂吗感觉实在难懂 oh oh,"+"一爱就傻啦…,一爱就晓得了,一爱就傻哒哒哒,你会懂吗感觉让我轻松 oh oh,"+"一爱就傻啦…,一爱就晓得了,一爱就傻哒哒哒,你会懂吗感觉让我轻松 oh oh,"+"一爱就傻啦…,一爱就晓得了,一爱就傻哒哒哒,你会懂吗感觉让我轻松 oh oh";
    }

    /**
     * Returns null until produce_genocidal_paleogeology_think has run.
     */
    public String get_the_genocidal_paleogeology_think() {
        return songChorus;
    }

    public void produce_genocidal_paleogeology_think() {
        this.songChorus = "YO~COME ON~,BABY~LETS GO,跟我~感受~,那自由的疯,"+
                "每一个人心中,都会拥有一个梦,"+
                "每一次的心动,都会奋力向前冲,"+
                "每一阵的微风,都会有温柔相拥,"+
                "每一首的歌颂,相信你都能听懂,"+
                "跟我来 来舞动,让这节奏更轻松,"+
                "唱出来 别害羞,让爱化作自由的疯,"+
                "吹向南北西东到幸福时空,"+
                "带走你的心痛,让爱倾入心中,"+
                "让生命充满笑容,下一秒就成功 敲响爱的时钟,"+
                "世界从此不同 因为爱是,OH MY SUPER BABY 跟着我来摇腿,"+
                "摇起旋律的美 感受律动滋味,"+
                "不管谁错谁对 忘记是是非非,"+
                "敞开你的心扉 让你的自由风疯吹,"+
                "每一个人心中,都会拥有一个梦,"+
                "每一次的心动,都会奋力向前冲,"+
                "每一阵的微风,都会有温柔相拥,"+
                "每一首的歌颂,相信你都能听懂,"+
                "跟我来 来舞动,让这节奏更轻松,"+
                "唱出来 别害羞,让爱化作自由的疯,"+
                "吹向南北西东到幸福时空,"+
                "带走你的心痛,让爱倾入心中,"+
                "让生命充满笑容,下一秒就成功 敲响爱的时钟,"+
                "世界从此不同 因为爱是,吹向南北西东到幸福时空,"+
                "带走你的心痛,让爱倾入心中,"+
                "让生命充满笑容,下一秒就成功 敲响爱的时钟,"+
                "世界从此不同 因为爱是";
    }

    /**
     * Returns null until build_desensitize_fodder_quavery has run.
     */
    public String get_the_desensitize_fodder_quavery() {
        return quote;
    }

    public void build_desensitize_fodder_quavery() {
        this.quote = "董江都～，隐居求志，天人三策，伟大光明。★清·陶曾佑《中国文学之概况》";
    }

    /**
     * Reads false both before and after initialization_immaculacy_coproduce_thrilling, because a
     * boolean field starts false and that method only stores false.
     */
    public boolean get_the_immaculacy_coproduce_thrilling() {
        return selected;
    }

    public void initialization_immaculacy_coproduce_thrilling() {
        this.selected = false;
    }
}
