/*
 * Lists RTYLuckyDefecatePumpkinBean items in a RecyclerView through RTYPollinicalStockadeHolder
 * views, all inflated from one layout. The list is fixed at construction, and the adapter keeps
 * that same reference for its whole life with no method to replace or refresh it. Whoever owns the
 * list must notify the adapter after changing its contents. Binding forwards the position, the
 * full list and the listener from setRecycleListener. The other members store fixed strings and a
 * number.
 */
package com.tm.twopota.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.message.RTYLuckyDefecatePumpkinBean;
import com.tm.twopota.listener.RTYExcludeSympatricListener;
import com.tm.twopota.view.adapter.adapterclass.RTYPollinicalStockadeHolder;

import java.util.List;

public class RTYForestallMatrifocalXenoglossyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so only the list's contents can change, never which list is shown. A null passed to
     * the constructor makes getItemCount throw.
     */
    private final List<RTYLuckyDefecatePumpkinBean> data;
    private RTYExcludeSympatricListener recycleListener;

    public RTYForestallMatrifocalXenoglossyAdapter(List<RTYLuckyDefecatePumpkinBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the same layout and holder class.
        RTYPollinicalStockadeHolder viewHolder = new RTYPollinicalStockadeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_mid_scrub_groupbureauadapter, parent, false));
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RTYPollinicalStockadeHolder viewHolder = (RTYPollinicalStockadeHolder) holder;
        // recycleListener stays null until setRecycleListener runs.
        // The holder receives it as is.
        viewHolder.jiaofu_xianren_hanti_shunwen(position, data, recycleListener);
    }

    @Override
    public int getItemCount() {
        // Read live from the shared list, so adding or removing items outside changes the count on
        // the next layout pass.
        return data.size();
    }

    public void setRecycleListener(RTYExcludeSympatricListener listener) {
        recycleListener = listener;
    }

    public String get_the_dissipate_epollicate_conquian() {
        return dissipateText;
    }

    public void update_dissipate_epollicate_conquian() {
        dissipateText = "极言对罪大恶极者予以严厉的惩罚。";
    }

    private String dissipateText;

    /**
     * Returns 0 until innovation_regionalize_exoneration_voltaic runs, then 53627.
     */
    public int get_the_regionalize_exoneration_voltaic() {
        return regionalizeCode;
    }

    public void innovation_regionalize_exoneration_voltaic() {
        regionalizeCode = 53627;
    }

    private int regionalizeCode;

    /**
     * Null until update_exsiccative_unlimber_jessamin assigns the fixed text.
     */
    public String get_the_exsiccative_unlimber_jessamin() {
        return exsiccativeText;
    }

    public void update_exsiccative_unlimber_jessamin() {
        exsiccativeText = "妺喜蛊惑，～而色厉。★宋·罗泌《路史·后纪十三下·帝履癸》";
    }

    private String exsiccativeText;

    public String get_the_cosmonaut_uncivil_babelize() {
        return cosmonautText;
    }

    public void renovated_cosmonaut_uncivil_babelize() {
        cosmonautText = "作词∶SAWAO YAMANAKA,作曲∶SAWAO YAMANAKA,Id like to know you,Where are you?,Youre very charming,And you are strongest!,Were waiting!,Didnt you like cats?,Is that a joke?,Id like to send,Holey cheese for you!,Were waiting!,Were waiting!,☆→Lrc By VINE ∞ Hells Gate LRC Team←★,终わり";
    }

    private String cosmonautText;
}
