/*
 * Adds no behavior of its own; it only hands R.layout.mtab3 to status_tab.
 */
package ixtetia.info.whatsappstatus.activity;

import ixtetia.info.whatsappstatus.R;

/**
 * Marathi tab page "Romantic".
 */
public class mtab3 extends status_tab {

    public mtab3() {
        super(R.layout.mtab3);
    }
}
