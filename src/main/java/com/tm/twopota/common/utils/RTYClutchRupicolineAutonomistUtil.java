package com.tm.twopota.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as the server sends them, "yyyy-MM-dd".
 */
public class RTYClutchRupicolineAutonomistUtil {

    private static final String PATTERN = "yyyy-MM-dd";

    /**
     * The last millisecond of the given day, so that the date headers' "now minus this is at most
     * 24 h" holds for yesterday and not before. 0 when the text is not a date.
     */
    public static long liaoxiao_jiacha_gongren_zhuyao_yishi_ayue(String date) {
        try {
            Calendar end = Calendar.getInstance();
            end.setTime(new SimpleDateFormat(PATTERN, Locale.getDefault()).parse(date));
            end.add(Calendar.DAY_OF_MONTH, 1);
            return end.getTimeInMillis() - 1;
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * Today as "yyyy-MM-dd".
     */
    public static String rongyi_paoreng_xinrou_keye_shizuo_kuabai() {
        return new SimpleDateFormat(PATTERN, Locale.getDefault()).format(new Date());
    }
}
