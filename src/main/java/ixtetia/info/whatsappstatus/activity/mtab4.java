/*
 * Adds no behavior of its own; it only hands R.layout.mtab4 to status_tab.
 */
package ixtetia.info.whatsappstatus.activity;

import ixtetia.info.whatsappstatus.R;

/**
 * Marathi tab page "Friendship".
 */
public class mtab4 extends status_tab {

    public mtab4() {
        super(R.layout.mtab4);
    }
}
