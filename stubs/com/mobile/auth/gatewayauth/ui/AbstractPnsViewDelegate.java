// Stand-in for the operator one-click login SDK (Aliyun number authentication, not served): custom auth page views.
package com.mobile.auth.gatewayauth.ui;

import android.view.View;

/** Set up by the app for its own layout on the auth page; the helper hands it the inflated layout. */
public abstract class AbstractPnsViewDelegate {
    private View rootView;

    public abstract void onViewCreated(View view);

    /** Called by the helper once the layout is on the page. */
    public void attach(View view) {
        rootView = view;
        onViewCreated(view);
    }

    protected View findViewById(int id) {
        return rootView.findViewById(id);
    }
}
