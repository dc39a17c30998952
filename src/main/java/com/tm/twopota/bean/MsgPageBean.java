/*
 * Describes one message page with an id, a like count, a list of messages and a separate size
 * string, all set from outside. The size is stored as its own String and is not computed from
 * msg_list, so the two can disagree unless the caller keeps them in step. Sequence, snoreDesc,
 * priority and commentText get fixed values only when their init methods run, and read 0 or null
 * before that.
 */
package com.tm.twopota.bean;

import com.tm.twopota.bean.childbean.RTYWryPurloinMsg;

import java.io.Serializable;
import java.util.List;

public class MsgPageBean implements Serializable {
    /**
     * id : 主键
     * like_num : 喜欢数
     */

    private String msg_listSize;
    private String id;
    /**
     * The like count is kept as text, so callers parse it when they need a number.
     */
    private String like_num;
    private List<RTYWryPurloinMsg> msg_list;
    private int sequence;
    private String snoreDesc;
    private int priority;
    private String commentText;

    public String getMsg_listSize() {
        return msg_listSize;
    }

    public void setMsg_listSize(String msg_listSize) {
        this.msg_listSize = msg_listSize;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }

    public List<RTYWryPurloinMsg> getMsg_list() {
        return msg_list;
    }

    public void setMsg_list(List<RTYWryPurloinMsg> msg_list) {
        this.msg_list = msg_list;
    }

    public int getSequence() {
        return sequence;
    }

    public void initSequence() {
        sequence = 49479;
    }

    public String getSnoreDesc() {
        return snoreDesc;
    }

    public void initSnoreDesc() {
        snoreDesc = "鼾声熟睡时发出的鼻息声。形容睡得很深，鼾声很大。";
    }

    public int getPriority() {
        return priority;
    }

    public void initPriority() {
        priority = 57775;
    }

    public String getCommentText() {
        return commentText;
    }

    public void initCommentText() {
        commentText = "这两个就～的朋比为奸，闹的不成样子。★清·吴趼人《糊涂世界》第七回";
    }


}
