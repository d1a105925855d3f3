/*
 * Robolectric tests drive the splash ad screen through the stubbed ad SDK. Each test builds
 * AppActivity, takes the splash intent it started, and advances the main looper clock. The tests
 * check four things: the ad appears after 500 ms and the screen finishes after the 3000 ms
 * auto-dismiss; permissions are asked for on the first run but not the second; a skip while paused
 * waits for resume; a short timeout fails at once.
 */
package miAd.splashad;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.content.Intent;
import android.view.*;

import com.fyhd.car.mi.R;

import miAd.AdManager;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SplashHorActivityTest {

    /**
     * Needs SplashHorActivity.isStart to be true, or AppActivity starts nothing and the intent is
     * null. A positive timeout goes in as the "timeout" extra, and 0 leaves the splash on its own
     * default.
     */
    private ActivityController<SplashHorActivity> start(int timeout) {
        Intent intent = shadowOf(Robolectric.buildActivity(AppActivity.class).setup().get()).getNextStartedActivity();
        if (timeout > 0) {
            intent.putExtra("timeout", timeout);
        }
        return Robolectric.buildActivity(SplashHorActivity.class, intent).setup();
    }

    @Test
    public void showsAdThenLeavesForGameAndAsksPermissionsOnce() {
        ShadowLog.stream = System.out;
        SplashHorActivity splash = start(0).get();
        assertEquals(View.GONE, splash.findViewById(R.id.slogan_view_group).getVisibility());
        // At 500 ms the stub adds its one placeholder view to the container.
        idleMainLooper(500, MILLISECONDS);
        assertEquals(1, ((ViewGroup) splash.findViewById(R.id.splash_container)).getChildCount());
        // 3000 ms more runs the stub's auto-dismiss.
        idleMainLooper(3000, MILLISECONDS);
        assertTrue(splash.isFinishing());
        assertNotNull(shadowOf(AdManager.activity).getLastRequestedPermission());

        //再次运行: 不再申请
        SplashHorActivity later = start(0).get();
        idleMainLooper(3500, MILLISECONDS);
        // AdManager.activity now points at the AppActivity from the second start, so null means
        // this run asked for nothing.
        assertNull(shadowOf(AdManager.activity).getLastRequestedPermission());
        assertEquals(AppActivity.class.getName(), shadowOf(later).getNextStartedActivity().getComponent().getClassName());
        // The bridge stub logs each script under this tag, so the first entry is the first script
        // sent.
        assertEquals("onShowSplash()", ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge").get(0).msg);
    }

    @Test
    public void skipWhilePausedLeavesOnResume() {
        ActivityController<SplashHorActivity> splash = start(0);
        // Waits for the placeholder ad, which the next line clicks.
        idleMainLooper(500, MILLISECONDS);
        ((ViewGroup) splash.pause().get().findViewById(R.id.splash_container)).getChildAt(0).performClick();
        // The click fires onAdSkip while the activity is paused; it leaves only once resumed.
        assertFalse(splash.get().isFinishing());
        assertTrue(splash.resume().get().isFinishing());
    }

    @Test
    public void failureLeavesAtOnce() {
        // 100 is under the stub's 500 ms threshold, so load posts onError after 100 ms.
        SplashHorActivity splash = start(100).get();
        idleMainLooper(100, MILLISECONDS);
        assertTrue(splash.isFinishing());
    }
}
