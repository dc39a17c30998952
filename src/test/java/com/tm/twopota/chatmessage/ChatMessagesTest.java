/*
 * Sends each of three custom message types two ways and compares their fields. One path is
 * encode() followed by RongIM's decode(), which gets only the type name and the bytes. The other
 * path writes the message to a Parcel and reads it back through its CREATOR. The decode path
 * depends on the types being registered with RongIM when the application starts.
 */
package com.tm.twopota.chatmessage;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.tm.twopota.chatmessage.provider.RTYLoathyWandooMessage;

import io.rong.imkit.RongIM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The three message types, registered at start, travel as bytes and as a Parcel and come back whole. */
@RunWith(RobolectricTestRunner.class)
public class ChatMessagesTest {

    /**
     * The Parcel must be rewound to position 0 before reading, or createFromParcel would start at
     * the end of what was written. The Parcel is recycled only after the copy has been read.
     */
    private static <T> T parcelled(android.os.Parcelable.Creator<T> creator, android.os.Parcelable message) {
        Parcel parcel = Parcel.obtain();
        message.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T copy = creator.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    @Test
    public void imageMessageRoundTrips() {
        RTYCrabAsperateMessage sent = new RTYCrabAsperateMessage();
        // Chinese text checks that non-ASCII characters survive the byte encoding.
        sent.setTt_emoji_name("微笑");
        sent.setTt_gift_jsonString("{\"gift_id\":7}");

        // Decode is looked up by the string "TTCustomImageModel", not by the class.
        RTYCrabAsperateMessage got = (RTYCrabAsperateMessage) RongIM.getInstance().decode("TTCustomImageModel", sent.encode());
        assertEquals("微笑", got.getTt_emoji_name());
        assertEquals("{\"gift_id\":7}", got.getTt_gift_jsonString());

        RTYCrabAsperateMessage copy = parcelled(RTYCrabAsperateMessage.CREATOR, sent);
        assertEquals("微笑", copy.getTt_emoji_name());
        assertEquals("{\"gift_id\":7}", copy.getTt_gift_jsonString());
    }

    @Test
    public void invitationMessageRoundTrips() {
        RTYUnmownDiagnoseChaiseMessage sent = new RTYUnmownDiagnoseChaiseMessage();
        sent.setTt_invite_jsonString("{\"room_id\":12}");

        RTYUnmownDiagnoseChaiseMessage got = (RTYUnmownDiagnoseChaiseMessage) RongIM.getInstance()
                .decode("TTCustomInvitationMessage", sent.encode());
        assertEquals("{\"room_id\":12}", got.getTt_invite_jsonString());
        assertEquals("{\"room_id\":12}", parcelled(RTYUnmownDiagnoseChaiseMessage.CREATOR, sent).getTt_invite_jsonString());
    }

    @Test
    public void redPacketMessageRoundTrips() {
        // This type is built directly from JSON bytes. Its state and online come back as ints and
        // its accept_id as a String.
        RTYLoathyWandooMessage sent = new RTYLoathyWandooMessage("{\"state\":2,\"accept_id\":\"u1234567\",\"online\":1}".getBytes());

        RTYLoathyWandooMessage got = (RTYLoathyWandooMessage) RongIM.getInstance().decode("TTCustomRedPacketMessage", sent.encode());
        assertEquals(2, got.getState());
        assertEquals("u1234567", got.getAccept_id());
        assertEquals(1, got.getOnline());

        // The Parcel copy must carry the same three fields as the decoded one.
        RTYLoathyWandooMessage copy = parcelled(RTYLoathyWandooMessage.CREATOR, sent);
        assertEquals(2, copy.getState());
        assertEquals("u1234567", copy.getAccept_id());
        assertEquals(1, copy.getOnline());
    }
}
