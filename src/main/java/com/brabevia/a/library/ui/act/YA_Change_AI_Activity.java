/*
 * A matching screen: choosing a category in YA_Change_PopupWindows or tapping start_tv while it
 * reads "报名分析" shows the analysis area and calls changeData. changeData waits 3000 ms, then draws
 * seven distinct users at random from the local DbUtils list, loads six avatars into iv_1 to iv_6
 * and shows the seventh in fra_iv with its name and sex. The text of start_tv serves as the state:
 * "取消分析" makes the next tap open a confirm popup that posts "finish" on EventBus and closes the
 * screen. Other registered views open YA_ChangeAIListActivity with the drawn users and changeInt.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.ui.intfac.OnClickVoidListener;
import com.brabevia.a.library.ui.popwindows.Close_AI_PopupWindows;
import com.brabevia.a.library.ui.popwindows.YA_Change_PopupWindows;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;

import java.util.ArrayList;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;

public class YA_Change_AI_Activity extends YABaseActivity {
    RelativeLayout change_layout;
    TextView ya_ai_title_tv, nametv, sex_tv, fenxi_tv, start_tv;
    ImageView iv_1, iv_2, iv_3, iv_4, iv_5, iv_6, fra_iv,ai_right_iv;
    RelativeLayout aiLayout;
    /**
     * Caption-set index passed on to YA_ChangeAIListActivity; set to 0, 1 or 2 at the start of
     * each changeData run.
     */
    int changeInt;
    /**
     * The seven users from the latest draw, in display order; null until a draw completes or when
     * too few users exist.
     */
    ArrayList<UserInfoBean> list;
    DbUtils dbUtils;
    /**
     * The full pool loaded once from the database; every draw samples from it.
     */
    ArrayList<UserInfoBean> userInfoBeanList;
    @Override
    protected int initRootView() {
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, 1);

        return R.layout.ya_change_ai_activity;
    }

    @Override
    protected void initViews() {
        ai_right_iv = findViewById(R.id.ai_right_iv);
        change_layout = findViewById(R.id.change_layout);
        ya_ai_title_tv = findViewById(R.id.ya_ai_title_tv);
        iv_1 = findViewById(R.id.iv_1);
        iv_2 = findViewById(R.id.iv_2);
        iv_3 = findViewById(R.id.iv_3);
        iv_4 = findViewById(R.id.iv_4);
        iv_5 = findViewById(R.id.iv_5);
        iv_6 = findViewById(R.id.iv_6);
        start_tv = findViewById(R.id.start_tv);
        fra_iv = findViewById(R.id.fra_iv);
        nametv = findViewById(R.id.nametv);
        sex_tv = findViewById(R.id.sex_tv);
        fenxi_tv = findViewById(R.id.fenxi_tv);
        aiLayout = findViewById(R.id.aiLayout);
    }

    @Override
    protected void initData() {
        dbUtils = new DbUtils(this);
        // The pool is read a single time, so database rows added later are not drawn from until
        // the screen is recreated.
        userInfoBeanList = dbUtils.userInfoList(0);
    }

    @Override
    protected void initTitle() {

    }

    void changeData() {
        // Random.nextInt(3) yields 0, 1 or 2, matching the three caption cases in the list screen.
        changeInt = new Random().nextInt(3);
        fenxi_tv.setText("正在为你分析符合条件的人");
        LoadingDialog.showLoading();
        // This runs 3000 ms later. The activity may be gone by then, and Glide.with rejects a
        // destroyed activity, so isDestroyed is checked before loading. The loading dialog then
        // closes whatever the result; onDestroy closes it when the screen goes first.
        new Handler().postDelayed(() -> {
            if (isDestroyed()) return;
            LoadingDialog.closeDialog();
            // Seven users are needed: six for the small avatar slots and the seventh for fra_iv
            // and the name and sex texts.
            list = getRandomArray(7, userInfoBeanList);
            // With fewer than seven users the draw returns null, so no view is updated and
            // fenxi_tv keeps its "正在为你分析" text.
            if (list != null && list.size() > 6) {
                Glide.with(this).load(list.get(0).getHeader_img()).into(iv_1);
                Glide.with(this).load(list.get(1).getHeader_img()).into(iv_2);
                Glide.with(this).load(list.get(2).getHeader_img()).into(iv_3);
                Glide.with(this).load(list.get(3).getHeader_img()).into(iv_4);
                Glide.with(this).load(list.get(4).getHeader_img()).into(iv_5);
                Glide.with(this).load(list.get(5).getHeader_img()).into(iv_6);
                Glide.with(this).load(list.get(6).getHeader_img()).into(fra_iv);
                nametv.setText(list.get(6).getNick_name());
                // A sex value of "1" shows "男"; any other value shows "女".
                sex_tv.setText(list.get(6).getSex().equals("1") ? "男" : "女");
                fenxi_tv.setText("分析成功，等待对方确认中");
            }
        }, 3000);
    }

    @Override
    protected void onDestroy() {
        // Closes the loading dialog when the screen is destroyed before the delayed task has
        // closed it.
        LoadingDialog.closeDialog();
        super.onDestroy();
    }

    //从ArrayList中随机选择count个元素
    public ArrayList<UserInfoBean> getRandomArray(int count, ArrayList<UserInfoBean> arr) {
        // The working copy is what gets shrunk below, so the caller's list is never modified.
        ArrayList<UserInfoBean> newArr = new ArrayList<>();
        for (int i = 0; i < arr.size(); i++) {
            newArr.add(arr.get(i));
        }
        Random rand = new Random();
        // Asking for more items than exist returns null; equal counts return every item in random
        // order, and a count of 0 returns an empty list.
        if (count > newArr.size()) {
            return null;
        }

        ArrayList<UserInfoBean> tmpArr = new ArrayList<>();
        int randomInt;
        for (int i = 0; i < count; i++) {
            // Sampling without repeats: with 10 users and a draw of index 3, user 3 is taken and
            // removed, so the next draw picks from the 9 left.
            randomInt = rand.nextInt(newArr.size());
            tmpArr.add(newArr.get(randomInt));
            newArr.remove(randomInt);
        }
        return tmpArr;
    }

    @Override
    protected void initListener() {
        // fra_iv gets no listener here, so a tap on it only reaches onClick if a parent such as
        // aiLayout receives it.
        ai_right_iv.setOnClickListener(this);
        iv_1.setOnClickListener(this);
        iv_2.setOnClickListener(this);
        iv_3.setOnClickListener(this);
        iv_4.setOnClickListener(this);
        iv_5.setOnClickListener(this);
        start_tv.setOnClickListener(this);
        iv_6.setOnClickListener(this);
        aiLayout.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ai_right_iv) {

            // The popup's position picks the title: 4 travel, 3 food, 2 zodiac, 1 hobby. Any other
            // position starts the analysis but keeps the current title.
            new YA_Change_PopupWindows(this, change_layout)
                    .setOnClickListener(new OnClickListener() {
                        @Override
                        public void onItemClick(int position) {
                            aiLayout.setVisibility(View.VISIBLE);
                            fenxi_tv.setVisibility(View.VISIBLE);
                            start_tv.setText("取消分析");
                            changeData();

                            switch (position) {
                                case 4:
                                    ya_ai_title_tv.setText("旅行分析AI");
                                    break;
                                case 3:
                                    ya_ai_title_tv.setText("吃货分析AI");
                                    break;
                                case 2:
                                    ya_ai_title_tv.setText("星座分析AI");
                                    break;
                                case 1:
                                    ya_ai_title_tv.setText("爱好分析AI");
                                    break;
                            }
                        }
                    });
        } else if (v.getId() == R.id.start_tv) {
            // The label is the only record of whether an analysis is running; both branches change
            // or read it.
            if (start_tv.getText().equals("报名分析")) {
                aiLayout.setVisibility(View.VISIBLE);
                fenxi_tv.setVisibility(View.VISIBLE);
                start_tv.setText("取消分析");
                changeData();
            } else if (start_tv.getText().equals("取消分析")) {

                new Close_AI_PopupWindows(this, change_layout)
                        .setOnClickListener(new OnClickVoidListener() {
                            @Override
                            public void onItemClick() {
                                // The "finish" string goes to every EventBus subscriber before
                                // this screen closes itself.
                                EventBus.getDefault().post("finish");
                                finish();
                            }
                        });
            }
        } else {
            // Reached by iv_1 to iv_6 and aiLayout, the registered views not matched above; it
            // passes whatever list currently holds, null included.
            Bundle bundle = new Bundle();
            bundle.putSerializable("list", list);
            bundle.putInt("changeInt", changeInt);
            AppManager.getInstance().jumpActivity(this,YA_ChangeAIListActivity.class,bundle);
        }
    }
}
