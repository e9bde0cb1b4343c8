package ixtetia.info.whatsappstatus.activity;

import ixtetia.info.whatsappstatus.R;

/**
 * English tab page "Love".
 */
public class tab1 extends status_tab {

    public tab1() {
        super(R.layout.tab1);
    }
}
