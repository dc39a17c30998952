/*
 * Shows a full-screen, bottom-anchored picker where the user toggles up to three labels from the
 * list passed to the constructor. The selection flags live in the static list chenck, kept
 * index-for-index with data. The adapter reports taps by position and the popup flips the matching
 * flag, reverting it if the count would exceed three. On commit, the selected labels are joined
 * with commas and passed to the registered RTYConvectFaggyListenrer, after which chenck is
 * cleared, set to null and the popup dismissed. The initialized flag and the tip strings are
 * independent getter/setter pairs.
 */
package com.tm.twopota.view.popwindows;

import android.app.ActionBar;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.tm.twopota.R;
import com.tm.twopota.listener.RTYConvectFaggyListenrer;
import com.tm.twopota.utils.ZipUtils;
import com.tm.twopota.view.adapter.activity.RTYFirmnessContaminatedAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class RTYBituminizeSorcererPopwindows extends PopupWindow {


    ImageView close_iv;
    RecyclerView label_rv;
    TextView commit_tv;
    RTYFirmnessContaminatedAdapter label_adapter;
    private List<String> data;
    TextView title_tv;
    ImageView comple_icon;
    /**
     * Static, so every instance shares one list; building a new popup replaces the flags of any
     * earlier one. Entry i says whether data.get(i) is selected.
     */
    public static List<Boolean> chenck;
    RTYConvectFaggyListenrer labelInterface;

    /**
     * Must be called before the user taps commit, because the commit handler calls labelInterface
     * without a null check.
     */
    public void setLabelListener(RTYConvectFaggyListenrer labelInterface) {
        this.labelInterface = labelInterface;
    }


    private boolean initialized;

    /**
     * data is stored before initView runs, because initView sizes chenck from it and hands it to
     * the adapter.
     */
    public RTYBituminizeSorcererPopwindows(final Context context, View view, List<String> data) {
        super(context);
        this.data = data;
        this.initView(context, view);
    }

    void initView(final Context context, View view) {
        View contentView = View.inflate(context, R.layout.rty_imburse_hatred_labe, null);
        ButterKnife.bind(this, contentView);
        //这里是动画的加载
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rty_amalgamate_bossy_neckguard_ins);
        contentView.startAnimation(animation);
        this.setWidth(ActionBar.LayoutParams.MATCH_PARENT);
        this.setHeight(ActionBar.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        close_iv = contentView.findViewById(R.id.close_iv);
        label_rv = contentView.findViewById(R.id.label_rv);
        commit_tv = contentView.findViewById(R.id.commit_tv);
        title_tv = contentView.findViewById(R.id.title_tv);
        comple_icon = contentView.findViewById(R.id.comple_icon);

        close_iv.setOnClickListener(v -> {
            dismiss();
        });

        title_tv.setText("你期望的对象是？");

        // Wraps label chips left to right onto new rows as each row fills, packing them at the
        // start of the line.
        FlexboxLayoutManager manager = new FlexboxLayoutManager(context);
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setFlexWrap(FlexWrap.WRAP);
        manager.setJustifyContent(JustifyContent.FLEX_START);

        label_rv.setLayoutManager(manager);
        label_adapter = new RTYFirmnessContaminatedAdapter();
        label_rv.setAdapter(label_adapter);


        Glide.with(context)
                .load(new File(ZipUtils.getImgUrl("comple_icon")))
                .into(comple_icon);

        // One false entry per label, so chenck.get(pos) is valid for every adapter position.
        chenck = new ArrayList<>();
        chenck.clear();
        for (int i = 0; i < data.size(); i++) {
            chenck.add(false);
        }
        label_adapter.setData(data);

        label_adapter.setLabelListener((pos) -> {
            // The flag is toggled first and the count is taken afterwards, so the count already
            // includes this tap.
            chenck.set(pos, !chenck.get(pos));
            int num = 0;
            for (int i = 0; i < data.size(); i++) {
                if (chenck.get(i)) {
                    num++;
                }
            }
            // at most three may be selected; undo the toggle otherwise
            if (num > 3) {
                Toast.makeText(context, "期望最多选择三个", Toast.LENGTH_SHORT).show();
                chenck.set(pos, !chenck.get(pos));
            } else {
                label_adapter.notifyDataSetChanged();
            }

        });


        commit_tv.setOnClickListener(v -> {

            StringBuilder sb = new StringBuilder();

            // Each selected label adds its text plus a trailing comma, so selecting "A" and "C"
            // builds "A,C,".
            for (int i = 0; i < chenck.size(); i++) {
                if (chenck.get(i)) {
                    sb.append(data.get(i)).append(",");
                }
            }
            // A length below 2 means no label was selected, since any selected label of one or
            // more characters adds at least two characters. A single selected empty label, which
            // adds only the comma, is also rejected.
            if (sb.length() < 2) {
                Toast.makeText(context, "请选择期望对象", Toast.LENGTH_SHORT).show();
                return;
            }
            // Drops the final comma, so "A,C," becomes "A,C".
            String labelString = sb.substring(0, sb.length() - 1);

            labelInterface.OnckickC_AA(labelString);


            // The static list is released here, so any later tap handled through this instance's
            // adapter would meet a null chenck.
            chenck.clear();
            chenck = null;
            dismiss();
        });


    }

    /**
     * initialized is false until the setter below is called; nothing else in this class reads or
     * writes it.
     */
    public boolean get_the_thrash_anurous_cithara() {
        return initialized;
    }

    public void initialization_thrash_anurous_cithara() {
        this.initialized = true;
    }


    private String tipFour;

    public String get_the_sware_mania_cockamamie() {
        return tipFour;
    }


    public void show_sware_mania_cockamamie() {

        tipFour = "犹投笔从戎。指文人弃文就武。";
    }


    private String tipFive;

    public String get_the_gametogeny_optative_chemosterilize() {
        return tipFive;
    }


    public void constant_gametogeny_optative_chemosterilize() {

        tipFive = "秀出高出，引伸为才能出众，优秀；班行班次行列，指在朝为官的位次，后也指同列、同辈。才能优秀，超出同辈。";
    }


    private String tipSix;

    public String get_the_platelet_muzz_heterotrophic() {
        return tipSix;
    }


    public void former_platelet_muzz_heterotrophic() {

        tipSix = "奖励一个人的先进事迹而鼓励好多人。";
    }
}
