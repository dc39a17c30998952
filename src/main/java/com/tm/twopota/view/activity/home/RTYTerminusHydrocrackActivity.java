package com.tm.twopota.view.activity.home;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.bean.home.RTYRubbleworkRememberableStatic_bean;

import java.util.ArrayList;
import java.util.List;

public class RTYTerminusHydrocrackActivity extends AppCompatActivity {

    public static List<RTYRubbleworkRememberableStatic_bean> classStatic_beans = new ArrayList<>();
}
