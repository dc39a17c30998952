/*
 * Feeds messages to RongIM through receive() with a conversation type, target, message type name,
 * JSON bytes and timestamp. It then opens the main screen's "messages" tab and inspects the
 * ListView that tab's fragment shows. The main looper is idled after the tab switch and after each
 * later message, so posted work runs before the asserts. The second test clicks a row, takes the
 * Intent Robolectric recorded, and builds the conversation activity from it.
 */
package com.tm.twopota.chatroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TabHost;
import android.widget.TextView;

import com.tm.twopota.R;
import com.tm.twopota.logic.main.aActivity.RTYSnatchRiverineActivity;
import com.tm.twopota.view.adapter.msg.RTYCommiserableBlahEx;

import io.rong.imkit.RongIM;
import io.rong.imkit.activity.ConversationActivity;
import io.rong.imlib.model.Conversation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The messages tab of the main screen lists the kept conversations, without the "system" one, and follows new
 * messages; tapping a row opens the conversation.
 */
@RunWith(RobolectricTestRunner.class)
public class ConversationListTest {

    /**
     * A state-0 packet whose accept_id "x" matches no stored token.
     */
    private static byte[] packet() {
        return "{\"state\":0,\"accept_id\":\"x\"}".getBytes();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * The fragment's root view itself must be the ListView, or the cast fails.
     */
    private static ListView messagesTab() {
        RTYSnatchRiverineActivity activity = Robolectric.buildActivity(RTYSnatchRiverineActivity.class).setup().visible().get();
        ((TabHost) activity.findViewById(R.id.main_tabHost)).setCurrentTabByTag("messages");
        shadowOf(Looper.getMainLooper()).idle();
        return (ListView) activity.getSupportFragmentManager().findFragmentByTag("messages").getView();
    }

    /**
     * Returns the mipmap id that the red_iv image of the bubble at that index was loaded from.
     */
    private static int bubbleImage(ViewGroup bubbles, int index) {
        ImageView red = bubbles.getChildAt(index).findViewById(R.id.red_iv);
        return shadowOf(red.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void messagesTabHidesSystemAndFollowsNewMessages() {
        RongIM im = RongIM.getInstance();
        im.receive(Conversation.ConversationType.PRIVATE, "u1", "TTCustomRedPacketMessage", packet(), 1000);
        // The "system" conversation is received like any other, so the row count below shows that
        // the list leaves it out.
        im.receive(Conversation.ConversationType.PRIVATE, "system", "TTCustomRedPacketMessage", packet(), 2000);

        ListView list = messagesTab();

        assertTrue(list.getAdapter() instanceof RTYCommiserableBlahEx);
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("u1", text(row, R.id.rc_conversation_title));
        assertEquals("[红包消息]", text(row, R.id.rc_conversation_content));
        // The single message from u1 shows as one unread.
        assertEquals("1", text(row, R.id.rc_unread_message));

        im.receive(Conversation.ConversationType.PRIVATE, "u2", "TTCustomRedPacketMessage", packet(), 3000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, list.getAdapter().getCount());
        // u2's message at time 3000 is the newest, and it is expected as row 0.
        assertEquals("u2", text(list.getAdapter().getView(0, null, list), R.id.rc_conversation_title));
    }

    @Test
    public void tappingARowShowsItsBubblesOldestFirst() {
        RongIM im = RongIM.getInstance();
        // The second packet arrives later but carries the earlier time of 1000, so bubble order
        // shows sorting by time, not by arrival.
        im.receive(Conversation.ConversationType.PRIVATE, "u1", "TTCustomRedPacketMessage", packet(), 2000);
        im.receive(Conversation.ConversationType.PRIVATE, "u1", "TTCustomRedPacketMessage",
                "{\"state\":1,\"accept_id\":\"x\"}".getBytes(), 1000);

        // u1 is the only row. Robolectric records the started Intent instead of launching the
        // activity.
        shadowOf(messagesTab()).performItemClick(0);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ConversationActivity chat = Robolectric.buildActivity(ConversationActivity.class, opened).setup().get();

        assertEquals("u1", chat.getTitle().toString());
        // Expected layout: the content root's first child is a ScrollView wrapping a ViewGroup
        // that holds one child per bubble.
        ScrollView scroll = (ScrollView) ((ViewGroup) chat.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup bubbles = (ViewGroup) scroll.getChildAt(0);
        assertEquals(2, bubbles.getChildCount());
        // Index 0 is the time-1000 state-1 packet and index 1 the time-2000 state-0 packet.
        assertEquals(R.mipmap.gasometricassam, bubbleImage(bubbles, 0));
        assertEquals(R.mipmap.belizeanrepudiate, bubbleImage(bubbles, 1));
        // Opening the conversation is expected to reset its unread count from 2 to 0.
        assertEquals(0, im.getConversationList().get(0).getUnreadMessageCount());
    }
}
