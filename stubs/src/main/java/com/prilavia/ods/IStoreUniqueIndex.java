// Stand-in for the platform runtime: an index whose keys each map to one object.
package com.prilavia.ods;

public interface IStoreUniqueIndex<K, T extends IStoreObject> extends IStoreIndex<K, T> {
}
