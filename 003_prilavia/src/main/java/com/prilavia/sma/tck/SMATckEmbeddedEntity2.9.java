package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:34 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 102)
@JsonPropertyOrder(value = { "enumField", "enumWithZeroField", "booleanField", "byteField", "shortField",
        "intField", "longField", "floatField", "doubleField", "dateField", "charField",
        "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField",
        "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField",
        "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField" })
public final class SMATckEmbeddedEntity2 implements ISMATckEmbeddedEntity2, MessageReflector, IdxMappable,
        UtlPool.Item<SMATckEmbeddedEntity2>, AdmRuntime.BufferSizer {
    // Callback that pulls only the enumWithZeroField value out of a serialized entity. One
    // instance is reused per thread, so its state only describes the most recent run on that
    // thread.
    private static final class EnumWithZeroFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Bit set once run() has returned, whether or not the field was found.
         */
        private static final byte FLG_WASRUN = 0x01;
        /**
         * Bit set only when the handler for this field was called during the current run.
         */
        private static final byte FLG_WASSET = 0x02;

        /**
         * Not cleared by run(), so after a run that did not find the field it still holds the
         * previous run's value. Read it only when wasSet() is true.
         */
        private EnumerationWithZero _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are reset before the scan, so wasSet() reports only this run. The deserializer is
         * kept so the handler can stop the scan early.
         */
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

        /**
         * Stops the scan as soon as the field is seen, so the rest of the entity is not decoded.
         * If the field occurred twice, only the first occurrence would be kept.
         */
        @Override
        public final void handleEnumWithZeroField(EnumerationWithZero val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for enumWithZeroField. It reads either the entity's object form or,
    // failing that, its serialized form, without populating the entity.
    private static final RogNonTransactionalField<SMATckEmbeddedEntity2, EnumerationWithZero> _enumWithZeroFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity2, EnumerationWithZero>(
            "enumWithZeroField", SMATckEmbeddedEntity2.class, "enumWithZeroField",
            EnumerationWithZero.class, null) {
        private static final long serialVersionUID = 1L;

        // The reflector is a static shared by all threads. A per-thread scratch deserializer lets
        // concurrent readers avoid allocating on every read and avoid overwriting each other's
        // results.
        private final ThreadLocal<EnumWithZeroFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

        // Lazily creates the scratch deserializer the first time a thread asks for it; later calls
        // on that thread return the same instance.
        private final EnumWithZeroFieldDeserializer getFieldDeserializer() {
            EnumWithZeroFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EnumWithZeroFieldDeserializer());
            }
            return fieldDeserializer;
        }

        // Returns whether the field is present, and as a side effect leaves the decoded value in
        // this thread's scratch deserializer when the entity has no object form.
        // getResolvedFieldValue depends on that side effect, so the two must be called in this
        // order on the same thread with no other resolve in between.
        private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
            if (node.hasPojo()) {
                return node.hasEnumWithZeroField();
            } else {
                // Without an object form the field is found by scanning the serialized bytes.
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    EnumWithZeroFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Valid only right after resolveFieldValue returned true on this thread. Otherwise the
        // scratch value may be stale or belong to another entity.
        private final EnumerationWithZero getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
            if (node.hasPojo()) {
                return node.getEnumWithZeroField();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        // A null value is treated as "unset" and clears the field rather than storing null.
        @Override
        public final void setValue(SMATckEmbeddedEntity2 node, EnumerationWithZero value) {
            if (value == null) {
                node.clearEnumWithZeroField();
            } else {
                node.setEnumWithZeroField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node);
        }

        // Returns null both when the field is absent and when it cannot be found in the serialized
        // form.
        @Override
        public final EnumerationWithZero getValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the enum constant's name, for example "FOO" rather than its ordinal. Returns
        // false and appends nothing when the field is unset.
        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            } else {
                return false;
            }
        }
    };

    // Same scan-and-stop callback as the enum one, for booleanField. A primitive value means an
    // unset field is only detectable through wasSet().
    private static final class BooleanFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        /**
         * Keeps the last value found on this thread. After a run without a match it is stale, not
         * false.
         */
        private boolean _value;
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

        /**
         * Stopping here avoids decoding the rest of the entity once the boolean is read.
         */
        @Override
        public final void handleBooleanField(boolean val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for booleanField, backed by the object form or by a scan of the
    // serialized form.
    private static final RogNonTransactionalField<SMATckEmbeddedEntity2, Boolean> _booleanFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity2, Boolean>(
            "booleanField", SMATckEmbeddedEntity2.class, "booleanField", Boolean.class,
            null) {
        private static final long serialVersionUID = 1L;

        // Per-thread scratch deserializer, because the reflector instance is shared statically.
        private final ThreadLocal<BooleanFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final BooleanFieldDeserializer getFieldDeserializer() {
            BooleanFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new BooleanFieldDeserializer());
            }
            return fieldDeserializer;
        }

        // Must precede getResolvedFieldValue on the same thread; it fills the scratch value that
        // the serialized-form path returns.
        private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
            if (node.hasPojo()) {
                return node.hasBooleanField();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    BooleanFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    // Always releases the entity's deserializer, including when the scan throws.
                    node.disposeDeserializer();
                }
            }
        }

        // The boxed Boolean is produced by getValue only after presence is confirmed, so an unset
        // field never reads as false.
        private final boolean getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
            if (node.hasPojo()) {
                return node.getBooleanField();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        // Null clears the field; any other value is unboxed and stored.
        @Override
        public final void setValue(SMATckEmbeddedEntity2 node, Boolean value) {
            if (value == null) {
                node.clearBooleanField();
            } else {
                node.setBooleanField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Boolean getValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Scan-and-stop callback for byteField; see the enum callback for the flag rules.
    private static final class ByteFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        /**
         * Stale after a run that did not find the field; meaningful only when wasSet() is true.
         */
        private byte _value;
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
        public final void handleByteField(byte val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for byteField using the same resolve-then-read sequence.
    private static final RogNonTransactionalField<SMATckEmbeddedEntity2, Byte> _byteFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity2, Byte>(
            "byteField", SMATckEmbeddedEntity2.class, "byteField", Byte.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<ByteFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final ByteFieldDeserializer getFieldDeserializer() {
            ByteFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ByteFieldDeserializer());
            }
            return fieldDeserializer;
        }

        // Leaves the decoded byte in this thread's scratch deserializer for getResolvedFieldValue.
        private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
            if (node.hasPojo()) {
                return node.hasByteField();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    ByteFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final byte getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
            if (node.hasPojo()) {
                return node.getByteField();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        // Null clears byteField; otherwise the value is unboxed and stored.
        @Override
        public final void setValue(SMATckEmbeddedEntity2 node, Byte value) {
            if (value == null) {
                node.clearByteField();
            } else {
                node.setByteField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node);
        }

        // Null means unset; a stored 0 is returned as 0, not null.
        @Override
        public final Byte getValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Scan-and-stop callback for shortField, with the same flag and staleness rules.
    private static final class ShortFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private short _value;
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
        public final void handleShortField(short val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for shortField, resolved per thread as with the other fields.
    private static final RogNonTransactionalField<SMATckEmbeddedEntity2, Short> _shortFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity2, Short>(
            "shortField", SMATckEmbeddedEntity2.class, "shortField", Short.class,
            null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<ShortFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final ShortFieldDeserializer getFieldDeserializer() {
            ShortFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ShortFieldDeserializer());
            }
            return fieldDeserializer;
        }

        // Must run before getResolvedFieldValue on the same thread.
        private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
            if (node.hasPojo()) {
                return node.hasShortField();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    ShortFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final short getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
            if (node.hasPojo()) {
                return node.getShortField();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        // Null clears shortField rather than storing zero.
        @Override
        public final void setValue(SMATckEmbeddedEntity2 node, Short value) {
            if (value == null) {
                node.clearShortField();
            } else {
                node.setShortField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Short getValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Scan-and-stop callback for intField, with the same flag and staleness rules.
    private static final class IntFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private int _value;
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
        public final void handleIntField(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for intField.
    private static final RogNonTransactionalField<SMATckEmbeddedEntity2, Integer> _intFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity2, Integer>(
            "intField", SMATckEmbeddedEntity2.class, "intField", Integer.class,
            null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<IntFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final IntFieldDeserializer getFieldDeserializer() {
            IntFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new IntFieldDeserializer());
            }
            return fieldDeserializer;
        }

        // Fills this thread's scratch value when only the serialized form is present.
        private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
            if (node.hasPojo()) {
                return node.hasIntField();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    IntFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final int getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
            if (node.hasPojo()) {
                return node.getIntField();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        // Null clears intField rather than storing zero.
        @Override
        public final void setValue(SMATckEmbeddedEntity2 node, Integer value) {
            if (value == null) {
                node.clearIntField();
            } else {
                node.setIntField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Integer getValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Scan-and-stop callback for longField, with the same flag and staleness rules.
    private static final class LongFieldDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleLongField(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for longField.
    private static final RogNonTransactionalField<SMATckEmbeddedEntity2, Long> _longFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity2, Long>(
            "longField", SMATckEmbeddedEntity2.class, "longField", Long.class,
            null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<LongFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final LongFieldDeserializer getFieldDeserializer() {
            LongFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new LongFieldDeserializer());
            }
            return fieldDeserializer;
        }

        // Fills this thread's scratch value when only the serialized form is present.
        private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
            if (node.hasPojo()) {
                return node.hasLongField();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    LongFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
            if (node.hasPojo()) {
                return node.getLongField();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        // Null clears longField rather than storing zero.
        @Override
        public final void setValue(SMATckEmbeddedEntity2 node, Long value) {
            if (value == null) {
                node.clearLongField();
            } else {
                node.setLongField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Scan-and-stop callback for floatField. run() resets only the flags, never the last value.
    private static final class FloatFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private float _value;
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

        /**
         * Stopping after the first match keeps reads cheap and ignores any later occurrence.
         */
        @Override
        public final void handleFloatField(float val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

}
