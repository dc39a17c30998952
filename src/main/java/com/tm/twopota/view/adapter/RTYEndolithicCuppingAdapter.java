/*
 * Backs a RecyclerView with RTYErnestineAdlerianO rows, each drawn by an
 * RTYEutecticFlintifySawnyHolder inflated from one layout for every view type.
 * shanying_feilei_jishi_huoshi replaces the list. setLikeListener supplies the listener that
 * binding passes down along with the position and the full list. Neither setter notifies the
 * RecyclerView, so the caller has to trigger a refresh after changing rows. The getter and setter
 * pairs below store only fixed numbers and strings.
 */
package com.tm.twopota.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYErnestineAdlerianO;
import com.tm.twopota.listener.RTYSanforizeKhiListener;
import com.tm.twopota.view.adapter.adapterclass.RTYEutecticFlintifySawnyHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYEndolithicCuppingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Empty by default, so the count is 0 before the first list arrives. A null passed to the
     * setter makes getItemCount throw.
     */
    private List<RTYErnestineAdlerianO> rows = new ArrayList<>();
    RTYSanforizeKhiListener likeListener;

    public void shanying_feilei_jishi_huoshi(List<RTYErnestineAdlerianO> rows) {
        // Keeps the caller's list itself, so later changes to it show up at the next count or
        // bind.
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RTYEutecticFlintifySawnyHolder viewHolder = new RTYEutecticFlintifySawnyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_intomb_rousseauesque_likechildadapter, parent, false));
        return viewHolder;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RTYEutecticFlintifySawnyHolder viewHolder = (RTYEutecticFlintifySawnyHolder) holder;
        // The holder gets the position and the whole list. likeListener stays null until
        // setLikeListener is called.
        viewHolder.chining_linju_huituo_taoshuo(position, likeListener, rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setLikeListener(RTYSanforizeKhiListener likeListener) {
        this.likeListener = likeListener;
    }

    /**
     * Returns 0 until creator_metonymic_ditty_unharness runs, then 34476.
     */
    public int get_the_metonymic_ditty_unharness() {
        return metonymicCode;
    }

    public void creator_metonymic_ditty_unharness() {
        metonymicCode = 34476;
    }

    private int metonymicCode;

    public String get_the_styliform_morganize_lessness() {
        return styliformText;
    }

    public void refresh_styliform_morganize_lessness() {
        styliformText = "当其亡事也，～相与坐而守之，亦亡所患。★《汉书·扬雄传下》";
    }

    private String styliformText;

    public String get_the_redecoration_italianize_ineffaceable() {
        return redecorationText;
    }

    public void deal_redecoration_italianize_ineffaceable() {
        redecorationText = "是时，世宗新即位，以谓昮幸周有大丧，而天子新立，必不能出兵，宜自将以～。★《新五代史·东汉世家·刘昮》";
    }

    private String redecorationText;

    public String get_the_newmown_fasten_oilcan() {
        return newmownText;
    }

    public void constant_newmown_fasten_oilcan() {
        newmownText = "我的眼光是一直线，只看前面的，两旁和后方，悍都然～了。★清·曾朴《孽海花》第二十八回";
    }

    private String newmownText;
}
