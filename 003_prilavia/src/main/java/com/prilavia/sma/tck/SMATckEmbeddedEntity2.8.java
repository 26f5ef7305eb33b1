package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XBooleanIterator;
import com.prilavia.lang.XByteIterator;
import com.prilavia.lang.XCharIterator;
import com.prilavia.lang.XCharSequence;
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
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated (
		encoding = "xbuf",
		compatLevel = "5.0.0",
		admVersion = "nvx-rumi-adm v4.0 (build 614)",
		date = "2/28/26 9:34 PM",
		buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo (
		typeId = 102,
		factoryClass = SMATckFactory.class,
		vfid = -1000,
		ofid = -1000)
@JsonPropertyOrder (
		{"enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField"})
public final class SMATckEmbeddedEntity2
		implements ISMATckEmbeddedEntity2, MessageReflector, IdxMappable, UtlPool.Item<SMATckEmbeddedEntity2>,
		AdmRuntime.BufferSizer {

	private static final MemoryStats _memstats;
	private UtlPool<SMATckEmbeddedEntity2> _pool;

	public static final class Pojo implements UtlPool.Item<Pojo> {
		private static final MemoryStats _memstats = MemoryStats.getInstance();

		private final long[] _fieldBitmask = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		private UtlPool<Pojo> _pool;

		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;

		// bit flags: 1 = created, 2 = pooled, 4 = private, 8 = only pojos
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
		private IOBuffer _usrCharArrayFieldSerialized;
		private int _usrCharArrayFieldSerializedLen;

		public final void addToCharArrayField(char val) {
			if (_readonly)
				throw (new IllegalStateException("node is read only"));
			// Each char takes 2 bytes in the serialized buffer. With 3 chars stored (len 6),
			// adding one grows capacity to at least 8 and writes at offset 6.
			_usrCharArrayFieldSerialized =
					IOBuffer.ensureCapacity(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen + 2, true);
			IOBuffer.putChar(_usrCharArrayFieldSerialized.getNativeAddress(), _usrCharArrayFieldSerializedLen, val);
			_usrCharArrayFieldSerializedLen += 2;
			_dirty = true;
		}

		public final void addToCharArrayFieldFrom(XCharSequence sequence) {
			if (_readonly)
				throw (new IllegalStateException("node is read only"));
			if (sequence == null)
				return;

			// Capacity is grown by the sequence's serialized length, but the length actually added
			// is whatever getTo reports, so the two are expected to match.
			_usrCharArrayFieldSerialized = IOBuffer.ensureCapacity(_usrCharArrayFieldSerialized,
					_usrCharArrayFieldSerializedLen + sequence.serializedLength(), true);
			final int len = sequence.getTo(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen);
			_usrCharArrayFieldSerializedLen += len;
			_dirty = true;
		}

		public final void setCharArrayFieldFrom(XCharSequence sequence) {
			// Clear happens first, so a read-only pojo throws before anything changes, and a null
			// source leaves the field empty.
			clearCharArrayField();
			addToCharArrayFieldFrom(sequence);
		}

		public final void addToCharArrayFieldFrom(XCharIterator iterator) {
			if (iterator == null)
				return;
			// A sequence is copied in bulk; any other iterator is rewound with toFirst and then
			// appended one char at a time, so it is read from its start whatever its current
			// position.
			if (iterator instanceof XCharSequence)
				addToCharArrayFieldFrom((XCharSequence) iterator);
			else {
				iterator.toFirst();
				while (iterator.hasNext()) {
					addToCharArrayField(iterator.next());
				}
			}
		}

		public final void setCharArrayFieldFrom(XCharIterator iterator) {
			clearCharArrayField();
			addToCharArrayFieldFrom(iterator);
		}

		public final void addToCharArrayFieldFrom(char[] val, int offset, int len) {
			if (_readonly)
				throw (new IllegalStateException("node is read only"));
			// A null or empty array is a no-op, but len is not checked against val.length here; a
			// non-empty array with len 0 adds nothing.
			if (val == null || val.length == 0)
				return;
			// Byte count for the copy: len 5 gives 10 bytes.
			final int nbytes = len * 2;
			_usrCharArrayFieldSerialized =
					IOBuffer.ensureCapacity(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen + nbytes, true);
			_usrCharArrayFieldSerialized.putFrom(_usrCharArrayFieldSerializedLen, val, offset, len);
			_usrCharArrayFieldSerializedLen += nbytes;
			_dirty = true;
		}

		public final void setCharArrayFieldFrom(char[] val, int offset, int len) {
			clearCharArrayField();
			addToCharArrayFieldFrom(val, offset, len);
		}

		public final void clearCharArrayField() {
			if (_readonly)
				throw (new IllegalStateException("node is read only"));
			// Returning early keeps an already-empty field from marking the pojo dirty.
			if (_usrCharArrayFieldSerializedLen == 0)
				return;
			// Only the length is reset; the buffer is kept for reuse and its old bytes are
			// overwritten by later adds.
			_usrCharArrayFieldSerializedLen = 0;
			_dirty = true;
		}

		/**
		 * Resets every value and the field-presence bitmask, and also lifts read-only. Array
		 * buffers are kept and only their lengths are zeroed. The pojo ends up dirty, so a cleared
		 * pojo counts as changed.
		 */
		public final void clear() {
			_readonly = false;
			_usrEnumField = null;
			_usrEnumWithZeroField = null;
			_usrBooleanField = false;
			_usrByteField = (byte) 0;
			_usrShortField = (short) 0;
			_usrIntField = (int) 0;
			_usrLongField = (long) 0L;
			_usrFloatField = (float) 0.0f;
			_usrDoubleField = (double) 0.0d;
			_usrDateField = (long) 0L;
			_usrCharField = (char) 0;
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
			_fieldBitmask[0] = 0L;
			_dirty = true;
		}

		final private Pojo setCreated() {
			_flags |= 1;
			return this;
		}

		final private boolean isCreated() {
			return ((_flags & 1) != 0);
		}

		final private Pojo clearCreated() {
			_flags &= ~1;
			return this;
		}

		final private Pojo setPooled() {
			_flags |= 2;
			return this;
		}

		final private boolean isPooled() {
			return ((_flags & 2) != 0);
		}

		final private Pojo clearPooled() {
			_flags &= ~2;
			return this;
		}

		final private Pojo setPrivate() {
			_flags |= 4;
			return this;
		}

		final private boolean isPrivate() {
			return ((_flags & 4) != 0);
		}

		final private Pojo clearPrivate() {
			_flags &= ~4;
			return this;
		}

		final private Pojo setOnlyPojos() {
			_flags |= 8;
			return this;
		}

		final private boolean isOnlyPojos() {
			return ((_flags & 8) != 0);
		}

		final private Pojo clearOnlyPojos() {
			_flags &= ~8;
			return this;
		}

		public final void setAsReadOnly() {
			_readonly = true;
		}

		public final boolean isInitialized() {
			return _initialized;
		}

		public final void setInitialized() {
			_initialized = true;
		}

		public final void clearDirty() {
			_dirty = false;
		}

		public final void forceDirty() {
			_dirty = true;
		}

		public final boolean isDirty() {
			return _dirty;
		}

		/**
		 * Byte count that serialize would produce. Scalars count only when their has-check passes;
		 * each array element is counted on its own with the field's tag, so N elements add N
		 * tagged entries.
		 */
		public final int getSerializedLength() {
			int len = 0;
			if (hasEnumField())
				len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrEnumField.val);
			if (hasEnumWithZeroField())
				len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrEnumWithZeroField.val);
			if (hasBooleanField())
				len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrBooleanField);
			if (hasByteField())
				len += ProtobufUtil.primitiveFieldSerializedLength(23, _usrByteField);
			if (hasShortField())
				len += ProtobufUtil.primitiveFieldSerializedLength(25, _usrShortField);
			if (hasIntField())
				len += ProtobufUtil.primitiveFieldSerializedLength(27, _usrIntField);
			if (hasLongField())
				len += ProtobufUtil.primitiveFieldSerializedLength(29, _usrLongField);
			if (hasFloatField())
				len += ProtobufUtil.primitiveFieldSerializedLength(31, _usrFloatField);
			if (hasDoubleField())
				len += ProtobufUtil.primitiveFieldSerializedLength(33, _usrDoubleField);
			if (hasDateField())
				len += ProtobufUtil.primitiveFieldSerializedLength(43, _usrDateField);
			if (hasCharField())
				len += ProtobufUtil.primitiveFieldSerializedLength(45, _usrCharField);

			XIterator<Enumeration> enumArrayFieldIterator = getEnumArrayFieldIterator();
			while (enumArrayFieldIterator.hasNext()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(18, enumArrayFieldIterator.next().val);
			}
			XIterator<EnumerationWithZero> enumWithZeroArrayFieldIterator = getEnumWithZeroArrayFieldIterator();
			while (enumWithZeroArrayFieldIterator.hasNext()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(20, enumWithZeroArrayFieldIterator.next().val);
			}
			XBooleanIterator booleanArrayFieldIterator = getBooleanArrayFieldIterator();
			while (booleanArrayFieldIterator.hasNext()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(22, booleanArrayFieldIterator.next());
			}
			XByteIterator byteArrayFieldIterator = getByteArrayFieldIterator();
			while (byteArrayFieldIterator.hasNext()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(24, byteArrayFieldIterator.next());
			}
			XShortIterator shortArrayFieldIterator = getShortArrayFieldIterator();
			while (shortArrayFieldIterator.hasNext()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(26, shortArrayFieldIterator.next());
			}
			XIntIterator intArrayFieldIterator = getIntArrayFieldIterator();
			while (intArrayFieldIterator.hasNext()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(28, intArrayFieldIterator.next());
			}
			XLongIterator longArrayFieldIterator = getLongArrayFieldIterator();
			while (longArrayFieldIterator.hasNext()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(30, longArrayFieldIterator.next());
			}
			XFloatIterator floatArrayFieldIterator = getFloatArrayFieldIterator();
			while (floatArrayFieldIterator.hasNext()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(32, floatArrayFieldIterator.next());
			}
			XDoubleIterator doubleArrayFieldIterator = getDoubleArrayFieldIterator();
			while (doubleArrayFieldIterator.hasNext()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(34, doubleArrayFieldIterator.next());
			}
			if (hasStringField())
				len += ProtobufUtil.varlenFieldSerializedLength(35, _usrStringField.length());
			if (hasPooledStringField())
				len += ProtobufUtil.varlenFieldSerializedLength(32733, _usrPooledStringField.length());

			XStringIterator stringArrayFieldIterator = getStringArrayFieldIterator();
			while (stringArrayFieldIterator.hasNext()) {
				len += ProtobufUtil.varlenFieldSerializedLength(36, stringArrayFieldIterator.nextLength());
			}
			XDateIterator dateArrayFieldIterator = getDateArrayFieldIterator();
			while (dateArrayFieldIterator.hasNext()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(44, dateArrayFieldIterator.nextAsTimestamp());
			}
			XCharIterator charArrayFieldIterator = getCharArrayFieldIterator();
			while (charArrayFieldIterator.hasNext()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(46, charArrayFieldIterator.next());
			}
			return len;
		}

		/**
		 * Fields are written in the same order and under the same presence rules as
		 * getSerializedLength; the two must change together or the size no longer matches the
		 * output.
		 */
		public final int serialize(final Serializer serializer) {
			if (!serializer.isInitialized())
				throw (new IllegalArgumentException("serializer not initialized"));
			if (hasEnumField())
				serializer.enumField(_usrEnumField);
			if (hasEnumWithZeroField())
				serializer.enumWithZeroField(_usrEnumWithZeroField);
			if (hasBooleanField())
				serializer.booleanField(_usrBooleanField);
			if (hasByteField())
				serializer.byteField(_usrByteField);
			if (hasShortField())
				serializer.shortField(_usrShortField);
			if (hasIntField())
				serializer.intField(_usrIntField);
			if (hasLongField())
				serializer.longField(_usrLongField);
			if (hasFloatField())
				serializer.floatField(_usrFloatField);
			if (hasDoubleField())
				serializer.doubleField(_usrDoubleField);
			if (hasDateField())
				serializer.dateField(_usrDateField);
			if (hasCharField())
				serializer.charField(_usrCharField);
			// Arrays are written only when they hold bytes; an empty array produces no output at
			// all.
			if (_usrEnumArrayFieldSerializedLen > 0)
				serializer.enumArrayField(getEnumArrayFieldIterator());
			if (_usrEnumWithZeroArrayFieldSerializedLen > 0)
				serializer.enumWithZeroArrayField(getEnumWithZeroArrayFieldIterator());
			if (_usrBooleanArrayFieldSerializedLen > 0)
				serializer.booleanArrayField(getBooleanArrayFieldIterator());
			if (_usrByteArrayFieldSerializedLen > 0)
				serializer.byteArrayField(getByteArrayFieldIterator());
			if (_usrShortArrayFieldSerializedLen > 0)
				serializer.shortArrayField(getShortArrayFieldIterator());
			if (_usrIntArrayFieldSerializedLen > 0)
				serializer.intArrayField(getIntArrayFieldIterator());
			if (_usrLongArrayFieldSerializedLen > 0)
				serializer.longArrayField(getLongArrayFieldIterator());
			if (_usrFloatArrayFieldSerializedLen > 0)
				serializer.floatArrayField(getFloatArrayFieldIterator());
			if (_usrDoubleArrayFieldSerializedLen > 0)
				serializer.doubleArrayField(getDoubleArrayFieldIterator());
			if (hasStringField())
				serializer.stringField(_usrStringField);
			if (hasPooledStringField())
				serializer.pooledStringField(_usrPooledStringField);
			if (_usrStringArrayFieldSerializedLen > 0)
				serializer.stringArrayField(getStringArrayFieldIterator());
			if (_usrDateArrayFieldSerializedLen > 0)
				serializer.dateArrayField(getDateArrayFieldIterator());
			if (_usrCharArrayFieldSerializedLen > 0)
				serializer.charArrayField(getCharArrayFieldIterator());
			return (serializer.done());
		}

		/**
		 * Clears first so fields missing from the input do not keep old values, then marks the
		 * pojo initialized. If the run throws, the pojo stays cleared and uninitialized.
		 */
		public final void deserialize(final Deserializer deserializer) {
			if (!deserializer.isInitialized())
				throw (new IllegalArgumentException("deserializer not initialized"));
			clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}

		@Override
		public final Pojo setPool(final UtlPool<Pojo> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Pojo> getPool() {
			return _pool;
		}

		/**
		 * Unlike clear, this ends with the pojo not dirty and not initialized, the state expected
		 * of a fresh instance.
		 */
		public final Pojo reset() {
			clear();
			_dirty = false;
			_initialized = false;
			return this;
		}

		@Override
		public final Pojo init() {
			return reset();
		}

		/**
		 * Clears the created flag and returns the pojo to its pool, if any, marking it pooled.
		 * Memory stats are updated only for pojos that are not private. Without a pool the pojo is
		 * just dropped.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate())
					_memstats.onEntityPojoDisposed(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity, true);
			}
		}

	}

	/**
	 * A callback that deserializes only the enumField value from the provided deserializer. Once the
	 * field is found the callback stops the deserializer to avoid deserializing further fields.
	 */
	private static final class EnumFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x00000001;
		private static final byte FLG_WASSET = 0x00000002;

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
			// Flags are reset on every run so wasSet reflects only this pass; _value is not reset,
			// so it may still hold the value from an earlier run when wasSet is false.
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			// Set only after deserializer.run returns normally; if the run throws, wasRun stays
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
		public final void handleEnumField(Enumeration val) {
			_value = val;
			setWasSet();
			// Stops the scan at the first enumField found; fields serialized after it are never
			// decoded.
			_deserializer.stop();
		}
	}

	/**
	 * Reflector for the enumField property. Reads the value from the pojo when the node has one,
	 * otherwise deserializes just that field using a thread-local field deserializer.
	 */
	private static final RogNonTransactionalField<SMATckEmbeddedEntity2, Enumeration> _enumFieldReflector =
			new RogNonTransactionalField<SMATckEmbeddedEntity2, Enumeration>("enumField", SMATckEmbeddedEntity2.class,
					"enumField", Enumeration.class, null) {
				private static final long serialVersionUID = 1L;

				// One field deserializer per thread, so concurrent reflection on different nodes
				// never shares the _value and _flags state of a single callback instance.
				private final ThreadLocal<EnumFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

				private final EnumFieldDeserializer getFieldDeserializer() {
					EnumFieldDeserializer fieldDeserializer;
					if (null == (fieldDeserializer = _fieldDeserializer.get()))
						_fieldDeserializer.set(fieldDeserializer = new EnumFieldDeserializer());
					return fieldDeserializer;
				}

				// Every hasValue, getValue and appendValueTo call deserializes the field again
				// when there is no pojo; getValue and appendValueTo resolve once and then read the
				// cached result, so hasValue followed by getValue does the work twice.
				private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
					if (node.hasPojo()) {
						return node.hasEnumField();
					} else {
						final Deserializer entityDeserializer = node.deserializer(true);
						try {
							final EnumFieldDeserializer fieldDeserializer = getFieldDeserializer();
							fieldDeserializer.run(entityDeserializer);
							return fieldDeserializer.wasSet();
						} finally {
							// The node's deserializer is released even when the field scan throws,
							// so the next resolve on this node can obtain a fresh one.
							node.disposeDeserializer();
						}
					}
				}

				private final Enumeration getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
					if (node.hasPojo()) {
						return node.getEnumField();
					} else {
						// Only valid right after resolveFieldValue ran on this thread for the same
						// node: the thread-local deserializer keeps the value from that last run,
						// so calling this from another thread or after resolving another node
						// returns a stale value.
						return getFieldDeserializer()._value;
					}
				}

				@Override
				public final void setValue(SMATckEmbeddedEntity2 node, Enumeration value) {
					// A null value means absent, so it clears the field rather than storing null.
					if (value == null) {
						node.clearEnumField();
					} else {
						node.setEnumField(value);
					}
				}

				@Override
				public final boolean hasValue(SMATckEmbeddedEntity2 node) {
					return resolveFieldValue(node);
				}

				@Override
				public final Enumeration getValue(SMATckEmbeddedEntity2 node) {
					return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
				}

				// Appends the enum constant's name, not its numeric val; the target is left
				// unchanged when the field has no value.
				@Override
				public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
					if (resolveFieldValue(node)) {
						target.append(getResolvedFieldValue(node).name());
						return true;
					}
					return false;
				}
			};
}
