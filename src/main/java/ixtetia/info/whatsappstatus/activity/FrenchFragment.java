/*
 * Supplies language_screen with a french_adapter; the base onCreate asks for it once and sets it
 * on the pager.
 */
package ixtetia.info.whatsappstatus.activity;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * The French screen, opened by HomeFragment's French button.
 */
public class FrenchFragment extends language_screen {

    @Override
    protected FragmentPagerAdapter adapter(FragmentManager fragmentManager) {
        return new french_adapter(fragmentManager);
    }
}
