/*
 * Covers three static helpers. The first formats a millisecond string with a pattern the caller
 * gives. The second splits a count of seconds into a four-element list. The third cuts a circular
 * bitmap. Native graphics mode makes getPixel return what was actually drawn.
 */
package com.tm.twopota.textpic;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.Arrays;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The text-and-picture helpers: time in the caller's format, seconds split with full carries, a centred circle. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WagAffableUtilTest {

    @Test
    public void timeUsesTheGivenFormat() {
        Calendar calendar = Calendar.getInstance();
        // The time is set in the default time zone, and the expected 13:05:09 assumes the helper
        // formats in that same zone.
        calendar.set(2024, Calendar.MARCH, 5, 13, 5, 9);
        // The helper takes milliseconds as a decimal String, not a long.
        String ms = String.valueOf(calendar.getTimeInMillis());
        assertEquals("13:05:09", RTYWagAffableUtil.jiaoran_ruhui_zhengyi_ruhuang_zhuxiao(ms, "HH:mm:ss"));
        assertEquals("03-05", RTYWagAffableUtil.jiaoran_ruhui_zhengyi_ruhuang_zhuxiao(ms, "MM-dd"));
    }

    @Test
    public void secondsCarryIntoMinutesHoursAndDays() {
        // List order is days, hours, minutes, seconds, so 60 gives [0, 0, 1, 0].
        assertEquals(Arrays.asList(0L, 0L, 1L, 0L), RTYWagAffableUtil.yinmin_liangyi_shaozhan_jifei_dahan_maique_zhuanzhen(60));
        assertEquals(Arrays.asList(0L, 1L, 0L, 0L), RTYWagAffableUtil.yinmin_liangyi_shaozhan_jifei_dahan_maique_zhuanzhen(3600));
        assertEquals(Arrays.asList(1L, 0L, 0L, 0L), RTYWagAffableUtil.yinmin_liangyi_shaozhan_jifei_dahan_maique_zhuanzhen(86400));
        // 90061 = 86400 + 3600 + 60 + 1, which is one of each unit.
        assertEquals(Arrays.asList(1L, 1L, 1L, 1L), RTYWagAffableUtil.yinmin_liangyi_shaozhan_jifei_dahan_maique_zhuanzhen(90061));
    }

    @Test
    public void circleIsCutFromTheMiddle() {
        // A 200×100 red image whose middle columns, x 50 to 149, are blue.
        Bitmap wide = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        wide.eraseColor(Color.RED);
        for (int x = 50; x < 150; x++) {
            for (int y = 0; y < 100; y++) {
                wide.setPixel(x, y, Color.BLUE);
            }
        }
        Bitmap circle = RTYWagAffableUtil.cilin_yuyu_meiji_weichi_tongqian_zhuanyan(wide);

        // The side of the result equals the shorter edge, 100.
        assertEquals(100, circle.getWidth());
        assertEquals(100, circle.getHeight());
        assertEquals(Color.BLUE, circle.getPixel(50, 50));
        // (10, 50) is inside the circle and blue. A crop from the left edge would give red here,
        // so this shows the crop is centred.
        assertEquals(Color.BLUE, circle.getPixel(10, 50));
        // Corner (2, 2) lies outside the radius-50 circle and must be fully transparent.
        assertEquals(0, Color.alpha(circle.getPixel(2, 2)));
    }
}
