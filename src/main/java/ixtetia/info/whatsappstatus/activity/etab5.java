/*
 * Passes R.layout.etab5 up; status_tab inflates it and wires both buttons.
 */
package ixtetia.info.whatsappstatus.activity;

import ixtetia.info.whatsappstatus.R;

/**
 * Spanish tab page "Famous 2".
 */
public class etab5 extends status_tab {

    public etab5() {
        super(R.layout.etab5);
    }
}
