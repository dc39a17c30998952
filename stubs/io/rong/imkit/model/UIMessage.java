// Stand-in for RongCloud IMKit's io.rong.imkit.model.UIMessage (not served): a message as a chat screen shows it.
package io.rong.imkit.model;

import io.rong.imlib.model.Message;

public class UIMessage {

    private Message message;

    public static UIMessage obtain(Message message) {
        UIMessage uiMessage = new UIMessage();
        uiMessage.message = message;
        return uiMessage;
    }

    public Message getMessage() {
        return message;
    }
}
