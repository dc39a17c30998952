package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;

import java.util.List;

/**
 * A line of text with a checkbox, of RTYOverdressGaussianPauperdomAdapter; the checked state comes
 * from the adapter's list of flags.
 */
public class RTYEmbedGhostwriterHyphenatedHolder extends RecyclerView.ViewHolder {
    TextView content_tv;
    CheckBox balance_check;

    public RTYEmbedGhostwriterHyphenatedHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        balance_check = itemView.findViewById(R.id.balance_check);
    }

    public void runri_tanzan_jinwei_laoshang_danjiu(int position, String popString, List<Boolean> booleanList, RTYEmergeNeurohormonalListener listener) {
        content_tv.setText(popString);
        balance_check.setChecked(booleanList.get(position));
        // only the user's taps are reported
        balance_check.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isPressed()) {
                listener.xianzhuang_yuzai_miancuo_suidan(position);
            }
        });
    }
}
