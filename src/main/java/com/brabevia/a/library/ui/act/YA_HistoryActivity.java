/*
 * A grid screen that shows a saved TrueBean list of users in two columns. The "type1" extra
 * chooses the MMKV key: 1 reads "TrueBean", 2 reads "TrueBean1" and any other value reads
 * "TrueBean2". The title only tells type 1 apart from the rest. The stored JSON is parsed with
 * Gson into the adapter, and tapping a cell opens YASendMsg with that user's nickname, phone and
 * header image.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.TrueBean;
import com.brabevia.a.library.ui.ada.Frag1Adapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;

public class YA_HistoryActivity extends YABaseActivity {
    LinearLayout history_layout;
    RecyclerView ya_true_rv;
    /**
     * Parsed saved data; stays null when nothing is stored under the chosen key, and the click
     * handler reads users from it.
     */
    TrueBean trueBean;
    Frag1Adapter adapter;
    ImageView iv_back;
    TextView tv_title;
    /**
     * Chooses the MMKV key and title; read from the intent in initViews, so initData sees the
     * final value.
     */
    int type1 = 1;
    @Override
    protected int initRootView() {
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this,1);
        return R.layout.ya_historyactivity;
    }

    @Override
    protected void initViews() {
        tv_title = findViewById(R.id.tv_title);
        iv_back = findViewById(R.id.iv_back);
        ya_true_rv = findViewById(R.id.ya_true_rv);
        history_layout = findViewById(R.id.history_layout);
        // Two cells per row.
        ya_true_rv.setLayoutManager(new GridLayoutManager(this, 2));
        // getExtras() must be non-null, so the screen needs a bundle; a missing "type1" key counts
        // as 1.
        type1 = getIntent().getExtras().getInt("type1",1);
        tv_title.setText(type1 == 1 ? "我的匹配" : "我的报名分析的");
    }

    @Override
    protected void initData() {
        adapter = new Frag1Adapter();
        ya_true_rv.setAdapter(adapter);
        // The empty-string default marks a missing key, so the isEmpty test below skips parsing
        // and leaves the adapter without a list.
        String string = MMKV.defaultMMKV().decodeString(type1 == 1 ? "TrueBean"
                : type1 == 2 ? "TrueBean1" : "TrueBean2", "");
        if (!string.isEmpty()) {
            trueBean = new Gson().fromJson(string, TrueBean.class);
            adapter.setUserInfoBeanList(trueBean.getLists());
        }
        // Called whether or not data was loaded, so an empty key simply leaves the grid with no
        // new rows.
        adapter.notifyDataSetChanged();

        adapter.setOnClickListener(new OnClickListener(){

            @Override
            public void onItemClick(int position) {
                Bundle bundle = new Bundle();
                // The user is read by position from trueBean's list, the same list given to the
                // adapter in initData.
                bundle.putString("username",trueBean.getLists().get(position).getNick_name());
                bundle.putString("phone", trueBean.getLists().get(position).getPhone());
                bundle.putString("head", trueBean.getLists().get(position).getHeader_img());
                AppManager.getInstance().jumpActivity(YA_HistoryActivity.this,YASendMsg.class,bundle);
            }
        });
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back){
            finish();
        }
    }
}
