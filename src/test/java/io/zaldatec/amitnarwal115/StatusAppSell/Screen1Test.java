/*
 * Tests Screen1's visible behaviour end to end under Robolectric: the first launch, the welcome
 * path for a stored language, the Send Now dialog, choosing a language, the privacy link and the
 * in-app update. State carries between launches only through Tiny_DB1, so a test stores "lang" on
 * one screen and then launches again to take the other path. Helpers read visibility and label
 * text from the components' Android views, and scaleAt samples an animation's x scale at a given
 * time.
 */
package io.zaldatec.amitnarwal115.StatusAppSell;

import static io.zaldatec.amitnarwal115.StatusAppSell.Launcher.launch;
import static io.zaldatec.amitnarwal115.StatusAppSell.Launcher.tap;
import static io.zaldatec.amitnarwal115.StatusAppSell.Launcher.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Matrix;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.animation.Transformation;
import android.widget.TextView;

import com.google.appinventor.components.runtime.KodularInAppUpdate;
import com.google.appinventor.components.runtime.VisibleComponent;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The class name that Screen1 starts once a language is known.
     */
    private static final String FIRST = "io.zaldatec.amitnarwal115.StatusAppSell.first";
    private static final String HINDI_WELCOME = "\u0906\u092a\u0915\u093e \u092b\u093f\u0930\u0938\u0947 \u0938\u094d\u0935\u093e\u0917\u0924 \u0939\u0948 :)";
    private static final String HINDI_SELECTED = "\u0939\u093f\u0902\u0926\u0940 \u092d\u093e\u0937\u093e \u091a\u0941\u0928 \u0932\u0940 \u0917\u092f\u0940 \u0939\u0948";

    /**
     * isShown is false when the view or any ancestor is hidden or detached, so a child of a GONE
     * arrangement counts as not shown.
     */
    private static boolean shown(VisibleComponent component) {
        return component.getView().isShown();
    }

    private static String text(VisibleComponent label) {
        return ((TextView) label.getView()).getText().toString();
    }

    private static float scaleAt(Animation animation, long time) {
        Transformation frame = new Transformation();
        float[] matrix = new float[9];
        // Initializing with 2x2 sizes resolves relative pivots, and a start time of 0 makes time
        // an offset. The zoom therefore reads 0 at 0 ms and 1 at 700 ms.
        animation.initialize(2, 2, 2, 2);
        animation.setStartTime(0);
        animation.getTransformation(time, frame);
        frame.getMatrix().getValues(matrix);
        // Only the x scale is read. With no rotation, this matrix entry is the horizontal scale
        // factor.
        return matrix[Matrix.MSCALE_X];
    }

    @Test
    public void firstLaunchShowsTheSendNowCardAndThePrivacyLine() throws Exception {
        Screen1 screen = launch();
        assertTrue(shown(screen.first_time) && shown(screen.Card_View1) && shown(screen.pri_pol_lbl));
        assertEquals("Send Now", text(screen.Label9));
        assertEquals("Please read our Privacy policy in case if any doubt",
                text(screen.Label12) + " " + text(screen.pri_pol_lbl) + " " + text(screen.Label14));
        assertEquals(View.GONE, screen.lang_sel_verti.getView().getVisibility());
        assertEquals(View.GONE, screen.normal_verti.getView().getVisibility());
        assertEquals(View.GONE, screen.Horizontal_Arrangement2.getView().getVisibility());
        // Horizontal_Arrangement2 is GONE yet already carries its zoom animation.
        Animation zoom = shadowOf(screen.Horizontal_Arrangement2.getView()).getAnimations().get(0);
        assertTrue(zoom instanceof ScaleAnimation);
        assertEquals(700, zoom.getDuration());
        assertEquals(0f, scaleAt(zoom, 0), 0f);
        assertEquals(1f, scaleAt(zoom, 700), 0f);
    }

    private static Intent started(Screen1 screen) {
        return shadowOf(screen).getNextStartedActivity();
    }

    private static Duration nextTimer() {
        return shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime();
    }

    @Test
    public void aReturningUserIsWelcomedBackThenTakenToFirst() throws Exception {
        // A throwaway launch stores the language, so the next launch takes the returning-user
        // path.
        launch().Tiny_DB1.StoreValue("lang", "en");
        Screen1 screen = launch();
        assertTrue(shown(screen.Horizontal_Arrangement2) && !shown(screen.first_time));
        assertEquals("With JaneDoe favorite", text(screen.Label18) + " " + text(screen.Label17) + " " + text(screen.Label19));
        assertEquals("Welcome Back :)", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        // The move to the first screen waits 1200 ms of main-looper time, so the screen is not
        // finishing before that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
        assertTrue(screen.isFinishing());
        // Duration.ZERO here means nothing is left scheduled, so the timer did not keep repeating.
        assertEquals(Duration.ZERO, nextTimer());
        assertEquals(FIRST, started(screen).getComponent().getClassName());

        screen.Tiny_DB1.StoreValue("lang", "hn");
        screen = launch();
        assertTrue(shown(screen.Horizontal_Arrangement2) && !shown(screen.first_time));
        assertEquals(HINDI_WELCOME, ShadowToast.getTextOfLatestToast());

        screen.recreate(); // the phone is turned during the welcome: "first" still opens once
        // The first idle completes the recreation, and the second lets the welcome delay pass on
        // the new instance.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
        assertEquals(FIRST, started(screen).getComponent().getClassName());
        // A second start would not be null, so this shows the first screen was opened only once.
        assertNull(started(screen));
        assertEquals(Duration.ZERO, nextTimer());
        // A language other than en or hn shows neither view, adds no toast and leaves no timer.
        screen.Tiny_DB1.StoreValue("lang", "fr");
        int toasts = ShadowToast.shownToastCount();
        screen = launch();
        assertFalse(shown(screen.Horizontal_Arrangement2) || shown(screen.first_time));
        assertEquals(toasts, ShadowToast.shownToastCount());
        assertEquals(Duration.ZERO, nextTimer());
    }

    @Test
    public void sendNowAsksForStorageAndShowsTheLanguageChooserInADialog() throws Exception {
        Screen1 screen = launch();
        tap(screen.Card_View1);
        // Only the first requested permission is checked, and it must be the storage one.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals("yes", screen.Tiny_DB1.GetValue("notionoroff", ""));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing() && shown(screen.lang_sel_verti));
        // The chooser's views live in the dialog's window, not in the activity's.
        assertSame(dialog.getWindow().getDecorView(), screen.lang_sel_verti.getView().getRootView());
    }

    @Test
    public void choosingALanguageStoresItAndOpensFirst() throws Exception {
        choose(launch(), "en", "English Language is selected");
        choose(launch(), "hn", HINDI_SELECTED);
        // After a choice, a new launch takes the returning-user path.
        assertTrue(shown(launch().Horizontal_Arrangement2));
    }

    /**
     * Runs one whole choice on a first-launch screen. It opens the dialog and touches a card's
     * label, then checks the stored value, the toast, the dismissed dialog and the started first
     * screen.
     */
    private static void choose(Screen1 screen, String lang, String confirmation) {
        tap(screen.Card_View1);
        touch(lang.equals("en") ? screen.Label6 : screen.Label7); // a finger on the card's word
        assertEquals(lang, screen.Tiny_DB1.GetValue("lang", ""));
        assertEquals(confirmation, ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing() && !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(FIRST, started(screen).getComponent().getClassName());
    }

    @Test
    public void privacyPolicyOpensThePolicyAddress() throws Exception {
        Screen1 screen = launch();
        tap(screen.pri_pol_lbl);
        Intent view = started(screen);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://policy.example/new-status-dp.html", view.getDataString());
    }

    @Test
    public void aWaitingUpdateIsDownloadedInstalledAndTheAppRestarted() throws Exception {
        // Set before launch so that the update component reports an update when Screen1 starts.
        KodularInAppUpdate.storeHasUpdate(true);
        Screen1 screen = launch();
        assertFalse(shown(screen.Horizontal_Arrangement2) || shown(screen.first_time));
        assertTrue(screen.isFinishing());
        assertEquals(Screen1.class.getName(), started(screen).getComponent().getClassName());
        // After the install the update no longer counts as available.
        assertFalse(screen.In$MnApp_Update1.IsUpdateAvailable());
    }
}
