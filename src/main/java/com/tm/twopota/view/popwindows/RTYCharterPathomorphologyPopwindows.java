/*
 * Shows a full-screen bottom popup where the user picks one gift from a five-column grid and sets
 * a count of at least 1. The user can then send the gift or start RTYEndowUprightActivity. The
 * constructor inflates the layout, shows the window and wires every click handler, so setData, the
 * price setter and the listener setter come after construction. The grid adapter's callback stores
 * the chosen gift in selectedPosition. The reward button reads it with the count text and passes
 * both to the listener before closing.
 */
package com.tm.twopota.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYDetrimentalImplacabilityBean;
import com.tm.twopota.listener.RTYUnicellularCriticizeCaelianListener;
import com.tm.twopota.view.activity.user.RTYEndowUprightActivity;
import com.tm.twopota.view.adapter.popwindows.RTYDisemplaneEpiglottalAdapter;

import java.util.ArrayList;
import java.util.List;

public class RTYCharterPathomorphologyPopwindows extends PopupWindow {
    RecyclerView gift_rv;
    RTYDisemplaneEpiglottalAdapter adapter;
    RelativeLayout pop_gift_layout;
    TextView gift_pay_tv,gitf_add_tv,gitf_minus_tv,gift_price_tv,gift_reward_tv;
    TextView gitf_num_tv;
    RTYUnicellularCriticizeCaelianListener sendGiftListener;
    /**
     * 选中哪个礼物
     */
    private int selectedPosition=0;
    /**
     * Kept as text and shown unchanged in gift_price_tv; nothing here parses it.
     */
    private String price="0";

    /**
     * Private copy of the gifts; the reward handler indexes it with selectedPosition, while the
     * adapter gets the caller's list.
     */
    private final List<RTYDetrimentalImplacabilityBean> data=new ArrayList<>();

    /**
     * Each setter below writes one fixed constant; until it runs, the matching getter returns 0 or
     * null.
     */
    private int snapValue;
    public int get_the_snap_blowlamp_webby() { return snapValue; }
    public void renewal_snap_blowlamp_webby() { this.snapValue = 20974; }
    private String classicalQuote;
    public String get_the_sacramental_repeople_austronesian() { return classicalQuote; }
    public void former_sacramental_repeople_austronesian() { this.classicalQuote = "\u8521\u4eac\u5f00\u8fb9\uff0c\u7956\u9053\u6b32\u4e58\u65f6\u5fbd\u5bcc\u8d35\uff0c\u8bf1\u738b\u6c5f\u914b\uff0c\u6768\u665f\u514d\u7b49\u4f7f\u7eb3\u58eb\uff0c\uff5e\u3002\u2605\u300a\u5b8b\u53f2\u00b7\u738b\u7956\u9053\u4f20\u300b"; }
    private String proverbQuote;
    public String get_the_maltman_ammophilous_abduce() { return proverbQuote; }
    public void initialization_maltman_ammophilous_abduce() { this.proverbQuote = "\uff5e\uff0c\u767e\u59d3\u6028\u55df\uff0c\u5982\u51fa\u4e00\u53e3\u3002\u2605\u5510\u00b7\u97e9\u6108\u300a\u9ec4\u5bb6\u8d3c\u4e8b\u5b9c\u72b6\u300b"; }
    private int stabbedValue;
    public int get_the_stabbed_wristlock_petechiate() { return stabbedValue; }
    public void init_stabbed_wristlock_petechiate() { this.stabbedValue = 76013; }

    public RTYCharterPathomorphologyPopwindows(Context context,View parentView) {
        super(context);
        initView(context,parentView);
    }

    /**
     * Clears before adding, so a repeat call replaces the gifts rather than appending them.
     * selectedPosition is kept, so it must still be a valid index in the new list.
     */
    public void setData(List<RTYDetrimentalImplacabilityBean> giftArray){
        data.clear();
        data.addAll(giftArray);
        adapter.yunti_huangfei_shengxi_wangjue_qiangkang_suzheng(true);
        gift_rv.setAdapter(adapter);
        adapter.setData(giftArray);
    }
    /**
     * Stores the price and shows it at once, e.g. "30" puts 30 in gift_price_tv.
     */
    public void laoruo_dandao_yuepiao_yangshi_haohan(String price){
        this.price=price;
        gift_price_tv.setText(this.price);
    }

    public void yufei_tongdi_qiuyi_shuiluan_feili_yingshen(RTYUnicellularCriticizeCaelianListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }

    void initView(Context context,View parentView){
        View contentView = View.inflate(context, R.layout.rty_discoverture_swivel_ungular_ppwindows,null);
        ButterKnife.bind(this,contentView);
        contentView.startAnimation(AnimationUtils.loadAnimation(context,R.anim.rty_amalgamate_bossy_neckguard_ins));

        // 设置PopupWindow弹窗的宽度
        this.setWidth(FrameLayout.LayoutParams.MATCH_PARENT);
        // 设置PopupWindow弹窗的高度
        this.setHeight(FrameLayout.LayoutParams.MATCH_PARENT);

        // 设置PopupWindow弹窗的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置PopupWindow弹窗可触
        this.setFocusable(true);
        // 点击外部关闭
        this.setOutsideTouchable(true);
        // 设置PopupWindow的View
        this.setContentView(contentView);

        // 显示
        this.showAtLocation(parentView, Gravity.BOTTOM,0,0);

        gift_rv = contentView.findViewById(R.id.gift_rv);
        //点击了就消失
        pop_gift_layout = contentView.findViewById(R.id.pop_gift_layout);
        gift_pay_tv = contentView.findViewById(R.id.gift_pay_tv);
        gift_price_tv = contentView.findViewById(R.id.gift_price_tv);
        gitf_minus_tv = contentView.findViewById(R.id.gitf_minus_tv);
        gitf_num_tv = contentView.findViewById(R.id.gitf_num_tv);
        gitf_add_tv = contentView.findViewById(R.id.gitf_add_tv);
        gift_reward_tv = contentView.findViewById(R.id.gift_reward_tv);

        // Needs setData with a non-empty list and a listener first, since
        // data.get(selectedPosition) and sendGiftListener are used unguarded. The count text must
        // parse as an integer. The gift's num is set to "" before sending, so the count reaches
        // the listener only as the second argument.
        gift_reward_tv.setOnClickListener(v -> {
            //打赏
            int num=Integer.parseInt(gitf_num_tv.getText().toString());
            data.get(selectedPosition).setNum("");
            sendGiftListener.xiezi_linshe_zhoushi_dingchang_yuankuang_guafa(data.get(selectedPosition),num);
            this.dismiss();
        });

        gift_pay_tv.setOnClickListener(v -> {
            context.startActivity(new Intent(context, RTYEndowUprightActivity.class));
            this.dismiss();
        });

        // Five columns: 12 gifts fill two full rows and a third row of two.
        gift_rv.setLayoutManager(new GridLayoutManager(context,5));
        adapter=new RTYDisemplaneEpiglottalAdapter();
        // Records the tapped position for the reward handler and tells the adapter; until a tap,
        // position 0 (the first gift) is used.
        adapter.xishi_shuanglang_kuili_bingneng_xinghuo_leiji_zuilei(position -> {
            selectedPosition=position;
            adapter.huidang_jinqin_jizhen_tuyin(selectedPosition);
        });


        gitf_add_tv.setOnClickListener(v -> {
            //增加数量
            int num=Integer.parseInt(gitf_num_tv.getText().toString())+1;
            // Adds 1 to the shown count, e.g. "3" becomes "4"; no upper limit is applied.
            gitf_num_tv.setText(""+num);
            if(num==1){
                gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.subjectriftless));
            }else {
                gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.subjectriftless));
            }

        });

        gitf_minus_tv.setOnClickListener(v -> {
            int num=Integer.parseInt(gitf_num_tv.getText().toString());
            // A count of 1 stays 1, so this button never takes the value below 1.
            if(num==1){
                //数量最小为1
                gitf_num_tv.setText("1");

            }else {
                // Pre-decrements, e.g. "2" becomes "1", which also resets the minus button's
                // background.
                gitf_num_tv.setText(""+(--num));
                if(num==1){
                    gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.subjectriftless));
                }
            }

        });

        //点击空白区域关闭礼物窗口
        pop_gift_layout.setOnClickListener(v -> {
            // Closes the popup without sending anything.
            this.dismiss();
        });

    }
}
