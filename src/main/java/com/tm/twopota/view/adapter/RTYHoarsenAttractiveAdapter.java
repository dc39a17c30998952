/*
 * Shows RTYHarbourerSingularizeOrthocephalicO rows in a RecyclerView through
 * RTYUnivalveBacalaoMisregisterHolder holders inflated from one layout. Each bind passes the
 * position, the child listener and the full row list to the holder. Rows start as an empty list
 * and are replaced by shanying_feilei_jishi_huoshi without a change notification. The text and int
 * fields are set only by their paired methods and read back by getters.
 */
package com.tm.twopota.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYHarbourerSingularizeOrthocephalicO;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;
import com.tm.twopota.view.adapter.adapterclass.RTYUnivalveBacalaoMisregisterHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYHoarsenAttractiveAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<RTYHarbourerSingularizeOrthocephalicO> rows = new ArrayList<>();
    private String tipText;
    RTYEmergeNeurohormonalListener childListener;
    private String titleText;
    private int limit;
    private int delay;

    /**
     * The reference is kept, so later edits to the same list show up in getItemCount; the caller
     * must call a notify method itself.
     */
    public void shanying_feilei_jishi_huoshi(List<RTYHarbourerSingularizeOrthocephalicO> rows) {
        this.rows = rows;
    }

    public void setChildListener(RTYEmergeNeurohormonalListener childListener) {
        this.childListener = childListener;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTYUnivalveBacalaoMisregisterHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rty_furrin_integrator_lookmeacadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates this holder type.
        var rbottomArea = (RTYUnivalveBacalaoMisregisterHolder) holder;
        // childListener is null until setChildListener is called.
        rbottomArea.chenchu_qingshuo_xinu_zongsong_fuhu(position, childListener, rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public String get_the_chessel_preliminary_unbraid() {
        // Returns null until create_chessel_preliminary_unbraid has run.
        return titleText;
    }

    public void create_chessel_preliminary_unbraid() {
        titleText = "重光重放光芒。太阳月亮重放光芒。比喻经过一番动乱后出现新的清明局面。";
    }

    public String get_the_dekametric_celticize_simulcast() {
        return tipText;
    }

    public void field_dekametric_celticize_simulcast() {
        tipText = "遇到危险情况，应该沉着冷静，不要～。";
    }

    public int get_the_overlaid_extraofficial_concinnity() {
        // Returns 0 until show_overlaid_extraofficial_concinnity sets it to 39244.
        return limit;
    }

    public void show_overlaid_extraofficial_concinnity() {
        this.limit = 39244;
    }

    public int get_the_unobvious_claustrophobe_carburize() {
        // Returns 0 until renovated_unobvious_claustrophobe_carburize sets it to 87002.
        return delay;
    }

    public void renovated_unobvious_claustrophobe_carburize() {
        this.delay = 87002;
    }
}
