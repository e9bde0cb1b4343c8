/*
 * Hands language_screen a ma_pager_adapter for the English tabs; all layout and pager setup happen
 * in the base onCreate.
 */
package ixtetia.info.whatsappstatus.activity;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * The English screen, opened by HomeFragment's English button.
 */
public class FriendsFragment extends language_screen {

    @Override
    protected FragmentPagerAdapter adapter(FragmentManager fragmentManager) {
        return new ma_pager_adapter(fragmentManager);
    }
}
