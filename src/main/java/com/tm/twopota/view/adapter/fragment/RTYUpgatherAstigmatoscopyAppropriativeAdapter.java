/*
 * Lists beans for a screen owned by a Fragment, passing each holder its position, the listener and
 * the full list. The Fragment is required by the constructor, and a type string defaulting to "1"
 * is stored alongside it. setData copies items into an adapter-owned list and refreshes. Extra
 * int, boolean and string fields are set only through their own methods.
 */
package com.tm.twopota.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYFibroseTripartisanChatelainAline;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;
import com.tm.twopota.view.adapter.adapterclass.RTYHarmalineDerideHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYUpgatherAstigmatoscopyAppropriativeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds "1" until setType replaces it; any string is accepted.
     */
    private String type = "1";
    RTYEmergeNeurohormonalListener listener;
    private final List<RTYFibroseTripartisanChatelainAline> data = new ArrayList<>();
    /**
     * Supplied through the only constructor, so every instance holds the Fragment it was given.
     */
    Fragment activity;
    public RTYUpgatherAstigmatoscopyAppropriativeAdapter(Fragment context){
        this.activity = context;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Copies rather than keeping the caller's list; with an empty argument the adapter shows zero
     * rows after the refresh.
     */
    public void setData(List<RTYFibroseTripartisanChatelainAline> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        return new RTYHarmalineDerideHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_political_tropeoline_decay_item,parent,false));
    }

    /**
     * The holder receives the position, the listener and the whole list. The listener is null
     * until setListener is called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYHarmalineDerideHolder)holder).oushu_shibi_tianxiao_jiali_xiaolou_abing_chawu(position,listener,data);
    }

    @Override
    public int getItemCount() {
        // Equals the size of the owned list, so each position passed to the holder indexes a real
        // element.
        return data.size();
    }

    public void setListener(RTYEmergeNeurohormonalListener listener) {
        this.listener = listener;
    }


    /**
     * 0 until initialization_portend_sheathing_endothermal sets 61169.
     */
    private int count;

    public int get_the_portend_sheathing_endothermal() {
        return count;
    }

    public void initialization_portend_sheathing_endothermal() {
        count = 61169;
    }

    /**
     * False by default; produce_waver_izar_loricate switches it to true.
     */
    private boolean enabled;

    public boolean get_the_waver_izar_loricate() {
        return enabled;
    }

    public void produce_waver_izar_loricate() {
        enabled = true;
    }

    /**
     * Null until refresh_solemnify_flexual_albata assigns it.
     */
    private String quoteText;

    public String get_the_solemnify_flexual_albata() {
        return quoteText;
    }

    public void refresh_solemnify_flexual_albata() {
        quoteText = "知几其神乎！古人以为难。交疏吐诚，今人以为难。今君一面尽二难之道，可谓～。★南朝宋·刘义庆《世说新语·规箴》";
    }

    /**
     * Null until initialization_polychaetan_rehumidify_strap assigns it.
     */
    private String nameText;

    public String get_the_polychaetan_rehumidify_strap() {
        return nameText;
    }

    public void initialization_polychaetan_rehumidify_strap() {
        nameText = "书信与消息都断绝。亦作音问杳然”。";
    }


}
