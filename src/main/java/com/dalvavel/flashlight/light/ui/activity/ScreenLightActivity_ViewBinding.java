/*
 * Connects ScreenLightActivity's background layout and icon to views under source, throwing if
 * either is missing or of the wrong type. unbind nulls both fields and clears target, so calling
 * it a second time throws IllegalStateException.
 */
package com.dalvavel.flashlight.light.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.res.drawable.ViewIds;

public class ScreenLightActivity_ViewBinding implements Unbinder {
    private ScreenLightActivity target;

    public ScreenLightActivity_ViewBinding(ScreenLightActivity target, View source) {
        this.target = target;

        target.mLayoutBg = Utils.findRequiredViewAsType(source, ViewIds.layout_screen_bg, "field 'mLayoutBg'", RelativeLayout.class);
        target.mImageIcon = Utils.findRequiredViewAsType(source, ViewIds.img_screen_icon, "field 'mImageIcon'", ImageView.class);
    }

    @Override
    public void unbind() {
        ScreenLightActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLayoutBg = null;
        target.mImageIcon = null;
    }
}
