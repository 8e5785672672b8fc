/*
 * Inflates or wraps the main screen layout and resolves its views into final fields, so callers
 * get typed references without their own lookups. Both inflate overloads end in bind, which finds
 * each required child by ID and fails at once with a NullPointerException naming the missing
 * resource. The layout root itself serves as the swipe refresh layout, so getRoot and swipeRefresh
 * return the same object.
 */
package com.tc178.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tc178.web.R;

/**
 * Simple ViewBinding class for ActivityMainBinding
 * This provides type-safe access to views in activity_main.xml
 */
public final class ActivityMainBinding implements ViewBinding {
    /**
     * Same instance as swipeRefresh; bind passes the cast root view for both.
     */
    private final SwipeRefreshLayout rootView;

    public final LinearLayout loadingOverlay;
    public final ProgressBar progressBar;
    public final SwipeRefreshLayout swipeRefresh;
    public final WebView webView;

    private ActivityMainBinding(SwipeRefreshLayout rootView,
                                LinearLayout loadingOverlay,
                                ProgressBar progressBar,
                                SwipeRefreshLayout swipeRefresh,
                                WebView webView) {
        this.rootView = rootView;
        this.loadingOverlay = loadingOverlay;
        this.progressBar = progressBar;
        this.swipeRefresh = swipeRefresh;
        this.webView = webView;
    }

    @Override
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate the layout
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // With no parent and no attach, the returned root is detached and must be added to a view
        // hierarchy by the caller, for example through setContentView.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout with parent
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater,
                                              ViewGroup parent,
                                              boolean attachToParent) {
        // Inflating with attach false makes inflate return the layout root rather than the parent,
        // which bind needs; the parent still supplies layout parameters, and the root is added by
        // hand below.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind to existing view
     */
    public static ActivityMainBinding bind(View rootView) {
        int id;

        id = R.id.loadingOverlay;
        // The lookup searches the descendants of rootView; the cast throws ClassCastException if
        // the view with this ID has another type.
        LinearLayout loadingOverlay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (loadingOverlay == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.progressBar;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The root view itself is the swipe refresh layout; the cast throws ClassCastException if
        // the layout's root is not a SwipeRefreshLayout.
        SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

        id = R.id.webView;
        WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
        if (webView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        return new ActivityMainBinding(swipeRefresh,
                loadingOverlay,
                progressBar,
                swipeRefresh,
                webView);
    }
}
