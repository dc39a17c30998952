/*
 * Looks up the five text views once when the holder is built, and on every bind writes the fields
 * of the record at the given position into them, so a recycled row shows only the record it was
 * last bound to.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYAgitationRangeGlanderedO;

import java.util.List;

/**
 * One share record: title, amount, total, ratio and the user it came from.
 */
public class RTYSkirtDouseHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    TextView money_tv;
    TextView total_tv;
    TextView ratio_tv;
    TextView name_tv;

    public RTYSkirtDouseHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
        total_tv = itemView.findViewById(R.id.total_tv);
        ratio_tv = itemView.findViewById(R.id.ratio_tv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * position indexes data directly and must be below data.size(). Joining each value to an empty
     * string hands setText a String whatever type the getter returns, so a numeric value is never
     * read as a string resource id.
     */
    public void yaochi_pingshen_panqian_jiangsou_zujun_shuyou_lichu(int position, List<RTYAgitationRangeGlanderedO> data) {
        RTYAgitationRangeGlanderedO record = data.get(position);
        title_tv.setText("" + record.getTitle());
        money_tv.setText("" + record.getAmount());
        total_tv.setText("" + record.getTotal());
        // The ratio only gets a percent sign appended: a ratio of 25 shows as 25%.
        ratio_tv.setText(record.getRatio() + "%");
        // A record without a user shows an empty name instead of calling getNick_name() on null.
        name_tv.setText(record.getUser() == null ? "" : "" + record.getUser().getNick_name());
    }
}
