/*
 * Base for every language activity: onCreate inflates the pager layout, finds its ViewPager and
 * gives it the adapter that the subclass's adapter method builds on the support fragment manager.
 */
package ixtetia.info.whatsappstatus.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import ixtetia.info.whatsappstatus.R;

/**
 * A language screen: swipeable tabs, titled by a strip above them, fed by the subclass's adapter.
 */
public abstract class language_screen extends FragmentActivity {

    protected abstract FragmentPagerAdapter adapter(FragmentManager fragmentManager);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the pager lookup below, or findViewById finds no view.
        setContentView(R.layout.pager);
        ((ViewPager) findViewById(R.id.pager)).setAdapter(adapter(getSupportFragmentManager()));
    }
}
