// Stand-in for the app builder's animation component: Android view animations.
package com.google.appinventor.components.runtime;

import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

public class MakeroidAnimationUtilities extends NonVisibleComponent {
    public MakeroidAnimationUtilities(ComponentContainer container) {
        super(container);
    }

    /** Scales the component's view from one size to another about its centre. */
    public void Zoom(VisibleComponent component, float from, float to, long duration) {
        ScaleAnimation zoom = new ScaleAnimation(from, to, from, to, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        zoom.setDuration(duration);
        component.getView().startAnimation(zoom);
    }
}
