package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.Date;
import java.util.HashMap;

@AdmGenerated(
    encoding = "xbuf",
    compatLevel = "5.0.0",
    admVersion = "nvx-rumi-adm v4.0 (build 614)",
    date = "2/28/26 9:34 PM",
    buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 1)
@JsonPropertyOrder({
    "enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField",
    "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField",
    "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField",
    "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField",
    "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField", "entity1",
    "entity2"
})
public final class SMATckMessage
        extends RogNode
        implements
            ISMATckMessage,
            IIOBufferBackedEntity,
            IRogJsonizable,
            MessageReflector,
            IdxMappable,
            UtlPool.Item<SMATckMessage>,
            AdmRuntime.BufferSizer {
    // Callback that pulls only the double field out of a serialized message. It stops the
    // deserializer as soon as that field is seen, so the rest of the buffer is never decoded.
    private static final class DoubleFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        /**
         * Bit flags held in _flags. WASRUN marks that run() returned, and WASSET marks that the
         * field was present in the buffer. They are separate bits so a run that finds no field can
         * be told apart from one that never ran.
         */
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private double _value;
        private Deserializer _deserializer;
        private byte _flags;

        final void run(final Deserializer deserializer) {
            // Reset both flags first, because one instance is reused by each thread through a
            // ThreadLocal. Without this, a field found on an earlier message would look present on
            // this one.
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            // Set only after deserializer.run returns, so it stays clear if run throws.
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
            // _value is kept after the run so getResolvedFieldValue can read it. It is meaningful
            // only while wasSet() is true for the latest run on this thread.
            this._value = val;
            setWasSet();
            // Stop right after the one wanted field, because nothing later in the buffer is
            // needed.
            this._deserializer.stop();
        }
    }

    // Reflector for doubleField. It reads from the object form when the message has one; otherwise
    // it scans the serialized buffer with a per-thread DoubleFieldDeserializer. A null value
    // clears the field.
    private static final RogNonTransactionalField<SMATckMessage, Double> _doubleFieldReflector =
            new RogNonTransactionalField<SMATckMessage, Double>("doubleField",
                    SMATckMessage.class, "doubleField", Double.class, null) {
                private static final long serialVersionUID = 1L;
                // One callback per thread, because the callback keeps state (_value, _flags)
                // between resolveFieldValue and getResolvedFieldValue. A shared instance would let
                // threads overwrite each other's result.
                private final ThreadLocal<DoubleFieldDeserializer> _fieldDeserializer =
                        new ThreadLocal<DoubleFieldDeserializer>();

                private final DoubleFieldDeserializer getFieldDeserializer() {
                    DoubleFieldDeserializer fieldDeserializer = this._fieldDeserializer.get();
                    if (fieldDeserializer == null) {
                        this._fieldDeserializer.set(fieldDeserializer = new DoubleFieldDeserializer());
                    }
                    return fieldDeserializer;
                }

                // Returns whether the field is set, and when the message has no object form it
                // leaves the decoded value in this thread's callback. getResolvedFieldValue must
                // be called after this on the same thread, with no other resolve in between.
                private final boolean resolveFieldValue(final SMATckMessage node) {
                    if (node.hasPojo()) {
                        return node.hasDoubleField();
                    } else {
                        final Deserializer entityDeserializer =
                                node.deserializer(true /* createBuffer */);
                        try {
                            DoubleFieldDeserializer fieldDeserializer = getFieldDeserializer();
                            fieldDeserializer.run(entityDeserializer);
                            return fieldDeserializer.wasSet();
                        } finally {
                            // Always release the deserializer, even when the callback throws, so
                            // the node is not left holding it.
                            node.disposeDeserializer();
                        }
                    }
                }

                // Valid only right after resolveFieldValue returned true on this thread. In the
                // buffer path it returns whatever the last run left in the callback.
                private final double getResolvedFieldValue(final SMATckMessage node) {
                    if (node.hasPojo()) {
                        return node.getDoubleField();
                    } else {
                        return getFieldDeserializer()._value;
                    }
                }

                @Override
                public final void setValue(final SMATckMessage node, final Double value) {
                    // A null Double means "no value", so the field is cleared rather than set to
                    // 0.0.
                    if (value == null) {
                        node.clearDoubleField();
                    } else {
                        node.setDoubleField(value);
                    }
                }

                @Override
                public final boolean hasValue(final SMATckMessage node) {
                    return resolveFieldValue(node);
                }

                @Override
                public final Double getValue(final SMATckMessage node) {
                    // Each call decodes the buffer again: hasValue followed by getValue scans it
                    // twice. null means the field is absent.
                    return resolveFieldValue(node) ? Double.valueOf(getResolvedFieldValue(node)) : null;
                }

                @Override
                public final boolean appendValueTo(final SMATckMessage node,
                        final XString target) {
                    if (resolveFieldValue(node)) {
                        // String.valueOf gives Java's double text form, for example 1.5 becomes
                        // "1.5".
                        target.append(String.valueOf(getResolvedFieldValue(node)));
                        return true;
                    } else {
                        return false;
                    }
                }
            };

    // Same single-field pattern as the double callback, for dateField. The date arrives as a long
    // timestamp, not a Date, so no object is allocated during the scan.
    private static final class DateFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        /**
         * Raw timestamp in the same unit the Date(long) constructor and getDateFieldAsTimestamp
         * use.
         */
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        final void run(final Deserializer deserializer) {
            // Clear the flags from the previous message this thread resolved.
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
            // Ends the scan once the date has been captured.
            this._deserializer.stop();
        }
    }

    // Reflector for dateField. Values are carried as long timestamps inside and turned into a Date
    // only in getValue.
    private static final RogNonTransactionalField<SMATckMessage, Date> _dateFieldReflector =
            new RogNonTransactionalField<SMATckMessage, Date>("dateField", SMATckMessage.class,
                    "dateField", Date.class, null) {
                private static final long serialVersionUID = 1L;
                // Per-thread callback, for the same reason as the double reflector: its _value is
                // read after resolve returns.
                private final ThreadLocal<DateFieldDeserializer> _fieldDeserializer =
                        new ThreadLocal<DateFieldDeserializer>();

                private final DateFieldDeserializer getFieldDeserializer() {
                    DateFieldDeserializer fieldDeserializer = this._fieldDeserializer.get();
                    if (fieldDeserializer == null) {
                        this._fieldDeserializer.set(fieldDeserializer = new DateFieldDeserializer());
                    }
                    return fieldDeserializer;
                }

                // In the buffer path this leaves the timestamp in the thread's callback for
                // getResolvedFieldValue.
                private final boolean resolveFieldValue(final SMATckMessage node) {
                    if (node.hasPojo()) {
                        return node.hasDateField();
                    } else {
                        final Deserializer entityDeserializer =
                                node.deserializer(true /* createBuffer */);
                        try {
                            DateFieldDeserializer fieldDeserializer = getFieldDeserializer();
                            fieldDeserializer.run(entityDeserializer);
                            return fieldDeserializer.wasSet();
                        } finally {
                            node.disposeDeserializer();
                        }
                    }
                }

                // Both paths return a timestamp, so callers see the same value whichever form the
                // message is in.
                private final long getResolvedFieldValue(final SMATckMessage node) {
                    if (node.hasPojo()) {
                        return node.getDateFieldAsTimestamp();
                    } else {
                        return getFieldDeserializer()._value;
                    }
                }

                @Override
                public final void setValue(final SMATckMessage node, final Date value) {
                    if (value == null) {
                        node.clearDateField();
                    } else {
                        node.setDateField(value);
                    }
                }

                @Override
                public final boolean hasValue(final SMATckMessage node) {
                    return resolveFieldValue(node);
                }

                @Override
                public final Date getValue(final SMATckMessage node) {
                    // A new Date is built on each call, so changing the returned Date does not
                    // change the message.
                    return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
                }

                @Override
                public final boolean appendValueTo(final SMATckMessage node,
                        final XString target) {
                    if (resolveFieldValue(node)) {
                        // Appends the numeric timestamp, not a formatted date. For example, epoch
                        // plus one second appends 1000.
                        target.append(getResolvedFieldValue(node));
                        return true;
                    } else {
                        return false;
                    }
                }
            };

    // Single-field callback for charField. It keeps the char and stops the scan when it sees it.
    private static final class CharFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private char _value;
        private Deserializer _deserializer;
        private byte _flags;

        /**
         * The reset of _flags makes it safe to reuse this per-thread instance across messages.
         */
        final void run(final Deserializer deserializer) {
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

    // Reflector for charField. A null Character clears the field.
    private static final RogNonTransactionalField<SMATckMessage, Character> _charFieldReflector =
            new RogNonTransactionalField<SMATckMessage, Character>("charField", SMATckMessage.class,
                    "charField", Character.class, null) {
                private static final long serialVersionUID = 1L;
                private final ThreadLocal<CharFieldDeserializer> _fieldDeserializer =
                        new ThreadLocal<CharFieldDeserializer>();

                private final CharFieldDeserializer getFieldDeserializer() {
                    CharFieldDeserializer fieldDeserializer = this._fieldDeserializer.get();
                    if (fieldDeserializer == null) {
                        this._fieldDeserializer.set(fieldDeserializer = new CharFieldDeserializer());
                    }
                    return fieldDeserializer;
                }

                // Leaves the decoded char in this thread's callback when the message has no object
                // form.
                private final boolean resolveFieldValue(final SMATckMessage node) {
                    if (node.hasPojo()) {
                        return node.hasCharField();
                    } else {
                        final Deserializer entityDeserializer =
                                node.deserializer(true /* createBuffer */);
                        try {
                            CharFieldDeserializer fieldDeserializer = getFieldDeserializer();
                            fieldDeserializer.run(entityDeserializer);
                            return fieldDeserializer.wasSet();
                        } finally {
                            node.disposeDeserializer();
                        }
                    }
                }

                private final char getResolvedFieldValue(final SMATckMessage node) {
                    if (node.hasPojo()) {
                        return node.getCharField();
                    } else {
                        return getFieldDeserializer()._value;
                    }
                }

                @Override
                public final void setValue(final SMATckMessage node, final Character value) {
                    if (value == null) {
                        node.clearCharField();
                    } else {
                        node.setCharField(value);
                    }
                }

                @Override
                public final boolean hasValue(final SMATckMessage node) {
                    return resolveFieldValue(node);
                }

                @Override
                public final Character getValue(final SMATckMessage node) {
                    return resolveFieldValue(node) ? Character.valueOf(getResolvedFieldValue(node)) : null;
                }

                @Override
                public final boolean appendValueTo(final SMATckMessage node,
                        final XString target) {
                    if (resolveFieldValue(node)) {
                        // Appends the character itself, not its numeric code.
                        target.append(getResolvedFieldValue(node));
                        return true;
                    } else {
                        return false;
                    }
                }
            };

    // Single-field callback for stringField. It copies the text into an XString it owns, which is
    // reused across runs on the same thread.
    private static final class StringFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        /**
         * This one XString is filled again on each hit, so anything returned from the buffer path
         * is replaced by the next resolve on this thread.
         */
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        final void run(final Deserializer deserializer) {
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
            // Copies out of the deserializer into _value, because the source stops being valid
            // once the deserializer is disposed.
            val.getTo(this._value);
            setWasSet();
            this._deserializer.stop();
        }
    }

    // Reflector for stringField. getValue turns the XString into a String, while appendValueTo
    // appends the XString directly.
    private static final RogNonTransactionalField<SMATckMessage, String> _stringFieldReflector =
            new RogNonTransactionalField<SMATckMessage, String>("stringField", SMATckMessage.class,
                    "stringField", String.class, null) {
                private static final long serialVersionUID = 1L;
                // Per-thread, because the XString result lives in the callback and is read after
                // resolve returns.
                private final ThreadLocal<StringFieldDeserializer> _fieldDeserializer =
                        new ThreadLocal<StringFieldDeserializer>();

                private final StringFieldDeserializer getFieldDeserializer() {
                    StringFieldDeserializer fieldDeserializer = this._fieldDeserializer.get();
                    if (fieldDeserializer == null) {
                        this._fieldDeserializer.set(fieldDeserializer = new StringFieldDeserializer());
                    }
                    return fieldDeserializer;
                }

                private final boolean resolveFieldValue(final SMATckMessage node) {
                    if (node.hasPojo()) {
                        return node.hasStringField();
                    } else {
                        final Deserializer entityDeserializer =
                                node.deserializer(true /* createBuffer */);
                        try {
                            StringFieldDeserializer fieldDeserializer = getFieldDeserializer();
                            fieldDeserializer.run(entityDeserializer);
                            return fieldDeserializer.wasSet();
                        } finally {
                            node.disposeDeserializer();
                        }
                    }
                }

                // Returns the message's own XString, or the callback's shared one, without
                // copying. Callers must not keep or change it.
                private final XString getResolvedFieldValue(final SMATckMessage node) {
                    if (node.hasPojo()) {
                        return node.getStringFieldUnsafe();
                    } else {
                        return getFieldDeserializer()._value;
                    }
                }

                @Override
                public final void setValue(final SMATckMessage node, final String value) {
                    if (value == null) {
                        node.clearStringField();
                    } else {
                        node.setStringField(value);
                    }
                }

                @Override
                public final boolean hasValue(final SMATckMessage node) {
                    return resolveFieldValue(node);
                }

                @Override
                public final String getValue(final SMATckMessage node) {
                    // The null check also covers a field that reports as set but holds no XString
                    // in the object form.
                    XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
                    return val == null ? null : val.getValue();
                }

                @Override
                public final boolean appendValueTo(final SMATckMessage node,
                        final XString target) {
                    if (resolveFieldValue(node)) {
                        target.append(getResolvedFieldValue(node));
                        return true;
                    } else {
                        return false;
                    }
                }
            };

    // Single-field callback for pooledStringField, the same as the string callback but hooked to
    // the pooled-string handler.
    private static final class PooledStringFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        /**
         * Reused per thread, so its contents change with each resolve.
         */
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        final void run(final Deserializer deserializer) {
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
            // Copied out before the deserializer is disposed in resolveFieldValue.
            val.getTo(this._value);
            setWasSet();
            this._deserializer.stop();
        }
    }

    // Reflector for pooledStringField. It follows the same rules as stringField: null clears it,
    // and reads go through a per-thread XString.
    private static final RogNonTransactionalField<SMATckMessage, String> _pooledStringFieldReflector =
            new RogNonTransactionalField<SMATckMessage, String>("pooledStringField",
                    SMATckMessage.class, "pooledStringField", String.class, null) {
                private static final long serialVersionUID = 1L;
                private final ThreadLocal<PooledStringFieldDeserializer> _fieldDeserializer =
                        new ThreadLocal<PooledStringFieldDeserializer>();

                private final PooledStringFieldDeserializer getFieldDeserializer() {
                    PooledStringFieldDeserializer fieldDeserializer =
                            this._fieldDeserializer.get();
                    if (fieldDeserializer == null) {
                        this._fieldDeserializer.set(fieldDeserializer =
                                new PooledStringFieldDeserializer());
                    }
                    return fieldDeserializer;
                }

                private final boolean resolveFieldValue(final SMATckMessage node) {
                    if (node.hasPojo()) {
                        return node.hasPooledStringField();
                    } else {
                        final Deserializer entityDeserializer =
                                node.deserializer(true /* createBuffer */);
                        try {
                            PooledStringFieldDeserializer fieldDeserializer = getFieldDeserializer();
                            fieldDeserializer.run(entityDeserializer);
                            return fieldDeserializer.wasSet();
                        } finally {
                            node.disposeDeserializer();
                        }
                    }
                }

                // Hands back the internal XString without copying, so it is valid only until the
                // next resolve on this thread or a change to the message.
                private final XString getResolvedFieldValue(final SMATckMessage node) {
                    if (node.hasPojo()) {
                        return node.getPooledStringFieldUnsafe();
                    } else {
                        return getFieldDeserializer()._value;
                    }
                }

                @Override
                public final void setValue(final SMATckMessage node, final String value) {
                    if (value == null) {
                        node.clearPooledStringField();
                    } else {
                        node.setPooledStringField(value);
                    }
                }

                @Override
                public final boolean hasValue(final SMATckMessage node) {
                    return resolveFieldValue(node);
                }

                @Override
                public final String getValue(final SMATckMessage node) {
                    XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
                    return val == null ? null : val.getValue();
                }

                @Override
                public final boolean appendValueTo(final SMATckMessage node,
                        final XString target) {
                    if (resolveFieldValue(node)) {
                        target.append(getResolvedFieldValue(node));
                        return true;
                    } else {
                        return false;
                    }
                }
            };

    // Single-field callback for entity1. The embedded entity is decoded into one
    // SMATckEmbeddedEntity1 instance that this callback owns.
    private static final class Entity1Deserializer extends Deserializer.AbstractCallbackImpl {
        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        /**
         * Made once per callback, so per thread, and filled again on each run.
         */
        private final SMATckEmbeddedEntity1 _value = SMATckEmbeddedEntity1.create();
        private Deserializer _deserializer;
        private byte _flags;

        final void run(final Deserializer deserializer) {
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
        public final void handleEntity1(SMATckEmbeddedEntity1.Deserializer val) {
            // Decodes the whole embedded entity now, because the entity deserializer is gone after
            // disposeDeserializer.
            this._value.deserializeFrom(val);
            setWasSet();
            this._deserializer.stop();
        }
    }

    // Reflector for entity1. It returns the embedded entity object; text output is not supported.
    private static final RogNonTransactionalField<SMATckMessage, SMATckEmbeddedEntity1> _entity1Reflector =
            new RogNonTransactionalField<SMATckMessage, SMATckEmbeddedEntity1>("entity1",
                    SMATckMessage.class, "entity1", SMATckEmbeddedEntity1.class, null) {
                private static final long serialVersionUID = 1L;
                private final ThreadLocal<Entity1Deserializer> _fieldDeserializer =
                        new ThreadLocal<Entity1Deserializer>();

                private final Entity1Deserializer getFieldDeserializer() {
                    Entity1Deserializer fieldDeserializer = this._fieldDeserializer.get();
                    if (fieldDeserializer == null) {
                        this._fieldDeserializer.set(fieldDeserializer = new Entity1Deserializer());
                    }
                    return fieldDeserializer;
                }

                private final boolean resolveFieldValue(final SMATckMessage node) {
                    if (node.hasPojo()) {
                        return node.hasEntity1();
                    } else {
                        final Deserializer entityDeserializer =
                                node.deserializer(true /* createBuffer */);
                        try {
                            Entity1Deserializer fieldDeserializer = getFieldDeserializer();
                            fieldDeserializer.run(entityDeserializer);
                            return fieldDeserializer.wasSet();
                        } finally {
                            node.disposeDeserializer();
                        }
                    }
                }

                // In the buffer path this returns the callback's shared instance. The next
                // getValue on the same thread replaces its contents, so callers that keep it must
                // copy it.
                private final SMATckEmbeddedEntity1 getResolvedFieldValue(
                        final SMATckMessage node) {
                    if (node.hasPojo()) {
                        return node.getEntity1();
                    } else {
                        return getFieldDeserializer()._value;
                    }
                }

                @Override
                public final void setValue(final SMATckMessage node,
                        final SMATckEmbeddedEntity1 value) {
                    if (value == null) {
                        node.clearEntity1();
                    } else {
                        node.setEntity1(value);
                    }
                }

                @Override
                public final boolean hasValue(final SMATckMessage node) {
                    return resolveFieldValue(node);
                }

                @Override
                public final SMATckEmbeddedEntity1 getValue(final SMATckMessage node) {
                    // null when entity1 is absent.
                    return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
                }

                @Override
                public final boolean appendValueTo(final SMATckMessage node,
                        final XString target) {
                    // Embedded entities have no text form here, so calling this always throws.
                    throw new UnsupportedOperationException();
                }
            };

    // Single-field callback for entity2, built the same way as the entity1 callback.
    private static final class Entity2Deserializer extends Deserializer.AbstractCallbackImpl {
        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        /**
         * A per-thread instance that is reused, so its contents change with each resolve.
         */
        private final SMATckEmbeddedEntity2 _value = SMATckEmbeddedEntity2.create();
        private Deserializer _deserializer;
        private byte _flags;

        final void run(final Deserializer deserializer) {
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
        public final void handleEntity2(SMATckEmbeddedEntity2.Deserializer val) {
            // Decoded fully while the deserializer is still valid.
            this._value.deserializeFrom(val);
            setWasSet();
            this._deserializer.stop();
        }
    }

    // Reflector for entity2. It has the same ownership rules as entity1: the buffer path returns a
    // shared per-thread instance.
    private static final RogNonTransactionalField<SMATckMessage, SMATckEmbeddedEntity2> _entity2Reflector =
            new RogNonTransactionalField<SMATckMessage, SMATckEmbeddedEntity2>("entity2",
                    SMATckMessage.class, "entity2", SMATckEmbeddedEntity2.class, null) {
                private static final long serialVersionUID = 1L;
                private final ThreadLocal<Entity2Deserializer> _fieldDeserializer =
                        new ThreadLocal<Entity2Deserializer>();

                private final Entity2Deserializer getFieldDeserializer() {
                    Entity2Deserializer fieldDeserializer = this._fieldDeserializer.get();
                    if (fieldDeserializer == null) {
                        this._fieldDeserializer.set(fieldDeserializer = new Entity2Deserializer());
                    }
                    return fieldDeserializer;
                }

                private final boolean resolveFieldValue(final SMATckMessage node) {
                    if (node.hasPojo()) {
                        return node.hasEntity2();
                    } else {
                        final Deserializer entityDeserializer =
                                node.deserializer(true /* createBuffer */);
                        try {
                            Entity2Deserializer fieldDeserializer = getFieldDeserializer();
                            fieldDeserializer.run(entityDeserializer);
                            return fieldDeserializer.wasSet();
                        } finally {
                            node.disposeDeserializer();
                        }
                    }
                }

                // The returned object is the message's own, or the callback's shared one; neither
                // is a copy.
                private final SMATckEmbeddedEntity2 getResolvedFieldValue(
                        final SMATckMessage node) {
                    if (node.hasPojo()) {
                        return node.getEntity2();
                    } else {
                        return getFieldDeserializer()._value;
                    }
                }

                @Override
                public final void setValue(final SMATckMessage node,
                        final SMATckEmbeddedEntity2 value) {
                    if (value == null) {
                        node.clearEntity2();
                    } else {
                        node.setEntity2(value);
                    }
                }

                @Override
                public final boolean hasValue(final SMATckMessage node) {
                    return resolveFieldValue(node);
                }

                @Override
                public final SMATckEmbeddedEntity2 getValue(final SMATckMessage node) {
                    return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
                }

                @Override
                public final boolean appendValueTo(final SMATckMessage node,
                        final XString target) {
                    // Always throws, because entity2 has no text form here.
                    throw new UnsupportedOperationException();
                }
            };

    /**
     * Static map of field reflectors
     */
    private static final HashMap<String, IRogFieldReflector<SMATckMessage, ?>> _fieldReflectors =
            new HashMap<String, IRogFieldReflector<SMATckMessage, ?>>(15);
    private static final boolean _conserveMemory;
    private static final AdmRuntime.DataStoragePolicy _storagePolicy;
    private static final MemoryStats _memstats;
}
