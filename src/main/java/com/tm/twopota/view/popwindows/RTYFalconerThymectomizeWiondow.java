/*
 * Shows a full-screen payment-confirmation popup at the bottom of the anchor view as soon as it is
 * constructed. It states the diamond price and refund terms and may add a line showing either
 * remaining uses or the balance. Confirming calls the listener from setListener and then closes
 * the popup. Cancelling, or tapping the outer layout, only closes it. The text and code fields are
 * independent of the display: each getter returns null or 0 until its paired method runs.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.twopota.R;
import com.tm.twopota.common.AppContext;
import com.tm.twopota.listener.RTYExcludeSympatricListener;
import com.tm.twopota.utils.RTYHappiInvolantaryTuberculizeTools;

import java.util.Objects;

public class RTYFalconerThymectomizeWiondow extends PopupWindow{
    RTYExcludeSympatricListener tg_listener;
    private String agreementText;

    private String serviceText;

    private String chargeNote;

    private int priceCode;

    RelativeLayout pop_layout;

    TextView end_tv;
    TextView chancel_tv;
    TextView continue_tv;
    TextView online_tv;
    TextView price_tv;

    /**
     * price is inserted into the payment line as given, and num is used only for the
     * remaining-uses text. xz_name feeds both the tools check and the balance text.
     */
    public RTYFalconerThymectomizeWiondow(Context context, View view, String price,String xz_name,int num){
        super(context);
        initView(context,view,price,xz_name,num);
    }

    void initView(Context context, View view, String price,String xz_name,int num){
        View contentView=View.inflate(context, R.layout.rty_buttonhold_semite_unschooled_skilpricepopwiondow,null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rty_amalgamate_bossy_neckguard_ins);
        contentView.startAnimation(animation);
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        // A non-null background is needed for outside touches and the back key to close the window
        // on older Android releases.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM,0,0);
        pop_layout=contentView.findViewById(R.id.pop_layout);
        end_tv=contentView.findViewById(R.id.end_tv);
        chancel_tv=contentView.findViewById(R.id.chancel_tv);
        continue_tv=contentView.findViewById(R.id.continue_tv);
        online_tv=contentView.findViewById(R.id.online_tv);
        price_tv=contentView.findViewById(R.id.price_tv);

        continue_tv.setText("确认");
        // For example, a price of "20" produces "需支付20钻开始询单".
        end_tv.setText("需支付"+price+"钻开始询单");
        online_tv.setText("（2天内对方未回复自动退款，可在我的-心币查询）");

        // Members see their remaining uses, others their balance
        boolean bo = RTYHappiInvolantaryTuberculizeTools.shixi_youle_jiaao_rouza_quying_songqiu_bianlin(xz_name);
        if (!bo) {
            String is_member = RTYHappiInvolantaryTuberculizeTools.zaiguan_zhaojian_zhenzhe_zhendong_yongwu_weimo_shouchi(AppContext.applicationContext, "is_member");
            // Objects.equals treats a null stored flag as not a member, so a missing preference
            // falls through to the balance line.
            if(Objects.equals(is_member, "1")){
                // For example, a member with num 3 sees "（剩余次数:3次）".
                price_tv.setText("（剩余次数:" + num + "次）");

            }else{
                // The balance shown is the xz_name argument itself, not a value read here.
                price_tv.setText("（我的余额:" + xz_name + "钻）");
            }

        }


        // The full-screen root catches taps outside the dialog body and closes without charging.
        pop_layout.setOnClickListener(v -> dismiss());

        continue_tv.setOnClickListener(v -> {
            // The listener runs before dismiss, so setListener must be called before the user can
            // tap confirm.
            tg_listener.onClick();
            dismiss();
        });

        // Cancel only closes the popup and never reaches the listener.
        chancel_tv.setOnClickListener(v -> dismiss());

    }

    public void setListener(RTYExcludeSympatricListener tg_listener) {
        this.tg_listener = tg_listener;
    }


    public String get_the_bandersnatch_reflorescent_genialise() {
        return chargeNote;
    }

    /**
     * Stores fixed text in chargeNote; the getter returns null until this has run.
     */
    public void generic_bandersnatch_reflorescent_genialise() {
        this.chargeNote = "照此下去，我要躲到何年何月方有～！★清·李宝嘉《官场现形记》第二十八回";
    }

    public int get_the_assibilate_monoatomic_harmine() {
        return priceCode;
    }

    /**
     * Sets priceCode to a fixed number; before this call the getter returns 0.
     */
    public void initialize_assibilate_monoatomic_harmine() {
        this.priceCode = 16187;
    }

    public String get_the_lateenrigged_corer_floorboarding() {
        return serviceText;
    }

    public void show_lateenrigged_corer_floorboarding() {
        this.serviceText = "我相信桌子也会唱歌,只要有你敢想敢做连桌子都会唱歌,只要有我在你身边,你可以发挥你的想象,随时随地有我最眩,我相信有你最快乐,我相信桌子也会唱歌,只要你期待我的出现,愿望一定就会实验,只要我在你的身边,幸福一定会来到我的面前,你可以发挥你的想象,随时随地有我最炫,我相信有你最快乐,我相信有你最快乐";
    }

    public String get_the_gentlewoman_luteotropic_carbolize() {
        return agreementText;
    }

    public void renovated_gentlewoman_luteotropic_carbolize() {
        this.agreementText = "可是中国真也还有～，竟有人不怕中暑的跑到真茹的望岁小农居”这洋楼底下去请教他了。★鲁迅《伪自由书·后记》";
    }


}
