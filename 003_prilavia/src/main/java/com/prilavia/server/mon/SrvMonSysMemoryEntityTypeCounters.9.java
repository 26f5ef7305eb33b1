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

    // Captures a single field from the serialized form and stops the deserializer once it has been seen.
    private static final class LiveCountDeserializer extends Deserializer.AbstractCallbackImpl {

        /**
         * Bit flags packed into a single byte: bit 0x01 marks that run completed, and bit 0x02
         * marks that the target field was found.
         */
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

        final void run(Deserializer deserializer) {
            // Flags are cleared on every run so that wasSet reflects only this scan and not a
            // field found by an earlier one.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            // wasRun is set only after deserializer.run returns normally; if the scan throws, the
            // flag stays clear.
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleLiveCount(final long val) {
            _value = val;
            setWasSet();
            // Stopping here ends the scan once the wanted field is seen, so the rest of the buffer
            // is not decoded. If the field is never seen, the scan runs to the end and wasSet
            // stays false.
            _deserializer.stop();
        }
    }

    // Reflective accessor for liveCount, boxed as Long. A null value means the field is absent on
    // reads, and passing null clears the field on writes.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _liveCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
        "liveCount",
        SrvMonSysMemoryEntityTypeCounters.class,
        "liveCount",
        Long.class,
        null
    ) {
        private static final long serialVersionUID = 1L;
        // One callback per thread per reflector, because the reflector is a shared static and the
        // callback holds mutable scan state. Sharing one instance across threads would mix values
        // and flags between concurrent reads.
        private final ThreadLocal<LiveCountDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final LiveCountDeserializer getFieldDeserializer() {
            LiveCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new LiveCountDeserializer());
            }
            return fieldDeserializer;
        }

        // Reads one field without materializing the whole object. If a POJO is present its flag is
        // authoritative; otherwise a scan of the serialized buffer decides presence. The
        // per-thread callback keeps the decoded value for a follow-up getResolvedFieldValue call
        // on the same thread.
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasLiveCount();
            }
            final Deserializer entityDeserializer = node.deserializer(true); // create buffer if necessary
            try {
                final LiveCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // The entity deserializer is released even when the scan throws, so every resolve
                // call pairs one deserializer(true) with one disposeDeserializer.
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getLiveCount();
            }
            // Valid only right after resolveFieldValue on this same thread returned true for this
            // node. Any other resolve through this reflector on the thread overwrites _value. When
            // the field was absent, the value is whatever an earlier scan left, so callers must
            // check presence first.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters e, Long val) {
            // Null clears the field rather than storing a value, so hasValue afterwards reports
            // false.
            if (val == null) e.clearLiveCount();
            else e.setLiveCount(val.longValue());
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters e) {
            return resolveFieldValue(e);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters e) {
            // The resolve and the read happen back to back on one thread, so the thread-local
            // _value cannot be replaced between them.
            return (resolveFieldValue(e)) ? (getResolvedFieldValue(e)) : (null);
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters e, XString sb) {
            if (resolveFieldValue(e)) {
                // The resolve step runs first because, without a POJO, getResolvedFieldValue only
                // reads what that scan stored.
                sb.append(getResolvedFieldValue(e));
                return true;
            }
            return false;
        }
    };

    // Same single-field scan as the liveCount callback, but it matches only pooledCount and stops
    // the deserializer once it is seen.
    private static final class PooledCountDeserializer extends Deserializer.AbstractCallbackImpl {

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

        final void run(Deserializer deserializer) {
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

        @Override
        public final void handlePooledCount(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for pooledCount. Presence, read and thread-confinement rules are
    // identical to the liveCount reflector.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _pooledCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
        "pooledCount",
        SrvMonSysMemoryEntityTypeCounters.class,
        "pooledCount",
        Long.class,
        null
    ) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<PooledCountDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final PooledCountDeserializer getFieldDeserializer() {
            PooledCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PooledCountDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasPooledCount();
            }
            // Passing true makes the node create a buffer when it lacks one, so an object without
            // a POJO can still be scanned.
            final Deserializer entityDeserializer = node.deserializer(true); // create buffer if necessary
            try {
                final PooledCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getPooledCount();
            }
            // Holds a meaningful value only after a resolve on this thread for this node returned
            // true.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters e, Long val) {
            if (val == null) e.clearPooledCount();
            else e.setPooledCount(val.longValue());
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters e) {
            return resolveFieldValue(e);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters e) {
            return (resolveFieldValue(e)) ? (getResolvedFieldValue(e)) : (null);
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters e, XString sb) {
            if (resolveFieldValue(e)) {
                sb.append(getResolvedFieldValue(e));
                return true;
            }
            return false;
        }
    };

    // Scans only for createAllocCount and stops once it is found; every other field is skipped.
    private static final class CreateAllocCountDeserializer extends Deserializer.AbstractCallbackImpl {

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

        final void run(Deserializer deserializer) {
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

        @Override
        public final void handleCreateAllocCount(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for createAllocCount. The POJO path answers directly, and the serialized
    // path decodes just this field.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _createAllocCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
        "createAllocCount",
        SrvMonSysMemoryEntityTypeCounters.class,
        "createAllocCount",
        Long.class,
        null
    ) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CreateAllocCountDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final CreateAllocCountDeserializer getFieldDeserializer() {
            CreateAllocCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CreateAllocCountDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasCreateAllocCount();
            }
            final Deserializer entityDeserializer = node.deserializer(true); // create buffer if necessary
            try {
                final CreateAllocCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Depends on the preceding resolveFieldValue on this thread having loaded _value.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getCreateAllocCount();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters e, Long val) {
            if (val == null) e.clearCreateAllocCount();
            else e.setCreateAllocCount(val.longValue());
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters e) {
            return resolveFieldValue(e);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters e) {
            return (resolveFieldValue(e)) ? (getResolvedFieldValue(e)) : (null);
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters e, XString sb) {
            if (resolveFieldValue(e)) {
                sb.append(getResolvedFieldValue(e));
                return true;
            }
            return false;
        }
    };

    // Scans only for poolAllocCount and stops once it is found.
    private static final class PoolAllocCountDeserializer extends Deserializer.AbstractCallbackImpl {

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

        final void run(Deserializer deserializer) {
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

        @Override
        public final void handlePoolAllocCount(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for poolAllocCount, following the same per-thread scan-and-read pairing
    // as the other counters.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _poolAllocCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
        "poolAllocCount",
        SrvMonSysMemoryEntityTypeCounters.class,
        "poolAllocCount",
        Long.class,
        null
    ) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<PoolAllocCountDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final PoolAllocCountDeserializer getFieldDeserializer() {
            PoolAllocCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PoolAllocCountDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasPoolAllocCount();
            }
            final Deserializer entityDeserializer = node.deserializer(true); // create buffer if necessary
            try {
                final PoolAllocCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // The non-POJO branch returns the value cached by the last scan on this thread.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getPoolAllocCount();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters e, Long val) {
            if (val == null) e.clearPoolAllocCount();
            else e.setPoolAllocCount(val.longValue());
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters e) {
            return resolveFieldValue(e);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters e) {
            return (resolveFieldValue(e)) ? (getResolvedFieldValue(e)) : (null);
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters e, XString sb) {
            if (resolveFieldValue(e)) {
                sb.append(getResolvedFieldValue(e));
                return true;
            }
            return false;
        }
    };

    // Scans only for the GC dispose count via handleGCDisposeCount and stops once it is found.
    private static final class GCDisposeCountDeserializer extends Deserializer.AbstractCallbackImpl {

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

        final void run(Deserializer deserializer) {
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

        @Override
        public final void handleGCDisposeCount(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // The reflector's field name is "gCDisposeCount", while the JSON property order lists
    // "GCDisposeCount". The spelling shown here is the one passed to this accessor.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _gCDisposeCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
        "gCDisposeCount",
        SrvMonSysMemoryEntityTypeCounters.class,
        "gCDisposeCount",
        Long.class,
        null
    ) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<GCDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final GCDisposeCountDeserializer getFieldDeserializer() {
            GCDisposeCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new GCDisposeCountDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasGCDisposeCount();
            }
            final Deserializer entityDeserializer = node.deserializer(true); // create buffer if necessary
            try {
                final GCDisposeCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Reads the cached scan result unless the object holds a POJO.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getGCDisposeCount();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters e, Long val) {
            // Null clears the counter; any other value is unboxed and stored.
            if (val == null) e.clearGCDisposeCount();
            else e.setGCDisposeCount(val.longValue());
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters e) {
            return resolveFieldValue(e);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters e) {
            return (resolveFieldValue(e)) ? (getResolvedFieldValue(e)) : (null);
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters e, XString sb) {
            if (resolveFieldValue(e)) {
                sb.append(getResolvedFieldValue(e));
                return true;
            }
            return false;
        }
    };

    // Scans only for poolDisposeCount and stops once it is found.
    private static final class PoolDisposeCountDeserializer extends Deserializer.AbstractCallbackImpl {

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

        final void run(Deserializer deserializer) {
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

        @Override
        public final void handlePoolDisposeCount(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for poolDisposeCount, with null on read meaning absent and null on write
    // meaning clear.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _poolDisposeCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
        "poolDisposeCount",
        SrvMonSysMemoryEntityTypeCounters.class,
        "poolDisposeCount",
        Long.class,
        null
    ) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<PoolDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final PoolDisposeCountDeserializer getFieldDeserializer() {
            PoolDisposeCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PoolDisposeCountDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasPoolDisposeCount();
            }
            final Deserializer entityDeserializer = node.deserializer(true); // create buffer if necessary
            try {
                final PoolDisposeCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Only meaningful immediately after a successful resolve on the current thread.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getPoolDisposeCount();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters e, Long val) {
            // Null clears the counter; any other value is unboxed and stored.
            if (val == null) e.clearPoolDisposeCount();
            else e.setPoolDisposeCount(val.longValue());
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters e) {
            return resolveFieldValue(e);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters e) {
            return (resolveFieldValue(e)) ? (getResolvedFieldValue(e)) : (null);
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters e, XString sb) {
            if (resolveFieldValue(e)) {
                sb.append(getResolvedFieldValue(e));
                return true;
            }
            return false;
        }
    };
}
