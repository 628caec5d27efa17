// Stand-in for the component runtime's Label, a TextView. It holds only what this app calls:
// text, colour, size, boldness and typeface (built-in, the icon font or an imported font asset).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public class Label extends VisibleComponent {
    private final TextView textView;
    private Typeface typeface = Typeface.DEFAULT;
    private boolean bold;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
        textView = (TextView) getView();
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }

    /** In sp. */
    public void FontSize(float size) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontBold(boolean isBold) {
        bold = isBold;
        showTypeface();
    }

    /**
     * 0 default, 1 sans serif, 2 serif, 3 monospace, 7 the Material Icons font from the assets
     * (its ligatures turn icon names such as "watch" into icons); any other number gives the
     * default.
     */
    public void FontTypeface(int number) {
        typeface = switch (number) {
            case 1 -> Typeface.SANS_SERIF;
            case 2 -> Typeface.SERIF;
            case 3 -> Typeface.MONOSPACE;
            case 7 -> Typeface.createFromAsset(getForm().getAssets(), "MaterialIcons-Regular.ttf");
            default -> Typeface.DEFAULT;
        };
        showTypeface();
    }

    /** A font file from the assets. */
    public void FontTypefaceImport(String asset) {
        typeface = Typeface.createFromAsset(getForm().getAssets(), asset);
        showTypeface();
    }

    private void showTypeface() {
        textView.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
