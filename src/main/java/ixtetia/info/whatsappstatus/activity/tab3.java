/*
 * Adds no behavior of its own; it only hands R.layout.tab3 to status_tab.
 */
package ixtetia.info.whatsappstatus.activity;

import ixtetia.info.whatsappstatus.R;

/**
 * English tab page "Romantic".
 */
public class tab3 extends status_tab {

    public tab3() {
        super(R.layout.tab3);
    }
}
