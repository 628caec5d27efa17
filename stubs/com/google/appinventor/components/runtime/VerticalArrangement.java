// Stand-in for the component runtime's VerticalArrangement, a column of components
// (a LinearLayout).
// It holds only what this app calls; its members are in Arrangement and its bases.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, false);
    }
}
