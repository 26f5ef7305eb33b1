/*
 * Holds a message with fourteen optional trade-window fields, kept in two forms: a tag-prefixed
 * binary buffer and a decoded Pojo. sync() and pojo() keep the two forms in step. Every field
 * getter and setter goes through pojo(), which creates the Pojo and, on first use, loads it from
 * the buffer. sync() writes a dirty Pojo back through a Serializer before any serializeTo, copy or
 * byte export. Serializer appends tagged records at a native address, and Deserializer walks those
 * records and reports each one to a Callback. Per-field reflectors read a single value straight
 * from the buffer with callbacks that stop the walk early. Messages, Pojos, Serializers and
 * Deserializers are reused through threaded pools built in the static initializer, and the
 * configured storage policy decides which form is released after use.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.config.Config;
import com.prilavia.rog.IRogFieldReflector;
import java.util.HashMap;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.util.UtlReflection;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Currency;
import java.util.Date;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

/**
 * Registers type id 701 with MessageFactory as the factory. The JSON property order lists
 * strategyName and symbol last, which is also the order Pojo.serialize writes them in, even though
 * their field ids are 3 and 6.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(typeId = 701, ofid = -1, vfid = -1, factoryClass = MessageFactory.class)
@JsonPropertyOrder({
    "timestamp",
    "assetClass",
    "runTs",
    "tradingDate",
    "alertPrice",
    "stage1ThresholdPrice",
    "stage1BuyAmountPct",
    "stage1StopLossPct",
    "stage2ThresholdPrice",
    "stage2StopLossPct",
    "profitTakePct",
    "profitTakePrice",
    "strategyName",
    "symbol",
})
public final class HwaiStrategyTradeWindowFrameMessage extends com.prilavia.rog.impl.RogNode implements IHwaiStrategyTradeWindowFrameMessage, com.prilavia.io.IIOBufferBackedEntity, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<HwaiStrategyTradeWindowFrameMessage>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
    // Memory-accounting sink for the outer class, assigned in the second static initializer. The
    // eviction receivers, the constructor, the buffer methods and dispose report allocations,
    // disposals and leaks through it.
    private final static com.prilavia.memory.MemoryStats _memstats;

    // Argument the entity pool passes through to its factory. It carries the UUID for a new
    // message, and wasCreated reports back whether a new instance had to be built. init clears
    // wasCreated, so one argument object can serve many calls.
    static final class HwaiStrategyTradeWindowFrameMessagePoolFactoryItemCreateArgument {
        com.eaio.uuid.UUID id;
        boolean wasCreated;

        HwaiStrategyTradeWindowFrameMessagePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Builds messages for _entityPool. The pool's opaque argument is cast to the create-argument
    // type, so any other kind of argument fails with a ClassCastException.
    private static final class HwaiStrategyTradeWindowFrameMessagePoolFactory extends Object implements com.prilavia.util.UtlPool.Factory<HwaiStrategyTradeWindowFrameMessage> {
		@Override
		public final HwaiStrategyTradeWindowFrameMessage createItem(final Object object) {
			final HwaiStrategyTradeWindowFrameMessagePoolFactoryItemCreateArgument arg = (HwaiStrategyTradeWindowFrameMessagePoolFactoryItemCreateArgument)object;
			// Setting this flag lets the caller tell a newly built message apart from one the pool
			// handed back.
			arg.wasCreated = true;
			return new HwaiStrategyTradeWindowFrameMessage(arg.id);
		}

        /**
         * Lets the pool allocate its backing array with the exact element type.
         */
        public final com.belrolin.roe.HwaiStrategyTradeWindowFrameMessage[] createItemArray(int capacity) {
            return new com.belrolin.roe.HwaiStrategyTradeWindowFrameMessage[capacity];
        }
    }

    // Handles messages the pool drops instead of keeping. clear(false, true) resets the Pojo with
    // its string storage freed and zeroes the encoded length, and the message is then recorded as
    // leaked.
    private static final class HwaiStrategyTradeWindowFrameMessagePoolEvictedItemReceiver extends Object implements com.prilavia.util.UtlPool.EvictedItemReceiver<HwaiStrategyTradeWindowFrameMessage> {
		@Override
		public final void process(final HwaiStrategyTradeWindowFrameMessage evictedItem) {
			evictedItem.clear(false, true);
			_memstats.onEntityLeaked(HwaiStrategyTradeWindowFrameMessage.class, MemoryStats.EntityType.Message);
		}
    }

    // Supplies empty Pojos to _entityPojoPool; the creation argument is ignored.
    private static final class HwaiStrategyTradeWindowFrameMessagePojoPoolFactory extends Object implements com.prilavia.util.UtlPool.Factory<Pojo> {
		@Override
		public final Pojo createItem(final Object object) {
			return new Pojo();
		}

		@Override
		public final Pojo[] createItemArray(final int size) {
			return new Pojo[size];
		}
    }

    // An evicted Pojo is cleared, with its string storage released, before being counted as
    // leaked, so its field values do not stay behind in memory.
    private static final class HwaiStrategyTradeWindowFrameMessagePojoPoolEvictedItemReceiver extends Object implements com.prilavia.util.UtlPool.EvictedItemReceiver<Pojo> {
		@Override
		public final void process(final Pojo evictedItem) {
			evictedItem.clear(true);
			_memstats.onEntityPojoLeaked(HwaiStrategyTradeWindowFrameMessage.class, MemoryStats.EntityType.Message);
		}
    }

    // Supplies Serializers to _entitySerializerPool; each new Serializer starts with its CREATED
    // flag set by its constructor.
    private static final class HwaiStrategyTradeWindowFrameMessageSerializerPoolFactory extends Object implements com.prilavia.util.UtlPool.Factory<Serializer> {
		@Override
		public final Serializer createItem(final Object object) {
			return new Serializer();
		}

		@Override
		public final Serializer[] createItemArray(final int size) {
			return new Serializer[size];
		}
    }

    // Eviction releases nothing held by the Serializer itself; it only records the leak against
    // this message class.
    private static final class HwaiStrategyTradeWindowFrameMessageSerializerPoolEvictedItemReceiver extends Object implements com.prilavia.util.UtlPool.EvictedItemReceiver<Serializer> {
		@Override
		public final void process(final Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(HwaiStrategyTradeWindowFrameMessage.class, MemoryStats.EntityType.Message);
		}
    }

    // Supplies Deserializers to _entityDeserializerPool; the creation argument is ignored.
    private static final class HwaiStrategyTradeWindowFrameMessageDeserializerPoolFactory extends Object implements com.prilavia.util.UtlPool.Factory<Deserializer> {
		@Override
		public final Deserializer createItem(final Object object) {
			return new Deserializer();
		}

		@Override
		public final Deserializer[] createItemArray(final int size) {
			return new Deserializer[size];
		}
    }

    // As with serializers, eviction here only records the leak and frees nothing.
    private static final class HwaiStrategyTradeWindowFrameMessageDeserializerPoolEvictedItemReceiver extends Object implements com.prilavia.util.UtlPool.EvictedItemReceiver<Deserializer> {
		@Override
		public final void process(final Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(HwaiStrategyTradeWindowFrameMessage.class, MemoryStats.EntityType.Message);
		}
    }
   // Pool behind Serializer.create, assigned in the static initializer along with the other three
   // pools.
   static final UtlPool<Serializer> _entitySerializerPool;
   // Pool this message came from, set through setPool. dispose puts the message back here when its
   // reference count reaches zero; with a null pool a disposed message is simply dropped.
   private UtlPool<HwaiStrategyTradeWindowFrameMessage> _pool;

   // Appends fields as tag-prefixed records at a raw native address and moves _len past each one.
   // Each record starts with a 2-byte tag: the upper bits are the field id, and the low three bits
   // are a wire type that tells the Deserializer how many payload bytes follow. When a sizer is
   // set, each write first asks it to grow the target and takes back a possibly moved address.
   public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
      /**
       * Bits kept in _flags. CREATED marks an instance not yet recycled through dispose, POOLED
       * marks one sitting in the pool, and PRIVATE suppresses the allocation and disposal
       * statistics.
       */
      private static final byte FLG_CREATED = 1;
      private static final byte FLG_POOLED = 2;
      private static final byte FLG_PRIVATE = 4;
      private static final MemoryStats _memstats = MemoryStats.getInstance();
      /**
       * Message whose buffer is being written, or null when the serializer was initialized from a
       * raw address or IOBuffer. done() copies the final length into it only when it is set.
       */
      private HwaiStrategyTradeWindowFrameMessage _entity;
      /**
       * Offset of a pending child-length slot, or -1 when there is none. Each field writer refuses
       * to run while this is 0 or more, and childSerializeComplete fills the slot and resets the
       * mark.
       */
      private int _mark;
      /**
       * Bytes written so far, which is also the offset where the next record starts.
       */
      private int _len;
      /**
       * Native address of the target, where 0 means not initialized. It can change when the sizer
       * reallocates the buffer, so it is reread after each growth.
       */
      private long _addr;
      /**
       * When non-null, each write calls ensureCapacity first so the target can grow. A message
       * acts as the sizer for its own serializer when serializer(...) is asked to auto-resize.
       */
      private AdmRuntime.BufferSizer _sizer;
      private UtlPool<Serializer> _pool;
      private byte _flags;

      /**
       * A new instance is marked CREATED so that create() can report it as a fresh allocation
       * rather than a reuse.
       */
      Serializer() {
         this.setCreated();
      }

      /**
       * Takes an instance from the shared pool, which may be new or recycled. A non-private
       * serializer is counted in the memory statistics, with the last argument true when the
       * instance did not come straight from the constructor. POOLED is cleared because the
       * instance is now in use.
       */
      public static final Serializer create(boolean pvt) {
         Serializer serializer = (Serializer)HwaiStrategyTradeWindowFrameMessage._entitySerializerPool.get(null);
         if (pvt) {
            serializer.setPrivate();
         } else {
            serializer.clearPrivate();
            _memstats.onEntitySerializerAllocated(HwaiStrategyTradeWindowFrameMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
         }

         return serializer.clearPooled();
      }

      public static final Serializer create() {
         return create(false);
      }

      /**
       * The flag helpers below each set, test or clear one bit of _flags. The setters and clearers
       * return this so that create() can chain them.
       */
      private final Serializer setCreated() {
         this._flags = (byte)(this._flags | FLG_CREATED);
         return this;
      }

      private final boolean isCreated() {
         return (this._flags & FLG_CREATED) != 0;
      }

      private final Serializer clearCreated() {
         this._flags = (byte)(this._flags & ~FLG_CREATED);
         return this;
      }

      private final Serializer setPooled() {
         this._flags = (byte)(this._flags | FLG_POOLED);
         return this;
      }

      private final boolean isPooled() {
         return (this._flags & FLG_POOLED) != 0;
      }

      private final Serializer clearPooled() {
         this._flags = (byte)(this._flags & ~FLG_POOLED);
         return this;
      }

      private final Serializer setPrivate() {
         this._flags = (byte)(this._flags | FLG_PRIVATE);
         return this;
      }

      private final boolean isPrivate() {
         return (this._flags & FLG_PRIVATE) != 0;
      }

      private final Serializer clearPrivate() {
         this._flags = (byte)(this._flags & ~FLG_PRIVATE);
         return this;
      }

      /**
       * Without a sizer nothing is checked, so the caller must supply a target with enough room.
       * With a sizer, the returned address replaces _addr because the buffer may have moved.
       */
      private final void ensureCapacity(int val) {
         if (this._sizer != null) {
            this._addr = this._sizer.ensureCapacity(this._addr, val);
         }

      }

      /**
       * Sets the write position to len, drops any pending child mark and detaches from an entity.
       * A nonzero len appends after bytes already at addr instead of overwriting from the start.
       */
      public final Serializer init(long addr, int len) {
         this._entity = null;
         this._addr = addr;
         this._mark = -1;
         this._len = len;
         return this;
      }

      /**
       * The IOBuffer forms write at the buffer's native address; the one-argument form starts at
       * offset 0.
       */
      public final Serializer init(IOBuffer buffer, int len) {
         return this.init(buffer.getNativeAddress(), len);
      }

      public final Serializer init(IOBuffer buffer) {
         return this.init(buffer.getNativeAddress(), 0);
      }

      /**
       * Writes from the start of the entity's serialized buffer and remembers the entity, so
       * done() can store the final length into it. The entity needs a buffer already, because its
       * native address is read here; serializer(...) allocates one before calling this.
       */
      final Serializer init(HwaiStrategyTradeWindowFrameMessage entity) {
         this.init(entity.getSerializedBuffer(), 0);
         this._entity = entity;
         return this;
      }

      /**
       * Passing null turns growth off, and writes then assume the target already has room.
       */
      public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
         this._sizer = sizer;
         return this;
      }

      public final boolean hasSizer() {
         return this._sizer != null;
      }

      /**
       * A zero address means init has not been given a real target.
       */
      public final boolean isInitialized() {
         return this._addr != 0L;
      }

      /**
       * Returns the bytes written so far, not the capacity of the target.
       */
      public final int getSerializedLength() {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else {
            return this._len;
         }
      }

      /**
       * Copies the written bytes into buffer at offset, and rejects the copy when fewer than _len
       * bytes remain after offset. For example, a 100-byte buffer at offset 95 has 5 bytes left,
       * so a 10-byte payload throws.
       */
      public final void getTo(IOBuffer buffer, int offset) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (buffer.getLength() - offset < this._len) {
            throw new IllegalArgumentException("not enough space in supplied buffer");
         } else {
            buffer.putFrom(offset, this._addr, 0, this._len);
         }
      }

      /**
       * Copies to a raw address with no bounds check and returns the number of bytes copied.
       */
      public final int getTo(long addr, int offset) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else {
            IOBuffer.copy(this._addr, 0, addr, offset, this._len);
            return this._len;
         }
      }

      /**
       * Appends len raw bytes exactly as given, without a tag, growing the target first when a
       * sizer is set. serializeTo(Serializer) uses this to splice a whole encoded message after
       * existing output.
       */
      public final void putFrom(IOBuffer buffer, int offset, int len) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else {
            if (this.hasSizer()) {
               this.ensureCapacity(this._len + len);
            }

            buffer.getTo(offset, this._addr, this._len, len);
            this._len += len;
         }
      }

      /**
       * Same as the IOBuffer form, but reads from offset bytes past a raw address.
       */
      public final void putFrom(long addr, int offset, int len) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else {
            if (this.hasSizer()) {
               this.ensureCapacity(this._len + len);
            }

            IOBuffer.copy(addr, offset, this._addr, this._len, len);
            this._len += len;
         }
      }

      /**
       * Writes field 1 as a 10-byte record: tag 12 is 1 << 3 | 4, where wire type 4 means an
       * 8-byte payload, followed by the long. A primitive has no null case, so each call appends a
       * record, and calling this twice writes the field twice.
       */
      public final Serializer timestamp(long val) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else {
            if (this.hasSizer()) {
               this.ensureCapacity(this._len + 10);
            }

            IOBuffer.putShort(this._addr, this._len, (short)12);
            this._len += 2;
            IOBuffer.putLong(this._addr, this._len, val);
            this._len += 8;
            return this;
         }
      }

      /**
       * Writes field 2 as tag 19, which is 2 << 3 | 3 for a 4-byte payload, followed by the enum's
       * int code: 6 bytes in all. A null enum writes nothing and returns the serializer unchanged.
       */
      public final Serializer assetClass(AssetClass val) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               this.ensureCapacity(this._len + 6);
            }

            IOBuffer.putShort(this._addr, this._len, (short)19);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.val);
            this._len += 4;
            return this;
         }
      }

      /**
       * Field 4 with tag 36 (4 << 3 | 4) and an 8-byte long. The layout is the same as timestamp;
       * only the id differs.
       */
      public final Serializer runTs(long val) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else {
            if (this.hasSizer()) {
               this.ensureCapacity(this._len + 10);
            }

            IOBuffer.putShort(this._addr, this._len, (short)36);
            this._len += 2;
            IOBuffer.putLong(this._addr, this._len, val);
            this._len += 8;
            return this;
         }
      }

      /**
       * Field 5 with tag 44 (5 << 3 | 4). The Deserializer maps it back by computing 44 >>> 3 = 5.
       */
      public final Serializer tradingDate(long val) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else {
            if (this.hasSizer()) {
               this.ensureCapacity(this._len + 10);
            }

            IOBuffer.putShort(this._addr, this._len, (short)44);
            this._len += 2;
            IOBuffer.putLong(this._addr, this._len, val);
            this._len += 8;
            return this;
         }
      }

      /**
       * Field 7 with tag 60 (7 << 3 | 4), then the double's 8 bytes, for 10 bytes in all. The Pojo
       * adds these same 10 bytes to its running length when the field is first set.
       */
      public final Serializer alertPrice(double val) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else {
            if (this.hasSizer()) {
               this.ensureCapacity(this._len + 10);
            }

            IOBuffer.putShort(this._addr, this._len, (short)60);
            this._len += 2;
            IOBuffer.putDouble(this._addr, this._len, val);
            this._len += 8;
            return this;
         }
      }

      /**
       * Field 8 with tag 68 (8 << 3 | 4), 10 bytes in all.
       */
      public final Serializer stage1ThresholdPrice(double val) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else {
            if (this.hasSizer()) {
               this.ensureCapacity(this._len + 10);
            }

            IOBuffer.putShort(this._addr, this._len, (short)68);
            this._len += 2;
            IOBuffer.putDouble(this._addr, this._len, val);
            this._len += 8;
            return this;
         }
      }

      /**
       * Field 9 with tag 76 (9 << 3 | 4), followed by the 8-byte double.
       */
      public final Serializer stage1BuyAmountPct(double val) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else {
            if (this.hasSizer()) {
               this.ensureCapacity(this._len + 10);
            }

            IOBuffer.putShort(this._addr, this._len, (short)76);
            this._len += 2;
            IOBuffer.putDouble(this._addr, this._len, val);
            this._len += 8;
            return this;
         }
      }

      /**
       * Field 10 with tag 84 (10 << 3 | 4). Like every numeric writer it still checks for a
       * pending child mark before writing.
       */
      public final Serializer stage1StopLossPct(double val) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else {
            if (this.hasSizer()) {
               this.ensureCapacity(this._len + 10);
            }

            IOBuffer.putShort(this._addr, this._len, (short)84);
            this._len += 2;
            IOBuffer.putDouble(this._addr, this._len, val);
            this._len += 8;
            return this;
         }
      }

      /**
       * Field 11 with tag 92 (11 << 3 | 4).
       */
      public final Serializer stage2ThresholdPrice(double val) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else {
            if (this.hasSizer()) {
               this.ensureCapacity(this._len + 10);
            }

            IOBuffer.putShort(this._addr, this._len, (short)92);
            this._len += 2;
            IOBuffer.putDouble(this._addr, this._len, val);
            this._len += 8;
            return this;
         }
      }

      /**
       * Field 12 with tag 100 (12 << 3 | 4).
       */
      public final Serializer stage2StopLossPct(double val) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else {
            if (this.hasSizer()) {
               this.ensureCapacity(this._len + 10);
            }

            IOBuffer.putShort(this._addr, this._len, (short)100);
            this._len += 2;
            IOBuffer.putDouble(this._addr, this._len, val);
            this._len += 8;
            return this;
         }
      }

      /**
       * Field 13 with tag 108 (13 << 3 | 4).
       */
      public final Serializer profitTakePct(double val) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else {
            if (this.hasSizer()) {
               this.ensureCapacity(this._len + 10);
            }

            IOBuffer.putShort(this._addr, this._len, (short)108);
            this._len += 2;
            IOBuffer.putDouble(this._addr, this._len, val);
            this._len += 8;
            return this;
         }
      }

      /**
       * Field 14 with tag 116 (14 << 3 | 4), the highest id this message encodes.
       */
      public final Serializer profitTakePrice(double val) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else {
            if (this.hasSizer()) {
               this.ensureCapacity(this._len + 10);
            }

            IOBuffer.putShort(this._addr, this._len, (short)116);
            this._len += 2;
            IOBuffer.putDouble(this._addr, this._len, val);
            this._len += 8;
            return this;
         }
      }

      /**
       * Writes field 3 as tag 24 (3 << 3 | 0, where wire type 0 means length-prefixed), then a
       * 4-byte length, then the characters as ASCII. The length is val.length(), one byte per
       * character, so "ABC" takes 2 + 4 + 3 = 9 bytes.
       */
      public final Serializer strategyName(String val) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               this.ensureCapacity(this._len + 6 + val.length());
            }

            IOBuffer.putShort(this._addr, this._len, (short)24);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.length());
            this._len += 4;
            IOBuffer.putASCIICharSequence(this._addr, this._len, val);
            this._len += val.length();
            return this;
         }
      }

      /**
       * Same record built from an XString; a null reference or a null-valued XString writes
       * nothing. The prefix is serializedLength(), and _len advances by the count that getTo
       * reports having copied.
       */
      public final Serializer strategyName(XString val) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val != null && !val.isNull()) {
            if (this.hasSizer()) {
               this.ensureCapacity(this._len + 6 + val.serializedLength());
            }

            IOBuffer.putShort(this._addr, this._len, (short)24);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len += 4;
            this._len += val.getTo(this._addr, this._len);
            return this;
         } else {
            return this;
         }
      }

      /**
       * Uses len bytes of val, starting at offset, as the payload, copied without checks or
       * conversion.
       */
      public final Serializer strategyName(byte[] val, int offset, int len) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               this.ensureCapacity(this._len + 6 + len);
            }

            IOBuffer.putShort(this._addr, this._len, (short)24);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len += 4;
            IOBuffer.putFrom(this._addr, this._len, val, offset, len);
            this._len += len;
            return this;
         }
      }

      /**
       * A null array fails at val.length here, so the null skip of the three-argument form is not
       * reached.
       */
      public final Serializer strategyName(byte[] val) {
         return this.strategyName(val, 0, val.length);
      }

      /**
       * Copies an encoded string straight from a reader's current view, so a field read from one
       * message can be written into another without building an XString.
       */
      public final Serializer strategyName(XStringDeserializer val) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               this.ensureCapacity(this._len + 6 + val.serializedLength());
            }

            IOBuffer.putShort(this._addr, this._len, (short)24);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len += 4;
            this._len += val.getTo(this._addr, this._len);
            return this;
         }
      }

      /**
       * Uses len bytes of an IOBuffer, starting at offset, as the payload.
       */
      public final Serializer strategyName(IOBuffer val, int offset, int len) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               this.ensureCapacity(this._len + 6 + len);
            }

            IOBuffer.putShort(this._addr, this._len, (short)24);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len += 4;
            val.getTo(offset, this._addr, this._len, len);
            this._len += len;
            return this;
         }
      }

      /**
       * Field 6 with tag 48 (6 << 3 | 0). The symbol overloads below follow the strategyName ones
       * record for record and differ only in this tag.
       */
      public final Serializer symbol(String val) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               this.ensureCapacity(this._len + 6 + val.length());
            }

            IOBuffer.putShort(this._addr, this._len, (short)48);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.length());
            this._len += 4;
            IOBuffer.putASCIICharSequence(this._addr, this._len, val);
            this._len += val.length();
            return this;
         }
      }

      /**
       * XString form for symbol; null or null-valued input writes nothing.
       */
      public final Serializer symbol(XString val) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val != null && !val.isNull()) {
            if (this.hasSizer()) {
               this.ensureCapacity(this._len + 6 + val.serializedLength());
            }

            IOBuffer.putShort(this._addr, this._len, (short)48);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len += 4;
            this._len += val.getTo(this._addr, this._len);
            return this;
         } else {
            return this;
         }
      }

      /**
       * Raw byte form for symbol; a null array writes nothing.
       */
      public final Serializer symbol(byte[] val, int offset, int len) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               this.ensureCapacity(this._len + 6 + len);
            }

            IOBuffer.putShort(this._addr, this._len, (short)48);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len += 4;
            IOBuffer.putFrom(this._addr, this._len, val, offset, len);
            this._len += len;
            return this;
         }
      }

      /**
       * As with strategyName, a null array fails at val.length before the null check is reached.
       */
      public final Serializer symbol(byte[] val) {
         return this.symbol(val, 0, val.length);
      }

      /**
       * Copies a symbol directly from a reader's view of another encoded message.
       */
      public final Serializer symbol(XStringDeserializer val) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               this.ensureCapacity(this._len + 6 + val.serializedLength());
            }

            IOBuffer.putShort(this._addr, this._len, (short)48);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len += 4;
            this._len += val.getTo(this._addr, this._len);
            return this;
         }
      }

      /**
       * Copies len bytes of an IOBuffer as the symbol payload.
       */
      public final Serializer symbol(IOBuffer val, int offset, int len) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               this.ensureCapacity(this._len + 6 + len);
            }

            IOBuffer.putShort(this._addr, this._len, (short)48);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len += 4;
            val.getTo(offset, this._addr, this._len, len);
            this._len += len;
            return this;
         }
      }

      /**
       * Ends a pass. It stores the byte count in the bound entity if there is one, drops any child
       * mark and returns the length. Pojo.serialize returns this value, and sync() records it as
       * the message's buffer length.
       */
      public final int done() {
         if (this._entity != null) {
            this._entity.setSerializedBufferLength(this._len);
         }

         this._mark = -1;
         return this._len;
      }

      /**
       * Pool hook; nothing needs resetting here because each pass starts with one of the init(...)
       * methods.
       */
      @Override
      public final Serializer init() {
         return this;
      }

      /**
       * Stores the owning pool; dispose returns the instance there.
       */
      @Override
      public final Serializer setPool(UtlPool<Serializer> pool) {
         this._pool = pool;
         return this;
      }

      public final UtlPool<Serializer> getPool() {
         return this._pool;
      }

      /**
       * Puts the serializer back in its pool if it has one, setting POOLED first. CREATED is
       * cleared so that the next create() reports the instance as a reuse. A serializer without a
       * pool is just dropped.
       */
      final void dispose() {
         this.clearCreated();
         if (this._pool != null) {
            this.setPooled();
            this._pool.put(this);
            if (!this.isPrivate()) {
               _memstats.onEntitySerializerDisposed(HwaiStrategyTradeWindowFrameMessage.class, MemoryStats.EntityType.Message, true);
            }
         }

      }

      /**
       * Closes a nested write. The slot at _mark receives the child's size, computed as the new
       * end len minus the old end _len, and writing resumes at len. For example, _len 40 and len
       * 65 store 25 at _mark.
       */
      @Override
      public final void childSerializeComplete(int len) {
         if (this._mark < 0) {
            throw new IllegalStateException("child object serialization in not in progress");
         } else {
            IOBuffer.putInt(this._addr, this._mark, len - this._len);
            this._len = len;
            this._mark = -1;
         }
      }

      /**
       * Forwards a capacity request to the sizer and caches the address it returns. Unlike the
       * private helper, this requires a sizer to be set.
       */
      @Override
      public final long ensureCapacity(long addr, int capacity) {
         return this._addr = this._sizer.ensureCapacity(addr, capacity);
      }
   }

  /********************************************************************************
   *
   * Member pojo pool
   *
   ********************************************************************************/

  static final UtlPool<Pojo> _entityPojoPool;

  /********************************************************************************
   *
   * Member deserializer pool
   *
   ********************************************************************************/

  static final UtlPool<Deserializer> _entityDeserializerPool;

  // Reads tagged records in a window of the native buffer and hands each known field to a Callback
  // in the order the records appear. Both string handlers receive the same _stringDeserializer,
  // re-pointed at each payload, so a callback that wants to keep the value copies it out, as the
  // Pojo and the field reflectors do.
  public static final class Deserializer implements UtlPool.Item<Deserializer> {

    // ==============================================================
    // Fields
    // ==============================================================
    private final com.prilavia.lang.XStringDeserializer _stringDeserializer =
        com.prilavia.lang.XStringDeserializer.create();
    /**
     * Same flag bits as the Serializer: CREATED, POOLED and PRIVATE.
     */
    private static final byte FLG_CREATED = 1;
    private static final byte FLG_POOLED = 2;
    private static final byte FLG_PRIVATE = 4;
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    /**
     * Base native address; records are read from _addr + _offset for _len bytes.
     */
    private long _addr;
    private int _offset;
    private int _len;
    /**
     * Set by stop() from inside a callback to end run() after the current record; cleared at the
     * start of each run.
     */
    private boolean _stopped;
    private UtlPool<Deserializer> _pool;
    private byte _flags;

    // ==============================================================
    // Construction
    // ==============================================================
    Deserializer() {
      // New instances are marked CREATED so that create() counts them as fresh allocations.
      setCreated();
    }

    /**
     * Draws from the shared deserializer pool and, unless the instance is private, records the
     * allocation and whether it was a reuse.
     */
    public static final Deserializer create(boolean pvt) {
      final Deserializer deserializer =
          HwaiStrategyTradeWindowFrameMessage._entityDeserializerPool.get(null);
      if (pvt) {
        deserializer.setPrivate();
      } else {
        deserializer.clearPrivate();
        _memstats.onEntityDeserializerAllocated(
            HwaiStrategyTradeWindowFrameMessage.class,
            MemoryStats.EntityType.Message,
            !deserializer.isCreated());
      }
      return deserializer.clearPooled();
    }

    public static final Deserializer create() {
      return create(false);
    }

    /**
     * The flag helpers below mirror the Serializer's, one bit each in _flags.
     */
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

    // **********************************************************************************
    //                                API - Callback
    // **********************************************************************************
    public abstract static class AbstractCallbackImpl implements Callback {
      /**
       * Empty handlers, so a subclass overrides only the fields it cares about. The single-field
       * readers further down rely on this to ignore every other record.
       */
      @Override
      public void handleTimestamp(long val) {}

      @Override
      public void handleAssetClass(AssetClass val) {}

      @Override
      public void handleRunTs(long val) {}

      @Override
      public void handleTradingDate(long val) {}

      @Override
      public void handleAlertPrice(double val) {}

      @Override
      public void handleStage1ThresholdPrice(double val) {}

      @Override
      public void handleStage1BuyAmountPct(double val) {}

      @Override
      public void handleStage1StopLossPct(double val) {}

      @Override
      public void handleStage2ThresholdPrice(double val) {}

      @Override
      public void handleStage2StopLossPct(double val) {}

      @Override
      public void handleProfitTakePct(double val) {}

      @Override
      public void handleProfitTakePrice(double val) {}

      @Override
      public void handleStrategyName(com.prilavia.lang.XStringDeserializer val) {}

      @Override
      public void handleSymbol(com.prilavia.lang.XStringDeserializer val) {}
    }

    /**
     * One handler per field, called by run() as each record is read. assetClass is reported only
     * when the stored int maps to a known AssetClass.
     */
    public interface Callback {
      void handleTimestamp(long val);

      void handleAssetClass(AssetClass val);

      void handleRunTs(long val);

      void handleTradingDate(long val);

      void handleAlertPrice(double val);

      void handleStage1ThresholdPrice(double val);

      void handleStage1BuyAmountPct(double val);

      void handleStage1StopLossPct(double val);

      void handleStage2ThresholdPrice(double val);

      void handleStage2StopLossPct(double val);

      void handleProfitTakePct(double val);

      void handleProfitTakePrice(double val);

      void handleStrategyName(com.prilavia.lang.XStringDeserializer val);

      void handleSymbol(com.prilavia.lang.XStringDeserializer val);
    }

    /**
     * Points the reader at len bytes starting offset bytes past addr; nothing is read until run().
     */
    public final Deserializer init(
        long addr, int offset, int len) {
      _addr = addr;
      _offset = offset;
      _len = len;
      return this;
    }

    /**
     * Uses the buffer's native address, so the IOBuffer must stay alive while this reader is in
     * use.
     */
    public final Deserializer init(com.prilavia.io.IOBuffer buffer, int offset, int len) {
      return init(buffer.getNativeAddress(), offset, len);
    }

    /**
     * A zero address means the reader has not been pointed at a buffer.
     */
    public final boolean isInitialized() {
      return _addr != 0;
    }

    /**
     * Returns the window size given to init, not the number of records in it.
     */
    public final int getSerializedLength() {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      return _len;
    }

    /**
     * Copies the raw window without parsing it. The target must have at least _len bytes after
     * offset.
     */
    public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (buffer.getLength() - offset < _len) {
        throw new IllegalArgumentException("not enough space in supplied buffer");
      }
      buffer.putFrom(offset, _addr, _offset, _len);
    }

    /**
     * Copies the window to a raw address with no bounds check and returns its length.
     */
    public final int getTo(long addr, int offset) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
      return _len;
    }

    /**
     * Walks records from _offset until lim, or until a callback calls stop(). Each record takes 2
     * tag bytes plus flen, where flen is fixed for numeric fields and is 4 plus the stored length
     * for strings. Records may come in any order, and a field that appears twice is reported
     * twice.
     */
    public final void run(Callback cb) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }

      final long addr = _addr;
      // lim is the end offset of the window; offset 16 with length 40 gives lim 56.
      final int lim = _offset + _len;
      int pos = _offset;
      int flen;
      // Cleared here so that a stop() left over from an earlier run does not end this one.
      _stopped = false;
      while (!_stopped && pos < lim) {
        // Masking with 0xffff makes the tag unsigned, and the shift drops the three wire-type
        // bits. For example, tag 60 gives 60 >>> 3 = 7, alertPrice.
        final int fid = (com.prilavia.io.IOBuffer.getShort(addr, pos) & 0xffff) >>> 3;
        switch (fid) {
          case 1:
            flen = 8;
            cb.handleTimestamp(com.prilavia.io.IOBuffer.getLong(addr, pos + 2));
            break;
          case 2:
            flen = 4;
            // An int that maps to no known AssetClass is skipped without a callback; flen is still
            // 4, so the walk continues.
            final int eval2 = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
            if (AssetClass.hasValue(eval2)) {
              cb.handleAssetClass(AssetClass.fromValue(eval2));
            }
            break;
          case 3:
            // String records carry a 4-byte length after the tag, and the payload starts at pos +
            // 6. flen becomes 4 plus that length so pos skips both. For example, "ABC" gives flen
            // 7, and pos advances by 9.
            flen = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
            cb.handleStrategyName(_stringDeserializer.init(addr, pos + 6, flen));
            flen = 4 + flen;
            break;
          case 4:
            flen = 8;
            cb.handleRunTs(com.prilavia.io.IOBuffer.getLong(addr, pos + 2));
            break;
          case 5:
            flen = 8;
            cb.handleTradingDate(com.prilavia.io.IOBuffer.getLong(addr, pos + 2));
            break;
          case 6:
            flen = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
            cb.handleSymbol(_stringDeserializer.init(addr, pos + 6, flen));
            flen = 4 + flen;
            break;
          case 7:
            flen = 8;
            cb.handleAlertPrice(com.prilavia.io.IOBuffer.getDouble(addr, pos + 2));
            break;
          case 8:
            flen = 8;
            cb.handleStage1ThresholdPrice(com.prilavia.io.IOBuffer.getDouble(addr, pos + 2));
            break;
          case 9:
            flen = 8;
            cb.handleStage1BuyAmountPct(com.prilavia.io.IOBuffer.getDouble(addr, pos + 2));
            break;
          case 10:
            flen = 8;
            cb.handleStage1StopLossPct(com.prilavia.io.IOBuffer.getDouble(addr, pos + 2));
            break;
          case 11:
            flen = 8;
            cb.handleStage2ThresholdPrice(com.prilavia.io.IOBuffer.getDouble(addr, pos + 2));
            break;
          case 12:
            flen = 8;
            cb.handleStage2StopLossPct(com.prilavia.io.IOBuffer.getDouble(addr, pos + 2));
            break;
          case 13:
            flen = 8;
            cb.handleProfitTakePct(com.prilavia.io.IOBuffer.getDouble(addr, pos + 2));
            break;
          case 14:
            flen = 8;
            cb.handleProfitTakePrice(com.prilavia.io.IOBuffer.getDouble(addr, pos + 2));
            break;
          // Ids this class does not know are skipped using only the wire type in the low three
          // bits, so the records after them can still be read.
          default:
            // unknown field: skip it using the length implied by its wire type
            switch (com.prilavia.io.IOBuffer.getShort(addr, pos) & 7) {
              // Wire type 0 is length-prefixed: 4 length bytes plus the stored length.
              case 0:
                flen = 4 + com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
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
              // Wire types 5 to 7 give no size, so the rest of the buffer cannot be located and
              // the walk throws, naming the field id.
              default:
                throw new IllegalStateException(
                    "corrupt field - #" + ((com.prilavia.io.IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
            }
            break;
        }
        // Moves past the 2-byte tag and the payload to the next record.
        pos += 2 + flen;
      }
    }

    /**
     * Lets a callback end run() once it has what it needs. The current record is still stepped
     * over before the loop checks the flag.
     */
    public final void stop() {
      _stopped = true;
    }

    // **********************************************************************************
    //                                API - Pooling
    // **********************************************************************************
    @Override
    public final Deserializer init() {
      // Pool hook; init(...) is what prepares the reader for each use.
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
     * Returns the reader to its pool, like Serializer.dispose. A reader without a pool is dropped.
     */
    final void dispose() {
      clearCreated();
      if (_pool != null) {
        setPooled();
        _pool.put(this);
        if (!isPrivate()) {
          _memstats.onEntityDeserializerDisposed(
              HwaiStrategyTradeWindowFrameMessage.class,
              MemoryStats.EntityType.Message,
              true);
        }
      }
    }
  }

  /********************************************************************************
   *
   * Nested datatypes
   *
   ********************************************************************************/

  public static final class Pojo implements UtlPool.Item<Pojo> {

    // ==============================================================
    // Fields
    // ==============================================================
    private static final byte FLG_CREATED = 1;
    /**
     * Pojo is the editable, decoded form of the message: one plain field per value plus a presence
     * bitmask and a running encoded size. These flags mirror the Serializer's, with one extra bit.
     */
    private static final byte FLG_POOLED = 2;
    private static final byte FLG_PRIVATE = 4;
    /**
     * Set when the message calls pojo(true) and cleared by pojo(false).
     */
    private static final byte FLG_ONLY_POJOS = 8;
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    /**
     * One presence bit per field, from bit 0 for timestamp through bit 13 for symbol. The has
     * methods test these bits, not the values, so a field set to 0 still counts as present.
     */
    private final long[] _fieldBitmask = new long[1];
    /**
     * Routes decoded records into the setters, so deserialize fills the Pojo through the same path
     * that keeps _serializedLength and the bitmask correct.
     */
    private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
    private UtlPool<Pojo> _pool;
    /**
     * Running byte count of the encoded form, updated by each set and clear, so sync() can size
     * the serializer without a trial pass. A long or double adds 10 bytes, the enum 6, and each
     * string 6 plus its length.
     */
    private int _serializedLength;
    /**
     * True once the Pojo has been loaded from a buffer or marked empty by the message; hasPojo()
     * ignores a Pojo that is not initialized.
     */
    private boolean _initialized;
    /**
     * When true, every setter and clear throws IllegalStateException.
     */
    private boolean _readonly;
    /**
     * Set by every change; sync() re-encodes only while this is set and clears it afterwards.
     */
    private boolean _dirty;
    private byte _flags;

    /**
     * Each handler below forwards one decoded value to the matching setter.
     */
    private final class DeserializationCallback implements Deserializer.Callback {
      @Override
      public final void handleTimestamp(long val) {
        setTimestamp(val);
      }

      @Override
      public final void handleAssetClass(AssetClass val) {
        setAssetClass(val);
      }

      @Override
      public final void handleRunTs(long val) {
        setRunTs(val);
      }

      @Override
      public final void handleTradingDate(long val) {
        setTradingDate(val);
      }

      @Override
      public final void handleAlertPrice(double val) {
        setAlertPrice(val);
      }

      @Override
      public final void handleStage1ThresholdPrice(double val) {
        setStage1ThresholdPrice(val);
      }

      @Override
      public final void handleStage1BuyAmountPct(double val) {
        setStage1BuyAmountPct(val);
      }

      @Override
      public final void handleStage1StopLossPct(double val) {
        setStage1StopLossPct(val);
      }

      @Override
      public final void handleStage2ThresholdPrice(double val) {
        setStage2ThresholdPrice(val);
      }

      @Override
      public final void handleStage2StopLossPct(double val) {
        setStage2StopLossPct(val);
      }

      @Override
      public final void handleProfitTakePct(double val) {
        setProfitTakePct(val);
      }

      @Override
      public final void handleProfitTakePrice(double val) {
        setProfitTakePrice(val);
      }

      /**
       * Strings go through the setFrom(XStringDeserializer) overloads, which copy the bytes out of
       * the shared reader before run() re-points it at the next record.
       */
      @Override
      public final void handleStrategyName(com.prilavia.lang.XStringDeserializer val) {
        setStrategyNameFrom(val);
      }

      @Override
      public final void handleSymbol(com.prilavia.lang.XStringDeserializer val) {
        setSymbolFrom(val);
      }
    }

    /**
     * New Pojos are marked CREATED so that create() reports them as fresh allocations.
     */
    Pojo() {
      setCreated();
    }

    /**
     * Draws a Pojo from the shared pool and records the allocation unless it is private. The
     * returned Pojo may be a recycled one.
     */
    public static final Pojo create(boolean pvt) {
      final Pojo pojo = HwaiStrategyTradeWindowFrameMessage._entityPojoPool.get(null);
      if (pvt) {
        pojo.setPrivate();
      } else {
        pojo.clearPrivate();
        _memstats.onEntityPojoAllocated(
            HwaiStrategyTradeWindowFrameMessage.class,
            MemoryStats.EntityType.Message,
            !pojo.isCreated());
      }
      return pojo.clearPooled();
    }

    public static final Pojo create() {
      return create(false);
    }

    /**
     * A value is meaningful only while its presence bit is set; the clear methods reset it to 0 or
     * null.
     */
    private long _usrTimestamp;
    private AssetClass _usrAssetClass;
    private long _usrRunTs;
    private long _usrTradingDate;
    private double _usrAlertPrice;
    private double _usrStage1ThresholdPrice;
    private double _usrStage1BuyAmountPct;
    private double _usrStage1StopLossPct;
    private double _usrStage2ThresholdPrice;
    private double _usrStage2StopLossPct;
    private double _usrProfitTakePct;
    private double _usrProfitTakePrice;

    /**
     * Bit 0 of the presence mask.
     */
    public final boolean hasTimestamp() {
      return (_fieldBitmask[0] & (1L << 0)) != 0;
    }

    public final long getTimestamp() {
      return _usrTimestamp;
    }

    /**
     * Adds the 10 bytes (2 tag plus 8 value) only on the first set, so overwriting a present value
     * leaves the count alone: setting it twice still counts 10.
     */
    public final void setTimestamp(long val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasTimestamp()) {
        _serializedLength += 10;
      }
      _fieldBitmask[0] |= 1L << 0;
      _usrTimestamp = val;
      _dirty = true;
    }

    /**
     * Clearing an absent field returns early, so the 10 bytes are never subtracted twice.
     */
    public final void clearTimestamp() {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasTimestamp()) {
        return;
      }
      _usrTimestamp = 0;
      _fieldBitmask[0] &= ~(1L << 0);
      _dirty = true;
      _serializedLength -= 10;
    }

    /**
     * Bit 1 of the presence mask.
     */
    public final boolean hasAssetClass() {
      return (_fieldBitmask[0] & (1L << 1)) != 0;
    }

    public final AssetClass getAssetClass() {
      return _usrAssetClass;
    }

    /**
     * A null value clears the field instead of storing it, so a present asset class is never null.
     * The record costs 6 bytes: a 2-byte tag and a 4-byte int.
     */
    public final void setAssetClass(AssetClass val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
        clearAssetClass();
        return;
      }
      if (!hasAssetClass()) {
        _serializedLength += 6;
      }
      _fieldBitmask[0] |= 1L << 1;
      _usrAssetClass = val;
      _dirty = true;
    }

    /**
     * Subtracts the same 6 bytes that setAssetClass added.
     */
    public final void clearAssetClass() {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasAssetClass()) {
        return;
      }
      _usrAssetClass = null;
      _fieldBitmask[0] &= ~(1L << 1);
      _dirty = true;
      _serializedLength -= 6;
    }

    /**
     * Bit 2 of the presence mask; bit 2 is runTs here even though its wire id is 4.
     */
    public final boolean hasRunTs() {
      return (_fieldBitmask[0] & (1L << 2)) != 0;
    }

    public final long getRunTs() {
      return _usrRunTs;
    }

    /**
     * Same accounting as setTimestamp: 10 bytes on the first set only.
     */
    public final void setRunTs(long val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasRunTs()) {
        _serializedLength += 10;
      }
      _fieldBitmask[0] |= 1L << 2;
      _usrRunTs = val;
      _dirty = true;
    }

    /**
     * Resets the value to 0 and removes its 10 bytes, but only if the field was present.
     */
    public final void clearRunTs() {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasRunTs()) {
        return;
      }
      _usrRunTs = 0;
      _fieldBitmask[0] &= ~(1L << 2);
      _dirty = true;
      _serializedLength -= 10;
    }

    /**
     * Bit 3 of the presence mask.
     */
    public final boolean hasTradingDate() {
      return (_fieldBitmask[0] & (1L << 3)) != 0;
    }

    public final long getTradingDate() {
      return _usrTradingDate;
    }

    /**
     * First set adds 10 bytes; the encoding uses wire id 5 for this field.
     */
    public final void setTradingDate(long val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasTradingDate()) {
        _serializedLength += 10;
      }
      _fieldBitmask[0] |= 1L << 3;
      _usrTradingDate = val;
      _dirty = true;
    }

    public final void clearTradingDate() {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasTradingDate()) {
        return;
      }
      _usrTradingDate = 0;
      _fieldBitmask[0] &= ~(1L << 3);
      _dirty = true;
      _serializedLength -= 10;
    }

    /**
     * Bit 4 of the presence mask.
     */
    public final boolean hasAlertPrice() {
      return (_fieldBitmask[0] & (1L << 4)) != 0;
    }

    public final double getAlertPrice() {
      return _usrAlertPrice;
    }

    /**
     * A double field costs 10 bytes once present, whatever its value.
     */
    public final void setAlertPrice(double val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasAlertPrice()) {
        _serializedLength += 10;
      }
      _fieldBitmask[0] |= 1L << 4;
      _usrAlertPrice = val;
      _dirty = true;
    }

    public final void clearAlertPrice() {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasAlertPrice()) {
        return;
      }
      _usrAlertPrice = 0;
      _fieldBitmask[0] &= ~(1L << 4);
      _dirty = true;
      _serializedLength -= 10;
    }

    /**
     * Bit 5 of the presence mask.
     */
    public final boolean hasStage1ThresholdPrice() {
      return (_fieldBitmask[0] & (1L << 5)) != 0;
    }

    public final double getStage1ThresholdPrice() {
      return _usrStage1ThresholdPrice;
    }

    /**
     * First set adds 10 bytes; later sets only replace the value and mark the Pojo dirty.
     */
    public final void setStage1ThresholdPrice(double val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasStage1ThresholdPrice()) {
        _serializedLength += 10;
      }
      _fieldBitmask[0] |= 1L << 5;
      _usrStage1ThresholdPrice = val;
      _dirty = true;
    }

    public final void clearStage1ThresholdPrice() {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasStage1ThresholdPrice()) {
        return;
      }
      _usrStage1ThresholdPrice = 0;
      _fieldBitmask[0] &= ~(1L << 5);
      _dirty = true;
      _serializedLength -= 10;
    }

    /**
     * Bit 6 of the presence mask.
     */
    public final boolean hasStage1BuyAmountPct() {
      return (_fieldBitmask[0] & (1L << 6)) != 0;
    }

    public final double getStage1BuyAmountPct() {
      return _usrStage1BuyAmountPct;
    }

    /**
     * Same 10-byte accounting as the other double fields.
     */
    public final void setStage1BuyAmountPct(double val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasStage1BuyAmountPct()) {
        _serializedLength += 10;
      }
      _fieldBitmask[0] |= 1L << 6;
      _usrStage1BuyAmountPct = val;
      _dirty = true;
    }

    public final void clearStage1BuyAmountPct() {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasStage1BuyAmountPct()) {
        return;
      }
      _usrStage1BuyAmountPct = 0;
      _fieldBitmask[0] &= ~(1L << 6);
      _dirty = true;
      _serializedLength -= 10;
    }

    /**
     * Bit 7 of the presence mask.
     */
    public final boolean hasStage1StopLossPct() {
      return (_fieldBitmask[0] & (1L << 7)) != 0;
    }

    public final double getStage1StopLossPct() {
      return _usrStage1StopLossPct;
    }

    /**
     * Same 10-byte accounting, counted once while the field is present.
     */
    public final void setStage1StopLossPct(double val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasStage1StopLossPct()) {
        _serializedLength += 10;
      }
      _fieldBitmask[0] |= 1L << 7;
      _usrStage1StopLossPct = val;
      _dirty = true;
    }

    public final void clearStage1StopLossPct() {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasStage1StopLossPct()) {
        return;
      }
      _usrStage1StopLossPct = 0;
      _fieldBitmask[0] &= ~(1L << 7);
      _dirty = true;
      _serializedLength -= 10;
    }

    /**
     * Bit 8 of the presence mask.
     */
    public final boolean hasStage2ThresholdPrice() {
      return (_fieldBitmask[0] & (1L << 8)) != 0;
    }

    public final double getStage2ThresholdPrice() {
      return _usrStage2ThresholdPrice;
    }

    /**
     * Same 10-byte accounting as the other double fields.
     */
    public final void setStage2ThresholdPrice(double val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasStage2ThresholdPrice()) {
        _serializedLength += 10;
      }
      _fieldBitmask[0] |= 1L << 8;
      _usrStage2ThresholdPrice = val;
      _dirty = true;
    }

    public final void clearStage2ThresholdPrice() {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasStage2ThresholdPrice()) {
        return;
      }
      _usrStage2ThresholdPrice = 0;
      _fieldBitmask[0] &= ~(1L << 8);
      _dirty = true;
      _serializedLength -= 10;
    }

    /**
     * Bit 9 of the presence mask.
     */
    public final boolean hasStage2StopLossPct() {
      return (_fieldBitmask[0] & (1L << 9)) != 0;
    }

    public final double getStage2StopLossPct() {
      return _usrStage2StopLossPct;
    }

    /**
     * Same 10-byte accounting as the other double fields.
     */
    public final void setStage2StopLossPct(double val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasStage2StopLossPct()) {
        _serializedLength += 10;
      }
      _fieldBitmask[0] |= 1L << 9;
      _usrStage2StopLossPct = val;
      _dirty = true;
    }

// user-defined field: stage2StopLossPct

        public final void clearStage2StopLossPct() {
            // These methods use literal masks. 0xFFFFFFFFFFFFFDFFL is ~(1L << 9), the same bit
            // that the shifting form above sets.
            if(this._readonly) throw new IllegalStateException("node is read only");
            if(!hasStage2StopLossPct()) return;
            _usrStage2StopLossPct = 0;
            _fieldBitmask[0] &= 0xFFFFFFFFFFFFFDFFL;
            _dirty = true;
            _serializedLength -= 10;
        }

// user-defined field: profitTakePct

        public final boolean hasProfitTakePct() {
            // 0x400L is 1L << 10, the profitTakePct bit.
            return (_fieldBitmask[0] & 0x400L) != 0L;
        }

        public final double getProfitTakePct() {
            return _usrProfitTakePct;
        }

        /**
         * Adds 10 bytes on the first set, the same as the shift-based setters above.
         */
        public final void setProfitTakePct(double val) {
            if(this._readonly) throw new IllegalStateException("node is read only");
            if(!this.hasProfitTakePct()) _serializedLength += 10;
            _fieldBitmask[0] |= 0x400L;
            _usrProfitTakePct = val;
            _dirty = true;
        }

        /**
         * 0xFFFFFFFFFFFFFBFFL is ~0x400L and removes only bit 10.
         */
        public final void clearProfitTakePct() {
            if(this._readonly) throw new IllegalStateException("node is read only");
            if(!hasProfitTakePct()) return;
            _usrProfitTakePct = 0;
            _fieldBitmask[0] &= 0xFFFFFFFFFFFFFBFFL;
            _dirty = true;
            _serializedLength -= 10;
        }

// user-defined field: profitTakePrice

        public final boolean hasProfitTakePrice() {
            // 0x800L is 1L << 11, the profitTakePrice bit.
            return (_fieldBitmask[0] & 0x800L) != 0L;
        }

        public final double getProfitTakePrice() {
            return _usrProfitTakePrice;
        }

        /**
         * Adds 10 bytes on the first set, then stores the value.
         */
        public final void setProfitTakePrice(double val) {
            if(this._readonly) throw new IllegalStateException("node is read only");
            if(!this.hasProfitTakePrice()) _serializedLength += 10;
            _fieldBitmask[0] |= 0x800L;
            _usrProfitTakePrice = val;
            _dirty = true;
        }

        /**
         * 0xFFFFFFFFFFFFF7FFL is ~0x800L and removes only bit 11.
         */
        public final void clearProfitTakePrice() {
            if(this._readonly) throw new IllegalStateException("node is read only");
            if(!hasProfitTakePrice()) return;
            _usrProfitTakePrice = 0;
            _fieldBitmask[0] &= 0xFFFFFFFFFFFFF7FFL;
            _dirty = true;
            _serializedLength -= 10;
        }

// user-defined field: strategyName
        private XString _usrStrategyName = XString.create();

        public final boolean hasStrategyName() {
            return (_fieldBitmask[0] & 0x1000L) != 0L;
        }

        /**
         * Returns the internal object itself, so later changes to the Pojo show through the
         * returned reference.
         */
        public final XString getStrategyName() {
            return hasStrategyName() && !_usrStrategyName.isNull() ? _usrStrategyName : null;
        }

        /**
         * Copies into the caller's XString, or clears it when the field is absent or null-valued.
         */
        public final void getStrategyNameTo(XString val){
            if(hasStrategyName() && !_usrStrategyName.isNull()) _usrStrategyName.getTo(val); else val.clear();
        }

        /**
         * Adjusts _serializedLength by the change in encoded size. A first set adds the new size
         * plus 6 for tag and length prefix; otherwise only the difference is added. Replacing a
         * 3-byte name with a 5-byte one adds 2, and setting 5 bytes on an absent field adds 11.
         */
        public final void setStrategyNameFrom(String val){

            if(this._readonly) throw new IllegalStateException("node is read only");
            if(val == null){
                clearStrategyName();
                return;
            }
            int nbytes1 = _usrStrategyName.serializedLength();
            _usrStrategyName.setFrom(val);
            int nbytes2 = _usrStrategyName.serializedLength();
            if(hasStrategyName()){
                _serializedLength += nbytes2 - nbytes1;
            }else{
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x1000L;
            }
            _dirty = true;
        }

        /**
         * Same size bookkeeping for any CharSequence; null clears the field.
         */
        public final void setStrategyNameFrom(CharSequence val){
            if(this._readonly) throw new IllegalStateException("node is read only");
            if(val == null){
                clearStrategyName();
                return;
            }
            int nbytes1 = _usrStrategyName.serializedLength();
            _usrStrategyName.setFrom(val);
            int nbytes2 = _usrStrategyName.serializedLength();
            if(hasStrategyName()){
                _serializedLength += nbytes2 - nbytes1;
            }else{
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x1000L;
            }
            _dirty = true;
        }

        /**
         * Has no null case. The number goes to the XString's own setFrom(long), and the size is
         * measured before and after as in the other overloads.
         */
        public final void setStrategyNameFrom(long val){
            if(this._readonly) throw new IllegalStateException("node is read only");
            int nbytes1 = _usrStrategyName.serializedLength();
            _usrStrategyName.setFrom(val);
            int nbytes2 = _usrStrategyName.serializedLength();
            if(hasStrategyName()){
                _serializedLength += nbytes2 - nbytes1;
            }else{
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x1000L;
            }
            _dirty = true;
        }

        /**
         * Stores len bytes of val starting at offset; a null array clears the field.
         */
        public final void setStrategyNameFrom(byte[] val, int offset, int len){

            if(this._readonly) throw new IllegalStateException("node is read only");
            if(val == null){
                clearStrategyName();
                return;
            }
            int nbytes1 = _usrStrategyName.serializedLength();
            _usrStrategyName.setFrom(val, offset, len);
            int nbytes2 = _usrStrategyName.serializedLength();
            if(hasStrategyName()){
                _serializedLength += nbytes2 - nbytes1;
            }else{
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x1000L;
            }
            _dirty = true;
        }

        /**
         * A null reference or a null-valued XString clears the field instead of storing an empty
         * value.
         */
        public final void setStrategyNameFrom(XString val){
            if(this._readonly) throw new IllegalStateException("node is read only");
            if(val == null || val.isNull()){
                clearStrategyName();
                return;
            }
            int nbytes1 = _usrStrategyName.serializedLength();
            _usrStrategyName.setFrom(val);
            int nbytes2 = _usrStrategyName.serializedLength();
            if(hasStrategyName()){
                _serializedLength += nbytes2 - nbytes1;
            }else{
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x1000L;
            }
            _dirty = true;
        }

        /**
         * Copies the bytes out of the reader into the owned XString. run() reaches this overload,
         * and the copy is needed because the reader moves on to the next string.
         */
        public final void setStrategyNameFrom(XStringDeserializer val){
            if(this._readonly) throw new IllegalStateException("node is read only");
            if(val == null){
                clearStrategyName();
                return;
            }
            int nbytes1 = _usrStrategyName.serializedLength();
            val.getTo(_usrStrategyName);
            int nbytes2 = _usrStrategyName.serializedLength();
            if(hasStrategyName()){
                _serializedLength += nbytes2 - nbytes1;
            }else{
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x1000L;
            }
            _dirty = true;
        }

        /**
         * Subtracts the size before clearing the XString, because after clearing
         * serializedLength() would no longer report the stored size. freeBackingStorage is passed
         * on so the XString can release its storage.
         */
        public final void clearStrategyName(boolean freeBackingStorage){
            if(this._readonly) throw new IllegalStateException("node is read only");
            if(!hasStrategyName()) return;
            _serializedLength -= _usrStrategyName.serializedLength() + 6;
            _usrStrategyName.clear(freeBackingStorage);
            _fieldBitmask[0] &= 0xFFFFFFFFFFFFEFFFL;
            _dirty = true;
        }

        /**
         * Keeps the XString's storage for reuse.
         */
        public final void clearStrategyName(){

            clearStrategyName(false);
        }

// user-defined field: symbol
        private XString _usrSymbol = XString.create();

        /**
         * Bit 13 (0x2000L) of the presence mask.
         */
        public final boolean hasSymbol() {
            return (_fieldBitmask[0] & 0x2000L) != 0L;
        }

        /**
         * Returns the internal XString, or null when absent or null-valued.
         */
        public final XString getSymbol() {
            return hasSymbol() && !_usrSymbol.isNull() ? _usrSymbol : null;
        }

        public final void getSymbolTo(XString val){
            if(hasSymbol() && !_usrSymbol.isNull()) _usrSymbol.getTo(val); else val.clear();
        }

        /**
         * Same size accounting as setStrategyNameFrom(String): the full size plus 6 on the first
         * set, the difference afterwards.
         */
        public final void setSymbolFrom(String val){

            if(this._readonly) throw new IllegalStateException("node is read only");
            if(val == null){
                clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            if(hasSymbol()){
                _serializedLength += nbytes2 - nbytes1;
            }else{
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x2000L;
            }
            _dirty = true;
        }

        public final void setSymbolFrom(CharSequence val){
            if(this._readonly) throw new IllegalStateException("node is read only");
            if(val == null){
                clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            if(hasSymbol()){
                _serializedLength += nbytes2 - nbytes1;
            }else{
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x2000L;
            }
            _dirty = true;
        }

        /**
         * Like the strategyName form, no null check; the XString's setFrom(long) decides what is
         * stored.
         */
        public final void setSymbolFrom(long val){
            if(this._readonly) throw new IllegalStateException("node is read only");
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            if(hasSymbol()){
                _serializedLength += nbytes2 - nbytes1;
            }else{
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x2000L;
            }
            _dirty = true;
        }

        /**
         * Stores len bytes of val from offset as the symbol; a null array clears the field.
         */
        public final void setSymbolFrom(byte[] val, int offset, int len){

            if(this._readonly) throw new IllegalStateException("node is read only");
            if(val == null){
                clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val, offset, len);
            int nbytes2 = _usrSymbol.serializedLength();
            if(hasSymbol()){
                _serializedLength += nbytes2 - nbytes1;
            }else{
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x2000L;
            }
            _dirty = true;
        }

        /**
         * A null or null-valued XString clears the symbol.
         */
        public final void setSymbolFrom(XString val){
            if(this._readonly) throw new IllegalStateException("node is read only");
            if(val == null || val.isNull()){
                clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            if(hasSymbol()){
                _serializedLength += nbytes2 - nbytes1;
            }else{
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x2000L;
            }
            _dirty = true;
        }

        /**
         * The path run() takes for symbol records; it copies out of the shared reader.
         */
        public final void setSymbolFrom(XStringDeserializer val){
            if(this._readonly) throw new IllegalStateException("node is read only");
            if(val == null){
                clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            val.getTo(_usrSymbol);
            int nbytes2 = _usrSymbol.serializedLength();
            if(hasSymbol()){
                _serializedLength += nbytes2 - nbytes1;
            }else{
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x2000L;
            }
            _dirty = true;
        }

        /**
         * Subtracts the stored size plus 6 before clearing, then removes bit 13
         * (0xFFFFFFFFFFFFDFFFL is ~0x2000L).
         */
        public final void clearSymbol(boolean freeBackingStorage){
            if(this._readonly) throw new IllegalStateException("node is read only");
            if(!hasSymbol()) return;
            _serializedLength -= _usrSymbol.serializedLength() + 6;
            _usrSymbol.clear(freeBackingStorage);
            _fieldBitmask[0] &= 0xFFFFFFFFFFFFDFFFL;
            _dirty = true;
        }

        public final void clearSymbol(){

            clearSymbol(false);
        }

        /**
         * Resets every value and presence bit, zeroes the length count and lifts read-only. The
         * string objects are emptied only when freeBackingStorage is set; otherwise their old text
         * remains but is hidden, because the getters check the presence bit first, and the next
         * set adds the full new size since the bit is clear.
         */
        public final void clear(boolean freeBackingStorage) {
            this._readonly = false;
            _usrTimestamp = 0L;
            _usrAssetClass = null;
            _usrRunTs = 0L;
            _usrTradingDate = 0L;
            _usrAlertPrice = 0.;
            _usrStage1ThresholdPrice = 0.;
            _usrStage1BuyAmountPct = 0.;
            _usrStage1StopLossPct = 0.;
            _usrStage2ThresholdPrice = 0.;
            _usrStage2StopLossPct = 0.;
            _usrProfitTakePct = 0.;
            _usrProfitTakePrice = 0.;
            // The string clears run before the mask is zeroed because they return early once their
            // presence bit is gone. Read-only was lifted at the top, so they do not throw.
            if(freeBackingStorage) clearStrategyName(true);if(freeBackingStorage) clearSymbol(true);_fieldBitmask[0] = 0L;
            this._serializedLength = 0;
            // Clearing counts as a change; reset() clears the dirty flag again when it recycles
            // the Pojo.
            this._dirty = true;
        }

        public final void clear(){

            // Uses the configured free-on-clear setting.
            clear(_freeBackingStorageOnClear);
        }

        /**
         * Flag helpers for the pool and memory statistics; each touches one bit of _flags.
         */
        private final Pojo setCreated() {this._flags |= FLG_CREATED;return this;}
        private final boolean isCreated() {return (this._flags & FLG_CREATED) != 0;}
        private final Pojo clearCreated() {this._flags &= ~FLG_CREATED;return this;}

        private final Pojo setPooled() {this._flags |= FLG_POOLED;return this;}
        private final boolean isPooled() {return (this._flags & FLG_POOLED) != 0;}
        private final Pojo clearPooled() {this._flags &= ~FLG_POOLED;return this;}

        private final Pojo setPrivate() {this._flags |= FLG_PRIVATE;return this;}
        private final boolean isPrivate() {return (this._flags & FLG_PRIVATE) != 0;}
        private final Pojo clearPrivate() {this._flags &= ~FLG_PRIVATE;return this;}

        /**
         * Records whether the owning message asked for Pojo-only storage.
         */
        private final Pojo setOnlyPojos() {this._flags |= FLG_ONLY_POJOS;return this;}
        private final boolean isOnlyPojos() {return (this._flags & FLG_ONLY_POJOS) != 0;}
        private final Pojo clearOnlyPojos() {this._flags &= ~FLG_ONLY_POJOS;return this;}

        /**
         * After this, every setter and clear throws until clear() lifts the flag.
         */
        public final void setAsReadOnly(){ this._readonly = true; }

        public final boolean isInitialized(){ return this._initialized; }

        /**
         * Lets the message mark a Pojo built with no buffer behind it as ready, so hasPojo()
         * reports it.
         */
        public final void setInitialized(){ this._initialized = true; }

        /**
         * Called after loading from the buffer, since the Pojo then matches the encoded bytes.
         */
        public final void clearDirty(){ this._dirty = false; }

        /**
         * Makes the next sync() re-encode even without edits; conserveMemory needs this after
         * dropping the buffer.
         */
        public final void forceDirty(){ this._dirty = true; }

        public final boolean isDirty(){
            return this._dirty;
        }

        /**
         * Returns the running count kept by the setters, which sync() uses as the serializer's
         * buffer size.
         */
        public final int getSerializedLength() {
            final int len = this._serializedLength;
            return len;
        }

        /**
         * Writes the present fields in declaration order, which puts the two strings (ids 3 and 6)
         * after the numeric fields; run() does not depend on order. The byte count done() returns
         * matches getSerializedLength(), because both add the same 10, 6, and 6-plus-length sizes.
         */
        public final int serialize(Serializer serializer) {
            if(!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if(hasTimestamp()){
                serializer.timestamp(_usrTimestamp);
            }
            if(hasAssetClass()){
                serializer.assetClass(_usrAssetClass);
            }
            if(hasRunTs()){
                serializer.runTs(_usrRunTs);
            }
            if(hasTradingDate()){
                serializer.tradingDate(_usrTradingDate);
            }
            if(hasAlertPrice()){
                serializer.alertPrice(_usrAlertPrice);
            }
            if(hasStage1ThresholdPrice()){
                serializer.stage1ThresholdPrice(_usrStage1ThresholdPrice);
            }
            if(hasStage1BuyAmountPct()){
                serializer.stage1BuyAmountPct(_usrStage1BuyAmountPct);
            }
            if(hasStage1StopLossPct()){
                serializer.stage1StopLossPct(_usrStage1StopLossPct);
            }
            if(hasStage2ThresholdPrice()){
                serializer.stage2ThresholdPrice(_usrStage2ThresholdPrice);
            }
            if(hasStage2StopLossPct()){
                serializer.stage2StopLossPct(_usrStage2StopLossPct);
            }
            if(hasProfitTakePct()){
                serializer.profitTakePct(_usrProfitTakePct);
            }
            if(hasProfitTakePrice()){
                serializer.profitTakePrice(_usrProfitTakePrice);
            }
            // The XString overloads write nothing for a null-valued string, while the presence bit
            // is set only by non-null values.
            if(hasStrategyName()){
                serializer.strategyName(_usrStrategyName);
            }
            if(hasSymbol()){
                serializer.symbol(_usrSymbol);
            }
            return serializer.done();
        }

        /**
         * Clears first so fields missing from the buffer do not keep old values, then replays each
         * record through the setters. _initialized is set at the end so that hasPojo() reports
         * true. The clear leaves the Pojo dirty, which is why the message calls clearDirty after
         * loading.
         */
        public final void deserialize(Deserializer deserializer) {
            if(!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            clear();
            deserializer.run(_deserializationCallback);
            this._initialized = true;
        }

        /**
         * Clears the Pojo and marks it clean and uninitialized, so the message's next pojo() call
         * reloads it from the buffer.
         */
        public final Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            this._dirty = false;
            this._initialized = false;
            return this;
        }

        public final Pojo reset(){

            // Uses the conserve-memory setting as the freeBackingStorage choice.
            return reset(_conserveMemory);
        }

        @Override
        public final Pojo init() {

            // Pool hook; resets the Pojo to empty and uninitialized.
            return reset();
        }

        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {this._pool = pool;return this;}
        public final UtlPool<Pojo> getPool() {return this._pool;}

        /**
         * Returns the Pojo to its pool, recording the disposal unless it is private; one without a
         * pool is dropped.
         */
        final void dispose() {
            clearCreated();
            if(this._pool != null) {
                setPooled();
                this._pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(HwaiStrategyTradeWindowFrameMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }
    // Both are read from Config in the static initializer and supply the defaults for the
    // no-argument clear and reset variants.
    private static final boolean _conserveMemory;
    private static final boolean _freeBackingStorageOnClear;

    // Single-field reader that runs the message's Deserializer with only handleTimestamp
    // overridden. It captures the value and calls stop() so the rest of the buffer is not walked.
    // wasSet tells present from absent, and _value still holds an earlier read's value when the
    // field is absent, so callers check wasSet first.
    private static final class TimestampDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN  = (byte)1;
        private static final byte FLG_WASSET  = (byte)(1 << 1);

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer _deserializer) {
            // Flags are reset before each run so an earlier hit does not make an absent field look
            // present.
            this._flags = 0;
            this._deserializer = _deserializer;

            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleTimestamp(long val) {
            this._value = val;
            setWasSet();
            // Stopping at the first match means a duplicated field yields its first occurrence,
            // while the Pojo path keeps the last one because each set overwrites.
            _deserializer.stop();
        }
    }

// manifest field implementing the reflector for user-defined field: timestamp

    private static final RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, Long> _timestampReflector =
        new RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, Long>("timestamp", HwaiStrategyTradeWindowFrameMessage.class, "timestamp", Long.class, null) {
        private static final long serialVersionUID = 1;
        // One reader per thread, because a reader holds the result of its last run and concurrent
        // lookups through a shared one would overwrite each other.
        private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = 
            new ThreadLocal<TimestampDeserializer>();

        // Creates the calling thread's reader on first use and reuses it afterwards.
        private final TimestampDeserializer getFieldDeserializer() {
            TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
            }
            return fieldDeserializer;
        }

        // With an initialized Pojo the answer comes from the Pojo, which also sees edits not yet
        // synced. Otherwise the buffer is scanned directly, and deserializer(true) creates an
        // empty buffer if there is none. The deserializer is disposed in finally so it is released
        // even when the scan throws.
        private final boolean resolveFieldValue(HwaiStrategyTradeWindowFrameMessage _entity) {
            if (_entity.hasPojo()) {
                return _entity.hasTimestamp();
            }
            final Deserializer _entityDeserializer = _entity.deserializer(true);
            try {
                final TimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(_entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                _entity.disposeDeserializer();
            }
        }

        // Must follow resolveFieldValue on the same thread: without a Pojo it returns the value
        // the thread's reader captured on that last run.
        private final long getResolvedFieldValue(HwaiStrategyTradeWindowFrameMessage _entity) {
            if (_entity.hasPojo()) {
                return _entity.getTimestamp();
            }
            return getFieldDeserializer()._value;
        }

        // Null clears the field; any other value goes through the message setter, which builds the
        // Pojo.
        @Override
        public final void setValue(HwaiStrategyTradeWindowFrameMessage _entity, Long value) {
            if(value == null) {
                _entity.clearTimestamp();
            } else {
                _entity.setTimestamp(value);
            }
        }

        @Override
        public final boolean hasValue(HwaiStrategyTradeWindowFrameMessage _entity) {
            return resolveFieldValue(_entity);
        }

        // Returns null for an absent field rather than 0, which is why this reflector is typed
        // with Long.
        @Override
        public final Long getValue(HwaiStrategyTradeWindowFrameMessage _entity) {
            return resolveFieldValue(_entity) ? getResolvedFieldValue(_entity) : null;
        }

        // Appends the number only when present and reports whether anything was appended.
        @Override
        public final boolean appendValueTo(HwaiStrategyTradeWindowFrameMessage _entity, XString target) {
            if (resolveFieldValue(_entity)) {
                final long val = getResolvedFieldValue(_entity);
                target.append(val);
                return true;
            }
            return false;
        }
    };

    /*
     ***********************************************************************************************
     * field reflectors
     ***********************************************************************************************
     */

    private static final class AssetClassDeserializer extends Deserializer.AbstractCallbackImpl {

        /**
         * Reader for assetClass. It sees the field only when the stored int is a known AssetClass,
         * because run() skips unknown codes without a callback.
         */
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private AssetClass _value;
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

        @Override
        public final void handleAssetClass(AssetClass val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, AssetClass> _assetClassReflector = new RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, AssetClass>(
            "assetClass", HwaiStrategyTradeWindowFrameMessage.class, "assetClass", AssetClass.class, null) {

        private static final long serialVersionUID = 1L;

        // One reader per thread, for the same reason as the timestamp reflector.
        private final ThreadLocal<AssetClassDeserializer> _fieldDeserializer = new ThreadLocal<AssetClassDeserializer>();

        private final AssetClassDeserializer getFieldDeserializer() {
            AssetClassDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AssetClassDeserializer());
            }
            return fieldDeserializer;
        }

        // Reads from the Pojo when one is initialized, otherwise scans the buffer and disposes the
        // deserializer afterwards.
        private final boolean resolveFieldValue(HwaiStrategyTradeWindowFrameMessage node) {
            if (node.hasPojo()) {
                return node.hasAssetClass();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                AssetClassDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Without a Pojo, returns the enum captured by this thread's last scan.
        private final AssetClass getResolvedFieldValue(HwaiStrategyTradeWindowFrameMessage node) {
            if (node.hasPojo()) {
                return node.getAssetClass();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(HwaiStrategyTradeWindowFrameMessage node, AssetClass value) {
            // Null clears the field, the same result as passing null to setAssetClass.
            if (value == null) {
                node.clearAssetClass();
            } else {
                node.setAssetClass(value);
            }
        }

        @Override
        public final boolean hasValue(HwaiStrategyTradeWindowFrameMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final AssetClass getValue(HwaiStrategyTradeWindowFrameMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(HwaiStrategyTradeWindowFrameMessage node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the enum constant's name, not its int code.
                target.append(getResolvedFieldValue(node).name());
                return true;
            } else {
                return false;
            }
        }
    };

    // Reader for runTs (wire id 4), built like the timestamp reader.
    private static final class RunTsDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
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
         * If deserializer.run throws on a corrupt record, setWasRun is skipped and the exception
         * reaches resolveFieldValue, whose finally still disposes the message's deserializer.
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

        @Override
        public final void handleRunTs(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, Long> _runTsReflector = new RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, Long>(
            "runTs", HwaiStrategyTradeWindowFrameMessage.class, "runTs", Long.class, null) {

        private static final long serialVersionUID = 1L;

        // One reader per thread, so parallel lookups on different messages do not share results.
        private final ThreadLocal<RunTsDeserializer> _fieldDeserializer = new ThreadLocal<RunTsDeserializer>();

        private final RunTsDeserializer getFieldDeserializer() {
            RunTsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new RunTsDeserializer());
            }
            return fieldDeserializer;
        }

        // Prefers the Pojo when it is initialized; otherwise scans the encoded bytes for the first
        // runTs record.
        private final boolean resolveFieldValue(HwaiStrategyTradeWindowFrameMessage node) {
            if (node.hasPojo()) {
                return node.hasRunTs();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                RunTsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(HwaiStrategyTradeWindowFrameMessage node) {
            if (node.hasPojo()) {
                return node.getRunTs();
            }
            return getFieldDeserializer()._value;
        }

        // Null clears runTs; other values are unboxed into the long setter.
        @Override
        public final void setValue(HwaiStrategyTradeWindowFrameMessage node, Long value) {
            if (value == null) {
                node.clearRunTs();
            } else {
                node.setRunTs(value);
            }
        }

        @Override
        public final boolean hasValue(HwaiStrategyTradeWindowFrameMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(HwaiStrategyTradeWindowFrameMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(HwaiStrategyTradeWindowFrameMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Reader for tradingDate (wire id 5), built like the other single-field readers.
    private static final class TradingDateDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private long _value;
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

        /**
         * Keeps the first tradingDate record found and stops the walk.
         */
        @Override
        public final void handleTradingDate(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, Long> _tradingDateReflector = new RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, Long>(
            "tradingDate", HwaiStrategyTradeWindowFrameMessage.class, "tradingDate", Long.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TradingDateDeserializer> _fieldDeserializer = new ThreadLocal<TradingDateDeserializer>();

        private final TradingDateDeserializer getFieldDeserializer() {
            TradingDateDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TradingDateDeserializer());
            }
            return fieldDeserializer;
        }

        // Scans the buffer only when there is no initialized Pojo, releasing the deserializer in
        // finally.
        private final boolean resolveFieldValue(HwaiStrategyTradeWindowFrameMessage node) {
            if (node.hasPojo()) {
                return node.hasTradingDate();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                TradingDateDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(HwaiStrategyTradeWindowFrameMessage node) {
            if (node.hasPojo()) {
                return node.getTradingDate();
            }
            return getFieldDeserializer()._value;
        }

        // Null clears tradingDate; other values go through the message setter.
        @Override
        public final void setValue(HwaiStrategyTradeWindowFrameMessage node, Long value) {
            if (value == null) {
                node.clearTradingDate();
            } else {
                node.setTradingDate(value);
            }
        }

        @Override
        public final boolean hasValue(HwaiStrategyTradeWindowFrameMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(HwaiStrategyTradeWindowFrameMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(HwaiStrategyTradeWindowFrameMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Reader for alertPrice (wire id 7).
    private static final class AlertPriceDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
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

        @Override
        public final void handleAlertPrice(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, Double> _alertPriceReflector = new RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, Double>(
            "alertPrice", HwaiStrategyTradeWindowFrameMessage.class, "alertPrice", Double.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<AlertPriceDeserializer> _fieldDeserializer = new ThreadLocal<AlertPriceDeserializer>();

        private final AlertPriceDeserializer getFieldDeserializer() {
            AlertPriceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AlertPriceDeserializer());
            }
            return fieldDeserializer;
        }

        // Answers from the Pojo when present, otherwise from a scan of the encoded bytes.
        private final boolean resolveFieldValue(HwaiStrategyTradeWindowFrameMessage node) {
            if (node.hasPojo()) {
                return node.hasAlertPrice();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                AlertPriceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(HwaiStrategyTradeWindowFrameMessage node) {
            if (node.hasPojo()) {
                return node.getAlertPrice();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(HwaiStrategyTradeWindowFrameMessage node, Double value) {
            if (value == null) {
                node.clearAlertPrice();
            } else {
                node.setAlertPrice(value);
            }
        }

        @Override
        public final boolean hasValue(HwaiStrategyTradeWindowFrameMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(HwaiStrategyTradeWindowFrameMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(HwaiStrategyTradeWindowFrameMessage node, XString target) {
            // Doubles are appended through String.valueOf, so 1.5 appears as "1.5" and a whole 2
            // as "2.0".
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            } else {
                return false;
            }
        }
    };

    // Reader for stage1ThresholdPrice (wire id 8).
    private static final class Stage1ThresholdPriceDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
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

        @Override
        public final void handleStage1ThresholdPrice(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, Double> _stage1ThresholdPriceReflector = new RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, Double>(
            "stage1ThresholdPrice", HwaiStrategyTradeWindowFrameMessage.class, "stage1ThresholdPrice", Double.class,
            null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<Stage1ThresholdPriceDeserializer> _fieldDeserializer = new ThreadLocal<Stage1ThresholdPriceDeserializer>();

        private final Stage1ThresholdPriceDeserializer getFieldDeserializer() {
            Stage1ThresholdPriceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new Stage1ThresholdPriceDeserializer());
            }
            return fieldDeserializer;
        }

        // Prefers the Pojo; a scan is used only when no initialized Pojo exists.
        private final boolean resolveFieldValue(HwaiStrategyTradeWindowFrameMessage node) {
            if (node.hasPojo()) {
                return node.hasStage1ThresholdPrice();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                Stage1ThresholdPriceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(HwaiStrategyTradeWindowFrameMessage node) {
            if (node.hasPojo()) {
                return node.getStage1ThresholdPrice();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(HwaiStrategyTradeWindowFrameMessage node, Double value) {
            if (value == null) {
                node.clearStage1ThresholdPrice();
            } else {
                node.setStage1ThresholdPrice(value);
            }
        }

        @Override
        public final boolean hasValue(HwaiStrategyTradeWindowFrameMessage node) {
            return resolveFieldValue(node);
        }

        // Null when absent, otherwise the boxed double.
        @Override
        public final Double getValue(HwaiStrategyTradeWindowFrameMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(HwaiStrategyTradeWindowFrameMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            } else {
                return false;
            }
        }
    };

    // Reader for stage1BuyAmountPct (wire id 9).
    private static final class Stage1BuyAmountPctDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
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

        @Override
        public final void handleStage1BuyAmountPct(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, Double> _stage1BuyAmountPctReflector = new RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, Double>(
            "stage1BuyAmountPct", HwaiStrategyTradeWindowFrameMessage.class, "stage1BuyAmountPct", Double.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<Stage1BuyAmountPctDeserializer> _fieldDeserializer = new ThreadLocal<Stage1BuyAmountPctDeserializer>();

        private final Stage1BuyAmountPctDeserializer getFieldDeserializer() {
            Stage1BuyAmountPctDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new Stage1BuyAmountPctDeserializer());
            }
            return fieldDeserializer;
        }

        // Same two-path lookup as the other reflectors, with the deserializer disposed in finally.
        private final boolean resolveFieldValue(HwaiStrategyTradeWindowFrameMessage node) {
            if (node.hasPojo()) {
                return node.hasStage1BuyAmountPct();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                Stage1BuyAmountPctDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(HwaiStrategyTradeWindowFrameMessage node) {
            if (node.hasPojo()) {
                return node.getStage1BuyAmountPct();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(HwaiStrategyTradeWindowFrameMessage node, Double value) {
            if (value == null) {
                node.clearStage1BuyAmountPct();
            } else {
                node.setStage1BuyAmountPct(value);
            }
        }

        @Override
        public final boolean hasValue(HwaiStrategyTradeWindowFrameMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(HwaiStrategyTradeWindowFrameMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the String.valueOf form of the double when present.
        @Override
        public final boolean appendValueTo(HwaiStrategyTradeWindowFrameMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            } else {
                return false;
            }
        }
    };

    // Reader for stage1StopLossPct (wire id 10); its flags are reset at the start of each run.
    private static final class Stage1StopLossPctDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1;
		private final static byte FLG_WASSET 	= 1 << 1;
        private double _value;
        private Deserializer _deserializer;
        private byte _flags;

		@SuppressWarnings("unused")
		private void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		@SuppressWarnings("unused")
		private void setWasSet() {
			_flags |= FLG_WASSET;
		}

		@SuppressWarnings("unused")
		final void run(Deserializer deserializer) {
			_flags = 0;
			this._deserializer=deserializer;
			deserializer.run(this);
			setWasRun();
		}

	    @SuppressWarnings("unused")
		final boolean wasRun() {
	        return (_flags & FLG_WASRUN) != 0;
	    }

	    @SuppressWarnings("unused")
		final boolean wasSet() {
	        return (_flags & FLG_WASSET) != 0;
	    }

        @Override
        public final void handleStage1StopLossPct(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

	
	private final static RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, Double> _stage1StopLossPctReflector = new RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, Double>(
			"stage1StopLossPct",
			HwaiStrategyTradeWindowFrameMessage.class, 
			"stage1StopLossPct", 
			Double.class, null) {

		private static final long serialVersionUID = 1L;

		private final ThreadLocal<Stage1StopLossPctDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final Stage1StopLossPctDeserializer getFieldDeserializer() {
			Stage1StopLossPctDeserializer fieldDeserializer = this._fieldDeserializer.get();
			if (fieldDeserializer == null) {
				this._fieldDeserializer.set(fieldDeserializer = new Stage1StopLossPctDeserializer());
			}
			return fieldDeserializer;
		}	
		
		// Uses the Pojo when initialized, otherwise scans and disposes the deserializer.
		private final boolean resolveFieldValue(HwaiStrategyTradeWindowFrameMessage node) {
			if (node.hasPojo()) {
				return node.hasStage1StopLossPct();
			}
			else {
				
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					Stage1StopLossPctDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}

		
		private final double getResolvedFieldValue(HwaiStrategyTradeWindowFrameMessage node) {
			if (node.hasPojo()) {
				return node.getStage1StopLossPct();
			}
			else {	
				return getFieldDeserializer()._value;
			}
		}

		

		// Null clears the field; other values go through the message setter, which goes through
		// pojo().
		public final void setValue(HwaiStrategyTradeWindowFrameMessage node, Double value) {
			if (value == null) {
				node.clearStage1StopLossPct();
			} 
			else {
				node.setStage1StopLossPct(value);
			}
		}

		public final boolean hasValue(HwaiStrategyTradeWindowFrameMessage node) {
			return resolveFieldValue(node);
		}

		
		public final Double getValue(HwaiStrategyTradeWindowFrameMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		
		public final boolean appendValueTo(HwaiStrategyTradeWindowFrameMessage node, XString target) {
	        
			// if node has a value, then append value as string
			if(resolveFieldValue(node)) {
				
				target.append(String.valueOf(getResolvedFieldValue(node)));
				
				return true;

			}
			else {
				return false;
			}
		}

	};


	// Reader for stage2ThresholdPrice (wire id 11).
	private static final class Stage2ThresholdPriceDeserializer extends Deserializer.AbstractCallbackImpl {
		
		private final static byte FLG_WASRUN 	= 1;
		private final static byte FLG_WASSET 	= 1 << 1;

		private double _value;

		
		private Deserializer _deserializer;
		private byte _flags;

		@SuppressWarnings("unused")
		private void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		@SuppressWarnings("unused")
		private void setWasSet() {
			_flags |= FLG_WASSET;
		}

		@SuppressWarnings("unused")
		final void run(Deserializer deserializer) {
			_flags = 0;
			this._deserializer=deserializer;
			deserializer.run(this);
			setWasRun();
		}

	    @SuppressWarnings("unused")
		final boolean wasRun() {
	        return (_flags & FLG_WASRUN) != 0;
	    }

	    @SuppressWarnings("unused")
		final boolean wasSet() {
	        return (_flags & FLG_WASSET) != 0;
	    }
	    
	    
	    /**
	     * Records the first stage2ThresholdPrice value and stops the walk.
	     */
	    @Override
		public final void handleStage2ThresholdPrice(double val) {
		    _value = val;
		    setWasSet();
		    _deserializer.stop();
	    }
	    

	}

	
	private final static RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, Double> _stage2ThresholdPriceReflector = new RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, Double>(
			"stage2ThresholdPrice",
			HwaiStrategyTradeWindowFrameMessage.class, 
			"stage2ThresholdPrice", 
			Double.class, null) {

		private static final long serialVersionUID = 1L;

		private final ThreadLocal<Stage2ThresholdPriceDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final Stage2ThresholdPriceDeserializer getFieldDeserializer() {
			Stage2ThresholdPriceDeserializer fieldDeserializer = this._fieldDeserializer.get();
			if (fieldDeserializer == null) {
				this._fieldDeserializer.set(fieldDeserializer = new Stage2ThresholdPriceDeserializer());
			}
			return fieldDeserializer;
		}	
		
		// Pojo first; otherwise a scan of the encoded buffer.
		private final boolean resolveFieldValue(HwaiStrategyTradeWindowFrameMessage node) {
			if (node.hasPojo()) {
				return node.hasStage2ThresholdPrice();
			}
			else {
				
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					Stage2ThresholdPriceDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}

		
		private final double getResolvedFieldValue(HwaiStrategyTradeWindowFrameMessage node) {
			if (node.hasPojo()) {
				return node.getStage2ThresholdPrice();
			}
			else {	
				return getFieldDeserializer()._value;
			}
		}

		

		public final void setValue(HwaiStrategyTradeWindowFrameMessage node, Double value) {
			if (value == null) {
				node.clearStage2ThresholdPrice();
			} 
			else {
				node.setStage2ThresholdPrice(value);
			}
		}

		public final boolean hasValue(HwaiStrategyTradeWindowFrameMessage node) {
			return resolveFieldValue(node);
		}

		
		public final Double getValue(HwaiStrategyTradeWindowFrameMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		
		// Appends the String.valueOf form when the field is present and returns false otherwise.
		public final boolean appendValueTo(HwaiStrategyTradeWindowFrameMessage node, XString target) {
	        
			// if node has a value, then append value as string
			if(resolveFieldValue(node)) {
				
				target.append(String.valueOf(getResolvedFieldValue(node)));
				
				return true;

			}
			else {
				return false;
			}
		}

	};


	// Reader for stage2StopLossPct (wire id 12).
	private static final class Stage2StopLossPctDeserializer extends Deserializer.AbstractCallbackImpl {
		
		private final static byte FLG_WASRUN 	= 1;
		private final static byte FLG_WASSET 	= 1 << 1;

		private double _value;

		
		private Deserializer _deserializer;
		private byte _flags;

		@SuppressWarnings("unused")
		private void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		@SuppressWarnings("unused")
		private void setWasSet() {
			_flags |= FLG_WASSET;
		}

		@SuppressWarnings("unused")
		final void run(Deserializer deserializer) {
			_flags = 0;
			this._deserializer=deserializer;
			deserializer.run(this);
			setWasRun();
		}

	    @SuppressWarnings("unused")
		final boolean wasRun() {
	        return (_flags & FLG_WASRUN) != 0;
	    }

	    @SuppressWarnings("unused")
		final boolean wasSet() {
	        return (_flags & FLG_WASSET) != 0;
	    }
	    
	    
	    @Override
		public final void handleStage2StopLossPct(double val) {
		    _value = val;
		    setWasSet();
		    _deserializer.stop();
	    }
	    

	}

	
	private final static RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, Double> _stage2StopLossPctReflector = new RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, Double>(
			"stage2StopLossPct",
			HwaiStrategyTradeWindowFrameMessage.class, 
			"stage2StopLossPct", 
			Double.class, null) {

		private static final long serialVersionUID = 1L;

		private final ThreadLocal<Stage2StopLossPctDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final Stage2StopLossPctDeserializer getFieldDeserializer() {
			Stage2StopLossPctDeserializer fieldDeserializer = this._fieldDeserializer.get();
			if (fieldDeserializer == null) {
				this._fieldDeserializer.set(fieldDeserializer = new Stage2StopLossPctDeserializer());
			}
			return fieldDeserializer;
		}	
		
		// Same two-path lookup: Pojo when initialized, otherwise a buffer scan.
		private final boolean resolveFieldValue(HwaiStrategyTradeWindowFrameMessage node) {
			if (node.hasPojo()) {
				return node.hasStage2StopLossPct();
			}
			else {
				
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					Stage2StopLossPctDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}

		
		private final double getResolvedFieldValue(HwaiStrategyTradeWindowFrameMessage node) {
			if (node.hasPojo()) {
				return node.getStage2StopLossPct();
			}
			else {	
				return getFieldDeserializer()._value;
			}
		}

		

		// Null clears stage2StopLossPct; other values are unboxed into the setter.
		public final void setValue(HwaiStrategyTradeWindowFrameMessage node, Double value) {
			if (value == null) {
				node.clearStage2StopLossPct();
			} 
			else {
				node.setStage2StopLossPct(value);
			}
		}

		public final boolean hasValue(HwaiStrategyTradeWindowFrameMessage node) {
			return resolveFieldValue(node);
		}

		
		public final Double getValue(HwaiStrategyTradeWindowFrameMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		
		public final boolean appendValueTo(HwaiStrategyTradeWindowFrameMessage node, XString target) {
	        
			// if node has a value, then append value as string
			if(resolveFieldValue(node)) {
				
				target.append(String.valueOf(getResolvedFieldValue(node)));
				
				return true;

			}
			else {
				return false;
			}
		}

	};


	// Reader for profitTakePct (wire id 13).
	private static final class ProfitTakePctDeserializer extends Deserializer.AbstractCallbackImpl {
		
		private final static byte FLG_WASRUN 	= 1;
		private final static byte FLG_WASSET 	= 1 << 1;

		private double _value;

		
		private Deserializer _deserializer;
		private byte _flags;

		@SuppressWarnings("unused")
		private void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		@SuppressWarnings("unused")
		private void setWasSet() {
			_flags |= FLG_WASSET;
		}

		@SuppressWarnings("unused")
		final void run(Deserializer deserializer) {
			_flags = 0;
			this._deserializer=deserializer;
			deserializer.run(this);
			setWasRun();
		}

	    @SuppressWarnings("unused")
		final boolean wasRun() {
	        return (_flags & FLG_WASRUN) != 0;
	    }

	    @SuppressWarnings("unused")
		final boolean wasSet() {
	        return (_flags & FLG_WASSET) != 0;
	    }
	    
	    
	    @Override
		public final void handleProfitTakePct(double val) {
		    _value = val;
		    setWasSet();
		    _deserializer.stop();
	    }
	    

	}

	
	private final static RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, Double> _profitTakePctReflector = new RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, Double>(
			"profitTakePct",
			HwaiStrategyTradeWindowFrameMessage.class, 
			"profitTakePct", 
			Double.class, null) {

		private static final long serialVersionUID = 1L;

		private final ThreadLocal<ProfitTakePctDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final ProfitTakePctDeserializer getFieldDeserializer() {
			ProfitTakePctDeserializer fieldDeserializer = this._fieldDeserializer.get();
			if (fieldDeserializer == null) {
				this._fieldDeserializer.set(fieldDeserializer = new ProfitTakePctDeserializer());
			}
			return fieldDeserializer;
		}	
		
		// Pojo first, then a buffer scan, with the deserializer released in finally.
		private final boolean resolveFieldValue(HwaiStrategyTradeWindowFrameMessage node) {
			if (node.hasPojo()) {
				return node.hasProfitTakePct();
			}
			else {
				
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					ProfitTakePctDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}

		
		private final double getResolvedFieldValue(HwaiStrategyTradeWindowFrameMessage node) {
			if (node.hasPojo()) {
				return node.getProfitTakePct();
			}
			else {	
				return getFieldDeserializer()._value;
			}
		}

		

		public final void setValue(HwaiStrategyTradeWindowFrameMessage node, Double value) {
			if (value == null) {
				node.clearProfitTakePct();
			} 
			else {
				node.setProfitTakePct(value);
			}
		}

		public final boolean hasValue(HwaiStrategyTradeWindowFrameMessage node) {
			return resolveFieldValue(node);
		}

		
		// Boxed double when present, null when absent.
		public final Double getValue(HwaiStrategyTradeWindowFrameMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		
		public final boolean appendValueTo(HwaiStrategyTradeWindowFrameMessage node, XString target) {
	        
			// if node has a value, then append value as string
			if(resolveFieldValue(node)) {
				
				target.append(String.valueOf(getResolvedFieldValue(node)));
				
				return true;

			}
			else {
				return false;
			}
		}

	};


	// Reader for profitTakePrice (wire id 14).
	private static final class ProfitTakePriceDeserializer extends Deserializer.AbstractCallbackImpl {
		
		private final static byte FLG_WASRUN 	= 1;
		private final static byte FLG_WASSET 	= 1 << 1;

		private double _value;

		
		private Deserializer _deserializer;
		private byte _flags;

		@SuppressWarnings("unused")
		private void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		@SuppressWarnings("unused")
		private void setWasSet() {
			_flags |= FLG_WASSET;
		}

		@SuppressWarnings("unused")
		final void run(Deserializer deserializer) {
			_flags = 0;
			this._deserializer=deserializer;
			deserializer.run(this);
			setWasRun();
		}

	    @SuppressWarnings("unused")
		final boolean wasRun() {
	        return (_flags & FLG_WASRUN) != 0;
	    }

	    @SuppressWarnings("unused")
		final boolean wasSet() {
	        return (_flags & FLG_WASSET) != 0;
	    }
	    
	    
	    @Override
		public final void handleProfitTakePrice(double val) {
		    _value = val;
		    setWasSet();
		    _deserializer.stop();
	    }
	    

	}

	
	private final static RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, Double> _profitTakePriceReflector = new RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, Double>(
			"profitTakePrice",
			HwaiStrategyTradeWindowFrameMessage.class, 
			"profitTakePrice", 
			Double.class, null) {

		private static final long serialVersionUID = 1L;

		private final ThreadLocal<ProfitTakePriceDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final ProfitTakePriceDeserializer getFieldDeserializer() {
			ProfitTakePriceDeserializer fieldDeserializer = this._fieldDeserializer.get();
			if (fieldDeserializer == null) {
				this._fieldDeserializer.set(fieldDeserializer = new ProfitTakePriceDeserializer());
			}
			return fieldDeserializer;
		}	
		
		// Same two-path lookup as the other numeric reflectors.
		private final boolean resolveFieldValue(HwaiStrategyTradeWindowFrameMessage node) {
			if (node.hasPojo()) {
				return node.hasProfitTakePrice();
			}
			else {
				
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					ProfitTakePriceDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}

		
		private final double getResolvedFieldValue(HwaiStrategyTradeWindowFrameMessage node) {
			if (node.hasPojo()) {
				return node.getProfitTakePrice();
			}
			else {	
				return getFieldDeserializer()._value;
			}
		}

		

		public final void setValue(HwaiStrategyTradeWindowFrameMessage node, Double value) {
			if (value == null) {
				node.clearProfitTakePrice();
			} 
			else {
				node.setProfitTakePrice(value);
			}
		}

		public final boolean hasValue(HwaiStrategyTradeWindowFrameMessage node) {
			return resolveFieldValue(node);
		}

		
		public final Double getValue(HwaiStrategyTradeWindowFrameMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		
		// Appends the String.valueOf form of the price when present.
		public final boolean appendValueTo(HwaiStrategyTradeWindowFrameMessage node, XString target) {
	        
			// if node has a value, then append value as string
			if(resolveFieldValue(node)) {
				
				target.append(String.valueOf(getResolvedFieldValue(node)));
				
				return true;

			}
			else {
				return false;
			}
		}

	};


	// Holds its own XString and copies the string bytes into it, because the Deserializer
	// re-points its shared string view at later records.
	private static final class StrategyNameDeserializer extends Deserializer.AbstractCallbackImpl {
		
		private final static byte FLG_WASRUN 	= 1;
		private final static byte FLG_WASSET 	= 1 << 1;

		private final XString _value = XString.create();

		
		private Deserializer _deserializer;
		private byte _flags;

		@SuppressWarnings("unused")
		private void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		@SuppressWarnings("unused")
		private void setWasSet() {
			_flags |= FLG_WASSET;
		}

		@SuppressWarnings("unused")
		final void run(Deserializer deserializer) {
			_flags = 0;
			this._deserializer=deserializer;
			deserializer.run(this);
			setWasRun();
		}

	    @SuppressWarnings("unused")
		final boolean wasRun() {
	        return (_flags & FLG_WASRUN) != 0;
	    }

	    @SuppressWarnings("unused")
		final boolean wasSet() {
	        return (_flags & FLG_WASSET) != 0;
	    }
	    
	    
	    @Override
		public final void handleStrategyName(XStringDeserializer val) {
	    	val.getTo(this._value);
		    setWasSet();
		    _deserializer.stop();
	    }
	    

	}

	
	private final static RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, String> _strategyNameReflector = new RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, String>(
			"strategyName",
			HwaiStrategyTradeWindowFrameMessage.class, 
			"strategyName", 
			String.class, null) {

		private static final long serialVersionUID = 1L;

		private final ThreadLocal<StrategyNameDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final StrategyNameDeserializer getFieldDeserializer() {
			StrategyNameDeserializer fieldDeserializer = this._fieldDeserializer.get();
			if (fieldDeserializer == null) {
				this._fieldDeserializer.set(fieldDeserializer = new StrategyNameDeserializer());
			}
			return fieldDeserializer;
		}	
		
		// Pojo first; otherwise the scan copies the first strategyName record into this thread's
		// XString.
		private final boolean resolveFieldValue(HwaiStrategyTradeWindowFrameMessage node) {
			if (node.hasPojo()) {
				return node.hasStrategyName();
			}
			else {
				
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					StrategyNameDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}

		
		// With a Pojo this returns the Pojo's own XString through getStrategyNameUnsafe, otherwise
		// this thread's reader copy. Both objects are reused, so their content can change on the
		// next lookup or Pojo edit.
		private final XString getResolvedFieldValue(HwaiStrategyTradeWindowFrameMessage node) {
			if (node.hasPojo()) {
				return node.getStrategyNameUnsafe();
			}
			else {	
				return getFieldDeserializer()._value;
			}
		}

		

		// Null clears the field; otherwise the String goes to the message's setStrategyName.
		public final void setValue(HwaiStrategyTradeWindowFrameMessage node, String value) {
			if (value == null) {
				node.clearStrategyName();
			} 
			else {
				node.setStrategyName(value);
			}
		}

		public final boolean hasValue(HwaiStrategyTradeWindowFrameMessage node) {
			return resolveFieldValue(node);
		}

		
		// Converts the resolved XString to a String, or returns null when the field is absent.
		public final String getValue(HwaiStrategyTradeWindowFrameMessage node) {
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		
		// Appends the XString itself rather than a String built from it.
		public final boolean appendValueTo(HwaiStrategyTradeWindowFrameMessage node, XString target) {
	        
			// if node has a value, then append value as string
			if(resolveFieldValue(node)) {
				
				target.append(getResolvedFieldValue(node));
				
				return true;

			}
			else {
				return false;
			}
		}

	};


	// Reader for symbol; like the strategyName reader, it copies the bytes into its own XString.
	private static final class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET 	= 1 << 1;

		private final XString _value = XString.create();

		
		private Deserializer _deserializer;
		private byte _flags;

		@SuppressWarnings("unused")
		private void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		@SuppressWarnings("unused")
		private void setWasSet() {
			_flags |= FLG_WASSET;
		}

		@SuppressWarnings("unused")
		final void run(Deserializer deserializer) {
			_flags = 0;
			this._deserializer=deserializer;
			deserializer.run(this);
			setWasRun();
		}

	    @SuppressWarnings("unused")
		final boolean wasRun() {
	        return (_flags & FLG_WASRUN) != 0;
	    }

	    @SuppressWarnings("unused")
		final boolean wasSet() {
	        return (_flags & FLG_WASSET) != 0;
	    }
	    
	    
	    @Override
		public final void handleSymbol(XStringDeserializer val) {
	    	val.getTo(this._value);
		    setWasSet();
		    _deserializer.stop();
	    }
    }

	// Reflector for symbol, built the same way as the strategyName one, with its own thread-local
	// reader.
	private static final RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, String> _symbolReflector = new RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, String>("symbol", HwaiStrategyTradeWindowFrameMessage.class, "symbol", String.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();

		private final SymbolDeserializer getFieldDeserializer() {
			SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
			}
			return fieldDeserializer;
		}

		// Prefers an initialized Pojo; otherwise scans for the first symbol record.
		private final boolean resolveFieldValue(final HwaiStrategyTradeWindowFrameMessage node) {
			if (node.hasPojo()) {
				return node.hasSymbol();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final SymbolDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		// Returns either the Pojo's internal XString or the thread's reader copy; both are reused
		// objects.
		private final XString getResolvedFieldValue(final HwaiStrategyTradeWindowFrameMessage node) {
			if (node.hasPojo()) {
				return node.getSymbolUnsafe();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(final HwaiStrategyTradeWindowFrameMessage node, final String value) {
			if (value == null) {
				node.clearSymbol();
			} else {
				node.setSymbol(value);
			}
		}

		@Override
		public final boolean hasValue(final HwaiStrategyTradeWindowFrameMessage node) {
			return resolveFieldValue(node);
		}

		// String form of the resolved value, or null when absent.
		@Override
		public final String getValue(final HwaiStrategyTradeWindowFrameMessage node) {
			final XString val = (resolveFieldValue(node)) ? (getResolvedFieldValue(node)) : (null);
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(final HwaiStrategyTradeWindowFrameMessage node, final XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		}
	};

	// Maps both the capitalized and the camel-case spelling of each field name to its reflector:
	// 28 keys for 14 reflectors. Lookups are exact, so any other spelling misses.
	private static final HashMap<String, IRogFieldReflector<HwaiStrategyTradeWindowFrameMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<HwaiStrategyTradeWindowFrameMessage, ?>>(14);

	static {
		_fieldReflectors.put("Timestamp", _timestampReflector);
		_fieldReflectors.put("timestamp", _timestampReflector);
		_fieldReflectors.put("AssetClass", _assetClassReflector);
		_fieldReflectors.put("assetClass", _assetClassReflector);
		_fieldReflectors.put("RunTs", _runTsReflector);
		_fieldReflectors.put("runTs", _runTsReflector);
		_fieldReflectors.put("TradingDate", _tradingDateReflector);
		_fieldReflectors.put("tradingDate", _tradingDateReflector);
		_fieldReflectors.put("AlertPrice", _alertPriceReflector);
		_fieldReflectors.put("alertPrice", _alertPriceReflector);
		_fieldReflectors.put("Stage1ThresholdPrice", _stage1ThresholdPriceReflector);
		_fieldReflectors.put("stage1ThresholdPrice", _stage1ThresholdPriceReflector);
		_fieldReflectors.put("Stage1BuyAmountPct", _stage1BuyAmountPctReflector);
		_fieldReflectors.put("stage1BuyAmountPct", _stage1BuyAmountPctReflector);
		_fieldReflectors.put("Stage1StopLossPct", _stage1StopLossPctReflector);
		_fieldReflectors.put("stage1StopLossPct", _stage1StopLossPctReflector);
		_fieldReflectors.put("Stage2ThresholdPrice", _stage2ThresholdPriceReflector);
		_fieldReflectors.put("stage2ThresholdPrice", _stage2ThresholdPriceReflector);
		_fieldReflectors.put("Stage2StopLossPct", _stage2StopLossPctReflector);
		_fieldReflectors.put("stage2StopLossPct", _stage2StopLossPctReflector);
		_fieldReflectors.put("ProfitTakePct", _profitTakePctReflector);
		_fieldReflectors.put("profitTakePct", _profitTakePctReflector);
		_fieldReflectors.put("ProfitTakePrice", _profitTakePriceReflector);
		_fieldReflectors.put("profitTakePrice", _profitTakePriceReflector);
		_fieldReflectors.put("StrategyName", _strategyNameReflector);
		_fieldReflectors.put("strategyName", _strategyNameReflector);
		_fieldReflectors.put("Symbol", _symbolReflector);
		_fieldReflectors.put("symbol", _symbolReflector);
	}
	// Storage policy configured for this message class. It decides which form pojo() and the
	// deserializeFrom methods keep after loading.
	private static final AdmRuntime.DataStoragePolicy _storagePolicy;
	private static final HwaiStrategyTradeWindowFrameMessagePoolFactory _hwaiStrategyTradeWindowFrameMessageFactory;
	private static final HwaiStrategyTradeWindowFrameMessagePojoPoolFactory _hwaiStrategyTradeWindowFrameMessagePojoFactory;
	private static final HwaiStrategyTradeWindowFrameMessageSerializerPoolFactory _hwaiStrategyTradeWindowFrameMessageSerializerFactory;
	private static final HwaiStrategyTradeWindowFrameMessageDeserializerPoolFactory _hwaiStrategyTradeWindowFrameMessageDeserializerFactory;

	// Pool of reusable messages for this type, created in the static initializer.
	static final UtlPool<HwaiStrategyTradeWindowFrameMessage> _entityPool;
	// Encoded form of the message. The buffer may be larger than the data, so
	// _serializedBufferLength, not the buffer's size, bounds every read.
	private IOBuffer _serializedBuffer;
	// Valid byte count in _serializedBuffer, set by sync, the deserializeFrom methods, wrap and
	// Serializer.done.
	private int _serializedBufferLength;
	// Helpers created on first need, each drawn from its class pool and returned by the matching
	// dispose method.
	private Serializer _serializer;
	private Deserializer _deserializer;
	// Decoded copy of the fields, created by pojo(); null until a field is first touched.
	private Pojo _pojo;

	static {
		// Order matters here. _conserveMemory is read first because it is the last fallback for
		// the free-on-clear setting, which checks the per-class key and then the global key.
		_conserveMemory = Config.conserveMemory();
		_freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + HwaiStrategyTradeWindowFrameMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
		_storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(HwaiStrategyTradeWindowFrameMessage.class);
		// Assigned before the pools are created, since their eviction receivers report through it.
		_memstats = MemoryStats.getInstance();
		_hwaiStrategyTradeWindowFrameMessageFactory = new HwaiStrategyTradeWindowFrameMessagePoolFactory();
		_hwaiStrategyTradeWindowFrameMessagePojoFactory = new HwaiStrategyTradeWindowFrameMessagePojoPoolFactory();
		_hwaiStrategyTradeWindowFrameMessageSerializerFactory = new HwaiStrategyTradeWindowFrameMessageSerializerPoolFactory();
		_hwaiStrategyTradeWindowFrameMessageDeserializerFactory = new HwaiStrategyTradeWindowFrameMessageDeserializerPoolFactory();
		// Each pool is created threaded, with parameters the runtime can adjust per class, and
		// gets a receiver that records evicted items as leaks.
		_entityPool = UtlPool.create("quark.entity", "HwaiStrategyTradeWindowFrameMessageQuarkEntity.1.701", _hwaiStrategyTradeWindowFrameMessageFactory, AdmRuntime.configurePoolParams(HwaiStrategyTradeWindowFrameMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new HwaiStrategyTradeWindowFrameMessagePoolEvictedItemReceiver());
		_entityPojoPool = UtlPool.create("quark.entity.pojo", "HwaiStrategyTradeWindowFrameMessageQuarkEntityPojo.1.701", _hwaiStrategyTradeWindowFrameMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new HwaiStrategyTradeWindowFrameMessagePojoPoolEvictedItemReceiver());
		_entitySerializerPool = UtlPool.create("quark.entity.serializer", "HwaiStrategyTradeWindowFrameMessageQuarkEntitySerializer.1.701", _hwaiStrategyTradeWindowFrameMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new HwaiStrategyTradeWindowFrameMessageSerializerPoolEvictedItemReceiver());
		_entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "HwaiStrategyTradeWindowFrameMessageQuarkEntityDeserializer.1.701", _hwaiStrategyTradeWindowFrameMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new HwaiStrategyTradeWindowFrameMessageDeserializerPoolEvictedItemReceiver());
	}

	// Package-private, so instances come through the pool factory. The message registers itself as
	// its own message reflector and counts the allocation as new, with the last argument false.
	HwaiStrategyTradeWindowFrameMessage(final UUID id) {
		super((short) -1, (short) -1, (short) 701, id, false);
		setMessageReflector(this);
		setMessage(6, this);
		_memstats.onEntityAllocated(HwaiStrategyTradeWindowFrameMessage.class, MemoryStats.EntityType.Message, false);
	}

	/**
	 * Creates an instance through the message factory.
	 *
	 * @return a new object
	 */
	public static HwaiStrategyTradeWindowFrameMessage create() {
		// Goes through MessageFactory, which can hand out a pooled instance rather than calling
		// the constructor.
		return MessageFactory.createHwaiStrategyTradeWindowFrameMessage();
	}

	/**Creates an instance with the specified id through the message factory.*/
	public static HwaiStrategyTradeWindowFrameMessage create(final UUID id) {
		return MessageFactory.createHwaiStrategyTradeWindowFrameMessage(id);
	}

	/**
	 * Returns the global type string of {@link HwaiStrategyTradeWindowFrameMessage}: the hex framework type identifier followed by a dash and the hex type identifier.
	 *
	 * @return the type id
	 */
	public static final XString getGlobalTypeString() {
		// The two ids are written in hex and joined with a dash: 1 and 701 give "1-2bd".
		return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(701));
	}

	// Ensures a buffer of at least len bytes, reusing the current one when it is big enough.
	// Memory statistics change only when capacity grew: the old capacity is reported disposed and
	// the new one allocated, so the counts track real capacity.
	private final IOBuffer serializedBuffer(final int len) {
		final IOBuffer oldBuffer = _serializedBuffer;
		final int oldCapacity = (oldBuffer != null) ? (oldBuffer.getCapacity()) : (0);
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		final int newCapacity = _serializedBuffer.getCapacity();
		if (newCapacity > oldCapacity) {
			if (oldBuffer != null) {
				_memstats.onEntityDataDisposed(HwaiStrategyTradeWindowFrameMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(HwaiStrategyTradeWindowFrameMessage.class, MemoryStats.EntityType.Message, newCapacity);
		}
		return _serializedBuffer;
	}

	/**
	 * Tells whether a serialized buffer is present.
	 *
	 * @return true if serialized buffer is present; false otherwise
	 */
	public final boolean hasSerializedBuffer() {
		// True once any operation has allocated or adopted a buffer, even an empty one.
		return _serializedBuffer != null;
	}

	/**
	 * Retrieves the serialized buffer if present; null otherwise
	 *
	 * @return the serialized buffer if present; null otherwise
	 */
	@JsonIgnore
	public final IOBuffer getSerializedBuffer() {
		return _serializedBuffer;
	}

	/**
	 * Returns the capacity of the serialized buffer if present; 0 otherwise
	 *
	 * @return the capacity of the serialized buffer if present; 0 otherwise
	 */
	@JsonIgnore
	public final int getSerializedBufferCapacity() {
		return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
	}

	/**
	 * Set the serialized buffer length
	 *
	 * @param val serialized buffer length
	 */
	final void setSerializedBufferLength(final int val) {
		// Called by Serializer.done so that the entity knows how many encoded bytes are valid.
		_serializedBufferLength = val;
	}

	/**
	 * Gets the actual length of the serialized buffer
	 *
	 * @return the actual length of the serialized buffer
	 */
	@JsonIgnore
	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}

	/**
	 * Retrieves serializer for the this instance. Note that a serialized buffer of specified length will also be allocated if one does not exist. If autoResizeTargetBuffer is set,
	 * the serialized buffer will be automatically resized to accommodate serialized data if needed.
	 *
	 * @param length length of serialized buffer to allocate
	 * @param autoResizeTargetBuffer whether or not to resize target buffer
	 * @return serializer
	 */
	public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
		// Keeps one serializer on the message and reuses it. The buffer is sized to length before
		// writing, and with auto-resize the message itself becomes the sizer, so writes past the
		// end grow the buffer through ensureCapacity below.
		if (_serializer == null) {
			_serializer = Serializer.create();
		}
		this.serializedBuffer(length);
		_serializer.setSizer(autoResizeTargetBuffer ? this : null);
		return _serializer.init(this);
	}

	/**
	 * Retrieves serializer for the this instance. Note that a serialized buffer of specified length will also be allocated if one does not exist. Note also that the serialized buffer
	 * will be automatically resized to accommodate serialized data if needed.
	 *
	 * @param minimumLength minimum length of serialized buffer to allocate
	 * @return serializer
	 */
	public final Serializer serializer(final int minimumLength) {
		// Auto-resize is on, so minimumLength is only the starting size.
		return serializer(minimumLength, true);
	}

	/**
	 * Retrieves serializer for the this instance. Note that a serialized buffer of length 1024 will also be allocated if one does not exist. Note that the serialized buffer
	 * will be automatically resized to accommodate serialized data if needed.
	 *
	 * @return serializer
	 */
	public final Serializer serializer() {
		// Starts from 1024 bytes and grows as needed.
		return serializer(1024, true);
	}

	/**
	 * Callback to ensure serializer has sufficient buffer space
	 */
	@Override
	public final long ensureCapacity(final long addr, final int capacity) {
		// Returns the same address when the request fits the buffer's length. Otherwise it grows
		// to the request if capacity allows, or to the larger of the request and double the
		// capacity: with capacity 1024, a request for 1100 grows to 2048 and one for 5000 grows to
		// 5000. The new native address is returned because the data may have moved.
		if (capacity <= _serializedBuffer.getLength()) {
			return addr;
		} else {
			final int newLength = (capacity <= _serializedBuffer.getCapacity()) ? (capacity) : (Math.max(capacity, _serializedBuffer.getCapacity() * 2));
			return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
		}
	}

	/**
	 * Retrieves deserializer for the this instance. Note that a backing buffer will be allocated, if desired, if not already present.
	 *
	 * @param createBuffer whether to allocate a backing buffer, if not already present
	 * @return deserializer
	 * @throws IllegalStateException if no backing serialized buffer is present
	 */
	public final Deserializer deserializer(final boolean createBuffer) {
		// With createBuffer an empty buffer is made so that reflectors can scan a message that
		// never held data. The reader then covers exactly _serializedBufferLength bytes from
		// offset 0.
		if (!hasSerializedBuffer() && createBuffer) {
			serializedBuffer(0);
		}
		if (!hasSerializedBuffer()) {
			throw (new IllegalStateException("no backing serialized buffer"));
		} else {
			if (_deserializer == null) {
				_deserializer = Deserializer.create();
			}
			return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
		}
	}

	/**
	 * Retrieves deserializer for the this instance. Note that a backing buffer will *not* be allocated if one is not already present.
	 *
	 * @return deserializer
	 * @throws IllegalStateException if no backing serialized buffer is present
	 */
	public final Deserializer deserializer() {
		// Without createBuffer, a message with no buffer throws IllegalStateException.
		return deserializer(false);
	}

	/**
	 * Tells whether pojo is present.
	 *
	 * @return true if pojo is present and initialized; false otherwise
	 */
	public final boolean hasPojo() {
		// A Pojo that exists but is not initialized does not count, so callers fall back to the
		// buffer.
		return _pojo != null && _pojo.isInitialized();
	}

	/**
	 * Tells whether pojo is present and dirty.
	 *
	 * @return true if pojo is present, initialized and dirty; false otherwise
	 */
	public final boolean hasDirtyPojo() {
		// True only when the Pojo holds edits not yet written to the buffer; sync() tests this.
		return hasPojo() && _pojo.isDirty();
	}

	/**
	 * Retrieves pojo for this instance. Note that a pojo will be allocated, if not already present, and initialized from the serialized buffer, if present.
	 *
	 * @param onlyPojos the policy for managing entity
	 * @return pojo
	 */
	public final Pojo pojo(final boolean onlyPojos) {
		// On first creation, unless the policy keeps both forms, the message is flagged dirty
		// through the base class's recordAsDirty before the Pojo is taken from its pool.
		if (_pojo == null) {
			if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
				recordAsDirty();
			}
			_pojo = Pojo.create();
		}
		if (onlyPojos) {
			_pojo.setOnlyPojos();
		} else {
			_pojo.clearOnlyPojos();
		}
		// An uninitialized Pojo is loaded from the buffer and marked clean because it matches the
		// encoded bytes. With no buffer it is only marked initialized, which leaves it empty. A
		// read-only message makes its Pojo read-only too.
		if (!_pojo.isInitialized()) {
			if (hasSerializedBuffer()) {
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			} else {
				_pojo.setInitialized();
			}
			if (super.readOnly) {
				_pojo.setAsReadOnly();
			}
		}
		// With onlyPojos, the buffer and helpers are released once the Pojo holds the data.
		if (onlyPojos) {
			conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		}
		return _pojo;
	}

	/**
	 * Retrieves pojo for this instance. Note that a pojo will be allocated, if not already present, and initialized from the serialized buffer, if present.
	 *
	 * @return pojo instance
	 */
	public final Pojo pojo() {
		// Picks onlyPojos when the policy keeps just a Pojo or allows either form. Under those
		// policies every field access goes through conserveMemory(OnlyPojo) and drops the buffer
		// again.
		return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
	}

	/**
	 * Disposes serialized buffer, if present.
	 */
	public final void disposeSerializedBuffer() {
		// Reports the capacity as disposed and resets the length, so later reads see an empty
		// message until new data arrives.
		if (hasSerializedBuffer()) {
			final int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(HwaiStrategyTradeWindowFrameMessage.class, MemoryStats.EntityType.Message, capacity, true);
			_serializedBuffer = null;
			_serializedBufferLength = 0;
		}
	}

	/**
	 * Disposes serializer, if present.
	 */
	public final void disposeSerializer() {
		// Returns the serializer to its pool; the next serializer(...) call takes a new one.
		if (_serializer != null) {
			_serializer.dispose();
			_serializer = null;
		}
	}

	/**
	 * Disposes deserializer, if present.
	 */
	public final void disposeDeserializer() {
		// Reflector scans call this after each lookup, so a message normally holds no deserializer
		// between lookups.
		if (_deserializer != null) {
			_deserializer.dispose();
			_deserializer = null;
		}
	}

	/**
	 * Disposes pojo, if present, syncing first if requested.
	 *
	 * @param sync whether to sync before disposing the pojo
	 */
	public final void disposePojo(final boolean sync) {
		// With sync, the Pojo's edits are written to the buffer first; without it, unsynced edits
		// are lost along with the Pojo.
		if (sync) {
			sync();
		}
		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}

	/**Disposes pojo, if present, without syncing.*/
	public final void disposePojo() {
		disposePojo(false);
	}

	public static final HwaiStrategyTradeWindowFrameMessage[] EMPTY_ARRAY = new HwaiStrategyTradeWindowFrameMessage[0];
	
	// Releases whichever forms the given policy does not keep and leaves the data in the form it
	// does keep.
	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy)
	{
		switch (policy) {
		case OnlySerialized:
			{
				// (if we are already serialized, this is a no-op)
				this.sync();

				this.disposeSerializer();
				this.disposeDeserializer();

				// release the pojo, the serialized form is kept
				this.disposePojo(false);
			}
			break;
		case OnlyPojo:
			{		
				this.disposeSerializer();
				this.disposeDeserializer();

				// make sure the pojo exists and is initialized
				if (this._pojo == null || !this._pojo.isInitialized())
					pojo(false);

				// dispose the serialized buffer and force the pojo
				// marked as dirty to ensure that it is synced on 
				// demand
				this.disposeSerializedBuffer();
				// With no encoded copy left, forceDirty makes the next sync() rebuild the buffer
				// from the Pojo.
				this._pojo.forceDirty();
			}
			break;
		
		case SerializedOrPojo:
			{
				// ensure serializers are disposed
				this.disposeSerializer();
				this.disposeDeserializer();
				
				// Only an initialized Pojo can stand in for the buffer; otherwise the buffer is
				// kept.
				if (this._pojo != null && this._pojo.isInitialized()) {
					
					// release the serialized buffer and mark the 
					// pojo as dirty to ensure that it is synced on demand.
					this.disposeSerializedBuffer();
					this._pojo.forceDirty();
				}
			}
			break;

		case SerializedAndPojo:
			// no-op
			break;
		}
	}
	
	
	// With disposeMembers, the Pojo and buffer are released to their pools. Without it, both are
	// kept for reuse: the Pojo is reset to uninitialized and the length is zeroed so the old bytes
	// are ignored. Read-only is lifted either way.
	public final void clear(boolean disposeMembers, boolean freeBackingStorage)
	{
		if (this._pojo != null) {
			if (disposeMembers) {
				// The Pojo is emptied before disposal so it goes back to the pool without this
				// message's values.
				this._pojo.clear(freeBackingStorage);
				this.disposePojo(false);
			}
			else {
				this._pojo.reset(freeBackingStorage);
			}
		}
		
		if (disposeMembers) {
			this.disposeSerializedBuffer();
		} 
		else {
			this._serializedBufferLength = 0;
		}
		
		this.readOnly = false;
	}
	
	
	public final void clear(boolean disposeMembers)
	{
		// Uses the configured free-on-clear setting.
		this.clear(disposeMembers, _freeBackingStorageOnClear);
	}
	
	
	public final void clear()
	{
		// Disposes members according to the conserve-memory setting.
		this.clear(_conserveMemory, _freeBackingStorageOnClear);
	}
	
	
	// Like clear, but disposeMembers also returns the serializer and deserializer to their pools.
	public final void reset(boolean disposeMembers, boolean freeBackingStorage)
	{
		this.clear(disposeMembers, freeBackingStorage);
		
		if (disposeMembers) {
			this.disposeSerializer();
			this.disposeDeserializer();
		}
	}
	
	
	public final void reset(boolean disposeMembers)
	{
		this.reset(disposeMembers, _conserveMemory);
	}

	
	// Uses the conserve-memory setting for both choices.
	public final void reset()
	{
		this.reset(_conserveMemory, _conserveMemory);
	}
	
	
	// Writes through the shared MessageFactory mapper, which reads the annotated getters. Checked
	// exceptions are wrapped in RuntimeException, and runtime ones are rethrown as they are.
	public final String serializeToRawJson()
	{
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			MessageFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else
				throw new RuntimeException(e);
		}
	}


	// Syncs, then appends this message's encoded bytes to another serializer's output. It returns
	// the byte count even when there was nothing to copy.
	public final int serializeTo(Serializer serializer)
	{
		this.sync();
		if (this.hasSerializedBuffer()) 
			serializer.putFrom(this._serializedBuffer, 0, this._serializedBufferLength);
		return this._serializedBufferLength;
	}
		
	
	// Jackson fills this message through its annotated setters, which go through pojo(). Under the
	// Pojo-only policy, pojo(true) then drops the buffer.
	public final HwaiStrategyTradeWindowFrameMessage deserializeFromRawJson(String json)
	{
		try {
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
			return this;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	// Copies the deserializer's raw window into this message's buffer without parsing it. An
	// existing Pojo is reset so it reloads from the new bytes.
	public final HwaiStrategyTradeWindowFrameMessage deserializeFrom(Deserializer deserializer)
	{
		if (!deserializer.isInitialized())
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		
		if (this._pojo != null)
			this._pojo.reset();
		this._serializedBufferLength = 0;
		
		if (deserializer != null) 
			deserializer.getTo(serializedBuffer(this._serializedBufferLength = deserializer.getSerializedLength()), 0);
		
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
		
		return this;
	}

	
	// Syncs the source so its buffer includes pending Pojo edits, then copies its bytes.
	public final HwaiStrategyTradeWindowFrameMessage deserializeFrom(HwaiStrategyTradeWindowFrameMessage val)
	{
		val.sync();
		return this.deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}
	
	
	// Takes the caller's buffer without copying, after disposing the current one. A later
	// disposeSerializedBuffer on this message disposes the adopted buffer.
	public final HwaiStrategyTradeWindowFrameMessage wrap(IOBuffer buffer, int len)
	{
		if (this._pojo != null) this._pojo.reset();
		this.disposeSerializedBuffer();
		
		this._serializedBuffer = buffer;
		this._serializedBufferLength = len;	
		
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
		return this;
	}
	
	
	@Override
	public final void copyInto(HwaiStrategyTradeWindowFrameMessage copy)
	{
		// Clears the copy, then fills it from this message's synced bytes and copies the base
		// class's copyable fields. The final pojo(true) applies to this message, not the copy.
		copy.clear();
		this.sync();
		if (this.hasSerializedBuffer()) 
			copy.deserializeFrom(this._serializedBuffer, 0, this._serializedBufferLength);
		copyCopyableFieldsToCopy(copy);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
	}
	
	
	// Re-encodes only when the Pojo is initialized and dirty, sizing the buffer to the Pojo's
	// running length with auto-resize off. Otherwise it makes sure an empty buffer exists so that
	// the export methods have one. With no sizer the writes are unchecked, so the running length
	// must be exact.
	public final void sync()	
	{
		if (this.hasDirtyPojo()) {
			int len = this._pojo.getSerializedLength();
			this._serializedBufferLength = this._pojo.serialize(this.serializer(len, false));
			this._pojo.clearDirty();
		}
		else if (!this.hasSerializedBuffer())
			this.serializedBuffer(0);
	}
	

	// Syncs first so the array is sized to the final length.
	public final byte[] serializeToByteArray()
	{
		this.sync();
		byte[] array = new byte[this._serializedBufferLength];
		this.serializeTo(array, 0);
		
		return array;
	}


	public final int serializeTo(byte[] array, int offset)
	{
		this.sync();
		// Rejects the copy when the bytes do not fit after offset: a length of 30 into a 40-byte
		// array at offset 15 leaves only 25 and throws.
		if (this._serializedBufferLength > (array.length - offset))
			throw new IllegalArgumentException("array too small");
		if (this.hasSerializedBuffer())
			this._serializedBuffer.getTo(0, array, offset, this._serializedBufferLength);
		return this._serializedBufferLength;
	}
	
	
	// Allocates a heap ByteBuffer of exactly the encoded length.
	public final ByteBuffer serializeToByteBuffer()
	{
		this.sync();
		ByteBuffer buffer = ByteBuffer.allocate(this._serializedBufferLength);
		this.serializeTo(buffer);
		return buffer;
	}
	
	
	// Checks room from position to capacity, then sets the limit to position plus the length
	// before copying.
	public final int serializeTo(ByteBuffer buffer)
	{
		this.sync();
		if (this._serializedBufferLength > (buffer.capacity() - buffer.position()))
			throw new IllegalArgumentException("buffer too small");
		buffer.limit(buffer.position() + this._serializedBufferLength);
		if (this.hasSerializedBuffer())
			this._serializedBuffer.getTo(0, buffer, this._serializedBufferLength);
		return this._serializedBufferLength;
	}

	
	public final IOBuffer serializeToIOBuffer(boolean useNative)
	{
		this.sync();
		// Allocates an IOBuffer of exactly the encoded length and copies into it from offset 0.
		IOBuffer buffer = IOBuffer.create(this._serializedBufferLength);
		this.serializeTo(buffer, 0);
		return buffer;
	}
	
	
	// Checks room after offset before copying and returns the byte count.
	public final int serializeTo(IOBuffer buffer, int offset)
	{
		this.sync();
		if (this._serializedBufferLength > (buffer.getLength() - offset))
			throw new IllegalArgumentException("buffer too small");
		if (this.hasSerializedBuffer())
			this._serializedBuffer.getTo(0, buffer, offset, this._serializedBufferLength);
		return this._serializedBufferLength;
	}
	
	
	// Grows the elastic buffer's length to cover the data, then writes into its backing buffer at
	// the buffer's own offset plus offset.
	public final int serializeTo(IOElasticBuffer buffer, int offset)
	{
		this.sync();
		
		buffer.setLength(offset + this._serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}
	
	
	public final PktPacket serializeToPacket()
	{
		PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}
	
	
	// The packet body takes the encoded bytes from this message's buffer; the count is returned
	// either way.
	public final int serializeTo(PktPacket packet)
	{
		this.sync();
		if (this.hasSerializedBuffer())
			packet.getBody().deserialize(this._serializedBuffer, 0, this._serializedBufferLength);
		return this._serializedBufferLength;
	}
	
	
	// Copies to a raw address after syncing, with no bounds check.
	public final int serializeTo(long addr, int offset)
	{
		this.sync();
		if (this.hasSerializedBuffer())
			this._serializedBuffer.getTo(0, addr, offset, this._serializedBufferLength);
		return this._serializedBufferLength;
	}
	
	
	// JSON output is the same as serializeToRawJson.
	public final String serializeToJson()
	{
		return this.serializeToRawJson();
	}

	
	@Override
	public final HwaiStrategyTradeWindowFrameMessage deserializeFromByteArray(byte[] array)
	{
		// Takes the whole array as one message.
		return this.deserializeFrom(array, 0, array.length);
	}
	
	
	@Override
	public final HwaiStrategyTradeWindowFrameMessage deserializeFrom(byte[] array, int offset, int len)
	{
		// A null array leaves the length at 0 and the buffer untouched.
		if (this._pojo != null) this._pojo.reset();
		this._serializedBufferLength = (array != null) ? len : 0;
		if (array != null)
			this.serializedBuffer(len).putFrom(0, array, offset, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
		return this;
	}


	@Override
	public final HwaiStrategyTradeWindowFrameMessage deserializeFromByteBuffer(ByteBuffer buffer)
	{
		return this.deserializeFrom(buffer);
	}
	
	
	@Override
	public final HwaiStrategyTradeWindowFrameMessage deserializeFrom(ByteBuffer buffer)
	{
		if (this._pojo != null) this._pojo.reset();
		// Copies the bytes from the buffer's position to its limit.
		this._serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
		if (buffer != null) 
			this.serializedBuffer(this._serializedBufferLength).putFrom(0, buffer, buffer.position(), this._serializedBufferLength);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
		return this;
	}
	
	
	@Override
	public final HwaiStrategyTradeWindowFrameMessage deserializeFrom(IOBuffer buffer, int offset, int len)
	{
		// Same steps as the byte-array form: reset the Pojo, copy the bytes, then apply the
		// Pojo-only policy.
		if (this._pojo != null) this._pojo.reset();
		this._serializedBufferLength = (buffer != null) ? len : 0;
		if (buffer != null)
			this.serializedBuffer(len).putFrom(0, buffer, offset, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
		return this;
	}
	
	
	@Override
	public final HwaiStrategyTradeWindowFrameMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len)
	{
		// Reads from the elastic buffer's backing buffer at its own offset plus offset.
		return this.deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}
	
	
	@Override
	public final HwaiStrategyTradeWindowFrameMessage deserializeFromPacket(PktPacket packet)
	{
		return this.deserializeFrom(packet);
	}
	
	
	// The packet is disposed in finally whether or not the copy succeeds, so the caller must not
	// use it afterwards.
	@Override
	public final HwaiStrategyTradeWindowFrameMessage deserializeFrom(PktPacket packet)
	{
		try {
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return this.deserializeFrom(buffer, 0, buffer.getLength());
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			packet.dispose();
		}
	}
	
	
	@Override
	public final HwaiStrategyTradeWindowFrameMessage deserializeFrom(long addr, int offset, int len)
	{
		// Has no null case: the address is read for len bytes as given.
		if (this._pojo != null) this._pojo.reset();
		this._serializedBufferLength = len;
		this.serializedBuffer(len).putFrom(0, addr, offset, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
		return this;
	}
	
	
	@Override
	public final HwaiStrategyTradeWindowFrameMessage deserializeFromJson(String json)
	{
		this.deserializeFromRawJson(json);
		return this;
	}
	
	protected final boolean isPooled()
	{
		return false;
	}
	
	// Builds the copy through the message factory, then fills it with copyInto.
	@Override
	public final HwaiStrategyTradeWindowFrameMessage copy()
	{	
		HwaiStrategyTradeWindowFrameMessage copy = HwaiStrategyTradeWindowFrameMessage.create();
		this.copyInto(copy);
		
		return copy;
	}
	
	public boolean needsSync()
	{
		return false;
	}
	
	// Checks the reflector map first, then falls back to a reflective path lookup on message.
	public final boolean fieldExists(Object message, String name) 
	{
		if (name ==  null) throw new IllegalArgumentException("name cannot be null");

		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);		
	}

	
	// Known field names qualify directly. Other paths qualify when their return type is a scalar:
	// an enum, a primitive, Date, Currency, String or an XString type. Arrays and unresolvable
	// paths do not qualify.
	public final boolean isFieldReflectable(Object message, String name) 
	{
		if (name ==  null) throw new IllegalArgumentException("name cannot be null");
		
		if (_fieldReflectors.containsKey(name)) {
			return true;
		} else {
			Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
			if (c == null || c.isArray()) return false;
			if (	c.isEnum() ||
					c.isPrimitive() ||
					c == Date.class ||
					c == Currency.class ||
					c == String.class ||
					XString.class.isAssignableFrom(c)
				)
				return true;
			return false;
		}
	}

	
	public final String getFieldValueAsString(Object message, String name)
	{
		if (name ==  null) throw new IllegalArgumentException("name cannot be null");
		
		// A dotted name becomes path components, so "a.b" splits into two.
		return getFieldValueAsString(message, name.split("\\."));
	}

	
	public final String getFieldValueAsString(Object message, String[] pathComponents)
	{
		if (pathComponents ==  null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		
		// A single name is answered from the reflector map, and an unknown single name returns
		// null without reflection. Dotted paths are resolved reflectively starting at this
		// instance.
		if (pathComponents.length == 1) {
			final IRogFieldReflector<HwaiStrategyTradeWindowFrameMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				Object val = reflector.getValue(this);
				return val != null ? val.toString() : null;
			}
			else {
				return null;
			}
		}

		Object object = UtlReflection.getProperty(this, 0, pathComponents);
		return (object == null ? null : String.valueOf(object));
	}


	public final XString getFieldValueAsRawString(Object message, String name)
	{
		if (name ==  null) throw new IllegalArgumentException("name cannot be null");
		
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	
	public final XString getFieldValueAsRawString(Object message, String[] pathComponents)
	{
		if (pathComponents ==  null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		
		// Same lookup as getFieldValueAsString, but wraps the result in a new XString.
		if (pathComponents.length == 1) {
			final IRogFieldReflector<HwaiStrategyTradeWindowFrameMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				Object val = reflector.getValue(this);
				return val != null ? XString.create(val.toString()) : null;
			}
			else {
				return null;
			}
		}

		Object object = UtlReflection.getProperty(this, 0, pathComponents);
		return (object == null ? null : XString.create(object.toString()));
	}

	
	public final boolean appendFieldValueTo(Object message, String name, XString target)
	{
		if (name ==  null) throw new IllegalArgumentException("name cannot be null");
		
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	
	@SuppressWarnings({"unchecked", "rawtypes"})
	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target)
	{
		if (pathComponents ==  null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		
		// Single names go through the reflector's appendValueTo; dotted paths append the reflected
		// object's toString.
		if (pathComponents.length == 1) {
			final IRogFieldReflector<HwaiStrategyTradeWindowFrameMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				return reflector.appendValueTo(this, target);
			}
			else {
				return false;
			}
		}

		final Object object = UtlReflection.getProperty(this, 0, pathComponents);
		if (object == null) return false;
		
		target.append(object.toString());			
		return true;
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
	public final HwaiStrategyTradeWindowFrameMessage deserialize(PktPacket packet) 
	{
		return deserializeFromPacket(packet);		
	}


	public final IStoreObject setFieldValue(int id, Object val) 
	{
		return this;
	}

	// Passes each field's value to the visitor in declaration order, reading through the getters,
	// so absent numeric fields appear as 0 and absent strings as null.
	protected final void visitFields(RogGraphVisitor visitor)
	{
		visitField(visitor, "timestamp", getTimestamp()); 
		visitField(visitor, "assetClass", getAssetClass()); 
		visitField(visitor, "runTs", getRunTs()); 
		visitField(visitor, "tradingDate", getTradingDate()); 
		visitField(visitor, "alertPrice", getAlertPrice()); 
		visitField(visitor, "stage1ThresholdPrice", getStage1ThresholdPrice()); 
		visitField(visitor, "stage1BuyAmountPct", getStage1BuyAmountPct()); 
		visitField(visitor, "stage1StopLossPct", getStage1StopLossPct()); 
		visitField(visitor, "stage2ThresholdPrice", getStage2ThresholdPrice()); 
		visitField(visitor, "stage2StopLossPct", getStage2StopLossPct()); 
		visitField(visitor, "profitTakePct", getProfitTakePct()); 
		visitField(visitor, "profitTakePrice", getProfitTakePrice()); 
		visitField(visitor, "strategyName", getStrategyName()); 
		visitField(visitor, "symbol", getSymbol()); 
	}
	
	
	@Override
	public final void setAsReadOnly()
	{
		// The Pojo is marked read-only as well, if one exists, so edits through it are refused
		// too.
		super.setAsReadOnly();
		if (this._pojo != null) {
			this._pojo.setAsReadOnly();
		}	
	}

	
	public final void saveMemory()
	{
		// SerializedAndPojo would be a no-op, so it is treated as OnlySerialized to actually
		// release the Pojo; the other policies apply as configured.
		conserveMemory((_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo) ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
	}


	// The base dispose returns the remaining reference count. Only at zero is the message
	// optionally cleared and returned to its pool. A negative count on a pooled message means it
	// was already disposed, and the call throws.
	public int dispose(boolean freeBackingStorage)
	{
		int count = super.dispose(); 
		if (count < 0 && this._pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		}
		else if (count == 0) {
			if (freeBackingStorage) {
				this.clear(_conserveMemory, true);
			}
			if (this._pool != null) {
				this._pool.put(this);
				_memstats.onEntityDisposed(HwaiStrategyTradeWindowFrameMessage.class, MemoryStats.EntityType.Message, true);
			}
		}
		return count;
	}
	

	@Override
	public int dispose()
	{
		return this.dispose(false);
	}
	

	@Override
	public void undispose(UUID id)
	{
		// Counts the message as allocated again, marked as a reuse.
		super.undispose(id);
		
		_memstats.onEntityAllocated(HwaiStrategyTradeWindowFrameMessage.class, MemoryStats.EntityType.Message, true);
	}
	
	// Field ids match the ids in the encoded tags: 1 << 3 | 4 = 12 is the timestamp tag.
	public static final int getTimestampFieldId()
	{
		return 1;
	}
	

	// Each field accessor goes through pojo(), which may load the Pojo from the buffer and, under
	// Pojo-oriented policies, drop the buffer.
	@Override
	@JsonProperty("timestamp") 
	public final void setTimestamp(long val) 
	{
		this.pojo().setTimestamp(val);
	}


	@Override
	@JsonIgnore 
	public final void setTimestampAsObject(Long val) 
	{
		// Null clears the field, so the JSON form maps a missing value to absence.
		if (val == null) 
			this.clearTimestamp();
		else
			this.setTimestamp(val);
	}


	@Override
	@JsonIgnore 
	public final long getTimestamp() 
	{
		return this.pojo().getTimestamp(); 
	}


	// Jackson writes this getter for timestamp and leaves the key out when the field is absent.
	@Override
	@JsonProperty("timestamp") 
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Long getTimestampAsObject() 
	{
		if (!this.hasTimestamp()) 
			return null;
		else
			return this.getTimestamp();
	}


	@Override
	public final boolean hasTimestamp() 
	{
		return this.pojo().hasTimestamp();
	}


	@Override
	public final void clearTimestamp()
	{
		this.pojo().clearTimestamp();
	}
	

	// Wire id 2 for assetClass, matching tag 19 = 2 << 3 | 3.
	public static final int getAssetClassFieldId()
	{
		return 2;
	}
	

	// Setting null clears the field, because the Pojo setter treats null that way.
	@Override
	@JsonProperty("assetClass") 
	public final void setAssetClass(AssetClass val) 
	{
		this.pojo().setAssetClass(val);
	}


	// Jackson leaves the key out when the enum is null, which happens only when the field is
	// absent.
	@Override
	@JsonProperty("assetClass") 
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final AssetClass getAssetClass() 
	{
		return this.pojo().getAssetClass(); 
	}


	@Override
	public final boolean hasAssetClass() 
	{
		return this.pojo().hasAssetClass();
	}


	@Override
	public final void clearAssetClass()
	{
		this.pojo().clearAssetClass();
	}
	

	// Wire id 4 for runTs, matching tag 36; id 3 belongs to strategyName.
	public static final int getRunTsFieldId()
	{
		return 4;
	}
	

	@Override
	@JsonProperty("runTs") 
	public final void setRunTs(long val) 
	{
		this.pojo().setRunTs(val);
	}


	// Null clears runTs instead of storing 0.
	@Override
	@JsonIgnore 
	public final void setRunTsAsObject(Long val) 
	{
		if (val == null) 
			this.clearRunTs();
		else
			this.setRunTs(val);
	}


	@Override
	@JsonIgnore 
	public final long getRunTs() 
	{
		return this.pojo().getRunTs(); 
	}


	// Returns null when absent, so Jackson leaves runTs out.
	@Override
	@JsonProperty("runTs") 
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Long getRunTsAsObject() 
	{
		if (!this.hasRunTs()) 
			return null;
		else
			return this.getRunTs();
	}

    @Override
    public final boolean hasRunTs() {
        return pojo().hasRunTs();
    }

    @Override
    public final void clearRunTs() {
        pojo().clearRunTs();
    }


    // Wire id 5 for tradingDate, matching tag 44.
    public static final int getTradingDateFieldId() {
        return 5;
    }

    @Override
    @JsonProperty("tradingDate")
    public final void setTradingDate(long val) {
        pojo().setTradingDate(val);
    }

    @Override
    @JsonIgnore
    public final void setTradingDateAsObject(Long val) {
        if (val == null) {
            clearTradingDate();
        } else {
            setTradingDate(val.longValue());
        }
    }

    @Override
    @JsonIgnore
    public final long getTradingDate() {
        return pojo().getTradingDate();
    }

    // Returns null when absent, so Jackson leaves tradingDate out.
    @Override
    @JsonProperty("tradingDate")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Long getTradingDateAsObject(){
         return hasTradingDate() ? getTradingDate() : null;
    }

    @Override
    public final boolean hasTradingDate() {
        return pojo().hasTradingDate();
    }

    @Override
    public final void clearTradingDate() {
        pojo().clearTradingDate();
    }


    // Wire id 7 for alertPrice, matching tag 60.
    public static final int getAlertPriceFieldId() {
        return 7;
    }

    @Override
    @JsonProperty("alertPrice")
    public final void setAlertPrice(double val) {
        pojo().setAlertPrice(val);
    }

    @Override
    @JsonIgnore
    public final void setAlertPriceAsObject(Double val) {
        if (val == null) {
            clearAlertPrice();
        } else {
            setAlertPrice(val.doubleValue());
        }
    }

    @Override
    @JsonIgnore
    public final double getAlertPrice() {
        return pojo().getAlertPrice();
    }

    // Boxed form used for JSON; null when absent.
    @Override
    @JsonProperty("alertPrice")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Double getAlertPriceAsObject(){
         return hasAlertPrice() ? getAlertPrice() : null;
    }

    @Override
    public final boolean hasAlertPrice() {
        return pojo().hasAlertPrice();
    }

    @Override
    public final void clearAlertPrice() {
        pojo().clearAlertPrice();
    }


    // Wire id 8, tag 68.
    public static final int getStage1ThresholdPriceFieldId() {
        return 8;
    }

    @Override
    @JsonProperty("stage1ThresholdPrice")
    public final void setStage1ThresholdPrice(double val) {
        pojo().setStage1ThresholdPrice(val);
    }

    @Override
    @JsonIgnore
    public final void setStage1ThresholdPriceAsObject(Double val) {
        if (val == null) {
            clearStage1ThresholdPrice();
        } else {
            setStage1ThresholdPrice(val.doubleValue());
        }
    }

    @Override
    @JsonIgnore
    public final double getStage1ThresholdPrice() {
        return pojo().getStage1ThresholdPrice();
    }

    @Override
    @JsonProperty("stage1ThresholdPrice")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Double getStage1ThresholdPriceAsObject(){
         return hasStage1ThresholdPrice() ? getStage1ThresholdPrice() : null;
    }

    @Override
    public final boolean hasStage1ThresholdPrice() {
        return pojo().hasStage1ThresholdPrice();
    }

    @Override
    public final void clearStage1ThresholdPrice() {
        pojo().clearStage1ThresholdPrice();
    }


    // Wire id 9, tag 76.
    public static final int getStage1BuyAmountPctFieldId() {
        return 9;
    }

    @Override
    @JsonProperty("stage1BuyAmountPct")
    public final void setStage1BuyAmountPct(double val) {
        pojo().setStage1BuyAmountPct(val);
    }

    @Override
    @JsonIgnore
    public final void setStage1BuyAmountPctAsObject(Double val) {
        if (val == null) {
            clearStage1BuyAmountPct();
        } else {
            setStage1BuyAmountPct(val.doubleValue());
        }
    }

    @Override
    @JsonIgnore
    public final double getStage1BuyAmountPct() {
        return pojo().getStage1BuyAmountPct();
    }

    @Override
    @JsonProperty("stage1BuyAmountPct")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Double getStage1BuyAmountPctAsObject(){
         return hasStage1BuyAmountPct() ? getStage1BuyAmountPct() : null;
    }

    @Override
    public final boolean hasStage1BuyAmountPct() {
        return pojo().hasStage1BuyAmountPct();
    }

    @Override
    public final void clearStage1BuyAmountPct() {
        pojo().clearStage1BuyAmountPct();
    }


    // Wire id 10, tag 84.
    public static final int getStage1StopLossPctFieldId() {
        return 10;
    }

    @Override
    @JsonProperty("stage1StopLossPct")
    public final void setStage1StopLossPct(double val) {
        pojo().setStage1StopLossPct(val);
    }

    @Override
    @JsonIgnore
    public final void setStage1StopLossPctAsObject(Double val) {
        if (val == null) {
            clearStage1StopLossPct();
        } else {
            setStage1StopLossPct(val.doubleValue());
        }
    }

    @Override
    @JsonIgnore
    public final double getStage1StopLossPct() {
        return pojo().getStage1StopLossPct();
    }

    @Override
    @JsonProperty("stage1StopLossPct")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Double getStage1StopLossPctAsObject(){
         return hasStage1StopLossPct() ? getStage1StopLossPct() : null;
    }

    @Override
    public final boolean hasStage1StopLossPct() {
        return pojo().hasStage1StopLossPct();
    }

    @Override
    public final void clearStage1StopLossPct() {
        pojo().clearStage1StopLossPct();
    }


    // Wire id 11, tag 92.
    public static final int getStage2ThresholdPriceFieldId() {
        return 11;
    }

    @Override
    @JsonProperty("stage2ThresholdPrice")
    public final void setStage2ThresholdPrice(double val) {
        pojo().setStage2ThresholdPrice(val);
    }

    @Override
    @JsonIgnore
    public final void setStage2ThresholdPriceAsObject(Double val) {
        if (val == null) {
            clearStage2ThresholdPrice();
        } else {
            setStage2ThresholdPrice(val.doubleValue());
        }
    }

    @Override
    @JsonIgnore
    public final double getStage2ThresholdPrice() {
        return pojo().getStage2ThresholdPrice();
    }

    @Override
    @JsonProperty("stage2ThresholdPrice")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Double getStage2ThresholdPriceAsObject(){
         return hasStage2ThresholdPrice() ? getStage2ThresholdPrice() : null;
    }

    @Override
    public final boolean hasStage2ThresholdPrice() {
        return pojo().hasStage2ThresholdPrice();
    }

    @Override
    public final void clearStage2ThresholdPrice() {
        pojo().clearStage2ThresholdPrice();
    }


    // Wire id 12, tag 100.
    public static final int getStage2StopLossPctFieldId() {
        return 12;
    }

    @Override
    @JsonProperty("stage2StopLossPct")
    public final void setStage2StopLossPct(double val) {
        pojo().setStage2StopLossPct(val);
    }

    @Override
    @JsonIgnore
    public final void setStage2StopLossPctAsObject(Double val) {
        if (val == null) {
            clearStage2StopLossPct();
        } else {
            setStage2StopLossPct(val.doubleValue());
        }
    }

    @Override
    @JsonIgnore
    public final double getStage2StopLossPct() {
        return pojo().getStage2StopLossPct();
    }

    @Override
    @JsonProperty("stage2StopLossPct")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Double getStage2StopLossPctAsObject(){
         return hasStage2StopLossPct() ? getStage2StopLossPct() : null;
    }

    @Override
    public final boolean hasStage2StopLossPct() {
        return pojo().hasStage2StopLossPct();
    }

    @Override
    public final void clearStage2StopLossPct() {
        pojo().clearStage2StopLossPct();
    }


    // Wire id 13, tag 108.
    public static final int getProfitTakePctFieldId() {
        return 13;
    }

    @Override
    @JsonProperty("profitTakePct")
    public final void setProfitTakePct(double val) {
        pojo().setProfitTakePct(val);
    }

    @Override
    @JsonIgnore
    public final void setProfitTakePctAsObject(Double val) {
        if (val == null) {
            clearProfitTakePct();
        } else {
            setProfitTakePct(val.doubleValue());
        }
    }

    @Override
    @JsonIgnore
    public final double getProfitTakePct() {
        return pojo().getProfitTakePct();
    }

    @Override
    @JsonProperty("profitTakePct")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Double getProfitTakePctAsObject(){
         return hasProfitTakePct() ? getProfitTakePct() : null;
    }

    @Override
    public final boolean hasProfitTakePct() {
        return pojo().hasProfitTakePct();
    }

    @Override
    public final void clearProfitTakePct() {
        pojo().clearProfitTakePct();
    }


    // Wire id 14, tag 116, the highest id.
    public static final int getProfitTakePriceFieldId() {
        return 14;
    }

    @Override
    @JsonProperty("profitTakePrice")
    public final void setProfitTakePrice(double val) {
        pojo().setProfitTakePrice(val);
    }

    @Override
    @JsonIgnore
    public final void setProfitTakePriceAsObject(Double val) {
        if (val == null) {
            clearProfitTakePrice();
        } else {
            setProfitTakePrice(val.doubleValue());
        }
    }

    @Override
    @JsonIgnore
    public final double getProfitTakePrice() {
        return pojo().getProfitTakePrice();
    }

    @Override
    @JsonProperty("profitTakePrice")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Double getProfitTakePriceAsObject(){
         return hasProfitTakePrice() ? getProfitTakePrice() : null;
    }

    @Override
    public final boolean hasProfitTakePrice() {
        return pojo().hasProfitTakePrice();
    }

    @Override
    public final void clearProfitTakePrice() {
        pojo().clearProfitTakePrice();
    }


    // Wire id 3, tag 24, the length-prefixed strategyName record.
    public static final int getStrategyNameFieldId() {
        return 3;
    }

    @Override
    @JsonProperty("strategyName")
    public final void setStrategyName(java.lang.String val) {
        pojo().setStrategyNameFrom(val);
    }

    @Override
    @JsonProperty("strategyName")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final java.lang.String getStrategyName() {
        // Returns a String form of the stored XString, or null when absent, which Jackson then
        // leaves out.
        return hasStrategyName() ? pojo()._usrStrategyName.getAsString() : null;
    }
    // Accepts only an immutable XString; null, valueless or null-valued input clears the field. A
    // mutable XString is rejected with IllegalArgumentException before anything is stored.
    @Override
    @JsonIgnore
    public final void lendStrategyName(com.prilavia.lang.XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setStrategyName((java.lang.String) null);
        } else {
            if (!val.isImmutable()) {
                throw new java.lang.IllegalArgumentException("value is mutable");
            }
            pojo().setStrategyNameFrom(val);
        }
    }
    @Override
    @JsonIgnore
    public final void setStrategyNameFrom(long val) {
        pojo().setStrategyNameFrom(val);
    }

    // The factory's new XString receives a copy, or is cleared when the field is absent.
    @Override
    @JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getStrategyNameTo(com.prilavia.lang.IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getStrategyNameTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setStrategyNameFrom(com.prilavia.lang.XString val) {
        pojo().setStrategyNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getStrategyNameTo(com.prilavia.lang.XString val) {
        pojo().getStrategyNameTo(val);
    }

    // Returns the Pojo's internal XString, or null when absent; the reflectors read through this
    // to avoid building a String.
    @Override
    @JsonIgnore
    public final com.prilavia.lang.XString getStrategyNameUnsafe() {
        return pojo().getStrategyName();
    }

    @Override
    public final boolean hasStrategyName() {
        return pojo().hasStrategyName();
    }

    @Override
    public final void clearStrategyName() {
        pojo().clearStrategyName();
    }


    // Wire id 6, tag 48, the length-prefixed symbol record.
    public static final int getSymbolFieldId() {
        return 6;
    }

    @Override
    @JsonProperty("symbol")
    public final void setSymbol(java.lang.String val) {
        pojo().setSymbolFrom(val);
    }

    @Override
    @JsonProperty("symbol")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final java.lang.String getSymbol() {
        // String form of the stored symbol, or null when absent.
        return hasSymbol() ? pojo()._usrSymbol.getAsString() : null;
    }
    // Same rules as lendStrategyName: immutable input only, and null or empty input clears the
    // field.
    @Override
    @JsonIgnore
    public final void lendSymbol(com.prilavia.lang.XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setSymbol((java.lang.String) null);
        } else {
            if (!val.isImmutable()) {
                throw new java.lang.IllegalArgumentException("value is mutable");
            }
            pojo().setSymbolFrom(val);
        }
    }
    @Override
    @JsonIgnore
    public final void setSymbolFrom(long val) {
        pojo().setSymbolFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getSymbolTo(com.prilavia.lang.IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getSymbolTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setSymbolFrom(com.prilavia.lang.XString val) {
        pojo().setSymbolFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getSymbolTo(com.prilavia.lang.XString val) {
        pojo().getSymbolTo(val);
    }

    // Returns the internal XString, which later edits to the Pojo change.
    @Override
    @JsonIgnore
    public final com.prilavia.lang.XString getSymbolUnsafe() {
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


    //
    // Type-safe field reflectors API
    //

    /**
    * Get a reflector for the field referenced to by the specified field name
    *
    * @param <T> the field's expected value type
    * @param name the field name or a dotted name path for nested fields
    * @return the field reflector or null if not found
    */
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<HwaiStrategyTradeWindowFrameMessage, T> getFieldReflector(String name) {
        // Dotted names are split first, and a name with no reflector yields null.
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return (IRogFieldReflector<HwaiStrategyTradeWindowFrameMessage, T>) getFieldReflector(name.split("\\."));
    }

    /**
    * Get a reflector for the field referenced to by the specified field name path
    *
    * @param <T> the field's expected value type
    * @param pathComponents the field name path
    * @return the field reflector or null if not found
    */
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<HwaiStrategyTradeWindowFrameMessage, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        // might be an immediate field of this data object
        if (pathComponents.length == 1) {
            return (IRogFieldReflector<HwaiStrategyTradeWindowFrameMessage, T>) _fieldReflectors.get(pathComponents[0]);
        }        
        // Paths with more than one component are refused with IllegalArgumentException.
        throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
    }

    // Looks up exact field names only and returns null for any other name.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        // immediate field?
        final IRogFieldReflector<HwaiStrategyTradeWindowFrameMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        }
        
        // not found
        return null;
    }


    //
    // UtlPool.Item API
    //
    @Override
    public final HwaiStrategyTradeWindowFrameMessage init() {
        // Pool hook; reset() uses the conserve-memory setting for both disposing members and
        // freeing storage.
        reset();
        return this;
    }
    @Override
    public final HwaiStrategyTradeWindowFrameMessage setPool(UtlPool<HwaiStrategyTradeWindowFrameMessage> pool) {
        _pool = pool;
        return this;
    }
    public final UtlPool<HwaiStrategyTradeWindowFrameMessage> getPool() { return _pool; }
    /**
    * Marshal as JSON string
    *
    * @param withMetadata flag to include metadata
    * @param metadataObjectName name to use as object for metadata
    * @param payloadObjectName name to use as object for payload
    * @return the data object as a string
    */
    public final String toJsonString(boolean withMetadata, String metadataObjectName, String payloadObjectName) {

        // initialize
        ObjectMapper mapper = new ObjectMapper();
        // Builds a new mapper on each call that uses only annotated properties, so the
        // @JsonProperty getters decide the output. The nv.indent.json setting turns on
        // indentation.
        boolean indent = Config.getValue("nv.indent.json", false);

        // configure mapper
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
                .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
                .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
                .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
                .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
                .configure(SerializationFeature.INDENT_OUTPUT, indent);
        

        // configure date format    
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        // Dates are written in GMT with the pattern above.
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        // write
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // With metadata, the output is wrapped as {"metadata": ..., "data": ...}, using the
            // given names or these defaults. The mapper writes the payload between the prefix and
            // the closing brace.
            if (withMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(this.metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (withMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }

    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    @Override
    public final String toString() {
        // Builds the text from the base class's string followed by the present fields in braces.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        // c counts the fields already written, so a comma goes before every field except the
        // first: only alertPrice 1.5 and symbol ABC print as {AlertPrice=1.5,Symbol=ABC}.
        int c = 0;
        if (hasTimestamp()) {
            builder.append(0 == c++ ? "" : ",").append("Timestamp=").append(getTimestamp());
        }
        if (hasAssetClass()) {
            builder.append(0 == c++ ? "" : ",").append("AssetClass=").append(getAssetClass());
        }
        if (hasRunTs()) {
            builder.append(0 == c++ ? "" : ",").append("RunTs=").append(getRunTs());
        }
        if (hasTradingDate()) {
            builder.append(0 == c++ ? "" : ",").append("TradingDate=").append(getTradingDate());
        }
        if (hasAlertPrice()) {
            builder.append(0 == c++ ? "" : ",").append("AlertPrice=").append(getAlertPrice());
        }
        if (hasStage1ThresholdPrice()) {
            builder.append(0 == c++ ? "" : ",").append("Stage1ThresholdPrice=").append(getStage1ThresholdPrice());
        }
        if (hasStage1BuyAmountPct()) {
            builder.append(0 == c++ ? "" : ",").append("Stage1BuyAmountPct=").append(getStage1BuyAmountPct());
        }
        if (hasStage1StopLossPct()) {
            builder.append(0 == c++ ? "" : ",").append("Stage1StopLossPct=").append(getStage1StopLossPct());
        }
        if (hasStage2ThresholdPrice()) {
            builder.append(0 == c++ ? "" : ",").append("Stage2ThresholdPrice=").append(getStage2ThresholdPrice());
        }
        if (hasStage2StopLossPct()) {
            builder.append(0 == c++ ? "" : ",").append("Stage2StopLossPct=").append(getStage2StopLossPct());
        }
        if (hasProfitTakePct()) {
            builder.append(0 == c++ ? "" : ",").append("ProfitTakePct=").append(getProfitTakePct());
        }
        if (hasProfitTakePrice()) {
            builder.append(0 == c++ ? "" : ",").append("ProfitTakePrice=").append(getProfitTakePrice());
        }
        if (hasStrategyName()) {
            builder.append(0 == c++ ? "" : ",").append("StrategyName=").append(getStrategyName());
        }
        if (hasSymbol()) {
            builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
        }
        builder.append("}");
        return builder.toString();
    }
}
