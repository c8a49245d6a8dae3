/*
 * One page of the style pager. It is created with an "index" argument and shows that style's
 * background and icon; its zoom button opens ScreenLightActivity with the same index. initView
 * copies the argument into index through loadIndex, and onActivityCreated picks the style from
 * index. If onActivityCreated ran before initView, index would still be 0 and the page would show
 * the bulb style.
 */
package com.dalvavel.flashlight.light.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import app.res.drawable.DrawableIds;
import app.res.drawable.LayoutIds;
import app.flashlight.module.light.util.LightBackgroundHelper;

import com.dalvavel.flashlight.baselib.ui.BaseFragment;
import com.dalvavel.flashlight.light.ui.activity.ScreenLightActivity;

public class LightStyleFragment extends BaseFragment {

    @BindView(2131427586)
    LinearLayout mLayoutBg;
    @BindView(2131427568)
    ImageView mImageIcon;
    @BindView(2131427432)
    ImageButton mBtnZoom;

    /**
     * Defaults to 0 (bulb) until loadIndex reads the argument.
     */
    private int index;

    public static LightStyleFragment newInstance(int index) {
        Bundle bundle = new Bundle();
        // The key "index" must match what loadIndex and ScreenLightActivity read.
        bundle.putInt("index", index);
        LightStyleFragment lightStyleFragment = new LightStyleFragment();
        lightStyleFragment.setArguments(bundle);
        return lightStyleFragment;
    }

    private void loadIndex() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // getInt without a default returns 0 when the key is absent.
            index = bundle.getInt("index");
        }

    }

    @Override
    public void initView(View view, Bundle bundle) {
        loadIndex();

    }

    @Override
    public int getLayoutId() {
        return LayoutIds.fragment_light_style;
    }

    @OnClick(2131427432)
    public void onBtnClick() {
        Bundle bundle = new Bundle();
        // Sends the page's own index so the full-screen view shows the same style; for example,
        // index 2 leads to applyFlash and the flash icon there.
        bundle.putInt("index", index);
        getBaseActivity().openActivity(ScreenLightActivity.class, bundle);

    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // Uses the same index-to-style map as ScreenLightActivity, but on a LinearLayout; values
        // outside 0..4 leave the page as inflated.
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
