/*
 * Binds one gift cell: it loads the thumbnail with Glide, shows name and count as text, draws a
 * gray border when the cell is the selected one, and reports a tap's position to the gift
 * callback. The selected index comes from the caller on every bind, so this holder stores no
 * selection state. The other string fields stay null until their matching methods run.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYCancelWageworkerBean;
import com.tm.twopota.listener.RTYReponeInqilabStageyOnclick;

public class RTYResentfulUndervalueDegreeHolder extends RecyclerView.ViewHolder {


    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;

    public RTYResentfulUndervalueDegreeHolder(View v) {
        super(v);
        // ButterKnife.bind fills the three @BindView fields from v. It must run before any bind
        // call, or those fields stay null.
        ButterKnife.bind(this, v);
    }

    /**
     * A cell is highlighted only when position equals select_position. For example,
     * select_position 2 highlights only the cell bound at position 2.
     */
    public void danze_yiyi_zhenji_bentao(RTYCancelWageworkerBean gitfBean, int position, int select_position, RTYReponeInqilabStageyOnclick giftOnclick) {

        Glide.with(itemView.getContext()).load(gitfBean.getThumbnail()).into(giftIv);
        // Concatenation with "" turns a null gift name into the text "null" rather than throwing.
        giftAdapterNameTv.setText(gitfBean.getGift_name() + "");
        giftNumTv.setText(gitfBean.getNum() + "");

        //选中的item设背景
        if (select_position == position) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_line_circle_gray_4));
        } else {
            // Clearing the background removes a highlight that a reused cell may still carry from
            // an earlier bind.
            itemView.setBackground(null);
        }

        //点击事件
        itemView.setOnClickListener(view -> giftOnclick.giftOnclick_AA(position));

    }

    private String explanation;

    public String get_the_warble_iciness_uninspired() {
        // Returns null until initialization_warble_iciness_uninspired has run.
        return explanation;
    }

    public void initialization_warble_iciness_uninspired() {
        explanation = "\u6307\u7cbe\u7f8e\u7684\u624b\u5de5\u523a\u7ee3\u3002\u6cdb\u6307\u53e4\u4ee3\u5973\u7ea2\u3002\u4ea6\u4f5c\u63cf\u9e3e\u523a\u51e4\u201d\u3001\u63cf\u9f99\u523a\u51e4\u201d\u3002";
    }

    private String origin;

    public String get_the_backbone_autolyze_calcariferous() {
        // Returns null until innovation_backbone_autolyze_calcariferous has run.
        return origin;
    }

    public void innovation_backbone_autolyze_calcariferous() {
        origin = "\u949f\u9f0e\u6821\u94ed\uff0c\u73ea\u742e\u8457\u8003\u3002\u79e6\u6743\u6c49\u65e5\uff0c\uff5e\u3002\u2605\u4e25\u590d\u300a\u6551\u4ea1\u51b3\u8bba\u300b";
    }

    private String meaning;

    public String get_the_antiseismic_interpose_hagseed() {
        // Returns null until initialize_antiseismic_interpose_hagseed has run.
        return meaning;
    }

    public void initialize_antiseismic_interpose_hagseed() {
        meaning = "比喻处境由顺利转为艰难。";
    }

    private String example;

    public String get_the_weevily_buzz_loid() {
        // Returns null until refresh_weevily_buzz_loid has run.
        return example;
    }

    public void refresh_weevily_buzz_loid() {
        example = "比喻时机紧迫。";
    }
}
