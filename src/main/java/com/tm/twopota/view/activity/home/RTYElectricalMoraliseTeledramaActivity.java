package com.tm.twopota.view.activity.home;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class RTYElectricalMoraliseTeledramaActivity extends AppCompatActivity {

    public static List<Boolean> rowsBeanbl = new ArrayList<>();
    public static List<Integer> gitlist = new ArrayList<>();
}
