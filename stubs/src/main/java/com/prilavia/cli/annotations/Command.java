// Stand-in for the platform runtime: marks a class whose fields are bound from a command line.
package com.prilavia.cli.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Command {

    /** The command's name, shown in the usage line of the help. */
    String name();

    /** What the command does, shown under the usage line of the help. */
    String description() default "";
}
