package ixtetia.info.whatsappstatus.activity;

import ixtetia.info.whatsappstatus.R;

/**
 * English tab page "Hope".
 */
public class tab7 extends status_tab {

    public tab7() {
        super(R.layout.tab7);
    }
}
