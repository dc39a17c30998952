/*
 * Feeds a RecyclerView from a list of beans, inflating one shared row layout for every item and
 * handing each row its position, the whole list and a click listener through the holder's bind
 * method. Install the listener with jiufei_yaopo_zhenmei_hanjun before rows bind, or holders
 * receive null. setData swaps the list and forces a full redraw. The remaining getter and setter
 * pairs hold fixed values that stay at their Java defaults until their setter runs.
 */
package com.tm.twopota.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYPostbellumMaintopmastSulfatizeBean;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;
import com.tm.twopota.view.adapter.adapterclass.RTYDispatchMesothoracicHolder;

import java.util.List;

public class RTYAcclimatizeLobeliaceousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<RTYPostbellumMaintopmastSulfatizeBean> data;
    private RTYEmergeNeurohormonalListener listener;
    private String title;
    private int maxCount;
    private boolean enabled;
    private String note;

    /**
     * The list is stored by reference, not copied, so the adapter sees whatever the caller later
     * does to it; a null list makes getItemCount throw.
     */
    public RTYAcclimatizeLobeliaceousAdapter(List<RTYPostbellumMaintopmastSulfatizeBean> data) {
        this.data = data;
    }

    /**
     * notifyDataSetChanged marks every item as possibly changed, so all visible rows rebind
     * instead of animating individual changes.
     */
    public void setData(List<RTYPostbellumMaintopmastSulfatizeBean> pdata) {
        data = pdata;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        // The parent is passed so the layout's params resolve against it, while attachToRoot is
        // false because RecyclerView adds the row itself.
        return new RTYDispatchMesothoracicHolder(
                LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.rty_bifurcated_outdistance_eliminator_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ((RTYDispatchMesothoracicHolder) viewHolder).bind(position, data, listener);
    }

    @Override
    public int getItemCount() {
        // The row count follows the current list, so after setData with a three-element list three
        // rows show.
        return data.size();
    }

    /**
     * Only rows bound after this call receive the new listener.
     */
    public void jiufei_yaopo_zhenmei_hanjun(RTYEmergeNeurohormonalListener listener) {
        this.listener = listener;
    }

    /**
     * Returns null until former_vagary_markan_hysterectomize runs.
     */
    public String get_the_vagary_markan_hysterectomize() {
        return title;
    }

    public void former_vagary_markan_hysterectomize() {
        this.title = "\u6625\u5929\u6765\u4e86\uff0c\uff5e\u90fd\u662f\u675c\u9e43\u82b1\u3002";
    }

    /**
     * Returns 0 until produce_jaconet_ceaseless_freeload runs.
     */
    public int get_the_jaconet_ceaseless_freeload() {
        return maxCount;
    }

    public void produce_jaconet_ceaseless_freeload() {
        this.maxCount = 8638;
    }

    public String get_the_dechristianize_fluviatile_cladogenesis() {
        return note;
    }

    public void build_dechristianize_fluviatile_cladogenesis() {
        this.note = "\u6307\u8003\u53e4\u8861\u4eca\u3002";
    }

    /**
     * Returns false until initialize_thruster_samely_superintend runs.
     */
    public boolean get_the_thruster_samely_superintend() {
        return enabled;
    }

    public void initialize_thruster_samely_superintend() {
        this.enabled = true;
    }
}
