/*
 * Gives each screen a fixed setup order plus shared helpers for navigation, toasts, a banner,
 * window brightness and full-screen mode.
 */
package com.dalvavel.flashlight.baselib.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import app.ads.loader2.AdListener;

import com.syrizo.ads.activity.SuperMADActivity;

/**
 * Base of every screen: sets the content view from getLayoutId, binds its views, reads the intent
 * extras and then sets up the views. The ad handling comes from SuperMADActivity.
 */
public abstract class BaseActivity extends SuperMADActivity {

    protected abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before binding, because ButterKnife looks up the bound views
        // inside it.
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        // Extras are read before initViews so that the views can be set up from them.
        loadIntentExtras();
        initViews();
    }

    protected void loadIntentExtras() {
    }

    protected void initViews() {
    }

    protected void setupToolbar(Toolbar toolbar, String title) {
        // Must run before getSupportActionBar, which otherwise has no action bar to return.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(title);
    }

    public void openActivity(Class<?> cls) {
        openActivity(cls, null);
    }

    public void openActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        // A null bundle starts the activity with no extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    protected void showToast(int resId) {
        Toast.makeText(this, resId, Toast.LENGTH_SHORT).show();
    }

    protected void showBanner(ViewGroup container) {
        // Every callback of this AdListener does nothing, so the screen ignores the banner's
        // outcome.
        lifecycleHelper.showBanner(container, new AdListener());
    }

    /**
     * 0..1 overrides the system brightness for this window; BRIGHTNESS_OVERRIDE_NONE (-1) gives
     * it back.
     */
    protected void setWindowBrightness(float brightness) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.screenBrightness = brightness;
        // The changed attributes take effect only when they are set back on the window.
        getWindow().setAttributes(lp);
    }

    protected void applyFullScreen() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Hides the status and navigation bars. Sticky immersive mode lets a swipe show them
        // briefly before they hide again, and the layout flags stop the content from resizing as
        // the bars come and go.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }
}
