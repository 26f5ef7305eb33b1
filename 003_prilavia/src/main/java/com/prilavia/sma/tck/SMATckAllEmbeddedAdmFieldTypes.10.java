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

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:34 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 103)
@JsonPropertyOrder({ "enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField" })
public final class SMATckAllEmbeddedAdmFieldTypes implements ISMATckAllEmbeddedAdmFieldTypes, MessageReflector, IdxMappable, UtlPool.Item<SMATckAllEmbeddedAdmFieldTypes>, AdmRuntime.BufferSizer {

    // Factory used by UtlPool to create and size arrays of pooled instances of this type.
    private static final class SMATckAllEmbeddedAdmFieldTypesPoolFactory implements UtlPool.Factory<SMATckAllEmbeddedAdmFieldTypes> {
        @Override
        public final SMATckAllEmbeddedAdmFieldTypes createItem(Object object) {
            // The pool argument is ignored, and every item starts as a fresh, empty instance.
            return new SMATckAllEmbeddedAdmFieldTypes();
        }

        @Override
        public final SMATckAllEmbeddedAdmFieldTypes[] createItemArray(int size) {
            // Sizes the pool's backing array. Slots start out null.
            return new SMATckAllEmbeddedAdmFieldTypes[size];
        }
    }

    // Single-field callback: it records the floatField value from a serialized entity and reports
    // whether it was present.
    private static final class FloatFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        private float _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Clears both flags before each run, so a reused per-thread instance never reports a
            // value from an earlier node.
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            // Set only after deserializer.run returns. If run throws, wasRun stays false.
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleFloatField(float val) {
            this._value = val;
            setWasSet();
            // Stops the scan as soon as the field is found, so the rest of the serialized entity
            // is not walked.
            this._deserializer.stop();
        }
    }

    // Reflector for floatField. It reads from the pojo form when present and otherwise scans the
    // serialized form.
    private static final RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Float> _floatFieldReflector = new RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Float>("floatField", SMATckAllEmbeddedAdmFieldTypes.class, "floatField", Float.class, null) {
        private static final long serialVersionUID = 1L;

        // One deserializer per thread. The reflector is a shared static, so calls on different
        // threads cannot overwrite each other's resolved value.
        private final ThreadLocal<FloatFieldDeserializer> _fieldDeserializer = new ThreadLocal<FloatFieldDeserializer>();

        private final FloatFieldDeserializer getFieldDeserializer() {
            FloatFieldDeserializer fieldDeserializer = _fieldDeserializer.get();

            // Created lazily on the first use in each thread and kept for the life of that thread.
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new FloatFieldDeserializer());

            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
            // if entity is a pojo
            if (node.hasPojo()) {
                return node.hasFloatField();
            }

            // entity is not a pojo
            else {
                Deserializer entityDeserializer = node.deserializer(true);

                // Borrows the node's deserializer; the finally block always hands it back through
                // disposeDeserializer, even if the callback run throws.
                try {
                    FloatFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    // Scans the serialized form until the callback for this field fires. When the
                    // field is absent the flags stay cleared, so wasSet() is false for this node
                    // rather than left over from an earlier one.
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final float getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
            if (node.hasPojo()) {
                return node.getFloatField();
            } else {
                // Reads the value the last resolveFieldValue call left in this thread's
                // deserializer. It is valid only straight after a resolve that returned true on
                // the same thread, with no other resolve in between.
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SMATckAllEmbeddedAdmFieldTypes node, Float value) {
            // A null value clears the field, so hasValue then reports false, rather than storing
            // 0.
            if (value == null)
                node.clearFloatField();
            else
                node.setFloatField(value.floatValue());
        }

        @Override
        public final boolean hasValue(SMATckAllEmbeddedAdmFieldTypes node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Float getValue(SMATckAllEmbeddedAdmFieldTypes node) {
            // The value is resolved only when the field is present. An absent field yields null,
            // never a default of 0.
            return resolveFieldValue(node) ? Float.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckAllEmbeddedAdmFieldTypes node, XString target) {
            if (resolveFieldValue(node)) {
                // Written through String.valueOf(float), so a value of 1.5f appends "1.5".
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Single-field callback for doubleField. It works like the float version but holds a double.
    private static final class DoubleFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        private double _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleDoubleField(double val) {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }
    }

    // Reflector for doubleField, which uses the same pojo-or-scan resolution as floatField.
    private static final RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Double> _doubleFieldReflector = new RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Double>("doubleField", SMATckAllEmbeddedAdmFieldTypes.class, "doubleField", Double.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<DoubleFieldDeserializer> _fieldDeserializer = new ThreadLocal<DoubleFieldDeserializer>();

        private final DoubleFieldDeserializer getFieldDeserializer() {
            DoubleFieldDeserializer fieldDeserializer = _fieldDeserializer.get();

            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new DoubleFieldDeserializer());

            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
            // if entity is a pojo
            if (node.hasPojo()) {
                return node.hasDoubleField();
            }

            // entity is not a pojo
            else {
                Deserializer entityDeserializer = node.deserializer(true);

                try {
                    DoubleFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    // As with the float reflector, the flags are reset per run, so a missing field
                    // gives false rather than a stale hit.
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final double getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
            if (node.hasPojo()) {
                return node.getDoubleField();
            } else {
                // Relies on the preceding resolveFieldValue on this thread having filled _value.
                // Calling it without that resolve returns whatever the last run on this thread
                // stored.
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SMATckAllEmbeddedAdmFieldTypes node, Double value) {
            if (value == null)
                node.clearDoubleField();
            else
                node.setDoubleField(value.doubleValue());
        }

        @Override
        public final boolean hasValue(SMATckAllEmbeddedAdmFieldTypes node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(SMATckAllEmbeddedAdmFieldTypes node) {
            // Boxes only when present. An absent field returns null.
            return resolveFieldValue(node) ? Double.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckAllEmbeddedAdmFieldTypes node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Single-field callback for dateField that keeps the raw long timestamp.
    private static final class DateFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        /**
         * The date is held as a long timestamp, so the non-pojo path never allocates a Date until
         * getValue asks for one.
         */
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleDateField(long val) {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }
    }

    // Reflector for dateField. It exposes the field as a Date but resolves it internally as a
    // long.
    private static final RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Date> _dateFieldReflector = new RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Date>("dateField", SMATckAllEmbeddedAdmFieldTypes.class, "dateField", Date.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<DateFieldDeserializer> _fieldDeserializer = new ThreadLocal<DateFieldDeserializer>();

        private final DateFieldDeserializer getFieldDeserializer() {
            DateFieldDeserializer fieldDeserializer = _fieldDeserializer.get();

            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new DateFieldDeserializer());

            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
            // if entity is a pojo
            if (node.hasPojo()) {
                return node.hasDateField();
            }

            // entity is not a pojo
            else {
                Deserializer entityDeserializer = node.deserializer(true);

                try {
                    DateFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
            if (node.hasPojo()) {
                // On the pojo path the timestamp form is read, so both paths give the same long to
                // getValue and appendValueTo.
                return node.getDateFieldAsTimestamp();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SMATckAllEmbeddedAdmFieldTypes node, Date value) {
            // A null Date clears the field. Any other value is passed straight to setDateField.
            if (value == null)
                node.clearDateField();
            else
                node.setDateField(value);
        }

        @Override
        public final boolean hasValue(SMATckAllEmbeddedAdmFieldTypes node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Date getValue(SMATckAllEmbeddedAdmFieldTypes node) {
            // A new Date is built on each call, so callers never share one instance. For example,
            // a timestamp of 0 gives the epoch Date.
            return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckAllEmbeddedAdmFieldTypes node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the raw long timestamp, not a formatted date. A stored timestamp of 1000
                // appends "1000".
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field callback for charField.
    private static final class CharFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        private char _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleCharField(char val) {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }
    }

    // Reflector for charField, boxed to Character.
    private static final RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Character> _charFieldReflector = new RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Character>("charField", SMATckAllEmbeddedAdmFieldTypes.class, "charField", Character.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<CharFieldDeserializer> _fieldDeserializer = new ThreadLocal<CharFieldDeserializer>();

        private final CharFieldDeserializer getFieldDeserializer() {
            CharFieldDeserializer fieldDeserializer = _fieldDeserializer.get();

            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new CharFieldDeserializer());

            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
            // if entity is a pojo
            if (node.hasPojo()) {
                return node.hasCharField();
            }

            // entity is not a pojo
            else {
                Deserializer entityDeserializer = node.deserializer(true);

                try {
                    CharFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final char getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
            if (node.hasPojo()) {
                return node.getCharField();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SMATckAllEmbeddedAdmFieldTypes node, Character value) {
            if (value == null)
                node.clearCharField();
            else
                node.setCharField(value.charValue());
        }

        @Override
        public final boolean hasValue(SMATckAllEmbeddedAdmFieldTypes node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Character getValue(SMATckAllEmbeddedAdmFieldTypes node) {
            // Only boxes after a successful resolve. An absent char field returns null, not '\0'.
            return resolveFieldValue(node) ? Character.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckAllEmbeddedAdmFieldTypes node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the char itself, not its numeric code.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field callback for stringField that copies the text into a reusable XString.
    private static final class StringFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        /**
         * This per-thread buffer is reused by every run on the thread. getTo fills it on each hit,
         * so a later resolve on the same thread replaces the earlier text.
         */
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleStringField(XStringDeserializer val) {
            // Copies the text into the reused buffer instead of building a new String for each
            // lookup.
            val.getTo(this._value);
            setWasSet();
            this._deserializer.stop();
        }
    }

    // Reflector for stringField. getValue returns a String, while appendValueTo works on XString.
    private static final RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, String> _stringFieldReflector = new RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, String>("stringField", SMATckAllEmbeddedAdmFieldTypes.class, "stringField", String.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<StringFieldDeserializer> _fieldDeserializer = new ThreadLocal<StringFieldDeserializer>();

        private final StringFieldDeserializer getFieldDeserializer() {
            StringFieldDeserializer fieldDeserializer = _fieldDeserializer.get();

            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new StringFieldDeserializer());

            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
            // if entity is a pojo
            if (node.hasPojo()) {
                return node.hasStringField();
            }

            // entity is not a pojo
            else {
                Deserializer entityDeserializer = node.deserializer(true);

                try {
                    StringFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
            if (node.hasPojo()) {
                // Returns the node's own XString. It must not be kept or changed by the caller,
                // which only reads it to append or convert.
                return node.getStringFieldUnsafe();
            } else {
                // Returns the shared per-thread buffer. Its contents change on the next resolve on
                // this thread, so callers copy out with getValue or append at once.
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SMATckAllEmbeddedAdmFieldTypes node, String value) {
            if (value == null)
                node.clearStringField();
            else
                node.setStringField(value);
        }

        @Override
        public final boolean hasValue(SMATckAllEmbeddedAdmFieldTypes node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SMATckAllEmbeddedAdmFieldTypes node) {
            // An absent field gives null. A present field is converted to a String only here, at
            // the edge of the reflector.
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SMATckAllEmbeddedAdmFieldTypes node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends straight from the resolved XString, so no String is built on this path.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field callback for pooledStringField, with the same buffer reuse as stringField.
    private static final class PooledStringFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handlePooledStringField(XStringDeserializer val) {
            // As with stringField, the text is copied into a reused per-thread buffer, and the
            // next resolve on this thread replaces it.
            val.getTo(this._value);
            setWasSet();
            this._deserializer.stop();
        }
    }

    // Reflector for pooledStringField, which mirrors the stringField reflector.
    private static final RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, String> _pooledStringFieldReflector = new RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, String>("pooledStringField", SMATckAllEmbeddedAdmFieldTypes.class, "pooledStringField", String.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<PooledStringFieldDeserializer> _fieldDeserializer = new ThreadLocal<PooledStringFieldDeserializer>();

        private final PooledStringFieldDeserializer getFieldDeserializer() {
            PooledStringFieldDeserializer fieldDeserializer = _fieldDeserializer.get();

            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new PooledStringFieldDeserializer());

            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
            // if entity is a pojo
            if (node.hasPojo()) {
                return node.hasPooledStringField();
            }

            // entity is not a pojo
            else {
                Deserializer entityDeserializer = node.deserializer(true);

                try {
                    PooledStringFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
            if (node.hasPojo()) {
                // Shares the node's XString directly, so it is read only and must not be held
                // beyond this call.
                return node.getPooledStringFieldUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SMATckAllEmbeddedAdmFieldTypes node, String value) {
            // A null value clears the field. A non-null value is passed to setPooledStringField.
            if (value == null)
                node.clearPooledStringField();
            else
                node.setPooledStringField(value);
        }

        @Override
        public final boolean hasValue(SMATckAllEmbeddedAdmFieldTypes node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SMATckAllEmbeddedAdmFieldTypes node) {
            // Converts to String only when the field resolved. Otherwise the result is null.
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SMATckAllEmbeddedAdmFieldTypes node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    /** A map of all field reflectors indexed by their field name. */
    private static final HashMap<String, IRogFieldReflector<SMATckAllEmbeddedAdmFieldTypes, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SMATckAllEmbeddedAdmFieldTypes, ?>>(
            13);

    // These are assigned in static initialization, which must run before any instance or pool is
    // created.
    private static final boolean _conserveMemory;
    private static final MemoryStats _memstats;
    private static final SMATckAllEmbeddedAdmFieldTypesPoolFactory _sMATckAllEmbeddedAdmFieldTypesFactory;

}
