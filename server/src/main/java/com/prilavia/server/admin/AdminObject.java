package com.prilavia.server.admin;

/**
 * Base of the named objects of the admin client API.
 */
public abstract class AdminObject {

    /**
     * Returns the object's name.
     */
    public abstract String getName();

    @Override
    public String toString() {
        // Prints the class and name, for example AdminClientSession 'c->x'.
        return getClass().getSimpleName() + " '" + getName() + "'";
    }
}
