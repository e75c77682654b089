package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Picture;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Transition helpers that merge animators and turn a view into a positioned ImageView snapshot.
 */
abstract class TransitionUtils {
    private static final boolean transitionEnabled = true;
    private static final boolean overlaySupported;
    private static final boolean pictureSupported;

    static {
        overlaySupported = true;
        // Bitmap.createBitmap(Picture) needs API 28; older versions draw straight into an
        // ARGB_8888 bitmap.
        pictureSupported = Build.VERSION.SDK_INT >= 28;
    }

    /**
     * Null-tolerant merge. Two non-null animators run together in a new AnimatorSet.
     */
    static Animator mergeAnimators(Animator animator1, Animator animator2) {
        if (animator1 == null) {
            return animator2;
        }
        if (animator2 == null) {
            return animator1;
        }
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(new Animator[]{animator1, animator2});
        return animatorSet;
    }

    static View captureViewSnapshot(ViewGroup sceneRoot, View viewToClone, View viewInHierarchy) {
        Matrix matrix = new Matrix();
        matrix.setTranslate((float) (-viewInHierarchy.getScrollX()), (float) (-viewInHierarchy.getScrollY()));
        vq1.i(viewToClone, matrix);
        vq1.j(sceneRoot, matrix);
        RectF bounds = new RectF(0.0f, 0.0f, (float) viewToClone.getWidth(), (float) viewToClone.getHeight());
        matrix.mapRect(bounds);
        int left = Math.round(bounds.left);
        int top = Math.round(bounds.top);
        int right = Math.round(bounds.right);
        int bottom = Math.round(bounds.bottom);
        ImageView snapshot = new ImageView(viewToClone.getContext());
        snapshot.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Bitmap bitmap = createBitmapForView(viewToClone, matrix, bounds, sceneRoot);
        // A null bitmap leaves the ImageView empty, but it is still measured and laid out at the
        // bounds.
        if (bitmap != null) {
            snapshot.setImageBitmap(bitmap);
        }
        // Sizes come from the rounded edges. For example, left 10.4 and right 110.6 give 10 and
        // 111, so the width is 101.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(right - left, View.MeasureSpec.EXACTLY);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(bottom - top, View.MeasureSpec.EXACTLY);
        snapshot.measure(widthSpec, heightSpec);
        snapshot.layout(left, top, right, bottom);
        return snapshot;
    }

    private static Bitmap createBitmapForView(View view, Matrix matrix, RectF bounds, ViewGroup sceneRoot) {
        boolean needsHide;
        boolean sceneRootAttached;
        int index;
        Bitmap bitmap = null;
        ViewGroup parent = null;
        if (overlaySupported) {
            // A view that is not attached to a window cannot be drawn in place. It is borrowed
            // into the scene root's overlay while drawing.
            needsHide = !view.isAttachedToWindow();
            if (sceneRoot != null) {
                sceneRootAttached = sceneRoot.isAttachedToWindow();
            } else {
                sceneRootAttached = false;
            }
        } else {
            sceneRootAttached = false;
            needsHide = false;
        }
        // A detached view is drawn temporarily from the scene root's overlay
        if (!transitionEnabled || !needsHide) {
            index = 0;
        } else if (!sceneRootAttached) {
            // When both the view and the scene root are detached, there is nothing to draw into,
            // so null is returned.
            return null;
        } else {
            // Parent and index are recorded first because adding to an overlay removes the view
            // from its parent.
            parent = (ViewGroup) view.getParent();
            index = parent.indexOfChild(view);
            sceneRoot.getOverlay().add(view);
        }
        int left = Math.round(bounds.width());
        int top = Math.round(bounds.height());
        // Empty or negative bounds produce no bitmap, but the overlay step below is still undone.
        if (left > 0 && top > 0) {
            // Caps the area at 1048576 pixels. A 2048x1024 view gives scale 0.5 and a 1024x512
            // bitmap, while smaller views keep scale 1.
            float scale = Math.min(1.0f, 1048576.0f / ((float) (left * top)));
            int left2 = Math.round(((float) left) * scale);
            int top2 = Math.round(((float) top) * scale);
            // Moves the bounds' top-left to the origin before scaling, so the bitmap starts at the
            // view's visible corner.
            matrix.postTranslate(-bounds.left, -bounds.top);
            matrix.postScale(scale, scale);
            if (pictureSupported) {
                Picture picture = new Picture();
                Canvas canvas = picture.beginRecording(left2, top2);
                canvas.concat(matrix);
                view.draw(canvas);
                picture.endRecording();
                bitmap = Bitmap.createBitmap(picture);
            } else {
                bitmap = Bitmap.createBitmap(left2, top2, Bitmap.Config.ARGB_8888);
                Canvas canvas2 = new Canvas(bitmap);
                canvas2.concat(matrix);
                view.draw(canvas2);
            }
        }
        // Puts the view back at its original index. This must run whenever it was borrowed, even
        // if no bitmap was made.
        if (transitionEnabled && needsHide) {
            sceneRoot.getOverlay().remove(view);
            parent.addView(view, index);
        }
        return bitmap;
    }
}
