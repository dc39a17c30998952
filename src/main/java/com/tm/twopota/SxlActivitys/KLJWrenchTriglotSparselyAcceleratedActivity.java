/*
 * Builds one screen. onCreate applies its layout, logs its model's hash code and then calls
 * updateDatas. That method finds three views of the layout by id, sets each a fixed opaque
 * background colour and gives each a click listener that only logs a verbose line tagged "l" with
 * that view's name.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJWrenchTriglotSparselyAcceleratedModel;

/**
 * Shows one layout, gives each of its views a background colour and a click listener that logs.
 */
public class KLJWrenchTriglotSparselyAcceleratedActivity extends AppCompatActivity {

    public static String class_name = "KLJWrenchTriglotSparselyAcceleratedActivity";

    KLJWrenchTriglotSparselyAcceleratedModel dataModel = new KLJWrenchTriglotSparselyAcceleratedModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kljwrenchtriglotsparselyaccelerated_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Must come after setContentView, since the lookups search the tree set there; any id
        // missing from it returns null, and the next call on that view would throw.
        updateDatas();
    }

    void updateDatas(){
        View View1 = findViewById(R.id.KeenlyAshenCurlew73218495View);
        // The OR with 0xFF000000 sets the alpha byte, so the colour is fully opaque and the
        // decimal gives just its colour bits.
        View1.setBackgroundColor(0xFF000000 | 8836415);
        View1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.KeenlyAshenCurlew73218495View OnClick");
            }
        });

        View View2 = findViewById(R.id.FairlyVelvetMarsh12849063View);
        View2.setBackgroundColor(0xFF000000 | 16203582);
        View2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.FairlyVelvetMarsh12849063View OnClick");
            }
        });

        View View3 = findViewById(R.id.SmoothlyRustyGable38570291View);
        View3.setBackgroundColor(0xFF000000 | 1950643);
        View3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.SmoothlyRustyGable38570291View OnClick");
            }
        });
    }
}
