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
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 103)
@JsonPropertyOrder({"enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField"})
public final class SMATckAllEmbeddedAdmFieldTypes implements ISMATckAllEmbeddedAdmFieldTypes, MessageReflector, IdxMappable, UtlPool.Item<SMATckAllEmbeddedAdmFieldTypes>, AdmRuntime.BufferSizer {

    // Single-field callback. It runs the entity deserializer, captures enumWithZeroField, and
    // halts parsing as soon as that field is seen. The same pattern is repeated below for each
    // primitive field type.
    private final static class EnumWithZeroFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        
        private final void setWasRun() {        this._flags |= 0x01; }
        private final void setWasSet() {        this._flags |= 0x02; }
        
        /**
         * Flags are reset at the start of each run, but _value is not. A stale _value from an
         * earlier run can therefore remain, and it is only meaningful when wasSet() is true after
         * this run.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            // Set only after deserializer.run returns normally. If the run throws, wasRun stays
            // false.
            setWasRun();
        }
        
        final boolean wasRun() {
            // Bit 0x01 matches FLG_WASRUN.
            return (_flags & 0x01) != 0;
        }

        final boolean wasSet() {
            // Bit 0x02 matches FLG_WASSET. It is true only if the field was present in the
            // serialized data during the last run.
            return (_flags & 0x02) != 0;
        }

        @Override
        public final void handleEnumWithZeroField(final EnumerationWithZero val) {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }

        private EnumerationWithZero _value;
        private Deserializer _deserializer;

        private byte _flags;
    }

    // Same pattern as the enum callback, capturing booleanField as a primitive. When the field is
    // absent, _value keeps its previous content, so wasSet must be checked first.
    private final static class BooleanFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        
        private final void setWasRun() {        this._flags |= 0x01; }
        private final void setWasSet() {        this._flags |= 0x02; }
        
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun() {
            return (_flags & 0x01) != 0;
        }

        final boolean wasSet() {
            return (_flags & 0x02) != 0;
        }

        @Override
        public final void handleBooleanField(final boolean val) {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }

        private boolean _value;
        private Deserializer _deserializer;

        private byte _flags;
    }

    // Same pattern, capturing byteField.
    private final static class ByteFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        
        private final void setWasRun() {        this._flags |= 0x01; }
        private final void setWasSet() {        this._flags |= 0x02; }
        
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun() {
            return (_flags & 0x01) != 0;
        }

        final boolean wasSet() {
            return (_flags & 0x02) != 0;
        }

        @Override
        public final void handleByteField(final byte val) {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }

        private byte _value;
        private Deserializer _deserializer;

        private byte _flags;
    }

    // Same pattern, capturing shortField.
    private final static class ShortFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        
        private final void setWasRun() {        this._flags |= 0x01; }
        private final void setWasSet() {        this._flags |= 0x02; }
        
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun() {
            return (_flags & 0x01) != 0;
        }

        final boolean wasSet() {
            return (_flags & 0x02) != 0;
        }

        @Override
        public final void handleShortField(final short val) {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }

        private short _value;
        private Deserializer _deserializer;

        private byte _flags;
    }

    // Same pattern, capturing intField.
    private final static class IntFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        
        private final void setWasRun() {        this._flags |= 0x01; }
        private final void setWasSet() {        this._flags |= 0x02; }
        
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun() {
            return (_flags & 0x01) != 0;
        }

        final boolean wasSet() {
            return (_flags & 0x02) != 0;
        }

        @Override
        public final void handleIntField(final int val) {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }

        private int _value;
        private Deserializer _deserializer;

        private byte _flags;
    }

    // Same pattern, capturing longField.
    private final static class LongFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        
        private final void setWasRun() {        this._flags |= 0x01; }
        private final void setWasSet() {        this._flags |= 0x02; }
        
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun() {
            return (_flags & 0x01) != 0;
        }

        final boolean wasSet() {
            return (_flags & 0x02) != 0;
        }

        @Override
        public final void handleLongField(final long val) {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }

        private long _value;
        private Deserializer _deserializer;

        private byte _flags;
    }

    // Same pattern, capturing floatField.
    private final static class FloatFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        
        private final void setWasRun() {        this._flags |= 0x01; }
        private final void setWasSet() {        this._flags |= 0x02; }
        
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun() {
            return (_flags & 0x01) != 0;
        }

        final boolean wasSet() {
            return (_flags & 0x02) != 0;
        }

        @Override
        public final void handleFloatField(final float val) {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }

        private float _value;
        private Deserializer _deserializer;

        private byte _flags;
    }

    private static final RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, EnumerationWithZero> _enumWithZeroFieldReflector =
        new RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, EnumerationWithZero>(
            "enumWithZeroField", SMATckAllEmbeddedAdmFieldTypes.class, "enumWithZeroField", EnumerationWithZero.class, null) {

            private static final long serialVersionUID = 1L;
            // One field deserializer per thread. The reflector is a static shared by all
            // instances, and the deserializer carries per-call state (_value, _flags), so sharing
            // one across threads would mix up results.
            private final ThreadLocal<EnumWithZeroFieldDeserializer> _fieldDeserializer = new ThreadLocal<EnumWithZeroFieldDeserializer>();
            private final EnumWithZeroFieldDeserializer getFieldDeserializer() {
                EnumWithZeroFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new EnumWithZeroFieldDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
                // When the node holds a POJO, its own has/get accessors answer directly and no
                // deserialization takes place.
                if (node.hasPojo()) {
                    return node.hasEnumWithZeroField();
                }

                // With no POJO, the field is read straight from the serialized form. The entity
                // deserializer is disposed in the finally block even if the scan throws, so a
                // failed lookup does not keep it held on the node.
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final EnumWithZeroFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    // The scan stops as soon as the enumWithZeroField callback fires, so fields
                    // after it are not decoded. If the field is absent, the scan runs to the end
                    // and wasSet stays false.
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
            private final EnumerationWithZero getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
                if (node.hasPojo()) {
                    return node.getEnumWithZeroField();
                }
                
                // Reads the value captured by the preceding resolveFieldValue call on this thread.
                // Called without that call, it returns whatever an earlier resolution left behind,
                // possibly from another node.
                return getFieldDeserializer()._value;
            }
            
            @Override
            public final void setValue(final SMATckAllEmbeddedAdmFieldTypes node, final EnumerationWithZero value) {
                // A null value means clear, so reflective writers can unset the field. A non-null
                // value is stored through the normal setter.
                if (value == null) {
                    node.clearEnumWithZeroField();
                }
                else {
                    node.setEnumWithZeroField(value);
                }
            }
            @Override
            public final boolean hasValue(SMATckAllEmbeddedAdmFieldTypes node) { return resolveFieldValue(node); }
            @Override
            public final EnumerationWithZero getValue(final SMATckAllEmbeddedAdmFieldTypes node) {
                // The order here matters: resolveFieldValue must run first on the same thread,
                // because in the serialized case getResolvedFieldValue only reads what that call
                // left in this thread's deserializer. An absent field yields null rather than a
                // default value.
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }
            @Override
            public final boolean appendValueTo(final SMATckAllEmbeddedAdmFieldTypes node, final XString target) {
            	// Writes the enum constant's name(), not its ordinal. Returns false and leaves
            	// target untouched when the field is absent.
            	if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node).name());
                    return true;
                }
                return false;
            }
        };
        

    // Reflector for booleanField. It works like the enum reflector, but the primitive is boxed to
    // Boolean in getValue, and null stands for an unset field.
    private static final RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Boolean> _booleanFieldReflector =
        new RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Boolean>(
            "booleanField", SMATckAllEmbeddedAdmFieldTypes.class, "booleanField", Boolean.class, null) {

            private static final long serialVersionUID = 1L;
            private final ThreadLocal<BooleanFieldDeserializer> _fieldDeserializer = new ThreadLocal<BooleanFieldDeserializer>();
            private final BooleanFieldDeserializer getFieldDeserializer() {
                BooleanFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new BooleanFieldDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
                if (node.hasPojo()) {
                    return node.hasBooleanField();
                }

                // Serialized path. The deserializer is always disposed in the finally block,
                // whether or not the field is found.
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final BooleanFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
            private final boolean getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
                if (node.hasPojo()) {
                    return node.getBooleanField();
                }
                
                return getFieldDeserializer()._value;
            }
            
            @Override
            public final void setValue(final SMATckAllEmbeddedAdmFieldTypes node, final Boolean value) {
                // Null clears booleanField. A non-null value is unboxed into the setter.
                if (value == null) {
                    node.clearBooleanField();
                }
                else {
                    node.setBooleanField(value);
                }
            }
            @Override
            public final boolean hasValue(SMATckAllEmbeddedAdmFieldTypes node) { return resolveFieldValue(node); }
            @Override
            public final Boolean getValue(final SMATckAllEmbeddedAdmFieldTypes node) {
                // The primitive result is autoboxed. Null is returned only when the field is
                // absent, so false means present and false.
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }
            @Override
            public final boolean appendValueTo(final SMATckAllEmbeddedAdmFieldTypes node, final XString target) {
            	if (resolveFieldValue(node)) {
                    // Appends the primitive form. Nothing is appended and false is returned when
                    // the field is absent.
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };
        

    // Reflector for byteField. Same resolution rules, with values boxed to Byte.
    private static final RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Byte> _byteFieldReflector =
        new RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Byte>(
            "byteField", SMATckAllEmbeddedAdmFieldTypes.class, "byteField", Byte.class, null) {

            private static final long serialVersionUID = 1L;
            private final ThreadLocal<ByteFieldDeserializer> _fieldDeserializer = new ThreadLocal<ByteFieldDeserializer>();
            private final ByteFieldDeserializer getFieldDeserializer() {
                ByteFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new ByteFieldDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
                if (node.hasPojo()) {
                    return node.hasByteField();
                }

                // Serialized path for byteField. It is disposed in finally, the same as the other
                // fields.
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final ByteFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
            private final byte getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
                if (node.hasPojo()) {
                    return node.getByteField();
                }
                
                return getFieldDeserializer()._value;
            }
            
            @Override
            public final void setValue(final SMATckAllEmbeddedAdmFieldTypes node, final Byte value) {
                if (value == null) {
                    node.clearByteField();
                }
                else {
                    node.setByteField(value);
                }
            }
            @Override
            public final boolean hasValue(SMATckAllEmbeddedAdmFieldTypes node) { return resolveFieldValue(node); }
            @Override
            public final Byte getValue(final SMATckAllEmbeddedAdmFieldTypes node) {
                // Autoboxed. Null only when byteField is absent, never for a stored 0.
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }
            @Override
            public final boolean appendValueTo(final SMATckAllEmbeddedAdmFieldTypes node, final XString target) {
            	if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };
        

    // Reflector for shortField. Same resolution rules, with values boxed to Short.
    private static final RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Short> _shortFieldReflector =
        new RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Short>(
            "shortField", SMATckAllEmbeddedAdmFieldTypes.class, "shortField", Short.class, null) {

            private static final long serialVersionUID = 1L;
            private final ThreadLocal<ShortFieldDeserializer> _fieldDeserializer = new ThreadLocal<ShortFieldDeserializer>();
            private final ShortFieldDeserializer getFieldDeserializer() {
                ShortFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new ShortFieldDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
                if (node.hasPojo()) {
                    return node.hasShortField();
                }

                // Serialized path for shortField. It is disposed in finally.
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final ShortFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
            private final short getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
                if (node.hasPojo()) {
                    return node.getShortField();
                }
                
                return getFieldDeserializer()._value;
            }
            
            @Override
            public final void setValue(final SMATckAllEmbeddedAdmFieldTypes node, final Short value) {
                if (value == null) {
                    node.clearShortField();
                }
                else {
                    node.setShortField(value);
                }
            }
            @Override
            public final boolean hasValue(SMATckAllEmbeddedAdmFieldTypes node) { return resolveFieldValue(node); }
            @Override
            public final Short getValue(final SMATckAllEmbeddedAdmFieldTypes node) {
                // Autoboxed. Null only when shortField is absent.
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }
            @Override
            public final boolean appendValueTo(final SMATckAllEmbeddedAdmFieldTypes node, final XString target) {
            	if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };
        

    // Reflector for intField. Same resolution rules, with values boxed to Integer.
    private static final RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Integer> _intFieldReflector =
        new RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Integer>(
            "intField", SMATckAllEmbeddedAdmFieldTypes.class, "intField", Integer.class, null) {

            private static final long serialVersionUID = 1L;
            private final ThreadLocal<IntFieldDeserializer> _fieldDeserializer = new ThreadLocal<IntFieldDeserializer>();
            private final IntFieldDeserializer getFieldDeserializer() {
                IntFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new IntFieldDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
                if (node.hasPojo()) {
                    return node.hasIntField();
                }

                // Serialized path for intField. It is disposed in finally.
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final IntFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
            private final int getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
                if (node.hasPojo()) {
                    return node.getIntField();
                }
                
                return getFieldDeserializer()._value;
            }
            
            @Override
            public final void setValue(final SMATckAllEmbeddedAdmFieldTypes node, final Integer value) {
                if (value == null) {
                    node.clearIntField();
                }
                else {
                    node.setIntField(value);
                }
            }
            @Override
            public final boolean hasValue(SMATckAllEmbeddedAdmFieldTypes node) { return resolveFieldValue(node); }
            @Override
            public final Integer getValue(final SMATckAllEmbeddedAdmFieldTypes node) {
                // Autoboxed. Null only when intField is absent, so a stored 0 is reported as 0.
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }
            @Override
            public final boolean appendValueTo(final SMATckAllEmbeddedAdmFieldTypes node, final XString target) {
            	if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };
        

    // Reflector for longField. Same resolution rules, with values boxed to Long.
    private static final RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Long> _longFieldReflector =
        new RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Long>(
            "longField", SMATckAllEmbeddedAdmFieldTypes.class, "longField", Long.class, null) {

            private static final long serialVersionUID = 1L;
            private final ThreadLocal<LongFieldDeserializer> _fieldDeserializer = new ThreadLocal<LongFieldDeserializer>();
            private final LongFieldDeserializer getFieldDeserializer() {
                LongFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new LongFieldDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
                if (node.hasPojo()) {
                    return node.hasLongField();
                }

                // Serialized path for longField. It is disposed in finally.
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final LongFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
            private final long getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
                if (node.hasPojo()) {
                    return node.getLongField();
                }
                
                return getFieldDeserializer()._value;
            }
            
            @Override
            public final void setValue(final SMATckAllEmbeddedAdmFieldTypes node, final Long value) {
                if (value == null) {
                    node.clearLongField();
                }
                else {
                    node.setLongField(value);
                }
            }
            @Override
            public final boolean hasValue(SMATckAllEmbeddedAdmFieldTypes node) { return resolveFieldValue(node); }
            @Override
            public final Long getValue(final SMATckAllEmbeddedAdmFieldTypes node) {
                // Autoboxed. Null only when longField is absent.
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }
            @Override
            public final boolean appendValueTo(final SMATckAllEmbeddedAdmFieldTypes node, final XString target) {
            	// Appends the long value only when present. Otherwise target is unchanged.
            	if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };
        

}
