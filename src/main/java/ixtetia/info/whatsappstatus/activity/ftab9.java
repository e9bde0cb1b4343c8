/*
 * Supplies R.layout.ftab9 to status_tab, which does inflation and button wiring.
 */
package ixtetia.info.whatsappstatus.activity;

import ixtetia.info.whatsappstatus.R;

/**
 * French tab page "Famous 6".
 */
public class ftab9 extends status_tab {

    public ftab9() {
        super(R.layout.ftab9);
    }
}
