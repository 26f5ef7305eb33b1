/*
 * Holds one message with eight optional fields: a long timestamp, price and macd doubles, two enum
 * values, two nested MALine lines and a string symbol. Each message can be kept as a compact
 * tagged byte encoding, as a pooled field object (Pojo), or as both. Reads and writes go through
 * pojo(), which builds the Pojo lazily by decoding the bytes with the Deserializer; sync()
 * re-encodes a dirty Pojo through the Serializer, and each byte-producing serializeTo variant
 * calls it first. The class-wide storage policy decides which form survives each operation. The
 * entity, Pojo, Serializer and Deserializer come from pools and go back to them, and per-field
 * reflectors let query code read single fields straight from the bytes.
 */
package com.belrolin.roe;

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
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreObject;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.util.UtlPool;

import java.io.ByteArrayOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * The factory info binds this class to type id 34, the same id passed to the RogNode constructor
 * and used in getGlobalTypeString and the pool names. JsonPropertyOrder fixes the order Jackson
 * writes the eight properties, which is also the order Pojo.serialize writes them; it differs from
 * the numeric field-id order used by the byte encoding.
 */
@AdmGenerated(
   encoding="quark",
   buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",
   admVersion="nvx-rumi-adm v4.0 (build 630)",
   date="6/29/26, 6:00 AM",
   compatLevel="5.0.0"
)
@AdmFactoryInfo(
   factoryClass=com.belrolin.roe.MessageFactory.class,
   vfid=-1,
   ofid=-1,
   typeId=34
)
@JsonPropertyOrder({
    "timestamp",
    "price",
    "macd",
    "crossover",
    "dataset",
    "slowLine",
    "fastLine",
    "symbol",
})
public final class CryptoHourSMAMessage extends com.prilavia.rog.impl.RogNode implements com.prilavia.sma.MessageReflector, com.belrolin.roe.ICryptoHourSMAMessage, com.prilavia.query.impl.index.IdxMappable, com.prilavia.io.IIOBufferBackedEntity, com.prilavia.rog.IRogJsonizable, com.prilavia.util.UtlPool.Item<CryptoHourSMAMessage>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
    // constructor used by the entity pool factory
    CryptoHourSMAMessage(com.eaio.uuid.UUID id) {
        // The two -1 shorts match the vfid and ofid of -1 in the factory annotation, and 34 is the
        // type id. Memory stats are told of the allocation with false here, while undispose
        // reports true for an instance brought back into use.
        super((short)-1, (short)-1, (short)34, id, false);
        // Registers this object as its own message reflector, so reflective lookups such as
        // fieldExists and getFieldValueAsString are answered by the methods of this class.
        this.setMessageReflector(this);
        this.setMessage(6, this);
        _memstats.onEntityAllocated(CryptoHourSMAMessage.class, MemoryStats.EntityType.Message, false);
    }
    
    // Delegates to MessageFactory; the constructor is package-private, so code outside this
    // package obtains instances only through factory methods like these.
    public static com.belrolin.roe.CryptoHourSMAMessage create() {
        return MessageFactory.createCryptoHourSMAMessage();
    }
    public static com.belrolin.roe.CryptoHourSMAMessage create(com.eaio.uuid.UUID id) {
        return MessageFactory.createCryptoHourSMAMessage(id);
    }
    
    public static final com.prilavia.lang.XString getGlobalTypeString() {
        // Builds the string from the hex forms of 1 and 34; Integer.toHexString(34) is "22", so
        // the result is "1-22".
        return com.prilavia.lang.XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(34));
    }
    
    // backing IOBuffer for serialized bytes
    private IOBuffer _serializedBuffer;
    // Count of valid encoded bytes in _serializedBuffer. It can be smaller than the buffer's
    // length or capacity because buffers are grown and reused, so every reader of the bytes bounds
    // itself by this value rather than by the buffer's size.
    private int _serializedBufferLength;
    // Grows, or first allocates, the backing buffer so it holds at least len bytes and returns it;
    // the contents and _serializedBufferLength are left for the caller to set. Memory stats change
    // only when capacity actually grows: going from 1024 to 2048 bytes reports 1024 disposed and
    // 2048 allocated, while a request that already fits reports nothing.
    private final IOBuffer serializedBuffer(final int len) {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = (oldBuffer != null) ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) {
                // The old capacity is reported as disposed only when an earlier buffer existed; a
                // first allocation from null reports just the new capacity.
                _memstats.onEntityDataDisposed(CryptoHourSMAMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(CryptoHourSMAMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferCapacity() {
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }
    // Called by Serializer.done() when that serializer was bound to this entity through
    // init(entity), so the encoded length is recorded at the end of every sync or serializer()
    // session.
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }
    
    // Taken lazily from the serializer pool and kept for reuse across sync calls, until
    // disposeSerializer or a reset with disposeMembers returns it to the pool.
    private Serializer _serializer;
    // Prepares the cached Serializer to write this entity's fields from offset 0 of the backing
    // buffer, first making sure at least length bytes exist. With autoResizeTargetBuffer true this
    // entity acts as the sizer, so writes past the end call ensureCapacity below and the
    // serializer adopts the new address. With false nothing grows the buffer, so length must
    // already cover every byte written. The caller finishes with done(), which stores the written
    // length.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        serializedBuffer(length); // must be called before init()
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        // init(this) reads the native address of the buffer sized just above and resets the write
        // position to 0, so each call starts a fresh encoding that overwrites the earlier bytes;
        // allocating after init would leave the serializer writing to the old memory.
        return _serializer.init(this);
    }
    public final Serializer serializer(int length) {
        return serializer(length, true);
    }
    public final Serializer serializer() {
        // Defaults to a 1024-byte starting buffer with auto-resize on, so larger encodings still
        // fit by growing as they are written.
        return serializer(1024, true);
    }
    
    @Override
    public final long ensureCapacity(final long addr, int capacity) {
        if (capacity <= _serializedBuffer.getLength()) {
            return addr;
        }       
        final int newLength = (capacity <= _serializedBuffer.getCapacity()) ? capacity : Math.max(capacity, _serializedBuffer.getCapacity()*2);
        this._serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return this._serializedBuffer.getNativeAddress();
    }
    
    // Taken lazily from the deserializer pool and reused until disposeDeserializer or a reset with
    // disposeMembers returns it; the field reflectors return it after each single-field scan.
    private Deserializer _deserializer;
    // Returns the cached Deserializer pointed at bytes 0 up to _serializedBufferLength of the
    // backing buffer. When createBuffer is true and no buffer exists, one is requested with length
    // 0 first, so a message with nothing stored scans as empty instead of failing; with false and
    // no buffer this throws IllegalStateException.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    public final Deserializer deserializer() {
        return deserializer(false);
    }
    
    // pooled pojo
    private Pojo _pojo;
    // A Pojo object can stay attached without holding data, since reset() leaves it uninitialized,
    // so both conditions are tested before its fields are trusted.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    // True when the Pojo holds edits not yet encoded into the buffer; sync() uses this to decide
    // whether to re-serialize.
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    // Returns the field object, building it on first use and filling it from the byte buffer when
    // one exists; a Pojo with no buffer to read starts with every field absent. onlyPojo true
    // marks the Pojo so nested lines are also kept in object form and then drops this entity's
    // bytes through conserveMemory(OnlyPojo); false clears that mark. Decoding is followed by
    // clearDirty because the Pojo then matches the bytes, so the next sync() has nothing to do.
    public final Pojo pojo(boolean onlyPojo) {
        if (_pojo == null) {
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty();
            }
            _pojo = Pojo.create();
        }
        if (onlyPojo) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        if (!_pojo.isInitialized()) {
            // Decoding happens only while the Pojo is uninitialized, so after the first call
            // pojo() costs a null check and a flag test.
            if (hasSerializedBuffer()) {
                _pojo.deserialize(this.deserializer());
                _pojo.clearDirty();
            } else {
                // set initialized only not deserializing since contents initialized to 0/false
                _pojo.setInitialized();
            }
            // A read-only entity passes that state to the freshly filled Pojo, whose setters then
            // throw IllegalStateException.
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        // conserveMemory(OnlyPojo) calls back into pojo(false) only for an uninitialized Pojo,
        // which this one no longer is, so the call does not recurse.
        if (onlyPojo) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }
    // Chooses onlyPojo from the storage policy: OnlyPojo and SerializedOrPojo both give true, so
    // under either policy any field access leaves the entity without serialized bytes, while
    // OnlySerialized and SerializedAndPojo give false and keep the buffer.
    public final Pojo pojo() {
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }
    
    // Disposes the buffer, reports its full capacity as freed and zeroes the length, so a later
    // deserializer(false) throws and the next sync() allocates a new buffer.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(CryptoHourSMAMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }
    // Does nothing when no serializer is held, so it can be called repeatedly; the next
    // serializer() call fetches a fresh one from the pool.
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }
    // With sync true the Pojo's pending edits are encoded into the buffer before the Pojo goes
    // back to its pool; with false any unsynced edits are lost along with it.
    public final void disposePojo(boolean sync) {
        if (sync) {
            sync();
        }
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }
    public final void disposePojo() {
        disposePojo(false);
    }
    // Trims this entity to the form the policy names. OnlySerialized syncs first so pending Pojo
    // edits reach the bytes, then drops the Pojo and both codecs. OnlyPojo makes sure the Pojo is
    // filled from the bytes before dropping them. SerializedOrPojo drops the bytes only when a
    // live Pojo can stand in for them. SerializedAndPojo has no case and changes nothing.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
        case OnlySerialized:
            sync();
            disposeSerializer();
            disposeDeserializer();
            disposePojo(false);
            break;
        case OnlyPojo:
            disposeSerializer();
            disposeDeserializer();
            // pojo(false) is used rather than pojo(true) because pojo(true) would call back into
            // this method.
            if (_pojo == null || !_pojo.isInitialized()) {
                this.pojo(false);
            }
            disposeSerializedBuffer();
            // With the bytes gone the Pojo is marked dirty; otherwise sync() would find a clean
            // Pojo and no buffer and produce an empty, zero-length encoding.
            _pojo.forceDirty();
            break;
        case SerializedOrPojo:
            disposeSerializer();
            disposeDeserializer();
            if (_pojo != null && _pojo.isInitialized()) {
                disposeSerializedBuffer();
                _pojo.forceDirty();
            }
            break;
        }
    }
    
    // resetable
    public final void clear(final boolean disposeMembers, final boolean freeBackingStorage) {
        // disposeMembers true hands the Pojo and the buffer back to be reused elsewhere; false
        // keeps both attached but empty, so the next message on this instance reuses their memory,
        // with the Pojo left uninitialized by reset.
        if (_pojo != null) {
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                this.disposePojo(false);
            } else {
                _pojo.reset(freeBackingStorage);
            }
        }
        // Without disposal the buffer memory stays allocated and only the valid length goes to 0,
        // so old bytes remain in memory but are no longer read.
        if (disposeMembers) {
            disposeSerializedBuffer();
        } else {
            _serializedBufferLength = 0;
        }
        // readOnly is the base node's flag; clearing it lets a reused instance be written again
        // after having been marked read-only.
        readOnly = false;
    }
    public final void clear(final boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }
    // Takes disposeMembers from the conserveMemory setting and freeBackingStorage from the
    // per-class or global freeBackingStorageOnClear setting.
    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }
    // Does everything clear does and, when disposeMembers is true, also returns the cached
    // Serializer and Deserializer to their pools.
    public final void reset(final boolean disposeMembers, final boolean freeBackingStorage) {
        clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    public final void reset(boolean disposeMembers) {
        reset(disposeMembers, _conserveMemory);
    }
    // Uses the conserveMemory setting for both arguments, whereas clear() takes freeBackingStorage
    // from the freeBackingStorageOnClear setting.
    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }
    
    // Writes this entity with the shared MessageFactory mapper; the properties come from the
    // JsonProperty getters, each of which goes through pojo(), so writing JSON may build the Pojo
    // and, under OnlyPojo or SerializedOrPojo, drop the bytes. The output is decoded as UTF-8.
    public final java.lang.String serializeToRawJson() {
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos,this);
            return new String(baos.toByteArray(),"utf-8");
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged and only checked ones are wrapped, unlike
            // deserializeFromRawJson, which wraps every exception.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RuntimeException(e);
            }
        }
    }
    // Appends this entity's encoded bytes as raw data at the serializer's current position via
    // putFrom, after sync() brings them up to date; the returned count is the number of bytes
    // appended.
    public final int serializeTo(final Serializer s) {
        this.sync();
        if (hasSerializedBuffer()) {
            s.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    
    // Updates this instance in place: Jackson calls the JsonProperty setters for each property
    // present, so properties missing from the JSON keep their current values rather than being
    // cleared. Every exception is wrapped in RuntimeException.
    public final CryptoHourSMAMessage deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            // The setters already reach pojo(true) under OnlyPojo; this call covers JSON with no
            // properties, which would otherwise leave earlier bytes in place.
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Copies the deserializer's byte range into this entity's own buffer, replacing previous
    // content. The Pojo is reset rather than refilled, so the next pojo() call decodes the new
    // bytes. The deserializer must already be initialized or IllegalArgumentException is thrown.
    public final CryptoHourSMAMessage deserializeFrom(final Deserializer d) {
        if (!d.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (d != null) {
            // The assignment inside the call sets the new length before the buffer is sized to it;
            // for a 42-byte source the buffer grows to hold at least 42 bytes and getTo copies all
            // 42 to offset 0.
            d.getTo(serializedBuffer(_serializedBufferLength = d.getSerializedLength()), 0);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    // Syncs the source first so its pending Pojo edits are in its bytes, then copies those bytes
    // into this entity's own buffer.
    public final CryptoHourSMAMessage deserializeFrom(final CryptoHourSMAMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }
    // Adopts b as the backing buffer without copying, after disposing the current one; the entity
    // then holds b and disposes it in disposeSerializedBuffer, so the caller must not dispose or
    // reuse it. l is taken as the count of valid bytes in b.
    public final CryptoHourSMAMessage wrap(final IOBuffer b, final int l) {
        if (_pojo != null) {
            _pojo.reset();
        }
        this.disposeSerializedBuffer();
        this._serializedBuffer = b;
        this._serializedBufferLength = l;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    // Gives copy the same encoded content: copy is cleared, this entity is synced, and its bytes
    // are copied into copy, which decodes them lazily. copyCopyableFieldsToCopy then carries over
    // whatever the base node copies beyond the message fields.
    public final void copyInto(final CryptoHourSMAMessage copy) {
        copy.clear();
        this.sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        copyCopyableFieldsToCopy(copy);
        // sync() above may have rebuilt bytes from a dirty Pojo, so under OnlyPojo this entity is
        // returned to object-only form.
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    }
    // Brings the byte buffer up to date with the Pojo. A dirty Pojo is re-encoded from offset 0
    // into a buffer sized from its tracked length with auto-resize off, then marked clean; a clean
    // or absent Pojo leaves existing bytes alone. Because nothing grows the buffer during this
    // write, Pojo.getSerializedLength must not undercount what Pojo.serialize writes.
    public final void sync() {
        if (hasDirtyPojo()) {
            // Pojo.serialize returns done()'s end position, which done() has also stored through
            // setSerializedBufferLength, so the assignment repeats the same value.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            // With no Pojo edits and no bytes, an empty buffer is made so the serializeTo methods
            // have one to read; the valid length is left as it is.
            serializedBuffer(0);
        }
    }
    
    // Allocates an array of exactly the synced length; the sync inside serializeTo then finds
    // nothing dirty and copies straight away.
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] arr = new byte[_serializedBufferLength];
        serializeTo(arr, 0);
        return arr;
    }
    // Throws IllegalArgumentException when the space from offset to the end of dest cannot hold
    // the encoding: a 30-byte message into a 40-byte array at offset 15 fails because only 25
    // bytes remain.
    public final int serializeTo(byte[] dest, int offset) {
        sync();
        if (_serializedBufferLength > dest.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, dest, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    
    // Allocates a heap ByteBuffer of exactly the encoded length and fills it through
    // serializeTo(ByteBuffer).
    public final java.nio.ByteBuffer serializeToByteBuffer() {
        sync();
        final java.nio.ByteBuffer buf = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buf);
        return buf;
    }
    // Room is checked against capacity minus position, not against the current limit, and the
    // limit is then changed as a side effect: at position 10 with 20 encoded bytes the limit
    // becomes 30.
    public final int serializeTo(java.nio.ByteBuffer dest) {
        sync();
        if (_serializedBufferLength > dest.capacity() - dest.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        // Setting the limit before the copy bounds the destination to exactly the encoded bytes.
        dest.limit(dest.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, dest, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    
    // Creates an IOBuffer of exactly the encoded length and copies into it at offset 0.
    public final IOBuffer serializeToIOBuffer(boolean isOffHeapBacked) {
        sync();
        final IOBuffer buf = IOBuffer.create(_serializedBufferLength);
        serializeTo(buf, 0);
        return buf;
    }
    
    // Space is measured against dest.getLength(), not its capacity, so the destination's length
    // must already cover offset plus the encoded size.
    public final int serializeTo(IOBuffer dest, int offset) {
        sync();
        if (_serializedBufferLength > dest.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, dest, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    // Extends the elastic buffer's length to offset plus the encoded size first, so the length
    // check in the IOBuffer overload passes; the offset is then shifted by the elastic buffer's
    // own start within its backing buffer.
    public final int serializeTo(IOElasticBuffer dest, int offset) {
        sync();
        dest.setLength(offset+_serializedBufferLength);
        return serializeTo(dest.getBackingBufferUnsafe(),dest.getOffset()+offset);
    }
    // Creates a packet through the packet factory and fills its body; the returned packet belongs
    // to the caller.
    public final com.prilavia.pkt.PktPacket serializeToPacket() {
        com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }
    // Loads the valid range of the backing buffer into the packet body through the body's
    // deserialize method and returns the count of bytes handed over.
    public final int serializeTo(com.prilavia.pkt.PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    
    // Copies to raw native memory at dest plus offset with no bounds check, so the caller must
    // make sure that region can hold the full encoded length.
    public final int serializeTo(long dest, int offset) {
        sync();
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, dest, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    public final java.lang.String serializeToJson() {
        return serializeToRawJson();
    }
    
    // Takes the whole array; a null array throws NullPointerException on src.length here, before
    // the null handling of the three-argument overload is reached.
    public final CryptoHourSMAMessage deserializeFromByteArray(byte[] src) {
        return deserializeFrom(src, 0, src.length);
    }
    // Copies size bytes from src at offset into this entity's own buffer and discards the Pojo's
    // decoded state; a null src leaves the valid length at 0, which reads as an empty message.
    // Nothing is decoded until a field is read, except under OnlyPojo, where pojo(true) decodes at
    // once and drops the bytes again.
    public final CryptoHourSMAMessage deserializeFrom(byte[] src, int offset, int size) {
        if (_pojo != null) {
            _pojo.reset();
        }
        this._serializedBufferLength = (src != null) ? size : 0;
        if (src != null) {
            serializedBuffer(size).putFrom(0, src, offset, size);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    
    public final CryptoHourSMAMessage deserializeFromByteBuffer(final java.nio.ByteBuffer src) {
        return deserializeFrom(src);
    }
    // Copies the remaining() bytes starting at the buffer's current position; a null buffer leaves
    // the valid length at 0.
    public final CryptoHourSMAMessage deserializeFrom(final java.nio.ByteBuffer src) {
        if (_pojo != null) {
            _pojo.reset();
        }
        this._serializedBufferLength = (src != null) ? src.remaining() : 0;
        if (src != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, src, src.position(), _serializedBufferLength);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    
    // Same rules as the byte-array form, reading size bytes from src starting at offset.
    public final CryptoHourSMAMessage deserializeFrom(IOBuffer src, int offset, int size) {
        if (_pojo != null) {
            _pojo.reset();
        }
        this._serializedBufferLength = (src != null) ? size : 0;
        if (src != null) {
            serializedBuffer(size).putFrom(0, src, offset, size);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    
    // The offset is relative to the elastic buffer's own start, so it is shifted by
    // src.getOffset() before the backing buffer is read.
    public final CryptoHourSMAMessage deserializeFrom(IOElasticBuffer src, int offset, int size) {
        return deserializeFrom(src.getBackingBufferUnsafe(),src.getOffset()+offset,size);
    }
    public final CryptoHourSMAMessage deserializeFromPacket(final com.prilavia.pkt.PktPacket packet) {
        return deserializeFrom(packet);
    }
    // Decodes the whole packet body through the elastic-buffer overload; any failure is wrapped in
    // RuntimeException.
    public final CryptoHourSMAMessage deserializeFrom(final com.prilavia.pkt.PktPacket packet) {
        try {
            final IOElasticBuffer buf = packet.getBody().getBuffer();
            return deserializeFrom(buf, 0, buf.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            // The packet is disposed whether decoding succeeds or fails, so the caller must not
            // use it after this call.
            packet.dispose();
        }
    }
    
    // Reads size bytes from native memory at src plus offset with no null or bounds check; unlike
    // the other overloads, a source of 0 is not treated as empty.
    public final CryptoHourSMAMessage deserializeFrom(long src, int offset, int size) {
        if (_pojo != null) {
            _pojo.reset();
        }
        this._serializedBufferLength = size;
        serializedBuffer(size).putFrom(0, src, offset, size);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    public final CryptoHourSMAMessage deserializeFromJson(java.lang.String json) {
        deserializeFromRawJson(json);
        return this;
    }
    
    protected final boolean isPooled() {
        return false;
    }
    @Override
    public final CryptoHourSMAMessage copy() {
        final CryptoHourSMAMessage copy = CryptoHourSMAMessage.create();
        copyInto(copy);
        return copy;
    }
    public boolean needsSync() {
        return false;
    }
    // Names that are keys of _fieldReflectors, in either spelling, answer true from the map; any
    // other name, including dotted paths, is checked through UtlReflection.hasPath on the given
    // message.
    public final boolean fieldExists(final Object message, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || com.prilavia.util.UtlReflection.hasPath(message, name);
    }
    // Names in the reflector map count as reflectable; otherwise the property's unwrapped return
    // type decides: unknown properties and arrays are rejected, while enums, primitives, Date,
    // Currency, String and any XString type are accepted.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        final Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) return false;
        if (c.isEnum() || c.isPrimitive()) return true;
        if (c == java.util.Date.class || c == java.util.Currency.class || c == java.lang.String.class) return true;
        if (com.prilavia.lang.XString.class.isAssignableFrom(c)) return true;
        return false;
    }
    // The name is split on dots into path components; a null name throws IllegalArgumentException
    // rather than returning null.
    public final String getFieldValueAsString(final Object message, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }
    // Paths with more than one component are read reflectively starting from this entity; a single
    // name goes to the reflector map, and a name not in the map yields null. A found value is
    // turned into text with toString, and an absent field also gives null.
    public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final Object val = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return (val == null) ? null : String.valueOf(val);
        }
        IRogFieldReflector<CryptoHourSMAMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            return (val != null) ? val.toString() : null;
        }
        return null;
    }
    // Same lookup as getFieldValueAsString, with the text wrapped in a newly created XString.
    public final com.prilavia.lang.XString getFieldValueAsRawString(final Object message, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }
    public final com.prilavia.lang.XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final Object val = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return (val == null) ? null : XString.create(val.toString());
        }
        IRogFieldReflector<CryptoHourSMAMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            Object val = reflector.getValue(this);
            return (val != null) ? XString.create(val.toString()) : null;
        }
        return null;
    }
    // Splits the name on dots and delegates; a null name throws IllegalArgumentException.
    public final boolean appendFieldValueTo(final Object message, final String name, final com.prilavia.lang.XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }
    // Appends the field's text to target and reports whether there was a value. For single names
    // the reflector appends directly, which for slowLine and fastLine throws
    // UnsupportedOperationException.
    public final boolean appendFieldValueTo(final Object message, final String[] pathComponents, final com.prilavia.lang.XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final Object val = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            if (val == null) {
                return false;
            }
            target.append(val.toString());
            return true;
        }
        IRogFieldReflector<CryptoHourSMAMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            return reflector.appendValueTo(this, target);
        }
        return false;
    }
    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }
    public final  com.prilavia.pkt.PktPacket serialize() {
        return serializeToPacket();
    }
    public final CryptoHourSMAMessage deserialize(com.prilavia.pkt.PktPacket packet) {
        return deserializeFromPacket(packet);
    }
    public final IStoreObject setFieldValue(int fieldId, Object val) {
        return this;
    }
    
    // Hands each of the eight fields to the visitor by name; every getter goes through pojo(), so
    // visiting fills the Pojo from the bytes if it is not built yet.
    protected final void visitFields(final RogGraphVisitor visitor) {
        this.visitField(visitor, "timestamp", getTimestamp());
        this.visitField(visitor, "price", getPrice());
        this.visitField(visitor, "macd", getMacd());
        this.visitField(visitor, "crossover", getCrossover());
        this.visitField(visitor, "dataset", getDataset());
        this.visitField(visitor, "slowLine", getSlowLine());
        this.visitField(visitor, "fastLine", getFastLine());
        this.visitField(visitor, "symbol", getSymbol());
    }
    
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
    
    // SerializedAndPojo normally keeps both forms, so saving memory trims it to OnlySerialized;
    // every other policy is applied as it is through conserveMemory.
    public final void saveMemory() {
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }
    
    // super.dispose() returns a count, and only when it reaches 0 is the entity optionally cleared
    // with backing storage freed and put back in its pool. A negative count on an entity with a
    // pool raises IllegalStateException for a repeated dispose; an entity with no pool is not put
    // anywhere.
    public int dispose(boolean forceClear) {
        final int count = super.dispose();
        // Without a pool a negative count is not treated as an error and is simply returned.
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        } else if (count == 0) {
            if (forceClear) {
                clear(_conserveMemory, true);
            }
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(CryptoHourSMAMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }
    @Override
    public int dispose() {
        return dispose(false);
    }
    
    // Reports the entity as allocated again, with true marking a reused instance, after the base
    // node handles the new origin id.
    @Override
    public void undispose(com.eaio.uuid.UUID newOriginId) {
        super.undispose(newOriginId);
        _memstats.onEntityAllocated(CryptoHourSMAMessage.class, MemoryStats.EntityType.Message, true);
    }
    
    
    
    // Field ids match the ids the Deserializer switches on. On the wire each field starts with a
    // tag holding the id shifted left three bits plus a type code, so id 1 is written as tag 12,
    // that is 1*8 + 4, type code 4 being the 8-byte long size used by the skip logic.
    public static final int getTimestampFieldId() {
        return 1;
    }
    
    @JsonProperty("timestamp")
    public final void setTimestamp(long val) {
        pojo().setTimestamp(val);
    }
    @JsonIgnore
    public final void setTimestampAsObject(java.lang.Long val) {
        if (val == null) {
            clearTimestamp();
        } else {
            setTimestamp(val.longValue());
        }
    }
    @JsonIgnore
    public final long getTimestamp() {
        return pojo().getTimestamp();
    }
    @JsonProperty("timestamp")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final java.lang.Long getTimestampAsObject() {
        if (!hasTimestamp()) {
            return null;
        }
        return getTimestamp();
    }
    
    public final boolean hasTimestamp() {
        return pojo().hasTimestamp();
    }
    
    public final void clearTimestamp() {
        pojo().clearTimestamp();
    }
    
    // Encoded under tag 20, which is id 2 times 8 plus type code 4, followed by an 8-byte double.
    public static final int getPriceFieldId() {
        return 2;
    }
    
    @JsonProperty("price")
    public final void setPrice(double val) {
        pojo().setPrice(val);
    }
    @JsonIgnore
    public final void setPriceAsObject(java.lang.Double val) {
        if (val == null) {
            clearPrice();
        } else {
            setPrice(val.doubleValue());
        }
    }
    @JsonIgnore
    public final double getPrice() {
        return pojo().getPrice();
    }
    @JsonProperty("price")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final java.lang.Double getPriceAsObject() {
        if (!hasPrice()) {
            return null;
        }
        return getPrice();
    }
    
    public final boolean hasPrice() {
        return pojo().hasPrice();
    }
    
    public final void clearPrice() {
        pojo().clearPrice();
    }
    
    // Macd has id 5 though it is third in the property order; it is encoded as tag 44, that is 5*8
    // + 4, followed by an 8-byte double.
    public static final int getMacdFieldId() {
        return 5;
    }
    
    @JsonProperty("macd")
    public final void setMacd(double val) {
        pojo().setMacd(val);
    }
    @JsonIgnore
    public final void setMacdAsObject(java.lang.Double val) {
        if (val == null) {
            clearMacd();
        } else {
            setMacd(val.doubleValue());
        }
    }
    @JsonIgnore
    public final double getMacd() {
        return pojo().getMacd();
    }
    @JsonProperty("macd")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final java.lang.Double getMacdAsObject() {
        if (!hasMacd()) {
            return null;
        }
        return getMacd();
    }
    
    public final boolean hasMacd() {
        return pojo().hasMacd();
    }
    
    public final void clearMacd() {
        pojo().clearMacd();
    }
    
    // Crossover is tag 51, id 6 times 8 plus type code 3, followed by the enum's 4-byte val.
    public static final int getCrossoverFieldId() {
        return 6;
    }
    
    @JsonProperty("crossover")
    public final void setCrossover(com.belrolin.roe.MACrossOver val) {
        pojo().setCrossover(val);
    }
    @JsonProperty("crossover")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final com.belrolin.roe.MACrossOver getCrossover() {
        return pojo().getCrossover();
    }
    
    public final boolean hasCrossover() {
        return pojo().hasCrossover();
    }
    
    public final void clearCrossover() {
        pojo().clearCrossover();
    }
    
    // Dataset has id 200 and is encoded as tag 1603, which is 200*8 + 3, followed by the enum's
    // 4-byte val.
    public static final int getDatasetFieldId() {
        return 200;
    }
    
    @JsonProperty("dataset")
    public final void setDataset(com.belrolin.roe.Dataset val) {
        pojo().setDataset(val);
    }
    @JsonProperty("dataset")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final com.belrolin.roe.Dataset getDataset() {
        return pojo().getDataset();
    }
    
    public final boolean hasDataset() {
        return pojo().hasDataset();
    }
    
    public final void clearDataset() {
        pojo().clearDataset();
    }
    
    // Slow line is id 3, tag 24 with type code 0, meaning a 4-byte length follows and then that
    // many bytes of the nested line's own encoding.
    public static final int getSlowLineFieldId() {
        return 3;
    }
    
    @JsonProperty("slowLine")
    public final void setSlowLine(com.belrolin.roe.MALine val) {
        pojo().setSlowLine(val);
    }
    @Override
    public final void lendSlowLine(com.belrolin.roe.MALine val) {
        pojo().lendSlowLine(val);
    }
    @JsonProperty("slowLine")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final com.belrolin.roe.MALine getSlowLine() {
        return pojo().getSlowLine();
    }
    
    @JsonIgnore
    public final void getSlowLineTo(MALine val) {
        pojo().getSlowLineTo(val);
    }
    
    @Override
    public final MALine takeSlowLine() {
        return pojo().takeSlowLine();
    }
    @Override
    public final boolean hasSlowLine() {
        return pojo().hasSlowLine();
    }
    public final void clearSlowLine() {
        pojo().clearSlowLine();
    }
    
    // Fast line is id 4, tag 32 = 4*8 with type code 0, laid out like the slow line.
    public static final int getFastLineFieldId() {
        return 4;
    }
    
    @JsonProperty("fastLine")
    public final void setFastLine(com.belrolin.roe.MALine val) {
        pojo().setFastLine(val);
    }
    @Override
    public final void lendFastLine(com.belrolin.roe.MALine val) {
        pojo().lendFastLine(val);
    }
    @JsonProperty("fastLine")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final com.belrolin.roe.MALine getFastLine() {
        return pojo().getFastLine();
    }
    
    @JsonIgnore
    public final void getFastLineTo(MALine val) {
        pojo().getFastLineTo(val);
    }
    
    @Override
    public final MALine takeFastLine() {
        return pojo().takeFastLine();
    }
    @Override
    public final boolean hasFastLine() {
        return pojo().hasFastLine();
    }
    public final void clearFastLine() {
        pojo().clearFastLine();
    }
    
    // Symbol is id 100, tag 800 with type code 0: a 4-byte length followed by the string's bytes.
    public static final int getSymbolFieldId() {
        return 100;
    }
    
    @JsonProperty("symbol")
    public final void setSymbol(java.lang.String val) {
        pojo().setSymbolFrom(val);
    }
    @JsonProperty("symbol")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final java.lang.String getSymbol() {
        if (!hasSymbol()) {
            return null;
        }
        return pojo()._usrSymbol.getAsString();
    }
    
    
    @Override
    @JsonIgnore
    public final void lendSymbol(XString val) {
        // A null XString, or one with no value or a null value, clears the field; otherwise the
        // value must be immutable or IllegalArgumentException is thrown, after which it goes to
        // the Pojo's setSymbolFrom.
        if (val == null || !val.hasValue() || val.isNull()) {
            setSymbol((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setSymbolFrom(val);
        }
    }
    @Override
    @JsonIgnore
    public final void setSymbolFrom(long val) {
        pojo().setSymbolFrom(val);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getSymbolTo(IXStringFactory<T> factory) {
        // Creates a new XString from the factory and copies the symbol into it; when the symbol is
        // absent the new value is cleared, so the caller still gets an object back.
        final T val = factory.create(false);
        pojo().getSymbolTo(val);
        return val;
    }
    @Override
    @JsonIgnore
    public final void setSymbolFrom(XString val) {
        pojo().setSymbolFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getSymbolTo(XString val) {
        pojo().getSymbolTo(val);
    }
    
    @Override
    @JsonIgnore
    public final XString getSymbolUnsafe() {
        return pojo().getSymbol();
    }
    
    
    public final boolean hasSymbol() {
        return pojo().hasSymbol();
    }
    
    public final void clearSymbol() {
        pojo().clearSymbol();
    }
    
    // Looks up the static reflector for a top-level field by either spelling; an unknown name
    // returns null.
    public static final <T> IRogFieldReflector<CryptoHourSMAMessage, T> getFieldReflector(final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }
    // Nested paths throw IllegalArgumentException. The cast is unchecked, so T must match the
    // field's real value type or a ClassCastException appears where the value is used.
    public static final <T> IRogFieldReflector<CryptoHourSMAMessage, T> getFieldReflector(final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<CryptoHourSMAMessage, T>) _fieldReflectors.get(pathComponents[0]);
    }
    // Looks the name up as given without splitting on dots, so only exact keys of _fieldReflectors
    // return a value.
    public final Object getQueryFieldValue(final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        IRogFieldReflector<CryptoHourSMAMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        }
        return null;
    }
    
    // pooled entity
    private UtlPool<CryptoHourSMAMessage> _pool;
    // Pool item hook; reset() empties the instance using the conserveMemory setting for both
    // arguments.
    @Override
    public final CryptoHourSMAMessage init() {
        reset();
        return this;
    }
    @Override
    public final CryptoHourSMAMessage setPool(UtlPool<CryptoHourSMAMessage> pool) {
        this._pool = pool;
        return this;
    }
    public final UtlPool<CryptoHourSMAMessage> getPool() {
        return _pool;
    }
    
    // Builds a new ObjectMapper on each call that relies only on annotations, with every kind of
    // auto-detection off, and indents when the nv.indent.json config value is true. With
    // includeMetadata the payload is wrapped as {"metadata":M, "data": P}, where M comes from
    // metadataToJsonString() and the given names replace metadata and data when not null.
    public final java.lang.String toJsonString(final boolean includeMetadata, final java.lang.String metadataObjectName, final java.lang.String payloadObjectName) {
        final ObjectMapper mapper = new ObjectMapper();
        final boolean indent = Config.getValue("nv.indent.json", false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
              .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
              .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
              .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
              .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
              .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
              .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
              .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
              .configure(SerializationFeature.INDENT_OUTPUT, indent);
        // Dates written by this mapper use this pattern in GMT, for example 20240101-00:00:00.000
        // style text with millisecond precision.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (includeMetadata) {
                final StringBuffer sb = new StringBuffer();
                // The wrapper prefix goes to the stream first, then Jackson writes the payload
                // object right after it.
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            // The closing brace is written after Jackson has finished; a ByteArrayOutputStream
            // still accepts writes after being closed, since its close does nothing.
            if (includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RuntimeException(e);
            }
        }
    }
    public final java.lang.String toJsonString() {
        return toJsonString(false, null, null);
    }
    
    @Override
    public final java.lang.String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        // 0 == c++ puts no comma before the first present field and a comma before each later one.
        int c = 0;
        if (hasTimestamp()) {
            builder.append(0 == c++ ? "" : ",").append("Timestamp=").append(getTimestamp());
        }
        if (hasPrice()) {
            builder.append(0 == c++ ? "" : ",").append("Price=").append(getPrice());
        }
        if (hasMacd()) {
            builder.append(0 == c++ ? "" : ",").append("Macd=").append(getMacd());
        }
        if (hasCrossover()) {
            builder.append(0 == c++ ? "" : ",").append("Crossover=").append(getCrossover());
        }
        if (hasDataset()) {
            builder.append(0 == c++ ? "" : ",").append("Dataset=").append(getDataset());
        }
        if (hasSlowLine()) {
            builder.append(0 == c++ ? "" : ",").append("SlowLine=").append(getSlowLine());
        }
        if (hasFastLine()) {
            builder.append(0 == c++ ? "" : ",").append("FastLine=").append(getFastLine());
        }
        if (hasSymbol()) {
            builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
        }
        builder.append("}");
        return builder.toString();
    }
    
    // pooled serializer
    public static final class Serializer implements com.prilavia.quark.IQuarkChildSerializationCompletionCallback, com.prilavia.util.UtlPool.Item<Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
        
        /**
         * New instances start with the created flag, which dispose() clears; create() uses it to
         * tell fresh instances from reused ones.
         */
        Serializer() {
            this.setCreated();
        }
        
        /**
         * Takes a serializer from the pool, whose factory constructs one when the pool has none to
         * give.
         */
        public static final Serializer create(final boolean isPrivate) {
            final Serializer entity  = (Serializer) _entitySerializerPool.get(null);
            if (isPrivate) {
                entity.setPrivate();
            } else {
                entity.clearPrivate();
                // A non-private instance is reported with !isCreated(), which is true for a reused
                // instance because dispose() cleared its created flag; private instances are not
                // reported at all.
                _memstats.onEntitySerializerAllocated(CryptoHourSMAMessage.class, MemoryStats.EntityType.Message, !entity.isCreated());
            }
            return entity.clearPooled();
        }
        public static final Serializer create() {
            return create(false);
        }
        // pooled object fields and methods
        
        // initializable
        private CryptoHourSMAMessage _entity;
        /**
         * Offset of the 4-byte length slot of the nested line being written, or -1 when none is
         * open; while it is set, every field method refuses to write.
         */
        private int _mark;
        /**
         * Current write position relative to _addr, which is also the end of the encoding so far.
         */
        private int _len;
        /**
         * Native address the fields are written to; 0 means not initialized, and growth through a
         * sizer can replace it mid-write.
         */
        private long _addr;
        
        // serializers for children
        private final MALine.Serializer _slowLineSerializer = MALine.Serializer.create();
        private final MALine.Serializer _fastLineSerializer = MALine.Serializer.create();
        // buffer sizing
        private AdmRuntime.BufferSizer _sizer;
        
        
        // pooled object fields and methods
        private com.prilavia.util.UtlPool<Serializer> _pool;
        
        private final Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }
        private final Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }
        private final Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }
        private final Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }
        private final Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }
        private final Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }
        /**
         * Bit flags share one byte: created is set by the constructor and cleared on dispose,
         * pooled marks an instance returned to the pool, private keeps it out of memory
         * statistics.
         */
        private static final byte FLG_CREATED  = 0x00000001;
        private static final byte FLG_POOLED   = 0x00000002;
        private static final byte FLG_PRIVATE  = 0x00000004;
        private byte _flags;
        
        @Override
        public final Serializer init() {
            return this;
        }
        
        @Override
        public final Serializer setPool(UtlPool<Serializer> pool) {
            this._pool = pool;
            return this;
        }
        public final UtlPool<Serializer> getPool() {
            return _pool;
        }
        // end pooled object fields and methods
        
        
        private final void ensureCapacity(final int capacity) {
            // Without a sizer no check is made, so the target must already be large enough for
            // every write.
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, capacity);
            }
        }
        /**
         * Starts writing at addr with _len set to offset, so done() returns the end position,
         * which equals the bytes written only when offset is 0. The entity link is cleared, so
         * done() records nothing on any entity.
         */
        public final Serializer init(long addr, int offset) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            this._len = offset;
            return this;
        }
        
        
        public final Serializer init(final IOBuffer b, int offset) {
            return init(b.getNativeAddress(), offset);
        }
        
        
        public final Serializer init(final IOBuffer b) {
            return init(b.getNativeAddress(), 0);
        }
        
        /**
         * Binds to the entity's buffer at offset 0 and remembers the entity so done() stores the
         * final length on it.
         */
        final Serializer init(final CryptoHourSMAMessage entity) {
            this.init(entity.getSerializedBuffer(), 0);
            this._entity = entity;
            return this;
        }
        
        public final Serializer setSizer(final AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }
        
        public final boolean hasSizer() {
            return _sizer != null;
        }
        
        /**
         * An address of 0 means no target has been set.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }
        
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }
        
        /**
         * Copies the bytes written so far, from 0 up to _len, into b at offset, after checking b's
         * length.
         */
        public final void getTo(final IOBuffer b, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (b.getLength()-offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            b.putFrom(offset, _addr, 0, _len);
        }
        
        /**
         * Copies the written bytes to raw memory with no bounds check and returns their count.
         */
        public final int getTo(final long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        
        /**
         * Appends len raw bytes at the current position with no field tag, growing the target
         * first when a sizer is set; serializeTo(Serializer) uses this to embed a whole encoding.
         */
        public final void putFrom(final IOBuffer b, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len+len);
            }
            b.getTo(offset, _addr, _len, len);
            _len += len;
        }
        
        public final void putFrom(final long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len+len);
            }
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }
        /**
         * Writes a 10-byte field: a 2-byte tag 12, which run() reads back as id 1, then the 8-byte
         * value; starting at position 0, _len ends at 10.
         */
        public final Serializer timestamp(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Writing a plain field while a nested line is still open would land inside the
            // child's bytes, so it is refused.
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len+10);
            }
            IOBuffer.putShort(_addr, _len, (short)12);
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }
        /**
         * Same 10-byte layout as timestamp, with tag 20 for id 2 and an 8-byte double.
         */
        public final Serializer price(double val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len+10);
            }
            IOBuffer.putShort(_addr, _len, (short)20);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }
        /**
         * Same 10-byte layout with tag 44 for id 5 and an 8-byte double.
         */
        public final Serializer macd(double val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len+10);
            }
            IOBuffer.putShort(_addr, _len, (short)44);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }
        /**
         * Writes 6 bytes: tag 51 for id 6, then the enum's 4-byte val, which run() maps back with
         * MACrossOver.fromValue.
         */
        public final Serializer crossover(com.belrolin.roe.MACrossOver val) {
        if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
        }
        if (_mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
        }
        // A null enum writes nothing, matching the Pojo, which clears the field on null.
        if (val == null) {
            return this;
        }
        if (hasSizer()) {
            ensureCapacity(_len+6);
        }
        IOBuffer.putShort(_addr, _len, (short)51);
        _len += 2;
        IOBuffer.putInt(_addr, _len, val.val);
        _len += 4;
        return this;
    }
        /**
         * Writes 6 bytes: tag 1603 for id 200, then the enum's 4-byte val; a null enum writes
         * nothing.
         */
        public final Serializer dataset(com.belrolin.roe.Dataset val) {
        if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
        }
        if (_mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
        }
        if (val == null) {
            return this;
        }
        if (hasSizer()) {
            ensureCapacity(_len+6);
        }
        IOBuffer.putShort(_addr, _len, (short)1603);
        _len += 2;
        IOBuffer.putInt(_addr, _len, val.val);
        _len += 4;
        return this;
    }
        /**
         * Opens a nested line: writes tag 24 for id 3, reserves a 4-byte length slot whose offset
         * goes into _mark, and returns the child serializer positioned just after it, with this
         * serializer passed as its completion callback. Starting at position 10, the tag fills 10
         * and 11, _mark becomes 12 and the child begins at 16.
         */
        public final MALine.Serializer slowLine() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len+6);
            }
            IOBuffer.putShort(_addr, _len, (short)24);
            _len += 2;
            // The slot is filled only when childSerializeComplete runs; until then _mark blocks
            // every other field write.
            _mark = _len;
            _len += 4;
            // Only a resizable parent registers itself as the child's sizer, so the child's growth
            // requests pass through this serializer to the entity and update _addr here as well.
            if (hasSizer()) {
                _slowLineSerializer.setSizer(this);
            }
            return _slowLineSerializer.init(_addr, _len, this);
        }
        /**
         * Copies an already encoded line from a deserializer: tag, the deserializer's length, then
         * its bytes, 6 plus that length in all; a null value writes nothing.
         */
        public final Serializer slowLine(MALine.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len+6+val.getSerializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short)24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.getSerializedLength());
            _len += 4;
            // getTo returns the count of bytes copied, which advances the position past the nested
            // body.
            _len += val.getTo(_addr, _len);
            return this;
        }
        /**
         * Embeds len encoded bytes from src. A null src is allowed only with offset and len of 0,
         * and then writes a field of length 0, an empty line.
         */
        public final Serializer slowLine(final IOBuffer src, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (src == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len+6+len);
            }
            IOBuffer.putShort(_addr, _len, (short)24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if (src != null) {
                src.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }
        /**
         * Same as the IOBuffer form for native memory, with an address of 0 standing for a null
         * source.
         */
        public final Serializer slowLine(final long src, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
        
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (src == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len+6+len);
            }
            IOBuffer.putShort(_addr, _len, (short)24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if (src != 0) {
                IOBuffer.copy(src, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }
        /**
         * Same nested scheme as slowLine() with tag 32 for id 4 and its own child serializer.
         */
        public final MALine.Serializer fastLine() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len+6);
            }
            IOBuffer.putShort(_addr, _len, (short)32);
            _len += 2;
            _mark = _len;
            _len += 4;
            if (hasSizer()) {
                _fastLineSerializer.setSizer(this);
            }
            return _fastLineSerializer.init(_addr, _len, this);
        }
        /**
         * Copies an encoded fast line from a deserializer, 6 plus its length in bytes; null writes
         * nothing.
         */
        public final Serializer fastLine(MALine.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len+6+val.getSerializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short)32);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.getSerializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }
        /**
         * Embeds len encoded fast-line bytes; a null src is allowed only with offset and len of 0.
         */
        public final Serializer fastLine(final IOBuffer src, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (src == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len+6+len);
            }
            IOBuffer.putShort(_addr, _len, (short)32);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if (src != null) {
                src.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }
        /**
         * Native-memory form of the fast-line copy, with 0 standing for a null source.
         */
        public final Serializer fastLine(final long src, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
        
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (src == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len+6+len);
            }
            IOBuffer.putShort(_addr, _len, (short)32);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if (src != 0) {
                IOBuffer.copy(src, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }
        /**
         * Writes tag 800 for id 100, a 4-byte length equal to val.length(), and one byte per
         * character through putASCIICharSequence; "BTC" takes 6 + 3 = 9 bytes. A null string
         * writes nothing.
         */
        public final Serializer symbol(final java.lang.String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len+6+val.length());
            }
            IOBuffer.putShort(_addr, _len, (short)800);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }
        /**
         * The length comes from the XString's serializedLength and the bytes from its getTo, whose
         * returned count advances the position; a null or null-valued XString writes nothing.
         */
        public final Serializer symbol(final XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len+6+val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short)800);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr,_len);
            return this;
        }
        /**
         * Writes len bytes of val from offset as the symbol; a null array writes nothing.
         */
        public final Serializer symbol(final byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len+6+len);
            }
            IOBuffer.putShort(_addr, _len, (short)800);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }
        /**
         * A null array throws NullPointerException on val.length here rather than being skipped as
         * in the three-argument form.
         */
        public final Serializer symbol(final byte[] val) {
            return symbol(val, 0, val.length);
        }
        /**
         * Copies an encoded string straight from a deserializer without building an XString; a
         * null deserializer writes nothing.
         */
        public final Serializer symbol(final XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
        
            if (hasSizer()) {
                ensureCapacity(_len+6+val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short)800);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }
        /**
         * Embeds len symbol bytes from src at offset; a null src writes nothing.
         */
        public final Serializer symbol(final IOBuffer src, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (src == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len+6+len);
            }
            IOBuffer.putShort(_addr, _len, (short)800);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            src.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
    
    /**
     * Finishes a write session: stores the end position on the bound entity, if any, clears _mark
     * and returns the end position.
     */
    public final int done() {
    if (_entity != null) {
    _entity.setSerializedBufferLength(_len);
    }
    _mark = -1;
    return _len;
    }
    @Override
    public final void childSerializeComplete(int endIndex) {
    if (_mark < 0) {
    throw new IllegalStateException("child object serialization in not in progress");
    }
    IOBuffer.putInt(_addr, _mark, endIndex-_len);
    _len = endIndex;
    _mark = -1;
    }
    
    
    
    
    private static final MemoryStats _memstats = MemoryStats.getInstance(); 
    @Override
    public final long ensureCapacity(final long addr, int capacity) {
        return (_addr = _sizer.ensureCapacity(addr, capacity)); 
    }
    /**
     * Returns the serializer to its pool, if it has one, with the pooled flag set; clearing
     * created first makes the next create() report a reuse.
     */
    final void dispose() {
        this.clearCreated();
        if (_pool != null) {
            this.setPooled();
            _pool.put(this);
            if (!this.isPrivate()) {
                _memstats.onEntitySerializerDisposed(CryptoHourSMAMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }
    } // Serializer
    
    // pooled deserializer
    public static final class Deserializer implements com.prilavia.util.UtlPool.Item<Deserializer> {
        
        
        Deserializer() {
            this.setCreated();
        }
        
        /**
         * Follows the same pool, private and created-flag rules as Serializer.create.
         */
        public static final Deserializer create(final boolean isPrivate) {
            final Deserializer entity = (Deserializer) _entityDeserializerPool.get(null);
            if (isPrivate) {
                entity.setPrivate();
            } else {
                entity.clearPrivate();
                _memstats.onEntityDeserializerAllocated(CryptoHourSMAMessage.class, MemoryStats.EntityType.Message, !entity.isCreated());
            }
            return entity.clearPooled();
        }
        public static final Deserializer create() {
            return create(false);
        }
        // pooled object fields and methods
        
        public static interface Callback {
            /**
             * run() calls one handler per field in the order the fields appear in the bytes;
             * nested lines and the symbol arrive as deserializers over the raw bytes, which are
             * reused for the next such field.
             */
            void handleTimestamp(long val);
            void handlePrice(double val);
            void handleMacd(double val);
            void handleCrossover(com.belrolin.roe.MACrossOver val);
            void handleDataset(com.belrolin.roe.Dataset val);
            void handleSlowLine(final MALine.Deserializer val);
            void handleFastLine(final MALine.Deserializer val);
            void handleSymbol(final com.prilavia.lang.XStringDeserializer val);
        }
        /**
         * Empty handlers, so a subclass overrides only the fields it wants; the single-field
         * reflectors below rely on this.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            public void handleTimestamp(long val) {
            }
            public void handlePrice(double val) {
            }
            public void handleMacd(double val) {
            }
            public void handleCrossover(com.belrolin.roe.MACrossOver val) {
            }
            public void handleDataset(com.belrolin.roe.Dataset val) {
            }
            public void handleSlowLine(final MALine.Deserializer val) {
            }
            public void handleFastLine(final MALine.Deserializer val) {
            }
            public void handleSymbol(final com.prilavia.lang.XStringDeserializer val) {
            }
        }
        
        // initializable
        private long _addr;
        /**
         * Start of the message within the memory at _addr, so a deserializer can cover a slice of
         * a larger buffer, as happens for nested lines.
         */
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback to end run() after the current field.
         */
        private boolean _stopped;
        /**
         * Reused for every nested line the loop meets, so a line deserializer handed to a callback
         * is re-pointed on the next line field; created private, which keeps them out of memory
         * statistics.
         */
        private final MALine.Deserializer _slowLineDeserializer = MALine.Deserializer.create(true);
        private final MALine.Deserializer _fastLineDeserializer = MALine.Deserializer.create(true);
        /**
         * Reused for every symbol field, re-pointed at the string's bytes before each handleSymbol
         * call.
         */
        private final com.prilavia.lang.XStringDeserializer _stringDeserializer = com.prilavia.lang.XStringDeserializer.create();
        
        
        // pooled object fields and methods
        private com.prilavia.util.UtlPool<Deserializer> _pool;
        
        private final Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }
        private final Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }
        private final Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }
        private final Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }
        private final Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }
        private final Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }
        private static final byte FLG_CREATED  = 0x00000001;
        private static final byte FLG_POOLED   = 0x00000002;
        private static final byte FLG_PRIVATE  = 0x00000004;
        private byte _flags;
        
        @Override
        public final Deserializer init() {
            return this;
        }
        
        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            this._pool = pool;
            return this;
        }
        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }
        // end pooled object fields and methods
        
        
        public final Deserializer init(long addr, int offset, int len) {
            // Points the deserializer at len bytes starting at addr plus offset; nothing is read
            // until run().
            this._addr = addr;
            this._offset = offset;
            this._len = len;
            return this;
        }
        
        
        public final Deserializer init(final IOBuffer buffer, int offset, int len) {
            this._addr = buffer.getNativeAddress();
            this._offset = offset;
            this._len = len;
            return this;
        }
        
        public final boolean isInitialized() {
            return _addr != 0;
        }
        
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }
        
        /**
         * Copies the message's raw bytes, not decoded fields, into dest at destOffset after a
         * length check.
         */
        public final void getTo(final IOBuffer dest, int destOffset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (dest.getLength()-destOffset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            dest.putFrom(destOffset, _addr, _offset, _len);
        }
        
        /**
         * Copies the raw bytes to native memory with no bounds check and returns their count.
         */
        public final int getTo(final long dest, int destOffset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, dest, destOffset, _len);
            return _len;
        }
        
        /**
         * Walks the fields in byte order and calls the matching handler for each. Every field
         * starts with a 2-byte tag whose upper 13 bits are the id and lower 3 bits a type code;
         * fixed fields then hold their value, and variable ones a 4-byte length and that many
         * bytes. A timestamp at 0 moves the position to 10, and a slow line of length 24 at 10
         * moves it to 10 + 2 + 4 + 24 = 40.
         */
        public final void run(final Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            final long addr = _addr;
            int pos = _offset;
            final int lim = _offset+_len;
            _stopped = false;
            // _stopped is checked once per field, so stop() inside a handler lets the current
            // field finish and then ends the loop.
            while (!_stopped && pos < lim) {
              // The & 0xffff keeps the signed short from sign-extending before the shift; tag 1603
              // gives 1603 >>> 3 = 200, the dataset id.
              final int fldId = (IOBuffer.getShort(addr, pos) & 0xffff) >>> 3;
              int flen = 0;
              switch (fldId) {
                    case 1: { //Timestamp
                            flen = 8;
                            cb.handleTimestamp(IOBuffer.getLong(addr, pos+2));
                            break;
                        }
                    case 2: { //Price
                            flen = 8;
                            cb.handlePrice(IOBuffer.getDouble(addr, pos+2));
                            break;
                        }
                    case 3: { //SlowLine
                            // flen first holds the nested length so the child deserializer gets
                            // exactly that range after the 6-byte header; 4 is then added so the
                            // step also passes the length slot.
                            flen = IOBuffer.getInt(addr, pos+2);
                            cb.handleSlowLine(_slowLineDeserializer.init(addr, pos+6, flen));
                            flen += 4;
                            break;
                        }
                    case 4: { //FastLine
                            flen = IOBuffer.getInt(addr, pos+2);
                            cb.handleFastLine(_fastLineDeserializer.init(addr, pos+6, flen));
                            flen += 4;
                            break;
                        }
                    case 5: { //Macd
                            flen = 8;
                            cb.handleMacd(IOBuffer.getDouble(addr, pos+2));
                            break;
                        }
                    case 6: { //Crossover
                            flen = 4;
                              final int eval = IOBuffer.getInt(addr, pos+2);
                              // An int that MACrossOver does not recognise is skipped quietly,
                              // leaving the field unset rather than failing.
                              if (MACrossOver.hasValue(eval)) {
                                 cb.handleCrossover(MACrossOver.fromValue(eval));
                              }
                            break;
                        }
                    case 100: { //Symbol
                            flen = IOBuffer.getInt(addr, pos+2);
                            // The string deserializer gets just the string bytes after the tag and
                            // the length slot.
                            cb.handleSymbol(_stringDeserializer.init(addr, pos+6, flen));
                            flen += 4;
                            break;
                        }    case 200: { //Dataset
                            flen = 4;
                              final int eval = IOBuffer.getInt(addr, pos+2);
                              if (Dataset.hasValue(eval)) {
                                 cb.handleDataset(Dataset.fromValue(eval));
                              }
                            break;
                        }
                    // Ids this class does not know are stepped over using only the type code, so
                    // extra fields in the bytes are tolerated; codes 5 to 7 give no size and raise
                    // IllegalStateException.
                    default: {
                            // skip unknown fields
                            switch (IOBuffer.getShort(addr, pos) & 0x07) { // quark fixed field-type mask
                                case 0: flen = 4+IOBuffer.getInt(addr, pos+2); break; // mixed size field of byte len specified as 4-bytes after fid
                                case 1: flen = 1; break; // byte
                                case 2: flen = 2; break; // short
                                case 3: flen = 4; break; // int
                                case 4: flen = 8; break; // long
                                default: throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
                            }
                            break;
                        }
                }
                pos += 2+flen;
            }
        }
        /**
         * Meant to be called from inside a handler, as the single-field reflectors do, so a scan
         * ends once the wanted field is found.
         */
        public final void stop() {
            _stopped = true;
        }
        
        
        
        
        private static final MemoryStats _memstats = MemoryStats.getInstance(); 
        
        /**
         * Returns the deserializer to its pool with the pooled flag set; only non-private
         * instances are reported to memory stats.
         */
        final void dispose() {
            this.clearCreated();
            if (_pool != null) {
                this.setPooled();
                _pool.put(this);
                if (!this.isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(CryptoHourSMAMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    } // Deserializer
    
    // pooled statefull-pojo
    public static final class Pojo implements com.prilavia.util.UtlPool.Item<Pojo> {
        
        
        Pojo() {
            this.setCreated();
        }
        
        /**
         * Same pool and created-flag rules as Serializer.create.
         */
        public static final Pojo create(final boolean isPrivate) {
            final Pojo entity = (Pojo) _entityPojoPool.get(null);
            if (isPrivate) {
                entity.setPrivate();
            } else {
                entity.clearPrivate();
                _memstats.onEntityPojoAllocated(CryptoHourSMAMessage.class, MemoryStats.EntityType.Message, !entity.isCreated());
            }
            return entity.clearPooled();
        }
        public static final Pojo create() {
            return create(false);
        }
        // pooled object fields and methods
        
        private final long[] _fieldBitmask = new long[1];
        /**
         * Routes each decoded field into the matching setter, so decoding follows the same
         * presence and length bookkeeping as edits made by hand; the setters mark the Pojo dirty,
         * which pojo() clears after decoding.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override()
            public final void handleTimestamp(long val) {
                setTimestamp(val);
            }
            @Override()
            public final void handlePrice(double val) {
                setPrice(val);
            }
            @Override()
            public final void handleMacd(double val) {
                setMacd(val);
            }
            @Override()
            public final void handleCrossover(com.belrolin.roe.MACrossOver val) {
                setCrossover(val);
            }
            @Override()
            public final void handleDataset(com.belrolin.roe.Dataset val) {
                setDataset(val);
            }
            @Override()
            public final void handleSlowLine(final MALine.Deserializer val) {
                setSlowLineFrom(val);
            }
            @Override()
            public final void handleFastLine(final MALine.Deserializer val) {
                setFastLineFrom(val);
            }
            @Override()
            public final void handleSymbol(final com.prilavia.lang.XStringDeserializer val) {
                setSymbolFrom(val);
            }
        }
        /**
         * Field values; presence is tracked separately in _fieldBitmask bits 0 to 7, timestamp
         * through symbol, because a primitive 0 cannot tell a stored zero from an absent field.
         */
        private long _usrTimestamp;
        private double _usrPrice;
        private double _usrMacd;
        private com.belrolin.roe.MACrossOver _usrCrossover;
        private com.belrolin.roe.Dataset _usrDataset;
        public final boolean hasTimestamp() {
            return (_fieldBitmask[0] & (1L << 0)) != 0;
        }
        public final long getTimestamp() {
            return this._usrTimestamp;
        }
        /**
         * The first set adds 10 to the tracked length, the size timestamp() writes; overwriting a
         * present value changes only the value.
         */
        public final void setTimestamp(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTimestamp()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 1L << 0;
            this._usrTimestamp = val;
              _dirty = true;
        }
        /**
         * Clearing an absent field returns early, so the 10 bytes are subtracted only once.
         */
        public final void clearTimestamp() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTimestamp()) {
                return;
            }
              _usrTimestamp = 0;
            _fieldBitmask[0] &= ~(1L << 0);
            _dirty = true;
            _serializedLength -= 10;
        }
        public final boolean hasPrice() {
            return (_fieldBitmask[0] & (1L << 1)) != 0;
        }
        public final double getPrice() {
            return this._usrPrice;
        }
        /**
         * Same accounting as setTimestamp: 10 bytes counted on first set.
         */
        public final void setPrice(double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasPrice()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 1L << 1;
            this._usrPrice = val;
              _dirty = true;
        }
        public final void clearPrice() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasPrice()) {
                return;
            }
              _usrPrice = 0;
            _fieldBitmask[0] &= ~(1L << 1);
            _dirty = true;
            _serializedLength -= 10;
        }
        public final boolean hasMacd() {
            return (_fieldBitmask[0] & (1L << 2)) != 0;
        }
        public final double getMacd() {
            return this._usrMacd;
        }
        /**
         * Same 10-byte accounting for macd.
         */
        public final void setMacd(double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMacd()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 1L << 2;
            this._usrMacd = val;
              _dirty = true;
        }
        public final void clearMacd() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMacd()) {
                return;
            }
              _usrMacd = 0;
            _fieldBitmask[0] &= ~(1L << 2);
            _dirty = true;
            _serializedLength -= 10;
        }
        public final boolean hasCrossover() {
            return (_fieldBitmask[0] & (1L << 3)) != 0;
        }
        public final com.belrolin.roe.MACrossOver getCrossover() {
            return this._usrCrossover;
        }
        /**
         * Null delegates to clearCrossover; the first non-null set adds the 6 bytes crossover()
         * writes.
         */
        public final void setCrossover(final com.belrolin.roe.MACrossOver val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearCrossover();
            } else {
                if (!hasCrossover()) {
                    _serializedLength += 6;
                }
                _fieldBitmask[0] |= 1L << 3;
                this._usrCrossover = val;
                _dirty = true;
            }
        }
        public final void clearCrossover() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCrossover()) {
                return;
            }
            _usrCrossover = null;
            _fieldBitmask[0] &= ~(1L << 3);
            _dirty = true;
            _serializedLength -= 6;
        }
        public final boolean hasDataset() {
            return (_fieldBitmask[0] & (1L << 4)) != 0;
        }
        public final com.belrolin.roe.Dataset getDataset() {
            return this._usrDataset;
        }
        /**
         * Same rules as setCrossover, with 6 bytes counted for dataset.
         */
        public final void setDataset(final com.belrolin.roe.Dataset val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearDataset();
            } else {
                if (!hasDataset()) {
                    _serializedLength += 6;
                }
                _fieldBitmask[0] |= 1L << 4;
                this._usrDataset = val;
                _dirty = true;
            }
        }
        public final void clearDataset() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDataset()) {
                return;
            }
            _usrDataset = null;
            _fieldBitmask[0] &= ~(1L << 4);
            _dirty = true;
            _serializedLength -= 6;
        }
        /**
         * Lines are not counted in _serializedLength because their size can change after being
         * set; getSerializedLength adds them when asked.
         */
        private MALine _usrSlowLine;
        public final boolean hasSlowLine() {
            return (_fieldBitmask[0] & (1L << 5)) != 0;
        }
        public final com.belrolin.roe.MALine getSlowLine() {
            return hasSlowLine() ? this._usrSlowLine : null;
        }
        /**
         * Clears node, syncs the stored line so its bytes are current and copies them into node.
         */
        public final void getSlowLineTo(final MALine node) {
            node.clear();
            if (!hasSlowLine()) {
                return;
            }
            _usrSlowLine.sync();
            node.deserializeFrom(this._usrSlowLine.getSerializedBuffer(), 0, this._usrSlowLine.getSerializedBufferLength());
            // sync() may have rebuilt the stored line's bytes, so in only-pojo mode it is put back
            // into object form.
            if (isOnlyPojos()) _usrSlowLine.pojo(true);
        }
        /**
         * Acquires the stored line before handing it out; unlike getSlowLine this does not check
         * the field bit.
         */
        public final com.belrolin.roe.MALine takeSlowLine() {
            if (_usrSlowLine != null) {
                _usrSlowLine.acquire();
            }
            return _usrSlowLine;
        }
        /**
         * Stores val as given without acquiring it; in only-pojo mode it is switched to object
         * form to match this message.
         */
        public final void setSlowLine(final com.belrolin.roe.MALine val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrSlowLine == val) {
                return;
            }
            if (val == null) {
                clearSlowLine();
            } else {
                if (_usrSlowLine != null) {
                    _usrSlowLine.clear();
                }
                _usrSlowLine = val;
                if (isOnlyPojos()) _usrSlowLine.pojo(true);
                _fieldBitmask[0] |= 1L << 5;
                _dirty = true;
            }
        }
        /**
         * Used when decoding: creates a fresh line and copies the nested bytes into it; the field
         * bit is set even for a nested length of 0, giving an empty line.
         */
        public final void setSlowLineFrom(final MALine.Deserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearSlowLine();
            } else {
                if (_usrSlowLine != null) {
                    _usrSlowLine.clear();
                }
                _usrSlowLine = MALine.create();
                // Zero-length nested data is not copied, so the new line stays empty.
                if (val.getSerializedLength() > 0) {
                    _usrSlowLine.deserializeFrom(val);
                }
                if (isOnlyPojos()) _usrSlowLine.pojo(true);
                _fieldBitmask[0] |= 1L << 5;
                _dirty = true;
            }
        }
        /**
         * Acquires val before storing it, unlike setSlowLine; both leave clearSlowLine to dispose
         * the stored line later.
         */
        public final void lendSlowLine(final MALine val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrSlowLine == val) {
                return;
            }
            if (val == null) {
                clearSlowLine();
            } else {
                if (_usrSlowLine != null) {
                    _usrSlowLine.clear();
                }
                val.acquire();
                _usrSlowLine = val;
                _fieldBitmask[0] |= 1L << 5;
                _dirty = true;
            }
        }
        /**
         * Disposes the stored line, passing freeBackingStorage on, then drops it and clears bit 5;
         * an absent line returns early.
         */
        public final void clearSlowLine(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSlowLine()) {
                return;
            }
            _usrSlowLine.dispose(freeBackingStorage);
            _usrSlowLine = null;
            _fieldBitmask[0] &= ~(1L << 5);
            _dirty = true;
        }
        public final void clearSlowLine() {
            clearSlowLine(false);
        }
        /**
         * Fast line uses bit 6 and follows the same rules as the slow line.
         */
        private MALine _usrFastLine;
        public final boolean hasFastLine() {
            return (_fieldBitmask[0] & (1L << 6)) != 0;
        }
        public final com.belrolin.roe.MALine getFastLine() {
            return hasFastLine() ? this._usrFastLine : null;
        }
        /**
         * Copies the stored fast line's synced bytes into node after clearing it; node stays
         * cleared when absent.
         */
        public final void getFastLineTo(final MALine node) {
            node.clear();
            if (!hasFastLine()) {
                return;
            }
            _usrFastLine.sync();
            node.deserializeFrom(this._usrFastLine.getSerializedBuffer(), 0, this._usrFastLine.getSerializedBufferLength());
            if (isOnlyPojos()) _usrFastLine.pojo(true);
        }
        public final com.belrolin.roe.MALine takeFastLine() {
            if (_usrFastLine != null) {
                _usrFastLine.acquire();
            }
            return _usrFastLine;
        }
        /**
         * Stores val without acquiring; a different stored line is cleared first and the same
         * object is ignored.
         */
        public final void setFastLine(final com.belrolin.roe.MALine val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrFastLine == val) {
                return;
            }
            if (val == null) {
                clearFastLine();
            } else {
                if (_usrFastLine != null) {
                    _usrFastLine.clear();
                }
                _usrFastLine = val;
                if (isOnlyPojos()) _usrFastLine.pojo(true);
                _fieldBitmask[0] |= 1L << 6;
                _dirty = true;
            }
        }
        /**
         * Decoding path for the fast line: a fresh line filled from the nested bytes.
         */
        public final void setFastLineFrom(final MALine.Deserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearFastLine();
            } else {
                if (_usrFastLine != null) {
                    _usrFastLine.clear();
                }
                _usrFastLine = MALine.create();
                if (val.getSerializedLength() > 0) {
                    _usrFastLine.deserializeFrom(val);
                }
                if (isOnlyPojos()) _usrFastLine.pojo(true);
                _fieldBitmask[0] |= 1L << 6;
                _dirty = true;
            }
        }
        /**
         * Acquires val before storing it as the fast line.
         */
        public final void lendFastLine(final MALine val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrFastLine == val) {
                return;
            }
            if (val == null) {
                clearFastLine();
            } else {
                if (_usrFastLine != null) {
                    _usrFastLine.clear();
                }
                val.acquire();
                _usrFastLine = val;
                _fieldBitmask[0] |= 1L << 6;
                _dirty = true;
            }
        }
        /**
         * Disposes the stored fast line and clears bit 6; an absent line returns early.
         */
        public final void clearFastLine(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasFastLine()) {
                return;
            }
            _usrFastLine.dispose(freeBackingStorage);
            _usrFastLine = null;
            _fieldBitmask[0] &= ~(1L << 6);
            _dirty = true;
        }
        public final void clearFastLine() {
            clearFastLine(false);
        }
        /**
         * One XString per Pojo is reused for every symbol value, so clearing keeps its memory
         * unless backing storage is freed.
         */
        private com.prilavia.lang.XString _usrSymbol = com.prilavia.lang.XString.create();
        public final boolean hasSymbol() {
            return (_fieldBitmask[0] & (1L << 7)) != 0;
        }
        /**
         * Returns the internal XString itself; getSymbolTo gives a caller its own copy.
         */
        public final com.prilavia.lang.XString getSymbol() {
            if (!hasSymbol() || _usrSymbol.isNull()) {
                return null;
            }
            return _usrSymbol;
        }
        
        
        /**
         * Copies the symbol into val, or clears val when absent or null-valued.
         */
        public final void getSymbolTo(XString val) {
            if (!hasSymbol() || _usrSymbol.isNull()) {
                val.clear();
            } else {
                _usrSymbol.getTo(val);
            }
        }
        /**
         * Keeps _serializedLength in step with what symbol(XString) writes: the string's
         * serialized length plus 6 header bytes on first set, and only the change in length on
         * later sets, so replacing a 3-byte value with a 7-byte one adds 4.
         */
        public final void setSymbolFrom(java.lang.String newVal) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (newVal == null) {
                clearSymbol();
            } else {
                final int nbytes1 = _usrSymbol.serializedLength();
                _usrSymbol.setFrom(newVal);
                final int nbytes2 = _usrSymbol.serializedLength();
                if (hasSymbol()) {
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 1L << 7;
                }
                _dirty = true;
            }
        }
        /**
         * Same length accounting for any CharSequence; null clears the symbol.
         */
        public final void setSymbolFrom(java.lang.CharSequence newVal) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (newVal == null) {
                clearSymbol();
            } else {
                final int nbytes1 = _usrSymbol.serializedLength();
                _usrSymbol.setFrom(newVal);
                final int nbytes2 = _usrSymbol.serializedLength();
                if (hasSymbol()) {
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 1L << 7;
                }
                _dirty = true;
            }
        }
        public final void setSymbolFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1L << 7;
            }
            _dirty = true;
        }
        /**
         * Same length accounting for raw bytes; a null array clears the symbol.
         */
        public final void setSymbolFrom(final byte[] src, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (src == null) {
                clearSymbol();
            } else {
                final int nbytes1 = _usrSymbol.serializedLength();
                _usrSymbol.setFrom(src, offset, len);
                final int nbytes2 = _usrSymbol.serializedLength();
                if (hasSymbol()) {
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 1L << 7;
                }
                _dirty = true;
            }
        }
        /**
         * A null or null-valued XString clears the symbol; otherwise its content is set into the
         * reused XString with the same accounting.
         */
        public final void setSymbolFrom(final XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearSymbol();
            } else {
                final int nbytes1 = _usrSymbol.serializedLength();
                _usrSymbol.setFrom(val);
                final int nbytes2 = _usrSymbol.serializedLength();
                if (hasSymbol()) {
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 1L << 7;
                }
                _dirty = true;
            }
        }
        /**
         * Decoding path: the deserializer writes the string straight into the reused XString.
         */
        public final void setSymbolFrom(final XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearSymbol();
            } else {
                final int nbytes1 = _usrSymbol.serializedLength();
                val.getTo(_usrSymbol);
                final int nbytes2 = _usrSymbol.serializedLength();
                if (hasSymbol()) {
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 1L << 7;
                }
                _dirty = true;
            }
        }
        /**
         * Removes the symbol and its bytes from the tracked length; an absent symbol returns
         * early.
         */
        public final void clearSymbol(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSymbol()) {
                return;
            }
            // The full 6 + serialized length is computed before the XString is cleared, since
            // afterwards its old length could no longer be read.
            final int nDataHeadersDataBytes = 0 + _usrSymbol.serializedLength() + 6;
            _serializedLength -= nDataHeadersDataBytes;
            _usrSymbol.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~(1L << 7);
            _dirty = true;
        }
        public final void clearSymbol() {
            clearSymbol(false);
        }
        /**
         * Empties every field, zeroes the tracked length and presence bits, and marks the Pojo
         * dirty so an empty message is written on the next sync. Lines are disposed through their
         * clear methods.
         */
        public final void clear(boolean freeBackingStorage) {
            // _readonly is cleared first because clearSlowLine and clearFastLine throw on a
            // read-only Pojo.
            this._readonly = false;
            this._usrTimestamp = 0L;
            this._usrPrice = 0.0d;
            this._usrMacd = 0.0d;
            this._usrCrossover = null;
            this._usrDataset = null;
            clearSlowLine(freeBackingStorage);
            clearFastLine(freeBackingStorage);
            // The symbol XString itself is cleared only when backing storage is freed; otherwise
            // its bit is dropped below and the reused object keeps its old text until the next
            // set.
            if (freeBackingStorage) {
                clearSymbol(true);
            }
            this._fieldBitmask[0] = 0L;
            this._serializedLength = 0;
            this._dirty = true;
        }
        public final void clear() {
            clear(_freeBackingStorageOnClear);
        }
        /**
         * Bytes serialize() will write for the fixed fields and the symbol, including their tags.
         */
        private int _serializedLength;
        /**
         * False until decoding or pojo() marks the Pojo usable; reset() returns it to false so the
         * entity decodes again.
         */
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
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
            this._dirty = false;
        }
        public final void forceDirty() {
            this._dirty = true;
        }
        public final boolean isDirty() {
            return _dirty;
        }
        /**
         * Total bytes serialize() will write: the tracked bytes plus, for each present line, 6
         * header bytes and the line's size from its dirty Pojo or else its buffer length. With
         * timestamp, price and crossover set this is 10 + 10 + 6 = 26; adding a slow line holding
         * 24 bytes makes 56.
         */
        public final int getSerializedLength() {
            int len = _serializedLength;
            if (hasSlowLine()) {
                len += _usrSlowLine.hasDirtyPojo() ? (6+_usrSlowLine.pojo().getSerializedLength()) : (6+_usrSlowLine.getSerializedBufferLength());
            }
            if (hasFastLine()) {
                len += _usrFastLine.hasDirtyPojo() ? (6+_usrFastLine.pojo().getSerializedLength()) : (6+_usrFastLine.getSerializedBufferLength());
            }
            return len;
        }
        /**
         * Writes present fields in a fixed order and returns done()'s end position; the serializer
         * must be initialized or IllegalArgumentException is thrown.
         */
        public final int serialize(Serializer ser) {
            if (!ser.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if (hasTimestamp()) {
                ser.timestamp(_usrTimestamp);
            }
            if (hasPrice()) {
                ser.price(_usrPrice);
            }
            if (hasMacd()) {
                ser.macd(_usrMacd);
            }
            if (hasCrossover()) {
                ser.crossover(_usrCrossover);
            }
            if (hasDataset()) {
                ser.dataset(_usrDataset);
            }
            if (hasSlowLine()) {
                // A line with a dirty Pojo is encoded through a nested child serializer; otherwise
                // its existing bytes are copied. Both give the 6-byte header plus body that
                // getSerializedLength counts.
                if (_usrSlowLine.hasDirtyPojo()) {
                  _usrSlowLine.pojo().serialize(ser.slowLine());
                } else {
                    ser.slowLine(_usrSlowLine.getSerializedBuffer(), 0, _usrSlowLine.getSerializedBufferLength());
                }
            }
            if (hasFastLine()) {
                if (_usrFastLine.hasDirtyPojo()) {
                  _usrFastLine.pojo().serialize(ser.fastLine());
                } else {
                    ser.fastLine(_usrFastLine.getSerializedBuffer(), 0, _usrFastLine.getSerializedBufferLength());
                }
            }
            if (hasSymbol()) {
                ser.symbol(_usrSymbol);
            }
            return ser.done();
        }
        /**
         * Replays each decoded field through the setters and marks the Pojo initialized; the
         * deserializer must be initialized.
         */
        public final void deserialize(Deserializer deser) {
            if (!deser.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            // Clearing first means fields missing from the bytes end up absent.
            clear();
            deser.run(_deserializationCallback);
            _initialized = true;
        }
        /**
         * Unlike clear, leaves the Pojo clean and uninitialized, so the owning entity decodes from
         * its bytes again on the next pojo() call.
         */
        public final Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }
        public final Pojo reset() {
            return reset(_conserveMemory);
        }
        
        private UtlPool<Pojo> _pool;
        
        /**
         * Pool hook; reset() frees backing storage according to the conserveMemory setting.
         */
        @Override
        public final Pojo init() {
            return reset();
        }
        
        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            this._pool = pool;
            return this;
        }
        public final UtlPool<Pojo> getPool() {
            return _pool;
        }
        // end pooled object fields and methods
        
        
        private final Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }
        private final Pojo clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }
        private final Pojo setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }
        private final Pojo clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }
        private final Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }
        private final Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }
        /**
         * Only-pojo mode makes the Pojo put nested lines into object form as they are set, decoded
         * or copied out.
         */
        private final Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }
        private final boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }
        private final Pojo clearOnlyPojos() {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }
        /**
         * Same created, pooled and private flags as the codecs, plus the only-pojo flag.
         */
        private static final byte FLG_CREATED    = 0x00000001;
        private static final byte FLG_POOLED     = 0x00000002;
        private static final byte FLG_PRIVATE    = 0x00000004;
        private static final byte FLG_ONLY_POJOS = 0x00000008;
        private byte _flags;
        
        private static final MemoryStats _memstats = MemoryStats.getInstance(); 
        
        /**
         * Returns the Pojo to its pool with the pooled flag set; only non-private instances are
         * reported disposed.
         */
        final void dispose() {
            this.clearCreated();
            if (_pool != null) {
                this.setPooled();
                _pool.put(this);
                if (!this.isPrivate()) {
                    _memstats.onEntityPojoDisposed(CryptoHourSMAMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    } // Pojo
    // Argument passed through the entity pool to createItem: id supplies the new instance's id,
    // and wasCreated starts false and becomes true only when the factory builds a new instance,
    // letting the caller tell new instances from reused ones.
    static final class CryptoHourSMAMessagePoolFactoryItemCreateArgument {
        com.eaio.uuid.UUID id;
        boolean wasCreated;

        CryptoHourSMAMessagePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }
    private final static class CryptoHourSMAMessagePoolFactory implements UtlPool.Factory<CryptoHourSMAMessage> {
        @Override
        final public CryptoHourSMAMessage createItem(Object o) {
            // The pool's argument must be this create-argument type, or the cast throws
            // ClassCastException.
            final CryptoHourSMAMessagePoolFactoryItemCreateArgument arg = (CryptoHourSMAMessagePoolFactoryItemCreateArgument)o;
            arg.wasCreated = true;
            return new CryptoHourSMAMessage(arg.id);
        }
        @Override
        final public CryptoHourSMAMessage[] createItemArray(int size) {
            return new CryptoHourSMAMessage[size];
        }
    }
    // An entity the pool discards is cleared with backing storage freed and reported to memory
    // stats through onEntityLeaked.
    private final static class CryptoHourSMAMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<CryptoHourSMAMessage> {
        @Override
        final public void process(final CryptoHourSMAMessage evictedItem) {
            evictedItem.clear(false,true);
            _memstats.onEntityLeaked(CryptoHourSMAMessage.class, MemoryStats.EntityType.Message);
        }
    }
    private final static class CryptoHourSMAMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        final public Pojo createItem(Object o) {
            return new Pojo();
        }
        @Override
        final public Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }
    // A discarded Pojo is cleared with backing storage freed before being reported through
    // onEntityPojoLeaked.
    private final static class CryptoHourSMAMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        final public void process(final Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(CryptoHourSMAMessage.class, MemoryStats.EntityType.Message);
        }
    }
    private final static class CryptoHourSMAMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        final public Serializer createItem(Object o) {
            return new Serializer();
        }
        @Override
        final public Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }
    // A discarded serializer is only reported; it holds no buffer of its own to free.
    private final static class CryptoHourSMAMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        final public void process(final Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(CryptoHourSMAMessage.class, MemoryStats.EntityType.Message);
        }
    }
    private final static class CryptoHourSMAMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        final public Deserializer createItem(Object o) {
            return new Deserializer();
        }
        @Override
        final public Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }
    // A discarded deserializer is only reported, as with serializers.
    private final static class CryptoHourSMAMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        final public void process(final Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(CryptoHourSMAMessage.class, MemoryStats.EntityType.Message);
        }
    }
    // Callback that pulls just the timestamp out of encoded bytes: it keeps the value, sets the
    // was-set flag and stops the deserializer, so the scan ends at the first timestamp field.
    // run() zeroes the flags on each call, so wasSet reflects only the latest scan, while _value
    // keeps the last value found.
    private final static class TimestampDeserializer extends com.belrolin.roe.CryptoHourSMAMessage.Deserializer.AbstractCallbackImpl {
        private Deserializer _deserializer;
        private byte _flags;
        final void run(final Deserializer deser) {
            this._flags = 0;
            this._deserializer = deser;
            deser.run(this);
            this.setWasRun();
        }
    
        private long _value;
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private static final byte FLG_WASRUN = 1;
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        private static final byte FLG_WASSET = 2;
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        @Override()
        public final void handleTimestamp(long val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
        
    }
    // Reads and writes timestamp for query code. With a live Pojo the value comes straight from
    // it; otherwise the bytes are scanned with a per-thread TimestampDeserializer, so no Pojo is
    // built. getValue calls resolveFieldValue and then getResolvedFieldValue, which reads what the
    // same thread's scan just left, so the two run back to back on one thread.
    private static final RogNonTransactionalField<CryptoHourSMAMessage, Long> _timestampReflector = new RogNonTransactionalField<CryptoHourSMAMessage, Long>("timestamp", CryptoHourSMAMessage.class, "timestamp", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // Each thread gets its own callback because it carries scan state from resolveFieldValue
        // to getResolvedFieldValue.
        private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<TimestampDeserializer>();
        private final TimestampDeserializer getFieldDeserializer() {
            TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(final CryptoHourSMAMessage node) {
            if (node.hasPojo()) {
                return node.hasTimestamp();
            } else {
                // deserializer(true) makes an empty buffer when none exists, so an entity with
                // neither Pojo nor bytes reports the field absent instead of throwing.
                final Deserializer deser = node.deserializer(true);
                try {
                    final TimestampDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(deser);
                    return fieldDeserializer.wasSet();
                } finally {
                    // The entity's deserializer goes back to its pool after each scan, in the
                    // finally block, even when a callback throws.
                    node.disposeDeserializer();
                }
            }
        }
        // Must follow a resolveFieldValue call on the same node and thread, since without a Pojo
        // it returns the value that scan cached.
        private final long getResolvedFieldValue(final CryptoHourSMAMessage node) {
            if (node.hasPojo()) {
                return node.getTimestamp();
            } else {
                final TimestampDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }
        @Override
        public final void setValue(final CryptoHourSMAMessage node, final Long val) {
            if (val == null) {
                node.clearTimestamp();
            } else {
                node.setTimestamp(val);
            }
        }
        @Override
        public final boolean hasValue(final CryptoHourSMAMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(final CryptoHourSMAMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(final CryptoHourSMAMessage node, final XString str) {
            if (resolveFieldValue(node)) {
                str.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };
    // Price counterpart of TimestampDeserializer: keeps the first price found and stops the scan.
    private final static class PriceDeserializer extends com.belrolin.roe.CryptoHourSMAMessage.Deserializer.AbstractCallbackImpl {
        private Deserializer _deserializer;
        private byte _flags;
        final void run(final Deserializer deser) {
            this._flags = 0;
            this._deserializer = deser;
            deser.run(this);
            this.setWasRun();
        }
    
        private double _value;
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private static final byte FLG_WASRUN = 1;
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        private static final byte FLG_WASSET = 2;
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        @Override()
        public final void handlePrice(double val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
        
    }
    // Same resolve-then-read scheme as the timestamp reflector, for price; appendValueTo writes
    // the double through String.valueOf.
    private static final RogNonTransactionalField<CryptoHourSMAMessage, Double> _priceReflector = new RogNonTransactionalField<CryptoHourSMAMessage, Double>("price", CryptoHourSMAMessage.class, "price", Double.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<PriceDeserializer> _fieldDeserializer = new ThreadLocal<PriceDeserializer>();
        private final PriceDeserializer getFieldDeserializer() {
            PriceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PriceDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(final CryptoHourSMAMessage node) {
            if (node.hasPojo()) {
                return node.hasPrice();
            } else {
                final Deserializer deser = node.deserializer(true);
                try {
                    final PriceDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(deser);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        private final double getResolvedFieldValue(final CryptoHourSMAMessage node) {
            if (node.hasPojo()) {
                return node.getPrice();
            } else {
                final PriceDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }
        @Override
        public final void setValue(final CryptoHourSMAMessage node, final Double val) {
            if (val == null) {
                node.clearPrice();
            } else {
                node.setPrice(val);
            }
        }
        @Override
        public final boolean hasValue(final CryptoHourSMAMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Double getValue(final CryptoHourSMAMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(final CryptoHourSMAMessage node, final XString str) {
            if (resolveFieldValue(node)) {
                str.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            } else {
                return false;
            }
        }
    };
    // Macd counterpart of TimestampDeserializer.
    private final static class MacdDeserializer extends com.belrolin.roe.CryptoHourSMAMessage.Deserializer.AbstractCallbackImpl {
        private Deserializer _deserializer;
        private byte _flags;
        final void run(final Deserializer deser) {
            this._flags = 0;
            this._deserializer = deser;
            deser.run(this);
            this.setWasRun();
        }
    
        private double _value;
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private static final byte FLG_WASRUN = 1;
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        private static final byte FLG_WASSET = 2;
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        @Override()
        public final void handleMacd(double val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
        
    }
    // Same scheme as the timestamp reflector, for macd.
    private static final RogNonTransactionalField<CryptoHourSMAMessage, Double> _macdReflector = new RogNonTransactionalField<CryptoHourSMAMessage, Double>("macd", CryptoHourSMAMessage.class, "macd", Double.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MacdDeserializer> _fieldDeserializer = new ThreadLocal<MacdDeserializer>();
        private final MacdDeserializer getFieldDeserializer() {
            MacdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MacdDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(final CryptoHourSMAMessage node) {
            if (node.hasPojo()) {
                return node.hasMacd();
            } else {
                final Deserializer deser = node.deserializer(true);
                try {
                    final MacdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(deser);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        private final double getResolvedFieldValue(final CryptoHourSMAMessage node) {
            if (node.hasPojo()) {
                return node.getMacd();
            } else {
                final MacdDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }
        @Override
        public final void setValue(final CryptoHourSMAMessage node, final Double val) {
            if (val == null) {
                node.clearMacd();
            } else {
                node.setMacd(val);
            }
        }
        @Override
        public final boolean hasValue(final CryptoHourSMAMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Double getValue(final CryptoHourSMAMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(final CryptoHourSMAMessage node, final XString str) {
            if (resolveFieldValue(node)) {
                str.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            } else {
                return false;
            }
        }
    };
    // Keeps the first recognised crossover value and stops the scan; an unrecognised int never
    // reaches this handler.
    private final static class CrossoverDeserializer extends com.belrolin.roe.CryptoHourSMAMessage.Deserializer.AbstractCallbackImpl {
        private Deserializer _deserializer;
        private byte _flags;
        final void run(final Deserializer deser) {
            this._flags = 0;
            this._deserializer = deser;
            deser.run(this);
            this.setWasRun();
        }
    
        private MACrossOver _value;
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private static final byte FLG_WASRUN = 1;
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        private static final byte FLG_WASSET = 2;
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        @Override()
        public final void handleCrossover(com.belrolin.roe.MACrossOver val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
        
    }
    // Same scheme as the timestamp reflector, for crossover; null from setValue clears the field.
    private static final RogNonTransactionalField<CryptoHourSMAMessage, MACrossOver> _crossoverReflector = new RogNonTransactionalField<CryptoHourSMAMessage, MACrossOver>("crossover", CryptoHourSMAMessage.class, "crossover", MACrossOver.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CrossoverDeserializer> _fieldDeserializer = new ThreadLocal<CrossoverDeserializer>();
        private final CrossoverDeserializer getFieldDeserializer() {
            CrossoverDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CrossoverDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(final CryptoHourSMAMessage node) {
            if (node.hasPojo()) {
                return node.hasCrossover();
            } else {
                final Deserializer deser = node.deserializer(true);
                try {
                    final CrossoverDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(deser);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        private final MACrossOver getResolvedFieldValue(final CryptoHourSMAMessage node) {
            if (node.hasPojo()) {
                return node.getCrossover();
            } else {
                final CrossoverDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }
        @Override
        public final void setValue(final CryptoHourSMAMessage node, final MACrossOver val) {
            if (val == null) {
                node.clearCrossover();
            } else {
                node.setCrossover(val);
            }
        }
        @Override
        public final boolean hasValue(final CryptoHourSMAMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final MACrossOver getValue(final CryptoHourSMAMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(final CryptoHourSMAMessage node, final XString str) {
            if (resolveFieldValue(node)) {
                // Appends the enum's name, not its numeric val.
                str.append(getResolvedFieldValue(node).name());
                return true;
            } else {
                return false;
            }
        }
    };
    // Dataset counterpart of CrossoverDeserializer.
    private final static class DatasetDeserializer extends com.belrolin.roe.CryptoHourSMAMessage.Deserializer.AbstractCallbackImpl {
        private Deserializer _deserializer;
        private byte _flags;
        final void run(final Deserializer deser) {
            this._flags = 0;
            this._deserializer = deser;
            deser.run(this);
            this.setWasRun();
        }
    
        private Dataset _value;
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private static final byte FLG_WASRUN = 1;
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        private static final byte FLG_WASSET = 2;
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        @Override()
        public final void handleDataset(com.belrolin.roe.Dataset val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
        
    }
    // Same scheme as the crossover reflector, for dataset, appending the enum name.
    private static final RogNonTransactionalField<CryptoHourSMAMessage, Dataset> _datasetReflector = new RogNonTransactionalField<CryptoHourSMAMessage, Dataset>("dataset", CryptoHourSMAMessage.class, "dataset", Dataset.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DatasetDeserializer> _fieldDeserializer = new ThreadLocal<DatasetDeserializer>();
        private final DatasetDeserializer getFieldDeserializer() {
            DatasetDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DatasetDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(final CryptoHourSMAMessage node) {
            if (node.hasPojo()) {
                return node.hasDataset();
            } else {
                final Deserializer deser = node.deserializer(true);
                try {
                    final DatasetDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(deser);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        private final Dataset getResolvedFieldValue(final CryptoHourSMAMessage node) {
            if (node.hasPojo()) {
                return node.getDataset();
            } else {
                final DatasetDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }
        @Override
        public final void setValue(final CryptoHourSMAMessage node, final Dataset val) {
            if (val == null) {
                node.clearDataset();
            } else {
                node.setDataset(val);
            }
        }
        @Override
        public final boolean hasValue(final CryptoHourSMAMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Dataset getValue(final CryptoHourSMAMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(final CryptoHourSMAMessage node, final XString str) {
            if (resolveFieldValue(node)) {
                str.append(getResolvedFieldValue(node).name());
                return true;
            } else {
                return false;
            }
        }
    };
    // Fills a per-thread MALine from the first slow-line field found and stops the scan.
    private final static class SlowLineDeserializer extends com.belrolin.roe.CryptoHourSMAMessage.Deserializer.AbstractCallbackImpl {
        /**
         * One MALine per callback, refilled by deserializeFrom on each match, so a returned value
         * is overwritten by that thread's next scan.
         */
        private final com.belrolin.roe.MALine _value = com.belrolin.roe.MALine.create();
        private Deserializer _deserializer;
        private byte _flags;
        final void run(final Deserializer deser) {
            this._flags = 0;
            this._deserializer = deser;
            deser.run(this);
            this.setWasRun();
        }
    
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private static final byte FLG_WASRUN = 1;
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        private static final byte FLG_WASSET = 2;
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        @Override()
        public final void handleSlowLine(final com.belrolin.roe.MALine.Deserializer val) {
            this._value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
        
    }
    // Same scheme for slowLine; without a live Pojo, getValue returns the thread's reused MALine
    // rather than a new one.
    private static final RogNonTransactionalField<CryptoHourSMAMessage, com.belrolin.roe.MALine> _slowLineReflector = new RogNonTransactionalField<CryptoHourSMAMessage, com.belrolin.roe.MALine>("slowLine", CryptoHourSMAMessage.class, "slowLine", com.belrolin.roe.MALine.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SlowLineDeserializer> _fieldDeserializer = new ThreadLocal<SlowLineDeserializer>();
        private final SlowLineDeserializer getFieldDeserializer() {
            SlowLineDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SlowLineDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(final CryptoHourSMAMessage node) {
            if (node.hasPojo()) {
                return node.hasSlowLine();
            } else {
                final Deserializer deser = node.deserializer(true);
                try {
                    final SlowLineDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(deser);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        private final com.belrolin.roe.MALine getResolvedFieldValue(final CryptoHourSMAMessage node) {
            if (node.hasPojo()) {
                return node.getSlowLine();
            } else {
                final SlowLineDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }
        @Override
        public final void setValue(final CryptoHourSMAMessage node, final com.belrolin.roe.MALine val) {
            if (val == null) {
                node.clearSlowLine();
            } else {
                node.setSlowLine(val);
            }
        }
        @Override
        public final boolean hasValue(final CryptoHourSMAMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final com.belrolin.roe.MALine getValue(final CryptoHourSMAMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(final CryptoHourSMAMessage node, final XString str) {
            // Lines have no text form here, so appending is not supported.
            throw new UnsupportedOperationException();
        }
    };
    // Fast-line counterpart of SlowLineDeserializer, with its own reused MALine.
    private final static class FastLineDeserializer extends com.belrolin.roe.CryptoHourSMAMessage.Deserializer.AbstractCallbackImpl {
        private final com.belrolin.roe.MALine _value = com.belrolin.roe.MALine.create();
        private Deserializer _deserializer;
        private byte _flags;
        final void run(final Deserializer deser) {
            this._flags = 0;
            this._deserializer = deser;
            deser.run(this);
            this.setWasRun();
        }
    
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private static final byte FLG_WASRUN = 1;
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        private static final byte FLG_WASSET = 2;
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        @Override()
        public final void handleFastLine(final com.belrolin.roe.MALine.Deserializer val) {
            this._value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
        
    }
    // Same scheme as the slow-line reflector, for fastLine; appendValueTo throws as well.
    private static final RogNonTransactionalField<CryptoHourSMAMessage, com.belrolin.roe.MALine> _fastLineReflector = new RogNonTransactionalField<CryptoHourSMAMessage, com.belrolin.roe.MALine>("fastLine", CryptoHourSMAMessage.class, "fastLine", com.belrolin.roe.MALine.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<FastLineDeserializer> _fieldDeserializer = new ThreadLocal<FastLineDeserializer>();
        private final FastLineDeserializer getFieldDeserializer() {
            FastLineDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new FastLineDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(final CryptoHourSMAMessage node) {
            if (node.hasPojo()) {
                return node.hasFastLine();
            } else {
                final Deserializer deser = node.deserializer(true);
                try {
                    final FastLineDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(deser);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        private final com.belrolin.roe.MALine getResolvedFieldValue(final CryptoHourSMAMessage node) {
            if (node.hasPojo()) {
                return node.getFastLine();
            } else {
                final FastLineDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }
        @Override
        public final void setValue(final CryptoHourSMAMessage node, final com.belrolin.roe.MALine val) {
            if (val == null) {
                node.clearFastLine();
            } else {
                node.setFastLine(val);
            }
        }
        @Override
        public final boolean hasValue(final CryptoHourSMAMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final com.belrolin.roe.MALine getValue(final CryptoHourSMAMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(final CryptoHourSMAMessage node, final XString str) {
            throw new UnsupportedOperationException();
        }
    };
    // Copies the first symbol found into a per-thread XString and stops the scan.
    private final static class SymbolDeserializer extends com.belrolin.roe.CryptoHourSMAMessage.Deserializer.AbstractCallbackImpl {
        /**
         * Reused per thread, so a value read from it is overwritten by that thread's next symbol
         * scan.
         */
        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
        private Deserializer _deserializer;
        private byte _flags;
        final void run(final Deserializer deser) {
            this._flags = 0;
            this._deserializer = deser;
            deser.run(this);
            this.setWasRun();
        }
    
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private static final byte FLG_WASRUN = 1;
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        private static final byte FLG_WASSET = 2;
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        @Override()
        public final void handleSymbol(final com.prilavia.lang.XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
        
    }
    // Same scheme for symbol; setValue with null clears it.
    private static final RogNonTransactionalField<CryptoHourSMAMessage, java.lang.String> _symbolReflector = new RogNonTransactionalField<CryptoHourSMAMessage, java.lang.String>("symbol", CryptoHourSMAMessage.class, "symbol", java.lang.String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();
        private final SymbolDeserializer getFieldDeserializer() {
            SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(final CryptoHourSMAMessage node) {
            if (node.hasPojo()) {
                return node.hasSymbol();
            } else {
                final Deserializer deser = node.deserializer(true);
                try {
                    final SymbolDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(deser);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        private final com.prilavia.lang.XString getResolvedFieldValue(final CryptoHourSMAMessage node) {
            if (node.hasPojo()) {
                // Uses the Pojo's internal XString, which may be null for a null-valued symbol.
                return node.getSymbolUnsafe();
            } else {
                final SymbolDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }
        @Override
        public final void setValue(final CryptoHourSMAMessage node, final java.lang.String val) {
            if (val == null) {
                node.clearSymbol();
            } else {
                node.setSymbol(val);
            }
        }
        @Override
        public final boolean hasValue(final CryptoHourSMAMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final java.lang.String getValue(final CryptoHourSMAMessage node) {
            // Converted to a java String, so the caller holds no reference to the reused XString.
            final com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return (val == null) ? null : val.getValue();
        }
        @Override
        public final boolean appendValueTo(final CryptoHourSMAMessage node, final XString str) {
            if (resolveFieldValue(node)) {
                str.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };
    // Maps each field name, in both capitalized and lower-camel spelling, to its reflector;
    // fieldExists, isFieldReflectable, the getFieldValue methods, getFieldReflector and
    // getQueryFieldValue look names up here, so any other spelling is not found.
    private static final HashMap<String, IRogFieldReflector<CryptoHourSMAMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<CryptoHourSMAMessage, ?>>(8);
    static {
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
    // Read once at class load; it supplies the defaults for clear(), reset() and Pojo.reset().
    private static final boolean _conserveMemory = com.prilavia.config.Config.conserveMemory();
    // Looks up the per-class key first, then the global nv.tuning.memory.freeBackingStorageOnClear
    // key, and finally falls back to the conserveMemory setting.
    private static final boolean _freeBackingStorageOnClear = com.prilavia.config.Config.getValue("nv.tuning.memory." + CryptoHourSMAMessage.class.getName() + ".freeBackingStorageOnClear", com.prilavia.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    // Fixed per class at load time, so all instances follow one storage policy.
    private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(CryptoHourSMAMessage.class);
    private static final MemoryStats _memstats = MemoryStats.getInstance(); 
    // Declared before the pools because static fields initialize in textual order and each pool
    // needs its factory already set.
    private static final CryptoHourSMAMessagePoolFactory _cryptoHourSMAMessageFactory = new CryptoHourSMAMessagePoolFactory();
    private static final CryptoHourSMAMessagePojoPoolFactory _cryptoHourSMAMessagePojoFactory = new CryptoHourSMAMessagePojoPoolFactory();
    private static final CryptoHourSMAMessageSerializerPoolFactory _cryptoHourSMAMessageSerializerFactory = new CryptoHourSMAMessageSerializerPoolFactory();
    private static final CryptoHourSMAMessageDeserializerPoolFactory _cryptoHourSMAMessageDeserializerFactory = new CryptoHourSMAMessageDeserializerPoolFactory();
    
    
    // Pools are created with setThreaded(true) and parameters adjusted per class by AdmRuntime;
    // the receivers set here handle instances the pools discard.
    static final UtlPool<CryptoHourSMAMessage> _entityPool = UtlPool.create("quark.entity", "CryptoHourSMAMessageQuarkEntity.1.34", _cryptoHourSMAMessageFactory, AdmRuntime.configurePoolParams(CryptoHourSMAMessage.class, UtlPool.Params.create().setThreaded(true)))
        .setEvictedItemReceiver(new CryptoHourSMAMessagePoolEvictedItemReceiver());
    
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "CryptoHourSMAMessageQuarkEntityPojo.1.34", _cryptoHourSMAMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
        .setEvictedItemReceiver(new CryptoHourSMAMessagePojoPoolEvictedItemReceiver());
    
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "CryptoHourSMAMessageQuarkEntitySerializer.1.34", _cryptoHourSMAMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
        .setEvictedItemReceiver(new CryptoHourSMAMessageSerializerPoolEvictedItemReceiver());
    
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "CryptoHourSMAMessageQuarkEntityDeserializer.1.34", _cryptoHourSMAMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
        .setEvictedItemReceiver(new CryptoHourSMAMessageDeserializerPoolEvictedItemReceiver());
    // Shared zero-length array; having no elements, it can be handed out repeatedly without
    // copying.
    public static final CryptoHourSMAMessage[] EMPTY_ARRAY = new CryptoHourSMAMessage[0];
}
