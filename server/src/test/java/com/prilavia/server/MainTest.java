/*
 * Each test writes conf/xvms.xml with two XVMs under a temporary root and points NVROOT at it, so
 * Main resolves "-c xvms" to that file; NVROOT is cleared after each test.
 */
package com.prilavia.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.prilavia.cli.CliException;
import com.prilavia.server.config.SrvConfigDescriptor;

/**
 * Main's options and the choice of the XVM's configuration: the parser refuses what the options
 * do not allow, -h yields no XVM, -n picks an XVM of the -c file and a name or file that does not
 * exist is refused.
 */
class MainTest {

    @TempDir
    Path root;

    @BeforeEach
    void writeConfig() throws Exception {
        Files.createDirectories(root.resolve("conf"));
        // XVM one has heartbeat interval 1 with tracing on, and two has interval 7 without
        // tracing, so the tests can tell which XVM's settings were read.
        Files.write(root.resolve("conf").resolve("xvms.xml"), (
            "<config><xvms>"
            + "<xvm name=\"one\" group=\"g1\"><heartbeats enabled=\"true\" interval=\"1\"><tracing enabled=\"true\"/></heartbeats></xvm>"
            + "<xvm name=\"two\" group=\"g2\"><heartbeats enabled=\"true\" interval=\"7\"/></xvm>"
            + "</xvms></config>").getBytes("UTF-8"));
        // This must be set before Main runs, since Main resolves a -c name to
        // NVROOT/conf/<name>.xml, as the missing-file test shows.
        System.setProperty("NVROOT", root.toString());
    }

    @AfterEach
    void clearRoot() {
        // Cleared so later tests do not resolve configs against a deleted temporary root.
        System.clearProperty("NVROOT");
    }

    @Test
    void unknownOptionsAndActionsOutsideTheListAreRefused() {
        CliException unknown = assertThrows(CliException.class, () -> new Main.Args(new String[] { "-z" }));
        // The parser's message names the unknown option.
        assertTrue(unknown.getMessage().contains("-z"), unknown.getMessage());
        CliException badAction = assertThrows(CliException.class, () -> new Main.Args(new String[] { "-a", "fly" }));
        // The message names both the bad action and the allowed ones, threaddump among them.
        assertTrue(badAction.getMessage().contains("fly") && badAction.getMessage().contains("threaddump"), badAction.getMessage());
        // -n without a value is refused as well.
        assertThrows(CliException.class, () -> new Main.Args(new String[] { "-n" }));
    }

    @Test
    void defaultsApplyAndHelpYieldsNoXvm() throws Exception {
        // With no arguments the action defaults to start.
        assertEquals("start", new Main.Args(new String[0]).action);

        PrintStream out = System.out;
        ByteArrayOutputStream help = new ByteArrayOutputStream();
        // -h prints usage to stdout, so it is captured here and checked below.
        System.setOut(new PrintStream(help, true));
        try {
            // Asking for help returns null instead of a descriptor, so no XVM is configured.
            assertNull(Main.seedServerConfig(null, new String[] { "-h" }));
        } finally {
            System.setOut(out);
        }
        assertTrue(help.toString().contains("--action") && help.toString().contains("threaddump"), help.toString());
    }

    @Test
    void nameSelectsTheXvmOfTheConfigFile() throws Exception {
        // -c takes the file name without .xml; -n picks the XVM inside it.
        SrvConfigDescriptor one = Main.seedServerConfig(null, new String[] { "-c", "xvms", "-n", "one" });
        assertEquals("g1", one.getGroup());
        assertEquals(1, one.getHeartbeats().getInterval());
        assertTrue(one.getHeartbeatTracing().isEnabled());

        SrvConfigDescriptor two = Main.seedServerConfig(null, new String[] { "-c", "xvms", "-n", "two" });
        // The descriptor's name comes from -n.
        assertEquals("two", two.getName());
        assertEquals("g2", two.getGroup());
        assertEquals(7, two.getHeartbeats().getInterval());
    }

    @Test
    void unknownXvmAndMissingConfigFileAreRefused() {
        // An XVM name that is not in the file fails with a message naming it.
        Exception unknown = assertThrows(Exception.class, () -> Main.seedServerConfig(null, new String[] { "-c", "xvms", "-n", "three" }));
        assertTrue(unknown.getMessage().contains("three"), unknown.getMessage());

        Exception missing = assertThrows(Exception.class, () -> Main.seedServerConfig(null, new String[] { "-c", "nofile", "-n", "one" }));
        // The expected path is NVROOT/conf/nofile.xml made absolute, which is the name the error
        // must report.
        String path = new File(root.toString() + File.separator + "conf" + File.separator + "nofile.xml").getAbsolutePath();
        assertTrue(missing.getMessage().contains(path), missing.getMessage());
    }
}
