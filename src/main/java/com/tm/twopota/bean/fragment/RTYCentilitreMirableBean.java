/*
 * Holds one page of RTYAttitudinalRoisterOliveBean items, along with the page number and a flag
 * for whether a further page exists. The locked, quote, score and lyrics fields have no setters
 * and take fixed values only from their matching no-arg methods. Until one of those runs, its
 * getter returns null, false or 0. Calling any such method twice leaves the same value, since each
 * one just overwrites its field with a constant.
 */
package com.tm.twopota.bean.fragment;

import com.tm.twopota.bean.childbean.RTYAttitudinalRoisterOliveBean;

import java.io.Serializable;
import java.util.List;

public class RTYCentilitreMirableBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    private List<RTYAttitudinalRoisterOliveBean> data;

    /**
     * These fields sit beside the paging trio, and none of the paging getters or setters reads or
     * writes them, so the two groups change independently.
     */
    private boolean locked;
    private String quote;
    private int score;
    private String lyrics;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<RTYAttitudinalRoisterOliveBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference as it is. A null argument is kept as null, so getData can
     * return null both before and after a call.
     */
    public void setData(List<RTYAttitudinalRoisterOliveBean> data) {
        this.data = data;
    }

    public boolean get_the_unphilosophical_digress_dodad() {
        return locked;
    }

    /**
     * Assigns false, which is also locked's default, so get_the_unphilosophical_digress_dodad
     * returns false in every case.
     */
    public void produce_unphilosophical_digress_dodad() {
        this.locked = false;
    }

    public String get_the_exploded_australasian_postponed() {
        return lyrics;
    }

    /**
     * Replaces lyrics with one long fixed literal; the getter returns null until this runs.
     */
    public void refresh_exploded_australasian_postponed() {
        this.lyrics = "Woo~,Oh~ Sweet love Yeah,I didnt mean it,When I said I didnt love you so,I should have held on tight,I never shouldve let you go,I did nothing,I was stupid,I was foolish,I was lying to myself,I could not fathom that I would ever,Be without your love,Never imagined Id be,Sitting here beside myself,Cos I didnt know you,Cos I didnt know me,But I thought I knew everything,I never felt,The feeling that Im feeling now,Now that I dont,Hear your voice,Or even touch or even kiss your lips,Cause I dont have a choice,What I wouldnt give,To have you lying by my side,Right here cos baby,When you left,I lost a part of me,Its still so hard to believe,Come back baby please,(Cos We belong together),Who else am I gonna lean on,When times get rough,Whos gonna talk to me,Till the sun comes up,Whos gonna take your place,There aint nobody else,(Oh baby baby),We belong together,I cant sleep at night,When youre all on my mind,Bobby Womacks on the radio,Singing to me,If you think youre lonely now,Wait a minute,This is too deep too deep,I gotta change the station,So I turn the dial,Trying to catch a break,And then I hear Babyface,I only think of you,And its breaking my heart,Im trying to keep it together,But Im falling apart,Im feeling all out of my element,Im throwing things,Crying,Trying to figure out,Where the hell I went wrong,The pain reflected in this song,Aint even half of what,Im feeling inside,I need you,Need you back in my life baby,When you left,I lost a part of me,Its still so hard to believe,Come back baby please(Cos),We belong together,Who else am I gonna lean on,When times get rough,Whos gonna talk to me,Till the sun comes up,Whos gonna take your place,There aint nobody else,(Oh Baby baby),We belong together baby,When you left,I lost a part of me,Its still so hard to believe,Come back baby please(Cos),We belong together,Oh am I gonna lean on,When times get rough,Whos gonna talk to me,Till the sun comes up,There aint nobody baby,(Oh Baby baby)";
    }

    public int get_the_cestode_misapprehend_ramose() {
        return score;
    }

    /**
     * Sets score to a fixed 47506; before this call the getter returns 0.
     */
    public void create_cestode_misapprehend_ramose() {
        this.score = 47506;
    }

    public String get_the_trefa_foist_habitat() {
        return quote;
    }

    /**
     * Fills quote with a fixed literal; until then get_the_trefa_foist_habitat returns null.
     */
    public void generic_trefa_foist_habitat() {
        this.quote = "我今天看见了一位～的大人先生，在今世只怕是要算绝少的了。★清·吴趼人《二十年目睹之怪现状》第四回";
    }
}
