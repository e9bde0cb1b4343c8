/*
 * Only sets the activity_main layout after the required super.onCreate call; all behaviour on the
 * first screen lives in the views and fragment that layout declares.
 */
package ixtetia.info.whatsappstatus.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import ixtetia.info.whatsappstatus.R;

/**
 * The launcher activity. Its layout holds HomeFragment, whose buttons open the language screens.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
