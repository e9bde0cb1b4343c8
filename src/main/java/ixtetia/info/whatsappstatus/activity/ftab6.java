/*
 * Only picks the layout; status_tab inflates R.layout.ftab6 and handles sharing.
 */
package ixtetia.info.whatsappstatus.activity;

import ixtetia.info.whatsappstatus.R;

/**
 * French tab page "Famous 3".
 */
public class ftab6 extends status_tab {

    public ftab6() {
        super(R.layout.ftab6);
    }
}
