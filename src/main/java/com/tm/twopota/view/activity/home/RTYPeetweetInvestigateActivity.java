package com.tm.twopota.view.activity.home;

import androidx.appcompat.app.AppCompatActivity;

public class RTYPeetweetInvestigateActivity extends AppCompatActivity {

}
