// Stand-in for the component runtime's MakeroidChromeCustomTabs, a non-visible component that
// opens a web page in the browser as a Custom Tab. It holds only what this app calls: the page,
// toolbar colour and title setting, and OpenCustomTab.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class MakeroidChromeCustomTabs implements Component {
    // Extras of the Custom Tabs protocol.
    private static final String EXTRA_SESSION = "android.support.customtabs.extra.SESSION";
    private static final String EXTRA_TOOLBAR_COLOR = "android.support.customtabs.extra.TOOLBAR_COLOR";
    private static final String EXTRA_TITLE_VISIBILITY = "android.support.customtabs.extra.TITLE_VISIBILITY";

    private final Form form;
    private String url;
    private Integer toolbarColor;
    private boolean showTitle = true;

    public MakeroidChromeCustomTabs(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public Form getForm() {
        return form;
    }

    public void Url(String pageUrl) {
        url = pageUrl;
    }

    public void ToolbarColor(int argb) {
        toolbarColor = argb;
    }

    public void ShowTitle(boolean show) {
        showTitle = show;
    }

    /** Opens Url in the browser as a Custom Tab. */
    public void OpenCustomTab() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // The session extra must be present, even without a session.
        Bundle session = new Bundle();
        session.putBinder(EXTRA_SESSION, null);
        intent.putExtras(session);
        if (toolbarColor != null) {
            intent.putExtra(EXTRA_TOOLBAR_COLOR, toolbarColor.intValue());
        }
        intent.putExtra(EXTRA_TITLE_VISIBILITY, showTitle ? 1 : 0);
        form.startActivity(intent);
    }
}
