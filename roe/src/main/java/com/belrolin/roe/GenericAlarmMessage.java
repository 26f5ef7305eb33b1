/*
 * Holds an alarm message as a serialized byte buffer, with an optional pooled Pojo view of the
 * same data, and converts it to and from byte arrays, NIO buffers, IO buffers, packets, native
 * memory and JSON. Entities, Pojos, Serializers and Deserializers each come from their own
 * threaded UtlPool and report allocation, reuse, disposal and leaks to MemoryStats. The storage
 * policy decides which forms are kept. Every serializeTo call runs sync() first so a dirty Pojo is
 * written back into the buffer. Every deserializeFrom resets the Pojo, copies the bytes into the
 * owned buffer and, under OnlyPojo, rebuilds the Pojo at once. Field lookups by name try a static
 * reflector map and fall back to UtlReflection for dotted paths.
 */
package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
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
 * The factory annotation's type id 10_002 matches the id passed to RogNode in the constructor, the
 * suffix of the pool names and the value used by getGlobalTypeString, so these must change
 * together.
 */
@JsonPropertyOrder(value = {})
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 10_002)
public final class GenericAlarmMessage extends RogNode implements IGenericAlarmMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<GenericAlarmMessage>, AdmRuntime.BufferSizer {
  // Reflectors keyed by a single field name; every name lookup below checks this map before
  // falling back to reflection, and a miss on a one-part name yields null or false.
  private final static HashMap<String, IRogFieldReflector<GenericAlarmMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<GenericAlarmMessage, ?>>(0);
  private final static boolean _conserveMemory = Config.conserveMemory();
  // The per-class key overrides the global key, which in turn defaults to the conserve-memory
  // setting; for example, the key
  // "nv.tuning.memory.com.belrolin.roe.GenericAlarmMessage.freeBackingStorageOnClear" wins over
  // "nv.tuning.memory.freeBackingStorageOnClear".
  private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + GenericAlarmMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
  // Read once per class; pojo(), saveMemory() and every deserialize path branch on this value.
  private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(GenericAlarmMessage.class);
  private final static MemoryStats _memstats = MemoryStats.getInstance();
  // Carries the UUID into the pool factory and reports back through wasCreated whether the pool
  // had to build a new entity rather than hand out a pooled one.
  static final class GenericAlarmMessagePoolFactoryItemCreateArgument {
    UUID id;
    boolean wasCreated;
    
    /**
     * Resets wasCreated so a reused argument object does not report a creation from an earlier
     * call.
     */
    GenericAlarmMessagePoolFactoryItemCreateArgument init(UUID id) {
      this.id = id;
      this.wasCreated = false;
      return this;
    }
  }

  private static final class GenericAlarmMessagePoolFactory implements UtlPool.Factory<GenericAlarmMessage> {
    /**
     * Called by the pool only when it has no free item; it flags the argument so the caller can
     * tell a fresh entity from a recycled one.
     */
    public final GenericAlarmMessage createItem(Object object) {
      GenericAlarmMessagePoolFactoryItemCreateArgument arg = (GenericAlarmMessagePoolFactoryItemCreateArgument)object;
      arg.wasCreated = true;
      return new GenericAlarmMessage(arg.id);
    }
      
    public final GenericAlarmMessage[] createItemArray(int size) {
      return new GenericAlarmMessage[size];
    }
  }
    
  // Must stay declared before the pool fields, since static initializers run in text order and a
  // later declaration would hand the pool a null factory.
  private final static GenericAlarmMessagePoolFactory _genericAlarmMessageFactory = new GenericAlarmMessagePoolFactory();
  private static final class GenericAlarmMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<GenericAlarmMessage> {
    public final void process(GenericAlarmMessage evictedItem) {
      // An evicted entity has its Pojo reset and its buffer length cleared, with backing storage
      // freed, and is then reported as leaked rather than disposed.
      evictedItem.clear(false, true);
      _memstats.onEntityLeaked(GenericAlarmMessage.class, MemoryStats.EntityType.Message);
    }
  }

  private final static class GenericAlarmMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
    public final Pojo createItem(Object object) {
      return new Pojo();
    }
    
    public final Pojo[] createItemArray(int size) {
      return new Pojo[size];
    }
  }
  
  private final static GenericAlarmMessagePojoPoolFactory _genericAlarmMessagePojoFactory = new GenericAlarmMessagePojoPoolFactory();
  private static final class GenericAlarmMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
    public final void process(Pojo evictedItem) {
      // Evicted Pojos are cleared before the leak is recorded so they hold no stale state.
      evictedItem.clear(true);
      _memstats.onEntityPojoLeaked(GenericAlarmMessage.class, MemoryStats.EntityType.Message);
    }
  }
    
  private final static class GenericAlarmMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
    public final Serializer createItem(Object object) {
      return new Serializer();
    }
        
    public final Serializer[] createItemArray(int size) {
      return new Serializer[size];
    }
  }
    
  private final static GenericAlarmMessageSerializerPoolFactory _genericAlarmMessageSerializerFactory = new GenericAlarmMessageSerializerPoolFactory();
  private static final class GenericAlarmMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
    public final void process(Serializer evictedItem) {
      _memstats.onEntitySerializerLeaked(GenericAlarmMessage.class, MemoryStats.EntityType.Message);
    }
  }
  
  // Writes bytes at a native address, tracking the running length in _len; when a sizer is set,
  // putFrom grows the target through it and picks up the new address, and done() pushes the final
  // length back to the owning entity.
  public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
    /**
     * Flag bits in _flags: CREATED marks an instance built by the constructor and not yet
     * disposed, POOLED marks one sitting in the pool, PRIVATE suppresses MemoryStats reporting.
     */
    private static final byte FLG_CREATED = 01;
    private static final byte FLG_POOLED = 02;
    private static final byte FLG_PRIVATE = 04;
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    
    private GenericAlarmMessage _entity;
    private int _mark;
    private int _len;
    private long _addr;
    private AdmRuntime.BufferSizer _sizer;
    private UtlPool<Serializer> _pool;
    private byte _flags;
    
    Serializer() {
      setCreated();
    }
    
    /**
     * Takes an instance from the serializer pool; a private serializer skips allocation stats,
     * otherwise the reuse flag sent to MemoryStats is !isCreated(), so a freshly constructed
     * instance reports false and a recycled one true.
     */
    public final static Serializer create(boolean pvt) {
      Serializer serializer = GenericAlarmMessage._entitySerializerPool.get(null);
      if (pvt) {
        serializer.setPrivate();
      } else {
        serializer.clearPrivate();
        _memstats.onEntitySerializerAllocated(GenericAlarmMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
      }
      return serializer.clearPooled();
    }
    
    public final static Serializer create() {
      return create(false);
    }
    
    private Serializer setCreated() {
      _flags |= FLG_CREATED;
      return this;
    }

    private boolean isCreated() {
      return (_flags & FLG_CREATED) != 0;
    }
      
    private Serializer clearCreated() {
      _flags &= ~ FLG_CREATED;
      return this;
    }
      
    private Serializer setPooled() {
      _flags |= FLG_POOLED;
      return this;
    }

    private boolean isPooled() {
      return (_flags & FLG_POOLED) != 0;
    }
      
    private Serializer clearPooled() {
      _flags &= ~ FLG_POOLED;
      return this;
    }
      
    private Serializer setPrivate() {
      _flags |= FLG_PRIVATE;
      return this;
    }

    private boolean isPrivate() {
      return (_flags & FLG_PRIVATE) != 0;
    }
      
    private Serializer clearPrivate() {
      _flags &= ~ FLG_PRIVATE;
      return this;
    }
      
    /**
     * Without a sizer this does nothing, so writes past the end of the target are the caller's
     * responsibility.
     */
    private final void ensureCapacity(int val) {
      if (_sizer != null) {
        _addr = _sizer.ensureCapacity(_addr, val);
      }
    }
    
    /**
     * Clearing _entity here means a raw-address serializer never writes its length into an entity
     * on done(); _mark of -1 means no child serialization is open.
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
    
    public final Serializer init(IOBuffer buffer) {
      return init(buffer.getNativeAddress(), 0);
    }
      
    /**
     * Requires the entity to already have a serialized buffer, since its native address becomes
     * the write target; serializer() on the entity creates that buffer before calling this.
     */
    final Serializer init(GenericAlarmMessage entity) {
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
     * A zero address marks an uninitialized serializer; every copy method checks this and throws
     * IllegalStateException.
     */
    public final boolean isInitialized() {
      return _addr != 0L;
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
      // Space is measured from the offset to the buffer's length; for example, length 100 and
      // offset 70 leave 30 bytes, so a 40-byte payload is rejected.
      if (buffer.getLength() - offset < _len) {
        throw new IllegalArgumentException("not enough space in supplied buffer");
      }
      buffer.putFrom(offset, _addr, 0, _len);
    }
    
    /** 
     * Copies serialized data to the address specified at the offset specified.
     * 
     * @param addr The address of the data buffer to copy to.
     * @param offset The offset in the buffer to copy to.
     * 
     * @return The length copied.
     */
    public final int getTo(long addr, int offset) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      IOBuffer.copy(_addr, 0, addr, offset, _len);
      return _len;
    }
      
    /**
     * Appends at the current _len and then advances it; for example, _len 20 plus len 12 first
     * ensures capacity 32, then copies into bytes 20 to 31.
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
     * Completes the serialization.
     * 
     * @return The total length serialized.
     */
    public final int done() {
      // Only an entity-bound serializer records the length back, which is how sync() learns how
      // many bytes the entity's buffer holds.
      if (_entity != null) {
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
     * Clearing CREATED makes the next create() report this instance as reused; a serializer with
     * no pool is simply dropped.
     */
    final void dispose() {
      clearCreated();
      if (_pool != null) {
        setPooled();
        _pool.put(this);
        if (!isPrivate()) {
          _memstats.onEntitySerializerDisposed(GenericAlarmMessage.class, MemoryStats.EntityType.Message, true);
        }
      }
    }
      
    /**
     * Writes the child's byte count into the int slot at _mark, computed as the new total minus
     * the length before the child; for example, _len 20 and len 50 store 30 and move _len to 50.
     */
    public final void childSerializeComplete(int len) {
      if (_mark < 0) {
        throw new IllegalStateException("child object serialization in not in progress");
      }
        
      IOBuffer.putInt(_addr, _mark, len - _len);
      _len = len;
      _mark = -1;
    }
     
    /**
     * Delegates to the sizer and keeps the returned address, because growing may move the buffer;
     * this requires a sizer to be set.
     */
    public final long ensureCapacity(long addr, int capacity) {
      return _addr = _sizer.ensureCapacity(addr, capacity);
    }
  }
  
  // Reads a range [_offset, _offset + _len) at a native address; run walks the range field by
  // field and hands fields to the callback, stopping early if stop() is called.
  public static final class Deserializer implements UtlPool.Item<Deserializer> {
    
    public interface Callback {
    }
    
    public static abstract class AbstractCallbackImpl implements Callback {
    }
    
    private static final byte FLG_CREATED = 01;
    private static final byte FLG_POOLED = 02;
    private static final byte FLG_PRIVATE = 04;
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    
    private long _addr;
    private int _offset;
    private int _len;
    private boolean _stopped;
    private UtlPool<Deserializer> _pool;
    private byte _flags;
    
    Deserializer() {
      setCreated();
    }
    
    /**
     * Same pooling and stats rules as Serializer.create: private instances skip MemoryStats and
     * the reuse flag is !isCreated().
     */
    public final static Deserializer create(boolean pvt) {
      Deserializer deserializer = GenericAlarmMessage._entityDeserializerPool.get(null);
      if (pvt) {
        deserializer.setPrivate();
      } else {
        deserializer.clearPrivate();
        _memstats.onEntityDeserializerAllocated(GenericAlarmMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
      }
      return deserializer.clearPooled();
    }
    
    public final static Deserializer create() {
      return create(false);
    }

    private Deserializer setCreated() {
      _flags |= FLG_CREATED;
      return this;
    }

    private boolean isCreated() {
      return (_flags & FLG_CREATED) != 0;
    }
      
    private Deserializer clearCreated() {
      _flags &= ~ FLG_CREATED;
      return this;
    }
      
    private Deserializer setPooled() {
      _flags |= FLG_POOLED;
      return this;
    }

    private boolean isPooled() {
      return (_flags & FLG_POOLED) != 0;
    }
      
    private Deserializer clearPooled() {
      _flags &= ~ FLG_POOLED;
      return this;
    }
      
    private Deserializer setPrivate() {
      _flags |= FLG_PRIVATE;
      return this;
    }

    private boolean isPrivate() {
      return (_flags & FLG_PRIVATE) != 0;
    }
      
    private Deserializer clearPrivate() {
      _flags &= ~ FLG_PRIVATE;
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
      return _addr != 0L;
    }
      
    public final int getSerializedLength() {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      return _len;
    }
      
    /**
     * Copies from _addr + _offset, so only the configured range is transferred, not the whole
     * backing buffer.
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
     * Copies serialized data to the address specified at the offset specified.
     * 
     * @param addr The address of the data buffer to copy to.
     * @param offset The offset in the buffer to copy to.
     * 
     * @return The length copied.
     */
    public final int getTo(long addr, int offset) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      IOBuffer.copy(_addr, _offset, addr, offset, _len);
      return _len;
    }
      
    /**
     * Each field starts with a 2-byte header whose unsigned value shifted right by 3 gives the
     * field number and whose low 3 bits give the encoding; no field number has its own case, so
     * every field is measured and skipped.
     */
    public final void run(Callback cb) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");  
      }
      long addr = _addr;
      int pos;
      int lim = _offset + _len;
      _stopped = false;
      
      // The loop ends at the range limit or once stop() sets _stopped, checked before each field
      // header is read.
      for (pos = _offset; !_stopped && pos < lim; ) {
        int field = (IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3;
        switch (field) {
          /** skip unknown fields **/
          default:
            int flen;
            // Tag 0 is length-prefixed: the int after the header holds the body size and 4 more
            // bytes cover that int, so a stored 10 gives flen 14. Tags 1 to 4 are fixed widths of
            // 1, 2, 4 and 8 bytes, and tags 5 to 7 throw.
            switch (IOBuffer.getShort(addr, pos) & 07) {
              case 0:
                flen = IOBuffer.getInt(addr, pos + 2);
                flen += 4;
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
              
            // Advances past the 2-byte header plus the body; for example, a tag 3 field moves pos
            // by 6.
            pos += 2 + flen;
            break;
        }
      }
    }
    
    /**
     * Meant to be called from within run (for example by a callback), so the loop exits before
     * reading the next field.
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
     * Mirrors Serializer.dispose: clears CREATED, marks pooled and returns to the pool, reporting
     * disposal only for non-private instances.
     */
    final void dispose() {
      clearCreated();
      if (_pool != null) {
        setPooled();
        _pool.put(this);
        if (!isPrivate()) {
          _memstats.onEntityDeserializerDisposed(GenericAlarmMessage.class, MemoryStats.EntityType.Message, true);
        }
      }
    }
  }
  
  // Declared before the pool field that uses it so the factory is already set when the pool is
  // created during class initialization.
  private final static GenericAlarmMessageDeserializerPoolFactory _genericAlarmMessageDeserializerFactory = new GenericAlarmMessageDeserializerPoolFactory();
  private final static class GenericAlarmMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
    public final Deserializer createItem(Object object) {
      return new Deserializer();
    }
     
    public final Deserializer[] createItemArray(int size) {
      return new Deserializer[size];
    }
  }
    
  private final static class GenericAlarmMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
    public final void process(Deserializer evictedItem) {
      _memstats.onEntityDeserializerLeaked(GenericAlarmMessage.class, MemoryStats.EntityType.Message);
    }
  }
    
  // Holds the decoded view of the message together with its dirty and initialized state; the
  // entity writes it back to bytes in sync() whenever it is dirty.
  public final static class Pojo implements UtlPool.Item<Pojo> {
    private static final byte FLG_CREATED = 01;
    private static final byte FLG_POOLED = 02;
    private static final byte FLG_PRIVATE = 04;
    /**
     * Set while the entity keeps only the Pojo form, as chosen by the onlyPojos argument of
     * pojo(boolean).
     */
    private static final byte FLG_ONLY_POJOS = 010;
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    
    /**
     * Zero-length bitmask, as no field presence bits are tracked for this message.
     */
    private final long[] _fieldBitmask;
    private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
      
    private UtlPool<Pojo> _pool;
    private int _serializedLength; 
    private boolean _initialized;
    private boolean _readonly;
    private boolean _dirty;
    private byte _flags;
    
    Pojo() {
      setCreated();
      _fieldBitmask = new long[0];
    }
    
    public final static Pojo create(boolean pvt) {
      Pojo pojo = GenericAlarmMessage._entityPojoPool.get(null);
      if (pvt) {
        pojo.setPrivate();
      } else {
        pojo.clearPrivate();
        _memstats.onEntityPojoAllocated(GenericAlarmMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
      }
      return pojo.clearPooled();
    }
    
    public final static Pojo create() {
      return create(false);
    }

    /**
     * Marks the Pojo dirty so the entity's next sync() serializes it again; the argument is not
     * consulted.
     */
    public final void clear(boolean freeBackingStorage) {
      _readonly = false;
      _serializedLength = 0;
      _dirty = true;
    }

    public final void clear() {
      clear(_freeBackingStorageOnClear);
    }

    
    private Pojo setCreated() {
      _flags |= FLG_CREATED;
      return this;
    }

    private boolean isCreated() {
      return (_flags & FLG_CREATED) != 0;
    }
      
    private Pojo clearCreated() {
      _flags &= ~ FLG_CREATED;
      return this;
    }
      
    private Pojo setPooled() {
      _flags |= FLG_POOLED;
      return this;
    }

    private boolean isPooled() {
      return (_flags & FLG_POOLED) != 0;
    }
      
    private Pojo clearPooled() {
      _flags &= ~ FLG_POOLED;
      return this;
    }
      
    private Pojo setPrivate() {
      _flags |= FLG_PRIVATE;
      return this;
    }

    private boolean isPrivate() {
      return (_flags & FLG_PRIVATE) != 0;
    }
      
    private Pojo clearPrivate() {
      _flags &= ~ FLG_PRIVATE;
      return this;
    }
      
    private Pojo setOnlyPojos() {
      _flags |= FLG_ONLY_POJOS;
      return this;
    }

    private boolean isOnlyPojos() {
      return (_flags & FLG_ONLY_POJOS) != 0;
    }
      
    private Pojo clearOnlyPojos() {
      _flags &= ~ FLG_ONLY_POJOS;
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
    * Serializes this data into the supplied serializer.
    * <p>If the serializer is not initialized a runtime exception will be thrown</p>
    * 
    * @param serializer A serializer instance to use for serializing.
    * @return Total length serialized .
    */
    public final int serialize(Serializer serializer) {
      if (!serializer.isInitialized()) {
        throw new IllegalArgumentException("serializer not initialized");
      }
      return serializer.done();
    }
    
    /**
     * clear() leaves the Pojo dirty after decoding, so the entity's pojo() clears the dirty flag
     * itself when it builds the Pojo from bytes.
     */
    public final void deserialize(Deserializer deserializer) {
      if (!deserializer.isInitialized()) {
        throw new IllegalArgumentException("deserializer not initialized");
      }
      // Clearing before run means values left over from a previous use are not mixed with the
      // decoded ones.
      clear();
      deserializer.run(_deserializationCallback);
      _initialized = true;
    }
    
    /**
     * Unlike clear, this leaves the Pojo clean and uninitialized, so pojo() will rebuild it from
     * the buffer on next access.
     */
    public final Pojo reset(boolean freeBackingStorage) {
      
      clear(freeBackingStorage);
      _dirty = false;
      _initialized = false;
      return this;
    }
    
    public final Pojo reset() {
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
     * Same pool handoff as the serializer: clears CREATED, marks pooled and reports disposal only
     * for non-private instances.
     */
    final void dispose() {
      clearCreated();
      if (_pool != null) {
        setPooled();
        _pool.put(this);
        if (!isPrivate()) {
          _memstats.onEntityPojoDisposed(GenericAlarmMessage.class, MemoryStats.EntityType.Message, true);
        }
      }
    }
  
    private final class DeserializationCallback implements Deserializer.Callback {
      
    }
  }
  
  /** Pools **/
  final static UtlPool<GenericAlarmMessage> _entityPool = UtlPool.create("quark.entity", "GenericAlarmMessageQuarkEntity.1.10002", _genericAlarmMessageFactory, AdmRuntime.configurePoolParams(GenericAlarmMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GenericAlarmMessagePoolEvictedItemReceiver());
  // All four pools are threaded and take their sizing from AdmRuntime.configurePoolParams for
  // their class; each evicted item goes to a receiver that reports it as leaked.
  final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "GenericAlarmMessageQuarkEntityPojo.1.10002", _genericAlarmMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GenericAlarmMessagePojoPoolEvictedItemReceiver());
  final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "GenericAlarmMessageQuarkEntitySerializer.1.10002", _genericAlarmMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GenericAlarmMessageSerializerPoolEvictedItemReceiver());
  final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "GenericAlarmMessageQuarkEntityDeserializer.1.10002", _genericAlarmMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GenericAlarmMessageDeserializerPoolEvictedItemReceiver());
  
  private UtlPool<GenericAlarmMessage> _pool;
  // Owned backing store for the serialized form; disposeSerializedBuffer releases it, including a
  // buffer adopted through wrap.
  private IOBuffer _serializedBuffer;
  // Number of valid bytes in _serializedBuffer, which may be less than the buffer's length or
  // capacity.
  private int _serializedBufferLength;
    
  // One serializer, deserializer and Pojo are cached per entity and reused across calls until
  // disposed.
  private Serializer _serializer;
  private Deserializer _deserializer;
  private Pojo _pojo;
  
  
  // Registers this object as its own message reflector so field lookups on the node route to the
  // methods below; the allocation is reported as not reused, unlike undispose.
  GenericAlarmMessage(UUID id) {
    super((short)-1, (short)-1, (short)10_002, id, false);
    super.setMessageReflector(this);
    super.setMessage(6, this);
    
    _memstats.onEntityAllocated(GenericAlarmMessage.class, MemoryStats.EntityType.Message, false);
  }
  
  public final static GenericAlarmMessage create() {
    return MessageFactory.createGenericAlarmMessage();
  }
      
  /** Variants of create() that specify the message UUID directly **/
  public final static GenericAlarmMessage create(UUID id) {
    return MessageFactory.createGenericAlarmMessage(id);
  }
  
  // Formats the two ids in hex joined by a dash; 1 and 10_002 give "1-2712".
  public final static XString getGlobalTypeString() {
    return XString.create(Integer.toHexString((int)1)+"-"+Integer.toHexString((int)10_002));
  }
  
  /** Buffer management **/
  private final IOBuffer serializedBuffer(int len) {
    final IOBuffer oldBuffer = _serializedBuffer;
    int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
    _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
    int newCapacity = _serializedBuffer.getCapacity();
    if (newCapacity > oldCapacity) {
      if (oldBuffer != null) {
        _memstats.onEntityDataDisposed(GenericAlarmMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
      }
      _memstats.onEntityDataAllocated(GenericAlarmMessage.class, MemoryStats.EntityType.Message, newCapacity);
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
  
  // Reports the buffer's length, not getCapacity(), and 0 when there is no buffer.
  @JsonIgnore
  public final int getSerializedBufferCapacity() {
    return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
  }

  final void setSerializedBufferLength(int val) {
    this._serializedBufferLength = val;
  }
  
  @JsonIgnore
  public final int getSerializedBufferLength() {
    return _serializedBufferLength;
  }
  
  /** Serializers **/
  public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
    if (_serializer == null) _serializer = Serializer.create();
    
    serializedBuffer(length);
    _serializer.setSizer(autoResizeTargetBuffer ? this : null);
    return _serializer.init(this);
  }
  
  public final Serializer serializer(int minimumLength) {
    return serializer(minimumLength, true);
  }
  
  public final Serializer serializer() {
    // Defaults to a 1024-byte buffer with auto-resize on.
    return serializer(1024, true);
  }
  
    
  // Grows only when the request exceeds the current length. Beyond capacity, the buffer at least
  // doubles: a capacity of 1024 and a request of 1500 give 2048. Within capacity, only the length
  // changes. Contents are preserved (true), and the new native address is returned because the
  // buffer may have moved.
  public final long ensureCapacity(long addr, int capacity) {
    if (capacity > _serializedBuffer.getLength()) {
      int newLength;
      if (capacity > _serializedBuffer.getCapacity()) {
        newLength = Math.max(capacity, _serializedBuffer.getCapacity() * 2);
      } else newLength = capacity;
        
      _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
      addr = _serializedBuffer.getNativeAddress();
    }
    return addr;
  }
    
    
  /** Deserializers **/
  public final Deserializer deserializer(boolean createBuffer) {
    if (!hasSerializedBuffer() && createBuffer) {
      serializedBuffer(0);
    }
    if (!hasSerializedBuffer()) {
      throw new IllegalStateException("no backing serialized buffer");
    }
    if (_deserializer == null) _deserializer = Deserializer.create();
    // Covers only the valid bytes, 0 to _serializedBufferLength, not the whole buffer.
    return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
  }
  
  public final Deserializer deserializer() {
    return deserializer(false);
  }
  
  /** POJO access **/
  public final boolean hasPojo() {
    // A Pojo object that exists but was reset does not count, since it no longer reflects the
    // current bytes.
    return _pojo != null && _pojo.isInitialized();
  }
        
  public final boolean hasDirtyPojo() {
    return hasPojo() && _pojo.isDirty();
  }
  
  // Under any policy other than SerializedAndPojo, creating the Pojo marks the node dirty through
  // recordAsDirty. An uninitialized Pojo is decoded from the buffer when one exists, then marked
  // clean because it matches the bytes; with no buffer it starts empty. Read-only state carries
  // over.
  public final Pojo pojo(boolean onlyPojos) {
    if (_pojo == null) {
      if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
        recordAsDirty();
      }
      _pojo = Pojo.create();
    }
    
    if (onlyPojos) _pojo.setOnlyPojos();
    else _pojo.clearOnlyPojos();
    
    if (!_pojo.isInitialized()) {
      if (hasSerializedBuffer()) {
        _pojo.deserialize(deserializer());
        _pojo.clearDirty();
      } else _pojo.setInitialized();
      
      if (super.readOnly) {
        _pojo.setAsReadOnly();
      }
    }
    // Keeping only the Pojo drops the serializer, deserializer and bytes, so the next sync must
    // serialize from the Pojo again.
    if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
    return _pojo;
  }
    
  public final Pojo pojo() {
    // OnlyPojo and SerializedOrPojo both ask for the Pojo-only form; SerializedAndPojo and
    // OnlySerialized keep the bytes.
    return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
  }
  
  /** Dispose of serialized backing store **/
  public final void disposeSerializedBuffer() {
    if (hasSerializedBuffer()) {
      int capacity = _serializedBuffer.getCapacity(); 
      _serializedBuffer.dispose();
      _memstats.onEntityDataDisposed(GenericAlarmMessage.class, MemoryStats.EntityType.Message, capacity, true);
      _serializedBuffer = null;
      _serializedBufferLength = 0;
    }
  }

  /** Dispose of serializer **/
  public final void disposeSerializer() {
    if (_serializer != null) {
      _serializer.dispose();
      _serializer = null;
    }
  }
  
  /** Dispose of deserializer **/
  public final void disposeDeserializer() {
    if (_deserializer != null) {
      _deserializer.dispose();
      _deserializer = null;
    }
  }
    
  /** Dispose of pojo **/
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
  
  // OnlySerialized syncs before dropping the Pojo so its edits survive. OnlyPojo makes sure an
  // initialized Pojo exists, using pojo(false) so it does not re-enter this method, drops the
  // bytes and forces the Pojo dirty. SerializedOrPojo drops the bytes only when an initialized
  // Pojo can stand in for them.
  private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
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
      case SerializedAndPojo: break;
    }
  }
  
  // With disposeMembers, the Pojo goes back to its pool and the buffer is freed. Without it, the
  // Pojo is only reset and the buffer kept with its length set to 0, ready for reuse.
  public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
    if (_pojo != null) {
      if (disposeMembers) {
        _pojo.clear(freeBackingStorage);
        disposePojo(false);
      } else _pojo.reset(freeBackingStorage);
    }
      
    if (disposeMembers) {
      disposeSerializedBuffer();
    } else _serializedBufferLength = 0;
    
    // Clearing always lifts read-only, so a pooled entity can be written again.
    super.readOnly = false;
  }
  
  public final void clear(boolean disposeMembers) {
    clear(disposeMembers, _freeBackingStorageOnClear);
  }

  public final void clear() {
    clear(_conserveMemory, _freeBackingStorageOnClear);
  }
  
  // Also returns the cached serializer and deserializer to their pools when members are disposed.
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
    reset(_conserveMemory, _conserveMemory);
  }

  /** Jsonize **/
  public final String serializeToRawJson() {
    // Uses the shared MessageFactory mapper and decodes its bytes as UTF-8; runtime exceptions
    // pass through unchanged and checked ones are wrapped.
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    try {
      MessageFactory.mapper.writeValue(baos, this);
      return new String(baos.toByteArray(), "utf-8");
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }
  
  /** Byte Buffer **/
  public final int serializeTo(Serializer serializer) {
    // Copies only the valid bytes and returns their count, which is 0 when there is no buffer.
    sync();
    if (hasSerializedBuffer()) {
      serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }
  
  public final GenericAlarmMessage deserializeFromRawJson(String json) {
    try {
      // Updates this instance in place rather than creating a new one; any failure, runtime or
      // checked, is wrapped in RuntimeException.
      MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
      if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
        pojo(true);
      }
      return this;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  // The Pojo is reset first so it is rebuilt from the new bytes on next access; the copy length
  // comes from the deserializer's range and sizes the owned buffer.
  public final GenericAlarmMessage deserializeFrom(Deserializer deserializer) {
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
  
  
  public final GenericAlarmMessage deserializeFrom(GenericAlarmMessage val) {
    // Syncs the source so its pending Pojo edits are included before its bytes are copied.
    val.sync();
    return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
  }
   
  /** 
   * Wraps this datatype around the supplied serialized data buffer
   *  
   * @param buffer The buffer to wrap 
   * 
   * @return This instance.
   */
  public final GenericAlarmMessage wrap(IOBuffer buffer, int len) {
    // Adopts the caller's buffer without copying; the previous buffer is disposed first, and from
    // then on this entity treats the supplied buffer as its own backing store.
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
  
  // The copy is cleared and this entity synced before the bytes are copied, so the copy receives
  // current data. Afterwards, under OnlyPojo, this entity is returned to its Pojo-only form, since
  // sync may have rebuilt its serialized buffer.
  public final void copyInto (GenericAlarmMessage copy) {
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
    
  // A dirty Pojo is written through a serializer sized to the Pojo's length with auto-resize off,
  // and the byte count returned by done() becomes the valid length. With no dirty Pojo and no
  // buffer, an empty buffer is made so copy paths always have one.
  public final void sync() {
    if (hasDirtyPojo()) {
      _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
      _pojo.clearDirty();
    } else if (!hasSerializedBuffer()) {
      serializedBuffer(0);
    }
  }
    
  
  /** Byte Array **/
  public final byte[] serializeToByteArray() {
    sync();
    byte[] array = new byte[_serializedBufferLength];
    serializeTo(array, 0);
    return array;
  }
    
  public final int serializeTo(byte[] array, int offset) {
    sync();
    // The check uses the room left after the offset: an array of 64 with offset 40 leaves 24
    // bytes, so a 30-byte message throws before anything is copied.
    if (_serializedBufferLength > array.length - offset) {
      throw new IllegalArgumentException("array too small");
    }
    if (hasSerializedBuffer()) {
      _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }
  
  
  /** Byte Buffer (NIO) **/
  public final ByteBuffer serializeToByteBuffer() {
    sync();
    ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
    serializeTo(buffer);
    return buffer;
  }
      
  public final int serializeTo(ByteBuffer buffer) {
    sync();
    // The limit is set to the end of the payload: position 10 and length 40 give limit 50.
    if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
      throw new IllegalArgumentException("buffer too small");
    }
    buffer.limit(buffer.position() + _serializedBufferLength);
    if (hasSerializedBuffer()) {
      _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }
  
  
  /** IO Buffers **/  
  public final IOBuffer serializeToIOBuffer(boolean useNative) {
    sync();
    IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
    serializeTo(buffer, 0);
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
  
  /** Elastic Buffer **/
  public final int serializeTo(IOElasticBuffer buffer, int offset) {
    sync();
    // The elastic buffer is extended to offset plus length first; the bytes then go to its backing
    // buffer at its own offset plus the caller's offset.
    buffer.setLength(offset + _serializedBufferLength);
    return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
  }
  
  /** Packet **/
  public final PktPacket serializeToPacket() {
    PktPacket packet = PktFactory.getInstance().createPacket(257);
    serializeTo(packet);
    return packet;
  }
  
  // The packet body is filled straight from the valid bytes of the backing buffer; the packet's
  // own header is not touched here.
  public final int serializeTo(PktPacket packet) {
    sync();
    /** Set the packet body directly from the backing buffer **/
    if (hasSerializedBuffer()) {
      packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }
  
  /** Native Memory **/
  public final int serializeTo(long addr, int offset) {
    sync();
    if (hasSerializedBuffer()) {
      _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }
  
  /** JSON **/
  public final String serializeToJson() {
    return serializeToRawJson();
  }  
  
  /** Byte Array **/
  public final GenericAlarmMessage deserializeFromByteArray(byte[] array) {
    return deserializeFrom(array, 0, array.length);
  }
  
  public final GenericAlarmMessage deserializeFrom(byte[] array, int offset, int len) {
    if (_pojo != null) {
      _pojo.reset();
    }
    // A null array leaves a zero length and no copy, though the Pojo has already been reset.
    _serializedBufferLength = array != null ? len : 0;
    if (array != null) {
      serializedBuffer(len).putFrom(0, array, offset, len);
    }
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
    return this;
  }
  
  
  /** Byte Buffer (NIO) **/
  public final GenericAlarmMessage deserializeFromByteBuffer(ByteBuffer buffer) {
    return deserializeFrom(buffer);
  }
      
  public final GenericAlarmMessage deserializeFrom(ByteBuffer buffer) {
    if (_pojo != null) {
      _pojo.reset();
    }
    // Copies everything from the NIO buffer's position to its limit; for example, position 4 and
    // limit 20 copy 16 bytes.
    _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
    if (buffer != null) {
      serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
    }
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
    return this;
  }
  
  
  /** IO Buffers **/  
  public final GenericAlarmMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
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
  
  /** Elastic Buffer **/
  public final GenericAlarmMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
    return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
  }
  
  /** Packet **/
  public final GenericAlarmMessage deserializeFromPacket(PktPacket packet) {
    return deserializeFrom(packet);
  }

  // The packet is always disposed, on success or failure, so callers must not use it afterwards;
  // any exception is wrapped in RuntimeException.
  public final GenericAlarmMessage deserializeFrom(PktPacket packet) {
    try {
      IOElasticBuffer buffer = packet.getBody().getBuffer();
      return deserializeFrom(buffer, 0, buffer.getLength());
    } catch (Exception bex) {
      throw new RuntimeException(bex);
    } finally {
      packet.dispose();
    }
    
  }
  
  
  /** Native Memory **/
  public final GenericAlarmMessage deserializeFrom(long addr, int offset, int len) {
    // Unlike the other overloads there is no null guard; addr and len are used as given.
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
  
  /** JSON **/
  public final GenericAlarmMessage deserializeFromJson(String json) {
    deserializeFromRawJson(json);
    return this;
  }
  
  
  protected final boolean isPooled() {
    return false;
  }
  
  // The copy comes from create(), so it goes through the factory and the entity pool rather than a
  // direct constructor call.
  public final GenericAlarmMessage copy() {
    GenericAlarmMessage copy = create();
    copyInto(copy);
    return copy;
  }
   
  public boolean needsSync() {
    return false;
  }
  
  // True when the name has a reflector or when UtlReflection can resolve it as a path on the given
  // message.
  public final boolean fieldExists(Object message, String name) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
  }
  
  // A field counts as reflectable when it has a reflector, or when its unwrapped return type is an
  // enum, a primitive, Date, Currency, String or an XString subtype; arrays and unresolvable names
  // give false.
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
    if (c.isEnum()) return true;
    if (c.isPrimitive()) return true;
    if (c == Date.class) return true;
    if (c == Currency.class) return true;
    if (c == String.class) return true;
    if (XString.class.isAssignableFrom(c)) return true;
    return false;
  }
  
  public final String getFieldValueAsString(Object message, String name) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    // Dots separate path components: "a.b" becomes ["a", "b"], which takes the reflection branch;
    // a name with no dot uses only the reflector map.
    return getFieldValueAsString(message, name.split("\\."));
  }

  public final String getFieldValueAsString(Object message, String[] pathComponents) {
    if (pathComponents == null || pathComponents.length == 0) {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    
    // One-part names never fall back to reflection; a missing reflector returns null here.
    if (pathComponents.length == 1) {
      IRogFieldReflector<GenericAlarmMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
      if (reflector != null) {
        Object val = reflector.getValue(this);
        return val != null ? val.toString() : null;
      }
      return null;
    }
    // Paths of two or more parts are read through UtlReflection starting at component 0, and a
    // null result stays null rather than becoming "null".
    Object object = UtlReflection.getProperty(this, 0, pathComponents);
    return object == null ? null : String.valueOf(object);
  }
  
  public final XString getFieldValueAsRawString(Object message, String name) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    return getFieldValueAsRawString(message, name.split("\\."));
  }
  
  public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
    if (pathComponents == null || pathComponents.length == 0) {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    if (pathComponents.length == 1) {
      IRogFieldReflector<GenericAlarmMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
      if (reflector != null) {
        Object val = reflector.getValue(this);
        return val != null ? XString.create(val.toString()) : null;
      }
      return null;
    }
    
    Object object = UtlReflection.getProperty(this, 0, pathComponents);
    return object == null ? null : XString.create(object.toString());
  }
  
  public final boolean appendFieldValueTo(Object message, String name, XString target) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    return appendFieldValueTo(message, name.split("\\."), target);
  }
  
  // Returns whether anything was appended; a null property or a missing reflector appends nothing
  // and returns false.
  public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
    if (pathComponents == null || pathComponents.length == 0) {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    
    if (pathComponents.length == 1) {
      IRogFieldReflector<GenericAlarmMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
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
  
  public final IStoreObject.EncodingType getContentEncodingType() {
    return IStoreObject.EncodingType.Quark;
  }
  
  public final PktPacket serialize() {
    return serializeToPacket();
  }
  
  public final GenericAlarmMessage deserialize(PktPacket packet) {
    return deserializeFromPacket(packet);
  }
  
  public final IStoreObject setFieldValue(int id, Object val) {
    return this;
  }

  protected final void visitFields(RogGraphVisitor visitor) {
    
  }
  
  // Propagates read-only to an existing Pojo; a Pojo created later picks it up in pojo() from
  // super.readOnly.
  public final void setAsReadOnly() {
    super.setAsReadOnly();
    if (_pojo != null) {
      _pojo.setAsReadOnly();
    }
  }
  
  // SerializedAndPojo is treated as OnlySerialized, so the Pojo is synced and dropped; every other
  // policy is applied as it stands.
  public final void saveMemory() {
    conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
  }

  // The count comes from super.dispose(). A negative count on a pooled entity means a second
  // dispose and throws. At zero, the entity is optionally cleared with storage freed and returned
  // to its pool. Positive counts change nothing.
  public int dispose(boolean freeBackingStorage) {
    int count = super.dispose();
    if (count < 0) {
      if (_pool != null) {
        throw new IllegalStateException("attempt to dispose an already disposed entity");
      }
    } else if (count == 0) {
      if (freeBackingStorage) {
        clear(_conserveMemory, true);
      }
      if (_pool != null) {
        _pool.put(this);
        _memstats.onEntityDisposed(GenericAlarmMessage.class, MemoryStats.EntityType.Message, true);
      }
    }
    return count;
  }
  
  public int dispose() {
    return dispose(false);
  }

  // Reports the allocation as a reuse, unlike the constructor, which reports a fresh allocation.
  public void undispose(UUID id) {
    super.undispose(id);
    _memstats.onEntityAllocated(GenericAlarmMessage.class, MemoryStats.EntityType.Message, true);
  }

  public final static <T> IRogFieldReflector<GenericAlarmMessage, T> getFieldReflector(String name) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    return getFieldReflector(name.split("\\."));
  }
  
  // Only single-part names are accepted; dotted paths throw instead of falling back to reflection,
  // and unknown names return null.
  public final static <T> IRogFieldReflector<GenericAlarmMessage, T> getFieldReflector(String[] pathComponents) {
    if (pathComponents == null || pathComponents.length == 0) {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    if (pathComponents.length != 1) {
      throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
    }
    return (IRogFieldReflector<GenericAlarmMessage, T>)_fieldReflectors.get(pathComponents[0]);
  }
  
  // Looks up by the whole name without splitting, so dotted names only match if a reflector is
  // registered under that exact string.
  public final  Object getQueryFieldValue(String name) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    IRogFieldReflector<GenericAlarmMessage, ?> reflector = _fieldReflectors.get(name);
    if (reflector != null) {
      return reflector.getValue(this);
    }
    return null;
  }
  
  /** Pool Item Implementation **/
  public final GenericAlarmMessage init() {
    // Called when the pool hands the entity out again; reset applies the conserve-memory setting
    // to both member disposal and backing storage.
    reset();
    return this;
  }

  public final GenericAlarmMessage setPool(UtlPool<GenericAlarmMessage> pool) {
    _pool = pool;
    return this;
  }
  
  public final UtlPool<GenericAlarmMessage> getPool() {
    return _pool;
  }

  
  // Builds a new mapper on each call that sees only annotated members and writes dates as
  // yyyyMMdd-HH:mm:ss.SSS in GMT; indenting follows the nv.indent.json setting.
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
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    try {
      // With metadata and indenting off, the output reads {"metadata":M, "data": P}, where a null
      // name falls back to "metadata" or "data".
      if (includeMetadata) {
        StringBuffer sb = new StringBuffer();
        sb.append("{\"").append(metadataObjectName != null ? metadataObjectName : "metadata").append("\":");
        sb.append(metadataToJsonString()).append(","); 
        sb.append(indent ? "\n" : " ");
        sb.append("\"").append(payloadObjectName != null ? payloadObjectName : "data").append("\":"); 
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
        throw (RuntimeException)e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }
  
  public final String toJsonString() {
    return toJsonString(false, null, null);
  }
  
  // Prints the node's own string followed by an empty brace pair, so the output has the form of
  // super.toString() plus " {}".
  public final String toString() {
    DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
    dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    StringBuilder builder = new StringBuilder();
    builder.append(super.toString()).append(" {");
    builder.append("}");
    return builder.toString();
  }
  
  /** Empty array style const **/
  public final static GenericAlarmMessage[] EMPTY_ARRAY = new GenericAlarmMessage[0];
}
