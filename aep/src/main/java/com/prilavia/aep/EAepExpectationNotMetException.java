/*
 * Exception that records which startup expectation failed, the value actually found and optional
 * extra data, along with a text message.
 */
package com.prilavia.aep;

/**
 * Thrown when the engine starts in a state other than one of its startup expectations.
 */
public class EAepExpectationNotMetException extends EAepException {

    private static final long serialVersionUID = 1L;

    private final AepEngine.StartupExpectation unmetExpectationType;
    private final Enum<?> unmetExpectationValue;
    private final Object unmetExpectationData;

    /**
     * The three details are stored as given, with no checks, so any of them may be null; the
     * message goes to the base exception and no cause is set.
     */
    public EAepExpectationNotMetException(final AepEngine.StartupExpectation type, final Enum<?> value, final Object data, final String message) {
        super(message);
        this.unmetExpectationType = type;
        this.unmetExpectationValue = value;
        this.unmetExpectationData = data;
    }

    public final AepEngine.StartupExpectation getUnmetExpectationType() {
        return unmetExpectationType;
    }

    public final Enum<?> getUnmetExpectationValue() {
        return unmetExpectationValue;
    }

    public final Object getUnmetExpectationData() {
        return unmetExpectationData;
    }
}
