package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 232)
@JsonPropertyOrder({ "liveCount", "pooledCount", "createAllocCount", "poolAllocCount", "GCDisposeCount", "poolDisposeCount", "poolLeakCount", "pojoLiveCount", "pojoPooledCount", "pojoCreateAllocCount", "pojoPoolAllocCount", "pojoGCDisposeCount", "pojoPoolDisposeCount", "pojoPoolLeakCount", "serializerLiveCount", "serializerPooledCount", "serializerCreateAllocCount", "serializerPoolAllocCount", "serializerGCDisposeCount", "serializerPoolDisposeCount", "serializerPoolLeakCount", "deserializerLiveCount", "deserializerPooledCount", "deserializerCreateAllocCount", "deserializerPoolAllocCount", "deserializerGCDisposeCount", "deserializerPoolDisposeCount", "deserializerPoolLeakCount", "metadataLiveCount", "metadataLiveBytes", "metadataAllocCount", "metadataAllocBytes", "metadataGCDisposeCount", "metadataGCDisposeBytes", "metadataPoolDisposeCount", "metadataPoolDisposeBytes", "dataLiveCount", "dataLiveBytes", "dataAllocCount", "dataAllocBytes", "dataGCDisposeCount", "dataGCDisposeBytes", "dataPoolDisposeCount", "dataPoolDisposeBytes", "entityName", "entityShortName" })
public final class SrvMonSysMemoryEntityTypeCounters implements ISrvMonSysMemoryEntityTypeCounters, MessageReflector, IdxMappable, UtlPool.Item<SrvMonSysMemoryEntityTypeCounters>, AdmRuntime.BufferSizer {

    // Captures the field's value from a deserializer run, stopping the run once the field is found.
    private static final class PojoPoolDisposeCountDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are cleared first because one instance is reused per thread; without the reset, a
         * field found on an earlier entity would still read as set after this entity lacks it.
         */
        final void run(Deserializer deserializer) {
            _flags = 0x00;
            _deserializer = deserializer;
            // Runs the callback over the entity's serialized fields. The handler below stops the
            // run as soon as this field arrives, so the remaining fields are not decoded.
            deserializer.run(this);
            // Marked only after the run returns, so the flag is never raised if the run throws.
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handlePojoPoolDisposeCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _pojoPoolDisposeCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
        "pojoPoolDisposeCount",
        SrvMonSysMemoryEntityTypeCounters.class,
        "pojoPoolDisposeCount",
        Long.class,
        null
    ) {
        private static final long serialVersionUID = 1L;
        // One capture object per thread, because the reflector is a static shared by all threads
        // while the capture object holds mutable value and flag state between resolve and read.
        private final ThreadLocal<PojoPoolDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final PojoPoolDisposeCountDeserializer getFieldDeserializer() {
            PojoPoolDisposeCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PojoPoolDisposeCountDeserializer());
            }
            return fieldDeserializer;
        }

        // Reports whether the field is present. With a live object it asks the object directly.
        // Otherwise it scans the serialized form and leaves the found value in this thread's
        // capture object for getResolvedFieldValue.
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasPojoPoolDisposeCount();
            }

            // The deserializer is obtained from the node and must be handed back through
            // disposeDeserializer, which the finally block does even when the scan throws.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                PojoPoolDisposeCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Must follow a true result from resolveFieldValue on the same thread and node. Without a
        // live object it returns whatever the last scan on this thread captured, which belongs to
        // a different entity if that order is broken.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getPojoPoolDisposeCount();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override 
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            if (value == null) {
                node.clearPojoPoolDisposeCount();
            } else {
                node.setPojoPoolDisposeCount(value.longValue());
            }
        }
        
        @Override 
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }
        
        @Override 
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            // Resolution runs before the read so the captured value belongs to this node. An
            // absent field yields null rather than zero.
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }
        
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Captures the field's value from a deserializer run, stopping the run once the field is found.
    private static final class PojoPoolLeakCountDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are cleared first because one instance is reused per thread, so a stale set flag
         * from a previous entity cannot leak through.
         */
        final void run(Deserializer deserializer) {
            _flags = 0x00;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handlePojoPoolLeakCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _pojoPoolLeakCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
        "pojoPoolLeakCount",
        SrvMonSysMemoryEntityTypeCounters.class,
        "pojoPoolLeakCount",
        Long.class,
        null
    ) {
        private static final long serialVersionUID = 1L;
        // Per-thread capture object. The enclosing reflector is static and shared, so a single
        // instance would mix values between threads.
        private final ThreadLocal<PojoPoolLeakCountDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final PojoPoolLeakCountDeserializer getFieldDeserializer() {
            PojoPoolLeakCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PojoPoolLeakCountDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasPojoPoolLeakCount();
            }

            // Paired with disposeDeserializer in the finally block, which runs whether or not the
            // scan succeeds.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                PojoPoolLeakCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Valid only right after resolveFieldValue returned true on this thread for this node.
        // Otherwise it returns a stale captured value.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getPojoPoolLeakCount();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override 
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            // Null clears the field instead of setting it to zero.
            if (value == null) {
                node.clearPojoPoolLeakCount();
            } else {
                node.setPojoPoolLeakCount(value.longValue());
            }
        }
        
        @Override 
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }
        
        @Override 
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            // Returns null when the field is absent, and a boxed value otherwise.
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }
        
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            // Leaves the target untouched and returns false when the field is absent.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Captures the field's value from a deserializer run, stopping the run once the field is found.
    private static final class SerializerLiveCountDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags reset per run because the instance is reused by its thread across entities.
         */
        final void run(Deserializer deserializer) {
            _flags = 0x00;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleSerializerLiveCount(long val) {
            _value = val;
            // Marked set before stopping, so wasSet is true once run returns.
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _serializerLiveCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
        "serializerLiveCount",
        SrvMonSysMemoryEntityTypeCounters.class,
        "serializerLiveCount",
        Long.class,
        null
    ) {
        private static final long serialVersionUID = 1L;
        // Per-thread because the shared static reflector keeps scan results in this object between
        // two calls.
        private final ThreadLocal<SerializerLiveCountDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final SerializerLiveCountDeserializer getFieldDeserializer() {
            SerializerLiveCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SerializerLiveCountDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasSerializerLiveCount();
            }

            // The deserializer is returned through disposeDeserializer in the finally block even
            // if the scan fails.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                SerializerLiveCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Depends on a preceding successful resolveFieldValue on the same thread. Without a live
        // object it reads the captured value.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getSerializerLiveCount();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override 
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            // Null clears the field rather than storing zero.
            if (value == null) {
                node.clearSerializerLiveCount();
            } else {
                node.setSerializerLiveCount(value.longValue());
            }
        }
        
        @Override 
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }
        
        @Override 
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            // Null signals an absent field, so zero stays a real value.
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }
        
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            // Returns false and appends nothing when the field is absent.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Captures the field's value from a deserializer run, stopping the run once the field is found.
    private static final class SerializerPooledCountDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Reset first so a reused per-thread instance does not report a field found on an earlier
         * entity.
         */
        final void run(Deserializer deserializer) {
            _flags = 0x00;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleSerializerPooledCount(long val) {
            _value = val;
            // Set and stop in this order so the run ends with the value already recorded.
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _serializerPooledCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
        "serializerPooledCount",
        SrvMonSysMemoryEntityTypeCounters.class,
        "serializerPooledCount",
        Long.class,
        null
    ) {
        private static final long serialVersionUID = 1L;
        // Per-thread capture object, since the static reflector is shared and this object carries
        // state between resolve and read.
        private final ThreadLocal<SerializerPooledCountDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final SerializerPooledCountDeserializer getFieldDeserializer() {
            SerializerPooledCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SerializerPooledCountDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasSerializerPooledCount();
            }

            // Always released in the finally block, whether the scan completes, stops early or
            // throws.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                SerializerPooledCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Reads the last value captured on this thread when there is no live object, so it must
        // directly follow resolveFieldValue for the same node.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getSerializerPooledCount();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override 
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            // Null clears rather than zeroing the field.
            if (value == null) {
                node.clearSerializerPooledCount();
            } else {
                node.setSerializerPooledCount(value.longValue());
            }
        }
        
        @Override 
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }
        
        @Override 
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            // Absent field gives null, not zero.
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }
        
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            // The target is left unchanged when the field is absent.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Captures the field's value from a deserializer run, stopping the run once the field is found.
    private static final class SerializerCreateAllocCountDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * The flag reset is needed because this instance is reused by the same thread for many
         * entities.
         */
        final void run(Deserializer deserializer) {
            _flags = 0x00;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleSerializerCreateAllocCount(long val) {
            _value = val;
            // The scan stops once this field is captured, skipping later fields.
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _serializerCreateAllocCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
        "serializerCreateAllocCount",
        SrvMonSysMemoryEntityTypeCounters.class,
        "serializerCreateAllocCount",
        Long.class,
        null
    ) {
        private static final long serialVersionUID = 1L;
        // Kept per thread because the reflector is static and this object holds the scanned value
        // until it is read.
        private final ThreadLocal<SerializerCreateAllocCountDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final SerializerCreateAllocCountDeserializer getFieldDeserializer() {
            SerializerCreateAllocCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SerializerCreateAllocCountDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasSerializerCreateAllocCount();
            }

            // disposeDeserializer in the finally block releases this even on failure.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                SerializerCreateAllocCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Only meaningful after resolveFieldValue returned true on this thread for this node.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getSerializerCreateAllocCount();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override 
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            // Null clears the field.
            if (value == null) {
                node.clearSerializerCreateAllocCount();
            } else {
                node.setSerializerCreateAllocCount(value.longValue());
            }
        }
        
        @Override 
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }
        
        @Override 
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            // Null means absent, so zero stays a real value.
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }
        
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            // Returns false without writing when the field is absent.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Captures the field's value from a deserializer run, stopping the run once the field is found.
    private static final class SerializerPoolAllocCountDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Reset because the instance is reused per thread; otherwise a previous entity's set flag
         * would survive.
         */
        final void run(Deserializer deserializer) {
            _flags = 0x00;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleSerializerPoolAllocCount(long val) {
            _value = val;
            // Value recorded before the run is stopped.
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _serializerPoolAllocCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
        "serializerPoolAllocCount",
        SrvMonSysMemoryEntityTypeCounters.class,
        "serializerPoolAllocCount",
        Long.class,
        null
    ) {
        private static final long serialVersionUID = 1L;
        // Per-thread instance, since the static reflector is shared across threads.
        private final ThreadLocal<SerializerPoolAllocCountDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final SerializerPoolAllocCountDeserializer getFieldDeserializer() {
            SerializerPoolAllocCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SerializerPoolAllocCountDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasSerializerPoolAllocCount();
            }

            // Released in the finally block in every outcome.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                SerializerPoolAllocCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Must follow resolveFieldValue on the same thread, or it returns another entity's
        // captured value.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getSerializerPoolAllocCount();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override 
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            // Null clears rather than storing zero.
            if (value == null) {
                node.clearSerializerPoolAllocCount();
            } else {
                node.setSerializerPoolAllocCount(value.longValue());
            }
        }
        
        @Override 
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }
        
        @Override 
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            // Absent field yields null.
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }
        
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            // Nothing is appended and false is returned when the field is absent.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

}
