/*
 * A plain stand-in for the game's third-party SDK (ads, billing, statistics), which can't be had
 * here: the six static hooks that GameActivity calls, doing nothing.
 */
package alySdk;

import android.app.Activity;
import android.content.Intent;

public class AlyTool {

    public static void onCreate(Activity activity) {
    }

    public static void onStart() {
    }

    public static void onResume() {
    }

    public static void onStop() {
    }

    public static void onDestroy() {
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
