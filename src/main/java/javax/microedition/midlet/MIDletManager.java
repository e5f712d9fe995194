/*
 * A lazily made singleton holds one MIDlet and a paused flag that every notify call checks, so
 * each activity pause or resume reaches the MIDlet at most once per change of state. setMIDlet and
 * requestMIDletLauncher are the two ways in: the first waits for a resume, the second starts at
 * once. Exit is kept apart from destroy: notifyExit finishes the activity without telling the
 * MIDlet.
 */
package javax.microedition.midlet;

import javax.microedition.lcdui.GameActivity;

/**
 * Holds the current MIDlet and passes the activity's life cycle on to it, as J2ME does: a paused
 * MIDlet is started again on resume, a running one is left as it is.
 */
public class MIDletManager {
    private static MIDletManager instance;
    private MIDlet curMIDlet;
    private boolean paused;

    public static MIDletManager getInstance() {
        // Made on first use; every later call returns the same manager.
        if (instance == null) {
            instance = new MIDletManager();
        }
        return instance;
    }

    public MIDlet getCurrenMIDlet() {
        return curMIDlet;
    }

    /**
     * Makes the MIDlet current without starting it: it waits, paused, for the next resume.
     */
    public void setMIDlet(MIDlet midlet) {
        curMIDlet = midlet;
        // Marked paused so the next notifyResumed passes its guard and calls startApp once.
        paused = true;
    }

    public void requestMIDletLauncher(MIDlet midlet) {
        curMIDlet = midlet;
        // Cleared before startApp so a pause that follows is passed on.
        paused = false;
        midlet.startApp();
    }

    public void notifyPaused() {
        // Nothing happens with no MIDlet or when already paused, so two pauses in a row call
        // pauseApp once.
        if (curMIDlet != null && !paused) {
            paused = true;
            curMIDlet.pauseApp();
        }
    }

    public void notifyResumed() {
        // Resuming a running MIDlet does nothing, so startApp never runs twice without a pause
        // between.
        if (curMIDlet != null && paused) {
            paused = false;
            curMIDlet.startApp();
        }
    }

    public void notifyDestroyed() {
        if (curMIDlet != null) {
            // Always unconditional; curMIDlet and paused are left as they are.
            curMIDlet.destroyApp(true);
        }
    }

    public void notifyExit() {
        GameActivity.getInstance().finish();
    }
}
