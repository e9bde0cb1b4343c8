/*
 * Adds no behavior of its own; it only hands R.layout.tab6 to status_tab.
 */
package ixtetia.info.whatsappstatus.activity;

import ixtetia.info.whatsappstatus.R;

/**
 * English tab page "Success".
 */
public class tab6 extends status_tab {

    public tab6() {
        super(R.layout.tab6);
    }
}
