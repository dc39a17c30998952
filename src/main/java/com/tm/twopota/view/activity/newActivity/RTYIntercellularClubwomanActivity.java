package com.tm.twopota.view.activity.newActivity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * One of the seven categories of RTYNolleSomniloquenceSuspiriousHolder ("看电影" to "旅行"): its
 * name in the title bar, its tile index in position.
 */
public class RTYIntercellularClubwomanActivity extends AppCompatActivity {

    int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("title"));
        position = getIntent().getIntExtra("position", 0);
    }
}
