package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/**
 * Closeable source of content with a type and file name. openStream may throw IOException.
 */
public interface StreamSource extends Closeable {
    String getContentType();

    String getFileName();

    InputStream openStream() throws IOException;

    boolean isEmpty();
}
