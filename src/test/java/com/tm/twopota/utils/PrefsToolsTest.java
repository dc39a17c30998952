/*
 * Writes one setting, reads it back, and checks the defaults for absent keys and the helper's
 * empty-text check, all through AppContext.applicationContext.
 */
package com.tm.twopota.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.tm.twopota.common.AppContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stored settings come back as written; an absent text is "" (callers call equals and substring on it). */
@RunWith(RobolectricTestRunner.class)
public class PrefsToolsTest {

    @Test
    public void settingsRoundTripAndAbsentOnesAreEmptyOrDefault() {
        Context context = AppContext.applicationContext;
        RTYHappiInvolantaryTuberculizeTools.maxing_mubing_xinue_huaitu_yingru(context, "show_pay_time", "0");

        assertEquals("0", RTYHappiInvolantaryTuberculizeTools.zaiguan_zhaojian_zhenzhe_zhendong_yongwu_weimo_shouchi(context, "show_pay_time"));
        // "token" is never written in this test, so the String reader returns "" rather than null.
        assertEquals("", RTYHappiInvolantaryTuberculizeTools.zaiguan_zhaojian_zhenzhe_zhendong_yongwu_weimo_shouchi(context, "token"));
        // The int overload returns the caller's default, 2, for an absent key.
        assertEquals(2, RTYHappiInvolantaryTuberculizeTools.zaiguan_zhaojian_zhenzhe_zhendong_yongwu_weimo_shouchi(context, "sex", 2));
        // null and "" count as empty, but a single space does not, so the text is not trimmed.
        assertTrue(RTYHappiInvolantaryTuberculizeTools.shixi_youle_jiaao_rouza_quying_songqiu_bianlin(null));
        assertTrue(RTYHappiInvolantaryTuberculizeTools.shixi_youle_jiaao_rouza_quying_songqiu_bianlin(""));
        assertFalse(RTYHappiInvolantaryTuberculizeTools.shixi_youle_jiaao_rouza_quying_songqiu_bianlin(" "));
    }
}
