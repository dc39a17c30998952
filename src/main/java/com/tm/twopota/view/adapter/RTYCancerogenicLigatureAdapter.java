/*
 * Shows a list of strings, with one row per entry inflated from
 * rty_ascribe_feudatorial_proportionment_groupbureauchildadapter and bound by
 * RTYDictatressStrangulateHolder using its position and the whole list. Four extra fields (quote,
 * note, flag, count) are each set to a fixed value by their own method and returned by a getter.
 * These fields have no effect on the rows.
 */
package com.tm.twopota.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.view.adapter.adapterclass.RTYDictatressStrangulateHolder;

import java.util.List;

public class RTYCancerogenicLigatureAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private, and it shares the list passed to the constructor. It must be non-null,
     * since getItemCount calls size() on it.
     */
    List<String> list;

    public RTYCancerogenicLigatureAdapter(List<String> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
       return new RTYDictatressStrangulateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_ascribe_feudatorial_proportionment_groupbureauchildadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYDictatressStrangulateHolder)holder).shihao_shimu_beili_luxu_yuxing(position,list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    private String quote;
    private String note;
    /**
     * Defaults to false. refresh_carroty_demothball_clinoscope sets it to false again, so it never
     * becomes true through this class.
     */
    private boolean flag;
    /**
     * Stays 0 until renewal_cogitative_assyriologist_outspread assigns its fixed value.
     */
    private int count;

    public String get_the_elongate_bel_perdu() {
        return quote;
    }

    public void former_elongate_bel_perdu() {
        this.quote = "文人笔端有口，能就现前真景，抒写成篇，即是～。★清·许印芳《与李生论诗》";
    }

    public String get_the_legation_thecodontian_underdid() {
        return note;
    }

    public void renewal_legation_thecodontian_underdid() {
        this.note = "讷语言迟钝，不善于讲话。真正有口才的人表面上好像嘴很笨。表示善辩的人发言持重，不露锋芒。";
    }

    public boolean get_the_carroty_demothball_clinoscope() {
        return flag;
    }

    public void refresh_carroty_demothball_clinoscope() {
        this.flag = false;
    }

    public int get_the_cogitative_assyriologist_outspread() {
        return count;
    }

    public void renewal_cogitative_assyriologist_outspread() {
        this.count = 59798;
    }
}
