package com.prilavia.sma.tck;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XBooleanIterator;
import com.prilavia.lang.XByteIterator;
import com.prilavia.lang.XCharIterator;
import com.prilavia.lang.XDateIterator;
import com.prilavia.lang.XDoubleIterator;
import com.prilavia.lang.XFloatIterator;
import com.prilavia.lang.XIndexedList;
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

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:34 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 101)
@JsonPropertyOrder({ "enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField",
		"longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField",
		"booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField",
		"doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField",
		"entity2", "entity2Array" })
public final class SMATckEmbeddedEntity1 implements ISMATckEmbeddedEntity1, MessageReflector, IdxMappable,
		UtlPool.Item<SMATckEmbeddedEntity1>, AdmRuntime.BufferSizer {
	private static final MemoryStats _memstats;
	private UtlPool<SMATckEmbeddedEntity1> _pool;

	// Pooled plain-field form of the entity: holds decoded values directly so reads need no
	// deserializer. Field presence is tracked in _fieldBitmask, and _dirty marks that the values
	// differ from the last serialized form.
	public final static class Pojo implements UtlPool.Item<Pojo> {
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		private final long[] _fieldBitmask = new long[1];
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
		private SMATckEmbeddedEntity2 _usrEntity2;
		private final XIndexedList<SMATckEmbeddedEntity2> _usrEntity2Array = new XIndexedList<SMATckEmbeddedEntity2>(
				256);

		public final XIterator<SMATckEmbeddedEntity2> getEntity2ArrayIterator() {
			return _usrEntity2Array.reusableIterator();
		}

		/**
		 * Null is ignored rather than stored, so the list never holds null entries. When the owner
		 * is in only-pojos mode, the added entity is switched to its pojo form too, keeping the
		 * whole tree uniform.
		 */
		public final void addToEntity2Array(SMATckEmbeddedEntity2 val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				return;
			}
			if (isOnlyPojos()) {
				val.pojo(true);
			}
			_usrEntity2Array.add(val);
			_dirty = true;
		}

		/**
		 * Always appends a new entity, even when the deserializer holds zero bytes; in that case
		 * the entity is added empty instead of being skipped.
		 */
		public final void addToEntity2ArrayFrom(SMATckEmbeddedEntity2.Deserializer deserializer) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (deserializer == null) {
				return;
			}
			final SMATckEmbeddedEntity2 val = SMATckEmbeddedEntity2.create();
			if (deserializer.getSerializedLength() > 0) {
				val.deserializeFrom(deserializer);
			}
			if (isOnlyPojos()) {
				val.pojo(true);
			}
			_usrEntity2Array.add(val);
			_dirty = true;
		}

		/**
		 * Unlike addToEntity2Array, this takes an extra reference via acquire, so the caller keeps
		 * its own reference and clearEntity2Array's dispose only drops the one taken here. It also
		 * skips the only-pojos conversion.
		 */
		public final void lendToEntity2Array(SMATckEmbeddedEntity2 val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				return;
			}
			val.acquire();
			_usrEntity2Array.add(val);
			_dirty = true;
		}

		/**
		 * Disposes every element before clearing the list, since the list holds a reference to
		 * each. An empty list returns early and leaves _dirty unchanged.
		 */
		public final void clearEntity2Array() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			final int size = _usrEntity2Array.size();
			if (size == 0) {
				return;
			}
			for (int i = 0; i < size; i++) {
				_usrEntity2Array.get(i).dispose();
			}
			_usrEntity2Array.clear();
			_dirty = true;
		}

		/**
		 * Resets every field to its default and drops the read-only state. Array fields are reset
		 * only through their serialized lengths, and the nested entities are disposed through
		 * clearEntity2 and clearEntity2Array. Zeroing _fieldBitmask makes every scalar read as
		 * absent. The result counts as dirty because it no longer matches any earlier serialized
		 * form.
		 */
		public final void clear() {
			_readonly = false;
			_usrEnumField = null;
			_usrEnumWithZeroField = null;
			_usrBooleanField = false;
			_usrByteField = 0;
			_usrShortField = 0;
			_usrIntField = 0;
			_usrLongField = 0;
			_usrFloatField = 0;
			_usrDoubleField = 0;
			_usrDateField = 0;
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
			clearEntity2();
			clearEntity2Array();
			_fieldBitmask[0] = 0L;
			_dirty = true;
		}

		// _flags bits: 1 created, 2 pooled, 4 private, 8 only pojos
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
		 * Computes the exact byte count that serialize will write, so the two must stay in step
		 * field by field. Scalars count only when present, arrays add one tagged entry per
		 * element, and empty arrays add nothing.
		 */
		public final int getSerializedLength() {
			int len = 0;
			if (hasEnumField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrEnumField.val);
			}
			if (hasEnumWithZeroField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrEnumWithZeroField.val);
			}
			if (hasBooleanField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrBooleanField);
			}
			if (hasByteField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(23, _usrByteField);
			}
			if (hasShortField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(25, _usrShortField);
			}
			if (hasIntField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(27, _usrIntField);
			}
			if (hasLongField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(29, _usrLongField);
			}
			if (hasFloatField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(31, _usrFloatField);
			}
			if (hasDoubleField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(33, _usrDoubleField);
			}
			if (hasDateField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(43, _usrDateField);
			}
			if (hasCharField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(45, _usrCharField);
			}
			{
				XIterator<Enumeration> it = getEnumArrayFieldIterator();
				while (it.hasNext()) {
					len += ProtobufUtil.primitiveFieldSerializedLength(18, it.next().val);
				}
			}
			{
				XIterator<EnumerationWithZero> it = getEnumWithZeroArrayFieldIterator();
				while (it.hasNext()) {
					len += ProtobufUtil.primitiveFieldSerializedLength(20, it.next().val);
				}
			}
			{
				XBooleanIterator it = getBooleanArrayFieldIterator();
				while (it.hasNext()) {
					len += ProtobufUtil.primitiveFieldSerializedLength(22, it.next());
				}
			}
			{
				XByteIterator it = getByteArrayFieldIterator();
				while (it.hasNext()) {
					len += ProtobufUtil.primitiveFieldSerializedLength(24, it.next());
				}
			}
			{
				XShortIterator it = getShortArrayFieldIterator();
				while (it.hasNext()) {
					len += ProtobufUtil.primitiveFieldSerializedLength(26, it.next());
				}
			}
			{
				XIntIterator it = getIntArrayFieldIterator();
				while (it.hasNext()) {
					len += ProtobufUtil.primitiveFieldSerializedLength(28, it.next());
				}
			}
			{
				XLongIterator it = getLongArrayFieldIterator();
				while (it.hasNext()) {
					len += ProtobufUtil.primitiveFieldSerializedLength(30, it.next());
				}
			}
			{
				XFloatIterator it = getFloatArrayFieldIterator();
				while (it.hasNext()) {
					len += ProtobufUtil.primitiveFieldSerializedLength(32, it.next());
				}
			}
			{
				XDoubleIterator it = getDoubleArrayFieldIterator();
				while (it.hasNext()) {
					len += ProtobufUtil.primitiveFieldSerializedLength(34, it.next());
				}
			}
			if (hasStringField()) {
				len += ProtobufUtil.varlenFieldSerializedLength(35, _usrStringField.length());
			}
			if (hasPooledStringField()) {
				len += ProtobufUtil.varlenFieldSerializedLength(32733, _usrPooledStringField.length());
			}
			{
				XStringIterator it = getStringArrayFieldIterator();
				while (it.hasNext()) {
					len += ProtobufUtil.varlenFieldSerializedLength(36, it.nextLength());
				}
			}
			{
				XDateIterator it = getDateArrayFieldIterator();
				while (it.hasNext()) {
					len += ProtobufUtil.primitiveFieldSerializedLength(44, it.nextAsTimestamp());
				}
			}
			{
				XCharIterator it = getCharArrayFieldIterator();
				while (it.hasNext()) {
					len += ProtobufUtil.primitiveFieldSerializedLength(46, it.next());
				}
			}
			// A nested entity with a dirty pojo is measured from its pojo, because its buffer may
			// be stale. Otherwise the existing buffer length is used without serializing again.
			if (hasEntity2()) {
				len += _usrEntity2.hasDirtyPojo()
						? ProtobufUtil.varlenFieldSerializedLength(53, _usrEntity2.pojo().getSerializedLength())
						: ProtobufUtil.varlenFieldSerializedLength(53, _usrEntity2.getSerializedBufferLength());
			}
			{
				XIterator<SMATckEmbeddedEntity2> it = getEntity2ArrayIterator();
				while (it.hasNext()) {
					SMATckEmbeddedEntity2 val = it.next();
					len += val.hasDirtyPojo()
							? ProtobufUtil.varlenFieldSerializedLength(54, val.pojo().getSerializedLength())
							: ProtobufUtil.varlenFieldSerializedLength(54, val.getSerializedBufferLength());
				}
			}
			return len;
		}

		/**
		 * The order of writes here follows the order used in getSerializedLength. Arrays are
		 * written only when their tracked serialized length is above zero, so an array whose
		 * length was never recorded is left out even if it has elements.
		 */
		public final int serialize(Serializer serializer) {
			if (!serializer.isInitialized()) {
				throw new IllegalArgumentException("serializer not initialized");
			}
			if (hasEnumField()) {
				serializer.enumField(_usrEnumField);
			}
			if (hasEnumWithZeroField()) {
				serializer.enumWithZeroField(_usrEnumWithZeroField);
			}
			if (hasBooleanField()) {
				serializer.booleanField(_usrBooleanField);
			}
			if (hasByteField()) {
				serializer.byteField(_usrByteField);
			}
			if (hasShortField()) {
				serializer.shortField(_usrShortField);
			}
			if (hasIntField()) {
				serializer.intField(_usrIntField);
			}
			if (hasLongField()) {
				serializer.longField(_usrLongField);
			}
			if (hasFloatField()) {
				serializer.floatField(_usrFloatField);
			}
			if (hasDoubleField()) {
				serializer.doubleField(_usrDoubleField);
			}
			if (hasDateField()) {
				serializer.dateField(_usrDateField);
			}
			if (hasCharField()) {
				serializer.charField(_usrCharField);
			}
			if (_usrEnumArrayFieldSerializedLen > 0) {
				serializer.enumArrayField(getEnumArrayFieldIterator());
			}
			if (_usrEnumWithZeroArrayFieldSerializedLen > 0) {
				serializer.enumWithZeroArrayField(getEnumWithZeroArrayFieldIterator());
			}
			if (_usrBooleanArrayFieldSerializedLen > 0) {
				serializer.booleanArrayField(getBooleanArrayFieldIterator());
			}
			if (_usrByteArrayFieldSerializedLen > 0) {
				serializer.byteArrayField(getByteArrayFieldIterator());
			}
			if (_usrShortArrayFieldSerializedLen > 0) {
				serializer.shortArrayField(getShortArrayFieldIterator());
			}
			if (_usrIntArrayFieldSerializedLen > 0) {
				serializer.intArrayField(getIntArrayFieldIterator());
			}
			if (_usrLongArrayFieldSerializedLen > 0) {
				serializer.longArrayField(getLongArrayFieldIterator());
			}
			if (_usrFloatArrayFieldSerializedLen > 0) {
				serializer.floatArrayField(getFloatArrayFieldIterator());
			}
			if (_usrDoubleArrayFieldSerializedLen > 0) {
				serializer.doubleArrayField(getDoubleArrayFieldIterator());
			}
			if (hasStringField()) {
				serializer.stringField(_usrStringField);
			}
			if (hasPooledStringField()) {
				serializer.pooledStringField(_usrPooledStringField);
			}
			if (_usrStringArrayFieldSerializedLen > 0) {
				serializer.stringArrayField(getStringArrayFieldIterator());
			}
			if (_usrDateArrayFieldSerializedLen > 0) {
				serializer.dateArrayField(getDateArrayFieldIterator());
			}
			if (_usrCharArrayFieldSerializedLen > 0) {
				serializer.charArrayField(getCharArrayFieldIterator());
			}
			// After a nested entity is written, it is put back into pojo form when only-pojos mode
			// is on, because serializing may have moved it to buffer form.
			if (hasEntity2()) {
				serializer.entity2(_usrEntity2);
				if (isOnlyPojos()) {
					_usrEntity2.pojo(true);
				}
			}
			{
				XIterator<SMATckEmbeddedEntity2> it = getEntity2ArrayIterator();
				while (it.hasNext()) {
					SMATckEmbeddedEntity2 val = it.next();
					serializer.entity2Array(val);
					if (isOnlyPojos()) {
						val.pojo(true);
					}
				}
			}
			// Returns whatever the serializer reports from done().
			return serializer.done();
		}

		/**
		 * Clears first so that fields missing from the input do not keep old values; the callback
		 * then fills only the fields that are present.
		 */
		public final void deserialize(Deserializer deserializer) {
			if (!deserializer.isInitialized()) {
				throw new IllegalArgumentException("deserializer not initialized");
			}
			clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}

		/**
		 * Unlike clear, this also marks the pojo as clean and uninitialized, which is the state a
		 * freshly pooled instance needs.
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

		@Override
		public final Pojo setPool(UtlPool<Pojo> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Pojo> getPool() {
			return _pool;
		}

		/**
		 * Marks the instance as no longer live and, when it came from a pool, returns it there.
		 * Private instances are not counted in memory statistics. Without a pool, only the created
		 * flag is cleared.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityPojoDisposed(SMATckEmbeddedEntity1.class, MemoryStats.EntityType.EmbeddedEntity,
							true);
				}
			}
		}
	}

	// Single-field probe: it runs the entity's deserializer only until the enum field is seen,
	// then stops, so the rest of the message is not decoded.
	private static final class EnumFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;

		private Enumeration _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		/**
		 * Flags are reset on every run so wasSet reflects only this pass. The same instance is
		 * reused across nodes on a thread.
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
		 * Stopping here means later fields in the buffer are never visited. If the field appears
		 * more than once, only the first value seen is kept.
		 */
		@Override
		public final void handleEnumField(Enumeration val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflective accessor for enumField. It reads from the pojo when one exists and otherwise
	// decodes just this field from the serialized buffer.
	private static final RogNonTransactionalField<SMATckEmbeddedEntity1, Enumeration> _enumFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity1, Enumeration>(
			"enumField", SMATckEmbeddedEntity1.class, "enumField", Enumeration.class, null) {
		private static final long serialVersionUID = 1L;
		// Kept per thread because the probe holds mutable state between resolveFieldValue and
		// getResolvedFieldValue.
		private final ThreadLocal<EnumFieldDeserializer> _fieldDeserializer = new ThreadLocal<EnumFieldDeserializer>();

		private final EnumFieldDeserializer getFieldDeserializer() {
			EnumFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new EnumFieldDeserializer());
			}
			return fieldDeserializer;
		}

		// The entity deserializer is always released in finally, so it is freed even if the probe
		// throws.
		private final boolean resolveFieldValue(SMATckEmbeddedEntity1 node) {
			if (node.hasPojo()) {
				return node.hasEnumField();
			}
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final EnumFieldDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// Valid only right after resolveFieldValue returned true on the same thread. Otherwise the
		// thread-local may hold a value from an earlier node.
		private final Enumeration getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
			if (node.hasPojo()) {
				return node.getEnumField();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(SMATckEmbeddedEntity1 node, Enumeration value) {
			if (value == null) {
				node.clearEnumField();
			} else {
				node.setEnumField(value);
			}
		}

		@Override
		public final boolean hasValue(SMATckEmbeddedEntity1 node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Enumeration getValue(SMATckEmbeddedEntity1 node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(SMATckEmbeddedEntity1 node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node).name());
				return true;
			}
			return false;
		}

	};

	// Same single-field probe as EnumFieldDeserializer, but for enumWithZeroField.
	private static final class EnumWithZeroFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;

		private EnumerationWithZero _value;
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
		public final void handleEnumWithZeroField(EnumerationWithZero val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

}
