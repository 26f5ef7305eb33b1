// Stand-in for the platform runtime: marks an entity type of the generated object graph.
package com.prilavia.rog;

public interface IRogValidatable {
}
