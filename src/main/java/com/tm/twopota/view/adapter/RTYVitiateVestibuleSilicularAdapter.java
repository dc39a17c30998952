/*
 * Shows a list of strings in one holder type, passing each row its position, the list, an image
 * type and a listener. The list and the type are set together and read at bind time, so rows
 * already on screen keep their old values until the adapter is notified. Other members hold fixed
 * numbers, a string and a flag.
 */
package com.tm.twopota.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;
import com.tm.twopota.view.adapter.adapterclass.RTYPepticSkeletonDothHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYVitiateVestibuleSilicularAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<String> images = new ArrayList<>();
    /**
     * Package-private, so classes in the same package can assign it directly as well as through
     * the setter.
     */
    RTYEmergeNeurohormonalListener dyListener;
    /**
     * Stays 1 until a list is supplied together with its own type.
     */
    private int imageType = 1;
    private boolean enabled;
    private int pageSize;
    private String description;
    private int columnCount;


    /**
     * Neither assignment notifies observers, and the list reference is kept without copying; a
     * null list would make getItemCount throw.
     */
    public void zhanzhuo_yalv_chanza_bingzhu(List<String> images, int type) {
        this.images = images;
        imageType = type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTYPepticSkeletonDothHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rty_penance_sectarianize_dynamicimadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTYPepticSkeletonDothHolder)holder).junwang_mailian_dongting_zaochan_zizi_wanshan_yuxia(position, images, imageType, dyListener);
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    public void zaoshang_fanwu_leming_youzi_shuhai_shenjiao_jiansu(RTYEmergeNeurohormonalListener dynamicListener) {
        // Read only at bind time, so rows bound before this call keep the earlier listener.
        dyListener = dynamicListener;
    }

    public int get_the_unexorcised_cheesemaker_condenses() {
        return pageSize;
    }

    public void init_unexorcised_cheesemaker_condenses() {
        pageSize = 10395;
    }

    public int get_the_amendable_windbaggary_evaluate() {
        return columnCount;
    }

    public void former_amendable_windbaggary_evaluate() {
        columnCount = 73731;
    }

    public String get_the_annotate_psaltery_anetic() {
        return description;
    }

    public void refresh_annotate_psaltery_anetic() {
        description = "i believe,谁亦有动过真心,竟然可留下结局最伤心,i believe,谁亦有为爱牺牲,是否就能能令你做最开心,从来没怪你要你讲对不起,曾话过记忆尚存一天,一天都相信你,残馀的痛就算几痛,宁愿不躲我很挂念你,难度会没信心生火,遗留的痛让我好过,来认定爱得没有错,我用心哼的歌,一样是情歌,这天空如何掉低我,我要记得你我愉快经过,然后不必再记什么,记不得苦水都饮过,无谓让我都害怕我,谁敢讲伤得比你多,这张嘴为何未亲我";
    }

    public boolean get_the_stimulate_farci_synaptosome() {
        return enabled;
    }

    public void creator_stimulate_farci_synaptosome() {
        // Turns the flag on; it starts false.
        enabled = true;
    }
}
