/*
 * Robolectric tests for the main flashlight screen, its drawer, the settings switch, the app's
 * broadcast actions and the notification listener. Before each test a fake camera "0" with a flash
 * is added, and the shared FlashlightController is switched off. Torch state is then read back
 * from the shadow CameraManager. Time only moves when a test idles the paused main looper, so
 * blink timings can be checked to the millisecond: a test clicks or sends, idles, then asserts the
 * torch.
 */
package raltaro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.os.Process;
import android.preference.PreferenceManager;
import android.service.notification.StatusBarNotification;
import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.SwitchPreferenceCompat;

import com.dalvavel.flashlight.clock.ui.ClockActivity;
import com.dalvavel.flashlight.led.LedActivity;
import com.dalvavel.flashlight.light.ui.activity.LightStyleActivity;
import com.google.android.material.navigation.NavigationView;
import com.prirara.flashlight.R;

import common.app.base.lib.utils.FlashlightController;
import com.prirara.flashlight.browser.BrowserActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import java.time.Duration;

import raltaro.Iqre.scansion.main.MainActivity;
import raltaro.Lutyens.FlashNotificationService;
import raltaro.NIMBY.incumbent.unguinal.VLSI;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Both fields are set again for each test in addCamera, because Robolectric gives every test a
     * fresh Application.
     */
    private Application app;
    private CameraManager cameraManager;

    @Before
    public void addCamera() {
        app = RuntimeEnvironment.getApplication();
        cameraManager = app.getSystemService(CameraManager.class);
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        // Marking the camera as having a flash unit; all torch checks read camera id "0".
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(cameraManager).addCamera("0", characteristics);
        // The controller comes from getInstance rather than being built per test, so it is
        // switched off here to keep torch state from one test out of the next.
        FlashlightController.getInstance(app).turnOff();
    }

    private boolean torch() {
        // This is the last torch mode the code under test passed to setTorchMode for camera "0".
        return shadowOf(cameraManager).getTorchMode("0");
    }

    private static void idle(long ms) {
        // idleFor advances the main looper clock by ms and runs every task due in that span, so
        // delayed blink steps fire at exact times.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static void click(View view) {
        view.performClick();
        // idle(0) runs the work the click posted without moving the clock.
        idle(0);
    }

    private Class<?> nextStarted() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Null covers both no started activity and an intent without a component, so a button that
        // starts nothing also yields null.
        return intent == null ? null : intent.getComponent() == null ? null : toClass(intent);
    }

    private static Class<?> toClass(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // An unknown class name fails the test instead of being silently skipped.
            throw new AssertionError(e);
        }
    }

    @Test
    public void eachStartCountsOneLaunch() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Robolectric.buildActivity(MainActivity.class).setup();
        // A launch counter is kept under the empty key. assertEquals(Object, Object) boxes 2 as an
        // Integer, so the stored value must be an int equal to 2 after two setups.
        assertEquals(2, app.getSharedPreferences(app.getPackageName(), 0).getAll().get(""));
    }

    @Test
    public void toggleAndModeButtonsDriveTheTorch() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        View toggle = activity.findViewById(R.id.btn_light_control);

        // The page starts in SOS: flashing every 300 ms.
        click(toggle);
        // The first toggle turns the torch on at once; in SOS it then turns off at 300 ms and on
        // again at 600 ms.
        assertTrue(torch());
        idle(300);
        assertFalse(torch());
        idle(300);
        assertTrue(torch());

        click(activity.findViewById(R.id.light_frequency_zero));
        idle(1000);
        // Frequency zero is a steady light: still on after a full second, with the pointer turned
        // to 50 degrees.
        assertTrue(torch());
        assertEquals(50f, activity.findViewById(R.id.view_pointer).getRotation(), 0.01f);

        click(activity.findViewById(R.id.light_frequency_three));
        // Frequency three lights at once and is off 200 ms later; the pointer moves to -25
        // degrees.
        assertTrue(torch());
        idle(200);
        assertFalse(torch());
        assertEquals(-25f, activity.findViewById(R.id.view_pointer).getRotation(), 0.01f);

        click(toggle);
        idle(1000);
        // Toggling off stops the blinking, and the torch stays off a second later.
        assertFalse(torch());

        click(activity.findViewById(R.id.light_frequency_zero));
        // Picking a mode while off turns the torch back on.
        assertTrue(torch());
        controller.pause().stop().destroy();
        // Destroying the activity switches the torch off.
        assertFalse(torch());
    }

    @Test
    public void entranceButtonsOpenTheirScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(activity.findViewById(R.id.formalazine));
        assertEquals(LightStyleActivity.class, nextStarted());
        click(activity.findViewById(R.id.cta));
        assertEquals(LedActivity.class, nextStarted());
        click(activity.findViewById(R.id.argumentator));
        // The argumentator entrance starts no screen that this helper can name.
        assertEquals(null, nextStarted());
        click(activity.findViewById(R.id.dopas));
        assertEquals(ClockActivity.class, nextStarted());
    }

    @Test
    public void drawerItemsOpenTheirScreensAndBackClosesTheDrawerFirst() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavigationView navigation = activity.findViewById(R.id.abdominoscope);

        // Parallel arrays: items[i] must open screens[i]. performIdentifierAction runs the menu's
        // item handling as a tap would.
        int[] items = {R.id.wn1zb6lihn, R.id.agoniadin, R.id.spinally, R.id.antepaschal, R.id.demilegato};
        Class<?>[] screens = {VLSI.class, LedActivity.class, LightStyleActivity.class, ClockActivity.class, BrowserActivity.class};
        for (int i = 0; i < items.length; i++) {
            navigation.getMenu().performIdentifierAction(items[i], 0);
            assertEquals(screens[i], nextStarted());
        }

        DrawerLayout drawer = activity.findViewById(R.id.vaticanism);
        // The drawer opens without animation, but back closes it with animation. The 60 frames of
        // computeScroll plus 16 ms idles, about 960 ms in all, let the drawer settle before it is
        // checked.
        drawer.openDrawer(Gravity.START, false);
        activity.onBackPressed();
        for (int frame = 0; frame < 60; frame++) {
            drawer.computeScroll();
            idle(16);
        }
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        // Once the drawer is closed, back finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void broadcastActionsToggleTheTorchAndOpenScreens() {
        // setPackage makes the broadcast explicit to this app. idle(0) lets the main looper
        // deliver it. Each plain flashlight action flips the torch: on, off, on.
        app.sendBroadcast(new Intent("dalvavel.action.flashlight").setPackage(app.getPackageName()));
        idle(0);
        assertTrue(torch());
        app.sendBroadcast(new Intent("dalvavel.action.flashlight").setPackage(app.getPackageName()));
        idle(0);
        assertFalse(torch());
        app.sendBroadcast(new Intent("dalvavel.action.flashlight").setPackage(app.getPackageName()));
        idle(0);
        assertTrue(torch());

        app.sendBroadcast(new Intent("dalvavel.action.flashlight.led").setPackage(app.getPackageName()));
        idle(0);
        Intent led = shadowOf(app).getNextStartedActivity();
        assertEquals(LedActivity.class, toClass(led));
        // The screen is started outside an activity, so the intent carries FLAG_ACTIVITY_NEW_TASK.
        assertTrue((led.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        app.sendBroadcast(new Intent("dalvavel.action.flashlight.LightStyle").setPackage(app.getPackageName()));
        idle(0);
        assertEquals(LightStyleActivity.class, nextStarted());
    }

    @Test
    public void settingsSwitchTurnsFlashOnNotificationOnAndOff() {
        VLSI settings = Robolectric.buildActivity(VLSI.class).setup().get();
        PreferenceFragmentCompat fragment = (PreferenceFragmentCompat)
                settings.getSupportFragmentManager().findFragmentById(android.R.id.content);
        SwitchPreferenceCompat reminder = fragment.findPreference("pNotificationReminder");
        // The settings fragment sits in android.R.id.content, and its reminder switch starts off.
        assertFalse(reminder.isChecked());

        FlashNotificationService service = Robolectric.setupService(FlashNotificationService.class);
        StatusBarNotification posted = new StatusBarNotification("other.app", "other.app", 1, null,
                Process.myUid(), 0, 0, new Notification(), Process.myUserHandle(), 0);
        service.onNotificationPosted(posted);
        idle(0);
        // With the switch off, a notification from another package leaves the torch off.
        assertFalse(torch());

        reminder.performClick();
        // A tap on the switch writes true into the default shared preferences that the service
        // reads.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("pNotificationReminder", false));
        service.onNotificationPosted(posted);
        idle(0);
        // With the switch on, the torch lights at once, is off at 1 s and on at 2 s. By 12 s it
        // has stopped and stays off at 17 s.
        assertTrue(torch());
        idle(1000);
        assertFalse(torch());
        idle(1000);
        assertTrue(torch());
        idle(10000);
        assertFalse(torch());
        idle(5000);
        assertFalse(torch());
    }
}
