/*
 * Walks from the home screen to each language screen as a user would: a button click records an
 * intent, the manifest resolves it, and the resolved activity is built from that intent. Each
 * visit compares the adapter's count and titles with an expected list, shows every page so its
 * fragment creates a view, then closes the screen and checks it gets collected. TabsTest reuses
 * open and page.
 */
package ixtetia.info.whatsappstatus.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ixtetia.info.whatsappstatus.R;

/**
 * Each home button opens its language screen through the manifest, and every tab of it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Presses a home button and opens the screen that the manifest resolves its intent to. */
    static ActivityController<? extends Activity> start(int buttonId, Class<? extends Activity> screen) {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(buttonId).performClick();
        // The click only records the intent under Robolectric, so the screen must be built
        // separately from it.
        Intent intent = shadowOf(main).getNextStartedActivity();
        // Resolving through the package manager checks the manifest entry, not just the intent's
        // target class.
        assertEquals(screen.getName(), main.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        // setup runs create, start and resume, so onCreate has already set the pager's adapter
        // when this returns.
        return Robolectric.buildActivity(screen, intent).setup();
    }

    static FragmentActivity open(int buttonId, Class<? extends Activity> screen) {
        return (FragmentActivity) start(buttonId, screen).get();
    }

    /** Closes a screen as Back does, and checks that nothing keeps it in memory after. */
    static void assertFreedOnClose(ActivityController<? extends Activity> controller) throws InterruptedException {
        // The chain returns the destroyed activity; only a weak reference is kept so the test
        // itself does not hold it.
        WeakReference<Activity> closed = new WeakReference<>(controller.pause().stop().destroy().get());
        // Clearing the parameter drops this frame's hold on the controller, which would otherwise
        // keep the activity reachable.
        controller = null;
        // Up to 20 rounds of gc and a 20 ms sleep, about 400 ms in all, since one System.gc call
        // need not collect at once.
        for (int i = 0; i < 20 && closed.get() != null; i++) {
            System.gc();
            Thread.sleep(20);
        }
        assertNull("a closed screen stays in memory", closed.get());
    }

    /** Shows the page at a position and returns its fragment. */
    static Fragment page(FragmentActivity screen, int position) {
        ((ViewPager) screen.findViewById(R.id.pager)).setCurrentItem(position, false);
        // Idling the main looper lets the pager finish its fragment transaction, so the page's
        // fragment exists and has a view.
        shadowOf(Looper.getMainLooper()).idle();
        // FragmentPagerAdapter tags each page "android:switcher:" plus the pager id and position,
        // so position 3 is found as android:switcher:<id>:3.
        return screen.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + position);
    }

    private static void assertScreen(int buttonId, Class<? extends Activity> screen, String... titles)
            throws InterruptedException {
        assertFreedOnClose(visit(buttonId, screen, titles));
    }

    /** Checks a screen's titles, shows each of its pages, and hands the screen back to be closed. */
    private static ActivityController<? extends Activity> visit(int buttonId, Class<? extends Activity> screen, String... titles) {
        ActivityController<? extends Activity> controller = start(buttonId, screen);
        FragmentActivity activity = (FragmentActivity) controller.get();
        PagerAdapter adapter = ((ViewPager) activity.findViewById(R.id.pager)).getAdapter();
        // Count and titles are checked together, so an adapter whose getCount disagrees with its
        // title switch fails here.
        assertEquals(titles.length, adapter.getCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], adapter.getPageTitle(i));
            // A null view means the page at i was not created or not inflated; the title serves as
            // the failure message.
            assertNotNull(titles[i], page(activity, i).getView());
        }
        return controller;
    }

    @Test
    public void englishScreen() throws InterruptedException {
        assertScreen(R.id.btnHEnglish, FriendsFragment.class, "Love", "Sad", "Romantic", "Happiness",
                "Motivational", "Success", "Hope", "Life", "Funny", "Attitude");
    }

    @Test
    public void hindiScreen() throws InterruptedException {
        assertScreen(R.id.btnHHindi, HindiFragment.class, "Sad", "Motivational", "Life");
    }

    @Test
    public void marathiScreen() throws InterruptedException {
        assertScreen(R.id.btnHMarathi, MarathiFragment.class, "Love", "Sad", "Romantic", "Friendship",
                "Mother", "Miss You", "Funny", "Movies");
    }

    @Test
    public void gujaratiScreen() throws InterruptedException {
        // Gujarati has one position, matching gujrati_adapter's getCount of 1.
        assertScreen(R.id.btnHGujrati, GujratiFragment.class, "Love");
    }

    @Test
    public void spanishScreen() throws InterruptedException {
        assertScreen(R.id.btnHEspanol, EspanolFragment.class, "Love", "Sad", "Romantic", "Famous",
                "Famous 2", "Famous 3", "Famous 4", "Famous 5", "Famous 6");
    }

    @Test
    public void frenchScreen() throws InterruptedException {
        assertScreen(R.id.btnHFrench, FrenchFragment.class, "Love", "Romantic", "Famous", "Famous 1",
                "Famous 2", "Famous 3", "Famous 4", "Famous 5", "Famous 6");
    }
}
