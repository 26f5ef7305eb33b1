// Stand-in for the platform runtime: a map with int keys.
package com.prilavia.lang;

public interface XIntMap<V> {

    /** A key and its value. */
    interface Entry<V> {

        int getKey();

        V getValue();
    }

    V get(int key);

    V put(int key, V value);

    V remove(int key);

    int size();

    void clear();
}
