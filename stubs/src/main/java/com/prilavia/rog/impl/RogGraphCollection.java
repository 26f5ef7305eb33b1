// Stand-in for the platform runtime: graph collections; only unbacked (in-memory) ones exist in this runtime.
package com.prilavia.rog.impl;

import com.prilavia.ods.IStoreBinding;
import com.prilavia.ods.IStoreEventHandler;
import com.prilavia.ods.OdsException;
import com.prilavia.ods.StoreDescriptor;
import com.prilavia.rog.IRogGraphCollection;
import com.prilavia.rog.IRogNode;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class RogGraphCollection implements IRogGraphCollection {

    private final Map<Integer, IRogNode> graphs;

    private RogGraphCollection(final int capacity) {
        this.graphs = new ConcurrentHashMap<Integer, IRogNode>(capacity);
    }

    /** A collection held in memory only. */
    public static IRogGraphCollection createUnbackedCollection(final int capacity) {
        return new RogGraphCollection(capacity);
    }

    /** A collection backed by a store (not available: this runtime has no store). */
    public static IRogGraphCollection create(final String memberName, final StoreDescriptor descriptor, final IStoreEventHandler handler, final int flags, final int capacity) throws OdsException {
        throw new OdsException("no store provider in this runtime (store '" + descriptor.getName() + "')");
    }

    @Override
    public void add(final IRogNode graph) {
        graphs.put(graph.getGraphId(), graph);
    }

    @Override
    public IRogNode get(final int graphId) {
        return graphs.get(graphId);
    }

    @Override
    public IStoreBinding getStore() {
        return null;
    }
}
