// Stand-in for the app builder's component runtime: what the visible components share, an Android
// view inside the view of the container they were made in.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class VisibleComponent implements Component {
    protected final Form form;
    protected final View view;
    private int width, height;

    protected VisibleComponent(ComponentContainer container, View view) {
        form = container.form();
        this.view = view;
        container.layout().addView(view);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    /**
     * Width and Height are only stored here, whereas App Inventor resizes the view from them.
     */
    public void Width(int width) { this.width = width; }
    public void Height(int height) { this.height = height; }

    /** While clickable, a tap on the view raises Click. */
    protected void raiseClick(boolean clickable) {
        view.setOnClickListener(clickable ? tapped -> EventDispatcher.dispatchEvent(this, "Click") : null);
        view.setClickable(clickable);
    }
}
