/*
 * Holds one hourly price bar (a timestamp, open/high/low/close prices, volume, counts, a dataset
 * value and a symbol) as a message entity that can keep its data in two forms: a compact tagged
 * binary buffer and a field-by-field Pojo with a presence bitmask. Every public getter and setter
 * goes through pojo(), which creates the Pojo on first use and fills it by decoding the buffer;
 * sync() re-encodes a dirty Pojo into the buffer before any byte, packet or copy output. The
 * storage policy read at class load decides which form survives after access or saveMemory, so one
 * form may be dropped and later rebuilt from the other. Entities, Pojos, serializers and
 * deserializers are all taken from and returned to pools, with each allocation and disposal
 * reported to memory statistics. Per-field reflectors answer single-field queries either from an
 * initialized Pojo or by scanning the buffer with a one-field callback that stops the walk as soon
 * as the field is found.
 */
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
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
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
 * Jackson writes the JSON properties in this order, which is also the order Pojo.serialize emits
 * fields into the binary buffer.
 */
@JsonPropertyOrder({ "timestamp", "open", "high", "low", "close", "volume", "count", "lateUpdates", "maxLatenessMs",
        "dataset", "symbol" })
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 24)
public final class CryptoHourOHLCMessage extends RogNode implements ICryptoHourOHLCMessage, IIOBufferBackedEntity,
        IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<CryptoHourOHLCMessage>, AdmRuntime.BufferSizer {

    // Read once at class load; it is the default for whether clear() and reset() dispose members
    // and, in reset(), whether backing storage is freed.
    private static final boolean _conserveMemory = Config.conserveMemory();
    // Looks up a key specific to this class first, then the global key, and finally falls back to
    // _conserveMemory; for example, with neither key set the result equals _conserveMemory.
    private static final boolean _freeBackingStorageOnClear = Config.getValue(
            "nv.tuning.memory." + CryptoHourOHLCMessage.class.getName() + ".freeBackingStorageOnClear",
            Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    // Chooses which representation is kept: both, only the buffer, only the Pojo, or either; it
    // steers pojo(), saveMemory and every deserializeFrom variant.
    private static final DataStoragePolicy _storagePolicy = AdmRuntime
            .getDataStoragePolicyForMessages(CryptoHourOHLCMessage.class);
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    // One factory per pool below; each only builds fresh instances when its pool has nothing to
    // hand out.
    private static final CryptoHourOHLCMessagePoolFactory _cryptoHourOHLCMessageFactory = new CryptoHourOHLCMessagePoolFactory();
    private static final CryptoHourOHLCMessagePojoPoolFactory _cryptoHourOHLCMessagePojoFactory = new CryptoHourOHLCMessagePojoPoolFactory();
    private static final CryptoHourOHLCMessageSerializerPoolFactory _cryptoHourOHLCMessageSerializerFactory = new CryptoHourOHLCMessageSerializerPoolFactory();
    private static final CryptoHourOHLCMessageDeserializerPoolFactory _cryptoHourOHLCMessageDeserializerFactory = new CryptoHourOHLCMessageDeserializerPoolFactory();
    // Pool of whole entities; it is threaded, and items the pool evicts are cleared with storage
    // freed and reported as leaked.
    static final UtlPool<CryptoHourOHLCMessage> _entityPool = UtlPool
            .create("quark.entity", "CryptoHourOHLCMessageQuarkEntity.1.24",
                    _cryptoHourOHLCMessageFactory,
                    com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(CryptoHourOHLCMessage.class,
                            UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new CryptoHourOHLCMessagePoolEvictedItemReceiver());
    // Pool of Pojo instances used by Pojo.create; evicted Pojos have their symbol storage freed.
    static final UtlPool<Pojo> _entityPojoPool = UtlPool
            .create("quark.entity.pojo", "CryptoHourOHLCMessageQuarkEntityPojo.1.24",
                    _cryptoHourOHLCMessagePojoFactory,
                    com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Pojo.class,
                            UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new CryptoHourOHLCMessagePojoPoolEvictedItemReceiver());
    // Pool of Serializer helpers used by Serializer.create; evicted ones are only counted as
    // leaked.
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool
            .create("quark.entity.serializer", "CryptoHourOHLCMessageQuarkEntitySerializer.1.24",
                    _cryptoHourOHLCMessageSerializerFactory,
                    com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Serializer.class,
                            UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new CryptoHourOHLCMessageSerializerPoolEvictedItemReceiver());
    // Pool of Deserializer helpers used by Deserializer.create; evicted ones are only counted as
    // leaked.
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool
            .create("quark.entity.deserializer", "CryptoHourOHLCMessageQuarkEntityDeserializer.1.24",
                    _cryptoHourOHLCMessageDeserializerFactory,
                    com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Deserializer.class,
                            UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new CryptoHourOHLCMessageDeserializerPoolEvictedItemReceiver());
    // Set by the pool through setPool; while it is null, dispose never returns this entity to a
    // pool.
    private UtlPool<CryptoHourOHLCMessage> _pool;
    // Backing bytes of the binary form; its capacity may exceed the number of valid bytes, which
    // _serializedBufferLength tracks.
    private IOBuffer _serializedBuffer;
    // Number of valid encoded bytes at the start of _serializedBuffer; zero after clear without
    // disposal even though the buffer is kept.
    private int _serializedBufferLength;
    // Cached writer reused by serializer(); released by disposeSerializer.
    private Serializer _serializer;
    // Cached reader reused by deserializer(); reflectors dispose it after each scan.
    private Deserializer _deserializer;
    // Decoded form of the fields; null until pojo() first runs or after disposePojo.
    private Pojo _pojo;
    public static final CryptoHourOHLCMessage[] EMPTY_ARRAY = new CryptoHourOHLCMessage[0];

    // Package-private: instances come from the entity pool factory, which passes the id carried by
    // its create argument.
    CryptoHourOHLCMessage(UUID id) {
        // The third value is the type id 24; the final false is forwarded unchanged to RogNode.
        super((short) -1, (short) -1, (short) 24, id, false);
        setMessageReflector(this);
        setMessage(6, this);

        // Counts the allocation as a fresh one (false), whereas undispose reports reuse with true.
        _memstats.onEntityAllocated(CryptoHourOHLCMessage.class, MemoryStats.EntityType.Message, false);
    }

    // Delegates to MessageFactory, which may hand out a pooled instance rather than a new one.
    public static CryptoHourOHLCMessage create() {
        return MessageFactory.createCryptoHourOHLCMessage();
    }

    public static CryptoHourOHLCMessage create(UUID id) {
        return MessageFactory.createCryptoHourOHLCMessage(id);
    }

    // Joins the two ids in hexadecimal with a dash; 24 in hex is 18, so the result reads "1-18".
    public static final XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(24));
    }

    // Grows the buffer to at least len bytes and keeps memory statistics in step; for example,
    // growing from capacity 512 to 1024 reports 512 disposed and 1024 allocated, while a request
    // that fits reports nothing.
    private final IOBuffer serializedBuffer(int len) {
        IOBuffer oldBuffer = _serializedBuffer;
        int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        int newCapacity = _serializedBuffer.getCapacity();
        // Only growth is reported; an unchanged or shrunk capacity leaves the statistics as they
        // were.
        if (newCapacity > oldCapacity) {
            // No disposal is reported the first time, when there was no previous buffer.
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(CryptoHourOHLCMessage.class, MemoryStats.EntityType.Message, oldCapacity,
                        true);
            }
            _memstats.onEntityDataAllocated(CryptoHourOHLCMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        // Returns the buffer's length, or 0 when no buffer exists.
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    // Called by Serializer.done so the entity knows how many bytes the serializer wrote.
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // Lazily creates the cached serializer, makes sure the buffer holds at least length bytes, and
    // points the serializer at offset 0 of that buffer; done() later records the written length
    // back into this entity.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        // The buffer must exist before init(this), because the serializer captures its native
        // address.
        serializedBuffer(length);
        // With auto-resize, writes past the end call back into ensureCapacity below; without it,
        // the caller must have asked for enough length up front, as sync does with the Pojo's
        // exact size.
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    public final Serializer serializer() {
        // Starts with room for 1024 bytes and lets the buffer grow as fields are written.
        return serializer(1024, true);
    }

    // BufferSizer callback used by the serializer: keeps the current address when capacity already
    // fits within the buffer's length, otherwise grows and returns the new native address, which
    // the serializer stores because the memory may have moved.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBuffer.getLength()) {
            return addr;
        } else {
            // Uses the exact size while it fits in the existing capacity, else at least doubles;
            // for example, with capacity 1024 a request for 1030 gives max(1030, 2048) = 2048.
            final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity
                    : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
            return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
        }
    }

    // With createBuffer true an empty buffer is made first, so callers such as the field
    // reflectors can scan an entity that has never held data and simply find no fields.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }

        if (!hasSerializedBuffer()) {
            // Without a buffer there is nothing to read, so this fails rather than returning an
            // uninitialized reader.
            throw new IllegalStateException("no backing serialized buffer");
        }

        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        // Reads only the valid bytes, from offset 0 up to _serializedBufferLength, not the whole
        // capacity.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    // An allocated but uninitialized Pojo (for example after reset) does not count, since its
    // values have not been decoded from the buffer.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    // True only when the Pojo holds changes not yet written to the buffer; sync uses this to
    // decide whether to re-encode.
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Returns the Pojo, creating it on first use and decoding the buffer into it when it is not
    // yet initialized; with onlyPojos the buffer and helper objects are then dropped so the Pojo
    // becomes the sole copy.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            // Under every policy except SerializedAndPojo, creating the Pojo first calls
            // recordAsDirty on the node.
            if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty();
            }
            _pojo = Pojo.create();
        }
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                // Decoding goes through setters that mark the Pojo dirty, so the flag is cleared
                // right after: the Pojo now matches the buffer exactly.
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                // No bytes exist to decode, so the Pojo starts empty but counts as initialized.
                _pojo.setInitialized();
            }
            // A read-only entity yields a read-only Pojo, whose setters then throw.
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        if (onlyPojos) {
            // Runs on every call with onlyPojos, so each access under such a policy discards any
            // buffer sync may have rebuilt.
            conserveMemory(DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    public final Pojo pojo() {
        // Both OnlyPojo and SerializedOrPojo select the Pojo-only mode, so under SerializedOrPojo
        // any getter or setter call also drops the buffer.
        return pojo(
                _storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
    }

    // Releases the backing buffer and reports its capacity as disposed; afterwards
    // hasSerializedBuffer is false and the valid length is 0.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(CryptoHourOHLCMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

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

    // With sync true, a dirty Pojo is first encoded into the buffer so its changes survive the
    // Pojo's disposal.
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

    // Trims memory according to the given policy; the default branch falls into SerializedAndPojo,
    // which keeps both forms.
    private final void conserveMemory(DataStoragePolicy policy) {
        switch (policy) {
        default:
        case SerializedAndPojo:
            break;

        case OnlySerialized: {
            // Encoding pending Pojo changes must happen before the Pojo is disposed, or those
            // changes would be lost.
            sync();
            disposeSerializer();
            disposeDeserializer();
            disposePojo(false);
            break;
        }

        case OnlyPojo: {
            disposeSerializer();
            disposeDeserializer();
            // The buffer is about to go, so the Pojo is decoded first; pojo(false) does not call
            // back into conserveMemory, which avoids recursion.
            if (_pojo == null || !_pojo.isInitialized()) {
                pojo(false);
            }
            disposeSerializedBuffer();
            // Marks the Pojo dirty so the next sync rebuilds the buffer that was just disposed.
            _pojo.forceDirty();
            break;
        }

        case SerializedOrPojo: {
            disposeSerializer();
            disposeDeserializer();
            // Only a decoded Pojo can stand in for the buffer; otherwise the buffer stays as the
            // sole copy.
            if (_pojo != null && _pojo.isInitialized()) {
                disposeSerializedBuffer();
                _pojo.forceDirty();
            }
        }
        }
    }

    // With disposeMembers, the Pojo is cleared and returned to its pool and the buffer released;
    // without, the Pojo is reset to uninitialized and the buffer kept with length 0, so its
    // capacity is reused and the next pojo() decodes nothing into an empty Pojo.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if (_pojo != null) {
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            } else {
                _pojo.reset(freeBackingStorage);
            }
        }
        if (disposeMembers) {
            disposeSerializedBuffer();
        } else {
            // Keeps the allocated capacity but marks no bytes as valid.
            _serializedBufferLength = 0;
        }
        // Clearing also lifts read-only mode so a reused entity can be written again.
        super.readOnly = false;
    }

    public final void clear(boolean disposeMembers) {
        // Takes its default for freeing backing storage from _freeBackingStorageOnClear.
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Same as clear, and when disposing members also gives back the cached serializer and
    // deserializer.
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset(boolean disposeMembers) {
        // Unlike clear(boolean), the storage flag here defaults to _conserveMemory rather than
        // _freeBackingStorageOnClear.
        reset(disposeMembers, _conserveMemory);
    }

    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }

    // Writes the annotated getters through MessageFactory's shared mapper and decodes the bytes as
    // UTF-8; runtime exceptions pass through unchanged and checked ones are wrapped.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }

    // Appends this entity's encoded bytes to another serializer after syncing, and returns the
    // byte count, which is 0 when there is no buffer.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Jackson updates this instance in place through the annotated setters, so properties missing
    // from the JSON keep their current values; every exception, runtime or not, is wrapped.
    public final CryptoHourOHLCMessage deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Copies the raw bytes held by an initialized deserializer into this entity's buffer; the Pojo
    // is reset first so the next access decodes the new bytes instead of showing stale values.
    public final CryptoHourOHLCMessage deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (deserializer != null) {
            // The length is assigned inside the argument, so the buffer is sized to exactly the
            // incoming byte count before the copy.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        // Under the Pojo-only policy the bytes are decoded at once and the buffer is dropped.
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    public final CryptoHourOHLCMessage deserializeFrom(CryptoHourOHLCMessage val) {
        // Syncing the source first makes sure its unsaved Pojo edits are part of the bytes copied.
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts the given buffer in place of this entity's own, without copying; the previous buffer
    // is disposed, and later disposal or clearing of this entity disposes the adopted one too.
    public final CryptoHourOHLCMessage wrap(IOBuffer buffer, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Override
    public final void copyInto(CryptoHourOHLCMessage copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        // After the encoded fields, copyCopyableFieldsToCopy from the node base copies the
        // remaining state into the target.
        copyCopyableFieldsToCopy(copy);
        // Reapplies this entity's own Pojo-only form, dropping the buffer that the sync above may
        // have rebuilt.
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    }

    // Brings the buffer in line with the Pojo: a dirty Pojo is encoded into a buffer of its exact
    // size, and when there is neither a dirty Pojo nor a buffer an empty buffer is made so output
    // methods always have a source.
    public final void sync() {
        if (hasDirtyPojo()) {
            // No auto-resize is needed because the Pojo tracks its exact encoded size; for
            // example, with timestamp, open and dataset set that is 10 + 10 + 6 = 26 bytes.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }

    public final byte[] serializeToByteArray() {
        sync();
        // The array is sized to exactly the valid length, so its length equals the number of
        // encoded bytes.
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(byte[] array, int offset) {
        sync();
        // The check uses the space after offset; for example, 26 bytes into a 30-byte array at
        // offset 10 fail because only 20 bytes remain.
        if (_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Allocates a heap buffer of exactly the encoded length and fills it through the overload
    // below.
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    public final int serializeTo(ByteBuffer buffer) {
        sync();
        // Space is measured from the current position up to capacity, not to the current limit.
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        // The limit is set to just past the encoded bytes so a reader sees only this message.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Creates a new IOBuffer of exactly the encoded length and copies the bytes at offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        // Measured against the target's length, not its capacity; for example, a 100-byte buffer
        // at offset 80 rejects 26 bytes.
        if (_serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // The elastic buffer is first lengthened to offset plus the encoded length so the bounds check
    // in the IOBuffer overload passes, then the write is shifted by the elastic buffer's own
    // offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // The packet comes from the packet factory and its body is filled from the encoded bytes.
    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            // The body takes in the encoded bytes; an entity without a buffer leaves the body as
            // created.
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Copies straight to native memory with no bounds check, so the caller must guarantee room for
    // the returned length.
    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final String serializeToJson() {
        // Same output as serializeToRawJson; no metadata wrapper is added.
        return serializeToRawJson();
    }

    @Override
    public final CryptoHourOHLCMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    @Override
    public final CryptoHourOHLCMessage deserializeFrom(byte[] array, int offset, int len) {
        // Resetting the Pojo makes the next access decode the new bytes rather than show old
        // values.
        if (_pojo != null) {
            _pojo.reset();
        }
        // A null array leaves the entity with zero valid bytes, while the Pojo is still reset.
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Override
    public final CryptoHourOHLCMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    @Override
    public final CryptoHourOHLCMessage deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // Takes every byte from the buffer's position to its limit.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            // Copies from the buffer's current position by explicit index into offset 0 of the
            // backing buffer.
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Override
    public final CryptoHourOHLCMessage deserializeFrom(final IOBuffer buffer, final int offset, final int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // A null buffer leaves zero valid bytes and copies nothing.
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Override
    public final CryptoHourOHLCMessage deserializeFrom(final IOElasticBuffer buffer, final int offset, final int len) {
        // Translates the elastic buffer's relative offset into an offset within its backing
        // buffer.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    @Override
    public final CryptoHourOHLCMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    // Decodes from the packet body's buffer; the packet is disposed in the finally block whether
    // or not this succeeds, so the caller must not use it afterwards.
    @Override
    public final CryptoHourOHLCMessage deserializeFrom(PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            // Every failure, including runtime ones, is wrapped in a new RuntimeException.
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // Copies len bytes from raw native memory; there is no null case and no bounds check on the
    // source.
    @Override
    public final CryptoHourOHLCMessage deserializeFrom(final long addr, int offset, final int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Override
    public final CryptoHourOHLCMessage deserializeFromJson(String json) {
        // Same as deserializeFromRawJson, with the policy handling done there.
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        return false;
    }

    // The copy is obtained through create(), so it may be a pooled instance; copyInto clears it
    // before filling it.
    @Override
    public final CryptoHourOHLCMessage copy() {
        CryptoHourOHLCMessage copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // True for any name in the reflector map, or any path that reflection can resolve on the given
    // message object.
    public final boolean fieldExists(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // A name is reflectable when it has a reflector, or when the path's unwrapped type is a
    // non-array enum, primitive, Date, Currency, String or XString subtype.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        // try quick lookup first
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }

        // does the requested path resolve to a known type?
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c != null && !c.isArray()) {
            if (c.isEnum() || c.isPrimitive()) {
                return true;
            }
            if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
                return true;
            }
        }

        // no, nothing found
        return false;
    }

    // Splits on dots, so "symbol" is one component and uses the reflector, while "a.b" has two and
    // is resolved by reflection.
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, name.split("\\."));
    }

    // Multi-component paths are resolved by reflection starting from this node; a single component
    // goes through the reflector map, and unknown names return null rather than throwing.
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents != null && pathComponents.length != 0) {
            // support recursion starting from this node
            if (pathComponents.length != 1) {
                Object object = UtlReflection.getProperty(this, 0, pathComponents);
                return object == null ? null : String.valueOf(object);
            }

            // get reflector
            IRogFieldReflector<CryptoHourOHLCMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                // The reflector may scan the buffer for this one field rather than building the
                // Pojo, so reading one value need not decode the whole message.
                final Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            }
        } else {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        return null;
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same lookup rules as getFieldValueAsString, but returns a new XString built from the value's
    // text.
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents != null && pathComponents.length != 0) {
            // support recursion starting from this node
            if (pathComponents.length != 1) {
                Object object = UtlReflection.getProperty(this, 0, pathComponents);
                return object == null ? null : XString.create(object.toString());
            }

            // get reflector
            IRogFieldReflector<CryptoHourOHLCMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            }
        } else {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        return null;
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Appends the value's text to target and reports whether anything was appended; false means
    // the path or field had no value.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents != null && pathComponents.length != 0) {
            // support recursion starting from this node
            if (pathComponents.length != 1) {
                final Object matched = UtlReflection.getProperty(this, 0, pathComponents);
                if (matched == null) {
                    return false;
                }
                target.append(matched.toString());
                return true;
            }

            // get reflector
            IRogFieldReflector<CryptoHourOHLCMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            // An unknown single name returns false, and a known field that is absent also returns
            // false from its reflector.
            return reflector != null ? reflector.appendValueTo(this, target) : false;
        }
        throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }

    public final IStoreObject.EncodingType getContentEncodingType() {
        // Identifies the binary form as the quark encoding, the same one named in the class
        // annotation.
        return IStoreObject.EncodingType.Quark;
    }

    public final PktPacket serialize() {
        return serializeToPacket();
    }

    @Override
    public final CryptoHourOHLCMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    // Reports each field's value to the visitor in the binary field order; every getter goes
    // through pojo(), so visiting decodes the buffer if needed.
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "timestamp", getTimestamp());
        visitField(visitor, "open", getOpen());
        visitField(visitor, "high", getHigh());
        visitField(visitor, "low", getLow());
        visitField(visitor, "close", getClose());
        visitField(visitor, "volume", getVolume());
        visitField(visitor, "count", getCount());
        visitField(visitor, "lateUpdates", getLateUpdates());
        visitField(visitor, "maxLatenessMs", getMaxLatenessMs());
        visitField(visitor, "dataset", getDataset());
        visitField(visitor, "symbol", getSymbol());
    }

    // Propagates read-only mode to an existing Pojo; a Pojo created later picks it up inside
    // pojo().
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    // Maps SerializedAndPojo to OnlySerialized, so saving memory under that policy keeps only the
    // buffer; other policies are applied as they are.
    public final void saveMemory() {
        conserveMemory((_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized
                : _storagePolicy));
    }

    // Works from the count returned by the node's dispose: a negative count on a pooled entity
    // signals double disposal, and at zero the entity optionally frees its storage and goes back
    // to its pool.
    public int dispose(boolean freeBackingStorage) {
        final int count = super.dispose();
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (count == 0) {
            if (freeBackingStorage) {
                // Disposal of members follows _conserveMemory, while backing storage is always
                // freed on this path.
                clear(_conserveMemory, true);
            }
            if (_pool != null) {
                // Returning to the pool happens only when the count reaches zero, so an entity
                // still counted elsewhere stays out of the pool.
                _pool.put(this);
                _memstats.onEntityDisposed(CryptoHourOHLCMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    @Override
    public int dispose() {
        return dispose(false);
    }

    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        // Reports the allocation with true, marking the entity as one that came back into use
        // rather than a new object.
        _memstats.onEntityAllocated(CryptoHourOHLCMessage.class, MemoryStats.EntityType.Message, true);
    }

    // Writes fields into native memory at _addr, each as a 2-byte tag followed by its payload,
    // with _len as the write offset; the tag's upper bits carry the field id and its low 3 bits
    // the payload kind that Deserializer.run decodes.
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback,
            UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

        /**
         * Flag bits stored in _flags: created marks a never-disposed instance, pooled marks one
         * sitting in the pool, private suppresses memory statistics.
         */
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 2;
        private final static byte FLG_PRIVATE = 4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Entity whose buffer is being written; done() stores the written length into it, and
         * address-only init leaves it null.
         */
        private CryptoHourOHLCMessage _entity;
        /**
         * Offset of a pending child-length slot, or -1 when no child serialization is under way;
         * field writers refuse to run while it is 0 or more.
         */
        private int _mark;
        /**
         * Number of bytes written so far, which is also the offset of the next write.
         */
        private int _len;
        /**
         * Native address of the target memory; zero means uninitialized, and it is replaced
         * whenever the sizer moves the buffer.
         */
        private long _addr;
        /**
         * Optional grower; when null, each write assumes the target already has room.
         */
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Takes an instance from the pool; a private one is not reported to memory statistics,
         * otherwise allocation is reported with a reuse flag that is true when the instance has
         * been disposed before.
         */
        public final static Serializer create(boolean pvt) {
            Serializer serializer = CryptoHourOHLCMessage._entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(CryptoHourOHLCMessage.class,
                        MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public final static Serializer create() {
            return create(false);
        }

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
         * Writes the child's byte count, the current length minus the length recorded before, into
         * the 4-byte slot at _mark, then ends the child phase.
         */
        @Override
        public final void childSerializeComplete(int len) {
            if (_mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        /**
         * Delegates to the sizer and keeps the address it returns, because growing the buffer can
         * move it.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }

        /**
         * Grows only when a sizer is set; otherwise the write goes ahead at the current address.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * The len argument is the starting write offset, so bytes already present before it are
         * kept and new fields are appended after them.
         */
        public final Serializer init(final long addr, int len) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }

        public final Serializer init(final IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        public final Serializer init(final IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Starts writing at offset 0 of the entity's buffer and remembers the entity so done() can
         * store the final length.
         */
        final Serializer init(final CryptoHourOHLCMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer()
        {
            return _sizer != null;
        }

        /**
         * A zero address counts as uninitialized; every read and write method checks this first.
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

        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // The check is against the target's length after offset; for example, 26 bytes do not
            // fit in a 30-byte buffer at offset 10.
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }

        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends raw bytes at the current end and advances the length by len, growing first when
         * a sizer is set.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Tag 12 gives field id 12 >>> 3 = 1 and kind 12 & 7 = 4, an 8-byte payload, so the field
         * takes 2 + 8 = 10 bytes, matching the 10 the Pojo counts.
         */
        public final Serializer timestamp(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                // Room is asked for up front for tag and value together, so a single growth covers
                // the whole field.
                ensureCapacity(_len + 10);
            }
            IOBuffer.putShort(_addr, _len, (short) 12);
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Tag 20 is field id 2 with kind 4, so the double takes 8 bytes after the tag.
         */
        public final Serializer open(double val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 10);
            }
            IOBuffer.putShort(_addr, _len, (short) 20);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Tag 28 is field id 3 with kind 4; 28 >>> 3 = 3.
         */
        public final Serializer high(double val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 10);
            }
            IOBuffer.putShort(_addr, _len, (short) 28);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Tag 36 is field id 4 with kind 4; 36 >>> 3 = 4.
         */
        public final Serializer low(double val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 10);
            }
            IOBuffer.putShort(_addr, _len, (short) 36);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Tag 44 is field id 5 with kind 4; 44 >>> 3 = 5.
         */
        public final Serializer close(double val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 10);
            }
            IOBuffer.putShort(_addr, _len, (short) 44);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Tag 52 is field id 6 with kind 4; 52 >>> 3 = 6.
         */
        public final Serializer volume(double val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 10);
            }
            IOBuffer.putShort(_addr, _len, (short) 52);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Tag 60 is field id 7 with kind 4, written as a long.
         */
        public final Serializer count(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 10);
            }
            IOBuffer.putShort(_addr, _len, (short) 60);
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Tag 68 is field id 8 with kind 4; 68 >>> 3 = 8.
         */
        public final Serializer lateUpdates(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 10);
            }
            IOBuffer.putShort(_addr, _len, (short) 68);
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Tag 76 is field id 9 with kind 4; 76 >>> 3 = 9.
         */
        public final Serializer maxLatenessMs(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 10);
            }
            IOBuffer.putShort(_addr, _len, (short) 76);
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Tag 1603 gives field id 1603 >>> 3 = 200 and kind 1603 & 7 = 3, a 4-byte payload holding
         * the enum's int value, so the field takes 6 bytes; a null value writes nothing and the
         * field is simply absent.
         */
        public final Serializer dataset(Dataset val) {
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
                ensureCapacity(_len + 6);
            }
            IOBuffer.putShort(_addr, _len, (short) 1603);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }

        /**
         * Tag 800 gives field id 100 and kind 0, a length-prefixed payload: 2 tag bytes, a 4-byte
         * length and one byte per character, so "BTC" takes 2 + 4 + 3 = 9 bytes.
         */
        public final Serializer symbol(String val) {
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
                ensureCapacity(_len + 6 + val.length());
            }
            IOBuffer.putShort(_addr, _len, (short) 800);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            // Writes one byte per char, so the length prefix is the char count.
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * A null XString, or one whose value is null, writes nothing; otherwise the length prefix
         * is the string's own serialized length.
         */
        public final Serializer symbol(XString val) {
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
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short) 800);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            // Advances by the count getTo reports, which should equal the serializedLength written
            // as the prefix.
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes len bytes from the array slice behind the same tag 800 and length prefix.
         */
        public final Serializer symbol(byte[] val, int offset, int len) {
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
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, (short) 800);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Whole-array form; a null array fails here on val.length before the overload's null check
         * is reached.
         */
        public final Serializer symbol(byte[] val) {
            return symbol(val, 0, val.length);
        }

        /**
         * Copies the string bytes straight from another decoder, so no intermediate string is
         * built.
         */
        public final Serializer symbol(XStringDeserializer val) {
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
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short) 800);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies a slice of an IOBuffer behind the symbol tag and length prefix.
         */
        public final Serializer symbol(IOBuffer val, int offset, int len) {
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
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, (short) 800);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Ends a run of writes: stores the total length into the bound entity, clears any child
         * mark and returns the length, which Pojo.serialize passes on to sync.
         */
        public final int done() {
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            _mark = -1;
            return _len;
        }

        @Override
        public final Serializer init() {
            return this;
        }

        @Override
        public final Serializer setPool(final UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Clears the created flag so the next create() reports reuse, and returns the helper to
         * its pool if it has one.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(CryptoHourOHLCMessage.class,
                            MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Walks an encoded byte range from start to end, calling one callback method per recognised
    // field and skipping fields it does not know, until the range ends or stop() is called.
    public final static class Deserializer implements UtlPool.Item<Deserializer> {

        /**
         * One method per field; a Pojo uses all of them to decode, while single-field readers
         * override just one through AbstractCallbackImpl.
         */
        public interface Callback {
            void handleTimestamp(final long val);

            void handleOpen(final double val);

            void handleHigh(final double val);

            void handleLow(final double val);

            void handleClose(final double val);

            void handleVolume(final double val);

            void handleCount(final long val);

            void handleLateUpdates(final long val);

            void handleMaxLatenessMs(final long val);

            void handleDataset(final Dataset val);

            void handleSymbol(final XStringDeserializer val);

        }

        /**
         * The same instance is handed to every handleSymbol call and re-pointed each time, so a
         * callback must copy the value out before returning, as the Pojo and SymbolDeserializer
         * do.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 2;
        private final static byte FLG_PRIVATE = 4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Native address of the bytes being read, with _offset and _len bounding the range that
         * run walks.
         */
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback to end the walk after the current field.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            setCreated();
        }

        public final static Deserializer create(boolean pvt) {
            Deserializer deserializer = CryptoHourOHLCMessage._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(CryptoHourOHLCMessage.class,
                        MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public final static Deserializer create() {
            return create(false);
        }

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

        /**
         * Captures the native address as given, so the reader must be initialized again if the
         * underlying memory is replaced or grown.
         */
        public final Deserializer init(final long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Takes the buffer's native address now; deserializer() re-runs this on each call, so a
         * grown entity buffer is picked up on the next call.
         */
        public final Deserializer init(final IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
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

        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copies the whole range to native memory without a bounds check and returns its length.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Decodes fields one after another; each iteration reads a 2-byte tag, dispatches on the
         * field id, and advances past the tag plus the payload length chosen below.
         */
        public final void run(final Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;
            // Reset at the start so a stop from an earlier run does not end this one.
            _stopped = false;
            while (!_stopped && pos < lim) {
                int flen;
                // Masking with 65535 reads the tag as unsigned, and the shift drops the 3 kind
                // bits; for example tag 44 becomes field id 5.
                switch ((IOBuffer.getShort(addr, pos) & 65535) >>> 3) {
                case 1:
                    cb.handleTimestamp(IOBuffer.getLong(addr, pos + 2));
                    flen = 8;
                    break;

                case 2:
                    cb.handleOpen(IOBuffer.getDouble(addr, pos + 2));
                    flen = 8;
                    break;

                case 3:
                    cb.handleHigh(IOBuffer.getDouble(addr, pos + 2));
                    flen = 8;
                    break;

                case 4:
                    cb.handleLow(IOBuffer.getDouble(addr, pos + 2));
                    flen = 8;
                    break;

                case 5:
                    cb.handleClose(IOBuffer.getDouble(addr, pos + 2));
                    flen = 8;
                    break;

                case 6:
                    cb.handleVolume(IOBuffer.getDouble(addr, pos + 2));
                    flen = 8;
                    break;

                case 7:
                    cb.handleCount(IOBuffer.getLong(addr, pos + 2));
                    flen = 8;
                    break;

                case 8:
                    cb.handleLateUpdates(IOBuffer.getLong(addr, pos + 2));
                    flen = 8;
                    break;

                case 9:
                    cb.handleMaxLatenessMs(IOBuffer.getLong(addr, pos + 2));
                    flen = 8;
                    break;

                // An int value not known to the enum is skipped without a callback, but its 4
                // bytes are still consumed so the walk stays aligned.
                case 200: {
                    final int eval = IOBuffer.getInt(addr, pos + 2);
                    flen = 4;
                    if (Dataset.hasValue(eval)) {
                        cb.handleDataset(Dataset.fromValue(eval));
                    }
                    break;
                }

                // flen is first the string length, then gains the 4-byte prefix; for "BTC" that is
                // 3 + 4 = 7, and the walk advances 9 bytes with the tag.
                case 100:
                    flen = IOBuffer.getInt(addr, pos + 2);
                    cb.handleSymbol(_stringDeserializer.init(addr, pos + 6, flen));
                    flen += 4;
                    break;

                // Unknown field ids are skipped by their kind bits: 0 is length-prefixed, 1 to 4
                // mean 1, 2, 4 or 8 bytes, and 5 to 7 are treated as corruption.
                default:
                    switch (IOBuffer.getShort(addr, pos) & 7) {
                    case 0: {
                        // Length-prefixed fields skip the 4-byte prefix plus the length it holds.
                        flen = 4 + IOBuffer.getInt(addr, pos + 2);
                        break;
                    }

                    case 1: {
                        flen = 1;
                        break;
                    }

                    case 2: {
                        flen = 2;
                        break;
                    }

                    case 3: {
                        flen = 4;
                        break;
                    }

                    case 4: {
                        flen = 8;
                        break;
                    }

                    default: {
                        throw new IllegalStateException(
                                "corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 65535) >>> 3));
                    }
                    }
                }
                // Every field begins with the 2-byte tag, so the step is payload plus 2.
                pos += flen + 2;
            }
        }

        /**
         * Only checked at the top of the loop, so the field whose callback calls stop() is fully
         * handled first.
         */
        public final void stop() {
            _stopped = true;
        }

        @Override
        public final Deserializer init() {
            return this;
        }

        @Override
        public final Deserializer setPool(final UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(CryptoHourOHLCMessage.class,
                            MemoryStats.EntityType.Message, true);
                }
            }
        }

        /**
         * Supplies empty handlers for every field, so a subclass only overrides the one field it
         * wants.
         */
        public abstract static class AbstractCallbackImpl implements Callback {

            @Override
            public void handleTimestamp(final long val) {
            }

            @Override
            public void handleOpen(final double val) {
            }

            @Override
            public void handleHigh(final double val) {
            }

            @Override
            public void handleLow(final double val) {
            }

            @Override
            public void handleClose(final double val) {
            }

            @Override
            public void handleVolume(final double val) {
            }

            @Override
            public void handleCount(final long val) {
            }

            @Override
            public void handleLateUpdates(final long val) {
            }

            @Override
            public void handleMaxLatenessMs(final long val) {
            }

            @Override
            public void handleDataset(final Dataset val) {
            }

            @Override
            public void handleSymbol(final XStringDeserializer val) {
            }

        }

    }

    // Decoded form of the fields: values sit in plain fields, presence in bit positions of
    // _fieldBitmask, and _serializedLength is kept equal to the size the Serializer would write,
    // updated on every set and clear so sync can size the buffer exactly.
    public final static class Pojo implements UtlPool.Item<Pojo> {
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 2;
        private final static byte FLG_PRIVATE = 4;
        private final static byte FLG_ONLY_POJOS = 8;
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * One long is enough; bits 1 to 256 cover the nine numeric fields, 512 the dataset and
         * 1024 the symbol.
         */
        private final long[] _fieldBitmask = new long[1];
        private UtlPool<Pojo> _pool;
        /**
         * Running encoded size; for example, setting timestamp and dataset gives 10 + 6 = 16
         * bytes.
         */
        private int _serializedLength;
        /**
         * False after reset until deserialize or setInitialized runs; pojo() decodes the buffer
         * again while it is false.
         */
        private boolean _initialized;
        private boolean _readonly;
        /**
         * True when values differ from the buffer; sync re-encodes only then.
         */
        private boolean _dirty;
        private byte _flags;

        /**
         * Routes each decoded value into the normal setters, so decoding also sets presence bits
         * and the encoded size.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleTimestamp(final long val) {
                Pojo.this.setTimestamp(val);
            }

            @Override
            public final void handleOpen(final double val) {
                Pojo.this.setOpen(val);
            }

            @Override
            public final void handleHigh(final double val) {
                Pojo.this.setHigh(val);
            }

            @Override
            public final void handleLow(final double val) {
                Pojo.this.setLow(val);
            }

            @Override
            public final void handleClose(final double val) {
                Pojo.this.setClose(val);
            }

            @Override
            public final void handleVolume(final double val) {
                Pojo.this.setVolume(val);
            }

            @Override
            public final void handleCount(final long val) {
                Pojo.this.setCount(val);
            }

            @Override
            public final void handleLateUpdates(final long val) {
                Pojo.this.setLateUpdates(val);
            }

            @Override
            public final void handleMaxLatenessMs(final long val) {
                Pojo.this.setMaxLatenessMs(val);
            }

            @Override
            public final void handleDataset(final Dataset val) {
                Pojo.this.setDataset(val);
            }

            @Override
            public final void handleSymbol(final XStringDeserializer val) {
                Pojo.this.setSymbolFrom(val);
            }

        }

        /**
         * One callback per Pojo, created with it and reused for every decode.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private long _usrTimestamp;
        private double _usrOpen;
        private double _usrHigh;
        private double _usrLow;
        private double _usrClose;
        private double _usrVolume;
        private long _usrCount;
        private long _usrLateUpdates;
        private long _usrMaxLatenessMs;
        private Dataset _usrDataset;

        Pojo() {
            setCreated();
        }

        /**
         * Takes a Pojo from the pool; the pool's init hook has already reset it, and non-private
         * instances are reported with a reuse flag.
         */
        public final static Pojo create(boolean pvt) {
            Pojo pojo = CryptoHourOHLCMessage._entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(CryptoHourOHLCMessage.class, MemoryStats.EntityType.Message,
                        !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public final static Pojo create() {
            return create(false);
        }

        public final boolean hasTimestamp() {
            return (_fieldBitmask[0] & 1L) != 0;
        }

        public final long getTimestamp() {
            return _usrTimestamp;
        }

        /**
         * The 10 bytes are added only when the field was absent, so setting it twice still counts
         * it once.
         */
        public final void setTimestamp(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTimestamp()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 1L;
            _usrTimestamp = val;
            _dirty = true;
        }

        /**
         * Returns early when absent, so the size is never reduced twice for one field.
         */
        public final void clearTimestamp() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTimestamp()) {
                return;
            }
            _usrTimestamp = 0L;
            _fieldBitmask[0] &= ~(1L);
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasOpen() {
            return (_fieldBitmask[0] & 2L) != 0;
        }

        public final double getOpen() {
            return _usrOpen;
        }

        /**
         * Bit 2 marks open present; like every numeric field it costs 10 encoded bytes.
         */
        public final void setOpen(final double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasOpen()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 2L;
            _usrOpen = val;
            _dirty = true;
        }

        /**
         * Resets the value to 0.0 as well as clearing the bit, so getOpen returns 0.0 once
         * cleared.
         */
        public final void clearOpen() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasOpen()) {
                return;
            }
            _usrOpen = 0.0;
            _fieldBitmask[0] &= ~(2L);
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasHigh() {
            return (_fieldBitmask[0] & 4L) != 0;
        }

        public final double getHigh() {
            return _usrHigh;
        }

        /**
         * Bit 4 marks high present.
         */
        public final void setHigh(final double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasHigh()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 4L;
            _usrHigh = val;
            _dirty = true;
        }

        public final void clearHigh() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasHigh()) {
                return;
            }
            _usrHigh = 0.0;
            _fieldBitmask[0] &= ~(4L);
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasLow() {
            return (_fieldBitmask[0] & 8L) != 0;
        }

        public final double getLow() {
            return _usrLow;
        }

        /**
         * Bit 8 marks low present.
         */
        public final void setLow(final double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLow()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 8L;
            _usrLow = val;
            _dirty = true;
        }

        public final void clearLow() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLow()) {
                return;
            }
            _usrLow = 0.0;
            _fieldBitmask[0] &= ~(8L);
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasClose() {
            return (_fieldBitmask[0] & 16L) != 0;
        }

        public final double getClose() {
            return _usrClose;
        }

        /**
         * Bit 16 marks close present.
         */
        public final void setClose(final double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasClose()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 16L;
            _usrClose = val;
            _dirty = true;
        }

        public final void clearClose() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasClose()) {
                return;
            }
            _usrClose = 0.0;
            _fieldBitmask[0] &= ~(16L);
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasVolume() {
            return (_fieldBitmask[0] & 32L) != 0;
        }

        public final double getVolume() {
            return _usrVolume;
        }

        /**
         * Bit 32 marks volume present.
         */
        public final void setVolume(final double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasVolume()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 32L;
            _usrVolume = val;
            _dirty = true;
        }

        public final void clearVolume() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasVolume()) {
                return;
            }
            _usrVolume = 0.0;
            _fieldBitmask[0] &= ~(32L);
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasCount() {
            return (_fieldBitmask[0] & 64L) != 0;
        }

        public final long getCount() {
            return _usrCount;
        }

        /**
         * Bit 64 marks count present.
         */
        public final void setCount(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCount()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 64L;
            _usrCount = val;
            _dirty = true;
        }

        public final void clearCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCount()) {
                return;
            }
            _usrCount = 0L;
            _fieldBitmask[0] &= ~(64L);
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasLateUpdates() {
            return (_fieldBitmask[0] & 128L) != 0;
        }

        public final long getLateUpdates() {
            return _usrLateUpdates;
        }

        /**
         * Bit 128 marks lateUpdates present.
         */
        public final void setLateUpdates(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLateUpdates()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 128L;
            _usrLateUpdates = val;
            _dirty = true;
        }

        public final void clearLateUpdates() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLateUpdates()) {
                return;
            }
            _usrLateUpdates = 0L;
            _fieldBitmask[0] &= ~(128L);
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasMaxLatenessMs() {
            return (_fieldBitmask[0] & 256L) != 0;
        }

        public final long getMaxLatenessMs() {
            return _usrMaxLatenessMs;
        }

        /**
         * Bit 256 marks maxLatenessMs present.
         */
        public final void setMaxLatenessMs(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMaxLatenessMs()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 256L;
            _usrMaxLatenessMs = val;
            _dirty = true;
        }

        public final void clearMaxLatenessMs() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMaxLatenessMs()) {
                return;
            }
            _usrMaxLatenessMs = 0L;
            _fieldBitmask[0] &= ~(256L);
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasDataset() {
            return (_fieldBitmask[0] & 512L) != 0;
        }

        public final Dataset getDataset() {
            return _usrDataset;
        }

        /**
         * A null value clears the field rather than storing null; a present dataset costs 6 bytes,
         * a 2-byte tag plus a 4-byte int.
         */
        public final void setDataset(final Dataset val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearDataset();
                return;
            }
            if (!hasDataset()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 512L;
            _usrDataset = val;
            _dirty = true;
        }

        /**
         * Subtracts the same 6 bytes setDataset added, and only when the field was present.
         */
        public final void clearDataset() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDataset()) {
                return;
            }
            _usrDataset = null;
            _fieldBitmask[0] &= ~(512L);
            _dirty = true;
            _serializedLength -= 6;
        }

        /**
         * Kept across clears and reused; clear without freeing leaves its old text, but the
         * cleared bit stops getters from exposing it.
         */
        private XString _usrSymbol = XString.create();

        public final boolean hasSymbol() {
            return (_fieldBitmask[0] & 1024L) != 0;
        }

        /**
         * Returns the internal instance itself, so callers share it until the next change or
         * clear.
         */
        public final XString getSymbol() {
            return hasSymbol() && !_usrSymbol.isNull() ? _usrSymbol : null;
        }

        /**
         * Copies into the caller's string, or clears the caller's string when the field is absent.
         */
        public final void getSymbolTo(XString val) {
            if (hasSymbol() && !_usrSymbol.isNull()) {
                _usrSymbol.getTo(val);
            } else {
                val.clear();
            }
        }

        /**
         * The size change is computed from the string's encoded length before and after: when
         * present, only the difference is added; when absent, the tag and prefix are added too,
         * for example 6 + 3 = 9 for a 3-byte value.
         */
        public final void setSymbolFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearSymbol();
                return;
            }
            // nbytes1 is read before setFrom overwrites the string; in the absent branch its value
            // is ignored.
            int nbytes1 = _usrSymbol.serializedLength(), nbytes2;
            _usrSymbol.setFrom(val);
            nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += 6 + nbytes2;
                _fieldBitmask[0] |= 1024L;
            }
            _dirty = true;
        }

        /**
         * Same size bookkeeping as the String overload, for any character sequence.
         */
        public final void setSymbolFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength(), nbytes2;
            _usrSymbol.setFrom(val);
            nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += 6 + nbytes2;
                _fieldBitmask[0] |= 1024L;
            }
            _dirty = true;
        }

        /**
         * Has no null case; the number is written into the string by setFrom and counted the same
         * way.
         */
        public final void setSymbolFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            int nbytes1 = _usrSymbol.serializedLength(), nbytes2;
            _usrSymbol.setFrom(val);
            nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += 6 + nbytes2;
                _fieldBitmask[0] |= 1024L;
            }
            _dirty = true;
        }

        /**
         * Takes len bytes from the array at offset; a null array clears the field.
         */
        public final void setSymbolFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength(), nbytes2;
            _usrSymbol.setFrom(val, offset, len);
            nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += 6 + nbytes2;
                _fieldBitmask[0] |= 1024L;
            }
            _dirty = true;
        }

        /**
         * A null XString, or one holding a null value, clears the field.
         */
        public final void setSymbolFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength(), nbytes2;
            _usrSymbol.setFrom(val);
            nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += 6 + nbytes2;
                _fieldBitmask[0] |= 1024L;
            }
            _dirty = true;
        }

        /**
         * Copies the bytes out of the stream decoder, which is needed because that decoder is
         * re-pointed at the next symbol.
         */
        public final void setSymbolFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength(), nbytes2;
            val.getTo(_usrSymbol);
            nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += 6 + nbytes2;
                _fieldBitmask[0] |= 1024L;
            }
            _dirty = true;
        }

        /**
         * The size is reduced before the string is cleared because the reduction is read from the
         * string itself.
         */
        public final void clearSymbol(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSymbol()) {
                return;
            }
            _serializedLength -= (_usrSymbol.serializedLength() + 6);
            _usrSymbol.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~(1024L);
            _dirty = true;
        }

        public final void clearSymbol() {
            clearSymbol(false);
        }

        /**
         * Zeros every value, presence bit and the encoded size, and marks the Pojo dirty; the
         * symbol's storage is released only when freeBackingStorage is true, otherwise it keeps
         * its old text behind a cleared bit.
         */
        public final void clear(boolean freeBackingStorage) {
            // Lifts read-only mode first so the clearSymbol call below does not throw.
            _readonly = false;
            _usrTimestamp = 0;
            _usrOpen = 0;
            _usrHigh = 0;
            _usrLow = 0;
            _usrClose = 0;
            _usrVolume = 0;
            _usrCount = 0;
            _usrLateUpdates = 0;
            _usrMaxLatenessMs = 0;
            _usrDataset = null;
            if (freeBackingStorage) {
                clearSymbol(true);
            }
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
        }

        public final void clear() {
            // Takes its storage default from the entity's _freeBackingStorageOnClear.
            clear(CryptoHourOHLCMessage._freeBackingStorageOnClear);
        }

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

        public final void setAsReadOnly() {
            _readonly = true;
        }

        public final boolean isInitialized() {
            return _initialized;
        }

        /**
         * Used by pojo() when no buffer exists, so an empty Pojo counts as decoded.
         */
        public final void setInitialized() {
            _initialized = true;
        }

        public final void clearDirty() {
            _dirty = false;
        }

        /**
         * Used when the buffer is disposed so the next sync writes the Pojo back even though no
         * setter ran.
         */
        public final void forceDirty() {
            _dirty = true;
        }

        public final boolean isDirty() {
            return _dirty;
        }

        public final int getSerializedLength() {
            final int len = _serializedLength;
            return len;
        }

        /**
         * Emits each present field in the fixed order timestamp through symbol, matching the tags
         * Deserializer.run expects, and returns the total length from done(); absent fields
         * produce no bytes.
         */
        public final int serialize(final Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if (hasTimestamp()) {
                serializer.timestamp(_usrTimestamp);
            }
            if (hasOpen()) {
                serializer.open(_usrOpen);
            }
            if (hasHigh()) {
                serializer.high(_usrHigh);
            }
            if (hasLow()) {
                serializer.low(_usrLow);
            }
            if (hasClose()) {
                serializer.close(_usrClose);
            }
            if (hasVolume()) {
                serializer.volume(_usrVolume);
            }
            if (hasCount()) {
                serializer.count(_usrCount);
            }
            if (hasLateUpdates()) {
                serializer.lateUpdates(_usrLateUpdates);
            }
            if (hasMaxLatenessMs()) {
                serializer.maxLatenessMs(_usrMaxLatenessMs);
            }
            if (hasDataset()) {
                serializer.dataset(_usrDataset);
            }
            if (hasSymbol()) {
                serializer.symbol(_usrSymbol);
            }
            return serializer.done();
        }

        /**
         * Starts from a clear Pojo so fields missing from the stream end up absent, then fills it
         * through the callback; the clear and setters leave it dirty, which pojo() clears
         * afterwards.
         */
        public final void deserialize(final Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Clears values and marks the Pojo neither dirty nor initialized, so pojo() will decode
         * the buffer again on next access.
         */
        public final Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        public final Pojo reset() {
            return reset(CryptoHourOHLCMessage._conserveMemory);
        }

        @Override
        public final Pojo init() {
            // Pool hook: every Pojo handed out by the pool starts reset.
            return reset();
        }

        @Override
        public final Pojo setPool(final UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        /**
         * Clears the created flag so the next create reports reuse, then returns the Pojo to its
         * pool if it has one.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(CryptoHourOHLCMessage.class, MemoryStats.EntityType.Message,
                            true);
                }
            }
        }

    }

    // Argument passed to the entity pool's get; the factory sets wasCreated so the caller can tell
    // whether a new entity was built.
    static final class CryptoHourOHLCMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        CryptoHourOHLCMessagePoolFactoryItemCreateArgument init(final UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }

    }

    // Builds a new entity only when the pool has none to reuse, using the id from the create
    // argument.
    private final static class CryptoHourOHLCMessagePoolFactory implements UtlPool.Factory<CryptoHourOHLCMessage> {

        @Override
        public final CryptoHourOHLCMessage createItem(Object object) {
            CryptoHourOHLCMessagePoolFactoryItemCreateArgument arg = (CryptoHourOHLCMessagePoolFactoryItemCreateArgument) object;
            arg.wasCreated = true;
            return new CryptoHourOHLCMessage(arg.id);
        }

        @Override
        public final CryptoHourOHLCMessage[] createItemArray(int size) {
            return new CryptoHourOHLCMessage[size];
        }

    }

    // An evicted entity keeps its members but has its backing storage freed, and is counted as
    // leaked.
    private static final class CryptoHourOHLCMessagePoolEvictedItemReceiver
            implements UtlPool.EvictedItemReceiver<CryptoHourOHLCMessage> {

        @Override
        public final void process(CryptoHourOHLCMessage evictedItem) {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(CryptoHourOHLCMessage.class, MemoryStats.EntityType.Message);
        }

    }

    // Plain constructors; the pools call these only when empty.
    private final static class CryptoHourOHLCMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {

        @Override
        public final Pojo createItem(Object object) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }

    }

    private final static class CryptoHourOHLCMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {

        @Override
        public final Serializer createItem(Object object) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }

    }

    private final static class CryptoHourOHLCMessageDeserializerPoolFactory
            implements UtlPool.Factory<Deserializer> {

        @Override
        public final Deserializer createItem(Object object) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }

    }

    // Frees the symbol's storage of an evicted Pojo and counts it as leaked.
    private static final class CryptoHourOHLCMessagePojoPoolEvictedItemReceiver
            implements UtlPool.EvictedItemReceiver<Pojo> {

        @Override
        public final void process(Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(CryptoHourOHLCMessage.class, MemoryStats.EntityType.Message);
        }

    }

    // Evicted serializers hold no storage of their own here, so they are only counted.
    private static final class CryptoHourOHLCMessageSerializerPoolEvictedItemReceiver
            implements UtlPool.EvictedItemReceiver<Serializer> {

        @Override
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(CryptoHourOHLCMessage.class, MemoryStats.EntityType.Message);
        }

    }

    private static final class CryptoHourOHLCMessageDeserializerPoolEvictedItemReceiver
            implements UtlPool.EvictedItemReceiver<Deserializer> {

        @Override
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(CryptoHourOHLCMessage.class, MemoryStats.EntityType.Message);
        }

    }

    // Reads just the timestamp from encoded bytes: it stops the walk as soon as the field appears,
    // and wasSet tells whether this run found it.
    private static final class TimestampDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;

        /**
         * Keeps the last value found; it is not reset per run, so it is only meaningful when
         * wasSet is true.
         */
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
            // Resets both flags so a result from an earlier scan is not reported for this one.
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
         * Stops the walk right after the timestamp, so later fields are never decoded.
         */
        @Override
        public final void handleTimestamp(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

    }

    // Single-field reader for open, built the same way as the timestamp reader.
    private static final class OpenDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;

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
         * Stops the walk once open is found.
         */
        @Override
        public final void handleOpen(final double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

    }

    // Single-field reader for high.
    private static final class HighDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;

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
        public final void handleHigh(final double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

    }

    // Single-field reader for low.
    private static final class LowDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;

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
        public final void handleLow(final double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

    }

    // Single-field reader for close.
    private static final class CloseDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;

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
        public final void handleClose(final double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

    }

    // Single-field reader for volume.
    private static final class VolumeDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;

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
        public final void handleVolume(final double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

    }

    // Single-field reader for count.
    private static final class CountDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;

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
        public final void handleCount(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

    }

    // Single-field reader for lateUpdates.
    private static final class LateUpdatesDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;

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
        public final void handleLateUpdates(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

    }

    // Single-field reader for maxLatenessMs.
    private static final class MaxLatenessMsDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;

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
        public final void handleMaxLatenessMs(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

    }

    // Single-field reader for dataset; an int value not known to the enum never reaches the
    // handler, so such a field reads as absent.
    private static final class DatasetDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;

        private Dataset _value;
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
        public final void handleDataset(final Dataset val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

    }

    // Single-field reader for symbol; it copies into its own string because the stream's string
    // decoder is reused for each symbol.
    private static final class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;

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
        public final void handleSymbol(final XStringDeserializer val) {
            // The copy must happen before returning, since the decoder passed in is re-pointed
            // later.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }

    }

    // Reflector for timestamp: it answers from the Pojo when one is initialized, and otherwise
    // scans the buffer for only this field, so queries can read one value without decoding the
    // message.
    private static final RogNonTransactionalField<CryptoHourOHLCMessage, Long> _timestampReflector = new RogNonTransactionalField<CryptoHourOHLCMessage, Long>(
            "timestamp", CryptoHourOHLCMessage.class, "timestamp", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // One field reader per thread, so threads scanning different entities at once do not
        // overwrite each other's result.
        private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<TimestampDeserializer>();

        // Creates this thread's reader on first use and reuses it afterwards.
        private final TimestampDeserializer getFieldDeserializer() {
            TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
            }
            return fieldDeserializer;
        }

        // Returns whether the field is present; without a decoded Pojo it scans the buffer, where
        // deserializer(true) makes an empty buffer if needed so the scan never fails for lack of
        // one.
        private final boolean resolveFieldValue(final CryptoHourOHLCMessage node) {
            if (node.hasPojo()) {
                return node.hasTimestamp();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // The temporary reader is disposed even if a callback throws, so the entity's
                // cached reader never stays attached.
                node.disposeDeserializer();
            }
        }

        // Must follow resolveFieldValue on the same thread, because the scanned value lives in
        // this thread's reader.
        private final long getResolvedFieldValue(final CryptoHourOHLCMessage node) {
            if (node.hasPojo()) {
                return node.getTimestamp();
            }
            return getFieldDeserializer()._value;
        }

        // A null value clears the field instead of storing one.
        @Override
        public final void setValue(final CryptoHourOHLCMessage node, final Long value) {
            if (value == null) {
                node.clearTimestamp();
            } else {
                node.setTimestamp(value);
            }
        }

        @Override
        public final boolean hasValue(final CryptoHourOHLCMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(final CryptoHourOHLCMessage node) {
            // Scans once to learn presence and then reads the captured value; an absent field
            // yields null.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final CryptoHourOHLCMessage node, final XString target) {
            if (resolveFieldValue(node)) {
                // Appends the long directly; the double reflectors below convert through
                // String.valueOf first.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Reflector for open, built like the timestamp reflector with a double value.
    private static final RogNonTransactionalField<CryptoHourOHLCMessage, Double> _openReflector = new RogNonTransactionalField<CryptoHourOHLCMessage, Double>(
            "open", CryptoHourOHLCMessage.class, "open", Double.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<OpenDeserializer> _fieldDeserializer = new ThreadLocal<OpenDeserializer>();

        private final OpenDeserializer getFieldDeserializer() {
            OpenDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new OpenDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final CryptoHourOHLCMessage node) {
            if (node.hasPojo()) {
                return node.hasOpen();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final OpenDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(final CryptoHourOHLCMessage node) {
            if (node.hasPojo()) {
                return node.getOpen();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final CryptoHourOHLCMessage node, final Double value) {
            if (value == null) {
                node.clearOpen();
            } else {
                node.setOpen(value);
            }
        }

        @Override
        public final boolean hasValue(final CryptoHourOHLCMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(final CryptoHourOHLCMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final CryptoHourOHLCMessage node, final XString target) {
            if (resolveFieldValue(node)) {
                // Converts the double with String.valueOf before appending, so 1.5 appends "1.5".
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Reflector for high.
    private static final RogNonTransactionalField<CryptoHourOHLCMessage, Double> _highReflector = new RogNonTransactionalField<CryptoHourOHLCMessage, Double>(
            "high", CryptoHourOHLCMessage.class, "high", Double.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<HighDeserializer> _fieldDeserializer = new ThreadLocal<HighDeserializer>();

        private final HighDeserializer getFieldDeserializer() {
            HighDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new HighDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final CryptoHourOHLCMessage node) {
            if (node.hasPojo()) {
                return node.hasHigh();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final HighDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(final CryptoHourOHLCMessage node) {
            if (node.hasPojo()) {
                return node.getHigh();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final CryptoHourOHLCMessage node, final Double value) {
            if (value == null) {
                node.clearHigh();
            } else {
                node.setHigh(value);
            }
        }

        @Override
        public final boolean hasValue(final CryptoHourOHLCMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(final CryptoHourOHLCMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final CryptoHourOHLCMessage node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Reflector for low.
    private static final RogNonTransactionalField<CryptoHourOHLCMessage, Double> _lowReflector = new RogNonTransactionalField<CryptoHourOHLCMessage, Double>(
            "low", CryptoHourOHLCMessage.class, "low", Double.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<LowDeserializer> _fieldDeserializer = new ThreadLocal<LowDeserializer>();

        private final LowDeserializer getFieldDeserializer() {
            LowDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new LowDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final CryptoHourOHLCMessage node) {
            if (node.hasPojo()) {
                return node.hasLow();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final LowDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(final CryptoHourOHLCMessage node) {
            if (node.hasPojo()) {
                return node.getLow();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final CryptoHourOHLCMessage node, final Double value) {
            if (value == null) {
                node.clearLow();
            } else {
                node.setLow(value);
            }
        }

        @Override
        public final boolean hasValue(final CryptoHourOHLCMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(final CryptoHourOHLCMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final CryptoHourOHLCMessage node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Reflector for close.
    private static final RogNonTransactionalField<CryptoHourOHLCMessage, Double> _closeReflector = new RogNonTransactionalField<CryptoHourOHLCMessage, Double>(
            "close", CryptoHourOHLCMessage.class, "close", Double.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CloseDeserializer> _fieldDeserializer = new ThreadLocal<CloseDeserializer>();

        private final CloseDeserializer getFieldDeserializer() {
            CloseDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CloseDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final CryptoHourOHLCMessage node) {
            if (node.hasPojo()) {
                return node.hasClose();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final CloseDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(final CryptoHourOHLCMessage node) {
            if (node.hasPojo()) {
                return node.getClose();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final CryptoHourOHLCMessage node, final Double value) {
            if (value == null) {
                node.clearClose();
            } else {
                node.setClose(value);
            }
        }

        @Override
        public final boolean hasValue(final CryptoHourOHLCMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(final CryptoHourOHLCMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final CryptoHourOHLCMessage node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Reflector for volume.
    private static final RogNonTransactionalField<CryptoHourOHLCMessage, Double> _volumeReflector = new RogNonTransactionalField<CryptoHourOHLCMessage, Double>(
            "volume", CryptoHourOHLCMessage.class, "volume", Double.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<VolumeDeserializer> _fieldDeserializer = new ThreadLocal<VolumeDeserializer>();

        private final VolumeDeserializer getFieldDeserializer() {
            VolumeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new VolumeDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final CryptoHourOHLCMessage node) {
            if (node.hasPojo()) {
                return node.hasVolume();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final VolumeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(final CryptoHourOHLCMessage node) {
            if (node.hasPojo()) {
                return node.getVolume();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final CryptoHourOHLCMessage node, final Double value) {
            if (value == null) {
                node.clearVolume();
            } else {
                node.setVolume(value);
            }
        }

        @Override
        public final boolean hasValue(final CryptoHourOHLCMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(final CryptoHourOHLCMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final CryptoHourOHLCMessage node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Reflector for count, with a long value.
    private static final RogNonTransactionalField<CryptoHourOHLCMessage, Long> _countReflector = new RogNonTransactionalField<CryptoHourOHLCMessage, Long>(
            "count", CryptoHourOHLCMessage.class, "count", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CountDeserializer> _fieldDeserializer = new ThreadLocal<CountDeserializer>();

        private final CountDeserializer getFieldDeserializer() {
            CountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CountDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final CryptoHourOHLCMessage node) {
            if (node.hasPojo()) {
                return node.hasCount();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final CountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(final CryptoHourOHLCMessage node) {
            if (node.hasPojo()) {
                return node.getCount();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final CryptoHourOHLCMessage node, final Long value) {
            if (value == null) {
                node.clearCount();
            } else {
                node.setCount(value);
            }
        }

        @Override
        public final boolean hasValue(final CryptoHourOHLCMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(final CryptoHourOHLCMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final CryptoHourOHLCMessage node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Reflector for lateUpdates.
    private static final RogNonTransactionalField<CryptoHourOHLCMessage, Long> _lateUpdatesReflector = new RogNonTransactionalField<CryptoHourOHLCMessage, Long>(
            "lateUpdates", CryptoHourOHLCMessage.class, "lateUpdates", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<LateUpdatesDeserializer> _fieldDeserializer = new ThreadLocal<LateUpdatesDeserializer>();

        private final LateUpdatesDeserializer getFieldDeserializer() {
            LateUpdatesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new LateUpdatesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final CryptoHourOHLCMessage node) {
            if (node.hasPojo()) {
                return node.hasLateUpdates();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final LateUpdatesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(final CryptoHourOHLCMessage node) {
            if (node.hasPojo()) {
                return node.getLateUpdates();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final CryptoHourOHLCMessage node, final Long value) {
            if (value == null) {
                node.clearLateUpdates();
            } else {
                node.setLateUpdates(value);
            }
        }

        @Override
        public final boolean hasValue(final CryptoHourOHLCMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(final CryptoHourOHLCMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final CryptoHourOHLCMessage node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Reflector for maxLatenessMs.
    private static final RogNonTransactionalField<CryptoHourOHLCMessage, Long> _maxLatenessMsReflector = new RogNonTransactionalField<CryptoHourOHLCMessage, Long>(
            "maxLatenessMs", CryptoHourOHLCMessage.class, "maxLatenessMs", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MaxLatenessMsDeserializer> _fieldDeserializer = new ThreadLocal<MaxLatenessMsDeserializer>();

        private final MaxLatenessMsDeserializer getFieldDeserializer() {
            MaxLatenessMsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MaxLatenessMsDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final CryptoHourOHLCMessage node) {
            if (node.hasPojo()) {
                return node.hasMaxLatenessMs();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MaxLatenessMsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(final CryptoHourOHLCMessage node) {
            if (node.hasPojo()) {
                return node.getMaxLatenessMs();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final CryptoHourOHLCMessage node, final Long value) {
            if (value == null) {
                node.clearMaxLatenessMs();
            } else {
                node.setMaxLatenessMs(value);
            }
        }

        @Override
        public final boolean hasValue(final CryptoHourOHLCMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(final CryptoHourOHLCMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final CryptoHourOHLCMessage node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Reflector for dataset; an enum value the scan did not recognise is treated as absent.
    private static final RogNonTransactionalField<CryptoHourOHLCMessage, Dataset> _datasetReflector = new RogNonTransactionalField<CryptoHourOHLCMessage, Dataset>(
            "dataset", CryptoHourOHLCMessage.class, "dataset", Dataset.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DatasetDeserializer> _fieldDeserializer = new ThreadLocal<DatasetDeserializer>();

        private final DatasetDeserializer getFieldDeserializer() {
            DatasetDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DatasetDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final CryptoHourOHLCMessage node) {
            if (node.hasPojo()) {
                return node.hasDataset();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final DatasetDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final Dataset getResolvedFieldValue(final CryptoHourOHLCMessage node) {
            if (node.hasPojo()) {
                return node.getDataset();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final CryptoHourOHLCMessage node, final Dataset value) {
            if (value == null) {
                node.clearDataset();
            } else {
                node.setDataset(value);
            }
        }

        @Override
        public final boolean hasValue(final CryptoHourOHLCMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Dataset getValue(final CryptoHourOHLCMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final CryptoHourOHLCMessage node, final XString target) {
            if (resolveFieldValue(node)) {
                // Appends the constant's name rather than its int value.
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Reflector for symbol; values are XStrings internally and converted to String only in
    // getValue.
    private static final RogNonTransactionalField<CryptoHourOHLCMessage, String> _symbolReflector = new RogNonTransactionalField<CryptoHourOHLCMessage, String>(
            "symbol", CryptoHourOHLCMessage.class, "symbol", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();

        private final SymbolDeserializer getFieldDeserializer() {
            SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final CryptoHourOHLCMessage node) {
            if (node.hasPojo()) {
                return node.hasSymbol();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SymbolDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(final CryptoHourOHLCMessage node) {
            if (node.hasPojo()) {
                // Returns the Pojo's own string, which is only valid until the entity changes or
                // is released.
                return node.getSymbolUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final CryptoHourOHLCMessage node, final String value) {
            if (value == null) {
                node.clearSymbol();
            } else {
                node.setSymbol(value);
            }
        }

        @Override
        public final boolean hasValue(final CryptoHourOHLCMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(final CryptoHourOHLCMessage node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            // Converts to a String at the end, so an absent field or a null string gives null.
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(final CryptoHourOHLCMessage node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Maps field names to reflectors; each field is stored under both its capitalised and
    // lowercase name, so 22 keys share 11 reflectors.
    private final static HashMap<String, IRogFieldReflector<CryptoHourOHLCMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<CryptoHourOHLCMessage, ?>>(
            11);
    static {
        _fieldReflectors.put("Timestamp", _timestampReflector);
        _fieldReflectors.put("timestamp", _timestampReflector);
        _fieldReflectors.put("Open", _openReflector);
        _fieldReflectors.put("open", _openReflector);
        _fieldReflectors.put("High", _highReflector);
        _fieldReflectors.put("high", _highReflector);
        _fieldReflectors.put("Low", _lowReflector);
        _fieldReflectors.put("low", _lowReflector);
        _fieldReflectors.put("Close", _closeReflector);
        _fieldReflectors.put("close", _closeReflector);
        _fieldReflectors.put("Volume", _volumeReflector);
        _fieldReflectors.put("volume", _volumeReflector);
        _fieldReflectors.put("Count", _countReflector);
        _fieldReflectors.put("count", _countReflector);
        _fieldReflectors.put("LateUpdates", _lateUpdatesReflector);
        _fieldReflectors.put("lateUpdates", _lateUpdatesReflector);
        _fieldReflectors.put("MaxLatenessMs", _maxLatenessMsReflector);
        _fieldReflectors.put("maxLatenessMs", _maxLatenessMsReflector);
        _fieldReflectors.put("Dataset", _datasetReflector);
        _fieldReflectors.put("dataset", _datasetReflector);
        _fieldReflectors.put("Symbol", _symbolReflector);
        _fieldReflectors.put("symbol", _symbolReflector);
    }

    // Field id 1 is the same id the timestamp tag carries and the case Deserializer.run dispatches
    // on.
    public static final int getTimestampFieldId() {
        return 1;
    }

    /**
     *
     * Data-time of the update for this bucket period.
     *
     *
     */
    @Override
    @JsonProperty("datetime")
    public final void setTimestamp(long val) {
        // In JSON this field is named "datetime"; the write goes through pojo(), which may first
        // decode the buffer and, under a Pojo-only policy, drop it.
        this.pojo().setTimestamp(val);
    }

    @Override
    @JsonIgnore
    public final void setTimestampAsObject(Long val) {
        // A null object clears the field rather than setting it.
        if (val == null) {
            this.clearTimestamp();
        } else {
            setTimestamp(val);
        }
    }

    /**
     *
     * Data-time of the update for this bucket period.
     *
     *
     */
    @Override
    @JsonIgnore
    public final long getTimestamp() {
        // An absent timestamp reads as 0, the value clear leaves; use hasTimestamp or the object
        // form to tell absence from zero.
        return this.pojo().getTimestamp();
    }

    /**
     *
     * Data-time of the update for this bucket period.
     *
     *
     */
    @Override
    @JsonProperty("datetime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getTimestampAsObject() {
        // Returning null for an absent field lets the NON_NULL rule leave it out of JSON output.
        if (!this.hasTimestamp()) {
            return null;
        }
        return this.getTimestamp();
    }

    @Override
    public final boolean hasTimestamp() {
        return this.pojo().hasTimestamp();
    }

    @Override
    public final void clearTimestamp() {
        this.pojo().clearTimestamp();
    }

    // Field id 2 matches the open tag decoded in Deserializer.run.
    public static final int getOpenFieldId() {
        return 2;
    }

    /**
     *
     * Open price in the bucket period.
     *
     *
     */
    @Override
    @JsonProperty("open")
    public final void setOpen(double val) {
        // Writes go through pojo(), marking the Pojo dirty so the next sync re-encodes.
        this.pojo().setOpen(val);
    }

    @Override
    @JsonIgnore
    public final void setOpenAsObject(Double val) {
        if (val == null) {
            this.clearOpen();
        } else {
            setOpen(val);
        }
    }

    /**
     *
     * Open price in the bucket period.
     *
     *
     */
    @Override
    @JsonIgnore
    public final double getOpen() {
        return this.pojo().getOpen();
    }

    /**
     *
     * Open price in the bucket period.
     *
     *
     */
    @Override
    @JsonProperty("open")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getOpenAsObject() {
        // Null when absent, so JSON output omits the property.
        if (!this.hasOpen()) {
            return null;
        }
        return this.getOpen();
    }

    @Override
    public final boolean hasOpen() {
        return this.pojo().hasOpen();
    }

    @Override
    public final void clearOpen() {
        this.pojo().clearOpen();
    }

    // Field id 3 matches the high tag.
    public static final int getHighFieldId() {
        return 3;
    }

    /**
     *
     * High price in the bucket period.
     *
     *
     */
    @Override
    @JsonProperty("high")
    public final void setHigh(double val) {
        this.pojo().setHigh(val);
    }

    @Override
    @JsonIgnore
    public final void setHighAsObject(Double val) {
        if (val == null) {
            this.clearHigh();
        } else {
            setHigh(val);
        }
    }

    /**
     *
     * High price in the bucket period.
     *
     *
     */
    @Override
    @JsonIgnore
    public final double getHigh() {
        return this.pojo().getHigh();
    }

    /**
     *
     * High price in the bucket period.
     *
     *
     */
    @Override
    @JsonProperty("high")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getHighAsObject() {
        if (!this.hasHigh()) {
            return null;
        }
        return this.getHigh();
    }

    @Override
    public final boolean hasHigh() {
        return this.pojo().hasHigh();
    }

    @Override
    public final void clearHigh() {
        this.pojo().clearHigh();
    }

    // Field id 4 matches the low tag.
    public static final int getLowFieldId() {
        return 4;
    }

    /**
     *
     * Low price in the bucket period.
     *
     *
     */
    @Override
    @JsonProperty("low")
    public final void setLow(double val) {
        this.pojo().setLow(val);
    }

    @Override
    @JsonIgnore
    public final void setLowAsObject(Double val) {
        if (val == null) {
            this.clearLow();
        } else {
            setLow(val);
        }
    }

    /**
     *
     * Low price in the bucket period.
     *
     *
     */
    @Override
    @JsonIgnore
    public final double getLow() {
        return this.pojo().getLow();
    }

    /**
     *
     * Low price in the bucket period.
     *
     *
     */
    @Override
    @JsonProperty("low")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getLowAsObject() {
        if (!this.hasLow()) {
            return null;
        }
        return this.getLow();
    }

    @Override
    public final boolean hasLow() {
        return this.pojo().hasLow();
    }

    @Override
    public final void clearLow() {
        this.pojo().clearLow();
    }

    // Field id 5 matches the close tag.
    public static final int getCloseFieldId() {
        return 5;
    }

    /**
     *
     * Close price in the bucket period.
     *
     *
     */
    @Override
    @JsonProperty("close")
    public final void setClose(double val) {
        this.pojo().setClose(val);
    }

    @Override
    @JsonIgnore
    public final void setCloseAsObject(Double val) {
        if (val == null) {
            this.clearClose();
        } else {
            setClose(val);
        }
    }

    /**
     *
     * Close price in the bucket period.
     *
     *
     */
    @Override
    @JsonIgnore
    public final double getClose() {
        return this.pojo().getClose();
    }

    /**
     *
     * Close price in the bucket period.
     *
     *
     */
    @Override
    @JsonProperty("close")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getCloseAsObject() {
        if (!this.hasClose()) {
            return null;
        }
        return this.getClose();
    }

    @Override
    public final boolean hasClose() {
        return this.pojo().hasClose();
    }

    @Override
    public final void clearClose() {
        this.pojo().clearClose();
    }

    // Field id 6 matches the volume tag.
    public static final int getVolumeFieldId() {
        return 6;
    }

    /**
     *
     * Volume transacted in the bucket period.
     *
     *
     */
    @Override
    @JsonProperty("volume")
    public final void setVolume(double val) {
        this.pojo().setVolume(val);
    }

    @Override
    @JsonIgnore
    public final void setVolumeAsObject(Double val) {
        if (val == null) {
            this.clearVolume();
        } else {
            setVolume(val);
        }
    }

    /**
     *
     * Volume transacted in the bucket period.
     *
     *
     */
    @Override
    @JsonIgnore
    public final double getVolume() {
        return this.pojo().getVolume();
    }

    /**
     *
     * Volume transacted in the bucket period.
     *
     *
     */
    @Override
    @JsonProperty("volume")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getVolumeAsObject() {
        if (!this.hasVolume()) {
            return null;
        }
        return this.getVolume();
    }

    @Override
    public final boolean hasVolume() {
        return this.pojo().hasVolume();
    }

    @Override
    public final void clearVolume() {
        this.pojo().clearVolume();
    }

    // Field id 7 matches the count tag.
    public static final int getCountFieldId() {
        return 7;
    }

    /**
     *
     * Tick count.
     *
     *
     */
    @Override
    @JsonProperty("count")
    public final void setCount(long val) {
        this.pojo().setCount(val);
    }

    @Override
    @JsonIgnore
    public final void setCountAsObject(Long val) {
        if (val == null) {
            this.clearCount();
        } else {
            setCount(val);
        }
    }

    /**
     *
     * Tick count.
     *
     *
     */
    @Override
    @JsonIgnore
    public final long getCount() {
        return this.pojo().getCount();
    }

    /**
     *
     * Tick count.
     *
     *
     */
    @Override
    @JsonProperty("count")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getCountAsObject() {
        if (!this.hasCount()) {
            return null;
        }
        return this.getCount();
    }

    @Override
    public final boolean hasCount() {
        return this.pojo().hasCount();
    }

    @Override
    public final void clearCount() {
        this.pojo().clearCount();
    }

    // Field id 8 matches the lateUpdates tag.
    public static final int getLateUpdatesFieldId() {
        return 8;
    }

    /**
     *
     * Number of late updates for this bar.
     *
     *
     */
    @Override
    @JsonProperty("lateUpdates")
    public final void setLateUpdates(long val) {
        this.pojo().setLateUpdates(val);
    }

    @Override
    @JsonIgnore
    public final void setLateUpdatesAsObject(Long val) {
        if (val == null) {
            this.clearLateUpdates();
        } else {
            setLateUpdates(val);
        }
    }

    /**
     *
     * Number of late updates for this bar.
     *
     *
     */
    @Override
    @JsonIgnore
    public final long getLateUpdates() {
        return this.pojo().getLateUpdates();
    }

    /**
     *
     * Number of late updates for this bar.
     *
     *
     */
    @Override
    @JsonProperty("lateUpdates")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getLateUpdatesAsObject() {
        if (!this.hasLateUpdates()) {
            return null;
        }
        return this.getLateUpdates();
    }

    @Override
    public final boolean hasLateUpdates() {
        return this.pojo().hasLateUpdates();
    }

    @Override
    public final void clearLateUpdates() {
        this.pojo().clearLateUpdates();
    }

    // Field id 9 matches the maxLatenessMs tag.
    public static final int getMaxLatenessMsFieldId() {
        return 9;
    }

    /**
     *
     * Maximum lateness (ms) of the updates for this bar.
     *
     *
     */
    @Override
    @JsonProperty("maxLatenessMs")
    public final void setMaxLatenessMs(long val) {
        this.pojo().setMaxLatenessMs(val);
    }

    @Override
    @JsonIgnore
    public final void setMaxLatenessMsAsObject(Long val) {
        if (val == null) {
            this.clearMaxLatenessMs();
        } else {
            setMaxLatenessMs(val);
        }
    }

    /**
     *
     * Maximum lateness (ms) of the updates for this bar.
     *
     *
     */
    @Override
    @JsonIgnore
    public final long getMaxLatenessMs() {
        return this.pojo().getMaxLatenessMs();
    }

    /**
     *
     * Maximum lateness (ms) of the updates for this bar.
     *
     *
     */
    @Override
    @JsonProperty("maxLatenessMs")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getMaxLatenessMsAsObject() {
        if (!this.hasMaxLatenessMs()) {
            return null;
        }
        return this.getMaxLatenessMs();
    }

    @Override
    public final boolean hasMaxLatenessMs() {
        return this.pojo().hasMaxLatenessMs();
    }

    @Override
    public final void clearMaxLatenessMs() {
        this.pojo().clearMaxLatenessMs();
    }

    // Field id 200 matches the tag 1603 the serializer writes, since 1603 >>> 3 = 200.
    public static final int getDatasetFieldId() {
        return 200;
    }

    /**
     *
     * Dataset identifier for this bar.
     *
     *
     */
    @Override
    @JsonProperty("dataset")
    public final void setDataset(Dataset val) {
        // A null value clears the field inside the Pojo.
        this.pojo().setDataset(val);
    }

    /**
     *
     * Dataset identifier for this bar.
     *
     *
     */
    @Override
    @JsonProperty("dataset")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Dataset getDataset() {
        // Returns null when absent, so unlike the primitive getters no object form is needed.
        return this.pojo().getDataset();
    }

    @Override
    public final boolean hasDataset() {
        return this.pojo().hasDataset();
    }

    @Override
    public final void clearDataset() {
        this.pojo().clearDataset();
    }

    // Field id 100 matches the symbol tag 800, since 800 >>> 3 = 100.
    public static final int getSymbolFieldId() {
        return 100;
    }

    /**
     *
     * Symbol identifier carried on the bar.
     *
     *
     */
    @Override
    @JsonProperty("symbol")
    public final void setSymbol(String val) {
        // A null value clears the field inside the Pojo.
        this.pojo().setSymbolFrom(val);
    }

    /**
     *
     * Symbol identifier carried on the bar.
     *
     *
     */
    @Override
    @JsonProperty("symbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSymbol() {
        // Builds a String from the Pojo's string only when the field is present; otherwise null,
        // which JSON output omits.
        return !this.hasSymbol() ? null
                : this.pojo()._usrSymbol.getAsString();
    }

    /**
     *
     * Symbol identifier carried on the bar.
     *
     *
     */
    @Override
    @JsonIgnore
    public final void lendSymbol(XString val) {
        // A null, valueless or null-valued string clears the field; a mutable string is rejected,
        // and only an immutable one is handed to the Pojo.
        if (val == null || !val.hasValue() || val.isNull()) {
            this.setSymbol((String) null);
            return;
        }
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        this.pojo().setSymbolFrom(val);
    }

    /**
     *
     * Symbol identifier carried on the bar.
     *
     *
     */
    @Override
    @JsonIgnore
    public final void setSymbolFrom(long val) {
        // Sets the symbol from a number through the Pojo's long overload, which has no null case.
        this.pojo().setSymbolFrom(val);
    }

    /**
     *
     * Symbol identifier carried on the bar.
     *
     *
     */
    @Override
    @JsonIgnore
    public final <T extends XString> T getSymbolTo(IXStringFactory<T> factory) {
        // Creates the target from the factory, then fills it, or leaves it cleared when the field
        // is absent.
        T to = factory.create(false);
        this.pojo().getSymbolTo(to);
        return to;
    }

    /**
     *
     * Symbol identifier carried on the bar.
     *
     *
     */
    @Override
    @JsonIgnore
    public final void setSymbolFrom(XString val) {
        this.pojo().setSymbolFrom(val);
    }

    /**
     *
     * Symbol identifier carried on the bar.
     *
     *
     */
    @Override
    @JsonIgnore
    public final void getSymbolTo(XString val) {
        this.pojo().getSymbolTo(val);
    }

    /**
     *
     * Symbol identifier carried on the bar.
     *
     * <b>WARNING!</b> returned value is lent and managed by the entity. Append its value to a
     * buffer prior to releasing the entity back to the pool otherwise the value of the string will be
     * unreliable.
     *
     *
     */
    @Override
    @JsonIgnore
    public final XString getSymbolUnsafe() {
        // Hands back the Pojo's internal string, or null when absent; see the warning above about
        // its lifetime.
        return this.pojo().getSymbol();
    }

    @Override
    public final boolean hasSymbol() {
        return this.pojo().hasSymbol();
    }

    @Override
    public final void clearSymbol() {
        this.pojo().clearSymbol();
    }

    // Splits on dots, and the array form rejects multi-part paths, so only plain field names
    // resolve.
    public final static <T> IRogFieldReflector<CryptoHourOHLCMessage, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }

    public final static <T> IRogFieldReflector<CryptoHourOHLCMessage, T> getFieldReflector(
            String[] pathComponents) {
        if (pathComponents != null && pathComponents.length != 0) {
            if (pathComponents.length != 1) {
                throw new IllegalArgumentException(
                        "fetching of reflectable field accessors for nested fields is currently not supported");
            }
            // The cast is unchecked: the caller's T must match the field's value type or a later
            // use will fail.
            return (IRogFieldReflector<CryptoHourOHLCMessage, T>) _fieldReflectors.get(pathComponents[0]);
        }
        throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }

    // Looks the name up exactly, without splitting on dots, and returns null for unknown names as
    // well as for absent fields.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        final IRogFieldReflector<CryptoHourOHLCMessage, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    @Override
    public final CryptoHourOHLCMessage init() {
        // Pool hook: each entity handed out by the pool is reset with the class defaults before
        // use.
        reset();
        return this;
    }

    @Override
    public final CryptoHourOHLCMessage setPool(final UtlPool<CryptoHourOHLCMessage> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<CryptoHourOHLCMessage> getPool() {
        return _pool;
    }

    // Builds a fresh mapper each call that uses only annotated members; with metadata the output
    // is wrapped as an object whose first key (default "metadata") holds metadataToJsonString and
    // whose second key (default "data") holds this entity.
    public final String toJsonString(final boolean includeMetadata, final String metadataObjectName,
            final String payloadObjectName) {
        final ObjectMapper mapper = new ObjectMapper();
        // Indentation comes from configuration and also decides whether line breaks are placed
        // around the wrapper keys.
        final boolean indent = Config.getValue("nv.indent.json", false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true).configure(MapperFeature.AUTO_DETECT_GETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
                .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
                .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
                .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
                .configure(SerializationFeature.INDENT_OUTPUT, indent);
        // Dates the mapper writes use this pattern in GMT.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (includeMetadata) {
                // The wrapper's opening part is written to the stream before the entity, so the
                // entity's JSON lands directly after the payload key.
                final StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName)
                        .append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName)
                        .append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) {
                // Closes the wrapper object only when it was opened.
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }

    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    // Lists present fields as Name=value after the node's own text; c puts a comma before every
    // field but the first, and each has check goes through pojo(), so printing decodes the buffer.
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        if (hasTimestamp()) {
            builder.append(0 == c++ ? "" : ",").append("Timestamp=").append(getTimestamp());
        }
        if (hasOpen()) {
            builder.append(0 == c++ ? "" : ",").append("Open=").append(getOpen());
        }
        if (hasHigh()) {
            builder.append(0 == c++ ? "" : ",").append("High=").append(getHigh());
        }
        if (hasLow()) {
            builder.append(0 == c++ ? "" : ",").append("Low=").append(getLow());
        }
        if (hasClose()) {
            builder.append(0 == c++ ? "" : ",").append("Close=").append(getClose());
        }
        if (hasVolume()) {
            builder.append(0 == c++ ? "" : ",").append("Volume=").append(getVolume());
        }
        if (hasCount()) {
            builder.append(0 == c++ ? "" : ",").append("Count=").append(getCount());
        }
        if (hasLateUpdates()) {
            builder.append(0 == c++ ? "" : ",").append("LateUpdates=").append(getLateUpdates());
        }
        if (hasMaxLatenessMs()) {
            builder.append(0 == c++ ? "" : ",").append("MaxLatenessMs=").append(getMaxLatenessMs());
        }
        if (hasDataset()) {
            builder.append(0 == c++ ? "" : ",").append("Dataset=").append(getDataset());
        }
        if (hasSymbol()) {
            builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
        }
        builder.append("}");
        return builder.toString();
    }

}
