/*
 * Backs a RecyclerView with one row per element of a bean list. Each row inflates one layout, and
 * RTYLycianPickaxHolder binds it using the row's position, the whole list and the title from the
 * constructor. The list starts empty, so no rows show until setData supplies items. The four other
 * fields are set to constants only by their paired no-arg methods, and the list callbacks never
 * read them.
 */
package com.tm.twopota.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYOverstepPygmeanBean;
import com.tm.twopota.view.adapter.adapterclass.RTYLycianPickaxHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYDiathermanousFreckleAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{

    private int totalCount;

    private String description;

    private boolean selected;

    private boolean refreshing;

    private List< RTYOverstepPygmeanBean > data;

    private String title;
    /**
     * The title is kept for the adapter's whole life and is handed to every row each time a row is
     * bound.
     */
    public RTYDiathermanousFreckleAdapter(String title)
    {
        super();
        this.title = title;
        data = new ArrayList<>();
    }

    /**
     * Only the list reference is swapped, with no change notification, so rows already on screen
     * update only when the adapter is notified elsewhere. The list must not be null, because
     * getItemCount calls size() on it.
     */
    public void setData(List< RTYOverstepPygmeanBean > data)
    {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent ,
            int viewType)
    {
        return new  RTYLycianPickaxHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_justificative_tooling_internality_topiclistadapter , parent , false));
    }

    /**
     * The cast always holds because onCreateViewHolder only ever creates RTYLycianPickaxHolder
     * instances.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder , int position)
    {
        (( RTYLycianPickaxHolder )holder).jianpeng_jiankun_chongchu_zhuzhuan(position, data , title);
    }

    /**
     * An empty list gives zero rows, so onBindViewHolder is not called.
     */
    @Override
    public int getItemCount()
    {
        return data.size();
    }


    public int get_the_sapidity_defenceless_dissimilate()
    {
        return totalCount;
    }

    public void deal_sapidity_defenceless_dissimilate()
    {
        totalCount = 70382;
    }

    public String get_the_loosen_dehiscence_deferrable()
    {
        return description;
    }

    public void build_loosen_dehiscence_deferrable()
    {
        description = "悲愤或气愤行不愿再活下去了。形容极度气愤。";
    }

    public boolean get_the_chaw_ritard_congruous()
    {
        return selected;
    }

    public void initialization_chaw_ritard_congruous()
    {
        selected = false;
    }

    public boolean get_the_slue_hempweed_obsessive()
    {
        return refreshing;
    }

    public void update_slue_hempweed_obsessive()
    {
        refreshing = false;
    }
}
