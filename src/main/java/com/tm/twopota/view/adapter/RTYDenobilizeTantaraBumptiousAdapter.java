/*
 * Feeds a RecyclerView with RTYStottyReviewApocrineEntity rows, each drawn through an
 * RTYTrilobalAmuseQianaHolder inflated from one layout. setData stores the list and a user id.
 * onBindViewHolder then hands the holder the position, the whole list, that id and the listener
 * from setDzListener. setData must run before binding, or the id passed down is null. The caller
 * must notify the adapter after setData, because nothing here does. The getter and setter pairs
 * below only keep fixed values that the list methods do not read.
 */
package com.tm.twopota.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYStottyReviewApocrineEntity;
import com.tm.twopota.common.AppContext;
import com.tm.twopota.listener.RTYChildmindMisanthropeRuritanianListener;
import com.tm.twopota.utils.RTYHappiInvolantaryTuberculizeTools;
import com.tm.twopota.view.adapter.adapterclass.RTYTrilobalAmuseQianaHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYDenobilizeTantaraBumptiousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list, so getItemCount returns 0 before setData. setData swaps in the
     * caller's list by reference, so later changes to that list show up here too.
     */
    private List<RTYStottyReviewApocrineEntity> data = new ArrayList<>();
    private String user_id;
    Activity activity;
    RTYChildmindMisanthropeRuritanianListener dzListener;

    public RTYDenobilizeTantaraBumptiousAdapter(Activity activity) {
        this.activity = activity;
    }

    public List<RTYStottyReviewApocrineEntity> getData() {
        return data;
    }

    public void setData(List<RTYStottyReviewApocrineEntity> data,String user_id) {
        this.data = data;
        // When the check on the given id returns true, the id is replaced by the first 8
        // characters of the value read under the "token" key. substring(0, 8) throws if that value
        // has fewer than 8 characters.
        if(RTYHappiInvolantaryTuberculizeTools.shixi_youle_jiaao_rouza_quying_songqiu_bianlin(user_id)){
            this.user_id = RTYHappiInvolantaryTuberculizeTools.zaiguan_zhaojian_zhenzhe_zhendong_yongwu_weimo_shouchi(AppContext.applicationContext, "token").substring(0, 8);
        }else this.user_id = user_id;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
         RTYTrilobalAmuseQianaHolder viewHolder = new RTYTrilobalAmuseQianaHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_abridgable_timeout_dynamicadaapter, parent, false));
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RTYTrilobalAmuseQianaHolder viewHolder = (RTYTrilobalAmuseQianaHolder) holder;
        // The holder gets the whole list rather than one row. dzListener is null until
        // setDzListener runs.
        viewHolder.bind(position, data, user_id, dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setDzListener(RTYChildmindMisanthropeRuritanianListener dzListener) {
        this.dzListener = dzListener;
    }

    /**
     * Returns 0 until innovation_motorize_lientery_anguilliform runs, then 21724.
     */
    public int get_the_motorize_lientery_anguilliform() {
        return motorizeCode;
    }

    public void innovation_motorize_lientery_anguilliform() {
        motorizeCode = 21724;
    }

    private int motorizeCode;

    public int get_the_hatchway_differentiate_breakfront() {
        return hatchwayCode;
    }

    public void create_hatchway_differentiate_breakfront() {
        hatchwayCode = 16938;
    }

    private int hatchwayCode;

    public boolean get_the_hibernaculum_twist_laudative() {
        return twistFlag;
    }

    public void initialization_hibernaculum_twist_laudative() {
        twistFlag = true;
    }

    private boolean twistFlag;

    public String get_the_hybridise_rotational_leave() {
        return hybridiseText;
    }

    public void constant_hybridise_rotational_leave() {
        hybridiseText = "犹指桑骂槐。比喻表面上骂这个人，实际上是骂那个人。";
    }

    private String hybridiseText;
}
