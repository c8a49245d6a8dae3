/*
 * Screen that pairs a tab strip with a pager of light styles, one icon tab per entry in tabIcons,
 * and shows a banner in mLLBanner when created. initViews gives the pager an adapter whose page
 * count is tabIcons.length and links the tab strip to it. It then replaces each tab's content with
 * an ImageView built from the matching icon. A selection listener toggles the selected flag on
 * those image views.
 */
package com.dalvavel.flashlight.light.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import app.res.drawable.DrawableIds;
import app.res.drawable.LayoutIds;
import app.flashlight.module.light.adapter.TabPagerAdapter;

import com.dalvavel.flashlight.baselib.ui.BaseActivity;
import com.google.android.material.tabs.TabLayout;

public class LightStyleActivity extends BaseActivity {

    @BindView(2131427768)
    TabLayout mTabLayout;
    @BindView(2131427819)
    ViewPager mViewPager;
    @BindView(2131427605)
    LinearLayout mLLBanner;

    /**
     * Order matters: entry i is the icon of tab i, and the array length sets the page count passed
     * to TabPagerAdapter, so adding a style means adding an icon here.
     */
    private int[] tabIcons = {
            DrawableIds.tab_bulb_state,
            DrawableIds.tab_neon_state,
            DrawableIds.tab_flash_state,
            DrawableIds.tab_rainbow_state,
            DrawableIds.tab_fire_state,
    };

    /**
     * position must lie in 0..tabIcons.length-1 or the array access throws.
     */
    private View createTabView(int position) {
        ImageView imageView = new ImageView(this);
        imageView.setImageResource(tabIcons[position]);
        return imageView;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(mLLBanner);

    }

    @Override
    protected int getLayoutId() {
        return LayoutIds.activity_light_style;
    }

    @Override
    protected void initViews() {
        mViewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), tabIcons.length));
        // setupWithViewPager builds the tabs from the adapter, so the adapter must be set first
        // and the custom views must be added after this call.
        mTabLayout.setupWithViewPager(mViewPager);
        mTabLayout.setTabMode(TabLayout.MODE_FIXED);
        for (int i = 0; i < tabIcons.length; i++) {
            mTabLayout.getTabAt(i).setCustomView(createTabView(i));
        }
        // the custom tab view shows its selected state drawable
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // getCustomView is non-null here only because the loop above gave every tab one.
                tab.getCustomView().setSelected(true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tab.getCustomView().setSelected(false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

}
