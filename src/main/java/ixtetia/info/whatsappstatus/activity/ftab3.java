/*
 * Only picks the layout; status_tab inflates R.layout.ftab3 and handles copying.
 */
package ixtetia.info.whatsappstatus.activity;

import ixtetia.info.whatsappstatus.R;

/**
 * French tab page "Famous".
 */
public class ftab3 extends status_tab {

    public ftab3() {
        super(R.layout.ftab3);
    }
}
