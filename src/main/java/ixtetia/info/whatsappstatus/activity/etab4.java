/*
 * Supplies R.layout.etab4 to status_tab, which does inflation and button wiring.
 */
package ixtetia.info.whatsappstatus.activity;

import ixtetia.info.whatsappstatus.R;

/**
 * Spanish tab page "Famous".
 */
public class etab4 extends status_tab {

    public etab4() {
        super(R.layout.etab4);
    }
}
