/*
 * Supplies a ViewPager with nine Spanish status pages and their tab titles. getItem maps positions
 * 0 to 8 onto new etab1 to etab9 fragments, getCount fixes the count at nine, and getPageTitle
 * labels the same positions. All three must stay in step when a page is added or removed.
 */
package ixtetia.info.whatsappstatus.activity;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class espanol_adapter extends FragmentPagerAdapter {
    public espanol_adapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int i) {
        // Stays null for any position outside 0 to 8, which getCount keeps the pager from
        // requesting. FragmentPagerAdapter calls getItem only when the FragmentManager holds no
        // fragment for that position, so a new instance is not made on every swipe.
        Fragment fragment = null;

        switch(i) {

            case 0:
                fragment = new etab1();
                break;
            case 1:
                fragment = new etab2();
                break;
            case 2:
                fragment = new etab3();
                break;
            case 3:
                fragment = new etab4();
                break;
            case 4:
                fragment = new etab5();
                break;
            case 5:
                fragment = new etab6();
                break;
            case 6:
                fragment = new etab7();
                break;
            case 7:
                fragment = new etab8();
                break;
            case 8:
                fragment = new etab9();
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
        // Null for an unmatched position, which leaves the tab without a label; for example,
        // position 4 gives "Famous 2".
        String title = null;

        switch (i) {

            case 0:
                title = "Love";
                break;
            case 1:
                title = "Sad";
                break;
            case 2:
                title = "Romantic";
                break;
            case 3:
                title = "Famous";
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
