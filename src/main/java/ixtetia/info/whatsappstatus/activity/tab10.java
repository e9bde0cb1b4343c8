/*
 * Adds no behavior of its own; it only hands R.layout.tab10 to status_tab.
 */
package ixtetia.info.whatsappstatus.activity;

import ixtetia.info.whatsappstatus.R;

/**
 * English tab page "Attitude".
 */
public class tab10 extends status_tab {

    public tab10() {
        super(R.layout.tab10);
    }
}
