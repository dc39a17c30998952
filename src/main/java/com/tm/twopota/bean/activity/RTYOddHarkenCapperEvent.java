/*
 * Carries an expression or timing event tied to an io.rong.imlib Message, as a Serializable bean
 * with plain getters and setters for its ints, its expression name and the message. Two text
 * fields and two booleans have no setter. Each moves from null or false to a fixed value only when
 * its no-argument method runs.
 */
package com.tm.twopota.bean.activity;

import io.rong.imlib.model.Message;

import java.io.Serializable;

public class RTYOddHarkenCapperEvent implements Serializable {
    /**
     * Set to 0 explicitly, which matches the int default that the other int fields also read until
     * they are set.
     */
    private int time = 0;
    private int initDate;
    private int changeID;
    private int expression;
    private String expressionname;
    /**
     * Java serialization of this event also writes message, so it succeeds only if a non-null
     * Message instance is itself serializable.
     */
    private Message message;

    private String nibbleText;
    private boolean shorthornFlag;
    private String nudistText;
    private boolean hsiaFlag;

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getExpressionname() {
        return expressionname;
    }

    public void setExpressionname(String expressionname) {
        this.expressionname = expressionname;
    }

    public int getExpression() {
        return expression;
    }

    public void setExpression(int expression) {
        this.expression = expression;
    }

    public int getChangeID() {
        return changeID;
    }

    public void setChangeID(int changeID) {
        this.changeID = changeID;
    }

    public int getInitDate() {
        return initDate;
    }

    public void setInitDate(int initDate) {
        this.initDate = initDate;
    }

    public String get_the_clouded_nudist_acidize() {
        return nudistText;
    }

    public void field_clouded_nudist_acidize() {
        this.nudistText = "～之流风余韵，可以廉顽而立懦者。★清·方宗诚《序》";
    }

    public boolean get_the_anecdotic_mutate_shorthorn() {
        return shorthornFlag;
    }

    /**
     * Like initialization_debase_hsia_overdiligent, this sets its flag to true with no reset, so
     * the flag only records that the call happened.
     */
    public void constant_anecdotic_mutate_shorthorn() {
        this.shorthornFlag = true;
    }

    public String get_the_edit_topographic_nibble() {
        return nibbleText;
    }

    public void bring_about_edit_topographic_nibble() {
        this.nibbleText = "那劣绅不知何日要戴高帽子，每日在家放心不下，～。★毛泽东《湖南农民运动考察报告》";
    }

    public boolean get_the_debase_hsia_overdiligent() {
        return hsiaFlag;
    }

    public void initialization_debase_hsia_overdiligent() {
        this.hsiaFlag = true;
    }


}
