// Stand-in for the platform runtime: an insertion ordered hash map with int keys.
package com.prilavia.lang;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class XIntLinkedHashMap<V> implements XIntMap<V> {

    private final LinkedHashMap<Integer, V> map = new LinkedHashMap<Integer, V>();

    @Override
    public V get(final int key) {
        return map.get(key);
    }

    @Override
    public V put(final int key, final V value) {
        return map.put(key, value);
    }

    @Override
    public V remove(final int key) {
        return map.remove(key);
    }

    public boolean containsKey(final int key) {
        return map.containsKey(key);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public void clear() {
        map.clear();
    }

    /** Iterates over a snapshot of the values, in insertion order. */
    public XCollectionIterator<V> reuseableValueIterator() {
        return new XLinkedHashMap.ListIterator<V>(new ArrayList<V>(map.values()));
    }

    /** Iterates over a snapshot of the entries, in insertion order. */
    public XCollectionIterator<XIntMap.Entry<V>> reuseableEntryIterator() {
        final List<XIntMap.Entry<V>> entries = new ArrayList<XIntMap.Entry<V>>(map.size());
        for (final Map.Entry<Integer, V> e : map.entrySet()) {
            final int key = e.getKey();
            final V value = e.getValue();
            entries.add(new XIntMap.Entry<V>() {
                @Override
                public int getKey() {
                    return key;
                }

                @Override
                public V getValue() {
                    return value;
                }
            });
        }
        return new XLinkedHashMap.ListIterator<XIntMap.Entry<V>>(entries);
    }
}
