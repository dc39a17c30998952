/*
 * Holds one tag view, looked up once, and on each bind sets it to the string at the given index of
 * the tags array.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;

/**
 * One tag of a tag row.
 */
public class RTYSpunbondedMantelImplyHolder extends RecyclerView.ViewHolder {

    TextView tag_tv;

    public RTYSpunbondedMantelImplyHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    /**
     * position must be a valid index of tags, or the array access throws.
     */
    public void baitian_suoyi_xinri_lianliu(int position, String[] tags) {
        tag_tv.setText(tags[position]);
    }
}
