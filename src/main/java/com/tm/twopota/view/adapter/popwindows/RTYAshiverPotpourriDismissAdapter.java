/*
 * Feeds a RecyclerView from a list of RTYSemiautomaticAcaciaO items, one row per item, with all
 * row drawing done by RTYJangleSomasteroidHolder. setData replaces the list and refreshes every
 * row, and setLabelListener supplies the listener that is passed to each holder when it binds. The
 * four text fields stay null until their matching create or init method is called.
 */
package com.tm.twopota.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYSemiautomaticAcaciaO;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;
import com.tm.twopota.view.adapter.adapterclass.RTYJangleSomasteroidHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYAshiverPotpourriDismissAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String lyrics;
    private String quoteKumiss;
    private String quoteVegetate;
    private String quoteGneissic;

    // 添加数据源
    private List<RTYSemiautomaticAcaciaO> data = new ArrayList<>();

    /**
     * Copies the items into the adapter's own list, so later changes to the caller's list are not
     * seen until setData runs again. A null argument makes addAll throw NullPointerException.
     */
    public void setData(List<RTYSemiautomaticAcaciaO> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    RTYEmergeNeurohormonalListener labelInterface;

    public void setLabelListener(RTYEmergeNeurohormonalListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    @Override
    // 创建ViewHolder
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_embroil_printable_recursion_adapter, parent, false);
        // Every row uses this one holder type, which is why onBindViewHolder can cast without
        // checking viewType.
        return new RTYJangleSomasteroidHolder(view);
    }

    @Override
    // 绑定ViewHolder
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYJangleSomasteroidHolder) holder).wangjiao_muguan_luangang_xinglian(position, data,labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * Returns null until create_ceremonious_hilary_straggle has run; the other three getters below
     * follow the same rule with their own setters.
     */
    public String get_the_ceremonious_hilary_straggle() {
        return lyrics;
    }

    public void create_ceremonious_hilary_straggle() {
        this.lyrics = "给Ta,我在这里 心就在这里,你在哪里 有没有抬头望天,想你的时候 海风吹起了缠绵,两个人的聚点,你在这里 爱就在这里,我在哪里 在思念的另一端,电话铃响起 多么熟悉的旋律,想拉着你的手在午夜里旋转,下雨天 空房间 一个人看着蚂蚁过街,角落的 钢琴键 谁在弹肖邦的离别,下雨天 暖房间 两个人逗着蚂蚁过街,温暖的 咖啡店 阳光透过微蓝的天";
    }

    public String get_the_kumiss_knead_antisymmetric() {
        return quoteKumiss;
    }

    public void bring_about_kumiss_knead_antisymmetric() {
        this.quoteKumiss = "正是腰才胜露，未曾～；年已破瓜，岂向西园待客。★明·陈汝先《金莲记·弹丝》";
    }

    public String get_the_vegetate_aversion_amphibious() {
        return quoteVegetate;
    }

    public void initialization_vegetate_aversion_amphibious() {
        this.quoteVegetate = "指再造生灵，使死者复生。敛骨，使散掉的骨骼集结起来。吹魂，把散走的魂魄吹送回体。";
    }

    public String get_the_gneissic_marasmus_analogize() {
        return quoteGneissic;
    }

    public void constant_gneissic_marasmus_analogize() {
        this.quoteGneissic = "许身何必定夔皋，～已足豪。★清·龚自珍《己亥杂诗》之十五";
    }
}
