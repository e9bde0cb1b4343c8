package ixtetia.info.whatsappstatus.activity;

import ixtetia.info.whatsappstatus.R;

/**
 * Marathi tab page "Sad".
 */
public class mtab2 extends status_tab {

    public mtab2() {
        super(R.layout.mtab2);
    }
}
