/*
 * Gives language_screen a marathi_adapter; the base class inflates the pager layout and installs
 * this adapter in onCreate.
 */
package ixtetia.info.whatsappstatus.activity;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * The Marathi screen, opened by HomeFragment's Marathi button.
 */
public class MarathiFragment extends language_screen {

    @Override
    protected FragmentPagerAdapter adapter(FragmentManager fragmentManager) {
        return new marathi_adapter(fragmentManager);
    }
}
