/*
 * Entry point for exploring the app by hand. run launches Screen1, applies each
 * whitespace-separated step from the steps system property, and prints the screen's state after
 * each step. print lists the public Screen1 fields that are VisibleComponents as shown or hidden,
 * adding the text of shown Labels. It then gives the latest toast, whether the latest dialog is
 * open, and every activity started since the previous print.
 */
package io.zaldatec.amitnarwal115.StatusAppSell;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VisibleComponent;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: launches the app as its launcher icon does and prints what Screen1 shows. The
 * property "steps" names what a person then does, in order: a component's name taps its view, a
 * number waits that many milliseconds, "launch" opens the app again.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        Screen1 screen = Launcher.launch();
        print("launch", screen);
        // An unset or blank property splits into one empty string, which is skipped, so only the
        // launch is printed. For example, steps "Card_View1 1200 launch" taps Card_View1, waits
        // 1200 ms, then relaunches.
        for (String step : System.getProperty("steps", "").trim().split("\\s+")) {
            if (step.isEmpty()) {
                continue;
            } else if (step.equals("launch")) {
                screen = Launcher.launch();
            } else if (step.matches("\\d+")) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(step)));
            } else {
                // Any other step must be an exact public field name of Screen1. An unknown name
                // throws NoSuchFieldException, and a non-visible component fails tap's cast.
                Launcher.tap(Screen1.class.getField(step).get(screen));
            }
            print(step, screen);
        }
    }

    private static void print(String step, Screen1 screen) throws IllegalAccessException {
        StringBuilder shown = new StringBuilder(), hidden = new StringBuilder();
        for (Field field : Screen1.class.getFields()) {
            if (field.get(screen) instanceof VisibleComponent) {
                VisibleComponent component = (VisibleComponent) field.get(screen);
                boolean isShown = component.getView().isShown();
                (isShown ? shown : hidden).append(' ').append(field.getName());
                if (isShown && component instanceof Label) {
                    shown.append("=\"").append(((TextView) component.getView()).getText()).append('"');
                }
            }
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        StringBuilder started = new StringBuilder();
        // Draining the started-activity queue makes each print show only what the latest step
        // started.
        for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; ) {
            started.append(' ').append(intent.toUri(0));
        }
        System.out.println("== after " + step + (screen.isFinishing() ? " (Screen1 finishing)" : "")
                + "\n shown:" + shown + "\n hidden:" + hidden
                + "\n toast: " + ShadowToast.getTextOfLatestToast()
                + "\n dialog: " + (dialog != null && dialog.isShowing() ? "open" : "none")
                + "\n started:" + started);
    }
}
