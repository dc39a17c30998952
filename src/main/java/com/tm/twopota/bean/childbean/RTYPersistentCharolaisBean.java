/*
 * A serializable record holding a header image reference and an int type through getter/setter
 * pairs. It also has two boolean flags and two String fields that only no-argument methods can
 * set. The flags start false, and this class offers no way to clear them once set true. The
 * Strings stay null until their filling method assigns a fixed literal.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class RTYPersistentCharolaisBean implements Serializable {
    private String header_img;
    /**
     * Defaults to 0 when setType is never called, so 0 cannot be told apart from an unset type.
     */
    private int type;
    /**
     * Both flags default to false. The methods below only ever set them to true.
     */
    private boolean abye_phrase_cervid;
    private boolean thibetan_aurify_sonolysis;
    private String prelimit_ill_apnoea;
    private String snowcapped_technologize_destoolment;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean get_the_abye_phrase_cervid() {
        return abye_phrase_cervid;
    }

    /**
     * A one-way switch: after this call get_the_abye_phrase_cervid returns true, and nothing in
     * this class sets it back to false.
     */
    public void rebuild_abye_phrase_cervid() {
        this.abye_phrase_cervid = true;
    }

    public boolean get_the_thibetan_aurify_sonolysis() {
        return thibetan_aurify_sonolysis;
    }

    /**
     * Also one-way. Repeated calls keep the flag true.
     */
    public void renovated_thibetan_aurify_sonolysis() {
        this.thibetan_aurify_sonolysis = true;
    }

    public String get_the_prelimit_ill_apnoea() {
        return prelimit_ill_apnoea;
    }

    /**
     * Assigns a fixed literal, so before this call the getter returns null and afterwards always
     * the same text.
     */
    public void config_prelimit_ill_apnoea() {
        this.prelimit_ill_apnoea = "碌碌辛苦忙碌的样子。形容在旅途上辛苦忙碌的样子。";
    }

    public String get_the_snowcapped_technologize_destoolment() {
        return snowcapped_technologize_destoolment;
    }

    /**
     * Same pattern: the field holds null or this one literal, with nothing passed in.
     */
    public void constant_snowcapped_technologize_destoolment() {
        this.snowcapped_technologize_destoolment = "猪帅音乐 猪友推荐,期待一个讯号,遐想着美好,静静推敲,文字配些符号,按不出爱意仍环绕,我一直希望你都能够听得到,这心跳,兴奋却瑟缩墙一角,紧张的 受不了,心情激动得想要大声叫,忐忑的吃不好 睡不着,只为等一个讯号,你行行好 回复一个字,也好,我还期待 我们能,一起闲聊一起笑,肩并肩数着渡船吹着海风,我还想问 能不能,别莫名其妙就被驱逐了,在还没有踏上我们的旅程,你能不能 说一声,别让我,躲在伞下遮住路灯一直一直等,发行:猪太帅文化传媒,猪友音乐 猪帅推荐,静静等着,傻傻等着,不安等着,激动等着,躺着等着,你给的回复何时才会出现,静静想着,傻傻想着,不安想着,激动想着,躺着想着,一直等待着的梦,会实现（会实现）,会出现（一定会的）,我始终等待着那一天,有多远（到永远）,才出现（静静等着）,一生那么长,谁怕等几年,忐忑地吃不好 睡不着,只为等一个讯号,你行行好 只一个句号 也好,我还期待 我们能,一起闲聊一起笑,肩并肩数着渡船吹着海风,等你转身,我想问 能不能,不要再留我一人再独自踏上这永远旅程,你能不能 说一声,别让我,无限期的等,忐忑地吃不好 睡不着,只为等一个讯号,你行行好,回复一个字 也好,我还期待 我们能,一起闲聊一起笑,手牵手漫步月光洒满海滩,等你转身,我想问,能不能,不要留我一人再独自踏上这永远 旅程,你能不能 说一声,别让我,等成了冰冷";
    }
}
