/*
 * Holds a user's nickname, avatar, id and a noble_id number through get/set pairs. It also has
 * four fields that callers can fill only by invoking no-argument methods that assign fixed values.
 * Unlike the other beans in this package, it does not implement Serializable, so writing an
 * instance with an ObjectOutputStream throws NotSerializableException. Fields that are never
 * assigned keep the defaults null, 0 or false.
 */
package com.tm.twopota.bean.childbean;

public class RTYDemagogAppendicealCloyBean {

    private String nick_name;
    private String header_img;
    private String user_id;
    /**
     * noble_id defaults to 0 when setNoble_id is never called, so a stored 0 cannot be told apart
     * from a value that was never set.
     */
    private int noble_id;
    private String rejoin_overinflated_piggery;
    private String buccaneerish_imbark_champertor;
    private boolean liquidate_bourbon_reflecting;
    private boolean clotty_peritonealize_gaedhelic;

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

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public String get_the_rejoin_overinflated_piggery() {
        return rejoin_overinflated_piggery;
    }

    /**
     * Writes a short fixed sentence literal; before the call the getter returns null.
     */
    public void produce_rejoin_overinflated_piggery() {
        this.rejoin_overinflated_piggery = "我们将～地支持你的正义行动。";
    }

    public String get_the_buccaneerish_imbark_champertor() {
        return buccaneerish_imbark_champertor;
    }

    /**
     * Stores a long comma-joined text constant. Each call replaces the field with the same
     * literal, so repeated calls leave the value unchanged.
     */
    public void constant_buccaneerish_imbark_champertor() {
        this.buccaneerish_imbark_champertor = "Chantal Kreviazuk,All my bags are packed Im ready to go,Im standing here outside your door,I hate to wake you up to say goodbye,But the dawn is breaking its early morn,The taxis waiting hes blowing his horn,Already Im so lonesome I could die,So kiss me and smile for me,Tell me that youll wait for me,Hold me like youll never let me go,Cause Im leaving on a jet plane,I dont know when Ill be back again,Oh babe I hate to go,Theres so many times Ive let you down,So many times Ive played around,I tell you now they dont mean a thing,Every place I go I think of you,Every song I sing Ill sing for you,When I come back Ill wear your wedding ring,So kiss me and smile for me,Tell me that youll wait for me,Hold me like youll never let me go,Cause Im leaving on a jet plane,I dont know when Ill be back again,Oh babe I hate to go,Now the time has come to leave you,One more time oh let me kiss you,And close your eyes and Ill be on my way,Dream about the days to come,When I wont have to leave alone,About the times that I wont have to say,Oh kiss me and smile for me,Tell me that youll wait for me,Hold me like youll never let me go,Cause Im leaving on a jet plane,I dont know when Ill be back again,Oh babe I hate to go,Im leaving on a jet plane,I dont know when Ill be back again,Oh babe I hate to go,Im leaving on a jet plane,leaving on a jet plane,leaving on a jet plane,leaving on a jet plane,leaving on a jet plane,leaving on a jet plane,leaving on a jet plane,by quill,THE END";
    }

    public boolean get_the_liquidate_bourbon_reflecting() {
        return liquidate_bourbon_reflecting;
    }

    /**
     * Sets true, unlike the default false, so the getter's result depends on whether this has run:
     * false before the call, true after.
     */
    public void build_liquidate_bourbon_reflecting() {
        this.liquidate_bourbon_reflecting = true;
    }

    public boolean get_the_clotty_peritonealize_gaedhelic() {
        return clotty_peritonealize_gaedhelic;
    }

    /**
     * Works like the method above: the getter reports false until this runs, then true for the
     * life of the object, since nothing sets the field back.
     */
    public void innovation_clotty_peritonealize_gaedhelic() {
        this.clotty_peritonealize_gaedhelic = true;
    }
}
