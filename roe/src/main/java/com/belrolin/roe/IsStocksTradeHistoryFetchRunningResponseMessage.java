/*
 * Models a pooled message that carries one optional boolean. The value is kept as tagged bytes in
 * a native buffer, as a Pojo with a presence bitmask, or as both, depending on the configured
 * storage policy. Field accessors go through pojo(), which lazily decodes the bytes into the Pojo
 * via Deserializer. Before any output method copies bytes out, sync() re-encodes a dirty Pojo
 * through Serializer. The deserializeFrom and wrap methods replace the bytes and reset the Pojo so
 * it is rebuilt on next access. Entities, Pojos, serializers and deserializers all come from
 * static threaded pools.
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

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 308)
@JsonPropertyOrder({"isRunning"})
public final class IsStocksTradeHistoryFetchRunningResponseMessage extends RogNode implements IIsStocksTradeHistoryFetchRunningResponseMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<IsStocksTradeHistoryFetchRunningResponseMessage>, AdmRuntime.BufferSizer {

   /* ---- serialization/deserialization structures, interfaces and impl ---- */

   final static class IsStocksTradeHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument {
      /**
       * Pool creation argument: it carries the id for a new entity and reports back through
       * wasCreated whether the pool had to construct one rather than hand out a recycled item.
       */
      UUID id;
      boolean wasCreated;
      /**
       * Resets wasCreated so that a reused argument object reports only the outcome of the next
       * pool get.
       */
      IsStocksTradeHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument init(UUID id) {
         this.id = id;
         this.wasCreated = false;
         return this;
      }
   }

   private final static class IsStocksTradeHistoryFetchRunningResponseMessagePoolFactory implements UtlPool.Factory<IsStocksTradeHistoryFetchRunningResponseMessage> {
      public final IsStocksTradeHistoryFetchRunningResponseMessage createItem(Object object) {
         // The cast assumes the pool's get was handed an argument of this type. Setting wasCreated
         // lets the caller tell a freshly built entity from a recycled one.
         final IsStocksTradeHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument arg = (IsStocksTradeHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument) object;
         arg.wasCreated = true;
         return new IsStocksTradeHistoryFetchRunningResponseMessage(arg.id);
      }
      @SuppressWarnings("unchecked")
      public final IsStocksTradeHistoryFetchRunningResponseMessage[] createItemArray(int size) {
         return new IsStocksTradeHistoryFetchRunningResponseMessage[size];
      }
   }

   private static final class IsStocksTradeHistoryFetchRunningResponseMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<IsStocksTradeHistoryFetchRunningResponseMessage> {
      public final void process(IsStocksTradeHistoryFetchRunningResponseMessage evictedItem) {
         // An evicted entity is cleared with disposeMembers false and freeBackingStorage true, so
         // its Pojo is reset rather than returned to its pool. It is then counted as leaked.
         evictedItem.clear(false, true);
         _memstats.onEntityLeaked(IsStocksTradeHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message);
      }
   }

   private static final class IsStocksTradeHistoryFetchRunningResponseMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
      public final Pojo createItem(Object object) {
         return new Pojo();
      }
      @SuppressWarnings("unchecked")
      public final Pojo[] createItemArray(int size) {
         return new Pojo[size];
      }
   }

   private static final class IsStocksTradeHistoryFetchRunningResponseMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
      public final void process(Pojo evictedItem) {
         // Evicted Pojos are cleared before being reported, so they hold no field values or
         // presence bits.
         evictedItem.clear(true);
         _memstats.onEntityPojoLeaked(IsStocksTradeHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message);
      }
   }

   private static final class IsStocksTradeHistoryFetchRunningResponseMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
      public final Serializer createItem(Object object) {
         return new Serializer();
      }
      @SuppressWarnings("unchecked")
      public final Serializer[] createItemArray(int size) {
         return new Serializer[size];
      }
   }

   private static final class IsStocksTradeHistoryFetchRunningResponseMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
      public final void process(Serializer evictedItem) { _memstats.onEntitySerializerLeaked(IsStocksTradeHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message); }
   }

   private static final class IsStocksTradeHistoryFetchRunningResponseMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
      public final Deserializer createItem(Object object) {
         return new Deserializer();
      }
      @SuppressWarnings("unchecked")
      public final Deserializer[] createItemArray(int size) {
         return new Deserializer[size];
      }
   }

   private static final class IsStocksTradeHistoryFetchRunningResponseMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
      public final void process(Deserializer evictedItem) { _memstats.onEntityDeserializerLeaked(IsStocksTradeHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message); }
   }

   /** entity serializer */
   public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

      /**
       * Bits kept in _flags. CREATED is set by the instance initializer and cleared by dispose, so
       * a serializer taken from the pool without it was recycled. POOLED marks it as sitting in a
       * pool. PRIVATE suppresses allocation and disposal statistics.
       */
      private final static byte FLG_CREATED = 0x1;
      private final static byte FLG_POOLED = 0x2;
      private final static byte FLG_PRIVATE = 0x4;

      private final static MemoryStats _memstats = MemoryStats.getInstance();

      private IsStocksTradeHistoryFetchRunningResponseMessage _entity;
      /**
       * -1 means no child object is being written. A non-negative value is the offset of the
       * 4-byte slot where childSerializeComplete stores the child's length.
       */
      private int _mark;
      private int _len;
      /**
       * Native address of the target memory. Zero means not initialized, which each read and write
       * method checks first.
       */
      private long _addr;
      /**
       * When set, each write first asks the sizer to grow the target and takes the possibly moved
       * address it returns. When null, the caller must have reserved enough room.
       */
      private AdmRuntime.BufferSizer _sizer;
      private UtlPool<Serializer> _pool;
      private byte _flags;

      {
         setCreated();
      }

      Serializer() {}

      /** create from pool */
      public final static Serializer create(boolean pvt) {
         // The pool is called with a null argument because serializers need no construction data.
         // The statistics receive !isCreated(), which is true when the item came back from the
         // pool after an earlier dispose.
         Serializer serializer = _entitySerializerPool.get(null);
         if (pvt) serializer.setPrivate();
         else {
            serializer.clearPrivate();
            _memstats.onEntitySerializerAllocated(IsStocksTradeHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
         }
         // Clearing POOLED marks the serializer as checked out of the pool.
         return serializer.clearPooled();
      }

      /** create from pool */
      public final static Serializer create() {
         return create(false);
      }

      private final Serializer setCreated() { _flags|=FLG_CREATED; return this; }
      private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
      private final Serializer clearCreated() { _flags&=~FLG_CREATED; return this; }

      private final Serializer setPooled() { _flags|=FLG_POOLED; return this; }
      private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
      private final Serializer clearPooled() { _flags&=~FLG_POOLED; return this; }

      private final Serializer setPrivate() { _flags|=FLG_PRIVATE; return this; }
      private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
      private final Serializer clearPrivate() { _flags&=~FLG_PRIVATE; return this; }

      /**
       * The sizer may move the buffer, so _addr is replaced with the returned address before
       * anything is written.
       */
      private final void ensureCapacity(int val) { if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val); }

      /**
       * Drops any entity link and child mark. Writes start at offset len, so a length of 0
       * overwrites from the start of the memory.
       */
      public final Serializer init(long addr, int len) { _entity=null; _addr=addr; _mark=-1; _len=len; return this; }
      public final Serializer init(IOBuffer buffer, int len) { return init(buffer.getNativeAddress(), len); }
      public final Serializer init(IOBuffer buffer) { return init(buffer.getNativeAddress(), 0); }

      /**
       * Binds to the entity's own serialized buffer at offset 0 and remembers the entity so done()
       * can store the final length on it. The entity must already have a buffer, which
       * serializer(int, boolean) guarantees.
       */
      final Serializer init(IsStocksTradeHistoryFetchRunningResponseMessage entity) { init(entity.getSerializedBuffer(), 0); _entity=entity; return this; }
      public final Serializer setSizer(AdmRuntime.BufferSizer sizer) { _sizer=sizer; return this; }
      public final boolean hasSizer() { return _sizer != null; }

      public final boolean isInitialized() { return this._addr != 0; }
      public final int getSerializedLength() {
         if (!isInitialized()) throw new IllegalStateException("not initialized");
         return this._len;
      }

      public final void getTo(IOBuffer buffer, int offset) {
         if (!isInitialized()) throw new IllegalStateException("not initialized");
         // Only this overload checks the destination has room for _len bytes; the address overload
         // copies without checking.
         if ((buffer.getLength()-offset) < this._len) throw new IllegalArgumentException("not enough space in supplied buffer");
         buffer.putFrom(offset, _addr, 0, this._len);
      }

      public final int getTo(long addr, int offset) {
         if (!isInitialized()) throw new IllegalStateException("not initialized");
         IOBuffer.copy(this._addr, 0, addr, offset, this._len);
         return this._len;
      }

      public final void putFrom(IOBuffer buffer, int offset, int len) {
         if (!isInitialized()) throw new IllegalStateException("not initialized");
         // Appends len bytes after the current end, growing the target first when a sizer is
         // attached.
         if (hasSizer()) ensureCapacity(this._len+len);
         buffer.getTo(offset, this._addr, this._len, len);
         this._len+=len;
      }

      public final void putFrom(long addr, int offset, int len) {
         if (!isInitialized()) throw new IllegalStateException("not initialized");
         if (hasSizer()) ensureCapacity(this._len+len);
         IOBuffer.copy(addr, offset, this._addr, this._len, len);
         this._len+=len;
      }

      /**
       * Appends field 1 as a 2-byte tag followed by a 1-byte value. The tag packs id and length
       * type as (id << 3) | type, so field 1 with length type 1 gives (1 << 3) | 1 = 9. Writing
       * true into an empty target leaves tag 9, value 1 and _len 3.
       */
      public final Serializer isRunning(boolean val) {
         if (!isInitialized()) throw new IllegalStateException("not initialized");
         // A flat field cannot be appended while a child object is still being written, because
         // the child's length slot at _mark would then be wrong.
         if (_mark>=0) throw new IllegalStateException("child object serialization in progress");
         // size required is 2 bytes for field tag & len + 1 byte for value
         if (hasSizer()) ensureCapacity(this._len+3);
         // field tag: field id 1, 1 byte length type
         IOBuffer.putShort(this._addr, this._len, (short) 9); this._len+=2;
         // put field value
         IOBuffer.putByte(this._addr, this._len, val ? (byte) 1 : (byte) 0); _len++;
         // return
         return this;
      }

      /**
       * Any variable length fields must complete serialization through
       * this routine.
       *
       * @return the new length of the serialized object
       */
      public final int done() {
         // Only an entity-bound serializer, set up by init(entity), records its length on the
         // entity; address-initialized serializers just return it.
         if (this._entity != null) this._entity.setSerializedBufferLength(this._len);
         this._mark = -1;
         return this._len;
      }

      public final Serializer init() { return this; }
      public final Serializer setPool(UtlPool<Serializer> pool) { this._pool = pool; return this; }
      public final UtlPool<Serializer> getPool() { return this._pool; }

      final void dispose() {
         // Clearing CREATED makes a later create() report reuse. Only a serializer that has a pool
         // is put back into it.
         clearCreated();
         if (this._pool != null) {
            setPooled();
            this._pool.put(this);
            if (!isPrivate()) _memstats.onEntitySerializerDisposed(IsStocksTradeHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, true);
         }
      }

      final public void childSerializeComplete(int len) {
         // Stores the child's byte count, the new length minus the length before the child, into
         // the slot at _mark. It then adopts the new length and ends the child section.
         if (this._mark < 0) throw new IllegalStateException("child object serialization in not in progress");
         IOBuffer.putInt(this._addr, this._mark, len - this._len);
         this._len = len;
         this._mark = -1;
      }

      /**
       * Lets this serializer act as a BufferSizer for nested writers. It forwards to its own sizer
       * and keeps _addr in step with the possibly moved buffer, so a sizer must be set.
       */
      final public long ensureCapacity(long addr, int capacity) {
         return this._addr = this._sizer.ensureCapacity(addr, capacity);
      }
   }

   /** entity deserializer */
   public final static class Deserializer implements UtlPool.Item<Deserializer> {

      /**
       * run calls this once per recognized field, in buffer order. A field that appears twice is
       * reported twice, so the last value wins in a Pojo.
       */
      public static interface Callback {

         public void handleIsRunning(boolean val);
      }

      /**
       * No-op base class so that implementations override only the fields they need.
       */
      public static abstract class AbstractCallbackImpl implements Callback {
         @Override
         public void handleIsRunning(boolean val) {}
      }

      private final static byte FLG_CREATED = 0x1;
      private final static byte FLG_POOLED = 0x2;
      private final static byte FLG_PRIVATE = 0x4;

      private final static MemoryStats _memstats = MemoryStats.getInstance();

      private long _addr;
      /**
       * Decoding covers bytes _offset up to _offset + _len of the memory at _addr.
       */
      private int _offset;
      private int _len;
      /**
       * Set by stop() from inside a callback. run() checks it before each field, so the current
       * field always finishes first.
       */
      private boolean _stopped;
      private UtlPool<Deserializer> _pool;
      private byte _flags;

      {
         setCreated();
      }

      Deserializer() {}

      /** create from pool */
      public final static Deserializer create(boolean pvt) {
         Deserializer deserializer = _entityDeserializerPool.get(null);
         if (pvt) deserializer.setPrivate();
         else {
            deserializer.clearPrivate();
            _memstats.onEntityDeserializerAllocated(IsStocksTradeHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
         }
         return deserializer.clearPooled();
      }

      /** create from pool */
      public final static Deserializer create() {
         return create(false);
      }

      private final Deserializer setCreated() { _flags|=FLG_CREATED; return this; }
      private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
      private final Deserializer clearCreated() { _flags&=~FLG_CREATED; return this; }

      private final Deserializer setPooled() { _flags|=FLG_POOLED; return this; }
      private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
      private final Deserializer clearPooled() { _flags&=~FLG_POOLED; return this; }

      private final Deserializer setPrivate() { _flags|=FLG_PRIVATE; return this; }
      private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
      private final Deserializer clearPrivate() { _flags&=~FLG_PRIVATE; return this; }

      public final Deserializer init(long addr, int offset, int len) { _addr=addr; _offset=offset; _len=len; return this; }
      public final Deserializer init(IOBuffer buffer, int offset, int len) { _addr=buffer.getNativeAddress(); _offset=offset; _len=len; return this; }

      public final boolean isInitialized() { return this._addr != 0; }
      public final int getSerializedLength() {
         if (!isInitialized()) throw new IllegalStateException("not initialized");
         return this._len;
      }

      public final void getTo(IOBuffer buffer, int offset) {
         if (!isInitialized()) throw new IllegalStateException("not initialized");
         if ((buffer.getLength()-offset) < this._len) throw new IllegalArgumentException("not enough space in supplied buffer");
         buffer.putFrom(offset, this._addr, this._offset, this._len);
      }

      public final int getTo(long addr, int offset) {
         if (!isInitialized()) throw new IllegalStateException("not initialized");
         IOBuffer.copy(this._addr, this._offset, addr, offset, this._len);
         return this._len;
      }

      /**
       * Decodes fields that are encapsulated by the serialized buffer associated with the
       * deserializer.
       *
       * @param cb the decoding callback
       */
      public final void run(Callback cb) {
         if (!isInitialized()) throw new IllegalStateException("not initialized");
         final long addr = this._addr;
         // lim is one past the last valid byte. The loop ends when pos reaches it or when a
         // callback has called stop().
         final int lim = this._offset+this._len;
         int pos = this._offset, flen;
         _stopped = false;
         while (!_stopped && pos<lim) {
            // The unsigned tag shifted right by 3 gives the field id; for example, tag 9 >>> 3 = 1
            // selects isRunning.
            switch ((IOBuffer.getShort(addr, pos)&0xffff) >>> 3) {
               // The value byte follows the 2-byte tag at pos+2. Only a byte equal to 1 decodes as
               // true; any other value decodes as false. With flen 1, pos then advances 2 + 1 = 3
               // bytes.
               case 1: { flen = 1; cb.handleIsRunning(IOBuffer.getByte(addr, pos+2) == 1); break; }
               default: {
                  // skip unknown fields by their length type
                  switch (IOBuffer.getShort(addr, pos)& 0x7) {
                     // Length types 1 to 4 mean fixed values of 1, 2, 4 or 8 bytes.
                     case 1: { flen=1; break; }
                     case 2: { flen=2; break; }
                     case 3: { flen=4; break; }
                     case 4: { flen=8; break; }
                     // Type 0 means a 4-byte length at pos+2 followed by that many bytes. For
                     // example, a stored length of 5 gives flen 9, so pos advances 2 + 9 = 11.
                     case 0: { flen = 4 + IOBuffer.getInt(addr, pos+2); break; }
                     // Length types 5 to 7 have no defined size, so the scan cannot continue; the
                     // message names the field id.
                     default: throw new IllegalStateException("corrupt field - #"+ ((IOBuffer.getShort(addr, pos)&0xffff) >>> 3));
                  }
               }
            }
            pos+=2+flen;
         }
      }

      public final void stop() { this._stopped = true; }

      public final Deserializer init() { return this; }
      public final Deserializer setPool(UtlPool<Deserializer> pool) { this._pool = pool; return this; }
      public final UtlPool<Deserializer> getPool() { return this._pool; }

      final void dispose() {
         clearCreated();
         if (this._pool != null) {
            setPooled();
            this._pool.put(this);
            if (!isPrivate()) _memstats.onEntityDeserializerDisposed(IsStocksTradeHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, true);
         }
      }
   }

   /** entity pojo */
   public final static class Pojo implements UtlPool.Item<Pojo> {

      /**
       * FLG_ONLY_POJOS records whether the entity last requested the Pojo in only-Pojo mode. The
       * other bits mean the same as in Serializer.
       */
      private final static byte FLG_CREATED = 0x1;
      private final static byte FLG_POOLED = 0x2;
      private final static byte FLG_PRIVATE = 0x4;
      private final static byte FLG_ONLY_POJOS = 0x8;

      private final class DeserializationCallback implements Deserializer.Callback {

         @Override
         public final void handleIsRunning(boolean val) {
            // Decoded values go through the public setter, so the presence bit, serialized length
            // and dirty flag change exactly as for a user set.
            setIsRunning(val);

         }

      }

      private final static MemoryStats _memstats = MemoryStats.getInstance();

      /**
       * Bit 0 marks isRunning as present. A false value with the bit clear means the field is
       * absent.
       */
      private final long[] _fieldBitmask = new long[1];
      private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
      private UtlPool<Pojo> _pool;
      /**
       * Running size of the encoded form, three bytes per present field. sync uses it to size the
       * buffer before re-serializing.
       */
      private int _serializedLength;
      private boolean _initialized;
      /**
       * While set, set and clear calls throw. clear(boolean) lifts it.
       */
      private boolean _readonly;
      /**
       * True when the field values may differ from the entity's serialized bytes, which tells sync
       * to re-encode.
       */
      private boolean _dirty;
      private byte _flags;


      /* ---- user fields ---- */
      private boolean _usrIsRunning;

      {
         setCreated();
      }

      Pojo() {}

      /** create from pool */
      public final static Pojo create(boolean pvt) {
         Pojo pojo = _entityPojoPool.get(null);
         if (pvt) pojo.setPrivate();
         else {
            pojo.clearPrivate();
            _memstats.onEntityPojoAllocated(IsStocksTradeHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
         }
         return pojo.clearPooled();
      }

      /** create from pool */
      public final static Pojo create() {
         return create(false);
      }

      /* ---- user accessors ---- */
      public final boolean hasIsRunning() { return (this._fieldBitmask[0] & 0x1L) != 0; }
      public final boolean getIsRunning() {
         return this._usrIsRunning;
      }

      public final void setIsRunning(boolean val) {
         if (_readonly) throw new IllegalStateException("node is read only");
         // The three encoded bytes are added only on the first set. Setting true and then false
         // therefore still counts 3 bytes, not 6.
         if (!hasIsRunning()) _serializedLength+=3;
         this._fieldBitmask[0] |= 0x1L;
         this._usrIsRunning = val;
         this._dirty = true;
      }

      public final void clearIsRunning() {
         if (_readonly) throw new IllegalStateException("node is read only");
         // Clearing an absent field changes nothing and does not mark the Pojo dirty.
         if (!hasIsRunning()) return;
         this._usrIsRunning = false;
         this._fieldBitmask[0] &= ~0x1L;
         this._dirty = true;
         _serializedLength-=3;
      }


      /* ---- pojo core accessors ---- */
      public final void clear(boolean freeBackingStorage) {
         // Wipes the value, presence bits and length and lifts read-only. It also marks the Pojo
         // dirty, so an initialized empty Pojo syncs to zero bytes.
         this._readonly = false;
         this._usrIsRunning = false;
         this._fieldBitmask[0] = 0L;
         _serializedLength = 0;
         _dirty = true;
      }

      public final void clear() {
         // Uses the class-wide free-on-clear setting resolved from configuration.
         clear(_freeBackingStorageOnClear);
      }
      private final Pojo setCreated() { _flags|=FLG_CREATED; return this; }
      private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
      private final Pojo clearCreated() { _flags&=~FLG_CREATED; return this; }

      private final Pojo setPooled() { _flags|=FLG_POOLED; return this; }
      private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
      private final Pojo clearPooled() { _flags&=~FLG_POOLED; return this; }

      private final Pojo setPrivate() { _flags|=FLG_PRIVATE; return this; }
      private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
      private final Pojo clearPrivate() { _flags&=~FLG_PRIVATE; return this; }

      private final Pojo setOnlyPojos() { _flags|=FLG_ONLY_POJOS; return this; }
      private final boolean isOnlyPojos() { return (_flags & FLG_ONLY_POJOS) != 0; }
      private final Pojo clearOnlyPojos() { _flags&=~FLG_ONLY_POJOS; return this; }

      public final void setAsReadOnly() { this._readonly = true; }

      public final boolean isInitialized() { return this._initialized; }
      public final void setInitialized() { this._initialized = true; }

      public final void clearDirty() { this._dirty = false; }
      public final void forceDirty() { _dirty = true; }
      public final boolean isDirty() { return this._dirty; }

      public final int getSerializedLength() {
         int len=this._serializedLength;
         return len;
      }

      /**
       * Serializes this object
       *
       * @param serializer a serializer to use
       *
       * @return the serialized length
       *
       * @throws IllegalArgumentException if the serializer is not initialized
       */
      public final int serialize(Serializer serializer) {
         if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
         // The field is written only when present, so an empty Pojo encodes to zero bytes.
         if (hasIsRunning()) serializer.isRunning(_usrIsRunning);
         return serializer.done();
      }

      /**
       * Deserializes this object
       *
       * @param deserializer a deserializer to use
       *
       * @throws IllegalArgumentException if the deserializer is not initialized
       */
      public final void deserialize(Deserializer deserializer) {
         if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
         // Clearing first drops earlier values, so a field missing from the buffer reads as
         // absent. The callback marks the Pojo dirty; the entity's pojo() clears that flag
         // afterwards because the Pojo then matches the bytes.
         clear();
         deserializer.run(_deserializationCallback);
         this._initialized = true;
      }

      public final Pojo reset(boolean freeBackingStorage) {
         clear(freeBackingStorage);
         // Unlike clear, this leaves the Pojo clean and uninitialized, so the entity's next pojo()
         // call decodes the serialized bytes again.
         this._dirty = false;
         this._initialized = false;
         return this;
      }

      /**
       * Passes the conserve-memory setting as the free-storage flag, whereas clear() uses the
       * free-on-clear setting.
       */
      public final Pojo reset() { return reset(_conserveMemory); }

      public final Pojo init() { return reset(); }
      public final Pojo setPool(UtlPool<Pojo> pool) { this._pool = pool; return this; }
      public final UtlPool<Pojo> getPool() { return this._pool; }

      final void dispose() {
         clearCreated();
         if (this._pool != null) {
            setPooled();
            this._pool.put(this);
            if (!isPrivate()) _memstats.onEntityPojoDisposed(IsStocksTradeHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, true);
         }
      }
   }

   /* ---- serialization/deserialization impl ---- */
   private final static class IsRunningDeserializer extends Deserializer.AbstractCallbackImpl {

      /**
       * WASRUN records that a scan completed; WASSET records that the field was found during it.
       */
      private final static byte FLG_WASRUN = 0x1;
      private final static byte FLG_WASSET = 0x2;

      private boolean _value;
      private Deserializer _deserializer;
      private byte _flags;

      private final void setWasRun() { _flags |= FLG_WASRUN; }
      private final void setWasSet() { _flags |= FLG_WASSET; }

      /**
       * The flags are zeroed on each run so an earlier node's result cannot carry over. The
       * deserializer is kept so the callback can stop it.
       */
      final void run(Deserializer deserializer) {
         _flags = 0;
         this._deserializer = deserializer;
         deserializer.run(this);
         setWasRun();
      }

      final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
      final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

      @Override
      public final void handleIsRunning(boolean val) {
         _value = val;
         setWasSet();
         // The scan stops at the first isRunning field because nothing else is needed. _value then
         // holds the result for getResolvedFieldValue.
         _deserializer.stop();
      }
   }

   /*---- reflectable user field (refelction/accessor impl) ----- */

   private static final RogNonTransactionalField<IsStocksTradeHistoryFetchRunningResponseMessage, Boolean> _isRunningReflector = new RogNonTransactionalField<IsStocksTradeHistoryFetchRunningResponseMessage, Boolean>("isRunning", IsStocksTradeHistoryFetchRunningResponseMessage.class, "isRunning", Boolean.class, null) {
      private static final long serialVersionUID = 1L;
      // One field deserializer per thread, so concurrent reflector calls cannot overwrite each
      // other's _value between resolve and get.
      private final ThreadLocal<IsRunningDeserializer> _fieldDeserializer = new ThreadLocal<IsRunningDeserializer>();

      private final IsRunningDeserializer getFieldDeserializer() {
         IsRunningDeserializer fieldDeserializer = _fieldDeserializer.get();
         if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new IsRunningDeserializer());
         return fieldDeserializer;
      }

      private final boolean resolveFieldValue(IsStocksTradeHistoryFetchRunningResponseMessage node) {

         // An initialized Pojo already holds the current value, including edits not yet synced, so
         // the bytes are not scanned.
         if (node.hasPojo()) {
            return node.hasIsRunning();
         }

         // Passing true creates an empty buffer when none exists, so an entity without bytes
         // reports the field absent instead of throwing. The entity's deserializer is disposed in
         // finally, even if the scan throws.
         Deserializer entityDeserializer = node.deserializer(true);
         try {
            IsRunningDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
         } finally {
            node.disposeDeserializer();
         }
      }

      private final boolean getResolvedFieldValue(IsStocksTradeHistoryFetchRunningResponseMessage node) {

         if (node.hasPojo()) {
            return node.getIsRunning();
         }

         // This is valid only right after resolveFieldValue returned true on the same thread,
         // because it reads what that scan stored.
         return getFieldDeserializer()._value;
      }

      @Override
      public final void setValue(IsStocksTradeHistoryFetchRunningResponseMessage node, Boolean value) {
         // A null value clears the field rather than setting it to false.
         if (value == null) node.clearIsRunning();
         else node.setIsRunning(value);
      }
      @Override
      public final boolean hasValue(IsStocksTradeHistoryFetchRunningResponseMessage node) {
         return resolveFieldValue(node);
      }
      @Override
      public final Boolean getValue(IsStocksTradeHistoryFetchRunningResponseMessage node) {
         // Example without a Pojo: bytes holding tag 9 and value 1 resolve true, then _value gives
         // true. With the field absent, the result is null.
         return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      }
      @Override
      public final boolean appendValueTo(IsStocksTradeHistoryFetchRunningResponseMessage node, XString target) {
         if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
         }
         return false;
      }
   };

   /* ---- index mappings ---- */
   private final static HashMap<String, IRogFieldReflector<IsStocksTradeHistoryFetchRunningResponseMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<IsStocksTradeHistoryFetchRunningResponseMessage, ?>>(1);
   static { _fieldReflectors.put("IsRunning", _isRunningReflector); _fieldReflectors.put("isRunning", _isRunningReflector); }

   /* ---- static configuration & stats ---- */
   private final static boolean _conserveMemory = Config.conserveMemory();
   // Reads a class-specific key first, then the general key, and falls back to the conserve-memory
   // setting.
   private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory."+IsStocksTradeHistoryFetchRunningResponseMessage.class.getName()+".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));

   /* ---- static data storage policy ---- */
   private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(IsStocksTradeHistoryFetchRunningResponseMessage.class);
   /* ---- static stats ---- */
   private final static MemoryStats _memstats;
   /* ---- static pools ---- */
   private final static IsStocksTradeHistoryFetchRunningResponseMessagePoolFactory _isStocksTradeHistoryFetchRunningResponseMessageFactory;
   private final static IsStocksTradeHistoryFetchRunningResponseMessagePojoPoolFactory _isStocksTradeHistoryFetchRunningResponseMessagePojoFactory;
   private final static IsStocksTradeHistoryFetchRunningResponseMessageSerializerPoolFactory _isStocksTradeHistoryFetchRunningResponseMessageSerializerFactory;
   private final static IsStocksTradeHistoryFetchRunningResponseMessageDeserializerPoolFactory _isStocksTradeHistoryFetchRunningResponseMessageDeserializerFactory;
   // The four pools are built in the static block below. They must exist before any create() call
   // on the entity, Pojo, serializer or deserializer.
   final static UtlPool<IsStocksTradeHistoryFetchRunningResponseMessage> _entityPool;
   final static UtlPool<Pojo> _entityPojoPool;
   final static UtlPool<Serializer> _entitySerializerPool;
   final static UtlPool<Deserializer> _entityDeserializerPool;

   /* ---- instance fields ---- */
   private UtlPool<IsStocksTradeHistoryFetchRunningResponseMessage> _pool;
   // Native bytes of the encoded message. The buffer may be larger than the valid data, whose size
   // is _serializedBufferLength.
   private IOBuffer _serializedBuffer;
   private int _serializedBufferLength;
   private Serializer _serializer;
   private Deserializer _deserializer;
   // Decoded view of the message, created lazily; it stays null until pojo() or a field accessor
   // needs it.
   private Pojo _pojo;

   public static final IsStocksTradeHistoryFetchRunningResponseMessage[] EMPTY_ARRAY;

   /* ---- static initializer ---- */
   static {
      _memstats = MemoryStats.getInstance();
      _isStocksTradeHistoryFetchRunningResponseMessageFactory = new IsStocksTradeHistoryFetchRunningResponseMessagePoolFactory();
      _isStocksTradeHistoryFetchRunningResponseMessagePojoFactory = new IsStocksTradeHistoryFetchRunningResponseMessagePojoPoolFactory();
      _isStocksTradeHistoryFetchRunningResponseMessageSerializerFactory = new IsStocksTradeHistoryFetchRunningResponseMessageSerializerPoolFactory();
      _isStocksTradeHistoryFetchRunningResponseMessageDeserializerFactory = new IsStocksTradeHistoryFetchRunningResponseMessageDeserializerPoolFactory();
      // Each pool's parameters start as threaded and are then passed through the runtime's
      // per-class configuration.
      final UtlPool.Params entityPoolParams = AdmRuntime.configurePoolParams(IsStocksTradeHistoryFetchRunningResponseMessage.class, UtlPool.Params.create().setThreaded(true));
      _entityPool = UtlPool.create("quark.entity", "IsStocksTradeHistoryFetchRunningResponseMessageQuarkEntity.1.308", _isStocksTradeHistoryFetchRunningResponseMessageFactory, entityPoolParams).setEvictedItemReceiver(new IsStocksTradeHistoryFetchRunningResponseMessagePoolEvictedItemReceiver());
      final UtlPool.Params pojoPoolParams = AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true));
      _entityPojoPool = UtlPool.create("quark.entity.pojo", "IsStocksTradeHistoryFetchRunningResponseMessageQuarkEntityPojo.1.308", _isStocksTradeHistoryFetchRunningResponseMessagePojoFactory, pojoPoolParams).setEvictedItemReceiver(new IsStocksTradeHistoryFetchRunningResponseMessagePojoPoolEvictedItemReceiver());
      final UtlPool.Params serializerPoolParams = AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true));
      _entitySerializerPool = UtlPool.create("quark.entity.serializer", "IsStocksTradeHistoryFetchRunningResponseMessageQuarkEntitySerializer.1.308", _isStocksTradeHistoryFetchRunningResponseMessageSerializerFactory, serializerPoolParams).setEvictedItemReceiver(new IsStocksTradeHistoryFetchRunningResponseMessageSerializerPoolEvictedItemReceiver());
      final UtlPool.Params deserializerPoolParams = AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true));
      _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "IsStocksTradeHistoryFetchRunningResponseMessageQuarkEntityDeserializer.1.308", _isStocksTradeHistoryFetchRunningResponseMessageDeserializerFactory, deserializerPoolParams).setEvictedItemReceiver(new IsStocksTradeHistoryFetchRunningResponseMessageDeserializerPoolEvictedItemReceiver());
      EMPTY_ARRAY = new IsStocksTradeHistoryFetchRunningResponseMessage[0];
   }

   /**
    * Constructor
    */
   IsStocksTradeHistoryFetchRunningResponseMessage(UUID id) {
      // Registers the entity as its own message reflector, so name-based field lookups use this
      // class's methods. It is counted as a fresh, non-reused allocation.
      super((short) -1, (short) -1, (short) 308, id, false);
      setMessageReflector(this);
      setMessage(6, this);
      _memstats.onEntityAllocated(IsStocksTradeHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, false);
   }

   /* ---- factory implementation ---- */
   public static IsStocksTradeHistoryFetchRunningResponseMessage create() { return MessageFactory.createIsStocksTradeHistoryFetchRunningResponseMessage(); }
   public static IsStocksTradeHistoryFetchRunningResponseMessage create(UUID id) { return MessageFactory.createIsStocksTradeHistoryFetchRunningResponseMessage(id); }
   // Renders 1 and the type id in hex: 308 = 0x134, so the result is "1-134".
   public final static XString getGlobalTypeString() { return XString.create(Integer.toHexString(1)+"-"+Integer.toHexString(308)); }

   /* ---- IIOBufferBackedEntity implementation ---- */
   // ensure there is a backing buffer for serialized bytes
   private final IOBuffer serializedBuffer(int len) {
      // Statistics change only when the capacity grew. The old capacity is reported disposed and
      // the new one allocated, so calls that fit the current capacity leave the counts unchanged.
      final IOBuffer oldBuffer=_serializedBuffer;
      final int oldCapacity=(oldBuffer != null) ? oldBuffer.getCapacity() : 0;
      _serializedBuffer=IOBuffer.ensureCapacity(_serializedBuffer, len, false);
      final int newCapacity=_serializedBuffer.getCapacity();
      if (newCapacity>oldCapacity) {
         if (oldBuffer != null) _memstats.onEntityDataDisposed(IsStocksTradeHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
         _memstats.onEntityDataAllocated(IsStocksTradeHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, newCapacity);
      }
      return _serializedBuffer;
   }

   // @return true if has a backing buffer for serialized bytes
   public final boolean hasSerializedBuffer() { return _serializedBuffer != null; }

   // @return the backing buffer for the serialized bytes
   @JsonIgnore
   public final IOBuffer getSerializedBuffer() { return _serializedBuffer; }

   // @return capacity of the serialized buffer
   @JsonIgnore
   public final int getSerializedBufferCapacity() { return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0; }

   // set the length of valid bytes in the serialized size
   final void setSerializedBufferLength(int val) { _serializedBufferLength=val; }

   // @return the length of valid bytes in the serialized size
   @JsonIgnore
   public final int getSerializedBufferLength() { return _serializedBufferLength; }

   public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
      // The serializer stays on the entity and is reused by later calls until disposeSerializer
      // returns it to its pool.
      if (_serializer == null) _serializer = Serializer.create();
      serializedBuffer(length);
      // With auto-resize, the entity itself is the sizer, so writes past the reserved length grow
      // the buffer through ensureCapacity. sync passes false because the Pojo's length is exact.
      _serializer.setSizer(autoResizeTargetBuffer ? this : null);
      return _serializer.init(this);
   }

   public final Serializer serializer(int minimumLength) { return serializer(minimumLength, true); }
   public final Serializer serializer() { return serializer(1024, true); }

   public final long ensureCapacity(long addr, int capacity) {
      // Grows only when the request exceeds the current length. Within the existing capacity it
      // uses the exact size; beyond it, it at least doubles. For example, length 3, capacity 3 and
      // a request of 4 give max(4, 6) = 6. The returned address replaces the caller's because the
      // bytes may move.
      if (capacity <= _serializedBuffer.getLength()) return addr;
      int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
      return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
   }

   public final Deserializer deserializer(boolean createBuffer) {
      // An empty buffer is made only when createBuffer is true; otherwise an entity with no bytes
      // throws.
      if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
      if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
      if (_deserializer == null) _deserializer = Deserializer.create();
      // Decoding covers only the valid bytes, from offset 0 to _serializedBufferLength.
      return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
   }

   public final Deserializer deserializer() {
      return deserializer(false);
   }

   /* ---- POJO  management ---- */
   public final boolean hasPojo() { return _pojo != null && _pojo.isInitialized(); }
   public final boolean hasDirtyPojo() { return hasPojo() && _pojo.isDirty(); }
   public final Pojo pojo(boolean onlyPojos) {
      if (_pojo == null) {
         // recordAsDirty is called when the Pojo is first created, unless the policy keeps both
         // forms.
         if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) recordAsDirty();
         _pojo = Pojo.create();
      }
      if (onlyPojos) _pojo.setOnlyPojos(); else _pojo.clearOnlyPojos();
      // Initialization happens once. With bytes present, they are decoded and the dirty flag set
      // by decoding is cleared; otherwise the Pojo starts empty. The entity's read-only state is
      // copied over at this point.
      if (!_pojo.isInitialized()) {
         if (hasSerializedBuffer()) {
            _pojo.deserialize(deserializer());
            _pojo.clearDirty();
         } else _pojo.setInitialized();
         if (super.readOnly) _pojo.setAsReadOnly();
      }
      // In only-Pojo mode the serializer, deserializer and bytes are dropped at once. The Pojo is
      // forced dirty so the next sync rebuilds the bytes.
      if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
      return _pojo;
   }
   // Both OnlyPojo and SerializedOrPojo request only-Pojo mode, so any field access under those
   // policies discards the serialized bytes.
   public final Pojo pojo() { return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo); }

   /* ---- resource management ---- */

   // releases any serialized state
   public final void disposeSerializedBuffer() {
      if (hasSerializedBuffer()) {
         // The capacity is read before dispose so the statistics report the amount released.
         final int capacity=_serializedBuffer.getCapacity();
         _serializedBuffer.dispose();
         _memstats.onEntityDataDisposed(IsStocksTradeHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, capacity, true);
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

   public final void disposePojo(boolean sync) {
      // With sync true, Pojo edits are written into the bytes before the Pojo is released, so they
      // survive.
      if (sync) sync();
      if (_pojo != null) {
         _pojo.dispose();
         _pojo = null;
      }
   }

   public final void disposePojo() { disposePojo(false); }

   private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
      // Only these three policies are handled; SerializedAndPojo falls through and changes
      // nothing.
      switch(policy) {
         case OnlySerialized: {
            // Syncing first ensures edits in a dirty Pojo reach the bytes before the Pojo is
            // thrown away.
            sync();
            disposeSerializer();
            disposeDeserializer();
            disposePojo(false);
            break;
         }
         case OnlyPojo: {
            disposeSerializer();
            disposeDeserializer();
            // The Pojo must be built from the bytes before they are disposed. pojo(false) is used
            // so that this does not call back into conserveMemory.
            if (_pojo == null || !_pojo.isInitialized()) pojo(false);
            disposeSerializedBuffer();
            _pojo.forceDirty();
            break;
         }
         case SerializedOrPojo: {
            disposeSerializer();
            disposeDeserializer();
            // Drops the bytes only when an initialized Pojo can stand in for them; otherwise the
            // bytes remain the only copy.
            if (_pojo != null && _pojo.isInitialized()) {
               disposeSerializedBuffer();
               _pojo.forceDirty();
            }
            break;
         }
      }
   }

   public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
      if (_pojo != null) {
         // With disposeMembers, the Pojo goes back to its pool and the bytes are freed. Otherwise
         // the Pojo is reset and the buffer kept but marked empty, ready for refilling.
         if (disposeMembers) {
            _pojo.clear(freeBackingStorage);
            disposePojo(false);
         } else _pojo.reset(freeBackingStorage);
      }
      if (disposeMembers) disposeSerializedBuffer();
      else _serializedBufferLength = 0;
      // Lifts the base class's read-only state so the entity can be filled again.
      readOnly = false;
   }

   public final void clear(boolean disposeMembers) { clear(disposeMembers, _freeBackingStorageOnClear); }
   public final void clear() { clear(_conserveMemory, _freeBackingStorageOnClear); }

   public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
      clear(disposeMembers, freeBackingStorage);
      if (disposeMembers) {
         disposeSerializer();
         disposeDeserializer();
      }
   }

   public final void reset(boolean disposeMembers) { reset(disposeMembers, _conserveMemory); }
   // Uses the conserve-memory setting for both arguments. In conserve mode, a reset therefore
   // returns the Pojo, buffer, serializer and deserializer.
   public final void reset() { reset(_conserveMemory, _conserveMemory); }

   /* ---- rog adm compatible serialization/deserialization ---- */
   public final String serializeToRawJson() {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      try {
         // Writes through the shared mapper. Checked exceptions from Jackson or UTF-8 encoding are
         // wrapped in RuntimeException; runtime exceptions are rethrown unchanged.
         MessageFactory.mapper.writeValue(baos, this);
         return new String(baos.toByteArray(), "utf-8");
      } catch (Exception e) {
         if (e instanceof RuntimeException) throw (RuntimeException) e;
         else throw new RuntimeException(e);
      }
   }

   public final int serializeTo(Serializer serializer) {
      sync();
      // Appends this entity's valid bytes after whatever the serializer already holds, which lets
      // the message be embedded in a larger encoding.
      if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
      return _serializedBufferLength;
   }

   public final IsStocksTradeHistoryFetchRunningResponseMessage deserializeFromRawJson(String json) {
      try {
         // Jackson updates this instance through its annotated setter, which creates the Pojo.
         // Under an OnlyPojo policy the bytes are then dropped as well.
         MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
         if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
         return this;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public final IsStocksTradeHistoryFetchRunningResponseMessage deserializeFrom(Deserializer deserializer) {
      if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
      // The Pojo is reset so that it decodes the new bytes on next access instead of keeping old
      // values.
      if (_pojo != null) _pojo.reset();
      _serializedBufferLength = 0;
      // Copies the deserializer's valid bytes into this entity's own buffer, which is first sized
      // to that length.
      if (deserializer != null) deserializer.getTo(serializedBuffer(_serializedBufferLength=deserializer.getSerializedLength()), 0);
      if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
      return this;
   }

   public final IsStocksTradeHistoryFetchRunningResponseMessage deserializeFrom(IsStocksTradeHistoryFetchRunningResponseMessage val) {
      // The source is synced first so its unsaved Pojo edits are included in the copied bytes.
      val.sync();
      return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
   }

   // disposes this's existing buffer, if any, and wraps this around the supplied buffer
   public final IsStocksTradeHistoryFetchRunningResponseMessage wrap(IOBuffer buffer, int len) {
      if (_pojo != null) _pojo.reset();
      disposeSerializedBuffer();
      // The supplied buffer is adopted, not copied. The entity now holds it, and a later
      // disposeSerializedBuffer disposes it along with the entity's bytes.
      _serializedBuffer=buffer;
      _serializedBufferLength=len;
      if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
      return this;
   }

   public final void copyInto(IsStocksTradeHistoryFetchRunningResponseMessage copy) {
      // The copy is cleared and this entity synced before the bytes are duplicated, so the copy
      // sees any pending edits.
      copy.clear();
      sync();
      if (hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
      copyCopyableFieldsToCopy(copy);
      // The copy already applied the policy inside deserializeFrom; this call applies it to the
      // source entity.
      if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
   }

   // ensures the serialized buffer is synced to the object structured data
   public final void sync() {
      if (hasDirtyPojo()) {
         // The serializer is sized to the Pojo's exact encoded length and given no sizer, so the
         // write cannot grow the buffer. For example, with isRunning set the length is 3, the
         // buffer holds at least 3 bytes and the stored length becomes 3.
         _serializedBufferLength=_pojo.serialize(serializer(_pojo.getSerializedLength(), false));
         _pojo.clearDirty();
      } else if (!hasSerializedBuffer()) serializedBuffer(0);
   }

   public final byte[] serializeToByteArray() {
      sync();
      // Sized to exactly the valid length, so an entity with no field set yields an empty array.
      final byte[] array=new byte[_serializedBufferLength];
      serializeTo(array, 0);
      return array;
   }

   public final int serializeTo(byte[] array, int offset) {
      sync();
      // Space is counted from offset to the end of the array. For example, 3 bytes written at
      // offset 8 need an array of at least 11.
      if (_serializedBufferLength > (array.length-offset)) throw new IllegalArgumentException("array too small");
      if (hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
      return _serializedBufferLength;
   }

   public final ByteBuffer serializeToByteBuffer() {
      sync();
      final ByteBuffer buffer=ByteBuffer.allocate(_serializedBufferLength);
      serializeTo(buffer);
      return buffer;
   }

   public final int serializeTo(ByteBuffer buffer) {
      sync();
      if (_serializedBufferLength > (buffer.capacity() - buffer.position())) throw new IllegalArgumentException("buffer too small");
      // The limit is moved to just past the bytes about to be written.
      buffer.limit(buffer.position() + _serializedBufferLength);
      if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
      return _serializedBufferLength;
   }

   public final IOBuffer serializeToIOBuffer(boolean useNative) {
      sync();
      // The new buffer holds exactly the valid length.
      final IOBuffer buffer=IOBuffer.create(_serializedBufferLength);
      serializeTo(buffer, 0);
      return buffer;
   }

   public final int serializeTo(IOBuffer buffer, int offset) {
      sync();
      if (_serializedBufferLength > (buffer.getLength()-offset)) throw new IllegalArgumentException("buffer too small");
      if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
      return _serializedBufferLength;
   }

   public final int serializeTo(IOElasticBuffer buffer, int offset) {
      sync();
      // Grows the elastic buffer's length to cover offset plus the message. The bytes are then
      // written into its backing buffer, shifted by the elastic buffer's own offset.
      buffer.setLength(offset+_serializedBufferLength);
      return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset);
   }

   public final PktPacket serializeToPacket() {
      // Creates a new packet and fills its body from the synced bytes; the returned packet belongs
      // to the caller.
      final PktPacket packet=PktFactory.getInstance().createPacket(257);
      serializeTo(packet);
      return packet;
   }

   public final int serializeTo(PktPacket packet) {
      sync();
      if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
      return _serializedBufferLength;
   }

   public final int serializeTo(long addr, int offset) {
      sync();
      if (hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
      return _serializedBufferLength;
   }

   public final String serializeToJson() {
      return serializeToRawJson();
   }

   @Override
   public final IsStocksTradeHistoryFetchRunningResponseMessage deserializeFromByteArray(byte[] array) {
      return deserializeFrom(array, 0, array.length);
   }

   @Override
   public final IsStocksTradeHistoryFetchRunningResponseMessage deserializeFrom(byte[] array, int offset, int len) {
      if (_pojo != null) _pojo.reset();
      // A null array leaves length 0 and copies nothing, but the Pojo is still reset.
      _serializedBufferLength = (array != null) ? len : 0;
      if (array != null) serializedBuffer(len).putFrom(0, array, offset, len);
      if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
      return this;
   }

   @Override
   public final IsStocksTradeHistoryFetchRunningResponseMessage deserializeFromByteBuffer(ByteBuffer buffer) { return deserializeFrom(buffer); }

   @Override
   public final IsStocksTradeHistoryFetchRunningResponseMessage deserializeFrom(ByteBuffer buffer) {
      if (_pojo != null) _pojo.reset();
      _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
      // Copies from the ByteBuffer's position up to its limit; bytes before the position are
      // ignored.
      if (buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
      if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
      return this;
   }

   @Override
   public final IsStocksTradeHistoryFetchRunningResponseMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
      if (_pojo != null) _pojo.reset();
      _serializedBufferLength = (buffer != null) ? len : 0;
      if (buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len);
      if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
      return this;
   }

   @Override
   public final IsStocksTradeHistoryFetchRunningResponseMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) { return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset, len); }

   @Override
   public final IsStocksTradeHistoryFetchRunningResponseMessage deserializeFromPacket(PktPacket packet) { return deserializeFrom(packet); }

   @Override
   public final IsStocksTradeHistoryFetchRunningResponseMessage deserializeFrom(PktPacket packet) {
      try {
         // The body's elastic buffer is read in full, from offset 0 to its length.
         final IOElasticBuffer buffer=packet.getBody().getBuffer();
         return deserializeFrom(buffer, 0, buffer.getLength());
      } catch (Exception e) {
         throw new RuntimeException(e);
      } finally {
         // The packet is disposed in finally, after success or failure, so the caller must not use
         // it afterwards.
         packet.dispose();
      }
   }

   @Override
   public final IsStocksTradeHistoryFetchRunningResponseMessage deserializeFrom(long addr, int offset, int len) {
      if (_pojo != null) _pojo.reset();
      // This overload has no null case; the address and length are used exactly as given.
      _serializedBufferLength = len;
      serializedBuffer(len).putFrom(0, addr, offset, len);
      if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
      return this;
   }

   @Override
   public final IsStocksTradeHistoryFetchRunningResponseMessage deserializeFromJson(String json) {
      deserializeFromRawJson(json);
      return this;
   }

   protected final boolean isPooled() {
      return false;
   }

   @Override
   public final IsStocksTradeHistoryFetchRunningResponseMessage copy() {
      IsStocksTradeHistoryFetchRunningResponseMessage copy = create();
      copyInto(copy);
      return copy;
   }

   public boolean needsSync() {
      return false;
   }

   /*----- common crap -----*/
   public final boolean fieldExists(Object message, String name) {
      if (name == null) throw new IllegalArgumentException("name cannot be null");
      // True for a name in the reflector map or for any path the reflection helper can resolve on
      // the message.
      return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
   }

   public final boolean isFieldReflectable(Object message, String name) {
      if (name == null) throw new IllegalArgumentException("name cannot be null");
      if (_fieldReflectors.containsKey(name)) return true;
      // For other names, the accessor's unwrapped return type decides. Enums, primitives, Date,
      // Currency, String and XString types are reflectable; arrays and unresolved names are not.
      Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
      if (c == null || c.isArray()) return false;
      else if (c.isEnum() || c.isPrimitive()) return true;
      else if (c == Date.class || c == Currency.class || c == String.class || (XString.class).isAssignableFrom(c)) return true;
      else return false;
   }

   public final String getFieldValueAsString(Object message, String name) {
      if (name == null) throw new IllegalArgumentException("name cannot be null");
      // A dotted name is split into path components: "isRunning" gives one component and "a.b"
      // gives two.
      return getFieldValueAsString(message, name.split("\\."));
   }

   public final String getFieldValueAsString(Object message, String[] pathComponents) {
      if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
      Object object;
      if (pathComponents.length != 1) {
         // Multi-component paths are resolved by reflection starting from this entity, not from
         // the message argument.
         object = UtlReflection.getProperty(this, 0, pathComponents);
         return object == null ? null : String.valueOf(object);
      }
      else {
         // Single names use the reflector map, which accepts both "IsRunning" and "isRunning". An
         // unknown name or an absent field gives null.
         IRogFieldReflector<IsStocksTradeHistoryFetchRunningResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
         if (reflector != null) {
            Object val = reflector.getValue(this);
            if (val != null) return val.toString();
            else return null;
         } else return null;
      }
   }

   public final XString getFieldValueAsRawString(Object message, String name) {
      if (name == null) throw new IllegalArgumentException("name cannot be null");
      return getFieldValueAsRawString(message, name.split("\\."));
   }

   public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
      if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
      if (pathComponents.length != 1) {
         Object object = UtlReflection.getProperty(this, 0, pathComponents);
         return object == null ? null : XString.create(object.toString());
      }
      else {
         IRogFieldReflector<IsStocksTradeHistoryFetchRunningResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
         if (reflector != null) {
            Object val = reflector.getValue(this);
            if (val != null) return XString.create(val.toString());
            else return null;
         } else return null;
      }
   }

   public final boolean appendFieldValueTo(Object message, String name, XString target) {
      if (name == null) throw new IllegalArgumentException("name cannot be null");
      return appendFieldValueTo(message, name.split("\\."), target);
   }

   public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
      if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
      Object object;
      if (pathComponents.length != 1) {
         object = UtlReflection.getProperty(this, 0, pathComponents);
         // A path that resolves to null appends nothing and returns false.
         if (object == null) return false;
         target.append(object.toString());
         return true;
      }
      else {
         IRogFieldReflector<IsStocksTradeHistoryFetchRunningResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
         // The reflector appends the value and returns true only when the field is present.
         if (reflector != null) return reflector.appendValueTo(this, target);
         else return false;
      }
   }

   public final IStoreObject.EncodingType getContentEncodingType() { return IStoreObject.EncodingType.Quark; }

   public final PktPacket serialize() { return serializeToPacket(); }
   @Override
   public final IsStocksTradeHistoryFetchRunningResponseMessage deserialize(PktPacket packet) { return deserializeFromPacket(packet); }

   public final IStoreObject setFieldValue(int id, Object val) {
      return this;
   }

   protected final void visitFields(RogGraphVisitor visitor) {
      // getIsRunning materializes the Pojo, and an absent field is visited as false.
      visitField(visitor, "isRunning", getIsRunning());
   }

   @Override
   public final void setAsReadOnly() {
      super.setAsReadOnly();
      // An existing Pojo becomes read-only now; a Pojo created later receives the flag when pojo()
      // initializes it.
      if (_pojo != null) _pojo.setAsReadOnly();
   }

   public final void saveMemory() {
      // SerializedAndPojo is mapped to OnlySerialized, so under that policy saving memory keeps
      // only the bytes. Other policies are applied as they are.
      conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
   }

   public int dispose(boolean freeBackingStorage) {
      // The base class returns the remaining reference count. A negative count means the entity
      // was already disposed, which is an error only for pooled entities. Zero means the last
      // holder released it, so it is optionally cleared and returned to its pool; a positive count
      // leaves it untouched.
      final int count=super.dispose();
      if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
      else if (count == 0) {
         // Disposal of members follows the conserve-memory setting, with freeing of backing
         // storage forced on.
         if (freeBackingStorage) clear(_conserveMemory, true);
         if (_pool != null) {
            this._pool.put(this);
            _memstats.onEntityDisposed(IsStocksTradeHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, true);
         }
      }
      return count;
   }

   @Override
   public int dispose() { return dispose(false); }

   @Override
   public void undispose(UUID id) {
      super.undispose(id);
      // Counted as a reused allocation because the object returns from a disposed state.
      _memstats.onEntityAllocated(IsStocksTradeHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, true);
   }

   /* ---- accessors for IsStocksTradeHistoryFetchRunningResponseMessage ---- */
   public static final int getIsRunningFieldId() { return 1; };

   // Jackson maps the JSON key isRunning to this setter when reading.
   @JsonProperty("isRunning")

   public final void setIsRunning(boolean val) { pojo().setIsRunning(val); }
   @JsonIgnore

   public final void setIsRunningAsObject(Boolean val) {
      // Null clears the field, so hasIsRunning then returns false instead of reporting a stored
      // false.
      if (val == null) clearIsRunning();
      else setIsRunning(val);
   }
   // Each accessor goes through pojo(). Reading the field can therefore decode the bytes and,
   // under OnlyPojo or SerializedOrPojo, discard them.
   @JsonIgnore
   public final boolean getIsRunning() { return pojo().getIsRunning(); }
   // Returns null when the field is absent, so with NON_NULL inclusion the JSON omits the key
   // instead of writing false.
   @JsonProperty("isRunning")
   @JsonInclude(JsonInclude.Include.NON_NULL)
   public final Boolean getIsRunningAsObject() { return hasIsRunning() ? Boolean.valueOf(getIsRunning()) : null; }
   public final boolean hasIsRunning() { return pojo().hasIsRunning(); }
   public final void clearIsRunning() { pojo().clearIsRunning(); }

   /* ---- reflectable fields ---- */
   public static final <T> IRogFieldReflector<IsStocksTradeHistoryFetchRunningResponseMessage,T> getFieldReflector(String name) {
      if (name == null) throw new IllegalArgumentException("name cannot be null");
      return getFieldReflector(name.split("\\."));
   }

   @SuppressWarnings("unchecked")
   public static final <T> IRogFieldReflector<IsStocksTradeHistoryFetchRunningResponseMessage, T> getFieldReflector(String[] pathComponents) {
      // Nested paths are rejected, and a single unknown name returns null. The cast is unchecked,
      // so T must be Boolean for the isRunning reflector.
      if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
      else if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
      return (IRogFieldReflector<IsStocksTradeHistoryFetchRunningResponseMessage, T>) _fieldReflectors.get(pathComponents[0]);
   }

   public final Object getQueryFieldValue(String name) {
      if (name == null) throw new IllegalArgumentException("name cannot be null");
      // The name is matched exactly, without dotted-path splitting. Unknown names and absent
      // fields both give null.
      IRogFieldReflector<IsStocksTradeHistoryFetchRunningResponseMessage, ?> reflector = _fieldReflectors.get(name);
      if (reflector != null) return reflector.getValue(this);
      else return null;
   }

   /* ---- pooling/management ---- */
   public final IsStocksTradeHistoryFetchRunningResponseMessage init() { reset(); return this; }

   public final IsStocksTradeHistoryFetchRunningResponseMessage setPool(UtlPool<IsStocksTradeHistoryFetchRunningResponseMessage> pool) { this._pool = pool; return this; }
   public final UtlPool<IsStocksTradeHistoryFetchRunningResponseMessage> getPool() { return this._pool; }

   /* ---- Helper method for generating a pretty printed json string for the object ---- */
   public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
      // A fresh mapper per call with auto-detection off, so only annotated members such as
      // isRunning are written. Indentation comes from configuration, and dates use a GMT pattern.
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
         // With metadata, the output is wrapped in an object. Unindented and with default names it
         // reads {"metadata":M, "data": {"isRunning":true}}, where M is the output of
         // metadataToJsonString.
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
         if (includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
         return new String(baos.toByteArray(), "utf-8");
      } catch (Exception e) {
         if (e instanceof RuntimeException) throw (RuntimeException) e;
         else throw new RuntimeException(e);
      }
   }

   public final String toJsonString() {
      return toJsonString(false, null, null);
   }

   /* ---- Helper method for generating a pretty printed string for the IsStocksTradeHistoryFetchRunningResponseMessage message ---- */
   public final String toString() {
      DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
      dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
      StringBuilder builder = new StringBuilder();
      builder.append(super.toString()).append(" {");
      int c = 0;
      // The counter c puts a comma before every field after the first. An absent field leaves "
      // {}" after the base text; true gives " {IsRunning=true}".
      if (hasIsRunning()) builder.append(0 == c++ ? "" : ",").append("IsRunning=").append(getIsRunning());
      builder.append("}");
      return builder.toString();
   }
}
