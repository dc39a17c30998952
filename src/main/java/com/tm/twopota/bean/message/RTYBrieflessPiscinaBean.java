/*
 * Holds a user id, avatar image and nickname as plain strings with ordinary getter and setter
 * pairs, next to one boolean and three more strings. Those four have no setter that takes an
 * argument: each is filled only by calling its own no-argument method, which writes a fixed value.
 * Until that method runs, the matching getter returns Java's default, which is null for a string
 * and false for the boolean. Nothing in the class checks or copies its inputs, and no method
 * depends on another having been called first.
 */
package com.tm.twopota.bean.message;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure.
 * Adding, removing or renaming a member changes that value and stops previously serialized copies
 * from being read back.
 */
public class RTYBrieflessPiscinaBean implements Serializable {
    /**
     * Stored exactly as passed to setUser_id; null or empty values are accepted without any check.
     */
    private String user_id;
    private String header_img; //头像
    private String nick_name;  //昵称
    /**
     * Starts false by default and only bring_about_stundism_induce_grabby changes it, and only to
     * true; no method in the class sets it back to false.
     */
    private boolean stundism_induce_grabby;
    /**
     * Null until show_narcotism_cispontine_accede is called, since no setter takes an outside
     * value for this field.
     */
    private String narcotism_cispontine_accede;     //歌词
    /**
     * Null until create_badge_diggy_reconvict is called.
     */
    private String badge_diggy_reconvict;
    /**
     * Null until produce_apomict_bluster_splendid is called.
     */
    private String apomict_bluster_splendid;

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

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    /**
     * Reports whether bring_about_stundism_induce_grabby has run on this instance, or on the
     * instance it was deserialized from, because serialization carries the field's value across.
     */
    public boolean get_the_stundism_induce_grabby() {
        return stundism_induce_grabby;
    }

    /**
     * Takes no argument and is idempotent: a second call leaves the field true, exactly as after
     * the first.
     */
    public void bring_about_stundism_induce_grabby() {
        this.stundism_induce_grabby = true;
    }

    public String get_the_narcotism_cispontine_accede() {
        return narcotism_cispontine_accede;
    }

    /**
     * Every call overwrites the field with the same fixed text. Each piece is a string literal, so
     * the + chain is a constant expression that the compiler joins into one string, and no
     * concatenation work happens at run time. Each piece ends with a comma except the last, so
     * commas are the only separators in the joined text and none is left at the end.
     */
    public void show_narcotism_cispontine_accede() {
        this.narcotism_cispontine_accede = "February 14," +
                                "You say you want to see me," +
                                "Im thinkin chocolate and flowers," +
                                "We meet for breakfast," +
                                "Im feeling restless," +
                                "Been getting ready for hours," +
                                "And you walk through the door," +
                                "I go to give you a kiss," +
                                "But you turn your head," +
                                "To avoid my lips," +
                                "And whos this girl youre with?," +
                                "Does this mean were over over?," +
                                "I gave you my heart," +
                                "And a sweet love letter," +
                                "But you gave it right back," +
                                "Said I like her better," +
                                "And thats when my whole world came crashing down," +
                                "And shes walkin around like the girl of your dreams," +
                                "With her angelina lips," +
                                "Double zero jeans," +
                                "I cant believe I didnt see this coming around," +
                                "Shes just so beautiful," +
                                "Im just an average girl," +
                                "He says Im sorry," +
                                "I just keep smiling," +
                                "Inside it feels like Im broken," +
                                "I say its okay," +
                                "Happy valentines day," +
                                "Biggest lie Ive ever spoken," +
                                "Theyre walkin out the door," +
                                "And I wave goodbye," +
                                "As soon as theyre gone," +
                                "I start to cry," +
                                "Put my faith in the wrong guy," +
                                "Its over over," +
                                "I gave you my heart," +
                                "And a sweet love letter," +
                                "But you gave it right back," +
                                "Said I like her better," +
                                "And thats when my whole world came crashing down," +
                                "And shes walkin around like the girl of your dreams," +
                                "With her angelina lips," +
                                "Double zero jeans," +
                                "I cant believe I didnt see this coming around," +
                                "Shes just so beautiful," +
                                "Im just an average girl," +
                                "And now theyre gone," +
                                "And I feel fatal," +
                                "Scratch his name out," +
                                "On the table," +
                                "Hes a jerk," +
                                "Hes a loser," +
                                "Hes a love abuser," +
                                "February fourteen," +
                                "Im feeling sad and lonely," +
                                "Nobody here wants to hold me," +
                                "I gave you my heart," +
                                "And a sweet love letter," +
                                "But you gave it right back," +
                                "Said I like her better," +
                                "And thats when my whole world came crashing down," +
                                "And shes walkin around like the girl of your dreams," +
                                "With her angelina lips," +
                                "Double zero jeans," +
                                "I cant believe I didnt see this coming around," +
                                "I gave you my heart," +
                                "And a sweet love letter," +
                                "But you gave it right back," +
                                "Said I like her better," +
                                "And thats when my whole world came crashing down," +
                                "Shes just so beautiful," +
                                "Shes just so beautiful," +
                                "Shes so beautiful," +
                                "Im just an average girl," +
                                "LRC by mira from LK Lyrics Group";
    }

    /**
     * Returns null until create_badge_diggy_reconvict has been called.
     */
    public String get_the_badge_diggy_reconvict() {
        return badge_diggy_reconvict;
    }

    /**
     * The blank lines inside the expression are only whitespace between + operands, so no empty
     * pieces are added. As in show_narcotism_cispontine_accede, every literal except the last ends
     * in a comma, and the whole value is a compile-time constant that is the same on every call.
     */
    public void create_badge_diggy_reconvict() {
        this.badge_diggy_reconvict = "艾莎伊娃,"+
                        "Ohsha la la la la na na na,"+
                        "Ohsha la la la la ba ba ba,"+
                        "Ohsha la la la la na na na,"+
                        "Ohsha la la la la ba ba ba ba,"+

                        "老天送我一串一串串的爱,"+
                        "缘分每次把你留下来,"+
                        "是你让我守在爱的站台,"+
                        "等着爱情绿灯亮起来,"+
                        "你的爱总是匆匆那么的快,"+
                        "一次一次怕我受伤害,"+
                        "不是我故意不理不睬,"+
                        "爱情将我和你串起来,"+

                        "说唱:,"+
                        "老天送我一串串的爱,"+
                        "缘分每次总是把你留下来,"+
                        "是你让我守在爱的站台,"+
                        "等着爱情绿灯快点亮起来,"+
                        "其实爱情有时真的很意外,"+
                        "不是你想象中来的那么快,"+
                        "既然爱情来了就别轻易放开,"+
                        "你的爱我的爱快快把它串起来,"+

                        "老天送我一串一串串的爱,"+
                        "缘分每次把你留下来,"+
                        "是你让我守在爱的站台,"+
                        "等着爱情绿灯亮起来,"+
                        "你的爱总是匆匆那么的快,"+
                        "一次一次怕我受伤害,"+
                        "不是我故意不理不睬,"+
                        "爱情将我和你串起来";
    }

    /**
     * Returns null until produce_apomict_bluster_splendid has been called.
     */
    public String get_the_apomict_bluster_splendid() {
        return apomict_bluster_splendid;
    }

    /**
     * Assigns a single fixed sentence, and repeated calls leave the same value.
     */
    public void produce_apomict_bluster_splendid() {
        this.apomict_bluster_splendid = "敌人软硬兼施，也没有使他屈服。";
    }
}
