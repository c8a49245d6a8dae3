/*
 * Binds LightStyleFragment's background, icon and zoom button, and routes zoom clicks through a
 * debouncing listener to onBtnClick. unbind nulls the three fields, removes the listener and
 * clears target, so a second call throws IllegalStateException.
 */
package com.dalvavel.flashlight.light.ui.fragment;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.res.drawable.ViewIds;

public class LightStyleFragment_ViewBinding implements Unbinder {
    private LightStyleFragment target;

    private View zoomView;

    public LightStyleFragment_ViewBinding(final LightStyleFragment target, View source) {
        this.target = target;

        target.mLayoutBg = Utils.findRequiredViewAsType(source, ViewIds.layout_bg, "field 'mLayoutBg'", LinearLayout.class);
        target.mImageIcon = Utils.findRequiredViewAsType(source, ViewIds.img_icon, "field 'mImageIcon'", ImageView.class);
        // The zoom view is looked up once and used twice: castView checks its type for the field,
        // and the same view receives the click listener. It is kept in zoomView so unbind can
        // detach that listener.
        View view = Utils.findRequiredView(source, ViewIds.btn_zoom, "field 'mBtnZoom' and method 'onBtnClick'");
        target.mBtnZoom = Utils.castView(view, ViewIds.btn_zoom, "field 'mBtnZoom'", ImageButton.class);
        zoomView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // onBtnClick takes no view, because this listener serves only the zoom button.
                target.onBtnClick();
            }
        });
    }

    @Override
    public void unbind() {
        LightStyleFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLayoutBg = null;
        target.mImageIcon = null;
        target.mBtnZoom = null;

        zoomView.setOnClickListener(null);
        zoomView = null;
    }
}
