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

/**
 * JSON output lists properties in the order given below. Any field left out of that list comes
 * after them.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 232)
@JsonPropertyOrder({"liveCount", "pooledCount", "createAllocCount", "poolAllocCount", "GCDisposeCount",
        "poolDisposeCount", "poolLeakCount", "pojoLiveCount", "pojoPooledCount", "pojoCreateAllocCount",
        "pojoPoolAllocCount", "pojoGCDisposeCount", "pojoPoolDisposeCount", "pojoPoolLeakCount", "serializerLiveCount",
        "serializerPooledCount", "serializerCreateAllocCount", "serializerPoolAllocCount", "serializerGCDisposeCount",
        "serializerPoolDisposeCount", "serializerPoolLeakCount", "deserializerLiveCount", "deserializerPooledCount",
        "deserializerCreateAllocCount", "deserializerPoolAllocCount", "deserializerGCDisposeCount",
        "deserializerPoolDisposeCount", "deserializerPoolLeakCount", "metadataLiveCount", "metadataLiveBytes",
        "metadataAllocCount", "metadataAllocBytes", "metadataGCDisposeCount", "metadataGCDisposeBytes",
        "metadataPoolDisposeCount", "metadataPoolDisposeBytes", "dataLiveCount", "dataLiveBytes", "dataAllocCount",
        "dataAllocBytes", "dataGCDisposeCount", "dataGCDisposeBytes", "dataPoolDisposeCount", "dataPoolDisposeBytes",
        "entityName", "entityShortName"})
public final class SrvMonSysMemoryEntityTypeCounters implements ISrvMonSysMemoryEntityTypeCounters, MessageReflector,
        IdxMappable, UtlPool.Item<SrvMonSysMemoryEntityTypeCounters>, AdmRuntime.BufferSizer {

    /*
     * --------------------------------------------------------------
     *
     * serializerGCDisposeCount Reflector
     * ----------------------------------
     */
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _serializerGCDisposeCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
            "serializerGCDisposeCount", SrvMonSysMemoryEntityTypeCounters.class, "serializerGCDisposeCount",
            Long.class, null) {
        // Needed because the reflector base type is serializable.
        private static final long serialVersionUID = 1L;

        // A null value clears the field rather than setting it, because a primitive long cannot
        // hold null.
        @Override
        public final void setValue(
                SrvMonSysMemoryEntityTypeCounters node,
                Long value) {
            if (value == null)
                node.clearSerializerGCDisposeCount();
            else
                node.setSerializerGCDisposeCount(value);
        }

        // Reports presence from the POJO when there is one, otherwise by scanning the serialized
        // bytes. Each call on the serialized path costs a fresh scan.
        @Override
        public final boolean hasValue(
                SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        // Returns null when the field is not set, otherwise the boxed long. The two steps run back
        // to back so the thread-local result is still current when it is read.
        @Override
        public final Long getValue(
                SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends nothing and returns false when the field is unset. When it is set, the long is
        // appended and the method returns true.
        @Override
        public final boolean appendValueTo(
                SrvMonSysMemoryEntityTypeCounters node,
                XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

        // Reads the field either from the POJO, when present, or by scanning the serialized form.
        // On the serialized path the value found is kept in this thread's callback, not returned,
        // so getResolvedFieldValue must follow on the same thread before this reflector resolves
        // again there.
        private final boolean resolveFieldValue(
                SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasSerializerGCDisposeCount();
            } else {
                // The deserializer is taken from the node and always handed back in the finally
                // block, even when the scan throws. A later resolve on this node then starts from
                // a fresh deserializer.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final SerializerGCDisposeCountDeserializer fieldDeserializer = getFieldDeserializer();
                    // The scan ends early once the callback sees this field and stops it. When the
                    // field is absent, the whole entity is walked and wasSet stays false.
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Only meaningful after resolveFieldValue returned true. On the serialized path it returns
        // whatever the last scan on this thread left in _value, which is stale or zero if the
        // field was not set.
        private final long getResolvedFieldValue(
                SrvMonSysMemoryEntityTypeCounters node) {
            return node.hasPojo() ? node.getSerializerGCDisposeCount() : getFieldDeserializer()._value;
        }

        // One callback per thread, so concurrent readers never share the mutable _value and flags.
        // A thread also reuses its callback instead of allocating one per read.
        private final ThreadLocal<SerializerGCDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<SerializerGCDisposeCountDeserializer>();

        // Lazily creates this thread's callback on first use. Later calls on the same thread
        // return that same instance.
        private final SerializerGCDisposeCountDeserializer getFieldDeserializer() {
            SerializerGCDisposeCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new SerializerGCDisposeCountDeserializer());
            return fieldDeserializer;
        }
    };

    // Callback that captures a single long field from a serialized entity. Every other handler
    // keeps the default behaviour from AbstractCallbackImpl.
    private final static class SerializerGCDisposeCountDeserializer extends Deserializer.AbstractCallbackImpl {
        @Override
        public final void handleSerializerGCDisposeCount(
                long val) {
            // Records the value and marks it found, then stops the deserializer. Stopping means no
            // later field is decoded for this lookup.
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        private long _value;

        /**
         * The two flags use separate bits so both can be held in one byte. For example, a
         * completed scan that found the field leaves _flags equal to 0b0011.
         */
        private static final byte FLG_WASRUN = 0b0001;
        private static final byte FLG_WASSET = 0b0010;

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are reset first so a result from an earlier scan cannot show through. WASRUN is
         * set only after deserializer.run returns, so a scan that throws leaves it clear.
         */
        final void run(
                Deserializer deserializer) {
            // _deserializer must be assigned before run, because the handler calls stop on it from
            // inside run.
            _flags = 0;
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
    }

    /*
     * --------------------------------------------------------------
     *
     * serializerPoolDisposeCount Reflector
     * ------------------------------------
     */
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _serializerPoolDisposeCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
            "serializerPoolDisposeCount", SrvMonSysMemoryEntityTypeCounters.class, "serializerPoolDisposeCount",
            Long.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(
                SrvMonSysMemoryEntityTypeCounters node,
                Long value) {
            if (value == null)
                node.clearSerializerPoolDisposeCount();
            else
                node.setSerializerPoolDisposeCount(value);
        }

        @Override
        public final boolean hasValue(
                SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(
                SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(
                SrvMonSysMemoryEntityTypeCounters node,
                XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

        // Same scheme as the other reflectors. The POJO is used when present, otherwise this
        // thread's callback scans the serialized form and the deserializer is always disposed
        // afterwards.
        private final boolean resolveFieldValue(
                SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasSerializerPoolDisposeCount();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final SerializerPoolDisposeCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Valid only right after a true result from resolveFieldValue on this thread.
        private final long getResolvedFieldValue(
                SrvMonSysMemoryEntityTypeCounters node) {
            return node.hasPojo() ? node.getSerializerPoolDisposeCount() : getFieldDeserializer()._value;
        }

        // A per-thread callback keeps concurrent readers of this field apart.
        private final ThreadLocal<SerializerPoolDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<SerializerPoolDisposeCountDeserializer>();

        private final SerializerPoolDisposeCountDeserializer getFieldDeserializer() {
            SerializerPoolDisposeCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new SerializerPoolDisposeCountDeserializer());
            return fieldDeserializer;
        }
    };

    // Captures serializerPoolDisposeCount from a serialized entity, then stops the scan.
    private final static class SerializerPoolDisposeCountDeserializer extends Deserializer.AbstractCallbackImpl {
        @Override
        public final void handleSerializerPoolDisposeCount(
                long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        private long _value;

        private static final byte FLG_WASRUN = 0b0001;
        private static final byte FLG_WASSET = 0b0010;

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are cleared before each scan. WASRUN is marked only if the scan returns normally.
         */
        final void run(
                Deserializer deserializer) {
            _flags = 0;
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
    }

    /*
     * --------------------------------------------------------------
     *
     * serializerPoolLeakCount Reflector
     * ---------------------------------
     */
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _serializerPoolLeakCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
            "serializerPoolLeakCount", SrvMonSysMemoryEntityTypeCounters.class, "serializerPoolLeakCount",
            Long.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(
                SrvMonSysMemoryEntityTypeCounters node,
                Long value) {
            if (value == null)
                node.clearSerializerPoolLeakCount();
            else
                node.setSerializerPoolLeakCount(value);
        }

        @Override
        public final boolean hasValue(
                SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(
                SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(
                SrvMonSysMemoryEntityTypeCounters node,
                XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

        // The POJO is read when present, otherwise the serialized bytes are scanned. The
        // deserializer is released in finally, even on failure.
        private final boolean resolveFieldValue(
                SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasSerializerPoolLeakCount();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final SerializerPoolLeakCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Reads the thread-local result, so it must follow a true resolveFieldValue on the same
        // thread.
        private final long getResolvedFieldValue(
                SrvMonSysMemoryEntityTypeCounters node) {
            return node.hasPojo() ? node.getSerializerPoolLeakCount() : getFieldDeserializer()._value;
        }

        private final ThreadLocal<SerializerPoolLeakCountDeserializer> _fieldDeserializer = new ThreadLocal<SerializerPoolLeakCountDeserializer>();

        private final SerializerPoolLeakCountDeserializer getFieldDeserializer() {
            SerializerPoolLeakCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new SerializerPoolLeakCountDeserializer());
            return fieldDeserializer;
        }
    };

    // Captures serializerPoolLeakCount and stops the scan at the first occurrence.
    private final static class SerializerPoolLeakCountDeserializer extends Deserializer.AbstractCallbackImpl {
        @Override
        public final void handleSerializerPoolLeakCount(
                long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        private long _value;

        private static final byte FLG_WASRUN = 0b0001;
        private static final byte FLG_WASSET = 0b0010;

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are reset per scan, so wasSet reflects only this run.
         */
        final void run(
                Deserializer deserializer) {
            _flags = 0;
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
    }

    /*
     * --------------------------------------------------------------
     *
     * deserializerLiveCount Reflector
     * -------------------------------
     */
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _deserializerLiveCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
            "deserializerLiveCount", SrvMonSysMemoryEntityTypeCounters.class, "deserializerLiveCount",
            Long.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(
                SrvMonSysMemoryEntityTypeCounters node,
                Long value) {
            if (value == null)
                node.clearDeserializerLiveCount();
            else
                node.setDeserializerLiveCount(value);
        }

        @Override
        public final boolean hasValue(
                SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(
                SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(
                SrvMonSysMemoryEntityTypeCounters node,
                XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

        // The POJO is read when present, otherwise the serialized form is scanned. The
        // deserializer is disposed in finally on every path.
        private final boolean resolveFieldValue(
                SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasDeserializerLiveCount();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final DeserializerLiveCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Depends on the thread-local result from the immediately preceding resolveFieldValue.
        private final long getResolvedFieldValue(
                SrvMonSysMemoryEntityTypeCounters node) {
            return node.hasPojo() ? node.getDeserializerLiveCount() : getFieldDeserializer()._value;
        }

        private final ThreadLocal<DeserializerLiveCountDeserializer> _fieldDeserializer = new ThreadLocal<DeserializerLiveCountDeserializer>();

        private final DeserializerLiveCountDeserializer getFieldDeserializer() {
            DeserializerLiveCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new DeserializerLiveCountDeserializer());
            return fieldDeserializer;
        }
    };

    // Captures deserializerLiveCount and stops decoding once it is found.
    private final static class DeserializerLiveCountDeserializer extends Deserializer.AbstractCallbackImpl {
        @Override
        public final void handleDeserializerLiveCount(
                long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        private long _value;

        private static final byte FLG_WASRUN = 0b0001;
        private static final byte FLG_WASSET = 0b0010;

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Resets flags, runs the scan, then marks it run only on normal return.
         */
        final void run(
                Deserializer deserializer) {
            _flags = 0;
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
    }

    /*
     * --------------------------------------------------------------
     *
     * deserializerPooledCount Reflector
     * ---------------------------------
     */
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _deserializerPooledCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
            "deserializerPooledCount", SrvMonSysMemoryEntityTypeCounters.class, "deserializerPooledCount",
            Long.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(
                SrvMonSysMemoryEntityTypeCounters node,
                Long value) {
            if (value == null)
                node.clearDeserializerPooledCount();
            else
                node.setDeserializerPooledCount(value);
        }

        @Override
        public final boolean hasValue(
                SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(
                SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(
                SrvMonSysMemoryEntityTypeCounters node,
                XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

        // The POJO is read when present, otherwise the serialized bytes are scanned. The
        // deserializer is always released afterwards.
        private final boolean resolveFieldValue(
                SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasDeserializerPooledCount();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final DeserializerPooledCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Must follow a true resolveFieldValue on the same thread. Otherwise _value may belong to
        // an earlier entity.
        private final long getResolvedFieldValue(
                SrvMonSysMemoryEntityTypeCounters node) {
            return node.hasPojo() ? node.getDeserializerPooledCount() : getFieldDeserializer()._value;
        }

        private final ThreadLocal<DeserializerPooledCountDeserializer> _fieldDeserializer = new ThreadLocal<DeserializerPooledCountDeserializer>();

        private final DeserializerPooledCountDeserializer getFieldDeserializer() {
            DeserializerPooledCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new DeserializerPooledCountDeserializer());
            return fieldDeserializer;
        }
    };

    // Captures deserializerPooledCount and stops the scan after it.
    private final static class DeserializerPooledCountDeserializer extends Deserializer.AbstractCallbackImpl {
        @Override
        public final void handleDeserializerPooledCount(
                long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        private long _value;

        private static final byte FLG_WASRUN = 0b0001;
        private static final byte FLG_WASSET = 0b0010;

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are cleared first so each scan reports only its own outcome.
         */
        final void run(
                Deserializer deserializer) {
            _flags = 0;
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
    }

    /*
     * --------------------------------------------------------------
     *
     * deserializerCreateAllocCount Reflector
     * --------------------------------------
     */
    private final static class DeserializerCreateAllocCountDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Records deserializerCreateAllocCount, marks it found and stops the deserializer, so
         * nothing after the field is decoded.
         */
        @Override
        public final void handleDeserializerCreateAllocCount(
                long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        private long _value;

        private static final byte FLG_WASRUN = 0b0001;
        private static final byte FLG_WASSET = 0b0010;

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * _deserializer is set before run because the handler stops it from within the scan. Flags
         * start cleared for each run.
         */
        final void run(
                Deserializer deserializer) {
            _flags = 0;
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
    }

}
