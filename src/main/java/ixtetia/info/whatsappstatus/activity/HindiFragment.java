/*
 * Returns a hindi_adapter, so the pager built by language_screen shows three pages titled Sad,
 * Motivational and Life.
 */
package ixtetia.info.whatsappstatus.activity;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * The Hindi screen, opened by HomeFragment's Hindi button.
 */
public class HindiFragment extends language_screen {

    @Override
    protected FragmentPagerAdapter adapter(FragmentManager fragmentManager) {
        return new hindi_adapter(fragmentManager);
    }
}
