// Stand-in for the app builder's push notification component. The push service is not reached:
// the app id is kept and nothing is sent.
package com.google.appinventor.components.runtime;

public class PushNotifications extends NonVisibleComponent {
    private String appId;

    public PushNotifications(ComponentContainer container) {
        super(container);
    }

    public void OneSignalAppId(String id) { appId = id; }
}
