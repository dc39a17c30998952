package com.tm.twopota.view.activity.user;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Cash task (现金任务), opened from its popup. The tasks come from a server that is not in the app's
 * code, so the screen has its title alone.
 */
public class RTYChainedShouldActivity extends AppCompatActivity {
}
