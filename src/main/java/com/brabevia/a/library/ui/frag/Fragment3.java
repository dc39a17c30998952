/*
 * Profile screen. It shows the saved login data from MMKV (avatar, nickname, sex) and routes its
 * text rows to feedback, history, my posts, settings and customer service. Both the avatar and
 * version_iv need storage read and write permission: when both are granted they open the gallery,
 * otherwise an explanation popup is shown and both permissions are requested under code 1. The
 * permission callback then closes that popup, or offers the app settings page. A gallery result
 * with request code 1880 takes the first compressed path into path, shows it as the avatar and
 * passes it to ISkill.getQNTk. The popup, selectList and path are the state shared between these
 * callbacks.
 */
package com.brabevia.a.library.ui.frag;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.dialog.ATiShiPopwindows;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.ui.act.YAFeedback;
import com.brabevia.a.library.ui.act.YASetting;
import com.brabevia.a.library.ui.act.YA_HistoryActivity;
import com.brabevia.a.library.ui.act.Y_My_Push_Activity;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.ui.pictureselection.PictureSelectorConfig;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class Fragment3 extends YABaseFragment {

    //投诉反馈
    TextView fk_tv,
    login_out_tv,
            //设置
    set_tv,
            gz_tv,
            dt_tv,
            name_tv,
            sex_tv, i_pp_tv;

    ImageView head_iv, version_iv;

    /**
     * Created only just before a permission request; onRequestPermissionsResult dismisses it and
     * relies on it having been created by that request.
     */
    ATiShiPopwindows aTiShiPopwindows;

    RelativeLayout rl_layout;

    /**
     * Cleared and handed to the gallery before it opens, then replaced by the list that comes back
     * in onActivityResult.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    /**
     * A gallery pick replaces this fixed URL with the picked media path, which is what gets shown
     * and passed to getQNTk.
     */
    private String path = "http://cdn.avatars.example/man1.jpg";

    @Override
    protected int initRootView() {
        return R.layout.fragment3;
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void initView() {

        rl_layout = getActivity().findViewById(R.id.rl_layout);

        fk_tv = getActivity().findViewById(R.id.fk_tv);
        version_iv = getActivity().findViewById(R.id.version_iv);
        login_out_tv = getActivity().findViewById(R.id.login_out_tv);
        set_tv = getActivity().findViewById(R.id.set_tv);
        gz_tv = getActivity().findViewById(R.id.gz_tv);
        head_iv = getActivity().findViewById(R.id.head_iv1);
        dt_tv = getActivity().findViewById(R.id.dt_tv);
        name_tv = getActivity().findViewById(R.id.name_tv);
        sex_tv = getActivity().findViewById(R.id.sex_tv1);
        i_pp_tv = getActivity().findViewById(R.id.i_pp_tv);
    }

    @Override
    public void initData() {
        // Nothing is filled in unless is_login is true; the sex value is compared as text, so "1"
        // shows 男 and any other value shows 女.
        if (MMKV.defaultMMKV().decodeBool("is_login")) {
            GlideRoundTransUtils.loadHeadImg(getActivity(), head_iv, MMKV.defaultMMKV().decodeString("head_url"));
            name_tv.setText(MMKV.defaultMMKV().decodeString("nick_name"));
            sex_tv.setText(MMKV.defaultMMKV().decodeString("sex").equals("1") ? "男" : "女");
        }

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

    }

    @Override
    protected void initListener() {
        fk_tv.setOnClickListener(this);
        version_iv.setOnClickListener(this);
        login_out_tv.setOnClickListener(this);
        set_tv.setOnClickListener(this);
        dt_tv.setOnClickListener(this);
        i_pp_tv.setOnClickListener(this);
        gz_tv.setOnClickListener(this);
        head_iv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.fk_tv) {
            AppManager.getInstance().jumpActivity(getActivity(), YAFeedback.class, null);
        } else if (v.getId() == R.id.version_iv) {
            // Both storage permissions must be granted to open the gallery; if either one is
            // missing, both are requested together under code 1, the code
            // onRequestPermissionsResult checks.
            if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED ||
                    ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE)
                            != PackageManager.PERMISSION_GRANTED) {

                aTiShiPopwindows = new ATiShiPopwindows(getActivity(), rl_layout, "储存权限使用说明");

                /**1.申请权限*/
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE}, 1);

            } else {

                // Emptied so entries from an earlier pick are not passed back to the gallery.
                selectList.clear();//清除数据源
                /**2.开启选择图片*/
                PictureSelectorConfig.openGallery(getActivity(), selectList);

            }
        } else if (v.getId() == R.id.i_pp_tv) {
            Bundle bundle = new Bundle();
            // The history activity is opened with type1 = 1 here and with 2 from gz_tv; that value
            // is the only difference between the two rows.
            bundle.putInt("type1", 1);
            AppManager.getInstance().jumpActivity(getActivity(), YA_HistoryActivity.class, bundle);
        } else if (v.getId() == R.id.gz_tv) {
            Bundle bundle = new Bundle();
            bundle.putInt("type1", 2);
            AppManager.getInstance().jumpActivity(getActivity(), YA_HistoryActivity.class, bundle);
        } else if (v.getId() == R.id.dt_tv) {
            AppManager.getInstance().jumpActivity(getActivity(), Y_My_Push_Activity.class, null);
        } else if (v.getId() == R.id.login_out_tv) {


            // Despite the view's name, this row resolves the ISkill provider by route and opens
            // customer service; the cast assumes the route resolves to an ISkill.
            ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();

            iSkill.goToCustomerService(getActivity());

        } else if (v.getId() == R.id.set_tv) {

            AppManager.getInstance().jumpActivity(getActivity(), YASetting.class, null);

        } else if (v.getId() == R.id.head_iv1) {

            // Same check as the version_iv branch with the two outcomes written in the opposite
            // order.
            if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE)
                            == PackageManager.PERMISSION_GRANTED) {

                selectList.clear();//清除数据源
                /**2.开启选择图片*/
                PictureSelectorConfig.openGallery(getActivity(), selectList);

            } else {

                aTiShiPopwindows = new ATiShiPopwindows(getActivity(), rl_layout, "储存权限使用说明");

                /**1.申请权限*/
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE}, 1);

            }
        }

    }

    /**
     * 选择相片后返回的回调
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled; a cancelled pick leaves path and the avatar as they were.
        switch (resultCode) {
            case Activity.RESULT_OK:
                // 图片选择的请求码
                if (requestCode == 1880) {

                    //得到有选中集合
                    selectList = PictureSelector.obtainMultipleResult(data);
                    // Only the first item's compressed path is used. With an empty result, path
                    // keeps its earlier value, so on a first pick it would still be the fixed URL,
                    // and that is what gets loaded and passed on.
                    if (!selectList.isEmpty()) {
                        path = selectList.get(0).getCompressPath();
                    }
                    GlideRoundTransUtils.loadHeadImg(getActivity(), head_iv, path);
                    ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();

                    // The local path goes to getQNTk with state true, and the toast tells the user
                    // the new avatar needs approval before it is shown.
                    iSkill.getQNTk(path, true);
                    CustomToast.INSTANCE.showToast(getActivity(), "审核中，审核通过后方可展示");
                }
                break;
        }
    }

    /**
     * 权限回调
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only code 1 is handled, matching both requestPermissions calls in onClick.
        switch (requestCode) {
            case 1:
                //回调的长度>0
                if (grantResults.length > 0) {

                    // Index 0 is write and index 1 is read, following the order of the request
                    // array; the popup closes only when both are granted.
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                        aTiShiPopwindows.dismiss();
                    } else {

                        // Rationale flags are checked after a denial: if both can still be shown,
                        // the popup just closes; otherwise a dialog points the user to the
                        // settings page.
                        boolean flag1 = ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
                        boolean flag2 = ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE);

                        if (flag1 && flag2) {
                            aTiShiPopwindows.dismiss();
                        } else {
                            DialogUtils.getInstance().showToastDialog(getActivity(), "提示", "应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限", "拒绝", "允许", true, new DialogUtils.DialogTwoBtnClickListener() {
                                // The left 拒绝 button only closes the explanation popup; the right
                                // 允许 button opens the app settings page and then closes it.
                                @Override
                                public void OnLeftBtnClick(List<String> editTextContent) {
                                    // 取消
                                    aTiShiPopwindows.dismiss();
                                }

                                @Override
                                public void OnRightBtnClick(List<String> editTextContent) {
                                    // 确定
                                    openAppSettings();
                                    aTiShiPopwindows.dismiss();

                                }
                            });
                        }
                    }
                }
                break;
        }
    }
}
