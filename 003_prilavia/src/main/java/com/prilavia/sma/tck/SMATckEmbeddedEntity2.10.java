package com.prilavia.sma.tck;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.Date;
import java.util.HashMap;

/**
 * The typeId and factory identifiers tie this class to SMATckFactory. Changing them alters how
 * instances are looked up and created.
 */
@AdmFactoryInfo(
        factoryClass = SMATckFactory.class,
        vfid = -1000,
        ofid = -1000,
        typeId = 102
)
@AdmGenerated(
        encoding = "xbuf",
        compatLevel = "5.0.0",
        admVersion = "nvx-rumi-adm v4.0 (build 614)",
        date = "2/28/26 9:34 PM",
        buildInfo = "nvx-rumi-server 4.0 (raven)"
)
@JsonPropertyOrder(
        value = {
                "enumField",
                "enumWithZeroField",
                "booleanField",
                "byteField",
                "shortField",
                "intField",
                "longField",
                "floatField",
                "doubleField",
                "dateField",
                "charField",
                "enumArrayField",
                "enumWithZeroArrayField",
                "booleanArrayField",
                "byteArrayField",
                "shortArrayField",
                "intArrayField",
                "longArrayField",
                "floatArrayField",
                "doubleArrayField",
                "stringField",
                "pooledStringField",
                "stringArrayField",
                "dateArrayField",
                "charArrayField"
        }
)
public final class SMATckEmbeddedEntity2 implements ISMATckEmbeddedEntity2, MessageReflector, IdxMappable, UtlPool.Item<SMATckEmbeddedEntity2>,
                                                    AdmRuntime.BufferSizer {
    /**
     *  Factory for SMATckEmbeddedEntity2 direct pool
     */
    private final static class SMATckEmbeddedEntity2PoolFactory implements UtlPool.Factory<SMATckEmbeddedEntity2> {
        /**
         * The argument is ignored; every pooled item starts as a new, empty entity.
         */
        @Override
        public final SMATckEmbeddedEntity2 createItem(Object arg) {
            return  new SMATckEmbeddedEntity2();
        }
        @Override
        public final SMATckEmbeddedEntity2[] createItemArray(int size) {
            return new SMATckEmbeddedEntity2[size];
        }
    }

    /**
     *  Factory for sMATckEmbeddedEntity2.Pojo direct pool
     */
    private final static class SMATckEmbeddedEntity2PojoPoolFactory implements UtlPool.Factory<Pojo> {
        /**
         * The argument is ignored; each pooled Pojo starts empty.
         */
        @Override
        public final Pojo createItem(Object arg) {
            return  new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    /**
     *  Factory for sMATckEmbeddedEntity2.Serializer direct pool
     */
    private final static class SMATckEmbeddedEntity2SerializerPoolFactory implements UtlPool.Factory<Serializer> {
        /**
         * The argument is ignored; each pooled Serializer is created fresh.
         */
        @Override
        public final Serializer createItem(Object arg) {
            return  new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // Field deserializers and field reflectors
    private final static class FloatFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Each flag uses its own bit in _flags, so both can be held together in one byte.
         */
        private static final byte FLG_WASRUN     = 1 << 0;
        private static final byte FLG_WASSET     = 1 << 1;
        private float _value;
        private Deserializer _deserializer;
        private byte _flags;

        @Override
        public final void handleFloatField(float val) {
            this._value = val;
            setWasSet();
            // Stopping after the one wanted field means the rest of the encoded entity is not
            // walked. If the field is absent, the whole entity is scanned and wasSet stays false.
            _deserializer.stop();
        }

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Clearing the flags first means wasSet reports only this run. A field seen in an
            // earlier message cannot leak into a lookup on a message that lacks it.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        /**
         * The wasRun flag is set only after deserializer.run returns normally, so it stays false
         * if the scan throws.
         */
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

    }

    // This reflector reads floatField without materializing the POJO when only the encoded form
    // exists. It is static, so all per-call state lives in the thread-local deserializer.
    private final static RogNonTransactionalField<SMATckEmbeddedEntity2, Float> _floatFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity2, Float>(
                        "floatField", SMATckEmbeddedEntity2.class, "floatField", Float.class, null) {
        private static final long serialVersionUID = 1L;

        // There is one field deserializer per thread because the reflector is a shared static.
        // Concurrent lookups would otherwise overwrite each other's captured value and flags.
        private final ThreadLocal<FloatFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final FloatFieldDeserializer getFieldDeserializer() {
            FloatFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {_fieldDeserializer.set(fieldDeserializer = new FloatFieldDeserializer());}
            return fieldDeserializer;
        }

        // When a POJO is already present, the answer comes from it and the serialized form is not
        // touched. Otherwise the encoded bytes are scanned for just this field, so a single read
        // does not build the full POJO.
        private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
            // See if the node is cached and if so return
            if (node.hasPojo()) {
                return node.hasFloatField();
            }

            // Get the deserializer
            Deserializer entityDeserializer = node.deserializer(true);

            // The per-node deserializer is released in finally, so a failure while scanning does
            // not leave it held by the node.
            try {
                final FloatFieldDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final float getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
            // See if the node is cached and if so return
            if (node.hasPojo()) {
                return  node.getFloatField();
            }

            // Only valid straight after resolveFieldValue returned true on this same thread,
            // because the value is whatever this thread's field deserializer captured on its last
            // run. Calling it without that step, or after another lookup of this field on the
            // thread, returns a stale value.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity2 node, Float value) {
            // A null value clears the field rather than storing a default, so hasValue then
            // reports false.
            if (value == null) {
                node.clearFloatField();
            } else {
                node.setFloatField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Float getValue(SMATckEmbeddedEntity2 node) {
            // A missing field yields null rather than 0.0f, so absence can be told apart from a
            // stored zero.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
            // Checked first so POJO never mapped into memory
            if (resolveFieldValue(node)) {
                // String.valueOf of the float is used. For example, 1.5f appends "1.5", and NaN
                // appends "NaN".
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    private final static class DoubleFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN     = 1 << 0;
        private static final byte FLG_WASSET     = 1 << 1;
        private double _value;
        private Deserializer _deserializer;
        private byte _flags;

        @Override
        public final void handleDoubleField(double val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }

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

    }

    private final static RogNonTransactionalField<SMATckEmbeddedEntity2, Double> _doubleFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity2, Double>(
                        "doubleField", SMATckEmbeddedEntity2.class, "doubleField", Double.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<DoubleFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final DoubleFieldDeserializer getFieldDeserializer() {
            DoubleFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {_fieldDeserializer.set(fieldDeserializer = new DoubleFieldDeserializer());}
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
            // See if the node is cached and if so return
            if (node.hasPojo()) {
                return node.hasDoubleField();
            }

            // Get the deserializer
            Deserializer entityDeserializer = node.deserializer(true);

            try {
                final DoubleFieldDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
            // See if the node is cached and if so return
            if (node.hasPojo()) {
                return  node.getDoubleField();
            }

            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity2 node, Double value) {
            // A null value clears the field, so hasValue then reports false instead of returning
            // 0.0.
            if (value == null) {
                node.clearDoubleField();
            } else {
                node.setDoubleField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(SMATckEmbeddedEntity2 node) {
            // A missing field yields null rather than 0.0, so absence can be told apart from a
            // stored zero.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
            // Checked first so POJO never mapped into memory
            if (resolveFieldValue(node)) {
                // String.valueOf of the double is used. For example, 2.0 appends "2.0".
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    private final static class DateFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN     = 1 << 0;
        private static final byte FLG_WASSET     = 1 << 1;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        @Override
        public final void handleDateField(long val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }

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

    }

    private final static RogNonTransactionalField<SMATckEmbeddedEntity2, Date> _dateFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity2, Date>(
                        "dateField", SMATckEmbeddedEntity2.class, "dateField", Date.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<DateFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final DateFieldDeserializer getFieldDeserializer() {
            DateFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {_fieldDeserializer.set(fieldDeserializer = new DateFieldDeserializer());}
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
            // See if the node is cached and if so return
            if (node.hasPojo()) {
                return node.hasDateField();
            }

            // Get the deserializer
            Deserializer entityDeserializer = node.deserializer(true);

            try {
                final DateFieldDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Dates are carried as a long timestamp on both paths, so the POJO path and the serialized
        // path agree without a Date being created here.
        private final long getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
            // See if the node is cached and if so return
            if (node.hasPojo()) {
                return  node.getDateFieldAsTimestamp();
            }

            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity2 node, Date value) {
            // A null Date clears the field, so hasValue then reports false.
            if (value == null) {
                node.clearDateField();
            } else {
                node.setDateField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Date getValue(SMATckEmbeddedEntity2 node) {
            // A fresh Date is built on every call from the timestamp, so callers can change it
            // without affecting the entity.
            return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
            // Checked first so POJO never mapped into memory
            if (resolveFieldValue(node)) {
                // The raw long timestamp is appended, not a formatted date. For example, a
                // timestamp of 1000 appends "1000".
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private final static class CharFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN     = 1 << 0;
        private static final byte FLG_WASSET     = 1 << 1;
        private char _value;
        private Deserializer _deserializer;
        private byte _flags;

        @Override
        public final void handleCharField(char val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }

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

    }

    private final static RogNonTransactionalField<SMATckEmbeddedEntity2, Character> _charFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity2, Character>(
                        "charField", SMATckEmbeddedEntity2.class, "charField", Character.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<CharFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final CharFieldDeserializer getFieldDeserializer() {
            CharFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {_fieldDeserializer.set(fieldDeserializer = new CharFieldDeserializer());}
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
            // See if the node is cached and if so return
            if (node.hasPojo()) {
                return node.hasCharField();
            }

            // Get the deserializer
            Deserializer entityDeserializer = node.deserializer(true);

            try {
                final CharFieldDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final char getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
            // See if the node is cached and if so return
            if (node.hasPojo()) {
                return  node.getCharField();
            }

            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity2 node, Character value) {
            // A null Character clears the field rather than writing the zero char.
            if (value == null) {
                node.clearCharField();
            } else {
                node.setCharField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Character getValue(SMATckEmbeddedEntity2 node) {
            // A missing field yields null rather than the zero char.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
            // Checked first so POJO never mapped into memory
            if (resolveFieldValue(node)) {
                // The character itself is appended, not its numeric code.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Unlike the numeric deserializers, the value is held in a preallocated XString that is
    // refilled on each hit. This avoids allocating a String per lookup.
    private final static class StringFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN     = 1 << 0;
        private static final byte FLG_WASSET     = 1 << 1;
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        @Override
        public final void handleStringField(XStringDeserializer val) {
            // The text is copied into the reused _value buffer, so it stays readable after the
            // entity deserializer is disposed.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }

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

    }

    private final static RogNonTransactionalField<SMATckEmbeddedEntity2, String> _stringFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity2, String>(
                        "stringField", SMATckEmbeddedEntity2.class, "stringField", String.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<StringFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final StringFieldDeserializer getFieldDeserializer() {
            StringFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {_fieldDeserializer.set(fieldDeserializer = new StringFieldDeserializer());}
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
            // See if the node is cached and if so return
            if (node.hasPojo()) {
                return node.hasStringField();
            }

            // Get the deserializer
            Deserializer entityDeserializer = node.deserializer(true);

            try {
                final StringFieldDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final com.prilavia.lang.XString getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
            // See if the node is cached and if so return
            if (node.hasPojo()) {
                return  node.getStringFieldUnsafe();
            }

            // The returned XString is this thread's reusable buffer, not a copy. The next lookup
            // of this field on the same thread overwrites it, so callers must read or copy it
            // before resolving again.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity2 node, String value) {
            // A null String clears the field; it is not stored as empty text.
            if (value == null) {
                node.clearStringField();
            } else {
                node.setStringField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SMATckEmbeddedEntity2 node) {
            // The XString is converted to a String here, so callers of getValue do not hold the
            // reusable buffer.
            final com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
            // Checked first so POJO never mapped into memory
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // This matches the pooled-string callback. It is otherwise the same as
    // StringFieldDeserializer, keeping a reused XString buffer per instance.
    private final static class PooledStringFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN     = 1 << 0;
        private static final byte FLG_WASSET     = 1 << 1;
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        @Override
        public final void handlePooledStringField(XStringDeserializer val) {
            // The text is copied into the reused _value buffer, so it stays readable after the
            // entity deserializer is disposed.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }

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

    }

    private final static RogNonTransactionalField<SMATckEmbeddedEntity2, String> _pooledStringFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity2, String>(
                        "pooledStringField", SMATckEmbeddedEntity2.class, "pooledStringField", String.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<PooledStringFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final PooledStringFieldDeserializer getFieldDeserializer() {
            PooledStringFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {_fieldDeserializer.set(fieldDeserializer = new PooledStringFieldDeserializer());}
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
            // See if the node is cached and if so return
            if (node.hasPojo()) {
                return node.hasPooledStringField();
            }

            // Get the deserializer
            Deserializer entityDeserializer = node.deserializer(true);

            try {
                final PooledStringFieldDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final com.prilavia.lang.XString getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
            // See if the node is cached and if so return
            if (node.hasPojo()) {
                return  node.getPooledStringFieldUnsafe();
            }

            // The returned XString is this thread's reusable buffer and is overwritten by the next
            // lookup of this field on the same thread. Read or copy it before resolving again.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity2 node, String value) {
            // A null String clears the field; it is not stored as empty text.
            if (value == null) {
                node.clearPooledStringField();
            } else {
                node.setPooledStringField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SMATckEmbeddedEntity2 node) {
            // The XString is converted to a String here, so callers of getValue do not hold the
            // reusable buffer.
            final com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
            // Checked first so POJO never mapped into memory
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // These are the field reflectors keyed by field name, with 13 as the initial HashMap capacity.
    private static final HashMap<String, IRogFieldReflector<SMATckEmbeddedEntity2, ?>> _fieldReflectors = new HashMap<>(13);
    private static final boolean _conserveMemory;
    // Memory stats
    private static final MemoryStats _memstats;
    private final static SMATckEmbeddedEntity2PoolFactory _sMATckEmbeddedEntity2Factory;
    private final static SMATckEmbeddedEntity2PojoPoolFactory _sMATckEmbeddedEntity2PojoFactory;
    private final static SMATckEmbeddedEntity2SerializerPoolFactory _sMATckEmbeddedEntity2SerializerFactory;
}
