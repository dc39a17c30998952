/*
 * Decodes a red-packet message from JSON and gets the provider that RongIM holds for that message
 * class. It inflates and binds a bubble view with that provider, then reports which mipmap the
 * red_iv image was loaded from. The image chosen depends on the packet's state and on whether its
 * accept_id matches the stored "token" setting.
 */
package com.tm.twopota.chatmessage.provider;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.tm.twopota.R;
import com.tm.twopota.utils.RTYHappiInvolantaryTuberculizeTools;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIMessage;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The red-packet bubble, drawn by the provider registered at start, picks its picture from the packet and the signed-in user. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketBubbleTest {

    /**
     * One application context is used both to inflate views and to store preferences.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @SuppressWarnings("unchecked")
    private int bubble(String json) {
        RTYLoathyWandooMessage content = (RTYLoathyWandooMessage) RongIM.getInstance()
                .decode("TTCustomRedPacketMessage", json.getBytes());
        RTYThrashUnjealousProvider provider = (RTYThrashUnjealousProvider) RongIM.getInstance()
                .getMessageTemplate(RTYLoathyWandooMessage.class);
        View view = provider.newView(app, new FrameLayout(app));
        // The view is bound at position 0 with a private-conversation Message to target "u" that
        // wraps the decoded content.
        provider.bindView(view, 0, content, UIMessage.obtain(Message.obtain("u", Conversation.ConversationType.PRIVATE, content)));
        ImageView red = view.findViewById(R.id.red_iv);
        // getCreatedFromResId gives the resource id the drawable came from, so results compare
        // directly to R.mipmap ids.
        return shadowOf(red.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void bubbleShowsDoneForMeOrForOthers() {
        // With token "abcd1234tokenrest", the accept_id "abcd1234" counts as the user's own and
        // "zzzz9999" does not.
        RTYHappiInvolantaryTuberculizeTools.maxing_mubing_xinue_huaitu_yingru(app, "token", "abcd1234tokenrest");

        // State 1 for the user shows gasometricassam. State 0 for the user with online 1 shows
        // eumitosissuperinfect. State 0 for another id shows belizeanrepudiate.
        assertEquals(R.mipmap.gasometricassam, bubble("{\"state\":1,\"accept_id\":\"abcd1234\"}"));
        assertEquals(R.mipmap.eumitosissuperinfect, bubble("{\"state\":0,\"accept_id\":\"abcd1234\",\"online\":1}"));
        assertEquals(R.mipmap.belizeanrepudiate, bubble("{\"state\":0,\"accept_id\":\"zzzz9999\"}"));
        // The list summary is the fixed text "[红包消息]", even when the JSON holds only a state.
        assertEquals("[红包消息]", RongIM.getInstance().getContentSummary(
                new RTYLoathyWandooMessage("{\"state\":0}".getBytes())).toString());
    }

    @Test
    public void withoutStoredTokenAPacketIsForOthers() {
        // No token is stored in this test, so the same id "abcd1234" gets the image for someone
        // else's packet.
        assertEquals(R.mipmap.belizeanrepudiate, bubble("{\"state\":0,\"accept_id\":\"abcd1234\"}"));
    }
}
