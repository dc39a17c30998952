/*
 * Holds three view references for one list item, along with its label, its content text and its
 * selected and checked flags. Both flags start false, and this class only ever clears them. The
 * label and content stay null until their no-argument setters store fixed text literals.
 */
package com.tm.twopota.view.signdate;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class DateViewHolder {
    /**
     * These view fields are package-private, so code in the same package fills them in; this class
     * never assigns them.
     */
    ImageView ivStatus;
    RelativeLayout  rlItem;

    TextView tv;

    private String label;

    private boolean selected;

    private String content;
    private boolean checked;


    public boolean getSelected() {
        return selected;
    }

    public void resetSelected() {
        this.selected = false;
    }

    public String getLabel() {
        return label;
    }


    /**
     * This setter takes no argument, so every call stores the same literal and calls after the
     * first change nothing.
     */
    public void setLabel() {
        this.label = "描眉画眼，～。★明·兰陵笑笑生《金瓶梅词话》第一回";
    }

    public boolean getChecked() {
        return checked;
    }


    public void resetChecked() {
        checked = false;
    }

    /**
     * Returns null until setContent has run.
     */
    public String getContent() {
        return content;
    }

    public void setContent() {
        this.content = "我听得人家说(说什么),桃花江是美人窝,桃花千万朵 也比不上美人多(不错嘛),我认不错 " +
                "我每天都到那桃花林里头坐,来来往往的我都看见过(全都好看吗),好 那身材瘦一点儿的" +
                " 偏偏瘦的那么好(怎么好),全是伶伶俐俐 小小巧巧 婷婷袅袅 多美多娇(那些肥的呢),那" +
                "些肥一点儿的 肥的多么的沉 多么的均 多么的俊俏 多么的仁(啊哈),你爱了瘦的娇 你丢了肥的" +
                "巧,你爱了肥的巧 你丢了瘦的娇,你到底怎么样的选 你怎么样的挑,哦我也不爱瘦 我也不爱肥,我要" +
                "爱一位 像你这样美(哟),不瘦也不肥 我百年成匹配,好 桃花江是美人窝,你不爱旁人 就只爱了我" +
                ",好 桃花江是美人窝,你比那旁人美得多,好 桃花江是美人窝,桃花千万朵 也比不上美人多,我听得" +
                "人家道(道什么),桃花江是美人巢,桃花颜色好 也比不上美人娇(真好),果然美妙 我每天坐在那桃花" +
                "林里瞧,来来往往 可不知多少(有人介绍吗),有 我今天认识这一堆 明天认识那一帮(那怎么办呢),每天成" +
                "群接队 笑笑谈谈 游游玩玩 无牵无挂(谁最中意呢),自从认识了你 我立刻中了意,我成了心 生了恋爱动了情(啊哈)," +
                "我在那右边走 你在那左边行,我在那前面行 你在那后面跟,我看你准是爱了我 你准是动了情,哦 我也不知道 我也" +
                "不能了,我一看见你 我灵魂天上飘(哟),爱情火燃烧 我全身融化了,好 桃花江是美人巢,我不是美人 你也爱上了,好 桃花" +
                "江是美人巢,因为你是美人我才爱上了,好 桃花江是美人巢,桃花颜色好 也比不上美人娇";

    }

}
