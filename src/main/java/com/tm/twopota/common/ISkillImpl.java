package com.tm.twopota.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.brabevia.a.library.ui.act.YALogInCode;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AppManager;
import com.tencent.mmkv.MMKV;
import com.tm.twopota.utils.RTYHappiInvolantaryTuberculizeTools;
import com.tm.twopota.view.activity.user.qingshaonian.QingShaoNianPsdActivity;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.CSCustomServiceInfo;

import java.io.File;

/**
 * What the app gives the library (com.brabevia.a.library) through ARouter at "/app/ISkillImpl";
 * AppContext registers the route at start.
 */
@Route(path = "/app/ISkillImpl")
public class ISkillImpl implements ISkill {

    @Override
    public void init(Context context) {
    }

    @Override
    public int getSharedPreferencesValues(String key) {
        return RTYHappiInvolantaryTuberculizeTools.zaiguan_zhaojian_zhenzhe_zhendong_yongwu_weimo_shouchi(AppContext.applicationContext, key, 0);
    }

    /**
     * The library has already dropped its stored login; the app goes back to its sign-in.
     */
    @Override
    public void ExitLogin(Activity activity) {
        JumpLogin(activity);
    }

    /**
     * A user server is not rebuilt: the user is the one the sign-in stored in MMKV.
     */
    @Override
    public void UserGet(Activity activity) {
    }

    @Override
    public int getAppIcon() {
        return AppContext.applicationContext.getApplicationInfo().icon;
    }

    @Override
    public String getPackageName() {
        return AppContext.applicationContext.getPackageName();
    }

    @Override
    public String getCompanyName() {
        return AppContext.applicationContext.getApplicationInfo()
                .loadLabel(AppContext.applicationContext.getPackageManager()).toString();
    }

    @Override
    public void qingShaoNian(Activity activity) {
        activity.startActivity(new Intent(activity, QingShaoNianPsdActivity.class));
    }

    @Override
    public void goToCustomerService(Activity activity) {
        CSCustomServiceInfo csCustomServiceInfo = new CSCustomServiceInfo.Builder().nickName("融云").build();
        RongIM.getInstance().startCustomerServiceChat(activity, "id", "在线客服", csCustomServiceInfo);
    }

    /**
     * Nothing in the app or the library calls it.
     */
    @Override
    public void StartBean(Activity activity) {
    }

    @Override
    public void getPhoneCode(String phone) {
        SignInServer.sendCode(AppContext.applicationContext, phone);
    }

    /**
     * On success the account is the stored login (is_login, head_url, nick_name, sex) that the
     * library's screens read.
     */
    @Override
    public void Login(String phone, String code) {
        SignInServer.User user = SignInServer.login(phone, code);
        if (user != null) {
            MMKV.defaultMMKV().encode("is_login", true);
            MMKV.defaultMMKV().encode("head_url", user.headUrl);
            MMKV.defaultMMKV().encode("nick_name", user.nickName);
            MMKV.defaultMMKV().encode("sex", user.sex);
        }
    }

    @Override
    public void changeUser(String headUrl, String name) {
        MMKV.defaultMMKV().encode("head_url", headUrl);
        MMKV.defaultMMKV().encode("nick_name", name);
    }

    /**
     * An upload server is not rebuilt: the picture stays where it is, and its path is the URL that
     * the library reads back from "UPIMage".
     */
    @Override
    public void getQNTk(String path, boolean state) {
        MMKV.defaultMMKV().encode("UPIMage", path);
    }

    @Override
    public void getFileQNTk(String path, String state, File file) {
        MMKV.defaultMMKV().encode("UPIMage", path);
    }

    @Override
    public String getUserAgreement_URL() {
        return "file:///android_asset/user_protocol.html";
    }

    @Override
    public String getPrivacyPolicy_URL() {
        return "file:///android_asset/比心隐私政策.html";
    }

    @Override
    public void JumpLogin(Activity activity) {
        AppManager.getInstance().jumpActivity(activity, YALogInCode.class, null);
    }
}
