/*
 * A base for fragments whose view comes from a layout id and is bound with ButterKnife.
 */
package com.dalvavel.flashlight.baselib.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

/**
 * Inflates getLayoutId, binds its views and hands the view to initView.
 */
public abstract class BaseFragment extends Fragment {

    public abstract int getLayoutId();

    public abstract void initView(View view, Bundle bundle);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        // Binding comes before initView so the bound fields are already set.
        ButterKnife.bind(this, view);
        initView(view, savedInstanceState);
        return view;
    }

    public BaseActivity getBaseActivity() {
        // Null while the fragment is not attached; the host must be a BaseActivity, or the cast
        // throws.
        return (BaseActivity) getActivity();
    }
}
