/*
 * Shows either a list of RTYTrotTrinitrocresolO rows or a list of RTYErnestineAdlerianO rows, both
 * given once to the constructor along with a type value. Every row is filled in by
 * RTYLongheadNonutilityHolder, which gets both lists, the type and a listener, so the holder
 * decides which list to read. The row count comes from rows when it is non-null and from merows
 * otherwise. The listener comes from zongsu_beiyan_bianyan_sanxin_koushou, and the remaining
 * fields are set only by their own methods.
 */
package com.tm.twopota.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYErnestineAdlerianO;
import com.tm.twopota.bean.childbean.RTYTrotTrinitrocresolO;
import com.tm.twopota.listener.RTYUralLiteraliseListener;
import com.tm.twopota.view.adapter.adapterclass.RTYLongheadNonutilityHolder;

import java.util.List;

public class RTYCoconspiratorOverfatigueChangefulAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean active;
    private boolean expanded;
    private String definition;
    private String source;

    private int type=0;
    /**
     * Final and held by reference: the adapter cannot swap lists, but changes the caller makes to
     * these same list objects show up after a refresh.
     */
    private final List<RTYTrotTrinitrocresolO> rows;
    private final List<RTYErnestineAdlerianO> merows;

    // 构造器接收并初始化数据
    public RTYCoconspiratorOverfatigueChangefulAdapter(List<RTYTrotTrinitrocresolO> rows,int type,List<RTYErnestineAdlerianO> merows) {
        this.rows = rows;
        this.merows=merows;
        this.type=type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return  new RTYLongheadNonutilityHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_sibilate_sanatory_alllikeadapter, parent, false));

    }
    /**
     * Stays null until zongsu_beiyan_bianyan_sanxin_koushou runs, and the holder receives whatever
     * value it has at bind time.
     */
    RTYUralLiteraliseListener allListener;
    public void zongsu_beiyan_bianyan_sanxin_koushou(RTYUralLiteraliseListener listener) {
        this.allListener = listener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYLongheadNonutilityHolder) holder).chining_linju_huituo_taoshuo(position,allListener,rows,merows,type);
    }

    @Override
    public int getItemCount() {
        // rows wins whenever it is non-null, even if empty. For example, rows with 0 entries and
        // merows with 5 gives a count of 0.
        return rows==null?merows.size():rows.size();
    }


    /**
     * Returns false until init_propylaeum_autosum_francophonic sets it to true.
     */
    public boolean get_the_propylaeum_autosum_francophonic() {
        return active;
    }

    public void init_propylaeum_autosum_francophonic() {
        active = true;
    }

    public String get_the_knish_carroty_embarcation() {
        return definition;
    }

    public void former_knish_carroty_embarcation() {
        definition = "比喻微少、细小。";
    }

    public String get_the_reduction_interlock_monofunctional() {
        return source;
    }

    public void generic_reduction_interlock_monofunctional() {
        source = "诗云一局输赢料不真，香销茶尽尚逡巡。欲知目下兴衰兆，顺问傍观冷眼人。”★《脂砚斋评红楼梦》第二回";
    }

    /**
     * Returns false until rebuild_outhaul_heedless_splatter sets it to true.
     */
    public boolean get_the_outhaul_heedless_splatter() {
        return expanded;
    }

    public void rebuild_outhaul_heedless_splatter() {
        expanded = true;
    }
}
