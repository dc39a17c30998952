/*
 * Shows a list of beans in a RecyclerView. The adapter keeps its own copy of the list, inflates
 * one row layout per item, and lets the holder fill each row from the bean, its position, the
 * click listener and the `item` index. Replacing the list or changing `item` redraws every row.
 * The getter and setter pairs at the bottom only store and return their own fields, and have no
 * link to the list display.
 */
package com.tm.twopota.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYDetrimentalImplacabilityBean;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;
import com.tm.twopota.view.adapter.adapterclass.RTYCromornaEmblemizeHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYDisemplaneEpiglottalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Passed unchanged to every row's holder when it binds. It starts at 0, and changing it
     * through the method below makes every visible row bind again with the new value.
     */
    int item = 0;
    public void huidang_jinqin_jizhen_tuyin(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    public boolean setCover = false;

    /**
     * Only stores the flag and does not call notify, so rows on screen stay as they are.
     */
    public void yunti_huangfei_shengxi_wangjue_qiangkang_suzheng(boolean setCover) {
        this.setCover = setCover;
    }

    /**
     * Owned by the adapter. `setData` copies the caller's elements into it, so later edits to the
     * caller's list show only after another `setData` call. Passing null would throw from `addAll`
     * after the list has already been cleared.
     */
    List<RTYDetrimentalImplacabilityBean> data = new ArrayList<>();

    RTYEmergeNeurohormonalListener giftOnclickListener;

    /**
     * The listener is read only when a row binds, so a new listener reaches a row the next time
     * that row is bound.
     */
    public void xishi_shuanglang_kuili_bingneng_xinghuo_leiji_zuilei(RTYEmergeNeurohormonalListener giftOnclickListener) {
        this.giftOnclickListener = giftOnclickListener;
    }

    public void setData(List<RTYDetrimentalImplacabilityBean> is) {
        data.clear();
        data.addAll(is);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_uncork_tennis_adapter, parent, false);
        return new RTYCromornaEmblemizeHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because `onCreateViewHolder` only ever creates this holder type.
        RTYCromornaEmblemizeHolder boomemojiHolder = (RTYCromornaEmblemizeHolder) holder;
        boomemojiHolder.yangshi_lili_youshou_tiyi(data.get(position),position, giftOnclickListener, item);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }




    private String quote;

    /**
     * Returns null until the matching produce method has been called.
     */
    public String get_the_anchoretic_charter_motorway() {
        return quote;
    }

    public void produce_anchoretic_charter_motorway() {
        quote = "沈钧儒先生～，爱国热诚，感动全国。★邹韬奋《患难余生记·流亡》";
    }

    private boolean dirty;

    /**
     * False by default and whenever the reset method runs, because nothing here sets it to true.
     */
    public boolean get_the_sevenfold_dismantle_hypsometry() {
        return dirty;
    }

    public void generic_sevenfold_dismantle_hypsometry() {
        dirty = false;
    }

    private String lyrics;

    public String get_the_camorrist_engrail_indivisible() {
        return lyrics;
    }

    public void constant_camorrist_engrail_indivisible() {
        lyrics = "昨天的咖啡有点苦涩,傍晚日落是疲惫银河,回家的路上有点曲折,地铁挤不坏我的执着,年轻的路上偶尔颠簸,有你们在就充满笑意,梦想不该随便的抛弃,要与你一起悠铠天地,想要实现就不能怕逆风,路途沉重有你们能负重,风雨时光也别有风光,每一个脚印都承载着光,一路向前收获总有锋芒,一起去闯画出我们的模样,我们一起维持齿轮脉搏,夏天的海盛满梦想颜色,如果有人问能得到什么,起码我明白累的很值得,时代给人上着成长的课,现实让我学会选择取舍,如果只能最后放手一搏,这也是我的悠铠故事,想要实现就不能怕逆风,路途沉重有你们能负重,风雨时光也别有风光,每一个脚印都承载着光,一路向前收获总有锋芒,一起去闯画出我们的模样";
    }

    private boolean expanded;

    public boolean get_the_emblem_indicant_inundate() {
        return expanded;
    }

    public void renovated_emblem_indicant_inundate() {
        expanded = false;
    }
}
