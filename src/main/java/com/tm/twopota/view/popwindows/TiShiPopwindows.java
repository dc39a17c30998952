/*
 * Shows a full-screen prompt popup anchored to the bottom of a given view, puts the supplied
 * message in a text field, and offers a confirm button and a cancel button. The constructor builds
 * and shows the window at once, so setListener must be called right after construction, before the
 * user can tap confirm. Confirm calls the listener's onClick and then dismisses; cancel only
 * dismisses. Each remaining setter and getter pair holds one value that stays at its default, null
 * or false, until its setter runs.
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

import butterknife.ButterKnife;

import com.tm.twopota.R;
import com.tm.twopota.listener.RTYExcludeSympatricListener;

/**
 * 提示语弹窗
 */

public class TiShiPopwindows extends PopupWindow{
    /**
     * Stays null until setListener is called, and the commit click calls it
     * without a null check.
     */
    RTYExcludeSympatricListener report_listener;
    TextView commit_tv;
    TextView cancle_tv;
    TextView   content_tv;
    public TiShiPopwindows(Context context , View view, String content) {
        super(context);
        initView(context ,view,content);
    }
    /**
     * Runs once, from the constructor. setContentView must come before showAtLocation. The text
     * views are looked up afterwards from the same inflated view, so the message is set while the
     * window is already on screen.
     */
    void initView(Context context, View view,String content){
        View view_context=View.inflate(context,R.layout.tishipopwindows,null);
        ButterKnife.bind(this,  view_context);
        // The animation is started on the inflated root before it is attached, so it plays when
        // the window first draws.
        Animation  rtyInAnimation =  AnimationUtils.loadAnimation(context, R.anim.rty_amalgamate_bossy_neckguard_ins);
        //给弹出框添加动画效果
        view_context.startAnimation(rtyInAnimation);
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        // A non-null background together with the two flags below lets a tap outside the content
        // or the back key close the window.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this. setContentView(view_context);
        // Width and height are MATCH_PARENT, so with zero offsets the window covers the whole
        // screen, anchored at the bottom.
        this.showAtLocation(view, Gravity.BOTTOM, 0,0);
        commit_tv= view_context.findViewById(R.id.commit_tv);
        cancle_tv= view_context.findViewById(R.id.cancle_tv);
        content_tv= view_context.findViewById(R.id.content_tv);
        // A null content leaves the field empty, because TextView shows null as an empty string.
        content_tv.setText(content);
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so it is called while the window is still
                // showing.
                report_listener.onClick();
                TiShiPopwindows.this.dismiss();
            }
        });
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TiShiPopwindows.this.dismiss();
            }
        });
    }

    public void setListener(RTYExcludeSympatricListener report_listener) {
        this.report_listener = report_listener;
    }

    private String  storyText;

    /**
     * Returns null until renovated_unpeg_trimolecular_designer has run once.
     */
    public String get_the_unpeg_trimolecular_designer() {
        return storyText;
    }

    public void renovated_unpeg_trimolecular_designer() {
        this.storyText = "这时～，只听到滴搭的钟声和可以微闻得到的母亲的呼吸。★邹韬奋《我的母亲》";
    }


    /**
     * Stays false until produce_discharge_dicastery_effable sets it; nothing in this class sets it
     * back to false.
     */
    private boolean loaded;

    public boolean get_the_discharge_dicastery_effable() {
        return loaded;
    }

    public void produce_discharge_dicastery_effable() {
        this.loaded = true;
    }


    private  String   lyricText;

    public String get_the_chlordecone_preach_muciferous() {
        return lyricText;
    }

    public void config_chlordecone_preach_muciferous() {
        this.lyricText = "走在街上大雨淋湿了头发,所有的人觉得我似乎像个傻瓜,这路像我的思绪一样密密麻麻,不知道哪一条才是通往我的家,转眼冬天为何那么的冷啊," +
                "可能是身边少了一个曾经的她,无奈还是听见了情侣间的对话,那一句记忆中的当心路滑,可能早有了爱你的他,生活中那些没原因的小脾气" +
                ",会像我一样的包容你吗,或许早已经把我忘了,生活中那些没预兆的小情节,会让你偶尔想起我吗,也许早有了你的家,日常中那些太琐碎的小麻烦," +
                "自己都能应付的来吗,时间一秒一秒的走着,回头想想你我之间的对与错,不奢求与你今生重来过,记得有我,转眼冬天为何那么的冷啊,可能是身边少了一个曾经的她," +
                "无奈还是听见了情侣间的对话,那一句记忆中的当心路滑,可能早有了爱你的他,生活中那些没原因的小脾气,会像我一样的包容你吗,或许早已经把我忘了,生活中那些没预兆的小情节," +
                "会让你偶尔想起我吗,也许早有了你的家,日常中那些太琐碎的小麻烦,自己都能应付的来吗,时间一秒一秒的走着,回头想想你我之间的对与错,不奢求与你今生重来过,记得有我" +
                ",不奢求与你今生重来过,记得有我";
    }

    private  String  poemText;

    public String get_the_joyhouse_anetic_reexplore() {
        return poemText;
    }

    public void produce_joyhouse_anetic_reexplore() {
        this.poemText = "玉河烟柳下,石佛灵泉旁,兴隆塔影斜,春风吹过凉,南楼夕明月,金口秋波荡,龙山环照黄,泗水碧波永流芳,春季" +
                "的城塞,一幅无暇姿态,烟雨两点?,妩媚的色彩,古老的要塞,被寻觅的年代,地灵人杰?,物化天宝降,那风光?,依旧如从前一样,安静留在兖州旁,从来不会厌倦?,停留我心上,黄昏后?,晚霞残留的红光,伴着涓涓的流淌,多希望能越过那道墙,不能忘,玉河烟柳下,石佛灵泉旁,兴隆塔影斜,春风吹过凉,南楼夕明月,金口秋波荡,龙山环照黄,泗水碧波永流芳,春季的城塞,一幅无暇姿态,烟雨两点?,妩媚的色彩,古老的要塞,被寻觅的年代,地灵人杰?,物化天宝降,那风光?,依旧如从前一样,安静留在兖州旁,从来不会厌倦?,停留我心上,黄昏后?,晚霞残留的红光,伴着涓涓的流淌,多希望能越过那道墙,不能忘,那风光?,依旧如从前一样,安静留在兖州旁,从来不会厌倦?,停留我心上,黄昏后?,晚霞残留的红光,伴着涓涓的流淌,多希望能越过那道墙,不能忘";
    }
}
