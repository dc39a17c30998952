/*
 * Shows a list of beans in a RecyclerView, using the same row layout as the other list adapters
 * here but binding it through its own holder class, which receives the position, the whole list
 * and a listener. setData replaces the list and records a city string, but it does not notify the
 * RecyclerView, so the caller must trigger a redraw. The listener can be set with setListener or
 * assigned directly from the same package. The other fields hold fixed values that stay at their
 * Java defaults until their setters are called.
 */
package com.tm.twopota.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYOverstepPygmeanBean;
import com.tm.twopota.listener.RTYConativeInditeListener;
import com.tm.twopota.view.adapter.adapterclass.RTYHerringSupralittoralHolder;

import java.util.List;

public class RTYArtfulSensationalistFaradizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<RTYOverstepPygmeanBean> data;
    /**
     * This field is package-private, so classes in the same package can replace it without going
     * through setListener.
     */
    RTYConativeInditeListener walkListener;
    private int limit;
    private String poem;
    private String source;
    private String city;
    private String remark;

    /**
     * The list is kept by reference. getItemCount dereferences it, so it must not be null.
     */
    public RTYArtfulSensationalistFaradizeAdapter(List<RTYOverstepPygmeanBean> data) {
        this.data = data;
    }

    /**
     * No notify call follows. After swapping lists, the caller must call notifyDataSetChanged or a
     * narrower notify method, or the RecyclerView keeps showing rows from the old list until
     * something else rebinds them.
     */
    public void setData(List<RTYOverstepPygmeanBean> pdata, String city) {
        data = pdata;
        this.city = city;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        // Inflating with attachToRoot false leaves adding the row to RecyclerView, while the
        // parent still supplies layout params.
        return new RTYHerringSupralittoralHolder(
                LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.rty_bifurcated_outdistance_eliminator_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ((RTYHerringSupralittoralHolder) viewHolder).bind(position, data, walkListener);
    }

    @Override
    public int getItemCount() {
        // The row count is read from the current list each time, so it changes as soon as setData
        // swaps lists, even before any redraw.
        return data.size();
    }

    /**
     * Rows bound before this call keep whatever listener was passed to them then.
     */
    public void setListener(RTYConativeInditeListener walkListener) {
        this.walkListener = walkListener;
    }

    /**
     * Returns null until show_unakite_braize_gluttonous runs.
     */
    public String get_the_unakite_braize_gluttonous() {
        return remark;
    }

    public void show_unakite_braize_gluttonous() {
        this.remark = "\u6bd4\u55bb\u5177\u6709\u5fae\u672b\u6280\u80fd\u3002\u540c\u72d7\u76d7\u9e21\u9e23\u201d\u3002";
    }

    /**
     * Returns null until initialization_clarify_lamergeyer_willinghearted runs.
     */
    public String get_the_clarify_lamergeyer_willinghearted() {
        return poem;
    }

    public void initialization_clarify_lamergeyer_willinghearted() {
        this.poem = "\u8c01\u6ca1\u6709\u53d7\u8fc7\u4f24\uff0c\u8c01\u5728\u591c\u91cc\u6e7f\u4e86\u773c\u7736,\u8c01\u6ca1\u6709\u7ecf\u5386\u8fc7\u75db\u82e6\uff0c\u611f\u53f9\u8fc7\u4eba\u751f\u51c4\u51c9,\u8c01\u6ca1\u6709\u6d41\u8fc7\u6cea\uff0c\u662f\u8c01\u64e6\u5e72\u4e86\u6e7f\u7684\u773c\u7736,\u8c01\u6ca1\u6709\u8d70\u8fc7\u8346\u68d8\u7684\u8def\uff0c\u8d70\u8fc7\u4e4b\u540e\u5766\u5766\u8361\u8361,\u662f\u4e2a\u7537\u4eba\u5c31\u8be5\u52c7\u6562\u7684\u95ef,\u591a\u5c11\u68a6\u60f3\u5c31\u5728\u524d\u65b9,\u5c31\u7b97\u8dcc\u5012\u4e86\u722c\u8d77\uff0c\u8fd8\u662f\u8981\u7ee7\u7eed,\u4eba\u751f\u672c\u6765\u5c31\u662f\u8fd9\u6837,\u662f\u4e2a\u7537\u4eba\u5c31\u8be5\u52c7\u6562\u7684\u95ef,\u591a\u5c11\u5e0c\u671b\u5c31\u5728\u524d\u65b9,\u4e0d\u8981\u4e00\u76f4\u5728\u5f77\u5fa8\uff0c\u4e00\u76f4\u5728\u5f20\u671b,\u6d3b\u7740\u5c31\u8be5\u633a\u8d77\u80f8\u819b,\u8c01\u6ca1\u6709\u6d41\u8fc7\u6cea\uff0c\u662f\u8c01\u64e6\u5e72\u4e86\u6e7f\u7684\u773c\u7736,\u8c01\u6ca1\u6709\u8d70\u8fc7\u8346\u68d8\u7684\u8def\uff0c\u8d70\u8fc7\u4e4b\u540e\u5766\u5766\u8361\u8361,\u662f\u4e2a\u7537\u4eba\u5c31\u8be5\u52c7\u6562\u7684\u95ef,\u591a\u5c11\u68a6\u60f3\u5c31\u5728\u524d\u65b9,\u5c31\u7b97\u8dcc\u5012\u4e86\u722c\u8d77\uff0c\u8fd8\u662f\u8981\u7ee7\u7eed,\u4eba\u751f\u672c\u6765\u5c31\u662f\u8fd9\u6837,\u662f\u4e2a\u7537\u4eba\u5c31\u8be5\u52c7\u6562\u7684\u95ef,\u591a\u5c11\u5e0c\u671b\u5c31\u5728\u524d\u65b9,\u4e0d\u8981\u4e00\u76f4\u5728\u5f77\u5fa8\uff0c\u4e00\u76f4\u5728\u5f20\u671b,\u6d3b\u7740\u5c31\u8be5\u633a\u8d77\u80f8\u819b,\u6bcf\u4e2a\u4eba\uff0c\u90fd\u6709\u68a6\u60f3,\u62ac\u8d77\u5934\uff0c\u5c31\u662f\u529b\u91cf,\u662f\u4e2a\u7537\u4eba\u5c31\u8be5\u52c7\u6562\u7684\u95ef,\u591a\u5c11\u68a6\u60f3\u5c31\u5728\u524d\u65b9,\u5c31\u7b97\u8dcc\u5012\u4e86\u722c\u8d77\uff0c\u8fd8\u662f\u8981\u7ee7\u7eed,\u4eba\u751f\u672c\u6765\u5c31\u662f\u8fd9\u6837,\u662f\u4e2a\u7537\u4eba\u5c31\u8be5\u52c7\u6562\u7684\u95ef,\u591a\u5c11\u5e0c\u671b\u5c31\u5728\u524d\u65b9,\u4e0d\u8981\u4e00\u76f4\u5728\u5f77\u5fa8\uff0c\u4e00\u76f4\u5728\u5f20\u671b,\u6d3b\u7740\u5c31\u8be5\u633a\u8d77\u80f8\u819b,\u4e0d\u8981\u4e00\u76f4\u5728\u5f77\u5fa8\uff0c\u4e00\u76f4\u5728\u5f20\u671b,\u6d3b\u7740\u5c31\u8be5\u633a\u8d77\u80f8\u819b";
    }

    /**
     * Returns null until initialization_constitute_floodometer_dizzy runs.
     */
    public String get_the_constitute_floodometer_dizzy() {
        return source;
    }

    public void initialization_constitute_floodometer_dizzy() {
        this.source = "\uff5e\uff0c\u4e43\u81e3\u5b50\u4e4b\u8d23\u3002\u2605\u660e\u00b7\u90ed\u52cb\u300a\u82f1\u70c8\u4f20\u300b\u7b2c\u4e09\u56de";
    }

    /**
     * Returns 0 until refresh_approval_illuviate_neomorphic sets it.
     */
    public int get_the_approval_illuviate_neomorphic() {
        return limit;
    }

    public void refresh_approval_illuviate_neomorphic() {
        this.limit = 12517;
    }

}
