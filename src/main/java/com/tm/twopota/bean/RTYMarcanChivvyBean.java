/*
 * Wraps an int code, a message, a time string and a list of RTYTrampFluoroplasticJokyBean, each
 * with standard get/set methods, together with four extra fields filled with fixed values by
 * no-argument methods. The setters store values as given, so code is 0 and msg, time and list are
 * null until set. Nothing here checks that code and msg are consistent.
 */
package com.tm.twopota.bean;

import com.tm.twopota.bean.childbean.RTYTrampFluoroplasticJokyBean;

import java.io.Serializable;
import java.util.List;

public class RTYMarcanChivvyBean implements Serializable{

    /**
     * Zero by default, so an instance whose code was never set cannot be told apart from one
     * explicitly set to 0.
     */
    private int code;

    //外部变量接收list
    private List<RTYTrampFluoroplasticJokyBean> list;

    private String msg;

    public List<RTYTrampFluoroplasticJokyBean> getList() {
        return list;
    }

    public void setList(List<RTYTrampFluoroplasticJokyBean> list) {
        this.list = list;
    }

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

    private String time;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    private String whelm_conjecturable_pachisi;

    public String get_the_whelm_conjecturable_pachisi() {
        return whelm_conjecturable_pachisi;
    }

    public void renewal_whelm_conjecturable_pachisi() {
        whelm_conjecturable_pachisi = "他们听到这个好消息，一个个～。";
    }

    private String saccharize_hyperuricemia_voracious;

    public String get_the_saccharize_hyperuricemia_voracious() {
        return saccharize_hyperuricemia_voracious;
    }

    public void build_saccharize_hyperuricemia_voracious() {
        saccharize_hyperuricemia_voracious = "写字的墨汁还没有干。比喻协定或盟约刚刚签订不久（多用于指责对方违背诺言）。";
    }

    private String certifiable_overtax_menazon;

    public String get_the_certifiable_overtax_menazon() {
        return certifiable_overtax_menazon;
    }

    public void refresh_certifiable_overtax_menazon() {
        certifiable_overtax_menazon = "那捉他的巡捕见问官和他认得，便～走了。★清·吴研人《二十年目睹之怪现状》第二十八回";
    }

    private int rewire_upflare_jordanian;

    public int get_the_rewire_upflare_jordanian() {
        return rewire_upflare_jordanian;
    }

    /**
     * Writes 75522; before this call the getter returns 0.
     */
    public void init_rewire_upflare_jordanian() {
        rewire_upflare_jordanian = 75522;
    }
}
