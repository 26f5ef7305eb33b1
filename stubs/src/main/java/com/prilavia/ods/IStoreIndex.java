// Stand-in for the platform runtime: an index over a field of the objects of a store.
package com.prilavia.ods;

public interface IStoreIndex<K, T extends IStoreObject> {
}
