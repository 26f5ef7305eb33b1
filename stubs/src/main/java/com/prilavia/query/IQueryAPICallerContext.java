// Stand-in for the platform runtime: checks that a query call is made from an allowed context.
package com.prilavia.query;

public interface IQueryAPICallerContext {

    /** Throws IllegalStateException if the calling thread may not make query calls. */
    void checkAPIContextValid();
}
