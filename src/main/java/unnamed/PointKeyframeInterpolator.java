package unnamed;

import android.graphics.PointF;

import java.util.List;

/**
 * Interpolates a PointF between a keyframe's start and end values, filling one reused PointF
 * instead of allocating a new one per frame.
 */
public class PointKeyframeInterpolator extends bf0 {
    private final PointF point = new PointF();

    public PointKeyframeInterpolator(List list) {
        super(list);
    }

    @Override
    public PointF i(af0 keyframe, float progress) {
        return j(keyframe, progress, progress, progress);
    }

    @Override
    protected PointF j(af0 keyframe, float progress, float xProgress, float yProgress) {
        if ((keyframe.b != null) && (keyframe.c != null)) {
            PointF pointF1 = (PointF)keyframe.b;
            PointF pointF2 = (PointF)keyframe.c;
            // A non-null result from this.e is returned as is and replaces the linear step; a null
            // result falls through to the linear step.
            if (this.e != null) {
                PointF pointF = (PointF)this.e.b(keyframe.g, keyframe.h, pointF1, pointF2, progress, e(), f());
                if (pointF != null) {
                    return pointF;
                }
            }
            // The same PointF is returned on every call, so a caller that keeps a result must copy
            // it before the next call.
            PointF result = this.point;
            float f = pointF1.x;
            float endX = pointF2.x;
            float f1 = pointF1.y;
            float f2 = pointF2.y;
            // Each axis is interpolated on its own. Example: start (0,10), end (10,30), xProgress
            // 0.5, yProgress 0.25 gives (5, 15).
            result.set(xProgress * (endX - f) + f, yProgress * (f2 - f1) + f1);
            return this.point;
        }
        throw new IllegalStateException("Missing values for keyframe.");
    }
}
