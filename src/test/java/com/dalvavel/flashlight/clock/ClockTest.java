/*
 * Opens the clock screen from the main screen's button and checks that it shows the current time
 * and date. It also checks that the time is rewritten after a second, that the dots fade partway,
 * and that the controls toggle the function bar, swap orientation and close the screen. Time is
 * advanced only by idling the main looper, with the Choreographer paused and set to 16 ms frames,
 * so animation progress depends on simulated time. Times are read before and after the screen is
 * read, because a minute boundary may fall between them.
 */
package com.dalvavel.flashlight.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.dalvavel.flashlight.clock.ui.ClockActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;

import raltaro.Iqre.scansion.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ClockTest {

    /**
     * idleFor moves the main looper's simulated clock forward by ms and runs every task that
     * becomes due.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static void click(View view) {
        view.performClick();
        // 20 ms of idle lets work posted by the click, and about one frame, run before the next
        // check.
        idle(20);
    }

    private static String now(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }

    private static String today() {
        // The FULL date style in the default locale is what tv_date is compared against.
        return DateFormat.getDateInstance(DateFormat.FULL, Locale.getDefault()).format(new Date());
    }

    /**
     * The minute may turn between reading the clock and reading the screen, so the time before and
     * the time after are both right.
     */
    private static void assertShowsTime(String before, TextView hour, TextView minute) {
        // Joins the two fields the way the pattern HH:mm does, e.g. "09" + ":" + "05" gives
        // "09:05".
        String shown = hour.getText() + ":" + minute.getText();
        assertTrue(shown, shown.equals(before) || shown.equals(now("HH:mm")));
    }

    @Test
    public void clockShowsTheTimeFollowsItAndHandlesItsControls() {
        // Frames 16 ms apart, so that the dots' animation runs in time.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        // Read before building the activities so that the assertion can accept either side of a
        // minute change.
        String before = now("HH:mm");
        String dayBefore = today();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Robolectric records started intents instead of launching them, so the clock activity is
        // built by hand from the intent the dopas button produced.
        click(main.findViewById(R.id.dopas));
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ClockActivity clock = Robolectric.buildActivity(ClockActivity.class, intent).setup().get();

        TextView hour = clock.findViewById(R.id.tv_hour);
        TextView minute = clock.findViewById(R.id.tv_min);
        assertShowsTime(before, hour, minute);
        String date = ((TextView) clock.findViewById(R.id.tv_date)).getText().toString();
        assertTrue(date, date.equals(dayBefore) || date.equals(today()));

        // Blanking both fields means the next assertion passes only if the clock writes the time
        // again within the next 1000 ms.
        hour.setText("");
        minute.setText("");
        before = now("HH:mm");
        idle(1000);
        assertShowsTime(before, hour, minute);
        idle(500);
        // 1500 ms after opening, the dots must be mid-fade, so their alpha is strictly between 0
        // and 1.
        float alpha = clock.findViewById(R.id.layout_dots).getAlpha();
        assertTrue("alpha " + alpha, alpha > 0f && alpha < 1f);

        View functions = clock.findViewById(R.id.layout_function);
        // layout_control toggles the function bar: the first click hides it as INVISIBLE, and the
        // second shows it again.
        click(clock.findViewById(R.id.layout_control));
        assertEquals(View.INVISIBLE, functions.getVisibility());
        click(clock.findViewById(R.id.layout_control));
        assertEquals(View.VISIBLE, functions.getVisibility());

        // The rotate button alternates orientations: the first press requests portrait, and the
        // second requests sensor landscape.
        click(clock.findViewById(R.id.btn_screen_rotate));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, clock.getRequestedOrientation());
        click(clock.findViewById(R.id.btn_screen_rotate));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, clock.getRequestedOrientation());

        click(clock.findViewById(R.id.img_close));
        assertTrue(clock.isFinishing());
    }
}
