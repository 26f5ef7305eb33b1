/*
 * Holds one optional boolean, isRunning, for a message entity that exists in two forms: a compact
 * byte encoding in a serialized buffer, and a decoded Pojo. Serializer appends fields to native
 * memory, Deserializer walks the bytes and hands each known field to a Callback, and Pojo uses
 * both to convert between the forms. The entity keeps the forms consistent: sync() re-encodes a
 * dirty Pojo, pojo() decodes the buffer on first access, and the configured storage policy decides
 * which form is dropped. Pojos, serializers and deserializers come from threaded pools and go back
 * on dispose, with memory statistics updated along the way.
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
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.memory.MemoryStats.EntityType;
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
 * Response message telling whether a stocks quote history fetch is running. ADM auto-built.
 */
@AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)") 
@AdmFactoryInfo(factoryClass=MessageFactory.class, vfid=-1, ofid=-1, typeId=302) 
@JsonPropertyOrder({ "isRunning" }) 
public final class IsStocksQuoteHistoryFetchRunningResponseMessage extends RogNode implements IIsStocksQuoteHistoryFetchRunningResponseMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<IsStocksQuoteHistoryFetchRunningResponseMessage>, AdmRuntime.BufferSizer {
   
   // Argument carrier for entity pool creation. init stores the UUID for a newly built entity and
   // resets wasCreated. The pool factory sets wasCreated to true only when it actually constructs
   // an entity, so after the pool call the caller can tell a fresh instance from a recycled one.
   static final class IsStocksQuoteHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument {
      
      UUID id;
      boolean wasCreated;
      IsStocksQuoteHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument init(final UUID id) {
         this.id = id;
         this.wasCreated = false;
         return this;
      }
      
   }
   private final static class IsStocksQuoteHistoryFetchRunningResponseMessagePoolFactory implements UtlPool.Factory<IsStocksQuoteHistoryFetchRunningResponseMessage> {
      
      
      
      /**
       * Expects the argument to be the create-argument carrier above. Any other type fails with
       * ClassCastException, and a null argument fails at the wasCreated write.
       */
      public final IsStocksQuoteHistoryFetchRunningResponseMessage createItem(final Object object) {
         final IsStocksQuoteHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument arg = (IsStocksQuoteHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument) object;
         arg.wasCreated = true;
         return new IsStocksQuoteHistoryFetchRunningResponseMessage(arg.id);
      }
      
      
      public final IsStocksQuoteHistoryFetchRunningResponseMessage[] createItemArray(final int size) {
         return new IsStocksQuoteHistoryFetchRunningResponseMessage[size];
      }
      
   }
   
   private final static class IsStocksQuoteHistoryFetchRunningResponseMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<IsStocksQuoteHistoryFetchRunningResponseMessage> {
      
      /**
       * An evicted entity is cleared without disposing its members but with backing storage freed,
       * and the eviction is counted as a leaked message in the memory statistics.
       */
      public final void process(final IsStocksQuoteHistoryFetchRunningResponseMessage evictedItem) {
         evictedItem.clear(false, true);
         _memstats.onEntityLeaked(IsStocksQuoteHistoryFetchRunningResponseMessage.class, EntityType.Message);
      }
      
   }
   
   private final static class IsStocksQuoteHistoryFetchRunningResponseMessagePojoPoolFactory implements UtlPool.Factory<IsStocksQuoteHistoryFetchRunningResponseMessage.Pojo> {
      
      public final IsStocksQuoteHistoryFetchRunningResponseMessage.Pojo createItem(final Object object) {
         return new IsStocksQuoteHistoryFetchRunningResponseMessage.Pojo();
      }
      
      public final IsStocksQuoteHistoryFetchRunningResponseMessage.Pojo[] createItemArray(final int size) {
         return new IsStocksQuoteHistoryFetchRunningResponseMessage.Pojo[size];
      }
      
   }
   
   private final static class IsStocksQuoteHistoryFetchRunningResponseMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<IsStocksQuoteHistoryFetchRunningResponseMessage.Pojo> {
      
      /**
       * An evicted Pojo is cleared with its storage freed, and the eviction is reported as a
       * leaked Pojo for this message class.
       */
      public final void process(final IsStocksQuoteHistoryFetchRunningResponseMessage.Pojo evictedItem) {
         evictedItem.clear(true);
         _memstats.onEntityPojoLeaked(IsStocksQuoteHistoryFetchRunningResponseMessage.class, EntityType.Message);
      }
      
   }
   
   private final static class IsStocksQuoteHistoryFetchRunningResponseMessageSerializerPoolFactory implements UtlPool.Factory<IsStocksQuoteHistoryFetchRunningResponseMessage.Serializer> {
      
      
      
      public final IsStocksQuoteHistoryFetchRunningResponseMessage.Serializer createItem(final Object object) {
         return new IsStocksQuoteHistoryFetchRunningResponseMessage.Serializer();
      }
      
      
      public final IsStocksQuoteHistoryFetchRunningResponseMessage.Serializer[] createItemArray(final int size) {
         return new IsStocksQuoteHistoryFetchRunningResponseMessage.Serializer[size];
      }
      
   }
   
   private final static class IsStocksQuoteHistoryFetchRunningResponseMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<IsStocksQuoteHistoryFetchRunningResponseMessage.Serializer> {
      
      /**
       * An evicted serializer is not reset; only the leak is recorded in the memory statistics.
       */
      public final void process(final IsStocksQuoteHistoryFetchRunningResponseMessage.Serializer evictedItem) {
         _memstats.onEntitySerializerLeaked(IsStocksQuoteHistoryFetchRunningResponseMessage.class, EntityType.Message);
      }
      
   }
   
   private final static class IsStocksQuoteHistoryFetchRunningResponseMessageDeserializerPoolFactory implements UtlPool.Factory<IsStocksQuoteHistoryFetchRunningResponseMessage.Deserializer> {
      
      
      
      public final IsStocksQuoteHistoryFetchRunningResponseMessage.Deserializer createItem(final Object object) {
         return new IsStocksQuoteHistoryFetchRunningResponseMessage.Deserializer();
      }
      
      
      public final IsStocksQuoteHistoryFetchRunningResponseMessage.Deserializer[] createItemArray(final int size) {
         return new IsStocksQuoteHistoryFetchRunningResponseMessage.Deserializer[size];
      }
      
   }
   
   private final static class IsStocksQuoteHistoryFetchRunningResponseMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<IsStocksQuoteHistoryFetchRunningResponseMessage.Deserializer> {
      
      /**
       * As with serializers, an evicted deserializer only has its leak recorded.
       */
      public final void process(final IsStocksQuoteHistoryFetchRunningResponseMessage.Deserializer evictedItem) {
         _memstats.onEntityDeserializerLeaked(IsStocksQuoteHistoryFetchRunningResponseMessage.class, EntityType.Message);
      }
      
   }
   
   // Writes fields into native memory at _addr, appending at offset _len. When a sizer is
   // attached, each write first asks it for room, and the sizer may move the memory, so _addr is
   // replaced by the address it returns. Without a sizer, the caller must supply enough space up
   // front. _mark holds the offset of a pending child length slot, and is -1 when none is pending.
   public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<IsStocksQuoteHistoryFetchRunningResponseMessage.Serializer>, AdmRuntime.BufferSizer {
      
      /**
       * Bits packed into _flags. CREATED is set by the constructor and cleared on dispose. POOLED
       * marks an instance sitting in its pool. PRIVATE suppresses memory-statistics updates for
       * allocation and disposal.
       */
      private final static byte FLG_CREATED = 0x1;
      private final static byte FLG_POOLED = 0x2;
      private final static byte FLG_PRIVATE = 0x4;
      
      private final static MemoryStats _memstats;
      static {
         _memstats = MemoryStats.getInstance();
      }
      
      /**
       * Takes a serializer from the shared pool. A private one skips allocation accounting.
       * Otherwise the allocation is recorded, passing true when the CREATED bit is already clear,
       * that is, for an instance that has been through dispose. POOLED is cleared before returning
       * because the instance is now in use.
       */
      public final static IsStocksQuoteHistoryFetchRunningResponseMessage.Serializer create(final boolean pvt) {
         final IsStocksQuoteHistoryFetchRunningResponseMessage.Serializer serializer = IsStocksQuoteHistoryFetchRunningResponseMessage._entitySerializerPool.get(null);
         if(pvt) {
            serializer.setPrivate();
         } else {
            serializer.clearPrivate();
            _memstats.onEntitySerializerAllocated(IsStocksQuoteHistoryFetchRunningResponseMessage.class, EntityType.Message, !serializer.isCreated());
         }
         return serializer.clearPooled();
      }
      
      public final static IsStocksQuoteHistoryFetchRunningResponseMessage.Serializer create() {
         return IsStocksQuoteHistoryFetchRunningResponseMessage.Serializer.create(false);
      }
      
      private byte _flags = 0;
      private IsStocksQuoteHistoryFetchRunningResponseMessage.Serializer setCreated() {
         _flags |= FLG_CREATED;
         return this;
      }
      private boolean isCreated() {
         return (_flags&FLG_CREATED) != 0;
      }
      private IsStocksQuoteHistoryFetchRunningResponseMessage.Serializer clearCreated() {
         _flags &= ~FLG_CREATED;
         return this;
      }
      private IsStocksQuoteHistoryFetchRunningResponseMessage.Serializer setPooled() {
         _flags |= FLG_POOLED;
         return this;
      }
      private boolean isPooled() {
         return (_flags&FLG_POOLED) != 0;
      }
      private IsStocksQuoteHistoryFetchRunningResponseMessage.Serializer clearPooled() {
         _flags &= ~FLG_POOLED;
         return this;
      }
      private IsStocksQuoteHistoryFetchRunningResponseMessage.Serializer setPrivate() {
         _flags |= FLG_PRIVATE;
         return this;
      }
      private boolean isPrivate() {
         return (_flags&FLG_PRIVATE) != 0;
      }
      private IsStocksQuoteHistoryFetchRunningResponseMessage.Serializer clearPrivate() {
         _flags &= ~FLG_PRIVATE;
         return this;
      }
      
      private IsStocksQuoteHistoryFetchRunningResponseMessage _entity;
      private long _addr;
      private int _mark;
      private int _len;
      private BufferSizer _sizer;
      private UtlPool<IsStocksQuoteHistoryFetchRunningResponseMessage.Serializer> _pool;
      
      Serializer() {
         setCreated();
      }
      
      /**
       * Grows the target only when a sizer is attached. The sizer may hand back a different
       * address, which must replace _addr because the old memory may no longer be valid.
       */
      private final void ensureCapacity(final int val) {
         if(_sizer != null) {
            _addr = _sizer.ensureCapacity(_addr, val);
         }
      }
      
      /**
       * Points the serializer at raw memory that already holds len written bytes, so later writes
       * append after them. It also drops any bound entity and pending child mark.
       */
      public final IsStocksQuoteHistoryFetchRunningResponseMessage.Serializer init(final long addr, final int len) {
         _entity = null;
         _addr = addr;
         _mark = -1;
         _len = len;
         return this;
      }
      
      public final IsStocksQuoteHistoryFetchRunningResponseMessage.Serializer init(final IOBuffer buffer, final int len) {
         return init(buffer.getNativeAddress(), len);
      }
      
      public final IsStocksQuoteHistoryFetchRunningResponseMessage.Serializer init(final IOBuffer buffer) {
         return init(buffer.getNativeAddress(), 0);
      }
      
      /**
       * Binds to the entity's own buffer starting from length 0, and keeps the entity so done()
       * can store the final length back into it. The entity must already have a serialized buffer.
       */
      final IsStocksQuoteHistoryFetchRunningResponseMessage.Serializer init(final IsStocksQuoteHistoryFetchRunningResponseMessage entity) {
         init(entity.getSerializedBuffer(), 0);
         _entity = entity;
         return this;
      }
      
      public final IsStocksQuoteHistoryFetchRunningResponseMessage.Serializer setSizer(final BufferSizer sizer) {
         _sizer = sizer;
         return this;
      }
      
      public final boolean hasSizer() {
         return _sizer != null;
      }
      
      /**
       * A zero address is the not-initialized marker, so every access method below rejects a
       * serializer that was never given memory.
       */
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
       * Copies the written bytes out to buffer at offset. It refuses when fewer than _len bytes
       * remain past offset; for example, a 10-byte buffer at offset 8 cannot take a 3-byte
       * message.
       */
      public final void getTo(final IOBuffer buffer, final int offset) {
         if(!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         if(buffer.getLength() - offset < _len) {
            throw new IllegalArgumentException("not enough space in supplied buffer");
         }
         buffer.putFrom(offset, _addr, 0, _len);
      }
      
      /**
       * Raw-address variant: copies _len bytes without any bounds check, so the caller must
       * guarantee room at addr+offset. Returns the byte count.
       */
      public final int getTo(final long addr, final int offset) {
         if(!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         IOBuffer.copy(_addr, 0, addr, offset, _len);
         return _len;
      }
      
      /**
       * Appends len raw bytes after what is already written, growing first when a sizer exists.
       * _len advances by len, so later field writes follow the copied bytes.
       */
      public final void putFrom(final IOBuffer buffer, final int offset, final int len) {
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
       * Same append as the IOBuffer variant, reading from a raw source address.
       */
      public final void putFrom(final long addr, final int offset, final int len) {
         if(!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         if(hasSizer()) {
            ensureCapacity(_len+len);
         }
         IOBuffer.copy(addr, offset, _addr, _len, len);
         _len += len;
      }
      
      /**
       * Appends isRunning as 3 bytes: a 2-byte header, then one value byte of 0x1 for true or 0x0
       * for false. It refuses while a child length slot is pending, because appending then would
       * break that child's length. Example: writing true into an empty buffer leaves _len at 3,
       * holding header 9 then 0x01.
       */
      public final IsStocksQuoteHistoryFetchRunningResponseMessage.Serializer isRunning(final boolean val) {
         if(!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         if(_mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         }
         if(hasSizer()) {
            ensureCapacity(_len+3);
         }
         // field header: field id 1 in the upper bits, 1-byte value type in the low bits
         IOBuffer.putShort(_addr, _len, (short) 9);
         _len += 2;
         IOBuffer.putByte(_addr, _len, (byte) (val ? 0x1 : 0x0));
         _len++;
         return this;
      }
      
      /**
       * Ends a write pass. It publishes the final length to the bound entity, if any, drops any
       * pending mark and returns the total bytes written.
       */
      public final int done() {
         if(_entity != null) {
            _entity.setSerializedBufferLength(_len);
         }
         _mark = -1;
         return _len;
      }
      
      public IsStocksQuoteHistoryFetchRunningResponseMessage.Serializer init() {
         return this;
      }
      
      public IsStocksQuoteHistoryFetchRunningResponseMessage.Serializer setPool(final UtlPool<IsStocksQuoteHistoryFetchRunningResponseMessage.Serializer> pool) {
         _pool = pool;
         return this;
      }
      
      public UtlPool<IsStocksQuoteHistoryFetchRunningResponseMessage.Serializer> getPool() {
         return _pool;
      }
      
      /**
       * CREATED is cleared first, so the next create() reports the instance as having been
       * disposed before. The serializer returns to its pool only if one was set; without a pool it
       * is simply dropped. Disposal statistics are updated only for non-private serializers.
       */
      void dispose() {
         clearCreated();
         if(_pool != null) {
            setPooled();
            _pool.put(this);
            if(!isPrivate()) {
               _memstats.onEntitySerializerDisposed(IsStocksQuoteHistoryFetchRunningResponseMessage.class, EntityType.Message, true);
            }
         }
      }
      
      /**
       * Completes a pending child object. It writes the difference between len and the current
       * length into the 4-byte slot at _mark, then adopts len as the new length. Example: with
       * _len 10 and len 25, the slot gets 15. Throws when no mark is pending.
       */
      public void childSerializeComplete(final int len) {
         if(_mark < 0) {
            throw new IllegalStateException("child object serialization in not in progress");
         }
         IOBuffer.putInt(_addr, _mark, (len-_len));
         _len = len;
         _mark = -1;
      }
      /**
       * Sizer entry point for nested writers. It delegates to this serializer's own sizer and
       * keeps the returned address as the current base, so both writers stay on the same memory. A
       * sizer must be attached; with none, the call fails on null.
       */
      @Override
      public final long ensureCapacity(final long addr, final int capacity) {
         return (_addr = _sizer.ensureCapacity(addr, capacity));
      }
   }
   
   // Reads the byte window [_offset, _offset+_len) at native address _addr and reports fields
   // through a Callback. It keeps no decoded values itself, so the same instance can be run
   // repeatedly or stopped early by the callback.
   public final static class Deserializer implements UtlPool.Item<IsStocksQuoteHistoryFetchRunningResponseMessage.Deserializer> {
      
      private final static byte FLG_CREATED = 0x1;
      private final static byte FLG_POOLED = 0x2;
      private final static byte FLG_PRIVATE = 0x4;
      
      private final static MemoryStats _memstats;
      static {
         _memstats = MemoryStats.getInstance();
      }
      
      /**
       * Same pooled acquisition as Serializer.create. Private instances bypass allocation
       * statistics, and shared ones report whether CREATED was already clear.
       */
      public final static IsStocksQuoteHistoryFetchRunningResponseMessage.Deserializer create(final boolean pvt) {
         final IsStocksQuoteHistoryFetchRunningResponseMessage.Deserializer deserializer = IsStocksQuoteHistoryFetchRunningResponseMessage._entityDeserializerPool.get(null);
         if(pvt) {
            deserializer.setPrivate();
         } else {
            deserializer.clearPrivate();
            _memstats.onEntityDeserializerAllocated(IsStocksQuoteHistoryFetchRunningResponseMessage.class, EntityType.Message, !deserializer.isCreated());
         }
         return deserializer.clearPooled();
      }
      
      public final static IsStocksQuoteHistoryFetchRunningResponseMessage.Deserializer create() {
         return IsStocksQuoteHistoryFetchRunningResponseMessage.Deserializer.create(false);
      }
      
      private byte _flags = 0;
      private IsStocksQuoteHistoryFetchRunningResponseMessage.Deserializer setCreated() {
         _flags |= FLG_CREATED;
         return this;
      }
      private boolean isCreated() {
         return (_flags&FLG_CREATED) != 0;
      }
      private IsStocksQuoteHistoryFetchRunningResponseMessage.Deserializer clearCreated() {
         _flags &= ~FLG_CREATED;
         return this;
      }
      private IsStocksQuoteHistoryFetchRunningResponseMessage.Deserializer setPooled() {
         _flags |= FLG_POOLED;
         return this;
      }
      private boolean isPooled() {
         return (_flags&FLG_POOLED) != 0;
      }
      private IsStocksQuoteHistoryFetchRunningResponseMessage.Deserializer clearPooled() {
         _flags &= ~FLG_POOLED;
         return this;
      }
      private IsStocksQuoteHistoryFetchRunningResponseMessage.Deserializer setPrivate() {
         _flags |= FLG_PRIVATE;
         return this;
      }
      private boolean isPrivate() {
         return (_flags&FLG_PRIVATE) != 0;
      }
      private IsStocksQuoteHistoryFetchRunningResponseMessage.Deserializer clearPrivate() {
         _flags &= ~FLG_PRIVATE;
         return this;
      }
      
      
      /**
       * Receives decoded fields. handleIsRunning is called once for each isRunning field found in
       * the bytes, in byte order, until the run is stopped.
       */
      public interface Callback {
         
         void handleIsRunning(boolean val);
         
      }
      
      /**
       * No-op base, so a callback can override only the fields it needs, as IsRunningDeserializer
       * does.
       */
      public abstract static class AbstractCallbackImpl implements IsStocksQuoteHistoryFetchRunningResponseMessage.Deserializer.Callback {
         
         
         public AbstractCallbackImpl() {
         }
         
         public void handleIsRunning(final boolean val) {
            
         }
         
      }
      
      private long _addr;
      private int _offset;
      private int _len;
      private boolean _stopped;
      private UtlPool<IsStocksQuoteHistoryFetchRunningResponseMessage.Deserializer> _pool;
      
      Deserializer() {
         setCreated();
      }
      
      /**
       * Sets the readable window without validation, so len must not exceed the memory behind
       * addr+offset.
       */
      public final IsStocksQuoteHistoryFetchRunningResponseMessage.Deserializer init(final long addr, final int offset, final int len) {
         _addr = addr;
         _offset = offset;
         _len = len;
         return this;
      }
      
      public final IsStocksQuoteHistoryFetchRunningResponseMessage.Deserializer init(final IOBuffer buffer, final int offset, final int len) {
         _addr = buffer.getNativeAddress();
         _offset = offset;
         _len = len;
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
       * Copies the raw window, not decoded data. This variant checks that the destination has _len
       * bytes after offset; the address variant below does not.
       */
      public final void getTo(final IOBuffer buffer, final int offset) {
         if(!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         if(buffer.getLength() - offset < _len) {
            throw new IllegalArgumentException("not enough space in supplied buffer");
         }
         buffer.putFrom(offset, _addr, _offset, _len);
      }
      
      public final int getTo(final long addr, final int offset) {
         if(!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         IOBuffer.copy(_addr, _offset, addr, offset, _len);
         return _len;
      }
      
      /**
       * Walks fields until the window ends or stop() is called. Each field starts with a 2-byte
       * header: masked to 16 bits and shifted right by 3 it gives the field id, and its low 3 bits
       * give the value type. Header 9 gives id 1 and type 1, so isRunning is read from the single
       * byte after the header, and is true only when that byte is exactly 0x1.
       */
      public final void run(final IsStocksQuoteHistoryFetchRunningResponseMessage.Deserializer.Callback cb) {
         if(!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         final long addr = _addr;
         final int lim = _offset+_len;
         int pos = _offset;
         int flen;
         // Resetting the flag here means a stop() left over from an earlier run does not block
         // this one.
         _stopped = false;
         while (!_stopped && pos < lim) {
            switch ((IOBuffer.getShort(addr, pos)&0xFFFF)>>>3) {
               case 1 : {
                  flen = 1;
                  cb.handleIsRunning(IOBuffer.getByte(addr, pos+2) == 0x1);
                  break;
               }
               // Unknown ids are skipped by a size taken from their type. Type 0 carries a 4-byte
               // length after the header and is skipped by that length plus 4. Types 1 to 4 are 1,
               // 2, 4 and 8 bytes. Any other type ends decoding with an exception naming the field
               // id. Example: header 19 means id 2 and type 3, so 2+4 = 6 bytes are skipped.
               default : {
                  switch (IOBuffer.getShort(addr, pos)&0x7) {
                     case 0 :
                        flen = 4 + IOBuffer.getInt(addr, pos+2);
                        break;
                     case 1 :
                        flen = 1;
                        break;
                     case 2 :
                        flen = 2;
                        break;
                     case 3 :
                        flen = 4;
                        break;
                     case 4 :
                        flen = 8;
                        break;
                     default :
                        throw new IllegalStateException("corrupt field - #"+((IOBuffer.getShort(addr, pos)&0xFFFF)>>>3));
                  }
                  break;
               }
            }
            // The header and value are skipped after the callback returns, so a stop() made inside
            // the callback still moves past the current field before the loop condition ends the
            // scan.
            pos += 2;
            pos += flen;
         }
         
      }
      
      /**
       * Meant to be called from a callback to end run() after the current field; later fields are
       * not reported.
       */
      public final void stop() {
         _stopped = true;
      }
      
      public IsStocksQuoteHistoryFetchRunningResponseMessage.Deserializer init() {
         return this;
      }
      
      public IsStocksQuoteHistoryFetchRunningResponseMessage.Deserializer setPool(final UtlPool<IsStocksQuoteHistoryFetchRunningResponseMessage.Deserializer> pool) {
         _pool = pool;
         return this;
      }
      
      public UtlPool<IsStocksQuoteHistoryFetchRunningResponseMessage.Deserializer> getPool() {
         return _pool;
      }
      
      /**
       * Returns the deserializer to its pool, with the same CREATED-bit and statistics handling as
       * Serializer.dispose.
       */
      void dispose() {
         clearCreated();
         if(_pool != null) {
            setPooled();
            _pool.put(this);
            if(!isPrivate()) {
               _memstats.onEntityDeserializerDisposed(IsStocksQuoteHistoryFetchRunningResponseMessage.class, EntityType.Message, true);
            }
         }
      }
   }
   
   // Decoded form of the message. _usrIsRunning holds the value, and bit 0 of _fieldBitmask
   // records whether it is present, so a false value and an absent field can be told apart.
   // _serializedLength always equals the size Serializer will write, which lets the entity size
   // its buffer exactly before encoding. _dirty marks changes not yet re-encoded. _initialized
   // says the Pojo has been filled from the buffer or deliberately started empty.
   public final static class Pojo implements UtlPool.Item<IsStocksQuoteHistoryFetchRunningResponseMessage.Pojo> {
      
      private final static byte FLG_CREATED = 0x1;
      private final static byte FLG_POOLED = 0x2;
      private final static byte FLG_PRIVATE = 0x4;
      /**
       * ONLY_POJOS records the mode asked for by the entity's latest pojo(boolean) call.
       */
      private final static byte FLG_ONLY_POJOS = 0x8;
      
      private final static MemoryStats _memstats;
      static {
         _memstats = MemoryStats.getInstance();
      }
      
      public final static IsStocksQuoteHistoryFetchRunningResponseMessage.Pojo create(final boolean pvt) {
         final IsStocksQuoteHistoryFetchRunningResponseMessage.Pojo pojo = IsStocksQuoteHistoryFetchRunningResponseMessage._entityPojoPool.get(null);
         if(pvt) {
            pojo.setPrivate();
         } else {
            pojo.clearPrivate();
            _memstats.onEntityPojoAllocated(IsStocksQuoteHistoryFetchRunningResponseMessage.class, EntityType.Message, !pojo.isCreated());
         }
         return pojo.clearPooled();
      }
      
      public final static IsStocksQuoteHistoryFetchRunningResponseMessage.Pojo create() {
         return IsStocksQuoteHistoryFetchRunningResponseMessage.Pojo.create(false);
      }
      
      private byte _flags = 0;
      private IsStocksQuoteHistoryFetchRunningResponseMessage.Pojo setCreated() {
         _flags |= FLG_CREATED;
         return this;
      }
      private boolean isCreated() {
         return (_flags&FLG_CREATED) != 0;
      }
      private IsStocksQuoteHistoryFetchRunningResponseMessage.Pojo clearCreated() {
         _flags &= ~FLG_CREATED;
         return this;
      }
      private IsStocksQuoteHistoryFetchRunningResponseMessage.Pojo setPooled() {
         _flags |= FLG_POOLED;
         return this;
      }
      private boolean isPooled() {
         return (_flags&FLG_POOLED) != 0;
      }
      private IsStocksQuoteHistoryFetchRunningResponseMessage.Pojo clearPooled() {
         _flags &= ~FLG_POOLED;
         return this;
      }
      private IsStocksQuoteHistoryFetchRunningResponseMessage.Pojo setPrivate() {
         _flags |= FLG_PRIVATE;
         return this;
      }
      private boolean isPrivate() {
         return (_flags&FLG_PRIVATE) != 0;
      }
      private IsStocksQuoteHistoryFetchRunningResponseMessage.Pojo clearPrivate() {
         _flags &= ~FLG_PRIVATE;
         return this;
      }
      private IsStocksQuoteHistoryFetchRunningResponseMessage.Pojo setOnlyPojos() {
         _flags |= FLG_ONLY_POJOS;
         return this;
      }
      private boolean isOnlyPojos() {
         return (_flags&FLG_ONLY_POJOS) != 0;
      }
      private IsStocksQuoteHistoryFetchRunningResponseMessage.Pojo clearOnlyPojos() {
         _flags &= ~FLG_ONLY_POJOS;
         return this;
      }
      
      private final long[] _fieldBitmask = new long[1] ;
      private int _serializedLength;
      private boolean _readonly;
      private boolean _initialized;
      private boolean _dirty;
      private boolean _usrIsRunning;
      private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
      
      Pojo() {
         setCreated();
      }
      
      /**
       * Presence comes from bit 0 alone. getIsRunning returns false both for an explicit false and
       * for an absent field, so check this first when the difference matters.
       */
      public final boolean hasIsRunning() {
         return (_fieldBitmask[0] & 0x1L)!=0;
      }
      public final boolean getIsRunning() {
         return _usrIsRunning;
      }
      /**
       * Adds 3 bytes to the tracked length only when the field goes from absent to present, so
       * repeated sets keep it at 3; for example, set, set, clear leaves 0. Every set marks the
       * Pojo dirty, even when the value is unchanged. A read-only Pojo rejects the call.
       */
      public final void setIsRunning(final boolean val) {
         if(_readonly) {
            throw new IllegalStateException("node is read only");
         }
         if(!hasIsRunning()) {
            _serializedLength += 3;
         }
         _fieldBitmask[0] |= 0x1L;
         _usrIsRunning = val;
         _dirty = true;
      }
      
      /**
       * Clearing an absent field returns early and leaves the dirty flag alone. Otherwise the
       * value goes back to false, the presence bit drops, and the 3 bytes are taken back from the
       * tracked length.
       */
      public final void clearIsRunning() {
         if(_readonly) {
            throw new IllegalStateException("node is read only");
         }
         if(!hasIsRunning()) {
            return;
         }
         _usrIsRunning = false;
         _fieldBitmask[0] &= ~0x1L;
         _dirty = true;
         _serializedLength -= 3;
      }
      
      /**
       * Empties the field and the tracked length and marks the Pojo dirty. It also lifts read-only
       * status, so a cleared Pojo can be written again.
       */
      public final void clear(final boolean freeBackingStorage) {
         _readonly = false;
         this._usrIsRunning = false;
         
         _fieldBitmask[0] = 0L;
         _serializedLength = 0;
         _dirty = true;
      }
      
      public final void clear() {
         clear(IsStocksQuoteHistoryFetchRunningResponseMessage._freeBackingStorageOnClear);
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
       * Tracked size of the encoding: 0 with no field, 3 with isRunning present.
       */
      public final int getSerializedLength() {
         int len = _serializedLength;
         return len;
      }
      
      /**
       * Writes present fields only, so an empty Pojo encodes to 0 bytes. The returned length comes
       * from done(), which also stores it on a bound entity.
       */
      public final int serialize(final IsStocksQuoteHistoryFetchRunningResponseMessage.Serializer serializer) {
         if(!serializer.isInitialized()) {
            throw new IllegalArgumentException("serializer not initialized");
         }
         if(hasIsRunning()) {
            serializer.isRunning(_usrIsRunning);
         }
         return serializer.done();
      }
      
      /**
       * Clears first, so fields missing from the bytes end up absent instead of keeping old
       * values. Decoded values arrive through setIsRunning, which leaves the Pojo dirty, so the
       * entity clears that flag after decoding its own buffer.
       */
      public final void deserialize(final IsStocksQuoteHistoryFetchRunningResponseMessage.Deserializer deserializer) {
         if(!deserializer.isInitialized()) {
            throw new IllegalArgumentException("deserializer not initialized");
         }
         clear();
         deserializer.run(_deserializationCallback);
         _initialized = true;
      }
      
      /**
       * Routes Deserializer callbacks into the Pojo's setter, so decoded values get the same
       * presence and length bookkeeping as user writes.
       */
      private final class DeserializationCallback implements IsStocksQuoteHistoryFetchRunningResponseMessage.Deserializer.Callback{
         
         public final void handleIsRunning(final boolean val) {
            setIsRunning(val);
         }
         
      }
      
      /**
       * Unlike clear, this also drops the dirty and initialized flags. The entity then treats the
       * Pojo as holding no data and decodes it again from the buffer on the next pojo() call.
       */
      public final IsStocksQuoteHistoryFetchRunningResponseMessage.Pojo reset(final boolean freeBackingStorage) {
         clear(freeBackingStorage);
         _dirty = false;
         _initialized = false;
         return this;
      }
      
      public final IsStocksQuoteHistoryFetchRunningResponseMessage.Pojo reset() {
         return reset(IsStocksQuoteHistoryFetchRunningResponseMessage._conserveMemory);
      }
      
      public IsStocksQuoteHistoryFetchRunningResponseMessage.Pojo init() {
         return reset();
      }
      
      public IsStocksQuoteHistoryFetchRunningResponseMessage.Pojo setPool(final UtlPool<IsStocksQuoteHistoryFetchRunningResponseMessage.Pojo> pool) {
         _pool = pool;
         return this;
      }
      
      public UtlPool<IsStocksQuoteHistoryFetchRunningResponseMessage.Pojo> getPool() {
         return _pool;
      }
      
      /**
       * Same pooling and statistics handling as Serializer.dispose, applied to the Pojo.
       */
      void dispose() {
         clearCreated();
         if(_pool != null) {
            setPooled();
            _pool.put(this);
            if(!isPrivate()) {
               _memstats.onEntityPojoDisposed(IsStocksQuoteHistoryFetchRunningResponseMessage.class, EntityType.Message, true);
            }
         }
      }
      private UtlPool<IsStocksQuoteHistoryFetchRunningResponseMessage.Pojo> _pool;
   }
   
   // Reads just isRunning straight from serialized bytes without building a Pojo. WASRUN notes a
   // completed run, and WASSET that the field was found. _value holds the last value found and is
   // not reset between runs, so it is meaningful only when wasSet() is true.
   private final static class IsRunningDeserializer extends Deserializer.AbstractCallbackImpl {
      
      private final static byte FLG_WASRUN = 0x1;
      private final static byte FLG_WASSET = 0x2;
      
      private boolean _value;
      private byte _flags = 0x0;
      private Deserializer _deserializer;
      
      private final void setWasRun() {
         _flags |= FLG_WASRUN;
      }
      private final void setWasSet() {
         _flags |= FLG_WASSET;
      }
      
      /**
       * Both flags are reset before scanning, and the run is marked only after the deserializer
       * returns, so an exception leaves wasRun false.
       */
      final void run(Deserializer deserializer) {
         _flags = 0x0;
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
       * Stops the scan at the first isRunning field, so if the bytes repeat the field, only the
       * first value is reported.
       */
      @Override
      public final void handleIsRunning(final boolean val) {
         _value = val;
         setWasSet();
         _deserializer.stop();
      }
   }
   // Reflector for isRunning, used by name-based lookups. When the entity has an initialized Pojo
   // it reads through the Pojo. Otherwise it scans the serialized bytes with a per-thread
   // IsRunningDeserializer, so concurrent threads never share scan state.
   private final static RogNonTransactionalField<IsStocksQuoteHistoryFetchRunningResponseMessage, Boolean> _isRunningReflector = new RogNonTransactionalField<IsStocksQuoteHistoryFetchRunningResponseMessage, Boolean>("isRunning", IsStocksQuoteHistoryFetchRunningResponseMessage.class, "isRunning", Boolean.class, null) {
      
      private final static long serialVersionUID = 1L;
      private final ThreadLocal<IsRunningDeserializer> _fieldDeserializer = new ThreadLocal<>();
      
      private final IsRunningDeserializer getFieldDeserializer() {
         IsRunningDeserializer fieldDeserializer = _fieldDeserializer.get();
         if(fieldDeserializer == null) {
            _fieldDeserializer.set(fieldDeserializer = new IsRunningDeserializer());
         }
         return fieldDeserializer;
      }
      
      // Returns presence. Without a Pojo it borrows the entity's deserializer, creating an empty
      // buffer if none exists, and disposes that deserializer afterwards even on error. The
      // scanned value stays in this thread's IsRunningDeserializer for getResolvedFieldValue to
      // pick up.
      private final boolean resolveFieldValue(final IsStocksQuoteHistoryFetchRunningResponseMessage node) {
         if(node.hasPojo()) {
            return node.hasIsRunning();
         } else {
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
               final IsRunningDeserializer fieldDeserializer = getFieldDeserializer();
               fieldDeserializer.run(entityDeserializer);
               return fieldDeserializer.wasSet();
            } finally {
               node.disposeDeserializer();
            }
         }
      }
      
      // Must follow resolveFieldValue on the same thread and entity: the byte path returns the
      // value left by that scan instead of scanning again.
      private final boolean getResolvedFieldValue(final IsStocksQuoteHistoryFetchRunningResponseMessage node) {
         if(node.hasPojo()) {
            return node.getIsRunning();
         } else {
            return getFieldDeserializer()._value;
         }
      }
      
      // A null Boolean clears the field and any other value sets it. Both go through the entity
      // accessors and therefore through pojo().
      public final void setValue(final IsStocksQuoteHistoryFetchRunningResponseMessage node, Boolean value) {
         if(value == null) {
            node.clearIsRunning();
         } else {
            node.setIsRunning(value);
         }
      }
      
      public final boolean hasValue(final IsStocksQuoteHistoryFetchRunningResponseMessage node) {
         return resolveFieldValue(node);
      }
      
      // Yields null for an absent field and the boxed value otherwise. For example, bytes holding
      // isRunning=false give Boolean.FALSE, and empty bytes give null.
      public final Boolean getValue(final IsStocksQuoteHistoryFetchRunningResponseMessage node) {
         return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      }
      
      // Appends nothing and returns false when the field is absent, so callers can tell an empty
      // append from an appended false.
      public final boolean appendValueTo(final IsStocksQuoteHistoryFetchRunningResponseMessage node, final XString target) {
         if(resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
         } else {
            return false;
         }
      }
      
   };
   
   // Lookup table for reflection by field name. Both "IsRunning" and "isRunning" map to the same
   // reflector; any other spelling misses.
   private final static HashMap<String, IRogFieldReflector<IsStocksQuoteHistoryFetchRunningResponseMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<IsStocksQuoteHistoryFetchRunningResponseMessage, ?>>(1);
   static {
      _fieldReflectors.put("IsRunning", _isRunningReflector);
      _fieldReflectors.put("isRunning", _isRunningReflector);
   }
   
   private final static boolean _conserveMemory = Config.conserveMemory();
   // Resolves in order: first the per-class tuning key built from this class name, then the global
   // tuning key, then the conserve-memory setting.
   private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory."+IsStocksQuoteHistoryFetchRunningResponseMessage.class.getName()+".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
   // Storage policy for this message type, read once when the class loads. It controls which form
   // pojo(), saveMemory and the deserializeFrom methods keep.
   private final static DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(IsStocksQuoteHistoryFetchRunningResponseMessage.class);
   private final static MemoryStats _memstats;
   static {
      _memstats = MemoryStats.getInstance();
   }
   private final static IsStocksQuoteHistoryFetchRunningResponseMessage.IsStocksQuoteHistoryFetchRunningResponseMessagePoolFactory _isStocksQuoteHistoryFetchRunningResponseMessageFactory;
   static {
      _isStocksQuoteHistoryFetchRunningResponseMessageFactory = new IsStocksQuoteHistoryFetchRunningResponseMessage.IsStocksQuoteHistoryFetchRunningResponseMessagePoolFactory();
   }
   private final static IsStocksQuoteHistoryFetchRunningResponseMessage.IsStocksQuoteHistoryFetchRunningResponseMessagePojoPoolFactory _isStocksQuoteHistoryFetchRunningResponseMessagePojoFactory;
   static {
      _isStocksQuoteHistoryFetchRunningResponseMessagePojoFactory = new IsStocksQuoteHistoryFetchRunningResponseMessage.IsStocksQuoteHistoryFetchRunningResponseMessagePojoPoolFactory();
   }
   private final static IsStocksQuoteHistoryFetchRunningResponseMessage.IsStocksQuoteHistoryFetchRunningResponseMessageSerializerPoolFactory _isStocksQuoteHistoryFetchRunningResponseMessageSerializerFactory;
   static {
      _isStocksQuoteHistoryFetchRunningResponseMessageSerializerFactory = new IsStocksQuoteHistoryFetchRunningResponseMessage.IsStocksQuoteHistoryFetchRunningResponseMessageSerializerPoolFactory();
   }
   private final static IsStocksQuoteHistoryFetchRunningResponseMessage.IsStocksQuoteHistoryFetchRunningResponseMessageDeserializerPoolFactory _isStocksQuoteHistoryFetchRunningResponseMessageDeserializerFactory;
   static {
      _isStocksQuoteHistoryFetchRunningResponseMessageDeserializerFactory = new IsStocksQuoteHistoryFetchRunningResponseMessage.IsStocksQuoteHistoryFetchRunningResponseMessageDeserializerPoolFactory();
   }
   // One threaded pool each for entities, Pojos, serializers and deserializers, each with an
   // eviction receiver that reports leaks. Pool parameters are adjusted per class through
   // AdmRuntime.configurePoolParams.
   final static UtlPool<IsStocksQuoteHistoryFetchRunningResponseMessage> _entityPool = UtlPool.create(
         "quark.entity", 
         "IsStocksQuoteHistoryFetchRunningResponseMessageQuarkEntity.1.302", 
         _isStocksQuoteHistoryFetchRunningResponseMessageFactory,
         AdmRuntime.configurePoolParams(IsStocksQuoteHistoryFetchRunningResponseMessage.class, UtlPool.Params.create().setThreaded(true))
      ).setEvictedItemReceiver(new IsStocksQuoteHistoryFetchRunningResponseMessage.IsStocksQuoteHistoryFetchRunningResponseMessagePoolEvictedItemReceiver());
   
   final static UtlPool<IsStocksQuoteHistoryFetchRunningResponseMessage.Pojo> _entityPojoPool = UtlPool.create(
         "quark.entity.pojo", 
         "IsStocksQuoteHistoryFetchRunningResponseMessageQuarkEntityPojo.1.302", 
         _isStocksQuoteHistoryFetchRunningResponseMessagePojoFactory,
         AdmRuntime.configurePoolParams(IsStocksQuoteHistoryFetchRunningResponseMessage.Pojo.class, UtlPool.Params.create().setThreaded(true))
      ).setEvictedItemReceiver(new IsStocksQuoteHistoryFetchRunningResponseMessage.IsStocksQuoteHistoryFetchRunningResponseMessagePojoPoolEvictedItemReceiver());
   
   final static UtlPool<IsStocksQuoteHistoryFetchRunningResponseMessage.Serializer> _entitySerializerPool = UtlPool.create(
         "quark.entity.serializer", 
         "IsStocksQuoteHistoryFetchRunningResponseMessageQuarkEntitySerializer.1.302", 
         _isStocksQuoteHistoryFetchRunningResponseMessageSerializerFactory,
         AdmRuntime.configurePoolParams(IsStocksQuoteHistoryFetchRunningResponseMessage.Serializer.class, UtlPool.Params.create().setThreaded(true))
      ).setEvictedItemReceiver(new IsStocksQuoteHistoryFetchRunningResponseMessage.IsStocksQuoteHistoryFetchRunningResponseMessageSerializerPoolEvictedItemReceiver());
   
   final static UtlPool<IsStocksQuoteHistoryFetchRunningResponseMessage.Deserializer> _entityDeserializerPool = UtlPool.create(
         "quark.entity.deserializer", 
         "IsStocksQuoteHistoryFetchRunningResponseMessageQuarkEntityDeserializer.1.302", 
         _isStocksQuoteHistoryFetchRunningResponseMessageDeserializerFactory,
         AdmRuntime.configurePoolParams(IsStocksQuoteHistoryFetchRunningResponseMessage.Deserializer.class, UtlPool.Params.create().setThreaded(true))
      ).setEvictedItemReceiver(new IsStocksQuoteHistoryFetchRunningResponseMessage.IsStocksQuoteHistoryFetchRunningResponseMessageDeserializerPoolEvictedItemReceiver());
   
   private UtlPool<IsStocksQuoteHistoryFetchRunningResponseMessage> _pool;
   // Holds the encoding. _serializedBufferLength counts the bytes in use, which can be fewer than
   // the buffer holds.
   private IOBuffer _serializedBuffer;
   private int _serializedBufferLength;
   // The serializer and deserializer are cached per entity and reused by serializer() and
   // deserializer() until disposed.
   private IsStocksQuoteHistoryFetchRunningResponseMessage.Serializer _serializer;
   private IsStocksQuoteHistoryFetchRunningResponseMessage.Deserializer _deserializer;
   private IsStocksQuoteHistoryFetchRunningResponseMessage.Pojo _pojo;
   
   
   // Package-private, so instances come through create(). Records the allocation with false, where
   // undispose passes true.
   IsStocksQuoteHistoryFetchRunningResponseMessage(final UUID id) {
      super((short) -1, (short) -1, (short) 302, id, false);
      setMessageReflector(this);
      setMessage(6, this);
      _memstats.onEntityAllocated(IsStocksQuoteHistoryFetchRunningResponseMessage.class, EntityType.Message, false);
   }
   
   
   // Both create methods delegate to MessageFactory instead of calling the constructor.
   public static IsStocksQuoteHistoryFetchRunningResponseMessage create()
    {
      return MessageFactory.createIsStocksQuoteHistoryFetchRunningResponseMessage();
    }
   public static IsStocksQuoteHistoryFetchRunningResponseMessage create(final UUID id)
    {
      return MessageFactory.createIsStocksQuoteHistoryFetchRunningResponseMessage(id);
    }
   
   // Joins the hex forms of the two numbers with a dash: 1 and 302 give "1-12e".
   public final static XString getGlobalTypeString() {
      return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(302));
   }
   
   // Makes the buffer hold at least len bytes and keeps memory statistics in line with its
   // capacity. Only growth is recorded, as disposal of the old capacity plus allocation of the new
   // one. Example: a first call for 1024 with no buffer records only an allocation.
   private final IOBuffer serializedBuffer(final int len) {
      final IOBuffer oldBuffer = _serializedBuffer;
      final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
      _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
      final int newCapacity = _serializedBuffer.getCapacity();
      if(newCapacity > oldCapacity) {
         if(oldBuffer != null) {
            _memstats.onEntityDataDisposed(IsStocksQuoteHistoryFetchRunningResponseMessage.class, EntityType.Message, oldCapacity, true);
         }
         _memstats.onEntityDataAllocated(IsStocksQuoteHistoryFetchRunningResponseMessage.class, EntityType.Message, newCapacity);
      }
      return _serializedBuffer;
   }
   
   public final boolean hasSerializedBuffer() {
      return _serializedBuffer != null;
   }
   
   @JsonIgnore()
   public final IOBuffer getSerializedBuffer() {
      return _serializedBuffer;
   }
   
   @JsonIgnore()
   public final int getSerializedBufferCapacity() {
      return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
   }
   
   // Written by Serializer.done when the serializer is bound to this entity.
   final void setSerializedBufferLength(final int val) {
      _serializedBufferLength = val;
   }
   
   @JsonIgnore()
   public final int getSerializedBufferLength() {
      return _serializedBufferLength;
   }
   
   // Reuses one cached serializer, makes the buffer at least length bytes, and binds the
   // serializer to it from offset 0, so a fresh encoding starts over any old bytes. With
   // autoResizeTargetBuffer, the entity becomes the sizer and writes past the end grow the buffer.
   // Without it, the caller must size correctly, as sync does from the Pojo's tracked length.
   public final IsStocksQuoteHistoryFetchRunningResponseMessage.Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
      if(_serializer == null) {
         _serializer = IsStocksQuoteHistoryFetchRunningResponseMessage.Serializer.create();
      }
      serializedBuffer(length);
      _serializer.setSizer(autoResizeTargetBuffer ? this : null);
      return _serializer.init(this);
   }
   
   public final IsStocksQuoteHistoryFetchRunningResponseMessage.Serializer serializer(final int minimumLength) {
      return serializer(minimumLength, true);
   }
   
   public final IsStocksQuoteHistoryFetchRunningResponseMessage.Serializer serializer() {
      // Starts with room for 1024 bytes and grows as needed.
      return serializer(1024, true);
   }
   
   // Growth callback for the serializer. A request within the current length returns the old
   // address. Within capacity, the length becomes exactly the request; beyond capacity, it becomes
   // the larger of the request and double the capacity. Example with length 8 and capacity 16: a
   // request for 12 gives 12, 20 gives 32, and 40 gives 40. The returned address must replace any
   // cached one.
   public final long ensureCapacity(final long addr, final int capacity) {
      if(capacity <= _serializedBuffer.getLength()) {
         return addr;
      }
      int newLength;
      if(capacity <= _serializedBuffer.getCapacity()) {
         newLength = capacity;
      } else {
         newLength = Math.max(capacity, _serializedBuffer.getCapacity() * 2);
      }
      _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
      return _serializedBuffer.getNativeAddress();
   }
   
   // Serves the bytes from offset 0 to the recorded length through one cached deserializer. With
   // createBuffer true, a missing buffer is replaced by an empty one, so a scan simply finds no
   // fields. With false, a missing buffer throws.
   public final IsStocksQuoteHistoryFetchRunningResponseMessage.Deserializer deserializer(final boolean createBuffer) {
      if(!hasSerializedBuffer() && createBuffer) {
         serializedBuffer(0);
      }
      if(!hasSerializedBuffer()) {
         throw new IllegalStateException("no backing serialized buffer");
      }
      if(_deserializer == null) {
         _deserializer = IsStocksQuoteHistoryFetchRunningResponseMessage.Deserializer.create();
      }
      return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
   }
   
   public final IsStocksQuoteHistoryFetchRunningResponseMessage.Deserializer deserializer() {
      return deserializer(false);
   }
   
   // A Pojo that exists but was reset does not count, so the reflector falls back to the
   // serialized bytes in that case.
   public final boolean hasPojo() {
      return _pojo != null && _pojo.isInitialized();
   }
   
   public final boolean hasDirtyPojo() {
      return hasPojo() && _pojo.isDirty();
   }
   
   // Creates the Pojo lazily, calling recordAsDirty first unless the policy keeps both forms. An
   // uninitialized Pojo is filled from the buffer when one exists, then marked clean because it
   // already matches the bytes; otherwise it starts empty. On initialization it takes the entity's
   // read-only status. With onlyPojos, the serialized form is dropped afterwards.
   public final IsStocksQuoteHistoryFetchRunningResponseMessage.Pojo pojo(final boolean onlyPojos) {
      if(_pojo == null) {
         if(_storagePolicy != DataStoragePolicy.SerializedAndPojo) {
            recordAsDirty();
         }
         _pojo = Pojo.create();
      }
      if(onlyPojos) {
         _pojo.setOnlyPojos();
      } else  {
         _pojo.clearOnlyPojos();
      }
      if(!_pojo.isInitialized()) {
         if(hasSerializedBuffer()) {
            _pojo.deserialize(deserializer());
            _pojo.clearDirty();
         } else {
            _pojo.setInitialized();
         }
         if(readOnly) {
            _pojo.setAsReadOnly();
         }
      }
      if(onlyPojos) {
         conserveMemory(DataStoragePolicy.OnlyPojo);
      }
      return _pojo;
   }
   
   // Under OnlyPojo and SerializedOrPojo, any field access goes through pojo(true), which drops
   // the serialized buffer. Under the other policies, both forms stay.
   public final IsStocksQuoteHistoryFetchRunningResponseMessage.Pojo pojo() {
      return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
   }
   
   // Releases the buffer, accounts for its capacity and resets the length to 0. After wrap, the
   // buffer released here is the one the caller handed in.
   public final void disposeSerializedBuffer() {
      if(hasSerializedBuffer()) {
         final int capacity = _serializedBuffer.getCapacity();
         _serializedBuffer.dispose();
         _memstats.onEntityDataDisposed(IsStocksQuoteHistoryFetchRunningResponseMessage.class, EntityType.Message, capacity, true);
         _serializedBuffer = null;
         _serializedBufferLength = 0;
      }
   }
   
   // Hands the cached serializer back to its pool; the next serializer() call takes a new one.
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
   
   // With sync true, the Pojo is first encoded into the buffer, so its changes survive disposal.
   // With false, unsynced changes are lost.
   public final void disposePojo(final boolean sync) {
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
   
   // Drops one form according to policy. OnlySerialized encodes pending Pojo changes before
   // discarding the Pojo. OnlyPojo decodes the buffer into the Pojo before discarding it, calling
   // pojo(false) to avoid re-entering this method, then forces the Pojo dirty so the next sync
   // rebuilds the bytes. SerializedOrPojo drops the buffer only when an initialized Pojo already
   // holds the data. SerializedAndPojo has no case and keeps both.
   private final void conserveMemory(final DataStoragePolicy policy) {
      switch(policy) {
         case OnlySerialized : {
            sync();
            disposeSerializer();
            disposeDeserializer();
            disposePojo(false);
            break;
         }
         case OnlyPojo : {
            disposeSerializer();
            disposeDeserializer();
            if(_pojo == null || !_pojo.isInitialized()) {
               pojo(false);
            }
            disposeSerializedBuffer();
            _pojo.forceDirty();
            break;
         }
         case SerializedOrPojo: {
            disposeSerializer();
            disposeDeserializer();
            if(_pojo != null && _pojo.isInitialized()) {
               disposeSerializedBuffer();
               _pojo.forceDirty();
            }
            break;
         }
      }
   }
   
   // With disposeMembers, the Pojo is cleared and disposed and the buffer released. Without it,
   // the Pojo is reset and the buffer kept for reuse, with its length set to 0. Either way the
   // entity leaves read-only state.
   public final void clear(final boolean disposeMembers, final boolean freeBackingStorage) {
      if(_pojo != null) {
         if(disposeMembers) {
            _pojo.clear(freeBackingStorage);
            disposePojo(false);
         } else {
            _pojo.reset(freeBackingStorage);
         }
      }
      if(disposeMembers) {
         disposeSerializedBuffer();
      } else {
         _serializedBufferLength = 0;
      }
      readOnly = false;
   }
   
   public final void clear(final boolean disposeMembers) {
      clear(disposeMembers, _freeBackingStorageOnClear);
   }
   
   public final void clear() {
      clear(_conserveMemory, _freeBackingStorageOnClear);
   }
   
   // Also releases the cached serializer and deserializer when disposing members.
   public final void reset(final boolean disposeMembers, final boolean freeBackingStorage) {
      clear(disposeMembers, freeBackingStorage);
      if(disposeMembers) {
         disposeSerializer();
         disposeDeserializer();
      }
   }
   
   public final void reset(final boolean disposeMembers) {
      reset(disposeMembers, _conserveMemory);
   }
   
   public final void reset() {
      reset(_conserveMemory, _conserveMemory);
   }
   
   // Uses the shared mapper from MessageFactory and returns UTF-8 text. Checked exceptions are
   // wrapped in RuntimeException; runtime ones pass through unchanged.
   public final String serializeToRawJson() {
      final ByteArrayOutputStream baos = new ByteArrayOutputStream();
      try {
         MessageFactory.mapper.writeValue(baos, this);
         return new String(baos.toByteArray(), "utf-8");
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException) e;
         }
         throw new RuntimeException(e);
      }
   }
   
   // Appends this entity's bytes after whatever the target serializer already holds. It syncs
   // first, so pending Pojo changes are included.
   public final int serializeTo(final IsStocksQuoteHistoryFetchRunningResponseMessage.Serializer serializer) {
      sync();
      if(hasSerializedBuffer()) {
         serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
      }
      return _serializedBufferLength;
   }
   
   // Fills this entity in place through its Jackson setters, which route into the Pojo. Any
   // failure, runtime or checked, is rethrown wrapped in RuntimeException.
   public final IsStocksQuoteHistoryFetchRunningResponseMessage deserializeFromRawJson(final String json) {
      try {
         MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
         if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
         }
         return this;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   // Copies the deserializer's whole window into this entity's own buffer, replacing the previous
   // content. Resetting the Pojo first forces the next read to decode the new bytes. Under
   // OnlyPojo the bytes are decoded at once and the buffer dropped.
   public final IsStocksQuoteHistoryFetchRunningResponseMessage deserializeFrom(final IsStocksQuoteHistoryFetchRunningResponseMessage.Deserializer deserializer) {
      if(!deserializer.isInitialized()) {
         throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
      }
      
      if(_pojo != null) {
         _pojo.reset();
      }
      
      _serializedBufferLength = 0;
      if(deserializer != null) {
         deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
      }
      
      if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
         pojo(true);
      }
      return this;
   }
   
   // Syncs the source first, so its unsynced Pojo changes are part of the copied bytes.
   public final IsStocksQuoteHistoryFetchRunningResponseMessage deserializeFrom(final IsStocksQuoteHistoryFetchRunningResponseMessage val) {
      val.sync();
      return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
   }
   
   // Adopts buffer as the backing store without copying. The previous buffer is released, and this
   // entity will dispose the adopted one when its serialized buffer is next released.
   public final IsStocksQuoteHistoryFetchRunningResponseMessage wrap(final IOBuffer buffer, final int len) {
      if(_pojo != null) {
         _pojo.reset();
      }
      disposeSerializedBuffer();
      _serializedBuffer = buffer;
      _serializedBufferLength = len;
      if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
         pojo(true);
      }
      return this;
   }
   
   // Replaces the content of copy with this entity's synced bytes, then lets RogNode copy its
   // copyable fields. The final OnlyPojo step applies to this entity, not to copy.
   public final void copyInto(final IsStocksQuoteHistoryFetchRunningResponseMessage copy) {
      copy.clear();
      
      sync();
      if(hasSerializedBuffer()) {
         copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
      }
      
      
      copyCopyableFieldsToCopy(copy);
      if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
         pojo(true);
      }
   }
   
   // Re-encodes only a dirty initialized Pojo, into a buffer sized exactly from its tracked length
   // with auto-resize off, then marks it clean; a Pojo with isRunning set yields 3 bytes. With no
   // dirty Pojo and no buffer, an empty buffer is made so the byte-oriented methods below have a
   // source.
   public final void sync() {
      if(hasDirtyPojo()) {
         _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
         _pojo.clearDirty();
      } else if (!hasSerializedBuffer()) {
         serializedBuffer(0);
      }
   }
   
   // Sizes the array from the synced length. The sync inside serializeTo then finds nothing dirty,
   // so the length cannot change between the two steps.
   public final byte[] serializeToByteArray() {
      sync();
      final byte[] array = new byte[_serializedBufferLength];
      serializeTo(array, 0);
      return array;
   }
   
   // Throws when fewer than the needed bytes remain after offset. Returns the bytes written, which
   // is 0 for a message with no fields.
   public final int serializeTo(final byte[] array, final int offset) {
      sync();
      if(_serializedBufferLength > (array.length - offset)) {
         throw new IllegalArgumentException("array too small");
      }
      if(hasSerializedBuffer()) {
         _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
      }
      return _serializedBufferLength;
   }
   
   public final ByteBuffer serializeToByteBuffer() {
      sync();
      final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
      serializeTo(buffer);
      return buffer;
   }
   
   // Checks the room from position to capacity, then sets the limit to position plus the message
   // length before copying.
   public final int serializeTo(final ByteBuffer buffer) {
      sync();
      if(_serializedBufferLength > (buffer.capacity() - buffer.position())) {
         throw new IllegalArgumentException("buffer too small");
      }
      buffer.limit(buffer.position()+_serializedBufferLength);
      if(hasSerializedBuffer()) {
         _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
      }
      return _serializedBufferLength;
   }
   
   // Allocates a buffer of exactly the synced length and copies into it from offset 0.
   public final IOBuffer serializeToIOBuffer(final boolean useNative) {
      sync();
      final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
      serializeTo(buffer, 0);
      return buffer;
   }
   
   public final int serializeTo(final IOBuffer buffer, final int offset) {
      sync();
      if(_serializedBufferLength > (buffer.getLength() - offset)) {
         throw new IllegalArgumentException("buffer too small");
      }
      if(hasSerializedBuffer()) {
         _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
      }
      return _serializedBufferLength;
   }
   
   // Sets the elastic buffer's length to cover offset plus the message, then writes through its
   // backing buffer at the elastic buffer's own base offset plus offset.
   public final int serializeTo(final IOElasticBuffer buffer, int offset) {
      sync();
      buffer.setLength(offset + _serializedBufferLength);
      return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
   }
   
   // Places the synced bytes into the body of a newly created packet.
   public final PktPacket serializeToPacket() {
      final PktPacket packet = PktFactory.getInstance().createPacket(257);
      serializeTo(packet);
      return packet;
   }
   
   // Copies the bytes into the packet body. Returns the message length, which is 0 when no buffer
   // exists.
   public final int serializeTo(final PktPacket packet) {
      sync();
      if(hasSerializedBuffer()) {
         packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
      }
      return _serializedBufferLength;
   }
   
   public final int serializeTo(final long addr, final int offset) {
      sync();
      if(hasSerializedBuffer()) {
         _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
      }
      return _serializedBufferLength;
   }
   
   public final String serializeToJson() {
      return serializeToRawJson();
   }
   
   public final IsStocksQuoteHistoryFetchRunningResponseMessage deserializeFromByteArray(final byte[] array) {
      return deserializeFrom(array, 0, array.length);
   }
   
   // A null array leaves the length at 0 and copies nothing, but the Pojo is still reset and the
   // policy step still runs.
   public final IsStocksQuoteHistoryFetchRunningResponseMessage deserializeFrom(final byte[] array, final int offset, final int len) {
      if(_pojo != null) {
         _pojo.reset();
      }
      _serializedBufferLength = array != null ? len : 0;
      if(array != null) {
         serializedBuffer(len).putFrom(0, array, offset, len);
      }
      if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
         pojo(true);
      }
      return this;
   }
   
   public final IsStocksQuoteHistoryFetchRunningResponseMessage deserializeFromByteBuffer(final ByteBuffer buffer) {
      return deserializeFrom(buffer);
   }
   
   // Takes the bytes from the buffer's position up to its limit.
   public final IsStocksQuoteHistoryFetchRunningResponseMessage deserializeFrom(final ByteBuffer buffer) {
      if(_pojo != null) {
         _pojo.reset();
      }
      _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
      if(buffer != null) {
         serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
      }
      if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
         pojo(true);
      }
      return this;
   }
   
   // Copies len bytes from buffer at offset into this entity's own buffer. A null buffer leaves
   // the message empty.
   public final IsStocksQuoteHistoryFetchRunningResponseMessage deserializeFrom(final IOBuffer buffer, final int offset, final int len) {
      if(_pojo != null) {
         _pojo.reset();
      }
      _serializedBufferLength = buffer != null ? len : 0;
      if(buffer != null) {
         serializedBuffer(len).putFrom(0, buffer, offset, len);
      }
      if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
         pojo(true);
      }
      return this;
   }
   
   public final IsStocksQuoteHistoryFetchRunningResponseMessage deserializeFrom(final IOElasticBuffer buffer, final int offset, final int len) {
      return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
   }
   
   public final IsStocksQuoteHistoryFetchRunningResponseMessage deserializeFromPacket(final PktPacket packet) {
      return deserializeFrom(packet);
   }
   
   // The packet is disposed on both success and failure, so callers must not use it afterwards.
   // Errors are wrapped in RuntimeException.
   public final IsStocksQuoteHistoryFetchRunningResponseMessage deserializeFrom(final PktPacket packet) {
      try {
         final IOElasticBuffer buffer = packet.getBody().getBuffer();
         return deserializeFrom(buffer, 0, buffer.getLength());
      } catch(Exception e) {
         throw new RuntimeException(e);
      } finally {
         packet.dispose();
      }
   }
   
   // No null or length checks here: len bytes are copied from addr+offset into the entity's own
   // buffer.
   public final IsStocksQuoteHistoryFetchRunningResponseMessage deserializeFrom(final long addr, final int offset, final int len) {
      if(_pojo != null) {
         _pojo.reset();
      }
      _serializedBufferLength = len;
      serializedBuffer(len).putFrom(0, addr, offset, len);
      if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
         pojo(true);
      }
      return this;
   }
   
   public final IsStocksQuoteHistoryFetchRunningResponseMessage deserializeFromJson(final String json) {
      deserializeFromRawJson(json);
      return this;
   }
   
   protected final boolean isPooled() {
      return false;
   }
   
   // Builds a new entity through create() and copies this one into it.
   public final IsStocksQuoteHistoryFetchRunningResponseMessage copy() {
      final IsStocksQuoteHistoryFetchRunningResponseMessage copy = IsStocksQuoteHistoryFetchRunningResponseMessage.create();
      copyInto(copy);
      return copy;
   }
   
   public boolean needsSync() {
      return false;
   }
   
   // True when the name is a reflector key or resolves by reflection on message.
   public final boolean fieldExists(final Object message, final String name) {
      if(name == null) {
         throw new IllegalArgumentException("name cannot be null");
      }
      return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
   }
   
   // Only names with a reflector or a scalar-like return type count: enums, primitives, Date,
   // Currency, String and XString subtypes. Arrays and unresolved names do not.
   public final boolean isFieldReflectable(final Object message, final String name) {
      if(name == null) {
         throw new IllegalArgumentException("name cannot be null");
      }
      if(_fieldReflectors.containsKey(name)) {
         return true;
      }
      final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
      if(c == null || c.isArray()) {
         return false;
      } else {
         if(c.isEnum() ||c.isPrimitive()) {
            return true;
         } else if(c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
            return true;
         } else {
            return false;
         }
      }
   }
   
   // Dotted names are split on '.'; "isRunning" gives one component.
   public final String getFieldValueAsString(final Object message, final String name) {
      if(name == null) {
         throw new IllegalArgumentException("name cannot be null");
      }
      return getFieldValueAsString(message, name.split("\\."));
   }
   
   // A single component goes through the reflector table and returns null for unknown names or
   // absent values. Longer paths are resolved by reflection starting at this entity.
   public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
      if(pathComponents == null || pathComponents.length == 0) {
         throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
      }
      if(pathComponents.length == 1) {
         final IRogFieldReflector<IsStocksQuoteHistoryFetchRunningResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
         if(reflector != null) {
            final Object val = reflector.getValue(this);
            if(val != null) {
               return val.toString();
            }
            return null;
         } else {
            return null;
         }
      } else {
         final Object object = UtlReflection.getProperty(this, 0, pathComponents);
         return object == null ? null : String.valueOf(object);
      }
   }
   
   public final XString getFieldValueAsRawString(final Object message, final String name) {
      if(name == null) {
         throw new IllegalArgumentException("name cannot be null");
      }
      return getFieldValueAsRawString(message, name.split("\\."));
   }
   
   // Same resolution as getFieldValueAsString, with the text wrapped in an XString.
   public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
      if(pathComponents == null || pathComponents.length == 0) {
         throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
      }
      if(pathComponents.length == 1) {
         final IRogFieldReflector<IsStocksQuoteHistoryFetchRunningResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
         if(reflector != null) {
            final Object val = reflector.getValue(this);
            if(val != null) {
               return XString.create(val.toString());
            }
            return null;
               
         } else {
            return null;
         }
      } else {
         final Object object = UtlReflection.getProperty(this, 0, pathComponents);
         return object == null ? null : XString.create(object.toString());
      }
   }
   
   public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
      if(name == null) {
         throw new IllegalArgumentException("name cannot be null");
      }
      return appendFieldValueTo(message, name.split("\\."), target);
   }
   
   // Returns whether anything was appended. An absent field or an unresolved path appends nothing.
   public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
      if(pathComponents == null || pathComponents.length == 0) {
         throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
      }
      if(pathComponents.length == 1) {
         final IRogFieldReflector<IsStocksQuoteHistoryFetchRunningResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
         if(reflector != null) {
            return reflector.appendValueTo(this, target);
         } else {
            return false;
         }
      } else {
         final Object object = UtlReflection.getProperty(this, 0, pathComponents);
         if(object == null) {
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
   
   public final IsStocksQuoteHistoryFetchRunningResponseMessage deserialize(final PktPacket packet) {
      return deserializeFromPacket(packet);
   }
   
   public final IStoreObject setFieldValue(final int id, final Object val) {
      return this;
   }
   
   protected final void visitFields(final RogGraphVisitor visitor) {
      visitField(visitor, "isRunning", getIsRunning());
   }
   
   // Passes read-only status to an existing Pojo. A Pojo initialized later picks it up in pojo().
   public final void setAsReadOnly() {
      super.setAsReadOnly();
      if(_pojo != null) {
         _pojo.setAsReadOnly();
      }
   }
   
   // SerializedAndPojo is mapped to OnlySerialized here, because conserveMemory has no case for
   // it. The other policies apply as configured.
   public final void saveMemory() {
      conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
   }
   
   // Acts on the count returned by RogNode.dispose. A negative count with a pool set is rejected.
   // Only a count of zero returns the entity to its pool, optionally clearing it with backing
   // storage freed first.
   public int dispose(final boolean freeBackingStorage) {
      final int count = super.dispose();
      if(count < 0 && _pool != null) {
         throw new IllegalStateException("attempt to dispose an already disposed entity");
      }
      if(count == 0) {
         if(freeBackingStorage) {
            clear(_conserveMemory, true);
         }
         if(_pool != null) {
            _pool.put(this);
            _memstats.onEntityDisposed(IsStocksQuoteHistoryFetchRunningResponseMessage.class, EntityType.Message, true);
         }
      }
      return count;
   }
   
   @Override
   public int dispose() {
      return dispose(false);
   }
   
   // Re-registers the entity as allocated, passing true, unlike the constructor.
   @Override
   public void undispose(final UUID id) {
      super.undispose(id);
      _memstats.onEntityAllocated(IsStocksQuoteHistoryFetchRunningResponseMessage.class, EntityType.Message, true);
   }
   
   public static final int getIsRunningFieldId() {
      return 1;
   }
   
   // Jackson writes through this setter, so JSON input takes the same pojo() path and policy
   // conversion as code.
   @JsonProperty("isRunning") 
   public final void setIsRunning(final boolean val) {
      pojo().setIsRunning(val);
   }
   
   // A null Boolean clears the field instead of setting false.
   @JsonIgnore()
   public final void setIsRunningAsObject(Boolean val) {
      if(val == null) { clearIsRunning(); } else { setIsRunning(val); }
   }
   
   @JsonIgnore()
   public final boolean getIsRunning() {
      return pojo().getIsRunning();
   }
   
   // Returns null when the field is absent, so Jackson, under NON_NULL, leaves isRunning out of
   // the JSON instead of writing false.
   @JsonProperty("isRunning")
   @JsonInclude(JsonInclude.Include.NON_NULL) 
   public final Boolean getIsRunningAsObject() {
      if(!hasIsRunning()) {  return null; }
      return getIsRunning();
   }
   
   // Goes through pojo(), so even a presence check may decode the buffer and, under Pojo-only
   // policies, drop it.
   public final boolean hasIsRunning() {
      return pojo().hasIsRunning();
   }
   
   public final void clearIsRunning() {
      pojo().clearIsRunning();
   }
   
   public final static <T> IRogFieldReflector<IsStocksQuoteHistoryFetchRunningResponseMessage, T> getFieldReflector(final String name) {
      if(name == null) {
         throw new IllegalArgumentException("name cannot be null");
      }
      return getFieldReflector(name.split("\\."));
   }
   
   // Only single names are supported. The result is null for an unknown name, and the cast is
   // unchecked, so T must match Boolean for isRunning.
   @SuppressWarnings("unchecked")
   public final static <T> IRogFieldReflector<IsStocksQuoteHistoryFetchRunningResponseMessage, T> getFieldReflector(final String[] pathComponents) {
      if(pathComponents == null || pathComponents.length == 0) {
         throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
      }
      if(pathComponents.length == 1) {
         return (IRogFieldReflector<IsStocksQuoteHistoryFetchRunningResponseMessage, T>) _fieldReflectors.get(pathComponents[0]);
      } else {
         throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
      }
   }
   
   // Exact key lookup with no dot splitting; unknown names give null.
   public final Object getQueryFieldValue(final String name) {
      if(name == null) {
         throw new IllegalArgumentException("name cannot be null");
      }
      final IRogFieldReflector<IsStocksQuoteHistoryFetchRunningResponseMessage, ?> reflector = _fieldReflectors.get(name);
      if(reflector != null) {
         return reflector.getValue(this);
      } else {
         return null;
      }
   }
   
   // Pool init step: resets the entity using the conserve-memory setting before reuse.
   public IsStocksQuoteHistoryFetchRunningResponseMessage init() {
      reset();
      return this;
   }
   
   public IsStocksQuoteHistoryFetchRunningResponseMessage setPool(final UtlPool<IsStocksQuoteHistoryFetchRunningResponseMessage> pool) {
      _pool = pool;
      return this;
   }
   
   public final UtlPool<IsStocksQuoteHistoryFetchRunningResponseMessage> getPool() {
      return _pool;
   }
   
   // Builds a new mapper for each call. It reads only annotated members, formats dates in GMT, and
   // indents when nv.indent.json is set. With includeMetadata, the output wraps metadata and
   // payload under the given names, defaulting to "metadata" and "data". Without indentation it
   // reads {"metadata":M, "data": P}, where P is this message's JSON.
   public final String toJsonString(final boolean includeMetadata, final String metadataObjectName, final String payloadObjectName) {
      final ObjectMapper mapper = new ObjectMapper();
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
      final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
      dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
      mapper.setDateFormat(dateFormat);
      final ByteArrayOutputStream baos = new ByteArrayOutputStream();
      try {
         if(includeMetadata) {
            final StringBuffer sb = new StringBuffer();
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
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException) e;
         }
         throw new RuntimeException(e);
      }
   }
   
   public final String toJsonString() {
      return toJsonString(false, null, null);
   }
   
   // Appends the field after RogNode's text, for example " {IsRunning=true}", or " {}" when
   // absent. It goes through pojo(), so it may change the storage form.
   public final String toString() {
      final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
      dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
      final StringBuilder builder = new StringBuilder();
      builder.append(super.toString());
      builder.append(" {");
      int c = 0;
      if(hasIsRunning()) builder.append((0 == c++ ? "" : ",")).append("IsRunning=").append(getIsRunning());
      builder.append("}");
      return builder.toString();
   }
   
   // Shared zero-length array for callers that need an empty result.
   public static final IsStocksQuoteHistoryFetchRunningResponseMessage[] EMPTY_ARRAY = new IsStocksQuoteHistoryFetchRunningResponseMessage[0];
}
