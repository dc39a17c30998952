/*
 * Serializable bean describing a room: id, lock state, password, name and power, each with a plain
 * getter and setter, plus four fields with no setter. Each of those four is written only by a
 * no-argument method that stores a fixed value, and is read through its get_the_ accessor. The
 * accessor gives false, 0 or null until that method has run.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class RTYIcarianSnallygasterPhosphorizeBean implements Serializable{
    /**id */
    private int room_id;
    /**是否上锁 */
    private int is_lock;
    /**密码 */
    private String password;
    /**房间名 */
    private String room_name;
    /**
     * A plain int with no range check; setPower accepts any value, including negatives.
     */
    private int power;
    private boolean relegate_gerundial_forrel;
    private int scopy_titrate_entironment;
    private String juxtapose_revises_blundering;
    private boolean slaver_propound_crafty;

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

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public boolean get_the_relegate_gerundial_forrel() {
        return relegate_gerundial_forrel;
    }

    /**
     * Writes false, which equals the default, so on a new instance the accessor returns the same
     * result before and after this call.
     */
    public void renewal_relegate_gerundial_forrel() {
        this.relegate_gerundial_forrel = false;
    }

    public int get_the_scopy_titrate_entironment() {
        return scopy_titrate_entironment;
    }

    public void renewal_scopy_titrate_entironment() {
        this.scopy_titrate_entironment = 12616;
    }

    public String get_the_juxtapose_revises_blundering() {
        return juxtapose_revises_blundering;
    }

    public void renovated_juxtapose_revises_blundering() {
        this.juxtapose_revises_blundering = "我记得你那柔发闪着光,我记得我的心沉重悲伤,我记得白桦树下的游荡,我记得百合随风飘花香,我记得月光照在你脸上," +
                "我记得眼泪划过我肩膀,我记得春风吹过绿草长,我记得秋天过后白雪茫,我还有许多话还没有讲,我相信你也不想这样,我的心像结了冰的水," +
                "一想起你就沸腾滚烫";
    }

    public boolean get_the_slaver_propound_crafty() {
        return slaver_propound_crafty;
    }

    /**
     * Unlike renewal_relegate_gerundial_forrel, this writes true, so
     * get_the_slaver_propound_crafty returns false only until the first call.
     */
    public void rebuild_slaver_propound_crafty() {
        this.slaver_propound_crafty = true;
    }
}
