/*
 * Serializable record holding a count in num and a list of strings in used, both with getters and
 * setters. The tagline, heading, subtitle and accepted fields keep their defaults until their
 * init, innovate or acceptAll method sets them.
 */
package com.tm.twopota.bean;

import java.io.Serializable;
import java.util.List;

public class NewRegisterBan  implements Serializable  {
    private int num;
    /**
     * Package-private, unlike the other fields, so classes in this package can read or replace it
     * without going through the accessors.
     */
    List<String> used;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public List<String> getUsed() {
        return used;
    }

    public void setUsed(List<String> used) {
        this.used = used;
    }

    private String tagline;
    private String heading;

    public String getTagline() {
        return tagline;
    }

    public void initializeTagline() {
        tagline = "犹言言语道断。指不能通过交谈、谈判的方法解决问题。";
    }

    public String getHeading() {
        return heading;
    }

    public void initHeading() {
        heading = "奖赏有功的人，惩罚犯罪的人。同赏功罚罪”。";
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void innovateSubtitle() {
        subtitle = "翩翩形容举止洒脱。形容言谈举止洒脱的青年男子。";
    }

    public boolean isAccepted() {
        return accepted;
    }

    public void acceptAll() {
        accepted = true;
    }

    private String subtitle;
    private boolean accepted;
}
