/*
 * Maps pager positions to one gtab1 page titled Love; the pager asks getCount for its size,
 * getItem for each page it has not yet built, and getPageTitle for the title strip, so all three
 * must agree on the same positions.
 */
package ixtetia.info.whatsappstatus.activity;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * Supplies the pager with the one Gujarati fragment and its title.
 */
public class gujrati_adapter extends FragmentPagerAdapter{

    public gujrati_adapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    /**
     * FragmentPagerAdapter calls this only for positions it has not yet created. Positions other
     * than 0 return null.
     */
    @Override
    public Fragment getItem(int position) {
        Fragment frag = null;
        switch (position){
            case 0: frag = new gtab1();
                    break;
        }
        return frag;
    }

    @Override
    public CharSequence getPageTitle(int position){
        // Any position but 0 gets a null title, just as getItem gives a null fragment there.
        switch (position){
            case 0: return "Love";
        }
        return null;
    }

    /**
     * Must stay equal to the number of cases in getItem and getPageTitle, which is position 0.
     */
    @Override
    public int getCount() {
        return 1;
    }
}
