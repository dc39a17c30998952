/*
 * Checks, one popup class at a time, what each popup window shows for the arguments it is built
 * with and what a tap on its controls does. Every test builds popups over the anchor view of a
 * freshly started main screen and reads texts and visibilities from the popup's content view
 * through PopupScreen. It uses isShowing to see whether a tap dismissed the popup. Popups that
 * fill a list or a wheel, and the captcha, get the main looper advanced before they are read,
 * since their rows and positions only appear once posted work has run. Listeners are replaced by
 * lambdas or method references that collect what they receive into a local list.
 */
package com.tm.twopota.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tm.twopota.R;
import com.tm.twopota.bean.activity.RTYChainsawAquiformGametophoreBeam;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** What the popups show from what they are given, and the branches their controls rest on. */
@RunWith(RobolectricTestRunner.class)
public class PopupRulesTest {

    /**
     * Both are set anew by openScreen before every test, so each test starts on its own running
     * activity and anchor.
     */
    private Activity screen;
    private View anchor;

    @Before
    public void openScreen() {
        screen = PopupScreen.start();
        anchor = PopupScreen.anchor(screen);
    }

    private static void settle() {
        // Advances the main looper's clock by 100 ms and runs the tasks due by then, delayed ones
        // included, which a plain idle would leave queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void domainNoticeClosesOnBackgroundOnlyWhenNotForced() {
        // The last argument is the only difference between the two popups: with 1 a tap on
        // qq_layout leaves the popup showing, with 0 the same tap closes it.
        RTYCaducousMolestWindows forced = new RTYCaducousMolestWindows(screen, anchor, "www.example.com", 1);
        assertEquals("www.example.com", PopupScreen.text(forced, R.id.domain_tv));
        PopupScreen.click(forced, R.id.qq_layout);
        assertTrue(forced.isShowing());

        RTYCaducousMolestWindows free = new RTYCaducousMolestWindows(screen, anchor, "www.example.com", 0);
        PopupScreen.click(free, R.id.qq_layout);
        assertFalse(free.isShowing());
    }

    @Test
    public void consentShowsTheTermsItAsksToAgreeTo() {
        RTYEntrenchSapienceTwo consent = new RTYEntrenchSapienceTwo(screen, anchor);
        // Only checks that the bracketed policy title appears somewhere in the text, so the rest
        // of the wording can change without failing the test.
        assertTrue(PopupScreen.text(consent, R.id.content_tv).contains("《隐私政策》"));
    }

    @Test
    public void optionsShownFollowTheFlags() {
        RTYBandyMoulderWiondow prompt = new RTYBandyMoulderWiondow(screen, anchor, 0, "余额不足");
        assertEquals("余额不足", PopupScreen.text(prompt, R.id.text1));
        assertEquals(View.GONE, prompt.getContentView().findViewById(R.id.jin_tv).getVisibility());

        RTYHybridomaWorryingPerusePopwindows offline = new RTYHybridomaWorryingPerusePopwindows(screen, anchor, 2);
        // With 2 as its argument, the first choice reads as the offline option.
        assertEquals("选择成为线下大神", PopupScreen.text(offline, R.id.manchange_1_tv));

        RTYFingerpartedMarrowskyColorizeWindows menu = new RTYFingerpartedMarrowskyColorizeWindows(screen, 0);
        assertEquals(View.GONE, menu.getContentView().findViewById(R.id.tv_3).getVisibility());
        assertEquals(View.GONE, menu.getContentView().findViewById(R.id.vip_iv).getVisibility());
        assertEquals(View.GONE, menu.getContentView().findViewById(R.id.tv_4).getVisibility());

        // "-1" gets the fixed sign-in line, while a count such as "10" is put into the chance
        // message.
        assertEquals("今日签到成功！", PopupScreen.text(new RTYPandurateMiteInflictPopwindows(screen, anchor, "-1"), R.id.price_tv));
        assertEquals("获得10次聊天及报名机会", PopupScreen.text(new RTYPandurateMiteInflictPopwindows(screen, anchor, "10"), R.id.price_tv));

        RTYNationaliseExoatmosphericLandracePopwindows video = new RTYNationaliseExoatmosphericLandracePopwindows(screen, anchor);
        // setHasDelete(false) after construction is expected to hide play_tv and delete_tv at
        // once; the test does not idle the looper before reading them.
        video.setHasDelete(false);
        assertEquals(View.GONE, video.getContentView().findViewById(R.id.play_tv).getVisibility());
        assertEquals(View.GONE, video.getContentView().findViewById(R.id.delete_tv).getVisibility());
    }

    @Test
    public void loginChoicesShowAShapeOfTheirOwnColourEach() {
        RTYAmortDendrochronologyReexpelWindows popup = new RTYAmortDendrochronologyReexpelWindows(screen, anchor);
        Set<Integer> colours = new HashSet<>();
        for (int id : new int[]{R.id.weichat_iv, R.id.qq_iv, R.id.wb_iv}) {
            // Each icon is cast to GradientDrawable, so an icon set as any other drawable type
            // fails here with a ClassCastException; getColor gives a ColorStateList, whose default
            // colour is collected.
            GradientDrawable icon = (GradientDrawable) ((ImageView) popup.getContentView().findViewById(id)).getDrawable();
            colours.add(icon.getColor().getDefaultColor());
        }
        // The set drops repeats, so two icons sharing a colour would leave fewer than three
        // entries and fail.
        assertEquals(3, colours.size());
    }

    @Test
    public void redPacketResultTellsNoneMaintenanceOrAmount() {
        // The amount string picks the message: "-1" means nothing was won, "11" gives the
        // maintenance notice, and an amount such as "5.2" is put into the congratulation.
        assertEquals("什么都没有抢到,再接再厉吧！！", PopupScreen.text(new RTYPervadeIneffectiveQuotientPopwindows(screen, anchor, "-1"), R.id.price_tv));
        assertEquals("功能维护中", PopupScreen.text(new RTYPervadeIneffectiveQuotientPopwindows(screen, anchor, "11"), R.id.price_tv));
        RTYPervadeIneffectiveQuotientPopwindows won = new RTYPervadeIneffectiveQuotientPopwindows(screen, anchor, "5.2");
        assertEquals("恭喜你抢到了5.2元哦！！", PopupScreen.text(won, R.id.price_tv));
        PopupScreen.click(won, R.id.commit_tv);
        assertFalse(won.isShowing());
    }

    @Test
    public void htmlNoticeAndImageCloseOnTap() {
        RTYExtraordinarySniffOrgasmPopwindows notice = new RTYExtraordinarySniffOrgasmPopwindows(screen, anchor, "<b>公告</b>内容");
        // The markup is rendered rather than shown: the bold tags vanish and only the plain text
        // remains.
        assertEquals("公告内容", PopupScreen.text(notice, R.id.content_tv));
        PopupScreen.click(notice, R.id.qq_tv);
        assertFalse(notice.isShowing());

        RTYMultiloquenceObconicalWiondow image = new RTYMultiloquenceObconicalWiondow(screen, anchor);
        PopupScreen.click(image, R.id.iv);
        assertFalse(image.isShowing());
    }

    @Test
    public void listPopupShowsEachItem() {
        // Gson fills only the name of each entry; the anonymous TypeToken subclass keeps the List
        // element type, which a plain List.class would lose to erasure.
        List<RTYChainsawAquiformGametophoreBeam> items = new Gson().fromJson("[{\"name\":\"客服一\"},{\"name\":\"客服二\"}]",
                new TypeToken<List<RTYChainsawAquiformGametophoreBeam>>() {}.getType());
        RTYMureinHomeostaticDisplodePopwindows popup = new RTYMureinHomeostaticDisplodePopwindows(screen, anchor, items);
        // RecyclerView attaches its rows on a layout pass, so the children are counted only after
        // the looper has run.
        settle();
        RecyclerView list = popup.getContentView().findViewById(R.id.server_rv);
        assertEquals(2, list.getChildCount());
        assertEquals("客服二", ((TextView) list.getChildAt(1).findViewById(R.id.content_tv)).getText().toString());
        PopupScreen.click(popup, R.id.cancel_tv);
        assertFalse(popup.isShowing());
    }

    @Test
    public void heightWheelStartsAt163AndEndsAbove180() {
        List<Object> got = new ArrayList<>();
        RTYEnforceTitrimetricWiondow popup = new RTYEnforceTitrimetricWiondow(screen, anchor);
        // The method reference appends each value the wheel hands back to got, so the first
        // confirm lands at index 0 and the second at index 1.
        popup.setListener(got::add);
        settle();
        PopupScreen.click(popup, R.id.ok_tv);
        // Confirming without touching the wheel hands back its starting row.
        assertEquals("163cm", got.get(0));
        assertFalse(popup.isShowing());

        // A second popup is needed because the first was dismissed by its ok tap.
        RTYEnforceTitrimetricWiondow again = new RTYEnforceTitrimetricWiondow(screen, anchor);
        again.setListener(got::add);
        settle();
        ListView wheel = again.getContentView().findViewById(R.id.daty_view);
        // the tallest choice is the last of the 23 rows, after the wheel's blank rows on top
        wheel.performItemClick(null, wheel.getHeaderViewsCount() + 22, 0);
        settle();
        PopupScreen.click(again, R.id.ok_tv);
        assertEquals("180cm以上", got.get(1));
    }

    @Test
    public void captchaPassesOnTheGapAndLocksAfterThreeMisses() {
        List<Object> got = new ArrayList<>();
        YanZhenPopwindows popup = new YanZhenPopwindows(screen, anchor);
        popup.setListener(() -> got.add("passed"));
        settle();
        ViewGroup captcha = popup.getContentView().findViewById(R.id.captCha);
        SeekBar slider = (SeekBar) captcha.getChildAt(1);
        // Taking the listener from the shadow lets the test call start and stop tracking directly
        // instead of faking touch events.
        SeekBar.OnSeekBarChangeListener drag = shadowOf(slider).getOnSeekBarChangeListener();

        // the block starts at 0, never on the gap: three drops there lock the slider
        for (int i = 0; i < 3; i++) {
            drag.onStartTrackingTouch(slider);
            drag.onStopTrackingTouch(slider);
            // A second of looper time after each drop lets the work the captcha posts after a miss
            // run before the next try.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertEquals("验证超过次数，你的帐号被封锁", ShadowToast.getTextOfLatestToast());
        assertTrue(got.isEmpty());

        YanZhenPopwindows fresh = new YanZhenPopwindows(screen, anchor);
        fresh.setListener(() -> got.add("passed"));
        settle();
        captcha = fresh.getContentView().findViewById(R.id.captCha);
        slider = (SeekBar) captcha.getChildAt(1);
        drag = shadowOf(slider).getOnSeekBarChangeListener();
        // The test takes child 0 of the captcha as the picture holder, whose children 1 and 2 are
        // the gap and the sliding block, and child 1 of the captcha as the slider.
        View gap = ((ViewGroup) captcha.getChildAt(0)).getChildAt(1);
        View block = ((ViewGroup) captcha.getChildAt(0)).getChildAt(2);
        // Maps the gap's offset onto the 0 to 100 progress scale over the distance the block can
        // travel, the captcha's width less the block's: a 600 px captcha, 100 px block and gap at
        // 250 px give 250 × 100 / 500 = 50.
        int gapAt = Math.round(gap.getTranslationX() * 100 / (captcha.getWidth() - block.getWidth()));
        drag.onStartTrackingTouch(slider);
        // Progress is set between start and stop, so the drop happens with the block over the gap.
        slider.setProgress(gapAt);
        drag.onStopTrackingTouch(slider);
        assertEquals(1, got.size());
    }
}
