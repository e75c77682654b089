package unnamed;

/**
 * Process-wide cache of responses keyed by url, shared through getInstance.
 */
public class ItemCache {
    private final ak0 cache;
    private static final ItemCache INSTANCE = new ItemCache();

    public static ItemCache getInstance() {
        return INSTANCE;
    }

    ItemCache() {
        this.cache = new ak0(20);
    }

    public CachedResponse get(String url) {
        // A null url always misses and returns null, with no cache lookup.
        return url == null ? null : (CachedResponse) this.cache.get(url);
    }

    public void put(String url, CachedResponse response) {
        // A null url is never stored, so no entry can have a null key.
        if (url == null) {
            return;
        }
        this.cache.put(url, response);
    }
}
