/*
 * Test helpers that share one flow. show attaches an adapter to a RecyclerView inside a started,
 * visible Robolectric activity and forces one layout pass. After that, row and text read bound
 * rows by adapter position. beans parses a JSON array into a list of the given bean class.
 */
package com.tm.twopota.view.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** Shows an adapter in a RecyclerView of a started screen, and makes beans as the server's JSON does. */
final class ListRows {
    private ListRows() {
    }

    static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().visible().get();
        RecyclerView list = new RecyclerView(screen);
        list.setLayoutManager(new LinearLayoutManager(screen));
        screen.setContentView(list);
        list.setAdapter(adapter);
        // Without this measure and layout pass no view holders exist, and row would get null for
        // every position.
        layout(list);
        return list;
    }

    static void layout(RecyclerView list) {
        // Exact sizes of 480 by 4000 pixels leave room for every row these tests read; a row past
        // the bottom would not be laid out and would have no holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
    }

    static <T> List<T> beans(Class<T> type, String json) {
        // getParameterized builds ArrayList<type> at runtime. With a raw list type Gson would have
        // no element type and would not build beans of the given class.
        return new Gson().fromJson(json, TypeToken.getParameterized(ArrayList.class, type).getType());
    }

    static View row(RecyclerView list, int position) {
        // Throws NullPointerException when no laid-out holder exists for the position.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(RecyclerView list, int position, int id) {
        // The view with the given id must be a TextView, or the cast throws.
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }
}
