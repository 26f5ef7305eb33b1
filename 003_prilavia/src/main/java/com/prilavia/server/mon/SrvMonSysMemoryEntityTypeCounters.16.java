package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

/**
 * Declares the JSON property order for serialized output; keep it in step with the field set,
 * because reordering entries changes the order in which properties are written.
 */
@JsonPropertyOrder({ "liveCount", "pooledCount", "createAllocCount", "poolAllocCount", "GCDisposeCount", "poolDisposeCount", "poolLeakCount", "pojoLiveCount", "pojoPooledCount", "pojoCreateAllocCount", "pojoPoolAllocCount", "pojoGCDisposeCount", "pojoPoolDisposeCount", "pojoPoolLeakCount", "serializerLiveCount", "serializerPooledCount", "serializerCreateAllocCount", "serializerPoolAllocCount", "serializerGCDisposeCount", "serializerPoolDisposeCount", "serializerPoolLeakCount", "deserializerLiveCount", "deserializerPooledCount", "deserializerCreateAllocCount", "deserializerPoolAllocCount", "deserializerGCDisposeCount", "deserializerPoolDisposeCount", "deserializerPoolLeakCount", "metadataLiveCount", "metadataLiveBytes", "metadataAllocCount", "metadataAllocBytes", "metadataGCDisposeCount", "metadataGCDisposeBytes", "metadataPoolDisposeCount", "metadataPoolDisposeBytes", "dataLiveCount", "dataLiveBytes", "dataAllocCount", "dataAllocBytes", "dataGCDisposeCount", "dataGCDisposeBytes", "dataPoolDisposeCount", "dataPoolDisposeBytes", "entityName", "entityShortName" })
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 232)
public final class SrvMonSysMemoryEntityTypeCounters implements ISrvMonSysMemoryEntityTypeCounters, MessageReflector, IdxMappable, UtlPool.Item<SrvMonSysMemoryEntityTypeCounters>, AdmRuntime.BufferSizer {
    // Single-field callback: it records one value from a serialized entity and halts the scan as
    // soon as that field is seen, so reading one field does not walk the remaining fields.
    private static final class DataGCDisposeCountDeserializer extends Deserializer.AbstractCallbackImpl
    {
        /**
         * Bit flags packed into one byte. WASRUN marks that a scan finished, and WASSET marks that
         * the field was found during that scan.
         */
        private static final byte FLG_WASRUN = (byte)(1 << 0);
        private static final byte FLG_WASSET = (byte)(1 << 1);
        private long _value;

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(Deserializer deserializer)
        {
            // The flags are cleared first so that a reused instance cannot report a value left
            // over from an earlier entity. The stale _value itself is not cleared, so callers must
            // check wasSet() before reading it.
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            // WASRUN is set only after run returns normally. If the deserializer throws, wasRun()
            // stays false for this pass.
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        @Override
        public final void handleDataGCDisposeCount(long val)
        {
            this._value = val;
            setWasSet();
            // Stopping here ends the scan early. Any fields after this one in the serialized form
            // are never visited.
            this._deserializer.stop();
        }
    }

    // Reflector for dataGCDisposeCount. A null value passed to setValue clears the field, and
    // getValue returns null when the field is absent rather than returning 0.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _dataGCDisposeCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("dataGCDisposeCount", SrvMonSysMemoryEntityTypeCounters.class, "dataGCDisposeCount", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // One callback per thread: the callback holds per-scan state in _value and _flags, and
        // this reflector is a static shared by all threads, so a single shared callback would mix
        // results across threads.
        private final ThreadLocal<DataGCDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final DataGCDisposeCountDeserializer getFieldDeserializer()
        {
            DataGCDisposeCountDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new DataGCDisposeCountDeserializer());
            }
            return fieldDeserializer;
        }
        // When the entity holds a POJO, its has-flag is authoritative. Otherwise the serialized
        // form is scanned, and a field that is absent there yields false.
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node)
        {
            if (node.hasPojo()) {
                return node.hasDataGCDisposeCount();
            }
            // The deserializer is obtained with true and always released in finally, even if the
            // scan throws, so the node never keeps a deserializer checked out.
            Deserializer entityDeserializer = node.deserializer(true); try {
                DataGCDisposeCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Must follow a resolveFieldValue call on the same thread. On the serialized path it
        // returns the value that call captured, and without that call the result is stale or 0.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node)
        {
            if (node.hasPojo()) {
                return node.getDataGCDisposeCount();
            } else {
                return getFieldDeserializer()._value;
            }
        }
        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value)
        {
            if (value == null) {
                node.clearDataGCDisposeCount();
            } else {
                node.setDataGCDisposeCount(value);
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node)
        {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node)
        {
            // The field is resolved first so that an absent value maps to null instead of a
            // default 0. On the serialized path this costs one scan per call.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target)
        {
            // Returns false and leaves target untouched when the field is absent. Otherwise the
            // decimal value is appended and true is returned.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node)); return true;
            } else {
                return false;
            }
        }
    };

    // Same one-shot pattern as the count callback, but for dataGCDisposeBytes.
    private static final class DataGCDisposeBytesDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = (byte)(1 << 0);
        private static final byte FLG_WASSET = (byte)(1 << 1);
        private long _value;

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(Deserializer deserializer)
        {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        @Override
        public final void handleDataGCDisposeBytes(long val)
        {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }
    }

    // Reflector for dataGCDisposeBytes. It follows the same null-clears and absent-is-null rules
    // as the other long fields.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _dataGCDisposeBytesReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("dataGCDisposeBytes", SrvMonSysMemoryEntityTypeCounters.class, "dataGCDisposeBytes", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DataGCDisposeBytesDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final DataGCDisposeBytesDeserializer getFieldDeserializer()
        {
            DataGCDisposeBytesDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new DataGCDisposeBytesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node)
        {
            if (node.hasPojo()) {
                return node.hasDataGCDisposeBytes();
            }
            // The deserializer is released in finally whether or not the scan succeeds.
            Deserializer entityDeserializer = node.deserializer(true); try {
                DataGCDisposeBytesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Valid only right after resolveFieldValue on this thread, because the serialized path
        // reads the cached _value.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node)
        {
            if (node.hasPojo()) {
                return node.getDataGCDisposeBytes();
            } else {
                return getFieldDeserializer()._value;
            }
        }
        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value)
        {
            if (value == null) {
                node.clearDataGCDisposeBytes();
            } else {
                node.setDataGCDisposeBytes(value);
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node)
        {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node)); return true;
            } else {
                return false;
            }
        }
    };

    // One-shot callback for dataPoolDisposeCount. It halts the scan once the field is read.
    private static final class DataPoolDisposeCountDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = (byte)(1 << 0);
        private static final byte FLG_WASSET = (byte)(1 << 1);
        private long _value;

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(Deserializer deserializer)
        {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        @Override
        public final void handleDataPoolDisposeCount(long val)
        {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }
    }

    // Reflector for dataPoolDisposeCount. A null argument clears the field, and an absent field
    // reads back as null.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _dataPoolDisposeCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("dataPoolDisposeCount", SrvMonSysMemoryEntityTypeCounters.class, "dataPoolDisposeCount", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DataPoolDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final DataPoolDisposeCountDeserializer getFieldDeserializer()
        {
            DataPoolDisposeCountDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new DataPoolDisposeCountDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node)
        {
            if (node.hasPojo()) {
                return node.hasDataPoolDisposeCount();
            }
            // The deserializer is released in finally whether or not the scan succeeds.
            Deserializer entityDeserializer = node.deserializer(true); try {
                DataPoolDisposeCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Valid only right after resolveFieldValue on this thread, because the serialized path
        // reads the cached _value.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node)
        {
            if (node.hasPojo()) {
                return node.getDataPoolDisposeCount();
            } else {
                return getFieldDeserializer()._value;
            }
        }
        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value)
        {
            if (value == null) {
                node.clearDataPoolDisposeCount();
            } else {
                node.setDataPoolDisposeCount(value);
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node)
        {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node)); return true;
            } else {
                return false;
            }
        }
    };

    // One-shot callback for dataPoolDisposeBytes. It halts the scan once the field is read.
    private static final class DataPoolDisposeBytesDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = (byte)(1 << 0);
        private static final byte FLG_WASSET = (byte)(1 << 1);
        private long _value;

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(Deserializer deserializer)
        {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        @Override
        public final void handleDataPoolDisposeBytes(long val)
        {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }
    }

    // Reflector for dataPoolDisposeBytes. A null argument clears the field, and an absent field
    // reads back as null.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _dataPoolDisposeBytesReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("dataPoolDisposeBytes", SrvMonSysMemoryEntityTypeCounters.class, "dataPoolDisposeBytes", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DataPoolDisposeBytesDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final DataPoolDisposeBytesDeserializer getFieldDeserializer()
        {
            DataPoolDisposeBytesDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new DataPoolDisposeBytesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node)
        {
            if (node.hasPojo()) {
                return node.hasDataPoolDisposeBytes();
            }
            // The deserializer is released in finally whether or not the scan succeeds.
            Deserializer entityDeserializer = node.deserializer(true); try {
                DataPoolDisposeBytesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Valid only right after resolveFieldValue on this thread, because the serialized path
        // reads the cached _value.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node)
        {
            if (node.hasPojo()) {
                return node.getDataPoolDisposeBytes();
            } else {
                return getFieldDeserializer()._value;
            }
        }
        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value)
        {
            if (value == null) {
                node.clearDataPoolDisposeBytes();
            } else {
                node.setDataPoolDisposeBytes(value);
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node)
        {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node)); return true;
            } else {
                return false;
            }
        }
    };

    // String-field callback. It copies the text into a reusable XString owned by this instance
    // instead of allocating a new string each time.
    private static final class EntityNameDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = (byte)(1 << 0);
        private static final byte FLG_WASSET = (byte)(1 << 1);
        /**
         * This buffer is reused across scans and is overwritten by getTo. Its contents mean
         * nothing unless wasSet() is true.
         */
        private final XString _value = XString.create();

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(Deserializer deserializer)
        {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        @Override
        public final void handleEntityName(XStringDeserializer val)
        {
            // The text is copied out of val here, because val belongs to the deserializer, which
            // is disposed once the scan ends.
            val.getTo(this._value);
            setWasSet();
            this._deserializer.stop();
        }
    }

    // Reflector for entityName. A null argument clears the field, and an absent field reads back
    // as null.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, String> _entityNameReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, String>("entityName", SrvMonSysMemoryEntityTypeCounters.class, "entityName", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<EntityNameDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final EntityNameDeserializer getFieldDeserializer()
        {
            EntityNameDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new EntityNameDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node)
        {
            if (node.hasPojo()) {
                return node.hasEntityName();
            }
            Deserializer entityDeserializer = node.deserializer(true); try {
                EntityNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // The XString returned here is live state, either the entity's own value through the
        // Unsafe getter or this thread's reused buffer. Callers should copy from it and not hold
        // on to it.
        private final XString getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node)
        {
            if (node.hasPojo()) {
                return node.getEntityNameUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }
        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, String value)
        {
            if (value == null) {
                node.clearEntityName();
            } else {
                node.setEntityName(value);
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node)
        {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonSysMemoryEntityTypeCounters node)
        {
            // The value is converted to a String here so that callers get an independent value
            // rather than the shared buffer.
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target)
        {
            // Appends the text directly from the resolved XString and skips creating an
            // intermediate String.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node)); return true;
            } else {
                return false;
            }
        }
    };

    // String-field callback for entityShortName. It reuses one XString buffer per instance.
    private static final class EntityShortNameDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = (byte)(1 << 0);
        private static final byte FLG_WASSET = (byte)(1 << 1);
        private final XString _value = XString.create();

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(Deserializer deserializer)
        {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        @Override
        public final void handleEntityShortName(XStringDeserializer val)
        {
            // The text is copied out because the source belongs to the deserializer, which is
            // disposed after the scan.
            val.getTo(this._value);
            setWasSet();
            this._deserializer.stop();
        }
    }

    // Reflector for entityShortName. A null argument clears the field, and an absent field reads
    // back as null.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, String> _entityShortNameReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, String>("entityShortName", SrvMonSysMemoryEntityTypeCounters.class, "entityShortName", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<EntityShortNameDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final EntityShortNameDeserializer getFieldDeserializer()
        {
            EntityShortNameDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new EntityShortNameDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node)
        {
            if (node.hasPojo()) {
                return node.hasEntityShortName();
            }
            Deserializer entityDeserializer = node.deserializer(true); try {
                EntityShortNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Returns a shared XString, either the entity's own value or this thread's buffer. Callers
        // should copy from it and not keep it.
        private final XString getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node)
        {
            if (node.hasPojo()) {
                return node.getEntityShortNameUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }
        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, String value)
        {
            if (value == null) {
                node.clearEntityShortName();
            } else {
                node.setEntityShortName(value);
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node)
        {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonSysMemoryEntityTypeCounters node)
        {
            // The value is converted to a String so that callers are not left holding the reused
            // buffer.
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node)); return true;
            } else {
                return false;
            }
        }
    };
}
