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
import java.util.concurrent.atomic.AtomicInteger;

@AdmGenerated(
		encoding = "xbuf",
		compatLevel = "5.0.0",
		admVersion = "nvx-rumi-adm v4.0 (build 614)",
		date = "2/28/26 9:34 PM",
		buildInfo = "nvx-rumi-server 4.0 (raven)"
)
@AdmFactoryInfo(
		factoryClass = SMATckFactory.class,
		vfid = -1000,
		ofid = -1000,
		typeId = 101
)
@JsonPropertyOrder({ "enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField", "entity2", "entity2Array" })
public final class SMATckEmbeddedEntity1 implements ISMATckEmbeddedEntity1, MessageReflector, IdxMappable, UtlPool.Item<SMATckEmbeddedEntity1>, AdmRuntime.BufferSizer {

	private final static class SMATckEmbeddedEntity1PoolFactory implements UtlPool.Factory<SMATckEmbeddedEntity1> {
		@Override
		public final SMATckEmbeddedEntity1 createItem(Object arg) {
			return new SMATckEmbeddedEntity1();
		}

		@Override
		public final SMATckEmbeddedEntity1[] createItemArray(int size) {
			return new SMATckEmbeddedEntity1[size];
		}
	}

	private final static SMATckEmbeddedEntity1PoolFactory _sMATckEmbeddedEntity1Factory;

	private static final class SMATckEmbeddedEntity1PojoPoolFactory implements UtlPool.Factory<SMATckEmbeddedEntity1.Pojo> {
		@Override
		public final Pojo createItem(Object arg) {
			return new SMATckEmbeddedEntity1.Pojo();
		}

		@Override
		public final Pojo[] createItemArray(int size) {
			return new SMATckEmbeddedEntity1.Pojo[size];
		}
	}

	private final static SMATckEmbeddedEntity1PojoPoolFactory _sMATckEmbeddedEntity1PojoFactory;

	private final static class SMATckEmbeddedEntity1SerializerPoolFactory implements UtlPool.Factory<Serializer> {
		@Override
		public final Serializer createItem(Object arg) {
			return new Serializer();
		}

		@Override
		public final Serializer[] createItemArray(int size) {
			return new Serializer[size];
		}
	}

	private final static SMATckEmbeddedEntity1SerializerPoolFactory _sMATckEmbeddedEntity1SerializerFactory;

	private final static class SMATckEmbeddedEntity1DeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
		@Override
		public final Deserializer createItem(Object arg) {
			return new Deserializer();
		}

		@Override
		public final Deserializer[] createItemArray(int size) {
			return new Deserializer[size];
		}
	}

	private final static SMATckEmbeddedEntity1DeserializerPoolFactory _sMATckEmbeddedEntity1DeserializerFactory;

	// DoubleField
	// Reads a single field from the serialized form and stops the deserializer once it has been seen.
	private static final class DoubleFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		/**
		 * Bit 0 records that a run finished. Bit 1 records that the field was found during that
		 * run.
		 */
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;

		private double _value;

		private Deserializer _deserializer;

		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		/**
		 * Flags are cleared first so that wasSet() reflects only this pass. If the field is
		 * absent, the stream runs to its end, the handler never fires, and wasSet() stays false
		 * while _value keeps whatever an earlier run left.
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
		 * Fires once per run at most, because the stop below ends the pass.
		 */
		@Override
		public final void handleDoubleField(double val) {
			_value = val;
			setWasSet();

			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<SMATckEmbeddedEntity1, Double> _doubleFieldReflector =
			new RogNonTransactionalField<SMATckEmbeddedEntity1, Double>("doubleField", SMATckEmbeddedEntity1.class, "doubleField", Double.class, null) {

				private static final long serialVersionUID = 1L;

				// The reflector is a single static instance shared by all threads. Each thread
				// gets its own callback so that concurrent reads do not overwrite each other's
				// _value or flags.
				private final ThreadLocal<DoubleFieldDeserializer> _fieldDeserializer = new ThreadLocal<DoubleFieldDeserializer>();

				private final DoubleFieldDeserializer getFieldDeserializer() {
					DoubleFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
					if (fieldDeserializer == null) {
						_fieldDeserializer.set(fieldDeserializer = new DoubleFieldDeserializer());
					}
					return fieldDeserializer;
				}

				// Reads from the pojo when one exists. Otherwise it decodes straight from the
				// serialized buffer. The finally block returns the node's deserializer even if
				// decoding throws, so a failed read does not leave the node holding it.
				private final boolean resolveFieldValue(SMATckEmbeddedEntity1 node) {
					if (node.hasPojo()) {
						return node.hasDoubleField();
					}

					Deserializer entityDeserializer = node.deserializer(true);
					try {
						DoubleFieldDeserializer fieldDeserializer = getFieldDeserializer();
						fieldDeserializer.run(entityDeserializer);
						return fieldDeserializer.wasSet();
					} finally {
						node.disposeDeserializer();
					}
				}

				// Only valid right after resolveFieldValue returned true on the same thread and
				// node. On the serialized path it returns whatever that run stored, and any later
				// resolve on this thread replaces it.
				private final double getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
					if (node.hasPojo()) {
						return node.getDoubleField();
					}

					return getFieldDeserializer()._value;
				}

				@Override
				public final void setValue(SMATckEmbeddedEntity1 node, Double value) {
					if (value == null) {
						node.clearDoubleField();
					} else {
						node.setDoubleField(value.doubleValue());
					}
				}

				@Override
				public final boolean hasValue(SMATckEmbeddedEntity1 node) {
					return resolveFieldValue(node);
				}

				@Override
				public final Double getValue(SMATckEmbeddedEntity1 node) {
					// Absent fields come back as null. A present value is boxed, so a stored 0.0
					// is still distinguishable from "not set".
					return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
				}

				@Override
				public final boolean appendValueTo(SMATckEmbeddedEntity1 node, XString target) {
					if (resolveFieldValue(node)) {
						// Uses Java's double formatting. For example, 1.5 appends "1.5" and 1.0E10
						// appends "1.0E10".
						target.append(String.valueOf(getResolvedFieldValue(node)));
						return true;
					}
					return false;
				}
			};

	// DateField
	private static final class DateFieldDeserializer extends Deserializer.AbstractCallbackImpl {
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
		public final void handleDateField(long val) {
			// The long is kept as-is. Conversion to Date happens only in getValue.
			_value = val;
			setWasSet();

			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<SMATckEmbeddedEntity1, Date> _dateFieldReflector =
			new RogNonTransactionalField<SMATckEmbeddedEntity1, Date>("dateField", SMATckEmbeddedEntity1.class, "dateField", Date.class, null) {

				private static final long serialVersionUID = 1L;

				private final ThreadLocal<DateFieldDeserializer> _fieldDeserializer = new ThreadLocal<DateFieldDeserializer>();

				private final DateFieldDeserializer getFieldDeserializer() {
					DateFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
					if (fieldDeserializer == null) {
						_fieldDeserializer.set(fieldDeserializer = new DateFieldDeserializer());
					}
					return fieldDeserializer;
				}

				private final boolean resolveFieldValue(SMATckEmbeddedEntity1 node) {
					if (node.hasPojo()) {
						return node.hasDateField();
					}

					Deserializer entityDeserializer = node.deserializer(true);
					try {
						DateFieldDeserializer fieldDeserializer = getFieldDeserializer();
						fieldDeserializer.run(entityDeserializer);
						return fieldDeserializer.wasSet();
					} finally {
						node.disposeDeserializer();
					}
				}

				private final long getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
					if (node.hasPojo()) {
						// Reads the timestamp form so that both paths yield the same long, which
						// getValue wraps and appendValueTo writes out.
						return node.getDateFieldAsTimestamp();
					}

					return getFieldDeserializer()._value;
				}

				@Override
				public final void setValue(SMATckEmbeddedEntity1 node, Date value) {
					if (value == null) {
						node.clearDateField();
					} else {
						node.setDateField(value);
					}
				}

				@Override
				public final boolean hasValue(SMATckEmbeddedEntity1 node) {
					return resolveFieldValue(node);
				}

				@Override
				public final Date getValue(SMATckEmbeddedEntity1 node) {
					// Builds a fresh Date on every call. Changing the returned object does not
					// change the entity.
					return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
				}

				@Override
				public final boolean appendValueTo(SMATckEmbeddedEntity1 node, XString target) {
					if (resolveFieldValue(node)) {
						// Appends the raw millisecond count, not a formatted date. For example,
						// timestamp 86400000 appends "86400000".
						target.append(getResolvedFieldValue(node));
						return true;
					}
					return false;
				}
			};

	// CharField
	private static final class CharFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;

		private char _value;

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
		public final void handleCharField(char val) {
			// Stores the char and ends the pass, as in the other field callbacks.
			_value = val;
			setWasSet();

			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<SMATckEmbeddedEntity1, Character> _charFieldReflector =
			new RogNonTransactionalField<SMATckEmbeddedEntity1, Character>("charField", SMATckEmbeddedEntity1.class, "charField", Character.class, null) {

				private static final long serialVersionUID = 1L;

				private final ThreadLocal<CharFieldDeserializer> _fieldDeserializer = new ThreadLocal<CharFieldDeserializer>();

				private final CharFieldDeserializer getFieldDeserializer() {
					CharFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
					if (fieldDeserializer == null) {
						_fieldDeserializer.set(fieldDeserializer = new CharFieldDeserializer());
					}
					return fieldDeserializer;
				}

				private final boolean resolveFieldValue(SMATckEmbeddedEntity1 node) {
					if (node.hasPojo()) {
						return node.hasCharField();
					}

					Deserializer entityDeserializer = node.deserializer(true);
					try {
						CharFieldDeserializer fieldDeserializer = getFieldDeserializer();
						fieldDeserializer.run(entityDeserializer);
						return fieldDeserializer.wasSet();
					} finally {
						node.disposeDeserializer();
					}
				}

				private final char getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
					if (node.hasPojo()) {
						return node.getCharField();
					}

					return getFieldDeserializer()._value;
				}

				@Override
				public final void setValue(SMATckEmbeddedEntity1 node, Character value) {
					if (value == null) {
						node.clearCharField();
					} else {
						node.setCharField(value.charValue());
					}
				}

				@Override
				public final boolean hasValue(SMATckEmbeddedEntity1 node) {
					return resolveFieldValue(node);
				}

				@Override
				public final Character getValue(SMATckEmbeddedEntity1 node) {
					// Absent fields return null, so a stored '\0' still counts as set.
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

	// StringField
	private static final class StringFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;

		/**
		 * One reusable buffer per callback. Each decoded string is copied into it by getTo, so no
		 * new XString is allocated per read.
		 */
		private final XString _value = XString.create();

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
		public final void handleStringField(XStringDeserializer val) {
			// Copies into the reused buffer. The source deserializer is not retained after this
			// call.
			val.getTo(_value);
			setWasSet();

			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<SMATckEmbeddedEntity1, String> _stringFieldReflector =
			new RogNonTransactionalField<SMATckEmbeddedEntity1, String>("stringField", SMATckEmbeddedEntity1.class, "stringField", String.class, null) {

				private static final long serialVersionUID = 1L;

				private final ThreadLocal<StringFieldDeserializer> _fieldDeserializer = new ThreadLocal<StringFieldDeserializer>();

				private final StringFieldDeserializer getFieldDeserializer() {
					StringFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
					if (fieldDeserializer == null) {
						_fieldDeserializer.set(fieldDeserializer = new StringFieldDeserializer());
					}
					return fieldDeserializer;
				}

				private final boolean resolveFieldValue(SMATckEmbeddedEntity1 node) {
					if (node.hasPojo()) {
						return node.hasStringField();
					}

					Deserializer entityDeserializer = node.deserializer(true);
					try {
						StringFieldDeserializer fieldDeserializer = getFieldDeserializer();
						fieldDeserializer.run(entityDeserializer);
						return fieldDeserializer.wasSet();
					} finally {
						node.disposeDeserializer();
					}
				}

				private final XString getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
					if (node.hasPojo()) {
						// Returns the node's own XString rather than a copy. Callers below only
						// read it or convert it to a String.
						return node.getStringFieldUnsafe();
					}

					return getFieldDeserializer()._value;
				}

				@Override
				public final void setValue(SMATckEmbeddedEntity1 node, String value) {
					if (value == null) {
						node.clearStringField();
					} else {
						node.setStringField(value);
					}
				}

				@Override
				public final boolean hasValue(SMATckEmbeddedEntity1 node) {
					return resolveFieldValue(node);
				}

				@Override
				public final String getValue(SMATckEmbeddedEntity1 node) {
					// On the serialized path the XString is this thread's shared buffer. It is
					// converted to a String here so that the caller's result survives the next
					// read.
					XString val = (resolveFieldValue(node) ? getResolvedFieldValue(node) : null);
					return val  == null ? null : val.getValue();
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

	// PooledStringField
	private static final class PooledStringFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		/**
		 * Same single-field decode as stringField, keyed to the pooled-string handler.
		 */
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;

		private final XString _value = XString.create();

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
		public final void handlePooledStringField(XStringDeserializer val) {
			// Same copy into the callback's own buffer as the plain string field.
			val.getTo(_value);
			setWasSet();

			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<SMATckEmbeddedEntity1, String> _pooledStringFieldReflector =
			new RogNonTransactionalField<SMATckEmbeddedEntity1, String>("pooledStringField", SMATckEmbeddedEntity1.class, "pooledStringField", String.class, null) {

				private static final long serialVersionUID = 1L;

				private final ThreadLocal<PooledStringFieldDeserializer> _fieldDeserializer = new ThreadLocal<PooledStringFieldDeserializer>();

				private final PooledStringFieldDeserializer getFieldDeserializer() {
					PooledStringFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
					if (fieldDeserializer == null) {
						_fieldDeserializer.set(fieldDeserializer = new PooledStringFieldDeserializer());
					}
					return fieldDeserializer;
				}

				private final boolean resolveFieldValue(SMATckEmbeddedEntity1 node) {
					if (node.hasPojo()) {
						return node.hasPooledStringField();
					}

					Deserializer entityDeserializer = node.deserializer(true);
					try {
						PooledStringFieldDeserializer fieldDeserializer = getFieldDeserializer();
						fieldDeserializer.run(entityDeserializer);
						return fieldDeserializer.wasSet();
					} finally {
						node.disposeDeserializer();
					}
				}

				private final XString getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
					if (node.hasPojo()) {
						return node.getPooledStringFieldUnsafe();
					}

					return getFieldDeserializer()._value;
				}

				@Override
				public final void setValue(SMATckEmbeddedEntity1 node, String value) {
					if (value == null) {
						node.clearPooledStringField();
					} else {
						node.setPooledStringField(value);
					}
				}

				@Override
				public final boolean hasValue(SMATckEmbeddedEntity1 node) {
					return resolveFieldValue(node);
				}

				@Override
				public final String getValue(SMATckEmbeddedEntity1 node) {
					XString val = (resolveFieldValue(node) ? getResolvedFieldValue(node) : null);
					return val  == null ? null : val.getValue();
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

	// Entity2
	private static final class Entity2Deserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;

		/**
		 * A single embedded entity is kept per thread-local callback and refilled on each run by
		 * deserializeFrom.
		 */
		private final SMATckEmbeddedEntity2 _value = SMATckEmbeddedEntity2.create();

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
		public final void handleEntity2(SMATckEmbeddedEntity2.Deserializer val) {
			// Decodes the nested entity into the reused instance before the outer pass is stopped.
			_value.deserializeFrom(val);
			setWasSet();

			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<SMATckEmbeddedEntity1, SMATckEmbeddedEntity2> _entity2Reflector =
			new RogNonTransactionalField<SMATckEmbeddedEntity1, SMATckEmbeddedEntity2>("entity2", SMATckEmbeddedEntity1.class, "entity2", SMATckEmbeddedEntity2.class, null) {

				private static final long serialVersionUID = 1L;

				private final ThreadLocal<Entity2Deserializer> _fieldDeserializer = new ThreadLocal<Entity2Deserializer>();

				private final Entity2Deserializer getFieldDeserializer() {
					Entity2Deserializer fieldDeserializer = _fieldDeserializer.get();
					if (fieldDeserializer == null) {
						_fieldDeserializer.set(fieldDeserializer = new Entity2Deserializer());
					}
					return fieldDeserializer;
				}

				// The pojo check comes first because a node with a pojo is read directly and its
				// serialized buffer is not consulted.
				private final boolean resolveFieldValue(SMATckEmbeddedEntity1 node) {
					if (node.hasPojo()) {
						return node.hasEntity2();
					}

					Deserializer entityDeserializer = node.deserializer(true);
					try {
						Entity2Deserializer fieldDeserializer = getFieldDeserializer();
						fieldDeserializer.run(entityDeserializer);
						return fieldDeserializer.wasSet();
					} finally {
						node.disposeDeserializer();
					}
				}

				private final SMATckEmbeddedEntity2 getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
					if (node.hasPojo()) {
						return node.getEntity2();
					}

					// On the serialized path this is the thread's shared SMATckEmbeddedEntity2. A
					// later getValue for entity2 on the same thread refills the same object, so
					// callers that keep it see its contents change.
					return getFieldDeserializer()._value;
				}

				@Override
				public final void setValue(SMATckEmbeddedEntity1 node, SMATckEmbeddedEntity2 value) {
					if (value == null) {
						node.clearEntity2();
					} else {
						node.setEntity2(value);
					}
				}

				@Override
				public final boolean hasValue(SMATckEmbeddedEntity1 node) {
					return resolveFieldValue(node);
				}

				@Override
				public final SMATckEmbeddedEntity2 getValue(SMATckEmbeddedEntity1 node) {
					// On the pojo path the node's own embedded entity is returned. On the
					// serialized path the shared per-thread instance is returned instead.
					return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
				}

				@Override
				public final boolean appendValueTo(SMATckEmbeddedEntity1 node, XString target) {
					// A nested entity has no text form here. Any call fails outright instead of
					// appending a partial value.
					throw new UnsupportedOperationException();
				}
			};

	// Lookup from field name to reflector. The initial capacity of 14 is only a sizing hint, and
	// the map grows if more entries are added.
	private final static HashMap<String, IRogFieldReflector<SMATckEmbeddedEntity1, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SMATckEmbeddedEntity1, ?>>(14);

	private final static boolean _conserveMemory;

	private final static MemoryStats _memstats;

	static final UtlPool<SMATckEmbeddedEntity1> _entityPool;
	static final UtlPool<Pojo> _entityPojoPool;
	static final UtlPool<Serializer> _entitySerializerPool;
	static final UtlPool<Deserializer> _entityDeserializerPool;

	// Starts at 1 because a new instance is owned by whoever created it.
	private final AtomicInteger _ownershipCount = new AtomicInteger(1);
	private UtlPool<SMATckEmbeddedEntity1> _pool;

	// Native address, used length and capacity of the serialized form. The length can be smaller
	// than the capacity when the buffer is reused.
	private long _serializedBuffer;
	private int _serializedBufferLength;
	private int _serializedBufferCapacity;

	private Serializer _serializer;

	private Deserializer _deserializer;

	// When non-null, field access goes through the pojo. When null, the reflectors above decode
	// from the serialized buffer.
	private Pojo _pojo;

	private boolean readOnly;

	private boolean created = true;

	public static final SMATckEmbeddedEntity1[] EMPTY_ARRAY;

}
