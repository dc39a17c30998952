/*
 * Sets up one screen. onCreate inflates its layout, logs the hash code of its model field and then
 * calls updateDatas. That method finds three views of the layout by id, paints each a fixed opaque
 * background and gives each a click listener that writes one verbose log line tagged "l" naming
 * that view.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJAetherealRestrainedlyChristianiseMelanesianNuclearModel;

/**
 * Shows one layout, gives each of its views a background colour and a click listener that logs.
 */
public class KLJAetherealRestrainedlyChristianiseMelanesianNuclearActivity extends AppCompatActivity {

    public static String class_name = "KLJAetherealRestrainedlyChristianiseMelanesianNuclearActivity";

    KLJAetherealRestrainedlyChristianiseMelanesianNuclearModel dataModel = new KLJAetherealRestrainedlyChristianiseMelanesianNuclearModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kljaetherealrestrainedlychristianisemelanesiannuclear_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // updateDatas must run after setContentView, because findViewById searches the view tree
        // set there; an id not found there returns null, and the next call on it would throw.
        updateDatas();
    }

    void updateDatas(){
        View View1 = findViewById(R.id.QuietlyAmberLantern31846027View);
        // ORing in 0xFF000000 fills the alpha byte, so the decimal gives only the colour bits and
        // the background is fully opaque.
        View1.setBackgroundColor(0xFF000000 | 13148302);
        View1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.QuietlyAmberLantern31846027View OnClick");
            }
        });

        View View2 = findViewById(R.id.BrisklyWovenHarbour58203416View);
        View2.setBackgroundColor(0xFF000000 | 5094271);
        View2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.BrisklyWovenHarbour58203416View OnClick");
            }
        });

        View View3 = findViewById(R.id.FaintlyCobaltMeadow74019352View);
        View3.setBackgroundColor(0xFF000000 | 9721560);
        View3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.FaintlyCobaltMeadow74019352View OnClick");
            }
        });
    }
}
