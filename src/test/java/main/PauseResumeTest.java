/*
 * Launches with a recording MIDlet and checks the call list after launch, pause and resume. J2ME
 * has no resume call, so resuming shows up as a second startApp.
 */
package main;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The activity's pause and resume reach the MIDlet. */
@RunWith(J2meTestRunner.class)
public class PauseResumeTest {

    @Test
    public void pauseAndResumeReachTheMIDlet() {
        ActivityController<RecordingActivity> controller =
                Robolectric.buildActivity(RecordingActivity.class).setup();
        List<String> calls = RecordingActivity.midlet().calls;
        // setup runs onCreate and onResume, yet only one startApp is recorded.
        assertEquals(List.of("startApp"), calls);

        controller.pause();
        assertEquals(List.of("startApp", "pauseApp"), calls);
        controller.resume();
        assertEquals(List.of("startApp", "pauseApp", "startApp"), calls);
    }
}
