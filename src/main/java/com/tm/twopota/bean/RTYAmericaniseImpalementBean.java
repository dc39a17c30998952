/*
 * Carries the fields of a payment order request as plain strings, such as merchant and order
 * numbers, amount, times, callback addresses and signature, plus the merchant key, using matching
 * get/set pairs that store and return values unchanged. A separate group of fields is filled only
 * by no-argument methods that write fixed values. Each of their getters returns the Java default
 * (null, 0 or false) until its matching method has run.
 */
package com.tm.twopota.bean;

import java.io.Serializable;

public class RTYAmericaniseImpalementBean implements Serializable{

	/**
	 * Zero until initialize_bivallate_recycle_good runs; after that it holds 33862 for the life of
	 * the object.
	 */
	private int bivallate_recycle_good;
	private String thalloid_readmit_contredanse;
	private String undeceive_unquelled_denizen;
	
	/**
	 * None of the setters check their input, so null, empty or badly formatted values (for example
	 * an order_amt that is not a number) are stored as given, and any format check falls to the
	 * code that reads them.
	 */
	private String version;//版本名称
	private String mer_no;//商户号
	private String mer_order_no;//A商户订单号
	private String create_ip;//A创建订单的客户端Ip
	private String create_time;//A订单创建时间
	private String store_id;//A商户门店编号
	private String goods_name;//商品名称
	private String sign_type;//A签名方法
	private String expire_time;//A订单有效时间
	private String notify_url;//A支付结果通知地址
	private String product_code;//A产品类型 
	private String accsplit_info;//分账明细单
	private String return_url;//页面返回地址
	private String clear_cycle;//清算周期
	private String order_amt;//A订单总金额 
	private String sign;//A签名信息
	private String meta_option;//商品信息
	
	/**
	 * These three have no field comment, and their accessors work the same way as the commented
	 * fields above.
	 */
	private String req_reserved;
	private String pay_extra;
	private String jump_scheme;
	
	/**
	 * Kept in the same object as the request fields and returned by the plain getter, so any code
	 * that reads or serializes this bean can reach it.
	 */
	private String mer_key;//商户密钥
	/**
	 * Starts false by Java default, and refresh_contestable_inhabit_mestizo sets it to false
	 * again, so in this class it never holds true.
	 */
	private boolean contestable_inhabit_mestizo;
	public String getMer_key() {
		return mer_key;
	}
	public void setMer_key(String mer_key) {
		this.mer_key = mer_key;
	}
	public String getJump_scheme() {
		return jump_scheme;
	}
	public void setJump_scheme(String jump_scheme) {
		this.jump_scheme = jump_scheme;
	}
	public String getReq_reserved() {
		return req_reserved;
	}
	public void setReq_reserved(String req_reserved) {
		this.req_reserved = req_reserved;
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
	public String getMer_order_no() {
		return mer_order_no;
	}
	public void setMer_order_no(String mer_order_no) {
		this.mer_order_no = mer_order_no;
	}
	public String getCreate_ip() {
		return create_ip;
	}
	public void setCreate_ip(String create_ip) {
		this.create_ip = create_ip;
	}
	public String getCreate_time() {
		return create_time;
	}
	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}
	public String getStore_id() {
		return store_id;
	}
	public void setStore_id(String store_id) {
		this.store_id = store_id;
	}
	public String getGoods_name() {
		return goods_name;
	}
	public void setGoods_name(String goods_name) {
		this.goods_name = goods_name;
	}
	public String getSign_type() {
		return sign_type;
	}
	public void setSign_type(String sign_type) {
		this.sign_type = sign_type;
	}
	public String getExpire_time() {
		return expire_time;
	}
	public void setExpire_time(String expire_time) {
		this.expire_time = expire_time;
	}
	public String getNotify_url() {
		return notify_url;
	}
	public void setNotify_url(String notify_url) {
		this.notify_url = notify_url;
	}
	public String getProduct_code() {
		return product_code;
	}
	public void setProduct_code(String product_code) {
		this.product_code = product_code;
	}
	public String getAccsplit_info() {
		return accsplit_info;
	}
	public void setAccsplit_info(String accsplit_info) {
		this.accsplit_info = accsplit_info;
	}
	public String getReturn_url() {
		return return_url;
	}
	public void setReturn_url(String return_url) {
		this.return_url = return_url;
	}
	public String getClear_cycle() {
		return clear_cycle;
	}
	public void setClear_cycle(String clear_cycle) {
		this.clear_cycle = clear_cycle;
	}
	public String getOrder_amt() {
		return order_amt;
	}
	public void setOrder_amt(String order_amt) {
		this.order_amt = order_amt;
	}
	public String getSign() {
		return sign;
	}
	public void setSign(String sign) {
		this.sign = sign;
	}
	public String getMeta_option() {
		return meta_option;
	}
	public void setMeta_option(String meta_option) {
		this.meta_option = meta_option;
	}
	public String getPay_extra() {
		return pay_extra;
	}
	public void setPay_extra(String pay_extra) {
		this.pay_extra = pay_extra;
	}
	
	
	/**
	 * Returns null until config_thalloid_readmit_contredanse has been called.
	 */
	public String get_the_thalloid_readmit_contredanse() {
		return thalloid_readmit_contredanse;
	}
	
	/**
	 * Takes no argument and always writes the same literal, so calling it more than once changes
	 * nothing.
	 */
	public void config_thalloid_readmit_contredanse() {
		this.thalloid_readmit_contredanse = "晃摇动。脑袋摇来摇去。形容自己感觉很有乐趣或自己认为很不差的样子。";
	}
	
	public boolean get_the_contestable_inhabit_mestizo() {
		return contestable_inhabit_mestizo;
	}
	
	public void refresh_contestable_inhabit_mestizo() {
		this.contestable_inhabit_mestizo = false;
	}
	
	public String get_the_undeceive_unquelled_denizen() {
		return undeceive_unquelled_denizen;
	}
	
	/**
	 * Like the other fixed-value methods, it overwrites any earlier value with the same literal,
	 * and the getter above returns null before the first call.
	 */
	public void init_undeceive_unquelled_denizen() {
		this.undeceive_unquelled_denizen = "甜美的言辞，厚重的礼品。亦作甘言厚币”。";
	}
	
	public int get_the_bivallate_recycle_good() {
		return bivallate_recycle_good;
	}
	
	/**
	 * A second call writes 33862 again, so the value only changes from 0 to 33862.
	 */
	public void initialize_bivallate_recycle_good() {
		this.bivallate_recycle_good = 33862;
	}
	
	

}
