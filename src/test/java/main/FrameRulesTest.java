/*
 * Walks one canvas through the stages of its view's life, counting paints and posted frames.
 * Updates made before the surface exists or while the view is detached must draw nothing. The
 * surface's arrival draws once, and so does re-attaching. The canvas fills with whatever colour
 * the painter holds and then sets red. A second frame filled black rather than red therefore
 * proves the painter was reset between paints.
 */
package main;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.ViewGroup;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.MainView;
import javax.microedition.midlet.MIDletManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Drawing rules: when a frame is drawn, and that each paint starts with a reset painter. */
@RunWith(J2meTestRunner.class)
@Config(shadows = BitmapSurfaceShadow.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FrameRulesTest {

    /** Fills the game area with the colour the painter has, then leaves red set. */
    static class CountingCanvas extends Canvas {
        /**
         * Counts paint calls; the shadow's frames counts posted frames, and the test expects the
         * two to agree.
         */
        int paints;

        @Override
        protected void paint(Graphics g) {
            paints++;
            g.fillRect(0, 0, GameData.WIDTH, GameData.HEIGHT);
            g.setColor(0xFF0000);
        }
    }

    @Test
    public void framesOnlyWhileTheSurfaceExistsAndTheViewIsAttached() {
        // Launch first, so the MIDlet and activity exist for the canvas and for setCurrent.
        Robolectric.buildActivity(MainActivity.class).setup();
        CountingCanvas canvas = new CountingCanvas();
        MainView view = canvas.getView();
        Display.getDisplay(MIDletManager.getInstance().getCurrenMIDlet()).setCurrent(canvas);
        // The view is attached by setCurrent but has no surface yet.
        view.updateView(null);
        assertEquals("attached, but no surface yet", 0, canvas.paints);

        // The surface's arrival draws the first frame without an update being asked for.
        BitmapSurfaceShadow surface = BitmapSurfaceShadow.showSurface(view);
        assertEquals(1, canvas.paints);
        assertEquals(1, surface.frames);
        // The red left set by the first paint does not carry into the second.
        view.updateView(null);
        // (10, 10) falls inside the filled area at the default display size.
        assertEquals(Color.BLACK, surface.screen.getPixel(10, 10));

        ViewGroup parent = (ViewGroup) view.getParent();
        // Once removed, the view still has its surface in the shadow, so only attachment decides.
        parent.removeView(view);
        view.updateView(null);
        assertEquals("detached", 2, canvas.paints);
        assertEquals(2, surface.frames);

        parent.addView(view);
        // Adding the view back draws at once, without an updateView call.
        assertEquals("attaching redraws", 3, canvas.paints);
        assertEquals(3, surface.frames);
    }
}
