/*
 * Supplies R.layout.etab7 to status_tab, which does inflation and button wiring.
 */
package ixtetia.info.whatsappstatus.activity;

import ixtetia.info.whatsappstatus.R;

/**
 * Spanish tab page "Famous 4".
 */
public class etab7 extends status_tab {

    public etab7() {
        super(R.layout.etab7);
    }
}
