/*
 * Abstract base Activity that hosts a J2ME-style MIDlet on Android. onCreate measures the screen
 * into the shared AndroidUtil statics, fills in the J2ME screen and font sizes from the subclass
 * hooks or from defaults, asks MIDletManager to launch the subclass's MIDlet if none is current,
 * and shows the Display canvas view. The first constructed instance is kept in a static field, so
 * getInstance, getContextInstance and setContentView() all act on it. Lifecycle callbacks are
 * forwarded to AlyTool and, as pause, resume, destroy and exit notices, to MIDletManager.
 */
package javax.microedition.lcdui;

import alySdk.AlyTool;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import dalvik.system.VMRuntime;

import java.util.List;

import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletManager;

import static com.android.Util.AndroidUtil.DM_RECT;
import static com.android.Util.AndroidUtil.DM_X;
import static com.android.Util.AndroidUtil.DM_Y;
import static com.android.Util.AndroidUtil.FONT_SIZE;
import static com.android.Util.AndroidUtil.J2ME_SCREEN_X;
import static com.android.Util.AndroidUtil.J2ME_SCREEN_Y;

public abstract class GameActivity extends Activity {

    private static final String LOG_TAG = "GameActivity";
    public static RelativeLayout relativeLayout;
    /**
     * Shared MIDletManager singleton; every lifecycle and exit notice from this activity goes
     * through it.
     */
    private MIDletManager jam = MIDletManager.getInstance();
    private DisplayMetrics dm;
    /**
     * Read in onCreate after initDevice has set it to true, so the full-screen window flags are
     * requested on every create.
     */
    private boolean isFullWindow = false;
    private static Context context;
    private static View curCanvas;
    private static GameActivity gameActivity;
    /**
     * Static, so setAd can be called before the activity exists. When true, onCreate adds rl_ad to
     * relativeLayout, so setLayout must have supplied it first.
     */
    private static boolean add_Ad = false;           //广告
    private RelativeLayout rl_ad;                          //此布局是用于广告
    private final float TARGET_HEAP_UTILIZATION = 0.75f;       //目标堆利用率
    private final long MIN_HEAP_SIZE = 20 * 1024 * 1024;        //最小堆大小

    protected GameActivity() {
        // Only the first instance registers itself. Later instances leave the static reference
        // unchanged, so getInstance keeps returning the first one.
        if (gameActivity == null) {
            gameActivity = this;
        }
    }

    /**
     * 结束其他不重要的后台进程
     */
    private void killBackgroundProcess() {
        ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> apps = activityManager.getRunningAppProcesses();
        int mypid = android.os.Process.myPid();
        // Sends a kill for every other process whose importance value is greater than
        // IMPORTANCE_SERVICE, that is, ranked below a service; this process is skipped by
        // comparing pids.
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : apps) {
            if (runningAppProcessInfo.pid != mypid) {
                if (runningAppProcessInfo.importance > ActivityManager.RunningAppProcessInfo.IMPORTANCE_SERVICE) {
                    android.os.Process.killProcess(runningAppProcessInfo.pid);
                }
            }
        }
    }

    /**
     * 获取当前GameActivity的实例
     */
    public static GameActivity getInstance() {
        return gameActivity;
    }

    /**
     * 获取Context实例
     */
    public static Context getContextInstance() {
        if (context == null) {
            // Cached from the registered instance's application context on the first call; this
            // requires that a GameActivity has already been constructed.
            context = gameActivity.getApplicationContext();
        }
        return context;
    }

    /**
     * 设置当前显示图层
     *
     * @param canvas
     */
    public void setCanvas(Canvas canvas) {
        // curCanvas is static, so the view set here is shared by all instances and is what
        // setContentView() later shows.
        this.curCanvas = canvas.getView();
    }

    /**
     * 获取当前显示图层
     */
    public View getCanvas() {
        return this.curCanvas;
    }

    /**
     * 设置全屏界面
     */
    private void setFullScreen() {
        // requestWindowFeature only takes effect before content is set, which is why onCreate
        // calls this before setContentView.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    /**
     * 初始化Activity
     */
    private void initActivity() {
        // Applied on each create: a 20 MiB minimum heap, a 0.75 target heap utilization, the
        // screen kept on, and volume keys bound to the music stream.
        VMRuntime.getRuntime().setMinimumHeapSize(MIN_HEAP_SIZE);
        VMRuntime.getRuntime().setTargetHeapUtilization(TARGET_HEAP_UTILIZATION);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
    }

    /**
     * 回收内存
     */
    @Override
    public void onLowMemory() {
        // On the low-memory callback, the same background-process kill as in onCreate runs before
        // the platform handler.
        killBackgroundProcess();
        super.onLowMemory();
    }

    /**
     * 设置窗口全屏或非全屏
     */
    private void setFullWindow(boolean mode) {
        isFullWindow = mode;
    }

    /**
     * 配置改变的时候
     *
     * @param newConfig
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * 初始化一些基本配置信息
     *
     * @param savedInstanceState
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlyTool.onCreate(this);
        killBackgroundProcess();
        // 在这里初始化一些基本信息
        initLayout();
        initActivity();
        initDevice();
        dm = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(dm);
        // DM_X, DM_Y and DM_RECT must hold their final values before any MainView is built, since
        // MainView compares them with J2ME_SCREEN_X/Y to choose direct or scaled drawing.
        DM_X = dm.widthPixels;
        DM_Y = dm.heightPixels;
        // Forces landscape order with the longer side in DM_X. For example, a 720x1280 portrait
        // reading becomes DM_X 1280 and DM_Y 720, giving DM_RECT (0,0,1280,720).
        if (DM_X < DM_Y) {
            float t = DM_X;
            DM_X = DM_Y;
            DM_Y = t;
        }
        DM_RECT = new Rect(0, 0, (int) DM_X, (int) DM_Y);
        if (isFullWindow) {
            // 如果是全屏的化，即游戏需要占用全部屏幕显示内容
            setFullScreen();
        }
        // The subclass's MIDlet is requested only when the manager has no current MIDlet, so a
        // re-created activity does not launch a second one.
        if (jam.getCurrenMIDlet() == null) {
            jam.requestMIDletLauncher(setMIDlet());
        }
        if (add_Ad) {
            relativeLayout.addView(rl_ad);
        }
        // The window shows the Display canvas view directly; relativeLayout is not set as content
        // here.
        setContentView(Display.getCanvas().getView());
    }

    /**
     * 初始化布局
     */
    private void initLayout() {
        relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * 设置广告布局
     *
     */
    public void setLayout(RelativeLayout rl) {
        rl_ad = rl;

    }

    /**
     * 设置是否显示广告
     *
     * @param isadd
     */
    public static void setAd(boolean isadd) {
        add_Ad = isadd;
    }

    /**
     * 初始化设备一些屏幕信息等等
     */
    private void initDevice() {
        setFullWindow(true);
        // 初始化手机屏幕尺寸
        int tempScreenInfo[];
        // A zero in either value means unset. The subclass hook is then asked, and a null result
        // or one shorter than 2 falls back to a 640x360 J2ME screen.
        if (J2ME_SCREEN_X == 0 || J2ME_SCREEN_Y == 0) {
            tempScreenInfo = setScreenInfo();
            if (tempScreenInfo != null && tempScreenInfo.length >= 2) {
                J2ME_SCREEN_X = tempScreenInfo[0];
                J2ME_SCREEN_Y = tempScreenInfo[1];
            } else {
                J2ME_SCREEN_X = 640;
                J2ME_SCREEN_Y = 360;
            }
        }
        // A first entry of zero or less marks the font sizes as unset; once filled from the hook
        // or the defaults, they are not consulted again in this process.
        if (FONT_SIZE[0] <= 0) {
            tempScreenInfo = setFontTypeSize();
            // FONT_SIZE.length entries are copied; a shorter result falls back to the defaults.
            if (tempScreenInfo != null && tempScreenInfo.length >= FONT_SIZE.length) {
                for (int i = 0; i < FONT_SIZE.length; i++) {
                    FONT_SIZE[i] = tempScreenInfo[i];
                }
            } else {
                // The fallback writes only the first three entries.
                FONT_SIZE[0] = 18;
                FONT_SIZE[1] = 20;
                FONT_SIZE[2] = 22;
            }
        }
    }

    /**
     * The subclass supplies the MIDlet to launch; onCreate calls this only when no MIDlet is
     * current.
     */
    public abstract MIDlet setMIDlet();

    /**
     * 设置屏幕大小
     */
    public abstract int[] setScreenInfo();

    /**
     * 设置字体大小
     */
    public abstract int[] setFontTypeSize();

    protected void setMIDlet(MIDlet midlet) {
        jam.setMIDlet(midlet);
    }

    public void setContentView() {
        if (curCanvas != null) {
            // Shows curCanvas on the first registered instance, which may differ from this one.
            // When no canvas was set, it logs an error and leaves the content unchanged.
            getInstance().setContentView(curCanvas);
        } else {
            Log.e(LOG_TAG, "current canvas is null");
        }
    }

    /**
     * 暂停的时候
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Pause and resume are relayed to the MIDlet manager after the platform step.
        jam.notifyPaused();
    }

    /**
     * 继续的时候
     */
    @Override
    protected void onResume() {
        super.onResume();
        AlyTool.onResume();
        jam.notifyResumed();
    }

    @Override
    protected void onStart() {
        super.onStart();
        AlyTool.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        AlyTool.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AlyTool.onDestroy();
        // The process exits right after the destroy hooks, so no static state carries over to a
        // later launch.
        System.exit(0);
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    /**
     * 显示退出提示
     */
    public void showExitDialog() {
        // Confirming sends notifyDestroyed and then notifyExit to the manager; declining dismisses
        // the dialog and sends notifyResumed.
        new AlertDialog.Builder(this).setMessage("确认退出？").setPositiveButton("是",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (which == AlertDialog.BUTTON_POSITIVE) {
                            GameActivity.this.jam.notifyDestroyed();
                            jam.notifyExit();
                        }
                    }
                }
        ).setNegativeButton("否", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                GameActivity.this.jam.notifyResumed();
            }
        }).show();
    }

    /**
     * 获取网络连接管理器
     */
    public ConnectivityManager getConnectivityManager() {
        return (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /**
     * 获取当前手机对应的SDK的版本
     */
    public static int getPhoneSDKVersion() {
        return android.os.Build.VERSION.SDK_INT;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results reach AlyTool before the platform handler runs.
        AlyTool.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }


}
