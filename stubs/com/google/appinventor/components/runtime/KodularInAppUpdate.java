// Stand-in for the app builder's in-app update component. The app store is not reached: it reports
// no update waiting unless a test's own call says one is.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class KodularInAppUpdate extends NonVisibleComponent {
    private static boolean updateWaiting;

    public KodularInAppUpdate(ComponentContainer container) {
        super(container);
    }

    /** For tests alone: what the store reports. */
    public static void storeHasUpdate(boolean waiting) {
        updateWaiting = waiting;
    }

    public boolean IsUpdateAvailable() {
        return updateWaiting;
    }

    /** Downloads the waiting update in the background; UpdateDownloaded follows. */
    public void StartFlexibleUpdate() {
        if (updateWaiting) {
            new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "UpdateDownloaded"));
        }
    }

    public void InstallFlexibleUpdateNow() {
        updateWaiting = false;
        EventDispatcher.dispatchEvent(this, "UpdateInstalled");
    }
}
