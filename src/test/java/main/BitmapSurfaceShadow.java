/*
 * Replaces SurfaceView's holder in tests, so drawing lands in a Bitmap the test can read pixel by
 * pixel. The bitmap is made on the first lockCanvas, at the display size of that moment. Every
 * later frame draws onto it again, so pixels a frame leaves untouched keep the earlier colour.
 * frames rises once per unlockCanvasAndPost, letting tests count finished frames apart from paint
 * calls. showSurface plays the surface callbacks Android would send, and these start the view
 * drawing.
 */
package main;

import static com.android.Util.AndroidUtil.DM_X;
import static com.android.Util.AndroidUtil.DM_Y;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import javax.microedition.lcdui.MainView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSurfaceView;

/**
 * Test shadow: a SurfaceView whose holder draws on a Bitmap of the display's size and counts the
 * frames it is handed back.
 */
@Implements(SurfaceView.class)
public class BitmapSurfaceShadow extends ShadowSurfaceView {
    /**
     * Null until the first frame is locked.
     */
    Bitmap screen;
    int frames;

    private final FakeSurfaceHolder holder = new FakeSurfaceHolder() {
        @Override
        public Canvas lockCanvas(Rect dirty) {
            if (screen == null) {
                screen = Bitmap.createBitmap((int) DM_X, (int) DM_Y, Bitmap.Config.ARGB_8888);
            }
            // A fresh Canvas each time, over the same Bitmap.
            return new Canvas(screen);
        }

        @Override
        public void unlockCanvasAndPost(Canvas canvas) {
            frames++;
        }
    };

    @Override
    @Implementation
    protected SurfaceHolder getHolder() {
        return holder;
    }

    /** Gives the view its surface, as Android does once the window is laid out. */
    static BitmapSurfaceShadow showSurface(MainView view) {
        // Works only in tests that list this class in @Config(shadows); otherwise the extracted
        // shadow is not of this type.
        BitmapSurfaceShadow shadow = Shadow.extract(view);
        // Created comes before changed, the order Android uses. The size given is the display's,
        // matching the bitmap.
        view.surfaceCreated(shadow.holder);
        view.surfaceChanged(shadow.holder, PixelFormat.RGBA_8888, (int) DM_X, (int) DM_Y);
        return shadow;
    }
}
