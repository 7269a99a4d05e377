/*
 * Wraps the tour screen's layout, whose only required child is a WebView exposed as webTour.
 * Inflating and binding follow the same steps as the main-screen binding: build the tree from the
 * layout, then fail fast if the child is absent.
 */
package com.norvidex.edumaxplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvidex.edumaxplus.R;

public final class ActivityTourBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final WebView webTour;

    private ActivityTourBinding(ConstraintLayout rootView, WebView webTour) {
        this.rootView = rootView;
        this.webTour = webTour;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityTourBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, because the root is added to it with
     * addView.
     */
    public static ActivityTourBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_tour, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id is set before the lookup so the exception message can name the web_tour resource when it
     * is missing.
     */
    public static ActivityTourBinding bind(View rootView) {
        int id = R.id.web_tour;
        WebView webTour = ViewBindings.findChildViewById(rootView, R.id.web_tour);
        if (webTour != null) {
            // Casting assumes the inflated root is a ConstraintLayout; any other root type throws
            // ClassCastException.
            return new ActivityTourBinding((ConstraintLayout) rootView, webTour);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
