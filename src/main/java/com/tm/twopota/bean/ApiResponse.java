/*
 * Carries one response as mutable JavaBean properties: a numeric code, a message, a time string
 * and a typed data payload, each written by its setter and read by its getter. The other fields
 * get values only when initVersionCode, initRemark, resetSuccess or enable is called, so until
 * then they hold the Java defaults 0, null and false.
 */
package com.tm.twopota.bean;

import com.tm.twopota.bean.message.RTYUnbelievableVideAcinusO;

import java.io.Serializable;

public class ApiResponse implements Serializable {
	
	/**
	 * 响应数据
	 */
	private RTYUnbelievableVideAcinusO data;
    private int code;
    
    private String msg;
    
    private String time;
    
    public int getCode() {
    	return code;
    }
    
    public void setCode(int code) {
    	this.code=code;
    }
    
    public String getMsg() {
    	return msg;
    }
    
    public void setMsg(String msg) {
    	this.msg=msg;
    }
    
    public String getTime() {
    	return time;
    }
    
    public void setTime(String time) {
    	this.time=time;
    }
	
	public RTYUnbelievableVideAcinusO getData() {
		return data;
	}

	public void setData(RTYUnbelievableVideAcinusO data) {
		this.data = data;
	}
	
	private int versionCode;
	public int getVersionCode() {
		return versionCode;
	}

	/**
	 * Stores a fixed constant, and getVersionCode returns 0 until this has run.
	 */
	public void initVersionCode() {
		versionCode = 59589;
	}
	
	private String remark;
	
	public String getRemark() {
		return remark;
	}

	public void initRemark() {
		this.remark = "只凭容貌来衡量人的品质和才能。";
	}

	private boolean success;

	public boolean isSuccess() {
		return success;
	}

	public void resetSuccess() {
		success = false;
	}

	private boolean enabled;

	public boolean isEnabled() {
		return enabled;
	}

	public void enable() {
		this.enabled = true;
	}

}
