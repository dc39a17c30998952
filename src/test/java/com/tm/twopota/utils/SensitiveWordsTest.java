package com.tm.twopota.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's filter marks each word of the shipped list with <mgc> tags and leaves the rest of the text. */
@RunWith(RobolectricTestRunner.class)
public class SensitiveWordsTest {

    @Test
    public void listedWordsAreMarked() {
        RTYHumanitarianismRegildFilter filter = new RTYHumanitarianismRegildFilter();

        assertEquals("他说<mgc>赌博<mgc>和<mgc>诈骗<mgc>都不好", filter.jimu_zhuanlou_gongbing_tiaopen("他说赌博和诈骗都不好"));
        assertEquals("今天天气不错", filter.jimu_zhuanlou_gongbing_tiaopen("今天天气不错"));
    }
}
