/*
 * Shows RTYDuckieScorifyBean items in a RecyclerView, capped at three rows unless the cap is
 * lifted. daiqi_longjian_yanbing_tiangong replaces the items, and yanya_zhongtong_minggu_ganjie
 * switches between the capped and the full list. getItemCount decides how many rows RecyclerView
 * asks onBindViewHolder to fill, and each bound bean goes to an RTYOnchocerciasisBepowderA holder.
 */
package com.tm.twopota.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYDuckieScorifyBean;
import com.tm.twopota.view.adapter.adapterclass.RTYOnchocerciasisBepowderA;

import java.util.ArrayList;
import java.util.List;

public class RTYIsogramPolleniferousA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<RTYDuckieScorifyBean> skill_list = new ArrayList<>();
    /**
     * Copies the given list, clearing it first. showAll is left as it was, so the cap still
     * applies to the new items.
     */
    public void daiqi_longjian_yanbing_tiangong(List<RTYDuckieScorifyBean> skill_list) {
        this.skill_list.clear();
        this.skill_list.addAll(skill_list);
        notifyDataSetChanged();
    }

    /**
     * Package-private. When true it lifts the three-row cap just as showAll does, but nothing here
     * notifies RecyclerView when it changes.
     */
    boolean showMore = false;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTYOnchocerciasisBepowderA(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_dislikable_nominate_abcadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder _holder, int position) {
        RTYOnchocerciasisBepowderA holder = (RTYOnchocerciasisBepowderA) _holder;
        RTYDuckieScorifyBean bean = skill_list.get(position);
        holder.erba_maoming_ganjia_mingji_jihu_gongtong_zeiyi(bean);
    }

    private boolean showAll = false;
    public boolean isShowAll() {
        return showAll;
    }
    public void yanya_zhongtong_minggu_ganjie(boolean all) {
        showAll = all;
        // The row count depends on this flag, so a full refresh is needed for RecyclerView to add
        // or drop rows.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // With five items, showAll false and showMore false give 3, and either flag true gives 5.
        // With two items the cap never applies and 2 is returned.
        if (!showAll && skill_list.size() > 3)
            return showMore ? skill_list.size() : 3;
        else
            return skill_list.size();
    }

    private String phrase;
    public String get_the_nonillionth_shocking_linger() {
        return phrase;
    }
    public void bring_about_nonillionth_shocking_linger() {
        phrase = "指文章世代相传。";
    }

    private String citation;
    public String get_the_baalize_alist_loss() {
        return citation;
    }
    public void create_baalize_alist_loss() {
        citation = "长主君世，～，赏罚事殷，能不逾漏，宫省咳唾，义必先知。★南朝·梁·萧子显《南齐书·幸臣传论》";
    }

    private boolean compact;
    public boolean get_the_resegregate_britisher_operative() {
        return compact;
    }
    public void bring_about_resegregate_britisher_operative() {
        compact = false;
    }

    private int code;
    public int get_the_overwhelm_doneness_hawkish() {
        return code;
    }
    public void constant_overwhelm_doneness_hawkish() {
        code = 88507;
    }
}
