// Stand-in for RongCloud IMKit's io.rong.imkit.RongIM (not served): keeps conversations and their messages on this device (there is no IM server); starting one opens the plain ConversationActivity.
package io.rong.imkit;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;

import io.rong.imkit.activity.ConversationActivity;
import io.rong.imkit.fragment.ConversationListFragment;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.CSCustomServiceInfo;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RongIM {

    private static RongIM instance;

    private final Map<String, Class<? extends MessageContent>> messageTypes = new HashMap<>();
    private final Map<Class<?>, IContainerItemProvider.MessageProvider<?>> templates = new HashMap<>();
    private final List<Conversation> conversations = new ArrayList<>();
    private final List<Message> messages = new ArrayList<>();
    private final List<ConversationListFragment> listFragments = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Starts with no conversations and no registered types. */
    public static void init(Context context) {
        instance = new RongIM();
    }

    public static RongIM getInstance() {
        if (instance == null) {
            instance = new RongIM();
        }
        return instance;
    }

    /** Makes the type decodable under the name of its @MessageTag. */
    public static void registerMessageType(Class<? extends MessageContent> type) {
        getInstance().messageTypes.put(type.getAnnotation(MessageTag.class).value(), type);
    }

    /** Makes the provider draw the message type of its @ProviderTag. */
    public static void registerMessageTemplate(IContainerItemProvider.MessageProvider<?> provider) {
        getInstance().templates.put(provider.getClass().getAnnotation(ProviderTag.class).messageContent(), provider);
    }

    public IContainerItemProvider.MessageProvider<?> getMessageTemplate(Class<? extends MessageContent> type) {
        return templates.get(type);
    }

    /** Rebuilds a registered type from its wire bytes; null for a name that is not registered. */
    public MessageContent decode(String objectName, byte[] data) {
        Class<? extends MessageContent> type = messageTypes.get(objectName);
        if (type == null) {
            return null;
        }
        try {
            return type.getConstructor(byte[].class).newInstance((Object) data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A message that reached this device: it is decoded, kept in its conversation as its type's flags
     * say, and handed to the conversation lists on the main thread.
     */
    public Message receive(Conversation.ConversationType type, String targetId, String objectName, byte[] data, long sentTime) {
        MessageContent content = decode(objectName, data);
        final Message message = Message.obtain(targetId, type, content);
        message.setObjectName(objectName);
        message.setSentTime(sentTime);
        int flag = content == null ? MessageTag.NONE : content.getClass().getAnnotation(MessageTag.class).flag();
        if ((flag & MessageTag.ISPERSISTED) != 0) {
            messages.add(message);
            Conversation conversation = getConversation(type, targetId);
            conversation.setLatestMessage(content);
            conversation.setSentTime(sentTime);
            if ((flag & MessageTag.ISCOUNTED) != 0) {
                conversation.setUnreadMessageCount(conversation.getUnreadMessageCount() + 1);
            }
        }
        for (final ConversationListFragment fragment : new ArrayList<>(listFragments)) {
            mainHandler.post(() -> fragment.onEventMainThread(message));
        }
        return message;
    }

    /** The kept conversations, latest first. */
    public List<Conversation> getConversationList() {
        List<Conversation> list = new ArrayList<>(conversations);
        list.sort((a, b) -> Long.compare(b.getSentTime(), a.getSentTime()));
        return list;
    }

    /** The kept messages of one conversation, oldest first. */
    public List<Message> getMessages(Conversation.ConversationType type, String targetId) {
        List<Message> list = new ArrayList<>();
        for (Message message : messages) {
            if (message.getConversationType() == type && message.getTargetId().equals(targetId)) {
                list.add(message);
            }
        }
        list.sort((a, b) -> Long.compare(a.getSentTime(), b.getSentTime()));
        return list;
    }

    /** The summary that the content's provider gives; "" where there is none. */
    @SuppressWarnings("unchecked")
    public Spannable getContentSummary(MessageContent content) {
        IContainerItemProvider.MessageProvider<MessageContent> provider = content == null ? null
                : (IContainerItemProvider.MessageProvider<MessageContent>) templates.get(content.getClass());
        return provider == null ? new SpannableString("") : provider.getContentSummary(content);
    }

    /** Opens the conversation screen of a chat, kept under its title. */
    public void startConversation(Context context, Conversation.ConversationType type, String targetId, String title) {
        getConversation(type, targetId).setConversationTitle(title);
        context.startActivity(new Intent(context, ConversationActivity.class)
                .putExtra(ConversationActivity.EXTRA_TYPE, type.name())
                .putExtra(ConversationActivity.EXTRA_TARGET_ID, targetId));
    }

    /** Opens the customer-service chat: a CUSTOMER_SERVICE conversation. */
    public void startCustomerServiceChat(Context context, String customServiceId, String title, CSCustomServiceInfo info) {
        startConversation(context, Conversation.ConversationType.CUSTOMER_SERVICE, customServiceId, title);
    }

    public void addConversationListFragment(ConversationListFragment fragment) {
        listFragments.add(fragment);
    }

    public void removeConversationListFragment(ConversationListFragment fragment) {
        listFragments.remove(fragment);
    }

    /** The kept conversation; a new one is kept on first use. */
    public Conversation getConversation(Conversation.ConversationType type, String targetId) {
        for (Conversation conversation : conversations) {
            if (conversation.getConversationType() == type && conversation.getTargetId().equals(targetId)) {
                return conversation;
            }
        }
        Conversation conversation = new Conversation(type, targetId);
        conversations.add(conversation);
        return conversation;
    }
}
