/*
 * Test helpers that drive Screen1 as a user would. launch resolves the launcher activity from the
 * manifest and runs it through Robolectric's whole start-up. tap and touch deliver a click and
 * then idle the main looper, so posted work settles before asserts.
 */
package io.zaldatec.amitnarwal115.StatusAppSell;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.runtime.VisibleComponent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Does what a person does: launches the app from its launcher icon and taps views. */
final class Launcher {
    private Launcher() {
    }

    /** Starts the manifest's MAIN/LAUNCHER activity as the launcher does: created, started, resumed. */
    static Screen1 launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // If the manifest declares no MAIN/LAUNCHER activity for the package, resolveActivity
        // gives null and this line throws NullPointerException.
        ActivityInfo launcher = app.getPackageManager().resolveActivity(main, 0).activityInfo;
        main.setClassName(launcher.packageName, launcher.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The class comes from the manifest rather than from Screen1, so the cast below throws
        // ClassCastException if another screen is the launcher.
        Class<? extends Activity> screen = Class.forName(launcher.name).asSubclass(Activity.class);
        // setup creates, starts, resumes and shows the activity, so onCreate's $define and the
        // Initialize event have run when this returns.
        return (Screen1) Robolectric.buildActivity(screen, main).setup().get();
    }

    /** Taps the component's Android view, then lets the main looper run what is due. */
    static void tap(Object component) {
        ((VisibleComponent) component).getView().performClick();
        // Idling runs only what is already due; delayed tasks such as a pending timer stay queued.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Touches the middle of the component's view as a finger does, through its window. */
    static void touch(VisibleComponent component) {
        View view = component.getView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Both events go to the view's centre in window coordinates, so a view at (10, 40)
            // sized 100x20 is touched at (60, 50). Sending them from the root view lets an
            // intercepting parent, such as a clickable card, take the touch.
            view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, action,
                    at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f, 0));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
