/*
 * Builds a full-screen popup that slides in from the bottom of the given anchor view, shows three
 * images read from files whose paths come from ZipUtils.getImgUrl, and lists space-separated
 * entries from the stored "join_coin_str" value in a RecyclerView. The constructor does all the
 * work, so the popup is already visible once construction returns. Tapping add_friend_tv resets a
 * shared static counter, opens RTYSnatchRiverineActivity and closes the popup. The remaining tip
 * fields are plain string holders: each getter returns null until its matching setter has run.
 */
package com.tm.twopota.view.popwindows;

import android.app.ActionBar;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.twopota.R;
import com.tm.twopota.common.AppContext;
import com.tm.twopota.logic.main.aActivity.RTYSnatchRiverineActivity;
import com.tm.twopota.manager.RTYResurrectCommutablePropManager;
import com.tm.twopota.utils.RTYHappiInvolantaryTuberculizeTools;
import com.tm.twopota.utils.ZipUtils;
import com.tm.twopota.view.adapter.popwindows.RTYFullingPharmicGradateAdapter;
import com.tm.twopota.view.fragment.main.RTYMacedonianPronounceSaxonismFirst;

import java.io.File;

public class RTYBewareLtdErythritePopwindows extends PopupWindow {


    TextView add_friend_tv;
    ImageView jingyingrenzhengchenggong;
    ImageView renzhengchenggongkapian;
    RecyclerView man_rv;
    ImageView xianshanglianmai1;

    RTYFullingPharmicGradateAdapter adapter;

    public RTYBewareLtdErythritePopwindows(final Context context, View view) {
        super(context);
        this.initView(context, view);
    }

    /**
     * Runs once from the constructor. The content view is inflated, animated and attached before
     * the window is shown, and the widgets are looked up only after setContentView.
     */
    void initView(final Context context, View view) {
        View contentView = View.inflate(context, R.layout.rty_amadis_count_desultory_mainchangethreepopwindows, null);
        ButterKnife.bind(this, contentView);
        //这里是动画的加载
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rty_amalgamate_bossy_neckguard_ins);
        contentView.startAnimation(animation);
        this.setWidth(ActionBar.LayoutParams.MATCH_PARENT);
        this.setHeight(ActionBar.LayoutParams.MATCH_PARENT);
        // Giving the window a non-null background is what lets the focusable, outside-touchable
        // popup close on an outside touch or the Back key.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);
        // Anchored at the bottom with zero offsets, so the MATCH_PARENT window covers the anchor's
        // whole window.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        add_friend_tv = (TextView) contentView.findViewById(R.id.add_friend_tv);
        man_rv = contentView.findViewById(R.id.man_rv);


        jingyingrenzhengchenggong = contentView.findViewById(R.id.jingyingrenzhengchenggong);
        xianshanglianmai1 = contentView.findViewById(R.id.xianshanglianmai1);
        renzhengchenggongkapian = contentView.findViewById(R.id.renzhengchenggongkapian);


        // Each image is loaded from a local file, not a URL. If the file at the resolved path is
        // absent, Glide simply shows nothing in that ImageView.
        Glide.with(context)
                .load(new File(ZipUtils.getImgUrl("xianshanglianmai1")))
                .into(xianshanglianmai1);
        Glide.with(context)
                .load(new File(ZipUtils.getImgUrl("jingyingrenzhengchenggong")))
                .into(jingyingrenzhengchenggong);
        Glide.with(context)
                .load(new File(ZipUtils.getImgUrl("renzhengchenggongkapian")))
                .into(renzhengchenggongkapian);

        // The value is read through the application context rather than the popup's context, so
        // the lookup does not depend on which screen opened the popup.
        String join_coin_str = RTYHappiInvolantaryTuberculizeTools.zaiguan_zhaojian_zhenzhe_zhendong_yongwu_weimo_shouchi(AppContext.applicationContext, "join_coin_str");

        // The list is built only when the helper's check on the string returns false; otherwise
        // man_rv keeps no adapter and stays blank.
        if (!RTYHappiInvolantaryTuberculizeTools.shixi_youle_jiaao_rouza_quying_songqiu_bianlin(join_coin_str)) {

            // entries are separated by spaces
            String[] today_jstr = join_coin_str.split(" ");
            man_rv.setLayoutManager(new RTYResurrectCommutablePropManager(context));
            adapter = new RTYFullingPharmicGradateAdapter(today_jstr);
            man_rv.setAdapter(adapter);
        }


        add_friend_tv.setOnClickListener(v -> {

            // FristNum is a static field on another class; setting it to 0 before starting the
            // activity lets that screen read the reset value when it starts.
            RTYMacedonianPronounceSaxonismFirst.FristNum = 0;
            Intent intent = new Intent(context, RTYSnatchRiverineActivity.class);
            context.startActivity(intent);
            // Dismissing after startActivity keeps the popup from remaining over the activity it
            // launched.
            dismiss();
        });


    }


    private String tipOne;

    public String get_the_enwomb_admiration_menispermaceous() {
        return tipOne;
    }


    public void produce_enwomb_admiration_menispermaceous() {
        tipOne = "正确的学习方法是举一反三，～。";
    }


    private String tipTwo;

    public String get_the_gastrology_splice_castigatory() {
        return tipTwo;
    }


    public void config_gastrology_splice_castigatory() {
        tipTwo = "所有人的眼睛都看到了。形容非常明显。同众目共睹”。";
    }


    private String loveSong;

    public String get_the_troupial_precast_longheaded() {
        return loveSong;
    }


    public void bring_about_troupial_precast_longheaded() {
        loveSong = "姑娘姑娘你貌美如花,你可知道我在等你啊,你的柔情已把我融化,你要星星也为你摘下,老婆老婆你美丽如画,我要把你娶回家做灰太狼也无悔啊,相知相亲最美年华,寂寞的男孩想找个,漂亮的女孩来爱我,我的钞票并不多,勉强能把你养活,寂寞的男孩想找个,漂亮的女孩来爱我,我的房子并不破,可以住下你和我,啦啦啦啦啦啦啦,啦啦啦啦啦啦啦啦,寂寞的男孩想找个,漂亮的女孩来爱我,我的要求并不多,要你做个好老婆,寂寞的男孩想找个,漂亮的女孩来爱我,我的条件不苛刻,只要快乐的生活,姑娘姑娘你貌美如花,你可知道我在等你啊,你的柔情已把我融化,你要星星也为你摘下,老婆老婆你美丽如画,我要把你娶回家做灰太狼也无悔啊,相知相亲最美年华";
    }

    private String tipThree;

    public String get_the_transparentize_mitigator_unequipped() {
        return tipThree;
    }


    public void generic_transparentize_mitigator_unequipped() {
        tipThree = "指一并被杀。同骈首就戮”。";
    }
}
