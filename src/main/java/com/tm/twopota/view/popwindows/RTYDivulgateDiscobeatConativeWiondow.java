/*
 * Shows a full-screen confirmation popup for paying diamonds on an order. The constructor inflates
 * the layout, starts an entry animation, shows the popup at the bottom of the parent, and then
 * binds its views and click handlers in one pass. The balance line is filled from zsye, and the
 * required amount is filled from zfdx. The agree button calls the listener given to setListener
 * and then dismisses. The top-up button opens RTYEndowUprightActivity, and the close icon or the
 * root layout just dismiss.
 */
package com.tm.twopota.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.twopota.R;
import com.tm.twopota.listener.RTYExcludeSympatricListener;
import com.tm.twopota.utils.RTYHappiInvolantaryTuberculizeTools;
import com.tm.twopota.view.activity.user.RTYEndowUprightActivity;

//钻石支付弹窗
public class RTYDivulgateDiscobeatConativeWiondow extends PopupWindow {
    /**
     * These view fields are assigned only inside initView, from the layout inflated there, and the
     * click handlers use them after that.
     */
    TextView tishi_tv, price_tv, end_tv, cz_tv, continue_tv, online_tv;
    ImageView close_iv;
    RelativeLayout pop_layout;
    RTYExcludeSympatricListener tg_listener;
    /**
     * textOne to textFour are written only by their matching setter methods below, so each getter
     * returns null until that setter has run.
     */
    private String textOne;
    private String textTwo;
    private String textThree;
    private String textFour;

    /**
     * Building an instance already makes the popup visible, so it must be created with a parent
     * view that is attached to a window.
     */
    public RTYDivulgateDiscobeatConativeWiondow(Context context, View parent, String zfdx, int type, String title, String  zsye) {
        super(context);
        initView(context, parent, zfdx, type, title, zsye);
    }

    void initView(Context context, View parent, String zfdx, int type, String title, String zsye) {
        View view = View.inflate(context, R.layout.rty_buttonhold_semite_unschooled_skilpricepopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rty_amalgamate_bossy_neckguard_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background is set together with outside-touchable so that touches outside the
        // content dismiss the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        end_tv = view.findViewById(R.id.end_tv);
        continue_tv = view.findViewById(R.id.continue_tv);
        online_tv = view.findViewById(R.id.online_tv);
        cz_tv = view.findViewById(R.id.cz_tv);
        tishi_tv = view.findViewById(R.id.tishi_tv);
        price_tv = view.findViewById(R.id.price_tv);
        close_iv = view.findViewById(R.id.close_iv);


        close_iv.setOnClickListener(v-> {
            dismiss();
        });
        // The balance text is set only when the tools check on zsye returns false; otherwise
        // price_tv keeps whatever text the layout gives it.
        if (!RTYHappiInvolantaryTuberculizeTools.shixi_youle_jiaao_rouza_quying_songqiu_bianlin(zsye)){
            price_tv.setText("钻石余额：" + zsye);
        }
        continue_tv.setText("同意");

        // For example, zfdx "50" shows as "需支付50钻石同意此订单".
        end_tv.setText("需支付" + zfdx + "钻石同意此订单");


        pop_layout.setOnClickListener(v -> {
            dismiss();
        });

        // The listener is called before the popup closes, so setListener has to be called before
        // the user can tap agree.
        continue_tv.setOnClickListener(v -> {
            tg_listener.onClick();
            dismiss();
        });
        // Uses the context passed to the constructor to open the top-up screen, then closes the
        // popup so it does not stay over that screen.
        cz_tv.setOnClickListener(v -> {
            context.startActivity(new Intent(context, RTYEndowUprightActivity.class));
            dismiss();
        });


    }
    /**
     * Replaces any earlier listener; the agree handler reads this field only when it is tapped.
     */
    public void setListener(RTYExcludeSympatricListener listener) {
        tg_listener = listener;
    }

    public String get_the_maidenhood_distillable_decapacitate() {
        return textOne;
    }

    /**
     * Each call overwrites textOne with the same fixed string, so calling it again changes
     * nothing.
     */
    public void renovated_maidenhood_distillable_decapacitate() {
        this.textOne = "笑逐开颜,红的黄的蓝的花蕾千姿百态,你的我的他的日子张灯结彩，,"+
                        "好客得喜鹊说来就来，,饮一杯阳光笑逐开颜，,金的银的铜的村村寨寨，,"+
                        "香的甜的辣的山歌近水楼台，,家乡的风俗多钱不卖，,"+
                        "望一望江山笑逐开颜，,美酒醉在心里我笑逐开颜，,流金的岁月谁还等待，,"+
                        "幸福握在手中我笑逐开颜，,如歌的生活谁不抒怀，,来来来来。";
    }

    public String get_the_classified_awshucks_consummator() {
        return textTwo;
    }

    public void renovated_classified_awshucks_consummator() {
        this.textTwo = "文文字，指字面；义意义。不了解某一词句的确切涵义，光从字面上去牵强附会，做出不确切的解释。";
    }

    public String get_the_misspell_cabined_tellurid() {
        return textThree;
    }

    public void generic_misspell_cabined_tellurid() {
        this.textThree = "一起爬树打红枣,一起雪地捉飞鸟,光屁股玩大的小伙伴,而今你可好,也许早已站稳脚,也许还在江湖漂,不管现在过得怎么样,"+
                "我都想知道,一起上学把课逃,一起考试传纸条,太多太多童年的回忆,哪里去寻找,只恨岁月如飞刀,"+
                "它刀刀在催人老,多想还能回到过去,彻夜聊一聊,事隔多年还忘不掉,经历多了就会更加知道,"+
                "最初的往往最美好,命中注定一起变老,哥们情义不怕,岁月的刀相逢,还是当年的笑,"+

                "一起上学把课逃,一起考试传纸条,太多太多童年的回忆,哪里去寻找,只恨岁月如飞刀,"+
                "它刀刀在催人老,多想还能回到过去,彻夜聊一聊,事隔多年还忘不掉,经历多了就会更加知道,"+
                "最初的往往最美好,命中注定一起变老,哥们情义不怕,岁月的刀相逢,还是当年的笑,"+

                "事隔多年还忘不掉,经历多了就会更加知道,"+
                "最初的往往最美好,命中注定一起变老,哥们情义不怕,岁月的刀相逢,还是当年的笑,"+

                "哥们情义不怕,岁月的刀相逢,还是当年的笑,"+

                "哥们情义不怕,岁月的刀相逢,还是当年的笑";
    }

    public String get_the_unarguable_leguan_distract() {
        return textFour;
    }

    public void initialization_unarguable_leguan_distract() {
        this.textFour = "[上接出处]忘其口味及弥子色衰爱弛，得罪于君，君曰‘是固尝矫驾吾车，又尝啖我以余桃。’故弥子之行未变于初也，向以前之所以见贤，而后获罪者，爱憎之变也。”";
    }

}
