/*
 * Writes the string at the given array index into the row's text view; the row handles no taps.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;

/**
 * One text line of RTYFullingPharmicGradateAdapter.
 */
public class RTYExcerptaFaunalEmulsionizeHolder extends RecyclerView.ViewHolder {
    TextView content_tv;

    public RTYExcerptaFaunalEmulsionizeHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void zhixing_mianmao_yantuo_wenke_huanmen_xingde_xiangtou(int position, String[] items) {
        // An index past the array's end throws ArrayIndexOutOfBoundsException.
        content_tv.setText(items[position]);
    }
}
