/*
 * A full-screen popup menu that shows itself at the bottom of the given parent as soon as it is
 * built. The constructor inflates the layout, starts an enter animation and looks up four text
 * views. Confirm only closes the popup, while play, delete and upload each call the matching
 * method on the registered listener and then close it. The listener must be set with
 * setInterfaceonClick before the user taps any of those three. The string and int fields below
 * stay null or zero until their own setter-style method is called.
 */
package com.tm.twopota.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.twopota.R;
import com.tm.twopota.listener.RTYSerotypeIntervitalApplaudClick;

/**
 *底部弹出的视频操作菜单：播放、删除、上传
 *
 */
public class RTYNationaliseExoatmosphericLandracePopwindows extends PopupWindow {


    /**
     * Delete and play are always shown or hidden together; GONE rather than INVISIBLE makes the
     * hidden entries take no space, so false leaves only confirm and upload in the menu.
     */
    public void setHasDelete(boolean isDelete){
        if (isDelete){
            delete_tv.setVisibility(View.VISIBLE);
            play_tv.setVisibility(View.VISIBLE);
        }else{
            delete_tv.setVisibility(View.GONE);
            play_tv.setVisibility(View.GONE);
        }
    }
    /**
     * Null until setInterfaceonClick runs, and the play, delete and upload handlers call it
     * without a check, so it must be registered before any of those taps.
     */
    RTYSerotypeIntervitalApplaudClick interfaceonClick;
    public void setInterfaceonClick(RTYSerotypeIntervitalApplaudClick interfaceonClick) {
        this.interfaceonClick = interfaceonClick;
    }


    /**
     * Showing happens inside the constructor, so a new instance is already on screen when this
     * returns, anchored to the window of parent.
     */
    public RTYNationaliseExoatmosphericLandracePopwindows(Context context, View parent) {
        super(context);
        initView(context, parent);
    }





    TextView confirm_tv,delete_tv,play_tv,up_tv;


    /**
     * The views are looked up from contentView only after showAtLocation, so setHasDelete is only
     * usable once the constructor has finished.
     */
    void initView(Context context, View parent) {
        View contentView = View.inflate(context,R.layout.rty_alpenglow_isoelectronic_video,null);
        ButterKnife.bind(this, contentView); //绑定到注解
        Animation enterAnim = AnimationUtils.loadAnimation(context, R.anim.rty_amalgamate_bossy_neckguard_ins);
        contentView.startAnimation(enterAnim);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background together with focusable and outside-touchable lets a touch outside
        // the content, or the back key, dismiss the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);
        // With MATCH_PARENT for both width and height, Gravity.BOTTOM with zero offsets places the
        // content at the bottom of the screen area covered by the popup.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        confirm_tv = (TextView) contentView.findViewById(R.id.confirm_tv);
        delete_tv = (TextView) contentView.findViewById(R.id.delete_tv);
        play_tv = (TextView) contentView.findViewById(R.id.play_tv);
        up_tv = (TextView) contentView.findViewById(R.id.up_tv);

        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        play_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The listener runs before dismiss, so it still sees the popup as showing.
                interfaceonClick.playVideo_AA();
                dismiss();
            }
        });
        delete_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                interfaceonClick.delete_AA();
                dismiss();
            }
        });
        up_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                interfaceonClick.upvidoe_AA();
                dismiss();
            }
        });


    }
    /**
     * Stays null until constant_ancillary_overglaze_oogamete is called; the getter never fills it
     * itself.
     */
    private String lyrics;

    public String get_the_ancillary_overglaze_oogamete() {
        return lyrics;
    }
    public void constant_ancillary_overglaze_oogamete() {
        this.lyrics="芭 比娃娃和加菲猫,(它们是我最喜爱想要的宝)," +
                        "简 单快乐是我所要,(像BABY一样充满幼稚幻想)," +
                        "想 要撒娇又哭又闹,(这种感觉让我觉得奇妙)," +
                        "幼 稚天真象个宝宝,(可爱的让大家都疯掉)," +
                        "想要象 个baby一样,被呵护 宠爱慢慢成长," +
                        "想要象 个baby一样,吮吸着奶 嘴简单不一样," +
                        "哎 呀 我的棒棒糖,哎 呀 奶瓶在你手上," +
                        "哎 呀 很幼稚的幻想,回 到 摇蓝时光," +
                        "Rap: (芭比娃娃加上一个加菲猫,简单快乐都是我最想要," +
                        "想要撒娇 却又哭又闹,幼稚天真好象一个乖宝宝," +
                        "它们是我最喜爱想要的宝,像BABY一样充满幼稚幻想," +
                        "这种感觉让我觉得很奇妙,可爱的让大家都疯掉),"+
                        "芭 比娃娃和加菲猫,(它们是我最喜爱想要的宝)," +
                        "简 单快乐是我所要,(像BABY一样充满幼稚幻想)," +
                        "想 要撒娇又哭又闹,(这种感觉让我觉得奇妙)," +
                        "幼 稚天真象个宝宝,(可爱的让大家都疯掉),"+
                        "枯 燥无聊都太糟糕,(它们是我最喜爱想要的宝)," +
                        "这 种感觉我不想要,(像BABY一样充满幼稚幻想)," +
                        "做 个游戏感觉奇妙,(这种感觉让我觉得奇妙)," +
                        "童 趣让大家都疯掉,(可爱的让大家都疯掉),"+
                        "想要象 个baby一样,被呵护 宠爱慢慢成长," +
                        "想要象 个baby一样,吮吸着奶 嘴简单不一样," +
                        "哎 呀 我的棒棒糖,哎 呀 奶瓶在你手上," +
                        "哎 呀 很幼稚的幻想,回 到 摇蓝时光,"+
                        "想要象 个baby一样,被呵护 宠爱慢慢成长," +
                        "想要象 个baby一样,吮吸着奶 嘴简单不一样," +
                        "哎 呀 我的棒棒糖,哎 呀 奶瓶在你手上," +
                        "哎 呀 很幼稚的幻想,回 到 摇蓝时光,"+
                        "芭 比娃娃和加菲猫,(它们是我最喜爱想要的宝)," +
                        "简 单快乐是我所要,(像BABY一样充满幼稚幻想)," +
                        "想 要撒娇又哭又闹,(这种感觉让我觉得奇妙)," +
                        "幼 稚天真象个宝宝";
    }
    private int code ;

    public int get_the_spank_manor_airless() {
        return code;
    }
    /**
     * Before this is called the getter returns the int default 0; afterwards it returns 96539.
     */
    public void constant_spank_manor_airless() {
        this.code=96539;
    }
    private  String description;

    public String get_the_paradigmatic_disembody_hommock() {
        return description;
    }
    /**
     * Like the other fields, description is filled only by this call and is null before it.
     */
    public void renovated_paradigmatic_disembody_hommock() {
        this.description="指兄弟或亲友久别后重逢，共处一室倾心交谈的欢乐之情。";
    }
    private String tags;

    public String get_the_uncounted_derail_quingenary() {
        return tags;
    }
    /**
     * Repeated calls just assign the same literal again, so calling it more than once is harmless.
     */
    public void init_uncounted_derail_quingenary() {
        this.tags="具有多方面的才能和技艺。同多才多艺”。";
    }
}
