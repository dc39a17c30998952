/*
 * Lists RTYOverpowerMacramePalsiedBean rows in a RecyclerView and tracks one selected position,
 * leaving all per-row drawing to the holder. Callers hand in the rows, the listener and the
 * selected index through setters. The adapter then passes the row, its position, the listener and
 * the selected index to the holder's bind method, which uses them to draw that row. Each row and
 * selection change triggers a full refresh.
 */
package com.tm.twopota.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYOverpowerMacramePalsiedBean;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;
import com.tm.twopota.view.adapter.adapterclass.RTYIsraelMultifamilyCriminateHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYUnderworkElectromotiveAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until the setter runs, and that setter does not refresh the list, so rows bound earlier
     * keep receiving null until they are rebound.
     */
    RTYEmergeNeurohormonalListener itemListener;

    /**
     * Starts at -1, below any adapter position, so at first no row's position equals it.
     */
    private int selectedPosition = -1;
    /**
     * Holds its own copy of the row references: the setter clears it and refills it, so later
     * changes to the caller's list do not affect what is shown.
     */
    private final List<RTYOverpowerMacramePalsiedBean> rows = new ArrayList<>();

    public void oujiang_piping_kuzi_qihen(RTYEmergeNeurohormonalListener itemListener) {
        this.itemListener = itemListener;
    }

    public void shanying_feilei_jishi_huoshi(List<RTYOverpowerMacramePalsiedBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        // Rebinds every row, because any position may have changed after the list is replaced.
        notifyDataSetChanged();
    }

    public void yici_qingyi_fuba_xiyi_chanzi_yanmu(int itme) {
        // Accepts any int without a range check; a full refresh follows so that both the
        // previously selected row and the newly selected row redraw.
        this.selectedPosition = itme;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_ambilingual_interconnect_adapter, parent, false);
        RTYIsraelMultifamilyCriminateHolder holder = new RTYIsraelMultifamilyCriminateHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type, as there is a
        // single view type.
        RTYIsraelMultifamilyCriminateHolder criminateHolder = (RTYIsraelMultifamilyCriminateHolder) holder;
        // The holder gets the selected index rather than a flag, so it can compare the index with
        // the position itself; with the selection at 2, only the row at position 2 sees a match.
        criminateHolder.yixi_peixi_yucha_zhenqiong(rows.get(position), position, itemListener, selectedPosition);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Null until the config method below assigns its fixed text; the other text fields here work
     * the same way with their own setters.
     */
    private String intervitalText;

    public String get_the_intervital_bbc_announce() {
        return intervitalText;
    }

    public void config_intervital_bbc_announce() {
        this.intervitalText ="指头头是道。说话或做事很有条理。";
    }

    private String enrollText;

    public String get_the_enroll_disciplined_unliquidated() {
        return enrollText;
    }

    public void config_enroll_disciplined_unliquidated() {
        this.enrollText ="蒂花或瓜果跟枝茎相连的部分；芙蓉荷花别名。两朵荷花并生一蒂。比喻夫妻相亲相爱。也比喻两者可以相媲美。";
    }

    private String conservatizeText;

    public String get_the_conservatize_thermomagnetic_traumatropism() {
        return conservatizeText;
    }

    public void update_conservatize_thermomagnetic_traumatropism() {
        this.conservatizeText ="～琰琬垂，蠡应难测管难窥。★清·查慎行《南书房敬观宸翰恭纪》诗之五";
    }

    /**
     * Reads 0 until show_farcetta_podzolise_upstair stores 0x5048, which is 20552 in decimal.
     */
    private int farcettaValue;

    public int get_the_farcetta_podzolise_upstair() {
        return farcettaValue;
    }

    public void show_farcetta_podzolise_upstair() {
        this.farcettaValue = 0x5048;
    }

}
