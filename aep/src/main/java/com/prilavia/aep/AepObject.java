package com.prilavia.aep;

import com.prilavia.config.Config;
import com.prilavia.trace.Tracer;

/**
 * Base class of the engine's objects: the "nv.aep" tracer and the checked-operation switch.
 */
public abstract class AepObject {

    /** The tracer of the engine's objects. */
    protected final Tracer tracer;

    /** Whether argument checks that cost time are made ({@link Config#checked()}). */
    protected final boolean checked;

    /**
     * Both values are read once at construction into final fields, so a later change to
     * Config.checked() does not reach existing objects.
     */
    protected AepObject() {
        this.tracer = Tracer.get("nv.aep");
        this.checked = Config.checked();
    }

    /**
     * The object's name.
     */
    public String getName() {
        return getClass().getSimpleName();
    }
}
