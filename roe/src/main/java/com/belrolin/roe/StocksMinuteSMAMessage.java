package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * Corresponds to minutely aggregated MA for one symbol
 *
 */
@AdmGenerated(compatLevel="5.0.0", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", encoding="quark", date="6/29/26, 6:00 AM", admVersion="nvx-rumi-adm v4.0 (build 630)")
@AdmFactoryInfo(factoryClass=MessageFactory.class, vfid=-1, ofid=-1, typeId=13)
@JsonPropertyOrder({"timestamp","price","macd","crossover","dataset","slowLine","fastLine","symbol"})
public final class StocksMinuteSMAMessage extends RogNode  implements IStocksMinuteSMAMessage , IIOBufferBackedEntity , IRogJsonizable , MessageReflector , IdxMappable , UtlPool.Item<StocksMinuteSMAMessage> , AdmRuntime.BufferSizer {

// Generated pool creation support
final static class StocksMinuteSMAMessagePoolFactoryItemCreateArgument {
    UUID id;
    boolean wasCreated;
    @SuppressWarnings("hiding")
	StocksMinuteSMAMessagePoolFactoryItemCreateArgument init(@SuppressWarnings("hiding") UUID id) {
        this.id = id;
        this.wasCreated = false;
        return this;
    }
}
private final static class StocksMinuteSMAMessagePoolFactory implements UtlPool.Factory<StocksMinuteSMAMessage> {
    public final StocksMinuteSMAMessage createItem(Object object) {
        StocksMinuteSMAMessagePoolFactoryItemCreateArgument arg =
            (StocksMinuteSMAMessagePoolFactoryItemCreateArgument)object;
        arg.wasCreated = true;
        return new StocksMinuteSMAMessage(arg.id);
    }
    public final StocksMinuteSMAMessage[] createItemArray(int size) {
        return new StocksMinuteSMAMessage[size];
    }
}
private final static class StocksMinuteSMAMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksMinuteSMAMessage> {
    public final void process(StocksMinuteSMAMessage evictedItem) {
        evictedItem.clear(false, true);
        _memstats.onEntityLeaked(StocksMinuteSMAMessage.class, MemoryStats.EntityType.Message);
    }
}
private final static class StocksMinuteSMAMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
    public final Pojo createItem(Object object) {
        return new Pojo();
    }
    @SuppressWarnings("unchecked")
	public final Pojo[] createItemArray(int size) {
        return new Pojo[size];
    }
}
private final static class StocksMinuteSMAMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
    public final void process(Pojo evictedItem) {
        evictedItem.clear(true);
        _memstats.onEntityPojoLeaked(StocksMinuteSMAMessage.class, MemoryStats.EntityType.Message);
    }
}
private final static class StocksMinuteSMAMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
    public final Serializer createItem(Object object) {
        return new Serializer();
    }
    @SuppressWarnings("unchecked")
	public final Serializer[] createItemArray(int size) {
        return new Serializer[size];
    }
}
private final static class StocksMinuteSMAMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
    public final void process(Serializer evictedItem) {
        _memstats.onEntitySerializerLeaked(StocksMinuteSMAMessage.class, MemoryStats.EntityType.Message);
    }
}
private final static class StocksMinuteSMAMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
    public final Deserializer createItem(Object object) {
        return new Deserializer();
    }
    @SuppressWarnings("unchecked")
	public final Deserializer[] createItemArray(int size) {
        return new Deserializer[size];
    }
}
private final static class StocksMinuteSMAMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
    public final void process(Deserializer evictedItem) {
        _memstats.onEntityDeserializerLeaked(StocksMinuteSMAMessage.class, MemoryStats.EntityType.Message);
    }
}


public static final class Serializer implements IQuarkChildSerializationCompletionCallback , UtlPool.Item<Serializer> , AdmRuntime.BufferSizer {

	/**
	 * Factory method to create an instance of this class
	 *
	 * @param isPrivate Controls whether the instance is private (i.e., not tracked in memory statistics)
	 * @return an instance of this class
	 */
	public static final Serializer create(boolean isPrivate) {
    	// The pool is threaded, so this may return a recycled instance. The created flag tells
    	// memory statistics whether the instance is fresh or reused.
    	final Serializer s = _entitySerializerPool.get(null);
        // A private instance is left out of memory statistics here and again when it is disposed.
        if (isPrivate) s.setPrivate();
        else {
            s.clearPrivate();
    		_memstats.onEntitySerializerAllocated(StocksMinuteSMAMessage.class, MemoryStats.EntityType.Message, !s.isCreated());
        }
        // Clearing the pooled flag marks the instance as checked out. dispose sets the flag again
        // on return.
        return s.clearPooled();
    }

	/**
	 * Factory method to create an instance of this class
	 *
	 * @return an instance of this class
	 */
	public static final Serializer create() {
		return create(false);
	}
	
    private final Serializer setCreated() { _flags |= FLG_CREATED; return this; }
    private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
    private final Serializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
    private final Serializer setPooled() { _flags |= FLG_POOLED; return this; }
    private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
    private final Serializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
    private final Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
    private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
    private final Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
    /**
     * Growth is delegated only when a sizer is set. Without one, the caller must have supplied a
     * block large enough for every field written.
     */
    private final void ensureCapacity(int val) { if(_sizer != null) _addr = _sizer.ensureCapacity(_addr, val); }
    
	Serializer() { setCreated(); }
	/**
	 * The child serializers are kept per instance and reused. slowLine() and fastLine()
	 * re-initialize them at the current offset each time.
	 */
	private final MALine.Serializer _slowLineSerializer = MALine.Serializer.create();
	private final MALine.Serializer _fastLineSerializer = MALine.Serializer.create();

	/**
	 * Initializes the serializer
	 *
	 * @param addr the address of the block into which serialization will occur
	 * @param len the length already occupied in the block 
	 * @return this instance for method chaining
	 */
    public final Serializer init(long addr, int len) {
		// Initializing from a raw address unbinds any entity, so done() will not write a length
		// back into a stale owner.
		this._entity = null;
        this._addr = addr;
        // -1 means no child serialization is in progress. Every setter checks this before writing.
        this._mark = -1;
        this._len = len;
		return this;
	}

	/**
	 * Initializes the serializer
	 *
	 * @param buffer the buffer into which serialization will occur
	 * @param len the length already occupied in the block 
	 * @return this instance for method chaining
	 */
	public final Serializer init(IOBuffer buffer, int len) {
		return init(buffer.getNativeAddress(), len);
	}

	/**
	 * Initializes the serializer
	 *
	 * @param buffer the buffer into which serialization will occur
	 * @return this instance for method chaining
	 */
	public final Serializer init(IOBuffer buffer) {
		return init(buffer.getNativeAddress(), 0);
	}

	/**
	 * Initializes the serializer with the specified entity
	 *
	 * @param entity the entity to which to initialize the serializer
	 * @return this instance for method chaining
	 */
    final Serializer init(StocksMinuteSMAMessage entity) {
    	init(entity.getSerializedBuffer(), 0);
		this._entity = entity;
    	return this;
    }

    /**
     * Sets the supplied memory sizer or null to clear it
     *
     * @param sizer The sizer   
     * @return this instance for method chaining
     */
    public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
		this._sizer = sizer;
    	return this;
    }

    /**
     * Returns true if the serializer has a sizer.
     *
     * @return true if the serializer has a sizer
     */
	public final boolean hasSizer() {
		return this._sizer != null;
	}
	
	/**
     * Returns whether the serializer has been initialized
     *
     * @return true if initialized; otherwise false.
     */
	public final boolean isInitialized() {
    	return _addr != 0; 
	}
	
	/**
	 * Returns the length occupied in the block for the serialized entity
	 *
	 * @return The length used in the block 
	 */
	public final int getSerializedLength() {
		// An address of 0 means uninitialized. This covers both a fresh instance and an unwrapped
		// null buffer.
		if(!isInitialized()) throw new IllegalStateException("not initialized");
    	return _len;
	}
	
	/**
	 * Copies the last serialized value for this entity to the specified buffer
	 *
	 * @param buffer the buffer to which to copy the serialized value
	 * @param offset the offset at which to copy to the specified in the buffer
	 */
	public final void getTo(IOBuffer buffer, int offset) {
		if(!isInitialized()) throw new IllegalStateException("not initialized");
		// The check guards only the destination space. The source is this serializer's own first
		// _len bytes.
		if(buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
		buffer.putFrom(offset, _addr, 0, _len);
	}
	
	/**
	 * Copies the last serialized value for this entity to the specified block
	 *
	 * @param addr the base address of the block to which to copy the serialized value
	 * @param offset the offset at which to copy to the specified to
	 * 
	 * @return the number of bytes copied
	 */
	public final int getTo(long addr, int offset) {
		if(!isInitialized()) throw new IllegalStateException("not initialized");
		IOBuffer.copy(_addr, 0, addr, offset, _len);
		return _len;
	}
	
	/**
	 * Copies data from the specified buffer to append it to this entity's serialized value
	 *
	 * @param buffer the buffer from which to source from
	 * @param offset the offset at which to copy from
	 * @param len the number of bytes to copy
	 * 
	 */
	public final void putFrom(IOBuffer buffer, int offset, int len) {
		if(!isInitialized()) throw new IllegalStateException("not initialized");
        // The capacity is grown before copying so _addr is valid for the whole write.
        // ensureCapacity may move the block and update _addr.
        if(hasSizer()) ensureCapacity(_len + len); 
		buffer.getTo(offset, _addr, _len, len);
		_len += len;
	}
	
	/**
	 * Copies data from the specified block to append it to this entity's serialized value
	 *
	 * @param addr the address of the block from which to source from
	 * @param offset the offset at which to copy from
	 * @param len the number of bytes to copy
	 * 
	 */
	public final void putFrom(long addr, int offset, int len) {
		if(!isInitialized()) throw new IllegalStateException("not initialized");
		if(hasSizer()) ensureCapacity(_len + len); 
		IOBuffer.copy(addr, offset, _addr, _len, len);
		_len += len;
	}
		
	private StocksMinuteSMAMessage _entity;
		
	private long _addr;
	private int _len;
	private int _mark;
	private AdmRuntime.BufferSizer _sizer;
	private UtlPool<Serializer> _pool;
	private byte _flags;
    private final static byte FLG_CREATED = 0x01;
    private final static byte FLG_POOLED = 0x02;
    private final static byte FLG_PRIVATE = 0x04;

	/**
	 * Sets the value of the timestamp field.
	 *
	 * @param val The value to the set the field to
	 * @return this instance for method chaining
	 */
	public final Serializer timestamp(long val) {
		if(!isInitialized()) throw new IllegalStateException("not initialized");
		if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
		if(hasSizer()) ensureCapacity(_len + 10);
        // Tag 0xc is field id 1 (0xc >>> 3) with type code 4 in the low bits, which marks an
        // 8-byte value. The field therefore takes 2 + 8 = 10 bytes, matching the capacity
        // requested above.
        IOBuffer.putShort(_addr, _len, (short)0xc); _len += 2;
        IOBuffer.putLong(_addr, _len, val); _len += 8;
		return this;
	}

	/**
	 * Sets the value of the price field.
	 *
	 * @param val The value to the set the field to
	 * @return this instance for method chaining
	 */
	public final Serializer price(double val) {
		if(!isInitialized()) throw new IllegalStateException("not initialized");
		if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
		if(hasSizer()) ensureCapacity(_len + 10);
        // Tag 0x14 is field id 2 with the 8-byte type code, so the field takes 10 bytes in total.
        IOBuffer.putShort(_addr, _len, (short)0x14); _len += 2;
        IOBuffer.putDouble(_addr, _len, val); _len += 8;
		return this;
	}

	/**
	 * Sets the value of the macd field.
	 *
	 * @param val The value to the set the field to
	 * @return this instance for method chaining
	 */
	public final Serializer macd(double val) {
		if(!isInitialized()) throw new IllegalStateException("not initialized");
		if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
		if(hasSizer()) ensureCapacity(_len + 10);
        // Tag 0x2c is field id 5 with the 8-byte type code. Field ids do not follow declaration
        // order, so the tag must agree with case 0x5 in Deserializer.run.
        IOBuffer.putShort(_addr, _len, (short)0x2c); _len += 2;
        IOBuffer.putDouble(_addr, _len, val); _len += 8;
		return this;
	}

	/**
	 * Sets the value of the crossover field.
	 *
	 * @param val The value to the set the field to
	 * @return this instance for method chaining
	 */
	public final Serializer crossover(MACrossOver val) {
		if(!isInitialized()) throw new IllegalStateException("not initialized");
		if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
		if(val == null) return this;
		if(hasSizer()) ensureCapacity(_len + 6);
        // Tag 0x33 is field id 6 with type code 3, a 4-byte value, so the field takes 6 bytes. The
        // enum's numeric value is written, not its ordinal or name.
        IOBuffer.putShort(_addr, _len, (short)0x33); _len += 2;
        IOBuffer.putInt(_addr, _len, val.val); _len += 4;
		return this;
	}

	/**
	 * Sets the value of the dataset field.
	 *
	 * @param val The value to the set the field to
	 * @return this instance for method chaining
	 */
	public final Serializer dataset(Dataset val) {
		if(!isInitialized()) throw new IllegalStateException("not initialized");
		if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
		if(val == null) return this;
		if(hasSizer()) ensureCapacity(_len + 6);
        // Tag 0x643 is field id 200 (0x643 >>> 3) with the 4-byte type code. It must agree with
        // case 0xc8 in Deserializer.run.
        IOBuffer.putShort(_addr, _len, (short)0x643); _len += 2;
        IOBuffer.putInt(_addr, _len, val.val); _len += 4;
		return this;
	}

	/**
	 * Begins the serialization of the child slowLine field.
	 *
	 * <p>This method is used to serialize a field with a nested serializer</p>
	 *
	 * @return a serializer for serializing the child slowLine 
	 */
	public final MALine.Serializer slowLine() {
		if(!isInitialized()) throw new IllegalStateException("not initialized");
		if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
		if(hasSizer()) ensureCapacity(_len + 6);
        // Tag 0x18 is field id 3 with type code 0, which marks a 4-byte length prefix followed by
        // that many bytes.
        IOBuffer.putShort(_addr, _len, (short)0x18); _len += 2;
        // _mark records where the 4-byte length slot sits so childSerializeComplete can fill it in
        // later. _len skips past the slot so the child writes its bytes right after it. Every
        // other setter refuses to run while _mark is set.
        _mark = _len; _len += 4;
        // The child shares this serializer's block. Routing its growth through this instance keeps
        // _addr here up to date when the buffer is reallocated.
        if(hasSizer()) _slowLineSerializer.setSizer(this); 
        return _slowLineSerializer.init(_addr, _len, this);
	}

	/**
	 * Sets the value of the slowLine field.
	 *
	 * @param val The value to the set the field to
	 * @return this instance for method chaining
	 */
	public final Serializer slowLine(MALine.Deserializer val) {
		if(!isInitialized()) throw new IllegalStateException("not initialized");
		if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
		if(val == null) return this;
		if(hasSizer()) ensureCapacity(_len + 6 + val.getSerializedLength());
        IOBuffer.putShort(_addr, _len, (short)0x18); _len += 2;
        // This copies an already-serialized child. Its length prefix is its serialized length, and
        // the 6 reserved bytes are the 2-byte tag plus the 4-byte prefix.
        IOBuffer.putInt(_addr, _len, val.getSerializedLength()); _len += 4;
        _len += val.getTo(_addr, _len);
		return this;
	}

	/**
	 * Sets the value of the slowLine field.
	 *
	 * @param val The value to the set the field to
	 * @param offset The offset at which to copy from
	 * @param len The number of bytes to copy
	 * @return this instance for method chaining
	 */
	public final Serializer slowLine(IOBuffer val, int offset, int len) {
		if(!isInitialized()) throw new IllegalStateException("not initialized");
		if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
		// A null buffer is accepted only with offset 0 and length 0. That writes the tag and a
		// zero length, which encodes a present but empty child.
		if(val == null && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
		if(hasSizer()) ensureCapacity(_len + 6 + len);
        IOBuffer.putShort(_addr, _len, (short)0x18); _len += 2;
        IOBuffer.putInt(_addr, _len, len); _len += 4;
        // With a null buffer and zero length, only the header is written. The field still counts
        // as set when read back.
        if(val != null) val.getTo(offset, _addr, _len, len);
        _len += len;
		return this;
	}

	/**
	 * Sets the value of the slowLine field.
	 *
	 * @param addr The base address of the block from which to source from
	 * @param offset The offset at which to copy from
	 * @param len The number of bytes to copy
	 * @return this instance for method chaining
	 */
	public final Serializer slowLine(long addr, int offset, int len) {
		if(!isInitialized()) throw new IllegalStateException("not initialized");
		if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
		if(addr == 0 && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
		if(hasSizer()) ensureCapacity(_len + 6 + len);
        IOBuffer.putShort(_addr, _len, (short)0x18); _len += 2;
        IOBuffer.putInt(_addr, _len, len); _len += 4;
        if(addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
        _len += len;
		return this;
	}

	/**
	 * Begins the serialization of the child fastLine field.
	 *
	 * <p>This method is used to serialize a field with a nested serializer</p>
	 *
	 * @return a serializer for serializing the child fastLine 
	 */
	public final MALine.Serializer fastLine() {
		if(!isInitialized()) throw new IllegalStateException("not initialized");
		if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
		if(hasSizer()) ensureCapacity(_len + 6);
        // Tag 0x20 is field id 4 with the length-prefixed type code. The child layout is the same
        // as for slowLine.
        IOBuffer.putShort(_addr, _len, (short)0x20); _len += 2;
        _mark = _len; _len += 4;
        if(hasSizer()) _fastLineSerializer.setSizer(this); 
        return _fastLineSerializer.init(_addr, _len, this);
	}

	/**
	 * Sets the value of the fastLine field.
	 *
	 * @param val The value to the set the field to
	 * @return this instance for method chaining
	 */
	public final Serializer fastLine(MALine.Deserializer val) {
		if(!isInitialized()) throw new IllegalStateException("not initialized");
		if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
		if(val == null) return this;
		if(hasSizer()) ensureCapacity(_len + 6 + val.getSerializedLength());
        IOBuffer.putShort(_addr, _len, (short)0x20); _len += 2;
        IOBuffer.putInt(_addr, _len, val.getSerializedLength()); _len += 4;
        _len += val.getTo(_addr, _len);
		return this;
	}

	/**
	 * Sets the value of the fastLine field.
	 *
	 * @param val The value to the set the field to
	 * @param offset The offset at which to copy from
	 * @param len The number of bytes to copy
	 * @return this instance for method chaining
	 */
	public final Serializer fastLine(IOBuffer val, int offset, int len) {
		if(!isInitialized()) throw new IllegalStateException("not initialized");
		if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
		if(val == null && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
		if(hasSizer()) ensureCapacity(_len + 6 + len);
        IOBuffer.putShort(_addr, _len, (short)0x20); _len += 2;
        IOBuffer.putInt(_addr, _len, len); _len += 4;
        if(val != null) val.getTo(offset, _addr, _len, len);
        _len += len;
		return this;
	}

	/**
	 * Sets the value of the fastLine field.
	 *
	 * @param addr The base address of the block from which to source from
	 * @param offset The offset at which to copy from
	 * @param len The number of bytes to copy
	 * @return this instance for method chaining
	 */
	public final Serializer fastLine(long addr, int offset, int len) {
		if(!isInitialized()) throw new IllegalStateException("not initialized");
		if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
		if(addr == 0 && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
		if(hasSizer()) ensureCapacity(_len + 6 + len);
        IOBuffer.putShort(_addr, _len, (short)0x20); _len += 2;
        IOBuffer.putInt(_addr, _len, len); _len += 4;
        if(addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
        _len += len;
		return this;
	}

	/**
	 * Sets the value of the symbol field.
	 *
	 * @param val The value to the set the field to
	 * @return this instance for method chaining
	 */
	public final Serializer symbol(String val) {
		if(!isInitialized()) throw new IllegalStateException("not initialized");
		if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
		if(val == null) return this;
		// The capacity is counted in characters, which equals bytes only because
		// putASCIICharSequence writes one byte per character.
		if(hasSizer()) ensureCapacity(_len + 6 + val.length());
        // Tag 0x320 is field id 100 with the length-prefixed type code. The prefix is the
        // character count, because each character is written as one ASCII byte.
        IOBuffer.putShort(_addr, _len, (short)0x320); _len += 2;
        IOBuffer.putInt(_addr, _len, val.length()); _len += 4;
        IOBuffer.putASCIICharSequence(_addr, _len, val);
        _len += val.length();
		return this;
	}

	/**
	 * Sets the value of the symbol field.
	 *
	 * @param val The value to the set the field to
	 * @return this instance for method chaining
	 */
	public final Serializer symbol(XString val) {
		if(!isInitialized()) throw new IllegalStateException("not initialized");
		if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
		// A null reference and a null-valued XString are both skipped. In either case no tag is
		// written, so the field reads back as unset rather than empty.
		if(val == null || val.isNull()) return this;
		if(hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
        IOBuffer.putShort(_addr, _len, (short)0x320); _len += 2;
        IOBuffer.putInt(_addr, _len, val.serializedLength()); _len += 4;
        _len += val.getTo(_addr, _len);
		return this;
	}

	/**
	 * Sets the value of the symbol field.
	 *
	 * @param val The value to the set the field to
	 * @param offset The offset at which to copy from
	 * @param len The number of bytes to copy
	 * @return this instance for method chaining
	 */
	public final Serializer symbol(byte[] val, int offset, int len) {
		if(!isInitialized()) throw new IllegalStateException("not initialized");
		if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
		if(val == null) return this;
		if(hasSizer()) ensureCapacity(_len + 6 + len);
        IOBuffer.putShort(_addr, _len, (short)0x320); _len += 2;
        IOBuffer.putInt(_addr, _len, len); _len += 4;
        IOBuffer.putFrom(_addr, _len, val, offset, len);
        _len += len;
		return this;
	}
	
	/**
	 * Sets the value of the symbol field.
	 *
	 * @param val The array providing the value to the set the field to
	 * @return this instance for method chaining
	 */
	public final Serializer symbol(byte[] val) {
		// A null array throws NullPointerException here when val.length is read, before the null
		// check in the three-argument overload is reached.
		return symbol(val, 0, val.length);
	}

	/**
	 * Sets the value of the symbol field.
	 *
	 * @param val The value to the set the field to
	 * @return this instance for method chaining
	 */
	public final Serializer symbol(XStringDeserializer val) {
		if(!isInitialized()) throw new IllegalStateException("not initialized");
		if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
		if(val == null) return this;
		if(hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
        IOBuffer.putShort(_addr, _len, (short)0x320); _len += 2;
        IOBuffer.putInt(_addr, _len, val.serializedLength()); _len += 4;
        _len += val.getTo(_addr, _len);
		return this;
	}

	/**
	 * Sets the value of the symbol field.
	 *
	 * @param val The value to the set the field to
	 * @param offset The offset at which to copy from
	 * @param len The number of bytes to copy
	 * @return this instance for method chaining
	 */
	public final Serializer symbol(IOBuffer val, int offset, int len) {
		if(!isInitialized()) throw new IllegalStateException("not initialized");
		if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
		if(val == null) return this;
		if(hasSizer()) ensureCapacity(_len + 6 + len);
        IOBuffer.putShort(_addr, _len, (short)0x320); _len += 2;
        IOBuffer.putInt(_addr, _len, len); _len += 4;
        val.getTo(offset, _addr, _len, len);
        _len += len;
		return this;
	}

	/**
	 * Completes serialization
	 * 
	 * @return The length of the serialized block 
	 */
	public final int done() {
		// The serialized length is stored on the owning entity only when the serializer was bound
		// to one through init(entity). A serializer on a raw address just returns the length.
		if(_entity != null) _entity.setSerializedBufferLength(_len);
		// Clearing the mark lets the next serialization start even if a child was never completed.
		_mark = -1;
		return _len;
	}

	// UtlPool.Item implementation
	@Override
	public final Serializer init() { return this; }

	@Override
	public final Serializer setPool(UtlPool<Serializer> pool) {
    	this._pool = pool;
        return this;
    }

	public final UtlPool<Serializer> getPool() { return this._pool; }
	
    /**
     * The created flag is cleared so that a later create() from the pool reports the instance as
     * reused. With no pool, the instance is simply dropped.
     */
    final void dispose() {
    	clearCreated();
    	if(this._pool != null) {
    		setPooled();
			this._pool.put(this);
			if(!isPrivate()) _memstats.onEntitySerializerDisposed(StocksMinuteSMAMessage.class, MemoryStats.EntityType.Message, true);
    	}
    }
    
    // callback for completion of child entity serialization
    public final void childSerializeComplete(int len) {
        if(_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
    	// The child length is the child's end offset minus the offset where its data began, which
    	// is _len just after the slot. For example, if the tag sits at 20, the slot is at 22 and
    	// data starts at 26. A child ending at 50 gives a length of 24.
    	IOBuffer.putInt(_addr, _mark, len - _len);
    	// _len jumps to the child's end so later fields are appended after the child's bytes.
    	_len = len;
    	_mark = -1;
    }

    // Sizing support
    public final long ensureCapacity(long addr, int capacity) {
    	return _addr = _sizer.ensureCapacity(addr, capacity);
    }   
}

public static final class Deserializer implements UtlPool.Item<Deserializer> {

	/**
	 * Factory method to create an instance of this class
	 *
	 * @param isPrivate Controls whether the instance is private (i.e., not tracked in memory statistics)
	 * @return an instance of this class
	 */
	public static final Deserializer create(boolean isPrivate) {
    	final Deserializer s = _entityDeserializerPool.get(null);
        if (isPrivate) s.setPrivate();
        else {
            s.clearPrivate();
    		_memstats.onEntityDeserializerAllocated(StocksMinuteSMAMessage.class, MemoryStats.EntityType.Message, !s.isCreated());
        }
        return s.clearPooled();
    }

	/**
	 * Factory method to create an instance of this class
	 *
	 * @return an instance of this class
	 */
	public static final Deserializer create() {
		return create(false);
	}
	
    private final Deserializer setCreated() { _flags |= FLG_CREATED; return this; }
    private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
    private final Deserializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
    private final Deserializer setPooled() { _flags |= FLG_POOLED; return this; }
    private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
    private final Deserializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
    private final Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
    private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
    private final Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
    
	Deserializer() { setCreated(); }
	/**
	 * The child deserializers are created private, so they stay out of memory statistics. They are
	 * reused for every run.
	 */
	private final MALine.Deserializer _slowLineDeserializer = MALine.Deserializer.create(true);
	private final MALine.Deserializer _fastLineDeserializer = MALine.Deserializer.create(true);
	private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

	/**
	 * Initializes the deserializer
	 *
	 * @param addr the base address of the serialized data
	 * @param offset the offset at which the serialized data begins
	 * @param len the length of the serialized data
	 * @return this instance for method chaining
	 */
    public final Deserializer init(long addr, int offset, int len) {
    	this._addr = addr;
    	this._offset = offset;
    	this._len = len;
		return this;
	}

	/**
	 * Initializes the deserializer
	 *
	 * @param buffer the buffer from which to deserialize from
	 * @param offset the offset at which the serialized data begins
	 * @param len the length of the serialized data
	 * @return this instance for method chaining
	 */
	public final Deserializer init(IOBuffer buffer, int offset, int len) {
		// Only the native address is kept. The buffer must stay alive and in place for as long as
		// this deserializer is used.
		this._addr = buffer.getNativeAddress();
		this._offset = offset;
    	this._len = len;
		return this;
	}

	/**
     * Returns whether the deserializer has been initialized
     *
     * @return true if initialized; otherwise false.
     */
	public final boolean isInitialized() {
    	return _addr != 0; 
	}
	
	/**
	 * Returns the length occupied in the block for the serialized entity
	 *
	 * @return The length used in the block 
	 */
	public final int getSerializedLength() {
		if(!isInitialized()) throw new IllegalStateException("not initialized");
    	return _len;
	}
	
	/**
	 * Copies the last serialized value for this entity to the specified buffer
	 *
	 * @param buffer the buffer to which to copy the serialized value
	 * @param offset the offset at which to copy to the specified in the buffer
	 */
	public final void getTo(IOBuffer buffer, int offset) {
		if(!isInitialized()) throw new IllegalStateException("not initialized");
		if(buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
		// Copying starts at _offset, not 0, because the deserializer can view a slice of a larger
		// block.
		buffer.putFrom(offset, _addr, _offset, _len);
	}
	
	/**
	 * Copies the last serialized value for this entity to the specified block
	 *
	 * @param addr the base address of the block to which to copy the serialized value
	 * @param offset the offset at which to copy to the specified to
	 * 
	 * @return the number of bytes copied
	 */
	public final int getTo(long addr, int offset) {
		if(!isInitialized()) throw new IllegalStateException("not initialized");
		IOBuffer.copy(_addr, _offset, addr, offset, _len);
		return _len;
	}
	
	/**
     * Callback interface used when deserializing an entity
     *
     */	
	public interface Callback {
		void handleTimestamp(long val);
		void handlePrice(double val);
		void handleMacd(double val);
		void handleCrossover(MACrossOver val);
		void handleDataset(Dataset val);
		void handleSlowLine(MALine.Deserializer val);
		void handleFastLine(MALine.Deserializer val);
		void handleSymbol(XStringDeserializer val);
	}

	/**
     * Base implementation of the callback interface used when deserializing an entity.
     *
     * This provides no-op methods for all the callbacks.
     *
     */	
	public abstract static class AbstractCallbackImpl implements Callback {
		public void handleTimestamp(long val) {};
		public void handlePrice(double val) {};
		public void handleMacd(double val) {};
		public void handleCrossover(MACrossOver val) {};
		public void handleDataset(Dataset val) {};
		public void handleSlowLine(MALine.Deserializer val) {};
		public void handleFastLine(MALine.Deserializer val) {};
		public void handleSymbol(XStringDeserializer val) {};
	}

	/**
	 * Runs the registered callback for all set fields
	 *
	 * @param cb The callback to run 
	 */
	public final void run(Callback cb) {
		if(!isInitialized()) throw new IllegalStateException("not initialized");
		final long addr = this._addr;
		// lim is an absolute end offset. Fields are read from _offset up to, but not past, offset
		// + length.
		final int lim = _offset + _len;
		int pos = _offset;
		int flen;
		// _stopped is reset on every run, so a stop() from an earlier pass does not cut the next
		// pass short.
		_stopped = false;
		// Each field is a 2 byte tag followed by flen bytes of data
		while(!_stopped && pos < lim) {
			// Each field starts with a 2-byte tag. The field id is in the upper 13 bits and a type
			// code is in the low 3 bits, so shifting right by 3 gives the id. For example, the
			// timestamp tag 0xc shifts to id 1.
			switch((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3) {
				case 0x1:
					flen = 8;
					cb.handleTimestamp(IOBuffer.getLong(addr, pos + 2));
					break;
				case 0x2:
					flen = 8;
					cb.handlePrice(IOBuffer.getDouble(addr, pos + 2));
					break;
				case 0x5:
					flen = 8;
					cb.handleMacd(IOBuffer.getDouble(addr, pos + 2));
					break;
				case 0x6: {
					flen = 4;
					final int crossoverValue = IOBuffer.getInt(addr, pos + 2);
					// An unknown enum value is skipped silently. The 4 bytes are still consumed,
					// so later fields stay aligned.
					if ( MACrossOver.hasValue(crossoverValue)) {
						cb.handleCrossover( MACrossOver.fromValue(crossoverValue));
					}
					break;
				}
				case 0x64:
					// For length-prefixed fields, flen first holds the payload length read from
					// the prefix. It is then raised by 4 so the advance below also skips the
					// prefix itself.
					flen = IOBuffer.getInt(addr, pos + 2);
					// The shared string deserializer points at the bytes in place. A callback that
					// keeps the value must copy it before the next symbol field or the next run.
					cb.handleSymbol(_stringDeserializer.init(addr, pos + 6, flen));
					flen += 4;
					break;
				case 0xc8: {
					flen = 4;
					final int datasetValue = IOBuffer.getInt(addr, pos + 2);
					if ( Dataset.hasValue(datasetValue)) {
						cb.handleDataset( Dataset.fromValue(datasetValue));
					}
					break;
				}
				case 0x3:
					flen = IOBuffer.getInt(addr, pos + 2);
					// The child deserializer wraps the bytes in place at pos + 6, just after the
					// tag and length prefix. Nothing is copied.
					cb.handleSlowLine(_slowLineDeserializer.init(addr, pos + 6, flen));
					flen += 4;
					break;
				case 0x4:
					flen = IOBuffer.getInt(addr, pos + 2);
					cb.handleFastLine(_fastLineDeserializer.init(addr, pos + 6, flen));
					flen += 4;
					break;
				// Unknown field - skip it
                default:
                    // Unknown fields are skipped by type code. Code 0 is length-prefixed and skips
                    // 4 + prefix bytes; codes 1, 2 and 3 skip 1, 2 and 4 bytes. Skipping by type
                    // code lets data carrying newer fields still be read.
                    switch(IOBuffer.getShort(addr, pos) & 0x7) {
                        case 0x0:
                            flen = 4 + IOBuffer.getInt(addr, pos + 2);
                            break;
                        case 0x1:
                            flen = 1;
                            break;
                        case 0x2:
                            flen = 2;
                            break;
                        case 0x3:
                            flen = 4;
                            break;
                        case 0x4:
                            flen = 8;
                            break;
        				default:
        					// A type code with no known size makes the rest of the buffer
        					// impossible to walk, so reading stops with an exception.
        					throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
                    }
			}
			// The advance covers the 2-byte tag plus the field body. For example, a timestamp
			// moves pos by 10 bytes, and a 3-character symbol moves it by 2 + 4 + 3 = 9 bytes.
			pos += 2 + flen;
		}
	}
	
	/**
	 * Stops entity deserialization from proceeding further
	 *
	 */
	public final void stop() {
		this._stopped = true;
	}
	
	// State
	private long _addr;
	private int _offset;
	private int _len;
	private boolean _stopped;
	private UtlPool<Deserializer> _pool;
	private byte _flags;
    private final static byte FLG_CREATED = 0x01;
    private final static byte FLG_POOLED = 0x02;
    private final static byte FLG_PRIVATE = 0x04;

	// UtlPool.Item implementation
	@Override
	public final Deserializer init() { return this; }

	@Override
	public final Deserializer setPool(UtlPool<Deserializer> pool) {
    	this._pool = pool;
        return this;
    }

	public final UtlPool<Deserializer> getPool() { return this._pool; }

    final void dispose() {
    	clearCreated();
    	if(this._pool != null) {
    		setPooled();
			this._pool.put(this);
			if(!isPrivate()) _memstats.onEntityDeserializerDisposed(StocksMinuteSMAMessage.class, MemoryStats.EntityType.Message, true);
    	}
    }
}

public final static class Pojo implements UtlPool.Item<Pojo> {

	/**
	 * Returns true if the timestamp field has a defined value.
	 *
	 *
	 * @return true if the field has a defined value
	 */
    public final boolean hasTimestamp() {
        return (_fieldBitmask[0] & 0x1L) != 0;
    }

	/**
	 * Returns the value of the timestamp field.
	 *
	 *
	 * @return the value of the field
	 */
    public final long getTimestamp() {
        return _usrTimestamp;
    }

	/**
	 * Sets the value of the timestamp field to the specified value.
	 *
	 *
	 * @param val the value to which to set the field
	 */
    public final void setTimestamp(long val) {
    	final int ordinal = 0;
		if(_readonly) throw new IllegalStateException("node is read only");
		// _serializedLength counts only the fields this Pojo tracks directly. Each 8-byte field
		// adds 10 bytes (2 tag + 8 value), and only when it changes from unset to set, so setting
		// it twice does not count it twice.
		if(!hasTimestamp()) _serializedLength += 10;
        // ordinal >> 6 picks the long word and ordinal selects the bit within it. With 8 fields,
        // every bit falls in word 0.
        _fieldBitmask[ordinal >> 6] |= (0x1L << ordinal);
		this._usrTimestamp = val;
		_dirty = true;
	}
	
	private long _usrTimestamp;

	/**
	 * Clears the value of the timestamp field.
	 *
	 *
	 */
	public final void clearTimestamp() {
		if(_readonly) throw new IllegalStateException("node is read only");
		if(!hasTimestamp()) return;
		this._usrTimestamp = 0;
        _fieldBitmask[0] &= ~(0x1L << 0);
		_dirty = true;
		// The 10 bytes are subtracted only after the earlier check confirmed the field was set,
		// which keeps the length from going negative.
		_serializedLength -= 10;
	}

	/**
	 * Returns true if the price field has a defined value.
	 *
	 *
	 * @return true if the field has a defined value
	 */
    public final boolean hasPrice() {
        return (_fieldBitmask[0] & 0x2L) != 0;
    }

	/**
	 * Returns the value of the price field.
	 *
	 *
	 * @return the value of the field
	 */
    public final double getPrice() {
        return _usrPrice;
    }

	/**
	 * Sets the value of the price field to the specified value.
	 *
	 *
	 * @param val the value to which to set the field
	 */
    public final void setPrice(double val) {
    	final int ordinal = 1;
		if(_readonly) throw new IllegalStateException("node is read only");
		if(!hasPrice()) _serializedLength += 10;
        _fieldBitmask[ordinal >> 6] |= (0x1L << ordinal);
		this._usrPrice = val;
		_dirty = true;
	}
	
	private double _usrPrice;

	/**
	 * Clears the value of the price field.
	 *
	 *
	 */
	public final void clearPrice() {
		if(_readonly) throw new IllegalStateException("node is read only");
		if(!hasPrice()) return;
		this._usrPrice = 0.0;
        _fieldBitmask[0] &= ~(0x1L << 1);
		_dirty = true;
		_serializedLength -= 10;
	}

	/**
	 * Returns true if the macd field has a defined value.
	 *
	 *
	 * @return true if the field has a defined value
	 */
    public final boolean hasMacd() {
        return (_fieldBitmask[0] & 0x4L) != 0;
    }

	/**
	 * Returns the value of the macd field.
	 *
	 *
	 * @return the value of the field
	 */
    public final double getMacd() {
        return _usrMacd;
    }

	/**
	 * Sets the value of the macd field to the specified value.
	 *
	 *
	 * @param val the value to which to set the field
	 */
    public final void setMacd(double val) {
    	final int ordinal = 2;
		if(_readonly) throw new IllegalStateException("node is read only");
		if(!hasMacd()) _serializedLength += 10;
        _fieldBitmask[ordinal >> 6] |= (0x1L << ordinal);
		this._usrMacd = val;
		_dirty = true;
	}
	
	private double _usrMacd;

	/**
	 * Clears the value of the macd field.
	 *
	 *
	 */
	public final void clearMacd() {
		if(_readonly) throw new IllegalStateException("node is read only");
		if(!hasMacd()) return;
		this._usrMacd = 0.0;
        _fieldBitmask[0] &= ~(0x1L << 2);
		_dirty = true;
		_serializedLength -= 10;
	}

	/**
	 * Returns true if the crossover field has a defined value.
	 *
	 *
	 * @return true if the field has a defined value
	 */
    public final boolean hasCrossover() {
        return (_fieldBitmask[0] & 0x8L) != 0;
    }

	/**
	 * Returns the value of the crossover field.
	 *
	 *
	 * @return the value of the field
	 */
    public final MACrossOver getCrossover() {
        return _usrCrossover;
    }

	/**
	 * Sets the value of the crossover field to the specified value.
	 *
	 * @param val the value to which to set the field
	 */
    public final void setCrossover(MACrossOver val) {
    	final int ordinal = 3;
		if(_readonly) throw new IllegalStateException("node is read only");
		// A null enum clears the field rather than storing null, so a set bit always means a
		// non-null value.
		if(val == null) {
			clearCrossover();
			return;
		}
		// Enum fields take 6 bytes each: the 2-byte tag plus the 4-byte value.
		if(!hasCrossover()) _serializedLength += 6;
        _fieldBitmask[ordinal >> 6] |= (0x1L << ordinal);
		this._usrCrossover = val;
		_dirty = true;
	}
	
	private MACrossOver _usrCrossover;

	/**
	 * Clears the value of the crossover field.
	 *
	 *
	 */
	public final void clearCrossover() {
		if(_readonly) throw new IllegalStateException("node is read only");
		if(!hasCrossover()) return;
		this._usrCrossover = null;
        _fieldBitmask[0] &= ~(0x1L << 3);
		_dirty = true;
		_serializedLength -= 6;
	}

	/**
	 * Returns true if the dataset field has a defined value.
	 *
	 *
	 * @return true if the field has a defined value
	 */
    public final boolean hasDataset() {
        return (_fieldBitmask[0] & 0x10L) != 0;
    }

	/**
	 * Returns the value of the dataset field.
	 *
	 *
	 * @return the value of the field
	 */
    public final Dataset getDataset() {
        return _usrDataset;
    }

	/**
	 * Sets the value of the dataset field to the specified value.
	 *
	 * @param val the value to which to set the field
	 */
    public final void setDataset(Dataset val) {
    	final int ordinal = 4;
		if(_readonly) throw new IllegalStateException("node is read only");
		if(val == null) {
			clearDataset();
			return;
		}
		if(!hasDataset()) _serializedLength += 6;
        _fieldBitmask[ordinal >> 6] |= (0x1L << ordinal);
		this._usrDataset = val;
		_dirty = true;
	}
	
	private Dataset _usrDataset;

	/**
	 * Clears the value of the dataset field.
	 *
	 *
	 */
	public final void clearDataset() {
		if(_readonly) throw new IllegalStateException("node is read only");
		if(!hasDataset()) return;
		this._usrDataset = null;
        _fieldBitmask[0] &= ~(0x1L << 4);
		_dirty = true;
		_serializedLength -= 6;
	}

	/**
	 * Returns true if the slowLine field has a defined value.
	 *
	 *
	 * @return true if the field has a defined value
	 */
    public final boolean hasSlowLine() {
        return (_fieldBitmask[0] & 0x20L) != 0;
    }

	/**
	 * Returns the value of the slowLine field.
	 *
	 *
	 * @return the value of the field
	 */
    public final MALine getSlowLine() {
        // The bitmask, not the reference, decides presence. The reference can be non-null while
        // the bit is clear.
        return hasSlowLine() ? _usrSlowLine : null;
    }

	/**
	 * Populates the provided target entity with the value of the slowLine field.
	 *
	 *
     * @param to the entity to populate with the value
	 */
    public final void getSlowLineTo(MALine to) {to.clear();
        if(!hasSlowLine()) return;
        // sync makes the child's serialized buffer current before it is copied, so unsaved edits
        // to the child's own Pojo are included.
        _usrSlowLine.sync();
        to.deserializeFrom(_usrSlowLine.getSerializedBuffer(), 0, _usrSlowLine.getSerializedBufferLength());
        if(isOnlyPojos()) _usrSlowLine.pojo(true);
    }

	/**
	 * Takes and returns from the node the value of the slowLine field.
	 *
	 *
	 * @return the value of the field
	 */
    public final MALine takeSlowLine() {
    	// acquire adds a reference so the caller's copy survives when this node later disposes or
    	// clears the child. The field stays set.
    	if(_usrSlowLine != null) _usrSlowLine.acquire();
		return _usrSlowLine;
	}
	
	/**
	 * Sets the value of the slowLine field to the specified value.
	 *
	 *
	 * @param val the value to which to set the field
	 */
    public final void setSlowLine(MALine val) {
    	final int ordinal = 5;
		if(_readonly) throw new IllegalStateException("node is read only");
		// Assigning the same instance again returns early. Otherwise the clear() below would wipe
		// the very value being assigned.
		if(_usrSlowLine == val) return;
		if(val == null) {
			clearSlowLine();
			return;
		}
		// The previous child is cleared, not disposed, when it is replaced.
		if(_usrSlowLine != null) _usrSlowLine.clear();
		_usrSlowLine = val;
		if(isOnlyPojos()) _usrSlowLine.pojo(true);
        _fieldBitmask[ordinal >> 6] |= (0x1L << ordinal);
		_dirty = true;
	}
	
    /**
     * This method builds a new MALine and copies from the deserializer. A zero-length child is
     * left empty but still marks the field as set.
     */
    public final void setSlowLineFrom(MALine.Deserializer deserializer) {
    	final int ordinal = 5;
		if(_readonly) throw new IllegalStateException("node is read only");
		if(deserializer == null) {
			clearSlowLine();
			return;
		}
		if(_usrSlowLine != null) _usrSlowLine.clear();
		_usrSlowLine = MALine.create();
		if(deserializer.getSerializedLength() > 0) _usrSlowLine.deserializeFrom(deserializer);
		if(isOnlyPojos()) _usrSlowLine.pojo(true);
        _fieldBitmask[ordinal >> 6] |= (0x1L << ordinal);
		_dirty = true;
	}
	
	private MALine _usrSlowLine;

	/**
	 * Sets the value of the slowLine field to the lent value.
	 *
	 * The node assumes the lifetime of the lent value.
	 *
	 *
	 * @param val the value to which to set the field
	 */
    public final void lendSlowLine(MALine val) {
    	final int ordinal = 5;
		if(_readonly) throw new IllegalStateException("node is read only");
		if(_usrSlowLine == val) return;
		if(val == null) {
			clearSlowLine();
			return;
		}
		if(_usrSlowLine != null) _usrSlowLine.clear();
		// A lent value gets an extra reference, and the node takes over its lifetime. Unlike
		// setSlowLine, it is not switched to Pojo-only mode.
		val.acquire();
		_usrSlowLine = val;
        _fieldBitmask[ordinal >> 6] |= (0x1L << ordinal);
		_dirty = true;
	}
	

	/**
	 * Clears the value of the slowLine field.
	 *
	 *
	 * @param freeBackingStorage - whether backing storage and sub containers should also be freed
	 */
	public final void clearSlowLine(boolean freeBackingStorage) {
		if(_readonly) throw new IllegalStateException("node is read only");
		if(!hasSlowLine()) return;
		// clearSlowLine disposes the child, whereas replacing it only clears it. Child lengths are
		// not added to _serializedLength, so there is nothing to subtract here.
		_usrSlowLine.dispose(freeBackingStorage);
		_usrSlowLine = null;
        _fieldBitmask[0] &= ~(0x1L << 5);
		_dirty = true;
	}

	/**
	 * Clears the value of the slowLine field.
	 *
	 *
	 */
	public final void clearSlowLine() {
		clearSlowLine(false);
	}

	/**
	 * Returns true if the fastLine field has a defined value.
	 *
	 *
	 * @return true if the field has a defined value
	 */
    public final boolean hasFastLine() {
        return (_fieldBitmask[0] & 0x40L) != 0;
    }

	/**
	 * Returns the value of the fastLine field.
	 *
	 *
	 * @return the value of the field
	 */
    public final MALine getFastLine() {
        return hasFastLine() ? _usrFastLine : null;
    }

	/**
	 * Populates the provided target entity with the value of the fastLine field.
	 *
	 *
     * @param to the entity to populate with the value
	 */
    public final void getFastLineTo(MALine to) {to.clear();
        if(!hasFastLine()) return;
        _usrFastLine.sync();
        to.deserializeFrom(_usrFastLine.getSerializedBuffer(), 0, _usrFastLine.getSerializedBufferLength());
        if(isOnlyPojos()) _usrFastLine.pojo(true);
    }

	/**
	 * Takes and returns from the node the value of the fastLine field.
	 *
	 *
	 * @return the value of the field
	 */
    public final MALine takeFastLine() {
    	if(_usrFastLine != null) _usrFastLine.acquire();
		return _usrFastLine;
	}
	
	/**
	 * Sets the value of the fastLine field to the specified value.
	 *
	 *
	 * @param val the value to which to set the field
	 */
    public final void setFastLine(MALine val) {
    	final int ordinal = 6;
		if(_readonly) throw new IllegalStateException("node is read only");
		if(_usrFastLine == val) return;
		if(val == null) {
			clearFastLine();
			return;
		}
		if(_usrFastLine != null) _usrFastLine.clear();
		_usrFastLine = val;
		if(isOnlyPojos()) _usrFastLine.pojo(true);
        _fieldBitmask[ordinal >> 6] |= (0x1L << ordinal);
		_dirty = true;
	}
	
    public final void setFastLineFrom(MALine.Deserializer deserializer) {
    	final int ordinal = 6;
		if(_readonly) throw new IllegalStateException("node is read only");
		if(deserializer == null) {
			clearFastLine();
			return;
		}
		if(_usrFastLine != null) _usrFastLine.clear();
		_usrFastLine = MALine.create();
		if(deserializer.getSerializedLength() > 0) _usrFastLine.deserializeFrom(deserializer);
		if(isOnlyPojos()) _usrFastLine.pojo(true);
        _fieldBitmask[ordinal >> 6] |= (0x1L << ordinal);
		_dirty = true;
	}
	
	private MALine _usrFastLine;

	/**
	 * Sets the value of the fastLine field to the lent value.
	 *
	 * The node assumes the lifetime of the lent value.
	 *
	 *
	 * @param val the value to which to set the field
	 */
    public final void lendFastLine(MALine val) {
    	final int ordinal = 6;
		if(_readonly) throw new IllegalStateException("node is read only");
		if(_usrFastLine == val) return;
		if(val == null) {
			clearFastLine();
			return;
		}
		if(_usrFastLine != null) _usrFastLine.clear();
		val.acquire();
		_usrFastLine = val;
        _fieldBitmask[ordinal >> 6] |= (0x1L << ordinal);
		_dirty = true;
	}
	

	/**
	 * Clears the value of the fastLine field.
	 *
	 *
	 * @param freeBackingStorage - whether backing storage and sub containers should also be freed
	 */
	public final void clearFastLine(boolean freeBackingStorage) {
		if(_readonly) throw new IllegalStateException("node is read only");
		if(!hasFastLine()) return;
		_usrFastLine.dispose(freeBackingStorage);
		_usrFastLine = null;
        _fieldBitmask[0] &= ~(0x1L << 6);
		_dirty = true;
	}

	/**
	 * Clears the value of the fastLine field.
	 *
	 *
	 */
	public final void clearFastLine() {
		clearFastLine(false);
	}

	/**
	 * Returns true if the symbol field has a defined value.
	 *
	 *
	 * @return true if the field has a defined value
	 */
    public final boolean hasSymbol() {
        return (_fieldBitmask[0] & 0x80L) != 0;
    }

	/**
	 * Returns the value of the symbol field, or null if no value has been set
	 * or the value is a SQL NULL.
	 *
	 * @return The symbol value, or null if no value has been set
	 */
    public final XString getSymbol() {
	    // A set field can hold an SQL-null XString. Both that and an unset field return null.
	    if(!hasSymbol() || _usrSymbol.isNull()) return null;
		return _usrSymbol;
	}

	/**
	 * Populates the specified XString with the value of the symbol field.
	 * The target is cleared if the field has no value.
	 *
	 * @param val the target to populate
	 */
    public final void getSymbolTo(XString val) {
		if(!hasSymbol() || _usrSymbol.isNull()) val.clear();
		else _usrSymbol.getTo(val);
	}
	
	/**
	 * Sets the value of the symbol field to the specified value.
	 * 
	 * If the specified value is null, the field is cleared
	 * 
	 *
	 * @param val the value to which to set the field.
	 */
    public final void setSymbolFrom(String val) {
    	final int ordinal = 7;
		if(_readonly) throw new IllegalStateException("node is read only");
		if(val == null) { clearSymbol(); return; }
		// The symbol's length is tracked by difference. For example, changing a 4-byte value to 6
		// bytes adds 2. When the field was unset, the 6-byte header is added as well.
		final int nbytes1 = _usrSymbol.serializedLength();
		_usrSymbol.setFrom(val);
		final int nbytes2 = _usrSymbol.serializedLength();
		if(hasSymbol()) _serializedLength += nbytes2 - nbytes1;
		else { _serializedLength += nbytes2 + 6; _fieldBitmask[ordinal >> 6] |= (0x1L << ordinal); }
		_dirty = true;
	}
	
	/**
	 * Sets the value of the symbol field to the specified value.
	 * 
	 * If the specified value is null, the field is cleared
	 * 
	 *
	 * @param val the value to which to set the field.
	 */
    public final void setSymbolFrom(CharSequence val) {
    	final int ordinal = 7;
		if(_readonly) throw new IllegalStateException("node is read only");
		if(val == null) { clearSymbol(); return; }
		final int nbytes1 = _usrSymbol.serializedLength();
		_usrSymbol.setFrom(val);
		final int nbytes2 = _usrSymbol.serializedLength();
		if(hasSymbol()) _serializedLength += nbytes2 - nbytes1;
		else { _serializedLength += nbytes2 + 6; _fieldBitmask[ordinal >> 6] |= (0x1L << ordinal); }
		_dirty = true;
	}
	
	/**
	 * Sets the value of the symbol field to the specified value.
	 *
	 *
	 * @param val the value to which to set the field.
	 */
    public final void setSymbolFrom(long val) {
    	final int ordinal = 7;
		if(_readonly) throw new IllegalStateException("node is read only");
		// There is no null case here, because a long always gives a value.
		final int nbytes1 = _usrSymbol.serializedLength();
		_usrSymbol.setFrom(val);
		final int nbytes2 = _usrSymbol.serializedLength();
		if(hasSymbol()) _serializedLength += nbytes2 - nbytes1;
		else { _serializedLength += nbytes2 + 6; _fieldBitmask[ordinal >> 6] |= (0x1L << ordinal); }
		_dirty = true;
	}
	
	/**
	 * Sets the value of the symbol field to the specified value.
	 * 
	 * If the specified value is null, the field is cleared
	 * 
	 *
	 * @param val the value to which to set the field.
	 * @param offset the offset at which to copy
	 * @param len the number of bytes to copy
	 */
    public final void setSymbolFrom(byte[] val, int offset, int len) {
    	final int ordinal = 7;
		if(_readonly) throw new IllegalStateException("node is read only");
		if(val == null) { clearSymbol(); return; }
		final int nbytes1 = _usrSymbol.serializedLength();
		_usrSymbol.setFrom(val, offset, len);
		final int nbytes2 = _usrSymbol.serializedLength();
		if(hasSymbol()) _serializedLength += nbytes2 - nbytes1;
		else { _serializedLength += nbytes2 + 6; _fieldBitmask[ordinal >> 6] |= (0x1L << ordinal); }
		_dirty = true;
	}
	
	/**
	 * Sets the value of the symbol field to the specified value.
	 * 
	 * If the specified value is null, the field is cleared
	 * 
	 *
	 * @param val the value to which to copy
	 */
    public final void setSymbolFrom(XString val) {
    	final int ordinal = 7;
		if(_readonly) throw new IllegalStateException("node is read only");
		// A null-valued XString clears the field, matching how the Serializer skips such values.
		if(val == null || val.isNull()) { clearSymbol(); return; }
		final int nbytes1 = _usrSymbol.serializedLength();
		_usrSymbol.setFrom(val);
		final int nbytes2 = _usrSymbol.serializedLength();
		if(hasSymbol()) _serializedLength += nbytes2 - nbytes1;
		else { _serializedLength += nbytes2 + 6; _fieldBitmask[ordinal >> 6] |= (0x1L << ordinal); }
		_dirty = true;
	}
	
	/**
	 * Sets the value of the symbol field to the specified value.
	 * 
	 * If the specified value is null, the field is cleared
	 * 
	 *
	 * @param val the value to which to copy
	 */
    public final void setSymbolFrom(XStringDeserializer val) {
    	final int ordinal = 7;
		if(_readonly) throw new IllegalStateException("node is read only");
		if(val == null) { clearSymbol(); return; }
		final int nbytes1 = _usrSymbol.serializedLength();
		// The value is copied into the kept _usrSymbol, so it does not depend on the
		// deserializer's buffer afterwards.
		val.getTo(_usrSymbol);
		final int nbytes2 = _usrSymbol.serializedLength();
		if(hasSymbol()) _serializedLength += nbytes2 - nbytes1;
		else { _serializedLength += nbytes2 + 6; _fieldBitmask[ordinal >> 6] |= (0x1L << ordinal); }
		_dirty = true;
	}
	
	// This field needs to be always initialized since all field types
	// accept reference to this field for copying of serialized value 
	private XString _usrSymbol = XString.create();

	/**
	 * Clears the value of the symbol field.
	 *
	 *
	 */
	public final void clearSymbol(boolean clearContainedObject) {
		if(_readonly) throw new IllegalStateException("node is read only");
		if(!hasSymbol()) return;
		// The header and body are subtracted before the string is cleared, while
		// serializedLength() still reports the old size.
		_serializedLength -= (_usrSymbol.serializedLength() + 6);
		_usrSymbol.clear(clearContainedObject);
        _fieldBitmask[0] &= ~(0x1L << 7);
		_dirty = true;
	}

	/**
	 * Clears the value of the symbol field.
	 *
	 *
	 */
	public final void clearSymbol() {
		clearSymbol(false);
	}

	/**
	 * Clears the value of this entity.
	 *
	 *
	 */
    public final void clear(boolean freeBackingStorage) {
        // Clear rog container fields
		_readonly = false;
        // Clear scalar fields
        this._usrTimestamp = 0;
        this._usrPrice = 0.0;
        this._usrMacd = 0.0;
        this._usrCrossover = null;
        this._usrDataset = null;
        // Clear containers
        clearSlowLine(freeBackingStorage);
        clearFastLine(freeBackingStorage);
        // Clear string fields if store objects are released
        if (freeBackingStorage) clearSymbol(true);
        // Clear set field bitmask
        _fieldBitmask[0] = 0;
        // Reset serializedLength
        this._serializedLength = 0;
		// Clearing marks the Pojo dirty so the next sync rewrites the buffer instead of keeping
		// stale bytes.
		_dirty = true;
    }

	/**
	 * Clears the value of this entity.
	 *
	 *
	 */
    public final void clear() {
    	clear(StocksMinuteSMAMessage._freeBackingStorageOnClear);
    }

	/**
	 * Factory method to create an instance of this class
	 *
	 * @param isPrivate Controls whether the instance is private (i.e., not tracked in memory statistics)
	 *
	 * @return an instance of this class
	 */
    public static final Pojo create(boolean isPrivate) {
    	final Pojo p = _entityPojoPool.get(null);
        if (isPrivate) p.setPrivate();
        else {
            p.clearPrivate();
    		_memstats.onEntityPojoAllocated(StocksMinuteSMAMessage.class, MemoryStats.EntityType.Message, !p.isCreated());
        }
        return p.clearPooled();
    }

	/**
	 * Factory method to create an instance of this class
	 *
	 * @return an instance of this class
	 */
    public static final Pojo create() {
    	return create(false);
    }

    // constructor
    Pojo() {setCreated();}

    // Bitmask used to indicate which fields are set
    private final long _fieldBitmask[] = new long[1];

    // fields
    private UtlPool<Pojo> _pool;
    private byte _flags;
    private boolean _initialized;
    private boolean _readonly;
    private boolean _dirty;
    private int _serializedLength;
    private static final byte FLG_CREATED = 0x01;
    private static final byte FLG_POOLED = 0x02;
    private static final byte FLG_PRIVATE = 0x04;
    private static final byte FLG_ONLY_POJOS = 0x08;
    private final static MemoryStats _memstats = MemoryStats.getInstance();

    // Handles completion of deserialization
    private final class DeserializationCallback implements Deserializer.Callback {
		public final void handleTimestamp(long val) {setTimestamp(val);}
		public final void handlePrice(double val) {setPrice(val);}
		public final void handleMacd(double val) {setMacd(val);}
		public final void handleCrossover(MACrossOver val) {setCrossover(val);}
		public final void handleDataset(Dataset val) {setDataset(val);}
		public final void handleSlowLine(MALine.Deserializer val) {setSlowLineFrom(val);}
		public final void handleFastLine(MALine.Deserializer val) {setFastLineFrom(val);}
		public final void handleSymbol(XStringDeserializer val) {setSymbolFrom(val);}
    }
    private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

    // Internal flags
    private final Pojo setCreated() { _flags |= FLG_CREATED; return this; }
    private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
    private final Pojo clearCreated() { _flags &= ~FLG_CREATED; return this; }
    private final Pojo setPooled() { _flags |= FLG_POOLED; return this; }
    private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
    private final Pojo clearPooled() { _flags &= ~FLG_POOLED; return this; }
    private final Pojo setPrivate() { _flags |= FLG_PRIVATE; return this; }
    private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
    private final Pojo clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
    private final Pojo setOnlyPojos() { _flags |= FLG_ONLY_POJOS; return this; }
    private final boolean isOnlyPojos() { return (_flags & FLG_ONLY_POJOS) != 0; }
    private final Pojo clearOnlyPojos() { _flags &= ~FLG_ONLY_POJOS; return this; }

    public final void setAsReadOnly() {_readonly = true;}
    public final boolean isInitialized() { return _initialized; }
  	public final void setInitialized() { _initialized = true; }
  	public final void clearDirty() {_dirty = false;}
    public final void forceDirty() {_dirty = true;}
	public final boolean isDirty() {return _dirty;}
	public final int getSerializedLength(){
        int len = _serializedLength;
        // Child lengths are computed when this is called. A child with a dirty Pojo is measured
        // from that Pojo, otherwise from its buffer, plus 6 bytes for the tag and length prefix.
        if(hasSlowLine()) len += _usrSlowLine.hasDirtyPojo() ? 6 + _usrSlowLine.pojo().getSerializedLength() : 6 + _usrSlowLine.getSerializedBufferLength();
        if(hasFastLine()) len += _usrFastLine.hasDirtyPojo() ? 6 + _usrFastLine.pojo().getSerializedLength() : 6 + _usrFastLine.getSerializedBufferLength();
		return len;
	}

    // Writes this entity to the specified serializer
    public final int serialize(Serializer serializer) {
    	if(!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
        // Write set fields
        if(hasTimestamp()) serializer.timestamp(_usrTimestamp);
        if(hasPrice()) serializer.price(_usrPrice);
        if(hasMacd()) serializer.macd(_usrMacd);
        if(hasCrossover()) serializer.crossover(_usrCrossover);
        if(hasDataset()) serializer.dataset(_usrDataset);
        if(hasSlowLine()) {
        	// A dirty child is serialized straight into the parent's block through a nested
        	// serializer. A clean child is copied from its own buffer.
        	if(_usrSlowLine.hasDirtyPojo()) _usrSlowLine.pojo().serialize(serializer.slowLine());
            else{serializer.slowLine(_usrSlowLine.getSerializedBuffer(), 0, _usrSlowLine.getSerializedBufferLength());
            }
        }
        if(hasFastLine()) {
        	if(_usrFastLine.hasDirtyPojo()) _usrFastLine.pojo().serialize(serializer.fastLine());
            else{serializer.fastLine(_usrFastLine.getSerializedBuffer(), 0, _usrFastLine.getSerializedBufferLength());
            }
        }
        if(hasSymbol()) serializer.symbol(_usrSymbol);
        return serializer.done();
    }

    // Loads this entity from the specified deserializer
    public final void deserialize(Deserializer deserializer) {
        if(!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
        // clear() runs first, so fields absent from the data end up unset rather than keeping old
        // values.
        clear();
        deserializer.run(_deserializationCallback);
        // The Pojo is marked initialized only after every field has been applied.
        _initialized = true;
    }

    public final Pojo reset(boolean clearMembers)  {
    	clear(clearMembers);
    	// reset clears the dirty flag left by clear(), so a reset Pojo does not force a
    	// reserialization.
    	_dirty = false;
    	_initialized = false;
    	return this;
    }
    
    public final Pojo reset()  {
    	return reset(StocksMinuteSMAMessage._conserveMemory);
    }
    
    // UtlPool.Item implementation
	public final Pojo init() { return reset(); }

    public final Pojo setPool(UtlPool<Pojo> pool) {
    	this._pool = pool;
        return this;
    }

    public final UtlPool<Pojo> getPool() { return this._pool; }
	
    final void dispose() {
    	clearCreated();
    	if(this._pool != null) {
    		setPooled();
			this._pool.put(this);
			if(!isPrivate()) _memstats.onEntityPojoDisposed(StocksMinuteSMAMessage.class, MemoryStats.EntityType.Message, true);
    	}
    }
}

private static final class TimestampDeserializer extends Deserializer.AbstractCallbackImpl {
	private byte _flags;
	private Deserializer _deserializer;
	private long _value;
    private final static byte FLG_WASRUN = 0x01;
    private final static byte FLG_WASSET = 0x02;

    /**
     * FLG_WASRUN and FLG_WASSET are reset at the start of each run. wasSet is true only if the
     * timestamp tag appeared during that run.
     */
    private final void setWasRun() { _flags |= FLG_WASRUN; }
    private final void setWasSet() { _flags |= FLG_WASSET; }
	
	// Constructor
	TimestampDeserializer() {}
	
	final void run(Deserializer deserializer) {
		_flags = 0;
		_deserializer = deserializer;
		deserializer.run(this);
		setWasRun();
	}

    final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}	
    final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}	
	
	@Override
	public final void handleTimestamp(long val) {
        _value = val;
        setWasSet();
        // The scan stops as soon as the field is found, so the rest of the message is not parsed.
        _deserializer.stop();
	}	
}

private static final RogNonTransactionalField<StocksMinuteSMAMessage, Long> _timestampReflector = new RogNonTransactionalField<StocksMinuteSMAMessage, Long>("timestamp", StocksMinuteSMAMessage.class, "timestamp", Long.class, null) {
	private static final long serialVersionUID = 1L;
	
    // Each thread has its own field deserializer, because the reflector is a shared static and
    // keeps the result between the resolve call and the read.
    private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<TimestampDeserializer>();

    private final TimestampDeserializer getFieldDeserializer() {
	    TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
        if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
        return fieldDeserializer;
    }

    // Helpers for resolving the field's value
	private final boolean resolveFieldValue(StocksMinuteSMAMessage node) {
	    // When a Pojo is initialized, it is the source of truth. Otherwise the serialized buffer
	    // is scanned.
	    if(node.hasPojo()) return node.hasTimestamp();
	    else {
	    	// true creates an empty buffer if none exists, so an entity with no data resolves to
	    	// unset instead of throwing.
	    	final Deserializer entityDeserializer = node.deserializer(true);
		    try {
				final TimestampDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
		    }
		    finally {
		    	// The entity's deserializer is always disposed, even if the scan throws.
		    	node.disposeDeserializer();
		    }
	    }
	}
	
	private final long getResolvedFieldValue(StocksMinuteSMAMessage node) {
	    if(node.hasPojo()) return node.getTimestamp();
	    else { 
			// This reads the value left by the most recent resolveFieldValue on this thread. It
			// must be called right after resolveFieldValue returned true for the same node.
			return getFieldDeserializer()._value;
	    }
	}

	// Field accessors
		
	public final void setValue(StocksMinuteSMAMessage node, Long value) {
		if(value == null) node.clearTimestamp(); //  Null handling when value NULL
		else node.setTimestamp(value); // Both primitive and object field reflectors potentially accept nulls to mean clear the value
	}

	public final boolean hasValue(StocksMinuteSMAMessage node) {
        return resolveFieldValue(node);
    }

    public final Long getValue(StocksMinuteSMAMessage node) {
        // The field is resolved first, so an unset field returns null and never a stale value from
        // a previous scan.
        return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }

	public final boolean appendValueTo(StocksMinuteSMAMessage node, XString target)
	{
        if(resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
        }
        else return false;
	}
};

private static final class PriceDeserializer extends Deserializer.AbstractCallbackImpl {
	private byte _flags;
	private Deserializer _deserializer;
	private double _value;
    private final static byte FLG_WASRUN = 0x01;
    private final static byte FLG_WASSET = 0x02;

    private final void setWasRun() { _flags |= FLG_WASRUN; }
    private final void setWasSet() { _flags |= FLG_WASSET; }
	
	// Constructor
	PriceDeserializer() {}
	
	final void run(Deserializer deserializer) {
		_flags = 0;
		_deserializer = deserializer;
		deserializer.run(this);
		setWasRun();
	}

    final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}	
    final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}	
	
	@Override
	public final void handlePrice(double val) {
        _value = val;
        setWasSet();
        _deserializer.stop();
	}	
}

private static final RogNonTransactionalField<StocksMinuteSMAMessage, Double> _priceReflector = new RogNonTransactionalField<StocksMinuteSMAMessage, Double>("price", StocksMinuteSMAMessage.class, "price", Double.class, null) {
	private static final long serialVersionUID = 1L;
	
    private final ThreadLocal<PriceDeserializer> _fieldDeserializer = new ThreadLocal<PriceDeserializer>();

    private final PriceDeserializer getFieldDeserializer() {
	    PriceDeserializer fieldDeserializer = _fieldDeserializer.get();
        if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new PriceDeserializer());
        return fieldDeserializer;
    }

    // Helpers for resolving the field's value
	private final boolean resolveFieldValue(StocksMinuteSMAMessage node) {
	    if(node.hasPojo()) return node.hasPrice();
	    else {
	    	final Deserializer entityDeserializer = node.deserializer(true);
		    try {
				final PriceDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
		    }
		    finally {
		    	node.disposeDeserializer();
		    }
	    }
	}
	
	private final double getResolvedFieldValue(StocksMinuteSMAMessage node) {
	    if(node.hasPojo()) return node.getPrice();
	    else { 
			return getFieldDeserializer()._value;
	    }
	}

	// Field accessors
		
	public final void setValue(StocksMinuteSMAMessage node, Double value) {
		if(value == null) node.clearPrice(); //  Null handling when value NULL
		else node.setPrice(value); // Both primitive and object field reflectors potentially accept nulls to mean clear the value
	}

	public final boolean hasValue(StocksMinuteSMAMessage node) {
        return resolveFieldValue(node);
    }

    public final Double getValue(StocksMinuteSMAMessage node) {
        return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }

	public final boolean appendValueTo(StocksMinuteSMAMessage node, XString target)
	{
        if(resolveFieldValue(node)) {
            target.append(String.valueOf( getResolvedFieldValue(node)));
            return true;
        }
        else return false;
	}
};

private static final class MacdDeserializer extends Deserializer.AbstractCallbackImpl {
	private byte _flags;
	private Deserializer _deserializer;
	private double _value;
    private final static byte FLG_WASRUN = 0x01;
    private final static byte FLG_WASSET = 0x02;

    private final void setWasRun() { _flags |= FLG_WASRUN; }
    private final void setWasSet() { _flags |= FLG_WASSET; }
	
	// Constructor
	MacdDeserializer() {}
	
	final void run(Deserializer deserializer) {
		_flags = 0;
		_deserializer = deserializer;
		deserializer.run(this);
		setWasRun();
	}

    final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}	
    final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}	
	
	@Override
	public final void handleMacd(double val) {
        _value = val;
        setWasSet();
        _deserializer.stop();
	}	
}

private static final RogNonTransactionalField<StocksMinuteSMAMessage, Double> _macdReflector = new RogNonTransactionalField<StocksMinuteSMAMessage, Double>("macd", StocksMinuteSMAMessage.class, "macd", Double.class, null) {
	private static final long serialVersionUID = 1L;
	
    private final ThreadLocal<MacdDeserializer> _fieldDeserializer = new ThreadLocal<MacdDeserializer>();

    private final MacdDeserializer getFieldDeserializer() {
	    MacdDeserializer fieldDeserializer = _fieldDeserializer.get();
        if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new MacdDeserializer());
        return fieldDeserializer;
    }

    // Helpers for resolving the field's value
	private final boolean resolveFieldValue(StocksMinuteSMAMessage node) {
	    if(node.hasPojo()) return node.hasMacd();
	    else {
	    	final Deserializer entityDeserializer = node.deserializer(true);
		    try {
				final MacdDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
		    }
		    finally {
		    	node.disposeDeserializer();
		    }
	    }
	}
	
	private final double getResolvedFieldValue(StocksMinuteSMAMessage node) {
	    if(node.hasPojo()) return node.getMacd();
	    else { 
			return getFieldDeserializer()._value;
	    }
	}

	// Field accessors
		
	public final void setValue(StocksMinuteSMAMessage node, Double value) {
		if(value == null) node.clearMacd(); //  Null handling when value NULL
		else node.setMacd(value); // Both primitive and object field reflectors potentially accept nulls to mean clear the value
	}

	public final boolean hasValue(StocksMinuteSMAMessage node) {
        return resolveFieldValue(node);
    }

    public final Double getValue(StocksMinuteSMAMessage node) {
        return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }

	public final boolean appendValueTo(StocksMinuteSMAMessage node, XString target)
	{
        if(resolveFieldValue(node)) {
            target.append(String.valueOf( getResolvedFieldValue(node)));
            return true;
        }
        else return false;
	}
};

private static final class CrossoverDeserializer extends Deserializer.AbstractCallbackImpl {
	private byte _flags;
	private Deserializer _deserializer;
	private MACrossOver _value;
    private final static byte FLG_WASRUN = 0x01;
    private final static byte FLG_WASSET = 0x02;

    private final void setWasRun() { _flags |= FLG_WASRUN; }
    private final void setWasSet() { _flags |= FLG_WASSET; }
	
	// Constructor
	CrossoverDeserializer() {}
	
	final void run(Deserializer deserializer) {
		_flags = 0;
		_deserializer = deserializer;
		deserializer.run(this);
		setWasRun();
	}

    final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}	
    final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}	
	
	@Override
	public final void handleCrossover(MACrossOver val) {
        _value = val;
        setWasSet();
        _deserializer.stop();
	}	
}

private static final RogNonTransactionalField<StocksMinuteSMAMessage, MACrossOver> _crossoverReflector = new RogNonTransactionalField<StocksMinuteSMAMessage, MACrossOver>("crossover", StocksMinuteSMAMessage.class, "crossover", MACrossOver.class, null) {
	private static final long serialVersionUID = 1L;
	
    private final ThreadLocal<CrossoverDeserializer> _fieldDeserializer = new ThreadLocal<CrossoverDeserializer>();

    private final CrossoverDeserializer getFieldDeserializer() {
	    CrossoverDeserializer fieldDeserializer = _fieldDeserializer.get();
        if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new CrossoverDeserializer());
        return fieldDeserializer;
    }

    // Helpers for resolving the field's value
	private final boolean resolveFieldValue(StocksMinuteSMAMessage node) {
	    if(node.hasPojo()) return node.hasCrossover();
	    else {
	    	final Deserializer entityDeserializer = node.deserializer(true);
		    try {
				final CrossoverDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
		    }
		    finally {
		    	node.disposeDeserializer();
		    }
	    }
	}
	
	private final MACrossOver getResolvedFieldValue(StocksMinuteSMAMessage node) {
	    if(node.hasPojo()) return node.getCrossover();
	    else { 
			return getFieldDeserializer()._value;
	    }
	}

	// Field accessors
		
	public final void setValue(StocksMinuteSMAMessage node, MACrossOver value) {
		if(value == null) node.clearCrossover(); //  Null handling when value NULL
		else node.setCrossover(value); // Both primitive and object field reflectors potentially accept nulls to mean clear the value
	}

	public final boolean hasValue(StocksMinuteSMAMessage node) {
        return resolveFieldValue(node);
    }

    public final MACrossOver getValue(StocksMinuteSMAMessage node) {
        return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }

	public final boolean appendValueTo(StocksMinuteSMAMessage node, XString target)
	{
        if(resolveFieldValue(node)) {
            // An enum appends its name, not its numeric wire value.
            target.append(getResolvedFieldValue(node).name());
            return true;
        }
        else return false;
	}
};

private static final class DatasetDeserializer extends Deserializer.AbstractCallbackImpl {
	private byte _flags;
	private Deserializer _deserializer;
	private Dataset _value;
    private final static byte FLG_WASRUN = 0x01;
    private final static byte FLG_WASSET = 0x02;

    private final void setWasRun() { _flags |= FLG_WASRUN; }
    private final void setWasSet() { _flags |= FLG_WASSET; }
	
	// Constructor
	DatasetDeserializer() {}
	
	final void run(Deserializer deserializer) {
		_flags = 0;
		_deserializer = deserializer;
		deserializer.run(this);
		setWasRun();
	}

    final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}	
    final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}	
	
	@Override
	public final void handleDataset(Dataset val) {
        _value = val;
        setWasSet();
        _deserializer.stop();
	}	
}

private static final RogNonTransactionalField<StocksMinuteSMAMessage, Dataset> _datasetReflector = new RogNonTransactionalField<StocksMinuteSMAMessage, Dataset>("dataset", StocksMinuteSMAMessage.class, "dataset", Dataset.class, null) {
	private static final long serialVersionUID = 1L;
	
    private final ThreadLocal<DatasetDeserializer> _fieldDeserializer = new ThreadLocal<DatasetDeserializer>();

    private final DatasetDeserializer getFieldDeserializer() {
	    DatasetDeserializer fieldDeserializer = _fieldDeserializer.get();
        if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new DatasetDeserializer());
        return fieldDeserializer;
    }

    // Helpers for resolving the field's value
	private final boolean resolveFieldValue(StocksMinuteSMAMessage node) {
	    if(node.hasPojo()) return node.hasDataset();
	    else {
	    	final Deserializer entityDeserializer = node.deserializer(true);
		    try {
				final DatasetDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
		    }
		    finally {
		    	node.disposeDeserializer();
		    }
	    }
	}
	
	private final Dataset getResolvedFieldValue(StocksMinuteSMAMessage node) {
	    if(node.hasPojo()) return node.getDataset();
	    else { 
			return getFieldDeserializer()._value;
	    }
	}

	// Field accessors
		
	public final void setValue(StocksMinuteSMAMessage node, Dataset value) {
		if(value == null) node.clearDataset(); //  Null handling when value NULL
		else node.setDataset(value); // Both primitive and object field reflectors potentially accept nulls to mean clear the value
	}

	public final boolean hasValue(StocksMinuteSMAMessage node) {
        return resolveFieldValue(node);
    }

    public final Dataset getValue(StocksMinuteSMAMessage node) {
        return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }

	public final boolean appendValueTo(StocksMinuteSMAMessage node, XString target)
	{
        if(resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node).name());
            return true;
        }
        else return false;
	}
};

private static final class SlowLineDeserializer extends Deserializer.AbstractCallbackImpl {
	private byte _flags;
	private Deserializer _deserializer;
	private final MALine _value = MALine.create();
    private final static byte FLG_WASRUN = 0x01;
    private final static byte FLG_WASSET = 0x02;

    private final void setWasRun() { _flags |= FLG_WASRUN; }
    private final void setWasSet() { _flags |= FLG_WASSET; }
	
	// Constructor
	SlowLineDeserializer() {}
	
	final void run(Deserializer deserializer) {
		_flags = 0;
		_deserializer = deserializer;
		deserializer.run(this);
		setWasRun();
	}

    final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}	
    final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}	
	
	@Override
	public final void handleSlowLine(MALine.Deserializer val) {
        // The field is copied into a MALine owned by this per-thread helper. The returned value is
        // overwritten by the next resolve on the same thread.
        _value.deserializeFrom(val);
        setWasSet();
        _deserializer.stop();
	}	
}

private static final RogNonTransactionalField<StocksMinuteSMAMessage, MALine> _slowLineReflector = new RogNonTransactionalField<StocksMinuteSMAMessage, MALine>("slowLine", StocksMinuteSMAMessage.class, "slowLine", MALine.class, null) {
	private static final long serialVersionUID = 1L;
	
    private final ThreadLocal<SlowLineDeserializer> _fieldDeserializer = new ThreadLocal<SlowLineDeserializer>();

    private final SlowLineDeserializer getFieldDeserializer() {
	    SlowLineDeserializer fieldDeserializer = _fieldDeserializer.get();
        if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new SlowLineDeserializer());
        return fieldDeserializer;
    }

    // Helpers for resolving the field's value
	private final boolean resolveFieldValue(StocksMinuteSMAMessage node) {
	    if(node.hasPojo()) return node.hasSlowLine();
	    else {
	    	final Deserializer entityDeserializer = node.deserializer(true);
		    try {
				final SlowLineDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
		    }
		    finally {
		    	node.disposeDeserializer();
		    }
	    }
	}
	
	private final MALine getResolvedFieldValue(StocksMinuteSMAMessage node) {
	    if(node.hasPojo()) return node.getSlowLine();
	    else { 
			return getFieldDeserializer()._value;
	    }
	}

	// Field accessors
		
	public final void setValue(StocksMinuteSMAMessage node, MALine value) {
		if(value == null) node.clearSlowLine(); //  Null handling when value NULL
		else node.setSlowLine(value); // Both primitive and object field reflectors potentially accept nulls to mean clear the value
	}

	public final boolean hasValue(StocksMinuteSMAMessage node) {
        return resolveFieldValue(node);
    }

    public final MALine getValue(StocksMinuteSMAMessage node) {
        return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }

	public final boolean appendValueTo(StocksMinuteSMAMessage node, XString target)
	{
        // Nested-entity fields have no string form, so appending is rejected.
        throw new UnsupportedOperationException();
	}
};

private static final class FastLineDeserializer extends Deserializer.AbstractCallbackImpl {
	private byte _flags;
	private Deserializer _deserializer;
	private final MALine _value = MALine.create();
    private final static byte FLG_WASRUN = 0x01;
    private final static byte FLG_WASSET = 0x02;

    private final void setWasRun() { _flags |= FLG_WASRUN; }
    private final void setWasSet() { _flags |= FLG_WASSET; }
	
	// Constructor
	FastLineDeserializer() {}
	
	final void run(Deserializer deserializer) {
		_flags = 0;
		_deserializer = deserializer;
		deserializer.run(this);
		setWasRun();
	}

    final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}	
    final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}	
	
	@Override
	public final void handleFastLine(MALine.Deserializer val) {
        _value.deserializeFrom(val);
        setWasSet();
        _deserializer.stop();
	}	
}

private static final RogNonTransactionalField<StocksMinuteSMAMessage, MALine> _fastLineReflector = new RogNonTransactionalField<StocksMinuteSMAMessage, MALine>("fastLine", StocksMinuteSMAMessage.class, "fastLine", MALine.class, null) {
	private static final long serialVersionUID = 1L;
	
    private final ThreadLocal<FastLineDeserializer> _fieldDeserializer = new ThreadLocal<FastLineDeserializer>();

    private final FastLineDeserializer getFieldDeserializer() {
	    FastLineDeserializer fieldDeserializer = _fieldDeserializer.get();
        if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new FastLineDeserializer());
        return fieldDeserializer;
    }

    // Helpers for resolving the field's value
	private final boolean resolveFieldValue(StocksMinuteSMAMessage node) {
	    if(node.hasPojo()) return node.hasFastLine();
	    else {
	    	final Deserializer entityDeserializer = node.deserializer(true);
		    try {
				final FastLineDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
		    }
		    finally {
		    	node.disposeDeserializer();
		    }
	    }
	}
	
	private final MALine getResolvedFieldValue(StocksMinuteSMAMessage node) {
	    if(node.hasPojo()) return node.getFastLine();
	    else { 
			return getFieldDeserializer()._value;
	    }
	}

	// Field accessors
		
	public final void setValue(StocksMinuteSMAMessage node, MALine value) {
		if(value == null) node.clearFastLine(); //  Null handling when value NULL
		else node.setFastLine(value); // Both primitive and object field reflectors potentially accept nulls to mean clear the value
	}

	public final boolean hasValue(StocksMinuteSMAMessage node) {
        return resolveFieldValue(node);
    }

    public final MALine getValue(StocksMinuteSMAMessage node) {
        return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }

	public final boolean appendValueTo(StocksMinuteSMAMessage node, XString target)
	{
        throw new UnsupportedOperationException();
	}
};

private static final class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {
	private byte _flags;
	private Deserializer _deserializer;
	private final XString _value = XString.create();
    private final static byte FLG_WASRUN = 0x01;
    private final static byte FLG_WASSET = 0x02;

    private final void setWasRun() { _flags |= FLG_WASRUN; }
    private final void setWasSet() { _flags |= FLG_WASSET; }
	
	// Constructor
	SymbolDeserializer() {}
	
	final void run(Deserializer deserializer) {
		_flags = 0;
		_deserializer = deserializer;
		deserializer.run(this);
		setWasRun();
	}

    final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}	
    final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}	
	
	@Override
	public final void handleSymbol(XStringDeserializer val) {
        // The symbol is copied into the helper's XString before the scan stops, since the source
        // bytes belong to the entity's buffer.
        val.getTo(_value);
        setWasSet();
        _deserializer.stop();
	}	
}

private static final RogNonTransactionalField<StocksMinuteSMAMessage, String> _symbolReflector = new RogNonTransactionalField<StocksMinuteSMAMessage, String>("symbol", StocksMinuteSMAMessage.class, "symbol", String.class, null) {
	private static final long serialVersionUID = 1L;
	
    private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();

    private final SymbolDeserializer getFieldDeserializer() {
	    SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
        if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
        return fieldDeserializer;
    }

    // Helpers for resolving the field's value
	private final boolean resolveFieldValue(StocksMinuteSMAMessage node) {
	    if(node.hasPojo()) return node.hasSymbol();
	    else {
	    	final Deserializer entityDeserializer = node.deserializer(true);
		    try {
				final SymbolDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
		    }
		    finally {
		    	node.disposeDeserializer();
		    }
	    }
	}
	
	private final XString getResolvedFieldValue(StocksMinuteSMAMessage node) {
	    // The unsafe getter returns the Pojo's own XString without copying.
	    if(node.hasPojo()) return node.getSymbolUnsafe();
	    else { 
			return getFieldDeserializer()._value;
	    }
	}

	// Field accessors
		
	public final void setValue(StocksMinuteSMAMessage node, String value) {
		if(value == null) node.clearSymbol(); //  Null handling when value NULL
		else node.setSymbol(value); // Both primitive and object field reflectors potentially accept nulls to mean clear the value
	}

	public final boolean hasValue(StocksMinuteSMAMessage node) {
        return resolveFieldValue(node);
    }

    public final String getValue(StocksMinuteSMAMessage node) {
        final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        return val == null ? null : val.getValue();
    }

	public final boolean appendValueTo(StocksMinuteSMAMessage node, XString target)
	{
        if(resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
        }
        else return false;
	}
};


// Runtime Lookup of reflectable field accessors
private static final HashMap<String, IRogFieldReflector<StocksMinuteSMAMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StocksMinuteSMAMessage, ?>>(8);

// Initialization support
static {
    // Each field is registered under both its capitalized and lowercase name, so either spelling
    // resolves to the same reflector.
    _fieldReflectors.put("Timestamp", _timestampReflector);
    _fieldReflectors.put("timestamp", _timestampReflector);
    _fieldReflectors.put("Price", _priceReflector);
    _fieldReflectors.put("price", _priceReflector);
    _fieldReflectors.put("Macd", _macdReflector);
    _fieldReflectors.put("macd", _macdReflector);
    _fieldReflectors.put("Crossover", _crossoverReflector);
    _fieldReflectors.put("crossover", _crossoverReflector);
    _fieldReflectors.put("Dataset", _datasetReflector);
    _fieldReflectors.put("dataset", _datasetReflector);
    _fieldReflectors.put("SlowLine", _slowLineReflector);
    _fieldReflectors.put("slowLine", _slowLineReflector);
    _fieldReflectors.put("FastLine", _fastLineReflector);
    _fieldReflectors.put("fastLine", _fastLineReflector);
    _fieldReflectors.put("Symbol", _symbolReflector);
    _fieldReflectors.put("symbol", _symbolReflector);
}

private final static boolean _conserveMemory = Config.conserveMemory();
// The per-class property takes priority, then the global property, then the conserve-memory
// setting.
private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + StocksMinuteSMAMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(StocksMinuteSMAMessage.class);
private final static MemoryStats _memstats = MemoryStats.getInstance();
private static final StocksMinuteSMAMessagePoolFactory _stocksMinuteSMAMessageFactory = new StocksMinuteSMAMessagePoolFactory();
private static final StocksMinuteSMAMessagePojoPoolFactory _stocksMinuteSMAMessagePojoFactory = new StocksMinuteSMAMessagePojoPoolFactory();
private static final StocksMinuteSMAMessageSerializerPoolFactory _stocksMinuteSMAMessageSerializerFactory = new StocksMinuteSMAMessageSerializerPoolFactory();
private static final StocksMinuteSMAMessageDeserializerPoolFactory _stocksMinuteSMAMessageDeserializerFactory = new StocksMinuteSMAMessageDeserializerPoolFactory();
// The entity pool is created with threaded access. Its eviction receiver clears an entity that is
// dropped from the pool and reports it to memory statistics as leaked.
final static UtlPool<StocksMinuteSMAMessage> _entityPool = UtlPool.create("quark.entity", "StocksMinuteSMAMessageQuarkEntity.1.13", _stocksMinuteSMAMessageFactory, AdmRuntime.configurePoolParams(StocksMinuteSMAMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksMinuteSMAMessagePoolEvictedItemReceiver());
final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "StocksMinuteSMAMessageQuarkEntityPojo.1.13", _stocksMinuteSMAMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksMinuteSMAMessagePojoPoolEvictedItemReceiver());
final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "StocksMinuteSMAMessageQuarkEntitySerializer.1.13", _stocksMinuteSMAMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksMinuteSMAMessageSerializerPoolEvictedItemReceiver());
final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "StocksMinuteSMAMessageQuarkEntityDeserializer.1.13", _stocksMinuteSMAMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksMinuteSMAMessageDeserializerPoolEvictedItemReceiver());

// Pool this instance belongs to
private UtlPool<StocksMinuteSMAMessage> _pool;

public static final StocksMinuteSMAMessage[] EMPTY_ARRAY = new StocksMinuteSMAMessage[0];

// Private Factory-only constructor
StocksMinuteSMAMessage(UUID id) {super((short)(int)-1, (short)(int)-1, (short)13, id, false);setMessageReflector(this);setMessage((short)6, this);_memstats.onEntityAllocated(StocksMinuteSMAMessage.class, MemoryStats.EntityType.Message, false);}

// Factory method to create an instance or retrieve one from the pool
public static StocksMinuteSMAMessage create() { return MessageFactory.createStocksMinuteSMAMessage(); }

// Factory method to create an instance with an identity (UUID) or retrieve one from the pool
public static StocksMinuteSMAMessage create(UUID id) { return MessageFactory.createStocksMinuteSMAMessage(id); }

// Descriptor access
public static final XString getGlobalTypeString() { return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(13)); }

// Buffer allocation
private final IOBuffer serializedBuffer(int len) {
	final IOBuffer oldBuffer = _serializedBuffer;
	final int oldCapacity = (oldBuffer != null ? oldBuffer.getCapacity() : 0);
	// The buffer is reallocated only when len exceeds the current capacity, and memory statistics
	// are updated only when that happens.
	_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
	final int newCapacity = _serializedBuffer.getCapacity();
	if(newCapacity > oldCapacity) {
		// When the buffer grows, the old capacity is reported as freed before the new one is
		// reported as allocated, so the totals are not counted twice.
		if(oldBuffer != null) _memstats.onEntityDataDisposed(StocksMinuteSMAMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
		_memstats.onEntityDataAllocated(StocksMinuteSMAMessage.class, MemoryStats.EntityType.Message, newCapacity);
	}
	return _serializedBuffer;
}

// Serialized buffer
private IOBuffer _serializedBuffer;
private int _serializedBufferLength;
public final boolean hasSerializedBuffer() {return _serializedBuffer != null;}
@JsonIgnore
public final IOBuffer getSerializedBuffer() {return _serializedBuffer;}
@JsonIgnore
public final int getSerializedBufferCapacity() {return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;}
final void setSerializedBufferLength(int val) {_serializedBufferLength = val;}
@JsonIgnore
public final int getSerializedBufferLength() {return _serializedBufferLength;}

// Stateful Serializer
private Serializer _serializer;
public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
	if(_serializer == null) _serializer = Serializer.create();
	serializedBuffer(length); // make sure buffer is allocated
	// The sizer is attached only for auto-resize. sync passes false because the Pojo's computed
	// length already sizes the buffer exactly.
	_serializer.setSizer(autoResizeTargetBuffer ? this : null); 
	// Binding to this entity lets done() store the final length in _serializedBufferLength.
	return _serializer.init(this);
}
public final Serializer serializer(int minimumLength) { return serializer(minimumLength, true); }
public final Serializer serializer() { return serializer(1024, true); }

public final long ensureCapacity(long addr, int capacity) {
    // No growth is needed while the logical length is enough. Capacity already reserved is used
    // before a new block is allocated.
    if(capacity <= _serializedBuffer.getLength()) return addr;
    // Past capacity, the size at least doubles. For example, a 1100-byte request on a
    // 1024-capacity buffer allocates 2048. true keeps the existing bytes.
    final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
    // The returned address replaces the caller's pointer, because the block may have moved.
    return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
}

// Stateful Deserializer
private Deserializer _deserializer;
public final Deserializer deserializer(boolean createBuffer) {
	// Without createBuffer, an entity that has never held data throws instead of reading an empty
	// buffer.
	if(!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
	if(!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
	if(_deserializer == null) _deserializer = Deserializer.create();
	// The deserializer covers only the valid length, not the whole capacity, so spare bytes are
	// never parsed.
	return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
}
public final Deserializer deserializer() { return deserializer(false); }

// Pojo 
private Pojo _pojo;
public final boolean hasPojo() {return _pojo != null && _pojo.isInitialized();}
public final boolean hasDirtyPojo() { return hasPojo() && _pojo.isDirty(); }
public final Pojo pojo(boolean isOnlyPojo) {
	// Create pojo if necessary
	if(_pojo == null) {
		// Under any policy other than SerializedAndPojo, creating a Pojo records the entity as
		// dirty, because the Pojo may become the only copy of its state.
		if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) recordAsDirty();
		_pojo = Pojo.create();
	}
	// Set or clear isOnlyPojos flag if necessary
	if(isOnlyPojo) _pojo.setOnlyPojos(); else _pojo.clearOnlyPojos();
	// Initialize pojo if necessary
	if(!_pojo.isInitialized()) {
		// Deserializing calls the setters, which mark the Pojo dirty. clearDirty then records that
		// it matches the buffer, so no needless reserialization happens.
		if(hasSerializedBuffer()) { _pojo.deserialize(deserializer()); _pojo.clearDirty(); }
		else _pojo.setInitialized();
		// A read-only entity produces a read-only Pojo. Its setters then throw.
		if (super.readOnly) _pojo.setAsReadOnly();
	}
	// In Pojo-only mode the buffer is released right after the Pojo is ready.
	if (isOnlyPojo) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
	return _pojo; 
}
public final Pojo pojo() { 
	// The default is Pojo-only for the OnlyPojo and SerializedOrPojo policies.
	return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
}

// Utility methods
public final void disposeSerializedBuffer() {
	if(hasSerializedBuffer()) {
		final int capacity = _serializedBuffer.getCapacity();
		_serializedBuffer.dispose();
		_memstats.onEntityDataDisposed(StocksMinuteSMAMessage.class, MemoryStats.EntityType.Message, capacity, true);
		_serializedBuffer = null;
		_serializedBufferLength = 0;
	}
}
public final void disposeSerializer() { if(_serializer != null) { _serializer.dispose(); _serializer = null; } }
public final void disposeDeserializer() { if(_deserializer != null) { _deserializer.dispose(); _deserializer = null; } }
// With isClear set, pending Pojo edits are synced to the buffer before the Pojo is released, so
// they are not lost.
public final void disposePojo(boolean isClear) { if(isClear) sync(); if(_pojo != null) { _pojo.dispose(); _pojo = null; } }
public final void disposePojo() { disposePojo(false); }
private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
    switch(policy) {
        case OnlySerialized:
            // sync runs first so the buffer holds every Pojo change before the Pojo is discarded.
            sync();
            disposeSerializer();
            disposeDeserializer();
            disposePojo(false);
            break;
        case OnlyPojo:
            disposeSerializer();
            disposeDeserializer();
            // The Pojo must exist and be loaded from the buffer before the buffer is disposed, or
            // the data would be lost.
            if (_pojo == null || !_pojo.isInitialized()) pojo(false);
            disposeSerializedBuffer();
            // fully forced dirty to avoid reliance on serialized buffer 
            _pojo.forceDirty();
            break;
        case SerializedOrPojo:
            disposeSerializer();
            disposeDeserializer();
            // The buffer is dropped only when an initialized Pojo holds the data. Otherwise the
            // buffer is the only copy and is kept.
            if (_pojo != null && _pojo.isInitialized()) {
            	disposeSerializedBuffer();
                // fully forced dirty to avoid reliance on serialized buffer 
                _pojo.forceDirty();
            }
            break;
        default:
            break;
    }
}
public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
	// If has pojo, clear it
	if(_pojo != null) {
		// Disposing members returns the Pojo to its pool. Otherwise the Pojo is reset and kept for
		// reuse.
		if(disposeMembers) { _pojo.clear(freeBackingStorage); disposePojo(false); }
		else _pojo.reset(freeBackingStorage);
	}
	// Clear serialized buffer if necessary
	if(disposeMembers) disposeSerializedBuffer();
	else _serializedBufferLength = 0;
	// Clear read only flag
	readOnly = false;
}
public final void clear(boolean disposeMembers) { clear(disposeMembers, _freeBackingStorageOnClear); }
public final void clear() { clear(_conserveMemory, _freeBackingStorageOnClear); }
public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
	// Invoke clear
	clear(disposeMembers, freeBackingStorage);
	// Free reusable objects if necessary
	if(disposeMembers) {
		disposeSerializer();
		disposeDeserializer();
	}
}
public final void reset(boolean disposeMembers) { reset(disposeMembers, _conserveMemory); }
public final void reset() { reset(_conserveMemory, _conserveMemory); }

/**
* Returns a JSON representation of this entity.
*/
public final String serializeToRawJson() {
	final ByteArrayOutputStream baos = new ByteArrayOutputStream();
	try { MessageFactory.mapper.writeValue(baos, this); return new String(baos.toByteArray(), "utf-8"); }
	catch(Exception ex) { if(ex instanceof RuntimeException) throw (RuntimeException)ex; throw new RuntimeException(ex); }
}

/**
* Returns the serialized wire representation of this entity.
*
* @param serializer The serializer to use
* @return The number of bytes serialized
*/
public final int serializeTo(Serializer serializer) { 
    // sync makes the buffer reflect the Pojo first. A buffer this entity never had adds nothing,
    // and the method returns 0.
    sync(); // Ensures that the serialized buffer is valid and current
	if(hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
	return _serializedBufferLength;
}

/**
* Initializes this entity with the specified JSON expressed object.
*/
public final StocksMinuteSMAMessage deserializeFromRawJson(String json) {try { MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json); if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true); return this; } catch(Exception ex) { throw new RuntimeException(ex); }}

/**
* Initializes this object with the specified serialized data.
*
* @param deserializer The deserializer to use
*/
public final StocksMinuteSMAMessage deserializeFrom(Deserializer deserializer) {
	if(!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
	// The Pojo is reset but kept, so it is lazily reloaded from the new buffer the next time a
	// field is accessed.
	if(_pojo != null) _pojo.reset(); // clear without disposing pojo
	_serializedBufferLength = 0;
	// The length is stored before the buffer is sized, so the buffer is allocated to fit it. The
	// copy then fills from offset 0.
	if(deserializer != null) deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
	if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
	return this;
}

/**
* Initializes this object with the data from the specified entity. The 
* entity's serialized buffer is copied into this entity.
*/
public final StocksMinuteSMAMessage deserializeFrom(StocksMinuteSMAMessage val) {
	val.sync();
	return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
}

/**
* Wraps the specified buffer and makes the entity initialize from the buffer
* for its backing storage. The buffer is not copied so the lifetime of the
* buffer must be extended by the user by the lifetime of the created entity.
*
* @param buffer The buffer to wrap
* @param len The length of buffer content
*/
public final StocksMinuteSMAMessage wrap(IOBuffer buffer, int len) {
	if(_pojo != null) _pojo.reset(); // clear without disposing pojo
	// The old buffer is disposed before the caller's buffer is adopted. After that this entity
	// owns a buffer whose lifetime the caller must keep.
	disposeSerializedBuffer();
	_serializedBuffer = buffer;
	_serializedBufferLength = len;
	if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
	return this;
}

public final void copyInto(StocksMinuteSMAMessage copy) {
	copy.clear();
	sync();
	if(hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
	// copyCopyableFieldsToCopy runs after the bytes are copied, so the target gets both the field
	// data and the node-level copyable state.
	copyCopyableFieldsToCopy(copy);
	if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
}

/**
* Synchronizes any modifications to the pojo to the serialized buffer
*/
public final void sync() { 
	if(hasDirtyPojo()) {
		// The Pojo is serialized with its exactly computed length and no auto-resize. The returned
		// length becomes the valid buffer length.
		_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
		_pojo.clearDirty();
	}
	else if (!hasSerializedBuffer()) serializedBuffer(0);
}

// Methods with copies

/**
* Returns the serialized wire representation of this entity.
*
* @return The serialized data in byte[]
*/
public final byte[] serializeToByteArray() {
	sync();
	final byte[] array = new byte[_serializedBufferLength];
	serializeTo(array, 0);
	return array;
}

/**
* Returns the serialized wire representation of this entity.
*
* @param array The array to serialize to
* @param offset The offset in the array at which to serialize
*
* @return The number of bytes serialized
*/
public final int serializeTo(byte[] array, int offset) {
	sync();
	// The size check runs after sync, so it tests the current length. An array too small throws
	// before any byte is written.
	if(_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
	if(hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
	return _serializedBufferLength;
}

/**
* Returns the serialized wire representation of this entity.
*
* @return The serialized data in ByteBuffer
*/
public final ByteBuffer serializeToByteBuffer() {
	sync();
	final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
	serializeTo(buffer);
	return buffer;
}

/**
* Returns the serialized wire representation of this entity.
*
* @param buffer The buffer to serialize to
* @return The number of bytes serialized
*/

public final int serializeTo(ByteBuffer buffer) {
	sync();
	if(_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
	// The limit is set to cover exactly the written bytes. The position is left unchanged.
	buffer.limit(buffer.position() + _serializedBufferLength);
	if(hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
	return _serializedBufferLength;
}

/**
* Returns the serialized wire representation of this entity.
*
* @param useNative Whether native memory should be used for the newly created buffer
* @return The serialized data in an IOBuffer
*/
public final IOBuffer serializeToIOBuffer(boolean useNative) {
	sync();
	// useNative is not passed on. The buffer is created at the exact serialized length.
	final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
	serializeTo(buffer, 0);
	return buffer;
}

/**
* Returns the serialized wire representation of this entity.
*
* @param buffer The buffer to serialize to
* @param offset the offset at which to serialize
* @return The number of bytes serialized
*/
public final int serializeTo(IOBuffer buffer, int offset) {
	sync();
	if(_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
	if(hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
	return _serializedBufferLength;
}

/**
* Returns the serialized wire representation of this entity.
*
* @param buffer The buffer to serialize to
* @param offset The offset at which to serialize
*
* @return The number of bytes serialized
*/
public final int serializeTo(IOElasticBuffer buffer, int offset) {
	sync();
	// The elastic buffer is grown to offset plus length before writing, so the size check in the
	// delegated call passes.
	buffer.setLength(offset + _serializedBufferLength);
	// The offset is converted to the backing buffer's coordinates by adding the elastic buffer's
	// own start.
	return this.serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
}

/**
* Serializes to a new PktPacket
*
* @return The newly constructed packet containing the serialized data.
*/
public final PktPacket serializeToPacket() {
	final PktPacket packet = PktFactory.getInstance().createPacket(257);
	serializeTo(packet);
	return packet;
}

/**
* Returns the serialized wire representation of this entity.
*
* @param packet The packet to serialize to
* @return The number of bytes serialized
*/
public final int serializeTo(PktPacket packet) {
	// send with content
	sync();
	if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
	// return new length
	return _serializedBufferLength;
}

/**
* Returns the serialized wire representation of this entity.
*
* @param addr The native memory address to serialize to
* @param offset The offset at which to serialize
* @return The number of bytes serialized
*/
public final int serializeTo(long addr, int offset) {
	sync();
	if(hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
	return _serializedBufferLength;
}

/**
* Returns a JSON representation of this entity.
*/
public final String serializeToJson() {
	return serializeToRawJson();
}

/**
* Resets this entity and loads its state from the specified
* serialized data.
*
* @param array The array to deserialize from
*
* @return This instance for method chaining
*/
public final StocksMinuteSMAMessage deserializeFromByteArray(byte[] array) { return deserializeFrom(array, 0, array.length); }

/**
* Resets this entity and loads its state from the specified
* serialized data.
*
* @param array The array to deserialize from
* @param offset The offset at which serialized data begins
* @param len The length in the array occupied by the data
*
* @return This instance for method chaining
*/
public final StocksMinuteSMAMessage deserializeFrom(byte[] array, int offset, int len) {
	if(_pojo != null) _pojo.reset(); // clear without disposing pojo
	// A null array leaves a zero-length buffer, which reads back as an entity with no fields set.
	_serializedBufferLength = (array != null ? len : 0);
	if(array != null) serializedBuffer(len).putFrom(0, array, offset, len);
	if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
	return this;
}

/**
* Resets this entity and loads its state from the specified serialized data.
*
* @param buffer The buffer to deserialize from
*
* @return This instance for method chaining
*/
public final StocksMinuteSMAMessage deserializeFromByteBuffer(ByteBuffer buffer) { return deserializeFrom(buffer); }

/**
* Resets this entity and loads its state from the specified serialized data.
*
* @param buffer The buffer to deserialize from. The buffer's limit should be set to the offset at which serialized data ends.
*
* @return This instance for method chaining
*/
public final StocksMinuteSMAMessage deserializeFrom(ByteBuffer buffer) {
	if(_pojo != null) _pojo.reset(); // clear without disposing pojo
	// The readable bytes are taken from the position to the limit. The ByteBuffer's position is
	// left where it was.
	_serializedBufferLength = (buffer != null ? buffer.remaining() : 0);
	if(buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
	if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
	return this;
}

/**
* Resets this entity and loads its state from the specified serialized data.
*
* @param buffer The buffer to deserialize from
* @param offset The offset at which serialized data begins
* @param len The length in the array occupied by the data
*
* @return This instance for method chaining
*/
public final StocksMinuteSMAMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
	if(_pojo != null) _pojo.reset(); // clear without disposing pojo
	_serializedBufferLength = (buffer != null ? len : 0);
	if(buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len);
	if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
	return this;
}

/**
* Resets this entity and loads its state from the specified serialized data.
*
* @param buffer The buffer to deserialize from
* @param offset The offset at which serialized data begins
* @param len The length in the buffer occupied by the data
*
* @return This instance for method chaining
*/
public final StocksMinuteSMAMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
	return this.deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
}

/**
* Resets this entity and loads its state from the specified packet.
*
* @param packet The packet to deserialize from. It will be disposed.
*
* @return This instance for method chaining
*/
public final StocksMinuteSMAMessage deserializeFromPacket(PktPacket packet) {
	return this.deserializeFrom(packet);
}

/**
* Resets this entity and loads its state from the specified packet.
*
* @param packet The packet to deserialize from. It will be disposed.
*
* @return This instance for method chaining
*/
public final StocksMinuteSMAMessage deserializeFrom(PktPacket packet) {
	try {
		final IOElasticBuffer buffer = packet.getBody().getBuffer();
		return deserializeFrom(buffer, 0, buffer.getLength());
	}
	catch(Exception ex) { throw new RuntimeException(ex); }
	finally { packet.dispose(); }
}

/**
* Resets this entity and loads its state from the specified serialized data.
*
* @param addr The native memory address to deserialize from
* @param offset The offset at which serialized data begins
* @param len The length occupied by the data
*
* @return This instance for method chaining
*/
public final StocksMinuteSMAMessage deserializeFrom(long addr, int offset, int len) {
	if(_pojo != null) _pojo.reset(); // clear without disposing pojo
	// There is no null or zero-address guard here, unlike the array and buffer overloads.
	_serializedBufferLength = len;
	serializedBuffer(len).putFrom(0, addr, offset, len);
	if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
	return this;
}

/**
* Resets this entity and loads its state from the specified
* json encoded string.
*
* @param json The json representation of this entity
*
* @return This instance for method chaining
*/
public final StocksMinuteSMAMessage deserializeFromJson(String json) { deserializeFromRawJson(json); return this; }


// Non-pooling strategy
protected final boolean isPooled() { return false; }

// Copy construction
public final StocksMinuteSMAMessage copy() {
	final StocksMinuteSMAMessage copy = StocksMinuteSMAMessage.create();
	copyInto(copy);
	return copy;
}

// Misc support
public boolean needsSync() { return false; }

// MessageReflector implementation

/**
 * Returns true if the field identified by the specified name exists.
 *
 * @param message the message being reflected on
 * @param name the name of the field
 * @return true if the field identified by the specified name exists; otherwise false.
 */
public final boolean fieldExists(Object message, String name) {
    if(name == null) throw new IllegalArgumentException("name cannot be null");
    // Names missing from the reflector table are checked against reflected property paths.
    return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
}

/**
 * Returns true if the field identified by the specified name can be reflected upon.
 *
 * @param message the message being reflected on
 * @param name the name of the field
 * @return true if the field identified by the specified name can be reflected upon; otherwise false.
 */
public final boolean isFieldReflectable(Object message, String name) {
    if(name == null) throw new IllegalArgumentException("name cannot be null");
    if(_fieldReflectors.containsKey(name)) return true;
    else {
    	final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
    	// Through plain reflection, only scalar-like types count as reflectable: enums,
    	// primitives, Date, Currency, String and XString. Arrays and other objects do not.
    	if(c == null || c.isArray()) return false;
    	else if(c.isEnum() || c.isPrimitive()) return true;
    	else if(c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true;
    	else return false;
    }
}

/**
 * Returns the value of the specified field as a String. For object fields, the toString() method is returned
 *
 *
 * @param message the message being reflected on
 * @param name the name of the path representing the value to get
 *
 * @return the value of the specified field as a String or null if the field has no value.
 */
public final String getFieldValueAsString(Object message, String name) {
    if(name == null) throw new IllegalArgumentException("name cannot be null");
    return getFieldValueAsString(message, name.split("\\."));
}

/**
 * Returns the value of the specified field as a String. For object fields,
 * the toString() method is returned.
 *
 *
 * @param message the message being reflected on
 * @param pathComponents the path in the message identifying the value to get
 *
 * @return the value of the specified field as a String or null if the field has no value.
 */
public final String getFieldValueAsString(Object message, String[] pathComponents) {
    if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    // Dotted paths go through generic reflection on this entity. Single names go through the field
    // reflectors.
    if(pathComponents.length != 1) {
		Object object = UtlReflection.getProperty(this, 0, pathComponents);
		return object == null ? null : String.valueOf(object);
	}
    else {
    	final IRogFieldReflector<StocksMinuteSMAMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
    	if(reflector != null) {
    		final Object val = reflector.getValue(this);
    		if(val != null) return val.toString();
    		else return null;
    	}
    	else return null;
    }
}

/**
 * Returns the value of the specified field as a String if the field is a string or enum field. For other field types,
 * the toString() method is used on the field value and the result returned.
 *
 *
 * @param message the message being reflected on
 * @param name the name of the path representing the value to get
 *
 * @return the value of the specified field as a String or null if the field has no value.
 */
public final XString getFieldValueAsRawString(Object message, String name) {
    if(name == null) throw new IllegalArgumentException("name cannot be null");
    return getFieldValueAsRawString(message, name.split("\\."));
}

/**
 * Returns the value of the specified field as a String if the field is a string or enum field. For other field types,
 * the toString() method is used on the field value and the result returned
 *
 *
 * @param message the message being reflected on
 * @param pathComponents the path in the message identifying the value to get
 *
 * @return the value of the specified field as a String or null if the field has no value.
 */
public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
    if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    if(pathComponents.length != 1) {
    	Object object = UtlReflection.getProperty(this, 0, pathComponents);
		return object == null ? null : XString.create(object.toString());
	}
    else {
    	final IRogFieldReflector<StocksMinuteSMAMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
    	if(reflector != null) {
    		final Object val = reflector.getValue(this);
    		if(val != null) return XString.create(val.toString());
    		else return null;
    	}
    	else return null;
    }
}

/**
 * Appends the value of the specified field to the target string.
 *
 *
 * @param message the message being reflected on
 * @param name the name of the path representing the value to append
 * @param target the string to append to
 *
 * @return true if a value was appended; otherwise false.
 */
public final boolean appendFieldValueTo(Object message, String name, XString target) {
    if(name == null) throw new IllegalArgumentException("name cannot be null");
    return appendFieldValueTo(message, name.split("\\."), target);
}

/**
 * Pulls the value of the specified field from the target node as a string which is then appended to the target
 * string. For string or enum fields, the raw string value is set, otherwise the toString() method is used on the field value.
 *
 *
 * @param message the message being reflected on
 * @param pathComponents the path in the message identifying the value to append
 * @param target the string to append to
 *
 * @return true if a value was appended; otherwise false.
 */
public final boolean appendFieldValueTo(Object message, String[] pathComponents, XString target) {
    if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    if(pathComponents.length != 1) {
		Object object = UtlReflection.getProperty(this, 0, pathComponents);
		if(object == null) return false;
		target.append(object.toString());
		return true;
	}
    else {
    	final IRogFieldReflector<StocksMinuteSMAMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
    	// A single-component path appends through the reflector. That throws
    	// UnsupportedOperationException for slowLine and fastLine.
    	if(reflector != null) return reflector.appendValueTo(this, target);
    	else return false;
    }
}

// Misc support
public final IStoreObject.EncodingType getContentEncodingType() { return IStoreObject.EncodingType.Quark; }

// Legacy ADM support
public final PktPacket serialize() {return serializeToPacket();}
public final StocksMinuteSMAMessage deserialize(PktPacket packet) {return deserializeFromPacket(packet);}
// This call has no effect and returns the entity unchanged.
public final IStoreObject setFieldValue(int index, Object value) {return this;}

// Field visitation support
protected final void visitFields(RogGraphVisitor visitor) {
    visitField(visitor, "timestamp", getTimestamp());
    visitField(visitor, "price", getPrice());
    visitField(visitor, "macd", getMacd());
    visitField(visitor, "crossover", getCrossover());
    visitField(visitor, "dataset", getDataset());
    visitField(visitor, "slowLine", getSlowLine());
    visitField(visitor, "fastLine", getFastLine());
    visitField(visitor, "symbol", getSymbol());
}

@Override
public final void setAsReadOnly() {
	super.setAsReadOnly();
	if(_pojo != null) _pojo.setAsReadOnly();
}
public final void saveMemory() {
    // SerializedAndPojo is mapped to OnlySerialized, which keeps the buffer and drops the Pojo.
    // Other policies apply as they are.
    conserveMemory(_storagePolicy == (AdmRuntime.DataStoragePolicy.SerializedAndPojo) ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
}

public int dispose(boolean zeromalloc) {
	// super.dispose returns the remaining reference count. Cleanup and return to the pool happen
	// only when it reaches 0.
	final int count = super.dispose();
	// A negative count means the entity was already disposed. This throws only for pooled
	// entities.
	if(count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
	if(count == 0) {
		// zeromalloc clears with full storage release before the entity goes back to the pool.
		if(zeromalloc) clear(_conserveMemory, true);
		if(_pool != null) {
			_pool.put(this);
			_memstats.onEntityDisposed(StocksMinuteSMAMessage.class, MemoryStats.EntityType.Message, true);
		}
	}
	return count;
}

@Override
public int dispose() {
    return dispose(false);
}


@Override
public void undispose(UUID newId) {
	super.undispose(newId);
	// Undisposing is reported as reuse (true) in memory statistics.
	_memstats.onEntityAllocated(StocksMinuteSMAMessage.class, MemoryStats.EntityType.Message, true);
}

// Field timestamp
/**
* Indicates the identifier of the timestamp field.
*/
public static final int getTimestampFieldId() { return 1; }

/**
* Sets the value of the timestamp field to the specified value.
*
* @param val the value to assign to the field.
 *
 */
@JsonProperty(value="timestamp")
public final void setTimestamp(long val) {
    // Every field accessor goes through pojo(), which may load the Pojo from the serialized buffer
    // on first use.
    pojo().setTimestamp(val);
}

/**
* Sets the value of the timestamp field to the specified value.
*
* @param val the value to assign to the field, or null to clear it.
 *
 */
@JsonIgnore
public final void setTimestampAsObject(Long val) {
    if(val == null) clearTimestamp();
    else setTimestamp(val);
}

/**
* Returns the value of the timestamp field.
*
* @return the value of the timestamp field.
 */
@JsonIgnore
public final long getTimestamp() {
	return pojo().getTimestamp();
}

/**
* Returns the value of the timestamp field.
*
* @return the value of the timestamp field.
 *         This method returns null if the field has no value.
 */
@JsonProperty(value="timestamp")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final Long getTimestampAsObject() {
	// The object getter returns null for an unset field, so JSON output leaves it out. The
	// primitive getter would give 0.
	return !hasTimestamp() ? null : getTimestamp();
}

/**
* Indicates whether the timestamp field has a value.
*
* @return true if the field has a value; otherwise false.
 */
public final boolean hasTimestamp() {
    return pojo().hasTimestamp();
}

/**
* Clears the value of the timestamp field.
*/
public final void clearTimestamp() {
    pojo().clearTimestamp();
}

// Field price
/**
* Indicates the identifier of the price field.
*/
public static final int getPriceFieldId() { return 2; }

/**
* Sets the value of the price field to the specified value.
*
* @param val the value to assign to the field.
 *
 */
@JsonProperty(value="price")
public final void setPrice(double val) {
    pojo().setPrice(val);
}

/**
* Sets the value of the price field to the specified value.
*
* @param val the value to assign to the field, or null to clear it.
 *
 */
@JsonIgnore
public final void setPriceAsObject(Double val) {
    if(val == null) clearPrice();
    else setPrice(val);
}

/**
* Returns the value of the price field.
*
* @return the value of the price field.
 */
@JsonIgnore
public final double getPrice() {
	return pojo().getPrice();
}

/**
* Returns the value of the price field.
*
* @return the value of the price field.
 *         This method returns null if the field has no value.
 */
@JsonProperty(value="price")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final Double getPriceAsObject() {
	return !hasPrice() ? null : getPrice();
}

/**
* Indicates whether the price field has a value.
*
* @return true if the field has a value; otherwise false.
 */
public final boolean hasPrice() {
    return pojo().hasPrice();
}

/**
* Clears the value of the price field.
*/
public final void clearPrice() {
    pojo().clearPrice();
}

// Field macd
/**
* Indicates the identifier of the macd field.
*/
public static final int getMacdFieldId() { return 5; }

/**
* Sets the value of the macd field to the specified value.
*
* @param val the value to assign to the field.
 *
 */
@JsonProperty(value="macd")
public final void setMacd(double val) {
    pojo().setMacd(val);
}

/**
* Sets the value of the macd field to the specified value.
*
* @param val the value to assign to the field, or null to clear it.
 *
 */
@JsonIgnore
public final void setMacdAsObject(Double val) {
    if(val == null) clearMacd();
    else setMacd(val);
}

/**
* Returns the value of the macd field.
*
* @return the value of the macd field.
 */
@JsonIgnore
public final double getMacd() {
	return pojo().getMacd();
}

/**
* Returns the value of the macd field.
*
* @return the value of the macd field.
 *         This method returns null if the field has no value.
 */
@JsonProperty(value="macd")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final Double getMacdAsObject() {
	return !hasMacd() ? null : getMacd();
}

/**
* Indicates whether the macd field has a value.
*
* @return true if the field has a value; otherwise false.
 */
public final boolean hasMacd() {
    return pojo().hasMacd();
}

/**
* Clears the value of the macd field.
*/
public final void clearMacd() {
    pojo().clearMacd();
}

// Field crossover
/**
* Indicates the identifier of the crossover field.
*/
public static final int getCrossoverFieldId() { return 6; }

/**
* Sets the value of the crossover field to the specified value.
*
* @param val the value to assign to the field.
 *
 */
@JsonProperty(value="crossover")
public final void setCrossover(MACrossOver val) {
    pojo().setCrossover(val);
}

/**
* Returns the value of the crossover field.
*
* @return the value of the crossover field.
 *         This method returns null if the field has no value.
 */
@JsonProperty(value="crossover")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final MACrossOver getCrossover() {
	return pojo().getCrossover();
}

/**
* Indicates whether the crossover field has a value.
*
* @return true if the field has a value; otherwise false.
 */
public final boolean hasCrossover() {
    return pojo().hasCrossover();
}

/**
* Clears the value of the crossover field.
*/
public final void clearCrossover() {
    pojo().clearCrossover();
}

// Field dataset
/**
* Indicates the identifier of the dataset field.
*/
public static final int getDatasetFieldId() { return 200; }

/**
* Sets the value of the dataset field to the specified value.
*
* @param val the value to assign to the field.
 *
 */
@JsonProperty(value="dataset")
public final void setDataset(Dataset val) {
    pojo().setDataset(val);
}

/**
* Returns the value of the dataset field.
*
* @return the value of the dataset field.
 *         This method returns null if the field has no value.
 */
@JsonProperty(value="dataset")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final Dataset getDataset() {
	return pojo().getDataset();
}

/**
* Indicates whether the dataset field has a value.
*
* @return true if the field has a value; otherwise false.
 */
public final boolean hasDataset() {
    return pojo().hasDataset();
}

/**
* Clears the value of the dataset field.
*/
public final void clearDataset() {
    pojo().clearDataset();
}

// Field slowLine
/**
* Indicates the identifier of the slowLine field.
*/
public static final int getSlowLineFieldId() { return 3; }

/**
* Sets the value of the slowLine field to the specified value.
*
* @param val the value to assign to the field.
 *
 */
@JsonProperty(value="slowLine")
public final void setSlowLine(MALine val) {
    pojo().setSlowLine(val);
}

/**
* Lends the value of the slowLine field. Lending implies that the 
* lifetime of the lent storage group is assumed by this storage group.
*
* @param val the value to which to lend.
 *
 */
public final void lendSlowLine(MALine val) {
    pojo().lendSlowLine(val);
}

/**
* Returns the value of the slowLine field. The returned container should be treated as read only.
*
* @return the value of the slowLine field.
 *         This method returns null if the field is not set.
 */
@JsonProperty(value="slowLine")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final MALine getSlowLine() {
	return pojo().getSlowLine();
}

/**
* Populates the provided target entity with the value of the slowLine field.
*
* @param val the entity to populate; it is left cleared if the field has no value.
 */
@JsonIgnore
public final void getSlowLineTo(MALine val) {
	pojo().getSlowLineTo(val);
}

public final MALine takeSlowLine() {
	return pojo().takeSlowLine();
}

/**
* Indicates whether the slowLine field has a value.
*
* @return true if the field has a value; otherwise false.
 */
public final boolean hasSlowLine() {
    return pojo().hasSlowLine();
}

/**
* Clears the value of the slowLine field.
*/
public final void clearSlowLine() {
    pojo().clearSlowLine();
}

// Field fastLine
/**
* Indicates the identifier of the fastLine field.
*/
public static final int getFastLineFieldId() { return 4; }

/**
* Sets the value of the fastLine field to the specified value.
*
* @param val the value to assign to the field.
 *
 */
@JsonProperty(value="fastLine")
public final void setFastLine(MALine val) {
    pojo().setFastLine(val);
}

/**
* Lends the value of the fastLine field. Lending implies that the 
* lifetime of the lent storage group is assumed by this storage group.
*
* @param val the value to which to lend.
 *
 */
public final void lendFastLine(MALine val) {
    pojo().lendFastLine(val);
}

/**
* Returns the value of the fastLine field. The returned container should be treated as read only.
*
* @return the value of the fastLine field.
 *         This method returns null if the field is not set.
 */
@JsonProperty(value="fastLine")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final MALine getFastLine() {
	return pojo().getFastLine();
}

/**
* Populates the provided target entity with the value of the fastLine field.
*
* @param val the entity to populate; it is left cleared if the field has no value.
 */
@JsonIgnore
public final void getFastLineTo(MALine val) {
	pojo().getFastLineTo(val);
}

public final MALine takeFastLine() {
	return pojo().takeFastLine();
}

/**
* Indicates whether the fastLine field has a value.
*
* @return true if the field has a value; otherwise false.
 */
public final boolean hasFastLine() {
    return pojo().hasFastLine();
}

/**
* Clears the value of the fastLine field.
*/
public final void clearFastLine() {
    pojo().clearFastLine();
}

// Field symbol
/**
* Indicates the identifier of the symbol field.
*/
public static final int getSymbolFieldId() { return 100; }

/**
* Sets the value of the symbol field to the specified value.
*
* @param val the value to assign to the field, or null to clear it.
 *
 */
@JsonProperty(value="symbol")
public final void setSymbol(String val) {
    pojo().setSymbolFrom(val);
}

/**
* Returns the value of the symbol field.
*
* @return the value of the symbol field.
 *         This method returns null if the field has no value.
 */
@JsonProperty(value="symbol")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final String getSymbol() {
    if(!hasSymbol()) return null;
	else {
        // This reads the Pojo's XString directly, after hasSymbol has confirmed the field is set.
        XString value = pojo()._usrSymbol;
        return value.getAsString();
    }
}

@JsonIgnore
public final void lendSymbol(XString val) {
    // An XString that is null, empty or SQL-null clears the field.
    if(val == null || !val.hasValue() || val.isNull()) setSymbol((String)null);
    else {
        // Only an immutable XString is accepted, so the stored value cannot change underneath the
        // entity.
        if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        pojo().setSymbolFrom(val);
    }
}

@JsonIgnore
public final void setSymbolFrom(long val) {
     pojo().setSymbolFrom(val);
}

@JsonIgnore
public final <T extends XString> T getSymbolTo(IXStringFactory<T> factory) {
     // The factory is asked for a new XString, which is filled, or cleared when the field is
     // unset.
     T val = factory.create(false);
     pojo().getSymbolTo(val);
     return val;
}

/**
* Sets the value of the symbol field.
*
* @param val the value to assign to the field.
 *
 */
@JsonIgnore
public final void setSymbolFrom(XString val) {
     pojo().setSymbolFrom(val);
}

@JsonIgnore
public final void getSymbolTo(XString val) {
    pojo().getSymbolTo(val);
}

/**
* Not intended for external use.
 */
@JsonIgnore
public final XString getSymbolUnsafe() {
    return pojo().getSymbol();
}

/**
* Indicates whether the symbol field has a value.
*
* @return true if the field has a value; otherwise false.
 */
public final boolean hasSymbol() {
    return pojo().hasSymbol();
}

/**
* Clears the value of the symbol field.
*/
public final void clearSymbol() {
    pojo().clearSymbol();
}

// Reflectable field accessor lookup
public static final <T> IRogFieldReflector<StocksMinuteSMAMessage, T> getFieldReflector(String name) {
    if(name == null) throw new IllegalArgumentException("name cannot be null");
    return getFieldReflector(name.split("\\."));
}

@SuppressWarnings("unchecked")
public static final <T> IRogFieldReflector<StocksMinuteSMAMessage, T> getFieldReflector(String[] pathComponents) {
    if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    // Only top-level field names can be looked up. Dotted paths throw.
    if(pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
    return (IRogFieldReflector<StocksMinuteSMAMessage, T>)_fieldReflectors.get(pathComponents[0]);
}

public final Object getQueryFieldValue(String name) {
    if(name == null) throw new IllegalArgumentException("name cannot be null");
    final IRogFieldReflector<StocksMinuteSMAMessage, ?> reflector = _fieldReflectors.get(name);
    if(reflector != null) return reflector.getValue(this);
    else return null;
}

// UtlPool.Item implementation
@Override
public final StocksMinuteSMAMessage init() {
	// A pooled entity is reset when it is taken, using the conserve-memory setting for both
	// disposal and freeing.
	reset();
	return this;
}

@Override
public final StocksMinuteSMAMessage setPool(UtlPool<StocksMinuteSMAMessage> pool) {
	this._pool = pool;
	return this;
}

public final UtlPool<StocksMinuteSMAMessage> getPool() { return this._pool; }

/**
* Returns a JSON representation of this entity, optionally wrapped together with its metadata.
*
* @param includeMetadata whether to include the entity metadata
* @param metadataObjectName the name of the metadata object (defaults to "metadata")
* @param payloadObjectName the name of the payload object (defaults to "data")
*/
public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
	final ObjectMapper mapper = new ObjectMapper();
	// The indent setting is read on every call, so changing it takes effect on the next call.
	final boolean indent = Config.getValue("nv.indent.json", false);
	// Auto-detection is turned off, so only annotated members appear. That is why the object
	// getters, which return null when unset, are the ones serialized.
	mapper.configure(MapperFeature.USE_ANNOTATIONS, true).configure(MapperFeature.AUTO_DETECT_GETTERS, false)
	      .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
	      .configure(MapperFeature.AUTO_DETECT_FIELDS, false).configure(MapperFeature.AUTO_DETECT_SETTERS, false)
	      .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
	      .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
	      .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
	      .configure(SerializationFeature.INDENT_OUTPUT, indent);
	final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
	// Dates are formatted in GMT whatever the host time zone.
	dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
	mapper.setDateFormat(dateFormat);
	final ByteArrayOutputStream baos = new ByteArrayOutputStream();
	try {
		if(includeMetadata) {
			final StringBuffer sb = new StringBuffer();
			sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
			sb.append(metadataToJsonString()).append(",");
			sb.append(indent ? "\n" : " ");
			sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
			sb.append(indent ? "\n" : " ");
			// The metadata wrapper is written as text before the payload. The closing brace is
			// added after the payload, so the two form one JSON object.
			baos.write(sb.toString().getBytes("utf-8"));
		}
		mapper.writeValue(baos, this);
		if(includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
		return new String(baos.toByteArray(), "utf-8");
	}
	catch(Exception ex) { if(ex instanceof RuntimeException) throw (RuntimeException)ex; throw new RuntimeException(ex); }
}

public final String toJsonString() {
	return toJsonString(false, null, null);
}

@Override
public final String toString() {
	final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
	dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
	final StringBuilder builder = new StringBuilder();
	builder.append(super.toString());
	builder.append(" {");
	// c counts the fields appended so far, so a comma goes before every field except the first.
	int c = 0;
	if(hasTimestamp()) builder.append(0 == c++ ? "" : ",").append("Timestamp=").append(getTimestamp());
	if(hasPrice()) builder.append(0 == c++ ? "" : ",").append("Price=").append(getPrice());
	if(hasMacd()) builder.append(0 == c++ ? "" : ",").append("Macd=").append(getMacd());
	if(hasCrossover()) builder.append(0 == c++ ? "" : ",").append("Crossover=").append(getCrossover());
	if(hasDataset()) builder.append(0 == c++ ? "" : ",").append("Dataset=").append(getDataset());
	if(hasSlowLine()) builder.append(0 == c++ ? "" : ",").append("SlowLine=").append(getSlowLine());
	if(hasFastLine()) builder.append(0 == c++ ? "" : ",").append("FastLine=").append(getFastLine());
	if(hasSymbol()) builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
	builder.append("}");
	return builder.toString();
}
}
