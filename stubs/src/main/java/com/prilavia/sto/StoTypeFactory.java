// Stand-in for the platform runtime: a factory of state types.
package com.prilavia.sto;

public interface StoTypeFactory {

    short getTfid();
}
