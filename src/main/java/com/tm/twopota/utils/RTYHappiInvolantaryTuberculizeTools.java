package com.tm.twopota.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings (token, sex, is_pay, is_member, ...) in one SharedPreferences file, and
 * the empty-text check.
 */
public class RTYHappiInvolantaryTuberculizeTools {

    private static final String FILE_NAME = "config";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * True for null and "".
     */
    public static boolean shixi_youle_jiaao_rouza_quying_songqiu_bianlin(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * The stored text, or "" when none is stored, so callers may call equals or substring on it.
     */
    public static String zaiguan_zhaojian_zhenzhe_zhendong_yongwu_weimo_shouchi(Context context, String key) {
        return prefs(context).getString(key, "");
    }

    public static int zaiguan_zhaojian_zhenzhe_zhendong_yongwu_weimo_shouchi(Context context, String key, int defValue) {
        return prefs(context).getInt(key, defValue);
    }

    public static void maxing_mubing_xinue_huaitu_yingru(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }
}
