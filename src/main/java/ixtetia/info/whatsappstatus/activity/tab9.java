package ixtetia.info.whatsappstatus.activity;

import ixtetia.info.whatsappstatus.R;

/**
 * English tab page "Funny".
 */
public class tab9 extends status_tab {

    public tab9() {
        super(R.layout.tab9);
    }
}
