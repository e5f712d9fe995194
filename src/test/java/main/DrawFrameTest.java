/*
 * Launches the game and sets a canvas that paints the background, then reds the bottom-right
 * quarter of the 800x480 area. Four sample points are checked after the first frame. Robolectric's
 * default display is 320x470 pixels, so DM_X is 470 and DM_Y 320, and the area is scaled by
 * 470/800 across and 320/480 down. The red quarter, 400..800 by 240..480 in game units, lands at
 * 235..470 by 160..320 on the display.
 */
package main;

import static com.android.Util.AndroidUtil.DM_X;
import static com.android.Util.AndroidUtil.DM_Y;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDletManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** On the default 320x470 screen the 800x480 game area is stretched over the display. */
@RunWith(J2meTestRunner.class)
@Config(shadows = BitmapSurfaceShadow.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawFrameTest {

    @Test
    public void gameAreaIsStretchedOverTheDisplay() {
        // Launching first gives MIDletManager its MIDlet and lets the GameCanvas below build its
        // view.
        Robolectric.buildActivity(MainActivity.class).setup();
        GameCanvas marked = new GameCanvas() {
            @Override
            protected void paint(Graphics g) {
                super.paint(g);
                g.setColor(0xFF0000);
                g.fillRect(WIDTH / 2, HEIGHT / 2, WIDTH / 2, HEIGHT / 2);
            }
        };
        // Any MIDlet gives the same Display; the argument only keeps the J2ME form.
        Display.getDisplay(MIDletManager.getInstance().getCurrenMIDlet()).setCurrent(marked);

        // The frame is drawn when the surface arrives, so the bitmap holds it on return.
        Bitmap screen = BitmapSurfaceShadow.showSurface(marked.getView()).screen;

        int x = (int) DM_X, y = (int) DM_Y;
        // Worked: 470*3/4 = 352 and 320*3/4 = 240 fall inside 235..470 by 160..320. The other
        // three samples land in background quarters. Red is compared exactly; the background only
        // within a tolerance.
        assertEquals(Color.RED, screen.getPixel(x * 3 / 4, y * 3 / 4));
        assertNear(GameCanvas.BACKGROUND, screen.getPixel(x / 4, y / 4));
        assertNear(GameCanvas.BACKGROUND, screen.getPixel(x * 3 / 4, y / 4));
        assertNear(GameCanvas.BACKGROUND, screen.getPixel(x / 4, y * 3 / 4));
    }

    /** The buffer is RGB_565: each channel keeps its top five or six bits. */
    private static void assertNear(int rgb, int pixel) {
        // Shifts 0, 8 and 16 pick blue, green and red; alpha is not compared. A channel of 0x2E
        // (46) that keeps only its top five bits comes back as 40 or 41, within the 8 allowed.
        for (int shift = 0; shift <= 16; shift += 8) {
            int channel = (rgb >> shift) & 0xFF;
            int drawn = (pixel >> shift) & 0xFF;
            assertTrue(Integer.toHexString(pixel) + " is not " + Integer.toHexString(rgb),
                    Math.abs(channel - drawn) < 8);
        }
    }
}
