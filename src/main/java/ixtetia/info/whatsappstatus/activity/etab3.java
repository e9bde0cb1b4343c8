/*
 * Only picks the layout; status_tab inflates R.layout.etab3 and handles copying.
 */
package ixtetia.info.whatsappstatus.activity;

import ixtetia.info.whatsappstatus.R;

/**
 * Spanish tab page "Romantic".
 */
public class etab3 extends status_tab {

    public etab3() {
        super(R.layout.etab3);
    }
}
