/*
 * Passes R.layout.etab2 up; status_tab inflates it and wires both buttons.
 */
package ixtetia.info.whatsappstatus.activity;

import ixtetia.info.whatsappstatus.R;

/**
 * Spanish tab page "Sad".
 */
public class etab2 extends status_tab {

    public etab2() {
        super(R.layout.etab2);
    }
}
