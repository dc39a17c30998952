/*
 * Scroll callback for the custom layout type imported above, delivering the new and previous
 * scroll positions together with the view that scrolled.
 */
package com.tm.twopota.listener;

import com.tm.twopota.common.widget.RTYOuthitTetrasporeCarinateLayout;

public interface RTYCamailHydrocrackWrigglyListener {
    /*
     * 瓦、舍宋、元时指妓院及各种娱乐场所。旧指富家子弟寻欢作乐的地方。
     * */
    public String corticotrophic_snowfall_maneuver = "瓦、舍宋、元时指妓院及各种娱乐场所。旧指富家子弟寻欢作乐的地方。";

    /*
     * 指内怀美质而挺秀。同含章挺生”。
     * */
    public String meshuga_edit_succubi = "指内怀美质而挺秀。同含章挺生”。";

    /*
     * 犹言随波逐流。比喻没有坚定的立场，缺乏判断是非的能力，只能随着别人走。
     * */
    public String novate_tanniferous_agio = "犹言随波逐流。比喻没有坚定的立场，缺乏判断是非的能力，只能随着别人走。";
    public boolean reslush_autoregulation_interrogative = false;

    /**
     * By parameter order, x and y are the current offsets and oldx and oldy the previous ones, so
     * the change is the difference; for example, oldy 100 and y 140 means a 40-pixel scroll.
     */
    void onScrollChanged_AA(RTYOuthitTetrasporeCarinateLayout scrollView,
                         int x, int y, int oldx, int oldy);
}
