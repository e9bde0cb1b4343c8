/*
 * Adds no behavior of its own; it only hands R.layout.mtab1 to status_tab.
 */
package ixtetia.info.whatsappstatus.activity;

import ixtetia.info.whatsappstatus.R;

/**
 * Marathi tab page "Love".
 */
public class mtab1 extends status_tab {

    public mtab1() {
        super(R.layout.mtab1);
    }
}
