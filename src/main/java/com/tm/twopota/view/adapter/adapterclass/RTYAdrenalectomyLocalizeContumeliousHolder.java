/*
 * Binds one cell of the expression grid from two parallel lists: an image resource id and a name,
 * each looked up by the same position. A tap reports that position.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.listener.RTYTemazepamNatatoryExcogitateListener;

import java.util.List;

/**
 * One expression of the expression grid: its picture and name; a tap reports the position.
 */
public class RTYAdrenalectomyLocalizeContumeliousHolder extends RecyclerView.ViewHolder {

    ImageView expression_iv;
    TextView expression_tv;

    public RTYAdrenalectomyLocalizeContumeliousHolder(View itemView) {
        super(itemView);
        expression_iv = itemView.findViewById(R.id.expression_iv);
        expression_tv = itemView.findViewById(R.id.expression_tv);
    }

    /**
     * data and imgName must line up index by index and hold at least position + 1 entries each.
     * Otherwise get throws.
     */
    public void pulun_liangyin_huaqiang_yangyan_yangmei_weice_yandu(int position, List<Integer> data, List<String> imgName, RTYTemazepamNatatoryExcogitateListener listener) {
        expression_iv.setImageResource(data.get(position));
        expression_tv.setText(imgName.get(position));
        itemView.setOnClickListener(v -> listener.expressionOnclick_AA(position));
    }
}
