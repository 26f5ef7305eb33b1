package com.belrolin.roe;

/**
 * The services that a dataset can serve.
 */
public enum DataService {
    /**
     * Service kinds listed per dataset by DatasetInfo.getServices.
     */
    Reference,
    Feed,
    Agg,
    History
}
