// Stand-in for the app builder's component runtime: a screen, an Android activity whose content
// view holds its components' views.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private int accentColor, alignHorizontal, alignVertical, backgroundColor, navigationBarColor, primaryColor,
            primaryColorDark, versionCode;
    private String appId, appName, backgroundImage, closeScreenAnimation, icon, openScreenAnimation, packageName,
            screenOrientation, splashIcon, versionName;
    private boolean highQuality, showOptionsMenu, showStatusBar, titleVisible;

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Builds the components, then raises this form's Initialize. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    @Override
    public Form form() {
        return this;
    }

    @Override
    public ViewGroup layout() {
        return layout;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /**
     * Only raises the event here. App Inventor's Form strips the android.permission. prefix and
     * raises an error when no handler takes it.
     */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Runs the component's Initialize, if it has one. */
    public void callInitialize(Object component) throws Exception {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException noInitialize) {
            // nothing to run
        }
    }

    /** Before Android 6 (API 23) a permission is given at install, and there is nothing to ask. */
    public void AskForPermission(String permissionName) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(new String[]{"android.permission." + permissionName}, 0);
        }
    }

    /**
     * These setters only store the value. App Inventor's Form applies them, for example
     * BackgroundColor paints the screen and ScreenOrientation sets the activity's orientation.
     */
    public void AccentColor(int color) { accentColor = color; }
    public void AlignHorizontal(int alignment) { alignHorizontal = alignment; }
    public void AlignVertical(int alignment) { alignVertical = alignment; }
    public void AppId(String id) { appId = id; }
    public void AppName(String name) { appName = name; }
    public void BackgroundColor(int color) { backgroundColor = color; }
    public void BackgroundImage(String path) { backgroundImage = path; }
    public void CloseScreenAnimation(String animation) { closeScreenAnimation = animation; }
    public void HighQuality(boolean high) { highQuality = high; }
    public void Icon(String path) { icon = path; }
    public void NavigationBarColor(int color) { navigationBarColor = color; }
    public void OpenScreenAnimation(String animation) { openScreenAnimation = animation; }
    public void PackageName(String name) { packageName = name; }
    public void PrimaryColor(int color) { primaryColor = color; }
    public void PrimaryColorDark(int color) { primaryColorDark = color; }
    public void ScreenOrientation(String orientation) { screenOrientation = orientation; }
    public void ShowOptionsMenu(boolean show) { showOptionsMenu = show; }
    public void ShowStatusBar(boolean show) { showStatusBar = show; }
    public void SplashIcon(String path) { splashIcon = path; }
    public void TitleVisible(boolean visible) { titleVisible = visible; }
    public void VersionCode(int code) { versionCode = code; }
    public void VersionName(String name) { versionName = name; }
}
