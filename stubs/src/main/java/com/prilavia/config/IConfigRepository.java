// Stand-in for the platform runtime: the configuration repository, entities by path.
package com.prilavia.config;

import java.util.List;
import java.util.Properties;

public interface IConfigRepository {

    /** The entity at the path, or null. */
    IConfigSimpleEntity getSimpleEntity(String path);

    /** Sets (replaces) the entity at the path. */
    void putSimpleEntity(String path, Properties properties);

    /** The paths of the entities directly under the given path, in the order they were put. */
    List<String> getSimpleEntityPaths(String parentPath);

    /** Removes every entity. */
    void clear();
}
