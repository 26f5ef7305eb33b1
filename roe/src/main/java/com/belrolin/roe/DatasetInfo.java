package com.belrolin.roe;

import java.util.EnumSet;

/**
 * Registry of the services each {@link Dataset} publishes and the name of the system that serves it.
 */
public final class DatasetInfo {

    private DatasetInfo() {}

    /** Returns the services the given dataset publishes. */
    public static EnumSet<DataService> getServices(Dataset dataset) {
        // A null dataset throws NullPointerException from the switch. A new set is built on each
        // call, so callers may modify the result.
        switch (dataset) {
            case SIP:
            case Crypto:
            case Synthetic:
                return EnumSet.of(
                        DataService.Reference, DataService.Feed, DataService.Agg, DataService.History);
            default:
                return EnumSet.noneOf(DataService.class);
        }
    }

    /** Returns the name of the system for the given dataset. */
    public static String getSystemName(Dataset dataset) {
        // Every Dataset constant must have a case here. An unmatched one throws rather than
        // returning null.
        switch (dataset) {
            case SIP:
                return "belrolin-sip-system";
            case Synthetic:
                return "belrolin-synthetic-system";
            case Crypto:
                return "belrolin-crypto-system";
            default:
                throw new IllegalArgumentException("unsupported dataset '" + dataset + "'");
        }
    }
}
