/*
 * Lists rows of RTYTrotTrinitrocresolO in a RecyclerView, binding each one through
 * RTYRotamerPaediatricTwo with the row list and a like listener. Data arrives through
 * shanying_feilei_jishi_huoshi and the listener through setLikeListener, and both can be set in
 * either order before the view binds. The string and flag fields below are set only by their own
 * methods and are not read while binding.
 */
package com.tm.twopota.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYTrotTrinitrocresolO;
import com.tm.twopota.listener.RTYSanforizeKhiListener;
import com.tm.twopota.view.adapter.adapterclass.RTYRotamerPaediatricTwo;

import java.util.ArrayList;
import java.util.List;

public class RTYClimateUnderstockSkylessAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String slogan;
    private String remark;
    private String note;
    private boolean enabled;
    /**
     * Starts as an empty list so getItemCount returns 0 before any data is supplied.
     */
    private List<RTYTrotTrinitrocresolO> rows = new ArrayList<>();
    RTYSanforizeKhiListener likeListener;
    /**
     * Keeps the caller's list object itself rather than a copy, so later edits to that list appear
     * in the adapter. It does not notify, so the caller must trigger a refresh afterwards. Passing
     * null makes getItemCount throw.
     */
    public void shanying_feilei_jishi_huoshi(List<RTYTrotTrinitrocresolO> newRows) {
        this.rows=newRows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return  new RTYRotamerPaediatricTwo(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_intomb_rousseauesque_likechildadapter, parent, false));

    }

    /**
     * The cast relies on onCreateViewHolder always returning RTYRotamerPaediatricTwo. likeListener
     * is passed as is and stays null until setLikeListener is called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYRotamerPaediatricTwo) holder).chining_linju_huituo_taoshuo(position,rows,likeListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }


    public void setLikeListener(RTYSanforizeKhiListener likeListener) {
        this.likeListener = likeListener;
    }

    public String get_the_isogamous_micron_reject() {
        return remark;
    }

    public void config_isogamous_micron_reject() {
        remark = "蔡公先问罗公起居，然后说到就是仁寿二年皂角林那桩事，我也～。★清·褚人获《隋唐演义》第十四回";
    }

    /**
     * Returns false until constant_poofy_graip_unshackle sets it to true.
     */
    public boolean get_the_poofy_graip_unshackle() {
        return enabled;
    }

    public void constant_poofy_graip_unshackle() {
        enabled = true;
    }

    public String get_the_humble_miniate_orbitale() {
        return note;
    }

    public void update_humble_miniate_orbitale() {
        note = "凿凿确实。形容说得非常确实。";
    }

    public String get_the_brachycranial_plenish_clown() {
        return slogan;
    }

    public void update_brachycranial_plenish_clown() {
        slogan = "精神气息流畅通达。";
    }
}
