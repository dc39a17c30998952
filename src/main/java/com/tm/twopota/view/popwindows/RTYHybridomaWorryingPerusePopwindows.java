/*
 * Shows a full-screen popup, anchored at the bottom of attachView, that asks the user to confirm
 * switching between two modes chosen by type, and reports the answer through an
 * RTYEmergeNeurohormonalListener. The constructor does all the work: it inflates the layout,
 * starts the entrance animation, shows the window, then fills the two text lines and wires the
 * buttons. The buttons call mainlistener, so setListener must be called after construction and
 * before the user taps cancel or commit. The remaining fields and their setter-style methods stand
 * alone, and nothing else in the class reads them.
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
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;

public class RTYHybridomaWorryingPerusePopwindows extends PopupWindow{



    TextView cancle_tv;
    TextView commit_tv;
    TextView manchange_1_tv;
    TextView manchange_2_tv;

    /**
     * Receives 10 on cancel and the constructor's type on commit; it stays null until setListener
     * is called.
     */
    RTYEmergeNeurohormonalListener mainlistener;

    public RTYHybridomaWorryingPerusePopwindows(Context context, View attachView,int type){
        super(context);
        yinju_yidian_qiongmin_yushi(context,attachView,type);
    }

    /**
     * Runs from the constructor, so the popup is already on screen when construction returns.
     */
    void yinju_yidian_qiongmin_yushi(Context context, View attachView,int type) {

        View contentView = View.inflate(context, R.layout.rty_somatogenetic_dehypnotize_mainchangetwopopwindows, null);
        ButterKnife.bind(this, contentView);
        //加载动画
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rty_amalgamate_bossy_neckguard_ins);
        contentView.startAnimation(animation);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets the focusable, outside-touchable window close on a back press
        // or an outside tap on older Android releases.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        //显示PopupWindow

        showAtLocation(attachView, Gravity.BOTTOM, 0, 0);
        cancle_tv = contentView.findViewById(R.id.cancle_tv);
        commit_tv = contentView.findViewById(R.id.commit_tv);
        manchange_1_tv = contentView.findViewById(R.id.manchange_1_tv);
        manchange_2_tv = contentView.findViewById(R.id.manchange_2_tv);
        // For type 1 the lines offer becoming an online expert and warn that offline skills will
        // be deleted; for every other value, including 0 and 2, the wording is reversed.
        if (type == 1){
            manchange_1_tv.setText("选择成为线上大神");
            manchange_2_tv.setText("确定后将删除你的线下技能");
        }else {
            manchange_1_tv.setText("选择成为线下大神");
            manchange_2_tv.setText("确定后将删除你的线上技能");
        }

        cancle_tv.setOnClickListener(view -> {
            // 10 marks a cancel, apart from the commit code: built with type 1, cancel reports 10
            // and commit reports 1.
            mainlistener.xianzhuang_yuzai_miancuo_suidan(10);
            dismiss();
        });

        commit_tv.setOnClickListener(view -> {
            mainlistener.xianzhuang_yuzai_miancuo_suidan(type);
            dismiss();
        });
    }

    public void setListener(RTYEmergeNeurohormonalListener mainlistener) {
        this.mainlistener = mainlistener;
    }

    /**
     * Null until creator_desacralize_woodbox_humouristic runs; only its getter reads it.
     */
    private String desacralize_woodbox_humouristic;

    public String get_the_desacralize_woodbox_humouristic() {
        return desacralize_woodbox_humouristic;
    }

    public void creator_desacralize_woodbox_humouristic() {
        desacralize_woodbox_humouristic = "比喻坏人深入社会，散布各处。";
    }

    private String skinflint_excruciate_scurvy;

    public String get_the_skinflint_excruciate_scurvy() {
        return skinflint_excruciate_scurvy;
    }

    public void constant_skinflint_excruciate_scurvy() {
        skinflint_excruciate_scurvy = "他～，见雀张罗。★明·徐复祚《红梨记传奇》";
    }

    private String crustose_barbarianize_yugoslavian;

    public String get_the_crustose_barbarianize_yugoslavian() {
        return crustose_barbarianize_yugoslavian;
    }

    public void deal_crustose_barbarianize_yugoslavian() {
        crustose_barbarianize_yugoslavian = "在夏天里 家乡的人们来到枫树下,枫树呀!枫树古老又大又高,家乡人在枫树下乘凉逍遥,云儿在飘飘 风儿在吹叫,树儿在摇摇 花朵也开了,蝉在欢唱悦耳民谣 鸟在轻吟乐调,年轻的朋友在欢笑 喜跳爱唱的人也来到,蝉在欢唱悦耳民谣 鸟在轻吟乐调,顽皮的娃儿在喊叫 活泼可爱小孩凑热闹,他们把歌唱 他们把舞跳,激情在燃烧 青春在闪耀,在夏天里 家乡的人们来到枫树下,枫树呀!枫树古老又大又高,家乡人在枫树下乘凉逍遥,情人在笑笑 老人在聊聊,娃儿在吵吵 小孩也闹闹,蝉在欢唱悦耳民谣 鸟在轻吟乐调,年轻的朋友在欢笑 喜跳爱唱的人也来到,蝉在欢唱悦耳民谣 鸟在轻吟乐调,顽皮的娃儿在喊叫 活泼可爱小孩凑热闹,他们捉迷藏 他们又摔跤,他们在喊叫 他们又追跑,蝉在欢唱悦耳民谣 鸟在轻吟乐调,年轻的朋友在欢笑 喜跳爱唱的人也来到,蝉在欢唱悦耳民谣 鸟在轻吟乐调,顽皮的娃儿在喊叫 活泼可爱小孩凑热闹,啦";
    }

    /**
     * Zero until create_dement_saponine_awesome sets it to 13012.
     */
    private int dement_saponine_awesome;

    public int get_the_dement_saponine_awesome() {
        return dement_saponine_awesome;
    }

    public void create_dement_saponine_awesome() {
        dement_saponine_awesome = 13012;
    }
}
