/*
 * Drives the running main activity through Robolectric. The test taps home-list entries by label
 * and checks what each tap opens: a gift popup, a form screen, a calendar dialog and a list screen
 * built from an intent extra. All steps share the one main activity and run in order, and after
 * each click the main looper is idled so that posted work and Glide's results are delivered.
 * NATIVE graphics mode gives decoded bitmaps real pixels, which is what picture reads.
 */
package com.tm.twopota.view.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.logic.main.aActivity.RTYSnatchRiverineActivity;
import com.tm.twopota.utils.ZipUtils;
import com.tm.twopota.view.activity.home.RTYElectricalMoraliseTeledramaActivity;
import com.tm.twopota.view.activity.home.RTYTerminusHydrocrackActivity;
import com.tm.twopota.view.signdate.RTYQuailHendiadysBaggedUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;

/** The home tab of the running main screen opens a popup, a screen, the calendar and a list with the data file's rows. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeTabTest {

    /**
     * Clicks post work to the main looper, and Glide delivers loaded images there, so nothing
     * shows until the queue is run.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The item at each position is compared with the label, and the click passes a null view and
     * uses the position as the id. If no item matches, the test fails with the label as its
     * message.
     */
    private static void tap(ListView home, String label) {
        for (int i = 0; i < home.getCount(); i++) {
            if (label.equals(home.getItemAtPosition(i))) {
                home.performItemClick(null, i, i);
                idle();
                return;
            }
        }
        fail(label);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The colour in the middle of the picture that Glide puts into an image view. */
    private static int picture(ImageView status) throws InterruptedException {
        // The check polls up to 500 times with a 10 ms sleep, about five seconds in all, idling
        // each time so Glide's background load can post its result. If the drawable is still null,
        // the cast below throws.
        for (int i = 0; i < 500 && status.getDrawable() == null; i++) {
            Thread.sleep(10);
            idle();
        }
        Bitmap bitmap = ((BitmapDrawable) status.getDrawable()).getBitmap();
        // Masking with 0xFFFFFF drops the alpha byte, so only the RGB value of the centre pixel is
        // compared.
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2) & 0xFFFFFF;
    }

    @Test
    public void rowsOpenPopupScreenCalendarAndListWithTheDataFile() throws Exception {
        // setup() runs create, start and resume, and visible() attaches the window so that views
        // are laid out.
        Activity main = Robolectric.buildActivity(RTYSnatchRiverineActivity.class).setup().visible().get();
        // what the app's start does on a worker thread (RTYYantraDiscouragedService)
        try (InputStream pack = main.getResources().openRawResource(R.raw.images)) {
            ZipUtils.unZip(pack);
        }
        ListView home = main.findViewById(R.id.home_lv);

        tap(home, "RTYCharterPathomorphologyPopwindows");
        // The tap showed the popup, so the latest popup window is the gift popup.
        PopupWindow gifts = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(gifts.isShowing());
        RecyclerView giftRows = gifts.getContentView().findViewById(R.id.gift_rv);
        // the data file gives each gift the gift picture that ships with the app
        assertEquals(0xEC407A, picture(giftRows.getChildAt(0).findViewById(R.id.gift_iv)));
        giftRows.getChildAt(1).performClick();
        gifts.getContentView().findViewById(R.id.gift_reward_tv).performClick();
        // Clicking the second gift and then the reward button makes the toast name the popup and
        // the second gift with a count of 1.
        assertEquals("RTYCharterPathomorphologyPopwindows: 跑车 x1", ShadowToast.getTextOfLatestToast());

        tap(home, "RTYElectricalMoraliseTeledramaActivity");
        // Robolectric records the intent but does not start the activity, so the test builds that
        // activity from the intent itself.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(RTYElectricalMoraliseTeledramaActivity.class.getName(), started.getComponent().getClassName());
        Activity forms = Robolectric.buildActivity(RTYElectricalMoraliseTeledramaActivity.class, started).setup().visible().get();
        idle();
        RecyclerView formRows = forms.findViewById(R.id.form_rv);
        assertEquals("视频", text(formRows.getChildAt(1), R.id.qualification_child_title_ctv));
        // rowsBeanbl is a static field, so its size can be read after the screen has been set up.
        assertEquals(2, RTYElectricalMoraliseTeledramaActivity.rowsBeanbl.size());

        tap(home, "RTYIntersexualDeepenPaleobiologyView");
        AlertDialog calendar = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(calendar.isShowing());
        GridView month = calendar.findViewById(R.id.date_gv);
        // The test takes the grid index of day 1 to be the cell count minus the value the calendar
        // util returns; day1 + 1 is then the cell for day 2.
        int day1 = month.getCount() - RTYQuailHendiadysBaggedUtil.zhishu_censui_haian_lanlang_yanci_benzhi();
        // the data file signs days 2, 5 and 9: day 2 shows the signed picture, day 3 the other
        assertEquals("2", text(month.getChildAt(day1 + 1), R.id.tvWeek));
        assertEquals(0xFF9800, picture(month.getChildAt(day1 + 1).findViewById(R.id.ivStatus)));
        assertEquals(0x90A4AE, picture(month.getChildAt(day1 + 2).findViewById(R.id.ivStatus)));

        tap(home, "RTYHonorariumEutychianInflectAdapter");
        started = shadowOf(main).getNextStartedActivity();
        assertEquals("RTYHonorariumEutychianInflectAdapter", started.getStringExtra("adapter"));
        // The "adapter" extra names which adapter the list screen should show.
        Activity grades = Robolectric.buildActivity(PartListActivity.class, started).setup().visible().get();
        // The list screen's RecyclerView is the first child of the content view, not a view with a
        // layout id.
        RecyclerView gradeRows = (RecyclerView) ((ViewGroup) grades.findViewById(android.R.id.content)).getChildAt(0);
        // Measuring and laying out at 480×800 makes holders exist for
        // findViewHolderForAdapterPosition.
        gradeRows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        gradeRows.layout(0, 0, 480, 800);
        assertEquals(3, gradeRows.getAdapter().getItemCount());
        View grade = gradeRows.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("二年级", text(grade, R.id.child_list_tv));
        // the chips keep the pick in the grade screen's list, which the list screen fills as that screen does
        grade.performClick();
        // The click sets isCheck on element 1 of the grade screen's static list, and the toast
        // shows that same position, "1".
        assertTrue(RTYTerminusHydrocrackActivity.classStatic_beans.get(1).isCheck());
        assertEquals("1", ShadowToast.getTextOfLatestToast());
    }
}
