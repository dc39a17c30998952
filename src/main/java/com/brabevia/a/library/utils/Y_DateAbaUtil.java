package com.brabevia.a.library.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Y_DateAbaUtil {

    /**
     * A time stamp in milliseconds as "yyyy-MM-dd".
     */
    public static String stampToDate3(long stamp) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(stamp));
    }
}
