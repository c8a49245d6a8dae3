/*
 * Robolectric tests for RatingActivity. Each test opens the screen, sets the rating bar and taps
 * submit, then checks what followed: the smiley text, the Play Store intent or toast, the "rated"
 * flag in the package-named preferences file, and a logged rating event. Five stars go to the
 * store; three stars need a non-empty review first.
 */
package com.syrizo.ads.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import com.prirara.flashlight.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RatingTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private RatingActivity open() {
        // setup() takes the activity through create, start, resume and visible, so views and
        // listeners exist before a test touches them.
        return Robolectric.buildActivity(RatingActivity.class, new Intent(app, RatingActivity.class)).setup().get();
    }

    private boolean rated() {
        // This is the private preferences file named after the package. It reads false until
        // submit writes the flag, so a screen that was never submitted counts as not rated.
        return app.getSharedPreferences(app.getPackageName(), 0).getBoolean("rated", false);
    }

    @Test
    public void starsSetTheSmileyAndFiveStarsOpenTheStore() {
        RatingActivity rating = open();
        TextView smiley = rating.findViewById(R.id.smiley_view);
        // Submit starts disabled and only becomes usable once a star value is chosen.
        assertFalse(rating.findViewById(R.id.btn_submit).isEnabled());
        ((RatingBar) rating.findViewById(R.id.rating_bar)).setRating(1);
        // The one-star text is kept so the five-star text can be compared with it; only a change
        // is asserted, not the actual characters.
        CharSequence sad = smiley.getText();
        ((RatingBar) rating.findViewById(R.id.rating_bar)).setRating(5);
        assertNotEquals(sad, smiley.getText());
        assertTrue(rating.findViewById(R.id.btn_submit).isEnabled());

        rating.findViewById(R.id.btn_submit).performClick();
        // getNextStartedActivity pops the intent that Robolectric recorded for startActivity, so
        // it returns the store intent sent by the click.
        Intent store = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.prirara.flashlight", store.getDataString());
        // The flag is written and the activity finishes on the five-star path.
        assertTrue(rated());
        assertTrue(rating.isFinishing());
    }

    @Test
    public void withoutAStoreAToastSaysSo() {
        // With checkActivities(true), Robolectric's startActivity throws ActivityNotFoundException
        // when nothing resolves the intent. The test environment has no store app, so the market
        // intent fails here.
        shadowOf(app).checkActivities(true);
        RatingActivity rating = open();
        ((RatingBar) rating.findViewById(R.id.rating_bar)).setRating(5);
        rating.findViewById(R.id.btn_submit).performClick();
        assertEquals("Couldn't find PlayStore on this device", ShadowToast.getTextOfLatestToast());
        // The rating still counts as done even though the store could not be opened.
        assertTrue(rated());
    }

    @Test
    public void fewerStarsNeedAReviewThatIsTracked() {
        RatingActivity rating = open();
        ((RatingBar) rating.findViewById(R.id.rating_bar)).setRating(3);
        rating.findViewById(R.id.btn_submit).performClick();
        // Three stars with an empty review box are rejected with a toast; nothing is saved and the
        // screen stays open.
        assertEquals("Review can't be empty", ShadowToast.getTextOfLatestToast());
        assertFalse(rating.isFinishing());
        assertFalse(rated());

        ((EditText) rating.findViewById(R.id.review_box)).setText("slow");
        rating.findViewById(R.id.btn_submit).performClick();
        assertTrue(rated());
        assertTrue(rating.isFinishing());
        // ShadowLog keeps every android.util.Log call. The event line must carry the star count
        // and a "des" value of the form stars:review, here 3 and "slow" giving "3:slow".
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains("event=rating")
                && log.msg.contains("star=3") && log.msg.contains("des=3:slow")));
    }
}
