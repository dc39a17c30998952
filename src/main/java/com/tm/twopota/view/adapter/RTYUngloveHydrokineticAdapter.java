/*
 * Shows a String array in a RecyclerView, with each row inflated from one layout into an
 * RTYGastralgicTollwayPostdateHolder. Binding passes the holder its position, the full array and
 * the listener currently stored in orderPopListener, and the holder picks its own text and wires
 * any click handling. The listener is supplied after construction through
 * hean_jianyan_minmen_xiaoya, so the order of that call relative to binding matters. The remaining
 * members hold two fixed strings, a flag and a fixed int, each unset until its own method assigns
 * it.
 */
package com.tm.twopota.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;
import com.tm.twopota.view.adapter.adapterclass.RTYGastralgicTollwayPostdateHolder;

public class RTYUngloveHydrokineticAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference as given; the row count is its length, so a null array makes getItemCount
     * throw.
     */
    String[] items;
    /**
     * Null until hean_jianyan_minmen_xiaoya is called; it is package-private, so classes in the
     * same package can also assign it directly.
     */
    RTYEmergeNeurohormonalListener orderPopListener;

    public RTYUngloveHydrokineticAdapter(String[] items) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored: every row uses the same layout, inflated with attachToRoot false
        // because RecyclerView attaches the view itself.
        return new RTYGastralgicTollwayPostdateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_unadopted_smear_lem_orderpopwindowsadapter,parent,false));
    }

    /**
     * Reads orderPopListener at bind time, so a row bound before the listener is set receives null
     * and keeps it until RecyclerView rebinds that row.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYGastralgicTollwayPostdateHolder)holder).zhizhi_luomei_kouzhu_xizhan_chazi_guizhu_ourang(position,items,orderPopListener);
    }

    @Override
    public int getItemCount() {
        return items.length;
    }

    /**
     * Stores the listener without notifying the adapter; rows already on screen see it only after
     * they are bound again, for example after notifyDataSetChanged.
     */
    public void hean_jianyan_minmen_xiaoya(RTYEmergeNeurohormonalListener orderPopListener) {
        this.orderPopListener = orderPopListener;
    }
    private String chorusText;
    public String get_the_dimer_remeasure_stygian() { return chorusText; }
    /**
     * Assigns a fixed string literal; the getter returns null before this runs.
     */
    public void creator_dimer_remeasure_stygian() {
        this.chorusText = "\u5982\u679c\u4f60\u88ab\u4ed6\u4f24\u5f97\u5f88\u75db,\u8bf7\u611f\u8c22\u4ed6\u597d\u5fc3\u6298\u78e8,\u5982\u679c\u4f60\u5bf9\u4ed6\u611f\u5230\u6127\u759a,\u8bf7\u611f\u8c22\u4ed6\u6177\u6168\u6cea\u6d41,\u5728\u6211\u4eec\u76f8\u9047\u76f8\u7231\u4e4b\u524d,\u591a\u4e8f\u6709\u4ed6 \u8ba9\u4f60\u6210\u719f,\u5982\u679c\u4f60\u73b0\u5728\u5b64\u72ec\u5bc2\u5bde,\u8bf7\u611f\u8c22\u8fd9\u7f8e\u4e3d\u7b49\u5019,\u5982\u679c\u4f60\u8fd8\u5728\u4e3a\u7231\u72af\u9519,\u8bf7\u611f\u8c22\u8fd8\u6ca1\u627e\u5230\u6211,\u8981\u8d70\u5b8c\u6bcf\u4e2a\u66f2\u6298\u8def\u53e3,\u6211\u4eec\u624d\u61c2 \u7231\u662f\u4ec0\u4e48,WOMY LOVE,\u5982\u679c\u5e86\u5e78\u6211\u503c\u5f97\u62e5\u6709,\u8bf7\u611f\u8c22\u6211\u88ab\u653e\u5f03\u8fc7,\u5982\u679c\u6b23\u8d4f\u6211\u575a\u5f3a\u6e29\u67d4,\u8bf7\u611f\u8c22\u90a3\u73cd\u8d35\u4f24\u53e3,\u5728\u6211\u4eec\u76f8\u9047\u76f8\u7231\u4e4b\u540e,\u9057\u61be\u90fd\u4f1a\u53d8\u6210\u5b88\u5019,WOMY LOVE,\u5f53\u6211\u4eec\u7ec8\u4e8e\u7d27\u7d27\u76f8\u62e5,\u6240\u6709\u82e6\u96be\u4f1a\u751c\u7f8e\u7ed3\u679c,\u6211\u4eec\u5c31\u8010\u5fc3\u6f02\u6d41,\u7231\u4f1a\u6765\u7684 \u5728\u5bf9\u7684\u65f6\u5019,WO MY LOVE,WO MY LOVE";
    }
    private boolean initialized;
    /**
     * False until init_panegyrize_amygdaline_classic sets it to true; no method shown here resets
     * it.
     */
    public boolean get_the_panegyrize_amygdaline_classic() { return initialized; }
    public void init_panegyrize_amygdaline_classic() { this.initialized = true; }
    private String verseText;
    public String get_the_omission_quadrinomial_embrace() { return verseText; }
    /**
     * Like the chorus text, this fills verseText with a constant literal on each call, so repeated
     * calls leave the same value.
     */
    public void former_omission_quadrinomial_embrace() {
        this.verseText = "\u5c0f\u65f6\u5019\u5e38\u542c\u6709\u4e00\u4f4d\u4e0a\u5e1d,\u4e5f\u5e7b\u60f3\u8fc7\u4f0a\u7538\u56ed\u7684\u7f8e\u4e3d,\u770b\u7740\u90a3\u96e8\u540e\u4e03\u8272\u7684\u5f69\u8679,\u61a7\u61ac\u7740\u5b87\u5b99\u4e07\u7269\u7684\u795e\u5947,\u5982\u4eca\u8499\u6069\u8fdb\u5165\u795e\u7684\u5bb6\u91cc,\u624d\u660e\u767d\u5929\u5730\u4e07\u7269\u662f\u4f60\u9020\u9f50,\u4f60\u7528\u5c18\u571f\u9020\u4e86\u6709\u7075\u7684\u4e9a\u5f53,\u5584\u6076\u6811\u751f\u957f\u5728\u4f0a\u7538\u56ed\u91cc,\u4ece\u524d\u98ce\u95fb\u4f60\u800c\u65e0\u5904\u5bfb\u89c5,\u957f\u5927\u540e\u771f\u6b63\u7684\u8ba4\u8bc6\u4e86\u4f60,\u5341\u5b57\u67b6\u7684\u6551\u6069\u8d50\u6211\u65b0\u7684\u751f\u547d,\u4eab\u53d7\u5230\u8fd9\u4e3b\u7231\u5927\u5bb6\u5ead\u7684\u751c\u871c,\u5c0f\u65f6\u5019\u5e38\u542c\u6709\u4e00\u4f4d\u4e0a\u5e1d,\u4e5f\u5e7b\u60f3\u8fc7\u4f0a\u7538\u56ed\u7684\u7f8e\u4e3d,\u770b\u7740\u90a3\u96e8\u540e\u4e03\u8272\u7684\u5f69\u8679,\u61a7\u61ac\u7740\u5b87\u5b99\u4e07\u7269\u7684\u795e\u5947,\u5982\u4eca\u8499\u6069\u8fdb\u5165\u795e\u7684\u5bb6\u91cc,\u624d\u660e\u767d\u5929\u5730\u4e07\u7269\u662f\u4f60\u9020\u9f50,\u4f60\u7528\u5c18\u571f\u9020\u4e86\u6709\u7075\u7684\u4e9a\u5f53,\u5584\u6076\u6811\u751f\u957f\u5728\u4f0a\u7538\u56ed\u91cc,\u4ece\u524d\u98ce\u95fb\u4f60\u800c\u65e0\u5904\u5bfb\u89c5,\u957f\u5927\u540e\u771f\u6b63\u7684\u8ba4\u8bc6\u4e86\u4f60,\u5341\u5b57\u67b6\u7684\u6551\u6069\u8d50\u6211\u65b0\u7684\u751f\u547d,\u4eab\u53d7\u5230\u8fd9\u4e3b\u7231\u5927\u5bb6\u5ead\u7684\u751c\u871c,\uff08\u8bf4\u5531\uff09,\u6211\u7684\u7075\u5feb\u4e50\u6211\u7684\u5fc3\u6b22\u559c,\u6211\u8981\u611f\u8c22\u4f60 \u6211\u8981\u8d5e\u7f8e\u4f60,\u6211\u8981\u656c\u62dc\u4f60 \u6211\u8981\u6b4c\u9882\u4f60,\u559c\u4e50\u6e90\u6cc9\u5728\u4e3b\u91cc,\u5728\u4f60\u5723\u6d01\u8363\u8000\u7684\u56fd\u5ea6\u91cc,\u4ece\u524d\u98ce\u95fb\u4f60\u800c\u65e0\u5904\u5bfb\u89c5,\u957f\u5927\u540e\u771f\u6b63\u7684\u8ba4\u8bc6\u4e86\u4f60,\u5341\u5b57\u67b6\u7684\u6551\u6069\u8d50\u6211\u65b0\u7684\u751f\u547d,\u4eab\u53d7\u5230\u8fd9\u4e3b\u7231\u5927\u5bb6\u5ead\u7684\u751c\u871c,\u4eab\u53d7\u5230\u8fd9\u4e3b\u7231\u5927\u5bb6\u5ead\u7684\u751c\u871c";
    }
    private int serial;
    public int get_the_mischievous_crispen_philter() { return serial; }
    /**
     * The getter returns 0 until this assigns the constant; repeated calls keep the same value.
     */
    public void rebuild_mischievous_crispen_philter() { this.serial = 96877; }
}
