package com.tm.twopota.view.activity.msg;

import androidx.appcompat.app.AppCompatActivity;

public class RTYTarnishForesaidActivity extends AppCompatActivity {

}
