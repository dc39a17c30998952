/*
 * Serializable bean for a user's basic profile. user_id, nick_name and header_img use ordinary
 * setters. motto, lyrics, description and saying can only be filled by reset methods. Each reset
 * writes a constant literal, so every instance that calls it ends up with identical text.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class UserProfile implements Serializable {

    /**
     * user_id : 1
     * nick_name : 张三
     * header_img : 网络地址
     */

    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * These four fields have no setters and remain null until their reset methods run.
     * Serialization carries whatever state they hold at that moment.
     */
    private String motto;
    private String lyrics;
    private String description;
    private String saying;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getMotto() {
        return motto;
    }

    /**
     * Replaces motto with a fixed literal on each call.
     */
    public void resetMotto(){
        this.motto = "舛不顺，不幸。命运充满不顺。指一生坎坷，屡受挫折。";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * The whole lyrics value is one literal assigned at once. A repeat call only reassigns the
     * same string.
     */
    public void resetLyrics(){
        this.lyrics = "望着星空思绪万千,你的脸一遍又一遍的出现,闭上了眼却不敢入睡,怕梦占用想你的时间,分分秒秒等你出现,见了又装作巧合的画面,视而不见是一种表演,期待你走过的一瞬间,我要每天见你三四遍,看你充满阳光的笑脸,某个下雨天 特别想念,你右手在我左手边,发现我对你有多眷恋,暗恋季节 许下心愿,你等我在巷口的街,说你也想和我肩并肩,望着星空思绪万千,你的脸一遍又一遍的出现,闭上了眼却不敢入睡,怕梦占用想你的时间,分分秒秒等你出现,见了又装作巧合的画面,视而不见是一种表演,期待你走过的一瞬间,我要每天见你三四遍,看你充满阳光的笑脸,某个下雨天 特别想念,你右手在我左手边,发现我对你有多眷恋,暗恋季节 许下心愿,你等我在巷口的街,说你也想和我肩并肩,我要每天见你三四遍,看你充满阳光的笑脸,某个下雨天 特别想念,你右手在我左手边,发现我对你有多眷恋,暗恋季节 许下心愿,你等我在巷口的街,说你也想和我肩并肩";
    }

    public String getDescription() {
        return description;
    }

    public void resetDescription(){
        this.description = "";
    }

    public String getSaying() {
        return saying;
    }

    /**
     * Sets saying to a fixed literal. Any earlier value is discarded.
     */
    public void resetSaying(){
        this.saying = "比喻仿效不成，反而丧失了固有技能。";
    }
}
