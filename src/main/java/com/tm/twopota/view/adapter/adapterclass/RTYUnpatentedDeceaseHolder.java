/*
 * Caches the title view and, on each bind, sets the title and a click listener that starts
 * RTYPeetweetInvestigateActivity with the row's url in the "url" extra.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.view.activity.home.RTYPeetweetInvestigateActivity;

/**
 * The row of an article: its title; a tap opens its page.
 */
public class RTYUnpatentedDeceaseHolder extends RecyclerView.ViewHolder {

    TextView title_tv;

    public RTYUnpatentedDeceaseHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void zhuozao_zhichi_changfu_xiancai_zhijiao_zhangzui_chanshu(int position, String url, String title) {
        title_tv.setText(title);
        // The listener is replaced on every bind, so a recycled row opens the url it was last
        // bound with; the item view's own context starts the activity.
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), RTYPeetweetInvestigateActivity.class).putExtra("url", url)));
    }
}
