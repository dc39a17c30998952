/*
 * A list screen that shows the users handed over in the serializable "list" extra together with a
 * set of ten fixed "AI分析匹配度" captions chosen by the "changeInt" extra. initViews reads both
 * extras, initData builds the captions, hands captions and users to YA_ChangeAIListAdapter and
 * attaches the RecyclerView. Tapping a row opens YASendMsg with that user's nickname, phone and
 * header image.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.ui.ada.YA_ChangeAIListAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;

import java.util.ArrayList;
import java.util.List;

public class YA_ChangeAIListActivity extends YABaseActivity {
    RecyclerView fragment_ai_rv;
    ImageView iv_back;
    YA_ChangeAIListAdapter aiListAdapter;
    /**
     * Caption strings for the rows, rebuilt from changeInt each time initData runs.
     */
    private List<String> lists = new ArrayList<>();
    /**
     * The users received from the sender; the row click handler reads from it by position.
     */
    ArrayList<UserInfoBean> list;
    /**
     * Selects which caption set is used; only 0, 1 and 2 have cases.
     */
    private int changeInt;
    @Override
    protected int initRootView() {
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this,1);
        return R.layout.ya_changeailistactivity;
    }

    @Override
    protected void initViews() {
        // getExtras() must be non-null here, so this screen must be started with a bundle; a
        // missing "changeInt" key falls back to caption set 0.
        changeInt = getIntent().getExtras().getInt("changeInt",0);
        fragment_ai_rv = findViewById(R.id.fragment_ai_rv);
        iv_back = findViewById(R.id.iv_back);
        // YA_Change_AI_Activity stores its field list here, which is still null if it was opened
        // before the first delayed pick finished.
        list = (ArrayList<UserInfoBean>) getIntent().getExtras().getSerializable("list");
    }

    @Override
    protected void initData() {
        // Clearing first keeps a repeated initData from appending a second set of captions.
        lists.clear();

        // Each case adds exactly ten captions; any value other than 0, 1 or 2 leaves the list
        // empty.
        switch (changeInt){
            case 0:
                lists.add("AI分析匹配度：88%");
                lists.add("AI分析匹配度：95%");
                lists.add("AI分析匹配度：90%");
                lists.add("AI分析匹配度：94%");
                lists.add("AI分析匹配度：87%");
                lists.add("AI分析匹配度：74%");
                lists.add("AI分析匹配度：84%");
                lists.add("AI分析匹配度：84%");
                lists.add("AI分析匹配度：87%");
                lists.add("AI分析匹配度：78%");
                break;
            case 1:
                lists.add("AI分析匹配度：84%");
                lists.add("AI分析匹配度：97%");
                lists.add("AI分析匹配度：72%");
                lists.add("AI分析匹配度：84%");
                lists.add("AI分析匹配度：87%");
                lists.add("AI分析匹配度：92%");
                lists.add("AI分析匹配度：74%");
                lists.add("AI分析匹配度：80%");
                lists.add("AI分析匹配度：93%");
                lists.add("AI分析匹配度：95%");
                break;
            case 2:
                lists.add("AI分析匹配度：79%");
                lists.add("AI分析匹配度：80%");
                lists.add("AI分析匹配度：93%");
                lists.add("AI分析匹配度：95%");
                lists.add("AI分析匹配度：96%");
                lists.add("AI分析匹配度：97%");
                lists.add("AI分析匹配度：86%");
                lists.add("AI分析匹配度：74%");
                lists.add("AI分析匹配度：88%");
                lists.add("AI分析匹配度：95%");
                break;
        }

        fragment_ai_rv.setLayoutManager(new LinearLayoutManager(this));
        aiListAdapter = new YA_ChangeAIListAdapter(lists);
        // Captions go in through the constructor and users through setList; how the adapter pairs
        // the two lists is decided inside the adapter.
        aiListAdapter.setList(list);
        fragment_ai_rv.setAdapter(aiListAdapter);

        aiListAdapter.setOnClickListener(new OnClickListener(){

            @Override
            public void onItemClick(int position) {
                Bundle bundle = new Bundle();
                // The adapter position is used directly as an index into list, so it assumes rows
                // and list entries share the same order.
                bundle.putString("username",list.get(position).getNick_name());
                bundle.putString("phone", list.get(position).getPhone());
                bundle.putString("head", list.get(position).getHeader_img());
                AppManager.getInstance().jumpActivity(YA_ChangeAIListActivity.this,YASendMsg.class,bundle);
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
