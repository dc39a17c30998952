package com.tm.twopota.view.activity.newActivity;

import androidx.appcompat.app.AppCompatActivity;

public class RTYIntercellularClubwomanActivity extends AppCompatActivity {

}
