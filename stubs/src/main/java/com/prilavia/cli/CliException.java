// Stand-in for the platform runtime: a command line that could not be parsed.
package com.prilavia.cli;

public class CliException extends Exception {

    private static final long serialVersionUID = 1L;

    public CliException(String message) {
        super(message);
    }

    public CliException(String message, Throwable cause) {
        super(message, cause);
    }
}
