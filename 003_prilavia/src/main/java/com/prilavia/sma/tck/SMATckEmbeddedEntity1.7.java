package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XCharIterator;
import com.prilavia.lang.XCharSequence;
import com.prilavia.lang.XDateIterator;
import com.prilavia.lang.XDateSequence;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.lang.XStringIterator;
import com.prilavia.lang.XStringSequence;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.Date;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:34 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 101)
@JsonPropertyOrder({
    "enumField",
    "enumWithZeroField",
    "booleanField",
    "byteField",
    "shortField",
    "intField",
    "longField",
    "floatField",
    "doubleField",
    "dateField",
    "charField",
    "enumArrayField",
    "enumWithZeroArrayField",
    "booleanArrayField",
    "byteArrayField",
    "shortArrayField",
    "intArrayField",
    "longArrayField",
    "floatArrayField",
    "doubleArrayField",
    "stringField",
    "pooledStringField",
    "stringArrayField",
    "dateArrayField",
    "charArrayField",
    "entity2",
    "entity2Array",
})
public final class SMATckEmbeddedEntity1 implements ISMATckEmbeddedEntity1, MessageReflector, IdxMappable, UtlPool.Item<SMATckEmbeddedEntity1>, AdmRuntime.BufferSizer
{


	/**
	 *
	 * This is a helper class that tracks this message's mutations.
	 *
	 */
	public static final class Pojo implements UtlPool.Item<Pojo>
	{

		private final long[] _fieldBitmask = new long[1];

		private boolean _readonly;
		private boolean _dirty;

		//
		// pooledStringField string field accessors

		/**
		 * <code>pooledStringField</code> is a pooled string field.
		 */
		private com.prilavia.lang.XString _usrPooledStringField = XString.create();

		public final void setPooledStringFieldFrom(com.prilavia.lang.XString val)
		{
			// Every mutator checks this flag first, so a read-only node throws before any state
			// changes.
			if (_readonly) throw new IllegalStateException("node is read only");

			if(val == null || val.isNull()) {
				clearPooledStringField();
			} else {
				val.getTo(_usrPooledStringField);
				// The presence bit is set only on the first write, while every write marks the
				// node dirty.
				if (!hasPooledStringField()) {
					_fieldBitmask[0] |= 0x200000L;
				}
				_dirty = true;
			}
		}

		public final void setPooledStringFieldFrom(com.prilavia.lang.XStringDeserializer val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");

			if(val == null) {
				clearPooledStringField();
			} else {
				val.getTo(_usrPooledStringField);
				if (!hasPooledStringField()) {
					_fieldBitmask[0] |= 0x200000L;
				}
				_dirty = true;
			}
		}

		public final void clearPooledStringField()
		{
			if (_readonly) throw new IllegalStateException("node is read only");

			// Clearing an absent field returns early and does not mark the node dirty.
			if (!hasPooledStringField()) {
				return;
			}

			_usrPooledStringField.clear(false);
			_fieldBitmask[0] &= ~0x200000L;

			_dirty = true;
		}

		//
		// stringArrayField string array accessors

		/**
		 * <code>stringArrayField</code> is an array of strings.
		 */
		private final XStringSequence _stringArrayFieldDeserializer = XStringSequence.create();
		private IOBuffer _usrStringArrayFieldSerialized;
		private int _usrStringArrayFieldSerializedLen;

		public final XStringSequence getStringArrayFieldDeserializer()
		{
			if (_usrStringArrayFieldSerialized != null) {
				_stringArrayFieldDeserializer.wrap(_usrStringArrayFieldSerialized, 0, _usrStringArrayFieldSerializedLen);
			} else {
				_stringArrayFieldDeserializer.wrap(0L,0,0);
			}
			return _stringArrayFieldDeserializer;
		}

		public final com.prilavia.lang.XStringIterator getStringArrayFieldIterator()
		{
			if (_usrStringArrayFieldSerialized != null) {
				_stringArrayFieldDeserializer.wrap(_usrStringArrayFieldSerialized, 0, _usrStringArrayFieldSerializedLen);
			} else {
				_stringArrayFieldDeserializer.wrap(0L,0,0);
			}
	   		return _stringArrayFieldDeserializer.iterator();
		}

		public final void addToStringArrayField(com.prilavia.lang.XString val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");

			if(val == null || val.isNull()) return;

			// Each element is stored as a 2-byte length followed by the string bytes, so "abc"
			// adds 2 + 3 = 5 bytes; the length is cast to short, so it only round-trips for
			// lengths that fit in a short.
			int serializedLength = 2 + val.length();

			_usrStringArrayFieldSerialized = IOBuffer.ensureCapacity(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen+serializedLength, true);
			IOBuffer.putShort(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen, (short)val.length());
			val.getTo(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen+2);
			_usrStringArrayFieldSerializedLen += serializedLength;

			_dirty = true;
		}

		public final void addToStringArrayField(java.lang.String val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");

			if(val == null) return;

			int serializedLength = 2 + val.length();

			_usrStringArrayFieldSerialized = IOBuffer.ensureCapacity(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen+serializedLength, true);
			IOBuffer.putShort(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen, (short)val.length());
			// The length prefix is val.length(), the count of UTF-16 chars, while the bytes
			// written are UTF-8; the two agree only when every char encodes as one byte.
			IOBuffer.putUTF8CharSequence(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen+2, val, 0, val.length());
			_usrStringArrayFieldSerializedLen += serializedLength;

			_dirty = true;
		}

		public final void addToStringArrayFieldFrom(com.prilavia.lang.XStringDeserializer deserializer)
		{
			if (_readonly) throw new IllegalStateException("node is read only");

			if(deserializer == null) return;

			int serializedLength = 2 + deserializer.serializedLength();

			_usrStringArrayFieldSerialized = IOBuffer.ensureCapacity(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen+serializedLength, true);
			IOBuffer.putShort(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen, (short)deserializer.serializedLength());
			deserializer.getTo(_usrStringArrayFieldSerialized,_usrStringArrayFieldSerializedLen+2);
			_usrStringArrayFieldSerializedLen += serializedLength;

			_dirty = true;
		}

		public final void addToStringArrayFieldFrom(com.prilavia.lang.XStringSequence sequence)
		{
			if (_readonly) throw new IllegalStateException("node is read only");

			if(sequence == null) return;

			// Capacity grows by the whole serialized length of the source sequence, but the offset
			// advances by what getTo actually returns.
			_usrStringArrayFieldSerialized = IOBuffer.ensureCapacity(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen+sequence.serializedLength(), true);

			int len = sequence.getTo(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen);
			_usrStringArrayFieldSerializedLen += len;

			_dirty = true;
		}

		public final void setStringArrayFieldFrom(com.prilavia.lang.XStringSequence sequence)
		{
			clearStringArrayField();
			addToStringArrayFieldFrom(sequence);
		}

		public final void addToStringArrayFieldFrom(com.prilavia.lang.XStringIterator iterator)
		{
			// No read-only check here; the check happens in whichever add method this delegates
			// to.
			if(iterator == null) return;

	   		if(iterator instanceof XStringSequence) {
	   			addToStringArrayFieldFrom((XStringSequence)iterator);
	   		} else {
	   			// Non-sequence iterators are copied one element at a time through
	   			// addToStringArrayField, so null or null-valued elements are skipped rather than
	   			// stored.
	   			for(iterator.toFirst(); iterator.hasNext(); ) {
	   				addToStringArrayField(iterator.next());
	   			}
	   		}
		}

		public final void setStringArrayFieldFrom(com.prilavia.lang.XStringIterator iterator)
		{
			clearStringArrayField();
			addToStringArrayFieldFrom(iterator);
		}

		public final void addToStringArrayFieldFrom(com.prilavia.lang.XString[] val, int offset, int len)
		{
			if (_readonly) throw new IllegalStateException("node is read only");

			if(val == null || val.length == 0) return;

			// Elements are read from val[offset] up to val[offset+len-1], so offset and len must
			// lie within val; an empty or null array returns before the range is checked.
			for(int i=offset; i<offset+len; i++) {
				addToStringArrayField(val[i]);
			}
		}

		public final void setStringArrayFieldFrom(com.prilavia.lang.XString[] val, int offset, int len)
		{
			clearStringArrayField();
			addToStringArrayFieldFrom(val, offset, len);
		}

		public final void addToStringArrayFieldFrom(java.lang.String[] val, int offset, int len)
		{
			if (_readonly) throw new IllegalStateException("node is read only");

			if(val == null || val.length == 0) return;

			for(int i=offset; i<offset+len; i++) {
				addToStringArrayField(val[i]);
			}
		}

		public final void setStringArrayFieldFrom(java.lang.String[] val, int offset, int len)
		{
			clearStringArrayField();
			addToStringArrayFieldFrom(val, offset, len);
		}

		public final void clearStringArrayField()
		{
			if (_readonly) throw new IllegalStateException("node is read only");

			// Clearing only resets the used length; the buffer is kept and reused by later adds,
			// and an already-empty field does not mark the node dirty.
			if (_usrStringArrayFieldSerializedLen == 0) {
				return;
			}

			_usrStringArrayFieldSerializedLen = 0;

			_dirty = true;
		}

		//
		// dateArrayField array accessors

		/**
		 * <code>dateArrayField</code> is an array of dates
		 */
		private final XDateSequence _dateArrayFieldDeserializer = XDateSequence.create();
		private IOBuffer _usrDateArrayFieldSerialized;
		private int _usrDateArrayFieldSerializedLen;

		public final int getDateArrayFieldCount()
		{
			// Each date is stored as an 8-byte millisecond timestamp, so the count is bytes / 8;
			// 24 bytes means 3 dates.
			return _usrDateArrayFieldSerializedLen/8;
		}

		public final long getDateArrayFieldAtAsTimestamp(int index)
		{
			int nelem = getDateArrayFieldCount();
			// Checks against the logical count, not the buffer capacity, because cleared or reused
			// buffers can still hold stale bytes past the used length.
			if(index < 0 || index > nelem - 1) {
				throw new IllegalArgumentException("index out of bounds");
			}
			return XDateSequence.getAtAsTimestamp(_usrDateArrayFieldSerialized, index);
		}

		public final java.util.Date getDateArrayFieldAt(int index)
		{
			return new java.util.Date(getDateArrayFieldAtAsTimestamp(index));
		}

		public final XDateSequence getDateArrayFieldDeserializer()
		{
			if (_usrDateArrayFieldSerialized != null) {
				_dateArrayFieldDeserializer.wrap(_usrDateArrayFieldSerialized, 0, _usrDateArrayFieldSerializedLen);
			} else {
				_dateArrayFieldDeserializer.wrap(0L, 0, 0);
			}
			return _dateArrayFieldDeserializer;
		}

		public final XDateIterator getDateArrayFieldIterator()
		{
			if (_usrDateArrayFieldSerialized != null) {
				_dateArrayFieldDeserializer.wrap(_usrDateArrayFieldSerialized, 0, _usrDateArrayFieldSerializedLen);
			} else {
				_dateArrayFieldDeserializer.wrap(0L,0,0);
			}
	   		return _dateArrayFieldDeserializer.iterator();
		}

		public final int getDateArrayFieldTo(long[] val, int offset)
		{
			int nelem = getDateArrayFieldCount();
			// The destination must have room for every element from offset onward; with 3 dates,
			// offset 2 needs val.length of at least 5.
			if(nelem > (val.length - offset)) {
				throw new IllegalArgumentException("array too small");
			}

	   		// A field that was never written has no buffer, so there is nothing to copy and the
	   		// count is 0.
	   		if (_usrDateArrayFieldSerialized != null) {
	   			_usrDateArrayFieldSerialized.getTo(0, val, offset, nelem);
	   		}

			return nelem;
		}

		public final int getDateArrayFieldTo(java.util.Date[] val, int offset)
		{
			int nelem = getDateArrayFieldCount();
			if(nelem > (val.length - offset)) {
				throw new IllegalArgumentException("array too small");
			}

			getDateArrayFieldDeserializer().getTo(val, offset);

			return nelem;
		}

		public final void addToDateArrayField(long val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");

			// The buffer is grown before the write so the putLong at the current end stays within
			// capacity; the length advances only after the write.
			_usrDateArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen+8, true);
			IOBuffer.putLong(_usrDateArrayFieldSerialized.getNativeAddress(), _usrDateArrayFieldSerializedLen, val);

			_dirty = true;
			_usrDateArrayFieldSerializedLen += 8;
		}

		public final void addToDateArrayField(java.util.Date val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");

			if(val == null) return;

			addToDateArrayField(val.getTime());
		}

		public final void addToDateArrayFieldFrom(com.prilavia.lang.XDateSequence sequence)
		{
			if (_readonly) throw new IllegalStateException("node is read only");

			if(sequence == null) return;

			_usrDateArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen+sequence.serializedLength(), true);

			int len = sequence.getTo(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen);
			_usrDateArrayFieldSerializedLen += len;

			_dirty = true;
		}

		public final void setDateArrayFieldFrom(com.prilavia.lang.XDateSequence sequence)
		{
			clearDateArrayField();
			addToDateArrayFieldFrom(sequence);
		}

		public final void addToDateArrayFieldFrom(com.prilavia.lang.XDateIterator iterator)
		{
			if(iterator == null) return;

	   		if(iterator instanceof XDateSequence) {
	   			addToDateArrayFieldFrom((XDateSequence)iterator);
	   		} else {
	   			for(iterator.toFirst(); iterator.hasNext(); ) {
	   				addToDateArrayField(iterator.nextAsTimestamp());
	   			}
	   		}
		}

		public final void setDateArrayFieldFrom(com.prilavia.lang.XDateIterator iterator)
		{
			clearDateArrayField();
			addToDateArrayFieldFrom(iterator);
		}

		public final void addToDateArrayFieldFrom(long[] val, int offset, int len)
		{
			if (_readonly) throw new IllegalStateException("node is read only");

			if(val == null || val.length == 0) return;

			// len dates need len * 8 bytes, for example 4 timestamps take 32 bytes, reserved in
			// one call before the loop.
			int nbytes = len*8;
			_usrDateArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen+nbytes, true);

			// each timestamp takes 8 bytes
			for(int i=offset; i<offset+len; i++) {
				// Destination offsets count from zero within this batch, so source element i lands
				// at (i - offset) * 8 past the previous end.
				IOBuffer.putLong(_usrDateArrayFieldSerialized.getNativeAddress(), _usrDateArrayFieldSerializedLen+(i-offset)*8,val[i]);
			}

			_usrDateArrayFieldSerializedLen += nbytes;

			_dirty = true;
		}

		public final void setDateArrayFieldFrom(long[] val, int offset, int len)
		{
			clearDateArrayField();
			addToDateArrayFieldFrom(val, offset, len);
		}

		public final void clearDateArrayField()
		{
			if (_readonly) throw new IllegalStateException("node is read only");

			if (_usrDateArrayFieldSerializedLen == 0) {
				return;
			}

			_usrDateArrayFieldSerializedLen = 0;

			_dirty = true;
		}

		//
		// charArrayField array accessors

		/**
		 * <code>charArrayField</code> is an array of chars
		 */
		private final XCharSequence _charArrayFieldDeserializer = XCharSequence.create();
		private IOBuffer _usrCharArrayFieldSerialized;
		private int _usrCharArrayFieldSerializedLen;

		public final int getCharArrayFieldCount()
		{
			// Each char takes 2 bytes, so the count is bytes / 2; 10 bytes means 5 chars.
			return _usrCharArrayFieldSerializedLen/2;
		}

		public final char getCharArrayFieldAt(int index)
		{
			int nelem = getCharArrayFieldCount();
			if(index < 0 || index > nelem - 1) {
				throw new IllegalArgumentException("index out of bounds");
			}
			return XCharSequence.getAt(_usrCharArrayFieldSerialized, index);
		}

		public final XCharSequence getCharArrayFieldDeserializer()
		{
			if (_usrCharArrayFieldSerialized != null) {
				_charArrayFieldDeserializer.wrap(_usrCharArrayFieldSerialized, 0, _usrCharArrayFieldSerializedLen);
			} else {
				_charArrayFieldDeserializer.wrap(0L, 0, 0);
			}
			return _charArrayFieldDeserializer;
		}

		public final XCharIterator getCharArrayFieldIterator()
		{
			if (_usrCharArrayFieldSerialized != null) {
				_charArrayFieldDeserializer.wrap(_usrCharArrayFieldSerialized, 0, _usrCharArrayFieldSerializedLen);
			} else {
				_charArrayFieldDeserializer.wrap(0L,0,0);
			}
	   		return _charArrayFieldDeserializer.iterator();
		}

		public final int getCharArrayFieldTo(char[] val, int offset)
		{
			int nelem = getCharArrayFieldCount();
			if(nelem > (val.length - offset)) {
				throw new IllegalArgumentException("array too small");
			}

	   		if (_usrCharArrayFieldSerialized != null) {
	   			_usrCharArrayFieldSerialized.getTo(0, val, offset, nelem);
	   		}

			return nelem;
		}

		public final void addToCharArrayField(char val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");

			_usrCharArrayFieldSerialized = IOBuffer.ensureCapacity(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen+2, true);
			IOBuffer.putChar(_usrCharArrayFieldSerialized.getNativeAddress(), _usrCharArrayFieldSerializedLen, val);
			_usrCharArrayFieldSerializedLen += 2;

			_dirty = true;
		}

		public final void addToCharArrayFieldFrom(com.prilavia.lang.XCharSequence sequence)
		{
			if (_readonly) throw new IllegalStateException("node is read only");

			if(sequence == null) return;

			_usrCharArrayFieldSerialized = IOBuffer.ensureCapacity(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen+sequence.serializedLength(), true);

			int len = sequence.getTo(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen);
			_usrCharArrayFieldSerializedLen += len;

			_dirty = true;
		}

		public final void setCharArrayFieldFrom(com.prilavia.lang.XCharSequence sequence)
		{
			clearCharArrayField();
			addToCharArrayFieldFrom(sequence);
		}

		public final void addToCharArrayFieldFrom(com.prilavia.lang.XCharIterator iterator)
		{
			if(iterator == null) return;

	   		if(iterator instanceof XCharSequence) {
	   			addToCharArrayFieldFrom((XCharSequence)iterator);
	   		} else {
	   			for(iterator.toFirst(); iterator.hasNext(); ) {
	   				addToCharArrayField(iterator.next());
	   			}
	   		}
		}

		public final void setCharArrayFieldFrom(com.prilavia.lang.XCharIterator iterator)
		{
			clearCharArrayField();
			addToCharArrayFieldFrom(iterator);
		}

		public final void addToCharArrayFieldFrom(char[] val, int offset, int len)
		{
			if (_readonly) throw new IllegalStateException("node is read only");

			if(val == null || val.length == 0) return;

			// len chars need len * 2 bytes, reserved once before the bulk copy.
			int nbytes = len*2;
			_usrCharArrayFieldSerialized = IOBuffer.ensureCapacity(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen+nbytes, true);

			_usrCharArrayFieldSerialized.putFrom(_usrCharArrayFieldSerializedLen, val, offset, len);

			_usrCharArrayFieldSerializedLen += nbytes;

			_dirty = true;
		}

		public final void setCharArrayFieldFrom(char[] val, int offset, int len)
		{
			clearCharArrayField();
			addToCharArrayFieldFrom(val, offset, len);
		}

		public final void clearCharArrayField()
		{
			if (_readonly) throw new IllegalStateException("node is read only");

			if (_usrCharArrayFieldSerializedLen == 0) {
				return;
			}

			_usrCharArrayFieldSerializedLen = 0;

			_dirty = true;
		}

		//
		// entity2 entity field accessors

		/**
		 * <code>entity2</code> is a reference field
		 */
		private SMATckEmbeddedEntity2 _usrEntity2;

		public final boolean hasEntity2()
		{
			// Presence of entity2 is tracked by this bit rather than by a null reference, so every
			// set and clear path must keep the bit and the reference in step.
			return (_fieldBitmask[0] & 0x2000000L) != 0;
		}

		public final SMATckEmbeddedEntity2 getEntity2()
		{
			// Returns null when the presence bit is clear, even if a reference is still held.
			return hasEntity2() ? _usrEntity2 : null;
		}

		public final void getEntity2To(SMATckEmbeddedEntity2 to)
		{
			// The target is always cleared first, so an absent entity2 leaves it empty rather than
			// holding old data.
			to.clear();
			if (!hasEntity2()) {
				return;
			}

			// The child is synced before its serialized buffer is read so the copy reflects its
			// current field values.
			_usrEntity2.sync();
			to.deserializeFrom(_usrEntity2.getSerializedBuffer(), 0, _usrEntity2.getSerializedBufferLength());
			// Syncing may switch the child out of pojo mode; it is put back when this node holds
			// only pojos.
			if (isOnlyPojos()) {
				_usrEntity2.pojo(true);
			}
		}

		public final SMATckEmbeddedEntity2 takeEntity2()
		{
			if (_usrEntity2 != null) {
				// Acquiring adds a reference for the caller, who then owns one reference and must
				// release it.
				_usrEntity2.acquire();
			}

			return _usrEntity2;
		}

		public final void setEntity2(SMATckEmbeddedEntity2 val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");

			// Setting the same instance again is a no-op, which also avoids clearing the value
			// just before storing it.
			if(_usrEntity2 == val) return;

			if(val == null) {
				clearEntity2();
			} else {
				if (_usrEntity2 != null) {
					// The old child is cleared, not disposed, before being replaced.
					_usrEntity2.clear();
				}
				_usrEntity2 = val;
				if (isOnlyPojos()) {
					_usrEntity2.pojo(true);
				}
				_fieldBitmask[0] |= 0x2000000L;
				_dirty = true;
			}
		}

		public final void setEntity2From(com.prilavia.sma.tck.SMATckEmbeddedEntity2.Deserializer deserializer)
		{
			if(_readonly) throw new IllegalStateException("node is read only");

			if (deserializer == null) {
				clearEntity2();
			} else {
				if (_usrEntity2 !=null) {
					_usrEntity2.clear();
				}
				// A fresh child is always created, so the previous instance is never filled in
				// place; a zero-length payload leaves it empty but still marks the field present.
				_usrEntity2 = SMATckEmbeddedEntity2.create();
				if (deserializer.getSerializedLength() > 0) {
					_usrEntity2.deserializeFrom(deserializer);
				}
				if (isOnlyPojos()) {
					_usrEntity2.pojo(true);
				}
				_fieldBitmask[0] |= 0x2000000L;
				_dirty = true;
			}
		}
		public final void lendEntity2(SMATckEmbeddedEntity2 val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");

			if(_usrEntity2 == val) return;

			if(val == null) {
				clearEntity2();
			} else {
				if (_usrEntity2 != null) {
					_usrEntity2.clear();
				}
				// Unlike setEntity2, the lent value gets an extra reference here, and its pojo
				// mode is left unchanged.
				val.acquire();
				_usrEntity2 = val;
				_fieldBitmask[0] |= 0x2000000L;
				_dirty = true;
			}
		}

		public final void clearEntity2()
		{
			if (_readonly) throw new IllegalStateException("node is read only");

			if (!hasEntity2()) return;

			// Disposing releases this node's reference to the child before the field is dropped.
			_usrEntity2.dispose();
			_usrEntity2 = null;

			_fieldBitmask[0] &= ~0x2000000L;
			_dirty = true;
		}

		//
		// entity2Array entity field array accessors

		/**
		 * <code>entity2Array</code> is an array of entities.
		 */
		private final XIndexedList<com.prilavia.sma.tck.SMATckEmbeddedEntity2> _usrEntity2Array = new XIndexedList<com.prilavia.sma.tck.SMATckEmbeddedEntity2>(256);

		public final int getEntity2ArrayCount()
		{
			return _usrEntity2Array.size();
		}

		public final SMATckEmbeddedEntity2 getEntity2ArrayAt(int index)
		{
			// Indices run from 0 to count - 1; anything else is rejected before reaching the list.
			if(index < 0 || index >= getEntity2ArrayCount()) {
				throw new IllegalArgumentException("index out of range");
			}
			return _usrEntity2Array.get(index);
		}

	}


}
