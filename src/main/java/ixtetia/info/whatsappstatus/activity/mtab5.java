/*
 * Adds no behavior of its own; it only hands R.layout.mtab5 to status_tab.
 */
package ixtetia.info.whatsappstatus.activity;

import ixtetia.info.whatsappstatus.R;

/**
 * Marathi tab page "Mother".
 */
public class mtab5 extends status_tab {

    public mtab5() {
        super(R.layout.mtab5);
    }
}
