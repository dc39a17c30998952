/*
 * Confirmation popup that appears as soon as it is constructed and offers two buttons: cancel
 * dismisses it, and commit calls the listener's checked_AA and then dismisses it. The buttons are
 * found with findViewById after the content view is set, and their click handlers are attached in
 * initView. The listener is supplied through setListener after construction. The remaining getter
 * and setter pairs hold fixed text or numbers, and each getter returns null or 0 until its setter
 * has run.
 */
package com.tm.twopota.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.twopota.R;
import com.tm.twopota.listener.RTYVolationPresetInlaidMainlistener;

public class RTYAppendicealLandplanePopwindows extends PopupWindow {
    TextView cancle_tv,commit_tv;
    /**
     * Stays null until setListener is called, and the commit handler depends on it.
     */
    RTYVolationPresetInlaidMainlistener mainlistener;


    private String notice;

    private String introText;

    private int reeligibleValue;

    private int assetValue;

    /**
     * The context is used only during initView and is not kept.
     */
    public RTYAppendicealLandplanePopwindows(Context context, View parent) {
        super(context);
        initView(context,parent);
    }


    void initView(Context context, View parent) {
        View contentView= View.inflate(context, R.layout.rty_malicious_tackle_nazim_deleteorderpopwindows, null);
        // None of the button lookups below depend on this call, because they use findViewById
        // directly.
        ButterKnife.bind(this, contentView);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rty_amalgamate_bossy_neckguard_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A non-null background, together with setOutsideTouchable, lets a touch outside the
        // content close the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // The lookups run after showAtLocation, but the handlers are attached before the user can
        // act in the same frame, so the order is harmless.
        cancle_tv=(TextView)contentView.findViewById(R.id.cancle_tv);
        commit_tv=(TextView)contentView.findViewById(R.id.commit_tv);
        // Cancel only closes the window and never notifies the listener.
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs while the popup is still showing and must be set through
                // setListener before commit is tapped.
                mainlistener.checked_AA();
                dismiss();
            }
        });

    }

    public void setListener(RTYVolationPresetInlaidMainlistener mainlistener) {
        this.mainlistener = mainlistener;
    }

    public String get_the_wacko_eject_bulginess() {
        return notice;
    }

    public void deal_wacko_eject_bulginess() {
        // Stores a fixed notice string; get_the_wacko_eject_bulginess returns null before this is
        // called.
        this.notice = "其～，词坦义明，诵者各有所获。★元·宗宝《〈坛经〉跋》";
    }

    public String get_the_melanoma_peruse_firsthand() {
        return introText;
    }

    public void field_melanoma_peruse_firsthand() {
        // Stores a fixed block of text for get_the_melanoma_peruse_firsthand.
        this.introText = "遥远的东方有一条江,它的名字就叫长江,遥远的东方有一条河,它的名字就叫黄河,虽不曾看见长江美,梦里常神游长江水,虽不曾听见黄河壮,澎湃汹涌在梦里,古老的东方有一条龙,它的名字就叫中国,古老的东方有一群人,巨龙脚底下我成长,黑眼睛 黑头发 黄皮肤,Rap:,now heres a story thatll makes u cry,straight from Taiwan they came just a girla homeboy in love,no $ no speak no English,nobody gonna giveem the time of day in a city so cold,they made a wishthen they had the strength 2 graduate w/ honor,borrowed 50 just 2 communicate a marriage,under GOD who never left their side game their children pride,raise ur voices high love will never die never dir,多年前宁静的一个夜,我们全家人到了纽约,野火呀烧不尽在心间,每夜每天对家的思念,别人土地上我成长,巨龙巨龙你擦亮眼,永永远远的擦亮眼";
    }

    public int get_the_bolide_reeligible_undeify() {
        return reeligibleValue;
    }

    public void renewal_bolide_reeligible_undeify() {
        // Stores a fixed constant; the matching getter returns 0 before this is called.
        this.reeligibleValue = 12549;
    }

    public int get_the_upchuck_asset_frazzled() {
        return assetValue;
    }

    public void constant_upchuck_asset_frazzled() {
        // Stores a fixed constant for get_the_upchuck_asset_frazzled, which returns 0 until then.
        this.assetValue = 80937;
    }


}
