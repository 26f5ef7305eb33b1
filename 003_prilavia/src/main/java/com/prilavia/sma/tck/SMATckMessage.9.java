package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.lang.XString;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:34 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 1)
@JsonPropertyOrder({"enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField", "entity1", "entity2"})
public final class SMATckMessage extends RogNode implements ISMATckMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SMATckMessage>, AdmRuntime.BufferSizer {

	// This is a callback that scans a node's serialized form for enumWithZeroField alone. It
	// records whether the field was found and what value it held.
	private static final class EnumWithZeroFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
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
		 * Each call clears both flags first, so a "set" result left over from an earlier node read
		 * on this thread cannot leak into this one. _value is not cleared, so it is only
		 * meaningful while wasSet() is true.
		 */
		final void run(Deserializer deserializer) {
			_flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			// This is marked only after deserializer.run returns normally. If the scan throws,
			// wasRun() stays false for this pass.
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
			// The scan stops at the first matching field, so the rest of the buffer is not decoded
			// just to read this one value.
			_deserializer.stop();
		}
	}
	
	
	
	// This static reflector reads and writes enumWithZeroField either through the node's pojo
	// accessors or by scanning its serialized form without building the pojo.
	@SuppressWarnings("null")
	private static final RogNonTransactionalField<SMATckMessage, EnumerationWithZero> _enumWithZeroFieldReflector = new RogNonTransactionalField<SMATckMessage, EnumerationWithZero>("enumWithZeroField", SMATckMessage.class, "enumWithZeroField", EnumerationWithZero.class, null) {
		// Each anonymous reflector pins its own serialization version, so the class stays
		// compatible when serialized.
		private static final long serialVersionUID = 1L;
		// The reflector is a single static instance shared by every thread. The value found by a
		// scan stays in the deserializer between resolveFieldValue and getResolvedFieldValue, so
		// each thread gets its own instance to keep concurrent readers from overwriting each
		// other's results.
		private final ThreadLocal<EnumWithZeroFieldDeserializer> _fieldDeserializer = new ThreadLocal<EnumWithZeroFieldDeserializer>();
		private final EnumWithZeroFieldDeserializer getFieldDeserializer() {
			EnumWithZeroFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new EnumWithZeroFieldDeserializer());
			}
			return fieldDeserializer;
		}
	
		// Tells whether the field is present on the node. When the node has a pojo form, its own
		// has-check answers directly. Otherwise the serialized form is scanned once and the found
		// value is left in this thread's deserializer for getResolvedFieldValue to pick up.
		private final boolean resolveFieldValue(SMATckMessage node) {
			if (node.hasPojo()) {
				return node.hasEnumWithZeroField();
			}
			else {
				// Whatever happens during the scan, the deserializer taken here is always handed
				// back in the finally block, including when the scan throws.
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final EnumWithZeroFieldDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}
	
		// Only valid right after resolveFieldValue returned true for the same node on the same
		// thread. In the serialized case it returns whatever the last scan on this thread stored,
		// which may belong to a different node if the call order is broken.
		private final EnumerationWithZero getResolvedFieldValue(SMATckMessage node) {
			if (node.hasPojo()) {
				return node.getEnumWithZeroField();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}
	
		@Override
		public final void setValue(SMATckMessage node, EnumerationWithZero value) {
			if (value == null) {
				node.clearEnumWithZeroField();
			}
			else {
				node.setEnumWithZeroField(value);
			}
		}
	
		@Override
		public final boolean hasValue(SMATckMessage node) {
			return resolveFieldValue(node);
		}
	
		@Override
		public final EnumerationWithZero getValue(SMATckMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
	
		@Override
		public final boolean appendValueTo(SMATckMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node).name());
				return true;
			}
			else {
				return false;
			}
		}
	};
	
	// This is a one-field scan callback for booleanField, following the same flag protocol as the
	// enum variant: flags are reset per run, and the value is valid only while wasSet() is true.
	private static final class BooleanFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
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
			this._deserializer = deserializer;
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
			_deserializer.stop();
		}
	}
	
	
	
	// This static reflector reads and writes booleanField either through the node's pojo accessors
	// or by scanning its serialized form.
	@SuppressWarnings("null")
	private static final RogNonTransactionalField<SMATckMessage, Boolean> _booleanFieldReflector = new RogNonTransactionalField<SMATckMessage, Boolean>("booleanField", SMATckMessage.class, "booleanField", Boolean.class, null) {
		private static final long serialVersionUID = 1L;
		// A per-thread instance is used because the scanned value must survive from
		// resolveFieldValue to getResolvedFieldValue on the shared static reflector.
		private final ThreadLocal<BooleanFieldDeserializer> _fieldDeserializer = new ThreadLocal<BooleanFieldDeserializer>();
		private final BooleanFieldDeserializer getFieldDeserializer() {
			BooleanFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new BooleanFieldDeserializer());
			}
			return fieldDeserializer;
		}
	
		private final boolean resolveFieldValue(SMATckMessage node) {
			if (node.hasPojo()) {
				return node.hasBooleanField();
			}
			else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final BooleanFieldDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}
	
		// The primitive false returned here is ambiguous unless resolveFieldValue has just
		// returned true on this thread for this node.
		private final boolean getResolvedFieldValue(SMATckMessage node) {
			if (node.hasPojo()) {
				return node.getBooleanField();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}
	
		@Override
		public final void setValue(SMATckMessage node, Boolean value) {
			if (value == null) {
				node.clearBooleanField();
			}
			else {
				node.setBooleanField(value);
			}
		}
	
		@Override
		public final boolean hasValue(SMATckMessage node) {
			return resolveFieldValue(node);
		}
	
		@Override
		public final Boolean getValue(SMATckMessage node) {
			// The value is boxed only when present. An absent field yields null, not false.
			return resolveFieldValue(node) ? Boolean.valueOf(getResolvedFieldValue(node)) : null;
		}
	
		@Override
		public final boolean appendValueTo(SMATckMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else {
				return false;
			}
		}
	};
	
	// This is a one-field scan callback for byteField. The flags are reset on each run, and _value
	// keeps the previous result until it is overwritten.
	private static final class ByteFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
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
			this._deserializer = deserializer;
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
	
	
	
	// This static reflector reads and writes byteField either through the pojo accessors or by
	// scanning the serialized form.
	@SuppressWarnings("null")
	private static final RogNonTransactionalField<SMATckMessage, Byte> _byteFieldReflector = new RogNonTransactionalField<SMATckMessage, Byte>("byteField", SMATckMessage.class, "byteField", Byte.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<ByteFieldDeserializer> _fieldDeserializer = new ThreadLocal<ByteFieldDeserializer>();
		private final ByteFieldDeserializer getFieldDeserializer() {
			ByteFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new ByteFieldDeserializer());
			}
			return fieldDeserializer;
		}
	
		private final boolean resolveFieldValue(SMATckMessage node) {
			if (node.hasPojo()) {
				return node.hasByteField();
			}
			else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final ByteFieldDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}
	
		// Call this only after a successful resolveFieldValue on the same thread. Otherwise the 0
		// or stale byte left from an earlier scan would be returned.
		private final byte getResolvedFieldValue(SMATckMessage node) {
			if (node.hasPojo()) {
				return node.getByteField();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}
	
		@Override
		public final void setValue(SMATckMessage node, Byte value) {
			if (value == null) {
				node.clearByteField();
			}
			else {
				node.setByteField(value);
			}
		}
	
		@Override
		public final boolean hasValue(SMATckMessage node) {
			return resolveFieldValue(node);
		}
	
		@Override
		public final Byte getValue(SMATckMessage node) {
			// An absent field gives null, so a stored byte 0 and an unset field stay
			// distinguishable.
			return resolveFieldValue(node) ? Byte.valueOf(getResolvedFieldValue(node)) : null;
		}
	
		@Override
		public final boolean appendValueTo(SMATckMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else {
				return false;
			}
		}
	};
	
	// This is a one-field scan callback for shortField, using the same reset, set and stop
	// protocol as the other field deserializers.
	private static final class ShortFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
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
			this._deserializer = deserializer;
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
	
	
	
	// This static reflector reads and writes shortField either through the pojo accessors or by
	// scanning the serialized form.
	@SuppressWarnings("null")
	private static final RogNonTransactionalField<SMATckMessage, Short> _shortFieldReflector = new RogNonTransactionalField<SMATckMessage, Short>("shortField", SMATckMessage.class, "shortField", Short.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<ShortFieldDeserializer> _fieldDeserializer = new ThreadLocal<ShortFieldDeserializer>();
		private final ShortFieldDeserializer getFieldDeserializer() {
			ShortFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new ShortFieldDeserializer());
			}
			return fieldDeserializer;
		}
	
		private final boolean resolveFieldValue(SMATckMessage node) {
			if (node.hasPojo()) {
				return node.hasShortField();
			}
			else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final ShortFieldDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}
	
		// This depends on a preceding resolveFieldValue on this thread for this node, because the
		// serialized case reads the last scan's stored value.
		private final short getResolvedFieldValue(SMATckMessage node) {
			if (node.hasPojo()) {
				return node.getShortField();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}
	
		@Override
		public final void setValue(SMATckMessage node, Short value) {
			if (value == null) {
				node.clearShortField();
			}
			else {
				node.setShortField(value);
			}
		}
	
		@Override
		public final boolean hasValue(SMATckMessage node) {
			return resolveFieldValue(node);
		}
	
		@Override
		public final Short getValue(SMATckMessage node) {
			return resolveFieldValue(node) ? Short.valueOf(getResolvedFieldValue(node)) : null;
		}
	
		@Override
		public final boolean appendValueTo(SMATckMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else {
				return false;
			}
		}
	};
	
	// This is a one-field scan callback for intField. The scan stops at the first match, and the
	// flags are cleared at the start of each run.
	private static final class IntFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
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
			this._deserializer = deserializer;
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
	
	
	
	// This static reflector reads and writes intField either through the pojo accessors or by
	// scanning the serialized form.
	@SuppressWarnings("null")
	private static final RogNonTransactionalField<SMATckMessage, Integer> _intFieldReflector = new RogNonTransactionalField<SMATckMessage, Integer>("intField", SMATckMessage.class, "intField", Integer.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<IntFieldDeserializer> _fieldDeserializer = new ThreadLocal<IntFieldDeserializer>();
		private final IntFieldDeserializer getFieldDeserializer() {
			IntFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new IntFieldDeserializer());
			}
			return fieldDeserializer;
		}
	
		private final boolean resolveFieldValue(SMATckMessage node) {
			if (node.hasPojo()) {
				return node.hasIntField();
			}
			else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final IntFieldDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}
	
		// The serialized case returns the value captured by the most recent scan on this thread,
		// so call this only right after resolveFieldValue returns true.
		private final int getResolvedFieldValue(SMATckMessage node) {
			if (node.hasPojo()) {
				return node.getIntField();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}
	
		@Override
		public final void setValue(SMATckMessage node, Integer value) {
			if (value == null) {
				node.clearIntField();
			}
			else {
				node.setIntField(value);
			}
		}
	
		@Override
		public final boolean hasValue(SMATckMessage node) {
			return resolveFieldValue(node);
		}
	
		@Override
		public final Integer getValue(SMATckMessage node) {
			return resolveFieldValue(node) ? Integer.valueOf(getResolvedFieldValue(node)) : null;
		}
	
		@Override
		public final boolean appendValueTo(SMATckMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else {
				return false;
			}
		}
	};
	
	// This is a one-field scan callback for longField, following the same flag and early-stop
	// protocol.
	private static final class LongFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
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
			this._deserializer = deserializer;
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
	
	
	
	// This static reflector reads and writes longField either through the pojo accessors or by
	// scanning the serialized form.
	@SuppressWarnings("null")
	private static final RogNonTransactionalField<SMATckMessage, Long> _longFieldReflector = new RogNonTransactionalField<SMATckMessage, Long>("longField", SMATckMessage.class, "longField", Long.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<LongFieldDeserializer> _fieldDeserializer = new ThreadLocal<LongFieldDeserializer>();
		private final LongFieldDeserializer getFieldDeserializer() {
			LongFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new LongFieldDeserializer());
			}
			return fieldDeserializer;
		}
	
		private final boolean resolveFieldValue(SMATckMessage node) {
			if (node.hasPojo()) {
				return node.hasLongField();
			}
			else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final LongFieldDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}
	
		// This must follow resolveFieldValue on the same thread and node. Otherwise it returns a
		// stale long from an earlier scan.
		private final long getResolvedFieldValue(SMATckMessage node) {
			if (node.hasPojo()) {
				return node.getLongField();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}
	
		@Override
		public final void setValue(SMATckMessage node, Long value) {
			if (value == null) {
				node.clearLongField();
			}
			else {
				node.setLongField(value);
			}
		}
	
		@Override
		public final boolean hasValue(SMATckMessage node) {
			return resolveFieldValue(node);
		}
	
		@Override
		public final Long getValue(SMATckMessage node) {
			return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
		}
	
		@Override
		public final boolean appendValueTo(SMATckMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else {
				return false;
			}
		}
	};
	
	// This is a one-field scan callback for floatField, with the same per-run flag reset and early
	// stop.
	private static final class FloatFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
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
			this._deserializer = deserializer;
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
	
	
	
	// This static reflector reads and writes floatField either through the pojo accessors or by
	// scanning the serialized form.
	@SuppressWarnings("null")
	private static final RogNonTransactionalField<SMATckMessage, Float> _floatFieldReflector = new RogNonTransactionalField<SMATckMessage, Float>("floatField", SMATckMessage.class, "floatField", Float.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<FloatFieldDeserializer> _fieldDeserializer = new ThreadLocal<FloatFieldDeserializer>();
		private final FloatFieldDeserializer getFieldDeserializer() {
			FloatFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new FloatFieldDeserializer());
			}
			return fieldDeserializer;
		}
	
		private final boolean resolveFieldValue(SMATckMessage node) {
			if (node.hasPojo()) {
				return node.hasFloatField();
			}
			else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final FloatFieldDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}
	
		// Valid only after resolveFieldValue returned true on this thread for this node.
		private final float getResolvedFieldValue(SMATckMessage node) {
			if (node.hasPojo()) {
				return node.getFloatField();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}
	
		@Override
		public final void setValue(SMATckMessage node, Float value) {
			if (value == null) {
				node.clearFloatField();
			}
			else {
				node.setFloatField(value);
			}
		}
	
		@Override
		public final boolean hasValue(SMATckMessage node) {
			return resolveFieldValue(node);
		}
	
		@Override
		public final Float getValue(SMATckMessage node) {
			return resolveFieldValue(node) ? Float.valueOf(getResolvedFieldValue(node)) : null;
		}
	
		@Override
		public final boolean appendValueTo(SMATckMessage node, XString target) {
			if (resolveFieldValue(node)) {
				// The float is converted through String.valueOf, so the text matches Java's float
				// formatting: for example, 1.5f appends "1.5" and 1e10f appends "1.0E10".
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			}
			else {
				return false;
			}
		}
	};
	
	// This is a one-field scan callback for doubleField, using the same reset, set and stop
	// protocol as the other field deserializers.
	private static final class DoubleFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
		private double _value;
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
			this._deserializer = deserializer;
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
		public final void handleDoubleField(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	
}
