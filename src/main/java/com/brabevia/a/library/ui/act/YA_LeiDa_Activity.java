/*
 * Radar match screen: it shows the shipped users in a four-column grid. Start checks the MMKV flag
 * is_login before anything else. A signed-in start picks a random user, appends them to the record
 * under "TrueBean", and opens LeiDa_PopupWindows over the root layout. The popup's click opens
 * YASendMsg with that user's name, phone and head image. The record grows on every start, even
 * when no chat follows.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.ui.ada.ImageListAadapter;
import com.brabevia.a.library.ui.popwindows.LeiDa_PopupWindows;
import com.brabevia.a.library.utils.AppManager;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Random;

/**
 * Radar match: the users around (ImageListAadapter); a start picks one of them at random, who is
 * kept in "我的匹配" (MMKV "TrueBean") and set against me in LeiDa_PopupWindows, whose start opens
 * the chat. The popup shows my stored login, so one who is not signed in goes to the sign-in.
 */
public class YA_LeiDa_Activity extends YABaseActivity {

    /**
     * The root layout is the anchor that the popup is shown over.
     */
    RelativeLayout ya_leida_layout;
    ImageView iv_back;
    TextView tv_title, leida_start_tv;
    RecyclerView leida_rv;
    ArrayList<UserInfoBean> userInfoBeanList;

    @Override
    protected int initRootView() {
        return R.layout.ya_leida_activity;
    }

    @Override
    protected void initViews() {
        ya_leida_layout = findViewById(R.id.ya_leida_layout);
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        leida_start_tv = findViewById(R.id.leida_start_tv);
        leida_rv = findViewById(R.id.leida_rv);
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initData() {
        tv_title.setText("雷达匹配");
        // The grid and the random pick use this same list, so a pick is always one of the users
        // shown.
        userInfoBeanList = new DbUtils(this).userInfoList(0);
        leida_rv.setLayoutManager(new GridLayoutManager(this, 4));
        leida_rv.setAdapter(new ImageListAadapter(userInfoBeanList));
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        leida_start_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.leida_start_tv) {
            // A missing key reads as false, so a first run goes to sign-in; the return keeps
            // anything from being recorded.
            if (!MMKV.defaultMMKV().decodeBool("is_login")) {
                AppManager.getInstance().jumpActivity(this, YALogInCode.class, null);
                return;
            }
            // nextInt(n) gives 0 to n-1, so with 20 users the index is 0 to 19. The list must not
            // be empty, since nextInt needs a positive bound.
            UserInfoBean user = userInfoBeanList.get(new Random().nextInt(userInfoBeanList.size()));
            // The user is stored before the popup opens, so they are kept even if no chat is
            // started.
            PreferencesUtils.addTrueBean("TrueBean", user);
            LeiDa_PopupWindows popupWindows = new LeiDa_PopupWindows(this, ya_leida_layout, user);
            // The position is unused; the lambda captures user, so the chat is always with this
            // pick.
            popupWindows.setOnClickListener(position -> {
                // These keys must match what YASendMsg reads: username, phone and head.
                Bundle bundle = new Bundle();
                bundle.putString("username", user.getNick_name());
                bundle.putString("phone", user.getPhone());
                bundle.putString("head", user.getHeader_img());
                AppManager.getInstance().jumpActivity(this, YASendMsg.class, bundle);
            });
        }
    }
}
