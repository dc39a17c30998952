// Stand-in for RongCloud IMKit's conversation screen (not served): the kept messages of one conversation, drawn by their providers; no input and no sending.
package io.rong.imkit.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import java.util.List;

public class ConversationActivity extends AppCompatActivity {

    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_TARGET_ID = "targetId";

    /** Titles the screen, clears the unread count and lists the messages, oldest first. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Conversation.ConversationType type = Conversation.ConversationType.valueOf(getIntent().getStringExtra(EXTRA_TYPE));
        String targetId = getIntent().getStringExtra(EXTRA_TARGET_ID);
        Conversation conversation = RongIM.getInstance().getConversation(type, targetId);
        conversation.setUnreadMessageCount(0);
        setTitle(conversation.getConversationTitle());
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        List<Message> messages = RongIM.getInstance().getMessages(type, targetId);
        for (int i = 0; i < messages.size(); i++) {
            list.addView(itemView(list, i, messages.get(i)));
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }

    /** The provider's bubble, tapped through to its onItemClick; a plain line with the type where none is registered. */
    @SuppressWarnings("unchecked")
    private View itemView(ViewGroup list, int position, Message message) {
        MessageContent content = message.getContent();
        IContainerItemProvider.MessageProvider<MessageContent> provider =
                (IContainerItemProvider.MessageProvider<MessageContent>) RongIM.getInstance().getMessageTemplate(content.getClass());
        if (provider == null) {
            TextView line = new TextView(this);
            line.setText(message.getObjectName());
            return line;
        }
        UIMessage uiMessage = UIMessage.obtain(message);
        View view = provider.newView(this, list);
        provider.bindView(view, position, content, uiMessage);
        view.setOnClickListener(v -> provider.onItemClick(v, position, content, uiMessage));
        return view;
    }
}
