/*
 * Keeps a type string and a probability double, both set through setters. Four text fields have no
 * setter and can only be filled by their own no-argument methods, each of which assigns a fixed
 * Chinese passage. Each text getter returns null until its matching method has been called, and
 * calling that method again just reassigns the same text.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class RTYTawieFireboltContemplateO implements Serializable {

    private String type;

    /**
     * There is no range check, so the setter stores any double, including negative values or NaN.
     */
    private double probability;

    private String introText;

    private String description;

    private String fluxionText;

    private String lyricText;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public String getIntroText() {
        return introText;
    }

    /**
     * This is the only way to set introText, and it overwrites any earlier value.
     */
    public void createIntroText() {
        this.introText = "我是从何营长的小公馆里得来的。营长的姨太太已经避到县里去了。还是雇的王麻子的船，～！★茅盾《子夜》四";
    }

    public String getDescription() {
        return description;
    }

    public void dealDescription() {
        this.description = "翠青绿色。丹朱红色。青绿、朱红的颜色在流动和浮现。形容色彩鲜明艳丽。";
    }

    public String getFluxionText() {
        return fluxionText;
    }

    public void bringAboutFluxionText() {
        this.fluxionText = "在一个没有人的地方,我代表顽强,在一个死亡弥漫的时候,我代表希望,我以平凡也丑陋的脸庞,紧紧贴着烈日和夕阳,我用我这笨拙的身体雕刻着能量,我不知道明天将会怎么样,我只知道该走的路还很漫长,面对无情的鞭打我也不会再抵抗,走自己的路,一个人流浪,平凡的生活,追寻着希望,追逐着阳光,漫漫黄沙中成长,寻找自由的天堂,关于什么海誓山盟和山盟海誓我都不再想,没有雄鹰的翅膀,我依然会飞翔,没有骏马的臂膀,我的头只向前方,没有任何伪装,沉默中也有有疯狂,偶尔我也会说一句,I am a camel,在一个没有人的地方,我代表顽强,在一个死亡弥漫的时候,我代表希望,我以平凡也丑陋的脸庞,紧紧贴着烈日和夕阳,我用我这笨拙的身体雕刻着能量,我不知道明天将会怎么样,我只知道该走的路还很漫长,面对无情的鞭打我也不会再抵抗,走自己的路,一个人流浪,平凡的生活,追寻着希望,追逐着阳光,漫漫黄沙中成长,寻找自由的天堂,关于什么海誓山盟和山盟海誓我都不再想,没有雄鹰的翅膀,我依然会飞翔,没有骏马的臂膀,我的头只向前方,没有任何伪装,沉默中也有有疯狂,偶尔我也会说一句,I am a camel,where is the sun where is the freedom where is the dream where is the paradise，,who can tell me why？,what shoud i do，I am a camel……";
    }

    public String getLyricText() {
        return lyricText;
    }

    /**
     * Like the other text methods, this assigns the whole passage as one string, so getLyricText
     * returns null before the first call.
     */
    public void formerLyricText() {
        this.lyricText = "爱你的时候 把你当公主,言听计又从 全听你吩咐,不爱的时候 你就是包袱,是死还是活 他都不在乎,终于看清你 真实的面目,都怪我当初 那么的糊涂,年少太无知 轻易被征服,一步又一步 陷入了埋伏,女人啊女人 你要想清楚,不要被眼前 的虚荣俘虏,走上那条永 远不归路,女人啊女人 心里要清楚,千万别因为 一时的糊涂,冲动犯下 一生的错误,录音:付威（机器人录音室）,混音:阿KEN,伴唱:喜波,出品人:赵小兵,北京明业嘉辉文化发展有限公司出品,终于看清你 真实的面目,都怪我当初 那么的糊涂,年少太无知 轻易被征服,一步又一步 陷入了埋伏,女人啊女人 你要想清楚,不要被眼前 的虚荣俘虏,走上那条永 远不归路,女人啊女人 心里要清楚,千万别因为 一时的糊涂,冲动犯下 一生的错误,女人啊女人 你要想清楚,不要被眼前 的虚荣俘虏,走上那条永 远不归路,女人啊女人 心里要清楚,千万别因为 一时的糊涂,冲动犯下 一生的错误,冲动犯下 一生的错误";
    }
}
