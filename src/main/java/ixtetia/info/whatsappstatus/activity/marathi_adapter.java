/*
 * Maps eight pager positions to fragments and titles: position N builds mtab(N+1) and is labelled
 * from Love through Movies, with getCount fixed at eight.
 */
package ixtetia.info.whatsappstatus.activity;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class marathi_adapter extends FragmentPagerAdapter{

    /**
     * Fragments created by getItem stay in this FragmentManager and are reused rather than rebuilt
     * for positions already seen.
     */
    public marathi_adapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public Fragment getItem(int position) {
        // Any position without a case returns null; getCount keeps the pager on 0 to 7.
        Fragment frag = null;
        switch (position){
            case 0: frag = new mtab1();
                    break;
            case 1: frag = new mtab2();
                    break;
            case 2: frag = new mtab3();
                    break;
            case 3: frag = new mtab4();
                    break;
            case 4: frag = new mtab5();
                    break;
            case 5: frag = new mtab6();
                    break;
            case 6: frag = new mtab7();
                    break;
            case 7: frag = new mtab8();
                break;

        }
        return frag;
    }

    @Override
    public CharSequence getPageTitle(int position){
        // For example, position 5 builds mtab6 and is titled Miss You. Adding a page means adding
        // a case here and in getItem, and raising getCount.
        switch (position){
            case 0: return "Love";
            case 1: return "Sad";
            case 2: return "Romantic";
            case 3: return "Friendship";
            case 4: return "Mother";
            case 5: return "Miss You";
            case 6: return "Funny";
            case 7: return "Movies";
        }
        return null;
    }

    @Override
    public int getCount() {
        // Must match the number of cases in getItem and getPageTitle.
        return 8;
    }
}
