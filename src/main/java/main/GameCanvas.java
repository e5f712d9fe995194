/*
 * Paints the whole GameData.WIDTH by HEIGHT area in one colour on every paint. Tests subclass it
 * and draw over that fill.
 */
package main;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The game's canvas: the game area in one plain colour.
 */
public class GameCanvas extends Canvas implements GameData {
    /**
     * Plain RGB with no alpha byte; Graphics.setColor makes it opaque.
     */
    static final int BACKGROUND = 0x2E7D32;

    @Override
    protected void paint(Graphics g) {
        g.setColor(BACKGROUND);
        g.fillRect(0, 0, WIDTH, HEIGHT);
    }
}
