// Stand-in for the app builder's component runtime: errors meant for the live-testing companion
// (a host program, absent from a packaged app) are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
