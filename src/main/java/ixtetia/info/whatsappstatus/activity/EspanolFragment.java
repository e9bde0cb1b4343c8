/*
 * Plugs an espanol_adapter into the shared language_screen, which calls adapter from onCreate with
 * the support fragment manager to fill its pager.
 */
package ixtetia.info.whatsappstatus.activity;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * The Spanish screen, opened by HomeFragment's Spanish button.
 */
public class EspanolFragment extends language_screen {

    @Override
    protected FragmentPagerAdapter adapter(FragmentManager fragmentManager) {
        return new espanol_adapter(fragmentManager);
    }
}
