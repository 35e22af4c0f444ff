// Stand-in for the app builder's component runtime: what the arrangements and cards share, an
// Android LinearLayout that holds the views of the components made in it.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Arrangement extends VisibleComponent implements ComponentContainer {
    private int alignHorizontal, alignVertical;

    protected Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.form()) {
            /** A clickable one, a FullClickable card, takes the taps on the components in it too. */
            @Override
            public boolean onInterceptTouchEvent(MotionEvent event) {
                return isClickable();
            }
        });
        ((LinearLayout) view).setOrientation(orientation);
    }

    @Override
    public Form form() {
        return form;
    }

    @Override
    public ViewGroup layout() {
        return (ViewGroup) view;
    }

    /**
     * Only stored here; App Inventor's arrangements apply them as the layout's gravity.
     */
    public void AlignHorizontal(int alignment) { alignHorizontal = alignment; }
    public void AlignVertical(int alignment) { alignVertical = alignment; }
}
