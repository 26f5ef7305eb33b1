// Stand-in for the platform runtime: reports a change of a store binding's role (type 302).
package com.prilavia.ods;

public interface IStoreBindingRoleChangedEvent extends IStoreEvent {

    IStoreBinding.Role getRole();
}
