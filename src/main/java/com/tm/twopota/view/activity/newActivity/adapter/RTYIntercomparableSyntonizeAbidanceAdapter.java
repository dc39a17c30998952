/*
 * Shows exactly one row built from the url and article title given to the constructor. The row
 * inflates one layout, and RTYUnpatentedDeceaseHolder binds it with position 0 and those two
 * strings. Four other fields are set to constants only by their paired no-arg methods, and the
 * list callbacks never read them.
 */
package com.tm.twopota.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.view.adapter.adapterclass.RTYUnpatentedDeceaseHolder;

public class RTYIntercomparableSyntonizeAbidanceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    private int spanCount;

    private String quote;

    private boolean enabled;

    private String tip;

    /**
     * url and articleTitle are package-private, so code in the same package can reassign them; a
     * new value reaches the row only when the row is next bound.
     */
    String url;
    String articleTitle;
    public RTYIntercomparableSyntonizeAbidanceAdapter(String url ,String articleTitle)
    {
        super();
        this.url = url;
        this.articleTitle = articleTitle;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent ,
            int viewType)
    {
        return new RTYUnpatentedDeceaseHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_daystar_impermissible_adapter , parent , false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates RTYUnpatentedDeceaseHolder instances.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder , int position)
    {
        (( RTYUnpatentedDeceaseHolder )holder).zhuozao_zhichi_changfu_xiancai_zhijiao_zhangzui_chanshu(position, url,articleTitle);
    }

    /**
     * The count is always one, whatever url and articleTitle hold, so a null url still produces a
     * row and the holder receives that null.
     */
    @Override
    public int getItemCount()
    {
        return 1;
    }


    public boolean get_the_implicative_overdry_dioscuri()
    {
        return enabled;
    }

    public void field_implicative_overdry_dioscuri()
    {
        enabled = false;
    }

    /**
     * Returns 0 until deal_multiwall_emborder_moneybag has set spanCount.
     */
    public int get_the_multiwall_emborder_moneybag()
    {
        return spanCount;
    }

    public void deal_multiwall_emborder_moneybag()
    {
        spanCount = 1377;
    }

    public String get_the_autochthonal_downsize_knuckler()
    {
        return tip;
    }

    public void update_autochthonal_downsize_knuckler()
    {
        tip = "指剖析精微深奥的道理。";
    }

    public String get_the_slop_jennie_germinative()
    {
        return quote;
    }

    public void innovation_slop_jennie_germinative()
    {
        quote = "斗争结盟友，殉难慷慨同。　人民柴市节，浩气贯长虹。★陈毅《纪念李大钊同志殉难三十周年》诗";
    }
}
