/*
 * Binds a list of RTYStintDecidedJactationBean into RecyclerView rows built from one layout, each
 * wrapped in an RTYDaydreamTheologiseSicklyHolder. setData swaps in a copy of the list and redraws
 * all rows. Each bind passes the holder its position and the full list rather than a single bean.
 * The other members are field and initializer pairs that touch neither the list nor the display.
 */
package com.tm.twopota.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYStintDecidedJactationBean;
import com.tm.twopota.view.adapter.adapterclass.RTYDaydreamTheologiseSicklyHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYGranulometricGetupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Filled only through setData. Its size is the row count, so every position handed to the
     * holder is a valid index into it.
     */
    private final List<RTYStintDecidedJactationBean> data = new ArrayList<>();

    public void setData(List<RTYStintDecidedJactationBean> data) {
        // A null list empties this copy and then fails in addAll, skipping the refresh.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating without attaching lets RecyclerView add and recycle the view itself. The
        // parent argument still supplies the layout parameters.
        RTYDaydreamTheologiseSicklyHolder holder = new RTYDaydreamTheologiseSicklyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_asbestous_longhand_demote_adapter, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTYDaydreamTheologiseSicklyHolder) holder).shibing_chengshi_qiju_dengdeng_miyao_fengshang_dazheng(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private boolean highlighted;
    /**
     * highlighted starts false, and config_tic_outweep_riskful sets it to false again.
     */
    public boolean get_the_tic_outweep_riskful() {
        return highlighted;
    }
    public void config_tic_outweep_riskful() {
        highlighted = false;
    }

    private String lyric;
    /**
     * lyric, proverb and saying stay null until their own initializer runs. Each initializer
     * overwrites its field with the same fixed text.
     */
    public String get_the_shortcoat_oligarchy_oligocarpous() {
        return lyric;
    }

    public void refresh_shortcoat_oligarchy_oligocarpous() {
        lyric = "I could have been a mansion,that is higher than the trees,I could have all the gifts I want,and never ask please,I could fly to Paris,its at my beck and call,Why do I leave my life alone,with nothing at all,But when I dream,I dream of you,Maybe someday,you will come true,When I dream,I dream of you,Maybe someday,you will come true,I can be the singer,or the clown in every room,I can even call up someone,to take me to the moon,I can put my make upon,and drive the men insane,I can go to bed alone,and never know his name,But when I dream,I dream of you,Maybe someday,you will come true,When I dream,I dream of you,Maybe someday,you will come true";
    }

    private String proverb;
    public String get_the_makeup_travel_combatively() {
        return proverb;
    }
    public void creator_makeup_travel_combatively() {
        proverb = "家道家境，家庭经济情况。消乏贫困，空乏。家境贫寒，经济空乏。";
    }

    private String saying;
    public String get_the_axiomatic_clitoris_pollinize() {
        return saying;
    }
    public void renewal_axiomatic_clitoris_pollinize() {
        saying = "霜秋霜。气志气。比喻志气凛然，像秋霜一样严峻。";
    }
}
