/*
 * Passes R.layout.etab8 up; status_tab inflates it and wires both buttons.
 */
package ixtetia.info.whatsappstatus.activity;

import ixtetia.info.whatsappstatus.R;

/**
 * Spanish tab page "Famous 5".
 */
public class etab8 extends status_tab {

    public etab8() {
        super(R.layout.etab8);
    }
}
