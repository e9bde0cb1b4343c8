package ixtetia.info.whatsappstatus.activity;

import ixtetia.info.whatsappstatus.R;

/**
 * English tab page "Sad".
 */
public class tab2 extends status_tab {

    public tab2() {
        super(R.layout.tab2);
    }
}
