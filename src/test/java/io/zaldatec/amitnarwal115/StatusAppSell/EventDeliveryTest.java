/*
 * Tests how Screen1 delivers component events to Scheme handlers, driven through EventDispatcher
 * and the Launcher helpers. Each test launches a fresh Screen1, binds ProcedureN handlers into the
 * form environment with handle, and registers the (component, event) pair so that dispatch offers
 * the event under that name. recorder keeps each call's argument array in a list for later
 * asserts, and throwing makes a handler fail with a given exception. alertTitle reads the newest
 * AlertDialog's title through Robolectric's shadow.
 */
package io.zaldatec.amitnarwal115.StatusAppSell;

import static io.zaldatec.amitnarwal115.StatusAppSell.Launcher.launch;
import static io.zaldatec.amitnarwal115.StatusAppSell.Launcher.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.Button;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Mangling;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Values;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules of Screen1's dispatchEvent, dispatchGenericEvent, processException and $define. */
@RunWith(RobolectricTestRunner.class)
public class EventDeliveryTest {
    /** Binds the handler under component$event in the form's environment and registers the event. */
    private static void handle(Screen1 screen, String component, String event, Procedure handler) {
        // The key follows makeFullEventName's shape, so "Label6" and "Click" bind "Label6$Click".
        screen.addToFormEnvironment(misc.string$To$Symbol(component + "$" + event), handler);
        // Without this registration EventDispatcher never offers the event to Screen1, however the
        // handler is bound.
        EventDispatcher.registerEventForDelegation(screen, component, event);
    }

    private static Procedure recorder(List<Object[]> calls) {
        return new ProcedureN() {
            @Override
            public Object applyN(Object[] args) {
                // The args array itself is kept, so asserts compare exactly what dispatch passed,
                // in call order.
                calls.add(args);
                return Values.empty;
            }
        };
    }

    private static Procedure throwing(RuntimeException error) {
        return new ProcedureN() {
            @Override
            public Object applyN(Object[] args) {
                // Every call throws the same exception instance, so a test can predict the alert's
                // message or title.
                throw error;
            }
        };
    }

    private static String alertTitle() {
        // Throws NullPointerException if no alert has been shown, so tests call it only after they
        // expect one.
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
    }

    @Test
    public void aFailingHandlerShowsTheErrorAlertWhoseButtonEndsTheScreen() throws Exception {
        Screen1 screen = launch();
        handle(screen, "Label6", "Click", throwing(new IllegalStateException("boom")));
        // A throwing handler makes dispatchEvent answer false. The exception becomes a Runtime
        // Error alert whose message is the exception's, here "boom".
        assertFalse(screen.dispatchEvent(screen.Label6, "Label6", "Click", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", alertTitle());
        assertEquals("boom", shadowOf(alert).getMessage().toString());
        Button end = alert.getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("End Application", end.getText().toString());
        // Clicking the positive button must finish the activity. The looper is idled so that
        // posted work runs before isFinishing is checked.
        end.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // For a YailRuntimeError the alert title is its second argument, "Invalid Text", not
        // "Runtime Error".
        handle(screen, "Label7", "Click", throwing(new YailRuntimeError("bad text", "Invalid Text")));
        tap(screen.Label7);
        assertEquals("Invalid Text", alertTitle());
    }

    @Test
    public void aPermissionExceptionGoesToPermissionDeniedExceptOnTheFormsPermissionNeeded() throws Exception {
        Screen1 screen = launch();
        List<Object[]> denied = new ArrayList<>();
        handle(screen, "Screen1", "PermissionDenied", recorder(denied));
        handle(screen, "Label6", "Click", throwing(new PermissionException("CAMERA")));
        tap(screen.Label6);
        // PermissionDenied receives the failing component, the event name and the permission name,
        // and no alert appears.
        assertArrayEquals(new Object[]{screen.Label6, "Click", "CAMERA"}, denied.get(0));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // When the form's own PermissionNeeded handler throws, the exception is not turned into
        // PermissionDenied again. The recorder stays at one call and a Runtime Error alert shows.
        handle(screen, "Screen1", "PermissionNeeded", throwing(new PermissionException("CAMERA")));
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        assertEquals(1, denied.size());
        assertEquals("Runtime Error", alertTitle());
    }

    @Test
    public void anEventRunsOnlyTheHandlerOfTheObjectBoundUnderItsName() throws Exception {
        Screen1 screen = launch();
        List<Object[]> clicks = new ArrayList<>();
        handle(screen, "Label6", "Click", recorder(clicks));
        // Label7 has no handler bound, so tapping it must not reach Label6's recorder.
        tap(screen.Label7);
        assertTrue(clicks.isEmpty());
        tap(screen.Label6);
        assertEquals(1, clicks.size());

        // Nothing is bound as Ghost: the first event removes its delegation, so once Ghost is
        // bound the next event is no longer offered under that name.
        handle(screen, "Ghost", "Click", recorder(clicks));
        tap(screen.Label7);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Label7);
        tap(screen.Label7);
        assertEquals(1, clicks.size());
    }

    @Test
    public void aGenericHandlerRunsOnlyWhenBoundAndHearsWhetherTheEventWasHandled() throws Exception {
        Screen1 screen = launch();
        // With no generic handler bound, an unhandled Click raises no error alert.
        tap(screen.Label7);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        List<Object[]> generic = new ArrayList<>();
        // A generic handler is bound as any$<type>$<event>. It receives the component and whether
        // no specific handler took the event.
        screen.addToFormEnvironment(misc.string$To$Symbol("any$Label$Click"), recorder(generic));
        tap(screen.Label7);
        tap(screen.pri_pol_lbl);
        // Label7 has no Click handler of its own, so the flag is true. pri_pol_lbl has one in
        // Screen1, so its flag is false.
        assertArrayEquals(new Object[]{screen.Label7, true}, generic.get(0));
        assertArrayEquals(new Object[]{screen.pri_pol_lbl, false}, generic.get(1));
    }

    @Test
    public void defineMakesContainersFirstAndBindsEachComponentToItsField() throws Exception {
        Screen1 screen = launch();
        // Each child's view must sit in its container's layout, which needs the containers made
        // before the components inside them.
        assertSame(screen.Horizontal_Arrangement2.getView(), screen.Label18.getView().getParent());
        assertSame(screen.Horizontal_Arrangement2.getView(), screen.Label19.getView().getParent());
        assertSame(screen.Horizontal_Arrangement2.getView(), screen.Label17.getView().getParent());
        assertSame(screen.lang_sel_verti.getView(), screen.en_card.getView().getParent());
        assertSame(screen.lang_sel_verti.getView(), screen.hn_card.getView().getParent());
        assertNotNull(screen.In$MnApp_Update1);
        // Every public Component field must be the very object bound in the form environment under
        // the field name as Kawa's Mangling demangles it.
        for (Field field : Screen1.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType())) {
                String name = Mangling.demangleName(field.getName(), true);
                assertSame(name, screen.lookupInFormEnvironment(misc.string$To$Symbol(name)), field.get(screen));
            }
        }
    }
}
