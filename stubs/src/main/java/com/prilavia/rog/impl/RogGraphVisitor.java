// Stand-in for the platform runtime: visits the fields of a node graph.
package com.prilavia.rog.impl;

public class RogGraphVisitor {

    /** Called for each field of a visited node; does nothing unless overridden. */
    protected void visitField(final RogNode node, final String name, final Object value) {
    }
}
