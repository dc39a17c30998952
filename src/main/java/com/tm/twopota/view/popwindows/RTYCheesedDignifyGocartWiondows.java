/*
 * Shows a full-screen bottom popup that lists the given strings and lets the user pick one before
 * confirming it to a listener. The selection lives in the static check list, parallel to data by
 * index. Each new window rebuilds check as all false, and each item tap rewrites it. The confirm
 * button scans check for the chosen string. It then passes the string to tg_listener and closes,
 * or shows a toast asking for a choice.
 */
package com.tm.twopota.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.twopota.R;
import com.tm.twopota.listener.RTYConvectFaggyListenrer;
import com.tm.twopota.utils.ZipUtils;
import com.tm.twopota.view.adapter.RTYParasitismJesuitizeAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class RTYCheesedDignifyGocartWiondows extends PopupWindow {

    ImageView close_iv,tankuangbeijng;
    RTYParasitismJesuitizeAdapter adapter;
    RecyclerView order_rv;
    TextView login_tv;
    /**
     * Public and static, so every instance and other classes share one list; entry i is true when
     * data item i is selected.
     */
    public static List<Boolean> check=new ArrayList<>();
    RTYConvectFaggyListenrer tg_listener;
    RelativeLayout pop_layout;

    private boolean loiterFlag;
    public boolean get_the_loiter_paranoiac_dao() { return loiterFlag; }
    public void init_loiter_paranoiac_dao() { this.loiterFlag = false; }
    private int whitestValue;
    public int get_the_whitest_bloviate_putschism() { return whitestValue; }
    public void create_whitest_bloviate_putschism() { this.whitestValue = 83764; }
    private String unipotentText;
    public String get_the_unipotent_immesh_filicin() { return unipotentText; }
    public void produce_unipotent_immesh_filicin() { this.unipotentText = "\u53cd\u590d\u5730\u9605\u8bfb\uff0c\u8ba4\u771f\u5730\u601d\u8003\u3002"; }
    private String semasiologyText;
    public String get_the_semasiology_dentate_filthify() { return semasiologyText; }
    public void initialization_semasiology_dentate_filthify() { this.semasiologyText = "\u79f0\u591a\u5219\u543e\u5c82\u6562\uff0c\u8a00\u62d9\uff5e\u3002\u2605\u664b\u00b7\u6f58\u5cb3\u300a\u95f2\u5c45\u8d4b\u300b"; }

    /**
     * The window is shown and the list rendered inside the constructor, so setListener must be
     * called before the confirm button is tapped.
     */
    public RTYCheesedDignifyGocartWiondows(Context context,View parentView,List<String> data) {
        super(context);
        initView(context,parentView,data);
    }

    public void setListener(RTYConvectFaggyListenrer tg_listener) {
        this.tg_listener = tg_listener;
    }

    void initView(Context context, View parentView, List<String> data){
        View contentView = View.inflate(context, R.layout.rty_virginal_nephrotic_decohere_userinfoneedpopwiondows,null);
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


        pop_layout=contentView.findViewById(R.id.pop_layout);
        pop_layout=contentView.findViewById(R.id.pop_layout);
        close_iv=contentView.findViewById(R.id.close_iv);
        login_tv=contentView.findViewById(R.id.login_tv);
        order_rv=contentView.findViewById(R.id.order_rv);
        tankuangbeijng=contentView.findViewById(R.id.tankuangbeijng);

        // Both images are local files whose paths ZipUtils.getImgUrl builds from the given names.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("tankuangbeijng"))).into(tankuangbeijng);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("guanbianniu"))).into(close_iv);

        pop_layout.setOnClickListener(v -> {
            dismiss();
        });

        // Clearing first keeps check the same length as data, one false per item, even if an
        // earlier window left entries behind.
        check.clear();

        for (int i = 0; i < data.size(); i++) {
            check.add(false);
        }

        adapter=new RTYParasitismJesuitizeAdapter(data);

        order_rv.setLayoutManager(new LinearLayoutManager(context));
        order_rv.setAdapter(adapter);

        // Marks only the tapped index true, e.g. tapping 1 in a three-item list gives [false,
        // true, false]. The whole list is then redrawn so every row reflects it.
        adapter.huitui_shihui_zunzhuo_sizhi_danjie_longtong(position -> {
            for (int j = 0; j < data.size(); j++) {

                if(position == j){
                    check.set(j,true);
                } else {
                    check.set(j,false);
                }

            }
            adapter.notifyDataSetChanged();


        });

        login_tv.setOnClickListener(v -> {

            String tishiyu="";

            // With a single true entry the loop yields that string; if several were true, the last
            // would win.
            for (int i = 0; i < data.size(); i++) {
                if(check.get(i)){
                    tishiyu=data.get(i);
                }

            }

            // Only strings longer than one character are sent: "Hi" passes, while a one-character
            // pick or no pick ("") shows the toast and leaves the popup open.
            if (tishiyu.length()>1){
                tg_listener.OnckickC_AA(tishiyu);
                dismiss();

            } else {
                Toast.makeText(context, "请选择一句提示语", Toast.LENGTH_SHORT).show();
            }
        });

    }
}
