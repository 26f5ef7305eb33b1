package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XCharIterator;
import com.prilavia.lang.XDateIterator;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.lang.XStringIterator;
import com.prilavia.memory.MemoryStats;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.NoSuchElementException;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", 
	admVersion = "nvx-rumi-adm v4.0 (build 614)", 
    buildInfo = "nvx-rumi-server 4.0 (raven)", 
	date = "2/28/26 9:34 PM")
@AdmFactoryInfo(factoryClass=SMATckFactory.class, vfid = 0xFFFFFC18, ofid = 0xFFFFFC18, typeId = 101)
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
public final class SMATckEmbeddedEntity1
	implements ISMATckEmbeddedEntity1, MessageReflector, IdxMappable, UtlPool.Item<SMATckEmbeddedEntity1>, AdmRuntime.BufferSizer
{
	private static final MemoryStats _memstats;
	private UtlPool<SMATckEmbeddedEntity1> _pool; 

	// Builder that appends protobuf-style fields straight into native memory at _addr. _len is
	// both the write offset and the total bytes written. Every append writes a tag varint, then a
	// length varint for length-delimited fields, then the payload.
	public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer 
	{
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		private SMATckEmbeddedEntity1 _entity;
		private int _len;
		private long _addr;

		public final Serializer stringField(XStringDeserializer val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null) { return this; }
			if (hasSizer()) {
				// Capacity is reserved before any write because ensureCapacity may move the buffer
				// and reassign _addr. Writing first could land in the old region. The tag is field
				// number times 8 plus wire type 2 (length-delimited): 35 * 8 + 2 = 282.
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((int) 35, val.serializedLength()));
			}
			// Tag, length and payload must stay in this order. A reader takes the length prefix to
			// know how many payload bytes follow.
			_len += IOBuffer.putVarint32(_addr, _len, (int)282);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer stringField(IOBuffer val, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null) { return this; }
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((int) 35, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (int)282);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			// getTo here does not return a count, so _len is advanced by the caller-supplied len
			// afterwards.
			val.getTo((int)offset, _addr, _len, len);
			_len += len;
			return this;
		}

		public final Serializer pooledStringField(String val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null) { return this; }
			if (hasSizer()) {
				// Field 32733 gives tag 32733 * 8 + 2 = 261866, which takes three varint bytes.
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((int) 32733, val.length()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (int)261866);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			_len += IOBuffer.putUTF8CharSequence(_addr, _len, val);
			return this;
		}

		public final Serializer pooledStringField(XString val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// A null XString and an XString reporting isNull() both leave the field unwritten, so
			// the reader sees it as absent.
			if(val == null || val.isNull()) { return this; }
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((int) 32733, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (int)261866);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer pooledStringField(byte[] val, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null) { return this; }
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((int) 32733, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (int)261866);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		public final Serializer pooledStringField(byte[] val)
		{
			// A null array is not guarded here; reading val.length throws before the null check in
			// the overload it calls.
			return pooledStringField(val, 0, val.length);
		}

		public final Serializer pooledStringField(XStringDeserializer val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null) { return this; }
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((int) 32733, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (int)261866);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer pooledStringField(IOBuffer val, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null) { return this; }
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((int) 32733, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (int)261866);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo((int)offset, _addr, _len, len);
			_len += len;
			return this;
		}

		public final Serializer stringArrayField(String val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null) { return this; }
			if (hasSizer()) {
				// Field 36 gives tag 36 * 8 + 2 = 290. Each call appends one element of the
				// repeated field, so calling again adds another element rather than replacing the
				// first.
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((int) 36, val.length()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (int)290);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			_len += IOBuffer.putUTF8CharSequence(_addr, _len, val);
			return this;
		}

		public final Serializer stringArrayField(XString val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null || val.isNull()) { return this; }
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((int) 36, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (int)290);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer stringArrayField(byte[] val, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null) { return this; }
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((int) 36, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (int)290);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		public final Serializer stringArrayField(byte[] val)
		{
			return stringArrayField(val, 0, val.length);
		}

		public final Serializer stringArrayField(XStringDeserializer val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null) { return this; }
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((int) 36, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (int)290);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer stringArrayField(IOBuffer val, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null) { return this; }
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((int) 36, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (int)290);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo((int)offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Writes one tagged, length-prefixed element per remaining string. This consumes the
		 * iterator; an empty iterator writes nothing.
		 */
		public final Serializer stringArrayField(XStringIterator val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null) { return this; }

			while(val.hasNext())
			{
				// The length is read before nextInto so capacity and the length prefix can be
				// written ahead of the bytes.
				final int len = val.nextLength(false);
				if (hasSizer()) {
					ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((int) 36, len));
				}
				_len += IOBuffer.putVarint32(_addr, _len, (int)290);
				_len += IOBuffer.putVarint32(_addr, _len, len);
				val.nextInto(_addr, _len);
				_len += len;
			}
			return this;
		}

		public final Serializer dateArrayField(long val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) {
				// Dates are written as a varint64 under wire type 0 (no length prefix): 44 * 8 + 0
				// = 352.
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength((int)44, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (int)352);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}

		/**
		 * No initialization check is made here; each element goes through the single-value
		 * overload, which performs it. A null or empty iterator returns without checking.
		 */
		public final Serializer dateArrayField(XDateIterator val)
		{
			if(val == null) { return this; }
			while (val.hasNext()) { dateArrayField(val.nextAsTimestamp());}
			return this;
		}

		public final Serializer charArrayField(char val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) {
				// A char is widened to int and written as a varint under tag 46 * 8 = 368. Values
				// below 128 take one byte.
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength((int)46, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (int)368);
			_len += IOBuffer.putVarint32(_addr, _len, (int)val);
			return this;
		}

		/**
		 * Like the date iterator overload, the initialization check happens per element in
		 * charArrayField(char).
		 */
		public final Serializer charArrayField(XCharIterator val)
		{
			if(val == null) { return this; }
			while (val.hasNext()) { charArrayField(val.next());}
			return this;
		}

		public final Serializer entity2(SMATckEmbeddedEntity2 val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null) { return this; }
			// sync runs before the length is read so that the length and the bytes written by
			// serializeTo describe the same state of the entity.
			val.sync();
			final int serializedEntityLength = val.getSerializedBufferLength();
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((int) 53, serializedEntityLength));
			}
			// Field 53 is length-delimited: 53 * 8 + 2 = 426. The nested entity's bytes follow the
			// length varint.
			_len += IOBuffer.putVarint32(_addr, _len, (int) 426);
			_len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
			val.serializeTo(_addr, _len);
			_len += serializedEntityLength;
			return this;
		}

		public final Serializer entity2(SMATckEmbeddedEntity2.Serializer val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null) { return this; }
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((int) 53, val.getSerializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (int) 426);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer entity2(SMATckEmbeddedEntity2.Deserializer val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null) { return this; }
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((int) 53, val.getSerializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (int) 426);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer entity2(IOBuffer val, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// A null buffer is accepted only with offset 0 and len 0. This writes the tag and a
			// zero length, which encodes an empty embedded entity rather than omitting the field.
			if(val == null && (offset > 0 || len > 0)) { throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))"); }
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((int) 53, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (int) 426);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if (val != null) val.getTo((int)offset, _addr, _len, len);
			_len += len;
			return this;
		}

		public final Serializer entity2(long addr, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// An address of 0 plays the same role as a null buffer. It is allowed only for an
			// empty entity, and the copy is skipped.
			if(addr == 0 && (offset > 0 || len > 0)) { throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))"); }
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((int) 53, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (int) 426);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if (addr != 0) IOBuffer.copy(addr, (int)offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Field 54 gives tag 54 * 8 + 2 = 434. Each call appends one element of the repeated
		 * entity field.
		 */
		public final Serializer entity2Array(SMATckEmbeddedEntity2 val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null) { return this; }
			val.sync();
			final int serializedEntityLength = val.getSerializedBufferLength();
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((int) 54, serializedEntityLength));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (int) 434);
			_len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
			val.serializeTo(_addr, _len);
			_len += serializedEntityLength;
			return this;
		}

		public final Serializer entity2Array(SMATckEmbeddedEntity2.Serializer val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null) { return this; }
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((int) 54, val.getSerializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (int) 434);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer entity2Array(SMATckEmbeddedEntity2.Deserializer val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null) { return this; }
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((int) 54, val.getSerializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (int) 434);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer entity2Array(IOBuffer val, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null && (offset > 0 || len > 0)) { throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))"); }
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((int) 54, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (int) 434);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if (val != null) val.getTo((int)offset, _addr, _len, len);
			_len += len;
			return this;
		}

		public final Serializer entity2Array(long addr, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if(addr == 0 && (offset > 0 || len > 0)) { throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))"); }
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength((int) 54, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, (int) 434);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if (addr != 0) IOBuffer.copy(addr, (int)offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Ends the build. If an entity is bound, its serialized length is set to the bytes
		 * written, so the entity's view matches the buffer. Returns that byte count.
		 */
		public final int done()
		{
			if(_entity != null) _entity.setSerializedBufferLength(_len);
			return _len;
		}

		private UtlPool<Serializer> _pool;

		public final Serializer init() {
			return this;
		}

		public final Serializer setPool(UtlPool<Serializer> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Serializer> getPool() {
			return _pool;
		}

		/**
		 * clearCreated runs first so the object is marked as no longer live before it goes back to
		 * the pool. The object must not be used after dispose while it is pooled. Without a pool,
		 * the serializer is not recycled and no stats are recorded.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null)
	        {
				setPooled();
	            _pool.put(this); 
				// Only non-private serializers are counted in memory stats.
				if (!isPrivate()) {
					_memstats.onEntitySerializerDisposed(SMATckEmbeddedEntity1.class, MemoryStats.EntityType.EmbeddedEntity, true);
				}
	        }
		}

		/**
		 * Both returns and stores the new address. Later writes use _addr, so a moved buffer is
		 * picked up automatically.
		 */
		public final long ensureCapacity(long addr, int capacity)
		{
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}

		private AdmRuntime.BufferSizer _sizer;
	}

	// A read-only iterator over a packed array of 4-byte enum values in native memory. It does not
	// copy the data, so the wrapped memory must stay valid while the iterator is in use.
	public static final class EnumArrayFieldDeserializer implements XIterator<Enumeration>
	{
		private long _addr;
		private int _offset;
		private int _nelem;
		private int _index;

		private EnumArrayFieldDeserializer()
		{
	
		}

		public static final EnumArrayFieldDeserializer create()
		{
			return new EnumArrayFieldDeserializer();
		}

		/** 
		 * {@inheritDoc}
		 */
		public final boolean hasNext()
		{
			// _index only grows up to _nelem, so hasNext is false once all elements have been
			// read.
			return (_index < _nelem);
		}

		/**
		 * {@inheritDoc}
		 */
		public final Enumeration next()
		{
			if (_index == _nelem) throw new NoSuchElementException("no more elements");
			// Element i is at _offset + i * 4. With offset 8, the third element (index 2) is read
			// at byte 16.
			return Enumeration.fromValue(IOBuffer.getInt(_addr, _offset + _index++ * 4));
		}

		public final void remove()
		{
			throw new UnsupportedOperationException();
		}

		public XIterator<Enumeration> toFirst() {
			_index = 0;
			return this;
		}

		public final EnumArrayFieldDeserializer wrap(long addr, int offset, int len)
		{
			// The element count truncates toward zero. A len of 10 gives 2 elements, and the
			// trailing 2 bytes are ignored. Wrapping again resets iteration.
			_addr = addr; _offset = offset; _nelem = (len / 4); _index = 0;
			return this;
		}

		public final EnumArrayFieldDeserializer wrap(IOBuffer buffer, int offset, int len) { return wrap(buffer.getNativeAddress(), offset, len); }

		public final int numElements() { return _nelem; }

		/**
		 * This may be smaller than the wrapped len when len is not a multiple of 4.
		 */
		public final int serializedLength() { return _nelem * 4; }

		/**
		 * The target array needs room for numElements() entries starting at offset, or an
		 * ArrayIndexOutOfBoundsException is thrown. The return value is the byte length, not the
		 * element count, and iteration is restarted first.
		 */
		public final int getTo(Enumeration[] val, int offset) 
		{
			XIterator<Enumeration> iterator = iterator();
			int i = 0; 
			while (iterator.hasNext()) { 
				val[(offset + i++)] = iterator.next(); 
			} 
			return serializedLength(); 
		}

		/**
		 * Copies the raw 4-byte values unchanged; no enum conversion is done. The return value is
		 * the number of bytes copied.
		 */
		public final int getTo(long addr, int offset) 
		{
			final int serializedLength = serializedLength();
			IOBuffer.copy(_addr, _offset, addr, offset, serializedLength); 
			return serializedLength; 
		}

		public final int getTo(IOBuffer val, int offset) 
		{
			val.putFrom(offset, _addr, _offset, serializedLength());
			return serializedLength(); 
		}

		/**
		 * Returns this same object after resetting it, so every iterator() call shares one cursor
		 * and restarts any iteration already in progress.
		 */
		public final XIterator<Enumeration> iterator() { return toFirst(); }	

	}

	// Same packed 4-byte layout and shared-cursor behaviour as EnumArrayFieldDeserializer, but the
	// values are decoded through EnumerationWithZero.fromValue.
	public static final class EnumWithZeroArrayFieldDeserializer implements XIterator<EnumerationWithZero>
	{
		private long _addr;
		private int _offset;
		private int _nelem;
		private int _index;

		private EnumWithZeroArrayFieldDeserializer()
		{
	
		}

		public static final EnumWithZeroArrayFieldDeserializer create()
		{
			return new EnumWithZeroArrayFieldDeserializer();
		}

		/** 
		 * {@inheritDoc}
		 */
		public final boolean hasNext()
		{
			return (_index < _nelem);
		}

		/**
		 * {@inheritDoc}
		 */
		public final EnumerationWithZero next()
		{
			if (_index == _nelem) throw new NoSuchElementException("no more elements");
			return EnumerationWithZero.fromValue(IOBuffer.getInt(_addr, _offset + _index++ * 4));
		}

		public final void remove()
		{
			throw new UnsupportedOperationException();
		}

		public XIterator<EnumerationWithZero> toFirst() {
			_index = 0;
			return this;
		}

		public final EnumWithZeroArrayFieldDeserializer wrap(long addr, int offset, int len)
		{
			// A len of 10 gives 2 elements; the remainder after division by 4 is ignored.
			_addr = addr; _offset = offset; _nelem = (len / 4); _index = 0;
			return this;
		}

		public final EnumWithZeroArrayFieldDeserializer wrap(IOBuffer buffer, int offset, int len) { return wrap(buffer.getNativeAddress(), offset, len); }

		public final int numElements() { return _nelem; }

		public final int serializedLength() { return _nelem * 4; }

		/**
		 * The target array needs room for numElements() entries from offset. The return value is
		 * in bytes.
		 */
		public final int getTo(EnumerationWithZero[] val, int offset) 
		{
			XIterator<EnumerationWithZero> iterator = iterator();
			int i = 0; 
			while (iterator.hasNext()) { 
				val[(offset + i++)] = iterator.next(); 
			} 
			return serializedLength(); 
		}

		public final int getTo(long addr, int offset) 
		{
			final int serializedLength = serializedLength();
			IOBuffer.copy(_addr, _offset, addr, offset, serializedLength); 
			return serializedLength; 
		}

		public final int getTo(IOBuffer val, int offset) 
		{
			val.putFrom(offset, _addr, _offset, serializedLength());
			return serializedLength(); 
		}

		public final XIterator<EnumerationWithZero> iterator() { return toFirst(); }	

	}

}
