// Stand-in for the app builder's TinyDB component: values kept in the SharedPreferences file that
// Namespace names.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends NonVisibleComponent {
    private String namespace = "";

    public TinyDB(ComponentContainer container) {
        super(container);
    }

    public void Namespace(String namespace) { this.namespace = namespace; }

    private SharedPreferences preferences() {
        return form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        // The value is kept as text, so GetValue returns numbers as strings, whereas App
        // Inventor's TinyDB keeps JSON and restores the type.
        preferences().edit().putString(tag, String.valueOf(value)).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return preferences().contains(tag) ? preferences().getString(tag, null) : valueIfTagNotThere;
    }
}
