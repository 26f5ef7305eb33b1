// Stand-in for the platform runtime: message tracing helpers.
package com.prilavia.rog.log;

import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.IRogNode;
import com.prilavia.trace.Tracer;

public final class RogLogUtil {

    /** How a traced message's JSON is laid out. */
    public enum JsonPrettyPrintStyle {
        /** One line. */
        Minimal,
        /** Indented. */
        Default
    }

    /** Whether a traced message's metadata is shown: with its fields (On), not at all (Off) or alone (Only). */
    public enum MetadataDisplayPolicy {
        On,
        Off,
        Only
    }

    private RogLogUtil() {}

    /** Traces a node as JSON (its metadata and/or its fields, as the policy says). */
    public static void traceObjectJson(final String prefix, final IRogNode node, final MetadataDisplayPolicy metadataDisplayPolicy, final boolean filterUnsetFields,
            final JsonPrettyPrintStyle style, final Tracer tracer, final Tracer.Level level) {
        if (metadataDisplayPolicy != MetadataDisplayPolicy.Off) {
            tracer.log(prefix + " " + node.metadataToString(), level);
        }
        if (metadataDisplayPolicy != MetadataDisplayPolicy.Only) {
            final String json = node instanceof IRogJsonizable ? ((IRogJsonizable)node).toJsonString() : String.valueOf(node);
            tracer.log(prefix + " " + json, level);
        }
    }
}
