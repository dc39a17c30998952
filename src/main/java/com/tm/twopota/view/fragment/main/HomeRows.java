package com.tm.twopota.view.fragment.main;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.tm.twopota.R;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The rows that the home tab's parts show: one data file (res/raw/home_rows.json) with an array per
 * kind of row, in the field names of the beans. Gson fills the given bean type from the named array.
 */
public final class HomeRows {

    private HomeRows() {
    }

    public static <T> List<T> list(Context context, String key, Class<T> type) {
        JsonObject rows;
        try (InputStreamReader reader = new InputStreamReader(
                context.getResources().openRawResource(R.raw.home_rows), StandardCharsets.UTF_8)) {
            rows = new Gson().fromJson(reader, JsonObject.class);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return new Gson().fromJson(rows.get(key), TypeToken.getParameterized(ArrayList.class, type).getType());
    }
}
