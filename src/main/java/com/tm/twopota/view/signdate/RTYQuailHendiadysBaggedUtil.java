/*
 * Calendar helpers that read the current date through Calendar.getInstance, so each call uses the
 * default time zone and locale at that moment. The day grid adapter takes the day count and the
 * weekday of the first and turns the weekday into its blank-cell count. Another helper builds a
 * year-month label. The instance fields are separate fixed values with their own accessors.
 */
package com.tm.twopota.view.signdate;

import java.util.Calendar;

public class RTYQuailHendiadysBaggedUtil {
    private String intro;
    private int code;
    private String remark;
    private String tail;

    public static int zhishu_censui_haian_lanlang_yanci_benzhi() { //得到当前月的天数
        Calendar time = Calendar.getInstance();
        time.set(Calendar.DAY_OF_MONTH, 1);
        // roll changes only the day field and wraps within the month, so going back one from day 1
        // lands on the last day without moving to the previous month; a 30-day month gives 30.
        time.roll(Calendar.DAY_OF_MONTH, -1);
        int max=time.get(Calendar.DAY_OF_MONTH);
        return max;
    }

    public static String gujie_qingwai_mahui_yongke_shanglin(){  //得到当前的年月字符串
        Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        // MONTH counts from 0, hence the +1 below; the third month reads 2 and prints as 3.
        int month = c.get(Calendar.MONTH);
        return year+"年"+(month+1)+"月";
    }

    public static int tianhuo_xionghui_pilai_touming_tantan_tanqiu_yinxia() {  //得到当月第一天处于星期中的第几天
        Calendar mCalendar = Calendar.getInstance();
        mCalendar.set(Calendar.DATE, 1);
        // In java.util.Calendar, Sunday is 1 and Saturday is 7, so a month starting on a Monday
        // returns 2.
        int week = mCalendar.get(Calendar.DAY_OF_WEEK);
        return week;
    }

    public String get_the_ensconce_organotropic_plenism() {
        return intro;
    }

    public void show_ensconce_organotropic_plenism() {
        this.intro = "春回大地，～，农民又开始耕种了。";
    }

    public int get_the_falter_dreariness_cityward() {
        return code;
    }

    public void produce_falter_dreariness_cityward() {
        // Sets code to a fixed number.
        this.code = 41990;
    }

    public String get_the_blaze_pensel_cymoid() {
        return remark;
    }

    public void former_blaze_pensel_cymoid() {
        this.remark = "装模作样。";
    }

    public String get_the_oireachtas_californiate_roseate() {
        return tail;
    }

    public void build_oireachtas_californiate_roseate() {
        this.tail = "比喻能体现事物全貌的局部。";
    }
}
