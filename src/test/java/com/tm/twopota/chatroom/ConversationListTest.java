package com.tm.twopota.chatroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import com.tm.twopota.R;
import com.tm.twopota.logic.main.aActivity.RTYSnatchRiverineActivity;
import com.tm.twopota.view.adapter.msg.RTYCommiserableBlahEx;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The messages tab of the main screen lists the kept conversations, without the "system" one, and follows new messages. */
@RunWith(RobolectricTestRunner.class)
public class ConversationListTest {

    private static byte[] packet() {
        return "{\"state\":0,\"accept_id\":\"x\"}".getBytes();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void messagesTabHidesSystemAndFollowsNewMessages() {
        RongIM im = RongIM.getInstance();
        im.receive(Conversation.ConversationType.PRIVATE, "u1", "TTCustomRedPacketMessage", packet(), 1000);
        im.receive(Conversation.ConversationType.PRIVATE, "system", "TTCustomRedPacketMessage", packet(), 2000);

        RTYSnatchRiverineActivity activity = Robolectric.buildActivity(RTYSnatchRiverineActivity.class).setup().visible().get();
        ((TabHost) activity.findViewById(R.id.main_tabHost)).setCurrentTabByTag("messages");
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = (ListView) activity.getSupportFragmentManager().findFragmentByTag("messages").getView();

        assertTrue(list.getAdapter() instanceof RTYCommiserableBlahEx);
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("u1", text(row, R.id.rc_conversation_title));
        assertEquals("[红包消息]", text(row, R.id.rc_conversation_content));
        assertEquals("1", text(row, R.id.rc_unread_message));

        im.receive(Conversation.ConversationType.PRIVATE, "u2", "TTCustomRedPacketMessage", packet(), 3000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("u2", text(list.getAdapter().getView(0, null, list), R.id.rc_conversation_title));
    }
}
