// Stand-in for the platform runtime: a factory of XString instances of a given type.
package com.prilavia.lang;

public interface IXStringFactory<T extends XString> {

    /** Creates an XString holding no value. */
    T create(boolean mutable);
}
