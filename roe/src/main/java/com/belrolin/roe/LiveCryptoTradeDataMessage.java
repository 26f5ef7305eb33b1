/*
 * Holds one trade record as a pooled message entity that keeps its data in two forms: a compact
 * tagged binary buffer and a Pojo of typed fields with a presence bitmask. Every public field
 * accessor on the entity goes through pojo(), which lazily decodes the buffer into the Pojo.
 * sync() re-encodes a dirty Pojo through the Serializer before any output path copies bytes out.
 * The Serializer appends tag-plus-value records into native memory, and the Deserializer walks
 * those records and hands each value to a Callback. Static field reflectors read a single field by
 * name, either from an initialized Pojo or by scanning the buffer, and the configured storage
 * policy decides which of the two forms is kept after each step.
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
import com.prilavia.ods.IStoreObject.EncodingType;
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
 * The typeId given to the factory info here is the same 526 that the constructor passes to RogNode
 * and that appears in each pool name and in getGlobalTypeString. The JSON property order fixes the
 * key order that the Jackson mappers emit, whatever the declaration order of the getters.
 */
@AdmGenerated(
  encoding="quark",
  compatLevel="5.0.0",
  admVersion="nvx-rumi-adm v4.0 (build 630)",
  date="6/29/26, 6:00 AM",
  buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
@AdmFactoryInfo(
  factoryClass=MessageFactory.class,
  vfid=-1,
  ofid=-1,
  typeId=526
)
@JsonPropertyOrder({
  "exchangeID",
  "exchangeTimestamp",
  "tradePrice",
  "tradeSize",
  "dataset",
  "symbol",
  "tradeID"
})
public final class LiveCryptoTradeDataMessage extends RogNode implements com.belrolin.roe.ILiveCryptoTradeDataMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<LiveCryptoTradeDataMessage>, BufferSizer {
  
  // Carries the UUID into LiveCryptoTradeDataMessagePoolFactory.createItem and reports back
  // through wasCreated whether that factory actually ran. init resets the flag to false, so after
  // a pool get it is true only if a new entity was constructed and false if a recycled one was
  // handed out.
  static final class LiveCryptoTradeDataMessagePoolFactoryItemCreateArgument {
    UUID id;
    boolean wasCreated;
  
    LiveCryptoTradeDataMessagePoolFactoryItemCreateArgument init(UUID id) {
      this.id = id;
      this.wasCreated = false;
      return this;
    }
  }
  
  // Builds entities for _entityPool. createItem casts its argument to the create-argument holder,
  // so whatever the pool passes through from get must be that type, or the cast throws
  // ClassCastException. It sets wasCreated before constructing, which lets the caller tell a fresh
  // entity from a reused one.
  private final static class LiveCryptoTradeDataMessagePoolFactory implements UtlPool.Factory<LiveCryptoTradeDataMessage> {
    public final LiveCryptoTradeDataMessage createItem(Object object) {
      LiveCryptoTradeDataMessagePoolFactoryItemCreateArgument arg = (LiveCryptoTradeDataMessagePoolFactoryItemCreateArgument)object; 
      arg.wasCreated = true;
      return new LiveCryptoTradeDataMessage(arg.id);
    }
    public final LiveCryptoTradeDataMessage[] createItemArray(int size) {
      return new LiveCryptoTradeDataMessage[size];
    }
  }
  
  // Runs when _entityPool evicts an entity instead of keeping it. clear(false, true) resets the
  // Pojo while freeing its string storage, and it zeroes the buffer length but keeps the buffer
  // itself. The leak callback then lets memory diagnostics count an entity that left the pool
  // without being disposed.
  private final static class LiveCryptoTradeDataMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<LiveCryptoTradeDataMessage> {
    public final void process(LiveCryptoTradeDataMessage evictedItem) {
      evictedItem.clear(false, true);
      // give diagnostics a chance to record entity leaks
      LiveCryptoTradeDataMessage._memstats.onEntityLeaked(LiveCryptoTradeDataMessage.class, EntityType.Message);
    }    
  }
  
  // Pojo instances carry no constructor arguments, so the factory ignores its argument;
  // Pojo.create always calls get(null).
  private final static class LiveCryptoTradeDataMessagePojoPoolFactory implements UtlPool.Factory<LiveCryptoTradeDataMessage.Pojo> {
    public final LiveCryptoTradeDataMessage.Pojo createItem(Object object) {
      return new LiveCryptoTradeDataMessage.Pojo();
    }
    public final LiveCryptoTradeDataMessage.Pojo[] createItemArray(int size) {
      return new LiveCryptoTradeDataMessage.Pojo[size];
    }
  }
  
  // An evicted Pojo is cleared with freeBackingStorage true, so both string fields release their
  // XString storage before the leak is recorded.
  private final static class LiveCryptoTradeDataMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<LiveCryptoTradeDataMessage.Pojo> {
    public final void process(LiveCryptoTradeDataMessage.Pojo evictedItem) {
      evictedItem.clear(true);
      // give diagnostics a chance to record entity leaks
      LiveCryptoTradeDataMessage._memstats.onEntityPojoLeaked(LiveCryptoTradeDataMessage.class, EntityType.Message);
    }    
  }
  
  // Serializers hold only an address, a length and a sizer, so the factory needs no argument and
  // builds a bare instance.
  private final static class LiveCryptoTradeDataMessageSerializerPoolFactory implements UtlPool.Factory<LiveCryptoTradeDataMessage.Serializer> {
    public final LiveCryptoTradeDataMessage.Serializer createItem(Object object) {
      return new LiveCryptoTradeDataMessage.Serializer();
    }
    public final LiveCryptoTradeDataMessage.Serializer[] createItemArray(int size) {
      return new LiveCryptoTradeDataMessage.Serializer[size];
    }
  }

  // An evicted serializer has no content to clear, so its receiver only records the leak.
  private final static class LiveCryptoTradeDataMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<LiveCryptoTradeDataMessage.Serializer> {
    public final void process(LiveCryptoTradeDataMessage.Serializer evictedItem) {
      // give diagnostics a chance to record entity leaks
      LiveCryptoTradeDataMessage._memstats.onEntitySerializerLeaked(LiveCryptoTradeDataMessage.class, EntityType.Message);
    }    
  }

  // Deserializers are built bare, like serializers; each caller sets their read window through
  // init before use.
  private final static class LiveCryptoTradeDataMessageDeserializerPoolFactory implements UtlPool.Factory<LiveCryptoTradeDataMessage.Deserializer> {
    public final LiveCryptoTradeDataMessage.Deserializer createItem(Object object) {
      return new LiveCryptoTradeDataMessage.Deserializer();
    }
    public final LiveCryptoTradeDataMessage.Deserializer[] createItemArray(int size) {
      return new LiveCryptoTradeDataMessage.Deserializer[size];
    }
  }

  // As with serializers, eviction only records the leak, because a deserializer owns none of the
  // bytes it reads.
  private final static class LiveCryptoTradeDataMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<LiveCryptoTradeDataMessage.Deserializer> {
    public final void process(LiveCryptoTradeDataMessage.Deserializer evictedItem) {
      // give diagnostics a chance to record entity leaks
      LiveCryptoTradeDataMessage._memstats.onEntityDeserializerLeaked(LiveCryptoTradeDataMessage.class, EntityType.Message);
    }    
  }
  
  /*********************************************************************************
   * 
   * Serializer
   *
   *********************************************************************************/
  public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<LiveCryptoTradeDataMessage.Serializer>, BufferSizer {

    /**
     * The three flag bits live together in _flags. FLG_CREATED is set by the constructor and
     * cleared by dispose, so create can tell memstats whether the instance was recycled.
     * FLG_POOLED marks an instance sitting in the pool, and FLG_PRIVATE suppresses the memstats
     * allocation and dispose calls.
     */
    private final static byte FLG_CREATED = 0x01;
    private final static byte FLG_POOLED = 0x02;
    private final static byte FLG_PRIVATE = 0x04;
   
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    /**
     * When set by init(entity), done() writes the final length back into this entity. Every other
     * init overload clears it, so a raw-address serializer never touches an unrelated entity.
     */
    private LiveCryptoTradeDataMessage _entity;
    /**
     * The offset of a pending length slot, or -1 when none is open. While it is zero or more,
     * every field writer throws, and childSerializeComplete fills the slot and resets it to -1.
     */
    private int _mark;
    /**
     * The number of bytes written so far, which is also the offset of the next write from _addr.
     */
    private int _len;
    /**
     * The native address of the target memory. Zero means not initialized; every read or write
     * checks this first.
     */
    private long _addr;
    /**
     * An optional grower. When it is null, writers never check capacity, so the caller must
     * already have reserved enough bytes at _addr.
     */
    private BufferSizer _sizer;
    private UtlPool<LiveCryptoTradeDataMessage.Serializer> _pool;
    private byte _flags;
    
    Serializer() {
      setCreated();
    }
    
    /*
     * Public API
     */
    public final static LiveCryptoTradeDataMessage.Serializer create(boolean pvt) {
      // Takes an instance from _entitySerializerPool, with a null argument that the serializer
      // factory ignores. A private serializer skips the memstats allocation call. A public one
      // reports !isCreated(), which is true when the instance came back from the pool instead of
      // from the constructor.
      LiveCryptoTradeDataMessage.Serializer serializer = (LiveCryptoTradeDataMessage.Serializer)LiveCryptoTradeDataMessage._entitySerializerPool.get(null);
      if (pvt) {
        serializer.setPrivate();
      }
      else {
        serializer.clearPrivate();
        _memstats.onEntitySerializerAllocated(LiveCryptoTradeDataMessage.class, EntityType.Message, !serializer.isCreated());
      }
      // The instance now belongs to the caller, so the pooled mark is dropped before it is
      // returned.
      return serializer.clearPooled();
    }

    public final static LiveCryptoTradeDataMessage.Serializer create() {
      return create(false);
    }
    
    private final LiveCryptoTradeDataMessage.Serializer setCreated() {
      _flags |= FLG_CREATED;
      return this;
    }

    private final boolean isCreated() {
      return (_flags & FLG_CREATED) != 0;
    }

    private final LiveCryptoTradeDataMessage.Serializer clearCreated() {
      _flags &= ~FLG_CREATED;
      return this;
    }

    private final LiveCryptoTradeDataMessage.Serializer setPooled() {
      _flags |= FLG_POOLED;
      return this;
    }

    private final boolean isPooled() {
      return (_flags & FLG_POOLED) != 0;
    }

    private final LiveCryptoTradeDataMessage.Serializer clearPooled() {
      _flags &= ~FLG_POOLED;
      return this;
    }

    private final LiveCryptoTradeDataMessage.Serializer setPrivate() {
      _flags |= FLG_PRIVATE;
      return this;
    }

    private final boolean isPrivate() {
      return (_flags & FLG_PRIVATE) != 0;
    }

    private final LiveCryptoTradeDataMessage.Serializer clearPrivate() {
      _flags &= ~FLG_PRIVATE;
      return this;
    }

    /**
     * The sizer may move the buffer to grow it, so _addr is replaced with the returned address.
     * All later writes then land in the new memory. Without a sizer the address and capacity stay
     * as they were.
     */
    private final void ensureCapacity(int val) {
      if (_sizer != null) {
        _addr = _sizer.ensureCapacity(_addr, val);
      }
    }

    /**
     * len is the starting write offset, not a limit: bytes already at addr up to len are kept, and
     * later writes append after them. _mark is reset so that no length slot from earlier use stays
     * open.
     */
    public final LiveCryptoTradeDataMessage.Serializer init(long addr, int len) {
      _entity = null;
      _addr = addr;
      _mark = -1;
      _len = len;
      return this;
    }

    /**
     * Uses the buffer's native address, so the writes go into that IOBuffer's memory directly,
     * starting after len existing bytes.
     */
    public final LiveCryptoTradeDataMessage.Serializer init(IOBuffer buffer, int len) {
      return init(buffer.getNativeAddress(), len);
    }

    /**
     * Starts writing at offset 0, so any earlier content of the buffer is overwritten.
     */
    public final LiveCryptoTradeDataMessage.Serializer init(IOBuffer buffer) {
      return init(buffer.getNativeAddress(), 0);
    }

    /**
     * Targets the entity's own serialized buffer from offset 0. serializer(int, boolean) allocates
     * that buffer before calling this, so getNativeAddress has a buffer to read. _entity is set
     * after the delegated init, because that init clears it.
     */
    final LiveCryptoTradeDataMessage.Serializer init(LiveCryptoTradeDataMessage entity) {
      init(entity.getSerializedBuffer(), 0);
      _entity = entity;
      return this;
    }

    public final LiveCryptoTradeDataMessage.Serializer setSizer(BufferSizer sizer) {
      _sizer = sizer;
      return this;
    }
    
    public final boolean hasSizer() {
      return _sizer != null;
    }
    
    /**
     * A non-zero address is the only test; the length may still be zero after init.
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
     * Copies bytes 0 to _len from the native target into buffer at offset. It first checks that
     * the room left is enough: for a buffer of length 100, offset 90 and _len 16, only 10 bytes
     * remain and the call throws.
     */
    public final void getTo(IOBuffer buffer, int offset) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      
      if (buffer.getLength() - offset < _len) {
        throw new IllegalArgumentException("not enough space in supplied buffer");
      }

      buffer.putFrom(offset, _addr, 0, _len);
    }

    /**
     * Unlike the IOBuffer overload, this does no bounds check, so the caller must guarantee _len
     * bytes of room at addr plus offset. It returns the number of bytes copied.
     */
    public final int getTo(long addr, int offset) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }

      IOBuffer.copy(_addr, 0, addr, offset, _len);
      return _len;
    }

    /**
     * Appends len raw bytes that are already encoded, for example another message's whole buffer.
     * With a sizer it grows to the new total first; without one, the target must already have
     * room. _len advances by exactly len.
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
     * Writes a 6-byte record: a 2-byte tag, then the 4-byte int. The tag (2 << 3) | 3 = 19 puts
     * field number 2 above the low three bits, and 3 in the low bits, which the Deserializer's
     * skip logic treats as a 4-byte value.
     */
    public final LiveCryptoTradeDataMessage.Serializer exchangeID(int val) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      // This guard appears in every field writer: no field may be written while a length slot is
      // open, or the bytes would land inside the pending child.
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      
      if (hasSizer()) {
        ensureCapacity(_len + 6);
      }
      
      IOBuffer.putShort(_addr, _len, (short)((2 << 3) | 3));
      _len += 2;
      IOBuffer.putInt(_addr, _len, val);
      _len += 4;
      return this;
    }
    
    /**
     * Field 3, with tag (3 << 3) | 4 = 28, where width code 4 means an 8-byte value. The record is
     * 2 + 8 = 10 bytes, which matches the 10 that Pojo.setExchangeTimestamp adds to its length.
     */
    public final LiveCryptoTradeDataMessage.Serializer exchangeTimestamp(long val) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      
      if (hasSizer()) {
        ensureCapacity(_len + 10);
      }
      
      IOBuffer.putShort(_addr, _len, (short)((3 << 3) | 4));
      _len += 2;
      IOBuffer.putLong(_addr, _len, val);
      _len += 8;
      return this;
    }
    
    /**
     * Field 5, tag (5 << 3) | 4 = 44; the double is written as 8 bytes, 10 bytes in all.
     */
    public final LiveCryptoTradeDataMessage.Serializer tradePrice(double val) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      
      if (hasSizer()) {
        ensureCapacity(_len + 10);
      }
      
      IOBuffer.putShort(_addr, _len, (short)((5 << 3) | 4));
      _len += 2;
      IOBuffer.putDouble(_addr, _len, val);
      _len += 8;
      return this;
    }
    
    /**
     * Field 6, tag (6 << 3) | 4 = 52; it has the same 10-byte layout as tradePrice.
     */
    public final LiveCryptoTradeDataMessage.Serializer tradeSize(double val) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      
      if (hasSizer()) {
        ensureCapacity(_len + 10);
      }
      
      IOBuffer.putShort(_addr, _len, (short)((6 << 3) | 4));
      _len += 2;
      IOBuffer.putDouble(_addr, _len, val);
      _len += 8;
      return this;
    }
    
    /**
     * Field 200, tag (200 << 3) | 3 = 1603. The enum is stored as its int val, and the
     * Deserializer maps it back through Dataset.fromValue.
     */
    public final LiveCryptoTradeDataMessage.Serializer dataset(Dataset val) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      
      // A null enum writes nothing, so the field is simply absent from the buffer rather than
      // encoded as a null marker.
      if (val == null) { return this; }
      
      if (hasSizer()) {
        ensureCapacity(_len + 6);
      }
      
      IOBuffer.putShort(_addr, _len, (short)((200 << 3) | 3));
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.val);
      _len += 4;
      return this;
    }
    
    /**
     * Field 1, tag 1 << 3 = 8; width code 0 means a 4-byte length prefix follows the tag. The
     * String is written as ASCII with one byte per char, so length() is the byte count. For
     * "BTC-USD" the record takes 2 + 4 + 7 = 13 bytes.
     */
    public final LiveCryptoTradeDataMessage.Serializer symbol(String val) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      
      if (val == null) { return this; }
      
      if (hasSizer()) {
        ensureCapacity(_len + 6 + val.length());
      }
      
      IOBuffer.putShort(_addr, _len, (short)(1 << 3));
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.length());
      _len += 4;
      
      IOBuffer.putASCIICharSequence(_addr, _len, val);
      _len += val.length();
      return this;
    }
    /**
     * A null or isNull XString writes nothing. The length prefix comes from serializedLength, and
     * _len advances by the byte count that getTo reports, so the prefix and the advance both come
     * from the XString itself.
     */
    public final LiveCryptoTradeDataMessage.Serializer symbol(XString val) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      
      if ((val == null) || (val.isNull())) { return this; }
      
      if (hasSizer()) {
        ensureCapacity(_len + 6 + val.serializedLength());
      }
      
      IOBuffer.putShort(_addr, _len, (short)(1 << 3));
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.serializedLength());
      _len += 4;

      _len += val.getTo(_addr, _len);
      return this;
    }
    /**
     * Copies len bytes from val starting at offset, with the same tag and length prefix as the
     * other symbol writers. The bytes are not checked or converted.
     */
    public final LiveCryptoTradeDataMessage.Serializer symbol(byte[] val, int offset, int len) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      
      if (val == null) { return this; }
      
      if (hasSizer()) {
        ensureCapacity(_len + 6 + len);
      }

      IOBuffer.putShort(_addr, _len, (short)(1 << 3));
      _len += 2;
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      
      IOBuffer.putFrom(_addr, _len, val, offset, len);
      _len += len;
      return this;
    }
    public final LiveCryptoTradeDataMessage.Serializer symbol(byte[] val) {
      return symbol(val, 0, val.length);
    }
    /**
     * Copies a string straight from another decoded buffer through its XStringDeserializer view,
     * without first turning it into an XString or a String.
     */
    public final LiveCryptoTradeDataMessage.Serializer symbol(XStringDeserializer val) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      
      if (val == null) { return this; }
      
      if (hasSizer()) {
        ensureCapacity(_len + 6 + val.serializedLength());
      }
      
      IOBuffer.putShort(_addr, _len, (short)(1 << 3));
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.serializedLength());
      _len += 4;

      _len += val.getTo(_addr, _len);
      return this;
    }
    /**
     * Copies len bytes out of another IOBuffer at offset, directly into the target after the tag
     * and length prefix.
     */
    public final LiveCryptoTradeDataMessage.Serializer symbol(IOBuffer val, int offset, int len) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      
      if (val == null) { return this; }

      if (hasSizer()) {
        ensureCapacity(_len + 6 + len);
      }
      
      IOBuffer.putShort(_addr, _len, (short)(1 << 3));
      _len += 2;
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      
      val.getTo(offset, _addr, _len, len);
      _len += len;
      return this;
    }
    
    /**
     * Field 4, tag 4 << 3 = 32, with the same length-prefixed layout as symbol. A 5-char ASCII id
     * takes 2 + 4 + 5 = 11 bytes.
     */
    public final LiveCryptoTradeDataMessage.Serializer tradeID(String val) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      
      if (val == null) { return this; }
      
      if (hasSizer()) {
        ensureCapacity(_len + 6 + val.length());
      }
      
      IOBuffer.putShort(_addr, _len, (short)(4 << 3));
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.length());
      _len += 4;
      
      IOBuffer.putASCIICharSequence(_addr, _len, val);
      _len += val.length();
      return this;
    }
    /**
     * Same rules as symbol(XString): nothing is written for null or isNull, and the prefix comes
     * from serializedLength.
     */
    public final LiveCryptoTradeDataMessage.Serializer tradeID(XString val) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      
      if ((val == null) || (val.isNull())) { return this; }
      
      if (hasSizer()) {
        ensureCapacity(_len + 6 + val.serializedLength());
      }
      
      IOBuffer.putShort(_addr, _len, (short)(4 << 3));
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.serializedLength());
      _len += 4;

      _len += val.getTo(_addr, _len);
      return this;
    }
    /**
     * Raw byte slice, written unchanged after the field-4 tag and a length prefix of len.
     */
    public final LiveCryptoTradeDataMessage.Serializer tradeID(byte[] val, int offset, int len) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      
      if (val == null) { return this; }
      
      if (hasSizer()) {
        ensureCapacity(_len + 6 + len);
      }

      IOBuffer.putShort(_addr, _len, (short)(4 << 3));
      _len += 2;
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      
      IOBuffer.putFrom(_addr, _len, val, offset, len);
      _len += len;
      return this;
    }
    public final LiveCryptoTradeDataMessage.Serializer tradeID(byte[] val) {
      return tradeID(val, 0, val.length);
    }
    /**
     * Copies the string out of a decoder's view, as symbol(XStringDeserializer) does, under tag
     * 32.
     */
    public final LiveCryptoTradeDataMessage.Serializer tradeID(XStringDeserializer val) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      
      if (val == null) { return this; }
      
      if (hasSizer()) {
        ensureCapacity(_len + 6 + val.serializedLength());
      }
      
      IOBuffer.putShort(_addr, _len, (short)(4 << 3));
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.serializedLength());
      _len += 4;

      _len += val.getTo(_addr, _len);
      return this;
    }
    /**
     * Copies len bytes from an IOBuffer slice under tag 32.
     */
    public final LiveCryptoTradeDataMessage.Serializer tradeID(IOBuffer val, int offset, int len) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      
      if (val == null) { return this; }

      if (hasSizer()) {
        ensureCapacity(_len + 6 + len);
      }
      
      IOBuffer.putShort(_addr, _len, (short)(4 << 3));
      _len += 2;
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      
      val.getTo(offset, _addr, _len, len);
      _len += len;
      return this;
    }

    /**
     * Ends a serialization pass. It stores the total length into the bound entity, so that entity
     * knows how much of its buffer is valid, and then returns that same total. _mark is reset so
     * the serializer can be reused.
     */
    public final int done() {
      if (_entity != null) {
        _entity.setSerializedBufferLength(_len);
      }
      _mark = -1;
      return _len;
    }
    /*
     * UtlPool.Item
     */
    public final LiveCryptoTradeDataMessage.Serializer init() {
      // Pool hook with nothing to reset; the write target is set later by one of the init
      // overloads.
      return this;
    }
    public final LiveCryptoTradeDataMessage.Serializer setPool(UtlPool<LiveCryptoTradeDataMessage.Serializer> pool) {
      _pool = pool;
      return this;
    }
    public final UtlPool<LiveCryptoTradeDataMessage.Serializer> getPool() {
      return _pool;
    }
    /**
     * Clears FLG_CREATED so that the next create reports this instance as recycled. It is returned
     * to the pool only when a pool was attached; otherwise the instance is just dropped. Private
     * instances skip the memstats call, as they did in create.
     */
    final void dispose() {
      clearCreated();
      if (_pool != null) {
        setPooled();
        _pool.put(this);
        if (!isPrivate()) {
          _memstats.onEntitySerializerDisposed(LiveCryptoTradeDataMessage.class, EntityType.Message, true);
        }
      }
    }
    
    /*
     * IQuarkChildSerializationCompletionCallback
     */
    public final void childSerializeComplete(int len) {
      // _mark must be the offset of an open 4-byte length slot. len is the new total length after
      // the child: the value written into the slot is len minus the current _len, and then _len
      // takes len. For example, with _len at 26 and len 50, the slot gets 24.
      if (_mark < 0) {
        throw new IllegalStateException("child object serialization in not in progress");
      }

      IOBuffer.putInt(_addr, _mark, len - _len);
      _len = len;
      _mark = -1;
    }
    
    /*
     * BufferSizer
     */
    public final long ensureCapacity(long addr, int capacity) {
      // Lets this serializer act as another writer's BufferSizer by delegating to its own sizer.
      // It keeps the returned address so its own writes follow the moved memory. _sizer must be
      // set before this is called.
      return (_addr = _sizer.ensureCapacity(addr, capacity));
    }
    
  }
  
  /*********************************************************************************
   * 
   * Deserializer
   *
   *********************************************************************************/
  public final static class Deserializer implements UtlPool.Item<LiveCryptoTradeDataMessage.Deserializer> {
    
    /*
     * Field callback
     */
    public static interface Callback {
      /**
       * run calls one of these methods for each known field record, in the order the records occur
       * in the buffer. If a field appears twice, its handler is called twice.
       */
      void handleExchangeID(int val);
      void handleExchangeTimestamp(long val);
      void handleTradePrice(double val);
      void handleTradeSize(double val);
      void handleDataset(Dataset val);
      /**
       * The XStringDeserializer passed to the two string handlers is the same reused object each
       * time, re-pointed for every string record. A handler that needs the text after it returns
       * must copy it out, as the Pojo and the field deserializers do.
       */
      void handleSymbol(XStringDeserializer val);
      void handleTradeID(XStringDeserializer val);
    }

    /*
     * Abstract Callback helper
     */
    public static abstract class AbstractCallbackImpl implements Callback {
      /**
       * Every handler is empty, so a subclass overrides only the fields it cares about. The
       * single-field deserializers below rely on this.
       */
      public void handleExchangeID(int val) {
      }
      public void handleExchangeTimestamp(long val) {
      }
      public void handleTradePrice(double val) {
      }
      public void handleTradeSize(double val) {
      }
      public void handleDataset(Dataset val) {
      }
      public void handleSymbol(XStringDeserializer val) {
      }
      public void handleTradeID(XStringDeserializer val) {
      }
    }
    
    /*
     * Instance variables
     */
    private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
    /**
     * Same flag bits and meaning as in the Serializer: created since construction, sitting in the
     * pool, and excluded from memstats.
     */
    private final static byte FLG_CREATED = 0x01;
    private final static byte FLG_POOLED = 0x02;
    private final static byte FLG_PRIVATE = 0x04;
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    /**
     * The native address of the bytes being read; zero means not initialized.
     */
    private long _addr;
    /**
     * _offset is where the record stream starts and _len is its byte count, so records are read
     * from _offset up to _offset + _len.
     */
    private int _offset;
    private int _len;
    /**
     * Set by stop() from inside a callback; run checks it before each record and resets it at the
     * start of each pass.
     */
    private boolean _stopped;
    private UtlPool<LiveCryptoTradeDataMessage.Deserializer> _pool;
    private byte _flags;
    /*
     * Constructor's
     */
    Deserializer() {
      setCreated();
    }
    
    /*
     * Public API
     */
    public final static LiveCryptoTradeDataMessage.Deserializer create(boolean pvt) {
      // Mirrors Serializer.create: it takes from the deserializer pool and reports a recycled
      // instance to memstats unless the caller asked for a private one.
      LiveCryptoTradeDataMessage.Deserializer deserializer = (LiveCryptoTradeDataMessage.Deserializer)LiveCryptoTradeDataMessage._entityDeserializerPool.get(null);
      if (pvt) {
        deserializer.setPrivate();
      }
      else {
        deserializer.clearPrivate();
        _memstats.onEntityDeserializerAllocated(LiveCryptoTradeDataMessage.class, EntityType.Message, !deserializer.isCreated());
      }
      return deserializer.clearPooled();
    }

    public final static LiveCryptoTradeDataMessage.Deserializer create() {
      return create(false);
    }

    private final LiveCryptoTradeDataMessage.Deserializer setCreated() {
      _flags |= FLG_CREATED;
      return this;
    }

    private final boolean isCreated() {
      return (_flags & FLG_CREATED) != 0;
    }

    private final LiveCryptoTradeDataMessage.Deserializer clearCreated() {
      _flags &= ~FLG_CREATED;
      return this;
    }

    private final LiveCryptoTradeDataMessage.Deserializer setPooled() {
      _flags |= FLG_POOLED;
      return this;
    }

    private final boolean isPooled() {
      return (_flags & FLG_POOLED) != 0;
    }

    private final LiveCryptoTradeDataMessage.Deserializer clearPooled() {
      _flags &= ~FLG_POOLED;
      return this;
    }

    private final LiveCryptoTradeDataMessage.Deserializer setPrivate() {
      _flags |= FLG_PRIVATE;
      return this;
    }

    private final boolean isPrivate() {
      return (_flags & FLG_PRIVATE) != 0;
    }

    private final LiveCryptoTradeDataMessage.Deserializer clearPrivate() {
      _flags &= ~FLG_PRIVATE;
      return this;
    }

    /**
     * Only records the window; nothing is copied. The memory at addr must therefore stay valid and
     * unchanged until run finishes.
     */
    public final LiveCryptoTradeDataMessage.Deserializer init(long addr, int offset, int len) {
      _addr = addr;
      _offset = offset;
      _len = len;
      return this;
    }
    
    /**
     * Reads the IOBuffer's memory in place through its native address, starting at offset.
     */
    public final LiveCryptoTradeDataMessage.Deserializer init(IOBuffer buffer, int offset, int len) {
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
     * Copies the whole window, from _offset for _len bytes, into buffer at offset. It throws when
     * buffer's length minus offset is less than _len.
     */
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
     * Copies the window to a raw address without any bounds check and returns the number of bytes
     * copied.
     */
    public final int getTo(long addr, int offset) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }

      IOBuffer.copy(_addr, _offset, addr, offset, _len);
      return _len;
    }

    /**
     * Walks the window one record at a time. Each record is a 2-byte tag followed by its value,
     * and the field number is the unsigned tag shifted right by 3. flen holds the value's byte
     * count, so each step advances pos by 2 + flen.
     */
    public final void run(Callback cb) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      
      long addr = _addr;
      int lim = _offset + _len;
      int pos = _offset;
      int flen;
      // Clearing the flag here means a stop() left over from an earlier pass cannot end this one
      // at once.
      _stopped = false;

      // Stops at the end of the window or after a handler calls stop(). A stop takes effect only
      // after the current record, because the check runs at the top of the loop.
      while (!_stopped && (pos < lim)) {
        // The 0xFFFF mask turns the signed short into an unsigned tag before the shift, so a tag
        // with its top bit set still yields a positive field number.
        switch ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
          case 2:
            flen = 4;
            cb.handleExchangeID(IOBuffer.getInt(addr, pos+2));
            break;
          case 3:
            flen = 8;
            cb.handleExchangeTimestamp(IOBuffer.getLong(addr, pos+2));
            break;
          case 5:
            flen = 8;
            cb.handleTradePrice(IOBuffer.getDouble(addr, pos+2));
            break;
          case 6:
            flen = 8;
            cb.handleTradeSize(IOBuffer.getDouble(addr, pos+2));
            break;
          // Dataset records are always 4 bytes wide. An int that Dataset does not recognise is
          // skipped without calling the handler, but flen is still 4, so the scan stays aligned.
          case 200:
            flen = 4;
            int eval = IOBuffer.getInt(addr, pos+2);
            if (Dataset.hasValue(eval)) {
              cb.handleDataset(Dataset.fromValue(eval));
            }
            break;
            
          // Complex
          case 1:
            // For strings, flen first holds the payload length from the 4-byte prefix. The view
            // covers the bytes after the prefix, at pos + 6.
            flen = IOBuffer.getInt(addr, pos+2);
            cb.handleSymbol(_stringDeserializer.init(addr, pos+6, flen));
            // Adding 4 folds the prefix into flen, so the shared advance covers tag, prefix and
            // payload. For "BTC", pos moves by 2 + 4 + 3 = 9.
            flen += 4;
            break;
          case 4:
            flen = IOBuffer.getInt(addr, pos+2);
            cb.handleTradeID(_stringDeserializer.init(addr, pos+6, flen));
            flen += 4;
            break;
          // Field numbers this class does not know are skipped, using the width code in the low
          // three bits of the tag, so a buffer can carry extra fields without breaking the scan.
          // For example, tag (9 << 3) | 2 is skipped as 2 + 2 = 4 bytes.
          default:
            switch (IOBuffer.getShort(addr, pos) & 0x07) {
              // 4-byte prefix
              case 0:
                // Width code 0 is length-prefixed, like the string fields: 4 bytes of prefix plus
                // the length read from that prefix.
                flen = 4 + IOBuffer.getInt(addr, pos+2);
                break;

              // 1-byte
              case 1:
                flen = 1;
                break;

              // 2-byte
              case 2:
                flen = 2;
                break;

              // 4-byte
              case 3:
                flen = 4;
                break;

              // 8-byte
              case 4:
                flen = 8;
                break;

              // Width codes 5 to 7 have no defined size, so the scan cannot continue; the error
              // names the field number taken from the tag.
              default:
                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
            }
        }
	      // Every branch sets flen before this point, so the position always moves past the whole
	      // record.
	      pos += 2 + flen;
      }
    }

    /**
     * Meant to be called from inside a Callback handler during run. It ends the pass once the
     * current record has been handled.
     */
    public final void stop() {
      _stopped = true;
    }
    
    /*
     * UtlPool.Item
     */
    public final LiveCryptoTradeDataMessage.Deserializer init() {
      // Pool hook with nothing to reset; the read window is set later by one of the init
      // overloads.
      return this;
    }
    public final LiveCryptoTradeDataMessage.Deserializer setPool(UtlPool<LiveCryptoTradeDataMessage.Deserializer> pool) {
      _pool = pool;
      return this;
    }
    public final UtlPool<LiveCryptoTradeDataMessage.Deserializer> getPool() {
      return _pool;
    }
    /**
     * Same return path as the Serializer: it clears the created mark, returns the instance to its
     * pool if one is attached, and reports to memstats only when the instance is public.
     */
    final void dispose() {
      clearCreated();
      if (_pool != null) {
        setPooled();
        _pool.put(this);
        if (!isPrivate()) {
          _memstats.onEntityDeserializerDisposed(LiveCryptoTradeDataMessage.class, EntityType.Message, true);
        }
      }
    }
  }
  
  /*********************************************************************************
   * 
   * Pojo
   *
   *********************************************************************************/
  public final static class Pojo implements UtlPool.Item<LiveCryptoTradeDataMessage.Pojo> {

    /**
     * FLG_ONLY_POJOS is one more bit beside the shared three; the entity's pojo(boolean) sets or
     * clears it on every call.
     */
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static byte FLG_CREATED = 0x01;
    private final static byte FLG_POOLED = 0x02;
    private final static byte FLG_PRIVATE = 0x04;
    private final static byte FLG_ONLY_POJOS = 0x08;

    /**
     * One presence bit per field: 1 exchangeID, 2 exchangeTimestamp, 4 tradePrice, 8 tradeSize, 16
     * dataset, 32 symbol, 64 tradeID. A value is reported only if its bit is set, whatever the
     * backing variable holds.
     */
    private final long[] _fieldBitmask = new long[1];
    private UtlPool<LiveCryptoTradeDataMessage.Pojo> _pool;
    /**
     * A running total of the encoded size of all present fields. Setters and clears keep it up to
     * date, so sync() can size the serializer exactly before encoding.
     */
    private int _serializedLength;
    /**
     * True once the contents reflect the entity, either decoded from its buffer or started empty.
     * The entity's hasPojo() treats an uninitialized Pojo as if there were none.
     */
    private boolean _initialized;
    /**
     * While set, every setter and clear throws. clear(boolean) lifts it again.
     */
    private boolean _readonly;
    /**
     * Set by every change and cleared after the Pojo is encoded into, or decoded from, the buffer.
     * The entity's sync() re-encodes only while it is set.
     */
    private boolean _dirty;
    private byte _flags;

    private LiveCryptoTradeDataMessage.Pojo setCreated() { _flags |= FLG_CREATED; return this; }
    private boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
    private LiveCryptoTradeDataMessage.Pojo clearCreated() { _flags &= ~FLG_CREATED; return this; }
    private LiveCryptoTradeDataMessage.Pojo setPooled() { _flags |= FLG_POOLED; return this; }
    private boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
    private LiveCryptoTradeDataMessage.Pojo clearPooled() { _flags &= ~FLG_POOLED; return this; }
    private LiveCryptoTradeDataMessage.Pojo setPrivate() { _flags |= FLG_PRIVATE; return this; }
    private boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
    private LiveCryptoTradeDataMessage.Pojo clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
    private LiveCryptoTradeDataMessage.Pojo setOnlyPojos() { _flags |= FLG_ONLY_POJOS; return this; }
    private boolean isOnlyPojos() { return (_flags & FLG_ONLY_POJOS) != 0; }
    private LiveCryptoTradeDataMessage.Pojo clearOnlyPojos() { _flags &= ~FLG_ONLY_POJOS; return this; }

    /**
     * Routes each decoded record into the matching public setter. Decoding therefore rebuilds the
     * bitmask and _serializedLength exactly as direct calls would, and it also marks the Pojo
     * dirty, which is why the entity clears the dirty flag after decoding.
     */
    private final class DeserializationCallback implements LiveCryptoTradeDataMessage.Deserializer.Callback {
      public final void handleExchangeID(int val) {
        LiveCryptoTradeDataMessage.Pojo.this.setExchangeID(val);
      }
      public final void handleExchangeTimestamp(long val) {
        LiveCryptoTradeDataMessage.Pojo.this.setExchangeTimestamp(val);
      }
      public final void handleTradePrice(double val) {
        LiveCryptoTradeDataMessage.Pojo.this.setTradePrice(val);
      }
      public final void handleTradeSize(double val) {
        LiveCryptoTradeDataMessage.Pojo.this.setTradeSize(val);
      }
      public final void handleDataset(Dataset val) {
        LiveCryptoTradeDataMessage.Pojo.this.setDataset(val);
      }
      public final void handleSymbol(XStringDeserializer val) {
        LiveCryptoTradeDataMessage.Pojo.this.setSymbolFrom(val);
      }
      public final void handleTradeID(XStringDeserializer val) {
        LiveCryptoTradeDataMessage.Pojo.this.setTradeIDFrom(val);
      }
    }
    // Field callback
    private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
    
    /*
     * Public API
     */
    Pojo() {
      // The created mark lets create report whether this instance came from the constructor or
      // from the pool.
      this.setCreated();
    }

    /**
     * Takes a Pojo from _entityPojoPool; as with the serializers, private ones skip the memstats
     * accounting.
     */
    public final static LiveCryptoTradeDataMessage.Pojo create(boolean pvt) {
      LiveCryptoTradeDataMessage.Pojo pojo = (LiveCryptoTradeDataMessage.Pojo)LiveCryptoTradeDataMessage._entityPojoPool.get(null);
      if (pvt) {
        pojo.setPrivate();
      }
      else {
        pojo.clearPrivate();
        LiveCryptoTradeDataMessage.Pojo._memstats.onEntityPojoAllocated(LiveCryptoTradeDataMessage.class, EntityType.Message, !pojo.isCreated());
      }
      return pojo.clearPooled();
    }

    public final static LiveCryptoTradeDataMessage.Pojo create() {
      return create(false);
    }
  
    public final boolean hasExchangeID() {
      return ((this._fieldBitmask[0] & 1L) != 0);
    }
    public final int getExchangeID() {
      return this._usrExchangeID;
    }
    /**
     * 6 bytes are added only when the field goes from absent to present, so setting it twice still
     * counts 6, not 12.
     */
    public final void setExchangeID(int val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      
      if (!hasExchangeID()) {
        this._serializedLength += 6;
      }
      this._fieldBitmask[0] |= 1L;
      this._usrExchangeID = val;

      _dirty = true;
    }
    /**
     * Returns quietly when the field is already absent, so the length is never reduced twice.
     */
    public final void clearExchangeID() {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }

      if (!hasExchangeID()) return;
      this._usrExchangeID = 0;
      this._fieldBitmask[0] &= ~1L;
      _dirty = true;
      this._serializedLength -= 6;
    }
    private int _usrExchangeID;

    public final boolean hasExchangeTimestamp() {
      return ((this._fieldBitmask[0] & 2L) != 0);
    }
    public final long getExchangeTimestamp() {
      return this._usrExchangeTimestamp;
    }
    /**
     * Adds the 10-byte record size (tag plus long) only on the first set.
     */
    public final void setExchangeTimestamp(long val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      
      if (!hasExchangeTimestamp()) {
        this._serializedLength += 10;
      }
      this._fieldBitmask[0] |= 2L;
      this._usrExchangeTimestamp = val;

      _dirty = true;
    }
    /**
     * The value is zeroed along with the bit, so a later get returns 0 rather than the old
     * timestamp.
     */
    public final void clearExchangeTimestamp() {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }

      if (!hasExchangeTimestamp()) return;
      this._usrExchangeTimestamp = 0l;
      this._fieldBitmask[0] &= ~2L;
      _dirty = true;
      this._serializedLength -= 10;
    }
    private long _usrExchangeTimestamp;

    public final boolean hasTradePrice() {
      return ((this._fieldBitmask[0] & 4L) != 0);
    }
    public final double getTradePrice() {
      return this._usrTradePrice;
    }
    /**
     * Counts 10 bytes on first presence, matching the Serializer's tradePrice record.
     */
    public final void setTradePrice(double val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      
      if (!hasTradePrice()) {
        this._serializedLength += 10;
      }
      this._fieldBitmask[0] |= 4L;
      this._usrTradePrice = val;

      _dirty = true;
    }
    public final void clearTradePrice() {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }

      if (!hasTradePrice()) return;
      this._usrTradePrice = 0d;
      this._fieldBitmask[0] &= ~4L;
      _dirty = true;
      this._serializedLength -= 10;
    }
    private double _usrTradePrice;

    public final boolean hasTradeSize() {
      return ((this._fieldBitmask[0] & 8L) != 0);
    }
    public final double getTradeSize() {
      return this._usrTradeSize;
    }
    /**
     * Same 10-byte accounting as tradePrice.
     */
    public final void setTradeSize(double val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      
      if (!hasTradeSize()) {
        this._serializedLength += 10;
      }
      this._fieldBitmask[0] |= 8L;
      this._usrTradeSize = val;

      _dirty = true;
    }
    public final void clearTradeSize() {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }

      if (!hasTradeSize()) return;
      this._usrTradeSize = 0d;
      this._fieldBitmask[0] &= ~8L;
      _dirty = true;
      this._serializedLength -= 10;
    }
    private double _usrTradeSize;

    public final boolean hasDataset() {
      return ((this._fieldBitmask[0] & 16L) != 0);
    }
    public final Dataset getDataset() {
      return this._usrDataset;
    }
    /**
     * A null value clears the field instead of being stored, so a present dataset is never null.
     */
    public final void setDataset(Dataset val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }

      if (val == null) {
        clearDataset();
        return;
      }
      
      if (!hasDataset()) {
        this._serializedLength += 6;
      }
      this._fieldBitmask[0] |= 16L;
      this._usrDataset = val;
      _dirty = true;
    }
    /**
     * Subtracts the 6-byte tag-plus-int record and drops the enum reference.
     */
    public final void clearDataset() {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }

      if (!hasDataset()) return;
      this._usrDataset = null;
      this._fieldBitmask[0] &= ~16L;
      _dirty = true;
      this._serializedLength -= 6;
    }
    private Dataset _usrDataset;

    public final boolean hasSymbol() {
      return ((this._fieldBitmask[0] & 32L) != 0);
    }
    /**
     * Returns the Pojo's own XString rather than a copy, or null when the field is absent or the
     * string is null.
     */
    public final XString getSymbol() {
      if ((!hasSymbol()) || (this._usrSymbol.isNull())){
        return null;
      }
      
      return this._usrSymbol;  
    }
    /**
     * Copies into the caller's XString, and clears that target when the field is absent, so the
     * target never keeps a stale value.
     */
    public final void getSymbolTo(XString val) {
      if ((!hasSymbol()) || (this._usrSymbol.isNull())){
        val.clear();
        return;
      }
      this._usrSymbol.getTo(val);
    }
    /**
     * Measures the encoded length before and after the change. If the field was already present,
     * the total moves by the difference; otherwise the new length plus 6 bytes of tag and prefix
     * is added and the bit is set. If serializedLength reports 3 bytes after a first set, the
     * total grows by 9; if a second set then reports 7, it grows by 4 more.
     */
    public final void setSymbolFrom(String val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      
      if (val == null) {
        clearSymbol();
        return;
      }

      final int nbytes1 = _usrSymbol.serializedLength();
      this._usrSymbol.setFrom(val);
      final int nbytes2 = _usrSymbol.serializedLength();
      if (hasSymbol()) {
        this._serializedLength += (nbytes2-nbytes1);
      }
      else {
        this._serializedLength += (nbytes2+6);
        this._fieldBitmask[0] |= 32L;
      }
      _dirty = true;
    }
    /**
     * The same before-and-after length accounting as the String overload.
     */
    public final void setSymbolFrom(CharSequence val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      
      if (val == null) {
        clearSymbol();
        return;
      }

      final int nbytes1 = _usrSymbol.serializedLength();
      this._usrSymbol.setFrom(val);
      final int nbytes2 = _usrSymbol.serializedLength();
      if (hasSymbol()) {
        this._serializedLength += (nbytes2-nbytes1);
      }
      else {
        this._serializedLength += (nbytes2+6);
        this._fieldBitmask[0] |= 32L;
      }
      _dirty = true;
    }
    /**
     * A primitive argument cannot be null, so there is no clearing branch; the XString's
     * setFrom(long) decides the text.
     */
    public final void setSymbolFrom(long val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      
      final int nbytes1 = _usrSymbol.serializedLength();
      this._usrSymbol.setFrom(val);
      final int nbytes2 = _usrSymbol.serializedLength();
      if (hasSymbol()) {
        this._serializedLength += (nbytes2-nbytes1);
      }
      else {
        this._serializedLength += (nbytes2+6);
        this._fieldBitmask[0] |= 32L;
      }
      _dirty = true;
    }
    /**
     * Only a null array clears the field. The slice is passed on to XString.setFrom as given.
     */
    public final void setSymbolFrom(byte[] val, int offset, int len) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      
      if (val == null) {
        clearSymbol();
        return;
      }

      final int nbytes1 = _usrSymbol.serializedLength();
      this._usrSymbol.setFrom(val, offset, len);
      final int nbytes2 = _usrSymbol.serializedLength();
      if (hasSymbol()) {
        this._serializedLength += (nbytes2-nbytes1);
      }
      else {
        this._serializedLength += (nbytes2+6);
        this._fieldBitmask[0] |= 32L;
      }
      _dirty = true;
    }
    /**
     * A null or isNull source clears the field, as with the other reference overloads.
     */
    public final void setSymbolFrom(XString val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }

      if ((val == null) || (val.isNull())) {
        clearSymbol();
        return;
      }

      final int nbytes1 = _usrSymbol.serializedLength();
      this._usrSymbol.setFrom(val);
      final int nbytes2 = _usrSymbol.serializedLength();
      if (hasSymbol()) {
        this._serializedLength += (nbytes2-nbytes1);
      }
      else {
        this._serializedLength += (nbytes2+6);
        this._fieldBitmask[0] |= 32L;
      }
      _dirty = true;
    }
    /**
     * Copies the bytes out of the decoder's view into this Pojo's own XString. Because of this,
     * the reused view can be re-pointed at the next record without changing the stored symbol.
     */
    public final void setSymbolFrom(XStringDeserializer val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      
      if (val == null) {
        clearSymbol();
        return;
      }
  
      final int nbytes1 = _usrSymbol.serializedLength();
      val.getTo(this._usrSymbol);
      final int nbytes2 = _usrSymbol.serializedLength();
      if (hasSymbol()) {
        this._serializedLength += (nbytes2-nbytes1);
      }
      else {
        this._serializedLength += (nbytes2+6);
        this._fieldBitmask[0] |= 32L;
      }
      _dirty = true;
    }
    /**
     * The length is subtracted before the XString is cleared, because its serializedLength is
     * needed to know how much to remove. freeBackingStorage is passed on, so the storage is freed
     * only when asked.
     */
    public final void clearSymbol(boolean freeBackingStorage) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }

      if (!hasSymbol()) return;
      this._serializedLength -= (this._usrSymbol.serializedLength()+6);
      this._usrSymbol.clear(freeBackingStorage);
      this._fieldBitmask[0] &= ~32L;
      _dirty = true;
    }
    public final void clearSymbol() {
      clearSymbol(false);
    }
    /**
     * A single XString is kept for the Pojo's whole life and reused across sets; presence is
     * tracked by bit 32, never by a null reference.
     */
    private XString _usrSymbol = XString.create();

    public final boolean hasTradeID() {
      return ((this._fieldBitmask[0] & 64L) != 0);
    }
    /**
     * Same contract as getSymbol: the Pojo's own XString, or null when the field is absent or
     * null.
     */
    public final XString getTradeID() {
      if ((!hasTradeID()) || (this._usrTradeID.isNull())){
        return null;
      }
      
      return this._usrTradeID;  
    }
    public final void getTradeIDTo(XString val) {
      if ((!hasTradeID()) || (this._usrTradeID.isNull())){
        val.clear();
        return;
      }
      this._usrTradeID.getTo(val);
    }
    /**
     * Same length accounting as setSymbolFrom(String), using bit 64 for tradeID.
     */
    public final void setTradeIDFrom(String val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      
      if (val == null) {
        clearTradeID();
        return;
      }

      final int nbytes1 = _usrTradeID.serializedLength();
      this._usrTradeID.setFrom(val);
      final int nbytes2 = _usrTradeID.serializedLength();
      if (hasTradeID()) {
        this._serializedLength += (nbytes2-nbytes1);
      }
      else {
        this._serializedLength += (nbytes2+6);
        this._fieldBitmask[0] |= 64L;
      }
      _dirty = true;
    }
    public final void setTradeIDFrom(CharSequence val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      
      if (val == null) {
        clearTradeID();
        return;
      }

      final int nbytes1 = _usrTradeID.serializedLength();
      this._usrTradeID.setFrom(val);
      final int nbytes2 = _usrTradeID.serializedLength();
      if (hasTradeID()) {
        this._serializedLength += (nbytes2-nbytes1);
      }
      else {
        this._serializedLength += (nbytes2+6);
        this._fieldBitmask[0] |= 64L;
      }
      _dirty = true;
    }
    public final void setTradeIDFrom(long val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      
      final int nbytes1 = _usrTradeID.serializedLength();
      this._usrTradeID.setFrom(val);
      final int nbytes2 = _usrTradeID.serializedLength();
      if (hasTradeID()) {
        this._serializedLength += (nbytes2-nbytes1);
      }
      else {
        this._serializedLength += (nbytes2+6);
        this._fieldBitmask[0] |= 64L;
      }
      _dirty = true;
    }
    public final void setTradeIDFrom(byte[] val, int offset, int len) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      
      if (val == null) {
        clearTradeID();
        return;
      }

      final int nbytes1 = _usrTradeID.serializedLength();
      this._usrTradeID.setFrom(val, offset, len);
      final int nbytes2 = _usrTradeID.serializedLength();
      if (hasTradeID()) {
        this._serializedLength += (nbytes2-nbytes1);
      }
      else {
        this._serializedLength += (nbytes2+6);
        this._fieldBitmask[0] |= 64L;
      }
      _dirty = true;
    }
    public final void setTradeIDFrom(XString val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }

      if ((val == null) || (val.isNull())) {
        clearTradeID();
        return;
      }

      final int nbytes1 = _usrTradeID.serializedLength();
      this._usrTradeID.setFrom(val);
      final int nbytes2 = _usrTradeID.serializedLength();
      if (hasTradeID()) {
        this._serializedLength += (nbytes2-nbytes1);
      }
      else {
        this._serializedLength += (nbytes2+6);
        this._fieldBitmask[0] |= 64L;
      }
      _dirty = true;
    }
    /**
     * Copies out of the decoder's view, so the stored id does not depend on the reused
     * XStringDeserializer.
     */
    public final void setTradeIDFrom(XStringDeserializer val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      
      if (val == null) {
        clearTradeID();
        return;
      }
  
      final int nbytes1 = _usrTradeID.serializedLength();
      val.getTo(this._usrTradeID);
      final int nbytes2 = _usrTradeID.serializedLength();
      if (hasTradeID()) {
        this._serializedLength += (nbytes2-nbytes1);
      }
      else {
        this._serializedLength += (nbytes2+6);
        this._fieldBitmask[0] |= 64L;
      }
      _dirty = true;
    }
    /**
     * Removes the value's length plus 6 before clearing, then drops bit 64.
     */
    public final void clearTradeID(boolean freeBackingStorage) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }

      if (!hasTradeID()) return;
      this._serializedLength -= (this._usrTradeID.serializedLength()+6);
      this._usrTradeID.clear(freeBackingStorage);
      this._fieldBitmask[0] &= ~64L;
      _dirty = true;
    }
    public final void clearTradeID() {
      clearTradeID(false);
    }
    /**
     * Like the symbol field, one reused XString whose presence is tracked by bit 64.
     */
    private XString _usrTradeID = XString.create();

    /**
     * Numeric fields and the enum are zeroed directly. The strings are cleared through their clear
     * methods only when storage is to be freed; otherwise their content stays but their bits are
     * dropped. This stays consistent because _serializedLength is reset to 0 here, so the next set
     * sees the field as absent and adds its full length plus 6. The read-only mark is lifted and
     * the Pojo is marked dirty.
     */
    public final void clear(boolean freeBackingStorage) {
      this._readonly = false;
      this._usrExchangeID = 0;
      this._usrExchangeTimestamp = 0l;
      this._usrTradePrice = 0d;
      this._usrTradeSize = 0d;
      this._usrDataset = null;
      if (freeBackingStorage) {
        clearSymbol(true);
      }
      if (freeBackingStorage) {
        clearTradeID(true);
      }

      this._fieldBitmask[0] = 0L;
      this._serializedLength = 0;
      _dirty = true;
    }

    /**
     * The default comes from the class-wide freeBackingStorageOnClear setting.
     */
    public final void clear() {
      this.clear(_freeBackingStorageOnClear);
    }

    public final void setAsReadOnly() {
      this._readonly = true;
    }

    public final boolean isInitialized() {
      return this._initialized;
    }

    public final void setInitialized() {
      this._initialized = true;
    }
    
    public final void clearDirty() {
      this._dirty = false;
    }
    
    public final void forceDirty() {
      this._dirty = true;
    }
    
    public final boolean isDirty() {
      return this._dirty;
    }
    
    /**
     * The exact byte count that serialize will produce: for exchangeID plus exchangeTimestamp it
     * is 6 + 10 = 16.
     */
    public final int getSerializedLength() {
      final int len = _serializedLength;
      return len;
    }

    /**
     * Writes the present fields in a fixed order: exchangeID, exchangeTimestamp, tradePrice,
     * tradeSize, dataset, symbol, tradeID. It returns done()'s total, which also updates the
     * entity bound to the serializer. The serializer must already point at writable memory.
     */
    public final int serialize(LiveCryptoTradeDataMessage.Serializer serializer) {
      if (!serializer.isInitialized()) {
        throw new IllegalArgumentException("serializer not initialized");
      }

      if (this.hasExchangeID()) {
        serializer.exchangeID(this._usrExchangeID);
      }
      if (this.hasExchangeTimestamp()) {
        serializer.exchangeTimestamp(this._usrExchangeTimestamp);
      }
      if (this.hasTradePrice()) {
        serializer.tradePrice(this._usrTradePrice);
      }
      if (this.hasTradeSize()) {
        serializer.tradeSize(this._usrTradeSize);
      }
      if (this.hasDataset()) {
        serializer.dataset(this._usrDataset);
      }
      if (this.hasSymbol()) {
        serializer.symbol(this._usrSymbol);
      }
      if (this.hasTradeID()) {
        serializer.tradeID(this._usrTradeID);
      }
    
      return serializer.done();
    }

    /**
     * Clears first so that no field missing from the buffer survives from earlier content. Running
     * the callback then sets each field that is present, and the Pojo counts as initialized
     * afterwards.
     */
    public final void deserialize(LiveCryptoTradeDataMessage.Deserializer deserializer) {
      if (!deserializer.isInitialized()) {
        throw new IllegalArgumentException("deserializer not initialized");
      }

      this.clear();
      deserializer.run(_deserializationCallback);
      _initialized = true;
    }

    /**
     * Besides clearing, it marks the Pojo clean and uninitialized, so the entity's next pojo()
     * call decodes its buffer again instead of trusting this content.
     */
    public final LiveCryptoTradeDataMessage.Pojo reset(boolean freeBackingStorage) {
      this.clear(freeBackingStorage);
      this._dirty = false;
      _initialized = false;
      return this;
    }

    /**
     * The default here comes from the conserveMemory setting, not from freeBackingStorageOnClear
     * as clear() uses.
     */
    public final LiveCryptoTradeDataMessage.Pojo reset() {
      return this.reset(_conserveMemory);
    }
    
    /*
     * UtlPool.Item
     */
    public final LiveCryptoTradeDataMessage.Pojo init() {
      // A Pojo taken from the pool starts reset: empty, clean and uninitialized.
      return this.reset();
    }
    public final LiveCryptoTradeDataMessage.Pojo setPool(UtlPool<LiveCryptoTradeDataMessage.Pojo> pool) {
      _pool = pool;
      return this;
    }
    public final UtlPool<LiveCryptoTradeDataMessage.Pojo> getPool() {
      return _pool;
    }
    /**
     * Same return path as the serializer and deserializer: the created mark is cleared and the
     * Pojo returns to its pool if one is attached.
     */
    final void dispose() {
      this.clearCreated();
      if (_pool != null) {
        setPooled();
        _pool.put(this);
        if (!isPrivate()) {
          _memstats.onEntityPojoDisposed(LiveCryptoTradeDataMessage.class, EntityType.Message, true);
        }
      }
    }
  }
  
  /*********************************************************************************
  * 
  * Field Deserializers
  *
  *********************************************************************************/
  /*
   * Non-transactional field reflectors
   *
   */
  private static final class ExchangeIDDeserializer extends Deserializer.AbstractCallbackImpl {
    /**
     * Captures one field during a scan. wasRun and wasSet are rebuilt from zero on each run, so an
     * earlier result cannot leak into a later one.
     */
    private final static byte FLG_WASRUN = 0x01;
    private final static byte FLG_WASSET = 0x02;
    
    private int _value;
    private LiveCryptoTradeDataMessage.Deserializer _deserializer;
    private byte _flags;
    
    private void setWasRun() {
      _flags |= FLG_WASRUN;
    }
    
    private void setWasSet() {
      _flags |= FLG_WASSET;
    }

    /**
     * Stores the deserializer before running it, so the handler can call stop() on it as soon as
     * the field is found.
     */
    final void run(LiveCryptoTradeDataMessage.Deserializer deserializer) {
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
     * Stopping here ends the scan at the first exchangeID record, so the rest of the buffer is not
     * read.
     */
    @Override
    public final void handleExchangeID(int val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }  
  // Reads and writes exchangeID as an Integer. The reflector is a single static instance, so its
  // scanning helper lives in a ThreadLocal: concurrent threads each get their own instance and
  // their own captured _value.
  private final static RogNonTransactionalField<LiveCryptoTradeDataMessage, Integer> _exchangeIDReflector = new RogNonTransactionalField<LiveCryptoTradeDataMessage, Integer>("exchangeID", LiveCryptoTradeDataMessage.class, "exchangeID", Integer.class, null) {
    private static final long serialVersionUID = 1;
    
    private final ThreadLocal<ExchangeIDDeserializer> _fieldDeserializer = new ThreadLocal<ExchangeIDDeserializer>(); 
    
    private ExchangeIDDeserializer getFieldDeserializer() {
      ExchangeIDDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new ExchangeIDDeserializer());
      }
      return fieldDeserializer;
    }
    
    // An initialized Pojo answers directly. Otherwise the buffer is scanned with
    // deserializer(true), which creates an empty buffer when there is none, so an empty entity
    // reports the field absent instead of throwing. The finally block returns the entity's
    // deserializer to the pool even if a handler throws.
    private boolean resolveFieldValue(LiveCryptoTradeDataMessage node) {
      if (node.hasPojo()) {
        return node.hasExchangeID();
      }
      else {
        final LiveCryptoTradeDataMessage.Deserializer entityDeserializer = node.deserializer(true);
        try {
          final ExchangeIDDeserializer fieldDeserializer = getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        }
        finally {
          node.disposeDeserializer();
        }
      }
    }

    // Without a Pojo, this reads the value captured by the scan that resolveFieldValue just ran on
    // this thread, so it must always follow that call.
    private int getResolvedFieldValue(LiveCryptoTradeDataMessage node) {
      if (node.hasPojo()) {
        return node.getExchangeID();
      }
      return getFieldDeserializer()._value;
    }

    // A null value clears the field. Both branches go through the entity's pojo(), so writing
    // through the reflector decodes the buffer if needed.
    public final void setValue(LiveCryptoTradeDataMessage node, Integer value) {
      if (value == null) {
        node.clearExchangeID();
      }
      else {
        node.setExchangeID(value);
      }
    }

    public final boolean hasValue(LiveCryptoTradeDataMessage node) {
      return resolveFieldValue(node);
    }

    // Returns null, not 0, when the field is absent.
    public final Integer getValue(LiveCryptoTradeDataMessage node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    
    // Appends the int's text and returns true, or appends nothing and returns false when the field
    // is absent.
    public final boolean appendValueTo(LiveCryptoTradeDataMessage node, XString target) {
      if (resolveFieldValue(node)) {
        target.append((int)getResolvedFieldValue(node));
        return true;
      }
      return false;
    }
  };
  // Same single-field capture as ExchangeIDDeserializer, for the long timestamp.
  private static final class ExchangeTimestampDeserializer extends Deserializer.AbstractCallbackImpl {
    private final static byte FLG_WASRUN = 0x01;
    private final static byte FLG_WASSET = 0x02;
    
    private long _value;
    private LiveCryptoTradeDataMessage.Deserializer _deserializer;
    private byte _flags;
    
    private void setWasRun() {
      _flags |= FLG_WASRUN;
    }
    
    private void setWasSet() {
      _flags |= FLG_WASSET;
    }

    final void run(LiveCryptoTradeDataMessage.Deserializer deserializer) {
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
    public final void handleExchangeTimestamp(long val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }  
  // Long-valued reflector. It follows the same path: the Pojo when initialized, otherwise a
  // thread-local scan that stops at the first timestamp record.
  private final static RogNonTransactionalField<LiveCryptoTradeDataMessage, Long> _exchangeTimestampReflector = new RogNonTransactionalField<LiveCryptoTradeDataMessage, Long>("exchangeTimestamp", LiveCryptoTradeDataMessage.class, "exchangeTimestamp", Long.class, null) {
    private static final long serialVersionUID = 1;
    
    private final ThreadLocal<ExchangeTimestampDeserializer> _fieldDeserializer = new ThreadLocal<ExchangeTimestampDeserializer>(); 
    
    private ExchangeTimestampDeserializer getFieldDeserializer() {
      ExchangeTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new ExchangeTimestampDeserializer());
      }
      return fieldDeserializer;
    }
    
    private boolean resolveFieldValue(LiveCryptoTradeDataMessage node) {
      if (node.hasPojo()) {
        return node.hasExchangeTimestamp();
      }
      else {
        final LiveCryptoTradeDataMessage.Deserializer entityDeserializer = node.deserializer(true);
        try {
          final ExchangeTimestampDeserializer fieldDeserializer = getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        }
        finally {
          node.disposeDeserializer();
        }
      }
    }

    private long getResolvedFieldValue(LiveCryptoTradeDataMessage node) {
      if (node.hasPojo()) {
        return node.getExchangeTimestamp();
      }
      return getFieldDeserializer()._value;
    }

    public final void setValue(LiveCryptoTradeDataMessage node, Long value) {
      if (value == null) {
        node.clearExchangeTimestamp();
      }
      else {
        node.setExchangeTimestamp(value);
      }
    }

    public final boolean hasValue(LiveCryptoTradeDataMessage node) {
      return resolveFieldValue(node);
    }

    // Returns null for an absent field, so callers can tell absence from a timestamp of 0.
    public final Long getValue(LiveCryptoTradeDataMessage node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    
    public final boolean appendValueTo(LiveCryptoTradeDataMessage node, XString target) {
      if (resolveFieldValue(node)) {
        target.append((long)getResolvedFieldValue(node));
        return true;
      }
      return false;
    }
  };
  // Captures the first tradePrice record and then stops the scan.
  private static final class TradePriceDeserializer extends Deserializer.AbstractCallbackImpl {
    private final static byte FLG_WASRUN = 0x01;
    private final static byte FLG_WASSET = 0x02;
    
    private double _value;
    private LiveCryptoTradeDataMessage.Deserializer _deserializer;
    private byte _flags;
    
    private void setWasRun() {
      _flags |= FLG_WASRUN;
    }
    
    private void setWasSet() {
      _flags |= FLG_WASSET;
    }

    final void run(LiveCryptoTradeDataMessage.Deserializer deserializer) {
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
    public final void handleTradePrice(double val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }  
  // Double-valued reflector for tradePrice; appendValueTo writes String.valueOf of the double, so
  // 101.5 appears as "101.5".
  private final static RogNonTransactionalField<LiveCryptoTradeDataMessage, Double> _tradePriceReflector = new RogNonTransactionalField<LiveCryptoTradeDataMessage, Double>("tradePrice", LiveCryptoTradeDataMessage.class, "tradePrice", Double.class, null) {
    private static final long serialVersionUID = 1;
    
    private final ThreadLocal<TradePriceDeserializer> _fieldDeserializer = new ThreadLocal<TradePriceDeserializer>(); 
    
    private TradePriceDeserializer getFieldDeserializer() {
      TradePriceDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new TradePriceDeserializer());
      }
      return fieldDeserializer;
    }
    
    private boolean resolveFieldValue(LiveCryptoTradeDataMessage node) {
      if (node.hasPojo()) {
        return node.hasTradePrice();
      }
      else {
        final LiveCryptoTradeDataMessage.Deserializer entityDeserializer = node.deserializer(true);
        try {
          final TradePriceDeserializer fieldDeserializer = getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        }
        finally {
          node.disposeDeserializer();
        }
      }
    }

    private double getResolvedFieldValue(LiveCryptoTradeDataMessage node) {
      if (node.hasPojo()) {
        return node.getTradePrice();
      }
      return getFieldDeserializer()._value;
    }

    public final void setValue(LiveCryptoTradeDataMessage node, Double value) {
      if (value == null) {
        node.clearTradePrice();
      }
      else {
        node.setTradePrice(value);
      }
    }

    public final boolean hasValue(LiveCryptoTradeDataMessage node) {
      return resolveFieldValue(node);
    }

    public final Double getValue(LiveCryptoTradeDataMessage node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    
    public final boolean appendValueTo(LiveCryptoTradeDataMessage node, XString target) {
      if (resolveFieldValue(node)) {
        target.append(String.valueOf((double)getResolvedFieldValue(node)));
        return true;
      }
      return false;
    }
  };
  // Captures the first tradeSize record and then stops the scan.
  private static final class TradeSizeDeserializer extends Deserializer.AbstractCallbackImpl {
    private final static byte FLG_WASRUN = 0x01;
    private final static byte FLG_WASSET = 0x02;
    
    private double _value;
    private LiveCryptoTradeDataMessage.Deserializer _deserializer;
    private byte _flags;
    
    private void setWasRun() {
      _flags |= FLG_WASRUN;
    }
    
    private void setWasSet() {
      _flags |= FLG_WASSET;
    }

    final void run(LiveCryptoTradeDataMessage.Deserializer deserializer) {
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
    public final void handleTradeSize(double val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }  
  // Double-valued reflector for tradeSize, the same in shape as the tradePrice one.
  private final static RogNonTransactionalField<LiveCryptoTradeDataMessage, Double> _tradeSizeReflector = new RogNonTransactionalField<LiveCryptoTradeDataMessage, Double>("tradeSize", LiveCryptoTradeDataMessage.class, "tradeSize", Double.class, null) {
    private static final long serialVersionUID = 1;
    
    private final ThreadLocal<TradeSizeDeserializer> _fieldDeserializer = new ThreadLocal<TradeSizeDeserializer>(); 
    
    private TradeSizeDeserializer getFieldDeserializer() {
      TradeSizeDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new TradeSizeDeserializer());
      }
      return fieldDeserializer;
    }
    
    private boolean resolveFieldValue(LiveCryptoTradeDataMessage node) {
      if (node.hasPojo()) {
        return node.hasTradeSize();
      }
      else {
        final LiveCryptoTradeDataMessage.Deserializer entityDeserializer = node.deserializer(true);
        try {
          final TradeSizeDeserializer fieldDeserializer = getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        }
        finally {
          node.disposeDeserializer();
        }
      }
    }

    private double getResolvedFieldValue(LiveCryptoTradeDataMessage node) {
      if (node.hasPojo()) {
        return node.getTradeSize();
      }
      return getFieldDeserializer()._value;
    }

    public final void setValue(LiveCryptoTradeDataMessage node, Double value) {
      if (value == null) {
        node.clearTradeSize();
      }
      else {
        node.setTradeSize(value);
      }
    }

    public final boolean hasValue(LiveCryptoTradeDataMessage node) {
      return resolveFieldValue(node);
    }

    public final Double getValue(LiveCryptoTradeDataMessage node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    
    public final boolean appendValueTo(LiveCryptoTradeDataMessage node, XString target) {
      if (resolveFieldValue(node)) {
        target.append(String.valueOf((double)getResolvedFieldValue(node)));
        return true;
      }
      return false;
    }
  };
  // Captures the dataset enum. A record whose int is not a known Dataset never reaches this
  // handler, so such a field reads as absent here.
  private static final class DatasetDeserializer extends Deserializer.AbstractCallbackImpl {
    private final static byte FLG_WASRUN = 0x01;
    private final static byte FLG_WASSET = 0x02;
    
    private Dataset _value;
    private LiveCryptoTradeDataMessage.Deserializer _deserializer;
    private byte _flags;
    
    private void setWasRun() {
      _flags |= FLG_WASRUN;
    }
    
    private void setWasSet() {
      _flags |= FLG_WASSET;
    }

    final void run(LiveCryptoTradeDataMessage.Deserializer deserializer) {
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
    public final void handleDataset(Dataset val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }  
  // Enum-valued reflector; appendValueTo writes the enum constant's name(), not its int code.
  private final static RogNonTransactionalField<LiveCryptoTradeDataMessage, Dataset> _datasetReflector = new RogNonTransactionalField<LiveCryptoTradeDataMessage, Dataset>("dataset", LiveCryptoTradeDataMessage.class, "dataset", Dataset.class, null) {
    private static final long serialVersionUID = 1;
    
    private final ThreadLocal<DatasetDeserializer> _fieldDeserializer = new ThreadLocal<DatasetDeserializer>(); 
    
    private DatasetDeserializer getFieldDeserializer() {
      DatasetDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new DatasetDeserializer());
      }
      return fieldDeserializer;
    }
    
    private boolean resolveFieldValue(LiveCryptoTradeDataMessage node) {
      if (node.hasPojo()) {
        return node.hasDataset();
      }
      else {
        final LiveCryptoTradeDataMessage.Deserializer entityDeserializer = node.deserializer(true);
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

    private Dataset getResolvedFieldValue(LiveCryptoTradeDataMessage node) {
      if (node.hasPojo()) {
        return node.getDataset();
      }
      return getFieldDeserializer()._value;
    }

    public final void setValue(LiveCryptoTradeDataMessage node, Dataset value) {
      if (value == null) {
        node.clearDataset();
      }
      else {
        node.setDataset(value);
      }
    }

    public final boolean hasValue(LiveCryptoTradeDataMessage node) {
      return resolveFieldValue(node);
    }

    public final Dataset getValue(LiveCryptoTradeDataMessage node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    
    public final boolean appendValueTo(LiveCryptoTradeDataMessage node, XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node).name());
        return true;
      }
      return false;
    }
  };
  // Copies the symbol text into its own reused XString. This is needed because the view passed in
  // is re-pointed at the next string record.
  private static final class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {
    private final static byte FLG_WASRUN = 0x01;
    private final static byte FLG_WASSET = 0x02;
    
    private final XString _value = XString.create();
    private LiveCryptoTradeDataMessage.Deserializer _deserializer;
    private byte _flags;
    
    private void setWasRun() {
      _flags |= FLG_WASRUN;
    }
    
    private void setWasSet() {
      _flags |= FLG_WASSET;
    }

    final void run(LiveCryptoTradeDataMessage.Deserializer deserializer) {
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
    public final void handleSymbol(XStringDeserializer val) {
      val.getTo(_value);
      setWasSet();
      _deserializer.stop();
    }
  }  
  // String-valued reflector. Both paths produce an XString: the Pojo's own or the scan's copy.
  // getValue then turns it into a String.
  private final static RogNonTransactionalField<LiveCryptoTradeDataMessage, String> _symbolReflector = new RogNonTransactionalField<LiveCryptoTradeDataMessage, String>("symbol", LiveCryptoTradeDataMessage.class, "symbol", String.class, null) {
    private static final long serialVersionUID = 1;
    
    private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>(); 
    
    private SymbolDeserializer getFieldDeserializer() {
      SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
      }
      return fieldDeserializer;
    }
    
    private boolean resolveFieldValue(LiveCryptoTradeDataMessage node) {
      if (node.hasPojo()) {
        return node.hasSymbol();
      }
      else {
        final LiveCryptoTradeDataMessage.Deserializer entityDeserializer = node.deserializer(true);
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

    private XString getResolvedFieldValue(LiveCryptoTradeDataMessage node) {
      if (node.hasPojo()) {
        return node.getSymbolUnsafe();
      }
      return getFieldDeserializer()._value;
    }

    public final void setValue(LiveCryptoTradeDataMessage node, String value) {
      if (value == null) {
        node.clearSymbol();
      }
      else {
        node.setSymbol(value);
      }
    }

    public final boolean hasValue(LiveCryptoTradeDataMessage node) {
      return resolveFieldValue(node);
    }

    public final String getValue(LiveCryptoTradeDataMessage node) {
      // The XString can be null even when the field is present, because the Pojo path returns null
      // for an isNull string; the next line guards that.
      final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      return val == null ? null : val.getValue();
    }
    
    public final boolean appendValueTo(LiveCryptoTradeDataMessage node, XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      }
      return false;
    }
  };
  // Copies the tradeID text into its own XString for the same reason as SymbolDeserializer.
  private static final class TradeIDDeserializer extends Deserializer.AbstractCallbackImpl {
    private final static byte FLG_WASRUN = 0x01;
    private final static byte FLG_WASSET = 0x02;
    
    private final XString _value = XString.create();
    private LiveCryptoTradeDataMessage.Deserializer _deserializer;
    private byte _flags;
    
    private void setWasRun() {
      _flags |= FLG_WASRUN;
    }
    
    private void setWasSet() {
      _flags |= FLG_WASSET;
    }

    final void run(LiveCryptoTradeDataMessage.Deserializer deserializer) {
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
    public final void handleTradeID(XStringDeserializer val) {
      val.getTo(_value);
      setWasSet();
      _deserializer.stop();
    }
  }  
  // String-valued reflector for tradeID, with the same Pojo-or-scan resolution as symbol.
  private final static RogNonTransactionalField<LiveCryptoTradeDataMessage, String> _tradeIDReflector = new RogNonTransactionalField<LiveCryptoTradeDataMessage, String>("tradeID", LiveCryptoTradeDataMessage.class, "tradeID", String.class, null) {
    private static final long serialVersionUID = 1;
    
    private final ThreadLocal<TradeIDDeserializer> _fieldDeserializer = new ThreadLocal<TradeIDDeserializer>(); 
    
    private TradeIDDeserializer getFieldDeserializer() {
      TradeIDDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new TradeIDDeserializer());
      }
      return fieldDeserializer;
    }
    
    private boolean resolveFieldValue(LiveCryptoTradeDataMessage node) {
      if (node.hasPojo()) {
        return node.hasTradeID();
      }
      else {
        final LiveCryptoTradeDataMessage.Deserializer entityDeserializer = node.deserializer(true);
        try {
          final TradeIDDeserializer fieldDeserializer = getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        }
        finally {
          node.disposeDeserializer();
        }
      }
    }

    private XString getResolvedFieldValue(LiveCryptoTradeDataMessage node) {
      if (node.hasPojo()) {
        return node.getTradeIDUnsafe();
      }
      return getFieldDeserializer()._value;
    }

    public final void setValue(LiveCryptoTradeDataMessage node, String value) {
      if (value == null) {
        node.clearTradeID();
      }
      else {
        node.setTradeID(value);
      }
    }

    public final boolean hasValue(LiveCryptoTradeDataMessage node) {
      return resolveFieldValue(node);
    }

    public final String getValue(LiveCryptoTradeDataMessage node) {
      final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      return val == null ? null : val.getValue();
    }
    
    public final boolean appendValueTo(LiveCryptoTradeDataMessage node, XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      }
      return false;
    }
  };
  // Each reflector is registered under two keys, capitalized and lower-camel, so the 7 reflectors
  // fill 14 entries. Lookups by either spelling succeed, and nothing else matches.
  private static final HashMap<String, IRogFieldReflector<LiveCryptoTradeDataMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<LiveCryptoTradeDataMessage, ?>>(7);
  static {
    _fieldReflectors.put("ExchangeID", _exchangeIDReflector);
    _fieldReflectors.put("exchangeID", _exchangeIDReflector);
    _fieldReflectors.put("ExchangeTimestamp", _exchangeTimestampReflector);
    _fieldReflectors.put("exchangeTimestamp", _exchangeTimestampReflector);
    _fieldReflectors.put("TradePrice", _tradePriceReflector);
    _fieldReflectors.put("tradePrice", _tradePriceReflector);
    _fieldReflectors.put("TradeSize", _tradeSizeReflector);
    _fieldReflectors.put("tradeSize", _tradeSizeReflector);
    _fieldReflectors.put("Dataset", _datasetReflector);
    _fieldReflectors.put("dataset", _datasetReflector);
    _fieldReflectors.put("Symbol", _symbolReflector);
    _fieldReflectors.put("symbol", _symbolReflector);
    _fieldReflectors.put("TradeID", _tradeIDReflector);
    _fieldReflectors.put("tradeID", _tradeIDReflector);
  }

  /*********************************************************************************
   *
   * Entity
   *
   *********************************************************************************/
  private static final boolean _conserveMemory = Config.conserveMemory();
  // The class-specific config key wins, then the global key, and if neither is set the
  // conserveMemory setting is the default.
  private static final boolean _freeBackingStorageOnClear = 
    Config.getValue("nv.tuning.memory." + LiveCryptoTradeDataMessage.class.getName()+".freeBackingStorageOnClear", 
      Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", 
        _conserveMemory));

  // Chosen per message class and fixed for the life of the class. pojo(), conserveMemory,
  // saveMemory and every deserializeFrom overload check it to decide which form, bytes or Pojo, is
  // kept.
  private static final DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(LiveCryptoTradeDataMessage.class);
  private final static MemoryStats _memstats =  MemoryStats.getInstance();
  private static final LiveCryptoTradeDataMessagePoolFactory _liveCryptoTradeDataMessageFactory = new LiveCryptoTradeDataMessagePoolFactory();
  private static final LiveCryptoTradeDataMessagePojoPoolFactory _liveCryptoTradeDataMessagePojoFactory = new LiveCryptoTradeDataMessagePojoPoolFactory();
  private static final LiveCryptoTradeDataMessageSerializerPoolFactory _liveCryptoTradeDataMessageSerializerFactory = new LiveCryptoTradeDataMessageSerializerPoolFactory();
  private static final LiveCryptoTradeDataMessageDeserializerPoolFactory _liveCryptoTradeDataMessageDeserializerFactory = new LiveCryptoTradeDataMessageDeserializerPoolFactory();

  // The four pools are created threaded and tuned per class through configurePoolParams. Each has
  // an eviction receiver attached, so evicted items are cleared as needed and counted as leaks.
  static final UtlPool<LiveCryptoTradeDataMessage> _entityPool = UtlPool.create("quark.entity", "LiveCryptoTradeDataMessageQuarkEntity.1.526", _liveCryptoTradeDataMessageFactory, AdmRuntime.configurePoolParams(LiveCryptoTradeDataMessage.class, UtlPool.Params.create().setThreaded(true)))
      .setEvictedItemReceiver(new LiveCryptoTradeDataMessagePoolEvictedItemReceiver());
  static final UtlPool<LiveCryptoTradeDataMessage.Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "LiveCryptoTradeDataMessageQuarkEntityPojo.1.526", _liveCryptoTradeDataMessagePojoFactory, AdmRuntime.configurePoolParams(LiveCryptoTradeDataMessage.Pojo.class, UtlPool.Params.create().setThreaded(true)))
      .setEvictedItemReceiver(new LiveCryptoTradeDataMessagePojoPoolEvictedItemReceiver());
  static final UtlPool<LiveCryptoTradeDataMessage.Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "LiveCryptoTradeDataMessageQuarkEntitySerializer.1.526", _liveCryptoTradeDataMessageSerializerFactory, AdmRuntime.configurePoolParams(LiveCryptoTradeDataMessage.Serializer.class, UtlPool.Params.create().setThreaded(true)))
      .setEvictedItemReceiver(new LiveCryptoTradeDataMessageSerializerPoolEvictedItemReceiver());
  static final UtlPool<LiveCryptoTradeDataMessage.Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "LiveCryptoTradeDataMessageQuarkEntityDeserializer.1.526", _liveCryptoTradeDataMessageDeserializerFactory, AdmRuntime.configurePoolParams(LiveCryptoTradeDataMessage.Deserializer.class, UtlPool.Params.create().setThreaded(true)))
      .setEvictedItemReceiver(new LiveCryptoTradeDataMessageDeserializerPoolEvictedItemReceiver());

  private UtlPool<LiveCryptoTradeDataMessage> _pool;
  // The entity owns this buffer: disposeSerializedBuffer disposes it, and wrap adopts a caller's
  // buffer into this field.
  private IOBuffer _serializedBuffer;
  // The number of valid bytes in the buffer, which can be less than its capacity. Every output
  // path copies exactly this many bytes.
  private int _serializedBufferLength;
  // Cached and reused by serializer(...) and deserializer(...) until the matching dispose method
  // returns them to their pools.
  private Serializer _serializer;
  private Deserializer _deserializer;
  private Pojo _pojo;

  /*
   * Constructor's
   */
  LiveCryptoTradeDataMessage(UUID id) {
    // The type id 526 matches the factory info on the class. The allocation is reported with false
    // here, whereas undispose reports a reused entity with true.
    super((short)-1, (short)-1, (short)526, id, false);
    super.setMessageReflector(this);
    super.setMessage(6, this);
    _memstats.onEntityAllocated(LiveCryptoTradeDataMessage.class, EntityType.Message, false);
  }

  public static LiveCryptoTradeDataMessage create() {
    // Construction goes through MessageFactory, which is expected to take the entity from
    // _entityPool.
    return MessageFactory.createLiveCryptoTradeDataMessage();
  }
  public static LiveCryptoTradeDataMessage create(UUID id) {
    return MessageFactory.createLiveCryptoTradeDataMessage(id);
  }

  /*
   * API
   */
  public final static XString getGlobalTypeString() {
    // The type string is two hex numbers joined by a dash: 1 and 526 give "1-20e".
    return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(526));
  }

  // Makes sure the buffer holds at least len bytes. When the capacity grows, the old capacity is
  // reported as disposed and the new one as allocated; an unchanged capacity reports nothing.
  private IOBuffer serializedBuffer(int len) {
    IOBuffer oldBuffer = _serializedBuffer;
    int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
    _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
    int newCapacity = _serializedBuffer.getCapacity();
    if (newCapacity > oldCapacity) {
      if (oldBuffer != null) {
        _memstats.onEntityDataDisposed(LiveCryptoTradeDataMessage.class, EntityType.Message, oldCapacity, true);
      }
      _memstats.onEntityDataAllocated(LiveCryptoTradeDataMessage.class, EntityType.Message, newCapacity);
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

  // Reuses a single cached serializer and first ensures the buffer holds length bytes. With
  // autoResizeTargetBuffer the entity itself becomes the sizer, so writes past the end grow the
  // buffer; otherwise the caller's length must be enough. init(this) makes done() store the final
  // length into this entity.
  public final LiveCryptoTradeDataMessage.Serializer serializer(int length, boolean autoResizeTargetBuffer) {
    if (_serializer == null) {
      _serializer = LiveCryptoTradeDataMessage.Serializer.create();
    }

    serializedBuffer(length);

    _serializer.setSizer(autoResizeTargetBuffer ? this : null);

    return _serializer.init(this);
  }
  public final LiveCryptoTradeDataMessage.Serializer serializer(int minimumLength) {
    return serializer(minimumLength, true);
  }
  public final LiveCryptoTradeDataMessage.Serializer serializer() {
    // 1024 bytes is the starting size, with auto-resize on, so a larger message only costs
    // regrowth.
    return serializer(1024, true);
  }

  /*
   * BufferSizer
   */
  public final long ensureCapacity(long addr, int capacity) {
    // check required capacity against current buffer length
    if (capacity <= _serializedBuffer.getLength()) {
      // The buffer is already long enough, so the serializer keeps writing at the same address.
      return addr;
    }

    // reallocate and copy, xfer ownership; grow to at least
    // double the current capacity unless more is required
    final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity()*2); 
    // For a buffer with length and capacity 1024 that needs 1030 bytes, capacity is too small, so
    // the new length is max(1030, 2048) = 2048. If capacity were 4096, the new length would be
    // exactly 1030. The returned address replaces the serializer's own.
    return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
  }

  public final LiveCryptoTradeDataMessage.Deserializer deserializer(boolean createBuffer) {
    // Creating a zero-length buffer lets reflectors scan an entity that holds no bytes and find
    // nothing, rather than failing.
    if (!hasSerializedBuffer() && createBuffer) {
      serializedBuffer(0);
    }
    if (!hasSerializedBuffer()) {
      throw new IllegalStateException("no backing serialized buffer");
    }

    if (_deserializer == null) {
      _deserializer = LiveCryptoTradeDataMessage.Deserializer.create();
    }

    // Each call re-points the cached deserializer at the current buffer and length, so a reader
    // always sees the latest bytes.
    return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
  }
  public final LiveCryptoTradeDataMessage.Deserializer deserializer() {
    return deserializer(false);
  }

  // A Pojo that exists but is reset counts as absent, so reflectors scan the bytes, which can be
  // newer after a deserializeFrom.
  public final boolean hasPojo() {
    return _pojo != null && _pojo.isInitialized();
  }
  
  public final boolean hasDirtyPojo() {
    return hasPojo() && _pojo.isDirty();
  }
  
  // Creates the Pojo on first use, calling recordAsDirty first unless the policy keeps both forms.
  // An uninitialized Pojo is filled from the buffer when there is one and then marked clean, since
  // it now matches the bytes; otherwise it starts empty. It inherits the entity's read-only state.
  // With onlyPojos, conserveMemory(OnlyPojo) then drops the buffer.
  public final LiveCryptoTradeDataMessage.Pojo pojo(boolean onlyPojos) {
    if (_pojo == null) {
      if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) {
        recordAsDirty();
      }
      _pojo = LiveCryptoTradeDataMessage.Pojo.create();
    }

    if (onlyPojos) {
      _pojo.setOnlyPojos();
    }
    else {
      _pojo.clearOnlyPojos();
    }
    
    if (!_pojo.isInitialized()) {
      if (hasSerializedBuffer()) {
        _pojo.deserialize(deserializer());
        _pojo.clearDirty();
      }
      else {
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
  public final LiveCryptoTradeDataMessage.Pojo pojo() {
    // onlyPojos is true for the OnlyPojo and SerializedOrPojo policies, so under those two
    // policies the buffer is dropped once the Pojo holds the data.
    return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
  }

  // Reports the capacity to memstats and resets the length to 0, so every output path produces
  // zero bytes until new data arrives.
  public final void disposeSerializedBuffer() {
    if (hasSerializedBuffer()) {
      final int capacity = _serializedBuffer.getCapacity();
      _serializedBuffer.dispose();
      _memstats.onEntityDataDisposed(LiveCryptoTradeDataMessage.class, EntityType.Message, capacity, true);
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
  // With sync true, pending Pojo changes are encoded into the buffer first, so they are not lost
  // when the Pojo goes back to its pool.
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

  // OnlySerialized syncs and then keeps only the bytes. OnlyPojo makes sure an initialized Pojo
  // exists, drops the bytes, and forces the Pojo dirty so a later sync rebuilds them.
  // SerializedOrPojo drops the bytes only when an initialized Pojo can stand in for them.
  // SerializedAndPojo, the default branch, keeps both.
  private final void conserveMemory(DataStoragePolicy policy) {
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
      if  (_pojo == null) {
        // pojo(false) does not call back into conserveMemory, so this branch cannot recurse; the
        // Pojo is initialized from the buffer before that buffer is disposed a few lines below.
        pojo(false);
      }
      else if(!_pojo.isInitialized()) {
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
    default:
      // do nothing
    }
  }
  // With disposeMembers, the Pojo is cleared and returned to its pool, and the buffer is disposed.
  // Without it, both are kept for reuse: the Pojo is reset and the buffer length is set to 0.
  // Either way the entity stops being read-only.
  public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
    if (_pojo != null) {
      if (disposeMembers) {
        _pojo.clear(freeBackingStorage);
        disposePojo(false);
      }
      else {
        _pojo.reset(freeBackingStorage);
      }
    }
    if (disposeMembers) {
      disposeSerializedBuffer();
    }
    else {
      _serializedBufferLength = 0;
    }
    this.readOnly = false;
  }
  public final void clear(boolean disposeMembers) {
    this.clear(disposeMembers, _freeBackingStorageOnClear);
  }
  public final void clear() {
    // Whether members are disposed follows the conserveMemory setting; whether storage is freed
    // follows the freeBackingStorageOnClear setting.
    this.clear(_conserveMemory, _freeBackingStorageOnClear);
  }
  // Does what clear does, and with disposeMembers also returns the cached serializer and
  // deserializer to their pools.
  public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
    clear(disposeMembers, freeBackingStorage);
    if (disposeMembers) {
      disposeSerializer();
      disposeDeserializer();
    }
  }
  public final void reset(boolean disposeMembers) {
    this.reset(disposeMembers, _conserveMemory);
  }
  public final void reset() {
    this.reset(_conserveMemory, _conserveMemory);
  }

  // Uses the shared mapper from MessageFactory. The annotated object getters return null for
  // absent fields and are marked NON_NULL, so absent fields are left out of the JSON.
  public final String serializeToRawJson() {
    final ByteArrayOutputStream baos = new ByteArrayOutputStream();
    try {
      MessageFactory.mapper.writeValue(baos, this);
      return new String(baos.toByteArray(), "utf-8");
    }
    catch (Exception e) {
      // Runtime exceptions are rethrown as they are; checked ones, such as I/O or encoding errors,
      // are wrapped.
      throw (e instanceof RuntimeException) ? ((RuntimeException)e) : new RuntimeException(e);
    }
  }

  // Appends this message's encoded bytes to another serializer's output, after sync() has folded
  // in any Pojo changes.
  public final int serializeTo(Serializer serializer) {
    this.sync();
    if (hasSerializedBuffer()) {
      serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }

  public final LiveCryptoTradeDataMessage deserializeFromRawJson(String json) {
    try {
      // The mapper updates this instance in place through the @JsonProperty setters, which all go
      // through pojo(). The fields read from JSON therefore land in the Pojo, and under OnlyPojo
      // the next line drops the buffer.
      MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
      if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
        pojo(true);
      }
      return this;
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /* 
   * LiveCryptoTradeDataMessage specific [implementation] methods
   */
  public final LiveCryptoTradeDataMessage deserializeFrom(LiveCryptoTradeDataMessage.Deserializer deserializer) {
    // The Pojo is reset so that its next access decodes the new bytes. The deserializer's whole
    // window is copied into a buffer sized to it. The assignment inside the argument sets the
    // entity's length before the buffer is grown to that size.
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
    if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
    return this;
  }
  public final LiveCryptoTradeDataMessage deserializeFrom(LiveCryptoTradeDataMessage val) {
    // Syncing the source first means pending Pojo changes on val are part of the bytes that get
    // copied.
    val.sync();
    return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
  }

  // Adopts the caller's buffer without copying, after disposing this entity's own one. The entity
  // then owns it, and disposeSerializedBuffer will later dispose it.
  public final LiveCryptoTradeDataMessage wrap(IOBuffer buffer, int len) {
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
  public final void copyInto(LiveCryptoTradeDataMessage copy) {
    // The target is cleared first, so nothing it held before survives the copy.
    copy.clear();
    this.sync();
    if (hasSerializedBuffer()) {
      copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    copyCopyableFieldsToCopy(copy);
    // sync() may have rebuilt this entity's buffer from a dirty Pojo, so under OnlyPojo pojo(true)
    // drops that buffer again.
    if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
  }
  
  public final void sync() {
    if (hasDirtyPojo()) {
      // The serializer is sized to the Pojo's exact encoded length with auto-resize off, which
      // relies on that length being kept correct by every setter. A Pojo with exchangeID and
      // exchangeTimestamp encodes to 16 bytes.
      _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
      _pojo.clearDirty();
    }
    else {
      // With no dirty Pojo, sync only makes sure a buffer exists, possibly empty, so the output
      // paths have something to copy.
      if (!hasSerializedBuffer()) {
        serializedBuffer(0);
      }
    }
  }

  /*
   * byte[]
   */
  public final byte[] serializeToByteArray() {
    this.sync();
    // The array is sized to exactly the synced length, so the serializeTo overload called below
    // never sees an array that is too small.
    final byte[] array = new byte[_serializedBufferLength];
    this.serializeTo(array, 0);
    return array;
  }
  public final int serializeTo(byte[] array, int offset) {
    this.sync(); 
    // For a 20-byte message and a 30-byte array, the largest offset that fits is 10.
    if (_serializedBufferLength > array.length-offset) {
      throw new IllegalArgumentException("array too small");
    }
    if (hasSerializedBuffer()) {
      _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }
  @Override
  public final LiveCryptoTradeDataMessage deserializeFromByteArray(byte[] array) {
    return deserializeFrom(array, 0, array.length);
  }
  @Override
  public final LiveCryptoTradeDataMessage deserializeFrom(byte[] array, int offset, int len) {
    if (_pojo != null) {
      _pojo.reset();
    }
    // A null array leaves the entity empty with length 0, and no buffer is allocated.
    _serializedBufferLength = array != null ? len : 0;
    if (array != null) {
      serializedBuffer(len).putFrom(0, array, offset, len);
    }
    if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
    return this;
  }
  /*
   * ByteBuffer
   */
  public final ByteBuffer serializeToByteBuffer() {
    this.sync();
    final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
    this.serializeTo(buffer);
    return buffer;
  }
  public final int serializeTo(ByteBuffer buffer) {
    this.sync();
    // The room is measured from the buffer's position up to its capacity. The limit is then set so
    // that exactly the message bytes follow the position.
    if (_serializedBufferLength > buffer.capacity()-buffer.position()) {
      throw new IllegalArgumentException("buffer too small");
    }
    buffer.limit(buffer.position()+_serializedBufferLength);
    if (hasSerializedBuffer()) {
      _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }
  @Override
  public final LiveCryptoTradeDataMessage deserializeFromByteBuffer(ByteBuffer buffer) {
    return deserializeFrom(buffer);
  }
  @Override
  public final LiveCryptoTradeDataMessage deserializeFrom(ByteBuffer buffer) {
    if (_pojo != null) {
      _pojo.reset();
    }
    // Reads the remaining bytes of the ByteBuffer, starting at its current position.
    _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
    if (buffer != null) {
      serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
    }
    if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
    return this;
  }
  /* 
   * IOBuffer
   */
  public final IOBuffer serializeToIOBuffer(boolean useNative) {
    this.sync();
    // The new IOBuffer is sized to exactly the synced length.
    final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
    this.serializeTo(buffer, 0);
    return buffer;
  }
  public final int serializeTo(IOBuffer buffer, int offset) {
    this.sync();
    // Rejects the copy when the buffer's length minus offset is smaller than the message.
    if (_serializedBufferLength > buffer.getLength()-offset) {
      throw new IllegalArgumentException("buffer too small");
    }
    if (hasSerializedBuffer()) {
      _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }
  @Override
  public final LiveCryptoTradeDataMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
    if (_pojo != null) {
      _pojo.reset();
    }
    // A null buffer leaves the entity empty; otherwise len bytes are copied from offset.
    _serializedBufferLength = buffer != null ? len : 0;
    if (buffer != null) {
      serializedBuffer(len).putFrom(0, buffer, offset, len);
    }
    if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
    return this;
  }
  /* 
   * IOElasticBuffer
   */
  public final int serializeTo(IOElasticBuffer buffer, int offset) {
    this.sync();
    // The elastic buffer's length is extended to cover offset plus the message before writing, so
    // the IOBuffer overload's size check passes. The write starts at the backing offset plus
    // offset.
    buffer.setLength(offset+_serializedBufferLength);
    return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset);
  }
  @Override
  public final LiveCryptoTradeDataMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
    // Reads straight through the backing buffer, shifting offset by the elastic buffer's own
    // starting offset.
    return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset, len);
  }
  /*
   * PktPacket
   */
  public final PktPacket serializeToPacket() {
    // Creates a packet through the shared PktFactory and fills its body with the synced bytes.
    final PktPacket packet = PktFactory.getInstance().createPacket(257);
    this.serializeTo(packet);
    return packet;
  }
  public final int serializeTo(PktPacket packet) {
    this.sync();
    if (hasSerializedBuffer()) {
      // The body receives a copy of the valid bytes only, not the buffer's spare capacity.
      packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }
  @Override
  public final LiveCryptoTradeDataMessage deserializeFromPacket(PktPacket packet) {
    return deserializeFrom(packet);
  }
  @Override
  public final LiveCryptoTradeDataMessage deserializeFrom(PktPacket packet) {
    // The packet is disposed in the finally block whether or not decoding succeeds, so the caller
    // must not use it afterwards.
    try {
      final IOElasticBuffer buffer = packet.getBody().getBuffer();
      return deserializeFrom(buffer, 0, buffer.getLength());
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
    finally {
      packet.dispose();
    }
  }
  /*
   * native
   */
  public final int serializeTo(long addr, int offset) {
    // No bounds check is made; the caller must provide room for the returned number of bytes at
    // addr plus offset.
    this.sync();
    if (hasSerializedBuffer()) {
      _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }
  @Override
  public final LiveCryptoTradeDataMessage deserializeFrom(long addr, int offset, int len) {
    if (_pojo != null) {
      _pojo.reset();
    }
    // Unlike the other overloads, there is no null input here; len bytes are always copied from
    // addr plus offset.
    _serializedBufferLength = len;
    serializedBuffer(len).putFrom(0, addr, offset, len);
    if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
    return this;
  }
  /*
   * String
   */
  public final String serializeToJson() {
    // Uses the same Jackson mapper path as serializeToRawJson.
    return serializeToRawJson();
  }
  @Override
  public final LiveCryptoTradeDataMessage deserializeFromJson(String json) {
    deserializeFromRawJson(json);
    return this;
  }
  protected final boolean isPooled() {
    return false;
  }

  public final LiveCryptoTradeDataMessage copy() {
    // Gets a new entity from the factory, then fills it through copyInto: bytes first, then the
    // copyable fields.
    final LiveCryptoTradeDataMessage copy = LiveCryptoTradeDataMessage.create();
    copyInto(copy);
    return copy;
  }

  public boolean needsSync() {
    return false;
  }

  // Field reflector names are checked first. Any other name, including a dotted path, is resolved
  // by reflection on the passed message.
  public final boolean fieldExists(final Object message, final String name) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }

    return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
  }

  // A name without a reflector is reflectable only if its getter's unwrapped return type is an
  // enum, a primitive, Date, Currency, String or an XString type. Arrays and names that cannot be
  // resolved give false.
  public final boolean isFieldReflectable(final Object message, final String name) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }

    if (_fieldReflectors.containsKey(name)) {
      return true;
    }

    final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
    if (c == null || c.isArray()) {
      return false;
    }

    if (c.isEnum() || c.isPrimitive()) {
      return true;
    }

    if(c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
      return true;
    }
    return false;
  }

  public final String getFieldValueAsString(final Object message, final String name) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    return getFieldValueAsString(message, name.split("\\."));
  }

  // A single name uses its reflector and returns the value's toString, or null when absent. A
  // single name with no reflector falls through to null without trying reflection. A dotted path
  // such as "a.b" is read through UtlReflection.getProperty.
  public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
    if (pathComponents == null || pathComponents.length == 0) {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    if (pathComponents.length == 1) {
      final IRogFieldReflector<LiveCryptoTradeDataMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
      if (reflector != null) {
        final Object val = reflector.getValue(this);
        if (val != null) {
          return val.toString();
        }
        return null;
      }
    }
    else {
      final Object object = UtlReflection.getProperty(this, 0, pathComponents);
      return object == null ? null : String.valueOf(object);
    }
    return null;
  }

  public final XString getFieldValueAsRawString(final Object message, final String name) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    return getFieldValueAsRawString(message, name.split("\\."));
  }

  // Same lookup rules as getFieldValueAsString, but the text is wrapped in a new XString.
  public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
    if (pathComponents == null || pathComponents.length == 0) {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    if (pathComponents.length == 1) {
      final IRogFieldReflector<LiveCryptoTradeDataMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
      if (reflector != null) {
        final Object val = reflector.getValue(this);
        if (val != null) {
          return XString.create(val.toString());
        }
        return null;
      }
    }
    else {
      final Object object = UtlReflection.getProperty(this, 0, pathComponents);
      return object == null ? null : XString.create(object.toString());
    }
    return null;
  }

  public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    return appendFieldValueTo(message, name.split("\\."), target);
  }

  // A single known name appends through its reflector, which reports whether the field was
  // present. Dotted paths append the reflected value's toString when it is non-null. An unknown
  // single name returns false.
  public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
    if (pathComponents == null || pathComponents.length == 0) {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    if (pathComponents.length == 1) {
      final IRogFieldReflector<LiveCryptoTradeDataMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
      if (reflector != null) {
        return reflector.appendValueTo(this, target);
      }
    }
    else {
      final Object object = UtlReflection.getProperty(this, 0, pathComponents);
      if (object == null) {
        return false;
      }
      target.append(object.toString());
      return true;
    }
    return false;
  }

  public final EncodingType getContentEncodingType() {
    return EncodingType.Quark;
  }

  public final PktPacket serialize() {
    return serializeToPacket();    
  }

  public final LiveCryptoTradeDataMessage deserialize(PktPacket packet) {
    return deserializeFromPacket(packet);    
  }

  public final IStoreObject setFieldValue(int id, Object val) {
    return this;
  }

  protected final void visitFields(RogGraphVisitor visitor) {
    // Each getter goes through pojo(), so visiting decodes the buffer. Absent numeric fields are
    // visited as 0; absent dataset, symbol and tradeID as null.
    visitField(visitor, "exchangeID", getExchangeID());
    visitField(visitor, "exchangeTimestamp", getExchangeTimestamp());
    visitField(visitor, "tradePrice", getTradePrice());
    visitField(visitor, "tradeSize", getTradeSize());
    visitField(visitor, "dataset", getDataset());
    visitField(visitor, "symbol", getSymbol());
    visitField(visitor, "tradeID", getTradeID());
  }

  // Marks an existing Pojo read-only as well; a Pojo created later picks up the state in
  // pojo(boolean).
  public final void setAsReadOnly() {
    super.setAsReadOnly();
    if (_pojo != null) {
      _pojo.setAsReadOnly();
    }
  }

  public final void saveMemory() {
    // SerializedAndPojo is treated as OnlySerialized here, so under that policy saveMemory keeps
    // only the bytes. Every other policy is applied as it stands.
    conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
  }

  // The count comes from RogNode's dispose. A negative count on a pooled entity means it was
  // disposed twice, which throws. Zero means the last reference is gone: the entity is optionally
  // cleared with storage freed and then returned to its pool. A positive count leaves everything
  // in place.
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
        _memstats.onEntityDisposed(LiveCryptoTradeDataMessage.class, EntityType.Message, true);
      }
    }
    return count;
  }

  @Override
  public int dispose() {
    return dispose(false);
  }

  public void undispose(UUID id) {
    // The reuse is reported with true, in contrast to the false passed by the constructor.
    super.undispose(id);
    _memstats.onEntityAllocated(LiveCryptoTradeDataMessage.class, EntityType.Message, true);
  }

  /*
   * Field exchangeID
   */
  public final static int getExchangeIDFieldId() {
    // 2 is the same field number that the Serializer packs into this field's tag and that the
    // Deserializer switches on.
    return 2;
  }
  @JsonProperty("exchangeID")
  public final void setExchangeID(int val) {
    // Goes through pojo(), which decodes an existing buffer first, so the other fields keep their
    // values.
    pojo().setExchangeID(val);
  }
  @JsonIgnore
  public final void setExchangeIDAsObject(Integer val) {
    if (val == null) {
      this.clearExchangeID();
    }
    else {
      this.setExchangeID(val);
    }
  }
  @JsonIgnore
  @Override
  public final int getExchangeID() {
    // Returns 0 when the field is absent; use hasExchangeID or the object getter to tell absence
    // apart.
    return pojo().getExchangeID();
  }
  @JsonProperty("exchangeID")
  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  public final Integer getExchangeIDAsObject() {
    // Returning null for an absent field, together with NON_NULL, keeps the field out of the JSON.
    if (!hasExchangeID()) {
      return null;
    }
    return this.getExchangeID();
  }
  @Override
  public final boolean hasExchangeID() {
    return pojo().hasExchangeID();
  }
  public final void clearExchangeID() {
    pojo().clearExchangeID();
  }
  /*
   * Field exchangeTimestamp
   */
  public final static int getExchangeTimestampFieldId() {
    // Field number 3, matching the timestamp's tag in the Serializer.
    return 3;
  }
  @JsonProperty("exchangeTimestamp")
  public final void setExchangeTimestamp(long val) {
    pojo().setExchangeTimestamp(val);
  }
  @JsonIgnore
  public final void setExchangeTimestampAsObject(Long val) {
    if (val == null) {
      this.clearExchangeTimestamp();
    }
    else {
      this.setExchangeTimestamp(val);
    }
  }
  @JsonIgnore
  @Override
  public final long getExchangeTimestamp() {
    return pojo().getExchangeTimestamp();
  }
  @JsonProperty("exchangeTimestamp")
  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  public final Long getExchangeTimestampAsObject() {
    if (!hasExchangeTimestamp()) {
      return null;
    }
    return this.getExchangeTimestamp();
  }
  @Override
  public final boolean hasExchangeTimestamp() {
    return pojo().hasExchangeTimestamp();
  }
  public final void clearExchangeTimestamp() {
    pojo().clearExchangeTimestamp();
  }
  /*
   * Field tradePrice
   */
  public final static int getTradePriceFieldId() {
    // Field number 5, matching tradePrice's tag.
    return 5;
  }
  @JsonProperty("tradePrice")
  public final void setTradePrice(double val) {
    pojo().setTradePrice(val);
  }
  @JsonIgnore
  public final void setTradePriceAsObject(Double val) {
    if (val == null) {
      this.clearTradePrice();
    }
    else {
      this.setTradePrice(val);
    }
  }
  @JsonIgnore
  @Override
  public final double getTradePrice() {
    return pojo().getTradePrice();
  }
  @JsonProperty("tradePrice")
  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  public final Double getTradePriceAsObject() {
    if (!hasTradePrice()) {
      return null;
    }
    return this.getTradePrice();
  }
  @Override
  public final boolean hasTradePrice() {
    return pojo().hasTradePrice();
  }
  public final void clearTradePrice() {
    pojo().clearTradePrice();
  }
  /*
   * Field tradeSize
   */
  public final static int getTradeSizeFieldId() {
    // Field number 6, matching tradeSize's tag.
    return 6;
  }
  @JsonProperty("tradeSize")
  public final void setTradeSize(double val) {
    pojo().setTradeSize(val);
  }
  @JsonIgnore
  public final void setTradeSizeAsObject(Double val) {
    if (val == null) {
      this.clearTradeSize();
    }
    else {
      this.setTradeSize(val);
    }
  }
  @JsonIgnore
  @Override
  public final double getTradeSize() {
    return pojo().getTradeSize();
  }
  @JsonProperty("tradeSize")
  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  public final Double getTradeSizeAsObject() {
    if (!hasTradeSize()) {
      return null;
    }
    return this.getTradeSize();
  }
  @Override
  public final boolean hasTradeSize() {
    return pojo().hasTradeSize();
  }
  public final void clearTradeSize() {
    pojo().clearTradeSize();
  }
  /*
   * Field dataset
   */
  public final static int getDatasetFieldId() {
    // Field number 200, matching the dataset tag (200 << 3) | 3.
    return 200;
  }
  @JsonProperty("dataset")
  public final void setDataset(Dataset val) {
    // A null value clears the field, because Pojo.setDataset turns null into a clear.
    pojo().setDataset(val);
  }
  @JsonProperty("dataset")
  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  public final Dataset getDataset() {
    return pojo().getDataset();
  }
  @Override
  public final boolean hasDataset() {
    return pojo().hasDataset();
  }
  public final void clearDataset() {
    pojo().clearDataset();
  }
  /*
   * Field symbol
   */
  public final static int getSymbolFieldId() {
    // Field number 1, matching the symbol tag 1 << 3.
    return 1;
  }
  @JsonProperty("symbol")
  public final void setSymbol(String val) {
    pojo().setSymbolFrom(val);
  }
  @JsonProperty("symbol")
  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  public final String getSymbol() {
    // A new String is built from the stored XString on every call through getAsString.
    if (!hasSymbol()) {
      return null;
    }
    return pojo()._usrSymbol.getAsString();
  }
  @JsonIgnore
  @Override
  public final void lendSymbol(XString val) {
    // A null XString, or one without a value, clears the field. Otherwise the value must be
    // immutable or the call throws, and it is then stored through setSymbolFrom(XString).
    if (val == null || !val.hasValue() || val.isNull()) {
      setSymbol((String)null);
    }
    else {
      if (!val.isImmutable()) {
        throw new IllegalArgumentException("value is mutable");
      }
      pojo().setSymbolFrom(val);
    }
  }
  @JsonIgnore
  @Override
  public final void setSymbolFrom(long val) {
    pojo().setSymbolFrom(val);
  }
  @JsonIgnore
  @Override
  @SuppressWarnings("unchecked")
  public final <T extends XString> T getSymbolTo(IXStringFactory<T> factory) {
    // The factory is asked for a new target XString, which is filled from the Pojo, or cleared
    // when the field is absent, and then returned.
    final T to = (T)factory.create(false);
    pojo().getSymbolTo(to);
    return to;
  }
  @JsonIgnore
  @Override
  public final void setSymbolFrom(XString val) {
    pojo().setSymbolFrom(val);
  }
  @JsonIgnore
  @Override
  public final void getSymbolTo(XString val) {
    pojo().getSymbolTo(val);
  }
  @JsonIgnore
  @Override
  public final XString getSymbolUnsafe() {
    // Returns the Pojo's own XString, not a copy; the symbol reflector reads through this.
    return pojo().getSymbol();
  }
  @Override
  public final boolean hasSymbol() {
    return pojo().hasSymbol();
  }
  public final void clearSymbol() {
    pojo().clearSymbol();
  }
  /*
   * Field tradeID
   */
  public final static int getTradeIDFieldId() {
    // Field number 4, matching the tradeID tag 4 << 3.
    return 4;
  }
  @JsonProperty("tradeID")
  public final void setTradeID(String val) {
    pojo().setTradeIDFrom(val);
  }
  @JsonProperty("tradeID")
  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  public final String getTradeID() {
    if (!hasTradeID()) {
      return null;
    }
    return pojo()._usrTradeID.getAsString();
  }
  @JsonIgnore
  @Override
  public final void lendTradeID(XString val) {
    // Same rules as lendSymbol: an empty or null value clears the field, and a mutable XString is
    // rejected.
    if (val == null || !val.hasValue() || val.isNull()) {
      setTradeID((String)null);
    }
    else {
      if (!val.isImmutable()) {
        throw new IllegalArgumentException("value is mutable");
      }
      pojo().setTradeIDFrom(val);
    }
  }
  @JsonIgnore
  @Override
  public final void setTradeIDFrom(long val) {
    pojo().setTradeIDFrom(val);
  }
  @JsonIgnore
  @Override
  @SuppressWarnings("unchecked")
  public final <T extends XString> T getTradeIDTo(IXStringFactory<T> factory) {
    // Fills a new XString from the factory, or leaves it cleared when tradeID is absent.
    final T to = (T)factory.create(false);
    pojo().getTradeIDTo(to);
    return to;
  }
  @JsonIgnore
  @Override
  public final void setTradeIDFrom(XString val) {
    pojo().setTradeIDFrom(val);
  }
  @JsonIgnore
  @Override
  public final void getTradeIDTo(XString val) {
    pojo().getTradeIDTo(val);
  }
  @JsonIgnore
  @Override
  public final XString getTradeIDUnsafe() {
    // Returns the Pojo's own XString for tradeID, the one the tradeID reflector reads.
    return pojo().getTradeID();
  }
  @Override
  public final boolean hasTradeID() {
    return pojo().hasTradeID();
  }
  public final void clearTradeID() {
    pojo().clearTradeID();
  }

  // The name is split on dots, so any dotted name reaches the nested case below and is rejected.
  public final static <T> IRogFieldReflector<LiveCryptoTradeDataMessage, T> getFieldReflector(String name) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    return getFieldReflector(name.split("\\."));
  }

  @SuppressWarnings("unchecked")
  public final static <T> IRogFieldReflector<LiveCryptoTradeDataMessage, T> getFieldReflector(String[] pathComponents) {
    if (pathComponents == null || pathComponents.length == 0) {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    if (pathComponents.length == 1) {
      // The cast is unchecked: T must match the reflector's real value type (Integer, Long,
      // Double, Dataset or String), or a ClassCastException appears where the value is used. An
      // unknown name returns null.
      return (IRogFieldReflector<LiveCryptoTradeDataMessage, T>) _fieldReflectors.get(pathComponents[0]);
    }
    throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
  }

  public final Object getQueryFieldValue(final String name) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    // Only an exact key lookup is done, with no dotted paths, and an unknown name yields null.
    final IRogFieldReflector<LiveCryptoTradeDataMessage, ?> reflector = _fieldReflectors.get(name);
    if (reflector != null) {
      return reflector.getValue(this);
    }
    return null;
  }

  /*
   * UtlPool.Item
   */
  public final LiveCryptoTradeDataMessage init() {
    // An entity taken from the pool is reset with the conserveMemory setting deciding both whether
    // members are disposed and whether storage is freed.
    this.reset();
    return this;
  }

  public final LiveCryptoTradeDataMessage setPool(UtlPool<LiveCryptoTradeDataMessage> pool) {
    _pool = pool;
    return this;
  }

  public final UtlPool<LiveCryptoTradeDataMessage> getPool() {
    return _pool;
  }

  public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
    // A new mapper is built on every call. With auto-detection off and annotations on, only
    // members marked @JsonProperty are written, so the @JsonIgnore accessors and the buffer
    // getters stay out. Indentation follows the nv.indent.json setting.
    final ObjectMapper mapper = new ObjectMapper();
    final boolean indent = Config.getValue("nv.indent.json",false);
    mapper.configure(MapperFeature.USE_ANNOTATIONS,true);
    mapper.configure(MapperFeature.AUTO_DETECT_GETTERS,false);
    mapper.configure(MapperFeature.AUTO_DETECT_IS_GETTERS,false);
    mapper.configure(MapperFeature.AUTO_DETECT_FIELDS,false);
    mapper.configure(MapperFeature.AUTO_DETECT_SETTERS,false);
    mapper.configure(MapperFeature.AUTO_DETECT_CREATORS,false);
    mapper.configure(MapperFeature.USE_GETTERS_AS_SETTERS,true);
    mapper.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS,false);
    mapper.configure(SerializationFeature.INDENT_OUTPUT,indent);
    // Dates, should any appear, are written in GMT in the pattern year-month-day, dash, then hours
    // to milliseconds.
    DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
    dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    mapper.setDateFormat(dateFormat);
    final ByteArrayOutputStream baos = new ByteArrayOutputStream();
    try {
      // With metadata, the payload is wrapped as {"metadata": <metadata JSON>, "data": <payload>}.
      // Either key can be renamed through the arguments, and the closing brace is added after the
      // payload.
      if(includeMetadata) {
        StringBuffer sb = new StringBuffer();
        sb.append("{\"").append((metadataObjectName == null ? "metadata" : metadataObjectName)).append("\":");
        sb.append(this.metadataToJsonString()).append(",");
        sb.append(indent ? "\n" : " ");
        sb.append("\"").append((payloadObjectName == null ? "data" : payloadObjectName)).append("\":");
        sb.append(indent ? "\n" : " ");
        baos.write(sb.toString().getBytes("utf-8"));
      }
      mapper.writeValue(baos, this);
      if(includeMetadata)
        baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
      return new String(baos.toByteArray(), "utf-8");
    }
    catch (Exception e) {
      throw (e instanceof RuntimeException) ? ((RuntimeException)e) : new RuntimeException(e);
    }
  }

  public final String toJsonString() {
    return toJsonString(false, null, null);
  }

  // Lists only the fields that are present, in a fixed order and separated by commas, after
  // RogNode's own text: for example "... {ExchangeID=7,TradePrice=101.5}". Each presence check
  // goes through pojo(), so printing decodes the buffer.
  public final String toString() {
    DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
    dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    final StringBuilder builder = new StringBuilder();
    builder.append(super.toString());
    builder.append(" {");
    int c = 0;
    if (hasExchangeID()) {
      builder.append(0 == (c++) ? "" : ",").append("ExchangeID").append("=").append(getExchangeID());
    }
    if (hasExchangeTimestamp()) {
      builder.append(0 == (c++) ? "" : ",").append("ExchangeTimestamp").append("=").append(getExchangeTimestamp());
    }
    if (hasTradePrice()) {
      builder.append(0 == (c++) ? "" : ",").append("TradePrice").append("=").append(getTradePrice());
    }
    if (hasTradeSize()) {
      builder.append(0 == (c++) ? "" : ",").append("TradeSize").append("=").append(getTradeSize());
    }
    if (hasDataset()) {
      builder.append(0 == (c++) ? "" : ",").append("Dataset").append("=").append(getDataset());
    }
    if (hasSymbol()) {
      builder.append(0 == (c++) ? "" : ",").append("Symbol").append("=").append(getSymbol());
    }
    if (hasTradeID()) {
      builder.append(0 == (c++) ? "" : ",").append("TradeID").append("=").append(getTradeID());
    }
    builder.append("}");
    return builder.toString();
  }

  // A shared zero-length array, which callers can return instead of allocating a new empty one.
  public static final LiveCryptoTradeDataMessage[] EMPTY_ARRAY = new LiveCryptoTradeDataMessage[0];
}
