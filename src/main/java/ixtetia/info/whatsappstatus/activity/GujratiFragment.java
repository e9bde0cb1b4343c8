/*
 * Returns a gujrati_adapter, so the pager built by language_screen shows a single gtab1 page
 * titled Love.
 */
package ixtetia.info.whatsappstatus.activity;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * The Gujarati screen, opened by HomeFragment's Gujarati button.
 */
public class GujratiFragment extends language_screen {

    @Override
    protected FragmentPagerAdapter adapter(FragmentManager fragmentManager) {
        return new gujrati_adapter(fragmentManager);
    }
}
