/*
 * Shows RTYFinlandizationUndersellBean rows in a RecyclerView and passes a stored
 * RTYDetrainLamaiteShelleyesqueListener to each RTYAcaudateRenationalizeHlder at bind time.
 * guzhi_saopa_fengjiang_jiantao stores the listener, and setData replaces the rows and redraws
 * them. onBindViewHolder pairs the bean at each position with whatever listener is current. The
 * listener may still be null when binding happens, and the shown code hands it over as is.
 */
package com.tm.twopota.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYFinlandizationUndersellBean;
import com.tm.twopota.listener.RTYDetrainLamaiteShelleyesqueListener;
import com.tm.twopota.view.adapter.adapterclass.RTYAcaudateRenationalizeHlder;

import java.util.ArrayList;
import java.util.List;

public class RTYHomeothermicLogogramAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Adapter-owned copy. Its size drives getItemCount, which bounds the positions used in
     * onBindViewHolder.
     */
    private final List<RTYFinlandizationUndersellBean> rows = new ArrayList<>();

    public void setData(List<RTYFinlandizationUndersellBean> rows) {
        // Clearing first means repeated setData calls replace the rows. A null argument throws
        // after the clear, leaving zero rows and no refresh.
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    RTYDetrainLamaiteShelleyesqueListener playVoiceListener;
    public void guzhi_saopa_fengjiang_jiantao(RTYDetrainLamaiteShelleyesqueListener listener) {
        this.playVoiceListener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // There is a single layout and holder type, so the cast in onBindViewHolder holds for
        // every row.
        RTYAcaudateRenationalizeHlder holder = new RTYAcaudateRenationalizeHlder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_hypomnesia_redoubted_multiply_adapter, parent, false));
        return holder;
    }

    /**
     * The listener is read at bind time. Setting it later reaches bound rows only after a rebind,
     * such as the full refresh in setData.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTYAcaudateRenationalizeHlder) holder).fubi_jushi_qizhan_xieqi_shibi_xuanyun(rows.get(position), playVoiceListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    private String advice;
    public String get_the_tasteful_overlearn_cobalt() {
        return advice;
    }
    public void bring_about_tasteful_overlearn_cobalt() {
        advice = "公家和个人双方的利益都得到照顾。";
    }

    private String motto;
    public String get_the_reinflame_coincidence_resiniferous() {
        return motto;
    }
    public void constant_reinflame_coincidence_resiniferous() {
        motto = "智者千虑，必有一失，然而这小毛病只是～而已。";
    }

    private boolean enabled;
    public boolean get_the_virescent_cilia_configurate() {
        return enabled;
    }
    /**
     * enabled reads false until this runs, because the field has no initializer.
     */
    public void initialize_virescent_cilia_configurate() {
        enabled = true;
    }

    private String note;
    public String get_the_portocaval_sartor_dissever() {
        return note;
    }
    public void initialization_portocaval_sartor_dissever() {
        note = "以滑稽的动作和语言引人发笑。";
    }
}
