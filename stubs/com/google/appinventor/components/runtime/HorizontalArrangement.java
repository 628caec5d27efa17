// Stand-in for the component runtime's HorizontalArrangement, a row of components
// (a LinearLayout).
// It holds only what this app calls; its members are in Arrangement and its bases.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL, false);
    }
}
