// Stand-in for the platform runtime: base of the generated field reflectors.
package com.prilavia.rog.impl;

import java.io.Serializable;

import com.prilavia.rog.IRogFieldReflector;

public abstract class RogNonTransactionalField<N, V> implements IRogFieldReflector<N, V>, Serializable {

    private static final long serialVersionUID = 1L;

    private final String name;
    private final Class<N> nodeClass;
    private final String fieldName;
    private final Class<V> valueType;

    protected RogNonTransactionalField(final String name, final Class<N> nodeClass, final String fieldName, final Class<V> valueType, final Object extra) {
        this.name = name;
        this.nodeClass = nodeClass;
        this.fieldName = fieldName;
        this.valueType = valueType;
    }
}
