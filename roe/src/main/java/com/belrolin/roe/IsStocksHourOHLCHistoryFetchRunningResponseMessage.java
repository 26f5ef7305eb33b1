/*
 * Holds a message with one optional boolean, isRunning, which can live as a compact byte buffer,
 * as a decoded Pojo, or as both. pojo() lazily decodes the bytes into the Pojo, and sync() writes
 * a dirty Pojo back into the buffer before any serializeTo variant copies the bytes out.
 * Serializer appends field records at a native address, and Deserializer walks those records,
 * passing each known field to a Callback. The Pojo fills itself through such a callback, while
 * FieldReflector reads a single value by scanning the bytes and stopping early. Messages, Pojos,
 * serializers and deserializers are recycled through four pools built in the static initializer,
 * and MemoryStats is told of allocations, disposals and pool evictions.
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
 * The vfid, ofid and typeId given here match the values the constructor passes to RogNode. The
 * JSON property order lists only isRunning, because that is the sole annotated property.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 314)
@JsonPropertyOrder({ "isRunning" })
public final class IsStocksHourOHLCHistoryFetchRunningResponseMessage extends RogNode implements IIsStocksHourOHLCHistoryFetchRunningResponseMessage, IIOBufferBackedEntity , IRogJsonizable , MessageReflector , IdxMappable , UtlPool.Item<IsStocksHourOHLCHistoryFetchRunningResponseMessage> , AdmRuntime.BufferSizer {
   
   
         // Argument object handed to the message pool's factory. It carries the UUID for a new
         // message, and createItem sets wasCreated so the caller of the pool can tell a freshly
         // built message from a recycled one.
         static final class IsStocksHourOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument {
            UUID id;
            boolean wasCreated;
            
            IsStocksHourOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument init(UUID id) {
               this.id = id;
               wasCreated = false;
               return this;
            }
         }
   
         // Builds messages for the entity pool. createItem casts its argument to the
         // create-argument holder, so the pool must be asked with one of those; any other object
         // fails with a ClassCastException.
         private static final class IsStocksHourOHLCHistoryFetchRunningResponseMessagePoolFactory implements UtlPool.Factory<IsStocksHourOHLCHistoryFetchRunningResponseMessage> {
            @Override
            public final IsStocksHourOHLCHistoryFetchRunningResponseMessage createItem(Object object) {
               IsStocksHourOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument arg = (IsStocksHourOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument)object;
               arg.wasCreated = true;
               return new IsStocksHourOHLCHistoryFetchRunningResponseMessage(arg.id);
            }
         	
         	@Override
            public final IsStocksHourOHLCHistoryFetchRunningResponseMessage[] createItemArray(int size) {
               return new IsStocksHourOHLCHistoryFetchRunningResponseMessage[size];
            }
         }
         
   
         // Runs when the pool evicts a message instead of keeping it. clear(false, true) empties
         // the Pojo and buffer length without disposing them, and the eviction is then counted as
         // a leaked message.
         private static final class IsStocksHourOHLCHistoryFetchRunningResponseMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<IsStocksHourOHLCHistoryFetchRunningResponseMessage> {
            @Override
            public final void process(IsStocksHourOHLCHistoryFetchRunningResponseMessage evictedItem) {
               // disposeMembers is false here, so the Pojo is reset rather than handed back to its
               // own pool.
               evictedItem.clear(false, true);
               _memstats.onEntityLeaked(IsStocksHourOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message);
            }
         }
         
         private static final class IsStocksHourOHLCHistoryFetchRunningResponseMessagePojoPoolFactory implements UtlPool.Factory<IsStocksHourOHLCHistoryFetchRunningResponseMessage.Pojo> {
            @Override
            public final IsStocksHourOHLCHistoryFetchRunningResponseMessage.Pojo createItem(Object object) {
               return new IsStocksHourOHLCHistoryFetchRunningResponseMessage.Pojo();
            }
         	
         	@Override
            public final IsStocksHourOHLCHistoryFetchRunningResponseMessage.Pojo[] createItemArray(int size) {
               return new IsStocksHourOHLCHistoryFetchRunningResponseMessage.Pojo[size];
            }
         }
         
   
         // Runs on Pojos evicted from the Pojo pool: it empties the Pojo's fields and counts the
         // eviction as a Pojo leak.
         private static final class IsStocksHourOHLCHistoryFetchRunningResponseMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<IsStocksHourOHLCHistoryFetchRunningResponseMessage.Pojo> {
            @Override
            public final void process(IsStocksHourOHLCHistoryFetchRunningResponseMessage.Pojo evictedItem) {
               evictedItem.clear(true);
               _memstats.onEntityPojoLeaked(IsStocksHourOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message);
            }
         }
         
   
         private static final class IsStocksHourOHLCHistoryFetchRunningResponseMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
            @Override
            public final Serializer createItem(Object object) {
               return new Serializer();
            }
         	
         	@Override
            public final Serializer[] createItemArray(int size) {
               return new Serializer[size];
            }
         }
         
   
         // Evicted serializers are only counted. Their address, length and entity binding are left
         // as they were.
         private static final class IsStocksHourOHLCHistoryFetchRunningResponseMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
            @Override
            public final void process(Serializer evictedItem) {
               _memstats.onEntitySerializerLeaked(IsStocksHourOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message);
            }
         }
         
   
         private static final class IsStocksHourOHLCHistoryFetchRunningResponseMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
            @Override
            public final Deserializer createItem(Object object) {
               return new Deserializer();
            }
         	
         	@Override
            public final Deserializer[] createItemArray(int size) {
               return new Deserializer[size];
            }
         }
         
   
         // Evicted deserializers are only counted, just as serializers are.
         private static final class IsStocksHourOHLCHistoryFetchRunningResponseMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
            @Override
            public final void process(Deserializer evictedItem) {
               _memstats.onEntityDeserializerLeaked(IsStocksHourOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message);
            }
         }
         
         // Appends field records to raw native memory. _addr is the start of the region and _len
         // is the number of bytes written so far. An optional BufferSizer may move the region when
         // it has to grow, so _addr can change during a write.
         public static final class Serializer implements IQuarkChildSerializationCompletionCallback , UtlPool.Item<Serializer> , AdmRuntime.BufferSizer {
            /**
             * Flag bits kept in _flags. CREATED is set by the constructor and cleared by dispose,
             * so create() reports a recycled instance when the bit is clear. POOLED marks an
             * instance sitting in the pool. PRIVATE stops create and dispose from reporting to
             * MemoryStats.
             */
            private static final byte FLG_CREATED = 1;
            private static final byte FLG_POOLED  = 2;   
            private static final byte FLG_PRIVATE = 4;
            
         
            private static final MemoryStats _memstats = MemoryStats.getInstance();
         
            /**
             * Set only by init(entity). done() uses it to write the final length back into that
             * message.
             */
            private IsStocksHourOHLCHistoryFetchRunningResponseMessage _entity;
         	/**
         	 * Offset of a 4-byte length slot for a child object whose serialization is under way,
         	 * or -1 when there is none. Field writes are refused while it is 0 or more.
         	 */
         	private int _mark;
            private int _len;
            /**
             * Native address being written; 0 means the serializer is not bound, and every
             * accessor then throws.
             */
            private long _addr;  
            /**
             * When null, writes assume the region is already big enough and do no capacity check.
             */
            private AdmRuntime.BufferSizer _sizer;
            
            private UtlPool<Serializer> _pool;
            private byte _flags;
            
            Serializer() {
               setCreated();
            }
            
            /**
             * Takes an instance from the shared serializer pool with a null argument. A private
             * instance skips the allocation report here and the disposal report in dispose. The
             * POOLED flag is cleared before the instance is returned.
             */
            public static final Serializer create(boolean pvt) {
               Serializer serializer = _entitySerializerPool.get(null);
               if(pvt) {
                  serializer.setPrivate();
               }
               else {
                  serializer.clearPrivate();
                  _memstats.onEntitySerializerAllocated(IsStocksHourOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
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
         	 * The sizer may reallocate, so the returned address replaces _addr; later writes then
         	 * go to the new region.
         	 */
         	private final void ensureCapacity(int val) {
               if(_sizer != null) {
                  _addr = _sizer.ensureCapacity(_addr, val);
               }
            }
             
            /**
             * Binds to a region without copying. len counts bytes already present, so later field
             * writes append after them. Any child mark and entity binding are cleared.
             */
            public final Serializer init(long addr, int len) {
               _entity   = null;
               _addr     = addr;
               _mark     = -1;
               _len      = len;
               return this;
            }
            
            public final Serializer init(IOBuffer buffer, int len) {
               return init(buffer.getNativeAddress(), len);
            }
            
            public final Serializer init(IOBuffer buffer) {
               return init(buffer.getNativeAddress(), 0);
            }
            
            /**
             * Binds to the message's own buffer, starting empty. The message must already have a
             * buffer, which serializer(...) ensures. _entity is set after the delegated init,
             * because that init clears it.
             */
            final Serializer init(IsStocksHourOHLCHistoryFetchRunningResponseMessage entity) {
               init(entity.getSerializedBuffer(), 0);
               _entity  = entity;
               return this;
            }
            
            public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
               this._sizer = sizer;
               return this;
            }
            
            public final boolean hasSizer() {
               return _sizer != null;
            }
            
            public final boolean isInitialized() {
               return _addr != 0;
            }
            
            /**
             * Returns the bytes written so far, which is the length of the record stream.
             */
            public final int getSerializedLength() {
               if(!isInitialized()) {
                  throw new IllegalStateException("not initialized");	
               }
               
               return _len;				
            }
            
            /**
             * Copies the written bytes to the buffer at offset. The space check uses the buffer's
             * length minus offset, so a write that would run past the end is refused before any
             * copy.
             */
            public final void getTo(IOBuffer buffer, int offset) {
               if(!isInitialized()) {
                  throw new IllegalStateException("not initialized");	
               }
               
               if(buffer.getLength()-offset < _len) {
                  throw new IllegalArgumentException("not enough space in supplied buffer");
               }
               
               buffer.putFrom(offset, _addr, 0, _len);
            }
         	
         	/**
         	 * Copies the written bytes to a raw address with no bounds check and returns how many
         	 * bytes were copied.
         	 */
         	public final int getTo(long addr, int offset) {
               if(!isInitialized()) {
                  throw new IllegalStateException("not initialized");	
               }
               
               IOBuffer.copy(_addr, 0, addr, offset, _len);
               return _len;
            }
            
            /**
             * Appends raw bytes after the current end. Growth happens only when a sizer is
             * present; without one, the caller must have reserved room.
             */
            public final void putFrom(IOBuffer buffer, int offset, int len) {
               if(!isInitialized()) {
                  throw new IllegalStateException("not initialized");	
               }
               
               if(hasSizer()) {
                  ensureCapacity(_len+len); 
               }
               
               buffer.getTo(offset, _addr, _len, len);
               _len += len;
            }
            
            /**
             * Same append as the IOBuffer overload, but the source is a raw address plus offset.
             */
            public final void putFrom(long addr, int offset, int len) {
               if(!isInitialized()) {
                  throw new IllegalStateException("not initialized");	
               }
               
               if(hasSizer()) {
                  ensureCapacity(_len+len);
               }
               
               IOBuffer.copy(addr,offset,_addr, _len, len);
               _len += len;
            }
            
            
            /**
             * Writes one 3-byte record: a 2-byte header holding field id 1 in the upper bits and
             * wire type 1 in the low 3 bits, followed by the value byte. For example, at _len 0
             * with val true, the header value is 9, the byte is 1, and _len ends at 3.
             * Pojo.setIsRunning counts the same 3 bytes.
             */
            public final Serializer isRunning(boolean val) {
               if(!isInitialized()) {
                  throw new IllegalStateException("not initialized");	
               }
               
               // A record written now would land inside the child's span before its length slot is
               // patched.
               if(_mark >= 0) {
                  throw new IllegalStateException("child object serialization in progress");
               }
               
               if(hasSizer()) {
                  ensureCapacity(_len + 3);	
               }
               
               // field header: field id 1, wire type 1 (single byte value)
               IOBuffer.putShort(_addr,_len,(short)((1 << 3)|1));
         	   _len += 2;	
               IOBuffer.putByte(_addr, _len, (byte)(val ? 1: 0));
               ++_len;   
               
               return this;
            }
             
            /**
             * Records the final length on the bound message, so that getSerializedBufferLength
             * agrees with what was written, and drops any child mark. Pojo.serialize returns this
             * value to sync().
             */
            public final int done() {
               if(_entity != null) {
                  _entity.setSerializedBufferLength(_len);
               }          
               
               _mark = -1;
               
               return _len;
            }
            
            /**
             * Returns the instance unchanged. Any state reset happens through the init overloads
             * that take an address.
             */
            @Override
            public final Serializer init() {
               return this;
            }
            
            @Override
            public final Serializer setPool(
               final UtlPool<Serializer> pool) {
               _pool = pool;
               return this;
            }
            
            public final UtlPool<Serializer> getPool() {
               return _pool;
            }
         
            /**
             * Clearing CREATED first lets the next create() report reuse. Without a pool, the
             * instance is only marked and not reused.
             */
            final void dispose() {
               clearCreated();
               if(_pool != null) {
                  setPooled();
                  _pool.put(this);
                  if(!isPrivate()) {
                     _memstats.onEntitySerializerDisposed(IsStocksHourOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, true);
                  }
               }	
            }
         	
         	/**
         	 * len is the absolute end offset of the child. The slot at _mark receives len minus
         	 * the current length, and _len jumps to len. For example, with _len 10 and len 25, the
         	 * slot holds 15 and _len becomes 25.
         	 */
         	@Override
            public final void childSerializeComplete(int len) {
               if(_mark < 0) {
                  throw new IllegalStateException("child object serialization in not in progress");
               }
               
               IOBuffer.putInt(_addr, _mark, (len-_len)); 
               _len  = len;
               _mark = -1;
            }
         	
         	/**
         	 * Lets nested writers use this serializer as their sizer. The call is forwarded to
         	 * this serializer's own sizer, and the new address is recorded so this serializer
         	 * follows the move.
         	 */
         	@Override
            public final long ensureCapacity(long addr, int capacity) {
               return (_addr = _sizer.ensureCapacity(addr, capacity));
            }
         }
         
         // Reads records in place from _addr between _offset and _offset + _len. It copies
         // nothing, so the memory must stay valid while run() is going.
         public static final class Deserializer implements UtlPool.Item<Deserializer> {   
           	private static final byte FLG_CREATED = 1;
            private static final byte FLG_POOLED  = 2;
            private static final byte FLG_PRIVATE = 4;
            
            /**
             * One handler per known field. run() calls it once for each matching record, in buffer
             * order.
             */
            public static interface Callback {
               void handleIsRunning(boolean val);
             
            }
            
            /**
             * Empty handlers, so a callback only needs to override the fields it cares about.
             */
            public static abstract class AbstractCallbackImpl implements Callback {
               @Override public void handleIsRunning(boolean val) { }
            }
            
            private static final MemoryStats _memstats = MemoryStats.getInstance();
            
            private long _addr;
         	private int _offset;
         	private int _len;
         	/**
         	 * Set by stop(), normally from inside a handler. run() checks it before each record,
         	 * so the record being handled is finished and the rest are skipped.
         	 */
         	private boolean _stopped;
         	
         	private UtlPool<Deserializer> _pool;
            private byte _flags;
            
            Deserializer() {
               setCreated();
            }
            
            /**
             * Same pooling and reporting rules as Serializer.create.
             */
            public static final Deserializer create(boolean pvt) {
               Deserializer deserializer = _entityDeserializerPool.get(null);
               if(pvt) {
                  deserializer.setPrivate();
               }
               else {
                  deserializer.clearPrivate();
                  _memstats.onEntityDeserializerAllocated(IsStocksHourOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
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
         	 * Points at the given memory; no bytes are copied and no length is checked here.
         	 */
         	public final Deserializer init(long addr, int offset, int len) {
               _addr   = addr;
               _offset = offset;
               _len    = len;
               return this;
            }
            
            /**
             * Reads the buffer through its native address, so the IOBuffer must stay alive while
             * records are read.
             */
            public final Deserializer init(IOBuffer buffer, int offset, int len) {
               _addr   = buffer.getNativeAddress();
               _offset = offset;
               _len    = len;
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
            
            /**
             * Copies this deserializer's span, starting at its own offset, to the buffer at
             * offset. A buffer too short to hold the whole span is refused.
             */
            public final void getTo(IOBuffer buffer, int offset) {
               if(!isInitialized()) {
                  throw new IllegalStateException("not initialized");	
               }
               
               if(buffer.getLength()-offset < _len) {
                  throw new IllegalArgumentException("not enough space in supplied buffer");
               }
               
               buffer.putFrom(offset, _addr, _offset, _len);
            }
            
            /**
             * Raw-address copy of the span with no bounds check; returns the byte count.
             */
            public final int getTo(long addr, int offset) {
               if(!isInitialized()) {
                  throw new IllegalStateException("not initialized");	
               }
               
               IOBuffer.copy(_addr, _offset, addr, offset, _len);
               return _len;
            }
            
            /**
             * Walks the records one header at a time. Known ids are decoded and handed to cb, and
             * unknown ids are skipped by their wire-type size. An empty span makes no calls.
             */
            public final void run(Callback cb) {
               if(!isInitialized()) {
                  throw new IllegalStateException("not initialized");	
               }
               
               long addr = _addr;
               final int lim = _offset + _len;
               _stopped = false;
               // After each record, pos moves by the 2-byte header plus flen. For example, one
               // isRunning record at offset 0 moves pos to 3, and with lim 3 the loop ends.
               for(int pos=_offset, flen=0, fld=0; !_stopped && pos < lim; pos+=2+flen) {
            	   // Masking to 16 bits before the unsigned shift drops the wire-type bits and
            	   // keeps a positive id even when the header's top bit is set.
            	   fld  = (IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3;
         		   switch(fld) {         	
                     case 1:
                        flen = 1;
         			   // Only the byte value 1 reads as true; any other byte reads as false.
         			   cb.handleIsRunning(IOBuffer.getByte(addr, pos+2) == 1);
         			   break;
         		   default:
                     // skip unknown fields by their wire type
                     switch(IOBuffer.getShort(addr, pos) & 7) {
             				// Wire type 0 is length-prefixed: a 4-byte int followed by that many
             				// bytes. For example, a prefix of 10 gives flen 14, so the next header
             				// is 16 bytes further on.
             				case 0:
             					flen = 4 + IOBuffer.getInt(addr, pos+2);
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
             				// Wire types 5 to 7 have no known size, so the walk cannot go on. The
             				// message names the field id from the bad header.
             				default:
             					throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
         				}
         		   } 
         	   }
            }
            
            /**
             * Meant to be called from a Callback handler to end the current run() early.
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
             * Same pool return and reporting rules as Serializer.dispose.
             */
            final void dispose() {
               clearCreated();
               if(_pool != null) {
                  setPooled();
                  _pool.put(this);
                  if(!isPrivate()) {
                     _memstats.onEntityDeserializerDisposed(IsStocksHourOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, true);
                  }
               }
            }
         }
         
         // Decoded form of the message. It holds the value, a presence bit and the byte count the
         // present fields will need, so that sync() can size the buffer exactly before
         // serializing.
         public static final class Pojo implements UtlPool.Item<IsStocksHourOHLCHistoryFetchRunningResponseMessage.Pojo> {   	
            
            private static final byte FLG_CREATED   = 1;
            private static final byte FLG_POOLED    = 2;   
            private static final byte FLG_PRIVATE   = 4;
         	/**
         	 * Set or cleared on each call to the message's pojo(onlyPojos), following its
         	 * argument.
         	 */
         	private static final byte FLG_ONLY_POJOS = 8;
            
            
            private static final MemoryStats _memstats = MemoryStats.getInstance();
            
            /**
             * A single callback per Pojo, reused by every deserialize() call.
             */
            private final DeserializationCallback _deserializationCallback;
            /**
             * Bit 0 marks isRunning as present. A false value with the bit set is still written,
             * while a clear bit writes nothing.
             */
            private final long[] _fieldBitmask = new long[1];
         	
            private boolean _usrIsRunning;
            
            private UtlPool<IsStocksHourOHLCHistoryFetchRunningResponseMessage.Pojo> _pool;
            /**
             * True when the Pojo holds changes the byte buffer lacks. The message's sync()
             * serializes only when this is set on an initialized Pojo.
             */
            private boolean _dirty;
            /**
             * True once the Pojo holds the message's content, either decoded or started empty. The
             * message's hasPojo() requires it, and reset() clears it so the next access decodes
             * again.
             */
            private boolean _initialized;
            /**
             * Running total of bytes needed: 3 while isRunning is present, 0 otherwise.
             */
            private int _serializedLength;
            /**
             * While set, setIsRunning and clearIsRunning throw IllegalStateException.
             */
            private boolean _readonly;
            private byte _flags;
            
            /**
             * Routes decoded values through setIsRunning, so decoding also sets the presence bit
             * and the length and marks the Pojo dirty; the message's pojo() then clears the dirty
             * mark.
             */
            private final class DeserializationCallback implements Deserializer.Callback {      	
         	  @Override
              public final void handleIsRunning(boolean val) {
         		setIsRunning(val);
         	  }
              
            }
            
            Pojo() {
               this._deserializationCallback = new DeserializationCallback();
               setCreated();
            }
            
            /**
             * Same pooling and reporting rules as the serializer's create.
             */
            public static final IsStocksHourOHLCHistoryFetchRunningResponseMessage.Pojo create(boolean pvt) {
               IsStocksHourOHLCHistoryFetchRunningResponseMessage.Pojo pojo = _entityPojoPool.get(null);
               if(pvt) {
                  pojo.setPrivate();
               }
               else {
                  pojo.clearPrivate();
                  _memstats.onEntityPojoAllocated(IsStocksHourOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
               }
               return pojo.clearPooled();
            }
            
            public static final IsStocksHourOHLCHistoryFetchRunningResponseMessage.Pojo create() {
               return create(false);
            }
            
            
         	public final boolean hasIsRunning() {
               return (_fieldBitmask[0] & 1L) != 0;	
         	}
            
            public final boolean getIsRunning() {
               return _usrIsRunning;
         	}
            
            /**
             * Adds the 3-byte record size only when the field was absent, so setting it twice
             * keeps the length at 3 rather than 6.
             */
            public final void setIsRunning(boolean val) {
               if(_readonly) {
                  throw new IllegalStateException("node is read only");
               }
               
               if(!hasIsRunning()) {
            	  _serializedLength += 3;	
               }
               
               _fieldBitmask[0] |= 1L;
               _usrIsRunning     = val;
               
               _dirty = true;			
            }
            
            /**
             * Clearing an absent field is a no-op and leaves the dirty flag alone. Otherwise the
             * value, the presence bit and the 3 counted bytes are removed.
             */
            public final void clearIsRunning() {
               if(_readonly) {
                  throw new IllegalStateException("node is read only");
               }
               
            	if(!hasIsRunning()) {
                  return;	
               }
               
               _usrIsRunning      = false;
               _fieldBitmask[0]  &= ~1L;
               
               _dirty = true;
               _serializedLength -= 3;
            }
            
                       
            /**
             * Empties the value, presence bits and length and marks the Pojo dirty. _initialized
             * is left as it was, so an initialized Pojo now stands for an empty message.
             */
            public final void clear(boolean freeBackingStorage) {
               _readonly = false;
               
            	_usrIsRunning      = false;
               
               _fieldBitmask[0]  = 0L;						
               
               _serializedLength = 0;
               _dirty = true;
            }
            
            /**
             * Uses the class-wide freeBackingStorageOnClear setting read from Config.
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
               this._readonly = true;
            }
            
            public final boolean isInitialized() {
               return _initialized;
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
               return _dirty;
            }

            public final int getSerializedLength() {
               final int len = _serializedLength;
               return len;
            }
            
            /**
             * Writes only present fields, then returns done()'s total. With isRunning absent,
             * nothing is written and done() reports the serializer's length as it was. The
             * serializer must already be bound.
             */
            public final int serialize(Serializer serializer) {      
               if(!serializer.isInitialized()) {
                  throw new IllegalArgumentException("serializer not initialized");
               }
            
         		if(hasIsRunning()) {
                     serializer.isRunning( _usrIsRunning);	
                  }
         	      
         	   return serializer.done();
            }
            
            public final void deserialize(IsStocksHourOHLCHistoryFetchRunningResponseMessage.Deserializer deserializer) {
               if(!deserializer.isInitialized()) {
                  throw new IllegalArgumentException("deserializer not initialized");
               }
               
               // Clearing first means any field missing from the bytes reads as absent instead of
               // keeping an earlier value.
               clear();
         	   deserializer.run(_deserializationCallback);
               // Dirty stays true after decoding, because setIsRunning sets it and clear() sets it
               // too; the message's pojo() clears it, since the bytes already match.
               this._initialized = true;			
            }
            
            /**
             * Unlike clear(), this also marks the Pojo clean and uninitialized, so the message
             * treats it as empty and decodes the buffer on its next pojo() call.
             */
            public final Pojo reset(boolean freeBackingStorage) {
               this.clear(freeBackingStorage);
               this._dirty = false;
               this._initialized = false;
               return this;
            }
            
            public final Pojo reset() {
               // Passes the class-wide conserveMemory setting as the freeBackingStorage argument.
               return this.reset(_conserveMemory);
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
         	 * Same pool return and reporting rules as the serializer's dispose.
         	 */
         	final void dispose() {
               clearCreated();
               if(_pool != null) {
                  setPooled();
                  _pool.put(this);
                  if(!isPrivate()) {
                     _memstats.onEntityPojoDisposed(IsStocksHourOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, true);
                  }
               }
            }
         }
      
      
      
         // A callback that keeps only the first isRunning value and then stops the walk, so a
         // single-field read avoids scanning the rest of the buffer. FieldReflector keeps one per
         // thread.
         private static final class IsRunningDeserializer extends Deserializer.AbstractCallbackImpl {
            private static final byte FLG_WASRUN = 1;
            private static final byte FLG_WASSET = 2;
            
            private boolean _value;
         	private Deserializer _deserializer;
         	private byte _flags;
         	
         	private final void setWasRun() {
               _flags |= FLG_WASRUN;
         	}
            
            private final void setWasSet() {
               _flags |= FLG_WASSET;
         	}
            
            /**
             * Flags are reset so that wasSet reflects only this run. _value is not reset, so it
             * means something only when wasSet() is true.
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
        	 * Stopping here skips every record after the first isRunning.
        	 */
        	@Override
            public final void handleIsRunning(boolean val) {
               _value = val;
   			   setWasSet();
         	   _deserializer.stop();
         	}
         }
      
      // Read once from Config. It picks the default for clear() and reset() and is the fallback
      // for _freeBackingStorageOnClear.
      private static final boolean _conserveMemory;
      private static final boolean _freeBackingStorageOnClear;
      // Decides how pojo(), saveMemory() and the deserialize paths split content between bytes and
      // Pojo.
      private static final AdmRuntime.DataStoragePolicy _storagePolicy;
      private static final RogNonTransactionalField<IsStocksHourOHLCHistoryFetchRunningResponseMessage, Boolean> _isRunningReflector;
      // Maps both "IsRunning" and "isRunning" to the same reflector, so lookups by field name
      // accept either case of the first letter.
      private static final HashMap<String, IRogFieldReflector<IsStocksHourOHLCHistoryFetchRunningResponseMessage, ?>> _fieldReflectors;
      
      private static final MemoryStats _memstats;
      private static final IsStocksHourOHLCHistoryFetchRunningResponseMessagePoolFactory _isStocksHourOHLCHistoryFetchRunningResponseMessageFactory;
      private static final IsStocksHourOHLCHistoryFetchRunningResponseMessagePojoPoolFactory _isStocksHourOHLCHistoryFetchRunningResponseMessagePojoFactory;
      private static final IsStocksHourOHLCHistoryFetchRunningResponseMessageSerializerPoolFactory _isStocksHourOHLCHistoryFetchRunningResponseMessageSerializerFactory;
      private static final IsStocksHourOHLCHistoryFetchRunningResponseMessageDeserializerPoolFactory _isStocksHourOHLCHistoryFetchRunningResponseMessageDeserializerFactory;
      
      // Pools for messages, Pojos, serializers and deserializers. Each is built once in the static
      // initializer below with threaded params and an eviction receiver.
      static final com.prilavia.util.UtlPool<IsStocksHourOHLCHistoryFetchRunningResponseMessage> _entityPool;
      static final com.prilavia.util.UtlPool<IsStocksHourOHLCHistoryFetchRunningResponseMessage.Pojo> _entityPojoPool;
      static final com.prilavia.util.UtlPool<IsStocksHourOHLCHistoryFetchRunningResponseMessage.Serializer> _entitySerializerPool;
      static final com.prilavia.util.UtlPool<IsStocksHourOHLCHistoryFetchRunningResponseMessage.Deserializer> _entityDeserializerPool;
      
      static {
         _fieldReflectors = new HashMap<String, IRogFieldReflector<IsStocksHourOHLCHistoryFetchRunningResponseMessage, ?>>(1);
         _isRunningReflector  = new FieldReflector("isRunning");
         _fieldReflectors.put("IsRunning", _isRunningReflector);
         _fieldReflectors.put("isRunning", _isRunningReflector); 
         
         _conserveMemory = Config.conserveMemory();
         // The per-class key wins, then the global key, and when neither is set the conserveMemory
         // value is used.
         _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory.com.belrolin.roe.IsStocksHourOHLCHistoryFetchRunningResponseMessage.freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
         _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(com.belrolin.roe.IsStocksHourOHLCHistoryFetchRunningResponseMessage.class);
         _memstats = MemoryStats.getInstance();
         _isStocksHourOHLCHistoryFetchRunningResponseMessageFactory = new IsStocksHourOHLCHistoryFetchRunningResponseMessagePoolFactory();
         _isStocksHourOHLCHistoryFetchRunningResponseMessagePojoFactory = new IsStocksHourOHLCHistoryFetchRunningResponseMessagePojoPoolFactory();
         _isStocksHourOHLCHistoryFetchRunningResponseMessageSerializerFactory = new IsStocksHourOHLCHistoryFetchRunningResponseMessageSerializerPoolFactory();
         _isStocksHourOHLCHistoryFetchRunningResponseMessageDeserializerFactory = new IsStocksHourOHLCHistoryFetchRunningResponseMessageDeserializerPoolFactory();
         // Pool parameters start threaded and are then passed through
         // AdmRuntime.configurePoolParams for this class before the pool is built.
         _entityPool = UtlPool.create("quark.entity", "IsStocksHourOHLCHistoryFetchRunningResponseMessageQuarkEntity.1.314", _isStocksHourOHLCHistoryFetchRunningResponseMessageFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(com.belrolin.roe.IsStocksHourOHLCHistoryFetchRunningResponseMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IsStocksHourOHLCHistoryFetchRunningResponseMessagePoolEvictedItemReceiver());
      _entityPojoPool = UtlPool.create("quark.entity.pojo", "IsStocksHourOHLCHistoryFetchRunningResponseMessageQuarkEntityPojo.1.314", _isStocksHourOHLCHistoryFetchRunningResponseMessagePojoFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(com.belrolin.roe.IsStocksHourOHLCHistoryFetchRunningResponseMessage.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IsStocksHourOHLCHistoryFetchRunningResponseMessagePojoPoolEvictedItemReceiver());
      _entitySerializerPool = UtlPool.create("quark.entity.serializer", "IsStocksHourOHLCHistoryFetchRunningResponseMessageQuarkEntitySerializer.1.314", _isStocksHourOHLCHistoryFetchRunningResponseMessageSerializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(com.belrolin.roe.IsStocksHourOHLCHistoryFetchRunningResponseMessage.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IsStocksHourOHLCHistoryFetchRunningResponseMessageSerializerPoolEvictedItemReceiver());
      _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "IsStocksHourOHLCHistoryFetchRunningResponseMessageQuarkEntityDeserializer.1.314", _isStocksHourOHLCHistoryFetchRunningResponseMessageDeserializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(com.belrolin.roe.IsStocksHourOHLCHistoryFetchRunningResponseMessage.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IsStocksHourOHLCHistoryFetchRunningResponseMessageDeserializerPoolEvictedItemReceiver());
      }
      
      // Null for a message built outside a pool; dispose() then never puts it back.
      private UtlPool<IsStocksHourOHLCHistoryFetchRunningResponseMessage> _pool;
      // The backing buffer holds the encoded records. Its length or capacity may exceed
      // _serializedBufferLength, which counts only valid bytes.
      private IOBuffer _serializedBuffer;
      private int _serializedBufferLength;
      
      // Created once on first use and reused by later serializer(...) calls until
      // disposeSerializer() hands it back to its pool.
      private Serializer _serializer;
      private Deserializer _deserializer;
      
      private Pojo _pojo;
     
      public static final IsStocksHourOHLCHistoryFetchRunningResponseMessage[] EMPTY_ARRAY = new IsStocksHourOHLCHistoryFetchRunningResponseMessage[0]; 
     
      
      // The -1, -1 and 314 match the vfid, ofid and typeId in the factory annotation. The message
      // registers itself as its own reflector and counts a fresh allocation.
      IsStocksHourOHLCHistoryFetchRunningResponseMessage(UUID id) {
         super((short)-1, (short)-1, (short) 314, id, false);
         setMessageReflector(this);
         setMessage((short)6, this);
         _memstats.onEntityAllocated(IsStocksHourOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, false);
      }
      
      
      // Goes through MessageFactory, which may return a pooled instance instead of calling the
      // constructor.
      public static IsStocksHourOHLCHistoryFetchRunningResponseMessage create() {
           return MessageFactory.createIsStocksHourOHLCHistoryFetchRunningResponseMessage();
      }
      
      public static IsStocksHourOHLCHistoryFetchRunningResponseMessage create(UUID id) {
           return MessageFactory.createIsStocksHourOHLCHistoryFetchRunningResponseMessage(id);
      }
      
      // Joins the two ids in hex, so 1 and 314 give "1-13a".
      public static final XString getGlobalTypeString() {
         return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(314));
      }
      
      
      // Makes sure the buffer can hold len bytes. MemoryStats is updated only when capacity grows:
      // the old capacity is reported disposed and the new one allocated. Growing from no buffer
      // reports only the allocation, and a buffer that is already big enough reports nothing.
      private final IOBuffer serializedBuffer(int len) {
         final IOBuffer oldBuffer = _serializedBuffer;
         final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
         
         _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer,len,false); 
         final int newCapacity = _serializedBuffer.getCapacity();
         if(newCapacity > oldCapacity) {
            if(oldBuffer != null) {
               _memstats.onEntityDataDisposed(IsStocksHourOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(IsStocksHourOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, newCapacity);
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
      
      // Called by the bound Serializer's done(), so the valid-byte count follows what was written.
      final void setSerializedBufferLength(int val) {
         _serializedBufferLength = val;
      }
      
      @JsonIgnore
      public final int getSerializedBufferLength() {
         return _serializedBufferLength;
      }
      
      // Reuses a single serializer and makes sure the buffer holds at least length bytes. With
      // autoResizeTargetBuffer, this message becomes the sizer, so writes past the end grow the
      // buffer; without it, writes must fit in the space reserved here.
      public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
         if(_serializer == null) {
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
      
      // Grows the buffer only when capacity exceeds its current length. Within existing capacity
      // it grows to exactly capacity; beyond that it at least doubles. For example, with length 16
      // and capacity 64, a request for 20 gives 20, and a request for 100 gives max(100, 128) =
      // 128. The caller receives the possibly moved native address.
      @Override
      public final long ensureCapacity(long addr, int capacity) {
         if(capacity > _serializedBuffer.getLength()){
            int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity,_serializedBuffer.getCapacity()*2);
            _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
            return _serializedBuffer.getNativeAddress();
         }	
         else {
            return addr;
         }
      }
      
      // With createBuffer true, a message lacking a buffer gets an empty one, so decoding yields
      // no fields instead of throwing. The deserializer covers only bytes 0 to
      // _serializedBufferLength.
      public final Deserializer deserializer(boolean createBuffer) {
         if(!this.hasSerializedBuffer() && createBuffer) {
            this.serializedBuffer(0);
         }
         
         if(!this.hasSerializedBuffer()) {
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
      
      // A Pojo that exists but is not initialized does not count, because it does not hold the
      // message's content yet.
      public final boolean hasPojo() {
         return _pojo != null && _pojo.isInitialized();
      }
      
      public final boolean hasDirtyPojo() {
         return hasPojo() && _pojo.isDirty();
      }
      
      // Returns the Pojo, creating it on first use. Under any policy other than SerializedAndPojo,
      // that first creation also records the message as dirty through RogNode. An uninitialized
      // Pojo is filled from the buffer, or starts empty when there is none, and inherits read-only
      // status.
      public final Pojo pojo(boolean onlyPojos) {
         if(_pojo == null) {
            if(_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
               this.recordAsDirty();
            }
            _pojo = Pojo.create();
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
               // The Pojo was just decoded from the bytes, so it matches them and sync() need not
               // rewrite them.
               _pojo.clearDirty();
            }
            else {
               _pojo.setInitialized();
            }
            
            if(super.readOnly) {
               _pojo.setAsReadOnly();
            }
         }
         
         // With onlyPojos, the bytes are dropped and the Pojo becomes the only copy. The Pojo is
         // initialized by this point, so conserveMemory does not call back into pojo().
         if(onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
         }
         
         return _pojo;
      }
      
      // Defaults onlyPojos to true for the OnlyPojo and SerializedOrPojo policies, so under those
      // policies reading or writing a field drops the byte buffer.
      public final Pojo pojo() {
         return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
      }    
     
     
      // Reports the buffer's full capacity as disposed and resets the valid length to 0, so later
      // reads see no bytes until a sync or deserialize supplies them.
      public final void disposeSerializedBuffer() {
         if(hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(IsStocksHourOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, capacity, true);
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
   
      // With sync true, pending Pojo changes are written to the bytes before the Pojo is released;
      // with false, unsynced changes are lost.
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
   
      // OnlySerialized syncs and then keeps only the bytes. OnlyPojo keeps only the Pojo, decoding
      // it first if needed. SerializedOrPojo keeps whichever form is current, preferring an
      // initialized Pojo. Any other policy leaves everything in place.
      private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
         switch(policy) {
   	  	   case OnlySerialized :      
               sync();
   		   disposeSerializer();
   		   disposeDeserializer();
   		   disposePojo(false);
   		   break;
   		   case OnlyPojo :
   		   disposeSerializer();
   		   disposeDeserializer();
   		   if(_pojo == null || !_pojo.isInitialized()) {
   		      pojo(false);
   		   }
   		   disposeSerializedBuffer();
   	  	   // The buffer is gone, so the Pojo has to look dirty for sync() to rebuild the bytes
   	  	   // from it instead of creating an empty buffer.
   	  	   _pojo.forceDirty();	
   		   break;
   		   case SerializedOrPojo:
   		   disposeSerializer();
   		   disposeDeserializer();
   		   if(_pojo != null && _pojo.isInitialized()) {
   			  disposeSerializedBuffer();
   	  		  _pojo.forceDirty();
   		   }
   		   break;
   	   }
      }
   
      // With disposeMembers, the Pojo and buffer go back to their pools; without it, both stay
      // allocated but empty, with the Pojo reset to uninitialized and the valid length set to 0.
      // Read-only status is lifted in both cases.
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
   
      // Whether members are disposed follows the class-wide conserveMemory setting.
      public final void clear() {
         clear(_conserveMemory, _freeBackingStorageOnClear);
      }
   
      // Beyond clear(), disposeMembers also releases the cached serializer and deserializer.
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
   
      // Both arguments follow conserveMemory; the separate freeBackingStorageOnClear setting is
      // not used here.
      public final void reset() {   
         reset(_conserveMemory, _conserveMemory);
      }
   
      // Uses the shared MessageFactory mapper and decodes its output as UTF-8. Checked exceptions
      // are wrapped in RuntimeException, and runtime exceptions pass through unchanged.
      public final String serializeToRawJson() {
         ByteArrayOutputStream baos = new ByteArrayOutputStream();
         try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
         }
         catch(Exception e) {
            if(e instanceof RuntimeException) {
               throw (RuntimeException)e;
            }
            else {
               throw new RuntimeException(e);
            }
         }
      }
     
      // Syncs first so Pojo changes are included, then appends the valid bytes to the target
      // serializer. The return value is the byte count, which is 0 when there is nothing to copy.
      public final int serializeTo(Serializer serializer) {       
         sync();
         if(hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
         }
       
         return _serializedBufferLength;
      }
   
      // Jackson updates this instance in place through the annotated setter, which writes into the
      // Pojo. Under OnlyPojo, the bytes are then dropped.
      public final IsStocksHourOHLCHistoryFetchRunningResponseMessage deserializeFromRawJson(String json) {
         try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
               pojo(true);
            }
         }
         catch(Exception e) {
            throw new RuntimeException(e);
         }
         return this;
      }
      
      public final IsStocksHourOHLCHistoryFetchRunningResponseMessage deserializeFrom(Deserializer deserializer) {      
         if(!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
         }
         
         // A stale decoded value is discarded so the next pojo() decodes the new bytes.
         if(_pojo != null) {
            _pojo.reset();
         }
         
         _serializedBufferLength  = 0;
         if(deserializer != null) {
            // The assignment inside the call sets the valid length before the buffer is sized, so
            // the buffer holds exactly the deserializer's span, copied at offset 0.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()),0);
         }
         if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
         }
         return this;
      }
      
      public final IsStocksHourOHLCHistoryFetchRunningResponseMessage deserializeFrom(IsStocksHourOHLCHistoryFetchRunningResponseMessage val) {      
         // Syncing the source first makes its pending Pojo changes part of the bytes being copied.
         val.sync();
         return deserializeFrom(val.getSerializedBuffer(),0,val.getSerializedBufferLength());
      }
      
      // Adopts the caller's buffer without copying, after disposing the current one.
      // disposeSerializedBuffer() will later dispose the adopted buffer as well.
      public final IsStocksHourOHLCHistoryFetchRunningResponseMessage wrap(IOBuffer buffer, int len) {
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
   
      // Empties the target and copies this message's synced bytes into it, then copies RogNode's
      // copyable fields. Under OnlyPojo, this message's own bytes, which sync() may have just
      // rebuilt, are dropped again.
      @Override    
      public final void copyInto(IsStocksHourOHLCHistoryFetchRunningResponseMessage copy) {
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
      
      // A dirty Pojo is serialized into a buffer sized exactly to the Pojo's computed length, with
      // no auto-resize; for example, isRunning present gives a 3-byte buffer and length 3. With a
      // clean Pojo and no buffer, an empty buffer is made so that copy methods find one. A clean
      // Pojo with a buffer causes no work.
      public final void sync() {
         if(hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
         }
         else if(!hasSerializedBuffer()) {
            serializedBuffer(0);
         }
      }
       
      // The array is sized to the synced length, so the copy into it cannot fail the size check.
      public final byte[] serializeToByteArray() {
         sync();
         byte[] array = new byte[_serializedBufferLength];
         serializeTo(array, 0);
         return array;
      }
   
      // Refuses arrays with fewer than length bytes after offset, then copies the valid bytes and
      // returns the count.
      public final int serializeTo(byte[] array, int offset) {
         sync();  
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
         ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
         serializeTo(buffer);
         return buffer;
      }
   
      // Space is measured against capacity minus position, and the limit is then set to just cover
      // the copied bytes.
      public final int serializeTo(ByteBuffer buffer) {
         sync();
         if(_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
         }
         
         buffer.limit(buffer.position() + _serializedBufferLength);
         if(hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
         }
         return _serializedBufferLength;
      }
   
      // The new buffer is sized to the synced length, matching what serializeTo writes.
      public final IOBuffer serializeToIOBuffer(boolean useNative) {
         sync();
         IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
         serializeTo(buffer,0);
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
   
      // Stretches the elastic buffer to cover offset plus length, then writes through its backing
      // buffer at the elastic buffer's own offset added to offset.
      public final int serializeTo(IOElasticBuffer buffer, int offset) {
         sync();
         buffer.setLength(offset + _serializedBufferLength);
         return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
      }
   
      public final PktPacket serializeToPacket() {
         PktPacket packet = PktFactory.getInstance().createPacket(257);
         serializeTo(packet);
         return packet;
      }
   
      // Copies the valid bytes into the packet body and returns their count.
      public final int serializeTo(PktPacket packet) {
         sync();
         if(hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
         }
         
         return _serializedBufferLength;
      }
     
      // Raw-address copy with no bounds check; the caller must provide length bytes of room.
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
   
      @Override
      public final IsStocksHourOHLCHistoryFetchRunningResponseMessage deserializeFromByteArray(byte[] array) {
         return deserializeFrom(array, 0, array.length);
      }
   
      // A null array leaves the message with zero valid bytes and no copy. Otherwise the buffer is
      // sized to len and filled from array[offset].
      @Override
      public final IsStocksHourOHLCHistoryFetchRunningResponseMessage deserializeFrom(byte[] array, int offset, int len) {
         if(_pojo != null) {
            _pojo.reset();
         }
         
         _serializedBufferLength = array != null ? len : 0;
         if(array != null) {
            serializedBuffer(len).putFrom(0,array,offset,len);
         }
         
         if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
         }
         return this;
      }
   
      @Override
      public final IsStocksHourOHLCHistoryFetchRunningResponseMessage deserializeFromByteBuffer(ByteBuffer buffer) {
         return deserializeFrom(buffer);
      }
   
      // Takes the bytes between the buffer's position and its limit; a null buffer gives an empty
      // message.
      @Override
      public final IsStocksHourOHLCHistoryFetchRunningResponseMessage deserializeFrom(ByteBuffer buffer) {		
         if(_pojo != null) {
            _pojo.reset();
         }
         
         _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
         if(buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer,buffer.position(),_serializedBufferLength);
         }
         
         if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
         }
         return this;	  
      }
   
      @Override
      public final IsStocksHourOHLCHistoryFetchRunningResponseMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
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
   
      @Override
      public final IsStocksHourOHLCHistoryFetchRunningResponseMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
         return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
      }
   
      @Override
      public final IsStocksHourOHLCHistoryFetchRunningResponseMessage deserializeFromPacket(PktPacket packet) {
         return deserializeFrom(packet);
      }
   
      // Reads the whole packet body and then disposes the packet in the finally block, whether
      // decoding succeeds or not, so the caller must not use the packet afterwards. Any failure is
      // wrapped in RuntimeException.
      @Override
      public final IsStocksHourOHLCHistoryFetchRunningResponseMessage deserializeFrom(PktPacket packet) {
         try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return this.deserializeFrom(buffer,0, buffer.getLength());
         }
         catch(Exception e) {
            throw new RuntimeException(e);  
         }
         finally {
            packet.dispose();
         }			
      }
   
      // No null check here; len bytes are copied from the raw address into a buffer sized to len.
      @Override
      public final IsStocksHourOHLCHistoryFetchRunningResponseMessage deserializeFrom(long addr, int offset, int len) {
         if(_pojo != null) {
            _pojo.reset();
         }
         
         _serializedBufferLength = len;
         serializedBuffer(len).putFrom(0,addr, offset, len);
         
         if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
         }
         
         return this;
      }
   
   
      @Override
      public final IsStocksHourOHLCHistoryFetchRunningResponseMessage deserializeFromJson(String json) {
         deserializeFromRawJson(json);
         return this;
      }
   
      // Reports this message as not pooled, whatever the _pool field holds.
      protected final boolean isPooled() {
         return false;
      }
   
      // Builds the copy through MessageFactory, so it may come from the pool, and fills it with
      // copyInto.
      @Override
      public final IsStocksHourOHLCHistoryFetchRunningResponseMessage copy() {
         IsStocksHourOHLCHistoryFetchRunningResponseMessage copy = create();
         copyInto(copy);
         return copy; 
      }
   
      public boolean needsSync() {
         return false;
      }
      
      // True for a name known to the reflector map or a path that UtlReflection can follow on the
      // given object. A null name is rejected.
      public final boolean fieldExists(Object message, String name) {
         if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
         }
         else {
            return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);		
         }
      }
   
      // Names outside the reflector map count as reflectable only when their return type is
      // scalar-like: enums, primitives, Date, Currency, String or XString. Arrays and unresolved
      // types return false.
      public final boolean isFieldReflectable(Object message, String name) {
         if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
         }
         else {
            if(_fieldReflectors.containsKey(name)) {
               return true;
            }
            else {
               Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
               if(c == null || c.isArray()) {
                  return false;
               }
               else if(c.isEnum() || c.isPrimitive() || c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
                  return true;
               }
   		   }
         }
   		
         return false;
      }
      
      @SuppressWarnings("unchecked")
      public final String getFieldValueAsString(Object message, String name) {
         if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
         }
         else {
            return getFieldValueAsString(message, name.split("\\."));
         }
      }
   
      // Dotted paths are resolved with UtlReflection starting from this message, not from the
      // message argument. A single name goes through the reflector map. An unknown name or an
      // absent value gives null.
      @SuppressWarnings("unchecked")
      public final String getFieldValueAsString(Object message, String[] pathComponents) {
   	   if(pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
         }
         else if(pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
         }
         else {
            IRogFieldReflector<IsStocksHourOHLCHistoryFetchRunningResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null) {
               Object val = reflector.getValue(this);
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
         else {
            return getFieldValueAsRawString(message, name.split("\\."));
         }
      }
   
      // Same resolution as getFieldValueAsString, but the text is wrapped in a new XString.
      @SuppressWarnings("unchecked")
      public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
         if(pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
         }
         else if(pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
         }
         else {
            IRogFieldReflector<IsStocksHourOHLCHistoryFetchRunningResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null) {
               Object val = reflector.getValue(this);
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
         else {
            return appendFieldValueTo(message, name.split("\\."), target);
         }
      }
   
      // Returns false when nothing is appended: a null property on a dotted path, an unknown
      // single name, or a reflector reporting the field absent.
      @SuppressWarnings("unchecked")
      public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
         if(pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
         }
         else if(pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if(object == null) {
               return false;	
            }
            else {
               target.append(object.toString());
               return true;
            }
         }
         else {
            IRogFieldReflector<IsStocksHourOHLCHistoryFetchRunningResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null) {
               return reflector.appendValueTo(this, target);
            }
         }
   		
         return false;
      }
   
      // Marks stored content as using the Quark encoding that Serializer and Deserializer
      // implement.
      public final IStoreObject.EncodingType getContentEncodingType() {
         return IStoreObject.EncodingType.Quark;
      }
      
      public final PktPacket serialize() {
         return serializeToPacket();
      }
   
      @Override
      public final IsStocksHourOHLCHistoryFetchRunningResponseMessage deserialize(PktPacket packet) {
         return deserializeFromPacket(packet);
      }
   
      public final IStoreObject setFieldValue(int id, Object val) {
         return this;
      }
   
      // Reads the value through getIsRunning, which goes through pojo() and so may decode the
      // buffer.
      protected final void visitFields(RogGraphVisitor visitor) {
         visitField(visitor,			
            "isRunning", 
            getIsRunning()		
         );
      }
   
      // A Pojo created later inherits read-only status inside pojo(), so only an existing one is
      // updated here.
      @Override
      public final void setAsReadOnly() {
          super.setAsReadOnly();
          if(_pojo != null) {
             _pojo.setAsReadOnly();
          }
      }
   
      // SerializedAndPojo is mapped to OnlySerialized, so saving memory under that policy keeps
      // only the bytes; other policies are applied as they stand.
      public final void saveMemory() {
         conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
      }
      
      // Acts on the count returned by RogNode's dispose. A negative count on a pooled message
      // throws. At exactly 0, the message is optionally cleared with freed storage and then
      // returned to its pool and reported. A positive count leaves the message untouched.
      public int dispose(boolean freeBackingStorage) {
         final int count = super.dispose();
         if(count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
         }
          
         if(count == 0) {
            if(freeBackingStorage) {
               clear(_conserveMemory,true);
            }
            if(_pool != null) {
               _pool.put(this);
               _memstats.onEntityDisposed(IsStocksHourOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, true);
            }
         }
         return count;
      }
   
      @Override
      public int dispose() {
         return dispose(false);
      }
      
   	// The allocation is reported as a reuse, because the instance already existed.
   	@Override
      public void undispose(UUID id) {
         super.undispose(id);
         _memstats.onEntityAllocated(IsStocksHourOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, true);
      }
   
      public static final int getIsRunningFieldId() {
         return 1; 
      }
   
      // Writes into the Pojo, decoding the bytes first if needed, and marks it dirty; the byte
      // buffer changes only at the next sync().
      @Override
      @JsonProperty("isRunning")
      public final void setIsRunning(boolean val) {
         pojo().setIsRunning(val);
      }
   
      // A null value clears the field instead of setting false, so JSON input can remove it.
      @Override
      @JsonIgnore
      public final void setIsRunningAsObject(Boolean val) {
         if(val == null) {
            clearIsRunning();
         }
         else {
            setIsRunning(val);
         }
      }
   
      @Override
      @JsonIgnore
      public final boolean getIsRunning() {
         return pojo().getIsRunning();
      }
   
      // Returns null when the field is absent, so the NON_NULL rule leaves the property out of
      // JSON rather than writing false.
      @Override
      @JsonProperty("isRunning")
      @JsonInclude(value = JsonInclude.Include.NON_NULL)
      public final Boolean getIsRunningAsObject() {
         if(!hasIsRunning()) {
            return null;
         }
         else {
            return getIsRunning();
         }
      }
   
      // Goes through pojo(), so checking presence may decode the buffer, and under the default
      // policy may drop it.
      @Override
      public final boolean hasIsRunning() {
         return pojo().hasIsRunning();
      }
   
      @Override
      public final void clearIsRunning() {
         pojo().clearIsRunning();
      }
   
      @SuppressWarnings("unchecked")
      public static final <T> IRogFieldReflector<IsStocksHourOHLCHistoryFetchRunningResponseMessage, T> getFieldReflector(String name) {
         if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
         }
         else {
            return getFieldReflector(name.split("\\."));
         }
      }
   
      // Only single names are served; dotted paths throw. An unknown name returns null. The
      // unchecked cast trusts the caller's T, and for isRunning T must be Boolean.
      @SuppressWarnings("unchecked")
      public static final <T> IRogFieldReflector<IsStocksHourOHLCHistoryFetchRunningResponseMessage, T> getFieldReflector(String[] pathComponents) {
         if(pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
         }
         else if(pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
         }		
         else {
            return (IRogFieldReflector<IsStocksHourOHLCHistoryFetchRunningResponseMessage, T>)_fieldReflectors.get(pathComponents[0]);
         }
      }
   
      // Looks up the exact name only, so a dotted path returns null instead of being resolved.
      public final Object getQueryFieldValue(String name) {
         if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
         }
         else {
            IRogFieldReflector<IsStocksHourOHLCHistoryFetchRunningResponseMessage, ?> reflector = _fieldReflectors.get(name);
            if(reflector != null) {
               return reflector.getValue(this);
            }
         }
         return null;
      }
      
      // Empties the message through reset(), using the conserveMemory setting.
      @Override
      public final IsStocksHourOHLCHistoryFetchRunningResponseMessage init() {
         reset();
         return this;
      }
      
      @Override
      public final IsStocksHourOHLCHistoryFetchRunningResponseMessage setPool(UtlPool<IsStocksHourOHLCHistoryFetchRunningResponseMessage> pool) {
         _pool = pool;
         return this;
      }
      
      public final UtlPool<IsStocksHourOHLCHistoryFetchRunningResponseMessage> getPool() {
         return _pool;
      }
      
      // Builds a new mapper each call with auto-detection switched off, so only annotated members
      // appear and isRunning comes from getIsRunningAsObject. With metadata, the output is wrapped
      // as {"metadata": ..., "data": ...}, using those default names when none are given. An
      // absent field yields {} for the payload.
      public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
         ObjectMapper mapper = new ObjectMapper();
         
         final boolean indent = Config.getValue("nv.indent.json", false);
         mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
               .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
               .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
               .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
               .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
               .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
               .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
               .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
               .configure(SerializationFeature.INDENT_OUTPUT, indent);
         
         
         // Any Date the mapper writes uses this pattern in GMT.
         DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
         dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
         mapper.setDateFormat(dateFormat);
                  
         ByteArrayOutputStream baos = new ByteArrayOutputStream();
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
            if(e instanceof RuntimeException) {
               throw (RuntimeException)e;
            }
            else {
               throw new RuntimeException(e);
            }
         }
      }
      
      public final String toJsonString() {
         return toJsonString(false, null, null);
      }
       
      /**
       * toString impl
       */
      @Override
      public final String toString() {
         // Lists only present fields after RogNode's text. For example, isRunning true gives "...
         // {IsRunning=true}" and an absent field gives "... {}". The counter c places commas only
         // between entries.
         DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
         dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));    
         StringBuilder builder = new StringBuilder();
         builder.append(super.toString());
         builder.append(" {");
         int c = 0;
      	
         if(hasIsRunning()) {
            builder.append(0 == c++ ? "" : ",").append("IsRunning=").append(getIsRunning()); 
         }
      
      
         builder.append("}");	
         return builder.toString();
      }
      // Reads isRunning without forcing a Pojo into being. An existing initialized Pojo answers
      // directly; otherwise the bytes are scanned with a per-thread IsRunningDeserializer that
      // stops at the first isRunning record.
      private static final class FieldReflector extends RogNonTransactionalField<IsStocksHourOHLCHistoryFetchRunningResponseMessage, Boolean> {
         private static final long serialVersionUID = 1L;
         
         /**
          * Per-thread, because each IsRunningDeserializer holds the last scanned value and flags
          * between resolveFieldValue and getResolvedFieldValue.
          */
         private final ThreadLocal<IsRunningDeserializer> _fieldDeserializer;
         
         private final IsRunningDeserializer getFieldDeserializer() {
            IsRunningDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
               _fieldDeserializer.set(fieldDeserializer = new IsRunningDeserializer());	
            }
            return fieldDeserializer;
         }
         
         /**
          * Without a Pojo, deserializer(true) creates an empty buffer when there is none, which
          * yields no records and false. The message's cached deserializer is disposed in finally,
          * so the next deserializer() call builds a fresh one.
          */
         private final boolean resolveFieldValue(IsStocksHourOHLCHistoryFetchRunningResponseMessage node) {
            if(node.hasPojo()) {
               return node.hasIsRunning();
            }
            else {		
               final Deserializer entityDeserializer = node.deserializer(true);
               try {
                  IsRunningDeserializer fieldDeserializer = getFieldDeserializer();
                  fieldDeserializer.run(entityDeserializer);
                  return fieldDeserializer.wasSet();
               }
               finally {
                  node.disposeDeserializer();
               }
            }
         }
         
         /**
          * In the byte path, this returns what the last resolveFieldValue scan on this thread
          * found, so it must be called right after that scan returns true.
          */
         private final boolean getResolvedFieldValue(IsStocksHourOHLCHistoryFetchRunningResponseMessage node) {
            if(node.hasPojo()) {
               return node.getIsRunning();
            }
            else {		
               return getFieldDeserializer()._value;
            }
         }
         
         FieldReflector(String name) {
            super(name, IsStocksHourOHLCHistoryFetchRunningResponseMessage.class, "isRunning", Boolean.class, null);
            _fieldDeserializer = new ThreadLocal<IsRunningDeserializer>();
         }
         
         /**
          * A null value clears the field; any other value is unboxed into setIsRunning.
          */
         @Override
         public final void setValue(IsStocksHourOHLCHistoryFetchRunningResponseMessage node, Boolean value) {
            if(value == null) {
               node.clearIsRunning();
            }
            else {
               node.setIsRunning((java.lang.Boolean)value);
            }
         }
         
         @Override
         public final boolean hasValue(IsStocksHourOHLCHistoryFetchRunningResponseMessage node) {
           return (Boolean)resolveFieldValue(node);
         }
         
         /**
          * Returns null when the field is absent, and the stored value otherwise.
          */
         @Override
         public final Boolean getValue(IsStocksHourOHLCHistoryFetchRunningResponseMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
         }
         
         /**
          * Appends the value only when present, and reports whether anything was appended.
          */
         @Override
         public final boolean appendValueTo(IsStocksHourOHLCHistoryFetchRunningResponseMessage node, XString target) {
            if(resolveFieldValue(node)) {
               target.append(getResolvedFieldValue(node));
               return true;
            }
            else {
               return false;
            }
         }
      }
   }
