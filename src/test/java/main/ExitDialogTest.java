/*
 * Launches a recording activity, pauses it, then shows the exit dialog twice, clicking No and then
 * Yes. After each click it checks the MIDlet's call list and the activity's state. No dismisses
 * the dialog, leaves the activity running and restarts the paused MIDlet. Yes, with the MIDlet
 * running again, destroys it unconditionally and finishes the activity, with no pauseApp recorded
 * first.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The exit dialog: 否 goes on with the game, 是 ends it. */
@RunWith(J2meTestRunner.class)
public class ExitDialogTest {

    @Test
    public void noResumesTheMIDletAndYesEndsTheApp() {
        ActivityController<RecordingActivity> controller =
                Robolectric.buildActivity(RecordingActivity.class).setup();
        RecordingActivity activity = controller.get();
        // The list is live, so later asserts see calls added after this line.
        List<String> calls = RecordingActivity.midlet().calls;
        // Pausing first leaves the MIDlet paused, so the third entry shows No starting it again.
        controller.pause();

        AlertDialog dialog = click(activity, DialogInterface.BUTTON_NEGATIVE);
        assertEquals("确认退出？", shadowOf(dialog).getMessage().toString());
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        assertEquals(List.of("startApp", "pauseApp", "startApp"), calls);

        // Here the MIDlet is running, and the only new entry is destroyApp(true).
        click(activity, DialogInterface.BUTTON_POSITIVE);
        assertEquals(List.of("startApp", "pauseApp", "startApp", "destroyApp(true)"), calls);
        assertTrue(activity.isFinishing());
    }

    /**
     * Opens a fresh dialog each time and clicks one button on it.
     */
    private static AlertDialog click(RecordingActivity activity, int button) {
        activity.showExitDialog();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        // Runs the work posted to the main looper, so the dismissal and any finish have happened
        // before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }
}
