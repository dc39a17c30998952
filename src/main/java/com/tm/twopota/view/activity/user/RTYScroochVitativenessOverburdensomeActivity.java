package com.tm.twopota.view.activity.user;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class RTYScroochVitativenessOverburdensomeActivity extends AppCompatActivity {

    public static List<Boolean> buyCheck = new ArrayList<>();
}
