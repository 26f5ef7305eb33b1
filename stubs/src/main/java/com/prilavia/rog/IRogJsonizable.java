// Stand-in for the platform runtime: an object that can render itself as JSON.
package com.prilavia.rog;

public interface IRogJsonizable {

    String toJsonString();

    /**
     * With addRogMetadata the JSON is wrapped as {@code {"<metadataKey>": <metadata>, "<dataKey>": <data>}}
     * (null keys give "metadata" and "data").
     */
    String toJsonString(boolean addRogMetadata, String rogMetadataKey, String dataKey);

    default String toJsonString(final boolean addRogMetadata) {
        return toJsonString(addRogMetadata, null, null);
    }
}
