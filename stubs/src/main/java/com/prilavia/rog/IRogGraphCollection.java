// Stand-in for the platform runtime: the object graphs (e.g. an engine's flows) of an application, by graph id.
package com.prilavia.rog;

import com.prilavia.ods.IStoreBinding;

public interface IRogGraphCollection {

    /** Adds the root node of a graph under its graph id. */
    void add(IRogNode graph);

    /** The root node of the graph, or null. */
    IRogNode get(int graphId);

    /** The store backing the collection, null if unbacked. */
    IStoreBinding getStore();
}
