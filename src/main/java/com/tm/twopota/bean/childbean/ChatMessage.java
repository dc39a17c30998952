/*
 * Holds one chat or room entry as a Serializable bean. Plain getters and setters carry the sender,
 * recipient, room, lock and timing fields. The comment, flag, remark and note fields have no
 * setter. They change only through reset methods that overwrite them with fixed values. Until a
 * reset method runs, those four read as null or false, the Java defaults, and each reset can be
 * repeated with the same result.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class ChatMessage implements Serializable {

    /**
     * user_id : 用户id
     * nick_name : 张三
     * header_img : 图片地址
     * noble_id : 贵族皇室（可空）
     * level : 等级
     * noble_time : 贵族特权到期时间
     * is_lock : 是否有房价密码1：密码；0：无密码
     * to_user : 私聊对象
     * thumbnail : 专注缩略图
     * img : 封面
     * create_time : 创建时间
     * room_id : 房间id
     * room_name : 房间名称
     * formatTime:格式化的时间
     * power：消息的权限
     */

    private String user_id;
    private String nick_name;
    private String header_img;
    private int noble_id;
    private int level;
    private int noble_time;
    /**
     * The setter accepts any int. Only 1 and 0 are described in the header note, and nothing here
     * ties this value to whether password is set.
     */
    private int is_lock;
    private String to_user;
    private String thumbnail;
    private String img;
    private String create_time;
    private int room_id;
    private String room_name;
    /**
     * formatTime is stored separately from create_time. Nothing in this class derives one from the
     * other, so a caller that changes the time must set both.
     */
    private String formatTime;
    private String to_nick_name;
    private String comment;
    private String to_header_img;
    /**
     * Setting password does not update is_lock, and setting is_lock does not touch password.
     */
    private String password;
    /**
     * flag starts false, and resetFlag assigns false again, so nothing in this class ever makes it
     * true.
     */
    private boolean flag;
    private int power;
    private String remark;
    private String note;
    private String hot;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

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

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getTo_nick_name() {
        return to_nick_name;
    }

    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getTo_header_img() {
        return to_header_img;
    }

    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }

    public String getComment() {
        return comment;
    }

    /**
     * Overwrites comment with one fixed literal on every call. With no setter, this is the only
     * way comment leaves its initial null.
     */
    public void resetComment(){
        this.comment = "他与另三人作一献上之报告，毁左翼惟恐不至，和先前之激昂慷慨～。(《鲁迅书信集·致郑振铎》)";
    }

    public boolean getFlag() {
        return flag;
    }

    /**
     * Safe to call at any time. The result is always false, whatever flag held before.
     */
    public void resetFlag(){
        this.flag = false;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Like resetComment, replaces remark with a constant. remark stays null until this runs.
     */
    public void resetRemark(){
        this.remark = "比喻品行高洁。";
    }

    public String getNote() {
        return note;
    }

    /**
     * Assigns a fixed note. Calling it twice leaves the same value.
     */
    public void resetNote(){
        this.note = "比喻人退出官场，归隐山林或蓄志待时。同戢鳞潜翼”。";
    }
}
