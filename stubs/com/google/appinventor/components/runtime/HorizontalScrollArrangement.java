// Stand-in for the component runtime's HorizontalScrollArrangement, a row that scrolls sideways
// (a LinearLayout in a HorizontalScrollView).
// It holds only what this app calls; its members are in Arrangement and its bases.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends Arrangement {
    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL, true);
    }
}
