/*
 * Binds a list of beans to RecyclerView rows that all use one shared layout, with each row's
 * holder receiving its position, the whole list and the listener through bindRow. The list comes
 * in through the constructor or setData, and setData does not notify the RecyclerView, so callers
 * must request the redraw themselves. The listener should be set before rows bind, since the field
 * is read at bind time and starts as null. Two flags and two strings keep their Java defaults
 * until their setters run.
 */
package com.tm.twopota.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYSemitranslucentAcknowledgeKaryolymphBean;
import com.tm.twopota.listener.RTYConativeInditeListener;
import com.tm.twopota.view.adapter.adapterclass.RTYBandaUndersandedHolder;

import java.util.List;

public class RTYCaressiveConsultEpexegesisAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<RTYSemitranslucentAcknowledgeKaryolymphBean> data;
    private RTYConativeInditeListener listener;
    private boolean reversed;
    private boolean expanded;
    private String song;
    private String explanation;

    /**
     * The list is stored, not copied, and must not be null because getItemCount calls size on it.
     */
    public RTYCaressiveConsultEpexegesisAdapter(List<RTYSemitranslucentAcknowledgeKaryolymphBean> data) {
        this.data = data;
    }

    /**
     * Only the reference changes here. Without a later notify call from the caller, visible rows
     * still show the old list even though getItemCount already reports the new size.
     */
    public void setData(List<RTYSemitranslucentAcknowledgeKaryolymphBean> pdata) {
        data = pdata;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        // Every row uses the same layout and holder, so there is one view type and all holders are
        // recycled interchangeably.
        return new RTYBandaUndersandedHolder(
                LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.rty_bifurcated_outdistance_eliminator_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ((RTYBandaUndersandedHolder) viewHolder).bindRow(position, data, listener);
    }

    @Override
    public int getItemCount() {
        // A list of size zero shows no rows.
        return data.size();
    }

    /**
     * Rows bound earlier got the previous listener, which may be null, as an argument; only later
     * binds pass this one.
     */
    public void setListener(RTYConativeInditeListener listener) {
        this.listener = listener;
    }

    /**
     * Returns false until creator_claustral_grot_dwindle runs.
     */
    public boolean get_the_claustral_grot_dwindle() {
        return reversed;
    }

    public void creator_claustral_grot_dwindle() {
        this.reversed = true;
    }

    /**
     * Returns false until renovated_microprojection_othergates_predetermine runs.
     */
    public boolean get_the_microprojection_othergates_predetermine() {
        return expanded;
    }

    public void renovated_microprojection_othergates_predetermine() {
        this.expanded = true;
    }

    /**
     * Returns null until init_startled_tectology_sanforized runs.
     */
    public String get_the_startled_tectology_sanforized() {
        return song;
    }

    public void init_startled_tectology_sanforized() {
        this.song = "\u3044\u3064\u3082\u6d77\u3092\u89c1\u3066\u3044\u305f \u307c\u304f\u306f,\u7ff3\u308a\u3086\u304f\u65f6\u306b,\u3053\u306e\u5cac\u306e \u79d8\u5bc6\u306e\u573a\u6240,\u6f6e\u9a12\u306e\u54cd\u304d\u6e80\u3061\u3066,\u304d\u307f\u306e\u597d\u304d\u3060\u3063\u305f \u30e1\u30ed\u30c7\u30a3,\u6c17\u307e\u3050\u308c\u306a\u30ea\u30ba\u30e0,\u80f8\u5143\u306b \u6d41\u308c\u308b\u9aea,\u53e3\u3065\u3051\u306b\u5c4a\u304b\u306a\u304f\u3066,\u99c6\u3051\u51fa\u3057\u305f \u3042\u306e\u590f\u306e\u65e5,\u9633\u708e\u306e\u7acb\u3064 \u767d\u3044\u5c0f\u9053\u3092,\u821e\u3044\u4e0a\u304c\u308c \u307c\u304f\u3089\u306e\u68a6,\u751f\u307e\u308c\u305f\u3066\u306e \u5149\u3092\u8ffd\u3044\u304b\u3051\u3066,\u6df1\u3044\u6d77\u306e\u5e95\u3067 \u307c\u304f\u306f,\u601d\u3044\u51fa\u3092\u98df\u3079\u3066,\u79fb\u308a\u3086\u304f \u5b63\u8282\u306e\u306a\u3044,\u9c7c\u306b\u306a\u3063\u3066\u3057\u307e\u304a\u3046,\u3044\u3064\u306e\u65e5\u304b \u304d\u307f\u3068\u4e8c\u4eba,\u3042\u306e\u8239\u3067 \u3069\u3053\u304b\u8fdc\u3044\u3068\u3053\u308d\u3078,\u3053\u306e\u7a7a\u306e\u679c\u3066\u308b\u3068\u3053\u308d,\u8679\u306e\u751f\u307e\u308c\u308b \u8c01\u3082\u77e5\u3089\u306a\u3044\u573a\u6240\u3078,\u79bb\u308c\u3066\u3086\u304f \u304d\u307f\u3092\u4e57\u305b\u3066,\u3042\u306e\u6d77\u306e \u304d\u3089\u3081\u304d\u306e\u5f7c\u65b9\u3078,\u5e30\u308c\u306a\u3044 \u307c\u304f\u306e\u5fc3,\u8679\u306e\u751f\u307e\u308c\u308b \u8c01\u3082\u77e5\u3089\u306a\u3044\u573a\u6240\u3067,\u58f0\u306b\u306a\u3089\u306a\u3044 \u8a00\u53f6\u306f\u305f\u3060\u7231\u3057\u3066\u308b";
    }

    /**
     * Returns null until field_sericicultural_hierogrammatist_propel runs.
     */
    public String get_the_sericicultural_hierogrammatist_propel() {
        return explanation;
    }

    public void field_sericicultural_hierogrammatist_propel() {
        this.explanation = "\u6bd4\u55bb\u4e00\u65f6\u867d\u7136\u53d7\u5230\u635f\u5931\uff0c\u4e5f\u8bb8\u53cd\u800c\u56e0\u6b64\u80fd\u5f97\u5230\u597d\u5904\u3002\u4e5f\u6307\u574f\u4e8b\u5728\u4e00\u5b9a\u6761\u4ef6\u4e0b\u53ef\u53d8\u4e3a\u597d\u4e8b\u3002\u540c\u585e\u7fc1\u5931\u9a6c\u201d\u3002";
    }

}
