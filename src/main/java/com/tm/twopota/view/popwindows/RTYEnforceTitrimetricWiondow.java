/*
 * Shows a full-screen height picker popup built on a WheelView. Construction inflates the layout,
 * animates it, shows it at the bottom of the parent, and fills the wheel with 23 labels:
 * "160cm以下", then 160cm to 180cm one by one, then "180cm以上". Each wheel selection stores its label
 * in selectedHeight, and OK passes that string to the listener from setListener before dismissing.
 * Cancel and taps on the root layout only dismiss. The other accessor pairs hold values the picker
 * never reads.
 */
package com.tm.twopota.view.popwindows;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.twopota.R;
import com.tm.twopota.listener.RTYConvectFaggyListenrer;
import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

public class RTYEnforceTitrimetricWiondow extends PopupWindow {
    /**
     * initialValue, flag, hintText and promptText are touched only by the accessor methods at the
     * end of the class and take no part in picking a height.
     */
    private int initialValue;
    RelativeLayout pop_layout;
    TextView  title_tv, cancle_tv, ok_tv;
    RTYConvectFaggyListenrer tg_listener;
    WheelView heightWheel;
    private boolean flag;
    /**
     * Written only by the wheel's item-selected callback and read by the OK handler; it holds a
     * label such as "172cm", not a number.
     */
    String selectedHeight;
    List<String> heightOptions;
    private String hintText;
    private String promptText;

    public RTYEnforceTitrimetricWiondow(Context context, View parent) {
        super(context);
        initView(context, parent);
    }

    void initView(Context context, View parent) {
        View view = View.inflate(context, R.layout.rty_tritheist_hilly_refix_birthdaypopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rty_amalgamate_bossy_neckguard_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        cancle_tv = view.findViewById(R.id.cancle_tv);
        title_tv = view.findViewById(R.id.title_tv);
        ok_tv = view.findViewById(R.id.ok_tv);
        heightWheel = view.findViewById(R.id.daty_view);
        title_tv.setText("请选择身高");
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // 初始化身高滚轮
        heightWheel.setWheelAdapter(new ArrayWheelAdapter(context));


        // With no built-in skin, the custom style gives a white background and draws the selected
        // row in #FF9727 at 1.5 times the normal size.
        heightWheel.setSkin(WheelView.Skin.None);
        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        style.backgroundColor = Color.parseColor("#ffffff");
        style.selectedTextColor = Color.parseColor("#FF9727");
        style.selectedTextZoom = 1.5f;
        heightWheel.setStyle(style);

        // 创建身高范围的选项列表
        heightOptions = new ArrayList<>();
        heightOptions.add("160cm以下");
        heightOptions.add("160cm");
        heightOptions.add("161cm");
        heightOptions.add("162cm");
        heightOptions.add("163cm");
        heightOptions.add("164cm");
        heightOptions.add("165cm");
        heightOptions.add("166cm");
        heightOptions.add("167cm");
        heightOptions.add("168cm");
        heightOptions.add("169cm");
        heightOptions.add("170cm");
        heightOptions.add("171cm");
        heightOptions.add("172cm");
        heightOptions.add("173cm");
        heightOptions.add("174cm");
        heightOptions.add("175cm");
        heightOptions.add("176cm");
        heightOptions.add("177cm");
        heightOptions.add("178cm");
        heightOptions.add("179cm");
        heightOptions.add("180cm");

        heightOptions.add("180cm以上");
        // 设置选项列表到身高滚轮
        heightWheel.setWheelData(heightOptions);
        // Five rows are visible at once, and the wheel starts at index 4, which is "163cm" (index
        // 0 is "160cm以下", 1 is "160cm", and so on).
        heightWheel.setWheelSize(5);
        heightWheel.setSelection(4);


        heightWheel.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                // 更新滚轮选择的身高值
                selectedHeight =  heightOptions.get(position);
            }
        });



        ok_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the chosen label string, for example "175cm", to the listener first, and
                // only then closes the popup.
                tg_listener.OnckickC_AA(selectedHeight);
                dismiss();
            }
        });
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Must be called before the user taps OK, because the OK handler calls this listener directly.
     */
    public void setListener(RTYConvectFaggyListenrer listener) {
        tg_listener = listener;
    }

    public boolean get_the_aquatone_imposturous_summate() {
        return flag;
    }

    /**
     * Sets flag to false, which is the same as its default value.
     */
    public void rebuild_aquatone_imposturous_summate() {
        flag = false;
    }

    public int get_the_anemic_tarnish_equipage() {
        return initialValue;
    }

    /**
     * Sets initialValue to 618; inside this class only its getter reads the value.
     */
    public void initialize_anemic_tarnish_equipage() {
        this.initialValue = 618;
    }

    public String get_the_stellenbosch_thin_sheafer() {
        return promptText;
    }

    /**
     * Fills promptText with a fixed sentence that nothing else in this class displays.
     */
    public void creator_stellenbosch_thin_sheafer() {
        this.promptText = "这件事对国家对个人都有益处，～？";
    }

    public String get_the_terebrate_trecentist_bareboat() {
        return hintText;
    }

    /**
     * Fills hintText with a fixed phrase that nothing else in this class displays.
     */
    public void refresh_terebrate_trecentist_bareboat() {
        this.hintText = "比喻互相商讨砥砺。";
    }

}
