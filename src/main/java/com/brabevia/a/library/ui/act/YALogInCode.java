/*
 * Sign-in screen: code_tv asks ISkill to send a code to the typed phone, and login_tv hands phone
 * and code to ISkill.Login. The result is then read from the MMKV flag is_login. On success any
 * open main screen is finished and a new one is started, so the new login shows; on failure a
 * toast reports a wrong code and the screen stays.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.tencent.mmkv.MMKV;

/**
 * Sign-in by phone and the code sent to it, through ISkill. A successful Login stores the login
 * (is_login, head_url, nick_name, sex); the main screen then opens anew, showing it.
 */
public class YALogInCode extends YABaseActivity {

    EditText phone_edt, code_edt;
    TextView code_tv, login_tv;

    @Override
    protected int initRootView() {
        return R.layout.ya_login_activity;
    }

    @Override
    protected void initViews() {
        phone_edt = findViewById(R.id.phone_edt);
        code_edt = findViewById(R.id.code_edt);
        code_tv = findViewById(R.id.code_tv);
        login_tv = findViewById(R.id.login_tv);
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        code_tv.setOnClickListener(this);
        login_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The ISkill is fetched on every click, before the code checks which view was tapped.
        ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
        if (v.getId() == R.id.code_tv) {
            iSkill.getPhoneCode(phone_edt.getText().toString());
        } else if (v.getId() == R.id.login_tv) {
            iSkill.Login(phone_edt.getText().toString(), code_edt.getText().toString());
            // The flag is read right after Login returns, so it reflects this attempt only if
            // Login sets is_login before returning; a missing key reads as false.
            if (MMKV.defaultMMKV().decodeBool("is_login")) {
                // Finishing the old main screen first leaves only the new one on the stack after
                // the jump.
                AppManager.getInstance().finishActivity(YAMainActivity.class);
                AppManager.getInstance().jumpActivity(this, YAMainActivity.class, null);
                // Closing the sign-in means back from the new main screen does not return here.
                finish();
            } else {
                CustomToast.INSTANCE.showToast(this, "验证码错误");
            }
        }
    }
}
