package com.tm.twopota.common.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.junit.Test;

/**
 * The rules of the like lists' date headers: "今天" when today's text contains the date, "昨天"
 * when now minus the date's time is at most 24 h, else month/day.
 */
public class DateLabelRulesTest {

    private static String daysAgo(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -days);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.getTime());
    }

    private static boolean withinADay(String date) {
        return System.currentTimeMillis() - RTYClutchRupicolineAutonomistUtil.liaoxiao_jiacha_gongren_zhuyao_yishi_ayue(date)
                <= 24 * 3600 * 1000;
    }

    @Test
    public void todayYesterdayAndBefore() {
        assertTrue(RTYClutchRupicolineAutonomistUtil.rongyi_paoreng_xinrou_keye_shizuo_kuabai().contains(daysAgo(0)));
        assertFalse(RTYClutchRupicolineAutonomistUtil.rongyi_paoreng_xinrou_keye_shizuo_kuabai().contains(daysAgo(1)));
        assertTrue(withinADay(daysAgo(1)));
        assertFalse(withinADay(daysAgo(2)));
    }
}
