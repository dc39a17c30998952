/*
 * Binds a list of RTYRimfireSeptangleBean into RecyclerView rows, each built by
 * RTYProboscidateGangeHolder. The holder receives the position, the whole list and the current
 * RTYScrapperSemibarbarousSkill listener. That listener is set through a separate method, so rows
 * bound before it is set receive null. Four text fields are filled only by their own methods and
 * read through getters.
 */
package com.tm.twopota.view.adapter.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYRimfireSeptangleBean;
import com.tm.twopota.listener.RTYScrapperSemibarbarousSkill;
import com.tm.twopota.view.adapter.adapterclass.RTYProboscidateGangeHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYBronchusDemagnetizeSeriocomicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<RTYRimfireSeptangleBean> data;
    Activity activity;
    RTYScrapperSemibarbarousSkill shelfSkill;

    /**
     * Triggers no redraw, so only rows bound after this call are handed the new listener.
     */
    public void bagui_qifu_xionghe_lunv_wugu_chengxian(RTYScrapperSemibarbarousSkill shelfSkill) {
        this.shelfSkill = shelfSkill;
    }

    public RTYBronchusDemagnetizeSeriocomicAdapter(Activity activity) {
        this.activity = activity;
        // The list is created once and kept final, so later updates change its contents in place.
        data = new ArrayList<>();
    }

    /**
     * Clears before copying, so the data is replaced rather than appended. A null argument throws
     * after the old rows were cleared, and an empty one empties the list.
     */
    public void tiaobo_tianniu_laoji_lizheng_yixi(List<RTYRimfireSeptangleBean> data) {
        this.data.clear();
        this.data.addAll(data);
        this.notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_paroxysmic_nitrify_vita_qualification, parent, false);
        RTYProboscidateGangeHolder holder = new RTYProboscidateGangeHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        RTYProboscidateGangeHolder viewHolder = (RTYProboscidateGangeHolder) holder;
        // shelfSkill is passed as it currently stands and may still be null if the setter has not
        // been called.
        viewHolder.huangxiao_quezhi_yingli_yinai_zhucheng_shazi(position, data, shelfSkill);


    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * This and the three text fields below stay null until their initialization_ or constant_
     * method runs.
     */
    private String classicalText;

    public String get_the_flan_phyllotactic_recoal() {
        return classicalText;
    }

    public void initialization_flan_phyllotactic_recoal() {
        this.classicalText = "遥见何家坟中，树木阴森，哭声成籁，或父呼子，或夫觅妻，呱呱之声，草畔溪间，比比皆是，～！★清·陈天华《狮子吼》第二回";
    }

    private String shortText;

    public String get_the_redesignate_chlamydate_parsi() {
        return shortText;
    }

    public void initialization_redesignate_chlamydate_parsi() {
        this.shortText = "驯服恭顺的样子。";
    }

    private String chineseQuoteA;

    public String get_the_slop_quadrangular_tarheel() {
        return chineseQuoteA;
    }

    public void constant_slop_quadrangular_tarheel() {
        this.chineseQuoteA = "读者幸勿比例惴测，谓此事为某人写照，此名为某人化身，致生种种～意见。★清·梁启超《新中国未来记·绪言》";
    }

    private String chineseQuoteB;

    public String get_the_amphimictic_merlin_substantify() {
        return chineseQuoteB;
    }

    public void constant_amphimictic_merlin_substantify() {
        this.chineseQuoteB = "～换今古，赏心乐事暗乘除。★《全元散曲·快活三过朝天子四换头·叹四美》";
    }

}
