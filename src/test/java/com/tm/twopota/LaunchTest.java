/*
 * Starts the package's launch activity from the intent the package manager returns, as a launcher
 * would, and checks that the main screen opens its first tab. The visible view tree is printed
 * with each view's id name and text, and drawn to a PNG under target; the check for the two tab
 * labels runs on that printout. Native graphics mode makes the drawing produce real pixels, and
 * the two empty shadows replace Robolectric's TabHost shadow.
 */
package com.tm.twopota;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import org.robolectric.RuntimeEnvironment;

import com.tm.twopota.chatroom.RTYFeverwortDetoxicateFragment;
import com.tm.twopota.common.AppContext;
import com.tm.twopota.logic.main.aActivity.RTYSnatchRiverineActivity;
import com.tm.twopota.view.fragment.main.RTYMacedonianPronounceSaxonismFirst;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

import java.io.FileOutputStream;

/** Starts the launcher activity as the system would, prints what it shows and writes target/launcher.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {LaunchTest.PlatformTabHost.class, LaunchTest.PlatformTabSpec.class})
public class LaunchTest {

    /**
     * Robolectric's own TabHost shadow keeps the tab indicators out of the TabWidget. These two
     * implement nothing, so the platform's TabHost runs and its TabWidget holds the tab labels.
     */
    @Implements(TabHost.class)
    public static class PlatformTabHost extends ShadowViewGroup {
    }

    @Implements(TabHost.TabSpec.class)
    public static class PlatformTabSpec {
    }

    @Test
    public void launcherOpensMainScreenWithFirstTab() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        // This is null if the package has no launcher activity, hence the check.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        // The component's class is loaded and checked to be an Activity, then built with the same
        // intent.
        Class<? extends Activity> cls = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, launch).setup().visible().get();

        assertTrue(activity instanceof RTYSnatchRiverineActivity);
        // Starting the app sets the static application context.
        assertNotNull(AppContext.applicationContext);
        // The first tab's fragment is added under the tag "first".
        assertTrue(((FragmentActivity) activity).getSupportFragmentManager().findFragmentByTag("first")
                instanceof RTYMacedonianPronounceSaxonismFirst);

        View root = activity.getWindow().getDecorView();
        StringBuilder out = new StringBuilder(cls.getSimpleName()).append('\n');
        dump(root, 1, out);
        System.out.println(out);
        shoot(root, "target/launcher.png");
        // The tab labels appear in quotes in the printout, because dump wraps TextView text in
        // quotes.
        assertTrue(out.toString().contains("\"首页\"") && out.toString().contains("\"消息\""));

        TabWidget tabs = activity.findViewById(android.R.id.tabs);
        // Tapping the second tab and running the main looper commits the messages fragment under
        // the tag "messages".
        tabs.getChildTabViewAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((FragmentActivity) activity).getSupportFragmentManager().findFragmentByTag("messages")
                instanceof RTYFeverwortDetoxicateFragment);
    }

    // Appends one line per visible view, indented two spaces per level, with the simple class
    // name, the id's resource entry name when it has one, and any TextView text in quotes, then
    // recurses into children one level deeper. A view that is not VISIBLE is skipped together with
    // its whole subtree. Ids with no resource entry, such as generated ones, throw on lookup and
    // are left out.
    static void dump(View v, int depth, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < depth; i++) line.append("  ");
        line.append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) {
            try {
                line.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (Exception ignored) {
            }
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            line.append(" \"").append(((TextView) v).getText()).append('"');
        }
        out.append(line).append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), depth + 1, out);
        }
    }

    // Lays the view out at exactly 480 by 800 pixels, draws it into a bitmap of the same size and
    // writes it as PNG to the path, resolved against the working directory. The quality value has
    // no effect on lossless PNG.
    static void shoot(View v, String file) throws Exception {
        v.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 480, 800);
        Bitmap b = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        try (FileOutputStream o = new FileOutputStream(file)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
    }
}
