/*
 * Supplies R.layout.ftab4 to status_tab, which does inflation and button wiring.
 */
package ixtetia.info.whatsappstatus.activity;

import ixtetia.info.whatsappstatus.R;

/**
 * French tab page "Famous 1".
 */
public class ftab4 extends status_tab {

    public ftab4() {
        super(R.layout.ftab4);
    }
}
