/*
 * Binds a progress indicator, an image and a title text view in a layout whose root must be a
 * ConstraintLayout. Both inflate overloads inflate the layout resource, optionally attach it and
 * pass it to bind. bind looks up the three children in order and throws on the first one that is
 * absent.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class LoadingBinding {
    public final CircularProgressIndicator progressIndicator;
    public final ImageView imageView;
    public final TextView titleView;

    private final ConstraintLayout rootView;


    private LoadingBinding(ConstraintLayout rootView,
                           CircularProgressIndicator progressIndicator,
                           ImageView imageView,
                           TextView titleView) {
        this.rootView = rootView;
        this.progressIndicator = progressIndicator;
        this.imageView = imageView;
        this.titleView = titleView;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static LoadingBinding inflate(LayoutInflater layoutInflater) {
        // With a null parent and addToRoot false, the inflater has no parent to build layout
        // params from, so the root's layout attributes do not yet take effect as params.
        return inflate(layoutInflater, null, false);
    }

    public static LoadingBinding inflate(LayoutInflater layoutInflater,
                                         ViewGroup viewGroup, boolean addToRoot) {
        View inflate = layoutInflater.inflate(2131492901, viewGroup, false);
        if (addToRoot) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static LoadingBinding bind(View view) {
        // missingId tracks the id being looked up, so the exception below names the view that was
        // actually missing.
        int missingId = 2131296615;
        CircularProgressIndicator progressIndicator = (CircularProgressIndicator) ViewBindings.findChildViewById(view, 2131296615);
        if (progressIndicator != null) {
            missingId = 2131296686;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131296686);
            if (imageView != null) {
                missingId = 2131297049;
                TextView titleView = (TextView) ViewBindings.findChildViewById(view, 2131297049);
                if (titleView != null) {
                    // The cast of the root runs only after all three lookups succeed; a root of
                    // another type throws ClassCastException here instead.
                    return new LoadingBinding((ConstraintLayout) view, progressIndicator, imageView, titleView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
