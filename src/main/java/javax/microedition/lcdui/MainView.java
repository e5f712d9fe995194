/*
 * SurfaceView that draws a J2ME Canvas onto an Android surface. When the J2ME screen size equals
 * the device size, the Canvas paints straight into the locked surface canvas. Otherwise it paints
 * into an RGB_565 bitmap of J2ME size, which is then drawn scaled onto DM_RECT. Drawing happens in
 * updateView only while the surface exists and the view is attached; both conditions are tracked
 * through the holder callbacks registered on attach and removed on detach.
 */
package javax.microedition.lcdui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import static com.android.Util.AndroidUtil.DM_RECT;
import static com.android.Util.AndroidUtil.DM_X;
import static com.android.Util.AndroidUtil.DM_Y;
import static com.android.Util.AndroidUtil.J2ME_SCREEN_X;
import static com.android.Util.AndroidUtil.J2ME_SCREEN_Y;

public class MainView extends SurfaceView implements SurfaceHolder.Callback {
    private boolean surfaceCreated;

    private Bitmap bitmap_buffer = null;
    private Paint paint = new Paint();
    private android.graphics.Canvas bufferCanvas = null, surfaceCanvas = null;
    private Canvas canvas_j2me = null;
    private Graphics graphics;
    private SurfaceHolder surfaceHolder;
    private boolean isAttached;

    public MainView(Context context, Canvas canvas) {
        super(context);
        canvas_j2me = canvas;
        this.setFocusable(true);
        this.setFocusableInTouchMode(true);
        this.setLongClickable(true);

        // Get the surface holder and set type
        surfaceHolder = getHolder();
        // Tries the hardware surface type, then GPU, then normal, moving to the next on any
        // exception.
        try {
            surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_HARDWARE);
        } catch (Exception e) {
            try {
                surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_GPU);
            } catch (Exception e1) {
                surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_NORMAL);
            }
        }
        // The buffer exists only when the sizes differ; updateView makes the same test to decide
        // whether to draw through it.
        if (J2ME_SCREEN_X != DM_X || J2ME_SCREEN_Y != DM_Y) {
            // if resolution of j2me is not equal android phone then create an bitmap buffer
            bitmap_buffer = Bitmap.createBitmap((int) J2ME_SCREEN_X,
                    (int) J2ME_SCREEN_Y, Bitmap.Config.RGB_565);
            bufferCanvas = new android.graphics.Canvas(bitmap_buffer);
        }
        paint.setAntiAlias(true);
        // Filtering smooths the scaled copy of the buffer, for example a 640x360 frame stretched
        // to 1280x720.
        paint.setFilterBitmap(true);

    }

    public void updateView(Rect rect) {
        if (surfaceCreated && isAttached) {
            // Locking on the holder keeps the lock, paint and post of one frame together. A null
            // rect locks the whole surface, and a null lock result skips the frame.
            synchronized (surfaceHolder) {
                surfaceCanvas = surfaceHolder.lockCanvas(rect);
                if (surfaceCanvas != null) {
                    // One Graphics is created on first use and then retargeted with setCanvas each
                    // frame, so the same object is reused across frames.
                    if (J2ME_SCREEN_X == DM_X && J2ME_SCREEN_Y == DM_Y) {
                        // if resolution of j2me is equal android phone, just
                        // paint in the android canvas
                        if (graphics == null)
                            graphics = new Graphics(surfaceCanvas);
                        else
                            graphics.setCanvas(surfaceCanvas);
                        if (graphics.isAutoResetPainter())
                            graphics.painterReset();
                        canvas_j2me.paint(graphics);
                    } else {
                        // paint in the buffer canvas, then copy the bitmap
                        // scaled to the android surface canvas
                        if (graphics == null)
                            graphics = new Graphics(bufferCanvas);
                        else
                            graphics.setCanvas(bufferCanvas);
                        if (graphics.isAutoResetPainter())
                            graphics.painterReset();

                        canvas_j2me.paint(graphics);
                        // A null source rect copies the whole buffer, stretched to fill DM_RECT.
                        surfaceCanvas.drawBitmap(bitmap_buffer, null, DM_RECT,
                                paint);
                    }
                    surfaceHolder.unlockCanvasAndPost(surfaceCanvas);
                }
            }
        }
    }

    public void surfaceChanged(SurfaceHolder holder, int format, int width,
                               int height) {
        // Any change in surface size or format redraws the full surface.
        updateView(null);
    }

    public void surfaceCreated(SurfaceHolder holder) {
        surfaceCreated = true;
    }

    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceCreated = false;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Callbacks are registered only while attached, so surfaceCreated is tracked from attach
        // to detach.
        surfaceHolder.addCallback(this);
        isAttached = true;
        updateView(null);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        surfaceHolder.removeCallback(this);
        isAttached = false;
    }

    public SurfaceHolder getSurfaceHolder() {
        return surfaceHolder;
    }
}
