/*
 * Sets up one screen. onCreate sets its layout, logs the hash code of its model and then runs
 * updateDatas. That method finds three views by id, colours each one's background opaquely and
 * attaches a click listener that writes a verbose log line tagged "l" naming the view.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJShelffulPodsoliseExtorsivelyModel;

/**
 * Shows one layout, gives each of its views a background colour and a click listener that logs.
 */
public class KLJShelffulPodsoliseExtorsivelyActivity extends AppCompatActivity {

    public static String class_name = "KLJShelffulPodsoliseExtorsivelyActivity";

    KLJShelffulPodsoliseExtorsivelyModel dataModel = new KLJShelffulPodsoliseExtorsivelyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kljshelffulpodsoliseextorsively_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Needs setContentView first: findViewById searches the inflated tree, and an id absent
        // from it returns null, making the calls after it throw.
        updateDatas();
    }

    void updateDatas(){
        View View1 = findViewById(R.id.SoftlyLinenQuarry27685139View);
        // ORing in 0xFF000000 fills the alpha byte, so the background is fully opaque and the
        // decimal supplies only red, green and blue.
        View1.setBackgroundColor(0xFF000000 | 6912438);
        View1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.SoftlyLinenQuarry27685139View OnClick");
            }
        });

        View View2 = findViewById(R.id.BoldlySilverHeron90314562View);
        View2.setBackgroundColor(0xFF000000 | 12067291);
        View2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.BoldlySilverHeron90314562View OnClick");
            }
        });

        View View3 = findViewById(R.id.DeftlyOakenParapet46051873View);
        View3.setBackgroundColor(0xFF000000 | 3385720);
        View3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.DeftlyOakenParapet46051873View OnClick");
            }
        });
    }
}
