/*
 * Runs a full-screen LED text display. onCreate keeps the window awake, visible over the lock
 * screen and at full brightness, then applies full-screen mode. loadIntentExtras copies the text,
 * colour and size from the launching intent into the LedColorView. Tapping the container shows or
 * hides the close button, and tapping the close button ends the activity. onDestroy hands
 * brightness back to the system.
 */
package com.dalvavel.flashlight.led;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalvavel.flashlight.baselib.ui.BaseActivity;
import com.dalvavel.flashlight.baseres.LedColorView;

import palette.res.color.values.TextColors;

public class LedShowActivity extends BaseActivity {

    @BindView(R2.id.led_show)
    LedColorView ledColorView;
    @BindView(R2.id.img_close)
    ImageView img_close;

    /**
     * Mirrors the close button's visibility so each container tap can flip it; false means the
     * button is shown.
     */
    private boolean closeHidden=false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //keep screen on and show when locked
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        );

        //set max brightness
        // BRIGHTNESS_OVERRIDE_FULL is the top of the 0..1 window brightness range. It only
        // overrides this window, and onDestroy hands control back to the system setting.
        setWindowBrightness(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL);
        applyFullScreen();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //restore brightness
        setWindowBrightness(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE);
    }

    @OnClick({R2.id.layout_container,R2.id.img_close})
    public void onViewClicked(View view) {
        // Each container tap flips between shown and hidden, and closeHidden is updated in the
        // same branch so the flag stays in step with the view.
        if (view.getId()==R.id.layout_container) {
            if (closeHidden){
                img_close.setVisibility(View.VISIBLE);
                closeHidden=false;
            }else {
                img_close.setVisibility(View.GONE);
                closeHidden=true;
            }
        }else if (view.getId()==R.id.img_close){
            //back to portrait mode
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            finish();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Applied again on every focus change, not just in onCreate, so full-screen mode is
        // restored whenever the window gets focus back.
        applyFullScreen();
    }

    @Override
    protected void loadIntentExtras() {
        Bundle extras = getIntent().getExtras();
        // With no extras there is nothing to display, so the activity closes. A missing key falls
        // back to empty text, TextColors.DEFAULT_COLOR or size 60.
        if(extras != null) {
            String text = extras.getString("LED_TEXT", "");
            int textColor = extras.getInt("LED_TEXT_COLOR", TextColors.DEFAULT_COLOR);
            int textSize = extras.getInt("LED_TEXT_SIZE", 60);

            ledColorView.setLEDContent(text);
            ledColorView.setLEDTextColor(textColor);
            ledColorView.setLEDTextSize(textSize);
        } else {
            finish();
        }
    }

    @Override
    public int getLayoutId(){return R.layout.activity_ledshow;}


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
