/*
 * Holds seven optional fields (a start date, a day count, a file format, a group-by-symbol flag,
 * start and end hours, and a list of symbols) in two interchangeable forms: a compact tagged byte
 * encoding in a native memory block, and a Pojo of plain members. Every field accessor goes
 * through pojo(), which decodes the block into the Pojo on first use. sync() re-encodes a dirty
 * Pojo through a Serializer before any serializeTo, copy or JSON-free export reads the bytes. A
 * Deserializer walks the encoding and reports each field to a Callback; the Pojo uses it to load
 * itself, and the per-field reflectors use it to read one value straight from the bytes. Entities,
 * Pojos, serializers and deserializers all come from four pools, and an ownership count decides
 * when an entity goes back to its pool.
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
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.lang.XStringIterator;
import com.prilavia.lang.XStringSequence;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

@AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass=MessageFactory.class, vfid=-1, ofid=-1, typeId=1057)
@JsonPropertyOrder({ "startDate", "numDays", "format", "groupBySymbol", "startHour", "endHour", "symbols" })
public final class CryptoQuoteHistoryFetchParams implements ICryptoQuoteHistoryFetchParams, MessageReflector, IdxMappable, UtlPool.Item<CryptoQuoteHistoryFetchParams>, AdmRuntime.BufferSizer {
  // Pairs a UUID with a wasCreated flag. init stores the id and resets the flag, so a reused
  // holder never carries the previous answer.
  static final class CryptoQuoteHistoryFetchParamsPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        CryptoQuoteHistoryFetchParamsPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
  }
  
  // Factory handed to _entityPool; it builds a bare entity whenever the pool has none to give out.
  private static final class CryptoQuoteHistoryFetchParamsPoolFactory implements UtlPool.Factory<CryptoQuoteHistoryFetchParams> {
     @Override
     public final CryptoQuoteHistoryFetchParams createItem(Object context) {
        return new CryptoQuoteHistoryFetchParams();
     }
     @Override
     public final CryptoQuoteHistoryFetchParams[] createItemArray(int size) {
         return new CryptoQuoteHistoryFetchParams[size];
     }
  }
  
  // For entities the pool evicts. clear(false, true) resets the Pojo without disposing it and
  // frees the native block. The loss is then counted as a leak in MemoryStats.
  private static final class CryptoQuoteHistoryFetchParamsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<CryptoQuoteHistoryFetchParams> {
    public final void process(CryptoQuoteHistoryFetchParams evictedItem) {
      evictedItem.clear(false, true);
      _memstats.onEntityLeaked(CryptoQuoteHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity);
    }
  }
  
  // Factory for _entityPojoPool; builds a fresh Pojo when none is pooled.
  private static final class CryptoQuoteHistoryFetchParamsPojoPoolFactory implements UtlPool.Factory<Pojo> {
     @Override
     public final Pojo createItem(Object context) {
        return new Pojo();
     }
     @Override
     public final Pojo[] createItemArray(int size) {
         return new Pojo[size];
     }
  }
  
  // An evicted Pojo has its symbol buffer released through clear(true) before it is counted as
  // leaked.
  private static final class CryptoQuoteHistoryFetchParamsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
    public final void process(Pojo evictedItem) {
      evictedItem.clear(true);
      _memstats.onEntityPojoLeaked(CryptoQuoteHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity);
    }
  }
  
  // Factory for _entitySerializerPool.
  private static final class CryptoQuoteHistoryFetchParamsSerializerPoolFactory implements UtlPool.Factory<Serializer> {
     @Override
     public final Serializer createItem(Object context) {
        return new Serializer();
     }
     @Override
     public final Serializer[] createItemArray(int size) {
         return new Serializer[size];
     }
  }
  
  // A serializer owns no memory, since it writes into a region it was given, so eviction only
  // records the leak.
  private static final class CryptoQuoteHistoryFetchParamsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
    public final void process(Serializer evictedItem) {
      _memstats.onEntitySerializerLeaked(CryptoQuoteHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity);
    }
  }
  
  // Factory for _entityDeserializerPool.
  private static final class CryptoQuoteHistoryFetchParamsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
     @Override
     public final Deserializer createItem(Object context) {
        return new Deserializer();
     }
     @Override
     public final Deserializer[] createItemArray(int size) {
         return new Deserializer[size];
     }
  }
  
  // Like the serializer, a deserializer only reads memory owned elsewhere, so eviction just
  // records the leak.
  private static final class CryptoQuoteHistoryFetchParamsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
    public final void process(Deserializer evictedItem) {
      _memstats.onEntityDeserializerLeaked(CryptoQuoteHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity);
    }
  }
  
  // Appends fields to the native region at _addr, with _len as the write position. Each field is a
  // two-byte control word followed by its value. When a sizer is set, every write first asks it
  // for room, and that may move _addr.
  public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
    
    /**
     * Bits kept in _flags. CREATED is set by the constructor and cleared by dispose. POOLED marks
     * an instance handed back to the pool. PRIVATE keeps the instance out of the MemoryStats
     * allocation and disposal counts.
     */
    private static final byte FLG_CREATED = 0x01;
    private static final byte FLG_POOLED = 0x02;
    private static final byte FLG_PRIVATE = 0x04;
    
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private CryptoQuoteHistoryFetchParams _entity;
    private IQuarkChildSerializationCompletionCallback _parent;
    /**
     * Offset of a pending child length slot, or -1 for none. Every field writer throws while it is
     * non-negative.
     */
    private int _mark;
    private int _len;
    /**
     * Target address; zero means not initialised, which every read and write method checks before
     * touching memory.
     */
    private long _addr;
    /**
     * When non-null, consulted before each write so the target region can grow; the entity
     * installs itself here for auto-resizing serializers.
     */
    private AdmRuntime.BufferSizer _sizer;
    private UtlPool<Serializer> _pool;
    
    private byte _flags;
    
    Serializer() {
        setCreated();
    }
    
    /**
     *  Creates a {@link Serializer} or retrieves it from a pool if one is available.
     */
    public final static Serializer create(boolean pvt) {
        // Takes an instance from the pool, whose factory builds one when none is free. A private
        // instance skips MemoryStats. A shared one reports its allocation with a flag that is true
        // when the instance was recycled, because dispose clears the created bit. Clearing POOLED
        // marks it as in use again.
        Serializer serializer = _entitySerializerPool.get(null);
        if(pvt) {
            serializer.setPrivate();
        } else {
            serializer.clearPrivate();
            _memstats.onEntitySerializerAllocated(CryptoQuoteHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
        }
        return serializer.clearPooled();
    }

    /**
     *  Creates a {@link Serializer} or retrieves it from a pool if one is available.
     */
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
     * This may replace _addr, so every write after it must use the field rather than an address
     * saved earlier.
     */
    private final void ensureCapacity(final int val) {
        if(_sizer != null) { _addr = _sizer.ensureCapacity(_addr, val); }
    }

    /**
     * Writing resumes at offset len of addr, so a caller can append after bytes already there. The
     * entity link is dropped, so done() only updates an entity when init(entity) bound one.
     */
    public final Serializer init(long addr, int len, IQuarkChildSerializationCompletionCallback parent) {
        _entity = null;
        _parent = parent;
        _mark = -1;
        _len = len;
        _addr = addr;
        return this;
    }
    
    /**
     * Writes into the IOBuffer's native memory, starting len bytes in.
     */
    public final Serializer init(IOBuffer buffer, int len, IQuarkChildSerializationCompletionCallback parent) {
        return init(buffer.getNativeAddress(), len, parent);
    }
    
    public final Serializer init(IOBuffer buffer, IQuarkChildSerializationCompletionCallback parent) {
        return init(buffer.getNativeAddress(), 0, parent);
    }
    
    /**
     * Binds to the entity's own block from offset zero and remembers the entity, so done() records
     * the final length in it. The entity must already have a block, which serializer(int, boolean)
     * allocates before calling this.
     */
    final Serializer init(CryptoQuoteHistoryFetchParams entity) {
        init(entity.getSerializedBuffer(), 0, null);
        _entity = entity;
        return this;
    }
    

    /**
     * Pass null to write into a fixed region; then no write checks or grows capacity, so the
     * region must already be large enough.
     */
    public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
        _sizer = sizer;
        return this;
    }
    
    public final boolean hasSizer() {
        return _sizer != null;
    }

    public final boolean isInitialized() {
        return _addr != 0;
    }
    
    /**
     * Bytes written so far, counted from the region start.
     */
    public final int getSerializedLength() {
        if (!isInitialized())
            throw new IllegalStateException("not initialized");
        return _len;
    }
    
    /**
     * Copies the written bytes from the region start into buffer at offset, after checking there
     * is room. The long-address variant below copies without such a check.
     */
    public final void getTo(IOBuffer buffer, final int offset) {
        if (!isInitialized())
            throw new IllegalStateException("not initialized");
        if(buffer.getLength() - offset < _len)
            throw new IllegalArgumentException("not enough space in supplied buffer");
        buffer.putFrom(offset, _addr, 0, _len);
    }
    
    public final int getTo(long addr, final int offset) {
        if (!isInitialized())
            throw new IllegalStateException("not initialized");
        IOBuffer.copy(_addr, 0, addr, offset, _len);
        return _len;
    }
    
    /**
     * Appends bytes that are already encoded, such as another entity's whole block passed in
     * through serializeTo(Serializer).
     */
    public final void putFrom(IOBuffer buffer, int offset, int len) {
        if (!isInitialized())
            throw new IllegalStateException("not initialized");
        if (hasSizer())
            ensureCapacity(_len + len);
        buffer.getTo(offset, _addr, _len, len);
        _len += len;
    }
    
    public final void putFrom(long addr, int offset, int len) {
        if (!isInitialized())
            throw new IllegalStateException("not initialized");
        if (hasSizer())
            ensureCapacity(_len + len);
        IOBuffer.copy(addr, offset, _addr, _len, len);
        _len += len;
    }

    /**
     * Writes ten bytes: control word 0x0C, then the long. 0x0C shifted right by three gives field
     * id 1, which run() sends to handleStartDate, and its low three bits give 4, the eight-byte
     * wire type.
     */
    public final Serializer startDate(long val) {
        if (!isInitialized())
            throw new IllegalStateException("not initialized");
        if (_mark >= 0)
            throw new IllegalStateException("child object serialization in progress");
        if (hasSizer())
            ensureCapacity(_len+10);
        IOBuffer.putShort(_addr, _len, (short)0x000000000000000C);
        _len+=2;
        IOBuffer.putLong(_addr, _len, val);
        _len+=8;
        return this;
    }

    /**
     * Six bytes: control word 0x13, which decodes to field id 2 with wire type 3 (four bytes),
     * then the int.
     */
    public final Serializer numDays(int val) {
        if (!isInitialized())
            throw new IllegalStateException("not initialized");
        if (_mark >= 0)
            throw new IllegalStateException("child object serialization in progress");
        if (hasSizer())
            ensureCapacity(_len+6);
        IOBuffer.putShort(_addr, _len, (short)0x0000000000000013);
        _len+=2;
        IOBuffer.putInt(_addr, _len, val);
        _len+=4;
        return this;
    }

    /**
     * A null format writes nothing, so the field stays absent. Otherwise it writes control word
     * 0x2B (field id 5, wire type 3) and the enum's int code, six bytes in all.
     */
    public final Serializer format(FileFormat val) {
        if (!isInitialized())
            throw new IllegalStateException("not initialized");
        if (_mark >= 0)
            throw new IllegalStateException("child object serialization in progress");
        if (val==null)
            return this;
        if (hasSizer())
            ensureCapacity(_len+6);
        IOBuffer.putShort(_addr, _len, (short)0x000000000000002B);
        _len+=2;
        IOBuffer.putInt(_addr, _len, val.val);
        _len+=4;
        return this;
    }

    /**
     * Three bytes: control word 0x39 (field id 7, wire type 1), then a single byte of 1 or 0.
     * run() reads only the byte 1 as true.
     */
    public final Serializer groupBySymbol(boolean val) {
        if (!isInitialized())
            throw new IllegalStateException("not initialized");
        if (_mark >= 0)
            throw new IllegalStateException("child object serialization in progress");
        if (hasSizer())
            ensureCapacity(_len+3);
        IOBuffer.putShort(_addr, _len, (short)0x0000000000000039);
        _len+=2;
        IOBuffer.putByte(_addr, _len, (byte)(val ? 0x01 : 0x00));
        _len+=1;
        return this;
    }

    /**
     * Six bytes: control word 0x43 decodes to field id 8 with wire type 3, then the int.
     */
    public final Serializer startHour(int val) {
        if (!isInitialized())
            throw new IllegalStateException("not initialized");
        if (_mark >= 0)
            throw new IllegalStateException("child object serialization in progress");
        if (hasSizer())
            ensureCapacity(_len+6);
        IOBuffer.putShort(_addr, _len, (short)0x0000000000000043);
        _len+=2;
        IOBuffer.putInt(_addr, _len, val);
        _len+=4;
        return this;
    }

    /**
     * Six bytes: control word 0x4B decodes to field id 9 with wire type 3, then the int.
     */
    public final Serializer endHour(int val) {
        if (!isInitialized())
            throw new IllegalStateException("not initialized");
        if (_mark >= 0)
            throw new IllegalStateException("child object serialization in progress");
        if (hasSizer())
            ensureCapacity(_len+6);
        IOBuffer.putShort(_addr, _len, (short)0x000000000000004B);
        _len+=2;
        IOBuffer.putInt(_addr, _len, val);
        _len+=4;
        return this;
    }

    /**
     * Writes control word 0x18 (field id 3, wire type 0, the length-prefixed type) and reserves a
     * four-byte total. Each element follows as a short length plus its bytes, and the total is
     * filled in last. For two three-byte symbols each element takes 2+3 bytes, so the slot gets 10
     * and the field takes 16 bytes.
     */
    public final Serializer symbols(XString[] val, int offset, int len) {
        if (!isInitialized())
            throw new IllegalStateException("not initialized");
        if (_mark >= 0)
            throw new IllegalStateException("child object serialization in progress");
        if (val==null)
            return this;
        if (hasSizer())
            ensureCapacity(_len+6);
        IOBuffer.putShort(_addr, _len, (short)0x0000000000000018);
        _len+=2;
        int pos = _len;
        _len += 4;
        for (int i = offset; i < offset + len; i++) {
            // The element length goes into a two-byte slot, hence the cast; lengths above 32767 do
            // not fit it.
            short valELen = (short)val[i].serializedLength();
            // Room is reserved per element because the total is not known up front; only the six
            // header bytes were reserved before the loop.
            if (hasSizer())
                ensureCapacity(_len+2+valELen);
            IOBuffer.putShort(_addr, _len, valELen);
            _len+=2;
            val[i].getTo(_addr, _len);
            _len+=valELen;
        }
        // pos is the slot just after the control word. _len-(pos+4) counts only element bytes, not
        // the four-byte slot itself.
        IOBuffer.putInt(_addr, pos, (_len-(pos+4)));
        return this;
    }
    
    /**
     * Same layout as the XString version. The element length written is the String's char count,
     * and the chars are written with putASCIICharSequence for that many positions.
     */
    public final Serializer symbols(String[] val, int offset, int len) {
        if (!isInitialized())
            throw new IllegalStateException("not initialized");
        if (_mark >= 0)
            throw new IllegalStateException("child object serialization in progress");
        if (val==null)
            return this;
        if (hasSizer())
            ensureCapacity(_len+6);
        IOBuffer.putShort(_addr, _len, (short)0x0000000000000018);
        _len+=2;
        int pos = _len;
        _len += 4;
        for (int i = offset; i < offset + len; i++) {
            short valELen = (short)val[i].length();
            if (hasSizer())
                ensureCapacity(_len+2+valELen);
            IOBuffer.putShort(_addr, _len, valELen);
            _len+=2;
            IOBuffer.putASCIICharSequence(_addr, _len, val[i], 0, valELen);
            _len+=valELen;
        }
        IOBuffer.putInt(_addr, pos, (_len-(pos+4)));
        return this;
    }
    
    /**
     * A null array writes no field at all. An empty array still writes a six-byte field whose
     * total is 0.
     */
    public final Serializer symbols(String[] val) {
        if(val==null)
            return this;
        return symbols(val, 0, val.length);
    }
    
    /**
     * A sequence is already in element form and takes the bulk copy below; any other iterator is
     * drained element by element. instanceof is false for null, so a null argument reaches the
     * null check and writes nothing.
     */
    public final Serializer symbols(XStringIterator val) {
        if ((val instanceof XStringSequence)) {
            return symbols((XStringSequence)val);
        }
        if (!isInitialized())
            throw new IllegalStateException("not initialized");
        if (_mark >= 0)
            throw new IllegalStateException("child object serialization in progress");
        if (val==null)
            return this;
        if (hasSizer())
            ensureCapacity(_len+6);
        IOBuffer.putShort(_addr, _len, (short)0x0000000000000018);
        _len+=2;
        int pos = _len;
        _len += 4;
        while(val.hasNext()) {
            if (hasSizer()) {
                // Room is reserved from nextLength before nextInto writes the element, because the
                // sizer may move _addr and the element must land in the final region.
                ensureCapacity(_len + 2 + val.nextLength(false));
            }
            // The element's length slot is kept aside and filled once nextInto reports how many
            // bytes it actually wrote.
            int elcPos = _len;
            _len+=2;
            short valELen = (short)val.nextInto(_addr, _len);
            _len+=valELen;
            IOBuffer.putShort(_addr, elcPos, valELen);
        }
        IOBuffer.putInt(_addr, pos, (_len-(pos+4)));
        return this;
    }
    /**
     * A sequence's serializedLength covers its whole element block. The field is reserved in one
     * step and copied with a single getTo, whose return value advances _len.
     */
    public final Serializer symbols(XStringSequence val) {
        if(!isInitialized())
            throw new IllegalStateException("not initialized");
        if(_mark >= 0)
            throw new IllegalStateException("child object serialization in progress");
        if(val==null)
            return this;
        if(hasSizer())
            ensureCapacity(_len+6+val.serializedLength()); 
        IOBuffer.putShort(_addr, _len, (short)0x0000000000000018);
        _len+=2;
        IOBuffer.putInt(_addr, _len, val.serializedLength());
        _len+=4;
        _len+=val.getTo(_addr, _len);
        return this;
    }
    /**
     * Copies len bytes that are already in element form (short length plus bytes, per element) as
     * the field body. Pojo.serialize uses this for its stored symbol list.
     */
    public final Serializer symbols(IOBuffer val, int offset, int len) {
        if(!isInitialized())
            throw new IllegalStateException("not initialized");
        if(_mark >= 0)
            throw new IllegalStateException("child object serialization in progress");
        if(val==null)
            return this;
        if(hasSizer())
            ensureCapacity(_len+6+len); 
        IOBuffer.putShort(_addr, _len, (short)0x0000000000000018);
        _len+=2;
        IOBuffer.putInt(_addr, _len, len);
        _len+=4;
        val.getTo(offset, _addr, _len, len);
        _len+=len;
        return this;
    }


    /**
     * Ends a pass. It stores the length into a bound entity, notifies and detaches any parent, and
     * returns the byte count, which sync() adopts as the entity's encoded length.
     */
    public final int done() {
        if (_entity != null)
            _entity.setSerializedBufferLength(_len);
        if (_parent != null) {
            _parent.childSerializeComplete(_len);
            _parent = null;
        }
        _mark = -1;
        return _len;
    }
    
  	/**
  	 * Pool hook; the state is rebuilt by the init overloads above, so nothing is reset here.
  	 */
  	@Override
  	public final Serializer init() {
  		return this;
  	}

    @Override
    public final Serializer setPool(UtlPool<Serializer> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<Serializer> getPool() {
        return _pool;
    }
    
    /**
     * Clearing CREATED makes the next create() report the instance as recycled. With a pool, it is
     * marked POOLED and returned; without one, the instance is simply dropped.
     */
    final void dispose() {
        clearCreated();
        if(_pool != null) {
            setPooled();
            _pool.put(this);
            if(!isPrivate()) { _memstats.onEntitySerializerDisposed(CryptoQuoteHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, true); }
        }
    }
    
    /**
     * Writes the child's byte count, len - _len, into the slot at _mark, moves _len to len, and
     * marks no slot pending. It throws when no slot is pending.
     */
    @Override
    public final void childSerializeComplete(int len) {
        if (_mark < 0)
            throw new IllegalStateException("child object serialization in not in progress");
        IOBuffer.putInt(_addr, _mark ,(len - _len));
        _len = len;
        _mark = -1; 
    }

    /**
     * Forwards to the configured sizer and adopts the address it returns as the new write base.
     */
    @Override
    public final long ensureCapacity(final long addr, final int capacity) {
        return _addr = _sizer.ensureCapacity(addr, capacity);
    }
  }
  
  // Reads an encoded block at _addr, starting at _offset for _len bytes, and reports each known
  // field to a Callback. It owns no memory, so the block must stay valid and unchanged for the
  // whole run.
  public final static class Deserializer implements UtlPool.Item<Deserializer> {
    
    /**
     * One method per field, called in the order the fields appear in the bytes. A field missing
     * from the bytes gets no call, and a repeated field gets one call each time.
     */
    public static interface Callback {
      public void handleStartDate(long val); 
      public void handleNumDays(int val); 
      public void handleFormat(FileFormat val); 
      public void handleGroupBySymbol(boolean val); 
      public void handleStartHour(int val); 
      public void handleEndHour(int val); 
      public void handleSymbols(XStringSequence val); 
    }
    
    /**
     * Does nothing for every field, so a subclass overrides only what it needs, as the
     * single-field reflector callbacks further down do.
     */
    public static abstract class AbstractCallbackImpl implements Callback {
      public void handleStartDate(long val) { }
      public void handleNumDays(int val) { }
      public void handleFormat(FileFormat val) { }
      public void handleGroupBySymbol(boolean val) { }
      public void handleStartHour(int val) { }
      public void handleEndHour(int val) { }
      public void handleSymbols(XStringSequence val) { }
    }
    
    /**
     * Reused for every symbols field this deserializer meets. The sequence handed to handleSymbols
     * is only valid until the next wrap, so a handler that keeps it must copy it, as Pojo does.
     */
    private final XStringSequence _stringArrayDeserializer = XStringSequence.create();

    /**
     * Same flag scheme as Serializer: CREATED is set at construction and cleared on dispose,
     * POOLED marks an instance in the pool, and PRIVATE skips MemoryStats.
     */
    private static final byte FLG_CREATED = 0x01;
    private static final byte FLG_POOLED = 0x02;
    private static final byte FLG_PRIVATE = 0x04;
    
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
     *  Creates a {@link Deserializer} or retrieves it from a pool if one is available.
     */
    public final static Deserializer create(boolean pvt) {
        // Pool get with the same private and recycled accounting as Serializer.create.
        Deserializer deserializer = _entityDeserializerPool.get(null);
        if(pvt) {
            deserializer.setPrivate();
        } else {
            deserializer.clearPrivate();
            _memstats.onEntityDeserializerAllocated(CryptoQuoteHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
        }
        return deserializer.clearPooled();
    }

    /**
     *  Creates a {@link Deserializer} or retrieves it from a pool if one is available.
     */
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
     * Nothing is checked against the memory itself; offset to offset+len must be readable for as
     * long as run() uses it.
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
    
    /**
     * A zero address means no init call has supplied memory yet.
     */
    public final boolean isInitialized() {
        return _addr != 0;
    }
    
    public final int getSerializedLength() {
        if (!isInitialized())
            throw new IllegalStateException("not initialized");
        return _len;
    }
    
    /**
     * Copies the raw encoded bytes, starting at _offset, into buffer at offset after checking
     * room. The long-address overload below does no such check.
     */
    public final void getTo(IOBuffer buffer, int offset) {
        if (!isInitialized())
            throw new IllegalStateException("not initialized");
        if(buffer.getLength() - offset < _len)
            throw new IllegalArgumentException("not enough space in supplied buffer");
        buffer.putFrom(offset, _addr, _offset, _len);
    }
    
    public final int getTo(long addr, int offset) {
        if (!isInitialized())
            throw new IllegalStateException("not initialized");
        IOBuffer.copy(_addr, _offset, addr, offset, _len);
        return _len;
    }
    
    /**
     * Walks the block field by field. Each field starts with a two-byte control word, and after
     * the value is handled, pos moves past it by flen. The loop ends at offset+len or once a
     * callback calls stop().
     */
    public final void run(Callback cb) {
        if (!isInitialized())
            throw new IllegalStateException("not initialized");
        final long addr = _addr;
        final int lim = _offset + _len;
        int pos = _offset;
        // Reset at the start so a stop() from an earlier run does not end this one before it
        // begins.
        _stopped = false;
        while (!_stopped && pos < lim) {
            // The mask turns the signed short into 0..65535 before the unsigned shift, so a
            // control word with its top bit set still gives a positive field id, at most 8191.
            final int fid = (IOBuffer.getShort(addr, pos) & 0x0000FFFF) >>> 3;
            // The low three bits below the field id hold the wire type, so the wire type read here
            // is in the range 0..7.
            final int ftype = IOBuffer.getShort(addr, pos) & 0x0007;
            pos += 2; // skip past controlword since its already been read 
            int flen;
            switch(fid) {
                // Field ids match the static get...FieldId methods on the entity, for example 1
                // for startDate and 9 for endHour.
                case 0x0001:
                    flen = 8;
                    cb.handleStartDate(IOBuffer.getLong(addr, pos));
                    break;
                case 0x0002:
                    flen = 4;
                    cb.handleNumDays(IOBuffer.getInt(addr, pos));
                    break;
                case 0x0003:
                    // The four-byte prefix holds the size of the element bytes only, so flen adds
                    // four for the prefix. For example, a prefix of 10 gives flen 14, and the
                    // sequence wraps the 10 bytes after it.
                    flen = IOBuffer.getInt(addr, pos) + 4;
                    cb.handleSymbols(_stringArrayDeserializer.wrap(addr, pos+4, flen - 4));
                    break;
                case 0x0005:
                    flen = 4;
                        // A code FileFormat does not recognise produces no callback, but its four
                        // bytes are still skipped, so decoding goes on with the next field.
                        final int format= IOBuffer.getInt(addr, pos);
                        if (FileFormat.hasValue(format))
                            cb.handleFormat(FileFormat.fromValue(format));
                    break;
                case 0x0007:
                    flen = 1;
                    // Any byte other than 1, including 2 or 255, decodes as false.
                    cb.handleGroupBySymbol( (IOBuffer.getByte(addr, pos) == 1));
                    break;
                case 0x0008:
                    flen = 4;
                    cb.handleStartHour(IOBuffer.getInt(addr, pos));
                    break;
                case 0x0009:
                    flen = 4;
                    cb.handleEndHour(IOBuffer.getInt(addr, pos));
                    break;
                default:
                    // unknown field: skip it based on its wire type
                    switch (ftype) {
                        // Field ids this decoder does not know are skipped by wire type. Type 0
                        // carries its own four-byte length, read just as for symbols, and types 1
                        // to 4 have fixed sizes of 1, 2, 4 and 8 bytes.
                        case 0x00:
                            flen = IOBuffer.getInt(addr, pos) + 4;
                            break;
                        case 0x01:
                            flen = 1;
                            break;
                        case 0x02:
                            flen = 2;
                            break;
                        case 0x03:
                            flen = 4;
                            break;
                        case 0x04:
                            flen = 8;
                            break;
                        // Wire types 5 to 7 have no defined size, so the next field cannot be
                        // located, and decoding stops with an exception naming the field id.
                        default:
                            throw new IllegalStateException("corrupt field - #" + fid);
                    }
                break;
            }
            pos += flen;
        }
    }
    
    /**
     * Meant to be called from inside a callback. run() checks the flag before reading the next
     * control word, so the current field completes but no later field is reported.
     */
    public final void stop() {
        _stopped = true;
    }

    @Override
    public final Deserializer init() {
        return this;
    }

    @Override
    public final Deserializer setPool(UtlPool<Deserializer> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<Deserializer> getPool() {
        return _pool;
    }
    
    /**
     * Same disposal as Serializer.dispose: the created bit is cleared, and the instance is pooled
     * when it has a pool.
     */
    final void dispose() {
        clearCreated();
        if(_pool != null) {
            setPooled();
            _pool.put(this);
            if(!isPrivate()) { _memstats.onEntityDeserializerDisposed(CryptoQuoteHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, true); }
        }
    }  
  }
  
  // Plain-member form of the entity. Each scalar field has its own member and a presence bit in
  // _fieldBitmask, while the symbols list is stored already encoded in an IOBuffer.
  // _serializedLength is kept equal to the exact encoded size after each change, so sync() can
  // allocate an exactly sized block.
  public final static class Pojo implements UtlPool.Item<Pojo> {
    
    /**
     * Sends each decoded field to the matching setter, so loading from bytes reuses the setters'
     * bookkeeping of presence bits, length and dirty state.
     */
    private final class DeserializationCallback implements com.belrolin.roe.CryptoQuoteHistoryFetchParams.Deserializer.Callback {
      public final void handleStartDate(long val) { 
        Pojo.this.setStartDate(val); 
      }
      public final void handleNumDays(int val) { 
        Pojo.this.setNumDays(val); 
      }
      public final void handleFormat(FileFormat val) { 
        Pojo.this.setFormat(val); 
      }
      public final void handleGroupBySymbol(boolean val) { 
        Pojo.this.setGroupBySymbol(val); 
      }
      public final void handleStartHour(int val) { 
        Pojo.this.setStartHour(val); 
      }
      public final void handleEndHour(int val) { 
        Pojo.this.setEndHour(val); 
      }
      public final void handleSymbols(XStringSequence val) { 
        Pojo.this.setSymbolsFrom(val); 
      }
    }

    private static final byte FLG_CREATED = 0x01;
    private static final byte FLG_POOLED = 0x02;
    private static final byte FLG_PRIVATE = 0x04;
    /**
     * Set by pojo(true) and cleared by pojo(false); only the bit is stored here.
     */
    private static final byte FLG_ONLY_POJOS = 0x08;
    
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    /**
     * Bits 0x1 startDate, 0x2 numDays, 0x4 format, 0x8 groupBySymbol, 0x10 startHour and 0x20
     * endHour. Symbols have no bit: the list is present exactly when _usrSymbolsSerializedLen is
     * above zero.
     */
    private final long[] _fieldBitmask = new long[1];
    private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
    private UtlPool<Pojo> _pool;
    /**
     * Running total of encoded bytes for the present fields, headers included, updated by each
     * set, add and clear.
     */
    private int _serializedLength;
    /**
     * _initialized means the members reflect the entity's content; hasPojo() relies on it to
     * decide whether the Pojo or the block answers.
     */
    private boolean _initialized;
    private boolean _readonly;
    /**
     * True when members changed since the last encode or decode, meaning the entity's block is
     * stale and sync() must re-encode.
     */
    private boolean _dirty;
    
    private byte _flags;
    

    private long _usrStartDate;
    private int _usrNumDays;
    private FileFormat _usrFormat;
    private boolean _usrGroupBySymbol;
    private int _usrStartHour;
    private int _usrEndHour;

    Pojo() {
        setCreated();
    }
    
    /**
     *  Creates a {@link Pojo} or retrieves it from a pool if one is available.
     */
    public final static Pojo create(boolean pvt) {
        // Pool get with the same private and recycled accounting as Serializer.create.
        Pojo pojo = _entityPojoPool.get(null);
        if(pvt) {
            pojo.setPrivate();
        } else {
            pojo.clearPrivate();
            _memstats.onEntityPojoAllocated(CryptoQuoteHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
        }
        return pojo.clearPooled();
    }

    /**
     *  Creates a {@link Pojo} or retrieves it from a pool if one is available.
     */
    public final static Pojo create() {
        return create(false);
    }
    
    // start field StartDate
    public final boolean hasStartDate() {
      
      return (_fieldBitmask[0] & 0x1) != 0;
    }
    
    public final long getStartDate() {
      return _usrStartDate;
    }
    
    /**
     * Only the first set adds the ten encoded bytes (control word plus long). Setting again
     * replaces the value, so set, set, clear leaves _serializedLength where it started.
     */
    public final void setStartDate(long val) {
      if (_readonly)
          throw new IllegalStateException("node is read only");
      if (!hasStartDate()) {
          _serializedLength += 10;
      }
      _fieldBitmask[0] |= 0x1;
      _usrStartDate = val;
      _dirty = true;
    }
    
    /**
     * Returns early when the field is absent, so clearing twice never subtracts the ten bytes
     * twice. The value is zeroed along with its bit.
     */
    public final void clearStartDate() {
      if (_readonly)
          throw new IllegalStateException("node is read only");
      if (!hasStartDate())
        return;
      
      _usrStartDate = 0L;
      _fieldBitmask[0] &= ~(0x1);
      _dirty = true;
      _serializedLength -= 10;
    }
    
    // end field StartDate
    // start field NumDays
    public final boolean hasNumDays() {
      
      return (_fieldBitmask[0] & 0x2) != 0;
    }
    
    public final int getNumDays() {
      return _usrNumDays;
    }
    
    /**
     * The first set adds six bytes, a two-byte control word plus the int; later sets only replace
     * the value.
     */
    public final void setNumDays(int val) {
      if (_readonly)
          throw new IllegalStateException("node is read only");
      if (!hasNumDays()) {
          _serializedLength += 6;
      }
      _fieldBitmask[0] |= 0x2;
      _usrNumDays = val;
      _dirty = true;
    }
    
    /**
     * Subtracts the six bytes only if the field was present.
     */
    public final void clearNumDays() {
      if (_readonly)
          throw new IllegalStateException("node is read only");
      if (!hasNumDays())
        return;
      
      _usrNumDays = 0;
      _fieldBitmask[0] &= ~(0x2);
      _dirty = true;
      _serializedLength -= 6;
    }
    
    // end field NumDays
    // start field Format
    public final boolean hasFormat() {
      
      return (_fieldBitmask[0] & 0x4) != 0;
    }
    
    public final FileFormat getFormat() {
      return _usrFormat;
    }
    
    /**
     * null is treated as a clear, so a present format never holds null. Otherwise the first set
     * adds six bytes (control word plus the int code).
     */
    public final void setFormat(FileFormat val) {
      if (_readonly)
          throw new IllegalStateException("node is read only");
      if (val == null) {
          clearFormat();
          return;
      }
      if (!hasFormat()) {
          _serializedLength += 6;
      }
      _fieldBitmask[0] |= 0x4;
      _usrFormat = val;
      _dirty = true;
    }
    
    /**
     * Subtracts six bytes only when present and sets the member back to null, which getFormat then
     * returns.
     */
    public final void clearFormat() {
      if (_readonly)
          throw new IllegalStateException("node is read only");
      if (!hasFormat())
        return;
      
      _usrFormat = null;
      _fieldBitmask[0] &= ~(0x4);
      _dirty = true;
      _serializedLength -= 6;
    }
    
    // end field Format
    // start field GroupBySymbol
    public final boolean hasGroupBySymbol() {
      
      return (_fieldBitmask[0] & 0x8) != 0;
    }
    
    public final boolean getGroupBySymbol() {
      return _usrGroupBySymbol;
    }
    
    /**
     * The first set adds three bytes, a control word plus one value byte.
     */
    public final void setGroupBySymbol(boolean val) {
      if (_readonly)
          throw new IllegalStateException("node is read only");
      if (!hasGroupBySymbol()) {
          _serializedLength += 3;
      }
      _fieldBitmask[0] |= 0x8;
      _usrGroupBySymbol = val;
      _dirty = true;
    }
    
    public final void clearGroupBySymbol() {
      if (_readonly)
          throw new IllegalStateException("node is read only");
      if (!hasGroupBySymbol())
        return;
      
      _usrGroupBySymbol = false;
      _fieldBitmask[0] &= ~(0x8);
      _dirty = true;
      _serializedLength -= 3;
    }
    
    // end field GroupBySymbol
    // start field StartHour
    public final boolean hasStartHour() {
      
      return (_fieldBitmask[0] & 0x10) != 0;
    }
    
    public final int getStartHour() {
      return _usrStartHour;
    }
    
    /**
     * The first set adds six bytes; later sets only replace the value.
     */
    public final void setStartHour(int val) {
      if (_readonly)
          throw new IllegalStateException("node is read only");
      if (!hasStartHour()) {
          _serializedLength += 6;
      }
      _fieldBitmask[0] |= 0x10;
      _usrStartHour = val;
      _dirty = true;
    }
    
    public final void clearStartHour() {
      if (_readonly)
          throw new IllegalStateException("node is read only");
      if (!hasStartHour())
        return;
      
      _usrStartHour = 0;
      _fieldBitmask[0] &= ~(0x10);
      _dirty = true;
      _serializedLength -= 6;
    }
    
    // end field StartHour
    // start field EndHour
    public final boolean hasEndHour() {
      
      return (_fieldBitmask[0] & 0x20) != 0;
    }
    
    public final int getEndHour() {
      return _usrEndHour;
    }
    
    /**
     * The first set adds six bytes; later sets only replace the value.
     */
    public final void setEndHour(int val) {
      if (_readonly)
          throw new IllegalStateException("node is read only");
      if (!hasEndHour()) {
          _serializedLength += 6;
      }
      _fieldBitmask[0] |= 0x20;
      _usrEndHour = val;
      _dirty = true;
    }
    
    public final void clearEndHour() {
      if (_readonly)
          throw new IllegalStateException("node is read only");
      if (!hasEndHour())
        return;
      
      _usrEndHour = 0;
      _fieldBitmask[0] &= ~(0x20);
      _dirty = true;
      _serializedLength -= 6;
    }
    
    // end field EndHour
    // start field Symbols
    private final XStringSequence _symbolsDeserializer = XStringSequence.create();
    /**
     * Holds the symbols exactly as they appear in the encoded field body: a short length, then the
     * bytes, for each element. Clears can keep this buffer so it can be reused.
     */
    private IOBuffer _usrSymbolsSerialized;
    /**
     * Used bytes in _usrSymbolsSerialized. Zero means the list is empty, and then no symbols field
     * is encoded.
     */
    private int _usrSymbolsSerializedLen;
    
    /**
     * Returns the same sequence object on each call, rewrapped over the current bytes. An empty
     * list wraps a zero-length region, so callers see no elements.
     */
    public final XStringSequence getSymbolsDeserializer() {
      if (_usrSymbolsSerialized != null)
          _symbolsDeserializer.wrap(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
      else
          _symbolsDeserializer.wrap(0, 0, 0);
      return _symbolsDeserializer;
    }

    /**
     * The iterator walks the shared sequence, so calling this or getSymbolsDeserializer again
     * rewraps what an earlier iterator reads.
     */
    public final XStringIterator getSymbolsIterator() {
      if (_usrSymbolsSerialized != null)
          _symbolsDeserializer.wrap(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
      else
          _symbolsDeserializer.wrap(0, 0, 0);
      return _symbolsDeserializer.iterator();
    }
    
    /**
     * Appends one element; a null or null-valued XString is ignored. The first element also counts
     * the six-byte field header. Adding "BTC" to an empty list adds 6+5=11 to _serializedLength,
     * and a second three-char symbol adds 5, giving 16, the same as Serializer.symbols writes.
     */
    public final void addToSymbols(XString val) {
      if (_readonly)
          throw new IllegalStateException("node is read only");
      if (val==null || val.isNull())
          return;
      int serializedLength = 2+val.length();
      // The buffer is grown to fit the new element and the result is assigned back to the field;
      // the native address is re-read for each write below.
      _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serializedLength, true);
      IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short)val.length());
      val.getTo(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen+2);
      // The header is charged only while the list is empty, so the six bytes are counted once
      // however many elements follow.
      _serializedLength += (_usrSymbolsSerializedLen>0 ? serializedLength : (6+serializedLength));
      _usrSymbolsSerializedLen+=serializedLength;
      _dirty = true;
    }
    
    /**
     * Same as the XString version. The char count serves as the element length, and the chars are
     * written with putASCIICharSequence.
     */
    public final void addToSymbols(String val) {
      if (_readonly)
          throw new IllegalStateException("node is read only");
      if (val==null)
          return;
      int serializedLength = 2+val.length();
      _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serializedLength, true);
      IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short)val.length());
      IOBuffer.putASCIICharSequence(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen+2, val, 0, val.length());
      _serializedLength += (_usrSymbolsSerializedLen>0 ? serializedLength : (6+serializedLength));
      _usrSymbolsSerializedLen+=serializedLength;
      _dirty = true;
    }
    
    /**
     * Copies one element from a deserializer. Its serializedLength is used for both the length
     * slot and the accounting.
     */
    public final void addToSymbolsFrom(XStringDeserializer deserializer) {
      if (_readonly)
          throw new IllegalStateException("node is read only");
      if (deserializer==null)
          return;
      // The two extra bytes are the element's short length slot.
      int serializedLength = 2+deserializer.serializedLength();
      _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serializedLength, true);
      IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short)deserializer.serializedLength());
      int len = deserializer.getTo(_usrSymbolsSerialized, _usrSymbolsSerializedLen+2);
      _serializedLength += (_usrSymbolsSerializedLen>0 ? serializedLength : (6+serializedLength));
      _usrSymbolsSerializedLen+=serializedLength;
      _dirty = true;
    }
    
    /**
     * Appends a whole block of elements in one copy. The byte count getTo returns, not
     * serializedLength, drives the length bookkeeping.
     */
    public final void addToSymbolsFrom(XStringSequence deserializer) {
      if (_readonly)
          throw new IllegalStateException("node is read only");
      if (deserializer==null)
          return;
      _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + deserializer.serializedLength(), true);
      // The sequence's bytes already carry each element's length prefix, so they are copied
      // straight after the existing elements.
      int len = deserializer.getTo(_usrSymbolsSerialized, _usrSymbolsSerializedLen);
      _serializedLength += (_usrSymbolsSerializedLen>0 ? len : (6+len));
      _usrSymbolsSerializedLen+=len;
      _dirty = true;
    }
    
    /**
     * Replace rather than append: the old elements are dropped first, keeping the buffer for
     * reuse.
     */
    public final void setSymbolsFrom(XStringSequence deserializer) {
      clearSymbols();
      addToSymbolsFrom(deserializer);
    }

    /**
     * A sequence takes the bulk copy. Any other iterator is rewound with toFirst, so a partly
     * consumed iterator is still read from its first element.
     */
    public final void addToSymbolsFrom(XStringIterator iterator) {
      if (iterator == null)
            return;
      if ((iterator instanceof XStringSequence)) {
        addToSymbolsFrom((XStringSequence)iterator);
      } else {
        iterator.toFirst();
        while(iterator.hasNext()) {
          addToSymbols(iterator.next());
        }
      }
    }
    
    public final void setSymbolsFrom(XStringIterator iterator) {
      clearSymbols();
      addToSymbolsFrom(iterator);
    }
    
    /**
     * A null or empty array is a no-op. Otherwise elements offset to offset+len-1 are added in
     * turn, and addToSymbols skips null ones.
     */
    public final void addToSymbolsFrom(XString[] val, int offset, int len) {
      if (_readonly)
          throw new IllegalStateException("node is read only");
      // Only the array's length is checked here; offset and len must lie within it.
      if (val==null || val.length == 0)
          return;
      for (int i = offset; i < offset + len; i++) {
        addToSymbols(val[i]);
      }
    }

    public final void setSymbolsFrom(XString[] val, int offset, int len) {
      clearSymbols();
      addToSymbolsFrom(val, offset, len);
    }
    
    public final void addToSymbolsFrom(String[] val, int offset, int len) {
      if (_readonly)
          throw new IllegalStateException("node is read only");
      if (val==null || val.length == 0)
          return;
      for (int i = offset; i < offset + len; i++) {
        addToSymbols(val[i]);
      }
    }

    public final void setSymbolsFrom(String[] val, int offset, int len) {
      clearSymbols();
      addToSymbolsFrom(val, offset, len);
    }

    /**
     * Removes the element bytes and the six header bytes from _serializedLength together. With
     * freeBackingStorage false, the IOBuffer stays allocated so later adds reuse it.
     */
    public final void clearSymbols(boolean freeBackingStorage) {
      if (_readonly)
          throw new IllegalStateException("node is read only");
      if (_usrSymbolsSerializedLen == 0)
          return;
      // For the 16-byte two-symbol example above, _usrSymbolsSerializedLen is 10, so 10+6 is
      // removed.
      _serializedLength -= (_usrSymbolsSerializedLen+6);
      _usrSymbolsSerializedLen = 0;

      if (freeBackingStorage && _usrSymbolsSerialized != null) {
        _usrSymbolsSerialized.dispose();
        _usrSymbolsSerialized = null;
      }
      _dirty = true;
    }
    
    /**
     * Keeps the backing buffer; use clearSymbols(true) to release it.
     */
    public final void clearSymbols() {
      clearSymbols(false);
    }
    
    // end field Symbols
    
    public final void clear(boolean freeBackingStorage) {
        // Returns every field to absent and zero, and also lifts read-only, which lets deserialize
        // refill a read-only Pojo. _dirty ends up true because the empty state no longer matches
        // the entity's block; reset() clears it again.
        _readonly = false;
        _usrStartDate = 0L;
        _usrNumDays = 0;
        _usrFormat = null;
        _usrGroupBySymbol = false;
        _usrStartHour = 0;
        _usrEndHour = 0;
        if (freeBackingStorage) {
            clearSymbols(true);
        } else {
            _usrSymbolsSerializedLen = 0; //retain IOBuffer for reuse
        }
        _fieldBitmask[0] = 0L;
        // Zero is the encoded size of a message with no fields present.
        _serializedLength = 0;
        _dirty = true;
    }
    
    /**
     * Whether the symbol buffer is released is decided by the freeBackingStorageOnClear
     * configuration.
     */
    public final void clear() {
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
     * Only records the bit; conserveMemory in the entity does the work of dropping the block.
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
     * From now on every setter, clear and add method throws until clear or reset lifts the flag.
     */
    public final void setAsReadOnly() {
        _readonly = true;
    }
    
    /**
     * False after reset(); the entity's pojo() then reloads the Pojo from the block before handing
     * it out.
     */
    public final boolean isInitialized() {
        return _initialized;
    }
    
    public final void setInitialized() {
        _initialized = true;
    }
    
    /**
     * Called after a decode and after each sync, when the members and the block match again.
     */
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
     * The exact byte count serialize will write; sync() sizes the entity block to it with no
     * auto-resize.
     */
    public final int getSerializedLength() {
        final int len = _serializedLength;
        return len;
    }
    
    /**
     * Writes the present fields in a fixed order, with symbols last; run() dispatches by field id,
     * so decoding does not depend on this order. The serializer must already be bound to memory.
     */
    public final int serialize(final Serializer serializer) {
        if (!serializer.isInitialized())
            throw new IllegalArgumentException("serializer not initialized");
        if (hasStartDate())
            serializer.startDate(_usrStartDate);
        if (hasNumDays())
            serializer.numDays(_usrNumDays);
        if (hasFormat())
            serializer.format(_usrFormat);
        if (hasGroupBySymbol())
            serializer.groupBySymbol(_usrGroupBySymbol);
        if (hasStartHour())
            serializer.startHour(_usrStartHour);
        if (hasEndHour())
            serializer.endHour(_usrEndHour);
        // An empty list writes no symbols field, which matches its zero share of
        // _serializedLength.
        if (_usrSymbolsSerializedLen > 0)
            serializer.symbols(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
        return serializer.done();
    }
    
    /**
     * Clears first so fields absent from the bytes cannot keep old values. Then run() drives the
     * setters through the callback. The setters leave _dirty true, and the entity's pojo() clears
     * it afterwards.
     */
    public final void deserialize(Deserializer deserializer) {
        if(!deserializer.isInitialized()) {
            throw new IllegalArgumentException("deserializer not initialized");
        }
        // A repeated field in the bytes goes through the setter each time, so the last occurrence
        // wins.
        clear();
        deserializer.run(_deserializationCallback);
        _initialized = true;
    }

    /**
     * Clears the fields and marks the Pojo clean and uninitialised, so the entity treats it as
     * unloaded.
     */
    public final Pojo reset(boolean freeBackingStorage) {
        clear(freeBackingStorage);
        _dirty = false;
        _initialized = false;
        return this;
    }
    
    /**
     * The default follows the memory-conserving configuration.
     */
    public final Pojo reset() {
        return reset(_conserveMemory);
    }
    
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
     * Same disposal as Serializer.dispose, counted in the Pojo statistics.
     */
    final void dispose() {
        clearCreated();
        if(_pool != null) {
            setPooled();
            _pool.put(this);
            if(!isPrivate()) { _memstats.onEntityPojoDisposed(CryptoQuoteHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, true); }
        }
    }
  }



  // Callback that looks for startDate alone. It keeps the first value it sees and stops the run.
  // With a repeated field id, a reflector therefore reports the first occurrence, while a full
  // Pojo decode keeps the last.
  private static final class StartDateDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 0x01;
    private static final byte FLG_WASSET = 0x02;
    
    private long _value;
    private CryptoQuoteHistoryFetchParams.Deserializer _deserializer;
    
    private byte _flags;
    
    private final void setWasRun() {
      _flags |= FLG_WASRUN;
    }

    private final void setWasSet() {
      _flags |= FLG_WASSET;
    }

    /**
     * Flags are reset on each run so an earlier hit cannot be mistaken for this one. The
     * deserializer is kept so the handler can stop it.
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
     * Stopping here spares decoding the fields after the one wanted.
     */
    public final void handleStartDate(long val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }
  
  // Reads startDate by name without building a Pojo. When no Pojo is initialised, it scans the
  // encoded block with a per-thread StartDateDeserializer.
  private static final RogNonTransactionalField<CryptoQuoteHistoryFetchParams, Long> _startDateReflector = new RogNonTransactionalField<CryptoQuoteHistoryFetchParams, Long> ("startDate", CryptoQuoteHistoryFetchParams.class, "startDate", Long.class, null) {
    private static final long serialVersionUID = 1L;
    // One callback per thread, because the found value stays in the callback between
    // resolveFieldValue and getResolvedFieldValue.
    private final ThreadLocal<StartDateDeserializer> _fieldDeserializer = new ThreadLocal<StartDateDeserializer>();
    
    private final StartDateDeserializer getFieldDeserializer() {
      StartDateDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new StartDateDeserializer());
      }
      return fieldDeserializer;
    }
    
    // An initialised Pojo answers directly. Otherwise deserializer(true) makes sure a block exists
    // (a new three-byte block of length zero when there was none), the scan runs, and finally the
    // entity's deserializer is disposed again.
    private final boolean resolveFieldValue(CryptoQuoteHistoryFetchParams node) {
      if (node.hasPojo()) 
        return node.hasStartDate();
      // Creating the buffer lets this path work on an entity that was never written to; the scan
      // then finds nothing and reports the field absent.
      final Deserializer entityDeserializer = node.deserializer(true);
      try {
        final StartDateDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }
    }
    
    // Must follow resolveFieldValue on the same thread. On the bytes path it returns what that
    // call left in this thread's callback.
    private final long getResolvedFieldValue(CryptoQuoteHistoryFetchParams node) {
      if (node.hasPojo())
        return node.getStartDate();
      return getFieldDeserializer()._value;
    }
    
    // A null value clears the field, so reflective writers can remove it as well as set it.
    public void setValue(CryptoQuoteHistoryFetchParams node, Long value) {
      if (value == null)
        node.clearStartDate();
      else
        node.setStartDate(value);
    }
    
    public boolean hasValue(CryptoQuoteHistoryFetchParams node) {
      return resolveFieldValue(node);
    }
    
    // Absent fields come back as null rather than 0, so callers can tell an unset day from day
    // zero.
    public Long getValue(CryptoQuoteHistoryFetchParams node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    
    // Appends nothing and returns false for an absent field.
    public boolean appendValueTo(CryptoQuoteHistoryFetchParams node, XString target) {
      if (resolveFieldValue(node)) {
        final long value = getResolvedFieldValue(node);
        target.append(value);
        return true;
      } 
      return false;
    }
  };
  
  // Single-field callback for numDays. The first occurrence wins and the run is stopped, as for
  // startDate.
  private static final class NumDaysDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 0x01;
    private static final byte FLG_WASSET = 0x02;
    
    private int _value;
    private CryptoQuoteHistoryFetchParams.Deserializer _deserializer;
    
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

    public final void handleNumDays(int val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }
  
  // Name-based access to numDays, reading the Pojo when initialised and otherwise scanning the
  // bytes with a per-thread NumDaysDeserializer.
  private static final RogNonTransactionalField<CryptoQuoteHistoryFetchParams, Integer> _numDaysReflector = new RogNonTransactionalField<CryptoQuoteHistoryFetchParams, Integer> ("numDays", CryptoQuoteHistoryFetchParams.class, "numDays", Integer.class, null) {
    private static final long serialVersionUID = 1L;
    private final ThreadLocal<NumDaysDeserializer> _fieldDeserializer = new ThreadLocal<NumDaysDeserializer>();
    
    private final NumDaysDeserializer getFieldDeserializer() {
      NumDaysDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new NumDaysDeserializer());
      }
      return fieldDeserializer;
    }
    
    private final boolean resolveFieldValue(CryptoQuoteHistoryFetchParams node) {
      if (node.hasPojo()) 
        return node.hasNumDays();
      final Deserializer entityDeserializer = node.deserializer(true);
      try {
        final NumDaysDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }
    }
    
    private final int getResolvedFieldValue(CryptoQuoteHistoryFetchParams node) {
      if (node.hasPojo())
        return node.getNumDays();
      return getFieldDeserializer()._value;
    }
    
    public void setValue(CryptoQuoteHistoryFetchParams node, Integer value) {
      if (value == null)
        node.clearNumDays();
      else
        node.setNumDays(value);
    }
    
    public boolean hasValue(CryptoQuoteHistoryFetchParams node) {
      return resolveFieldValue(node);
    }
    
    public Integer getValue(CryptoQuoteHistoryFetchParams node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    
    public boolean appendValueTo(CryptoQuoteHistoryFetchParams node, XString target) {
      if (resolveFieldValue(node)) {
        final int value = getResolvedFieldValue(node);
        target.append(value);
        return true;
      } 
      return false;
    }
  };
  
  // Single-field callback for format. A code FileFormat does not recognise never reaches
  // handleFormat, so wasSet stays false and the reflector reports the field absent even though
  // bytes for it exist.
  private static final class FormatDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 0x01;
    private static final byte FLG_WASSET = 0x02;
    
    private FileFormat _value;
    private CryptoQuoteHistoryFetchParams.Deserializer _deserializer;
    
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
     * Stores the decoded enum and stops, so later fields are not decoded.
     */
    public final void handleFormat(FileFormat val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }
  
  // Name-based access to format. appendValueTo writes the enum constant's name() rather than its
  // int code.
  private static final RogNonTransactionalField<CryptoQuoteHistoryFetchParams, FileFormat> _formatReflector = new RogNonTransactionalField<CryptoQuoteHistoryFetchParams, FileFormat> ("format", CryptoQuoteHistoryFetchParams.class, "format", FileFormat.class, null) {
    private static final long serialVersionUID = 1L;
    private final ThreadLocal<FormatDeserializer> _fieldDeserializer = new ThreadLocal<FormatDeserializer>();
    
    private final FormatDeserializer getFieldDeserializer() {
      FormatDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new FormatDeserializer());
      }
      return fieldDeserializer;
    }
    
    private final boolean resolveFieldValue(CryptoQuoteHistoryFetchParams node) {
      if (node.hasPojo()) 
        return node.hasFormat();
      final Deserializer entityDeserializer = node.deserializer(true);
      try {
        final FormatDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }
    }
    
    private final FileFormat getResolvedFieldValue(CryptoQuoteHistoryFetchParams node) {
      if (node.hasPojo())
        return node.getFormat();
      return getFieldDeserializer()._value;
    }
    
    public void setValue(CryptoQuoteHistoryFetchParams node, FileFormat value) {
      if (value == null)
        node.clearFormat();
      else
        node.setFormat(value);
    }
    
    public boolean hasValue(CryptoQuoteHistoryFetchParams node) {
      return resolveFieldValue(node);
    }
    
    public FileFormat getValue(CryptoQuoteHistoryFetchParams node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    
    public boolean appendValueTo(CryptoQuoteHistoryFetchParams node, XString target) {
      if (resolveFieldValue(node)) {
        final FileFormat value = getResolvedFieldValue(node);
        // value cannot be null here: the Pojo never holds a null format while present, and the
        // bytes path only sets a decoded constant.
        target.append(value.name());
        return true;
      } 
      return false;
    }
  };
  
  // Single-field callback for groupBySymbol. The value is true only when the encoded byte was 1.
  private static final class GroupBySymbolDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 0x01;
    private static final byte FLG_WASSET = 0x02;
    
    private boolean _value;
    private CryptoQuoteHistoryFetchParams.Deserializer _deserializer;
    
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
     * Records the flag and stops the scan.
     */
    public final void handleGroupBySymbol(boolean val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }
  
  // Name-based access to groupBySymbol, following the same Pojo-or-bytes pattern as
  // _startDateReflector.
  private static final RogNonTransactionalField<CryptoQuoteHistoryFetchParams, Boolean> _groupBySymbolReflector = new RogNonTransactionalField<CryptoQuoteHistoryFetchParams, Boolean> ("groupBySymbol", CryptoQuoteHistoryFetchParams.class, "groupBySymbol", Boolean.class, null) {
    private static final long serialVersionUID = 1L;
    private final ThreadLocal<GroupBySymbolDeserializer> _fieldDeserializer = new ThreadLocal<GroupBySymbolDeserializer>();
    
    private final GroupBySymbolDeserializer getFieldDeserializer() {
      GroupBySymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new GroupBySymbolDeserializer());
      }
      return fieldDeserializer;
    }
    
    private final boolean resolveFieldValue(CryptoQuoteHistoryFetchParams node) {
      if (node.hasPojo()) 
        return node.hasGroupBySymbol();
      final Deserializer entityDeserializer = node.deserializer(true);
      try {
        final GroupBySymbolDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }
    }
    
    private final boolean getResolvedFieldValue(CryptoQuoteHistoryFetchParams node) {
      if (node.hasPojo())
        return node.getGroupBySymbol();
      return getFieldDeserializer()._value;
    }
    
    public void setValue(CryptoQuoteHistoryFetchParams node, Boolean value) {
      if (value == null)
        node.clearGroupBySymbol();
      else
        node.setGroupBySymbol(value);
    }
    
    public boolean hasValue(CryptoQuoteHistoryFetchParams node) {
      return resolveFieldValue(node);
    }
    
    public Boolean getValue(CryptoQuoteHistoryFetchParams node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    
    public boolean appendValueTo(CryptoQuoteHistoryFetchParams node, XString target) {
      if (resolveFieldValue(node)) {
        final boolean value = getResolvedFieldValue(node);
        target.append(value);
        return true;
      } 
      return false;
    }
  };
  
  // Single-field callback for startHour; the first occurrence is kept and the scan stopped.
  private static final class StartHourDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 0x01;
    private static final byte FLG_WASSET = 0x02;
    
    private int _value;
    private CryptoQuoteHistoryFetchParams.Deserializer _deserializer;
    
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

    public final void handleStartHour(int val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }
  
  // Name-based access to startHour through the Pojo or a per-thread StartHourDeserializer.
  private static final RogNonTransactionalField<CryptoQuoteHistoryFetchParams, Integer> _startHourReflector = new RogNonTransactionalField<CryptoQuoteHistoryFetchParams, Integer> ("startHour", CryptoQuoteHistoryFetchParams.class, "startHour", Integer.class, null) {
    private static final long serialVersionUID = 1L;
    private final ThreadLocal<StartHourDeserializer> _fieldDeserializer = new ThreadLocal<StartHourDeserializer>();
    
    private final StartHourDeserializer getFieldDeserializer() {
      StartHourDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new StartHourDeserializer());
      }
      return fieldDeserializer;
    }
    
    private final boolean resolveFieldValue(CryptoQuoteHistoryFetchParams node) {
      if (node.hasPojo()) 
        return node.hasStartHour();
      final Deserializer entityDeserializer = node.deserializer(true);
      try {
        final StartHourDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }
    }
    
    private final int getResolvedFieldValue(CryptoQuoteHistoryFetchParams node) {
      if (node.hasPojo())
        return node.getStartHour();
      return getFieldDeserializer()._value;
    }
    
    public void setValue(CryptoQuoteHistoryFetchParams node, Integer value) {
      if (value == null)
        node.clearStartHour();
      else
        node.setStartHour(value);
    }
    
    public boolean hasValue(CryptoQuoteHistoryFetchParams node) {
      return resolveFieldValue(node);
    }
    
    public Integer getValue(CryptoQuoteHistoryFetchParams node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    
    public boolean appendValueTo(CryptoQuoteHistoryFetchParams node, XString target) {
      if (resolveFieldValue(node)) {
        final int value = getResolvedFieldValue(node);
        target.append(value);
        return true;
      } 
      return false;
    }
  };
  
  // Single-field callback for endHour; the first occurrence is kept and the scan stopped.
  private static final class EndHourDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 0x01;
    private static final byte FLG_WASSET = 0x02;
    
    private int _value;
    private CryptoQuoteHistoryFetchParams.Deserializer _deserializer;
    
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

    public final void handleEndHour(int val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }
  
  // Name-based access to endHour through the Pojo or a per-thread EndHourDeserializer.
  private static final RogNonTransactionalField<CryptoQuoteHistoryFetchParams, Integer> _endHourReflector = new RogNonTransactionalField<CryptoQuoteHistoryFetchParams, Integer> ("endHour", CryptoQuoteHistoryFetchParams.class, "endHour", Integer.class, null) {
    private static final long serialVersionUID = 1L;
    private final ThreadLocal<EndHourDeserializer> _fieldDeserializer = new ThreadLocal<EndHourDeserializer>();
    
    private final EndHourDeserializer getFieldDeserializer() {
      EndHourDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new EndHourDeserializer());
      }
      return fieldDeserializer;
    }
    
    private final boolean resolveFieldValue(CryptoQuoteHistoryFetchParams node) {
      if (node.hasPojo()) 
        return node.hasEndHour();
      final Deserializer entityDeserializer = node.deserializer(true);
      try {
        final EndHourDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }
    }
    
    private final int getResolvedFieldValue(CryptoQuoteHistoryFetchParams node) {
      if (node.hasPojo())
        return node.getEndHour();
      return getFieldDeserializer()._value;
    }
    
    public void setValue(CryptoQuoteHistoryFetchParams node, Integer value) {
      if (value == null)
        node.clearEndHour();
      else
        node.setEndHour(value);
    }
    
    public boolean hasValue(CryptoQuoteHistoryFetchParams node) {
      return resolveFieldValue(node);
    }
    
    public Integer getValue(CryptoQuoteHistoryFetchParams node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    
    public boolean appendValueTo(CryptoQuoteHistoryFetchParams node, XString target) {
      if (resolveFieldValue(node)) {
        final int value = getResolvedFieldValue(node);
        target.append(value);
        return true;
      } 
      return false;
    }
  };
  
  // Each reflector is registered under a capitalised and a lower-case name, twelve keys for six
  // fields. Symbols has no entry, so name lookups for it get null here.
  private static final HashMap<String, IRogFieldReflector<CryptoQuoteHistoryFetchParams, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<CryptoQuoteHistoryFetchParams, ?>> (6);
  static {
    _fieldReflectors.put("StartDate", _startDateReflector);
    _fieldReflectors.put("startDate", _startDateReflector);
    _fieldReflectors.put("NumDays", _numDaysReflector);
    _fieldReflectors.put("numDays", _numDaysReflector);
    _fieldReflectors.put("Format", _formatReflector);
    _fieldReflectors.put("format", _formatReflector);
    _fieldReflectors.put("GroupBySymbol", _groupBySymbolReflector);
    _fieldReflectors.put("groupBySymbol", _groupBySymbolReflector);
    _fieldReflectors.put("StartHour", _startHourReflector);
    _fieldReflectors.put("startHour", _startHourReflector);
    _fieldReflectors.put("EndHour", _endHourReflector);
    _fieldReflectors.put("endHour", _endHourReflector);
  };
  
  // Read once at class load. It serves as the default for reset(), for Pojo.reset() and for the
  // setting below.
  private static final boolean _conserveMemory = Config.conserveMemory();
  // The class-specific key wins; if it is unset, the global key is used, and failing that, the
  // memory-conserving setting.
  private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + CryptoQuoteHistoryFetchParams.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
  private static final MemoryStats _memstats = MemoryStats.getInstance();
  private static final CryptoQuoteHistoryFetchParamsPoolFactory _cryptoQuoteHistoryFetchParamsFactory = new CryptoQuoteHistoryFetchParamsPoolFactory();
  private static final CryptoQuoteHistoryFetchParamsPojoPoolFactory _cryptoQuoteHistoryFetchParamsPojoFactory = new CryptoQuoteHistoryFetchParamsPojoPoolFactory();
  private static final CryptoQuoteHistoryFetchParamsSerializerPoolFactory _cryptoQuoteHistoryFetchParamsSerializerFactory = new CryptoQuoteHistoryFetchParamsSerializerPoolFactory();
  private static final CryptoQuoteHistoryFetchParamsDeserializerPoolFactory _cryptoQuoteHistoryFetchParamsDeserializerFactory = new CryptoQuoteHistoryFetchParamsDeserializerPoolFactory();
  // Each pool takes this class's configured pool parameters with threaded use enabled, and an
  // eviction receiver that records leaked items.
  static final UtlPool<CryptoQuoteHistoryFetchParams> _entityPool = UtlPool.create("quark.entity", "CryptoQuoteHistoryFetchParamsQuarkEntity.1.1057", _cryptoQuoteHistoryFetchParamsFactory, AdmRuntime.configurePoolParams(CryptoQuoteHistoryFetchParams.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoQuoteHistoryFetchParamsPoolEvictedItemReceiver());
  static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "CryptoQuoteHistoryFetchParamsQuarkEntityPojo.1.1057", _cryptoQuoteHistoryFetchParamsPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoQuoteHistoryFetchParamsPojoPoolEvictedItemReceiver());
  static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "CryptoQuoteHistoryFetchParamsQuarkEntitySerializer.1.1057", _cryptoQuoteHistoryFetchParamsSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoQuoteHistoryFetchParamsSerializerPoolEvictedItemReceiver());
  static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "CryptoQuoteHistoryFetchParamsQuarkEntityDeserializer.1.1057", _cryptoQuoteHistoryFetchParamsDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoQuoteHistoryFetchParamsDeserializerPoolEvictedItemReceiver());
  
  // Starts at one for the creator; acquire and dispose move it, and reaching zero returns the
  // entity to its pool.
  private final AtomicInteger _ownershipCount = new AtomicInteger(1);
  private UtlPool<CryptoQuoteHistoryFetchParams> _pool;
  
  
  // Native address of the encoded block, or 0 when there is none. _serializedBufferLength is the
  // number of encoded bytes in use, and _serializedBufferCapacity is the allocated size.
  private long _serializedBuffer;
  private int _serializedBufferLength;
  private int _serializedBufferCapacity;
  private Serializer _serializer;
  private Deserializer _deserializer;
  private Pojo _pojo;
  
  // Passed on to the Pojo, both when it is loaded and by setAsReadOnly.
  private boolean readOnly;
  // True until the first dispose into a pool, so create() can report whether the instance is
  // recycled.
  private boolean created = true;
  
  CryptoQuoteHistoryFetchParams() { }
  
  // Takes a pooled instance and reports the allocation, flagged as recycled when created was
  // cleared by an earlier dispose.
  public final static CryptoQuoteHistoryFetchParams create() {
    final CryptoQuoteHistoryFetchParams entity = _entityPool.get(null);
    _memstats.onEntityAllocated(CryptoQuoteHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
    return entity;
  }

  // Makes the block hold at least max(len, 3) bytes, and updates MemoryStats only when the
  // capacity grew. For example, serializedBuffer(0) on a fresh entity gives a three-byte block,
  // and a later serializedBuffer(2) changes nothing.
  private final long serializedBuffer(final int len) {
    final long oldBuffer = _serializedBuffer;
    final int oldCapacity = _serializedBufferCapacity;
    // Even a request for zero bytes gets three, so hasSerializedBuffer() becomes true after any
    // call.
    final int newCapacity = Math.max(len, 3);
    _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity , newCapacity, false);
    if (newCapacity > oldCapacity) {
      if (oldBuffer != 0) {
        _memstats.onEntityDataDisposed(CryptoQuoteHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
      }
      _memstats.onEntityDataAllocated(CryptoQuoteHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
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
  
  // Sizes the block to at least length and binds the one reused Serializer to it from offset zero.
  // This entity becomes the sizer only when auto-resizing is wanted, so writes then grow the block
  // through ensureCapacity below.
  public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
    if (_serializer == null)
      _serializer = Serializer.create();
    serializedBuffer(length);
    // With false, the block must already be large enough for everything written, as sync() ensures
    // by passing the Pojo's exact length.
    _serializer.setSizer(autoResizeTargetBuffer ? this : null);
    return _serializer.init(this);
  }
  public final Serializer serializer(final int minimumLength) {
    return serializer(minimumLength, true);
  }
  public final Serializer serializer() {
    return serializer(1024, true);
  }
  
  // Grows to the larger of the request and twice the current capacity. From 1024, a request for
  // 1500 gives 2048 and one for 5000 gives 5000. A request that fits returns addr unchanged.
  public final long ensureCapacity(final long addr, final int capacity) {
    if (capacity <= _serializedBufferCapacity)
      return addr;
    final int newLength = (capacity <= _serializedBufferCapacity)
        ? capacity
        : Math.max(capacity, (_serializedBufferCapacity * 2));
    _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity , newLength, true);
    _serializedBufferCapacity = newLength;
    return _serializedBuffer;
  }
  
  // Binds the one reused Deserializer to the current block and its used length. With createBuffer,
  // a missing block is first allocated empty; without it, a missing block throws.
  public final Deserializer deserializer(final boolean createBuffer) {
    if (!hasSerializedBuffer() && createBuffer) {
      serializedBuffer(0);
    }
    if (!hasSerializedBuffer()) { 
      throw new IllegalStateException("no backing serialized buffer");
    }
    if (_deserializer == null)
      _deserializer = Deserializer.create();
    return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
  }
  public final Deserializer deserializer() {
    return deserializer(false);
  }
  
  // A Pojo that exists but was reset does not count, since its members no longer reflect the
  // content.
  public final boolean hasPojo() {
    return _pojo != null && _pojo.isInitialized();
  }
  
  public final boolean hasDirtyPojo() {
    return hasPojo() && _pojo.isDirty();
  }
  
  // Loads the Pojo lazily. When a block exists, the Pojo is decoded from it and marked clean
  // because it matches the bytes; otherwise it starts empty. The entity's read-only state is
  // applied only at load time.
  public final Pojo pojo(boolean onlyPojos) {
    if (_pojo == null)
      _pojo = Pojo.create();
    // The flag is stored on every call, so pojo() without arguments clears a bit set by an earlier
    // pojo(true).
    if (onlyPojos)
      _pojo.setOnlyPojos();
    else
      _pojo.clearOnlyPojos();
    if (!_pojo.isInitialized()) {
      if (hasSerializedBuffer()) {
        // The entity's deserializer stays bound after this; disposeDeserializer releases it.
        _pojo.deserialize(deserializer());
        _pojo.clearDirty();
      } else {
        // No bytes exist, so the empty Pojo already matches the content.
        _pojo.setInitialized();
      }
      if (readOnly) {
        _pojo.setAsReadOnly();
      }
    }
    // Makes the Pojo the only copy by dropping the block, so the next sync re-encodes from the
    // Pojo.
    if (onlyPojos)
      conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
    return _pojo;
  }
  
  public final Pojo pojo() {
    return pojo(false);
  }
  
  // Frees the block and zeroes the address, length and capacity. gcDisposed is passed inverted to
  // MemoryStats.
  public final void disposeSerializedBuffer(boolean gcDisposed) {
    if (hasSerializedBuffer()) {
      IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
      _memstats.onEntityDataDisposed(CryptoQuoteHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
      _serializedBuffer = 0;
      _serializedBufferLength = 0;
      _serializedBufferCapacity = 0;
    }
  }
  
  public final void disposeSerializedBuffer() {
    disposeSerializedBuffer(false);
  }
  
  // Returns the serializer to its pool; the next serializer() call takes a new one.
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
  
  // With sync true, pending Pojo edits are encoded into the block first. Without it, a dirty
  // Pojo's changes are lost once it is disposed.
  public final void disposePojo(boolean sync) {
    if (sync)
      sync();
    if (_pojo != null) {
      _pojo.dispose();
      _pojo = null;
    }
  }
  
  public final void disposePojo() {
    disposePojo(false);
  }
  
  // Chooses which form survives. OnlySerialized keeps just the bytes, after syncing. OnlyPojo
  // keeps just the Pojo. SerializedOrPojo drops the bytes only when an initialised Pojo exists.
  // Every policy releases the serializer and deserializer.
  private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
    switch(policy) {
      // sync() runs first so no Pojo edit is lost when the Pojo is disposed.
      case OnlySerialized :
        sync();
        disposeSerializer();
        disposeDeserializer();
        disposePojo();
        break;
      // The Pojo is loaded first if needed, because the bytes are about to go. forceDirty then
      // makes the next sync re-encode, since no block remains.
      case OnlyPojo :
        disposeSerializer();
        disposeDeserializer();
        if (_pojo == null || !_pojo.isInitialized())
          pojo(false);
        disposeSerializedBuffer();
        _pojo.forceDirty();
        break;
      // Without an initialised Pojo, the block is the only copy of the content and is kept.
      case SerializedOrPojo :
        disposeSerializer();
        disposeDeserializer();
        if (_pojo != null && _pojo.isInitialized()) {
          disposeSerializedBuffer();
          _pojo.forceDirty();
        }
        break;
    }
  }
  
  // With disposeMembers, the Pojo is cleared and returned to its pool; otherwise it is reset in
  // place for reuse. The block is kept with length zero only when neither flag asks for release.
  public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
    if (_pojo != null) {
      if (disposeMembers) {
        _pojo.clear(freeBackingStorage);
        disposePojo();
      } else {
        _pojo.reset(freeBackingStorage);
      }
    }

    // Keeping capacity avoids a new allocation on the next write while still reading as empty.
    if (!freeBackingStorage && !disposeMembers) {
      _serializedBufferLength = 0;
    } else {
      disposeSerializedBuffer();
    }

    readOnly = false;
  }
  
  public final void clear(boolean disposeMembers) {
    clear(disposeMembers, _freeBackingStorageOnClear);
  }
  
  public final void clear() {
    clear(_conserveMemory, _freeBackingStorageOnClear);
  }
  
  // Like clear, and with disposeMembers also returns the serializer and deserializer to their
  // pools.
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
  
  // Both choices follow the memory-conserving configuration.
  public final void reset() {
    reset(_conserveMemory, _conserveMemory);
  }
  
  // Writes through the Jackson annotations on this class, so only present fields appear. Checked
  // exceptions are wrapped in RuntimeException.
  public final String serializeToRawJson() {
    final ByteArrayOutputStream baos = new ByteArrayOutputStream();
    try {
      MessageFactory.mapper.writeValue(baos, this);
      return new String(baos.toByteArray(), "utf-8");
    } catch(Exception e) {
      if (e instanceof RuntimeException)
        throw (RuntimeException)e;
      throw new RuntimeException(e);
    }
  }
  
  // Appends this entity's encoded bytes to another serializer and returns how many were appended.
  public final int serializeTo(Serializer serializer) {
    sync();
    if (hasSerializedBuffer())
      serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
    return _serializedBufferLength;
  }
  
  // If the Pojo holds unsent edits, it is re-encoded into a block sized exactly to
  // getSerializedLength() with no auto-resize, so that length must equal what serialize writes.
  // Otherwise a block is created when none exists, so each serializeTo below finds one, possibly
  // of length zero.
  public final void sync() {
    if (hasDirtyPojo()) {
      // The length done() returns becomes the used length of the block.
      _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
      _pojo.clearDirty();
    } else if (!this.hasSerializedBuffer()) {
      // Leaves an empty block, three bytes of capacity and zero used.
      serializedBuffer(0);
    }
  }
  
  // The second sync inside serializeTo finds a clean Pojo and does nothing.
  public final byte[] serializeToByteArray() {
    sync();
    final byte[] array = new byte[_serializedBufferLength];
    serializeTo(array, 0);
    return array;
  }
  
  // Throws before copying when the encoded bytes do not fit between offset and the array's end.
  public final int serializeTo(byte[] array, int offset) {
    sync();
    if (_serializedBufferLength > (array.length - offset))
      throw new IllegalArgumentException("array too small");
    if (hasSerializedBuffer())
      IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
    return _serializedBufferLength;
  }
  
  public final ByteBuffer serializeToByteBuffer() {
    sync();
    final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
    serializeTo(buffer);
    return buffer;
  }
  
  // Checks room from the current position. The limit is set to position plus length, bounding the
  // buffer to exactly the encoded bytes.
  public final int serializeTo(ByteBuffer buffer) {
    sync();
    if (_serializedBufferLength > (buffer.capacity() - buffer.position()))
      throw new IllegalArgumentException("buffer too small");
    buffer.limit(buffer.position() + _serializedBufferLength);
    if (hasSerializedBuffer())
      IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
    return _serializedBufferLength;
  }
  
  // Allocates an IOBuffer of exactly the encoded length and copies the bytes to its start.
  public final IOBuffer serializeToIOBuffer(final boolean useNative) {
    sync();
    final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
    serializeTo(buffer, 0);
    return buffer;
  }
  
  public final int serializeTo(IOBuffer buffer, int offset) {
    sync();
    if (_serializedBufferLength > (buffer.getLength() - offset))
      throw new IllegalArgumentException("buffer too small");
    if (hasSerializedBuffer())
      IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
    return _serializedBufferLength;
  }
  
  // Grows the elastic buffer to offset plus length first, then writes into its backing buffer at
  // the elastic buffer's own offset plus offset.
  public final int serializeTo(IOElasticBuffer buffer, int offset) {
    sync();
    buffer.setLength(offset + _serializedBufferLength);
    return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
  }
  
  // Creates a packet and fills its body with the encoded bytes through serializeTo(PktPacket).
  public final PktPacket serializeToPacket() {
    final PktPacket packet = PktFactory.getInstance().createPacket(257);
    serializeTo(packet);
    return packet;
  }

  // Hands the encoded bytes to the packet body's deserialize method, after syncing.
  public final int serializeTo(PktPacket packet) {
    sync();
    if (hasSerializedBuffer())
      packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
    return _serializedBufferLength;
  }
   
  public final int serializeTo(long addr, int offset) {
    sync();
    if (hasSerializedBuffer())
      IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
    return _serializedBufferLength;
  }
  
  public final String serializeToJson() {
    return serializeToRawJson();
  }

  // Jackson updates this instance in place, so properties missing from the JSON keep their current
  // values. Each present property goes through the annotated setters and so into the Pojo.
  public final CryptoQuoteHistoryFetchParams deserializeFromRawJson(String json) {
    try {
      MessageFactory.mapper.reader().withValueToUpdate(this).<CryptoQuoteHistoryFetchParams>readValue(json);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    return this;
  }

   
  // Copies the deserializer's bytes into this entity's own block. Any Pojo is reset so the next
  // accessor decodes the new bytes instead of returning old fields.
  public final CryptoQuoteHistoryFetchParams deserializeFrom(final Deserializer deserializer) {
    if (!deserializer.isInitialized())
      throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
    
    if(_pojo != null) { _pojo.reset(); }
    
    _serializedBufferLength = 0;
    if (deserializer != null) {
      // The used length is set before the block is sized, and the copy goes to offset zero of the
      // possibly reallocated block.
      deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
    }
    return this;
  }
  
  // The source is synced first so its pending Pojo edits are part of the copied bytes.
  public final CryptoQuoteHistoryFetchParams deserializeFrom(final CryptoQuoteHistoryFetchParams val) {
    val.sync();
    return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
  }
  
  // The entity's own block is freed, and the entity then reads the IOBuffer's memory directly,
  // without a copy. That buffer must stay valid while this entity uses it.
  public final CryptoQuoteHistoryFetchParams wrap(IOBuffer buffer, int len) {
    if(_pojo != null) { _pojo.reset(); }
    disposeSerializedBuffer();
    _serializedBuffer = buffer.getNativeAddress();
    _serializedBufferLength = len;
    return this;
  }
  
  public final CryptoQuoteHistoryFetchParams deserializeFromByteArray(final byte[] array) {
    return deserializeFrom(array, 0, array.length);
  }
  
  // A null array leaves an empty content without touching the block. Otherwise len bytes from
  // offset are copied to the start of a block at least len long.
  public final CryptoQuoteHistoryFetchParams deserializeFrom(final byte[] array, int offset, int len) {
    if(_pojo != null) { _pojo.reset(); }
    _serializedBufferLength = (array != null ? len : 0);
    if (array != null)
      IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
    return this;
  }
  
  public final CryptoQuoteHistoryFetchParams deserializeFromByteBuffer(final ByteBuffer buffer) {
    return deserializeFrom(buffer);
  }
  
  // Takes the bytes between position and limit. A null buffer gives empty content.
  public final CryptoQuoteHistoryFetchParams deserializeFrom(final ByteBuffer buffer) {
    if(_pojo != null) { _pojo.reset(); }
    _serializedBufferLength = (buffer != null ? buffer.remaining() : 0);
    if (buffer != null)
      IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
    return this;
  }
  
  // Copies len bytes from offset of the IOBuffer; null gives empty content.
  public final CryptoQuoteHistoryFetchParams deserializeFrom(final IOBuffer buffer, final int offset, final int len) {
    if(_pojo != null) { _pojo.reset(); }
    _serializedBufferLength = (buffer != null ? len : 0);
    if (buffer != null)
      IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
    return this;
  }  
  
  // Translates the offset by the elastic buffer's own offset into its backing buffer.
  public final CryptoQuoteHistoryFetchParams deserializeFrom(final IOElasticBuffer buffer, final int offset, final int len) {
    return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
  }  
  
  public final CryptoQuoteHistoryFetchParams deserializeFromPacket(final PktPacket packet) {
    return deserializeFrom(packet);
  }

  
  // The packet is disposed in finally, whether or not decoding succeeds, so the caller must not
  // use it afterwards.
  public final CryptoQuoteHistoryFetchParams deserializeFrom(final PktPacket packet) {
    try {
      final IOElasticBuffer buffer = packet.getBody().getBuffer();
      return deserializeFrom(buffer, 0, buffer.getLength());
    } catch(Exception e) {
      throw new RuntimeException(e);
    } finally {
      packet.dispose();
    }
  }   
  
  // No null check is possible on a raw address; len bytes at addr plus offset must be readable.
  public final CryptoQuoteHistoryFetchParams deserializeFrom(final long addr, final int offset, final int len) {
    if(_pojo != null) { _pojo.reset(); }
    _serializedBufferLength = len;
    IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
    return this;
  }  
  
  public final CryptoQuoteHistoryFetchParams deserializeFromJson(final String json) {
    return deserializeFromRawJson(json);
  }
  
  // Syncs first so pending Pojo edits reach the copy. After sync a block always exists, so the
  // copy receives this entity's current bytes.
  public final void copyInto(final CryptoQuoteHistoryFetchParams copy) {
    copy.clear(); //ensure no dirty bits survive
    sync();
    if (hasSerializedBuffer()) {
      copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
  }

  // The copy comes from the pool with an ownership count of one and shares no memory with this
  // entity.
  public final CryptoQuoteHistoryFetchParams copy() {
    final CryptoQuoteHistoryFetchParams copy = create();
    copyInto(copy);
    return copy;
  }

  public boolean needsSync() {
    return false;
  }
  
  // Known field names answer directly; other names, including dotted paths and symbols, are
  // checked by reflection on message.
  public final boolean fieldExists(final Object message, final String name) {
    if(name == null) { throw new IllegalArgumentException("name cannot be null"); }
    return 
        _fieldReflectors.containsKey(name) ||    
        UtlReflection.hasPath(message, name);
  }

  // Registered names are reflectable. For other names, the property's type decides: arrays and
  // unknown properties are not, while enums, primitives, Date, Currency, String and XString types
  // are.
  public final boolean isFieldReflectable(final Object message, final String name) {
    if (name == null) { throw new IllegalArgumentException("name cannot be null"); }
    if (_fieldReflectors.containsKey(name)) {
       return true;
    }
    
    // A null class means the property could not be resolved on message, so the answer is false.
    final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
    if(c == null || c.isArray()) { return false;  }
    if(c.isEnum() || c.isPrimitive()) { return true; }
    return (
       c == Date.class ||
       c == Currency.class ||
       c == String.class ||
       XString.class.isAssignableFrom(c));
  }

  // Splits on dots and delegates; a single name goes to the reflector table.
  public final String getFieldValueAsString(final Object message, final String name) {
    if (name == null) { throw new IllegalArgumentException("name cannot be null"); }
    return getFieldValueAsString(message, name.split("\\.")); 
  }

  // Paths of two or more components are resolved by reflection on this entity, not on message. A
  // single name uses the reflector table: "numDays" on an entity holding 7 gives "7", and an
  // absent or unregistered field gives null.
  public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
    if (pathComponents == null || pathComponents.length == 0) { throw new IllegalArgumentException("pathComponents cannot be null or 0 length"); }
    if (pathComponents.length != 1) {
      final Object object = UtlReflection.getProperty(this, 0, pathComponents);
      return (object == null ? null : String.valueOf(object));
    }
    // Goes through the reflector, so an entity with only a block answers without building a Pojo.
    final IRogFieldReflector<CryptoQuoteHistoryFetchParams, ?> reflector = _fieldReflectors.get(pathComponents[0]);
    if (reflector != null) {
      final Object val = reflector.getValue(this);
      if (val != null) {
        return val.toString();
      }
    }
    return null;
  }
  
  public final XString getFieldValueAsRawString(final Object message, final String name) {
    if (name == null) { throw new IllegalArgumentException("name cannot be null"); }
    return getFieldValueAsRawString(message, name.split("\\.")); 
  }

  // Same lookup as getFieldValueAsString, but the text comes back wrapped in a new XString.
  public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
    if (pathComponents == null || pathComponents.length == 0) { throw new IllegalArgumentException("pathComponents cannot be null or 0 length"); }
    if (pathComponents.length != 1) {
      final Object object = UtlReflection.getProperty(this, 0, pathComponents);
      return object == null ? null : XString.create(object.toString());
    }
    final IRogFieldReflector<CryptoQuoteHistoryFetchParams, ?> reflector = _fieldReflectors.get(pathComponents[0]);
    if (reflector != null) {
      final Object val = reflector.getValue(this);
      if (val != null) {
        return XString.create(val.toString());
      }
    }
    return null;
  }

  public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
    if (name == null) { throw new IllegalArgumentException("name cannot be null"); }
    return appendFieldValueTo(message, name.split("\\."), target); 
  }
  
  // Appends the value's text to target and returns whether anything was appended. An absent or
  // unregistered field leaves target untouched and returns false.
  public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
    if (pathComponents == null || pathComponents.length == 0) { throw new IllegalArgumentException("pathComponents cannot be null or 0 length"); }
    if (pathComponents.length != 1) {
      final Object object = UtlReflection.getProperty(this, 0, pathComponents);
      if (object == null) {
        return false;
      }
      target.append(object.toString());
      return true;
    }
    final IRogFieldReflector<CryptoQuoteHistoryFetchParams, ?> reflector = _fieldReflectors.get(pathComponents[0]);
    if (reflector != null) {
      // Reflector appends write numbers and booleans directly; format is written by its constant
      // name.
      return reflector.appendValueTo(this, target);
    }
    return false;
  }
  
  // Marks the Pojo too if one exists; a Pojo loaded later picks the flag up in pojo().
  public final void setAsReadOnly() {
    readOnly=true;
    if(_pojo != null) { _pojo.setAsReadOnly(); }
  }

  // start field StartDate
  public final static int getStartDateFieldId() { return 0x00000001; }  
  
  
  // Each entity accessor goes through pojo(), so the first call on an entity holding only bytes
  // decodes all of them into the Pojo. Edits then stay in the Pojo until sync() encodes them.
  @Override
  @JsonProperty("startDate")
  public final void setStartDate(long val) { 
    pojo().setStartDate(val); 
  }
  
  // A null value clears the field instead of storing zero.
  @Override
  @JsonIgnore
  public final void setStartDateAsObject(Long val) {  
    if (val == null)
      clearStartDate();
    else 
      setStartDate(val);
  }
  
  @Override
  @JsonIgnore
  public final long getStartDate() {  
    // Returns 0 for an absent field; use hasStartDate or getStartDateAsObject to tell absent from
    // zero.
    return pojo().getStartDate();
  }

  @Override
  @JsonProperty("startDate")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final Long getStartDateAsObject() {  
    // This is the getter Jackson uses for "startDate". Returning null for an absent field lets
    // NON_NULL leave it out of the JSON.
    return hasStartDate() == false ? null :
    pojo().getStartDate();
  }

  @Override
  public final boolean hasStartDate() {  
    // Reads the presence bit, loading the Pojo first if needed.
    return pojo().hasStartDate();
  }

  @Override
  public final void clearStartDate() {  
    pojo().clearStartDate();
  }
  // end field StartDate
  // start field NumDays
  public final static int getNumDaysFieldId() { return 0x00000002; }  
  
  
  // Stored in the Pojo; the block is refreshed on the next sync.
  @Override
  @JsonProperty("numDays")
  public final void setNumDays(int val) { 
    pojo().setNumDays(val); 
  }
  
  @Override
  @JsonIgnore
  public final void setNumDaysAsObject(Integer val) {  
    if (val == null)
      clearNumDays();
    else 
      setNumDays(val);
  }
  
  @Override
  @JsonIgnore
  public final int getNumDays() {  
    return pojo().getNumDays();
  }

  @Override
  @JsonProperty("numDays")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final Integer getNumDaysAsObject() {  
    // Null when absent, so NON_NULL drops numDays from the JSON.
    return hasNumDays() == false ? null :
    pojo().getNumDays();
  }

  @Override
  public final boolean hasNumDays() {  
    return pojo().hasNumDays();
  }

  @Override
  public final void clearNumDays() {  
    pojo().clearNumDays();
  }
  // end field NumDays
  
   // start field Format
  public final static int getFormatFieldId() { return 0x00000005; }  
  
  
  // A null format clears the field in the Pojo.
  @Override
  @JsonProperty("format")
  public final void setFormat(FileFormat val) { 
    pojo().setFormat(val); 
  }
  
  
  @Override
  @JsonProperty("format")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final FileFormat getFormat() {  
    // There is no separate object getter because an absent format is already null, which NON_NULL
    // leaves out of the JSON.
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
  // end field Format
   // start field GroupBySymbol
  public final static int getGroupBySymbolFieldId() { return 0x00000007; }  
  
  
  @Override
  @JsonProperty("groupBySymbol")
  public final void setGroupBySymbol(boolean val) { 
    // Stored in the Pojo and encoded as one byte on sync.
    pojo().setGroupBySymbol(val); 
  }
  
  @Override
  @JsonIgnore
  public final void setGroupBySymbolAsObject(Boolean val) {  
    if (val == null)
      clearGroupBySymbol();
    else 
      setGroupBySymbol(val);
  }
  
  @Override
  @JsonIgnore
  public final boolean getGroupBySymbol() {  
    return pojo().getGroupBySymbol();
  }

  @Override
  @JsonProperty("groupBySymbol")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final Boolean getGroupBySymbolAsObject() {  
    // Null when absent, so an unset flag is omitted from the JSON rather than written as false.
    return hasGroupBySymbol() == false ? null :
    pojo().getGroupBySymbol();
  }

  @Override
  public final boolean hasGroupBySymbol() {  
    return pojo().hasGroupBySymbol();
  }

  @Override
  public final void clearGroupBySymbol() {  
    pojo().clearGroupBySymbol();
  }
  // end field GroupBySymbol
  // start field StartHour
  public final static int getStartHourFieldId() { return 0x00000008; }  
  
  
  @Override
  @JsonProperty("startHour")
  public final void setStartHour(int val) { 
    // Stored in the Pojo; no range is checked on the hour.
    pojo().setStartHour(val); 
  }
  
  @Override
  @JsonIgnore
  public final void setStartHourAsObject(Integer val) {  
    if (val == null)
      clearStartHour();
    else 
      setStartHour(val);
  }
  
  @Override
  @JsonIgnore
  public final int getStartHour() {  
    return pojo().getStartHour();
  }

  @Override
  @JsonProperty("startHour")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final Integer getStartHourAsObject() {  
    return hasStartHour() == false ? null :
    pojo().getStartHour();
  }

  @Override
  public final boolean hasStartHour() {  
    return pojo().hasStartHour();
  }

  @Override
  public final void clearStartHour() {  
    pojo().clearStartHour();
  }
  // end field StartHour
  // start field EndHour
  public final static int getEndHourFieldId() { return 0x00000009; }  
  
  
  @Override
  @JsonProperty("endHour")
  public final void setEndHour(int val) { 
    // Stored in the Pojo; no range is checked on the hour.
    pojo().setEndHour(val); 
  }
  
  @Override
  @JsonIgnore
  public final void setEndHourAsObject(Integer val) {  
    if (val == null)
      clearEndHour();
    else 
      setEndHour(val);
  }
  
  @Override
  @JsonIgnore
  public final int getEndHour() {  
    return pojo().getEndHour();
  }

  @Override
  @JsonProperty("endHour")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final Integer getEndHourAsObject() {  
    return hasEndHour() == false ? null :
    pojo().getEndHour();
  }

  @Override
  public final boolean hasEndHour() {  
    return pojo().hasEndHour();
  }

  @Override
  public final void clearEndHour() {  
    pojo().clearEndHour();
  }
  // end field EndHour
  // start field Symbols
  public final static int getSymbolsFieldId() { return 0x00000003; }  
  
	

  // Replaces the list. A null array leaves it empty, and null elements are skipped, so ["BTC",
  // null, "ETH"] stores two symbols.
  @Override
  @JsonProperty("symbols")
  public final void setSymbols(String[] val) {
    pojo().clearSymbols();
    if (val != null) {
        for (int i=0; i < val.length; i++) {
            // Each addToSymbols call goes through pojo() again, which returns the same loaded
            // Pojo.
            if (val[i] != null) {
        	pojo().addToSymbols(val[i]);
            }
        }
    }
  }

  // The iterator is rewound with toFirst before reading; null elements are skipped.
  @Override
  @JsonIgnore
  public final void setSymbolsFrom(XIterator<String> val) {
    pojo().clearSymbols();
    // When toFirst reports no elements, the list is left cleared.
    if (val != null && val.toFirst().hasNext()) {
        while(val.hasNext()) {
            String v = val.next();
            if (v != null) {
                pojo().addToSymbols(v);
            }
        }
    }
  }

  @Override
  @JsonIgnore
  public final void addSymbols(String val) {
    pojo().addToSymbols(val);
  }

  // Decodes into a new array on each call. An empty list returns null, which with NON_EMPTY keeps
  // "symbols" out of the JSON.
  @Override
  @JsonProperty("symbols")
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  public final String[] getSymbols() {
    final XStringIterator iterator = pojo().getSymbolsIterator();
    ArrayList<java.lang.String> list = new ArrayList<java.lang.String>();
    while (iterator.hasNext())
        list.add(iterator.next());  
    // Callers must check for null here; getSymbolsEmptyIfNull gives an empty array instead.
    return list.size() > 0 ? list.toArray(new String[list.size()]) : null;
  }

  // Never null, for callers that loop without a check.
  @Override
  public final String[] getSymbolsEmptyIfNull() {
    String[] val = getSymbols();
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
  // end field Symbols
  

  @SuppressWarnings("unchecked")
  public final static <T> IRogFieldReflector<CryptoQuoteHistoryFetchParams, T> getFieldReflector(final String name) {
    // Splits on dots; any name with a dot is then rejected by the overload below.
    if (name == null) throw new IllegalArgumentException("name cannot be null"); 
    return (IRogFieldReflector<CryptoQuoteHistoryFetchParams, T>) getFieldReflector(name.split("\\."));
  }
  
  @SuppressWarnings("unchecked")
  public final static <T> IRogFieldReflector<CryptoQuoteHistoryFetchParams, T> getFieldReflector(final String[] pathComponents) {
    // A null or empty path is refused before any lookup.
    if (pathComponents == null || pathComponents.length == 0) {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    // Only single names are served. An unregistered name, including symbols, yields null rather
    // than an exception.
    if (pathComponents.length != 1) {
      throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
    }
    return (IRogFieldReflector<CryptoQuoteHistoryFetchParams, T>)_fieldReflectors.get(pathComponents[0]);
  }
  
 
  // The name is looked up as given, without splitting on dots, so "numDays" works and a dotted
  // path returns null.
  public final Object getQueryFieldValue(final String name) {
    if(name==null) { throw new IllegalArgumentException("name cannot be null"); }
    final IRogFieldReflector<CryptoQuoteHistoryFetchParams, ?> reflector = _fieldReflectors.get(name);
    if(reflector != null) { return reflector.getValue(this); }
    return null;
  }


  /*
   * Methods for pooled item implementation
   */
  @Override
  public final CryptoQuoteHistoryFetchParams init() {
    // reset() follows the memory-conserving setting for both disposing members and freeing
    // storage.
    reset();
    // A reused instance starts again with a single owner, ready for the acquire and dispose
    // counting.
    _ownershipCount.set(1);
    return this;
  }

  @Override
  public final CryptoQuoteHistoryFetchParams setPool(UtlPool<CryptoQuoteHistoryFetchParams> pool) {
    _pool = pool;
    return this;
  }

  public final UtlPool<CryptoQuoteHistoryFetchParams> getPool() {
    return _pool;
  }
  
  // Adds an owner. On a pooled entity, a result of one or less means the count was already zero,
  // so the entity had gone back to its pool and acquiring is refused. The increment has already
  // happened when it throws.
  public final CryptoQuoteHistoryFetchParams acquire() {
    final int val = _ownershipCount.incrementAndGet();
    // Entities without a pool only count owners and never throw here.
    if (val <= 1 && _pool != null)
      throw new IllegalStateException("attempt to acquire an already disposed entity");
    return this;
  }
  
  public final int getOwnershipCount() {
    return _ownershipCount.get();
  }
  
  // Drops one owner; when the count reaches zero, a pooled entity goes back to its pool. For
  // example, create gives 1, acquire 2, dispose 1, dispose 0 and the entity is pooled; one more
  // dispose gives -1 and throws.
  public final void dispose(boolean freeBackingStorage) {
    final int val = _ownershipCount.decrementAndGet();
    if (val < 0 && _pool != null)
      throw new IllegalStateException("attempt to dispose an already disposed entity");
    // created is cleared so that create() reports this instance as recycled when the pool hands it
    // out again.
    if (val == 0 && _pool != null) {
      created = false;
      // With freeBackingStorage, members and memory are released before pooling; otherwise they
      // stay allocated for the next user.
      if (freeBackingStorage) clear(true);
      _pool.put(this);
      _memstats.onEntityDisposed(CryptoQuoteHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, true);
    }
  }
  
  public final void dispose() {
    dispose(false);
  }

  public final static CryptoQuoteHistoryFetchParams[] EMPTY_ARRAY = new CryptoQuoteHistoryFetchParams[0];
  
  /*
   * Clonable implementation
   */
  
  public final Object clone() {
    // Builds the copy through setters, so only present fields are copied and it starts with a
    // dirty Pojo. The result comes from the pool with an ownership count of one.
    CryptoQuoteHistoryFetchParams clonee = create();
    if (hasStartDate()) {
      clonee.setStartDate(getStartDate());
    }
    if (hasNumDays()) {
      clonee.setNumDays(getNumDays());
    }
    if (hasFormat()) {
      clonee.setFormat(getFormat());
    }
    if (hasGroupBySymbol()) {
      clonee.setGroupBySymbol(getGroupBySymbol());
    }
    if (hasStartHour()) {
      clonee.setStartHour(getStartHour());
    }
    if (hasEndHour()) {
      clonee.setEndHour(getEndHour());
    }
    // getSymbols returns null for an empty list, so the copy's list is cleared explicitly in that
    // case. Otherwise an array clone is handed over.
    String[] cloner_symbols = getSymbols();
    if (cloner_symbols != null) {
    	clonee.setSymbols(cloner_symbols.clone());
    } else {
    	clonee.clearSymbols();
    }
    return clonee;
  }
  
  public final boolean isValid() {
    return true;
  }

  public final void getValidationErrors(List<XString> results, String errorPrefix) {
  }

  @Override
  public final String toString() {
    final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
    dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    final StringBuilder builder = new StringBuilder();
    builder.append("{");
    // c counts entries already written, so a comma goes before each entry after the first.
    int c = 0;
    if (hasStartDate()) {
      builder.append(0 == (c++) ? "" : ",").append("StartDate=").append(getStartDate());
    }
    if (hasNumDays()) {
      builder.append(0 == (c++) ? "" : ",").append("NumDays=").append(getNumDays());
    }
    if (hasFormat()) {
      builder.append(0 == (c++) ? "" : ",").append("Format=").append(getFormat());
    }
    if (hasGroupBySymbol()) {
      builder.append(0 == (c++) ? "" : ",").append("GroupBySymbol=").append(getGroupBySymbol());
    }
    if (hasStartHour()) {
      builder.append(0 == (c++) ? "" : ",").append("StartHour=").append(getStartHour());
    }
    if (hasEndHour()) {
      builder.append(0 == (c++) ? "" : ",").append("EndHour=").append(getEndHour());
    }
    // Symbols is always printed, and shows as null when the list is empty, for example
    // {NumDays=3,Symbols=null} or {NumDays=3,Symbols=[BTC, ETH]}.
    builder.append(0 == (c++) ? "" : ",").append("Symbols=").append(Arrays.toString(getSymbols()));
    builder.append("}");
    return builder.toString();
  }
}
