/*
 * Maps pager positions to content fragments and tab titles. getItem builds a new tabN fragment for
 * position N-1, getPageTitle returns the matching category label, and getCount limits the pager to
 * ten pages.
 */
package ixtetia.info.whatsappstatus.activity;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class ma_pager_adapter extends FragmentPagerAdapter{

    /**
     * FragmentPagerAdapter keeps the fragments it creates in this FragmentManager, so getItem runs
     * only when no fragment exists yet for a position.
     */
    public ma_pager_adapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public Fragment getItem(int position) {
        // A position outside 0 to 9 matches no case and returns null; getCount keeps the pager
        // within that range.
        Fragment frag = null;
        switch (position){
            case 0: frag = new tab1();
                break;
            case 1: frag = new tab2();
                break;
            case 2: frag = new tab3();
                break;
            case 3: frag = new tab4();
            break;
            case 4: frag = new tab5();
                break;
            case 5: frag = new tab6();
                break;
            case 6: frag = new tab7();
                break;
            case 7: frag = new tab8();
                break;
            case 8: frag = new tab9();
                break;
            case 9: frag = new tab10();
                break;
        }
        return frag;
    }

    @Override
    public CharSequence getPageTitle(int position){
        // Titles must stay in step with getItem's order: for example, position 3 builds tab4 and
        // is titled Happiness.
        switch (position){
            case 0: return "Love";
            case 1: return "Sad";
            case 2: return "Romantic";
            case 3: return "Happiness";
            case 4: return "Motivational";
            case 5: return "Success";
            case 6: return "Hope";
            case 7: return "Life";
            case 8: return "Funny";
            case 9: return "Attitude";
        }
        return null;
    }

    /**
     * The pager shows positions 0 to 9, titled Love through Attitude.
     */
    @Override
    public int getCount() {
        return 10;
    }
}
