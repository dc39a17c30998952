package com.tm.twopota.logic.main.aActivity;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.tm.twopota.R;
import com.tm.twopota.chatroom.RTYFeverwortDetoxicateFragment;
import com.tm.twopota.view.custom.tabhost.XFragmentTabHost;
import com.tm.twopota.view.fragment.main.RTYMacedonianPronounceSaxonismFirst;

public class RTYSnatchRiverineActivity extends AppCompatActivity {

    RelativeLayout main_content;
    XFragmentTabHost mTabHost;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rty_snatch_riverine_activity);
        ButterKnife.bind(this);
        mTabHost.setup(this, getSupportFragmentManager(), R.id.main_tab_container);
        mTabHost.addTab(mTabHost.newTabSpec("first").setIndicator(getString(R.string.tab_first)),
                RTYMacedonianPronounceSaxonismFirst.class, null);
        mTabHost.addTab(mTabHost.newTabSpec("messages").setIndicator(getString(R.string.tab_messages)),
                RTYFeverwortDetoxicateFragment.class, null);
    }
}
