// Shared base for this app's containers, the arrangements and the card (stand-in, not a runtime
// class of its own). It holds only what they all use: a LinearLayout for the children and its
// alignment.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class VisibleContainer extends VisibleComponent implements ComponentContainer {
    /** The layout the children go into. */
    protected final LinearLayout layout;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    /** The layout is also the view put in the container. */
    protected VisibleContainer(ComponentContainer container, LinearLayout layout) {
        this(container, layout, layout);
    }

    /** The view put in the container wraps the layout. */
    protected VisibleContainer(ComponentContainer container, LinearLayout layout, View view) {
        super(container, view);
        this.layout = layout;
    }

    @Override
    public void addChild(VisibleComponent child) {
        layout.addView(child.getView());
    }

    /** 1 left, 3 centre, 2 right. */
    public void AlignHorizontal(int alignment) {
        horizontalGravity = Form.horizontalGravity(alignment);
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /** 1 top, 2 middle, 3 bottom. */
    public void AlignVertical(int alignment) {
        verticalGravity = Form.verticalGravity(alignment);
        layout.setGravity(horizontalGravity | verticalGravity);
    }
}
