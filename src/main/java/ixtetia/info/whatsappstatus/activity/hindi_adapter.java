/*
 * Maps the three Hindi pager positions to htab2, htab6 and htab7, titled Sad, Motivational and
 * Life; the case order is the tab order on screen, so a page and its title must share a case
 * number.
 */
package ixtetia.info.whatsappstatus.activity;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * Supplies the pager with one fragment and one title for each of the three Hindi positions.
 */
public class hindi_adapter extends FragmentPagerAdapter{

    public hindi_adapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    /**
     * FragmentPagerAdapter calls this only for positions it has not yet created. Positions outside
     * 0 to 2 return null.
     */
    @Override
    public Fragment getItem(int position) {
        // Starts as null so an unmatched position falls through the switch to return null.
        Fragment frag = null;
        switch (position){
            case 0: frag = new htab2();
                    break;
            case 1: frag = new htab6();
                    break;
            case 2: frag = new htab7();
                    break;
        }
        return frag;
    }

    @Override
    public CharSequence getPageTitle(int position){
        // Titles follow getItem case for case: position 1 builds htab6 and is shown as
        // Motivational.
        switch (position){
            case 0: return "Sad";
            case 1: return "Motivational";
            case 2: return "Life";
        }
        return null;
    }

    /**
     * Must stay equal to the number of cases in getItem and getPageTitle, which are 0 to 2.
     */
    @Override
    public int getCount() {
        return 3;
    }
}
