/*
 * Runs Version.main with System.out redirected into a byte buffer and compares the captured text,
 * with platform line separators turned into "\n", against the expected component string or build
 * properties.
 */
package com.prilavia.nvx.rumi.aep;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class VersionTest {

    private static String run(String... args) {
        final PrintStream out = System.out;
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            Version.main(args);
        }
        finally {
            // Restored in finally so a throwing main, as in the last assertion, does not leave
            // later output redirected.
            System.setOut(out);
        }
        return bytes.toString().replace(System.lineSeparator(), "\n");
    }

    @Test
    void printsTheComponentStringOrTheBuildProperties() {
        assertEquals("nvx-rumi-aep v4.0 (build 614)\n", run());
        assertEquals("build.version=4.0.614\nbuild.releaseversion=4.0\n", run("-FORBUILD"));
        assertThrows(RuntimeException.class, () -> run("-forbuild", "-x"));
    }
}
