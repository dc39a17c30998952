package com.tm.twopota.view.activity.user;

import androidx.appcompat.app.AppCompatActivity;

public class RTYChainedShouldActivity extends AppCompatActivity {

}
