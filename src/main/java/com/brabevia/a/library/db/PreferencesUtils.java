package com.brabevia.a.library.db;

import android.content.Context;

import com.brabevia.a.library.bean.TrueBean;
import com.brabevia.a.library.bean.UserInfoBean;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

/**
 * The signed-in user that the library keeps in MMKV (head_url, nick_name, sex), and the records of
 * matched users (TrueBean) that YA_HistoryActivity shows.
 */
public class PreferencesUtils {

    /**
     * My head image, as the sign-in stored it.
     */
    public static String getHead() {
        return MMKV.defaultMMKV().decodeString("head_url");
    }

    /**
     * Forgets the stored user.
     */
    public static void clear(Context context) {
        MMKV.defaultMMKV().removeValuesForKeys(new String[]{"head_url", "nick_name", "sex", "is_login"});
    }

    /**
     * Adds the user to the record stored under key.
     */
    public static void addTrueBean(String key, UserInfoBean user) {
        String json = MMKV.defaultMMKV().decodeString(key, "");
        TrueBean trueBean = json.isEmpty() ? new TrueBean() : new Gson().fromJson(json, TrueBean.class);
        trueBean.getLists().add(user);
        MMKV.defaultMMKV().encode(key, new Gson().toJson(trueBean));
    }
}
