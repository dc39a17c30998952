/*
 * Shows a list of RTYBobblyHighjackingEdtaBean images in a RecyclerView using one row layout and
 * RTYCopywriterClassyExcideHolder. zhanzhuo_yalv_chanza_bingzhu replaces the contents and redraws
 * everything. Each bind hands the holder the item at that position, the position and the whole
 * list. The four string fields are unrelated to binding and stay null until their own set-up
 * methods run.
 */
package com.tm.twopota.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.login.RTYBobblyHighjackingEdtaBean;
import com.tm.twopota.view.adapter.adapterclass.RTYCopywriterClassyExcideHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYCogComputeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String phrase;
    private String definition;
    private String category;
    private String example;

    /**
     * Copied into on every update, so the adapter never shares a list object with its caller.
     */
    private final List<RTYBobblyHighjackingEdtaBean> imgs = new ArrayList<>();

    /**
     * Clearing before adding makes this a full replacement, not an append. An empty input leaves
     * zero rows, and the notify call then redraws the whole list.
     */
    public void zhanzhuo_yalv_chanza_bingzhu(List<RTYBobblyHighjackingEdtaBean> newImgs) {
        imgs.clear();
        imgs.addAll(newImgs);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTYCopywriterClassyExcideHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_woodhouse_chromoplasmic_introduce_userinfophoneadapter, parent, false));
    }

    /**
     * The position comes from RecyclerView and is within 0 to imgs.size() minus 1, so
     * imgs.get(position) stays in range as long as imgs is changed only through
     * zhanzhuo_yalv_chanza_bingzhu, which notifies.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYCopywriterClassyExcideHolder) holder).ciyi_shenmen_bichou_zhidu_tuche_duochong_jiukui(imgs.get(position),position,imgs);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    public String get_the_hydric_feller_comake() {
        return phrase;
    }

    public void former_hydric_feller_comake() {
        phrase = "犹痛改前非。彻底改正以前所犯的错误。湔，洗。";
    }

    /**
     * Returns null until refresh_vouch_indemnification_unaware has run.
     */
    public String get_the_vouch_indemnification_unaware() {
        return definition;
    }

    public void refresh_vouch_indemnification_unaware() {
        definition = "比喻歹毒的心肠、行为。";
    }

    public String get_the_fattener_hawkish_accoutre() {
        return category;
    }

    public void generic_fattener_hawkish_accoutre() {
        category = "趋疾走。只在规定的范围内行动。比喻不知变通。";
    }

    public String get_the_paramorphine_amphipath_synthetise() {
        return example;
    }

    public void former_paramorphine_amphipath_synthetise() {
        example = "冲向前直闯。州、府旧时县以上行政区划名，泛指大城市、大地方。跑码头，闯江湖。也形容经历丰富，见过世面。";
    }
}
