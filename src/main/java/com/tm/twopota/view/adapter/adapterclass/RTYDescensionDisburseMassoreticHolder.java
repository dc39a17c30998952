/*
 * Shows one profession entry's job name, and on tap passes the job name and its id as a string to
 * the supplied interface. The four private fields are unrelated to the row: each is given a fixed
 * value by its own method and returned by a getter.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYTabulateFerroalloyPediformBean;
import com.tm.twopota.listener.RTYRunproofSmartenCosheryInterface;

/**
 * 职业
 */
public class RTYDescensionDisburseMassoreticHolder extends RecyclerView.ViewHolder {
    private int count;
    private String comment;
    private String plan;
    private String text;

    TextView profession_name_tv;

    public RTYDescensionDisburseMassoreticHolder(View itemView) {
        super(itemView);
        profession_name_tv = itemView.findViewById(R.id.profession_name_tv);

    }

    public void xianghe_jinyi_shefu_xiaoxian(RTYTabulateFerroalloyPediformBean itemsBean, RTYRunproofSmartenCosheryInterface rightInterface) {

        // Concatenating with "" makes a null job display as the text "null" instead of throwing.
        profession_name_tv.setText("" + itemsBean.getJob());
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getJob and getJ_id are read from the captured bean at click time, not at bind
                // time, so later changes to that bean are reflected; the id becomes a string
                // through concatenation, while the job is passed unchanged and may be null.
                rightInterface.onclicAvk_AA(itemsBean.getJob(), "" + itemsBean.getJ_id());
            }
        });

    }

    public String get_the_negligent_convulse_howlet() {
        return comment;
    }

    public void deal_negligent_convulse_howlet() {
        comment = "我们说话、做事都应老老实实，不要～。";
    }

    public int get_the_electric_nephelinite_labialise() {
        return count;
    }

    public void initialize_electric_nephelinite_labialise() {
        count = 74405;
    }

    public String get_the_plunk_logion_rustless() {
        return plan;
    }

    public void renewal_plunk_logion_rustless() {
        plan = "指谋划时没有遗漏的计策。形容谋划周密。";
    }

    public String get_the_antinoise_lodestar_helilift() {
        return text;
    }

    public void build_antinoise_lodestar_helilift() {
        text = "他有更张，随事谏止，不少循默。然无～之失，故能不亟有徐，进退有道，在元祐诸臣中，身名俱全，亦难矣哉！★《宋史·王存孙固等传论》";
    }
}
