package com.brabevia.a.library.db;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * The signed-in user that the library keeps in MMKV (head_url, nick_name, sex).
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
        MMKV.defaultMMKV().removeValuesForKeys(new String[]{"head_url", "nick_name", "sex"});
    }
}
