/*
 * Adds no behavior of its own; it only hands R.layout.mtab7 to status_tab.
 */
package ixtetia.info.whatsappstatus.activity;

import ixtetia.info.whatsappstatus.R;

/**
 * Marathi tab page "Funny".
 */
public class mtab7 extends status_tab {

    public mtab7() {
        super(R.layout.mtab7);
    }
}
