// Stand-in for the platform runtime: a store opened with startup expectations it does not meet.
package com.prilavia.ods;

public class OdsExpectationNotMetException extends OdsException {

    private static final long serialVersionUID = 1L;

    private final IStoreBinding.StartupExpectation type;
    private final Enum<?> value;
    private final Object data;

    public OdsExpectationNotMetException(final IStoreBinding.StartupExpectation type, final Enum<?> value, final Object data, final String message) {
        super(message);
        this.type = type;
        this.value = value;
        this.data = data;
    }

    public IStoreBinding.StartupExpectation getUnmetExpectationType() {
        return type;
    }

    public Enum<?> getUnmetExpectationValue() {
        return value;
    }

    public Object getUnmetExpectationData() {
        return data;
    }
}
