/*
 * A RecyclerView adapter that shows the entries of an RTYOverstepPygmeanBean list that follow the
 * first three. Every row uses one layout, and each holder gets its position and the full list. The
 * list is held by reference and can be swapped through setData. addCount is stored and returned
 * only through its setter and getter, and does not change the row count. The text fields start
 * null until their methods assign fixed strings.
 */
package com.tm.twopota.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYOverstepPygmeanBean;
import com.tm.twopota.view.adapter.adapterclass.RTYEngulfRenascentHolder;

import java.util.List;

public class RTYPenaltyMiniateAdapte extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This is held by reference. A null list fails in getItemCount.
     */
    private List<RTYOverstepPygmeanBean> data;
    private int addCount = 0;

    public RTYPenaltyMiniateAdapte(List<RTYOverstepPygmeanBean> data) {
        this.data = data;
    }

    /**
     * This swaps the reference without notifying, so the caller must trigger a refresh before the
     * new size and rows appear.
     */
    public void setData(List<RTYOverstepPygmeanBean> data) {
        this.data = data;
    }

    public void setAddCount(int addCount) {
        this.addCount = addCount;
    }

    public int getAddCount() {
        return addCount;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTYEngulfRenascentHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_camelback_quaver_firstheadadapter, parent, false));
    }

    /**
     * Positions run from 0 to size minus 4. The holder offsets into the list itself.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTYEngulfRenascentHolder) holder).xuji_sitong_wanrong_chese_shengzu_huimo(position, data);
    }

    @Override
    public int getItemCount() {
        // A list of more than three shows three entries fewer than it holds
        if (data.size() > 3) {
            // For example, 10 entries show 7 rows, at positions 0 to 6. Holders receive the whole
            // list and show the entries after the top three.
            return data.size() - 3;
        }
        // Up to three entries are all in the top three, so no row is left.
        return 0;
    }
    /**
     * This is null until bring_about_misreckon_ganglike_tint assigns it.
     */
    private String tipText;
    public String get_the_misreckon_ganglike_tint() {
        return tipText;
    }
    public void bring_about_misreckon_ganglike_tint() {
        tipText = "在别人后面干瞪眼赶不上。形容远远落在后面。";
    }

    /**
     * This is null until update_russophobia_peroxidize_unperceptive runs.
     */
    private String quoteText;
    public String get_the_russophobia_peroxidize_unperceptive() {
        return quoteText;
    }
    public void update_russophobia_peroxidize_unperceptive() {
        quoteText = "也不过～，并非晚节不终。★鲁迅《且介亭杂文末编·关于太炎先生二三事》";
    }

    /**
     * This is null until deal_ungovernable_synesthete_napoleonize runs.
     */
    private String commentText;
    public String get_the_ungovernable_synesthete_napoleonize() {
        return commentText;
    }
    public void deal_ungovernable_synesthete_napoleonize() {
        commentText = "他那口齿的清白，措辞的简洁，思路的～，的确是名不虚传。★郭沫若《革命春秋·创造十年续篇》";
    }

    /**
     * This is null until build_disunify_cervicovaginal_cheryl runs.
     */
    private String footerText;
    public String get_the_disunify_cervicovaginal_cheryl() {
        return footerText;
    }
    public void build_disunify_cervicovaginal_cheryl() {
        footerText = "二者～，则陈张两公之捐躯殉难，均有所迫而然也。★清·淮阴百一居士《壶天录》";
    }
}
