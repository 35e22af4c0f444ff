// Stand-in for the app builder's card component: an arrangement whose content paddings act on its
// view, and whose view raises Click when tapped anywhere, on its components too, while FullClickable.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends Arrangement {
    private int cornerRadius, elevation, strokeColor;

    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }

    public void FullClickable(boolean clickable) { raiseClick(clickable); }
    public void ContentPaddingLeft(int left) { view.setPadding(left, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom()); }
    public void ContentPaddingTop(int top) { view.setPadding(view.getPaddingLeft(), top, view.getPaddingRight(), view.getPaddingBottom()); }
    public void ContentPaddingRight(int right) { view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), right, view.getPaddingBottom()); }
    public void ContentPaddingBottom(int bottom) { view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bottom); }
    /**
     * Only stored here, whereas the real card sets its corner radius and elevation on its view.
     */
    public void CornerRadius(int radius) { cornerRadius = radius; }
    public void Elevation(int elevation) { this.elevation = elevation; }
    public void StrokeColor(int color) { strokeColor = color; }
}
