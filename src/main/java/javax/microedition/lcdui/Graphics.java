/*
 * Draws J2ME calls onto the Android canvas it was last given, through one Paint kept across calls.
 * A colour set by one call holds for every fill after it until painterReset.
 */
package javax.microedition.lcdui;

import android.graphics.Paint;

/**
 * J2ME's Graphics over an Android canvas.
 */
public class Graphics {
    private android.graphics.Canvas canvas;
    private final Paint paint = new Paint();

    public Graphics(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    /**
     * Swaps only the target canvas; the Paint and its colour stay.
     */
    public void setCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    /**
     * The painter is reset before each paint: nothing turns this off.
     */
    public boolean isAutoResetPainter() {
        return true;
    }

    /**
     * Puts the painter back as a new Graphics has it: black, as each J2ME paint starts.
     */
    public void painterReset() {
        paint.reset();
    }

    public void setColor(int rgb) {
        // J2ME colours are 0xRRGGBB with no alpha, so the top byte is forced opaque to keep
        // Android from drawing them transparent: 0x2E7D32 is drawn as 0xFF2E7D32.
        paint.setColor(0xFF000000 | rgb);
    }

    public void fillRect(int x, int y, int width, int height) {
        // J2ME passes width and height where Android wants right and bottom, so fillRect(123, 45,
        // 1, 1) becomes 123..124 by 45..46, exactly one pixel.
        canvas.drawRect(x, y, x + width, y + height, paint);
    }
}
