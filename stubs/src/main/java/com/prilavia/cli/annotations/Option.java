// Stand-in for the platform runtime: binds a public field to a command line option.
package com.prilavia.cli.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Option {

    /** The one letter form, given as {@code -x}. */
    char shortForm();

    /** The long form, given as {@code --name}. */
    String longForm() default "";

    /** Whether the option must be given. */
    boolean required() default false;

    /** The value bound when the option is not given; "" binds nothing. */
    String defaultValue() default "";

    /** The values the option accepts; empty accepts any value. */
    String[] validOptions() default {};

    /** Hidden options are accepted but left out of the help. */
    boolean hidden() default false;

    /** The option's name in the help. */
    String displayName() default "";

    /** The option's description in the help. */
    String description() default "";
}
