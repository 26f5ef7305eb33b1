// Stand-in for the platform runtime: an insertion ordered map with long keys.
package com.prilavia.util;

import java.util.LinkedHashMap;

public final class UtlLinkedLongMap<T> {

    private final LinkedHashMap<Long, T> map = new LinkedHashMap<Long, T>();

    public T get(final long key) {
        return map.get(key);
    }

    public T put(final long key, final T value) {
        return map.put(key, value);
    }

    public T remove(final long key) {
        return map.remove(key);
    }

    public int size() {
        return map.size();
    }
}
