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
@JsonPropertyOrder({ "liveCount", "pooledCount", "createAllocCount", "poolAllocCount",
        "GCDisposeCount", "poolDisposeCount", "poolLeakCount", "pojoLiveCount", "pojoPooledCount",
        "pojoCreateAllocCount", "pojoPoolAllocCount", "pojoGCDisposeCount", "pojoPoolDisposeCount",
        "pojoPoolLeakCount", "serializerLiveCount", "serializerPooledCount",
        "serializerCreateAllocCount", "serializerPoolAllocCount", "serializerGCDisposeCount",
        "serializerPoolDisposeCount", "serializerPoolLeakCount", "deserializerLiveCount",
        "deserializerPooledCount", "deserializerCreateAllocCount", "deserializerPoolAllocCount",
        "deserializerGCDisposeCount", "deserializerPoolDisposeCount", "deserializerPoolLeakCount",
        "metadataLiveCount", "metadataLiveBytes", "metadataAllocCount", "metadataAllocBytes",
        "metadataGCDisposeCount", "metadataGCDisposeBytes", "metadataPoolDisposeCount",
        "metadataPoolDisposeBytes", "dataLiveCount", "dataLiveBytes", "dataAllocCount",
        "dataAllocBytes", "dataGCDisposeCount", "dataGCDisposeBytes", "dataPoolDisposeCount",
        "dataPoolDisposeBytes", "entityName", "entityShortName" })
public final class SrvMonSysMemoryEntityTypeCounters
        implements
        ISrvMonSysMemoryEntityTypeCounters,
        MessageReflector,
        IdxMappable,
        UtlPool.Item<SrvMonSysMemoryEntityTypeCounters>,
        AdmRuntime.BufferSizer {

    // Callback that extracts only poolLeakCount from the serialized entity. The other Deserializer
    // callbacks keep their default behaviour, so the scan walks fields until this handler fires.
    @SuppressWarnings({ "all", "unused" })
    private static final class PoolLeakCountDeserializer
            extends
            Deserializer.AbstractCallbackImpl {

        // These are bit flags in one byte. Bit 0 means the scan finished; bit 1 means the field
        // was found.
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        private long _value;
        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        // Flags are reset before the scan so that wasSet reflects only this run. WASRUN is set
        // only after deserializer.run returns normally, so an exception leaves wasRun false.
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
        public final void handlePoolLeakCount(long val) {
            // The value is stored before the flag is set, and the scan then stops at once. That
            // skips the remaining fields, since only this one is wanted. A field that appears more
            // than once would be caught only at its first occurrence.
            _value = val;
            setWasSet();

            _deserializer.stop();
        }
    }

    // Same single-field extraction pattern, here for pojoLiveCount. The scan halts at the first
    // occurrence of that field.
    @SuppressWarnings({ "all", "unused" })
    private static final class PojoLiveCountDeserializer
            extends
            Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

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
        public final void handlePojoLiveCount(long val) {
            _value = val;
            setWasSet();

            _deserializer.stop();
        }
    }

    // Single-field extraction callback for pojoPooledCount. It halts the scan once the value is
    // captured.
    @SuppressWarnings({ "all", "unused" })
    private static final class PojoPooledCountDeserializer
            extends
            Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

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
        public final void handlePojoPooledCount(long val) {
            _value = val;
            setWasSet();

            _deserializer.stop();
        }
    }

    // Single-field extraction callback for pojoCreateAllocCount. It halts the scan once the value
    // is captured.
    @SuppressWarnings({ "all", "unused" })
    private static final class PojoCreateAllocCountDeserializer
            extends
            Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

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
        public final void handlePojoCreateAllocCount(long val) {
            _value = val;
            setWasSet();

            _deserializer.stop();
        }
    }

    // Single-field extraction callback for pojoPoolAllocCount. It halts the scan once the value is
    // captured.
    @SuppressWarnings({ "all", "unused" })
    private static final class PojoPoolAllocCountDeserializer
            extends
            Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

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
        public final void handlePojoPoolAllocCount(long val) {
            _value = val;
            setWasSet();

            _deserializer.stop();
        }
    }

    // Single-field extraction callback for pojoGCDisposeCount. It halts the scan once the value is
    // captured.
    @SuppressWarnings({ "all", "unused" })
    private static final class PojoGCDisposeCountDeserializer
            extends
            Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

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
        public final void handlePojoGCDisposeCount(long val) {
            _value = val;
            setWasSet();

            _deserializer.stop();
        }
    }

    // Reflector for poolLeakCount. When the entity holds a pojo, reads go straight to its
    // accessors. Otherwise each read makes a fresh scan of the serialized form, so hasValue,
    // getValue and appendValueTo each run the deserializer once or twice.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _poolLeakCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
            "poolLeakCount",
            SrvMonSysMemoryEntityTypeCounters.class,
            "poolLeakCount",
            Long.class,
            null) {
        private static final long serialVersionUID = 1L;

        // Each thread gets one callback instance per reflector, so concurrent reads on different
        // threads never share _value or _flags. A single thread must not nest two resolves of this
        // field.
        private final ThreadLocal<PoolLeakCountDeserializer> _fieldDeserializer = new ThreadLocal<PoolLeakCountDeserializer>();

        private final PoolLeakCountDeserializer getFieldDeserializer() {

            PoolLeakCountDeserializer fieldDeserializer = _fieldDeserializer.get();

            // The callback is created lazily on first use by a thread and then reused for every
            // later read on that thread, which avoids an allocation per read.
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PoolLeakCountDeserializer());
            }

            return fieldDeserializer;

        }

        @SuppressWarnings({ "all", "unused", "ucast" })
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {

            // With a pojo present, its own has-flag is the answer and no deserializer is touched.
            if (node.hasPojo()) {
                return node.hasPoolLeakCount();
            }

            // The deserializer is borrowed from the node, and the finally block returns it even if
            // the scan throws. Skipping disposeDeserializer would leave it held by the node.
            final Deserializer entityDeserializer = node.deserializer(true);

            try {

                final PoolLeakCountDeserializer fieldDeserializer = getFieldDeserializer();

                fieldDeserializer.run(entityDeserializer);

                // If the scan ended without the handler firing, the field is absent from the
                // encoded data. In that case _value keeps a stale number from an earlier scan, and
                // callers must not read it.
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        @SuppressWarnings({ "all", "unused", "ucast" })
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {

            if (node.hasPojo()) {
                return node.getPoolLeakCount();
            }

            // This path relies on resolveFieldValue having just run on this thread for this same
            // node. Nothing here checks wasRun or wasSet.
            final PoolLeakCountDeserializer fieldDeserializer = getFieldDeserializer();

            return fieldDeserializer._value;

        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            // A null value clears the field, so that null round-trips to "not set" rather than to
            // zero.
            if (value == null) {
                node.clearPoolLeakCount();
            } else {
                node.setPoolLeakCount(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            // resolveFieldValue must run before getResolvedFieldValue. In the serialized case, the
            // value comes from the per-thread callback that the resolve step just filled, so
            // calling the getter alone returns whatever a prior scan on this thread left there.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            if (resolveFieldValue(node)) {
                // This is the second half of one resolve-then-read pair. Another resolve of a
                // different node on this thread between the two calls would overwrite the cached
                // value.
                target.append(getResolvedFieldValue(node));
                return true;
            }

            // Nothing is appended when the field is unset. The return value tells the caller
            // whether target changed.
            return false;
        }
    };

    // Reflector for pojoLiveCount. It has the same pojo-or-scan rule as poolLeakCount. In the
    // serialized case, the read after resolve uses this thread's cached callback value.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _pojoLiveCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
            "pojoLiveCount",
            SrvMonSysMemoryEntityTypeCounters.class,
            "pojoLiveCount",
            Long.class,
            null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<PojoLiveCountDeserializer> _fieldDeserializer = new ThreadLocal<PojoLiveCountDeserializer>();

        private final PojoLiveCountDeserializer getFieldDeserializer() {

            PojoLiveCountDeserializer fieldDeserializer = _fieldDeserializer.get();

            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PojoLiveCountDeserializer());
            }

            return fieldDeserializer;

        }

        @SuppressWarnings({ "all", "unused", "ucast" })
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {

            if (node.hasPojo()) {
                return node.hasPojoLiveCount();
            }

            final Deserializer entityDeserializer = node.deserializer(true);

            try {

                final PojoLiveCountDeserializer fieldDeserializer = getFieldDeserializer();

                fieldDeserializer.run(entityDeserializer);

                // An absent field gives false here, and the callback's _value must then be
                // ignored.
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        @SuppressWarnings({ "all", "unused", "ucast" })
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {

            if (node.hasPojo()) {
                return node.getPojoLiveCount();
            }

            final PojoLiveCountDeserializer fieldDeserializer = getFieldDeserializer();

            return fieldDeserializer._value;

        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            // A null value clears the field instead of storing zero.
            if (value == null) {
                node.clearPojoLiveCount();
            } else {
                node.setPojoLiveCount(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }

            return false;
        }
    };

    // Reflector for pojoPooledCount. It has the same resolve-then-read contract, with a per-thread
    // callback and the deserializer returned in finally.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _pojoPooledCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
            "pojoPooledCount",
            SrvMonSysMemoryEntityTypeCounters.class,
            "pojoPooledCount",
            Long.class,
            null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<PojoPooledCountDeserializer> _fieldDeserializer = new ThreadLocal<PojoPooledCountDeserializer>();

        private final PojoPooledCountDeserializer getFieldDeserializer() {

            PojoPooledCountDeserializer fieldDeserializer = _fieldDeserializer.get();

            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PojoPooledCountDeserializer());
            }

            return fieldDeserializer;

        }

        @SuppressWarnings({ "all", "unused", "ucast" })
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {

            if (node.hasPojo()) {
                return node.hasPojoPooledCount();
            }

            final Deserializer entityDeserializer = node.deserializer(true);

            try {

                final PojoPooledCountDeserializer fieldDeserializer = getFieldDeserializer();

                fieldDeserializer.run(entityDeserializer);

                // An absent field gives false here, and the callback's _value must then be
                // ignored.
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        @SuppressWarnings({ "all", "unused", "ucast" })
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {

            if (node.hasPojo()) {
                return node.getPojoPooledCount();
            }

            final PojoPooledCountDeserializer fieldDeserializer = getFieldDeserializer();

            return fieldDeserializer._value;

        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            // A null value clears the field instead of storing zero.
            if (value == null) {
                node.clearPojoPooledCount();
            } else {
                node.setPojoPooledCount(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }

            return false;
        }
    };

    // Reflector for pojoCreateAllocCount. It has the same resolve-then-read contract, with a
    // per-thread callback and the deserializer returned in finally.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _pojoCreateAllocCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
            "pojoCreateAllocCount",
            SrvMonSysMemoryEntityTypeCounters.class,
            "pojoCreateAllocCount",
            Long.class,
            null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<PojoCreateAllocCountDeserializer> _fieldDeserializer = new ThreadLocal<PojoCreateAllocCountDeserializer>();

        private final PojoCreateAllocCountDeserializer getFieldDeserializer() {

            PojoCreateAllocCountDeserializer fieldDeserializer = _fieldDeserializer.get();

            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PojoCreateAllocCountDeserializer());
            }

            return fieldDeserializer;

        }

        @SuppressWarnings({ "all", "unused", "ucast" })
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {

            if (node.hasPojo()) {
                return node.hasPojoCreateAllocCount();
            }

            final Deserializer entityDeserializer = node.deserializer(true);

            try {

                final PojoCreateAllocCountDeserializer fieldDeserializer = getFieldDeserializer();

                fieldDeserializer.run(entityDeserializer);

                // An absent field gives false here, and the callback's _value must then be
                // ignored.
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        @SuppressWarnings({ "all", "unused", "ucast" })
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {

            if (node.hasPojo()) {
                return node.getPojoCreateAllocCount();
            }

            final PojoCreateAllocCountDeserializer fieldDeserializer = getFieldDeserializer();

            return fieldDeserializer._value;

        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            // A null value clears the field instead of storing zero.
            if (value == null) {
                node.clearPojoCreateAllocCount();
            } else {
                node.setPojoCreateAllocCount(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }

            return false;
        }
    };

    // Reflector for pojoPoolAllocCount. It has the same resolve-then-read contract, with a
    // per-thread callback and the deserializer returned in finally.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _pojoPoolAllocCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
            "pojoPoolAllocCount",
            SrvMonSysMemoryEntityTypeCounters.class,
            "pojoPoolAllocCount",
            Long.class,
            null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<PojoPoolAllocCountDeserializer> _fieldDeserializer = new ThreadLocal<PojoPoolAllocCountDeserializer>();

        private final PojoPoolAllocCountDeserializer getFieldDeserializer() {

            PojoPoolAllocCountDeserializer fieldDeserializer = _fieldDeserializer.get();

            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PojoPoolAllocCountDeserializer());
            }

            return fieldDeserializer;

        }

        @SuppressWarnings({ "all", "unused", "ucast" })
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {

            if (node.hasPojo()) {
                return node.hasPojoPoolAllocCount();
            }

            final Deserializer entityDeserializer = node.deserializer(true);

            try {

                final PojoPoolAllocCountDeserializer fieldDeserializer = getFieldDeserializer();

                fieldDeserializer.run(entityDeserializer);

                // An absent field gives false here, and the callback's _value must then be
                // ignored.
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        @SuppressWarnings({ "all", "unused", "ucast" })
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {

            if (node.hasPojo()) {
                return node.getPojoPoolAllocCount();
            }

            final PojoPoolAllocCountDeserializer fieldDeserializer = getFieldDeserializer();

            return fieldDeserializer._value;

        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            // A null value clears the field instead of storing zero.
            if (value == null) {
                node.clearPojoPoolAllocCount();
            } else {
                node.setPojoPoolAllocCount(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }

            return false;
        }
    };

    // Reflector for pojoGCDisposeCount. It has the same resolve-then-read contract, with a
    // per-thread callback and the deserializer returned in finally.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _pojoGCDisposeCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
            "pojoGCDisposeCount",
            SrvMonSysMemoryEntityTypeCounters.class,
            "pojoGCDisposeCount",
            Long.class,
            null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<PojoGCDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<PojoGCDisposeCountDeserializer>();

        private final PojoGCDisposeCountDeserializer getFieldDeserializer() {

            PojoGCDisposeCountDeserializer fieldDeserializer = _fieldDeserializer.get();

            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PojoGCDisposeCountDeserializer());
            }

            return fieldDeserializer;

        }

        @SuppressWarnings({ "all", "unused", "ucast" })
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {

            if (node.hasPojo()) {
                return node.hasPojoGCDisposeCount();
            }

            final Deserializer entityDeserializer = node.deserializer(true);

            try {

                final PojoGCDisposeCountDeserializer fieldDeserializer = getFieldDeserializer();

                fieldDeserializer.run(entityDeserializer);

                // An absent field gives false here, and the callback's _value must then be
                // ignored.
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        @SuppressWarnings({ "all", "unused", "ucast" })
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {

            if (node.hasPojo()) {
                return node.getPojoGCDisposeCount();
            }

            final PojoGCDisposeCountDeserializer fieldDeserializer = getFieldDeserializer();

            return fieldDeserializer._value;

        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            // A null value clears the field instead of storing zero.
            if (value == null) {
                node.clearPojoGCDisposeCount();
            } else {
                node.setPojoGCDisposeCount(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }

            return false;
        }
    };

}
