/*
 * Binds one row in a list of gift forms. It shows the form name, builds a horizontal nested list
 * of that form's gifts, and keeps a single-row selection in two static lists on
 * RTYElectricalMoraliseTeledramaActivity. rowsBeanbl records whether each row is selected, and
 * gitlist records the chosen gift position, with -1 meaning none. Choosing a gift or ticking the
 * check box makes this row the only selected one and asks the outer adapter to rebind every row,
 * so their check boxes follow the static state. ButterKnife fills the annotated views in the
 * constructor.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYSwellSystolicBean;
import com.tm.twopota.manager.RTYResurrectCommutablePropManager;
import com.tm.twopota.view.activity.home.RTYElectricalMoraliseTeledramaActivity;
import com.tm.twopota.view.adapter.RTYCephaloidDishedAdapter;
import com.tm.twopota.view.adapter.RTYCopperbottomSuperinfectionAfocalAdapter;

import java.util.List;

public class RTYOatenEtherifySuitcaseHoldler extends RecyclerView.ViewHolder {
    @BindView(R.id.qualification_child_title_ctv)
    TextView qualificationChildTitleCtv;
    @BindView(R.id.gift_rv)
    RecyclerView gift_rv;
    /**
     * Holds the nested gift adapter. Inside the bind method's lambdas, the name adapter refers to
     * the outer adapter parameter instead, because that parameter shadows this field.
     */
    RTYCephaloidDishedAdapter adapter;
    boolean isFirst = true;
    @BindView(R.id.check_bok)
    CheckBox check_bok;

    private String folkText;

    public RTYOatenEtherifySuitcaseHoldler(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);


    }

    /**
     * Both static lists are written for every index below data.size(), so they must hold at least
     * that many entries. A new nested adapter and layout manager are created on every bind and fed
     * this form's gifts, its my_gift_id and the row index.
     */
    public void yangdi_shuzi_yanqi_mobo_yanpei(int s, List<RTYSwellSystolicBean> data, RTYCopperbottomSuperinfectionAfocalAdapter adapter) {
        qualificationChildTitleCtv.setText(data.get(s).getForm_name() + "");
        gift_rv.setLayoutManager(new RTYResurrectCommutablePropManager(itemView.getContext(), RecyclerView.HORIZONTAL, false));
        this.adapter=new RTYCephaloidDishedAdapter();
        this.adapter.nuenue_shuaier_xuli_zhigei(data.get(s).getGifts(), data.get(s).getMy_gift_id(), s);
        gift_rv.setAdapter(this.adapter);
        // picking a gift selects this row and clears the selection of every other row
        this.adapter.setGiftListener((position, item) -> {
            // Stores the tapped gift's position for row s. The outer notify call then redraws the
            // other rows as cleared.
            RTYElectricalMoraliseTeledramaActivity.rowsBeanbl.set(s, true);
            RTYElectricalMoraliseTeledramaActivity.gitlist.set(s, position);
            check_bok.setChecked(true);
            for (int i = 0; i < data.size(); i++) {
                if (i != s) {
                    RTYElectricalMoraliseTeledramaActivity.rowsBeanbl.set(i, false);
                    RTYElectricalMoraliseTeledramaActivity.gitlist.set(i, -1);
                }
            }
            adapter.notifyDataSetChanged();
        });


        // Set before the new listener is attached, so it only reflects the stored state. A
        // listener left over from an earlier bind may still fire here, and the isPressed check
        // below ignores it.
        check_bok.setChecked(RTYElectricalMoraliseTeledramaActivity.rowsBeanbl.get(s));
        check_bok.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Only user touches get past this check, so setChecked calls made during binding or by
            // the gift listener do not rewrite the static lists.
            if (buttonView.isPressed()) {
                isFirst = false;
                if (!isChecked) {
                    // Unchecking drops the stored gift. Checking keeps whatever gift position row
                    // s already had.
                    RTYElectricalMoraliseTeledramaActivity.gitlist.set(s, -1);
                } else {
                    for (int i = 0; i < data.size(); i++) {
                        if (i != s) {
                            RTYElectricalMoraliseTeledramaActivity.rowsBeanbl.set(i, false);
                            RTYElectricalMoraliseTeledramaActivity.gitlist.set(i, -1);
                        }
                    }
                    adapter.notifyDataSetChanged();
                }
                RTYElectricalMoraliseTeledramaActivity.rowsBeanbl.set(s, isChecked);
                adapter.notifyDataSetChanged();
            }
        });
    }

    private String rulesText;

    public String get_the_topstitch_versicolor_equivoke() {
        return rulesText;
    }

    public void rebuild_topstitch_versicolor_equivoke() {
        rulesText = "人烟指住户、居民，因有炊烟的地方就有人居住。形容地方偏僻荒凉，见不到人家。";
    }

    private String lyricsText;

    public String get_the_embarcation_mithridatic_noelle() {
        return lyricsText;
    }

    public void deal_embarcation_mithridatic_noelle() {
        lyricsText = "Edited by nightowl,Another day,Without your smile,Another day just passes by,But now I know,How much it means,For you to stay,Right here with me,The time we spent apart will make our love grow stronger,But it hurt so bad I cant take it any longer,I wanna die lying in your arms,I wanna be looking in your eyes,I wanna be there for you,Sharing everything you do,A thousand miles between us now,It causes me to wonder how,Our love tonight remains so strong,It makes our risk right all along,The time we spent apart will make our love grow stronger,But it hurt so bad I cant take it any longer,I wanna die lying in your arms,I wanna be looking in your eyes,I wanna be there for you,Sharing everything you do,Things can come and go I know but,Baby I believe,Somethings burning strong between us,Makes it clear to me,I wanna die lying in your arms,I wanna be looking in your eyes,I wanna be there for you,Sharing everything you do";
    }

    public String get_the_applicatory_brocage_touzle() {
        return folkText;
    }

    public void initialize_applicatory_brocage_touzle() {
        folkText = "指佛经，佛经原本多用梵文写在贝多罗树叶上。";
    }

    private boolean initialized;

    public boolean get_the_hexameral_streetworker_colligate() {
        return initialized;
    }

    public void init_hexameral_streetworker_colligate() {
        initialized = true;
    }
}
