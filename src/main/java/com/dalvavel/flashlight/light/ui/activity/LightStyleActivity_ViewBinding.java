/*
 * Connects LightStyleActivity's tab strip, pager and banner fields to views found under source,
 * and nulls them again on unbind. Each lookup throws if the id is missing or the view has the
 * wrong type, so a broken layout fails at binding time.
 */
package com.dalvavel.flashlight.light.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.res.drawable.ViewIds;

import com.google.android.material.tabs.TabLayout;

public class LightStyleActivity_ViewBinding implements Unbinder {
    private LightStyleActivity target;

    public LightStyleActivity_ViewBinding(LightStyleActivity target, View source) {
        this.target = target;

        target.mTabLayout = Utils.findRequiredViewAsType(source, ViewIds.tab_layout, "field 'mTabLayout'", TabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, ViewIds.view_pager, "field 'mViewPager'", ViewPager.class);
        target.mLLBanner = Utils.findRequiredViewAsType(source, ViewIds.ll_main_banner, "field 'mLLBanner'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        LightStyleActivity target = this.target;
        // unbind works once; the first call clears target, so a second call throws
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTabLayout = null;
        target.mViewPager = null;
        target.mLLBanner = null;
    }
}
