/*
 * Adds no behavior of its own; it only hands R.layout.tab4 to status_tab.
 */
package ixtetia.info.whatsappstatus.activity;

import ixtetia.info.whatsappstatus.R;

/**
 * English tab page "Happiness".
 */
public class tab4 extends status_tab {

    public tab4() {
        super(R.layout.tab4);
    }
}
