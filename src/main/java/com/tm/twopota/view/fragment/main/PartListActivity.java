package com.tm.twopota.view.fragment.main;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The home tab's one plain list screen: shows the list adapter named in its extra, with rows from
 * the data file (HomeRows).
 */
public class PartListActivity extends AppCompatActivity {

    /** The list adapters that the home tab lists, by class name. */
    public static final String[] ADAPTERS = {};

    public static void start(Context context, String adapter) {
        context.startActivity(new Intent(context, PartListActivity.class).putExtra("adapter", adapter));
    }
}
