/*
 * A settings screen whose tappable rows lead to the about page, the user agreement and privacy
 * policy web pages, the account-deletion and logout dialogs, and a youth-mode action. initViews
 * looks each view up and initListener registers this activity as their shared click listener, so
 * every tap lands in onClick and is routed by view id. The web-page URLs and the logout and
 * youth-mode actions come from the ISkill implementation registered under the ARouter path
 * "/app/ISkillImpl". Both account dialogs clear PreferencesUtils and write false to the MMKV
 * "is_login" flag before this screen is finished.
 */
package com.brabevia.a.library.ui.act;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;

import java.util.List;

public class YASetting extends YABaseActivity {

    /**
     * Each of these views is registered as a click source in initListener; onClick tells them
     * apart only by id.
     */
    private TextView tv_title,tv_aboutBtn,tv_xyBtn,tv_ysBtn,tv_delBtn,tv_btn,tv_qingshaonian;
    private ImageView iv_back;

    @Override
    protected int initRootView() {
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this,2);
        return R.layout.activity_ya_setting;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        tv_aboutBtn = findViewById(R.id.tv_aboutBtn);
        tv_xyBtn = findViewById(R.id.tv_xyBtn);
        tv_ysBtn = findViewById(R.id.tv_ysBtn);
        tv_delBtn = findViewById(R.id.tv_delBtn);
        tv_btn = findViewById(R.id.tv_btn);
        tv_qingshaonian = findViewById(R.id.tv_qingshaonian);
    }

    @Override
    protected void initData() {
        // The title is the only data this screen fills in; everything else is static layout.
        tv_title.setText("设置");
    }

    @Override
    protected void initListener() {
        // Passing this works because the activity acts as the View.OnClickListener, so every
        // registration below reaches onClick.
        iv_back.setOnClickListener(this);
        tv_aboutBtn.setOnClickListener(this);
        tv_xyBtn.setOnClickListener(this);
        tv_ysBtn.setOnClickListener(this);
        tv_delBtn.setOnClickListener(this);
        tv_btn.setOnClickListener(this);
        tv_qingshaonian.setOnClickListener(this);
    }

    @Override
    protected void initTitle() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
            onBackPressedAct(this);
        } else if (v.getId() == R.id.tv_aboutBtn) {
            AppManager.getInstance().jumpActivity(this, YAAboutApp.class,null);
        } else if (v.getId() == R.id.tv_xyBtn){

            // The web screen receives the page title and address under the keys "title" and "url";
            // the privacy branch below uses the same two keys.
            Bundle bundle = new Bundle();
            bundle.putString("title","用户协议");
            // The cast assumes the object built for "/app/ISkillImpl" implements ISkill; it is
            // looked up again on every tap rather than cached.
            bundle.putString("url", ((ISkill) ARouter.getInstance().build("/app/ISkillImpl")
                    .navigation()).getUserAgreement_URL());
            AppManager.getInstance().jumpActivity(this,YAWebViewActivity.class,bundle);
        } else if (v.getId() == R.id.tv_ysBtn) {
            Bundle bundle = new Bundle();
            bundle.putString("title","隐私政策");
            bundle.putString("url", ((ISkill) ARouter.getInstance().build("/app/ISkillImpl")
                    .navigation()).getPrivacyPolicy_URL());
            AppManager.getInstance().jumpActivity(this,YAWebViewActivity.class,bundle);
        } else if (v.getId() == R.id.tv_delBtn) {
            // The left "取消" button does nothing; only the right "注销" button starts the deletion
            // sequence.
            DialogUtils.getInstance()
                    .showToastDialog(this,
                            "温馨提示",
                            "申请注销后，7内未登录即完成账号注销，7天内登录该账号可解绑注销申请。",
                            "取消", "注销",
                            true, new DialogUtils.DialogTwoBtnClickListener(){

                                @Override
                                public void OnRightBtnClick(List<String> list) {
                                    // A loading dialog covers a fixed 3000 ms wait on a Handler
                                    // tied to this thread's looper before the local state is
                                    // reset.
                                    LoadingDialog.showLoading();
                                    new Handler().postDelayed(() -> {
                                        LoadingDialog.closeDialog();
                                        CustomToast.INSTANCE.showToast(YASetting.this,"注销申请已提交!");
                                        // Saved preferences are cleared, the login flag is set to
                                        // false, and the "like_id" and "look_state" MMKV values
                                        // are reset to the string "0".
                                        PreferencesUtils.clear(YASetting.this);
                                        MMKV.defaultMMKV().encode("is_login",false);
                                        MMKV.defaultMMKV().encode("like_id","0");
                                        MMKV.defaultMMKV().encode("look_state","0");
                                        // Because "is_login" was written false just above,
                                        // isSignIn always takes its else branch here and opens the
                                        // login screen before this screen is finished.
                                        isSignIn(YASetting.this);
                                        AppManager.getInstance().finishActivity(YASetting.class);
                                    },3000);
                                }

                                @Override
                                public void OnLeftBtnClick(List<String> list) {
                                }
                            });
        } else if (v.getId() == R.id.tv_btn){
            // Again only the right "退出登录" button acts; the left button just dismisses.
            DialogUtils.getInstance()
                    .showToastDialog(this,
                            "温馨提示",
                            "确定登出当前登录吗？",
                            "取消", "退出登录",
                            true, new DialogUtils.DialogTwoBtnClickListener(){

                                @Override
                                public void OnRightBtnClick(List<String> list) {
                                    // The logout order is: clear the flag, clear preferences,
                                    // finish this screen, then let ISkill.ExitLogin run with this
                                    // activity as its argument.
                                    MMKV.defaultMMKV().encode("is_login",false);
                                    PreferencesUtils.clear(YASetting.this);
                                    AppManager.getInstance().finishActivity(YASetting.class);
                                    ((ISkill) ARouter.getInstance().build("/app/ISkillImpl")
                                            .navigation()).ExitLogin(YASetting.this);
                                }

                                @Override
                                public void OnLeftBtnClick(List<String> list) {
                                }
                            });

        } else if (v.getId() == R.id.tv_qingshaonian){
            ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).qingShaoNian(this);
        }
    }

    /**
     * Opens YALogInCode only when "is_login" reads false, which includes the case where the key
     * was never written; when the flag is true nothing happens.
     */
    private void isSignIn(Activity mContext){
        if (MMKV.defaultMMKV().decodeBool("is_login")){
        }else {
            AppManager.getInstance().jumpActivity(mContext, YALogInCode.class,null);
        }
    }
}
