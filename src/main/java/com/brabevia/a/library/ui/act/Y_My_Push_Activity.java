/*
 * My posts: a fixed page with its title, a back arrow that finishes the screen, and a button that
 * opens Y_Publish_FloorActivity. Nothing is loaded from storage here, so the page looks the same
 * whatever was published.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.utils.AppManager;

/**
 * My posts. A post is shown once it passes review, and nothing has passed here; the button opens
 * Y_Publish_FloorActivity to write one.
 */
public class Y_My_Push_Activity extends YABaseActivity {

    ImageView iv_back;
    TextView tv_title, push_tv;

    @Override
    protected int initRootView() {
        return R.layout.y_my_push_activity;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        push_tv = findViewById(R.id.push_tv);
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initData() {
        // The title is set here because initTitle is left empty.
        tv_title.setText("我的动态");
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        push_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.push_tv) {
            // The publish screen is opened without extras.
            AppManager.getInstance().jumpActivity(this, Y_Publish_FloorActivity.class, null);
        }
    }
}
