// Shared base for the four arrangements (stand-in, not a runtime class of its own). It holds only
// what they use: a horizontal or vertical LinearLayout, optionally inside a scroller, and Image.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Arrangement extends VisibleContainer {
    /** orientation is LinearLayout.HORIZONTAL or VERTICAL; scrolls wraps it in a scroller. */
    protected Arrangement(ComponentContainer container, int orientation, boolean scrolls) {
        this(container, newLayout(container.getForm(), orientation), scrolls);
    }

    private Arrangement(ComponentContainer container, LinearLayout layout, boolean scrolls) {
        super(container, layout, scrolls ? scroller(layout) : layout);
    }

    /** An asset image as the background. */
    public void Image(String asset) {
        getView().setBackground(getForm().assetDrawable(asset));
    }

    private static LinearLayout newLayout(Context context, int orientation) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        return layout;
    }

    // A HorizontalScrollView for a row, a ScrollView for a column, stretched to fill itself.
    private static View scroller(LinearLayout layout) {
        if (layout.getOrientation() == LinearLayout.HORIZONTAL) {
            HorizontalScrollView scroller = new HorizontalScrollView(layout.getContext());
            scroller.setFillViewport(true);
            scroller.addView(layout);
            return scroller;
        }
        ScrollView scroller = new ScrollView(layout.getContext());
        scroller.setFillViewport(true);
        scroller.addView(layout);
        return scroller;
    }
}
