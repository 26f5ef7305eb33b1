package com.prilavia.sma.tck;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XDoubleIterator;
import com.prilavia.lang.XDoubleSequence;
import com.prilavia.lang.XFloatIterator;
import com.prilavia.lang.XFloatSequence;
import com.prilavia.lang.XLongIterator;
import com.prilavia.lang.XLongSequence;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:34 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 101)
@JsonPropertyOrder({ "enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField",
        "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField",
        "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField",
        "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField",
        "entity2", "entity2Array" })
public final class SMATckEmbeddedEntity1
        implements ISMATckEmbeddedEntity1, MessageReflector, IdxMappable, UtlPool.Item<SMATckEmbeddedEntity1>,
        AdmRuntime.BufferSizer
{
	public static final class Pojo implements UtlPool.Item<Pojo>
	{
		/**
		 * Presence bits for scalar and string fields, in one 64-bit word. Bit 0x100000 marks
		 * stringField and bit 0x200000 marks pooledStringField; a set bit means the field is
		 * present even if its value is empty.
		 */
		private final long[] _fieldBitmask = new long[1];
		private boolean _readonly;
		private boolean _dirty;
		/**
		 * Array fields are kept as packed element bytes rather than Java arrays. The element count
		 * is always the byte length divided by the element width (4 for int and float, 8 for long
		 * and double).
		 */
		private IOBuffer _usrIntArrayFieldSerialized;
		private int _usrIntArrayFieldSerializedLen;

		public final void addToIntArrayFieldFrom(int[] val, int offset, int len)
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
			// The test is on the array, not on len. A non-empty array with len 0 still goes
			// through and appends nothing, but it marks the node dirty.
			if (val == null || val.length == 0)
			{
				return;
			}

			// The byte count comes from len, not from val.length, so only the requested slice is
			// appended. For example, len 3 gives 12 bytes. A len that runs past the end of val is
			// not checked here.
			int nbytes = 4 * len;
			_usrIntArrayFieldSerialized = IOBuffer.ensureCapacity(_usrIntArrayFieldSerialized,
					_usrIntArrayFieldSerializedLen + nbytes, true);
			// The write goes at the current byte length, so existing elements are kept and the new
			// ones follow them.
			_usrIntArrayFieldSerialized.putFrom(_usrIntArrayFieldSerializedLen, val, offset, len);
			_usrIntArrayFieldSerializedLen += nbytes;

			_dirty = true;
		}

		public final void setIntArrayFieldFrom(int[] val, int offset, int len)
		{
			// Clear runs first, so on a read-only node the exception comes from clear and nothing
			// is appended. A null or empty source leaves the field empty.
			clearIntArrayField();
			addToIntArrayFieldFrom(val, offset, len);
		}

		public final void clearIntArrayField()
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}

			// Clearing an already empty array leaves _dirty unchanged, so a no-op clear never
			// forces a re-serialize.
			if (_usrIntArrayFieldSerializedLen == 0)
			{
				return;
			}
			// Only the length is reset. The buffer is kept for reuse, and stale bytes past the
			// length are never read, because every getter is bounded by the length.
			_usrIntArrayFieldSerializedLen = 0;
			_dirty = true;
		}

		private final XLongSequence _longArrayFieldDeserializer = XLongSequence.create();
		private IOBuffer _usrLongArrayFieldSerialized;
		private int _usrLongArrayFieldSerializedLen;

		public final int getLongArrayFieldCount()
		{
			return _usrLongArrayFieldSerializedLen / 8;
		}

		public final long getLongArrayFieldAt(int index)
		{
			int nelem = getLongArrayFieldCount();
			// The valid range is 0 to count-1. When the field is empty, count is 0 and every index
			// is rejected, which keeps the possibly null buffer from being read.
			if (index < 0 || index > nelem - 1)
				throw new IllegalArgumentException("index out of bounds");

			return XLongSequence.getAt(_usrLongArrayFieldSerialized, index);
		}

		/**
		 * Each call rewraps and returns the same shared deserializer instance. A later call, or a
		 * later mutation of this field, changes what a previously returned sequence sees.
		 */
		public final XLongSequence getLongArrayFieldDeserializer()
		{

			if (_usrLongArrayFieldSerialized != null)
			{
				_longArrayFieldDeserializer.wrap(_usrLongArrayFieldSerialized, 0, _usrLongArrayFieldSerializedLen);
			} else
			{
				// With no buffer ever allocated, the deserializer is wrapped over an empty region,
				// so callers get an empty sequence rather than null.
				_longArrayFieldDeserializer.wrap(0L, 0, 0);

			}
			return _longArrayFieldDeserializer;

		}

		/**
		 * The iterator comes from the shared deserializer. Calling the Deserializer or Iterator
		 * getter again rewraps it under any iteration already in progress.
		 */
		public final XLongIterator getLongArrayFieldIterator()
		{
			if (_usrLongArrayFieldSerialized != null)
			{
				_longArrayFieldDeserializer.wrap(_usrLongArrayFieldSerialized, 0, _usrLongArrayFieldSerializedLen);
			} else
			{
				_longArrayFieldDeserializer.wrap(0L, 0, 0);

			}
			return _longArrayFieldDeserializer.iterator();
		}

		public final int getLongArrayFieldTo(long[] val, int offset)
		{
			int nelem = getLongArrayFieldCount();
			// The destination must have room from offset onward. For example, 5 elements with
			// val.length 8 require offset to be 3 or less.
			if (nelem > val.length - offset)
				throw new IllegalArgumentException("array too small");
			// A null buffer means the field was never written, so nelem is 0 and there is nothing
			// to copy.
			if (_usrLongArrayFieldSerialized != null)
			{
				_usrLongArrayFieldSerialized.getTo(0, val, offset, nelem);
			}
			return nelem;

		}

		public final void addToLongArrayField(long val)
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}

			// The buffer is grown to hold one more 8-byte element before the raw write. The write
			// then goes straight to the native address at the current byte offset.
			_usrLongArrayFieldSerialized = IOBuffer.ensureCapacity(_usrLongArrayFieldSerialized,
					_usrLongArrayFieldSerializedLen + 8, true);
			// This write uses the address from after ensureCapacity. The buffer may be replaced by
			// that call, so reading the address earlier would be wrong.
			IOBuffer.putLong(_usrLongArrayFieldSerialized.getNativeAddress(), _usrLongArrayFieldSerializedLen, val);

			_usrLongArrayFieldSerializedLen += 8;

			_dirty = true;

		}

		public final void addToLongArrayFieldFrom(XLongSequence sequence)
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
			if (sequence == null)
			{
				return;
			}

			// Capacity is sized from the sequence's serialized length. The length is then advanced
			// by what getTo reports as written, not by the estimate.
			_usrLongArrayFieldSerialized = IOBuffer.ensureCapacity(_usrLongArrayFieldSerialized,
					_usrLongArrayFieldSerializedLen + sequence.serializedLength(), true);
			int len = sequence.getTo(_usrLongArrayFieldSerialized, _usrLongArrayFieldSerializedLen);
			_usrLongArrayFieldSerializedLen += len;

			_dirty = true;
		}

		public final void setLongArrayFieldFrom(XLongSequence sequence)
		{
			clearLongArrayField();
			addToLongArrayFieldFrom(sequence);
		}

		public final void addToLongArrayFieldFrom(XLongIterator iterator)
		{
			// A null iterator is ignored without checking read-only status. A non-null one on a
			// read-only node still throws, from the per-element or bulk append it calls.
			if (iterator == null)
			{
				return;
			}
			// Sequences take the bulk byte-copy path. Other iterators are appended one element at
			// a time, and each element re-checks read-only status and grows the buffer.
			if (iterator instanceof XLongSequence)
			{
				addToLongArrayFieldFrom((XLongSequence) iterator);
			} else
			{
				// The iterator is rewound first, so the whole source is appended regardless of
				// where the caller left it.
				iterator.toFirst();
				while (iterator.hasNext())
				{
					addToLongArrayField(iterator.next());
				}
			}
		}

		public final void setLongArrayFieldFrom(XLongIterator iterator)
		{
			clearLongArrayField();
			addToLongArrayFieldFrom(iterator);
		}

		public final void addToLongArrayFieldFrom(long[] val, int offset, int len)
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
			if (val == null || val.length == 0)
			{
				return;
			}

			int nbytes = 8 * len;
			_usrLongArrayFieldSerialized = IOBuffer.ensureCapacity(_usrLongArrayFieldSerialized,
					_usrLongArrayFieldSerializedLen + nbytes, true);
			_usrLongArrayFieldSerialized.putFrom(_usrLongArrayFieldSerializedLen, val, offset, len);
			_usrLongArrayFieldSerializedLen += nbytes;

			_dirty = true;
		}

		public final void setLongArrayFieldFrom(long[] val, int offset, int len)
		{
			clearLongArrayField();
			addToLongArrayFieldFrom(val, offset, len);
		}

		public final void clearLongArrayField()
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}

			if (_usrLongArrayFieldSerializedLen == 0)
			{
				return;
			}
			_usrLongArrayFieldSerializedLen = 0;
			_dirty = true;
		}

		private final XFloatSequence _floatArrayFieldDeserializer = XFloatSequence.create();
		private IOBuffer _usrFloatArrayFieldSerialized;
		private int _usrFloatArrayFieldSerializedLen;

		public final int getFloatArrayFieldCount()
		{
			// Float elements are 4 bytes wide. For example, 20 bytes give 5 elements.
			return _usrFloatArrayFieldSerializedLen / 4;
		}

		public final float getFloatArrayFieldAt(int index)
		{
			int nelem = getFloatArrayFieldCount();
			if (index < 0 || index > nelem - 1)
				throw new IllegalArgumentException("index out of bounds");

			return XFloatSequence.getAt(_usrFloatArrayFieldSerialized, index);
		}

		public final XFloatSequence getFloatArrayFieldDeserializer()
		{

			if (_usrFloatArrayFieldSerialized != null)
			{
				_floatArrayFieldDeserializer.wrap(_usrFloatArrayFieldSerialized, 0, _usrFloatArrayFieldSerializedLen);
			} else
			{
				_floatArrayFieldDeserializer.wrap(0L, 0, 0);

			}
			return _floatArrayFieldDeserializer;

		}

		public final XFloatIterator getFloatArrayFieldIterator()
		{
			if (_usrFloatArrayFieldSerialized != null)
			{
				_floatArrayFieldDeserializer.wrap(_usrFloatArrayFieldSerialized, 0, _usrFloatArrayFieldSerializedLen);
			} else
			{
				_floatArrayFieldDeserializer.wrap(0L, 0, 0);

			}
			return _floatArrayFieldDeserializer.iterator();
		}

		public final int getFloatArrayFieldTo(float[] val, int offset)
		{
			int nelem = getFloatArrayFieldCount();
			if (nelem > val.length - offset)
				throw new IllegalArgumentException("array too small");
			if (_usrFloatArrayFieldSerialized != null)
			{
				_usrFloatArrayFieldSerialized.getTo(0, val, offset, nelem);
			}
			return nelem;

		}

		public final void addToFloatArrayField(float val)
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}

			_usrFloatArrayFieldSerialized = IOBuffer.ensureCapacity(_usrFloatArrayFieldSerialized,
					_usrFloatArrayFieldSerializedLen + 4, true);
			IOBuffer.putFloat(_usrFloatArrayFieldSerialized.getNativeAddress(), _usrFloatArrayFieldSerializedLen, val);

			_usrFloatArrayFieldSerializedLen += 4;

			_dirty = true;

		}

		public final void addToFloatArrayFieldFrom(XFloatSequence sequence)
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
			if (sequence == null)
			{
				return;
			}

			_usrFloatArrayFieldSerialized = IOBuffer.ensureCapacity(_usrFloatArrayFieldSerialized,
					_usrFloatArrayFieldSerializedLen + sequence.serializedLength(), true);
			int len = sequence.getTo(_usrFloatArrayFieldSerialized, _usrFloatArrayFieldSerializedLen);
			_usrFloatArrayFieldSerializedLen += len;

			_dirty = true;
		}

		public final void setFloatArrayFieldFrom(XFloatSequence sequence)
		{
			clearFloatArrayField();
			addToFloatArrayFieldFrom(sequence);
		}

		public final void addToFloatArrayFieldFrom(XFloatIterator iterator)
		{
			if (iterator == null)
			{
				return;
			}
			if (iterator instanceof XFloatSequence)
			{
				addToFloatArrayFieldFrom((XFloatSequence) iterator);
			} else
			{
				iterator.toFirst();
				while (iterator.hasNext())
				{
					addToFloatArrayField(iterator.next());
				}
			}
		}

		public final void setFloatArrayFieldFrom(XFloatIterator iterator)
		{
			clearFloatArrayField();
			addToFloatArrayFieldFrom(iterator);
		}

		public final void addToFloatArrayFieldFrom(float[] val, int offset, int len)
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
			if (val == null || val.length == 0)
			{
				return;
			}

			int nbytes = 4 * len;
			_usrFloatArrayFieldSerialized = IOBuffer.ensureCapacity(_usrFloatArrayFieldSerialized,
					_usrFloatArrayFieldSerializedLen + nbytes, true);
			_usrFloatArrayFieldSerialized.putFrom(_usrFloatArrayFieldSerializedLen, val, offset, len);
			_usrFloatArrayFieldSerializedLen += nbytes;

			_dirty = true;
		}

		public final void setFloatArrayFieldFrom(float[] val, int offset, int len)
		{
			clearFloatArrayField();
			addToFloatArrayFieldFrom(val, offset, len);
		}

		public final void clearFloatArrayField()
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}

			if (_usrFloatArrayFieldSerializedLen == 0)
			{
				return;
			}
			_usrFloatArrayFieldSerializedLen = 0;
			_dirty = true;
		}

		private final XDoubleSequence _doubleArrayFieldDeserializer = XDoubleSequence.create();
		private IOBuffer _usrDoubleArrayFieldSerialized;
		private int _usrDoubleArrayFieldSerializedLen;

		public final int getDoubleArrayFieldCount()
		{
			// Double elements are 8 bytes wide. For example, 24 bytes give 3 elements.
			return _usrDoubleArrayFieldSerializedLen / 8;
		}

		public final double getDoubleArrayFieldAt(int index)
		{
			int nelem = getDoubleArrayFieldCount();
			if (index < 0 || index > nelem - 1)
				throw new IllegalArgumentException("index out of bounds");

			return XDoubleSequence.getAt(_usrDoubleArrayFieldSerialized, index);
		}

		public final XDoubleSequence getDoubleArrayFieldDeserializer()
		{

			if (_usrDoubleArrayFieldSerialized != null)
			{
				_doubleArrayFieldDeserializer.wrap(_usrDoubleArrayFieldSerialized, 0,
						_usrDoubleArrayFieldSerializedLen);
			} else
			{
				_doubleArrayFieldDeserializer.wrap(0L, 0, 0);

			}
			return _doubleArrayFieldDeserializer;

		}

		public final XDoubleIterator getDoubleArrayFieldIterator()
		{
			if (_usrDoubleArrayFieldSerialized != null)
			{
				_doubleArrayFieldDeserializer.wrap(_usrDoubleArrayFieldSerialized, 0,
						_usrDoubleArrayFieldSerializedLen);
			} else
			{
				_doubleArrayFieldDeserializer.wrap(0L, 0, 0);

			}
			return _doubleArrayFieldDeserializer.iterator();
		}

		public final int getDoubleArrayFieldTo(double[] val, int offset)
		{
			int nelem = getDoubleArrayFieldCount();
			if (nelem > val.length - offset)
				throw new IllegalArgumentException("array too small");
			if (_usrDoubleArrayFieldSerialized != null)
			{
				_usrDoubleArrayFieldSerialized.getTo(0, val, offset, nelem);
			}
			return nelem;

		}

		public final void addToDoubleArrayField(double val)
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}

			_usrDoubleArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDoubleArrayFieldSerialized,
					_usrDoubleArrayFieldSerializedLen + 8, true);
			IOBuffer.putDouble(_usrDoubleArrayFieldSerialized.getNativeAddress(), _usrDoubleArrayFieldSerializedLen,
					val);

			_usrDoubleArrayFieldSerializedLen += 8;

			_dirty = true;

		}

		public final void addToDoubleArrayFieldFrom(XDoubleSequence sequence)
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
			if (sequence == null)
			{
				return;
			}

			_usrDoubleArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDoubleArrayFieldSerialized,
					_usrDoubleArrayFieldSerializedLen + sequence.serializedLength(), true);
			int len = sequence.getTo(_usrDoubleArrayFieldSerialized, _usrDoubleArrayFieldSerializedLen);
			_usrDoubleArrayFieldSerializedLen += len;

			_dirty = true;
		}

		public final void setDoubleArrayFieldFrom(XDoubleSequence sequence)
		{
			clearDoubleArrayField();
			addToDoubleArrayFieldFrom(sequence);
		}

		public final void addToDoubleArrayFieldFrom(XDoubleIterator iterator)
		{
			if (iterator == null)
			{
				return;
			}
			if (iterator instanceof XDoubleSequence)
			{
				addToDoubleArrayFieldFrom((XDoubleSequence) iterator);
			} else
			{
				iterator.toFirst();
				while (iterator.hasNext())
				{
					addToDoubleArrayField(iterator.next());
				}
			}
		}

		public final void setDoubleArrayFieldFrom(XDoubleIterator iterator)
		{
			clearDoubleArrayField();
			addToDoubleArrayFieldFrom(iterator);
		}

		public final void addToDoubleArrayFieldFrom(double[] val, int offset, int len)
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
			if (val == null || val.length == 0)
			{
				return;
			}

			int nbytes = 8 * len;
			_usrDoubleArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDoubleArrayFieldSerialized,
					_usrDoubleArrayFieldSerializedLen + nbytes, true);
			_usrDoubleArrayFieldSerialized.putFrom(_usrDoubleArrayFieldSerializedLen, val, offset, len);
			_usrDoubleArrayFieldSerializedLen += nbytes;

			_dirty = true;
		}

		public final void setDoubleArrayFieldFrom(double[] val, int offset, int len)
		{
			clearDoubleArrayField();
			addToDoubleArrayFieldFrom(val, offset, len);
		}

		public final void clearDoubleArrayField()
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}

			if (_usrDoubleArrayFieldSerializedLen == 0)
			{
				return;
			}
			_usrDoubleArrayFieldSerializedLen = 0;
			_dirty = true;
		}

		/**
		 * The XString object is allocated once and reused. Presence is tracked by the bitmask, not
		 * by replacing this reference.
		 */
		private XString _usrStringField = XString.create();

		public final boolean hasStringField()
		{
			return (_fieldBitmask[0] & 0x100000L) != 0;
		}

		public final XString getStringField()
		{
			// The getter returns null when the presence bit is clear or the value is null. The
			// returned object is the live internal XString, not a copy.
			if (hasStringField() && !_usrStringField.isNull())
			{
				return _usrStringField;
			}
			return null;
		}

		public final void getStringFieldTo(XString val)
		{
			if (hasStringField() && !_usrStringField.isNull())
			{
				// When the field is absent, the caller's XString is cleared rather than left
				// holding an old value.
				val.setValue(_usrStringField);
			} else
			{
				val.clear();
			}
		}

		public final void setStringFieldFrom(String val)
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
			// A null argument is treated as a request to clear the field, and the presence bit is
			// dropped.
			if (val == null)
			{
				clearStringField();
				return;
			}

			_usrStringField.setValue(val);
			// The bit is set only if it is not already set. Either way _dirty is raised, even when
			// the new value equals the old one.
			if (!hasStringField())
			{
				_fieldBitmask[0] = _fieldBitmask[0] | 0x100000L;
			}

			_dirty = true;
		}

		public final void setStringFieldFrom(CharSequence val)
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
			if (val == null)
			{
				clearStringField();
				return;
			}

			_usrStringField.setValue(val);
			if (!hasStringField())
			{
				_fieldBitmask[0] = _fieldBitmask[0] | 0x100000L;
			}

			_dirty = true;
		}

		/**
		 * A primitive long cannot be null, so this overload always sets the field as present.
		 */
		public final void setStringFieldFrom(long val)
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}

			_usrStringField.setValue(val);
			if (!hasStringField())
			{
				_fieldBitmask[0] = _fieldBitmask[0] | 0x100000L;
			}

			_dirty = true;
		}

		public final void setStringFieldFrom(byte[] val, int offset, int len)
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
			if (val == null)
			{
				clearStringField();
				return;
			}

			_usrStringField.setValue(val, offset, len);
			if (!hasStringField())
			{
				_fieldBitmask[0] = _fieldBitmask[0] | 0x100000L;
			}

			_dirty = true;
		}

		public final void setStringFieldFrom(XString val)
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
			// An XString that is present but has a null value also clears the field. This keeps
			// "set with a null value" consistent with the getters, which return null in that case.
			if (val == null || val.isNull())
			{
				clearStringField();
				return;
			}

			// The value is copied into the owned XString, so later changes to val do not affect
			// this node.
			val.getTo(_usrStringField);
			if (!hasStringField())
			{
				_fieldBitmask[0] = _fieldBitmask[0] | 0x100000L;
			}

			_dirty = true;
		}

		public final void setStringFieldFrom(XStringDeserializer val)
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
			if (val == null)
			{
				clearStringField();
				return;
			}

			val.getTo(_usrStringField);
			if (!hasStringField())
			{
				_fieldBitmask[0] = _fieldBitmask[0] | 0x100000L;
			}

			_dirty = true;
		}

		public final void clearStringField()
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}

			// Clearing an absent field does nothing and does not mark the node dirty.
			if (!hasStringField())
			{
				return;
			}
			// The value is cleared before the presence bit is dropped. The XString object is kept
			// for reuse.
			_usrStringField.clear(false);
			_fieldBitmask[0] = _fieldBitmask[0] & ~0x100000L;
			_dirty = true;
		}

		/**
		 * The pooled string follows the same presence and null rules as stringField, using bit
		 * 0x200000.
		 */
		private XString _usrPooledStringField = XString.create();

		public final boolean hasPooledStringField()
		{
			return (_fieldBitmask[0] & 0x200000L) != 0;
		}

		public final XString getPooledStringField()
		{
			if (hasPooledStringField() && !_usrPooledStringField.isNull())
			{
				return _usrPooledStringField;
			}
			return null;
		}

		public final void getPooledStringFieldTo(XString val)
		{
			if (hasPooledStringField() && !_usrPooledStringField.isNull())
			{
				val.setValue(_usrPooledStringField);
			} else
			{
				val.clear();
			}
		}

		public final void setPooledStringFieldFrom(String val)
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
			if (val == null)
			{
				clearPooledStringField();
				return;
			}

			_usrPooledStringField.setValue(val);
			if (!hasPooledStringField())
			{
				_fieldBitmask[0] = _fieldBitmask[0] | 0x200000L;
			}

			_dirty = true;
		}

		public final void setPooledStringFieldFrom(CharSequence val)
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
			if (val == null)
			{
				clearPooledStringField();
				return;
			}

			_usrPooledStringField.setValue(val);
			if (!hasPooledStringField())
			{
				_fieldBitmask[0] = _fieldBitmask[0] | 0x200000L;
			}

			_dirty = true;
		}

		public final void setPooledStringFieldFrom(long val)
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}

			_usrPooledStringField.setValue(val);
			if (!hasPooledStringField())
			{
				_fieldBitmask[0] = _fieldBitmask[0] | 0x200000L;
			}

			_dirty = true;
		}

		public final void setPooledStringFieldFrom(byte[] val, int offset, int len)
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
			// A null byte array clears the field. For a non-null array, offset and len are passed
			// through to XString as given.
			if (val == null)
			{
				clearPooledStringField();
				return;
			}

			_usrPooledStringField.setValue(val, offset, len);
			if (!hasPooledStringField())
			{
				_fieldBitmask[0] = _fieldBitmask[0] | 0x200000L;
			}

			_dirty = true;
		}

	}

}
