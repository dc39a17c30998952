/*
 * Starry-sky match: the shipped users' nick names feed a one-row wheel adapter. When the adapter
 * reports a chosen name, the user is found by that name's index and appended to "TrueBean", and
 * the chat opens with that user's extras. The back arrow finishes the screen.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.ui.ada.TrueWOrdDetailAdapter;
import com.brabevia.a.library.utils.AppManager;

import java.util.ArrayList;

/**
 * Starry-sky match: a wheel of the users' names; the user a spin ends on is kept in "我的匹配"
 * (MMKV "TrueBean") and the chat with them opens.
 */
public class YA_XingKong_Activity extends YABaseActivity {

    ImageView iv_back;
    TextView tv_title;
    RecyclerView xk_rv;
    ArrayList<UserInfoBean> userInfoBeanList;

    @Override
    protected int initRootView() {
        return R.layout.ya_xingkong_activity;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        xk_rv = findViewById(R.id.xk_rv);
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initData() {
        tv_title.setText("星空匹配");
        userInfoBeanList = new DbUtils(this).userInfoList(0);
        // names runs parallel to userInfoBeanList: index i of names holds the nick name of user i.
        ArrayList<String> names = new ArrayList<>();
        for (UserInfoBean user : userInfoBeanList) {
            names.add(user.getNick_name());
        }
        xk_rv.setLayoutManager(new LinearLayoutManager(this));
        xk_rv.setAdapter(new TrueWOrdDetailAdapter(text -> {
            // indexOf returns the first match, so when two users share a nick name the first of
            // them is chosen.
            UserInfoBean user = userInfoBeanList.get(names.indexOf(text));
            // The user is recorded before the chat opens, so a spin counts even if the chat is
            // left at once.
            PreferencesUtils.addTrueBean("TrueBean", user);
            // The keys match what YASendMsg reads: username, phone and head.
            Bundle bundle = new Bundle();
            bundle.putString("username", user.getNick_name());
            bundle.putString("phone", user.getPhone());
            bundle.putString("head", user.getHeader_img());
            AppManager.getInstance().jumpActivity(this, YASendMsg.class, bundle);
        }, names));
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
