/*
 * Holds one message record with twelve optional fields: a timestamp, a price, a macd value, four
 * MACrossOver values, a Dataset, three nested MALine values and a symbol. The record is kept in up
 * to two forms, a compact binary buffer and a Pojo of plain Java fields. Serializer writes the
 * binary form as tagged fields, and Deserializer walks it and hands each field to a Callback; Pojo
 * uses both to move between the forms. sync() re-encodes a dirty Pojo into the buffer, pojo()
 * decodes the buffer on first access, and the storage policy decides which form is kept
 * afterwards. Entities, Pojos, serializers and deserializers come from four static pools.
 */
package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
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
import com.prilavia.util.UtlPool.Item;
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
 * CryptoHourEMAMessage is an ADM message.
 * 
 * ADM Encoding:  quark
 */
@SuppressWarnings("all")
@AdmGenerated(
  encoding = "quark",
  compatLevel = "5.0.0",
  admVersion = "nvx-rumi-adm v4.0 (build 630)",
  date = "6/29/26, 6:00 AM",
  buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
@AdmFactoryInfo(
  factoryClass = MessageFactory.class,
  vfid = -1,
  ofid = -1,
  typeId = 38
)
@JsonPropertyOrder(
  value = {"timestamp", "price", "macd", "zeroCrossover", "signalCrossover", "zeroLineCrossover", "lastZeroLineCrossover", "dataset", "slowLine", "fastLine", "signalLine", "symbol"}
)
public final class CryptoHourEMAMessage extends RogNode implements ICryptoHourEMAMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, Item<CryptoHourEMAMessage>, BufferSizer {
  // Carries the id for a pool-created entity into the pool factory and brings back whether the
  // factory built a new instance. init resets wasCreated to false, so the flag reflects only the
  // request it was prepared for.
  static final class CryptoHourEMAMessagePoolFactoryItemCreateArgument {
    UUID id;
    boolean wasCreated;
    
    CryptoHourEMAMessagePoolFactoryItemCreateArgument init(final UUID id) {
      this.id = id;
      wasCreated = false;
      return this;
    }
  }
  
  // Builds entities for _entityPool. createItem expects a
  // CryptoHourEMAMessagePoolFactoryItemCreateArgument and sets its wasCreated flag, so the caller
  // can tell a freshly built entity from one handed back by the pool.
  private static final class CryptoHourEMAMessagePoolFactory implements UtlPool.Factory<CryptoHourEMAMessage> {
    @Override
    public final CryptoHourEMAMessage createItem(final Object object) {
      final CryptoHourEMAMessagePoolFactoryItemCreateArgument arg = (CryptoHourEMAMessagePoolFactoryItemCreateArgument) object;
      arg.wasCreated = true;
      return new CryptoHourEMAMessage(arg.id);
    }
    
    @Override
    public final CryptoHourEMAMessage[] createItemArray(final int size) {
      return new CryptoHourEMAMessage[size];
    }
  }
  
  // Runs for entities the pool drops instead of keeping. Each one is cleared with its members kept
  // but backing storage freed, then recorded as leaked in the memory statistics.
  private static final class CryptoHourEMAMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<CryptoHourEMAMessage> {
    @Override
    public final void process(final CryptoHourEMAMessage evictedItem) {
      evictedItem.clear(false, true);
      CryptoHourEMAMessage._memstats.onEntityLeaked(CryptoHourEMAMessage.class, EntityType.Message);
    }
  }
  
  // Builds empty Pojo instances for _entityPojoPool. The create argument is ignored, which is why
  // Pojo.create passes null to the pool.
  private static final class CryptoHourEMAMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
    @Override
    public final Pojo createItem(final Object object) {
      return new Pojo();
    }
    
    @Override
    public final Pojo[] createItemArray(final int size) {
      return new Pojo[size];
    }
  }
  
  // Pojos dropped by the pool are cleared with backing storage freed and counted as leaked.
  private static final class CryptoHourEMAMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
    @Override
    public final void process(final Pojo evictedItem) {
      evictedItem.clear(true);
      CryptoHourEMAMessage._memstats.onEntityPojoLeaked(CryptoHourEMAMessage.class, EntityType.Message);
    }
  }
  
  // Builds Serializer instances for _entitySerializerPool; like the Pojo factory it ignores its
  // argument.
  private static final class CryptoHourEMAMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
    @Override
    public final Serializer createItem(final Object object) {
      return new Serializer();
    }
    
    @Override
    public final Serializer[] createItemArray(final int size) {
      return new Serializer[size];
    }
  }
  
  // A dropped serializer holds no storage of its own to release here, so only the leak is counted.
  private static final class CryptoHourEMAMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
    @Override
    public final void process(final Serializer evictedItem) {
      CryptoHourEMAMessage._memstats.onEntitySerializerLeaked(CryptoHourEMAMessage.class, EntityType.Message);
    }
  }
  
  // Builds Deserializer instances for _entityDeserializerPool; the create argument is ignored.
  private static final class CryptoHourEMAMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
    @Override
    public final Deserializer createItem(final Object object) {
      return new Deserializer();
    }
    
    @Override
    public final Deserializer[] createItemArray(final int size) {
      return new Deserializer[size];
    }
  }
  
  // Dropped deserializers are only counted as leaked, since they hold no buffer of their own.
  private static final class CryptoHourEMAMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
    @Override
    public final void process(final Deserializer evictedItem) {
      CryptoHourEMAMessage._memstats.onEntityDeserializerLeaked(CryptoHourEMAMessage.class, EntityType.Message);
    }
  }
  
  // Appends fields to native memory at _addr, with _len serving both as the write offset and as
  // the final serialized length. Each field is a 2-byte header, (field id << 3) | wire type,
  // followed by its body: type 4 carries 8 bytes, type 3 carries 4 bytes, and type 0 carries a
  // 4-byte length followed by that many bytes. Without a sizer nothing grows the target, so the
  // caller must size the buffer before writing.
  public final static class Serializer implements IQuarkChildSerializationCompletionCallback, Item<Serializer>, BufferSizer {
    /**
     * The three child serializers live as long as this serializer and are reused for every nested
     * write; slowLine(), fastLine() and signalLine() reinitialize one at the current offset and
     * return it.
     */
    private final MALine.Serializer _slowLineSerializer = MALine.Serializer.create();
    private final MALine.Serializer _fastLineSerializer = MALine.Serializer.create();
    private final MALine.Serializer _signalLineSerializer = MALine.Serializer.create();
    
    /**
     * Bits of _flags. CREATED is set by the constructor and cleared on dispose, so it holds only
     * for an instance not yet recycled. POOLED is set when the instance goes back to its pool.
     * PRIVATE keeps the instance out of the allocation and disposal counts.
     */
    private static final byte FLG_CREATED = 0x1;
    private static final byte FLG_POOLED = 0x2;
    private static final byte FLG_PRIVATE = 0x4;
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    /**
     * Entity whose serialized length done() stores; null when the serializer was pointed at a raw
     * address or buffer.
     */
    private CryptoHourEMAMessage _entity;
    /**
     * Offset of the 4-byte length slot of an open nested field, or -1 when none is open. While it
     * is set, every other write throws until childSerializeComplete fills the slot.
     */
    private int _mark;
    private int _len;
    /**
     * Native address of the target memory; 0 means not initialized. A sizer may move the buffer
     * and change this value, which is why every write reads it afresh instead of caching it.
     */
    private long _addr;
    /**
     * Optional source of extra capacity; when null, every write assumes the target already has
     * room.
     */
    private BufferSizer _sizer;
    private UtlPool<Serializer> _pool;
    private byte _flags;
    
    Serializer() {
      setCreated();
    }
    
    /**
     * Takes a serializer from the shared pool. A private one is not counted; otherwise the
     * allocation count records whether the instance is reused, which is the case when an earlier
     * dispose has cleared its CREATED bit. POOLED is cleared because the instance is now in use.
     */
    public final static Serializer create(final boolean pvt) {
      final Serializer serializer = CryptoHourEMAMessage._entitySerializerPool.get(null);
      if (pvt) {
        serializer.setPrivate();
      }
      else {
        serializer.clearPrivate();
        _memstats.onEntitySerializerAllocated(CryptoHourEMAMessage.class, EntityType.Message, !serializer.isCreated());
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
     * Grows the target only when a sizer is set, and keeps the address the sizer returns since the
     * buffer may have moved.
     */
    private final void ensureCapacity(final int val) {
      if (_sizer != null) {
        _addr = _sizer.ensureCapacity(_addr, val);
      }
    }
    
    /**
     * Starts writing at offset len of the memory at addr, so a nonzero len appends after bytes
     * already there. Any entity link and any open nested field are forgotten.
     */
    public final Serializer init(final long addr, final int len) {
      _entity = null;
      _addr = addr;
      _mark = -1;
      _len = len;
      return this;
    }
    
    public final Serializer init(final IOBuffer buffer, final int len) {
      return init(buffer.getNativeAddress(), len);
    }
    
    public final Serializer init(final IOBuffer buffer) {
      init(buffer, 0);
      return this;
    }
    
    /**
     * The entity link has to be set after init(buffer, 0), because that call resets it to null;
     * done() then stores the final length on the entity.
     */
    final Serializer init(final CryptoHourEMAMessage entity) {
      init(entity.getSerializedBuffer(), 0);
      _entity = entity;
      return this;
    }
    
    public final Serializer setSizer(final BufferSizer sizer) {
      _sizer = sizer;
      return this;
    }
    
    public final boolean hasSizer() {
      return _sizer != null;
    }
    
    /**
     * Initialization is judged only by a nonzero address; a length is not required.
     */
    public final boolean isInitialized() {
      return _addr != 0L;
    }
    
    /**
     * Reports the bytes written so far, counted from offset 0 of the target.
     */
    public final int getSerializedLength() {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      return _len;
    }
    
    /**
     * Copies the first _len bytes into buffer at offset after checking room. With _len 40 and a
     * buffer of length 100, offset 60 fits and offset 61 throws.
     */
    public final void getTo(final IOBuffer buffer, final int offset) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if ((buffer.getLength() - offset) < _len) {
        throw new IllegalArgumentException("not enough space in supplied buffer");
      }
      buffer.putFrom(offset, _addr, 0, _len);
    }
    
    /**
     * Copies without a bounds check and returns the byte count, so the caller must make sure _len
     * bytes are free at offset.
     */
    public final int getTo(final long addr, final int offset) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      IOBuffer.copy(_addr, 0, addr, offset, _len);
      return _len;
    }
    
    /**
     * Appends len raw bytes from buffer at the current end, growing the target first when a sizer
     * is set. No header is added, so the bytes must already form a valid field sequence;
     * serializeTo(Serializer) uses this to splice in a whole encoded message.
     */
    public final void putFrom(final IOBuffer buffer, final int offset, final int len) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (hasSizer()) {
        ensureCapacity(_len + len);
      }
      buffer.getTo(offset, _addr, _len, len);
      _len += len;
    }
    
    /**
     * Raw-address form of putFrom: same growth rule, same need for bytes that already form valid
     * fields.
     */
    public final void putFrom(final long addr, final int offset, final int len) {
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
     * Writes field 1 as an 8-byte body. The header is (1 << 3) | 4 = 12 and the field takes 10
     * bytes, so _len grows by 10. Throws if the serializer is uninitialized or a nested field is
     * open.
     */
    public final Serializer timestamp(final long val) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (hasSizer()) {
        ensureCapacity(_len + 10);
      }
      // field header: (field id << 3) | wire type marker
      IOBuffer.putShort(_addr, _len, (short) ((0x1 << 3) | 4));
      _len += 2;
      IOBuffer.putLong(_addr, _len, val);
      _len += 8;
      return this;
    }
    
    /**
     * Writes field 2 as the raw 8 bytes of the double under header (2 << 3) | 4 = 20, 10 bytes in
     * all.
     */
    public final Serializer price(final double val) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (hasSizer()) {
        ensureCapacity(_len + 10);
      }
      IOBuffer.putShort(_addr, _len, (short) ((0x2 << 3) | 4));
      _len += 2;
      IOBuffer.putDouble(_addr, _len, val);
      _len += 8;
      return this;
    }
    
    /**
     * Writes field 5 under header (5 << 3) | 4 = 44, again 2 header bytes plus 8 body bytes.
     */
    public final Serializer macd(final double val) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (hasSizer()) {
        ensureCapacity(_len + 10);
      }
      IOBuffer.putShort(_addr, _len, (short) ((0x5 << 3) | 4));
      _len += 2;
      IOBuffer.putDouble(_addr, _len, val);
      _len += 8;
      return this;
    }
    
    /**
     * Writes field 7 as the enum's int code under header (7 << 3) | 3 = 59, 6 bytes in all. A null
     * value writes nothing, so the field stays absent in the output.
     */
    public final Serializer zeroCrossover(final MACrossOver val) {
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
      IOBuffer.putShort(_addr, _len, (short) ((0x7 << 3) | 3));
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.val);
      _len += 4;
      return this;
    }
    
    /**
     * Field 8 under header (8 << 3) | 3 = 67; same 6-byte layout and null rule as zeroCrossover.
     */
    public final Serializer signalCrossover(final MACrossOver val) {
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
      IOBuffer.putShort(_addr, _len, (short) ((0x8 << 3) | 3));
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.val);
      _len += 4;
      return this;
    }
    
    /**
     * Field 9 under header (9 << 3) | 3 = 75; 6 bytes, nothing written for null.
     */
    public final Serializer zeroLineCrossover(final MACrossOver val) {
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
      IOBuffer.putShort(_addr, _len, (short) ((0x9 << 3) | 3));
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.val);
      _len += 4;
      return this;
    }
    
    /**
     * Field 10 under header (10 << 3) | 3 = 83; 6 bytes, nothing written for null.
     */
    public final Serializer lastZeroLineCrossover(final MACrossOver val) {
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
      IOBuffer.putShort(_addr, _len, (short) ((0xA << 3) | 3));
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.val);
      _len += 4;
      return this;
    }
    
    /**
     * Field 200 under header (200 << 3) | 3 = 1603, which still fits the 16-bit header. The body
     * is the Dataset's int code; null writes nothing.
     */
    public final Serializer dataset(final Dataset val) {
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
      IOBuffer.putShort(_addr, _len, (short) ((0xC8 << 3) | 3));
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.val);
      _len += 4;
      return this;
    }
    
    /**
     * Opens nested field 3 for a child serializer. It writes header (3 << 3) | 0 = 24, records the
     * next offset in _mark, skips 4 bytes for the length, then points the child just past them
     * with this serializer as completion callback and, when growing is on, as sizer. Starting at
     * _len 20, the header fills 20 and 21, _mark becomes 22 and the child starts at 26.
     */
    public final MALine.Serializer slowLine() {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (hasSizer()) {
        ensureCapacity(_len + 6);
      }
      IOBuffer.putShort(_addr, _len, (short) ((0x3 << 3) | 0));
      _len += 2;
      _mark = _len;
      _len += 4;
      if (hasSizer()) {
        _slowLineSerializer.setSizer(this);
      }
      return _slowLineSerializer.init(_addr, _len, this);
    }
    
    /**
     * Copies an already encoded MALine from a deserializer as field 3: header, the deserializer's
     * length, then its bytes, with the count returned by getTo advancing _len. A null deserializer
     * writes nothing.
     */
    public final Serializer slowLine(final MALine.Deserializer val) {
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
        ensureCapacity(_len + 6 + val.getSerializedLength());
      }
      IOBuffer.putShort(_addr, _len, (short) ((0x3 << 3) | 0));
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.getSerializedLength());
      _len += 4;
      _len += val.getTo(_addr, _len);
      return this;
    }
    
    /**
     * Copies len bytes from an IOBuffer as field 3. A null buffer is accepted only with offset and
     * len both 0, which writes a header and a zero length, so the field is present with an empty
     * body; a null buffer with any nonzero size throws.
     */
    public final Serializer slowLine(final IOBuffer val, final int offset, final int len) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null) {
        if (offset > 0 || len > 0) {
          throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
        }
      }
      if (hasSizer()) {
        ensureCapacity(_len + 6 + len);
      }
      IOBuffer.putShort(_addr, _len, (short) ((0x3 << 3) | 0));
      _len += 2;
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      if (val != null) {
        val.getTo(offset, _addr, _len, len);
      }
      _len += len;
      return this;
    }
    
    /**
     * Raw-address form of the copy above; address 0 plays the role of the null buffer and yields
     * an empty field.
     */
    public final Serializer slowLine(final long addr, final int offset, final int len) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (addr == 0) {
        if (offset > 0 || len > 0) {
          throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
        }
      }
      if (hasSizer()) {
        ensureCapacity(_len + 6 + len);
      }
      IOBuffer.putShort(_addr, _len, (short) ((0x3 << 3) | 0));
      _len += 2;
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      if (addr != 0) {
        IOBuffer.copy(addr, offset, _addr, _len, len);
      }
      _len += len;
      return this;
    }
    
    /**
     * Opens nested field 4 exactly as slowLine() opens field 3; the header is (4 << 3) | 0 = 32.
     */
    public final MALine.Serializer fastLine() {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (hasSizer()) {
        ensureCapacity(_len + 6);
      }
      IOBuffer.putShort(_addr, _len, (short) ((0x4 << 3) | 0));
      _len += 2;
      _mark = _len;
      _len += 4;
      if (hasSizer()) {
        _fastLineSerializer.setSizer(this);
      }
      return _fastLineSerializer.init(_addr, _len, this);
    }
    
    /**
     * Copies field 4 from an encoded MALine; a null deserializer writes nothing.
     */
    public final Serializer fastLine(final MALine.Deserializer val) {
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
        ensureCapacity(_len + 6 + val.getSerializedLength());
      }
      IOBuffer.putShort(_addr, _len, (short) ((0x4 << 3) | 0));
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.getSerializedLength());
      _len += 4;
      _len += val.getTo(_addr, _len);
      return this;
    }
    
    /**
     * Copies field 4 from an IOBuffer; a null buffer with zero offset and length writes an empty
     * but present field.
     */
    public final Serializer fastLine(final IOBuffer val, final int offset, final int len) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null) {
        if (offset > 0 || len > 0) {
          throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
        }
      }
      if (hasSizer()) {
        ensureCapacity(_len + 6 + len);
      }
      IOBuffer.putShort(_addr, _len, (short) ((0x4 << 3) | 0));
      _len += 2;
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      if (val != null) {
        val.getTo(offset, _addr, _len, len);
      }
      _len += len;
      return this;
    }
    
    /**
     * Copies field 4 from a raw address; address 0 with zero sizes writes an empty field.
     */
    public final Serializer fastLine(final long addr, final int offset, final int len) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (addr == 0) {
        if (offset > 0 || len > 0) {
          throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
        }
      }
      if (hasSizer()) {
        ensureCapacity(_len + 6 + len);
      }
      IOBuffer.putShort(_addr, _len, (short) ((0x4 << 3) | 0));
      _len += 2;
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      if (addr != 0) {
        IOBuffer.copy(addr, offset, _addr, _len, len);
      }
      _len += len;
      return this;
    }
    
    /**
     * Opens nested field 6 as slowLine() does; the header is (6 << 3) | 0 = 48.
     */
    public final MALine.Serializer signalLine() {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (hasSizer()) {
        ensureCapacity(_len + 6);
      }
      IOBuffer.putShort(_addr, _len, (short) ((0x6 << 3) | 0));
      _len += 2;
      _mark = _len;
      _len += 4;
      if (hasSizer()) {
        _signalLineSerializer.setSizer(this);
      }
      return _signalLineSerializer.init(_addr, _len, this);
    }
    
    /**
     * Copies field 6 from an encoded MALine; null writes nothing.
     */
    public final Serializer signalLine(final MALine.Deserializer val) {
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
        ensureCapacity(_len + 6 + val.getSerializedLength());
      }
      IOBuffer.putShort(_addr, _len, (short) ((0x6 << 3) | 0));
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.getSerializedLength());
      _len += 4;
      _len += val.getTo(_addr, _len);
      return this;
    }
    
    /**
     * Copies field 6 from an IOBuffer; the null-buffer rule matches the slowLine form.
     */
    public final Serializer signalLine(final IOBuffer val, final int offset, final int len) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null) {
        if (offset > 0 || len > 0) {
          throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
        }
      }
      if (hasSizer()) {
        ensureCapacity(_len + 6 + len);
      }
      IOBuffer.putShort(_addr, _len, (short) ((0x6 << 3) | 0));
      _len += 2;
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      if (val != null) {
        val.getTo(offset, _addr, _len, len);
      }
      _len += len;
      return this;
    }
    
    /**
     * Copies field 6 from a raw address; address 0 with zero sizes writes an empty field.
     */
    public final Serializer signalLine(final long addr, final int offset, final int len) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (addr == 0) {
        if (offset > 0 || len > 0) {
          throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
        }
      }
      if (hasSizer()) {
        ensureCapacity(_len + 6 + len);
      }
      IOBuffer.putShort(_addr, _len, (short) ((0x6 << 3) | 0));
      _len += 2;
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      if (addr != 0) {
        IOBuffer.copy(addr, offset, _addr, _len, len);
      }
      _len += len;
      return this;
    }
    
    /**
     * Writes field 100 under header (100 << 3) | 0 = 800, then val.length() as the length, then
     * one byte per char. A 3-char string takes 2 + 4 + 3 = 9 bytes. A null string writes nothing.
     */
    public final Serializer symbol(final String val) {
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
      IOBuffer.putShort(_addr, _len, (short) ((0x64 << 3) | 0));
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.length());
      _len += 4;
      IOBuffer.putASCIICharSequence(_addr, _len, val);
      _len += val.length();
      return this;
    }
    
    /**
     * Writes the XString's own encoding: the length slot holds serializedLength() and getTo
     * supplies the bytes and the count. A null XString, or one whose isNull() is true, writes
     * nothing.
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
        ensureCapacity(_len + 6 + val.serializedLength());
      }
      IOBuffer.putShort(_addr, _len, (short) ((0x64 << 3) | 0));
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.serializedLength());
      _len += 4;
      _len += val.getTo(_addr, _len);
      return this;
    }
    
    /**
     * Copies len bytes of val from offset as the symbol body; a null array writes nothing.
     */
    public final Serializer symbol(final byte[] val, final int offset, final int len) {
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
      IOBuffer.putShort(_addr, _len, (short) ((0x64 << 3) | 0));
      _len += 2;
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      IOBuffer.putFrom(_addr, _len, val, offset, len);
      _len += len;
      return this;
    }
    
    /**
     * Whole-array form; val must be non-null here, since its length is read before the
     * three-argument form runs.
     */
    public final Serializer symbol(final byte[] val) {
      return symbol(val, 0, val.length);
    }
    
    /**
     * Copies the symbol body from a string deserializer positioned on encoded text; null writes
     * nothing.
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
        ensureCapacity(_len + 6 + val.serializedLength());
      }
      IOBuffer.putShort(_addr, _len, (short) ((0x64 << 3) | 0));
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.serializedLength());
      _len += 4;
      _len += val.getTo(_addr, _len);
      return this;
    }
    
    /**
     * Copies len bytes from an IOBuffer as the symbol body; a null buffer writes nothing, whatever
     * the sizes.
     */
    public final Serializer symbol(final IOBuffer val, final int offset, final int len) {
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
      IOBuffer.putShort(_addr, _len, (short) ((0x64 << 3) | 0));
      _len += 2;
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      val.getTo(offset, _addr, _len, len);
      _len += len;
      return this;
    }
    
    /**
     * Ends a pass: stores _len on the linked entity, if any, clears any open mark and returns the
     * total, which includes any starting length given to init.
     */
    public final int done() {
      if (_entity != null) {
        _entity.setSerializedBufferLength(_len);
      }
      _mark = -1;
      return _len;
    }
    
    /**
     * Pool hook; nothing to reset here, because every public init call sets the write state.
     */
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
     * Returns the serializer to its pool when it has one. Clearing CREATED first is what lets the
     * next create() report the instance as reused; private instances are not counted as disposed.
     */
    final void dispose() {
      clearCreated();
      if (_pool != null) {
        setPooled();
        _pool.put(this);
        if (!isPrivate()) {
          _memstats.onEntitySerializerDisposed(CryptoHourEMAMessage.class, EntityType.Message, true);
        }
      }
    }
    
    /**
     * Called by a child serializer with the offset where it stopped. The body length is len minus
     * _len, because _len still points just past the reserved slot. With the slot at 22, _len 26
     * and the child ending at 56, 30 goes into the slot and _len becomes 56. Throws if no nested
     * field is open.
     */
    @Override
    public final void childSerializeComplete(final int len) {
      if (_mark < 0) {
        throw new IllegalStateException("child object serialization in not in progress");
      }
      IOBuffer.putInt(_addr, _mark, len - _len);
      _len = len;
      _mark = -1;
    }
    
    /**
     * Sizer hook for child serializers: forwards to this serializer's own sizer and keeps the
     * returned address, so parent and child go on writing into the same, possibly moved, buffer.
     * Children receive this sizer only when _sizer is set, which is what makes the forward valid.
     */
    @Override
    public final long ensureCapacity(final long addr, final int capacity) {
      return _addr = _sizer.ensureCapacity(addr, capacity);
    }
  }
  
  // Reads an encoded field sequence from native memory between _offset and _offset + _len and
  // reports each known field to a Callback. Nested MALine and symbol fields are passed as reusable
  // child deserializers positioned on the field body, not as copies. Unknown field ids are skipped
  // by wire type, so a sequence with extra fields is still read.
  public final static class Deserializer implements Item<Deserializer> {
    /**
     * One handler per field; run() calls them in the order the fields appear in the bytes.
     */
    public static interface Callback {
      void handleTimestamp(final long val);
      
      void handlePrice(final double val);
      
      void handleMacd(final double val);
      
      void handleZeroCrossover(final MACrossOver val);
      
      void handleSignalCrossover(final MACrossOver val);
      
      void handleZeroLineCrossover(final MACrossOver val);
      
      void handleLastZeroLineCrossover(final MACrossOver val);
      
      void handleDataset(final Dataset val);
      
      void handleSlowLine(final MALine.Deserializer val);
      
      void handleFastLine(final MALine.Deserializer val);
      
      void handleSignalLine(final MALine.Deserializer val);
      
      void handleSymbol(final XStringDeserializer val);
    }
    
    /**
     * Base with empty handlers, so an implementation overrides only the fields it needs, as the
     * single-field readers further down do.
     */
    public static abstract class AbstractCallbackImpl implements Callback {
      @Override
      public void handleTimestamp(final long val) { /* nop */ }
      
      @Override
      public void handlePrice(final double val) { /* nop */ }
      
      @Override
      public void handleMacd(final double val) { /* nop */ }
      
      @Override
      public void handleZeroCrossover(final MACrossOver val) { /* nop */ }
      
      @Override
      public void handleSignalCrossover(final MACrossOver val) { /* nop */ }
      
      @Override
      public void handleZeroLineCrossover(final MACrossOver val) { /* nop */ }
      
      @Override
      public void handleLastZeroLineCrossover(final MACrossOver val) { /* nop */ }
      
      @Override
      public void handleDataset(final Dataset val) { /* nop */ }
      
      @Override
      public void handleSlowLine(final MALine.Deserializer val) { /* nop */ }
      
      @Override
      public void handleFastLine(final MALine.Deserializer val) { /* nop */ }
      
      @Override
      public void handleSignalLine(final MALine.Deserializer val) { /* nop */ }
      
      @Override
      public void handleSymbol(final XStringDeserializer val) { /* nop */ }
    }
    
    /**
     * The child deserializers are private instances created once and reinitialized for every
     * nested field, so the one handed to a callback describes only the field being handled.
     */
    private final MALine.Deserializer _slowLineDeserializer = MALine.Deserializer.create(true);
    
    private final MALine.Deserializer _fastLineDeserializer = MALine.Deserializer.create(true);
    
    private final MALine.Deserializer _signalLineDeserializer = MALine.Deserializer.create(true);
    
    /**
     * Shared by every symbol occurrence in the same way as the MALine child deserializers.
     */
    private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
    private static final byte FLG_CREATED = 0x1;
    private static final byte FLG_POOLED = 0x2;
    private static final byte FLG_PRIVATE = 0x4;
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private long _addr;
    private int _offset;
    private int _len;
    /**
     * Set by stop(); run() clears it at the start and checks it before each field.
     */
    private boolean _stopped;
    private UtlPool<Deserializer> _pool;
    private byte _flags;
    
    Deserializer() {
      setCreated();
    }
    
    /**
     * Takes a deserializer from the shared pool, following the same counting and flag rules as
     * Serializer.create.
     */
    public final static Deserializer create(final boolean pvt) {
      final Deserializer deserializer = CryptoHourEMAMessage._entityDeserializerPool.get(null);
      if (pvt) {
        deserializer.setPrivate();
      }
      else {
        deserializer.clearPrivate();
        _memstats.onEntityDeserializerAllocated(CryptoHourEMAMessage.class, EntityType.Message, !deserializer.isCreated());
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
     * Points the reader at len bytes from offset of the memory at addr; nothing is read until
     * run().
     */
    public final Deserializer init(final long addr, final int offset, final int len) {
      _addr = addr;
      _offset = offset;
      _len = len;
      return this;
    }
    
    /**
     * Same as the address form, taking the native address of buffer, which therefore must be
     * non-null.
     */
    public final Deserializer init(final IOBuffer buffer, final int offset, final int len) {
      _addr = buffer.getNativeAddress();
      _offset = offset;
      _len = len;
      return this;
    }
    
    public final boolean isInitialized() {
      return _addr != 0L;
    }
    
    public final int getSerializedLength() {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      return _len;
    }
    
    /**
     * Copies the covered bytes into buffer at offset after checking room; throws when fewer than
     * _len bytes remain past offset.
     */
    public final void getTo(final IOBuffer buffer, final int offset) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if ((buffer.getLength() - offset) < _len) {
        throw new IllegalArgumentException("not enough space in supplied buffer");
      }
      buffer.putFrom(offset, _addr, _offset, _len);
    }
    
    /**
     * Copies the covered bytes to a raw address with no bounds check and returns their count.
     */
    public final int getTo(final long addr, final int offset) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      IOBuffer.copy(_addr, _offset, addr, offset, _len);
      return _len;
    }
    
    /**
     * Walks fields from _offset up to lim. For each it reads the 2-byte header, drops the 3 type
     * bits to get the id, and sets flen to the body size without the header; the position then
     * moves by 2 + flen. An 8-byte field at pos 0 moves pos to 10; a symbol of length 3 at pos 10
     * gives flen 7 and moves pos to 19. With zero length no handler is called.
     */
    public final void run(final Callback cb) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      final long addr = _addr;
      final int lim = _offset + _len;
      int flen;
      int pos = _offset;
      _stopped = false;
      while (!_stopped && pos < lim) {
        // Masking with 0xFFFF widens the header without its sign, so ids up to 8191 come out
        // positive after the shift.
        switch((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
          case 0x1:
            flen = 8;
            cb.handleTimestamp(IOBuffer.getLong(addr, pos + 2));
            break;
          case 0x2:
            flen = 8;
            cb.handlePrice(IOBuffer.getDouble(addr, pos + 2));
            break;
          case 0x5:
            flen = 8;
            cb.handleMacd(IOBuffer.getDouble(addr, pos + 2));
            break;
          case 0x7:
            flen = 4;
            final int eval7 = IOBuffer.getInt(addr, pos + 2);
            // Codes MACrossOver does not recognise are dropped silently, so the field reads as
            // absent instead of failing.
            if (MACrossOver.hasValue(eval7)) {
              cb.handleZeroCrossover(MACrossOver.fromValue(eval7));
            }
            break;
          case 0x8:
            flen = 4;
            final int eval8 = IOBuffer.getInt(addr, pos + 2);
            if (MACrossOver.hasValue(eval8)) {
              cb.handleSignalCrossover(MACrossOver.fromValue(eval8));
            }
            break;
          case 0x9:
            flen = 4;
            final int eval9 = IOBuffer.getInt(addr, pos + 2);
            if (MACrossOver.hasValue(eval9)) {
              cb.handleZeroLineCrossover(MACrossOver.fromValue(eval9));
            }
            break;
          case 0xA:
            flen = 4;
            final int evalA = IOBuffer.getInt(addr, pos + 2);
            if (MACrossOver.hasValue(evalA)) {
              cb.handleLastZeroLineCrossover(MACrossOver.fromValue(evalA));
            }
            break;
          case 0xC8:
            flen = 4;
            final int evalC8 = IOBuffer.getInt(addr, pos + 2);
            // Unrecognised Dataset codes are likewise skipped without a callback.
            if (Dataset.hasValue(evalC8)) {
              cb.handleDataset(Dataset.fromValue(evalC8));
            }
            break;
          case 0x3:
            // For length-prefixed fields flen starts as the body length, which positions the child
            // at pos + 6; it then gains 4 so the advance covers header, length slot and body.
            flen = IOBuffer.getInt(addr, pos + 2);
            cb.handleSlowLine(_slowLineDeserializer.init(addr, pos + 6, flen));
            flen += 4;
            break;
          case 0x4:
            flen = IOBuffer.getInt(addr, pos + 2);
            cb.handleFastLine(_fastLineDeserializer.init(addr, pos + 6, flen));
            flen += 4;
            break;
          case 0x6:
            flen = IOBuffer.getInt(addr, pos + 2);
            cb.handleSignalLine(_signalLineDeserializer.init(addr, pos + 6, flen));
            flen += 4;
            break;
          case 0x64:
            flen = IOBuffer.getInt(addr, pos + 2);
            cb.handleSymbol(_stringDeserializer.init(addr, pos + 6, flen));
            flen += 4;
            break;
          default:
            // unknown field: skip it according to its wire type marker
            switch((IOBuffer.getShort(addr, pos) & 0x7)) {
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
              case 0:
                flen = 4 + IOBuffer.getInt(addr, pos + 2);
                break;
              default:
                throw new IllegalStateException("corrupt field - #" + (((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3)));
            }
        }
        pos += (2 + flen);
      }
    }
    
    /**
     * Called from inside a callback; the current field finishes and the loop exits before the next
     * header is read.
     */
    public final void stop() {
      _stopped = true;
    }
    
    /**
     * Pool hook; the init overloads that take an address or buffer supply the state.
     */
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
    
    /**
     * Returns the deserializer to its pool when it has one; clearing CREATED marks it as reused
     * for the next create().
     */
    final void dispose() {
      clearCreated();
      if (_pool != null) {
        setPooled();
        _pool.put(this);
        if (!isPrivate()) {
          _memstats.onEntityDeserializerDisposed(CryptoHourEMAMessage.class, EntityType.Message, true);
        }
      }
    }
  }
  
  // Plain Java copy of the message fields. One bit of _fieldBitmask[0] marks each field present;
  // bits 0 to 11 run timestamp, price, macd, the four crossovers, dataset, slowLine, fastLine,
  // signalLine, symbol. _serializedLength keeps a running byte count of the scalar and symbol
  // fields so getSerializedLength can add the nested sizes and give sync() an exact buffer size.
  // Setters throw after setAsReadOnly and mark the Pojo dirty.
  public final static class Pojo implements Item<Pojo> {
    private static final byte FLG_CREATED = 0x1;
    private static final byte FLG_POOLED = 0x2;
    private static final byte FLG_PRIVATE = 0x4;
    /**
     * Set through pojo(true) on the entity; while on, nested MALine values stored here are
     * switched to Pojo form as well.
     */
    private static final byte FLG_ONLY_POJOS = 0x8;
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private final long[] _fieldBitmask = new long[1];
    /**
     * One callback per Pojo, reused for every deserialize call; its handlers forward to this
     * Pojo's setters.
     */
    private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
    private UtlPool<Pojo> _pool;
    /**
     * Encoded size of the present scalar and symbol fields, headers included; nested MALine fields
     * are left out. Timestamp, price and one crossover give 10 + 10 + 6 = 26.
     */
    private int _serializedLength;
    /**
     * True once the fields reflect the buffer or were started fresh; reset() clears it so the
     * entity's next pojo() reloads from its buffer.
     */
    private boolean _initialized;
    private boolean _readonly;
    /**
     * True when the fields may differ from the serialized buffer; the entity's sync() re-encodes
     * only while this is set.
     */
    private boolean _dirty;
    private byte _flags;
    
    private long _usrTimestamp;
    
    private double _usrPrice;
    
    private double _usrMacd;
    
    private MACrossOver _usrZeroCrossover;
    
    private MACrossOver _usrSignalCrossover;
    
    private MACrossOver _usrZeroLineCrossover;
    
    private MACrossOver _usrLastZeroLineCrossover;
    
    private Dataset _usrDataset;
    
    private MALine _usrSlowLine;
    
    private MALine _usrFastLine;
    
    private MALine _usrSignalLine;
    
    /**
     * Kept allocated across clears; presence comes from bit 11, not from the XString itself.
     */
    private XString _usrSymbol = XString.create();
    
    Pojo() {
      setCreated();
    }
    
    /**
     * Takes a Pojo from the shared pool under the same counting and flag rules as
     * Serializer.create; init() on the pool side has already reset it.
     */
    public final static Pojo create(final boolean pvt) {
      final Pojo pojo = CryptoHourEMAMessage._entityPojoPool.get(null);
      if (pvt) {
        pojo.setPrivate();
      }
      else {
        pojo.clearPrivate();
        _memstats.onEntityPojoAllocated(CryptoHourEMAMessage.class, EntityType.Message, !pojo.isCreated());
      }
      return pojo.clearPooled();
    }
    
    public final static Pojo create() {
      return create(false);
    }
    
    public final boolean hasTimestamp() {
      return (_fieldBitmask[0] & (0x1 << 0)) != 0;
    }
    
    public final long getTimestamp() {
      return _usrTimestamp;
    }
    
    /**
     * Adds 10 bytes to the running length only when the field first becomes present, so setting it
     * again leaves the count unchanged.
     */
    public final void setTimestamp(final long val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasTimestamp()) {
        _serializedLength += 10;
      }
      _fieldBitmask[0] |= (0x1 << 0);
      _usrTimestamp = val;
      _dirty = true;
    }
    
    /**
     * Does nothing when absent, which keeps the count from being reduced twice; otherwise zeroes
     * the value, clears the bit and takes the 10 bytes back off.
     */
    public final void clearTimestamp() {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasTimestamp()) {
        return;
      }
      _usrTimestamp = 0L;
      _fieldBitmask[0] &= ~(0x1 << 0);
      _dirty = true;
      _serializedLength -= 10;
    }
    
    public final boolean hasPrice() {
      return (_fieldBitmask[0] & (0x1 << 1)) != 0;
    }
    
    public final double getPrice() {
      return _usrPrice;
    }
    
    /**
     * Same counting rule as setTimestamp: 10 bytes on the first set only.
     */
    public final void setPrice(final double val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasPrice()) {
        _serializedLength += 10;
      }
      _fieldBitmask[0] |= (0x1 << 1);
      _usrPrice = val;
      _dirty = true;
    }
    
    /**
     * Returns 10 bytes to the count only if the price was present.
     */
    public final void clearPrice() {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasPrice()) {
        return;
      }
      _usrPrice = 0.0;
      _fieldBitmask[0] &= ~(0x1 << 1);
      _dirty = true;
      _serializedLength -= 10;
    }
    
    public final boolean hasMacd() {
      return (_fieldBitmask[0] & (0x1 << 2)) != 0;
    }
    
    public final double getMacd() {
      return _usrMacd;
    }
    
    /**
     * Same 10-byte rule for macd, bit 2.
     */
    public final void setMacd(final double val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasMacd()) {
        _serializedLength += 10;
      }
      _fieldBitmask[0] |= (0x1 << 2);
      _usrMacd = val;
      _dirty = true;
    }
    
    /**
     * Clears bit 2 and gives back 10 bytes only when macd was set.
     */
    public final void clearMacd() {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasMacd()) {
        return;
      }
      _usrMacd = 0.0;
      _fieldBitmask[0] &= ~(0x1 << 2);
      _dirty = true;
      _serializedLength -= 10;
    }
    
    public final boolean hasZeroCrossover() {
      return (_fieldBitmask[0] & (0x1 << 3)) != 0;
    }
    
    public final MACrossOver getZeroCrossover() {
      return _usrZeroCrossover;
    }
    
    /**
     * A null value clears the field instead of storing null. The first set adds 6 bytes, 2 of
     * header and 4 of code.
     */
    public final void setZeroCrossover(final MACrossOver val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
        clearZeroCrossover();
        return;
      }
      if (!hasZeroCrossover()) {
        _serializedLength += 6;
      }
      _fieldBitmask[0] |= (0x1 << 3);
      _usrZeroCrossover = val;
      _dirty = true;
    }
    
    /**
     * Nulls the value and returns 6 bytes only if the field was present.
     */
    public final void clearZeroCrossover() {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasZeroCrossover()) {
        return;
      }
      _usrZeroCrossover = null;
      _fieldBitmask[0] &= ~(0x1 << 3);
      _dirty = true;
      _serializedLength -= 6;
    }
    
    public final boolean hasSignalCrossover() {
      return (_fieldBitmask[0] & (0x1 << 4)) != 0;
    }
    
    public final MACrossOver getSignalCrossover() {
      return _usrSignalCrossover;
    }
    
    /**
     * Same null and 6-byte rules as setZeroCrossover, on bit 4.
     */
    public final void setSignalCrossover(final MACrossOver val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
        clearSignalCrossover();
        return;
      }
      if (!hasSignalCrossover()) {
        _serializedLength += 6;
      }
      _fieldBitmask[0] |= (0x1 << 4);
      _usrSignalCrossover = val;
      _dirty = true;
    }
    
    public final void clearSignalCrossover() {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasSignalCrossover()) {
        return;
      }
      _usrSignalCrossover = null;
      _fieldBitmask[0] &= ~(0x1 << 4);
      _dirty = true;
      _serializedLength -= 6;
    }
    
    public final boolean hasZeroLineCrossover() {
      return (_fieldBitmask[0] & (0x1 << 5)) != 0;
    }
    
    public final MACrossOver getZeroLineCrossover() {
      return _usrZeroLineCrossover;
    }
    
    /**
     * Same null and 6-byte rules, on bit 5.
     */
    public final void setZeroLineCrossover(final MACrossOver val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
        clearZeroLineCrossover();
        return;
      }
      if (!hasZeroLineCrossover()) {
        _serializedLength += 6;
      }
      _fieldBitmask[0] |= (0x1 << 5);
      _usrZeroLineCrossover = val;
      _dirty = true;
    }
    
    public final void clearZeroLineCrossover() {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasZeroLineCrossover()) {
        return;
      }
      _usrZeroLineCrossover = null;
      _fieldBitmask[0] &= ~(0x1 << 5);
      _dirty = true;
      _serializedLength -= 6;
    }
    
    public final boolean hasLastZeroLineCrossover() {
      return (_fieldBitmask[0] & (0x1 << 6)) != 0;
    }
    
    public final MACrossOver getLastZeroLineCrossover() {
      return _usrLastZeroLineCrossover;
    }
    
    /**
     * Same null and 6-byte rules, on bit 6.
     */
    public final void setLastZeroLineCrossover(final MACrossOver val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
        clearLastZeroLineCrossover();
        return;
      }
      if (!hasLastZeroLineCrossover()) {
        _serializedLength += 6;
      }
      _fieldBitmask[0] |= (0x1 << 6);
      _usrLastZeroLineCrossover = val;
      _dirty = true;
    }
    
    public final void clearLastZeroLineCrossover() {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasLastZeroLineCrossover()) {
        return;
      }
      _usrLastZeroLineCrossover = null;
      _fieldBitmask[0] &= ~(0x1 << 6);
      _dirty = true;
      _serializedLength -= 6;
    }
    
    public final boolean hasDataset() {
      return (_fieldBitmask[0] & (0x1 << 7)) != 0;
    }
    
    public final Dataset getDataset() {
      return _usrDataset;
    }
    
    /**
     * Same null and 6-byte rules for the Dataset code, on bit 7.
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
      _fieldBitmask[0] |= (0x1 << 7);
      _usrDataset = val;
      _dirty = true;
    }
    
    /**
     * Returns 6 bytes to the count only when a Dataset was present.
     */
    public final void clearDataset() {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasDataset()) {
        return;
      }
      _usrDataset = null;
      _fieldBitmask[0] &= ~(0x1 << 7);
      _dirty = true;
      _serializedLength -= 6;
    }
    
    public final boolean hasSlowLine() {
      return (_fieldBitmask[0] & (0x1 << 8)) != 0;
    }
    
    /**
     * Gated on bit 8, so a cleared field returns null.
     */
    public final MALine getSlowLine() {
      return hasSlowLine() ? _usrSlowLine : null;
    }
    
    /**
     * Copies rather than shares: to is cleared, the held line is synced so its buffer is current,
     * and to is filled from that buffer. When ONLY_POJOS is on, the held line is switched back to
     * Pojo form afterwards.
     */
    public final void getSlowLineTo(final MALine to) {
      to.clear();
      if (!hasSlowLine()) {
        return;
      }
      _usrSlowLine.sync();
      to.deserializeFrom(_usrSlowLine.getSerializedBuffer(), 0, _usrSlowLine.getSerializedBufferLength());
      if(isOnlyPojos()) { _usrSlowLine.pojo(true); }
    }
    
    /**
     * Calls acquire on the held line before returning it, so the caller gets its own hold on the
     * same instance; returns null when nothing is held.
     */
    public final MALine takeSlowLine() {
      if(_usrSlowLine != null) { _usrSlowLine.acquire(); }
      return _usrSlowLine;
    }
    
    /**
     * Stores val itself without calling acquire, unlike lendSlowLine. Passing the instance already
     * held does nothing; a different previous line is cleared first. _serializedLength is not
     * touched, because nested sizes are added in getSerializedLength.
     */
    public final void setSlowLine(final MALine val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if(_usrSlowLine == val) { return; }
      if (val == null) {
        clearSlowLine();
        return;
      }
      if(_usrSlowLine != null) { _usrSlowLine.clear(); }
      _usrSlowLine = val;
      if(isOnlyPojos()) { _usrSlowLine.pojo(true); }
      _fieldBitmask[0] |= (0x1 << 8);
      _dirty = true;
    }
    
    /**
     * Builds a new MALine from the bytes the deserializer covers, since the deserializer itself is
     * reinitialized for the next nested field. An empty body still leaves the field present,
     * holding an empty line.
     */
    public final void setSlowLineFrom(final MALine.Deserializer deserializer) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (deserializer == null) {
        clearSlowLine();
        return;
      }
      if(_usrSlowLine != null) { _usrSlowLine.clear(); }
      _usrSlowLine = MALine.create();
      if (deserializer.getSerializedLength() > 0) {
        _usrSlowLine.deserializeFrom(deserializer);
      }
      if(isOnlyPojos()) { _usrSlowLine.pojo(true); }
      _fieldBitmask[0] |= (0x1 << 8);
      _dirty = true;
    }
    
    /**
     * Like setSlowLine, but calls acquire on val before storing it.
     */
    public final void lendSlowLine(final MALine val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if(_usrSlowLine == val) { return; }
      if (val == null) {
        clearSlowLine();
        return;
      }
      if(_usrSlowLine != null) { _usrSlowLine.clear(); }
      val.acquire();
      _usrSlowLine = val;
      _fieldBitmask[0] |= (0x1 << 8);
      _dirty = true;
    }
    
    /**
     * Disposes the held line, passing freeBackingStorage on, then drops it and clears bit 8; an
     * absent field is left alone.
     */
    public final void clearSlowLine(final boolean freeBackingStorage) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasSlowLine()) {
        return;
      }
      _usrSlowLine.dispose(freeBackingStorage);
      _usrSlowLine = null;
      _fieldBitmask[0] &= ~(0x1 << 8);
      _dirty = true;
    }
    
    public final void clearSlowLine() {
      clearSlowLine(false);
    }
    
    /**
     * The fastLine accessors below follow the slowLine ones exactly, on bit 9.
     */
    public final boolean hasFastLine() {
      return (_fieldBitmask[0] & (0x1 << 9)) != 0;
    }
    
    public final MALine getFastLine() {
      return hasFastLine() ? _usrFastLine : null;
    }
    
    /**
     * Copies the fast line into to through its synced buffer, clearing to when the field is
     * absent.
     */
    public final void getFastLineTo(final MALine to) {
      to.clear();
      if (!hasFastLine()) {
        return;
      }
      _usrFastLine.sync();
      to.deserializeFrom(_usrFastLine.getSerializedBuffer(), 0, _usrFastLine.getSerializedBufferLength());
      if(isOnlyPojos()) { _usrFastLine.pojo(true); }
    }
    
    public final MALine takeFastLine() {
      if(_usrFastLine != null) { _usrFastLine.acquire(); }
      return _usrFastLine;
    }
    
    /**
     * Stores val without acquire; the same instance again does nothing, and a different previous
     * line is cleared first.
     */
    public final void setFastLine(final MALine val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if(_usrFastLine == val) { return; }
      if (val == null) {
        clearFastLine();
        return;
      }
      if(_usrFastLine != null) { _usrFastLine.clear(); }
      _usrFastLine = val;
      if(isOnlyPojos()) { _usrFastLine.pojo(true); }
      _fieldBitmask[0] |= (0x1 << 9);
      _dirty = true;
    }
    
    /**
     * Decodes a fresh MALine from the deserializer's bytes and marks bit 9 present even for an
     * empty body.
     */
    public final void setFastLineFrom(final MALine.Deserializer deserializer) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (deserializer == null) {
        clearFastLine();
        return;
      }
      if(_usrFastLine != null) { _usrFastLine.clear(); }
      _usrFastLine = MALine.create();
      if (deserializer.getSerializedLength() > 0) {
        _usrFastLine.deserializeFrom(deserializer);
      }
      if(isOnlyPojos()) { _usrFastLine.pojo(true); }
      _fieldBitmask[0] |= (0x1 << 9);
      _dirty = true;
    }
    
    /**
     * Acquires val before storing it as the fast line.
     */
    public final void lendFastLine(final MALine val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if(_usrFastLine == val) { return; }
      if (val == null) {
        clearFastLine();
        return;
      }
      if(_usrFastLine != null) { _usrFastLine.clear(); }
      val.acquire();
      _usrFastLine = val;
      _fieldBitmask[0] |= (0x1 << 9);
      _dirty = true;
    }
    
    public final void clearFastLine(final boolean freeBackingStorage) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasFastLine()) {
        return;
      }
      _usrFastLine.dispose(freeBackingStorage);
      _usrFastLine = null;
      _fieldBitmask[0] &= ~(0x1 << 9);
      _dirty = true;
    }
    
    public final void clearFastLine() {
      clearFastLine(false);
    }
    
    /**
     * The signalLine accessors below follow the slowLine ones exactly, on bit 10.
     */
    public final boolean hasSignalLine() {
      return (_fieldBitmask[0] & (0x1 << 10)) != 0;
    }
    
    public final MALine getSignalLine() {
      return hasSignalLine() ? _usrSignalLine : null;
    }
    
    public final void getSignalLineTo(final MALine to) {
      to.clear();
      if (!hasSignalLine()) {
        return;
      }
      _usrSignalLine.sync();
      to.deserializeFrom(_usrSignalLine.getSerializedBuffer(), 0, _usrSignalLine.getSerializedBufferLength());
      if(isOnlyPojos()) { _usrSignalLine.pojo(true); }
    }
    
    public final MALine takeSignalLine() {
      if(_usrSignalLine != null) { _usrSignalLine.acquire(); }
      return _usrSignalLine;
    }
    
    /**
     * Stores val without acquire; the same instance again does nothing, and a different previous
     * line is cleared first.
     */
    public final void setSignalLine(final MALine val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if(_usrSignalLine == val) { return; }
      if (val == null) {
        clearSignalLine();
        return;
      }
      if(_usrSignalLine != null) { _usrSignalLine.clear(); }
      _usrSignalLine = val;
      if(isOnlyPojos()) { _usrSignalLine.pojo(true); }
      _fieldBitmask[0] |= (0x1 << 10);
      _dirty = true;
    }
    
    /**
     * Decodes a fresh MALine from the deserializer's bytes; an empty body still marks bit 10
     * present.
     */
    public final void setSignalLineFrom(final MALine.Deserializer deserializer) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (deserializer == null) {
        clearSignalLine();
        return;
      }
      if(_usrSignalLine != null) { _usrSignalLine.clear(); }
      _usrSignalLine = MALine.create();
      if (deserializer.getSerializedLength() > 0) {
        _usrSignalLine.deserializeFrom(deserializer);
      }
      if(isOnlyPojos()) { _usrSignalLine.pojo(true); }
      _fieldBitmask[0] |= (0x1 << 10);
      _dirty = true;
    }
    
    /**
     * Acquires val before storing it as the signal line.
     */
    public final void lendSignalLine(final MALine val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if(_usrSignalLine == val) { return; }
      if (val == null) {
        clearSignalLine();
        return;
      }
      if(_usrSignalLine != null) { _usrSignalLine.clear(); }
      val.acquire();
      _usrSignalLine = val;
      _fieldBitmask[0] |= (0x1 << 10);
      _dirty = true;
    }
    
    public final void clearSignalLine(final boolean freeBackingStorage) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasSignalLine()) {
        return;
      }
      _usrSignalLine.dispose(freeBackingStorage);
      _usrSignalLine = null;
      _fieldBitmask[0] &= ~(0x1 << 10);
      _dirty = true;
    }
    
    public final void clearSignalLine() {
      clearSignalLine(false);
    }
    
    public final boolean hasSymbol() {
      return (_fieldBitmask[0] & (0x1 << 11)) != 0;
    }
    
    /**
     * Returns the held XString itself, not a copy, so later changes show through; null when bit 11
     * is clear or the XString reports null.
     */
    public final XString getSymbol() {
      return hasSymbol() && !_usrSymbol.isNull() ? _usrSymbol : null;
    }
    
    /**
     * Copies the symbol into val, or clears val when the symbol is absent.
     */
    public final void getSymbolTo(final XString val) {
      if (hasSymbol() && !_usrSymbol.isNull()) {
        _usrSymbol.getTo(val);
      }
      else {
        val.clear();
      }
    }
    
    /**
     * Measures the XString before and after the change: the first set adds its full size plus 6
     * header and length bytes, later sets add only the difference. A first value of 5 encoded
     * bytes adds 11; replacing it with a 3-byte value then subtracts 2. A null string clears the
     * field.
     */
    public final void setSymbolFrom(final String val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
        clearSymbol();
        return;
      }
      final int nbytes1 = _usrSymbol.serializedLength();
      _usrSymbol.setFrom(val);
      final int nbytes2 = _usrSymbol.serializedLength();
      if (hasSymbol()) {
        _serializedLength += (nbytes2 - nbytes1);
      }
      else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= (0x1 << 11);
      }
      _dirty = true;
    }
    
    /**
     * Same size bookkeeping as the String form; a null sequence clears the field.
     */
    public final void setSymbolFrom(final CharSequence val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
        clearSymbol();
        return;
      }
      final int nbytes1 = _usrSymbol.serializedLength();
      _usrSymbol.setFrom(val);
      final int nbytes2 = _usrSymbol.serializedLength();
      if (hasSymbol()) {
        _serializedLength += (nbytes2 - nbytes1);
      }
      else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= (0x1 << 11);
      }
      _dirty = true;
    }
    
    /**
     * Same size bookkeeping; a primitive cannot be null, so there is no clearing path.
     */
    public final void setSymbolFrom(final long val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      final int nbytes1 = _usrSymbol.serializedLength();
      _usrSymbol.setFrom(val);
      final int nbytes2 = _usrSymbol.serializedLength();
      if (hasSymbol()) {
        _serializedLength += (nbytes2 - nbytes1);
      }
      else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= (0x1 << 11);
      }
      _dirty = true;
    }
    
    /**
     * Same size bookkeeping for a byte range; a null array clears the field.
     */
    public final void setSymbolFrom(final byte[] val, final int offset, final int len) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
        clearSymbol();
        return;
      }
      final int nbytes1 = _usrSymbol.serializedLength();
      _usrSymbol.setFrom(val, offset, len);
      final int nbytes2 = _usrSymbol.serializedLength();
      if (hasSymbol()) {
        _serializedLength += (nbytes2 - nbytes1);
      }
      else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= (0x1 << 11);
      }
      _dirty = true;
    }
    
    /**
     * A null XString, or one whose isNull() is true, clears the field instead of storing an empty
     * symbol.
     */
    public final void setSymbolFrom(final XString val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null || val.isNull()) {
        clearSymbol();
        return;
      }
      final int nbytes1 = _usrSymbol.serializedLength();
      _usrSymbol.setFrom(val);
      final int nbytes2 = _usrSymbol.serializedLength();
      if (hasSymbol()) {
        _serializedLength += (nbytes2 - nbytes1);
      }
      else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= (0x1 << 11);
      }
      _dirty = true;
    }
    
    /**
     * Decodes the text straight into the held XString, then applies the same size bookkeeping;
     * null clears.
     */
    public final void setSymbolFrom(final XStringDeserializer val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
        clearSymbol();
        return;
      }
      final int nbytes1 = _usrSymbol.serializedLength();
      val.getTo(_usrSymbol);
      final int nbytes2 = _usrSymbol.serializedLength();
      if (hasSymbol()) {
        _serializedLength += (nbytes2 - nbytes1);
      }
      else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= (0x1 << 11);
      }
      _dirty = true;
    }
    
    /**
     * Subtracts the encoded size plus the 6 header and length bytes before clearing, because
     * clearing changes what serializedLength reports.
     */
    public final void clearSymbol(final boolean freeBackingStorage) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasSymbol()) {
        return;
      }
      
      _serializedLength -= (_usrSymbol.serializedLength() + 6);
      _usrSymbol.clear(freeBackingStorage);
      _fieldBitmask[0] &= ~(0x1 << 11);
      _dirty = true;
    }
    
    public final void clearSymbol() {
      clearSymbol(false);
    }
    
    /**
     * Drops every field and zeroes the running length. Read-only is lifted first, since the nested
     * clear methods throw on a read-only Pojo. Nested lines are disposed; the symbol's text is
     * released only when freeBackingStorage is set, and otherwise stays allocated but reads as
     * absent once bit 11 is cleared. The Pojo is left dirty, so a following sync writes the empty
     * state.
     */
    public final void clear(final boolean freeBackingStorage) {
      
      _readonly = false;
      
      _usrTimestamp = 0L;
      
      _usrPrice = 0.0d;
      
      _usrMacd = 0.0d;
      
      _usrZeroCrossover = null;
      
      _usrSignalCrossover = null;
      
      _usrZeroLineCrossover = null;
      
      _usrLastZeroLineCrossover = null;
      
      _usrDataset = null;
      
      clearSlowLine(freeBackingStorage);
      
      clearFastLine(freeBackingStorage);
      
      clearSignalLine(freeBackingStorage);
      
      if (freeBackingStorage) {
        clearSymbol(true);
      }
      _fieldBitmask[0] = 0;
      _serializedLength = 0;
      _dirty = true;
    }
    
    /**
     * Uses the class-wide free-on-clear setting read at class load.
     */
    public final void clear() {
      clear(CryptoHourEMAMessage._freeBackingStorageOnClear);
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
     * Nothing here turns it back off; only clear() and reset() lift read-only.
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
     * Adds 6 bytes, header and length slot, plus the body for each nested line: the child Pojo's
     * length when it is dirty, its current buffer length otherwise. A running length of 26 plus a
     * clean slow line of 40 bytes gives 72.
     */
    public final int getSerializedLength() {
      int len = _serializedLength;
      if (hasSlowLine()) {
        len += (_usrSlowLine.hasDirtyPojo() ? 6 + _usrSlowLine.pojo().getSerializedLength() : 6 + _usrSlowLine.getSerializedBufferLength());
      }
      if (hasFastLine()) {
        len += (_usrFastLine.hasDirtyPojo() ? 6 + _usrFastLine.pojo().getSerializedLength() : 6 + _usrFastLine.getSerializedBufferLength());
      }
      if (hasSignalLine()) {
        len += (_usrSignalLine.hasDirtyPojo() ? 6 + _usrSignalLine.pojo().getSerializedLength() : 6 + _usrSignalLine.getSerializedBufferLength());
      }
      return len;
    }
    
    /**
     * Writes the present fields in a fixed order, ending with the symbol, and returns the total
     * from done(). The serializer must already be initialized.
     */
    public final int serialize(final Serializer serializer) {
      if (!serializer.isInitialized()) {
        throw new IllegalArgumentException("serializer not initialized");
      }
      if (hasTimestamp()) {
        serializer.timestamp(_usrTimestamp);
      }
      if (hasPrice()) {
        serializer.price(_usrPrice);
      }
      if (hasMacd()) {
        serializer.macd(_usrMacd);
      }
      if (hasZeroCrossover()) {
        serializer.zeroCrossover(_usrZeroCrossover);
      }
      if (hasSignalCrossover()) {
        serializer.signalCrossover(_usrSignalCrossover);
      }
      if (hasZeroLineCrossover()) {
        serializer.zeroLineCrossover(_usrZeroLineCrossover);
      }
      if (hasLastZeroLineCrossover()) {
        serializer.lastZeroLineCrossover(_usrLastZeroLineCrossover);
      }
      if (hasDataset()) {
        serializer.dataset(_usrDataset);
      }
      if (hasSlowLine()) {
        // A dirty nested Pojo is encoded through a child serializer opened on this one; a clean
        // line is copied straight from its buffer, which avoids re-encoding it.
        if (_usrSlowLine.hasDirtyPojo()) {
          _usrSlowLine.pojo().serialize(serializer.slowLine());
        }
        else {
          serializer.slowLine(_usrSlowLine.getSerializedBuffer(), 0, _usrSlowLine.getSerializedBufferLength());
        }
      }
      if (hasFastLine()) {
        if (_usrFastLine.hasDirtyPojo()) {
          _usrFastLine.pojo().serialize(serializer.fastLine());
        }
        else {
          serializer.fastLine(_usrFastLine.getSerializedBuffer(), 0, _usrFastLine.getSerializedBufferLength());
        }
      }
      if (hasSignalLine()) {
        if (_usrSignalLine.hasDirtyPojo()) {
          _usrSignalLine.pojo().serialize(serializer.signalLine());
        }
        else {
          serializer.signalLine(_usrSignalLine.getSerializedBuffer(), 0, _usrSignalLine.getSerializedBufferLength());
        }
      }
      if (hasSymbol()) {
        serializer.symbol(_usrSymbol);
      }
      return serializer.done();
    }
    
    /**
     * Clears first, so fields absent from the bytes do not survive from earlier use, then lets the
     * callback call the regular setters. Those setters mark the Pojo dirty, which the entity's
     * pojo() undoes with clearDirty.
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
     * Unlike clear, leaves the Pojo clean and uninitialized, so the entity's next pojo() reloads
     * it from the buffer.
     */
    public final Pojo reset(final boolean freeBackingStorage) {
      clear(freeBackingStorage);
      _dirty = false;
      _initialized = false;
      return this;
    }
    
    /**
     * Frees backing storage according to the global conserve-memory setting, not the free-on-clear
     * one.
     */
    public final Pojo reset() {
      return reset(CryptoHourEMAMessage._conserveMemory);
    }
    
    /**
     * Pool hook; each Pojo handed out by the pool starts reset.
     */
    @Override
    public final Pojo init() {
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
     * Returns the Pojo to its pool when it has one; a private Pojo is not counted as disposed.
     */
    final void dispose() {
      clearCreated();
      if (_pool != null) {
        setPooled();
        _pool.put(this);
        if (!isPrivate()) {
          _memstats.onEntityPojoDisposed(CryptoHourEMAMessage.class, EntityType.Message, true);
        }
      }
    }
    
    /**
     * Forwards each decoded field to the matching setter, so presence bits and running length end
     * up the same as if the fields had been set by hand.
     */
    private final class DeserializationCallback implements Deserializer.Callback {
      @Override
      public final void handleTimestamp(final long val) {
        setTimestamp(val);
      }
      
      @Override
      public final void handlePrice(final double val) {
        setPrice(val);
      }
      
      @Override
      public final void handleMacd(final double val) {
        setMacd(val);
      }
      
      @Override
      public final void handleZeroCrossover(final MACrossOver val) {
        setZeroCrossover(val);
      }
      
      @Override
      public final void handleSignalCrossover(final MACrossOver val) {
        setSignalCrossover(val);
      }
      
      @Override
      public final void handleZeroLineCrossover(final MACrossOver val) {
        setZeroLineCrossover(val);
      }
      
      @Override
      public final void handleLastZeroLineCrossover(final MACrossOver val) {
        setLastZeroLineCrossover(val);
      }
      
      @Override
      public final void handleDataset(final Dataset val) {
        setDataset(val);
      }
      
      @Override
      public final void handleSlowLine(final MALine.Deserializer val) {
        setSlowLineFrom(val);
      }
      
      @Override
      public final void handleFastLine(final MALine.Deserializer val) {
        setFastLineFrom(val);
      }
      
      @Override
      public final void handleSignalLine(final MALine.Deserializer val) {
        setSignalLineFrom(val);
      }
      
      @Override
      public final void handleSymbol(final XStringDeserializer val) {
        setSymbolFrom(val);
      }
    }
  }
  
  // Reads only the timestamp from encoded bytes: the handler keeps the value, flags it and stops
  // the walk, so later fields are never visited. _flags is reset on each run, so wasSet reflects
  // only the latest run. The reflector keeps one instance per thread.
  private final static class TimestampDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 0x1;
    private static final byte FLG_WASSET = 0x2;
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
     * run() returns only after the walk ends, either at the end of the bytes or at stop(), so
     * wasRun is set after the call.
     */
    final void run(final Deserializer deserializer) {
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
    public final void handleTimestamp(final long val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }
  
  // Exposes the timestamp to lookup by name. With a loaded Pojo the Pojo answers; otherwise the
  // serialized bytes are scanned with a per-thread TimestampDeserializer, so no Pojo is created. A
  // read takes two steps, resolveFieldValue then getResolvedFieldValue, and the second relies on
  // the value the first left in this thread's deserializer.
  private final static RogNonTransactionalField<CryptoHourEMAMessage,Long> _timestampReflector = new RogNonTransactionalField<CryptoHourEMAMessage,Long>("timestamp", CryptoHourEMAMessage.class, "timestamp", Long.class, null) {
    private static final long serialVersionUID = 1L;
    private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<TimestampDeserializer>();
    
    private final TimestampDeserializer getFieldDeserializer() {
      TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
      }
      return fieldDeserializer;
    }
    
    // deserializer(true) builds an empty buffer when the entity has none, so an empty entity
    // reports the field absent instead of throwing. The entity's deserializer goes back to its
    // pool in finally, even when a callback throws.
    private final boolean resolveFieldValue(final CryptoHourEMAMessage node) {
      if (node.hasPojo()) {
        return node.hasTimestamp();
      }
      final Deserializer entityDeserializer = node.deserializer(true);
      try {
        final TimestampDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      }
      finally {
        node.disposeDeserializer();
      }
    }
    
    // Must follow a resolveFieldValue on the same thread and node, since without a Pojo it returns
    // what that scan stored.
    private final long getResolvedFieldValue(final CryptoHourEMAMessage node) {
      return node.hasPojo() ? node.getTimestamp() : getFieldDeserializer()._value;
    }
    
    // A null value clears the field; any other value goes through the entity setter, which creates
    // the Pojo.
    @Override
    public final void setValue(final CryptoHourEMAMessage node, final Long value) {
      if (value == null) {
        node.clearTimestamp();
      }
      else {
        node.setTimestamp(value);
      }
    }
    
    @Override
    public final boolean hasValue(final CryptoHourEMAMessage node) {
      return resolveFieldValue(node);
    }
    
    @Override
    public final Long getValue(final CryptoHourEMAMessage node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    
    // Appends the number as text and returns true, or returns false and appends nothing when the
    // field is absent.
    @Override
    public final boolean appendValueTo(final CryptoHourEMAMessage node, final XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      }
      return false;
    }
  };
  
  // Single-field reader for the price, built like TimestampDeserializer.
  private final static class PriceDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 0x1;
    private static final byte FLG_WASSET = 0x2;
    private double _value;
    private Deserializer _deserializer;
    private byte _flags;
    
    private final void setWasRun() {
      _flags |= FLG_WASRUN;
    }
    
    private final void setWasSet() {
      _flags |= FLG_WASSET;
    }
    
    final void run(final Deserializer deserializer) {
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
    public final void handlePrice(final double val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }
  
  // Reflector for the price; same two-step lookup as the timestamp reflector.
  private final static RogNonTransactionalField<CryptoHourEMAMessage,Double> _priceReflector = new RogNonTransactionalField<CryptoHourEMAMessage,Double>("price", CryptoHourEMAMessage.class, "price", Double.class, null) {
    private static final long serialVersionUID = 1L;
    private final ThreadLocal<PriceDeserializer> _fieldDeserializer = new ThreadLocal<PriceDeserializer>();
    
    private final PriceDeserializer getFieldDeserializer() {
      PriceDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new PriceDeserializer());
      }
      return fieldDeserializer;
    }
    
    // Scans the bytes only when no Pojo is loaded, releasing the entity's deserializer in finally.
    private final boolean resolveFieldValue(final CryptoHourEMAMessage node) {
      if (node.hasPojo()) {
        return node.hasPrice();
      }
      final Deserializer entityDeserializer = node.deserializer(true);
      try {
        final PriceDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      }
      finally {
        node.disposeDeserializer();
      }
    }
    
    private final double getResolvedFieldValue(final CryptoHourEMAMessage node) {
      return node.hasPojo() ? node.getPrice() : getFieldDeserializer()._value;
    }
    
    @Override
    public final void setValue(final CryptoHourEMAMessage node, final Double value) {
      if (value == null) {
        node.clearPrice();
      }
      else {
        node.setPrice(value);
      }
    }
    
    @Override
    public final boolean hasValue(final CryptoHourEMAMessage node) {
      return resolveFieldValue(node);
    }
    
    @Override
    public final Double getValue(final CryptoHourEMAMessage node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    
    @Override
    public final boolean appendValueTo(final CryptoHourEMAMessage node, final XString target) {
      // The double is turned into text with String.valueOf, so 1.5 is appended as "1.5".
      if (resolveFieldValue(node)) {
        target.append(String.valueOf(getResolvedFieldValue(node)));
        return true;
      }
      return false;
    }
  };
  
  // Single-field reader for macd, built like TimestampDeserializer.
  private final static class MacdDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 0x1;
    private static final byte FLG_WASSET = 0x2;
    private double _value;
    private Deserializer _deserializer;
    private byte _flags;
    
    private final void setWasRun() {
      _flags |= FLG_WASRUN;
    }
    
    private final void setWasSet() {
      _flags |= FLG_WASSET;
    }
    
    final void run(final Deserializer deserializer) {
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
    public final void handleMacd(final double val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }
  
  // Reflector for macd; same two-step lookup as the timestamp reflector.
  private final static RogNonTransactionalField<CryptoHourEMAMessage,Double> _macdReflector = new RogNonTransactionalField<CryptoHourEMAMessage,Double>("macd", CryptoHourEMAMessage.class, "macd", Double.class, null) {
    private static final long serialVersionUID = 1L;
    private final ThreadLocal<MacdDeserializer> _fieldDeserializer = new ThreadLocal<MacdDeserializer>();
    
    private final MacdDeserializer getFieldDeserializer() {
      MacdDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new MacdDeserializer());
      }
      return fieldDeserializer;
    }
    
    private final boolean resolveFieldValue(final CryptoHourEMAMessage node) {
      if (node.hasPojo()) {
        return node.hasMacd();
      }
      final Deserializer entityDeserializer = node.deserializer(true);
      try {
        final MacdDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      }
      finally {
        node.disposeDeserializer();
      }
    }
    
    private final double getResolvedFieldValue(final CryptoHourEMAMessage node) {
      return node.hasPojo() ? node.getMacd() : getFieldDeserializer()._value;
    }
    
    @Override
    public final void setValue(final CryptoHourEMAMessage node, final Double value) {
      if (value == null) {
        node.clearMacd();
      }
      else {
        node.setMacd(value);
      }
    }
    
    @Override
    public final boolean hasValue(final CryptoHourEMAMessage node) {
      return resolveFieldValue(node);
    }
    
    @Override
    public final Double getValue(final CryptoHourEMAMessage node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    
    @Override
    public final boolean appendValueTo(final CryptoHourEMAMessage node, final XString target) {
      // Appends String.valueOf of the double, or returns false when macd is absent.
      if (resolveFieldValue(node)) {
        target.append(String.valueOf(getResolvedFieldValue(node)));
        return true;
      }
      return false;
    }
  };
  
  // Single-field reader for zeroCrossover; codes MACrossOver does not recognise never reach the
  // handler, so they read as absent.
  private final static class ZeroCrossoverDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 0x1;
    private static final byte FLG_WASSET = 0x2;
    private MACrossOver _value;
    private Deserializer _deserializer;
    private byte _flags;
    
    private final void setWasRun() {
      _flags |= FLG_WASRUN;
    }
    
    private final void setWasSet() {
      _flags |= FLG_WASSET;
    }
    
    final void run(final Deserializer deserializer) {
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
    public final void handleZeroCrossover(final MACrossOver val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }
  
  // Reflector for zeroCrossover; same two-step lookup as the timestamp reflector.
  private final static RogNonTransactionalField<CryptoHourEMAMessage,MACrossOver> _zeroCrossoverReflector = new RogNonTransactionalField<CryptoHourEMAMessage,MACrossOver>("zeroCrossover", CryptoHourEMAMessage.class, "zeroCrossover", MACrossOver.class, null) {
    private static final long serialVersionUID = 1L;
    private final ThreadLocal<ZeroCrossoverDeserializer> _fieldDeserializer = new ThreadLocal<ZeroCrossoverDeserializer>();
    
    private final ZeroCrossoverDeserializer getFieldDeserializer() {
      ZeroCrossoverDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new ZeroCrossoverDeserializer());
      }
      return fieldDeserializer;
    }
    
    private final boolean resolveFieldValue(final CryptoHourEMAMessage node) {
      if (node.hasPojo()) {
        return node.hasZeroCrossover();
      }
      final Deserializer entityDeserializer = node.deserializer(true);
      try {
        final ZeroCrossoverDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      }
      finally {
        node.disposeDeserializer();
      }
    }
    
    private final MACrossOver getResolvedFieldValue(final CryptoHourEMAMessage node) {
      return node.hasPojo() ? node.getZeroCrossover() : getFieldDeserializer()._value;
    }
    
    @Override
    public final void setValue(final CryptoHourEMAMessage node, final MACrossOver value) {
      if (value == null) {
        node.clearZeroCrossover();
      }
      else {
        node.setZeroCrossover(value);
      }
    }
    
    @Override
    public final boolean hasValue(final CryptoHourEMAMessage node) {
      return resolveFieldValue(node);
    }
    
    @Override
    public final MACrossOver getValue(final CryptoHourEMAMessage node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    
    @Override
    public final boolean appendValueTo(final CryptoHourEMAMessage node, final XString target) {
      if (resolveFieldValue(node)) {
        // Enum fields are appended by name().
        target.append(getResolvedFieldValue(node).name());
        return true;
      }
      return false;
    }
  };
  
  // Single-field reader for signalCrossover, built like the zeroCrossover one.
  private final static class SignalCrossoverDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 0x1;
    private static final byte FLG_WASSET = 0x2;
    private MACrossOver _value;
    private Deserializer _deserializer;
    private byte _flags;
    
    private final void setWasRun() {
      _flags |= FLG_WASRUN;
    }
    
    private final void setWasSet() {
      _flags |= FLG_WASSET;
    }
    
    final void run(final Deserializer deserializer) {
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
    public final void handleSignalCrossover(final MACrossOver val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }
  
  // Reflector for signalCrossover; same two-step lookup.
  private final static RogNonTransactionalField<CryptoHourEMAMessage,MACrossOver> _signalCrossoverReflector = new RogNonTransactionalField<CryptoHourEMAMessage,MACrossOver>("signalCrossover", CryptoHourEMAMessage.class, "signalCrossover", MACrossOver.class, null) {
    private static final long serialVersionUID = 1L;
    private final ThreadLocal<SignalCrossoverDeserializer> _fieldDeserializer = new ThreadLocal<SignalCrossoverDeserializer>();
    
    private final SignalCrossoverDeserializer getFieldDeserializer() {
      SignalCrossoverDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new SignalCrossoverDeserializer());
      }
      return fieldDeserializer;
    }
    
    private final boolean resolveFieldValue(final CryptoHourEMAMessage node) {
      if (node.hasPojo()) {
        return node.hasSignalCrossover();
      }
      final Deserializer entityDeserializer = node.deserializer(true);
      try {
        final SignalCrossoverDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      }
      finally {
        node.disposeDeserializer();
      }
    }
    
    private final MACrossOver getResolvedFieldValue(final CryptoHourEMAMessage node) {
      return node.hasPojo() ? node.getSignalCrossover() : getFieldDeserializer()._value;
    }
    
    @Override
    public final void setValue(final CryptoHourEMAMessage node, final MACrossOver value) {
      if (value == null) {
        node.clearSignalCrossover();
      }
      else {
        node.setSignalCrossover(value);
      }
    }
    
    @Override
    public final boolean hasValue(final CryptoHourEMAMessage node) {
      return resolveFieldValue(node);
    }
    
    @Override
    public final MACrossOver getValue(final CryptoHourEMAMessage node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    
    @Override
    public final boolean appendValueTo(final CryptoHourEMAMessage node, final XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node).name());
        return true;
      }
      return false;
    }
  };
  
  // Single-field reader for zeroLineCrossover.
  private final static class ZeroLineCrossoverDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 0x1;
    private static final byte FLG_WASSET = 0x2;
    private MACrossOver _value;
    private Deserializer _deserializer;
    private byte _flags;
    
    private final void setWasRun() {
      _flags |= FLG_WASRUN;
    }
    
    private final void setWasSet() {
      _flags |= FLG_WASSET;
    }
    
    final void run(final Deserializer deserializer) {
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
    public final void handleZeroLineCrossover(final MACrossOver val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }
  
  // Reflector for zeroLineCrossover; same two-step lookup.
  private final static RogNonTransactionalField<CryptoHourEMAMessage,MACrossOver> _zeroLineCrossoverReflector = new RogNonTransactionalField<CryptoHourEMAMessage,MACrossOver>("zeroLineCrossover", CryptoHourEMAMessage.class, "zeroLineCrossover", MACrossOver.class, null) {
    private static final long serialVersionUID = 1L;
    private final ThreadLocal<ZeroLineCrossoverDeserializer> _fieldDeserializer = new ThreadLocal<ZeroLineCrossoverDeserializer>();
    
    private final ZeroLineCrossoverDeserializer getFieldDeserializer() {
      ZeroLineCrossoverDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new ZeroLineCrossoverDeserializer());
      }
      return fieldDeserializer;
    }
    
    private final boolean resolveFieldValue(final CryptoHourEMAMessage node) {
      if (node.hasPojo()) {
        return node.hasZeroLineCrossover();
      }
      final Deserializer entityDeserializer = node.deserializer(true);
      try {
        final ZeroLineCrossoverDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      }
      finally {
        node.disposeDeserializer();
      }
    }
    
    private final MACrossOver getResolvedFieldValue(final CryptoHourEMAMessage node) {
      return node.hasPojo() ? node.getZeroLineCrossover() : getFieldDeserializer()._value;
    }
    
    @Override
    public final void setValue(final CryptoHourEMAMessage node, final MACrossOver value) {
      if (value == null) {
        node.clearZeroLineCrossover();
      }
      else {
        node.setZeroLineCrossover(value);
      }
    }
    
    @Override
    public final boolean hasValue(final CryptoHourEMAMessage node) {
      return resolveFieldValue(node);
    }
    
    @Override
    public final MACrossOver getValue(final CryptoHourEMAMessage node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    
    @Override
    public final boolean appendValueTo(final CryptoHourEMAMessage node, final XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node).name());
        return true;
      }
      return false;
    }
  };
  
  // Single-field reader for lastZeroLineCrossover.
  private final static class LastZeroLineCrossoverDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 0x1;
    private static final byte FLG_WASSET = 0x2;
    private MACrossOver _value;
    private Deserializer _deserializer;
    private byte _flags;
    
    private final void setWasRun() {
      _flags |= FLG_WASRUN;
    }
    
    private final void setWasSet() {
      _flags |= FLG_WASSET;
    }
    
    final void run(final Deserializer deserializer) {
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
    public final void handleLastZeroLineCrossover(final MACrossOver val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }
  
  // Reflector for lastZeroLineCrossover; same two-step lookup.
  private final static RogNonTransactionalField<CryptoHourEMAMessage,MACrossOver> _lastZeroLineCrossoverReflector = new RogNonTransactionalField<CryptoHourEMAMessage,MACrossOver>("lastZeroLineCrossover", CryptoHourEMAMessage.class, "lastZeroLineCrossover", MACrossOver.class, null) {
    private static final long serialVersionUID = 1L;
    private final ThreadLocal<LastZeroLineCrossoverDeserializer> _fieldDeserializer = new ThreadLocal<LastZeroLineCrossoverDeserializer>();
    
    private final LastZeroLineCrossoverDeserializer getFieldDeserializer() {
      LastZeroLineCrossoverDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new LastZeroLineCrossoverDeserializer());
      }
      return fieldDeserializer;
    }
    
    private final boolean resolveFieldValue(final CryptoHourEMAMessage node) {
      if (node.hasPojo()) {
        return node.hasLastZeroLineCrossover();
      }
      final Deserializer entityDeserializer = node.deserializer(true);
      try {
        final LastZeroLineCrossoverDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      }
      finally {
        node.disposeDeserializer();
      }
    }
    
    private final MACrossOver getResolvedFieldValue(final CryptoHourEMAMessage node) {
      return node.hasPojo() ? node.getLastZeroLineCrossover() : getFieldDeserializer()._value;
    }
    
    @Override
    public final void setValue(final CryptoHourEMAMessage node, final MACrossOver value) {
      if (value == null) {
        node.clearLastZeroLineCrossover();
      }
      else {
        node.setLastZeroLineCrossover(value);
      }
    }
    
    @Override
    public final boolean hasValue(final CryptoHourEMAMessage node) {
      return resolveFieldValue(node);
    }
    
    @Override
    public final MACrossOver getValue(final CryptoHourEMAMessage node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    
    @Override
    public final boolean appendValueTo(final CryptoHourEMAMessage node, final XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node).name());
        return true;
      }
      return false;
    }
  };
  
  // Single-field reader for the dataset; unrecognised codes read as absent.
  private final static class DatasetDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 0x1;
    private static final byte FLG_WASSET = 0x2;
    private Dataset _value;
    private Deserializer _deserializer;
    private byte _flags;
    
    private final void setWasRun() {
      _flags |= FLG_WASRUN;
    }
    
    private final void setWasSet() {
      _flags |= FLG_WASSET;
    }
    
    final void run(final Deserializer deserializer) {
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
  
  // Reflector for the dataset; appends the enum name when present.
  private final static RogNonTransactionalField<CryptoHourEMAMessage,Dataset> _datasetReflector = new RogNonTransactionalField<CryptoHourEMAMessage,Dataset>("dataset", CryptoHourEMAMessage.class, "dataset", Dataset.class, null) {
    private static final long serialVersionUID = 1L;
    private final ThreadLocal<DatasetDeserializer> _fieldDeserializer = new ThreadLocal<DatasetDeserializer>();
    
    private final DatasetDeserializer getFieldDeserializer() {
      DatasetDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new DatasetDeserializer());
      }
      return fieldDeserializer;
    }
    
    private final boolean resolveFieldValue(final CryptoHourEMAMessage node) {
      if (node.hasPojo()) {
        return node.hasDataset();
      }
      final Deserializer entityDeserializer = node.deserializer(true);
      try {
        final DatasetDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      }
      finally {
        node.disposeDeserializer();
      }
    }
    
    private final Dataset getResolvedFieldValue(final CryptoHourEMAMessage node) {
      return node.hasPojo() ? node.getDataset() : getFieldDeserializer()._value;
    }
    
    @Override
    public final void setValue(final CryptoHourEMAMessage node, final Dataset value) {
      if (value == null) {
        node.clearDataset();
      }
      else {
        node.setDataset(value);
      }
    }
    
    @Override
    public final boolean hasValue(final CryptoHourEMAMessage node) {
      return resolveFieldValue(node);
    }
    
    @Override
    public final Dataset getValue(final CryptoHourEMAMessage node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    
    @Override
    public final boolean appendValueTo(final CryptoHourEMAMessage node, final XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node).name());
        return true;
      }
      return false;
    }
  };
  
  // _value is one MALine per thread, refilled by each scan. Without a Pojo, getValue returns this
  // shared instance, whose contents change on the next lookup on the same thread.
  private final static class SlowLineDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 0x1;
    private static final byte FLG_WASSET = 0x2;
    private final MALine _value = MALine.create();
    private Deserializer _deserializer;
    private byte _flags;
    
    private final void setWasRun() {
      _flags |= FLG_WASRUN;
    }
    
    private final void setWasSet() {
      _flags |= FLG_WASSET;
    }
    
    final void run(final Deserializer deserializer) {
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
    public final void handleSlowLine(final MALine.Deserializer val) {
      _value.deserializeFrom(val);
      setWasSet();
      _deserializer.stop();
    }
  }
  
  // Reflector for slowLine; same two-step lookup, returning a MALine.
  private final static RogNonTransactionalField<CryptoHourEMAMessage,MALine> _slowLineReflector = new RogNonTransactionalField<CryptoHourEMAMessage,MALine>("slowLine", CryptoHourEMAMessage.class, "slowLine", MALine.class, null) {
    private static final long serialVersionUID = 1L;
    private final ThreadLocal<SlowLineDeserializer> _fieldDeserializer = new ThreadLocal<SlowLineDeserializer>();
    
    private final SlowLineDeserializer getFieldDeserializer() {
      SlowLineDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new SlowLineDeserializer());
      }
      return fieldDeserializer;
    }
    
    private final boolean resolveFieldValue(final CryptoHourEMAMessage node) {
      if (node.hasPojo()) {
        return node.hasSlowLine();
      }
      final Deserializer entityDeserializer = node.deserializer(true);
      try {
        final SlowLineDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      }
      finally {
        node.disposeDeserializer();
      }
    }
    
    private final MALine getResolvedFieldValue(final CryptoHourEMAMessage node) {
      return node.hasPojo() ? node.getSlowLine() : getFieldDeserializer()._value;
    }
    
    @Override
    public final void setValue(final CryptoHourEMAMessage node, final MALine value) {
      if (value == null) {
        node.clearSlowLine();
      }
      else {
        node.setSlowLine(value);
      }
    }
    
    @Override
    public final boolean hasValue(final CryptoHourEMAMessage node) {
      return resolveFieldValue(node);
    }
    
    @Override
    public final MALine getValue(final CryptoHourEMAMessage node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    
    // MALine values have no text form here, so appending always throws.
    @Override
    public final boolean appendValueTo(final CryptoHourEMAMessage node, final XString target) {
      throw new UnsupportedOperationException();
    }
  };
  
  // Single-field reader for fastLine; like SlowLineDeserializer it refills one MALine per thread.
  private final static class FastLineDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 0x1;
    private static final byte FLG_WASSET = 0x2;
    private final MALine _value = MALine.create();
    private Deserializer _deserializer;
    private byte _flags;
    
    private final void setWasRun() {
      _flags |= FLG_WASRUN;
    }
    
    private final void setWasSet() {
      _flags |= FLG_WASSET;
    }
    
    final void run(final Deserializer deserializer) {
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
    public final void handleFastLine(final MALine.Deserializer val) {
      _value.deserializeFrom(val);
      setWasSet();
      _deserializer.stop();
    }
  }
  
  // Reflector for fastLine; same lookup, and appending throws.
  private final static RogNonTransactionalField<CryptoHourEMAMessage,MALine> _fastLineReflector = new RogNonTransactionalField<CryptoHourEMAMessage,MALine>("fastLine", CryptoHourEMAMessage.class, "fastLine", MALine.class, null) {
    private static final long serialVersionUID = 1L;
    private final ThreadLocal<FastLineDeserializer> _fieldDeserializer = new ThreadLocal<FastLineDeserializer>();
    
    private final FastLineDeserializer getFieldDeserializer() {
      FastLineDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new FastLineDeserializer());
      }
      return fieldDeserializer;
    }
    
    private final boolean resolveFieldValue(final CryptoHourEMAMessage node) {
      if (node.hasPojo()) {
        return node.hasFastLine();
      }
      final Deserializer entityDeserializer = node.deserializer(true);
      try {
        final FastLineDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      }
      finally {
        node.disposeDeserializer();
      }
    }
    
    private final MALine getResolvedFieldValue(final CryptoHourEMAMessage node) {
      return node.hasPojo() ? node.getFastLine() : getFieldDeserializer()._value;
    }
    
    @Override
    public final void setValue(final CryptoHourEMAMessage node, final MALine value) {
      if (value == null) {
        node.clearFastLine();
      }
      else {
        node.setFastLine(value);
      }
    }
    
    @Override
    public final boolean hasValue(final CryptoHourEMAMessage node) {
      return resolveFieldValue(node);
    }
    
    @Override
    public final MALine getValue(final CryptoHourEMAMessage node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    
    @Override
    public final boolean appendValueTo(final CryptoHourEMAMessage node, final XString target) {
      throw new UnsupportedOperationException();
    }
  };
  
  // Single-field reader for signalLine, refilling one MALine per thread.
  private final static class SignalLineDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 0x1;
    private static final byte FLG_WASSET = 0x2;
    private final MALine _value = MALine.create();
    private Deserializer _deserializer;
    private byte _flags;
    
    private final void setWasRun() {
      _flags |= FLG_WASRUN;
    }
    
    private final void setWasSet() {
      _flags |= FLG_WASSET;
    }
    
    final void run(final Deserializer deserializer) {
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
    public final void handleSignalLine(final MALine.Deserializer val) {
      _value.deserializeFrom(val);
      setWasSet();
      _deserializer.stop();
    }
  }
  
  // Reflector for signalLine; same lookup, and appending throws.
  private final static RogNonTransactionalField<CryptoHourEMAMessage,MALine> _signalLineReflector = new RogNonTransactionalField<CryptoHourEMAMessage,MALine>("signalLine", CryptoHourEMAMessage.class, "signalLine", MALine.class, null) {
    private static final long serialVersionUID = 1L;
    private final ThreadLocal<SignalLineDeserializer> _fieldDeserializer = new ThreadLocal<SignalLineDeserializer>();
    
    private final SignalLineDeserializer getFieldDeserializer() {
      SignalLineDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new SignalLineDeserializer());
      }
      return fieldDeserializer;
    }
    
    private final boolean resolveFieldValue(final CryptoHourEMAMessage node) {
      if (node.hasPojo()) {
        return node.hasSignalLine();
      }
      final Deserializer entityDeserializer = node.deserializer(true);
      try {
        final SignalLineDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      }
      finally {
        node.disposeDeserializer();
      }
    }
    
    private final MALine getResolvedFieldValue(final CryptoHourEMAMessage node) {
      return node.hasPojo() ? node.getSignalLine() : getFieldDeserializer()._value;
    }
    
    @Override
    public final void setValue(final CryptoHourEMAMessage node, final MALine value) {
      if (value == null) {
        node.clearSignalLine();
      }
      else {
        node.setSignalLine(value);
      }
    }
    
    @Override
    public final boolean hasValue(final CryptoHourEMAMessage node) {
      return resolveFieldValue(node);
    }
    
    @Override
    public final MALine getValue(final CryptoHourEMAMessage node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    
    @Override
    public final boolean appendValueTo(final CryptoHourEMAMessage node, final XString target) {
      throw new UnsupportedOperationException();
    }
  };
  
  // Single-field reader for the symbol; the text is decoded into one XString per thread.
  private final static class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 0x1;
    private static final byte FLG_WASSET = 0x2;
    private final XString _value = XString.create();
    private Deserializer _deserializer;
    private byte _flags;
    
    private final void setWasRun() {
      _flags |= FLG_WASRUN;
    }
    
    private final void setWasSet() {
      _flags |= FLG_WASSET;
    }
    
    final void run(final Deserializer deserializer) {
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
      val.getTo(_value);
      setWasSet();
      _deserializer.stop();
    }
  }
  
  // Reflector for the symbol, typed as String: getValue turns the resolved XString into a String,
  // while appendValueTo appends the XString itself.
  private final static RogNonTransactionalField<CryptoHourEMAMessage,String> _symbolReflector = new RogNonTransactionalField<CryptoHourEMAMessage,String>("symbol", CryptoHourEMAMessage.class, "symbol", String.class, null) {
    private static final long serialVersionUID = 1L;
    private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();
    
    private final SymbolDeserializer getFieldDeserializer() {
      SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
      }
      return fieldDeserializer;
    }
    
    private final boolean resolveFieldValue(final CryptoHourEMAMessage node) {
      if (node.hasPojo()) {
        return node.hasSymbol();
      }
      final Deserializer entityDeserializer = node.deserializer(true);
      try {
        final SymbolDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      }
      finally {
        node.disposeDeserializer();
      }
    }
    
    // With a Pojo this is the Pojo's own XString, not a copy.
    private final XString getResolvedFieldValue(final CryptoHourEMAMessage node) {
      return node.hasPojo() ? node.getSymbolUnsafe() : getFieldDeserializer()._value;
    }
    
    @Override
    public final void setValue(final CryptoHourEMAMessage node, final String value) {
      if (value == null) {
        node.clearSymbol();
      }
      else {
        node.setSymbol(value);
      }
    }
    
    @Override
    public final boolean hasValue(final CryptoHourEMAMessage node) {
      return resolveFieldValue(node);
    }
    
    @Override
    public final String getValue(final CryptoHourEMAMessage node) {
      final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      return val == null ? null : val.getValue();
    }
    
    @Override
    public final boolean appendValueTo(final CryptoHourEMAMessage node, final XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      }
      return false;
    }
  };
  // Each reflector is registered under two names, capitalized and lower-camel, so "Price" and
  // "price" both resolve; lookup is otherwise exact.
  private final static HashMap<String,IRogFieldReflector<CryptoHourEMAMessage,?>> _fieldReflectors = new HashMap<String,IRogFieldReflector<CryptoHourEMAMessage,?>>(12); static {
    _fieldReflectors.put("Timestamp",_timestampReflector);
    _fieldReflectors.put("timestamp",_timestampReflector);
    _fieldReflectors.put("Price",_priceReflector);
    _fieldReflectors.put("price",_priceReflector);
    _fieldReflectors.put("Macd",_macdReflector);
    _fieldReflectors.put("macd",_macdReflector);
    _fieldReflectors.put("ZeroCrossover",_zeroCrossoverReflector);
    _fieldReflectors.put("zeroCrossover",_zeroCrossoverReflector);
    _fieldReflectors.put("SignalCrossover",_signalCrossoverReflector);
    _fieldReflectors.put("signalCrossover",_signalCrossoverReflector);
    _fieldReflectors.put("ZeroLineCrossover",_zeroLineCrossoverReflector);
    _fieldReflectors.put("zeroLineCrossover",_zeroLineCrossoverReflector);
    _fieldReflectors.put("LastZeroLineCrossover",_lastZeroLineCrossoverReflector);
    _fieldReflectors.put("lastZeroLineCrossover",_lastZeroLineCrossoverReflector);
    _fieldReflectors.put("Dataset",_datasetReflector);
    _fieldReflectors.put("dataset",_datasetReflector);
    _fieldReflectors.put("SlowLine",_slowLineReflector);
    _fieldReflectors.put("slowLine",_slowLineReflector);
    _fieldReflectors.put("FastLine",_fastLineReflector);
    _fieldReflectors.put("fastLine",_fastLineReflector);
    _fieldReflectors.put("SignalLine",_signalLineReflector);
    _fieldReflectors.put("signalLine",_signalLineReflector);
    _fieldReflectors.put("Symbol",_symbolReflector);
    _fieldReflectors.put("symbol",_symbolReflector);
  }
  // Global setting; it is the default for the per-class free-on-clear flag and decides whether
  // clear() and reset() dispose members.
  private static final boolean _conserveMemory;
  private static final boolean _freeBackingStorageOnClear;
  // Chooses which form the entity keeps; checked in pojo(), the deserializeFrom methods, copyInto
  // and saveMemory.
  private static final AdmRuntime.DataStoragePolicy _storagePolicy;
  private static final MemoryStats _memstats;
  private static final CryptoHourEMAMessagePoolFactory _cryptoHourEMAMessageFactory;
  private static final CryptoHourEMAMessagePojoPoolFactory _cryptoHourEMAMessagePojoFactory;
  private static final CryptoHourEMAMessageSerializerPoolFactory _cryptoHourEMAMessageSerializerFactory;
  private static final CryptoHourEMAMessageDeserializerPoolFactory _cryptoHourEMAMessageDeserializerFactory;
  static final UtlPool<CryptoHourEMAMessage> _entityPool;
  static final UtlPool<Pojo> _entityPojoPool;
  static final UtlPool<Serializer> _entitySerializerPool;
  static final UtlPool<Deserializer> _entityDeserializerPool;
  private UtlPool<CryptoHourEMAMessage> _pool;
  // Encoded bytes, valid from offset 0 to _serializedBufferLength; its capacity may be larger.
  // Null until first needed or after disposeSerializedBuffer.
  private IOBuffer _serializedBuffer;
  private int _serializedBufferLength;
  // Cached codec instances, created on first use and kept until disposeSerializer or
  // disposeDeserializer.
  private Serializer _serializer;
  private Deserializer _deserializer;
  // Null until the first field access; even when set it counts as present only once it is
  // initialized.
  private Pojo _pojo;
  
  static {
    _conserveMemory = Config.conserveMemory();
    // Looks up a per-class key built from the class name first, then the global key, then falls
    // back to _conserveMemory.
    _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + CryptoHourEMAMessage.class.getName() + ".freeBackingStorageOnClear",
                                  Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(CryptoHourEMAMessage.class);
    _memstats = MemoryStats.getInstance();
    _cryptoHourEMAMessageFactory = new CryptoHourEMAMessagePoolFactory();
    _cryptoHourEMAMessagePojoFactory = new CryptoHourEMAMessagePojoPoolFactory();
    _cryptoHourEMAMessageSerializerFactory = new CryptoHourEMAMessageSerializerPoolFactory();
    _cryptoHourEMAMessageDeserializerFactory = new CryptoHourEMAMessageDeserializerPoolFactory();
    // Each pool is thread-aware and tuned per class through configurePoolParams; its evicted-item
    // receiver reports dropped instances as leaks.
    _entityPool = UtlPool.create(
      "quark.entity",
      "CryptoHourEMAMessageQuarkEntity.1.38",
      _cryptoHourEMAMessageFactory,
      AdmRuntime.configurePoolParams(CryptoHourEMAMessage.class, UtlPool.Params.create().setThreaded(true))
    ).setEvictedItemReceiver(new CryptoHourEMAMessagePoolEvictedItemReceiver());
    _entityPojoPool = UtlPool.create(
      "quark.entity.pojo",
      "CryptoHourEMAMessageQuarkEntityPojo.1.38",
      _cryptoHourEMAMessagePojoFactory,
      AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
    ).setEvictedItemReceiver(new CryptoHourEMAMessagePojoPoolEvictedItemReceiver());
    _entitySerializerPool = UtlPool.create(
      "quark.entity.serializer", 
      "CryptoHourEMAMessageQuarkEntitySerializer.1.38",
      _cryptoHourEMAMessageSerializerFactory,
      AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
    ).setEvictedItemReceiver(new CryptoHourEMAMessageSerializerPoolEvictedItemReceiver());
    _entityDeserializerPool = UtlPool.create(
      "quark.entity.deserializer",
      "CryptoHourEMAMessageQuarkEntityDeserializer.1.38",
      _cryptoHourEMAMessageDeserializerFactory,
      AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
    ).setEvictedItemReceiver(new CryptoHourEMAMessageDeserializerPoolEvictedItemReceiver());
  }
  
  public final static CryptoHourEMAMessage[] EMPTY_ARRAY = new CryptoHourEMAMessage[0];
  
  // Joins two hex numbers with a dash; with 1 and 38 the result is "1-26".
  public final static XString getGlobalTypeString() {
    return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(38));
  }
  
  // Package-private; instances come from create(), which goes through MessageFactory, or from the
  // pool factory. Registers this entity as its own reflector and counts the allocation.
  CryptoHourEMAMessage(UUID id) {
    super((short)-1, (short)-1, (short)38, id, false);
    setMessageReflector(this);
    setMessage((short)6, this);
    _memstats.onEntityAllocated(CryptoHourEMAMessage.class, EntityType.Message, false);
  }
  
  public static CryptoHourEMAMessage create() {
    return MessageFactory.createCryptoHourEMAMessage();
  }
  
  public static CryptoHourEMAMessage create(UUID id) {
    return MessageFactory.createCryptoHourEMAMessage(id);
  }
  
  // Makes sure the buffer holds at least len bytes and reports growth to the memory statistics.
  // When capacity rises from 1024 to 2048, 1024 is recorded as disposed and 2048 as allocated;
  // with no earlier buffer only the allocation is recorded.
  private final IOBuffer serializedBuffer(final int len) {
    final IOBuffer oldBuffer = _serializedBuffer;
    final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
    _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
    final int newCapacity = _serializedBuffer.getCapacity();
    if (newCapacity > oldCapacity) {
      if (oldBuffer != null) {
        _memstats.onEntityDataDisposed(CryptoHourEMAMessage.class, EntityType.Message, oldCapacity, true);
      }
      _memstats.onEntityDataAllocated(CryptoHourEMAMessage.class, EntityType.Message, newCapacity);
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
  
  // Reports the buffer's length rather than its capacity, and 0 when there is no buffer.
  @JsonIgnore
  public final int getSerializedBufferCapacity() {
    return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
  }
  
  // Set by Serializer.done() when the serializer was initialized from this entity.
  final void setSerializedBufferLength(final int val) {
    _serializedBufferLength = val;
  }
  
  @JsonIgnore
  public final int getSerializedBufferLength() {
    return _serializedBufferLength;
  }
  
  // Reuses the cached serializer, makes the buffer hold at least length bytes and starts writing
  // at offset 0. With autoResizeTargetBuffer the entity is the sizer and grows the buffer on
  // demand; without it, length must cover everything written.
  public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
    if (_serializer == null) {
      _serializer = Serializer.create();
    }
    serializedBuffer(length);
    _serializer.setSizer(autoResizeTargetBuffer ? this : null);
    return _serializer.init(this);
  }
  
  public final Serializer serializer(final int minimumLength) {
    return serializer(minimumLength, true);
  }
  
  // Starts with room for 1024 bytes and grows on demand.
  public final Serializer serializer() {
    return serializer(1024, true);
  }
  
  // Sizer used by serializers. Returns addr unchanged while capacity fits the buffer's length,
  // grows just to capacity when it fits the allocated capacity, and otherwise at least doubles:
  // with length and capacity 1024, a request of 1100 gives max(1100, 2048) = 2048. The new native
  // address is returned because the buffer may have moved.
  @Override
  public final long ensureCapacity(final long addr, final int capacity) {
    if (capacity <= _serializedBuffer.getLength()) {
      return addr;
    }
    final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity,
    _serializedBuffer.getCapacity() * 2);
    return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
  }
  
  // With createBuffer an entity that has no buffer gets an empty one, so the returned deserializer
  // walks zero bytes; without it, a missing buffer throws. The cached deserializer is
  // reinitialized over the current length on every call.
  public final Deserializer deserializer(final boolean createBuffer) {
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
  
  // A Pojo that exists but is not initialized does not count, so callers fall back to the buffer.
  public final boolean hasPojo() {
    return _pojo != null && _pojo.isInitialized();
  }
  
  // True only for a loaded Pojo whose fields may differ from the buffer.
  public final boolean hasDirtyPojo() {
    return hasPojo() && _pojo.isDirty();
  }
  
  // Creates the Pojo on first use and, unless the policy is SerializedAndPojo, records the entity
  // as dirty with its base class at that moment. An uninitialized Pojo is loaded from the buffer
  // when there is one and then marked clean, since it matches the buffer; otherwise it starts
  // empty. A read-only entity passes read-only on. With onlyPojos the buffer and codecs are
  // dropped afterwards.
  public final Pojo pojo(final boolean onlyPojos) {
    if (_pojo == null) {
      if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) {
        super.recordAsDirty();
      }
      _pojo = Pojo.create();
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
      conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
    }
    return _pojo;
  }
  
  // Requests Pojo-only storage under the OnlyPojo and SerializedOrPojo policies, and keeps the
  // buffer under the others.
  public final Pojo pojo() {
    return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo ||
    _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
  }
  
  // Releases the buffer and its memory count, and resets the length to 0.
  public final void disposeSerializedBuffer() {
    if (hasSerializedBuffer()) {
      final int capacity = _serializedBuffer.getCapacity();
      _serializedBuffer.dispose();
      _memstats.onEntityDataDisposed(CryptoHourEMAMessage.class, EntityType.Message, capacity, true);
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
  
  // With sync true the Pojo's changes are written to the buffer before the Pojo goes back to its
  // pool; with false any unsynced changes are lost.
  public final void disposePojo(final boolean sync) {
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
  
  // OnlySerialized syncs, then drops codecs and Pojo. OnlyPojo makes sure a loaded Pojo exists,
  // drops codecs and buffer, and forces the Pojo dirty so the next sync re-encodes it.
  // SerializedOrPojo drops codecs, and drops the buffer only when a loaded Pojo exists.
  // SerializedAndPojo changes nothing.
  private final void conserveMemory(final DataStoragePolicy policy) {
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
      // The Pojo has to be loaded before the buffer is disposed, because it is read from that
      // buffer.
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
    default:
      break;
    }
  }
  
  // With disposeMembers the Pojo is cleared, pooled and dropped, and the buffer freed. Without it
  // the Pojo is reset for reloading and the buffer kept at length 0 for reuse. Read-only is lifted
  // either way.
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
    super.readOnly = false;
  }
  
  // Uses the configured free-on-clear setting for backing storage.
  public final void clear(boolean disposeMembers) {
    clear(disposeMembers, _freeBackingStorageOnClear);
  }
  
  // Disposes members only when the global conserve-memory setting is on.
  public final void clear() {
    clear(_conserveMemory, _freeBackingStorageOnClear);
  }
  
  // Like clear, and with disposeMembers also releases the cached serializer and deserializer.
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
  
  // Both choices follow the global conserve-memory setting.
  public final void reset() {
    reset(_conserveMemory, _conserveMemory);
  }
  
  // Uses the shared mapper from MessageFactory, which reads fields through the annotated getters
  // and so builds the Pojo; checked exceptions are wrapped in RuntimeException.
  public final String serializeToRawJson() {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    try {
      MessageFactory.mapper.writeValue(baos, this);
      return new String(baos.toByteArray(),"utf-8");
    }
    catch (Exception e){
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new RuntimeException(e);
    }
  }
  
  // Syncs first so the bytes are current, then appends them whole to serializer, which must be
  // initialized; returns the byte count.
  public final int serializeTo(final Serializer serializer) {
    sync();
    if (hasSerializedBuffer()) {
      serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }
  
  // Updates this entity in place through the annotated setters, each of which goes through pojo();
  // under OnlyPojo the buffer is then dropped.
  public final CryptoHourEMAMessage deserializeFromRawJson(final String json) {
    try {
      MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
      if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
        pojo(true);
      }
      return this;
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  // Copies the bytes the deserializer covers into this entity's buffer, sized to fit, after
  // resetting any Pojo so it reloads from the new bytes. The deserializer must be initialized.
  public final CryptoHourEMAMessage deserializeFrom(Deserializer deserializer) {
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
  
  // Syncs the source first, so its buffer holds its latest field values before they are copied.
  public final CryptoHourEMAMessage deserializeFrom(CryptoHourEMAMessage val) {
    val.sync();
    return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
  }
  
  // Adopts buffer as this entity's storage without copying. The previous buffer is disposed first,
  // and a later disposeSerializedBuffer will dispose the adopted one.
  public final CryptoHourEMAMessage wrap(IOBuffer buffer, int len) {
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
  
  // The copy gets only the encoded bytes plus the fields copyCopyableFieldsToCopy handles. Under
  // OnlyPojo this entity's buffer, which sync may just have built, is dropped again afterwards.
  @Override
  public final void copyInto(CryptoHourEMAMessage copy) {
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
  
  // Re-encodes a dirty Pojo into a buffer sized by getSerializedLength with growing turned off, so
  // that size must cover every byte written. With no dirty Pojo and no buffer, an empty buffer is
  // made so the serializeTo methods have something to copy.
  public final void sync() {
    if (hasDirtyPojo()) {
      _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
      _pojo.clearDirty();
    }
    else if (!hasSerializedBuffer()) {
      serializedBuffer(0);
    }
  }
  
  // The array is sized after sync, so it matches the length exactly; the second sync inside
  // serializeTo finds nothing dirty.
  public final byte[] serializeToByteArray() {
    sync();
    byte[] array = new byte[_serializedBufferLength];
    serializeTo(array, 0);
    return array;
  }
  
  // Throws when fewer than the encoded length bytes remain past offset; returns the byte count.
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
  
  // Allocates a heap buffer of exactly the encoded length and fills it.
  public final ByteBuffer serializeToByteBuffer() {
    sync();
    ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
    serializeTo(buffer);
    return buffer;
  }
  
  // Checks room between position and capacity, then sets the limit to position plus the encoded
  // length before copying.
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
  
  // Allocates an IOBuffer of exactly the encoded length and fills it from offset 0.
  public final IOBuffer serializeToIOBuffer(boolean useNative) {
    sync();
    IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
    serializeTo(buffer, 0);
    return buffer;
  }
  
  // Throws when the buffer's length past offset is too small; returns the byte count.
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
  
  // Sets the elastic buffer's length to offset plus the encoded length first, so the backing
  // buffer has room, then writes at its own offset plus offset.
  public final int serializeTo(IOElasticBuffer buffer, int offset) {
    sync();
    buffer.setLength(offset+_serializedBufferLength);
    return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
  }
  
  // Creates a packet and fills its body with the encoded bytes.
  public final PktPacket serializeToPacket() {
    PktPacket packet = PktFactory.getInstance().createPacket(257);
    serializeTo(packet);
    return packet;
  }
  
  // Copies the encoded bytes into the packet body and returns their count.
  public final int serializeTo(PktPacket packet) {
    sync();
    if (hasSerializedBuffer()) {
      packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }
  
  // Copies to raw memory without a bounds check, so the caller must provide the room.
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
  public final CryptoHourEMAMessage deserializeFromByteArray(byte[] array) {
    return deserializeFrom(array, 0, array.length);
  }
  
  // A null array leaves length 0 and keeps the existing buffer; otherwise len bytes are copied in.
  // Any Pojo is reset first so it reloads from the new bytes.
  @Override
  public final CryptoHourEMAMessage deserializeFrom(byte[] array, int offset, int len) {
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
  public final CryptoHourEMAMessage deserializeFromByteBuffer(ByteBuffer buffer) {
    return deserializeFrom(buffer);
  }
  
  // Copies the bytes between the buffer's position and limit; a null buffer leaves length 0.
  @Override
  public final CryptoHourEMAMessage deserializeFrom(ByteBuffer buffer) {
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
  
  // Copies len bytes from offset into this entity's buffer; a null buffer leaves length 0 and
  // copies nothing.
  @Override
  public final CryptoHourEMAMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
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
  
  // Reads from the elastic buffer's backing storage, shifted by its own offset.
  @Override
  public final CryptoHourEMAMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
    return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset, len);
  }
  
  @Override
  public final CryptoHourEMAMessage deserializeFromPacket(PktPacket packet) {
    return deserializeFrom(packet);
  }
  
  // The packet is disposed in finally, whether decoding succeeds or fails, so the caller must not
  // use it afterwards.
  @Override
  public final CryptoHourEMAMessage deserializeFrom(PktPacket packet) {
    try {
      IOElasticBuffer buffer = packet.getBody().getBuffer();
      return deserializeFrom(buffer,0,buffer.getLength());
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
    finally {
      packet.dispose();
    }
  }
  
  // Copies len bytes from raw memory at addr plus offset into a buffer sized to fit.
  @Override
  public final CryptoHourEMAMessage deserializeFrom(long addr, int offset, int len) {
    if (_pojo != null) {
      _pojo.reset();
    }
    serializedBuffer(_serializedBufferLength = len).putFrom(0, addr, offset, len);
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
    return this;
  }
  
  @Override
  public final CryptoHourEMAMessage deserializeFromJson(String json) {
    deserializeFromRawJson(json);
    return this;
  }
  
  protected final boolean isPooled() {
    return false;
  }
  
  // Makes a new entity and fills it through copyInto.
  @Override
  public final CryptoHourEMAMessage copy() {
    final CryptoHourEMAMessage copy = create();
    copyInto(copy);
    return copy;
  }
  
  public boolean needsSync() {
    return false;
  }
  
  // A name is known if it is a registered reflector name or a path UtlReflection can follow on
  // message.
  public final boolean fieldExists(Object message, String name) {
    if (name == null) throw new IllegalArgumentException("name cannot be null");
    return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
  }
  
  // Registered names are always reflectable. Other paths qualify only when their unwrapped type is
  // an enum, a primitive, Date, Currency, String or an XString type; arrays and unknown paths do
  // not.
  public final boolean isFieldReflectable(Object message, String name) {
    if (name == null) throw new IllegalArgumentException("name cannot be null");
    if (_fieldReflectors.containsKey(name)) {
      return true;
    }
    else {
      Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
      if ((c == null) || c.isArray()) {
        return false;
      }
      else if (c.isEnum() || c.isPrimitive()) {
        return true;
      }
      else if ((c == Date.class) || (c == Currency.class) || (c == String.class) || (XString.class.isAssignableFrom(c))) {
        return true;
      }
      else {
        return false;
      }
    }
  }
  
  // Splits the name on dots, so "price" is one component and a dotted path reaches nested values.
  public final String getFieldValueAsString(Object message, String name) {
    if (name == null) throw new IllegalArgumentException("name cannot be null");
    return getFieldValueAsString(message, name.split("\\."));
  }
  
  // A single component goes through the registered reflector and returns null when it is unknown
  // or the field is absent; a longer path is resolved by reflection from component 0 and turned
  // into text with String.valueOf.
  public final String getFieldValueAsString(Object message, String[] pathComponents) {
    if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    if (pathComponents.length == 1) {
      IRogFieldReflector<CryptoHourEMAMessage,?> reflector =_fieldReflectors.get(pathComponents[0]);
      if (reflector != null) {
        Object val = reflector.getValue(this);
        if (val != null) {
          return val.toString();
        }
      }
      return null;
    }
    else {
      Object object = UtlReflection.getProperty(this,0,pathComponents);
      return object == null ? null : String.valueOf(object);
    }
  }
  
  public final XString getFieldValueAsRawString(Object message, String name) {
    if (name == null) throw new IllegalArgumentException("name cannot be null");
    return getFieldValueAsRawString(message, name.split("\\."));
  }
  
  // Same lookup as getFieldValueAsString, with the result wrapped in a new XString.
  public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
    if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    if (pathComponents.length == 1) {
      IRogFieldReflector<CryptoHourEMAMessage,?> reflector =_fieldReflectors.get(pathComponents[0]);
      if (reflector != null) {
        Object val = reflector.getValue(this);
        if (val != null) {
          return XString.create(val.toString());
        }
      }
      return null;
    }
    else {
      Object object = UtlReflection.getProperty(this,0,pathComponents);
      return object == null ? null : XString.create(object.toString());
    }
  }
  
  public final boolean appendFieldValueTo(Object message, String name, XString target) {
    if (name == null) throw new IllegalArgumentException("name cannot be null");
    return appendFieldValueTo(message, name.split("\\."), target);
  }
  
  // A single component appends through its reflector, which throws for the MALine fields. A longer
  // path appends the value's toString; false means nothing was appended.
  public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
    if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    if (pathComponents.length == 1) {
      IRogFieldReflector<CryptoHourEMAMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
      if (reflector != null) {
        return reflector.appendValueTo(this, target);
      }
      return false;
    }
    else {
      Object object = UtlReflection.getProperty(this,0,pathComponents);
      if (object == null) {
        return false;
      }
      else {
        target.append(object.toString()); 
        return true;
      }
    }
  }
  
  public final EncodingType getContentEncodingType() {
    return IStoreObject.EncodingType.Quark;
  }
  
  public final PktPacket serialize() {
    return serializeToPacket();
  }
  
  @Override
  public final CryptoHourEMAMessage deserialize(PktPacket packet) {
    return deserializeFromPacket(packet);
  }
  
  public final IStoreObject setFieldValue(int id, Object val) {
    
    return this;
  }
  
  // Calls the public getters, so visiting builds the Pojo; absent number fields are visited as 0
  // and absent objects as null.
  protected final void visitFields(RogGraphVisitor visitor) {
    visitField(visitor, "timestamp", getTimestamp());
    visitField(visitor, "price", getPrice());
    visitField(visitor, "macd", getMacd());
    visitField(visitor, "zeroCrossover", getZeroCrossover());
    visitField(visitor, "signalCrossover", getSignalCrossover());
    visitField(visitor, "zeroLineCrossover", getZeroLineCrossover());
    visitField(visitor, "lastZeroLineCrossover", getLastZeroLineCrossover());
    visitField(visitor, "dataset", getDataset());
    visitField(visitor, "slowLine", getSlowLine());
    visitField(visitor, "fastLine", getFastLine());
    visitField(visitor, "signalLine", getSignalLine());
    visitField(visitor, "symbol", getSymbol());
  }
  
  // Passes read-only on to a Pojo that already exists; one created later picks it up in pojo().
  @Override
  public final void setAsReadOnly() {
    super.setAsReadOnly();
    if (_pojo != null) {
      _pojo.setAsReadOnly();
    }
  }
  
  // Maps SerializedAndPojo to OnlySerialized, so the Pojo is synced and dropped; any other policy
  // is applied as it stands.
  public final void saveMemory() {
    conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
  }
  
  // The base class returns the remaining count. A negative count on a pooled entity throws; at 0
  // the entity is optionally cleared with storage freed and goes back to its pool.
  public int dispose(boolean freeBackingStorage) {
    int count = super.dispose();
    if (count < 0 && _pool != null) {
      throw new IllegalStateException("attempt to dispose an already disposed entity");
    }
    else if (count == 0) {
      if (freeBackingStorage) {
        clear(_conserveMemory, true);
      }
      if (_pool != null) {
        _pool.put(this);
        CryptoHourEMAMessage._memstats.onEntityDisposed(CryptoHourEMAMessage.class, EntityType.Message, true);
      }
    }
    return count;
  }
  
  @Override
  public int dispose() {
    return dispose(false);
  }
  
  // Counts the entity as allocated again after the base class revives it under id.
  @Override
  public void undispose(UUID id) {
    super.undispose(id);
    CryptoHourEMAMessage._memstats.onEntityAllocated(CryptoHourEMAMessage.class, EntityType.Message, true);
  }
  
  // Wire id of the field; each header carries it shifted left by 3.
  public static final int getTimestampFieldId() {
    return 0x1;
  }
  
  // The entity setters all write the Pojo, which marks it dirty; the buffer changes only at the
  // next sync.
  @Override
  @JsonProperty(value = "timestamp")
  public final void setTimestamp(long val) {
    pojo().setTimestamp(val);
  }
  
  @Override
  @JsonIgnore
  public final void setTimestampAsObject(Long val) {
    if (val == null) {
      clearTimestamp();
    }
    else {
      setTimestamp(val);
    }
  }
  
  @Override
  @JsonIgnore
  public final long getTimestamp() {
    return pojo().getTimestamp();
  }
  
  // Returns null when the field is absent, so the NON_NULL rule leaves it out of JSON output.
  @Override
  @JsonProperty(value = "timestamp")
  @JsonInclude(value = Include.NON_NULL)
  public final Long getTimestampAsObject() {
    if (!hasTimestamp()) return null;
    else return getTimestamp();
  }
  
  @Override
  public final boolean hasTimestamp() {
    return pojo().hasTimestamp();
  }
  
  @Override
  public final void clearTimestamp() {
    pojo().clearTimestamp();
  }
  
  public static final int getPriceFieldId() {
    return 0x2;
  }
  
  @Override
  @JsonProperty(value = "price")
  public final void setPrice(double val) {
    pojo().setPrice(val);
  }
  
  @Override
  @JsonIgnore
  public final void setPriceAsObject(Double val) {
    if (val == null) {
      clearPrice();
    }
    else {
      setPrice(val);
    }
  }
  
  @Override
  @JsonIgnore
  public final double getPrice() {
    return pojo().getPrice();
  }
  
  // Null when absent, so JSON output omits the price.
  @Override
  @JsonProperty(value = "price")
  @JsonInclude(value = Include.NON_NULL)
  public final Double getPriceAsObject() {
    if (!hasPrice()) return null;
    else return getPrice();
  }
  
  @Override
  public final boolean hasPrice() {
    return pojo().hasPrice();
  }
  
  @Override
  public final void clearPrice() {
    pojo().clearPrice();
  }
  
  public static final int getMacdFieldId() {
    return 0x5;
  }
  
  @Override
  @JsonProperty(value = "macd")
  public final void setMacd(double val) {
    pojo().setMacd(val);
  }
  
  @Override
  @JsonIgnore
  public final void setMacdAsObject(Double val) {
    if (val == null) {
      clearMacd();
    }
    else {
      setMacd(val);
    }
  }
  
  @Override
  @JsonIgnore
  public final double getMacd() {
    return pojo().getMacd();
  }
  
  // Null when absent, so JSON output omits macd.
  @Override
  @JsonProperty(value = "macd")
  @JsonInclude(value = Include.NON_NULL)
  public final Double getMacdAsObject() {
    if (!hasMacd()) return null;
    else return getMacd();
  }
  
  @Override
  public final boolean hasMacd() {
    return pojo().hasMacd();
  }
  
  @Override
  public final void clearMacd() {
    pojo().clearMacd();
  }
  
  public static final int getZeroCrossoverFieldId() {
    return 0x7;
  }
  
  @Override
  @JsonProperty(value = "zeroCrossover")
  public final void setZeroCrossover(MACrossOver val) {
    pojo().setZeroCrossover(val);
  }
  
  // Returns null when absent, which keeps the field out of JSON output.
  @Override
  @JsonProperty(value = "zeroCrossover")
  @JsonInclude(value = Include.NON_NULL)
  public final MACrossOver getZeroCrossover() {
    return pojo().getZeroCrossover();
  }
  
  @Override
  public final boolean hasZeroCrossover() {
    return pojo().hasZeroCrossover();
  }
  
  @Override
  public final void clearZeroCrossover() {
    pojo().clearZeroCrossover();
  }
  
  public static final int getSignalCrossoverFieldId() {
    return 0x8;
  }
  
  @Override
  @JsonProperty(value = "signalCrossover")
  public final void setSignalCrossover(MACrossOver val) {
    pojo().setSignalCrossover(val);
  }
  
  @Override
  @JsonProperty(value = "signalCrossover")
  @JsonInclude(value = Include.NON_NULL)
  public final MACrossOver getSignalCrossover() {
    return pojo().getSignalCrossover();
  }
  
  @Override
  public final boolean hasSignalCrossover() {
    return pojo().hasSignalCrossover();
  }
  
  @Override
  public final void clearSignalCrossover() {
    pojo().clearSignalCrossover();
  }
  
  public static final int getZeroLineCrossoverFieldId() {
    return 0x9;
  }
  
  @Override
  @JsonProperty(value = "zeroLineCrossover")
  public final void setZeroLineCrossover(MACrossOver val) {
    pojo().setZeroLineCrossover(val);
  }
  
  @Override
  @JsonProperty(value = "zeroLineCrossover")
  @JsonInclude(value = Include.NON_NULL)
  public final MACrossOver getZeroLineCrossover() {
    return pojo().getZeroLineCrossover();
  }
  
  @Override
  public final boolean hasZeroLineCrossover() {
    return pojo().hasZeroLineCrossover();
  }
  
  @Override
  public final void clearZeroLineCrossover() {
    pojo().clearZeroLineCrossover();
  }
  
  public static final int getLastZeroLineCrossoverFieldId() {
    return 0xA;
  }
  
  @Override
  @JsonProperty(value = "lastZeroLineCrossover")
  public final void setLastZeroLineCrossover(MACrossOver val) {
    pojo().setLastZeroLineCrossover(val);
  }
  
  @Override
  @JsonProperty(value = "lastZeroLineCrossover")
  @JsonInclude(value = Include.NON_NULL)
  public final MACrossOver getLastZeroLineCrossover() {
    return pojo().getLastZeroLineCrossover();
  }
  
  @Override
  public final boolean hasLastZeroLineCrossover() {
    return pojo().hasLastZeroLineCrossover();
  }
  
  @Override
  public final void clearLastZeroLineCrossover() {
    pojo().clearLastZeroLineCrossover();
  }
  
  public static final int getDatasetFieldId() {
    return 0xC8;
  }
  
  @Override
  @JsonProperty(value = "dataset")
  public final void setDataset(Dataset val) {
    pojo().setDataset(val);
  }
  
  @Override
  @JsonProperty(value = "dataset")
  @JsonInclude(value = Include.NON_NULL)
  public final Dataset getDataset() {
    return pojo().getDataset();
  }
  
  @Override
  public final boolean hasDataset() {
    return pojo().hasDataset();
  }
  
  @Override
  public final void clearDataset() {
    pojo().clearDataset();
  }
  
  // Wire id of slowLine; its header is (3 << 3) | 0 = 24.
  public static final int getSlowLineFieldId() {
    return 0x3;
  }
  
  @Override
  @JsonProperty(value = "slowLine")
  public final void setSlowLine(MALine val) {
    pojo().setSlowLine(val);
  }
  
  @Override
  public final void lendSlowLine(MALine val) {
    pojo().lendSlowLine(val);
  }
  
  @Override
  @JsonProperty(value = "slowLine")
  @JsonInclude(value = Include.NON_NULL)
  public final MALine getSlowLine() {
    return pojo().getSlowLine();
  }
  
  @Override
  @JsonIgnore
  public final void getSlowLineTo(MALine to) {
    pojo().getSlowLineTo(to);
  }
  
  @Override
  public final MALine takeSlowLine() {
    return pojo().takeSlowLine();
  }
  
  @Override
  public final boolean hasSlowLine() {
    return pojo().hasSlowLine();
  }
  
  @Override
  public final void clearSlowLine() {
    pojo().clearSlowLine();
  }
  
  public static final int getFastLineFieldId() {
    return 0x4;
  }
  
  @Override
  @JsonProperty(value = "fastLine")
  public final void setFastLine(MALine val) {
    pojo().setFastLine(val);
  }
  
  @Override
  public final void lendFastLine(MALine val) {
    pojo().lendFastLine(val);
  }
  
  @Override
  @JsonProperty(value = "fastLine")
  @JsonInclude(value = Include.NON_NULL)
  public final MALine getFastLine() {
    return pojo().getFastLine();
  }
  
  @Override
  @JsonIgnore
  public final void getFastLineTo(MALine to) {
    pojo().getFastLineTo(to);
  }
  
  @Override
  public final MALine takeFastLine() {
    return pojo().takeFastLine();
  }
  
  @Override
  public final boolean hasFastLine() {
    return pojo().hasFastLine();
  }
  
  @Override
  public final void clearFastLine() {
    pojo().clearFastLine();
  }
  
  public static final int getSignalLineFieldId() {
    return 0x6;
  }
  
  @Override
  @JsonProperty(value = "signalLine")
  public final void setSignalLine(MALine val) {
    pojo().setSignalLine(val);
  }
  
  @Override
  public final void lendSignalLine(MALine val) {
    pojo().lendSignalLine(val);
  }
  
  @Override
  @JsonProperty(value = "signalLine")
  @JsonInclude(value = Include.NON_NULL)
  public final MALine getSignalLine() {
    return pojo().getSignalLine();
  }
  
  @Override
  @JsonIgnore
  public final void getSignalLineTo(MALine to) {
    pojo().getSignalLineTo(to);
  }
  
  @Override
  public final MALine takeSignalLine() {
    return pojo().takeSignalLine();
  }
  
  @Override
  public final boolean hasSignalLine() {
    return pojo().hasSignalLine();
  }
  
  @Override
  public final void clearSignalLine() {
    pojo().clearSignalLine();
  }
  
  // Wire id of the symbol, 100, giving header (100 << 3) | 0 = 800.
  public static final int getSymbolFieldId() {
    return 0x64;
  }
  
  // A null string clears the symbol.
  @Override
  @JsonProperty(value = "symbol")
  public final void setSymbol(String val) {
    pojo().setSymbolFrom(val);
  }
  
  // Returns a String built from the Pojo's XString, or null when the symbol is absent.
  @Override
  @JsonProperty(value = "symbol")
  @JsonInclude(value = Include.NON_NULL)
  public final String getSymbol() {
    if (!hasSymbol()) return null;
    else return pojo()._usrSymbol.getAsString();
  }
  
  // A null XString, one without a value or one that reports null clears the symbol. A mutable
  // XString is refused with IllegalArgumentException; an immutable one is copied into the Pojo's
  // own XString.
  @Override
  @JsonIgnore
  public final void lendSymbol(XString val) {
    if (val == null || !val.hasValue() || val.isNull()) {
      setSymbol((String)null);
    }
    else if (!val.isImmutable()) {
      throw new IllegalArgumentException("value is mutable");
    }
    else {
      pojo().setSymbolFrom(val);
    }
  }
  
  @Override
  @JsonIgnore
  public final void setSymbolFrom(long val) {
    pojo().setSymbolFrom(val);
  }
  
  // Creates the target through factory, fills it from the symbol and returns it; an absent symbol
  // leaves the new target cleared.
  @Override
  @JsonIgnore
  public final <T extends XString> T getSymbolTo(IXStringFactory<T> factory) {
    T to = factory.create(false);
    pojo().getSymbolTo(to);
    return to;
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
  
  // Returns the Pojo's own XString, so changing it changes the message without updating the
  // running length or dirty flag.
  @Override
  @JsonIgnore
  public final XString getSymbolUnsafe() {
    return pojo().getSymbol();
  }
  
  @Override
  public final boolean hasSymbol() {
    return pojo().hasSymbol();
  }
  
  @Override
  public final void clearSymbol() {
    pojo().clearSymbol();
  }
  
  @SuppressWarnings("unchecked")
  public final static <T> IRogFieldReflector<CryptoHourEMAMessage,T> getFieldReflector(String name) {
    if (name == null) throw new IllegalArgumentException("name cannot be null");
    return getFieldReflector(name.split("\\."));
  }
  
  // Only single names are supported; a dotted path throws, and an unknown name returns null.
  @SuppressWarnings("unchecked")
  public final static <T> IRogFieldReflector<CryptoHourEMAMessage,T> getFieldReflector(String[] pathComponents) {
    if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    if (pathComponents.length == 1) {
      return (IRogFieldReflector<CryptoHourEMAMessage,T>)_fieldReflectors.get(pathComponents[0]);
    }
    else {
      throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
    }
  }
  
  // Looks up an exact registered name; unknown names give null, and so does an absent field.
  public final Object getQueryFieldValue(String name) {
    if (name == null) throw new IllegalArgumentException("name cannot be null");
    IRogFieldReflector<CryptoHourEMAMessage,?> reflector = _fieldReflectors.get(name);
    if (reflector != null) {
      return reflector.getValue(this);
    }
    else {
      return null;
    }
  }
  
  // Pool hook; recycled entities start reset according to the global conserve-memory setting.
  @Override
  public final CryptoHourEMAMessage init() {
    reset();
    return this;
  }
  
  @Override
  public final CryptoHourEMAMessage setPool(UtlPool<CryptoHourEMAMessage> pool) {
    _pool = pool;
    return this;
  }
  
  public final UtlPool<CryptoHourEMAMessage> getPool() {
    return _pool;
  }
  
  // Builds a fresh ObjectMapper on each call that uses only annotated members, so only the
  // @JsonProperty getters are written. Indentation comes from the nv.indent.json setting. With
  // includeMetadata and indentation off, the result has the form {"metadata":<metadata>, "data":
  // <payload>}, with "metadata" and "data" replacing null names.
  public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
    ObjectMapper mapper = new ObjectMapper();
    boolean indent = Config.getValue("nv.indent.json",false);
    mapper.configure(MapperFeature.USE_ANNOTATIONS,true)
          .configure(MapperFeature.AUTO_DETECT_GETTERS,false)
          .configure(MapperFeature.AUTO_DETECT_IS_GETTERS,false)
          .configure(MapperFeature.AUTO_DETECT_FIELDS,false)
          .configure(MapperFeature.AUTO_DETECT_SETTERS,false)
          .configure(MapperFeature.AUTO_DETECT_CREATORS,false)
          .configure(MapperFeature.USE_GETTERS_AS_SETTERS,true)
          .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS,false)
          .configure(SerializationFeature.INDENT_OUTPUT,indent);

    // Dates are written in GMT with millisecond precision.
    DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
    dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    mapper.setDateFormat(dateFormat);

    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    try {
      if (includeMetadata) {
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
        baos.write(((indent ? "\n}" : "}").getBytes("utf-8")));
      }
      return new String(baos.toByteArray(),"utf-8");
    }
    catch (Exception e){
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new RuntimeException(e);
    }
  }
  
  public final String toJsonString() {
    return toJsonString(false, null, null);
  }
  
  // Lists the present fields after the base class text, comma-separated and in a fixed order; with
  // only timestamp 5 and price 1.5 the tail reads {Timestamp=5,Price=1.5}.
  @Override
  public final String toString() {
    DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
    dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    StringBuilder builder = new StringBuilder();
    builder.append(super.toString()).append(" {");
    int c=0;
    if (hasTimestamp())
      builder.append(0 == c++ ? "" : ",").append("Timestamp=")
            .append(getTimestamp());
    if (hasPrice())
      builder.append(0 == c++ ? "" : ",").append("Price=")
            .append(getPrice());
    if (hasMacd())
      builder.append(0 == c++ ? "" : ",").append("Macd=")
            .append(getMacd());
    if (hasZeroCrossover())
      builder.append(0 == c++ ? "" : ",").append("ZeroCrossover=")
            .append(getZeroCrossover());
    if (hasSignalCrossover())
      builder.append(0 == c++ ? "" : ",").append("SignalCrossover=")
            .append(getSignalCrossover());
    if (hasZeroLineCrossover())
      builder.append(0 == c++ ? "" : ",").append("ZeroLineCrossover=")
            .append(getZeroLineCrossover());
    if (hasLastZeroLineCrossover())
      builder.append(0 == c++ ? "" : ",").append("LastZeroLineCrossover=")
            .append(getLastZeroLineCrossover());
    if (hasDataset())
      builder.append(0 == c++ ? "" : ",").append("Dataset=")
            .append(getDataset());
    if (hasSlowLine())
      builder.append(0 == c++ ? "" : ",").append("SlowLine=")
            .append(getSlowLine());
    if (hasFastLine())
      builder.append(0 == c++ ? "" : ",").append("FastLine=")
            .append(getFastLine());
    if (hasSignalLine())
      builder.append(0 == c++ ? "" : ",").append("SignalLine=")
            .append(getSignalLine());
    if (hasSymbol())
      builder.append(0 == c++ ? "" : ",").append("Symbol=")
            .append(getSymbol());
    builder.append("}");
    return builder.toString();
  }
}
