/*
 * One shared Display keeps the current canvas in a static field. It pushes each new canvas to the
 * activity, which then rebuilds its content view around it.
 */
package javax.microedition.lcdui;

import javax.microedition.midlet.MIDlet;

/**
 * The screen of the MIDlets: the canvas set current is the one GameActivity shows.
 */
public class Display {
    private static final Display display = new Display();
    private static Canvas curCanvas;

    /**
     * The MIDlet is ignored: every caller, even with null, gets the same instance.
     */
    public static Display getDisplay(MIDlet midlet) {
        return display;
    }

    public void setCurrent(Canvas canvas) {
        curCanvas = canvas;
        GameActivity activity = GameActivity.getInstance();
        // The canvas reaches the activity before setContentView, which shows whatever canvas the
        // activity holds. With none set, setContentView logs an error instead, as SwitchCanvasTest
        // shows.
        activity.setCanvas(canvas);
        activity.setContentView();
    }

    public static Canvas getCanvas() {
        return curCanvas;
    }
}
