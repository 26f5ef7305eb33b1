package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 232)
@JsonPropertyOrder(value = {
    "liveCount",
    "pooledCount",
    "createAllocCount",
    "poolAllocCount",
    "GCDisposeCount",
    "poolDisposeCount",
    "poolLeakCount",
    "pojoLiveCount",
    "pojoPooledCount",
    "pojoCreateAllocCount",
    "pojoPoolAllocCount",
    "pojoGCDisposeCount",
    "pojoPoolDisposeCount",
    "pojoPoolLeakCount",
    "serializerLiveCount",
    "serializerPooledCount",
    "serializerCreateAllocCount",
    "serializerPoolAllocCount",
    "serializerGCDisposeCount",
    "serializerPoolDisposeCount",
    "serializerPoolLeakCount",
    "deserializerLiveCount",
    "deserializerPooledCount",
    "deserializerCreateAllocCount",
    "deserializerPoolAllocCount",
    "deserializerGCDisposeCount",
    "deserializerPoolDisposeCount",
    "deserializerPoolLeakCount",
    "metadataLiveCount",
    "metadataLiveBytes",
    "metadataAllocCount",
    "metadataAllocBytes",
    "metadataGCDisposeCount",
    "metadataGCDisposeBytes",
    "metadataPoolDisposeCount",
    "metadataPoolDisposeBytes",
    "dataLiveCount",
    "dataLiveBytes",
    "dataAllocCount",
    "dataAllocBytes",
    "dataGCDisposeCount",
    "dataGCDisposeBytes",
    "dataPoolDisposeCount",
    "dataPoolDisposeBytes",
    "entityName",
    "entityShortName"
})
public final class SrvMonSysMemoryEntityTypeCounters implements ISrvMonSysMemoryEntityTypeCounters,  MessageReflector, IdxMappable,  UtlPool.Item<SrvMonSysMemoryEntityTypeCounters>, AdmRuntime.BufferSizer {

    // The setter writes through pojo(), which creates and fills the pojo on first use.
    @Override @JsonProperty("liveCount") public final void setLiveCount(long val) { pojo().setLiveCount(val); }
    // A null boxed value clears the field instead of setting zero.
    @Override @JsonIgnore public final void setLiveCountAsObject(java.lang.Long val) { if(val == null) { clearLiveCount(); } else { setLiveCount(val); } }
    @Override @JsonIgnore public final long getLiveCount() { return pojo().getLiveCount(); }
    // The boxed getter returns null when the field is unset. With NON_NULL, unset fields are left
    // out of JSON.
    @Override @JsonProperty("liveCount") @JsonInclude(JsonInclude.Include.NON_NULL) public final java.lang.Long getLiveCountAsObject() { if(!hasLiveCount()) { return null; } return getLiveCount(); }
    // The field id is fixed in the encoding. Changing it breaks compatibility with existing
    // serialized data.
    public static final int getLiveCountFieldId() { return 16; }

    
    /**
     * Gets reference to the serialized buffer backing this instance if one exists
     * 
     * @return long reference to the serialized buffer backing this instance or zero if one doesn't exist
     **/
    @JsonIgnore
    public final long getSerializedBuffer() { return _serializedBuffer; }

    /**
     * Gets current capacity of the serialized buffer backing this instance if one exists
     * 
     * @return capacity of buffer backing this instance or zero if no buffer exists
     **/
    @JsonIgnore
    public final int getSerializedBufferCapacity() { return _serializedBufferCapacity; }

    final void setSerializedBufferLength(int val) { _serializedBufferLength = val; }

    /**
     * Gets length of the serialized buffer backing this instance or zero if no buffer exists
     * 
     * @return length of the serialized buffer backing this instance
     **/
    @JsonIgnore
    public final int getSerializedBufferLength() { return _serializedBufferLength; }
    
    /**
     * @deprecated use the new method getSerializedBufferLength
     **/
    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength() { return getSerializedBufferLength(); }

    /**
     * Returns serializer for this object. Note if an internal backing buffer
     * does not already exist one will be allocated automatically
     * 
     * @param length to initialize buffer with if one needs to be allocated
     * @param autoResizeTargetBuffer if true, the embedded buffer can be resized when serializing the object through the encoder
     * @return serializer instance
     **/
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        // The serializer is created once and reused. Each call re-inits it against this instance.
        if(_serializer == null) _serializer = Serializer.create();
        // The buffer is ensured before init so the serializer binds to a block of at least length
        // bytes.
        serializedBuffer(length);
        // The sizer is only installed, never removed here. A serializer once set to auto-resize
        // keeps this instance as sizer on later calls with false.
        if(autoResizeTargetBuffer) _serializer.setSizer(this);
        return _serializer.init(this);
    }
    
    /**
     * Returns serializer for this object. Note if an internal backing buffer
     * does not already exist one will be allocated automatically
     * 
     * @param minLength minimum amount of bytes that will be serialized to the generated encoded object
     * @return serializer instance
     **/
    public final Serializer serializer(int minLength) { return serializer(minLength, true); }

    /**
     * Returns default serializer for this object. Note if an internal backing
     * buffer does not already exist one will be allocated automatically
     * 
     * @return serializer instance
     **/
    public final Serializer serializer() { return serializer(1024, true); }

    // Grows the native serialized buffer when the encoder needs more room. If requiredCapacity
    // already fits, addr is returned unchanged. Otherwise the new capacity is at least double the
    // old one, so repeated small growth stays amortised. For example, capacity 1024 with
    // requiredCapacity 1500 grows to 2048, and requiredCapacity 5000 grows to 5000.
    @Override
    public final long ensureCapacity(long addr, int requiredCapacity) {
    	if(requiredCapacity <= _serializedBufferCapacity) return addr;
    		
        // The first operand of this conditional is never taken, because the early return above
        // already handled requiredCapacity <= capacity. Only the Math.max branch takes effect.
        int newLength = (requiredCapacity <= _serializedBufferCapacity) ? requiredCapacity : Math.max(requiredCapacity, (_serializedBufferCapacity * 2));
		// The returned block address may differ from the old one. Callers must use the returned
		// address rather than the addr they passed in.
		_serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, false);
		_serializedBufferCapacity = newLength;
		return _serializedBuffer;
    }

    /**
     * Returns deserializer for this object
     * 
     * @param createBuffer if backing buffer doesn't exist and true if set, will initialize buffer and, if false an exception will be thrown
     * @return deserializer instance
     **/
    public final Deserializer deserializer(boolean createBuffer) {
        // With createBuffer false and no buffer, this throws IllegalStateException instead of
        // allocating.
        if(!hasSerializedBuffer() && createBuffer) { serializedBuffer(0); }
        if(!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if(_deserializer == null) _deserializer = Deserializer.create();
        // The deserializer reads only the used length of the buffer, not its full capacity.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    /**
     * Returns deserializer for this object
     * 
     * @return deserializer instance
     **/
    public final Deserializer deserializer() { return deserializer(false); }

    /** 
     * Returns true if this object wraps a pojo instance 
     * @return true if initialized pojo exists
     **/
    public final boolean hasPojo() { return _pojo != null && _pojo.isInitialized(); }
    
    /** 
     * Returns true if this object wraps a dirty pojo instance 
     * @return true if initialized pojo exists and is dirty
     **/
    public final boolean hasDirtyPojo() { return hasPojo() && _pojo.isDirty(); }

    /**
     * Returns pojo, creating and initializing it from the serialized buffer if needed
     * 
     * @param onlyPojos - hint to indicate whether the caller is looking for only a pojo instance or whether they'll also want access to
     *                    the serialized state. When onlyPojos is set the serialized state is disposed in favor of the pojo.
     * @return pojo representation of this object instance
     */
    public final Pojo pojo(boolean onlyPojos) {
        // The pojo is created lazily. On first initialization it is filled from the serialized
        // buffer when one exists. Dirty is cleared then, because the pojo and the buffer match.
        if(_pojo == null) _pojo = Pojo.create();
        if(onlyPojos) { _pojo.setOnlyPojos();} else { _pojo.clearOnlyPojos(); }
        if(!_pojo.isInitialized()) {
            if(hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                // With no buffer there is nothing to read, so the pojo is just marked initialized
                // with default values.
                _pojo.setInitialized();
            }

            // Read-only is applied only when the pojo is initialized. A pojo created after
            // setAsReadOnly still inherits the flag here.
            if(readOnly) { _pojo.setAsReadOnly(); }
        }
        
        // With onlyPojos set, the serialized buffer is freed and the pojo kept, so the pojo
        // becomes the only copy of the data.
        if(onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    /**
     * Returns pojo
     * 
     * @return pojo
     */
    public final Pojo pojo() { return pojo(false); }

    /**
     * Frees the backing serialized buffer if one exists
     * 
     * @param gcDisposed true if instance was gc disposed
     **/
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        // The capacity is passed to the free and to the memory stats, not the length, because
        // capacity is what was allocated. Fields are zeroed so a second call does nothing.
        if(hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            // The final flag is true for explicit disposal and false when the instance was GC
            // disposed.
            _memstats.onEntityDataDisposed(SrvMonSysMemoryEntityTypeCounters.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }
    
    /**
     * Frees the backing serialized buffer if one exists
     **/
    public final void disposeSerializedBuffer() { disposeSerializedBuffer(false); }
    
    /**
     * Disposes of embedded serializer to free up resources
     **/
    public final void disposeSerializer() {
        if(_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }
    
    /**
     * Disposes of embedded deserializer to free up resources
     **/
    public final void disposeDeserializer() {
        if(_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    /**
     * Disposes embedded pojo if one exists. If the optional "sync" flag
     * is set the pojo is first synced to the serialized buffer.
     * 
     * @param sync flag detailing whether to sync before disposal
     **/
    public final void disposePojo(boolean sync) {
    	// Syncing first writes dirty pojo changes into the buffer, so disposing the pojo loses
    	// nothing.
    	if(sync) sync();
    	
        if(_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    /**
     * Disposes a pojo if already instantiated freeing resources associated with
     * a pojo instance. Note, a pojo will be automatically recreated from a serialized
     * buffer if one was previously attached during deserialization or serialization
     **/
    public final void disposePojo() { disposePojo(false); }
    
    /** 
     * Conserves memory according to the supplied storage policy
     * 
     * @param policy to conserve memory based on
     **/
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
    	switch(policy) {
	    	case OnlySerialized:
	    		// The pojo is synced into the buffer before it is disposed, so no unsaved changes
	    		// are lost.
	    		sync();
	    		disposeSerializer();
	    		disposeDeserializer();
	    		disposePojo(false);
	    		break;
	    	case OnlyPojo:
	    		disposeSerializer();
	    		disposeDeserializer();
	    		// The pojo must exist and be filled from the buffer before that buffer is freed,
	    		// or the data would be lost.
	    		if(_pojo == null || !_pojo.isInitialized()) pojo(false);
	    		disposeSerializedBuffer();
	    		// The pojo is forced dirty so the next sync re-serializes it, since no buffer
	    		// remains to hold its state.
	    		_pojo.forceDirty();
	    		break;
			case SerializedOrPojo:
				disposeSerializer();
				disposeDeserializer();
				// The buffer is dropped only when an initialized pojo already holds the data.
				// Otherwise the buffer is kept as the only copy.
				if(_pojo != null && _pojo.isInitialized()) {
					disposeSerializedBuffer();
					_pojo.forceDirty();
				}
				break;
	    	default:
	    		break;
    	}
    }
    
    /**
     * Clear this object instance for reuse
     * 
     * @param disposeMembers If true associated pojo and serialized buffer will be disposed. If false, only reset and keep buffers around
     **/
    public final void clear(boolean disposeMembers) {
        // When not disposing, the pojo and the buffer memory are kept for reuse. Only their
        // content and length are reset.
        if(_pojo != null) { if(disposeMembers) disposePojo(); else _pojo.reset(); }
        if(disposeMembers) disposeSerializedBuffer(); else { _serializedBufferLength = 0; }
        // Clearing also lifts read-only, so a pooled instance starts writable.
        readOnly = false;
    }
    
    /**
     * Clear this object instance for reuse only resetting embedded objects and not disposing of resources
     **/
    public final void clear() { clear(false); }
    
    /**
     * @deprecated use the new method clear() instead
     **/
    @Deprecated
    public final void clearContent() { clear(); }
    
    /**
     * Clear this object instance for reuse
     **/
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if(disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    
    /**
     * Resets this instance, disposing its members if memory conservation is enabled
     **/
    public final void reset() { reset(_conserveMemory); }

    /**
     * Serializes the message content to a JSON string suitable for human consumption
     * 
     * @return json representation of message instance
     */
    public final String serializeToRawJson() {
    	ByteArrayOutputStream baos = new ByteArrayOutputStream();
    	// Checked exceptions from Jackson or the charset are wrapped, while runtime exceptions
    	// pass through unchanged.
    	try {
            SrvMonHeartbeatFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");            
    	} catch(Exception ex) {
    		if(ex instanceof RuntimeException) throw (RuntimeException) ex;
    		throw new RuntimeException(ex);
    	}
    }

    /**
     * Serializes message to the supplied serializer, synching pojo to
     * backing buffer if necessary
     * 
     * @param serializer to serialize this object instance to
     * @return number of bytes that were written to the target serializer
     */
    public final int serializeTo(Serializer serializer) {
        // sync must run first so that a dirty pojo's changes reach the buffer before its bytes are
        // copied out.
        sync();
        if(hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Synchronizes the backing buffer with a dirty pojo, allocating an
     * empty buffer if none exists
     **/
    public final void sync() {
    	if(hasDirtyPojo()) {
    		// Sizes the buffer to the pojo's exact serialized length with auto-resize off, so the
    		// encoder writes into a block already large enough. The byte count returned becomes
    		// the new length.
    		_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
    	} else if(!hasSerializedBuffer()) {
    	    serializedBuffer(0);
    	}    
    }

    /**
     * Serializes object to a new byte array instance
     * 
     * @return newly created byte array with serialized object
     **/
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    
    /**
     * Serializes object to a byte array instance
     * 
     * @param destination byte array to serialize to
     * @param offset array position to serialize at
     * 
	 * @throws IllegalArgumentException if targetBuffer is too small to at the given offset
     * @return Number of bytes produced as a result of serialization
     **/
    public final int serializeTo(byte[] destination, int offset) {
        sync();
        // The length is checked against room after the offset. For example, a 100-byte array at
        // offset 90 only fits 10 bytes.
        if(_serializedBufferLength > destination.length - offset)
            throw new IllegalArgumentException("array too small");
        if(hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, destination, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Serializes object to a byte buffer instance
     * 
     * @return newly created byte buffer with serialized object
     **/
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    /**
     * Serializes object to a Java byte buffer instance
     * 
     * @param destination byte buffer to serialize to
     *
     * @throws IllegalArgumentException if targetBuffer is too small to serialize object
     * @return Number of bytes produced as a result of serialization
     **/
    public final int serializeTo(ByteBuffer destination) {
        sync();
        // Room is measured from position to capacity, not to limit. The limit is then set so
        // exactly the serialized bytes are readable or writable.
        if(_serializedBufferLength > destination.capacity() - destination.position())
            throw new IllegalArgumentException("buffer too small");
        destination.limit(destination.position() + _serializedBufferLength);
        if(hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, destination,_serializedBufferLength);            
        return _serializedBufferLength;
    }

    /**
     * Serializes object to a newly created IOBuffer instance
     * 
     * @param useNative ignored
     * @return newly created buffer holding the serialized object
     **/
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    /**
     * Serializes object to an IOBuffer instance
     * 
     * @param destination IOBuffer instance to write object contents to
     * @param offset      offset with destination where object will be serialized to
     *
     * @throws IllegalArgumentException if targetBuffer is too small to serialize object
     * @return Number of bytes produced as a result of serialization
     **/
    public final int serializeTo(IOBuffer destination, int offset) {
        sync();
        if(_serializedBufferLength > destination.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");
        if(hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, destination.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
 
    /**
     * Serializes object to an elastic buffer instance
     * 
     * @param buffer elastic buffer to overwrite with serialized contents of this object
     * @param offset offset to write serialization at within the buffer
     * 
     * @return Number of bytes produced as a result of serialization
     **/
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        // The elastic buffer is grown to offset plus length before the copy, so the IOBuffer
        // overload's size check passes.
        buffer.setLength(offset + _serializedBufferLength);
        // The elastic buffer's own offset is added because the backing buffer may hold data before
        // this buffer's logical start.
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

	/**
	* Serializes and creates a new packet instance carrying this message
    * 
	* @return newly created packet instance
    **/
    public final PktPacket serializeToPacket() {
        // The packet is created with a fixed type code from the packet factory.
        PktPacket packet = PktFactory.getInstance().createPacket(1052872);
        serializeTo(packet);
        return packet;
    }

    /**
     * Serializes object to the supplied packet instance
     *
     * @param packet The packet instance to serialize to
     * @return the number of bytes serialized
    **/
    public final int serializeTo(PktPacket packet) {
        sync();
        if(hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Serializes object to a target buffer at the specified offset
     * 
     * @param targetBuffer  target buffer to serialize object to
     * @param offset        offset into buffer where object serialization is to start at
     * 
     * @return Number of bytes produced as a result of serialization
     **/
    public final int serializeTo(long targetBuffer, int offset) {
        sync();
        if(hasSerializedBuffer()) IOBuffer.copy(_serializedBuffer, 0, targetBuffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    /**
     * @deprecated use the new method serializeTo(long, int) instead
     **/
    @Deprecated
    public final int serializeToNative(long targetBuffer, int offset) {
    	return serializeTo(targetBuffer, offset);
    }

    /**
     * Serializes this object to a JSON String
     */
    public final String serializeToJson() {
        return this.serializeToRawJson();
    }

    /**
     * Updates this instance from a JSON string.
     * 
     * @param json message values to initialise instance with
     * @return this instance converted from json 
     */
    public final SrvMonSysMemoryEntityTypeCounters deserializeFromRawJson(String json) {
    	try {
            // The JSON is merged into this instance. Properties missing from the JSON keep their
            // current values.
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);         
            return this;
    	} catch(Exception ex) {
    	    throw new RuntimeException(ex);
    	}
    }

    /**
     * Deserializes message instance from specified deserializer
     * 
     * @param deserializer to deserialize from
     * @return this instance  
     */
    public final SrvMonSysMemoryEntityTypeCounters deserializeFrom(Deserializer deserializer) {
    	// Rejects an uninitialized deserializer before any state is touched. On this exception the
    	// pojo and current buffer are left as they were.
    	if(!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        // Resetting the pojo drops values that would otherwise shadow the newly copied bytes. The
        // next pojo() call re-reads from the buffer.
        if(_pojo != null) { _pojo.reset(); }
        _serializedBufferLength = 0;
        // The assignment inside the call sets _serializedBufferLength before serializedBuffer
        // sizes the block, so length and buffer agree. The null check here comes after
        // deserializer was already dereferenced above, so a null deserializer fails before
        // reaching it.
        if(deserializer != null) deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        return this;
    }
    
    /**
     * Deserializes this instance from another instance's serialized buffer.
     * 
     * @param value to deserialize from
     * @return this instance deserialized from other instance  
     */
    public final SrvMonSysMemoryEntityTypeCounters deserializeFrom(SrvMonSysMemoryEntityTypeCounters value) {
        return deserializeFrom(value.getSerializedBuffer(), 0, value.getSerializedBufferLength());
    }
    
    /**
     * Wraps this instance around a backing serialized buffer
     * 
     * @param buffer    backing buffer to specify
     * @param length    length of specified buffer
     * 
     * @return this instance 
     */
    public final SrvMonSysMemoryEntityTypeCounters wrap(IOBuffer buffer, int length) {
        if(_pojo != null) _pojo.reset();
        // The old owned block is freed first, or it would leak once its address is overwritten.
        disposeSerializedBuffer();
        // After wrap, this instance points at memory owned by the IOBuffer. Capacity stays zero
        // from the dispose above, so disposeSerializedBuffer does not free the borrowed block
        // while hasSerializedBuffer sees it. The IOBuffer must outlive this instance's use of it.
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = length;
        return this;
    }
       
    /**
     * Converts a byte array into a message instance
     * 
     * @param array Byte array representation of the message
     * @return this instance converted from a byte array
     */
    public final SrvMonSysMemoryEntityTypeCounters deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    /**
     * Converts a byte array into a message instance
     * 
     * @param source   Byte array representation of the message
     * @param offset   source offset to start deserializing from
     * @param length   length of message content to deserialize from source array

     * @return this instance converted from a byte array
     */
    public final SrvMonSysMemoryEntityTypeCounters deserializeFrom(byte[] source, int offset, int length) {
        if(_pojo != null) _pojo.reset();
        // A null source leaves length 0 and allocates no buffer. A non-null source copies length
        // bytes from offset into an owned buffer sized to length.
        _serializedBufferLength = (source != null) ? length : 0;
        if(source != null) IOBuffer.putFrom(serializedBuffer(length), 0, source, offset, length);
        return this;
     }

    /**
     * Converts a ByteBuffer into a message instance
     * 
     * @param buffer ByteBuffer representation of the message
     * @return this instance converted from ByteBuffer
     */
    public final SrvMonSysMemoryEntityTypeCounters deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    
    /**
     * Converts a ByteBuffer into a message instance
     * 
     * @param buffer ByteBuffer representation of the message
     * @return this instance converted from ByteBuffer
     */
    public final SrvMonSysMemoryEntityTypeCounters deserializeFrom(ByteBuffer buffer) {
        if(_pojo != null) _pojo.reset();
        // Only the remaining bytes are copied, starting at position. The ByteBuffer's position is
        // read but not advanced by this method.
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if(buffer != null) IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }
    
    /**
     * Converts an IOBuffer into a message
     * @param source   IOBuffer instance to deserialize from
     * @param offset   offset to start deserializing from within the specified IOBuffer instance
     * @param length   length of message content to deserialize from source buffer
     * @return this instance converted from an IOBuffer instance
     */
    public final SrvMonSysMemoryEntityTypeCounters deserializeFrom(IOBuffer source, int offset, int length) {
        if(_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if(source != null) IOBuffer.copy(source.getNativeAddress(), offset, serializedBuffer(length), 0, length);
        return this;
    }
    
    /**
     * Converts an IOElasticBuffer into a message
     * @param source   IOElasticBuffer instance to deserialize from
     * @param offset   offset to start deserializing from within the specified IOElasticBuffer instance
     * @param length   length of message content to deserialize from source buffer
     * @return this instance converted from an IOElasticBuffer instance
     */
    public final SrvMonSysMemoryEntityTypeCounters deserializeFrom(IOElasticBuffer source, int offset, int length) {
        return deserializeFrom(source.getBackingBufferUnsafe(), source.getOffset() + offset, length);
    }
    
    /**
     * Converts packet instance to a message
     * @param packet instance to convert
     * @return this instance converted from a packet instance
     */
    public final SrvMonSysMemoryEntityTypeCounters deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    /**
     * Converts packet instance to a message, disposing the packet afterwards
     * @param packet instance to convert
     * @return this instance converted from a packet instance
     */
    public final SrvMonSysMemoryEntityTypeCounters deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch(Exception e) {
            // Checked and unchecked failures are both rethrown as RuntimeException.
            throw new RuntimeException(e);
        } finally {
            // The packet is always disposed, even if deserialization fails, so callers must not
            // reuse it afterwards.
            packet.dispose();
        }
    }

    /**
     * Deserializes length bytes from provided address source
     * @param source   address to deserialize from
     * @param offset   memory offset to start deserializing from
     * @param length   length of data to deserialize from
     * @return this instance converted from a memory blob
     */
    public final SrvMonSysMemoryEntityTypeCounters deserializeFrom(long source, int offset, int length) {
        if(_pojo != null) _pojo.reset();
        // There is no null handling here. The length is set and length bytes are copied from the
        // raw address, so source must be valid for offset plus length.
        _serializedBufferLength = length;
        IOBuffer.copy(source, offset, serializedBuffer(length), 0, length);
        return this;
    }

    /**
     * @deprecated use the new method deserializeFrom(long, int, int) instead
     */
    @Deprecated
    public final SrvMonSysMemoryEntityTypeCounters deserializeFromNative(long source, int offset, int length) {
        return deserializeFrom(source, offset, length);
    }
    
    /**
     * Converts a JSON string into a message
     * 
     * @param json String representation of the JSON message
     * @return this instance converted from a JSON String
     */
    public final SrvMonSysMemoryEntityTypeCounters deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }

    /**
     * Copies this instance into a target object
     * @param target to copy object into
     */
    public final void copyInto(SrvMonSysMemoryEntityTypeCounters target) {
        // The target is cleared first so none of its old pojo values survive. If this instance has
        // no buffer after sync, the target ends up empty.
        target.clear();
        sync();
        if(hasSerializedBuffer()) target.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    
    /**
     * Convenience method that makes a copy of this instance.
     */
    public final SrvMonSysMemoryEntityTypeCounters copy() {
         SrvMonSysMemoryEntityTypeCounters copy = create();
         copyInto(copy);
         return copy;
    }

    /** 
     * Returns flag indicating whether object needs to be synced
     * 
     * @return always false
     */
    public boolean needsSync() { return false; }
  
    /** 
     * Returns true if this object has a field with the specified fieldName. Supplied
     * fieldName can traverse and specify hierarchies such as: u.fname etc
     * 
     * @param name field to check existence
     *
     * @return boolean true if this object has the specified fieldName; false, otherwise
     */
    public final boolean fieldExists(Object sender, String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        // A field counts as existing if it is a registered reflector name, or if reflection can
        // resolve it as a path on the sender.
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(sender, name);
    }
    
    /** 
     * Returns true if the value of field specified by fieldName can be reflected upon. 
     * Supplied fieldName can traverse and specify hierarchies such as: u.fname etc
     * 
     * @param name field to get value of
     * @return true if the specified reflected value for this field can be retrieved
     */
    public final boolean isFieldReflectable(Object sender, String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        if(_fieldReflectors.containsKey(name)) return true;
        
        // The type is resolved from the sender's class rather than this class. Arrays and
        // unresolvable paths are not reflectable.
        Class<?> clazz = UtlReflection.getUnwrappedReturnType(sender.getClass(), name);
        if(clazz == null || clazz.isArray()) return false;
        if(clazz.isEnum() || clazz.isPrimitive() || clazz == Date.class || clazz == Currency.class || clazz == String.class || XString.class.isAssignableFrom(clazz)) return true;
        return false;
    }
    
    /**
     * Returns string representation of the property value denoted by the specified field. Supplied
     * fieldName can traverse and specify hierarchies such as: u.fname etc
     * 
     * @param name field to get the string value of
     * @return String text representation of the field or null if the field is not found or if null
     */
    public final String getFieldValueAsString(Object sender, String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        // Dotted names are split into path components. For example, "a.b" becomes ["a","b"], which
        // is resolved by reflection, not by the reflector map.
        return getFieldValueAsString(sender, name.split("\\."));
    }
    
    /**
     * Returns string representation of the property value denoted by the specified field. Note,
     * the field name is supplied as path components
     * 
     * @param pathComponents of the field to get the string value of
     * @return String text representation of the field or null if the field is not found
     */
    public final String getFieldValueAsString(Object sender, String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        
        // Multi-part paths go through reflection on this instance. A single name uses only the
        // reflector map and yields null if it is unknown.
        if(pathComponents.length != 1) {        
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        }
        
        IRogFieldReflector<SrvMonSysMemoryEntityTypeCounters, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if(reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : val.toString();
    }
    
    /**
     * Returns XString representation of the property value denoted by the specified field. Supplied
     * fieldName can traverse and specify hierarchies such as: u.fname etc
     * 
     * @param name field to get the string value of
     * @return String text representation of the field or null if the field is not found
     */
    public final XString getFieldValueAsRawString(Object sender, String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(sender, name.split("\\."));
    }
    
    /**
     * Returns XString representation of the property value denoted by the specified field. Note,
     * the field name is supplied as path components
     * 
     * @param pathComponents of the field to get the string value of
     * @return String text representation of the field or null if the field is not found or NULL
     */
    public final XString getFieldValueAsRawString(Object sender, String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        
        if(pathComponents.length != 1) {        
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : XString.create(object.toString());
        }
        
        IRogFieldReflector<SrvMonSysMemoryEntityTypeCounters, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if(reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : XString.create(val.toString());
    }

    /**
     * Appends the value of specified field to supplied target XString instance.
     * Supplied fieldName can traverse and specify hierarchies such as: u.fname etc.
     * 
     * @param name field to get the string value of
     * @param target xstring to append value to
     * @return true if field existed; false, otherwise
     */
    public final boolean appendFieldValueTo(Object sender, String name, XString target) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(sender, name.split("\\."), target);
    }
    
    /**
     * Appends the value of specified field to supplied target XString instance.
     * 
     * @param pathComponents of the field to get the string value of
     * @param target xstring to append value to
     * @return true if field existed; false, otherwise
     */
    public final boolean appendFieldValueTo(Object sender, String[] pathComponents, XString target) {
        if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if(pathComponents.length != 1) {        
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            // A null value at the end of the path counts as not found, and nothing is appended.
            if(object == null) return false;
            target.append(object.toString());
            return true;
        }
        
        IRogFieldReflector<SrvMonSysMemoryEntityTypeCounters, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if(reflector == null) return false;
        return reflector.appendValueTo(this, target);
    }

    public final void setAsReadOnly() {
        readOnly = true;
        // Read-only is passed on to an existing pojo now. A pojo created later gets it during
        // initialization in pojo().
        if(_pojo != null) { _pojo.setAsReadOnly(); }
    }
    
    // This map is static and shared by all instances. Only names registered here can be reflected
    // as single components.
    private static final HashMap<String, IRogFieldReflector<SrvMonSysMemoryEntityTypeCounters, ?>> _fieldReflectors = new HashMap<>(46);
    private static final boolean _conserveMemory;
    private static final MemoryStats _memstats;
    // This is a native address, with zero meaning no buffer. The block is either owned and sized
    // by capacity, or borrowed through wrap.
    private long _serializedBuffer;
    // Length is the number of valid bytes and never exceeds capacity for an owned buffer.
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    private boolean readOnly;
}
