/*
 * Full-screen light page. While returning the layout id it makes the window full screen, lets it
 * show over the lock screen and forces brightness to full. onDestroy hands brightness back to the
 * system. initViews reads an "index" extra and paints the background and icon for that style: 0
 * bulb, 1 neon, 2 flash, 3 rainbow, 4 fire; any other value leaves the layout as inflated.
 */
package com.dalvavel.flashlight.light.ui.activity;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import app.res.drawable.DrawableIds;
import app.res.drawable.LayoutIds;
import app.flashlight.module.light.util.LightBackgroundHelper;

import com.dalvavel.flashlight.baselib.ui.BaseActivity;

public class ScreenLightActivity extends BaseActivity {


    @BindView(2131427587)
    RelativeLayout mLayoutBg;
    @BindView(2131427569)
    ImageView mImageIcon;

    @Override
    protected void onDestroy() {
        // Undoes the full brightness set in getLayoutId.
        super.onDestroy();
        // reset screen brightness
        setWindowBrightness(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE);
    }

    @Override
    protected int getLayoutId() {
        // FLAG_FULLSCREEN is passed as both value and mask, so only that one flag bit changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // SHOW_WHEN_LOCKED together with DISMISS_KEYGUARD lets this page appear over the lock
        // screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        setWindowBrightness(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL);
        return LayoutIds.activity_screen_light;
    }

    @Override
    protected void initViews() {
        // index stays 0 both when the intent has no extras and when the key is absent, so a bare
        // intent opens the bulb style; for example, an extra of 3 leads to applyRainbow and the
        // rainbow icon.
        int index = 0;
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            index = bundle.getInt("index", 0);
        }
        switch (index) {
            case 0:
                LightBackgroundHelper.applyBulb(mLayoutBg);
                mImageIcon.setImageResource(DrawableIds.light_img_bulb);
                break;
            case 1:
                LightBackgroundHelper.applyNeon(mLayoutBg);
                mImageIcon.setImageResource(DrawableIds.light_img_neon);
                break;
            case 2:
                LightBackgroundHelper.applyFlash(mLayoutBg);
                mImageIcon.setImageResource(DrawableIds.light_img_flash);
                break;
            case 3:
                LightBackgroundHelper.applyRainbow(mLayoutBg);
                mImageIcon.setImageResource(DrawableIds.light_img_rainbow);
                break;
            case 4:
                LightBackgroundHelper.applyFire(mLayoutBg);
                mImageIcon.setImageResource(DrawableIds.light_img_fire);
                break;
            default:
                break;
        }


    }

}
