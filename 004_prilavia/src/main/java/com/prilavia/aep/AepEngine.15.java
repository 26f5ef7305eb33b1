package com.prilavia.aep;

import com.prilavia.config.Config;
import com.prilavia.event.Event;
import com.prilavia.event.IEventHandler;
import com.prilavia.event.IEventMultiplexer;
import com.prilavia.event.IEventSource;
import com.prilavia.ods.IStoreBinding;
import com.prilavia.ods.IStoreCommitCompletionEvent;
import com.prilavia.ods.IStoreEvent;
import com.prilavia.ods.IStoreEventHandler;
import com.prilavia.ods.IStoreIndex;
import com.prilavia.ods.IStoreNonUniqueIndex;
import com.prilavia.ods.IStoreObject;
import com.prilavia.ods.IStoreUniqueIndex;

public final class AepEngine extends AepObject implements IStoreEventHandler, IEventHandler, IEventSource {

    private final String tracePrefix;
    private final AepEngineDescriptor engineDescriptor;
    private final HAPolicy haPolicy;
    private final Object engineStartCompletionNotifier;

    private final IEventMultiplexer multiplexer;

    private final IStoreBinding store;

    public enum State {
        Init,
        Starting,
        Started,
        Stopping,
        Stopped
    }

    public static enum HAPolicy {
        EventSourcing,
        StateReplication,
    }

    private State state;
    /**
     * Routes store events by engine state: dropped before start and after stop, handled directly
     * while starting, and scheduled, multiplexed or completed inline once started.
     */
    public final void onEvent(IStoreEvent event) {
        boolean multiplex = true;
        boolean delivery = false;
        boolean schedule = false;

        switch(state) {
            case Init:
                multiplex = false;
                break;
            case Starting:
                // Events of type 314 wait until the engine has left the starting
                // state and are then dispatched again.
                if(event.getType() == 314) {
                    synchronized(engineStartCompletionNotifier) {
                        while(state == State.Starting) {
                            try {
                                engineStartCompletionNotifier.wait();
                            } catch (InterruptedException ex) {}
                        }
                        // Runs again under the notifier lock after the state has moved on, so the
                        // event takes the Started, Stopping or Stopped path rather than looping
                        // here.
                        onEvent(event);
                    }
                } else {
                    // Other events are handed straight to the event-handler overload while
                    // starting instead of going through the multiplexer.
                    onEvent((Event)event);
                }
                multiplex = false;
                break;
            case Started:
                switch(event.getType()) {
                    case 301:
                    case 304:
                    case 305:
                    case 306:
                    case 312:
                    case 314:
                    case 315:
                    case 316:
                    case 317:
                    case 318:
                    case 319:
                    case 320:
                        schedule = true;
                        // These types are always scheduled, never multiplexed directly, and carry
                        // the delay -1001 into the scheduler.
                        event.setDelay(-1001);
                        break;
                    case 303:
                        // When tuning for latency, commit completion is handled on the calling
                        // thread and skips the multiplexer; otherwise it is scheduled with
                        // whatever delay the event already has.
                        if(Config.tuneForLatency()) {
                            multiplex = false;
                            onStoreCommitComplete((IStoreCommitCompletionEvent)event);
                        } else {
                            schedule = true;
                        }
                        break;
                    case 313:
                        // Only the primary schedules this type. On any other member it falls
                        // through to a plain multiplex, as do all types not listed above.
                        if(isPrimary()) {
                            schedule = true;
                            event.setDelay(-1001);
                        }
                        break;
                }
                break;
            // Events arriving during or after shutdown are discarded.
            case Stopping: 
            case Stopped:
                multiplex = false;
                break;
        }
        // Scheduling takes precedence; an event is multiplexed only when it is not scheduled.
        if(multiplex) {
            if(schedule) {
                multiplexer.scheduleEvent((Event)event);
            } else {
                multiplexer.multiplexEvent((Event)event, delivery ? 1 : 0);
            }
        }
    }

    /**
     * Index creation needs the StateReplication policy, a store in the descriptor, an initialized
     * store binding and the Init state, checked in that order so the first unmet condition is the
     * one reported.
     */
    public <K,T extends IStoreObject> IStoreUniqueIndex<K,T> createStoreUniqueIndex(String fieldPath, String name) {
        if(haPolicy != HAPolicy.StateReplication) {
            throw new IllegalStateException(tracePrefix + ": Indexing is only supported with HA policy set to 'StateReplication'.");
        }
        if(engineDescriptor.getStore() == null) {
            throw new IllegalStateException(tracePrefix + ": Unable to create index on engine without a store.");
        }
        if(store == null) {
            throw new IllegalStateException(tracePrefix + ": Unable to create index, store not yet initialized.");
        }
        if(state != State.Init) {
            throw new IllegalStateException(tracePrefix + ": Index must be created before engine is started.");
        }

        return store.createUniqueIndex(fieldPath, name);
    }

    public <K,T extends IStoreObject> IStoreNonUniqueIndex<K,T> createStoreNonUniqueIndex(String fieldPath, String name) {
        if(haPolicy != HAPolicy.StateReplication) {
            throw new IllegalStateException(tracePrefix + ": Indexing is only supported with HA policy set to 'StateReplication'.");
        }
        if(engineDescriptor.getStore() == null) {
            throw new IllegalStateException(tracePrefix + ": Unable to create index on engine without a store.");
        }
        if(store == null) {
            throw new IllegalStateException(tracePrefix + ": Unable to create index, store not yet initialized.");
        }
        if(state != State.Init) {
            throw new IllegalStateException(tracePrefix + ": Index must be created before engine is started.");
        }

        return store.createNonUniqueIndex(fieldPath, name);
    }

    /**
     * Lookups have the same preconditions as creation, including the Init state, so an index
     * handle must be obtained before the engine starts.
     */
    public <K,T extends IStoreObject> IStoreUniqueIndex<K,T> getStoreUniqueIndex(String fieldPath) {
        if(haPolicy != HAPolicy.StateReplication) {
            throw new IllegalStateException(tracePrefix + ": Indexing is only supported with HA policy set to 'StateReplication'.");
        }
        if(engineDescriptor.getStore() == null) {
            throw new IllegalStateException(tracePrefix + ": Unable to create index on engine without a store.");
        }
        if(store == null) {
            throw new IllegalStateException(tracePrefix + ": Unable to create index, store not yet initialized.");
        }
        if(state != State.Init) {
            throw new IllegalStateException(tracePrefix + ": Index must be created before engine is started.");
        }

        return store.getUniqueIndex(fieldPath);
    }

    public <K,T extends IStoreObject> IStoreNonUniqueIndex<K,T> getStoreNonUniqueIndex(String fieldPath) {
        if(haPolicy != HAPolicy.StateReplication) {
            throw new IllegalStateException(tracePrefix + ": Indexing is only supported with HA policy set to 'StateReplication'.");
        }
        if(engineDescriptor.getStore() == null) {
            throw new IllegalStateException(tracePrefix + ": Unable to create index on engine without a store.");
        }
        if(store == null) {
            throw new IllegalStateException(tracePrefix + ": Unable to create index, store not yet initialized.");
        }
        if(state != State.Init) {
            throw new IllegalStateException(tracePrefix + ": Index must be created before engine is started.");
        }

        return store.getNonUniqueIndex(fieldPath);
    }

    /**
     * Unlike creation and lookup, dropping does not check the engine state and can be done after
     * start. The result is whatever the store binding returns.
     */
    public boolean dropStoreIndex(String fieldPath) {
        if(haPolicy != HAPolicy.StateReplication) {
            throw new IllegalStateException(tracePrefix + ": Indexing is only supported with HA policy set to 'StateReplication'.");
        }
        if(engineDescriptor.getStore() == null) {
            throw new IllegalStateException(tracePrefix + ": Unable to create index on engine without a store.");
        }
        if(store == null) {
            throw new IllegalStateException(tracePrefix + ": Unable to create index, store not yet initialized.");
        }
        return store.dropIndex(fieldPath);
    }

    /**
     * Same preconditions as dropping by field path, with the index identified by its handle.
     */
    public boolean dropStoreIndex(IStoreIndex<?, ? extends IStoreObject> index) {
        if(haPolicy != HAPolicy.StateReplication) {
            throw new IllegalStateException(tracePrefix + ": Indexing is only supported with HA policy set to 'StateReplication'.");
        }
        if(engineDescriptor.getStore() == null) {
            throw new IllegalStateException(tracePrefix + ": Unable to create index on engine without a store.");
        }
        if(store == null) {
            throw new IllegalStateException(tracePrefix + ": Unable to create index, store not yet initialized.");
        }
        return store.dropIndex(index);
    }

    /**
     * Same preconditions as the other drop methods, with the index identified by the name given at
     * creation.
     */
    public boolean dropStoreIndexByName(String name) {
        if(haPolicy != HAPolicy.StateReplication) {
            throw new IllegalStateException(tracePrefix + ": Indexing is only supported with HA policy set to 'StateReplication'.");
        }
        if(engineDescriptor.getStore() == null) {
            throw new IllegalStateException(tracePrefix + ": Unable to create index on engine without a store.");
        }
        if(store == null) {
            throw new IllegalStateException(tracePrefix + ": Unable to create index, store not yet initialized.");
        }
        return store.dropIndexByName(name);
    }

}
