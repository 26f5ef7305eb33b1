/*
 * Holds fixed version facts for the server component and builds display strings from them. Run as
 * a program, it prints either a one-line banner or two build properties.
 */
package com.prilavia.nvx.rumi.server;

public class Version {
    
    public final String getComponentName() {
        return "nvx-rumi-server";
    }

    public final int getMajorVersion() {
        return 4;
    }

    public final String getMinorVersion() {
        return "0";
    }

    public final int getBuildNumber() {
        return 614;
    }

    /**
     * Joins major and minor with a dot, giving "4.0"; getFullVersion then appends the build number
     * to give "4.0.614".
     */
    public final String getReleaseVersion() {
        return getMajorVersion() + "." + getMinorVersion();
    }
    
    public final String getFullVersion() {
    	return getReleaseVersion() + "." + getBuildNumber();
    }

    public final String getComponentString() {
        return getComponentName() + " v" + getReleaseVersion() + " (build " + getBuildNumber() + ")";
    }

    public final String getComponentStringShort() {
        return getComponentName() + "-" + getFullVersion();
    }

    public Version() {
    }

    /**
     * With no arguments it prints getComponentString, such as "<name> v4.0 (build 614)". With
     * exactly "-forbuild", in any letter case, it prints build.version=4.0.614 and
     * build.releaseversion=4.0. Any other argument list throws.
     */
    public Version(String[] args) {
        if (args.length == 0 || (args.length == 1 && args[0].compareToIgnoreCase("-forbuild") == 0)) {
            if (args.length == 1) {
                System.out.println("build.version=" + getFullVersion()); //$NON-NLS-1$
                System.out.println("build.releaseversion=" + getReleaseVersion()); //$NON-NLS-1$
            } else {
                System.out.println(getComponentString());
            }
        } else {
            throw new RuntimeException(
                "[Incorrect usage] Usage: Version [-forbuild]");
        }
    }
    
    public static void main(String[] args) {
        new Version(args);
    }
}
