package com.brabevia.a.library.bean;

import java.io.Serializable;

/**
 * One user of the library's list (DbUtils), mapped by field name. sex is "1" for male; birthday
 * is a time stamp in milliseconds.
 */
public class UserInfoBean implements Serializable {

    private String header_img;
    private String nick_name;
    private String phone;
    private String sex;
    private String birthday;
    private String sign;

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getPhone() {
        return phone;
    }

    public String getSex() {
        return sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getSign() {
        return sign;
    }
}
