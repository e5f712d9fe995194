/*
 * Launches a GameActivity whose setScreenInfo returns a single value. The J2ME screen is then
 * checked to be 640x360, not built from that value.
 */
package main;

import static com.android.Util.AndroidUtil.J2ME_SCREEN_X;
import static com.android.Util.AndroidUtil.J2ME_SCREEN_Y;
import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.GameActivity;
import javax.microedition.midlet.MIDlet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** The launch's fallback: a screen size of fewer than two values gives 640x360. */
@RunWith(J2meTestRunner.class)
public class ScreenInfoFallbackTest {

    public static class OneValueActivity extends GameActivity {
        @Override
        public MIDlet setMIDlet() {
            return new GameMIDlet();
        }

        @Override
        public int[] setScreenInfo() {
            // One value only, the width, which the launch does not use.
            return new int[]{GameData.WIDTH};
        }

        @Override
        public int[] setFontTypeSize() {
            // Null fonts, as in MainActivity, so only the screen size differs.
            return null;
        }
    }

    @Test
    public void fewerThanTwoValuesFallBackTo640x360() {
        Robolectric.buildActivity(OneValueActivity.class).setup();

        assertEquals(640f, J2ME_SCREEN_X, 0f);
        assertEquals(360f, J2ME_SCREEN_Y, 0f);
    }
}
