// Stand-in for RongCloud IMKit's io.rong.imkit.fragment.ConversationListFragment (not served): lists the conversations kept by RongIM.
package io.rong.imkit.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.adapter.ConversationListAdapter;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class ConversationListFragment extends Fragment {

    private ConversationListAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView list = new ListView(inflater.getContext());
        if (adapter == null) {
            adapter = new ConversationListAdapter(inflater.getContext());
        }
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            UIConversation item = adapter.getItem(position);
            RongIM.getInstance().startConversation(parent.getContext(), item.getConversationType(),
                    item.getConversationTargetId(), item.getUIConversationTitle());
        });
        RongIM.getInstance().addConversationListFragment(this);
        return list;
    }

    /** The list is read again each time it shows, e.g. back from a conversation. */
    @Override
    public void onResume() {
        super.onResume();
        loadConversations();
    }

    /** The adapter that draws the rows; the kit's own one when none is set. */
    public void setAdapter(ConversationListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onDestroyView() {
        RongIM.getInstance().removeConversationListFragment(this);
        super.onDestroyView();
    }

    /** A message arrived: the list is read again. Called on the main thread. */
    public void onEventMainThread(Message message) {
        loadConversations();
    }

    /** True keeps the conversation out of the list. */
    public boolean shouldFilterConversation(Conversation.ConversationType type, String targetId) {
        return false;
    }

    private void loadConversations() {
        List<UIConversation> shown = new ArrayList<>();
        for (Conversation conversation : RongIM.getInstance().getConversationList()) {
            if (!shouldFilterConversation(conversation.getConversationType(), conversation.getTargetId())) {
                shown.add(new UIConversation(conversation));
            }
        }
        adapter.setItems(shown);
    }
}
