/*
 * Holds one request message with eight optional fields in two forms that are kept in step: a
 * compact tagged byte buffer, and a Pojo of plain values with a presence bitmask. The fields are a
 * start date, a day count, a file format, two boolean flags, start and end hours, and a list of
 * symbol strings. Entity setters and getters go through pojo(), which builds the Pojo on first use
 * by running the Deserializer over the buffer. sync() writes a dirty Pojo back through the
 * Serializer before any serializeTo, copy or byte export. On the wire each field is a 2-byte
 * header (field id and wire type) followed by its value, and the symbols list is a 4-byte length
 * followed by length-prefixed strings. A storage policy decides whether the buffer, the Pojo or
 * both survive an access, the entity and its helpers are taken from and returned to threaded pools
 * reported to MemoryStats, and static reflectors let queries read a field by name from either
 * form.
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
 * The message entity. It owns the serialized buffer, a lazily built Pojo, and a cached Serializer
 * and Deserializer. It also serves as the BufferSizer that lets its own Serializer grow the buffer
 * in the middle of a write. JsonPropertyOrder fixes the order in which Jackson writes the eight
 * JSON properties.
 */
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
  typeId = 420
)
@JsonPropertyOrder({
  "startDate",
  "numDays",
  "format",
  "noTrades",
  "noQuotes",
  "startHour",
  "endHour",
  "symbols"
})
public final class StartCryptoTickHistoryFetchRequestMessage extends RogNode implements com.belrolin.roe.IStartCryptoTickHistoryFetchRequestMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<StartCryptoTickHistoryFetchRequestMessage>, AdmRuntime.BufferSizer
{
  // Argument for the entity pool's factory. init stores the id the next new entity should carry
  // and clears wasCreated, and createItem sets wasCreated when it builds a fresh entity. After a
  // get, the caller can therefore tell a newly built entity from a pooled one, and init returns
  // this so the argument can be passed inline.
  static final class StartCryptoTickHistoryFetchRequestMessagePoolFactoryItemCreateArgument
  {
    UUID id;
    boolean wasCreated;
    
    StartCryptoTickHistoryFetchRequestMessagePoolFactoryItemCreateArgument init(final UUID id)
    {
      this.id = id;
      this.wasCreated = false;
      return this;
    }
  }
    
  // Factory behind _entityPool. It casts the get argument to the create-argument type, so a get on
  // that pool needs one. A null argument fails with a NullPointerException when the flag is
  // written, and an argument of any other type fails with a ClassCastException.
  private static final class StartCryptoTickHistoryFetchRequestMessagePoolFactory implements UtlPool.Factory<StartCryptoTickHistoryFetchRequestMessage>
  {
    @Override
    public final StartCryptoTickHistoryFetchRequestMessage createItem(final Object object)
    {
      final StartCryptoTickHistoryFetchRequestMessagePoolFactoryItemCreateArgument arg = (StartCryptoTickHistoryFetchRequestMessagePoolFactoryItemCreateArgument)object;      
      arg.wasCreated = true;
      return new StartCryptoTickHistoryFetchRequestMessage(arg.id);
    }

    @Override
    public final StartCryptoTickHistoryFetchRequestMessage[] createItemArray(final int size)
    {
      return new StartCryptoTickHistoryFetchRequestMessage[size];
    }
  }
  
  // Handles entities evicted from the entity pool. clear(false, true) resets the Pojo with its
  // backing storage freed and sets the buffer length to 0 while keeping the buffer itself. The
  // entity is then counted in MemoryStats as leaked.
  private static final class StartCryptoTickHistoryFetchRequestMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StartCryptoTickHistoryFetchRequestMessage>
  {    
    @Override
    public final void process(final StartCryptoTickHistoryFetchRequestMessage evictedItem)
    {
      evictedItem.clear(false, true);
      _memstats.onEntityLeaked(StartCryptoTickHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message);
    }    
  }  
  
  // Factory behind _entityPojoPool. The get argument is ignored, which is why Pojo.create passes
  // null.
  private static final class StartCryptoTickHistoryFetchRequestMessagePojoPoolFactory implements UtlPool.Factory<StartCryptoTickHistoryFetchRequestMessage.Pojo>
  {
    @Override
    public final StartCryptoTickHistoryFetchRequestMessage.Pojo createItem(final Object object)
    {
      return new StartCryptoTickHistoryFetchRequestMessage.Pojo();
    }

    @Override
    public final StartCryptoTickHistoryFetchRequestMessage.Pojo[] createItemArray(final int size)
    {
      return new StartCryptoTickHistoryFetchRequestMessage.Pojo[size];
    }
  }
  
  // Handles Pojos evicted from their pool. clear(true) also disposes the symbols storage before
  // the Pojo is counted as leaked.
  private static final class StartCryptoTickHistoryFetchRequestMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StartCryptoTickHistoryFetchRequestMessage.Pojo>
  {    
    @Override
    public final void process(final StartCryptoTickHistoryFetchRequestMessage.Pojo evictedItem)
    {
      evictedItem.clear(true);
      _memstats.onEntityPojoLeaked(StartCryptoTickHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message);
    }    
  }  
  
  // Factory behind _entitySerializerPool. Like the Pojo factory, it ignores the get argument.
  private static final class StartCryptoTickHistoryFetchRequestMessageSerializerPoolFactory implements UtlPool.Factory<StartCryptoTickHistoryFetchRequestMessage.Serializer>
  {
    @Override
    public final StartCryptoTickHistoryFetchRequestMessage.Serializer createItem(final Object object)
    {
      return new StartCryptoTickHistoryFetchRequestMessage.Serializer();
    }

    @Override
    public final StartCryptoTickHistoryFetchRequestMessage.Serializer[] createItemArray(final int size)
    {
      return new StartCryptoTickHistoryFetchRequestMessage.Serializer[size];
    }
  }
  
  // A serializer owns no storage of its own, so an evicted one is only counted as leaked.
  private static final class StartCryptoTickHistoryFetchRequestMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StartCryptoTickHistoryFetchRequestMessage.Serializer>
  {    
    @Override
    public final void process(final StartCryptoTickHistoryFetchRequestMessage.Serializer evictedItem)
    {
      _memstats.onEntitySerializerLeaked(StartCryptoTickHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message);
    }    
  }  
  
  // Factory behind _entityDeserializerPool. The get argument is ignored.
  private static final class StartCryptoTickHistoryFetchRequestMessageDeserializerPoolFactory implements UtlPool.Factory<StartCryptoTickHistoryFetchRequestMessage.Deserializer>
  {
    @Override
    public final StartCryptoTickHistoryFetchRequestMessage.Deserializer createItem(final Object object)
    {
      return new StartCryptoTickHistoryFetchRequestMessage.Deserializer();
    }

    @Override
    public final StartCryptoTickHistoryFetchRequestMessage.Deserializer[] createItemArray(final int size)
    {
      return new StartCryptoTickHistoryFetchRequestMessage.Deserializer[size];
    }
  }
  
  // As with serializers, an evicted deserializer is only counted as leaked, since it owns no
  // storage.
  private static final class StartCryptoTickHistoryFetchRequestMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StartCryptoTickHistoryFetchRequestMessage.Deserializer>
  {    
    @Override
    public final void process(final StartCryptoTickHistoryFetchRequestMessage.Deserializer evictedItem)
    {
      _memstats.onEntityDeserializerLeaked(StartCryptoTickHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message);
    }    
  }  
  
  // Appends fields to native memory at _addr. _len is both the count of bytes written and the
  // offset where the next field starts. Writers may be called in any order; the layout follows the
  // order they ran in, and the Deserializer reads fields as it finds them. With a sizer set, each
  // writer first asks for room and takes the possibly moved address back into _addr. With no
  // sizer, the caller must have made the target big enough. done() closes a run.
  public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<StartCryptoTickHistoryFetchRequestMessage.Serializer>, AdmRuntime.BufferSizer
  {
    /**
     * Bits kept in _flags. CREATED marks an instance built by the constructor and not disposed
     * since. POOLED marks one that dispose has put back in its pool. PRIVATE marks one whose
     * allocation and disposal are not reported to MemoryStats.
     */
    private static final byte FLG_CREATED                                   = 1;
    private static final byte FLG_POOLED                                    = 1 << 1;
    private static final byte FLG_PRIVATE                                   = 1 << 2;
    private static final MemoryStats _memstats                              = MemoryStats.getInstance();
    
    /**
     * Entity whose buffer is being written. Only init(entity) sets it, and done() copies the final
     * length onto it.
     */
    private StartCryptoTickHistoryFetchRequestMessage _entity;
    /**
     * Offset of a pending child length slot, or -1 when none is pending. The field writers throw
     * while it is 0 or more, and childSerializeComplete fills the slot and resets it.
     */
    private int _mark;
    /**
     * Bytes written so far. This is also the offset at which the next field or raw append lands.
     */
    private int _len;
    /**
     * Native address of the target memory. A value of 0 means not initialized, which every read
     * and write checks first.
     */
    private long _addr;
    /**
     * Grows the target on demand. When it is null, writes go ahead without any capacity check.
     */
    private AdmRuntime.BufferSizer _sizer;
    private UtlPool<StartCryptoTickHistoryFetchRequestMessage.Serializer> _pool;
    private byte _flags;
        
    Serializer()
    {
      setCreated();
    }
 
    /**
     * Takes an instance from the shared serializer pool. The last MemoryStats argument is
     * !isCreated(). A fresh instance still carries CREATED from its constructor, while one put
     * back by dispose has it cleared, so the argument is true only for a reused instance. A
     * private instance skips the report, and POOLED is cleared because the instance is now in use.
     */
    public final static StartCryptoTickHistoryFetchRequestMessage.Serializer create(final boolean pvt)
    {
      final StartCryptoTickHistoryFetchRequestMessage.Serializer serializer = _entitySerializerPool.get(null);
      
      if (pvt)
      {
        serializer.setPrivate();
      }
      else
      {
        serializer.clearPrivate();
        _memstats.onEntitySerializerAllocated(StartCryptoTickHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
      }
      
      return serializer.clearPooled();
    }
    public final static StartCryptoTickHistoryFetchRequestMessage.Serializer create()
    {
      return create(false);
    }
        
    /**
     * The flag helpers return this so they can be chained, as create does with clearPooled.
     */
    private final StartCryptoTickHistoryFetchRequestMessage.Serializer setCreated()
    {
      _flags |= FLG_CREATED;
      return this;
    }
    private final boolean isCreated()
    {
      return (_flags & FLG_CREATED) != 0;
    }
    private final StartCryptoTickHistoryFetchRequestMessage.Serializer clearCreated()
    {
      _flags &= ~FLG_CREATED;
      return this;
    }
   
    private final StartCryptoTickHistoryFetchRequestMessage.Serializer setPooled()
    {
      _flags |= FLG_POOLED;
      return this;
    }
    private final boolean isPooled()
    {
      return (_flags & FLG_POOLED) != 0;
    }
    private final StartCryptoTickHistoryFetchRequestMessage.Serializer clearPooled()
    {
      _flags &= ~FLG_POOLED;
      return this;
    }
    
    private final StartCryptoTickHistoryFetchRequestMessage.Serializer setPrivate()
    {
      _flags |= FLG_PRIVATE;
      return this;
    }
    private final boolean isPrivate()
    {
      return (_flags & FLG_PRIVATE) != 0;
    }
    private final StartCryptoTickHistoryFetchRequestMessage.Serializer clearPrivate()
    {
      _flags &= ~FLG_PRIVATE;
      return this;
    }
    
    /**
     * Grows the target only when a sizer is set, and stores the returned address because growing
     * may move the buffer. Every later put must use the refreshed _addr.
     */
    private final void ensureCapacity(final int val)
    {
      if (_sizer != null)
        _addr = _sizer.ensureCapacity(_addr, val);
    }
  
    /**
     * Points the serializer at raw memory and appends after len bytes already there; pass 0 to
     * start fresh. It drops any entity link, so done() will not update an entity, and it clears
     * any pending child mark. The sizer is left as it was.
     */
    public final StartCryptoTickHistoryFetchRequestMessage.Serializer init(final long addr, final int len)
    {
      _entity = null;
      _addr = addr;
      _mark = -1;
      _len = len;
      return this;
    }
  
    public final StartCryptoTickHistoryFetchRequestMessage.Serializer init(final IOBuffer buffer, final int len)
    {
      return init(buffer.getNativeAddress(), len);
    }
  
    /**
     * Starts at offset 0 of the buffer, so anything already there is overwritten.
     */
    public final StartCryptoTickHistoryFetchRequestMessage.Serializer init(final IOBuffer buffer)
    {
      return init(buffer.getNativeAddress(), 0);
    }
  
    /**
     * Writes from the start of the entity's buffer and remembers the entity, so done() records the
     * final length on it. The entity must already hold a buffer; the entity's serializer(...)
     * makes one before calling this.
     */
    final StartCryptoTickHistoryFetchRequestMessage.Serializer init(final StartCryptoTickHistoryFetchRequestMessage entity)
    {
      init(entity.getSerializedBuffer(), 0);
      _entity = entity;
      return this;
    }
    
    /**
     * Pass the entity, or another BufferSizer, to let writes grow the target. Pass null to write
     * without checks.
     */
    public final StartCryptoTickHistoryFetchRequestMessage.Serializer setSizer(final AdmRuntime.BufferSizer sizer)
    {
      _sizer = sizer;
      return this;
    }
    
    public final boolean hasSizer()
    {
      return _sizer != null;
    }
  
    public final boolean isInitialized()
    {
      return _addr != 0;
    }
  
    /**
     * Bytes written so far. After done(), this is the length of the encoded message.
     */
    public final int getSerializedLength()
    {
      if (!isInitialized())
      {
        throw new IllegalStateException("not initialized");
      }
      return _len;
    }
  
    /**
     * Copies the bytes written so far into buffer at offset. It throws IllegalArgumentException
     * when fewer than _len bytes remain past offset.
     */
    public final void getTo(IOBuffer buffer, int offset)
    {
      if (!isInitialized())
      {
        throw new IllegalStateException("not initialized");
      }
      
      if(buffer.getLength() - offset < _len)
      {
        throw new IllegalArgumentException("not enough space in supplied buffer");
      }
      
      buffer.putFrom(offset, _addr, 0, _len);
    }
  
    /**
     * Unlike the IOBuffer overload, this copies without a room check, so the destination must have
     * _len bytes free at offset. It returns the number of bytes copied.
     */
    public final int getTo(long addr, int offset)
    {
      if (!isInitialized())
      {
        throw new IllegalStateException("not initialized");
      }
      IOBuffer.copy(_addr, 0, addr, offset, _len);
      return _len;
    }
  
    /**
     * Appends len raw bytes as they are, so they must already be whole fields in this encoding.
     * For example, appending a 10-byte startDate field written elsewhere moves _len from 6 to 16.
     * The target grows first when a sizer is set.
     */
    public final void putFrom(IOBuffer buffer, int offset, int len)
    {
      if (!isInitialized())
      {
        throw new IllegalStateException("not initialized");
      }
      
      if (hasSizer())
        ensureCapacity(_len + len);
          
      buffer.getTo(offset, _addr, _len, len);
      _len += len;
    }
  
    public final void putFrom(long addr, int offset, int len)
    {
      if (!isInitialized())
      {
        throw new IllegalStateException("not initialized");
      }
      
      if (hasSizer())
        ensureCapacity(_len + len);
      
      IOBuffer.copy(addr, offset, _addr, _len, len);
      _len += len;
    }
  
    
    /**
     * The scalar writers below share the same steps: check initialization and the child mark,
     * reserve room, write the header and then the value, and return this. This lets calls chain,
     * as in serializer.startDate(d).numDays(3).done().
     */
    public final StartCryptoTickHistoryFetchRequestMessage.Serializer startDate(long val)
    {
      if (!isInitialized())
      {
        throw new IllegalStateException("not initialized");
      }
      
      if (_mark >= 0)
      {
        throw new IllegalStateException("child object serialization in progress");
      }
      
      
      // Reserving all 10 bytes before the first put means a sizer moves the buffer at most once
      // here, and both puts then use the new _addr.
      if (hasSizer()) ensureCapacity(_len + 10);
      // Each field is written as a 2-byte header followed by its value. The header is the field id
      // shifted left by 3, OR'd with a 3-bit wire type. Here 12 = (1 << 3) | 4, so field 1 with an
      // 8-byte value. The reader recovers the id as header >>> 3 and the type as header & 0x7.
      IOBuffer.putShort(_addr, _len, (short)12);
      _len += 2;
      IOBuffer.putLong(_addr, _len, val);
      _len += 8;
         
      return this;
    }
    
    
    public final StartCryptoTickHistoryFetchRequestMessage.Serializer numDays(int val)
    {
      if (!isInitialized())
      {
        throw new IllegalStateException("not initialized");
      }
      
      if (_mark >= 0)
      {
        throw new IllegalStateException("child object serialization in progress");
      }
      
      
      if (hasSizer()) ensureCapacity(_len + 6);
      // 19 = (2 << 3) | 3, which is field 2 with wire type 3, a 4-byte int. The field takes 6
      // bytes in all.
      IOBuffer.putShort(_addr, _len, (short)19);
      _len += 2;
      IOBuffer.putInt(_addr, _len, val);
      _len += 4;
         
      return this;
    }
    
    
    public final StartCryptoTickHistoryFetchRequestMessage.Serializer format(com.belrolin.roe.FileFormat val)
    {
      if (!isInitialized())
      {
        throw new IllegalStateException("not initialized");
      }
      
      if (_mark >= 0)
      {
        throw new IllegalStateException("child object serialization in progress");
      }
      
      
      // A null format writes nothing, so the field reads back as absent rather than as some
      // default value.
      if (val == null)
      {
        return this;
      }
            
      if (hasSizer()) ensureCapacity(_len + 6);
      // 43 = (5 << 3) | 3, which is field 5 with a 4-byte value.
      IOBuffer.putShort(_addr, _len, (short)43);
      _len += 2;
      // The enum is stored by its val, not its ordinal. The Deserializer maps it back with
      // fromValue and drops values that hasValue rejects.
      IOBuffer.putInt(_addr, _len, val.val);
      _len += 4;
      
      return this;
    }
    
    
    public final StartCryptoTickHistoryFetchRequestMessage.Serializer noTrades(boolean val)
    {
      if (!isInitialized())
      {
        throw new IllegalStateException("not initialized");
      }
      
      if (_mark >= 0)
      {
        throw new IllegalStateException("child object serialization in progress");
      }
      
      
      if (hasSizer()) ensureCapacity(_len + 3);
      // 57 = (7 << 3) | 1, which is field 7 with wire type 1, a single byte. The field takes 3
      // bytes in all.
      IOBuffer.putShort(_addr, _len, (short)57);
      _len += 2;
      // Booleans are written as 1 or 0. On reading, only a byte equal to 1 means true.
      IOBuffer.putByte(_addr, _len, (byte)(val ? 1 : 0));
      _len += 1;
         
      return this;
    }
    
    
    public final StartCryptoTickHistoryFetchRequestMessage.Serializer noQuotes(boolean val)
    {
      if (!isInitialized())
      {
        throw new IllegalStateException("not initialized");
      }
      
      if (_mark >= 0)
      {
        throw new IllegalStateException("child object serialization in progress");
      }
      
      
      if (hasSizer()) ensureCapacity(_len + 3);
      // 65 = (8 << 3) | 1, which is field 8 with a single-byte value.
      IOBuffer.putShort(_addr, _len, (short)65);
      _len += 2;
      IOBuffer.putByte(_addr, _len, (byte)(val ? 1 : 0));
      _len += 1;
         
      return this;
    }
    
    
    public final StartCryptoTickHistoryFetchRequestMessage.Serializer startHour(int val)
    {
      if (!isInitialized())
      {
        throw new IllegalStateException("not initialized");
      }
      
      if (_mark >= 0)
      {
        throw new IllegalStateException("child object serialization in progress");
      }
      
      
      if (hasSizer()) ensureCapacity(_len + 6);
      // 75 = (9 << 3) | 3, which is field 9 with a 4-byte int.
      IOBuffer.putShort(_addr, _len, (short)75);
      _len += 2;
      IOBuffer.putInt(_addr, _len, val);
      _len += 4;
         
      return this;
    }
    
    
    public final StartCryptoTickHistoryFetchRequestMessage.Serializer endHour(int val)
    {
      if (!isInitialized())
      {
        throw new IllegalStateException("not initialized");
      }
      
      if (_mark >= 0)
      {
        throw new IllegalStateException("child object serialization in progress");
      }
      
      
      if (hasSizer()) ensureCapacity(_len + 6);
      // 83 = (10 << 3) | 3, which is field 10 with a 4-byte int.
      IOBuffer.putShort(_addr, _len, (short)83);
      _len += 2;
      IOBuffer.putInt(_addr, _len, val);
      _len += 4;
         
      return this;
    }
    
    
    /**
     * The body length of field 3 is unknown until every element is written, so a 4-byte slot is
     * reserved after the header and filled in at the end. Room for each element is requested
     * inside the loop, just before it is written.
     */
    public final StartCryptoTickHistoryFetchRequestMessage.Serializer symbols(final XString[] val, int offset, int len)
    {
      if (!isInitialized())
      {
        throw new IllegalStateException("not initialized");
      }
      
      if (_mark >= 0)
      {
        throw new IllegalStateException("child object serialization in progress");
      }
      
      
      // A null array writes nothing, so symbols stays absent. A len of 0 still writes the header
      // and a body length of 0.
      if (val == null)
      {
        return this;
      }
            
      if (hasSizer()) ensureCapacity(_len + 6);
      // 24 = (3 << 3) | 0, which is field 3 with wire type 0: a 4-byte length followed by that
      // many bytes.
      IOBuffer.putShort(_addr, _len, (short)24);
      _len += 2;
      // Remembers where the length slot sits so it can be backfilled after the loop.
      int serializedLengthPos = _len;
      _len += 4;
      // The loop writes len elements from offset. Each element is stored as a 2-byte length plus
      // its bytes. The cast to short truncates any element longer than 32767 bytes.
      for(int i = offset; i < offset + len; i++)
      {
        short valSerializedLength = (short)val[i].serializedLength();
        if (hasSizer()) ensureCapacity(_len + 2 + valSerializedLength);
        IOBuffer.putShort(_addr, _len, valSerializedLength);
        _len += 2;
        val[i].getTo(_addr, _len);
        _len += valSerializedLength;
      }
      // Backfills the slot with the body length, which excludes the slot itself. For the elements
      // BTC and ETH, each takes 2 + 3 bytes, so the slot holds 10 and the whole field is 16 bytes.
      IOBuffer.putInt(_addr, serializedLengthPos, (_len - (serializedLengthPos + 4)));
      
      return this;
    }
    
    /**
     * Uses the same layout as the XString overload. Each string's char count serves as its byte
     * count, and its chars are written as ASCII, one byte per char.
     */
    public final StartCryptoTickHistoryFetchRequestMessage.Serializer symbols(final java.lang.String[] val, int offset, int len)
    {
      if (!isInitialized())
      {
        throw new IllegalStateException("not initialized");
      }
      
      if (_mark >= 0)
      {
        throw new IllegalStateException("child object serialization in progress");
      }
      
      
      if (val == null)
      {
        return this;
      }
            
      if (hasSizer()) ensureCapacity(_len + 6);
      IOBuffer.putShort(_addr, _len, (short)24);
      _len += 2;
      int serializedLengthPos = _len;
      _len += 4;
      for(int i = offset; i < offset + len; i++)
      {
        short valSerializedLength = (short)val[i].length();
        if (hasSizer()) ensureCapacity(_len + 2 + valSerializedLength);
        IOBuffer.putShort(_addr, _len, valSerializedLength);
        _len += 2;
        IOBuffer.putASCIICharSequence(_addr, _len, val[i], 0, valSerializedLength);
        _len += valSerializedLength;
      }
      IOBuffer.putInt(_addr, serializedLengthPos, (_len - (serializedLengthPos + 4)));
      
      return this;
    }
    
    /**
     * Writes the whole array. A null array writes nothing and returns before the initialization
     * check is reached.
     */
    public final StartCryptoTickHistoryFetchRequestMessage.Serializer symbols(final java.lang.String[] val)
    {
      if (val == null)
      {
        return this;
      }
      
      return symbols(val, 0, val.length);
    }
    
    /**
     * Writes field 3 from an iterator, one element at a time. Each element's final length is known
     * only once it has been written.
     */
    public final StartCryptoTickHistoryFetchRequestMessage.Serializer symbols(final XStringIterator val)
    {
      // A sequence already holds the encoded body, so it goes to the single-copy overload. This
      // test runs before the null check, which is harmless because null is not an instance of any
      // type.
      if (val instanceof XStringSequence)
      {
        return symbols((XStringSequence)val);
      }
      
      if (!isInitialized())
      {
        throw new IllegalStateException("not initialized");
      }
      
      if (_mark >= 0)
      {
        throw new IllegalStateException("child object serialization in progress");
      }
      
      
      if (val == null)
      {
        return this;
      }
            
      if (hasSizer()) ensureCapacity(_len + 6);
      IOBuffer.putShort(_addr, _len, (short)24);
      _len += 2;
      int serializedLengthPos = _len;
      _len += 4;
      while(val.hasNext())
      {        
        // nextLength(false) sizes the next element before it is written, so the buffer can grow
        // ahead of nextInto.
        if (hasSizer()) ensureCapacity(_len + 2 + val.nextLength(false));
        // Each element's 2-byte length is reserved first and filled from nextInto's return value,
        // which is the number of bytes actually written.
        int stringLengthPos = _len;
        _len += 2;
        short stringLength = val.nextInto(_addr, _len);
        _len += stringLength;
        IOBuffer.putShort(_addr, stringLengthPos, stringLength);
      }
      IOBuffer.putInt(_addr, serializedLengthPos, (_len - (serializedLengthPos + 4)));
      
      return this;
    }
    
    /**
     * A sequence knows its encoded size. Room for the header, length and body is therefore
     * reserved at once, and the body is copied in one step.
     */
    public final StartCryptoTickHistoryFetchRequestMessage.Serializer symbols(final XStringSequence val)
    {
      if (!isInitialized())
      {
        throw new IllegalStateException("not initialized");
      }
      
      if (_mark >= 0)
      {
        throw new IllegalStateException("child object serialization in progress");
      }
      
      
      if (val == null)
      {
        return this;
      }
            
      if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
      IOBuffer.putShort(_addr, _len, (short)24);
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.serializedLength());
      _len += 4;
      
      // getTo returns the number of bytes it copied, which moves _len past the body.
      _len += val.getTo(_addr, _len);
      
      return this;
    }
    
    /**
     * Writes field 3 from bytes already in element form, as the Pojo keeps them: a 2-byte length
     * and then the bytes, repeated. It copies len bytes from offset after writing the header and a
     * length equal to len.
     */
    public final StartCryptoTickHistoryFetchRequestMessage.Serializer symbols(final IOBuffer val, int offset, int len)
    {
      if (!isInitialized())
      {
        throw new IllegalStateException("not initialized");
      }
      
      if (_mark >= 0)
      {
        throw new IllegalStateException("child object serialization in progress");
      }
      
      
      if (val == null)
      {
        return this;
      }
            
      if (hasSizer()) ensureCapacity(_len + 6 + len);
      IOBuffer.putShort(_addr, _len, (short)24);
      _len += 2;
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      
      val.getTo(offset, _addr, _len, len);
      _len += len;
      
      return this;
    }
    
        
    /**
     * Finishes a run. It records the total length on the bound entity, if there is one, clears the
     * child mark and returns the length. The serializer stays initialized, so any further writes
     * would append after this point.
     */
    public final int done()
    {
      if (_entity != null)
        _entity.setSerializedBufferLength(_len);
      
      _mark = -1;
      
      return _len;
    }
        
    /**
     * Pool hook that changes nothing. A serializer taken from the pool must be pointed at memory
     * with an init overload before any write.
     */
    @Override
    public final StartCryptoTickHistoryFetchRequestMessage.Serializer init()
    {
      return this;
    }
    
    @Override
    public final StartCryptoTickHistoryFetchRequestMessage.Serializer setPool(UtlPool<StartCryptoTickHistoryFetchRequestMessage.Serializer> pool)
    {
      _pool = pool;
      return this;
    }
    
    public final UtlPool<StartCryptoTickHistoryFetchRequestMessage.Serializer> getPool()
    {
      return _pool;
    }
    
    /**
     * Clears CREATED so a later create counts this instance as a reuse. It then returns the
     * serializer to its pool if it has one; a serializer without a pool is left to the caller. The
     * address and length are not cleared here.
     */
    final void dispose()
    {
      clearCreated();
      if (_pool != null)
      {
        setPooled();
        _pool.put(this);
        
        if (! isPrivate())
          _memstats.onEntitySerializerDisposed(StartCryptoTickHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
      }
    }
    
    /**
     * Called when a child object has finished writing into this serializer's memory; len is the
     * end offset the child reached. The slot at _mark receives the child's size, and _len moves to
     * the child's end.
     */
    @Override
    public final void childSerializeComplete(int len)
    {
      if (_mark < 0)
      {
        throw new IllegalStateException("child object serialization in not in progress");
      }
      
      // Stores the bytes the child added. With _len at 40 and the child ending at 65, the slot
      // gets 25.
      IOBuffer.putInt(_addr, _mark, (len - _len));
      _len = len;
      _mark = -1;
    }
    
    /**
     * BufferSizer entry point for code that was handed this serializer as its sizer. It passes
     * straight to _sizer, so a sizer must be set, and it keeps the returned address in _addr.
     */
    @Override
    public final long ensureCapacity(long addr, int capacity)
    {
      return _addr = _sizer.ensureCapacity(addr, capacity);
    }
      
  }    
  // Walks an encoded message from _offset for _len bytes and hands each known field to a Callback,
  // skipping unknown fields by wire type. It reads memory by address without copying, so the
  // source must stay valid and unchanged while run is going.
  public final static class Deserializer implements UtlPool.Item<StartCryptoTickHistoryFetchRequestMessage.Deserializer>
  {        
    /**
     * One handler per field. run calls them in the order the fields appear in the buffer, once per
     * occurrence unless a handler stops the walk, so a field written twice is reported twice.
     */
    public interface Callback
    {

      void handleStartDate(long val);

      void handleNumDays(int val);

      void handleFormat(com.belrolin.roe.FileFormat val);

      void handleNoTrades(boolean val);

      void handleNoQuotes(boolean val);

      void handleStartHour(int val);

      void handleEndHour(int val);

      void handleSymbols(XStringSequence val);

    }
    
    /**
     * Handlers that do nothing, so a subclass overrides only the fields it cares about. The
     * per-field reflector readers further down are built on this class.
     */
    public abstract static class AbstractCallbackImpl implements Callback
    {    
      
      @Override
      public void handleStartDate(long val)
      {
      }

      @Override
      public void handleNumDays(int val)
      {
      }

      @Override
      public void handleFormat(com.belrolin.roe.FileFormat val)
      {
      }

      @Override
      public void handleNoTrades(boolean val)
      {
      }

      @Override
      public void handleNoQuotes(boolean val)
      {
      }

      @Override
      public void handleStartHour(int val)
      {
      }

      @Override
      public void handleEndHour(int val)
      {
      }

      @Override
      public void handleSymbols(XStringSequence val)
      {
      }

    }    
    /**
     * Reused for every symbols field. handleSymbols receives this same object re-pointed at the
     * field body, so a handler that needs the data after returning must copy it out.
     */
    private final XStringSequence _stringArrayDeserializer = XStringSequence.create();
    
    /**
     * Same flag bits and meanings as in Serializer.
     */
    private static final byte FLG_CREATED                                   = 1;
    private static final byte FLG_POOLED                                    = 1 << 1;
    private static final byte FLG_PRIVATE                                   = 1 << 2;
    private static final MemoryStats _memstats                              = MemoryStats.getInstance();
    
    /**
     * Native address of the encoded bytes. A value of 0 means not initialized.
     */
    private long _addr;
    /**
     * Start of the message within that memory. Field positions are computed from here.
     */
    private int _offset;
    /**
     * Message length in bytes. run stops at _offset + _len.
     */
    private int _len;
    /**
     * Set by stop() from inside a handler. run checks it before each field, so a stop ends the
     * walk after the current field.
     */
    private boolean _stopped;
    private UtlPool<StartCryptoTickHistoryFetchRequestMessage.Deserializer> _pool;  
    private byte _flags;
    
    Deserializer()
    {
      setCreated();
    }
 
    /**
     * Follows the same pooling and reporting rules as Serializer.create.
     */
    public final static StartCryptoTickHistoryFetchRequestMessage.Deserializer create(final boolean pvt)
    {
      final StartCryptoTickHistoryFetchRequestMessage.Deserializer deserializer = _entityDeserializerPool.get(null);
      
      if (pvt)
      {
        deserializer.setPrivate();
      }
      else
      {
        deserializer.clearPrivate();
        _memstats.onEntityDeserializerAllocated(StartCryptoTickHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
      }
      
      return deserializer.clearPooled();
    }
    public final static StartCryptoTickHistoryFetchRequestMessage.Deserializer create()
    {
      return create(false);
    }
        
    private final StartCryptoTickHistoryFetchRequestMessage.Deserializer setCreated()
    {
      _flags |= FLG_CREATED;
      return this;
    }
    private final boolean isCreated()
    {
      return (_flags & FLG_CREATED) != 0;
    }
    private final StartCryptoTickHistoryFetchRequestMessage.Deserializer clearCreated()
    {
      _flags &= ~FLG_CREATED;
      return this;
    }
   
    private final StartCryptoTickHistoryFetchRequestMessage.Deserializer setPooled()
    {
      _flags |= FLG_POOLED;
      return this;
    }
    private final boolean isPooled()
    {
      return (_flags & FLG_POOLED) != 0;
    }
    private final StartCryptoTickHistoryFetchRequestMessage.Deserializer clearPooled()
    {
      _flags &= ~FLG_POOLED;
      return this;
    }
    
    private final StartCryptoTickHistoryFetchRequestMessage.Deserializer setPrivate()
    {
      _flags |= FLG_PRIVATE;
      return this;
    }
    private final boolean isPrivate()
    {
      return (_flags & FLG_PRIVATE) != 0;
    }
    private final StartCryptoTickHistoryFetchRequestMessage.Deserializer clearPrivate()
    {
      _flags &= ~FLG_PRIVATE;
      return this;
    }
    
    /**
     * Reads len bytes starting at offset in raw memory at addr. Nothing is copied, so the memory
     * must stay live while run uses it.
     */
    public final StartCryptoTickHistoryFetchRequestMessage.Deserializer init(final long addr, final int offset, final int len)
    {    
      _addr = addr;
      _offset = offset;
      _len = len;
      return this;
    }
    
    /**
     * Same as above, but uses the buffer's native address. Offset and len are not checked against
     * the buffer's size.
     */
    public final StartCryptoTickHistoryFetchRequestMessage.Deserializer init(final IOBuffer buffer, final int offset, final int len)
    {    
      _addr = buffer.getNativeAddress();
      _offset = offset;
      _len = len;
      return this;
    }  
  
    public final boolean isInitialized()
    {
      return _addr != 0;
    }
    
    public final int getSerializedLength()
    {
      if (!isInitialized())
      {
        throw new IllegalStateException("not initialized");
      }
      return _len;
    }
  
    /**
     * Copies the wrapped bytes, starting at _offset, into buffer at offset after checking that
     * there is room.
     */
    public final void getTo(IOBuffer buffer, int offset)
    {
      if (!isInitialized())
      {
        throw new IllegalStateException("not initialized");
      }
      if(buffer.getLength() - offset < _len)
      {
        throw new IllegalArgumentException("not enough space in supplied buffer");
      }
      buffer.putFrom(offset, _addr, _offset, _len);
    }
  
    /**
     * Copies without a room check, so the target must have _len bytes free at offset.
     */
    public final int getTo(long addr, int offset)
    {
      if (!isInitialized())
      {
        throw new IllegalStateException("not initialized");
      }
      IOBuffer.copy(_addr, _offset, addr, offset, _len);
      return _len;
    }
    
    /**
     * Decodes fields until the end of the region or until a handler calls stop(). An empty region
     * calls no handler. Each pass reads the 2-byte header at pos, dispatches on the field id, sets
     * flen to the size of the value, and then advances by 2 + flen.
     */
    public final void run(final Callback cb)
    {
      if (!isInitialized())
      {
        throw new IllegalStateException("not initialized");
      }
      long addr = _addr;
      // Fields are read from _offset up to, but not including, _offset + _len.
      int lim = _offset + _len;      
      int pos = _offset;
      int flen;
      // Cleared here so a stop left over from an earlier run does not end this run at once.
      _stopped = false;
      
      while(!_stopped && pos < lim)
      {
        // The header is read as an unsigned 16-bit value before the 3 type bits are shifted off,
        // so ids with the top bit set decode correctly. For example, 0x8003 masks to 32771, giving
        // id 4096 and type 3, whereas a sign-extended short would give a huge id.
        switch((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3)
        {
          case 1:
            // flen is the size of the value that follows the header; here it is the 8-byte long at
            // pos + 2.
            flen = 8;
            cb.handleStartDate(IOBuffer.getLong(addr, pos + 2));
            break;

          case 2:
            flen = 4;
            cb.handleNumDays(IOBuffer.getInt(addr, pos + 2));
            break;

          case 3:
            // For symbols, the value is a 4-byte body length followed by the body, which is
            // wrapped in place starting at pos + 6.
            flen = IOBuffer.getInt(addr, pos + 2);
            cb.handleSymbols(_stringArrayDeserializer.wrap(addr, pos + 6, flen));
            // Adds the length prefix to flen. A 10-byte body gives flen 14, and pos advances by
            // 16.
            flen += 4;
            break;

          case 5:
            flen = 4;
            int eval = IOBuffer.getInt(addr, pos + 2);
            // An int outside the enum's known values is consumed without calling handleFormat, so
            // the callback sees the field as absent.
            if (com.belrolin.roe.FileFormat.hasValue(eval))
            {
              cb.handleFormat(com.belrolin.roe.FileFormat.fromValue(eval));
            }
            break;

          case 7:
            flen = 1;
            // Only a stored 1 reads as true; any other byte reads as false.
            cb.handleNoTrades(IOBuffer.getByte(addr, pos + 2) == 1);
            break;

          case 8:
            flen = 1;
            cb.handleNoQuotes(IOBuffer.getByte(addr, pos + 2) == 1);
            break;

          case 9:
            flen = 4;
            cb.handleStartHour(IOBuffer.getInt(addr, pos + 2));
            break;

          case 10:
            flen = 4;
            cb.handleEndHour(IOBuffer.getInt(addr, pos + 2));
            break;

          default:
            // unknown field: skip it based on its wire type
            switch(IOBuffer.getShort(addr, pos) & 0x7)
            {
              // Wire type 0 is length-prefixed: 4 bytes of length plus the body, so a stored
              // length of 10 makes flen 14.
              case 0:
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
              
              // Types 5 to 7 have no defined size, so the walk cannot find the next header and
              // throws, naming the field id.
              default:
                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
            }
            break;
        }
        
        // Moves past the 2-byte header and the value, landing on the next field's header.
        pos += (2 + flen);
      }
    }
    /**
     * Meant to be called from a handler to end run early. The per-field reflector readers call it
     * once their field is found.
     */
    public final void stop()
    {
      _stopped = true;
    }       
    /**
     * Pool hook that leaves the old address and range in place, so an init overload must be called
     * before run.
     */
    @Override
    public final StartCryptoTickHistoryFetchRequestMessage.Deserializer init()
    {
      return this;
    }
    
    @Override
    public final StartCryptoTickHistoryFetchRequestMessage.Deserializer setPool(UtlPool<StartCryptoTickHistoryFetchRequestMessage.Deserializer> pool)
    {
      _pool = pool;
      return this;
    }
    
    public final UtlPool<StartCryptoTickHistoryFetchRequestMessage.Deserializer> getPool()
    {
      return _pool;
    }   
    
    /**
     * Works like Serializer.dispose: it clears CREATED and returns the instance to its pool when
     * it has one.
     */
    final void dispose()
    {
      clearCreated();
      if (_pool != null)
      {
        setPooled();
        _pool.put(this);
        
        if (! isPrivate())
          _memstats.onEntityDeserializerDisposed(StartCryptoTickHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
      }
    }    
  }
  
  // Plain-value form of the message. Each scalar field has a value and a presence bit, and symbols
  // are kept as their encoded element bytes. Every change keeps _serializedLength equal to the
  // number of bytes serialize will write, which lets the entity size its buffer exactly. Every
  // change also sets _dirty, so the entity knows to write the Pojo back.
  public final static class Pojo implements UtlPool.Item<StartCryptoTickHistoryFetchRequestMessage.Pojo>
  {
    /**
     * Feeds each decoded field into the normal setter, so presence bits, _serializedLength and
     * _dirty are rebuilt exactly as if the fields had been set by hand. A scalar that appears
     * twice ends up with its last value and is counted once.
     */
    private final class DeserializationCallback implements StartCryptoTickHistoryFetchRequestMessage.Deserializer.Callback
    {
      @Override
      public final void handleStartDate(long val)
      {
        setStartDate(val);
      }
      
      @Override
      public final void handleNumDays(int val)
      {
        setNumDays(val);
      }
      
      @Override
      public final void handleFormat(com.belrolin.roe.FileFormat val)
      {
        setFormat(val);
      }
      
      @Override
      public final void handleNoTrades(boolean val)
      {
        setNoTrades(val);
      }
      
      @Override
      public final void handleNoQuotes(boolean val)
      {
        setNoQuotes(val);
      }
      
      @Override
      public final void handleStartHour(int val)
      {
        setStartHour(val);
      }
      
      @Override
      public final void handleEndHour(int val)
      {
        setEndHour(val);
      }
      
      @Override
      public final void handleSymbols(XStringSequence val)
      {
        // setSymbolsFrom clears first, so if a buffer holds the symbols field twice, only the last
        // occurrence remains.
        setSymbolsFrom(val);
      }
        
    }
    
    private static final byte FLG_CREATED                                   = 1;
    private static final byte FLG_POOLED                                    = 1 << 1;
    private static final byte FLG_PRIVATE                                   = 1 << 2;
    /**
     * Set or cleared by the entity's pojo(onlyPojos) to record the mode in which the Pojo was last
     * fetched.
     */
    private static final byte FLG_ONLY_POJOS                                = 1 << 3;
    private static final MemoryStats _memstats                              = MemoryStats.getInstance();
    
    /**
     * Presence bits: 0x1 startDate, 0x2 numDays, 0x4 format, 0x8 noTrades, 0x10 noQuotes, 0x20
     * startHour, 0x40 endHour. Symbols has no bit; it counts as present when
     * _usrSymbolsSerializedLen is above 0.
     */
    private final long[] _fieldBitmask = new long[1];
    /**
     * One callback per Pojo, reused by every deserialize call.
     */
    private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
    private UtlPool<StartCryptoTickHistoryFetchRequestMessage.Pojo> _pool;
    /**
     * Exact encoded size of the present fields, kept in step by every setter, clear and symbols
     * change. For example, startDate plus numDays gives 10 + 6 = 16.
     */
    private int _serializedLength;
    /**
     * True once the Pojo holds the message's state, either loaded from a buffer or started empty.
     * The entity's hasPojo depends on it.
     */
    private boolean _initialized;
    // Flag to indicate that the message is read only.
    private boolean _readonly;
    /**
     * Set by every change and by clear. The entity's sync writes the Pojo to the buffer only while
     * this is set, and then clears it.
     */
    private boolean _dirty;
    private byte _flags;
    
    Pojo()
    {
      setCreated();
    }
 
    /**
     * Takes a Pojo from the shared pool, with the same CREATED and PRIVATE reporting rules as
     * Serializer.create.
     */
    public final static StartCryptoTickHistoryFetchRequestMessage.Pojo create(final boolean pvt)
    {
      final StartCryptoTickHistoryFetchRequestMessage.Pojo pojo = _entityPojoPool.get(null);
      
      if (pvt)
      {
        pojo.setPrivate();
      }
      else
      {
        pojo.clearPrivate();
        _memstats.onEntityPojoAllocated(StartCryptoTickHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
      }
      
      return pojo.clearPooled();
    }
    public final static StartCryptoTickHistoryFetchRequestMessage.Pojo create()
    {
      return create(false);
    }
        
  
    // Start of field startDate #1 (startDate)

    private long _usrStartDate;

    /**
     * Presence comes from the bit, not the value, so a startDate explicitly set to 0 still counts
     * as present.
     */
    public final boolean hasStartDate()
    {
      return (_fieldBitmask[0] & 0x1l) != 0;
    }

    /**
     * Returns the stored value whether or not the field is present. Callers use hasStartDate to
     * tell a real 0 from an absent field.
     */
    public final long getStartDate()
    {
      return _usrStartDate;
    }

    public final void setStartDate(final long val)
    {
      if (_readonly)
      {
        throw new IllegalStateException("node is read only");
      }
      // Bytes are added only on the first set. Setting the field again changes the value but not
      // the length, so two calls still add 10 in total.
      if (! hasStartDate())
      {
        _serializedLength += 10; // 2 <fid> + 8 <value>
      }
      _fieldBitmask[0] |= 0x1l;
      _usrStartDate = val;
      _dirty = true;
    }

    public final void clearStartDate()
    {
      if (_readonly)
      {
        throw new IllegalStateException("node is read only");
      }

      // Clearing an absent field returns early and leaves both _dirty and the length untouched.
      if (! hasStartDate())
      {
        return;
      }
      
      // The value is zeroed so the getter returns 0, not the old value, once the field is gone.
      _usrStartDate = 0L;
      _fieldBitmask[0] &= ~0x1l;
      _dirty = true;
      _serializedLength -= 10; // 2 <fid> + 8 <value>
    }
    // End of field startDate #1 (startDate)
  
    
    // Start of field numDays #2 (numDays)

    private int _usrNumDays;

    public final boolean hasNumDays()
    {
      return (_fieldBitmask[0] & 0x2l) != 0;
    }

    public final int getNumDays()
    {
      return _usrNumDays;
    }

    public final void setNumDays(final int val)
    {
      if (_readonly)
      {
        throw new IllegalStateException("node is read only");
      }
      if (! hasNumDays())
      {
        _serializedLength += 6; // 2 <fid> + 4 <value>
      }
      _fieldBitmask[0] |= 0x2l;
      _usrNumDays = val;
      _dirty = true;
    }

    public final void clearNumDays()
    {
      if (_readonly)
      {
        throw new IllegalStateException("node is read only");
      }

      if (! hasNumDays())
      {
        return;
      }
      
      _usrNumDays = 0;
      _fieldBitmask[0] &= ~0x2l;
      _dirty = true;
      _serializedLength -= 6; // 2 <fid> + 4 <value>
    }
    // End of field numDays #2 (numDays)
  
    
    // Start of field format #5 (format)

    private com.belrolin.roe.FileFormat _usrFormat;

    public final boolean hasFormat()
    {
      return (_fieldBitmask[0] & 0x4l) != 0;
    }

    public final com.belrolin.roe.FileFormat getFormat()
    {
      return _usrFormat;
    }

    public final void setFormat(final com.belrolin.roe.FileFormat val)
    {
      if (_readonly)
      {
        throw new IllegalStateException("node is read only");
      }
      // A null format clears the field, so null and absent are the same state for format.
      if (val == null)
      {
        clearFormat();
        return;
      }
      if (! hasFormat())
      {
        _serializedLength += 6; // 2 <fid> + 4 <value>
      }
      _fieldBitmask[0] |= 0x4l;
      _usrFormat = val;
      _dirty = true;
    }

    public final void clearFormat()
    {
      if (_readonly)
      {
        throw new IllegalStateException("node is read only");
      }

      if (! hasFormat())
      {
        return;
      }
      
      _usrFormat = null;
      _fieldBitmask[0] &= ~0x4l;
      _dirty = true;
      _serializedLength -= 6; // 2 <fid> + 4 <value>
    }
    // End of field format #5 (format)
  
    
    // Start of field noTrades #7 (noTrades)

    private boolean _usrNoTrades;

    public final boolean hasNoTrades()
    {
      return (_fieldBitmask[0] & 0x8l) != 0;
    }

    /**
     * Returns false when the field is absent. hasNoTrades tells an absent flag from one set to
     * false.
     */
    public final boolean getNoTrades()
    {
      return _usrNoTrades;
    }

    public final void setNoTrades(final boolean val)
    {
      if (_readonly)
      {
        throw new IllegalStateException("node is read only");
      }
      if (! hasNoTrades())
      {
        _serializedLength += 3; // 2 <fid> + 1 <value>
      }
      _fieldBitmask[0] |= 0x8l;
      _usrNoTrades = val;
      _dirty = true;
    }

    public final void clearNoTrades()
    {
      if (_readonly)
      {
        throw new IllegalStateException("node is read only");
      }

      if (! hasNoTrades())
      {
        return;
      }
      
      _usrNoTrades = false;
      _fieldBitmask[0] &= ~0x8l;
      _dirty = true;
      _serializedLength -= 3; // 2 <fid> + 1 <value>
    }
    // End of field noTrades #7 (noTrades)
  
    
    // Start of field noQuotes #8 (noQuotes)

    private boolean _usrNoQuotes;

    public final boolean hasNoQuotes()
    {
      return (_fieldBitmask[0] & 0x10l) != 0;
    }

    public final boolean getNoQuotes()
    {
      return _usrNoQuotes;
    }

    public final void setNoQuotes(final boolean val)
    {
      if (_readonly)
      {
        throw new IllegalStateException("node is read only");
      }
      if (! hasNoQuotes())
      {
        _serializedLength += 3; // 2 <fid> + 1 <value>
      }
      _fieldBitmask[0] |= 0x10l;
      _usrNoQuotes = val;
      _dirty = true;
    }

    public final void clearNoQuotes()
    {
      if (_readonly)
      {
        throw new IllegalStateException("node is read only");
      }

      if (! hasNoQuotes())
      {
        return;
      }
      
      _usrNoQuotes = false;
      _fieldBitmask[0] &= ~0x10l;
      _dirty = true;
      _serializedLength -= 3; // 2 <fid> + 1 <value>
    }
    // End of field noQuotes #8 (noQuotes)
  
    
    // Start of field startHour #9 (startHour)

    private int _usrStartHour;

    public final boolean hasStartHour()
    {
      return (_fieldBitmask[0] & 0x20l) != 0;
    }

    public final int getStartHour()
    {
      return _usrStartHour;
    }

    public final void setStartHour(final int val)
    {
      if (_readonly)
      {
        throw new IllegalStateException("node is read only");
      }
      if (! hasStartHour())
      {
        _serializedLength += 6; // 2 <fid> + 4 <value>
      }
      _fieldBitmask[0] |= 0x20l;
      _usrStartHour = val;
      _dirty = true;
    }

    public final void clearStartHour()
    {
      if (_readonly)
      {
        throw new IllegalStateException("node is read only");
      }

      if (! hasStartHour())
      {
        return;
      }
      
      _usrStartHour = 0;
      _fieldBitmask[0] &= ~0x20l;
      _dirty = true;
      _serializedLength -= 6; // 2 <fid> + 4 <value>
    }
    // End of field startHour #9 (startHour)
  
    
    // Start of field endHour #10 (endHour)

    private int _usrEndHour;

    public final boolean hasEndHour()
    {
      return (_fieldBitmask[0] & 0x40l) != 0;
    }

    public final int getEndHour()
    {
      return _usrEndHour;
    }

    public final void setEndHour(final int val)
    {
      if (_readonly)
      {
        throw new IllegalStateException("node is read only");
      }
      if (! hasEndHour())
      {
        _serializedLength += 6; // 2 <fid> + 4 <value>
      }
      _fieldBitmask[0] |= 0x40l;
      _usrEndHour = val;
      _dirty = true;
    }

    public final void clearEndHour()
    {
      if (_readonly)
      {
        throw new IllegalStateException("node is read only");
      }

      if (! hasEndHour())
      {
        return;
      }
      
      _usrEndHour = 0;
      _fieldBitmask[0] &= ~0x40l;
      _dirty = true;
      _serializedLength -= 6; // 2 <fid> + 4 <value>
    }
    // End of field endHour #10 (endHour)
  
    
    // Start of field symbols #3 (symbols)

    private final XStringSequence _symbolsDeserializer = XStringSequence.create();
    
    /**
     * Encoded symbols stored element after element, each as a 2-byte length followed by its bytes.
     * The field header and 4-byte body length are not stored here; serialize adds them. The
     * storage may be larger than the data it holds.
     */
    private IOBuffer _usrSymbolsSerialized;
    /**
     * Bytes of encoded elements in use. A value of 0 means symbols is absent.
     */
    private int _usrSymbolsSerializedLen;

    /**
     * Returns the one shared sequence re-pointed at the current elements. A second call therefore
     * also re-points any sequence returned earlier.
     */
    public final XStringSequence getSymbolsDeserializer()
    {
      if (_usrSymbolsSerialized != null)
      {
        // Wraps only the bytes in use, since the storage may be larger than the elements.
        _symbolsDeserializer.wrap(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
      }
      else
      {
        // With no storage yet, the view is emptied, so callers see zero elements rather than stale
        // data.
        _symbolsDeserializer.wrap(0, 0, 0);
      }
      return _symbolsDeserializer;
    }
    
    /**
     * Re-wraps the shared sequence in the same way before returning its iterator.
     */
    public final XStringIterator getSymbolsIterator()
    {      
      if (_usrSymbolsSerialized != null)
      {
        _symbolsDeserializer.wrap(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
      }
      else
      {
        _symbolsDeserializer.wrap(0, 0, 0);
      }
      return _symbolsDeserializer.iterator();
    }
    

    /**
     * Appends one element. A null XString, or one whose isNull is true, is skipped, so it does not
     * appear as an empty element.
     */
    public final void addToSymbols(XString val)
    {
      if (_readonly)
      {
        throw new IllegalStateException("node is read only");
      }
      
      if (val == null || val.isNull())
      {
        return;
      }
      
      
      // 2-byte length plus the element's bytes.
      final int serializedLength = 2 + val.length();
      
      // Grows storage to hold the existing elements plus this one. The write offset is
      // _usrSymbolsSerializedLen, so the old elements stay ahead of the new one.
      _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serializedLength, true);
      
      IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short)val.length());
      val.getTo(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen + 2);
      
      // The first element also pays for the field header and the body length. Adding BTC to empty
      // symbols adds 6 + 5 = 11; adding ETH afterwards adds 5, for 16 in all.
      _serializedLength += (_usrSymbolsSerializedLen > 0) ? serializedLength : (6 + serializedLength);
      _usrSymbolsSerializedLen += serializedLength;
      _dirty = true;
    }

    /**
     * String form of the above. The char count is written as the length and the chars as ASCII,
     * one byte each. A null string is skipped.
     */
    public final void addToSymbols(String val)
    {
      if (_readonly)
      {
        throw new IllegalStateException("node is read only");
      }
      
      if (val == null)
      {
        return;
      }
      
      
      final int serializedLength = 2 + val.length();
      
      _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serializedLength, true);
      
      IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short)val.length());
      IOBuffer.putASCIICharSequence(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen + 2, val, 0, val.length());
      
      _serializedLength += (_usrSymbolsSerializedLen > 0) ? serializedLength : (6 + serializedLength);
      _usrSymbolsSerializedLen += serializedLength;
      _dirty = true;
    }

    /**
     * Appends one element taken from a deserializer. Its encoded length is written as the 2-byte
     * prefix, and its bytes are copied after it.
     */
    public final void addToSymbolsFrom(final XStringDeserializer deserializer)
    {
      if (_readonly)
      {
        throw new IllegalStateException("node is read only");
      }
      
      if (deserializer == null)
      {
        return;
      }
      
      
      final int serializedLength = 2 + deserializer.serializedLength();
      
      _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serializedLength, true);
      
      IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short)deserializer.serializedLength());
      int len = deserializer.getTo(_usrSymbolsSerialized, _usrSymbolsSerializedLen + 2);
      
      // For the first element, 6 more bytes count the field overhead. Later elements add only
      // their own bytes and prefix.
      _serializedLength += (_usrSymbolsSerializedLen > 0) ? serializedLength : (serializedLength + 6);
      _usrSymbolsSerializedLen += serializedLength;
      _dirty = true;
    }

    /**
     * Appends a whole encoded sequence in one copy. Its body is already in element form, so it can
     * follow the existing elements directly.
     */
    public final void addToSymbolsFrom(final XStringSequence deserializer)
    {
      if (_readonly)
      {
        throw new IllegalStateException("node is read only");
      }
      
      if (deserializer == null)
      {
        return;
      }
      
      
      _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + deserializer.serializedLength(), true);
      
      int len = deserializer.getTo(_usrSymbolsSerialized, _usrSymbolsSerializedLen);
      
      // len is the byte count getTo copied. As with single elements, the extra 6 bytes are charged
      // only when symbols was empty.
      _serializedLength += (_usrSymbolsSerializedLen > 0) ? len : (len + 6);
      _usrSymbolsSerializedLen += len;
      _dirty = true;
    }

    /**
     * Replaces the list. clearSymbols keeps the storage for reuse, and the sequence is then
     * appended.
     */
    public final void setSymbolsFrom(final XStringSequence deserializer)
    {
      clearSymbols();
      addToSymbolsFrom(deserializer);
    }
    
    /**
     * A plain iterator is rewound with toFirst and its elements are added one at a time; a
     * sequence goes through the one-copy overload instead. A null iterator changes nothing.
     */
    public final void addToSymbolsFrom(XStringIterator iterator)
    {
      if (iterator == null)
      {
        return;
      }
      
      if (iterator instanceof XStringSequence)
      {
        addToSymbolsFrom((XStringSequence)iterator);
      }
      else
      {
        iterator.toFirst();
        while(iterator.hasNext())
          addToSymbols(iterator.next());
      }
    }
    
    /**
     * Replaces the list with the iterator's elements. A null iterator leaves symbols empty.
     */
    public final void setSymbolsFrom(XStringIterator iterator)
    {
      clearSymbols();
      addToSymbolsFrom(iterator);
    }
    /**
     * A null or zero-length array returns before the loop, whatever offset and len are. Each
     * element goes through addToSymbols, so null and isNull elements are skipped.
     */
    public final void addToSymbolsFrom(final XString[] val, int offset, int len)
    {
      if (_readonly)
      {
        throw new IllegalStateException("node is read only");
      }
      
      if (val == null || val.length == 0)
      {
        return;
      }
      
      // Here len is a count, so the range is offset to offset + len, as in the serializer's
      // array overloads.
      for(int i = offset; i < offset + len; i++)
        addToSymbols(val[i]);
    }    
    public final void setSymbolsFrom(final XString[] val, int offset, int len)
    {
      clearSymbols();
      addToSymbolsFrom(val, offset, len);
    }
    public final void addToSymbolsFrom(final String[] val, int offset, int len)
    {
      if (_readonly)
      {
        throw new IllegalStateException("node is read only");
      }
      
      if (val == null || val.length == 0)
      {
        return;
      }
      
      for(int i = offset; i < offset + len; i++)
        addToSymbols(val[i]);
    }    
    public final void setSymbolsFrom(final String[] val, int offset, int len)
    {
      clearSymbols();
      addToSymbolsFrom(val, offset, len);
    }
    
    /**
     * Drops all elements and their share of _serializedLength. Storage is disposed only when
     * freeBackingStorage is true; otherwise it is kept so later adds can reuse it. If symbols is
     * already empty, the method returns at once and leaves storage and _dirty as they are.
     */
    public final void clearSymbols(boolean freeBackingStorage)
    {
      if (_readonly)
      {
        throw new IllegalStateException("node is read only");
      }

      if (_usrSymbolsSerializedLen == 0)
      {
        return;
      }
      
      // Subtracts the elements plus the 6-byte header and length that the first add charged. For
      // example, 10 bytes of elements subtract 16.
      _serializedLength -= (_usrSymbolsSerializedLen + 6);
      _usrSymbolsSerializedLen = 0;
      
      if (freeBackingStorage)
      {
        if (_usrSymbolsSerialized != null)
        {
          _usrSymbolsSerialized.dispose();
          _usrSymbolsSerialized = null;
        }
      }
      _dirty = true;
    }

    public final void clearSymbols()
    {
      clearSymbols(false);
    }
    // End of field symbols #3 (symbols)
  
  
    public final void clear(boolean freeBackingStorage)
    {
      // Read-only is lifted first because clearSymbols below throws on a read-only Pojo.
      _readonly = false;      
      _usrStartDate = 0;
      _usrNumDays = 0;
      _usrFormat = null;
      _usrNoTrades = false;
      _usrNoQuotes = false;
      _usrStartHour = 0;
      _usrEndHour = 0;
      if (freeBackingStorage)
      {
        clearSymbols(true);
      }
      else
      {
        // Without freeing, only the used length goes to 0. _serializedLength is zeroed just below,
        // so it is not adjusted here.
        _usrSymbolsSerializedLen = 0;
      }
      // All presence bits and the length reset together, which keeps the rule that
      // _serializedLength sums only the present fields.
      _fieldBitmask[0] = 0;
      _serializedLength = 0;
      // The cleared state is marked dirty so a sync writes an empty message over the old buffer.
      // reset clears the flag when that is not wanted.
      _dirty = true;
    }
  
    public final void clear()
    {
      // Frees storage only when the freeBackingStorageOnClear setting says so.
      clear(StartCryptoTickHistoryFetchRequestMessage._freeBackingStorageOnClear);
    }
    
    
    private final StartCryptoTickHistoryFetchRequestMessage.Pojo setCreated()
    {
      _flags |= FLG_CREATED;
      return this;
    }
    private final boolean isCreated()
    {
      return (_flags & FLG_CREATED) != 0;
    }
    private final StartCryptoTickHistoryFetchRequestMessage.Pojo clearCreated()
    {
      _flags &= ~FLG_CREATED;
      return this;
    }
   
    private final StartCryptoTickHistoryFetchRequestMessage.Pojo setPooled()
    {
      _flags |= FLG_POOLED;
      return this;
    }
    private final boolean isPooled()
    {
      return (_flags & FLG_POOLED) != 0;
    }
    private final StartCryptoTickHistoryFetchRequestMessage.Pojo clearPooled()
    {
      _flags &= ~FLG_POOLED;
      return this;
    }
    
    private final StartCryptoTickHistoryFetchRequestMessage.Pojo setPrivate()
    {
      _flags |= FLG_PRIVATE;
      return this;
    }
    private final boolean isPrivate()
    {
      return (_flags & FLG_PRIVATE) != 0;
    }
    private final StartCryptoTickHistoryFetchRequestMessage.Pojo clearPrivate()
    {
      _flags &= ~FLG_PRIVATE;
      return this;
    }
    
    private final StartCryptoTickHistoryFetchRequestMessage.Pojo setOnlyPojos()
    {
      _flags |= FLG_ONLY_POJOS;
      return this;
    }
    private final boolean isOnlyPojos()
    {
      return (_flags & FLG_ONLY_POJOS) != 0;
    }
    private final StartCryptoTickHistoryFetchRequestMessage.Pojo clearOnlyPojos()
    {
      _flags &= ~FLG_ONLY_POJOS;
      return this;
    }
    
    /**
     * From here on, every setter, clear and add throws IllegalStateException until clear or reset
     * lifts the flag.
     */
    public final void setAsReadOnly()
    {
      _readonly = true;
    }
    
    public final boolean isInitialized()
    {
      return _initialized;
    }

    /**
     * Used by the entity when there is no buffer to load, so an empty Pojo counts as the message's
     * state.
     */
    public final void setInitialized()
    {
      _initialized = true;
    }

    public final void clearDirty()
    {
      _dirty = false;
    }
  
    public final void forceDirty()
    {
      _dirty = true;
    }

    public final boolean isDirty()
    {
      return _dirty;
    }
    

    /**
     * Returns the tracked size without walking the fields. sync uses it to size the target buffer.
     */
    public final int getSerializedLength()
    {
      final int len = _serializedLength;
  
      return len;
    }
  
    /**
     * Writes the present fields in a fixed order: startDate, numDays, format, noTrades, noQuotes,
     * startHour, endHour, then symbols. The order has no effect on reading, because fields are
     * found by their headers. sync writes without growth, so the byte count returned by done()
     * must fit the size given by getSerializedLength().
     */
    public final int serialize(final StartCryptoTickHistoryFetchRequestMessage.Serializer serializer)
    {
      if (!serializer.isInitialized())
      {    
        throw new IllegalArgumentException("serializer not initialized");
      }
      
      
      if (hasStartDate())
      {
        serializer.startDate(_usrStartDate);
      }
      
      if (hasNumDays())
      {
        serializer.numDays(_usrNumDays);
      }
      
      if (hasFormat())
      {
        serializer.format(_usrFormat);
      }
      
      if (hasNoTrades())
      {
        serializer.noTrades(_usrNoTrades);
      }
      
      if (hasNoQuotes())
      {
        serializer.noQuotes(_usrNoQuotes);
      }
      
      if (hasStartHour())
      {
        serializer.startHour(_usrStartHour);
      }
      
      if (hasEndHour())
      {
        serializer.endHour(_usrEndHour);
      }
      
      // Symbols are written from the stored element bytes through the IOBuffer overload, and only
      // when at least one element exists.
      if (_usrSymbolsSerializedLen > 0)
      {
        serializer.symbols(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);        
      }
      
      return serializer.done();
    }
  
    /**
     * Loads the Pojo from an encoded message. The deserializer must already be pointed at bytes.
     */
    public final void deserialize(final StartCryptoTickHistoryFetchRequestMessage.Deserializer deserializer)
    {
      if (!deserializer.isInitialized())
      {    
        throw new IllegalArgumentException("deserializer not initialized");
      }
  
      // clear also lifts read-only, so loading works on a read-only Pojo. It also zeroes the
      // length, so the setters called back rebuild it from nothing.
      clear();
      deserializer.run(_deserializationCallback);
      // Set only after the whole walk, so an exception from run leaves the Pojo uninitialized.
      _initialized = true;
    }
  
    /**
     * Clears the values as clear does, then marks the Pojo clean and uninitialized, so the entity
     * reloads it from the buffer on its next pojo() call.
     */
    public final StartCryptoTickHistoryFetchRequestMessage.Pojo reset(final boolean freeBackingStorage)
    {
      clear(freeBackingStorage);
      _dirty = false;
      _initialized = false;
      return this;
    }    
    
    public final StartCryptoTickHistoryFetchRequestMessage.Pojo reset()
    {
      // Frees symbols storage only when memory conservation is configured.
      return reset(StartCryptoTickHistoryFetchRequestMessage._conserveMemory);
    } 
    
    /**
     * Pool hook that hands out a Pojo already reset.
     */
    @Override
    public final StartCryptoTickHistoryFetchRequestMessage.Pojo init()
    {
      return reset();
    }
    
    @Override
    public final StartCryptoTickHistoryFetchRequestMessage.Pojo setPool(UtlPool<StartCryptoTickHistoryFetchRequestMessage.Pojo> pool)
    {
      _pool = pool;
      return this;
    }
    
    public final UtlPool<StartCryptoTickHistoryFetchRequestMessage.Pojo> getPool()
    {
      return _pool;
    }
    
    /**
     * Clears CREATED and returns the Pojo to its pool if it has one. Field values are left as they
     * are.
     */
    final void dispose()
    {
      clearCreated();
      if (_pool != null)
      {
        setPooled();
        _pool.put(this);
        
        if (! isPrivate())
          _memstats.onEntityPojoDisposed(StartCryptoTickHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
      }
    }  
  
  }
  
  // Wire id of startDate, matching the id in its header. The other FieldId getters below return
  // the ids of their own fields.
  public static final int getStartDateFieldId()
  {
    return 1;
  }
    
  @Override
  @JsonProperty("startDate")
  public final void setStartDate(long val)
  {
    // Entity setters and getters all go through pojo(). It builds or loads the Pojo on first use
    // and, under the OnlyPojo and SerializedOrPojo policies, drops the serialized buffer.
    pojo().setStartDate(val);
  }
  
  // Boxed form for callers with nullable values: null clears the field instead of setting it to 0.
  @Override
  @JsonIgnore         
  public final void setStartDateAsObject(Long val)
  {
    if (val == null)
    {
      clearStartDate();
    }
    else
    {
      setStartDate(val);
    }
  }
  
  @Override
  @JsonIgnore         
  public final long getStartDate()
  {
    return pojo().getStartDate();
  }
  
  // The JSON getter returns null for an absent field, which JsonInclude NON_NULL leaves out of the
  // output. The primitive getter is ignored by Jackson, so startDate appears only once.
  @Override
  @JsonProperty("startDate")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final Long getStartDateAsObject()
  {    
    if (!hasStartDate()) return null;

    return getStartDate();
  }
     
  @Override
  public final boolean hasStartDate()
  {
    return pojo().hasStartDate();
  }
  
  @Override
  public final void clearStartDate()
  {
    pojo().clearStartDate();
  }
  
  public static final int getNumDaysFieldId()
  {
    return 2;
  }
    
  @Override
  @JsonProperty("numDays")
  public final void setNumDays(int val)
  {
    pojo().setNumDays(val);
  }
  
  @Override
  @JsonIgnore         
  public final void setNumDaysAsObject(Integer val)
  {
    if (val == null)
    {
      clearNumDays();
    }
    else
    {
      setNumDays(val);
    }
  }
  
  @Override
  @JsonIgnore         
  public final int getNumDays()
  {
    return pojo().getNumDays();
  }
  
  @Override
  @JsonProperty("numDays")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final Integer getNumDaysAsObject()
  {    
    if (!hasNumDays()) return null;

    return getNumDays();
  }
     
  @Override
  public final boolean hasNumDays()
  {
    return pojo().hasNumDays();
  }
  
  @Override
  public final void clearNumDays()
  {
    pojo().clearNumDays();
  }
  
  public static final int getFormatFieldId()
  {
    return 5;
  }
    
  // Null clears the field through Pojo.setFormat.
  @Override
  @JsonProperty("format")
  public final void setFormat(com.belrolin.roe.FileFormat val)
  {
    pojo().setFormat(val);
  }
  
    
  // Already returns null when the field is absent, so no boxed variant is needed for JSON.
  @Override
  @JsonProperty("format")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final com.belrolin.roe.FileFormat getFormat()
  {        
    return pojo().getFormat();
  }
     
  @Override
  public final boolean hasFormat()
  {
    return pojo().hasFormat();
  }
  
  @Override
  public final void clearFormat()
  {
    pojo().clearFormat();
  }
  
  public static final int getNoTradesFieldId()
  {
    return 7;
  }
    
  @Override
  @JsonProperty("noTrades")
  public final void setNoTrades(boolean val)
  {
    pojo().setNoTrades(val);
  }
  
  @Override
  @JsonIgnore         
  public final void setNoTradesAsObject(Boolean val)
  {
    if (val == null)
    {
      clearNoTrades();
    }
    else
    {
      setNoTrades(val);
    }
  }
  
  @Override
  @JsonIgnore         
  public final boolean getNoTrades()
  {
    return pojo().getNoTrades();
  }
  
  @Override
  @JsonProperty("noTrades")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final Boolean getNoTradesAsObject()
  {    
    if (!hasNoTrades()) return null;

    return getNoTrades();
  }
     
  @Override
  public final boolean hasNoTrades()
  {
    return pojo().hasNoTrades();
  }
  
  @Override
  public final void clearNoTrades()
  {
    pojo().clearNoTrades();
  }
  
  public static final int getNoQuotesFieldId()
  {
    return 8;
  }
    
  @Override
  @JsonProperty("noQuotes")
  public final void setNoQuotes(boolean val)
  {
    pojo().setNoQuotes(val);
  }
  
  @Override
  @JsonIgnore         
  public final void setNoQuotesAsObject(Boolean val)
  {
    if (val == null)
    {
      clearNoQuotes();
    }
    else
    {
      setNoQuotes(val);
    }
  }
  
  @Override
  @JsonIgnore         
  public final boolean getNoQuotes()
  {
    return pojo().getNoQuotes();
  }
  
  @Override
  @JsonProperty("noQuotes")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final Boolean getNoQuotesAsObject()
  {    
    if (!hasNoQuotes()) return null;

    return getNoQuotes();
  }
     
  @Override
  public final boolean hasNoQuotes()
  {
    return pojo().hasNoQuotes();
  }
  
  @Override
  public final void clearNoQuotes()
  {
    pojo().clearNoQuotes();
  }
  
  public static final int getStartHourFieldId()
  {
    return 9;
  }
    
  @Override
  @JsonProperty("startHour")
  public final void setStartHour(int val)
  {
    pojo().setStartHour(val);
  }
  
  @Override
  @JsonIgnore         
  public final void setStartHourAsObject(Integer val)
  {
    if (val == null)
    {
      clearStartHour();
    }
    else
    {
      setStartHour(val);
    }
  }
  
  @Override
  @JsonIgnore         
  public final int getStartHour()
  {
    return pojo().getStartHour();
  }
  
  @Override
  @JsonProperty("startHour")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final Integer getStartHourAsObject()
  {    
    if (!hasStartHour()) return null;

    return getStartHour();
  }
     
  @Override
  public final boolean hasStartHour()
  {
    return pojo().hasStartHour();
  }
  
  @Override
  public final void clearStartHour()
  {
    pojo().clearStartHour();
  }
  
  public static final int getEndHourFieldId()
  {
    return 10;
  }
    
  @Override
  @JsonProperty("endHour")
  public final void setEndHour(int val)
  {
    pojo().setEndHour(val);
  }
  
  @Override
  @JsonIgnore         
  public final void setEndHourAsObject(Integer val)
  {
    if (val == null)
    {
      clearEndHour();
    }
    else
    {
      setEndHour(val);
    }
  }
  
  @Override
  @JsonIgnore         
  public final int getEndHour()
  {
    return pojo().getEndHour();
  }
  
  @Override
  @JsonProperty("endHour")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final Integer getEndHourAsObject()
  {    
    if (!hasEndHour()) return null;

    return getEndHour();
  }
     
  @Override
  public final boolean hasEndHour()
  {
    return pojo().hasEndHour();
  }
  
  @Override
  public final void clearEndHour()
  {
    pojo().clearEndHour();
  }
  
  public static final int getSymbolsFieldId()
  {
    return 3;
  }
    
  // Replaces the list. Null elements are skipped, and a null array leaves symbols empty. Jackson
  // uses this setter for the symbols property.
  @Override
  @JsonProperty("symbols")
  public final void setSymbols(java.lang.String[] val)
  {
    pojo().clearSymbols();
    if(val != null)
    {
      for(int i = 0; i < val.length; i++)
      {
        if (val[i] != null)
          pojo().addToSymbols(val[i]);
      }
    }
  }
  
  @Override
  @JsonIgnore
  public final void setSymbolsFrom(XIterator<String> val)
  {
    pojo().clearSymbols();
    // toFirst rewinds before the check for elements, so a partly consumed iterator is read from
    // its start.
    if(val!= null && val.toFirst().hasNext())
    {
      while(val.hasNext())
      {
        String v = val.next();
        if (v != null)
          pojo().addToSymbols(v);
            
      }
    }
  }
  
  // Appends one symbol. The Pojo ignores null.
  @Override
  @JsonIgnore
  public final void addSymbols(java.lang.String val)
  {
    pojo().addToSymbols(val);
  }
    
  // Builds a new String array on each call by walking the elements. It returns null rather than an
  // empty array when there are none, which together with NON_EMPTY keeps the property out of JSON.
  @Override
  @JsonProperty("symbols")
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  public final java.lang.String[] getSymbols()
  {
    final XStringIterator iterator = pojo().getSymbolsIterator();
    ArrayList<java.lang.String> list = new ArrayList<java.lang.String>();
    while(iterator.hasNext())
      list.add(iterator.next());
    return list.size() > 0 ? list.toArray(new java.lang.String[list.size()]) : null;
  }
  
  // For callers that want no null: an empty symbols list gives the shared empty array.
  @Override
  public final java.lang.String[] getSymbolsEmptyIfNull()
  {   
    final java.lang.String[] val = getSymbols();
    return val != null ? val : AdmRuntime.EMPTY_STRING_ARRAY;
  }
  
  @Override
  @JsonIgnore
  public final XStringIterator getSymbolsIterator()
  {
    return pojo().getSymbolsIterator();
  }
  
  @Override
  public final void clearSymbols()
  {
    pojo().clearSymbols();
  }
  
  
  // ---- Static reflector accessors for field tags     

  public static final <T> IRogFieldReflector<StartCryptoTickHistoryFetchRequestMessage, T> getFieldReflector(final String name)
  {
    if (name == null)
    {
      throw new IllegalArgumentException("name cannot be null");
    }
    
    // A dotted name such as a.b splits into two parts, which the array overload rejects.
    return getFieldReflector(name.split("\\."));
  }
  
  public static final <T> IRogFieldReflector<StartCryptoTickHistoryFetchRequestMessage, T> getFieldReflector(final String[] pathComponents)
  {
    if (pathComponents == null || pathComponents.length == 0)
    {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }    
    
    // Only top-level fields have reflectors.
    if (pathComponents.length != 1) 
    {
      throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
    }
       
    // Unknown names give null. The map has no symbols entry, so that name also gives null.
    return (IRogFieldReflector<StartCryptoTickHistoryFetchRequestMessage, T>)_fieldReflectors.get(pathComponents[0]);
  }
  
  // Reads one top-level field by name through its reflector. An unknown name gives null, and so
  // does a known field that is absent.
  public final Object getQueryFieldValue(final String name)
  {
    if (name == null)
    {
      throw new IllegalArgumentException("name cannot be null");
    }
    
    final IRogFieldReflector<StartCryptoTickHistoryFetchRequestMessage, ?> reflector = _fieldReflectors.get(name);
    if (reflector != null)
    {
      return reflector.getValue(this);
    }
    return null;
  }
  
  
  // One-field reader for startDate. run walks the buffer with this reader as the callback, and
  // handleStartDate keeps the value and stops the walk, so fields after the first startDate are
  // not read.
  private static final class StartDateDeserializer extends StartCryptoTickHistoryFetchRequestMessage.Deserializer.AbstractCallbackImpl
  {
    private static final byte FLG_WASRUN               = 1;
    private static final byte FLG_WASSET               = 1 << 1;
    
    private long _value;
    private StartCryptoTickHistoryFetchRequestMessage.Deserializer _deserializer;
    private byte _flags;
    
    private final void setWasRun()
    {
      _flags |= FLG_WASRUN;
    }
    
    private final void setWasSet()
    {
      _flags |= FLG_WASSET;
    }
    
    
    final void run(final StartCryptoTickHistoryFetchRequestMessage.Deserializer deserializer)
    {
      // Flags are reset on each run, while _value keeps the last value found. Callers read _value
      // only when wasSet is true.
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      this.setWasRun();
    }
    
    final boolean wasRun()
    {
      return (_flags & FLG_WASRUN) != 0;
    }
    
    final boolean wasSet()
    {
      return (_flags & FLG_WASSET) != 0;
    }
    
    @Override
    public final void handleStartDate(long val)
    {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
    
  }
  
  // Reflector for startDate, used by queries and by the name-based lookups. It reads from the Pojo
  // when one is loaded and otherwise scans the serialized buffer, so a query does not force a Pojo
  // to be built.
  private static final RogNonTransactionalField<StartCryptoTickHistoryFetchRequestMessage, Long> _startDateReflector = new RogNonTransactionalField<StartCryptoTickHistoryFetchRequestMessage, Long>("startDate", StartCryptoTickHistoryFetchRequestMessage.class, "startDate", Long.class, null)
  {
    private static final long serialVersionUID = 1L;
    
    // One reader per thread, because the reader holds the last value found and its flags between
    // resolveFieldValue and getResolvedFieldValue.
    private final ThreadLocal<StartDateDeserializer> _fieldDeserializer = new ThreadLocal<StartDateDeserializer>();
    
    private final StartDateDeserializer getFieldDeserializer()
    {
      StartDateDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null)
      {
        _fieldDeserializer.set(fieldDeserializer = new StartDateDeserializer());
      }
      return fieldDeserializer;
    }
  
    
    // Reports whether the field is present. When the buffer was scanned, the value is left in this
    // thread's reader.
    private final boolean resolveFieldValue(StartCryptoTickHistoryFetchRequestMessage node)
    {
      if (node.hasPojo())
      {
        return node.hasStartDate();
      }
      
      // deserializer(true) makes an empty buffer when the entity has none, so an entity with
      // neither a Pojo nor a buffer reports the field as absent instead of throwing.
      final StartCryptoTickHistoryFetchRequestMessage.Deserializer entityDeserializer = node.deserializer(true);
      try
      {
        final StartDateDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      }
      finally
      {
        // Returns the entity's cached deserializer to its pool even if a handler throws. The next
        // deserializer() call takes a fresh one.
        node.disposeDeserializer();
      } 
    }
  
    
    // Must follow resolveFieldValue on the same thread. Without a Pojo, it returns the value that
    // call left in this thread's reader.
    private final long getResolvedFieldValue(StartCryptoTickHistoryFetchRequestMessage node)
    {
      if (node.hasPojo())
      {
        return node.getStartDate();
      }
      return getFieldDeserializer()._value;
    }
  
    
    // Null clears the field; any other value goes through the entity setter.
    @Override
    public final void setValue(final StartCryptoTickHistoryFetchRequestMessage node, final Long value)
    {
      if (value == null)
      {
        node.clearStartDate();
      }
      else
      {
        node.setStartDate(value);
      }    
    }
  
    @Override
    public final boolean hasValue(final StartCryptoTickHistoryFetchRequestMessage node)
    {
      return resolveFieldValue(node);
    }
  
    @Override
    public final Long getValue(final StartCryptoTickHistoryFetchRequestMessage node)
    {
      // Resolves first and then reads, so an absent field gives null.
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    
    // Appends the value's text to target and returns true. When the field is absent, it returns
    // false and leaves target as it is.
    @Override
    public final boolean appendValueTo(final StartCryptoTickHistoryFetchRequestMessage node, final XString target)
    {
      if (resolveFieldValue(node))
      {
        target.append(getResolvedFieldValue(node));
        return true;
      }
      return false;
    }
  };
  
  
  // One-field reader for numDays, following the same pattern as the startDate reader.
  private static final class NumDaysDeserializer extends StartCryptoTickHistoryFetchRequestMessage.Deserializer.AbstractCallbackImpl
  {
    private static final byte FLG_WASRUN               = 1;
    private static final byte FLG_WASSET               = 1 << 1;
    
    private int _value;
    private StartCryptoTickHistoryFetchRequestMessage.Deserializer _deserializer;
    private byte _flags;
    
    private final void setWasRun()
    {
      _flags |= FLG_WASRUN;
    }
    
    private final void setWasSet()
    {
      _flags |= FLG_WASSET;
    }
    
    
    final void run(final StartCryptoTickHistoryFetchRequestMessage.Deserializer deserializer)
    {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      this.setWasRun();
    }
    
    final boolean wasRun()
    {
      return (_flags & FLG_WASRUN) != 0;
    }
    
    final boolean wasSet()
    {
      return (_flags & FLG_WASSET) != 0;
    }
    
    @Override
    public final void handleNumDays(int val)
    {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
    
  }
  
  // Reflector for numDays, working as the startDate reflector does.
  private static final RogNonTransactionalField<StartCryptoTickHistoryFetchRequestMessage, Integer> _numDaysReflector = new RogNonTransactionalField<StartCryptoTickHistoryFetchRequestMessage, Integer>("numDays", StartCryptoTickHistoryFetchRequestMessage.class, "numDays", Integer.class, null)
  {
    private static final long serialVersionUID = 1L;
    
    private final ThreadLocal<NumDaysDeserializer> _fieldDeserializer = new ThreadLocal<NumDaysDeserializer>();
    
    private final NumDaysDeserializer getFieldDeserializer()
    {
      NumDaysDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null)
      {
        _fieldDeserializer.set(fieldDeserializer = new NumDaysDeserializer());
      }
      return fieldDeserializer;
    }
  
    
    private final boolean resolveFieldValue(StartCryptoTickHistoryFetchRequestMessage node)
    {
      if (node.hasPojo())
      {
        return node.hasNumDays();
      }
      
      final StartCryptoTickHistoryFetchRequestMessage.Deserializer entityDeserializer = node.deserializer(true);
      try
      {
        final NumDaysDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      }
      finally
      {
        node.disposeDeserializer();
      } 
    }
  
    
    private final int getResolvedFieldValue(StartCryptoTickHistoryFetchRequestMessage node)
    {
      if (node.hasPojo())
      {
        return node.getNumDays();
      }
      return getFieldDeserializer()._value;
    }
  
    
    @Override
    public final void setValue(final StartCryptoTickHistoryFetchRequestMessage node, final Integer value)
    {
      if (value == null)
      {
        node.clearNumDays();
      }
      else
      {
        node.setNumDays(value);
      }    
    }
  
    @Override
    public final boolean hasValue(final StartCryptoTickHistoryFetchRequestMessage node)
    {
      return resolveFieldValue(node);
    }
  
    @Override
    public final Integer getValue(final StartCryptoTickHistoryFetchRequestMessage node)
    {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    
    @Override
    public final boolean appendValueTo(final StartCryptoTickHistoryFetchRequestMessage node, final XString target)
    {
      if (resolveFieldValue(node))
      {
        target.append(getResolvedFieldValue(node));
        return true;
      }
      return false;
    }
  };
  
  
  // One-field reader for format. A stored int the enum does not know never reaches handleFormat,
  // so such a field reads as absent.
  private static final class FormatDeserializer extends StartCryptoTickHistoryFetchRequestMessage.Deserializer.AbstractCallbackImpl
  {
    private static final byte FLG_WASRUN               = 1;
    private static final byte FLG_WASSET               = 1 << 1;
    
    private com.belrolin.roe.FileFormat _value;
    private StartCryptoTickHistoryFetchRequestMessage.Deserializer _deserializer;
    private byte _flags;
    
    private final void setWasRun()
    {
      _flags |= FLG_WASRUN;
    }
    
    private final void setWasSet()
    {
      _flags |= FLG_WASSET;
    }
    
    
    final void run(final StartCryptoTickHistoryFetchRequestMessage.Deserializer deserializer)
    {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      this.setWasRun();
    }
    
    final boolean wasRun()
    {
      return (_flags & FLG_WASRUN) != 0;
    }
    
    final boolean wasSet()
    {
      return (_flags & FLG_WASSET) != 0;
    }
    
    @Override
    public final void handleFormat(com.belrolin.roe.FileFormat val)
    {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
    
  }
  
  // Reflector for format, working as the startDate reflector does.
  private static final RogNonTransactionalField<StartCryptoTickHistoryFetchRequestMessage, com.belrolin.roe.FileFormat> _formatReflector = new RogNonTransactionalField<StartCryptoTickHistoryFetchRequestMessage, com.belrolin.roe.FileFormat>("format", StartCryptoTickHistoryFetchRequestMessage.class, "format", com.belrolin.roe.FileFormat.class, null)
  {
    private static final long serialVersionUID = 1L;
    
    private final ThreadLocal<FormatDeserializer> _fieldDeserializer = new ThreadLocal<FormatDeserializer>();
    
    private final FormatDeserializer getFieldDeserializer()
    {
      FormatDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null)
      {
        _fieldDeserializer.set(fieldDeserializer = new FormatDeserializer());
      }
      return fieldDeserializer;
    }
  
    
    private final boolean resolveFieldValue(StartCryptoTickHistoryFetchRequestMessage node)
    {
      if (node.hasPojo())
      {
        return node.hasFormat();
      }
      
      final StartCryptoTickHistoryFetchRequestMessage.Deserializer entityDeserializer = node.deserializer(true);
      try
      {
        final FormatDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      }
      finally
      {
        node.disposeDeserializer();
      } 
    }
  
    
    private final com.belrolin.roe.FileFormat getResolvedFieldValue(StartCryptoTickHistoryFetchRequestMessage node)
    {
      if (node.hasPojo())
      {
        return node.getFormat();
      }
      return getFieldDeserializer()._value;
    }
  
    
    @Override
    public final void setValue(final StartCryptoTickHistoryFetchRequestMessage node, final com.belrolin.roe.FileFormat value)
    {
      if (value == null)
      {
        node.clearFormat();
      }
      else
      {
        node.setFormat(value);
      }    
    }
  
    @Override
    public final boolean hasValue(final StartCryptoTickHistoryFetchRequestMessage node)
    {
      return resolveFieldValue(node);
    }
  
    @Override
    public final com.belrolin.roe.FileFormat getValue(final StartCryptoTickHistoryFetchRequestMessage node)
    {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    
    @Override
    public final boolean appendValueTo(final StartCryptoTickHistoryFetchRequestMessage node, final XString target)
    {
      if (resolveFieldValue(node))
      {
        // Appends the enum's name, not the int stored on the wire.
        target.append(getResolvedFieldValue(node).name());
        return true;
      }
      return false;
    }
  };
  
  
  // One-field reader for noTrades. The stored byte has already been turned into a boolean by run.
  private static final class NoTradesDeserializer extends StartCryptoTickHistoryFetchRequestMessage.Deserializer.AbstractCallbackImpl
  {
    private static final byte FLG_WASRUN               = 1;
    private static final byte FLG_WASSET               = 1 << 1;
    
    private boolean _value;
    private StartCryptoTickHistoryFetchRequestMessage.Deserializer _deserializer;
    private byte _flags;
    
    private final void setWasRun()
    {
      _flags |= FLG_WASRUN;
    }
    
    private final void setWasSet()
    {
      _flags |= FLG_WASSET;
    }
    
    
    final void run(final StartCryptoTickHistoryFetchRequestMessage.Deserializer deserializer)
    {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      this.setWasRun();
    }
    
    final boolean wasRun()
    {
      return (_flags & FLG_WASRUN) != 0;
    }
    
    final boolean wasSet()
    {
      return (_flags & FLG_WASSET) != 0;
    }
    
    @Override
    public final void handleNoTrades(boolean val)
    {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
    
  }
  
  // Reflector for noTrades, following the startDate pattern.
  private static final RogNonTransactionalField<StartCryptoTickHistoryFetchRequestMessage, Boolean> _noTradesReflector = new RogNonTransactionalField<StartCryptoTickHistoryFetchRequestMessage, Boolean>("noTrades", StartCryptoTickHistoryFetchRequestMessage.class, "noTrades", Boolean.class, null)
  {
    private static final long serialVersionUID = 1L;
    
    private final ThreadLocal<NoTradesDeserializer> _fieldDeserializer = new ThreadLocal<NoTradesDeserializer>();
    
    private final NoTradesDeserializer getFieldDeserializer()
    {
      NoTradesDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null)
      {
        _fieldDeserializer.set(fieldDeserializer = new NoTradesDeserializer());
      }
      return fieldDeserializer;
    }
  
    
    private final boolean resolveFieldValue(StartCryptoTickHistoryFetchRequestMessage node)
    {
      if (node.hasPojo())
      {
        return node.hasNoTrades();
      }
      
      final StartCryptoTickHistoryFetchRequestMessage.Deserializer entityDeserializer = node.deserializer(true);
      try
      {
        final NoTradesDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      }
      finally
      {
        node.disposeDeserializer();
      } 
    }
  
    
    private final boolean getResolvedFieldValue(StartCryptoTickHistoryFetchRequestMessage node)
    {
      if (node.hasPojo())
      {
        return node.getNoTrades();
      }
      return getFieldDeserializer()._value;
    }
  
    
    @Override
    public final void setValue(final StartCryptoTickHistoryFetchRequestMessage node, final Boolean value)
    {
      if (value == null)
      {
        node.clearNoTrades();
      }
      else
      {
        node.setNoTrades(value);
      }    
    }
  
    @Override
    public final boolean hasValue(final StartCryptoTickHistoryFetchRequestMessage node)
    {
      return resolveFieldValue(node);
    }
  
    @Override
    public final Boolean getValue(final StartCryptoTickHistoryFetchRequestMessage node)
    {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    
    @Override
    public final boolean appendValueTo(final StartCryptoTickHistoryFetchRequestMessage node, final XString target)
    {
      if (resolveFieldValue(node))
      {
        target.append(getResolvedFieldValue(node));
        return true;
      }
      return false;
    }
  };
  
  
  // One-field reader for noQuotes.
  private static final class NoQuotesDeserializer extends StartCryptoTickHistoryFetchRequestMessage.Deserializer.AbstractCallbackImpl
  {
    private static final byte FLG_WASRUN               = 1;
    private static final byte FLG_WASSET               = 1 << 1;
    
    private boolean _value;
    private StartCryptoTickHistoryFetchRequestMessage.Deserializer _deserializer;
    private byte _flags;
    
    private final void setWasRun()
    {
      _flags |= FLG_WASRUN;
    }
    
    private final void setWasSet()
    {
      _flags |= FLG_WASSET;
    }
    
    
    final void run(final StartCryptoTickHistoryFetchRequestMessage.Deserializer deserializer)
    {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      this.setWasRun();
    }
    
    final boolean wasRun()
    {
      return (_flags & FLG_WASRUN) != 0;
    }
    
    final boolean wasSet()
    {
      return (_flags & FLG_WASSET) != 0;
    }
    
    @Override
    public final void handleNoQuotes(boolean val)
    {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
    
  }
  
  // Reflector for noQuotes, following the startDate pattern.
  private static final RogNonTransactionalField<StartCryptoTickHistoryFetchRequestMessage, Boolean> _noQuotesReflector = new RogNonTransactionalField<StartCryptoTickHistoryFetchRequestMessage, Boolean>("noQuotes", StartCryptoTickHistoryFetchRequestMessage.class, "noQuotes", Boolean.class, null)
  {
    private static final long serialVersionUID = 1L;
    
    private final ThreadLocal<NoQuotesDeserializer> _fieldDeserializer = new ThreadLocal<NoQuotesDeserializer>();
    
    private final NoQuotesDeserializer getFieldDeserializer()
    {
      NoQuotesDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null)
      {
        _fieldDeserializer.set(fieldDeserializer = new NoQuotesDeserializer());
      }
      return fieldDeserializer;
    }
  
    
    private final boolean resolveFieldValue(StartCryptoTickHistoryFetchRequestMessage node)
    {
      if (node.hasPojo())
      {
        return node.hasNoQuotes();
      }
      
      final StartCryptoTickHistoryFetchRequestMessage.Deserializer entityDeserializer = node.deserializer(true);
      try
      {
        final NoQuotesDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      }
      finally
      {
        node.disposeDeserializer();
      } 
    }
  
    
    private final boolean getResolvedFieldValue(StartCryptoTickHistoryFetchRequestMessage node)
    {
      if (node.hasPojo())
      {
        return node.getNoQuotes();
      }
      return getFieldDeserializer()._value;
    }
  
    
    @Override
    public final void setValue(final StartCryptoTickHistoryFetchRequestMessage node, final Boolean value)
    {
      if (value == null)
      {
        node.clearNoQuotes();
      }
      else
      {
        node.setNoQuotes(value);
      }    
    }
  
    @Override
    public final boolean hasValue(final StartCryptoTickHistoryFetchRequestMessage node)
    {
      return resolveFieldValue(node);
    }
  
    @Override
    public final Boolean getValue(final StartCryptoTickHistoryFetchRequestMessage node)
    {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    
    @Override
    public final boolean appendValueTo(final StartCryptoTickHistoryFetchRequestMessage node, final XString target)
    {
      if (resolveFieldValue(node))
      {
        target.append(getResolvedFieldValue(node));
        return true;
      }
      return false;
    }
  };
  
  
  // One-field reader for startHour.
  private static final class StartHourDeserializer extends StartCryptoTickHistoryFetchRequestMessage.Deserializer.AbstractCallbackImpl
  {
    private static final byte FLG_WASRUN               = 1;
    private static final byte FLG_WASSET               = 1 << 1;
    
    private int _value;
    private StartCryptoTickHistoryFetchRequestMessage.Deserializer _deserializer;
    private byte _flags;
    
    private final void setWasRun()
    {
      _flags |= FLG_WASRUN;
    }
    
    private final void setWasSet()
    {
      _flags |= FLG_WASSET;
    }
    
    
    final void run(final StartCryptoTickHistoryFetchRequestMessage.Deserializer deserializer)
    {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      this.setWasRun();
    }
    
    final boolean wasRun()
    {
      return (_flags & FLG_WASRUN) != 0;
    }
    
    final boolean wasSet()
    {
      return (_flags & FLG_WASSET) != 0;
    }
    
    @Override
    public final void handleStartHour(int val)
    {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
    
  }
  
  // Reflector for startHour, following the startDate pattern.
  private static final RogNonTransactionalField<StartCryptoTickHistoryFetchRequestMessage, Integer> _startHourReflector = new RogNonTransactionalField<StartCryptoTickHistoryFetchRequestMessage, Integer>("startHour", StartCryptoTickHistoryFetchRequestMessage.class, "startHour", Integer.class, null)
  {
    private static final long serialVersionUID = 1L;
    
    private final ThreadLocal<StartHourDeserializer> _fieldDeserializer = new ThreadLocal<StartHourDeserializer>();
    
    private final StartHourDeserializer getFieldDeserializer()
    {
      StartHourDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null)
      {
        _fieldDeserializer.set(fieldDeserializer = new StartHourDeserializer());
      }
      return fieldDeserializer;
    }
  
    
    private final boolean resolveFieldValue(StartCryptoTickHistoryFetchRequestMessage node)
    {
      if (node.hasPojo())
      {
        return node.hasStartHour();
      }
      
      final StartCryptoTickHistoryFetchRequestMessage.Deserializer entityDeserializer = node.deserializer(true);
      try
      {
        final StartHourDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      }
      finally
      {
        node.disposeDeserializer();
      } 
    }
  
    
    private final int getResolvedFieldValue(StartCryptoTickHistoryFetchRequestMessage node)
    {
      if (node.hasPojo())
      {
        return node.getStartHour();
      }
      return getFieldDeserializer()._value;
    }
  
    
    @Override
    public final void setValue(final StartCryptoTickHistoryFetchRequestMessage node, final Integer value)
    {
      if (value == null)
      {
        node.clearStartHour();
      }
      else
      {
        node.setStartHour(value);
      }    
    }
  
    @Override
    public final boolean hasValue(final StartCryptoTickHistoryFetchRequestMessage node)
    {
      return resolveFieldValue(node);
    }
  
    @Override
    public final Integer getValue(final StartCryptoTickHistoryFetchRequestMessage node)
    {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    
    @Override
    public final boolean appendValueTo(final StartCryptoTickHistoryFetchRequestMessage node, final XString target)
    {
      if (resolveFieldValue(node))
      {
        target.append(getResolvedFieldValue(node));
        return true;
      }
      return false;
    }
  };
  
  
  // One-field reader for endHour.
  private static final class EndHourDeserializer extends StartCryptoTickHistoryFetchRequestMessage.Deserializer.AbstractCallbackImpl
  {
    private static final byte FLG_WASRUN               = 1;
    private static final byte FLG_WASSET               = 1 << 1;
    
    private int _value;
    private StartCryptoTickHistoryFetchRequestMessage.Deserializer _deserializer;
    private byte _flags;
    
    private final void setWasRun()
    {
      _flags |= FLG_WASRUN;
    }
    
    private final void setWasSet()
    {
      _flags |= FLG_WASSET;
    }
    
    
    final void run(final StartCryptoTickHistoryFetchRequestMessage.Deserializer deserializer)
    {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      this.setWasRun();
    }
    
    final boolean wasRun()
    {
      return (_flags & FLG_WASRUN) != 0;
    }
    
    final boolean wasSet()
    {
      return (_flags & FLG_WASSET) != 0;
    }
    
    @Override
    public final void handleEndHour(int val)
    {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
    
  }
  
  // Reflector for endHour, following the startDate pattern.
  private static final RogNonTransactionalField<StartCryptoTickHistoryFetchRequestMessage, Integer> _endHourReflector = new RogNonTransactionalField<StartCryptoTickHistoryFetchRequestMessage, Integer>("endHour", StartCryptoTickHistoryFetchRequestMessage.class, "endHour", Integer.class, null)
  {
    private static final long serialVersionUID = 1L;
    
    private final ThreadLocal<EndHourDeserializer> _fieldDeserializer = new ThreadLocal<EndHourDeserializer>();
    
    private final EndHourDeserializer getFieldDeserializer()
    {
      EndHourDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null)
      {
        _fieldDeserializer.set(fieldDeserializer = new EndHourDeserializer());
      }
      return fieldDeserializer;
    }
  
    
    private final boolean resolveFieldValue(StartCryptoTickHistoryFetchRequestMessage node)
    {
      if (node.hasPojo())
      {
        return node.hasEndHour();
      }
      
      final StartCryptoTickHistoryFetchRequestMessage.Deserializer entityDeserializer = node.deserializer(true);
      try
      {
        final EndHourDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      }
      finally
      {
        node.disposeDeserializer();
      } 
    }
  
    
    private final int getResolvedFieldValue(StartCryptoTickHistoryFetchRequestMessage node)
    {
      if (node.hasPojo())
      {
        return node.getEndHour();
      }
      return getFieldDeserializer()._value;
    }
  
    
    @Override
    public final void setValue(final StartCryptoTickHistoryFetchRequestMessage node, final Integer value)
    {
      if (value == null)
      {
        node.clearEndHour();
      }
      else
      {
        node.setEndHour(value);
      }    
    }
  
    @Override
    public final boolean hasValue(final StartCryptoTickHistoryFetchRequestMessage node)
    {
      return resolveFieldValue(node);
    }
  
    @Override
    public final Integer getValue(final StartCryptoTickHistoryFetchRequestMessage node)
    {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    
    @Override
    public final boolean appendValueTo(final StartCryptoTickHistoryFetchRequestMessage node, final XString target)
    {
      if (resolveFieldValue(node))
      {
        target.append(getResolvedFieldValue(node));
        return true;
      }
      return false;
    }
  };
      
  // Maps names to reflectors for the static getFieldReflector and the instance lookups. Each of
  // seven fields is registered under a capitalized name and a lower-camel name, giving 14 keys;
  // symbols is not registered.
  private final static HashMap<String, IRogFieldReflector<StartCryptoTickHistoryFetchRequestMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StartCryptoTickHistoryFetchRequestMessage, ?>>(7);
  
  static 
  {
    // Add property names
    _fieldReflectors.put("StartDate"       , _startDateReflector       );
    _fieldReflectors.put("startDate"       , _startDateReflector       );
    _fieldReflectors.put("NumDays"           , _numDaysReflector           );
    _fieldReflectors.put("numDays"           , _numDaysReflector           );
    _fieldReflectors.put("Format"           , _formatReflector           );
    _fieldReflectors.put("format"           , _formatReflector           );
    _fieldReflectors.put("NoTrades"         , _noTradesReflector         );
    _fieldReflectors.put("noTrades"         , _noTradesReflector         );
    _fieldReflectors.put("NoQuotes"         , _noQuotesReflector         );
    _fieldReflectors.put("noQuotes"         , _noQuotesReflector         );
    _fieldReflectors.put("StartHour"       , _startHourReflector       );
    _fieldReflectors.put("startHour"       , _startHourReflector       );
    _fieldReflectors.put("EndHour"         , _endHourReflector         );
    _fieldReflectors.put("endHour"         , _endHourReflector         );
  }
  
  // --- End of field accessors   
  
  private final static boolean _conserveMemory                                           = Config.conserveMemory();
  // Decides whether clear() frees storage. A per-class key built from the class's full name takes
  // precedence, then the shared nv.tuning.memory.freeBackingStorageOnClear key, then the
  // conserve-memory setting.
  private final static boolean _freeBackingStorageOnClear                                = Config.getValue("nv.tuning.memory." + StartCryptoTickHistoryFetchRequestMessage.class.getName() + ".freeBackingStorageOnClear", 
                                                                                                               Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", 
                                                                                                                               _conserveMemory));
  // Storage policy for this message class, read once. It decides whether the buffer, the Pojo or
  // both are kept, as applied in pojo(), conserveMemory and saveMemory.
  private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(StartCryptoTickHistoryFetchRequestMessage.class);
  private final static MemoryStats _memstats                                            = MemoryStats.getInstance();
  private final static StartCryptoTickHistoryFetchRequestMessagePoolFactory _startCryptoTickHistoryFetchRequestMessageFactory = new StartCryptoTickHistoryFetchRequestMessagePoolFactory();
  private final static StartCryptoTickHistoryFetchRequestMessagePojoPoolFactory _startCryptoTickHistoryFetchRequestMessagePojoFactory = new StartCryptoTickHistoryFetchRequestMessagePojoPoolFactory();
  private final static StartCryptoTickHistoryFetchRequestMessageSerializerPoolFactory _startCryptoTickHistoryFetchRequestMessageSerializerFactory = new StartCryptoTickHistoryFetchRequestMessageSerializerPoolFactory();
  private final static StartCryptoTickHistoryFetchRequestMessageDeserializerPoolFactory _startCryptoTickHistoryFetchRequestMessageDeserializerFactory = new StartCryptoTickHistoryFetchRequestMessageDeserializerPoolFactory();
  // Threaded pools for entities, Pojos, serializers and deserializers. Each takes its parameters
  // from AdmRuntime.configurePoolParams for its class and has a receiver for evicted items.
  static final UtlPool<StartCryptoTickHistoryFetchRequestMessage> _entityPool                = UtlPool.create("quark.entity"            , "StartCryptoTickHistoryFetchRequestMessageQuarkEntity.1.420", _startCryptoTickHistoryFetchRequestMessageFactory, AdmRuntime.configurePoolParams(StartCryptoTickHistoryFetchRequestMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartCryptoTickHistoryFetchRequestMessagePoolEvictedItemReceiver());
  static final UtlPool<StartCryptoTickHistoryFetchRequestMessage.Pojo> _entityPojoPool           = UtlPool.create("quark.entity.pojo"       , "StartCryptoTickHistoryFetchRequestMessageQuarkEntityPojo.1.420", _startCryptoTickHistoryFetchRequestMessagePojoFactory, AdmRuntime.configurePoolParams(StartCryptoTickHistoryFetchRequestMessage.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartCryptoTickHistoryFetchRequestMessagePojoPoolEvictedItemReceiver());
  static final UtlPool<StartCryptoTickHistoryFetchRequestMessage.Serializer> _entitySerializerPool     = UtlPool.create("quark.entity.serializer" , "StartCryptoTickHistoryFetchRequestMessageQuarkEntitySerializer.1.420", _startCryptoTickHistoryFetchRequestMessageSerializerFactory, AdmRuntime.configurePoolParams(StartCryptoTickHistoryFetchRequestMessage.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartCryptoTickHistoryFetchRequestMessageSerializerPoolEvictedItemReceiver());
  static final UtlPool<StartCryptoTickHistoryFetchRequestMessage.Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "StartCryptoTickHistoryFetchRequestMessageQuarkEntityDeserializer.1.420", _startCryptoTickHistoryFetchRequestMessageDeserializerFactory, AdmRuntime.configurePoolParams(StartCryptoTickHistoryFetchRequestMessage.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartCryptoTickHistoryFetchRequestMessageDeserializerPoolEvictedItemReceiver());
  public final static StartCryptoTickHistoryFetchRequestMessage[] EMPTY_ARRAY = new StartCryptoTickHistoryFetchRequestMessage[0];
  // Builds the type string in hex: 1 and 420 give 1-1a4. A new XString is created on each call.
  public final static XString getGlobalTypeString()
  {
    return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(420));
  }
      
  // Pool this entity belongs to. dispose returns the entity to it only when it is set.
  private UtlPool<StartCryptoTickHistoryFetchRequestMessage> _pool;
  
  // Encoded message bytes. The buffer may be larger than the message, whose size is
  // _serializedBufferLength.
  private IOBuffer _serializedBuffer;
  // Length of the encoded message within _serializedBuffer. It is set through done() on the bound
  // serializer and by the load methods.
  private int _serializedBufferLength;
  // Cached serializer, created lazily by serializer(). disposeSerializer returns it to its pool.
  private Serializer _serializer;
  // Cached deserializer. The reflectors release it after each scan.
  private Deserializer _deserializer;
  // Lazily created plain-value form. It may exist without being initialized after a reset.
  private Pojo _pojo;
  
  // Takes the id the entity will carry; the pool factory builds entities through this constructor.
  // The -1, -1 and 420 passed up are the vfid, ofid and typeId listed in AdmFactoryInfo.
  StartCryptoTickHistoryFetchRequestMessage(final UUID id)
  {
    super((short)-1, (short)-1, (short)420, id, false);
    
    this.setMessageReflector(this);
    
    this.setMessage(6, this);
    
    _memstats.onEntityAllocated(StartCryptoTickHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, false);
  }
  
  // Creation goes through MessageFactory.
  public static StartCryptoTickHistoryFetchRequestMessage create()
  {
    return MessageFactory.createStartCryptoTickHistoryFetchRequestMessage();
  }

  public static StartCryptoTickHistoryFetchRequestMessage create(final UUID id)
  {
    return MessageFactory.createStartCryptoTickHistoryFetchRequestMessage(id);
  }

  // Makes sure the buffer holds at least len bytes and reports growth to MemoryStats. It does not
  // change _serializedBufferLength.
  private final IOBuffer serializedBuffer(final int len)
  {
    final IOBuffer oldBuffer = _serializedBuffer;
    final int oldCapacity = (oldBuffer != null) ? oldBuffer.getCapacity() : 0;

    _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
    final int newCapacity = _serializedBuffer.getCapacity();
    // Only growth is reported: the old capacity is counted as disposed and the new one as
    // allocated. A request that fits the current capacity leaves the stats alone.
    if (newCapacity > oldCapacity)
    {
      if (oldBuffer != null)
      {
        _memstats.onEntityDataDisposed(StartCryptoTickHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
      }
      _memstats.onEntityDataAllocated(StartCryptoTickHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, newCapacity);
    }
    return _serializedBuffer;
  }
  
  public final boolean hasSerializedBuffer()
  {
    return _serializedBuffer != null;
  }
    
  
  @JsonIgnore
  public final IOBuffer getSerializedBuffer()
  {
    return _serializedBuffer;
  }

  
  @JsonIgnore
  public final int getSerializedBufferCapacity()
  {
    return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
  }
  
  final void setSerializedBufferLength(final int val)
  {
    _serializedBufferLength = val;
  }

  
  @JsonIgnore
  public final int getSerializedBufferLength()
  {
    return _serializedBufferLength;
  }
  
  // Returns the cached serializer bound to this entity's buffer from offset 0, after making the
  // buffer at least length bytes. With autoResizeTargetBuffer, the entity becomes the sizer, so
  // writes past length grow the buffer. Without it, the caller promises that length is enough, as
  // sync does.
  public final Serializer serializer(final int length, boolean autoResizeTargetBuffer)
  {
    if (_serializer == null)
    {
      _serializer = Serializer.create();
    }
    
    serializedBuffer(length);
    
    // The sizer is chosen again on each call, so an earlier auto-resize choice does not carry
    // over.
    _serializer.setSizer(autoResizeTargetBuffer ? this : null);
    
    // init(this) writes from offset 0, replacing whatever the buffer held.
    return _serializer.init(this);
  }
  
  public final Serializer serializer(final int minimumLength)
  {
    return serializer(minimumLength, true);
  }
    
  // Starts with 1024 bytes and grows as needed.
  public final Serializer serializer()
  {
    return serializer(1024, true);
  }
  
  // Growth rule for the Serializer. A request within the current length returns addr unchanged;
  // one within capacity grows to exactly the request; one beyond capacity grows to at least double
  // the capacity. With length 16 and capacity 64, a request for 20 gives 20, and a request for 100
  // gives max(100, 128) = 128. The new address is returned because the buffer may move.
  @Override
  public final long ensureCapacity(final long addr, final int capacity)
  {
    if (capacity <= _serializedBuffer.getLength())
      return addr;
    
    final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
    
    _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
    return _serializedBuffer.getNativeAddress();
  }
  // Returns the cached deserializer over the first _serializedBufferLength bytes of the buffer.
  // With createBuffer, an empty buffer is made when none exists; otherwise a missing buffer
  // throws.
  public final Deserializer deserializer(boolean createBuffer)
  {
    if (! hasSerializedBuffer() && createBuffer)
    {
      serializedBuffer(0);
    }
  
    if (! hasSerializedBuffer())
    {
      throw new IllegalStateException("no backing serialized buffer");
    }
  
    if (_deserializer == null)
    {
      _deserializer = Deserializer.create();
    }
  
    // Before any sync or load the length is 0, and a run finds no fields.
    return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
  }
  
  public final Deserializer deserializer()
  {
    return deserializer(false);
  }
  
  // True only when a Pojo exists and holds the message's state. A Pojo left uninitialized by reset
  // does not count.
  public final boolean hasPojo()
  {
    return _pojo != null && _pojo.isInitialized();
  }
  
  public final boolean hasDirtyPojo()
  {
    return hasPojo() && _pojo.isDirty();
  }
  
  // Returns the Pojo, building it on first use. An uninitialized Pojo is loaded from the buffer
  // when there is one and otherwise starts empty, and the entity's read-only state is then passed
  // on. With onlyPojos, the serializer, deserializer and buffer are then dropped, so the Pojo
  // alone holds the message.
  public final StartCryptoTickHistoryFetchRequestMessage.Pojo pojo(boolean onlyPojos)
  {      
    if (_pojo == null)
    {
      // recordAsDirty is called only when the Pojo is first created and the policy is not
      // SerializedAndPojo.
      if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo)
        recordAsDirty();
      _pojo = StartCryptoTickHistoryFetchRequestMessage.Pojo.create();
    }
    
    if (onlyPojos)
    {
      _pojo.setOnlyPojos();
    }
    else
    {
      _pojo.clearOnlyPojos();
    }
        
    if (! _pojo.isInitialized())
    {
      if (hasSerializedBuffer())
      {
        // Loading calls the setters, which mark the Pojo dirty. clearDirty follows because the
        // Pojo's state matches the buffer it came from, so sync need not rewrite it.
        _pojo.deserialize(deserializer());
        _pojo.clearDirty();
      }
      else
      {        
        _pojo.setInitialized();        
      }
      
      // readOnly is checked here only when the Pojo is loaded. The entity's setAsReadOnly passes
      // the flag on to an existing Pojo later.
      if (super.readOnly)
        _pojo.setAsReadOnly();
    }
    
    if (onlyPojos)
    {
      // This step is why entity accessors under the OnlyPojo and SerializedOrPojo policies leave
      // only the Pojo behind.
      conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
    }
    
    return _pojo;
  }
  
  public final StartCryptoTickHistoryFetchRequestMessage.Pojo pojo()
  {
    // Pojo-only mode is used when the policy is OnlyPojo or SerializedOrPojo. Under the other
    // policies, the buffer is kept.
    return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
  }
  
  // Disposes the buffer, reports the freed capacity, and zeroes the length so nothing reads the
  // old bytes.
  public final void disposeSerializedBuffer()
  {
    if (hasSerializedBuffer())
    {
      final int capacity = _serializedBuffer.getCapacity();
      _serializedBuffer.dispose();
      _memstats.onEntityDataDisposed(StartCryptoTickHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, capacity, true);
      _serializedBuffer = null;
      _serializedBufferLength = 0;
    }
  }
  
  public final void disposeSerializer()
  {
    if (_serializer != null)
    {
      _serializer.dispose();
      _serializer = null;
    }
  }
  
  public final void disposeDeserializer()
  {
    if (_deserializer != null)
    {
      _deserializer.dispose();
      _deserializer = null;
    }
  }
  
  // With sync, pending Pojo changes are written to the buffer first, so they are not lost when the
  // Pojo goes back to its pool.
  public final void disposePojo(boolean sync)
  {
    if (sync)
      sync();
    
    if (_pojo != null)
    {
      _pojo.dispose();
      _pojo = null;
    }
  }
  
  public final void disposePojo()
  {
    disposePojo(false);
  }
  
  // Drops one of the two forms to save memory. SerializedAndPojo has no case, so nothing is
  // dropped for it.
  private final void conserveMemory(final AdmRuntime.DataStoragePolicy policy)
  {
    switch(policy)
    {
      // Keeps only the buffer. sync writes pending Pojo changes first, and then the helpers and
      // the Pojo are released.
      case OnlySerialized:
        sync();
        disposeSerializer();
        disposeDeserializer();
        disposePojo(false);
        break;           
      // Keeps only the Pojo. It is loaded if needed before the buffer goes, then forced dirty so
      // the next sync rebuilds the buffer from it.
      case OnlyPojo:
        disposeSerializer();
        disposeDeserializer();
        if (_pojo == null || ! _pojo.isInitialized())
          pojo(false);
        disposeSerializedBuffer();
        _pojo.forceDirty();
        break;
      // Drops the buffer only when an initialized Pojo already holds the state; otherwise the
      // buffer is kept.
      case SerializedOrPojo:
        disposeSerializer();
        disposeDeserializer();
        if (_pojo != null && _pojo.isInitialized())
        {
          disposeSerializedBuffer();
          _pojo.forceDirty();
        }
        break;
    }
    
  }
  
  
  // Empties the message. With disposeMembers, the Pojo goes back to its pool and the buffer is
  // disposed. Without it, the Pojo is reset and the buffer is kept with length 0 for reuse.
  // freeBackingStorage decides whether the Pojo's symbols storage is freed.
  public final void clear(boolean disposeMembers, boolean freeBackingStorage)
  {  
    if (_pojo != null)
    {
      if (disposeMembers)
      {
        _pojo.clear(freeBackingStorage);
        disposePojo(false);
      }
      else
      {
        _pojo.reset(freeBackingStorage);
      }
    }
       
    if (disposeMembers)
    {
      disposeSerializedBuffer();
    }
    else
    {
      _serializedBufferLength = 0;
    }
    
    // Read-only is lifted either way, so the emptied entity can be written again.
    readOnly = false;
  }
  
  public final void clear(boolean disposeMembers)
  {
    clear(disposeMembers, _freeBackingStorageOnClear);
  }
  
  // Disposes members only when memory conservation is configured.
  public final void clear()
  {
    clear(_conserveMemory, _freeBackingStorageOnClear);
  }
  
  // Does a clear and, when disposing members, also releases the cached serializer and
  // deserializer.
  public final void reset(boolean disposeMembers, boolean freeBackingStorage)
  {
    clear(disposeMembers, freeBackingStorage);
    
    if (disposeMembers)
    {
      disposeSerializer();
      disposeDeserializer();
    }
  }
  
  public final void reset(boolean disposeMembers)
  {
    reset(disposeMembers, _conserveMemory);
  }
  public final void reset()
  {
    // Both choices follow the conserve-memory setting.
    reset(_conserveMemory, _conserveMemory);
  }
  // Writes this entity as JSON through the shared MessageFactory mapper, which reads values
  // through the annotated getters and therefore through pojo(). Checked exceptions are wrapped in
  // RuntimeException.
  public final String serializeToRawJson()
  {
    final ByteArrayOutputStream baos = new ByteArrayOutputStream();
    try
    {
      MessageFactory.mapper.writeValue(baos, this);
      return new String(baos.toByteArray(), "utf-8");
    }
    catch(Exception e)
    {
      if (e instanceof RuntimeException)
        throw (RuntimeException)e;
      throw new RuntimeException(e);
    }
  }
  
  // Appends this message's encoded bytes to another serializer after a sync, and returns the byte
  // count.
  public final int serializeTo(final Serializer serializer)
  {
    sync();
    
    if (hasSerializedBuffer())
    {
      serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }
  
  // Applies JSON to this entity in place. The mapper calls the annotated setters, so fields
  // missing from the JSON keep their current values.
  public final StartCryptoTickHistoryFetchRequestMessage deserializeFromRawJson(final String json)
  {
    try
    {
      MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
      
      // Reading the JSON went through pojo(), so under OnlyPojo the buffer is dropped again to
      // leave the Pojo alone.
      if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        pojo(true);
      
      return this;
    }
    catch(Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  // Replaces this message with a copy of the deserializer's bytes.
  public final StartCryptoTickHistoryFetchRequestMessage deserializeFrom(final Deserializer deserializer)
  {
    if (! deserializer.isInitialized())
    {
      throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
    }
    
    // reset marks the Pojo uninitialized, so the next pojo() reloads it from the new bytes instead
    // of showing stale values.
    if (_pojo != null)
      _pojo.reset();
    
    _serializedBufferLength = 0;
    if (deserializer != null)
    {
      // Sets the length, makes a buffer of that size, and copies the wrapped bytes in at offset 0.
      deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
    }
    
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
      pojo(true);
      
    return this;
  }
  
  // Syncs the source first so its pending Pojo changes are included, then copies its bytes.
  public final StartCryptoTickHistoryFetchRequestMessage deserializeFrom(final StartCryptoTickHistoryFetchRequestMessage val)
  {
    val.sync();
    return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
  }
  
  // Adopts buffer as this entity's storage without copying, after disposing any old buffer. The
  // entity now disposes that buffer along with its own storage, so the caller must neither dispose
  // it nor write to it while the entity uses it.
  public final StartCryptoTickHistoryFetchRequestMessage wrap(final IOBuffer buffer, final int len)
  {
    if (_pojo != null)
      _pojo.reset();
    
    disposeSerializedBuffer();
    _serializedBuffer = buffer;
    _serializedBufferLength = len;
    
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
      pojo(true); 
    
    return this;
  }
  
  // Clears copy, syncs this entity and copies the encoded bytes; copyCopyableFieldsToCopy then
  // handles whatever the base class carries. Under OnlyPojo, this entity's buffer, which sync may
  // have built, is dropped again at the end.
  @Override
  public final void copyInto(final StartCryptoTickHistoryFetchRequestMessage copy)
  {
    copy.clear();
    sync();
    if (hasSerializedBuffer())
    {
      copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    
    copyCopyableFieldsToCopy(copy);
        
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
      pojo(true);
  }  
    
  // Brings the buffer up to date with the Pojo.
  public final void sync()
  { 
    if (hasDirtyPojo())
    {
      // The buffer is sized to exactly the Pojo's tracked length and written without growth. For
      // example, a Pojo with startDate and numDays set gives a 16-byte message.
      _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
      _pojo.clearDirty();
    }
    else if (! hasSerializedBuffer())
    {
      // With no Pojo changes and no buffer, an empty buffer is made so the serializeTo methods
      // have one to read; the length stays 0.
      serializedBuffer(0);
    }
  }
  
  // Returns a new array holding exactly the encoded message.
  public final byte[] serializeToByteArray()
  {
    sync();
    final byte[] array = new byte[_serializedBufferLength];
    serializeTo(array, 0);
    return array;
  }
  
  public final int serializeTo(final byte[] array, final int offset)
  {
    sync();
    // Checks for room before copying. An empty message copies nothing and returns 0.
    if (_serializedBufferLength > array.length - offset)
    {
      throw new IllegalArgumentException("array too small");
    }
    if (hasSerializedBuffer())      
    {
      _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
    }    
    return _serializedBufferLength;
  }
  
  public final ByteBuffer serializeToByteBuffer()
  {
    sync();
    final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
    serializeTo(buffer);
    return buffer;
  }
  
  // Copies at the buffer's position and sets its limit to the end of the copied bytes.
  public final int serializeTo(final ByteBuffer buffer)
  {
    sync();
    if (_serializedBufferLength > buffer.capacity() - buffer.position())
    {
      throw new IllegalArgumentException("buffer too small");
    }
    buffer.limit(buffer.position() + _serializedBufferLength);
    if (hasSerializedBuffer())
    {
      _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
    }    
    return _serializedBufferLength;    
  }
  
  // Returns a new IOBuffer holding the encoded message; useNative is not read here.
  public final IOBuffer serializeToIOBuffer(boolean useNative)
  {
    sync();
    final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
    serializeTo(buffer, 0);
    return buffer;
  }
  
  public final int serializeTo(final IOBuffer buffer, final int offset)
  {
    sync();
    
    if (_serializedBufferLength > buffer.getLength() - offset)
    {
      throw new IllegalArgumentException("buffer too small");
    }
    
    if (hasSerializedBuffer())
    {
      _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }
  
  // Extends the elastic buffer's length first so the IOBuffer overload's room check passes, then
  // writes at the backing offset plus offset.
  public final int serializeTo(final IOElasticBuffer buffer, final int offset)
  {
    sync();
    buffer.setLength(offset + _serializedBufferLength);
    return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
  }

  // Creates a packet from PktFactory and fills its body with the encoded message.
  public final PktPacket serializeToPacket()
  {
    final PktPacket packet = PktFactory.getInstance().createPacket(257);
    serializeTo(packet);
    return packet;
  }
  
  // Copies the encoded bytes into the packet body and returns the byte count.
  public final int serializeTo(PktPacket packet)
  {
    sync();
    if (hasSerializedBuffer())
    {
      packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);      
    }
    return _serializedBufferLength;
  }
  
  public final int serializeTo(final long addr, final int offset)
  {
    sync();
    if (hasSerializedBuffer())      
    {
      _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
    }    
    return _serializedBufferLength;
  }
  
  public final String serializeToJson()
  { 
    return serializeToRawJson();
  }
  
  @Override
  public final StartCryptoTickHistoryFetchRequestMessage deserializeFromByteArray(final byte[] array)
  {
    return deserializeFrom(array, 0, array.length);
  }
  
  // Replaces the message with a copy of len bytes from array at offset. A null array gives a
  // zero-length message and leaves the existing buffer in place.
  @Override
  public final StartCryptoTickHistoryFetchRequestMessage deserializeFrom(final byte[] array, final int offset, final int len)
  {
    if (_pojo != null)
      _pojo.reset();
    
    // The length is set before copying, and to 0 for a null array.
    _serializedBufferLength = array != null ? len : 0;
    if (array != null)
    {
      serializedBuffer(len).putFrom(0, array, offset, len);
    }
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
      pojo(true);
    return this;
  }
  
  @Override
  public final StartCryptoTickHistoryFetchRequestMessage deserializeFromByteBuffer(final ByteBuffer buffer)
  {
    return deserializeFrom(buffer);
  }
  
  // Copies the bytes from the buffer's position to its limit.
  @Override
  public final StartCryptoTickHistoryFetchRequestMessage deserializeFrom(final ByteBuffer buffer)
  {
    if (_pojo != null)
      _pojo.reset();
    
    // remaining() is limit minus position, so with position 4 and limit 20, sixteen bytes are
    // copied.
    _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
    if (buffer != null)
    {
      serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
    }
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
      pojo(true);
    return this;
  }
  
  @Override
  public final StartCryptoTickHistoryFetchRequestMessage deserializeFrom(final IOBuffer buffer, int offset, int len)
  {
    if (_pojo != null)
      _pojo.reset();
    
    _serializedBufferLength = buffer != null ? len : 0;
    if (buffer != null)
    {
      serializedBuffer(len).putFrom(0, buffer, offset, len);
    }
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
      pojo(true);
    return this;
  }
  
  @Override
  public final StartCryptoTickHistoryFetchRequestMessage deserializeFrom(final IOElasticBuffer buffer, int offset, int len)
  {
    // Offsets are relative to the elastic buffer's own offset within its backing buffer.
    return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
  }  
  
  @Override
  public final StartCryptoTickHistoryFetchRequestMessage deserializeFromPacket(final PktPacket packet)
  {
    return deserializeFrom(packet);
  }
  
  // The packet is disposed in every case, whether the copy succeeds or fails, so the caller must
  // not use it afterwards. Errors are wrapped in RuntimeException.
  @Override
  public final StartCryptoTickHistoryFetchRequestMessage deserializeFrom(final PktPacket packet)
  {
    try
    {
      final IOElasticBuffer buffer = packet.getBody().getBuffer();
      return deserializeFrom(buffer, 0, buffer.getLength());
    }
    catch(Exception e)
    {
      throw new RuntimeException(e);
    }
    finally
    {
      packet.dispose();
    }
  }
  
  // Copies len bytes from raw memory at addr plus offset.
  @Override
  public final StartCryptoTickHistoryFetchRequestMessage deserializeFrom(final long addr, final int offset, final int len)
  {
    if (_pojo != null)
      _pojo.reset();
    
    _serializedBufferLength = len;
    serializedBuffer(len).putFrom(0, addr, offset, len);
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
      pojo(true);
    return this;
  }
  
  @Override
  public final StartCryptoTickHistoryFetchRequestMessage deserializeFromJson(final String json)
  {
    deserializeFromRawJson(json);
    return this;
  }
  
  protected final boolean isPooled()
  {
    return false;
  }
  
  // Builds a new entity through MessageFactory and copies this one into it.
  @Override
  public final StartCryptoTickHistoryFetchRequestMessage copy()
  {
    final StartCryptoTickHistoryFetchRequestMessage copy = create();
    copyInto(copy);
    return copy;
  }
  
  public boolean needsSync()
  {
    return false;
  }
  
  // True for a registered reflector name, or for any path UtlReflection finds on message.
  public final boolean fieldExists(final Object message, final String name)
  {
    if (name == null)
    {
      throw new IllegalArgumentException("name cannot be null");
    }
  
    return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
  }
  
  
  // Registered names are reflectable. Other names are judged by the getter's return type: unknown
  // names and arrays are not, while enums, primitives, Date, Currency, String and XString types
  // are.
  public final boolean isFieldReflectable(final Object message, final String name)
  {
    if (name == null)
    {
      throw new IllegalArgumentException("name cannot be null");
    }
  
    if (_fieldReflectors.containsKey(name))
    {
      return true;
    }
  
    final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
    if (c == null || c.isArray())
    {
      return false;
    }
  
    if (c.isEnum() || c.isPrimitive())
    {
      return true;
    }
  
    if (c == Date.class || c == Currency.class || c == java.lang.String.class || XString.class.isAssignableFrom(c))
    {
       return true;
    }
          
    return false;
  }
  
  
  
  public final String getFieldValueAsString(final Object message, final String name)
  {
    if (name == null)
    {
      throw new IllegalArgumentException("name cannot be null");
    }
    
    return getFieldValueAsString(message, name.split("\\."));
  }
  
  // Multi-part paths are read by reflection on this entity; single names go through the reflector
  // map, and names not in it give null. The message argument is not read.
  public final String getFieldValueAsString(final Object message, final String[] pathComponents)
  {
    if (pathComponents == null || pathComponents.length == 0)
    {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }    
    
    if (pathComponents.length != 1) 
    {
      final Object object = UtlReflection.getProperty(this, 0, pathComponents);
      return (object == null) ? null : String.valueOf(object);
    }
      
    final IRogFieldReflector<StartCryptoTickHistoryFetchRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
    if (reflector != null)
    {
      final Object val = reflector.getValue(this);
      return val != null ? val.toString() : null;
    }
  
    return null;
  }
    
  
  public final XString getFieldValueAsRawString(final Object message, final String name)
  {
    if (name == null)
    {
      throw new IllegalArgumentException("name cannot be null");
    }
    
    return getFieldValueAsRawString(message, name.split("\\."));
  }
  
  // Same lookup as getFieldValueAsString, but the result is wrapped in a new XString.
  public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents)
  {
    if (pathComponents == null || pathComponents.length == 0)
    {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }    
    
    if (pathComponents.length != 1) 
    {
      final Object object = UtlReflection.getProperty(this, 0, pathComponents);
      return (object == null) ? null : XString.create(object.toString());
    }
      
    final IRogFieldReflector<StartCryptoTickHistoryFetchRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
    if (reflector != null)
    {
      final Object val = reflector.getValue(this);
      return val != null ? XString.create(val.toString()) : null;
    }
  
    return null;
  }
  
  public final boolean appendFieldValueTo(final Object message, final String name, final XString target)
  {
    if (name == null)
    {
      throw new IllegalArgumentException("name cannot be null");
    }
    
    return appendFieldValueTo(message, name.split("\\."), target);
  }
  // Appends the field's text to target and returns true, or returns false when the path or field
  // yields nothing.
  public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target)
  {
    if (pathComponents == null || pathComponents.length == 0)
    {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }    
    
    if (pathComponents.length != 1) 
    {
      final Object object = UtlReflection.getProperty(this, 0, pathComponents);
      if (object == null)
      {
        return false;
      }
      
      target.append(object.toString());
      return true;
    }
      
    final IRogFieldReflector<StartCryptoTickHistoryFetchRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
    if (reflector != null)
    {
      return reflector.appendValueTo(this, target);
    }
  
    return false;
  }
  
  public final IStoreObject.EncodingType getContentEncodingType()
  {
    return IStoreObject.EncodingType.Quark;
  }
  
  public final PktPacket serialize()
  {
    return serializeToPacket();
  }
  
  @Override
  public final StartCryptoTickHistoryFetchRequestMessage deserialize(final PktPacket packet)
  {
    return deserializeFromPacket(packet);
  }
  
  // Ignores id and val and returns this unchanged.
  public final IStoreObject setFieldValue(final int id, final Object val)
  {
    return this;
  }

  // Visits all eight fields with their current values. Absent scalars appear as their defaults (0
  // or false), format as null, and symbols as null when empty.
  protected final void visitFields(RogGraphVisitor visitor)
  {  
    visitField(visitor, "startDate", getStartDate());
    visitField(visitor, "numDays", getNumDays());
    visitField(visitor, "format", getFormat());
    visitField(visitor, "noTrades", getNoTrades());
    visitField(visitor, "noQuotes", getNoQuotes());
    visitField(visitor, "startHour", getStartHour());
    visitField(visitor, "endHour", getEndHour());
    visitField(visitor, "symbols", getSymbols());
  }

  // Marks the node read-only, and the Pojo too if one exists. A Pojo loaded later picks up the
  // flag in pojo().
  @Override
  public final void setAsReadOnly()
  {
    super.setAsReadOnly();
    if (_pojo != null)
    {
      _pojo.setAsReadOnly();
    }
  }
  
  // Applies the configured policy, except that SerializedAndPojo is treated as OnlySerialized:
  // under it, the Pojo and helpers are dropped and the buffer is kept.
  public final void saveMemory()
  {
    conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
  }
  
  // Returns the count from the base class's dispose. A negative count with a pool set throws as a
  // repeated dispose. At 0, the entity is cleared with storage freed if asked, and put back in its
  // pool when it has one.
  public int dispose(boolean freeBackingStorage)
  {
    final int count = super.dispose();
    if (count < 0 && _pool != null)
    {
      throw new IllegalStateException("attempt to dispose an already disposed entity");
    }
    if (count == 0)
    {
      // When freeing, member disposal follows the conserve-memory setting and the Pojo's symbols
      // storage is freed.
      if (freeBackingStorage)
        clear(_conserveMemory, true);
      
      if (_pool != null)
      {
        _pool.put(this);
        _memstats.onEntityDisposed(StartCryptoTickHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
      }
    }
    return count;
  }
  
  @Override
  public int dispose()
  {
    return dispose(false);
  }
  
  
  // Counts the entity as a reused allocation after the base class revives it with id.
  @Override
  public void undispose(UUID id)
  {
    super.undispose(id);
    _memstats.onEntityAllocated(StartCryptoTickHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
  }
  
  // Pool hook: the entity is reset before being handed out again.
  @Override
  public final StartCryptoTickHistoryFetchRequestMessage init()
  {
    reset();
    return this;
  }  
    
  @Override
  public final StartCryptoTickHistoryFetchRequestMessage setPool(UtlPool<StartCryptoTickHistoryFetchRequestMessage> pool)
  {
    _pool = pool;
    return this;
  }
  
  public final UtlPool<StartCryptoTickHistoryFetchRequestMessage> getPool()
  {
    return _pool;
  }
  
  // Writes JSON with a new mapper built on each call, optionally wrapped with metadata. With
  // includeMetadata and null names, the output takes the form {"metadata":<metadata>,
  // "data":<payload>}.
  public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName)
  {
    final ObjectMapper mapper = new ObjectMapper();
    final boolean indent = Config.getValue("nv.indent.json", false);
    
    // Auto-detection is off, so only annotated members are written. Empty beans do not fail, and
    // nv.indent.json turns indenting on.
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
    
    // Dates are formatted in GMT as yyyyMMdd-HH:mm:ss.SSS.
    final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS"); 
    dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    mapper.setDateFormat(dateFormat);
    
    final ByteArrayOutputStream baos = new ByteArrayOutputStream();
    try
    {
      if (includeMetadata)
      {
        final StringBuffer sb = new StringBuffer();
        sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
        sb.append(metadataToJsonString()).append(",");
        sb.append(indent ? "\n" : " ");
        sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");              
        sb.append(indent ? "\n" : " ");
        baos.write(sb.toString().getBytes("utf-8"));
      }
      mapper.writeValue(baos, this);
      if (includeMetadata)
        baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
      return new String(baos.toByteArray(), "utf-8");
    }
    catch(Exception e)
    {
      if (e instanceof RuntimeException)
        throw (RuntimeException)e;
      throw new RuntimeException(e);
    }
  }
  
  public final String toJsonString()
  {
    return toJsonString(false, null, null);
  }
  
  // Lists each present scalar field as Name=value, separated by commas, and then symbols in every
  // case. With startDate 5 and numDays 2 set and no symbols, the tail is
  // {StartDate=5,NumDays=2,Symbols=null}.
  @Override
  public final String toString()
  {
    DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS"); 
    dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    StringBuilder builder = new StringBuilder();
    builder.append(super.toString());
    builder.append(" {");
    int c = 0;
    if (hasStartDate())
    {
      builder.append(0 == c++ ? "" : ",").append("StartDate=").append(getStartDate());
    }
    if (hasNumDays())
    {
      builder.append(0 == c++ ? "" : ",").append("NumDays=").append(getNumDays());
    }
    if (hasFormat())
    {
      builder.append(0 == c++ ? "" : ",").append("Format=").append(getFormat());
    }
    if (hasNoTrades())
    {
      builder.append(0 == c++ ? "" : ",").append("NoTrades=").append(getNoTrades());
    }
    if (hasNoQuotes())
    {
      builder.append(0 == c++ ? "" : ",").append("NoQuotes=").append(getNoQuotes());
    }
    if (hasStartHour())
    {
      builder.append(0 == c++ ? "" : ",").append("StartHour=").append(getStartHour());
    }
    if (hasEndHour())
    {
      builder.append(0 == c++ ? "" : ",").append("EndHour=").append(getEndHour());
    }
    
      // Symbols are appended even when empty and show as null, because getSymbols returns null
      // when there are no elements.
      builder.append(0 == c++ ? "" : ",").append("Symbols=").append(Arrays.toString(getSymbols())); 
    
    builder.append("}");
    return builder.toString();
  }
}
