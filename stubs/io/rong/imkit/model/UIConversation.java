// Stand-in for RongCloud IMKit's io.rong.imkit.model.UIConversation (not served): one row of the conversation list.
package io.rong.imkit.model;

import android.text.Spannable;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

public class UIConversation {

    private final Conversation conversation;

    public UIConversation(Conversation conversation) {
        this.conversation = conversation;
    }

    public Conversation.ConversationType getConversationType() {
        return conversation.getConversationType();
    }

    public String getConversationTargetId() {
        return conversation.getTargetId();
    }

    /** The title, or the target id where the conversation has none. */
    public String getUIConversationTitle() {
        String title = conversation.getConversationTitle();
        return title != null ? title : conversation.getTargetId();
    }

    /** The latest message as its provider sums it up ("" for none). */
    public Spannable getConversationContent() {
        return RongIM.getInstance().getContentSummary(conversation.getLatestMessage());
    }

    public long getUIConversationTime() {
        return conversation.getSentTime();
    }

    public int getUnReadMessageCount() {
        return conversation.getUnreadMessageCount();
    }
}
