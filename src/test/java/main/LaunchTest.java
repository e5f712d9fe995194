/*
 * Finds the launcher activity the manifest declares, through the package manager's launch intent,
 * and starts it with that intent, so the manifest and MainActivity are tested together. After
 * setup it checks the static state the launch leaves behind. That covers the J2ME screen from
 * setScreenInfo and the default fonts a null setFontTypeSize gives. It also covers the display's
 * longer and shorter sides, the current MIDlet and canvas, and that the canvas's view is what the
 * content shows.
 */
package main;

import static com.android.Util.AndroidUtil.DM_RECT;
import static com.android.Util.AndroidUtil.DM_X;
import static com.android.Util.AndroidUtil.DM_Y;
import static com.android.Util.AndroidUtil.FONT_SIZE;
import static com.android.Util.AndroidUtil.J2ME_SCREEN_X;
import static com.android.Util.AndroidUtil.J2ME_SCREEN_Y;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDletManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The host launches the game from the manifest's launcher. */
@RunWith(J2meTestRunner.class)
public class LaunchTest {

    @Test
    public void hostLaunchesTheGameFromTheManifest() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Null when the manifest declares no launcher, which makes the next line fail.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertTrue(activity instanceof MainActivity);
        assertEquals(800f, J2ME_SCREEN_X, 0f);
        assertEquals(480f, J2ME_SCREEN_Y, 0f);
        assertArrayEquals(new int[]{18, 20, 22}, FONT_SIZE);
        DisplayMetrics dm = app.getResources().getDisplayMetrics();
        // The longer side comes first whatever the orientation: at the default 320x470, DM_X is
        // 470 and DM_Y 320.
        assertEquals(Math.max(dm.widthPixels, dm.heightPixels), DM_X, 0f);
        assertEquals(Math.min(dm.widthPixels, dm.heightPixels), DM_Y, 0f);
        assertEquals(new Rect(0, 0, (int) DM_X, (int) DM_Y), DM_RECT);
        assertTrue(MIDletManager.getInstance().getCurrenMIDlet() instanceof GameMIDlet);
        assertTrue(Display.getCanvas() instanceof GameCanvas);
        assertSame(Display.getCanvas().getView(), contentView(activity));
    }

    /**
     * The first child of android.R.id.content is the view given to setContentView;
     * SwitchCanvasTest uses this helper too.
     */
    static Object contentView(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
