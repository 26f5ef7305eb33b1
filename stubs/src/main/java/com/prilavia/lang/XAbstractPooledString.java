// Stand-in for the platform runtime: base of generated pooled string types.
package com.prilavia.lang;

public abstract class XAbstractPooledString<T extends XAbstractPooledString<T>> extends XString {

    protected XAbstractPooledString(final boolean mutable, final short initialCapacity) {
        super(mutable, initialCapacity);
    }
}
