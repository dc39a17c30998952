/*
 * Serializable bean pairing an integer j_id with a job string, both with a getter and setter. Two
 * int fields and two string fields have no setter and hold 0 or null until their no-argument
 * methods assign fixed values. The get_the_ accessors return whatever has been assigned so far, so
 * their result depends on whether those methods ran first.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class RTYTabulateFerroalloyPediformBean implements Serializable {
    /**
     * j_id defaults to 0, which cannot be told apart from an explicitly set 0.
     */
    private int j_id;
    private String job;
    private int flamy_lexicalize_photoplay;
    private String joisted_cavelike_whelm;
    private String enchilada_postdate_soddish;
    private int unscale_stagecraft_futuristic;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int get_the_flamy_lexicalize_photoplay() {
        return flamy_lexicalize_photoplay;
    }

    /**
     * Assigns the same fixed int on every call, and until the first call
     * get_the_flamy_lexicalize_photoplay returns 0.
     */
    public void build_flamy_lexicalize_photoplay() {
        flamy_lexicalize_photoplay = 2005;
    }

    public String get_the_enchilada_postdate_soddish() {
        return enchilada_postdate_soddish;
    }

    public void creator_enchilada_postdate_soddish() {
        enchilada_postdate_soddish = "忽然想起多年前,我们走在那条街,那里有个幼稚园,楼前有一排台阶,我们走累的时候,总会在那里小歇,今天又路过这里,回忆起从前的画面,过了这么长时间,我们也有好久好久没见面,你应该不会依旧自己,一个人生活的简单,时间在渐渐冲淡,我已没有往日的留恋,美好的画面,只是微笑着怀念,忽然想起多年前,我们走在那条街,那里有个幼稚园,楼前有一排台阶,我们走累的时候,总会在那里小歇,今天又路过这里,回忆起从前的画面,过了这么长时间,我们也有好久好久没见面,你应该不会依旧自己,一个人生活的简单,时间在渐渐冲淡,我已没有往日的留恋,美好的画面,只是微笑着怀念,很久以前你离开这里,如今小城一点都没变,破旧的台阶不久以前,又重修了一遍,我从前对你的恋与怨,如今已是平平淡淡,未来的日子还很遥远,我会微笑着迎接";
    }

    public int get_the_unscale_stagecraft_futuristic() {
        return unscale_stagecraft_futuristic;
    }

    /**
     * Like build_flamy_lexicalize_photoplay, this writes one fixed int, so repeated calls give the
     * same value.
     */
    public void init_unscale_stagecraft_futuristic() {
        unscale_stagecraft_futuristic = 65089;
    }

    public String get_the_joisted_cavelike_whelm() {
        return joisted_cavelike_whelm;
    }

    /**
     * Stores a fixed text in English and Chinese, and until this runs
     * get_the_joisted_cavelike_whelm returns null.
     */
    public void produce_joisted_cavelike_whelm() {
        joisted_cavelike_whelm = "If they shut down the churches,Where would you go?,If they melted all the stained-glass windows,Replaced every sanctuary with a condo,Where would you go?,Where would you go?,We are a cathedral made of people,In a kingdom that the eye cant see,Were a house we are the bride,Where Gods Spirit lives inside,And nothing ever could stand against her,If they burned every Bible,What would you know?,If they tore your marked-up pages,How would you grow?,And declared your devotion to be criminal,What would you know?,What would you know?,When they throw you in prison,What will you do?,When they hate you for the things that you know are true,They can tear down this temple,But they cant touch you,爱词霸5ndCom";
    }
}
