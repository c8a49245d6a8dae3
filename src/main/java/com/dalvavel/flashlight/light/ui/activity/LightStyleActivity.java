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
     * Order is bulb, neon, flash, rainbow, fire, the same index order that ScreenLightActivity and
     * LightStyleFragment switch on. The array length also sets the page count given to the
     * adapter.
     */
    private int[] tabIcons = {
            DrawableIds.tab_bulb_state,
            DrawableIds.tab_neon_state,
            DrawableIds.tab_flash_state,
            DrawableIds.tab_rainbow_state,
            DrawableIds.tab_fire_state,
    };

    /**
     * Position must lie in 0..4, or the array lookup throws.
     */
    private View createTabView(int position) {
        ImageView imageView = new ImageView(this);
        imageView.setImageResource(tabIcons[position]);
        return imageView;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadBanner(mLLBanner);
        initPage();

    }

    @Override
    protected int getLayoutId() {
        return LayoutIds.activity_light_style;
    }

    @Override
    protected void initView() {
        mViewPager.setAdapter(new TabPagerAdapter(h(), tabIcons.length));
        mTabLayout.setupWithViewPager(mViewPager);
        mTabLayout.setTabMode(TabLayout.MODE_FIXED);
        // Runs after setupWithViewPager has built the tabs from the adapter. It assumes there are
        // exactly tabIcons.length tabs.
        for (int i = 0; i < tabIcons.length; i++) {
            mTabLayout.a(i).a(createTabView(i));
        }
        // the custom tab view shows its selected state drawable
        mTabLayout.a(new TabLayout.d_2() {
            @Override
            public void b(TabLayout.g tab) {
                tab.a().setSelected(true);
            }

            @Override
            public void c(TabLayout.g tab) {
                tab.a().setSelected(false);
            }

            @Override
            public void a(TabLayout.g tab) {

            }
        });

    }

}
