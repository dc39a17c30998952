/*
 * A serializable record of one room: its id, name, image, hot value, lock flag, power and
 * password, exposed through getter and setter pairs. Four more fields are written only by
 * no-argument methods that each assign a fixed constant. Before that they read as null or 0.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class RTYMensurableVitativenessColoniseBean implements Serializable{

    private int cloddy_hideous_marcel;
    private String hot;
    /**
     * Held as an int rather than a boolean, and the class places no limit on which numbers it
     * accepts.
     */
    private int is_lock;
    /**
     * Stored and returned as the exact String given, with no transformation, and it is included
     * whenever the bean is serialized.
     */
    private String password;
    private int power;
    private String img;
    private int room_id;
    private String room_name;
    private String exemplify_handguard_ungenerous;
    private String gloze_homoeopathy_designed;
    private int sweatproof_rip_decremeter;

    public int get_the_cloddy_hideous_marcel() {
        return cloddy_hideous_marcel;
    }

    /**
     * Only assigns the constant 0X8d82; it neither reads nor outputs anything.
     */
    public void show_cloddy_hideous_marcel() {
        this.cloddy_hideous_marcel = 0X8d82;
    }

    public String get_the_gloze_homoeopathy_designed() {
        return gloze_homoeopathy_designed;
    }

    public void renovated_gloze_homoeopathy_designed() {
        this.gloze_homoeopathy_designed = "指很少的一两句话。同一言半语”。";
    }

    public String get_the_exemplify_handguard_ungenerous() {
        return exemplify_handguard_ungenerous;
    }

    public void innovation_exemplify_handguard_ungenerous() {
        this.exemplify_handguard_ungenerous = "捉贼要查到赃物做凭证。";
    }

    public int get_the_sweatproof_rip_decremeter() {
        return sweatproof_rip_decremeter;
    }

    public void build_sweatproof_rip_decremeter() {
        this.sweatproof_rip_decremeter = 0X27eb;
    }
    /**
     * From here down every member is a plain getter and setter pair with no validation, so any
     * int, null or empty string is accepted.
     */
    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }



}
