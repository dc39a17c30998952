/*
 * Shows a list of category beans in a RecyclerView, binding each row through
 * RTYImpersonalizeSplenicNitroparaffinHolder with the row position, the full list and a click
 * listener. Unlike an adapter that keeps the caller's list, this one owns its list and refills it
 * in setRows, which also redraws every row. The remaining fields hold fixed values that their own
 * methods set and their getters read back.
 */
package com.tm.twopota.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYLocoplantApposeBean;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;
import com.tm.twopota.listener.RTYImpersonalizeSplenicNitroparaffinHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYRigorousRegressAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter and never replaced, so rows is never null and getItemCount returns 0
     * before the first setRows.
     */
    private final List<RTYLocoplantApposeBean> rows = new ArrayList<>();
    RTYEmergeNeurohormonalListener categoryOnclik;
    private int roquesiteValue;
    private int temptValue;
    private String ventripotentText;
    private String neddaText;

    public void setRows(List<RTYLocoplantApposeBean> list) {
        // Clearing before copying makes the new contents replace the old ones rather than append
        // to them; for example, 5 old rows and 3 new ones leave 3. If list is null, addAll throws
        // after the clear, which leaves the adapter empty with no notify.
        rows.clear();
        rows.addAll(list);
        // Redraws every row, since no finer change range is computed.
        notifyDataSetChanged();
    }

    /**
     * Stores the click listener that the holder receives on each later bind. It does not notify
     * RecyclerView, so only rows bound afterwards get the new listener.
     */
    public void lingqi_gufu_hunmo_qisheng(RTYEmergeNeurohormonalListener categoryOnclik) {
        this.categoryOnclik = categoryOnclik;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTYImpersonalizeSplenicNitroparaffinHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_political_tropeoline_decay_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYImpersonalizeSplenicNitroparaffinHolder) holder).hunhe_panzhe_haoqing_fabing_xuqiao(position, rows, categoryOnclik);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public int get_the_roquesite_inverted_interpret() {
        return roquesiteValue;
    }

    public void show_roquesite_inverted_interpret() {
        // Until this runs, the getter returns 0; afterwards it returns 40069.
        roquesiteValue = 40069;
    }

    public int get_the_tempt_yeoman_obovate() {
        return temptValue;
    }

    public void innovation_tempt_yeoman_obovate() {
        temptValue = 8686;
    }

    public String get_the_ventripotent_decerebrate_auction() {
        return ventripotentText;
    }

    public void field_ventripotent_decerebrate_auction() {
        // Assigns a fixed literal; ventripotentText is null before the first call.
        ventripotentText = "\uff5e\u7684\u8001\u677f\uff0c\u6ee1\u9762\u6625\u98ce\u5730\u8fce\u4e0a\u6765\uff0c\u62c9\u5927\u5bb6\u8fdb\u5e97\u4f11\u606f\u3002";
    }

    public String get_the_nedda_convolute_setiform() {
        return neddaText;
    }

    public void deal_nedda_convolute_setiform() {
        neddaText = "\u773c\u4e2d\u542b\u7740\u773c\u6cea,\u6b49\u8bda\u7684\u540e\u6094,\u955c\u4e2d\u597d\u5fe7\u90c1\u7684\u6211,\u50cf\u662f\u771f\u7684\u72af\u4e86\u9519,\u6211\u4e5f\u4e0d\u613f\u53bb\u4f53\u4f1a,\u90a3\u79cd\u82e6\u6da9\u5473,\u53c8\u6709\u8c01\u80fd\u544a\u8bc9\u6211,\u8be5\u600e\u6837\u53bb\u505a,\u65f6\u5e38\u611f\u5230\u75b2\u60eb,\u8f9b\u9178\u548c\u52b3\u7d2f,\u955c\u4e2d\u53d8\u6d88\u7626\u7684\u6211,\u5fcd\u53d7\u4e0d\u5e73\u7684\u6298\u78e8,\u4e0d\u613f\u53bb\u8fc7\u5e73\u5e38\u7684\u751f\u6d3b,\u653e\u5f03\u4e00\u5207\u662f\u6211\u7684\u9519,\u4f55\u65f6\u5f97\u5230\u8f7b\u677e\u548c\u5feb\u4e50,\u4f55\u65f6\u9a71\u6563\u8eab\u8fb9\u7684\u5bc2\u5bde";
    }
}
