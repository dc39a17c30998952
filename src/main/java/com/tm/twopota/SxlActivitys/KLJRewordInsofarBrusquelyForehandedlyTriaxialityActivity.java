/*
 * Runs one screen. onCreate shows its layout, logs its model's hash code and calls updateDatas.
 * That method fetches three views of the layout, sets a fixed opaque background on each and hooks
 * each to a click listener that does nothing but log a verbose line tagged "l" with the view's
 * name.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJRewordInsofarBrusquelyForehandedlyTriaxialityModel;

/**
 * Shows one layout, gives each of its views a background colour and a click listener that logs.
 */
public class KLJRewordInsofarBrusquelyForehandedlyTriaxialityActivity extends AppCompatActivity {

    public static String class_name = "KLJRewordInsofarBrusquelyForehandedlyTriaxialityActivity";

    /**
     * Made along with the activity; onCreate only logs its hash code.
     */
    KLJRewordInsofarBrusquelyForehandedlyTriaxialityModel dataModel = new KLJRewordInsofarBrusquelyForehandedlyTriaxialityModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kljrewordinsofarbrusquelyforehandedlytriaxiality_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called only after setContentView, since findViewById looks in the tree set there; an id
        // missing from it gives null and the next call on it would throw.
        updateDatas();
    }

    void updateDatas(){
        View View1 = findViewById(R.id.NeatlyHazelLedger83120547View);
        // OR with 0xFF000000 makes the alpha byte full, so the background is opaque and the
        // decimal sets only the colour bits.
        View1.setBackgroundColor(0xFF000000 | 11503926);
        View1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.NeatlyHazelLedger83120547View OnClick");
            }
        });

        View View2 = findViewById(R.id.CalmlyGranularOrchard15967302View);
        View2.setBackgroundColor(0xFF000000 | 4271853);
        View2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.CalmlyGranularOrchard15967302View OnClick");
            }
        });

        View View3 = findViewById(R.id.WarmlyTidalBeacon59402718View);
        View3.setBackgroundColor(0xFF000000 | 15820467);
        View3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.WarmlyTidalBeacon59402718View OnClick");
            }
        });
    }
}
