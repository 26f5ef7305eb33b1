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
@JsonPropertyOrder({ "liveCount", "pooledCount", "createAllocCount", "poolAllocCount", "GCDisposeCount", "poolDisposeCount", "poolLeakCount", "pojoLiveCount", "pojoPooledCount", "pojoCreateAllocCount", "pojoPoolAllocCount", "pojoGCDisposeCount",
        "pojoPoolDisposeCount", "pojoPoolLeakCount", "serializerLiveCount", "serializerPooledCount", "serializerCreateAllocCount", "serializerPoolAllocCount", "serializerGCDisposeCount", "serializerPoolDisposeCount", "serializerPoolLeakCount",
        "deserializerLiveCount", "deserializerPooledCount", "deserializerCreateAllocCount", "deserializerPoolAllocCount", "deserializerGCDisposeCount", "deserializerPoolDisposeCount", "deserializerPoolLeakCount", "metadataLiveCount",
        "metadataLiveBytes", "metadataAllocCount", "metadataAllocBytes", "metadataGCDisposeCount", "metadataGCDisposeBytes", "metadataPoolDisposeCount", "metadataPoolDisposeBytes", "dataLiveCount", "dataLiveBytes", "dataAllocCount",
        "dataAllocBytes", "dataGCDisposeCount", "dataGCDisposeBytes", "dataPoolDisposeCount", "dataPoolDisposeBytes", "entityName", "entityShortName" })
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 232)
public final class SrvMonSysMemoryEntityTypeCounters implements ISrvMonSysMemoryEntityTypeCounters, MessageReflector, IdxMappable, UtlPool.Item<SrvMonSysMemoryEntityTypeCounters>, AdmRuntime.BufferSizer {
    /** "metadataLiveCount" property. */
    private static final class MetadataLiveCountDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Bit set once run() has returned; it marks that a scan finished, whether or not the field
         * was found.
         */
        private static final byte FLG_WASRUN = 0x1;
        /**
         * Bit set only when the handler for this field fired during the current run, so a field
         * absent from the serialized form leaves it clear.
         */
        private static final byte FLG_WASSET = 0x2;
        /**
         * Holds the last decoded value; it is meaningful only while FLG_WASSET is set and is not
         * reset by run(), so a stale value remains after a run that finds nothing.
         */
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
         * Scans the serialized entity with this object as the callback. Flags are cleared first,
         * so wasSet() reflects only this scan and never a value left from an earlier entity.
         */
        final void run(final Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            // Returns either when the deserializer reaches the end or after stop() is called from
            // the field handler.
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
        public final void handleMetadataLiveCount(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for "metadataLiveCount" that reads the value from the populated object when one
    // exists, and otherwise decodes just this field from the serialized form without building the
    // object.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _metadataLiveCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("metadataLiveCount",
            SrvMonSysMemoryEntityTypeCounters.class, "metadataLiveCount", Long.class, null) {

        private static final long serialVersionUID = 1L;

        // One scratch deserializer per thread, since it holds per-call state in _value and _flags;
        // sharing one instance across threads would mix results from concurrent lookups.
        private final ThreadLocal<MetadataLiveCountDeserializer> _fieldDeserializer = new ThreadLocal<MetadataLiveCountDeserializer>();

        private final MetadataLiveCountDeserializer getFieldDeserializer() {
            MetadataLiveCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MetadataLiveCountDeserializer());
            }
            return fieldDeserializer;
        }

        // Returns whether the field is present. In the serialized path this has a side effect: it
        // leaves the decoded value in this thread's field deserializer, and getResolvedFieldValue
        // reads it from there afterwards.
        private final boolean resolveFieldValue(final SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasMetadataLiveCount();
            } else {
                // Borrowed entity deserializer; the finally block hands it back even when decoding
                // throws, so a failed lookup does not keep it checked out.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final MetadataLiveCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Valid only right after resolveFieldValue returned true on the same thread for the same
        // node. In the serialized path it returns whatever the last scan stored, so calling it on
        // its own can give a value from another node or a default of zero.
        private final long getResolvedFieldValue(final SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getMetadataLiveCount();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(final SrvMonSysMemoryEntityTypeCounters node, final Long value) {
            // A null Long means the field is cleared rather than set to zero, so hasValue then
            // reports false.
            if (value == null) {
                node.clearMetadataLiveCount();
            } else {
                node.setMetadataLiveCount(value.longValue());
            }
        }

        @Override
        public final boolean hasValue(final SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(final SrvMonSysMemoryEntityTypeCounters node) {
            // getValue returns null for an absent field instead of 0, which lets callers tell "not
            // set" apart from a counter that really is zero.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends nothing and returns false when the field is absent, so the caller can choose how
        // to render a missing value.
        @Override
        public final boolean appendValueTo(final SrvMonSysMemoryEntityTypeCounters node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    /** "metadataLiveBytes" property. */
    private static final class MetadataLiveBytesDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Marks that a scan of the serialized entity has finished.
         */
        private static final byte FLG_WASRUN = 0x1;
        /**
         * Marks that the metadataLiveBytes handler fired during the current scan.
         */
        private static final byte FLG_WASSET = 0x2;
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
         * Clearing the flags before scanning keeps wasSet() limited to this run; _value is left as
         * it is.
         */
        final void run(final Deserializer deserializer) {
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
        public final void handleMetadataLiveBytes(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for "metadataLiveBytes"; it works the same way as the metadataLiveCount reflector,
    // including the per-thread scratch deserializer and the ordering rule between resolve and get.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _metadataLiveBytesReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("metadataLiveBytes",
            SrvMonSysMemoryEntityTypeCounters.class, "metadataLiveBytes", Long.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<MetadataLiveBytesDeserializer> _fieldDeserializer = new ThreadLocal<MetadataLiveBytesDeserializer>();

        private final MetadataLiveBytesDeserializer getFieldDeserializer() {
            MetadataLiveBytesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MetadataLiveBytesDeserializer());
            }
            return fieldDeserializer;
        }

        // In the serialized path this fills this thread's scratch value, and the getter depends on
        // that; always call it first.
        private final boolean resolveFieldValue(final SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasMetadataLiveBytes();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final MetadataLiveBytesDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Reads the scratch value left by the most recent resolveFieldValue on this thread.
        private final long getResolvedFieldValue(final SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getMetadataLiveBytes();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(final SrvMonSysMemoryEntityTypeCounters node, final Long value) {
            // Null clears the field and does not store zero.
            if (value == null) {
                node.clearMetadataLiveBytes();
            } else {
                node.setMetadataLiveBytes(value.longValue());
            }
        }

        @Override
        public final boolean hasValue(final SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(final SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonSysMemoryEntityTypeCounters node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    /** "metadataAllocCount" property. */
    private static final class MetadataAllocCountDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Marks that a scan of the serialized entity has finished.
         */
        private static final byte FLG_WASRUN = 0x1;
        /**
         * Marks that the metadataAllocCount handler fired during the current scan.
         */
        private static final byte FLG_WASSET = 0x2;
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
         * Clears the flags so a scan that finds nothing reports not-set, even if the previous scan
         * found a value.
         */
        final void run(final Deserializer deserializer) {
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
        public final void handleMetadataAllocCount(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for "metadataAllocCount", served from the object when one is present and otherwise
    // from a partial decode of the serialized form.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _metadataAllocCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("metadataAllocCount",
            SrvMonSysMemoryEntityTypeCounters.class, "metadataAllocCount", Long.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<MetadataAllocCountDeserializer> _fieldDeserializer = new ThreadLocal<MetadataAllocCountDeserializer>();

        private final MetadataAllocCountDeserializer getFieldDeserializer() {
            MetadataAllocCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MetadataAllocCountDeserializer());
            }
            return fieldDeserializer;
        }

        // Must come before getResolvedFieldValue on the same thread, because in the serialized
        // path the value is handed over through the thread-local deserializer.
        private final boolean resolveFieldValue(final SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasMetadataAllocCount();
            } else {
                // The entity deserializer is released in finally, even if the scan throws.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final MetadataAllocCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(final SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getMetadataAllocCount();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(final SrvMonSysMemoryEntityTypeCounters node, final Long value) {
            // Null clears the field.
            if (value == null) {
                node.clearMetadataAllocCount();
            } else {
                node.setMetadataAllocCount(value.longValue());
            }
        }

        @Override
        public final boolean hasValue(final SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(final SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonSysMemoryEntityTypeCounters node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    /** "metadataAllocBytes" property. */
    private static final class MetadataAllocBytesDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Marks that a scan of the serialized entity has finished.
         */
        private static final byte FLG_WASRUN = 0x1;
        /**
         * Marks that the metadataAllocBytes handler fired during the current scan.
         */
        private static final byte FLG_WASSET = 0x2;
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
         * Resets the flags before each scan, so presence is judged per call.
         */
        final void run(final Deserializer deserializer) {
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
        public final void handleMetadataAllocBytes(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for "metadataAllocBytes"; the lookup pattern and ordering rule are the same as for
    // the other counters.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _metadataAllocBytesReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("metadataAllocBytes",
            SrvMonSysMemoryEntityTypeCounters.class, "metadataAllocBytes", Long.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<MetadataAllocBytesDeserializer> _fieldDeserializer = new ThreadLocal<MetadataAllocBytesDeserializer>();

        private final MetadataAllocBytesDeserializer getFieldDeserializer() {
            MetadataAllocBytesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MetadataAllocBytesDeserializer());
            }
            return fieldDeserializer;
        }

        // Leaves the decoded value in this thread's scratch deserializer for getResolvedFieldValue
        // to read.
        private final boolean resolveFieldValue(final SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasMetadataAllocBytes();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final MetadataAllocBytesDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(final SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getMetadataAllocBytes();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(final SrvMonSysMemoryEntityTypeCounters node, final Long value) {
            // Null clears the field.
            if (value == null) {
                node.clearMetadataAllocBytes();
            } else {
                node.setMetadataAllocBytes(value.longValue());
            }
        }

        @Override
        public final boolean hasValue(final SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(final SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonSysMemoryEntityTypeCounters node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    /** "metadataGCDisposeCount" property. */
    private static final class MetadataGCDisposeCountDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Marks that a scan of the serialized entity has finished.
         */
        private static final byte FLG_WASRUN = 0x1;
        /**
         * Marks that the metadataGCDisposeCount handler fired during the current scan.
         */
        private static final byte FLG_WASSET = 0x2;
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
         * Resets the flags before scanning, so presence is judged per call.
         */
        final void run(final Deserializer deserializer) {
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
        public final void handleMetadataGCDisposeCount(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for "metadataGCDisposeCount"; a serialized-only node is answered by decoding up to
    // this one field.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _metadataGCDisposeCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("metadataGCDisposeCount",
            SrvMonSysMemoryEntityTypeCounters.class, "metadataGCDisposeCount", Long.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<MetadataGCDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<MetadataGCDisposeCountDeserializer>();

        private final MetadataGCDisposeCountDeserializer getFieldDeserializer() {
            MetadataGCDisposeCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MetadataGCDisposeCountDeserializer());
            }
            return fieldDeserializer;
        }

        // In the serialized path the getter depends on this call having just run on the same
        // thread.
        private final boolean resolveFieldValue(final SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasMetadataGCDisposeCount();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final MetadataGCDisposeCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(final SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getMetadataGCDisposeCount();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(final SrvMonSysMemoryEntityTypeCounters node, final Long value) {
            // Null clears the field.
            if (value == null) {
                node.clearMetadataGCDisposeCount();
            } else {
                node.setMetadataGCDisposeCount(value.longValue());
            }
        }

        @Override
        public final boolean hasValue(final SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(final SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonSysMemoryEntityTypeCounters node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    /** "metadataGCDisposeBytes" property. */
    private static final class MetadataGCDisposeBytesDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Marks that a scan of the serialized entity has finished.
         */
        private static final byte FLG_WASRUN = 0x1;
        /**
         * Marks that the metadataGCDisposeBytes handler fired during the current scan.
         */
        private static final byte FLG_WASSET = 0x2;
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
         * Resets the flags before scanning, so presence is judged per call.
         */
        final void run(final Deserializer deserializer) {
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
        public final void handleMetadataGCDisposeBytes(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for "metadataGCDisposeBytes"; it follows the same pattern of object or partial
    // decode, per-thread scratch state, and resolve before get.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _metadataGCDisposeBytesReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("metadataGCDisposeBytes",
            SrvMonSysMemoryEntityTypeCounters.class, "metadataGCDisposeBytes", Long.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<MetadataGCDisposeBytesDeserializer> _fieldDeserializer = new ThreadLocal<MetadataGCDisposeBytesDeserializer>();

        private final MetadataGCDisposeBytesDeserializer getFieldDeserializer() {
            MetadataGCDisposeBytesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MetadataGCDisposeBytesDeserializer());
            }
            return fieldDeserializer;
        }

        // In the serialized path the getter depends on this call having just run on the same
        // thread.
        private final boolean resolveFieldValue(final SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasMetadataGCDisposeBytes();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final MetadataGCDisposeBytesDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(final SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getMetadataGCDisposeBytes();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(final SrvMonSysMemoryEntityTypeCounters node, final Long value) {
            // Null clears the field.
            if (value == null) {
                node.clearMetadataGCDisposeBytes();
            } else {
                node.setMetadataGCDisposeBytes(value.longValue());
            }
        }

        @Override
        public final boolean hasValue(final SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(final SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonSysMemoryEntityTypeCounters node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

}
