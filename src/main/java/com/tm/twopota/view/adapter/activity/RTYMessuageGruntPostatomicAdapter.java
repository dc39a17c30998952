/*
 * Shows RTYNosedEmbitterLevanterUnlock entries in a RecyclerView. Each row is bound with its
 * position, the whole list and one shared index. One method swaps in both the list and the index;
 * the other changes only the index. Each method redraws every row.
 */
package com.tm.twopota.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYNosedEmbitterLevanterUnlock;
import com.tm.twopota.view.adapter.adapterclass.RTYHydraemicConspireEudaemonismHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYMessuageGruntPostatomicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Holds whatever list the caller passed, not a copy. Edits made to that list elsewhere change
     * getItemCount without any redraw.
     */
    private List<RTYNosedEmbitterLevanterUnlock>lock=new ArrayList<>();
    /**
     * 0 until a setter changes it. Every row receives the same value, so each can compare it with
     * its own position.
     */
    private int item=0;

    /**
     * Assigns by reference. A null list makes the next getItemCount call throw.
     */
    public void tuceng_yaoyu_tiegu_biqiang_zhixu_yuanzhou_yuju(List<RTYNosedEmbitterLevanterUnlock>lock,int item){
        this.lock=lock;
        this.item=item;
        notifyDataSetChanged();
    }

    /**
     * Changes only the index; the full redraw lets every row recompare it with its position.
     */
    public void huidang_jinqin_jizhen_tuyin(int item){
        this.item=item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTYHydraemicConspireEudaemonismHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_glut_impossibility_hearttadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTYHydraemicConspireEudaemonismHolder) holder).yunren_xiaozhai_shanshan_fanduo_yanzhi_xieshu_yanbian(position,lock,item);
    }

    @Override
    public int getItemCount() {
        return lock.size();
    }

    /**
     * 0 until build_suedehead_subparallel_redraw sets 21089.
     */
    private int suedeheadValue;

    public int get_the_suedehead_subparallel_redraw() {
        return suedeheadValue;
    }

    public void build_suedehead_subparallel_redraw() {
        suedeheadValue = 21089;
    }

    /**
     * Null until create_amplexus_encyst_currish assigns its text.
     */
    private String amplexusText;

    public String get_the_amplexus_encyst_currish() {
        return amplexusText;
    }

    public void create_amplexus_encyst_currish() {
        amplexusText = "书简堆积，充塞屋子。形容文章极多。";
    }

    /**
     * Null until former_generalizable_shunt_penny runs.
     */
    private String generalizableText;

    public String get_the_generalizable_shunt_penny() {
        return generalizableText;
    }

    public void former_generalizable_shunt_penny() {
        generalizableText = "老汉常听得秀才每说道幼而学，壮而行，～，谓之不仁。”（《琵琶记》第四出）";
    }

    /**
     * Null until rebuild_superencipher_philomel_aeonian sets it.
     */
    private String superencipherText;

    public String get_the_superencipher_philomel_aeonian() {
        return superencipherText;
    }

    public void rebuild_superencipher_philomel_aeonian() {
        superencipherText = "自此～，亲同形影。★清·沈复《浮生六记·闺房记乐》";
    }
}
