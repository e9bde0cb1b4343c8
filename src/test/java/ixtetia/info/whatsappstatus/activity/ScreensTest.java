package ixtetia.info.whatsappstatus.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ixtetia.info.whatsappstatus.R;

/**
 * Each home button opens its language screen through the manifest, and every tab of it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Presses a home button and opens the screen that the manifest resolves its intent to. */
    static FragmentActivity open(int buttonId, Class<? extends Activity> screen) {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(buttonId).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), main.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        return (FragmentActivity) Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Shows the page at a position and returns its fragment. */
    static Fragment page(FragmentActivity screen, int position) {
        ((ViewPager) screen.findViewById(R.id.pager)).setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        return screen.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + position);
    }

    private static void assertScreen(int buttonId, Class<? extends Activity> screen, String... titles) {
        FragmentActivity activity = open(buttonId, screen);
        PagerAdapter adapter = ((ViewPager) activity.findViewById(R.id.pager)).getAdapter();
        assertEquals(titles.length, adapter.getCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], adapter.getPageTitle(i));
            assertNotNull(titles[i], page(activity, i).getView());
        }
    }

    @Test
    public void englishScreen() {
        assertScreen(R.id.btnHEnglish, FriendsFragment.class, "Love", "Sad", "Romantic", "Happiness",
                "Motivational", "Success", "Hope", "Life", "Funny", "Attitude");
    }

    @Test
    public void hindiScreen() {
        assertScreen(R.id.btnHHindi, HindiFragment.class, "Sad", "Motivational", "Life");
    }

    @Test
    public void marathiScreen() {
        assertScreen(R.id.btnHMarathi, MarathiFragment.class, "Love", "Sad", "Romantic", "Friendship",
                "Mother", "Miss You", "Funny", "Movies");
    }

    @Test
    public void gujaratiScreen() {
        assertScreen(R.id.btnHGujrati, GujratiFragment.class, "Love");
    }

    @Test
    public void spanishScreen() {
        assertScreen(R.id.btnHEspanol, EspanolFragment.class, "Love", "Sad", "Romantic", "Famous",
                "Famous 2", "Famous 3", "Famous 4", "Famous 5", "Famous 6");
    }

    @Test
    public void frenchScreen() {
        assertScreen(R.id.btnHFrench, FrenchFragment.class, "Love", "Romantic", "Famous", "Famous 1",
                "Famous 2", "Famous 3", "Famous 4", "Famous 5", "Famous 6");
    }
}
