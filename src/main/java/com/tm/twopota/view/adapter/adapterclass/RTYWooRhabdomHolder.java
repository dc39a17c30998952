/*
 * Caches three text views and on each bind writes title, create time and a signed amount from one
 * bean.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYPhanerocrystallineRhematizeWhippoorwillBean;

/**
 * One line of an account's details: its title and time, and the amount, added for type 1 and
 * taken off otherwise.
 */
public class RTYWooRhabdomHolder extends RecyclerView.ViewHolder {

    TextView title_tv;
    TextView time_tv;
    TextView money_tv;

    public RTYWooRhabdomHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
    }

    public void congshi_wudai_jinyu_baxin_junluan_mozao_youjian(RTYPhanerocrystallineRhematizeWhippoorwillBean bean) {
        title_tv.setText("" + bean.getTitle());
        time_tv.setText("" + bean.getCreate_time());
        // Only a type of exactly 1 gets a plus sign; every other type is shown with a minus. For
        // example, money 50 shows as +50 for type 1 and as -50 for type 2 or 0.
        if (bean.getType() == 1) {
            money_tv.setText("+" + bean.getMoney());
        } else {
            money_tv.setText("-" + bean.getMoney());
        }
    }
}
