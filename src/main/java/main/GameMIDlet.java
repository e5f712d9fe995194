/*
 * The canvas is made with the MIDlet, and every startApp sets that same canvas current again, so
 * each resume shows it anew. Pause and destroy do nothing.
 */
package main;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * The game's MIDlet: it shows the game canvas.
 */
public class GameMIDlet extends MIDlet {
    private final GameCanvas canvas = new GameCanvas();

    @Override
    protected void startApp() {
        Display.getDisplay(this).setCurrent(canvas);
    }

    @Override
    protected void pauseApp() {
    }

    @Override
    protected void destroyApp(boolean unconditional) {
    }
}
