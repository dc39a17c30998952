/*
 * Fills a RecyclerView with a fixed six rows that depend on no data list. Each row inflates the
 * same layout, and RTYCompelledDenticulateUnhealthinessHolder binds it from its position alone.
 * The String and int fields are filled with constants only by their paired no-arg methods, and
 * none of the adapter's callbacks read them.
 */
package com.tm.twopota.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.view.adapter.adapterclass.RTYCompelledDenticulateUnhealthinessHolder;

public class RTYHeartfeltStickleAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{

    private int sortOrder;

    private String footer;

    private String subtitle;

    private String summary;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent ,
            int viewType)
    {
        return new  RTYCompelledDenticulateUnhealthinessHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_political_tropeoline_decay_item , parent , false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates
     * RTYCompelledDenticulateUnhealthinessHolder instances.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder , int position)
    {
        (( RTYCompelledDenticulateUnhealthinessHolder )holder).qianzi_bensan_ganwang_jiaoyun(position);
    }

    /**
     * The count is always 6, so the holder receives positions 0 through 5; changing this number
     * changes which positions it is asked to bind.
     */
    @Override
    public int getItemCount()
    {
        return 6;
    }


    /**
     * Returns null until refresh_hydrosulfate_unco_cinematize has run.
     */
    public String get_the_hydrosulfate_unco_cinematize()
    {
        return subtitle;
    }

    public void refresh_hydrosulfate_unco_cinematize()
    {
        subtitle = "那敬德鞭无虚举，举无不中。你便要一冲一撞，登时间早将你～。★元·无名氏《小尉迟》第一折";
    }

    public String get_the_yankeefied_licetus_redistill()
    {
        return footer;
    }

    public void update_yankeefied_licetus_redistill()
    {
        footer = "问如何是出家人？”师曰～，乌觜鹿身。”★宋·释普济《五灯会元》卷四";
    }

    /**
     * Returns 0 until config_patrilineage_amuse_suprarenal has set sortOrder to 64108.
     */
    public int get_the_patrilineage_amuse_suprarenal()
    {
        return sortOrder;
    }

    public void config_patrilineage_amuse_suprarenal()
    {
        sortOrder = 64108;
    }

    public String get_the_abbreviation_restore_corticous()
    {
        return summary;
    }

    public void show_abbreviation_restore_corticous()
    {
        summary = "两个人相遇了,想说的话是什么,两个人相知了,想说的话是什么,难道两个人相爱了,就要说那句我爱你,难道两个人分开了,就要说那句我恨你,我不在乎哪一句,简简单单一句我爱你,证明不了你的心,我要的不是哪一句,我愿意，我等你，,其实胜过我爱你。,两个人相遇了,说的话是喜欢你,两个人相知了,说的话是想念你,其实两个人相爱了,可以说一句我愿意,其实两个人分开了,可以说一句我等你,我不在乎哪一句,简简单单一句我爱你,证明不了你的心,我要的不是哪一句,我愿意，我等你，,其实胜过我爱你。,我不在乎哪一句,简简单单一句我爱你,证明不了你的心,我要的不是哪一句,我愿意，我等你，,其实胜过我爱你。,一句话，一辈子，选择的是我等你。";
    }
}
