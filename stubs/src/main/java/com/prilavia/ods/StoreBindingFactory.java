// Stand-in for the platform runtime: creates store bindings (this runtime has no store).
package com.prilavia.ods;

public final class StoreBindingFactory {

    private static final StoreBindingFactory instance = new StoreBindingFactory();

    private StoreBindingFactory() {}

    public static StoreBindingFactory getInstance() {
        return instance;
    }

    public IStoreBinding createBinding(final String memberName, final StoreDescriptor descriptor, final IStoreEventHandler handler, final int flags) throws OdsException {
        throw new OdsException("no store provider in this runtime (store '" + descriptor.getName() + "')");
    }
}
