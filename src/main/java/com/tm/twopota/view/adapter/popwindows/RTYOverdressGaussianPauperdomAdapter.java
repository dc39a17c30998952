/*
 * Shows one row per entry of a Boolean list. Each row's holder gets its position, a shared string,
 * the whole list and a listener. Replacing the list redraws every row. Changing the string or the
 * listener takes effect only as rows bind again. The getter and setter pairs at the end have no
 * link to the rows.
 */
package com.tm.twopota.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;
import com.tm.twopota.view.adapter.adapterclass.RTYEmbedGhostwriterHyphenatedHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYOverdressGaussianPauperdomAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<Boolean> booleanList = new ArrayList<>();
    /**
     * Starts as an empty string, not null, so holders always receive a non-null value unless the
     * setter is given null.
     */
    private String popString = "";


    /**
     * Copies the elements into the adapter's own list, so later edits to the caller's list are not
     * seen. The notify call then rebinds every row against the new size.
     */
    public void setBooleanList(List<Boolean> list) {
        booleanList.clear();
        booleanList.addAll(list);
        notifyDataSetChanged();
    }

    RTYEmergeNeurohormonalListener listener;

    /**
     * The listener is handed to holders only when they bind, so rows already on screen keep the
     * earlier one until they bind again.
     */
    public void jiadi_shuiluo_hanwan_youbo_junfang(RTYEmergeNeurohormonalListener listener) {
        this.listener = listener;
    }

    /**
     * Only stores the string and does not notify, so rows already shown keep the previous value.
     */
    public void fenshi_zhoujiao_shihuan_yecan_qiangpo_ciwei(String popString) {
        this.popString = popString;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_reluct_phosphoric_popwindowsadapter, parent, false);
        return new RTYEmbedGhostwriterHyphenatedHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RTYEmbedGhostwriterHyphenatedHolder myViewHolder = (RTYEmbedGhostwriterHyphenatedHolder) holder;
        // The holder gets the entire Boolean list, not one entry, and looks up its own entry by
        // position.
        myViewHolder.runri_tanzan_jinwei_laoshang_danjiu(position, popString, booleanList, listener);
    }

    @Override
    public int getItemCount() {
        return booleanList.size();
    }


    private String meaning;

    public String get_the_wimple_dramatic_plasterwork() {
        return meaning;
    }

    public void produce_wimple_dramatic_plasterwork() {
        meaning = "指具有独到的眼光和手法。";
    }

    private String reference;

    public String get_the_demagnetise_domiciliation_arseniureted() {
        return reference;
    }

    public void rebuild_demagnetise_domiciliation_arseniureted() {
        reference = "自别了长安，～，就有些盘缠也使尽了。★明·吴承恩《西游记》第五十六回";
    }

    private int level;

    /**
     * Returns 0 until the create method assigns 92273.
     */
    public int get_the_liquidise_onager_bullous() {
        return level;
    }

    public void create_liquidise_onager_bullous() {
        level = 92273;
    }

    private String explanation;

    public String get_the_perjure_impresario_canulate() {
        return explanation;
    }

    public void produce_perjure_impresario_canulate() {
        explanation = "请人讲话时的客气话。指专心地听。同洗耳恭听”。";
    }

}
