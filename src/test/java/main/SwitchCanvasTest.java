/*
 * First calls setContentView on an activity that is built but not launched. No canvas is set yet,
 * so the call logs an error under the GameActivity tag. The test then launches, sets a new blank
 * canvas current through Display, and checks that Display, the activity and the content view all
 * point to that canvas or its view.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.util.Log;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDletManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** The canvas a MIDlet sets current is the one on the screen. */
@RunWith(J2meTestRunner.class)
public class SwitchCanvasTest {

    @Test
    public void theCurrentCanvasIsShown() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        // Built but not created: no canvas has been set yet.
        MainActivity activity = controller.get();
        activity.setContentView();
        ShadowLog.LogItem logged = ShadowLog.getLogsForTag("GameActivity").get(0);
        assertEquals(Log.ERROR, logged.type);
        assertEquals("current canvas is null", logged.msg);
        // The activity's getCanvas returns the view, not the J2ME Canvas, as the later asserts
        // show.
        assertNull(activity.getCanvas());

        controller.setup();
        // Made after setup because its constructor takes GameActivity.getInstance().
        Canvas other = new Canvas() {
            @Override
            protected void paint(Graphics g) {
            }
        };
        Display.getDisplay(MIDletManager.getInstance().getCurrenMIDlet()).setCurrent(other);

        assertSame(other, Display.getCanvas());
        assertSame(other.getView(), activity.getCanvas());
        assertSame(other.getView(), LaunchTest.contentView(activity));
    }
}
