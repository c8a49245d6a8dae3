/*
 * One instance per application context drives the torch. Every mode first clears the pending steps
 * on the main-thread handler, so starting a new mode ends any running flash or blink. Flashing and
 * blinking both use one runnable that flips the torch, counts down and posts itself again.
 */
package common.app.base.lib.utils;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.Looper;

import app.ads.sdk.utils.Logger;

/**
 * Drives the torch of the first camera that has a flash: steady, flashing until stopped, or a
 * given number of blinks.
 */
public class FlashlightController {
    private static FlashlightController instance;

    private final Context context;
    private final CameraManager cameraManager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean torchOn;

    private FlashlightController(Context context) {
        this.context = context;
        cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
    }

    public static synchronized FlashlightController getInstance(Context context) {
        Context app = context.getApplicationContext();
        // Rebuilt when a different application context is passed, so the held context and camera
        // manager always match it.
        if (instance == null || instance.context != app) {
            instance = new FlashlightController(app);
        }
        return instance;
    }

    public void turnOn() {
        handler.removeCallbacksAndMessages(null);
        setTorch(true);
    }

    public void turnOff() {
        handler.removeCallbacksAndMessages(null);
        setTorch(false);
    }

    /**
     * Switches the torch on and off every intervalMs until stopFlashing or another mode.
     */
    public void startFlashing(int intervalMs) {
        // -1 never counts down to 0, so the runnable keeps going until the handler is cleared.
        toggle(intervalMs, -1);
    }

    public void stopFlashing() {
        turnOff();
    }

    /**
     * count flashes of intervalMs on and intervalMs off, then the torch stays off.
     */
    public void blink(int intervalMs, int count) {
        // Two toggles per flash: count 3 gives on, off, on, off, on, off and ends dark, while
        // count 0 does nothing.
        toggle(intervalMs, count * 2);
    }

    private void toggle(final int intervalMs, final int toggles) {
        handler.removeCallbacksAndMessages(null);
        // Starting from off means the first toggle, which post runs at once, turns the torch on.
        setTorch(false);
        handler.post(new Runnable() {
            int left = toggles;

            @Override
            public void run() {
                if (left == 0) {
                    return;
                }
                left--;
                setTorch(!torchOn);
                handler.postDelayed(this, intervalMs);
            }
        });
    }

    private void setTorch(boolean on) {
        try {
            for (String id : cameraManager.getCameraIdList()) {
                if (Boolean.TRUE.equals(cameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE))) {
                    cameraManager.setTorchMode(id, on);
                    // Set only when the call succeeds; if no camera has a flash, nothing changes
                    // and torchOn keeps its old value.
                    torchOn = on;
                    return;
                }
            }
        } catch (CameraAccessException e) {
            Logger.log(AppInfo.getLogPrefix() + " torch: " + e.getMessage());
        }
    }
}
