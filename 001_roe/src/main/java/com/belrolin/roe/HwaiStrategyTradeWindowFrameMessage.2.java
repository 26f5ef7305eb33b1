package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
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

@AdmGenerated(
   encoding = "quark",
   compatLevel = "5.0.0",
   admVersion = "nvx-rumi-adm v4.0 (build 630)",
   date = "6/29/26, 6:00 AM",
   buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
@AdmFactoryInfo(
   vfid = -1,
   ofid = -1,
   typeId = 701,
   factoryClass = MessageFactory.class
)
@JsonPropertyOrder(
   {
      "timestamp", "assetClass", "runTs", "tradingDate", "alertPrice", "stage1ThresholdPrice", "stage1BuyAmountPct",
      "stage1StopLossPct", "stage2ThresholdPrice", "stage2StopLossPct", "profitTakePct", "profitTakePrice",
      "strategyName", "symbol"
   }
)
public final class HwaiStrategyTradeWindowFrameMessage extends RogNode implements IHwaiStrategyTradeWindowFrameMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<HwaiStrategyTradeWindowFrameMessage>, AdmRuntime.BufferSizer {
   static final UtlPool<Serializer> _entitySerializerPool;
   private UtlPool<HwaiStrategyTradeWindowFrameMessage> _pool;

   public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
      private static final byte FLG_CREATED = 1;
      private static final byte FLG_POOLED = 2;
      private static final byte FLG_PRIVATE = 4;
      private static final MemoryStats _memstats = MemoryStats.getInstance();
      private HwaiStrategyTradeWindowFrameMessage _entity;
      private int _mark;
      private int _len;
      private long _addr;
      private AdmRuntime.BufferSizer _sizer;
      private UtlPool<Serializer> _pool;
      private byte _flags;

      Serializer() {
         this.setCreated();
      }

      /**
       * Takes a serializer from the shared pool. A private serializer is not reported to memory
       * stats on allocation, and dispose skips the matching report, so the two counts stay paired.
       * The flag passed to the stats is true when the instance was reused from the pool rather
       * than freshly constructed.
       */
      public static final Serializer create(boolean pvt) {
         Serializer serializer = (Serializer)HwaiStrategyTradeWindowFrameMessage._entitySerializerPool.get(null);
         if (pvt) {
            serializer.setPrivate();
         } else {
            serializer.clearPrivate();
            _memstats.onEntitySerializerAllocated(HwaiStrategyTradeWindowFrameMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
         }

         // Clears the pooled flag so the instance no longer counts as sitting in the pool while it
         // is in use.
         return serializer.clearPooled();
      }

      public static final Serializer create() {
         return create(false);
      }

      /**
       * The flags share one byte: 1 marks created, 2 marks pooled, 4 marks private. The bit masks
       * -2, -3 and -5 clear exactly one of these bits each.
       */
      private final Serializer setCreated() {
         this._flags = (byte)(this._flags | 1);
         return this;
      }

      private final boolean isCreated() {
         return (this._flags & 1) != 0;
      }

      private final Serializer clearCreated() {
         this._flags = (byte)(this._flags & -2);
         return this;
      }

      private final Serializer setPooled() {
         this._flags = (byte)(this._flags | 2);
         return this;
      }

      private final boolean isPooled() {
         return (this._flags & 2) != 0;
      }

      private final Serializer clearPooled() {
         this._flags = (byte)(this._flags & -3);
         return this;
      }

      private final Serializer setPrivate() {
         this._flags = (byte)(this._flags | 4);
         return this;
      }

      private final boolean isPrivate() {
         return (this._flags & 4) != 0;
      }

      private final Serializer clearPrivate() {
         this._flags = (byte)(this._flags & -5);
         return this;
      }

      private final void ensureCapacity(int val) {
         if (this._sizer != null) {
            // The sizer may relocate the buffer, so _addr is replaced with whatever address it
            // returns. With no sizer, nothing is grown and the caller must have supplied enough
            // room at init.
            this._addr = this._sizer.ensureCapacity(this._addr, val);
         }

      }

      /**
       * Resets the serializer to write at addr. len is the number of bytes already present, so new
       * fields are appended after it. _mark = -1 means no child write is open. The entity link is
       * cleared and is set again only by the entity overload.
       */
      public final Serializer init(long addr, int len) {
         this._entity = null;
         this._addr = addr;
         this._mark = -1;
         this._len = len;
         return this;
      }

      public final Serializer init(IOBuffer buffer, int len) {
         return this.init(buffer.getNativeAddress(), len);
      }

      public final Serializer init(IOBuffer buffer) {
         return this.init(buffer.getNativeAddress(), 0);
      }

      /**
       * Writes into the entity's own buffer starting from empty. Keeping the entity lets done()
       * record the final length on it.
       */
      final Serializer init(HwaiStrategyTradeWindowFrameMessage entity) {
         this.init(entity.getSerializedBuffer(), 0);
         this._entity = entity;
         return this;
      }

      public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
         this._sizer = sizer;
         return this;
      }

      public final boolean hasSizer() {
         return this._sizer != null;
      }

      /**
       * An address of 0 is treated as "no buffer", so every write method throws until init is
       * given a nonzero address.
       */
      public final boolean isInitialized() {
         return this._addr != 0L;
      }

      public final int getSerializedLength() {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else {
            return this._len;
         }
      }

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
       * Copies the encoded bytes to a raw address without any capacity check, and returns the
       * number of bytes copied.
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
       * Appends raw, already-encoded bytes after the current _len, growing the buffer first when a
       * sizer is present.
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
       * Each primitive setter appends a 2-byte tag and then an 8-byte value, 10 bytes in total.
       * Fields can be written in any order. Calling a setter twice appends the field twice instead
       * of overwriting it.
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

            // Tag 12 identifies this field in the encoded stream. Each field has its own tag, and
            // readers depend on these values staying unchanged.
            IOBuffer.putShort(this._addr, this._len, (short)12);
            this._len += 2;
            IOBuffer.putLong(this._addr, this._len, val);
            this._len += 8;
            return this;
         }
      }

      /**
       * A null enum writes nothing and leaves the field absent. Otherwise it writes tag 19
       * followed by the enum's 4-byte val, 6 bytes in total.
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

      public final Serializer strategyName(String val) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               // Reserves 2 bytes for the tag, 4 for the length and one byte per char. For
               // example, "ABC" needs 6 + 3 = 9 bytes. The one-byte-per-char count only holds for
               // ASCII text, since the chars are written with putASCIICharSequence.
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

      public final Serializer strategyName(XString val) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val != null && !val.isNull()) {
            if (this.hasSizer()) {
               // The reserved space and the length prefix both use serializedLength(), but _len
               // advances by whatever getTo returns. The two must agree, or the length prefix will
               // not match the bytes actually written.
               this.ensureCapacity(this._len + 6 + val.serializedLength());
            }

            IOBuffer.putShort(this._addr, this._len, (short)24);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len += 4;
            // getTo returns the number of bytes it wrote, and _len advances by that count.
            this._len += val.getTo(this._addr, this._len);
            return this;
         } else {
            return this;
         }
      }

      /**
       * Copies len bytes starting at offset, under tag 24 with a 4-byte length prefix. Bounds are
       * not checked against val.length here.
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

      public final Serializer strategyName(byte[] val) {
         // A null array throws here when val.length is read, unlike the three-argument form, which
         // returns without writing.
         return this.strategyName(val, 0, val.length);
      }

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

      public final Serializer symbol(byte[] val) {
         return this.symbol(val, 0, val.length);
      }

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
       * Finishes the write. Records the total length on the bound entity, if there is one, closes
       * any open child mark, and returns the byte count.
       */
      public final int done() {
         if (this._entity != null) {
            this._entity.setSerializedBufferLength(this._len);
         }

         this._mark = -1;
         return this._len;
      }

      @Override
      public final Serializer init() {
         return this;
      }

      @Override
      public final Serializer setPool(UtlPool<Serializer> pool) {
         this._pool = pool;
         return this;
      }

      public final UtlPool<Serializer> getPool() {
         return this._pool;
      }

      /**
       * Clears created first, so a later create() sees that this instance was reused. When there
       * is no pool, the instance is simply dropped and nothing is recorded in the stats.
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

      @Override
      public final void childSerializeComplete(int len) {
         // Only valid while a child write is open, meaning _mark holds the slot offset. Calling it
         // twice for one child throws on the second call, because _mark is reset to -1 below.
         if (this._mark < 0) {
            throw new IllegalStateException("child object serialization in not in progress");
         } else {
            // Backpatches the child's length into the 4-byte slot reserved at _mark: the bytes
            // written since that slot are len minus the length recorded before the child began.
            // For example, with _len 40 when the child started and the child ending at 72, the
            // slot receives 32.
            IOBuffer.putInt(this._addr, this._mark, len - this._len);
            this._len = len;
            this._mark = -1;
         }
      }

      @Override
      public final long ensureCapacity(long addr, int capacity) {
         // Unlike the private ensureCapacity above, this one calls _sizer with no null check, so
         // it must only be reached when a sizer is set. It stores the returned address in _addr
         // because growing may move the buffer, and every later write has to use the new address.
         return this._addr = this._sizer.ensureCapacity(addr, capacity);
      }
   }
}
