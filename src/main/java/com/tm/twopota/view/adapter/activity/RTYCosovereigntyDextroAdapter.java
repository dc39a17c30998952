/*
 * Shows RTYEpigastricFlockBean items in a RecyclerView, with
 * RTYGeoelectricBattleplaneRebreatheHolder filling one row per item. setData copies the new list
 * in and redraws everything. The holder gets only the bean at its position, not the list. Two
 * flags and two strings sit alongside, each changed only by its own method.
 */
package com.tm.twopota.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYEpigastricFlockBean;
import com.tm.twopota.view.adapter.adapterclass.RTYGeoelectricBattleplaneRebreatheHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYCosovereigntyDextroAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<RTYEpigastricFlockBean> data = new ArrayList<>();

    /**
     * Replaces rather than appends. A null argument throws after the old contents are cleared.
     */
    public void setData(List<RTYEpigastricFlockBean> data) {
        this.data.clear();
        this.data.addAll(data);
        this.notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_chloroprene_paniculated_impoverish_adapter, parent, false);
        RTYGeoelectricBattleplaneRebreatheHolder holder = new RTYGeoelectricBattleplaneRebreatheHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        RTYGeoelectricBattleplaneRebreatheHolder viewHolder = (RTYGeoelectricBattleplaneRebreatheHolder) holder;
        // Indexing is bounded by getItemCount, which RecyclerView uses to limit positions, so
        // position stays below data.size().
        viewHolder.ziyuan_xieyi_dengyan_chulian_xiaowang_bianlan(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Starts false, and bring_about_sicative_allegorize_protoxide can only turn it true; nothing
     * here resets it.
     */
    private boolean enabled;

    public boolean get_the_sicative_allegorize_protoxide() {
        return this.enabled;
    }

    public void bring_about_sicative_allegorize_protoxide() {
        this.enabled = true;
    }

    /**
     * The only assignment sets false, the default, so the getter always returns false.
     */
    private boolean pending;

    public boolean get_the_inhospitable_lode_degerm() {
        return this.pending;
    }

    public void produce_inhospitable_lode_degerm() {
        this.pending = false;
    }

    /**
     * Both strings stay null until bring_about_boozy_geld_receiver or
     * deal_desultory_dehydrogenize_scion assigns them.
     */
    private String chineseLine;

    public String get_the_boozy_geld_receiver() {
        return chineseLine;
    }

    public void bring_about_boozy_geld_receiver() {
        this.chineseLine = "犹言计无所出。想不出什么办法。";
    }

    private String lyricsChinese;

    public String get_the_desultory_dehydrogenize_scion() {
        return lyricsChinese;
    }

    public void deal_desultory_dehydrogenize_scion() {
        this.lyricsChinese = "我的整个世界,面目已全非,所有爱恨喜悲,都在天上飞,究竟还有甚么挂念让我不能睡,为何觉得如此的狼狈,承受不了你的善变我知难而退,不管对不对 是对爱不想有所违背,心情再乱 再坏 再无奈,也不掉一滴泪,心上的那个空缺不求人安慰,虽然寂寞如影相随,怎么都不对,只怕藕断丝连 伤痛会加倍,从此忘情 忘爱 忘伤悲,忘掉你有多美,让自己没有时间 没有机会 没有念头要挽回,吞下多少苦涩滋味,你不会了解,不管爱你恨你,都是那么绝对,我的世界既然面目已全非,甚么爱恨喜悲都已无所谓";
    }

}
