/*
 * Builds one screen. onCreate sets its layout, logs the hash code of its model field, then runs
 * updateDatas. That method looks up three views by id, gives each an opaque background colour and
 * attaches a click listener that only writes a verbose log line tagged "l" naming the view.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJEpiphyticMesochroicSparklessModel;

/**
 * Shows one layout, gives each of its views a background colour and a click listener that logs.
 */
public class KLJEpiphyticMesochroicSparklessActivity extends AppCompatActivity {

    public static String class_name = "KLJEpiphyticMesochroicSparklessActivity";

    KLJEpiphyticMesochroicSparklessModel dataModel = new KLJEpiphyticMesochroicSparklessModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kljepiphyticmesochroicsparkless_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Has to follow setContentView, since the lookups search the tree inflated there; a
        // missing id yields null and the following setBackgroundColor would throw.
        updateDatas();
    }

    void updateDatas(){
        View View1 = findViewById(R.id.GentlyMossyPebble20573918View);
        // The OR with 0xFF000000 sets the top byte, the alpha, so the decimal supplies just the
        // red, green and blue bits and the view is drawn fully opaque.
        View1.setBackgroundColor(0xFF000000 | 7640135);
        View1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.GentlyMossyPebble20573918View OnClick");
            }
        });

        View View2 = findViewById(R.id.SteadilyCopperFinch66731204View);
        View2.setBackgroundColor(0xFF000000 | 14392817);
        View2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.SteadilyCopperFinch66731204View OnClick");
            }
        });

        View View3 = findViewById(R.id.LightlyWoollenCanal41295870View);
        View3.setBackgroundColor(0xFF000000 | 2851964);
        View3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.LightlyWoollenCanal41295870View OnClick");
            }
        });
    }
}
