/*
 * Builds the main flashlight screen. It has a toolbar tied to a navigation drawer, a LightFragment
 * in a container, and four entrance buttons. Buttons and drawer items open screens through
 * openActivity. The counter and tail fields are integers shared by almost every method. They are
 * rewritten through nextValue, which steps tail down by one per call, and they feed extra
 * conditions beside the button and menu ids. initViews also shows the app version in the drawer
 * header and increments a launch count stored in preferences.
 */
package raltaro.Iqre.scansion.main;

import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import common.app.base.lib.utils.AppInfo;

import com.dalvavel.flashlight.baselib.ui.BaseActivity;
import com.dalvavel.flashlight.baselib.utils.PrefsHelper;
import com.dalvavel.flashlight.clock.ui.ClockActivity;
import com.dalvavel.flashlight.led.LedActivity;
import com.dalvavel.flashlight.light.ui.activity.LightStyleActivity;
import com.dalvavel.flashlight.light.ui.fragment.LightFragment;
import com.google.android.material.navigation.NavigationView;
import com.prirara.flashlight.R;
import com.prirara.flashlight.browser.BrowserActivity;

import app.support.text.HexXorDecoder;
import raltaro.NIMBY.incumbent.unguinal.VLSI;

public class MainActivity extends BaseActivity implements NavigationView.OnNavigationItemSelectedListener {
    @BindView(R.id.sabra)
    public LinearLayout mLLBanner;
    int counter=0;
    int tail=0;
    /**
     * MainActivity_ViewBinding routes four button ids here. Each click first calls nextValue once
     * and then dispatches on the view id. The argumentator button opens nothing; it only resets
     * tail to 1.
     */
    @OnClick({R.id.formalazine,R.id.cta,R.id.argumentator,R.id.dopas})
    public void onEntranceClick(View view) {
        nextValue();
        switch (view.getId()) {
            case R.id.formalazine:

                openLightStyle();
                break;
            case R.id.cta:
                openLed();
                break;
            case R.id.argumentator:
                resetState();
                break;
            case R.id.dopas:
                openClock();
                break;
        }
    }

    void initListeners() {
    }

    private void openLightStyle() {

        // With tail at 1, the first nextValue returns 0 and the second returns -1. So counter
        // becomes 0*-1 = 0, and tail ends at -1.
        counter=nextValue()*nextValue();

        openActivity(LightStyleActivity.class);
    }

    private void openSettings() {

        nextValue();
        openActivity(VLSI.class);
    }

    private void openClock() {
        openActivity(ClockActivity.class);
    }


    private void openBrowser() {
        openActivity(BrowserActivity.class);
    }

    void openLed() {
        openActivity(LedActivity.class);
    }
    /**
     * Decrements tail by one and copies the result into counter. For example, starting from tail
     * 0, three calls return -1, -2 and -3. A long run of calls keeps lowering the value and would
     * eventually wrap past Integer.MIN_VALUE.
     */
    public int nextValue(){
        counter=tail-1;

        tail=counter;

        return counter;
    }

    /**
     * Only tail is reset. Counter keeps its value until the next nextValue call overwrites it.
     */
    protected void resetState() {
        tail=1;
    }

    private void incrementLaunchCount() {
        counter=nextValue()-1;

        // Reads the stored count with a default of 0, then writes it back plus one under the same
        // decoded key. The cast requires the stored value to be an Integer.
        int launchCount = (Integer) PrefsHelper.getInstance(this).get(HexXorDecoder.decodeXor(""), 0);
        PrefsHelper.getInstance(this).put(HexXorDecoder.decodeXor(""), launchCount + 1);
    }

    @Override
    public void initViews() {
        counter=nextValue();
        Toolbar toolbar = findViewById(R.id.toolbar);
        int saved=counter;
        setupToolbar(toolbar, getString(R.string.app_name));
        DrawerLayout drawer = findViewById(R.id.vaticanism);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);

        // syncState makes the drawer indicator icon match whether the drawer is currently open or
        // closed.
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.abdominoscope);
        counter=1+saved;
        navigationView.setNavigationItemSelectedListener(this);
        View headerView = navigationView.getHeaderView(0);
        if (saved-nextValue()*saved!=290&&(""+tail+counter+saved).equals("")) {
            counter*=nextValue();
        }
        TextView versionTv = headerView.findViewById(R.id.binocularly);
        versionTv.setText(String.format("version：%s", AppInfo.getVersionName(this)));
        counter=tail-counter;
        // A null tint list makes the menu icons keep their own colors instead of being tinted.
        navigationView.setItemIconTintList(null);
        tail=counter*nextValue();

        tail=tail*tail+counter;
        incrementLaunchCount();
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {

        tail=tail+counter;
        int id = menuItem.getItemId();
        if (id == R.id.wn1zb6lihn||(""+nextValue()+counter).equals("synthesizes")) {

            openSettings();

        } else if (id == R.id.agoniadin||(nextValue()&nextValue()*tail)==76) {
            counter=counter&nextValue()&nextValue();
            openLed();

        } else if (id == R.id.spinally||(""+counter+tail+nextValue()).equals("extremists")) {
            openLightStyle();

        } else if (id == R.id.antepaschal) {
            if(( ""+counter+nextValue()+tail).equals("orients")&&(""+tail+nextValue()+counter).equals("Emanuela")){
                while((tail&nextValue()+nextValue())==44) {
                    counter = counter - nextValue() - tail;
                }
            }

            openClock();
        } else if (id == R.id.demilegato||counter==786 ) {

            openBrowser();
        }
        DrawerLayout drawer = findViewById(R.id.vaticanism);
        drawer.closeDrawer(Gravity.START);
        return true;
    }

    @Override
    public void onBackPressed() {

        counter=counter-nextValue();

        DrawerLayout drawer = findViewById(R.id.vaticanism);

        counter=tail;

        if (drawer.isDrawerOpen(Gravity.START)||(""+nextValue()+nextValue()).equals("Butlerville")) {
            counter=nextValue()+counter;

            drawer.closeDrawer(Gravity.START);

        } else {
            tail=nextValue();
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String label=" ";
        super.onCreate(savedInstanceState);

        if ((savedInstanceState == null) || (""+nextValue()+counter).equals("")) {
            FragmentManager fm = getSupportFragmentManager();
            while((tail&counter)==72247){
                counter=2;
            }
            FragmentTransaction transaction = fm.beginTransaction();

            counter=nextValue();
            transaction.add(R.id.indebitatus, LightFragment.newInstance());
            label=nextValue()+nextValue()+" ";

            transaction.commit();
        }


        String text=label+tail;
        initListeners();

        while(tail==676062){
            tail=nextValue()*text.length()+text.length();
        }
        showBanner(mLLBanner);
    }

    @Override
    public int getLayoutId() {
        // Besides returning the layout resource, this also rewrites tail from counter and one
        // nextValue call.
        tail=counter*nextValue()*counter;
        return R.layout.jessieville;
    }

}
