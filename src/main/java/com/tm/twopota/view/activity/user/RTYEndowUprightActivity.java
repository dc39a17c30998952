package com.tm.twopota.view.activity.user;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Recharge (充值), opened from the gift and order popups. What can be bought and the payment are
 * not in the app's code, so the screen has its title alone.
 */
public class RTYEndowUprightActivity extends AppCompatActivity {
}
