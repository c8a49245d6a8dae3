/*
 * Shows a star bar, a face view and a review box, and lets the user submit once a rating is
 * picked. A change on the bar updates the face, enables submit and stores the star count in the
 * rating field, which the submit handler then reads. Five stars opens the app's store listing;
 * fewer stars require written text, which is tracked as an event. Both paths mark the app as rated
 * and close the screen.
 */
package com.syrizo.ads.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.Toast;

import app.ads.sdk.util.RatingHelper;
import app.ads.sdk.util.ResourceHelper;
import app.ads.sdk.utils.AdTrackerUtil;
import app.res.drawable.LayoutIds;

import java.util.HashMap;
import java.util.Map;

public class RatingActivity extends Activity {
    /**
     * Whole star count last set by the bar; it stays 0 until the first change.
     */
    int rating = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.sirad_rate);

        final View btnSubmit = findViewById(ResourceHelper.get(this).getId("btn_submit"));
        final EditText reviewBox = findViewById(ResourceHelper.get(this).getId("review_box"));
        // Submit stays disabled until the bar reports its first change, so the handler never reads
        // the initial 0.
        btnSubmit.setEnabled(false);
        final SmileyRatingView smileyView = findViewById(ResourceHelper.get(this).getId("smiley_view"));
        RatingBar bar = findViewById(ResourceHelper.get(this).getId("rating_bar"));
        bar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float ratingValue, boolean fromUser) {
                smileyView.setSmiley(ratingValue - 1);
                btnSubmit.setEnabled(true);
                // The cast truncates, so 4.5 becomes 4 and keeps the review path.
                rating = (int) ratingValue;
                // A five-star rating skips the written review
                reviewBox.setVisibility(rating == 5 ? View.INVISIBLE : View.VISIBLE);
            }
        });

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rating == 5) {
                    openPlayStore();
                    RatingHelper.markRated(v.getContext());
                    RatingActivity.this.finish();
                } else {
                    String feedback = reviewBox.getText().toString();
                    // Empty text shows a toast and returns, leaving the screen open with nothing
                    // marked or tracked.
                    if (feedback == null || feedback.length() == 0) {
                        Toast.makeText(v.getContext(), "Review can't be empty", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    RatingHelper.markRated(v.getContext());
                    Map<String, String> params = new HashMap<>();
                    params.put("star", "" + rating);
                    params.put("des", rating + ":" + feedback);
                    AdTrackerUtil.getInstance(v.getContext()).track(AdTrackerUtil.RATING_EVENT, params);
                    RatingActivity.this.finish();
                }
            }
        });
    }

    private void openPlayStore() {
        String appPackageName = getPackageName(); // getPackageName() from Context or Activity object
        Uri uri = Uri.parse("market://details?id=" + appPackageName);
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "Couldn't find PlayStore on this device", Toast.LENGTH_SHORT).show();
        }
    }
}
