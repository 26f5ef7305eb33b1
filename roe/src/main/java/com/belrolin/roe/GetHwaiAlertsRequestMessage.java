/*
 * Holds a request message with two optional fields, an asset class and a date. The data can live
 * as a compact tagged binary buffer, as a mutable field holder (the Pojo), or as both. Property
 * accessors go through pojo(), which builds the holder from the buffer when first needed. sync()
 * writes a dirty holder back through a Serializer, and every serializeTo variant calls sync()
 * first. The deserializeFrom variants and wrap load raw bytes and reset the holder, and the
 * class-wide storage policy decides whether the buffer or the holder is kept afterwards. Pools
 * recycle messages, holders, serializers and deserializers, and each allocation, disposal and
 * eviction is reported to memory statistics.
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
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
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
import java.time.Instant;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

//************************* MESSAGE POJO SUPPORT *************************
//<editor-fold defaultstate="collapsed" desc="Message Pojo Support">
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@SuppressWarnings("unused")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 243)
@JsonPropertyOrder({ "assetClass", "date" })
public final class GetHwaiAlertsRequestMessage extends RogNode
    implements IGetHwaiAlertsRequestMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<GetHwaiAlertsRequestMessage>, AdmRuntime.BufferSizer
{
    // Argument passed to the message pool when an item is requested: it carries the id for a new
    // instance, and wasCreated tells the caller afterwards whether the pool had to construct one
    // rather than hand back a recycled one.
    final static class GetHwaiAlertsRequestMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        /**
         * Resets wasCreated to false so that a reused argument object reports only what the next
         * pool request did.
         */
        GetHwaiAlertsRequestMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    private final static class GetHwaiAlertsRequestMessagePoolFactory implements UtlPool.Factory<GetHwaiAlertsRequestMessage> {
        /**
         * The pool calls this only when it has no free item, so setting wasCreated here is how the
         * requester learns that a fresh message was built with the given id.
         */
        public final GetHwaiAlertsRequestMessage createItem(Object object) {
            final GetHwaiAlertsRequestMessagePoolFactoryItemCreateArgument arg = (GetHwaiAlertsRequestMessagePoolFactoryItemCreateArgument) object;
            arg.wasCreated = true;
            return new GetHwaiAlertsRequestMessage(arg.id);
        }

        public final GetHwaiAlertsRequestMessage[] createItemArray(int size) {
            return new GetHwaiAlertsRequestMessage[size];
        }
    }


    // Invoked for messages the pool evicts instead of keeping. The message is cleared with members
    // disposed, and the eviction is counted as a leak in memory statistics.
    private final static class GetHwaiAlertsRequestMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<GetHwaiAlertsRequestMessage> {
        @SuppressWarnings("deprecation")
        public final void process(GetHwaiAlertsRequestMessage evictedItem) {
            // disposeMembers=true releases the holder and the serialized buffer, so an evicted
            // message does not keep backing memory alive.
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(GetHwaiAlertsRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds empty holders for the holder pool. The create argument is ignored because holders
    // carry no identity.
    private final static class GetHwaiAlertsRequestMessagePojoPoolFactory implements UtlPool.Factory<GetHwaiAlertsRequestMessage.Pojo> {
        public final GetHwaiAlertsRequestMessage.Pojo createItem(Object object) {
            return new GetHwaiAlertsRequestMessage.Pojo();
        }

        public final GetHwaiAlertsRequestMessage.Pojo[] createItemArray(int size) {
            return new GetHwaiAlertsRequestMessage.Pojo[size];
        }
    }

    // Clears an evicted holder, freeing backing storage, and records it as a leaked holder.
    private final static class GetHwaiAlertsRequestMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<GetHwaiAlertsRequestMessage.Pojo> {
        @SuppressWarnings("deprecation")
        public final void process(GetHwaiAlertsRequestMessage.Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(GetHwaiAlertsRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds serializers for the serializer pool. The create argument is ignored.
    private final static class GetHwaiAlertsRequestMessageSerializerPoolFactory implements UtlPool.Factory<GetHwaiAlertsRequestMessage.Serializer> {
        public final GetHwaiAlertsRequestMessage.Serializer createItem(Object object) {
            return new GetHwaiAlertsRequestMessage.Serializer();
        }

        public final GetHwaiAlertsRequestMessage.Serializer[] createItemArray(int size) {
            return new GetHwaiAlertsRequestMessage.Serializer[size];
        }
    }

    // Evicted serializers hold no native memory of their own, so only the leak is recorded.
    private final static class GetHwaiAlertsRequestMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<GetHwaiAlertsRequestMessage.Serializer> {
        public final void process(GetHwaiAlertsRequestMessage.Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(GetHwaiAlertsRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds deserializers for the deserializer pool. The create argument is ignored.
    private final static class GetHwaiAlertsRequestMessageDeserializerPoolFactory implements UtlPool.Factory<GetHwaiAlertsRequestMessage.Deserializer> {
        public final GetHwaiAlertsRequestMessage.Deserializer createItem(Object object) {
            return new GetHwaiAlertsRequestMessage.Deserializer();
        }

        public final GetHwaiAlertsRequestMessage.Deserializer[] createItemArray(int size) {
            return new GetHwaiAlertsRequestMessage.Deserializer[size];
        }
    }

    // Evicted deserializers only reference memory owned by others, so only the leak is recorded.
    private final static class GetHwaiAlertsRequestMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<GetHwaiAlertsRequestMessage.Deserializer> {
        public final void process(GetHwaiAlertsRequestMessage.Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(GetHwaiAlertsRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Appends tagged fields to a native memory region and tracks how many bytes have been written.
    // When the region belongs to a message, done() stores the final length back on that message.
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<GetHwaiAlertsRequestMessage.Serializer>, AdmRuntime.BufferSizer {

        /**
         * Bit flags in _flags: CREATED is set by the constructor and cleared on dispose, POOLED
         * marks an instance sitting in the pool, and PRIVATE excludes the instance from memory
         * statistics.
         */
        private final static byte FLG_CREATED        = 0x01;
        private final static byte FLG_POOLED         = 0x02;
        private final static byte FLG_PRIVATE        = 0x04;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        //Processing variables
        private GetHwaiAlertsRequestMessage _entity;
        /**
         * _len is the count of bytes written so far and also the offset of the next write. _mark
         * is the position of a pending child length slot, and -1 means no child is open.
         */
        private int    _mark, _len;
        /**
         * Native address of the target region. Zero means uninitialized, and the address can
         * change when a sizer reallocates.
         */
        private long   _addr;
        //BufferSizer
        private AdmRuntime.BufferSizer _sizer;

        //Disposable
        private UtlPool<GetHwaiAlertsRequestMessage.Serializer> _pool;
        /**
         * Holds the CREATED, POOLED and PRIVATE bits defined above.
         */
        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Takes a serializer from the shared pool, constructing one if the pool is empty. Private
         * instances skip allocation accounting, and their disposal is not counted either.
         */
        public static final GetHwaiAlertsRequestMessage.Serializer create(boolean pvt) {
            final GetHwaiAlertsRequestMessage.Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            }
            else {
                serializer.clearPrivate();
                // !isCreated() is true when the instance came back from the pool rather than from
                // the constructor, because dispose clears the CREATED bit.
                _memstats.onEntitySerializerAllocated(GetHwaiAlertsRequestMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            // Clears POOLED so the instance no longer reads as sitting in the pool once it is
            // handed out.
            return serializer.clearPooled();
        }

        public static final GetHwaiAlertsRequestMessage.Serializer create() {
            return create(false);
        }

        /**
         * Small bit helpers for _flags. Each setter and clearer returns this so that calls can be
         * chained.
         */
        private final GetHwaiAlertsRequestMessage.Serializer setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private final GetHwaiAlertsRequestMessage.Serializer clearCreated() { _flags &= ~FLG_CREATED; return this; }

        private final GetHwaiAlertsRequestMessage.Serializer setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0;}
        private final GetHwaiAlertsRequestMessage.Serializer clearPooled() { _flags &= ~FLG_POOLED; return this; }

        private final GetHwaiAlertsRequestMessage.Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0;}
        private final GetHwaiAlertsRequestMessage.Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

        /**
         * Grows the target only when a sizer is attached. Without one, writes past the region's
         * end are not checked here, so callers must size the region beforehand.
         */
        private final void ensureCapacity(int val) { if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val); }

        /**
         * Starts a fresh write at offset 0 of addr. len is the number of bytes already present, so
         * putFrom and field writes append after them. The entity link is dropped, so done() will
         * not update any message.
         */
        public final GetHwaiAlertsRequestMessage.Serializer init(long addr, int len) {
            _entity = null;
            _addr = addr;
            // -1 means no child object is open, which the field writers require.
            _mark = -1;
            _len = len;
            return this;
        }

        public final GetHwaiAlertsRequestMessage.Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        public final GetHwaiAlertsRequestMessage.Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Targets the message's own serialized buffer from offset 0 and remembers the message, so
         * done() can record the written length on it. The buffer must already exist, which
         * serializer(int, boolean) ensures.
         */
        final GetHwaiAlertsRequestMessage.Serializer init(GetHwaiAlertsRequestMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        public final GetHwaiAlertsRequestMessage.Serializer setSizer(AdmRuntime.BufferSizer sizer) { _sizer = sizer; return this; }

        public final boolean hasSizer() { return _sizer != null; }

        /**
         * An address of zero marks a serializer that has never been initialized, and every
         * accessor below checks this.
         */
        public final boolean isInitialized() { return _addr != 0; }

        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the written bytes into buffer at offset, after checking there is room for all
         * _len of them.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength()-offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Raw copy of the written bytes to a native address with no bounds check. It returns the
         * byte count copied.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends len raw bytes from buffer at the current end and advances _len. The target grows
         * first only if a sizer is attached.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // The required size is the bytes already written plus those being added. For example,
            // 6 written plus 10 more needs 16.
            if (hasSizer()) ensureCapacity(_len+len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len+len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes the asset class field. A null value writes nothing, so the field is simply absent
         * from the encoding rather than encoded as empty.
         */
        public final GetHwaiAlertsRequestMessage.Serializer assetClass(AssetClass val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // Returning before ensureCapacity keeps a null value from growing the buffer at all.
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6);
            // Each field starts with a 2-byte header holding the field id shifted left by 3 plus a
            // 3-bit type code. Here id 1 with code 3 (a 4-byte int) gives 11. With the enum's int
            // value that makes 6 bytes, the same amount the Pojo adds to its serialized length.
            IOBuffer.putShort(_addr, _len, (short)(1 << 3 | 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }

        /**
         * Writes the date as epoch milliseconds. Unlike assetClass there is no absent case here,
         * so callers decide whether to call it at all.
         */
        public final GetHwaiAlertsRequestMessage.Serializer date(long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 10);
            // Id 3 with type code 4 (an 8-byte long) gives header 28. The header plus the long is
            // 10 bytes, matching the Pojo's accounting for this field.
            IOBuffer.putShort(_addr, _len, (short)(3 << 3 | 4));
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Finishes the write and returns the total length. When the serializer was bound to a
         * message, this length becomes the message's serialized buffer length, which is how sync()
         * learns how much of the buffer is valid.
         */
        public final int done() {
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            _mark = -1;
            return _len;
        }

        //Poolable Item
        public final GetHwaiAlertsRequestMessage.Serializer init() { return this; }
        public final GetHwaiAlertsRequestMessage.Serializer setPool(UtlPool<GetHwaiAlertsRequestMessage.Serializer> pool) {_pool = pool; return this;}
        public final UtlPool<GetHwaiAlertsRequestMessage.Serializer> getPool() {return _pool;}
        /**
         * Returns this serializer to its pool if it has one. CREATED is cleared first so the next
         * create() reports the instance as reused. A serializer without a pool is simply dropped.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntitySerializerDisposed(GetHwaiAlertsRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }

        //Child Serializer
        public final void childSerializeComplete(int len) {
            // Only valid while a child slot is open (_mark >= 0). It fills that slot and then
            // moves the write position to the child's end.
            if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            // The slot receives the number of bytes the child wrote, len minus the position before
            // it started. For example, a child ending at 40 that began at 24 stores 16.
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        @Override
        public final long ensureCapacity(long addr, int capacity) {
            // Delegates growth to the attached sizer and adopts the returned address, because the
            // backing memory may move when it is reallocated.
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Walks an encoded region field by field and reports each known field to a Callback. Fields it
    // does not know are skipped using the type code in their header, and a callback can end the
    // walk early with stop().
    public final static class Deserializer implements UtlPool.Item<GetHwaiAlertsRequestMessage.Deserializer> {

        /**
         * Receives one call per known field found in the region, in the order the fields appear in
         * the bytes.
         */
        public interface Callback {

            void handleAssetClass(AssetClass val);

            void handleDate(long val);
        }

        /**
         * No-op base class so that a callback interested in a single field overrides only that
         * handler.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            public void handleAssetClass(AssetClass val) { }

            public void handleDate(long val) { }
        }

        private final static byte FLG_CREATED        = 0x01;
        private final static byte FLG_POOLED         = 0x02;
        private final static byte FLG_PRIVATE        = 0x04;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        //Processing variables
        private long   _addr;
        /**
         * _offset and _len bound the region to walk. _stopped is set by stop() and checked before
         * each field.
         */
        private int    _offset,_len; private boolean _stopped;
        //Disposable
        private UtlPool<GetHwaiAlertsRequestMessage.Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            setCreated();
        }

        /**
         * Same pooling and accounting rules as Serializer.create: private instances are not
         * counted, and the reuse flag comes from the CREATED bit.
         */
        public static final GetHwaiAlertsRequestMessage.Deserializer create(boolean pvt) {
            final GetHwaiAlertsRequestMessage.Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            }
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(GetHwaiAlertsRequestMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public static final GetHwaiAlertsRequestMessage.Deserializer create() {
            return create(false);
        }

        private final GetHwaiAlertsRequestMessage.Deserializer setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private final GetHwaiAlertsRequestMessage.Deserializer clearCreated() { _flags &= ~FLG_CREATED; return this; }

        private final GetHwaiAlertsRequestMessage.Deserializer setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0;}
        private final GetHwaiAlertsRequestMessage.Deserializer clearPooled() { _flags &= ~FLG_POOLED; return this; }

        private final GetHwaiAlertsRequestMessage.Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0;}
        private final GetHwaiAlertsRequestMessage.Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

        /**
         * Points the deserializer at len bytes starting at offset of a native address. Nothing is
         * copied, so the memory must stay valid while run() executes.
         */
        public final GetHwaiAlertsRequestMessage.Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        public final GetHwaiAlertsRequestMessage.Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Zero address means init was never called, and run and the copy methods then throw.
         */
        public final boolean isInitialized() { return _addr != 0; }

        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength()-offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Decodes fields in sequence from _offset up to _offset+_len. A field whose start falls
         * before the limit is read in full, so the region must contain whole fields.
         */
        public final void run(Callback cb) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            final long addr = _addr;
            final int lim = _offset+_len;
            int len, pos = _offset;
            _stopped = false;
            // Each pass handles one field. _stopped is checked only here, so a callback calling
            // stop() still lets the current field finish and the position advance.
            while (!_stopped && pos < lim) {
                // The unsigned header shifted right by 3 yields the field id. For example, a
                // header of 28 gives id 3, the date field.
                switch ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3) {

                    case 1:
                        len = 4;
                        final int eval = IOBuffer.getInt(addr, pos+2);
                        // Values with no matching AssetClass constant are skipped silently, so the
                        // callback never receives null for this field.
                        if (AssetClass.hasValue(eval)) {
                            cb.handleAssetClass(AssetClass.fromValue(eval));
                        }
                        break;

                    case 3:
                        len = 8;
                        cb.handleDate(IOBuffer.getLong(addr, pos+2));
                        break;

                    default:
                        // Unknown field ids are skipped by size, using the low 3 bits of the
                        // header as the type code. This lets bytes carrying other fields still be
                        // walked.
                        switch (IOBuffer.getShort(addr, pos) & 7) {
                            // Type code 0 is length-prefixed: a 4-byte length followed by that
                            // many bytes, so the payload is length plus 4. For example, a stored
                            // length of 12 skips 16 bytes after the header.
                            case 0: len = IOBuffer.getInt(addr, pos+2)+4; break;
                            case 1: len = 1; break;
                            case 2: len = 2; break;
                            case 3: len = 4; break;
                            case 4: len = 8; break;
                            // Type codes 5 to 7 have no known size, so the walk cannot continue
                            // and fails with the field id in the message.
                            default: throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
                        }
                }
                // Skips the 2-byte header and then the payload measured above.
                pos += 2;
                pos += len;
            }
        }

        /**
         * Lets a callback end run() after the current field. The field deserializers use it to
         * stop at the first match.
         */
        public final void stop() { _stopped = true; }

        //Poolable Item
        public final GetHwaiAlertsRequestMessage.Deserializer init() { return this; }
        public final GetHwaiAlertsRequestMessage.Deserializer setPool(UtlPool<GetHwaiAlertsRequestMessage.Deserializer> pool) {_pool = pool; return this;}
        public final UtlPool<GetHwaiAlertsRequestMessage.Deserializer> getPool() {return _pool;}
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityDeserializerDisposed(GetHwaiAlertsRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    // Mutable holder for the two fields, with a presence bit per field and a running total of the
    // bytes the fields would take when encoded. The message works on this holder and writes it
    // back to bytes in sync().
    public final static class Pojo implements UtlPool.Item<GetHwaiAlertsRequestMessage.Pojo> {
        /**
         * Routes each decoded field into the matching setter, so a deserialize also updates the
         * presence bits and the serialized length.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            public final void handleAssetClass(AssetClass val) { Pojo.this.setAssetClass(val); }
            public final void handleDate(long val) { Pojo.this.setDate(val); }
        }

        private final static byte FLG_CREATED        = 0x01;
        private final static byte FLG_POOLED         = 0x02;
        private final static byte FLG_PRIVATE        = 0x04;
        /**
         * Marks a holder taken for a message in the only-pojo mode. It is set and cleared by the
         * message's pojo(boolean).
         */
        private final static byte FLG_ONLY_POJOS     = 0x08;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        //Field Holders
        private final long[] _fieldBitmask = new long[1];
        /**
         * One callback instance per holder, reused by every deserialize call.
         */
        private final DeserializationCallback _deserializationCallback =
                new DeserializationCallback();

        //User fields 
        private AssetClass _usrAssetClass;                                //#1
        /**
         * Epoch milliseconds. It stays 0 when the field is absent, so hasDate() is the only
         * reliable presence test.
         */
        private long _usrDate;                                            //#3

        
        //Disposable
        private UtlPool<GetHwaiAlertsRequestMessage.Pojo> _pool;
        /**
         * Holds the CREATED, POOLED, PRIVATE and ONLY_POJOS bits.
         */
        private byte _flags;
        //Dirty
        private boolean _dirty;
        //Initialized (dirtied or loaded from serialized snapshot)
        private boolean _initialized;
        //Read-only
        private boolean _readonly;
        //Serialized length in bytes
        private int _serializedLength;

        /**
         * The constructor marks the holder as newly created so create() can report whether the
         * pool reused it.
         */
        Pojo() {
            setCreated();
            
        }

        /**
         * Takes a holder from its pool. The pool's init() on the item calls reset(), so a reused
         * holder comes back with no fields and not initialized.
         */
        public static final GetHwaiAlertsRequestMessage.Pojo create(boolean pvt) {
            final GetHwaiAlertsRequestMessage.Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            }
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(GetHwaiAlertsRequestMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final GetHwaiAlertsRequestMessage.Pojo create() {
            return create(false);
        }

        private final GetHwaiAlertsRequestMessage.Pojo setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private final GetHwaiAlertsRequestMessage.Pojo clearCreated() { _flags &= ~FLG_CREATED; return this; }

        private final GetHwaiAlertsRequestMessage.Pojo setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0;}
        private final GetHwaiAlertsRequestMessage.Pojo clearPooled() { _flags &= ~FLG_POOLED; return this; }

        private final GetHwaiAlertsRequestMessage.Pojo setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0;}
        private final GetHwaiAlertsRequestMessage.Pojo clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

        private final GetHwaiAlertsRequestMessage.Pojo setOnlyPojos() { _flags |= FLG_ONLY_POJOS; return this; }
        private final boolean isOnlyPojos() { return (_flags & FLG_ONLY_POJOS) != 0;}
        private final GetHwaiAlertsRequestMessage.Pojo clearOnlyPojos() { _flags &= ~FLG_ONLY_POJOS; return this; }

        public final void setAsReadOnly() { this._readonly = true; }

        public final boolean isInitialized() { return _initialized; }

        public final void setInitialized() { _initialized = true; }

        public final void clearDirty() { _dirty = false; }

        public final void forceDirty() { _dirty = true; }

        public final boolean isDirty() { return _dirty; }

        /**
         * Returns the encoded size tracked by the setters: 6 bytes for the asset class and 10 for
         * the date. With both present this is 16, and with none it is 0.
         */
        public final int getSerializedLength() {
            final int len = _serializedLength;
            return len;
        }


        /**
         * Writes each present field through the given serializer and returns the total written.
         * The order is assetClass, then date, the same order run() reports them when decoding.
         */
        public final int serialize(GetHwaiAlertsRequestMessage.Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasAssetClass()) serializer.assetClass(_usrAssetClass);
            if (hasDate()) serializer.date(_usrDate);
            return serializer.done();
        }

        /**
         * Replaces the contents with what the deserializer decodes. clear() runs first, so fields
         * missing from the bytes end up absent, and the holder counts as initialized afterwards.
         */
        public final void deserialize(GetHwaiAlertsRequestMessage.Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            // clear() also lifts read-only and marks the holder dirty. The message calls
            // clearDirty() after loading because the bytes already match.
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Clears the fields and also drops the dirty and initialized marks. The next pojo() call
         * on the message therefore reloads this holder from the bytes.
         */
        public final GetHwaiAlertsRequestMessage.Pojo reset(boolean freeBackingStorage) { clear(freeBackingStorage); _dirty = false; _initialized = false; return this; }

        public final GetHwaiAlertsRequestMessage.Pojo reset() { return reset(_conserveMemory); }

        /**
         * Presence bit 0x1 stands for the asset class and bit 0x2 for the date.
         */
        public final boolean hasAssetClass() { return (_fieldBitmask[0] & 0x1) != 0; }

        public final AssetClass getAssetClass() { return _usrAssetClass; }

        /**
         * A null value clears the field instead of storing null, so a present asset class is never
         * null.
         */
        public final void setAssetClass(AssetClass val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {clearAssetClass(); return;}
            // Bytes are added only when the field changes from absent to present. Setting it twice
            // still counts 6 bytes, not 12.
            if (!hasAssetClass()) _serializedLength += 6;
            _fieldBitmask[0] |= 0x1;
            _usrAssetClass = val;
            _dirty = true;
        }

        /**
         * A no-op when the field is absent, so the length is never reduced twice. Otherwise it
         * removes the value and its 6 bytes and marks the holder dirty.
         */
        public final void clearAssetClass() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasAssetClass()) return;
            _usrAssetClass = null;
            _fieldBitmask[0] &= ~0x1;
            _dirty = true;
            _serializedLength -= 6;
        }

        /**
         * Bit 0x2 of the presence mask is the date field.
         */
        public final boolean hasDate() { return (_fieldBitmask[0] & 0x2) != 0; }

        public final long getDate() { return _usrDate; }

        /**
         * As with the asset class, the 10 bytes are added only on the first set, so repeated sets
         * keep the total consistent.
         */
        public final void setDate(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // 10 is the 2-byte header plus the 8-byte long.
            if (!hasDate()) _serializedLength += 10;
            _fieldBitmask[0] |= 0x2;
            _usrDate = val;
            _dirty = true;
        }

        public final void clearDate() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasDate()) return;
            _usrDate = 0;
            _fieldBitmask[0] &= ~0x2;
            _dirty = true;
            _serializedLength -= 10;
        }

        /**
         * Empties all fields and lifts read-only. The holder is left dirty but still initialized.
         * The freeBackingStorage argument does not change anything in this method.
         */
        public final void clear(boolean freeBackingStorage) {
            _readonly = false;

            _usrAssetClass = null;
            _usrDate = 0;
            _fieldBitmask[0] = 0;


            // With no fields present the encoded size is 0, which keeps the tracked length in line
            // with the presence bits.
            _serializedLength = 0;
            _dirty = true;
        }

        /**
         * The class-wide setting decides the argument. It reads the per-class tuning key first,
         * then the global key, and falls back to the conserve-memory setting.
         */
        public final void clear() { clear(_freeBackingStorageOnClear); }

        //Poolable Item
        public final GetHwaiAlertsRequestMessage.Pojo init() { return reset(); }
        public final GetHwaiAlertsRequestMessage.Pojo setPool(UtlPool<GetHwaiAlertsRequestMessage.Pojo> pool) {_pool = pool; return this;}
        public final UtlPool<GetHwaiAlertsRequestMessage.Pojo> getPool() {return _pool;}
        /**
         * Puts the holder back into its pool when it has one and counts the disposal unless it is
         * private. CREATED is cleared first so the next create() reports reuse.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityPojoDisposed(GetHwaiAlertsRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }
    //</editor-fold>

    private final static class AssetClassDeserializer extends Deserializer.AbstractCallbackImpl {
       
        /**
         * WASRUN records that a walk completed, and WASSET records that the asset class field was
         * found during it.
         */
        private final static byte FLG_WASRUN     = 0x01;
        private final static byte FLG_WASSET     = 0x02;
              
        /**
         * The last value found. It is read only after wasSet() has returned true on the same
         * thread.
         */
        private AssetClass _value;       
        private Deserializer _deserializer;
        private byte _flags;
        
        
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        
        private final void setWasSet() { _flags |= FLG_WASSET; }
      
        /**
         * Clears both flags, then walks the deserializer with this as callback. The deserializer
         * is remembered so the handler can stop it early.
         */
        final void run(Deserializer deserializer) {
            _flags = 0; _deserializer = deserializer; deserializer.run(this); setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
       
        //Callback
        public final void handleAssetClass(AssetClass val) { 
            // Stores the value and stops the walk, so later bytes are not decoded once the field
            // has been found.
            _value = val; setWasSet(); 
            _deserializer.stop();
        }
    }
    //Field Reflection
    private final static RogNonTransactionalField<GetHwaiAlertsRequestMessage, AssetClass> _assetClassReflector =
        new RogNonTransactionalField<GetHwaiAlertsRequestMessage, AssetClass>("assetClass", GetHwaiAlertsRequestMessage.class, "assetClass", AssetClass.class, null) {
            private static final long serialVersionUID = 1L;
         
            // One field deserializer per thread, so concurrent lookups on different threads do not
            // overwrite each other's _value between resolve and read.
            private final ThreadLocal<GetHwaiAlertsRequestMessage.AssetClassDeserializer> _fieldDeserializer = new ThreadLocal<>();
            private AssetClassDeserializer getFieldDeserializer() {
                AssetClassDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new GetHwaiAlertsRequestMessage.AssetClassDeserializer());
                return fieldDeserializer;
            }

            // Says whether the asset class is present without building a holder when none exists.
            // When the holder is loaded it is asked directly. Otherwise the serialized bytes are
            // scanned up to the first asset class field.
            private final boolean resolveFieldValue(GetHwaiAlertsRequestMessage node) {
                if (node.hasPojo()) return node.hasAssetClass();
                else {
                    // true creates an empty buffer when the message has none, so scanning an empty
                    // message finds nothing instead of throwing.
                    final Deserializer entityDeserializer = node.deserializer(true);
                    try {
                        final GetHwaiAlertsRequestMessage.AssetClassDeserializer fieldDeserializer = getFieldDeserializer();
                        fieldDeserializer.run(entityDeserializer);
                        if (fieldDeserializer.wasSet()) return true;
                        else return false;
                    }
                    finally {
                        // Releases the message's deserializer even when the scan throws, so it
                        // goes back to its pool.
                        node.disposeDeserializer();
                    }
                }
            }
            // Must follow a true resolveFieldValue on the same thread. On the bytes path the value
            // comes from that scan's thread-local result.
            private final AssetClass getResolvedFieldValue(GetHwaiAlertsRequestMessage node) {
                if (node.hasPojo()) return node.getAssetClass();
                return getFieldDeserializer()._value;
            }
            // Null clears the field. Either way the message's setter goes through pojo(), so this
            // builds a holder.
            public final void setValue(GetHwaiAlertsRequestMessage node, AssetClass value) {
                if (value == null) node.clearAssetClass(); else node.setAssetClass(value);
            }
            public final boolean hasValue(GetHwaiAlertsRequestMessage node) { return resolveFieldValue(node); }
            // Returns null for an absent field, otherwise the value from the holder or from the
            // scan.
            public final AssetClass getValue(GetHwaiAlertsRequestMessage node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
            // Appends the enum constant's name, for example the text of its name() rather than its
            // int code, and returns whether anything was appended.
            public final boolean appendValueTo(GetHwaiAlertsRequestMessage node, XString target) {
                if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node).name());
                    return true;
                }
                return false;
            }
        };

    // Same pattern as AssetClassDeserializer, but it captures the first date field as epoch
    // milliseconds and then stops the walk.
    private final static class DateDeserializer extends Deserializer.AbstractCallbackImpl {
       
        private final static byte FLG_WASRUN     = 0x01;
        private final static byte FLG_WASSET     = 0x02;
              
        private long _value;       
        private Deserializer _deserializer;
        private byte _flags;
        
        
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        
        private final void setWasSet() { _flags |= FLG_WASSET; }
      
        final void run(Deserializer deserializer) {
            _flags = 0; _deserializer = deserializer; deserializer.run(this); setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
       
        //Callback
        public final void handleDate(long val) { 
            _value = val; setWasSet(); 
            _deserializer.stop();
        }
    }
    //Field Reflection
    private final static RogNonTransactionalField<GetHwaiAlertsRequestMessage, Date> _dateReflector =
        new RogNonTransactionalField<GetHwaiAlertsRequestMessage, Date>("date", GetHwaiAlertsRequestMessage.class, "date", Date.class, null) {
            private static final long serialVersionUID = 1L;
         
            private final ThreadLocal<GetHwaiAlertsRequestMessage.DateDeserializer> _fieldDeserializer = new ThreadLocal<>();
            private DateDeserializer getFieldDeserializer() {
                DateDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new GetHwaiAlertsRequestMessage.DateDeserializer());
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(GetHwaiAlertsRequestMessage node) {
                if (node.hasPojo()) return node.hasDate();
                else {
                    final Deserializer entityDeserializer = node.deserializer(true);
                    try {
                        final GetHwaiAlertsRequestMessage.DateDeserializer fieldDeserializer = getFieldDeserializer();
                        fieldDeserializer.run(entityDeserializer);
                        if (fieldDeserializer.wasSet()) return true;
                        else return false;
                    }
                    finally {
                        node.disposeDeserializer();
                    }
                }
            }
            // On the holder path this reads the raw milliseconds. Otherwise it returns what the
            // preceding scan on this thread stored.
            private final long getResolvedFieldValue(GetHwaiAlertsRequestMessage node) {
                if (node.hasPojo()) return node.getDateAsTimestamp();
                return getFieldDeserializer()._value;
            }
            public final void setValue(GetHwaiAlertsRequestMessage node, Date value) {
                if (value == null) node.clearDate(); else node.setDate(value);
            }
            public final boolean hasValue(GetHwaiAlertsRequestMessage node) { return resolveFieldValue(node); }
            // Wraps the milliseconds in a new Date on each call. An absent field gives null rather
            // than a Date at 0.
            public final Date getValue(GetHwaiAlertsRequestMessage node) { return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null; }
            public final boolean appendValueTo(GetHwaiAlertsRequestMessage node, XString target) {
                if (resolveFieldValue(node)) {
                    // Appends the raw millisecond count, not a formatted date.
                    // getFieldValueAsString instead yields the Date's own toString.
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };
    // Maps field names to their reflectors. Both the capitalized and the lower-case spelling are
    // registered, so lookups accept either.
    private final static HashMap<String, IRogFieldReflector<GetHwaiAlertsRequestMessage, ?>>
        _fieldReflectors = new HashMap<>(2);
    static {
        _fieldReflectors.put("AssetClass", _assetClassReflector);
        _fieldReflectors.put("assetClass", _assetClassReflector);
        _fieldReflectors.put("Date", _dateReflector);
        _fieldReflectors.put("date", _dateReflector);
    }

    //VARIABLES
    private static final boolean _conserveMemory = Config.conserveMemory();
    // Looks up the per-class key first. If that key is absent it uses the global key, and if both
    // are absent it uses the conserve-memory setting.
    private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + GetHwaiAlertsRequestMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    // Chosen once per class. It decides whether bytes, holder or both are kept, for example
    // whether pojo() discards the buffer.
    private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(GetHwaiAlertsRequestMessage.class);
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static GetHwaiAlertsRequestMessagePoolFactory _getHwaiAlertsRequestMessageFactory = new GetHwaiAlertsRequestMessagePoolFactory();
    private final static GetHwaiAlertsRequestMessagePojoPoolFactory _getHwaiAlertsRequestMessagePojoFactory = new GetHwaiAlertsRequestMessagePojoPoolFactory();
    private final static GetHwaiAlertsRequestMessageSerializerPoolFactory _getHwaiAlertsRequestMessageSerializerFactory = new GetHwaiAlertsRequestMessageSerializerPoolFactory();
    private final static GetHwaiAlertsRequestMessageDeserializerPoolFactory _getHwaiAlertsRequestMessageDeserializerFactory = new GetHwaiAlertsRequestMessageDeserializerPoolFactory();
    // Shared, thread-aware pools for the message and its helpers, each named after the type and
    // given a receiver for evicted items.
    static final UtlPool<GetHwaiAlertsRequestMessage> _entityPool = UtlPool.create("quark.entity", "GetHwaiAlertsRequestMessageQuarkEntity.1.243", _getHwaiAlertsRequestMessageFactory, AdmRuntime.configurePoolParams(GetHwaiAlertsRequestMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetHwaiAlertsRequestMessagePoolEvictedItemReceiver());
    static final UtlPool<GetHwaiAlertsRequestMessage.Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "GetHwaiAlertsRequestMessageQuarkEntityPojo.1.243", _getHwaiAlertsRequestMessagePojoFactory, AdmRuntime.configurePoolParams(GetHwaiAlertsRequestMessage.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetHwaiAlertsRequestMessagePojoPoolEvictedItemReceiver());
    static final UtlPool<GetHwaiAlertsRequestMessage.Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "GetHwaiAlertsRequestMessageQuarkEntitySerializer.1.243", _getHwaiAlertsRequestMessageSerializerFactory, AdmRuntime.configurePoolParams(GetHwaiAlertsRequestMessage.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetHwaiAlertsRequestMessageSerializerPoolEvictedItemReceiver());
    static final UtlPool<GetHwaiAlertsRequestMessage.Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "GetHwaiAlertsRequestMessageQuarkEntityDeserializer.1.243", _getHwaiAlertsRequestMessageDeserializerFactory, AdmRuntime.configurePoolParams(GetHwaiAlertsRequestMessage.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetHwaiAlertsRequestMessageDeserializerPoolEvictedItemReceiver());
    // Shared zero-length array for callers that need an empty result.
    public final static GetHwaiAlertsRequestMessage[] EMPTY_ARRAY = {};

    //Supporting Entities
    private UtlPool<GetHwaiAlertsRequestMessage> _pool;
    // Owned native buffer with the encoded fields. Its capacity can exceed the valid byte count
    // held in _serializedBufferLength.
    private IOBuffer _serializedBuffer;
    // Number of valid encoded bytes at the start of the buffer. 0 means no fields.
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Lazily created holder. It is used by the accessors only once initialized, as hasPojo()
    // checks.
    private Pojo _pojo;

    //CONSTRUCTOR
    GetHwaiAlertsRequestMessage(final UUID id)
    {
        // The type code 243 passed here matches the type id declared on the class.
        super((short)-1, (short)-1, (short)243, id, false);
        setMessageReflector(this);
        setMessage(6, this);
        _memstats.onEntityAllocated(GetHwaiAlertsRequestMessage.class, MemoryStats.EntityType.Message, false);
    }

    // ************************************* CLONE / FACTORY SUPPORT *****************************
    public static GetHwaiAlertsRequestMessage create() {
        return MessageFactory.createGetHwaiAlertsRequestMessage();
    }

    public static GetHwaiAlertsRequestMessage create(UUID id) {
        return MessageFactory.createGetHwaiAlertsRequestMessage(id);
    }

    // Builds the id from the hex of 1 and of 243, so the result is "1-f3".
    public static final XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(243));
    }

    //SUPPORTING ENTITY SUPPORT

    private final IOBuffer serializedBuffer(int len) {
        // Grows the buffer to at least len without preserving contents (the false argument).
        // Memory statistics are updated only when the capacity actually increased, with the old
        // buffer counted as disposed and the new one as allocated.
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        // An equal or smaller capacity means the existing buffer was reused, so no accounting
        // happens.
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) _memstats.onEntityDataDisposed(GetHwaiAlertsRequestMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(GetHwaiAlertsRequestMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() { return _serializedBuffer != null; }

    @JsonIgnore
    public final IOBuffer getSerializedBuffer() { return _serializedBuffer; }

    @JsonIgnore
    public final int getSerializedBufferCapacity() { return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0; }

    final void setSerializedBufferLength(int val) { _serializedBufferLength = val; }

    @JsonIgnore
    public final int getSerializedBufferLength() { return _serializedBufferLength; }

    // Prepares the message's own serializer to write into its buffer from offset 0, with the
    // buffer sized to at least length. With autoResize the message itself acts as sizer and grows
    // the buffer during writes. Without it, length must already cover every byte to be written.
    public final GetHwaiAlertsRequestMessage.Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
        if (_serializer == null) _serializer = GetHwaiAlertsRequestMessage.Serializer.create();
        serializedBuffer(length);
        // Passing this makes the message's ensureCapacity the sizer, which can move the buffer and
        // return its new address.
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    public final GetHwaiAlertsRequestMessage.Serializer serializer(final int minimumLength) {
        return serializer(minimumLength, true);
    }

    public final GetHwaiAlertsRequestMessage.Serializer serializer() {
        return serializer(1024, true);
    }

    // Grows the buffer so it holds capacity bytes while keeping its contents. Within the existing
    // capacity it grows exactly. Beyond that it at least doubles: length 16, capacity 16, request
    // 22 gives max(22, 32) = 32. If capacity is already within the length, the same address is
    // returned.
    @Override
    public final long ensureCapacity(long addr, int capacity) {

        // check if we need more
        if (capacity <= _serializedBuffer.getLength()) return addr;

        // new length
        final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);

        // resize serialized buffer
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);

        // return native addr (note that the _serializedBuffer has moved on realloc)
        return _serializedBuffer.getNativeAddress();
    }

    // Returns the message's deserializer over the valid bytes. createBuffer allows an empty buffer
    // to be created first. Without a buffer and without that flag it throws.
    public final GetHwaiAlertsRequestMessage.Deserializer deserializer(final boolean createBuffer) {
        // An empty buffer gives a zero-length region, so a later run() reports no fields.
        if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) _deserializer = GetHwaiAlertsRequestMessage.Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final GetHwaiAlertsRequestMessage.Deserializer deserializer() {
        return deserializer(false);
    }

    // A holder counts only once initialized. An uninitialized holder has no valid data yet.
    public final boolean hasPojo() { return _pojo != null && _pojo.isInitialized(); }
    public final boolean hasDirtyPojo() { return hasPojo() && _pojo.isDirty(); }

    // Returns the holder, creating and loading it from the bytes when needed. When onlyPojos is
    // true the serialized buffer is then dropped and the holder becomes the only copy.
    public final GetHwaiAlertsRequestMessage.Pojo pojo(final boolean onlyPojos) {
        if (_pojo == null) {
            // Outside the SerializedAndPojo policy, the message is recorded as dirty when its
            // holder is first created.
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty();
            }
            _pojo = GetHwaiAlertsRequestMessage.Pojo.create();
        }
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }

        // Loads only once. After a reset or deserializeFrom the holder is uninitialized again and
        // reloads from the current bytes here.
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                // Freshly loaded values match the bytes, so the holder is marked clean and sync()
                // will not rewrite them.
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            // A read-only message hands out a read-only holder, so its setters throw.
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }

        // check to see if we should conserve memory
        if (onlyPojos) {
            // Drops the serializer, deserializer and buffer and forces the holder dirty, so the
            // next sync() encodes it again.
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }

        return _pojo;
    }

    public final GetHwaiAlertsRequestMessage.Pojo pojo() {
        // Keeps only the holder under OnlyPojo and SerializedOrPojo. Any read or write under those
        // policies therefore discards the serialized buffer.
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    // Releases the buffer, including one adopted through wrap, and records its capacity as
    // disposed. The valid length drops to 0.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(GetHwaiAlertsRequestMessage.class, MemoryStats.EntityType.Message, capacity, true);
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

    // With sync true, the holder's changes are written to the bytes before it is returned to its
    // pool, so no edits are lost.
    public final void disposePojo(boolean sync) {
        if (sync) this.sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    // Trims the in-memory forms for the given policy. OnlySerialized encodes and then drops the
    // holder. OnlyPojo makes sure a holder exists and then drops the bytes. SerializedOrPojo drops
    // the bytes only if a loaded holder already exists.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            // sync() must come before disposePojo, or unsaved holder changes would be discarded.
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            // The holder must be loaded before the buffer goes, because it becomes the only copy
            // of the data.
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // pojo(false) is used here so this call does not come back into conserveMemory
                // with OnlyPojo.
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                // Without the buffer, sync() must rebuild the bytes, so the holder is marked
                // dirty.
                _pojo.forceDirty();
                break;
            // Without a loaded holder the bytes are the only copy and are kept.
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            default:
                break;
        }
    }

    // Empties the message. With disposeMembers, the holder and buffer go back to their pools and
    // memory. Otherwise both are kept for reuse, with the holder reset and the byte count set to
    // 0.
    public final void clear(final boolean disposeMembers, final boolean freeBackingStorage) {

        if (_pojo != null) {
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            } else {
                // Reset leaves the holder uninitialized, so the next pojo() reloads from the now
                // empty bytes.
                _pojo.reset(freeBackingStorage);
            }
        }

        // Keeping the buffer but zeroing the length leaves capacity for the next fill without
        // reallocating.
        if (disposeMembers) disposeSerializedBuffer();
        else _serializedBufferLength = 0;

        // A cleared message is writable again.
        super.readOnly = false;
    }
    
    public final void clear(final boolean disposeMembers) {
        this.clear(disposeMembers, _freeBackingStorageOnClear);
    }

    // Disposes members only when the conserve-memory setting is on.
    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }


    // Like clear(), but with disposeMembers the serializer and deserializer are also returned to
    // their pools.
    public final void reset(final boolean disposeMembers, final boolean freeBackingStorage) {
        clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset(final boolean disposeMembers) {
        reset(disposeMembers, _conserveMemory);
    }

    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }

    // Writes the message through the factory's shared Jackson mapper and decodes the bytes as
    // UTF-8. Checked exceptions are wrapped in RuntimeException, and runtime ones pass through
    // unchanged.
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }

    // Appends this message's current bytes to another serializer's target and returns their count.
    // The serializer must be initialized.
    public final int serializeTo(final GetHwaiAlertsRequestMessage.Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    // ********************************* MESSAGE SPECIFIC DESERIALIZATION METHODS **************************
    //<editor-fold defaultstate="collapsed" desc="Message Pojo Support">

    public final GetHwaiAlertsRequestMessage deserializeFromRawJson(String json) {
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

    // Copies the deserializer's region into this message's own buffer. The holder is reset first
    // so it reloads from the new bytes.
    public final GetHwaiAlertsRequestMessage deserializeFrom(final GetHwaiAlertsRequestMessage.Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;

        if (deserializer != null) {
            // The length is recorded first, and the buffer is then sized to it before the copy.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        // Under OnlyPojo the new bytes are decoded into the holder right away and the buffer is
        // dropped.
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    // Syncs the source so its bytes include pending holder edits, then copies those bytes.
    public final GetHwaiAlertsRequestMessage deserializeFrom(final GetHwaiAlertsRequestMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts the caller's buffer as this message's buffer without copying. The previous buffer is
    // disposed, and the adopted one is disposed along with the message later.
    public final GetHwaiAlertsRequestMessage wrap(final IOBuffer buffer, int len) {

        if (_pojo != null) _pojo.reset();

        disposeSerializedBuffer();

        // len is trusted as the count of valid bytes in the adopted buffer.
        _serializedBuffer = buffer;
        _serializedBufferLength = len;

        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }

        return this;
    }

    // Makes copy hold the same encoded fields. The copy is cleared and this message synced first,
    // so the copied bytes reflect unsaved holder changes.
    public final void copyInto(final GetHwaiAlertsRequestMessage copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        // Copies the remaining copyable state, apart from the field bytes, through the base class.
        copyCopyableFieldsToCopy(copy);
        // sync() may have created bytes on this message, so under OnlyPojo this drops them again.
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    }

    // Brings the bytes up to date. A dirty loaded holder is encoded into a buffer sized exactly to
    // its tracked length. Otherwise an empty buffer is created if none exists, so the serializeTo
    // methods always find one.
    public final void sync() {
        if (hasDirtyPojo()) {
            // No auto-resize is needed: the holder's length (6 + 10 = 16 with both fields) is
            // exactly what serialize writes.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            // A message never touched gets an empty buffer, and its valid length stays 0.
            serializedBuffer(0);
        }
    }

    // Allocates an array of exactly the valid length and fills it, so an empty message gives a
    // zero-length array.
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Copies the valid bytes into array at offset and returns the count. It fails when the array
    // lacks room.
    public final int serializeTo(final byte[] array, int offset) {
        sync();
        // For example, 16 bytes into a 20-byte array at offset 6 leaves room for 14, so it throws.
        if (_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Writes at the buffer's current position and sets the limit to the end of the written bytes.
    // The bounds check compares against capacity minus position.
    public final int serializeTo(final java.nio.ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
        // The limit is set before copying so the buffer covers exactly the written bytes.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Creates a new buffer of exactly the valid length and fills it from offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    // Copies the valid bytes into buffer at offset, after checking its length leaves room.
    public final int serializeTo(final com.prilavia.io.IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Sets the elastic buffer's length to offset plus the byte count before writing, then writes
    // at the backing buffer's offset plus offset.
    public final int serializeTo(final com.prilavia.io.IOElasticBuffer buffer, int offset) {
        sync();
        // Setting the length first is what makes room for the bytes in the backing buffer.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // Creates a packet with the given type code and copies the current bytes into its body.
    public final com.prilavia.pkt.PktPacket serializeToPacket() {
        final com.prilavia.pkt.PktPacket packet = PktFactory.getInstance().createPacket((short) 0x101);
        serializeTo(packet);
        return packet;
    }

    // Loads the current bytes into the packet body. An empty message leaves the body as it was.
    public final int serializeTo(final com.prilavia.pkt.PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Copies the valid bytes to a native address. The destination has no bounds check, so the
    // caller must make room for the returned count.
    public final int serializeTo(final long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // ********************************* COMMON SERIALIZATION METHODS **************************
    public final String serializeToJson() {
        // JSON output here is the raw mapper output. Use toJsonString for the annotation-only
        // mapper and GMT date format.
        return serializeToRawJson();
    }

    //From bytes
    @Override
    public final GetHwaiAlertsRequestMessage deserializeFromByteArray(final byte[] array) {
        // Decodes the whole array, from offset 0 for its full length.
        return deserializeFrom(array, 0, array.length);
    }

    // Copies len bytes into an owned buffer and resets the holder. A null array leaves a
    // zero-length message, with the buffer untouched.
    @Override
    public final GetHwaiAlertsRequestMessage deserializeFrom(final byte[] array, int offset, int len) {
        if (_pojo != null) _pojo.reset();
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
    public final GetHwaiAlertsRequestMessage deserializeFromByteBuffer(final ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    // Copies the bytes between the buffer's position and its limit. The source position is not
    // advanced by this method.
    @Override
    public final GetHwaiAlertsRequestMessage deserializeFrom(final java.nio.ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        // remaining() is limit minus position. For example, position 4 and limit 20 copy 16 bytes.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    // Same as the byte array form, but it reads from an IOBuffer. A null buffer gives length 0.
    @Override
    public final GetHwaiAlertsRequestMessage deserializeFrom(final com.prilavia.io.IOBuffer buffer, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Override
    public final GetHwaiAlertsRequestMessage deserializeFrom(final com.prilavia.io.IOElasticBuffer buffer, int offset, int len) {
        // The elastic buffer's own offset is added so that offset is relative to its visible
        // start.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    @Override
    public final GetHwaiAlertsRequestMessage deserializeFromPacket(final com.prilavia.pkt.PktPacket packet) {
        return deserializeFrom(packet);
    }

    // Copies the packet body into this message and always disposes the packet, even on failure.
    // The caller must not use the packet afterwards.
    @Override
    public final GetHwaiAlertsRequestMessage deserializeFrom(final com.prilavia.pkt.PktPacket packet) {
        try {
            final com.prilavia.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (final Exception e) {
            throw new RuntimeException(e);
        } finally {
            // The bytes are already copied into this message's buffer, so disposing the packet
            // does not affect the decoded data.
            packet.dispose();
        }
    }

    // Copies len bytes from a native address. There is no null case here, so addr must be valid.
    @Override
    public final GetHwaiAlertsRequestMessage deserializeFrom(final long addr, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Override
    public final GetHwaiAlertsRequestMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        return false;
    }

    //Cloning
    public final GetHwaiAlertsRequestMessage copy() {
        // Creates a new message through the factory and copies this one's bytes and copyable state
        // into it.
        final GetHwaiAlertsRequestMessage copy = GetHwaiAlertsRequestMessage.create();
        copyInto(copy);
        return copy;
    }

    // ********************************* POJO REFLECTION METHODS **************************
    public boolean needsSync() {
        return false;
    }

    //Field reflection
    public final boolean fieldExists(Object message, String name) {
        // True for either spelling of the two fields, or for any path the reflection helper
        // resolves on the given object.
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // Known fields are always reflectable. Other names are judged by the return type found by
    // reflection.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;

        // Arrays and names with no resolvable type are not reflectable.
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) return false;
        if (c.isEnum() || c.isPrimitive()) return true;
        // Apart from enums and primitives, only Date, Currency, String and XString-derived types
        // pass.
        if (c != Date.class && c != Currency.class && c != String.class && !XString.class.isAssignableFrom(c)) {
            return false;
        }
        return true;
    }

    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }

    // A single-component path goes through the field reflectors. A dotted path like "a.b" is
    // resolved by reflection on this message.
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        // For multi-component paths, a null property gives null instead of "null".
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        // An unknown name or an absent field gives null. A date is rendered with Date.toString()
        // here.
        final IRogFieldReflector<GetHwaiAlertsRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            if (val != null) return val.toString();
        }
        return null;
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same lookup as getFieldValueAsString, but the result is wrapped in an XString.
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
        final IRogFieldReflector<GetHwaiAlertsRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            if (val != null) return XString.create(val.toString());
        }
        return null;
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Appends the value to target and returns whether anything was appended. An unknown name or an
    // absent field appends nothing and returns false.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        final IRogFieldReflector<GetHwaiAlertsRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            // The reflectors append an enum's name or the date's raw milliseconds.
            return reflector.appendValueTo(this, target);
        }
        return false;
    }

    public final com.prilavia.ods.IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }

    public final com.prilavia.pkt.PktPacket serialize() {
        return serializeToPacket();
    }

    @Override
    public final GetHwaiAlertsRequestMessage deserialize(final com.prilavia.pkt.PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    protected final void visitFields(RogGraphVisitor visitor) {
        // Reports each field through the accessors. Those go through pojo() and so may build the
        // holder, and the date is passed as a Date or as null.
        visitField(visitor, "assetClass", getAssetClass());
        visitField(visitor, "date", getDate());
    }

    // Marks the base node read-only and passes this to an existing holder. A holder created later
    // takes the flag inside pojo().
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    //Adaptivity
    public final void saveMemory() {
        // SerializedAndPojo is mapped to OnlySerialized so both forms collapse to bytes. Every
        // other policy trims to its own shape.
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ?  AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // Decrements the reference count in the base class. At zero the message is optionally cleared
    // and returned to its pool. A negative count on a pooled message means a second dispose and
    // throws.
    @SuppressWarnings("deprecation")
    public int dispose(boolean freeBackingStorage) {
        // The base dispose returns the remaining count. Only 0 means the last reference is gone.
        final int count = super.dispose();
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        // freeBackingStorage forces storage release through clear, and disposes members only if
        // conserve-memory is on.
        if (count == 0) {
            if (freeBackingStorage) clear(_conserveMemory, true);
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(GetHwaiAlertsRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    @SuppressWarnings("deprecation")
    @Override
    public int dispose() {
        return dispose(false);
    }

    @Override
    public void undispose(UUID id) {
        // Revives a disposed message with a new id and counts it as reallocated, with the reuse
        // flag true.
        super.undispose(id);
        _memstats.onEntityAllocated(GetHwaiAlertsRequestMessage.class, MemoryStats.EntityType.Message, true);
    }

    //</editor-fold>
    //************************* MESSAGE LEVEL METHODS *****************************
    //<editor-fold defaultstate="collapsed" desc="Message Property Methods">

    
    static public final int getAssetClassFieldId() { return 1; }
    // All accessors below go through pojo(). Under OnlyPojo or SerializedOrPojo even a read drops
    // the serialized buffer.
    @JsonProperty("assetClass")
    final public void setAssetClass(final AssetClass val) { pojo().setAssetClass(val); }
	@JsonProperty("assetClass")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    final public AssetClass getAssetClass() { return pojo().getAssetClass(); }
    // Presence is read from the holder, which is loaded from the bytes first if needed.
    final public boolean hasAssetClass() { return pojo().hasAssetClass(); }
    final public void clearAssetClass() { pojo().clearAssetClass(); }
    static public final int getDateFieldId() { return 3; }
    // JSON setter: a null Date clears the field, and any other Date is stored as its epoch
    // milliseconds.
    @JsonProperty("date")
    final public void setDate(final Date val) {
        if (val != null) pojo().setDate(val.getTime()); else pojo().clearDate();
    }
	// Returns null for an absent date so JSON output leaves the property out, since NON_NULL
	// applies.
	@JsonProperty("date")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    final public Date getDate() { return pojo().hasDate() ? new Date(pojo().getDate()) : null; }
    @com.fasterxml.jackson.annotation.JsonIgnore
    final public void setDateAsTimestamp(final long val) { pojo().setDate(val); }
    // Returns 0 when absent, which cannot be told apart from a real epoch-zero date without
    // hasDate().
    @com.fasterxml.jackson.annotation.JsonIgnore
    final public long getDateAsTimestamp() { return pojo().getDate(); }
    // Boxed form that returns null when the date is absent, unlike getDateAsTimestamp.
    @com.fasterxml.jackson.annotation.JsonIgnore
    final public Long getDateAsTimestampObject() {
        if (!hasDate()) return null;
        return getDateAsTimestamp();
    }
    // A null Instant clears the field. Otherwise only millisecond precision is kept, via
    // toEpochMilli.
    @com.fasterxml.jackson.annotation.JsonIgnore
    final public void setDateAsInstant(final java.time.Instant val) {
        if (val != null) setDateAsTimestamp(val.toEpochMilli()); else clearDate();
    }
    @com.fasterxml.jackson.annotation.JsonIgnore
    final public java.time.Instant getDateAsInstant() {
        if (!hasDate()) return null;
        return java.time.Instant.ofEpochMilli(getDateAsTimestamp());
    }
    final public boolean hasDate() { return pojo().hasDate(); }
    final public void clearDate() { pojo().clearDate(); }

    //Reflection
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<GetHwaiAlertsRequestMessage, T> getFieldReflector(String name) {
        // Looks up the reflector for a field name. The name is split on dots, and only single
        // names are supported.
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<GetHwaiAlertsRequestMessage, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Dotted names are rejected here, while getFieldValueAsString resolves them by reflection.
        if (pathComponents.length != 1) throw new IllegalArgumentException(
                "fetching of reflectable field accessors for nested fields is currently not supported"
        );
        return (IRogFieldReflector<GetHwaiAlertsRequestMessage, T>) _fieldReflectors.get(pathComponents[0]);
    }

    // Unlike getFieldReflector, the name is not split, so a dotted name simply finds nothing and
    // yields null.
    public final Object getQueryFieldValue(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        final IRogFieldReflector<GetHwaiAlertsRequestMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) return reflector.getValue(this);
        return null;
    }

    //</editor-fold>
    //********************** MESSAGE POOL SUPPORT METHODS *****************************
    //<editor-fold defaultstate="collapsed" desc="Pool Support Methods">

    public final GetHwaiAlertsRequestMessage init() { reset(); return this; }

    // Set by the pool. A message without a pool is not returned anywhere on dispose.
    public final GetHwaiAlertsRequestMessage setPool(UtlPool<GetHwaiAlertsRequestMessage> pool) { _pool = pool; return this; }

    public final UtlPool<GetHwaiAlertsRequestMessage> getPool() { return _pool; }

    //</editor-fold>
    //************************ OBJECT SUPPORT METHODS ************************
    //<editor-fold defaultstate="collapsed" desc="Object Methods">

    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        // Builds a new mapper on each call. Only annotated properties are used and auto-detection
        // is off, so just assetClass and date are written.
        final ObjectMapper mapper = new ObjectMapper();
        // Indentation is taken from configuration at every call.
        final boolean indent = Config.getValue("nv.indent.json", false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
                .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
                .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
                .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
                .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
                .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);
        // Dates are written in GMT as year, month and day digits, a dash, then
        // hours:minutes:seconds.milliseconds.
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // With metadata, the output becomes an object with two members: the base metadata
            // under "metadata" (or the given name) and the payload under "data" (or the given
            // name).
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(super.metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            // The payload goes directly after the prefix, and the closing brace is added only when
            // the prefix was written.
            mapper.writeValue(baos, this);
            if (includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }

    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    @Override
    public final String toString() {
        // Lists only the fields that are present, for example " {AssetClass=X,Date=...}" after the
        // base string. The date uses the same GMT format as toJsonString.
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        int c = 0;
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        // The counter adds a comma before every field but the first.
        if (hasAssetClass()) builder.append(0 == c++ ? "" : ",").append("AssetClass=").append(getAssetClass());
        if (hasDate()) builder.append(0 == c++ ? "" : ",").append("Date=").append(getDate() == null ? "null" : dateFormat.format(getDate()));
        builder.append("}");
        return builder.toString();
    }
    //</editor-fold>
}
