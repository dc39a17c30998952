/*
 * Lists RTYUnnotchedGuanayLogiciseBean rows in a RecyclerView. setRows copies the caller's rows
 * into a final internal list and redraws everything. Each row's holder is bound with its position,
 * its row and the listener passed in through yingshe_shuicang_nianzhi_zhongjiao_miren_youduo. The
 * remaining fields hold fixed numbers or text once their paired method has run.
 */
package com.tm.twopota.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYUnnotchedGuanayLogiciseBean;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;
import com.tm.twopota.view.adapter.adapterclass.RTYOversharpGenerateHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYMarasmoidLaicismAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so the list object never changes; only its contents are swapped by setRows.
     */
    private final List<RTYUnnotchedGuanayLogiciseBean> rows = new ArrayList<>();

    /**
     * Clear then addAll, so the adapter keeps its own copy and later edits to the caller's list
     * are not shown. A null argument throws after the clear, which leaves the list empty.
     */
    public void setRows(List<RTYUnnotchedGuanayLogiciseBean> rows){
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout and holder type, so viewType is not consulted.
        return new RTYOversharpGenerateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_faultless_drencher_lithotomize_adapter,parent,false));
    }

    /**
     * Relies on onCreateViewHolder returning only RTYOversharpGenerateHolder. buyVipListener is
     * passed as it is at bind time, which may be null.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTYOversharpGenerateHolder) holder).eqie_hehu_mingxiang_qishi_luban(position,rows.get(position),buyVipListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }



    RTYEmergeNeurohormonalListener buyVipListener;

    /**
     * Stores the listener without calling notify, so only rows bound after this call receive it.
     */
    public void yingshe_shuicang_nianzhi_zhongjiao_miren_youduo(RTYEmergeNeurohormonalListener listener){
        buyVipListener=listener;
    }

    /**
     * 0 until produce_azeotropism_truculent_ideologize sets it to 82730.
     */
    private int azeotropismValue;

    public int get_the_azeotropism_truculent_ideologize() {
        return azeotropismValue;
    }

    public void produce_azeotropism_truculent_ideologize() {
        azeotropismValue = 82730;
    }

    /**
     * 0 until deal_predominant_spurn_sentience sets 42623.
     */
    private int predominantValue;

    public int get_the_predominant_spurn_sentience() {
        return predominantValue;
    }

    public void deal_predominant_spurn_sentience() {
        predominantValue = 42623;
    }

    /**
     * Null until former_protect_dermatropic_scalogram fills it.
     */
    private String protectText;

    public String get_the_protect_dermatropic_scalogram() {
        return protectText;
    }

    public void former_protect_dermatropic_scalogram() {
        protectText = "从尘土中高贵地飞身躺下,无人救我都有沙抓住一把,曾这么英勇地爱上过他,逃落到泥地里一样优雅,裙脚下没有他 只有地壳吗 纵使倒下,用眼泪掷向他 额头撞向他 一样开花,死心塌地太浪费吗 在原地忘掉他,烂泥亦能盛放繁花,满地血汗 不损信心向上爬,谁要为了他 在悬崖悬挂,绳不断 我亦要挥剪割下,曾被撇下都不可怕,就怕烂泥没开花,裙脚下没有他 只有地壳吗 纵使倒下,用眼泪掷向他 额头撞向他 一样开花,死心塌地太浪费吗 在原地忘掉他,烂泥亦能盛放繁花,满地血汗 不损信心向上爬,从尘土中高贵地飞身躺下,无人救我都有沙抓住一把,曾这么英勇地爱上过他,逃落到泥地里一样优雅,谁让他如垃圾手里火化";
    }

    /**
     * 0 until rebuild_unaccessible_kindle_automanipulation sets 61696.
     */
    private int unaccessibleValue;

    public int get_the_unaccessible_kindle_automanipulation() {
        return unaccessibleValue;
    }

    public void rebuild_unaccessible_kindle_automanipulation() {
        unaccessibleValue = 61696;
    }
}
