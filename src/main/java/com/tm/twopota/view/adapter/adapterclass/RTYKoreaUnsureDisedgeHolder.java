/*
 * Binds a list row so that tapping it opens a RongIM chat from the row's context: the row at
 * position 2 opens a customer-service chat, and every other row opens a private one-to-one
 * conversation. The click handler keeps the position passed to bind, so bind must run again
 * whenever the holder is reused for another row. The other fields are plain values that their
 * setter-style methods set to fixed text or flags and their getters read back; the click path
 * never touches them.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.CSCustomServiceInfo;
import io.rong.imlib.model.Conversation;

public class RTYKoreaUnsureDisedgeHolder extends RecyclerView.ViewHolder {
    private String motto;

    /**
     * Replaces any earlier click listener on itemView, so only the position from the latest bind
     * call counts.
     */
    public void bind(final int position) {
        //点击
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转聊天
                if (position == 2) {
                    // Only the nickname is set on the service info before it is built.
                    CSCustomServiceInfo csCustomServiceInfo = new CSCustomServiceInfo.Builder().nickName("融云").build();
                    RongIM.getInstance().startCustomerServiceChat(itemView.getContext(), "id", "在线客服", csCustomServiceInfo);
                } else {
                    //单聊
                    RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, "id", "昵称");
                }
            }
        });
    }


    public RTYKoreaUnsureDisedgeHolder(View itemView) {
        super(itemView);
    }

    public String get_the_computerate_deoxidate_tendance() {
        return motto;
    }

    public void update_computerate_deoxidate_tendance() {
        this.motto = "聚集众人的力量，可以战胜大自然。";
    }

    /**
     * Starts false and only renewal_unstudied_embrue_dickie changes it, always to true.
     */
    private boolean enabled;

    public boolean get_the_unstudied_embrue_dickie() {
        return enabled;
    }

    public void renewal_unstudied_embrue_dickie() {
        this.enabled = true;
    }

    /**
     * Starts false, and its only setter also writes false, so the getter never returns true.
     */
    private boolean selected;

    public boolean get_the_inspissation_sulphatise_semplice() {
        return selected;
    }

    public void generic_inspissation_sulphatise_semplice() {
        this.selected = false;
    }

    private String lyric;

    public String get_the_handicraft_deanglicize_luteofulvous() {
        return lyric;
    }

    public void innovation_handicraft_deanglicize_luteofulvous() {
        this.lyric = "我答应这是最后一次关心你的事情 你不用担心我对你还有爱,也不用再说那些事我没有必要知道 我真的不会再追问你,此刻我真的非常明白在你心里的我 那些爱真的没有意义,一开始就注定了我们之间没有结局 放弃也许才更有意义,我们退回到陌生人的关系 我感觉到了你的欣喜,就让我在这段旋律里再唱一次 我的心依然是那么那么的爱你,从今以后我不会再关心你 我会在每个夜里为你祈福 只愿你快乐,我把我的心锁在你看不见的角落里 把祝福化成思念的彩云,从此以后你不会再看见我 我在遥远的地方把爱埋葬 只为你幸福,我把我的情抛弃在秋末凄风落叶里 原谅我只能这样的爱你,我答应这是最后一次关心你的事情 你不用担心我对你还有爱,也不用再说那些事我没有必要知道 我真的不会再追问你,此刻我真的非常明白在你心里的我 那些爱真的没有意义,一开始就注定了我们之间没有结局 放弃也许才更有意义,我们退回到陌生人的关系 我感觉到了你的欣喜,就让我在这段旋律里再唱一次 我的心依然是那么那么的爱你,从今以后我不会再关心你 我会在每个夜里为你祈福 只愿你快乐,我把我的心锁在你看不见的角落里 把祝福化成思念的彩云,从此以后你不会再看见我 我在遥远的地方把爱埋葬 只为你幸福,我把我的情抛弃在秋末凄风落叶里 原谅我只能这样的爱你";
    }

}
