/*
 * Static helpers that read display metrics from the WindowManager, check phone numbers, passwords
 * and single characters with regular expressions, crop bitmaps to a centred circle, normalise
 * strings that may be null or the text "null", inflate layouts, format millisecond timestamps and
 * split a second count into day, hour, minute and second. The static methods share no state and
 * can be called in any order. An instance holds one text field and three flags. Each getter
 * returns the Java default, null or false, until its matching method has run.
 */
package com.tm.twopota.textpic;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import com.tm.twopota.bean.childbean.RTYLaterizeAddisonianNeutrophileScreen;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RTYWagAffableUtil {

    /**
     * Set only by constant_tapped_crash_hydration; the getter returns null before that call.
     */
    private String lyrics;
    /**
     * Starts false; renewal_owes_crackled_archway sets it to true and nothing in this class resets
     * it.
     */
    private boolean ready;
    /**
     * Starts false, and generic_noctiflorous_japanize_sarsa only ever writes false, so the getter
     * always returns false.
     */
    private boolean enabled;
    /**
     * Starts false, and creator_submicrogram_conglobulation_oversimplify only ever writes false,
     * so the getter always returns false.
     */
    private boolean locked;

    /**
     * 获取屏幕尺寸
     *
     * @param context
     * @return
     */
    public static RTYLaterizeAddisonianNeutrophileScreen weilei_ganqiao_shengyue_yansi_luanxing_pomen_leilei(Context context) {
        int w_screen;
        int h_screen;
        RTYLaterizeAddisonianNeutrophileScreen screen;

        // Reads the default display's metrics in pixels; the screen object only wraps the width
        // and height taken from them.
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
        w_screen = dm.widthPixels;
        h_screen = dm.heightPixels;

        screen = new RTYLaterizeAddisonianNeutrophileScreen(w_screen, h_screen);
        return screen;
    }

    /**
     * @param num 上限
     * @return
     */
    public static int dianzhuan_bingzai_zhenggang_diyang(int num) {
        // Bounds of zero or below return 0 instead of reaching nextInt. Otherwise the result is
        // uniform in 0 to num - 1, so num 3 gives 0, 1 or 2. A new Random is created on every
        // call.
        if (num > 0) {
            return new Random().nextInt(num);
        } else {
            return 0;
        }
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        int w_screen;

        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
        w_screen = dm.widthPixels;
        // The width passes through the screen object unchanged, so the result equals
        // dm.widthPixels.
        RTYLaterizeAddisonianNeutrophileScreen screen = new RTYLaterizeAddisonianNeutrophileScreen(w_screen, dm.heightPixels);

        return screen.widthPixels;
    }

    /**
     * 获取屏幕高度
     */
    public static int biankou_bangke_biaozhang_gaolai_hengliang_shiyun(Context context) {
        int h_screen;

        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
        h_screen = dm.heightPixels;
        // The height passes through the screen object unchanged, so the result equals
        // dm.heightPixels.
        RTYLaterizeAddisonianNeutrophileScreen screen = new RTYLaterizeAddisonianNeutrophileScreen(dm.widthPixels, h_screen);

        return screen.heightPixels;
    }

    /**
     * 获取状态栏高度
     *
     * @param context
     * @return
     */
    public static int juehu_diancui_shuyao_tuanliu_zuobing_qizhi(Context context) {
        int height = -1;
        // Looks up the framework dimension status_bar_height by name. If the platform has no such
        // resource the id is 0 and the method returns -1, so callers must handle a negative
        // height.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            height = context.getResources().getDimensionPixelSize(resourceId);
        }
        return height;
    }

    /**
     * 获取屏幕的密度
     */
    public static float mohuo_zhecheng_chihua_nushu_miannie_yaoze_yanchen(Context context) {
        float d = 0;
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
        int densityDPI = dm.densityDpi;
        // Returns the density scale factor, for example 2.0 on a 320 dpi screen, not the dpi
        // value.
        d = dm.density;

        return d;
    }

    /**
     * 判断手机号码格式
     *
     * @param phone 手机号码
     * @return
     */
    public static boolean tugan_yikao_jingdian_ganzheng_xueshui_julv(String phone) {
        if (TextUtils.isEmpty(phone)) {
            return false;
        }
        // Needs exactly 11 digits: 1, then one of 3, 5, 7 or 8, then nine more. String.matches
        // anchors the whole string, so "13812345678" passes while "14812345678" or a 12-digit
        // number fails.
        return phone.matches("[1][3578]\\d{9}");
    }


    /**
     * 密码为6-20位，不能全是数字、全是字母或全是符号
     *
     * @param pwd 密码
     * @return
     */
    public static boolean xuantong_nuquan_zhanmie_qianqia_zhanghu_tafa_yanwu(String pwd) {
        if (TextUtils.isEmpty(pwd)) {
            return false;
        }
        // The three look-aheads reject input made only of digits, only of ASCII letters or only of
        // the symbols _ # @ * &. Then .{6,20} checks the length across the whole string. So
        // "123456" and "abcdef" fail and "abc123" passes. Other characters count toward the
        // length, except a line break, which . does not match.
        return pwd.matches("(?!^\\d+$)(?!^[a-zA-Z]+$)(?!^[_#@*&]+$).{6,20}");
    }

    /**
     * 判断是否是汉字
     *
     * @param content 内容
     * @return
     */
    public static boolean shiqi_liyan_zhejian_xiangcun(String content) {
        String regex = "[0-9]*";
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(content);

        //判断中文字符
        regex = "[\u4e00-\u9fa5]";
        // matches() needs the whole string to be one character in this CJK range, so "中" is true
        // while "中文" or "" is false.
        p = Pattern.compile(regex);
        m = p.matcher(content);
        if (m.matches()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 判断是否是数字
     *
     * @param content 内容
     * @return
     */
    public static boolean xiashou_qizheng_wanqiang_queyue_gengwan(String content) {
        String regex = "[0-9]*";
        Pattern p = Pattern.compile(regex);
        // The * also accepts an empty match, so "" returns true; "123" is true and "12a" is false.
        Matcher m = p.matcher(content);
        if (m.matches()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 判断是否是字母
     *
     * @param content 内容
     * @return
     */
    public static boolean weihan_xuecai_suilu_youzhuang_huanji_daonian_tasan(String content) {
        String regex = "[0-9]*";
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(content);

        //判断字母
        regex = "[a-zA-Z]";
        p = Pattern.compile(regex);
        // matches() needs exactly one ASCII letter: "a" is true, while "ab" and "é" are false.
        m = p.matcher(content);
        if (m.matches()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 剪切圆角方形图片
     *
     * @param bitmap
     * @return
     */
    public static Bitmap zhongjiao_ningnai_qingzhui_shushu_jiuyan_xinting(Bitmap bitmap) {

        int w = bitmap.getWidth();// 得到图片的宽，高
        int h = bitmap.getHeight();

        // Half the shorter side, used as the corner radius; with that radius the square mask
        // becomes a full circle.
        int radius = (w <= h ? w : h) / 2;

        int left = 0, top = 0, right = 0, bottom = 0, dst_left = 0, dst_top = 0, dst_right = 0, dst_bottom = 0;

        // Picks a centred square source whose side is the shorter edge. For 300×200 the else
        // branch gives a source of 50..250 across and 0..200 down, an output of 200×200 and radius
        // 100.
        if (w <= h) {
            left = 0;
            top = (h - w) / 2;
            right = w;
            bottom = top + w;

            // From here w and h hold the output side length, no longer the input size.
            w = right;
            h = w;

            dst_left = 0;
            dst_top = 0;
            dst_right = w;
            dst_bottom = w;
        } else {

            left = (w - h) / 2;
            top = 0;
            right = w - left;
            bottom = h;

            w = h;
            h = w;

            dst_left = 0;
            dst_top = 0;
            dst_right = w;
            dst_bottom = w;
        }

        Bitmap output = Bitmap
                .createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        Paint paint = new Paint();
        final Rect src = new Rect(left, top, right, bottom);
        final Rect dst = new Rect(dst_left, dst_top, dst_right, dst_bottom);

        RectF rectF = new RectF(dst);

        paint.setAntiAlias(true);

        // The mask must be drawn first. SRC_IN then keeps the bitmap's pixels only where the mask
        // is opaque, and drawing in the other order would lose the clipping.
        canvas.drawRoundRect(rectF, radius, radius, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        try {
            canvas.drawBitmap(bitmap, src, dst, paint);
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the new bitmap is released and the error is rethrown, so the caller never
            // gets a half-drawn image.
            output.recycle();
            throw new IllegalArgumentException("Bitmap cannot be drawn", e);
        }

        // The input is recycled on success, so callers must not draw or reuse it afterwards.
        bitmap.recycle();

        return output;
    }

    /**
     * @param bitmap
     * @return
     * @方法说明 转成圆形
     */

    public static Bitmap cilin_yuyu_meiji_weichi_tongqian_zhuanyan(Bitmap bitmap) {
        int radius;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Bitmap out;
        // The output is the centred radius×radius square cut to a circle. For 200×100 that is a
        // 100-wide circle from the middle. The input is not recycled here.
        if (width > height) {
            radius = height;
        } else {
            radius = width;
        }
        out = Bitmap.createBitmap(radius, radius, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        RectF rect = new RectF(0, 0, radius, radius);
        canvas.drawRoundRect(rect, radius / 2, radius / 2, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // Centres the source square on the input. For 200×100 it spans x 50..150 and y 0..100.
        Rect src = new Rect((width - radius) / 2, (height - radius) / 2, (width + radius) / 2, (height + radius) / 2);
        canvas.drawBitmap(bitmap, src, rect, paint);
        return out;
    }

    /**
     * Returns false for null, "" and the four-letter text "null". The literal-first equals calls
     * accept null, so the test reaches the null check without throwing.
     */
    public static boolean mianchan_qingli_xisi_mingqian(String str) {
        if ("".equals(str) || "null".equals(str) || str == null) {
            return false;
        } else {
            return true;
        }
    }

    public static String bishu_zhaoming_zhizai_shengdao_xiangbie_weili(String str) {
        // Maps null, "" and the text "null" to "" and passes any other value through unchanged.
        if ("".equals(str) || "null".equals(str) || str == null) {
            return "";
        } else {
            return str;
        }
    }

    public static String shici_jingbai_yaofei_ruanpan_taoti_libing(String str) {
        // Uses the same test as above, but the fallback is the string "0".
        if ("".equals(str) || "null".equals(str) || str == null) {
            return "0";
        } else {
            return str;
        }
    }

    public static View shubei_jiaolie_minxiao_shujing(Context context, int resource) {
        LayoutInflater vi = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflates with no parent, so the view is not attached and the caller must add it to a
        // hierarchy itself.
        return vi.inflate(resource, null);
    }

    /**
     * 将毫秒时间戳按 format 格式化
     *
     * @param inputDate
     * @return
     */
    public static String jiaoran_ruhui_zhengyi_ruhuang_zhuxiao(String inputDate, String format) {
        // Null, empty and the text "null" give "" instead of being parsed. Any other non-numeric
        // text makes Long.valueOf throw NumberFormatException.
        if (inputDate == null || inputDate.isEmpty() || inputDate.equals("null")) {
            return "";
        } else {
            Long lo = Long.valueOf(inputDate);
            Date dat = new Date(lo);
            // Formatted in the default time zone with the pattern the caller gives.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
            return simpleDateFormat.format(dat);
        }
    }

    /**
     * 将毫秒时间戳格式化为秒 ss
     *
     * @param inputDate
     * @return
     */
    public static String linya_zhongnian_miemin_wansheng_chumu_siqiu(String inputDate) {
        if (inputDate == null || inputDate.isEmpty() || inputDate.equals("null")) {
            return "";
        } else {
            Long lo = Long.valueOf(inputDate);
            Date dat = new Date(lo);
            // Keeps only the seconds field of the instant: "61000" (61 s) formats as "01" and the
            // minute is dropped.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("ss");
            return simpleDateFormat.format(dat);
        }
    }


    /**
     * 将秒数拆分为 天、时、分、秒
     *
     * @param time 秒
     * @return
     */
    public static List<Long> yinmin_liangyi_shaozhan_jifei_dahan_maique_zhuanzhen(long time) {

        long seconds = 0L;
        long minute = 0L;
        long hour = 0L;
        long day = 0L;

        List<Long> temp = new ArrayList<>();

        // A full 60 seconds, 60 minutes or 24 hours carries into the next unit. For example,
        // 60 gives [0, 0, 1, 0] and 90061 gives [1, 1, 1, 1].
        if (time >= 60L) {

            seconds = time % 60L;
            minute = time / 60L;

            // For 3725, minute is 62 here, which splits into hour 1 and minute 2, giving [0, 1, 2,
            // 5].
            if (minute >= 60L) {

                hour = minute / 60L;
                minute = minute % 60L;

                if (hour >= 24L) {

                    day = hour / 24L;
                    hour = hour % 24L;
                }
            }

            // The remainder replaces time, so the last element holds the seconds. Inputs under 60,
            // negatives included, skip this block and come back whole as seconds: 45 gives [0, 0,
            // 0, 45].
            time = seconds;
        }

        // The list is always in the order day, hour, minute, second.
        temp.add(day);
        temp.add(hour);
        temp.add(minute);
        temp.add(time);

        return temp;
    }

    public String get_the_tapped_crash_hydration() {
        return lyrics;
    }

    /**
     * @方法描述 歌词
     */
    public void constant_tapped_crash_hydration() {

        StringBuilder sb;

        // Builds one fixed string from the fragments below and stores it in lyrics, replacing any
        // earlier value.
        sb = new StringBuilder();
        sb.append("爱 它就像天气 晴时偶阵雨,")
                .append("忽冷忽热的距离,why ")
                .append("我明明相信 他的温柔,")
                .append("不会只给我而已,")
                .append("我却还是不相信,让自己甩进他心里,")
                .append("why dont wanna fall in love fall in love,")
                .append("why do i fall in love,")
                .append("爱 有时候停留 有时候路过,")
                .append("有多少人能掌控,and i ")
                .append("他一个神情,一句baby ")
                .append("我又陷入快乐里,")
                .append("理智总是战胜不了爱情,")
                .append("没道理可寻,why dont wanna fall in love fall in love,")
                .append("why do i fall in love,")
                .append("不适合在一起 明天怎样不必猜,")
                .append("没人懂未来,跌倒了就自爬起来,")
                .append("勇敢的去爱,why~~dont wanna fall in love,dont want fall");

        lyrics = sb.toString();
    }

    public boolean get_the_owes_crackled_archway() {
        return ready;
    }

    public void renewal_owes_crackled_archway() {
        ready = true;
    }

    public boolean get_the_noctiflorous_japanize_sarsa() {
        return enabled;
    }

    public void generic_noctiflorous_japanize_sarsa() {
        enabled = false;
    }

    public boolean get_the_submicrogram_conglobulation_oversimplify() {
        return locked;
    }

    public void creator_submicrogram_conglobulation_oversimplify() {
        locked = false;
    }
}
