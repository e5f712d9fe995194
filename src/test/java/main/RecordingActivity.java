/*
 * MainActivity with its MIDlet swapped for one that appends each life-cycle call's name to a list.
 * The pause, resume and exit tests compare against that list. midlet() reads the MIDlet back from
 * MIDletManager.
 */
package main;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletManager;

/** The game's launcher, with a MIDlet that records what it is told. */
public class RecordingActivity extends MainActivity {

    public static class RecordingMIDlet extends GameMIDlet {
        /**
         * Read by tests in this package; entries look like startApp, pauseApp and
         * destroyApp(true).
         */
        final List<String> calls = new ArrayList<>();

        @Override
        protected void startApp() {
            calls.add("startApp");
            // The real startApp still runs, so the game canvas is set current as usual.
            super.startApp();
        }

        @Override
        protected void pauseApp() {
            calls.add("pauseApp");
        }

        @Override
        protected void destroyApp(boolean unconditional) {
            calls.add("destroyApp(" + unconditional + ")");
        }
    }

    @Override
    public MIDlet setMIDlet() {
        return new RecordingMIDlet();
    }

    static RecordingMIDlet midlet() {
        // Throws ClassCastException if the current MIDlet is not a RecordingMIDlet.
        return (RecordingMIDlet) MIDletManager.getInstance().getCurrenMIDlet();
    }
}
