/*
 * Serializable bean describing where a widget sits and how large it is: width, height, left and
 * top as doubles, and rotation as an int. All five use ordinary setters. Four text fields, quote,
 * motto, maxim and lyrics, have no setters. They are filled only by reset methods that assign
 * fixed literals.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class WidgetLayout implements Serializable{

    /**
     * width : 300
     * height : 300
     * left : 0
     * top : 0
     * rotation : -1
     */

    private double width;
    private double height;
    /**
     * left and top are stored exactly as given. Nothing here keeps them within width, height or
     * any screen bounds.
     */
    private double left;
    private double top;
    /**
     * rotation is an int while the size and offset fields are doubles. The header example shows
     * -1, and the setter accepts any value without checking.
     */
    private int rotation;
    private String quote;
    private String motto;
    private String maxim;
    private String lyrics;

    public double getWidth() {
        return width;
    }

    public void setWidth(double width) {
        this.width = width;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public double getLeft() {
        return left;
    }

    public void setLeft(double left) {
        this.left = left;
    }

    public double getTop() {
        return top;
    }

    public void setTop(double top) {
        this.top = top;
    }

    public int getRotation() {
        return rotation;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * quote stays null until this assigns its fixed text. Calling it again reassigns the same
     * literal.
     */
    public void resetQuote(){
        this.quote = "～萦梦寐，河鱼天雁托音书。（清·吴趼人《二十年目睹之怪现状》第五回）";
    }

    public String getMotto() {
        return motto;
    }

    /**
     * Overwrites motto with a constant. No setter exists, so this is its only writer.
     */
    public void resetMotto(){
        this.motto = "我们要革风易俗，形成讲科学的好风气。";
    }

    public String getMaxim() {
        return maxim;
    }

    /**
     * Sets maxim to a fixed literal, discarding any earlier value.
     */
    public void resetMaxim(){
        this.maxim = "样子象银子实际是焊锡做的枪头。比喻外表很好看，实际上不中用。";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns the whole lyrics value as one literal. The text's internal commas are part of the
     * string and are not parsed here.
     */
    public void resetLyrics(){
        this.lyrics = "戸惑いながら 仆らの旅は続く,爱という光の差す方へ…,何のために生きてる?,答えを探していた,自分らしさを 振り翳して,臆病に明日をただ待っていた,ささやかな愿いに淡く染まる日々,小さな誓いを握りしめて,Everything is my song for you,どんなに永い夜も,“独りじゃない”そう思えた キミと出会って,守るべき者を想うチカラ胸に掲げて,时は巡り征くだろう,干いた街の风に,掻き消されそうな魔法で,この世界と繋がっている,辉きとその影と 仆の在処,Everyday is my force for you,いつでもほら隣に,笑ってるキミが居る そんな幸福,未来はいつも気纷れだと人は言うけど,その笑颜を守りたい,愿うほどココロは强くなった,向かい风を受け 高く高く舞い上がる翼が,君にもほらあるでしょう?,伤ついた过去を振り返れば,また少し怖くなって,立ち止まりそうになるけど,“独りじゃない”そうだよ 仆がいるから";
    }
}
