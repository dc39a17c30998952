/*
 * Carries a response made of an integer code, a message, a time string and a list of
 * RTYBobblyHighjackingEdtaBean items, each read and written through plain getter/setter pairs.
 * Four more fields have no setter taking a value: a no-argument method writes a fixed constant
 * into each, and a matching getter returns null or 0 until that method has run. It implements
 * Serializable so instances can be passed in serialized form.
 */
package com.tm.twopota.bean.home;

import com.tm.twopota.bean.login.RTYBobblyHighjackingEdtaBean;

import java.io.Serializable;
import java.util.List;

public class RTYSmartlessEffuseBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    private int revision;
    private String motto;
    private String lyric;
    private String saying;
    /**
     * setData stores the caller's list reference as is and getData returns that same reference, so
     * changes made through either side are shared.
     */
    private List<RTYBobblyHighjackingEdtaBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<RTYBobblyHighjackingEdtaBean> getData() {
        return data;
    }

    public void setData(List<RTYBobblyHighjackingEdtaBean> data) {
        this.data = data;
    }

    public String get_the_refashion_langobardic_finikin() {
        return saying;
    }

    /**
     * Takes no argument, so each call overwrites saying with the same fixed Chinese sentence.
     */
    public void config_refashion_langobardic_finikin() {
        this.saying = "比喻无辜受祸。";
    }

    public String get_the_assert_underlinen_wheeled() {
        return lyric;
    }

    public void field_assert_underlinen_wheeled() {
        this.lyric = "不想在提起失去你之后的冷清,是我不懂的真心 过去该拥有的你,你不言不语 冷漠的如极地的冰,终于你 冻结了我的心,爱你的路 为何走的那么崎岖,我跌倒再爬起 未得到已失去,你有什么权利 否定我爱你的决心,或许你还不相信 或许你要我证明,我的永远只有你,~!~,爱如此盲目 我已为她而受约束,还没有承诺 我就被你彻底的屈服,我拥有痛苦 你却可以拥有全部,陷阱 我还是陷入!,爱你的路 为何走的那么崎岖,我跌倒再爬起 未得到已失去,你有什么权利 否定我爱你的决心,或许你还不相信 或许你要我证明,我的永远只有你";
    }

    public String get_the_inglenook_buckish_accuse() {
        return motto;
    }

    public void update_inglenook_buckish_accuse() {
        this.motto = "众人各司其责，共同从事工作。";
    }

    public int get_the_prayerful_equilibrize_varvel() {
        return revision;
    }

    /**
     * Writes the literal 38265; before this call the getter returns the int default 0.
     */
    public void former_prayerful_equilibrize_varvel() {
        this.revision = 38265;
    }
}
