/*
 * Holds a message with three optional fields (a date kept as epoch milliseconds, a double gain
 * threshold and an int maximum count) either as a compact tagged byte buffer, as an unpacked Pojo,
 * or as both, as a per-class storage policy decides. Entity getters and setters go through pojo(),
 * which lazily unpacks the buffer. sync() packs a dirty Pojo back through a Serializer, and every
 * serializeTo variant calls it before copying bytes out. Deserializer walks the tag stream and
 * hands each field to a callback; Pojo uses it to unpack, and the static field reflectors use it
 * to read one field without building a Pojo. Entities, Pojos, serializers and deserializers come
 * from thread-enabled pools and go back to them, with allocations, disposals and leaks reported to
 * memory statistics.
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
import java.util.Date;
import java.util.HashMap;

// Class representing Rumi message named 'GetTopGainerCryptoRequestMessage'.
@AdmGenerated(
   encoding = "quark",
   compatLevel = "5.0.0",
   admVersion = "nvx-rumi-adm v4.0 (build 630)",
   date = "6/29/26, 6:00 AM",
   buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
@AdmFactoryInfo(factoryClass=com.belrolin.roe.MessageFactory.class, vfid=-1, ofid=-1, typeId=406)
@JsonPropertyOrder({"date", "gainThreshold", "maxCount"})
public final class GetTopGainerCryptoRequestMessage extends RogNode implements IGetTopGainerCryptoRequestMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<GetTopGainerCryptoRequestMessage>, AdmRuntime.BufferSizer
{
   /**
    * Reads only field date from a serialized buffer.
    */
   private static final class DateDeserializer extends Deserializer.AbstractCallbackImpl
   {
      /**
       * Flag bits. WASRUN is set once a full run has returned, and WASSET is set when handleDate
       * saw the field. run() zeroes both first, so a result never carries over from an earlier
       * buffer.
       */
      private static final byte FLG_WASRUN = 0x01;
      private static final byte FLG_WASSET = 0x02;

      /**
       * Last timestamp read. It only has meaning while wasSet() is true after the latest run.
       */
      private long _value;
      private Deserializer _deserializer;
      private byte _flags;

      private final void setWasRun() { _flags |= FLG_WASRUN; }
      private final void setWasSet() { _flags |= FLG_WASSET; }

      /**
       * Binds the entity deserializer so handleDate can stop it, then lets it walk the buffer and
       * call back into this reader.
       */
      final void run(Deserializer deserializer) {
         _flags = 0;
         _deserializer = deserializer;
         deserializer.run(this);
         setWasRun();
      }

      final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }

      final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

      /**
       * Stopping at the first date tag means that, if a buffer holds field 2 twice, this reader
       * returns the first value. Pojo.deserialize keeps the last one, because its setter simply
       * overwrites.
       */
      @Override
      public final void handleDate(long val) {
         _value = val;
         setWasSet();
         _deserializer.stop();
      }
   }

   // Reflector for date. When the node has an initialized Pojo it asks the Pojo. Otherwise it
   // scans the serialized buffer with a per-thread DateDeserializer, so reading through the
   // reflector does not unpack the node or change its storage form.
   private static final RogNonTransactionalField<GetTopGainerCryptoRequestMessage, Date> _dateReflector = new RogNonTransactionalField<GetTopGainerCryptoRequestMessage, Date>("date", GetTopGainerCryptoRequestMessage.class, "date", Date.class, null) {
      private static final long serialVersionUID = 1;

      // Per-thread because the reflector is a static shared by all threads, and resolveFieldValue
      // leaves the value inside this instance for getResolvedFieldValue to read afterwards.
      private final ThreadLocal<DateDeserializer> _fieldDeserializer = new ThreadLocal<>();

      private final DateDeserializer getFieldDeserializer() {
         DateDeserializer fieldDeserializer = _fieldDeserializer.get();
         if(fieldDeserializer == null) {
            _fieldDeserializer.set(fieldDeserializer = new DateDeserializer());
         }
         return fieldDeserializer;
      }

      // deserializer(true) creates an empty buffer when the node has none, so a fresh node reports
      // "no value" rather than throwing. The finally block returns the node's deserializer to its
      // pool even if the scan throws.
      private final boolean resolveFieldValue(GetTopGainerCryptoRequestMessage node) {
         if(node.hasPojo()) return node.hasDate();
         Deserializer entityDeserializer = node.deserializer(true);
         try {
            DateDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
         }
         finally {
            node.disposeDeserializer();
         }
      }

      // Only valid straight after a true resolveFieldValue on the same thread and for the same
      // node. Otherwise the per-thread _value still holds whatever an earlier scan left there.
      private final long getResolvedFieldValue(GetTopGainerCryptoRequestMessage node) {
         if(node.hasPojo()) return node.getDateAsTimestamp();
         return getFieldDeserializer()._value;
      }

      @Override
      public final void setValue(GetTopGainerCryptoRequestMessage node, Date value) {
         if (value == null) {
            node.clearDate();
         }
         else {
            node.setDate(value);
         }
      }

      @Override
      public final boolean hasValue(GetTopGainerCryptoRequestMessage node) {
         return resolveFieldValue(node);
      }

      @Override
      public final Date getValue(GetTopGainerCryptoRequestMessage node) {
         // The buffer stores raw milliseconds, so a fresh Date is built on each call. Callers can
         // change the returned Date without touching the node.
         return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
      }

      @Override
      public final boolean appendValueTo(GetTopGainerCryptoRequestMessage node, XString target) {
         if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
         }
         return false;
      }
   };

   /**
    * Reads only field gainThreshold from a serialized buffer.
    */
   private static final class GainThresholdDeserializer extends Deserializer.AbstractCallbackImpl
   {
      private static final byte FLG_WASRUN = 0x01;
      private static final byte FLG_WASSET = 0x02;

      /**
       * Last threshold read. It only has meaning while wasSet() is true after the latest run.
       */
      private double _value;
      private Deserializer _deserializer;
      private byte _flags;

      private final void setWasRun() { _flags |= FLG_WASRUN; }
      private final void setWasSet() { _flags |= FLG_WASSET; }

      final void run(Deserializer deserializer) {
         _flags = 0;
         _deserializer = deserializer;
         deserializer.run(this);
         setWasRun();
      }

      final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }

      final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

      @Override
      public final void handleGainThreshold(double val) {
         _value = val;
         setWasSet();
         _deserializer.stop();
      }
   }

   // Reflector for gainThreshold. It reads from the Pojo when one is initialized, and otherwise
   // scans the buffer with a per-thread GainThresholdDeserializer without unpacking the node.
   private static final RogNonTransactionalField<GetTopGainerCryptoRequestMessage, Double> _gainThresholdReflector = new RogNonTransactionalField<GetTopGainerCryptoRequestMessage, Double>("gainThreshold", GetTopGainerCryptoRequestMessage.class, "gainThreshold", Double.class, null) {
      private static final long serialVersionUID = 1;

      private final ThreadLocal<GainThresholdDeserializer> _fieldDeserializer = new ThreadLocal<>();

      private final GainThresholdDeserializer getFieldDeserializer() {
         GainThresholdDeserializer fieldDeserializer = _fieldDeserializer.get();
         if(fieldDeserializer == null) {
            _fieldDeserializer.set(fieldDeserializer = new GainThresholdDeserializer());
         }
         return fieldDeserializer;
      }

      // An empty buffer is created for a node that has none, so it yields false. The node's
      // deserializer is always disposed afterwards, even if the scan fails.
      private final boolean resolveFieldValue(GetTopGainerCryptoRequestMessage node) {
         if(node.hasPojo()) return node.hasGainThreshold();
         Deserializer entityDeserializer = node.deserializer(true);
         try {
            GainThresholdDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
         }
         finally {
            node.disposeDeserializer();
         }
      }

      // Relies on the per-thread value left by the immediately preceding resolveFieldValue for
      // this node.
      private final double getResolvedFieldValue(GetTopGainerCryptoRequestMessage node) {
         if(node.hasPojo()) return node.getGainThreshold();
         return getFieldDeserializer()._value;
      }

      @Override
      public final void setValue(GetTopGainerCryptoRequestMessage node, Double value) {
         if (value == null) {
            node.clearGainThreshold();
         }
         else {
            node.setGainThreshold(value);
         }
      }

      @Override
      public final boolean hasValue(GetTopGainerCryptoRequestMessage node) {
         return resolveFieldValue(node);
      }

      @Override
      public final Double getValue(GetTopGainerCryptoRequestMessage node) {
         // The primitive double is boxed only when the field is present. An absent field returns
         // null, never 0.0.
         return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      }

      @Override
      public final boolean appendValueTo(GetTopGainerCryptoRequestMessage node, XString target) {
         if (resolveFieldValue(node)) {
            // String.valueOf gives Java's double text, for example 0.5 becomes "0.5" and 1e-7
            // becomes "1.0E-7".
            target.append(String.valueOf(getResolvedFieldValue(node)));
            return true;
         }
         return false;
      }
   };

   /**
    * Reads only field maxCount from a serialized buffer.
    */
   private static final class MaxCountDeserializer extends Deserializer.AbstractCallbackImpl
   {
      private static final byte FLG_WASRUN = 0x01;
      private static final byte FLG_WASSET = 0x02;

      /**
       * Last count read. It only has meaning while wasSet() is true after the latest run.
       */
      private int _value;
      private Deserializer _deserializer;
      private byte _flags;

      private final void setWasRun() { _flags |= FLG_WASRUN; }
      private final void setWasSet() { _flags |= FLG_WASSET; }

      final void run(Deserializer deserializer) {
         _flags = 0;
         _deserializer = deserializer;
         deserializer.run(this);
         setWasRun();
      }

      final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }

      final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

      @Override
      public final void handleMaxCount(int val) {
         _value = val;
         setWasSet();
         _deserializer.stop();
      }
   }

   // Reflector for maxCount. It uses the Pojo when initialized, and otherwise reads the field
   // straight from the buffer with a per-thread MaxCountDeserializer.
   private static final RogNonTransactionalField<GetTopGainerCryptoRequestMessage, Integer> _maxCountReflector = new RogNonTransactionalField<GetTopGainerCryptoRequestMessage, Integer>("maxCount", GetTopGainerCryptoRequestMessage.class, "maxCount", Integer.class, null) {
      private static final long serialVersionUID = 1;

      private final ThreadLocal<MaxCountDeserializer> _fieldDeserializer = new ThreadLocal<>();

      private final MaxCountDeserializer getFieldDeserializer() {
         MaxCountDeserializer fieldDeserializer = _fieldDeserializer.get();
         if(fieldDeserializer == null) {
            _fieldDeserializer.set(fieldDeserializer = new MaxCountDeserializer());
         }
         return fieldDeserializer;
      }

      // A node with no buffer gets an empty one and reports false. The finally block disposes the
      // node's deserializer on every path.
      private final boolean resolveFieldValue(GetTopGainerCryptoRequestMessage node) {
         if(node.hasPojo()) return node.hasMaxCount();
         Deserializer entityDeserializer = node.deserializer(true);
         try {
            MaxCountDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
         }
         finally {
            node.disposeDeserializer();
         }
      }

      // Reads the per-thread value, so it must follow a true resolveFieldValue on the same thread.
      private final int getResolvedFieldValue(GetTopGainerCryptoRequestMessage node) {
         if(node.hasPojo()) return node.getMaxCount();
         return getFieldDeserializer()._value;
      }

      @Override
      public final void setValue(GetTopGainerCryptoRequestMessage node, Integer value) {
         if (value == null) {
            node.clearMaxCount();
         }
         else {
            node.setMaxCount(value);
         }
      }

      @Override
      public final boolean hasValue(GetTopGainerCryptoRequestMessage node) {
         return resolveFieldValue(node);
      }

      @Override
      public final Integer getValue(GetTopGainerCryptoRequestMessage node) {
         // The int is boxed only when present. Absent yields null, never 0.
         return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      }

      @Override
      public final boolean appendValueTo(GetTopGainerCryptoRequestMessage node, XString target) {
         if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
         }
         return false;
      }
   };


   // Each field is registered under both its capitalized and lowercase name, so "MaxCount" and
   // "maxCount" find the same reflector. Lookups are case-sensitive, so a spelling such as
   // "MAXCOUNT" misses and callers get null or false.
   private static final HashMap<String, IRogFieldReflector<GetTopGainerCryptoRequestMessage, ?>> _fieldReflectors = new HashMap<>(3 /** fieldCount */);

   static {
      (_fieldReflectors).put("Date", _dateReflector);
      (_fieldReflectors).put("date", _dateReflector);
      (_fieldReflectors).put("GainThreshold", _gainThresholdReflector);
      (_fieldReflectors).put("gainThreshold", _gainThresholdReflector);
      (_fieldReflectors).put("MaxCount", _maxCountReflector);
      (_fieldReflectors).put("maxCount", _maxCountReflector);
   }

   // Carries the id for a new entity into the pool factory. wasCreated is set by the factory only
   // when the pool had to construct an instance rather than reuse one, and init() clears it before
   // each request.
   static final class GetTopGainerCryptoRequestMessagePoolFactoryItemCreateArgument {
      UUID id;
      boolean wasCreated;

      GetTopGainerCryptoRequestMessagePoolFactoryItemCreateArgument init(UUID id) {
         this.id = id;
         this.wasCreated = false;
         return this;
      }
   }

   // Read once when the class loads. It decides whether pojo() runs in pojo-only mode and whether
   // the deserialize and wrap methods unpack immediately.
   private static final AdmRuntime.DataStoragePolicy _storagePolicy;

   static {
      _storagePolicy = com.prilavia.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages(com.belrolin.roe.GetTopGainerCryptoRequestMessage.class);
   }

   // Also the default for clear() and reset(): it decides whether those release members and
   // backing storage or keep them for reuse.
   private static final boolean _conserveMemory = Config.conserveMemory();
   // Looks up a class-specific tuning key first, then the general key, and finally falls back to
   // the conserveMemory setting.
   private static final boolean _freeBackingStorageOnClear = Config.getValue(
      "nv.tuning.memory." + com.belrolin.roe.GetTopGainerCryptoRequestMessage.class.getName() + ".freeBackingStorageOnClear",
      Config.getValue(
         "nv.tuning.memory.freeBackingStorageOnClear",
         _conserveMemory
      )
   );

   // Builds a new entity from the id carried in the argument, and flags the argument so the caller
   // can tell construction from reuse.
   private static final class GetTopGainerCryptoRequestMessagePoolFactory implements UtlPool.Factory<com.belrolin.roe.GetTopGainerCryptoRequestMessage> {
      public final GetTopGainerCryptoRequestMessage createItem(Object object) {
         GetTopGainerCryptoRequestMessagePoolFactoryItemCreateArgument arg = (GetTopGainerCryptoRequestMessagePoolFactoryItemCreateArgument)object;
         arg.wasCreated = true;
         return new com.belrolin.roe.GetTopGainerCryptoRequestMessage(arg.id);
      }

      public final com.belrolin.roe.GetTopGainerCryptoRequestMessage[] createItemArray(int size) {
         return new com.belrolin.roe.GetTopGainerCryptoRequestMessage[size];
      }
   }

   // An entity evicted from the pool is cleared, keeping its members but freeing backing storage,
   // and then counted as leaked.
   private static final class GetTopGainerCryptoRequestMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<com.belrolin.roe.GetTopGainerCryptoRequestMessage> {
      @Override
      public final void process(GetTopGainerCryptoRequestMessage evictedItem) {
         evictedItem.clear(false, true);
         _memstats.onEntityLeaked(com.belrolin.roe.GetTopGainerCryptoRequestMessage.class, MemoryStats.EntityType.Message);
      }
   }

   private static final MemoryStats _memstats = MemoryStats.getInstance();

   private static final GetTopGainerCryptoRequestMessagePoolFactory _getTopGainerCryptoRequestMessageFactory = new GetTopGainerCryptoRequestMessagePoolFactory();
   // Set by the pool through setPool. A null pool means dispose() never returns this entity
   // anywhere.
   private UtlPool<GetTopGainerCryptoRequestMessage> _pool;
   private IOBuffer _serializedBuffer;
   // Number of valid bytes in _serializedBuffer. It can be smaller than the buffer's capacity, and
   // every serialize and deserialize path copies exactly this many bytes.
   private int _serializedBufferLength;
   // The serializer and deserializer are cached per entity and reused until the dispose methods
   // release them back to their pools.
   private Serializer _serializer;
   private Deserializer _deserializer;
   private Pojo _pojo;

   // Package-private, so instances come through create() and the pool factory. The entity serves
   // as its own message reflector, and the allocation is reported as not reused, whereas undispose
   // reports reuse.
   GetTopGainerCryptoRequestMessage(UUID id) {
      super((short)-1, (short)-1, (short)406, id, false);

      setMessageReflector(this);
      setMessage(6, this);
      _memstats.onEntityAllocated(com.belrolin.roe.GetTopGainerCryptoRequestMessage.class, MemoryStats.EntityType.Message, false);
   }

   /**
    * Creates a new instance of a com.belrolin.roe.GetTopGainerCryptoRequestMessage node.
    */
   public static GetTopGainerCryptoRequestMessage create() {return (com.belrolin.roe.MessageFactory.createGetTopGainerCryptoRequestMessage());}

   /**
    * Creates a new instance of a com.belrolin.roe.GetTopGainerCryptoRequestMessage node.

    */
   public static GetTopGainerCryptoRequestMessage create(UUID id) {return (com.belrolin.roe.MessageFactory.createGetTopGainerCryptoRequestMessage(id));}

   // Joins two hex numbers with a dash. For 406 the hex text is "196", so the result is "1-196".
   public static final XString getGlobalTypeString() { return XString.create(String.valueOf(Integer.toHexString(1)) + "-" + Integer.toHexString(406));}

   // Memory statistics change only when the capacity grows. The old capacity is reported disposed
   // and the new one allocated, so growing from 64 to 128 reports 64 released and 128 added. A
   // request that fits leaves the statistics untouched.
   private final IOBuffer serializedBuffer(int len) {
      IOBuffer oldBuffer = _serializedBuffer;
      int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
      _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
      int newCapacity = _serializedBuffer.getCapacity();
      if(newCapacity > oldCapacity) {
         if(oldBuffer != null) {
            _memstats.onEntityDataDisposed(com.belrolin.roe.GetTopGainerCryptoRequestMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
         }
         _memstats.onEntityDataAllocated(com.belrolin.roe.GetTopGainerCryptoRequestMessage.class, MemoryStats.EntityType.Message, newCapacity);
      }

      return _serializedBuffer;
   }

   public final boolean hasSerializedBuffer() {return _serializedBuffer != null;}

   @JsonIgnore
   public final IOBuffer getSerializedBuffer() {return _serializedBuffer;}

   @JsonIgnore
   public final int getSerializedBufferCapacity() {return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;}

   // Called by Serializer.done once it has written into this entity's buffer.
   final void setSerializedBufferLength(int val) {_serializedBufferLength = val;}

   @JsonIgnore
   public final int getSerializedBufferLength() {return _serializedBufferLength;}

   // With autoResizeTargetBuffer true the entity acts as the sizer, so writes past the end regrow
   // the buffer. With false, length must already cover every write, which sync() ensures by
   // passing the Pojo's exact serialized length.
   public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
      if(_serializer == null) _serializer = Serializer.create();
      serializedBuffer(length);
      _serializer.setSizer(autoResizeTargetBuffer ? this : null);
      return _serializer.init(this);
   }

   public final Serializer serializer(int minimumLength) {return serializer(minimumLength, true);}

   public final Serializer serializer() {return serializer(1024, true);}

   // Keeps the current address when the buffer already fits. Otherwise it grows to exactly the
   // request if that is within capacity, else to at least double. For example, with length 100 and
   // capacity 128: a request for 120 gives 120, and a request for 200 gives max(200, 256) = 256.
   // It returns the possibly moved native address.
   @Override
   public final long ensureCapacity(long addr, int capacity) {
      if(capacity <= _serializedBuffer.getLength()) return addr;
      int newLength = capacity <= _serializedBuffer.getCapacity() ?
         capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
      return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
   }

   // The returned deserializer covers bytes 0 to _serializedBufferLength of the current buffer.
   // The same cached instance is re-initialized on every call, so two overlapping reads on one
   // entity share it.
   public final Deserializer deserializer(boolean createBuffer) {
      if(!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
      if(!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
      if(_deserializer == null) _deserializer = Deserializer.create();
      return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
   }

   public final Deserializer deserializer() {return deserializer(false);}

   // A Pojo that exists but was reset to uninitialized counts as absent. Callers then fall back to
   // the serialized buffer.
   public final boolean hasPojo() {return _pojo != null && _pojo.isInitialized();}

   public final boolean hasDirtyPojo() {return hasPojo() && _pojo.isDirty();}

   // Creates the Pojo on first use. While it is uninitialized, it unpacks from the buffer if there
   // is one, and clears dirty so untouched data is not re-serialized. Read-only is applied only
   // after unpacking, because Pojo.deserialize starts with clear(), which resets read-only, and
   // its setters would otherwise throw.
   public final Pojo pojo(boolean onlyPojos) {
      if(_pojo == null) {
         if(_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) recordAsDirty();
         _pojo = Pojo.create();
      }
      if(onlyPojos) _pojo.setOnlyPojos();
      else _pojo.clearOnlyPojos();
      if(!_pojo.isInitialized()) {
         if(hasSerializedBuffer()) {
            _pojo.deserialize(deserializer());
            _pojo.clearDirty();
         }
         else {
            _pojo.setInitialized();
         }
         if(super.readOnly) _pojo.setAsReadOnly();
      }

      // In pojo-only mode the serializer, the deserializer and the serialized buffer are released
      // here, leaving the Pojo as the only copy of the data.
      if(onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);

      return _pojo;
   }

   // Pojo-only mode is chosen for both the OnlyPojo and SerializedOrPojo policies.
   // SerializedAndPojo and OnlySerialized keep the buffer.
   public final Pojo pojo() {return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);}

   // Resets the valid length to 0 along with the buffer, so later serializeTo calls see an empty
   // message until sync() allocates again.
   public final void disposeSerializedBuffer() {
      if(hasSerializedBuffer()) {
         int capacity = _serializedBuffer.getCapacity();
         _serializedBuffer.dispose();
         _memstats.onEntityDataDisposed(com.belrolin.roe.GetTopGainerCryptoRequestMessage.class, MemoryStats.EntityType.Message, capacity, true);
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

   // Passing sync as true packs unsaved Pojo changes into the buffer before the Pojo goes back to
   // its pool. disposePojo() without sync discards them.
   public final void disposePojo(boolean sync) {
      if(sync) sync();
      if(_pojo != null) {
         _pojo.dispose();
         _pojo = null;
      }
   }

   public final void disposePojo() {disposePojo(false);}

   // OnlySerialized syncs before dropping the Pojo, so changes survive. OnlyPojo first makes sure
   // an initialized Pojo exists, unpacking from the buffer while the buffer is still there, then
   // drops the buffer and forces dirty so the next sync rebuilds it. SerializedOrPojo drops the
   // buffer only when a Pojo already holds the data. Any other policy changes nothing.
   private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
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
            if(_pojo == null || !_pojo.isInitialized()) pojo(false);
            disposeSerializedBuffer();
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
         default:
            break;
      }
   }

   // With disposeMembers the Pojo is emptied and returned to its pool, and the buffer is released.
   // Without it the Pojo is reset in place to uninitialized, and the buffer is kept with its
   // length set to 0 so it can be reused. Either way the entity becomes writable again.
   public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
      if(_pojo != null) {
         if(disposeMembers) {
            _pojo.clear(freeBackingStorage);
            disposePojo(false);
         }
         else _pojo.reset(freeBackingStorage);
      }

      if(disposeMembers) disposeSerializedBuffer();
      else _serializedBufferLength = 0;
      readOnly = false;
   }

   // Uses the configured per-class choice for freeing backing storage.
   public final void clear(boolean disposeMembers) {clear(disposeMembers, _freeBackingStorageOnClear);}

   // Member disposal follows the conserveMemory setting.
   public final void clear() {clear(_conserveMemory, _freeBackingStorageOnClear);}

   // Besides clearing, a disposing reset also returns the cached serializer and deserializer to
   // their pools.
   public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
      clear(disposeMembers, freeBackingStorage);
      if(disposeMembers) {
         disposeSerializer();
         disposeDeserializer();
      }
   }

   // Here the conserveMemory setting, not the freeBackingStorageOnClear setting, decides whether
   // backing storage is freed.
   public final void reset(boolean disposeMembers) {reset(disposeMembers, _conserveMemory);}

   public final void reset() {reset(_conserveMemory, _conserveMemory);}

   // Writes through the message factory's shared mapper. Checked exceptions are wrapped in
   // RuntimeException, and runtime exceptions pass through unchanged.
   public final String serializeToRawJson() {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      try {
         com.belrolin.roe.MessageFactory.mapper.writeValue(baos, this);
         return new String(baos.toByteArray(), "utf-8");
      }
      catch(Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }
         throw new RuntimeException(e);
      }
   }

   // Appends this message's bytes after whatever the given serializer already holds, and returns
   // the number of bytes appended. Nothing is written when there is no buffer.
   public final int serializeTo(Serializer serializer) {
      sync();
      if(hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
      return _serializedBufferLength;
   }

   // Jackson updates this object in place through its annotated setters, so properties missing
   // from the JSON keep their current values. Every failure, including a runtime one, is wrapped
   // in a new RuntimeException.
   public final GetTopGainerCryptoRequestMessage deserializeFromRawJson(String json) {
      try {
         com.belrolin.roe.MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
         if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
         return this;
      }
      catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   // Any Pojo is reset to uninitialized so the next access unpacks the new bytes. The bytes are
   // then copied into this entity's own buffer, sized to the deserializer's length.
   public final GetTopGainerCryptoRequestMessage deserializeFrom(Deserializer deserializer) {
      if(!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
      if(_pojo != null) _pojo.reset();
      _serializedBufferLength = 0;
      if(deserializer != null) {
         deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
      }
      if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
      return this;
   }

   // The source is synced first, so unsaved Pojo changes on it are part of the copied bytes.
   public final GetTopGainerCryptoRequestMessage deserializeFrom(GetTopGainerCryptoRequestMessage val) {val.sync(); return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());}

   // Adopts the caller's buffer without copying, after releasing the current one. The buffer then
   // belongs to this entity, so a later disposeSerializedBuffer or disposing clear releases it.
   public final GetTopGainerCryptoRequestMessage wrap(IOBuffer buffer, int len) {
      if(_pojo != null) _pojo.reset();
      disposeSerializedBuffer();
      _serializedBuffer = buffer;
      _serializedBufferLength = len;
      if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
      return this;
   }

   // The copy is cleared first, and this entity is synced so its buffer is current before the
   // bytes are copied. The other copyable state then follows. In pojo-only mode this entity goes
   // back to pojo-only form, because sync may have left a buffer here.
   @Override
   public final void copyInto(GetTopGainerCryptoRequestMessage copy) {
      copy.clear();
      sync();
      if(hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
      copyCopyableFieldsToCopy(copy);

      if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
   }

   /**
    * Writes a dirty pojo back into the serialized buffer, or allocates an empty buffer if there is none.
    */
   public final void sync() {
      // For example, with all three fields set the Pojo reports 10 + 10 + 6 = 26 bytes. The buffer
      // is grown to 26 with auto-resize off, the fields are written, and done() records 26 as the
      // valid length. A clean Pojo is not repacked.
      if(hasDirtyPojo()) {
         _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
         _pojo.clearDirty();
      }
      else if(!hasSerializedBuffer()) {
         // When nothing is dirty and no buffer exists, a zero-capacity buffer is created, so
         // serializeTo and deserializer() find a buffer of length 0 rather than none.
         serializedBuffer(0);
      }
   }

   // The array is sized to exactly the valid length, so the range check in serializeTo(byte[],
   // int) always passes.
   public final byte[] serializeToByteArray() {
      sync();
      byte[] array = new byte[_serializedBufferLength];
      serializeTo(array, 0);
      return array;
   }

   public final int serializeTo(byte[] array, int offset) {
      sync();
      // For example, 26 bytes to write, a 30-byte array and offset 5 leave only 25 bytes, so this
      // throws before copying anything.
      if(_serializedBufferLength > (array.length-offset)) throw new IllegalArgumentException("array too small");
      if(hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
      return _serializedBufferLength;
   }

   public final java.nio.ByteBuffer serializeToByteBuffer() {
      sync();
      // Heap buffer sized to exactly the message length.
      java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
      serializeTo(buffer);
      return buffer;
   }

   public final int serializeTo(java.nio.ByteBuffer buffer) {
      sync();
      // Space is measured from the current position to capacity, not to the current limit. The
      // limit is then set to the end of the bytes being written.
      if(_serializedBufferLength > (buffer.capacity()-buffer.position())) throw new IllegalArgumentException("buffer too small");
      buffer.limit(buffer.position()+_serializedBufferLength);
      if(hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
      return _serializedBufferLength;
   }

   // The new buffer is sized exactly to the message. The useNative argument does not affect it.
   public final IOBuffer serializeToIOBuffer(boolean useNative) {
      sync();
      IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
      serializeTo(buffer, 0);
      return buffer;
   }

   // Checks that the target has room after offset, measured against its length, then copies from
   // offset 0 of this message's buffer.
   public final int serializeTo(IOBuffer buffer, int offset) {
      sync();
      if(_serializedBufferLength > (buffer.getLength()-offset)) throw new IllegalArgumentException("buffer too small");
      if(hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
      return _serializedBufferLength;
   }

   public final int serializeTo(IOElasticBuffer buffer, int offset) {
      sync();
      // The elastic buffer is first lengthened to offset plus the message length, and the copy
      // then lands at the elastic buffer's own base offset plus offset in its backing buffer.
      buffer.setLength(offset + _serializedBufferLength);
      return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
   }

   // The new packet body holds a copy of the synced bytes. The caller owns the returned packet.
   public final PktPacket serializeToPacket() {
      PktPacket packet = PktFactory.getInstance().createPacket(257);
      serializeTo(packet);
      return packet;
   }

   public final int serializeTo(PktPacket packet) {
      sync();
      if(hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
      return _serializedBufferLength;
   }

   // No range check is made on the target address, so the caller must provide at least the
   // returned number of bytes there.
   public final int serializeTo(long addr, int offset) {
      sync();
      if(hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
      return _serializedBufferLength;
   }

   public final String serializeToJson() {return serializeToRawJson();}

   @Override
   public final GetTopGainerCryptoRequestMessage deserializeFromByteArray(byte[] array) {return deserializeFrom(array, 0, array.length);}

   // A null array leaves an empty message of length 0 and keeps the existing buffer. Otherwise len
   // bytes from offset are copied into this entity's own buffer.
   @Override
   public final GetTopGainerCryptoRequestMessage deserializeFrom(byte[] array, int offset, int len) {
      if(_pojo != null) _pojo.reset();
      _serializedBufferLength = array != null ? len : 0;
      if(array != null) serializedBuffer(len).putFrom(0, array, offset, len);
      if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
      return this;
   }

   @Override
   public final GetTopGainerCryptoRequestMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {return deserializeFrom(buffer);}

   // Copies the bytes between the buffer's position and its limit. A null buffer gives length 0.
   @Override
   public final GetTopGainerCryptoRequestMessage deserializeFrom(java.nio.ByteBuffer buffer) {
      if(_pojo != null) _pojo.reset();
      _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
      if(buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
      if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
      return this;
   }

   @Override
   public final GetTopGainerCryptoRequestMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
      if(_pojo != null) _pojo.reset();
      _serializedBufferLength = buffer != null ? len : 0;
      if(buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len);
      if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
      return this;
   }

   @Override
   public final GetTopGainerCryptoRequestMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset, len);}

   @Override
   public final GetTopGainerCryptoRequestMessage deserializeFromPacket(PktPacket packet) {return deserializeFrom(packet);}

   // The packet is always disposed in the finally block, even when reading fails. Any exception is
   // wrapped in RuntimeException.
   @Override
   public final GetTopGainerCryptoRequestMessage deserializeFrom(PktPacket packet) {
      try {
         IOElasticBuffer buffer = packet.getBody().getBuffer();
         return deserializeFrom(buffer, 0, buffer.getLength());
      }
      catch(Exception e) {
         throw new RuntimeException(e);
      }
      finally {
         packet.dispose();
      }
   }

   // Unlike the other overloads there is no null case: len bytes are always copied from the
   // address plus offset.
   public final GetTopGainerCryptoRequestMessage deserializeFrom(long addr, int offset, int len) {
      if(_pojo != null) _pojo.reset();
      _serializedBufferLength = len;
      serializedBuffer(len).putFrom(0, addr, offset, len);
      if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
      return this;
   }

   @Override
   public final GetTopGainerCryptoRequestMessage deserializeFromJson(String json) {
      deserializeFromRawJson(json);
      return this;
   }

   protected final boolean isPooled() {return false;}

   // The copy comes from create(), so it is a separate instance, then filled through copyInto.
   @Override
   public final GetTopGainerCryptoRequestMessage copy() {
      GetTopGainerCryptoRequestMessage copy = create();
      copyInto(copy);
      return copy;
   }

   public boolean needsSync() {return false;}

   // True for any reflector name, or for any path that reflection can resolve on the given object.
   public final boolean fieldExists(Object message, String name) {
      if(name == null) throw new IllegalArgumentException("name cannot be null");
      return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
   }

   // Reflector names are always reflectable. Other names are judged by their unwrapped return
   // type: arrays and unresolvable names are not, while enums, primitives, Date, Currency, String
   // and XString types are.
   public final boolean isFieldReflectable(Object message, String name) {
      if(name == null) throw new IllegalArgumentException("name cannot be null");

      if(_fieldReflectors.containsKey(name)) return true;

      Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
      if((c == null) || c.isArray()) {
         return false;
      }

      if(c.isEnum() || c.isPrimitive()) return true;

      return(c == java.util.Date.class || c == java.util.Currency.class || c == java.lang.String.class || com.prilavia.lang.XString.class.isAssignableFrom(c));
   }

   // A dotted name such as "a.b" is split into path components. A single name goes straight to the
   // reflector map.
   public final String getFieldValueAsString(Object message, String name) {
      if(name == null) throw new IllegalArgumentException("name cannot be null");
      return getFieldValueAsString(message, name.split("\\."));
   }

   // Paths of two or more components are resolved by reflection starting at this message. A single
   // component uses the reflector, which may read straight from the buffer, and an unknown name or
   // absent value gives null.
   public final String getFieldValueAsString(Object message, String[] pathComponents) {
      if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

      if(pathComponents.length != 1) {
         Object object = UtlReflection.getProperty(this, 0, pathComponents);
         return object == null ? null : String.valueOf(object);
      }

      IRogFieldReflector<GetTopGainerCryptoRequestMessage, ?> reflector = (_fieldReflectors).get(pathComponents[0]);
      if(reflector == null) return null;

      Object val = reflector.getValue(this);
      if(val == null) return null;
      return val.toString();
   }

   // Same splitting as getFieldValueAsString, but the text comes back as an XString.
   public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String name) {
      if(name == null) throw new IllegalArgumentException("name cannot be null");
      return getFieldValueAsRawString(message, name.split("\\."));
   }

   // Same lookup as getFieldValueAsString, wrapping the text in an XString. Null means unknown or
   // absent.
   public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String[] pathComponents) {
      if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

      if(pathComponents.length != 1) {
         Object object = UtlReflection.getProperty(this, 0, pathComponents);
         return object == null ? null : XString.create(object.toString());
      }
      IRogFieldReflector<GetTopGainerCryptoRequestMessage, ?> reflector = (_fieldReflectors).get(pathComponents[0]);
      if(reflector == null) return null;
      Object val = reflector.getValue(this);
      if(val == null) return null;
      return XString.create(val.toString());
   }

   // The name is split on dots and handed to the path-based overload.
   public final boolean appendFieldValueTo(Object message, String name, com.prilavia.lang.XString target) {
      if(name == null) throw new IllegalArgumentException("name cannot be null");
      return appendFieldValueTo(message, name.split("\\."), target);
   }

   // Returns false and leaves target untouched when the field is unknown or absent. A single known
   // field appends through its reflector, so a date appends raw milliseconds.
   public final boolean appendFieldValueTo(Object node, String[] pathComponents, com.prilavia.lang.XString target) {
      if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

      if(pathComponents.length != 1) {
         Object object = UtlReflection.getProperty(this, 0, pathComponents);
         if(object == null) return false;
         target.append(object.toString());
         return true;
      }

      IRogFieldReflector<GetTopGainerCryptoRequestMessage, ?> uncheckedReflector = (_fieldReflectors).get(pathComponents[0]);
      if(uncheckedReflector == null) return false;
      return uncheckedReflector.appendValueTo(this, target);
   }

   public final com.prilavia.ods.IStoreObject.EncodingType getContentEncodingType() {return (com.prilavia.ods.IStoreObject.EncodingType.Quark);}

   public final com.prilavia.pkt.PktPacket serialize() {return serializeToPacket();}

   @Override
   public final GetTopGainerCryptoRequestMessage deserialize(com.prilavia.pkt.PktPacket packet) {return deserializeFromPacket(packet);}

   public final com.prilavia.ods.IStoreObject setFieldValue(int id, Object val) {return this;}

   /**
    * Visits the fields of this node.
    */
   protected final void visitFields(RogGraphVisitor visitor) {
      // Uses the entity getters, which go through pojo() and so may unpack the buffer as a side
      // effect.
      visitField(visitor, "date",getDate());
      visitField(visitor, "gainThreshold",getGainThreshold());
      visitField(visitor, "maxCount",getMaxCount());
   }

   // An existing Pojo is marked now. A Pojo created or unpacked later picks up read-only inside
   // pojo().
   @Override
   public final void setAsReadOnly() {
      super.setAsReadOnly();
      if(_pojo != null) _pojo.setAsReadOnly();
   }

   // SerializedAndPojo is reduced to OnlySerialized: sync, then drop the Pojo. Other policies
   // apply their own rules in conserveMemory.
   public final void saveMemory() {conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);}

   // Acts on the count returned by the base dispose. Zero means this was the last release: storage
   // is optionally cleared, and a pooled entity is put back and reported disposed. A negative
   // count on a pooled entity throws, while an unpooled entity is simply left as is.
   public int dispose(boolean freeBackingStorage) {
      int count = super.dispose();

      if(count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
      if(count == 0) {
         if(freeBackingStorage) clear(_conserveMemory, true);
         if(_pool != null) {
            _pool.put(this);
            _memstats.onEntityDisposed(com.belrolin.roe.GetTopGainerCryptoRequestMessage.class, MemoryStats.EntityType.Message, true);
         }
      }
      return count;
   }

   @Override
   public int dispose() {return dispose(false);}

   // Reported as an allocation of a reused instance, unlike the constructor's report.
   @Override
   public void undispose(UUID id) {
      super.undispose(id);
      _memstats.onEntityAllocated(com.belrolin.roe.GetTopGainerCryptoRequestMessage.class, MemoryStats.EntityType.Message, true);
   }




   // Begin field (de)serialization support.

   public static final class Deserializer implements UtlPool.Item<Deserializer>
   {
      /**
       * CREATED marks a freshly constructed instance, POOLED an instance sitting in the pool, and
       * PRIVATE one kept out of memory statistics.
       */
      private static final byte FLG_CREATED = 0x01;
      private static final byte FLG_POOLED = 0x02;
      private static final byte FLG_PRIVATE = 0x04;


      /**
       * One handler per known field. run() calls them in the order the fields appear in the
       * buffer.
       */
      public interface Callback
      {
         /** Handler for field numbered 2 named date. */
         void handleDate(long val);
         /** Handler for field numbered 3 named gainThreshold. */
         void handleGainThreshold(double val);
         /** Handler for field numbered 4 named maxCount. */
         void handleMaxCount(int val);
      }


      /**
       * No-op defaults, so a reader interested in one field overrides just that handler. Known
       * fields it ignores are still stepped over by their width.
       */
      public abstract static class AbstractCallbackImpl implements Callback
      {

         @Override
         public void handleDate(long val) {}

         @Override
         public void handleGainThreshold(double val) {}

         @Override
         public void handleMaxCount(int val) {}
      }

      private static final MemoryStats _memstats = MemoryStats.getInstance();

      /**
       * Native base address, start offset and byte count of the region to walk. _stopped lets a
       * handler end the walk early.
       */
      private long _addr;
      private int _offset;
      private int _len;
      private boolean _stopped;
      private UtlPool<Deserializer> _pool;
      private byte _flags;

      Deserializer() { setCreated(); }

      /**
       * Takes an instance from the pool. Private instances are left out of the statistics. The
       * boolean passed is true when the instance is a reuse, since dispose() clears the created
       * flag.
       */
      public final static Deserializer create(boolean pvt) {
         Deserializer deserializer = _entityDeserializerPool.get(null);
         if(pvt) deserializer.setPrivate();
         else {
            deserializer.clearPrivate();
            _memstats.onEntityDeserializerAllocated(com.belrolin.roe.GetTopGainerCryptoRequestMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
         }

         return deserializer.clearPooled();
      }

      public final static Deserializer create() {return create(false);}

      private final Deserializer setCreated() { _flags |= FLG_CREATED; return this;}

      private final boolean isCreated() { return (_flags & FLG_CREATED) != 0;}

      private final Deserializer clearCreated() { _flags &= ~FLG_CREATED; return this;}

      private final Deserializer setPooled() { _flags |= FLG_POOLED; return this;}

      private final boolean isPooled() { return (_flags & FLG_POOLED) != 0;}

      private final Deserializer clearPooled() { _flags &= ~FLG_POOLED; return this;}

      private final Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this;}

      private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0;}

      private final Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this;}

      /**
       * Only records the region. Nothing is read until run().
       */
      public final Deserializer init(long addr, int offset, int len) {
         _addr = addr;
         _offset = offset;
         _len = len;
         return this;
      }

      /**
       * Covers len bytes of the buffer starting at offset, addressed through the buffer's native
       * address.
       */
      public final Deserializer init(IOBuffer buffer, int offset, int len) {
         _addr = buffer.getNativeAddress();
         _offset = offset;
         _len = len;
         return this;
      }

      /**
       * A zero address means init was never called, and every reading method throws in that state.
       */
      public final boolean isInitialized() { return _addr != 0;}

      public final int getSerializedLength() {
         if(!isInitialized()) throw new IllegalStateException("not initialized");
         return _len;
      }

      /**
       * Requires room for all _len bytes after offset in the target, or throws before copying.
       */
      public final void getTo(IOBuffer buffer, int offset) {
         if(!isInitialized()) throw new IllegalStateException("not initialized");
         if((buffer.getLength() - offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
         buffer.putFrom(offset, _addr, _offset, _len);
      }

      /**
       * No range check on the target. Returns the number of bytes copied.
       */
      public final int getTo(long addr, int offset) {
         if(!isInitialized()) throw new IllegalStateException("not initialized");
         IOBuffer.copy(_addr, _offset, addr, offset, _len);
         return _len;
      }

      /**
       * For a 16-byte buffer holding date then maxCount: at pos 0 the tag 20 gives field 2 and
       * flen 8, so pos becomes 10. There tag 35 gives field 4 and flen 4, so pos becomes 16, which
       * equals lim, and the walk ends.
       */
      public final void run(Callback cb) {
         if(!isInitialized()) throw new IllegalStateException("not initialized");

         final long addr = _addr;
         final int lim = _offset + _len;
         // Reset on every run, so a stop from an earlier walk does not cut this one short.
         _stopped = false;
         // each field is a 2 byte tag (field id in the upper bits, value width type in the low bits) followed by its value
         for(int pos=_offset,flen=0;!_stopped && (pos<lim); pos+=(2+flen)) {
            // The unsigned tag is shifted right by three to get the field id. For known fields the
            // width comes from the field itself, not from the low bits.
            switch((IOBuffer.getShort(addr,pos) & 0xFFFF) >>> 3) {

               case 2: {
                  flen = 8;
                  cb.handleDate(IOBuffer.getLong(addr,pos+2));
                  break;
               }
               case 3: {
                  flen = 8;
                  cb.handleGainThreshold(IOBuffer.getDouble(addr,pos+2));
                  break;
               }
               case 4: {
                  flen = 4;
                  cb.handleMaxCount(IOBuffer.getInt(addr,pos+2));
                  break;
               }
               default: {
                  // Unknown fields are skipped by the width code in the low three bits. Codes
                  // other than 0..4 are treated as a corrupt field.
                  switch(IOBuffer.getShort(addr, pos) & 7) {
                     case 1:         flen = 1; break;
                     case 2:         flen = 2; break;
                     case 3:         flen = 4; break;
                     case 4:         flen = 8; break;
                     // Width code 0 means a 4-byte length followed by that many bytes. A stored
                     // length of 12 makes flen 16, so pos advances by 2 + 16 = 18.
                     case 0:         flen = 4 + IOBuffer.getInt(addr, pos+2); break;
                     // Codes 5 to 7 abort the whole walk. Handlers already called have applied
                     // their values.
                     default: throw new IllegalStateException("corrupt field - #"+((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
                  }
               }
            }
         }
      }

      /**
       * Takes effect when the current handler returns: the loop checks the flag before reading the
       * next tag.
       */
      public final void stop() { _stopped = true; }


      @Override
      public final Deserializer init() { return this; }

      @Override
      public final Deserializer setPool(UtlPool<Deserializer> pool) { _pool = pool; return this; }

      public final UtlPool<Deserializer> getPool() { return _pool; }

      /**
       * Clearing CREATED makes the next pool get report this instance as reused. An instance
       * without a pool is just left for garbage collection.
       */
      final void dispose() {
         clearCreated();
         if(_pool != null) {
            setPooled();
            _pool.put(this);
            if(!isPrivate()) {
               _memstats.onEntityDeserializerDisposed(com.belrolin.roe.GetTopGainerCryptoRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
         }
      }
   }

   // Appends tagged fields to native memory at _addr, starting at _len. When a sizer is set, it
   // grows the target before each write.
   public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
   {
      private static final byte FLG_CREATED = 0x01;
      private static final byte FLG_POOLED = 0x02;
      private static final byte FLG_PRIVATE = 0x04;

      private static final MemoryStats _memstats = MemoryStats.getInstance();

      /**
       * _mark is the position of a pending child-length slot, or -1 when none is open. The field
       * writers refuse to run while one is open.
       */
      private GetTopGainerCryptoRequestMessage _entity;
      private int _mark;
      private int _len;
      private long _addr;
      private AdmRuntime.BufferSizer _sizer;
      private UtlPool<Serializer> _pool;
      private byte _flags;

      Serializer() { setCreated(); }

      public final static Serializer create(boolean pvt) {
         Serializer serializer = _entitySerializerPool.get(null);
         if(pvt) serializer.setPrivate();
         else {
            serializer.clearPrivate();
            _memstats.onEntitySerializerAllocated(com.belrolin.roe.GetTopGainerCryptoRequestMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
         }

         return serializer.clearPooled();
      }

      public final static Serializer create() {return create(false);}

      private final Serializer setCreated() { _flags |= FLG_CREATED; return this; }

      private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }

      private final Serializer clearCreated() { _flags &= ~FLG_CREATED; return this; }

      private final Serializer setPooled() { _flags |= FLG_POOLED; return this; }

      private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }

      private final Serializer clearPooled() { _flags &= ~FLG_POOLED; return this; }

      private final Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }

      private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }

      private final Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

      /**
       * The sizer may move the buffer, so the returned address replaces _addr before anything is
       * written.
       */
      private final void ensureCapacity(int val) {
         if(_sizer != null) {
            _addr = _sizer.ensureCapacity(_addr, val);
         }
      }

      /**
       * Later writes start at offset len, so existing bytes before len are kept and appended to.
       * The serializer is unbound from any entity.
       */
      public final Serializer init(long addr, int len) {
         _entity = null;
         _addr = addr;
         _mark = -1;
         _len = len;
         return this;
      }

      public final Serializer init(IOBuffer buffer, int len) {return init(buffer.getNativeAddress(), len);}

      public final Serializer init(IOBuffer buffer) {return init(buffer.getNativeAddress(), 0);}

      /**
       * Binds to the entity's buffer from offset 0, so done() can record the written length back
       * on the entity.
       */
      final Serializer init(GetTopGainerCryptoRequestMessage entity) {
         init(entity.getSerializedBuffer(), 0);
         _entity = entity;
         return this;
      }

      public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {_sizer = sizer; return this;}

      public final boolean hasSizer() { return _sizer != null;}

      public final boolean isInitialized() { return _addr != 0;}

      public final int getSerializedLength() {
         if(!isInitialized()) throw new IllegalStateException("not initialized");
         return _len;
      }

      public final void getTo(IOBuffer buffer, int offset) {
         if(!isInitialized()) throw new IllegalStateException("not initialized");
         if((buffer.getLength() - offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
         buffer.putFrom(offset, _addr, 0, _len);
      }

      public final int getTo(long addr, int offset) {
         if(!isInitialized()) throw new IllegalStateException("not initialized");
         IOBuffer.copy(_addr, 0, addr, offset, _len);
         return _len;
      }

      /**
       * Appends len bytes from buffer at offset after the current end, growing the target first
       * when a sizer is set.
       */
      public final void putFrom(IOBuffer buffer, int offset, int len) {
         if(!isInitialized()) throw new IllegalStateException("not initialized");
         if(this.hasSizer()) ensureCapacity(_len + len);
         buffer.getTo(offset, _addr, _len, len);
         _len += len;
      }

      /**
       * Appends from a native address after the current end, growing the target first when a sizer
       * is set.
       */
      public final void putFrom(long addr, int offset, int len) {
         if(!isInitialized()) throw new IllegalStateException("not initialized");
         if(this.hasSizer()) ensureCapacity(_len + len);
         IOBuffer.copy(addr, offset, _addr, _len, len);
         _len += len;
      }

      /**
       * Reserves 10 bytes: a 2-byte tag plus an 8-byte long. The tag 20 is (2 << 3) | 4, and the
       * deserializer reads 20 >>> 3 = 2 back as the date field.
       */
      public final Serializer date(long val) {
         if(!isInitialized()) throw new IllegalStateException("not initialized");
         if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
         if(this.hasSizer()) ensureCapacity(_len + 10);
         // tag: field 2, 8 byte value
         IOBuffer.putShort(_addr, _len, (short)20);
         _len += 2;

         IOBuffer.putLong(_addr, _len, val);
         _len += 8;
         return this;
      }

      /**
       * Tag 28 is (3 << 3) | 4, and 2 + 8 = 10 bytes are reserved, matching the Pojo's per-field
       * count.
       */
      public final Serializer gainThreshold(double val) {
         if(!isInitialized()) throw new IllegalStateException("not initialized");
         if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
         if(this.hasSizer()) ensureCapacity(_len + 10);
         // tag: field 3, 8 byte value
         IOBuffer.putShort(_addr, _len, (short)28);
         _len += 2;

         IOBuffer.putDouble(_addr, _len, val);
         _len += 8;
         return this;
      }

      /**
       * Tag 35 is (4 << 3) | 3, width code 3 meaning a 4-byte value, so 2 + 4 = 6 bytes in all.
       */
      public final Serializer maxCount(int val) {
         if(!isInitialized()) throw new IllegalStateException("not initialized");
         if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
         if(this.hasSizer()) ensureCapacity(_len + 6);
         // tag: field 4, 4 byte value
         IOBuffer.putShort(_addr, _len, (short)35);
         _len += 2;

         IOBuffer.putInt(_addr, _len, val);
         _len += 4;
         return this;
      }

      /**
       * Returns the total byte count written. When bound to an entity it becomes that entity's
       * valid length, which is how sync() updates the length.
       */
      public final int done() {
         if(_entity != null) {
            _entity.setSerializedBufferLength(_len);
         }
         _mark = -1;
         return _len;
      }

      @Override
      public final Serializer init() { return this; }

      @Override
      public final Serializer setPool(UtlPool<Serializer> pool) { _pool = pool; return this; }

      public final UtlPool<Serializer> getPool() { return _pool; }

      /**
       * Clears CREATED so the next pool get counts as reuse, then returns the serializer to its
       * pool if it has one.
       */
      final void dispose() {
         clearCreated();
         if(_pool != null) {
            setPooled();
            _pool.put(this);
            if(!isPrivate()) {
               _memstats.onEntitySerializerDisposed(com.belrolin.roe.GetTopGainerCryptoRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
         }
      }

      /**
       * Writes into the slot at _mark the number of bytes between the old end and the new end len,
       * then moves the end to len.
       */
      @Override
      public final void childSerializeComplete(int len) {
         if(_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
         IOBuffer.putInt(_addr, _mark, len-_len);
         _len = len;
         _mark = -1;
      }

      /**
       * Delegates to the configured sizer, which must be present here, and adopts the address it
       * returns.
       */
      @Override
      public final long ensureCapacity(long addr, int capacity) {return _addr = _sizer.ensureCapacity(addr, capacity);}
   }

   // Unpacked field values, with a presence bit per field and a running count of their serialized
   // size. It is dirty when it differs from the entity's buffer.
   public static final class Pojo implements UtlPool.Item<Pojo>
   {
      private static final byte FLG_CREATED = 0x01;
      private static final byte FLG_POOLED = 0x02;
      private static final byte FLG_PRIVATE = 0x04;
      private static final byte FLG_ONLY_POJOS = 0x08;

      private static final MemoryStats _memstats = MemoryStats.getInstance();

      /**
       * Bit 0 marks date, bit 1 gainThreshold and bit 2 maxCount. A cleared bit means the field is
       * absent whatever its value holds.
       */
      private final long[] _fieldBitmask = new long[1];
      private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
      private UtlPool<Pojo> _pool;
      /**
       * Kept equal to what serialize() will write. For example, date plus maxCount gives 10 + 6 =
       * 16.
       */
      private int _serializedLength;
      /**
       * _initialized says the values reflect the data, either unpacked or started fresh. _dirty
       * says serialize() must run before the buffer can be trusted.
       */
      private boolean _initialized;
      private boolean _readonly;
      private boolean _dirty;
      private byte _flags;

      private long _usrDate; // date
      private double _usrGainThreshold; // gainThreshold
      private int _usrMaxCount; // maxCount

      Pojo() { setCreated(); }

      /**
       * Same pool handling as the serializer: private instances skip statistics, and the boolean
       * passed is true for a reused instance.
       */
      public final static Pojo create(boolean pvt) {
         Pojo pojo = _entityPojoPool.get(null);
         if(pvt) pojo.setPrivate();
         else {
            pojo.clearPrivate();
            _memstats.onEntityPojoAllocated(com.belrolin.roe.GetTopGainerCryptoRequestMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
         }

         return pojo.clearPooled();
      }

      public final static Pojo create() {return create(false);}

      private final Pojo setCreated() { _flags |= FLG_CREATED; return this; }

      private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }

      private final Pojo clearCreated() { _flags &= ~FLG_CREATED; return this; }

      private final Pojo setPooled() { _flags |= FLG_POOLED; return this; }

      private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }

      private final Pojo clearPooled() { _flags &= ~FLG_POOLED; return this; }

      private final Pojo setPrivate() { _flags |= FLG_PRIVATE; return this; }

      private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }

      private final Pojo clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

      private final Pojo setOnlyPojos() { _flags |= FLG_ONLY_POJOS; return this; }

      private final boolean isOnlyPojos() { return (_flags & FLG_ONLY_POJOS) != 0; }

      private final Pojo clearOnlyPojos() { _flags &= ~FLG_ONLY_POJOS; return this; }

      /**
       * Routes each field to the ordinary setter. A duplicate tag therefore overwrites the value,
       * and its size is counted only once.
       */
      private final class DeserializationCallback implements Deserializer.Callback
      {
         @Override
         /** Handler for field numbered 2 named date. */
         public final void handleDate(long val) {Pojo.this.setDate(val);}

         @Override
         /** Handler for field numbered 3 named gainThreshold. */
         public final void handleGainThreshold(double val) {Pojo.this.setGainThreshold(val);}

         @Override
         /** Handler for field numbered 4 named maxCount. */
         public final void handleMaxCount(int val) {Pojo.this.setMaxCount(val);}
      }

      public final void setAsReadOnly() { _readonly = true; }


      public final boolean isInitialized() {return _initialized;}

      public final void setInitialized() {_initialized = true;}

      public final void clearDirty() { _dirty = false; }

      public final void forceDirty() { _dirty = true; }

      public final boolean isDirty() { return _dirty; }





      public final boolean hasDate() {return((_fieldBitmask[0] & (1L << 0)) != 0);}

      public final long getDate() {return _usrDate;}

      /**
       * The 10 bytes are added only when the field goes from absent to present, so setting it
       * again keeps the length unchanged.
       */
      public final void setDate(long val) {
         if(_readonly) throw new IllegalStateException("node is read only");
         if(!hasDate())_serializedLength += 10;
         _fieldBitmask[0] |= (1L << 0);
         _usrDate = val;
         _dirty = true;
      }

      /**
       * Returns early when the field is unset, so its 10 bytes are never subtracted twice.
       */
      public final void clearDate() {
         if(_readonly) {
            throw new IllegalStateException("node is read only");
         }

         if(!hasDate()) return;
         _usrDate=0;
         _fieldBitmask[0] &= ~(1L << 0);
         _dirty = true;
         _serializedLength -= 10;
      }


      public final boolean hasGainThreshold() {return((_fieldBitmask[0] & (1L << 1)) != 0);}

      public final double getGainThreshold() {return _usrGainThreshold;}

      /**
       * Adds 10 bytes only the first time the field becomes present.
       */
      public final void setGainThreshold(double val) {
         if(_readonly) throw new IllegalStateException("node is read only");
         if(!hasGainThreshold())_serializedLength += 10;
         _fieldBitmask[0] |= (1L << 1);
         _usrGainThreshold = val;
         _dirty = true;
      }

      /**
       * No-op when absent. Otherwise zeroes the value, clears bit 1 and takes back 10 bytes.
       */
      public final void clearGainThreshold() {
         if(_readonly) {
            throw new IllegalStateException("node is read only");
         }

         if(!hasGainThreshold()) return;
         _usrGainThreshold=0;
         _fieldBitmask[0] &= ~(1L << 1);
         _dirty = true;
         _serializedLength -= 10;
      }


      public final boolean hasMaxCount() {return((_fieldBitmask[0] & (1L << 2)) != 0);}

      public final int getMaxCount() {return _usrMaxCount;}

      /**
       * Adds 6 bytes, a 2-byte tag and a 4-byte int, only the first time.
       */
      public final void setMaxCount(int val) {
         if(_readonly) throw new IllegalStateException("node is read only");
         if(!hasMaxCount())_serializedLength += 6;
         _fieldBitmask[0] |= (1L << 2);
         _usrMaxCount = val;
         _dirty = true;
      }

      /**
       * No-op when absent. Otherwise zeroes the value, clears bit 2 and takes back 6 bytes.
       */
      public final void clearMaxCount() {
         if(_readonly) {
            throw new IllegalStateException("node is read only");
         }

         if(!hasMaxCount()) return;
         _usrMaxCount=0;
         _fieldBitmask[0] &= ~(1L << 2);
         _dirty = true;
         _serializedLength -= 6;
      }


      /**
       * Also lifts read-only. It marks the Pojo dirty, since an emptied Pojo no longer matches the
       * buffer, and leaves _initialized unchanged.
       */
      public final void clear(boolean freeBackingStorage) {
         _readonly = false;
         _usrDate = 0;
         _usrGainThreshold = 0;
         _usrMaxCount = 0;

         _fieldBitmask[0] = 0L;
         _serializedLength = 0;
         _dirty = true;
      }

      public final void clear() {clear(_freeBackingStorageOnClear);}

      public final int getSerializedLength() {
         int len = _serializedLength;
         return len;
      }

      /**
       * Writes present fields in id order 2, 3, 4 and returns done()'s total. An empty Pojo writes
       * nothing and returns the serializer's starting length.
       */
      public final int serialize(Serializer serializer) {
         if(!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");

         if(hasDate()) {
            serializer.date(_usrDate);
         }
         if(hasGainThreshold()) {
            serializer.gainThreshold(_usrGainThreshold);
         }
         if(hasMaxCount()) {
            serializer.maxCount(_usrMaxCount);
         }
         return serializer.done();
      }

      /**
       * clear() runs first so read-only is lifted and the presence bits are zeroed. The callback
       * setters then cannot throw, and fields missing from the buffer stay absent.
       */
      public final void deserialize(Deserializer deserializer) {
         if(!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");

         clear();
         deserializer.run(_deserializationCallback);
         _initialized = true;
      }

      /**
       * Leaves the Pojo clean and uninitialized, so hasPojo() on the entity reports false until
       * pojo() unpacks again.
       */
      public final Pojo reset(boolean freeBackingStorage) {
         clear(freeBackingStorage);
         _dirty = false;
         _initialized = false;
         return this;
      }

      public final Pojo reset() {return reset(_conserveMemory);}

      /**
       * Resets the Pojo when it is used as a pool item.
       */
      @Override
      public final Pojo init() { return reset(); }

      @Override
      public final Pojo setPool(UtlPool<Pojo> pool) { _pool = pool; return this; }

      public final UtlPool<Pojo> getPool() { return _pool; }

      /**
       * Clears CREATED so the next pool get counts as reuse, then returns the Pojo to its pool
       * when it has one.
       */
      final void dispose() {
         clearCreated();
         if(_pool != null) {
            setPooled();
            _pool.put(this);
            if(!isPrivate()) {
               _memstats.onEntityPojoDisposed(com.belrolin.roe.GetTopGainerCryptoRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
         }
      }
   }

   // Constructs fresh serializers for the serializer pool when it has none to reuse.
   private static final class GetTopGainerCryptoRequestMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
      public final Serializer createItem(Object object) {return new Serializer();}

      public final Serializer[] createItemArray(int size) {return new Serializer[size];}
   }

   // An evicted serializer is only recorded as leaked. Nothing else is done to it.
   private static final class GetTopGainerCryptoRequestMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
      @Override
      public final void process(Serializer evictedItem) {_memstats.onEntitySerializerLeaked(com.belrolin.roe.GetTopGainerCryptoRequestMessage.class, MemoryStats.EntityType.Message);}
   }

   // Constructs fresh deserializers for the deserializer pool.
   private static final class GetTopGainerCryptoRequestMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
      public final Deserializer createItem(Object object) {return new Deserializer();}

      public final Deserializer[] createItemArray(int size) {return new Deserializer[size];}
   }

   // An evicted deserializer is only recorded as leaked.
   private static final class GetTopGainerCryptoRequestMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
      @Override
      public final void process(Deserializer evictedItem) {_memstats.onEntityDeserializerLeaked(com.belrolin.roe.GetTopGainerCryptoRequestMessage.class, MemoryStats.EntityType.Message);}
   }

   private static final class GetTopGainerCryptoRequestMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
      public final Pojo createItem(Object object) {return new Pojo();}

      public final Pojo[] createItemArray(int size) {return new Pojo[size];}
   }

   // An evicted Pojo has its values cleared before the leak is recorded.
   private static final class GetTopGainerCryptoRequestMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
      @Override
      public final void process(Pojo evictedItem) {
         evictedItem.clear(true);
         _memstats.onEntityPojoLeaked(com.belrolin.roe.GetTopGainerCryptoRequestMessage.class, MemoryStats.EntityType.Message);
      }
   }

   private static final GetTopGainerCryptoRequestMessageSerializerPoolFactory _getTopGainerCryptoRequestMessageSerializerFactory = new GetTopGainerCryptoRequestMessageSerializerPoolFactory();
   private static final GetTopGainerCryptoRequestMessageDeserializerPoolFactory _getTopGainerCryptoRequestMessageDeserializerFactory = new GetTopGainerCryptoRequestMessageDeserializerPoolFactory();
   private static final GetTopGainerCryptoRequestMessagePojoPoolFactory _getTopGainerCryptoRequestMessagePojoFactory = new GetTopGainerCryptoRequestMessagePojoPoolFactory();

   // Entity pool, thread-enabled, with parameters adjusted per class. Evicted entities go to the
   // receiver that clears them and records a leak.
   static final UtlPool<GetTopGainerCryptoRequestMessage> _entityPool = UtlPool.create(
      "quark.entity",
      "GetTopGainerCryptoRequestMessageQuarkEntity.1.406",
      _getTopGainerCryptoRequestMessageFactory,
      AdmRuntime.configurePoolParams(com.belrolin.roe.GetTopGainerCryptoRequestMessage.class, UtlPool.Params.create().setThreaded(true))
   )
    .setEvictedItemReceiver(new GetTopGainerCryptoRequestMessagePoolEvictedItemReceiver());
   // Pool backing Pojo.create().
   static final UtlPool<Pojo> _entityPojoPool = UtlPool.create(
      "quark.entity.pojo",
      "GetTopGainerCryptoRequestMessageQuarkEntityPojo.1.406",
      _getTopGainerCryptoRequestMessagePojoFactory,
      AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
   )
    .setEvictedItemReceiver(new GetTopGainerCryptoRequestMessagePojoPoolEvictedItemReceiver());
   // Pool backing Serializer.create().
   static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
      "quark.entity.serializer",
      "GetTopGainerCryptoRequestMessageQuarkEntitySerializer.1.406",
      _getTopGainerCryptoRequestMessageSerializerFactory,
      AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
   )
    .setEvictedItemReceiver(new GetTopGainerCryptoRequestMessageSerializerPoolEvictedItemReceiver());
   // Pool backing Deserializer.create().
   static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
      "quark.entity.deserializer",
      "GetTopGainerCryptoRequestMessageQuarkEntityDeserializer.1.406",
      _getTopGainerCryptoRequestMessageDeserializerFactory,
      AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
   )
    .setEvictedItemReceiver(new GetTopGainerCryptoRequestMessageDeserializerPoolEvictedItemReceiver());

   // Matches the id read from the tag's upper bits, the same id handled by case 2 in
   // Deserializer.run.
   public static final int getDateFieldId() {return 2;}

   @Override
   @JsonProperty("date")
   public final void setDate(java.util.Date val) { if(val != null) pojo().setDate(val.getTime()); else pojo().clearDate(); }

   @Override
   @JsonProperty("date")
   @JsonInclude(JsonInclude.Include.NON_NULL)
   public final java.util.Date getDate() {return pojo().hasDate() ? new java.util.Date(pojo().getDate()) : null;}

   @Override
   @JsonIgnore
   public final void setDateAsTimestamp(long val) { pojo().setDate(val); }

   @Override
   @JsonIgnore
   public final long getDateAsTimestamp() {return pojo().getDate();}

   @Override
   @JsonIgnore
   public final Long getDateAsTimestampObject() { return !hasDate() ? null : getDateAsTimestamp(); }

   @Override
   @JsonIgnore
   public final void setDateAsInstant(java.time.Instant val) { if(val != null) setDateAsTimestamp(val.toEpochMilli()); else clearDate(); }

   // Null when unset. Otherwise the stored milliseconds become an Instant.
   @Override
   @JsonIgnore
   public final java.time.Instant getDateAsInstant() {return !hasDate() ? null : java.time.Instant.ofEpochMilli(getDateAsTimestamp());}

   @Override
   public final boolean hasDate() {return pojo().hasDate();}

   @Override
   public final void clearDate() { pojo().clearDate(); }

   // Matches field id 3 in the tag stream.
   public static final int getGainThresholdFieldId() {return 3;}

   @Override
   @JsonProperty("gainThreshold")
   public final void setGainThreshold(double val) { pojo().setGainThreshold(val); }

   @Override
   @JsonIgnore
   public final void setGainThresholdAsObject(Double val) { if(val == null) clearGainThreshold(); else setGainThreshold(val); }

   // Gives 0.0 when unset. It is ignored by JSON so that the nullable object getter decides the
   // output.
   @Override
   @JsonIgnore
   public final double getGainThreshold() {return pojo().getGainThreshold();}

   @Override
   @JsonProperty("gainThreshold")
   @JsonInclude(JsonInclude.Include.NON_NULL)
   public final Double getGainThresholdAsObject() { return !hasGainThreshold() ? null : getGainThreshold(); }

   @Override
   public final boolean hasGainThreshold() {return pojo().hasGainThreshold();}

   @Override
   public final void clearGainThreshold() { pojo().clearGainThreshold(); }

   // Matches field id 4 in the tag stream.
   public static final int getMaxCountFieldId() {return 4;}

   @Override
   @JsonProperty("maxCount")
   public final void setMaxCount(int val) { pojo().setMaxCount(val); }

   @Override
   @JsonIgnore
   public final void setMaxCountAsObject(Integer val) { if(val == null) clearMaxCount(); else setMaxCount(val); }

   // Gives 0 when unset. JSON uses getMaxCountAsObject instead, which returns null for an unset
   // field.
   @Override
   @JsonIgnore
   public final int getMaxCount() {return pojo().getMaxCount();}

   @Override
   @JsonProperty("maxCount")
   @JsonInclude(JsonInclude.Include.NON_NULL)
   public final Integer getMaxCountAsObject() { return !hasMaxCount() ? null : getMaxCount(); }

   @Override
   public final boolean hasMaxCount() {return pojo().hasMaxCount();}

   @Override
   public final void clearMaxCount() { pojo().clearMaxCount(); }

   // A dotted name is split, and any name with more than one part is rejected by the array
   // overload.
   public static final <T> IRogFieldReflector<GetTopGainerCryptoRequestMessage, T> getFieldReflector(String name) {
      if(name == null) throw new IllegalArgumentException("name cannot be null");
      return getFieldReflector(name.split("\\."));
   }

   @SuppressWarnings("unchecked")
   public static final <T> IRogFieldReflector<GetTopGainerCryptoRequestMessage, T> getFieldReflector(String[] pathComponents) {
      if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
      if(pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
      // Unknown names return null. The cast is unchecked, so T must match the field's type: Date,
      // Double or Integer.
      return (IRogFieldReflector<GetTopGainerCryptoRequestMessage, T>) (_fieldReflectors).get(pathComponents[0]);
   }

   // The name is used as an exact key with no path splitting. For example, "maxCount" yields an
   // Integer or null.
   public final Object getQueryFieldValue(String name) {
      if(name == null) throw new IllegalArgumentException("name cannot be null");

      IRogFieldReflector<GetTopGainerCryptoRequestMessage, ?> reflector = (_fieldReflectors).get(name);
      if(reflector == null) return null;
      return reflector.getValue(this);
   }

   // End field (de)serialization support.


   @Override
   public final GetTopGainerCryptoRequestMessage init() {reset(); return this;}


   // Shared zero-length array, which callers can use instead of allocating an empty one.
   public static final GetTopGainerCryptoRequestMessage[] EMPTY_ARRAY = new GetTopGainerCryptoRequestMessage[0];

   // Recorded so dispose() knows where to return this entity.
   @Override
   public final GetTopGainerCryptoRequestMessage setPool(UtlPool<GetTopGainerCryptoRequestMessage> pool) { _pool = pool; return this; }

   public final UtlPool<GetTopGainerCryptoRequestMessage> getPool() { return _pool; }

   // Builds a new mapper on each call. Auto-detection is off, so only the annotated properties are
   // written: date, gainThreshold and maxCount, with unset ones omitted. Dates are formatted in
   // GMT.
   public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
      final ObjectMapper mapper = new ObjectMapper();
      final boolean indent =  Config.getValue("nv.indent.json", false);

      mapper
         .configure(MapperFeature.USE_ANNOTATIONS, true)
         .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
         .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
         .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
         .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
         .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
         .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
         .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
         .configure(SerializationFeature.INDENT_OUTPUT, indent)
      ;

      // Set the date format for json strings
      final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
      dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
      mapper.setDateFormat(dateFormat);

      final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
      try {
         if(includeMetadata) {
            final java.lang.StringBuffer sb = new java.lang.StringBuffer();
            // With metadata the output becomes {"metadata": <metadata>, "data": <payload>}. Either
            // key name is replaced when a non-null name is passed.
            sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
            sb.append(metadataToJsonString()).append(",");
            sb.append(indent ? "\n" : " ");
            sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
            sb.append(indent ? "\n" : " ");
            baos.write(sb.toString().getBytes("utf-8"));
         }
         mapper.writeValue(baos, this);
         // Closes the wrapper object opened above, on its own line when indenting.
         if(includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
         return new String(baos.toByteArray(), "utf-8");
      }
      catch(Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }
         throw new RuntimeException(e);
      }
   }


   public final String toJsonString() {return toJsonString(false, null, null);}


   @Override
   public final String toString() {
      // Same GMT pattern as the JSON output, so both show dates alike.
      final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
      dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
      final StringBuilder builder = new StringBuilder();
      builder.append(super.toString()).append(" {");
      // Counts appended fields so that only the first is written without a leading comma. With
      // only the threshold and the count set, the tail reads {GainThreshold=1.5,MaxCount=10}.
      int c = 0;
      {
         if(hasDate()) builder.append(0 == c++ ? "" : ",").append("Date=").append(getDate() == null ? "null" : dateFormat.format(getDate()));
      }
      {
         if(hasGainThreshold()) builder.append(0 == c++ ? "" : ",").append("GainThreshold=").append(getGainThreshold());
      }
      {
         if(hasMaxCount()) builder.append(0 == c++ ? "" : ",").append("MaxCount=").append(getMaxCount());
      }
      builder.append('}');
      return builder.toString();
   }
}
