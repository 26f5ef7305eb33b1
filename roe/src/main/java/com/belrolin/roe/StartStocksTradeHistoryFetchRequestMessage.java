/*
 * Holds a trade-history fetch request of six optional fields (startDate, numDays, format, two
 * booleans and a list of symbol strings) in two interchangeable forms: a serialized buffer of
 * tagged fields and a Pojo of plain fields. Serializer writes each field as a 2-byte tag (field id
 * shifted left by 3, wire type in the low 3 bits) followed by its payload. Deserializer walks such
 * a buffer and calls a Callback per field; Pojo fills itself through that walk and writes itself
 * back through Serializer. The entity's accessors all go through pojo(), which builds the Pojo
 * from the buffer on first use, and sync() rewrites the buffer from a dirty Pojo before any
 * serializeTo. The storage policy decides whether one form is dropped once the other holds the
 * data, and the entities, Pojos, serializers and deserializers are taken from four pools built in
 * the static initializer.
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
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.lang.XStringIterator;
import com.prilavia.lang.XStringSequence;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * The type id of 305 here is the same value the constructor passes to its parent and that
 * getGlobalTypeString and the pool names embed, so they have to change together. The JSON property
 * order below fixes the key order of serializeToRawJson and toJsonString output, with symbols
 * written last.
 */
@AdmGenerated(encoding="quark",compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 630)",date="6/29/26, 6:00 AM",buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(vfid=-1, ofid=-1, typeId=305, factoryClass=MessageFactory.class)
@JsonPropertyOrder({"startDate","numDays","format","sortByExchangeTs","groupBySymbol","symbols"})
public final class StartStocksTradeHistoryFetchRequestMessage extends RogNode  implements IStartStocksTradeHistoryFetchRequestMessage,IIOBufferBackedEntity,IRogJsonizable,MessageReflector,IdxMappable,UtlPool.Item<StartStocksTradeHistoryFetchRequestMessage>,AdmRuntime.BufferSizer{
   // Pool create argument that carries the id to allocate with
   static final class StartStocksTradeHistoryFetchRequestMessagePoolFactoryItemCreateArgument {
      /**
       * Id handed to createItem so a newly built entity gets it; wasCreated is set to true only
       * inside createItem, so after a pool lookup it tells whether a new entity had to be built.
       */
      UUID id;
      boolean wasCreated;
      /**
       * Resets wasCreated on every reuse of this argument object, so a true value left over from
       * an earlier lookup is never read as belonging to the current one.
       */
      StartStocksTradeHistoryFetchRequestMessagePoolFactoryItemCreateArgument init(UUID id) {
         this.id = id;
         this.wasCreated = false;
         return this;
      }
   }

   // Pool factory
   private final static class StartStocksTradeHistoryFetchRequestMessagePoolFactory implements UtlPool.Factory<StartStocksTradeHistoryFetchRequestMessage> {
      /**
       * Expects the create argument to be the id-carrying argument above: a different type fails
       * the cast, and null fails when the flag is set.
       */
      public final StartStocksTradeHistoryFetchRequestMessage createItem(Object createArg) {
         StartStocksTradeHistoryFetchRequestMessagePoolFactoryItemCreateArgument arg = (StartStocksTradeHistoryFetchRequestMessagePoolFactoryItemCreateArgument)createArg;
         arg.wasCreated = true;
         return new StartStocksTradeHistoryFetchRequestMessage(arg.id);
      }
      public final StartStocksTradeHistoryFetchRequestMessage[] createItemArray(int size) {
         return new StartStocksTradeHistoryFetchRequestMessage[size];
      }
   }

   // Evicted item receiver
   private static final class StartStocksTradeHistoryFetchRequestMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StartStocksTradeHistoryFetchRequestMessage> {
      /**
       * Handles an entity that the pool drops instead of keeping. With disposeMembers false the
       * Pojo is reset rather than disposed, and the serialized buffer is kept but its length set
       * to zero; freeBackingStorage true also releases the Pojo's symbols buffer. The entity is
       * then counted as leaked in the memory statistics.
       */
      public final void process(StartStocksTradeHistoryFetchRequestMessage evictedItem) {
         evictedItem.clear(false,true);  // Clear without disposing members, freeing backing storage
         _memstats.onEntityLeaked(StartStocksTradeHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message);
      }

   }
    // Implementations for Pojo
    private static final class StartStocksTradeHistoryFetchRequestMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
        /**
         * Ignores the create argument; a Pojo needs no id, and its constructor marks it as newly
         * created.
         */
        public final Pojo createItem(Object createArg) {
            return new Pojo();
        }
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }
    private static final class StartStocksTradeHistoryFetchRequestMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        /**
         * A Pojo the pool drops has its symbols buffer released through clear(true) before it is
         * counted as leaked.
         */
        public final void process(Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(StartStocksTradeHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }
   // Implementations for Serializer/Deserializer
   private static final class StartStocksTradeHistoryFetchRequestMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
      public final Serializer createItem(Object createArg) {
         return new Serializer();
      }
      public final Serializer[] createItemArray(int size) {
         return new Serializer[size];
      }
   }
   private static final class StartStocksTradeHistoryFetchRequestMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
      /**
       * Evicted serializers hold no storage of their own, so they are only counted as leaked; the
       * native memory they point at belongs to whoever initialized them.
       */
      public final void process(Serializer evictedItem) {
         _memstats.onEntitySerializerLeaked(StartStocksTradeHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message);
      }
   }
   private static final class StartStocksTradeHistoryFetchRequestMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
      public final Deserializer createItem(Object createArg) {
         return new Deserializer();
      }
      public final Deserializer[] createItemArray(int size) {
         return new Deserializer[size];
      }
   }
   private static final class StartStocksTradeHistoryFetchRequestMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
      /**
       * Same as the serializer receiver: a dropped deserializer only reads memory owned elsewhere,
       * so counting it as leaked is all that is done.
       */
      public final void process(Deserializer evictedItem) {
         _memstats.onEntityDeserializerLeaked(StartStocksTradeHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message);
      }
   }
   // serializer class
   public final static class Serializer implements IQuarkChildSerializationCompletionCallback,UtlPool.Item<Serializer>,AdmRuntime.BufferSizer{
      /**
       * Bits of _flags. CREATED is set by the constructor and cleared by dispose, so create can
       * report whether the instance is new or reused; POOLED is set while the instance sits in the
       * pool; PRIVATE keeps the instance out of the allocation and disposal statistics.
       */
      private static final byte FLG_CREATED = 0x01;
      private static final byte FLG_POOLED = 0x02;
      private static final byte FLG_PRIVATE = 0x04;
      private static final MemoryStats _memstats = MemoryStats.getInstance();
      /**
       * Entity whose serialized length done() records; null when the serializer was initialized on
       * a raw address or buffer instead of an entity.
       */
      private StartStocksTradeHistoryFetchRequestMessage _entity;
      /**
       * Position of a 4-byte length that childSerializeComplete fills in; -1 means no child object
       * is being written. Every field writer throws while it is zero or more.
       */
      private int _mark;
      /**
       * Count of bytes written so far, which is also the offset where the next field starts.
       */
      private int _len;
      /**
       * Native address of the target memory; zero means not initialized. It is replaced whenever
       * the sizer moves the memory to grow it.
       */
      private long _addr;
      /**
       * When set, every writer asks it for room before writing and may get a new address back;
       * when null, writers assume the caller has already made the target large enough.
       */
      private AdmRuntime.BufferSizer _sizer;
      private UtlPool<Serializer> _pool;
      private byte _flags;

      Serializer() {
         setCreated();
      }

      /**
       * Takes an instance from the serializer pool, passing null because this factory ignores the
       * argument. Private instances skip the statistics; otherwise allocation is reported with a
       * reuse flag that is true when CREATED was cleared by an earlier dispose. POOLED is cleared
       * before returning, since the instance is now in use.
       */
      public final static Serializer create(boolean pvt) {
         Serializer serializer = _entitySerializerPool.get(null);
         if (pvt) {
            serializer.setPrivate();
         }
         else {
            serializer.clearPrivate();
            _memstats.onEntitySerializerAllocated(StartStocksTradeHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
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
       * Stores the returned address because growing may move the memory, so any address read
       * before this call is out of date.
       */
      private final void ensureCapacity(int val) {
         if (_sizer != null) {
            _addr = _sizer.ensureCapacity(_addr,val);
         }
      }

      /**
       * The len argument is the starting write offset, not a limit: init(addr, 10) followed by
       * numDays writes its tag at bytes 10-11 and its int at 12-15, leaving _len at 16. Also
       * unbinds any entity and clears the child mark.
       */
      public final Serializer init(long addr, int len) {
         _entity = null;
         _addr = addr;
         _mark = -1;
         _len = len;
         return this;
      }

      public final Serializer init(IOBuffer buffer, int len) {
         return init(buffer.getNativeAddress(),len);
      }

      /**
       * Starts writing at offset 0, so existing content in the buffer is overwritten.
       */
      public final Serializer init(IOBuffer buffer) {
         return init(buffer.getNativeAddress(),0);
      }

      /**
       * Binds to the entity's serialized buffer at offset 0 so that done() stores the final length
       * on the entity. The entity must already have a buffer; the entity's serializer() method
       * makes sure of this before calling here.
       */
      final Serializer init(final StartStocksTradeHistoryFetchRequestMessage entity) {
         init(entity.getSerializedBuffer(),0);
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
       * A zero address is the only marker of an uninitialized serializer; every read and write
       * checks it first.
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
       * Copies the bytes written so far into the given buffer, throwing if fewer than _len bytes
       * remain after the offset.
       */
      public final void getTo(IOBuffer buffer, int offset) {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         if (buffer.getLength() - offset < _len) {
            throw new IllegalArgumentException("not enough space in supplied buffer");
         }
         buffer.putFrom(offset,_addr,0,_len);
      }

      /**
       * Unlike the buffer overload this checks no bounds: the caller must guarantee room for _len
       * bytes at the target. Returns the number of bytes copied.
       */
      public final int getTo(long addr, int offset) {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         IOBuffer.copy(_addr,0,addr,offset,_len);
         return _len;
      }

      /**
       * Appends raw bytes that are already encoded, such as a whole serialized message. Without a
       * sizer nothing checks that the target has room.
       */
      public final void putFrom(IOBuffer buffer, int offset, int len) {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         if (hasSizer()) {
            ensureCapacity(_len + len);
         }
         buffer.getTo(offset,_addr,_len,len);
         _len += len;
      }

      /**
       * Raw-address form of putFrom: the same append and the same lack of a bounds check when no
       * sizer is set.
       */
      public final void putFrom(long addr, int offset, int len) {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         if (hasSizer()) {
            ensureCapacity(_len + len);
         }
         IOBuffer.copy(addr,offset,_addr,_len,len);
         _len += len;
      }

      /**
       * Writes field 1 as tag (1 << 3) | 4 = 12, where wire type 4 means an 8-byte payload, so 2 +
       * 8 = 10 bytes are reserved up front.
       */
      public final Serializer startDate(long  val) {
         if (!isInitialized()) throw new IllegalStateException("not initialized");
         if (_mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         }
         if (hasSizer()) {
            ensureCapacity(_len + 10);
         }
         IOBuffer.putShort(_addr, _len, (short)(((0x0001 << 3) | 0x0004)));
         _len += 2;
         IOBuffer.putLong(_addr, _len, val);
         _len += 8;
         return this;
      }

      /**
       * Field 2 with wire type 3, a 4-byte payload: tag (2 << 3) | 3 = 19, 6 bytes in all.
       */
      public final Serializer numDays(int  val) {
         if (!isInitialized()) throw new IllegalStateException("not initialized");
         if (_mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         }
         if (hasSizer()) {
            ensureCapacity(_len + 6);
         }
         IOBuffer.putShort(_addr, _len, (short)(((0x0002 << 3) | 0x0003)));
         _len += 2;
         IOBuffer.putInt(_addr, _len, val);
         _len += 4;
         return this;
      }

      /**
       * A null format writes nothing, so the field is absent from the buffer instead of carrying a
       * placeholder. Otherwise the enum's int value is written under tag (5 << 3) | 3 = 43.
       */
      public final Serializer format(FileFormat val) {
         if (!isInitialized()) throw new IllegalStateException("not initialized");
         if (_mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         }
         if (val == null) {
            return this;
         }
         if (hasSizer()) {
            ensureCapacity(_len + 6);
         }
         IOBuffer.putShort(_addr, _len, (short)(((0x0005 << 3) | 0x0003)));
         _len += 2;
         IOBuffer.putInt(_addr, _len, val.val);
         _len += 4;
         return this;
      }

      /**
       * Wire type 1 carries one byte: tag (6 << 3) | 1 = 49, followed by 1 for true or 0 for
       * false. The reader treats only a byte of exactly 1 as true.
       */
      public final Serializer sortByExchangeTs(boolean  val) {
         if (!isInitialized()) throw new IllegalStateException("not initialized");
         if (_mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         }
         if (hasSizer()) {
            ensureCapacity(_len + 3);
         }
         IOBuffer.putShort(_addr, _len, (short)(((0x0006 << 3) | 0x0001)));
         _len += 2;
         IOBuffer.putByte(_addr, _len, (byte)(val? 1 : 0));
         _len++;
         return this;
      }

      /**
       * Same single-byte layout as sortByExchangeTs, under tag (7 << 3) | 1 = 57.
       */
      public final Serializer groupBySymbol(boolean  val) {
         if (!isInitialized()) throw new IllegalStateException("not initialized");
         if (_mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         }
         if (hasSizer()) {
            ensureCapacity(_len + 3);
         }
         IOBuffer.putShort(_addr, _len, (short)(((0x0007 << 3) | 0x0001)));
         _len += 2;
         IOBuffer.putByte(_addr, _len, (byte)(val? 1 : 0));
         _len++;
         return this;
      }

      /**
       * Field 3 uses wire type 0, a 4-byte total length followed by that many bytes; tag (3 << 3)
       * | 0 = 24. Each element is written as a 2-byte length and its bytes. For ["AB", "C"] the
       * entries take 4 + 3 = 7 bytes, so the length word holds 7 and the field takes 13 bytes. A
       * null array writes nothing; an empty range writes the header with length 0.
       */
      public final Serializer symbols(XString[] val, int offset, int len) {
         if (!isInitialized()) throw new IllegalStateException("not initialized");
         if (_mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         }
         if (val == null) {
            return this;
         }
         if (hasSizer()) {
            ensureCapacity(_len + 6);
         }
         IOBuffer.putShort(_addr, _len, (short)(((0x0003 << 3) | 0x0000)));
         _len += 2;
         // The total length is unknown until every element is written, so 4 bytes are reserved
         // here and filled in after the loop.
         final int slenPos = _len; _len += 4;
         for (int i = offset; i < offset + len; i++) {
            // Element lengths are stored as shorts, so an element's serialized length has to fit
            // in 16 bits.
            final short slen = (short)(val[i].serializedLength());
            if (hasSizer()) {
               ensureCapacity(_len + 2 + slen);
            }
            IOBuffer.putShort(_addr, _len, slen);
            _len += 2;
            val[i].getTo(_addr, _len);
            _len += slen;
         }
         // Fills in the reserved word with the bytes written after it, which excludes the 2-byte
         // tag and the 4-byte word itself.
         IOBuffer.putInt(_addr, slenPos, (_len - (slenPos + 4)));
         return this;
      }

      /**
       * Takes String.length() as the byte count and writes each character as one ASCII byte, so
       * the stored length matches the bytes only when every character fits in one byte.
       */
      public final Serializer symbols(String[] val, int offset, int len) {
         if (!isInitialized()) throw new IllegalStateException("not initialized");
         if (_mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         }
         if (val == null) {
            return this;
         }
         if (hasSizer()) {
            ensureCapacity(_len + 6);
         }
         IOBuffer.putShort(_addr, _len, (short)(((0x0003 << 3) | 0x0000)));
         _len += 2;
         final int slenPos = _len; _len += 4;
         for (int i = offset; i < offset + len; i++) {
            final short slen = (short)(val[i].length());
            if (hasSizer()) {
               ensureCapacity(_len + 2 + slen);
            }
            IOBuffer.putShort(_addr, _len, slen);
            _len += 2;
            IOBuffer.putASCIICharSequence(_addr, _len, val[i], 0, slen);
            _len += slen;
         }
         IOBuffer.putInt(_addr, slenPos, (_len - (slenPos + 4)));
         return this;
      }

      /**
       * Writes the whole array; a null array adds nothing to the buffer.
       */
      public final Serializer symbols(String[] val) {
         if (val == null) {
            return this;
         }
         return symbols(val,0,val.length);
      }

      /**
       * Sequences already know their encoded size and are copied in one block by the overload
       * below. Other iterators are walked string by string, with room requested from each string's
       * nextLength before it is copied.
       */
      public final Serializer symbols(XStringIterator val) {
         if (val instanceof XStringSequence) {
            return symbols((XStringSequence)val);
         }
         if (!isInitialized()) throw new IllegalStateException("not initialized");
         if (_mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         }
         if (val == null) {
            return this;
         }
         if (hasSizer()) {
            ensureCapacity(_len + 6);
         }
         IOBuffer.putShort(_addr, _len, (short)(((0x0003 << 3) | 0x0000)));
         _len += 2;
         final int serializedLengthPos = _len; _len += 4;
         while (val.hasNext()){
            if (hasSizer()) {
               ensureCapacity(_len + 2 + val.nextLength(false));
            }
            // The length slot is reserved before copying because nextInto reports how many bytes
            // it wrote only after writing them.
            final int stringLengthPos = _len; _len += 2; // short string length
            final short stringLength = val.nextInto(_addr, _len);
            _len += stringLength;
            IOBuffer.putShort(_addr, stringLengthPos, stringLength);
         }
         IOBuffer.putInt(_addr, serializedLengthPos, _len - (serializedLengthPos + 4));
         return this;
      }

      /**
       * The total length is known up front, so the header is written directly and the contents are
       * copied in one call. The sizer is asked for header plus contents in a single request.
       */
      public final Serializer symbols(XStringSequence val) {
         if (!isInitialized()) throw new IllegalStateException("not initialized");
         if (_mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         }
         if (val == null) {
            return this;
         }
         if (hasSizer()) {
            ensureCapacity(_len + 6 + val.serializedLength());
         }
         IOBuffer.putShort(_addr, _len, (short)(((0x0003 << 3) | 0x0000)));
         _len += 2;
         IOBuffer.putInt(_addr, _len, val.serializedLength());
         _len += 4;
         _len += val.getTo(_addr,_len);
         return this;
      }

      /**
       * Copies bytes that are already in element encoding (2-byte length then bytes, per element)
       * as the field's payload. Pojo keeps its symbols in exactly this form, so its serialize uses
       * this overload and never re-encodes the strings.
       */
      public final Serializer symbols(IOBuffer val, int offset, int len) {
         if (!isInitialized()) throw new IllegalStateException("not initialized");
         if (_mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         }
         if (val == null) {
            return this;
         }
         if (hasSizer()) {
            ensureCapacity(_len + 6 + len);
         }
         IOBuffer.putShort(_addr, _len, (short)(((0x0003 << 3) | 0x0000)));
         _len += 2;
         IOBuffer.putInt(_addr, _len, len);
         _len += 4;
         val.getTo(offset, _addr, _len, len);
         _len += len;
         return this;
      }

      /**
       * Ends a serialization pass: stores the length on the bound entity, if any, clears the child
       * mark and returns the total byte count, which callers store as the entity's serialized
       * length.
       */
      public final int done() {
         if (_entity != null) {
            _entity.setSerializedBufferLength(_len);
         }
         _mark = -1;
         return _len;
      }

      /**
       * Leaves all state untouched; the real setup happens in the init overloads that take an
       * address, a buffer or an entity.
       */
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
       * CREATED is cleared so the next create reports the instance as reused. Only an instance
       * with a pool is returned to it; _addr and _sizer are not cleared here, so the next user
       * must call one of the init overloads.
       */
      final void dispose() {
         clearCreated();
         if (_pool != null) {
            setPooled();
            _pool.put(this);
            if (!isPrivate()) {
               _memstats.onEntitySerializerDisposed(StartStocksTradeHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
         }
      }
      @Override
      public final void childSerializeComplete(int len) {
         if (_mark < 0) {
            throw new IllegalStateException("child object serialization in not in progress");
         }
         IOBuffer.putInt(_addr, _mark, (len - _len));
         _len = len;
         _mark = -1;
      }

      @Override
      public final long ensureCapacity(long addr, int capacity) {
         return _addr = _sizer.ensureCapacity(addr, capacity);
      }
   }

   // de-serializer class
   public final static class Deserializer implements UtlPool.Item<Deserializer> {
      // callback invoked for each field found while deserializing
      public static interface Callback {
         /**
          * One method per field. run calls them in the order the fields appear in the buffer, and
          * any of them may call stop() to end the scan after the current field.
          */
         void handleStartDate(long val);
         void handleNumDays(int val);
         void handleFormat(FileFormat val);
         void handleSortByExchangeTs(boolean val);
         void handleGroupBySymbol(boolean val);
         void handleSymbols(XStringSequence val);
      }
      // abstract callback for implementations
      public abstract static class AbstractCallbackImpl implements Callback {
         /**
          * Empty bodies so a subclass overrides only the fields it needs; the single-field
          * scanners further down rely on this.
          */
         public void handleStartDate(long val) {
         }
         public void handleNumDays(int val) {
         }
         public void handleFormat(FileFormat val) {
         }
         public void handleSortByExchangeTs(boolean val) {
         }
         public void handleGroupBySymbol(boolean val) {
         }
         public void handleSymbols(XStringSequence val) {
         }
      }
      /**
       * A single view object that is re-wrapped over each symbols field found. Every handleSymbols
       * call receives this same object, pointing into the scanned memory, so a callback that keeps
       * it will see it re-pointed by the next symbols field.
       */
      private final XStringSequence _stringArrayDeserializer = XStringSequence.create();
      private static final byte FLG_CREATED = 0x01;
      private static final byte FLG_POOLED = 0x02;
      private static final byte FLG_PRIVATE = 0x04;
      private static final MemoryStats _memstats = MemoryStats.getInstance();
      /**
       * Native address of the memory being read; zero means not initialized.
       */
      private long _addr;
      /**
       * Offset where the encoded fields begin; run reads from here up to _offset + _len.
       */
      private int _offset;
      private int _len;
      /**
       * Set by stop() during a callback; run clears it at the start of each scan.
       */
      private boolean _stopped;
      private UtlPool<Deserializer> _pool;
      private byte _flags;
      Deserializer() {
         setCreated();
      }
      /**
       * Same pooling and statistics rules as Serializer.create: private instances are not counted,
       * and the reuse flag is true when an earlier dispose cleared CREATED.
       */
      public final static Deserializer create(boolean pvt) {
         Deserializer deserializer = _entityDeserializerPool.get(null);
         if (pvt) {
            deserializer.setPrivate();
         }
         else {
            deserializer.clearPrivate();
            _memstats.onEntityDeserializerAllocated(StartStocksTradeHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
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
       * Nothing is copied: run reads straight from addr + offset, so that memory has to stay valid
       * and unchanged until the scan ends.
       */
      public final Deserializer init(long addr, int offset, int len) {
         this._addr = addr;
         this._offset = offset;
         this._len = len;
         return this;
      }

      public final Deserializer init(IOBuffer buffer, int offset, int len) {
         this._addr = buffer.getNativeAddress();
         this._offset = offset;
         this._len = len;
         return this;
      }
      public final boolean isInitialized() {
         return _addr != 0;
      }
      /**
       * Byte count of the region being read, not the number of fields.
       */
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
         buffer.putFrom(offset,_addr,_offset,_len);
      }
      /**
       * Copies the raw encoded region to the target address without a bounds check; the caller
       * must supply room for _len bytes.
       */
      public final int getTo(long addr, int offset) {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         IOBuffer.copy(_addr,_offset,addr,offset,_len);
         return _len;
      }
      /**
       * Walks the fields from _offset to _offset + _len. Each field is a 2-byte tag whose upper
       * bits give the field id and whose low 3 bits give the wire type; known ids are decoded and
       * passed to the callback, and unknown ids are stepped over using the wire type alone.
       * _stopped is cleared first so a stop from an earlier scan does not end this one.
       */
      public final void run(Callback cb) {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         final long addr = _addr;
         final int lim = _offset + _len;
         int pos = _offset;
         _stopped = false;
         while (!_stopped && pos < lim) {
            int flen = 0;
            // Masking with 0xFFFF stops the short from being sign-extended, so a tag above 0x7FFF
            // still yields a positive field id after the shift.
            switch((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
               case 0x0001: {
                  flen = 8;
                  cb.handleStartDate(
                     IOBuffer.getLong(addr, pos + 2)); 
                  break;
               }
               case 0x0002: {
                  flen = 4;
                  cb.handleNumDays(
                     IOBuffer.getInt(addr, pos + 2)); 
                  break;
               }
               case 0x0003: {
                  // The 4-byte length comes right after the tag, and the view starts after both.
                  // With the tag at pos 10 and a length of 7, the view covers bytes 16 to 22 and
                  // the next field starts at 10 + 2 + 4 + 7 = 23.
                  final int slen = flen = IOBuffer.getInt(addr, pos + 2);
                  cb.handleSymbols(
                     _stringArrayDeserializer
                     .wrap(
                        addr,
                        pos + (2 + 4),
                        (int)slen)
                     );
                  // The payload length is 4 for the length word plus the string bytes; this
                  // replaces the value assigned above.
                  flen = 4 + slen;
                  break;
               }
               case 0x0005: {
                  flen = 4;
                  // A value that FileFormat does not recognize is skipped without calling the
                  // callback, but its 4 bytes are still consumed so the scan stays aligned.
                  int eval = IOBuffer.getInt(addr, pos + 2);
                  if (FileFormat.hasValue(eval))
                     cb.handleFormat(FileFormat.fromValue(eval));
                  break;
               }
               case 0x0006: {
                  flen = 1;
                  // Only a stored byte of exactly 1 counts as true; any other value reads as
                  // false.
                  cb.handleSortByExchangeTs(
                     (int)IOBuffer.getByte(addr, pos + 2) == 1 ? true : false); 
                  break;
               }
               case 0x0007: {
                  flen = 1;
                  cb.handleGroupBySymbol(
                     (int)IOBuffer.getByte(addr, pos + 2) == 1 ? true : false); 
                  break;
               }
               // Field ids not handled above are skipped by wire type. Type 0 is a 4-byte length
               // plus that many bytes, and types 1 to 4 are 1, 2, 4 and 8 fixed bytes. Types 5 to
               // 7 have no known size, so the scan cannot continue and throws, naming the field
               // id.
               default: {
                  switch (IOBuffer.getShort(addr, pos) & 7) {
                     case 0x0000: {
                        flen = 4 + IOBuffer.getInt(addr, pos + 2);
                        break;
                     }
                     case 0x0001: {
                        flen = 1;
                        break;
                     }
                     case 0x0002: {
                        flen = 2;
                        break;
                     }
                     case 0x0003: {
                        flen = 4;
                        break;
                     }
                     case 0x0004: {
                        flen = 8;
                        break;
                     }
                     default:
                        throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
                  }
               }
            }
            // Steps over the 2-byte tag and the payload. The loop then ends when pos reaches the
            // limit or when a callback has called stop().
            pos +=  2 + flen;
         }
      }
      /**
       * Meant to be called from inside a callback. The field being handled is still consumed, and
       * the loop ends before the next one.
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
      /**
       * Same pool handoff as Serializer.dispose. The address and range are kept, so a reused
       * instance must be initialized again before run.
       */
      final void dispose() {
         clearCreated();
         if (_pool != null) {
            setPooled();
            _pool.put(this);
            if (!isPrivate()) {
               _memstats.onEntityDeserializerDisposed(StartStocksTradeHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
         }
      }
   }

    // Plain-field form of the message. Presence of the five scalar fields is kept in bits 0 to 4
    // of the bitmask, and presence of symbols is a non-zero count of symbol bytes.
    // _serializedLength is kept equal to the byte count serialize will write, so the entity can
    // size its buffer exactly before serializing.
    public final static class Pojo implements UtlPool.Item<Pojo> {
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;
        private final static byte FLG_ONLY_POJOS = 0x08;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * (6 + 63) >>> 6 = 1, so a single long holds the presence bits.
         */
        private final long[] _fieldBitmask = new long[((6 + 63) >>> 6)];
        /**
         * One callback per Pojo, reused by every deserialize, so filling the Pojo allocates
         * nothing per call.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * Sum over present fields of the 2-byte tag plus the payload, plus 6 + the symbol bytes
         * when any symbols exist. With startDate, numDays and the symbol "AB" it is 10 + 6 + (6 +
         * 4) = 26, which is what serialize then writes.
         */
        private int _serializedLength;
        /**
         * True once the Pojo has been filled from a buffer or started empty. The entity's hasPojo
         * requires it, and a reset clears it so the next access reloads from the buffer.
         */
        private boolean _initialized;
        private boolean _readonly;
        /**
         * True while the fields hold changes not yet written into the entity's serialized buffer;
         * the entity's sync serializes only a dirty Pojo.
         */
        private boolean _dirty;
        private byte _flags;
        private long _usrStartDate;
        private int _usrNumDays;
        private FileFormat _usrFormat;
        private boolean _usrSortByExchangeTs;
        private boolean _usrGroupBySymbol;

        /* deserialization callback */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleStartDate(long val) {
                Pojo.this.setStartDate(val);
            }

            @Override
            public final void handleNumDays(int val) {
                Pojo.this.setNumDays(val);
            }

            @Override
            public final void handleFormat(FileFormat val) {
                Pojo.this.setFormat(val);
            }

            @Override
            public final void handleSortByExchangeTs(boolean val) {
                Pojo.this.setSortByExchangeTs(val);
            }

            @Override
            public final void handleGroupBySymbol(boolean val) {
                Pojo.this.setGroupBySymbol(val);
            }
            @Override
            public final void handleSymbols(XStringSequence val) {
               // Replaces the symbols by copying the bytes out of the view, so the Pojo does not
               // depend on the scanned buffer afterwards.
               Pojo.this.setSymbolsFrom(val);
            }
        }

        Pojo() {
            setCreated();
        }

        /**
         * Same pool and statistics rules as the serializer's create; the Pojo still needs init or
         * deserialize before use, since a reused one may carry old fields.
         */
        public final static Pojo create(boolean pvt) {
            Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(StartStocksTradeHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public final static Pojo create() {
            return create(false);
        }

        public final boolean hasStartDate() {
            return (_fieldBitmask[0] & (1L << 0)) != 0;   
        }
        public final long getStartDate() {
            return _usrStartDate;
        }
        /**
         * The length grows only the first time the field becomes present; setting it again only
         * replaces the value. From an empty Pojo, the first call takes _serializedLength from 0 to
         * 10.
         */
        public final void setStartDate(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasStartDate()) {
                _serializedLength += (2 + 8);
            }
            _fieldBitmask[0] |= (1L << 0);
            _usrStartDate = val;
            _dirty = true;
        }
        /**
         * Returns early when the field is absent, so the length is never reduced twice for the
         * same field.
         */
        public final void clearStartDate() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasStartDate()) return;
            _usrStartDate = 0;
            _fieldBitmask[0] &= ~(1L << 0);
            _dirty = true;
            _serializedLength -= (2 + 8);
        }
        public final boolean hasNumDays() {
            return (_fieldBitmask[0] & (1L << 1)) != 0;   
        }
        public final int getNumDays() {
            return _usrNumDays;
        }
        public final void setNumDays(int val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasNumDays()) {
                _serializedLength += (2 + 4);
            }
            _fieldBitmask[0] |= (1L << 1);
            _usrNumDays = val;
            _dirty = true;
        }
        public final void clearNumDays() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasNumDays()) return;
            _usrNumDays = 0;
            _fieldBitmask[0] &= ~(1L << 1);
            _dirty = true;
            _serializedLength -= (2 + 4);
        }
        public final boolean hasFormat() {
            return (_fieldBitmask[0] & (1L << 2)) != 0;   
        }
        public final FileFormat getFormat() {
            return _usrFormat;
        }
        /**
         * A null value is treated as clearing the field, matching Serializer.format, which writes
         * nothing for null.
         */
        public final void setFormat(FileFormat val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearFormat();
                return;
            }
            if (!hasFormat()) {
                _serializedLength += (2 + 4);
            }
            _fieldBitmask[0] |= (1L << 2);
            _usrFormat = val;
            _dirty = true;
        }
        public final void clearFormat() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasFormat()) return;
            _usrFormat = null;
            _fieldBitmask[0] &= ~(1L << 2);
            _dirty = true;
            _serializedLength -= (2 + 4);
        }
        public final boolean hasSortByExchangeTs() {
            return (_fieldBitmask[0] & (1L << 3)) != 0;   
        }
        public final boolean getSortByExchangeTs() {
            return _usrSortByExchangeTs;
        }
        public final void setSortByExchangeTs(boolean val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasSortByExchangeTs()) {
                _serializedLength += (2 + 1);
            }
            _fieldBitmask[0] |= (1L << 3);
            _usrSortByExchangeTs = val;
            _dirty = true;
        }
        public final void clearSortByExchangeTs() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasSortByExchangeTs()) return;
            _usrSortByExchangeTs = false;
            _fieldBitmask[0] &= ~(1L << 3);
            _dirty = true;
            _serializedLength -= (2 + 1);
        }
        public final boolean hasGroupBySymbol() {
            return (_fieldBitmask[0] & (1L << 4)) != 0;   
        }
        public final boolean getGroupBySymbol() {
            return _usrGroupBySymbol;
        }
        public final void setGroupBySymbol(boolean val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasGroupBySymbol()) {
                _serializedLength += (2 + 1);
            }
            _fieldBitmask[0] |= (1L << 4);
            _usrGroupBySymbol = val;
            _dirty = true;
        }
        public final void clearGroupBySymbol() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasGroupBySymbol()) return;
            _usrGroupBySymbol = false;
            _fieldBitmask[0] &= ~(1L << 4);
            _dirty = true;
            _serializedLength -= (2 + 1);
        }
        /**
         * One view shared by both symbol getters. Each call re-wraps it over the current bytes, so
         * a sequence or iterator obtained earlier is re-pointed by the next call.
         */
        private final XStringSequence _symbolsDeserializer = XStringSequence.create();
        /**
         * Symbols are kept already encoded, as a 2-byte length followed by the bytes of each
         * entry, which is the same as the wire payload. The buffer's capacity can exceed the
         * length below; only the first _usrSymbolsSerializedLen bytes are valid.
         */
        private IOBuffer _usrSymbolsSerialized;
        private int _usrSymbolsSerializedLen;

        /**
         * With no symbols buffer the view is wrapped over address 0 with length 0, so it reads as
         * empty. A buffer kept after clearSymbols(false) is wrapped with length 0 and also reads
         * as empty.
         */
        public final XStringSequence getSymbolsDeserializer() {
           if (_usrSymbolsSerialized != null) {
              _symbolsDeserializer.wrap(_usrSymbolsSerialized,0,_usrSymbolsSerializedLen);
           }
           else {
              _symbolsDeserializer.wrap(0L,0,0);
           }
           return _symbolsDeserializer;
        }

        public final XStringIterator getSymbolsIterator() {
           if (_usrSymbolsSerialized != null) {
              _symbolsDeserializer.wrap(_usrSymbolsSerialized,0,_usrSymbolsSerializedLen);
           }
           else {
              _symbolsDeserializer.wrap(0L,0,0);
           }
           return _symbolsDeserializer.iterator();
        }

        /**
         * Appends one entry. Null and null-valued strings are skipped, and the string's length is
         * taken as its byte count. The first entry also adds 6 bytes for the field's tag and
         * length word: adding "AB" to an empty list adds 6 + 4 = 10 to _serializedLength, and then
         * adding "C" adds 3.
         */
        public final void addToSymbols(XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) return;
            final int serializedLength = 2 + val.length();
            _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, (_usrSymbolsSerializedLen+serializedLength), true);
            IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short)val.length());
            val.getTo(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen + 2);
            // The check must read the symbol length before the update on the next line, because a
            // length of zero means this is the first entry and the header must be counted.
            _serializedLength += (_usrSymbolsSerializedLen > 0) ? serializedLength : (6 + serializedLength);
            _usrSymbolsSerializedLen+=serializedLength;
            _dirty = true;
        }
        /**
         * Same as the XString overload, but writes each character as one ASCII byte; a null string
         * is skipped.
         */
        public final void addToSymbols(String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) return;
            final int serializedLength = 2 + val.length();
            _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, (_usrSymbolsSerializedLen+serializedLength), true);
            IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short)val.length());
            IOBuffer.putASCIICharSequence(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen + 2, val, 0, val.length());
            _serializedLength += (_usrSymbolsSerializedLen > 0) ? serializedLength : (6 + serializedLength);
            _usrSymbolsSerializedLen+=serializedLength;
            _dirty = true;
        }
        /**
         * Appends a single string from its serialized form, with a 2-byte length prefix; the first
         * entry again adds 6 bytes for the field header.
         */
        public final void addToSymbolsFrom(XStringDeserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) return;
            final int serializedLength = 2 + deserializer.serializedLength();
            _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, (_usrSymbolsSerializedLen+serializedLength), true);
            IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short)deserializer.serializedLength());
            final int len = deserializer.getTo(_usrSymbolsSerialized, _usrSymbolsSerializedLen+2);
            _serializedLength += (_usrSymbolsSerializedLen > 0) ? serializedLength : (serializedLength + 6);
            _usrSymbolsSerializedLen+=serializedLength;
            _dirty = true;
        }
        /**
         * Appends a whole encoded block from a sequence. The byte count that getTo returns is used
         * for both lengths, and the 6-byte header is added only when the list was empty.
         */
        public final void addToSymbolsFrom(XStringSequence deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) return;
            _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, (_usrSymbolsSerializedLen+deserializer.serializedLength()), true);
            final int len = deserializer.getTo(_usrSymbolsSerialized, _usrSymbolsSerializedLen);
            _serializedLength += (_usrSymbolsSerializedLen > 0) ? len : (len + 6);
            _usrSymbolsSerializedLen += len;
            _dirty = true;
        }
        /**
         * Replaces the symbols: the old entries are dropped without freeing the buffer, and the
         * new ones are then appended.
         */
        public final void setSymbolsFrom(XStringSequence deserializer) {
            clearSymbols();
            addToSymbolsFrom(deserializer);
        }
        /**
         * Sequences are copied in one block. Other iterators are rewound with toFirst and added
         * one string at a time, which skips null strings and applies the read-only check on each
         * add.
         */
        public final void addToSymbolsFrom(XStringIterator iterator) {
            if (iterator == null) return;
            if (iterator instanceof XStringSequence) {
                addToSymbolsFrom((XStringSequence)iterator);
            }
            else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    addToSymbols(iterator.next());
                }
            }
        }
        public final void setSymbolsFrom(XStringIterator iterator) {
            clearSymbols();
            addToSymbolsFrom(iterator);
        }
        /**
         * Adds val[offset] through val[offset + len - 1], which must lie within the array; null
         * elements are skipped by addToSymbols.
         */
        public final void addToSymbolsFrom(XString[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.length == 0) return;
            for (int i = offset; i < offset+len; i++) addToSymbols(val[i]);
        }
        public final void setSymbolsFrom(XString[] val, int offset, int len) {
            clearSymbols();
            addToSymbolsFrom(val,offset,len);
        }
        public final void addToSymbolsFrom(String[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.length == 0) return;
            for (int i = offset; i < offset+len; i++) addToSymbols(val[i]);
        }
        public final void setSymbolsFrom(String[] val, int offset, int len) {
            clearSymbols();
            addToSymbolsFrom(val,offset,len);
        }
        /**
         * Removes the tag and length word (6 bytes) along with the symbol bytes from the total. It
         * returns early when the list is already empty so the header is not subtracted twice. The
         * buffer itself is released only when freeBackingStorage is true.
         */
        public final void clearSymbols(boolean freeBackingStorage) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrSymbolsSerializedLen == 0) return;
            _serializedLength -= (_usrSymbolsSerializedLen + 6);
            _usrSymbolsSerializedLen = 0;
            if (freeBackingStorage && _usrSymbolsSerialized != null) {
               _usrSymbolsSerialized.dispose();
               _usrSymbolsSerialized = null;
            }
            _dirty = true;
        }
        public final void clearSymbols() {
            clearSymbols(false);
        }

        /**
         * Returns every field to its default and lifts read-only. When storage is kept, only the
         * symbol length is zeroed, so the buffer is reused by the next adds. _serializedLength is
         * set straight to 0, which matches every field now being absent. _initialized is left
         * alone, so a cleared Pojo still counts as loaded.
         */
        public final void clear(boolean freeBackingStorage) {
            _readonly = false;
            _usrStartDate = 0;
            _usrNumDays = 0;
            _usrFormat = null;
            _usrSortByExchangeTs = false;
            _usrGroupBySymbol = false;
            if (freeBackingStorage) {
                clearSymbols(true);
            }
            else {
                _usrSymbolsSerializedLen = 0;
            }
            _fieldBitmask[0] = 0L;
            _serializedLength = 0;
            _dirty = true;
        }

        public final void clear() {
            // Whether the symbols buffer is released depends on the class-wide
            // freeBackingStorageOnClear setting read in the static initializer.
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

        /**
         * Records the onlyPojos argument of the entity's most recent pojo(boolean) call.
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
         * After this, every setter, add and clear method throws until clear or reset lifts the
         * flag.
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
         * The exact byte count serialize will produce. The entity's sync sizes its buffer to this
         * value and serializes with auto-resize turned off.
         */
        public final int getSerializedLength() {
            final int len = _serializedLength;
            return len;
        }

        /**
         * Writes the present fields in a fixed order, with symbols last even though its id is 3;
         * the reader does not depend on field order. Absent scalar fields and an empty symbol list
         * write nothing. The return value is the serializer's total length from done().
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if (hasStartDate()) {
                serializer.startDate(_usrStartDate);
            }
            if (hasNumDays()) {
                serializer.numDays(_usrNumDays);
            }
            if (hasFormat()) {
                serializer.format(_usrFormat);
            }
            if (hasSortByExchangeTs()) {
                serializer.sortByExchangeTs(_usrSortByExchangeTs);
            }
            if (hasGroupBySymbol()) {
                serializer.groupBySymbol(_usrGroupBySymbol);
            }
            if (_usrSymbolsSerializedLen > 0) {
                serializer.symbols(_usrSymbolsSerialized,0,_usrSymbolsSerializedLen);
            }
            return serializer.done();
        }

        /**
         * clear() runs first so fields missing from the buffer do not keep old values. The Pojo is
         * left dirty by the setters; the entity's pojo() clears that afterwards because the Pojo
         * then matches the buffer.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Like clear, but also marks the Pojo clean and not initialized, so the next entity pojo()
         * call reloads it from the serialized buffer.
         */
        public final Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        public final Pojo reset() {
            // Whether the symbols buffer is released follows the class-wide conserve-memory
            // setting.
            return reset(_conserveMemory);
        }

        /**
         * Called when the Pojo is reused, so it starts empty and not initialized.
         */
        @Override
        public final Pojo init() {
            return reset();
        }

        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        /**
         * Same pool handoff as the serializer. The fields are not cleared here; create relies on
         * the caller to call init, reset or deserialize.
         */
        final void dispose() {
            clearCreated();
            // Return to pool if pooled
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if(!isPrivate())
                    _memstats.onEntityPojoDisposed(StartStocksTradeHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

   // Scans a serialized buffer for startDate alone and stops at the first occurrence, without
   // building a Pojo. _value is meaningful only when wasSet is true after a run; otherwise it
   // holds whatever an earlier scan left.
   private static final class StartDateDeserializer extends Deserializer.AbstractCallbackImpl {
      private static final byte FLG_WASRUN = 0x01;
      private static final byte FLG_WASSET = 0x02;

      private long _value;

      private Deserializer _deserializer;

      private byte _flags;

      private final void setWasRun() {
         _flags |= FLG_WASRUN;
      }

      private final void setWasSet() {
         _flags |= FLG_WASSET;
      }

      /**
       * The flags are cleared first so wasSet reports only this scan. The deserializer is kept so
       * the handler can stop it as soon as the field is found.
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
       * Stops the scan after the first startDate, so a later copy of the same field in the buffer
       * is never read.
       */
      public final void handleStartDate(long val) {
         _value = val;
         setWasSet();
         _deserializer.stop();
      }
   }

   // Gives access to startDate by name. When the entity has an initialized Pojo it reads from the
   // Pojo; otherwise it scans the serialized buffer with a single-field scanner. The scanner is
   // held per thread because this reflector is a static shared by every entity and thread, and
   // each thread's scan result has to stay its own.
   private final static RogNonTransactionalField<StartStocksTradeHistoryFetchRequestMessage,Long> _startDateReflector = new RogNonTransactionalField<StartStocksTradeHistoryFetchRequestMessage,Long>("startDate",StartStocksTradeHistoryFetchRequestMessage.class,"startDate",Long.class,null) {
      private static final long serialVersionUID = 1;
      private final ThreadLocal<StartDateDeserializer> _fieldDeserializer = new ThreadLocal<StartDateDeserializer>();

      private final StartDateDeserializer getFieldDeserializer() {
         StartDateDeserializer fieldDeserializer = _fieldDeserializer.get();
         if (fieldDeserializer == null) {
            _fieldDeserializer.set(fieldDeserializer = new StartDateDeserializer());
         }
         return fieldDeserializer;
      }

      // Without a Pojo it borrows the entity's deserializer, creating an empty buffer if none
      // exists so the scan finds nothing instead of throwing, and disposes that deserializer in
      // finally. The found value stays in this thread's scanner for getResolvedFieldValue.
      private final boolean resolveFieldValue(final StartStocksTradeHistoryFetchRequestMessage node) {
         if (node.hasPojo()) {
            return node.hasStartDate();
         }
         final Deserializer entityDeserializer = node.deserializer(true);
         try {
            final StartDateDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
         }
         finally {
            node.disposeDeserializer();
         }
      }

      // Relies on resolveFieldValue having just run on the same thread and node; the callers below
      // always call the two in that order.
      private final long getResolvedFieldValue(final StartStocksTradeHistoryFetchRequestMessage node) {
         if (node.hasPojo()) {
            return node.getStartDate();
         }
         return getFieldDeserializer()._value;
      }

      @Override
      public final void setValue(StartStocksTradeHistoryFetchRequestMessage node, Long value) {
         if (value == null) {
            node.clearStartDate();
         }
         else {
            node.setStartDate(value);
         }
      }

      @Override
      public final boolean hasValue(StartStocksTradeHistoryFetchRequestMessage node) {
         return resolveFieldValue(node);
      }

      @Override
      public final java.lang.Long getValue(StartStocksTradeHistoryFetchRequestMessage node) {
         // Boxes the value, returning null when the field is absent in whichever form was
         // consulted.
         return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      }

      @Override
      public final boolean appendValueTo(StartStocksTradeHistoryFetchRequestMessage node, XString target) {
         if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
         }
         return false;
      }
   };

   // Single-field scanner for numDays; same flag and early-stop rules as the startDate scanner.
   private static final class NumDaysDeserializer extends Deserializer.AbstractCallbackImpl {
      private static final byte FLG_WASRUN = 0x01;
      private static final byte FLG_WASSET = 0x02;

      private int _value;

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
       * Stops the scan at the first numDays found.
       */
      public final void handleNumDays(int val) {
         _value = val;
         setWasSet();
         _deserializer.stop();
      }
   }

   // Name-based access to numDays, resolved from the Pojo when initialized and otherwise by a
   // per-thread scan of the serialized buffer.
   private final static RogNonTransactionalField<StartStocksTradeHistoryFetchRequestMessage,Integer> _numDaysReflector = new RogNonTransactionalField<StartStocksTradeHistoryFetchRequestMessage,Integer>("numDays",StartStocksTradeHistoryFetchRequestMessage.class,"numDays",Integer.class,null) {
      private static final long serialVersionUID = 1;
      private final ThreadLocal<NumDaysDeserializer> _fieldDeserializer = new ThreadLocal<NumDaysDeserializer>();

      private final NumDaysDeserializer getFieldDeserializer() {
         NumDaysDeserializer fieldDeserializer = _fieldDeserializer.get();
         if (fieldDeserializer == null) {
            _fieldDeserializer.set(fieldDeserializer = new NumDaysDeserializer());
         }
         return fieldDeserializer;
      }

      // Same borrow-scan-dispose sequence as the startDate reflector, finding numDays.
      private final boolean resolveFieldValue(final StartStocksTradeHistoryFetchRequestMessage node) {
         if (node.hasPojo()) {
            return node.hasNumDays();
         }
         final Deserializer entityDeserializer = node.deserializer(true);
         try {
            final NumDaysDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
         }
         finally {
            node.disposeDeserializer();
         }
      }

      // Must follow resolveFieldValue on the same thread; without a Pojo it returns the value that
      // scan stored.
      private final int getResolvedFieldValue(final StartStocksTradeHistoryFetchRequestMessage node) {
         if (node.hasPojo()) {
            return node.getNumDays();
         }
         return getFieldDeserializer()._value;
      }

      @Override
      public final void setValue(StartStocksTradeHistoryFetchRequestMessage node, Integer value) {
         if (value == null) {
            node.clearNumDays();
         }
         else {
            node.setNumDays(value);
         }
      }

      @Override
      public final boolean hasValue(StartStocksTradeHistoryFetchRequestMessage node) {
         return resolveFieldValue(node);
      }

      @Override
      public final java.lang.Integer getValue(StartStocksTradeHistoryFetchRequestMessage node) {
         // Returns null when numDays is absent, otherwise the boxed int.
         return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      }

      @Override
      public final boolean appendValueTo(StartStocksTradeHistoryFetchRequestMessage node, XString target) {
         if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
         }
         return false;
      }
   };

   // Single-field scanner for format. Because run skips unrecognized enum values without calling
   // the handler, such a value leaves wasSet false.
   private static final class FormatDeserializer extends Deserializer.AbstractCallbackImpl {
      private static final byte FLG_WASRUN = 0x01;
      private static final byte FLG_WASSET = 0x02;

      private FileFormat _value;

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
       * Stops at the first format with a recognized value.
       */
      public final void handleFormat(FileFormat val) {
         _value = val;
         setWasSet();
         _deserializer.stop();
      }
   }

   // Name-based access to format, with the same Pojo-first, buffer-scan-second resolution.
   private final static RogNonTransactionalField<StartStocksTradeHistoryFetchRequestMessage,FileFormat> _formatReflector = new RogNonTransactionalField<StartStocksTradeHistoryFetchRequestMessage,FileFormat>("format",StartStocksTradeHistoryFetchRequestMessage.class,"format",FileFormat.class,null) {
      private static final long serialVersionUID = 1;
      private final ThreadLocal<FormatDeserializer> _fieldDeserializer = new ThreadLocal<FormatDeserializer>();

      private final FormatDeserializer getFieldDeserializer() {
         FormatDeserializer fieldDeserializer = _fieldDeserializer.get();
         if (fieldDeserializer == null) {
            _fieldDeserializer.set(fieldDeserializer = new FormatDeserializer());
         }
         return fieldDeserializer;
      }

      // Same borrow-scan-dispose sequence, finding format.
      private final boolean resolveFieldValue(final StartStocksTradeHistoryFetchRequestMessage node) {
         if (node.hasPojo()) {
            return node.hasFormat();
         }
         final Deserializer entityDeserializer = node.deserializer(true);
         try {
            final FormatDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
         }
         finally {
            node.disposeDeserializer();
         }
      }

      // Pairs with resolveFieldValue on the same thread, like the other reflectors.
      private final FileFormat getResolvedFieldValue(final StartStocksTradeHistoryFetchRequestMessage node) {
         if (node.hasPojo()) {
            return node.getFormat();
         }
         return getFieldDeserializer()._value;
      }

      @Override
      public final void setValue(StartStocksTradeHistoryFetchRequestMessage node, FileFormat value) {
         if (value == null) {
            node.clearFormat();
         }
         else {
            node.setFormat(value);
         }
      }

      @Override
      public final boolean hasValue(StartStocksTradeHistoryFetchRequestMessage node) {
         return resolveFieldValue(node);
      }

      @Override
      public final FileFormat getValue(StartStocksTradeHistoryFetchRequestMessage node) {
         return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      }

      @Override
      public final boolean appendValueTo(StartStocksTradeHistoryFetchRequestMessage node, XString target) {
         if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node).name());
            return true;
         }
         return false;
      }
   };

   // Single-field scanner for sortByExchangeTs, stopping at the first occurrence.
   private static final class SortByExchangeTsDeserializer extends Deserializer.AbstractCallbackImpl {
      private static final byte FLG_WASRUN = 0x01;
      private static final byte FLG_WASSET = 0x02;

      private boolean _value;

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
       * Records the decoded flag, where only a stored 1 is true, and stops the scan.
       */
      public final void handleSortByExchangeTs(boolean val) {
         _value = val;
         setWasSet();
         _deserializer.stop();
      }
   }

   // Name-based access to sortByExchangeTs using the shared resolution pattern.
   private final static RogNonTransactionalField<StartStocksTradeHistoryFetchRequestMessage,Boolean> _sortByExchangeTsReflector = new RogNonTransactionalField<StartStocksTradeHistoryFetchRequestMessage,Boolean>("sortByExchangeTs",StartStocksTradeHistoryFetchRequestMessage.class,"sortByExchangeTs",Boolean.class,null) {
      private static final long serialVersionUID = 1;
      private final ThreadLocal<SortByExchangeTsDeserializer> _fieldDeserializer = new ThreadLocal<SortByExchangeTsDeserializer>();

      private final SortByExchangeTsDeserializer getFieldDeserializer() {
         SortByExchangeTsDeserializer fieldDeserializer = _fieldDeserializer.get();
         if (fieldDeserializer == null) {
            _fieldDeserializer.set(fieldDeserializer = new SortByExchangeTsDeserializer());
         }
         return fieldDeserializer;
      }

      // Same borrow-scan-dispose sequence, finding sortByExchangeTs.
      private final boolean resolveFieldValue(final StartStocksTradeHistoryFetchRequestMessage node) {
         if (node.hasPojo()) {
            return node.hasSortByExchangeTs();
         }
         final Deserializer entityDeserializer = node.deserializer(true);
         try {
            final SortByExchangeTsDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
         }
         finally {
            node.disposeDeserializer();
         }
      }

      // Must follow resolveFieldValue on the same thread and node.
      private final boolean getResolvedFieldValue(final StartStocksTradeHistoryFetchRequestMessage node) {
         if (node.hasPojo()) {
            return node.getSortByExchangeTs();
         }
         return getFieldDeserializer()._value;
      }

      @Override
      public final void setValue(StartStocksTradeHistoryFetchRequestMessage node, Boolean value) {
         if (value == null) {
            node.clearSortByExchangeTs();
         }
         else {
            node.setSortByExchangeTs(value);
         }
      }

      @Override
      public final boolean hasValue(StartStocksTradeHistoryFetchRequestMessage node) {
         return resolveFieldValue(node);
      }

      @Override
      public final java.lang.Boolean getValue(StartStocksTradeHistoryFetchRequestMessage node) {
         return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      }

      @Override
      public final boolean appendValueTo(StartStocksTradeHistoryFetchRequestMessage node, XString target) {
         if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
         }
         return false;
      }
   };

   // Single-field scanner for groupBySymbol, stopping at the first occurrence.
   private static final class GroupBySymbolDeserializer extends Deserializer.AbstractCallbackImpl {
      private static final byte FLG_WASRUN = 0x01;
      private static final byte FLG_WASSET = 0x02;

      private boolean _value;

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
       * Records the decoded flag and stops the scan.
       */
      public final void handleGroupBySymbol(boolean val) {
         _value = val;
         setWasSet();
         _deserializer.stop();
      }
   }

   // Name-based access to groupBySymbol using the same resolution pattern.
   private final static RogNonTransactionalField<StartStocksTradeHistoryFetchRequestMessage,Boolean> _groupBySymbolReflector = new RogNonTransactionalField<StartStocksTradeHistoryFetchRequestMessage,Boolean>("groupBySymbol",StartStocksTradeHistoryFetchRequestMessage.class,"groupBySymbol",Boolean.class,null) {
      private static final long serialVersionUID = 1;
      private final ThreadLocal<GroupBySymbolDeserializer> _fieldDeserializer = new ThreadLocal<GroupBySymbolDeserializer>();

      private final GroupBySymbolDeserializer getFieldDeserializer() {
         GroupBySymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
         if (fieldDeserializer == null) {
            _fieldDeserializer.set(fieldDeserializer = new GroupBySymbolDeserializer());
         }
         return fieldDeserializer;
      }

      // Same borrow-scan-dispose sequence, finding groupBySymbol.
      private final boolean resolveFieldValue(final StartStocksTradeHistoryFetchRequestMessage node) {
         if (node.hasPojo()) {
            return node.hasGroupBySymbol();
         }
         final Deserializer entityDeserializer = node.deserializer(true);
         try {
            final GroupBySymbolDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
         }
         finally {
            node.disposeDeserializer();
         }
      }

      // Must follow resolveFieldValue on the same thread and node.
      private final boolean getResolvedFieldValue(final StartStocksTradeHistoryFetchRequestMessage node) {
         if (node.hasPojo()) {
            return node.getGroupBySymbol();
         }
         return getFieldDeserializer()._value;
      }

      @Override
      public final void setValue(StartStocksTradeHistoryFetchRequestMessage node, Boolean value) {
         if (value == null) {
            node.clearGroupBySymbol();
         }
         else {
            node.setGroupBySymbol(value);
         }
      }

      @Override
      public final boolean hasValue(StartStocksTradeHistoryFetchRequestMessage node) {
         return resolveFieldValue(node);
      }

      @Override
      public final java.lang.Boolean getValue(StartStocksTradeHistoryFetchRequestMessage node) {
         return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      }

      @Override
      public final boolean appendValueTo(StartStocksTradeHistoryFetchRequestMessage node, XString target) {
         if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
         }
         return false;
      }
   };

   // Only the five scalar fields are registered, each under a capitalized and a lower-case key, so
   // "NumDays" and "numDays" reach the same reflector; symbols is not in this map. Lookups are
   // exact and case-sensitive.
   private static final HashMap<String, IRogFieldReflector<StartStocksTradeHistoryFetchRequestMessage,?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StartStocksTradeHistoryFetchRequestMessage,?>>(5);
   static {
      _fieldReflectors.put("StartDate", _startDateReflector);
      _fieldReflectors.put("startDate", _startDateReflector);
      _fieldReflectors.put("NumDays", _numDaysReflector);
      _fieldReflectors.put("numDays", _numDaysReflector);
      _fieldReflectors.put("Format", _formatReflector);
      _fieldReflectors.put("format", _formatReflector);
      _fieldReflectors.put("SortByExchangeTs", _sortByExchangeTsReflector);
      _fieldReflectors.put("sortByExchangeTs", _sortByExchangeTsReflector);
      _fieldReflectors.put("GroupBySymbol", _groupBySymbolReflector);
      _fieldReflectors.put("groupBySymbol", _groupBySymbolReflector);
   }

    // Read once at class load. It is the default for entity clear and reset, for Pojo reset, and
    // for whether clear disposes the Pojo and buffer.
    private final static boolean _conserveMemory;
    private final static boolean _freeBackingStorageOnClear;
    private final static AdmRuntime.DataStoragePolicy _storagePolicy;
    private final static MemoryStats _memstats;
    private final static StartStocksTradeHistoryFetchRequestMessagePoolFactory _startStocksTradeHistoryFetchRequestMessageFactory;
    private final static StartStocksTradeHistoryFetchRequestMessagePojoPoolFactory _startStocksTradeHistoryFetchRequestMessagePojoFactory;
    private final static StartStocksTradeHistoryFetchRequestMessageSerializerPoolFactory _startStocksTradeHistoryFetchRequestMessageSerializerFactory;
    private final static StartStocksTradeHistoryFetchRequestMessageDeserializerPoolFactory _startStocksTradeHistoryFetchRequestMessageDeserializerFactory;
   static final UtlPool<StartStocksTradeHistoryFetchRequestMessage> _entityPool;
   static final UtlPool<Pojo> _entityPojoPool;
   static final UtlPool<Serializer> _entitySerializerPool;
   static final UtlPool<Deserializer> _entityDeserializerPool;

    static {
        _conserveMemory = Config.conserveMemory();
        // A class-specific key is checked first, then the global key, then the conserve-memory
        // setting; the class key is "nv.tuning.memory." followed by this class's full name and
        // ".freeBackingStorageOnClear".
        _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + StartStocksTradeHistoryFetchRequestMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
        // Decides which form the entity keeps; see pojo(), conserveMemory and saveMemory for how
        // each policy is applied.
        _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(StartStocksTradeHistoryFetchRequestMessage.class);
        _memstats = MemoryStats.getInstance();
        _startStocksTradeHistoryFetchRequestMessageFactory = new StartStocksTradeHistoryFetchRequestMessagePoolFactory();
        _startStocksTradeHistoryFetchRequestMessagePojoFactory = new StartStocksTradeHistoryFetchRequestMessagePojoPoolFactory();
        _startStocksTradeHistoryFetchRequestMessageSerializerFactory = new StartStocksTradeHistoryFetchRequestMessageSerializerPoolFactory();
        _startStocksTradeHistoryFetchRequestMessageDeserializerFactory = new StartStocksTradeHistoryFetchRequestMessageDeserializerPoolFactory();

        // Each of the four pools is built with threaded parameters, adjusted per class by the
        // runtime, and given an evicted-item receiver that clears the item and counts it as
        // leaked.
        _entityPool = UtlPool.create("quark.entity", "StartStocksTradeHistoryFetchRequestMessageQuarkEntity.1.305", _startStocksTradeHistoryFetchRequestMessageFactory, AdmRuntime.configurePoolParams(StartStocksTradeHistoryFetchRequestMessage.class, UtlPool.Params.create().setThreaded(true)))
                .setEvictedItemReceiver(new StartStocksTradeHistoryFetchRequestMessagePoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("quark.entity.pojo", "StartStocksTradeHistoryFetchRequestMessageQuarkEntityPojo.1.305", _startStocksTradeHistoryFetchRequestMessagePojoFactory, AdmRuntime.configurePoolParams(StartStocksTradeHistoryFetchRequestMessage.Pojo.class, UtlPool.Params.create().setThreaded(true)))
                .setEvictedItemReceiver(new StartStocksTradeHistoryFetchRequestMessagePojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("quark.entity.serializer", "StartStocksTradeHistoryFetchRequestMessageQuarkEntitySerializer.1.305", _startStocksTradeHistoryFetchRequestMessageSerializerFactory, AdmRuntime.configurePoolParams(StartStocksTradeHistoryFetchRequestMessage.Serializer.class, UtlPool.Params.create().setThreaded(true)))
                .setEvictedItemReceiver(new StartStocksTradeHistoryFetchRequestMessageSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "StartStocksTradeHistoryFetchRequestMessageQuarkEntityDeserializer.1.305", _startStocksTradeHistoryFetchRequestMessageDeserializerFactory, AdmRuntime.configurePoolParams(StartStocksTradeHistoryFetchRequestMessage.Deserializer.class, UtlPool.Params.create().setThreaded(true)))
                .setEvictedItemReceiver(new StartStocksTradeHistoryFetchRequestMessageDeserializerPoolEvictedItemReceiver());
    }

    // ref to pool
    private UtlPool<StartStocksTradeHistoryFetchRequestMessage> _pool;
    // serialized buffer and length
    private IOBuffer _serializedBuffer;
    // Number of valid bytes at the start of _serializedBuffer, which may have a larger capacity.
    // Every serializeTo copies exactly this many bytes.
    private int _serializedBufferLength;
    // reusable serializer instance
    private Serializer _serializer;
    // reusable deserializer instance
    private Deserializer _deserializer;
    // Created on first field access and kept until disposed; null or uninitialized means the
    // fields live only in the serialized buffer.
    private Pojo _pojo;
    // constructor
    StartStocksTradeHistoryFetchRequestMessage(UUID id) {
        // Each construction is counted as a new allocation; a pooled entity brought back through
        // undispose is counted as reused instead.
        super((short) -1, (short) -1, (short) 305, id, false);
        setMessageReflector(this);
        setMessage(6, this);
        _memstats.onEntityAllocated(StartStocksTradeHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, false);
    }

    public static StartStocksTradeHistoryFetchRequestMessage create() {
        return MessageFactory.createStartStocksTradeHistoryFetchRequestMessage();
    }

    public static StartStocksTradeHistoryFetchRequestMessage create(UUID id) {
        return MessageFactory.createStartStocksTradeHistoryFetchRequestMessage(id);
    }

    public final static XString getGlobalTypeString() {
        // Formats the ids in hexadecimal: the type id 305 gives "1-131".
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(305));
    }

    // Grows the buffer to at least len and never shrinks it. Statistics change only when the
    // capacity actually grows: the old capacity is reported as disposed and the new one as
    // allocated.
    private final IOBuffer serializedBuffer(int len) {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) _memstats.onEntityDataDisposed(StartStocksTradeHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(StartStocksTradeHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, newCapacity);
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

    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // Keeps one serializer per entity and reuses it. The buffer is grown to the requested length
    // before binding; with auto-resize the entity becomes the sizer, so writes past that length
    // grow the buffer instead of overrunning it. Binding starts at offset 0, so earlier content is
    // overwritten.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    public final Serializer serializer() {
        return serializer(1024, true);
    }

    @Override
    public final long ensureCapacity(long addr, final int capacity) {
        if (capacity <= _serializedBuffer.getLength()) {
            return addr;
        }
        final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }

    // With createBuffer true, an entity with no buffer gets an empty one, so a scan finds no
    // fields instead of throwing. The reused deserializer covers only the first
    // _serializedBufferLength bytes.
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

    // An allocated but uninitialized Pojo, such as one just reset, counts as absent, so the
    // reflectors scan the buffer instead.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Creates the Pojo on first use and loads it from the serialized buffer when one exists, or
    // starts it empty otherwise. A loaded Pojo is marked clean, because it matches the buffer.
    // Read-only state is copied from the entity. With onlyPojos the serialized form is then
    // dropped, leaving the Pojo as the only copy.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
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
                _pojo.deserialize(deserializer());
                // The Pojo was just built from the buffer, so there is nothing for sync to write
                // back yet.
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        if (onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    public final Pojo pojo() {
        // Under the OnlyPojo and SerializedOrPojo policies every field access passes true, so the
        // first access drops the serialized buffer; under the other policies both forms are kept.
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    // Releases the buffer, reports its capacity as freed and zeroes the valid length, leaving the
    // entity with no serialized form.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(StartStocksTradeHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, capacity, true);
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

    // With sync true, pending Pojo changes are written to the buffer first, so they are not lost
    // when the Pojo goes.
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

    // Reduces the entity to the form a policy names. OnlySerialized syncs changes into the buffer
    // and then drops the Pojo, serializer and deserializer. OnlyPojo makes sure the Pojo is loaded
    // before the buffer is dropped. SerializedOrPojo drops the buffer only when an initialized
    // Pojo already holds the data. SerializedAndPojo keeps both forms.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            case OnlySerialized: {
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo();
                break;
            }
            case OnlyPojo: {
                disposeSerializer();
                disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                // With the buffer gone, the Pojo is the only copy, so it is marked dirty to make
                // the next sync rebuild the buffer.
                _pojo.forceDirty();
                break;
            }
            case SerializedOrPojo: {
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            }
            case SerializedAndPojo:
            default:
                break;
        }
    }

    // With disposeMembers the Pojo and buffer are released. Without it both objects are kept for
    // reuse: the Pojo is reset to uninitialized and the buffer length set to zero. Read-only is
    // lifted in both cases.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if (_pojo != null) {
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo();
            }
            else {
                _pojo.reset(freeBackingStorage);
            }
        }
        if (disposeMembers) {
            disposeSerializedBuffer();
        } else {
            _serializedBufferLength = 0;
        }
        this.readOnly = false; 
    }

    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    public final void clear() {
        // Whether members are disposed follows the conserve-memory setting.
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Same as clear, and with disposeMembers the cached serializer and deserializer are also
    // returned to their pools.
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset(boolean disposeMembers) {
        reset(disposeMembers, _conserveMemory);
    }

    public final void reset() {
        // Both choices follow the conserve-memory setting, so a memory-conserving configuration
        // releases everything on reset.
        reset(_conserveMemory, _conserveMemory);
    }

    // Writes this entity through the shared mapper in MessageFactory, via the annotated getters,
    // and decodes the bytes as UTF-8. Checked exceptions are wrapped in RuntimeException;
    // unchecked ones are rethrown as they are.
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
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

    // Appends this entity's encoded bytes to another serializer after sync, so pending Pojo
    // changes are included. Returns the number of bytes appended.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Updates this entity in place through the annotated setters, which go through pojo(), so
    // fields missing from the JSON keep their current values. Under OnlyPojo the serialized form
    // is then dropped.
    public final StartStocksTradeHistoryFetchRequestMessage deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Copies the deserializer's whole region into this entity's own buffer, so the source memory
    // can be reused afterwards. The Pojo is reset so the next access reloads from the copied
    // bytes.
    public final StartStocksTradeHistoryFetchRequestMessage deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (deserializer != null) {
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()),0);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }


    public final StartStocksTradeHistoryFetchRequestMessage deserializeFrom(StartStocksTradeHistoryFetchRequestMessage val) {
        // Syncs the source first, so its pending Pojo changes are part of the copied bytes.
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(),0,val.getSerializedBufferLength());
    }

    // Adopts the given buffer without copying, after disposing the old one. The entity now
    // disposes this buffer when it disposes its serialized form, so the caller must not dispose it
    // too.
    public final StartStocksTradeHistoryFetchRequestMessage wrap(IOBuffer buffer, int len) {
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

    @Override
    public final void copyInto(StartStocksTradeHistoryFetchRequestMessage copy) {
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

    // A dirty Pojo is serialized into a buffer sized exactly by its running length, with
    // auto-resize off; the byte count from done() becomes the valid length. Otherwise a missing
    // buffer is created empty, so the serializeTo methods always have a buffer to copy from.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        }
        else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }

    // Allocates an array of exactly the serialized length and fills it from offset 0.
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array,0);
        return array;
    }

    // Throws before copying if the bytes do not fit after the offset; returns the number of bytes
    // copied.
    public final int serializeTo(byte[] array, int offset) {
        sync();
        if (_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0,array,offset,_serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Checks the room between the buffer's position and its capacity, then sets the limit to the
    // end of the region to be written before copying.
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Allocates an IOBuffer of exactly the serialized length and copies into it from offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer,0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Extends the elastic buffer to cover offset plus the serialized length, then writes into its
    // backing buffer at the elastic buffer's own offset plus the offset given.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // Obtains a packet from the shared packet factory and fills its body through
    // serializeTo(PktPacket).
    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // Loads the synced bytes into the packet body and returns their count.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer,0,_serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Copies to a raw address without a bounds check; the caller must provide room for the
    // serialized length.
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
    public final StartStocksTradeHistoryFetchRequestMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    @Override
    public final StartStocksTradeHistoryFetchRequestMessage deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            serializedBuffer(len).putFrom(0, array,offset,len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Override
    public final StartStocksTradeHistoryFetchRequestMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    @Override
    public final StartStocksTradeHistoryFetchRequestMessage deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0,buffer,buffer.position(),_serializedBufferLength);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Override
    public final StartStocksTradeHistoryFetchRequestMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            serializedBuffer(len).putFrom(0,buffer,offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Override
    public final StartStocksTradeHistoryFetchRequestMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    @Override
    public final StartStocksTradeHistoryFetchRequestMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    @Override
    public final StartStocksTradeHistoryFetchRequestMessage deserializeFrom(PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    @Override
    public final StartStocksTradeHistoryFetchRequestMessage deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr,offset,len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Override
    public final StartStocksTradeHistoryFetchRequestMessage deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }

    protected final boolean isPooled() {
        return false;
    }

    @Override
    public final StartStocksTradeHistoryFetchRequestMessage copy() {
        final StartStocksTradeHistoryFetchRequestMessage copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        // Always false here, since sync() is called directly by every serializeTo method.
        return false;
    }


    // True for a registered reflector name or for any path that reflection can resolve on the
    // given message.
    public final boolean fieldExists(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message,name);
    }

    // Registered names are reflectable. Other names are judged by their return type: arrays are
    // not, while enums, primitives, Date, Currency, String and XString types are. An unresolvable
    // name returns false.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) {
            return false;
        }
        if (c.isEnum() || c.isPrimitive()) {
            return true;
        }
        if (c == Date.class || c == Currency.class || c == String.class || (XString.class.isAssignableFrom(c))) {
            return true;
        }

        return false;
    }

    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, name.split("\\."));
    }

    // Dotted paths with more than one part are read by reflection on this entity; a single name
    // goes through the reflector map. A single name with no reflector, such as symbols, returns
    // null.
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        final IRogFieldReflector<StartStocksTradeHistoryFetchRequestMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            return val != null ? val.toString() : null;
        }
        return null;
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same lookup rules as the String overload, wrapping the result in an XString.
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
        final IRogFieldReflector<StartStocksTradeHistoryFetchRequestMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            return val != null ? XString.create(val.toString()) : null;
        }
        return null;
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Returns false when the value is absent or the name is not registered; a reflected value is
    // appended with toString.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            }
            target.append(object.toString());
            return true;
        }
        final IRogFieldReflector<StartStocksTradeHistoryFetchRequestMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
        return reflector != null ? reflector.appendValueTo(this, target) : false;
    }

    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }

    public final PktPacket serialize() {
        return serializeToPacket();
    }

    public final StartStocksTradeHistoryFetchRequestMessage deserialize(final PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    // Ignores both arguments and leaves the entity unchanged.
    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    protected final void visitFields(RogGraphVisitor visitor) {
        // Reads every field through its getter, so visiting creates or loads the Pojo, and under
        // some policies this drops the serialized buffer.
        visitField(visitor, "startDate", getStartDate());
        visitField(visitor, "numDays", getNumDays());
        visitField(visitor, "format", getFormat());
        visitField(visitor, "sortByExchangeTs", getSortByExchangeTs());
        visitField(visitor, "groupBySymbol", getGroupBySymbol());
        visitField(visitor, "symbols", getSymbols());
    }

    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    public final void saveMemory() {
        // SerializedAndPojo is mapped to OnlySerialized, so saving memory keeps just the buffer;
        // every other policy is applied as it stands.
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    public int dispose(boolean freeBackingStorage) {
        // The parent's dispose returns a reference count. A negative count on a pooled entity
        // means it was disposed twice and throws. At zero the entity is cleared if requested and
        // returned to its pool, and a positive count leaves it untouched.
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
                _memstats.onEntityDisposed(StartStocksTradeHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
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
        _memstats.onEntityAllocated(StartStocksTradeHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
    }

    public final static int getStartDateFieldId() {
        // Field ids match the upper bits of the tags Serializer writes and Deserializer.run
        // decodes; startDate is 1.
        return 1;
    }

    @JsonProperty("startDate")
    public final void setStartDate(long val) {
        pojo().setStartDate(val);
    }

    @JsonIgnore
    public final void setStartDateAsObject(Long val) {
        if (val == null) {
            clearStartDate();
        } else {
            setStartDate(val);
        }
    }

    @JsonIgnore
    public final long getStartDate() {
        return pojo().getStartDate();
    }
    @JsonProperty("startDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getStartDateAsObject() {
        if (!hasStartDate()) {
            return null;
        }
        return getStartDate();
    }
    @Override
    public final boolean hasStartDate() {
        return pojo().hasStartDate();
    }
    @Override
    public final void clearStartDate() {
        pojo().clearStartDate();
    }

    public final static int getNumDaysFieldId() {
        // Matches the numDays tag id of 2.
        return 2;
    }

    @JsonProperty("numDays")
    public final void setNumDays(int val) {
        pojo().setNumDays(val);
    }

    @JsonIgnore
    public final void setNumDaysAsObject(Integer val) {
        if (val == null) {
            clearNumDays();
        } else {
            setNumDays(val);
        }
    }

    @JsonIgnore
    public final int getNumDays() {
        return pojo().getNumDays();
    }
    @JsonProperty("numDays")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getNumDaysAsObject() {
        if (!hasNumDays()) {
            return null;
        }
        return getNumDays();
    }
    @Override
    public final boolean hasNumDays() {
        return pojo().hasNumDays();
    }
    @Override
    public final void clearNumDays() {
        pojo().clearNumDays();
    }

    public final static int getFormatFieldId() {
        // Matches the format tag id of 5.
        return 5;
    }

    @JsonProperty("format")
    public final void setFormat(FileFormat val) {
        pojo().setFormat(val);
    }

    @JsonProperty("format")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final FileFormat getFormat() {
        return pojo().getFormat();
    }
    @Override
    public final boolean hasFormat() {
        return pojo().hasFormat();
    }
    @Override
    public final void clearFormat() {
        pojo().clearFormat();
    }

    public final static int getSortByExchangeTsFieldId() {
        // Matches the sortByExchangeTs tag id of 6.
        return 6;
    }

    @JsonProperty("sortByExchangeTs")
    public final void setSortByExchangeTs(boolean val) {
        pojo().setSortByExchangeTs(val);
    }

    @JsonIgnore
    public final void setSortByExchangeTsAsObject(Boolean val) {
        if (val == null) {
            clearSortByExchangeTs();
        } else {
            setSortByExchangeTs(val);
        }
    }

    @JsonIgnore
    public final boolean getSortByExchangeTs() {
        return pojo().getSortByExchangeTs();
    }
    @JsonProperty("sortByExchangeTs")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Boolean getSortByExchangeTsAsObject() {
        if (!hasSortByExchangeTs()) {
            return null;
        }
        return getSortByExchangeTs();
    }
    @Override
    public final boolean hasSortByExchangeTs() {
        return pojo().hasSortByExchangeTs();
    }
    @Override
    public final void clearSortByExchangeTs() {
        pojo().clearSortByExchangeTs();
    }

    public final static int getGroupBySymbolFieldId() {
        // Matches the groupBySymbol tag id of 7.
        return 7;
    }

    @JsonProperty("groupBySymbol")
    public final void setGroupBySymbol(boolean val) {
        pojo().setGroupBySymbol(val);
    }

    @JsonIgnore
    public final void setGroupBySymbolAsObject(Boolean val) {
        if (val == null) {
            clearGroupBySymbol();
        } else {
            setGroupBySymbol(val);
        }
    }

    @JsonIgnore
    public final boolean getGroupBySymbol() {
        return pojo().getGroupBySymbol();
    }
    @JsonProperty("groupBySymbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Boolean getGroupBySymbolAsObject() {
        if (!hasGroupBySymbol()) {
            return null;
        }
        return getGroupBySymbol();
    }
    @Override
    public final boolean hasGroupBySymbol() {
        return pojo().hasGroupBySymbol();
    }
    @Override
    public final void clearGroupBySymbol() {
        pojo().clearGroupBySymbol();
    }

    public final static int getSymbolsFieldId() {
        // Matches the symbols tag id of 3.
        return 3;
    }


    @JsonProperty("symbols")
    public final void setSymbols(String[] val) {
        pojo().clearSymbols();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().addToSymbols(val[i]);
                }
            }
        }
    }

    @JsonIgnore
    public final void setSymbolsFrom(XIterator<String> val) {
        pojo().clearSymbols();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                String v = val.next();
                if (v != null) {
                    pojo().addToSymbols(v);
                }
            }
        }
    }

    @JsonIgnore
    public final void addSymbols(String val) {
        pojo().addToSymbols(val);
    }
    @JsonProperty("symbols")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final String[] getSymbols() {
        final XStringIterator iterator = pojo().getSymbolsIterator();
        ArrayList<String> list = new ArrayList<String>();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list.size() > 0 ? list.toArray(new String[list.size()]) : null;
    }
    @Override
    public final String[] getSymbolsEmptyIfNull() {
        final String[] val = getSymbols();
        return val != null ? val : AdmRuntime.EMPTY_STRING_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XStringIterator getSymbolsIterator() {
        return pojo().getSymbolsIterator();
    }

    @Override
    public final void clearSymbols() {
        pojo().clearSymbols();
    }

   @SuppressWarnings("unchecked")
   public final static <T> IRogFieldReflector<StartStocksTradeHistoryFetchRequestMessage,T> getFieldReflector(String name) {
      if (name == null) {
         throw new IllegalArgumentException("name cannot be null");
      }
      return (IRogFieldReflector<StartStocksTradeHistoryFetchRequestMessage,T>)getFieldReflector(name.split("\\."));
   }

   @SuppressWarnings("unchecked")
   public final static <T> IRogFieldReflector<StartStocksTradeHistoryFetchRequestMessage,T> getFieldReflector(String[] pathComponents) {
      if (pathComponents == null || pathComponents.length == 0) {
         throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
      }
      if (pathComponents.length != 1) {
         throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
      }
      return (IRogFieldReflector<StartStocksTradeHistoryFetchRequestMessage,T>)_fieldReflectors.get(pathComponents[0]);
   }
   
   // Looks the name up exactly, without splitting on dots; an unknown name returns null.
   public final Object getQueryFieldValue(String name) {
      if (name == null) {
         throw new IllegalArgumentException("name cannot be null");
      }
      final IRogFieldReflector<StartStocksTradeHistoryFetchRequestMessage,?> reflector = _fieldReflectors.get(name);
      final Object val = reflector != null ? reflector.getValue(this) : null; 
      return val;
   }
    
   // Called when the entity is reused; it is reset according to the conserve-memory setting.
   public final StartStocksTradeHistoryFetchRequestMessage init() {
        reset();
        return this;
    }

    public final StartStocksTradeHistoryFetchRequestMessage setPool(UtlPool<StartStocksTradeHistoryFetchRequestMessage> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<StartStocksTradeHistoryFetchRequestMessage> getPool() {
        return _pool;
    }
    // Builds a new mapper on each call with auto-detection off, so only annotated members are
    // written; indentation comes from configuration and dates use a GMT pattern. With
    // includeMetadata the result is {"metadata": <metadata>, "data": <payload>}, each key
    // replaceable by the name arguments.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        ObjectMapper mapper = new ObjectMapper();
        boolean indent = Config.getValue("nv.indent.json", false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
            .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(SerializationFeature.INDENT_OUTPUT, indent);
                  
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (includeMetadata) {
                final StringBuffer sb = new StringBuffer();
                // The opening brace and metadata key are written here; the closing brace is added
                // after the payload, once the mapper has written it.
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " "); 
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) { // terminate metadata JSON object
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

    @Override
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        int c = 0;
        if (hasStartDate()) { 
            builder.append(0 == c++ ? "" : ",").append("StartDate=").append(getStartDate());
        }
        if (hasNumDays()) { 
            builder.append(0 == c++ ? "" : ",").append("NumDays=").append(getNumDays());
        }
        if (hasFormat()) { 
            builder.append(0 == c++ ? "" : ",").append("Format=").append(getFormat());
        }
        if (hasSortByExchangeTs()) { 
            builder.append(0 == c++ ? "" : ",").append("SortByExchangeTs=").append(getSortByExchangeTs());
        }
        if (hasGroupBySymbol()) { 
            builder.append(0 == c++ ? "" : ",").append("GroupBySymbol=").append(getGroupBySymbol());
        }
        builder.append(0 == c++ ? "" : ",").append("Symbols=").append(Arrays.toString(getSymbols()));
        builder.append("}");
        return builder.toString();
    }
    // Shared zero-length array, so callers can return an empty result without allocating.
    public final static StartStocksTradeHistoryFetchRequestMessage[] EMPTY_ARRAY = {
    };
}
