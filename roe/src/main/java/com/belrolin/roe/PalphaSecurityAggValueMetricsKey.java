/*
 * Holds a four-field key (asset class, aggregate value type, frequency and sample size) either as
 * a compact native byte buffer, as a decoded Pojo, or as both, and sync() writes pending Pojo
 * edits back into the buffer. Every entity getter and setter goes through pojo(), which decodes
 * the buffer on first use. The serializeTo and deserializeFrom families copy the raw bytes to and
 * from byte arrays, ByteBuffers, IOBuffers, packets and native addresses, and Jackson annotations
 * give the key a JSON form. On the wire each field is 6 bytes: a 2-byte tag holding the field id
 * shifted left by 3 with a wire type in the low three bits, then a 4-byte int. Entities, Pojos,
 * Serializers and Deserializers come from threaded UtlPools that report allocation, disposal and
 * leaks to MemoryStats, and per-field reflectors read a single field straight from the buffer
 * without building a Pojo.
 */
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
import com.prilavia.lang.XString;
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
 * The JSON property order fixes the field order Jackson uses when writing. The class implements
 * AdmRuntime.BufferSizer so that its own Serializer can call back into ensureCapacity to grow the
 * native buffer while writing.
 */
@AdmFactoryInfo(vfid=-1,ofid=-1,typeId=1042 , factoryClass=com.belrolin.roe.MessageFactory.class)
@AdmGenerated(encoding="quark",date="6/29/26, 6:00 AM",buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 630)")
@JsonPropertyOrder({"assetClass","aggValueType","frequency","sampleSize"})
public final class PalphaSecurityAggValueMetricsKey implements com.belrolin.roe.IPalphaSecurityAggValueMetricsKey , MessageReflector , IdxMappable , UtlPool.Item<PalphaSecurityAggValueMetricsKey> , AdmRuntime.BufferSizer {
  static final class PalphaSecurityAggValueMetricsKeyPoolFactoryItemCreateArgument 
  {
    UUID id;
    boolean wasCreated;

    PalphaSecurityAggValueMetricsKeyPoolFactoryItemCreateArgument init(UUID id)
    {
      this.id = id;
      this.wasCreated = false;
      return this;
    }
  }
  // Builds a new entity whenever the entity pool has nothing to hand out. The argument passed to
  // createItem is ignored.
  private final static class PalphaSecurityAggValueMetricsKeyPoolFactory implements UtlPool.Factory<PalphaSecurityAggValueMetricsKey>
  {
    @Override
    public final PalphaSecurityAggValueMetricsKey createItem(Object item)
    {
      return new PalphaSecurityAggValueMetricsKey();
    }

    @Override
    public final PalphaSecurityAggValueMetricsKey[] createItemArray(int length)
    {
      return new PalphaSecurityAggValueMetricsKey[length];
    }
  }
  // Runs when the pool evicts an entity instead of keeping it. clear(false,true) frees the
  // entity's native buffer before the object is dropped, and the eviction is reported to
  // MemoryStats as a leak.
  private final static class PalphaSecurityAggValueMetricsKeyPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<PalphaSecurityAggValueMetricsKey>
  {
    @Override
    public final void process(PalphaSecurityAggValueMetricsKey evicted)
    {
      evicted.clear(false,true);
      _memstats.onEntityLeaked(PalphaSecurityAggValueMetricsKey.class,MemoryStats.EntityType.EmbeddedEntity);
    }
  }
  private final static class PalphaSecurityAggValueMetricsKeyPojoPoolFactory implements UtlPool.Factory<Pojo>
  {
    @Override
    public final Pojo createItem(Object item)
    {
      return new Pojo();
    }

    @Override
    public final Pojo[] createItemArray(int length)
    {
      return new Pojo[length];
    }
  }
  // An evicted Pojo has its fields cleared and is reported as a leaked Pojo. It holds no native
  // memory, so clearing its fields is the only cleanup needed.
  private final static class PalphaSecurityAggValueMetricsKeyPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo>
  {
    @Override
    public final void process(Pojo evicted)
    {
      evicted.clear(true);
      _memstats.onEntityPojoLeaked(PalphaSecurityAggValueMetricsKey.class,MemoryStats.EntityType.EmbeddedEntity);
    }
  }
  private final static class PalphaSecurityAggValueMetricsKeySerializerPoolFactory implements UtlPool.Factory<Serializer>
  {
    @Override
    public final Serializer createItem(Object item)
    {
      return new Serializer();
    }

    @Override
    public final Serializer[] createItemArray(int length)
    {
      return new Serializer[length];
    }
  }
  // Evicted serializers only report the leak. They hold an address into memory owned by someone
  // else and free nothing themselves.
  private final static class PalphaSecurityAggValueMetricsKeySerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer>
  {
    @Override
    public final void process(Serializer evicted)
    {
      _memstats.onEntitySerializerLeaked(PalphaSecurityAggValueMetricsKey.class,MemoryStats.EntityType.EmbeddedEntity);
    }
  }
  private final static class PalphaSecurityAggValueMetricsKeyDeserializerPoolFactory implements UtlPool.Factory<Deserializer>
  {
    @Override
    public final Deserializer createItem(Object item)
    {
      return new Deserializer();
    }

    @Override
    public final Deserializer[] createItemArray(int length)
    {
      return new Deserializer[length];
    }
  }
  // Evicted deserializers only report the leak, because they never own the bytes they read.
  private final static class PalphaSecurityAggValueMetricsKeyDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer>
  {
    @Override
    public final void process(Deserializer evicted)
    {
      _memstats.onEntityDeserializerLeaked(PalphaSecurityAggValueMetricsKey.class,MemoryStats.EntityType.EmbeddedEntity);
    }
  }
  // Appends fields to native memory at _addr, starting at offset _len. When a sizer is set, each
  // write first asks the sizer to grow the block, and the sizer may move the block to a new
  // address. done() publishes the final length to the owning entity or to the parent callback.
  // Instances are pooled, so they must be re-initialised with one of the init methods before each
  // use.
  public final static class                  Serializer implements IQuarkChildSerializationCompletionCallback , UtlPool.Item<Serializer> , AdmRuntime.BufferSizer
  {
    /**
     * Lifecycle bits kept in _flags. CREATED stays set until the first dispose, so create() can
     * tell a fresh instance from a reused one; POOLED is set while the instance sits in the pool;
     * PRIVATE turns off MemoryStats accounting.
     */
    private final static byte                                FLG_CREATED                                      = 1;
    private final static byte                                FLG_POOLED                                       = 2;
    private final static byte                                FLG_PRIVATE                                      = 1 << 2;
    private final static MemoryStats                         _memstats                                        = MemoryStats.getInstance();
    private PalphaSecurityAggValueMetricsKey           _entity;
    private IQuarkChildSerializationCompletionCallback       _parent;
    /**
     * Offset of a pending child length slot, or -1 when no child serialization is open. The field
     * writers refuse to run while it is 0 or more.
     */
    private int                                              _mark;
    /**
     * Bytes written so far. It is also the offset where the next write lands.
     */
    private int                                              _len;
    private long                                             _addr;
    /**
     * When set, grows the target block on demand; when null, writes go straight to _addr and
     * capacity is not checked.
     */
    private AdmRuntime.BufferSizer                           _sizer;
    private UtlPool<Serializer>                              _pool;
    private byte                                             _flags;

    Serializer()
    {
      setCreated();
    }

    /**
     * Takes an instance from the entity's serializer pool. A private instance skips the allocation
     * statistics; a shared one reports whether it was reused, based on the CREATED bit being
     * clear.
     */
    public final static Serializer create(boolean pvt)
    {
      final Serializer serializer=PalphaSecurityAggValueMetricsKey._entitySerializerPool.get(null);
      if(pvt) {
        serializer.setPrivate();
      }
      else {
        serializer.clearPrivate();
        _memstats.onEntitySerializerAllocated(PalphaSecurityAggValueMetricsKey.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
      }

      return serializer.clearPooled();
    }

    public final static Serializer create()
    {
      return create(false);
    }

    private final Serializer setCreated()
    {
      _flags|=FLG_CREATED;
      return this;
    }

    private final boolean isCreated()
    {
      return (_flags&FLG_CREATED)!=0;
    }

    private final Serializer clearCreated()
    {
      _flags&=~FLG_CREATED;
      return this;
    }

    private final Serializer setPooled()
    {
      _flags|=FLG_POOLED;
      return this;
    }

    private final boolean isPooled()
    {
      return (_flags&FLG_POOLED)!=0;
    }

    private final Serializer clearPooled()
    {
      _flags&=~FLG_POOLED;
      return this;
    }

    private final Serializer setPrivate()
    {
      _flags|=FLG_PRIVATE;
      return this;
    }

    private final boolean isPrivate()
    {
      return (_flags&FLG_PRIVATE)!=0;
    }

    private final Serializer clearPrivate()
    {
      _flags&=~FLG_PRIVATE;
      return this;
    }

    /**
     * Lets the sizer enlarge the block to hold val bytes. The possibly moved address is stored
     * back into _addr, so every later write uses the new block.
     */
    private final void ensureCapacity(int val)
    {
      if(_sizer != null) {
        _addr=_sizer.ensureCapacity(_addr, val);
      }
    }

    /**
     * Resets the cursor for a new run. _entity is cleared here, which means only init(entity)
     * produces a serializer that writes the final length back to an entity.
     */
    public final Serializer init(final long addr, final int len, final IQuarkChildSerializationCompletionCallback parent)
    {
      _entity=null;
      _parent=parent;
      _mark=-1;
      _len=len;
      _addr=addr;
      return this;
    }

    public final Serializer init(final IOBuffer buffer, final int len, final IQuarkChildSerializationCompletionCallback parent)
    {
      return init(buffer.getNativeAddress(),len,parent);
    }

    public final Serializer init(final IOBuffer buffer, final IQuarkChildSerializationCompletionCallback parent)
    {
      return init(buffer.getNativeAddress(),0,parent);
    }

    /**
     * Targets the entity's own buffer from offset 0. The entity must already have a buffer,
     * because the address is read here; serializer(...) allocates it before calling this.
     */
    final Serializer init(PalphaSecurityAggValueMetricsKey entity)
    {
      init(entity.getSerializedBuffer(),0,null);
      _entity=entity;
      return this;
    }

    public final Serializer setSizer(final AdmRuntime.BufferSizer sizer)
    {
      _sizer=sizer;
      return this;
    }

    public final boolean hasSizer()
    {
      return _sizer!=null;
    }

    /**
     * A zero address counts as not initialised, and every read and write checks this first.
     */
    public final boolean isInitialized()
    {
      return _addr!=0;
    }

    public final int getSerializedLength()
    {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      return _len;
    }

    /**
     * Copies exactly _len written bytes into the buffer at offset. It throws if fewer than _len
     * bytes remain past offset; for example, a 24-byte result needs at least 24 bytes after
     * offset.
     */
    public final void getTo(final IOBuffer buffer, final int offset)
    {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if((buffer.getLength()-offset)<_len) {
        throw new IllegalArgumentException("not enough space in supplied buffer");
      }
      buffer.putFrom(offset,_addr,0,_len);
    }

    public final int getTo(final long addr, final int offset)
    {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      IOBuffer.copy(_addr,0,addr,offset,_len);
      return _len;
    }

    /**
     * Appends raw bytes after what is already written, growing the block first when a sizer is
     * present. This is how a whole encoded entity is embedded into another serializer.
     */
    public final void putFrom(final IOBuffer buffer, final int offset, final int len)
    {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(hasSizer()) {
        ensureCapacity(_len + len);
      }
      buffer.getTo(offset,_addr,_len,len);
      _len+=len;
    }

    public final void putFrom(final long addr, final int offset, final int len)
    {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(hasSizer()) {
        ensureCapacity(_len + len);
      }
      IOBuffer.copy(addr,offset,_addr,_len,len);
      _len+=len;
    }

    /**
     * Writes tag 11 and then the enum's int value. Tag 11 is (1<<3)|3: the reader shifts right by
     * 3 to get field id 1, and the low bits 3 give a 4-byte payload. A null value writes nothing,
     * so the field reads back as absent.
     */
    public final Serializer assetClass(final AssetClass val)
    {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(_mark>=0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if(val==null) {
        return this;
      }
      if(hasSizer()) {
        ensureCapacity(_len + 6);
      }
      IOBuffer.putShort(_addr,_len,(short)(11));
      _len+=2;
      IOBuffer.putInt(_addr,_len,val.val);
      _len+=4;
      return this;
    }

    /**
     * Tag 19 is (2<<3)|3, which decodes to field id 2 with a 4-byte payload. A null value writes
     * nothing.
     */
    public final Serializer aggValueType(final PalphaMetricsSecurityAggValueType val)
    {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(_mark>=0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if(val==null) {
        return this;
      }
      if(hasSizer()) {
        ensureCapacity(_len + 6);
      }
      IOBuffer.putShort(_addr,_len,(short)(19));
      _len+=2;
      IOBuffer.putInt(_addr,_len,val.val);
      _len+=4;
      return this;
    }

    /**
     * Tag 27 is (3<<3)|3, which decodes to field id 3. As with the other enum fields, a null value
     * leaves the field absent.
     */
    public final Serializer frequency(final OHLCFrequency val)
    {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(_mark>=0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if(val==null) {
        return this;
      }
      if(hasSizer()) {
        ensureCapacity(_len + 6);
      }
      IOBuffer.putShort(_addr,_len,(short)(27));
      _len+=2;
      IOBuffer.putInt(_addr,_len,val.val);
      _len+=4;
      return this;
    }

    /**
     * Tag 35 is (4<<3)|3, which decodes to field id 4. Because the parameter is a primitive it is
     * always written, so a value of 0 is still present on the wire.
     */
    public final Serializer sampleSize(final int val)
    {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(_mark>=0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if(hasSizer()) {
        ensureCapacity(_len + 6);
      }
      IOBuffer.putShort(_addr,_len,(short)(35));
      _len+=2;
      IOBuffer.putInt(_addr,_len,val);
      _len+=4;
      return this;
    }

    /**
     * Finishes the run and returns the byte count. The count is pushed to the entity (when bound
     * by init(entity)) and to a parent callback, which is notified once and then dropped, so a
     * second done() does not notify it again.
     */
    public final int done()
    {
      if(_entity!=null) {
        _entity.setSerializedBufferLength(_len);
      }
      if(_parent!=null) {
        _parent.childSerializeComplete(_len);
        _parent=null;
      }
      _mark=-1;
      return _len;
    }

    @Override public final Serializer init()
    {
      return this;
    }

    @Override public final Serializer setPool(UtlPool<Serializer> pool)
    {
      _pool=pool;
      return this;
    }

    public final UtlPool<Serializer> getPool()
    {
      return _pool;
    }

    /**
     * Returns the serializer to its pool and clears CREATED, so the next create() reports it as
     * reused. Without a pool the instance is simply left as it is.
     */
    final void dispose()
    {
      clearCreated();
      if(_pool!=null) {
        setPooled();
        _pool.put(this);
        if(!isPrivate()) {
          _memstats.onEntitySerializerDisposed(PalphaSecurityAggValueMetricsKey.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
      }
    }

    /**
     * Closes an open child: writes the child's byte count (len minus the length before the child)
     * into the slot at _mark, then moves the cursor to len. It throws unless a mark is open.
     */
    @Override public final void childSerializeComplete(final int len)
    {
      if(_mark<0) {
        throw new IllegalStateException("child object serialization in not in progress");
      }
      IOBuffer.putInt(_addr,_mark,len-_len);
      _len=len;
      _mark=-1;
    }

    /**
     * Lets this serializer act as a sizer for a nested writer: the request goes to this
     * serializer's own sizer, which must be non-null, and the resulting address becomes this
     * serializer's target.
     */
    @Override public final long ensureCapacity(final long addr, final int capacity)
    {
      return _addr = _sizer.ensureCapacity(addr, capacity);
    }
  }
  // Walks an encoded field run between _offset and _offset+_len and hands each known field to a
  // Callback. It only reads the memory and never owns or frees it.
  public final static class                  Deserializer implements UtlPool.Item<Deserializer>
  {
    private final static byte                           FLG_CREATED                                      = 1;
    private final static byte                           FLG_POOLED                                       = 2;
    private final static byte                           FLG_PRIVATE                                      = 1 << 2;
    private final static MemoryStats                    _memstats                                        = MemoryStats.getInstance();
    private long                                        _addr;
    private int                                         _offset;
    private int                                         _len;
    /**
     * Set by stop() from inside a callback so that run() ends after the current field.
     */
    private boolean                                     _stopped;
    private UtlPool<Deserializer>                       _pool;
    private byte                                        _flags;

    /**
     * One handler per field. For the enum fields a handler is called only when the stored int maps
     * to a known constant.
     */
    public static interface Callback 
    {
      public void handleAssetClass(final AssetClass val);
      public void handleAggValueType(final PalphaMetricsSecurityAggValueType val);
      public void handleFrequency(final OHLCFrequency val);
      public void handleSampleSize(final int val);
    }
    /**
     * All handlers do nothing, so a subclass overrides only the field it cares about.
     */
    public static abstract class               AbstractCallbackImpl implements Callback
    {
      @Override public void handleAssetClass(final AssetClass val) {}
      @Override public void handleAggValueType(final PalphaMetricsSecurityAggValueType val) {}
      @Override public void handleFrequency(final OHLCFrequency val) {}
      @Override public void handleSampleSize(final int val) {}
    }

    Deserializer()
    {
      setCreated();
    }

    /**
     * Pool borrow with the same private and allocation accounting as Serializer.create.
     */
    public final static Deserializer create(boolean pvt)
    {
      final Deserializer deserializer=PalphaSecurityAggValueMetricsKey._entityDeserializerPool.get(null);
      if(pvt) {
        deserializer.setPrivate();
      }
      else {
        deserializer.clearPrivate();
        _memstats.onEntityDeserializerAllocated(PalphaSecurityAggValueMetricsKey.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
      }

      return deserializer.clearPooled();
    }

    public final static Deserializer create()
    {
      return create(false);
    }

    private final Deserializer setCreated()
    {
      _flags|=FLG_CREATED;
      return this;
    }

    private final boolean isCreated()
    {
      return (_flags&FLG_CREATED)!=0;
    }

    private final Deserializer clearCreated()
    {
      _flags&=~FLG_CREATED;
      return this;
    }

    private final Deserializer setPooled()
    {
      _flags|=FLG_POOLED;
      return this;
    }

    private final boolean isPooled()
    {
      return (_flags&FLG_POOLED)!=0;
    }

    private final Deserializer clearPooled()
    {
      _flags&=~FLG_POOLED;
      return this;
    }

    private final Deserializer setPrivate()
    {
      _flags|=FLG_PRIVATE;
      return this;
    }

    private final boolean isPrivate()
    {
      return (_flags&FLG_PRIVATE)!=0;
    }

    private final Deserializer clearPrivate()
    {
      _flags&=~FLG_PRIVATE;
      return this;
    }

    /**
     * Sets the readable window; len is measured from offset, not from the start of the block.
     */
    public final Deserializer init(final long addr, final int offset, final int len)
    {
      _addr=addr;
      _offset=offset;
      _len=len;
      return this;
    }

    public final Deserializer init(final IOBuffer buffer, final int offset, final int len)
    {
      _addr=buffer.getNativeAddress();
      _offset=offset;
      _len=len;
      return this;
    }

    public final boolean isInitialized()
    {
      return _addr!=0;
    }

    public final int getSerializedLength()
    {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      return _len;
    }

    /**
     * Copies the raw window, starting at _offset, into the buffer; it throws when the buffer has
     * fewer than _len bytes left after offset.
     */
    public final void getTo(final IOBuffer buffer, final int offset)
    {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if((buffer.getLength()-offset)<_len) {
        throw new IllegalArgumentException("not enough space in supplied buffer");
      }
      buffer.putFrom(offset,_addr,_offset,_len);
    }

    public final int getTo(final long addr, final int offset)
    {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      IOBuffer.copy(_addr,_offset,addr,offset,_len);
      return _len;
    }

    /**
     * Decodes fields in order until the window ends or a callback calls stop(). A field id that
     * appears twice is delivered twice, so the last occurrence wins for a Pojo. An empty window
     * returns without calling anything.
     */
    public final void run(final Callback cb)
    {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      final long addr=_addr;
      final int lim=_offset+_len;
      int pos=_offset;
      _stopped=false;
      // stop() is only checked here, between fields, so the handler that called it still finishes
      // and the cursor has already moved past that field.
      while((!_stopped)&&pos<lim) {
        // The tag is read as an unsigned short and shifted right by 3, leaving the field id; for
        // example, tag 27 gives id 3.
        switch((IOBuffer.getShort(addr,pos)&0xFFFF)>>>3) {
          case 1 : {
            final int flen=4;
            final int eval = IOBuffer.getInt(addr,pos+2);
            // An int with no matching AssetClass constant is skipped without a callback, but pos
            // still moves past it, so the fields after it are still read.
            if(AssetClass.hasValue(eval)) {
              cb.handleAssetClass(AssetClass.fromValue(eval));
            }
            pos+=2+flen;
            break;
          }
          case 2 : {
            final int flen=4;
            final int eval = IOBuffer.getInt(addr,pos+2);
            if(PalphaMetricsSecurityAggValueType.hasValue(eval)) {
              cb.handleAggValueType(PalphaMetricsSecurityAggValueType.fromValue(eval));
            }
            pos+=2+flen;
            break;
          }
          case 3 : {
            final int flen=4;
            final int eval = IOBuffer.getInt(addr,pos+2);
            if(OHLCFrequency.hasValue(eval)) {
              cb.handleFrequency(OHLCFrequency.fromValue(eval));
            }
            pos+=2+flen;
            break;
          }
          // The sample size has no range check; any int is passed through as it is.
          case 4 : {
            final int flen=4;
            cb.handleSampleSize(IOBuffer.getInt(addr,pos+2));
            pos+=2+flen;
            break;
          }
          default : {
            // unknown field: skip it according to its wire type
            final int flen;
            // Unknown ids are skipped by the wire type in the low three bits. Type 0 is
            // length-prefixed: 4 bytes of length plus that many bytes, so a stored length of 10
            // makes flen 14 and pos moves by 16. Types 1 to 4 are fixed widths of 1, 2, 4 and 8
            // bytes.
            switch((IOBuffer.getShort(addr,pos)&0x07)) {
              case 0 : flen=4+IOBuffer.getInt(addr,pos+2); break;
              case 1 : flen=1; break;
              case 2 : flen=2; break;
              case 3 : flen=4; break;
              case 4 : flen=8; break;
              // Types 5 to 7 have no known width, so the rest of the buffer cannot be walked and
              // decoding stops with an exception.
              default: throw new IllegalStateException("corrupt field - #"+((IOBuffer.getShort(addr,pos)&0xFFFF)>>>3));
            }
            pos+=2+flen;
            break;
          }
        }
      }
    }

    /**
     * Only has an effect while run() is active; run() resets the flag when it starts.
     */
    public final void stop()
    {
      _stopped=true;
    }

    @Override public final Deserializer init()
    {
      return this;
    }

    @Override public final Deserializer setPool(UtlPool<Deserializer> pool)
    {
      _pool=pool;
      return this;
    }

    public final UtlPool<Deserializer> getPool()
    {
      return _pool;
    }

    /**
     * Same pool-return and accounting rules as Serializer.dispose.
     */
    final void dispose()
    {
      clearCreated();
      if(_pool!=null) {
        setPooled();
        _pool.put(this);
        if(!isPrivate()) {
          _memstats.onEntityDeserializerDisposed(PalphaSecurityAggValueMetricsKey.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
      }
    }
  }
  // Decoded, editable form of the key. The bitmask records which fields are present, and
  // _serializedLength keeps the exact encoded size up to date on every set and clear, so sync()
  // can size the buffer without walking the fields.
  public final static class                  Pojo implements UtlPool.Item<Pojo>
  {
    private final static byte                           FLG_CREATED                                      = 1;
    private final static byte                           FLG_POOLED                                       = 2;
    private final static byte                           FLG_PRIVATE                                      = 1 << 2;
    /**
     * Recorded by the entity's pojo(onlyPojos) call; nothing in this class reads it.
     */
    private final static byte                           FLG_ONLY_POJOS                                   = 1 << 3;
    private final static MemoryStats                    _memstats                                        = MemoryStats.getInstance();

    /**
     * Sends decoded fields into the normal setters, so presence bits, the encoded length and the
     * dirty flag are updated the same way as for user edits.
     */
    private final class                                 DeserializationCallback implements Deserializer.Callback
    {
      @Override public final void handleAssetClass(final AssetClass val)
      {
        Pojo.this.setAssetClass(val);
      }
      @Override public final void handleAggValueType(final PalphaMetricsSecurityAggValueType val)
      {
        Pojo.this.setAggValueType(val);
      }
      @Override public final void handleFrequency(final OHLCFrequency val)
      {
        Pojo.this.setFrequency(val);
      }
      @Override public final void handleSampleSize(final int val)
      {
        Pojo.this.setSampleSize(val);
      }
    }

    /**
     * Presence bits: 1 assetClass, 2 aggValueType, 4 frequency, 8 sampleSize. A field's value is
     * only meaningful when its bit is set.
     */
    private final long[]                                             _fieldBitmask                                    = new long[1];
    private final DeserializationCallback                            _deserializationCallback                         = new DeserializationCallback();
    private UtlPool<Pojo>                                            _pool;
    /**
     * Sum of 6 bytes for each present field. With all four set it is 24, which matches the bytes
     * Serializer writes.
     */
    private int                                                      _serializedLength;
    private boolean                                                  _initialized;
    /**
     * When true, every setter and clearer throws. clear() resets it to false.
     */
    private boolean                                                  _readonly;
    /**
     * True when the fields differ from the entity's serialized buffer, so sync() must re-encode
     * them.
     */
    private boolean                                                  _dirty;
    private byte                                                     _flags;
    private AssetClass                                               _usrAssetClass;
    private PalphaMetricsSecurityAggValueType                        _usrAggValueType;
    private OHLCFrequency                                            _usrFrequency;
    private int                                                      _usrSampleSize;

    Pojo()
    {
      setCreated();
    }

    public final static Pojo create(boolean pvt)
    {
      final Pojo pojo=PalphaSecurityAggValueMetricsKey._entityPojoPool.get(null);
      if(pvt) {
        pojo.setPrivate();
      }
      else {
        pojo.clearPrivate();
        _memstats.onEntityPojoAllocated(PalphaSecurityAggValueMetricsKey.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
      }

      return pojo.clearPooled();
    }

    public final static Pojo create()
    {
      return create(false);
    }

    public final boolean hasAssetClass()
    {
      return (_fieldBitmask[0]&1)!=0;
    }

    public final AssetClass getAssetClass()
    {
      return _usrAssetClass;
    }

    /**
     * A null value becomes a clear. The length grows only on the first set: setting a value twice
     * in a row adds 6 once, taking the length from 0 to 6 and not 12.
     */
    public final void setAssetClass(final AssetClass val)
    {
      if(_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if(val==null) {
        clearAssetClass();
        return;
      }
      if(!hasAssetClass()) {
        _serializedLength+=6;
      }
      _fieldBitmask[0]|=1;
      _usrAssetClass=val;
      _dirty=true;
    }

    /**
     * Does nothing if the field is absent, which keeps _serializedLength from going below the true
     * size.
     */
    public final void clearAssetClass()
    {
      if(_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if(!hasAssetClass()) {
        return;
      }
      _usrAssetClass=null;
      _fieldBitmask[0]&=~(1);
      _dirty=true;
      _serializedLength-=6;
    }

    public final boolean hasAggValueType()
    {
      return (_fieldBitmask[0]&2)!=0;
    }

    public final PalphaMetricsSecurityAggValueType getAggValueType()
    {
      return _usrAggValueType;
    }

    public final void setAggValueType(final PalphaMetricsSecurityAggValueType val)
    {
      if(_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if(val==null) {
        clearAggValueType();
        return;
      }
      if(!hasAggValueType()) {
        _serializedLength+=6;
      }
      _fieldBitmask[0]|=2;
      _usrAggValueType=val;
      _dirty=true;
    }

    public final void clearAggValueType()
    {
      if(_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if(!hasAggValueType()) {
        return;
      }
      _usrAggValueType=null;
      _fieldBitmask[0]&=~(2);
      _dirty=true;
      _serializedLength-=6;
    }

    public final boolean hasFrequency()
    {
      return (_fieldBitmask[0]&4)!=0;
    }

    public final OHLCFrequency getFrequency()
    {
      return _usrFrequency;
    }

    public final void setFrequency(final OHLCFrequency val)
    {
      if(_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if(val==null) {
        clearFrequency();
        return;
      }
      if(!hasFrequency()) {
        _serializedLength+=6;
      }
      _fieldBitmask[0]|=4;
      _usrFrequency=val;
      _dirty=true;
    }

    public final void clearFrequency()
    {
      if(_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if(!hasFrequency()) {
        return;
      }
      _usrFrequency=null;
      _fieldBitmask[0]&=~(4);
      _dirty=true;
      _serializedLength-=6;
    }

    public final boolean hasSampleSize()
    {
      return (_fieldBitmask[0]&8)!=0;
    }

    public final int getSampleSize()
    {
      return _usrSampleSize;
    }

    /**
     * There is no null case because the value is primitive; use clearSampleSize to remove the
     * field. Setting 0 still marks the field present.
     */
    public final void setSampleSize(final int val)
    {
      if(_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if(!hasSampleSize()) {
        _serializedLength+=6;
      }
      _fieldBitmask[0]|=8;
      _usrSampleSize=val;
      _dirty=true;
    }

    public final void clearSampleSize()
    {
      if(_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if(!hasSampleSize()) {
        return;
      }
      // Resets the stored value to 0 as well, so getSampleSize returns 0 once the field is absent.
      _usrSampleSize=0;
      _fieldBitmask[0]&=~(8);
      _dirty=true;
      _serializedLength-=6;
    }

    /**
     * Drops all fields and read-only status but marks the Pojo dirty, so a later sync() writes an
     * empty encoding over the entity's old bytes.
     */
    public final void clear(boolean freeBackingStorage)
    {
      _readonly=false;
      _usrAssetClass=null;
      _usrAggValueType=null;
      _usrFrequency=null;
      _usrSampleSize=0;
      _fieldBitmask[0]=0L;
      _serializedLength=0;
      _dirty=true;
    }

    public final void clear()
    {
      clear(PalphaSecurityAggValueMetricsKey._freeBackingStorageOnClear);
    }

    private final Pojo setCreated()
    {
      _flags|=FLG_CREATED;
      return this;
    }

    private final boolean isCreated()
    {
      return (_flags&FLG_CREATED)!=0;
    }

    private final Pojo clearCreated()
    {
      _flags&=~FLG_CREATED;
      return this;
    }

    private final Pojo setPooled()
    {
      _flags|=FLG_POOLED;
      return this;
    }

    private final boolean isPooled()
    {
      return (_flags&FLG_POOLED)!=0;
    }

    private final Pojo clearPooled()
    {
      _flags&=~FLG_POOLED;
      return this;
    }

    private final Pojo setPrivate()
    {
      _flags|=FLG_PRIVATE;
      return this;
    }

    private final boolean isPrivate()
    {
      return (_flags&FLG_PRIVATE)!=0;
    }

    private final Pojo clearPrivate()
    {
      _flags&=~FLG_PRIVATE;
      return this;
    }

    private final Pojo setOnlyPojos()
    {
      _flags|=FLG_ONLY_POJOS;
      return this;
    }

    private final boolean isOnlyPojos()
    {
      return (_flags&FLG_ONLY_POJOS)!=0;
    }

    private final Pojo clearOnlyPojos()
    {
      _flags&=~FLG_ONLY_POJOS;
      return this;
    }

    /**
     * Only the setters and clearers check this; clear(), reset() and deserialize() still change
     * the fields.
     */
    public final void setAsReadOnly()
    {
      _readonly=true;
    }

    public final boolean isInitialized()
    {
      return _initialized;
    }

    public final void setInitialized()
    {
      _initialized=true;
    }

    public final void clearDirty()
    {
      _dirty=false;
    }

    public final void forceDirty()
    {
      _dirty=true;
    }

    public final boolean isDirty()
    {
      return _dirty;
    }

    /**
     * Tracked incrementally, so this costs nothing, unlike encoding the fields.
     */
    public final int getSerializedLength()
    {
      final int len=_serializedLength;
      return len;
    }

    /**
     * Writes present fields in id order (1 to 4) and returns done()'s length. The serializer needs
     * room for getSerializedLength() bytes or a sizer, because without a sizer its writes do not
     * check capacity.
     */
    public final int serialize(final Serializer serializer)
    {
      if(!serializer.isInitialized()) {
        throw new IllegalArgumentException("serializer not initialized");
      }
      if(hasAssetClass()) {
        serializer.assetClass(_usrAssetClass);
      }
      if(hasAggValueType()) {
        serializer.aggValueType(_usrAggValueType);
      }
      if(hasFrequency()) {
        serializer.frequency(_usrFrequency);
      }
      if(hasSampleSize()) {
        serializer.sampleSize(_usrSampleSize);
      }
      return serializer.done();
    }

    /**
     * Rebuilds the fields from the wire. Each decoded field goes through a setter, so the Pojo
     * ends dirty; the entity's pojo() clears that flag right after.
     */
    public final void deserialize(final Deserializer deserializer)
    {
      if(!deserializer.isInitialized()) {
        throw new IllegalArgumentException("deserializer not initialized");
      }
      // Clearing first drops fields missing from the new bytes and lifts read-only, so the setters
      // the callback uses do not throw.
      clear();
      deserializer.run(_deserializationCallback);
      _initialized=true;
    }

    /**
     * Like clear() but leaves the Pojo clean and uninitialised, which makes the entity decode its
     * buffer again on the next pojo() call.
     */
    public final Pojo reset(boolean freeBackingStorage)
    {
      clear(freeBackingStorage);
      _dirty=false;
      _initialized=false;
      return this;
    }

    public final Pojo reset()
    {
      return reset(PalphaSecurityAggValueMetricsKey._conserveMemory);
    }

    /**
     * Called through the pool's Item interface, so each Pojo handed out starts empty and
     * uninitialised.
     */
    @Override public final Pojo init()
    {
      return reset();
    }

    @Override public final Pojo setPool(UtlPool<Pojo> pool)
    {
      _pool=pool;
      return this;
    }

    public final UtlPool<Pojo> getPool()
    {
      return _pool;
    }

    /**
     * Returns the Pojo to its pool; without a pool nothing happens beyond clearing CREATED.
     */
    final void dispose()
    {
      clearCreated();
      if(_pool!=null) {
        setPooled();
        _pool.put(this);
        if(!isPrivate()) {
          _memstats.onEntityPojoDisposed(PalphaSecurityAggValueMetricsKey.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
      }
    }
  }
  // Looks up a single field: it scans the buffer until assetClass is found and then stops the
  // deserializer, so later fields are never decoded. wasSet tells a real value apart from one left
  // over from an earlier scan.
  private static final class                 AssetClassDeserializer extends Deserializer.AbstractCallbackImpl
  {
    private final static byte                     FLG_WASRUN                                       = 1;
    private final static byte                     FLG_WASSET                                       = 1<<1;
    private AssetClass                            _value;
    private Deserializer                          _deserializer;
    private byte                                  _flags;

    private final void setWasRun()
    {
      _flags|=FLG_WASRUN;
    }

    private final void setWasSet()
    {
      _flags|=FLG_WASSET;
    }

    /**
     * Flags are cleared before the scan and WASRUN is set after it. If the field is missing,
     * _value keeps whatever an earlier scan stored, so callers must check wasSet first.
     */
    final void run(Deserializer deserializer)
    {
      _flags=0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }

    final boolean wasRun()
    {
      return (_flags&FLG_WASRUN)!=0;
    }

    final boolean wasSet()
    {
      return (_flags&FLG_WASSET)!=0;
    }

    /**
     * Stopping here avoids walking the rest of the buffer once the only wanted field has been
     * read.
     */
    @Override public final void handleAssetClass(final AssetClass val)
    {
      _value=val;
      setWasSet();
      _deserializer.stop();
    }

  }
  // Same single-field scan as AssetClassDeserializer, for field id 2.
  private static final class                 AggValueTypeDeserializer extends Deserializer.AbstractCallbackImpl
  {
    private final static byte                     FLG_WASRUN                                       = 1;
    private final static byte                     FLG_WASSET                                       = 1<<1;
    private PalphaMetricsSecurityAggValueType     _value;
    private Deserializer                          _deserializer;
    private byte                                  _flags;

    private final void setWasRun()
    {
      _flags|=FLG_WASRUN;
    }

    private final void setWasSet()
    {
      _flags|=FLG_WASSET;
    }

    final void run(Deserializer deserializer)
    {
      _flags=0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }

    final boolean wasRun()
    {
      return (_flags&FLG_WASRUN)!=0;
    }

    final boolean wasSet()
    {
      return (_flags&FLG_WASSET)!=0;
    }

    @Override public final void handleAggValueType(final PalphaMetricsSecurityAggValueType val)
    {
      _value=val;
      setWasSet();
      _deserializer.stop();
    }

  }
  // Same single-field scan, for field id 3.
  private static final class                 FrequencyDeserializer extends Deserializer.AbstractCallbackImpl
  {
    private final static byte                     FLG_WASRUN                                       = 1;
    private final static byte                     FLG_WASSET                                       = 1<<1;
    private OHLCFrequency                         _value;
    private Deserializer                          _deserializer;
    private byte                                  _flags;

    private final void setWasRun()
    {
      _flags|=FLG_WASRUN;
    }

    private final void setWasSet()
    {
      _flags|=FLG_WASSET;
    }

    final void run(Deserializer deserializer)
    {
      _flags=0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }

    final boolean wasRun()
    {
      return (_flags&FLG_WASRUN)!=0;
    }

    final boolean wasSet()
    {
      return (_flags&FLG_WASSET)!=0;
    }

    @Override public final void handleFrequency(final OHLCFrequency val)
    {
      _value=val;
      setWasSet();
      _deserializer.stop();
    }

  }
  // Same single-field scan, for the int field id 4; _value stays 0 until a value has been seen on
  // this thread.
  private static final class                 SampleSizeDeserializer extends Deserializer.AbstractCallbackImpl
  {
    private final static byte                     FLG_WASRUN                                       = 1;
    private final static byte                     FLG_WASSET                                       = 1<<1;
    private int                                   _value;
    private Deserializer                          _deserializer;
    private byte                                  _flags;

    private final void setWasRun()
    {
      _flags|=FLG_WASRUN;
    }

    private final void setWasSet()
    {
      _flags|=FLG_WASSET;
    }

    final void run(Deserializer deserializer)
    {
      _flags=0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }

    final boolean wasRun()
    {
      return (_flags&FLG_WASRUN)!=0;
    }

    final boolean wasSet()
    {
      return (_flags&FLG_WASSET)!=0;
    }

    @Override public final void handleSampleSize(final int val)
    {
      _value=val;
      setWasSet();
      _deserializer.stop();
    }

  }
  // Reflective accessor for assetClass, used by the name-based lookups below. It answers from the
  // Pojo when one is initialised and otherwise scans the serialized bytes, so reading a field does
  // not force the entity to decode into a Pojo.
  private static final RogNonTransactionalField<PalphaSecurityAggValueMetricsKey,AssetClass> _assetClassReflector = new RogNonTransactionalField<PalphaSecurityAggValueMetricsKey,AssetClass>("assetClass",PalphaSecurityAggValueMetricsKey.class, "assetClass", AssetClass.class, null)
  {
    private static final long serialVersionUID = 1L;
    // One scanner per thread, so concurrent reads through this shared static reflector do not
    // overwrite each other's _value.
    private final ThreadLocal<AssetClassDeserializer> _fieldDeserializer = new ThreadLocal<>();
    private final        AssetClassDeserializer getFieldDeserializer()
    {
      AssetClassDeserializer fieldDeserializer = _fieldDeserializer.get();
      if(fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer=new AssetClassDeserializer());
      }
      return fieldDeserializer;
    }
    // If the node has no buffer yet, deserializer(true) gives it an empty one, and the scan finds
    // nothing. The scanned value is left in the thread's scanner for getResolvedFieldValue to pick
    // up.
    private final boolean resolveFieldValue(PalphaSecurityAggValueMetricsKey node)
    {
      if(node.hasPojo()) {
        return node.hasAssetClass();
      }
      else {
        final Deserializer entityDeserializer = node.deserializer(true);
        try {
          final AssetClassDeserializer fieldDeserializer = getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        }
        finally {
          // The node's cached deserializer is returned to the pool even if a callback throws; the
          // value itself is already copied into the field scanner.
          node.disposeDeserializer();
        }
      }
    }

    @Override
    public final void setValue(PalphaSecurityAggValueMetricsKey node, AssetClass value)
    {
      if(value == null) {
        node.clearAssetClass();
      }
      else {
        node.setAssetClass(value);
      }
    }

    // Must follow a resolveFieldValue call on the same thread that returned true; otherwise the
    // value may belong to an earlier node.
    private final AssetClass getResolvedFieldValue(PalphaSecurityAggValueMetricsKey node)
    {
      if(node.hasPojo()) {
        return node.getAssetClass();
      }
      else {
        return getFieldDeserializer()._value;
      }
    }

    @Override
    public final boolean hasValue(PalphaSecurityAggValueMetricsKey node)
    {
      return resolveFieldValue(node);
    }

    // Resolving first ensures that the value read from the scanner belongs to this node; an absent
    // field gives null.
    @Override
    public final AssetClass getValue(PalphaSecurityAggValueMetricsKey node)
    {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    // Appends the enum constant's name, for example a constant named EQUITY would be appended as
    // EQUITY; it returns false and appends nothing when the field is absent.
    @Override
    public final boolean appendValueTo(PalphaSecurityAggValueMetricsKey node, XString target)
    {
      if(resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node).name());
        return true;
      }
      return false;
    }
  };
  // Same pattern as the assetClass reflector, for aggValueType.
  private static final RogNonTransactionalField<PalphaSecurityAggValueMetricsKey,PalphaMetricsSecurityAggValueType> _aggValueTypeReflector = new RogNonTransactionalField<PalphaSecurityAggValueMetricsKey,PalphaMetricsSecurityAggValueType>("aggValueType",PalphaSecurityAggValueMetricsKey.class, "aggValueType", PalphaMetricsSecurityAggValueType.class, null)
  {
    private static final long serialVersionUID = 1L;
    private final ThreadLocal<AggValueTypeDeserializer> _fieldDeserializer = new ThreadLocal<>();
    private final        AggValueTypeDeserializer getFieldDeserializer()
    {
      AggValueTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
      if(fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer=new AggValueTypeDeserializer());
      }
      return fieldDeserializer;
    }
    private final boolean resolveFieldValue(PalphaSecurityAggValueMetricsKey node)
    {
      if(node.hasPojo()) {
        return node.hasAggValueType();
      }
      else {
        final Deserializer entityDeserializer = node.deserializer(true);
        try {
          final AggValueTypeDeserializer fieldDeserializer = getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        }
        finally {
          node.disposeDeserializer();
        }
      }
    }

    @Override
    public final void setValue(PalphaSecurityAggValueMetricsKey node, PalphaMetricsSecurityAggValueType value)
    {
      if(value == null) {
        node.clearAggValueType();
      }
      else {
        node.setAggValueType(value);
      }
    }

    private final PalphaMetricsSecurityAggValueType getResolvedFieldValue(PalphaSecurityAggValueMetricsKey node)
    {
      if(node.hasPojo()) {
        return node.getAggValueType();
      }
      else {
        return getFieldDeserializer()._value;
      }
    }

    @Override
    public final boolean hasValue(PalphaSecurityAggValueMetricsKey node)
    {
      return resolveFieldValue(node);
    }

    @Override
    public final PalphaMetricsSecurityAggValueType getValue(PalphaSecurityAggValueMetricsKey node)
    {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    @Override
    public final boolean appendValueTo(PalphaSecurityAggValueMetricsKey node, XString target)
    {
      if(resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node).name());
        return true;
      }
      return false;
    }
  };
  // Same pattern as the assetClass reflector, for frequency.
  private static final RogNonTransactionalField<PalphaSecurityAggValueMetricsKey,OHLCFrequency> _frequencyReflector = new RogNonTransactionalField<PalphaSecurityAggValueMetricsKey,OHLCFrequency>("frequency",PalphaSecurityAggValueMetricsKey.class, "frequency", OHLCFrequency.class, null)
  {
    private static final long serialVersionUID = 1L;
    private final ThreadLocal<FrequencyDeserializer> _fieldDeserializer = new ThreadLocal<>();
    private final        FrequencyDeserializer getFieldDeserializer()
    {
      FrequencyDeserializer fieldDeserializer = _fieldDeserializer.get();
      if(fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer=new FrequencyDeserializer());
      }
      return fieldDeserializer;
    }
    private final boolean resolveFieldValue(PalphaSecurityAggValueMetricsKey node)
    {
      if(node.hasPojo()) {
        return node.hasFrequency();
      }
      else {
        final Deserializer entityDeserializer = node.deserializer(true);
        try {
          final FrequencyDeserializer fieldDeserializer = getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        }
        finally {
          node.disposeDeserializer();
        }
      }
    }

    @Override
    public final void setValue(PalphaSecurityAggValueMetricsKey node, OHLCFrequency value)
    {
      if(value == null) {
        node.clearFrequency();
      }
      else {
        node.setFrequency(value);
      }
    }

    private final OHLCFrequency getResolvedFieldValue(PalphaSecurityAggValueMetricsKey node)
    {
      if(node.hasPojo()) {
        return node.getFrequency();
      }
      else {
        return getFieldDeserializer()._value;
      }
    }

    @Override
    public final boolean hasValue(PalphaSecurityAggValueMetricsKey node)
    {
      return resolveFieldValue(node);
    }

    @Override
    public final OHLCFrequency getValue(PalphaSecurityAggValueMetricsKey node)
    {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    @Override
    public final boolean appendValueTo(PalphaSecurityAggValueMetricsKey node, XString target)
    {
      if(resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node).name());
        return true;
      }
      return false;
    }
  };
  // Same pattern for the int field sampleSize, exposed boxed as Integer so that an absent field
  // can be null.
  private static final RogNonTransactionalField<PalphaSecurityAggValueMetricsKey,Integer> _sampleSizeReflector = new RogNonTransactionalField<PalphaSecurityAggValueMetricsKey,Integer>("sampleSize",PalphaSecurityAggValueMetricsKey.class, "sampleSize", Integer.class, null)
  {
    private static final long serialVersionUID = 1L;
    private final ThreadLocal<SampleSizeDeserializer> _fieldDeserializer = new ThreadLocal<>();
    private final        SampleSizeDeserializer getFieldDeserializer()
    {
      SampleSizeDeserializer fieldDeserializer = _fieldDeserializer.get();
      if(fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer=new SampleSizeDeserializer());
      }
      return fieldDeserializer;
    }
    private final boolean resolveFieldValue(PalphaSecurityAggValueMetricsKey node)
    {
      if(node.hasPojo()) {
        return node.hasSampleSize();
      }
      else {
        final Deserializer entityDeserializer = node.deserializer(true);
        try {
          final SampleSizeDeserializer fieldDeserializer = getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        }
        finally {
          node.disposeDeserializer();
        }
      }
    }

    @Override
    public final void setValue(PalphaSecurityAggValueMetricsKey node, Integer value)
    {
      // A null Integer clears the field; any other value is unboxed into the primitive setter.
      if(value == null) {
        node.clearSampleSize();
      }
      else {
        node.setSampleSize(value);
      }
    }

    private final int getResolvedFieldValue(PalphaSecurityAggValueMetricsKey node)
    {
      if(node.hasPojo()) {
        return node.getSampleSize();
      }
      else {
        return getFieldDeserializer()._value;
      }
    }

    @Override
    public final boolean hasValue(PalphaSecurityAggValueMetricsKey node)
    {
      return resolveFieldValue(node);
    }

    @Override
    public final Integer getValue(PalphaSecurityAggValueMetricsKey node)
    {
      // The value is boxed only when present; absent gives null, not 0.
      return resolveFieldValue(node) ? Integer.valueOf(getResolvedFieldValue(node)) : null;
    }
    @Override
    public final boolean appendValueTo(PalphaSecurityAggValueMetricsKey node, XString target)
    {
      if(resolveFieldValue(node)) {
        // Appends the int itself instead of an enum name.
        target.append(getResolvedFieldValue(node));
        return true;
      }
      return false;
    }
  };
  // Each reflector is registered under both the capitalised and the lower-case spelling, so
  // "SampleSize" and "sampleSize" find the same accessor; other spellings find nothing.
  private final static HashMap<String,IRogFieldReflector<PalphaSecurityAggValueMetricsKey,?>> _fieldReflectors=new HashMap<>(4);
  static {
    _fieldReflectors.put("AssetClass",_assetClassReflector);
    _fieldReflectors.put("assetClass",_assetClassReflector);
    _fieldReflectors.put("AggValueType",_aggValueTypeReflector);
    _fieldReflectors.put("aggValueType",_aggValueTypeReflector);
    _fieldReflectors.put("Frequency",_frequencyReflector);
    _fieldReflectors.put("frequency",_frequencyReflector);
    _fieldReflectors.put("SampleSize",_sampleSizeReflector);
    _fieldReflectors.put("sampleSize",_sampleSizeReflector);
  }
  private static final boolean                                                       _conserveMemory                                  = Config.conserveMemory();
  // Class-specific config key first, then the global key, then the conserve-memory default.
  private static final boolean                                                       _freeBackingStorageOnClear                       = Config.getValue("nv.tuning.memory."+PalphaSecurityAggValueMetricsKey.class.getName()+".freeBackingStorageOnClear",Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
  private static final MemoryStats                                                   _memstats                                        = MemoryStats.getInstance();
  private static final PalphaSecurityAggValueMetricsKeyPoolFactory _palphaSecurityAggValueMetricsKeyFactory = new PalphaSecurityAggValueMetricsKeyPoolFactory();
  private static final PalphaSecurityAggValueMetricsKeyPojoPoolFactory _palphaSecurityAggValueMetricsKeyPojoFactory = new PalphaSecurityAggValueMetricsKeyPojoPoolFactory();
  private static final PalphaSecurityAggValueMetricsKeySerializerPoolFactory _palphaSecurityAggValueMetricsKeySerializerFactory = new PalphaSecurityAggValueMetricsKeySerializerPoolFactory();
  private static final PalphaSecurityAggValueMetricsKeyDeserializerPoolFactory _palphaSecurityAggValueMetricsKeyDeserializerFactory = new PalphaSecurityAggValueMetricsKeyDeserializerPoolFactory();
  // Threaded pools shared by all entities of this class; the evicted-item receivers above free
  // native memory and count leaks when a pool drops an item.
  final static UtlPool<PalphaSecurityAggValueMetricsKey> _entityPool = UtlPool.create("quark.entity", "PalphaSecurityAggValueMetricsKeyQuarkEntity.1.1042", _palphaSecurityAggValueMetricsKeyFactory, AdmRuntime.configurePoolParams(PalphaSecurityAggValueMetricsKey.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new PalphaSecurityAggValueMetricsKeyPoolEvictedItemReceiver());
  // Pools for the helper objects, borrowed through the create() methods of Pojo, Serializer and
  // Deserializer.
  final static UtlPool<Pojo>                             _entityPojoPool = UtlPool.create("quark.entity.pojo", "PalphaSecurityAggValueMetricsKeyQuarkEntityPojo.1.1042", _palphaSecurityAggValueMetricsKeyPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new PalphaSecurityAggValueMetricsKeyPojoPoolEvictedItemReceiver());
  final static UtlPool<Serializer>                           _entitySerializerPool = UtlPool.create("quark.entity.serializer", "PalphaSecurityAggValueMetricsKeyQuarkEntitySerializer.1.1042", _palphaSecurityAggValueMetricsKeySerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new PalphaSecurityAggValueMetricsKeySerializerPoolEvictedItemReceiver());
  final static UtlPool<Deserializer>                       _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "PalphaSecurityAggValueMetricsKeyQuarkEntityDeserializer.1.1042", _palphaSecurityAggValueMetricsKeyDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new PalphaSecurityAggValueMetricsKeyDeserializerPoolEvictedItemReceiver());
  // Starts at 1 for the creator. acquire adds an owner and dispose removes one; the entity goes
  // back to the pool only when the count reaches 0.
  private final AtomicInteger                                                                   _ownershipCount    =new AtomicInteger(1);
  private UtlPool<PalphaSecurityAggValueMetricsKey>                                       _pool;
  // Native address of the encoded bytes, 0 when there is none. It is freed only by
  // disposeSerializedBuffer.
  private long                                                                        _serializedBuffer;
  // Valid encoded bytes, which can be fewer than the capacity.
  private int                                                                         _serializedBufferLength;
  private int                                                                         _serializedBufferCapacity;
  private Serializer                                                                  _serializer;
  private Deserializer                                                                _deserializer;
  private Pojo                                                                        _pojo;
  private boolean                                                                     readOnly;
  // Starts true and becomes false on the first return to the pool, so create() can report whether
  // the instance was reused.
  private boolean                                                                     created = true;

  public final static PalphaSecurityAggValueMetricsKey[] EMPTY_ARRAY = new PalphaSecurityAggValueMetricsKey[0];

  PalphaSecurityAggValueMetricsKey() {} // users must call create ...

  // Borrows from the pool instead of constructing, and reports a reuse when the instance has been
  // disposed before.
  public static PalphaSecurityAggValueMetricsKey create()
  {
    final PalphaSecurityAggValueMetricsKey entity= _entityPool.get(null);
    _memstats.onEntityAllocated(PalphaSecurityAggValueMetricsKey.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
    return entity;
  }
  // Makes sure the block holds at least len bytes, with a minimum of 3, so a request for 0 still
  // gives a non-zero address. Memory statistics change only when the capacity grows; a request for
  // 10 with capacity 24 leaves the capacity at 24.
  private final long serializedBuffer(final int len)
  {
    final long oldBuffer= _serializedBuffer;
    final int oldCapacity= _serializedBufferCapacity;
    final int newCapacity= Math.max(len, 3);
    _serializedBuffer=IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer,_serializedBufferCapacity, newCapacity, false);
    if(newCapacity>oldCapacity) {
      if(oldBuffer!=0) {
        _memstats.onEntityDataDisposed(PalphaSecurityAggValueMetricsKey.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
      }
      _memstats.onEntityDataAllocated(PalphaSecurityAggValueMetricsKey.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
      _serializedBufferCapacity=newCapacity;
    }
    return _serializedBuffer;
  }
  public final boolean hasSerializedBuffer()
  {
    return _serializedBuffer!=0;
  }
  @JsonIgnore
  public final long getSerializedBuffer()
  {
    return _serializedBuffer;
  }
  @JsonIgnore
  public final int getSerializedBufferCapacity()
  {
    return _serializedBufferCapacity;
  }
  // Called by Serializer.done() when the serializer is bound to this entity.
  final void setSerializedBufferLength(int val)
  {
    _serializedBufferLength=val;
  }
  @JsonIgnore
  public final int getSerializedBufferLength()
  {
    return _serializedBufferLength;
  }
  // Reuses one cached serializer and makes sure the buffer holds length bytes. With autoResize the
  // entity itself is the sizer, so writes may grow and move the buffer; without it, the caller
  // must know the size in advance.
  public final Serializer serializer(int length, boolean autoResizeTargetBuffer)
  {
    if(_serializer==null) {
      _serializer= Serializer.create();
    }
    // The buffer must exist before init(this), because init reads its address.
    serializedBuffer(length);
    _serializer.setSizer(autoResizeTargetBuffer ? this : null);
    return _serializer.init(this);
  }
  public final Serializer serializer(int minimumLength)
  {
    return serializer(minimumLength, true);
  }
  public final Serializer serializer()
  {
    return serializer(1024, true);
  }

  // Growth rule used while serializing: a request that fits returns the same address; otherwise
  // the capacity at least doubles. With 24 bytes held, a request for 30 gives 48 and a request for
  // 60 gives 60.
  @Override
  public final long ensureCapacity(final long addr, final int capacity)
  {
      if(capacity <= _serializedBufferCapacity){
        return addr;
      }
      final int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity*2);
      _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
      _serializedBufferCapacity = newLength;
      return _serializedBuffer;
  }

  // Reuses one cached deserializer over the whole valid length. Without createBuffer an entity
  // with no bytes throws; with it, an empty block is allocated and the walk finds no fields.
  public final Deserializer deserializer(boolean createBuffer)
  {
    if(!hasSerializedBuffer()&&createBuffer) {
      serializedBuffer(0);
    }
    if(!hasSerializedBuffer()) {
      throw new IllegalStateException("no backing serialized buffer");
    }
    if(_deserializer==null) {
      _deserializer= Deserializer.create();
    }
    return _deserializer.init(_serializedBuffer,0,_serializedBufferLength);
  }
  public final Deserializer deserializer()
  {
    return deserializer(false);
  }
  // An allocated but uninitialised Pojo does not count, since its fields have not been loaded from
  // the buffer.
  public final boolean hasPojo()
  {
    return _pojo!=null&&_pojo.isInitialized();
  }
  public final boolean hasDirtyPojo()
  {
    return hasPojo()&&_pojo.isDirty();
  }
  // Creates the Pojo lazily and fills it from the buffer on first use. After this the Pojo is the
  // live copy, and the buffer is stale until sync() runs.
  public final Pojo pojo(boolean onlyPojos)
  {
    if(_pojo==null) {
      _pojo= Pojo.create();
    }
    if(onlyPojos) {
      _pojo.setOnlyPojos();
    }
    else {
      _pojo.clearOnlyPojos();
    }
    if(!_pojo.isInitialized()) {
      if(hasSerializedBuffer()) {
        _pojo.deserialize(deserializer());
        // Decoding called setters that set the dirty flag; clearing it records that the Pojo
        // matches the buffer, so sync() does not re-encode it for nothing.
        _pojo.clearDirty();
      }
      else {
        _pojo.setInitialized();
      }
      // Copies the entity's read-only status onto a Pojo created after setAsReadOnly was called.
      if(readOnly) {
        _pojo.setAsReadOnly();
      }
    }
    // With onlyPojos the native buffer is freed after decoding, leaving the Pojo as the only copy
    // of the data.
    if(onlyPojos) {
      conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
    }
    return _pojo;
  }
  public final Pojo pojo()
  {
    return pojo(false);
  }
  // Frees the block and zeroes address, length and capacity. gcDisposed is passed inverted to
  // MemoryStats.
  public final void disposeSerializedBuffer(boolean gcDisposed)
  {
    if(hasSerializedBuffer()) {
      IOBuffer.freeMemoryBlock(_serializedBuffer,_serializedBufferCapacity);
      _memstats.onEntityDataDisposed(PalphaSecurityAggValueMetricsKey.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
      _serializedBuffer=0;
      _serializedBufferLength=0;
      _serializedBufferCapacity=0;
    }
  }
  public final void disposeSerializedBuffer()
  {
    disposeSerializedBuffer(false);
  }
  public final void disposeSerializer()
  {
    if(_serializer!=null) {
      _serializer.dispose();
      _serializer=null;
    }
  }
  public final void disposeDeserializer()
  {
    if(_deserializer!=null) {
      _deserializer.dispose();
      _deserializer=null;
    }
  }
  // Passing sync=true first writes any Pojo edits into the buffer; without it, edits not yet
  // synced are lost when the Pojo goes back to its pool.
  public final void disposePojo(boolean sync)
  {
    if(sync) {
      sync();
    }
    if(_pojo!=null) {
      _pojo.dispose();
      _pojo =null;
    }
  }
  public final void disposePojo()
  {
    disposePojo(false);
  }
  // Chooses which form of the data to keep and disposes the rest. The helper serializer and
  // deserializer are dropped under every named policy.
  private final void conserveMemory(AdmRuntime.DataStoragePolicy policy)
  {
    switch(policy) {
      // Keeps only bytes: sync must run before the Pojo is disposed so that its edits reach the
      // buffer.
      case OnlySerialized: {
        sync();
        disposeSerializer();
        disposeDeserializer();
        disposePojo(false);
        break;
      }

      // Keeps only the Pojo: it is loaded from the buffer if needed before the buffer is freed,
      // and forceDirty makes the next sync rebuild the bytes.
      case OnlyPojo: {
        disposeSerializer();
        disposeDeserializer();
        if(_pojo==null||!_pojo.isInitialized()) {
          pojo(false);
        }
        disposeSerializedBuffer();
        _pojo.forceDirty();
        break;
      }

      // Frees the buffer only when an initialised Pojo already holds the data; otherwise the bytes
      // stay, because they are the only copy.
      case SerializedOrPojo: {
        disposeSerializer();
        disposeDeserializer();
        if(_pojo!=null&&_pojo.isInitialized()) {
          disposeSerializedBuffer();
          _pojo.forceDirty();
        }
        break;
      }

      default: break;
    }
  }
  // Empties the entity. disposeMembers sends the Pojo back to its pool; otherwise the Pojo is
  // reset in place for reuse.
  public final void clear(boolean disposeMembers, boolean freeBackingStorage)
  {
    if(_pojo!=null) {
      if(disposeMembers) {
        _pojo.clear(freeBackingStorage);
        disposePojo(false);
      }
      else {
        _pojo.reset(freeBackingStorage);
      }
    }
    // Freeing the block is skipped when both flags are false; setting the length to 0 keeps the
    // capacity for the next encode while still leaving the entity empty.
    if(freeBackingStorage||disposeMembers) {
      disposeSerializedBuffer();
    }
    else {
      _serializedBufferLength = 0;
    }
    readOnly=false;
  }
  public final void clear(boolean disposeMembers)
  {
    clear(disposeMembers,_freeBackingStorageOnClear);
  }
  public final void clear()
  {
    clear(_conserveMemory,_freeBackingStorageOnClear);
  }
  // Also returns the cached serializer and deserializer to their pools when disposeMembers is set.
  public final void reset(boolean disposeMembers, boolean freeBackingStorage)
  {
    clear(disposeMembers,freeBackingStorage);
    if(disposeMembers) {
      disposeSerializer();
      disposeDeserializer();
    }
  }
  public final void reset(boolean disposeMembers)
  {
    reset(disposeMembers,_conserveMemory);
  }
  public final void reset()
  {
    reset(_conserveMemory,_conserveMemory);
  }
  // Uses the shared Jackson mapper, which reads the annotated getters, so reading the fields
  // forces the Pojo into existence. Checked exceptions are wrapped in RuntimeException.
  public final String serializeToRawJson()
  {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    try {
      MessageFactory.mapper.writeValue(baos,this);
      return new String(baos.toByteArray(), "utf-8");
    }
    catch(Exception e) {
      throw (e instanceof RuntimeException? (RuntimeException)e : new RuntimeException(e));
    }
  }
  // Appends this entity's encoded bytes to another serializer after syncing, and returns the
  // number of bytes appended.
  public final int serializeTo(final Serializer serializer)
  {
    sync();
    if(hasSerializedBuffer()) {
      serializer.putFrom(_serializedBuffer,0,_serializedBufferLength);
    }
    return _serializedBufferLength;
  }
  // Brings the buffer up to date. A dirty Pojo is re-encoded into a buffer sized exactly to its
  // tracked length; otherwise a buffer is only allocated if none exists, and the length is left
  // unchanged.
  public final void sync()
  {
    if(hasDirtyPojo()) {
      // autoResize is off because getSerializedLength() is exact; for example, two present fields
      // need 12 bytes and the buffer is made at least that large beforehand.
      _serializedBufferLength= _pojo.serialize(serializer(_pojo.getSerializedLength(),false));
      _pojo.clearDirty();
    }
    else {
      if(!hasSerializedBuffer()) {
        serializedBuffer(0);
      }
    }
  }
  // The array length equals the synced byte count, so an empty key gives a zero-length array.
  public final byte[] serializeToByteArray()
  {
    sync();
    byte[] array=new byte[_serializedBufferLength];
    serializeTo(array,0);
    return array;
  }
  // Throws when fewer than the encoded length remain past offset; copying is skipped when there is
  // no buffer.
  public final int serializeTo(final byte[] array, final int offset)
  {
    sync();
    if(_serializedBufferLength>(array.length-offset)) {
      throw new IllegalArgumentException("array too small");
    }
    if(hasSerializedBuffer()) {
      IOBuffer.getTo(_serializedBuffer,0,array,offset,_serializedBufferLength);
    }
    return _serializedBufferLength;
  }
  public final ByteBuffer serializeToByteBuffer()
  {
    sync();
    ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
    serializeTo(buffer);
    return buffer;
  }
  // Checks against the capacity rather than the limit, then sets the limit to the end of the
  // written bytes. For example, position 4 with 12 encoded bytes gives a limit of 16.
  public final int serializeTo(final ByteBuffer buffer)
  {
    sync();
    if(_serializedBufferLength>(buffer.capacity()-buffer.position())) {
      throw new IllegalArgumentException("buffer too small");
    }
    buffer.limit(buffer.position()+_serializedBufferLength);
    if(hasSerializedBuffer()) {
      IOBuffer.getTo(_serializedBuffer,0,buffer,_serializedBufferLength);
    }
    return _serializedBufferLength;
  }
  public final IOBuffer serializeToIOBuffer(boolean useNative)
  {
    sync();
    IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
    serializeTo(buffer,0);
    return buffer;
  }
  public final int serializeTo(final IOBuffer buffer, final int offset)
  {
    sync();
    if(_serializedBufferLength>(buffer.getLength()-offset)) {
      throw new IllegalArgumentException("buffer too small");
    }
    if(hasSerializedBuffer()) {
      IOBuffer.copy(_serializedBuffer,0,buffer.getNativeAddress(),offset,_serializedBufferLength);
    }
    return _serializedBufferLength;
  }
  // Extends the elastic buffer to cover the write and then copies into its backing buffer at the
  // buffer's base offset plus offset.
  public final int serializeTo(final IOElasticBuffer buffer, final int offset)
  {
    sync();
    buffer.setLength(offset+_serializedBufferLength);
    return serializeTo(buffer.getBackingBufferUnsafe(),buffer.getOffset()+offset);
  }
  // The packet comes from the platform's packet factory, and its body is filled from the encoded
  // bytes.
  public final PktPacket serializeToPacket()
  {
    final PktPacket packet=PktFactory.getInstance().createPacket(257);
    serializeTo(packet);
    return packet;
  }
  public final int serializeTo(final PktPacket packet)
  {
    sync();
    if(hasSerializedBuffer()) {
      packet.getBody().deserialize(_serializedBuffer,0,_serializedBufferLength);
    }
    return _serializedBufferLength;
  }
  // Writes to a raw address without any size check; the caller must provide enough room for the
  // returned byte count.
  public final int serializeTo(final long addr, final int offset)
  {
    sync();
    if(hasSerializedBuffer()) {
      IOBuffer.copy(_serializedBuffer,0,addr,offset,_serializedBufferLength);
    }
    return _serializedBufferLength;
  }
  public final String serializeToJson()
  {
    return serializeToRawJson();
  }
  // Updates this entity in place via Jackson's readerForUpdating, so the JSON values arrive
  // through the annotated setters and the Pojo. Fields missing from the JSON are left unchanged.
  public final PalphaSecurityAggValueMetricsKey deserializeFromRawJson(String json)
  {
    try {
      MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
      return this;
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  // Copies the deserializer's window into this entity's own buffer and resets the Pojo so the next
  // access decodes the new bytes.
  public final PalphaSecurityAggValueMetricsKey deserializeFrom(Deserializer deserializer)
  {
    if(!deserializer.isInitialized())
    {
      throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
    }
    if(_pojo!=null) {
      _pojo.reset();
    }
    _serializedBufferLength=0;
    if(deserializer!=null) {
      deserializer.getTo(serializedBuffer(_serializedBufferLength= deserializer.getSerializedLength()),0);
    }
    return this;
  }
  // Syncs the source first so its pending Pojo edits are included, then copies its bytes.
  public final PalphaSecurityAggValueMetricsKey deserializeFrom(PalphaSecurityAggValueMetricsKey val)
  {
    val.sync();
    return deserializeFrom(val.getSerializedBuffer(),0,val.getSerializedBufferLength());
  }
  // Points the entity at the caller's IOBuffer memory rather than copying it. The entity's
  // previous block is freed first, and the capacity stays 0, so the caller must keep that memory
  // alive while the entity uses it.
  public final PalphaSecurityAggValueMetricsKey wrap(final IOBuffer buffer, final int len)
  {
    if(_pojo!=null){
      _pojo.reset();
    }
    disposeSerializedBuffer();
    _serializedBuffer=buffer.getNativeAddress();
    _serializedBufferLength = len;
    return this;
  }
  public final PalphaSecurityAggValueMetricsKey deserializeFromByteArray(byte[] array)
  {
    return deserializeFrom(array,0,array.length);
  }
  // A null array gives an empty entity; otherwise len bytes from offset are copied into a buffer
  // of at least that size.
  public final PalphaSecurityAggValueMetricsKey deserializeFrom(byte[] array, int offset, int len)
  {
    if(_pojo!=null) {
      _pojo.reset();
    }
    _serializedBufferLength = array!=null ? len : 0;
    if(array!=null)  {
      IOBuffer.putFrom(serializedBuffer(len),0,array,offset,len);
    }
    return this;
  }
  public final PalphaSecurityAggValueMetricsKey deserializeFromByteBuffer(ByteBuffer buffer)
  {
    return deserializeFrom(buffer);
  }
  // Takes the bytes from position to limit; a null buffer gives an empty entity.
  public final PalphaSecurityAggValueMetricsKey deserializeFrom(ByteBuffer buffer)
  {
    if(_pojo!=null) {
      _pojo.reset();
    }
    _serializedBufferLength = buffer!=null ? buffer.remaining() : 0;
    if(buffer!=null)  {
      IOBuffer.putFrom(serializedBuffer(_serializedBufferLength),0,buffer,buffer.position(),_serializedBufferLength);
    }
    return this;
  }
  // A null IOBuffer gives an empty entity; otherwise len bytes from offset are copied.
  public final PalphaSecurityAggValueMetricsKey deserializeFrom(IOBuffer buffer, int offset, int len)
  {
    if(_pojo!=null) {
      _pojo.reset();
    }
    _serializedBufferLength = buffer!=null ? len : 0;
    if(buffer!=null)  {
      IOBuffer.copy(buffer.getNativeAddress(),offset,serializedBuffer(len),0,len);
    }
    return this;
  }
  public final PalphaSecurityAggValueMetricsKey deserializeFrom(IOElasticBuffer buffer, int offset, int len)
  {
    return deserializeFrom(buffer.getBackingBufferUnsafe(),buffer.getOffset()+offset,len);
  }
  public final PalphaSecurityAggValueMetricsKey deserializeFromPacket(PktPacket packet)
  {
    return deserializeFrom(packet);
  }
  // The packet is always disposed, even when decoding fails, so the caller must not use it
  // afterwards.
  public final PalphaSecurityAggValueMetricsKey deserializeFrom(PktPacket packet)
  {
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
  // Copies len bytes from a raw address; unlike the other overloads there is no null or
  // zero-address case.
  public final PalphaSecurityAggValueMetricsKey deserializeFrom(long addr, int offset, int len)
  {
    if(_pojo!=null) {
      _pojo.reset();
    }
    _serializedBufferLength = len;
    IOBuffer.copy(addr,offset,serializedBuffer(len),0,len);
    return this;
  }
  public final PalphaSecurityAggValueMetricsKey deserializeFromJson(String json)
  {
    deserializeFromRawJson(json);
    return this;
  }
  // Copies by bytes instead of field by field: the target is cleared, this entity is synced, and
  // the encoded bytes are copied into the target's own buffer.
  public final void copyInto(PalphaSecurityAggValueMetricsKey copy)
  {
    copy.clear();
    sync();
    if(hasSerializedBuffer()) {
      copy.deserializeFrom(_serializedBuffer,0,_serializedBufferLength);
    }
  }
  // The copy comes from the pool with an ownership count of 1, so the caller must dispose it.
  public final PalphaSecurityAggValueMetricsKey copy()
  {
    final PalphaSecurityAggValueMetricsKey copy = create();
    copyInto(copy);
    return copy;
  }
  public boolean needsSync()
  {
    return false;
  }
  // Known field names are accepted at once; other names, including dotted paths, are checked
  // against the message object by reflection.
  public final boolean fieldExists(Object message, String name)
  {
    if(name==null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    return _fieldReflectors.containsKey(name)||UtlReflection.hasPath(message,name);
  }
  // For names with no reflector, only fields whose type is an enum, a primitive, Date, Currency,
  // String or an XString subtype are reflectable; arrays and unresolved types are not.
  public final boolean isFieldReflectable(Object message, String name)
  {
    if(name==null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    if(_fieldReflectors.containsKey(name)) {
      return true;
    }
    else {
      final Class<?> c=UtlReflection.getUnwrappedReturnType(message.getClass(),name);
      if((c==null)||c.isArray()) {
        return false;
      }
      if(c.isEnum()||c.isPrimitive()) {
        return true;
      }
      if(c==Date.class||c==Currency.class||c==String.class||XString.class.isAssignableFrom(c)) {
        return true;
      }
      return false;
    }
  }
  // Splits on dots, so "assetClass" takes the reflector path and "a.b" takes the reflection path.
  public final String getFieldValueAsString(Object message, String name)
  {
    if(name==null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    return getFieldValueAsString(message,name.split("\\."));
  }
  // A single component uses the reflector map, and an unknown name gives null. Several components
  // are resolved by reflection against this entity, not against the message argument.
  public final String getFieldValueAsString(Object message, String[] pathComponents)
  {
    if(pathComponents==null||pathComponents.length==0) {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    else if(pathComponents.length!=1) {
      final Object object=UtlReflection.getProperty(this,0,pathComponents);
      return object==null ? null : String.valueOf(object);
    }
    else {
      final IRogFieldReflector<PalphaSecurityAggValueMetricsKey,?> reflector= _fieldReflectors.get(pathComponents[0]);
      if(reflector!=null) {
        Object val = reflector.getValue(this);
        if(val != null) {
          return val.toString();
        }
        return null;
      }
      else {
        return null;
      }
    }
  }
  public final XString getFieldValueAsRawString(Object message, String name)
  {
    if(name==null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    return getFieldValueAsRawString(message,name.split("\\."));
  }
  // Same lookup as getFieldValueAsString, but the result is wrapped in a new XString.
  public final XString getFieldValueAsRawString(Object message, String[] pathComponents)
  {
    if(pathComponents==null||pathComponents.length==0) {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    else if(pathComponents.length!=1) {
      final Object object=UtlReflection.getProperty(this,0,pathComponents);
      return object==null ? null : XString.create(object.toString());
    }
    else {
      final IRogFieldReflector<PalphaSecurityAggValueMetricsKey,?> reflector= _fieldReflectors.get(pathComponents[0]);
      if(reflector!=null) {
        Object val = reflector.getValue(this);
        if(val != null) {
          return XString.create(val.toString());
        }
        return null;
      }
      else {
        return null;
      }
    }
  }
  public final boolean appendFieldValueTo(Object message, String name, XString target)
  {
    if(name==null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    return appendFieldValueTo(message,name.split("\\."),target);
  }
  // Delegates to the reflector's appendValueTo for single names, so enums are appended by name and
  // sampleSize as a number.
  public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target)
  {
    if(pathComponents==null||pathComponents.length==0) {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    else if(pathComponents.length!=1) {
      final Object object=UtlReflection.getProperty(this,0,pathComponents);
      if(object==null) {
        return false;
      }
      else {
        target.append(object.toString());
        return true;
      }
    }
    else {
      final IRogFieldReflector<PalphaSecurityAggValueMetricsKey,?> reflector= _fieldReflectors.get(pathComponents[0]);
      if(reflector!=null) {
        return reflector.appendValueTo(this,target);
      }
      else {
        return false;
      }
    }
  }
  // Also marks an existing Pojo read-only; a Pojo created later gets the flag in pojo().
  public final void setAsReadOnly()
  {
    readOnly=true;
    if(_pojo!=null) {
      _pojo.setAsReadOnly();
    }
  }

  public static final <T extends Object> IRogFieldReflector<PalphaSecurityAggValueMetricsKey,T> getFieldReflector(String name)
  {
    if(name==null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    return (IRogFieldReflector<PalphaSecurityAggValueMetricsKey,T>) getFieldReflector(name.split("\\."));
  }
  // Nested paths are rejected; an unknown single name returns null instead of throwing.
  public static final <T extends Object> IRogFieldReflector<PalphaSecurityAggValueMetricsKey,T> getFieldReflector(String[] pathComponents)
  {
    if(pathComponents==null||pathComponents.length==0) {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    else if(pathComponents.length!=1) {
      throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
    }
    else {
      return (IRogFieldReflector<PalphaSecurityAggValueMetricsKey,T>) _fieldReflectors.get(pathComponents[0]);
    }
  }
  // The name is used as a single exact key with no dot splitting; an unknown name gives null.
  public final Object getQueryFieldValue(String name)
  {
    if(name==null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    final IRogFieldReflector<PalphaSecurityAggValueMetricsKey,?> reflector= _fieldReflectors.get(name);
    if(reflector!=null) {
      return reflector.getValue(this);
    }
    return null;
  }
  // These ids match the field ids carried in the wire tags: 1 for assetClass, then 2, 3 and 4 for
  // the getters below.
  public static final int getAssetClassFieldId() { return 1; }
  // Every entity accessor goes through pojo(), so the first call decodes the buffer into a Pojo.
  @Override
  @JsonProperty("assetClass") 
  public final void setAssetClass(final AssetClass val)
  {
    pojo().setAssetClass(val);
  }
  
  
  @Override
  @JsonProperty("assetClass") 
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final AssetClass getAssetClass()
  {
    return pojo().getAssetClass();
  }
  
  
  @Override
  public final boolean hasAssetClass()
  {
    return pojo().hasAssetClass();
  }
  
  
  @Override
  public final void clearAssetClass()
  {
    pojo().clearAssetClass();
  }
  public static final int getAggValueTypeFieldId() { return 2; }
  @Override
  @JsonProperty("aggValueType") 
  public final void setAggValueType(final PalphaMetricsSecurityAggValueType val)
  {
    pojo().setAggValueType(val);
  }
  
  
  @Override
  @JsonProperty("aggValueType") 
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final PalphaMetricsSecurityAggValueType getAggValueType()
  {
    return pojo().getAggValueType();
  }
  
  
  @Override
  public final boolean hasAggValueType()
  {
    return pojo().hasAggValueType();
  }
  
  
  @Override
  public final void clearAggValueType()
  {
    pojo().clearAggValueType();
  }
  public static final int getFrequencyFieldId() { return 3; }
  @Override
  @JsonProperty("frequency") 
  public final void setFrequency(final OHLCFrequency val)
  {
    pojo().setFrequency(val);
  }
  
  
  @Override
  @JsonProperty("frequency") 
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final OHLCFrequency getFrequency()
  {
    return pojo().getFrequency();
  }
  
  
  @Override
  public final boolean hasFrequency()
  {
    return pojo().hasFrequency();
  }
  
  
  @Override
  public final void clearFrequency()
  {
    pojo().clearFrequency();
  }
  public static final int getSampleSizeFieldId() { return 4; }
  @Override
  @JsonProperty("sampleSize") 
  public final void setSampleSize(final int val)
  {
    pojo().setSampleSize(val);
  }
  // A null Integer clears the field so that JSON null maps to absent; other values go to the
  // primitive setter.
  @JsonIgnore
  @Override
  public final void setSampleSizeAsObject(Integer val)
  {
    if(val == null) {
      clearSampleSize();
    }
    else {
      setSampleSize(val);
    }
  }
  
  
  // Ignored by Jackson so that JSON uses the boxed getter below, which can report an absent value.
  @JsonIgnore
  @Override
  public final int getSampleSize()
  {
    return pojo().getSampleSize();
  }
  
  
  // Returns null when the field is absent, so JSON with NON_NULL leaves sampleSize out instead of
  // writing 0.
  @Override
  @JsonProperty("sampleSize") 
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final Integer getSampleSizeAsObject()
  {
    if(!hasSampleSize()) {
      return null;
    }
    return  this.getSampleSize();
  }
  
  
  @Override
  public final boolean hasSampleSize()
  {
    return pojo().hasSampleSize();
  }
  
  
  @Override
  public final void clearSampleSize()
  {
    pojo().clearSampleSize();
  }
  // Builds the clone field by field through setters on a newly pooled entity, copying only present
  // fields, so the clone's Pojo is dirty and encodes on its next sync.
  @Override
  public final Object clone()
  {
    final PalphaSecurityAggValueMetricsKey clonee=create();
    if(hasAssetClass()) {
    clonee.setAssetClass(getAssetClass());
    }
    if(hasAggValueType()) {
    clonee.setAggValueType(getAggValueType());
    }
    if(hasFrequency()) {
    clonee.setFrequency(getFrequency());
    }
    if(hasSampleSize()) {
    clonee.setSampleSize(getSampleSize());
    }
    return clonee;
  }
  public final boolean isValid()
  {
    return true;
  }
  public final void getValidationErrors(List<XString> results,String errorPrefix)
  {
  }
  // Called through the pool's Item interface; it empties the entity and sets a single owner.
  @Override
  public final PalphaSecurityAggValueMetricsKey init()
  {
    reset();
    _ownershipCount.set(1);
    return this;
  }
  @Override
  public final PalphaSecurityAggValueMetricsKey setPool(UtlPool<PalphaSecurityAggValueMetricsKey> pool)
  {
    _pool=pool;
    return this;
  }
  public final UtlPool<PalphaSecurityAggValueMetricsKey> getPool()
  {
    return _pool;
  }
  // Adds an owner. A count of 1 or less after the increment means the count was 0, which on a
  // pooled entity means it has already been disposed.
  public final PalphaSecurityAggValueMetricsKey acquire()
  {
    int val=_ownershipCount.incrementAndGet();
    if(val<=1&&_pool!=null) {
      throw new IllegalStateException("attempt to acquire an already disposed entity");
    }
    return this;
  }
  public final int getOwnershipCount()
  {
    return _ownershipCount.get();
  }
  // Removes an owner. At 0 a pooled entity is marked reused and returned to its pool, after its
  // storage is cleared if requested; a count below 0 on a pooled entity throws.
  public final void dispose(boolean freeBackingStorage)
  {
    int val=_ownershipCount.decrementAndGet();
    if(val<0&&_pool!=null) {
      throw new IllegalStateException("attempt to dispose an already disposed entity");
    }
    if(val==0&&_pool!=null) {
      // Cleared here so that create() reports the next hand-out of this instance as reused.
      created=false;
      if(freeBackingStorage) {
        clear(true);
      }
      _pool.put(this);
      _memstats.onEntityDisposed(PalphaSecurityAggValueMetricsKey.class, MemoryStats.EntityType.EmbeddedEntity, true);
    }
  }
  public final void dispose()
  {
    dispose(false);
  }
  // Lists present fields in id order with their display names, for example
  // {AssetClass=X,SampleSize=5}; the counter c adds a comma before every field except the first.
  @Override
  public final String toString()
  {
    DateFormat dateFormat=new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
    dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    StringBuilder builder = new StringBuilder();
    builder.append("{");
    int c = 0;
    if(hasAssetClass()) {
      builder.append((0 == c++ ? "" : ",")).append("AssetClass").append("=").append(getAssetClass());
    }
    if(hasAggValueType()) {
      builder.append((0 == c++ ? "" : ",")).append("AggValueType").append("=").append(getAggValueType());
    }
    if(hasFrequency()) {
      builder.append((0 == c++ ? "" : ",")).append("Frequency").append("=").append(getFrequency());
    }
    if(hasSampleSize()) {
      builder.append((0 == c++ ? "" : ",")).append("SampleSize").append("=").append(getSampleSize());
    }
    builder.append("}");
    return builder.toString();
  }
}
