/*
 * Shows a full-screen clock that keeps the screen on and can appear over the lock screen. The hour
 * and minute texts are refreshed by a Handler task that reposts itself every second, and the dots
 * layout fades in and out without end. initViews fills the texts and starts both the tick and the
 * blink, and onDestroy stops them. Taps toggle the function bar, switch between sensor landscape
 * and forced portrait, or close the screen. Configuration changes swap the layout axes of the time
 * block and the dots.
 */
package com.dalvavel.flashlight.clock.ui;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalvavel.flashlight.baselib.utils.TimeHelper;
import com.dalvavel.flashlight.clock.R;

import com.dalvavel.flashlight.baselib.ui.BaseActivity;

public class ClockActivity extends BaseActivity {

    /**
     * Shown or hidden by taps on layout_control; functionHidden tracks which state it is in.
     */
    @BindView(R.id.layout_function)
    RelativeLayout mLayoutFunction;

	@BindView(R.id.layout_time)
    LinearLayout mLayoutTime;

	@BindView(R.id.layout_dots)
    LinearLayout mLayoutDots;

	@BindView(R.id.ll_main_banner)
	LinearLayout mLLBanner;

	@BindView(R.id.tv_date)
	TextView mTxtDate;

	@BindView(R.id.tv_hour)
	TextView mTxtHour;

	@BindView(R.id.tv_min)
	TextView mTxtMin;

    /**
     * The no-argument constructor ties this Handler to the looper of the thread that builds the
     * activity, so the posted tick runs there and may set view text directly.
     */
    private Handler handler = new Handler();

	// flags
	private boolean functionHidden = false;
	/**
	 * True once the rotate button has forced portrait; false while the requested orientation is
	 * sensor landscape or has not been set by this screen.
	 */
	private boolean orientationLocked = false;

	@Override
	protected int getLayoutId(){
		return R.layout.activity_clock;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// keep the screen on and show over the lock screen
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED|WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// Full-screen mode is applied again in onWindowFocusChanged, so it is restored whenever
		// the window regains focus.
		applyFullScreen();

		// init banner
		showBanner(mLLBanner);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
        // Drops the self-rescheduling tick from initViews. Without this it would keep posting
        // every second after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        // The animator stays null if startDotsBlink never ran, hence the check; nulling it lets a
        // later startDotsBlink call build a fresh one.
        if(dotsAnimator!=null){
            dotsAnimator.cancel();
		    dotsAnimator=null;
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // In landscape the hour and minute sit side by side with the dots stacked vertically
        // between them; portrait reverses both axes. Any other orientation value leaves the
        // layouts unchanged.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            mLayoutTime.setOrientation(LinearLayout.HORIZONTAL);
            mLayoutDots.setOrientation(LinearLayout.VERTICAL);
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            mLayoutTime.setOrientation(LinearLayout.VERTICAL);
            mLayoutDots.setOrientation(LinearLayout.HORIZONTAL);
        }
       super.onConfigurationChanged(newConfig);
    }


	@OnClick({R.id.layout_control, R.id.btn_screen_rotate, R.id.img_close})
	public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.layout_control) {
            // INVISIBLE rather than GONE keeps the bar's space reserved, so the clock does not
            // shift when the bar is toggled.
            if (functionHidden) {
                mLayoutFunction.setVisibility(View.VISIBLE);
                functionHidden = false;
            } else {
                mLayoutFunction.setVisibility(View.INVISIBLE);
                functionHidden = true;
            }

        } else if (id == R.id.btn_screen_rotate) {
            // The first press (flag false) forces portrait and sets the flag; the next press
            // returns to sensor landscape and clears it, and so on alternately.
            if (orientationLocked) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                orientationLocked = false;
            } else {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                orientationLocked = true;
            }

        } else if (id == R.id.img_close) {
            // Portrait is requested before finishing only when the flag is false; if portrait is
            // already forced, the screen finishes directly.
            if (!orientationLocked)
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            finish();
        }
    }

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
	    super.onWindowFocusChanged(hasFocus);
        applyFullScreen();
	}

    private ObjectAnimator dotsAnimator;
    private void startDotsBlink(){
        // The null guard makes repeated calls no-ops, so only one animator ever drives the dots.
        if(dotsAnimator==null) {
            // The alpha goes from 1 to 0 in 1000 ms and then, in REVERSE mode, from 0 back to 1,
            // so one full blink takes 2 seconds and repeats indefinitely.
            dotsAnimator = ObjectAnimator.ofFloat(mLayoutDots, "alpha", 1f, 0f);
            dotsAnimator.setDuration(1000);
            dotsAnimator.setRepeatCount(ValueAnimator.INFINITE);
            dotsAnimator.setInterpolator(new LinearInterpolator());
            dotsAnimator.setRepeatMode(ValueAnimator.REVERSE);
            dotsAnimator.start();
        }
    }

	@Override
    protected void initViews() {
	    //init clock
        mTxtHour.setText(TimeHelper.getInstance().getTime()[0]);
        mTxtMin.setText(TimeHelper.getInstance().getTime()[1]);
        mTxtDate.setText(TimeHelper.getInstance().getDate());
        //1秒一次时刷新時間
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mTxtHour.setText(TimeHelper.getInstance().getTime()[0]);
                mTxtMin.setText(TimeHelper.getInstance().getTime()[1]);
                handler.postDelayed(this, 1000);
            }
        }, 1000);
        startDotsBlink();
    }

}
