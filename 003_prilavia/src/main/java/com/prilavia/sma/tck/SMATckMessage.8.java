package com.prilavia.sma.tck;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.lang.XBooleanIterator;
import com.prilavia.lang.XByteIterator;
import com.prilavia.lang.XCharIterator;
import com.prilavia.lang.XDateIterator;
import com.prilavia.lang.XDoubleIterator;
import com.prilavia.lang.XFloatIterator;
import com.prilavia.lang.XIntIterator;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XLongIterator;
import com.prilavia.lang.XShortIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringIterator;
import com.prilavia.memory.MemoryStats;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:34 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 1)
@JsonPropertyOrder({ "enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField",
        "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField",
        "entity1", "entity2" })
public final class SMATckMessage extends RogNode implements ISMATckMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SMATckMessage>, AdmRuntime.BufferSizer {

    private static final MemoryStats _memstats;
    private UtlPool<SMATckMessage> _pool;

    public static final class Pojo implements UtlPool.Item<Pojo> {

        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private final long _fieldBitmask[] = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        private Enumeration _usrEnumField;
        private EnumerationWithZero _usrEnumWithZeroField;
        private boolean _usrBooleanField;
        private byte _usrByteField;
        private short _usrShortField;
        private int _usrIntField;
        private long _usrLongField;
        private float _usrFloatField;
        private double _usrDoubleField;
        private long _usrDateField;
        private char _usrCharField;
        private int _usrEnumArrayFieldSerializedLen;
        private int _usrEnumWithZeroArrayFieldSerializedLen;
        private int _usrBooleanArrayFieldSerializedLen;
        private int _usrByteArrayFieldSerializedLen;
        private int _usrShortArrayFieldSerializedLen;
        private int _usrIntArrayFieldSerializedLen;
        private int _usrLongArrayFieldSerializedLen;
        private int _usrFloatArrayFieldSerializedLen;
        private int _usrDoubleArrayFieldSerializedLen;
        private XString _usrStringField = XString.create();
        private XString _usrPooledStringField = XString.create();
        private int _usrStringArrayFieldSerializedLen;
        private int _usrDateArrayFieldSerializedLen;
        private int _usrCharArrayFieldSerializedLen;
        private SMATckEmbeddedEntity1 _usrEntity1;
        private SMATckEmbeddedEntity2 _usrEntity2;

        /**
         * Clears the entity1 field.
         */
        public final void clearEntity1() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasEntity1()) return;
            _usrEntity1.dispose();
            _usrEntity1 = null;
            // Clearing bit 25 must mirror the hasEntity1 presence bit; the mask has every bit set
            // except 0x02000000.
            _fieldBitmask[0] &= 0xfffffffffdffffffl;
            _dirty = true;
        }

        /**
         * @return True if entity2 has been assigned.
         */
        public final boolean hasEntity2() {
            // Bit 26 of the single bitmask word marks entity2 as present; the field reference
            // alone is not checked, so the bit and the field must be changed together.
            return (_fieldBitmask[0] & (1l << 26)) != 0;
        }

        /**
         * @return the entity2 or null if it doesn't have one.
         */
        public final SMATckEmbeddedEntity2 getEntity2() {
            return hasEntity2() ? _usrEntity2 : null;
        }

        /**
         * Returns the entity2 value by copying it to the value provided.
         *
         * @param to
         *            Node to copy value to
         */
        public final void getEntity2To(SMATckEmbeddedEntity2 to) {
            to.clear();
            if (!hasEntity2()) return;
            // The embedded entity is synced first so its serialized buffer reflects any pending
            // changes before it is copied byte for byte into the target.
            _usrEntity2.sync();
            to.deserializeFrom(_usrEntity2.getSerializedBuffer(), 0, _usrEntity2.getSerializedBufferLength());
            // Reading the serialized buffer can move the embedded entity away from its pojo form,
            // so the pojo is restored when this message only works with pojos.
            if (isOnlyPojos()) _usrEntity2.pojo(true);
        }

        /**
         * @return the entity2 value, acquiring a reference to it.
         */
        public final SMATckEmbeddedEntity2 takeEntity2() {
            // The caller gets an extra reference and owns that release; this message keeps its own
            // reference and its presence bit unchanged.
            if (_usrEntity2 != null) _usrEntity2.acquire();
            return _usrEntity2;
        }

        /**
         * @param val
         *            the new entity2 value
         */
        public final void setEntity2(SMATckEmbeddedEntity2 val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Returning on the same instance avoids clearing the value that is about to be kept.
            if (_usrEntity2 == val) return;
            if (val == null) {
                clearEntity2();
                return;
            }
            // The old entity is cleared rather than disposed, so a caller still holding it sees it
            // emptied.
            if (_usrEntity2 != null) _usrEntity2.clear();
            _usrEntity2 = val;
            // A newly assigned entity is switched to pojo form whenever this message is restricted
            // to pojos, keeping all embedded entities in one representation.
            if (isOnlyPojos()) _usrEntity2.pojo(true);
            _fieldBitmask[0] |= 1l << 26;
            _dirty = true;
        }

        /**
         * @param deserializer
         *            Will hold entity2's serialized value, previous contents will be lost
         */
        public final void setEntity2From(SMATckEmbeddedEntity2.Deserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) {
                clearEntity2();
                return;
            }
            if (_usrEntity2 != null) _usrEntity2.clear();
            // A fresh entity is always created, so a deserializer with zero serialized length
            // still leaves entity2 present but empty rather than absent.
            _usrEntity2 = SMATckEmbeddedEntity2.create();
            if (deserializer.getSerializedLength() > 0) _usrEntity2.deserializeFrom(deserializer);
            if (isOnlyPojos()) _usrEntity2.pojo(true);
            _fieldBitmask[0] |= 1l << 26;
            _dirty = true;
        }

        /**
         * @param val
         *            will hold entity2 previous contents will be lost
         */
        public final void lendEntity2(SMATckEmbeddedEntity2 val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrEntity2 == val) return;
            if (val == null) {
                clearEntity2();
                return;
            }
            if (_usrEntity2 != null) _usrEntity2.clear();
            // Lending acquires a reference so the later dispose in clearEntity2 releases only this
            // message's share, leaving the caller's own reference valid.
            val.acquire();
            _usrEntity2 = val;
            _fieldBitmask[0] |= 1l << 26;
            _dirty = true;
        }

        /**
         * Clears the entity2 field.
         */
        public final void clearEntity2() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasEntity2()) return;
            _usrEntity2.dispose();
            _usrEntity2 = null;
            // Clears bit 26, the presence bit tested by hasEntity2; every other field's presence
            // bit is left untouched.
            _fieldBitmask[0] &= 0xfffffffffbffffffl;
            _dirty = true;
        }

        /**
         * Clears this entity for reuse
         */
        public final void clear() {
            // Read-only is dropped first because clearEntity1 and clearEntity2 throw on a
            // read-only node.
            _readonly = false;
            _usrEnumField = null;
            _usrEnumWithZeroField = null;
            _usrBooleanField = false;
            _usrByteField = 0;
            _usrShortField = 0;
            _usrIntField = 0;
            _usrLongField = 0l;
            _usrFloatField = 0;
            _usrDoubleField = 0;
            _usrDateField = 0l;
            _usrCharField = 0;
            _usrEnumArrayFieldSerializedLen = 0;
            _usrEnumWithZeroArrayFieldSerializedLen = 0;
            _usrBooleanArrayFieldSerializedLen = 0;
            _usrByteArrayFieldSerializedLen = 0;
            _usrShortArrayFieldSerializedLen = 0;
            _usrIntArrayFieldSerializedLen = 0;
            _usrLongArrayFieldSerializedLen = 0;
            _usrFloatArrayFieldSerializedLen = 0;
            _usrDoubleArrayFieldSerializedLen = 0;
            _usrStringArrayFieldSerializedLen = 0;
            _usrDateArrayFieldSerializedLen = 0;
            _usrCharArrayFieldSerializedLen = 0;
            // Embedded entities are disposed through their clear methods before the bitmask is
            // zeroed, since those methods skip disposal when the presence bit is already off.
            clearEntity1();
            clearEntity2();
            // Zeroing the whole word drops the presence bit of every scalar and string field,
            // which is what makes their stale values unreachable; string contents themselves are
            // not cleared here.
            _fieldBitmask[0] = 0;
            // Clearing counts as a modification; reset clears the flag afterwards when the pojo is
            // reused from a pool.
            _dirty = true;
        }

        /**
         * Bit 1 of the flags: the pojo has been created and not yet disposed.
         */
        private final Pojo setCreated() {
            _flags |= 1;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & 1) != 0;
        }

        private final Pojo clearCreated() {
            _flags &= ~1;
            return this;
        }

        /**
         * Bit 2 of the flags: the pojo has been returned to its pool.
         */
        private final Pojo setPooled() {
            _flags |= 2;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & 2) != 0;
        }

        private final Pojo clearPooled() {
            _flags &= ~2;
            return this;
        }

        /**
         * Bit 4 of the flags: disposal of a private pojo is not reported to memory statistics.
         */
        private final Pojo setPrivate() {
            _flags |= 4;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & 4) != 0;
        }

        private final Pojo clearPrivate() {
            _flags &= ~4;
            return this;
        }

        /**
         * Bit 8 of the flags: embedded entities are to be kept in pojo form.
         */
        private final Pojo setOnlyPojos() {
            _flags |= 8;
            return this;
        }

        private final boolean isOnlyPojos() {
            return (_flags & 8) != 0;
        }

        private final Pojo clearOnlyPojos() {
            _flags &= ~8;
            return this;
        }

        /**
         * Marks this Pojo as immutable to ensure it is never modified.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }

        /**
         * Returns whether this pojo has been initialized.
         */
        public final boolean isInitialized() {
            return _initialized;
        }

        /**
         * Sets this pojo as having been initialized.
         */
        public final void setInitialized() {
            _initialized = true;
        }

        /**
         * Clears the dirty state of this pojo.
         */
        public final void clearDirty() {
            _dirty = false;
        }

        /**
         * Forces the pojo to be dirty.
         */
        public final void forceDirty() {
            _dirty = true;
        }

        /**
         * Returns the dirty flag.
         *
         * @return the dirty flag.
         */
        public final boolean isDirty() {
            return _dirty;
        }

        /**
         * @return the serialized length of the message
         */
        public final int getSerializedLength() {
            int len = 0;
            // Each scalar counts only when its presence bit is set, using its own field number.
            // For example, tag 17 with a small enum value fits in one tag byte plus one value
            // byte.
            if (hasEnumField()) len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrEnumField.val);
            if (hasEnumWithZeroField()) len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrEnumWithZeroField.val);
            if (hasBooleanField()) len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrBooleanField);
            if (hasByteField()) len += ProtobufUtil.primitiveFieldSerializedLength(23, _usrByteField);
            if (hasShortField()) len += ProtobufUtil.primitiveFieldSerializedLength(25, _usrShortField);
            if (hasIntField()) len += ProtobufUtil.primitiveFieldSerializedLength(27, _usrIntField);
            if (hasLongField()) len += ProtobufUtil.primitiveFieldSerializedLength(29, _usrLongField);
            if (hasFloatField()) len += ProtobufUtil.primitiveFieldSerializedLength(31, _usrFloatField);
            if (hasDoubleField()) len += ProtobufUtil.primitiveFieldSerializedLength(33, _usrDoubleField);
            if (hasDateField()) len += ProtobufUtil.primitiveFieldSerializedLength(43, _usrDateField);
            if (hasCharField()) len += ProtobufUtil.primitiveFieldSerializedLength(45, _usrCharField);
            // Array elements are counted one at a time, each with its own tag, so an empty array
            // adds nothing.
            XIterator<Enumeration> enumArrayFieldIterator = getEnumArrayFieldIterator();
            while (enumArrayFieldIterator.hasNext())
                len += ProtobufUtil.primitiveFieldSerializedLength(18, enumArrayFieldIterator.next().val);
            XIterator<EnumerationWithZero> enumWithZeroArrayFieldIterator = getEnumWithZeroArrayFieldIterator();
            while (enumWithZeroArrayFieldIterator.hasNext())
                len += ProtobufUtil.primitiveFieldSerializedLength(20, enumWithZeroArrayFieldIterator.next().val);
            XBooleanIterator booleanArrayFieldIterator = getBooleanArrayFieldIterator();
            while (booleanArrayFieldIterator.hasNext())
                len += ProtobufUtil.primitiveFieldSerializedLength(22, booleanArrayFieldIterator.next());
            XByteIterator byteArrayFieldIterator = getByteArrayFieldIterator();
            while (byteArrayFieldIterator.hasNext())
                len += ProtobufUtil.primitiveFieldSerializedLength(24, byteArrayFieldIterator.next());
            XShortIterator shortArrayFieldIterator = getShortArrayFieldIterator();
            while (shortArrayFieldIterator.hasNext())
                len += ProtobufUtil.primitiveFieldSerializedLength(26, shortArrayFieldIterator.next());
            XIntIterator intArrayFieldIterator = getIntArrayFieldIterator();
            while (intArrayFieldIterator.hasNext())
                len += ProtobufUtil.primitiveFieldSerializedLength(28, intArrayFieldIterator.next());
            XLongIterator longArrayFieldIterator = getLongArrayFieldIterator();
            while (longArrayFieldIterator.hasNext())
                len += ProtobufUtil.primitiveFieldSerializedLength(30, longArrayFieldIterator.next());
            XFloatIterator floatArrayFieldIterator = getFloatArrayFieldIterator();
            while (floatArrayFieldIterator.hasNext())
                len += ProtobufUtil.primitiveFieldSerializedLength(32, floatArrayFieldIterator.next());
            XDoubleIterator doubleArrayFieldIterator = getDoubleArrayFieldIterator();
            while (doubleArrayFieldIterator.hasNext())
                len += ProtobufUtil.primitiveFieldSerializedLength(34, doubleArrayFieldIterator.next());
            if (hasStringField()) len += ProtobufUtil.varlenFieldSerializedLength(35, _usrStringField.length());
            // The pooled string uses a large field number, 32733, so its tag takes more bytes than
            // the tags of the small numbered fields.
            if (hasPooledStringField()) len += ProtobufUtil.varlenFieldSerializedLength(32733, _usrPooledStringField.length());
            XStringIterator stringArrayFieldIterator = getStringArrayFieldIterator();
            while (stringArrayFieldIterator.hasNext())
                len += ProtobufUtil.varlenFieldSerializedLength(36, stringArrayFieldIterator.nextLength());
            XDateIterator dateArrayFieldIterator = getDateArrayFieldIterator();
            // Dates are sized from their timestamp form, matching how they are written.
            while (dateArrayFieldIterator.hasNext())
                len += ProtobufUtil.primitiveFieldSerializedLength(44, dateArrayFieldIterator.nextAsTimestamp());
            XCharIterator charArrayFieldIterator = getCharArrayFieldIterator();
            while (charArrayFieldIterator.hasNext())
                len += ProtobufUtil.primitiveFieldSerializedLength(46, charArrayFieldIterator.next());
            // A dirty pojo is sized from the pojo, because the serialized buffer may be stale.
            // Otherwise the existing buffer length is used so no reserialization happens.
            if (hasEntity1()) len += _usrEntity1.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(51, _usrEntity1.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(51, _usrEntity1.getSerializedBufferLength());
            if (hasEntity2()) len += _usrEntity2.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(53, _usrEntity2.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(53, _usrEntity2.getSerializedBufferLength());
            return len;
        }

        /**
         * Serializes the Pojo to the {@link Serializer} provided.
         *
         * @param serializer
         * @return number of bytes written
         */
        public final int serialize(Serializer serializer) {
            // The serializer must be initialized before any field is written.
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasEnumField()) serializer.enumField(_usrEnumField);
            if (hasEnumWithZeroField()) serializer.enumWithZeroField(_usrEnumWithZeroField);
            if (hasBooleanField()) serializer.booleanField(_usrBooleanField);
            if (hasByteField()) serializer.byteField(_usrByteField);
            if (hasShortField()) serializer.shortField(_usrShortField);
            if (hasIntField()) serializer.intField(_usrIntField);
            if (hasLongField()) serializer.longField(_usrLongField);
            if (hasFloatField()) serializer.floatField(_usrFloatField);
            if (hasDoubleField()) serializer.doubleField(_usrDoubleField);
            if (hasDateField()) serializer.dateField(_usrDateField);
            if (hasCharField()) serializer.charField(_usrCharField);
            // Arrays are written only when their tracked serialized length is positive, unlike
            // getSerializedLength, which walks the iterators directly; the tracked lengths must
            // stay consistent with the array contents.
            if (_usrEnumArrayFieldSerializedLen > 0) serializer.enumArrayField(getEnumArrayFieldIterator());
            if (_usrEnumWithZeroArrayFieldSerializedLen > 0) serializer.enumWithZeroArrayField(getEnumWithZeroArrayFieldIterator());
            if (_usrBooleanArrayFieldSerializedLen > 0) serializer.booleanArrayField(getBooleanArrayFieldIterator());
            if (_usrByteArrayFieldSerializedLen > 0) serializer.byteArrayField(getByteArrayFieldIterator());
            if (_usrShortArrayFieldSerializedLen > 0) serializer.shortArrayField(getShortArrayFieldIterator());
            if (_usrIntArrayFieldSerializedLen > 0) serializer.intArrayField(getIntArrayFieldIterator());
            if (_usrLongArrayFieldSerializedLen > 0) serializer.longArrayField(getLongArrayFieldIterator());
            if (_usrFloatArrayFieldSerializedLen > 0) serializer.floatArrayField(getFloatArrayFieldIterator());
            if (_usrDoubleArrayFieldSerializedLen > 0) serializer.doubleArrayField(getDoubleArrayFieldIterator());
            if (hasStringField()) serializer.stringField(_usrStringField);
            if (hasPooledStringField()) serializer.pooledStringField(_usrPooledStringField);
            if (_usrStringArrayFieldSerializedLen > 0) serializer.stringArrayField(getStringArrayFieldIterator());
            if (_usrDateArrayFieldSerializedLen > 0) serializer.dateArrayField(getDateArrayFieldIterator());
            if (_usrCharArrayFieldSerializedLen > 0) serializer.charArrayField(getCharArrayFieldIterator());
            if (hasEntity1()) {
                serializer.entity1(_usrEntity1);
                // Serializing an embedded entity can leave it in serialized form, so the pojo form
                // is restored when this message only works with pojos.
                if (isOnlyPojos()) _usrEntity1.pojo(true);
            }
            if (hasEntity2()) {
                serializer.entity2(_usrEntity2);
                if (isOnlyPojos()) _usrEntity2.pojo(true);
            }
            // The byte count comes from the serializer, not from getSerializedLength.
            return serializer.done();
        }

        /**
         * Deserializes a Pojo from the {@link Deserializer} provided.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            // The pojo is cleared first so that fields absent from the input do not keep values
            // from earlier use.
            clear();
            deserializer.run(_deserializationCallback);
            // The pojo is marked initialized only after the callback has consumed the input; an
            // exception during the run leaves it uninitialized.
            _initialized = true;
        }

        /**
         * Resets the Pojo to be reused.
         */
        public final Pojo reset() {
            // Reset differs from clear by leaving the pojo clean and uninitialized, the state
            // expected when it is taken from a pool.
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }

        @Override
        public final Pojo init() {
            return reset();
        }

        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        final void dispose() {
            // Without a pool the pojo is only marked as no longer created and is left for the
            // garbage collector.
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                // Only non-private pojos are counted in memory statistics on disposal.
                if (!isPrivate()) _memstats.onEntityPojoDisposed(SMATckMessage.class, MemoryStats.EntityType.Message, true);
            }
        }

    }

    // Callback that captures the enum field alone and stops the deserializer as soon as that field
    // is seen, so the rest of the buffer is not parsed.
    private final static class EnumFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private Enumeration _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Flags are reset on every run because each thread reuses one instance; otherwise a
            // previous message's result would leak into this one.
            _flags = 0;
            (_deserializer = deserializer).run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleEnumField(Enumeration val) {
            _value = val;
            setWasSet();
            // Stopping early also means that if the field were repeated, the first occurrence
            // wins.
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SMATckMessage, Enumeration> _enumFieldReflector = new RogNonTransactionalField<SMATckMessage, Enumeration>("enumField", SMATckMessage.class, "enumField", Enumeration.class, null) {

        private static final long serialVersionUID = 1l;
        // One field deserializer per thread, because it holds the result of the last resolve
        // between resolveFieldValue and getResolvedFieldValue.
        private final ThreadLocal<EnumFieldDeserializer> _fieldDeserializer = new ThreadLocal<EnumFieldDeserializer>();

        private final EnumFieldDeserializer getFieldDeserializer() {
            EnumFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set((fieldDeserializer = new EnumFieldDeserializer()));
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(com.prilavia.sma.tck.SMATckMessage node) {

            // If we have a pojo, our value is known
            if (node.hasPojo()) return node.hasEnumField();

            // Resolve from serialized form
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                EnumFieldDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final Enumeration getResolvedFieldValue(com.prilavia.sma.tck.SMATckMessage node) {
            if (node.hasPojo()) return node.getEnumField();
            // The value left by the last resolve on this thread is returned. This is only valid
            // straight after resolveFieldValue returned true for the same node on the same thread.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(com.prilavia.sma.tck.SMATckMessage node, Enumeration value) {
            // Null is treated as a request to clear the field, so the reflector never stores a
            // null enum value.
            if (value == null) node.clearEnumField();
            else node.setEnumField(value);
        }

        @Override
        public final boolean hasValue(com.prilavia.sma.tck.SMATckMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Enumeration getValue(com.prilavia.sma.tck.SMATckMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckMessage node, XString target) {
            if (resolveFieldValue(node)) {
                // The enum constant name is appended, not its numeric wire value.
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }

    };

}
