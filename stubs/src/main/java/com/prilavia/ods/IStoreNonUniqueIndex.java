// Stand-in for the platform runtime: an index whose keys may map to several objects.
package com.prilavia.ods;

public interface IStoreNonUniqueIndex<K, T extends IStoreObject> extends IStoreIndex<K, T> {
}
