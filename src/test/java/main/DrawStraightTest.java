/*
 * The w800dp-h480dp qualifier at the default density makes the display exactly the 800x480 game
 * area, so the scale is one. A one-pixel red dot must land at its own coordinates and leave its
 * four neighbours the background colour. This checks both the position and that nothing spreads
 * the dot. Colours are compared exactly here, unlike in DrawFrameTest.
 */
package main;

import static com.android.Util.AndroidUtil.DM_X;
import static com.android.Util.AndroidUtil.DM_Y;
import static org.junit.Assert.assertEquals;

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

/** On an 800x480 display the game area is painted straight onto the surface. */
@RunWith(J2meTestRunner.class)
@Config(shadows = BitmapSurfaceShadow.class, qualifiers = "w800dp-h480dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawStraightTest {

    @Test
    public void sameSizePaintsPixelForPixel() {
        // Launch first, since the canvas needs the activity.
        Robolectric.buildActivity(MainActivity.class).setup();
        GameCanvas dotted = new GameCanvas() {
            @Override
            protected void paint(Graphics g) {
                super.paint(g);
                g.setColor(0xFF0000);
                // A width and height of one give a single pixel, 123..124 by 45..46 on Android's
                // side.
                g.fillRect(123, 45, 1, 1);
            }
        };
        Display.getDisplay(MIDletManager.getInstance().getCurrenMIDlet()).setCurrent(dotted);

        Bitmap screen = BitmapSurfaceShadow.showSurface(dotted.getView()).screen;

        // Confirms the qualifier took effect before the pixels are trusted.
        assertEquals(800f, DM_X, 0f);
        assertEquals(480f, DM_Y, 0f);
        // getPixel returns ARGB, so the opaque alpha that Graphics.setColor adds is expected here
        // too.
        int background = 0xFF000000 | GameCanvas.BACKGROUND;
        assertEquals(Color.RED, screen.getPixel(123, 45));
        assertEquals(background, screen.getPixel(122, 45));
        assertEquals(background, screen.getPixel(124, 45));
        assertEquals(background, screen.getPixel(123, 44));
        assertEquals(background, screen.getPixel(123, 46));
    }
}
