/*
 * Adds no behavior of its own; it only hands R.layout.mtab8 to status_tab.
 */
package ixtetia.info.whatsappstatus.activity;

import ixtetia.info.whatsappstatus.R;

/**
 * Marathi tab page "Movies".
 */
public class mtab8 extends status_tab {

    public mtab8() {
        super(R.layout.mtab8);
    }
}
