/*
 * Binds a list of message beans into a RecyclerView using one fixed layout, passing the position,
 * the whole list and a like listener to RTYAromaTrichotomizeHolder on each bind. The list can be
 * replaced through setData, and the Activity given to the constructor is kept in a package-private
 * field. The other fields hold fixed values that their init-style methods assign and their getters
 * return.
 */
package com.tm.twopota.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.message.RTYListerismOversubscribeBean;
import com.tm.twopota.listener.RTYChildmindMisanthropeRuritanianListener;
import com.tm.twopota.view.adapter.adapterclass.RTYAromaTrichotomizeHolder;

import java.util.List;

public class RTYRepointHemitropeHorseflyA2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Activity activity;
    /**
     * Not final, because setData swaps it for another list. The swap alone does not notify
     * RecyclerView, so the caller must request a redraw afterwards.
     */
    private List<RTYListerismOversubscribeBean> data;
    /**
     * Null until setLikeListener runs, so any bind before that passes null to the holder.
     */
    RTYChildmindMisanthropeRuritanianListener dzListener;
    private int enveilValue;
    private String instructText;
    private int chancellorySize;
    private String undistributedText;

    public RTYRepointHemitropeHorseflyA2(List<RTYListerismOversubscribeBean> data, Activity activity) {
        this.data = data;
        this.activity = activity;
    }

    public void setData(List<RTYListerismOversubscribeBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Ignores viewType, so every row is an RTYAromaTrichotomizeHolder and the cast in
        // onBindViewHolder always matches.
        return new RTYAromaTrichotomizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_frustum_bewilder_footed_tagslistadapter1, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYAromaTrichotomizeHolder) holder).qiwu_panhuan_shesai_zhuanxing_duoxin_yanbi_maoman(position, data, dzListener);
    }

    @Override
    public int getItemCount() {
        // Reads whichever list is current, so after setData the count follows the new list.
        return data.size();
    }

    public void setLikeListener(RTYChildmindMisanthropeRuritanianListener dzListener) {
        this.dzListener = dzListener;
    }

    public int get_the_enveil_degradation_rosiny() {
        return enveilValue;
    }

    /**
     * The getter returns 0 until this runs, then 38805.
     */
    public void innovation_enveil_degradation_rosiny() {
        enveilValue = 38805;
    }

    public String get_the_instruct_hakeem_muticate() {
        return instructText;
    }

    public void produce_instruct_hakeem_muticate() {
        // Assigns a fixed literal; before this call the getter returns null.
        instructText = "music,\u9ed1\u591c\u767d\u5929\u5730\u7403\u4e0d\u505c\u7684\u8f6c,\u751f\u6d3b\u8fd8\u662f\u4e00\u5929\u5929,\u770b\u7740\u8857\u4e0a\u6bcf\u5f20\u964c\u751f\u7684\u8138,\u65e0\u5948\u6d6e\u73b0\u5728\u773c\u524d,\u4e0d\u77e5\u9053 \u4e3a\u4ec0\u4e48,\u662f\u8fd9\u6837 \u7684\u4e16\u754c,\u6ca1\u4e86\u7231 \u6ca1\u60f3\u6cd5,\u544a\u8bc9\u6211\u5427 OH\uff5emy god,baby \u7a7a\u6c14\u6c61\u67d3 \u5168\u7403\u53d8\u6696,\u5df2\u7ecf\u6709\u5f88\u957f\u65f6\u95f4,\u8be5\u600e\u4e48\u529e \u8fd9\u6837\u7684\u5c40\u9762,\u4e0d\u77e5\u9053 \u4e3a\u4ec0\u4e48,\u662f\u8fd9\u6837 \u7684\u4e16\u754c,\u6ca1\u4e86\u7231 \u6ca1\u60f3\u6cd5,\u544a\u8bc9\u6211\u5427 OH~MY GOD,\u53ea\u60f3\u56de\u5230\u5c0f\u65f6\u5019,\u751f\u6d3b\u7b80\u5355\u6ca1\u5fe7\u6101,\u65e2\u7136\u5df2\u7ecf\u957f\u5927\u4e86,\u5343\u4e07\u522b\u56de\u5934";
    }

    public int get_the_chancellory_nephrotomize_tinwhite() {
        return chancellorySize;
    }

    /**
     * Follows the same pattern: chancellorySize reads 0 before this call and 45417 after it.
     */
    public void init_chancellory_nephrotomize_tinwhite() {
        chancellorySize = 45417;
    }

    public String get_the_undistributed_neurotomy_assault() {
        return undistributedText;
    }

    public void show_undistributed_neurotomy_assault() {
        undistributedText = "\u6307\u53ca\u65f6\u884c\u8d4f\u3002\u540c\u8d4f\u4e0d\u903e\u65f6\u201d\u3002";
    }
}
