/*
 * Walks the library screens the way a user reaches them, building each activity in Robolectric and
 * checking what it shows, what it stores in MMKV and which activity it starts next. Static helpers
 * lay out lists, read the next started activity, seed a signed-in user, write picture files and
 * read the stored matches; PublishTest reuses several of them. Most tests start from the host's
 * home screen or its profile tab. Delayed work runs by idling the main looper for a few seconds.
 */
package com.brabevia.a.library;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.bean.TrueBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.act.*;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Each library screen's job, reached from the screen that opens it. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Reads the current text of a TextView on the screen, looked up by id.
     */
    static String text(Activity a, int id) { return ((TextView) a.findViewById(id)).getText().toString(); }

    /**
     * Measures and lays out a view at exactly 480 by 4000 pixels, tall enough that a list creates
     * view holders for all its rows; RecyclerView binds none before a layout pass.
     */
    static void layout(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 480, 4000);
    }

    /**
     * Takes the next activity started from the screen, which removes it from the shadow's queue,
     * and loads its class so tests can compare classes. A second call returns the activity started
     * after it.
     */
    static Class<?> next(Activity a) throws ClassNotFoundException {
        return Class.forName(shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Seeds the MMKV keys the screens read for a signed-in user: the login flag, a nickname and
     * sex code "1".
     */
    static void signIn() {
        MMKV.defaultMMKV().encode("is_login", true);
        MMKV.defaultMMKV().encode("nick_name", "我");
        MMKV.defaultMMKV().encode("sex", "1");
    }

    /** A picture of a few bytes, as the system's picker hands it back. */
    static Uri picture(String name) throws IOException {
        // Writes the name's own bytes to a file of that name in the app cache and returns a file
        // URI; a repeated name overwrites the file.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(name.getBytes());
        }
        return Uri.fromFile(file);
    }

    static void grantStorage() {
        // Grants both external storage permissions to the test application before a screen asks
        // for them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    static TrueBean matches() {
        // Parses the matches stored as JSON under "TrueBean" with Gson, which returns null when
        // nothing is stored.
        return new Gson().fromJson(MMKV.defaultMMKV().decodeString("TrueBean"), TrueBean.class);
    }

    static Activity home() {
        return Robolectric.buildActivity(YAMainActivity.class).setup().visible().get();
    }

    /**
     * Opens the host, taps its third tab and idles the main looper, so the profile view is shown
     * before the activity is returned.
     */
    static Activity profile() {
        Activity a = home();
        a.findViewById(R.id.ya_tab3_tv).performClick();
        ShadowLooper.idleMainLooper();
        return a;
    }

    @Test
    public void hostIsStartedFromTheLauncherAfterTheAppsOwn() {
        android.content.Context app = RuntimeEnvironment.getApplication();
        // Asks the package manager for every launcher entry of this package.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> entries = app.getPackageManager().queryIntentActivities(launcher, 0);
        // The host is the last launcher entry, and the package's launch intent resolves to a
        // different activity, so the app's own entry is the one started first.
        assertEquals(YAMainActivity.class.getName(), entries.get(entries.size() - 1).activityInfo.name);
        assertNotEquals(YAMainActivity.class.getName(), app.getPackageManager()
                .getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
    }

    @Test
    public void homeGridOpensChat() throws Exception {
        Activity a = home();
        RecyclerView rv = a.findViewById(R.id.fragment_1_rv);
        // The home list is shown and the profile view stays hidden until the profile tab is
        // chosen.
        assertTrue(rv.isShown());
        assertFalse(a.findViewById(R.id.rl_layout).isShown());
        layout(rv);
        // The list has ten rows; the third row (position 2) opens a chat whose username extra is
        // 晴天.
        assertEquals(10, rv.getAdapter().getItemCount());
        rv.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(YASendMsg.class.getName(), next.getComponent().getClassName());
        assertEquals("晴天", next.getStringExtra("username"));

        // The mode popup's second choice opens the analysis screen.
        a.findViewById(R.id.start_end_iv).performClick();
        PopupWindow pw = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        pw.getContentView().findViewById(R.id.ai_layout_2).performClick();
        assertEquals(YA_Change_AI_Activity.class, next(a));
    }

    @Test
    public void chatSendsMineAndKeepsThem() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YASendMsg.class)
                .putExtra("username", "晴天").putExtra("phone", "13800000003").putExtra("head", "h");
        Activity chat = Robolectric.buildActivity(YASendMsg.class, intent).setup().visible().get();
        assertEquals("晴天", text(chat, R.id.tv_title));
        // Sending with an empty field must store nothing; the later count of 1 depends on it.
        chat.findViewById(R.id.send_tv).performClick();
        ((EditText) chat.findViewById(R.id.msg_edt)).setText("你好");
        chat.findViewById(R.id.send_tv).performClick();
        // Sending a message clears the input.
        assertEquals("", text(chat, R.id.msg_edt));

        // A second chat screen built with the same intent reloads the stored messages for that
        // partner.
        Activity again = Robolectric.buildActivity(YASendMsg.class, intent).setup().visible().get();
        RecyclerView rv = again.findViewById(R.id.msg_rv);
        layout(rv);
        assertEquals(1, rv.getAdapter().getItemCount());
        View row = rv.findViewHolderForAdapterPosition(0).itemView;
        // The stored message is drawn in the right-side row, the side used for the user's own
        // messages.
        assertEquals(View.VISIBLE, row.findViewById(R.id.ll_rightView).getVisibility());
        assertEquals("你好", ((TextView) row.findViewById(R.id.tv_rightTxt)).getText().toString());
    }

    @Test
    public void profileShowsStoredUserAndHandsOnPick() throws Exception {
        signIn();
        Activity a = profile();
        assertTrue(a.findViewById(R.id.rl_layout).isShown());
        assertEquals("我", text(a, R.id.name_tv));
        // Sex code "1" from signIn shows as 男.
        assertEquals("男", text(a, R.id.sex_tv1));
        a.findViewById(R.id.set_tv).performClick();
        assertEquals(YASetting.class, next(a));

        grantStorage();
        a.findViewById(R.id.head_iv1).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
        // Tapping the avatar asks for one image with ACTION_GET_CONTENT and request code 1880.
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        assertEquals(1880, pick.requestCode);
        shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picture("head.png")));
        // The screen stores the chosen picture's path under "UPIMage" and shows a toast saying it
        // awaits review.
        assertTrue(new File(MMKV.defaultMMKV().decodeString("UPIMage")).isFile());
        assertEquals("审核中，审核通过后方可展示", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void settingsLogoutAndDeactivate() throws Exception {
        MMKV.defaultMMKV().encode("is_login", true);
        MMKV.defaultMMKV().encode("head_url", "x");
        Activity s = Robolectric.buildActivity(YASetting.class).setup().visible().get();
        assertEquals("设置", text(s, R.id.tv_title));
        // Logout asks for confirmation. The positive button clears the login flag and the stored
        // avatar, finishes the screen and opens sign-in.
        s.findViewById(R.id.tv_btn).performClick();
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));
        assertNull(MMKV.defaultMMKV().decodeString("head_url"));
        assertTrue(s.isFinishing());
        // ExitLogin goes back to the sign-in.
        assertEquals(YALogInCode.class, next(s));

        // Signs in again, because the logout above cleared the flag.
        MMKV.defaultMMKV().encode("is_login", true);
        Activity s2 = Robolectric.buildActivity(YASetting.class).setup().visible().get();
        s2.findViewById(R.id.tv_delBtn).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Deactivation completes only after a delay, so the looper is idled for 4 s before
        // checking that the login flag is cleared and like_id is reset to "0".
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));
        assertEquals("0", MMKV.defaultMMKV().decodeString("like_id"));
        assertEquals(YALogInCode.class, next(s2));
        assertTrue(s2.isFinishing());
    }

    @Test
    public void settingsOpenAboutAndPages() throws Exception {
        Activity s = Robolectric.buildActivity(YASetting.class).setup().visible().get();
        s.findViewById(R.id.tv_aboutBtn).performClick();
        assertEquals(YAAboutApp.class, next(s));
        // The about screen shows the app's name and package.
        Activity about = Robolectric.buildActivity(YAAboutApp.class).setup().visible().get();
        assertEquals("TwoPota", text(about, R.id.about_name_tv));
        assertEquals("com.tm.twopota", text(about, R.id.about_pkg_tv));

        s.findViewById(R.id.tv_ysBtn).performClick();
        Intent page = shadowOf(s).getNextStartedActivity();
        // The intent started by the privacy button is fed to the web screen, which sets its title
        // and loads the HTML file from the app's assets.
        Activity web = Robolectric.buildActivity(YAWebViewActivity.class, page).setup().visible().get();
        assertEquals("隐私政策", text(web, R.id.tv_title));
        assertEquals("file:///android_asset/比心隐私政策.html",
                shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());

        s.findViewById(R.id.tv_qingshaonian).performClick();
        // The youth-mode button opens an activity in the host app's package.
        assertEquals(com.tm.twopota.view.activity.user.qingshaonian.QingShaoNianPsdActivity.class, next(s));
    }

    @Test
    public void signInByPhoneAndCodeStoresTheLoginAndOpensTheHost() throws Exception {
        Activity login = Robolectric.buildActivity(YALogInCode.class).setup().visible().get();
        // With no number entered, asking for a code only shows an error toast.
        login.findViewById(R.id.code_tv).performClick();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        ((EditText) login.findViewById(R.id.phone_edt)).setText("13912345678");
        login.findViewById(R.id.code_tv).performClick();
        // The code comes back in a toast after the 验证码： prefix, which is stripped to read it.
        String code = ShadowToast.getTextOfLatestToast().replace("验证码：", "");

        ((EditText) login.findViewById(R.id.code_edt)).setText(code.equals("0000") ? "1111" : "0000");
        // Whichever of 0000 and 1111 differs from the real code is entered, so this attempt is
        // certainly wrong.
        login.findViewById(R.id.login_tv).performClick();
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        // A wrong code leaves the user signed out.
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));

        ((EditText) login.findViewById(R.id.code_edt)).setText(code);
        // With the real code, sign-in stores the login, opens the host and finishes this screen.
        login.findViewById(R.id.login_tv).performClick();
        assertTrue(MMKV.defaultMMKV().decodeBool("is_login"));
        assertEquals(YAMainActivity.class, next(login));
        assertTrue(login.isFinishing());
        Activity a = profile();
        // The default nickname is 用户 followed by the last four digits of the phone, so 13912345678
        // gives 用户5678.
        assertEquals("用户5678", text(a, R.id.name_tv));
    }

    @Test
    public void feedbackFormSubmitsOnlyWithText() throws Exception {
        Activity a = profile();
        a.findViewById(R.id.fk_tv).performClick();
        assertEquals(YAFeedback.class, next(a));
        Activity f = Robolectric.buildActivity(YAFeedback.class).setup().visible().get();
        f.findViewById(R.id.submit_tv).performClick();
        // Submitting an empty form keeps the screen open; submitting with text finishes it.
        assertFalse(f.isFinishing());
        ((EditText) f.findViewById(R.id.feedback_edt)).setText("很好用");
        f.findViewById(R.id.submit_tv).performClick();
        assertTrue(f.isFinishing());
    }

    @Test
    public void myPostsOpenThePublishScreen() throws Exception {
        Activity a = profile();
        a.findViewById(R.id.dt_tv).performClick();
        assertEquals(Y_My_Push_Activity.class, next(a));
        Activity posts = Robolectric.buildActivity(Y_My_Push_Activity.class).setup().visible().get();
        posts.findViewById(R.id.push_tv).performClick();
        assertEquals(Y_Publish_FloorActivity.class, next(posts));
    }

    @Test
    public void radarMatchIsKeptAndOpensItsChat() throws Exception {
        Activity a = home();
        // The radar tile on the home screen opens the radar screen.
        a.findViewById(R.id.leida_layout).performClick();
        assertEquals(YA_LeiDa_Activity.class, next(a));
        Activity radar = Robolectric.buildActivity(YA_LeiDa_Activity.class).setup().visible().get();
        radar.findViewById(R.id.leida_start_tv).performClick();
        // Without a login, the radar start sends the user to sign-in.
        assertEquals(YALogInCode.class, next(radar));

        signIn();
        radar.findViewById(R.id.leida_start_tv).performClick();
        PopupWindow pw = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(pw.isShowing());
        String name = ((TextView) pw.getContentView().findViewById(R.id.ld_name_tv3)).getText().toString();
        // The matched user shown in the popup is stored first in the list under "TrueBean".
        assertEquals(name, matches().getLists().get(0).getNick_name());
        pw.getContentView().findViewById(R.id.start_tv).performClick();
        // The popup's chat button opens a chat with that same user.
        assertEquals(name, shadowOf(radar).getNextStartedActivity().getStringExtra("username"));

        // History type 1 lists the radar matches; the one match made above gives one row.
        Intent mine = new Intent(radar, YA_HistoryActivity.class).putExtra("type1", 1);
        Activity history = Robolectric.buildActivity(YA_HistoryActivity.class, mine).setup().visible().get();
        assertEquals(1, ((RecyclerView) history.findViewById(R.id.ya_true_rv)).getAdapter().getItemCount());
    }

    @Test
    public void starrySkySpinIsKeptAndOpensItsChat() throws Exception {
        Activity a = home();
        a.findViewById(R.id.xk_layout).performClick();
        assertEquals(YA_XingKong_Activity.class, next(a));
        Activity sky = Robolectric.buildActivity(YA_XingKong_Activity.class).setup().visible().get();
        RecyclerView rv = sky.findViewById(R.id.xk_rv);
        layout(rv);
        // With the list laid out, tapping the first wheel's centre starts a spin; 3 s of idling
        // lets it stop and open a chat.
        rv.findViewById(R.id.rv_iv_node).performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        String name = shadowOf(sky).getNextStartedActivity().getStringExtra("username");
        ArrayList<String> names = new ArrayList<>();
        // The chosen name must belong to the users of list 0 in the database, and it is stored as
        // the first match.
        new DbUtils(sky).userInfoList(0).forEach(u -> names.add(u.getNick_name()));
        assertTrue(names.contains(name));
        assertEquals(name, matches().getLists().get(0).getNick_name());
    }

    @Test
    public void historyShowsStored() {
        // Two matches are stored as JSON under "TrueBean1", the key history type 2 reads.
        MMKV.defaultMMKV().encode("TrueBean1", "{\"lists\":[{\"nick_name\":\"甲\",\"sex\":\"1\",\"phone\":\"1\"},{\"nick_name\":\"乙\",\"sex\":\"2\"}]}");
        Intent i = new Intent().putExtra("type1", 2);
        // The intent's component names the history activity inside the host app's package.
        i.setClassName("com.tm.twopota", YA_HistoryActivity.class.getName());
        Activity a = Robolectric.buildActivity(YA_HistoryActivity.class, i).setup().visible().get();
        // Type 2 sets this title and lists both stored entries; tapping the first row opens a chat
        // with 甲.
        assertEquals("我的报名分析的", text(a, R.id.tv_title));
        RecyclerView rv = a.findViewById(R.id.ya_true_rv);
        layout(rv);
        assertEquals(2, rv.getAdapter().getItemCount());
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("甲", shadowOf(a).getNextStartedActivity().getStringExtra("username"));
    }

    @Test
    public void analysisPicksAndListOpens() {
        Activity a = Robolectric.buildActivity(YA_Change_AI_Activity.class).setup().visible().get();
        // Starting the analysis turns the button into a cancel button; after 4 s of idling the
        // screen reports success and shows a matched name.
        a.findViewById(R.id.start_tv).performClick();
        assertEquals("取消分析", text(a, R.id.start_tv));
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals("分析成功，等待对方确认中", text(a, R.id.fenxi_tv));
        assertFalse(text(a, R.id.nametv).isEmpty());
        // The result area opens the list screen with seven users in its "list" extra, and that
        // screen shows all seven.
        a.findViewById(R.id.aiLayout).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(7, ((ArrayList<?>) next.getSerializableExtra("list")).size());
        Activity l = Robolectric.buildActivity(YA_ChangeAIListActivity.class, next).setup().visible().get();
        RecyclerView rv = l.findViewById(R.id.fragment_ai_rv);
        layout(rv);
        assertEquals(7, rv.getAdapter().getItemCount());

        // The category popup's zodiac choice retitles the screen; the last idle runs any delayed
        // work still queued before the test ends.
        a.findViewById(R.id.ai_right_iv).performClick();
        PopupWindow pw = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        pw.getContentView().findViewById(R.id.xinzuo_tv).performClick();
        assertEquals("星座分析AI", text(a, R.id.ya_ai_title_tv));
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
    }
}
