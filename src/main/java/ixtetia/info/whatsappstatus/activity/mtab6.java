package ixtetia.info.whatsappstatus.activity;

import ixtetia.info.whatsappstatus.R;

/**
 * Marathi tab page "Miss You".
 */
public class mtab6 extends status_tab {

    public mtab6() {
        super(R.layout.mtab6);
    }
}
