package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.util.Preconditions;

import java.security.MessageDigest;

/**
 * Applies a bitmap transformation to a GIF by transforming its first frame and registering the
 * delegate on the drawable with that frame.
 */
public class BitmapTransformWrapper implements Transformation {
    private final Transformation delegate;

    public BitmapTransformWrapper(Transformation delegate)
    {
        this.delegate = (Transformation) Preconditions.checkNotNull(delegate);
    }

    @Override
    public Resource transform(Context context, Resource resource, int width, int height) {
        GifDrawable source = (GifDrawable) resource.get();

        BitmapPool bitmapPool = Glide.get(context).getBitmapPool();
        Bitmap firstFrame = source.getFirstFrame();
        Resource firstFrameResource = new BitmapResource(firstFrame, bitmapPool);
        Resource resultResource = delegate.transform(context, firstFrameResource, width, height);
        // Recycle the temporary first-frame resource only when the delegate returned a different
        // one. If it returned the same one, recycling would free the bitmap about to be used.
        if (!firstFrameResource.equals(resultResource)) {
            firstFrameResource.recycle();
        }
        Bitmap transformedFrame = (Bitmap) resultResource.get();
        source.setFrameTransformation(delegate, transformedFrame);

        // The original resource is returned, because the result is carried by the drawable itself.
        return resource;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // The cache key matches the wrapped transformation, so equal delegates share cache
        // entries.
        delegate.updateDiskCacheKey(messageDigest);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof BitmapTransformWrapper) {
            BitmapTransformWrapper otherWrapper = (BitmapTransformWrapper) other;
            return delegate.equals(otherWrapper.delegate);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }
}
