/*
 * Exercises copy and share by opening the English screen through ScreensTest's helpers and acting
 * on a real page view. Each test sets a TextView's text, clicks a button, and reads the result
 * back from the clipboard, Robolectric's toast record, or the next started intent. Position 7
 * holds a multi-row page with lifetxt, lifecopy and lifeshare ids; position 9 is a one-line
 * status_tab page.
 */
package ixtetia.info.whatsappstatus.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ixtetia.info.whatsappstatus.R;

/**
 * Copy and share on tab pages reached through their screens' pagers.
 */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {

    /**
     * Set by openEnglish; every helper below needs that call first.
     */
    private FragmentActivity screen;
    private View page;

    /** Opens the English screen's page at a position. */
    private void openEnglish(int position) {
        screen = ScreensTest.open(R.id.btnHEnglish, FriendsFragment.class);
        page = ScreensTest.page(screen, position).getView();
    }

    /**
     * Text is set before the click because the listeners read it only at click time.
     */
    private void click(int textId, String text, int buttonId) {
        ((TextView) page.findViewById(textId)).setText(text);
        page.findViewById(buttonId).performClick();
    }

    private ClipboardManager clipboard() {
        return screen.getSystemService(ClipboardManager.class);
    }

    private String clip() {
        // Reads item 0 of the primary clip; fails if no clip has been set.
        return clipboard().getPrimaryClip().getItemAt(0).getText().toString();
    }

    private void assertShared(String text) {
        // getNextStartedActivity removes the intent it returns, so successive calls check
        // successive shares in order.
        Intent sent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals(text, sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void copyPutsTheTrimmedTextOnTheClipboardAndToasts() {
        openEnglish(7); // tab8, "Life"
        click(R.id.lifetxt1, "  Keep going.\n", R.id.lifecopy2);

        assertEquals("Keep going.", clip());
        assertEquals("Text copied to clipboard", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void copyOfABlankRowLeavesTheClipboardAndToastsNothing() {
        openEnglish(7);
        // A prior clip is seeded so the test can tell an untouched clipboard from one overwritten
        // with empty text.
        clipboard().setPrimaryClip(ClipData.newPlainText("before", "earlier"));
        click(R.id.lifetxt1, " \t ", R.id.lifecopy2);

        assertEquals("earlier", clip());
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void shareSendsTheTrimmedTextAsPlainText() {
        openEnglish(7);
        click(R.id.lifetxt1, " Be kind. ", R.id.lifeshare2);

        assertShared("Be kind.");
    }

    @Test
    public void shareOfABlankRowStartsNothing() {
        openEnglish(7);
        click(R.id.lifetxt1, "  ", R.id.lifeshare2);

        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void eachRowsButtonsActOnTheirOwnRow() {
        openEnglish(7);
        ((TextView) page.findViewById(R.id.lifetxt1)).setText("first");
        click(R.id.lifetxt3, "second", R.id.lifecopy3);
        assertEquals("second", clip());
        // lifecopy2 reads lifetxt1, as the tests above pair them, so it copies first rather than
        // leaving the clip from row 3.
        page.findViewById(R.id.lifecopy2).performClick();
        assertEquals("first", clip());

        page.findViewById(R.id.lifeshare3).performClick();
        assertShared("second");
        page.findViewById(R.id.lifeshare2).performClick();
        assertShared("first");
    }

    @Test
    public void aOneLinePageCopiesAndSharesItsTrimmedLine() {
        openEnglish(9); // tab10, "Attitude"
        // Reaches status_tab directly through its statustxt, statuscopy and statusshare ids.
        click(R.id.statustxt, " Mine. ", R.id.statuscopy);
        page.findViewById(R.id.statusshare).performClick();

        assertEquals("Mine.", clip());
        assertEquals("Text copied to clipboard", ShadowToast.getTextOfLatestToast());
        assertShared("Mine.");
    }

    @Test
    public void aOneLinePageIgnoresABlankLine() {
        openEnglish(9);
        click(R.id.statustxt, " ", R.id.statuscopy);
        page.findViewById(R.id.statusshare).performClick();

        // No clip was ever set in this test, so a null primary clip shows that copy wrote nothing.
        assertNull(clipboard().getPrimaryClip());
        assertEquals(0, ShadowToast.shownToastCount());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
