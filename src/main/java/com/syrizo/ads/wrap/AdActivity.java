package com.syrizo.ads.wrap;

import com.syrizo.ads.activity.SuperMADActivity;

/**
 * The activity that hosts ads; the ad layer counts their impressions apart from the app's own
 * screens.
 */
public class AdActivity extends SuperMADActivity {
}
