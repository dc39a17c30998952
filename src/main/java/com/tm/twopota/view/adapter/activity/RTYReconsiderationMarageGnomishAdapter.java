/*
 * Shows a list of chat Message objects, one row per message. The owner hands over messages through
 * zhenglie_benyin_tantao_qiangpai, which copies them into messageList and refreshes the list. At
 * bind time each row's holder receives the message at its position. The string and flag fields are
 * separate from the list: each stays null or false until its own setter runs once.
 */
package com.tm.twopota.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.view.adapter.adapterclass.RTYStreakinessAccusableHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class RTYReconsiderationMarageGnomishAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Starts false, and only config_raffia_sialic_slaughter sets it to true; nothing here sets it
     * back.
     */
    private boolean configured;


    private String strobilationText;


    private String pediformText;


    private String lyricText;

    /**
     * Package-private, so other code in this package can change it directly, but only the setter
     * below calls notifyDataSetChanged.
     */
    List<Message> messageList = new ArrayList<>();

    /**
     * Copies the elements instead of keeping the caller's list, so later edits to that list show
     * up only after another call; a null argument makes addAll throw.
     */
    public void zhenglie_benyin_tantao_qiangpai(List<Message> messages) {
        messageList.clear();
        messageList.addAll(messages);
        // No diff is computed, so every visible row is rebound, even if only one message changed.
        notifyDataSetChanged();
    }



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passes parent so the row's layout params resolve against it, with attachToRoot false
        // because RecyclerView attaches the view itself.
        return new RTYStreakinessAccusableHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_wingbeat_expire_adapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder ignores viewType and always builds this holder
     * type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTYStreakinessAccusableHolder)holder).yinli_yeren_shiji_shiguan_lianglei_tiwu_xini(messageList.get(position));
    }

    @Override
    public int getItemCount() {
        return messageList.size();
    }


    /**
     * Returns null until creator_strobilation_hum_sane has run.
     */
    public String get_the_strobilation_hum_sane() {
        return strobilationText;
    }

    public void creator_strobilation_hum_sane() {
        strobilationText = "指一件事情逐渐发展盛行，形成一种良好风气。";
    }


    public boolean get_the_raffia_sialic_slaughter() {
        return configured;
    }

    public void config_raffia_sialic_slaughter() {
        this.configured = true;
    }


    public String get_the_stupefy_accelerometer_unabroken() {
        return lyricText;
    }

    public void build_stupefy_accelerometer_unabroken() {
        lyricText = "秋天的风身边轻轻吹,象对我说声也许,就算以往爱得多累,仍然愿意与你再聚,多少痴恋多少空虚,逝去了我不再追,没法再信有一生相对,然而在这晚你叫我心醉,你令我又再置身恋爱里,就算我已心似水,你似看透我,连随还问我这一句,就算往日爱通通都失去,再次遇上,再次爱上别说唏嘘,这一刻的爱人是谁,若你已令我这刻心相许,算吧,让你猜对,相牵的心跟相依的腿,让爱意更加凝聚,累了再看众星相聚,悠悠夜里悄悄去睡";
    }

    public String get_the_pediform_ensphere_compendia() {
        return pediformText;
    }

    public void former_pediform_ensphere_compendia() {
        this.pediformText = "形容十分害怕。";
    }
}
