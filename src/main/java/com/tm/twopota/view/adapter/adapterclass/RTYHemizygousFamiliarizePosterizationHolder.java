/*
 * Fills one row from the tag bean at its position, with the tag name in one text view and its
 * count in the other; the row handles no taps.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYAstrologicalLipositolUnfreezeBean;

import java.util.List;

/**
 * One tag with how many times it was given.
 */
public class RTYHemizygousFamiliarizePosterizationHolder extends RecyclerView.ViewHolder {

    TextView tag_tv;
    TextView num_tv;

    public RTYHemizygousFamiliarizePosterizationHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void tuxi_huozhao_lvchang_jiejie_xianji(int position, List<RTYAstrologicalLipositolUnfreezeBean> data) {
        // Both values are concatenated onto an empty string, so numbers become text and a null
        // shows as the word null.
        tag_tv.setText("" + data.get(position).getTag_name());
        num_tv.setText("" + data.get(position).getNum());
    }
}
