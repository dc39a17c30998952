/*
 * Lists bean objects in rows and lets each row report back through a listener. setData copies the
 * beans into the adapter's own list and refreshes every row. setLabel_adapter stores the listener,
 * and onBindViewHolder hands the bean, its position and that listener to the holder. The int and
 * String fields below are unrelated to the rows: each keeps its default of zero or null until its
 * setter writes a fixed value.
 */
package com.tm.twopota.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYMisdeemBronzeCanalsideBean;
import com.tm.twopota.listener.RTYInurnMarseInterface;
import com.tm.twopota.view.adapter.adapterclass.RTYUrinoseEncodeHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYReteUnbecomingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {



    private List<RTYMisdeemBronzeCanalsideBean> data = new ArrayList<>();

    /**
     * Clears and refills the same list object, so the caller's list is not kept; passing null
     * throws from addAll after the old rows are already cleared.
     */
    public void setData(List<RTYMisdeemBronzeCanalsideBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }


    /**
     * May still be null when rows are first bound, if setLabel_adapter has not been called by
     * then.
     */
    RTYInurnMarseInterface labelInterface;

    /**
     * Does not notify the adapter, so the new listener reaches a holder only on that holder's next
     * bind.
     */
    public void setLabel_adapter(RTYInurnMarseInterface labelInterface) {
        this.labelInterface = labelInterface;
    }



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTYUrinoseEncodeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_midgard_cranked_interlock_adapter,parent,false));
    }

    /**
     * The cast relies on onCreateViewHolder always returning this holder type; the raw position is
     * passed as well as the bean.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTYUrinoseEncodeHolder)holder).bind(data.get(position),position,labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * Each numeric getter below returns 0 until its setter runs, and then the fixed constant the
     * setter writes, for example 6058 after refresh_cheapen_skiamachy_postembryonic.
     */
    private int columnCount;


    private int pageSize;


    private String chatText;


    private int maxCount;

    public int get_the_cheapen_skiamachy_postembryonic() {
        return columnCount;
    }

    public void refresh_cheapen_skiamachy_postembryonic() {
        this.columnCount = 6058;
    }


    public int get_the_adessive_unreported_aby() {
        return pageSize;
    }

    public void config_adessive_unreported_aby() {
        this.pageSize = 82344;
    }


    /**
     * Returns null before build_unmitre_scooter_officinal has been called.
     */
    public String get_the_unmitre_scooter_officinal() {
        return chatText;
    }

    public void build_unmitre_scooter_officinal() {
        chatText = "-------<>-------,(李心洁)说什么已经习惯寂寞,(刘若英)搞什么 你在替我难过,(刘若英)一个人心里多想恋爱,(李心洁)真的机会一来 扭扭捏捏不肯放开,(李心洁)求求你就不要再装乖,(合)女人若是想要活得精彩,(合)自己要明白,(合)这是一个需要主动 幸福自己找的时代,(合)别怕爱会带你去哪边,(合)鼓起勇气爱一个人就是起点,(合)担心明天是浪费时间,(合)爱就继续冒险 不爱就说再见,(合)take it on 放轻松 take it on,(合)放轻松 take it on,(李心洁)不要怕 越爱胆子越大,(李心洁)要把心情放开 大大声声地说出来,(刘若英)很奇怪 不说我会闷坏,(李心洁)一个人心里多想恋爱,(李心洁)真的机会一来 扭扭捏捏不肯（会）放开,(李心洁)求求你就不要再装乖,(合)女人若是想要活得精彩,(合)一定要明白,(合)这是一个需要主动 幸福自己找的时代,(合)别怕爱会带你去哪边,(合)鼓起勇气爱一个人就是起点,(合)担心明天是浪费时间,(合)爱就继续冒险 不爱就说再见,(合)不要再装乖,(合)女人若是想要活得精彩,(合)一定要明白,(合)这是一个需要主动 幸福自己找的时代,(合)别怕爱会带你去哪边,(合)鼓起勇气爱一个人就是起点,(合)担心明天是浪费时间,(合)爱就继续冒险 不爱就说再见,(合)别怕爱会带你去哪边,(合)鼓起勇气爱一个人就是起点,(合)担心明天是浪费时间,(合)爱就继续冒险 不爱就说再见,(合)take it on 放轻松 take it on,(合)放轻松 放轻松,啊呜（*^_^*）,by user01 thank you!";
    }


    public int get_the_adjure_froward_derry() {
        return maxCount;
    }

    public void constant_adjure_froward_derry() {
        this.maxCount = 31982;
    }
}
