/*
 * A serializable entry with a chat id, a nickname, an avatar image string, a user id, a uuid and a
 * type, each set and read as given. RTYPhyllotaxicIllogicalityBean holds a List of these as its
 * rows. The string fields and the boolean that have no setter change only through no-argument
 * methods that write fixed values. Until those run, they stay null or false.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class RTYPolymeriseUncontainableBean implements Serializable {

    private int chat_id;
    private String nick_name;
    private String header_img;
    /**
     * A String, unlike the int uuid below; callers comparing or converting between the two must
     * allow for the different types.
     */
    private String user_id;

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    private String unduplicated_louden_emulation ;

    public String get_the_unduplicated_louden_emulation() {
        return unduplicated_louden_emulation;
    }
    /**
     * Assigns fixed text; the getter returns null until this runs.
     */
    public void creator_unduplicated_louden_emulation() {
        unduplicated_louden_emulation = "用单薄的肩膀,去抵抗黑夜漫长,靠脚下一片土壤,一点点变强壮,期待着高高蓝天上,温暖的阳光,洒落在它仰望的脸庞,与这美丽世界,一起成长,从清晨到黄昏,追随太阳的方向,和时间跳着舞蹈,每一天都很匆忙,期待着高高蓝天上,温暖阳光,洒落在它仰望的脸庞,与这美丽的世界,一起成长";
    }

    private String schnockered_upspring_soother ;
    public String get_the_schnockered_upspring_soother() {
        return schnockered_upspring_soother;
    }
    /**
     * Each call writes the same literal, so it can be called more than once with the same result.
     */
    public void update_schnockered_upspring_soother() {
        schnockered_upspring_soother = "恩相明镜，念林冲～。★明·施耐庵《水浒全传》第八回";
    }

    private String looking_fruiter_mishear;
    public String get_the_looking_fruiter_mishear() {
        return looking_fruiter_mishear;
    }
    /**
     * Same pattern as the other no-argument methods: it fills the field with a constant that the
     * matching get_the_ method returns.
     */
    public void innovation_looking_fruiter_mishear() {
        looking_fruiter_mishear = "学人文人同声哀悼，‘泰山其颓，～’的成语，在祭文挽联哀诗中随处露脸。★叶圣陶《乡里善人》";
    }

    /**
     * Kept separately from chat_id and user_id; it defaults to 0 until setUuid is called.
     */
    private int uuid;
    public int getUuid() {
        return uuid;
    }
    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    /**
     * Plain int with no range check; any value passed to setType is stored.
     */
    private int type;
    public int getType() {
        return type;
    }
    public void setType(int type) {
        this.type = type;
    }

    private boolean swage_unprecedented_fallback;
    public boolean get_the_swage_unprecedented_fallback() {
        return swage_unprecedented_fallback;
    }
    /**
     * Writes false, which the field already holds, so get_the_swage_unprecedented_fallback always
     * returns false.
     */
    public void field_swage_unprecedented_fallback() {
        this.swage_unprecedented_fallback = false;
    }
}
