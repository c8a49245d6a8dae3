/*
 * Flashlight control page: a toggle starts or stops the torch, and five buttons pick a mode while
 * a pointer rotates to it. frequency is the state shared by the toggle listener, the click handler
 * and teardown. startFrequency starts the torch for a mode and stores that mode, and
 * applyCurrentFrequency stops the torch in the way the stored mode needs. A mode click unchecks
 * the toggle, changes frequency and the pointer, then checks the toggle again so the new mode
 * starts.
 */
package com.dalvavel.flashlight.light.ui.fragment;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import common.app.base.lib.utils.FlashlightController;
import app.res.drawable.LayoutIds;
import app.res.drawable.ViewIds;

import com.dalvavel.flashlight.baselib.ui.BaseFragment;

public class LightFragment extends BaseFragment {


    @BindView(2131427430)
    ToggleButton mLightToggle;
    @BindView(2131427820)
    LinearLayout mLayoutPointer;
    // 0 = steady light, 1..3 = flashing speeds, 4 = SOS
    private int frequency = 4;

    public static Fragment newInstance() {
        return new LightFragment();
    }

    /**
     * Mode 0 calls turnOn; modes 1, 2 and 3 call startFlashing with 600, 400 and 200; mode 4 calls
     * it with 300. Any other value starts nothing.
     */
    private void startFrequency(int frequency) {

        switch (frequency) {
            case 0:
                FlashlightController.getInstance(getBaseActivity()).turnOn();
                break;
            case 1:
                FlashlightController.getInstance(getBaseActivity()).startFlashing(600);
                break;
            case 2:
                FlashlightController.getInstance(getBaseActivity()).startFlashing(400);
                break;
            case 3:
                FlashlightController.getInstance(getBaseActivity()).startFlashing(200);
                break;
            case 4:
                FlashlightController.getInstance(getBaseActivity()).startFlashing(300);
                break;
            default:
                break;
        }

        // The value is stored even when it is out of range, and applyCurrentFrequency then stops
        // nothing for it.
        this.frequency = frequency;
    }

    @Override
    public void onDestroy() {
        // A checked toggle means a mode is still running, and nothing else here stops it once the
        // fragment is gone.
        if (mLightToggle.isChecked()) {
            applyCurrentFrequency();
        }

        super.onDestroy();
    }

    @Override
    public void initView(View view, Bundle bundle) {
        // A duration of 0 sets the pointer at once to the SOS angle, matching the initial
        // frequency.
        animatePointer(-50.0f, 0);
        mLightToggle.setOnCheckedChangeListener(
                (compoundButton, isChecked) -> {
                    if (isChecked) {
                        startFrequency(frequency);
                    } else {
                        applyCurrentFrequency();
                    }
                }
        );
    }

    /**
     * The stop call must match how the mode was started: turnOff for steady light, stopFlashing
     * for flashing modes. It reads the current frequency, so frequency must not change between
     * start and stop.
     */
    private void applyCurrentFrequency() {
        switch (frequency) {
            case 0:
                FlashlightController.getInstance(getBaseActivity()).turnOff();
                break;
            case 1:
            case 2:
            case 3:
            case 4:
                FlashlightController.getInstance(getBaseActivity()).stopFlashing();
                break;
            default:
                break;
        }
        onLightStopped();
    }

    /**
     * Runs once the light has been stopped; nothing more is to be done then.
     */
    private void onLightStopped() {
    }

    @Override
    public int getLayoutId() {
        return LayoutIds.fragment_light;
    }

    @OnClick({2131427598, 2131427594, 2131427597, 2131427596, 2131427595})
    public void onViewClick(View view) {
        // Unchecking first fires the listener while the old frequency is still set, so the old
        // mode is stopped correctly. If the toggle is already unchecked, the listener does not
        // fire.
        mLightToggle.setChecked(false);
        int id = view.getId();
        // Pointer angles run from 50 (steady) down to -50 (SOS) in steps of 25, each animated over
        // 500. An id that matches none of these keeps the old frequency, and the re-check below
        // restarts it.
        if (id == ViewIds.light_frequency_zero) {
            frequency = 0;
            animatePointer(50.0f, 500);
        } else if (id == ViewIds.light_frequency_one) {
            frequency = 1;
            animatePointer(25.0f, 500);
        } else if (id == ViewIds.light_frequency_two) {
            frequency = 2;
            animatePointer(0, 500);
        } else if (id == ViewIds.light_frequency_three) {
            frequency = 3;
            animatePointer(-25.0f, 500);
        } else if (id == ViewIds.light_frequency_sos) {
            frequency = 4;
            animatePointer(-50.0f, 500);
        }
        // Checking fires the listener, which starts the new mode. For example, if mode 1 is
        // running and "three" is tapped, the code calls stopFlashing, sets frequency to 3, turns
        // the pointer to -25, then calls startFlashing(200).
        mLightToggle.setChecked(true);
    }

    private void animatePointer(float angle, int duration) {
        // With a single value, the animator rotates from the view's current rotation to angle, so
        // repeated clicks turn the pointer from wherever it is.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(mLayoutPointer, "rotation", angle);
        objectAnimator.setDuration(duration);
        objectAnimator.start();
    }
}
