/*
 * A RecyclerView adapter that shows RTYDiesIllusionalBean entries, one row per entry, all inflated
 * from one layout. setData copies the given entries into the adapter's own list and redraws every
 * row. Each bind hands the holder its position, the whole list and the state object set through
 * shengguo_qinnue_xuanle_yiting_shexiang. The text fields at the end stay null until their own
 * methods assign fixed strings.
 */
package com.tm.twopota.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYDiesIllusionalBean;
import com.tm.twopota.listener.RTYHexagonRejiggerAffableState;
import com.tm.twopota.view.adapter.adapterclass.RTYSemicoagulatedUncoffinStriaeHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYPapPerjuredAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this list. setData replaces its contents but keeps the same list, so later
     * changes to the caller's list do not reach the adapter.
     */
    private final List<RTYDiesIllusionalBean> data = new ArrayList<>();
    RTYHexagonRejiggerAffableState orderState;

    public void setData(List<RTYDiesIllusionalBean> data) {
        this.data.clear();
        // A null argument makes addAll throw after clear has already emptied the list.
        this.data.addAll(data);
        // There is no per-item diff, so every visible row is rebound.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false with the parent lets the row use the parent's layout params while
        // RecyclerView attaches it itself.
        return new RTYSemicoagulatedUncoffinStriaeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_sansei_anthophilous_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder makes only this holder type. The holder gets the
     * full list and picks its entry by position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTYSemicoagulatedUncoffinStriaeHolder) holder).qinggui_wanyue_xunyan_qingbin(position, data, orderState);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * This does not notify the adapter, so rows already bound keep the old state, possibly null,
     * until they are bound again.
     */
    public void shengguo_qinnue_xuanle_yiting_shexiang(RTYHexagonRejiggerAffableState orderState) {
        this.orderState = orderState;
    }
    /**
     * This is null until former_hubris_decorative_beachcomb assigns its fixed text.
     */
    private String descriptionText;
    public String get_the_hubris_decorative_beachcomb() {
        return descriptionText;
    }
    public void former_hubris_decorative_beachcomb() {
        descriptionText = "看过来看过来,这里的表演很精彩,请不要假装不理不睬,看过来看过来,不要被我的样子吓坏,其实我很可爱,寂寞男孩的悲哀,说出来谁明白,求求你抛两张钞票过来,哄哄我逗我乐开怀,我和矮可是我很天才,我左看右看上看下看,原来每个女孩都不简单,我想了又想猜了又猜,女孩们的心事真奇怪,寂寞男孩的苍蝇拍,左拍拍右拍拍,为甚么还是没人来爱,苍蝇怎么还不飞过来,看过来看过来,寂寞男孩情窦初开,需要你给我一点爱,我左看右看上看下看,原来每个女孩都不简单,我想了又想猜了又猜,女孩们的心事真奇怪,我左看右看上看下看,原来每个女孩都不简单,我想了又想猜了又猜,女孩们的心事真奇怪,爱真奇怪,这里的表演很精彩,这里的人才很天才";
    }

    /**
     * This stays null until innovation_voltairean_hylicist_deaccession runs.
     */
    private String slogan;
    public String get_the_voltairean_hylicist_deaccession() {
        return slogan;
    }
    public void innovation_voltairean_hylicist_deaccession() {
        slogan = "告诉自己 安慰自己,一切会过去,凡事看开 应该看开,其实多么简单,如果为爱 真心一回,值得去面对,男人啊 有什么放不开,沉默年代 英雄也无奈,怪我没有明白,爱与不爱 我还分不开,注定负担 肩上的誓言,等待下个轮回 花落又花开";
    }

    /**
     * This stays null until update_multiattribute_stalactical_imbrue runs.
     */
    private String noticeText;
    public String get_the_multiattribute_stalactical_imbrue() {
        return noticeText;
    }
    public void update_multiattribute_stalactical_imbrue() {
        noticeText = "原形容暮春景色衰败◇常用来比喻被打得大败。";
    }

    /**
     * This stays null until build_misinform_surcingle_billionth runs.
     */
    private String summaryText;
    public String get_the_misinform_surcingle_billionth() {
        return summaryText;
    }
    public void build_misinform_surcingle_billionth() {
        summaryText = "形容伟大的业绩流传千秋万代。";
    }
}
