/*
 * Fills the shadow ActivityManager with four processes and calls onLowMemory directly. Android's
 * importance values grow as a process matters less: foreground 100, then service 300, then cached
 * 400. Only 103, cached and not this process, is therefore below a service. The app's own pid is
 * listed as cached too, so its survival shows it is skipped by pid, not by importance.
 */
package main;

import static android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
import static android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
import static android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_SERVICE;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;
import android.os.Process;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowProcess;

/** Low memory kills the other processes less important than a service. */
@RunWith(J2meTestRunner.class)
public class LowMemoryTest {

    @Test
    public void killsOtherProcessesBelowAService() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(manager).setProcesses(List.of(process(Process.myPid(), IMPORTANCE_CACHED),
                process(101, IMPORTANCE_FOREGROUND), process(102, IMPORTANCE_SERVICE),
                process(103, IMPORTANCE_CACHED)));

        activity.onLowMemory();

        assertTrue(ShadowProcess.wasKilled(103));
        // A service itself is spared, so the cut falls strictly below IMPORTANCE_SERVICE.
        assertFalse(ShadowProcess.wasKilled(102));
        assertFalse(ShadowProcess.wasKilled(101));
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
    }

    private static RunningAppProcessInfo process(int pid, int importance) {
        RunningAppProcessInfo info = new RunningAppProcessInfo("process" + pid, pid, null);
        info.importance = importance;
        return info;
    }
}
