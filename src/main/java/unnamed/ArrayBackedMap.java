package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Map interface over SimpleArrayMap. Entry, key and value views all come from one MapCollections
 * instance created on first use.
 */
public class ArrayBackedMap extends SimpleArrayMap implements Map {

    public ArrayBackedMap() {
        super();
    }

    public ArrayBackedMap(int capacity) {
        super(capacity);
    }

    public ArrayBackedMap(SimpleArrayMap simpleArrayMap) {
        super(simpleArrayMap);
    }

    /**
     * Created once and cached. Every callback reads or writes this map directly, so the views stay
     * live.
     */
    private MapCollections getCollection() {
        if(collections == null) {
            collections = new MapCollections() {
                @Override
                protected int colGetSize() {
                    return ArrayBackedMap.this.c;
                }

                @Override
                protected Object colGetEntry(int index, int offset) {
                    // Each entry takes two consecutive slots. Index 3 with offset 0 reads slot 6,
                    // and with offset 1 reads slot 7.
                    return ArrayBackedMap.this.b[(index << 1) + offset];
                }

                @Override
                protected int colIndexOfKey(Object key) {
                    return ArrayBackedMap.this.g(key);
                }

                @Override
                protected int colIndexOfValue(Object value) {
                    return ArrayBackedMap.this.i(value);
                }

                @Override
                protected Map colGetMap() {
                    return ArrayBackedMap.this;
                }

                @Override
                protected void colPut(Object key, Object value) {
                    ArrayBackedMap.this.put(key, value);
                }

                @Override
                protected Object colSetValue(int index, Object value) {
                    return ArrayBackedMap.this.m(index, value);
                }

                @Override
                protected void colRemoveAt(int index) {
                    ArrayBackedMap.this.l(index);
                }

                @Override
                protected void colClear() {
                    ArrayBackedMap.this.clear();
                }
            };
        }
        return collections;
    }

    @Override
    public Set entrySet() {
        return getCollection().getEntrySet();
    }

    @Override
    public Set keySet() {
        return getCollection().getKeySet();
    }

    @Override
    public Collection values() {
        return getCollection().getValues();
    }

    @Override
    public void putAll(Map map) {
        // Capacity is grown once for the case where every incoming key is new. Duplicate keys
        // simply overwrite, leaving spare room.
        ensureCapacity(c + map.size());
        for(Object object : map.entrySet()) {
            Map.Entry entry = (Map.Entry)object;
            put(entry.getKey(), entry.getValue());
        }
    }

    public boolean removeAll(Collection collection) {
        return MapCollections.p(this, collection);
    }

    MapCollections collections;
}
