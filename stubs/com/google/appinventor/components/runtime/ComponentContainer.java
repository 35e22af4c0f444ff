// Stand-in for the app builder's component runtime: what components are made in (the form, an
// arrangement or a card).
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
    Form form();

    /** Where the views of the components made in this container go. */
    ViewGroup layout();
}
