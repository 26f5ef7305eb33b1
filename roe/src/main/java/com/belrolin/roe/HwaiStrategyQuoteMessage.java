/*
 * Holds one quote record of eight optional fields in two interchangeable forms: a packed byte
 * buffer of tagged fields, and a Pojo object with one presence bit per field. Every public getter,
 * setter, has and clear call goes through pojo(), which lazily decodes the bytes into the Pojo via
 * Deserializer.run and its callback. sync() goes the other way, encoding a dirty Pojo with
 * Serializer before any export, copy or splice. The configured storage policy decides whether one
 * or both forms are kept after each step. Messages, Pojos, Serializers and Deserializers come from
 * threaded pools and return through dispose, with MemoryStats told of each allocation, disposal
 * and eviction.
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
 * JSON members are written in this order, which is also the order Pojo.serialize emits fields on
 * the wire, so the field ids appear as 1,2,4,5,7,8,3,6 rather than ascending.
 */
@JsonPropertyOrder({ "timestamp","assetClass","runTs","tradingDate","bidPrice","askPrice","strategyName","symbol" })
@SuppressWarnings("deprecation")
@AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(
    factoryClass = com.belrolin.roe.MessageFactory.class,
    vfid = -1,
    ofid = -1,
    typeId = 702
)
public final class HwaiStrategyQuoteMessage 
  extends  RogNode
  implements 
    IHwaiStrategyQuoteMessage,
    IIOBufferBackedEntity,
    IRogJsonizable,
    MessageReflector,
    IdxMappable,
    UtlPool.Item<HwaiStrategyQuoteMessage>,
    AdmRuntime.BufferSizer
{
	// Pool create argument: a caller resets it with init before asking the entity pool for an
	// item, and afterwards wasCreated tells whether the factory built a new message for that id or
	// the pool handed back a recycled one.
	static final class HwaiStrategyQuoteMessagePoolFactoryItemCreateArgument { 
        UUID id; 
        boolean wasCreated; 
        /**
         * Clears wasCreated so a true left over from an earlier request cannot carry into this
         * one; returns itself so it can be passed inline.
         */
        HwaiStrategyQuoteMessagePoolFactoryItemCreateArgument init(UUID id) { 
            this.id = id; 
            wasCreated = false; 
            return this; 
        }
    }
    // Builds a brand-new message only when the pool calls for one; the cast means a null or
    // foreign argument fails here with an exception rather than producing a message.
    private static final class HwaiStrategyQuoteMessagePoolFactory implements UtlPool.Factory<HwaiStrategyQuoteMessage> { 
        @Override public final HwaiStrategyQuoteMessage createItem(Object arg) {
            HwaiStrategyQuoteMessagePoolFactoryItemCreateArgument typedArg = (HwaiStrategyQuoteMessagePoolFactoryItemCreateArgument)arg;	
            typedArg.wasCreated = true;
            return new HwaiStrategyQuoteMessage(typedArg.id);
        }
        @Override public final HwaiStrategyQuoteMessage[] createItemArray(int size) { return new HwaiStrategyQuoteMessage[size]; }
    }
    // A message the pool drops instead of keeping is cleared with members kept but string storage
    // freed (its Pojo reset, its byte length set to 0), and MemoryStats counts the drop as a leak.
    private static final class HwaiStrategyQuoteMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<HwaiStrategyQuoteMessage>{
        @Override public final void process(HwaiStrategyQuoteMessage item) { 
            item.clear(false, true);
            _memstats.onEntityLeaked(HwaiStrategyQuoteMessage.class, MemoryStats.EntityType.Message);
        }
    }
    // Pojo creation needs no input, so the pool's create argument is ignored.
    private static final class HwaiStrategyQuoteMessagePojoPoolFactory implements UtlPool.Factory<Pojo> { 
        @Override public final Pojo createItem(Object arg) { return new Pojo(); }
        @Override public final Pojo[] createItemArray(int size) { return new Pojo[size]; }
    }
    // An evicted Pojo is cleared with its string storage freed before MemoryStats counts it as
    // leaked.
    private static final class HwaiStrategyQuoteMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo>{
        @Override public final void process(Pojo item) { 
            item.clear(true);
            _memstats.onEntityPojoLeaked(HwaiStrategyQuoteMessage.class, MemoryStats.EntityType.Message);
        }
    }
    // The Serializer and Deserializer eviction receivers below only count the leak; nothing is
    // cleared on those items.
    private static final class HwaiStrategyQuoteMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> { 
        @Override public final Serializer createItem(Object arg) { return new Serializer(); }
        @Override public final Serializer[] createItemArray(int size) { return new Serializer[size]; }
    }
    private static final class HwaiStrategyQuoteMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer>{
        @Override public final void process(Serializer item) { _memstats.onEntitySerializerLeaked(HwaiStrategyQuoteMessage.class, MemoryStats.EntityType.Message);}
    }
    private static final class HwaiStrategyQuoteMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> { 
        @Override public final Deserializer createItem(Object arg) { return new Deserializer(); }
        @Override public final Deserializer[] createItemArray(int size) { return new Deserializer[size]; }
    }
    private static final class HwaiStrategyQuoteMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer>{
        @Override public final void process(Deserializer item) { _memstats.onEntityDeserializerLeaked(HwaiStrategyQuoteMessage.class, MemoryStats.EntityType.Message);}
    }
    // Appends tagged fields at a native address: _addr is the write base, _len the bytes written
    // so far, and each field method checks room through the optional sizer before writing a 2-byte
    // header and its payload. A write made without a sizer relies on the caller having sized the
    // target to fit every field.
    public static final class Serializer      implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer    {
        /**
         * Bits of _flags: CREATED marks an object just built by the pool factory and is cleared on
         * dispose, POOLED marks one sitting in the pool, PRIVATE keeps the object out of
         * MemoryStats accounting.
         */
        private static final byte FLG_CREATED = 0x1;
        private static final byte FLG_POOLED = 0x2;
        private static final byte FLG_PRIVATE = 0x4;
        Serializer() { setCreated(); }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Set only by init(HwaiStrategyQuoteMessage), so done() can write the final length back to
         * the owning message; null for serializers bound to a raw address or an IOBuffer.
         */
        private HwaiStrategyQuoteMessage _entity;
        /**
         * Offset of a pending child-length slot, or -1 when none; every field write refuses to run
         * while it is non-negative, done() and init() put it back to -1, and
         * childSerializeComplete fills the slot.
         */
        private int _mark;
        private int _len;
        /**
         * Native base address of the target; 0 means not initialized, which each public read or
         * write checks first. It can change whenever the sizer grows the buffer.
         */
        private long _addr;
        /**
         * Optional grower; when null, no capacity check is made before a write.
         */
        private AdmRuntime.BufferSizer _sizer;
        /**
         * Takes an instance from the serializer pool. A private one skips MemoryStats; otherwise
         * the stats learn whether it was recycled (CREATED already cleared by an earlier dispose)
         * or freshly built by the factory.
         */
        public final static Serializer create(boolean pvt) {
            Serializer obj = (Serializer)_entitySerializerPool.get(null);
            if (pvt) obj.setPrivate(); else {
                obj.clearPrivate();
                _memstats.onEntitySerializerAllocated(HwaiStrategyQuoteMessage.class, MemoryStats.EntityType.Message, !obj.isCreated());
            }
            return obj.clearPooled();
        }
        public final static Serializer create() { return create(false); }
        private UtlPool<Serializer> _pool;
        private byte _flags;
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
         * Re-reads _addr from the sizer because growing can move the buffer, so every write after
         * this must use the returned address.
         */
        private final void ensureCapacity(int val) { if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val); }
        /**
         * Starts a target at _len = len, so with a non-zero len the bytes already there are kept
         * and new fields go after them; no owning message and no pending child slot.
         */
        public final Serializer init(long addr, int len) { _entity = null; _mark = -1; _len = len; _addr = addr; return this; }
        public final Serializer init(IOBuffer buffer, int len) { return init(buffer.getNativeAddress(), len); }
        public final Serializer init(IOBuffer buffer) { return init(buffer.getNativeAddress(), 0); }
        /**
         * Binds to the message's serialized buffer from offset 0 and remembers the message so
         * done() can publish the byte count to it.
         */
        final Serializer init(HwaiStrategyQuoteMessage quark){ init(quark.getSerializedBuffer(), 0); _entity = quark; return this; }
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) { _sizer = sizer; return this; }
        public final boolean hasSizer() { return _sizer != null; }
        public final boolean isInitialized() { return _addr != 0L; }
        /**
         * Throws unless init has supplied a non-zero address; otherwise returns the bytes written
         * so far.
         */
        public final int getSerializedLength() { if (!isInitialized()) throw new IllegalStateException("not initialized"); return _len; }
        /**
         * Copies the written bytes into buffer at offset after checking that the buffer's length
         * leaves room; for example 30 written bytes at offset 10 need a buffer length of at least
         * 40.
         */
        public final void getTo(IOBuffer buffer, int offset){
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }
        /**
         * Copies the written bytes to a raw address with no bounds check and returns how many were
         * copied.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        /**
         * Appends len bytes from buffer after the current end, growing first when a sizer is set,
         * then advances _len; HwaiStrategyQuoteMessage.serializeTo(Serializer) uses this to splice
         * in a whole encoded message.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }
        /**
         * Same append, from a raw source address.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }
        /**
         * Sizer callback for when this serializer is itself the sizer of another writer: it
         * delegates to its own sizer and tracks the new address, so it expects _sizer to be set.
         */
        @Override
        public final long ensureCapacity(long addr, int required) {
            _addr = _sizer.ensureCapacity(addr, required);
            return _addr;
        }
        // each field header carries the field id above the low three wire-type bits
        public final Serializer timestamp(long Timestamp) {
            // Header 1<<3|4 = 12 followed by an 8-byte long; wire type 4 is the 8-byte kind that
            // Deserializer.run skips when it does not know the id. A primitive is written every
            // time this is called.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // Reserves header (2) plus payload (8) before either write, so both writes land in the
            // possibly moved buffer.
            if (hasSizer()) ensureCapacity(_len + 8 + 2);
            IOBuffer.putShort(_addr, _len, (short)(1 << 3 | 4));
            _len += 2;
            IOBuffer.putLong(_addr, _len, (Timestamp));
            _len += 8;
            return this;
        }
        /**
         * Header 2<<3|3 = 19 followed by the enum's int val. A null enum writes nothing, which
         * leaves the field absent on the wire.
         */
        public final Serializer assetClass(AssetClass AssetClass) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (AssetClass == null) return this;
            if (hasSizer()) ensureCapacity(_len + 4 + 2);
            IOBuffer.putShort(_addr, _len, (short)(2 << 3 | 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, (AssetClass.val));
            _len += 4;
            return this;
        }
        /**
         * Header 4<<3|4 = 36 followed by the long.
         */
        public final Serializer runTs(long RunTs) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 8 + 2);
            IOBuffer.putShort(_addr, _len, (short)(4 << 3 | 4));
            _len += 2;
            IOBuffer.putLong(_addr, _len, (RunTs));
            _len += 8;
            return this;
        }
        /**
         * Header 5<<3|4 = 44 followed by the long.
         */
        public final Serializer tradingDate(long TradingDate) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 8 + 2);
            IOBuffer.putShort(_addr, _len, (short)(5 << 3 | 4));
            _len += 2;
            IOBuffer.putLong(_addr, _len, (TradingDate));
            _len += 8;
            return this;
        }
        /**
         * Header 7<<3|4 = 60 followed by the double's 8 bytes.
         */
        public final Serializer bidPrice(double BidPrice) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 8 + 2);
            IOBuffer.putShort(_addr, _len, (short)(7 << 3 | 4));
            _len += 2;
            IOBuffer.putDouble(_addr, _len, (BidPrice));
            _len += 8;
            return this;
        }
        /**
         * Header 8<<3|4 = 68 followed by the double's 8 bytes.
         */
        public final Serializer askPrice(double AskPrice) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 8 + 2);
            IOBuffer.putShort(_addr, _len, (short)(8 << 3 | 4));
            _len += 2;
            IOBuffer.putDouble(_addr, _len, (AskPrice));
            _len += 8;
            return this;
        }
        /**
         * Length-prefixed string: header 3<<3|0 = 24, a 4-byte length, then one byte per char, so
         * the prefix equals String.length(). For "ABC" that is header 24, length 3, then the three
         * characters, 9 bytes in all. A null string writes nothing.
         */
        public final Serializer strategyName(String StrategyName) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (StrategyName == null) return this;
            // Room for header, prefix and characters, counting one byte per char to match the
            // advance after the write.
            if (hasSizer()) ensureCapacity(_len + 4 + StrategyName.length() + 2);
            IOBuffer.putShort(_addr, _len, (short)(3 << 3 | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, (StrategyName.length()));
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, StrategyName);
            _len += StrategyName.length();
            return this;
        }
        /**
         * Uses the XString's serializedLength as the prefix and adds whatever count getTo reports
         * as appended; a null or null-valued XString writes nothing.
         */
        public final Serializer strategyName(XString StrategyName) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if ((StrategyName == null || StrategyName.isNull())) return this;
            if (hasSizer()) ensureCapacity(_len + 4 + StrategyName.serializedLength() + 2);
            IOBuffer.putShort(_addr, _len, (short)(3 << 3 | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, StrategyName.serializedLength());
            _len += 4;
            // The end moves by the byte count getTo returns, not by the prefix value.
            _len += StrategyName.getTo(_addr, _len);
            return this;
        }
        /**
         * Writes len bytes from the array as the string body. Only a null array is skipped, so
         * offset and len must lie within buffer.
         */
        public final Serializer strategyName(byte[] buffer, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (buffer == null) return this;
            if (hasSizer()) ensureCapacity(_len + 4 + len + 2);
            IOBuffer.putShort(_addr, _len, (short)(3 << 3 | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, (len));
            _len += 4;
            IOBuffer.putFrom(_addr, _len, buffer, offset, len);
            _len += len;
            return this;
        }
        /**
         * Whole-array form; a null array fails here on buffer.length before the null check of the
         * three-argument form is reached.
         */
        public final Serializer strategyName(byte[] buffer) { return this.strategyName(buffer, 0, buffer.length); }
        /**
         * Re-encodes a string view taken straight from a decoder, such as the one passed to
         * Deserializer.Callback.handleStrategyName, without building a String in between.
         */
        public final Serializer strategyName(XStringDeserializer StrategyName) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (StrategyName == null) return this;
            if (hasSizer()) ensureCapacity(_len + 4 + StrategyName.serializedLength() + 2);
            IOBuffer.putShort(_addr, _len, (short)(3 << 3 | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, StrategyName.serializedLength());
            _len += 4;
            _len += StrategyName.getTo(_addr, _len);
            return this;
        }
        /**
         * Copies len bytes out of an IOBuffer as the string body, reading them into the target at
         * the current end.
         */
        public final Serializer strategyName(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (buffer == null) return this;
            if (hasSizer()) ensureCapacity(_len + 4 + len + 2);
            IOBuffer.putShort(_addr, _len, (short)(3 << 3 | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, (len));
            _len += 4;
                buffer.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
        /**
         * Same layout as strategyName(String) but with header 6<<3|0 = 48.
         */
        public final Serializer symbol(String Symbol) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (Symbol == null) return this;
            if (hasSizer()) ensureCapacity(_len + 4 + Symbol.length() + 2);
            IOBuffer.putShort(_addr, _len, (short)(6 << 3 | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, (Symbol.length()));
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, Symbol);
            _len += Symbol.length();
            return this;
        }
        /**
         * XString form of symbol; null or null-valued input writes nothing.
         */
        public final Serializer symbol(XString Symbol) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if ((Symbol == null || Symbol.isNull())) return this;
            if (hasSizer()) ensureCapacity(_len + 4 + Symbol.serializedLength() + 2);
            IOBuffer.putShort(_addr, _len, (short)(6 << 3 | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, Symbol.serializedLength());
            _len += 4;
            _len += Symbol.getTo(_addr, _len);
            return this;
        }
        /**
         * Raw-array form of symbol; only a null array is skipped.
         */
        public final Serializer symbol(byte[] buffer, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (buffer == null) return this;
            if (hasSizer()) ensureCapacity(_len + 4 + len + 2);
            IOBuffer.putShort(_addr, _len, (short)(6 << 3 | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, (len));
            _len += 4;
            IOBuffer.putFrom(_addr, _len, buffer, offset, len);
            _len += len;
            return this;
        }
        public final Serializer symbol(byte[] buffer) { return this.symbol(buffer, 0, buffer.length); }
        /**
         * Re-encodes a decoded string view as the symbol field.
         */
        public final Serializer symbol(XStringDeserializer Symbol) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (Symbol == null) return this;
            if (hasSizer()) ensureCapacity(_len + 4 + Symbol.serializedLength() + 2);
            IOBuffer.putShort(_addr, _len, (short)(6 << 3 | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, Symbol.serializedLength());
            _len += 4;
            _len += Symbol.getTo(_addr, _len);
            return this;
        }
        /**
         * IOBuffer form of symbol, copying len bytes from offset.
         */
        public final Serializer symbol(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (buffer == null) return this;
            if (hasSizer()) ensureCapacity(_len + 4 + len + 2);
            IOBuffer.putShort(_addr, _len, (short)(6 << 3 | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, (len));
            _len += 4;
                buffer.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
        /**
         * Ends a run of writes: publishes _len as the owning message's serialized length when
         * bound to one, clears any pending child slot, and returns the total, which is what
         * Pojo.serialize and sync store.
         */
        public final int done() {
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            _mark = -1;
            return _len;
        }
        @Override public final Serializer init() { return this; }
        @Override public final Serializer setPool(UtlPool<Serializer> pool) { _pool = pool; return this; }
        public final UtlPool<Serializer> getPool() {return _pool;}
        /**
         * Returns the serializer to its pool. Clearing CREATED first is what lets the next
         * create() report it as recycled; without a pool the object is just dropped.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(HwaiStrategyQuoteMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
        /**
         * Closes a child value whose length slot sits at _mark: stores end minus the pre-child
         * length into the slot and moves the end to end; e.g. _len 40 and end 58 store 18. Throws
         * when no slot is pending.
         */
        @Override public final void childSerializeComplete(int end) { 
            if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            // The child's bytes run from the old _len up to end, so their count is the difference.
            IOBuffer.putInt(_addr, _mark, (end - _len));
            _len = end;
            _mark = -1;
        }
    }	
    // Walks a byte range of tagged fields starting at _addr+_offset for _len bytes and hands each
    // known field to a Callback in wire order; unknown ids are stepped over by their wire type.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * A field missing from the bytes produces no call, and a field that appears twice produces
         * two calls, the later one winning in a setter-based callback.
         */
        public static interface Callback {
            void handleTimestamp(long Timestamp);
            void handleAssetClass(AssetClass AssetClass);
            void handleRunTs(long RunTs);
            void handleTradingDate(long TradingDate);
            void handleBidPrice(double BidPrice);
            void handleAskPrice(double AskPrice);
            void handleStrategyName(XStringDeserializer StrategyName);
            void handleSymbol(XStringDeserializer Symbol);
        }
        /**
         * No-op base so a callback can override only the fields it cares about, as the
         * single-field scanners further down do.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            @Override public void handleTimestamp(long Timestamp) { }
            @Override public void handleAssetClass(AssetClass AssetClass) { }
            @Override public void handleRunTs(long RunTs) { }
            @Override public void handleTradingDate(long TradingDate) { }
            @Override public void handleBidPrice(double BidPrice) { }
            @Override public void handleAskPrice(double AskPrice) { }
            @Override public void handleStrategyName(XStringDeserializer StrategyName) { }
            @Override public void handleSymbol(XStringDeserializer Symbol) { }
        }
        private static final byte FLG_CREATED = 0x1;
        private static final byte FLG_POOLED = 0x2;
        private static final byte FLG_PRIVATE = 0x4;
        Deserializer() { setCreated(); }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback so run() ends after the current field.
         */
        private boolean _stopped;
        /**
         * One string view reused for every string field in a run; it is re-pointed at the next
         * string, so a handler must copy what it needs before returning.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        /**
         * Pool-backed construction with the same private flag and accounting rules as
         * Serializer.create.
         */
        public final static Deserializer create(boolean pvt) {
            Deserializer obj = (Deserializer)_entityDeserializerPool.get(null);
            if (pvt) obj.setPrivate(); else {
                obj.clearPrivate();
                _memstats.onEntityDeserializerAllocated(HwaiStrategyQuoteMessage.class, MemoryStats.EntityType.Message, !obj.isCreated());
            }
            return obj.clearPooled();
        }
        public final static Deserializer create() { return create(false); }
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        private final Deserializer setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private final Deserializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
        private final Deserializer setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
        private final Deserializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
        private final Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
        /**
         * Points at an existing encoded range without copying it; reading starts at offset and
         * ends at offset+len.
         */
        public final Deserializer init(long addr, int offset, int len) { _addr = addr; _offset = offset; _len = len; return this; }
        public final Deserializer init(IOBuffer buffer, int offset, int len) { _addr = buffer.getNativeAddress(); _offset = offset; _len = len; return this; }
        public final boolean isInitialized() { return _addr != 0L; }
        /**
         * Byte count of the range being read; throws when not initialized.
         */
        public final int getSerializedLength() { if (!isInitialized()) throw new IllegalStateException("not initialized"); return _len; }
        /**
         * Copies the whole range into buffer at offset after checking the buffer's length leaves
         * room.
         */
        public final void getTo(IOBuffer buffer, int offset){
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }
        /**
         * Copies the range to a raw address with no bounds check and returns the count.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        public final void run(Callback cb) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            final long addr = _addr;
            // lim is an absolute end position; pos walks from _offset by the 2-byte header plus
            // each field's payload length.
            final int lim = _offset + _len;
            int len, pos = _offset;
            // Reset so a stop() left from an earlier run does not end this one before the first
            // field.
            _stopped = false;
            while (!_stopped && pos < lim) {
                // field id sits above the low three wire-type bits of the header
                switch ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3) {
                    // Fixed-width fields read their payload right after the header at pos+2 and
                    // set len to the payload size.
                    case 1:
                        len = 8;
                        cb.handleTimestamp(IOBuffer.getLong(addr, pos + 2));
                        break;
                    // An asset-class int with no matching enum constant is still stepped over (len
                    // 4) but reported to no handler.
                    case 2:
                        len = 4;
                        {
                            final int eval = (IOBuffer.getInt(addr, pos + 2));
                            if (AssetClass.hasValue(eval)) cb.handleAssetClass(AssetClass.fromValue(eval));
                        }
                        break;
                    case 4:
                        len = 8;
                        cb.handleRunTs(IOBuffer.getLong(addr, pos + 2));
                        break;
                    case 5:
                        len = 8;
                        cb.handleTradingDate(IOBuffer.getLong(addr, pos + 2));
                        break;
                    case 7:
                        len = 8;
                        cb.handleBidPrice(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 8:
                        len = 8;
                        cb.handleAskPrice(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    // String field: the 4-byte length sits at pos+2 and the bytes start at pos+6,
                    // so len then grows by 4 to cover the prefix; for "ABC" len becomes 7 and pos
                    // advances by 9.
                    case 3:
                        len = IOBuffer.getInt(addr, pos + 2);
                        cb.handleStrategyName(_stringDeserializer.init(addr, pos + 6, len));
                        len += 4;
                        break;
                    case 6:
                        len = IOBuffer.getInt(addr, pos + 2);
                        cb.handleSymbol(_stringDeserializer.init(addr, pos + 6, len));
                        len += 4;
                        break;
                    // Unknown id: the low three header bits give its size. For example header 83
                    // is id 10 with type 3, so 4 bytes are skipped. Type 0 reads its own length
                    // prefix, and types 5 to 7 cannot be sized, so they throw with the field id.
                    default:
                        switch (IOBuffer.getShort(addr, pos) & 0x7) {
                            case 4:	len = 8; break;
                            case 3:	len = 4; break;
                            case 2:	len = 2; break;
                            case 1:	len = 1; break;
                            case 0:	len = 4 + IOBuffer.getInt(addr, pos + 2); break;
                            default: throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
                        }
                        break;
                }
                // Moves past header and payload; a stop() made inside a handler only takes effect
                // after this step, at the loop test.
                pos += (2 + len);
            }
        }
        /**
         * Asks run() to end at the next loop check; it only matters while run is calling back.
         */
        public final void stop() { _stopped = true; }
        @Override public final Deserializer init() { return this; }
        @Override public final Deserializer setPool(UtlPool<Deserializer> pool) { _pool = pool; return this; }
        public final UtlPool<Deserializer> getPool() {return _pool;}
        /**
         * Same pool return and accounting as Serializer.dispose.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(HwaiStrategyQuoteMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }
	// Decoded form: one private field per value plus a presence bitmask, with _serializedLength
	// kept equal to the exact number of bytes Serializer would write for the present fields, so
	// sync can size the buffer exactly.
	public static final class Pojo implements UtlPool.Item<Pojo>  {
        private static final byte FLG_CREATED = 0x1;
        private static final byte FLG_POOLED = 0x2;
        private static final byte FLG_PRIVATE = 0x4;
        /**
         * Set or cleared by HwaiStrategyQuoteMessage.pojo on every call to record which mode the
         * Pojo was last requested in.
         */
        private static final byte FLG_ONLY_POJOS = 0x8;
        Pojo() { setCreated(); }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Routes each decoded field into the ordinary setters, so decoding rebuilds the bitmask
         * and _serializedLength exactly as direct calls would.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override public final void handleTimestamp(long Timestamp) { Pojo.this.setTimestamp(Timestamp); }
            @Override public final void handleAssetClass(AssetClass AssetClass) { Pojo.this.setAssetClass(AssetClass); }
            @Override public final void handleRunTs(long RunTs) { Pojo.this.setRunTs(RunTs); }
            @Override public final void handleTradingDate(long TradingDate) { Pojo.this.setTradingDate(TradingDate); }
            @Override public final void handleBidPrice(double BidPrice) { Pojo.this.setBidPrice(BidPrice); }
            @Override public final void handleAskPrice(double AskPrice) { Pojo.this.setAskPrice(AskPrice); }
            /**
             * Strings come in through the XStringDeserializer setters, which copy the view into
             * the Pojo's own XString before the decoder re-points it.
             */
            @Override public final void handleStrategyName(XStringDeserializer StrategyName) { Pojo.this.setStrategyNameFrom(StrategyName); }
            @Override public final void handleSymbol(XStringDeserializer Symbol) { Pojo.this.setSymbolFrom(Symbol); }
        }
	    /**
	     * Pool-backed construction with the same private flag and accounting rules as
	     * Serializer.create.
	     */
	    public final static Pojo create(boolean pvt) {
        	Pojo obj = (Pojo)_entityPojoPool.get(null);
        	if (pvt) obj.setPrivate(); else {
                obj.clearPrivate();
                _memstats.onEntityPojoAllocated(HwaiStrategyQuoteMessage.class, MemoryStats.EntityType.Message, !obj.isCreated());
            }
        	return obj.clearPooled();
   	    }
	    public final static Pojo create() { return create(false); }
   	    /**
   	     * One bit per field: 0x1 timestamp, 0x2 assetClass, 0x4 runTs, 0x8 tradingDate, 0x10
   	     * bidPrice, 0x20 askPrice, 0x40 strategyName, 0x80 symbol. A clear bit means absent,
   	     * whatever value is stored.
   	     */
   	    private final long[] _fieldBitmask =    new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * Running byte total of the present fields including each 2-byte header; e.g. timestamp
         * (2+8 = 10) plus symbol "ABC" (2+4+3 = 9) gives 19.
         */
        private int _serializedLength;
        /**
         * True once the Pojo reflects the message, decoded from bytes or started empty; the
         * message's hasPojo depends on it.
         */
        private boolean _initialized;
        /**
         * Copied from the message's read-only state; every setter and clearer throws while it is
         * true, and clear() resets it.
         */
        private boolean _readonly;
        /**
         * True when the fields may differ from the message's bytes; sync re-encodes only then.
         */
        private boolean _dirty;
        private byte _flags;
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
        public final void setAsReadOnly() { _readonly = true; }
        public final boolean isInitialized() { return _initialized; }
        public final void setInitialized() { _initialized = true; }
        public final void clearDirty() { _dirty = false;}
        public final void forceDirty() { _dirty = true;}
        public final boolean isDirty() { return _dirty; }
    	public final int getSerializedLength() { return _serializedLength; }
	    /**
	     * Emits present fields in a fixed order and returns done()'s total. When sync supplies a
	     * serializer without a sizer, the buffer was sized to getSerializedLength() beforehand, so
	     * that tracked total must match what is written here.
	     */
	    public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
        	if (hasTimestamp()) serializer.timestamp(_usrTimestamp);
        	if (hasAssetClass()) serializer.assetClass(_usrAssetClass);
        	if (hasRunTs()) serializer.runTs(_usrRunTs);
        	if (hasTradingDate()) serializer.tradingDate(_usrTradingDate);
        	if (hasBidPrice()) serializer.bidPrice(_usrBidPrice);
        	if (hasAskPrice()) serializer.askPrice(_usrAskPrice);
        	if (hasStrategyName()) serializer.strategyName(_usrStrategyName);
        	if (hasSymbol()) serializer.symbol(_usrSymbol);
            return serializer.done();
	    }
	    /**
	     * Clears first so fields absent from the bytes do not survive from an earlier use, then
	     * replays the bytes through the setters; the setters leave _dirty true, which
	     * HwaiStrategyQuoteMessage.pojo then clears.
	     */
	    public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
    	    deserializer.run(_deserializationCallback);
    	    _initialized = true;
    	}
	    /**
	     * Clears the fields and both _dirty and _initialized, so the next pojo() call on the
	     * message decodes its bytes again.
	     */
	    public final Pojo reset(boolean freeBackingStorage) { clear(freeBackingStorage); _dirty = false; _initialized = false; return this; }
	    public final Pojo reset() { return reset(_conserveMemory); }
        /**
         * Pool init hook: a reused Pojo starts uninitialized, freeing string storage only when
         * memory conservation is configured.
         */
        @Override public final Pojo init() { return reset(); }
        @Override public final Pojo setPool(UtlPool<Pojo> pool) { _pool = pool; return this; }
        public final UtlPool<Pojo> getPool() {return _pool;}
        /**
         * Same pool return and accounting as Serializer.dispose.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(HwaiStrategyQuoteMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
        private long _usrTimestamp;
    	/**
    	 * Presence is the bit, not the value, so a timestamp explicitly set to 0 still counts as
    	 * present.
    	 */
    	public final boolean hasTimestamp() { return (_fieldBitmask[0] & 0x00000001L) != 0; }
    	public final long getTimestamp() { return _usrTimestamp; }
    	public final void setTimestamp(long Timestamp) {
    		if (_readonly) throw new IllegalStateException("node is read only");
    		// Header plus long is added only on the first set; replacing a value that is already
    		// present keeps the length unchanged.
    		if (!hasTimestamp()) _serializedLength += 8 + 2;
    		_fieldBitmask[0] |= 0x00000001L;;
    		_usrTimestamp = Timestamp;
    		_dirty = true;
    	}
    	public final void clearTimestamp() {
    		if (_readonly) throw new IllegalStateException("node is read only");
    		// Clearing an absent field changes nothing and does not mark the Pojo dirty.
    		if (!hasTimestamp()) return;
    		_usrTimestamp = 0L;
            _fieldBitmask[0] &= ~ 0x00000001L;;
    		_dirty = true;
    		_serializedLength -= (8 + 2);
    	}
        private AssetClass _usrAssetClass;
    	public final boolean hasAssetClass() { return (_fieldBitmask[0] & 0x00000002L) != 0; }
    	public final AssetClass getAssetClass() { return _usrAssetClass; }
    	public final void setAssetClass(AssetClass AssetClass) {
    		if (_readonly) throw new IllegalStateException("node is read only");
    		// A null enum becomes a clear, so the bit and the 6 counted bytes go away together.
    		if (AssetClass == null) { clearAssetClass(); return; }
    		if (!hasAssetClass()) _serializedLength += 4 + 2;
    		_fieldBitmask[0] |= 0x00000002L;;
    		_usrAssetClass = AssetClass;
    		_dirty = true;
    	}
    	public final void clearAssetClass() {
    		if (_readonly) throw new IllegalStateException("node is read only");
    		if (!hasAssetClass()) return;
    		_usrAssetClass = null;
            _fieldBitmask[0] &= ~ 0x00000002L;;
    		_dirty = true;
    		_serializedLength -= (4 + 2);
    	}
        private long _usrRunTs;
    	public final boolean hasRunTs() { return (_fieldBitmask[0] & 0x00000004L) != 0; }
    	public final long getRunTs() { return _usrRunTs; }
    	public final void setRunTs(long RunTs) {
    		if (_readonly) throw new IllegalStateException("node is read only");
    		if (!hasRunTs()) _serializedLength += 8 + 2;
    		_fieldBitmask[0] |= 0x00000004L;;
    		_usrRunTs = RunTs;
    		_dirty = true;
    	}
    	public final void clearRunTs() {
    		if (_readonly) throw new IllegalStateException("node is read only");
    		if (!hasRunTs()) return;
    		_usrRunTs = 0L;
            _fieldBitmask[0] &= ~ 0x00000004L;;
    		_dirty = true;
    		_serializedLength -= (8 + 2);
    	}
        private long _usrTradingDate;
    	public final boolean hasTradingDate() { return (_fieldBitmask[0] & 0x00000008L) != 0; }
    	public final long getTradingDate() { return _usrTradingDate; }
    	public final void setTradingDate(long TradingDate) {
    		if (_readonly) throw new IllegalStateException("node is read only");
    		if (!hasTradingDate()) _serializedLength += 8 + 2;
    		_fieldBitmask[0] |= 0x00000008L;;
    		_usrTradingDate = TradingDate;
    		_dirty = true;
    	}
    	public final void clearTradingDate() {
    		if (_readonly) throw new IllegalStateException("node is read only");
    		if (!hasTradingDate()) return;
    		_usrTradingDate = 0L;
            _fieldBitmask[0] &= ~ 0x00000008L;;
    		_dirty = true;
    		_serializedLength -= (8 + 2);
    	}
        private double _usrBidPrice;
    	public final boolean hasBidPrice() { return (_fieldBitmask[0] & 0x00000010L) != 0; }
    	public final double getBidPrice() { return _usrBidPrice; }
    	public final void setBidPrice(double BidPrice) {
    		if (_readonly) throw new IllegalStateException("node is read only");
    		if (!hasBidPrice()) _serializedLength += 8 + 2;
    		_fieldBitmask[0] |= 0x00000010L;;
    		_usrBidPrice = BidPrice;
    		_dirty = true;
    	}
    	public final void clearBidPrice() {
    		if (_readonly) throw new IllegalStateException("node is read only");
    		if (!hasBidPrice()) return;
    		_usrBidPrice = 0d;
            _fieldBitmask[0] &= ~ 0x00000010L;;
    		_dirty = true;
    		_serializedLength -= (8 + 2);
    	}
        private double _usrAskPrice;
    	public final boolean hasAskPrice() { return (_fieldBitmask[0] & 0x00000020L) != 0; }
    	public final double getAskPrice() { return _usrAskPrice; }
    	public final void setAskPrice(double AskPrice) {
    		if (_readonly) throw new IllegalStateException("node is read only");
    		if (!hasAskPrice()) _serializedLength += 8 + 2;
    		_fieldBitmask[0] |= 0x00000020L;;
    		_usrAskPrice = AskPrice;
    		_dirty = true;
    	}
    	public final void clearAskPrice() {
    		if (_readonly) throw new IllegalStateException("node is read only");
    		if (!hasAskPrice()) return;
    		_usrAskPrice = 0d;
            _fieldBitmask[0] &= ~ 0x00000020L;;
    		_dirty = true;
    		_serializedLength -= (8 + 2);
    	}
        /**
         * Backing XString kept across clears; presence is decided by bit 0x40, not by its content.
         */
        private XString _usrStrategyName = XString.create();
    	public final boolean hasStrategyName() { return (_fieldBitmask[0] & 0x00000040L) != 0; }
    	/**
    	 * Returns the internal XString itself, not a copy, so later sets on this Pojo show through
    	 * it; null when absent or null-valued.
    	 */
    	public final XString getStrategyName() { return ((hasStrategyName() && (!_usrStrategyName.isNull())) ? _usrStrategyName: null); }
    	public final void getStrategyNameTo(XString val) { if (hasStrategyName() && (!_usrStrategyName.isNull())) _usrStrategyName.getTo(val); else val.clear();}
    	/**
    	 * The size is measured around setFrom. When already present only the change is applied
    	 * ("ABC" to "ABCD" adds 1); otherwise header, prefix and full size are added ("ABC" adds
    	 * 9) and the bit is set.
    	 */
    	public final void setStrategyNameFrom(String val) {
    		if (_readonly) throw new IllegalStateException("node is read only");
    		if (val == null) { clearStrategyName(); return; }
    		int nbytes1 = _usrStrategyName.serializedLength();
    		_usrStrategyName.setFrom(val);
    		int nbytes2 = _usrStrategyName.serializedLength();
    		if (hasStrategyName()) { _serializedLength += nbytes2 - nbytes1; } else { _serializedLength += 4 + 2 + nbytes2; _fieldBitmask[0] |= 0x00000040L;;}
    		_dirty = true;
    	}
    	public final void setStrategyNameFrom(CharSequence val) {
		if (_readonly) throw new IllegalStateException("node is read only");
		if (val == null) { clearStrategyName(); return; }
		int nbytes1 = _usrStrategyName.serializedLength();
		_usrStrategyName.setFrom(val);
		int nbytes2 = _usrStrategyName.serializedLength();
		if (hasStrategyName()) { _serializedLength += nbytes2 - nbytes1; } else { _serializedLength += 4 + 2 + nbytes2; _fieldBitmask[0] |= 0x00000040L;;}
		_dirty = true;
    }
    /**
     * The numeric form has no null case, so it always sets the field.
     */
    public final void setStrategyNameFrom(long val) {
		if (_readonly) throw new IllegalStateException("node is read only");
		int nbytes1 = _usrStrategyName.serializedLength();
		_usrStrategyName.setFrom(val);
		int nbytes2 = _usrStrategyName.serializedLength();
		if (hasStrategyName()) { _serializedLength += nbytes2 - nbytes1; } else { _serializedLength += 4 + 2 + nbytes2; _fieldBitmask[0] |= 0x00000040L;;}
		_dirty = true;
    }
    	public final void setStrategyNameFrom(byte[] val, int offset, int len) {
    		if (_readonly) throw new IllegalStateException("node is read only");
    		if (val == null) { clearStrategyName(); return; }
    		int nbytes1 = _usrStrategyName.serializedLength();
    		_usrStrategyName.setFrom(val, offset, len);
    		int nbytes2 = _usrStrategyName.serializedLength();
    		if (hasStrategyName()) { _serializedLength += nbytes2 - nbytes1; } else { _serializedLength += 4 + 2 + nbytes2; _fieldBitmask[0] |= 0x00000040L;;}
    		_dirty = true;
    	}
    	public final void setStrategyNameFrom(XString val) {
    		if (_readonly) throw new IllegalStateException("node is read only");
    		if (val == null || (val.isNull())) { clearStrategyName(); return; }
    		int nbytes1 = _usrStrategyName.serializedLength();
    		_usrStrategyName.setFrom(val);
    		int nbytes2 = _usrStrategyName.serializedLength();
    		if (hasStrategyName()) { _serializedLength += nbytes2 - nbytes1; } else { _serializedLength += 4 + 2 + nbytes2; _fieldBitmask[0] |= 0x00000040L;;}
    		_dirty = true;
    	}
        /**
         * Copies a decoded string into the backing XString; this is the path Deserializer.run
         * takes through DeserializationCallback.
         */
        public final void setStrategyNameFrom(XStringDeserializer val) {
    		if (_readonly) throw new IllegalStateException("node is read only");
    		if (val == null ) { clearStrategyName(); return; }
    		int nbytes1 = _usrStrategyName.serializedLength();
    		val.getTo(_usrStrategyName);
    		int nbytes2 = _usrStrategyName.serializedLength();
    		if (hasStrategyName()) { _serializedLength += nbytes2 - nbytes1; } else { _serializedLength += 4 + 2 + nbytes2; _fieldBitmask[0] |= 0x00000040L; }
    		_dirty = true;
        }
    	/**
    	 * The length is subtracted before clearing because it is read from the backing XString,
    	 * which the clear may empty.
    	 */
    	public final void clearStrategyName(boolean freeBackingStorage) {
    		if (_readonly) throw new IllegalStateException("node is read only");
    		if (!hasStrategyName()) return;
    		_serializedLength -= (4 + 2 + _usrStrategyName.serializedLength());
            _usrStrategyName.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~ 0x00000040L;;
    		_dirty = true;
	    }
    	public final void clearStrategyName() { clearStrategyName(false); }
        /**
         * Symbol mirrors strategyName exactly, using bit 0x80 and wire header 48.
         */
        private XString _usrSymbol = XString.create();
    	public final boolean hasSymbol() { return (_fieldBitmask[0] & 0x00000080L) != 0; }
    	public final XString getSymbol() { return ((hasSymbol() && (!_usrSymbol.isNull())) ? _usrSymbol: null); }
    	public final void getSymbolTo(XString val) { if (hasSymbol() && (!_usrSymbol.isNull())) _usrSymbol.getTo(val); else val.clear();}
    	public final void setSymbolFrom(String val) {
    		if (_readonly) throw new IllegalStateException("node is read only");
    		if (val == null) { clearSymbol(); return; }
    		int nbytes1 = _usrSymbol.serializedLength();
    		_usrSymbol.setFrom(val);
    		int nbytes2 = _usrSymbol.serializedLength();
    		if (hasSymbol()) { _serializedLength += nbytes2 - nbytes1; } else { _serializedLength += 4 + 2 + nbytes2; _fieldBitmask[0] |= 0x00000080L;;}
    		_dirty = true;
    	}
    	public final void setSymbolFrom(CharSequence val) {
		if (_readonly) throw new IllegalStateException("node is read only");
		if (val == null) { clearSymbol(); return; }
		int nbytes1 = _usrSymbol.serializedLength();
		_usrSymbol.setFrom(val);
		int nbytes2 = _usrSymbol.serializedLength();
		if (hasSymbol()) { _serializedLength += nbytes2 - nbytes1; } else { _serializedLength += 4 + 2 + nbytes2; _fieldBitmask[0] |= 0x00000080L;;}
		_dirty = true;
    }
    public final void setSymbolFrom(long val) {
		if (_readonly) throw new IllegalStateException("node is read only");
		int nbytes1 = _usrSymbol.serializedLength();
		_usrSymbol.setFrom(val);
		int nbytes2 = _usrSymbol.serializedLength();
		if (hasSymbol()) { _serializedLength += nbytes2 - nbytes1; } else { _serializedLength += 4 + 2 + nbytes2; _fieldBitmask[0] |= 0x00000080L;;}
		_dirty = true;
    }
    	public final void setSymbolFrom(byte[] val, int offset, int len) {
    		if (_readonly) throw new IllegalStateException("node is read only");
    		if (val == null) { clearSymbol(); return; }
    		int nbytes1 = _usrSymbol.serializedLength();
    		_usrSymbol.setFrom(val, offset, len);
    		int nbytes2 = _usrSymbol.serializedLength();
    		if (hasSymbol()) { _serializedLength += nbytes2 - nbytes1; } else { _serializedLength += 4 + 2 + nbytes2; _fieldBitmask[0] |= 0x00000080L;;}
    		_dirty = true;
    	}
    	public final void setSymbolFrom(XString val) {
    		if (_readonly) throw new IllegalStateException("node is read only");
    		if (val == null || (val.isNull())) { clearSymbol(); return; }
    		int nbytes1 = _usrSymbol.serializedLength();
    		_usrSymbol.setFrom(val);
    		int nbytes2 = _usrSymbol.serializedLength();
    		if (hasSymbol()) { _serializedLength += nbytes2 - nbytes1; } else { _serializedLength += 4 + 2 + nbytes2; _fieldBitmask[0] |= 0x00000080L;;}
    		_dirty = true;
    	}
        public final void setSymbolFrom(XStringDeserializer val) {
    		if (_readonly) throw new IllegalStateException("node is read only");
    		if (val == null ) { clearSymbol(); return; }
    		int nbytes1 = _usrSymbol.serializedLength();
    		val.getTo(_usrSymbol);
    		int nbytes2 = _usrSymbol.serializedLength();
    		if (hasSymbol()) { _serializedLength += nbytes2 - nbytes1; } else { _serializedLength += 4 + 2 + nbytes2; _fieldBitmask[0] |= 0x00000080L; }
    		_dirty = true;
        }
    	public final void clearSymbol(boolean freeBackingStorage) {
    		if (_readonly) throw new IllegalStateException("node is read only");
    		if (!hasSymbol()) return;
    		_serializedLength -= (4 + 2 + _usrSymbol.serializedLength());
            _usrSymbol.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~ 0x00000080L;;
    		_dirty = true;
	    }
    	public final void clearSymbol() { clearSymbol(false); }
        /**
         * _readonly is dropped first because the string clearers below throw on a read-only Pojo.
         * Without freeBackingStorage the XStrings keep their old text hidden behind the zeroed
         * bitmask, and a later set adds the full new size because the bit is clear.
         */
        public final void clear(boolean freeBackingStorage) {
            _readonly = false;
            _usrTimestamp = 0L;
            _usrAssetClass = null;
            _usrRunTs = 0L;
            _usrTradingDate = 0L;
            _usrBidPrice = 0d;
            _usrAskPrice = 0d;
            if (freeBackingStorage) clearStrategyName(true);
            if (freeBackingStorage) clearSymbol(true);
            _fieldBitmask[0] = 0L;
            _serializedLength = 0;
            _dirty = true;
        }
        /**
         * Frees string storage according to the class-level or global freeBackingStorageOnClear
         * setting.
         */
        public final void clear() { clear(_freeBackingStorageOnClear); }
	}
    // Single-field scanner: runs the message's bytes through Deserializer.run, captures the first
    // timestamp and stops the walk there, so later fields are never decoded.
    private static final class TimestampDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
    	/**
    	 * Flags are reset on each run so wasSet reflects only this scan; _deserializer is kept so
    	 * the handler can call stop on it.
    	 */
    	final void run(Deserializer deserializer) {
            _flags = 0;
    	    _deserializer = deserializer;
    		deserializer.run(this); 
    		setWasRun();
    	}
    	final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
    	final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
    	@Override public final void handleTimestamp(long Timestamp) { _value = Timestamp; setWasSet(); _deserializer.stop();  }
    }
    // Reflector for timestamp used by name lookups and queries: it reads the Pojo when one is
    // initialized and otherwise scans the bytes, leaving no Pojo behind.
    private static final RogNonTransactionalField<HwaiStrategyQuoteMessage,Long> _timestampReflector =  new RogNonTransactionalField<HwaiStrategyQuoteMessage,Long>("timestamp", HwaiStrategyQuoteMessage.class, "timestamp", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // One scanner per thread, because resolvedValue reads the value left by the scan that
        // resolveFieldValue has just run on the same thread.
        private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<TimestampDeserializer>();
        private final TimestampDeserializer getFieldDeserializer() { 
            TimestampDeserializer fd = _fieldDeserializer.get(); 
            if (fd == null) _fieldDeserializer.set(fd = new TimestampDeserializer());
            return fd; 
        }
    // Without an initialized Pojo, the node's deserializer (with an empty buffer created if none
    // exists) is scanned and then disposed in finally, so the node's deserializer slot is empty
    // again even when the scan throws.
    private final boolean resolveFieldValue(HwaiStrategyQuoteMessage node) {
        if (node.hasPojo()) return node.hasTimestamp();
        else {
            Deserializer deserializer = node.deserializer(true);
            try {
                TimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(deserializer);
                return fieldDeserializer.wasSet();
            } finally { node.disposeDeserializer(); }
        }
    }
    // Only meaningful right after resolveFieldValue for the same node on the same thread; on the
    // byte path it returns the scanner's captured value.
    private final long resolvedValue(HwaiStrategyQuoteMessage node) { return node.hasPojo() ? node.getTimestamp(): getFieldDeserializer()._value; }
        public final void setValue(HwaiStrategyQuoteMessage node, Long value) { if (value == null) node.clearTimestamp(); else node.setTimestamp(value); }
        public final boolean hasValue(HwaiStrategyQuoteMessage node) { return resolveFieldValue(node);}
        // Resolves first so an absent field yields null rather than a stale captured value.
        public final Long getValue(HwaiStrategyQuoteMessage node) { return (resolveFieldValue(node) ? resolvedValue(node): null); }
        // Appends the long's text only when present; returns whether anything was appended.
        public final boolean appendValueTo(HwaiStrategyQuoteMessage node, XString destination) { if (resolveFieldValue(node)) { destination.append(resolvedValue(node)); return true; } else return false; }
    };
    // Scanner for assetClass on the same pattern; an int with no enum constant is never reported,
    // so wasSet stays false for it.
    private static final class AssetClassDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private AssetClass _value;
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
    	@Override public final void handleAssetClass(AssetClass AssetClass) { _value = AssetClass; setWasSet(); _deserializer.stop();  }
    }
    // Reflector for assetClass: Pojo when initialized, byte scan otherwise.
    private static final RogNonTransactionalField<HwaiStrategyQuoteMessage,AssetClass> _assetClassReflector =  new RogNonTransactionalField<HwaiStrategyQuoteMessage,AssetClass>("assetClass", HwaiStrategyQuoteMessage.class, "assetClass", AssetClass.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<AssetClassDeserializer> _fieldDeserializer = new ThreadLocal<AssetClassDeserializer>();
        private final AssetClassDeserializer getFieldDeserializer() { 
            AssetClassDeserializer fd = _fieldDeserializer.get(); 
            if (fd == null) _fieldDeserializer.set(fd = new AssetClassDeserializer());
            return fd; 
        }
    private final boolean resolveFieldValue(HwaiStrategyQuoteMessage node) {
        if (node.hasPojo()) return node.hasAssetClass();
        else {
            Deserializer deserializer = node.deserializer(true);
            try {
                AssetClassDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(deserializer);
                return fieldDeserializer.wasSet();
            } finally { node.disposeDeserializer(); }
        }
    }
    private final AssetClass resolvedValue(HwaiStrategyQuoteMessage node) { return node.hasPojo() ? node.getAssetClass(): getFieldDeserializer()._value; }
        public final void setValue(HwaiStrategyQuoteMessage node, AssetClass value) { if (value == null) node.clearAssetClass(); else node.setAssetClass(value); }
        public final boolean hasValue(HwaiStrategyQuoteMessage node) { return resolveFieldValue(node);}
        public final AssetClass getValue(HwaiStrategyQuoteMessage node) { return (resolveFieldValue(node) ? resolvedValue(node): null); }
        // Appends the enum constant's name rather than its wire int.
        public final boolean appendValueTo(HwaiStrategyQuoteMessage node, XString destination) { if (resolveFieldValue(node)) { destination.append(resolvedValue(node).name()); return true; } else return false; }
    };
    // Scanner for runTs, same pattern as the timestamp scanner.
    private static final class RunTsDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private long _value;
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
    	@Override public final void handleRunTs(long RunTs) { _value = RunTs; setWasSet(); _deserializer.stop();  }
    }
    // Reflector for runTs: Pojo when initialized, byte scan otherwise.
    private static final RogNonTransactionalField<HwaiStrategyQuoteMessage,Long> _runTsReflector =  new RogNonTransactionalField<HwaiStrategyQuoteMessage,Long>("runTs", HwaiStrategyQuoteMessage.class, "runTs", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<RunTsDeserializer> _fieldDeserializer = new ThreadLocal<RunTsDeserializer>();
        private final RunTsDeserializer getFieldDeserializer() { 
            RunTsDeserializer fd = _fieldDeserializer.get(); 
            if (fd == null) _fieldDeserializer.set(fd = new RunTsDeserializer());
            return fd; 
        }
    private final boolean resolveFieldValue(HwaiStrategyQuoteMessage node) {
        if (node.hasPojo()) return node.hasRunTs();
        else {
            Deserializer deserializer = node.deserializer(true);
            try {
                RunTsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(deserializer);
                return fieldDeserializer.wasSet();
            } finally { node.disposeDeserializer(); }
        }
    }
    private final long resolvedValue(HwaiStrategyQuoteMessage node) { return node.hasPojo() ? node.getRunTs(): getFieldDeserializer()._value; }
        public final void setValue(HwaiStrategyQuoteMessage node, Long value) { if (value == null) node.clearRunTs(); else node.setRunTs(value); }
        public final boolean hasValue(HwaiStrategyQuoteMessage node) { return resolveFieldValue(node);}
        public final Long getValue(HwaiStrategyQuoteMessage node) { return (resolveFieldValue(node) ? resolvedValue(node): null); }
        public final boolean appendValueTo(HwaiStrategyQuoteMessage node, XString destination) { if (resolveFieldValue(node)) { destination.append(resolvedValue(node)); return true; } else return false; }
    };
    // Scanner for tradingDate, same pattern as the timestamp scanner.
    private static final class TradingDateDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private long _value;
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
    	@Override public final void handleTradingDate(long TradingDate) { _value = TradingDate; setWasSet(); _deserializer.stop();  }
    }
    // Reflector for tradingDate: Pojo when initialized, byte scan otherwise.
    private static final RogNonTransactionalField<HwaiStrategyQuoteMessage,Long> _tradingDateReflector =  new RogNonTransactionalField<HwaiStrategyQuoteMessage,Long>("tradingDate", HwaiStrategyQuoteMessage.class, "tradingDate", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TradingDateDeserializer> _fieldDeserializer = new ThreadLocal<TradingDateDeserializer>();
        private final TradingDateDeserializer getFieldDeserializer() { 
            TradingDateDeserializer fd = _fieldDeserializer.get(); 
            if (fd == null) _fieldDeserializer.set(fd = new TradingDateDeserializer());
            return fd; 
        }
    private final boolean resolveFieldValue(HwaiStrategyQuoteMessage node) {
        if (node.hasPojo()) return node.hasTradingDate();
        else {
            Deserializer deserializer = node.deserializer(true);
            try {
                TradingDateDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(deserializer);
                return fieldDeserializer.wasSet();
            } finally { node.disposeDeserializer(); }
        }
    }
    private final long resolvedValue(HwaiStrategyQuoteMessage node) { return node.hasPojo() ? node.getTradingDate(): getFieldDeserializer()._value; }
        public final void setValue(HwaiStrategyQuoteMessage node, Long value) { if (value == null) node.clearTradingDate(); else node.setTradingDate(value); }
        public final boolean hasValue(HwaiStrategyQuoteMessage node) { return resolveFieldValue(node);}
        public final Long getValue(HwaiStrategyQuoteMessage node) { return (resolveFieldValue(node) ? resolvedValue(node): null); }
        public final boolean appendValueTo(HwaiStrategyQuoteMessage node, XString destination) { if (resolveFieldValue(node)) { destination.append(resolvedValue(node)); return true; } else return false; }
    };
    // Scanner for bidPrice, same pattern as the timestamp scanner.
    private static final class BidPriceDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private double _value;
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
    	@Override public final void handleBidPrice(double BidPrice) { _value = BidPrice; setWasSet(); _deserializer.stop();  }
    }
    // Reflector for bidPrice: Pojo when initialized, byte scan otherwise.
    private static final RogNonTransactionalField<HwaiStrategyQuoteMessage,Double> _bidPriceReflector =  new RogNonTransactionalField<HwaiStrategyQuoteMessage,Double>("bidPrice", HwaiStrategyQuoteMessage.class, "bidPrice", Double.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<BidPriceDeserializer> _fieldDeserializer = new ThreadLocal<BidPriceDeserializer>();
        private final BidPriceDeserializer getFieldDeserializer() { 
            BidPriceDeserializer fd = _fieldDeserializer.get(); 
            if (fd == null) _fieldDeserializer.set(fd = new BidPriceDeserializer());
            return fd; 
        }
    private final boolean resolveFieldValue(HwaiStrategyQuoteMessage node) {
        if (node.hasPojo()) return node.hasBidPrice();
        else {
            Deserializer deserializer = node.deserializer(true);
            try {
                BidPriceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(deserializer);
                return fieldDeserializer.wasSet();
            } finally { node.disposeDeserializer(); }
        }
    }
    private final double resolvedValue(HwaiStrategyQuoteMessage node) { return node.hasPojo() ? node.getBidPrice(): getFieldDeserializer()._value; }
        public final void setValue(HwaiStrategyQuoteMessage node, Double value) { if (value == null) node.clearBidPrice(); else node.setBidPrice(value); }
        public final boolean hasValue(HwaiStrategyQuoteMessage node) { return resolveFieldValue(node);}
        public final Double getValue(HwaiStrategyQuoteMessage node) { return (resolveFieldValue(node) ? resolvedValue(node): null); }
        // Doubles are appended through String.valueOf, so 1.5 appends "1.5".
        public final boolean appendValueTo(HwaiStrategyQuoteMessage node, XString destination) { if (resolveFieldValue(node)) { destination.append(String.valueOf(resolvedValue(node))); return true; } else return false; }
    };
    // Scanner for askPrice, same pattern as the timestamp scanner.
    private static final class AskPriceDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private double _value;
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
    	@Override public final void handleAskPrice(double AskPrice) { _value = AskPrice; setWasSet(); _deserializer.stop();  }
    }
    // Reflector for askPrice: Pojo when initialized, byte scan otherwise.
    private static final RogNonTransactionalField<HwaiStrategyQuoteMessage,Double> _askPriceReflector =  new RogNonTransactionalField<HwaiStrategyQuoteMessage,Double>("askPrice", HwaiStrategyQuoteMessage.class, "askPrice", Double.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<AskPriceDeserializer> _fieldDeserializer = new ThreadLocal<AskPriceDeserializer>();
        private final AskPriceDeserializer getFieldDeserializer() { 
            AskPriceDeserializer fd = _fieldDeserializer.get(); 
            if (fd == null) _fieldDeserializer.set(fd = new AskPriceDeserializer());
            return fd; 
        }
    private final boolean resolveFieldValue(HwaiStrategyQuoteMessage node) {
        if (node.hasPojo()) return node.hasAskPrice();
        else {
            Deserializer deserializer = node.deserializer(true);
            try {
                AskPriceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(deserializer);
                return fieldDeserializer.wasSet();
            } finally { node.disposeDeserializer(); }
        }
    }
    private final double resolvedValue(HwaiStrategyQuoteMessage node) { return node.hasPojo() ? node.getAskPrice(): getFieldDeserializer()._value; }
        public final void setValue(HwaiStrategyQuoteMessage node, Double value) { if (value == null) node.clearAskPrice(); else node.setAskPrice(value); }
        public final boolean hasValue(HwaiStrategyQuoteMessage node) { return resolveFieldValue(node);}
        public final Double getValue(HwaiStrategyQuoteMessage node) { return (resolveFieldValue(node) ? resolvedValue(node): null); }
        public final boolean appendValueTo(HwaiStrategyQuoteMessage node, XString destination) { if (resolveFieldValue(node)) { destination.append(String.valueOf(resolvedValue(node))); return true; } else return false; }
    };
    // The string scanner copies into its own XString because the Deserializer's string view is
    // re-pointed by later string fields.
    private static final class StrategyNameDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private final XString _value = XString.create();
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
    	@Override public final void handleStrategyName(XStringDeserializer StrategyName) { StrategyName.getTo(_value); setWasSet(); _deserializer.stop();  }
    }
    // Reflector for strategyName: Pojo when initialized, byte scan otherwise.
    private static final RogNonTransactionalField<HwaiStrategyQuoteMessage,String> _strategyNameReflector =  new RogNonTransactionalField<HwaiStrategyQuoteMessage,String>("strategyName", HwaiStrategyQuoteMessage.class, "strategyName", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<StrategyNameDeserializer> _fieldDeserializer = new ThreadLocal<StrategyNameDeserializer>();
        private final StrategyNameDeserializer getFieldDeserializer() { 
            StrategyNameDeserializer fd = _fieldDeserializer.get(); 
            if (fd == null) _fieldDeserializer.set(fd = new StrategyNameDeserializer());
            return fd; 
        }
    private final boolean resolveFieldValue(HwaiStrategyQuoteMessage node) {
        if (node.hasPojo()) return node.hasStrategyName();
        else {
            Deserializer deserializer = node.deserializer(true);
            try {
                StrategyNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(deserializer);
                return fieldDeserializer.wasSet();
            } finally { node.disposeDeserializer(); }
        }
    }
    private final XString resolvedValue(HwaiStrategyQuoteMessage node) { return node.hasPojo() ? node.getStrategyNameUnsafe(): getFieldDeserializer()._value; }
        public final void setValue(HwaiStrategyQuoteMessage node, String value) { if (value == null) node.clearStrategyName(); else node.setStrategyName(value); }
        public final boolean hasValue(HwaiStrategyQuoteMessage node) { return resolveFieldValue(node);}
        // Converts the resolved XString to a String; an absent field and a null Pojo value both
        // give null.
        public final String getValue(HwaiStrategyQuoteMessage node) { XString ref = (resolveFieldValue(node) ? resolvedValue(node): null); return (ref == null ? null: ref.getValue()); }
        public final boolean appendValueTo(HwaiStrategyQuoteMessage node, XString destination) { if (resolveFieldValue(node)) { destination.append(resolvedValue(node)); return true; } else return false; }
    };
    // Scanner for symbol, copying the value as the strategyName scanner does.
    private static final class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private final XString _value = XString.create();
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
    	@Override public final void handleSymbol(XStringDeserializer Symbol) { Symbol.getTo(_value); setWasSet(); _deserializer.stop();  }
    }
    // Reflector for symbol: Pojo when initialized, byte scan otherwise.
    private static final RogNonTransactionalField<HwaiStrategyQuoteMessage,String> _symbolReflector =  new RogNonTransactionalField<HwaiStrategyQuoteMessage,String>("symbol", HwaiStrategyQuoteMessage.class, "symbol", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();
        private final SymbolDeserializer getFieldDeserializer() { 
            SymbolDeserializer fd = _fieldDeserializer.get(); 
            if (fd == null) _fieldDeserializer.set(fd = new SymbolDeserializer());
            return fd; 
        }
    private final boolean resolveFieldValue(HwaiStrategyQuoteMessage node) {
        if (node.hasPojo()) return node.hasSymbol();
        else {
            Deserializer deserializer = node.deserializer(true);
            try {
                SymbolDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(deserializer);
                return fieldDeserializer.wasSet();
            } finally { node.disposeDeserializer(); }
        }
    }
    private final XString resolvedValue(HwaiStrategyQuoteMessage node) { return node.hasPojo() ? node.getSymbolUnsafe(): getFieldDeserializer()._value; }
        public final void setValue(HwaiStrategyQuoteMessage node, String value) { if (value == null) node.clearSymbol(); else node.setSymbol(value); }
        public final boolean hasValue(HwaiStrategyQuoteMessage node) { return resolveFieldValue(node);}
        public final String getValue(HwaiStrategyQuoteMessage node) { XString ref = (resolveFieldValue(node) ? resolvedValue(node): null); return (ref == null ? null: ref.getValue()); }
        public final boolean appendValueTo(HwaiStrategyQuoteMessage node, XString destination) { if (resolveFieldValue(node)) { destination.append(resolvedValue(node)); return true; } else return false; }
    };
    // Each field is registered under both a capitalised and a lower-camel key, so "Symbol" and
    // "symbol" reach the same reflector, while any other spelling misses.
    private static final HashMap<String,IRogFieldReflector<HwaiStrategyQuoteMessage,?>> _fieldReflectors = new HashMap<String,IRogFieldReflector<HwaiStrategyQuoteMessage,?>>(8);
	static {
		_fieldReflectors.put("Timestamp", _timestampReflector);
		_fieldReflectors.put("timestamp", _timestampReflector);
		_fieldReflectors.put("AssetClass", _assetClassReflector);
		_fieldReflectors.put("assetClass", _assetClassReflector);
		_fieldReflectors.put("RunTs", _runTsReflector);
		_fieldReflectors.put("runTs", _runTsReflector);
		_fieldReflectors.put("TradingDate", _tradingDateReflector);
		_fieldReflectors.put("tradingDate", _tradingDateReflector);
		_fieldReflectors.put("BidPrice", _bidPriceReflector);
		_fieldReflectors.put("bidPrice", _bidPriceReflector);
		_fieldReflectors.put("AskPrice", _askPriceReflector);
		_fieldReflectors.put("askPrice", _askPriceReflector);
		_fieldReflectors.put("StrategyName", _strategyNameReflector);
		_fieldReflectors.put("strategyName", _strategyNameReflector);
		_fieldReflectors.put("Symbol", _symbolReflector);
		_fieldReflectors.put("symbol", _symbolReflector);
	}
    // Read once at class load, so later configuration changes do not affect this class.
    private final static boolean _conserveMemory = Config.conserveMemory();
    // Per-class key first, then the global key, then the conserveMemory setting as the final
    // default.
    private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + HwaiStrategyQuoteMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    // Decides which forms (bytes, Pojo or both) pojo(), saveMemory and the deserialize methods
    // leave in place.
    private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(HwaiStrategyQuoteMessage.class);
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final HwaiStrategyQuoteMessagePoolFactory _hwaiStrategyQuoteMessageFactory = new HwaiStrategyQuoteMessagePoolFactory();
    private static final HwaiStrategyQuoteMessagePojoPoolFactory _hwaiStrategyQuoteMessagePojoFactory = new HwaiStrategyQuoteMessagePojoPoolFactory();
    private static final HwaiStrategyQuoteMessageSerializerPoolFactory _hwaiStrategyQuoteMessageSerializerFactory = new HwaiStrategyQuoteMessageSerializerPoolFactory();
    private static final HwaiStrategyQuoteMessageDeserializerPoolFactory _hwaiStrategyQuoteMessageDeserializerFactory = new HwaiStrategyQuoteMessageDeserializerPoolFactory();
    // Four threaded pools, one per pooled type, each with an eviction receiver that counts dropped
    // items and, for messages and Pojos, clears them.
    final static UtlPool<HwaiStrategyQuoteMessage> _entityPool = UtlPool.create("quark.entity", "HwaiStrategyQuoteMessageQuarkEntity.1.702", _hwaiStrategyQuoteMessageFactory, AdmRuntime.configurePoolParams(HwaiStrategyQuoteMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new HwaiStrategyQuoteMessagePoolEvictedItemReceiver()); 
    final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "HwaiStrategyQuoteMessageQuarkEntityPojo.1.702", _hwaiStrategyQuoteMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new HwaiStrategyQuoteMessagePojoPoolEvictedItemReceiver()); 
    final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "HwaiStrategyQuoteMessageQuarkEntitySerializer.1.702", _hwaiStrategyQuoteMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new HwaiStrategyQuoteMessageSerializerPoolEvictedItemReceiver()); 
    final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "HwaiStrategyQuoteMessageQuarkEntityDeserializer.1.702", _hwaiStrategyQuoteMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new HwaiStrategyQuoteMessageDeserializerPoolEvictedItemReceiver()); 
	// Pool this message returns to in dispose; when null the message is just dropped.
	private UtlPool<HwaiStrategyQuoteMessage> _pool;
    // Encoded bytes; only the first _serializedBufferLength of them are valid, which can be fewer
    // than the buffer's length or capacity.
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    // Created on first use and kept until disposeSerializer or a member-disposing reset.
    private Serializer _serializer;
    private Deserializer _deserializer;
	// Decoded form; null until the first accessor calls pojo().
	private Pojo _pojo;
	// The three shorts passed to RogNode match vfid, ofid and typeId in @AdmFactoryInfo;
	// construction counts a fresh, not recycled, allocation in MemoryStats.
	HwaiStrategyQuoteMessage(UUID id) {
    	super((short)-1, (short)-1, (short)702, id, false);

    	setMessageReflector(this);
    	setMessage(6, this);
        _memstats.onEntityAllocated(HwaiStrategyQuoteMessage.class, MemoryStats.EntityType.Message, false);

    }
	public static HwaiStrategyQuoteMessage create() { return MessageFactory.createHwaiStrategyQuoteMessage(); }
	public static HwaiStrategyQuoteMessage create(UUID id) { return MessageFactory.createHwaiStrategyQuoteMessage(id); }
    // Joins the hex of 1 and of the type id 702, giving "1-2be".
    public final static XString getGlobalTypeString() { return XString.create(Integer.toHexString(1)+"-"+Integer.toHexString(702)); }
    // Grows the buffer to at least len. Only when capacity actually rises does it report the old
    // capacity disposed and the new one allocated; e.g. 1024 growing to 2048 records both, while a
    // request that already fits records nothing.
    private final IOBuffer serializedBuffer(int len) {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) _memstats.onEntityDataDisposed(HwaiStrategyQuoteMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(HwaiStrategyQuoteMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }
    public final boolean hasSerializedBuffer() { return _serializedBuffer != null; }
    @JsonIgnore
    public final IOBuffer getSerializedBuffer() { return _serializedBuffer; }
    // Reports the buffer's length, or 0 when there is no buffer.
    @JsonIgnore
    public final int getSerializedBufferCapacity() { return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0; }
    // Called by Serializer.done so the message knows how many bytes are valid.
    final void setSerializedBufferLength(int len) { _serializedBufferLength = len; }
    @JsonIgnore
    public final int getSerializedBufferLength() { return _serializedBufferLength; }
    // Reuses one serializer per message, makes the buffer hold minimumLength bytes and restarts
    // writing at offset 0. With autoResize the message acts as sizer so writes past the buffer
    // grow it; without it the caller must ask for enough room up front.
    public final Serializer serializer(int minimumLength, boolean autoResizeTargetBuffer) {
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(minimumLength);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }
    public final Serializer serializer(int minimumLength) { return serializer(minimumLength, true); }
    // Defaults to auto-resizing from 1024 bytes.
    public final Serializer serializer() { return serializer(1024, true); }
    // Grows only when required exceeds the current length: within capacity the new length is
    // exactly required, beyond it at least double the capacity; e.g. capacity 1024 and required
    // 1100 give 2048. Returns the native address the serializer should now write at.
    @Override
    public final long ensureCapacity(long currentAddress, int required) {
        if (required <= _serializedBuffer.getLength()) return currentAddress;
        else { 
            final int newLength = required <= _serializedBuffer.getCapacity()
                ? required
                : Math.max(required, _serializedBuffer.getCapacity() * 2);
            return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
        }
    }
    // Reuses one deserializer, re-pointed at bytes [0, _serializedBufferLength). With the flag a
    // missing buffer is created empty first; without it a missing buffer throws.
    public final Deserializer deserializer(boolean createBackingBufferIfNecessary) {
        if (!this.hasSerializedBuffer() && createBackingBufferIfNecessary) serializedBuffer(0);
        if (!this.hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    public final Deserializer deserializer() { return deserializer(false); }
    // True only when a Pojo exists and has been filled; an allocated but reset Pojo does not
    // count.
    public final boolean hasPojo() { return _pojo != null && _pojo.isInitialized(); }
    public final boolean hasDirtyPojo() { return hasPojo() && _pojo.isDirty(); }
    // Builds or refreshes the Pojo. An uninitialized one is decoded from the bytes when there are
    // any, then marked clean because the bytes already match; with no bytes it starts empty. A
    // pojo-only request then drops the bytes via conserveMemory(OnlyPojo).
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
        	// Runs only when the Pojo is first created and the policy is anything but
        	// SerializedAndPojo.
        	if(_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) recordAsDirty();
            _pojo = Pojo.create();
        }
        if (onlyPojos) _pojo.setOnlyPojos();
        else _pojo.clearOnlyPojos();
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) { _pojo.deserialize(deserializer()); _pojo.clearDirty(); } else _pojo.setInitialized();
            // A read-only message makes its freshly filled Pojo read-only too, so setters through
            // it throw.
            if (super.readOnly) _pojo.setAsReadOnly();
        }
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo; 
    }
    // Pojo-only mode is requested under OnlyPojo and SerializedOrPojo, so with those policies the
    // first field access discards the serialized bytes.
    public final Pojo pojo() { return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo); }
    // Frees the buffer, records its capacity as released and sets the length to 0; sync later
    // creates an empty buffer again when needed.
    public final void disposeSerializedBuffer() { 
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(HwaiStrategyQuoteMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null; 
            _serializedBufferLength = 0; 
        }
    }
    // Each dispose hands the instance back to its pool and forgets it, so the next request creates
    // or fetches a new one.
    public final void disposeSerializer() { if (_serializer != null) {_serializer.dispose(); _serializer = null;} }
    public final void disposeDeserializer() { if (_deserializer != null) { _deserializer.dispose(); _deserializer = null;  } }
    // With sync, a dirty Pojo is encoded into the bytes before it goes back to its pool, so its
    // edits survive.
    public final void disposePojo(boolean sync) { if (sync) sync(); if (_pojo != null) { _pojo.dispose(); _pojo = null; } }
    public final void disposePojo() { disposePojo(false); }
    // Trims the held forms to match a policy; the step order in each case keeps the data in at
    // least one form throughout.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
    	switch(policy) {
    	// Pojo edits are encoded first, then everything but the bytes is dropped.
    	case OnlySerialized:
            sync();
            disposeSerializer();
            disposeDeserializer();
            disposePojo(false);
            break;
    	// The Pojo is made to hold the data, decoding the buffer if needed, before the buffer is
    	// freed; doing these the other way round would lose the fields. forceDirty makes the next
    	// sync rebuild the bytes.
    	case OnlyPojo:
            disposeSerializer();
            disposeDeserializer();
            if (_pojo == null || !_pojo.isInitialized()) pojo(false);
            disposeSerializedBuffer();
    	    _pojo.forceDirty();
    	    break;
    	// Bytes are dropped only when an initialized Pojo already holds the data; this case then
    	// falls through to the SerializedAndPojo break, which keeps both forms.
    	case SerializedOrPojo:
            disposeSerializer();
            disposeDeserializer();
            if (_pojo != null && _pojo.isInitialized()) {
            	disposeSerializedBuffer();
            	_pojo.forceDirty();
            }
    	case SerializedAndPojo:
    		break;
    	}
    }
    // With disposeMembers the Pojo and buffer are released; otherwise both are kept for reuse, the
    // Pojo reset and the byte length set to 0 so the old bytes are ignored.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if (_pojo != null) {
            if (disposeMembers) { _pojo.clear(freeBackingStorage); disposePojo(false); }
            else _pojo.reset(freeBackingStorage);
        }
        if (disposeMembers) disposeSerializedBuffer(); 
        else _serializedBufferLength = 0;
        // A cleared message is writable again.
        this.readOnly = false;
    }
    public final void clear(boolean disposeMembers) { clear(disposeMembers, _freeBackingStorageOnClear); }
    public final void clear() { clear(_conserveMemory, _freeBackingStorageOnClear); }
    // Also releases the serializer and deserializer when disposeMembers is set.
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) { clear(disposeMembers, freeBackingStorage); if (disposeMembers) { disposeSerializer(); disposeDeserializer(); }}
    public final void reset(boolean disposeMembers) { reset(disposeMembers, _conserveMemory); }
    // Both flags come from the conserveMemory setting.
    public final void reset() { reset(_conserveMemory, _conserveMemory); } 
    // Writes this message with MessageFactory's shared mapper and decodes the bytes as UTF-8;
    // checked exceptions are wrapped in RuntimeException.
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
          MessageFactory.mapper
            .writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception ex) { if (ex instanceof RuntimeException ) throw (RuntimeException )ex; else throw new RuntimeException(ex); }
    }
    // Brings the bytes up to date, appends them to another serializer, and returns their count.
    public final int serializeTo(Serializer serializer) { 
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength); 
        return _serializedBufferLength;
    }
    // Updates this message in place from JSON through its annotated setters, which all write the
    // Pojo; any failure is wrapped in RuntimeException.
    public final HwaiStrategyQuoteMessage deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper
                .reader()
                .withValueToUpdate(this)
                .readValue(json);
            // Under OnlyPojo, the bytes are then dropped in favour of the Pojo.
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        } catch (Exception ex) { throw new RuntimeException(ex); }
        return this;
    }
    // Copies the deserializer's whole range into this message's own buffer, so the source can be
    // reused afterwards; any Pojo is reset so the next access decodes the new bytes.
    public final HwaiStrategyQuoteMessage deserializeFrom(Deserializer deserializer) { 
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        // The length is stored and used as the buffer size in one expression.
        if (deserializer != null) deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    // The source is synced first so its unencoded Pojo edits are part of the copied bytes.
    public final HwaiStrategyQuoteMessage deserializeFrom(HwaiStrategyQuoteMessage quark) {
       quark.sync();
       return deserializeFrom(quark.getSerializedBuffer(), 0, quark.getSerializedBufferLength());
    }
    // Adopts ioBuffer as the backing buffer without copying, after disposing the current one. The
    // message then holds it, and a later disposeSerializedBuffer or member-disposing clear
    // disposes it.
    public final HwaiStrategyQuoteMessage wrap(IOBuffer ioBuffer, int length) {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = ioBuffer;
        _serializedBufferLength = length;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    // Copies by bytes: the target is cleared, this message's Pojo edits are encoded, the target
    // gets its own copy of the bytes, and then copyCopyableFieldsToCopy runs on it.
    @Override
    public final void copyInto(HwaiStrategyQuoteMessage copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
    }
    // A dirty Pojo is encoded into a buffer sized exactly to its tracked length with auto-resize
    // off, then marked clean. With a clean or absent Pojo the existing bytes stand, and a message
    // with neither gets an empty buffer so the serializeTo methods have something to copy.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) serializedBuffer(0);
    }
    // Array sized exactly to the encoded length.
    public final byte[] serializeToByteArray() { sync(); byte[] buff = new byte[_serializedBufferLength]; serializeTo(buff, 0); return buff; }
    // Throws when fewer than the encoded length remain after offset; e.g. 19 bytes at offset 10
    // need an array of at least 29.
    public final int serializeTo(byte[] buff, int offset) { 
        sync();
        if (_serializedBufferLength > buff.length - offset) throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buff, offset, _serializedBufferLength); 
        return _serializedBufferLength;
    }
    // Heap buffer sized exactly to the encoded length.
    public final ByteBuffer serializeToByteBuffer() { sync(); ByteBuffer buff = ByteBuffer.allocate(_serializedBufferLength); serializeTo(buff); return buff; }
    public final int serializeTo(ByteBuffer buff) { 
        sync();
        if (_serializedBufferLength > buff.capacity() - buff.position()) throw new IllegalArgumentException("buffer too small");
        // The limit is set to cover exactly the encoded bytes after the current position.
        buff.limit(buff.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buff, _serializedBufferLength); 
        return _serializedBufferLength;
    }
    // Allocates a buffer of exactly the encoded length and fills it from offset 0.
    public final IOBuffer serializeToIOBuffer(boolean nativeAlloc) { sync(); IOBuffer buff = IOBuffer.create(_serializedBufferLength); serializeTo(buff, 0); return buff; }
    public final int serializeTo(IOBuffer buff, int offset) { 
        sync();
        if (_serializedBufferLength > buff.getLength() - offset) throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buff, offset, _serializedBufferLength); 
        return _serializedBufferLength;
    }
    // Extends the elastic buffer's logical length to hold the bytes at offset, then writes into
    // its backing buffer at the elastic buffer's own offset plus offset.
    public final int serializeTo(IOElasticBuffer buff, int offset) { 
        sync();
        buff.setLength(offset + _serializedBufferLength);
        return serializeTo(buff.getBackingBufferUnsafe(), buff.getOffset() + offset); 
    }
    // Creates a packet from the factory and fills its body with the encoded bytes.
    public final PktPacket serializeToPacket() {
        final PktPacket pkt = PktFactory.getInstance().createPacket(257);
        serializeTo(pkt); 
        return pkt;
    }
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength); 
        return _serializedBufferLength;
    }
    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    public final String serializeToJson() { return serializeToRawJson(); }
    public final HwaiStrategyQuoteMessage deserializeFromByteArray(byte[] buff) {return deserializeFrom(buff, 0, buff.length); }
    // A null array sets the length to 0 and copies nothing; otherwise length bytes from offset are
    // copied into this message's buffer.
    public final HwaiStrategyQuoteMessage deserializeFrom(byte[] buff, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (buff != null ? length : 0);
        if (buff != null) serializedBuffer(length).putFrom(0, buff, offset, length);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    @Override
    public final HwaiStrategyQuoteMessage deserializeFromByteBuffer(ByteBuffer buff) { return deserializeFrom(buff); }
    // Copies the bytes between position and limit.
    public final HwaiStrategyQuoteMessage deserializeFrom(ByteBuffer buff) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (buff != null ? buff.remaining() : 0);
        if (buff != null) serializedBuffer(_serializedBufferLength).putFrom(0, buff, buff.position(), _serializedBufferLength);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    public final HwaiStrategyQuoteMessage deserializeFrom(IOBuffer buff, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (buff != null ? length : 0);
        if (buff != null) serializedBuffer(length).putFrom(0, buff, offset, length);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    @Override
    public final HwaiStrategyQuoteMessage deserializeFrom(IOElasticBuffer buff, int offset, int length) {
        return deserializeFrom(buff.getBackingBufferUnsafe(), buff.getOffset() + offset, length);
    }
    @Override
    public final HwaiStrategyQuoteMessage deserializeFromPacket(PktPacket packet) { return deserializeFrom(packet); }
    // The packet is disposed in finally whether decoding succeeds or not, so the caller must not
    // use it afterwards.
    public final HwaiStrategyQuoteMessage deserializeFrom(PktPacket packet) { 
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength()); 
        } catch (Exception ex) { throw new RuntimeException(ex); }
        finally { packet.dispose(); }
    }
    // Copies length bytes from a raw address; there is no null case here.
    public final HwaiStrategyQuoteMessage deserializeFrom(long addr, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = length;
        serializedBuffer(length).putFrom(0, addr, offset, length);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    public final HwaiStrategyQuoteMessage deserializeFromJson(String text) { deserializeFromRawJson(text); return this; }
    protected final boolean isPooled() { return false; }
    @Override
    public final HwaiStrategyQuoteMessage copy() { final HwaiStrategyQuoteMessage msg = HwaiStrategyQuoteMessage.create(); copyInto(msg); return msg; }
    public boolean needsSync() { return false; }
    // True for a registered reflector name or any path UtlReflection resolves on msg.
    public final boolean fieldExists(Object msg, String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
	    return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(msg, name);
    }
    // Registered names are reflectable; otherwise the return type found for name on msg must be a
    // non-array enum, primitive, Date, Currency, String or XString subtype.
    @SuppressWarnings("rawtypes")
    public final boolean isFieldReflectable(Object msg, String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        else {
            Class<?> klass = UtlReflection.getUnwrappedReturnType(msg.getClass(), name);
            if (klass != null && !klass.isArray()) {
                if (klass.isEnum() || klass.isPrimitive()) return true;
                else if (klass == Date.class  || klass == Currency.class || klass == String.class  || XString.class.isAssignableFrom(klass)) return true;
            }
            return false;
        }
    }
    // Dotted names are split into path components; e.g. "symbol" uses its reflector, while "a.b"
    // goes through reflection.
    public final String getFieldValueAsString(Object msg, String name) { 
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(msg, name.split("\\.")); 
    }
    // Multi-part paths are read by reflection from this message; a single name uses its reflector
    // and gives null for unknown names or absent fields.
    public final String getFieldValueAsString(Object msg, String[] components) {
        if(components == null || components.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (components.length != 1) { Object value = UtlReflection.getProperty(this, 0, components); return value == null ? null: String.valueOf(value); }
        else {
            final IRogFieldReflector<HwaiStrategyQuoteMessage,?> fp = _fieldReflectors.get(components[0]);
            if (fp != null) { Object val = fp.getValue(this); return val != null ? val.toString(): null; } else return null;
        }
    }
    public final XString getFieldValueAsRawString(Object msg, String name) { 
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(msg, name.split("\\.")); 
    }
    // Same lookup as getFieldValueAsString, returning the text in a new XString.
    public final XString getFieldValueAsRawString(Object msg, String[] components) {
        if(components == null || components.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (components.length != 1) { Object value = UtlReflection.getProperty(this, 0, components); return value == null ? null: XString.create(value.toString()); }
        else {
            final IRogFieldReflector<HwaiStrategyQuoteMessage,?> fp = _fieldReflectors.get(components[0]);
            if (fp != null) { Object val = fp.getValue(this); return val != null ? XString.create(val.toString()): null; } else return null;
        }
    }
    public final boolean appendFieldValueTo(Object msg, String name, XString destination) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(msg, name.split("\\."), destination); 
    }
    // Appends nothing and returns false when the value is absent or the name unknown.
    public final boolean appendFieldValueTo(Object msg, String[] components, XString destination) {
        if(components == null || components.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (components.length != 1) { Object value = UtlReflection.getProperty(this, 0, components); if (value == null) return false; else { destination.append(value.toString()); return true; }}
        else {
            final IRogFieldReflector<HwaiStrategyQuoteMessage,?> fp = _fieldReflectors.get(components[0]);
            if (fp != null) { return fp.appendValueTo(this, destination); } else return false;
        }
    }
    public final IStoreObject.EncodingType getContentEncodingType() { return IStoreObject.EncodingType.Quark; }
    public final PktPacket serialize() { return serializeToPacket(); }
    public final HwaiStrategyQuoteMessage deserialize(PktPacket packet) { return deserializeFromPacket(packet); }
    public final IStoreObject setFieldValue(int fieldId, Object value) {
        return this;
    }                
    // Visits all eight fields whether present or not; absent primitives are visited as 0, absent
    // enums and strings as null.
    @SuppressWarnings("rawtypes")
    @Override protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "timestamp", getTimestamp());
        visitField(visitor, "assetClass", getAssetClass());
        visitField(visitor, "runTs", getRunTs());
        visitField(visitor, "tradingDate", getTradingDate());
        visitField(visitor, "bidPrice", getBidPrice());
        visitField(visitor, "askPrice", getAskPrice());
        visitField(visitor, "strategyName", getStrategyName());
        visitField(visitor, "symbol", getSymbol());
    }    
    // Marks the node and any existing Pojo read-only; a Pojo filled later picks the state up in
    // pojo().
    @Override public final void setAsReadOnly() { super.setAsReadOnly(); if (_pojo != null) _pojo.setAsReadOnly(); }
    // SerializedAndPojo is trimmed to bytes only; every other policy is applied as it is.
    public final void saveMemory() { conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);  }
    // Acts only when RogNode.dispose returns 0: it optionally frees storage, then returns the
    // message to its pool. A negative count on a pooled message throws.
    public int dispose(boolean freeBackingStorage) {
    	final int count = super.dispose();
        if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (count == 0) {
            if (freeBackingStorage) clear(_conserveMemory, true);
            if (_pool != null) { _pool.put(this); _memstats.onEntityDisposed(HwaiStrategyQuoteMessage.class, MemoryStats.EntityType.Message, true); }
        }
        return count;
    }
    public int dispose() { return dispose(false); }
    // Records the revived message as an allocation of a recycled entity.
    @Override
    public void undispose(UUID uuid) {
        super.undispose(uuid);
        _memstats.onEntityAllocated(HwaiStrategyQuoteMessage.class, MemoryStats.EntityType.Message, true);
    }
  	 // Field id 1, the id in the header Serializer.timestamp writes.
  	 public static final int getTimestampFieldId() { return 1; }
     // JSON reads call this primitive setter; JSON writes use getTimestampAsObject, so an absent
     // timestamp is left out rather than written as 0.
     @JsonProperty("timestamp") 
    public final void setTimestamp(long timestamp) { pojo().setTimestamp(timestamp); }
    // Null clears, mapping a boxed absence onto the presence bit.
    @JsonIgnore
    public final void setTimestampAsObject(Long timestamp) { if (timestamp == null) clearTimestamp(); else setTimestamp(timestamp); }
    @JsonIgnore
    public final long getTimestamp() { return pojo().getTimestamp(); }
    @JsonProperty("timestamp") 
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Long getTimestampAsObject() { if (!hasTimestamp()) return null; return getTimestamp(); }
    // Like every accessor here, this builds or decodes the Pojo on first use.
    public final boolean hasTimestamp() { return pojo().hasTimestamp(); }
    public final void clearTimestamp() { pojo().clearTimestamp(); }
  	 // Field id 2; the enum is already nullable, so there is no boxed variant, and a null set
  	 // clears.
  	 public static final int getAssetClassFieldId() { return 2; }
     @JsonProperty("assetClass") 
    public final void setAssetClass(AssetClass assetClass) { pojo().setAssetClass(assetClass); }
    @JsonProperty("assetClass") 
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final AssetClass getAssetClass() { return pojo().getAssetClass(); }
    public final boolean hasAssetClass() { return pojo().hasAssetClass(); }
    public final void clearAssetClass() { pojo().clearAssetClass(); }
  	 // Field id 4, same accessor pattern as timestamp.
  	 public static final int getRunTsFieldId() { return 4; }
     @JsonProperty("runTs") 
    public final void setRunTs(long runTs) { pojo().setRunTs(runTs); }
    @JsonIgnore
    public final void setRunTsAsObject(Long runTs) { if (runTs == null) clearRunTs(); else setRunTs(runTs); }
    @JsonIgnore
    public final long getRunTs() { return pojo().getRunTs(); }
    @JsonProperty("runTs") 
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Long getRunTsAsObject() { if (!hasRunTs()) return null; return getRunTs(); }
    public final boolean hasRunTs() { return pojo().hasRunTs(); }
    public final void clearRunTs() { pojo().clearRunTs(); }
  	 // Field id 5, same accessor pattern as timestamp.
  	 public static final int getTradingDateFieldId() { return 5; }
     @JsonProperty("tradingDate") 
    public final void setTradingDate(long tradingDate) { pojo().setTradingDate(tradingDate); }
    @JsonIgnore
    public final void setTradingDateAsObject(Long tradingDate) { if (tradingDate == null) clearTradingDate(); else setTradingDate(tradingDate); }
    @JsonIgnore
    public final long getTradingDate() { return pojo().getTradingDate(); }
    @JsonProperty("tradingDate") 
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Long getTradingDateAsObject() { if (!hasTradingDate()) return null; return getTradingDate(); }
    public final boolean hasTradingDate() { return pojo().hasTradingDate(); }
    public final void clearTradingDate() { pojo().clearTradingDate(); }
  	 // Field id 7; an absent value reads as 0.0, so hasBidPrice or getBidPriceAsObject is needed
  	 // to tell absence from zero.
  	 public static final int getBidPriceFieldId() { return 7; }
     @JsonProperty("bidPrice") 
    public final void setBidPrice(double bidPrice) { pojo().setBidPrice(bidPrice); }
    @JsonIgnore
    public final void setBidPriceAsObject(Double bidPrice) { if (bidPrice == null) clearBidPrice(); else setBidPrice(bidPrice); }
    @JsonIgnore
    public final double getBidPrice() { return pojo().getBidPrice(); }
    @JsonProperty("bidPrice") 
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Double getBidPriceAsObject() { if (!hasBidPrice()) return null; return getBidPrice(); }
    public final boolean hasBidPrice() { return pojo().hasBidPrice(); }
    public final void clearBidPrice() { pojo().clearBidPrice(); }
  	 // Field id 8, same accessor pattern as bidPrice.
  	 public static final int getAskPriceFieldId() { return 8; }
     @JsonProperty("askPrice") 
    public final void setAskPrice(double askPrice) { pojo().setAskPrice(askPrice); }
    @JsonIgnore
    public final void setAskPriceAsObject(Double askPrice) { if (askPrice == null) clearAskPrice(); else setAskPrice(askPrice); }
    @JsonIgnore
    public final double getAskPrice() { return pojo().getAskPrice(); }
    @JsonProperty("askPrice") 
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Double getAskPriceAsObject() { if (!hasAskPrice()) return null; return getAskPrice(); }
    public final boolean hasAskPrice() { return pojo().hasAskPrice(); }
    public final void clearAskPrice() { pojo().clearAskPrice(); }
  	 // Field id 3; setting null clears the field.
  	 public static final int getStrategyNameFieldId() { return 3; }
     @JsonProperty("strategyName") 
    public final void setStrategyName(String strategyName) { pojo().setStrategyNameFrom(strategyName); }
    // Converts the Pojo's XString to a new String on each call.
    @JsonProperty("strategyName") 
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getStrategyName() { if (!hasStrategyName()) return null; return pojo()._usrStrategyName.getAsString(); }
    // An XString that is null, has no value or is null-valued clears the field; a mutable one is
    // rejected with IllegalArgumentException, so only immutable values reach the Pojo.
    @JsonIgnore
    public final void lendStrategyName(XString strategyName) { if(strategyName == null || !strategyName.hasValue() || strategyName.isNull()) setStrategyName((String)null); else if (!strategyName.isImmutable()) throw new IllegalArgumentException("value is mutable"); else pojo().setStrategyNameFrom(strategyName); }
    @JsonIgnore
    public final void setStrategyNameFrom(long value) { pojo().setStrategyNameFrom(value); }
    // The factory supplies a new XString, filled with the value or cleared when absent.
    @JsonIgnore
    public final <T extends XString> T getStrategyNameTo(IXStringFactory<T> factory) { final T to = factory.create(false); pojo().getStrategyNameTo(to); return to; }
    @JsonIgnore
    public final void setStrategyNameFrom(XString strategyName) { pojo().setStrategyNameFrom(strategyName); }
    @JsonIgnore
    public final void getStrategyNameTo(XString to) { pojo().getStrategyNameTo(to); }
    // Returns the Pojo's own XString, not a copy, so it changes with later sets; null when absent.
    @JsonIgnore
    public final XString getStrategyNameUnsafe() { return pojo().getStrategyName(); }
    public final boolean hasStrategyName() { return pojo().hasStrategyName(); }
    public final void clearStrategyName() { pojo().clearStrategyName(); }
  	 // Field id 6; the symbol accessors mirror the strategyName ones.
  	 public static final int getSymbolFieldId() { return 6; }
     @JsonProperty("symbol") 
    public final void setSymbol(String symbol) { pojo().setSymbolFrom(symbol); }
    @JsonProperty("symbol") 
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getSymbol() { if (!hasSymbol()) return null; return pojo()._usrSymbol.getAsString(); }
    @JsonIgnore
    public final void lendSymbol(XString symbol) { if(symbol == null || !symbol.hasValue() || symbol.isNull()) setSymbol((String)null); else if (!symbol.isImmutable()) throw new IllegalArgumentException("value is mutable"); else pojo().setSymbolFrom(symbol); }
    @JsonIgnore
    public final void setSymbolFrom(long value) { pojo().setSymbolFrom(value); }
    @JsonIgnore
    public final <T extends XString> T getSymbolTo(IXStringFactory<T> factory) { final T to = factory.create(false); pojo().getSymbolTo(to); return to; }
    @JsonIgnore
    public final void setSymbolFrom(XString symbol) { pojo().setSymbolFrom(symbol); }
    @JsonIgnore
    public final void getSymbolTo(XString to) { pojo().getSymbolTo(to); }
    @JsonIgnore
    public final XString getSymbolUnsafe() { return pojo().getSymbol(); }
    public final boolean hasSymbol() { return pojo().hasSymbol(); }
    public final void clearSymbol() { pojo().clearSymbol(); }
  	// Splits on dots; only single names are supported, and an unknown name yields null.
  	@SuppressWarnings("unchecked") public static final <T> IRogFieldReflector< HwaiStrategyQuoteMessage ,T> getFieldReflector(String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\.")); 
    }
    // Nested paths throw instead of falling back to reflection.
    @SuppressWarnings("unchecked") public static final <T> IRogFieldReflector< HwaiStrategyQuoteMessage ,T> getFieldReflector(String[] components) {
        if(components == null || components.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (components.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        else {
            return (IRogFieldReflector<  HwaiStrategyQuoteMessage, T>)_fieldReflectors.get(components[0]);            
        }
    }
    // Uses the exact name without splitting, so a dotted name returns null.
    public final Object getQueryFieldValue(String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        final IRogFieldReflector<HwaiStrategyQuoteMessage,?> fp = _fieldReflectors.get(name); 
        if (fp != null) return fp.getValue(this);
        else {
            return null;
        }
    }
    // Pool init hook; resets using the conserveMemory setting.
    public final HwaiStrategyQuoteMessage init() { reset(); return this; }
    public final HwaiStrategyQuoteMessage setPool(UtlPool<HwaiStrategyQuoteMessage> pool) { _pool = pool; return this; }
    public final UtlPool<HwaiStrategyQuoteMessage> getPool() {return _pool;}
    // Builds a new annotation-only mapper on each call, so only @JsonProperty members are written,
    // dates use GMT as yyyyMMdd-HH:mm:ss.SSS, and indentation follows nv.indent.json. With
    // metadata the output is wrapped as {"metadata": ..., "data": ...}, using those default names
    // when either given name is null.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        final ObjectMapper mapper = new ObjectMapper();
        final boolean indent = Config.getValue("nv.indent.json", false);
        mapper
            .configure(MapperFeature.USE_ANNOTATIONS, true)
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
            if (includeMetadata) {
                final StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data": payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8")); 
            }
            mapper.writeValue(baos, this);
            // The closing brace matches the opening one written with the metadata prefix.
            if (includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8")); 
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception ex) { if (ex instanceof RuntimeException ) throw (RuntimeException )ex; else throw new RuntimeException(ex); }
    }
    public final String toJsonString() { return toJsonString(false, null, null); }
    // Lists present fields only, comma-separated, after RogNode's text; a message with timestamp 5
    // and symbol ABC ends " {Timestamp=5,Symbol=ABC}". Like any accessor, it creates or decodes
    // the Pojo.
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        // c counts appended fields so that only the first lacks a leading comma.
        int c = 0;
        if (hasTimestamp()) builder.append((0 == c++ ) ? "" : ",").append("Timestamp=").append(getTimestamp());
        if (hasAssetClass()) builder.append((0 == c++ ) ? "" : ",").append("AssetClass=").append(getAssetClass());
        if (hasRunTs()) builder.append((0 == c++ ) ? "" : ",").append("RunTs=").append(getRunTs());
        if (hasTradingDate()) builder.append((0 == c++ ) ? "" : ",").append("TradingDate=").append(getTradingDate());
        if (hasBidPrice()) builder.append((0 == c++ ) ? "" : ",").append("BidPrice=").append(getBidPrice());
        if (hasAskPrice()) builder.append((0 == c++ ) ? "" : ",").append("AskPrice=").append(getAskPrice());
        if (hasStrategyName()) builder.append((0 == c++ ) ? "" : ",").append("StrategyName=").append(getStrategyName());
        if (hasSymbol()) builder.append((0 == c++ ) ? "" : ",").append("Symbol=").append(getSymbol());
        builder.append("}");
        return builder.toString();
    }

	// Shared zero-length array.
	public static final HwaiStrategyQuoteMessage[] EMPTY_ARRAY = new HwaiStrategyQuoteMessage[0];

}
