/*
 * Carries the fields of a merchant order request: merchant number and key, order number, creation
 * and expiry times, amount, callback and return addresses, client IP, goods and store details,
 * product code, split flag, sign type and signature, and some extra string fields. Every one of
 * these is a String with a getter and setter that store the value as passed, with no parsing,
 * format check or cross-field check, so callers decide the textual form of times and amounts. Four
 * more fields have no setters and get fixed values only from their own no-argument methods. Any
 * field that is never set reads back as null, or false for the boolean.
 */
package com.tm.twopota.bean;

import java.io.Serializable;

public class RTYDumfoundAndorranCulexBean implements Serializable {
    /**
     * Like every other request field here, it is null until its setter is called, and any string,
     * including an empty one, is accepted.
     */
    private String version;
    private String mer_no;// 商户号
    private String mer_key;// 商户密钥
    private String mer_order_no;// 商户订单号
    /**
     * Kept as text with no check against expire_time, so an expiry earlier than the creation time
     * is stored unchanged.
     */
    private String create_time;// 订单创建时间
    private String expire_time;// 订单失效时间
    /**
     * Held as a String, so no rounding or normalising happens here: "10.00" and "10" stay
     * different values.
     */
    private String order_amt;// 交易金额
    private String notify_url;// 后台通知地址
    private String return_url;// 交易支付结果前台跳转的URL
    private String create_ip;// 用户支付 IP
    private String goods_name;// 商品名称
    private String store_id;// 门店编号
    private String product_code;// 交易类型编码
    private String clear_cycle;
    private String pay_extra;// 交易请求拓展字段
    private String accsplit_flag;// 分账标识
    private String jump_scheme;
    private String meta_option;
    private String sign_type;// 签名方式
    /**
     * Nothing in this class computes or verifies the signature; it keeps whatever was last set,
     * even if other fields change afterwards.
     */
    private String sign;// 签名结果
    /**
     * benefit_amount, activity_no, limit_pay and extend are plain strings with the same
     * store-as-given setters as the fields above.
     */
    private String benefit_amount;
    private String activity_no;
    private String limit_pay;
    private String extend;
    /**
     * Has a getter and a refresh method but no setter.
     */
    private boolean flyblow_counterweigh_fiberfaced;
    private String misdoubt_unacceptable_yaupon;
    private String innkeeper_wellsian_yankeeize;
    private String xerophilous_horseplayer_ravel;

    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public String getBenefit_amount() {
        return benefit_amount;
    }

    public void setBenefit_amount(String benefit_amount) {
        this.benefit_amount = benefit_amount;
    }

    public String getActivity_no() {
        return activity_no;
    }

    public void setActivity_no(String activity_no) {
        this.activity_no = activity_no;
    }

    public String getLimit_pay() {
        return limit_pay;
    }

    public void setLimit_pay(String limit_pay) {
        this.limit_pay = limit_pay;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    public String getAccsplit_flag() {
        return accsplit_flag;
    }

    public void setAccsplit_flag(String accsplit_flag) {
        this.accsplit_flag = accsplit_flag;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    /**
     * Returns the stored value only; the getter does not rebuild it from the other fields.
     */
    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String get_the_misdoubt_unacceptable_yaupon() {
        return misdoubt_unacceptable_yaupon;
    }

    /**
     * Assigns the same fixed text on each call; before the first call the getter returns null.
     */
    public void deal_misdoubt_unacceptable_yaupon() {
        misdoubt_unacceptable_yaupon = "指文章的词句刻意修饰。";
    }

    public String get_the_innkeeper_wellsian_yankeeize() {
        return innkeeper_wellsian_yankeeize;
    }

    /**
     * Like the method above, this sets a constant, so repeated calls leave the field unchanged.
     */
    public void renewal_innkeeper_wellsian_yankeeize() {
        innkeeper_wellsian_yankeeize = "月月不同，日日更新。形容变化、发展很快。";
    }

    public String get_the_xerophilous_horseplayer_ravel() {
        return xerophilous_horseplayer_ravel;
    }

    /**
     * Assigns a fixed literal; the getter returns null until this method has run at least once.
     */
    public void update_xerophilous_horseplayer_ravel() {
        xerophilous_horseplayer_ravel = "金色阳光把世界暖透 。,芸芸众生无须忧 。,佛用宽容解你忧愁,佛的恩惠永生长久,沈昊华 陈海婷(合):信仰在心头， 喜乐自会有祥瑞佛光普照你左右,昊华 海婷（合） 佛佑啊苍生佛佑";
    }

    public boolean get_the_flyblow_counterweigh_fiberfaced() {
        return flyblow_counterweigh_fiberfaced;
    }

    /**
     * Sets false, which is also the field's default, so the getter returns false whether or not
     * this method was ever called.
     */
    public void refresh_flyblow_counterweigh_fiberfaced() {
        flyblow_counterweigh_fiberfaced = false;
    }
}
