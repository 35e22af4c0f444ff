// Stand-in for the app builder's Label component: an Android TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends VisibleComponent {
    private final TextView textView;
    private int fontTypeface, textAlignment;
    private String fontTypefaceImport;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.form()));
        textView = (TextView) view;
    }

    public void Text(String text) { textView.setText(text); }
    public void TextColor(int color) { textView.setTextColor(color); }
    public void FontSize(float size) { textView.setTextSize(size); }
    public void Clickable(boolean clickable) { raiseClick(clickable); }
    /**
     * FontTypeface, FontTypefaceImport and TextAlignment are only stored here, while App
     * Inventor's Label applies the typeface and alignment to its TextView.
     */
    public void FontTypeface(int typeface) { fontTypeface = typeface; }
    public void FontTypefaceImport(String asset) { fontTypefaceImport = asset; }
    public void TextAlignment(int alignment) { textAlignment = alignment; }
}
