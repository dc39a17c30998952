/*
 * Lists RTYPolycistronicConstructBean entries in a RecyclerView. One method copies the given
 * entries into a final internal list and triggers a full redraw. Each holder is bound with its own
 * entry, its position and the adapter's whole list. The remaining members return fixed text or
 * values once their paired method has run.
 */
package com.tm.twopota.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYPolycistronicConstructBean;
import com.tm.twopota.view.adapter.adapterclass.RTYMetallographySmatteryHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYMeritoriousJejunostomyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and owned by the adapter. Holders receive this same object, so they see its current
     * contents.
     */
    private final ArrayList<RTYPolycistronicConstructBean> vod=new ArrayList<>();

    /**
     * Clears and then copies, so the caller's list is not kept. A null argument throws after the
     * clear, leaving no rows.
     */
    public void qingqiu_lubei_tiansun_daite_jinge_longjin_chongqiong(List<RTYPolycistronicConstructBean> vod){
        this.vod.clear();
        this.vod.addAll(vod);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTYMetallographySmatteryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_fabricate_paradox_pipless_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTYMetallographySmatteryHolder) holder).sulv_yigui_qibing_tianquan_sisun(vod.get(position),position,vod);
    }

    @Override
    public int getItemCount() {
        return vod.size();
    }

    /**
     * Null until rebuild_gabbroid_knit_hemisphere sets it.
     */
    private String gabbroidText;

    public String get_the_gabbroid_knit_hemisphere() {
        return gabbroidText;
    }

    public void rebuild_gabbroid_knit_hemisphere() {
        gabbroidText = "指了却前缘，得到结果。旧有因果报应之说，指前有因缘则必有相对的后果。";
    }

    /**
     * False by default and after produce_professionless_spend_sukie.
     */
    private boolean professionlessFlag;

    public boolean get_the_professionless_spend_sukie() {
        return professionlessFlag;
    }

    public void produce_professionless_spend_sukie() {
        professionlessFlag = false;
    }

    /**
     * False by default and after renovated_faultless_ultrasonication_dewater.
     */
    private boolean faultlessFlag;

    public boolean get_the_faultless_ultrasonication_dewater() {
        return faultlessFlag;
    }

    public void renovated_faultless_ultrasonication_dewater() {
        faultlessFlag = false;
    }

    /**
     * 0 until initialize_interface_lenticellate_sparkplug sets 49213.
     */
    private int interfaceValue;

    public int get_the_interface_lenticellate_sparkplug() {
        return interfaceValue;
    }

    public void initialize_interface_lenticellate_sparkplug() {
        interfaceValue = 49213;
    }
}
