package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

/**
 * ContentInfo exists only from API 31, so callers must run on API 31 or later.
 */
public abstract class ClipContentBuilders {
    public static ContentInfo.Builder newBuilder(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }
}
