/*
 * Defines a pooled request message with three optional fields, a StocksBroker enum and two ASCII
 * strings. The message can live as a compact tagged byte encoding, as a decoded Pojo, or as both
 * at once. Message-level setters and getters go through pojo(), which decodes the serialized
 * buffer on first use. sync() re-encodes a dirty Pojo through the Serializer into the
 * message-owned buffer before any serializeTo call copies bytes out. The deserializeFrom family
 * and wrap load bytes and reset the Pojo, and the class-wide storage policy decides afterwards
 * whether the bytes or the Pojo are dropped. Field reflectors read single fields straight from the
 * bytes when no Pojo is loaded, and messages, Pojos, serializers and deserializers are recycled
 * through pools that report to MemoryStats.
 */
package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.AdmRuntime;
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
 * Each instance holds at most one serialized buffer, one cached Serializer, one cached
 * Deserializer and one Pojo at a time. The dispose* methods hand these helpers back to their pools
 * and null the references, so no caller may keep a helper after disposing it. The JSON property
 * order fixes broker, accountNumber, orderStatus as the key order in Jackson output.
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 430)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({"broker","accountNumber","orderStatus"})
public final class GetStocksBrokerOrdersRequestMessage extends RogNode implements IGetStocksBrokerOrdersRequestMessage,IIOBufferBackedEntity,IRogJsonizable,MessageReflector,IdxMappable,UtlPool.Item<GetStocksBrokerOrdersRequestMessage>,AdmRuntime.BufferSizer {

    // Carries the id into GetStocksBrokerOrdersRequestMessagePoolFactory.createItem, which sets
    // wasCreated so the caller can tell a newly constructed message from one reused from the pool.
    // init resets the flag to false so that each lookup starts from a known state.
    static final class GetStocksBrokerOrdersRequestMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        GetStocksBrokerOrdersRequestMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Builds a new message when the entity pool has none to hand out. The argument must be a
    // GetStocksBrokerOrdersRequestMessagePoolFactoryItemCreateArgument; any other object fails the
    // cast with ClassCastException.
    private final static class GetStocksBrokerOrdersRequestMessagePoolFactory implements UtlPool.Factory<GetStocksBrokerOrdersRequestMessage> {
        public final GetStocksBrokerOrdersRequestMessage createItem(Object object) {
            GetStocksBrokerOrdersRequestMessagePoolFactoryItemCreateArgument arg = (GetStocksBrokerOrdersRequestMessagePoolFactoryItemCreateArgument)object;
            arg.wasCreated = true;
            return new GetStocksBrokerOrdersRequestMessage(arg.id);
        }

        public final GetStocksBrokerOrdersRequestMessage[] createItemArray(int size) {
            return new GetStocksBrokerOrdersRequestMessage[size];
        }
    }

    // Runs when the pool discards a message instead of keeping it. clear(false, true) frees the
    // Pojo's string storage without disposing the members, and the discard is counted as a leak in
    // MemoryStats.
    private final static class GetStocksBrokerOrdersRequestMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<GetStocksBrokerOrdersRequestMessage> {
        public final void process(GetStocksBrokerOrdersRequestMessage evictedItem) {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(GetStocksBrokerOrdersRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Pool factory for Pojo instances; the argument is ignored, and Pojo.create passes null to the
    // pool anyway.
    private final static class GetStocksBrokerOrdersRequestMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
        public final Pojo createItem(Object object) {
            return new Pojo();
        }

        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // Clears a discarded Pojo and frees its string storage, then records it as a leaked Pojo.
    private final static class GetStocksBrokerOrdersRequestMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        public final void process(Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(GetStocksBrokerOrdersRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // A fresh Serializer starts with FLG_CREATED set, and create() reads that flag to tell new
    // objects from reused ones.
    private final static class GetStocksBrokerOrdersRequestMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        public final Serializer createItem(Object object) {
            return new Serializer();
        }

        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // Only counts the leak; a discarded Serializer holds no storage of its own to release.
    private final static class GetStocksBrokerOrdersRequestMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(GetStocksBrokerOrdersRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // A fresh Deserializer starts with FLG_CREATED set, with the same meaning as for Serializer.
    private final static class GetStocksBrokerOrdersRequestMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        public final Deserializer createItem(Object object) {
            return new Deserializer();
        }

        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    private final static class GetStocksBrokerOrdersRequestMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(GetStocksBrokerOrdersRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Writes fields into native memory at _addr, appending at offset _len. Every field method
    // first checks that init ran and that no child write is pending. It then skips a null value,
    // so an absent field is simply left out of the bytes. Next it grows the target through _sizer
    // when one is set, writes a 2-byte tag and the payload, and advances _len. done() hands the
    // final length back to the owning message.
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback,UtlPool.Item<Serializer>,AdmRuntime.BufferSizer {
        /**
         * Bits in _flags. CREATED marks an object made by the constructor and not yet disposed.
         * POOLED marks one that is sitting in its pool. PRIVATE exempts an object from the
         * MemoryStats allocation and dispose counts.
         */
        private final static byte FLG_CREATED = 1<<0;
        private final static byte FLG_POOLED = 1<<1;
        private final static byte FLG_PRIVATE = 1<<2;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Set only by init(GetStocksBrokerOrdersRequestMessage), so that done() can write the
         * length back to that message.
         */
        private GetStocksBrokerOrdersRequestMessage _entity;
        /**
         * Offset of a pending child length slot, or -1 when there is none; init and done both
         * reset it to -1.
         */
        private int _mark;
        /**
         * Number of bytes written so far, which is also the offset of the next write.
         */
        private int _len;
        /**
         * Can change whenever the sizer reallocates, so the write steps read this field again
         * after every ensureCapacity call instead of keeping a local copy.
         */
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Takes a Serializer from the shared pool. A non-private one is counted as allocated, with
         * the last argument true when the object is being reused, because isCreated() holds only
         * between construction and the first dispose(). POOLED is cleared on the way out to mark
         * the object as in use.
         */
        public static final Serializer create(boolean pvt) {
            Serializer serializer = _entitySerializerPool.get(null);
            if(pvt) {
                serializer.setPrivate();
            }
            else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(GetStocksBrokerOrdersRequestMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public static final Serializer create() {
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
         * Grows the target only when a sizer is attached, and stores the address it returns, which
         * may differ from the old one. Without a sizer the caller must reserve enough space
         * beforehand, because the field methods here check no bounds.
         */
        private final void ensureCapacity(int val) {
            if(_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Points the serializer at raw memory that already holds len bytes, so later writes append
         * after them. Clearing _entity means done() updates no message unless init(entity) sets
         * one again.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }

        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Starts an empty write at the buffer's native address. The buffer's capacity is not
         * recorded, so any growth depends on a sizer.
         */
        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Targets the message's own serialized buffer from offset 0. That buffer must already
         * exist, which serializer() makes sure of through serializedBuffer(length) before it calls
         * this.
         */
        final Serializer init(GetStocksBrokerOrdersRequestMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * An address of zero means that init has not run yet.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies the written bytes out after checking that the target has room from offset to its
         * length. The raw-address variant below makes no such check, so its caller must make sure
         * there is space.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }

        public final int getTo(long addr, int offset) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends already-encoded bytes verbatim. serializeTo(Serializer) uses this to splice a
         * whole message's encoding into another target.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + len);
            }
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(long addr, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + len);
            }
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        public final Serializer broker(StocksBroker val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // While a child length slot is pending at _mark, childSerializeComplete still has to
            // patch it, so no top-level field may be written in between.
            if(_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // A null broker writes nothing, so Deserializer.run never calls handleBroker for this
            // message.
            if(val == null) {
                return this;
            }
            if(hasSizer()) {
                ensureCapacity(_len + 6);
            }
            // Tag 0x0b gives field id 1 (0x0b >>> 3) and width code 3 (0x0b & 0x7), which the
            // reader decodes as a fixed 4-byte value. The 6 bytes reserved above are this 2-byte
            // tag plus the 4-byte int.
            IOBuffer.putShort(_addr, _len, (short)(0x0b));
            _len += 2;
            // Writes the enum's numeric val, which the reader maps back with
            // StocksBroker.fromValue after checking hasValue.
            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }

        public final Serializer accountNumber(String val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if(val == null) {
                return this;
            }
            if(hasSizer()) {
                ensureCapacity(_len + 6 + val.length());
            }
            // Tag 0x10 gives field id 2 and width code 0, the length-prefixed form: a 2-byte tag,
            // a 4-byte length, then the bytes. For "AB12" that is 2 + 4 + 4 = 10 bytes, which
            // matches the 6 + val.length() reserved above.
            IOBuffer.putShort(_addr, _len, (short)(0x10));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            // The length prefix uses val.length(), which counts one byte per char, matching what
            // this ASCII write produces.
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer accountNumber(XString val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // An XString whose isNull() is true counts as absent, just like a Java null.
            if(val == null || val.isNull()) {
                return this;
            }
            if(hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short)(0x10));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            // getTo returns the number of bytes it copied, and that advances _len. The length
            // prefix came from serializedLength(), so the two values must agree for the reader to
            // land on the next tag.
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer accountNumber(byte[] val, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // Only a null array is skipped. A zero len still writes a present field with an empty
            // body, 6 bytes in all.
            if(val == null) {
                return this;
            }
            if(hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, (short)(0x10));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer accountNumber(byte[] val) {
            // A null array throws NullPointerException here, because val.length is read before the
            // three-argument form can check for null.
            return accountNumber(val, 0, val.length);
        }

        /**
         * Copies a string that still sits in another encoded buffer, such as one handed to a
         * Deserializer.Callback, without building an XString first.
         */
        public final Serializer accountNumber(XStringDeserializer val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if(val == null) {
                return this;
            }
            if(hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short)(0x10));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer accountNumber(IOBuffer val, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if(val == null) {
                return this;
            }
            if(hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, (short)(0x10));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            // Copies len bytes starting at offset in val as the field body.
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer orderStatus(String val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if(val == null) {
                return this;
            }
            if(hasSizer()) {
                ensureCapacity(_len + 6 + val.length());
            }
            // Tag 0x18 gives field id 3 with width code 0, so the layout matches accountNumber:
            // tag, 4-byte length, then the ASCII bytes.
            IOBuffer.putShort(_addr, _len, (short)(0x18));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer orderStatus(XString val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if(val == null || val.isNull()) {
                return this;
            }
            if(hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short)(0x18));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer orderStatus(byte[] val, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if(val == null) {
                return this;
            }
            if(hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, (short)(0x18));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer orderStatus(byte[] val) {
            // As with accountNumber(byte[]), a null array fails on val.length.
            return orderStatus(val, 0, val.length);
        }

        public final Serializer orderStatus(XStringDeserializer val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if(val == null) {
                return this;
            }
            if(hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short)(0x18));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer orderStatus(IOBuffer val, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if(val == null) {
                return this;
            }
            if(hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, (short)(0x18));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Call this after the last field: it records the final length on the owning message, if
         * there is one, and returns it. Until then the message's serialized length stays stale.
         * Resetting _mark abandons any pending child slot.
         */
        public final int done() {
            if(_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            _mark = -1;
            return _len;
        }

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
         * Returns the serializer to its pool when it has one. Clearing CREATED first makes the
         * next create() report it as reused. The caller must drop its reference afterwards,
         * because the pool may hand the same object out again.
         */
        final void dispose() {
            clearCreated();
            if(_pool != null) {
                setPooled();
                _pool.put(this);
                if(!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(GetStocksBrokerOrdersRequestMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        /**
         * Fills the 4-byte length slot at _mark with the number of bytes a child wrote, len -
         * _len, where len is the child's end offset. For example, a slot taken while _len was 20
         * and a child ending at 35 gets 15. Throws unless a slot is pending.
         */
        @Override
        public final void childSerializeComplete(int len) {
            if(_mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        /**
         * Lets this serializer act as the sizer for a nested writer. The request goes to the
         * attached _sizer, and the new address is kept so that this serializer's later writes
         * follow any move. A sizer is required; with none, the call fails on the null _sizer.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return (_addr = _sizer.ensureCapacity(addr, capacity));
        }
    }

    // Walks a range of tagged bytes and calls a Callback for each known field. It reads memory in
    // place at _addr + _offset and copies nothing, so the bytes must stay valid and unchanged
    // while run() is in progress.
    public final static class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * One handler per field. run() calls them in the order the fields appear in the bytes,
         * once per occurrence.
         */
        public interface Callback {
            public void handleBroker(StocksBroker val);
            public void handleAccountNumber(XStringDeserializer val);
            public void handleOrderStatus(XStringDeserializer val);
        }

        /**
         * Empty handlers, so a subclass can override just the field it cares about, as the
         * per-field deserializers below do.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            public void handleBroker(StocksBroker val) {
            }
            public void handleAccountNumber(XStringDeserializer val) {
            }
            public void handleOrderStatus(XStringDeserializer val) {
            }
        }

        /**
         * Reused for every string field, so the XStringDeserializer handed to a callback is valid
         * only until that callback returns. Handlers must copy out what they need, as
         * AccountNumberDeserializer does with getTo.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        private final static byte FLG_CREATED = 1<<0;
        private final static byte FLG_POOLED = 1<<1;
        private final static byte FLG_PRIVATE = 1<<2;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Lets a callback end the walk early through stop().
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            setCreated();
        }

        public static final Deserializer create(boolean pvt) {
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if(pvt) {
                deserializer.setPrivate();
            }
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(GetStocksBrokerOrdersRequestMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public static final Deserializer create() {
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
         * Views len bytes at addr + offset. Nothing is copied, and the caller keeps ownership of
         * the memory.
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

        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        public final void getTo(IOBuffer buffer, int offset) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long addr, int offset) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        public final void run(Callback cb) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            long addr = _addr;
            // Fields are read at pos until pos reaches lim = _offset + _len, or until a callback
            // calls stop().
            int lim = _offset + _len;
            int pos = _offset;
            // Reset on each run, so a stop() from an earlier walk does not cut this one short.
            _stopped = false;
            while(!_stopped && pos < lim) {
                int flen;
                // Each field starts with a 2-byte tag: the bits above the low three hold the field
                // id, the low three bits pick a width for fields this class does not know. For
                // example, tag 0x0b gives id 1 (broker) with width code 3, and tag 0x18 gives id 3
                // (orderStatus).
                switch((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
                    case 0x01:
                        // flen counts the payload only, and the 2-byte tag is added at the bottom
                        // of the loop, so a broker field advances pos by 6.
                        flen = 4;
                        int eval = IOBuffer.getInt(addr, pos + 2);
                        // An int that maps to no StocksBroker value is skipped without a callback,
                        // so the field reads as absent.
                        if(StocksBroker.hasValue(eval)) {
                            cb.handleBroker(StocksBroker.fromValue(eval));
                        }
                        break;
                    case 0x02:
                        // The 4-byte length at pos + 2 gives the body size, and the body starts at
                        // pos + 6. flen then adds 4 for the prefix. For example, a 4-byte body
                        // gives flen 8, and pos advances by 10.
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleAccountNumber(_stringDeserializer.init(addr, pos+6, flen));
                        flen += 4;
                        break;
                    case 0x03:
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleOrderStatus(_stringDeserializer.init(addr, pos+6, flen));
                        flen += 4;
                        break;
                    // Ids this class does not know are skipped using the width code in the low
                    // three bits. Code 0 is length-prefixed, codes 1 to 4 are fixed widths of 1,
                    // 2, 4 or 8 bytes, and any other code throws, because the field's end cannot
                    // be found.
                    default:
                        switch(IOBuffer.getShort(addr, pos) & 0x7) {
                            case 0:
                                // For example, tag 0x20 (id 4, code 0) with a length of 3 gives
                                // flen 7, so tag, prefix and body take 9 bytes in all.
                                flen = 4 + IOBuffer. getInt(addr, pos+2);
                                break;
                            case 1:
                                flen = 1;
                                break;
                            case 2:
                                flen = 2;
                                break;
                            case 3:
                                flen = 4;
                                break;
                            case 4:
                                flen = 8;
                                break;
                            default:
                                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
                        }
                }
                // Every branch leaves flen as the size that follows the tag, so this step lands
                // pos on the next tag.
                pos += (2 + flen);
            }
        }

        /**
         * Takes effect when the loop next checks its condition, so the current callback still runs
         * to its end.
         */
        public final void stop() {
            _stopped = true;
        }

        public final Deserializer init() {
            return this;
        }

        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        final void dispose() {
            clearCreated();
            if(_pool != null) {
                setPooled();
                _pool.put(this);
                if(!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(GetStocksBrokerOrdersRequestMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

    }

    // Decoded form of the message. Each field's presence is a bit in _fieldBitmask.
    // _serializedLength is kept equal, on every set and clear, to the bytes serialize() will
    // write, because sync() sizes the target buffer from it with auto-resize off. _readonly blocks
    // every setter and clearer, and _dirty tells the owning message that its bytes are out of
    // date.
    public final static class Pojo implements UtlPool.Item<Pojo> {

        /**
         * Routes decoded fields into the public setters, so the bitmask and length bookkeeping
         * during deserialize is the same as for user writes.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            public final void handleBroker(StocksBroker val) {
                Pojo.this.setBroker(val);
            }
            public final void handleAccountNumber(XStringDeserializer val) {
                Pojo.this.setAccountNumberFrom(val);
            }
            public final void handleOrderStatus(XStringDeserializer val) {
                Pojo.this.setOrderStatusFrom(val);
            }
        }

        private final static byte FLG_CREATED = 1<<0;
        private final static byte FLG_POOLED = 1<<1;
        private final static byte FLG_PRIVATE = 1<<2;
        /**
         * Set and cleared by the owning message's pojo(onlyPojos).
         */
        private final static byte FLG_ONLY_POJOS = 1<<3;
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Bit 0x1 is broker, 0x2 is accountNumber and 0x4 is orderStatus; one long holds all
         * three.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * For example, a broker (6) plus accountNumber "AB12" (6 + 4) gives 16.
         */
        private int _serializedLength;
        /**
         * Becomes true once the contents have been loaded from bytes or declared empty. The owning
         * message treats an uninitialized Pojo as not present.
         */
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;

        Pojo() {
            setCreated();
        }

        /**
         * Follows the same pool and MemoryStats rules as Serializer.create.
         */
        public static final Pojo create(boolean pvt) {
            Pojo pojo = _entityPojoPool.get(null);
            if(pvt) {
                pojo.setPrivate();
            }
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(GetStocksBrokerOrdersRequestMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final Pojo create() {
            return create(false);
        }

        /**
         * Held directly as the enum, and set to null by clearBroker and clear.
         */
        private StocksBroker _usrBroker;
        public final boolean hasBroker() {
            return (_fieldBitmask[0] & (long)0x1L) != 0;
        }
        public final StocksBroker getBroker() {
            return _usrBroker;
        }
        /**
         * A null value clears the field instead of storing null. The length grows by 6 (tag plus
         * int) only when the field was absent, so replacing one broker with another keeps the
         * length unchanged.
         */
        public final void setBroker(StocksBroker val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if(val == null) {
                clearBroker();
                return;
            }

            if(!hasBroker()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 0x1L;
            _usrBroker = val;
            _dirty = true;
        }
        /**
         * Clearing a field that is already absent returns without marking the Pojo dirty.
         */
        public final void clearBroker() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if(!hasBroker()) {
                return;
            }
            _usrBroker = null;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
            _serializedLength -= 6;
        }

        /**
         * Stays allocated across clears so its storage can be reused. Whether the field is present
         * is read from the bitmask, not from this object.
         */
        private XString _usrAccountNumber = XString.create();
        public final boolean hasAccountNumber() {
            return (_fieldBitmask[0] & (long)0x2L) != 0;
        }
        /**
         * Returns the internal XString itself, not a copy. Changing it from outside would not
         * update _serializedLength.
         */
        public final XString getAccountNumber() {
            return hasAccountNumber() && !_usrAccountNumber.isNull() ? _usrAccountNumber : null;
        }
        /**
         * Copies into the caller's XString, or clears it when the field is absent, so the target
         * never keeps an old value.
         */
        public final void getAccountNumberTo(XString val) {
            if(hasAccountNumber() && !_usrAccountNumber.isNull()) {
                _usrAccountNumber.getTo(val);
            }
            else {
                val.clear();
            }
        }
        public final void setAccountNumberFrom(String val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if(val == null) {
                clearAccountNumber();
                return;
            }

            // The byte change is measured before and after the write. If the field is present,
            // only the difference counts: going from "AB12" to "ABCDEF" adds 2. If it is absent,
            // the old contents are ignored and the full 6 + 6 = 12 is added, so leftover bytes
            // from an earlier clear are never counted.
            int nbytes1 = _usrAccountNumber.serializedLength();
            _usrAccountNumber.setFrom(val);
            int nbytes2 = _usrAccountNumber.serializedLength();
            if(hasAccountNumber()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x2L;
            }
            _dirty = true;
        }
        public final void setAccountNumberFrom(CharSequence val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if(val == null) {
                clearAccountNumber();
                return;
            }

            int nbytes1 = _usrAccountNumber.serializedLength();
            _usrAccountNumber.setFrom(val);
            int nbytes2 = _usrAccountNumber.serializedLength();
            if(hasAccountNumber()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x2L;
            }
            _dirty = true;
        }
        /**
         * This overload has no null case. The number is written by XString's own setFrom(long),
         * and the length change follows the same rule as for strings.
         */
        public final void setAccountNumberFrom(long val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }

            int nbytes1 = _usrAccountNumber.serializedLength();
            _usrAccountNumber.setFrom(val);
            int nbytes2 = _usrAccountNumber.serializedLength();
            if(hasAccountNumber()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x2L;
            }
            _dirty = true;
        }
        public final void setAccountNumberFrom(byte[] val, int offset, int len) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // A null array clears the field; otherwise the len bytes from offset become the value.
            if(val == null) {
                clearAccountNumber();
                return;
            }

            int nbytes1 = _usrAccountNumber.serializedLength();
            _usrAccountNumber.setFrom(val, offset, len);
            int nbytes2 = _usrAccountNumber.serializedLength();
            if(hasAccountNumber()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x2L;
            }
            _dirty = true;
        }
        public final void setAccountNumberFrom(XString val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // An XString with isNull() true clears the field, matching the Serializer, which would
            // skip such a value.
            if(val == null || val.isNull()) {
                clearAccountNumber();
                return;
            }

            int nbytes1 = _usrAccountNumber.serializedLength();
            _usrAccountNumber.setFrom(val);
            int nbytes2 = _usrAccountNumber.serializedLength();
            if(hasAccountNumber()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x2L;
            }
            _dirty = true;
        }
        /**
         * Pulls the value straight from encoded bytes; this is the form that
         * DeserializationCallback uses.
         */
        public final void setAccountNumberFrom(XStringDeserializer val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if(val == null) {
                clearAccountNumber();
                return;
            }

            int nbytes1 = _usrAccountNumber.serializedLength();
            val.getTo(_usrAccountNumber);
            int nbytes2 = _usrAccountNumber.serializedLength();
            if(hasAccountNumber()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x2L;
            }
            _dirty = true;
        }
        public final void clearAccountNumber(boolean freeBackingStorage) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if(!hasAccountNumber()) {
                return;
            }
            // Subtracts the field's full size before clearing, while serializedLength() still
            // reports the old contents. Doing the two steps in the other order would leave the old
            // body length counted.
            _serializedLength -= _usrAccountNumber.serializedLength() + 6;
            _usrAccountNumber.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }
        public final void clearAccountNumber() {
            // Passing false keeps the XString's storage for reuse.
            clearAccountNumber(false);
        }

        /**
         * orderStatus mirrors accountNumber, using bit 0x4 and the same 6-plus-body length
         * accounting.
         */
        private XString _usrOrderStatus = XString.create();
        public final boolean hasOrderStatus() {
            return (_fieldBitmask[0] & (long)0x4L) != 0;
        }
        public final XString getOrderStatus() {
            return hasOrderStatus() && !_usrOrderStatus.isNull() ? _usrOrderStatus : null;
        }
        public final void getOrderStatusTo(XString val) {
            if(hasOrderStatus() && !_usrOrderStatus.isNull()) {
                _usrOrderStatus.getTo(val);
            }
            else {
                val.clear();
            }
        }
        public final void setOrderStatusFrom(String val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if(val == null) {
                clearOrderStatus();
                return;
            }

            int nbytes1 = _usrOrderStatus.serializedLength();
            _usrOrderStatus.setFrom(val);
            int nbytes2 = _usrOrderStatus.serializedLength();
            if(hasOrderStatus()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x4L;
            }
            _dirty = true;
        }
        public final void setOrderStatusFrom(CharSequence val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if(val == null) {
                clearOrderStatus();
                return;
            }

            int nbytes1 = _usrOrderStatus.serializedLength();
            _usrOrderStatus.setFrom(val);
            int nbytes2 = _usrOrderStatus.serializedLength();
            if(hasOrderStatus()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x4L;
            }
            _dirty = true;
        }
        public final void setOrderStatusFrom(long val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }

            int nbytes1 = _usrOrderStatus.serializedLength();
            _usrOrderStatus.setFrom(val);
            int nbytes2 = _usrOrderStatus.serializedLength();
            if(hasOrderStatus()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x4L;
            }
            _dirty = true;
        }
        public final void setOrderStatusFrom(byte[] val, int offset, int len) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if(val == null) {
                clearOrderStatus();
                return;
            }

            int nbytes1 = _usrOrderStatus.serializedLength();
            _usrOrderStatus.setFrom(val, offset, len);
            int nbytes2 = _usrOrderStatus.serializedLength();
            if(hasOrderStatus()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x4L;
            }
            _dirty = true;
        }
        public final void setOrderStatusFrom(XString val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if(val == null || val.isNull()) {
                clearOrderStatus();
                return;
            }

            int nbytes1 = _usrOrderStatus.serializedLength();
            _usrOrderStatus.setFrom(val);
            int nbytes2 = _usrOrderStatus.serializedLength();
            if(hasOrderStatus()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x4L;
            }
            _dirty = true;
        }
        public final void setOrderStatusFrom(XStringDeserializer val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if(val == null) {
                clearOrderStatus();
                return;
            }

            int nbytes1 = _usrOrderStatus.serializedLength();
            val.getTo(_usrOrderStatus);
            int nbytes2 = _usrOrderStatus.serializedLength();
            if(hasOrderStatus()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x4L;
            }
            _dirty = true;
        }
        public final void clearOrderStatus(boolean freeBackingStorage) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if(!hasOrderStatus()) {
                return;
            }
            // Must subtract before the clear below, for the same reason as in clearAccountNumber.
            _serializedLength -= _usrOrderStatus.serializedLength() + 6;
            _usrOrderStatus.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }
        public final void clearOrderStatus() {
            clearOrderStatus(false);
        }

        public final void clear(boolean freeBackingStorage) {
            // _readonly is dropped first so the clear*(true) calls below do not throw. Those calls
            // must run before the bitmask is zeroed, because each returns early when its bit is
            // clear. Without freeBackingStorage the strings keep their old contents, but with the
            // bits and length zeroed they read as absent.
            _readonly = false;
            _usrBroker = null;
            if(freeBackingStorage) {
                clearAccountNumber(true);
            }
            if(freeBackingStorage) {
                clearOrderStatus(true);
            }
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
        }

        public final void clear() {
            // Uses the class-wide freeBackingStorageOnClear setting.
            clear(_freeBackingStorageOnClear);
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

        /**
         * Nothing here turns this off again except clear(), which resets _readonly.
         */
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

        /**
         * The exact encoded size, which sync() uses to size the buffer.
         */
        public final int getSerializedLength() {
            final int len = _serializedLength;
            return len;
        }

        /**
         * Writes the present fields in id order 1, 2, 3 and returns the total from done(). Absent
         * fields are left out of the bytes. The serializer must already be initialized.
         */
        public final int serialize(Serializer serializer) {
            if(!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }

            if (hasBroker()) {
            	serializer.broker(_usrBroker);
            }
            if (hasAccountNumber()) {
            	serializer.accountNumber(_usrAccountNumber);
            }
            if (hasOrderStatus()) {
            	serializer.orderStatus(_usrOrderStatus);
            }
            return serializer.done();
        }

        public final void deserialize(Deserializer deserializer) {
            if(!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }

            // Clears first so that fields missing from the bytes end up absent, then run() fills
            // the fields through the setters. A repeated field id in the bytes overwrites the
            // earlier value, and the setters leave the Pojo dirty, which the owning message clears
            // right afterwards.
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Unlike clear, this leaves the Pojo clean and uninitialized, so the owning message's next
         * pojo() call reloads it from the serialized buffer.
         */
        public final Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        public final Pojo reset() {
            // Frees string storage only when the global conserve-memory setting is on.
            return reset(_conserveMemory);
        }

        public final Pojo init() {
            return reset();
        }

        public final Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        /**
         * Follows the same pool-return and MemoryStats rule as Serializer.dispose.
         */
        final void dispose() {
            clearCreated();
            if(_pool != null) {
                setPooled();
                _pool.put(this);
                if(!isPrivate()) {
                    _memstats.onEntityPojoDisposed(GetStocksBrokerOrdersRequestMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

    }

    // Finds the first broker field in a message's bytes and stops the walk there, leaving the
    // value in _value. Flags are reset on each run, so wasSet() answers only for the latest run.
    // _value itself is not reset, and it is meaningful only when wasSet() is true.
    private final static class BrokerDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1<<0;
        private final static byte FLG_WASSET = 1<<1;

        private StocksBroker _value;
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
            // The deserializer is stored before run() starts so that handleBroker can call stop()
            // on it.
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

        public final void handleBroker(StocksBroker val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reads and writes broker by field name for query and reflection code. With a loaded Pojo it
    // answers from the Pojo; otherwise it scans the bytes with a BrokerDeserializer kept per
    // thread, so concurrent threads never share a scan result.
    private final static RogNonTransactionalField<GetStocksBrokerOrdersRequestMessage, StocksBroker> _brokerReflector = new RogNonTransactionalField<GetStocksBrokerOrdersRequestMessage, StocksBroker>("broker", GetStocksBrokerOrdersRequestMessage.class, "broker", StocksBroker.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<BrokerDeserializer> _fieldDeserializer = new ThreadLocal<BrokerDeserializer>();
        private final BrokerDeserializer getFieldDeserializer() {
            BrokerDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new BrokerDeserializer());
            }
            return fieldDeserializer;
        }

        // Must be called before getResolvedFieldValue on the same thread, because that method
        // reads the value this scan left in the thread's field deserializer. deserializer(true)
        // makes an empty buffer if none exists, so an empty message simply reports no value. The
        // finally block returns the message's deserializer to its pool even when the scan throws.
        private final boolean resolveFieldValue(GetStocksBrokerOrdersRequestMessage node) {
            if(node.hasPojo()) {
                return node.hasBroker();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final BrokerDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final StocksBroker getResolvedFieldValue(GetStocksBrokerOrdersRequestMessage node) {
            if(node.hasPojo()) {
                return node.getBroker();
            }
            return getFieldDeserializer()._value;
        }

        // Null clears the field. Both paths go through pojo(), so setting a value by reflection
        // loads the Pojo.
        @Override
        public final void setValue(GetStocksBrokerOrdersRequestMessage node, StocksBroker value) {
            if(value == null) {
                node.clearBroker();
            }
            else {
                node.setBroker(value);
            }
        }

        @Override
        public final boolean hasValue(GetStocksBrokerOrdersRequestMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final StocksBroker getValue(GetStocksBrokerOrdersRequestMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the enum constant's name(). When the field is absent it returns false and leaves
        // target untouched.
        @Override
        public final boolean appendValueTo(GetStocksBrokerOrdersRequestMessage node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // The same single-field scan for accountNumber. It copies the bytes into a reused XString
    // because the XStringDeserializer is valid only during the callback.
    private final static class AccountNumberDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1<<0;
        private final static byte FLG_WASSET = 1<<1;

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

        public final void handleAccountNumber(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Exposes accountNumber as a String. getValue builds a String from the resolved XString, while
    // appendValueTo appends the XString directly without that step.
    private final static RogNonTransactionalField<GetStocksBrokerOrdersRequestMessage, String> _accountNumberReflector = new RogNonTransactionalField<GetStocksBrokerOrdersRequestMessage, String>("accountNumber", GetStocksBrokerOrdersRequestMessage.class, "accountNumber", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<AccountNumberDeserializer> _fieldDeserializer = new ThreadLocal<AccountNumberDeserializer>();
        private final AccountNumberDeserializer getFieldDeserializer() {
            AccountNumberDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AccountNumberDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(GetStocksBrokerOrdersRequestMessage node) {
            if(node.hasPojo()) {
                return node.hasAccountNumber();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final AccountNumberDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        // With a Pojo this returns the Pojo's own XString, otherwise the thread's scan buffer.
        // Either one is valid only until the next change or the next scan on that thread.
        private final XString getResolvedFieldValue(GetStocksBrokerOrdersRequestMessage node) {
            if(node.hasPojo()) {
                return node.getAccountNumberUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(GetStocksBrokerOrdersRequestMessage node, String value) {
            if(value == null) {
                node.clearAccountNumber();
            }
            else {
                node.setAccountNumber(value);
            }
        }

        @Override
        public final boolean hasValue(GetStocksBrokerOrdersRequestMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(GetStocksBrokerOrdersRequestMessage node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(GetStocksBrokerOrdersRequestMessage node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // The same single-field scan for orderStatus, with the same copy-out rule as
    // AccountNumberDeserializer.
    private final static class OrderStatusDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1<<0;
        private final static byte FLG_WASSET = 1<<1;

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

        public final void handleOrderStatus(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Exposes orderStatus as a String, following the same Pojo-or-scan rules as the accountNumber
    // reflector.
    private final static RogNonTransactionalField<GetStocksBrokerOrdersRequestMessage, String> _orderStatusReflector = new RogNonTransactionalField<GetStocksBrokerOrdersRequestMessage, String>("orderStatus", GetStocksBrokerOrdersRequestMessage.class, "orderStatus", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<OrderStatusDeserializer> _fieldDeserializer = new ThreadLocal<OrderStatusDeserializer>();
        private final OrderStatusDeserializer getFieldDeserializer() {
            OrderStatusDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new OrderStatusDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(GetStocksBrokerOrdersRequestMessage node) {
            if(node.hasPojo()) {
                return node.hasOrderStatus();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final OrderStatusDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(GetStocksBrokerOrdersRequestMessage node) {
            if(node.hasPojo()) {
                return node.getOrderStatusUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(GetStocksBrokerOrdersRequestMessage node, String value) {
            if(value == null) {
                node.clearOrderStatus();
            }
            else {
                node.setOrderStatus(value);
            }
        }

        @Override
        public final boolean hasValue(GetStocksBrokerOrdersRequestMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(GetStocksBrokerOrdersRequestMessage node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(GetStocksBrokerOrdersRequestMessage node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Each field is registered under a capitalized name and a lower-case name, so lookups accept
    // exactly those two spellings; the map ends up with six entries.
    private final static HashMap<String,IRogFieldReflector<GetStocksBrokerOrdersRequestMessage,?>> _fieldReflectors = new HashMap<String,IRogFieldReflector<GetStocksBrokerOrdersRequestMessage,?>>(3);
    private final static boolean _conserveMemory = Config.conserveMemory();
    // The lookup falls back from the per-class key,
    // nv.tuning.memory.com.belrolin.roe.GetStocksBrokerOrdersRequestMessage.freeBackingStorageOnClear,
    // to the global nv.tuning.memory.freeBackingStorageOnClear, and then to the conserve-memory
    // setting.
    private final static boolean _freeBackingStorageOnClear =  Config.getValue("nv.tuning.memory." + GetStocksBrokerOrdersRequestMessage.class.getName()+ ".freeBackingStorageOnClear",Config.getValue("nv.tuning.memory."+"freeBackingStorageOnClear",_conserveMemory));
    // Fixed once per class. It decides whether pojo(), the deserializeFrom family, wrap and
    // saveMemory keep the bytes, the Pojo, or both.
    private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(GetStocksBrokerOrdersRequestMessage.class);

    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static GetStocksBrokerOrdersRequestMessagePoolFactory _getStocksBrokerOrdersRequestMessageFactory = new GetStocksBrokerOrdersRequestMessagePoolFactory();
    private final static GetStocksBrokerOrdersRequestMessagePojoPoolFactory _getStocksBrokerOrdersRequestMessagePojoFactory = new GetStocksBrokerOrdersRequestMessagePojoPoolFactory();
    private final static GetStocksBrokerOrdersRequestMessageSerializerPoolFactory _getStocksBrokerOrdersRequestMessageSerializerFactory = new GetStocksBrokerOrdersRequestMessageSerializerPoolFactory();
    private final static GetStocksBrokerOrdersRequestMessageDeserializerPoolFactory _getStocksBrokerOrdersRequestMessageDeserializerFactory = new GetStocksBrokerOrdersRequestMessageDeserializerPoolFactory();
    // Assigned in the static block below; the create() methods on the nested types take their
    // objects from these pools.
    final static UtlPool<GetStocksBrokerOrdersRequestMessage> _entityPool;
    final static UtlPool<Pojo> _entityPojoPool;
    final static UtlPool<Serializer> _entitySerializerPool;
    final static UtlPool<Deserializer> _entityDeserializerPool;

    static {
        _fieldReflectors.put("Broker", _brokerReflector);
        _fieldReflectors.put("broker", _brokerReflector);
        _fieldReflectors.put("AccountNumber", _accountNumberReflector);
        _fieldReflectors.put("accountNumber", _accountNumberReflector);
        _fieldReflectors.put("OrderStatus", _orderStatusReflector);
        _fieldReflectors.put("orderStatus", _orderStatusReflector);
        // All four pools are created with setThreaded(true), take their parameters from
        // AdmRuntime's per-class configuration, and get an eviction receiver that records
        // discarded items as leaks.
        _entityPool = UtlPool.create("quark.entity", "GetStocksBrokerOrdersRequestMessageQuarkEntity.1.430", _getStocksBrokerOrdersRequestMessageFactory, AdmRuntime.configurePoolParams(GetStocksBrokerOrdersRequestMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetStocksBrokerOrdersRequestMessagePoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("quark.entity.pojo", "GetStocksBrokerOrdersRequestMessageQuarkEntityPojo.1.430", _getStocksBrokerOrdersRequestMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetStocksBrokerOrdersRequestMessagePojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("quark.entity.serializer", "GetStocksBrokerOrdersRequestMessageQuarkEntitySerializer.1.430", _getStocksBrokerOrdersRequestMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetStocksBrokerOrdersRequestMessageSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "GetStocksBrokerOrdersRequestMessageQuarkEntityDeserializer.1.430", _getStocksBrokerOrdersRequestMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetStocksBrokerOrdersRequestMessageDeserializerPoolEvictedItemReceiver());
    }

    private UtlPool<GetStocksBrokerOrdersRequestMessage> _pool;
	// The capacity can exceed _serializedBufferLength; only the first _serializedBufferLength
	// bytes hold the encoding.
	private IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	private Serializer _serializer;
	private Deserializer _deserializer;
	// Null until pojo() first needs it. hasPojo also requires the Pojo to be initialized.
	private Pojo _pojo;

    GetStocksBrokerOrdersRequestMessage(UUID id) {
        // Passes -1 for vfid and ofid and 430 as the type id to RogNode, and registers this
        // instance as its own message reflector.
        super((short)-1/*vfid*/, (short)-1/*ofid*/, (short)430/*type*/, id, false/*cloned*/);
        setMessageReflector(this);
        setMessage(0x06, this);
        _memstats.onEntityAllocated(GetStocksBrokerOrdersRequestMessage.class, MemoryStats.EntityType.Message, false);
    }

    public static GetStocksBrokerOrdersRequestMessage create() {
        return MessageFactory.createGetStocksBrokerOrdersRequestMessage();
    }

    public static GetStocksBrokerOrdersRequestMessage create(UUID id) {
        return MessageFactory.createGetStocksBrokerOrdersRequestMessage(id);
    }

    public static final XString getGlobalTypeString() {
        // Builds the hex string "1-1ae"; 0x1ae is 430, the type id given to the constructor.
        return XString.create(Integer.toHexString(0x01)+"-"+Integer.toHexString(0x1ae));
    }

	// Ensures capacity for len bytes without changing _serializedBufferLength. MemoryStats hears
	// only about growth: going from a capacity of 1024 to 4096 reports 1024 disposed and 4096
	// allocated, while a request that already fits reports nothing.
	private final IOBuffer serializedBuffer(int len) {
		final IOBuffer oldBuffer = _serializedBuffer;
		final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;

		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		final int newCapacity = _serializedBuffer.getCapacity();

		if(newCapacity > oldCapacity) {
		    if(oldBuffer != null) {
		        _memstats.onEntityDataDisposed(GetStocksBrokerOrdersRequestMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
		    }
		    _memstats.onEntityDataAllocated(GetStocksBrokerOrdersRequestMessage.class, MemoryStats.EntityType.Message, newCapacity);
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

	final void setSerializedBufferLength(int val) {
		// Called by Serializer.done() so that the stored length matches what was written.
		_serializedBufferLength = val;
	}

    @com.fasterxml.jackson.annotation.JsonIgnore
	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}

	// The cached serializer is reused across calls. A sizer is attached only on request, and
	// removed on later calls without it.
	public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
		if(_serializer == null) {
			_serializer = Serializer.create();
		}
		// The buffer is sized before init(this) reads its native address, so the serializer starts
		// on the right memory. Writing starts at offset 0 and replaces the earlier contents.
		serializedBuffer(length);
		_serializer.setSizer(autoResizeTargetBuffer ? this : null);
		return _serializer.init(this);
	}

	public final Serializer serializer(int minimumLength) {
		return serializer(minimumLength, true);
	}

	public final Serializer serializer() {
		// 1024 bytes is only the first reservation; with auto-resize the buffer grows as fields
		// are written.
		return serializer(1024, true);
	}

	// Called through the Serializer's sizer hook. A request within the current length returns the
	// same address. Otherwise growth at least doubles: with length and capacity both 1024, a
	// request for 1030 gives max(1030, 2048) = 2048. The returned address replaces the
	// serializer's _addr, since the buffer may have moved.
	@Override
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBuffer.getLength()) {
            return addr;
        }
        final int newLength = (capacity <= _serializedBuffer.getCapacity()) ? capacity : Math.max(capacity, _serializedBuffer.getCapacity()*2);
        return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    }

	// Returns the cached deserializer over bytes 0 to _serializedBufferLength. Without a buffer it
	// throws, unless createBuffer is set, in which case an empty buffer is made and the walk finds
	// no fields.
	public final Deserializer deserializer(boolean createBuffer) {
	    if(!hasSerializedBuffer() && createBuffer) {
	        serializedBuffer(0);
	    }
	    if(!hasSerializedBuffer()) {
	        throw new IllegalStateException("no backing serialized buffer");
	    }
		if(_deserializer == null) {
			_deserializer = Deserializer.create();
		}
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}
	public final Deserializer deserializer() {
	    return deserializer(false);
	}

	// A Pojo that exists but has not been loaded does not count.
	public final boolean hasPojo() {
	    return _pojo != null && _pojo.isInitialized();
	}

	public final boolean hasDirtyPojo() {
	    return hasPojo() && _pojo.isDirty();
	}

	// Creates the Pojo on the first call and loads it from the serialized buffer when one exists.
	// Loading marks fields dirty, so the flag is cleared straight after, because the Pojo matches
	// the bytes. With no buffer, the empty Pojo is simply declared initialized. A read-only
	// message makes its Pojo read-only. With onlyPojos set, conserveMemory(OnlyPojo) then drops
	// the buffer, so later output must re-encode from the Pojo.
	public final Pojo pojo(boolean onlyPojos) {
		if(_pojo == null) {
		    if(_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
		        recordAsDirty();
		    }
			_pojo = Pojo.create();
		}

		if(onlyPojos) {
	        _pojo.setOnlyPojos();;
		}
		else {
		    _pojo.clearOnlyPojos();
		}

		if(!_pojo.isInitialized()) {
			if(hasSerializedBuffer()) {
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			}
			else {
				_pojo.setInitialized();
			}

			if(super.readOnly) {
			    _pojo.setAsReadOnly();
            }
		}

		if(onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }

		return _pojo;
	}

	public final Pojo pojo() {
	    // Under OnlyPojo or SerializedOrPojo, every field access that goes through this method
	    // drops the serialized buffer after loading.
	    return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
	}

	// Also resets the length, so the message reads as empty until bytes are loaded again or sync()
	// runs.
	public final void disposeSerializedBuffer() {
        if(hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(GetStocksBrokerOrdersRequestMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
	}

	public final void disposeSerializer() {
		if(_serializer != null) {
			_serializer.dispose();
			_serializer = null;
		}
	}

	public final void disposeDeserializer() {
		if(_deserializer != null) {
			_deserializer.dispose();
			_deserializer = null;
		}
	}

	// With sync true, the Pojo's changes are encoded into the buffer first, so they survive the
	// Pojo's disposal.
	public final void disposePojo(boolean sync) {
	    if(sync) {
	        sync();
	    }
		if(_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}

	public final void disposePojo() {
	    disposePojo(false);
	}

	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
	    switch(policy) {
            // Syncs before dropping the Pojo so that no edits are lost; only the bytes remain.
            case OnlySerialized: {
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            }
            // Calls pojo(false) rather than pojo(true), because pojo(true) would call back into
            // this case. The Pojo is forced dirty once the buffer is gone, so the next sync
            // rebuilds the bytes.
            case OnlyPojo:{
                disposeSerializer();
                disposeDeserializer();
                if(_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            }
            // Drops the buffer only when a loaded Pojo can stand in for it; otherwise the bytes
            // stay.
            case SerializedOrPojo: {
                disposeSerializer();
                disposeDeserializer();
                if(_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            }
            default:
                break;
	    }
	}

	// disposeMembers true hands the Pojo and the buffer back to their pools. false keeps both for
	// reuse: the Pojo is reset and the length is set to zero, so the old bytes read as no fields.
	// In both cases the message stops being read-only.
	public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if(_pojo != null) {
            if(disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            }
            else {
                _pojo.reset(freeBackingStorage);
            }
        }
        if(disposeMembers) {
            disposeSerializedBuffer();
        }
        else {
            _serializedBufferLength = 0;
        }
        super.readOnly = false;
	}

    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

	public final void clear() {
		clear(_conserveMemory, _freeBackingStorageOnClear);
	}

    // Also hands back the cached serializer and deserializer when disposeMembers is set.
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        clear(disposeMembers, freeBackingStorage);
        if(disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset(boolean disposeMembers) {
        reset(disposeMembers, _conserveMemory);
    }

    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }

    // Uses the shared MessageFactory.mapper, unlike toJsonString, which builds its own mapper.
    // Checked exceptions are wrapped in RuntimeException, and runtime ones are rethrown as they
    // are.
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch(Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

    // Appends this message's bytes to another serializer after sync(), so pending Pojo edits are
    // included.
    public final int serializeTo(Serializer serializer) {
        sync();
        if(hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Jackson updates this instance through the annotated setters, which write into the Pojo.
    // Under OnlyPojo the buffer is then dropped.
    public final GetStocksBrokerOrdersRequestMessage deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            return this;
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	// Copies the deserializer's whole range into this message's own buffer. The Pojo is reset
	// first so that stale decoded fields are not served afterwards.
	public final GetStocksBrokerOrdersRequestMessage deserializeFrom(Deserializer deserializer) {
		if(!deserializer.isInitialized()) {
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		}

		if(_pojo != null) {
			_pojo.reset();
		}

		_serializedBufferLength = 0;
		if(deserializer != null) {
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		}

		if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
		    pojo(true);
		}

		return this;
	}

	public final GetStocksBrokerOrdersRequestMessage deserializeFrom(GetStocksBrokerOrdersRequestMessage val) {
		// Calls sync() on the source first, so its pending Pojo edits are part of the copied
		// bytes.
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	// Adopts the caller's buffer without copying, after disposing any buffer this message already
	// held. From then on, disposeSerializedBuffer disposes the adopted buffer, so the caller must
	// neither dispose nor reuse it.
	public final GetStocksBrokerOrdersRequestMessage wrap(IOBuffer buffer, int len) {
		if(_pojo != null) {
			_pojo.reset();
		}
	    disposeSerializedBuffer();
	    _serializedBuffer = buffer;
	    _serializedBufferLength = len;

	    if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
	        pojo(true);
	    }

		return this;
	}

	@Override
	public final void copyInto(GetStocksBrokerOrdersRequestMessage copy) {
		copy.clear();
		sync();
		if(hasSerializedBuffer()) {
		    copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
        copyCopyableFieldsToCopy(copy);
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
	}

	// A dirty Pojo is re-encoded, with auto-resize off, into a buffer sized exactly by its tracked
	// length, and the result becomes _serializedBufferLength. Otherwise an empty buffer is created
	// if none exists. Either way a buffer exists afterwards, so the serializeTo methods can copy
	// from it.
	public final void sync() {
		if(hasDirtyPojo()) {
			_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
			_pojo.clearDirty();
		}
		else if(!hasSerializedBuffer()) {
			serializedBuffer(0);
		}
	}

	public final byte[] serializeToByteArray() {
		sync();
		// The array length equals the synced encoding length, so the copy fills it exactly.
		final byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	public final int serializeTo(byte[] array, int offset) {
		sync();
		// Checks that the array has room from offset to its end before copying.
		if(_serializedBufferLength > array.length - offset) {
			throw new IllegalArgumentException("array too small");
		}
		if(hasSerializedBuffer()) {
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

	public final int serializeTo(ByteBuffer buffer) {
		sync();
		if(_serializedBufferLength > buffer.capacity() - buffer.position()) {
			throw new IllegalArgumentException("buffer too small");
		}
		// Sets the limit to the position plus the encoded length before copying.
		buffer.limit(buffer.position() + _serializedBufferLength);
		if(hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		// Allocates an IOBuffer of exactly the encoded length.
		final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	public final int serializeTo(IOBuffer buffer, int offset) {
		sync();
		if(_serializedBufferLength > buffer.getLength() - offset) {
			throw new IllegalArgumentException("buffer too small");
		}
		if(hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final int serializeTo(IOElasticBuffer buffer, int offset) {
	    sync();
        // Extends the elastic buffer to offset + length first so that the bounds check in
        // serializeTo(IOBuffer, int) passes. The write then lands at the backing buffer's own
        // offset plus offset.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final PktPacket serializeToPacket() {
        // Creates a packet from PktFactory and copies the encoding into its body.
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    public final int serializeTo(PktPacket packet) {
        sync();
        if(hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(long addr, int offset) {
		sync();
		if(hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final String serializeToJson() {
		return serializeToRawJson();
	}

	public final GetStocksBrokerOrdersRequestMessage deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	public final GetStocksBrokerOrdersRequestMessage deserializeFrom(byte[] array, int offset, int len) {
		if(_pojo != null) {
			_pojo.reset();
		}

		// A null array gives a length of zero and no copy, so the message reads as empty.
		_serializedBufferLength = array != null ? len : 0;
		if(array != null) {
			serializedBuffer(len).putFrom(0, array, offset, len);
		}

		if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
		    pojo(true);
		}

		return this;
	}

	public final GetStocksBrokerOrdersRequestMessage deserializeFromByteBuffer(ByteBuffer buffer) {
	    return deserializeFrom(buffer);
	}

	public final GetStocksBrokerOrdersRequestMessage deserializeFrom(ByteBuffer buffer) {
		if(_pojo != null) {
			_pojo.reset();
		}

		// Takes the buffer's remaining bytes, starting at its current position.
		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if(buffer != null) {
			serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		}

		if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
		    pojo(true);
		}

		return this;
	}

	public final GetStocksBrokerOrdersRequestMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
		if(_pojo != null) {
			_pojo.reset();
		}

		_serializedBufferLength = buffer != null ? len : 0;
		if(buffer != null) {
			serializedBuffer(len).putFrom(0, buffer, offset, len);
		}

		if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }

		return this;
	}

	public final GetStocksBrokerOrdersRequestMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
	    return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}

    public final GetStocksBrokerOrdersRequestMessage deserializeFromPacket(PktPacket packet) {
	    return deserializeFrom(packet);
	}

	public final GetStocksBrokerOrdersRequestMessage deserializeFrom(PktPacket packet) {
	    // Disposes the packet in every case, failure included, so the caller must not use it
	    // afterwards. Failures are wrapped in RuntimeException.
	    try {
	        final IOElasticBuffer buffer = packet.getBody().getBuffer();
	        return deserializeFrom(buffer, 0, buffer.getLength());
	    }
	    catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	    finally {
	        packet.dispose();
	    }
	}

	public final GetStocksBrokerOrdersRequestMessage deserializeFrom(long addr, int offset, int len) {
		if(_pojo != null) {
			_pojo.reset();
		}

		// Copies len bytes from raw memory; unlike the array forms there is no null case.
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);

		if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}

		return this;
	}

	public final GetStocksBrokerOrdersRequestMessage deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}

    protected final boolean isPooled() {
        return false;
    }

    @Override
    public final GetStocksBrokerOrdersRequestMessage copy() {
        // Takes a fresh message from MessageFactory and fills it through copyInto.
        final GetStocksBrokerOrdersRequestMessage copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // True for any reflector name, and for any path that UtlReflection can resolve on message.
    public final boolean fieldExists(Object message, String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // Only scalar-like types qualify: enums, primitives, Date, Currency, String and XString
    // subtypes. Arrays and names that do not resolve are rejected.
    public final boolean isFieldReflectable(Object message, String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if(_fieldReflectors.containsKey(name)) {
            return true;
        }
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if(c == null || c.isArray()) {
            return false;
        }
        if(c.isEnum() || c.isPrimitive()) {
            return true;
        }
        if(c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
            return true;
        }
        return false;
    }

    public final String getFieldValueAsString(Object message, String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, name.split("\\."));
    }

    // A single name goes through the reflector map, and a dotted path goes through UtlReflection
    // on this message. For example, "broker" returns the enum's toString(), and an unknown single
    // name returns null.
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        else if(pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        else {
            final IRogFieldReflector<GetStocksBrokerOrdersRequestMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null) {
                final Object val = reflector.getValue(this);
                if(val != null) {
                    return val.toString();
                }
            }
        }
        return null;
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same lookup as getFieldValueAsString, but the result is wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        else if(pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
        else {
            final IRogFieldReflector<GetStocksBrokerOrdersRequestMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null) {
                final Object val = reflector.getValue(this);
                if(val != null) {
                    return XString.create(val.toString());
                }
            }
        }
        return null;
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Appends nothing and returns false when the value is absent or the name is unknown.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if(pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        else if(pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if(object == null) {
                return false;
            }
            target.append(object.toString());
            return true;
        }
        else {
            final IRogFieldReflector<GetStocksBrokerOrdersRequestMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null) {
                return reflector.appendValueTo(this, target);
            }
        }
        return false;
    }

    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }

    public final PktPacket serialize() {
        return serializeToPacket();
    }

    public final GetStocksBrokerOrdersRequestMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

	public final IStoreObject setFieldValue(int id, Object val) {
	    return this;
	}

    // Calls the getters, which go through pojo(), so visiting may load the Pojo and, under some
    // policies, drop the buffer.
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "broker", getBroker());
        visitField(visitor, "accountNumber", getAccountNumber());
        visitField(visitor, "orderStatus", getOrderStatus());
    }

    // Passes read-only on to an existing Pojo; a Pojo created later picks it up inside pojo().
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if(_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    public final void saveMemory() {
        // SerializedAndPojo maps to OnlySerialized, so a message that keeps both forms can shed
        // its Pojo; other policies are applied as they are.
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // Returns the message to its pool only when the count from RogNode.dispose reaches zero. A
    // negative count on a pooled message means a second dispose, and that throws.
    // freeBackingStorage clears the contents before pooling.
    public int dispose(boolean freeBackingStorage) {
        int count = super.dispose();
        if(count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if(count == 0) {
            if(freeBackingStorage) {
                clear(_conserveMemory, true);
            }
            if(_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(GetStocksBrokerOrdersRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    public int dispose() {
        return dispose(false);
    }

    // Counts the revived message as reused in MemoryStats.
    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(GetStocksBrokerOrdersRequestMessage.class, MemoryStats.EntityType.Message, true);
    }
    // Field ids 1, 2 and 3 match the tag ids that the Serializer writes and Deserializer.run
    // switches on.
    public static final int getBrokerFieldId() {
        return 0x01;
    }
    // Jackson maps the "broker" key here. Every message-level accessor delegates to pojo(), so any
    // field access may decode the buffer.
    @com.fasterxml.jackson.annotation.JsonProperty("broker")
    public final void setBroker(StocksBroker val) {
        pojo().setBroker(val);
    }
    @com.fasterxml.jackson.annotation.JsonProperty("broker")
    @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final StocksBroker getBroker() {
        return pojo().getBroker();
    }
    public final boolean hasBroker() {
        return pojo().hasBroker();
    }
    public final void clearBroker() {
        pojo().clearBroker();
    }

    public static final int getAccountNumberFieldId() {
        return 0x02;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("accountNumber")
    public final void setAccountNumber(String val) {
        pojo().setAccountNumberFrom(val);
    }
    // Builds a new String from the Pojo's XString. An absent field returns null, which NON_NULL
    // keeps out of the JSON.
    @com.fasterxml.jackson.annotation.JsonProperty("accountNumber")
    @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getAccountNumber() {
        if(!hasAccountNumber()) {
            return null;
        }
        return pojo()._usrAccountNumber.getAsString();
    }
    // Accepts only immutable XStrings and throws IllegalArgumentException for a mutable one. A
    // null, value-less or null-state XString clears the field instead.
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendAccountNumber(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setAccountNumber((String)null);
            return;
        }
        else {
            if(!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setAccountNumberFrom(val);
            return;
        }
    }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setAccountNumberFrom(long val) {
        pojo().setAccountNumberFrom(val);
    }
    // Always returns the factory's new XString, cleared when the field is absent.
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends XString> T getAccountNumberTo(IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getAccountNumberTo(to);
        return to;
    }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setAccountNumberFrom(XString val) {
        pojo().setAccountNumberFrom(val);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getAccountNumberTo(XString val) {
        pojo().getAccountNumberTo(val);
    }
    // Returns the Pojo's own XString, not a copy; changes made through it bypass the Pojo's length
    // bookkeeping.
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final XString getAccountNumberUnsafe() {
        return pojo().getAccountNumber();
    }

    public final boolean hasAccountNumber() {
        return pojo().hasAccountNumber();
    }
    public final void clearAccountNumber() {
        pojo().clearAccountNumber();
    }
    public static final int getOrderStatusFieldId() {
        return 0x03;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("orderStatus")
    public final void setOrderStatus(String val) {
        pojo().setOrderStatusFrom(val);
    }
    @com.fasterxml.jackson.annotation.JsonProperty("orderStatus")
    @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getOrderStatus() {
        if(!hasOrderStatus()) {
            return null;
        }
        return pojo()._usrOrderStatus.getAsString();
    }
    // Same rules as lendAccountNumber.
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendOrderStatus(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setOrderStatus((String)null);
            return;
        }
        else {
            if(!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setOrderStatusFrom(val);
            return;
        }
    }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setOrderStatusFrom(long val) {
        pojo().setOrderStatusFrom(val);
    }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends XString> T getOrderStatusTo(IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getOrderStatusTo(to);
        return to;
    }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setOrderStatusFrom(XString val) {
        pojo().setOrderStatusFrom(val);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getOrderStatusTo(XString val) {
        pojo().getOrderStatusTo(val);
    }
    // Returns the Pojo's own XString, with the same caveat as getAccountNumberUnsafe.
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final XString getOrderStatusUnsafe() {
        return pojo().getOrderStatus();
    }

    public final boolean hasOrderStatus() {
        return pojo().hasOrderStatus();
    }
    public final void clearOrderStatus() {
        pojo().clearOrderStatus();
    }

    // Dotted names are split, but only single names are accepted, and unknown names return null.
    // The cast is unchecked, so T must match the field's type.
    public static final <T> IRogFieldReflector<GetStocksBrokerOrdersRequestMessage,T> getFieldReflector(String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }

    public static final <T> IRogFieldReflector<GetStocksBrokerOrdersRequestMessage,T> getFieldReflector(String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        else if(pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        else {
            return ((IRogFieldReflector<GetStocksBrokerOrdersRequestMessage,T>)_fieldReflectors.get(pathComponents[0]));
        }
    }

    // Returns the field's value through its reflector, or null for unknown names.
    public final Object getQueryFieldValue(String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        final IRogFieldReflector<GetStocksBrokerOrdersRequestMessage,?> reflector = _fieldReflectors.get(name);
        if(reflector != null) {
            return reflector.getValue(this);
        }
        return null;
    }

    // Resets with the class-wide conserve-memory setting used for both arguments.
    public final GetStocksBrokerOrdersRequestMessage init() {
        reset();
        return this;
    }

    public final GetStocksBrokerOrdersRequestMessage setPool(UtlPool<GetStocksBrokerOrdersRequestMessage> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<GetStocksBrokerOrdersRequestMessage> getPool() {
        return _pool;
    }

    // Builds a fresh mapper that sees only annotated members, formats dates as
    // yyyyMMdd-HH:mm:ss.SSS in GMT, and indents when nv.indent.json is true. With metadata and no
    // indent, the output is {"metadata":M, "data": P}, where M comes from metadataToJsonString and
    // P is this message. Null names fall back to metadata and data.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        final ObjectMapper mapper = new ObjectMapper();
        final boolean indent = Config.getValue("nv.indent.json", false);
        //Use annotations
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
            .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(SerializationFeature.INDENT_OUTPUT, indent);
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if(includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if(includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        }
        catch(Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

	@Override
	public final String toString() {
        // Lists only the present fields, comma-separated, after RogNode's text; for example
        // {Broker=B,OrderStatus=S} when accountNumber is absent. The getters may load the Pojo.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

	    final StringBuilder builder = new StringBuilder();
	    builder.append(super.toString());
	    builder.append(" {");
	
        int c = 0;
	    if(hasBroker())
	        builder.append(0 == c++ ? "" : ",").append("Broker=").append(getBroker());
	    if(hasAccountNumber())
	        builder.append(0 == c++ ? "" : ",").append("AccountNumber=").append(getAccountNumber());
	    if(hasOrderStatus())
	        builder.append(0 == c++ ? "" : ",").append("OrderStatus=").append(getOrderStatus());
	    builder.append("}");
	    return builder.toString();
	}

    // Shared zero-length array.
    public final static GetStocksBrokerOrdersRequestMessage[] EMPTY_ARRAY = new GetStocksBrokerOrdersRequestMessage[0];
}
