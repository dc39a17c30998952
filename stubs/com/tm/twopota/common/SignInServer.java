// Stand-in for the sign-in server behind ISkill getPhoneCode/Login (not rebuilt): it keeps the codes it sent in memory, and its text message is a toast.
package com.tm.twopota.common;

import android.content.Context;
import android.widget.Toast;

import com.tm.twopota.textpic.RTYWagAffableUtil;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

public class SignInServer {

    private static final Map<String, String> codes = new HashMap<>();
    private static final Random random = new Random();

    /**
     * Sends a new four-digit code to the phone; a number that is not a phone number gets none.
     */
    public static void sendCode(Context context, String phone) {
        if (!RTYWagAffableUtil.tugan_yikao_jingdian_ganzheng_xueshui_julv(phone)) {
            Toast.makeText(context, "请输入正确的手机号", Toast.LENGTH_LONG).show();
            return;
        }
        String code = String.format(Locale.ROOT, "%04d", random.nextInt(10000));
        codes.put(phone, code);
        Toast.makeText(context, "验证码：" + code, Toast.LENGTH_LONG).show();
    }

    /**
     * The account of the phone, or null unless code is the one last sent to it.
     */
    public static User login(String phone, String code) {
        if (code == null || !code.equals(codes.get(phone))) {
            return null;
        }
        codes.remove(phone);
        return new User("", "用户" + phone.substring(Math.max(0, phone.length() - 4)), "1");
    }

    public static class User {
        public final String headUrl;
        public final String nickName;
        public final String sex;

        User(String headUrl, String nickName, String sex) {
            this.headUrl = headUrl;
            this.nickName = nickName;
            this.sex = sex;
        }
    }
}
