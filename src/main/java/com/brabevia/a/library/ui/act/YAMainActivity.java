/*
 * Switches between two layout fragments by showing one and hiding the other in a single
 * transaction, and marks the matching tab text as selected. initData starts on the home tab. A
 * result with request code 1880 goes through the normal dispatch first and is then passed to
 * fragment3 by hand.
 */
package com.brabevia.a.library.ui.act;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;

/**
 * The library's main screen: the home tab (Fragment1) and the profile tab (Fragment3), declared in
 * its layout, one shown at a time. The gallery that Fragment3 opens answers this activity, which
 * hands the result (request 1880) on to Fragment3.
 */
public class YAMainActivity extends YABaseActivity {

    TextView ya_tab1_tv, ya_tab3_tv;
    Fragment fragment1, fragment3;

    @Override
    protected int initRootView() {
        return R.layout.ya_main_activity;
    }

    @Override
    protected void initViews() {
        ya_tab1_tv = findViewById(R.id.ya_tab1_tv);
        ya_tab3_tv = findViewById(R.id.ya_tab3_tv);
        // The fragments are found by id, so the layout must declare both; they exist here because
        // the base class calls setContentView before initViews.
        fragment1 = getSupportFragmentManager().findFragmentById(R.id.ya_fragment1);
        fragment3 = getSupportFragmentManager().findFragmentById(R.id.ya_fragment3);
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initData() {
        showTab(fragment1, fragment3);
    }

    @Override
    protected void initListener() {
        ya_tab1_tv.setOnClickListener(this);
        ya_tab3_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ya_tab1_tv) {
            showTab(fragment1, fragment3);
        } else if (v.getId() == R.id.ya_tab3_tv) {
            showTab(fragment3, fragment1);
        }
    }

    /**
     * The selected state follows show by identity. For example, showTab(fragment3, fragment1)
     * selects ya_tab3_tv and clears ya_tab1_tv.
     */
    void showTab(Fragment show, Fragment hide) {
        getSupportFragmentManager().beginTransaction().show(show).hide(hide).commit();
        ya_tab1_tv.setSelected(show == fragment1);
        ya_tab3_tv.setSelected(show == fragment3);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 1880 is forwarded; any other code goes through super alone.
        if (requestCode == 1880) {
            fragment3.onActivityResult(requestCode, resultCode, data);
        }
    }
}
