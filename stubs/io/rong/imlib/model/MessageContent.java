// Stand-in for RongCloud IMLib's io.rong.imlib.model.MessageContent (not served): the body of a chat message.
package io.rong.imlib.model;

import android.os.Parcelable;

public abstract class MessageContent implements Parcelable {

    public MessageContent() {
    }

    /** The body as sent on the wire; each type reads it back in its byte[] constructor. */
    public abstract byte[] encode();
}
