/*
 * Reports the component's name and version by joining fixed major, minor and build parts into
 * release, full and display strings; run as a program, it prints either the display string or two
 * build properties.
 */
package com.prilavia.nvx.rumi.aep;

/**
 * NVX RUMI AEP Component Version class
 */
public class Version
{
    public final String getComponentName()
    {
        return "nvx-rumi-aep";
    }
    public final int getMajorVersion()
    {
        return 4;
    }
    public final String getMinorVersion()
    {
        return "0";
    }
    public final int getBuildNumber()
    {
        return 614;
    }
    public final String getReleaseVersion()
    {
        // Joins major and minor, giving "4.0".
        return getMajorVersion() + "." + getMinorVersion();
    }
    public final String getFullVersion()
    {
        // Appends the build number, giving "4.0.614".
        return getReleaseVersion() + "." + getBuildNumber();
    }
    public final String getComponentString()
    {
        // Gives "nvx-rumi-aep v4.0 (build 614)".
        return getComponentName() + " v" + getReleaseVersion() + " (build " + getBuildNumber() + ")";
    }
    public final String getComponentStringShort()
    {
        return getComponentName() + "-" + getFullVersion();
    }

    public Version()
    {
    }

    public Version(String[] args)
    {
        // Accepts only no arguments or a single "-forbuild" in any letter case; anything else
        // throws.
        if ((args.length != 0) && !(args.length == 1 && args[0].compareToIgnoreCase("-forbuild") == 0)) {
            throw new RuntimeException("[Incorrect usage] Usage: Version [-forbuild]");
        }

        // Past the check above, a single argument can only be "-forbuild".
        if (args.length == 1) {
            System.out.println("build.version=" + getFullVersion());
            System.out.println("build.releaseversion=" + getReleaseVersion());
        }
        else {
            System.out.println(getComponentString());
        }
    }

    public static void main(String[] args)
    {
        new Version(args);
    }
}
