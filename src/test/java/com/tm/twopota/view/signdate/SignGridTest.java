/*
 * Exercises the month adapter and the grid view that shows it, each on a bare Activity. The
 * adapter's count is taken as the blank cells before day 1 plus the value from
 * zhishu_censui_haian_lanlang_yanci_benzhi, so day d sits at position blanks + d − 1. The picture
 * test unpacks the raw image pack first, then waits for Glide to deliver each cell's picture and
 * reads its centre pixel. NATIVE graphics mode makes the bitmaps hold real pixels for that read.
 */
package com.tm.twopota.view.signdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYEutychianTitrateEntity;
import com.tm.twopota.utils.ZipUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.InputStream;
import java.util.Arrays;

/** The month grid marks the signed days with one picture of the image pack and the others with the other. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SignGridTest {

    /**
     * Only the day string is set, so the adapter is expected to match signed entries by it.
     */
    private static RTYEutychianTitrateEntity signed(String day) {
        RTYEutychianTitrateEntity entity = new RTYEutychianTitrateEntity();
        entity.setDay(day);
        return entity;
    }

    /** The colour in the middle of the picture that Glide puts into the cell. */
    private static int statusColour(View cell) throws InterruptedException {
        ImageView status = cell.findViewById(R.id.ivStatus);
        // Glide loads off the main thread and delivers on the main looper, so this polls up to 500
        // times, 10 ms apart (about five seconds), idling the looper each time; if nothing
        // arrives, the null check below fails.
        for (int i = 0; i < 500 && status.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Drawable drawable = status.getDrawable();
        assertNotNull(drawable);
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        // The mask drops the alpha byte, leaving the 0xRRGGBB value the assertions compare.
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2) & 0xFFFFFF;
    }

    @Test
    public void signedDaysGetTheirOwnPicture() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try (InputStream pack = activity.getResources().openRawResource(R.raw.images)) {
            // The pack is unpacked before the adapter is built, since the pictures are taken from
            // it.
            ZipUtils.unZip(pack);
        }
        RTYEnglishizeRebarbativeParaphernaliaDate grid = new RTYEnglishizeRebarbativeParaphernaliaDate(activity);
        // Days 1 and 3 are signed and day 2 is not, so the three cells from position blanks go
        // signed, unsigned, signed.
        grid.liangjue_yefu_zhanzu_qianji_bianqi(Arrays.asList(signed("1"), signed("3")));
        // If getCount is 35 and that call gives 31, blanks is 4 and day 1 is at position 4.
        int blanks = grid.getCount() - RTYQuailHendiadysBaggedUtil.zhishu_censui_haian_lanlang_yanci_benzhi();
        FrameLayout parent = new FrameLayout(activity);

        View day1 = grid.getView(blanks, null, parent);
        assertEquals("1", ((TextView) day1.findViewById(R.id.tvWeek)).getText().toString());
        // signed days show sign_qiandao (orange), the others sign_weiqian (grey)
        assertEquals(0xFF9800, statusColour(day1));
        assertEquals(0x90A4AE, statusColour(grid.getView(blanks + 1, null, parent)));
        assertEquals(0xFF9800, statusColour(grid.getView(blanks + 2, null, parent)));
    }

    @Test
    public void monthGridIsAsHighAsItsRowsOfCells() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RTYEnglishizeRebarbativeParaphernaliaDate dates = new RTYEnglishizeRebarbativeParaphernaliaDate(activity);
        RTYIntersexualDeepenPaleobiologyView grid = new RTYIntersexualDeepenPaleobiologyView(activity);
        grid.setNumColumns(7);
        grid.setAdapter(dates);
        // A height spec of 0 is UNSPECIFIED, so the grid reports the full height of all its rows
        // rather than fitting a limit.
        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), 0);
        // The grid takes every row's height from its first cell, a blank or day 1, which is 44dp high.
        int rows = (dates.getCount() + 6) / 7;
        // (count + 6) / 7 rounds up to whole rows: 35 cells give 5 rows and 36 give 6; at density
        // 2 a row is 88 px, so 5 rows measure 440.
        assertEquals(rows * Math.round(44 * activity.getResources().getDisplayMetrics().density), grid.getMeasuredHeight());
    }

    @Test
    public void aRecycledBlankCellShowsItsDay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RTYEnglishizeRebarbativeParaphernaliaDate grid = new RTYEnglishizeRebarbativeParaphernaliaDate(activity);
        FrameLayout parent = new FrameLayout(activity);
        int blanks = grid.getCount() - RTYQuailHendiadysBaggedUtil.zhishu_censui_haian_lanlang_yanci_benzhi();
        // The month always has a cell for day 1; a blank before it exists unless the month starts on Sunday.
        View cell = grid.getView(0, null, parent);
        // Position 0 is a blank with rlItem hidden when any blank comes first; otherwise it is day
        // 1 and visible.
        assertEquals(blanks > 0 ? View.GONE : View.VISIBLE, cell.findViewById(R.id.rlItem).getVisibility());

        // Handing the blank cell back as the recycled view checks that getView makes rlItem
        // visible again and sets the day text rather than keeping the blank's state.
        View reused = grid.getView(blanks, cell, parent);
        assertEquals(View.VISIBLE, reused.findViewById(R.id.rlItem).getVisibility());
        assertEquals("1", ((TextView) reused.findViewById(R.id.tvWeek)).getText().toString());
    }
}
