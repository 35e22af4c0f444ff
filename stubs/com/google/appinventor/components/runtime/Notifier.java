// Stand-in for the app builder's Notifier component: alerts as Android toasts.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/**
 * Alerts become toasts lasting NotifierLength; the theme and font setters only store values.
 */
public class Notifier extends NonVisibleComponent {
    private int notifierLength;
    private boolean lightTheme, useBackgroundColor;
    private String textFont, titleFont;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, notifierLength).show();
    }

    public void NotifierLength(int length) { notifierLength = length; }
    public void LightTheme(boolean light) { lightTheme = light; }
    public void UseBackgroundColor(boolean use) { useBackgroundColor = use; }
    public void TextFontTypefaceImport(String asset) { textFont = asset; }
    public void TitleFontTypefaceImport(String asset) { titleFont = asset; }
}
