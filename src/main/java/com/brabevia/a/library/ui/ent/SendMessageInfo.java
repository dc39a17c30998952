package com.brabevia.a.library.ui.ent;

/**
 * One chat message: isMe 0 is the other user's message (shown with to_user_head), any other value
 * is mine.
 */
public class SendMessageInfo {

    private int isMe;
    private String to_user_head;
    private String msg;

    public SendMessageInfo(int isMe, String to_user_head, String msg) {
        this.isMe = isMe;
        this.to_user_head = to_user_head;
        this.msg = msg;
    }

    public int getIsMe() {
        return isMe;
    }

    public String getTo_user_head() {
        return to_user_head;
    }

    public String getMsg() {
        return msg;
    }
}
