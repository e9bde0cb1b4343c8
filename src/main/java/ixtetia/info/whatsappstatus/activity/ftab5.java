/*
 * Passes R.layout.ftab5 up; status_tab inflates it and wires both buttons.
 */
package ixtetia.info.whatsappstatus.activity;

import ixtetia.info.whatsappstatus.R;

/**
 * French tab page "Famous 2".
 */
public class ftab5 extends status_tab {

    public ftab5() {
        super(R.layout.ftab5);
    }
}
