/*
 * Holds one stock EMA/MACD message as a tagged byte buffer, as a Pojo of plain fields, or as both,
 * and pojo() and sync() keep the two in step. Every entity accessor goes through pojo(), which
 * decodes the buffer on first use. sync() writes a dirty Pojo back through a Serializer, and each
 * serializeTo variant calls it first. On the wire each field is a 2-byte tag, holding the field id
 * above three wire-type bits, followed by either a fixed value or a 4-byte length and its payload.
 * Entities and their helpers are recycled through static UtlPools, and per-field reflectors can
 * read a single field from the buffer without building a Pojo.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.memory.MemoryStats.EntityType;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

import java.util.HashMap;

/**
 * This stream schema defines the data that results from applying
 * exponential moving averages over time and smoothing of stock price data.
 * 
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 19)
@JsonPropertyOrder({"timestamp", "price", "macd", "zeroCrossover", "signalCrossover", "zeroLineCrossover", "lastZeroLineCrossover", "dataset", "slowLine", "fastLine", "signalLine", "symbol"})
public final class StocksHourEMAMessage extends RogNode implements IStocksHourEMAMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<StocksHourEMAMessage>, AdmRuntime.BufferSizer
{

    // Carries the id of a new entity into the entity pool's factory. init resets wasCreated to
    // false and returns this. After a pool get, wasCreated is true only if createItem ran, which
    // tells the caller that a fresh entity was built rather than a recycled one returned.
    final static class StocksHourEMAMessagePoolFactoryItemCreateArgument {
        com.eaio.uuid.UUID id;
        boolean wasCreated;
        StocksHourEMAMessagePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Pool factory for entities. createItem casts its argument to
    // StocksHourEMAMessagePoolFactoryItemCreateArgument, so any other argument fails with
    // ClassCastException. It then flags the argument as created and constructs the entity with the
    // carried id.
    private static final class StocksHourEMAMessagePoolFactory implements UtlPool.Factory<StocksHourEMAMessage> {
        @Override
        public final StocksHourEMAMessage createItem(Object argument) {
            final StocksHourEMAMessagePoolFactoryItemCreateArgument createArg = (StocksHourEMAMessagePoolFactoryItemCreateArgument) argument;
            createArg.wasCreated = true;
            return new StocksHourEMAMessage(createArg.id);
        }
        @Override
        public final StocksHourEMAMessage[] createItemArray(int size) {
            return new StocksHourEMAMessage[size];
        }
    }

    // Runs for each entity the pool evicts. clear(false, true) resets the Pojo, freeing its
    // storage, and empties the buffer by zeroing its length while keeping it. The eviction is then
    // counted in MemoryStats as a leaked message.
    private static final class StocksHourEMAMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksHourEMAMessage> {
        @Override
        public final void process(StocksHourEMAMessage evictedItem) {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(StocksHourEMAMessage.class, EntityType.Message);
        }
    }

    // Pool factory for Pojos. The create argument is ignored, which is why Pojo.create can call
    // _entityPojoPool.get(null).
    private static final class StocksHourEMAMessagePojoPoolFactory implements UtlPool.Factory<StocksHourEMAMessage.Pojo> {
        @Override
        public final StocksHourEMAMessage.Pojo createItem(Object argument) {
            return new StocksHourEMAMessage.Pojo();
        }
        @Override
        public final StocksHourEMAMessage.Pojo[] createItemArray(int size) {
            return new StocksHourEMAMessage.Pojo[size];
        }
    }

    // An evicted Pojo is cleared with freeBackingStorage true before MemoryStats counts it as a
    // leaked Pojo.
    private static final class StocksHourEMAMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksHourEMAMessage.Pojo> {
        @Override
        public final void process(StocksHourEMAMessage.Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(StocksHourEMAMessage.class, EntityType.Message);
        }
    }

    // Pool factory for serializers. Like the Pojo factory, it ignores the argument passed to get.
    private static final class StocksHourEMAMessageSerializerPoolFactory implements UtlPool.Factory<StocksHourEMAMessage.Serializer> {
        @Override
        public final StocksHourEMAMessage.Serializer createItem(Object argument) {
            return new StocksHourEMAMessage.Serializer();
        }
        @Override
        public final StocksHourEMAMessage.Serializer[] createItemArray(int size) {
            return new StocksHourEMAMessage.Serializer[size];
        }
    }

    // An evicted serializer is not cleared here; the receiver only records the leak in
    // MemoryStats.
    private static final class StocksHourEMAMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksHourEMAMessage.Serializer> {
        @Override
        public final void process(StocksHourEMAMessage.Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(StocksHourEMAMessage.class, EntityType.Message);
        }
    }

    // Pool factory for deserializers; the argument to get is ignored.
    private static final class StocksHourEMAMessageDeserializerPoolFactory implements UtlPool.Factory<StocksHourEMAMessage.Deserializer> {
        @Override
        public final StocksHourEMAMessage.Deserializer createItem(Object argument) {
            return new StocksHourEMAMessage.Deserializer();
        }
        @Override
        public final StocksHourEMAMessage.Deserializer[] createItemArray(int size) {
            return new StocksHourEMAMessage.Deserializer[size];
        }
    }

    // Only records the leak of an evicted deserializer.
    private static final class StocksHourEMAMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksHourEMAMessage.Deserializer> {
        @Override
        public final void process(StocksHourEMAMessage.Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(StocksHourEMAMessage.class, EntityType.Message);
        }
    }

    // Writes fields in the wire format straight to native memory at _addr, appending at offset
    // _len. Each field method first checks that the serializer is initialized and that no nested
    // line write is open. It then grows the target through the optional sizer, writes the tag and
    // the value, and advances _len. A nested line is written either from bytes already encoded or
    // through a child MALine.Serializer, which reports back through childSerializeComplete. done()
    // ends a pass and, when the serializer is bound to an entity, stores the written length in it.
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<StocksHourEMAMessage.Serializer>, AdmRuntime.BufferSizer {
        /**
         * One child serializer per nested line, created together with this serializer and reused
         * by slowLine(), fastLine() and signalLine() on every pass.
         */
        private final com.belrolin.roe.MALine.Serializer _slowLineSerializer = com.belrolin.roe.MALine.Serializer.create();
        private final com.belrolin.roe.MALine.Serializer _fastLineSerializer = com.belrolin.roe.MALine.Serializer.create();
        private final com.belrolin.roe.MALine.Serializer _signalLineSerializer = com.belrolin.roe.MALine.Serializer.create();

        /**
         * Bits of _flags. CREATED is set by the constructor and cleared by dispose. POOLED marks
         * an item that is back in its pool. PRIVATE makes create and dispose skip the MemoryStats
         * accounting.
         */
        private static final byte FLG_CREATED       = 0x01;
        private static final byte FLG_POOLED        = 0x02;
        private static final byte FLG_PRIVATE       = 0x04;
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Entity whose buffer is being written. Only init(entity) sets it, and done() uses it to
         * record the final length.
         */
        private StocksHourEMAMessage _entity;
        /**
         * Offset of the 4-byte length slot of an open nested line, or -1 when none is open. While
         * it is 0 or more, every field method throws.
         */
        private int _mark;
        /**
         * Write position relative to _addr, which is also the number of bytes written so far in
         * this pass.
         */
        private int _len;
        /**
         * Native address of the target. 0 means not initialized, and the address changes whenever
         * the sizer reallocates the buffer.
         */
        private long _addr;
        /**
         * Optional grower of the target. When it is null, writes assume the caller supplied enough
         * space, and ensureCapacity does nothing.
         */
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<StocksHourEMAMessage.Serializer> _pool;
        private byte _flags;

        Serializer() {this.setCreated();}

        /**
         * Takes a serializer from the pool. With pvt false the allocation is counted in
         * MemoryStats; the last argument is true for a recycled item, whose CREATED bit dispose
         * cleared. With pvt true nothing is counted. POOLED is cleared because the item is now out
         * of the pool.
         */
        public static final StocksHourEMAMessage.Serializer create(boolean pvt) {
            StocksHourEMAMessage.Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {serializer.setPrivate();} else {serializer.clearPrivate(); _memstats.onEntitySerializerAllocated(StocksHourEMAMessage.class, EntityType.Message, !serializer.isCreated());}
            return serializer.clearPooled();
        }

        /**
         * Non-private variant, so the allocation is counted.
         */
        public static final StocksHourEMAMessage.Serializer create() {return create(false);}

        private final StocksHourEMAMessage.Serializer setCreated() {_flags |= FLG_CREATED; return this;}
        private final boolean isCreated() {return (_flags & FLG_CREATED) != 0;}
        private final StocksHourEMAMessage.Serializer clearCreated() {_flags &= ~FLG_CREATED; return this;}
        private final StocksHourEMAMessage.Serializer setPooled() {_flags |= FLG_POOLED; return this;}
        private final boolean isPooled() {return (_flags & FLG_POOLED) != 0;}
        private final StocksHourEMAMessage.Serializer clearPooled() {_flags &= ~FLG_POOLED; return this;}
        private final StocksHourEMAMessage.Serializer setPrivate() {_flags |= FLG_PRIVATE; return this;}
        private final boolean isPrivate() {return (_flags & FLG_PRIVATE) != 0;}
        private final StocksHourEMAMessage.Serializer clearPrivate() {_flags &= ~FLG_PRIVATE; return this;}

        /**
         * Grows the target to at least val bytes through the sizer and takes the possibly moved
         * address back into _addr. Without a sizer it does nothing.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) {_addr = _sizer.ensureCapacity(_addr, val);}
        }

        /**
         * Starts a pass at native address addr with len bytes already present, so new fields are
         * appended after them. _mark is set to -1 so no child write counts as open. _entity is
         * dropped so done() leaves any earlier entity untouched.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }

        /**
         * Starts appending after the first len bytes of the buffer.
         */
        public final StocksHourEMAMessage.Serializer init(com.prilavia.io.IOBuffer buffer, int len) {return init(buffer.getNativeAddress(), len);}
        /**
         * Starts writing at offset 0 of the buffer.
         */
        public final StocksHourEMAMessage.Serializer init(com.prilavia.io.IOBuffer buffer) {return init(buffer.getNativeAddress(), 0);}

        /**
         * Writes into the entity's own buffer from offset 0. init(IOBuffer, 0) clears _entity, so
         * _entity is set only afterwards, where done() will find it.
         */
        final StocksHourEMAMessage.Serializer init(StocksHourEMAMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * With a sizer set, every field method grows the target before writing. The entity passes
         * itself here when auto-resize is requested, and null otherwise.
         */
        public final StocksHourEMAMessage.Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {return _sizer != null;}
        public final boolean isInitialized() {return _addr != 0;}

        /**
         * Bytes written so far in this pass.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {throw new IllegalStateException("not initialized");}
            return _len;
        }

        /**
         * Copies the written bytes into buffer at offset. It refuses when fewer than _len bytes
         * remain after offset.
         */
        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
            if (!isInitialized()) {throw new IllegalStateException("not initialized");}
            if (buffer.getLength() - offset < _len) {throw new IllegalArgumentException("not enough space in supplied buffer");}
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies the written bytes to native address addr + offset without any bounds check and
         * returns how many were copied.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {throw new IllegalStateException("not initialized");}
            com.prilavia.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends len raw bytes taken from buffer at offset. The entity's serializeTo(Serializer)
         * uses this to append a whole encoded message.
         */
        public final void putFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) {throw new IllegalStateException("not initialized");}
            if (hasSizer()) {ensureCapacity(_len + len);}
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Same as the IOBuffer overload, but reads the bytes from native memory.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) {throw new IllegalStateException("not initialized");}
            if (hasSizer()) {ensureCapacity(_len + len);}
            com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }
        /**
        *  The "timestamp" field on the message.
        * @param val native type long
        */
        public final Serializer timestamp(long val) {
            if (!isInitialized()) {throw new IllegalStateException("not initialized");}
            // A nested line opened by slowLine(), fastLine() or signalLine() must first finish
            // through childSerializeComplete, because its bytes must follow its length slot
            // directly.
            if (_mark >= 0) {throw new IllegalStateException("child object serialization in progress");}
            // 10 bytes = 2-byte tag + 8-byte long.
            if (hasSizer()) {ensureCapacity(_len + 10);}
            // 0x000c = 1 << 3 | 4, which is field id 1 with wire type 4 (an 8-byte value);
            // Deserializer.run decodes it as case 1.
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 0x000c); _len += 2;
            com.prilavia.io.IOBuffer.putLong(_addr, _len, val); _len += 8;
            return this;
        }
        /**
        *  The "price" field on the message.
        * @param val native type double
        */
        public final StocksHourEMAMessage.Serializer price(double val) {
            if (!isInitialized()) {throw new IllegalStateException("not initialized");}
            if (_mark >= 0) {throw new IllegalStateException("child object serialization in progress");}
            if (hasSizer()) {ensureCapacity(_len + 10);}
            // 0x0014 = 2 << 3 | 4, which is field id 2 with an 8-byte double.
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 0x0014); _len += 2;
            com.prilavia.io.IOBuffer.putDouble(_addr, _len, val); _len += 8;
            return this;
        }
        /**
        *  The MACD value for the moving averages
        * @param val native type double
        */
        public final StocksHourEMAMessage.Serializer macd(double val) {
            if (!isInitialized()) {throw new IllegalStateException("not initialized");}
            if (_mark >= 0) {throw new IllegalStateException("child object serialization in progress");}
            if (hasSizer()) {ensureCapacity(_len + 10);}
            // 0x002c = 5 << 3 | 4, which is field id 5 with an 8-byte double, matching
            // getMacdFieldId.
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 0x002c); _len += 2;
            com.prilavia.io.IOBuffer.putDouble(_addr, _len, val); _len += 8;
            return this;
        }
        /**
        *  Are we crossing the zero line boundary
        */
        public final StocksHourEMAMessage.Serializer zeroCrossover(com.belrolin.roe.MACrossOver val) {
            if (!isInitialized()) {throw new IllegalStateException("not initialized");}
            if (_mark >= 0) {throw new IllegalStateException("child object serialization in progress");}
            // A null enum writes nothing, so the field reads back as absent rather than as a null
            // value.
            if (val == null) {return this;}
            // 6 bytes = 2-byte tag + 4-byte int holding the enum's val.
            if (hasSizer()) {ensureCapacity(_len + 6);}
            // 0x003b = 7 << 3 | 3, which is field id 7 with wire type 3, a 4-byte int.
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 0x003b); _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.val); _len += 4;
            return this;
        }
        /**
        *  Are we crossing the signal line
        */
        public final StocksHourEMAMessage.Serializer signalCrossover(com.belrolin.roe.MACrossOver val) {
            if (!isInitialized()) {throw new IllegalStateException("not initialized");}
            if (_mark >= 0) {throw new IllegalStateException("child object serialization in progress");}
            if (val == null) {return this;}
            if (hasSizer()) {ensureCapacity(_len + 6);}
            // 0x0043 = 8 << 3 | 3, which is field id 8 with a 4-byte int.
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 0x0043); _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.val); _len += 4;
            return this;
        }
        /**
        *  Are we crossing the zero line
        */
        public final StocksHourEMAMessage.Serializer zeroLineCrossover(com.belrolin.roe.MACrossOver val) {
            if (!isInitialized()) {throw new IllegalStateException("not initialized");}
            if (_mark >= 0) {throw new IllegalStateException("child object serialization in progress");}
            if (val == null) {return this;}
            if (hasSizer()) {ensureCapacity(_len + 6);}
            // 0x004b = 9 << 3 | 3, which is field id 9 with a 4-byte int.
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 0x004b); _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.val); _len += 4;
            return this;
        }
        /**
        *  Are we crossing the zero line
        */
        public final StocksHourEMAMessage.Serializer lastZeroLineCrossover(com.belrolin.roe.MACrossOver val) {
            if (!isInitialized()) {throw new IllegalStateException("not initialized");}
            if (_mark >= 0) {throw new IllegalStateException("child object serialization in progress");}
            if (val == null) {return this;}
            if (hasSizer()) {ensureCapacity(_len + 6);}
            // 0x0053 = 10 << 3 | 3, which is field id 10 with a 4-byte int.
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 0x0053); _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.val); _len += 4;
            return this;
        }

        public final StocksHourEMAMessage.Serializer dataset(com.belrolin.roe.Dataset val) {
            if (!isInitialized()) {throw new IllegalStateException("not initialized");}
            if (_mark >= 0) {throw new IllegalStateException("child object serialization in progress");}
            if (val == null) {return this;}
            if (hasSizer()) {ensureCapacity(_len + 6);}
            // 0x0643 = 200 << 3 | 3 = 1603, which is field id 200 with a 4-byte int.
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 0x0643); _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.val); _len += 4;
            return this;
        }
        /**
        *  The slow EMA line (we compute)
        */
        public final com.belrolin.roe.MALine.Serializer slowLine() {
            if (!isInitialized()) {throw new IllegalStateException("not initialized");}
            if (_mark >= 0) {throw new IllegalStateException("child object serialization in progress");}
            // Reserves only the tag and the 4-byte length slot here. The child serializer asks for
            // capacity for its own payload as it writes.
            if (hasSizer()) {ensureCapacity(_len + 6);}
            // 0x0018 = 3 << 3 | 0, which is field id 3 with wire type 0: a 4-byte length followed
            // by that many bytes.
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 0x0018); _len += 2;
            // The line's length is not known yet, so the offset of its slot is kept in _mark and
            // the slot is skipped. childSerializeComplete fills it in later, and until then every
            // other field method of this serializer throws.
            _mark = _len; _len += 4;
            // The child sends its capacity requests to this serializer, which forwards them to its
            // own sizer and takes up the moved address.
            if (hasSizer()) {_slowLineSerializer.setSizer(this);}
            // The child starts right after the length slot at the same native address, and this
            // serializer receives its completion callback.
            return _slowLineSerializer.init(_addr, _len, this);
        }
        /**
        *  The slow EMA line (we compute)
        * @param val tlv byte array
        */
        public final Serializer slowLine(com.belrolin.roe.MALine.Deserializer val) {
            if (!isInitialized()) {throw new IllegalStateException("not initialized");}
            if (_mark >= 0) {throw new IllegalStateException("child object serialization in progress");}
            if (val == null) {return this;}
            // Copies a line that is already encoded. The deserializer's length is used both for
            // the reserved space and for the value written into the length slot.
            if (hasSizer()) {ensureCapacity(_len + 6 + val.getSerializedLength());}
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 0x0018); _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.getSerializedLength()); _len += 4;
            // getTo returns the number of bytes copied, which moves _len past the payload.
            _len += val.getTo(_addr, _len);
            return this;
        }
        /**
        *  The slow EMA line (we compute)
        * @param val tlv byte array
        */
        public final Serializer slowLine(com.prilavia.io.IOBuffer val, int offset, int len) {
            if (!isInitialized()) {throw new IllegalStateException("not initialized");}
            if (_mark >= 0) {throw new IllegalStateException("child object serialization in progress");}
            // A null buffer is allowed only with offset 0 and len 0. That writes the tag with a
            // zero length, giving an empty line that still reads back as present. In the
            // Deserializer overload, by contrast, null writes nothing.
            if (val == null && (offset > 0 || len > 0)) {throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");}
            if (hasSizer()) {ensureCapacity(_len + 6 + len);}
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 0x0018); _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len); _len += 4;
            if (val != null) {val.getTo(offset, _addr, _len, len);}
            _len += len;
            return this;
        }
        /**
        *  The slow EMA line (we compute)
        * @param addr address of the tlv bytes
        */
        public final Serializer slowLine(long addr, int offset, int len) {
            if (!isInitialized()) {throw new IllegalStateException("not initialized");}
            if (_mark >= 0) {throw new IllegalStateException("child object serialization in progress");}
            // Address 0 plays the part of a null buffer, so only an empty line may be written from
            // it.
            if (addr == 0 && (offset > 0 || len > 0)) {throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");}
            if (hasSizer()) {ensureCapacity(_len + 6 + len);}
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 0x0018); _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len); _len += 4;
            if (addr != 0) {com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);}
            _len += len;
            return this;
        }
        /**
        *  The fast EMA line (we compute)
        */
        public final com.belrolin.roe.MALine.Serializer fastLine() {
            // Opens a nested fast line with the same protocol as slowLine(): tag, reserved length
            // slot, then a child serializer.
            if (!isInitialized()) {throw new IllegalStateException("not initialized");}
            if (_mark >= 0) {throw new IllegalStateException("child object serialization in progress");}
            if (hasSizer()) {ensureCapacity(_len + 6);}
            // 0x0020 = 4 << 3 | 0, which is field id 4, length-prefixed.
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 0x0020); _len += 2;
            _mark = _len; _len += 4;
            if (hasSizer()) {_fastLineSerializer.setSizer(this);}
            return _fastLineSerializer.init(_addr, _len, this);
        }
        /**
        *  The fast EMA line (we compute)
        * @param val tlv byte array
        */
        public final Serializer fastLine(com.belrolin.roe.MALine.Deserializer val) {
            if (!isInitialized()) {throw new IllegalStateException("not initialized");}
            if (_mark >= 0) {throw new IllegalStateException("child object serialization in progress");}
            if (val == null) {return this;}
            if (hasSizer()) {ensureCapacity(_len + 6 + val.getSerializedLength());}
            // Same tag 0x0020 as fastLine(), but the line is copied from bytes already in wire
            // form.
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 0x0020); _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.getSerializedLength()); _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }
        /**
        *  The fast EMA line (we compute)
        * @param val tlv byte array
        */
        public final Serializer fastLine(com.prilavia.io.IOBuffer val, int offset, int len) {
            if (!isInitialized()) {throw new IllegalStateException("not initialized");}
            if (_mark >= 0) {throw new IllegalStateException("child object serialization in progress");}
            // Same null rule as slowLine(IOBuffer, int, int): only 0/0 may be given with a null
            // buffer.
            if (val == null && (offset > 0 || len > 0)) {throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");}
            if (hasSizer()) {ensureCapacity(_len + 6 + len);}
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 0x0020); _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len); _len += 4;
            if (val != null) {val.getTo(offset, _addr, _len, len);}
            _len += len;
            return this;
        }
        /**
        *  The fast EMA line (we compute)
        * @param addr address of the tlv bytes
        */
        public final Serializer fastLine(long addr, int offset, int len) {
            if (!isInitialized()) {throw new IllegalStateException("not initialized");}
            if (_mark >= 0) {throw new IllegalStateException("child object serialization in progress");}
            // Address 0 may only be used to write an empty fast line.
            if (addr == 0 && (offset > 0 || len > 0)) {throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");}
            if (hasSizer()) {ensureCapacity(_len + 6 + len);}
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 0x0020); _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len); _len += 4;
            if (addr != 0) {com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);}
            _len += len;
            return this;
        }
        /**
        *  The signalEma line (we compute)
        */
        public final com.belrolin.roe.MALine.Serializer signalLine() {
            // Opens a nested signal line with the same protocol as slowLine().
            if (!isInitialized()) {throw new IllegalStateException("not initialized");}
            if (_mark >= 0) {throw new IllegalStateException("child object serialization in progress");}
            if (hasSizer()) {ensureCapacity(_len + 6);}
            // 0x0030 = 6 << 3 | 0, which is field id 6, length-prefixed.
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 0x0030); _len += 2;
            _mark = _len; _len += 4;
            if (hasSizer()) {_signalLineSerializer.setSizer(this);}
            return _signalLineSerializer.init(_addr, _len, this);
        }
        /**
        *  The signalEma line (we compute)
        * @param val tlv byte array
        */
        public final Serializer signalLine(com.belrolin.roe.MALine.Deserializer val) {
            if (!isInitialized()) {throw new IllegalStateException("not initialized");}
            if (_mark >= 0) {throw new IllegalStateException("child object serialization in progress");}
            if (val == null) {return this;}
            if (hasSizer()) {ensureCapacity(_len + 6 + val.getSerializedLength());}
            // Same tag 0x0030; the length written is the size of the bytes copied right after it.
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 0x0030); _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.getSerializedLength()); _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }
        /**
        *  The signalEma line (we compute)
        * @param val tlv byte array
        */
        public final Serializer signalLine(com.prilavia.io.IOBuffer val, int offset, int len) {
            if (!isInitialized()) {throw new IllegalStateException("not initialized");}
            if (_mark >= 0) {throw new IllegalStateException("child object serialization in progress");}
            // Same null rule as slowLine(IOBuffer, int, int).
            if (val == null && (offset > 0 || len > 0)) {throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");}
            if (hasSizer()) {ensureCapacity(_len + 6 + len);}
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 0x0030); _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len); _len += 4;
            if (val != null) {val.getTo(offset, _addr, _len, len);}
            _len += len;
            return this;
        }
        /**
        *  The signalEma line (we compute)
        * @param addr address of the tlv bytes
        */
        public final Serializer signalLine(long addr, int offset, int len) {
            if (!isInitialized()) {throw new IllegalStateException("not initialized");}
            if (_mark >= 0) {throw new IllegalStateException("child object serialization in progress");}
            if (addr == 0 && (offset > 0 || len > 0)) {throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");}
            if (hasSizer()) {ensureCapacity(_len + 6 + len);}
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 0x0030); _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len); _len += 4;
            if (addr != 0) {com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);}
            _len += len;
            return this;
        }
        /**
        * @param val String or byte sequence
        */
        public final StocksHourEMAMessage.Serializer symbol(String val) {
            if (!isInitialized()) {throw new IllegalStateException("not initialized");}
            if (_mark >= 0) {throw new IllegalStateException("child object serialization in progress");}
            // null writes nothing, so symbol stays absent.
            if (val == null) {return this;}
            // The code advances _len by val.length(), so each char takes one byte in the output.
            if (hasSizer()) {ensureCapacity(_len + 6 + val.length());}
            // 0x0320 = 100 << 3 | 0 = 800, which is field id 100 with length-prefixed bytes.
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 0x0320); _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.length()); _len += 4;
            com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val); _len += val.length();
            return this;
        }
        /**
        * @param val String or byte sequence
        */
        public final StocksHourEMAMessage.Serializer symbol(com.prilavia.lang.XString val) {
            if (!isInitialized()) {throw new IllegalStateException("not initialized");}
            if (_mark >= 0) {throw new IllegalStateException("child object serialization in progress");}
            // An XString that is null, or whose isNull is true, writes nothing.
            if (val == null || val.isNull()) {return this;}
            if (hasSizer()) {ensureCapacity(_len + 6 + val.serializedLength());}
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 0x0320); _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.serializedLength()); _len += 4;
            // getTo writes the XString's bytes and returns their count, which moves _len past
            // them.
            _len += val.getTo(_addr, _len);
            return this;
        }
        /**
        * @param val String or byte sequence
        */
        public final StocksHourEMAMessage.Serializer symbol(byte[] val, int offset, int len) {
            if (!isInitialized()) {throw new IllegalStateException("not initialized");}
            if (_mark >= 0) {throw new IllegalStateException("child object serialization in progress");}
            if (val == null) {return this;}
            if (hasSizer()) {ensureCapacity(_len + 6 + len);}
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 0x0320); _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len); _len += 4;
            // Copies len bytes of val starting at offset, right after the 6-byte header.
            com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, len); _len += len;
            return this;
        }
        /**
        * @param val String or byte sequence
        */
        public final StocksHourEMAMessage.Serializer symbol(byte[] val) {return symbol(val, 0, val.length);}
        /**
        * @param val String or byte sequence
        */
        public final StocksHourEMAMessage.Serializer symbol(com.prilavia.lang.XStringDeserializer val) {
            if (!isInitialized()) {throw new IllegalStateException("not initialized");}
            if (_mark >= 0) {throw new IllegalStateException("child object serialization in progress");}
            if (val == null) {return this;}
            // The length slot receives serializedLength, and the bytes copied by getTo follow it.
            if (hasSizer()) {ensureCapacity(_len + 6 + val.serializedLength());}
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 0x0320); _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.serializedLength()); _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }
        /**
        * @param val String or byte sequence
        */
        public final StocksHourEMAMessage.Serializer symbol(com.prilavia.io.IOBuffer val, int offset, int len) {
            if (!isInitialized()) {throw new IllegalStateException("not initialized");}
            if (_mark >= 0) {throw new IllegalStateException("child object serialization in progress");}
            if (val == null) {return this;}
            if (hasSizer()) {ensureCapacity(_len + 6 + len);}
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 0x0320); _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len); _len += 4;
            // Copies len bytes of val starting at offset, right after the header.
            val.getTo(offset, _addr, _len, len); _len += len;
            return this;
        }

        /**
         * Ends a pass. The written length is stored in the bound entity, if there is one, as its
         * count of valid bytes, and _mark is reset. Returns the total bytes written; for example,
         * timestamp() followed by price() gives 10 + 10 = 20.
         */
        public final int done() {
            if (_entity != null) {_entity.setSerializedBufferLength(_len);}
            _mark = -1;
            return _len;
        }

        /**
         * UtlPool.Item hook that returns this unchanged. State is reset only by the init overloads
         * that take a target.
         */
        @Override
        public final StocksHourEMAMessage.Serializer init() {
            return this;
        }

        @Override
        public final StocksHourEMAMessage.Serializer setPool(UtlPool<StocksHourEMAMessage.Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<StocksHourEMAMessage.Serializer> getPool() {return _pool;}

        /**
         * Clears CREATED so the next create counts the item as recycled, then returns the item to
         * its pool if it has one; a serializer without a pool is left as it is. Only non-private
         * items are counted as disposed.
         */
        final void dispose() {this.clearCreated();
            if (_pool != null) {
                this.setPooled();
                _pool.put(this);
                if (!isPrivate()) {_memstats.onEntitySerializerDisposed(StocksHourEMAMessage.class, EntityType.Message, true);}
            }
        }

        /**
         * Called by a child line serializer with the absolute offset where its bytes end. The
         * payload length is len - _len, because _len still points just past the length slot.
         * Example: the tag is at 10, the slot at 12, and _len is 16; the child ends at 36, so 20
         * is written at 12 and _len becomes 36.
         */
        @Override
        public final void childSerializeComplete(int len) {
            if (_mark < 0) {throw new IllegalStateException("child object serialization in not in progress");}
            com.prilavia.io.IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        /**
         * Acts as the sizer of the child line serializers. It forwards to this serializer's own
         * sizer and keeps the returned address, so after a child grows the buffer both serializers
         * write to the new memory. It is only reached when a sizer is set, because the children
         * get this as their sizer only in that case.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Walks a byte range of wire fields at a native address and calls one Callback method for each
    // known field, in the order the fields appear. It copies nothing. Nested lines and the symbol
    // are handed out through reused child deserializers that point into the same memory. A reused
    // instance must be bound again with init before each walk.
    public final static class Deserializer implements UtlPool.Item<StocksHourEMAMessage.Deserializer> {
        /**
         * One method per field. The MALine and XString deserializers passed in are re-initialised
         * for the next field of that kind, so a handler must copy what it needs before it returns.
         */
        public static interface Callback{
            public void handleTimestamp(long val);
            public void handlePrice(double val);
            public void handleMacd(double val);
            public void handleZeroCrossover(com.belrolin.roe.MACrossOver val);
            public void handleSignalCrossover(com.belrolin.roe.MACrossOver val);
            public void handleZeroLineCrossover(com.belrolin.roe.MACrossOver val);
            public void handleLastZeroLineCrossover(com.belrolin.roe.MACrossOver val);
            public void handleDataset(com.belrolin.roe.Dataset val);
            public void handleSlowLine(com.belrolin.roe.MALine.Deserializer val);
            public void handleFastLine(com.belrolin.roe.MALine.Deserializer val);
            public void handleSignalLine(com.belrolin.roe.MALine.Deserializer val);
            public void handleSymbol(com.prilavia.lang.XStringDeserializer val);
        }

        /**
         * Callback whose handlers are all empty, so a subclass overrides only the fields it cares
         * about, as the single-field readers below do.
         */
        public static abstract class AbstractCallbackImpl implements Callback{
            public AbstractCallbackImpl() {}
            @Override
            public void handleTimestamp(long val) {}
            @Override
            public void handlePrice(double val) {}
            @Override
            public void handleMacd(double val) {}
            @Override
            public void handleZeroCrossover(com.belrolin.roe.MACrossOver val) {}
            @Override
            public void handleSignalCrossover(com.belrolin.roe.MACrossOver val) {}
            @Override
            public void handleZeroLineCrossover(com.belrolin.roe.MACrossOver val) {}
            @Override
            public void handleLastZeroLineCrossover(com.belrolin.roe.MACrossOver val) {}
            @Override
            public void handleDataset(com.belrolin.roe.Dataset val) {}
            @Override
            public void handleSlowLine(com.belrolin.roe.MALine.Deserializer val) {}
            @Override
            public void handleFastLine(com.belrolin.roe.MALine.Deserializer val) {}
            @Override
            public void handleSignalLine(com.belrolin.roe.MALine.Deserializer val) {}
            @Override
            public void handleSymbol(com.prilavia.lang.XStringDeserializer val) {}
        }

        /**
         * Created private, which keeps their pool traffic out of MemoryStats. Each one is
         * re-initialised for every line of its kind.
         */
        private final com.belrolin.roe.MALine.Deserializer _slowLineDeserializer = com.belrolin.roe.MALine.Deserializer.create(true);
        private final com.belrolin.roe.MALine.Deserializer _fastLineDeserializer = com.belrolin.roe.MALine.Deserializer.create(true);
        private final com.belrolin.roe.MALine.Deserializer _signalLineDeserializer = com.belrolin.roe.MALine.Deserializer.create(true);
        /**
         * Shared by every symbol occurrence and bound again for each one.
         */
        private final com.prilavia.lang.XStringDeserializer _stringDeserializer = com.prilavia.lang.XStringDeserializer.create();

        private static final byte FLG_CREATED       = 0x01;
        private static final byte FLG_POOLED        = 0x02;
        private static final byte FLG_PRIVATE       = 0x04;
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * _addr, _offset and _len describe the range to walk: bytes _offset up to _offset + _len
         * at native address _addr.
         */
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a handler; run checks it before reading each field.
         */
        private boolean _stopped;
        private UtlPool<StocksHourEMAMessage.Deserializer> _pool;
        private byte _flags;

        Deserializer() {this.setCreated();}

        /**
         * Same pool and MemoryStats pattern as Serializer.create.
         */
        public static final StocksHourEMAMessage.Deserializer create(boolean pvt) {
            StocksHourEMAMessage.Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {deserializer.setPrivate();} else {deserializer.clearPrivate(); _memstats.onEntityDeserializerAllocated(StocksHourEMAMessage.class, EntityType.Message, !deserializer.isCreated());}
            return deserializer.clearPooled();
        }

        public static final StocksHourEMAMessage.Deserializer create() {return create(false);}

        private final StocksHourEMAMessage.Deserializer setCreated() {_flags |= FLG_CREATED; return this;}
        private final boolean isCreated() {return (_flags & FLG_CREATED) != 0;}
        private final StocksHourEMAMessage.Deserializer clearCreated() {_flags &= ~FLG_CREATED; return this;}
        private final StocksHourEMAMessage.Deserializer setPooled() {_flags |= FLG_POOLED; return this;}
        private final boolean isPooled() {return (_flags & FLG_POOLED) != 0;}
        private final StocksHourEMAMessage.Deserializer clearPooled() {_flags &= ~FLG_POOLED; return this;}
        private final StocksHourEMAMessage.Deserializer setPrivate() {_flags |= FLG_PRIVATE; return this;}
        private final boolean isPrivate() {return (_flags & FLG_PRIVATE) != 0;}
        private final StocksHourEMAMessage.Deserializer clearPrivate() {_flags &= ~FLG_PRIVATE; return this;}

        /**
         * Binds to raw native memory; no byte is read until run is called.
         */
        public final StocksHourEMAMessage.Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Binds to the buffer's native address. offset and len are not compared with the buffer's
         * length.
         */
        public final StocksHourEMAMessage.Deserializer init(com.prilavia.io.IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized() {return _addr != 0;}

        public final int getSerializedLength() {
            if (!isInitialized()) {throw new IllegalStateException("not initialized");}
            return _len;
        }

        /**
         * Copies the bound range into buffer at offset, after checking that there is room.
         */
        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
            if (!isInitialized()) {throw new IllegalStateException("not initialized");}
            if (buffer.getLength() - offset < _len) {throw new IllegalArgumentException("not enough space in supplied buffer");}
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copies the bound range to native memory without a bounds check and returns its length.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {throw new IllegalStateException("not initialized");}
            com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Reads fields until the range ends or a handler calls stop(). Each step reads a 2-byte
         * tag, takes its unsigned value shifted right by three as the field id, decodes the value
         * and moves pos by 2 + flen, where flen counts the bytes after the tag. Example: tag
         * 0x000c gives id 1, an 8-byte timestamp, so pos moves 10.
         */
        public final void run(Callback cb) {
            if (!isInitialized()) {throw new IllegalStateException("not initialized");}
            long addr = _addr;
            // lim is an absolute offset from the base address, just as pos is, which starts at
            // _offset.
            int lim = _offset + _len;
            int pos = _offset;
            // Cleared here so that a stop() from an earlier walk does not end this one at once.
            _stopped = false;
            // The stop flag is checked before each field, so once a handler calls stop() the rest
            // of that handler still runs but no further field is read.
            while (!_stopped && pos < lim) {
                int flen;
                // & 0xFFFF turns the signed short into 0..65535 before the shift, so a tag with
                // its top bit set still gives an id of up to 8191.
                switch ((com.prilavia.io.IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
                    case 1: flen = 8; cb.handleTimestamp(com.prilavia.io.IOBuffer.getLong(addr, pos + 2)); break;
                    case 2: flen = 8; cb.handlePrice(com.prilavia.io.IOBuffer.getDouble(addr, pos + 2)); break;
                    // Length-prefixed line: the 4-byte length at pos + 2 gives the payload size,
                    // and the child deserializer is bound at pos + 6. 4 is then added so that flen
                    // also covers the length field; a length of 20 moves pos by 2 + 24 = 26.
                    case 3: flen = com.prilavia.io.IOBuffer.getInt(addr, pos + 2); cb.handleSlowLine(_slowLineDeserializer.init(addr, pos + 6, flen)); flen += 4; break;
                    // Same layout as case 3, for the fast line.
                    case 4: flen = com.prilavia.io.IOBuffer.getInt(addr, pos + 2); cb.handleFastLine(_fastLineDeserializer.init(addr, pos + 6, flen)); flen += 4; break;
                    case 5: flen = 8; cb.handleMacd(com.prilavia.io.IOBuffer.getDouble(addr, pos + 2)); break;
                    // Same layout as case 3, for the signal line.
                    case 6: flen = com.prilavia.io.IOBuffer.getInt(addr, pos + 2); cb.handleSignalLine(_signalLineDeserializer.init(addr, pos + 6, flen)); flen += 4; break;
                    // Symbol bytes are handed over undecoded through the shared
                    // XStringDeserializer.
                    case 100: flen = com.prilavia.io.IOBuffer.getInt(addr, pos + 2); cb.handleSymbol(_stringDeserializer.init(addr, pos + 6, flen)); flen += 4; break;
                    // Enum ints that MACrossOver does not recognise are skipped without error, so
                    // the field reads as absent; flen is 4 in either case.
                    case 7: flen = 4; {int eval = com.prilavia.io.IOBuffer.getInt(addr, pos + 2); if (com.belrolin.roe.MACrossOver.hasValue(eval)) {cb.handleZeroCrossover(com.belrolin.roe.MACrossOver.fromValue(eval));} } break;
                    case 8: flen = 4; {int eval = com.prilavia.io.IOBuffer.getInt(addr, pos + 2); if (com.belrolin.roe.MACrossOver.hasValue(eval)) {cb.handleSignalCrossover(com.belrolin.roe.MACrossOver.fromValue(eval));} } break;
                    case 9: flen = 4; {int eval = com.prilavia.io.IOBuffer.getInt(addr, pos + 2); if (com.belrolin.roe.MACrossOver.hasValue(eval)) {cb.handleZeroLineCrossover(com.belrolin.roe.MACrossOver.fromValue(eval));} } break;
                    case 10: flen = 4; {int eval = com.prilavia.io.IOBuffer.getInt(addr, pos + 2); if (com.belrolin.roe.MACrossOver.hasValue(eval)) {cb.handleLastZeroLineCrossover(com.belrolin.roe.MACrossOver.fromValue(eval));} } break;
                    // Dataset values are checked with Dataset.hasValue and dropped without error
                    // if unknown.
                    case 200: flen = 4; {int eval = com.prilavia.io.IOBuffer.getInt(addr, pos + 2); if (com.belrolin.roe.Dataset.hasValue(eval)) {cb.handleDataset(com.belrolin.roe.Dataset.fromValue(eval));} } break;
                    // Unknown ids are skipped by reading the low three bits of the tag as a wire
                    // type: 0 means a 4-byte length prefix followed by that many bytes; 1, 2, 3 and
                    // 4 mean fixed 1, 2, 4 or 8 byte values. This lets older readers pass over fields
                    // added later.
                    default: switch (com.prilavia.io.IOBuffer.getShort(addr, pos) & 0x0007) {
                        case 0: flen = 4 + com.prilavia.io.IOBuffer.getInt(addr, pos + 2); break;
                        case 1: flen = 1; break;
                        case 2: flen = 2; break;
                        case 3: flen = 4; break;
                        case 4: flen = 8; break;
                        // Wire types 5 to 7 have no size rule, so the walk cannot continue and
                        // throws with the field id.
                        default: throw new IllegalStateException("corrupt field - #" + ((com.prilavia.io.IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));}
                }
                // 2 bytes for the tag plus the value bytes counted in flen.
                pos += (2 + flen);
            }
        }

        /**
         * Lets a handler end the current run early; run tests the flag only between fields.
         */
        public final void stop() {
            _stopped = true;
        }

        /**
         * UtlPool.Item hook; binding happens through the init overloads that take a range.
         */
        @Override
        public final StocksHourEMAMessage.Deserializer init() {
            return this;
        }

        @Override
        public final StocksHourEMAMessage.Deserializer setPool(UtlPool<StocksHourEMAMessage.Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<StocksHourEMAMessage.Deserializer> getPool() {return _pool;}

        /**
         * Same disposal rules as Serializer.dispose: CREATED is cleared, the item is returned to
         * its pool if it has one, and only non-private items are counted.
         */
        final void dispose() {this.clearCreated();
            if (_pool != null) {
                this.setPooled();
                _pool.put(this);
                if (!isPrivate()) {_memstats.onEntityDeserializerDisposed(StocksHourEMAMessage.class, EntityType.Message, true);}
            }
        }
    }

    // Plain field storage for one message, with presence bits in _fieldBitmask and a running wire
    // size in _serializedLength. A setter sets the field's bit, adds the field's wire size the
    // first time it appears and marks the Pojo dirty; the clear methods undo all three. serialize
    // writes the present fields through a Serializer, and deserialize rebuilds them from a
    // Deserializer through DeserializationCallback. The three MALine fields are left out of
    // _serializedLength, and getSerializedLength adds them when asked.
    public final static class Pojo implements UtlPool.Item<StocksHourEMAMessage.Pojo> {
        /**
         * Sends each decoded field to the matching setter, so decoding goes through the same
         * presence and size bookkeeping as a caller's writes.
         */
        private final class DeserializationCallback implements StocksHourEMAMessage.Deserializer.Callback {
            @Override
            public final void handleTimestamp(long val) {Pojo.this.setTimestamp(val);}
            @Override
            public final void handlePrice(double val) {Pojo.this.setPrice(val);}
            @Override
            public final void handleMacd(double val) {Pojo.this.setMacd(val);}
            @Override
            public final void handleZeroCrossover(com.belrolin.roe.MACrossOver val) {Pojo.this.setZeroCrossover(val);}
            @Override
            public final void handleSignalCrossover(com.belrolin.roe.MACrossOver val) {Pojo.this.setSignalCrossover(val);}
            @Override
            public final void handleZeroLineCrossover(com.belrolin.roe.MACrossOver val) {Pojo.this.setZeroLineCrossover(val);}
            @Override
            public final void handleLastZeroLineCrossover(com.belrolin.roe.MACrossOver val) {Pojo.this.setLastZeroLineCrossover(val);}
            @Override
            public final void handleDataset(com.belrolin.roe.Dataset val) {Pojo.this.setDataset(val);}
            @Override
            public final void handleSlowLine(com.belrolin.roe.MALine.Deserializer val) {Pojo.this.setSlowLineFrom(val);}
            @Override
            public final void handleFastLine(com.belrolin.roe.MALine.Deserializer val) {Pojo.this.setFastLineFrom(val);}
            @Override
            public final void handleSignalLine(com.belrolin.roe.MALine.Deserializer val) {Pojo.this.setSignalLineFrom(val);}
            @Override
            public final void handleSymbol(com.prilavia.lang.XStringDeserializer val) {Pojo.this.setSymbolFrom(val);}
        }

        /**
         * FLG_ONLY_POJOS, set through the entity's pojo(true), puts every MALine stored by
         * setSlowLine, setSlowLineFrom and their fast and signal versions into pojo-only mode as
         * well.
         */
        private static final byte FLG_CREATED             = 0x01;
        private static final byte FLG_POOLED              = 0x02;
        private static final byte FLG_PRIVATE             = 0x04;
        private static final byte FLG_ONLY_POJOS          = 0x08;
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Presence bits, one per field in declaration order: 0x1 timestamp, 0x2 price, 0x4 macd,
         * 0x8 to 0x40 the four crossovers, 0x80 dataset, 0x100 to 0x400 the three lines, and 0x800
         * symbol.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * One callback per Pojo, reused by every deserialize.
         */
        private final StocksHourEMAMessage.Pojo.DeserializationCallback _deserializationCallback = new StocksHourEMAMessage.Pojo.DeserializationCallback();
        private UtlPool<StocksHourEMAMessage.Pojo> _pool;
        /**
         * Wire bytes of the present non-line fields: 10 for each long or double, 6 for each enum,
         * and the symbol's bytes plus 6.
         */
        private int _serializedLength;
        /**
         * True once the Pojo reflects the entity's data, either decoded from a buffer or started
         * empty. The entity's hasPojo and pojo() both test it.
         */
        private boolean _initialized;
        /**
         * While true, every setter and clear method throws. setAsReadOnly sets it, and only
         * clear(boolean) sets it back to false.
         */
        private boolean _readonly;
        /**
         * Set by every change. The entity's sync writes the Pojo back to the buffer only while
         * this is true.
         */
        private boolean _dirty;
        private byte _flags;

        private long _usrTimestamp;
        private double _usrPrice;
        private double _usrMacd;
        private com.belrolin.roe.MACrossOver _usrZeroCrossover;
        private com.belrolin.roe.MACrossOver _usrSignalCrossover;
        private com.belrolin.roe.MACrossOver _usrZeroLineCrossover;
        private com.belrolin.roe.MACrossOver _usrLastZeroLineCrossover;
        private com.belrolin.roe.Dataset _usrDataset;
        private com.belrolin.roe.MALine _usrSlowLine;
        private com.belrolin.roe.MALine _usrFastLine;
        private com.belrolin.roe.MALine _usrSignalLine;
        private com.prilavia.lang.XString _usrSymbol;

        /**
         * The symbol XString is allocated once and kept for the Pojo's whole life. Clearing the
         * symbol empties it rather than dropping it.
         */
        Pojo() {
            this._usrSymbol = com.prilavia.lang.XString.create();
            this.setCreated();
        }

        /**
         * Same pool and MemoryStats pattern as Serializer.create.
         */
        public static final StocksHourEMAMessage.Pojo create(boolean pvt) {
            StocksHourEMAMessage.Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {pojo.setPrivate();} else {pojo.clearPrivate(); _memstats.onEntityPojoAllocated(StocksHourEMAMessage.class, EntityType.Message, !pojo.isCreated());}
            return pojo.clearPooled();
        }

        /**
         * Non-private variant, so the allocation is counted.
         */
        public static final StocksHourEMAMessage.Pojo create() {return create(false);}

        public final boolean hasTimestamp() {
            return (_fieldBitmask[0] & 0x0000000000000001L) != 0;
        }

        public final long getTimestamp() {
            return _usrTimestamp;
        }

        /**
         * Adds 10 bytes only when the field is first set, so setting it twice grows
         * _serializedLength only once: 0, then 10, then 10.
         */
        public final void setTimestamp(long val) {
            if (_readonly) {throw new IllegalStateException("node is read only");}
            if (!this.hasTimestamp()) {_serializedLength += 10;}
            _fieldBitmask[0] |= 0x0000000000000001L;
            _usrTimestamp = val;
            _dirty = true;
        }

        /**
         * Does nothing when the field is absent, so the 10 bytes are never subtracted twice. The
         * value is zeroed, so getTimestamp returns 0 afterwards.
         */
        public final void clearTimestamp() {
            if (_readonly) {throw new IllegalStateException("node is read only");}
            if (!this.hasTimestamp()) {return;}
            _usrTimestamp = 0;
            _fieldBitmask[0] &= ~0x0000000000000001L;
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasPrice() {
            return (_fieldBitmask[0] & 0x0000000000000002L) != 0;
        }

        public final double getPrice() {
            return _usrPrice;
        }

        /**
         * Same 10-byte rule as setTimestamp, here for an 8-byte double.
         */
        public final void setPrice(double val) {
            if (_readonly) {throw new IllegalStateException("node is read only");}
            if (!this.hasPrice()) {_serializedLength += 10;}
            _fieldBitmask[0] |= 0x0000000000000002L;
            _usrPrice = val;
            _dirty = true;
        }

        /**
         * Returns early when absent and otherwise takes back the 10 bytes added by setPrice.
         */
        public final void clearPrice() {
            if (_readonly) {throw new IllegalStateException("node is read only");}
            if (!this.hasPrice()) {return;}
            _usrPrice = 0;
            _fieldBitmask[0] &= ~0x0000000000000002L;
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasMacd() {
            return (_fieldBitmask[0] & 0x0000000000000004L) != 0;
        }

        public final double getMacd() {
            return _usrMacd;
        }

        /**
         * Same 10-byte rule as setTimestamp, for the macd double.
         */
        public final void setMacd(double val) {
            if (_readonly) {throw new IllegalStateException("node is read only");}
            if (!this.hasMacd()) {_serializedLength += 10;}
            _fieldBitmask[0] |= 0x0000000000000004L;
            _usrMacd = val;
            _dirty = true;
        }

        /**
         * Zeroes macd and takes back its 10 bytes, but only if it was present.
         */
        public final void clearMacd() {
            if (_readonly) {throw new IllegalStateException("node is read only");}
            if (!this.hasMacd()) {return;}
            _usrMacd = 0;
            _fieldBitmask[0] &= ~0x0000000000000004L;
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasZeroCrossover() {
            return (_fieldBitmask[0] & 0x0000000000000008L) != 0;
        }

        public final com.belrolin.roe.MACrossOver getZeroCrossover() {
            return _usrZeroCrossover;
        }

        /**
         * null is treated as a clear, so the bit and the 6 bytes go away. The first non-null value
         * adds 6 bytes (2-byte tag + 4-byte int); later values only replace the reference.
         */
        public final void setZeroCrossover(com.belrolin.roe.MACrossOver val) {
            if (_readonly) {throw new IllegalStateException("node is read only");}
            if (val == null) {clearZeroCrossover(); return;}
            if (!this.hasZeroCrossover()) {_serializedLength += 6;}
            _fieldBitmask[0] |= 0x0000000000000008L;
            _usrZeroCrossover = val;
            _dirty = true;
        }

        /**
         * Returns early when absent, which keeps the 6-byte count from being subtracted twice.
         */
        public final void clearZeroCrossover() {
            if (_readonly) {throw new IllegalStateException("node is read only");}
            if (!this.hasZeroCrossover()) {return;}
            _usrZeroCrossover = null;
            _fieldBitmask[0] &= ~0x0000000000000008L;
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasSignalCrossover() {
            return (_fieldBitmask[0] & 0x0000000000000010L) != 0;
        }

        public final com.belrolin.roe.MACrossOver getSignalCrossover() {
            return _usrSignalCrossover;
        }

        /**
         * Same null-means-clear and 6-byte rules as setZeroCrossover.
         */
        public final void setSignalCrossover(com.belrolin.roe.MACrossOver val) {
            if (_readonly) {throw new IllegalStateException("node is read only");}
            if (val == null) {clearSignalCrossover(); return;}
            if (!this.hasSignalCrossover()) {_serializedLength += 6;}
            _fieldBitmask[0] |= 0x0000000000000010L;
            _usrSignalCrossover = val;
            _dirty = true;
        }

        public final void clearSignalCrossover() {
            if (_readonly) {throw new IllegalStateException("node is read only");}
            if (!this.hasSignalCrossover()) {return;}
            _usrSignalCrossover = null;
            _fieldBitmask[0] &= ~0x0000000000000010L;
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasZeroLineCrossover() {
            return (_fieldBitmask[0] & 0x0000000000000020L) != 0;
        }

        public final com.belrolin.roe.MACrossOver getZeroLineCrossover() {
            return _usrZeroLineCrossover;
        }

        /**
         * Same rules as setZeroCrossover, using bit 0x20.
         */
        public final void setZeroLineCrossover(com.belrolin.roe.MACrossOver val) {
            if (_readonly) {throw new IllegalStateException("node is read only");}
            if (val == null) {clearZeroLineCrossover(); return;}
            if (!this.hasZeroLineCrossover()) {_serializedLength += 6;}
            _fieldBitmask[0] |= 0x0000000000000020L;
            _usrZeroLineCrossover = val;
            _dirty = true;
        }

        public final void clearZeroLineCrossover() {
            if (_readonly) {throw new IllegalStateException("node is read only");}
            if (!this.hasZeroLineCrossover()) {return;}
            _usrZeroLineCrossover = null;
            _fieldBitmask[0] &= ~0x0000000000000020L;
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasLastZeroLineCrossover() {
            return (_fieldBitmask[0] & 0x0000000000000040L) != 0;
        }

        public final com.belrolin.roe.MACrossOver getLastZeroLineCrossover() {
            return _usrLastZeroLineCrossover;
        }

        /**
         * Same rules as setZeroCrossover, using bit 0x40.
         */
        public final void setLastZeroLineCrossover(com.belrolin.roe.MACrossOver val) {
            if (_readonly) {throw new IllegalStateException("node is read only");}
            if (val == null) {clearLastZeroLineCrossover(); return;}
            if (!this.hasLastZeroLineCrossover()) {_serializedLength += 6;}
            _fieldBitmask[0] |= 0x0000000000000040L;
            _usrLastZeroLineCrossover = val;
            _dirty = true;
        }

        public final void clearLastZeroLineCrossover() {
            if (_readonly) {throw new IllegalStateException("node is read only");}
            if (!this.hasLastZeroLineCrossover()) {return;}
            _usrLastZeroLineCrossover = null;
            _fieldBitmask[0] &= ~0x0000000000000040L;
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasDataset() {
            return (_fieldBitmask[0] & 0x0000000000000080L) != 0;
        }

        public final com.belrolin.roe.Dataset getDataset() {
            return _usrDataset;
        }

        /**
         * Same null-means-clear and 6-byte rules, for the dataset enum.
         */
        public final void setDataset(com.belrolin.roe.Dataset val) {
            if (_readonly) {throw new IllegalStateException("node is read only");}
            if (val == null) {clearDataset(); return;}
            if (!this.hasDataset()) {_serializedLength += 6;}
            _fieldBitmask[0] |= 0x0000000000000080L;
            _usrDataset = val;
            _dirty = true;
        }

        public final void clearDataset() {
            if (_readonly) {throw new IllegalStateException("node is read only");}
            if (!this.hasDataset()) {return;}
            _usrDataset = null;
            _fieldBitmask[0] &= ~0x0000000000000080L;
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasSlowLine() {
            return (_fieldBitmask[0] & 0x0000000000000100L) != 0;
        }

        /**
         * Returns null whenever the presence bit is clear.
         */
        public final com.belrolin.roe.MALine getSlowLine() {
            return hasSlowLine() ? _usrSlowLine : null;
        }

        /**
         * Copies the line by value. to is emptied first, the held line is synced so its buffer is
         * current, and to decodes those bytes, so later changes to to do not affect this Pojo. The
         * sync can give the held line a buffer again, so pojo(true) re-applies pojo-only mode
         * afterwards.
         */
        public final void getSlowLineTo(com.belrolin.roe.MALine to) {
            to.clear();
            if (!hasSlowLine()) {return;}
            _usrSlowLine.sync();
            to.deserializeFrom(_usrSlowLine.getSerializedBuffer(),0,_usrSlowLine.getSerializedBufferLength());
            if (isOnlyPojos()) {_usrSlowLine.pojo(true);}
        }

        /**
         * Acquires the held line before returning it, so the caller holds a reference of its own.
         * Returns null when no line is held.
         */
        public final com.belrolin.roe.MALine takeSlowLine() {
            if (_usrSlowLine != null) {_usrSlowLine.acquire();}
            return _usrSlowLine;
        }

        /**
         * Setting the same object again does nothing, which keeps the clear below from emptying
         * the value being set. A different previous line is cleared, not disposed, before it is
         * replaced. The new line is kept as given, without acquire.
         */
        public final void setSlowLine(com.belrolin.roe.MALine val) {
            if (_readonly) {throw new IllegalStateException("node is read only");}
            if (_usrSlowLine == val) {return;}
            if (val == null) {clearSlowLine(); return;}
            if (_usrSlowLine != null) {_usrSlowLine.clear();}
            _usrSlowLine = val;
            if (this.isOnlyPojos()) {_usrSlowLine.pojo(true);}
            _fieldBitmask[0] |= 0x0000000000000100L;
            _dirty = true;
        }

        /**
         * Decodes into a fresh MALine from MALine.create. A zero-length deserializer still leaves
         * an empty line that counts as present.
         */
        public final void setSlowLineFrom(com.belrolin.roe.MALine.Deserializer deserializer) {
            if (_readonly) {throw new IllegalStateException("node is read only");}
            if (deserializer == null) {clearSlowLine(); return;}
            if (_usrSlowLine != null) {_usrSlowLine.clear();}
            _usrSlowLine = com.belrolin.roe.MALine.create();
            if (deserializer.getSerializedLength() > 0) {_usrSlowLine.deserializeFrom(deserializer);}
            if (this.isOnlyPojos()) {_usrSlowLine.pojo(true);}
            _fieldBitmask[0] |= 0x0000000000000100L;
            _dirty = true;
        }

        /**
         * Like setSlowLine, except that val is acquired first, so this Pojo and the caller each
         * hold a reference.
         */
        public final void lendSlowLine(com.belrolin.roe.MALine val) {
            if (_readonly) {throw new IllegalStateException("node is read only");}
            if (_usrSlowLine == val) {return;}
            if (val == null) {clearSlowLine(); return;}
            if (_usrSlowLine != null) {_usrSlowLine.clear();}
            val.acquire();
            _usrSlowLine = val;
            _fieldBitmask[0] |= 0x0000000000000100L;
            _dirty = true;
        }

        /**
         * Disposes the held line, passing freeBackingStorage on, and clears the bit.
         * _serializedLength is not touched, because line sizes are computed in
         * getSerializedLength.
         */
        public final void clearSlowLine(boolean freeBackingStorage) {
            if (_readonly) {throw new IllegalStateException("node is read only");}
            if (!hasSlowLine()) {return;}
            _usrSlowLine.dispose(freeBackingStorage);
            _usrSlowLine = null;
            _fieldBitmask[0] &= ~0x0000000000000100L;
            _dirty = true;
        }

        /**
         * Keeps the line's backing storage.
         */
        public final void clearSlowLine() {clearSlowLine(false);}

        public final boolean hasFastLine() {
            return (_fieldBitmask[0] & 0x0000000000000200L) != 0;
        }

        public final com.belrolin.roe.MALine getFastLine() {
            return hasFastLine() ? _usrFastLine : null;
        }

        /**
         * Copies the fast line by value in the same way as getSlowLineTo: empty to, sync the held
         * line, decode its bytes.
         */
        public final void getFastLineTo(com.belrolin.roe.MALine to) {
            to.clear();
            if (!hasFastLine()) {return;}
            _usrFastLine.sync();
            to.deserializeFrom(_usrFastLine.getSerializedBuffer(),0,_usrFastLine.getSerializedBufferLength());
            if (isOnlyPojos()) {_usrFastLine.pojo(true);}
        }

        /**
         * Acquires before returning, as takeSlowLine does.
         */
        public final com.belrolin.roe.MALine takeFastLine() {
            if (_usrFastLine != null) {_usrFastLine.acquire();}
            return _usrFastLine;
        }

        /**
         * Same identity check, clear of the old line and pojo-only handling as setSlowLine.
         */
        public final void setFastLine(com.belrolin.roe.MALine val) {
            if (_readonly) {throw new IllegalStateException("node is read only");}
            if (_usrFastLine == val) {return;}
            if (val == null) {clearFastLine(); return;}
            if (_usrFastLine != null) {_usrFastLine.clear();}
            _usrFastLine = val;
            if (this.isOnlyPojos()) {_usrFastLine.pojo(true);}
            _fieldBitmask[0] |= 0x0000000000000200L;
            _dirty = true;
        }

        /**
         * Decodes into a fresh MALine; an empty deserializer still marks the fast line as present.
         */
        public final void setFastLineFrom(com.belrolin.roe.MALine.Deserializer deserializer) {
            if (_readonly) {throw new IllegalStateException("node is read only");}
            if (deserializer == null) {clearFastLine(); return;}
            if (_usrFastLine != null) {_usrFastLine.clear();}
            _usrFastLine = com.belrolin.roe.MALine.create();
            if (deserializer.getSerializedLength() > 0) {_usrFastLine.deserializeFrom(deserializer);}
            if (this.isOnlyPojos()) {_usrFastLine.pojo(true);}
            _fieldBitmask[0] |= 0x0000000000000200L;
            _dirty = true;
        }

        /**
         * Acquires val and stores it, as lendSlowLine does.
         */
        public final void lendFastLine(com.belrolin.roe.MALine val) {
            if (_readonly) {throw new IllegalStateException("node is read only");}
            if (_usrFastLine == val) {return;}
            if (val == null) {clearFastLine(); return;}
            if (_usrFastLine != null) {_usrFastLine.clear();}
            val.acquire();
            _usrFastLine = val;
            _fieldBitmask[0] |= 0x0000000000000200L;
            _dirty = true;
        }

        /**
         * Disposes the fast line and clears bit 0x200; the size count is not touched.
         */
        public final void clearFastLine(boolean freeBackingStorage) {
            if (_readonly) {throw new IllegalStateException("node is read only");}
            if (!hasFastLine()) {return;}
            _usrFastLine.dispose(freeBackingStorage);
            _usrFastLine = null;
            _fieldBitmask[0] &= ~0x0000000000000200L;
            _dirty = true;
        }

        public final void clearFastLine() {clearFastLine(false);}

        public final boolean hasSignalLine() {
            return (_fieldBitmask[0] & 0x0000000000000400L) != 0;
        }

        public final com.belrolin.roe.MALine getSignalLine() {
            return hasSignalLine() ? _usrSignalLine : null;
        }

        /**
         * Copies the signal line by value in the same way as getSlowLineTo.
         */
        public final void getSignalLineTo(com.belrolin.roe.MALine to) {
            to.clear();
            if (!hasSignalLine()) {return;}
            _usrSignalLine.sync();
            to.deserializeFrom(_usrSignalLine.getSerializedBuffer(),0,_usrSignalLine.getSerializedBufferLength());
            if (isOnlyPojos()) {_usrSignalLine.pojo(true);}
        }

        /**
         * Acquires before returning, as takeSlowLine does.
         */
        public final com.belrolin.roe.MALine takeSignalLine() {
            if (_usrSignalLine != null) {_usrSignalLine.acquire();}
            return _usrSignalLine;
        }

        /**
         * Same rules as setSlowLine, using bit 0x400.
         */
        public final void setSignalLine(com.belrolin.roe.MALine val) {
            if (_readonly) {throw new IllegalStateException("node is read only");}
            if (_usrSignalLine == val) {return;}
            if (val == null) {clearSignalLine(); return;}
            if (_usrSignalLine != null) {_usrSignalLine.clear();}
            _usrSignalLine = val;
            if (this.isOnlyPojos()) {_usrSignalLine.pojo(true);}
            _fieldBitmask[0] |= 0x0000000000000400L;
            _dirty = true;
        }

        /**
         * Decodes into a fresh MALine; an empty deserializer still marks the signal line as
         * present.
         */
        public final void setSignalLineFrom(com.belrolin.roe.MALine.Deserializer deserializer) {
            if (_readonly) {throw new IllegalStateException("node is read only");}
            if (deserializer == null) {clearSignalLine(); return;}
            if (_usrSignalLine != null) {_usrSignalLine.clear();}
            _usrSignalLine = com.belrolin.roe.MALine.create();
            if (deserializer.getSerializedLength() > 0) {_usrSignalLine.deserializeFrom(deserializer);}
            if (this.isOnlyPojos()) {_usrSignalLine.pojo(true);}
            _fieldBitmask[0] |= 0x0000000000000400L;
            _dirty = true;
        }

        /**
         * Acquires val and stores it, as lendSlowLine does.
         */
        public final void lendSignalLine(com.belrolin.roe.MALine val) {
            if (_readonly) {throw new IllegalStateException("node is read only");}
            if (_usrSignalLine == val) {return;}
            if (val == null) {clearSignalLine(); return;}
            if (_usrSignalLine != null) {_usrSignalLine.clear();}
            val.acquire();
            _usrSignalLine = val;
            _fieldBitmask[0] |= 0x0000000000000400L;
            _dirty = true;
        }

        /**
         * Disposes the signal line and clears bit 0x400.
         */
        public final void clearSignalLine(boolean freeBackingStorage) {
            if (_readonly) {throw new IllegalStateException("node is read only");}
            if (!hasSignalLine()) {return;}
            _usrSignalLine.dispose(freeBackingStorage);
            _usrSignalLine = null;
            _fieldBitmask[0] &= ~0x0000000000000400L;
            _dirty = true;
        }

        public final void clearSignalLine() {clearSignalLine(false);}

        public final boolean hasSymbol() {
            return (_fieldBitmask[0] & 0x0000000000000800L) != 0;
        }

        /**
         * Returns the held XString itself, not a copy. Returns null when the symbol is absent or
         * the XString is null.
         */
        public final com.prilavia.lang.XString getSymbol() {
            if (hasSymbol() && !_usrSymbol.isNull()) {return _usrSymbol;}
            return null;
        }

        /**
         * Copies into val, or empties val when no symbol is present.
         */
        public final void getSymbolTo(com.prilavia.lang.XString val) {
            if (hasSymbol() && !_usrSymbol.isNull()) {_usrSymbol.getTo(val);}
            else {val.clear();}
        }

        /**
         * Size bookkeeping: when the symbol is already present, only the change in size is added;
         * otherwise the full size plus 6 header bytes is added and the bit is set. Example: a
         * present symbol whose serializedLength goes from 2 to 4 adds 2, while a new symbol of 4
         * adds 10.
         */
        public final void setSymbolFrom(String val) {
            if (_readonly) {throw new IllegalStateException("node is read only");}
            if (val == null) {clearSymbol(); return;}
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            if (this.hasSymbol()) {_serializedLength += nbytes2 - nbytes1;}
            else {_serializedLength += nbytes2 + 6; _fieldBitmask[0] |= 0x0000000000000800L;}
            _dirty = true;
        }

        /**
         * Same bookkeeping as the String overload.
         */
        public final void setSymbolFrom(CharSequence val) {
            if (_readonly) {throw new IllegalStateException("node is read only");}
            if (val == null) {clearSymbol(); return;}
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            if (this.hasSymbol()) {_serializedLength += nbytes2 - nbytes1;}
            else {_serializedLength += nbytes2 + 6; _fieldBitmask[0] |= 0x0000000000000800L;}
            _dirty = true;
        }

        /**
         * A long cannot be null, so this overload has no clear branch.
         */
        public final void setSymbolFrom(long val) {
            if (_readonly) {throw new IllegalStateException("node is read only");}
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            if (this.hasSymbol()) {_serializedLength += nbytes2 - nbytes1;}
            else {_serializedLength += nbytes2 + 6; _fieldBitmask[0] |= 0x0000000000000800L;}
            _dirty = true;
        }

        /**
         * A null array clears the symbol; otherwise len bytes from offset become its value.
         */
        public final void setSymbolFrom(byte[] val, int offset, int len) {
            if (_readonly) {throw new IllegalStateException("node is read only");}
            if (val == null) {clearSymbol(); return;}
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val, offset, len);
            int nbytes2 = _usrSymbol.serializedLength();
            if (this.hasSymbol()) {_serializedLength += nbytes2 - nbytes1;}
            else {_serializedLength += nbytes2 + 6; _fieldBitmask[0] |= 0x0000000000000800L;}
            _dirty = true;
        }

        /**
         * An XString that is null, or whose isNull is true, clears the field.
         */
        public final void setSymbolFrom(com.prilavia.lang.XString val) {
            if (_readonly) {throw new IllegalStateException("node is read only");}
            if (val == null || val.isNull()) {clearSymbol(); return;}
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            if (this.hasSymbol()) {_serializedLength += nbytes2 - nbytes1;}
            else {_serializedLength += nbytes2 + 6; _fieldBitmask[0] |= 0x0000000000000800L;}
            _dirty = true;
        }

        /**
         * Decodes the wire bytes into the held XString through getTo.
         */
        public final void setSymbolFrom(com.prilavia.lang.XStringDeserializer val) {
            if (_readonly) {throw new IllegalStateException("node is read only");}
            if (val == null) {clearSymbol(); return;}
            int nbytes1 = _usrSymbol.serializedLength();
            val.getTo(_usrSymbol);
            int nbytes2 = _usrSymbol.serializedLength();
            if (this.hasSymbol()) {_serializedLength += nbytes2 - nbytes1;}
            else {_serializedLength += nbytes2 + 6; _fieldBitmask[0] |= 0x0000000000000800L;}
            _dirty = true;
        }

        /**
         * Subtracts the symbol's size plus 6 before clearing it, because after the clear its
         * serializedLength no longer matches what was counted.
         */
        public final void clearSymbol(boolean freeBackingStorage) {
            if (_readonly) {throw new IllegalStateException("node is read only");}
            if (!this.hasSymbol()) {return;}
            _serializedLength -= (_usrSymbol.serializedLength() + 6);
            _usrSymbol.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~0x0000000000000800L;
            _dirty = true;
        }

        public final void clearSymbol() {clearSymbol(false);}

        public final void clear(boolean freeBackingStorage) {
            // _readonly is dropped first, so that the clear*Line calls below, which throw on a
            // read-only Pojo, can run.
            _readonly = false;
            _usrTimestamp = 0;
            _usrPrice = 0;
            _usrMacd = 0;
            _usrZeroCrossover = null;
            _usrSignalCrossover = null;
            _usrZeroLineCrossover = null;
            _usrLastZeroLineCrossover = null;
            _usrDataset = null;
            // Lines are disposed rather than merely forgotten, and freeBackingStorage is passed on
            // to them.
            this.clearSlowLine(freeBackingStorage);
            this.clearFastLine(freeBackingStorage);
            this.clearSignalLine(freeBackingStorage);
            // Without freeBackingStorage the symbol XString keeps its bytes and only the bitmask
            // reset below hides it. The next setSymbolFrom sees the bit clear and counts the
            // symbol's full size again.
            if (freeBackingStorage) {this.clearSymbol(true);}
            _fieldBitmask[0] = 0;
            // Safe to zero outright, because every counted field was reset above.
            _serializedLength = 0;
            // A cleared Pojo is dirty, so a following sync writes the now-empty state; reset
            // overrides this.
            _dirty = true;
        }

        /**
         * Uses the class-wide _freeBackingStorageOnClear setting.
         */
        public final void clear() {this.clear(_freeBackingStorageOnClear);}

        private final StocksHourEMAMessage.Pojo setCreated() {_flags |= FLG_CREATED; return this;}
        private final boolean isCreated() {return (_flags & FLG_CREATED) != 0;}
        private final StocksHourEMAMessage.Pojo clearCreated() {_flags &= ~FLG_CREATED; return this;}
        private final StocksHourEMAMessage.Pojo setPooled() {_flags |= FLG_POOLED; return this;}
        private final boolean isPooled() {return (_flags & FLG_POOLED) != 0;}
        private final StocksHourEMAMessage.Pojo clearPooled() {_flags &= ~FLG_POOLED; return this;}
        private final StocksHourEMAMessage.Pojo setPrivate() {_flags |= FLG_PRIVATE; return this;}
        private final boolean isPrivate() {return (_flags & FLG_PRIVATE) != 0;}
        private final StocksHourEMAMessage.Pojo clearPrivate() {_flags &= ~FLG_PRIVATE; return this;}
        private final StocksHourEMAMessage.Pojo setOnlyPojos() {_flags |= FLG_ONLY_POJOS; return this;}
        private final boolean isOnlyPojos() {return (_flags & FLG_ONLY_POJOS) != 0;}
        private final StocksHourEMAMessage.Pojo clearOnlyPojos() {_flags &= ~FLG_ONLY_POJOS; return this;}

        /**
         * One-way here: only clear(boolean) sets _readonly back to false.
         */
        public final void setAsReadOnly() {_readonly = true;}
        public final boolean isInitialized() {return _initialized;}
        public final void setInitialized() {_initialized = true;}
        public final void clearDirty() {_dirty = false;}
        public final void forceDirty() {_dirty = true;}
        public final boolean isDirty() {return _dirty;}

        /**
         * For each present line, adds 6 header bytes plus the line's size. The size is the line
         * Pojo's computed length when that Pojo is dirty, and the line's buffer length otherwise.
         * Example: timestamp, price and one crossover give 26, and a clean slow line with 40
         * buffered bytes raises that to 26 + 46 = 72.
         */
        public final int getSerializedLength() {
            int len = _serializedLength;
            if (hasSlowLine()) {len += (_usrSlowLine.hasDirtyPojo() ? 6 + _usrSlowLine.pojo().getSerializedLength() : 6 + _usrSlowLine.getSerializedBufferLength());}
            if (hasFastLine()) {len += (_usrFastLine.hasDirtyPojo() ? 6 + _usrFastLine.pojo().getSerializedLength() : 6 + _usrFastLine.getSerializedBufferLength());}
            if (hasSignalLine()) {len += (_usrSignalLine.hasDirtyPojo() ? 6 + _usrSignalLine.pojo().getSerializedLength() : 6 + _usrSignalLine.getSerializedBufferLength());}
            return len;
        }

        /**
         * Writes the present fields in a fixed order, timestamp through symbol, which is the order
         * a reader meets them on the wire. A line whose Pojo is dirty is encoded through the child
         * serializer returned by serializer.slowLine() and its fast and signal versions. A clean
         * line copies its buffered bytes as they are. done() then gives the total length.
         */
        public final int serialize(com.belrolin.roe.StocksHourEMAMessage.Serializer serializer) {
            if (!serializer.isInitialized()) {throw new IllegalArgumentException("serializer not initialized");}
            if (this.hasTimestamp()) {serializer.timestamp(_usrTimestamp);}
            if (this.hasPrice()) {serializer.price(_usrPrice);}
            if (this.hasMacd()) {serializer.macd(_usrMacd);}
            if (this.hasZeroCrossover()) {serializer.zeroCrossover(_usrZeroCrossover);}
            if (this.hasSignalCrossover()) {serializer.signalCrossover(_usrSignalCrossover);}
            if (this.hasZeroLineCrossover()) {serializer.zeroLineCrossover(_usrZeroLineCrossover);}
            if (this.hasLastZeroLineCrossover()) {serializer.lastZeroLineCrossover(_usrLastZeroLineCrossover);}
            if (this.hasDataset()) {serializer.dataset(_usrDataset);}
            // The child serializer must report back through childSerializeComplete before the next
            // field is written, or that field's method throws because _mark is still set.
            if (this.hasSlowLine()) {if (_usrSlowLine.hasDirtyPojo()) {_usrSlowLine.pojo().serialize(serializer.slowLine());} else {serializer.slowLine(_usrSlowLine.getSerializedBuffer(), 0, _usrSlowLine.getSerializedBufferLength());}}
            if (this.hasFastLine()) {if (_usrFastLine.hasDirtyPojo()) {_usrFastLine.pojo().serialize(serializer.fastLine());} else {serializer.fastLine(_usrFastLine.getSerializedBuffer(), 0, _usrFastLine.getSerializedBufferLength());}}
            if (this.hasSignalLine()) {if (_usrSignalLine.hasDirtyPojo()) {_usrSignalLine.pojo().serialize(serializer.signalLine());} else {serializer.signalLine(_usrSignalLine.getSerializedBuffer(), 0, _usrSignalLine.getSerializedBufferLength());}}
            if (this.hasSymbol()) {serializer.symbol(_usrSymbol);}
            return serializer.done();
        }

        /**
         * Calls clear() first so that fields missing from the buffer do not survive from earlier
         * content. Every decoded field then goes through the setters by way of the callback, and
         * the Pojo is marked initialized. It stays dirty from those setters; the entity's pojo()
         * clears that flag itself.
         */
        public final void deserialize(com.belrolin.roe.StocksHourEMAMessage.Deserializer deserializer) {
            if (!deserializer.isInitialized()) {throw new IllegalArgumentException("deserializer not initialized");}
            this.clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Unlike clear, this also marks the Pojo clean and uninitialized, so the entity's next
         * pojo() call decodes the buffer again.
         */
        public final StocksHourEMAMessage.Pojo reset(boolean freeBackingStorage) {
            this.clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * Frees backing storage only when the global conserve-memory setting is on.
         */
        public final StocksHourEMAMessage.Pojo reset() {return reset(_conserveMemory);}

        /**
         * Pool hook: a Pojo handed out again starts out reset.
         */
        @Override
        public final StocksHourEMAMessage.Pojo init() {
            return reset();
        }

        @Override
        public final StocksHourEMAMessage.Pojo setPool(UtlPool<StocksHourEMAMessage.Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<StocksHourEMAMessage.Pojo> getPool() {return _pool;}

        /**
         * Same disposal rules as Serializer.dispose.
         */
        final void dispose() {this.clearCreated();
            if (_pool != null) {
                this.setPooled();
                _pool.put(this);
                if (!isPrivate()) {_memstats.onEntityPojoDisposed(StocksHourEMAMessage.class, EntityType.Message, true);}
            }
        }
    }

    // Single-field reader. run walks the buffer, and handleTimestamp keeps the first timestamp
    // found and stops the walk, so the rest of the message is not decoded. wasSet tells whether
    // the field was present; _value is meaningful only when it was.
    private static final class TimestampDeserializer extends StocksHourEMAMessage.Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private long _value;
        private StocksHourEMAMessage.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {_flags |= FLG_WASRUN;}
        private final void setWasSet() {_flags |= FLG_WASSET;}

        final void run(StocksHourEMAMessage.Deserializer deserializer) {
            // Flags are zeroed so that wasSet describes this walk only.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}
        final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}

        /**
         * stop() ends the walk once the first timestamp has been seen; any later timestamp field
         * is never reached.
         */
        @Override
        public final void handleTimestamp(long val) {
            _value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for timestamp. Each thread gets its own TimestampDeserializer, created on first
    // use, because the decoded value is kept in it between resolveFieldValue and
    // getResolvedFieldValue.
    private static final RogNonTransactionalField<StocksHourEMAMessage, Long> _timestampReflector = new RogNonTransactionalField<StocksHourEMAMessage, Long>("timestamp", StocksHourEMAMessage.class, "timestamp", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<TimestampDeserializer>();

        private final TimestampDeserializer getFieldDeserializer() {
            TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {_fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());}
            return fieldDeserializer;
        }

        // With an initialized Pojo the answer comes from the Pojo. Otherwise the entity's
        // deserializer is borrowed, creating an empty buffer if none exists, and walked for the
        // first timestamp. The deserializer goes back to its pool in the finally block, even when
        // the walk throws.
        private final boolean resolveFieldValue(StocksHourEMAMessage node) {
            if (node .hasPojo()) {return node.hasTimestamp();}
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                TimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
                } finally {node.disposeDeserializer();}
            }

        // Must follow a true result from resolveFieldValue on the same thread, because without a
        // Pojo it returns whatever that walk stored.
        private final long getResolvedFieldValue(StocksHourEMAMessage node) {
            if (node.hasPojo()) {return node.getTimestamp();}
            else {return getFieldDeserializer()._value;}
        }

        @Override
        public final void setValue(StocksHourEMAMessage node, Long value) {
            // A null value clears the field.
            if (value == null) {node.clearTimestamp();} else {node.setTimestamp(value);}
        }

        @Override
        public final boolean hasValue(StocksHourEMAMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(StocksHourEMAMessage node) {
            // Boxes the value, giving null when the field is absent.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

        @Override
        public final boolean appendValueTo(StocksHourEMAMessage node, com.prilavia.lang.XString target) {
            // Appends the long's decimal form.
            if (resolveFieldValue(node)) {target.append(getResolvedFieldValue(node)); return true;}
            return false;
        }
    };

    // Single-field reader for price, built like TimestampDeserializer: it keeps the first price
    // and stops the walk.
    private static final class PriceDeserializer extends StocksHourEMAMessage.Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private double _value;
        private StocksHourEMAMessage.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {_flags |= FLG_WASRUN;}
        private final void setWasSet() {_flags |= FLG_WASSET;}

        final void run(StocksHourEMAMessage.Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}
        final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}

        @Override
        public final void handlePrice(double val) {
            _value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for price, built like _timestampReflector, with a per-thread PriceDeserializer.
    private static final RogNonTransactionalField<StocksHourEMAMessage, Double> _priceReflector = new RogNonTransactionalField<StocksHourEMAMessage, Double>("price", StocksHourEMAMessage.class, "price", Double.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<PriceDeserializer> _fieldDeserializer = new ThreadLocal<PriceDeserializer>();

        private final PriceDeserializer getFieldDeserializer() {
            PriceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {_fieldDeserializer.set(fieldDeserializer = new PriceDeserializer());}
            return fieldDeserializer;
        }

        // Answers from the Pojo if one is initialized; otherwise a single walk over the buffer
        // stops at the first price.
        private final boolean resolveFieldValue(StocksHourEMAMessage node) {
            if (node .hasPojo()) {return node.hasPrice();}
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                PriceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
                } finally {node.disposeDeserializer();}
            }

        // Relies on a preceding resolveFieldValue on the same thread.
        private final double getResolvedFieldValue(StocksHourEMAMessage node) {
            if (node.hasPojo()) {return node.getPrice();}
            else {return getFieldDeserializer()._value;}
        }

        @Override
        public final void setValue(StocksHourEMAMessage node, Double value) {
            if (value == null) {node.clearPrice();} else {node.setPrice(value);}
        }

        @Override
        public final boolean hasValue(StocksHourEMAMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(StocksHourEMAMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

        @Override
        public final boolean appendValueTo(StocksHourEMAMessage node, com.prilavia.lang.XString target) {
            // String.valueOf formats the double; for example, 1.5 becomes "1.5".
            if (resolveFieldValue(node)) {target.append(String.valueOf(getResolvedFieldValue(node))); return true;}
            return false;
        }
    };

    // Single-field reader for macd; it stops the walk at the first macd.
    private static final class MacdDeserializer extends StocksHourEMAMessage.Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private double _value;
        private StocksHourEMAMessage.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {_flags |= FLG_WASRUN;}
        private final void setWasSet() {_flags |= FLG_WASSET;}

        final void run(StocksHourEMAMessage.Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}
        final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}

        @Override
        public final void handleMacd(double val) {
            _value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for macd, built like _priceReflector.
    private static final RogNonTransactionalField<StocksHourEMAMessage, Double> _macdReflector = new RogNonTransactionalField<StocksHourEMAMessage, Double>("macd", StocksHourEMAMessage.class, "macd", Double.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MacdDeserializer> _fieldDeserializer = new ThreadLocal<MacdDeserializer>();

        private final MacdDeserializer getFieldDeserializer() {
            MacdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {_fieldDeserializer.set(fieldDeserializer = new MacdDeserializer());}
            return fieldDeserializer;
        }

        // Pojo first, otherwise a stop-at-first walk for field id 5.
        private final boolean resolveFieldValue(StocksHourEMAMessage node) {
            if (node .hasPojo()) {return node.hasMacd();}
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                MacdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
                } finally {node.disposeDeserializer();}
            }

        private final double getResolvedFieldValue(StocksHourEMAMessage node) {
            if (node.hasPojo()) {return node.getMacd();}
            else {return getFieldDeserializer()._value;}
        }

        @Override
        public final void setValue(StocksHourEMAMessage node, Double value) {
            if (value == null) {node.clearMacd();} else {node.setMacd(value);}
        }

        @Override
        public final boolean hasValue(StocksHourEMAMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(StocksHourEMAMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

        @Override
        public final boolean appendValueTo(StocksHourEMAMessage node, com.prilavia.lang.XString target) {
            // Appends the double through String.valueOf.
            if (resolveFieldValue(node)) {target.append(String.valueOf(getResolvedFieldValue(node))); return true;}
            return false;
        }
    };

    // Single-field reader for zeroCrossover. Unknown enum ints never reach the handler, so they
    // leave wasSet false.
    private static final class ZeroCrossoverDeserializer extends StocksHourEMAMessage.Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private com.belrolin.roe.MACrossOver _value;
        private StocksHourEMAMessage.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {_flags |= FLG_WASRUN;}
        private final void setWasSet() {_flags |= FLG_WASSET;}

        final void run(StocksHourEMAMessage.Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}
        final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}

        @Override
        public final void handleZeroCrossover(com.belrolin.roe.MACrossOver val) {
            _value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for zeroCrossover. The value is an enum, held per thread in a
    // ZeroCrossoverDeserializer.
    private static final RogNonTransactionalField<StocksHourEMAMessage, com.belrolin.roe.MACrossOver> _zeroCrossoverReflector = new RogNonTransactionalField<StocksHourEMAMessage, com.belrolin.roe.MACrossOver>("zeroCrossover", StocksHourEMAMessage.class, "zeroCrossover", com.belrolin.roe.MACrossOver.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ZeroCrossoverDeserializer> _fieldDeserializer = new ThreadLocal<ZeroCrossoverDeserializer>();

        private final ZeroCrossoverDeserializer getFieldDeserializer() {
            ZeroCrossoverDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {_fieldDeserializer.set(fieldDeserializer = new ZeroCrossoverDeserializer());}
            return fieldDeserializer;
        }

        // Pojo first, otherwise a walk that stops at the first recognised zeroCrossover.
        private final boolean resolveFieldValue(StocksHourEMAMessage node) {
            if (node .hasPojo()) {return node.hasZeroCrossover();}
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                ZeroCrossoverDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
                } finally {node.disposeDeserializer();}
            }

        private final com.belrolin.roe.MACrossOver getResolvedFieldValue(StocksHourEMAMessage node) {
            if (node.hasPojo()) {return node.getZeroCrossover();}
            else {return getFieldDeserializer()._value;}
        }

        @Override
        public final void setValue(StocksHourEMAMessage node, com.belrolin.roe.MACrossOver value) {
            if (value == null) {node.clearZeroCrossover();} else {node.setZeroCrossover(value);}
        }

        @Override
        public final boolean hasValue(StocksHourEMAMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final com.belrolin.roe.MACrossOver getValue(StocksHourEMAMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

        @Override
        public final boolean appendValueTo(StocksHourEMAMessage node, com.prilavia.lang.XString target) {
            // Appends the enum constant's name.
            if (resolveFieldValue(node)) {target.append(getResolvedFieldValue(node).name()); return true;}
            return false;
        }
    };

    // Single-field reader for signalCrossover, same pattern as ZeroCrossoverDeserializer.
    private static final class SignalCrossoverDeserializer extends StocksHourEMAMessage.Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private com.belrolin.roe.MACrossOver _value;
        private StocksHourEMAMessage.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {_flags |= FLG_WASRUN;}
        private final void setWasSet() {_flags |= FLG_WASSET;}

        final void run(StocksHourEMAMessage.Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}
        final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}

        @Override
        public final void handleSignalCrossover(com.belrolin.roe.MACrossOver val) {
            _value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for signalCrossover, same pattern as _zeroCrossoverReflector.
    private static final RogNonTransactionalField<StocksHourEMAMessage, com.belrolin.roe.MACrossOver> _signalCrossoverReflector = new RogNonTransactionalField<StocksHourEMAMessage, com.belrolin.roe.MACrossOver>("signalCrossover", StocksHourEMAMessage.class, "signalCrossover", com.belrolin.roe.MACrossOver.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SignalCrossoverDeserializer> _fieldDeserializer = new ThreadLocal<SignalCrossoverDeserializer>();

        private final SignalCrossoverDeserializer getFieldDeserializer() {
            SignalCrossoverDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {_fieldDeserializer.set(fieldDeserializer = new SignalCrossoverDeserializer());}
            return fieldDeserializer;
        }

        // Pojo first, otherwise a walk that stops at field id 8.
        private final boolean resolveFieldValue(StocksHourEMAMessage node) {
            if (node .hasPojo()) {return node.hasSignalCrossover();}
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                SignalCrossoverDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
                } finally {node.disposeDeserializer();}
            }

        private final com.belrolin.roe.MACrossOver getResolvedFieldValue(StocksHourEMAMessage node) {
            if (node.hasPojo()) {return node.getSignalCrossover();}
            else {return getFieldDeserializer()._value;}
        }

        @Override
        public final void setValue(StocksHourEMAMessage node, com.belrolin.roe.MACrossOver value) {
            if (value == null) {node.clearSignalCrossover();} else {node.setSignalCrossover(value);}
        }

        @Override
        public final boolean hasValue(StocksHourEMAMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final com.belrolin.roe.MACrossOver getValue(StocksHourEMAMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

        @Override
        public final boolean appendValueTo(StocksHourEMAMessage node, com.prilavia.lang.XString target) {
            // Appends the enum constant's name.
            if (resolveFieldValue(node)) {target.append(getResolvedFieldValue(node).name()); return true;}
            return false;
        }
    };

    // Single-field reader for zeroLineCrossover.
    private static final class ZeroLineCrossoverDeserializer extends StocksHourEMAMessage.Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private com.belrolin.roe.MACrossOver _value;
        private StocksHourEMAMessage.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {_flags |= FLG_WASRUN;}
        private final void setWasSet() {_flags |= FLG_WASSET;}

        final void run(StocksHourEMAMessage.Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}
        final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}

        @Override
        public final void handleZeroLineCrossover(com.belrolin.roe.MACrossOver val) {
            _value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for zeroLineCrossover, same pattern as _zeroCrossoverReflector.
    private static final RogNonTransactionalField<StocksHourEMAMessage, com.belrolin.roe.MACrossOver> _zeroLineCrossoverReflector = new RogNonTransactionalField<StocksHourEMAMessage, com.belrolin.roe.MACrossOver>("zeroLineCrossover", StocksHourEMAMessage.class, "zeroLineCrossover", com.belrolin.roe.MACrossOver.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ZeroLineCrossoverDeserializer> _fieldDeserializer = new ThreadLocal<ZeroLineCrossoverDeserializer>();

        private final ZeroLineCrossoverDeserializer getFieldDeserializer() {
            ZeroLineCrossoverDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {_fieldDeserializer.set(fieldDeserializer = new ZeroLineCrossoverDeserializer());}
            return fieldDeserializer;
        }

        // Pojo first, otherwise a walk that stops at field id 9.
        private final boolean resolveFieldValue(StocksHourEMAMessage node) {
            if (node .hasPojo()) {return node.hasZeroLineCrossover();}
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                ZeroLineCrossoverDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
                } finally {node.disposeDeserializer();}
            }

        private final com.belrolin.roe.MACrossOver getResolvedFieldValue(StocksHourEMAMessage node) {
            if (node.hasPojo()) {return node.getZeroLineCrossover();}
            else {return getFieldDeserializer()._value;}
        }

        @Override
        public final void setValue(StocksHourEMAMessage node, com.belrolin.roe.MACrossOver value) {
            if (value == null) {node.clearZeroLineCrossover();} else {node.setZeroLineCrossover(value);}
        }

        @Override
        public final boolean hasValue(StocksHourEMAMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final com.belrolin.roe.MACrossOver getValue(StocksHourEMAMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

        @Override
        public final boolean appendValueTo(StocksHourEMAMessage node, com.prilavia.lang.XString target) {
            // Appends the enum constant's name.
            if (resolveFieldValue(node)) {target.append(getResolvedFieldValue(node).name()); return true;}
            return false;
        }
    };

    // Single-field reader for lastZeroLineCrossover.
    private static final class LastZeroLineCrossoverDeserializer extends StocksHourEMAMessage.Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private com.belrolin.roe.MACrossOver _value;
        private StocksHourEMAMessage.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {_flags |= FLG_WASRUN;}
        private final void setWasSet() {_flags |= FLG_WASSET;}

        final void run(StocksHourEMAMessage.Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}
        final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}

        @Override
        public final void handleLastZeroLineCrossover(com.belrolin.roe.MACrossOver val) {
            _value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for lastZeroLineCrossover, same pattern as _zeroCrossoverReflector.
    private static final RogNonTransactionalField<StocksHourEMAMessage, com.belrolin.roe.MACrossOver> _lastZeroLineCrossoverReflector = new RogNonTransactionalField<StocksHourEMAMessage, com.belrolin.roe.MACrossOver>("lastZeroLineCrossover", StocksHourEMAMessage.class, "lastZeroLineCrossover", com.belrolin.roe.MACrossOver.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<LastZeroLineCrossoverDeserializer> _fieldDeserializer = new ThreadLocal<LastZeroLineCrossoverDeserializer>();

        private final LastZeroLineCrossoverDeserializer getFieldDeserializer() {
            LastZeroLineCrossoverDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {_fieldDeserializer.set(fieldDeserializer = new LastZeroLineCrossoverDeserializer());}
            return fieldDeserializer;
        }

        // Pojo first, otherwise a walk that stops at field id 10.
        private final boolean resolveFieldValue(StocksHourEMAMessage node) {
            if (node .hasPojo()) {return node.hasLastZeroLineCrossover();}
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                LastZeroLineCrossoverDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
                } finally {node.disposeDeserializer();}
            }

        private final com.belrolin.roe.MACrossOver getResolvedFieldValue(StocksHourEMAMessage node) {
            if (node.hasPojo()) {return node.getLastZeroLineCrossover();}
            else {return getFieldDeserializer()._value;}
        }

        @Override
        public final void setValue(StocksHourEMAMessage node, com.belrolin.roe.MACrossOver value) {
            if (value == null) {node.clearLastZeroLineCrossover();} else {node.setLastZeroLineCrossover(value);}
        }

        @Override
        public final boolean hasValue(StocksHourEMAMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final com.belrolin.roe.MACrossOver getValue(StocksHourEMAMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

        @Override
        public final boolean appendValueTo(StocksHourEMAMessage node, com.prilavia.lang.XString target) {
            // Appends the enum constant's name.
            if (resolveFieldValue(node)) {target.append(getResolvedFieldValue(node).name()); return true;}
            return false;
        }
    };

    // Single-field reader for dataset. Values that Dataset does not recognise are dropped by run
    // and leave wasSet false.
    private static final class DatasetDeserializer extends StocksHourEMAMessage.Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private com.belrolin.roe.Dataset _value;
        private StocksHourEMAMessage.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {_flags |= FLG_WASRUN;}
        private final void setWasSet() {_flags |= FLG_WASSET;}

        final void run(StocksHourEMAMessage.Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}
        final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}

        @Override
        public final void handleDataset(com.belrolin.roe.Dataset val) {
            _value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for dataset, same pattern as the crossover reflectors.
    private static final RogNonTransactionalField<StocksHourEMAMessage, com.belrolin.roe.Dataset> _datasetReflector = new RogNonTransactionalField<StocksHourEMAMessage, com.belrolin.roe.Dataset>("dataset", StocksHourEMAMessage.class, "dataset", com.belrolin.roe.Dataset.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DatasetDeserializer> _fieldDeserializer = new ThreadLocal<DatasetDeserializer>();

        private final DatasetDeserializer getFieldDeserializer() {
            DatasetDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {_fieldDeserializer.set(fieldDeserializer = new DatasetDeserializer());}
            return fieldDeserializer;
        }

        // Pojo first, otherwise a walk that stops at field id 200.
        private final boolean resolveFieldValue(StocksHourEMAMessage node) {
            if (node .hasPojo()) {return node.hasDataset();}
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                DatasetDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
                } finally {node.disposeDeserializer();}
            }

        private final com.belrolin.roe.Dataset getResolvedFieldValue(StocksHourEMAMessage node) {
            if (node.hasPojo()) {return node.getDataset();}
            else {return getFieldDeserializer()._value;}
        }

        @Override
        public final void setValue(StocksHourEMAMessage node, com.belrolin.roe.Dataset value) {
            if (value == null) {node.clearDataset();} else {node.setDataset(value);}
        }

        @Override
        public final boolean hasValue(StocksHourEMAMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final com.belrolin.roe.Dataset getValue(StocksHourEMAMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

        @Override
        public final boolean appendValueTo(StocksHourEMAMessage node, com.prilavia.lang.XString target) {
            // Appends the enum constant's name.
            if (resolveFieldValue(node)) {target.append(getResolvedFieldValue(node).name()); return true;}
            return false;
        }
    };

    // Unlike the scalar readers, each reader holds a single MALine that deserializeFrom refills.
    // Without a Pojo, the reflector therefore returns a line shared within the thread, and the
    // next resolve on that thread overwrites it.
    private static final class SlowLineDeserializer extends StocksHourEMAMessage.Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private final MALine _value = com.belrolin.roe.MALine.create();
        private StocksHourEMAMessage.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {_flags |= FLG_WASRUN;}
        private final void setWasSet() {_flags |= FLG_WASSET;}

        final void run(StocksHourEMAMessage.Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}
        final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}

        @Override
        public final void handleSlowLine(MALine.Deserializer val) {
            _value.deserializeFrom(val);
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for slowLine. The value it returns is either the Pojo's own line or the per-thread
    // line held by SlowLineDeserializer.
    private static final RogNonTransactionalField<StocksHourEMAMessage, com.belrolin.roe.MALine> _slowLineReflector = new RogNonTransactionalField<StocksHourEMAMessage, com.belrolin.roe.MALine>("slowLine", StocksHourEMAMessage.class, "slowLine", com.belrolin.roe.MALine.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SlowLineDeserializer> _fieldDeserializer = new ThreadLocal<SlowLineDeserializer>();

        private final SlowLineDeserializer getFieldDeserializer() {
            SlowLineDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {_fieldDeserializer.set(fieldDeserializer = new SlowLineDeserializer());}
            return fieldDeserializer;
        }

        // Pojo first, otherwise a walk that stops at the first slow line.
        private final boolean resolveFieldValue(StocksHourEMAMessage node) {
            if (node .hasPojo()) {return node.hasSlowLine();}
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                SlowLineDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
                } finally {node.disposeDeserializer();}
            }

        private final com.belrolin.roe.MALine getResolvedFieldValue(StocksHourEMAMessage node) {
            if (node.hasPojo()) {return node.getSlowLine();}
            else {return getFieldDeserializer()._value;}
        }

        // null clears the line; any other value is stored through setSlowLine without being
        // acquired.
        @Override
        public final void setValue(StocksHourEMAMessage node, com.belrolin.roe.MALine value) {
            if (value == null) {node.clearSlowLine();} else {node.setSlowLine(value);}
        }

        @Override
        public final boolean hasValue(StocksHourEMAMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final com.belrolin.roe.MALine getValue(StocksHourEMAMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

        // Lines have no text form here, so appending throws UnsupportedOperationException.
        @Override
        public final boolean appendValueTo(StocksHourEMAMessage node, com.prilavia.lang.XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Single-field reader for fastLine; its MALine is refilled on each walk.
    private static final class FastLineDeserializer extends StocksHourEMAMessage.Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private final MALine _value = com.belrolin.roe.MALine.create();
        private StocksHourEMAMessage.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {_flags |= FLG_WASRUN;}
        private final void setWasSet() {_flags |= FLG_WASSET;}

        final void run(StocksHourEMAMessage.Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}
        final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}

        @Override
        public final void handleFastLine(MALine.Deserializer val) {
            _value.deserializeFrom(val);
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for fastLine, same pattern as _slowLineReflector.
    private static final RogNonTransactionalField<StocksHourEMAMessage, com.belrolin.roe.MALine> _fastLineReflector = new RogNonTransactionalField<StocksHourEMAMessage, com.belrolin.roe.MALine>("fastLine", StocksHourEMAMessage.class, "fastLine", com.belrolin.roe.MALine.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<FastLineDeserializer> _fieldDeserializer = new ThreadLocal<FastLineDeserializer>();

        private final FastLineDeserializer getFieldDeserializer() {
            FastLineDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {_fieldDeserializer.set(fieldDeserializer = new FastLineDeserializer());}
            return fieldDeserializer;
        }

        // Pojo first, otherwise a walk that stops at field id 4.
        private final boolean resolveFieldValue(StocksHourEMAMessage node) {
            if (node .hasPojo()) {return node.hasFastLine();}
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                FastLineDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
                } finally {node.disposeDeserializer();}
            }

        private final com.belrolin.roe.MALine getResolvedFieldValue(StocksHourEMAMessage node) {
            if (node.hasPojo()) {return node.getFastLine();}
            else {return getFieldDeserializer()._value;}
        }

        @Override
        public final void setValue(StocksHourEMAMessage node, com.belrolin.roe.MALine value) {
            if (value == null) {node.clearFastLine();} else {node.setFastLine(value);}
        }

        @Override
        public final boolean hasValue(StocksHourEMAMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final com.belrolin.roe.MALine getValue(StocksHourEMAMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

        // Appending a line throws, as it does for slowLine.
        @Override
        public final boolean appendValueTo(StocksHourEMAMessage node, com.prilavia.lang.XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Single-field reader for signalLine; its MALine is refilled on each walk.
    private static final class SignalLineDeserializer extends StocksHourEMAMessage.Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private final MALine _value = com.belrolin.roe.MALine.create();
        private StocksHourEMAMessage.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {_flags |= FLG_WASRUN;}
        private final void setWasSet() {_flags |= FLG_WASSET;}

        final void run(StocksHourEMAMessage.Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}
        final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}

        @Override
        public final void handleSignalLine(MALine.Deserializer val) {
            _value.deserializeFrom(val);
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for signalLine, same pattern as _slowLineReflector.
    private static final RogNonTransactionalField<StocksHourEMAMessage, com.belrolin.roe.MALine> _signalLineReflector = new RogNonTransactionalField<StocksHourEMAMessage, com.belrolin.roe.MALine>("signalLine", StocksHourEMAMessage.class, "signalLine", com.belrolin.roe.MALine.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SignalLineDeserializer> _fieldDeserializer = new ThreadLocal<SignalLineDeserializer>();

        private final SignalLineDeserializer getFieldDeserializer() {
            SignalLineDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {_fieldDeserializer.set(fieldDeserializer = new SignalLineDeserializer());}
            return fieldDeserializer;
        }

        // Pojo first, otherwise a walk that stops at field id 6.
        private final boolean resolveFieldValue(StocksHourEMAMessage node) {
            if (node .hasPojo()) {return node.hasSignalLine();}
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                SignalLineDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
                } finally {node.disposeDeserializer();}
            }

        private final com.belrolin.roe.MALine getResolvedFieldValue(StocksHourEMAMessage node) {
            if (node.hasPojo()) {return node.getSignalLine();}
            else {return getFieldDeserializer()._value;}
        }

        @Override
        public final void setValue(StocksHourEMAMessage node, com.belrolin.roe.MALine value) {
            if (value == null) {node.clearSignalLine();} else {node.setSignalLine(value);}
        }

        @Override
        public final boolean hasValue(StocksHourEMAMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final com.belrolin.roe.MALine getValue(StocksHourEMAMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

        // Appending a line throws, as it does for slowLine.
        @Override
        public final boolean appendValueTo(StocksHourEMAMessage node, com.prilavia.lang.XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Single-field reader for symbol. getTo copies the bytes into a per-reader XString, so the
    // value outlives the walk's shared XStringDeserializer.
    private static final class SymbolDeserializer extends StocksHourEMAMessage.Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
        private StocksHourEMAMessage.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {_flags |= FLG_WASRUN;}
        private final void setWasSet() {_flags |= FLG_WASSET;}

        final void run(StocksHourEMAMessage.Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}
        final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}

        @Override
        public final void handleSymbol(com.prilavia.lang.XStringDeserializer val) {
            val.getTo(_value);
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for symbol. It exposes a String, while resolving works on XStrings internally.
    private static final RogNonTransactionalField<StocksHourEMAMessage, String> _symbolReflector = new RogNonTransactionalField<StocksHourEMAMessage, String>("symbol", StocksHourEMAMessage.class, "symbol", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();

        private final SymbolDeserializer getFieldDeserializer() {
            SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {_fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());}
            return fieldDeserializer;
        }

        // Pojo first, otherwise a walk that stops at field id 100.
        private final boolean resolveFieldValue(StocksHourEMAMessage node) {
            if (node .hasPojo()) {return node.hasSymbol();}
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                SymbolDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
                } finally {node.disposeDeserializer();}
            }

        // With a Pojo, getSymbolUnsafe returns the Pojo's own XString, which is null when the
        // symbol is absent.
        private final com.prilavia.lang.XString getResolvedFieldValue(StocksHourEMAMessage node) {
            if (node.hasPojo()) {return node.getSymbolUnsafe();}
            else {return getFieldDeserializer()._value;}
        }

        // A String goes through setSymbol, which converts it into the Pojo's XString; null clears
        // it.
        @Override
        public final void setValue(StocksHourEMAMessage node, String value) {
            if (value == null) {node.clearSymbol();} else {node.setSymbol(value);}
        }

        @Override
        public final boolean hasValue(StocksHourEMAMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(StocksHourEMAMessage node) {
            // Converts to a String only at the end, and null stays null.
            com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
            }

        @Override
        public final boolean appendValueTo(StocksHourEMAMessage node, com.prilavia.lang.XString target) {
            // Appends the XString's content directly to target.
            if (resolveFieldValue(node)) {target.append(getResolvedFieldValue(node)); return true;}
            return false;
        }
    };

    // Maps each field name, with its first letter in either case, to its reflector, so the 12
    // fields give 24 keys. getFieldReflector, getQueryFieldValue and the name-based lookups below
    // all read this map.
    private final static HashMap<String, IRogFieldReflector<StocksHourEMAMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StocksHourEMAMessage, ?>>(12);
    static {
    _fieldReflectors.put("Timestamp", _timestampReflector);_fieldReflectors.put("timestamp", _timestampReflector);
    _fieldReflectors.put("Price", _priceReflector);_fieldReflectors.put("price", _priceReflector);
    _fieldReflectors.put("Macd", _macdReflector);_fieldReflectors.put("macd", _macdReflector);
    _fieldReflectors.put("ZeroCrossover", _zeroCrossoverReflector);_fieldReflectors.put("zeroCrossover", _zeroCrossoverReflector);
    _fieldReflectors.put("SignalCrossover", _signalCrossoverReflector);_fieldReflectors.put("signalCrossover", _signalCrossoverReflector);
    _fieldReflectors.put("ZeroLineCrossover", _zeroLineCrossoverReflector);_fieldReflectors.put("zeroLineCrossover", _zeroLineCrossoverReflector);
    _fieldReflectors.put("LastZeroLineCrossover", _lastZeroLineCrossoverReflector);_fieldReflectors.put("lastZeroLineCrossover", _lastZeroLineCrossoverReflector);
    _fieldReflectors.put("Dataset", _datasetReflector);_fieldReflectors.put("dataset", _datasetReflector);
    _fieldReflectors.put("SlowLine", _slowLineReflector);_fieldReflectors.put("slowLine", _slowLineReflector);
    _fieldReflectors.put("FastLine", _fastLineReflector);_fieldReflectors.put("fastLine", _fastLineReflector);
    _fieldReflectors.put("SignalLine", _signalLineReflector);_fieldReflectors.put("signalLine", _signalLineReflector);
    _fieldReflectors.put("Symbol", _symbolReflector);_fieldReflectors.put("symbol", _symbolReflector);}

    // The platform-wide conserve-memory setting, used below as the default for clear, reset and
    // storage freeing.
    private final static boolean _conserveMemory = Config.conserveMemory();
    // The per-class key nv.tuning.memory.<class name>.freeBackingStorageOnClear takes precedence.
    // If it is absent, the global nv.tuning.memory.freeBackingStorageOnClear is used, and if that
    // is absent too, _conserveMemory.
    private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + StocksHourEMAMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    // Read once for the class. It decides whether pojo() marks the node dirty on creation, whether
    // pojo() drops the serialized buffer, whether the deserializeFrom methods decode at once, and
    // what saveMemory does.
    private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(StocksHourEMAMessage.class);
    private static final MemoryStats _memstats = MemoryStats.getInstance();

    private static final StocksHourEMAMessage.StocksHourEMAMessagePoolFactory _stocksHourEMAMessageFactory = new StocksHourEMAMessage.StocksHourEMAMessagePoolFactory();
    private static final StocksHourEMAMessage.StocksHourEMAMessagePojoPoolFactory _stocksHourEMAMessagePojoFactory = new StocksHourEMAMessage.StocksHourEMAMessagePojoPoolFactory();
    private static final StocksHourEMAMessage.StocksHourEMAMessageSerializerPoolFactory _stocksHourEMAMessageSerializerFactory = new StocksHourEMAMessage.StocksHourEMAMessageSerializerPoolFactory();
    private static final StocksHourEMAMessage.StocksHourEMAMessageDeserializerPoolFactory _stocksHourEMAMessageDeserializerFactory = new StocksHourEMAMessage.StocksHourEMAMessageDeserializerPoolFactory();
    // Four threaded pools, one for each kind of object, each with a receiver that counts evicted
    // items as leaks in MemoryStats. Their parameters come from AdmRuntime.configurePoolParams for
    // the class concerned.
    static final UtlPool<StocksHourEMAMessage> _entityPool = UtlPool.create("quark.entity", "StocksHourEMAMessageQuarkEntity.1.19", _stocksHourEMAMessageFactory, AdmRuntime.configurePoolParams(StocksHourEMAMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksHourEMAMessage.StocksHourEMAMessagePoolEvictedItemReceiver());
    static final UtlPool<StocksHourEMAMessage.Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "StocksHourEMAMessageQuarkEntityPojo.1.19", _stocksHourEMAMessagePojoFactory, AdmRuntime.configurePoolParams(StocksHourEMAMessage.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksHourEMAMessage.StocksHourEMAMessagePojoPoolEvictedItemReceiver());
    static final UtlPool<StocksHourEMAMessage.Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "StocksHourEMAMessageQuarkEntitySerializer.1.19", _stocksHourEMAMessageSerializerFactory, AdmRuntime.configurePoolParams(StocksHourEMAMessage.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksHourEMAMessage.StocksHourEMAMessageSerializerPoolEvictedItemReceiver());
    static final UtlPool<StocksHourEMAMessage.Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "StocksHourEMAMessageQuarkEntityDeserializer.1.19", _stocksHourEMAMessageDeserializerFactory, AdmRuntime.configurePoolParams(StocksHourEMAMessage.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksHourEMAMessage.StocksHourEMAMessageDeserializerPoolEvictedItemReceiver());

    // Pool this entity came from. When the count from the base dispose reaches 0, dispose puts the
    // entity back here.
    private UtlPool<StocksHourEMAMessage> _pool;
    // Encoded form of the message. It can be larger than the data it holds; only the first
    // _serializedBufferLength bytes are valid.
    private com.prilavia.io.IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    // Created lazily, reused by every sync, and kept until disposeSerializer.
    private StocksHourEMAMessage.Serializer _serializer;
    // Created lazily. The field reflectors hand it back to its pool after each single-field walk
    // by calling disposeDeserializer.
    private StocksHourEMAMessage.Deserializer _deserializer;
    // Null until the first pojo() call; hasPojo also requires it to be initialized.
    private StocksHourEMAMessage.Pojo _pojo;

    // Passes 0x13 (19, the typeId in @AdmFactoryInfo) and the id to the base node, registers this
    // object as its own message reflector and counts the allocation.
    StocksHourEMAMessage(com.eaio.uuid.UUID id) {
        super((short) -1 ,(short) -1, (short) 0x13, id, false);
        this.setMessageReflector(this);
        this.setMessage(6, this);
        _memstats.onEntityAllocated(StocksHourEMAMessage.class, EntityType.Message, false);
    }

    // Both create methods delegate to MessageFactory.
    public static com.belrolin.roe.StocksHourEMAMessage create() {return MessageFactory.createStocksHourEMAMessage();}
    public static com.belrolin.roe.StocksHourEMAMessage create(com.eaio.uuid.UUID id) {return MessageFactory.createStocksHourEMAMessage(id);}
    // Builds "1-13": the hex form of 1, a dash, and the hex form of 19.
    public static final com.prilavia.lang.XString getGlobalTypeString() {return com.prilavia.lang.XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(19));}

    // Ensures the buffer can hold len bytes. When the capacity grows, MemoryStats records the old
    // capacity as disposed and the new one as allocated; when it stays the same, nothing is
    // recorded.
    private final IOBuffer serializedBuffer(int len) {// does not change _serializedBufferLength
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) {_memstats.onEntityDataDisposed(StocksHourEMAMessage.class, EntityType.Message, oldCapacity, true);}
            _memstats.onEntityDataAllocated(StocksHourEMAMessage.class, EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {return _serializedBuffer != null;}

    @JsonIgnore
    public final com.prilavia.io.IOBuffer getSerializedBuffer() {return _serializedBuffer;};

    @JsonIgnore
    public final int getSerializedBufferCapacity() {return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;}

    // Called by Serializer.done when a pass into this entity's buffer ends.
    final void setSerializedBufferLength(int val) {_serializedBufferLength = val;}

    @JsonIgnore
    public final int getSerializedBufferLength() {return _serializedBufferLength;}

    // Reuses one serializer per entity. The buffer is first made to hold at least length bytes.
    // With autoResizeTargetBuffer the entity becomes the sizer, so writes past that size grow the
    // buffer through ensureCapacity below; otherwise the caller must have asked for enough.
    // init(this) binds the serializer so that done() stores the length here.
    public final StocksHourEMAMessage.Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) {_serializer = StocksHourEMAMessage.Serializer.create();}
        serializedBuffer(length); // will not change valid range
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
        }

    // Auto-resize is on, starting from minimumLength.
    public final StocksHourEMAMessage.Serializer serializer(int minimumLength) {return serializer(minimumLength, true);}

    // Starts at 1024 bytes with auto-resize on.
    public final StocksHourEMAMessage.Serializer serializer() {return serializer(1024, true);}

    // Growth rule: nothing changes when capacity fits within the current length; the buffer grows
    // to exactly capacity when its underlying capacity already allows that; otherwise it grows to
    // at least double. Example: with length and capacity 1024, a request for 1030 gives max(1030,
    // 2048) = 2048. Returns the buffer's new native address, which the serializer adopts.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBuffer.getLength()) {return addr;}
        final int newLength = (capacity <= _serializedBuffer.getCapacity()) ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }

    // With createBuffer true, an entity without a buffer gets an empty one, so the walk simply
    // finds no fields; with false, such an entity throws. The range walked is 0 to
    // _serializedBufferLength.
    public final StocksHourEMAMessage.Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) {serializedBuffer(0);}
        if (!hasSerializedBuffer()) {throw new IllegalStateException("no backing serialized buffer");}
        if (_deserializer == null) {_deserializer = StocksHourEMAMessage.Deserializer.create();}
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final StocksHourEMAMessage.Deserializer deserializer() {return deserializer(false);}

    // A Pojo counts only once it is initialized; one that was created and then reset does not.
    public final boolean hasPojo() {return _pojo != null && _pojo.isInitialized();}

    // True only for an initialized Pojo that has changes sync has not yet written.
    public final boolean hasDirtyPojo() {return hasPojo() && _pojo.isDirty();}

    public final StocksHourEMAMessage.Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            // Unless the policy keeps both forms, creating the Pojo calls recordAsDirty on the
            // node.
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {recordAsDirty();}
            _pojo = StocksHourEMAMessage.Pojo.create();
            }

        // Applied on every call, so the most recent caller decides whether nested lines run in
        // pojo-only mode.
        if (onlyPojos) {_pojo.setOnlyPojos();} else {_pojo.clearOnlyPojos();}
        if (!_pojo.isInitialized()) {
            // Decoding the buffer runs the setters, which mark the Pojo dirty. clearDirty follows
            // because the Pojo now matches the buffer, so sync has nothing to write back.
            if (hasSerializedBuffer()) {_pojo.deserialize(deserializer()); _pojo.clearDirty();}
            else {_pojo.setInitialized();}
            // The node's readOnly carries over, so a fresh Pojo rejects writes as well.
            if (readOnly) {_pojo.setAsReadOnly();}
        }

        // In pojo-only mode the buffer is dropped now. The Pojo is already initialized at this
        // point, so conserveMemory skips its own pojo(false) call.
        if (onlyPojos) {conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);}
        return _pojo;
    }

    public final StocksHourEMAMessage.Pojo pojo() {
        // Pojo-only mode applies under the OnlyPojo and SerializedOrPojo policies. Under those,
        // every field access that goes through this method drops the serialized buffer.
        return pojo((_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo));}

    // Gives back the buffer's memory and zeroes the valid length; MemoryStats is told the capacity
    // that was released.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(StocksHourEMAMessage.class, EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    // Hands the cached serializer back to its pool; the next serializer() call takes a new one.
    public final void disposeSerializer() {
        if (_serializer != null) {_serializer.dispose(); _serializer = null;}
    }

    // Hands the cached deserializer back to its pool; the field reflectors call this after each
    // walk.
    public final void disposeDeserializer() {
        if (_deserializer != null) {_deserializer.dispose(); _deserializer = null;}
    }

    // With sync true, pending Pojo changes are written to the buffer before the Pojo goes back to
    // its pool.
    public final void disposePojo(boolean sync) {
        if(sync) {this.sync();}

        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    // Drops the Pojo without writing its pending changes to the buffer.
    public final void disposePojo() {disposePojo(false);}

    @SuppressWarnings("incomplete-switch")
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch(policy) {
            // Keeps only the bytes: sync first so no Pojo change is lost, then release the
            // serializer, the deserializer and the Pojo.
            case OnlySerialized: {
                this.sync(); this.disposeSerializer(); this.disposeDeserializer(); this.disposePojo();
                break;
            }
            // Keeps only the Pojo: decode first if needed, then drop the buffer and force dirty,
            // so a later sync rebuilds the bytes from the Pojo.
            case OnlyPojo: {
                this.disposeSerializer(); this.disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized()) {this.pojo(false);}
                this.disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            }
            // Keeps one form: if an initialized Pojo exists it is kept and the buffer goes;
            // otherwise the buffer stays.
            case SerializedOrPojo: {
                this.disposeSerializer(); this.disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {this.disposeSerializedBuffer(); _pojo.forceDirty();}
                break;
            }
        }
    }

    // disposeMembers true releases both the Pojo and the buffer. false keeps both objects for
    // reuse, resetting the Pojo and marking the buffer empty by zeroing its length. readOnly is
    // lifted in either case.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if (_pojo != null) {
            if (disposeMembers) {_pojo.clear(freeBackingStorage); this.disposePojo();}
            else {_pojo.reset(freeBackingStorage);}
        }

        if (disposeMembers) {this.disposeSerializedBuffer();}
        else {_serializedBufferLength = 0;}
        readOnly = false;
    }

    // freeBackingStorage comes from the class-wide setting.
    public final void clear(boolean disposeMembers) {clear(disposeMembers, _freeBackingStorageOnClear);}
    // Both flags take their defaults from the memory settings.
    public final void clear() {clear(_conserveMemory, _freeBackingStorageOnClear);}

    // Same as clear, plus release of the cached serializer and deserializer when disposeMembers is
    // true.
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        this.clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {this.disposeSerializer(); this.disposeDeserializer();}
    }

    // freeBackingStorage defaults to the conserve-memory setting.
    public final void reset(boolean disposeMembers) {reset(disposeMembers, _conserveMemory);}
    public final void reset() {reset(_conserveMemory, _conserveMemory);}
    // Uses the shared MessageFactory mapper and UTF-8. Checked exceptions are wrapped in
    // RuntimeException, and runtime exceptions are rethrown as they are.
    public final String serializeToRawJson() {
    java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
    try {MessageFactory.mapper.writeValue(baos, this); return new String(baos.toByteArray(), "utf-8");
    } catch (Exception e) {if (e instanceof RuntimeException) {throw (RuntimeException)e;} throw new RuntimeException(e);}
    }

    // Appends this message's encoded bytes as raw data to another serializer and returns how many
    // there were.
    public final int serializeTo(StocksHourEMAMessage.Serializer serializer) {
        this.sync();
        if(hasSerializedBuffer()) {serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);}
        return _serializedBufferLength;
    }

    // Jackson updates this entity in place through its @JsonProperty setters, all of which write
    // into the Pojo. Under OnlyPojo, pojo(true) then drops any buffer.
    public final StocksHourEMAMessage deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {this.pojo(true);};
            return this;
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    // Copies the deserializer's bytes into this entity's buffer. The Pojo is reset first so that
    // it decodes the new bytes on next use.
    public final StocksHourEMAMessage deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) {throw new IllegalArgumentException("can only deserialize from an initialized deserializer");}
        if(_pojo != null) {_pojo.reset();}
        _serializedBufferLength = 0;
        // _serializedBufferLength is assigned inside the call, so serializedBuffer receives the
        // new length as its size.
        if(deserializer != null){deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);}
        // Under OnlyPojo the bytes are decoded at once and the buffer released.
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {this.pojo(true);};
        return this;
    }

    // Syncs val so that its Pojo changes are in its buffer, then copies those bytes.
    public final StocksHourEMAMessage deserializeFrom(StocksHourEMAMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts buffer without copying. The entity's previous buffer is disposed and buffer becomes
    // the entity's own, so a later disposeSerializedBuffer or clear(true, ...) disposes the
    // caller's buffer.
    public final StocksHourEMAMessage wrap(com.prilavia.io.IOBuffer buffer, int len) {
        if(_pojo != null) {_pojo.reset();}
        this.disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {this.pojo(true);};
        return this;
    }

    @Override
    public final void copyInto(StocksHourEMAMessage copy) {
        // copy is cleared and this entity synced first, so copy receives the current bytes; the
        // base node's copyable fields follow. Under OnlyPojo the sync recreates a buffer, so
        // pojo(true) drops it again at the end.
        copy.clear();
        this.sync();
        if (this.hasSerializedBuffer()) {copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);}
        this.copyCopyableFieldsToCopy((StocksHourEMAMessage)copy);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {this.pojo(true);};
    }

    // A dirty Pojo is encoded into a buffer sized by Pojo.getSerializedLength, with auto-resize
    // off, so that size must be enough; the Pojo is then marked clean. Otherwise, when no buffer
    // exists, an empty one is made so the serializeTo methods have something to copy from.
    public final void sync() {
        if (this.hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(this.serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!this.hasSerializedBuffer()) {serializedBuffer(0);}
    }

    // The array is sized to exactly the valid length.
    public final byte[] serializeToByteArray() {
        this.sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Throws when fewer than the valid length remain after offset.
    public final int serializeTo(byte[] array, int offset) {
        this.sync();
        if (_serializedBufferLength > array.length - offset) {throw new IllegalArgumentException("array too small");}
        if(hasSerializedBuffer()) {_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);}
        return _serializedBufferLength;
    }

    // Allocates a heap ByteBuffer of exactly the valid length.
    public final java.nio.ByteBuffer serializeToByteBuffer() {
        this.sync();
        final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // The space check uses capacity minus position, and the limit is set to position plus length,
    // so the reader sees exactly the message.
    public final int serializeTo(java.nio.ByteBuffer buffer) {
        this.sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) {throw new IllegalArgumentException("buffer too small");}
        buffer.limit(buffer.position() + _serializedBufferLength);
        if(hasSerializedBuffer()) {_serializedBuffer.getTo(0, buffer, _serializedBufferLength);}
        return _serializedBufferLength;
    }

    // Allocates an IOBuffer of exactly the valid length and copies into it from offset 0.
    public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean useNative) {
        this.sync();
        final com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    // Throws when buffer has fewer than the valid length left after offset.
    public final int serializeTo(com.prilavia.io.IOBuffer buffer, int offset) {
        this.sync();
        if (_serializedBufferLength > buffer.getLength() - offset) {throw new IllegalArgumentException("buffer too small");}
        if(hasSerializedBuffer()) {_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);}
        return _serializedBufferLength;
    }

    // Grows the elastic buffer to offset + length, then writes into its backing buffer at the
    // elastic buffer's own offset plus offset.
    public final int serializeTo(com.prilavia.io.IOElasticBuffer buffer, int offset) {
        this.sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final com.prilavia.pkt.PktPacket serializeToPacket() {
        final com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // The packet body takes the bytes through its deserialize method; the valid length is
    // returned.
    public final int serializeTo(com.prilavia.pkt.PktPacket packet) {
        this.sync();
        if(hasSerializedBuffer()) {packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);}
        return _serializedBufferLength;
    }

    // Copies to native memory without a bounds check.
    public final int serializeTo(long addr, int offset) {
        this.sync();
        if(hasSerializedBuffer()) {_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);}
        return _serializedBufferLength;
    }

    public final String serializeToJson() {return serializeToRawJson();}

    @Override
    public final StocksHourEMAMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array,0,array.length);
    }

    // A null array gives an empty message and leaves the buffer alone. Otherwise len bytes from
    // offset are copied into this entity's buffer, which grows as needed.
    @Override
    public final StocksHourEMAMessage deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) {_pojo.reset();}
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {this.serializedBuffer(len).putFrom(0, array, offset, len);}
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {this.pojo(true);};
        return this;
    }

    @Override
    public final StocksHourEMAMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {return deserializeFrom(buffer);
    }

    // Takes the buffer's remaining bytes, starting at its position.
    @Override
    public final StocksHourEMAMessage deserializeFrom(java.nio.ByteBuffer buffer) {
        if(_pojo != null) {_pojo.reset();}
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if(buffer != null){this.serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);}
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {this.pojo(true);};
        return this;
    }

    // A null buffer gives an empty message; otherwise len bytes from offset are copied.
    @Override
    public final StocksHourEMAMessage deserializeFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
        if (_pojo != null) {_pojo.reset();}
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {this.serializedBuffer(len).putFrom(0, buffer, offset, len);}
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {this.pojo(true);};
        return this;
    }

    @Override
    public final StocksHourEMAMessage deserializeFrom(com.prilavia.io.IOElasticBuffer buffer, int offset, int len) {
        // Reads from the elastic buffer's backing buffer at its own offset plus offset.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);}

    @Override
    public final StocksHourEMAMessage deserializeFromPacket(com.prilavia.pkt.PktPacket packet) {
        return deserializeFrom(packet);
    }

    // The packet is disposed in finally, after its body bytes have been copied, whether the copy
    // succeeded or threw.
    @Override
    public final StocksHourEMAMessage deserializeFrom(com.prilavia.pkt.PktPacket packet) {
        try {
            com.prilavia.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {throw new RuntimeException(e);} finally {packet.dispose();}
    }

    // No null check: addr must point at len readable bytes.
    @Override
    public final StocksHourEMAMessage deserializeFrom(long addr, int offset, int len) {
        if(_pojo != null) {_pojo.reset();}
        _serializedBufferLength = len;
        this.serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {this.pojo(true);};
        return this;
    }

    @Override
    public final StocksHourEMAMessage deserializeFromJson(String json) {
        this.deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {return false;}

    // A new entity from MessageFactory receives a copy of the current bytes and copyable fields.
    @Override
    public final com.belrolin.roe.StocksHourEMAMessage copy() {
        final com.belrolin.roe.StocksHourEMAMessage copy = com.belrolin.roe.StocksHourEMAMessage.create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // Known field names, with their first letter in either case, are answered from the map. Any
    // other name, such as a dotted path, is checked by reflection on message.
    public final boolean fieldExists(Object message, String name) {
        if (name == null) { throw new IllegalArgumentException("name cannot be null");}
        return _fieldReflectors.containsKey(name) || com.prilavia.util.UtlReflection.hasPath(message, name);
    }

    // A name outside the map is judged by the return type of message's accessor. Arrays are
    // rejected; enums, primitives, Date, Currency, String and XString subtypes are accepted.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) { throw new IllegalArgumentException("name cannot be null");}
        if (_fieldReflectors.containsKey(name)) {return true;}

        // fall back to reflection on the message class
        Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) {return false;}
        if (c.isEnum() || c.isPrimitive()) {return true;}
        if (c == java.util.Date.class || c == java.util.Currency.class || c == String.class || com.prilavia.lang.XString.class.isAssignableFrom(c)) {return true;}
        return false;
    }

    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) { throw new IllegalArgumentException("name cannot be null");}
        // A name is split on dots into path components.
        return this.getFieldValueAsString(message, name.split("\\."));
    }

    // A single name uses its reflector and the toString of the value. A dotted path such as a.b is
    // resolved by reflection on this entity, not on message. An unknown single name gives null.
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {throw new IllegalArgumentException("pathComponents cannot be null or 0 length");}
        if (pathComponents.length != 1) {
            final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        final IRogFieldReflector<StocksHourEMAMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {final Object val = reflector.getValue(this); if (val != null) {return val.toString();} return null;}
        return null;
    }

    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) { throw new IllegalArgumentException("name cannot be null");}
        return this.getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same as getFieldValueAsString, but wraps the text in a new XString.
    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {throw new IllegalArgumentException("pathComponents cannot be null or 0 length");}
        if (pathComponents.length != 1) {
            final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : com.prilavia.lang.XString.create(object.toString());
        }
        final IRogFieldReflector<StocksHourEMAMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {final Object val = reflector.getValue(this); if (val != null) {return com.prilavia.lang.XString.create(val.toString());} return null;}
        return null;
    }

    public final boolean appendFieldValueTo(Object message, String name, com.prilavia.lang.XString target) {
        if (name == null) { throw new IllegalArgumentException("name cannot be null");}
        return this.appendFieldValueTo(message, name.split("\\."), target);
    }

    // A single name is handed to its reflector, whose appendValueTo throws for the three line
    // fields. A dotted path appends the reflected object's toString.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, com.prilavia.lang.XString target) {
        if (pathComponents == null || pathComponents.length == 0) {throw new IllegalArgumentException("pathComponents cannot be null or 0 length");}
        if (pathComponents.length != 1) {
            final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {return false;}
            target.append(object.toString());
            return true;
        }
        final IRogFieldReflector<StocksHourEMAMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            return reflector.appendValueTo(this, target);
        }
        return false;
    }

    public final com.prilavia.ods.IStoreObject.EncodingType getContentEncodingType() {return com.prilavia.ods.IStoreObject.EncodingType.Quark;}

    public final com.prilavia.pkt.PktPacket serialize() {return this.serializeToPacket();}

    @Override
    public final StocksHourEMAMessage deserialize(com.prilavia.pkt.PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final com.prilavia.ods.IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    // Visits every field, present or not: absent numbers show as 0 and absent objects as null.
    protected final void visitFields(com.prilavia.rog.impl.RogGraphVisitor visitor) {
        visitField(visitor, "timestamp", this.getTimestamp());
        visitField(visitor, "price", this.getPrice());
        visitField(visitor, "macd", this.getMacd());
        visitField(visitor, "zeroCrossover", this.getZeroCrossover());
        visitField(visitor, "signalCrossover", this.getSignalCrossover());
        visitField(visitor, "zeroLineCrossover", this.getZeroLineCrossover());
        visitField(visitor, "lastZeroLineCrossover", this.getLastZeroLineCrossover());
        visitField(visitor, "dataset", this.getDataset());
        visitField(visitor, "slowLine", this.getSlowLine());
        visitField(visitor, "fastLine", this.getFastLine());
        visitField(visitor, "signalLine", this.getSignalLine());
        visitField(visitor, "symbol", this.getSymbol());
    }

    // The Pojo, if there is one, becomes read-only too; a Pojo created later picks up readOnly in
    // pojo().
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) {_pojo.setAsReadOnly();};
    }

    // Maps SerializedAndPojo to OnlySerialized, so the Pojo is dropped after a sync; every other
    // policy is applied as it is.
    @SuppressWarnings("incomplete-switch")
    public final void saveMemory() {
        AdmRuntime.DataStoragePolicy policy = _storagePolicy;
        switch(_storagePolicy) {
            case SerializedAndPojo: policy = AdmRuntime.DataStoragePolicy.OnlySerialized;
        }
        conserveMemory(policy);
    }

    // Works from the count the base dispose returns. A count below 0 on a pooled entity throws. A
    // count of 0 returns the entity to its pool, freeing its storage first when asked. A higher
    // count leaves it alone.
    public int dispose(boolean freeBackingStorage) {
        int count = super.dispose();
        if (count < 0 && _pool != null) {throw new IllegalStateException("attempt to dispose an already disposed entity");}
        if (count == 0) {
            if (freeBackingStorage) {this.clear(_conserveMemory,true);}
            if (_pool != null) {_pool.put(this); _memstats.onEntityDisposed(StocksHourEMAMessage.class, EntityType.Message, true);}
        }
        return count;
    }

    @Override
    public int dispose() {
        return dispose(false);
    }

    // Counts the entity as allocated again, with the recycled flag true.
    @Override
    public void undispose(com.eaio.uuid.UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(StocksHourEMAMessage.class, EntityType.Message, true);
    }

    /**
    *  The field ID for the "timestamp" field.
    */
    public static final int getTimestampFieldId() {
        // Matches the id inside the serializer's tag: 0x000c >>> 3 = 1.
        return 1;
    }
    /**
    *  The "timestamp" field on the message.
    * @param val native type long
    */
    @Override
    @JsonProperty("timestamp")
    public final void setTimestamp(long val) {
        // Writes into the Pojo, creating or decoding it first if needed. The buffer is updated
        // only at the next sync.
        this.pojo().setTimestamp(val);
    }
    /**
    *  The "timestamp" field on the message.
    * @param val boxed type
    */
    @Override
    @JsonIgnore
    public final void setTimestampAsObject(Long val) {
        // null clears the field.
        if (val == null) {this.clearTimestamp();} else {this.setTimestamp(val);}
    }
    /**
    *  The "timestamp" field on the message.
    * @return native type long
    */
    @Override
    @JsonIgnore
    public final long getTimestamp() {
        // Returns 0 when the field is absent; hasTimestamp tells the two cases apart.
        return this.pojo().getTimestamp();
    }
    /**
    *  The "timestamp" field on the message.
    * @return boxed type
    */
    @Override
    @JsonProperty("timestamp")
    @JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Long getTimestampAsObject() {
        // An absent field becomes null, which NON_NULL leaves out of the JSON.
        if (!this.hasTimestamp()) {return null;}
        return this.getTimestamp();
    }
    /**
    *  Whether or not the "timestamp" field exists on the message.
    * @return true if the "timestamp" field exists on the message, false otherwise 
    */
    @Override
    public final boolean hasTimestamp() {
        return this.pojo().hasTimestamp();}
    /**
    *  Clears the "timestamp" field on the message, if it exists.
    */
    @Override
    public final void clearTimestamp() {
        this.pojo().clearTimestamp();
    }
    /**
    *  The field ID for the "price" field.
    */
    public static final int getPriceFieldId() {
        // 0x0014 >>> 3 = 2.
        return 2;
    }
    /**
    *  The "price" field on the message.
    * @param val native type double
    */
    @Override
    @JsonProperty("price")
    public final void setPrice(double val) {
        // Stored in the Pojo until the next sync.
        this.pojo().setPrice(val);
    }
    /**
    *  The "price" field on the message.
    * @param val boxed type
    */
    @Override
    @JsonIgnore
    public final void setPriceAsObject(Double val) {
        // null clears the field.
        if (val == null) {this.clearPrice();} else {this.setPrice(val);}
    }
    /**
    *  The "price" field on the message.
    * @return native type double
    */
    @Override
    @JsonIgnore
    public final double getPrice() {
        return this.pojo().getPrice();
    }
    /**
    *  The "price" field on the message.
    * @return boxed type
    */
    @Override
    @JsonProperty("price")
    @JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Double getPriceAsObject() {
        // An absent field gives null and is left out of the JSON.
        if (!this.hasPrice()) {return null;}
        return this.getPrice();
    }
    /**
    *  Whether or not the "price" field exists on the message.
    * @return true if the "price" field exists on the message, false otherwise 
    */
    @Override
    public final boolean hasPrice() {
        return this.pojo().hasPrice();}
    /**
    *  Clears the "price" field on the message, if it exists.
    */
    @Override
    public final void clearPrice() {
        this.pojo().clearPrice();
    }
    /**
    *  The field ID for the "macd" field.
    */
    public static final int getMacdFieldId() {
        // 0x002c >>> 3 = 5.
        return 5;
    }
    /**
    *  The MACD value for the moving averages
    * @param val native type double
    */
    @Override
    @JsonProperty("macd")
    public final void setMacd(double val) {
        this.pojo().setMacd(val);
    }
    /**
    *  The MACD value for the moving averages
    * @param val boxed type
    */
    @Override
    @JsonIgnore
    public final void setMacdAsObject(Double val) {
        if (val == null) {this.clearMacd();} else {this.setMacd(val);}
    }
    /**
    *  The MACD value for the moving averages
    * @return native type double
    */
    @Override
    @JsonIgnore
    public final double getMacd() {
        return this.pojo().getMacd();
    }
    /**
    *  The MACD value for the moving averages
    * @return boxed type
    */
    @Override
    @JsonProperty("macd")
    @JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Double getMacdAsObject() {
        // An absent field gives null and is left out of the JSON.
        if (!this.hasMacd()) {return null;}
        return this.getMacd();
    }
    /**
    *  Whether or not the "macd" field exists on the message.
    * @return true if the "macd" field exists on the message, false otherwise 
    */
    @Override
    public final boolean hasMacd() {
        return this.pojo().hasMacd();}
    /**
    *  Clears the "macd" field on the message, if it exists.
    */
    @Override
    public final void clearMacd() {
        this.pojo().clearMacd();
    }
    /**
    *  The field ID for the "zeroCrossover" field.
    */
    public static final int getZeroCrossoverFieldId() {
        // 0x003b >>> 3 = 7.
        return 7;
    }
    /**
    *  Are we crossing the zero line boundary
    */
    @Override
    @JsonProperty("zeroCrossover")
    public final void setZeroCrossover(com.belrolin.roe.MACrossOver val) {
        // null clears the field in the Pojo.
        this.pojo().setZeroCrossover(val);
    }
    /**
    *  Are we crossing the zero line boundary
    */
    @Override
    @JsonProperty("zeroCrossover")
    @JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final com.belrolin.roe.MACrossOver getZeroCrossover() {
        return this.pojo().getZeroCrossover();
    }
    /**
    *  Whether or not the "zeroCrossover" field exists on the message.
    * @return true if the "zeroCrossover" field exists on the message, false otherwise 
    */
    @Override
    public final boolean hasZeroCrossover() {
        return this.pojo().hasZeroCrossover();}
    /**
    *  Clears the "zeroCrossover" field on the message, if it exists.
    */
    @Override
    public final void clearZeroCrossover() {
        this.pojo().clearZeroCrossover();
    }
    /**
    *  The field ID for the "signalCrossover" field.
    */
    public static final int getSignalCrossoverFieldId() {
        // 0x0043 >>> 3 = 8.
        return 8;
    }
    /**
    *  Are we crossing the signal line
    */
    @Override
    @JsonProperty("signalCrossover")
    public final void setSignalCrossover(com.belrolin.roe.MACrossOver val) {
        this.pojo().setSignalCrossover(val);
    }
    /**
    *  Are we crossing the signal line
    */
    @Override
    @JsonProperty("signalCrossover")
    @JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final com.belrolin.roe.MACrossOver getSignalCrossover() {
        return this.pojo().getSignalCrossover();
    }
    /**
    *  Whether or not the "signalCrossover" field exists on the message.
    * @return true if the "signalCrossover" field exists on the message, false otherwise 
    */
    @Override
    public final boolean hasSignalCrossover() {
        return this.pojo().hasSignalCrossover();}
    /**
    *  Clears the "signalCrossover" field on the message, if it exists.
    */
    @Override
    public final void clearSignalCrossover() {
        this.pojo().clearSignalCrossover();
    }
    /**
    *  The field ID for the "zeroLineCrossover" field.
    */
    public static final int getZeroLineCrossoverFieldId() {
        // 0x004b >>> 3 = 9.
        return 9;
    }
    /**
    *  Are we crossing the zero line
    */
    @Override
    @JsonProperty("zeroLineCrossover")
    public final void setZeroLineCrossover(com.belrolin.roe.MACrossOver val) {
        this.pojo().setZeroLineCrossover(val);
    }
    /**
    *  Are we crossing the zero line
    */
    @Override
    @JsonProperty("zeroLineCrossover")
    @JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final com.belrolin.roe.MACrossOver getZeroLineCrossover() {
        return this.pojo().getZeroLineCrossover();
    }
    /**
    *  Whether or not the "zeroLineCrossover" field exists on the message.
    * @return true if the "zeroLineCrossover" field exists on the message, false otherwise 
    */
    @Override
    public final boolean hasZeroLineCrossover() {
        return this.pojo().hasZeroLineCrossover();}
    /**
    *  Clears the "zeroLineCrossover" field on the message, if it exists.
    */
    @Override
    public final void clearZeroLineCrossover() {
        this.pojo().clearZeroLineCrossover();
    }
    /**
    *  The field ID for the "lastZeroLineCrossover" field.
    */
    public static final int getLastZeroLineCrossoverFieldId() {
        // 0x0053 >>> 3 = 10.
        return 10;
    }
    /**
    *  Are we crossing the zero line
    */
    @Override
    @JsonProperty("lastZeroLineCrossover")
    public final void setLastZeroLineCrossover(com.belrolin.roe.MACrossOver val) {
        this.pojo().setLastZeroLineCrossover(val);
    }
    /**
    *  Are we crossing the zero line
    */
    @Override
    @JsonProperty("lastZeroLineCrossover")
    @JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final com.belrolin.roe.MACrossOver getLastZeroLineCrossover() {
        return this.pojo().getLastZeroLineCrossover();
    }
    /**
    *  Whether or not the "lastZeroLineCrossover" field exists on the message.
    * @return true if the "lastZeroLineCrossover" field exists on the message, false otherwise 
    */
    @Override
    public final boolean hasLastZeroLineCrossover() {
        return this.pojo().hasLastZeroLineCrossover();}
    /**
    *  Clears the "lastZeroLineCrossover" field on the message, if it exists.
    */
    @Override
    public final void clearLastZeroLineCrossover() {
        this.pojo().clearLastZeroLineCrossover();
    }
    /**
    *  The field ID for the "dataset" field.
    */
    public static final int getDatasetFieldId() {
        // 0x0643 >>> 3 = 200.
        return 200;
    }

    @Override
    @JsonProperty("dataset")
    public final void setDataset(com.belrolin.roe.Dataset val) {
        // null clears the field in the Pojo.
        this.pojo().setDataset(val);
    }

    @Override
    @JsonProperty("dataset")
    @JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final com.belrolin.roe.Dataset getDataset() {
        return this.pojo().getDataset();
    }
    /**
    *  Whether or not the "dataset" field exists on the message.
    * @return true if the "dataset" field exists on the message, false otherwise 
    */
    @Override
    public final boolean hasDataset() {
        return this.pojo().hasDataset();}
    /**
    *  Clears the "dataset" field on the message, if it exists.
    */
    @Override
    public final void clearDataset() {
        this.pojo().clearDataset();
    }
    /**
    *  The field ID for the "slowLine" field.
    */
    public static final int getSlowLineFieldId() {
        // 0x0018 >>> 3 = 3.
        return 3;
    }
    /**
    *  The slow EMA line (we compute)
    * @param val tlv byte array
    */
    @Override
    @JsonProperty("slowLine")
    public final void setSlowLine(com.belrolin.roe.MALine val) {
        // The line is kept as given, without acquire.
        this.pojo().setSlowLine(val);
    }
    /**
    *  Lends to set the "slowLine" field value to the specified object.
    * Note that while the value is in use (prior to a subsequent assignment), modifications to it result in undefined behaviour (possible corruption of the entity itself and/or other entities sharing the value). If this is a problem, use set instead.
    * @param val tlv byte array
    */
    @Override
    public final void lendSlowLine(com.belrolin.roe.MALine val) {
        this.pojo().lendSlowLine(val);
    }
    /**
    *  The slow EMA line (we compute)
    * @return tlv byte array
    */
    @Override
    @JsonProperty("slowLine")
    @JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final com.belrolin.roe.MALine getSlowLine() {
        // Returns the line held by the Pojo itself, or null.
        return this.pojo().getSlowLine();
    }
    /**
    *  The slow EMA line (we compute)
    * @param to tlv byte array
    */
    @Override
    @JsonIgnore
    public final void getSlowLineTo(com.belrolin.roe.MALine to) {
        this.pojo().getSlowLineTo(to);
    }
    /**
    *  Acquires the "slowLine" field on the message. It's essentially get that acquires. The caller must dispose the value. 
    * @return tlv byte array
    */
    @Override
    public final com.belrolin.roe.MALine takeSlowLine() {
        return this.pojo().takeSlowLine();
    }
    /**
    *  Whether or not the "slowLine" field exists on the message.
    * @return true if the "slowLine" field exists on the message, false otherwise 
    */
    @Override
    public final boolean hasSlowLine() {
        return this.pojo().hasSlowLine();}
    /**
    *  Clears the "slowLine" field on the message, if it exists.
    */
    @Override
    public final void clearSlowLine() {
        this.pojo().clearSlowLine();
    }
    /**
    *  The field ID for the "fastLine" field.
    */
    public static final int getFastLineFieldId() {
        // 0x0020 >>> 3 = 4.
        return 4;
    }
    /**
    *  The fast EMA line (we compute)
    * @param val tlv byte array
    */
    @Override
    @JsonProperty("fastLine")
    public final void setFastLine(com.belrolin.roe.MALine val) {
        this.pojo().setFastLine(val);
    }
    /**
    *  Lends to set the "fastLine" field value to the specified object.
    * Note that while the value is in use (prior to a subsequent assignment), modifications to it result in undefined behaviour (possible corruption of the entity itself and/or other entities sharing the value). If this is a problem, use set instead.
    * @param val tlv byte array
    */
    @Override
    public final void lendFastLine(com.belrolin.roe.MALine val) {
        this.pojo().lendFastLine(val);
    }
    /**
    *  The fast EMA line (we compute)
    * @return tlv byte array
    */
    @Override
    @JsonProperty("fastLine")
    @JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final com.belrolin.roe.MALine getFastLine() {
        // Returns the line held by the Pojo itself, or null.
        return this.pojo().getFastLine();
    }
    /**
    *  The fast EMA line (we compute)
    * @param to tlv byte array
    */
    @Override
    @JsonIgnore
    public final void getFastLineTo(com.belrolin.roe.MALine to) {
        this.pojo().getFastLineTo(to);
    }
    /**
    *  Acquires the "fastLine" field on the message. It's essentially get that acquires. The caller must dispose the value. 
    * @return tlv byte array
    */
    @Override
    public final com.belrolin.roe.MALine takeFastLine() {
        return this.pojo().takeFastLine();
    }
    /**
    *  Whether or not the "fastLine" field exists on the message.
    * @return true if the "fastLine" field exists on the message, false otherwise 
    */
    @Override
    public final boolean hasFastLine() {
        return this.pojo().hasFastLine();}
    /**
    *  Clears the "fastLine" field on the message, if it exists.
    */
    @Override
    public final void clearFastLine() {
        this.pojo().clearFastLine();
    }
    /**
    *  The field ID for the "signalLine" field.
    */
    public static final int getSignalLineFieldId() {
        // 0x0030 >>> 3 = 6.
        return 6;
    }
    /**
    *  The signalEma line (we compute)
    * @param val tlv byte array
    */
    @Override
    @JsonProperty("signalLine")
    public final void setSignalLine(com.belrolin.roe.MALine val) {
        this.pojo().setSignalLine(val);
    }
    /**
    *  Lends to set the "signalLine" field value to the specified object.
    * Note that while the value is in use (prior to a subsequent assignment), modifications to it result in undefined behaviour (possible corruption of the entity itself and/or other entities sharing the value). If this is a problem, use set instead.
    * @param val tlv byte array
    */
    @Override
    public final void lendSignalLine(com.belrolin.roe.MALine val) {
        this.pojo().lendSignalLine(val);
    }
    /**
    *  The signalEma line (we compute)
    * @return tlv byte array
    */
    @Override
    @JsonProperty("signalLine")
    @JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final com.belrolin.roe.MALine getSignalLine() {
        // Returns the line held by the Pojo itself, or null.
        return this.pojo().getSignalLine();
    }
    /**
    *  The signalEma line (we compute)
    * @param to tlv byte array
    */
    @Override
    @JsonIgnore
    public final void getSignalLineTo(com.belrolin.roe.MALine to) {
        this.pojo().getSignalLineTo(to);
    }
    /**
    *  Acquires the "signalLine" field on the message. It's essentially get that acquires. The caller must dispose the value. 
    * @return tlv byte array
    */
    @Override
    public final com.belrolin.roe.MALine takeSignalLine() {
        return this.pojo().takeSignalLine();
    }
    /**
    *  Whether or not the "signalLine" field exists on the message.
    * @return true if the "signalLine" field exists on the message, false otherwise 
    */
    @Override
    public final boolean hasSignalLine() {
        return this.pojo().hasSignalLine();}
    /**
    *  Clears the "signalLine" field on the message, if it exists.
    */
    @Override
    public final void clearSignalLine() {
        this.pojo().clearSignalLine();
    }
    /**
    *  The field ID for the "symbol" field.
    */
    public static final int getSymbolFieldId() {
        // 0x0320 >>> 3 = 100.
        return 100;
    }
    /**
    * @param val String or byte sequence
    */
    @Override
    @JsonProperty("symbol")
    public final void setSymbol(String val) {
        // null clears the symbol.
        this.pojo().setSymbolFrom(val);
    }
    /**
    * @return String or byte sequence
    */
    @Override
    @JsonProperty("symbol")
    @JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getSymbol() {
        // Converts the Pojo's XString to a String on every call.
        if (!this.hasSymbol()) {return null;} return this.pojo()._usrSymbol.getAsString(); }
    /**
    * @param val immutable String or byte sequence
    */
    @Override
    @JsonIgnore
    public final void lendSymbol(com.prilavia.lang.XString val) {
        // Only an immutable XString is accepted. null, valueless or null-valued input clears the
        // symbol instead.
        if (val != null && val.hasValue() && !val.isNull())
        {
            if (!val.isImmutable())
            {throw new IllegalArgumentException("value is mutable");}
            this.pojo().setSymbolFrom(val);
        }
        else
        {this.setSymbol((String) null);}
    }
    /**
    *  Sets this type from a long.
    * @param val native value
    */
    @Override
    @JsonIgnore
    public final void setSymbolFrom(long val) {
        this.pojo().setSymbolFrom(val);
    }
    /**
    * @param factory  Factory for creating the return type and its related values.
    * @return String or byte sequence
    */
    @Override
    @JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getSymbolTo(com.prilavia.lang.IXStringFactory<T> factory) {
        // The factory creates the target, which is then filled from the Pojo, or emptied when no
        // symbol is present.
        final T to = factory.create(false);
        this.pojo().getSymbolTo(to);
        return to;
    }
    /**
    * @param val String or byte sequence
    */
    @Override
    @JsonIgnore
    public final void setSymbolFrom(com.prilavia.lang.XString val) {
        this.pojo().setSymbolFrom(val);
    }
    /**
    *  Copies the contents of the field into the provided value.
    * @param val XString or byte sequence
    */
    @Override
    @JsonIgnore
    public final void getSymbolTo(com.prilavia.lang.XString val) {
        this.pojo().getSymbolTo(val);
    }
    /**
    * @return String or byte sequence
    */
    @Override
    @JsonIgnore
    public final com.prilavia.lang.XString getSymbolUnsafe() {
        // Returns the Pojo's own XString, not a copy.
        return this.pojo().getSymbol();
    }
    /**
    *  Whether or not the "symbol" field exists on the message.
    * @return true if the "symbol" field exists on the message, false otherwise 
    */
    @Override
    public final boolean hasSymbol() {
        return this.pojo().hasSymbol();}
    /**
    *  Clears the "symbol" field on the message, if it exists.
    */
    @Override
    public final void clearSymbol() {
        this.pojo().clearSymbol();
    }

    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<StocksHourEMAMessage, T> getFieldReflector(String name) {
        // The name is split on dots before lookup.
        if (name == null) { throw new IllegalArgumentException("name cannot be null");}
        return getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<StocksHourEMAMessage, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {throw new IllegalArgumentException("pathComponents cannot be null or 0 length");}
        // Only top-level names are served; a dotted path throws.
        if (pathComponents.length != 1) {throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");}
        return (IRogFieldReflector<StocksHourEMAMessage, T>) _fieldReflectors.get(pathComponents[0]);
    }

    // Unlike getFieldReflector, a name containing dots is looked up whole and simply gives null.
    public final Object getQueryFieldValue(String name) {
        if (name == null) { throw new IllegalArgumentException("name cannot be null");}
        final IRogFieldReflector<StocksHourEMAMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {return reflector.getValue(this);}
        return null;
    }

    // Pool hook: resets using the conserve-memory defaults.
    @Override
    public final StocksHourEMAMessage init() {
        reset();
        return this;
    }

    @Override
    public final StocksHourEMAMessage setPool(UtlPool<StocksHourEMAMessage> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<StocksHourEMAMessage> getPool() {return _pool;}
    // Builds a new mapper on each call, with auto-detection off so that only the @JsonProperty
    // accessors appear. With includeMetadata the payload is wrapped as {"metadata":M, "data": P},
    // and each name falls back to that default when null. Dates use the pattern
    // yyyyMMdd-HH:mm:ss.SSS in GMT.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        final com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        // nv.indent.json, false by default, turns on indentation and the newlines around the
        // wrapper.
        final boolean indent = Config.getValue("nv.indent.json", false);
        mapper
        .configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
        .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
        .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
        .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
        .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
        .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
        .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
        .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
        .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);

        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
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
            // Closes the wrapper object opened before the payload.
            if (includeMetadata) {baos.write((indent ? "\n}" : "}").getBytes("utf-8"));};
            return new String(baos.toByteArray(),"utf-8");
        } catch (Exception e) {if (e instanceof RuntimeException) {throw (RuntimeException)e;} throw new RuntimeException(e);}
    }
    public final String toJsonString() {return toJsonString(false, null, null);}
    // Appends the base node's text, then the present fields inside braces separated by commas; c
    // counts the fields so that only the first has no leading comma. Example: timestamp 5 and
    // price 1.5 give "... {Timestamp=5,Price=1.5}".
    @Override
    public final String toString() {
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        if (this.hasTimestamp()) {builder.append(0 == c++ ? "" : ",").append("Timestamp=").append(this.getTimestamp());}
        if (this.hasPrice()) {builder.append(0 == c++ ? "" : ",").append("Price=").append(this.getPrice());}
        if (this.hasMacd()) {builder.append(0 == c++ ? "" : ",").append("Macd=").append(this.getMacd());}
        if (this.hasZeroCrossover()) {builder.append(0 == c++ ? "" : ",").append("ZeroCrossover=").append(this.getZeroCrossover());}
        if (this.hasSignalCrossover()) {builder.append(0 == c++ ? "" : ",").append("SignalCrossover=").append(this.getSignalCrossover());}
        if (this.hasZeroLineCrossover()) {builder.append(0 == c++ ? "" : ",").append("ZeroLineCrossover=").append(this.getZeroLineCrossover());}
        if (this.hasLastZeroLineCrossover()) {builder.append(0 == c++ ? "" : ",").append("LastZeroLineCrossover=").append(this.getLastZeroLineCrossover());}
        if (this.hasDataset()) {builder.append(0 == c++ ? "" : ",").append("Dataset=").append(this.getDataset());}
        if (this.hasSlowLine()) {builder.append(0 == c++ ? "" : ",").append("SlowLine=").append(this.getSlowLine());}
        if (this.hasFastLine()) {builder.append(0 == c++ ? "" : ",").append("FastLine=").append(this.getFastLine());}
        if (this.hasSignalLine()) {builder.append(0 == c++ ? "" : ",").append("SignalLine=").append(this.getSignalLine());}
        if (this.hasSymbol()) {builder.append(0 == c++ ? "" : ",").append("Symbol=").append(this.getSymbol());}
        builder.append("}");
        return builder.toString();
    }

    // Shared zero-length array.
    public final static StocksHourEMAMessage[] EMPTY_ARRAY = new StocksHourEMAMessage[0];
}
