package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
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
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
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
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Contains technical analysis fields. This object can also include a symbol field.
 */
@AdmGenerated(
  admVersion="nvx-rumi-adm v4.0 (build 630)",
  buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",
  date="6/29/26, 6:00 AM",
  encoding="quark",
  compatLevel="5.0.0"
)
@AdmFactoryInfo(
  factoryClass=MessageFactory.class,
  typeId=1017,
  vfid=-1,
  ofid=-1
)
@JsonPropertyOrder({"timestamp", "price", "macd", "crossover", "dataset", "slowLine", "fastLine", "symbol"})
public final class SMAFieldsWithSymbol 
  implements ISMAFieldsWithSymbol
           , MessageReflector
           , IdxMappable
           , UtlPool.Item<SMAFieldsWithSymbol>
           , AdmRuntime.BufferSizer
{

  ///////////////////////////////////////////////////////////////////////////
  // Simple Factory Implementation
  ///////////////////////////////////////////////////////////////////////////
  
  final static class SMAFieldsWithSymbolPoolFactoryItemCreateArgument {
    /**
     * Reusable argument holder for pool creation; init resets wasCreated so a stale true from an
     * earlier use is never carried over.
     */
    UUID id;
    boolean wasCreated;
    SMAFieldsWithSymbolPoolFactoryItemCreateArgument init(UUID id) {
      this.id = id;
      this.wasCreated = false;
      return this;
    }
  }
  
  // Pool factory for entities; the pool calls it only when no recycled instance is available, so
  // the constructor leaves the created flag set.
  private final static class SMAFieldsWithSymbolPoolFactory 
    implements UtlPool.Factory<SMAFieldsWithSymbol> {
    
    @Override
    public final SMAFieldsWithSymbol createItem(Object arg) {
      return new SMAFieldsWithSymbol();
    }
    
    @Override
    public final SMAFieldsWithSymbol[] createItemArray(int size) {
      return new SMAFieldsWithSymbol[size];
    }
  }
  
  // Runs when the pool evicts an entity instead of keeping it. The entity is cleared with backing
  // storage freed, so its native buffer is released before it is dropped, and the eviction is
  // recorded as a leak in memory stats.
  private final static class SMAFieldsWithSymbolPoolEvictedItemReceiver 
    implements UtlPool.EvictedItemReceiver<SMAFieldsWithSymbol> {
    
    @SuppressWarnings("synthetic-access")
    @Override
    public final void process(SMAFieldsWithSymbol evictedItem) {
      // disposeMembers=false and freeBackingStorage=true: the serialized native block is freed
      // even though members are only reset.
      evictedItem.clear(false, true);
      _memstats.onEntityLeaked(SMAFieldsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity);
    }
  }
  
  private final static class SMAFieldsWithSymbolPojoPoolFactory 
    implements UtlPool.Factory<Pojo> {
    
    @Override
    public final Pojo createItem(Object arg) {
      return new Pojo();
    }
    
    @Override
    public final Pojo[] createItemArray(int size) {
      return new Pojo[size];
    }
  }
  
  // Eviction hook for pojos; clear(true) also releases the symbol's backing storage, which a plain
  // clear can keep.
  private final static class SMAFieldsWithSymbolPojoPoolEvictedItemReceiver 
    implements UtlPool.EvictedItemReceiver<Pojo> {
    
    @SuppressWarnings("synthetic-access")
    @Override
    public final void process(Pojo evictedItem) {
      evictedItem.clear(true);
      _memstats.onEntityPojoLeaked(SMAFieldsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity);
    }
  }

  private final static class SMAFieldsWithSymbolSerializerPoolFactory 
    implements UtlPool.Factory<Serializer> {
    
    @Override
    public final Serializer createItem(Object arg) {
      return new Serializer();
    }
    
    @Override
    public final Serializer[] createItemArray(int size) {
      return new Serializer[size];
    }
  }
  
  // Serializers hold no native memory of their own, so eviction only records the leak.
  private final static class SMAFieldsWithSymbolSerializerPoolEvictedItemReceiver 
    implements UtlPool.EvictedItemReceiver<Serializer> {
    
    @SuppressWarnings("synthetic-access")
    @Override
    public final void process(Serializer evictedItem) {
      _memstats.onEntitySerializerLeaked(SMAFieldsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity);
    }
  }

  private final static class SMAFieldsWithSymbolDeserializerPoolFactory 
    implements UtlPool.Factory<Deserializer> {
    
    @Override
    public final Deserializer createItem(Object arg) {
      return new Deserializer();
    }
    
    @Override
    public final Deserializer[] createItemArray(int size) {
      return new Deserializer[size];
    }
  }
  
  // Deserializers only point at memory owned by others, so eviction only records the leak.
  private final static class SMAFieldsWithSymbolDeserializerPoolEvictedItemReceiver 
    implements UtlPool.EvictedItemReceiver<Deserializer> {
    
    @SuppressWarnings("synthetic-access")
    @Override
    public final void process(Deserializer evictedItem) {
      _memstats.onEntityDeserializerLeaked(SMAFieldsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity);
    }
  }

  ///////////////////////////////////////////////////////////////////////////
  // User Defined Sub Classes
  ///////////////////////////////////////////////////////////////////////////
  
  /**
   * A custom class used for writing the serialized form of the SMAFieldsWithSymbol 
   * object into a native buffer.
   */
  public final static class Serializer 
    implements IQuarkChildSerializationCompletionCallback
             , UtlPool.Item<Serializer>
             , AdmRuntime.BufferSizer {
    
    /**
     * Child serializers are created once per Serializer and reused for every nested
     * slowLine/fastLine write, so at most one nested write per line can be open at a time.
     */
    private final MALine.Serializer _slowLineSerializer = MALine.Serializer.create();
    private final MALine.Serializer _fastLineSerializer = MALine.Serializer.create();
    
    /**
     * Flag bits packed in _flags: CREATED means fresh from the factory and not yet recycled,
     * POOLED means currently sitting in the pool, PRIVATE means allocation and disposal are not
     * reported to memory stats.
     */
    private final static byte FLG_CREATED = 0x1;
    private final static byte FLG_POOLED = 0x2;
    private final static byte FLG_PRIVATE = 0x4;

    private final static MemoryStats _memstats = MemoryStats.getInstance();
    
    private SMAFieldsWithSymbol _entity;
    private IQuarkChildSerializationCompletionCallback _parent;
    /**
     * Offset of the 4-byte length prefix of the nested object being written, or -1 when no nested
     * write is open. While it is >= 0 every other field writer refuses to run.
     */
    private int _mark;
    /**
     * Write position, and also the total length so far, relative to _addr.
     */
    private int _len;
    /**
     * Native base address of the target buffer. 0 means not initialized. It can change when a
     * sizer grows the buffer.
     */
    private long _addr;
    private AdmRuntime.BufferSizer _sizer;  
    private UtlPool<Serializer> _pool;
    private byte _flags;

    Serializer() {
      setCreated();
    }
    
    /**
     * Takes an instance from the pool. Only non-private instances are counted in memory stats; the
     * last argument tells the stats whether the instance was recycled (created flag already
     * cleared) rather than newly built.
     */
    public final static Serializer create(boolean privateInstance) {
      Serializer instance = _entitySerializerPool.get(null);
      if (privateInstance) {
        instance.setPrivate();
      } else {
        instance.clearPrivate();
        _memstats.onEntitySerializerAllocated(SMAFieldsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity, !instance.isCreated());
      }
      // The instance leaves the pool here, so the pooled bit is dropped on every hand-out.
      instance.clearPooled();
      return instance;
    }
    
    @SuppressWarnings("hiding")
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

    @SuppressWarnings("unused")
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
     * Without a sizer the caller must have supplied a buffer large enough for everything written;
     * no bounds check is done.
     */
    private final void ensureCapacity(int val) {
      if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);
    }
    
    /**
     * Starts a write at addr+0 with len bytes already counted as written. A nonzero len lets a
     * child serializer continue at the parent's offset, because the parent passes its own running
     * _len.
     */
    public final Serializer init(long addr, int len, IQuarkChildSerializationCompletionCallback parent) {
      _entity = null;
      _parent = parent;
      _mark = -1;
      _len = len;
      _addr = addr;
      return this;
    }
    
    public final Serializer init(IOBuffer buffer, int len, IQuarkChildSerializationCompletionCallback parent) {
      return init(buffer.getNativeAddress(), len, parent);
    }
    
    public final Serializer init(IOBuffer buffer, IQuarkChildSerializationCompletionCallback parent) {
      return init(buffer.getNativeAddress(), 0, parent);
    }
    
    /**
     * Binds to the entity's own buffer. done() then stores the final length back into the entity.
     */
    final Serializer init(SMAFieldsWithSymbol entity) {
      init(entity.getSerializedBuffer(), 0, null);
      _entity = entity;
      return this;
    }
    
    /**
     * FOR INTERNAL USE ONLY - 
     * enables the synchronization of a backing buffers capacity to the required 
     * capacity during sync (eg. prior to an io send) if and only if the buffer that 
     * is being synced to is smaller than the required capacity.
     */
    @SuppressWarnings("hiding")
    public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
      _sizer = sizer;
      return this;
    }
    
    /**
     * @return
     * true if supports resizing the supplied backing buffer.
     */
    public final boolean hasSizer() {
      return _sizer != null;
    }
    
    /**
     * A zero address is the "not initialized" marker, so a buffer can never be bound at address 0.
     */
    public final boolean isInitialized() {
      return _addr != 0;
    }
    
    public final int getSerializedLength() {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      return _len;
    }
    
    public final void getTo(IOBuffer buffer, int offset) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      // Space check: for example, with a buffer length of 100, offset 90 and _len 16, only 10
      // bytes remain, so this throws.
      if (buffer.getLength() - offset < _len) {
        throw new IllegalArgumentException("not enough space in supplied buffer");
      }
      buffer.putFrom(offset, _addr, 0, _len);
    }
    
    public final int getTo(long addr, int offset) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      IOBuffer.copy(_addr, 0, addr, offset, _len);
      return _len;
    }
    
    /**
     * Appends raw bytes at the current end without a tag. It is used to copy an already serialized
     * entity body and skips the nested-write guard.
     */
    public final void putFrom(IOBuffer buffer, int offset, int len) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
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
    
    /**
     * Every fixed field is written as a 2-byte tag followed by its value. The tag is fieldId << 3
     * | wireType; here 12 = 1 << 3 | 4, field 1 with an 8-byte value, 10 bytes in total.
     */
    public final Serializer timestamp(long val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      // 10 = 2 tag bytes + 8 value bytes; capacity is ensured before anything is written.
      if (hasSizer()) ensureCapacity(_len + 10);
      
      IOBuffer.putShort(_addr, _len, (short)12);
      _len += 2;
      
      IOBuffer.putLong(_addr, _len, val);
      _len += 8;
      return this;
    }
    
    /**
     * Tag 20 = 2 << 3 | 4: field 2, 8-byte double.
     */
    public final Serializer price(double val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      if (hasSizer()) ensureCapacity(_len + 10);
      
      IOBuffer.putShort(_addr, _len, (short)20);
      _len += 2;
      
      IOBuffer.putDouble(_addr, _len, val);
      _len += 8;
      return this;
    }
    
    /**
     * Tag 44 = 5 << 3 | 4: field 5, 8-byte double. Field ids need not follow declaration order.
     */
    public final Serializer macd(double val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      if (hasSizer()) ensureCapacity(_len + 10);
      
      IOBuffer.putShort(_addr, _len, (short)44);
      _len += 2;
      
      IOBuffer.putDouble(_addr, _len, val);
      _len += 8;
      return this;
    }
    
    /**
     * Tag 51 = 6 << 3 | 3: field 6, 4-byte enum value. A null enum writes nothing, so the field
     * stays absent.
     */
    public final Serializer crossover(MACrossOver val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      if (val == null) return this;
      if (hasSizer()) ensureCapacity(_len + 6);
      
      IOBuffer.putShort(_addr, _len, (short)51);
      _len += 2;
      
      IOBuffer.putInt(_addr, _len, val.val);
      _len += 4;
      return this;
    }
    
    /**
     * Tag 1603 = 200 << 3 | 3: field 200, 4-byte enum value.
     */
    public final Serializer dataset(Dataset val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      if (val == null) return this;
      if (hasSizer()) ensureCapacity(_len + 6);
      
      IOBuffer.putShort(_addr, _len, (short)1603);
      _len += 2;
      
      IOBuffer.putInt(_addr, _len, val.val);
      _len += 4;
      return this;
    }
    
    /**
     * Opens a nested slowLine write. Tag 24 = 3 << 3 | 0 is a length-prefixed field: it writes the
     * tag, reserves 4 bytes for the length at _mark, and returns a child serializer positioned
     * just after that slot. The child must call done(), which ends up in childSerializeComplete,
     * before any other field is written.
     */
    public final MALine.Serializer slowLine() {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      // Covers only the tag and the length slot; the child grows the buffer through this
      // serializer as it writes.
      if (hasSizer()) ensureCapacity(_len + 6);
      
      IOBuffer.putShort(_addr, _len, (short)24);
      _len += 2;
      _mark = _len;
      _len += 4;
      
      // This serializer is installed as the child's sizer, so a reallocation made for the child
      // also updates _addr here.
      if (hasSizer()) _slowLineSerializer.setSizer(this);
      
      return _slowLineSerializer.init(_addr, _len, this);
    }
    
    /**
     * Copies an already serialized MALine body: tag, 4-byte length, then the bytes. A null
     * deserializer leaves the field absent.
     */
    public final Serializer slowLine(MALine.Deserializer val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      if (val == null) return this;
      if (hasSizer()) ensureCapacity(_len + 6 + val.getSerializedLength());
      
      IOBuffer.putShort(_addr, _len, (short)24);
      _len += 2;
      
      IOBuffer.putInt(_addr, _len, val.getSerializedLength());
      _len += 4;
      
      _len += val.getTo(_addr, _len);
      
      return this;
    }

    /**
     * Copies a raw MALine body from a buffer. A null buffer is allowed only with offset 0 and len
     * 0, which writes a present but empty nested object (tag plus a zero length).
     */
    public final Serializer slowLine(IOBuffer val, int offset, int len) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      if (val == null && (offset > 0 || len > 0)) {
        throw new IllegalArgumentException(
          "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))"
        );
      }
      if (hasSizer()) ensureCapacity(_len + 6 + len);
      
      IOBuffer.putShort(_addr, _len, (short)24);
      _len += 2;
      
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      
      if (val != null) val.getTo(offset, _addr, _len, len);
      _len += len;
      
      return this;
    }
    
    /**
     * Native-address form of the raw slowLine copy. Address 0 plays the role of the null buffer,
     * with the same empty-entity rule.
     */
    public final Serializer slowLine(long addr, int offset, int len) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      if (addr == 0 && (offset > 0 || len > 0)) {
        throw new IllegalArgumentException(
          "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))"
        );
      }
      if (hasSizer()) ensureCapacity(_len + 6 + len);
      
      IOBuffer.putShort(_addr, _len, (short)24);
      _len += 2;
      
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      
      if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
      _len += len;
      
      return this;
    }
    
    /**
     * Same as slowLine() with tag 32 = 4 << 3 | 0, field 4, length-prefixed.
     */
    public final MALine.Serializer fastLine() {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      if (hasSizer()) ensureCapacity(_len + 6);
      
      IOBuffer.putShort(_addr, _len, (short)32);
      _len += 2;
      _mark = _len;
      _len += 4;
      
      if (hasSizer()) _fastLineSerializer.setSizer(this);
      
      return _fastLineSerializer.init(_addr, _len, this);
    }
    
    /**
     * Copies a serialized fastLine body. A null deserializer writes nothing.
     */
    public final Serializer fastLine(MALine.Deserializer val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      if (val == null) return this;
      if (hasSizer()) ensureCapacity(_len + 6 + val.getSerializedLength());
      
      IOBuffer.putShort(_addr, _len, (short)32);
      _len += 2;
      
      IOBuffer.putInt(_addr, _len, val.getSerializedLength());
      _len += 4;
      
      _len += val.getTo(_addr, _len);
      
      return this;
    }

    /**
     * A null buffer with offset 0 and len 0 writes an empty fastLine rather than omitting it.
     */
    public final Serializer fastLine(IOBuffer val, int offset, int len) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      if (val == null && (offset > 0 || len > 0)) {
        throw new IllegalArgumentException(
          "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))"
        );
      }
      if (hasSizer()) ensureCapacity(_len + 6 + len);
      
      IOBuffer.putShort(_addr, _len, (short)32);
      _len += 2;
      
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      
      if (val != null) val.getTo(offset, _addr, _len, len);
      _len += len;
      
      return this;
    }
    
    public final Serializer fastLine(long addr, int offset, int len) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      if (addr == 0 && (offset > 0 || len > 0)) {
        throw new IllegalArgumentException(
          "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))"
        );
      }
      if (hasSizer()) ensureCapacity(_len + 6 + len);
      
      IOBuffer.putShort(_addr, _len, (short)32);
      _len += 2;
      
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      
      if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
      _len += len;
      
      return this;
    }
    
    /**
     * Symbol uses tag 800 = 100 << 3 | 0, length-prefixed. The String form writes one byte per
     * char as ASCII, so the length prefix is the char count; for example "ABC" takes 2 + 4 + 3 = 9
     * bytes.
     */
    public final Serializer symbol(String val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      if (val == null) return this;
      if (hasSizer()) ensureCapacity(_len + 6 + val.length());
      
      IOBuffer.putShort(_addr, _len, (short)800);
      _len += 2;
      
      IOBuffer.putInt(_addr, _len, val.length());
      _len += 4;
      
      IOBuffer.putASCIICharSequence(_addr, _len, val);
      _len += val.length();

      return this;  
    }
        
    /**
     * Null and null-valued XStrings are both treated as absent. The length prefix is the XString's
     * serialized length, not its char count.
     */
    public final Serializer symbol(XString val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      if (val == null || val.isNull()) return this;
      if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
      
      IOBuffer.putShort(_addr, _len, (short)800);
      _len += 2;
      
      IOBuffer.putInt(_addr, _len, val.serializedLength());
      _len += 4;
      
      _len += val.getTo(_addr, _len);

      return this;  
    }

    /**
     * A null array writes nothing, but the byte[]-only overload dereferences val.length before
     * reaching that check.
     */
    public final Serializer symbol(byte[] val, int offset, int len) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      if (val == null) return this;
      if (hasSizer()) ensureCapacity(_len + 6 + len);
    
      IOBuffer.putShort(_addr, _len, (short)800);
      _len += 2;
      
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      
      IOBuffer.putFrom(_addr, _len, val, offset, len);
      _len += len;

      return this;  
    }
    
    public final Serializer symbol(byte[] val) {
      return symbol(val, 0, val.length);
    }
    
    public final Serializer symbol(XStringDeserializer val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      if (val == null) return this;
      if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
      
      IOBuffer.putShort(_addr, _len, (short)800);
      _len += 2;
      
      IOBuffer.putInt(_addr, _len, val.serializedLength());
      _len += 4;
      
      _len += val.getTo(_addr, _len);

      return this;  
    }
    
    /**
     * Copies len raw bytes from the buffer as the symbol body; a null buffer leaves the field
     * absent.
     */
    public final Serializer symbol(IOBuffer val, int offset, int len) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      if (val == null) return this;
      if (hasSizer()) ensureCapacity(_len + 6 + len);
    
      IOBuffer.putShort(_addr, _len, (short)800);
      _len += 2;
      
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      
      val.getTo(offset, _addr, _len, len);
      _len += len;

      return this;
    }

    /**
     * Finishes the write. It records the length on the owning entity, reports the absolute end
     * offset to a parent (which patches its length slot), and detaches the parent so a repeated
     * done() cannot patch it twice.
     */
    public final int done() {
      if (_entity != null) _entity.setSerializedBufferLength(_len);
      if (_parent != null) {
        _parent.childSerializeComplete(_len);
        _parent = null;
      }
      _mark = -1;
      return _len;
    }
    
    ///////////////////////////////////////////////////////////////////////////
    // Implementation: UtlPool.Item
    ///////////////////////////////////////////////////////////////////////////
    
    @SuppressWarnings("hiding")
    @Override
    public final Serializer init() {
      return this;
    }
    
    @SuppressWarnings("hiding")
    @Override
    public final Serializer setPool(UtlPool<Serializer> pool) {
      _pool = pool;
      return this;
    }
    
    public final UtlPool<Serializer> getPool() { 
      return _pool;
    }
    
    /**
     * Returns this serializer to its pool. Once disposed it must not be used, since the pool may
     * hand it to another owner. An instance without a pool is simply dropped.
     */
    final void dispose() {
      clearCreated();
      if (_pool != null) {
        setPooled();
        _pool.put(this);
        if (!isPrivate()) _memstats.onEntitySerializerDisposed(SMAFieldsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity, true);
      }
    }
    
    ///////////////////////////////////////////////////////////////////////////
    // Implementation: IQuarkChildSerializationCompletionCallback
    ///////////////////////////////////////////////////////////////////////////

    @Override
    public final void childSerializeComplete(int len) {
      // len is the child's absolute end offset, while _len still points just past the reserved
      // length slot, so the body length is len - _len. For example, with the slot at _mark 10 and
      // _len 14, a child ending at 40 stores 26 at offset 10 and the write continues at 40.
      if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
      IOBuffer.putInt(_addr, _mark, len - _len); 
      _len = len;
      _mark = -1;
    }
        
    ///////////////////////////////////////////////////////////////////////////
    // Implementation: AdmRuntime.BufferSizer
    ///////////////////////////////////////////////////////////////////////////
    
    @Override
    public final long ensureCapacity(long addr, int capacity) {
      // Delegates growth to the outer sizer and keeps _addr in step, because growing may move the
      // block.
      return _addr = _sizer.ensureCapacity(addr, capacity);
    }
  }
  
  /**
   * A custom class used for reading the serialized form of the SMAFieldsWithSymbol 
   * object with support for partial deserialization.
   */
  public final static class Deserializer 
    implements UtlPool.Item<Deserializer> {
    
    /**
     * Visitor for Deserializer.run. Each present, recognized field causes exactly one call, in
     * wire order. Nested and string arguments are reused views that are valid only during the
     * call.
     */
    public interface Callback {
      
      void handleTimestamp(long val);
      
      void handlePrice(double val);
      
      void handleMacd(double val);
      
      void handleCrossover(MACrossOver val);
      
      void handleDataset(Dataset val);
      
      void handleSlowLine(MALine.Deserializer val);
      
      void handleFastLine(MALine.Deserializer val);
      
      void handleSymbol(XStringDeserializer val);
    }

    /**
     * No-op base class, so partial readers override only the field they need.
     */
    public static abstract class AbstractCallbackImpl implements Callback {
      public void handleTimestamp(long val) {}
      
      public void handlePrice(double val) {}
      
      public void handleMacd(double val) {}
      
      public void handleCrossover(MACrossOver val) {}
      
      public void handleDataset(Dataset val) {}
      
      public void handleSlowLine(MALine.Deserializer val) {}
      
      public void handleFastLine(MALine.Deserializer val) {}
      
      public void handleSymbol(XStringDeserializer val) {}
    }
    
    /**
     * Reused views over nested bytes. They are created private so they are not counted in memory
     * stats, and each run re-initializes them per field.
     */
    private final MALine.Deserializer _slowLineDeserializer = MALine.Deserializer.create(true);
    private final MALine.Deserializer _fastLineDeserializer = MALine.Deserializer.create(true);
    private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
    
    private final static byte FLG_CREATED = 0x1;
    private final static byte FLG_POOLED = 0x2;
    private final static byte FLG_PRIVATE = 0x4;

    private final static MemoryStats _memstats = MemoryStats.getInstance();
    
    /**
     * The deserializer reads _len bytes starting at _addr + _offset and does not own that memory.
     */
    private long _addr;
    private int _offset, _len;
    private boolean _stopped;
    
    private UtlPool<Deserializer> _pool;
    private byte _flags;

    Deserializer() {
      setCreated();
    }
    
    public final static Deserializer create(boolean privateInstance) {
      Deserializer instance = _entityDeserializerPool.get(null);
      if (privateInstance) {
        instance.setPrivate();
      } else {
        instance.clearPrivate();
        _memstats.onEntityDeserializerAllocated(SMAFieldsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity, !instance.isCreated());
      }
      instance.clearPooled();
      return instance;
    }
    
    @SuppressWarnings("hiding")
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

    @SuppressWarnings("unused")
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
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      return _len;
    }
    
    public final void getTo(IOBuffer buffer, int offset) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (buffer.getLength() - offset < _len) {
        throw new IllegalArgumentException("not enough space in supplied buffer");
      }
      buffer.putFrom(offset, _addr, _offset, _len);
    }
    
    public final int getTo(long addr, int offset) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      IOBuffer.copy(_addr, _offset, addr, offset, _len);
      return _len;
    }
    
    /**
     * Walks tag-prefixed fields from _offset to _offset + _len. The field id is the unsigned tag
     * shifted right by 3. Each step advances by 2 tag bytes plus flen value bytes, and for
     * length-prefixed fields flen also includes the 4-byte length. stop() called from a callback
     * ends the walk after the current field.
     */
    public final void run(Callback cb) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      
      final long addr = _addr;
      final int lim = _offset + _len;
      int pos = _offset;
      
      _stopped = false;
      int flen, eval;
      
      while (!_stopped && pos < lim) {
        // The & 0xFFFF keeps tags such as 1603 unsigned before the shift, giving field id 200.
        switch ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
          case 1:
            flen = 8;
            cb.handleTimestamp(
              IOBuffer.getLong(addr, pos + 2)
            );
            break;
          
          case 2:
            flen = 8;
            cb.handlePrice(
              IOBuffer.getDouble(addr, pos + 2)
            );
            break;
          
          // Nested body: 4-byte length at pos+2, bytes from pos+6. For example, a slowLine with a
          // 20-byte body advances pos by 2 + 20 + 4 = 26.
          case 3:
            flen = IOBuffer.getInt(addr, pos + 2);
            cb.handleSlowLine(
              _slowLineDeserializer.init(addr, pos + 6, flen)
            );
            flen += 4;
            break;
          
          case 4:
            flen = IOBuffer.getInt(addr, pos + 2);
            cb.handleFastLine(
              _fastLineDeserializer.init(addr, pos + 6, flen)
            );
            flen += 4;
            break;
          
          case 5:
            flen = 8;
            cb.handleMacd(
              IOBuffer.getDouble(addr, pos + 2)
            );
            break;
          
          // Enum ints that MACrossOver does not recognize are skipped silently, so the field reads
          // as absent.
          case 6:
            flen = 4;
            eval = IOBuffer.getInt(addr, pos + 2);
            if (MACrossOver.hasValue(eval)) 
              cb.handleCrossover(
                MACrossOver.fromValue(eval)
              );
            break;
          
          // Dataset values are checked the same way; unknown values are dropped.
          case 200:
            flen = 4;
            eval = IOBuffer.getInt(addr, pos + 2);
            if (Dataset.hasValue(eval)) 
              cb.handleDataset(
                Dataset.fromValue(eval)
              );
            break;
          
          case 100:
            flen = IOBuffer.getInt(addr, pos + 2);
            cb.handleSymbol(
              _stringDeserializer.init(addr, pos + 6, flen)
            );
            flen += 4;
            break;
          
          // Unknown field ids are skipped by the wire type in the low tag bits, so newer writers
          // can add fields that this reader tolerates.
          default:
            // skip unknown fields according to their wire type
            switch ((IOBuffer.getShort(addr, pos)) & 0x7) {
              case 0:
                // Length-prefixed unknown field: 4 length bytes plus the body.
                flen = 4 + IOBuffer.getInt(addr, pos + 2);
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
                throw new IllegalStateException(
                  "corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3)
                );
            }
            break;
        }
        
        pos += flen + 2;
      }
    }
    
    /**
     * Only takes effect between fields; the field being handled is always completed.
     */
    public final void stop() {
      _stopped = true;
    }
    
    ///////////////////////////////////////////////////////////////////////////
    // Implementation: UtlPool.Item
    ///////////////////////////////////////////////////////////////////////////
    
    @SuppressWarnings("hiding")
    @Override
    public final Deserializer init() {
      return this;
    }
    
    @SuppressWarnings("hiding")
    @Override
    public final Deserializer setPool(com.prilavia.util.UtlPool<Deserializer> pool) {
      _pool = pool;
      return this;
    }
    
    public final UtlPool<Deserializer> getPool() { 
      return _pool;
    }
    
    /**
     * Returns this deserializer to its pool; callers must drop their reference afterwards.
     */
    final void dispose() {
      clearCreated();
      if (_pool != null) {
        setPooled();
        _pool.put(this);
        if (!isPrivate()) _memstats.onEntityDeserializerDisposed(SMAFieldsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity, true);
      }
    }
  }

  /**
   * The re-usable pojo class used represent the user defined object for the SMAFieldsWithSymbol object.
   * Instances of this pojo class are pooled and should be disposed when no longer needed using the 
   * dispose method.
   */
  public final static class Pojo 
    implements UtlPool.Item<Pojo> {
    
    private final static byte FLG_CREATED = 0x1;
    private final static byte FLG_POOLED = 0x2;
    private final static byte FLG_PRIVATE = 0x4;
    /**
     * ONLY_POJOS: nested MALine values are switched into pojo-only storage whenever they are
     * assigned or read.
     */
    private final static byte FLG_ONLY_POJOS = 0x8;

    private final static MemoryStats _memstats = MemoryStats.getInstance();
    
    /**
     * One bit per field: 0x1 timestamp, 0x2 price, 0x4 macd, 0x8 crossover, 0x10 dataset, 0x20
     * slowLine, 0x40 fastLine, 0x80 symbol. The bitmask, not the stored value, decides whether a
     * field is present.
     */
    private final long[] _fieldBitmask = new long[1];
    private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
    private UtlPool<Pojo> _pool;
    /**
     * Serialized size of the scalar and symbol fields only. It grows by 10 per 8-byte field, 6 per
     * enum and symbol bytes + 6 for the symbol. Nested lines are added in getSerializedLength
     * because their size can change outside this object.
     */
    private int _serializedLength;
    private boolean _initialized;
    private boolean _readonly;
    private boolean _dirty;
    private byte _flags;

    private long _usrTimestamp;
    private double _usrPrice;
    private double _usrMacd;
    private MACrossOver _usrCrossover;
    private Dataset _usrDataset;
    private MALine _usrSlowLine;
    private MALine _usrFastLine;

    Pojo() {
      setCreated();
    }
    
    /**
     * Pool hand-out, reported to stats the same way as for Serializer.create.
     */
    public final static Pojo create(boolean privateInstance) {
      Pojo instance = _entityPojoPool.get(null);
      if (privateInstance) {
        instance.setPrivate();
      } else {
        instance.clearPrivate();
        _memstats.onEntityPojoAllocated(SMAFieldsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity, !instance.isCreated());
      }
      instance.clearPooled();
      return instance;
    }
    
    @SuppressWarnings("hiding")
    public final static Pojo create() {
      return create(false);
    }
    
    // Field: Timestamp
    public final boolean hasTimestamp() { return (_fieldBitmask[0] & 0x1) != 0; }

    public final long getTimestamp() { return _usrTimestamp; }

    public final void setTimestamp(final long val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      // The size is added only on the first set, so overwriting a present value keeps the count
      // unchanged.
      if (!hasTimestamp()) _serializedLength += 10;
      
      _fieldBitmask[0] |= 0x1;
      _usrTimestamp = val;
      _dirty = true;
    }

    public final void clearTimestamp() {
      if (_readonly) throw new IllegalStateException("node is read only");
      
      // Clearing an absent field returns early so the length is never subtracted twice.
      if (!hasTimestamp()) return;
  
      _usrTimestamp = 0;
      _fieldBitmask[0] &= ~0x1;
      _dirty = true;
      _serializedLength -= 10;
    }
  
    // Field: Price
    public final boolean hasPrice() { return (_fieldBitmask[0] & 0x2) != 0; }

    public final double getPrice() { return _usrPrice; }

    public final void setPrice(final double val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (!hasPrice()) _serializedLength += 10;
      
      _fieldBitmask[0] |= 0x2;
      _usrPrice = val;
      _dirty = true;
    }

    public final void clearPrice() {
      if (_readonly) throw new IllegalStateException("node is read only");
      
      if (!hasPrice()) return;
  
      _usrPrice = 0;
      _fieldBitmask[0] &= ~0x2;
      _dirty = true;
      _serializedLength -= 10;
    }
  
    // Field: Macd
    public final boolean hasMacd() { return (_fieldBitmask[0] & 0x4) != 0; }

    public final double getMacd() { return _usrMacd; }

    public final void setMacd(final double val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (!hasMacd()) _serializedLength += 10;
      
      _fieldBitmask[0] |= 0x4;
      _usrMacd = val;
      _dirty = true;
    }

    public final void clearMacd() {
      if (_readonly) throw new IllegalStateException("node is read only");
      
      if (!hasMacd()) return;
  
      _usrMacd = 0;
      _fieldBitmask[0] &= ~0x4;
      _dirty = true;
      _serializedLength -= 10;
    }
  
    // Field: Crossover
    public final boolean hasCrossover() { return (_fieldBitmask[0] & 0x8) != 0; }

    public final MACrossOver getCrossover() { return _usrCrossover; }

    /**
     * A null enum clears the field instead of storing null, so a present bit always comes with a
     * non-null value.
     */
    public final void setCrossover(final MACrossOver val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (val == null) {
        clearCrossover();
        return;
      }
      if (!hasCrossover()) _serializedLength += 6;
      
      _fieldBitmask[0] |= 0x8;
      _usrCrossover = val;
      _dirty = true;
    }

    public final void clearCrossover() {
      if (_readonly) throw new IllegalStateException("node is read only");
      
      if (!hasCrossover()) return;
  
      _usrCrossover = null;
      _fieldBitmask[0] &= ~0x8;
      _dirty = true;
      _serializedLength -= 6;
    }
  
    // Field: Dataset
    public final boolean hasDataset() { return (_fieldBitmask[0] & 0x10) != 0; }

    public final Dataset getDataset() { return _usrDataset; }

    public final void setDataset(final Dataset val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (val == null) {
        clearDataset();
        return;
      }
      if (!hasDataset()) _serializedLength += 6;
      
      _fieldBitmask[0] |= 0x10;
      _usrDataset = val;
      _dirty = true;
    }

    public final void clearDataset() {
      if (_readonly) throw new IllegalStateException("node is read only");
      
      if (!hasDataset()) return;
  
      _usrDataset = null;
      _fieldBitmask[0] &= ~0x10;
      _dirty = true;
      _serializedLength -= 6;
    }
  
    // Field: SlowLine
    public final boolean hasSlowLine() { return (_fieldBitmask[0] & 0x20) != 0; }

    /**
     * Returns the live nested entity, not a copy; changes made through it are seen here.
     */
    public final MALine getSlowLine() { return hasSlowLine() ? _usrSlowLine : null; }

    /**
     * Copies through the serialized form: syncs the source, then deserializes its bytes into 'to'.
     * 'to' is cleared first, so an absent field leaves it empty.
     */
    public final void getSlowLineTo(final MALine to) { 
      to.clear();
      if (!hasSlowLine()) return;
      
      _usrSlowLine.sync();
      to.deserializeFrom(_usrSlowLine.getSerializedBuffer(), 0, _usrSlowLine.getSerializedBufferLength());
      // The sync above can leave the nested line with a serialized buffer, so pojo-only storage is
      // re-applied.
      if (isOnlyPojos()) _usrSlowLine.pojo(true);
    }

    /**
     * Shares the nested line with the caller by raising its ownership count; the caller must
     * dispose it. Returns null when unset.
     */
    public final MALine takeSlowLine() {
      if (_usrSlowLine != null) _usrSlowLine.acquire();
      return _usrSlowLine;
    }

    /**
     * Takes over val without acquiring it, so this object now owns the reference it was given.
     * Setting the same instance again is a no-op so it is not cleared before being reattached.
     */
    public final void setSlowLine(final MALine val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (_usrSlowLine == val) return;
      
      if (val == null) {
        clearSlowLine();
        return;
      }

      // The replaced line is cleared, not disposed.
      if (_usrSlowLine != null) _usrSlowLine.clear();  
      
      _usrSlowLine = val;
      if (isOnlyPojos()) _usrSlowLine.pojo(true);
      
      _fieldBitmask[0] |= 0x20;
      _dirty = true;
    }

    /**
     * Always builds a new MALine from the bytes. An empty body still marks the field present, with
     * an empty value.
     */
    public final void setSlowLineFrom(MALine.Deserializer deserializer) {
      if (_readonly) throw new IllegalStateException("node is read only");
      
      if (deserializer == null) {
        clearSlowLine();
        return;
      }
      
      if (_usrSlowLine != null) _usrSlowLine.clear();  
      
      _usrSlowLine = MALine.create();
      if (deserializer.getSerializedLength() > 0) _usrSlowLine.deserializeFrom(deserializer);
      if (isOnlyPojos()) _usrSlowLine.pojo(true);
      
      _fieldBitmask[0] |= 0x20;
      _dirty = true;
    }
    
    /**
     * Like setSlowLine, but acquires val so the caller keeps its own reference and must still
     * dispose it.
     */
    public final void lendSlowLine(final MALine val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (_usrSlowLine == val) return;
      
      if (val == null) {
        clearSlowLine();
        return;
      }

      if (_usrSlowLine != null) _usrSlowLine.clear();
      val.acquire();
      _usrSlowLine = val;
      
      _fieldBitmask[0] |= 0x20;
      _dirty = true;
    }

    /**
     * Disposes the nested line (drops one ownership), so a line obtained with lendSlowLine
     * survives while its lender still holds it.
     */
    public final void clearSlowLine(boolean freeBackingStorage) {
      if (_readonly) throw new IllegalStateException("node is read only");
      
      if (!hasSlowLine()) return;
  
      _usrSlowLine.dispose(freeBackingStorage);
      _usrSlowLine = null;
      _fieldBitmask[0] &= ~0x20;
      _dirty = true;
    }

    public final void clearSlowLine() {
      clearSlowLine(false);
    }
    
    // Field: FastLine
    public final boolean hasFastLine() { return (_fieldBitmask[0] & 0x40) != 0; }

    public final MALine getFastLine() { return hasFastLine() ? _usrFastLine : null; }

    public final void getFastLineTo(final MALine to) { 
      to.clear();
      if (!hasFastLine()) return;
      
      _usrFastLine.sync();
      to.deserializeFrom(_usrFastLine.getSerializedBuffer(), 0, _usrFastLine.getSerializedBufferLength());
      if (isOnlyPojos()) _usrFastLine.pojo(true);
    }

    public final MALine takeFastLine() {
      if (_usrFastLine != null) _usrFastLine.acquire();
      return _usrFastLine;
    }

    /**
     * Same ownership rules as setSlowLine.
     */
    public final void setFastLine(final MALine val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (_usrFastLine == val) return;
      
      if (val == null) {
        clearFastLine();
        return;
      }

      if (_usrFastLine != null) _usrFastLine.clear();  
      
      _usrFastLine = val;
      if (isOnlyPojos()) _usrFastLine.pojo(true);
      
      _fieldBitmask[0] |= 0x40;
      _dirty = true;
    }

    /**
     * Same as setSlowLineFrom: the field is marked present even when the body is empty.
     */
    public final void setFastLineFrom(MALine.Deserializer deserializer) {
      if (_readonly) throw new IllegalStateException("node is read only");
      
      if (deserializer == null) {
        clearFastLine();
        return;
      }
      
      if (_usrFastLine != null) _usrFastLine.clear();  
      
      _usrFastLine = MALine.create();
      if (deserializer.getSerializedLength() > 0) _usrFastLine.deserializeFrom(deserializer);
      if (isOnlyPojos()) _usrFastLine.pojo(true);
      
      _fieldBitmask[0] |= 0x40;
      _dirty = true;
    }
    
    /**
     * Same as lendSlowLine: the line is acquired, so the lender keeps its own reference.
     */
    public final void lendFastLine(final MALine val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (_usrFastLine == val) return;
      
      if (val == null) {
        clearFastLine();
        return;
      }

      if (_usrFastLine != null) _usrFastLine.clear();
      val.acquire();
      _usrFastLine = val;
      
      _fieldBitmask[0] |= 0x40;
      _dirty = true;
    }

    public final void clearFastLine(boolean freeBackingStorage) {
      if (_readonly) throw new IllegalStateException("node is read only");
      
      if (!hasFastLine()) return;
  
      _usrFastLine.dispose(freeBackingStorage);
      _usrFastLine = null;
      _fieldBitmask[0] &= ~0x40;
      _dirty = true;
    }

    public final void clearFastLine() {
      clearFastLine(false);
    }
    
    // Field: Symbol
    private XString _usrSymbol = XString.create();
    public final boolean hasSymbol() { return (_fieldBitmask[0] & 0x80) != 0; }

    /**
     * A present bit with a null-valued XString still reads as null.
     */
    public final XString getSymbol() { return hasSymbol() && !_usrSymbol.isNull() ? _usrSymbol : null; }

    public final void getSymbolTo(XString val) {
      if (!hasSymbol() || _usrSymbol.isNull()) {
        val.clear();
      } else {
        _usrSymbol.getTo(val);
      }
    }

    public final void setSymbolFrom(final String val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (val == null) {
        clearSymbol();
        return;
      }
      // Length bookkeeping: while present, add the change in serialized bytes; on the first set,
      // add bytes + 6 for the tag and length. For example, replacing 3 bytes with 5 adds 2, and a
      // first set of 3 bytes adds 9.
      final int nbytes1 = _usrSymbol.serializedLength();
      _usrSymbol.setFrom(val);
      final int nbytes2 = _usrSymbol.serializedLength();
      if (hasSymbol()) { 
        _serializedLength += nbytes2 - nbytes1;
      } else {
        _serializedLength += nbytes2 + 6;
        _fieldBitmask[0] |= 0x80;
      }
      _dirty = true;
    }

    public final void setSymbolFrom(final CharSequence val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (val == null) {
        clearSymbol();
        return;
      }
      final int nbytes1 = _usrSymbol.serializedLength();
      _usrSymbol.setFrom(val);
      final int nbytes2 = _usrSymbol.serializedLength();
      if (hasSymbol()) { 
        _serializedLength += nbytes2 - nbytes1;
      } else {
        _serializedLength += nbytes2 + 6;
        _fieldBitmask[0] |= 0x80;
      }
      _dirty = true;
    }

    /**
     * There is no null case for a long; it always sets the symbol.
     */
    public final void setSymbolFrom(final long val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      final int nbytes1 = _usrSymbol.serializedLength();
      _usrSymbol.setFrom(val);
      final int nbytes2 = _usrSymbol.serializedLength();
      if (hasSymbol()) { 
        _serializedLength += nbytes2 - nbytes1;
      } else {
        _serializedLength += nbytes2 + 6;
        _fieldBitmask[0] |= 0x80;
      }
      _dirty = true;
    }

    public final void setSymbolFrom(final byte[] val, int offset, int len) {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (val == null) {
        clearSymbol();
        return;
      }
      final int nbytes1 = _usrSymbol.serializedLength();
      _usrSymbol.setFrom(val, offset, len);
      final int nbytes2 = _usrSymbol.serializedLength();
      if (hasSymbol()) { 
        _serializedLength += nbytes2 - nbytes1;
      } else {
        _serializedLength += nbytes2 + 6;
        _fieldBitmask[0] |= 0x80;
      }
      _dirty = true;
    }

    /**
     * A null or null-valued XString clears the field instead of storing it.
     */
    public final void setSymbolFrom(final XString val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (val == null || val.isNull()) {
        clearSymbol();
        return;
      }
      final int nbytes1 = _usrSymbol.serializedLength();
      _usrSymbol.setFrom(val);
      final int nbytes2 = _usrSymbol.serializedLength();
      if (hasSymbol()) { 
        _serializedLength += nbytes2 - nbytes1;
      } else {
        _serializedLength += nbytes2 + 6;
        _fieldBitmask[0] |= 0x80;
      }
      _dirty = true;
    }

    public final void setSymbolFrom(XStringDeserializer val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (val == null) {
        clearSymbol();
        return;
      }
      final int nbytes1 = _usrSymbol.serializedLength();
      val.getTo(_usrSymbol);
      final int nbytes2 = _usrSymbol.serializedLength();
      if (hasSymbol()) { 
        _serializedLength += nbytes2 - nbytes1;
      } else {
        _serializedLength += nbytes2 + 6;
        _fieldBitmask[0] |= 0x80;
      }
      _dirty = true;
    }

    public final void clearSymbol(boolean freeBackingStorage) {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (!hasSymbol()) return;

      // Must be subtracted before the clear, while the old serialized length is still readable.
      _serializedLength -= _usrSymbol.serializedLength() + 6;
      _usrSymbol.clear(freeBackingStorage);
      _fieldBitmask[0] &= ~0x80;
      _dirty = true;
    }

    public final void clearSymbol() {
      clearSymbol(false);
    }
    
    /**
     * Zeroes every field and the length. The symbol's storage is released only when
     * freeBackingStorage is true; otherwise the stale XString stays but the cleared bitmask hides
     * it. Also drops read-only, so a cleared pojo can be written again.
     */
    public final void clear(boolean freeBackingStorage) {
      _readonly = false;
      
      _usrTimestamp = 0;
      _usrPrice = 0;
      _usrMacd = 0;
      _usrCrossover = null;
      _usrDataset = null;
      // Nested lines are disposed before the bitmask is reset, because their clear methods test
      // the present bits.
      clearSlowLine(freeBackingStorage);
      clearFastLine(freeBackingStorage);
      if (freeBackingStorage) {
        clearSymbol(true);
      }
      _fieldBitmask[0] = 0;
      _serializedLength = 0;
      // Marked dirty so the next sync rewrites the buffer from this (now empty) state.
      _dirty = true;
    }

    public final void clear() {
      clear(SMAFieldsWithSymbol._freeBackingStorageOnClear);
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

    @SuppressWarnings("unused")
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
     * Adds each nested line's size (6 bytes of tag and length plus its body). A dirty nested pojo
     * is measured from its pojo, otherwise from its last serialized buffer.
     */
    public final int getSerializedLength() {
      int len = _serializedLength;
      
      // account for nested objects
      if (hasSlowLine()) len += _usrSlowLine.hasDirtyPojo() ? 6 + _usrSlowLine.pojo().getSerializedLength() : 6 + _usrSlowLine.getSerializedBufferLength();
      if (hasFastLine()) len += _usrFastLine.hasDirtyPojo() ? 6 + _usrFastLine.pojo().getSerializedLength() : 6 + _usrFastLine.getSerializedBufferLength();
      
      return len;
    }
    
    /**
     * Writes fields in a fixed order, which differs from the field-id order; the reader accepts
     * any order. Nested lines with dirty pojos are streamed through a child serializer; otherwise
     * their existing bytes are copied.
     */
    public final int serialize(Serializer serializer) {
      if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
      
      // serialize fields
      // field: Timestamp
      if (hasTimestamp()) {
        serializer.timestamp(_usrTimestamp);
      }
      // field: Price
      if (hasPrice()) {
        serializer.price(_usrPrice);
      }
      // field: Macd
      if (hasMacd()) {
        serializer.macd(_usrMacd);
      }
      // field: Crossover
      if (hasCrossover()) {
        serializer.crossover(_usrCrossover);
      }
      // field: Dataset
      if (hasDataset()) {
        serializer.dataset(_usrDataset);
      }
      // field: SlowLine
      if (hasSlowLine()) {
        if (_usrSlowLine.hasDirtyPojo()) {
          _usrSlowLine.pojo().serialize(serializer.slowLine());
        } else {
          serializer.slowLine(_usrSlowLine.getSerializedBuffer(), 0, _usrSlowLine.getSerializedBufferLength());
        }
      }
      // field: FastLine
      if (hasFastLine()) {
        if (_usrFastLine.hasDirtyPojo()) {
          _usrFastLine.pojo().serialize(serializer.fastLine());
        } else {
          serializer.fastLine(_usrFastLine.getSerializedBuffer(), 0, _usrFastLine.getSerializedBufferLength());
        }
      }
      // field: Symbol
      if (hasSymbol()) {
        serializer.symbol(_usrSymbol);
      }
  
      return serializer.done();
    }
  
    /**
     * Rebuilds every field from the bytes. clear() runs first so fields missing from the buffer
     * end up absent, and the result is left dirty until the caller clears it.
     */
    public final void deserialize(Deserializer deserializer) {
      if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
      
      clear();
      deserializer.run(_deserializationCallback);
      _initialized = true;
    }
    
    /**
     * Like clear, but also drops dirty and initialized, so the next pojo() call rereads the
     * entity's buffer.
     */
    @SuppressWarnings("hiding")
    public final Pojo reset(boolean freeBackingStorage) {
      clear(freeBackingStorage);
      _dirty = false;
      _initialized = false;
      return this;
    }
    
    public final Pojo reset() {
      return reset(SMAFieldsWithSymbol._conserveMemory);
    }
    
    ///////////////////////////////////////////////////////////////////////////
    // Implementation: UtlPool.Item
    ///////////////////////////////////////////////////////////////////////////
    
    @SuppressWarnings("hiding")
    @Override
    public final Pojo init() {
      // Every pool hand-out starts from a reset pojo.
      return reset();
    }
    
    @SuppressWarnings("hiding")
    @Override
    public final Pojo setPool(UtlPool<Pojo> pool) {
      _pool = pool;
      return this;
    }
    
    public final UtlPool<Pojo> getPool() { 
      return _pool;
    }
    
    /**
     * Returns the pojo to its pool; the owning entity must drop its reference.
     */
    final void dispose() {
      clearCreated();
      if (_pool != null) {
        setPooled();
        _pool.put(this);
        if (!isPrivate()) _memstats.onEntityPojoDisposed(SMAFieldsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity, true);
      }
    }
    
    ///////////////////////////////////////////////////////////////////////////
    // User Defined Sub Classes
    ///////////////////////////////////////////////////////////////////////////
    
    // For deserialization
    private final class DeserializationCallback 
      implements Deserializer.Callback {
      
      @Override
      public final void handleTimestamp(long val) {
        setTimestamp(val);
      }

      @Override
      public final void handlePrice(double val) {
        setPrice(val);
      }
      
      @Override
      public final void handleMacd(double val) {
        setMacd(val);
      }

      @Override
      public final void handleCrossover(MACrossOver val) {
        setCrossover(val);
      }
      
      @Override
      public final void handleDataset(Dataset val) {
        setDataset(val);
      }

      @Override
      public final void handleSlowLine(MALine.Deserializer val) {
        setSlowLineFrom(val);
      }
      
      @Override
      public final void handleFastLine(MALine.Deserializer val) {
        setFastLineFrom(val);
      }

      @Override
      public final void handleSymbol(XStringDeserializer val) {
        setSymbolFrom(val);
      }
    }
  }

  ///////////////////////////////////////////////////////////////////////////
  // Field Reflectors
  ///////////////////////////////////////////////////////////////////////////
  
  private final static class TimestampDeserializer 
    extends Deserializer.AbstractCallbackImpl {
    
    private final static byte FLG_WASRUN = 0x1;
    private final static byte FLG_WASSET = 0x2;
    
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
     * Flags are reset on every run, so wasSet reflects only this buffer.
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
    
    public final void handleTimestamp(long val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }
  
  // Reflector for timestamp. A live pojo answers directly; otherwise the serialized buffer is
  // scanned without building a pojo.
  private final static RogNonTransactionalField<SMAFieldsWithSymbol, Long> _timestampReflector = new RogNonTransactionalField<SMAFieldsWithSymbol, Long>(
    "timestamp", 
    SMAFieldsWithSymbol.class, 
    "timestamp", 
    Long.class,
    null
  ) {
    private static final long serialVersionUID = 1L;
    
    // One partial reader per thread, because the decoded value stays in it between resolve and
    // read.
    private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<>();
    
    private final TimestampDeserializer getFieldDeserializer() {
      TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
      }
      return fieldDeserializer;
    }
    
    // Must run before getResolvedFieldValue on the same thread: it fills the thread-local value
    // that the non-pojo path then returns. The entity's deserializer is always disposed, even if
    // the scan throws.
    private final boolean resolveFieldValue(SMAFieldsWithSymbol node) {
      if (node.hasPojo()) return node.hasTimestamp();
      // true creates an empty buffer when the entity has none, so an entity that was never written
      // reads as "no value" instead of throwing.
      Deserializer entityDeserializer = node.deserializer(true);
      try {
        TimestampDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }
    }
    
    private final long getResolvedFieldValue(SMAFieldsWithSymbol node) {
      if (node.hasPojo()) return node.getTimestamp();
      return getFieldDeserializer()._value;
    }

    @Override
    public final void setValue(SMAFieldsWithSymbol node, Long value) {
      if (value == null) {
        node.clearTimestamp();
      } else {
        node.setTimestamp(value);
      }
    }
    
    @Override
    public final boolean hasValue(SMAFieldsWithSymbol node) {
      return resolveFieldValue(node);
    }

    @Override
    public final Long getValue(SMAFieldsWithSymbol node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }

    @SuppressWarnings("boxing")
    @Override
    public final boolean appendValueTo(SMAFieldsWithSymbol node, XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      } else {
        return false;
      }
    }
  };
  
  // Price partial reader; stops at the first price field.
  private final static class PriceDeserializer 
    extends Deserializer.AbstractCallbackImpl {
    
    private final static byte FLG_WASRUN = 0x1;
    private final static byte FLG_WASSET = 0x2;
    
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
    
    public final void handlePrice(double val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }
  
  // Price reflector, with the same resolve-then-read order and per-thread state as timestamp.
  private final static RogNonTransactionalField<SMAFieldsWithSymbol, Double> _priceReflector = new RogNonTransactionalField<SMAFieldsWithSymbol, Double>(
    "price", 
    SMAFieldsWithSymbol.class, 
    "price", 
    Double.class,
    null
  ) {
    private static final long serialVersionUID = 1L;
    
    private final ThreadLocal<PriceDeserializer> _fieldDeserializer = new ThreadLocal<>();
    
    private final PriceDeserializer getFieldDeserializer() {
      PriceDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new PriceDeserializer());
      }
      return fieldDeserializer;
    }
    
    private final boolean resolveFieldValue(SMAFieldsWithSymbol node) {
      if (node.hasPojo()) return node.hasPrice();
      Deserializer entityDeserializer = node.deserializer(true);
      try {
        PriceDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }
    }
    
    private final double getResolvedFieldValue(SMAFieldsWithSymbol node) {
      if (node.hasPojo()) return node.getPrice();
      return getFieldDeserializer()._value;
    }

    @Override
    public final void setValue(SMAFieldsWithSymbol node, Double value) {
      if (value == null) {
        node.clearPrice();
      } else {
        node.setPrice(value);
      }
    }
    
    @Override
    public final boolean hasValue(SMAFieldsWithSymbol node) {
      return resolveFieldValue(node);
    }

    @Override
    public final Double getValue(SMAFieldsWithSymbol node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }

    @SuppressWarnings("boxing")
    @Override
    public final boolean appendValueTo(SMAFieldsWithSymbol node, XString target) {
      if (resolveFieldValue(node)) {
        target.append(String.valueOf(getResolvedFieldValue(node)));
        return true;
      } else {
        return false;
      }
    }
  };
  
  // Macd partial reader; stops at the first macd field.
  private final static class MacdDeserializer 
    extends Deserializer.AbstractCallbackImpl {
    
    private final static byte FLG_WASRUN = 0x1;
    private final static byte FLG_WASSET = 0x2;
    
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
    
    public final void handleMacd(double val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }
  
  // Macd reflector; same resolve-then-read pattern.
  private final static RogNonTransactionalField<SMAFieldsWithSymbol, Double> _macdReflector = new RogNonTransactionalField<SMAFieldsWithSymbol, Double>(
    "macd", 
    SMAFieldsWithSymbol.class, 
    "macd", 
    Double.class,
    null
  ) {
    private static final long serialVersionUID = 1L;
    
    private final ThreadLocal<MacdDeserializer> _fieldDeserializer = new ThreadLocal<>();
    
    private final MacdDeserializer getFieldDeserializer() {
      MacdDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new MacdDeserializer());
      }
      return fieldDeserializer;
    }
    
    private final boolean resolveFieldValue(SMAFieldsWithSymbol node) {
      if (node.hasPojo()) return node.hasMacd();
      Deserializer entityDeserializer = node.deserializer(true);
      try {
        MacdDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }
    }
    
    private final double getResolvedFieldValue(SMAFieldsWithSymbol node) {
      if (node.hasPojo()) return node.getMacd();
      return getFieldDeserializer()._value;
    }

    @Override
    public final void setValue(SMAFieldsWithSymbol node, Double value) {
      if (value == null) {
        node.clearMacd();
      } else {
        node.setMacd(value);
      }
    }
    
    @Override
    public final boolean hasValue(SMAFieldsWithSymbol node) {
      return resolveFieldValue(node);
    }

    @Override
    public final Double getValue(SMAFieldsWithSymbol node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }

    @SuppressWarnings("boxing")
    @Override
    public final boolean appendValueTo(SMAFieldsWithSymbol node, XString target) {
      if (resolveFieldValue(node)) {
        target.append(String.valueOf(getResolvedFieldValue(node)));
        return true;
      } else {
        return false;
      }
    }
  };
  
  // Crossover partial reader. Only recognized enum values reach it, since run() drops unknown
  // ones.
  private final static class CrossoverDeserializer 
    extends Deserializer.AbstractCallbackImpl {
    
    private final static byte FLG_WASRUN = 0x1;
    private final static byte FLG_WASSET = 0x2;
    
    private MACrossOver _value;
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
    
    public final void handleCrossover(MACrossOver val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }
  
  // Crossover reflector; appended values use the enum name().
  private final static RogNonTransactionalField<SMAFieldsWithSymbol, MACrossOver> _crossoverReflector = new RogNonTransactionalField<SMAFieldsWithSymbol, MACrossOver>(
    "crossover", 
    SMAFieldsWithSymbol.class, 
    "crossover", 
    MACrossOver.class,
    null
  ) {
    private static final long serialVersionUID = 1L;
    
    private final ThreadLocal<CrossoverDeserializer> _fieldDeserializer = new ThreadLocal<>();
    
    private final CrossoverDeserializer getFieldDeserializer() {
      CrossoverDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new CrossoverDeserializer());
      }
      return fieldDeserializer;
    }
    
    private final boolean resolveFieldValue(SMAFieldsWithSymbol node) {
      if (node.hasPojo()) return node.hasCrossover();
      Deserializer entityDeserializer = node.deserializer(true);
      try {
        CrossoverDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }
    }
    
    private final MACrossOver getResolvedFieldValue(SMAFieldsWithSymbol node) {
      if (node.hasPojo()) return node.getCrossover();
      return getFieldDeserializer()._value;
    }

    @Override
    public final void setValue(SMAFieldsWithSymbol node, MACrossOver value) {
      if (value == null) {
        node.clearCrossover();
      } else {
        node.setCrossover(value);
      }
    }
    
    @Override
    public final boolean hasValue(SMAFieldsWithSymbol node) {
      return resolveFieldValue(node);
    }

    @Override
    public final MACrossOver getValue(SMAFieldsWithSymbol node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }

    @SuppressWarnings("boxing")
    @Override
    public final boolean appendValueTo(SMAFieldsWithSymbol node, XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node).name());
        return true;
      } else {
        return false;
      }
    }
  };
  
  // Dataset partial reader; stops at the first recognized dataset field.
  private final static class DatasetDeserializer 
    extends Deserializer.AbstractCallbackImpl {
    
    private final static byte FLG_WASRUN = 0x1;
    private final static byte FLG_WASSET = 0x2;
    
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
    
    public final void handleDataset(Dataset val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }
  
  // Dataset reflector; appended values use the enum name().
  private final static RogNonTransactionalField<SMAFieldsWithSymbol, Dataset> _datasetReflector = new RogNonTransactionalField<SMAFieldsWithSymbol, Dataset>(
    "dataset", 
    SMAFieldsWithSymbol.class, 
    "dataset", 
    Dataset.class,
    null
  ) {
    private static final long serialVersionUID = 1L;
    
    private final ThreadLocal<DatasetDeserializer> _fieldDeserializer = new ThreadLocal<>();
    
    private final DatasetDeserializer getFieldDeserializer() {
      DatasetDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new DatasetDeserializer());
      }
      return fieldDeserializer;
    }
    
    private final boolean resolveFieldValue(SMAFieldsWithSymbol node) {
      if (node.hasPojo()) return node.hasDataset();
      Deserializer entityDeserializer = node.deserializer(true);
      try {
        DatasetDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }
    }
    
    private final Dataset getResolvedFieldValue(SMAFieldsWithSymbol node) {
      if (node.hasPojo()) return node.getDataset();
      return getFieldDeserializer()._value;
    }

    @Override
    public final void setValue(SMAFieldsWithSymbol node, Dataset value) {
      if (value == null) {
        node.clearDataset();
      } else {
        node.setDataset(value);
      }
    }
    
    @Override
    public final boolean hasValue(SMAFieldsWithSymbol node) {
      return resolveFieldValue(node);
    }

    @Override
    public final Dataset getValue(SMAFieldsWithSymbol node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }

    @SuppressWarnings("boxing")
    @Override
    public final boolean appendValueTo(SMAFieldsWithSymbol node, XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node).name());
        return true;
      } else {
        return false;
      }
    }
  };
  
  // Decodes slowLine into one reused MALine per thread. A value returned from the serialized path
  // is overwritten by the next lookup on that thread.
  private final static class SlowLineDeserializer 
    extends Deserializer.AbstractCallbackImpl {
    
    private final static byte FLG_WASRUN = 0x1;
    private final static byte FLG_WASSET = 0x2;
    
    private final MALine _value = MALine.create();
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
    
    public final void handleSlowLine(MALine.Deserializer val) {
      _value.deserializeFrom(val);
      setWasSet();
      _deserializer.stop();
    }
  }
  
  // SlowLine reflector. Appending as text is unsupported for nested objects.
  private final static RogNonTransactionalField<SMAFieldsWithSymbol, MALine> _slowLineReflector = new RogNonTransactionalField<SMAFieldsWithSymbol, MALine>(
    "slowLine", 
    SMAFieldsWithSymbol.class, 
    "slowLine", 
    MALine.class,
    null
  ) {
    private static final long serialVersionUID = 1L;
    
    private final ThreadLocal<SlowLineDeserializer> _fieldDeserializer = new ThreadLocal<>();
    
    private final SlowLineDeserializer getFieldDeserializer() {
      SlowLineDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new SlowLineDeserializer());
      }
      return fieldDeserializer;
    }
    
    private final boolean resolveFieldValue(SMAFieldsWithSymbol node) {
      if (node.hasPojo()) return node.hasSlowLine();
      Deserializer entityDeserializer = node.deserializer(true);
      try {
        SlowLineDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }
    }
    
    private final MALine getResolvedFieldValue(SMAFieldsWithSymbol node) {
      if (node.hasPojo()) return node.getSlowLine();
      return getFieldDeserializer()._value;
    }

    @Override
    public final void setValue(SMAFieldsWithSymbol node, MALine value) {
      if (value == null) {
        node.clearSlowLine();
      } else {
        node.setSlowLine(value);
      }
    }
    
    @Override
    public final boolean hasValue(SMAFieldsWithSymbol node) {
      return resolveFieldValue(node);
    }

    @Override
    public final MALine getValue(SMAFieldsWithSymbol node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }

    @Override
    public final boolean appendValueTo(SMAFieldsWithSymbol node, XString target) {
      throw new UnsupportedOperationException();
    }
  };
  
  // FastLine partial reader, with the same reuse caveat as slowLine.
  private final static class FastLineDeserializer 
    extends Deserializer.AbstractCallbackImpl {
    
    private final static byte FLG_WASRUN = 0x1;
    private final static byte FLG_WASSET = 0x2;
    
    private final MALine _value = MALine.create();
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
    
    public final void handleFastLine(MALine.Deserializer val) {
      _value.deserializeFrom(val);
      setWasSet();
      _deserializer.stop();
    }
  }
  
  // FastLine reflector; appending as text is unsupported.
  private final static RogNonTransactionalField<SMAFieldsWithSymbol, MALine> _fastLineReflector = new RogNonTransactionalField<SMAFieldsWithSymbol, MALine>(
    "fastLine", 
    SMAFieldsWithSymbol.class, 
    "fastLine", 
    MALine.class,
    null
  ) {
    private static final long serialVersionUID = 1L;
    
    private final ThreadLocal<FastLineDeserializer> _fieldDeserializer = new ThreadLocal<>();
    
    private final FastLineDeserializer getFieldDeserializer() {
      FastLineDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new FastLineDeserializer());
      }
      return fieldDeserializer;
    }
    
    private final boolean resolveFieldValue(SMAFieldsWithSymbol node) {
      if (node.hasPojo()) return node.hasFastLine();
      Deserializer entityDeserializer = node.deserializer(true);
      try {
        FastLineDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }
    }
    
    private final MALine getResolvedFieldValue(SMAFieldsWithSymbol node) {
      if (node.hasPojo()) return node.getFastLine();
      return getFieldDeserializer()._value;
    }

    @Override
    public final void setValue(SMAFieldsWithSymbol node, MALine value) {
      if (value == null) {
        node.clearFastLine();
      } else {
        node.setFastLine(value);
      }
    }
    
    @Override
    public final boolean hasValue(SMAFieldsWithSymbol node) {
      return resolveFieldValue(node);
    }

    @Override
    public final MALine getValue(SMAFieldsWithSymbol node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }

    @Override
    public final boolean appendValueTo(SMAFieldsWithSymbol node, XString target) {
      throw new UnsupportedOperationException();
    }
  };
  
  // Symbol partial reader; copies the bytes into a per-thread XString reused across lookups.
  private final static class SymbolDeserializer 
    extends Deserializer.AbstractCallbackImpl {
    
    private final static byte FLG_WASRUN = 0x1;
    private final static byte FLG_WASSET = 0x2;
    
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
    
    public final void handleSymbol(XStringDeserializer val) {
      val.getTo(_value);
      setWasSet();
      _deserializer.stop();
    }
  }
  
  // Symbol reflector exposed as String; getValue converts the resolved XString.
  private final static RogNonTransactionalField<SMAFieldsWithSymbol, String> _symbolReflector = new RogNonTransactionalField<SMAFieldsWithSymbol, String>(
    "symbol", 
    SMAFieldsWithSymbol.class, 
    "symbol", 
    String.class,
    null
  ) {
    private static final long serialVersionUID = 1L;
    
    private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<>();
    
    private final SymbolDeserializer getFieldDeserializer() {
      SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
      }
      return fieldDeserializer;
    }
    
    private final boolean resolveFieldValue(SMAFieldsWithSymbol node) {
      if (node.hasPojo()) return node.hasSymbol();
      Deserializer entityDeserializer = node.deserializer(true);
      try {
        SymbolDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }
    }
    
    private final XString getResolvedFieldValue(SMAFieldsWithSymbol node) {
      // The pojo path returns the pojo's own XString, not a copy.
      if (node.hasPojo()) return node.getSymbolUnsafe();
      return getFieldDeserializer()._value;
    }

    @Override
    public final void setValue(SMAFieldsWithSymbol node, String value) {
      if (value == null) {
        node.clearSymbol();
      } else {
        node.setSymbol(value);
      }
    }
    
    @Override
    public final boolean hasValue(SMAFieldsWithSymbol node) {
      return resolveFieldValue(node);
    }

    @Override
    public final String getValue(SMAFieldsWithSymbol node) {
      XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      return (val == null) ? null : val.getValue();
    }

    @Override
    public final boolean appendValueTo(SMAFieldsWithSymbol node, XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      } else {
        return false;
      }
    }
  };
  

  ///////////////////////////////////////////////////////////////////////////
  // Static initializers
  ///////////////////////////////////////////////////////////////////////////
  
  @SuppressWarnings("hiding")
  private final static HashMap<String, IRogFieldReflector<SMAFieldsWithSymbol, ?>> _fieldReflectors = 
    new HashMap<String, IRogFieldReflector<SMAFieldsWithSymbol, ?>>(8);
  
  static {
    // Each field is registered under both its capitalized and its camelCase name, so lookups
    // accept either spelling.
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
  

  private final static boolean _conserveMemory = Config.conserveMemory();
  // A per-class setting overrides the global one, which defaults to the conserve-memory setting.
  private final static boolean _freeBackingStorageOnClear = Config.getValue(
    "nv.tuning.memory." + 
    SMAFieldsWithSymbol.class.getName() + 
    ".freeBackingStorageOnClear", 
    Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory)
  );
  
  private final static MemoryStats _memstats = MemoryStats.getInstance();
  private final static SMAFieldsWithSymbolPoolFactory _sMAFieldsWithSymbolFactory = new SMAFieldsWithSymbolPoolFactory();
  private final static SMAFieldsWithSymbolPojoPoolFactory _sMAFieldsWithSymbolPojoFactory = new SMAFieldsWithSymbolPojoPoolFactory();
  private final static SMAFieldsWithSymbolSerializerPoolFactory _sMAFieldsWithSymbolSerializerFactory = new SMAFieldsWithSymbolSerializerPoolFactory();
  private final static SMAFieldsWithSymbolDeserializerPoolFactory _sMAFieldsWithSymbolDeserializerFactory = new SMAFieldsWithSymbolDeserializerPoolFactory();
  // Thread-safe pool; the type id 1017 in the name matches the factory typeId on the class.
  final static UtlPool<SMAFieldsWithSymbol> _entityPool = 
    UtlPool.create("quark.entity", "SMAFieldsWithSymbolQuarkEntity.1.1017", _sMAFieldsWithSymbolFactory,
      AdmRuntime.configurePoolParams(SMAFieldsWithSymbol.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SMAFieldsWithSymbolPoolEvictedItemReceiver());
  final static UtlPool<Pojo> _entityPojoPool = 
    UtlPool.create("quark.entity.pojo", "SMAFieldsWithSymbolQuarkEntityPojo.1.1017", _sMAFieldsWithSymbolPojoFactory,
      AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SMAFieldsWithSymbolPojoPoolEvictedItemReceiver());
  final static UtlPool<Serializer> _entitySerializerPool = 
    UtlPool.create("quark.entity.serializer", "SMAFieldsWithSymbolQuarkEntitySerializer.1.1017", _sMAFieldsWithSymbolSerializerFactory,
      AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SMAFieldsWithSymbolSerializerPoolEvictedItemReceiver());
  final static UtlPool<Deserializer> _entityDeserializerPool = 
    UtlPool.create("quark.entity.deserializer", "SMAFieldsWithSymbolQuarkEntityDeserializer.1.1017", _sMAFieldsWithSymbolDeserializerFactory,
      AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SMAFieldsWithSymbolDeserializerPoolEvictedItemReceiver());
  
  public static final SMAFieldsWithSymbol[] EMPTY_ARRAY = new SMAFieldsWithSymbol[0];
  
  ///////////////////////////////////////////////////////////////////////////
  // Instance fields
  ///////////////////////////////////////////////////////////////////////////
  
  private final AtomicInteger _ownershipCount = new AtomicInteger(1);
  // Entity state: the serialized native buffer and/or a pojo. Either may be the current truth; a
  // dirty pojo is newer than the buffer until sync().
  private UtlPool<SMAFieldsWithSymbol> _pool;
  private long _serializedBuffer;
  private int _serializedBufferLength;
  private int _serializedBufferCapacity;
  private Serializer _serializer;
  private Deserializer _deserializer;
  private Pojo _pojo;
  private boolean readOnly;
    
  /**
   * Creates a new SMAFieldsWithSymbol instance.
   */
  SMAFieldsWithSymbol() {
  }
  
  @SuppressWarnings("hiding")
  public static SMAFieldsWithSymbol create() {
    SMAFieldsWithSymbol entity = _entityPool.get(null);
    // The last argument reports whether the instance was recycled (created is cleared on dispose).
    _memstats.onEntityAllocated(SMAFieldsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
    return entity;
  }
  
  private boolean created = true;
  
  // Grows the owned native buffer to at least len bytes, with a minimum of 3, and keeps memory
  // stats in step when it grows. It never shrinks and never changes the recorded length.
  private final long serializedBuffer(int len) {
    final long oldBuffer = _serializedBuffer;
    final int oldCapacity = _serializedBufferCapacity;
    final int newCapacity = Math.max(len, 3);
    _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(
      _serializedBuffer, _serializedBufferCapacity, newCapacity, false
    );
    // Stats are touched only when capacity actually increases; the old block's capacity is
    // reported as disposed first.
    if (newCapacity > oldCapacity) {
      if (oldBuffer != 0) _memstats.onEntityDataDisposed(
        SMAFieldsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true
      );
      _memstats.onEntityDataAllocated(
        SMAFieldsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity
      );
      _serializedBufferCapacity = newCapacity;
    }
    return _serializedBuffer;
  }
    
  public final boolean hasSerializedBuffer() {
    return _serializedBuffer != 0;
  }
    
  @JsonIgnore
  public final long getSerializedBuffer() {
    return _serializedBuffer;
  }
    
  @JsonIgnore
  public final int getSerializedBufferCapacity() {
    return _serializedBufferCapacity;
  }
    
  final void setSerializedBufferLength(int val) {
    _serializedBufferLength = val;
  }
    
  @JsonIgnore
  public final int getSerializedBufferLength() {
    return _serializedBufferLength;
  }
  
  /**
   * Return the serializer associated with this entity for efficient serialization. The same serializer is
   * returned on each call to this method until disposed using {@link #disposeSerializer()}.
   */
  public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
    if (_serializer == null) _serializer = Serializer.create();
    serializedBuffer(length);
    _serializer.setSizer(autoResizeTargetBuffer ? this : null);
    return _serializer.init(this);
  }
  
  @SuppressWarnings("hiding")
  public final Serializer serializer(int minimumLength) {
    return serializer(minimumLength, true);
  }
  
  public final Serializer serializer() {
    return serializer(1024, true);
  }
  
  // Grows to at least double the current capacity. For example, with capacity 64 and a request for
  // 70, the new capacity is 128; a request for 300 gives 300.
  @Override
  public final long ensureCapacity(long addr, int capacity) {
    if (capacity <= _serializedBufferCapacity) return addr;
    final int newLength = capacity <= _serializedBufferCapacity ? 
      capacity : 
      Math.max(capacity, _serializedBufferCapacity * 2);
    _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
    _serializedBufferCapacity = newLength;
    return _serializedBuffer;
  }
  
  /**
   * Return the deserializer associated with this entity for efficient deserialization. The same deserializer is
   * returned on each call to this method until disposed using {@link #disposeDeserializer()}.
   */
  public final Deserializer deserializer(boolean createBuffer) {
    if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
    if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
    if (_deserializer == null) _deserializer = Deserializer.create();
    return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
  }
  
  public final Deserializer deserializer() {
    return deserializer(false);
  }
    
  // A pojo counts only once it is initialized. An uninitialized pojo left by reset is ignored, so
  // reads fall back to the buffer.
  public final boolean hasPojo() {
    return _pojo != null && _pojo.isInitialized();
  }
    
  public final boolean hasDirtyPojo() {
    return hasPojo() && _pojo.isDirty();
  }
    
  /**
   * Return the pojo associated with this entity for efficient serialization and deserialization. The same pojo is
   * returned on each call to this method until disposed using {@link #disposePojo()}.
   * 
   * @param onlyPojos
   * Specifies whether or not all child sub entities should be pojo based entities.
   */
  public final Pojo pojo(boolean onlyPojos) {
    if (_pojo == null) _pojo = Pojo.create();
    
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
      
      // Read-only is carried over to the pojo only on its first load here; setAsReadOnly covers a
      // pojo that already exists.
      if (readOnly) _pojo.setAsReadOnly();
    }
    
    if (onlyPojos) {
      // Pojo-only mode frees the serialized buffer, making the pojo the sole copy.
      conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
    }
    return _pojo;
  }
    
  public final Pojo pojo() {
    return pojo(false);
  }
    
  /**
   * Disposes the serialized buffer object. Once disposed the buffer cannot be used and must be re-created.
   */
  public final void disposeSerializedBuffer(boolean gcDisposed) {
    if (hasSerializedBuffer()) {
      IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
      _memstats.onEntityDataDisposed(
        SMAFieldsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed
      );
      _serializedBuffer = 0L;
      _serializedBufferLength = _serializedBufferCapacity = 0;
    }
  }
  
  /**
   * Disposes the serialized buffer object. Once disposed the buffer cannot be used and must be re-created.
   */
  public final void disposeSerializedBuffer() {
    disposeSerializedBuffer(false);
  }
  
  /**
   * Disposes the serializer object. Once disposed the serializer cannot be used and must be re-created.
   */
  public final void disposeSerializer() {
    if (_serializer != null) {
      _serializer.dispose();
      _serializer = null;
    }
  }
  
  /**
   * Disposes the deserializer object. Once disposed the deserializer cannot be used and must be re-created.
   */
  public final void disposeDeserializer() {
    if (_deserializer != null) {
      _deserializer.dispose();
      _deserializer = null;
    }
  }
  
  /**
   * Disposes the pojo object. Once disposed the pojo cannot be used and must be re-created.
   */
  public final void disposePojo(boolean sync) {
    if (sync) sync();
    if (_pojo != null) {
      _pojo.dispose();
      _pojo = null;
    }
  }
  
  /**
   * Disposes the pojo object. Once disposed the pojo cannot be used and must be re-created.
   */
  public final void disposePojo() {
    disposePojo(false);
  }
  
  /**
   * Applies the given data storage policy by disposing the serializer, deserializer, pojo or 
   * serialized buffer as the policy requires.
   */
  private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
    switch (policy) {
      case OnlySerialized:
        sync();
        disposeSerializer();
        disposeDeserializer();
        disposePojo();
        break;
        
      case OnlyPojo:
        disposeSerializer();
        disposeDeserializer();
        if (_pojo == null || !_pojo.isInitialized()) pojo(false);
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
        break;
    }
  }
  
  /**
   * Resets the state of this instance by clearing or resetting the user object and either 
   * disposing its serialized buffer or setting its length to 0.
   * 
   * @param disposeMembers
   * Whether or not to clear and dispose the user object (deep) or simply reset it (shallow).
   * @param freeBackingStorage
   * Whether or not to dispose any backing storage
   */
  public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
    if (_pojo != null) {
      if (disposeMembers) {
        _pojo.clear(freeBackingStorage);
        disposePojo();
      } else {
        _pojo.reset(freeBackingStorage);
      }
    }
    
    if (freeBackingStorage || disposeMembers) {
      disposeSerializedBuffer();
    } else {
      _serializedBufferLength = 0;
    }
    
    readOnly = false;
  }
  
  /**
   * Resets the state of this entity by resetting the user defined object and clearing its serialized 
   * buffer.
   * 
   * @param disposeMembers
   * Whether or not to either clear (deep) or simply reset (shallow) any members of this entity.
   */
  public final void clear(boolean disposeMembers) {
    clear(disposeMembers, _freeBackingStorageOnClear);
  }
  
  /**
   * Resets the state of this entity by resetting the user defined object and clearing its serialized 
   * buffer.
   */
  public final void clear() {
    clear(_conserveMemory, _freeBackingStorageOnClear);
  }
    
  // Clear plus, when disposing members, returning the serializer and deserializer to their pools.
  public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
    clear(disposeMembers, freeBackingStorage);
    if (disposeMembers) {
      disposeSerializer();
      disposeDeserializer();
      // pojo is already freed above if disposeMembers=true
    }
  }
    
  public final void reset(boolean disposeMembers) {
    reset(disposeMembers, _conserveMemory);
  }
    
  /**
   * Resets the state of this entity by resetting the user defined object and clearing its serialized 
   * buffer.
   */
  public final void reset() {
    reset(_conserveMemory, _conserveMemory);
  }
  
  /**
   * Serializes the contents of this object into a JSON string without using any contextual meta data
   */
  public final String serializeToRawJson() {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    try {
      MessageFactory.mapper.writeValue(baos, this);
      return new String(baos.toByteArray(), "utf-8");
    } catch (Exception e) {
      if (e instanceof RuntimeException) throw (RuntimeException)e;
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Serializes the contents of this object into the provided serializer. If there is no serialized 
   * data the underlying serialized buffer is first load or refreshed from this entitys user defined 
   * object. Following this the contents of the backing serialized buffer are then copied into the provided 
   * serializer.
   * 
   * @return
   * The number of bytes serialized to the supplied serializer.
   */
  public final int serializeTo(Serializer serializer) {
    sync();
    if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
    return _serializedBufferLength;
  }
  
  /**
   * Ensures that the serialized buffer contains the latest state if the entity.
   */
  public final void sync() {
    if (hasDirtyPojo()) {
      _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
      _pojo.clearDirty();
    } else if (!hasSerializedBuffer()) {
      serializedBuffer(0);
    }
  }

  /**
   * Serializes the contents of this object into a byte array. If there is no serialized 
   * data the underlying serialized buffer is first load or refreshed from this entitys user defined 
   * object. Following this the contents of the backing serialized buffer are then copied into a byte 
   * array of the appropriate size.
   */
  public final byte[] serializeToByteArray() {
    sync();
    final byte[] array = new byte[_serializedBufferLength];
    serializeTo(array, 0);
    return array;
  }
  
  /**
   * Serializes the contents of this object into the provided byte array. If there is no serialized 
   * data the underlying serialized buffer is first load or refreshed from this entitys user defined 
   * object. Following this the contents of the backing serialized buffer are then copied into the provided 
   * byte array.
   * 
   * @return
   * The number of bytes serialized to the supplied byte array.
   */
  public final int serializeTo(byte[] array, int offset) {
    sync();
    if (_serializedBufferLength > array.length - offset) 
      throw new IllegalArgumentException("array too small");
    if (hasSerializedBuffer()) 
      IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
    return _serializedBufferLength;
  }
  
  /**
   * Serializes the contents of this object into a ByteBuffer. If there is no serialized
   * data the underlying serialized buffer is first load or refreshed from this entitys user defined
   * object. Following this the contents of the backing serialized buffer are then copied into a
   * ByteBuffer of the appropriate size.
   */
  public final ByteBuffer serializeToByteBuffer() {
    sync();
    final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
    serializeTo(buffer);
    return buffer;
  }
  /**
   * Serializes the contents of this object into the provided ByteBuffer. If there is no serialized
   * data the underlying serialized buffer is first load or refreshed from this entitys user defined
   * object. Following this the contents of the backing serialized buffer are then copied into the
   * provided ByteBuffer.
   *
   * @return
   * The number of bytes serialized to the supplied ByteBuffer.
   */
  public final int serializeTo(ByteBuffer buffer) {
    sync();
      // Checks against capacity minus position, then sets the limit to position + length; the
      // position itself is not advanced here.
      if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
        throw new IllegalArgumentException("buffer too small");
      }
    buffer.limit(buffer.position() + _serializedBufferLength);
    if (hasSerializedBuffer()) {
      IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }

  
  /**
   * Serializes the contents of this object into an IOBuffer. If there is no 
   * serialized data the underlying serialized buffer is first load or 
   * refreshed from this entitys user defined object. Following this the 
   * contents of the backing serialized buffer are then copied into an 
   * IOBuffer of the appropriate size. It is the responsibility of the 
   * caller to dispose the returned buffer once it is no longer required.
   */
  public final IOBuffer serializeToIOBuffer(boolean useNative) {
    sync();
    final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
    serializeTo(buffer, 0);
    return buffer;
  }
  
  /**
   * Serializes the contents of this object into the provided IOBuffer. If there is no serialized 
   * data the underlying serialized buffer is first load or refreshed from this entitys user defined 
   * object. Following this the contents of the backing serialized buffer are then copied into the provided 
   * IOBuffer.
   * 
   * @return
   * The number of bytes serialized into the provided IOBuffer.
   */
  public final int serializeTo(IOBuffer buffer, int offset) {
    sync();
    if (_serializedBufferLength > buffer.getLength() - offset) 
      throw new IllegalArgumentException("buffer too small");
    if (hasSerializedBuffer()) 
      IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
    return _serializedBufferLength;
  }
  
  /**
   * Serializes the contents of this object into the supplied IOElasticBuffer.
   * 
   * @return
   * The number of bytes serialized into the supplied IOElasticBuffer.
   */
  public final int serializeTo(IOElasticBuffer buffer, int offset) {
    sync();
    // Extends the elastic buffer to cover the write before copying into its backing buffer at the
    // matching offset.
    buffer.setLength(offset + _serializedBufferLength);
    return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
  }
  
  /**
   * Serializes the contents of this object into a PktPacket. If there is no serialized data the underlying 
   * serialized buffer is first load or refreshed from this entitys user defined object. Following this the contents 
   * of the backing serialized buffer are then copied into the packets body.
   * 
   * Note: The returned packet must be disposed once it is no longer wanted in order to prevent a memory leak.
   */
  public final PktPacket serializeToPacket() {
    // The packet is created with a type value whose meaning is not shown here.
    PktPacket packet = PktFactory.getInstance().createPacket(257);
    serializeTo(packet);
    return packet;
  }
  
  /**
   * Serializes the contents of this object into the supplied packet. If there is no serialized data the 
   * underlying serialized buffer is first load or refreshed from this entitys user defined object. Following 
   * this the contents of the backing serialized buffer are then copied into the provided packets body.
   * 
   * @return
   * The number of bytes serialized into the provided PktPacket.
   */
  public final int serializeTo(PktPacket packet) {
    sync();
    if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
    return _serializedBufferLength;
  }
  
  /**
   * Serializes the contents of this object into the supplied native buffer.
   * 
   * @return
   * The number of bytes serialized into the supplied native buffer.
   */
  public final int serializeTo(long addr, int offset) {
    sync();
    if (hasSerializedBuffer()) 
      IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
    return _serializedBufferLength;
  }
  
  /**
   * Serializes the contents of this object into a JSON string
   */
  @SuppressWarnings("hiding")
  public final String serializeToJson() {
    return serializeToRawJson();
  }
  
  /**
   * Deserializes the state of this object from the contents of a JSON string without using any contextual meta data
   */
  public final SMAFieldsWithSymbol deserializeFromRawJson(String json) {
    try {
      // Updates this instance in place from the JSON text instead of creating a new one.
      MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
      return this;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Deserializes the state of this object from the contents of a deserializer by copying the 
   * deserializer's data into the underlying serialized buffer.
   * 
   * @return
   * This entity instance.
   */
  public final SMAFieldsWithSymbol deserializeFrom(Deserializer deserializer) {
    if (!deserializer.isInitialized()) {
      throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
    }
    
    // Every deserializeFrom resets the pojo first, so the next read is rebuilt from the new bytes.
    if (_pojo != null) _pojo.reset();
    _serializedBufferLength = 0;
    if (deserializer != null) {
      deserializer.getTo(
        serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0
      );
    }
    return this;
  }
  
  /**
   * Deserializes the state of this object from the contents of another entity by copying the  
   * supplied entity's backing serialized buffer into the underlying serialized buffer.
   * 
   * @return
   * This entity instance.
   */
  public final SMAFieldsWithSymbol deserializeFrom(SMAFieldsWithSymbol val) {
    val.sync();
    return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
  }
  
  // Points the entity at caller-owned memory without copying. The caller must keep that memory
  // alive and unchanged while it is in use, and the capacity stays 0.
  public final SMAFieldsWithSymbol wrap(IOBuffer buffer, int len) {
    if (_pojo != null) _pojo.reset();
    disposeSerializedBuffer();
    _serializedBuffer = buffer.getNativeAddress();
    _serializedBufferLength = len;
    return this;
  }
  
  /**
   * Deserializes the state of this object from the contents of a byte array by copying them 
   * into the underlying serialized buffer.
   * 
   * @return
   * This entity instance.
   */
  public final SMAFieldsWithSymbol deserializeFromByteArray(byte[] array) {
    return deserializeFrom(array, 0, array.length);
  }
  
  /**
   * Deserializes the state of this object from the contents of a byte array by copying them 
   * into the underlying serialized buffer.
   * 
   * @return
   * This entity instance.
   */
  public final SMAFieldsWithSymbol deserializeFrom(byte[] array, int offset, int len) {
    if (_pojo != null) _pojo.reset();
    // A null array yields an empty entity instead of throwing.
    _serializedBufferLength = (array == null) ? 0 : len;
    if (array != null) {
      IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
    }
    return this;
  }
  
  /**
   * Deserializes the state of this object from the contents of a ByteBuffer by copying them 
   * into the underlying serialized buffer.
   *
   * @return
   * This entity instance. 
   */
  public final SMAFieldsWithSymbol deserializeFromByteBuffer(ByteBuffer buffer) {
    return deserializeFrom(buffer);
  }
  /**
   * Deserializes the state of this object from the contents of a ByteBuffer by copying them 
   * into the underlying serialized buffer.
   *
   * @return
   * This entity instance.
   */
  public final SMAFieldsWithSymbol deserializeFrom(ByteBuffer buffer) {
    if (_pojo != null) _pojo.reset();
    // Copies from position up to limit; the ByteBuffer's position is not changed.
    _serializedBufferLength = (buffer == null) ? 0 : buffer.remaining();
    if (buffer != null) {
      IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
    }
    return this;
  }

  
  /**
   * Deserializes the state of this object from the contents of an IOBuffer by copying them 
   * into the underlying serialized buffer.
   * 
   * @return
   * This entity instance.
   */
  public final SMAFieldsWithSymbol deserializeFrom(IOBuffer buffer, int offset, int len) {
    if (_pojo != null) _pojo.reset();
    _serializedBufferLength = (buffer == null) ? 0 : len;
    if (buffer != null) IOBuffer.copy(
      buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len
    );
    return this;
  }
  
  /**
   * Deserializes the state of this object from the contents of the supplied IOElasticBuffer.
   * @return
   * This entity instance.
   */
  public final SMAFieldsWithSymbol deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
    return deserializeFrom(
      buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len
    );
  }
  
  /**
   * Deserializes the state of this object from the contents the provided packets body. 
   * The packet is disposed afterwards.
   * 
   * @return
   * This entity instance.
   */
  public final SMAFieldsWithSymbol deserializeFromPacket(PktPacket packet) {
    return deserializeFrom(packet);
  }
  
  /**
   * Deserializes the state of this object from the contents the provided packets body. 
   * The packet is disposed afterwards.
   * 
   * @return
   * This entity instance.
   */
  public final SMAFieldsWithSymbol deserializeFrom(PktPacket packet) {
    // The packet is always disposed, even when the read fails, so callers must not use it
    // afterwards.
    try {
      IOElasticBuffer buffer = packet.getBody().getBuffer();
      return deserializeFrom(buffer, 0, buffer.getLength());
    } catch (Exception e) {
      throw new RuntimeException(e);
    } finally {
      packet.dispose();
    }
  }
  
  /**
   * Deserializes the state of this object from the contents of a native buffer by copying them 
   * into the underlying serialized buffer.
   * 
   * @return
   * This entity instance.
   */
  public final SMAFieldsWithSymbol deserializeFrom(long addr, int offset, int len) {
    if (_pojo != null) _pojo.reset();
    _serializedBufferLength = len;
    IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
    return this;
  }
  
  /**
   * Deserializes the state of this object from the contents of a JSON string
   */
  @SuppressWarnings("hiding")
  public final SMAFieldsWithSymbol deserializeFromJson(String json) {
    deserializeFromRawJson(json);
    return this;
  }
  
  /**
   * Copies the serialized state of this object into the supplied object.
   * 
   * @see #deserializeFrom(SMAFieldsWithSymbol)
   */
  public final void copyInto(SMAFieldsWithSymbol copy) {
    // The target is cleared first, so fields absent here do not survive in the copy.
    copy.clear();
    sync();
    if (hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
  }
  
  /**
   * Creates a new object containing a copy of the state of this object.
   * 
   * @return
   * A new {@link SMAFieldsWithSymbol} object containing a copy of the state of this object.
   */
  public final SMAFieldsWithSymbol copy() {
    SMAFieldsWithSymbol copy = create();
    copyInto(copy);
    return copy;
  }

  public boolean needsSync() {
    return false;
  }
  
  /* (non-Javadoc)
   * @see com.prilavia.sma.MessageReflector#fieldExists(java.lang.Object, java.lang.String)
   */
  @SuppressWarnings("hiding")
  public final boolean fieldExists(Object message, String name) {
    if (name == null) throw new IllegalArgumentException("name cannot be null");
    // Besides the flat fields, dotted paths are resolved by reflection.
    return (_fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name));
  }
  
  /* (non-Javadoc)
   * @see com.prilavia.sma.MessageReflector#isFieldReflectable(java.lang.Object, java.lang.String)
   */
  @SuppressWarnings("hiding")
  public final boolean isFieldReflectable(Object message, String name) {
    if (name == null) throw new IllegalArgumentException("name cannot be null");
    
    // check built in fields first
    if (_fieldReflectors.containsKey(name)) return true;
    
    // check composite fields
    Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
    if (c == null || c.isArray()) {
      return false;
    } else if (c.isEnum() || c.isPrimitive()) {
      return true;
    } else if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
      return true;
    } else {
      return false;
    }
  }
  
  
  /* (non-Javadoc)
   * @see com.prilavia.sma.MessageReflector#getFieldValueAsString(java.lang.Object, java.lang.String)
   */
  @SuppressWarnings("hiding")
  public final String getFieldValueAsString(Object message, String name) {
    if (name == null) throw new IllegalArgumentException("name cannot be null");
    return getFieldValueAsString(message, name.split("\\."));
  }
  
  
  /* (non-Javadoc)
   * @see com.prilavia.sma.MessageReflector#getFieldValueAsString(java.lang.Object, java.lang.String[])
   */
  @SuppressWarnings("hiding")
  public final String getFieldValueAsString(Object message, String[] pathComponents) {
    if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    
    // A single name goes through the reflectors, using this entity and not the message argument;
    // dotted paths use reflection on this entity.
    if (pathComponents.length == 1) {
      IRogFieldReflector<SMAFieldsWithSymbol, ?> reflector = _fieldReflectors.get(pathComponents[0]);
      if (reflector != null) {
        Object val = reflector.getValue(this);
        if (val != null) return val.toString();
      }
      return null;
    } else {
      Object object = UtlReflection.getProperty(this, 0, pathComponents);
      return (object == null) ? null : String.valueOf(object);
    }
  }
  
  /* (non-Javadoc)
   * @see com.prilavia.sma.MessageReflector#getFieldValueAsRawString(java.lang.Object, java.lang.String)
   */
  @SuppressWarnings("hiding")
  public final XString getFieldValueAsRawString(Object message, String name) {
    if (name == null) throw new IllegalArgumentException("name cannot be null");
    return getFieldValueAsRawString(message, name.split("\\."));
  }
  
  /* (non-Javadoc)
   * @see com.prilavia.sma.MessageReflector#getFieldValueAsRawString(java.lang.Object, java.lang.String[])
   */
  @SuppressWarnings("hiding")
  public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
    if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

    if (pathComponents.length == 1) {
      IRogFieldReflector<SMAFieldsWithSymbol, ?> reflector = _fieldReflectors.get(pathComponents[0]);
      if (reflector != null) {
        Object val = reflector.getValue(this);
        if (val != null) return XString.create(val.toString());
      }
      return null;
    } else {
      Object object = UtlReflection.getProperty(this, 0, pathComponents);
      return (object == null) ? null : XString.create(object.toString());
    }
  }

  /* (non-Javadoc)
   * @see com.prilavia.sma.MessageReflector#appendFieldValueTo(java.lang.Object, java.lang.String, com.prilavia.lang.XString)
   */
  @SuppressWarnings("hiding")
  public final boolean appendFieldValueTo(Object message, String name, XString target) {
    if (name == null) throw new IllegalArgumentException("name cannot be null");
    return appendFieldValueTo(message, name.split("\\."), target);
  }
  
  /* (non-Javadoc)
   * @see com.prilavia.sma.MessageReflector#appendFieldValueTo(java.lang.Object, java.lang.String[], com.prilavia.lang.XString)
   */
  @SuppressWarnings("hiding")
  public final boolean appendFieldValueTo(Object message, String[] pathComponents, XString target) {
    if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

    if (pathComponents.length == 1) {
      IRogFieldReflector<SMAFieldsWithSymbol, ?> reflector = _fieldReflectors.get(pathComponents[0]);
      if (reflector != null) {
        return reflector.appendValueTo(this, target);
      } else {
        return false;
      }
    } else {
      Object object = UtlReflection.getProperty(this, 0, pathComponents);
      if (object == null) {
        return false;
      } else {
        target.append(object.toString());
        return true;
      }
    }
  }
  
  // Blocks later pojo writes; the current pojo is marked read-only now and a later one on its
  // first load.
  public final void setAsReadOnly() {
    readOnly = true;
    if (_pojo != null) _pojo.setAsReadOnly();
  }

  /**
   * Gets the field identifier for the <code>Timestamp</code> field.
   * @return the field identifier
   */
  public final static int getTimestampFieldId() {
    return 1;
  }
  
  /**
   * Sets the value of the Timestamp field. 
   * If there is no user defined object associated with this entity it is created.
   */
  @Override
  @JsonProperty("timestamp")
  public final void setTimestamp(final long val) {
    pojo().setTimestamp(val);
  }
  
  /**
   * Sets the (possibly null) value of the Timestamp field. 
   * If there is no user defined object associated with this entity it is created.
   */
  @Override
  @JsonIgnore
  public final void setTimestampAsObject(Long val) {
    if (val == null) {
      clearTimestamp();
    } else {
      setTimestamp(val);
    }
  }
  
  /**
   * Gets the value of the Timestamp field. 
   */
  @Override
  @JsonIgnore
  public final long getTimestamp() {
    return pojo().getTimestamp();
  }
  
  /**
   * Gets the value of the Timestamp field as an object.
   */
  @Override
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonProperty("timestamp")
  public final Long getTimestampAsObject() {
    if (!hasTimestamp()) return null;
    return getTimestamp();
  }
  
  /**
   * Returns whether or not a Timestamp has been set.
   * @return true if the field has been set
   */
  @Override
  public final boolean hasTimestamp() {
    return pojo().hasTimestamp();
  }
  
  /**
   * Clears the Timestamp field (removes it from serialization).
   */
  @Override
  public final void clearTimestamp() {
    pojo().clearTimestamp();
  }
  
  /**
   * Gets the field identifier for the <code>Price</code> field.
   * @return the field identifier
   */
  public final static int getPriceFieldId() {
    return 2;
  }
  
  /**
   * Sets the value of the Price field. 
   * If there is no user defined object associated with this entity it is created.
   */
  @Override
  @JsonProperty("price")
  public final void setPrice(final double val) {
    pojo().setPrice(val);
  }
  
  /**
   * Sets the (possibly null) value of the Price field. 
   * If there is no user defined object associated with this entity it is created.
   */
  @Override
  @JsonIgnore
  public final void setPriceAsObject(Double val) {
    if (val == null) {
      clearPrice();
    } else {
      setPrice(val);
    }
  }
  
  /**
   * Gets the value of the Price field. 
   */
  @Override
  @JsonIgnore
  public final double getPrice() {
    return pojo().getPrice();
  }
  
  /**
   * Gets the value of the Price field as an object.
   */
  @Override
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonProperty("price")
  public final Double getPriceAsObject() {
    if (!hasPrice()) return null;
    return getPrice();
  }
  
  /**
   * Returns whether or not a Price has been set.
   * @return true if the field has been set
   */
  @Override
  public final boolean hasPrice() {
    return pojo().hasPrice();
  }
  
  /**
   * Clears the Price field (removes it from serialization).
   */
  @Override
  public final void clearPrice() {
    pojo().clearPrice();
  }
  
  /**
   * Gets the field identifier for the <code>Macd</code> field.
   * @return the field identifier
   */
  public final static int getMacdFieldId() {
    return 5;
  }
  
  /**
   * Sets the value of the Macd field. 
   * If there is no user defined object associated with this entity it is created.
   */
  @Override
  @JsonProperty("macd")
  public final void setMacd(final double val) {
    pojo().setMacd(val);
  }
  
  /**
   * Sets the (possibly null) value of the Macd field. 
   * If there is no user defined object associated with this entity it is created.
   */
  @Override
  @JsonIgnore
  public final void setMacdAsObject(Double val) {
    if (val == null) {
      clearMacd();
    } else {
      setMacd(val);
    }
  }
  
  /**
   * Gets the value of the Macd field. 
   */
  @Override
  @JsonIgnore
  public final double getMacd() {
    return pojo().getMacd();
  }
  
  /**
   * Gets the value of the Macd field as an object.
   */
  @Override
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonProperty("macd")
  public final Double getMacdAsObject() {
    if (!hasMacd()) return null;
    return getMacd();
  }
  
  /**
   * Returns whether or not a Macd has been set.
   * @return true if the field has been set
   */
  @Override
  public final boolean hasMacd() {
    return pojo().hasMacd();
  }
  
  /**
   * Clears the Macd field (removes it from serialization).
   */
  @Override
  public final void clearMacd() {
    pojo().clearMacd();
  }
  
  /**
   * Gets the field identifier for the <code>Crossover</code> field.
   * @return the field identifier
   */
  public final static int getCrossoverFieldId() {
    return 6;
  }
  
  /**
   * Sets the value of the Crossover field. 
   * If there is no user defined object associated with this entity it is created.
   */
  @Override
  @JsonProperty("crossover")
  public final void setCrossover(final MACrossOver val) {
    pojo().setCrossover(val);
  }
  
  /**
   * Gets the value of the Crossover field. 
   */
  @Override
  @JsonProperty("crossover")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final MACrossOver getCrossover() {
    return pojo().getCrossover();
  }
  
  /**
   * Returns whether or not a Crossover has been set.
   * @return true if the field has been set
   */
  @Override
  public final boolean hasCrossover() {
    return pojo().hasCrossover();
  }
  
  /**
   * Clears the Crossover field (removes it from serialization).
   */
  @Override
  public final void clearCrossover() {
    pojo().clearCrossover();
  }
  
  /**
   * Gets the field identifier for the <code>Dataset</code> field.
   * @return the field identifier
   */
  public final static int getDatasetFieldId() {
    return 200;
  }
  
  /**
   * Sets the value of the Dataset field. 
   * If there is no user defined object associated with this entity it is created.
   */
  @Override
  @JsonProperty("dataset")
  public final void setDataset(final Dataset val) {
    pojo().setDataset(val);
  }
  
  /**
   * Gets the value of the Dataset field. 
   */
  @Override
  @JsonProperty("dataset")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final Dataset getDataset() {
    return pojo().getDataset();
  }
  
  /**
   * Returns whether or not a Dataset has been set.
   * @return true if the field has been set
   */
  @Override
  public final boolean hasDataset() {
    return pojo().hasDataset();
  }
  
  /**
   * Clears the Dataset field (removes it from serialization).
   */
  @Override
  public final void clearDataset() {
    pojo().clearDataset();
  }
  
  /**
   * Gets the field identifier for the <code>SlowLine</code> field.
   * @return the field identifier
   */
  public final static int getSlowLineFieldId() {
    return 3;
  }
  
  /**
   * Sets the value of the SlowLine field. 
   * If there is no user defined object associated with this entity it is created.
   */
  @Override
  @JsonProperty("slowLine")
  public final void setSlowLine(final MALine val) {
    pojo().setSlowLine(val);
  }
  
  /**
   * Sets the value of the SlowLine field, acquiring the supplied value. 
   * If there is no user defined object associated with this entity it is created.
   */
  @Override
  public final void lendSlowLine(final MALine val) {
    pojo().lendSlowLine(val);
  }
  
  /**
   * Gets the value of the SlowLine field. 
   */
  @Override
  @JsonProperty("slowLine")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final MALine getSlowLine() {
    return pojo().getSlowLine();
  }
  
  /**
   * Copies the value of the SlowLine field into the supplied MALine object. If
   * the SlowLine field has not been set then the supplied MALine object is 
   * left cleared.
   */
  @Override
  @JsonIgnore
  public final void getSlowLineTo(MALine to) {
    pojo().getSlowLineTo(to);
  }
  
  /**
   * Lends the SlowLine field value to the caller. If the field
   * has a value it is acquired and returned, otherwise null is returned.
   *
   * Note: if an entity is acquired, it must be disposed once its
   * usage is no longer required to prevent a memory leak.
   */
  @Override
  public final MALine takeSlowLine() {
    return pojo().takeSlowLine();
  }
  
  /**
   * Returns whether or not a SlowLine has been set.
   * @return true if the field has been set
   */
  @Override
  public final boolean hasSlowLine() {
    return pojo().hasSlowLine();
  }
  
  /**
   * Clears the SlowLine field (removes it from serialization).
   */
  @Override
  public final void clearSlowLine() {
    pojo().clearSlowLine();
  }
  
  /**
   * Gets the field identifier for the <code>FastLine</code> field.
   * @return the field identifier
   */
  public final static int getFastLineFieldId() {
    return 4;
  }
  
  /**
   * Sets the value of the FastLine field. 
   * If there is no user defined object associated with this entity it is created.
   */
  @Override
  @JsonProperty("fastLine")
  public final void setFastLine(final MALine val) {
    pojo().setFastLine(val);
  }
  
  /**
   * Sets the value of the FastLine field, acquiring the supplied value. 
   * If there is no user defined object associated with this entity it is created.
   */
  @Override
  public final void lendFastLine(final MALine val) {
    pojo().lendFastLine(val);
  }
  
  /**
   * Gets the value of the FastLine field. 
   */
  @Override
  @JsonProperty("fastLine")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final MALine getFastLine() {
    return pojo().getFastLine();
  }
  
  /**
   * Copies the value of the FastLine field into the supplied MALine object. If
   * the FastLine field has not been set then the supplied MALine object is 
   * left cleared.
   */
  @Override
  @JsonIgnore
  public final void getFastLineTo(MALine to) {
    pojo().getFastLineTo(to);
  }
  
  /**
   * Lends the FastLine field value to the caller. If the field
   * has a value it is acquired and returned, otherwise null is returned.
   *
   * Note: if an entity is acquired, it must be disposed once its
   * usage is no longer required to prevent a memory leak.
   */
  @Override
  public final MALine takeFastLine() {
    return pojo().takeFastLine();
  }
  
  /**
   * Returns whether or not a FastLine has been set.
   * @return true if the field has been set
   */
  @Override
  public final boolean hasFastLine() {
    return pojo().hasFastLine();
  }
  
  /**
   * Clears the FastLine field (removes it from serialization).
   */
  @Override
  public final void clearFastLine() {
    pojo().clearFastLine();
  }
  
  /**
   * Gets the field identifier for the <code>Symbol</code> field.
   * @return the field identifier
   */
  public final static int getSymbolFieldId() {
    return 100;
  }
  
  /**
   * Sets the value of the Symbol field. 
   * If there is no user defined object associated with this entity it is created.
   */
  @Override
  @JsonProperty("symbol")
  public final void setSymbol(final String val) {
    pojo().setSymbolFrom(val);
  }
  
  /**
   * Gets the value of the Symbol field as a String, or null if it has not been set.
   */
  @Override
  @JsonProperty("symbol")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final String getSymbol() {
    if (!hasSymbol()) return null;
    return pojo()._usrSymbol.getAsString();
  }
  
  /**
   * Sets the value of the Symbol field from an immutable XString. 
   * If there is no user defined object associated with this entity it is created.
   */
  @Override
  @JsonIgnore
  public final void lendSymbol(final XString val) {
    // Any null, empty or null-valued XString clears the field. Otherwise only an immutable value
    // is accepted, because the pojo may hold onto it.
    if (val == null || !val.hasValue() || val.isNull()) {
      setSymbol((String)null);
    } else {
      if (!val.isImmutable()) {
        throw new IllegalArgumentException("value is mutable");
      }
      pojo().setSymbolFrom(val);
    }
  }
  
  /**
   * Sets the value of the Symbol field from a long. 
   * If there is no user defined object associated with this entity it is created.
   */
  @Override
  @JsonIgnore
  public final void setSymbolFrom(final long val) {
    pojo().setSymbolFrom(val);
  }
  
  /**
   * Copies the value of the Symbol field into a new XString created by the supplied factory.
   */
  @Override
  @JsonIgnore
  public final <T extends XString> T getSymbolTo(IXStringFactory<T> factory) {
    // The factory creates the target XString, which is then filled from the pojo or cleared when
    // the field is absent.
    final T to = factory.create(false);
    pojo().getSymbolTo(to);
    return to;
  }
  
  /**
   * Sets the value of the Symbol field from the supplied XString. 
   * If there is no user defined object associated with this entity it is created.
   */
  @Override
  @JsonIgnore 
  public final void setSymbolFrom(XString val) {
    pojo().setSymbolFrom(val);
  }
  
  /**
   * Copies the value of the Symbol field into the supplied XString. If the field 
   * has not been set the supplied XString is cleared.
   */
  @Override
  @JsonIgnore
  public final void getSymbolTo(XString val) {
    pojo().getSymbolTo(val);
  }
  
  /**
   * Gets the backing XString of the Symbol field. 
   */
  @Override
  @JsonIgnore
  public final XString getSymbolUnsafe() {
    return pojo().getSymbol();
  }
  
  /**
   * Returns whether or not a Symbol has been set.
   * @return true if the field has been set
   */
  @Override
  public final boolean hasSymbol() {
    return pojo().hasSymbol();
  }
  
  /**
   * Clears the Symbol field (removes it from serialization).
   */
  @Override
  public final void clearSymbol() {
    pojo().clearSymbol();
  }
  
  /**
   * Gets the IRogFieldReflector for the field identified by the given name. 
   * 
   * @param name
   * The name of the field.
   * 
   * @return
   * The field reflector, or null if the field does not exist.
   * 
   * @throws
   * IllegalArgumentException if the name is null or names a nested field
   */
  @SuppressWarnings("hiding")
  public static final <T> IRogFieldReflector<SMAFieldsWithSymbol, T> getFieldReflector(String name) {
    if (name == null) throw new IllegalArgumentException("name cannot be null");
    return getFieldReflector(name.split("\\."));
  }
  
  /**
   * Gets the RogFieldReflector for the field identified by the given path. 
   * 
   * @param pathComponents
   * The name of the field.
   * 
   * @return
   * The field reflector, or null if the field does not exist.
   * 
   * @throws
   * IllegalArgumentException if the path array is null, 0 length or has more than one component
   */
  @SuppressWarnings({"unchecked", "hiding"})
  public final static <T> IRogFieldReflector<SMAFieldsWithSymbol, T> getFieldReflector(String[] pathComponents) {
    if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");  
    if (pathComponents.length == 1) {
      return (IRogFieldReflector<SMAFieldsWithSymbol, T>)_fieldReflectors.get(pathComponents[0]);
    } else {
      throw new IllegalArgumentException(
        "fetching of reflectable field accessors for nested fields is currently not supported"
      );
    }
  }
  
  /**
   * Gets the value of the specified field
   * @param name
   * The field name.
   * @return
   * The field value or null if there is no such field or the field is not set.
   */
  @SuppressWarnings("hiding")
  public final Object getQueryFieldValue(String name) {
    if (name == null) throw new IllegalArgumentException("name cannot be null");
    IRogFieldReflector<SMAFieldsWithSymbol, ?> reflector = _fieldReflectors.get(name);
    if (reflector != null) {
      return reflector.getValue(this);
    } else {
      return null;
    }
  }
  
  ///////////////////////////////////////////////////////////////////////////
  // Implementation: UtlPool.Item
  ///////////////////////////////////////////////////////////////////////////
  
  @Override
  public final SMAFieldsWithSymbol init() {
    reset();
    _ownershipCount.set(1);
    return this;
  }
  
  @Override
  public final SMAFieldsWithSymbol setPool(UtlPool<SMAFieldsWithSymbol> pool) {
    _pool = pool;
    return this;
  }
  
  public final UtlPool<SMAFieldsWithSymbol> getPool() { 
    return _pool;
  }
  
  // Raising the count from 0 (giving 1) means the entity was already returned to its pool, which
  // is an error for pooled entities.
  public final SMAFieldsWithSymbol acquire() {
    final int val = _ownershipCount.incrementAndGet();
    if (val <= 1 && _pool != null) {
      throw new IllegalStateException("attempt to acquire an already disposed entity");
    }
    return this;
  }
  
  public final int getOwnershipCount() {
    return _ownershipCount.get();
  }
  
  // Each owner disposes once; the entity goes back to its pool only when the count reaches 0. A
  // count below 0 means a double dispose. Entities without a pool are never recycled.
  public final void dispose(boolean freeBackingStorage) {
    final int val = _ownershipCount.decrementAndGet();
    if (val < 0 && _pool != null) {
      throw new IllegalStateException("attempt to dispose an already disposed entity");
    } else if (val == 0 && _pool != null) {
      // Cleared so the next hand-out reports the instance as recycled.
      created = false;
      
      if (freeBackingStorage) clear(true);
      _pool.put(this);
      _memstats.onEntityDisposed(SMAFieldsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity, true);
    }
  }
  
  public final void dispose() {
    dispose(false);
  }
  
  ///////////////////////////////////////////////////////////////////////////
  // Clonable implementation
  ///////////////////////////////////////////////////////////////////////////
  
  @Override 
  public final Object clone() {
    // Deep copy: nested lines are cloned rather than shared, and each value goes through the
    // setters of a newly pooled entity.
    final SMAFieldsWithSymbol clonee = create();

    // Clone ivar Timestamp
    if (hasTimestamp()) {
      clonee.setTimestamp(getTimestamp());
    }
    // Clone ivar Price
    if (hasPrice()) {
      clonee.setPrice(getPrice());
    }
    // Clone ivar Macd
    if (hasMacd()) {
      clonee.setMacd(getMacd());
    }
    // Clone ivar Crossover
    if (hasCrossover()) {
      clonee.setCrossover(getCrossover());
    }
    // Clone ivar Dataset
    if (hasDataset()) {
      clonee.setDataset(getDataset());
    }
    // Clone ivar SlowLine
    final MALine cloner_slowLine = getSlowLine();
    if (cloner_slowLine != null) {
      clonee.setSlowLine((MALine)cloner_slowLine.clone());
    } else {
      clonee.setSlowLine(null);
    }
    // Clone ivar FastLine
    final MALine cloner_fastLine = getFastLine();
    if (cloner_fastLine != null) {
      clonee.setFastLine((MALine)cloner_fastLine.clone());
    } else {
      clonee.setFastLine(null);
    }
    // Clone ivar Symbol
    if (hasSymbol()) {
      clonee.setSymbol(getSymbol());
    }
      
    return clonee;
  }
  
  ///////////////////////////////////////////////////////////////////////////
  // Validation
  ///////////////////////////////////////////////////////////////////////////
  
  public final boolean isValid() {
    return true;
  }
  
  public final void getValidationErrors(List<XString> results, String errorPrefix) {
  }
  
  /**
   * Gets the string representation of this entity.
   */
  @Override
  public final String toString() {
    // Built but never used in the output below.
    final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
    dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    final StringBuilder builder = new StringBuilder();
    
    // Serialize entity state
    builder.append("{");
    int c = 0;
    if (hasTimestamp()) builder.append(0 == c++ ? "" : ",").append("Timestamp=").append(getTimestamp());
    if (hasPrice()) builder.append(0 == c++ ? "" : ",").append("Price=").append(getPrice());
    if (hasMacd()) builder.append(0 == c++ ? "" : ",").append("Macd=").append(getMacd());
    if (hasCrossover()) builder.append(0 == c++ ? "" : ",").append("Crossover=").append(getCrossover());
    if (hasDataset()) builder.append(0 == c++ ? "" : ",").append("Dataset=").append(getDataset());
    if (hasSlowLine()) builder.append(0 == c++ ? "" : ",").append("SlowLine=").append(getSlowLine());
    if (hasFastLine()) builder.append(0 == c++ ? "" : ",").append("FastLine=").append(getFastLine());
    if (hasSymbol()) builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
    builder.append("}");
    
    return builder.toString();
  }
}
