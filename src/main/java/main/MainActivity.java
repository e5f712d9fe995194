/*
 * Hands GameActivity its MIDlet, a J2ME screen size taken from GameData, and no font sizes.
 */
package main;

import javax.microedition.lcdui.GameActivity;
import javax.microedition.midlet.MIDlet;

/**
 * The game's launcher: its MIDlet on an 800x480 J2ME screen, with the default font sizes.
 */
public class MainActivity extends GameActivity {

    @Override
    public MIDlet setMIDlet() {
        return new GameMIDlet();
    }

    @Override
    public int[] setScreenInfo() {
        return new int[]{GameData.WIDTH, GameData.HEIGHT};
    }

    @Override
    public int[] setFontTypeSize() {
        // Null means the default sizes, which LaunchTest shows are 18, 20 and 22.
        return null;
    }
}
