/*
 * Writes the tag string at the given position into the row's only text view; nothing else is bound
 * and no tap is handled.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;

import java.util.List;

/**
 * One tag of a tag row.
 */
public class RTYBlabUnfairHolder extends RecyclerView.ViewHolder {

    TextView tag_tv;

    public RTYBlabUnfairHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    public void douxing_chenjian_shengzhu_yinji(int position, List<String> tags) {
        // An index outside the list throws.
        tag_tv.setText(tags.get(position));
    }
}
