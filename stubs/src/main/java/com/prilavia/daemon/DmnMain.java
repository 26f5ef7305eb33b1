// Stand-in for the platform runtime: the main loop of a daemon process.
package com.prilavia.daemon;

import com.prilavia.ci.ProductInfo;
import com.prilavia.daemon.controller.DmnController;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runs a daemon: starts its controller and waits. Ctrl-C or SIGTERM stops and closes the
 * controller through a shutdown hook. A stop request stops and closes it and ends the process;
 * a restart request does the same and then launches the same program again (same JVM options,
 * class path, main class and arguments, same console) and waits for it.
 */
public abstract class DmnMain {

    protected final DmnController controller;
    private volatile Process relaunched;

    protected DmnMain(DmnController controller) {
        this.controller = controller;
    }

    /**
     * Prints the product and platform lines of the daemon's start banner.
     */
    protected static void printCommonDaemonBanner(ProductInfo productInfo) {
        System.out.println("   " + productInfo.getName() + " v" + productInfo.getVersion());
        System.out.println("   Java " + System.getProperty("java.version") + " (" + System.getProperty("java.vm.name") + ") on "
                + System.getProperty("os.name") + " " + System.getProperty("os.arch") + ", pid " + ProcessHandle.current().pid());
    }

    /**
     * Starts the daemon and returns once it has stopped; ends the process.
     *
     * @param managedByWrapper Whether a service wrapper manages the process (not available here:
     *            the daemon runs unmanaged).
     * @param args The program's arguments, used to launch it again on restart.
     */
    public final void entryPoint(boolean managedByWrapper, String[] args) throws Exception {
        if (managedByWrapper) {
            System.out.println("   [No service wrapper available, running unmanaged]");
        }
        Thread hook = new Thread(new Runnable() {
            @Override
            public void run() {
                controller.shutdown();
                Process child = relaunched;
                if (child != null) {
                    child.destroy();
                    try {
                        child.waitFor();
                    } catch (InterruptedException e) {
                        // exiting anyway
                    }
                }
            }
        }, "X-Daemon-ShutdownHook");
        Runtime.getRuntime().addShutdownHook(hook);

        controller.init();
        controller.start();
        DmnController.Request request = controller.awaitRequest();
        controller.shutdown();
        int exitCode = 0;
        if (request == DmnController.Request.Restart) {
            List<String> command = new ArrayList<String>();
            command.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
            command.addAll(ManagementFactory.getRuntimeMXBean().getInputArguments());
            command.add("-cp");
            command.add(System.getProperty("java.class.path"));
            command.add(getClass().getName());
            command.addAll(Arrays.asList(args != null ? args : new String[0]));
            System.out.println("Restarting...");
            Process child = new ProcessBuilder(command).inheritIO().start();
            relaunched = child;
            exitCode = child.waitFor();
        }
        System.exit(exitCode);
    }
}
