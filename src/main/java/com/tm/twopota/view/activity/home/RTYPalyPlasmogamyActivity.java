package com.tm.twopota.view.activity.home;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.bean.activity.RTYFargoingSidespinBean;

import java.util.ArrayList;
import java.util.List;

public class RTYPalyPlasmogamyActivity extends AppCompatActivity {

    public static List<RTYFargoingSidespinBean> lightingLableBeans = new ArrayList<>();
}
