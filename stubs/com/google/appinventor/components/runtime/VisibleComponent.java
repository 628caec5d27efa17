// Shared base for this app's visible components (stand-in, not a runtime class of its own). It
// holds only what they all use: the view, adding it to the container, Width, Height and Visible.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component {
    private final ComponentContainer container;
    private final View view;

    /** Puts the view, sized automatic by automatic, into the container. */
    protected VisibleComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.addChild(this);
    }

    /** The view added to the container. */
    public View getView() {
        return view;
    }

    @Override
    public Form getForm() {
        return container.getForm();
    }

    /** -2 fills the parent, a positive value is dp, anything else is automatic. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width);
        view.setLayoutParams(params);
    }

    /** Same values as Width. */
    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height);
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** dp to pixels. */
    protected int px(int dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    private int size(int value) {
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return value > 0 ? px(value) : ViewGroup.LayoutParams.WRAP_CONTENT;
    }
}
