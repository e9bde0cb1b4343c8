/*
 * Starts MainActivity under Robolectric and checks that the home fragment sits in its layout slot
 * and that the six language buttons carry their labels in native script.
 */
package ixtetia.info.whatsappstatus.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ixtetia.info.whatsappstatus.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsHomeFragmentWithItsSixLanguageButtons() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.home) instanceof HomeFragment);
        int[] ids = {R.id.btnHEnglish, R.id.btnHHindi, R.id.btnHMarathi, R.id.btnHGujrati, R.id.btnHEspanol, R.id.btnHFrench};
        String[] words = {"English", "हिन्दी", "मराठी", "ગુજરાતી", "Español", "Français"};
        // ids and words are parallel arrays, so adding a button means adding to both at the same
        // index.
        for (int i = 0; i < ids.length; i++) {
            assertEquals(words[i], ((Button) activity.findViewById(ids[i])).getText().toString());
        }
    }
}
