/*
 * The activity is only built, not yet created. The static ad switch and the layout can therefore
 * be set before setup runs onCreate, during which the layout gets its parent.
 */
package main;

import static org.junit.Assert.assertSame;

import android.widget.RelativeLayout;

import javax.microedition.lcdui.GameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** With ads on, the ad layout set before the launch goes into relativeLayout. */
@RunWith(J2meTestRunner.class)
public class AdLayoutTest {

    @Test
    public void adLayoutGoesIntoRelativeLayout() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        // Made with the not-yet-created activity as its context.
        RelativeLayout ad = new RelativeLayout(controller.get());
        GameActivity.setAd(true);
        controller.get().setLayout(ad);
        controller.setup();

        // The parent must be the very static relativeLayout, not just any RelativeLayout.
        assertSame(GameActivity.relativeLayout, ad.getParent());
    }
}
