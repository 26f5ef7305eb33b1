/*
 * Holds a request message with three fields, a long startDate, an int numDays and a list of symbol
 * strings, that can live as a compact binary buffer, as an in-memory Pojo, or as both, converting
 * between them on demand. Every field getter and setter goes through pojo(), which inflates the
 * Pojo from the serialized buffer when needed. sync() writes a dirty Pojo back into the buffer
 * through the nested Serializer, and every serializeTo overload calls sync() first. The nested
 * Deserializer walks the buffer as a run of 2-byte tagged fields and feeds them to a Callback,
 * which the Pojo and the per-field reflectors implement. The static storage policy decides whether
 * the buffer, the Pojo or both are kept after access, and static pools recycle entities, Pojos,
 * serializers and deserializers while MemoryStats counts their allocation and disposal.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.lang.XStringIterator;
import com.prilavia.lang.XStringSequence;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktPacket;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

/**
 * The typeId of 379 given here is the same type number passed to the constructor's super call,
 * used in getGlobalTypeString and appended to the pool names, and the JSON property order fixes
 * startDate, numDays, symbols as the output order.
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding="quark",compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 630)", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", date="6/29/26, 6:00 AM")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(typeId=379, ofid=-1, vfid=-1, factoryClass=MessageFactory.class)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({   "startDate",   "numDays",   "symbols",  })
public final class StartCryptoMinuteOHLCHistoryFetchRequestMessage extends com.prilavia.rog.impl.RogNode
implements IStartCryptoMinuteOHLCHistoryFetchRequestMessage,com.prilavia.io.IIOBufferBackedEntity,com.prilavia.rog.IRogJsonizable,com.prilavia.sma.MessageReflector,com.prilavia.query.impl.index.IdxMappable,com.prilavia.util.UtlPool.Item<StartCryptoMinuteOHLCHistoryFetchRequestMessage>,AdmRuntime.BufferSizer {
    // constructor
    StartCryptoMinuteOHLCHistoryFetchRequestMessage(com.eaio.uuid.UUID id) {
        // Passes type number 379 and the supplied id to the base node.
        super((short)-1, (short)-1, (short) 379, id, false);
        // Registers this object as its own message reflector, so the field-path lookups further
        // down, such as fieldExists and getFieldValueAsString, are served by this class.
        setMessageReflector(this);
        setMessage(6, this);
        // Each construction is counted in MemoryStats as a fresh message with its last argument
        // false; undispose reports a revived entity through the same call with true.
        _memstats.onEntityAllocated(StartCryptoMinuteOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, false);
    }

    // static constructors
    public final static StartCryptoMinuteOHLCHistoryFetchRequestMessage create() {
        // Both create overloads go through MessageFactory rather than calling the package-private
        // constructor directly.
        return MessageFactory.createStartCryptoMinuteOHLCHistoryFetchRequestMessage();
    }
    public final static StartCryptoMinuteOHLCHistoryFetchRequestMessage create(com.eaio.uuid.UUID id) {
        return MessageFactory.createStartCryptoMinuteOHLCHistoryFetchRequestMessage(id);
    }
    public final static com.prilavia.lang.XString getGlobalTypeString() {
        // Builds the type string from the hex forms of 1 and 379, giving "1-17b".
        return com.prilavia.lang.XString.create(java.lang.Integer.toHexString(1) + "-" + java.lang.Integer.toHexString(379));
    }

    // entity serialization buffer
    private com.prilavia.io.IOBuffer _serializedBuffer;
    // Number of meaningful bytes in _serializedBuffer; the buffer itself can be larger, and every
    // read and copy below uses this count, not the buffer size.
    private int _serializedBufferLength;
    private final IOBuffer serializedBuffer(int len) {
        // Ensures the backing buffer holds at least len bytes and keeps MemoryStats in step: only
        // when the capacity actually grows is the old capacity reported as disposed and the new
        // one as allocated. Growing from 128 to 256 reports 128 freed and 256 allocated, while a
        // request that already fits reports nothing.
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = (oldBuffer != null) ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) _memstats.onEntityDataDisposed(StartCryptoMinuteOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(StartCryptoMinuteOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }
    public final boolean hasSerializedBuffer() { return _serializedBuffer != null; }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.io.IOBuffer getSerializedBuffer() { return _serializedBuffer; }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferCapacity() { return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0; }
    final void setSerializedBufferLength(int val) { _serializedBufferLength = val; }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferLength() { return _serializedBufferLength; }

    // entity serializer
    private Serializer _serializer;
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        // The serializer is taken from the pool on first use and kept on the entity, so later
        // calls reuse the same one.
        if (_serializer == null) _serializer = Serializer.create();
        // Sizes the backing buffer before the serializer is bound, because init reads the buffer's
        // native address straight away.
        serializedBuffer(length);
        // With auto-resize the entity itself is the sizer, so writes past the end call
        // ensureCapacity below and may move the buffer; without it the caller must already have
        // asked for enough length, as sync does with the Pojo's exact serialized length.
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        // Binding to the entity starts writing at offset 0 and makes done() store the final length
        // back into _serializedBufferLength.
        return _serializer.init(this);
    }
    public final Serializer serializer(int minimumLength) { return serializer(minimumLength, true); }
    // Default starting size of 1024 bytes with auto-resize on.
    public final Serializer serializer() { return serializer(1024, true); }

    @java.lang.Override
    public final long ensureCapacity(long addr, int capacity) {
        // Called by the serializer while it writes; it returns the same address when the buffer's
        // length already covers the request, otherwise a possibly new native address that the
        // serializer must use from then on.
        if (capacity <= _serializedBuffer.getLength()) return addr;
        // Grows to exactly the requested size when that fits in the current capacity, otherwise to
        // at least double the capacity: with capacity 128 and a request of 200, the new length is
        // max(200, 256) = 256.
        int newLength = (capacity <= _serializedBuffer.getCapacity()) ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }

    // entity deserializer
    private Deserializer _deserializer;
    public final Deserializer deserializer(boolean createBuffer) {
        // With createBuffer set, an entity that has never been serialized gets an empty buffer, so
        // a field scan finds no fields instead of throwing.
        if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) _deserializer = Deserializer.create();
        // Reads only the first _serializedBufferLength bytes, starting at offset 0.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    public final Deserializer deserializer() { return deserializer(false); }

    // entity pojo
    private Pojo _pojo;
    // A Pojo that exists but is not initialized, for example just after reset, does not count, so
    // callers fall back to reading the serialized buffer.
    public final boolean hasPojo() { return _pojo != null && _pojo.isInitialized(); }
    public final boolean hasDirtyPojo() { return hasPojo() && _pojo.isDirty(); }
    public final Pojo pojo(boolean onlyPojos) {
        // The first access creates a pooled Pojo; under any policy other than SerializedAndPojo
        // the entity is also recorded as dirty at that point.
        if (_pojo == null) {
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) recordAsDirty();
            _pojo = Pojo.create();
        }
        // The only-pojos flag is refreshed on every call, so it reflects the mode of the latest
        // caller.
        if (onlyPojos) _pojo.setOnlyPojos();
        else _pojo.clearOnlyPojos();
        if (!_pojo.isInitialized()) {
            // Inflates from the serialized form when one exists and then clears the dirty flag,
            // because deserialize sets fields through the setters, which mark the Pojo dirty even
            // though it matches the buffer.
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else _pojo.setInitialized();
            // A read-only entity hands out a read-only Pojo, so setters called through it throw.
            if (super.readOnly) _pojo.setAsReadOnly();
        }
        // In only-pojos mode the serialized buffer is dropped right after inflation, leaving the
        // Pojo as the sole copy of the data.
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }
    public final Pojo pojo() {
        // Both OnlyPojo and SerializedOrPojo select only-pojos mode, so under either policy any
        // field access discards the serialized buffer; under SerializedAndPojo the buffer is kept
        // alongside the Pojo.
        return pojo((_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) || (_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo));
    }

    // memory management
    public final void disposeSerializedBuffer() {
        // Reports the buffer's full capacity, not its used length, as freed, matching what
        // serializedBuffer reported on allocation, and resets the used length to 0 so no stale
        // count survives.
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(StartCryptoMinuteOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }
    public final void disposeSerializer() { if (_serializer != null) { _serializer.dispose(); _serializer = null; }}
    // With sync set, a dirty Pojo is first written into the serialized buffer, so its values
    // survive the Pojo going back to its pool.
    public final void disposeDeserializer() { if (_deserializer != null) { _deserializer.dispose(); _deserializer = null; }}    public final void disposePojo(boolean sync)  {
        if (sync) sync();
        if (_pojo != null) { _pojo.dispose(); _pojo = null; }
    }
    public final void disposePojo()  {
        disposePojo(false);
    }
    // Applies a storage policy to this instance by choosing which representations to release;
    // SerializedAndPojo has no case here and is mapped to OnlySerialized by saveMemory.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            case OnlySerialized: {
                sync(); // Sync any changes into serialized form
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false); // Don't sync as already done above
            } break;
            // The serializer and deserializer are released first because both hold the native
            // address of the serialized buffer, which this case frees.
            case OnlyPojo: {
                disposeSerializer();
                disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized()) pojo(false); // re-initialize the pojo before the serialized buffer is dropped
                disposeSerializedBuffer();
                _pojo.forceDirty(); // Ensure a later sync serializes the pojo
            } break;
            case SerializedOrPojo: {
                disposeSerializer();
                disposeDeserializer();
                // The buffer is released only when an initialized Pojo already holds the data;
                // otherwise the buffer stays as the only copy.
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty(); // Ensure a later sync serializes the pojo
                }
            } break;
        }
    }

    // With disposeMembers the Pojo and the serialized buffer are released to their pools; without
    // it both are kept for reuse but emptied, the Pojo reset to uninitialized and the buffer's
    // used length set to 0.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if (_pojo != null) {
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            } else _pojo.reset(freeBackingStorage);
        }
        if (disposeMembers) disposeSerializedBuffer();
        else _serializedBufferLength = 0;
        // A cleared entity is writable again, whether or not it was read-only before.
        super.readOnly = false;
    }
    public final void clear(boolean disposeMembers) { clear(disposeMembers, _freeBackingStorageOnClear); }
    // The parameterless form disposes members only when the memory-conservation setting is on.
    public final void clear() { clear(_conserveMemory, _freeBackingStorageOnClear); }
    // Clears the data and, when disposing members, also returns the serializer and deserializer to
    // their pools.
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    public final void reset(boolean disposeMembers) { reset(disposeMembers, _conserveMemory); }
    public final void reset() { reset(_conserveMemory, _conserveMemory); }

    // serialization/deserialization
    public final int serializeTo(Serializer serializer) {
        // sync guarantees a buffer exists, possibly of length 0, so the returned count always
        // matches the bytes appended to the supplied serializer.
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    public final StartCryptoMinuteOHLCHistoryFetchRequestMessage deserializeFrom(Deserializer deserializer) {
        // The deserializer must be initialized; its bytes are copied into this entity's own
        // buffer, so the source can be reused or freed afterwards.
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        // Reset pojo but not dispose
        if (_pojo != null) _pojo.reset();
        // Deserialize from supplied deserializer
        _serializedBufferLength = 0;
        // The length is assigned inside the argument, so the buffer is sized to exactly the
        // source's serialized length before the copy.
        if (deserializer != null) deserializer.getTo(serializedBuffer(_serializedBufferLength=deserializer.getSerializedLength()), 0);
        // Re-inflate the pojo when the storage policy is OnlyPojo
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    public final StartCryptoMinuteOHLCHistoryFetchRequestMessage deserializeFrom(StartCryptoMinuteOHLCHistoryFetchRequestMessage val) {
        // The source is synced first so its buffer reflects any pending Pojo changes before its
        // bytes are copied.
        val.sync();
        final com.prilavia.io.IOBuffer buffer = val.getSerializedBuffer();
        return deserializeFrom(buffer, 0 , val.getSerializedBufferLength());
    }
    public final StartCryptoMinuteOHLCHistoryFetchRequestMessage wrap(com.prilavia.io.IOBuffer buffer, int len) {
        // Adopts the caller's buffer by reference: the old buffer is disposed, and from here on a
        // disposeSerializedBuffer call or a disposing clear disposes the supplied buffer as well.
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        // Re-inflate the pojo when the storage policy is OnlyPojo
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    // copy
    @Override
    public final void copyInto(StartCryptoMinuteOHLCHistoryFetchRequestMessage copy) {
        // The target is emptied first, so no stale fields remain in it when this entity has no
        // serialized buffer.
        copy.clear();
        // Ensure any dirty entites are synced into the serialized buffer
        sync();
        // Copies bytes rather than the Pojo, so the copy gets its own buffer independent of this
        // one.
        if (hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        // Copy over any unencoded message fields
        copyCopyableFieldsToCopy(copy);
        // Re-inflate the pojo when the storage policy is OnlyPojo
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
    }

    // sync
    public final void sync() {
        // Serialize a dirty pojo into the backing buffer
        if (hasDirtyPojo()) {
            // The serializer is requested at the Pojo's tracked length with auto-resize off, so
            // that tracked length must equal the bytes Pojo.serialize writes; when nothing is
            // dirty, an entity without a buffer gets an empty one, so every serializeTo path below
            // finds a buffer.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        }
        else if (!hasSerializedBuffer()) this.serializedBuffer(0);
    }

    // helper methods to allow simple serialization + deserialization by source data type
    public final byte[] serializeToByteArray() {
        // Syncs before sizing the array, so its length matches the up-to-date serialized form.
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    public final int serializeTo(byte[] array, int offset) {
        sync();
        // Rejects an array without room for the whole message from offset on, rather than writing
        // a partial copy.
        if (_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    public final java.nio.ByteBuffer serializeToByteBuffer() {
        sync();
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    public final int serializeTo(java.nio.ByteBuffer buffer) {
        sync();
        // The buffer must have room from its current position; its limit is then set to exactly
        // the end of the message bytes.
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }
    public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        // Allocates a buffer of exactly the message length, then copies into it at offset 0.
        com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    public final int serializeTo(com.prilavia.io.IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    public final int serializeTo(com.prilavia.io.IOElasticBuffer buffer, int offset) {
        sync();
        // Extends the elastic buffer's length to cover the message, then writes into its backing
        // buffer at the elastic buffer's own offset plus the caller's offset.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    public final com.prilavia.pkt.PktPacket serializeToPacket() {
        // The message bytes travel in the packet body, which serializeTo(PktPacket) fills from the
        // synced buffer.
        com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }
    public final int serializeTo(com.prilavia.pkt.PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    public final int serializeTo(long addr, int offset) {
        sync();
        // The caller must supply room for the full returned length at addr plus offset; nothing
        // here checks it.
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    public final java.lang.String serializeToRawJson() {
        // Serializes through the shared MessageFactory mapper using the Jackson-annotated getters
        // below, which leave out unset scalars and an empty symbols list.
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged; checked ones, such as I/O or encoding
            // errors, are wrapped.
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new RuntimeException(e);
        }
    }
    public final StartCryptoMinuteOHLCHistoryFetchRequestMessage deserializeFromRawJson(java.lang.String json) {
        try {
            // Jackson updates this instance in place through the annotated setters, so fields
            // absent from the JSON keep their current values.
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            // Re-inflate the pojo when the storage policy is OnlyPojo
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public final String serializeToJson() { return serializeToRawJson(); }
    public final StartCryptoMinuteOHLCHistoryFetchRequestMessage deserializeFromByteArray(byte[] array) {
        // Uses the whole array as the message.
        return deserializeFrom(array, 0, array.length);
    }
    public final StartCryptoMinuteOHLCHistoryFetchRequestMessage deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        // A null array leaves an empty message: the length becomes 0 and the buffer is not
        // touched.
        _serializedBufferLength = (array != null) ? len : 0;
        if (array != null) serializedBuffer(len).putFrom(0, array, offset, len);
        // Re-inflate the pojo when the storage policy is OnlyPojo
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    public final StartCryptoMinuteOHLCHistoryFetchRequestMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    public final StartCryptoMinuteOHLCHistoryFetchRequestMessage deserializeFrom(java.nio.ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        // Copies the remaining bytes, from the buffer's position up to its limit.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        // Re-inflate the pojo when the storage policy is OnlyPojo
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    public final StartCryptoMinuteOHLCHistoryFetchRequestMessage deserializeFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        // A null buffer leaves an empty message with length 0.
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len);
        // Re-inflate the pojo when the storage policy is OnlyPojo
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    public final StartCryptoMinuteOHLCHistoryFetchRequestMessage deserializeFrom(com.prilavia.io.IOElasticBuffer buffer, int offset, int len) {
        // Translates the caller's offset into the elastic buffer's backing buffer.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }
    public final StartCryptoMinuteOHLCHistoryFetchRequestMessage deserializeFromPacket(com.prilavia.pkt.PktPacket packet) {
        return deserializeFrom(packet);
    }
    public final StartCryptoMinuteOHLCHistoryFetchRequestMessage deserializeFrom(com.prilavia.pkt.PktPacket packet) {
        try {
            // The whole packet body is taken as the message.
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        } finally {
            // The packet is disposed in every case, success or failure, so the caller must not use
            // it after this call.
            packet.dispose();
        }
    }
    public final StartCryptoMinuteOHLCHistoryFetchRequestMessage deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        // Unlike the other overloads there is no null guard: addr and len are used as given.
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        // Re-inflate the pojo when the storage policy is OnlyPojo
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    public final StartCryptoMinuteOHLCHistoryFetchRequestMessage deserializeFromJson(java.lang.String json) {
        deserializeFromRawJson(json);
        return this;
    }

    // pool reference
    protected final boolean isPooled() { return false; }

    // clone
    public final StartCryptoMinuteOHLCHistoryFetchRequestMessage copy() {
        // The copy comes from create() and then receives a byte-for-byte copy of this message
        // through copyInto.
        StartCryptoMinuteOHLCHistoryFetchRequestMessage copy = create();
        copyInto(copy);
        return copy;
    }

    // graph sync
    public boolean needsSync() { return false; }

    // field value access by path
    public final boolean fieldExists(Object message, String name) {
        // A name counts as existing when it has a registered reflector or when reflection finds a
        // matching property path on the given message.
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        // Otherwise the answer rests on the unwrapped return type of the named property: arrays
        // and unknown names are not reflectable, while enums, primitives, Date, Currency, String
        // and XString types are.
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) return false;
        if (c.isEnum() || c.isPrimitive()) return true;
        if (c == java.util.Date.class || c==java.util.Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true;
        return false;
    }
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Dotted names are split into path components, so "a.b" becomes ["a", "b"].
        return getFieldValueAsString(message, name.split("\\."));
    }
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if ((pathComponents == null) ||  (pathComponents.length == 0)) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // A single component is looked up only among the registered reflectors; a name with no
        // reflector, such as symbols, yields null here.
        if (pathComponents.length == 1) {
            IRogFieldReflector<StartCryptoMinuteOHLCHistoryFetchRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                if (val != null) return val.toString();
                else return null;
            }
            else return null;
        }
        else {
            // Longer paths are resolved by reflection starting at component 0, and a null result
            // stays null.
            Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
    }
    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }
    // Same lookup as getFieldValueAsString, but the result is wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if ((pathComponents == null) ||  (pathComponents.length == 0)) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1) {
            IRogFieldReflector<StartCryptoMinuteOHLCHistoryFetchRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                if (val != null) return XString.create(val.toString());
                else return null;
            }
            else return null;
        }
        else {
            Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : com.prilavia.lang.XString.create(object.toString());
        }
    }
    @SuppressWarnings("deprecation")
    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }
    // Appends the value to target and returns true, or leaves target unchanged and returns false
    // when the field is unset, unregistered or resolves to null.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if ((pathComponents == null) ||  (pathComponents.length == 0)) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1) {
            IRogFieldReflector<StartCryptoMinuteOHLCHistoryFetchRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) return reflector.appendValueTo(this, target);
            else return false;
        }
        else {
            Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            if (object != null) {
                target.append(object.toString());
                return true;
            }
            else return false;
        }
    }

    // store object serialization
    public final IStoreObject.EncodingType getContentEncodingType() { return IStoreObject.EncodingType.Quark; }
    // Store-object serialization uses the packet form, so serialize and deserialize round-trip
    // through serializeToPacket and deserializeFromPacket, the latter disposing the packet it
    // reads.
    public final PktPacket serialize() { return serializeToPacket(); }
    public final StartCryptoMinuteOHLCHistoryFetchRequestMessage deserialize(PktPacket packet) { return deserializeFromPacket(packet); }
    public final IStoreObject setFieldValue(int id, Object val) { return this; }

    // reflection
    protected final void visitFields(RogGraphVisitor visitor) {
        // Visits all three fields in declaration order, reading each through its getter, which
        // inflates the Pojo.
        visitField(visitor, "startDate", getStartDate());
        visitField(visitor, "numDays", getNumDays());
        visitField(visitor, "symbols", getSymbols());
    }

    // readonly
    @java.lang.Override
    public final void setAsReadOnly() {
        // Read-only status is pushed to an existing Pojo too, so direct Pojo setters throw as
        // well; a Pojo created later receives it in pojo().
        super.setAsReadOnly();
        if (_pojo != null) _pojo.setAsReadOnly();
    }

    public final void saveMemory() {
        // Uses the class's policy, except that SerializedAndPojo is treated as OnlySerialized, so
        // saving memory under that policy drops the Pojo after syncing it.
        conserveMemory((_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo) ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // field reflector access
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<StartCryptoMinuteOHLCHistoryFetchRequestMessage, T> getFieldReflector(String name) {
        // Splits a dotted name; only single-component names are supported, and an unregistered
        // name returns null.
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return (IRogFieldReflector<StartCryptoMinuteOHLCHistoryFetchRequestMessage, T>)getFieldReflector(name.split("\\."));
    }
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<StartCryptoMinuteOHLCHistoryFetchRequestMessage, T> getFieldReflector(String[] pathComponents) {
        if ((pathComponents == null) ||  (pathComponents.length == 0)) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1) return (IRogFieldReflector<StartCryptoMinuteOHLCHistoryFetchRequestMessage, T>)_fieldReflectors.get(pathComponents[0]);
        else throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
    }
    // Looks up the exact name without splitting, so a dotted path finds no reflector and returns
    // null.
    public final Object getQueryFieldValue(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        IRogFieldReflector<StartCryptoMinuteOHLCHistoryFetchRequestMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) return reflector.getValue(this);
        else return null;
    }

    //fields
    /**
    * Gets the field id for field startDate.
    */
    public final static int getStartDateFieldId() { return 1; }
    /**
    * Sets the value for field startDate.
    */
    @com.fasterxml.jackson.annotation.JsonProperty("startDate")
    public final void setStartDate(long val) {
        // Every setter goes through pojo(), so the first set on a message that has only a
        // serialized buffer inflates it and, under only-pojos policies, drops the buffer.
        pojo().setStartDate(val);
    }
    /**
    * Sets the value for field startDate.
    */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setStartDateAsObject(Long val) {
        // A null boxed value clears the field rather than storing 0.
        if (val == null) clearStartDate();
        else setStartDate(val);
    }
    /**
    * Gets the value for field startDate.
    */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final long getStartDate() {
        // Returns 0 when the field is unset; use hasStartDate or getStartDateAsObject to tell
        // unset from a stored 0.
        return pojo().getStartDate();
    }
    /**
    * Gets the value for field startDate.
    */
    @com.fasterxml.jackson.annotation.JsonProperty("startDate")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Long getStartDateAsObject() {
        // Returning null for an unset field lets the NON_NULL rule leave startDate out of the
        // JSON.
        if (!hasStartDate()) return null;
        return getStartDate();
    }
    /**
    * Returns true if the field startDate has been set, otherwise false.
    */
    public final boolean hasStartDate() { return pojo().hasStartDate(); }
    /**
    * Clears the value for field startDate.
    */
    public final void clearStartDate() { pojo().clearStartDate(); }
    /**
    * Gets the field id for field numDays.
    */
    public final static int getNumDaysFieldId() { return 2; }
    /**
    * Sets the value for field numDays.
    */
    @com.fasterxml.jackson.annotation.JsonProperty("numDays")
    public final void setNumDays(int val) {
        // The Pojo adds 6 bytes to its tracked length only on the first set; later sets just
        // overwrite the value.
        pojo().setNumDays(val);
    }
    /**
    * Sets the value for field numDays.
    */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setNumDaysAsObject(Integer val) {
        // A null boxed value clears numDays rather than storing 0.
        if (val == null) clearNumDays();
        else setNumDays(val);
    }
    /**
    * Gets the value for field numDays.
    */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getNumDays() {
        // Reads straight from the Pojo; an unset field reads as 0.
        return pojo().getNumDays();
    }
    /**
    * Gets the value for field numDays.
    */
    @com.fasterxml.jackson.annotation.JsonProperty("numDays")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Integer getNumDaysAsObject() {
        // Null when unset, so NON_NULL omits numDays from the JSON.
        if (!hasNumDays()) return null;
        return getNumDays();
    }
    /**
    * Returns true if the field numDays has been set, otherwise false.
    */
    public final boolean hasNumDays() { return pojo().hasNumDays(); }
    /**
    * Clears the value for field numDays.
    */
    public final void clearNumDays() { pojo().clearNumDays(); }
    /**
    * Gets the field id for field symbols.
    */
    public final static int getSymbolsFieldId() { return 3; }
    /**
    * Sets the value for field symbols.
    */
    @com.fasterxml.jackson.annotation.JsonProperty("symbols")
    public final void setSymbols(String[] val) {
        // Replaces rather than appends: existing symbols are cleared first and null elements are
        // skipped, so ["BTC", null, "ETH"] stores two symbols.
        pojo().clearSymbols();
        if (val != null) for (int i=0; i < val.length; i++) {
            if (val[i] != null) pojo().addToSymbols(val[i]);
        }
    }
    /**
    * Sets the value for field symbols.
    */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setSymbolsFrom(com.prilavia.lang.XIterator<String> val) {
        pojo().clearSymbols();
        // Rewinds the iterator with toFirst before reading, so a partly consumed iterator is still
        // read from its start; a null or empty iterator leaves the list cleared.
        if (val != null && val.toFirst().hasNext()) while (val.hasNext()) {
            String v = val.next();
            if (v != null) pojo().addToSymbols(v);
        }
    }
    /**
    * Adds a value for field symbols.
    */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void addSymbols(String val) {
        // Appends one symbol; the Pojo ignores a null value.
        pojo().addToSymbols(val);
    }
    /**
    * Gets the value for field symbols.
    */
    @com.fasterxml.jackson.annotation.JsonProperty("symbols")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
    public final String[] getSymbols() {
        // Builds a fresh array from the stored strings on every call; an empty list returns null
        // so the NON_EMPTY rule omits symbols from the JSON.
        XStringIterator iterator = pojo().getSymbolsIterator();
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        while (iterator.hasNext()) list.add(iterator.next());
        return (list.size() > 0) ? list.toArray(new String[list.size()]) : null;
    }
    /**
    * Gets the value for field symbols, or an empty array if it has no values.
    */
    public final String[] getSymbolsEmptyIfNull() {
        // Substitutes the shared empty array from AdmRuntime for null, so callers can loop without
        // a null check.
        String[] val = getSymbols();
        return val != null ? val : AdmRuntime.EMPTY_STRING_ARRAY;
    }
    /**
    * Gets the value for field symbols.
    */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XStringIterator getSymbolsIterator() {
        // The iterator is backed by the Pojo's own symbols storage, rewrapped on each call.
        return pojo().getSymbolsIterator();
    }
    /**
    * Clears the value for field symbols.
    */
    public final void clearSymbols() { pojo().clearSymbols(); }

    public final StartCryptoMinuteOHLCHistoryFetchRequestMessage init() {
        // Pool initialization clears the entity, using the memory-conservation setting for both
        // the dispose and the free flags.
        reset();
        return this;
    }
    public final StartCryptoMinuteOHLCHistoryFetchRequestMessage setPool(UtlPool<StartCryptoMinuteOHLCHistoryFetchRequestMessage> pool) {
        _pool = pool;
        return this;
    }
    public final UtlPool<StartCryptoMinuteOHLCHistoryFetchRequestMessage> getPool() { return _pool; }
    // Set by the pool through setPool; dispose hands the entity back to this pool when it is
    // non-null.
    private UtlPool<StartCryptoMinuteOHLCHistoryFetchRequestMessage> _pool;

    // field reflectors
    @SuppressWarnings("deprecation")
    private static final class StartDateDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Bit flags: one marks that a scan ran, the other that the startDate field was found
         * during it.
         */
        private final static byte FLG_WASRUN=0x1;
        private final static byte FLG_WASSET=0x2;

        /**
         * Holds the last value found; it is only meaningful while wasSet is true for the latest
         * run.
         */
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        /**
         * Flags are reset before each scan, so a result from an earlier message cannot leak into
         * this one.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        public void handleStartDate(long val) {
            _value = val;
            setWasSet();
            // Stops the scan as soon as startDate is found, so the fields after it are not parsed.
            _deserializer.stop();
        }
    }
    // Reads startDate without inflating the Pojo when none exists, by scanning the serialized
    // buffer with a thread-local callback object and then returning the value it captured.
    private static final RogNonTransactionalField<StartCryptoMinuteOHLCHistoryFetchRequestMessage, Long> _startDateReflector = new RogNonTransactionalField<StartCryptoMinuteOHLCHistoryFetchRequestMessage, Long>("startDate", StartCryptoMinuteOHLCHistoryFetchRequestMessage.class, "startDate", java.lang.Long.class, null) {
        private static final long serialVersionUID = 1L;
        // One callback per thread, because the reflector is a single static object and the
        // callback holds the found value between resolveFieldValue and getResolvedFieldValue.
        private final ThreadLocal<StartDateDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final StartDateDeserializer getFieldDeserializer() {
            StartDateDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new StartDateDeserializer());
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(StartCryptoMinuteOHLCHistoryFetchRequestMessage node) {
            // An inflated Pojo answers directly; otherwise the buffer is scanned, and the entity's
            // deserializer goes back to the pool in the finally block even when the scan throws.
            if (node.hasPojo()) return node.hasStartDate();
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    StartDateDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally { node.disposeDeserializer(); }
            }
        }
        // Must follow resolveFieldValue on the same thread and node, because without a Pojo it
        // returns whatever this thread's callback captured last.
        private final long getResolvedFieldValue(StartCryptoMinuteOHLCHistoryFetchRequestMessage node) {
            if (node.hasPojo()) return node.getStartDate();
            else return getFieldDeserializer()._value;
        }
        // Null clears the field, mirroring setStartDateAsObject.
        public void setValue(StartCryptoMinuteOHLCHistoryFetchRequestMessage node, Long value) {
            if (value == null) node.clearStartDate();
            else node.setStartDate(value);
        }
        public boolean hasValue(StartCryptoMinuteOHLCHistoryFetchRequestMessage node) { return resolveFieldValue(node); }
        // Null when the field is unset, otherwise the boxed value.
        public Long getValue(StartCryptoMinuteOHLCHistoryFetchRequestMessage node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
        public boolean appendValueTo(StartCryptoMinuteOHLCHistoryFetchRequestMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else return false;
        }
    };
    // Same scan-and-stop pattern as StartDateDeserializer, but it captures the value of the field
    // with id 2, numDays.
    @SuppressWarnings("deprecation")
    private static final class NumDaysDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN=0x1;
        private final static byte FLG_WASSET=0x2;

        private int _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        public void handleNumDays(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    // Mirrors the startDate reflector for numDays, with the same thread-local scan and the same
    // rule that resolveFieldValue runs before getResolvedFieldValue.
    private static final RogNonTransactionalField<StartCryptoMinuteOHLCHistoryFetchRequestMessage, Integer> _numDaysReflector = new RogNonTransactionalField<StartCryptoMinuteOHLCHistoryFetchRequestMessage, Integer>("numDays", StartCryptoMinuteOHLCHistoryFetchRequestMessage.class, "numDays", java.lang.Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumDaysDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final NumDaysDeserializer getFieldDeserializer() {
            NumDaysDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new NumDaysDeserializer());
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(StartCryptoMinuteOHLCHistoryFetchRequestMessage node) {
            if (node.hasPojo()) return node.hasNumDays();
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    NumDaysDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally { node.disposeDeserializer(); }
            }
        }
        private final int getResolvedFieldValue(StartCryptoMinuteOHLCHistoryFetchRequestMessage node) {
            if (node.hasPojo()) return node.getNumDays();
            else return getFieldDeserializer()._value;
        }
        public void setValue(StartCryptoMinuteOHLCHistoryFetchRequestMessage node, Integer value) {
            if (value == null) node.clearNumDays();
            else node.setNumDays(value);
        }
        public boolean hasValue(StartCryptoMinuteOHLCHistoryFetchRequestMessage node) { return resolveFieldValue(node); }
        public Integer getValue(StartCryptoMinuteOHLCHistoryFetchRequestMessage node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
        public boolean appendValueTo(StartCryptoMinuteOHLCHistoryFetchRequestMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else return false;
        }
    };
    // Each reflector is registered under both a capitalized and a lowercase name, so lookups
    // accept "StartDate" as well as "startDate"; symbols has no entry, so reflector-based lookups
    // do not find it.
    private final static java.util.HashMap<String, IRogFieldReflector<StartCryptoMinuteOHLCHistoryFetchRequestMessage, ?>> _fieldReflectors = new java.util.HashMap<String, IRogFieldReflector<StartCryptoMinuteOHLCHistoryFetchRequestMessage, ?>>(2);
    static {
        _fieldReflectors.put("StartDate", _startDateReflector);
        _fieldReflectors.put("startDate", _startDateReflector);
        _fieldReflectors.put("NumDays", _numDaysReflector);
        _fieldReflectors.put("numDays", _numDaysReflector);
    }

    // Read once at class load; it is the default for disposing members on clear and reset.
    private final static boolean _conserveMemory = Config.conserveMemory();
    // The per-class setting wins, falling back to the global freeBackingStorageOnClear setting and
    // finally to the conserve-memory switch.
    private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + StartCryptoMinuteOHLCHistoryFetchRequestMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    // The storage policy is fixed per class at load time, so every instance follows the same
    // policy.
    private final static AdmRuntime.DataStoragePolicy _storagePolicy =  AdmRuntime.getDataStoragePolicyForMessages(StartCryptoMinuteOHLCHistoryFetchRequestMessage.class);
    private final static MemoryStats _memstats = MemoryStats.getInstance();

    // Pool factory for entities: the argument carries the id for the new entity and is flagged as
    // used, so a caller can tell a newly built entity from one taken out of the pool.
    private final static class StartCryptoMinuteOHLCHistoryFetchRequestMessagePoolFactory implements UtlPool.Factory<StartCryptoMinuteOHLCHistoryFetchRequestMessage> {
        public final StartCryptoMinuteOHLCHistoryFetchRequestMessage createItem(Object object) {
            StartCryptoMinuteOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument arg = (StartCryptoMinuteOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument)object;
            arg.wasCreated = true;
            return new StartCryptoMinuteOHLCHistoryFetchRequestMessage(arg.id);
        }
        @java.lang.SuppressWarnings("unchecked")
        public final StartCryptoMinuteOHLCHistoryFetchRequestMessage[] createItemArray(int size) { return new StartCryptoMinuteOHLCHistoryFetchRequestMessage[size]; }
    }
    // Reusable argument holder; init resets wasCreated before each pool request.
    final static class StartCryptoMinuteOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument {
        com.eaio.uuid.UUID id;
        boolean wasCreated;
        StartCryptoMinuteOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) { this.id = id; this.wasCreated = false; return this; }
    }
    // Handles an entity the pool evicts: its data is emptied with backing storage freed, and the
    // loss is counted as a leak.
    private final static class StartCryptoMinuteOHLCHistoryFetchRequestMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StartCryptoMinuteOHLCHistoryFetchRequestMessage> {
        public final void process(StartCryptoMinuteOHLCHistoryFetchRequestMessage evictedItem) {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(StartCryptoMinuteOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // entity pool
    private final static UtlPool.Factory<StartCryptoMinuteOHLCHistoryFetchRequestMessage> _startCryptoMinuteOHLCHistoryFetchRequestMessageFactory = new StartCryptoMinuteOHLCHistoryFetchRequestMessagePoolFactory();
    // Entity pool, created in the static block below once the factories and receivers exist.
    final static UtlPool<StartCryptoMinuteOHLCHistoryFetchRequestMessage> _entityPool;

    // pojo pool
    private final static class StartCryptoMinuteOHLCHistoryFetchRequestMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
        /**
         * Pojo pool factory; the Pojo constructor marks each new item as created.
         */
        public final Pojo createItem(Object object) {
            return new Pojo();
        }
        @java.lang.SuppressWarnings("unchecked")
        public final Pojo[] createItemArray(int size) { return new Pojo[size]; }
    }
    private final static class StartCryptoMinuteOHLCHistoryFetchRequestMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        /**
         * An evicted Pojo frees its symbols storage and is counted as leaked.
         */
        public final void process(Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(StartCryptoMinuteOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }
    private final static UtlPool.Factory<Pojo> _startCryptoMinuteOHLCHistoryFetchRequestMessagePojoFactory = new StartCryptoMinuteOHLCHistoryFetchRequestMessagePojoPoolFactory();
    final static UtlPool<Pojo> _entityPojoPool;

    // fastpath serializer
    private final static class StartCryptoMinuteOHLCHistoryFetchRequestMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        public final Serializer createItem(Object object) {
            return new Serializer();
        }
        @java.lang.SuppressWarnings("unchecked")
        public final Serializer[] createItemArray(int size) { return new Serializer[size]; }
    }
    private final static class StartCryptoMinuteOHLCHistoryFetchRequestMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        /**
         * A serializer owns no storage of its own, so eviction only counts a leak.
         */
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(StartCryptoMinuteOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }
    private final static UtlPool.Factory<Serializer> _startCryptoMinuteOHLCHistoryFetchRequestMessageSerializerFactory = new StartCryptoMinuteOHLCHistoryFetchRequestMessageSerializerPoolFactory();
    final static UtlPool<Serializer> _entitySerializerPool;

    // fastpath deserializer
    private final static class StartCryptoMinuteOHLCHistoryFetchRequestMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        public final Deserializer createItem(Object object) {
            return new Deserializer();
        }
        @java.lang.SuppressWarnings("unchecked")
        public final Deserializer[] createItemArray(int size) { return new Deserializer[size]; }
    }
    private final static class StartCryptoMinuteOHLCHistoryFetchRequestMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(StartCryptoMinuteOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }
    private final static UtlPool.Factory<Deserializer> _startCryptoMinuteOHLCHistoryFetchRequestMessageDeserializerFactory = new StartCryptoMinuteOHLCHistoryFetchRequestMessageDeserializerPoolFactory();
    final static UtlPool<Deserializer> _entityDeserializerPool;

    static {
        // All four pools are threaded, take their parameters from AdmRuntime for their class, and
        // carry names ending in 1.379.
        _entityPool = UtlPool.create("quark.entity", "StartCryptoMinuteOHLCHistoryFetchRequestMessageQuarkEntity.1.379", _startCryptoMinuteOHLCHistoryFetchRequestMessageFactory, AdmRuntime.configurePoolParams(StartCryptoMinuteOHLCHistoryFetchRequestMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartCryptoMinuteOHLCHistoryFetchRequestMessagePoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("quark.entity.pojo", "StartCryptoMinuteOHLCHistoryFetchRequestMessageQuarkEntityPojo.1.379", _startCryptoMinuteOHLCHistoryFetchRequestMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartCryptoMinuteOHLCHistoryFetchRequestMessagePojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("quark.entity.serializer", "StartCryptoMinuteOHLCHistoryFetchRequestMessageQuarkEntitySerializer.1.379", _startCryptoMinuteOHLCHistoryFetchRequestMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartCryptoMinuteOHLCHistoryFetchRequestMessageSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "StartCryptoMinuteOHLCHistoryFetchRequestMessageQuarkEntityDeserializer.1.379", _startCryptoMinuteOHLCHistoryFetchRequestMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartCryptoMinuteOHLCHistoryFetchRequestMessageDeserializerPoolEvictedItemReceiver());
    }

    // In-memory form of the message: scalar presence is tracked in a bitmask, symbols are kept
    // already in wire layout, and _serializedLength is kept equal to the exact byte count
    // serialize will write, so the entity can size its buffer without a resize.
    public final static class Pojo implements UtlPool.Item<Pojo> {
        private final static byte FLG_CREATED=0x1;
        private final static byte FLG_POOLED=0x2;
        private final static byte FLG_PRIVATE=0x4;
        private final static byte FLG_ONLY_POJOS=0x8;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Bit 1 marks startDate as set and bit 2 numDays; symbols presence is tracked by a
         * non-zero stored length instead.
         */
        private final long _fieldBitmask[] = new long[1];
        private UtlPool<Pojo> _pool;
        /**
         * Running total of the encoded size: 10 bytes for startDate, 6 for numDays, and for
         * symbols 6 bytes of header plus 2 bytes and the characters for each string.
         */
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        /**
         * Set by every change and by clear; sync writes the Pojo only while this is true.
         */
        private boolean _dirty;
        private byte _flags;

        // deserialization
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        /**
         * Routes each decoded field to the matching setter, so deserializing rebuilds the bitmask
         * and the tracked length exactly as individual sets would.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            public final void handleStartDate(long val) {
                Pojo.this.setStartDate(val);
            }
            public final void handleNumDays(int val) {
                Pojo.this.setNumDays(val);
            }
            public final void handleSymbols(XStringSequence val) {
                // Copies the bytes of the sequence, because the Deserializer rewraps that same
                // sequence object for every symbols field it reads.
                Pojo.this.setSymbolsFrom(val);
            }
        }

        /**
         * Takes a Pojo from the pool; private Pojos are left out of MemoryStats, and a public one
         * reports whether it was reused, judged by the created flag that dispose clears.
         */
        public final static Pojo create(boolean pvt) {
            Pojo pojo = _entityPojoPool.get(null);
            if (pvt) pojo.setPrivate();
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(StartCryptoMinuteOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        public final static Pojo create() {
            return create(false);
        }
        /**
         * Marks a brand-new instance as created; dispose clears the mark, so a later create can
         * tell pooled reuse from first use.
         */
        Pojo() { setCreated(); }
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

        //fields
        //startDate
        private long _usrStartDate;
        public final boolean hasStartDate() {
            return (_fieldBitmask[0] & 1) != 0;
        }
        public final long getStartDate() {
            return _usrStartDate;
        }
        public final void setStartDate(long val) {
            // If the entity is read only, do not allow setting of any field values
            if (_readonly) throw new IllegalStateException("node is read only");
            // Only the first set adds the 10 bytes of a 2-byte tag and an 8-byte long; setting
            // again leaves the tracked length unchanged.
            if (!hasStartDate()) _serializedLength += 10;
            _fieldBitmask[0] |= 1;
            this._usrStartDate = val;
            _dirty = true;
        }
        public final void clearStartDate() {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Clearing an unset field returns early, so the length is never reduced twice.
            if (!hasStartDate()) return;
            _usrStartDate = 0;
            _fieldBitmask[0] &= ~1;
            _dirty = true;
            _serializedLength -= 10;
        }
        //numDays
        private int _usrNumDays;
        public final boolean hasNumDays() {
            return (_fieldBitmask[0] & 2) != 0;
        }
        public final int getNumDays() {
            return _usrNumDays;
        }
        public final void setNumDays(int val) {
            // If the entity is read only, do not allow setting of any field values
            if (_readonly) throw new IllegalStateException("node is read only");
            // The first set adds 6 bytes, a 2-byte tag and a 4-byte int.
            if (!hasNumDays()) _serializedLength += 6;
            _fieldBitmask[0] |= 2;
            this._usrNumDays = val;
            _dirty = true;
        }
        public final void clearNumDays() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasNumDays()) return;
            _usrNumDays = 0;
            _fieldBitmask[0] &= ~2;
            _dirty = true;
            _serializedLength -= 6;
        }
        //symbols
        private final XStringSequence _symbolsDeserializer = XStringSequence.create();
        /**
         * Symbols are stored as consecutive entries of a 2-byte length followed by the characters,
         * the same layout the wire form carries after its symbols header.
         */
        private com.prilavia.io.IOBuffer _usrSymbolsSerialized;
        /**
         * Used byte count of _usrSymbolsSerialized; zero means no symbols, even when the buffer is
         * still allocated.
         */
        private int _usrSymbolsSerializedLen;
        public final XStringSequence getSymbolsDeserializer() {
            // The shared sequence is rewrapped over the current bytes on each call, or over an
            // empty range when no storage exists.
            if (_usrSymbolsSerialized != null) _symbolsDeserializer.wrap(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
            else _symbolsDeserializer.wrap(0, 0, 0);
            return _symbolsDeserializer;
        }
        public final XStringIterator getSymbolsIterator() {
            if (_usrSymbolsSerialized != null) _symbolsDeserializer.wrap(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
            else _symbolsDeserializer.wrap(0, 0, 0);
            return _symbolsDeserializer.iterator();
        }
        public final void addToSymbols(com.prilavia.lang.XString val) {
            // If the entity is read only, do not allow setting of any field values
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) return;
            else {
                // Each entry takes 2 length bytes plus the characters, and the first entry also
                // adds 6 bytes for the field's tag and length header: adding "BTC" to an empty
                // list adds 6 + 5 = 11 to the tracked length, and a following "ETH" adds 5 more.
                final int serializedLength = 2 + val.length();
                _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serializedLength, true);
                IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short)val.length());
                val.getTo(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen+2);
                _serializedLength += (_usrSymbolsSerializedLen > 0) ? serializedLength : (6 + serializedLength);
                _usrSymbolsSerializedLen += serializedLength;
                _dirty = true;
            }
        }
        public final void addToSymbols(java.lang.String val) {
            // If the entity is read only, do not allow setting of any field values
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) return;
            else {
                final int serializedLength = 2 + val.length();
                _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serializedLength, true);
                IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short)val.length());
                // The stored entry length is val.length(), with one byte written per character.
                IOBuffer.putASCIICharSequence(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen+2, val, 0, val.length());
                _serializedLength += (_usrSymbolsSerializedLen > 0) ? serializedLength : (6 + serializedLength);
                _usrSymbolsSerializedLen += serializedLength;
                _dirty = true;
            }
        }
        public final void addToSymbolsFrom(XStringDeserializer deserializer) {
            // If the entity is read only, do not allow setting of any field values
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) return;
            else {
                // Here the entry size comes from the source's serializedLength, and the bytes are
                // copied from the source rather than re-encoded.
                final int serializedLength = 2 + deserializer.serializedLength();
                _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serializedLength, true);
                IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short)deserializer.serializedLength());
                int len = deserializer.getTo(_usrSymbolsSerialized, _usrSymbolsSerializedLen+2);
                _serializedLength += (_usrSymbolsSerializedLen > 0) ? serializedLength : serializedLength + 6;
                _usrSymbolsSerializedLen += serializedLength;
                _dirty = true;
            }
        }
        public final void addToSymbolsFrom(XStringSequence deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) return;
            else {
                // Appends a whole encoded sequence at once: its bytes already have the per-entry
                // length layout, so they are copied as they are, and the returned byte count
                // drives the length update.
                _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + deserializer.serializedLength(), true);
                int len = deserializer.getTo(_usrSymbolsSerialized, _usrSymbolsSerializedLen);
                _serializedLength += (_usrSymbolsSerializedLen > 0) ? len : len + 6;
                _usrSymbolsSerializedLen += len;
                _dirty = true;
            }
        }
        /**
         * Replaces the list with the sequence's contents; this is what the deserialization
         * callback uses.
         */
        public final void setSymbolsFrom(XStringSequence deserializer) { clearSymbols(); addToSymbolsFrom(deserializer); };
        public final void addToSymbolsFrom(XStringIterator iterator) {
            // A sequence is copied in bulk, while any other iterator is rewound and added string
            // by string.
            if (iterator == null) return;
            else if (iterator instanceof XStringSequence) addToSymbolsFrom((XStringSequence)iterator);
            else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    addToSymbols(iterator.next());
                }
            }
        }
        public final void setSymbolsFrom(XStringIterator iterator) { clearSymbols(); addToSymbolsFrom(iterator); };

        public final void addToSymbolsFrom(com.prilavia.lang.XString[] val, int offset, int len) {
            // If the entity is read only, do not allow setting of any field values
            if (_readonly) throw new IllegalStateException("node is read only");
            // A null or empty array adds nothing; otherwise the entries from offset up to offset +
            // len - 1 are added, with null entries skipped by addToSymbols.
            if (val == null || val.length == 0) return;
            for (int i=offset; i < offset + len; i++) {
                addToSymbols(val[i]);
            }
        }
        public final void setSymbolsFrom(com.prilavia.lang.XString[] val, int offset, int len) {
            clearSymbols();
            addToSymbolsFrom(val, offset, len);
        }
        public final void addToSymbolsFrom(java.lang.String[] val, int offset, int len) {
            // If the entity is read only, do not allow setting of any field values
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.length == 0) return;
            for (int i=offset; i < offset + len; i++) {
                addToSymbols(val[i]);
            }
        }
        public final void setSymbolsFrom(java.lang.String[] val, int offset, int len) {
            clearSymbols();
            addToSymbolsFrom(val, offset, len);
        }
        public final void clearSymbols(boolean freeBackingStorage) {
            // If the entity is read only, do not allow setting of any field values
            if (_readonly) throw new IllegalStateException("node is read only");
            // An empty list returns early, so the 6-byte header is only subtracted when it was
            // counted.
            if (_usrSymbolsSerializedLen == 0) return;
            // Removes all entries plus the 6-byte header: with "BTC" and "ETH" stored, the length
            // drops by 10 + 6 = 16.
            _serializedLength -= (_usrSymbolsSerializedLen + 6);
            _usrSymbolsSerializedLen = 0;
            // Without freeBackingStorage the storage buffer is kept for reuse and only its used
            // length is reset.
            if (freeBackingStorage && _usrSymbolsSerialized != null) {
                _usrSymbolsSerialized.dispose();
                _usrSymbolsSerialized = null;
            }
            _dirty = true;
        }
        public final void clearSymbols() { clearSymbols(false); }
        /**
         * Resets every field and the tracked length to empty and lifts read-only, but leaves the
         * Pojo dirty, so an initialized cleared Pojo syncs as an empty message.
         */
        public final void clear(boolean freeBackingStorage) {
            _readonly = false;
            _usrStartDate = 0;
            _usrNumDays = 0;
            if (freeBackingStorage) clearSymbols(true);
            else _usrSymbolsSerializedLen = 0;
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
        }
        public final void clear() { clear(_freeBackingStorageOnClear); }

        public final void setAsReadOnly() { _readonly = true; }
        public final boolean isInitialized() { return _initialized; }
        public final void setInitialized() { _initialized = true; }
        public final void clearDirty() { _dirty = false; }
        public final void forceDirty() { _dirty = true; }
        public final boolean isDirty() { return _dirty; }

        /**
         * Returns the tracked length without encoding anything; sync uses it to size the
         * serializer.
         */
        public final int getSerializedLength() {
            Pojo pojo = this;
            int len = pojo._serializedLength;
            return len;
        }
        public final int serialize(Serializer serializer) {
            // ensure serializer is inited
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            // Fields are written in id order and only when set, so an empty Pojo serializes to 0
            // bytes.
            if (hasStartDate()) serializer.startDate(_usrStartDate);
            if (hasNumDays()) serializer.numDays(_usrNumDays);
            if (_usrSymbolsSerializedLen > 0) {
                serializer.symbols(_usrSymbolsSerialized,0,_usrSymbolsSerializedLen);
            }
            return serializer.done();
        }
        public final void deserialize(Deserializer deserializer) {
            // ensure deserializer is inited
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            // Reset all fields so that fields absent from the serialized form end up cleared
            clear();
            // The callback's setters mark the Pojo dirty; callers mirroring an existing buffer
            // clear the flag afterwards, as pojo() does.
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        /**
         * Unlike clear, leaves the Pojo clean and uninitialized, so the next pojo() call inflates
         * it again from the serialized buffer.
         */
        public final Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }
        public final Pojo reset() { return reset(_conserveMemory); }
        public final Pojo init() { return reset(); }
        public final Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }
        public final UtlPool<Pojo> getPool() { return _pool; }
        /**
         * Clears the created mark and returns the Pojo to its pool when it has one; without a pool
         * it is simply dropped.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityPojoDisposed(StartCryptoMinuteOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    // Writes fields straight to native memory at _addr, tracking the write position in _len. Each
    // field starts with a 2-byte tag whose upper bits hold the field id and whose low 3 bits hold
    // the type code the Deserializer reads: startDate uses 12 (id 1, code 4, 8 bytes), numDays 19
    // (id 2, code 3, 4 bytes) and symbols 24 (id 3, code 0, length-prefixed).
    @SuppressWarnings("deprecation")
    public final static class Serializer
    implements IQuarkChildSerializationCompletionCallback,com.prilavia.util.UtlPool.Item<Serializer>,AdmRuntime.BufferSizer {
        private final static byte FLG_CREATED=0x1;
        private final static byte FLG_POOLED=0x2;
        private final static byte FLG_PRIVATE=0x4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        private com.prilavia.util.UtlPool<Serializer> _pool;
        /**
         * Set only when bound through init(entity); done() then stores the final length into that
         * entity.
         */
        private StartCryptoMinuteOHLCHistoryFetchRequestMessage _entity;
        /**
         * Native write address; it can change whenever the sizer grows the buffer.
         */
        private long _addr;
        /**
         * _len is the write position and so the byte count so far; _mark is the position of a
         * pending child length slot, or -1 when none.
         */
        private int _mark, _len;
        /**
         * When null, writes do not grow the target, so the buffer must already be large enough.
         */
        private AdmRuntime.BufferSizer _sizer;
        private byte _flags;

        /**
         * Same pooling and statistics rule as Pojo.create: private serializers are not counted.
         */
        public final static Serializer create(boolean pvt) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) serializer.setPrivate();
            else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(StartCryptoMinuteOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }
        public final static Serializer create() { return create(false); }
        Serializer() { setCreated(); }
        private final Serializer setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private final Serializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
        private final Serializer setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
        private final Serializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
        private final Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
        private final void ensureCapacity(int val) { if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val); }
        /**
         * Every init restarts writing at position 0 and forgets any bound entity.
         */
        public final Serializer init(long addr, int len) { _entity = null; _addr=addr; _mark=-1; _len=len; return this; }
        public final Serializer init(IOBuffer buffer, int len) { return init(buffer.getNativeAddress(), len); }
        public final Serializer init(IOBuffer buffer) { return init(buffer.getNativeAddress(), 0); }
        final Serializer init(StartCryptoMinuteOHLCHistoryFetchRequestMessage entity) {
            // Binds to the entity's current buffer, which must exist; serializer(...) ensures that
            // by sizing it first.
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return  this;
        }
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) { _sizer = sizer; return this; }
        public final boolean hasSizer() { return _sizer != null; }
        /**
         * An address of 0 means unbound, which is why every write checks this first.
         */
        public final boolean isInitialized() { return _addr!=0; }
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Copies the _len bytes written so far.
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        public final void putFrom(IOBuffer buffer, int offset, int len) {
           if (!isInitialized()) throw new IllegalStateException("not initialized");
           // Appends raw bytes, growing the target first when a sizer is set.
           if (hasSizer()) ensureCapacity(_len + len);
           buffer.getTo(offset, _addr, _len, len);
           _len += len;
        }
        public final void putFrom(long addr, int offset, int len) {
           if (!isInitialized()) throw new IllegalStateException("not initialized");
           if (hasSizer()) ensureCapacity(_len + len);
           IOBuffer.copy(addr, offset, _addr, _len, len);
           _len += len;
        }
        //startDate
        public final Serializer startDate(long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // Reserves 10 bytes, the tag 12 followed by the long, matching the 10 the Pojo counts
            // for this field.
            if (hasSizer()) ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short)12);
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }
        //numDays
        public final Serializer numDays(int val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // Reserves 6 bytes, the tag 19 followed by the int.
            if (hasSizer()) ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short)19);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }
        //symbols
        public final Serializer symbols(XString[] val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            // Only the 6-byte header is reserved up front; each string reserves its own space as
            // it is written, and the 4-byte length slot is filled once the total is known.
            if (hasSizer()) ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short)24);
            _len += 2;
            int serializedLengthPos = _len;
            _len += 4;
            for (int __i=offset; __i < offset+len; __i++) {
                short valSerializedLength = (short)val[__i].serializedLength();
                if (hasSizer()) ensureCapacity(_len + 2 + valSerializedLength);
                IOBuffer.putShort(_addr, _len, valSerializedLength);
                _len += 2;
                val[__i].getTo(_addr, _len);
                _len += valSerializedLength;
            }
            // Back-patches the length of everything after the slot: for ["BTC", "ETH"] that is (2
            // + 3) * 2 = 10, making the whole field 16 bytes.
            IOBuffer.putInt(_addr, serializedLengthPos, _len - (serializedLengthPos + 4));
            return this;
        }
        public final Serializer symbols(String[] val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short)24);
            _len += 2;
            int serializedLengthPos = _len;
            _len += 4;
            for (int __i=offset; __i < offset+len; __i++) {
                // Uses the String length as the byte count, writing one byte per character.
                short valSerializedLength = (short)val[__i].length();
                if (hasSizer()) ensureCapacity(_len + 2 + valSerializedLength);
                IOBuffer.putShort(_addr, _len, valSerializedLength);
                _len += 2;
                IOBuffer.putASCIICharSequence(_addr, _len, val[__i], 0, valSerializedLength);
                _len += valSerializedLength;
            }
            IOBuffer.putInt(_addr, serializedLengthPos, _len - (serializedLengthPos + 4));
            return this;
        }
        public final Serializer symbols(String[] val) { if (val == null) return this; return this.symbols(val, 0, val.length); }
        public final Serializer symbols(XStringIterator val) {
            // An XStringSequence is already encoded and takes the bulk path; any other iterator is
            // encoded string by string.
            if (val instanceof XStringSequence) return this.symbols((XStringSequence)val);
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short)24);
            _len += 2;
            int serializedLengthPos = _len;
            _len += 4;
            while (val.hasNext()) {
                final int stringLengthPos;
                // Capacity is reserved from the next string's predicted length before writing, and
                // the length nextInto actually wrote is then patched into the 2-byte slot left in
                // front of it.
                if (hasSizer()) ensureCapacity(_len + 2 + val.nextLength(false));
                stringLengthPos = _len;
                _len += 2;
                short stringLength = (short)val.nextInto(_addr, _len);
                _len += stringLength;
                IOBuffer.putShort(_addr, stringLengthPos, stringLength);
            }
            IOBuffer.putInt(_addr, serializedLengthPos, _len - (serializedLengthPos + 4));
            return this;
        }
        public final Serializer symbols(XStringSequence val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            // Header and data are reserved in one step, since the total size is known in advance.
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short)24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }
        public final Serializer symbols(IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            // Copies len already-encoded bytes after the header, which is how Pojo.serialize emits
            // its stored symbols.
            if (hasSizer()) ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short)24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
        /**
         * Ends a message: stores the length into a bound entity, drops any pending child mark and
         * returns the byte count.
         */
        public final int done() {
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            _mark = -1;
            return _len;
        }
        public final Serializer init() { return this; }
        public final Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }
        public final UtlPool<Serializer> getPool() { return _pool; }
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntitySerializerDisposed(StartCryptoMinuteOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        /**
         * Fills the 4-byte slot at _mark with the child's end position len minus the current
         * position, then moves the write position to len.
         */
        public final void childSerializeComplete(int len) {
            if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            IOBuffer.putInt(_addr, _mark, len-_len);
            _len = len;
            _mark = -1;
        }
        /**
         * Sizer callback for nested writers; it forwards to this serializer's own sizer, which
         * must be set, and adopts the returned address.
         */
        public final long ensureCapacity(long addr, int capacity) {
            _addr = _sizer.ensureCapacity(addr, capacity);
            return _addr;
        }
    }

    // Walks a serialized message field by field and reports each recognized field to a Callback;
    // fields with other ids are skipped by their type code.
    @SuppressWarnings("deprecation")
    public final static class Deserializer
    implements com.prilavia.util.UtlPool.Item<Deserializer>{
        public static interface Callback  {
            public void handleStartDate(long val);
            public void handleNumDays(int val);
            public void handleSymbols(XStringSequence val);
        }
        /**
         * No-op base so a callback can override only the fields it needs, as the reflector
         * scanners do.
         */
        public static abstract class AbstractCallbackImpl implements Callback  {
            public void handleStartDate(long val) {}
            public void handleNumDays(int val) {}
            public void handleSymbols(XStringSequence val) {}
        }
        private final static byte FLG_CREATED=0x1;
        private final static byte FLG_POOLED=0x2;
        private final static byte FLG_PRIVATE=0x4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * One sequence object is rewrapped for each symbols field, so a callback must copy the
         * strings if it needs them after returning.
         */
        private final com.prilavia.lang.XStringSequence symbolsStringDeserializer = com.prilavia.lang.XStringSequence.create();
        private UtlPool<Deserializer> _pool;
        private long _addr;
        private int _offset, _len;
        /**
         * Set by stop() from inside a callback and checked before each field, so the loop ends
         * after the current one.
         */
        private boolean _stopped;
        private byte _flags;

        Deserializer() { setCreated(); }
        private final Deserializer setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private final Deserializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
        private final Deserializer setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
        private final Deserializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
        private final Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
        @SuppressWarnings("unchecked")
        public final static Deserializer create(boolean pvt) {
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) deserializer.setPrivate();
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(StartCryptoMinuteOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }
        public final static Deserializer create() { return create(false); }
        /**
         * Binding does not copy; the deserializer reads the given memory directly, so it must stay
         * valid while run executes.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }
        public final boolean isInitialized() { return _addr!=0; }
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        public final void run(Callback cb) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            final long addr = _addr;
            // lim marks the end of the message; fields are read from _offset until lim is reached
            // or stop() is called.
            final int lim = _offset + _len;
            int flen;
            int pos = _offset;
            _stopped = false;
            while (!_stopped && pos < lim) {
                // Masking with 0xFFFF reads the tag as unsigned before shifting out the 3 type
                // bits, so tag 12 gives id 1 and tag 24 gives id 3.
                switch((IOBuffer.getShort(addr, pos)&0xFFFF) >>> 3) {
                    case 1: {
                        // flen is the payload length that follows the 2-byte tag.
                        flen = 8;
                        cb.handleStartDate(IOBuffer.getLong(addr, pos+2));
                        break;
                    }
                    case 2: {
                        flen = 4;
                        cb.handleNumDays(IOBuffer.getInt(addr, pos+2));
                        break;
                    }
                    case 3: {
                        // A symbols payload is a 4-byte length and then that many bytes of
                        // entries, so the 4 length bytes are added to the step after the callback.
                        flen = IOBuffer.getInt(addr, pos+2);
                        cb.handleSymbols(symbolsStringDeserializer.wrap(addr, pos + 6, flen));
                        flen += 4;
                        break;
                    }
                    default: {
                        // Unknown field ids are skipped using the type code in the low 3 bits, so
                        // a reader can step over fields it has no handler for. Type code 0 is
                        // length-prefixed: a 4-byte length followed by that many bytes. Codes 5 to
                        // 7 reach the default branch.
                        switch(IOBuffer.getShort(addr, pos)&0x7) {
                            case 0: flen = 4 + IOBuffer.getInt(addr, pos+2); break;
                            case 1: flen = 1; break;
                            case 2: flen = 2; break;
                            case 3: flen = 4; break;
                            case 4: flen = 8; break;
                            default: throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos)&0xFFFF) >>> 3));
                        }
                    }
                }
                // Moves past tag and payload: a symbols field holding 10 bytes of entries advances
                // pos by 2 + 10 + 4 = 16.
                pos += (2 + flen);
            }
        }
        /**
         * Takes effect only after the current callback returns; the current field is still fully
         * consumed.
         */
        public final void stop() {
            this._stopped = true;
        }
        public final Deserializer init() { return this; }
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }
        public final UtlPool<Deserializer> getPool() { return _pool; }
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityDeserializerDisposed(StartCryptoMinuteOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    // Builds JSON with a fresh mapper that uses only annotated getters and setters, so fields go
    // out exactly as the JsonProperty methods present them; with metadata the result is an object
    // such as {"metadata": ..., "data": {...}}, using the given names or those defaults.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        // The nv.indent.json setting controls indentation and also whether line breaks are added
        // around the metadata wrapper.
        boolean indent = Config.getValue("nv.indent.json", false);
        mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
                .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
                .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
                .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
                .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
                .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
                .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
                .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
                .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);
        // Dates are formatted in GMT with a fixed pattern.
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                // The metadata object comes from metadataToJsonString, which this class inherits.
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            // Closes the wrapper object opened by the metadata prefix.
            if (includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new RuntimeException(e);
        }
    }
    public final String toJsonString() { return toJsonString(false, null, null); }

    @Override
    public final String toString() {
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        // StartDate and NumDays appear only when set, while Symbols always appears, printed as
        // null when empty, because getSymbols returns null for an empty list.
        int c = 0;
        if (hasStartDate()) builder.append(c++ == 0 ? "" : ",").append("StartDate=").append(getStartDate());
        if (hasNumDays()) builder.append(c++ == 0 ? "" : ",").append("NumDays=").append(getNumDays());
        builder.append(c++ == 0 ? "" : ",").append("Symbols=").append(java.util.Arrays.toString(getSymbols()));
        builder.append("}");
        return builder.toString();
    }

    // Disposal goes through the base node first; only when it returns 0 is the entity optionally
    // cleared and handed back to its pool, and a negative result for a pooled entity is rejected
    // as a repeated dispose.
    public int dispose(boolean freeBackingStorage) {
        int count = super.dispose();
        if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        else if (count == 0) {
            // freeBackingStorage frees backing storage, while member disposal follows the
            // conserve-memory setting.
            if (freeBackingStorage) clear(_conserveMemory, true);
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(StartCryptoMinuteOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }
    public int dispose() {
        return dispose(false);
    }
    // Revives a disposed entity under a new id and counts it as a reused allocation.
    public void undispose(com.eaio.uuid.UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(StartCryptoMinuteOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
    }

    // Shared zero-length array.
    public final static StartCryptoMinuteOHLCHistoryFetchRequestMessage[] EMPTY_ARRAY = new StartCryptoMinuteOHLCHistoryFetchRequestMessage[0];
}
