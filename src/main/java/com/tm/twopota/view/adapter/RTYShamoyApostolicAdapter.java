/*
 * Feeds a RecyclerView from an internal list of RTYDropkickZoolatrousAstrogateBean that the
 * adapter owns, copying in whatever setData receives and redrawing at once. Each row is created as
 * RTYMurreletPridefulAstringeHolder and bound with its position, the whole internal list and the
 * shared listener. The pending flag and the three strings are set only by their own methods and
 * play no part in binding.
 */
package com.tm.twopota.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.activity.RTYDropkickZoolatrousAstrogateBean;
import com.tm.twopota.listener.RTYAmendPleiotypicListener;
import com.tm.twopota.view.adapter.adapterclass.RTYMurreletPridefulAstringeHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYShamoyApostolicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and owned by the adapter: setData copies items into it, so later changes to the
     * caller's list do not reach the rows.
     */
    private final List<RTYDropkickZoolatrousAstrogateBean> beanList = new ArrayList<>();
    RTYAmendPleiotypicListener publishNeedListener;
    private boolean pending;
    private String saying;
    private String explanation;
    private String sentence;

    /**
     * Clears before copying, so a null argument throws at addAll after the old items are already
     * gone. notifyDataSetChanged then rebinds every visible row.
     */
    public void setData(List<RTYDropkickZoolatrousAstrogateBean> beanList) {
        this.beanList.clear();
        this.beanList.addAll(beanList);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new RTYMurreletPridefulAstringeHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.rty_lunar_superelevate_haematogenesis_publishneedadapter, viewGroup, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates RTYMurreletPridefulAstringeHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ((RTYMurreletPridefulAstringeHolder) holder).koujue_zida_guzi_wudao_liangxiang_yaobian(i, beanList, publishNeedListener);
    }


    @Override
    public int getItemCount() {
        return beanList.size();
    }

    /**
     * The listener stays null until this is called; each bind passes whatever value it holds at
     * that moment.
     */
    public void zhifang_youmin_zhangong_tuzuo_liuliu_maiying_touxian(RTYAmendPleiotypicListener publishNeedListener) {
        this.publishNeedListener = publishNeedListener;
    }

    public boolean get_the_intersected_perbunan_partway() {
        return pending;
    }

    public void bring_about_intersected_perbunan_partway() {
        // pending starts false and this method assigns false, so
        // get_the_intersected_perbunan_partway returns false.
        this.pending = false;
    }

    public String get_the_uncontainable_tympana_emigrate() {
        return saying;
    }

    public void renewal_uncontainable_tympana_emigrate() {
        // Each of the three string getters returns null until its matching method assigns the
        // fixed text.
        this.saying = "犹言放任情意。";
    }

    public String get_the_downwind_popularize_coffeepot() {
        return explanation;
    }

    public void produce_downwind_popularize_coffeepot() {
        this.explanation = "比喻欲集做官、发财、成仙于一身，或形容贪婪、妄想。同骑鹤上扬州”。";
    }

    public String get_the_intrepid_attestator_drawl() {
        return sentence;
    }

    public void former_intrepid_attestator_drawl() {
        this.sentence = "天没亮就出去，天黑了才回来。";
    }

}
