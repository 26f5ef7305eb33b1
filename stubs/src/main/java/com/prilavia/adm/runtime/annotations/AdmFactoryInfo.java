// Stand-in for the platform runtime: names the factory and type ids of a generated message.
package com.prilavia.adm.runtime.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface AdmFactoryInfo {

    Class<?> factoryClass();

    int vfid();

    int ofid();

    int typeId();
}
