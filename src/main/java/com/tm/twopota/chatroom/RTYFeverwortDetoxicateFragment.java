/*
 * Shows the Rong IM conversation list while hiding every conversation whose target id is "system".
 * shouldFilterConversation drops that conversation from the list, and onEventMainThread stops its
 * incoming messages before the inherited handling runs, so both paths apply the same rule. The
 * string and boolean fields are set only by their own methods, each to a fixed value.
 */
package com.tm.twopota.chatroom;

import io.rong.imkit.fragment.ConversationListFragment;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public class RTYFeverwortDetoxicateFragment extends ConversationListFragment {

    private String springPoem;

    private String paintingText;

    private String poemText;

    private boolean enabled;

    @Override
    public void onEventMainThread(Message message) {
        Conversation.ConversationType type = message.getConversationType();
        String targetId = message.getTargetId();

        // Returning before super means the parent fragment never handles a "system" message.
        // targetId must not be null, since equals is called on it.
        if (targetId.equals("system")) {
            return;
        }

        super.onEventMainThread(message);
    }

    @Override
    public boolean shouldFilterConversation(Conversation.ConversationType type, String targetId) {
        if (targetId.equals("system")) {
            // True excludes the conversation; any other target id is kept.
            return true;
        }
        return false;
    }

    public String get_the_malleolar_monamine_outvote() {
        return poemText;
    }

    public void bring_about_malleolar_monamine_outvote() {
        poemText = "千千静听 劲听精彩,彼一日阮看见,笑甲那呢甜蜜,阮的心肝那针威,阮也不是故意,不愿对你怀疑,不敢对你来讲起,虽然惦在你身边,阮也不知你心意,到底你的心内 是阮是伊,简简单单一句话,就是不敢讲详细,阮的真心你甘会反背,阮的心声 望你知影,不通辜负着阮的青春 乎阮心疼,阮的心声 望你知影,给阮你的心 阮的一生你来作伴,阮也不是故意,不愿对你怀疑,不敢对你来讲起,虽然惦在你身边,阮也不知你心意,到底你的心内 是阮是伊,简简单单一句话,就是不敢讲详细,阮的真心你甘会反背,阮的心声 望你知影,不通辜负着阮的青春 乎阮心疼,阮的心声 望你知影,给阮你的心 阮的一生你来作伴,阮的心声 望你知影,不通辜负着阮的青春 乎阮心疼,阮的心声 望你知影,给阮你的心 阮的一生你来作伴";
    }

    public String get_the_pellucid_thermalloy_get() {
        return paintingText;
    }

    public void produce_pellucid_thermalloy_get() {
        paintingText = "丹、青丹砂、青雘，是古代绘画中常用的两种颜料，不易褪色。始终不渝，光明显著。";
    }

    public boolean get_the_explant_curricle_donnish() {
        return enabled;
    }

    public void build_explant_curricle_donnish() {
        enabled = true;
    }

    public String get_the_fructify_venipuncture_lickerish() {
        return springPoem;
    }

    public void renewal_fructify_venipuncture_lickerish() {
        springPoem = "风呜呜 草悠悠,清水流不尽哟,春雨润 滋生万里,山涧边的小草花知心,万万里外散播芳香哟,绿荫织布露珠乐,清风凉香幽柔,曼妙啊身段舞 山林间咯";
    }
}
