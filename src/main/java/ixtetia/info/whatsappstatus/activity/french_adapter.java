/*
 * Supplies a ViewPager with nine French status pages and their tab titles. Positions 0 to 8 map to
 * new ftab1 to ftab9 fragments in getItem and to labels in getPageTitle, while getCount reports
 * nine, so all three must change together.
 */
package ixtetia.info.whatsappstatus.activity;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class french_adapter extends FragmentPagerAdapter {
    public french_adapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int i) {
        // Left null for positions outside 0 to 8, which getCount keeps the pager from requesting.
        // getItem is called only when the FragmentManager holds no fragment for that position.
        Fragment fragment = null;

        switch(i) {

            case 0:
                fragment = new ftab1();
                break;
            case 1:
                fragment = new ftab2();
                break;
            case 2:
                fragment = new ftab3();
                break;
            case 3:
                fragment = new ftab4();
                break;
            case 4:
                fragment = new ftab5();
                break;
            case 5:
                fragment = new ftab6();
                break;
            case 6:
                fragment = new ftab7();
                break;
            case 7:
                fragment = new ftab8();
                break;
            case 8:
                fragment = new ftab9();
                break;

        }
        return fragment;
    }

    @Override
    public int getCount() {
        return 9;
    }
    @Override
    public CharSequence getPageTitle(int i) {
        // Titles run Love, Romantic, Famous, then Famous 1 to Famous 6, so position 3 gives
        // "Famous 1"; an unmatched position returns null.
        String title = null;

        switch (i) {

            case 0:
                title = "Love";
                break;
            case 1:
                title = "Romantic";
                break;
            case 2:
                title = "Famous";
                break;
            case 3:
                title = "Famous 1";
                break;
            case 4:
                title = "Famous 2";
                break;
            case 5:
                title = "Famous 3";
                break;
            case 6:
                title = "Famous 4";
                break;
            case 7:
                title = "Famous 5";
                break;
            case 8:
                title = "Famous 6";
                break;
        }
        return title;
    }
}
