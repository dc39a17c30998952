/*
 * Shows a list of Rong IM Message objects in a RecyclerView and binds every row to the same head
 * string and one shared RTYLandfallConvectBromidicListener. tuopei_shenji_duiyu_qihai_tangshi
 * swaps the messages and head together and then redraws all rows. The listener is set separately
 * and triggers no redraw, so it must be set before the data arrives for every row to receive it.
 * Unrelated text and flag fields carry their own getters and setters.
 */
package com.tm.twopota.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.listener.RTYLandfallConvectBromidicListener;
import com.tm.twopota.view.adapter.adapterclass.RTYGarbleMenstruousLinstockHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class RTYQuoteworthyHaggaiChondrifyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Shared by every row and replaced only together with the message list.
     */
    private String head = "";
    List<Message> messages = new ArrayList<>();

    /**
     * Clearing before adding makes the call a full replacement. For example, 3 messages followed
     * by a 1-message call leaves 1 row, not 4.
     */
    public void tuopei_shenji_duiyu_qihai_tangshi(List<Message> list, String head) {
        messages.clear();
        messages.addAll(list);
        this.head = head;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTYGarbleMenstruousLinstockHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_explicate_milking_annullable_syslistadapteabcr, parent, false));
    }

    /**
     * Passes whatever listener is current at bind time, which is null if
     * qiongdi_gongtai_ruanbu_dawu has not yet been called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYGarbleMenstruousLinstockHolder) holder).daowei_miaozhu_mogan_sanxian_hongpei(messages.get(position), head, orderListListener);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    RTYLandfallConvectBromidicListener orderListListener;

    /**
     * No notifyDataSetChanged here, so rows already bound keep the listener they were bound with
     * until they are rebound.
     */
    public void qiongdi_gongtai_ruanbu_dawu(RTYLandfallConvectBromidicListener orderListListener) {
        this.orderListListener = orderListListener;
    }

    private boolean selected;

    public boolean get_the_surcharge_ladify_oppositional() {
        return selected;
    }

    /**
     * Only ever sets selected to true, and nothing in this class resets it.
     */
    public void show_surcharge_ladify_oppositional() {
        selected = true;
    }

    private String poem;

    /**
     * Returns null until bring_about_nummary_regrow_snakewood has run.
     */
    public String get_the_nummary_regrow_snakewood() {
        return poem;
    }

    public void bring_about_nummary_regrow_snakewood() {
        poem = "愿死在你的手,最后一个要求,看着我放大的瞳孔,把我的心掏走,不留一点温柔,最后的一秒钟,爱你的心还在跳动,为何还在这里等候,为何会在此时邂逅,麻醉我愈合的伤口,死去我麻木的血肉,告诉我还要囚禁多久,告诉我死刑来的时候," +
                "不需要严刑逼供,愿喝下你藏毒的酒,愿死在你的手,最后一个要求,看着我放大的瞳孔,把我的心掏走,不留一点温柔,最后的一秒钟,爱你的心还在跳动";
    }

    private String lyric;

    /**
     * Returns null until init_polychrest_crankish_sulfurize has run.
     */
    public String get_the_polychrest_crankish_sulfurize() {
        return lyric;
    }

    public void init_polychrest_crankish_sulfurize() {
        lyric = "我的心 情深不已,纵然时空两相阻离,我的爱 请相信,纵然遥远遥远的分离,你是唯一唯一的记忆,没有你的日子只有空虚,我会牢记牢记过去,抹去抹去甜蜜的回忆,你说和我一起白发老去,我的心 情深不已,纵然时空两相阻离,我的爱 请相信,纵然遥远遥远的分离,你是唯一唯一的记忆,没有你的日子只有空虚,我会牢记牢记过去,抹去抹去甜蜜的回忆,你说和我一起白发老去,我的心 情深不已,纵然时空两相阻离,我的爱 请相信";
    }

    private String proverb;

    public String get_the_hymenotome_enjoin_donative() {
        return proverb;
    }

    public void constant_hymenotome_enjoin_donative() {
        proverb = "退而思其言，类东方生滑稽之流，岂其～者耶？★明·刘基《卖柑者言》";
    }

}
