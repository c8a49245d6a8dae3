/*
 * Binds LightFragment's toggle and pointer fields and wires its five mode buttons to onViewClick.
 * Each button is kept in a field so unbind can remove its listener. DebouncingOnClickListener
 * drops clicks that arrive while an earlier click is still pending, so a rapid double tap does not
 * run the uncheck/recheck cycle twice. A missing view throws during binding.
 */
package com.dalvavel.flashlight.light.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.res.drawable.ViewIds;

public class LightFragment_ViewBinding implements Unbinder {
    private LightFragment target;

    /**
     * These button references live only in the binding because the fragment has no fields for
     * them; unbind needs them to clear the listeners.
     */
    private View frequencyZeroView;
    private View frequencyOneView;
    private View frequencyTwoView;
    private View frequencyThreeView;
    private View frequencySosView;

    public LightFragment_ViewBinding(final LightFragment target, View source) {
        this.target = target;

        target.mLightToggle = Utils.findRequiredViewAsType(source, ViewIds.btn_light_control, "field 'mLightToggle'", ToggleButton.class);
        target.mLayoutPointer = Utils.findRequiredViewAsType(source, ViewIds.view_pointer, "field 'mLayoutPointer'", LinearLayout.class);

        View view;
        // findRequiredView checks only that the view exists, not its type, because it is used only
        // for a click listener.
        view = Utils.findRequiredView(source, ViewIds.light_frequency_zero, "method 'onViewClick'");
        frequencyZeroView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The clicked view is passed on so that onViewClick can choose the mode from its
                // id; the other four buttons are wired the same way.
                target.onViewClick(v);
            }
        });
        view = Utils.findRequiredView(source, ViewIds.light_frequency_one, "method 'onViewClick'");
        frequencyOneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        view = Utils.findRequiredView(source, ViewIds.light_frequency_two, "method 'onViewClick'");
        frequencyTwoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        view = Utils.findRequiredView(source, ViewIds.light_frequency_three, "method 'onViewClick'");
        frequencyThreeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        view = Utils.findRequiredView(source, ViewIds.light_frequency_sos, "method 'onViewClick'");
        frequencySosView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        LightFragment target = this.target;
        // The first unbind clears target, so a second call throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLightToggle = null;
        target.mLayoutPointer = null;

        // Clearing each listener stops these buttons from calling into the fragment after unbind.
        frequencyZeroView.setOnClickListener(null);
        frequencyZeroView = null;
        frequencyOneView.setOnClickListener(null);
        frequencyOneView = null;
        frequencyTwoView.setOnClickListener(null);
        frequencyTwoView = null;
        frequencyThreeView.setOnClickListener(null);
        frequencyThreeView = null;
        frequencySosView.setOnClickListener(null);
        frequencySosView = null;
    }
}
