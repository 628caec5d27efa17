// Stand-in for the component runtime's VerticalScrollArrangement, a column that scrolls
// (a LinearLayout in a ScrollView).
// It holds only what this app calls; its members are in Arrangement and its bases.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends Arrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, true);
    }
}
