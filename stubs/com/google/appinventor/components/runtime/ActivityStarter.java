// Stand-in for the app builder's ActivityStarter component: starts an Android intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends NonVisibleComponent {
    private String action, dataUri;

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) { this.action = action; }
    public void DataUri(String uri) { dataUri = uri; }

    public void StartActivity() {
        // Throws if nothing handles the intent; App Inventor's ActivityStarter raises an error
        // event instead.
        form.startActivity(new Intent(action, Uri.parse(dataUri)));
    }
}
