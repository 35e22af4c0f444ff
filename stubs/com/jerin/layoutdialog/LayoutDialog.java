// Stand-in for the LayoutDialog extension: shows a component's view in an Android dialog.
package com.jerin.layoutdialog;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;
import com.google.appinventor.components.runtime.VisibleComponent;
import gnu.lists.LList;

public class LayoutDialog extends NonVisibleComponent {
    private Dialog dialog;

    public LayoutDialog(ComponentContainer container) {
        super(container);
    }

    /** Moves the component's view, shown, into a new dialog. */
    public void ShowDialog(VisibleComponent component, String title, boolean cancelable, String text, LList list) {
        View view = component.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        view.setVisibility(View.VISIBLE);
        dialog = new Dialog(form);
        dialog.setTitle(title);
        dialog.setCancelable(cancelable);
        dialog.setContentView(view);
        dialog.show();
    }

    public void CancelDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
