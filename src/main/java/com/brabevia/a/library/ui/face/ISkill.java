/*
 * Declares the operations this library reaches through an ARouter provider, so callers look up an
 * implementation by route path instead of by class. Fragment3 fetches it at "/app/ISkillImpl" to
 * open customer service and to hand over a picked avatar path through getQNTk.
 */
package com.brabevia.a.library.ui.face;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.io.File;

public interface ISkill extends IProvider {


    int getSharedPreferencesValues(String key);

    void ExitLogin(Activity activity);

    void UserGet(Activity activity);

    int getAppIcon();

    String getPackageName();

    String getCompanyName();

    /**
     * 青少年模式
     */
    void qingShaoNian(Activity activity);

    void goToCustomerService(Activity activity);

    void StartBean(Activity activity);

    void getPhoneCode(String phone );

    void Login(String phone,String code );

    void changeUser(String headUrl,String name );

    void getQNTk(String path, boolean state);

    void getFileQNTk(String path, String state, File file);

    /**
     * 用户协议
     */

    String getUserAgreement_URL();

    String getPrivacyPolicy_URL();

    void JumpLogin(Activity activity);



}
