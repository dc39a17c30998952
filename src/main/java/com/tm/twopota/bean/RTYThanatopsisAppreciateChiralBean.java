/*
 * Describes a chat room as a Serializable bean, together with gift and sender details. Room fields
 * and gift fields each have a plain getter/setter pair. Two boolean flags and two text fields have
 * no setters. Their only writers are parameterless methods that set a flag to true or assign a
 * fixed string. Nothing in this class resets a flag to false once it is set.
 */
package com.tm.twopota.bean;

import java.io.Serializable;

/**
 * 聊天室实体
 */
public class RTYThanatopsisAppreciateChiralBean implements Serializable{

    /**
     * Starts false, and its only writer, build_prepossessing_evoke_etalon, sets it to true.
     */
    private boolean checked;
    /**
     * Starts false, and its only writer, create_antiauthoritarian_skeptic_overcharge, sets it to
     * true.
     */
    private boolean selected;

    private int type;//聊天室类型
    private int room_id;// 房间id
    /**
     * An int with no meaning given to particular values; nothing here ties it to whether password
     * is null or empty.
     */
    private int is_lock;// 是否有密码
    /**
     * Stored and returned as a plain String, exactly as passed to setPassword.
     */
    private String password;//房间密码
    private String img; // 房间图片
    private String thumbnail;
    private String remark;
    private String room_name;


    /**
     * The gift count is held as text and is never parsed or checked for being numeric here.
     */
    private String gift_num;
    private String gift_name;
    private String gift_img;
    /**
     * The sender name and id are stored independently, so nothing keeps them matching each other.
     */
    private String send_user_name;
    private String send_user_id;

    private String luckyText;
    private String songText;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getGift_num() {
        return gift_num;
    }

    public void setGift_num(String gift_num) {
        this.gift_num = gift_num;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getGift_img() {
        return gift_img;
    }

    public void setGift_img(String gift_img) {
        this.gift_img = gift_img;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getSend_user_name() {
        return send_user_name;
    }

    public void setSend_user_name(String send_user_name) {
        this.send_user_name = send_user_name;
    }

    public String getSend_user_id() {
        return send_user_id;
    }

    public void setSend_user_id(String send_user_id) {
        this.send_user_id = send_user_id;
    }

    /**
     * Returns false until build_prepossessing_evoke_etalon has been called on this instance.
     */
    public boolean get_the_prepossessing_evoke_etalon() {
        return checked;
    }

    /**
     * A one-way switch: calling it again leaves checked true, and no method sets it back.
     */
    public void build_prepossessing_evoke_etalon() {
        this.checked = true;
    }

    public String get_the_backfill_distyle_ingram() {
        return luckyText;
    }

    /**
     * luckyText stays null until this runs, and each call assigns the same literal.
     */
    public void initialize_backfill_distyle_ingram() {
        this.luckyText = "指时运吉利太平。";
    }

    /**
     * Returns false until create_antiauthoritarian_skeptic_overcharge has been called.
     */
    public boolean get_the_antiauthoritarian_skeptic_overcharge() {
        return selected;
    }

    public void create_antiauthoritarian_skeptic_overcharge() {
        this.selected = true;
    }

    public String get_the_spicose_refuse_titmouse() {
        return songText;
    }

    /**
     * Writes songText without "this.", but it is the same field that
     * get_the_spicose_refuse_titmouse returns, which is null until this runs.
     */
    public void update_spicose_refuse_titmouse() {
        songText = "不眠乐团 - 复水难收,结局似没了没完,曾经的她心已死,可惜你说过大家,难免会有受伤不可再拖,终不可留低,我亦再没有逗留,宁愿伤心的结束,亲手放弃了大家,难以去接受新的开始,都终须离开,像烟花不会开,这心结纵是令人无奈,原是于心不离开,女:如果可以再次与你,渡过快乐时光,爱像流星 难以捉紧一切,连剩低的一些记忆,像复水早变得难收,结局似没了没完,曾经的她心已死,女:可惜我说过大家,难免会有受伤不可再拖,女:都终须离开 男:这刻未离开,女:道别这一种爱 我能了解,合:分开却 发觉仍然未了断,男:这一次 又要再次分开 只好不留恋,合:如果可以再次去爱 像烟花不会开,男:这心结纵是令人无奈 原是,合:于心不离开,女:如果可 合:以再次与你 渡过快乐时光,合:爱像流星 何以捉紧不到,女:连剩低的一些记忆,像复水早变得难收,合:如果可以再次去爱,像烟花不会开,合:爱像流星 何以捉紧不到,女:连剩低的一些记忆,合:是复水都已不再爱";
    }
}
