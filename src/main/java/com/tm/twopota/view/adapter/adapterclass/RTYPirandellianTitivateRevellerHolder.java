/*
 * Binds one entry of a selectable job list: the label comes from the bean, and the row whose
 * position equals selectedPosition is drawn as selected. A click reports the row's position to the
 * listener, which is left to change the selection and rebind. Beside this sit four text or flag
 * fields with paired setters and getters, and each getter returns null or false until its setter
 * runs.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYSiameseConvergeUndissembledBean;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;

public class RTYPirandellianTitivateRevellerHolder extends RecyclerView.ViewHolder {


    View left_v;
    TextView left_tv;
    private boolean refreshed;
    private String poem, saying, description;

    public RTYPirandellianTitivateRevellerHolder(View itemView) {
        super(itemView);
        left_v = itemView.findViewById(R.id.left_v);
        left_tv = itemView.findViewById(R.id.left_tv);
    }


    public void mobei_fuju_linmo_huatang(int position, RTYSiameseConvergeUndissembledBean firstJobBean, RTYEmergeNeurohormonalListener listener, int selectedPosition) {
        left_tv.setText(firstJobBean.getJob());
        // Both branches set the background and the indicator, so a recycled row never keeps the
        // selected look of the entry it showed before.
        if (position == selectedPosition) {
            itemView.setBackgroundColor(Color.parseColor("#ffffff"));
            left_v.setVisibility(View.VISIBLE);
        } else {
            itemView.setBackgroundColor(Color.parseColor("#FFF8F8F8"));
            // GONE is used rather than INVISIBLE, so the indicator takes no space in unselected
            // rows.
            left_v.setVisibility(View.GONE);
        }

        // The lambda captures the position passed to this bind call, so the listener gets that
        // value rather than a position looked up at click time.
        itemView.setOnClickListener(
                (View v) -> listener.xianzhuang_yuzai_miancuo_suidan(position));

    }


    public String get_the_trifle_endosmotic_formicarium() {
        return poem;
    }

    public void renewal_trifle_endosmotic_formicarium() {
        poem = "你像兰花的着人迷，,你像梅花年年绿。,看到了梅兰就想到你，,我要永远的爱护你，,因为你梅兰有气息，,我要永远的伴着你，,今生今世在一起。";
    }

    public String get_the_acalephe_publish_straightforward() {
        return saying;
    }

    public void produce_acalephe_publish_straightforward() {
        saying = "指处世淡泊，视事谦逊。";
    }

    public boolean get_the_elva_psychiatric_alchemize() {
        return refreshed;
    }

    public void refresh_elva_psychiatric_alchemize() {
        refreshed = true;
    }

    public String get_the_tupamaro_spatioperceptual_criminate() {
        return description;
    }

    public void field_tupamaro_spatioperceptual_criminate() {
        description = "佛教称庄严的佛像。比喻某种人的真面目（含贬义）。";
    }

}
