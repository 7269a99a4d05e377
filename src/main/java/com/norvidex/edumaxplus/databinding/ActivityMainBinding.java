/*
 * Wraps the main screen's layout so callers get its two buttons, two images and three text views
 * as typed fields instead of looking each one up. Either inflate overload builds the view tree
 * from the layout resource and hands it to bind, which finds every required child by id and either
 * returns a complete binding or throws. getRoot returns the top-level view, which an activity
 * would pass to setContentView.
 */
package com.norvidex.edumaxplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvidex.edumaxplus.R;

public final class ActivityMainBinding implements ViewBinding {
    public final Button btnLogin;
    public final Button btnTour;
    public final ImageView imageView2;
    public final ImageView imageView3;
    private final ConstraintLayout rootView;
    public final TextView textView;
    public final TextView textView3;
    public final TextView textView4;

    private ActivityMainBinding(ConstraintLayout rootView, Button btnLogin, Button btnTour, ImageView imageView2, ImageView imageView3, TextView textView, TextView textView3, TextView textView4) {
        this.rootView = rootView;
        this.btnLogin = btnLogin;
        this.btnTour = btnTour;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.textView = textView;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * With no parent the layout is inflated without any parent's layout parameters, and the root
     * comes back unattached.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false here and adding the view by hand keeps one code path for both cases; when
        // attachToParent is true, parent must be non-null or addView fails with a
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup happens only after the one before it succeeded, and id is reassigned first, so
     * on failure it holds the first missing view; for example, if btn_login and btn_tour exist but
     * imageView2 does not, the message names imageView2.
     */
    public static ActivityMainBinding bind(View rootView) {
        int id = R.id.btn_login;
        Button btnLogin = ViewBindings.findChildViewById(rootView, R.id.btn_login);
        if (btnLogin != null) {
            id = R.id.btn_tour;
            Button btnTour = ViewBindings.findChildViewById(rootView, R.id.btn_tour);
            if (btnTour != null) {
                id = R.id.imageView2;
                ImageView imageView2 = ViewBindings.findChildViewById(rootView, R.id.imageView2);
                if (imageView2 != null) {
                    id = R.id.imageView3;
                    ImageView imageView3 = ViewBindings.findChildViewById(rootView, R.id.imageView3);
                    if (imageView3 != null) {
                        id = R.id.textView;
                        TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView);
                        if (textView != null) {
                            id = R.id.textView3;
                            TextView textView3 = ViewBindings.findChildViewById(rootView, R.id.textView3);
                            if (textView3 != null) {
                                id = R.id.textView4;
                                TextView textView4 = ViewBindings.findChildViewById(rootView, R.id.textView4);
                                if (textView4 != null) {
                                    // The cast assumes the layout's root is a ConstraintLayout;
                                    // any other root type raises ClassCastException here.
                                    return new ActivityMainBinding((ConstraintLayout) rootView, btnLogin, btnTour, imageView2, imageView3, textView, textView3, textView4);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups above returned null, so no partly filled binding is
        // ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
