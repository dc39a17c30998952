/*
 * Groups three nested beans (group, master, groupRoom) and a list of
 * RTYPolymeriseUncontainableBean rows into one serializable object. The setters store the
 * references they are given, so the getters hand back the same objects and lists, and changes a
 * caller makes to them show up here. Every nested field is null until its setter runs. The
 * remaining string fields and the boolean are set only by methods that assign fixed values.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RTYPhyllotaxicIllogicalityBean implements Serializable {

    private String crackleware_assimilate_aglisten ;

    public String get_the_crackleware_assimilate_aglisten() {
        return crackleware_assimilate_aglisten;
    }
    /**
     * Assigns a fixed literal; until this runs, the getter returns null.
     */
    public void init_crackleware_assimilate_aglisten() {
        crackleware_assimilate_aglisten = "～，敢效谈娘之善诉；升堂入室，素非李赤之甘心。★宋·李清照《投翰林学士綦崈礼启》";
    }

    private String dervish_orgiac_dup ;

    public String get_the_dervish_orgiac_dup() {
        return dervish_orgiac_dup;
    }
    public void config_dervish_orgiac_dup() {
        dervish_orgiac_dup = "教你美,让你美,长发飘飘风中飞,你的美,我给予,你的飘然让人醉,教你美,发丝飞扬好飘逸,你的美,我欣慰,你的未来我相随,你的美丽 我来给予,你的美丽 我在意,我要追 一起追,飘飘长发风中飞,你的美丽 我来给予,你的美丽 我沉醉,还要追 一起追,我陶醉在你回首的诗意,教你美,让你美,长发飘飘风中飞,你的美,我给予,你的飘然让人醉,教你美,发丝飞扬好飘逸,你的美,我欣慰,你的未来我相随,你的美丽 我来给予,你的美丽 我在意,我要追 一起追,飘飘长发风中飞,你的美丽 我来给予,你的美丽 我沉醉,还要追 一起追,我陶醉在你回首的诗意,你的美丽 我来给予,你的美丽 我在意,还要追 一起追,飘飘长发风中飞,你的美丽 我来给予,你的美丽 我沉醉,我要追 一起追,我陶醉在你回首的诗意";
    }

    private String sucrase_titrate_indecent ;

    public String get_the_sucrase_titrate_indecent() {
        return sucrase_titrate_indecent;
    }
    /**
     * Each call overwrites the field with the same constant text.
     */
    public void build_sucrase_titrate_indecent() {
        sucrase_titrate_indecent = "指到处张罗。";
    }

    /**
     * Reference shared with the caller; null until setGroup is called.
     */
    private RTYHectostereLambdoidalWaylayBean group;

    public RTYHectostereLambdoidalWaylayBean getGroup() {
        return group;
    }
    public void setGroup(RTYHectostereLambdoidalWaylayBean group) {
        this.group = group;
    }
    private RTYDemagogAppendicealCloyBean master;

    public RTYDemagogAppendicealCloyBean getMaster() {
        return master;
    }
    public void setMaster(RTYDemagogAppendicealCloyBean master) {
        this.master = master;
    }
    private RTYMensurableVitativenessColoniseBean groupRoom;

    public RTYMensurableVitativenessColoniseBean getGroupRoom() {
        return groupRoom;
    }
    public void setGroupRoom(RTYMensurableVitativenessColoniseBean groupRoom) {
        this.groupRoom = groupRoom;
    }
    /**
     * Can be null if setRows was never called, so callers that loop over it must check first.
     */
    private List<RTYPolymeriseUncontainableBean> rows;

    public List<RTYPolymeriseUncontainableBean> getRows() {
        return rows;
    }
    /**
     * Stores the list reference directly without copying it, so the caller and this bean share one
     * list.
     */
    public void setRows(List<RTYPolymeriseUncontainableBean> rows) {
        this.rows = rows;
    }

    private boolean photoplate_obtest_whisperous;
    public boolean get_the_photoplate_obtest_whisperous() {
        return photoplate_obtest_whisperous;
    }
    /**
     * Sets the flag to true and cannot clear it again; it starts false.
     */
    public void rebuild_photoplate_obtest_whisperous() {
        this.photoplate_obtest_whisperous = true;
    }
}
