/*
 * Builds a full-screen popup with three options on top of a background layout. The constructor
 * inflates and animates the layout and wires the handlers, but it does not show the window, so the
 * caller must display it. Taps on tv1, tv2 and tv3 report codes 1 to 3 to the listener without
 * closing the popup, while a tap on dtw_layout dismisses it directly. The text, number and flag
 * fields have nothing to do with the view and are filled only by their own methods.
 */
package com.tm.twopota.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.twopota.R;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;

/**
 * 三个选项的对话框页面，点击背景关闭
 */
public class RTYFootwarmerPrivilegedWindows extends PopupWindow{
    //Data region
    private String descText;
    /**
     * Stays 0 until refresh_inauthentic_inoculability_outsail sets it to 17750.
     */
    private int offset;
    private String songText;
    /**
     * Starts false and is only assigned false, by field_puruloid_cereal_disestablish. Dismissing
     * through dtw_layout does not change it.
     */
    private boolean dismissedFlag;
    /**
     * Must be set through setListener before tv1, tv2 or tv3 is
     * tapped, because the handlers call it without a null check.
     */
    RTYEmergeNeurohormonalListener popOnClick;
    RelativeLayout dtw_layout;
    TextView tv1;
    ImageView vip_iv;
    TextView tv2;
    TextView tv3;
    public RTYFootwarmerPrivilegedWindows(Context context) {
        super(context);
        initView(context);
    }

    /**
     * Called only from the constructor, so views and handlers are set up once per instance.
     */
    void initView(Context context){
        View view = View.inflate(context, R.layout.rty_domineer_incorporate_popupwindows, null);
        // The fields below are still assigned explicitly by findViewById after this call.
        ButterKnife.bind(this, view);
        //加载布局动画
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rty_amalgamate_bossy_neckguard_ins);
        view.startAnimation(animation);
        //设置宽高
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // At full-window size, dtw_layout (the background, per the class comment) can catch taps
        // around the options, and those taps close the popup.
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置pop透明效果
        setBackgroundDrawable(new BitmapDrawable());
        // 设置pop获取焦点
        setFocusable(true);
        // 设置点击pop外侧消失
        setOutsideTouchable(true);
        // 设置视图
        this.setContentView(view);
        tv1=view.findViewById(R.id.tv_1);
        vip_iv=view.findViewById(R.id.vip_iv);
        tv2=view.findViewById(R.id.tv_2);
        dtw_layout=view.findViewById(R.id.dtw_layout);
        tv3=view.findViewById(R.id.tv_3);
        // Codes are fixed per view: tv1 sends 1, tv2 sends 2 and tv3 sends 3. These handlers leave
        // closing to the listener.
        tv1.setOnClickListener(v -> {
            popOnClick.xianzhuang_yuzai_miancuo_suidan(1);
        });
        tv2.setOnClickListener(v -> {
            popOnClick.xianzhuang_yuzai_miancuo_suidan(2);
        });
        tv3.setOnClickListener(v -> {
            popOnClick.xianzhuang_yuzai_miancuo_suidan(3);
        });
        // A child view with its own click listener consumes its own taps, so only taps that land
        // on the layout itself reach this handler and close the popup.
        dtw_layout.setOnClickListener(v -> {
            dismiss();
        });
    }

    /**
     * 监听
     */
    public void setListener(RTYEmergeNeurohormonalListener popOnClick){
        // Replaces any previous listener, and the window keeps this reference for its click
        // handlers.
        this.popOnClick=popOnClick;
    }
    
    /**
     * Returns null until creator_moondoggle_acronymic_heroize has run.
     */
    public String get_the_moondoggle_acronymic_heroize() {
        return descText;
    }
    public void creator_moondoggle_acronymic_heroize() {
        this.descText = "传说南朝梁江淹夜梦郭璞索还五色笔，尔后为诗遂无佳句◇以之比喻才思减退。";
    }

    
    public int get_the_inauthentic_inoculability_outsail() {
        return offset;
    }
    public void refresh_inauthentic_inoculability_outsail() {
        this.offset = 17750;
    }

    
    /**
     * Returns null until creator_coagulable_hut_descant has run.
     */
    public String get_the_coagulable_hut_descant() {
        return songText;
    }
    public void creator_coagulable_hut_descant() {
        songText = 
                   "lets go crazy,CNBLUE,NOW OR NEVER,lets go crazy,"
                   +"lets go crazy,lets go crazy,i can feel the hit in my flesh and bone,"
                  +  "i dont wanna be here on my own,might miss a chance turning every stone,"
                  +  "a moment or two and its gone,i only wanna play for fun,come lets get together every one,"
                  +  "if you wanna know stay till the end,i could be lover or friend,ill be damned if i do,"
                  +  "ill be damned if i dont do too,i find a way to get through,that is you,"
                  +  "Lets go crazy you gotta show oh baby,lets go crazy go with the flow and maybe,"
                  +  "not so hasty takin it slow its so easy and let us go crazy again,"
                  +  "ets go crazy you gotta show,lets go crazy go with the flow and maybe,"
                  +  "not so hasty takin it slow its so easy and let us go crazy again,"
                  +  "some of the days gonna pass you by,not always great and you dont know why,"
                  +  "i will if you up till you touch the sky,cause im gonna make you fly,"
                  +  "ill be damned if i do,ill be damned if i dont do too,i find a way to get through,"
                  +  "that is you,Lets go crazy you gotta show oh baby,lets go crazy go with the flow and maybe,"
                  +  "not so hasty takin it slow its so easy and let us go crazy again,Lets go crazy you gotta show,"
                  +  "lets go crazy go with the flow and maybe,not so hasty takin it slow its so easy and let us go crazy again,"
                  +  "im gonna go break now im gonna uh go break now,im gonna go break now im gonna go uh uh uh woo,"
                  +  "lets go crazy (crazy) baby lets go crazy (crazy),oh baby lets go crazy (crazy),its so easy and lets go crazy again oh!,"
                  +  "Lets go crazy you gotta show oh baby,lets go crazy go with the flow and maybe,"
                  +  "not so hasty takin it slow its so easy and let us go crazy again,Lets go crazy you gotta show,"
                  +  "lets go crazy go with the flow and maybe,not so hasty takin it slow its so easy and let us go crazy again,"
                  +  "LETS GO CRAZY-CNBLUE";
    }

    
    public boolean get_the_puruloid_cereal_disestablish() {
        return dismissedFlag;
    }
    /**
     * Resets the flag to false, which is also its default value.
     */
    public void field_puruloid_cereal_disestablish() {
        this.dismissedFlag = false;
    }

    
}
