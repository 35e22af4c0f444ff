package io.zaldatec.amitnarwal115.StatusAppSell;

import static io.zaldatec.amitnarwal115.StatusAppSell.Launcher.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Matrix;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.animation.Transformation;
import android.widget.TextView;

import com.google.appinventor.components.runtime.VisibleComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private static boolean shown(VisibleComponent component) {
        return component.getView().isShown();
    }

    private static String text(VisibleComponent label) {
        return ((TextView) label.getView()).getText().toString();
    }

    private static float scaleAt(Animation animation, long time) {
        Transformation frame = new Transformation();
        float[] matrix = new float[9];
        animation.initialize(2, 2, 2, 2);
        animation.setStartTime(0);
        animation.getTransformation(time, frame);
        frame.getMatrix().getValues(matrix);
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
        Animation zoom = shadowOf(screen.Horizontal_Arrangement2.getView()).getAnimations().get(0);
        assertTrue(zoom instanceof ScaleAnimation);
        assertEquals(700, zoom.getDuration());
        assertEquals(0f, scaleAt(zoom, 0), 0f);
        assertEquals(1f, scaleAt(zoom, 700), 0f);
    }
}
