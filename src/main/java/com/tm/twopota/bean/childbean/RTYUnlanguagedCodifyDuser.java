/*
 * Carries a serializable record whose number, header image and nick name come through setters. Its
 * four text fields stay null until their own methods (produceTagline, buildMotto, innovationSlogan
 * or showCommand) store fixed text.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class RTYUnlanguagedCodifyDuser implements Serializable {
    /**
     * num is kept as a String, so no numeric parsing or check happens here.
     */
    private String num;

    private String header_img;

    private String nick_name;

    private String tagline;

    private String motto;

    private String slogan;

    private String command;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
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

    public String getTagline() {
        return tagline;
    }

    public void produceTagline() {
        this.tagline = "省吃省穿。泛指生活节俭。";
    }

    public String getMotto() {
        return motto;
    }

    public void buildMotto() {
        this.motto = "铭刻在心灵深处。形容记忆深刻，永远不忘。";
    }

    public String getSlogan() {
        return slogan;
    }

    public void innovationSlogan() {
        this.slogan = "本帅～，何必过谦？★《说岳全传》第三一回";
    }

    public String getCommand() {
        return command;
    }

    /**
     * This only assigns the command field; nothing is run or displayed.
     */
    public void showCommand() {
        this.command = "奉命接受命令；唯只有；谨小心谨慎。指服从命令，小心谨慎。";
    }
}
