// Stand-in for the platform runtime: the name and version of a product.
package com.prilavia.ci;

public class ProductInfo {

    private final String name;
    private final String version;
    private final String vendor;

    protected ProductInfo(String name, String version, String vendor) {
        this.name = name;
        this.version = version;
        this.vendor = vendor;
    }

    public final String getName() {
        return name;
    }

    /** The version, or "unknown" when the product's version could not be found. */
    public final String getVersion() {
        return version;
    }

    /** The vendor, or null when not known. */
    public final String getVendor() {
        return vendor;
    }

    @Override
    public String toString() {
        return name + " v" + version + (vendor != null ? " (" + vendor + ")" : "");
    }
}
