/*
 * Fills the about page from the ISkill implementation that ARouter resolves at /app/ISkillImpl:
 * its icon resource, company name and package name. The back arrow finishes the screen. The views
 * are looked up in initViews before initData writes to them, which the base class guarantees by
 * its call order.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.ui.face.ISkill;

/**
 * About the app: the icon, name and package that the app gives through ISkill.
 */
public class YAAboutApp extends YABaseActivity {

    ImageView iv_back, about_icon_iv;
    TextView tv_title, about_name_tv, about_pkg_tv;

    @Override
    protected int initRootView() {
        return R.layout.ya_about_activity;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        about_icon_iv = findViewById(R.id.about_icon_iv);
        about_name_tv = findViewById(R.id.about_name_tv);
        about_pkg_tv = findViewById(R.id.about_pkg_tv);
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initData() {
        tv_title.setText("关于我们");
        // The cast needs the route /app/ISkillImpl to be registered with an object that implements
        // ISkill.
        ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
        // getAppIcon has to return a drawable resource id, as setImageResource takes one.
        about_icon_iv.setImageResource(iSkill.getAppIcon());
        about_name_tv.setText(iSkill.getCompanyName());
        about_pkg_tv.setText(iSkill.getPackageName());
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
