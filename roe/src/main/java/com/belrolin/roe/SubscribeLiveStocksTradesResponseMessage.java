/*
 * Defines a message with one optional string field, status, held in two forms kept in step: a
 * serialized byte buffer and a lazily built Pojo. Writes go through the Pojo, which marks itself
 * dirty and tracks its encoded size. sync() re-encodes a dirty Pojo into the buffer through the
 * nested Serializer, and each binary serializeTo method calls sync() first. When no Pojo exists,
 * reads decode the buffer through the nested Deserializer, whose run loop walks the fields and
 * hands them to a Callback. The class's DataStoragePolicy decides whether the buffer, the Pojo or
 * both are kept, and messages, Pojos, serializers and deserializers are taken from and returned to
 * threaded pools.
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
import com.prilavia.adm.runtime.AdmRuntime.BufferSizer;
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
import com.prilavia.memory.MemoryStats.EntityType;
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
import java.util.HashMap;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 350)
@JsonPropertyOrder({ "status" })
public final class SubscribeLiveStocksTradesResponseMessage extends RogNode implements ISubscribeLiveStocksTradesResponseMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SubscribeLiveStocksTradesResponseMessage>, BufferSizer {

    // Callback that pulls only the status field out of a serialized buffer. It copies the value
    // into its own reusable XString and stops the scan at the first status field, so the rest of
    // the buffer is not walked. Its two flag bits record whether run finished and whether a value
    // was found. run resets both, so a value left in _value by an earlier scan only counts when
    // wasSet() is true.
    private static final class StatusDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1;

        private static final byte FLG_WASSET = 2;

        private final XString _value = XString.create();

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * The order matters: _deserializer must be stored before deserializer.run, because
         * handleStatus calls stop() on it from inside the scan.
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
         * getTo copies the bytes from the buffer-backed XStringDeserializer into _value. The
         * caller can therefore read the value after the entity's deserializer has been disposed.
         */
        @Override
        public final void handleStatus(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for status used by name-based access. It reads from the Pojo when an initialized
    // one exists, and otherwise scans the serialized buffer without building a Pojo.
    private static final RogNonTransactionalField<SubscribeLiveStocksTradesResponseMessage, String> _statusReflector = new RogNonTransactionalField<SubscribeLiveStocksTradesResponseMessage, String>("status", SubscribeLiveStocksTradesResponseMessage.class, "status", String.class, null) {

        private static final long serialVersionUID = 1L;

        // One StatusDeserializer per thread, created on first use. The reflector is a shared
        // static, and each scan changes the deserializer's flags and value.
        private final ThreadLocal<StatusDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final StatusDeserializer getFieldDeserializer() {
            StatusDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StatusDeserializer());
            }
            return fieldDeserializer;
        }

        // Returns whether status is present and leaves the value where getResolvedFieldValue will
        // look for it: the Pojo, or the current thread's StatusDeserializer. deserializer(true)
        // creates an empty buffer when there is none, so a fresh message scans zero bytes and
        // reports false instead of throwing. The finally block releases the entity's deserializer
        // even if the scan throws on a corrupt field.
        private final boolean resolveFieldValue(SubscribeLiveStocksTradesResponseMessage node) {
            if (node.hasPojo()) {
                return node.hasStatus();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    StatusDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Must follow a true resolveFieldValue on the same thread, before any other scan. The
        // non-Pojo branch returns the thread-local _value, which the next scan on that thread
        // overwrites.
        private final XString getResolvedFieldValue(SubscribeLiveStocksTradesResponseMessage node) {
            if (node.hasPojo()) {
                return node.getStatusUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        // A null value clears the field. Any other value goes through setStatus, which builds the
        // Pojo if needed.
        @Override
        public final void setValue(SubscribeLiveStocksTradesResponseMessage node, String value) {
            if (value == null) {
                node.clearStatus();
            } else {
                node.setStatus(value);
            }
        }

        @Override
        public final boolean hasValue(SubscribeLiveStocksTradesResponseMessage node) {
            return resolveFieldValue(node);
        }

        // Converts to String only when the field resolves as present, so an absent status yields
        // null.
        @Override
        public final String getValue(SubscribeLiveStocksTradesResponseMessage node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        // Appends the resolved XString to target and returns true only when status is present.
        // Otherwise target is left untouched and false is returned.
        @Override
        public final boolean appendValueTo(SubscribeLiveStocksTradesResponseMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Name-to-reflector map used by every lookup-by-name method below. status is registered under
    // two spellings, so "Status" and "status" reach the same reflector, while any other spelling
    // misses and falls back to reflection or null.
    private static final HashMap<String, IRogFieldReflector<SubscribeLiveStocksTradesResponseMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SubscribeLiveStocksTradesResponseMessage, ?>>(1);

    static {
        _fieldReflectors.put("Status", _statusReflector);
        _fieldReflectors.put("status", _statusReflector);
    }

    // Read once at class load. It is the default for disposeMembers in clear() and reset(), and
    // for freeBackingStorage in reset() and Pojo.reset().
    private static final boolean _conserveMemory = Config.conserveMemory();

    // Resolved in three steps: a key naming this class, else the global key, else _conserveMemory.
    // It feeds clear() and Pojo.clear(), where it decides whether the status XString's storage is
    // released.
    private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + SubscribeLiveStocksTradesResponseMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));

    // Mutable argument object passed to the entity pool. createItem reads id for the new instance
    // and sets wasCreated to record that a new instance was built. init puts wasCreated back to
    // false so the same object can be reused.
    static final class SubscribeLiveStocksTradesResponseMessagePoolFactoryItemCreateArgument {

        UUID id;

        boolean wasCreated;

        SubscribeLiveStocksTradesResponseMessagePoolFactoryItemCreateArgument() {
        }

        SubscribeLiveStocksTradesResponseMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Builds a new message when the pool asks for one. The cast means the argument given to the
    // pool must be the create-argument object above.
    private static final class SubscribeLiveStocksTradesResponseMessagePoolFactory implements UtlPool.Factory<SubscribeLiveStocksTradesResponseMessage> {

        private SubscribeLiveStocksTradesResponseMessagePoolFactory() {
        }

        @Override
        public final SubscribeLiveStocksTradesResponseMessage createItem(Object o) {
            SubscribeLiveStocksTradesResponseMessagePoolFactoryItemCreateArgument arg = (SubscribeLiveStocksTradesResponseMessagePoolFactoryItemCreateArgument) o;
            arg.wasCreated = true;
            return new SubscribeLiveStocksTradesResponseMessage(arg.id);
        }

        @Override
        public final SubscribeLiveStocksTradesResponseMessage[] createItemArray(int size) {
            return new SubscribeLiveStocksTradesResponseMessage[size];
        }
    }

    // Storage policy looked up once for this class. It decides whether pojo() drops the serialized
    // buffer and whether the deserialize and wrap methods build a Pojo straight away.
    private static final DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SubscribeLiveStocksTradesResponseMessage.class);

    // Messages the pool evicts are cleared with disposeMembers false and freeBackingStorage true,
    // then counted as leaked in the memory statistics.
    private static final class SubscribeLiveStocksTradesResponseMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SubscribeLiveStocksTradesResponseMessage> {

        @Override
        public final void process(SubscribeLiveStocksTradesResponseMessage evictedItem) {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(SubscribeLiveStocksTradesResponseMessage.class, EntityType.Message);
        }
    }

    private static final class SubscribeLiveStocksTradesResponseMessagePojoPoolFactory implements UtlPool.Factory<SubscribeLiveStocksTradesResponseMessage.Pojo> {

        private SubscribeLiveStocksTradesResponseMessagePojoPoolFactory() {
        }

        @Override
        public final SubscribeLiveStocksTradesResponseMessage.Pojo createItem(Object o) {
            return new SubscribeLiveStocksTradesResponseMessage.Pojo();
        }

        @Override
        public final SubscribeLiveStocksTradesResponseMessage.Pojo[] createItemArray(int size) {
            return new SubscribeLiveStocksTradesResponseMessage.Pojo[size];
        }
    }

    // Evicted Pojos release the status storage through clear(true) before being counted as leaked.
    private static final class SubscribeLiveStocksTradesResponseMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SubscribeLiveStocksTradesResponseMessage.Pojo> {

        @Override
        public final void process(SubscribeLiveStocksTradesResponseMessage.Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(SubscribeLiveStocksTradesResponseMessage.class, EntityType.Message);
        }
    }

    private static final class SubscribeLiveStocksTradesResponseMessageSerializerPoolFactory implements UtlPool.Factory<SubscribeLiveStocksTradesResponseMessage.Serializer> {

        private SubscribeLiveStocksTradesResponseMessageSerializerPoolFactory() {
        }

        @Override
        public final SubscribeLiveStocksTradesResponseMessage.Serializer createItem(Object o) {
            return new SubscribeLiveStocksTradesResponseMessage.Serializer();
        }

        @Override
        public final SubscribeLiveStocksTradesResponseMessage.Serializer[] createItemArray(int size) {
            return new SubscribeLiveStocksTradesResponseMessage.Serializer[size];
        }
    }

    // Serializers and deserializers hold no storage of their own to release, so their evicted-item
    // receivers only record the leak.
    private static final class SubscribeLiveStocksTradesResponseMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SubscribeLiveStocksTradesResponseMessage.Serializer> {

        @Override
        public final void process(SubscribeLiveStocksTradesResponseMessage.Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(SubscribeLiveStocksTradesResponseMessage.class, EntityType.Message);
        }
    }

    private static final class SubscribeLiveStocksTradesResponseMessageDeserializerPoolFactory implements UtlPool.Factory<SubscribeLiveStocksTradesResponseMessage.Deserializer> {

        private SubscribeLiveStocksTradesResponseMessageDeserializerPoolFactory() {
        }

        @Override
        public final SubscribeLiveStocksTradesResponseMessage.Deserializer createItem(Object o) {
            return new SubscribeLiveStocksTradesResponseMessage.Deserializer();
        }

        @Override
        public final SubscribeLiveStocksTradesResponseMessage.Deserializer[] createItemArray(int size) {
            return new SubscribeLiveStocksTradesResponseMessage.Deserializer[size];
        }
    }

    private static final class SubscribeLiveStocksTradesResponseMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SubscribeLiveStocksTradesResponseMessage.Deserializer> {

        @Override
        public final void process(SubscribeLiveStocksTradesResponseMessage.Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(SubscribeLiveStocksTradesResponseMessage.class, EntityType.Message);
        }
    }

    // Shared statistics sink used throughout this file for allocations, disposals, leaks and
    // buffer sizes of the message and its helper objects.
    private static final MemoryStats _memstats = MemoryStats.getInstance();

    private static final SubscribeLiveStocksTradesResponseMessagePoolFactory _subscribeLiveStocksTradesResponseMessageFactory = new SubscribeLiveStocksTradesResponseMessagePoolFactory();

    private static final SubscribeLiveStocksTradesResponseMessagePojoPoolFactory _subscribeLiveStocksTradesResponseMessagePojoFactory = new SubscribeLiveStocksTradesResponseMessagePojoPoolFactory();

    private static final SubscribeLiveStocksTradesResponseMessageSerializerPoolFactory _subscribeLiveStocksTradesResponseMessageSerializerFactory = new SubscribeLiveStocksTradesResponseMessageSerializerPoolFactory();

    private static final SubscribeLiveStocksTradesResponseMessageDeserializerPoolFactory _subscribeLiveStocksTradesResponseMessageDeserializerFactory = new SubscribeLiveStocksTradesResponseMessageDeserializerPoolFactory();

    // Four threaded pools: message, Pojo, Serializer and Deserializer. Each one's parameters pass
    // through AdmRuntime.configurePoolParams for its class, and each pool name ends with the type
    // id 350.
    static final UtlPool<SubscribeLiveStocksTradesResponseMessage> _entityPool = UtlPool.create("quark.entity", "SubscribeLiveStocksTradesResponseMessageQuarkEntity.1.350", _subscribeLiveStocksTradesResponseMessageFactory, AdmRuntime.configurePoolParams(SubscribeLiveStocksTradesResponseMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SubscribeLiveStocksTradesResponseMessagePoolEvictedItemReceiver());

    static final UtlPool<SubscribeLiveStocksTradesResponseMessage.Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "SubscribeLiveStocksTradesResponseMessageQuarkEntityPojo.1.350", _subscribeLiveStocksTradesResponseMessagePojoFactory, AdmRuntime.configurePoolParams(SubscribeLiveStocksTradesResponseMessage.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SubscribeLiveStocksTradesResponseMessagePojoPoolEvictedItemReceiver());

    static final UtlPool<SubscribeLiveStocksTradesResponseMessage.Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "SubscribeLiveStocksTradesResponseMessageQuarkEntitySerializer.1.350", _subscribeLiveStocksTradesResponseMessageSerializerFactory, AdmRuntime.configurePoolParams(SubscribeLiveStocksTradesResponseMessage.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SubscribeLiveStocksTradesResponseMessageSerializerPoolEvictedItemReceiver());

    static final UtlPool<SubscribeLiveStocksTradesResponseMessage.Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "SubscribeLiveStocksTradesResponseMessageQuarkEntityDeserializer.1.350", _subscribeLiveStocksTradesResponseMessageDeserializerFactory, AdmRuntime.configurePoolParams(SubscribeLiveStocksTradesResponseMessage.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SubscribeLiveStocksTradesResponseMessageDeserializerPoolEvictedItemReceiver());

    public static final SubscribeLiveStocksTradesResponseMessage[] EMPTY_ARRAY = new SubscribeLiveStocksTradesResponseMessage[0];

    private UtlPool<SubscribeLiveStocksTradesResponseMessage> _pool;

    // Backing buffer for the serialized form, null until first needed. disposeSerializedBuffer
    // disposes whatever buffer is held, including one handed over by wrap.
    private IOBuffer _serializedBuffer;

    // Number of valid bytes in _serializedBuffer, which may have more room. Every read, copy and
    // scan uses this length, not the buffer's size.
    private int _serializedBufferLength;

    private SubscribeLiveStocksTradesResponseMessage.Serializer _serializer;

    private SubscribeLiveStocksTradesResponseMessage.Deserializer _deserializer;

    // Stays null until pojo() is called. hasPojo also requires the Pojo to be initialized, so a
    // Pojo that was reset counts as absent.
    private SubscribeLiveStocksTradesResponseMessage.Pojo _pojo;

    // Package-private, so instances come through the pool factory. Passing this to
    // setMessageReflector makes the reflector methods below answer for this message.
    SubscribeLiveStocksTradesResponseMessage(UUID id) {
        super((short) -1, (short) -1, (short) 350, id, false);
        setMessageReflector(this);
        setMessage(6, this);
        _memstats.onEntityAllocated(SubscribeLiveStocksTradesResponseMessage.class, EntityType.Message, false);
    }

    public static SubscribeLiveStocksTradesResponseMessage create() {
        return MessageFactory.createSubscribeLiveStocksTradesResponseMessage();
    }

    public static SubscribeLiveStocksTradesResponseMessage create(UUID id) {
        return MessageFactory.createSubscribeLiveStocksTradesResponseMessage(id);
    }

    // Joins the hex form of the two ids with a dash. 350 is 0x15e, so the result is "1-15e". A new
    // XString is created on each call.
    public static final XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(350));
    }

    // Grows the buffer to at least len and keeps the memory statistics in step. When capacity
    // grows, the old capacity is reported as disposed and the new capacity as allocated; a request
    // that fits the current capacity records nothing. The result is read for its capacity right
    // away, so callers such as sync and deserializer(true) rely on it to produce a buffer even for
    // len 0.
    private final IOBuffer serializedBuffer(int len) {
        IOBuffer oldBuffer = _serializedBuffer;
        int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(SubscribeLiveStocksTradesResponseMessage.class, EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SubscribeLiveStocksTradesResponseMessage.class, EntityType.Message, newCapacity);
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
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    // Called by Serializer.done, so the entity's valid length matches the number of bytes written.
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // Reuses one Serializer per message, makes sure the buffer holds at least length bytes, then
    // points the serializer at the buffer's native address at position zero. With
    // autoResizeTargetBuffer the message acts as the sizer and grows the buffer as writes run past
    // it. Without it, length must already cover every byte written, which is why sync passes the
    // Pojo's tracked size.
    public final SubscribeLiveStocksTradesResponseMessage.Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = SubscribeLiveStocksTradesResponseMessage.Serializer.create();
        }
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    public final SubscribeLiveStocksTradesResponseMessage.Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    // Default starting size of 1024 bytes, with auto-resize on.
    public final SubscribeLiveStocksTradesResponseMessage.Serializer serializer() {
        return serializer(1024, true);
    }

    // BufferSizer hook the Serializer calls before each write. It returns the address to write
    // through, which changes when the buffer is reallocated. A request within the current length
    // returns addr unchanged. A request within capacity makes the length exactly the request.
    // Otherwise the target is the larger of the request and double the capacity: with capacity
    // 1024, a request of 1500 gives max(1500, 2048) = 2048, and a request of 5000 gives 5000.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBuffer.getLength()) {
            return addr;
        } else {
            int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
            return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
        }
    }

    // Positions the reused Deserializer over the valid bytes, offset 0 to _serializedBufferLength.
    // With createBuffer false and no buffer it throws IllegalStateException. With createBuffer
    // true an empty buffer is made first, so the scan sees zero bytes.
    public final SubscribeLiveStocksTradesResponseMessage.Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = SubscribeLiveStocksTradesResponseMessage.Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final SubscribeLiveStocksTradesResponseMessage.Deserializer deserializer() {
        return deserializer(false);
    }

    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Returns the Pojo, building it on first use; recordAsDirty is called at creation under every
    // policy except SerializedAndPojo. An uninitialized Pojo is filled from the buffer if one
    // exists. Its setters mark it dirty while filling, so clearDirty afterwards stops sync from
    // re-encoding bytes that already match. The node's read-only state is copied to the Pojo. With
    // onlyPojos set, the buffer is then dropped through conserveMemory(OnlyPojo).
    public final SubscribeLiveStocksTradesResponseMessage.Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty();
            }
            _pojo = SubscribeLiveStocksTradesResponseMessage.Pojo.create();
        }
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        if (onlyPojos) {
            conserveMemory(DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    // Pojo-only mode is chosen for the OnlyPojo and SerializedOrPojo policies. Under the other
    // policies the serialized buffer stays alongside the Pojo.
    public final SubscribeLiveStocksTradesResponseMessage.Pojo pojo() {
        return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
    }

    // Disposes the buffer, reports its capacity as freed and zeroes the length, so later reads see
    // an empty message. With no buffer it does nothing.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(SubscribeLiveStocksTradesResponseMessage.class, EntityType.Message, capacity, true);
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

    // With sync true, the Pojo's pending edits are written to the buffer first. With false, any
    // dirty edits are lost when the Pojo goes back to its pool.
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

    // Trims the representation to match the policy. OnlySerialized syncs, then drops the Pojo,
    // serializer and deserializer, leaving only the bytes. OnlyPojo makes sure an initialized Pojo
    // exists, using pojo(false) so this method is not entered again, then drops the buffer and
    // forces the Pojo dirty so the next sync rebuilds the bytes. SerializedOrPojo drops the buffer
    // only when an initialized Pojo already holds the data. Any other policy leaves everything as
    // it is.
    private final void conserveMemory(DataStoragePolicy policy) {
        switch(policy) {
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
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

    // With disposeMembers true, the Pojo is cleared and returned to its pool, and the buffer is
    // disposed. With false, both objects are kept for reuse: the Pojo is reset to uninitialized
    // and the valid length set to zero, while the buffer keeps its memory. freeBackingStorage
    // decides whether the status XString's storage is released. readOnly is lifted in both cases,
    // so a reused message can be written again.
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
            _serializedBufferLength = 0;
        }
        readOnly = false;
    }

    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Same as clear. With disposeMembers it also returns the serializer and deserializer to their
    // pools, so the next serializer() or deserializer() call takes fresh ones.
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    // freeBackingStorage follows _conserveMemory here, not _freeBackingStorageOnClear as in
    // clear(disposeMembers).
    public final void reset(boolean disposeMembers) {
        reset(disposeMembers, _conserveMemory);
    }

    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }

    // Writes this message through the shared mapper in MessageFactory, so the output follows the
    // Jackson annotations on the status accessors, and status appears only when set. Unchecked
    // exceptions pass through unchanged; checked ones are wrapped in RuntimeException.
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

    // Appends this message's valid bytes to another Serializer after sync, and returns the number
    // of bytes appended.
    public final int serializeTo(SubscribeLiveStocksTradesResponseMessage.Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Updates this instance in place. Jackson calls setStatus for a status property, which builds
    // and fills the Pojo, and fields missing from the JSON keep their current values. Under
    // OnlyPojo the buffer is then dropped. Every exception, unchecked ones included, is wrapped in
    // RuntimeException.
    public final SubscribeLiveStocksTradesResponseMessage deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Copies the deserializer's bytes into this message's own buffer, so the source can be
    // released afterwards. The Pojo is reset first so stale values are not read over the new
    // bytes. For example, a deserializer over 14 bytes sets _serializedBufferLength to 14 and
    // grows the buffer to at least 14 before the copy.
    public final SubscribeLiveStocksTradesResponseMessage deserializeFrom(SubscribeLiveStocksTradesResponseMessage.Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (deserializer != null) {
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    // Syncs the source first, so edits still held in its Pojo are part of the copied bytes.
    public final SubscribeLiveStocksTradesResponseMessage deserializeFrom(SubscribeLiveStocksTradesResponseMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Takes the caller's buffer as this message's backing storage instead of copying it; len is
    // the number of valid bytes. The previous buffer is disposed first. From then on the buffer
    // belongs to this message, and disposeSerializedBuffer or clear with disposeMembers will
    // dispose it.
    public final SubscribeLiveStocksTradesResponseMessage wrap(IOBuffer buffer, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    // Copies by bytes. The copy is cleared, this message is synced, and its valid bytes are copied
    // into the copy's own buffer, followed by copyCopyableFieldsToCopy from the base class. Under
    // OnlyPojo, sync has just rebuilt this message's buffer, so pojo(true) drops it again.
    @Override
    public final void copyInto(com.belrolin.roe.SubscribeLiveStocksTradesResponseMessage copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    }

    // Central step before any byte output. A dirty Pojo is encoded into the buffer with
    // auto-resize off, so the buffer is sized from the Pojo's tracked length, and that length must
    // equal the number of bytes serialize writes. For example, a status reporting 2 bytes gives a
    // tracked length of 8, and serialize writes 8 bytes. Without a dirty Pojo, a missing buffer is
    // created empty, so a buffer always exists afterwards.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }

    // sync runs before the array is sized, so the length includes pending Pojo edits. The second
    // sync inside serializeTo then finds nothing dirty.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Checks the room from offset to the end of the array. A 10-byte array with offset 4 has 6
    // bytes free, so a 7-byte message throws IllegalArgumentException. Returns the number of bytes
    // copied.
    public final int serializeTo(byte[] array, int offset) {
        sync();
        if (_serializedBufferLength > (array.length - offset)) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Room is measured as capacity minus position, and the limit is set to position plus the
    // message length before copying. For example, position 3, capacity 20 and a 5-byte message set
    // the limit to 8.
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Allocates a new IOBuffer of exactly the message length and copies into it from offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    // Room is checked against the target's length, not its capacity, so the target must already be
    // long enough from offset onward.
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > (buffer.getLength() - offset)) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // The elastic buffer's length is first set to offset plus the message length, so the target
    // range exists before the write. The bytes land in the backing buffer at the elastic buffer's
    // own offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // Creates a packet through the global PktFactory and copies the message's valid bytes into its
    // body.
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Copies straight to a native address with no range check. Room for
    // getSerializedBufferLength() bytes at addr plus offset is the caller's duty.
    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    @Override
    public final SubscribeLiveStocksTradesResponseMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // Copies len bytes from array, starting at offset, into this message's buffer. A null array
    // sets the length to zero and keeps the buffer's memory, so the message reads as empty. The
    // Pojo is reset first; under OnlyPojo a Pojo is built from the new bytes right away and the
    // buffer dropped.
    @Override
    public final SubscribeLiveStocksTradesResponseMessage deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Override
    public final SubscribeLiveStocksTradesResponseMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    // Takes remaining() bytes, starting at the buffer's position. A null buffer gives an empty
    // message.
    @Override
    public final SubscribeLiveStocksTradesResponseMessage deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    // Same steps as the byte-array overload, copying from the IOBuffer at offset.
    @Override
    public final SubscribeLiveStocksTradesResponseMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    // Turns offset into a position in the backing buffer by adding the elastic buffer's own
    // offset.
    @Override
    public final SubscribeLiveStocksTradesResponseMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    @Override
    public final SubscribeLiveStocksTradesResponseMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    // The packet is disposed in the finally block whether the copy succeeds or throws, so the
    // caller must not use it afterwards. The body is read from offset 0 for its full length, and
    // any exception is wrapped in RuntimeException.
    @Override
    public final SubscribeLiveStocksTradesResponseMessage deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // Copies len bytes from the native address plus offset, with no null or range check.
    @Override
    public final SubscribeLiveStocksTradesResponseMessage deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Override
    public final SubscribeLiveStocksTradesResponseMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        return false;
    }

    // Takes a fresh instance from create() and fills it through copyInto, so the result holds its
    // own copy of the bytes.
    @Override
    public final SubscribeLiveStocksTradesResponseMessage copy() {
        com.belrolin.roe.SubscribeLiveStocksTradesResponseMessage copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // Names in the reflector map are answered directly. Any other name, including a dotted path,
    // falls back to UtlReflection.hasPath on the given object.
    public final boolean fieldExists(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // Names not in the map are judged by the unwrapped return type that reflection finds.
    // Primitives, enums, Date, Currency, String and XString subtypes count; arrays, other types
    // and names that do not resolve do not. "status" hits the map and returns true without any
    // reflection.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) {
            return true;
        } else {
            Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
            if (c == null || c.isArray()) {
                return false;
            } else if (c.isEnum() || c.isPrimitive()) {
                return true;
            } else if (c == java.util.Date.class || c == java.util.Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
                return true;
            } else {
                return false;
            }
        }
    }

    // Splits on dots: "status" is one component and uses the reflector, while "a.b" has two
    // components and goes through reflection.
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, name.split("\\."));
    }

    // A single component missing from the map returns null without trying reflection. Both
    // branches read from this instance, not from the message argument.
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length == 1) {
            IRogFieldReflector<SubscribeLiveStocksTradesResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return val == null ? null : val.toString();
            }
            return null;
        } else {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
    }

    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same resolution as the String form, with the result wrapped in a new XString.
    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length == 1) {
            IRogFieldReflector<SubscribeLiveStocksTradesResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return val == null ? null : XString.create(val.toString());
            }
            return null;
        } else {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Returns true only when something was appended. The single-component case hands off to the
    // reflector, which can append the value without building a Pojo.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length == 1) {
            IRogFieldReflector<SubscribeLiveStocksTradesResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                return reflector.appendValueTo(this, target);
            }
            return false;
        } else {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            }
            target.append(object.toString());
            return true;
        }
    }

    public final com.prilavia.ods.IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }

    public final PktPacket serialize() {
        return serializeToPacket();
    }

    @Override
    public final SubscribeLiveStocksTradesResponseMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val) {
        switch(id) {
            default:
                return this;
        }
    }

    // Passes status to the graph visitor through getStatus, so the visitor sees null when the
    // field is absent.
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "status", getStatus());
    }

    // Passes read-only on to an existing Pojo. A Pojo created later picks up the flag in pojo()
    // instead.
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    // SerializedAndPojo is mapped to OnlySerialized, so saving memory under that policy syncs and
    // then drops the Pojo. Every other policy is applied as it stands.
    public final void saveMemory() {
        conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // count is the value the base dispose returns. A negative count on a pooled message throws
    // IllegalStateException. At zero, the message is cleared with storage freed when requested
    // and, if it has a pool, put back and counted as disposed. A positive count leaves the message
    // as it is.
    public int dispose(boolean freeBackingStorage) {
        int count = super.dispose();
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (count == 0) {
            if (freeBackingStorage) {
                clear(_conserveMemory, true);
            }
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(SubscribeLiveStocksTradesResponseMessage.class, EntityType.Message, true);
            }
        }
        return count;
    }

    @Override
    public int dispose() {
        return dispose(false);
    }

    // Records the reuse in the memory statistics after the base class takes the new id.
    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(SubscribeLiveStocksTradesResponseMessage.class, EntityType.Message, true);
    }

    // Writes fields straight to a native address, with _len as the write position. _mark holds the
    // position of a length slot left open for a child object, and is -1 otherwise; every status
    // write refuses while it is set. When a sizer is present, each write first asks it for room
    // and adopts the address it returns, since a grown buffer can move.
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, com.prilavia.util.UtlPool.Item<SubscribeLiveStocksTradesResponseMessage.Serializer>, BufferSizer {

        private SubscribeLiveStocksTradesResponseMessage _entity;

        private int _mark;

        private int _len;

        private long _addr;

        private BufferSizer _sizer;

        private UtlPool<SubscribeLiveStocksTradesResponseMessage.Serializer> _pool;

        /**
         * FLG_CREATED marks a newly built object and is cleared on dispose, which lets create tell
         * the statistics whether a pooled object was reused. FLG_POOLED marks an object sitting in
         * its pool. FLG_PRIVATE leaves the object out of the allocation and disposal statistics.
         */
        private static final byte FLG_CREATED = 1;

        private static final byte FLG_POOLED = 2;

        private static final byte FLG_PRIVATE = 4;

        private byte _flags;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        Serializer() {
            setCreated();
        }

        /**
         * Takes a serializer from _entitySerializerPool, whose factory builds a new one when
         * needed. A non-private serializer is counted as allocated, with reuse reported when its
         * created flag is already cleared.
         */
        public static final com.belrolin.roe.SubscribeLiveStocksTradesResponseMessage.Serializer create(boolean pvt) {
            SubscribeLiveStocksTradesResponseMessage.Serializer serializer = (SubscribeLiveStocksTradesResponseMessage.Serializer) _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SubscribeLiveStocksTradesResponseMessage.class, EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public static final com.belrolin.roe.SubscribeLiveStocksTradesResponseMessage.Serializer create() {
            return create(false);
        }

        private final SubscribeLiveStocksTradesResponseMessage.Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final SubscribeLiveStocksTradesResponseMessage.Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final SubscribeLiveStocksTradesResponseMessage.Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final SubscribeLiveStocksTradesResponseMessage.Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final SubscribeLiveStocksTradesResponseMessage.Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final SubscribeLiveStocksTradesResponseMessage.Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Without a sizer the address stays as it is, and writes rely on the buffer already being
         * big enough.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Resets for a new write. It detaches any entity, sets the start address, marks no child
         * in progress and starts the position at len, so a non-zero len appends after bytes
         * already there.
         */
        public final SubscribeLiveStocksTradesResponseMessage.Serializer init(long addr, int len) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }

        public final SubscribeLiveStocksTradesResponseMessage.Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        public final SubscribeLiveStocksTradesResponseMessage.Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Binds to the entity's buffer at position 0, so done() can store the written length back
         * on the entity. The entity's serializer() calls it after sizing the buffer.
         */
        final SubscribeLiveStocksTradesResponseMessage.Serializer init(SubscribeLiveStocksTradesResponseMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        public final SubscribeLiveStocksTradesResponseMessage.Serializer setSizer(BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * An address of 0 means not initialized, which is also the state right after construction.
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
         * Copies the bytes written so far, from the start address, into buffer at offset after
         * checking that it is long enough.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if ((buffer.getLength() - offset) < _len) {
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
         * Appends len bytes at the current position, growing through the sizer first when one is
         * set, then advances _len.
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
         * Encodes the field as a 2-byte header of 8, a 4-byte length and the characters written as
         * ASCII, so "OK" takes 2 + 4 + 2 = 8 bytes. The Deserializer reads header 8 as field id 8
         * >>> 3 = 1 with wire type 8 & 7 = 0, the length-prefixed kind. A null value writes
         * nothing, which is how an absent field is encoded.
         */
        public final SubscribeLiveStocksTradesResponseMessage.Serializer status(String val) {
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
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Same layout, with the length taken from serializedLength and the bytes written by the
         * XString itself, whose return value advances _len. A null or null-marked XString writes
         * nothing.
         */
        public final SubscribeLiveStocksTradesResponseMessage.Serializer status(XString val) {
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
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes len raw bytes from val, starting at offset, as the value. The bytes are not
         * checked.
         */
        public final SubscribeLiveStocksTradesResponseMessage.Serializer status(byte[] val, int offset, int len) {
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
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final SubscribeLiveStocksTradesResponseMessage.Serializer status(byte[] val) {
            return status(val, 0, val.length);
        }

        /**
         * Copies an already-encoded value straight out of another buffer through the
         * XStringDeserializer.
         */
        public final SubscribeLiveStocksTradesResponseMessage.Serializer status(XStringDeserializer val) {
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
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from the IOBuffer, starting at offset, as the value.
         */
        public final SubscribeLiveStocksTradesResponseMessage.Serializer status(IOBuffer val, int offset, int len) {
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
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Ends a write. It stores the total length on the bound entity, if there is one, clears
         * _mark and returns the length, which Pojo.serialize passes back to sync.
         */
        public final int done() {
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            _mark = -1;
            return _len;
        }

        @Override
        public final SubscribeLiveStocksTradesResponseMessage.Serializer init() {
            return this;
        }

        @Override
        public final SubscribeLiveStocksTradesResponseMessage.Serializer setPool(UtlPool<SubscribeLiveStocksTradesResponseMessage.Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<SubscribeLiveStocksTradesResponseMessage.Serializer> getPool() {
            return _pool;
        }

        /**
         * Clears the created flag so the next create reports reuse, then returns the object to its
         * pool. One with no pool is simply dropped.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SubscribeLiveStocksTradesResponseMessage.class, EntityType.Message, true);
                }
            }
        }

        /**
         * Closes a child write: len is the new end position, and len - _len is stored in the
         * 4-byte slot at _mark. For example, _mark 12, _len 18 and len 30 store 12 and move _len
         * to 30. It throws if no child write is open.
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
         * Lets a child writer grow the shared buffer through this serializer's sizer and keeps
         * _addr in step with the moved address. It needs a sizer, since _sizer is used here
         * without a null check.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Reads fields from the native range _offset to _offset + _len and reports each known field to
    // a Callback. One XStringDeserializer is reused for every status value, so a callback that
    // needs a value later must copy it before returning.
    public static final class Deserializer implements com.prilavia.util.UtlPool.Item<SubscribeLiveStocksTradesResponseMessage.Deserializer> {

        private long _addr;

        private int _offset;

        private int _len;

        private UtlPool<SubscribeLiveStocksTradesResponseMessage.Deserializer> _pool;

        private static final byte FLG_CREATED = 1;

        private static final byte FLG_POOLED = 2;

        private static final byte FLG_PRIVATE = 4;

        private byte _flags;

        private boolean _stopped;

        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * One handler per field of the message. AbstractCallbackImpl gives an empty default, so an
         * implementer overrides only the fields it needs.
         */
        public static interface Callback {

            void handleStatus(XStringDeserializer val);
        }

        public static abstract class AbstractCallbackImpl implements Callback {

            @Override
            public void handleStatus(XStringDeserializer val) {
            }
        }

        Deserializer() {
            setCreated();
        }

        public static final com.belrolin.roe.SubscribeLiveStocksTradesResponseMessage.Deserializer create(boolean pvt) {
            SubscribeLiveStocksTradesResponseMessage.Deserializer deserializer = (SubscribeLiveStocksTradesResponseMessage.Deserializer) _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SubscribeLiveStocksTradesResponseMessage.class, EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public static final com.belrolin.roe.SubscribeLiveStocksTradesResponseMessage.Deserializer create() {
            return create(false);
        }

        private final SubscribeLiveStocksTradesResponseMessage.Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final SubscribeLiveStocksTradesResponseMessage.Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final SubscribeLiveStocksTradesResponseMessage.Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final SubscribeLiveStocksTradesResponseMessage.Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final SubscribeLiveStocksTradesResponseMessage.Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final SubscribeLiveStocksTradesResponseMessage.Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Only records the range; nothing is read until run.
         */
        public final SubscribeLiveStocksTradesResponseMessage.Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        public final SubscribeLiveStocksTradesResponseMessage.Deserializer init(IOBuffer buffer, int offset, int len) {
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

        /**
         * Copies the raw range, starting at _offset, into buffer at offset after checking that it
         * is long enough.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if ((buffer.getLength() - offset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Walks fields until the range ends or stop() is called. Each header is an unsigned 16-bit
         * value with id = header >>> 3 and wire type = header & 7. Id 1 is status: a 4-byte length
         * follows, and the callback gets the value bytes. Unknown ids are skipped by wire type:
         * type 0 skips 6 plus its length, and types 1 to 4 skip a fixed 3, 4, 6 or 10 bytes, the
         * 2-byte header plus 1, 2, 4 or 8. Any other type throws. A status of header 8 and length
         * 2 moves pos on by 8.
         */
        public final void run(SubscribeLiveStocksTradesResponseMessage.Deserializer.Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            int pos = _offset;
            long addr = _addr;
            final int lim = _offset + _len;
            int flen;
            // _stopped is reset at the start of each run, so a stop from an earlier scan does not
            // carry over.
            _stopped = false;
            while (!_stopped && pos < lim) {
                switch((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
                    case 1:
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleStatus(_stringDeserializer.init(addr, pos + 6, flen));
                        pos += 6 + flen;
                        break;
                    default:
                        switch(IOBuffer.getShort(addr, pos) & 0x7) {
                            case 0x00:
                                pos += 6 + IOBuffer.getInt(addr, pos + 2);
                                break;
                            case 0x01:
                                pos += 3;
                                break;
                            case 0x02:
                                pos += 4;
                                break;
                            case 0x03:
                                pos += 6;
                                break;
                            case 0x04:
                                pos += 10;
                                break;
                            default:
                                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
                        }
                        break;
                }
            }
        }

        /**
         * Takes effect once the current callback returns, because the loop checks the flag before
         * reading the next header.
         */
        public final void stop() {
            _stopped = true;
        }

        @Override
        public final SubscribeLiveStocksTradesResponseMessage.Deserializer init() {
            return this;
        }

        @Override
        public final SubscribeLiveStocksTradesResponseMessage.Deserializer setPool(UtlPool<SubscribeLiveStocksTradesResponseMessage.Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<SubscribeLiveStocksTradesResponseMessage.Deserializer> getPool() {
            return _pool;
        }

        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SubscribeLiveStocksTradesResponseMessage.class, EntityType.Message, true);
                }
            }
        }
    }

    // Field id used in the wire header; status(String) writes it shifted left by 3, as the
    // constant 8.
    public static final int getStatusFieldId() {
        return 1;
    }

    // Each accessor below goes through pojo() first. Under OnlyPojo or SerializedOrPojo the first
    // access therefore drops the serialized buffer, and a new value reaches the bytes only at the
    // next sync.
    @Override
    @JsonProperty("status")
    public final void setStatus(String val) {
        pojo().setStatusFrom(val);
    }

    // Returns null for an absent field, and the NON_NULL rule turns that into an omitted JSON
    // property. A read also builds the Pojo, so under the pojo-only policies it can drop the
    // buffer.
    @Override
    @JsonProperty("status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getStatus() {
        return hasStatus() ? pojo()._usrStatus.getAsString() : null;
    }

    // A null XString, one without a value, or one marked null clears the field. Otherwise the
    // value must be immutable, and a mutable one is rejected with IllegalArgumentException. An
    // accepted value is handed to the Pojo's setStatusFrom.
    @Override
    @JsonIgnore
    public final void lendStatus(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setStatus((String) null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            pojo().setStatusFrom(val);
        }
    }

    // Unlike the other setters there is no null case, so this always makes status present.
    @Override
    @JsonIgnore
    public final void setStatusFrom(long val) {
        pojo().setStatusFrom(val);
    }

    // Creates the target through the factory, passing false through, then fills it, or leaves it
    // cleared when status is absent.
    @Override
    @JsonIgnore
    public final <T extends XString> T getStatusTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getStatusTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setStatusFrom(XString val) {
        pojo().setStatusFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getStatusTo(XString val) {
        pojo().getStatusTo(val);
    }

    // Returns the Pojo's own XString, not a copy, or null when the field is absent. Edits made
    // through it bypass the setters, so they change neither _serializedLength nor the dirty flag.
    @Override
    @JsonIgnore
    public final XString getStatusUnsafe() {
        return pojo().getStatus();
    }

    // Checks the Pojo's presence bit, building the Pojo first if needed. When no Pojo exists, the
    // reflector avoids this path by scanning the buffer instead.
    @Override
    public final boolean hasStatus() {
        return pojo().hasStatus();
    }

    @Override
    public final void clearStatus() {
        pojo().clearStatus();
    }

    // Only single names resolve. The cast is unchecked, so T must match the field's type, which is
    // String for status.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SubscribeLiveStocksTradesResponseMessage, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SubscribeLiveStocksTradesResponseMessage, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length == 1) {
            return (IRogFieldReflector<SubscribeLiveStocksTradesResponseMessage, T>) _fieldReflectors.get(pathComponents[0]);
        } else {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
    }

    // Looks the name up as given, without splitting on dots, and returns null for any name not in
    // the map.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<SubscribeLiveStocksTradesResponseMessage, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    // Holds the decoded value plus bookkeeping: one bit per field in _fieldBitmask (bit 0 is
    // status), the encoded size the fields would take, and the dirty and initialized states that
    // sync and pojo() check. Every setter keeps _serializedLength in step, because sync sizes the
    // buffer from it with auto-resize off.
    public static final class Pojo implements com.prilavia.util.UtlPool.Item<SubscribeLiveStocksTradesResponseMessage.Pojo> {

        private static final byte FLG_CREATED = 1;

        private static final byte FLG_POOLED = 2;

        private static final byte FLG_PRIVATE = 4;

        private static final byte FLG_ONLY_POJOS = 8;

        private final class DeserializationCallback implements SubscribeLiveStocksTradesResponseMessage.Deserializer.Callback {

            @Override
            public final void handleStatus(XStringDeserializer val) {
                setStatusFrom(val);
            }
        }

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private final long[] _fieldBitmask = new long[1];

        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private UtlPool<SubscribeLiveStocksTradesResponseMessage.Pojo> _pool;

        /**
         * Running total, over the present fields, of header, length slot and value bytes; 0 for an
         * empty Pojo.
         */
        private int _serializedLength;

        private boolean _initialized;

        private boolean _readonly;

        private boolean _dirty;

        private byte _flags;

        Pojo() {
            setCreated();
        }

        public static final com.belrolin.roe.SubscribeLiveStocksTradesResponseMessage.Pojo create(boolean pvt) {
            SubscribeLiveStocksTradesResponseMessage.Pojo pojo = (SubscribeLiveStocksTradesResponseMessage.Pojo) _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SubscribeLiveStocksTradesResponseMessage.class, EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final com.belrolin.roe.SubscribeLiveStocksTradesResponseMessage.Pojo create() {
            return create(false);
        }

        private final SubscribeLiveStocksTradesResponseMessage.Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final SubscribeLiveStocksTradesResponseMessage.Pojo clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final SubscribeLiveStocksTradesResponseMessage.Pojo setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final SubscribeLiveStocksTradesResponseMessage.Pojo clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final SubscribeLiveStocksTradesResponseMessage.Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final SubscribeLiveStocksTradesResponseMessage.Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        private final SubscribeLiveStocksTradesResponseMessage.Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        private final boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        private final SubscribeLiveStocksTradesResponseMessage.Pojo clearOnlyPojos() {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }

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
            _dirty = false;
        }

        public final void forceDirty() {
            _dirty = true;
        }

        public final boolean isDirty() {
            return _dirty;
        }

        public final int getSerializedLength() {
            int len = _serializedLength;
            return len;
        }

        /**
         * Writes status only when present and returns done()'s total. For a set status that total
         * is 6 plus the value's serialized length, matching _serializedLength.
         */
        public final int serialize(SubscribeLiveStocksTradesResponseMessage.Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if (hasStatus()) {
                serializer.status(_usrStatus);
            }
            return serializer.done();
        }

        /**
         * Clears first, so fields missing from the bytes end up absent here, then runs the scan
         * with a callback that feeds each value to setStatusFrom. The dirty flag this leaves is
         * cleared by the caller in pojo().
         */
        public final void deserialize(SubscribeLiveStocksTradesResponseMessage.Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Backing XString for status. It keeps its storage across clears unless clear is asked to
         * free it, and its contents count only while bit 0 of the mask is set.
         */
        private XString _usrStatus = XString.create();

        public final boolean hasStatus() {
            return (_fieldBitmask[0] & 0x0000000000000001L) != 0;
        }

        public final XString getStatus() {
            return hasStatus() && !_usrStatus.isNull() ? _usrStatus : null;
        }

        public final void getStatusTo(XString val) {
            if (hasStatus() && !_usrStatus.isNull()) {
                _usrStatus.getTo(val);
            } else {
                val.clear();
            }
        }

        /**
         * Adjusts _serializedLength by the change in the value's encoded size. A first set adds
         * the new size plus 6 for header and length slot; a replacement adds new minus old. For
         * example, a value reporting 2 bytes takes the total from 0 to 8, and replacing it with
         * one reporting 5 bytes adds 3, giving 11. A read-only Pojo rejects the call, and null
         * clears the field.
         */
        public final void setStatusFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearStatus();
            } else {
                int nbytes1 = _usrStatus.serializedLength();
                _usrStatus.setFrom(val);
                int nbytes2 = _usrStatus.serializedLength();
                if (hasStatus()) {
                    _serializedLength += (nbytes2 - nbytes1);
                } else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 0x0000000000000001L;
                }
                _dirty = true;
            }
        }

        /**
         * Same bookkeeping as the String setter, for any CharSequence.
         */
        public final void setStatusFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearStatus();
            } else {
                int nbytes1 = _usrStatus.serializedLength();
                _usrStatus.setFrom(val);
                int nbytes2 = _usrStatus.serializedLength();
                if (hasStatus()) {
                    _serializedLength += (nbytes2 - nbytes1);
                } else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 0x0000000000000001L;
                }
                _dirty = true;
            }
        }

        public final void setStatusFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(val);
            int nbytes2 = _usrStatus.serializedLength();
            if (hasStatus()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x0000000000000001L;
            }
            _dirty = true;
        }

        /**
         * Takes len bytes from val, starting at offset, with the same size bookkeeping.
         */
        public final void setStatusFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearStatus();
            } else {
                int nbytes1 = _usrStatus.serializedLength();
                _usrStatus.setFrom(val, offset, len);
                int nbytes2 = _usrStatus.serializedLength();
                if (hasStatus()) {
                    _serializedLength += (nbytes2 - nbytes1);
                } else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 0x0000000000000001L;
                }
                _dirty = true;
            }
        }

        /**
         * A null or null-marked XString clears the field instead of storing an empty value.
         */
        public final void setStatusFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearStatus();
            } else {
                int nbytes1 = _usrStatus.serializedLength();
                _usrStatus.setFrom(val);
                int nbytes2 = _usrStatus.serializedLength();
                if (hasStatus()) {
                    _serializedLength += (nbytes2 - nbytes1);
                } else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 0x0000000000000001L;
                }
                _dirty = true;
            }
        }

        /**
         * Used by the deserialization callback. It copies the value out of the scanned bytes into
         * _usrStatus with the same size bookkeeping, which leaves the Pojo dirty.
         */
        public final void setStatusFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearStatus();
            } else {
                int nbytes1 = _usrStatus.serializedLength();
                val.getTo(_usrStatus);
                int nbytes2 = _usrStatus.serializedLength();
                if (hasStatus()) {
                    _serializedLength += (nbytes2 - nbytes1);
                } else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 0x0000000000000001L;
                }
                _dirty = true;
            }
        }

        /**
         * Subtracts the value size plus 6 before clearing, so the value must still be in
         * _usrStatus at that point. For example, a status reporting 5 bytes takes a total of 11 to
         * 0. Clearing an absent field returns early without marking the Pojo dirty.
         */
        public final void clearStatus(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasStatus()) {
                return;
            }
            _serializedLength -= (_usrStatus.serializedLength() + 6);
            _usrStatus.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~0x0000000000000001L;
            _dirty = true;
        }

        public final void clearStatus() {
            clearStatus(false);
        }

        /**
         * Clears, then marks the Pojo clean and uninitialized, so hasPojo becomes false and the
         * next pojo() call refills it from the buffer.
         */
        public final SubscribeLiveStocksTradesResponseMessage.Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        public final SubscribeLiveStocksTradesResponseMessage.Pojo reset() {
            return reset(_conserveMemory);
        }

        /**
         * Empties the Pojo but keeps it initialized and dirty, so a later sync writes an empty
         * message. Read-only is lifted first so clearStatus(true) does not throw. That call must
         * come before the mask is zeroed, because it returns early for an absent field. With
         * false, the value stays in _usrStatus but the cleared bit hides it.
         */
        public final void clear(boolean freeBackingStorage) {
            _readonly = false;
            if (freeBackingStorage) {
                clearStatus(true);
            }
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
        }

        public final void clear() {
            clear(_freeBackingStorageOnClear);
        }

        /**
         * Pool item hook; it resets the Pojo using the _conserveMemory default.
         */
        @Override
        public final SubscribeLiveStocksTradesResponseMessage.Pojo init() {
            return reset();
        }

        @Override
        public final SubscribeLiveStocksTradesResponseMessage.Pojo setPool(UtlPool<SubscribeLiveStocksTradesResponseMessage.Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<SubscribeLiveStocksTradesResponseMessage.Pojo> getPool() {
            return _pool;
        }

        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SubscribeLiveStocksTradesResponseMessage.class, EntityType.Message, true);
                }
            }
        }
    }

    // Pool item hook for the message; reset() passes _conserveMemory for both arguments.
    @Override
    public final SubscribeLiveStocksTradesResponseMessage init() {
        reset();
        return this;
    }

    @Override
    public final SubscribeLiveStocksTradesResponseMessage setPool(UtlPool<SubscribeLiveStocksTradesResponseMessage> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<SubscribeLiveStocksTradesResponseMessage> getPool() {
        return _pool;
    }

    // Builds a new ObjectMapper on each call that uses only annotated accessors, so status is the
    // only property. Indentation follows the nv.indent.json setting, and dates are formatted in
    // GMT. Unchecked exceptions pass through; checked ones are wrapped.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        ObjectMapper mapper = new ObjectMapper();
        boolean indent = Config.getValue("nv.indent.json", false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true).configure(MapperFeature.AUTO_DETECT_GETTERS, false).configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false).configure(MapperFeature.AUTO_DETECT_FIELDS, false).configure(MapperFeature.AUTO_DETECT_SETTERS, false).configure(MapperFeature.AUTO_DETECT_CREATORS, false).configure(MapperFeature.USE_GETTERS_AS_SETTERS, true).configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false).configure(SerializationFeature.INDENT_OUTPUT, indent);
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (includeMetadata) {
                // The prefix is written before the mapper output and the closing brace after it;
                // metadataToJsonString supplies the first part, and null names default to
                // "metadata" and "data". Without indentation the result reads {"metadata":M,
                // "data": P}.
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) {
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

    // Appends the base description, then the set fields in braces. The counter c puts a comma
    // before every field after the first, giving " {Status=OK}" for a set status or " {}" when it
    // is absent.
    @Override
    public final String toString() {
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        int c = 0;
        if (hasStatus()) {
            builder.append(0 == c++ ? "" : ",").append("Status=").append(getStatus());
        }
        builder.append("}");
        return builder.toString();
    }
}
