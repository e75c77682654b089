package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * Holds typed references to a progress indicator, an image and a title inside a ConstraintLayout
 * root.
 */
public final class LoadingBinding {
    public final CircularProgressIndicator progressIndicator;
    public final ImageView imageView;
    public final TextView titleView;

    private final ConstraintLayout rootView;


    private LoadingBinding(ConstraintLayout constraintLayout,
                           CircularProgressIndicator circularProgressIndicator,
                           ImageView imageView,
                           TextView textView) {
        this.rootView = constraintLayout;
        this.progressIndicator = circularProgressIndicator;
        this.imageView = imageView;
        this.titleView = textView;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static LoadingBinding inflate(LayoutInflater layoutInflater) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent.
        return inflate(layoutInflater, null, false);
    }

    public static LoadingBinding inflate(LayoutInflater layoutInflater,
                                         ViewGroup viewGroup, boolean addToRoot) {
        // Inflates without attaching so that bind receives the inflated root. Attaching, when
        // requested, is done in the next step.
        View inflate = layoutInflater.inflate(2131492901, viewGroup, false);
        if (addToRoot) {
            // With addToRoot true, viewGroup must be non-null, or this throws
            // NullPointerException.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * The three lookups run in a fixed order and stop at the first missing view. The bound view
     * must itself be a ConstraintLayout.
     */
    public static LoadingBinding bind(View view) {
        // i tracks the id being looked up, so the exception below names the view that was actually
        // missing.
        int i = 2131296615;
        CircularProgressIndicator circularProgressIndicator = (CircularProgressIndicator) ViewBindings.findChildViewById(view, 2131296615);
        if (circularProgressIndicator != null) {
            i = 2131296686;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131296686);
            if (imageView != null) {
                i = 2131297049;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131297049);
                if (textView != null) {
                    // A wrong view type under any id, including the root, throws
                    // ClassCastException instead of the missing-view exception.
                    return new LoadingBinding((ConstraintLayout) view, circularProgressIndicator, imageView, textView);
                }
            }
        }
        // getResourceName throws Resources.NotFoundException for an unknown id, and that exception
        // replaces this one.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
