package com.brabevia.a.library.db;

import android.content.Context;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * The users that ship with the app (res/raw/ya_users.json).
 */
public class DbUtils {

    private final Context context;

    public DbUtils(Context context) {
        this.context = context;
    }

    /**
     * A new list of all shipped users each call. The first commit asks with 1 for the home grid
     * and 0 for the analysis; the shipped table is one set of users for both.
     */
    public ArrayList<UserInfoBean> userInfoList(int type) {
        try (InputStreamReader reader = new InputStreamReader(
                context.getResources().openRawResource(R.raw.ya_users), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, new TypeToken<ArrayList<UserInfoBean>>() {
            }.getType());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
