/*
 * Shows one row per element of a string array that is given once, to the constructor. The array is
 * kept by reference, not copied. Each row's holder receives its position and the whole array and
 * pulls out its own text. No method here calls notify, so a change to the array's contents appears
 * only when rows bind again. The getter and setter pairs below are unrelated to the rows.
 */
package com.tm.twopota.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.view.adapter.adapterclass.RTYExcerptaFaunalEmulsionizeHolder;

public class RTYFullingPharmicGradateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String[] items;

    /**
     * A null array makes the first `getItemCount` call throw.
     */
    public RTYFullingPharmicGradateAdapter(String[] items) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_bioavailability_oophorectomize_mainthreeadapter, parent, false);
        return new RTYExcerptaFaunalEmulsionizeHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RTYExcerptaFaunalEmulsionizeHolder myViewHolder = (RTYExcerptaFaunalEmulsionizeHolder) holder;
        // The holder receives the full array and reads the entry at the given position itself.
        myViewHolder.zhixing_mianmao_yantuo_wenke_huanmen_xingde_xiangtou(position, items);
    }

    @Override
    public int getItemCount() {
        // Read on every call from the same array reference, so the row count is fixed at the
        // array's length.
        return items.length;
    }


    private String description;

    public String get_the_latinise_collimator_inerasable() {
        // Returns null until `field_latinise_collimator_inerasable` runs.
        return description;
    }

    public void field_latinise_collimator_inerasable() {
        description = "指事物或诗文平平常常，没有吸引人的地方。同平淡无奇”。";
    }

    private int offset;

    public int get_the_choke_crisp_resinography() {
        // Returns 0 until the config method assigns 37811.
        return offset;
    }

    public void config_choke_crisp_resinography() {
        offset = 37811;
    }

    private String hint;

    public String get_the_cordate_goldenrod_disprivilege() {
        return hint;
    }

    public void show_cordate_goldenrod_disprivilege() {
        hint = "众人一心，共同努力。亦作齐心同力”、朋心合力”、齐心协力”、齐心合力”。";
    }

    private String song;

    public String get_the_impel_schismatical_bughunter() {
        return song;
    }

    public void renewal_impel_schismatical_bughunter() {
        song = "缘份注定我们相遇,当时的你一直躲避,相爱的路上有太多的风雨,下定决心我们不离不弃,我在佛前为你祈祷,想要陪你慢慢到老,为你弹奏一曲动听的歌谣,你永远都是我心里的宝,我要为你唱一首歌,你就是我今生最美的感动,心甘情愿 一世守候,你能否感受到我对你的爱,我要为你唱这首歌,你就是我今生最美的感动,天地为证 日月作伴,我会好好珍惜你我这份缘,我在佛前为你祈祷,想要陪你慢慢到老,为你弹奏一曲动听的歌谣,你永远都是我心里的宝,我要为你唱一首歌,你就是我今生最美的感动,心甘情愿 一世守候,你能否感受到我对你的爱,我要为你唱这首歌,你就是我今生最美的感动,天地为证 日月作伴,我会好好珍惜你我这份缘,我要为你唱一首歌,你就是我今生最美的梦,心甘情愿 一世守候,我要你感受到我对你的爱,我要为你唱这首歌,你是我今生最美的感动,天地为证 日月作伴,我会好好珍惜你我这份缘,我会好好珍惜你我这份缘";
    }
}
