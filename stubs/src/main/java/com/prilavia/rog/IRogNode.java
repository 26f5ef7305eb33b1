// Stand-in for the platform runtime: a node of an object graph (a message or an entity in a store).
package com.prilavia.rog;

import com.prilavia.ods.IStoreObject;

public interface IRogNode extends IStoreObject {

    /** The node's object id (declared here too, so that interfaces extending IRogNode and IRogMessage see one abstract getOid). */
    com.eaio.uuid.UUID getOid();

    /** The id of the graph (flow) the node belongs to. */
    int getGraphId();

    String metadataToString();
}
