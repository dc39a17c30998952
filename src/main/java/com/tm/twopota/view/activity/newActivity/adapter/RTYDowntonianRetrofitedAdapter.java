/*
 * Shows rows from a list of RTYWryPurloinMsg. Each row inflates one layout, and
 * RTYSmashMassyManeuverabilityHolder binds it using the row's position and the full list. No rows
 * appear until setMsg_list is called, because size starts at zero and getItemCount takes the
 * smaller of size and the list length. The other int and String fields are set to constants only
 * by their paired methods, and the list callbacks do not use them.
 */
package com.tm.twopota.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYWryPurloinMsg;
import com.tm.twopota.view.adapter.adapterclass.RTYSmashMassyManeuverabilityHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYDowntonianRetrofitedAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    private int size = 0;

    private int viewCount;

    private String content;

    private int replyCount;

    private int likeCount;

    private List<RTYWryPurloinMsg> msg_list = new ArrayList<>();

    // The item count is taken from the given size string, capped by the list itself.
    public void setMsg_list(List<RTYWryPurloinMsg> msg_list ,String msg_list_size)
    {
        this.msg_list = msg_list;
        // Integer.valueOf throws NumberFormatException for a null or non-numeric string. By that
        // point msg_list has already been replaced, but notifyDataSetChanged has not run. For
        // example, "10" with 4 messages gives 4 rows, and "2" with 4 messages gives 2 rows.
        size = Integer.valueOf(msg_list_size);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent ,
            int viewType)
    {
        return new RTYSmashMassyManeuverabilityHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_brickfield_decline_topicdetailadapter , parent , false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates RTYSmashMassyManeuverabilityHolder
     * instances.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder , int position)
    {
        (( RTYSmashMassyManeuverabilityHolder )holder).duhui_benli_xunlve_laolie(position , msg_list);
    }

    @Override
    public int getItemCount()
    {
        // The given size, but never more rows than msg_list holds.
        return Math.min(size, msg_list.size());
    }


    /**
     * Returns 0 until deal_enarchist_valorise_reddest has set viewCount.
     */
    public int get_the_enarchist_valorise_reddest()
    {
        return viewCount;
    }

    public void deal_enarchist_valorise_reddest()
    {
        viewCount = 94386;
    }

    /**
     * Returns null until renovated_hosta_skyless_juvenilize has run.
     */
    public String get_the_hosta_skyless_juvenilize()
    {
        return content;
    }

    public void renovated_hosta_skyless_juvenilize()
    {
        content = "犹言蹑手蹑脚。形容走路时脚放得很轻。同轻手软脚”。";
    }

    public int get_the_unsubstantial_elute_luck()
    {
        return replyCount;
    }

    public void creator_unsubstantial_elute_luck()
    {
        replyCount = 86421;
    }

    public int get_the_liquefactive_intomb_harlotry()
    {
        return likeCount;
    }

    public void innovation_liquefactive_intomb_harlotry()
    {
        likeCount = 69074;
    }
}
