/*
 * Adds no behavior of its own; it only hands R.layout.tab5 to status_tab.
 */
package ixtetia.info.whatsappstatus.activity;

import ixtetia.info.whatsappstatus.R;

/**
 * English tab page "Motivational".
 */
public class tab5 extends status_tab {

    public tab5() {
        super(R.layout.tab5);
    }
}
