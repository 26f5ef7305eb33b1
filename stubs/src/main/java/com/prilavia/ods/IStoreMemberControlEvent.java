// Stand-in for the platform runtime: a control event between the members of a store (types 312-320).
package com.prilavia.ods;

public interface IStoreMemberControlEvent extends IStoreEvent {
}
