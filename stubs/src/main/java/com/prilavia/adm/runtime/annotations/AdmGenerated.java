// Stand-in for the platform runtime: marks a class made by the message generator.
package com.prilavia.adm.runtime.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface AdmGenerated {

    String encoding() default "";

    String compatLevel() default "";

    String admVersion() default "";

    String date() default "";

    String buildInfo() default "";
}
