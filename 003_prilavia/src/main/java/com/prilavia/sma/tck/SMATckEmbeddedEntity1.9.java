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
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 101)
@JsonPropertyOrder(value = { "enumField", "enumWithZeroField", "booleanField", "byteField", "shortField",
        "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField",
        "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField",
        "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField",
        "stringArrayField", "dateArrayField", "charArrayField", "entity2", "entity2Array" })
public final class SMATckEmbeddedEntity1 implements ISMATckEmbeddedEntity1, MessageReflector, IdxMappable, UtlPool.Item<SMATckEmbeddedEntity1>, AdmRuntime.BufferSizer {

    // Captures the enumWithZeroField value while the serialized form is scanned. This lets the
    // reflector read one field without building the full object. One instance is reused per
    // thread, so all state is reset or overwritten on each run.
    private static final class EnumWithZeroFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private Deserializer _deserializer;
        private EnumerationWithZero _value;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Clearing the flags first keeps a previous scan's wasSet from leaking into this one.
            // _value is not cleared, so it may hold an old value and must only be read when
            // wasSet() is true.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            // This flag is set only after run returns normally. If the scan throws, wasRun() stays
            // false.
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleEnumWithZeroField(EnumerationWithZero val) {
            _value = val;
            setWasSet();
            // Stops the scan as soon as the field is found, so the rest of the serialized data is
            // not walked.
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SMATckEmbeddedEntity1, EnumerationWithZero> _enumWithZeroFieldReflector;
    static {
        _enumWithZeroFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity1, EnumerationWithZero>("enumWithZeroField", SMATckEmbeddedEntity1.class, "enumWithZeroField",
                EnumerationWithZero.class, null) {
            private static final long serialVersionUID = 1L;

            // One callback per thread, per reflector. Threads reading at the same time then never
            // overwrite each other's _value between resolve and read.
            private final ThreadLocal<EnumWithZeroFieldDeserializer> _fieldDeserializer = new ThreadLocal<EnumWithZeroFieldDeserializer>();

            private final EnumWithZeroFieldDeserializer getFieldDeserializer() {
                EnumWithZeroFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new EnumWithZeroFieldDeserializer());
                }
                return fieldDeserializer;
            }

            // Reports whether the field is present. If the node has a live object, that object is
            // the source. Otherwise the serialized form is scanned and the found value is left in
            // this thread's callback.
            private final boolean resolveFieldValue(SMATckEmbeddedEntity1 node) {
                if (node.hasPojo()) {
                    return node.hasEnumWithZeroField();
                }
                // The deserializer is always released in finally, even when the scan throws. This
                // prevents it from leaking from the node.
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    EnumWithZeroFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }

            // Precondition: resolveFieldValue returned true for this node on the same thread, just
            // before this call. In the serialized case this only reads what that scan left behind.
            // Any other scan in between replaces it.
            private final EnumerationWithZero getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
                if (node.hasPojo()) {
                    return node.getEnumWithZeroField();
                }
                return getFieldDeserializer()._value;
            }

            @Override
            public final void setValue(SMATckEmbeddedEntity1 node, EnumerationWithZero value) {
                // A null value clears the field instead of storing null, so hasValue is false
                // afterwards.
                if (value == null) {
                    node.clearEnumWithZeroField();
                } else {
                    node.setEnumWithZeroField(value);
                }
            }

            @Override
            public final boolean hasValue(SMATckEmbeddedEntity1 node) {
                return resolveFieldValue(node);
            }

            @Override
            public final EnumerationWithZero getValue(SMATckEmbeddedEntity1 node) {
                // Resolve must run before the read, because the read depends on the scan it
                // performs. An absent field gives null, not a default constant.
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

            @Override
            public final boolean appendValueTo(SMATckEmbeddedEntity1 node, XString target) {
                // Appends nothing and returns false when the field is absent. The enum is written
                // by its constant name.
                if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node).name());
                    return true;
                }
                return false;
            }
        };
    }

    // Captures booleanField during a scan, stopping on the first hit. The flags are reset on each
    // run, and _value is valid only when wasSet() is true.
    private static final class BooleanFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private Deserializer _deserializer;
        private boolean _value;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Reset so that a false from wasSet() means this scan did not find the field.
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
        public final void handleBooleanField(boolean val) {
            _value = val;
            setWasSet();
            // The scan ends here once the value is captured.
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SMATckEmbeddedEntity1, Boolean> _booleanFieldReflector;
    static {
        _booleanFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity1, Boolean>("booleanField", SMATckEmbeddedEntity1.class, "booleanField", Boolean.class, null) {
            private static final long serialVersionUID = 1L;

            // A per-thread callback keeps the resolve-then-read pair consistent under concurrent
            // use.
            private final ThreadLocal<BooleanFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

            private final BooleanFieldDeserializer getFieldDeserializer() {
                BooleanFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new BooleanFieldDeserializer());
                }
                return fieldDeserializer;
            }

            // Uses the live object when present, otherwise scans the serialized form. The
            // deserializer is always disposed.
            private final boolean resolveFieldValue(SMATckEmbeddedEntity1 node) {
                if (node.hasPojo()) {
                    return node.hasBooleanField();
                }
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    BooleanFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }

            // Valid only right after a true resolveFieldValue on this thread.
            private final boolean getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
                if (node.hasPojo()) {
                    return node.getBooleanField();
                }
                return getFieldDeserializer()._value;
            }

            @Override
            public final void setValue(SMATckEmbeddedEntity1 node, Boolean value) {
                // Null clears the field. A Boolean is unboxed into the setter.
                if (value == null) {
                    node.clearBooleanField();
                } else {
                    node.setBooleanField(value);
                }
            }

            @Override
            public final boolean hasValue(SMATckEmbeddedEntity1 node) {
                return resolveFieldValue(node);
            }

            @Override
            public final Boolean getValue(SMATckEmbeddedEntity1 node) {
                // Returns null when absent, so an unset field can be told apart from false.
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

            @Override
            public final boolean appendValueTo(SMATckEmbeddedEntity1 node, XString target) {
                if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };
    }

    // Captures byteField during a scan. _value keeps its old contents across runs, and is
    // meaningful only when wasSet() is true.
    private static final class ByteFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private Deserializer _deserializer;
        private byte _value;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // The flags are reset so an earlier hit is not reported for this scan.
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

    // A per-thread callback means concurrent readers do not share _value.
    private static final RogNonTransactionalField<SMATckEmbeddedEntity1, Byte> _byteFieldReflector;
    static {
        _byteFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity1, Byte>("byteField", SMATckEmbeddedEntity1.class, "byteField", Byte.class, null) {
            private static final long serialVersionUID = 1L;

            private final ThreadLocal<ByteFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

            private final ByteFieldDeserializer getFieldDeserializer() {
                ByteFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new ByteFieldDeserializer());
                }
                return fieldDeserializer;
            }

            // Uses the live object if present, otherwise scans the serialized form. The finally
            // block always disposes the deserializer.
            private final boolean resolveFieldValue(SMATckEmbeddedEntity1 node) {
                if (node.hasPojo()) {
                    return node.hasByteField();
                }
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    ByteFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }

            // Depends on the scan from the immediately preceding resolveFieldValue on this thread.
            private final byte getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
                if (node.hasPojo()) {
                    return node.getByteField();
                }
                return getFieldDeserializer()._value;
            }

            @Override
            public final void setValue(SMATckEmbeddedEntity1 node, Byte value) {
                if (value == null) {
                    node.clearByteField();
                } else {
                    node.setByteField(value);
                }
            }

            @Override
            public final boolean hasValue(SMATckEmbeddedEntity1 node) {
                return resolveFieldValue(node);
            }

            @Override
            public final Byte getValue(SMATckEmbeddedEntity1 node) {
                // Null when absent, so it stays distinct from a stored 0.
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

            @Override
            public final boolean appendValueTo(SMATckEmbeddedEntity1 node, XString target) {
                if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };
    }

    // Captures shortField during a scan. Its state lives per thread and is reset at the start of
    // each run.
    private static final class ShortFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private Deserializer _deserializer;
        private short _value;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Clearing the flags ensures wasSet() reflects only this scan.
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

    // A per-thread callback keeps one thread's scan from overwriting another's value.
    private static final RogNonTransactionalField<SMATckEmbeddedEntity1, Short> _shortFieldReflector;
    static {
        _shortFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity1, Short>("shortField", SMATckEmbeddedEntity1.class, "shortField", Short.class, null) {
            private static final long serialVersionUID = 1L;

            private final ThreadLocal<ShortFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

            private final ShortFieldDeserializer getFieldDeserializer() {
                ShortFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new ShortFieldDeserializer());
                }
                return fieldDeserializer;
            }

            // Uses the live object if present, otherwise scans serialized data. The deserializer
            // is always disposed.
            private final boolean resolveFieldValue(SMATckEmbeddedEntity1 node) {
                if (node.hasPojo()) {
                    return node.hasShortField();
                }
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    ShortFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }

            // Must follow a true resolveFieldValue on the same thread.
            private final short getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
                if (node.hasPojo()) {
                    return node.getShortField();
                }
                return getFieldDeserializer()._value;
            }

            @Override
            public final void setValue(SMATckEmbeddedEntity1 node, Short value) {
                if (value == null) {
                    node.clearShortField();
                } else {
                    node.setShortField(value);
                }
            }

            @Override
            public final boolean hasValue(SMATckEmbeddedEntity1 node) {
                return resolveFieldValue(node);
            }

            @Override
            public final Short getValue(SMATckEmbeddedEntity1 node) {
                // Null when absent rather than 0.
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

            @Override
            public final boolean appendValueTo(SMATckEmbeddedEntity1 node, XString target) {
                if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };
    }

    // Captures intField during a scan and stops at the first hit.
    private static final class IntFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private Deserializer _deserializer;
        private int _value;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // The flags are reset for each scan. The old _value is left and ignored unless
            // wasSet().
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

    // Per-thread callback state for concurrent reflection.
    private static final RogNonTransactionalField<SMATckEmbeddedEntity1, Integer> _intFieldReflector;
    static {
        _intFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity1, Integer>("intField", SMATckEmbeddedEntity1.class, "intField", Integer.class, null) {
            private static final long serialVersionUID = 1L;

            private final ThreadLocal<IntFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

            private final IntFieldDeserializer getFieldDeserializer() {
                IntFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new IntFieldDeserializer());
                }
                return fieldDeserializer;
            }

            // Uses the object if present, otherwise scans. Disposal is guaranteed by finally.
            private final boolean resolveFieldValue(SMATckEmbeddedEntity1 node) {
                if (node.hasPojo()) {
                    return node.hasIntField();
                }
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    IntFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }

            // Reads what the preceding resolve on this thread captured.
            private final int getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
                if (node.hasPojo()) {
                    return node.getIntField();
                }
                return getFieldDeserializer()._value;
            }

            @Override
            public final void setValue(SMATckEmbeddedEntity1 node, Integer value) {
                if (value == null) {
                    node.clearIntField();
                } else {
                    node.setIntField(value);
                }
            }

            @Override
            public final boolean hasValue(SMATckEmbeddedEntity1 node) {
                return resolveFieldValue(node);
            }

            @Override
            public final Integer getValue(SMATckEmbeddedEntity1 node) {
                // Null when absent, so a stored 0 remains visible as 0.
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

            @Override
            public final boolean appendValueTo(SMATckEmbeddedEntity1 node, XString target) {
                if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };
    }

    // Captures longField during a scan and stops at the first hit.
    private static final class LongFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private Deserializer _deserializer;
        private long _value;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // The flags are reset so wasSet() describes this scan only.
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

    // Per-thread callback, so concurrent readers never share _value.
    private static final RogNonTransactionalField<SMATckEmbeddedEntity1, Long> _longFieldReflector;
    static {
        _longFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity1, Long>("longField", SMATckEmbeddedEntity1.class, "longField", Long.class, null) {
            private static final long serialVersionUID = 1L;

            private final ThreadLocal<LongFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

            private final LongFieldDeserializer getFieldDeserializer() {
                LongFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new LongFieldDeserializer());
                }
                return fieldDeserializer;
            }

            // Uses the object if present, otherwise scans. The deserializer is always disposed.
            private final boolean resolveFieldValue(SMATckEmbeddedEntity1 node) {
                if (node.hasPojo()) {
                    return node.hasLongField();
                }
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    LongFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }

            // Valid only after a true resolve on this thread.
            private final long getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
                if (node.hasPojo()) {
                    return node.getLongField();
                }
                return getFieldDeserializer()._value;
            }

            @Override
            public final void setValue(SMATckEmbeddedEntity1 node, Long value) {
                if (value == null) {
                    node.clearLongField();
                } else {
                    node.setLongField(value);
                }
            }

            @Override
            public final boolean hasValue(SMATckEmbeddedEntity1 node) {
                return resolveFieldValue(node);
            }

            @Override
            public final Long getValue(SMATckEmbeddedEntity1 node) {
                // Null when absent, not 0L.
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

            @Override
            public final boolean appendValueTo(SMATckEmbeddedEntity1 node, XString target) {
                if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };
    }

    // Captures floatField during a scan and stops at the first hit.
    private static final class FloatFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private Deserializer _deserializer;
        private float _value;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // The flags are reset on each scan. _value is trusted only when wasSet().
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
        public final void handleFloatField(float val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Per-thread callback state for concurrent reflection.
    private static final RogNonTransactionalField<SMATckEmbeddedEntity1, Float> _floatFieldReflector;
    static {
        _floatFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity1, Float>("floatField", SMATckEmbeddedEntity1.class, "floatField", Float.class, null) {
            private static final long serialVersionUID = 1L;

            private final ThreadLocal<FloatFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

            private final FloatFieldDeserializer getFieldDeserializer() {
                FloatFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new FloatFieldDeserializer());
                }
                return fieldDeserializer;
            }

            // Uses the object if present, otherwise scans. Disposal always runs.
            private final boolean resolveFieldValue(SMATckEmbeddedEntity1 node) {
                if (node.hasPojo()) {
                    return node.hasFloatField();
                }
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    FloatFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }

            // Reads the value from the scan just done by resolve on this thread.
            private final float getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
                if (node.hasPojo()) {
                    return node.getFloatField();
                }
                return getFieldDeserializer()._value;
            }

            @Override
            public final void setValue(SMATckEmbeddedEntity1 node, Float value) {
                if (value == null) {
                    node.clearFloatField();
                } else {
                    node.setFloatField(value);
                }
            }

            @Override
            public final boolean hasValue(SMATckEmbeddedEntity1 node) {
                return resolveFieldValue(node);
            }

            @Override
            public final Float getValue(SMATckEmbeddedEntity1 node) {
                // Null when absent, not 0.0f.
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

            @Override
            public final boolean appendValueTo(SMATckEmbeddedEntity1 node, XString target) {
                if (resolveFieldValue(node)) {
                    // The float is written via String.valueOf, so 1.5f appends "1.5" and NaN
                    // appends "NaN".
                    target.append(String.valueOf(getResolvedFieldValue(node)));
                    return true;
                }
                return false;
            }
        };
    }
}
