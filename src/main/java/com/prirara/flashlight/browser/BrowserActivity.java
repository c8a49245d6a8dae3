/*
 * Hosts an embedded web view under an address bar. Text typed in the bar, the go button and the
 * data URI of a launching or re-delivered intent all pass through loadUrlOrSearch, which turns the
 * text into a URL and loads it. initViews creates the AgentWeb instance inside browserContainer,
 * and every later load uses that instance.
 */
package com.prirara.flashlight.browser;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.util.Patterns;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.OnClick;

import app.base.common.util.StringUtils;
import app.res.drawable.LayoutIds;

import com.dalvavel.flashlight.baselib.ui.BaseActivity;
import com.just.agentweb.AgentWeb;

public class BrowserActivity extends BaseActivity {
    @BindView(R.id.browser_container)
    FrameLayout browserContainer;

    @BindView(R.id.search_view)
    AppCompatEditText searchView;
    @BindView(R.id.ll_main_banner)
    LinearLayout mLLBanner;
    private AgentWeb agentWeb;

    @Override
    protected int getLayoutId() {
        return LayoutIds.activity_browser;
    }

    @Override
    protected void initViews() {
        // Returning false lets the default editor action still run after the load.
        searchView.setOnEditorActionListener((v, actionId, event) -> {
            CharSequence text = v.getText();
            loadUrlOrSearch(text.toString());
            return false;
        });

        LinearLayout.LayoutParams layoutParams =
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        AgentWeb.PreAgentWeb preAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(browserContainer, layoutParams)
                .useDefaultIndicator()
                .createAgentWeb();
        preAgentWeb.ready();
        // Kept in agentWeb, which every later loadUrlOrSearch call depends on.
        agentWeb = preAgentWeb.get();
    }

    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(searchView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // By the time super.onCreate returns, searchView and agentWeb must already be set, since
        // loadUrlOrSearch uses both.
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // A launch without data, such as the one from the home screen widget, gives a null string,
        // which loadUrlOrSearch ignores after hiding the keyboard.
        String url = intent.getDataString();
        loadUrlOrSearch(url);
        showBanner(mLLBanner);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent keeps getIntent in step with the newest request.
        setIntent(intent);
        String url = getIntent().getDataString();
        loadUrlOrSearch(url);
    }

    private void loadUrlOrSearch(String content) {
        // Focus and keyboard are cleared even for empty input, before the early return.
        searchView.clearFocus();
        hideKeyboard();
        if (StringUtils.isEmpty(content)) {
            return;
        }

        if (Patterns.WEB_URL.matcher(content).matches()) {
            if (!content.startsWith("http://") && !content.startsWith("https://")) {
                content = "http://" + content;
            }
        } else {
            content = "https://www.google.com/search?q=" + Uri.encode(content);
        }

        // The bar is updated to show the exact URL being loaded.
        searchView.setText(content);
        agentWeb.getUrlLoader().loadUrl(content);
    }

    @OnClick(R.id.go_button)
    public void onViewClicked(View view) {
        Editable text = searchView.getText();
        loadUrlOrSearch(text == null ? "" : text.toString());
    }
}
