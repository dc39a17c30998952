/*
 * Shows RTYFibroseTripartisanChatelainAline items in a RecyclerView fed by three separate lists,
 * each replaced through its own setter with a full refresh. The row count comes from one of the
 * lists, chosen by the rule above getItemCount. Each holder receives its position, all three lists
 * and the add listener, and works out for itself which list to read.
 */
package com.tm.twopota.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYFibroseTripartisanChatelainAline;
import com.tm.twopota.listener.RTYDiagrammatizeHorsemeatListener;
import com.tm.twopota.view.adapter.adapterclass.RTYSeelUnmannerlyHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYUnscramblePostbellumShaikhAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until its setter near the end of the class runs; that setter does not refresh, so rows
     * bound earlier receive null.
     */
    RTYDiagrammatizeHorsemeatListener addListener;

    /**
     * Each of the three lists is a private copy: its setter clears it and adds the new elements,
     * leaving the other two lists untouched.
     */
    private final List<RTYFibroseTripartisanChatelainAline> data = new ArrayList<>();
    private final List<RTYFibroseTripartisanChatelainAline> game = new ArrayList<>();
    private final List<RTYFibroseTripartisanChatelainAline> fun = new ArrayList<>();

    public void gaixia_lianfang_feiqian_zeiyan_kouchi_shanlv(List<RTYFibroseTripartisanChatelainAline> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void jilin_qibi_luolie_sifeng(List<RTYFibroseTripartisanChatelainAline> game) {
        this.game.clear();
        this.game.addAll(game);
        // Replacing one list refreshes the whole view, because the row count may now come from a
        // different list.
        notifyDataSetChanged();
    }

    public void tuihuan_yufa_hushuang_zhiqi_zuike_bici_huiyou(List<RTYFibroseTripartisanChatelainAline> fun) {
        this.fun.clear();
        this.fun.addAll(fun);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTYSeelUnmannerlyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_charqui_gorm_circumvascular_child, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        RTYSeelUnmannerlyHolder unmannerlyHolder = (RTYSeelUnmannerlyHolder) holder;
        // All three lists go to the holder even though only one sets the count, so the holder
        // needs its own way to pick the list that matches this position.
        unmannerlyHolder.jianer_daochuang_muyao_dilan(position, data, game, fun, addListener);

    }

    // The first non-empty list, in the order data, game, fun, decides the item count.
    @Override
    public int getItemCount() {
        // Example: with data empty, game holding 3 items and fun holding 5, the count is 3; with
        // all three empty it is fun's 0.
        if (data.size() > 0) {
            return data.size();
        } else if (game.size() > 0) {
            return game.size();
        } else {
            return fun.size();
        }
    }

    public void liufeng_suilu_ebi_kelv_tianyou_huanlin(RTYDiagrammatizeHorsemeatListener addListener) {
        this.addListener = addListener;
    }

    private boolean mannedFlag;

    public boolean get_the_manned_yawn_bootie() {
        return mannedFlag;
    }

    public void create_manned_yawn_bootie() {
        this.mannedFlag = false;
    }

    /**
     * False by default and set to true only by rebuild_unhinge_oxeye_frozen; mannedFlag above
     * reads false whether or not its setter runs.
     */
    private boolean unhingeFlag;

    public boolean get_the_unhinge_oxeye_frozen() {
        return unhingeFlag;
    }

    public void rebuild_unhinge_oxeye_frozen() {
        this.unhingeFlag = true;
    }

    private String supravitalText;

    public String get_the_supravital_reappoint_carbecue() {
        return supravitalText;
    }

    public void innovation_supravital_reappoint_carbecue() {
        this.supravitalText ="秉执，拿着；要重要的；本根本。指抓住要害和根本、。";
    }

    /**
     * Reads 0 until initialize_beadswoman_superannuated_semitise stores 0xb470, which is 46192 in
     * decimal.
     */
    private int beadswomanValue;

    public int get_the_beadswoman_superannuated_semitise() {
        return beadswomanValue;
    }

    public void initialize_beadswoman_superannuated_semitise() {
        this.beadswomanValue = 0xb470;
    }

}
