/*
 * Holds one user's profile data as plain mutable fields, each with a getter/setter pair:
 * nick_name, header_img, tag, noble_id, noble_time, level, color, power, age, user_id and sex.
 * Four further String fields have no setter. Each of them is filled only by its own no-argument
 * method, which assigns a fixed literal, and reads as null until that method has run on the
 * instance. Because the class implements Serializable, Java serialization writes every field,
 * including those four strings once they are set.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class RTYMoralityItalianizeBean implements Serializable {

    private String nick_name;
    private String header_img;
    private String tag;
    private String appliance_overwinter_disconcerted;
    private String extradite_strikeless_foxglove;
    private String universalise_unreported_alkalinization;
    private String irradiative_hydrograph_overdrop;
    /**
     * noble_id and noble_time are ints, so a bean that was never filled reads 0 here rather than
     * null, unlike the String fields.
     */
    private int noble_id;
    private int noble_time;
    private int level;
    private String color;
    private int power;
    /**
     * age is stored as a String while level and power are ints, so a caller that needs a number
     * must parse it; an unset age stays null.
     */
    private String age;
    private String user_id;
    /**
     * sex is an int code with no range check in this class, so any int passed to setSex is stored
     * unchanged and an unset value reads 0.
     */
    private int sex;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    /**
     * Accessor names keep the fields' underscore spelling, getUser_id rather than getUserId, so
     * anything that maps properties by accessor name sees the property as user_id.
     */
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    /**
     * Returns null until initialization_appliance_overwinter_disconcerted has run on this
     * instance, because no other method shown writes this field.
     */
    public String get_the_appliance_overwinter_disconcerted() {
        return appliance_overwinter_disconcerted;
    }

    /**
     * Takes no argument and overwrites the field with the same fixed literal on every call, so
     * calling it twice gives the same value and replaces whatever was there before.
     */
    public void initialization_appliance_overwinter_disconcerted() {
        this.appliance_overwinter_disconcerted = "( Lyrics by songfan01 @MaxRNB),Maximal RB - Your First RB Source!,Im coming home,Im coming home,tell the World Im coming home,Let the rain wash away all the pain of yesterday,I know my kingdom awaits and theyve forgiven my mistakes,Im coming home Im coming home,tell the World that Im coming,Back where I belong yeah I never felt so strong,(Im back baby),I feel like theres nothing that I cant try,and if you with me put your hands high,(put your hands high),If you ever lost a light before this ones for you,and you the dreams are for you,I hear The Tears of a Clown,I hate that song,I feel like they talking to me when it comes on,another day another Dawn,another Keisha nice to meet ya get the math Im gone,what am I posed to do when the club lights come on,its easy to be Puff its harder to be Sean,what if the twins ask why I aint marry their mom (why damn!),how do I respond?,what if my son stares with a face like my own,and says he wants to be like me when hes grown,sh-t! But I aint finished growing,another night the inevitible prolongs,another day another Dawn,just tell Taneka and Taresha Ill be better in the morn,another lie that I carry on,I need to get back to the place I belong,Im coming home,Im coming home,tell the World Im coming home,Let the rain wash away all the pain of yesterday,I know my kingdom awaits and theyve forgiven my mistakes,Im coming home Im coming home,tell the World that Im coming,A house is Not a Home I hate this song,is a house really a home when your loved ones are gone,and n-ggas got the nerve to blame you for it,and you know you woulda took the bullet if you saw it,but oyu felt it and still feel it,and money cant make up for it or conceal it,but you deal with it and you keep ballin,pour out some liquor play ball and we keep ballin,baby weve been living in sin cause weve been really in love,but weve been living as friends,so youve been a guest in your own home,its time to make your house your home,pick up your phone come on,Im coming home,Im coming home,tell the World Im coming home,Let the rain wash away all the pain of yesterday,I know my kingdom awaits and theyve forgiven my mistakes,Im coming home Im coming home,tell the World that Im coming,Aint No Stopping Us Now I love that song,whenever it comes on it makes me feel strong,I thought I told yall that we wont stop,we back cruising through Harlem Viso blocks,its what made me saved me drove me crazy,drove me away than embraced me,forgave me for all of my shortcomings,welcome to my homecoming,yeah its been a long time coming,lot of fights lot of scars lot of bottles,lot of cars lot of ups lot of downs,made it back lost my dog (I miss you BIG),and here I stand a better man! (a better man),Thank you Lord (Thank you Lord),Im coming home,Im coming home,tell the World Im coming home,Let the rain wash away all the pain of yesterday,I know my kingdom awaits and theyve forgiven my mistakes,Im coming home Im coming home,tell the World that Im coming home";
    }

    public String get_the_extradite_strikeless_foxglove() {
        return extradite_strikeless_foxglove;
    }

    /**
     * Follows the same pattern with an escaped-Unicode literal, and
     * get_the_extradite_strikeless_foxglove reads null until this has been called.
     */
    public void produce_extradite_strikeless_foxglove() {
        extradite_strikeless_foxglove = "\u79bd\u517d\u88ab\u56f4\u6355\u6025\u4e86\uff0c\u4e5f\u4f1a\u628a\u4eba\u7684\u8f66\u5b50\u649e\u7ffb\u3002\u6bd4\u55bb\u4eba\u5728\u8d70\u6295\u65e0\u8def\u65f6\u5c31\u4f1a\u5192\u9669\u3002";
    }

    public String get_the_irradiative_hydrograph_overdrop() {
        return irradiative_hydrograph_overdrop;
    }

    /**
     * Assigns a fixed escaped-Unicode literal on each call, and the getter above returns null
     * before the first call.
     */
    public void deal_irradiative_hydrograph_overdrop() {
        this.irradiative_hydrograph_overdrop = "\u733e\u72e1\u8bc8\u3002\u6307\u975e\u5e38\u9634\u9669\u72e1\u8bc8\u7684\u4eba\u3002";
    }

    public String get_the_universalise_unreported_alkalinization() {
        return universalise_unreported_alkalinization;
    }

    /**
     * This is the only writer of universalise_unreported_alkalinization, so callers must invoke it
     * before get_the_universalise_unreported_alkalinization if they expect a non-null value.
     */
    public void initialization_universalise_unreported_alkalinization() {
        this.universalise_unreported_alkalinization = "\u6bd4\u55bb\u591f\u6807\u51c6\uff0c\u5408\u6cd5\u5ea6\u3002";
    }
}
