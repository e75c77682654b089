package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;

/**
 * Decodes android.resource URIs to a drawable first, then converts it to a bitmap at the requested
 * size using the pool.
 */
public class AndroidResourceBitmapDecoder implements ResourceDecoder {
    private final ResourceDrawableDecoder modelLoader;

    private final BitmapPool bitmapPool;

    public AndroidResourceBitmapDecoder(ResourceDrawableDecoder modelLoader, BitmapPool bitmapPool) {
        this.modelLoader = modelLoader;
        this.bitmapPool = bitmapPool;
    }

    @Override
    public Resource decode(Object o, int width, int height, Options options) {
        return loadResource((Uri)o, width, height, options);
    }

    @Override
    public boolean handles(Object o, Options options) {
        return isResourceUri((Uri)o, options);
    }

    public Resource loadResource(Uri resourceUri, int width, int height, Options options) {
        Resource drawableResource = modelLoader.decode(resourceUri, width, height, options);
        // When the drawable decoder yields nothing, null is returned and no conversion is
        // attempted.
        if(drawableResource == null) return null;
        return DrawableToBitmapConverter.convert(bitmapPool, (Drawable) drawableResource.get(), width, height);
    }

    public boolean isResourceUri(Uri uri, Options options) {
        // Only the URI scheme is checked; options play no part.
        return "android.resource".equals(uri.getScheme());
    }
}
