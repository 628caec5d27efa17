// Stand-in for the component runtime's RetValManager, which hands results and errors to the
// live-development companion. The companion is a host not rebuilt here, so this stand-in only
// logs the error with android.util.Log. It holds only what this app calls: sendError.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private static final String LOG_TAG = "RetValManager";

    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e(LOG_TAG, "Error for the companion: " + error);
    }
}
