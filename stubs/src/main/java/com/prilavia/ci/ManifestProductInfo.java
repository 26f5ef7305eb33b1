// Stand-in for the platform runtime: product info read from the jar manifests on the class path.
package com.prilavia.ci;

import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

public final class ManifestProductInfo extends ProductInfo {

    private ManifestProductInfo(String name, String version, String vendor) {
        super(name, version, vendor);
    }

    /**
     * Looks for a manifest on the class path whose Implementation-Title is the product name and
     * returns its Implementation-Version and -Vendor. When no manifest names the product, the
     * version is "unknown".
     */
    public static ProductInfo loadProductInfo(String productName) {
        try {
            ClassLoader loader = ManifestProductInfo.class.getClassLoader();
            Enumeration<URL> manifests = loader.getResources("META-INF/MANIFEST.MF");
            while (manifests.hasMoreElements()) {
                try (InputStream in = manifests.nextElement().openStream()) {
                    Attributes attrs = new Manifest(in).getMainAttributes();
                    if (productName.equals(attrs.getValue(Attributes.Name.IMPLEMENTATION_TITLE))) {
                        String version = attrs.getValue(Attributes.Name.IMPLEMENTATION_VERSION);
                        return new ManifestProductInfo(productName, version != null ? version : "unknown",
                                attrs.getValue(Attributes.Name.IMPLEMENTATION_VENDOR));
                    }
                }
            }
        } catch (Exception e) {
            // unreadable manifests leave the version unknown
        }
        return new ManifestProductInfo(productName, "unknown", null);
    }
}
