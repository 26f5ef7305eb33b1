// Stand-in for the platform runtime: a member of a store cluster.
package com.prilavia.ods;

public interface IStoreMember {

    String getName();
}
