// Stand-in for the component runtime's MakeroidCardView, a card that holds components: a
// LinearLayout on a rounded GradientDrawable. It holds only what this app calls: colour, corner
// radius, elevation, content padding and a Click event on the whole card.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends VisibleContainer {
    private final GradientDrawable background = new GradientDrawable();

    public MakeroidCardView(ComponentContainer container) {
        super(container, new LinearLayout(container.getForm()));
        layout.setOrientation(LinearLayout.VERTICAL);
        background.setColor(Color.WHITE);
        layout.setBackground(background);
        // The content is cut to the rounded corners.
        layout.setClipToOutline(true);
    }

    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    /** In dp. */
    public void CornerRadius(int radius) {
        background.setCornerRadius(px(radius));
    }

    /** In dp. */
    public void Elevation(int elevation) {
        layout.setElevation(px(elevation));
    }

    /** In dp, like the other three paddings. */
    public void ContentPaddingBottom(int padding) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), px(padding));
    }

    public void ContentPaddingLeft(int padding) {
        layout.setPadding(px(padding), layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), px(padding), layout.getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        layout.setPadding(layout.getPaddingLeft(), px(padding), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    /** When true, a tap anywhere on the card raises its Click event. */
    public void FullClickable(boolean clickable) {
        if (clickable) {
            layout.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
        } else {
            layout.setOnClickListener(null);
            layout.setClickable(false);
        }
    }
}
