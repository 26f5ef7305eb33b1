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
 * This sets the JSON property order for serialization. The listed order is the order fields are
 * written, not the order of the reflectors in this class.
 */
@JsonPropertyOrder({ "liveCount", "pooledCount", "createAllocCount", "poolAllocCount", "GCDisposeCount",
        "poolDisposeCount", "poolLeakCount", "pojoLiveCount", "pojoPooledCount", "pojoCreateAllocCount",
        "pojoPoolAllocCount", "pojoGCDisposeCount", "pojoPoolDisposeCount", "pojoPoolLeakCount", "serializerLiveCount",
        "serializerPooledCount", "serializerCreateAllocCount", "serializerPoolAllocCount", "serializerGCDisposeCount",
        "serializerPoolDisposeCount", "serializerPoolLeakCount", "deserializerLiveCount", "deserializerPooledCount",
        "deserializerCreateAllocCount", "deserializerPoolAllocCount", "deserializerGCDisposeCount",
        "deserializerPoolDisposeCount", "deserializerPoolLeakCount", "metadataLiveCount", "metadataLiveBytes",
        "metadataAllocCount", "metadataAllocBytes", "metadataGCDisposeCount", "metadataGCDisposeBytes",
        "metadataPoolDisposeCount", "metadataPoolDisposeBytes", "dataLiveCount", "dataLiveBytes", "dataAllocCount",
        "dataAllocBytes", "dataGCDisposeCount", "dataGCDisposeBytes", "dataPoolDisposeCount", "dataPoolDisposeBytes",
        "entityName", "entityShortName" })
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = com.prilavia.server.mon.SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 232)
public final class SrvMonSysMemoryEntityTypeCounters implements ISrvMonSysMemoryEntityTypeCounters, MessageReflector,
        IdxMappable, UtlPool.Item<SrvMonSysMemoryEntityTypeCounters>, AdmRuntime.BufferSizer {

    // This is a single-field callback. It pulls deserializerCreateAllocCount out of the entity's
    // serialized form without building the full pojo. Instances are reused per thread through the
    // reflector below.
    private final static class DeserializerCreateAllocCountDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * These are bit flags in _flags. Run and set are tracked independently: the run flag can
         * be true while the set flag is false, meaning the field was absent.
         */
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Runs the given deserializer with this callback, stopping once the field is read.
         * 
         * @param deserializer The entity's deserializer.
         */
        final void run(Deserializer deserializer) {
            // Clearing the flags first keeps a result from an earlier run on this reused instance
            // from showing through. _value is not cleared, so it must be read only when wasSet()
            // is true.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            // The run flag is set only after deserializer.run returns normally. If the run throws,
            // wasRun() stays false.
            setWasRun();
        }

        /**
         * Returns true if this instance has been run.
         * 
         * @return True if this instance has been run.
         */
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        /**
         * Returns true if the field was set on the entity.
         * 
         * @return True if the field was set on the entity.
         */
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public void handleDeserializerCreateAllocCount(long val) {
            _value = val;
            setWasSet();
            // The scan stops as soon as this field is handled, so the later fields are never
            // decoded. If the field is missing, the run goes to the end and the set flag stays
            // clear.
            _deserializer.stop();
        }
    }

    // This reflector gives name-based access to deserializerCreateAllocCount, with null standing
    // for "not set". Reads work both on a materialized pojo and on the serialized form.
    private final static RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _deserializerCreateAllocCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
            "deserializerCreateAllocCount", SrvMonSysMemoryEntityTypeCounters.class, "deserializerCreateAllocCount",
            Long.class, null) {

        private static final long serialVersionUID = 1L;

        // There is one field deserializer per thread, so concurrent readers of this shared static
        // reflector never overwrite each other's _value or flags. It also avoids allocating on
        // every read.
        private final ThreadLocal<DeserializerCreateAllocCountDeserializer> _fieldDeserializer = new ThreadLocal<DeserializerCreateAllocCountDeserializer>();

        private final DeserializerCreateAllocCountDeserializer getFieldDeserializer() {
            DeserializerCreateAllocCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DeserializerCreateAllocCountDeserializer());
            }
            return fieldDeserializer;
        }

        // Answers whether the field is present without building the pojo. With a pojo attached,
        // the pojo's own has-flag decides; otherwise the serialized form is scanned once by this
        // thread's field deserializer, which records the value it finds.
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasDeserializerCreateAllocCount();
            } else {
                // The serialized path runs only when no pojo is attached. Every call scans the
                // serialized form again, so repeated hasValue/getValue calls each pay for a scan.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    // reuses this thread's field deserializer
                    final DeserializerCreateAllocCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    // The entity deserializer goes back in the finally block, so it is released
                    // even when the run throws. The captured _value survives because it sits in
                    // the field deserializer, not the entity's.
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getDeserializerCreateAllocCount();
            } else {
                // The value is valid only right after resolveFieldValue returned true on this same
                // thread, because it is whatever the thread's field deserializer last captured.
                // Calling this alone, or after resolving a different node, returns a stale value
                // or 0.
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            // Passing null clears the field instead of setting it. A non-null Long is unboxed into
            // the primitive setter.
            if (value == null) {
                node.clearDeserializerCreateAllocCount();
            } else {
                node.setDeserializerCreateAllocCount(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            // The field is resolved before it is read, which getResolvedFieldValue needs on the
            // serialized path. An absent field gives null here, not 0.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            // The resolve and the read must stay in this order and on one thread. The read uses
            // the value the resolve just captured.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // This is a single-field callback that captures deserializerPoolAllocCount and then stops the
    // scan. It follows the same reuse and flag rules as the create-alloc callback above.
    private final static class DeserializerPoolAllocCountDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Runs the given deserializer with this callback, stopping once the field is read.
         * 
         * @param deserializer The entity's deserializer.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        /**
         * Returns true if this instance has been run.
         * 
         * @return True if this instance has been run.
         */
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        /**
         * Returns true if the field was set on the entity.
         * 
         * @return True if the field was set on the entity.
         */
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public void handleDeserializerPoolAllocCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // This reflector covers deserializerPoolAllocCount. Its resolve-then-read pairing works as for
    // the create-alloc reflector: the value read on the serialized path is the one the current
    // thread last captured.
    private final static RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _deserializerPoolAllocCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
            "deserializerPoolAllocCount", SrvMonSysMemoryEntityTypeCounters.class, "deserializerPoolAllocCount",
            Long.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<DeserializerPoolAllocCountDeserializer> _fieldDeserializer = new ThreadLocal<DeserializerPoolAllocCountDeserializer>();

        private final DeserializerPoolAllocCountDeserializer getFieldDeserializer() {
            DeserializerPoolAllocCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DeserializerPoolAllocCountDeserializer());
            }
            return fieldDeserializer;
        }

        // This works as the create-alloc resolver above. The entity deserializer is always given
        // back in finally, even when the field is absent.
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasDeserializerPoolAllocCount();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    // reuses this thread's field deserializer
                    final DeserializerPoolAllocCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getDeserializerPoolAllocCount();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            if (value == null) {
                node.clearDeserializerPoolAllocCount();
            } else {
                node.setDeserializerPoolAllocCount(value);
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
            } else {
                return false;
            }
        }
    };

    // This is a single-field callback that captures deserializerGCDisposeCount and then stops the
    // scan. Its flags reset on every run.
    private final static class DeserializerGCDisposeCountDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Runs the given deserializer with this callback, stopping once the field is read.
         * 
         * @param deserializer The entity's deserializer.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        /**
         * Returns true if this instance has been run.
         * 
         * @return True if this instance has been run.
         */
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        /**
         * Returns true if the field was set on the entity.
         * 
         * @return True if the field was set on the entity.
         */
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public void handleDeserializerGCDisposeCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // This reflector covers deserializerGCDisposeCount. A null from getValue means absent; it is
    // not 0.
    private final static RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _deserializerGCDisposeCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
            "deserializerGCDisposeCount", SrvMonSysMemoryEntityTypeCounters.class, "deserializerGCDisposeCount",
            Long.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<DeserializerGCDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<DeserializerGCDisposeCountDeserializer>();

        private final DeserializerGCDisposeCountDeserializer getFieldDeserializer() {
            DeserializerGCDisposeCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DeserializerGCDisposeCountDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasDeserializerGCDisposeCount();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    // reuses this thread's field deserializer
                    final DeserializerGCDisposeCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // This is valid only after a successful resolve on this thread, as for the other
        // reflectors.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getDeserializerGCDisposeCount();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            if (value == null) {
                node.clearDeserializerGCDisposeCount();
            } else {
                node.setDeserializerGCDisposeCount(value);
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
            } else {
                return false;
            }
        }
    };

    // This is a single-field callback that captures deserializerPoolDisposeCount and then stops
    // the scan early.
    private final static class DeserializerPoolDisposeCountDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Runs the given deserializer with this callback, stopping once the field is read.
         * 
         * @param deserializer The entity's deserializer.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        /**
         * Returns true if this instance has been run.
         * 
         * @return True if this instance has been run.
         */
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        /**
         * Returns true if the field was set on the entity.
         * 
         * @return True if the field was set on the entity.
         */
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public void handleDeserializerPoolDisposeCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // This reflector covers deserializerPoolDisposeCount. It keeps a per-thread field deserializer
    // and the same resolve-before-read rule.
    private final static RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _deserializerPoolDisposeCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
            "deserializerPoolDisposeCount", SrvMonSysMemoryEntityTypeCounters.class, "deserializerPoolDisposeCount",
            Long.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<DeserializerPoolDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<DeserializerPoolDisposeCountDeserializer>();

        private final DeserializerPoolDisposeCountDeserializer getFieldDeserializer() {
            DeserializerPoolDisposeCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DeserializerPoolDisposeCountDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasDeserializerPoolDisposeCount();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    // reuses this thread's field deserializer
                    final DeserializerPoolDisposeCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getDeserializerPoolDisposeCount();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            if (value == null) {
                node.clearDeserializerPoolDisposeCount();
            } else {
                node.setDeserializerPoolDisposeCount(value);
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
            } else {
                return false;
            }
        }
    };

    // This is a single-field callback that captures deserializerPoolLeakCount and then stops the
    // scan early.
    private final static class DeserializerPoolLeakCountDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Runs the given deserializer with this callback, stopping once the field is read.
         * 
         * @param deserializer The entity's deserializer.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        /**
         * Returns true if this instance has been run.
         * 
         * @return True if this instance has been run.
         */
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        /**
         * Returns true if the field was set on the entity.
         * 
         * @return True if the field was set on the entity.
         */
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public void handleDeserializerPoolLeakCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // This reflector covers deserializerPoolLeakCount, using the same pojo-or-serialized
    // resolution as the others.
    private final static RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _deserializerPoolLeakCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
            "deserializerPoolLeakCount", SrvMonSysMemoryEntityTypeCounters.class, "deserializerPoolLeakCount",
            Long.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<DeserializerPoolLeakCountDeserializer> _fieldDeserializer = new ThreadLocal<DeserializerPoolLeakCountDeserializer>();

        private final DeserializerPoolLeakCountDeserializer getFieldDeserializer() {
            DeserializerPoolLeakCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DeserializerPoolLeakCountDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasDeserializerPoolLeakCount();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    // reuses this thread's field deserializer
                    final DeserializerPoolLeakCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getDeserializerPoolLeakCount();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            if (value == null) {
                node.clearDeserializerPoolLeakCount();
            } else {
                node.setDeserializerPoolLeakCount(value);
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
            } else {
                return false;
            }
        }
    };

    // This is a single-field callback that captures metadataLiveCount and stops the entity
    // deserializer once the value is handled. Its flags are cleared at the start of each run.
    private final static class MetadataLiveCountDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Runs the given deserializer with this callback, stopping once the field is read.
         * 
         * @param deserializer The entity's deserializer.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        /**
         * Returns true if this instance has been run.
         * 
         * @return True if this instance has been run.
         */
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        /**
         * Returns true if the field was set on the entity.
         * 
         * @return True if the field was set on the entity.
         */
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public void handleMetadataLiveCount(long val) {
            // The value is stored before the stop, so it is already in place when run() returns.
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

}
