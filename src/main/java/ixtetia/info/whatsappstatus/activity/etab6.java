/*
 * Only picks the layout; status_tab inflates R.layout.etab6 and handles sharing.
 */
package ixtetia.info.whatsappstatus.activity;

import ixtetia.info.whatsappstatus.R;

/**
 * Spanish tab page "Famous 3".
 */
public class etab6 extends status_tab {

    public etab6() {
        super(R.layout.etab6);
    }
}
