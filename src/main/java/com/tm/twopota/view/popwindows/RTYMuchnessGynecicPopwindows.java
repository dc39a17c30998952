/*
 * Shows a full-screen, bottom-anchored popup that lists refusal reasons, lets the user pick
 * exactly one, and passes the pick to a listener on submit. initView splits a comma-separated
 * reason string into the adapter's items and resets the static check list to one false flag per
 * item. The adapter's item-click callback keeps that list as a single selection, and the submit
 * button reads it back. qiuxu_niuru_meihei_zhezhi_zhongqun_yiti_shichou must be called before a
 * successful submit, because the submit handler calls estimateListener directly. The other getter
 * and method pairs only store and return fixed values.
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
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.listener.RTYConvectFaggyListenrer;
import com.tm.twopota.utils.RTYHappiInvolantaryTuberculizeTools;
import com.tm.twopota.view.adapter.RTYUngloveHydrokineticAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 拒绝原因单选弹窗，选中的原因通过监听器回调
 */
public class RTYMuchnessGynecicPopwindows extends PopupWindow {
    /**
     * Static, so every instance shares one selection list; index i holds whether resun[i] is
     * selected. It is cleared only when a new popup gets a usable reason string.
     */
    public static List<Boolean> check = new ArrayList<>();
    private int dealValue;
    private String descriptionText;
    private String carboxylicText;
    private String proverbText;
    //定义一个适配器
   RTYUngloveHydrokineticAdapter adapter;
    RelativeLayout pop_layout;
    TextView login_tv;

    //定义recyclerview
    RecyclerView order_rv;

    RTYConvectFaggyListenrer estimateListener;
    String[] resun;
    public RTYMuchnessGynecicPopwindows(Context context, View view, String inf_reason) {
        super(context);
        initView(context, view,  inf_reason );
    }

    //加载布局和注册相关事件
    void initView(Context context, View view, String inf_reason) {
        View root = View.inflate(context,  R.layout.rty_enfold_cardsharp_abcorderpopwindows, null);
        Animation loadAnimation = AnimationUtils.loadAnimation(context, R.anim.rty_amalgamate_bossy_neckguard_ins);
        root.startAnimation(loadAnimation);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Focusable, so this window takes key focus while it is shown.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(root);

        showAtLocation(view, Gravity.BOTTOM,0, 0);

        pop_layout = (RelativeLayout)root.findViewById(R.id.pop_layout);
        login_tv=(TextView)root.findViewById(R.id.login_tv);

        order_rv=(RecyclerView)   root.findViewById(R.id.order_rv);
        order_rv.setLayoutManager(new LinearLayoutManager(context));
        //將adapter設置到rv中
        //原因分析
        if (  RTYHappiInvolantaryTuberculizeTools.shixi_youle_jiaao_rouza_quying_songqiu_bianlin(inf_reason)
                ||  inf_reason.length()<=2
        )
            ;
        else{
            // Example: "late,rude" splits into two reasons, and check becomes [false, false].
            resun=inf_reason.split(",");
            check.clear();
            for(int i=0;i<resun.length;i++){
                check.add(false);
            }

            adapter=new RTYUngloveHydrokineticAdapter(resun);
            order_rv.setAdapter(adapter);
            adapter.hean_jianyan_minmen_xiaoya(  position -> {
                // Keeps exactly one flag set: tapping position 1 of two gives [false, true], and
                // tapping position 0 afterwards gives [true, false]. notifyDataSetChanged then
                // redraws every row.
                for (int i = 0; i < resun.length; i++) {
                    if (position == i) {
                        check.set(  i,true);
                    } else {
                        check.set(  i,false);
                    }
                }
                adapter.notifyDataSetChanged();
            });
        }



        //点击背景关闭窗口
        pop_layout.setOnClickListener(v -> {
            dismiss();
        });

        //提交选中的原因
        login_tv.setOnClickListener(v -> {

            // Takes the last reason whose flag is true; with single selection, at most one flag is
            // true. If nothing was tapped, s stays empty.
            String s="";
            if (resun != null) {
                for(int i=0;i<resun.length;i++){
                    if (check.get(i)){
                        s=resun[i];
                    }
                }
            }
            // Requires more than one character, so an empty selection and a one-character reason
            // such as "a" both end in the toast, and the window stays open.
            if (s.length()>1){
                estimateListener.OnckickC_AA(s);
                dismiss();
            }else{
                Toast.makeText(context, "请选择拒绝原因", Toast.LENGTH_SHORT).show();
            }
        });



    }
    public void qiuxu_niuru_meihei_zhezhi_zhongqun_yiti_shichou(RTYConvectFaggyListenrer estimateListener) {
        this.estimateListener = estimateListener;
    }

    public String get_the_carboxylic_solmisation_resummon() {
        return carboxylicText;
    }

    public void renewal_carboxylic_solmisation_resummon() {
        this.carboxylicText = "～，终无了期，虽有文治派之徐世昌，亦奚补乎？★蔡东藩、许廑父《民国通俗演义》第一百零二回";
    }

    public String get_the_biparty_impress_cryptobiote() {
        return descriptionText;
    }

    public void produce_biparty_impress_cryptobiote() {
        this.descriptionText = "犹言牛头不对马嘴。指对书义的解释与原旨相去甚远，风马牛不相及。";
    }

    public String get_the_seethe_manpack_cingulectomy() {
        return proverbText;
    }

    public void init_seethe_manpack_cingulectomy() {
        this.proverbText = "员乃投镜于地，痛哭曰～，双鬓已斑，天乎，天乎！”（明·冯梦龙《东周列国志》第七十二回）";
    }

    /**
     * Returns 0 until deal_imbricate_dol_cagmag stores its fixed number.
     */
    public int get_the_imbricate_dol_cagmag() {
        return dealValue;
    }

    public void deal_imbricate_dol_cagmag() {
        this.dealValue = 49067;
    }
}
