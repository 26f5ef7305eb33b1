/*
 * Holds one message with twelve optional fields in two interchangeable forms: a packed byte buffer
 * and a Pojo built on demand. The fields are a timestamp, a price, a macd value, four MACrossOver
 * enums, a Dataset enum, three nested MALine values and a symbol. The Serializer writes each field
 * as a 2-byte tag followed by either a fixed-size value or a 4-byte length and bytes, and the
 * Deserializer walks that layout and passes each field to a Callback. Every public getter and
 * setter goes through pojo(), which fills the Pojo from the buffer on first use, and sync() writes
 * a dirty Pojo back into the buffer before any serializeTo method copies bytes out. The storage
 * policy decides which forms are kept after each step, and four thread-enabled pools recycle
 * messages, Pojos, Serializers and Deserializers. Per-field reflectors read a single value
 * straight from the buffer when no initialized Pojo exists, and stop the scan as soon as the field
 * is found.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreObject;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.util.Currency;
import java.util.Date;
import java.util.HashMap;

// Message fields:
//    timestamp: long [1] = 0,
//    price: double [2] = 0.0,
//    slowLine: MALine [3] = null,
//    fastLine: MALine [4] = null,
//    macd: double [5] = 0.0,
//    signalLine: MALine [6] = null,
//    zeroCrossover: MACrossOver [7] = null,
//    signalCrossover: MACrossOver [8] = null,
//    zeroLineCrossover: MACrossOver [9] = null,
//    lastZeroLineCrossover: MACrossOver [10] = null,
//    dataset: Dataset [200] = null,
//    symbol: XString [100] = null
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass=MessageFactory.class, vfid=-1, ofid=-1, typeId=18)
@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@JsonPropertyOrder({"timestamp", "price", "macd", "zeroCrossover", "signalCrossover", "zeroLineCrossover", "lastZeroLineCrossover", "dataset", "slowLine", "fastLine", "signalLine", "symbol"})
public final class StocksMinuteEMAMessage extends com.prilavia.rog.impl.RogNode implements IStocksMinuteEMAMessage, com.prilavia.io.IIOBufferBackedEntity, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<StocksMinuteEMAMessage>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {

    //
    // start: serialization handling
    //

    private static final class StocksMinuteEMAMessagePoolFactory implements com.prilavia.util.UtlPool.Factory<StocksMinuteEMAMessage> {
        /**
         * Builds a new message for the entity pool. The argument must be a non-null
         * StocksMinuteEMAMessagePoolFactoryItemCreateArgument; any other object fails the cast.
         * Setting wasCreated lets whoever passed the argument tell a freshly constructed message,
         * built with the requested id, from one that was handed back out of the pool.
         */
        public final StocksMinuteEMAMessage createItem(Object arg) {
            StocksMinuteEMAMessagePoolFactoryItemCreateArgument gca = (StocksMinuteEMAMessagePoolFactoryItemCreateArgument)arg;
            gca.wasCreated = true;
            return new StocksMinuteEMAMessage(gca.id);
        }
        public final StocksMinuteEMAMessage[] createItemArray(int len) {
            return new StocksMinuteEMAMessage[len];
        }
    }

    // Reusable argument for the entity pool's get call. init stores the id and resets wasCreated
    // to false, so after the call wasCreated is true only when the factory had to construct a new
    // message carrying that id.
    static final class StocksMinuteEMAMessagePoolFactoryItemCreateArgument {

        com.eaio.uuid.UUID id;
        boolean wasCreated;

        StocksMinuteEMAMessagePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    private static final class StocksMinuteEMAMessagePoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<StocksMinuteEMAMessage> {
        /**
         * When the pool evicts a message, the message is cleared with its members kept but backing
         * storage freed (clear(false, true) resets the Pojo and zeroes the buffer length), and the
         * eviction is then reported to memory statistics as a leaked message.
         */
        public final void process(StocksMinuteEMAMessage evicted) {
            evicted.clear(false, true);
            _memstats.onEntityLeaked(StocksMinuteEMAMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class StocksMinuteEMAMessagePojoPoolFactory implements com.prilavia.util.UtlPool.Factory<StocksMinuteEMAMessage.Pojo> {
        public final StocksMinuteEMAMessage.Pojo createItem(Object arg) {
            return new StocksMinuteEMAMessage.Pojo();
        }
        public final StocksMinuteEMAMessage.Pojo[] createItemArray(int len) {
            return new StocksMinuteEMAMessage.Pojo[len];
        }
    }

    private static final class StocksMinuteEMAMessagePojoPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<StocksMinuteEMAMessage.Pojo> {
        /**
         * An evicted Pojo is cleared with backing storage freed, which disposes its three nested
         * lines and releases the symbol's storage, before the eviction is reported as a leaked
         * Pojo.
         */
        public final void process(StocksMinuteEMAMessage.Pojo evicted) {
            evicted.clear(true);
            _memstats.onEntityPojoLeaked(StocksMinuteEMAMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class StocksMinuteEMAMessageSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<StocksMinuteEMAMessage.Serializer> {
        public final StocksMinuteEMAMessage.Serializer createItem(Object arg) {
            return new StocksMinuteEMAMessage.Serializer();
        }
        public final StocksMinuteEMAMessage.Serializer[] createItemArray(int len) {
            return new StocksMinuteEMAMessage.Serializer[len];
        }
    }

    private static final class StocksMinuteEMAMessageSerializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<StocksMinuteEMAMessage.Serializer> {
        /**
         * Evicted Serializers hold no data of their own, so eviction only records the event in
         * memory statistics.
         */
        public final void process(StocksMinuteEMAMessage.Serializer evicted) {
            _memstats.onEntitySerializerLeaked(StocksMinuteEMAMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class StocksMinuteEMAMessageDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<StocksMinuteEMAMessage.Deserializer> {
        public final StocksMinuteEMAMessage.Deserializer createItem(Object arg) {
            return new StocksMinuteEMAMessage.Deserializer();
        }
        public final StocksMinuteEMAMessage.Deserializer[] createItemArray(int len) {
            return new StocksMinuteEMAMessage.Deserializer[len];
        }
    }

    private static final class StocksMinuteEMAMessageDeserializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<StocksMinuteEMAMessage.Deserializer> {
        /**
         * As with Serializers, an evicted Deserializer is only counted; it views memory owned by
         * others and has nothing to clear.
         */
        public final void process(StocksMinuteEMAMessage.Deserializer evicted) {
            _memstats.onEntityDeserializerLeaked(StocksMinuteEMAMessage.class, MemoryStats.EntityType.Message);
        }
    }


    ///////////////////////
    // Serializer
    ///////////////////////

    public static final class Serializer implements com.prilavia.quark.IQuarkChildSerializationCompletionCallback, com.prilavia.util.UtlPool.Item<StocksMinuteEMAMessage.Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {

        /**
         * Child serializers for the three nested line fields, reused on every call to slowLine(),
         * fastLine() and signalLine(). Each receives this serializer as its completion callback
         * and, when a sizer is present, as its sizer, so buffer growth requested by a child also
         * updates this object's address.
         */
        private final MALine.Serializer _slowLineSerializer = MALine.Serializer.create();
        private final MALine.Serializer _fastLineSerializer = MALine.Serializer.create();
        private final MALine.Serializer _signalLineSerializer = MALine.Serializer.create();

        /**
         * Bits kept in _flags. CREATED is set by the constructor and cleared by dispose, so an
         * instance taken from the pool without CREATED has been used before. POOLED is set while
         * it sits in the pool. PRIVATE keeps create and dispose out of the memory statistics.
         */
        private static final byte FLG_CREATED = 0x1;
        private static final byte FLG_POOLED = 0x1 << 1;
        private static final byte FLG_PRIVATE = 0x1 << 2;
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Set only by init(StocksMinuteEMAMessage); when non-null, done() stores the final length
         * into that message so its buffer length matches what was written.
         */
        private StocksMinuteEMAMessage _entity;
        /**
         * _len is both the next write offset and the number of bytes written so far. _mark is -1
         * unless a nested line is being written, in which case it holds the offset of that line's
         * reserved 4-byte length, and every other field writer refuses to run while it is set.
         */
        private int _mark, _len;
        /**
         * When a sizer is set, each writer asks it for room before writing; when it is null,
         * writers assume the target already has room for every byte they add.
         */
        private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
        private com.prilavia.util.UtlPool<StocksMinuteEMAMessage.Serializer> _pool;
        /**
         * Native address of the target memory; zero means not initialized. It is replaced whenever
         * the sizer reallocates the target, so it must never be cached elsewhere across writes.
         */
        private long _addr;
        private byte _flags;

        Serializer() {
            // Marks a brand-new instance as CREATED so create() can report it to memory statistics
            // as a fresh allocation rather than a reused one.
            this.setCreated();
        }

        public static final StocksMinuteEMAMessage.Serializer create(boolean pvt) {
            // Takes a Serializer from the pool. A private one skips memory accounting; otherwise
            // the allocation is recorded with a flag that is true when the instance had been
            // disposed before, that is, when CREATED is clear. Clearing POOLED marks it as out of
            // the pool.
            StocksMinuteEMAMessage.Serializer serializer = _entitySerializerPool.get(null);
            if(pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(StocksMinuteEMAMessage.class, MemoryStats.EntityType.Message, serializer.isCreated() == false);
            }
            return serializer.clearPooled();
        }

        public static final StocksMinuteEMAMessage.Serializer create() {
            return create(false);
        }

        private final StocksMinuteEMAMessage.Serializer setCreated() {
            this._flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (this._flags & FLG_CREATED) != 0;
        }

        private final StocksMinuteEMAMessage.Serializer clearCreated() {
            this._flags &= ~FLG_CREATED;
            return this;
        }

        private final StocksMinuteEMAMessage.Serializer setPooled() {
            this._flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (this._flags & FLG_POOLED) != 0;
        }

        private final StocksMinuteEMAMessage.Serializer clearPooled() {
            this._flags &= ~FLG_POOLED;
            return this;
        }

        private final StocksMinuteEMAMessage.Serializer setPrivate() {
            this._flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (this._flags & FLG_PRIVATE) != 0;
        }

        private final StocksMinuteEMAMessage.Serializer clearPrivate() {
            this._flags &= ~FLG_PRIVATE;
            return this;
        }

        private final void ensureCapacity(int val) {
            // Grows the target through the sizer, which may move it, so _addr is refreshed from
            // the returned address; without a sizer nothing happens and the caller's capacity is
            // trusted.
            if(_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Points the serializer at raw memory and starts writing at offset len, so content before
         * len is kept and new fields are appended after it. It also drops any entity link and any
         * unfinished nested line by resetting _mark to -1.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }

        public final Serializer init(com.prilavia.io.IOBuffer buffer, int len) {
            // Writes into the IOBuffer's native memory starting at offset len; the buffer must not
            // be reallocated elsewhere while this serializer uses its address.
            return init(buffer.getNativeAddress(), len);
        }

        public final Serializer init(com.prilavia.io.IOBuffer buffer) {
            // Starts at offset 0, so anything already in the buffer is overwritten field by field.
            return init(buffer.getNativeAddress(), 0);
        }

        final Serializer init(StocksMinuteEMAMessage entity) {
            // Binds the serializer to the message's own buffer starting at offset 0 and remembers
            // the message for done(). The order matters: the inner init clears _entity, so the
            // entity is stored only afterwards.
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        public final StocksMinuteEMAMessage.Serializer setSizer(com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        public final boolean isInitialized() {
            // A serializer counts as initialized once it has a non-zero target address; every
            // writer checks this first and throws IllegalStateException otherwise.
            return this._addr != 0;
        }

        public final int getSerializedLength() {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
            // Copies the written bytes into buffer at offset after checking room. Example: a
            // 100-byte buffer with offset 90 has 10 bytes left, so 26 written bytes are rejected
            // with IllegalArgumentException.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(buffer.getLength()-offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0,_len);
        }

        public final int getTo(long addr, int offset) {
            // Copies the written bytes to raw memory with no bounds check on the target, and
            // returns the count copied.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            com.prilavia.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        public final void putFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
            // Appends len raw bytes without adding a tag, so the bytes must already be in the
            // tagged field layout. serializeTo(Serializer) uses this to append a whole message's
            // fields.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) {
                ensureCapacity(_len + len);
            }
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(long addr, int offset, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) {
                ensureCapacity(_len + len);
            }
            com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        public final StocksMinuteEMAMessage.Serializer timestamp(long val) {
            // Writes tag 12 and then the 8-byte value, 10 bytes in all. The deserializer reads tag
            // 12 as field 1 (12 >>> 3) with type code 4 (12 & 7), an 8-byte value. There is no
            // absent case: every call adds the field, and calling it twice writes it twice.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(hasSizer()) {
                ensureCapacity(_len + 10);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)12);
            _len += 2;
            com.prilavia.io.IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        public final StocksMinuteEMAMessage.Serializer price(double val) {
            // Tag 20 decodes as field 2 (20 >>> 3) with type code 4 (20 & 7), so the double takes
            // 8 bytes after the 2-byte tag, 10 bytes in total.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(hasSizer()) {
                ensureCapacity(_len + 10);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)20);
            _len += 2;
            com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        public final StocksMinuteEMAMessage.Serializer macd(double val) {
            // Tag 44 decodes as field 5 (44 >>> 3) with type code 4 (44 & 7), so macd uses the
            // same 10-byte layout as price.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(hasSizer()) {
                ensureCapacity(_len + 10);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)44);
            _len += 2;
            com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        public final StocksMinuteEMAMessage.Serializer zeroCrossover(MACrossOver val) {
            // Writes the enum's int value after tag 59, which decodes as field 7 with type code 3,
            // a 4-byte value, so the field takes 6 bytes. A null value writes nothing, which
            // readers see as an absent field.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) {
                ensureCapacity(_len + 6);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)59);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }

        public final StocksMinuteEMAMessage.Serializer signalCrossover(MACrossOver val) {
            // Tag 67 decodes as field 8 (67 >>> 3) with type code 3 (67 & 7): 2 tag bytes plus the
            // 4-byte enum value. Null leaves the field out.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) {
                ensureCapacity(_len + 6);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)67);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }

        public final StocksMinuteEMAMessage.Serializer zeroLineCrossover(MACrossOver val) {
            // Tag 75 decodes as field 9 with type code 3, giving the same 6-byte layout as the
            // other crossover fields. Null leaves the field out.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) {
                ensureCapacity(_len + 6);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)75);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }

        public final StocksMinuteEMAMessage.Serializer lastZeroLineCrossover(MACrossOver val) {
            // Tag 83 decodes as field 10 (83 >>> 3) with type code 3, so the value is again a
            // 4-byte int after the tag. Null leaves the field out.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) {
                ensureCapacity(_len + 6);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)83);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }

        public final StocksMinuteEMAMessage.Serializer dataset(Dataset val) {
            // Tag 1603 decodes as field 200 (1603 >>> 3) with type code 3 (1603 & 7), so the
            // dataset enum is a 4-byte int after the tag. Null leaves the field out.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) {
                ensureCapacity(_len + 6);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)1603);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }

        public final MALine.Serializer slowLine() {
            // Starts writing the slow line in place. It writes tag 24 (field 3, type code 0,
            // meaning length-prefixed), reserves 4 bytes at _mark for the length, and returns the
            // child serializer positioned right after them. Example: with _len at 10, the tag goes
            // at 10, _mark becomes 12 and the child starts writing at 16.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(hasSizer()) {
                ensureCapacity(_len + 6);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)24);
            _len += 2;
            _mark = _len;
            _len += 4;
            if(hasSizer()) {
                _slowLineSerializer.setSizer(this);
            }
            // The child receives this as its completion callback; childSerializeComplete later
            // fills the reserved length and moves _len past the child's bytes.
            return _slowLineSerializer.init(_addr, _len, this);
        }

        public final StocksMinuteEMAMessage.Serializer slowLine(MALine.Deserializer val) {
            // Copies an already serialized line from a deserializer: tag 24, its length, then its
            // bytes, so the field costs 6 bytes plus that length. A null deserializer leaves the
            // field out.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) {
                ensureCapacity(_len + 6 + val.getSerializedLength());
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)24);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.getSerializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final StocksMinuteEMAMessage.Serializer slowLine(com.prilavia.io.IOBuffer val, int offset, int len) {
            // Copies len raw line bytes from an IOBuffer. A null buffer is accepted only with
            // offset and len both 0; it then writes an empty line (the tag and a zero length),
            // which the reader turns into an empty MALine.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if(hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)24);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if(val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        public final StocksMinuteEMAMessage.Serializer slowLine(long addr, int offset, int len) {
            // Same as the IOBuffer form, but reads from native memory; an address of 0 plays the
            // role of a null buffer and is accepted only with offset and len both 0.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(addr == 0 && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if(hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)24);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if(addr != 0) {
                com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        public final MALine.Serializer fastLine() {
            // Starts the fast line in place under tag 32, which decodes as field 4 with type code
            // 0. As with slowLine(), all other writers throw until the child reports completion.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(hasSizer()) {
                ensureCapacity(_len + 6);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)32);
            _len += 2;
            _mark = _len;
            _len += 4;
            if(hasSizer()) {
                _fastLineSerializer.setSizer(this);
            }
            return _fastLineSerializer.init(_addr, _len, this);
        }

        public final StocksMinuteEMAMessage.Serializer fastLine(MALine.Deserializer val) {
            // Copies a serialized fast line from a deserializer as tag 32, a 4-byte length and the
            // bytes; null leaves the field out.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) {
                ensureCapacity(_len + 6 + val.getSerializedLength());
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)32);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.getSerializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final StocksMinuteEMAMessage.Serializer fastLine(com.prilavia.io.IOBuffer val, int offset, int len) {
            // Raw-buffer form for the fast line; a null buffer with zero offset and length writes
            // an empty line.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if(hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)32);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if(val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        public final StocksMinuteEMAMessage.Serializer fastLine(long addr, int offset, int len) {
            // Native-memory form for the fast line; address 0 is allowed only for an empty line.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(addr == 0 && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if(hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)32);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if(addr != 0) {
                com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        public final MALine.Serializer signalLine() {
            // Starts the signal line in place under tag 48, which decodes as field 6 (48 >>> 3)
            // with type code 0, a length-prefixed value.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(hasSizer()) {
                ensureCapacity(_len + 6);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)48);
            _len += 2;
            _mark = _len;
            _len += 4;
            if(hasSizer()) {
                _signalLineSerializer.setSizer(this);
            }
            return _signalLineSerializer.init(_addr, _len, this);
        }

        public final StocksMinuteEMAMessage.Serializer signalLine(MALine.Deserializer val) {
            // Copies a serialized signal line from a deserializer as tag 48, a 4-byte length and
            // the bytes; null leaves the field out.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) {
                ensureCapacity(_len + 6 + val.getSerializedLength());
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)48);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.getSerializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final StocksMinuteEMAMessage.Serializer signalLine(com.prilavia.io.IOBuffer val, int offset, int len) {
            // Raw-buffer form for the signal line; a null buffer with zero offset and length
            // writes an empty line.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if(hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)48);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if(val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        public final StocksMinuteEMAMessage.Serializer signalLine(long addr, int offset, int len) {
            // Native-memory form for the signal line; address 0 is allowed only for an empty line.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(addr == 0 && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if(hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)48);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if(addr != 0) {
                com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        public final StocksMinuteEMAMessage.Serializer symbol(String val) {
            // Writes tag 800 (field 100, type code 0), then the char count as the length, then one
            // byte per char, advancing _len by the char count. Example: "ABC" takes 2 + 4 + 3 = 9
            // bytes. A null string leaves the field out.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) {
                ensureCapacity(_len + 6 + val.length());
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)800);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final StocksMinuteEMAMessage.Serializer symbol(com.prilavia.lang.XString val) {
            // A null XString or one holding a null value leaves the field out. Otherwise the
            // length prefix is the XString's own serializedLength and its bytes are copied
            // directly after the prefix.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null || val.isNull()) return this;
            if(hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)800);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final StocksMinuteEMAMessage.Serializer symbol(byte[] val, int offset, int len) {
            // Writes len bytes of the array slice as the symbol; a null array leaves the field
            // out. The slice is copied as given, with no character conversion.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)800);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final StocksMinuteEMAMessage.Serializer symbol(byte[] val) {
            // Uses the whole array, passing val.length as the length.
            return symbol(val, 0, val.length);
        }

        public final StocksMinuteEMAMessage.Serializer symbol(com.prilavia.lang.XStringDeserializer val) {
            // Copies a symbol straight from another message's bytes, using the deserializer's
            // serializedLength as the length prefix; null leaves the field out.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)800);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final StocksMinuteEMAMessage.Serializer symbol(com.prilavia.io.IOBuffer val, int offset, int len) {
            // Copies len symbol bytes from an IOBuffer; unlike the line forms, a null buffer
            // simply leaves the field out.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)800);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final int done() {
            // Finishes a write. It stores the total length in the bound message, if any, clears
            // any pending child mark, and returns the bytes written. For a serializer started by
            // init(entity) at offset 0, that total is the message's new serialized length.
            if(_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            _mark = -1;
            return _len;
        }

        public final Serializer init() {
            // Pool hook; the serializer keeps its state until one of the init methods is called.
            return this;
        }

        public final StocksMinuteEMAMessage.Serializer setPool(com.prilavia.util.UtlPool<StocksMinuteEMAMessage.Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final com.prilavia.util.UtlPool<StocksMinuteEMAMessage.Serializer> getPool() {
            return this._pool;
        }

        final void dispose() {
            // Returns the Serializer to its pool when it has one. CREATED is cleared so the next
            // create() counts it as reused, POOLED is set, and a non-private instance is recorded
            // as disposed. Without a pool the flags change but nothing else happens.
            this.clearCreated();
            if(this._pool != null) {
                this.setPooled();
                this._pool.put(this);
                if(isPrivate() == false) {
                    _memstats.onEntitySerializerDisposed(StocksMinuteEMAMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
        public final void childSerializeComplete(int len) {
            // Called when a nested line serializer finishes; len is the offset where the child
            // stopped, so the child's size is len - _len, and that size is written into the 4
            // bytes reserved at _mark. Example: a child that started at 16 and reports 46 stores
            // 30 at offset 12, and _len becomes 46. Throws if no nested write is pending.
            if(_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            com.prilavia.io.IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        /**
         * Sizer used by the child serializers. It forwards the request to this serializer's own
         * sizer and keeps the returned address, because growing the target can move it and the
         * parent must keep writing at the new address once the child is done. It relies on _sizer
         * being set, which holds because children get this sizer only when hasSizer() is true.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    ///////////////////////
    // Deserializer
    ///////////////////////

    public static final class Deserializer implements com.prilavia.util.UtlPool.Item<StocksMinuteEMAMessage.Deserializer> {

        /**
         * Receives each field found by run(), in the order it appears in the buffer, one method
         * per field. Nested lines and the symbol arrive as deserializers over the bytes in place;
         * each stays valid only until the next field of the same kind or the next run.
         */
        public static interface Callback {

            void handleTimestamp(long val);

            void handlePrice(double val);

            void handleMacd(double val);

            void handleZeroCrossover(MACrossOver val);

            void handleSignalCrossover(MACrossOver val);

            void handleZeroLineCrossover(MACrossOver val);

            void handleLastZeroLineCrossover(MACrossOver val);

            void handleDataset(Dataset val);

            void handleSlowLine(MALine.Deserializer val);

            void handleFastLine(MALine.Deserializer val);

            void handleSignalLine(MALine.Deserializer val);

            void handleSymbol(com.prilavia.lang.XStringDeserializer val);

        }

        /**
         * No-op implementation of every callback, so a subclass overrides only the fields it
         * needs, as the per-field reflector callbacks below do.
         */
        public static abstract class AbstractCallbackImpl implements Callback {

            public void handleTimestamp(long val){
                return;
            }

            public void handlePrice(double val){
                return;
            }

            public void handleMacd(double val){
                return;
            }

            public void handleZeroCrossover(MACrossOver val){
                return;
            }

            public void handleSignalCrossover(MACrossOver val){
                return;
            }

            public void handleZeroLineCrossover(MACrossOver val){
                return;
            }

            public void handleLastZeroLineCrossover(MACrossOver val){
                return;
            }

            public void handleDataset(Dataset val){
                return;
            }

            public void handleSlowLine(MALine.Deserializer val){
                return;
            }

            public void handleFastLine(MALine.Deserializer val){
                return;
            }

            public void handleSignalLine(MALine.Deserializer val){
                return;
            }

            public void handleSymbol(com.prilavia.lang.XStringDeserializer val){
                return;
            }

        }

        /**
         * Child deserializers for the three line fields, created with create(true) so they stay
         * out of memory statistics. Each is re-initialized for every matching field, so a callback
         * must copy what it needs before returning.
         */
        private final MALine.Deserializer _slowLineDeserializer = MALine.Deserializer.create(true);
        private final MALine.Deserializer _fastLineDeserializer = MALine.Deserializer.create(true);
        private final MALine.Deserializer _signalLineDeserializer = MALine.Deserializer.create(true);

        /**
         * Single string deserializer reused for the symbol field in every run.
         */
        private final com.prilavia.lang.XStringDeserializer _stringDeserializer = com.prilavia.lang.XStringDeserializer.create();

        /**
         * Same flag meanings as in Serializer: CREATED on construction, POOLED while in the pool,
         * PRIVATE for instances kept out of statistics.
         */
        private static final byte FLG_CREATED = 0x1;
        private static final byte FLG_POOLED = 0x1 << 1;
        private static final byte FLG_PRIVATE = 0x1 << 2;
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * _addr is the base of the memory being read; _offset and _len mark the window of bytes
         * holding this message's fields.
         */
        private long _addr;
        private int _offset, _len;
        /**
         * Reset at the start of run() and set by stop(); the loop checks it before each field, so
         * a callback that calls stop() ends the scan right after the field it is handling.
         */
        private boolean _stopped;
        private com.prilavia.util.UtlPool<StocksMinuteEMAMessage.Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            this.setCreated();
         }

        public static final StocksMinuteEMAMessage.Deserializer create(boolean pvt) {
            // Takes a Deserializer from the pool; statistics and flag handling mirror
            // Serializer.create.
            StocksMinuteEMAMessage.Deserializer deserializer = _entityDeserializerPool.get(null);
            if(pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(StocksMinuteEMAMessage.class, MemoryStats.EntityType.Message, deserializer.isCreated() == false);
            }
            return deserializer.clearPooled();
        }

        public static final StocksMinuteEMAMessage.Deserializer create() {
            return create(false);
        }

        private final StocksMinuteEMAMessage.Deserializer setCreated() {
            this._flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (this._flags & FLG_CREATED) != 0;
        }

        private final StocksMinuteEMAMessage.Deserializer clearCreated() {
            this._flags &= ~FLG_CREATED;
            return this;
        }

        private final StocksMinuteEMAMessage.Deserializer setPooled() {
            this._flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (this._flags & FLG_POOLED) != 0;
        }

        private final StocksMinuteEMAMessage.Deserializer clearPooled() {
            this._flags &= ~FLG_POOLED;
            return this;
        }

        private final StocksMinuteEMAMessage.Deserializer setPrivate() {
            this._flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (this._flags & FLG_PRIVATE) != 0;
        }

        private final StocksMinuteEMAMessage.Deserializer clearPrivate() {
            this._flags &= ~FLG_PRIVATE;
            return this;
        }

        public final StocksMinuteEMAMessage.Deserializer init(long addr, int offset, int len) {
            // Views len bytes starting at offset from addr. Nothing is copied, so the memory must
            // stay valid and unchanged while run() or getTo uses it.
            this._addr = addr;
            this._offset = offset;
            this._len = len;
            return this;
        }

        public final StocksMinuteEMAMessage.Deserializer init(com.prilavia.io.IOBuffer buffer, int offset, int len) {
            // Uses the IOBuffer's native address, so the buffer must not be reallocated while this
            // deserializer refers to it.
            this._addr = buffer.getNativeAddress();
            this._offset = offset;
            this._len = len;
            return this;
        }

        public final boolean isInitialized() {
            // Initialized means a non-zero base address; run, getTo and getSerializedLength throw
            // IllegalStateException before that.
            return this._addr != 0;
        }

        public final int getSerializedLength() {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
            // Copies the whole viewed window into buffer at offset after checking room, which lets
            // a message be re-stored without decoding its fields.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(buffer.getLength()-offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long addr, int offset) {
            // Copies the viewed window to raw memory without a bounds check on the target, and
            // returns the byte count.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        public final void run(Callback cb) {
            // Walks the fields from _offset up to _offset + _len and dispatches each one to cb by
            // field number. After each field the loop adds flen + 2 to pos, where flen is the
            // payload size, including the 4-byte length prefix for nested lines and the symbol.
            // Example: a timestamp at 0 and a 20-byte slow line at 10 are read at positions 0 and
            // 10, and the scan ends at 36. Fields may appear in any order, and unknown ones are
            // skipped.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            long addr = this._addr;
            // End of this message's window; the loop stops when pos reaches it or when a callback
            // has called stop().
            int lim = _offset + _len;
            _stopped = false;
            for(int pos = _offset, flen=0, eval=0; _stopped==false && pos < lim; pos += (flen +=2)) {
                // Masking with 65535 treats the 2-byte tag as unsigned before the low 3 bits,
                // which hold the value's type code, are shifted out. Example: tag 1603 gives field
                // 200.
                switch((com.prilavia.io.IOBuffer.getShort(addr, pos) & 65535) >>> 3) {
                    case 1: {
                        cb.handleTimestamp(com.prilavia.io.IOBuffer.getLong(addr, pos + 2));
                        flen = 8;
                        break;
                    }
                    case 2: {
                        cb.handlePrice(com.prilavia.io.IOBuffer.getDouble(addr, pos + 2));
                        flen = 8;
                        break;
                    }
                    case 3: {
                        // For nested lines the length sits at pos + 2 and the content starts at
                        // pos + 6. flen first holds that content length and then gains the 4
                        // length bytes, so a 20-byte line gives flen 24 and the loop adds 26 to
                        // pos.
                        cb.handleSlowLine(_slowLineDeserializer.init(addr, pos + 6, flen = com.prilavia.io.IOBuffer.getInt(addr, pos + 2)));
                        flen = flen + 4;
                        break;
                    }
                    case 4: {
                        // Same length handling as the slow line, but for field 4.
                        cb.handleFastLine(_fastLineDeserializer.init(addr, pos + 6, flen = com.prilavia.io.IOBuffer.getInt(addr, pos + 2)));
                        flen = flen + 4;
                        break;
                    }
                    case 5: {
                        cb.handleMacd(com.prilavia.io.IOBuffer.getDouble(addr, pos + 2));
                        flen = 8;
                        break;
                    }
                    case 6: {
                        // Same length handling for field 6, the signal line.
                        cb.handleSignalLine(_signalLineDeserializer.init(addr, pos + 6, flen = com.prilavia.io.IOBuffer.getInt(addr, pos + 2)));
                        flen = flen + 4;
                        break;
                    }
                    case 7: {
                        // Enum fields always occupy 4 bytes, but the callback runs only when the
                        // stored int is a known MACrossOver value, so unknown values are skipped
                        // silently rather than failing.
                        flen = 4;
                        if(MACrossOver.hasValue(eval = com.prilavia.io.IOBuffer.getInt(addr, pos + 2))) {
                            cb.handleZeroCrossover( MACrossOver.fromValue(eval));
                        }
                        break;
                    }
                    case 8: {
                        flen = 4;
                        if(MACrossOver.hasValue(eval = com.prilavia.io.IOBuffer.getInt(addr, pos + 2))) {
                            cb.handleSignalCrossover( MACrossOver.fromValue(eval));
                        }
                        break;
                    }
                    case 9: {
                        flen = 4;
                        if(MACrossOver.hasValue(eval = com.prilavia.io.IOBuffer.getInt(addr, pos + 2))) {
                            cb.handleZeroLineCrossover( MACrossOver.fromValue(eval));
                        }
                        break;
                    }
                    case 10: {
                        flen = 4;
                        if(MACrossOver.hasValue(eval = com.prilavia.io.IOBuffer.getInt(addr, pos + 2))) {
                            cb.handleLastZeroLineCrossover( MACrossOver.fromValue(eval));
                        }
                        break;
                    }
                    case 100: {
                        // The symbol is read like a nested line: a 4-byte length at pos + 2,
                        // content from pos + 6, and flen covering both.
                        cb.handleSymbol(_stringDeserializer.init(addr, pos + 6, flen = com.prilavia.io.IOBuffer.getInt(addr, pos + 2)));
                        flen = flen + 4;
                        break;
                    }
                    case 200: {
                        // The dataset enum is skipped silently when its int is not a known Dataset
                        // value, just like the crossover fields.
                        flen = 4;
                        if(Dataset.hasValue(eval = com.prilavia.io.IOBuffer.getInt(addr, pos + 2))) {
                            cb.handleDataset( Dataset.fromValue(eval));
                        }
                        break;
                    }
                    default:
                        {
                            // Unknown field numbers are skipped by size, using the low 3 bits of
                            // the tag: 0 means a 4-byte length followed by that many bytes, and 1,
                            // 2, 3 and 4 mean fixed sizes of 1, 2, 4 and 8 bytes. Any other code
                            // stops the scan with an exception naming the field. Example: tag 257
                            // (field 32, code 1) makes pos advance by 3.
                            switch((com.prilavia.io.IOBuffer.getShort(addr, pos) & 65535) & 7) {
                                case 0:
                                    // Length-prefixed unknown field: the stored length plus the 4
                                    // bytes of the prefix itself.
                                    flen = com.prilavia.io.IOBuffer.getInt(addr, pos + 2) + 4;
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
                                default:
                                    throw new IllegalStateException("corrupt field - #" + ((com.prilavia.io.IOBuffer.getShort(addr, pos) & 65535) >>> 3));
                            }
                            break;
                        }
                }
            }
        }

        public final void stop() {
            // Called from inside a callback to end run() after the current field; the per-field
            // reflectors use it to avoid reading the rest of the buffer.
            this._stopped = true;
        }

        public final Deserializer init() {
            // Pool hook; state is set only by the init overloads that take memory.
            return this;
        }

        public final StocksMinuteEMAMessage.Deserializer setPool(com.prilavia.util.UtlPool<StocksMinuteEMAMessage.Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final com.prilavia.util.UtlPool<StocksMinuteEMAMessage.Deserializer> getPool() {
            return this._pool;
        }

        final void dispose() {
            // Returns the Deserializer to its pool with the same flag and statistics handling as
            // Serializer.dispose.
            this.clearCreated();
            if(this._pool != null) {
                this.setPooled();
                this._pool.put(this);
                if(isPrivate() == false) {
                    _memstats.onEntityDeserializerDisposed(StocksMinuteEMAMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Object form of the message. It holds plain field values, a bit mask of which fields are
    // present, a running byte count for the fixed-size fields and the symbol, and read-only, dirty
    // and initialized states that the message uses to decide when to deserialize and when to
    // reserialize.
    public static final class Pojo implements com.prilavia.util.UtlPool.Item<StocksMinuteEMAMessage.Pojo> {

        /**
         * Presence bits in word 0: timestamp 1, price 2, macd 4, zeroCrossover 8, signalCrossover
         * 16, zeroLineCrossover 32, lastZeroLineCrossover 64, dataset 128, slowLine 256, fastLine
         * 512, signalLine 1024, symbol 2048. A field's stored value means something only while its
         * bit is set.
         */
        private final long[] _fieldBitmask = new long[1];
        private static final byte FLG_CREATED = 0x1;
        private static final byte FLG_POOLED = 0x1 << 1;
        private static final byte FLG_PRIVATE = 0x1 << 2;
        /**
         * When set, every nested line the Pojo adopts or creates is switched to its own Pojo form
         * with pojo(true), so the whole tree is kept as objects.
         */
        private static final byte FLG_ONLY_POJOS = 0x1 << 3;

        /**
         * Routes every field reported by Deserializer.run into the matching setter, so
         * deserialize() rebuilds the presence bits and byte count through the same rules as user
         * calls. The setters also mark the Pojo dirty, which the message's pojo() clears
         * afterwards.
         */
        @SuppressWarnings("unused") 
        private final class DeserializationCallback implements StocksMinuteEMAMessage.Deserializer.Callback {

            private DeserializationCallback(){
            }

            public final void handleTimestamp(long val){
                Pojo.this.setTimestamp(val);
            }

            public final void handlePrice(double val){
                Pojo.this.setPrice(val);
            }

            public final void handleMacd(double val){
                Pojo.this.setMacd(val);
            }

            public final void handleZeroCrossover(MACrossOver val){
                Pojo.this.setZeroCrossover(val);
            }

            public final void handleSignalCrossover(MACrossOver val){
                Pojo.this.setSignalCrossover(val);
            }

            public final void handleZeroLineCrossover(MACrossOver val){
                Pojo.this.setZeroLineCrossover(val);
            }

            public final void handleLastZeroLineCrossover(MACrossOver val){
                Pojo.this.setLastZeroLineCrossover(val);
            }

            public final void handleDataset(Dataset val){
                Pojo.this.setDataset(val);
            }

            public final void handleSlowLine(MALine.Deserializer val){
                // Builds a new MALine from the nested bytes right away, because the deserializer
                // passed in is reused for the next line field.
                Pojo.this.setSlowLineFrom(val);
            }

            public final void handleFastLine(MALine.Deserializer val){
                Pojo.this.setFastLineFrom(val);
            }

            public final void handleSignalLine(MALine.Deserializer val){
                Pojo.this.setSignalLineFrom(val);
            }

            public final void handleSymbol(com.prilavia.lang.XStringDeserializer val){
                // Copies the symbol bytes into the Pojo's own XString, since the string
                // deserializer is reused for the next symbol field.
                Pojo.this.setSymbolFrom(val);
            }

        }

        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * One callback per Pojo, created with it and reused by every deserialize() call.
         */
        private final StocksMinuteEMAMessage.Pojo.DeserializationCallback _deserializationCallback = new StocksMinuteEMAMessage.Pojo.DeserializationCallback();
        private UtlPool<StocksMinuteEMAMessage.Pojo> _pool;
        /**
         * Byte count for every present scalar, enum and symbol field, kept current by each setter
         * and clearer. Nested lines are left out and are added from their current sizes in
         * getSerializedLength().
         */
        private int _serializedLength;
        /**
         * _readonly makes every setter and clearer throw. _dirty means the Pojo holds changes that
         * are not yet in the message's buffer. _initialized means its fields mirror the buffer or
         * a deliberately empty start.
         */
        private boolean _initialized, _readonly, _dirty;
        private byte _flags;

        Pojo() {
            this.setCreated();
        }

        public static final StocksMinuteEMAMessage.Pojo create(boolean pvt) {
            // Takes a Pojo from the pool; statistics and flags follow the same rules as the
            // serializer pools.
            StocksMinuteEMAMessage.Pojo pojo = _entityPojoPool.get(null);
            if(pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(StocksMinuteEMAMessage.class, MemoryStats.EntityType.Message, pojo.isCreated() == false);
            }
            return pojo.clearPooled();
        }

        public static final StocksMinuteEMAMessage.Pojo create() {
            return create(false);
        }

        private long _usrTimestamp;
        public final boolean hasTimestamp() {
            return (_fieldBitmask[0] & 1L) != 0L;
        }

        public final long getTimestamp() {
            return this._usrTimestamp;
        }

        /**
         * Adds the 10 bytes for tag and value only when the field was absent, so setting it twice
         * counts it once. Example: setTimestamp and then setPrice on an empty Pojo bring the count
         * to 20.
         */
        public final void setTimestamp(long val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasTimestamp()) {
                _serializedLength = _serializedLength + 10;
            }
            _fieldBitmask[0] |= 1;
            this._usrTimestamp = val;
            this._dirty = true;
        }

        public final void clearTimestamp() {
            // Clearing an absent field returns early, so the count is never reduced twice;
            // otherwise the value is zeroed and its 10 bytes come off.
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasTimestamp()) return;
            this._usrTimestamp = 0;
            _fieldBitmask[0] &= ~1;
            this._dirty = true;
            _serializedLength = _serializedLength - 10;
        }

        private double _usrPrice;
        public final boolean hasPrice() {
            return (_fieldBitmask[0] & 2L) != 0L;
        }

        public final double getPrice() {
            return this._usrPrice;
        }

        public final void setPrice(double val) {
            // Price adds the same 10 bytes as timestamp the first time it is set.
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasPrice()) {
                _serializedLength = _serializedLength + 10;
            }
            _fieldBitmask[0] |= 2;
            this._usrPrice = val;
            this._dirty = true;
        }

        public final void clearPrice() {
            // Removes price's 10 bytes only when the field was present.
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasPrice()) return;
            this._usrPrice = 0;
            _fieldBitmask[0] &= ~2;
            this._dirty = true;
            _serializedLength = _serializedLength - 10;
        }

        private double _usrMacd;
        public final boolean hasMacd() {
            return (_fieldBitmask[0] & 4L) != 0L;
        }

        public final double getMacd() {
            return this._usrMacd;
        }

        public final void setMacd(double val) {
            // Macd follows the same 10-byte accounting as the other doubles.
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasMacd()) {
                _serializedLength = _serializedLength + 10;
            }
            _fieldBitmask[0] |= 4;
            this._usrMacd = val;
            this._dirty = true;
        }

        public final void clearMacd() {
            // Removes macd's 10 bytes only when the field was present.
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasMacd()) return;
            this._usrMacd = 0;
            _fieldBitmask[0] &= ~4;
            this._dirty = true;
            _serializedLength = _serializedLength - 10;
        }

        private MACrossOver _usrZeroCrossover;
        public final boolean hasZeroCrossover() {
            return (_fieldBitmask[0] & 8L) != 0L;
        }

        public final MACrossOver getZeroCrossover() {
            return this._usrZeroCrossover;
        }

        public final void setZeroCrossover(MACrossOver val) {
            // A null enum is treated as a clear. Otherwise the first set adds 6 bytes (a 2-byte
            // tag and a 4-byte value); for example timestamp, price and zeroCrossover together
            // give 26.
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null) {
                clearZeroCrossover();
                return;
            }
            if(!hasZeroCrossover()) {
                _serializedLength = _serializedLength + 6;
            }
            _fieldBitmask[0] |= 8;
            this._usrZeroCrossover = val;
            this._dirty = true;
        }

        public final void clearZeroCrossover() {
            // Drops the 6 enum bytes only when the field was present.
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasZeroCrossover()) return;
            this._usrZeroCrossover = null;
            _fieldBitmask[0] &= ~8;
            this._dirty = true;
            _serializedLength = _serializedLength - 6;
        }

        private MACrossOver _usrSignalCrossover;
        public final boolean hasSignalCrossover() {
            return (_fieldBitmask[0] & 16L) != 0L;
        }

        public final MACrossOver getSignalCrossover() {
            return this._usrSignalCrossover;
        }

        public final void setSignalCrossover(MACrossOver val) {
            // Same 6-byte accounting as zeroCrossover, with null treated as a clear.
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null) {
                clearSignalCrossover();
                return;
            }
            if(!hasSignalCrossover()) {
                _serializedLength = _serializedLength + 6;
            }
            _fieldBitmask[0] |= 16;
            this._usrSignalCrossover = val;
            this._dirty = true;
        }

        public final void clearSignalCrossover() {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasSignalCrossover()) return;
            this._usrSignalCrossover = null;
            _fieldBitmask[0] &= ~16;
            this._dirty = true;
            _serializedLength = _serializedLength - 6;
        }

        private MACrossOver _usrZeroLineCrossover;
        public final boolean hasZeroLineCrossover() {
            return (_fieldBitmask[0] & 32L) != 0L;
        }

        public final MACrossOver getZeroLineCrossover() {
            return this._usrZeroLineCrossover;
        }

        public final void setZeroLineCrossover(MACrossOver val) {
            // Same 6-byte accounting, with null treated as a clear.
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null) {
                clearZeroLineCrossover();
                return;
            }
            if(!hasZeroLineCrossover()) {
                _serializedLength = _serializedLength + 6;
            }
            _fieldBitmask[0] |= 32;
            this._usrZeroLineCrossover = val;
            this._dirty = true;
        }

        public final void clearZeroLineCrossover() {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasZeroLineCrossover()) return;
            this._usrZeroLineCrossover = null;
            _fieldBitmask[0] &= ~32;
            this._dirty = true;
            _serializedLength = _serializedLength - 6;
        }

        private MACrossOver _usrLastZeroLineCrossover;
        public final boolean hasLastZeroLineCrossover() {
            return (_fieldBitmask[0] & 64L) != 0L;
        }

        public final MACrossOver getLastZeroLineCrossover() {
            return this._usrLastZeroLineCrossover;
        }

        public final void setLastZeroLineCrossover(MACrossOver val) {
            // Same 6-byte accounting, with null treated as a clear.
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null) {
                clearLastZeroLineCrossover();
                return;
            }
            if(!hasLastZeroLineCrossover()) {
                _serializedLength = _serializedLength + 6;
            }
            _fieldBitmask[0] |= 64;
            this._usrLastZeroLineCrossover = val;
            this._dirty = true;
        }

        public final void clearLastZeroLineCrossover() {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasLastZeroLineCrossover()) return;
            this._usrLastZeroLineCrossover = null;
            _fieldBitmask[0] &= ~64;
            this._dirty = true;
            _serializedLength = _serializedLength - 6;
        }

        private Dataset _usrDataset;
        public final boolean hasDataset() {
            return (_fieldBitmask[0] & 128L) != 0L;
        }

        public final Dataset getDataset() {
            return this._usrDataset;
        }

        public final void setDataset(Dataset val) {
            // The dataset enum also costs 6 bytes, since its tag and 4-byte value share the
            // crossover layout; null clears it.
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null) {
                clearDataset();
                return;
            }
            if(!hasDataset()) {
                _serializedLength = _serializedLength + 6;
            }
            _fieldBitmask[0] |= 128;
            this._usrDataset = val;
            this._dirty = true;
        }

        public final void clearDataset() {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasDataset()) return;
            this._usrDataset = null;
            _fieldBitmask[0] &= ~128;
            this._dirty = true;
            _serializedLength = _serializedLength - 6;
        }

        private MALine _usrSlowLine;
        public final boolean hasSlowLine() {
            return (_fieldBitmask[0] & 256L) != 0L;
        }

        public final MALine getSlowLine() {
            // Returns null while the presence bit is clear, even if a line object is still
            // referenced.
            return hasSlowLine() ? this._usrSlowLine : null;
        }

        public final void getSlowLineTo(MALine to) {
            // Fills to with an independent copy. to is cleared first, the stored line is synced so
            // its buffer is current, and to is then rebuilt from those bytes. Afterwards the
            // stored line is put back into Pojo form when FLG_ONLY_POJOS is set.
            to.clear();
            if(!hasSlowLine()) return;
            _usrSlowLine.sync();
            to.deserializeFrom(_usrSlowLine.getSerializedBuffer(), 0, _usrSlowLine.getSerializedBufferLength());
            if(isOnlyPojos()) {
                _usrSlowLine.pojo(true);
            }
        }

        public final MALine takeSlowLine() {
            // Hands out the stored line with an extra acquire so the caller holds its own
            // reference; the Pojo keeps the line and its presence bit.
            if(_usrSlowLine != null) {
                _usrSlowLine.acquire();
            }
            return _usrSlowLine;
        }

        public final void setSlowLine(MALine val) {
            // Adopts val as it is, without acquire, so the Pojo takes over the caller's reference.
            // The identity check stops a repeat call from clearing the very line being set, and a
            // different previous line is cleared first. The byte count is not touched because
            // getSerializedLength() asks the line for its size.
            if(_readonly) throw new IllegalStateException("node is read only");
            if(_usrSlowLine == val) return;
            if(val == null) {
                clearSlowLine();
                return;
            }
            if(_usrSlowLine != null) {
                _usrSlowLine.clear();
            }
            _usrSlowLine = val;
            if(isOnlyPojos()) {
                _usrSlowLine.pojo(true);
            }
            _fieldBitmask[0] |= 256;
            this._dirty = true;
        }

        public final void setSlowLineFrom(MALine.Deserializer deserializer) {
            // Always builds a fresh MALine. A zero-length source, as written by the empty-line
            // forms of the serializer, leaves it empty but still marks the field present.
            if(_readonly) throw new IllegalStateException("node is read only");
            if(deserializer == null) {
                clearSlowLine();
                return;
            }
            if(_usrSlowLine != null) {
                _usrSlowLine.clear();
            }
            _usrSlowLine = MALine.create();
            if(deserializer.getSerializedLength() > 0) {
                _usrSlowLine.deserializeFrom(deserializer);
            }
            if(isOnlyPojos()) {
                _usrSlowLine.pojo(true);
            }
            _fieldBitmask[0] |= 256;
            this._dirty = true;
        }

        public final void lendSlowLine(MALine val) {
            // Unlike setSlowLine, this acquires val, so both the caller and the Pojo hold
            // references and the caller still owns its own; no Pojo-mode switch is applied here.
            if(_readonly) throw new IllegalStateException("node is read only");
            if(_usrSlowLine == val) return;
            if(val == null) {
                clearSlowLine();
                return;
            }
            if(_usrSlowLine != null) {
                _usrSlowLine.clear();
            }
            val.acquire();
            _usrSlowLine = val;
            _fieldBitmask[0] |= 256;
            this._dirty = true;
        }

        public final void clearSlowLine(boolean freeBackingStorage) {
            // Disposes the stored line, passing freeBackingStorage on, then drops the reference
            // and the presence bit; there is no byte count to adjust for lines.
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasSlowLine()) return;
            _usrSlowLine.dispose(freeBackingStorage);
            this._usrSlowLine = null;
            _fieldBitmask[0] &= ~256;
            this._dirty = true;
        }

        public final void clearSlowLine() {
            clearSlowLine(false);
        }

        private MALine _usrFastLine;
        public final boolean hasFastLine() {
            return (_fieldBitmask[0] & 512L) != 0L;
        }

        public final MALine getFastLine() {
            // Returns null while the fast-line bit is clear.
            return hasFastLine() ? this._usrFastLine : null;
        }

        public final void getFastLineTo(MALine to) {
            // Copies the fast line into to through its synced bytes, so later changes to either
            // line do not affect the other.
            to.clear();
            if(!hasFastLine()) return;
            _usrFastLine.sync();
            to.deserializeFrom(_usrFastLine.getSerializedBuffer(), 0, _usrFastLine.getSerializedBufferLength());
            if(isOnlyPojos()) {
                _usrFastLine.pojo(true);
            }
        }

        public final MALine takeFastLine() {
            // Adds a reference for the caller before returning the stored fast line.
            if(_usrFastLine != null) {
                _usrFastLine.acquire();
            }
            return _usrFastLine;
        }

        public final void setFastLine(MALine val) {
            // Takes over val's reference without acquire; setting the same instance again does
            // nothing.
            if(_readonly) throw new IllegalStateException("node is read only");
            if(_usrFastLine == val) return;
            if(val == null) {
                clearFastLine();
                return;
            }
            if(_usrFastLine != null) {
                _usrFastLine.clear();
            }
            _usrFastLine = val;
            if(isOnlyPojos()) {
                _usrFastLine.pojo(true);
            }
            _fieldBitmask[0] |= 512;
            this._dirty = true;
        }

        public final void setFastLineFrom(MALine.Deserializer deserializer) {
            // Builds a new fast line from the nested bytes; an empty source still marks the field
            // present.
            if(_readonly) throw new IllegalStateException("node is read only");
            if(deserializer == null) {
                clearFastLine();
                return;
            }
            if(_usrFastLine != null) {
                _usrFastLine.clear();
            }
            _usrFastLine = MALine.create();
            if(deserializer.getSerializedLength() > 0) {
                _usrFastLine.deserializeFrom(deserializer);
            }
            if(isOnlyPojos()) {
                _usrFastLine.pojo(true);
            }
            _fieldBitmask[0] |= 512;
            this._dirty = true;
        }

        public final void lendFastLine(MALine val) {
            // Acquires val so the caller keeps its own reference alongside the Pojo's.
            if(_readonly) throw new IllegalStateException("node is read only");
            if(_usrFastLine == val) return;
            if(val == null) {
                clearFastLine();
                return;
            }
            if(_usrFastLine != null) {
                _usrFastLine.clear();
            }
            val.acquire();
            _usrFastLine = val;
            _fieldBitmask[0] |= 512;
            this._dirty = true;
        }

        public final void clearFastLine(boolean freeBackingStorage) {
            // Disposes the fast line and clears bit 512.
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasFastLine()) return;
            _usrFastLine.dispose(freeBackingStorage);
            this._usrFastLine = null;
            _fieldBitmask[0] &= ~512;
            this._dirty = true;
        }

        public final void clearFastLine() {
            clearFastLine(false);
        }

        private MALine _usrSignalLine;
        public final boolean hasSignalLine() {
            return (_fieldBitmask[0] & 1024L) != 0L;
        }

        public final MALine getSignalLine() {
            // Returns null while the signal-line bit is clear.
            return hasSignalLine() ? this._usrSignalLine : null;
        }

        public final void getSignalLineTo(MALine to) {
            // Copies the signal line into to through its synced bytes.
            to.clear();
            if(!hasSignalLine()) return;
            _usrSignalLine.sync();
            to.deserializeFrom(_usrSignalLine.getSerializedBuffer(), 0, _usrSignalLine.getSerializedBufferLength());
            if(isOnlyPojos()) {
                _usrSignalLine.pojo(true);
            }
        }

        public final MALine takeSignalLine() {
            // Adds a reference for the caller before returning the stored signal line.
            if(_usrSignalLine != null) {
                _usrSignalLine.acquire();
            }
            return _usrSignalLine;
        }

        public final void setSignalLine(MALine val) {
            // Takes over val's reference without acquire; setting the same instance again does
            // nothing.
            if(_readonly) throw new IllegalStateException("node is read only");
            if(_usrSignalLine == val) return;
            if(val == null) {
                clearSignalLine();
                return;
            }
            if(_usrSignalLine != null) {
                _usrSignalLine.clear();
            }
            _usrSignalLine = val;
            if(isOnlyPojos()) {
                _usrSignalLine.pojo(true);
            }
            _fieldBitmask[0] |= 1024;
            this._dirty = true;
        }

        public final void setSignalLineFrom(MALine.Deserializer deserializer) {
            // Builds a new signal line from the nested bytes; an empty source still marks the
            // field present.
            if(_readonly) throw new IllegalStateException("node is read only");
            if(deserializer == null) {
                clearSignalLine();
                return;
            }
            if(_usrSignalLine != null) {
                _usrSignalLine.clear();
            }
            _usrSignalLine = MALine.create();
            if(deserializer.getSerializedLength() > 0) {
                _usrSignalLine.deserializeFrom(deserializer);
            }
            if(isOnlyPojos()) {
                _usrSignalLine.pojo(true);
            }
            _fieldBitmask[0] |= 1024;
            this._dirty = true;
        }

        public final void lendSignalLine(MALine val) {
            // Acquires val so the caller keeps its own reference alongside the Pojo's.
            if(_readonly) throw new IllegalStateException("node is read only");
            if(_usrSignalLine == val) return;
            if(val == null) {
                clearSignalLine();
                return;
            }
            if(_usrSignalLine != null) {
                _usrSignalLine.clear();
            }
            val.acquire();
            _usrSignalLine = val;
            _fieldBitmask[0] |= 1024;
            this._dirty = true;
        }

        public final void clearSignalLine(boolean freeBackingStorage) {
            // Disposes the signal line and clears bit 1024.
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasSignalLine()) return;
            _usrSignalLine.dispose(freeBackingStorage);
            this._usrSignalLine = null;
            _fieldBitmask[0] &= ~1024;
            this._dirty = true;
        }

        public final void clearSignalLine() {
            clearSignalLine(false);
        }

        /**
         * Created once per Pojo and reused. Presence comes only from bit 2048, so the XString may
         * still hold old bytes while the bit is clear.
         */
        private com.prilavia.lang.XString _usrSymbol = com.prilavia.lang.XString.create();
        public final boolean hasSymbol() {
            return (_fieldBitmask[0] & 2048L) != 0L;
        }

        public final com.prilavia.lang.XString getSymbol() {
            // Returns the Pojo's internal XString, not a copy; it is null when the field is absent
            // or holds a null value.
            return hasSymbol() && _usrSymbol.isNull() == false ? _usrSymbol : null;
        }

        public final void getSymbolTo(com.prilavia.lang.XString val) {
            // Copies the symbol into val, or clears val when there is nothing to copy, so val
            // never keeps a stale value.
            if(hasSymbol() && _usrSymbol.isNull() == false) {
                _usrSymbol.getTo(val);
            } else {
                val.clear();
            }
        }

        public final void setSymbolFrom(String val) {
            // Measures the stored symbol before and after the update. When the field was already
            // present only the size change is applied; otherwise the full size plus 6 bytes for
            // tag and length prefix is added. Example: replacing a value of serializedLength 3
            // with one of 5 adds 2, while a first set of 5 adds 11.
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null) {
                clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            if(hasSymbol()) {
                _serializedLength = _serializedLength + (nbytes2 - nbytes1);
            } else {
                _serializedLength = _serializedLength + (nbytes2 + 6);
                _fieldBitmask[0] |= 2048;
            }
            this._dirty = true;
        }

        public final void setSymbolFrom(CharSequence val) {
            // Same size accounting as the String form; null clears the field.
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null) {
                clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            if(hasSymbol()) {
                _serializedLength = _serializedLength + (nbytes2 - nbytes1);
            } else {
                _serializedLength = _serializedLength + (nbytes2 + 6);
                _fieldBitmask[0] |= 2048;
            }
            this._dirty = true;
        }

        public final void setSymbolFrom(long val) {
            // Takes a primitive, so there is no null case; the size change is measured the same
            // way.
            if(_readonly) throw new IllegalStateException("node is read only");
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            if(hasSymbol()) {
                _serializedLength = _serializedLength + (nbytes2 - nbytes1);
            } else {
                _serializedLength = _serializedLength + (nbytes2 + 6);
                _fieldBitmask[0] |= 2048;
            }
            this._dirty = true;
        }

        public final void setSymbolFrom(byte[] val, int offset, int len) {
            // Copies the byte slice into the symbol with the same size accounting; a null array
            // clears the field.
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null) {
                clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val, offset, len);
            int nbytes2 = _usrSymbol.serializedLength();
            if(hasSymbol()) {
                _serializedLength = _serializedLength + (nbytes2 - nbytes1);
            } else {
                _serializedLength = _serializedLength + (nbytes2 + 6);
                _fieldBitmask[0] |= 2048;
            }
            this._dirty = true;
        }

        public final void setSymbolFrom(com.prilavia.lang.XString val) {
            // A null XString, or one holding a null value, clears the field instead of storing an
            // empty one.
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null || val.isNull()) {
                clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            if(hasSymbol()) {
                _serializedLength = _serializedLength + (nbytes2 - nbytes1);
            } else {
                _serializedLength = _serializedLength + (nbytes2 + 6);
                _fieldBitmask[0] |= 2048;
            }
            this._dirty = true;
        }

        public final void setSymbolFrom(com.prilavia.lang.XStringDeserializer val) {
            // Lets the deserializer write straight into the Pojo's XString, then applies the size
            // change.
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null) {
                clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            val.getTo(_usrSymbol);
            int nbytes2 = _usrSymbol.serializedLength();
            if(hasSymbol()) {
                _serializedLength = _serializedLength + (nbytes2 - nbytes1);
            } else {
                _serializedLength = _serializedLength + (nbytes2 + 6);
                _fieldBitmask[0] |= 2048;
            }
            this._dirty = true;
        }

        public final void clearSymbol(boolean freeBackingStorage) {
            // Subtracts the symbol's full size plus 6 before emptying it, so the count drops by
            // exactly what the setters added; freeBackingStorage decides whether the XString also
            // releases its storage.
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasSymbol()) return;
            _serializedLength = _serializedLength - (_usrSymbol.serializedLength() + 6);
            _usrSymbol.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~2048;
            this._dirty = true;
        }

        public final void clearSymbol() {
            clearSymbol(false);
        }

        public final void clear(boolean freeBackingStorage) {
            // Resets every field to its default, disposes the three nested lines, and zeroes the
            // presence mask and byte count. It lifts read-only first so the clear calls made
            // inside cannot throw. The symbol XString is emptied only when backing storage is
            // freed; otherwise its old bytes stay, hidden by the cleared bit. The Pojo is left
            // dirty.
            this._readonly = false;
            this._usrTimestamp = 0;
            this._usrPrice = 0;
            this._usrMacd = 0;
            this._usrZeroCrossover = null;
            this._usrSignalCrossover = null;
            this._usrZeroLineCrossover = null;
            this._usrLastZeroLineCrossover = null;
            this._usrDataset = null;
            clearSlowLine(freeBackingStorage);
            clearFastLine(freeBackingStorage);
            clearSignalLine(freeBackingStorage);
            if(freeBackingStorage) {
                clearSymbol(true);
            }
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            this._dirty = true;
        }

        public final void clear() {
            // Uses the class-level setting read from configuration when the class loaded.
            clear(_freeBackingStorageOnClear);
        }

        private final StocksMinuteEMAMessage.Pojo setCreated() {
            this._flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (this._flags & FLG_CREATED) != 0;
        }

        private final StocksMinuteEMAMessage.Pojo clearCreated() {
            this._flags &= ~FLG_CREATED;
            return this;
        }

        private final StocksMinuteEMAMessage.Pojo setPooled() {
            this._flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (this._flags & FLG_POOLED) != 0;
        }

        private final StocksMinuteEMAMessage.Pojo clearPooled() {
            this._flags &= ~FLG_POOLED;
            return this;
        }

        private final StocksMinuteEMAMessage.Pojo setPrivate() {
            this._flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (this._flags & FLG_PRIVATE) != 0;
        }

        private final StocksMinuteEMAMessage.Pojo clearPrivate() {
            this._flags &= ~FLG_PRIVATE;
            return this;
        }

        private final StocksMinuteEMAMessage.Pojo setOnlyPojos() {
            this._flags |= FLG_ONLY_POJOS;
            return this;
        }

        private final boolean isOnlyPojos() {
            return (this._flags & FLG_ONLY_POJOS) != 0;
        }

        private final StocksMinuteEMAMessage.Pojo clearOnlyPojos() {
            this._flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        public final void setAsReadOnly() {
            // Makes every later setter and clearer throw IllegalStateException; only clear() and
            // reset() lift it again.
            this._readonly = true;
        }

        public final boolean isInitialized() {
            // Set by deserialize() or setInitialized(); the message's hasPojo() depends on it.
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
            return this._dirty;
        }

        public final int getSerializedLength() {
            // Total number of bytes serialize() will write: the running scalar and symbol count
            // plus, for each present line, 6 bytes of tag and length and the line's own size. That
            // size comes from the line's dirty Pojo when it has one and from its serialized buffer
            // otherwise. sync() sizes the target from this value with auto-resize off, so it must
            // match what serialize() writes.
            int len = _serializedLength;
            if(hasSlowLine()) {
                len = _usrSlowLine.hasDirtyPojo() ? len + (6 + _usrSlowLine.pojo().getSerializedLength()) : len + (6 + _usrSlowLine.getSerializedBufferLength());
            }
            if(hasFastLine()) {
                len = _usrFastLine.hasDirtyPojo() ? len + (6 + _usrFastLine.pojo().getSerializedLength()) : len + (6 + _usrFastLine.getSerializedBufferLength());
            }
            if(hasSignalLine()) {
                len = _usrSignalLine.hasDirtyPojo() ? len + (6 + _usrSignalLine.pojo().getSerializedLength()) : len + (6 + _usrSignalLine.getSerializedBufferLength());
            }
            return len;
        }

        public final int serialize(StocksMinuteEMAMessage.Serializer serializer) {
            // Writes the present fields in a fixed order (the scalars, the enums, the dataset, the
            // three lines, then the symbol) and returns done()'s total. A line with a dirty Pojo
            // is serialized in place through the nested child serializer; a clean one is copied
            // from its buffer, matching the two cases in getSerializedLength().
            if(!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if(hasTimestamp()) {
                serializer.timestamp(_usrTimestamp);
            }
            if(hasPrice()) {
                serializer.price(_usrPrice);
            }
            if(hasMacd()) {
                serializer.macd(_usrMacd);
            }
            if(hasZeroCrossover()) {
                serializer.zeroCrossover(_usrZeroCrossover);
            }
            if(hasSignalCrossover()) {
                serializer.signalCrossover(_usrSignalCrossover);
            }
            if(hasZeroLineCrossover()) {
                serializer.zeroLineCrossover(_usrZeroLineCrossover);
            }
            if(hasLastZeroLineCrossover()) {
                serializer.lastZeroLineCrossover(_usrLastZeroLineCrossover);
            }
            if(hasDataset()) {
                serializer.dataset(_usrDataset);
            }
            if(hasSlowLine()) {
                if(_usrSlowLine.hasDirtyPojo()) {
                    // The line's Pojo writes through serializer.slowLine(), which reserves the
                    // length; the child's completion fills it in before the next field is written.
                    _usrSlowLine.pojo().serialize(serializer.slowLine());
                } else {
                    serializer.slowLine(_usrSlowLine.getSerializedBuffer(), 0, _usrSlowLine.getSerializedBufferLength());
                }
            }
            if(hasFastLine()) {
                if(_usrFastLine.hasDirtyPojo()) {
                    _usrFastLine.pojo().serialize(serializer.fastLine());
                } else {
                    serializer.fastLine(_usrFastLine.getSerializedBuffer(), 0, _usrFastLine.getSerializedBufferLength());
                }
            }
            if(hasSignalLine()) {
                if(_usrSignalLine.hasDirtyPojo()) {
                    _usrSignalLine.pojo().serialize(serializer.signalLine());
                } else {
                    serializer.signalLine(_usrSignalLine.getSerializedBuffer(), 0, _usrSignalLine.getSerializedBufferLength());
                }
            }
            if(hasSymbol()) {
                serializer.symbol(_usrSymbol);
            }
            return serializer.done();
        }

        public final void deserialize(StocksMinuteEMAMessage.Deserializer deserializer) {
            // Clears the Pojo, replays every field of the buffer through the callback, and then
            // marks it initialized. It leaves _dirty as the setters left it, so a caller that only
            // mirrors the buffer must clear it, as the message's pojo() does.
            if(!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        public final StocksMinuteEMAMessage.Pojo reset(boolean conserveMemory) {
            // Clears the Pojo and then marks it clean and uninitialized, so the message's
            // hasPojo() turns false and the next pojo() call rebuilds it from the buffer.
            this.clear(conserveMemory == true);
            this._dirty = false;
            this._initialized = false;
            return this;
        }

        public final StocksMinuteEMAMessage.Pojo reset() {
            return reset(_conserveMemory);
        }

        public final Pojo init() {
            // Pool hook: returns the Pojo in its reset state, using the class-level memory
            // setting.
            return reset();
        }

        public final StocksMinuteEMAMessage.Pojo setPool(com.prilavia.util.UtlPool<StocksMinuteEMAMessage.Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final com.prilavia.util.UtlPool<StocksMinuteEMAMessage.Pojo> getPool() {
            return this._pool;
        }

        final void dispose() {
            // Returns the Pojo to its pool with the same flag and statistics handling as the
            // serializers; the Pojo's fields are not cleared here.
            this.clearCreated();
            if(this._pool != null) {
                this.setPooled();
                this._pool.put(this);
                if(this.isPrivate() == false) {
                    _memstats.onEntityPojoDisposed(StocksMinuteEMAMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

    }

    //
    // end: serialization handling
    //

    //
    // start: getter/setter reflection
    //

    private static final class TimestampDeserializer extends StocksMinuteEMAMessage.Deserializer.AbstractCallbackImpl {

        /**
         * Per-field callback used by the timestamp reflector. run() clears the flags and runs the
         * message deserializer with this object as callback. When the field turns up, the value is
         * stored, WASSET is set, and the scan is stopped so later fields are not read. WASRUN
         * records that a scan finished.
         */
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x1 << 1;
        private StocksMinuteEMAMessage.Deserializer _deserializer;
        private long _value;
        private byte _flags;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(StocksMinuteEMAMessage.Deserializer deserializer) {
            // Flags are cleared first, so wasSet() reflects only this scan and never a value left
            // from an earlier message.
            this._flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        public final void handleTimestamp(long val) {
            // Stops the outer scan right away, so a message holding the field more than once
            // reports its first occurrence.
            this._value = val;
            this.setWasSet();
            this._deserializer.stop();
        }
    }

    // Reflector for timestamp. It reads from the Pojo when the message has an initialized one;
    // otherwise it scans the serialized buffer with a per-thread TimestampDeserializer, so no Pojo
    // has to be built.
    private static final RogNonTransactionalField<StocksMinuteEMAMessage, Long> _timestampReflector = new RogNonTransactionalField<StocksMinuteEMAMessage, Long>("timestamp", StocksMinuteEMAMessage.class, "timestamp", Long.class, null) {

        private static final long serialVersionUID = 1L;

        // One field deserializer per thread, created on first use, so lookups on different threads
        // never share _value or flags.
        private final ThreadLocal<StocksMinuteEMAMessage.TimestampDeserializer> _fieldDeserializer = new ThreadLocal<StocksMinuteEMAMessage.TimestampDeserializer>();

        private final StocksMinuteEMAMessage.TimestampDeserializer getFieldDeserializer() {
            StocksMinuteEMAMessage.TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StocksMinuteEMAMessage.TimestampDeserializer());
            }
            return fieldDeserializer;
        }

        // Returns whether the field is present. In the buffer case deserializer(true) first
        // creates an empty buffer when the message has none, so an empty message scans nothing and
        // reports false. The message's cached deserializer is disposed in finally, even if a
        // callback throws.
        private final boolean resolveFieldValue(StocksMinuteEMAMessage node) {
            if(node.hasPojo()) {
                return node.hasTimestamp();
            } else {
                StocksMinuteEMAMessage.Deserializer entityDeserializer = node.deserializer(true);
                try {
                    StocksMinuteEMAMessage.TimestampDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Must follow resolveFieldValue on the same thread: in the buffer case it returns the
        // value captured by that scan, not a fresh read.
        private final long getResolvedFieldValue(StocksMinuteEMAMessage node) {
            if(node.hasPojo()) {
                return node.getTimestamp();
            } else {
                return this.getFieldDeserializer()._value;
            }
        }

        // Null clears the field; any other value is unboxed and set through the message, which
        // builds its Pojo.
        @Override
        public final void setValue(StocksMinuteEMAMessage node, Long value) {
            if(value == null) {
                node.clearTimestamp();
            } else {
                node.setTimestamp(value);
            }
        }

        @Override
        public final boolean hasValue(StocksMinuteEMAMessage node) {
            return this.resolveFieldValue(node);
        }

        // Boxes the value, giving null when the field is absent.
        @Override
        public final Long getValue(StocksMinuteEMAMessage node) {
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }

        // Appends the long in decimal and returns true, or returns false and appends nothing when
        // the field is absent.
        @Override
        public final boolean appendValueTo(StocksMinuteEMAMessage node, com.prilavia.lang.XString target) {
            if(this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Same scheme as TimestampDeserializer, capturing price and stopping the scan once it is
    // found.
    private static final class PriceDeserializer extends StocksMinuteEMAMessage.Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x1 << 1;
        private StocksMinuteEMAMessage.Deserializer _deserializer;
        private double _value;
        private byte _flags;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(StocksMinuteEMAMessage.Deserializer deserializer) {
            this._flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        public final void handlePrice(double val) {
            this._value = val;
            this.setWasSet();
            this._deserializer.stop();
        }
    }

    // Reflector for price, using the same Pojo-or-buffer resolution as the timestamp reflector.
    private static final RogNonTransactionalField<StocksMinuteEMAMessage, Double> _priceReflector = new RogNonTransactionalField<StocksMinuteEMAMessage, Double>("price", StocksMinuteEMAMessage.class, "price", Double.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<StocksMinuteEMAMessage.PriceDeserializer> _fieldDeserializer = new ThreadLocal<StocksMinuteEMAMessage.PriceDeserializer>();

        private final StocksMinuteEMAMessage.PriceDeserializer getFieldDeserializer() {
            StocksMinuteEMAMessage.PriceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StocksMinuteEMAMessage.PriceDeserializer());
            }
            return fieldDeserializer;
        }

        // Reports price presence from the Pojo or from a stopped scan of the buffer; the cached
        // deserializer is always disposed afterwards.
        private final boolean resolveFieldValue(StocksMinuteEMAMessage node) {
            if(node.hasPojo()) {
                return node.hasPrice();
            } else {
                StocksMinuteEMAMessage.Deserializer entityDeserializer = node.deserializer(true);
                try {
                    StocksMinuteEMAMessage.PriceDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Returns the price captured by the preceding resolveFieldValue on this thread when there
        // is no Pojo.
        private final double getResolvedFieldValue(StocksMinuteEMAMessage node) {
            if(node.hasPojo()) {
                return node.getPrice();
            } else {
                return this.getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(StocksMinuteEMAMessage node, Double value) {
            if(value == null) {
                node.clearPrice();
            } else {
                node.setPrice(value);
            }
        }

        @Override
        public final boolean hasValue(StocksMinuteEMAMessage node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final Double getValue(StocksMinuteEMAMessage node) {
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }

        // Appends String.valueOf of the double, so a price of 12.5 appears as "12.5".
        @Override
        public final boolean appendValueTo(StocksMinuteEMAMessage node, com.prilavia.lang.XString target) {
            if(this.resolveFieldValue(node)) {
                target.append(String.valueOf(this.getResolvedFieldValue(node)));
                return true;
            } else {
                return false;
            }
        }
    };

    // Same scheme as TimestampDeserializer, capturing macd.
    private static final class MacdDeserializer extends StocksMinuteEMAMessage.Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x1 << 1;
        private StocksMinuteEMAMessage.Deserializer _deserializer;
        private double _value;
        private byte _flags;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(StocksMinuteEMAMessage.Deserializer deserializer) {
            this._flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        public final void handleMacd(double val) {
            this._value = val;
            this.setWasSet();
            this._deserializer.stop();
        }
    }

    // Reflector for macd, resolved from the Pojo or by a stopped buffer scan.
    private static final RogNonTransactionalField<StocksMinuteEMAMessage, Double> _macdReflector = new RogNonTransactionalField<StocksMinuteEMAMessage, Double>("macd", StocksMinuteEMAMessage.class, "macd", Double.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<StocksMinuteEMAMessage.MacdDeserializer> _fieldDeserializer = new ThreadLocal<StocksMinuteEMAMessage.MacdDeserializer>();

        private final StocksMinuteEMAMessage.MacdDeserializer getFieldDeserializer() {
            StocksMinuteEMAMessage.MacdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StocksMinuteEMAMessage.MacdDeserializer());
            }
            return fieldDeserializer;
        }

        // Reports macd presence; the scan stops at the first macd field.
        private final boolean resolveFieldValue(StocksMinuteEMAMessage node) {
            if(node.hasPojo()) {
                return node.hasMacd();
            } else {
                StocksMinuteEMAMessage.Deserializer entityDeserializer = node.deserializer(true);
                try {
                    StocksMinuteEMAMessage.MacdDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Valid only right after resolveFieldValue on the same thread when the message has no
        // Pojo.
        private final double getResolvedFieldValue(StocksMinuteEMAMessage node) {
            if(node.hasPojo()) {
                return node.getMacd();
            } else {
                return this.getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(StocksMinuteEMAMessage node, Double value) {
            if(value == null) {
                node.clearMacd();
            } else {
                node.setMacd(value);
            }
        }

        @Override
        public final boolean hasValue(StocksMinuteEMAMessage node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final Double getValue(StocksMinuteEMAMessage node) {
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }

        // Appends the double's String.valueOf text when present.
        @Override
        public final boolean appendValueTo(StocksMinuteEMAMessage node, com.prilavia.lang.XString target) {
            if(this.resolveFieldValue(node)) {
                target.append(String.valueOf(this.getResolvedFieldValue(node)));
                return true;
            } else {
                return false;
            }
        }
    };

    // Same scheme as TimestampDeserializer for zeroCrossover. Unknown enum ints never reach the
    // callback, so they count as absent.
    private static final class ZeroCrossoverDeserializer extends StocksMinuteEMAMessage.Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x1 << 1;
        private StocksMinuteEMAMessage.Deserializer _deserializer;
        private MACrossOver _value;
        private byte _flags;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(StocksMinuteEMAMessage.Deserializer deserializer) {
            this._flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        public final void handleZeroCrossover(MACrossOver val) {
            this._value = val;
            this.setWasSet();
            this._deserializer.stop();
        }
    }

    // Reflector for zeroCrossover, resolved from the Pojo or by a stopped buffer scan.
    private static final RogNonTransactionalField<StocksMinuteEMAMessage, MACrossOver> _zeroCrossoverReflector = new RogNonTransactionalField<StocksMinuteEMAMessage, MACrossOver>("zeroCrossover", StocksMinuteEMAMessage.class, "zeroCrossover", MACrossOver.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<StocksMinuteEMAMessage.ZeroCrossoverDeserializer> _fieldDeserializer = new ThreadLocal<StocksMinuteEMAMessage.ZeroCrossoverDeserializer>();

        private final StocksMinuteEMAMessage.ZeroCrossoverDeserializer getFieldDeserializer() {
            StocksMinuteEMAMessage.ZeroCrossoverDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StocksMinuteEMAMessage.ZeroCrossoverDeserializer());
            }
            return fieldDeserializer;
        }

        // Reports zeroCrossover presence; an unknown stored int reads as absent.
        private final boolean resolveFieldValue(StocksMinuteEMAMessage node) {
            if(node.hasPojo()) {
                return node.hasZeroCrossover();
            } else {
                StocksMinuteEMAMessage.Deserializer entityDeserializer = node.deserializer(true);
                try {
                    StocksMinuteEMAMessage.ZeroCrossoverDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Returns the enum captured by the last scan on this thread when there is no Pojo.
        private final MACrossOver getResolvedFieldValue(StocksMinuteEMAMessage node) {
            if(node.hasPojo()) {
                return node.getZeroCrossover();
            } else {
                return this.getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(StocksMinuteEMAMessage node, MACrossOver value) {
            if(value == null) {
                node.clearZeroCrossover();
            } else {
                node.setZeroCrossover(value);
            }
        }

        @Override
        public final boolean hasValue(StocksMinuteEMAMessage node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final MACrossOver getValue(StocksMinuteEMAMessage node) {
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }

        // Appends the enum constant's name() rather than its int value.
        @Override
        public final boolean appendValueTo(StocksMinuteEMAMessage node, com.prilavia.lang.XString target) {
            if(this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node).name());
                return true;
            } else {
                return false;
            }
        }
    };

    // Same scheme for signalCrossover.
    private static final class SignalCrossoverDeserializer extends StocksMinuteEMAMessage.Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x1 << 1;
        private StocksMinuteEMAMessage.Deserializer _deserializer;
        private MACrossOver _value;
        private byte _flags;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(StocksMinuteEMAMessage.Deserializer deserializer) {
            this._flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        public final void handleSignalCrossover(MACrossOver val) {
            this._value = val;
            this.setWasSet();
            this._deserializer.stop();
        }
    }

    // Reflector for signalCrossover, using the Pojo-or-buffer resolution.
    private static final RogNonTransactionalField<StocksMinuteEMAMessage, MACrossOver> _signalCrossoverReflector = new RogNonTransactionalField<StocksMinuteEMAMessage, MACrossOver>("signalCrossover", StocksMinuteEMAMessage.class, "signalCrossover", MACrossOver.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<StocksMinuteEMAMessage.SignalCrossoverDeserializer> _fieldDeserializer = new ThreadLocal<StocksMinuteEMAMessage.SignalCrossoverDeserializer>();

        private final StocksMinuteEMAMessage.SignalCrossoverDeserializer getFieldDeserializer() {
            StocksMinuteEMAMessage.SignalCrossoverDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StocksMinuteEMAMessage.SignalCrossoverDeserializer());
            }
            return fieldDeserializer;
        }

        // Reports signalCrossover presence from the Pojo or from a stopped scan.
        private final boolean resolveFieldValue(StocksMinuteEMAMessage node) {
            if(node.hasPojo()) {
                return node.hasSignalCrossover();
            } else {
                StocksMinuteEMAMessage.Deserializer entityDeserializer = node.deserializer(true);
                try {
                    StocksMinuteEMAMessage.SignalCrossoverDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Depends on the preceding resolveFieldValue on this thread in the buffer case.
        private final MACrossOver getResolvedFieldValue(StocksMinuteEMAMessage node) {
            if(node.hasPojo()) {
                return node.getSignalCrossover();
            } else {
                return this.getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(StocksMinuteEMAMessage node, MACrossOver value) {
            if(value == null) {
                node.clearSignalCrossover();
            } else {
                node.setSignalCrossover(value);
            }
        }

        @Override
        public final boolean hasValue(StocksMinuteEMAMessage node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final MACrossOver getValue(StocksMinuteEMAMessage node) {
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }

        // Appends the enum's name() when present.
        @Override
        public final boolean appendValueTo(StocksMinuteEMAMessage node, com.prilavia.lang.XString target) {
            if(this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node).name());
                return true;
            } else {
                return false;
            }
        }
    };

    // Same scheme for zeroLineCrossover.
    private static final class ZeroLineCrossoverDeserializer extends StocksMinuteEMAMessage.Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x1 << 1;
        private StocksMinuteEMAMessage.Deserializer _deserializer;
        private MACrossOver _value;
        private byte _flags;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(StocksMinuteEMAMessage.Deserializer deserializer) {
            this._flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        public final void handleZeroLineCrossover(MACrossOver val) {
            this._value = val;
            this.setWasSet();
            this._deserializer.stop();
        }
    }

    // Reflector for zeroLineCrossover, using the Pojo-or-buffer resolution.
    private static final RogNonTransactionalField<StocksMinuteEMAMessage, MACrossOver> _zeroLineCrossoverReflector = new RogNonTransactionalField<StocksMinuteEMAMessage, MACrossOver>("zeroLineCrossover", StocksMinuteEMAMessage.class, "zeroLineCrossover", MACrossOver.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<StocksMinuteEMAMessage.ZeroLineCrossoverDeserializer> _fieldDeserializer = new ThreadLocal<StocksMinuteEMAMessage.ZeroLineCrossoverDeserializer>();

        private final StocksMinuteEMAMessage.ZeroLineCrossoverDeserializer getFieldDeserializer() {
            StocksMinuteEMAMessage.ZeroLineCrossoverDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StocksMinuteEMAMessage.ZeroLineCrossoverDeserializer());
            }
            return fieldDeserializer;
        }

        // Reports zeroLineCrossover presence from the Pojo or from a stopped scan.
        private final boolean resolveFieldValue(StocksMinuteEMAMessage node) {
            if(node.hasPojo()) {
                return node.hasZeroLineCrossover();
            } else {
                StocksMinuteEMAMessage.Deserializer entityDeserializer = node.deserializer(true);
                try {
                    StocksMinuteEMAMessage.ZeroLineCrossoverDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Depends on the preceding resolveFieldValue on this thread in the buffer case.
        private final MACrossOver getResolvedFieldValue(StocksMinuteEMAMessage node) {
            if(node.hasPojo()) {
                return node.getZeroLineCrossover();
            } else {
                return this.getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(StocksMinuteEMAMessage node, MACrossOver value) {
            if(value == null) {
                node.clearZeroLineCrossover();
            } else {
                node.setZeroLineCrossover(value);
            }
        }

        @Override
        public final boolean hasValue(StocksMinuteEMAMessage node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final MACrossOver getValue(StocksMinuteEMAMessage node) {
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }

        // Appends the enum's name() when present.
        @Override
        public final boolean appendValueTo(StocksMinuteEMAMessage node, com.prilavia.lang.XString target) {
            if(this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node).name());
                return true;
            } else {
                return false;
            }
        }
    };

    // Same scheme for lastZeroLineCrossover.
    private static final class LastZeroLineCrossoverDeserializer extends StocksMinuteEMAMessage.Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x1 << 1;
        private StocksMinuteEMAMessage.Deserializer _deserializer;
        private MACrossOver _value;
        private byte _flags;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(StocksMinuteEMAMessage.Deserializer deserializer) {
            this._flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        public final void handleLastZeroLineCrossover(MACrossOver val) {
            this._value = val;
            this.setWasSet();
            this._deserializer.stop();
        }
    }

    // Reflector for lastZeroLineCrossover, using the Pojo-or-buffer resolution.
    private static final RogNonTransactionalField<StocksMinuteEMAMessage, MACrossOver> _lastZeroLineCrossoverReflector = new RogNonTransactionalField<StocksMinuteEMAMessage, MACrossOver>("lastZeroLineCrossover", StocksMinuteEMAMessage.class, "lastZeroLineCrossover", MACrossOver.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<StocksMinuteEMAMessage.LastZeroLineCrossoverDeserializer> _fieldDeserializer = new ThreadLocal<StocksMinuteEMAMessage.LastZeroLineCrossoverDeserializer>();

        private final StocksMinuteEMAMessage.LastZeroLineCrossoverDeserializer getFieldDeserializer() {
            StocksMinuteEMAMessage.LastZeroLineCrossoverDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StocksMinuteEMAMessage.LastZeroLineCrossoverDeserializer());
            }
            return fieldDeserializer;
        }

        // Reports lastZeroLineCrossover presence from the Pojo or from a stopped scan.
        private final boolean resolveFieldValue(StocksMinuteEMAMessage node) {
            if(node.hasPojo()) {
                return node.hasLastZeroLineCrossover();
            } else {
                StocksMinuteEMAMessage.Deserializer entityDeserializer = node.deserializer(true);
                try {
                    StocksMinuteEMAMessage.LastZeroLineCrossoverDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Depends on the preceding resolveFieldValue on this thread in the buffer case.
        private final MACrossOver getResolvedFieldValue(StocksMinuteEMAMessage node) {
            if(node.hasPojo()) {
                return node.getLastZeroLineCrossover();
            } else {
                return this.getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(StocksMinuteEMAMessage node, MACrossOver value) {
            if(value == null) {
                node.clearLastZeroLineCrossover();
            } else {
                node.setLastZeroLineCrossover(value);
            }
        }

        @Override
        public final boolean hasValue(StocksMinuteEMAMessage node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final MACrossOver getValue(StocksMinuteEMAMessage node) {
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }

        // Appends the enum's name() when present.
        @Override
        public final boolean appendValueTo(StocksMinuteEMAMessage node, com.prilavia.lang.XString target) {
            if(this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node).name());
                return true;
            } else {
                return false;
            }
        }
    };

    // Same scheme for the dataset enum, stored under field 200.
    private static final class DatasetDeserializer extends StocksMinuteEMAMessage.Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x1 << 1;
        private StocksMinuteEMAMessage.Deserializer _deserializer;
        private Dataset _value;
        private byte _flags;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(StocksMinuteEMAMessage.Deserializer deserializer) {
            this._flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        public final void handleDataset(Dataset val) {
            this._value = val;
            this.setWasSet();
            this._deserializer.stop();
        }
    }

    // Reflector for dataset, using the Pojo-or-buffer resolution.
    private static final RogNonTransactionalField<StocksMinuteEMAMessage, Dataset> _datasetReflector = new RogNonTransactionalField<StocksMinuteEMAMessage, Dataset>("dataset", StocksMinuteEMAMessage.class, "dataset", Dataset.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<StocksMinuteEMAMessage.DatasetDeserializer> _fieldDeserializer = new ThreadLocal<StocksMinuteEMAMessage.DatasetDeserializer>();

        private final StocksMinuteEMAMessage.DatasetDeserializer getFieldDeserializer() {
            StocksMinuteEMAMessage.DatasetDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StocksMinuteEMAMessage.DatasetDeserializer());
            }
            return fieldDeserializer;
        }

        // Reports dataset presence; an unknown stored int reads as absent.
        private final boolean resolveFieldValue(StocksMinuteEMAMessage node) {
            if(node.hasPojo()) {
                return node.hasDataset();
            } else {
                StocksMinuteEMAMessage.Deserializer entityDeserializer = node.deserializer(true);
                try {
                    StocksMinuteEMAMessage.DatasetDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Returns the dataset captured by the last scan on this thread when there is no Pojo.
        private final Dataset getResolvedFieldValue(StocksMinuteEMAMessage node) {
            if(node.hasPojo()) {
                return node.getDataset();
            } else {
                return this.getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(StocksMinuteEMAMessage node, Dataset value) {
            if(value == null) {
                node.clearDataset();
            } else {
                node.setDataset(value);
            }
        }

        @Override
        public final boolean hasValue(StocksMinuteEMAMessage node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final Dataset getValue(StocksMinuteEMAMessage node) {
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }

        // Appends the Dataset constant's name() when present.
        @Override
        public final boolean appendValueTo(StocksMinuteEMAMessage node, com.prilavia.lang.XString target) {
            if(this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node).name());
                return true;
            } else {
                return false;
            }
        }
    };

    // Callback for the slow line. _value is one MALine per thread, refilled by deserializeFrom on
    // every hit, so the line that getValue returns in the buffer case is overwritten by the next
    // slow-line lookup on the same thread.
    private static final class SlowLineDeserializer extends StocksMinuteEMAMessage.Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x1 << 1;
        private StocksMinuteEMAMessage.Deserializer _deserializer;
        private final MALine _value = MALine.create();
        private byte _flags;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(StocksMinuteEMAMessage.Deserializer deserializer) {
            this._flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        public final void handleSlowLine(MALine.Deserializer val) {
            // Copies the nested bytes into _value before stopping, because the nested deserializer
            // is reused by the next run.
            this._value.deserializeFrom(val);
            this.setWasSet();
            this._deserializer.stop();
        }
    }

    // Reflector for slowLine, using the Pojo-or-buffer resolution; in the buffer case it returns
    // the shared per-thread MALine.
    private static final RogNonTransactionalField<StocksMinuteEMAMessage, MALine> _slowLineReflector = new RogNonTransactionalField<StocksMinuteEMAMessage, MALine>("slowLine", StocksMinuteEMAMessage.class, "slowLine", MALine.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<StocksMinuteEMAMessage.SlowLineDeserializer> _fieldDeserializer = new ThreadLocal<StocksMinuteEMAMessage.SlowLineDeserializer>();

        private final StocksMinuteEMAMessage.SlowLineDeserializer getFieldDeserializer() {
            StocksMinuteEMAMessage.SlowLineDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StocksMinuteEMAMessage.SlowLineDeserializer());
            }
            return fieldDeserializer;
        }

        // Reports slow-line presence; in the buffer case the line is copied during the scan.
        private final boolean resolveFieldValue(StocksMinuteEMAMessage node) {
            if(node.hasPojo()) {
                return node.hasSlowLine();
            } else {
                StocksMinuteEMAMessage.Deserializer entityDeserializer = node.deserializer(true);
                try {
                    StocksMinuteEMAMessage.SlowLineDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // In the Pojo case this returns the Pojo's own line object, not a copy.
        private final MALine getResolvedFieldValue(StocksMinuteEMAMessage node) {
            if(node.hasPojo()) {
                return node.getSlowLine();
            } else {
                return this.getFieldDeserializer()._value;
            }
        }

        // Setting a line hands val to the Pojo without acquire, so the message takes over the
        // caller's reference.
        @Override
        public final void setValue(StocksMinuteEMAMessage node, MALine value) {
            if(value == null) {
                node.clearSlowLine();
            } else {
                node.setSlowLine(value);
            }
        }

        @Override
        public final boolean hasValue(StocksMinuteEMAMessage node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final MALine getValue(StocksMinuteEMAMessage node) {
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }

        // Line fields have no text form here; appending always throws
        // UnsupportedOperationException.
        @Override
        public final boolean appendValueTo(StocksMinuteEMAMessage node, com.prilavia.lang.XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Callback for the fast line, with one shared per-thread MALine that each hit refills.
    private static final class FastLineDeserializer extends StocksMinuteEMAMessage.Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x1 << 1;
        private StocksMinuteEMAMessage.Deserializer _deserializer;
        private final MALine _value = MALine.create();
        private byte _flags;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(StocksMinuteEMAMessage.Deserializer deserializer) {
            this._flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        public final void handleFastLine(MALine.Deserializer val) {
            // Copies the nested bytes before the reused nested deserializer moves on.
            this._value.deserializeFrom(val);
            this.setWasSet();
            this._deserializer.stop();
        }
    }

    // Reflector for fastLine; the buffer-case result is the per-thread MALine.
    private static final RogNonTransactionalField<StocksMinuteEMAMessage, MALine> _fastLineReflector = new RogNonTransactionalField<StocksMinuteEMAMessage, MALine>("fastLine", StocksMinuteEMAMessage.class, "fastLine", MALine.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<StocksMinuteEMAMessage.FastLineDeserializer> _fieldDeserializer = new ThreadLocal<StocksMinuteEMAMessage.FastLineDeserializer>();

        private final StocksMinuteEMAMessage.FastLineDeserializer getFieldDeserializer() {
            StocksMinuteEMAMessage.FastLineDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StocksMinuteEMAMessage.FastLineDeserializer());
            }
            return fieldDeserializer;
        }

        // Reports fast-line presence, copying the line during the scan in the buffer case.
        private final boolean resolveFieldValue(StocksMinuteEMAMessage node) {
            if(node.hasPojo()) {
                return node.hasFastLine();
            } else {
                StocksMinuteEMAMessage.Deserializer entityDeserializer = node.deserializer(true);
                try {
                    StocksMinuteEMAMessage.FastLineDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Returns the Pojo's own line or the per-thread copy.
        private final MALine getResolvedFieldValue(StocksMinuteEMAMessage node) {
            if(node.hasPojo()) {
                return node.getFastLine();
            } else {
                return this.getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(StocksMinuteEMAMessage node, MALine value) {
            if(value == null) {
                node.clearFastLine();
            } else {
                node.setFastLine(value);
            }
        }

        @Override
        public final boolean hasValue(StocksMinuteEMAMessage node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final MALine getValue(StocksMinuteEMAMessage node) {
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }

        // Appending a line is not supported and always throws.
        @Override
        public final boolean appendValueTo(StocksMinuteEMAMessage node, com.prilavia.lang.XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Callback for the signal line, with one shared per-thread MALine that each hit refills.
    private static final class SignalLineDeserializer extends StocksMinuteEMAMessage.Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x1 << 1;
        private StocksMinuteEMAMessage.Deserializer _deserializer;
        private final MALine _value = MALine.create();
        private byte _flags;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(StocksMinuteEMAMessage.Deserializer deserializer) {
            this._flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        public final void handleSignalLine(MALine.Deserializer val) {
            // Copies the nested bytes before the reused nested deserializer moves on.
            this._value.deserializeFrom(val);
            this.setWasSet();
            this._deserializer.stop();
        }
    }

    // Reflector for signalLine; the buffer-case result is the per-thread MALine.
    private static final RogNonTransactionalField<StocksMinuteEMAMessage, MALine> _signalLineReflector = new RogNonTransactionalField<StocksMinuteEMAMessage, MALine>("signalLine", StocksMinuteEMAMessage.class, "signalLine", MALine.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<StocksMinuteEMAMessage.SignalLineDeserializer> _fieldDeserializer = new ThreadLocal<StocksMinuteEMAMessage.SignalLineDeserializer>();

        private final StocksMinuteEMAMessage.SignalLineDeserializer getFieldDeserializer() {
            StocksMinuteEMAMessage.SignalLineDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StocksMinuteEMAMessage.SignalLineDeserializer());
            }
            return fieldDeserializer;
        }

        // Reports signal-line presence, copying the line during the scan in the buffer case.
        private final boolean resolveFieldValue(StocksMinuteEMAMessage node) {
            if(node.hasPojo()) {
                return node.hasSignalLine();
            } else {
                StocksMinuteEMAMessage.Deserializer entityDeserializer = node.deserializer(true);
                try {
                    StocksMinuteEMAMessage.SignalLineDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Returns the Pojo's own line or the per-thread copy.
        private final MALine getResolvedFieldValue(StocksMinuteEMAMessage node) {
            if(node.hasPojo()) {
                return node.getSignalLine();
            } else {
                return this.getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(StocksMinuteEMAMessage node, MALine value) {
            if(value == null) {
                node.clearSignalLine();
            } else {
                node.setSignalLine(value);
            }
        }

        @Override
        public final boolean hasValue(StocksMinuteEMAMessage node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final MALine getValue(StocksMinuteEMAMessage node) {
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }

        // Appending a line is not supported and always throws.
        @Override
        public final boolean appendValueTo(StocksMinuteEMAMessage node, com.prilavia.lang.XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Callback for the symbol; _value is a per-thread XString that receives a copy of the bytes on
    // each hit.
    private static final class SymbolDeserializer extends StocksMinuteEMAMessage.Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x1 << 1;
        private StocksMinuteEMAMessage.Deserializer _deserializer;
        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
        private byte _flags;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(StocksMinuteEMAMessage.Deserializer deserializer) {
            this._flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        public final void handleSymbol(com.prilavia.lang.XStringDeserializer val) {
            // Copies the symbol into _value before stopping, since the string deserializer is
            // reused.
            val.getTo(this._value);
            this.setWasSet();
            this._deserializer.stop();
        }
    }

    // Reflector for symbol; it exposes a String while resolving through XString internally.
    private static final RogNonTransactionalField<StocksMinuteEMAMessage, String> _symbolReflector = new RogNonTransactionalField<StocksMinuteEMAMessage, String>("symbol", StocksMinuteEMAMessage.class, "symbol", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<StocksMinuteEMAMessage.SymbolDeserializer> _fieldDeserializer = new ThreadLocal<StocksMinuteEMAMessage.SymbolDeserializer>();

        private final StocksMinuteEMAMessage.SymbolDeserializer getFieldDeserializer() {
            StocksMinuteEMAMessage.SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StocksMinuteEMAMessage.SymbolDeserializer());
            }
            return fieldDeserializer;
        }

        // Reports symbol presence from the Pojo or from a stopped scan.
        private final boolean resolveFieldValue(StocksMinuteEMAMessage node) {
            if(node.hasPojo()) {
                return node.hasSymbol();
            } else {
                StocksMinuteEMAMessage.Deserializer entityDeserializer = node.deserializer(true);
                try {
                    StocksMinuteEMAMessage.SymbolDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // In the Pojo case this returns the Pojo's internal XString through getSymbolUnsafe, so
        // later symbol changes are visible through it.
        private final com.prilavia.lang.XString getResolvedFieldValue(StocksMinuteEMAMessage node) {
            if(node.hasPojo()) {
                return node.getSymbolUnsafe();
            } else {
                return this.getFieldDeserializer()._value;
            }
        }

        // Null clears the symbol; otherwise the String is copied into the Pojo.
        @Override
        public final void setValue(StocksMinuteEMAMessage node, String value) {
            if(value == null) {
                node.clearSymbol();
            } else {
                node.setSymbol(value);
            }
        }

        @Override
        public final boolean hasValue(StocksMinuteEMAMessage node) {
            return this.resolveFieldValue(node);
        }

        // Converts the resolved XString to a String, giving null when the field is absent.
        @Override
        public final String getValue(StocksMinuteEMAMessage node) {
            com.prilavia.lang.XString val = this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        // Appends the XString itself, so no intermediate String is made.
        @Override
        public final boolean appendValueTo(StocksMinuteEMAMessage node, com.prilavia.lang.XString target) {
            if(this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Lookup by field name for single-component paths. Each field is registered under both its
    // lower-case and capitalized name, giving 24 keys for 12 reflectors; 12 is only the map's
    // starting size.
    private static final HashMap<String, com.prilavia.rog.IRogFieldReflector<StocksMinuteEMAMessage, ?>> _fieldReflectors = new HashMap<String, com.prilavia.rog.IRogFieldReflector<StocksMinuteEMAMessage, ?>>(12);
    static {
        _fieldReflectors.put("Timestamp", _timestampReflector);
        _fieldReflectors.put("timestamp", _timestampReflector);
        _fieldReflectors.put("Price", _priceReflector);
        _fieldReflectors.put("price", _priceReflector);
        _fieldReflectors.put("Macd", _macdReflector);
        _fieldReflectors.put("macd", _macdReflector);
        _fieldReflectors.put("ZeroCrossover", _zeroCrossoverReflector);
        _fieldReflectors.put("zeroCrossover", _zeroCrossoverReflector);
        _fieldReflectors.put("SignalCrossover", _signalCrossoverReflector);
        _fieldReflectors.put("signalCrossover", _signalCrossoverReflector);
        _fieldReflectors.put("ZeroLineCrossover", _zeroLineCrossoverReflector);
        _fieldReflectors.put("zeroLineCrossover", _zeroLineCrossoverReflector);
        _fieldReflectors.put("LastZeroLineCrossover", _lastZeroLineCrossoverReflector);
        _fieldReflectors.put("lastZeroLineCrossover", _lastZeroLineCrossoverReflector);
        _fieldReflectors.put("Dataset", _datasetReflector);
        _fieldReflectors.put("dataset", _datasetReflector);
        _fieldReflectors.put("SlowLine", _slowLineReflector);
        _fieldReflectors.put("slowLine", _slowLineReflector);
        _fieldReflectors.put("FastLine", _fastLineReflector);
        _fieldReflectors.put("fastLine", _fastLineReflector);
        _fieldReflectors.put("SignalLine", _signalLineReflector);
        _fieldReflectors.put("signalLine", _signalLineReflector);
        _fieldReflectors.put("Symbol", _symbolReflector);
        _fieldReflectors.put("symbol", _symbolReflector);
    }

    //
    // end: getter/setter reflection
    //

    //
    // start: static entity based declarations and initialization
    //

    private static final boolean _conserveMemory = com.prilavia.config.Config.conserveMemory();
    // The per-class setting wins over the global one, which in turn defaults to the
    // conserve-memory setting; all three are read once, when the class loads.
    private static final boolean _freeBackingStorageOnClear = com.prilavia.config.Config.getValue("nv.tuning.memory."+StocksMinuteEMAMessage.class.getName()+".freeBackingStorageOnClear", com.prilavia.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    // Policy naming which forms (buffer, Pojo or both) a message keeps; pojo(), saveMemory and
    // every deserializeFrom consult it.
    private static final com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy _storagePolicy = com.prilavia.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages(StocksMinuteEMAMessage.class);
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final StocksMinuteEMAMessagePoolFactory _stocksMinuteEMAMessageFactory = new StocksMinuteEMAMessagePoolFactory();
    private static final StocksMinuteEMAMessagePojoPoolFactory _stocksMinuteEMAMessagePojoFactory = new StocksMinuteEMAMessagePojoPoolFactory();
    private static final StocksMinuteEMAMessageSerializerPoolFactory _stocksMinuteEMAMessageSerializerFactory = new StocksMinuteEMAMessageSerializerPoolFactory();
    private static final StocksMinuteEMAMessageDeserializerPoolFactory _stocksMinuteEMAMessageDeserializerFactory = new StocksMinuteEMAMessageDeserializerPoolFactory();
    // Thread-enabled pool of messages; evicted ones go through the receiver above, which clears
    // them and reports a leak.
    static final com.prilavia.util.UtlPool<StocksMinuteEMAMessage> _entityPool = com.prilavia.util.UtlPool.create("quark.entity", "StocksMinuteEMAMessageQuarkEntity.1.18", _stocksMinuteEMAMessageFactory, AdmRuntime.configurePoolParams(StocksMinuteEMAMessage.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksMinuteEMAMessagePoolEvictedItemReceiver());
    // Pool of Pojos shared by all messages of this type.
    static final com.prilavia.util.UtlPool<StocksMinuteEMAMessage.Pojo> _entityPojoPool = com.prilavia.util.UtlPool.create("quark.entity.pojo", "StocksMinuteEMAMessageQuarkEntityPojo.1.18", _stocksMinuteEMAMessagePojoFactory, AdmRuntime.configurePoolParams(StocksMinuteEMAMessage.Pojo.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksMinuteEMAMessagePojoPoolEvictedItemReceiver());
    // Pool of Serializers; a message caches the one it takes until disposeSerializer.
    static final com.prilavia.util.UtlPool<Serializer> _entitySerializerPool = com.prilavia.util.UtlPool.create("quark.entity.serializer", "StocksMinuteEMAMessageQuarkEntitySerializer.1.18", _stocksMinuteEMAMessageSerializerFactory, AdmRuntime.configurePoolParams(StocksMinuteEMAMessage.Serializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksMinuteEMAMessageSerializerPoolEvictedItemReceiver());
    // Pool of Deserializers; reflectors take one through the message and dispose it after each
    // lookup.
    static final com.prilavia.util.UtlPool<Deserializer> _entityDeserializerPool = com.prilavia.util.UtlPool.create("quark.entity.deserializer", "StocksMinuteEMAMessageQuarkEntityDeserializer.1.18", _stocksMinuteEMAMessageDeserializerFactory, AdmRuntime.configurePoolParams(StocksMinuteEMAMessage.Deserializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksMinuteEMAMessageDeserializerPoolEvictedItemReceiver());

    //
    // end: static entity based declarations and initialization
    //

    private UtlPool<StocksMinuteEMAMessage> _pool;
    // Buffer owned by this message, holding the fields in tagged form; it is null until first
    // needed and is freed by disposeSerializedBuffer.
    private com.prilavia.io.IOBuffer _serializedBuffer;
    // Number of valid bytes at the start of the buffer, which can be less than its capacity.
    private int _serializedBufferLength;
    // Serializer and Deserializer cached per message, created on first use and returned to their
    // pools by the dispose methods.
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Object form, created by pojo() and kept until disposePojo or clear with disposeMembers.
    private Pojo _pojo;

    StocksMinuteEMAMessage(com.eaio.uuid.UUID id) {
        // Registers the message as its own reflector and records the allocation as new, since the
        // constructor runs only when the pool has nothing to reuse.
        super((short)-1, (short)-1, (short)18, id, false);
        this.setMessageReflector(this);
        this.setMessage(6, this);
        _memstats.onEntityAllocated(StocksMinuteEMAMessage.class, MemoryStats.EntityType.Message, false);
    }

    public static StocksMinuteEMAMessage create() {
        // Goes through MessageFactory rather than the constructor, so pooled messages can be
        // reused.
        return MessageFactory.createStocksMinuteEMAMessage();
    }

    public static StocksMinuteEMAMessage create(com.eaio.uuid.UUID id) {
        return MessageFactory.createStocksMinuteEMAMessage(id);
    }

    public static final com.prilavia.lang.XString getGlobalTypeString() {
        // Joins the two ids in hex, giving "1-12" because 18 is 0x12.
        return com.prilavia.lang.XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(18));
    }

    public boolean needsSync(){
        return false;
    }

    // Makes sure the serialized buffer exists with room for len bytes and returns it. Every
    // deserializeFrom copies into the buffer this returns, and serializer() and sync() size it
    // before writing.
    private final com.prilavia.io.IOBuffer serializedBuffer(int len) {
        final com.prilavia.io.IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if(newCapacity > oldCapacity) {
            // This is in response to an allocation or resize.
            // We need to:
            // 1) If this is a resize, record that the older buffer is
            //    being disposed. It may or may not be freed onto the
            //    backing heap, but for the purposes of this our
            //    memory stats, we do have to record it as such
            // 2) Record that a new buffer is being allocated
            if(oldBuffer != null) {
                _memstats.onEntityDataDisposed(StocksMinuteEMAMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(StocksMinuteEMAMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    // Returns the internal buffer itself, which can be null and is current only after sync().
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.io.IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferCapacity() {
        return hasSerializedBuffer() ? this._serializedBuffer.getLength() : 0;        
    }

    // Called by Serializer.done() so the recorded length matches what was written.
    final void setSerializedBufferLength(int val) {
        this._serializedBufferLength = val;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // Returns the cached Serializer, creating it on first use, bound to this message's buffer
    // sized to at least length and writing from offset 0, so earlier content is overwritten. With
    // autoResizeTargetBuffer the message grows the buffer as fields are written; without it,
    // length must already cover every field.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if(_serializer == null) {
            _serializer = Serializer.create();
        }
        this.serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    public final Serializer serializer() {
        // Starts with a 1024-byte buffer and lets it grow as needed.
        return serializer(1024, true);
    }

    // Grows the buffer for a Serializer that uses this message as its sizer. A request within the
    // buffer's length returns the same address. Larger requests use the exact size when the
    // capacity already covers it, and otherwise at least double the capacity. Example: capacity
    // 1024 and a request for 1030 give 2048. The new native address is returned because the buffer
    // may move.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if(capacity <= _serializedBuffer.getLength()) {
            return addr;
        }
        final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        _serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }

    // Returns the cached Deserializer over the first _serializedBufferLength bytes. With
    // createBuffer an empty buffer is allocated first, so a message with no data yields a
    // deserializer over 0 bytes instead of throwing.
    public final Deserializer deserializer(boolean createBuffer) {
        // create the buffer if needed
        if(!this.hasSerializedBuffer() && createBuffer) {
            this.serializedBuffer(0);
        }
        // check the buffer
        if(!this.hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        // get it
        if(_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer, 0, this._serializedBufferLength);
    }

    public final Deserializer deserializer() {
        // Without createBuffer a message that has never held data makes this throw
        // IllegalStateException.
        return deserializer(false);
    }

    public final boolean hasPojo() {
        // True only for an initialized Pojo. A reset Pojo still exists but makes this false, which
        // sends reflectors back to the buffer.
        return this._pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        // True when the Pojo holds changes that sync() has not yet written into the buffer.
        return this.hasPojo() && this._pojo.isDirty();
    }

    public final Pojo pojo(boolean onlyPojos) {
        if(_pojo == null) {
            // On first creation, unless the policy keeps both forms, the message is marked dirty
            // through recordAsDirty.
            if(_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty();
            }
            _pojo = Pojo.create();
        }
        if(onlyPojos) {
            this._pojo.setOnlyPojos();
        } else {
            this._pojo.clearOnlyPojos();
        }
        // A fresh or reset Pojo is filled from the buffer when one exists and then marked clean,
        // since it only mirrors the stored bytes; with no buffer it starts empty. A read-only
        // message passes that state on to the Pojo.
        if(!_pojo.isInitialized()) {
            if(this.hasSerializedBuffer()) {
                _pojo.deserialize(this.deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if(super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        // In Pojo-only mode the buffer, serializer and deserializer are dropped and the Pojo is
        // forced dirty, so the next sync() rebuilds the bytes.
        if(onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    public final Pojo pojo() {
        // Uses Pojo-only mode for the OnlyPojo and SerializedOrPojo policies, so under them the
        // first accessor call also discards the serialized buffer once the Pojo is built.
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    public final void disposeSerializedBuffer() {
        // Records the freed capacity in memory statistics and resets the length, so later readers
        // see an empty message.
        if(hasSerializedBuffer()) {
            final int capacity = this._serializedBuffer.getCapacity();
            this._serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(StocksMinuteEMAMessage.class, MemoryStats.EntityType.Message, capacity, true);
            this._serializedBuffer = null;
            this._serializedBufferLength = 0;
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

    public final void disposePojo(boolean sync) {
        // With sync, pending Pojo changes are written into the buffer before the Pojo is dropped;
        // without it they are lost.
        if(sync) {
            this.sync();
        }
        if(_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        // Trims the message to the forms the given policy keeps; SerializedAndPojo has no case, so
        // it keeps everything.
        switch(policy) {
            case OnlySerialized:
                // Syncs first so Pojo changes reach the buffer before the Pojo is disposed.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // pojo(false) builds the Pojo without coming back into this method, which
                // pojo(true) would do.
                if(this._pojo == null || !this._pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                // force serialization on next sync() (without calling recordAsDirty())
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                // Drops the buffer only when an initialized Pojo can rebuild it; otherwise the
                // buffer is the only copy and is kept.
                if(this._pojo != null && this._pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    // force serialization on next sync() (without calling recordAsDirty())
                    _pojo.forceDirty();
                }
                break;
        }
    }

    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        // With disposeMembers the Pojo is cleared and returned to its pool, and the buffer is
        // freed. Without it the Pojo is only reset and the buffer is kept with length 0 for reuse.
        // Either way the read-only state is lifted.
        if(this._pojo != null) {
            if(disposeMembers) {
                this._pojo.clear(freeBackingStorage);
                disposePojo(false);
            } else {
                this._pojo.reset(freeBackingStorage);
            }
        }
        if(disposeMembers) {
            disposeSerializedBuffer();
        } else {
            this._serializedBufferLength = 0;
        }
        readOnly = false;
    }

    public final void clear(boolean disposeMembers) {
        // Takes the backing-storage choice from the class-level setting.
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    public final void clear() {
        // Both choices come from class-level settings read at class load.
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        // Also returns the cached serializer and deserializer to their pools when members are
        // disposed.
        clear(disposeMembers, freeBackingStorage);
        if(disposeMembers) {
            this.disposeSerializer();
            this.disposeDeserializer();
        }
    }

    public final void reset(boolean disposeMembers) {
        // Frees backing storage according to the conserve-memory setting.
        reset(disposeMembers, _conserveMemory);
    }

    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }

    public final String serializeToRawJson() {
        // Writes the message with the shared mapper in MessageFactory; checked exceptions come out
        // wrapped in a RuntimeException, unchecked ones as they are.
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch(Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

    public final int serializeTo(StocksMinuteEMAMessage.Serializer serializer) {
        // Appends this message's synced bytes to another serializer without any tag, and returns
        // how many were added; an empty message adds nothing.
        sync();
        if(hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, this._serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final StocksMinuteEMAMessage deserializeFromRawJson(String json) {
        // Jackson updates this instance in place by calling the annotated setters, each of which
        // writes to the Pojo. Under OnlyPojo the buffer is then dropped through pojo(true). Every
        // failure comes out wrapped in a RuntimeException.
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
                this.pojo(true);
            }
            return this;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public final StocksMinuteEMAMessage deserializeFrom(StocksMinuteEMAMessage.Deserializer deserializer) {
        // Copies the deserializer's bytes into this message's own buffer, so the source may be
        // reused afterwards. The Pojo is reset first so stale fields cannot hide the new data.
        if(!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        // Discard any data currently held
        if(_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if(deserializer != null) {
            this._serializedBufferLength = deserializer.getSerializedLength();
            deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        }
        // Explicitly deserialize pojos only if the storage policy is pojo
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    public final StocksMinuteEMAMessage deserializeFrom(StocksMinuteEMAMessage val) {
        // Syncs the source first so its pending Pojo changes are included in the copied bytes.
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    public final StocksMinuteEMAMessage wrap(com.prilavia.io.IOBuffer buffer, int len) {
        // Discard any data currently held
        if(this._pojo != null) {
            this._pojo.reset();
        }
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        // Explicitly deserialize pojos only if the storage policy is pojo
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    @Override
    public final void copyInto(StocksMinuteEMAMessage copy) {
        // discard any data currently held by copy
        copy.clear();
        // sync buffer if needed
        this.sync();
        // copy over sychronized buffer
        if(this.hasSerializedBuffer()) {
            copy.deserializeFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        }
        // copy any copyable fields not carried by the serialized buffer
        copyCopyableFieldsToCopy(copy);
        // Explicitly deserialize pojos only if the storage policy is pojo
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
    }

    // Brings the buffer up to date. A dirty Pojo is reserialized into a buffer sized exactly by
    // getSerializedLength(), with auto-resize off, and then marked clean. With no dirty Pojo and
    // no buffer, an empty buffer is created, so callers can count on one existing afterwards.
    public final void sync() {
        if(this.hasDirtyPojo()) {
            // Serializing from pojo. This sets the length.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if(!this.hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }

    public final byte[] serializeToByteArray() {
        // Allocates an array of exactly the synced length and fills it.
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(byte[] array, int offset) {
        // Rejects an array without room for the whole message after offset; an empty message
        // writes nothing and returns 0.
        sync();
        if(_serializedBufferLength > (array.length - offset)) {
            throw new IllegalArgumentException("array too small");
        }
        if(hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final java.nio.ByteBuffer serializeToByteBuffer() {
        // Allocates a heap ByteBuffer of exactly the synced length and fills it.
        sync();
        final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    public final int serializeTo(java.nio.ByteBuffer buffer) {
        // Checks room against capacity minus position and sets the limit to position plus the
        // message length before copying.
        sync();
        if(_serializedBufferLength > (buffer.capacity() - buffer.position())) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if(hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean useNative) {
        // Creates an IOBuffer of exactly the synced length and fills it from offset 0.
        sync();
        final com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(com.prilavia.io.IOBuffer buffer, int offset) {
        // Rejects a target whose length after offset cannot hold the whole message.
        sync();
        if(_serializedBufferLength > (buffer.getLength() - offset)) {
            throw new IllegalArgumentException("buffer too small");
        }
        if(hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(com.prilavia.io.IOElasticBuffer buffer, int offset) {
        // Extends the elastic buffer to offset plus the message length, then writes at the
        // matching position of its backing buffer.
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final com.prilavia.pkt.PktPacket serializeToPacket() {
        // Creates a packet through the shared packet factory and fills its body with the synced
        // bytes.
        final com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    public final int serializeTo(com.prilavia.pkt.PktPacket packet) {
        // Copies the synced bytes into the packet body; an empty message leaves the body untouched
        // and returns 0.
        sync();
        if(hasSerializedBuffer()) {
            packet.getBody().deserialize(this._serializedBuffer, 0, this._serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(long addr, int offset) {
        // Copies to raw memory without checking the target's size.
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
    public final StocksMinuteEMAMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    @Override
    public final StocksMinuteEMAMessage deserializeFrom(byte[] array, int offset, int len) {
        // Discard any data currently held
        if(this._pojo != null) {
            this._pojo.reset();
        }
        // Copy in the array data if there is any. An empty array is allowed
        this._serializedBufferLength =  array != null ? len : 0;
        if(array != null) {
            this.serializedBuffer(len).putFrom(0, array, offset, len);
        }
        // Explicitly deserialize pojos only if the storage policy is pojo
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    @Override
    public final StocksMinuteEMAMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    @Override
    public final StocksMinuteEMAMessage deserializeFrom(java.nio.ByteBuffer buffer) {
        // Discard any data currently held
        if(this._pojo != null) {
            this._pojo.reset();
        }
        // Copy in the buffer data if there is any. An empty buffer is allowed
        this._serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if(buffer != null) {
            this.serializedBuffer(this._serializedBufferLength).putFrom(0, buffer, buffer.position(), this._serializedBufferLength);
        }
        // Explicitly deserialize pojos only if the storage policy is pojo
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    @Override
    public final StocksMinuteEMAMessage deserializeFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
        // Discard any data currently held
        if(this._pojo != null) {
            this._pojo.reset();
        }
        // Copy in the buffer data if there is any.
        this._serializedBufferLength = buffer != null ? len : 0;
        if(buffer != null) {
            this.serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    @Override
    public final StocksMinuteEMAMessage deserializeFrom(com.prilavia.io.IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    @Override
    public final StocksMinuteEMAMessage deserializeFromPacket(com.prilavia.pkt.PktPacket packet) {
        return deserializeFrom(packet);
    }

    @Override
    public final StocksMinuteEMAMessage deserializeFrom(com.prilavia.pkt.PktPacket packet) {
        try {
            final com.prilavia.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch(Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    @Override
    public final StocksMinuteEMAMessage deserializeFrom(long addr, int offset, int len) {
        // Discard any data currently held
        if(this._pojo != null) {
            this._pojo.reset();
        }
        // get the length
        _serializedBufferLength = len;
        this.serializedBuffer(len).putFrom(0, addr, offset, len);
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    @Override
    public final StocksMinuteEMAMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        return false;
    }

    @Override
    public final StocksMinuteEMAMessage copy() {
        final StocksMinuteEMAMessage copy = StocksMinuteEMAMessage.create();
        copyInto(copy);
        return copy;
    }

    public final boolean fieldExists(Object message, String name) {
        // Known reflector names are checked first; other names are looked up as property paths on
        // message by reflection.
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // Names with a reflector are reflectable. Other paths are judged by the unwrapped return type
    // found by reflection: enums, primitives, Date, Currency, String and XString types qualify,
    // while arrays and unresolvable paths do not.
    @SuppressWarnings("rawtypes")
    public final boolean isFieldReflectable(Object message, String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        if(_fieldReflectors.containsKey(name)) {
            return true;
        } else {
            final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);            
            if(c == null || c.isArray()) {
                return false;
            } else if(c.isEnum() || c.isPrimitive() || c == Date.class || c == Currency.class || c == String.class  || XString.class.isAssignableFrom(c)) {
                return true;
            } else {
                return false;
            }
        }
    }

    public final String getFieldValueAsString(Object message, String name) {
        // Splits the name on dots, so "a.b" becomes two path components.
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        // A single component uses its reflector and the toString of the value, so an absent field
        // and an unknown name both give null. Longer paths are resolved by reflection starting
        // from this message.
        if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if(pathComponents.length == 1) {
            final com.prilavia.rog.IRogFieldReflector<StocksMinuteEMAMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null) {
                final Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            } else {
                return null;
            }
        } else {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        // Same resolution as getFieldValueAsString, returning the text in a new XString.
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        // Single names go through the reflector; longer paths are resolved by reflection, and any
        // non-null result is converted with toString.
        if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if(pathComponents.length == 1) {
            final com.prilavia.rog.IRogFieldReflector<StocksMinuteEMAMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null) {
                final Object val = reflector.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            } else {
                return null;
            }
        } else {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        // Splits the name on dots before appending.
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        // Returns false when nothing was appended. For the line fields the reflector throws
        // UnsupportedOperationException; for longer paths the reflected object's toString is
        // appended.
        if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if(pathComponents.length == 1) {
            final com.prilavia.rog.IRogFieldReflector<StocksMinuteEMAMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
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
        // The stored content always uses the Quark tagged encoding written by Serializer.
        return IStoreObject.EncodingType.Quark;
    }

    public final com.prilavia.pkt.PktPacket serialize() {
        // Same result as serializeToPacket: a new packet holding the synced bytes.
        return serializeToPacket();
    }

    @Override
    public final StocksMinuteEMAMessage deserialize(com.prilavia.pkt.PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    protected final void visitFields(com.prilavia.rog.impl.RogGraphVisitor visitor) {
        // Hands each of the twelve fields to the visitor through the public getters, so a message
        // holding only a buffer has its Pojo built first; absent numbers are visited as 0 and
        // absent objects as null.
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

    // Marks the message read-only and passes that to an existing Pojo; a Pojo created later picks
    // it up in pojo().
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if(_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    public final void saveMemory() {
        // Maps SerializedAndPojo to OnlySerialized so a message keeping both forms drops its Pojo;
        // other policies are applied as they are.
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);        
    }

    public int dispose(boolean freeBackingStorage) {
        // super.dispose() returns a remaining count. A negative count means the message was
        // already disposed, which is an error for a pooled message. Zero means this was the last
        // release, so the message is optionally cleared with storage freed and returned to its
        // pool. A positive count leaves everything in place.
        final int count = super.dispose();
        if(count < 0) {
            if(this._pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
            return count;
        }
        if(count == 0) {
            if(freeBackingStorage) {
                this.clear(_conserveMemory, true);
            }
            if(this._pool != null) {
                this._pool.put(this);
                _memstats.onEntityDisposed(StocksMinuteEMAMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    public int dispose() {
        return dispose(false);
    }

    // Records the revived message as a reused allocation in memory statistics.
    @Override
    public void undispose(com.eaio.uuid.UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(StocksMinuteEMAMessage.class, MemoryStats.EntityType.Message, true);
    }

    public static final int getTimestampFieldId() {
        // Field ids match the tag's upper bits: timestamp's tag 12 shifted right by 3 gives 1.
        return 1;
    }

    // Jackson setter for timestamp; like every accessor here, it writes through pojo(), which may
    // build the Pojo first.
    @com.fasterxml.jackson.annotation.JsonProperty("timestamp")
    public final void setTimestamp(long val) {
        pojo().setTimestamp(val);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setTimestampAsObject(Long val) {
        if(val == null) {
            clearTimestamp();
        } else {
            this.setTimestamp(val.longValue());
        }
    }

    // Returns 0 when the field is absent; use hasTimestamp() to tell that apart from a stored 0.
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final long getTimestamp() {
        return pojo().getTimestamp();
    }

    // JSON getter that gives null for an absent field, so NON_NULL leaves it out of the output
    // instead of writing 0.
    @com.fasterxml.jackson.annotation.JsonProperty("timestamp")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Long getTimestampAsObject() {
        if(!hasTimestamp()) return null;
        return Long.valueOf(getTimestamp());
    }

    public final boolean hasTimestamp() {
        return pojo().hasTimestamp();
    }

    public final void clearTimestamp() {
        pojo().clearTimestamp();
    }

    public static final int getPriceFieldId() {
        // Price's tag 20 shifted right by 3 gives 2.
        return 2;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("price")
    public final void setPrice(double val) {
        pojo().setPrice(val);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setPriceAsObject(Double val) {
        if(val == null) {
            clearPrice();
        } else {
            this.setPrice(val.doubleValue());
        }
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final double getPrice() {
        return pojo().getPrice();
    }

    // Null when absent, so the JSON output omits price rather than writing 0.0.
    @com.fasterxml.jackson.annotation.JsonProperty("price")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Double getPriceAsObject() {
        if(!hasPrice()) return null;
        return Double.valueOf(getPrice());
    }

    public final boolean hasPrice() {
        return pojo().hasPrice();
    }

    public final void clearPrice() {
        pojo().clearPrice();
    }

    public static final int getMacdFieldId() {
        // Macd's tag 44 shifted right by 3 gives 5.
        return 5;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("macd")
    public final void setMacd(double val) {
        pojo().setMacd(val);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setMacdAsObject(Double val) {
        if(val == null) {
            clearMacd();
        } else {
            this.setMacd(val.doubleValue());
        }
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final double getMacd() {
        return pojo().getMacd();
    }

    // Null when absent, so the JSON output omits macd.
    @com.fasterxml.jackson.annotation.JsonProperty("macd")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Double getMacdAsObject() {
        if(!hasMacd()) return null;
        return Double.valueOf(getMacd());
    }

    public final boolean hasMacd() {
        return pojo().hasMacd();
    }

    public final void clearMacd() {
        pojo().clearMacd();
    }

    public static final int getZeroCrossoverFieldId() {
        // zeroCrossover's tag 59 shifted right by 3 gives 7.
        return 7;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("zeroCrossover")
    public final void setZeroCrossover(MACrossOver val) {
        // Null clears the field, since the Pojo setter treats null as a clear.
        pojo().setZeroCrossover(val);
    }

    @com.fasterxml.jackson.annotation.JsonProperty("zeroCrossover")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final MACrossOver getZeroCrossover() {
        return pojo().getZeroCrossover();
    }

    public final boolean hasZeroCrossover() {
        return pojo().hasZeroCrossover();
    }

    public final void clearZeroCrossover() {
        pojo().clearZeroCrossover();
    }

    public static final int getSignalCrossoverFieldId() {
        // signalCrossover's tag 67 shifted right by 3 gives 8.
        return 8;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("signalCrossover")
    public final void setSignalCrossover(MACrossOver val) {
        pojo().setSignalCrossover(val);
    }

    @com.fasterxml.jackson.annotation.JsonProperty("signalCrossover")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final MACrossOver getSignalCrossover() {
        return pojo().getSignalCrossover();
    }

    public final boolean hasSignalCrossover() {
        return pojo().hasSignalCrossover();
    }

    public final void clearSignalCrossover() {
        pojo().clearSignalCrossover();
    }

    public static final int getZeroLineCrossoverFieldId() {
        // zeroLineCrossover's tag 75 shifted right by 3 gives 9.
        return 9;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("zeroLineCrossover")
    public final void setZeroLineCrossover(MACrossOver val) {
        pojo().setZeroLineCrossover(val);
    }

    @com.fasterxml.jackson.annotation.JsonProperty("zeroLineCrossover")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final MACrossOver getZeroLineCrossover() {
        return pojo().getZeroLineCrossover();
    }

    public final boolean hasZeroLineCrossover() {
        return pojo().hasZeroLineCrossover();
    }

    public final void clearZeroLineCrossover() {
        pojo().clearZeroLineCrossover();
    }

    public static final int getLastZeroLineCrossoverFieldId() {
        // lastZeroLineCrossover's tag 83 shifted right by 3 gives 10.
        return 10;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("lastZeroLineCrossover")
    public final void setLastZeroLineCrossover(MACrossOver val) {
        pojo().setLastZeroLineCrossover(val);
    }

    @com.fasterxml.jackson.annotation.JsonProperty("lastZeroLineCrossover")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final MACrossOver getLastZeroLineCrossover() {
        return pojo().getLastZeroLineCrossover();
    }

    public final boolean hasLastZeroLineCrossover() {
        return pojo().hasLastZeroLineCrossover();
    }

    public final void clearLastZeroLineCrossover() {
        pojo().clearLastZeroLineCrossover();
    }

    public static final int getDatasetFieldId() {
        // Dataset's tag 1603 shifted right by 3 gives 200.
        return 200;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("dataset")
    public final void setDataset(Dataset val) {
        pojo().setDataset(val);
    }

    @com.fasterxml.jackson.annotation.JsonProperty("dataset")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Dataset getDataset() {
        return pojo().getDataset();
    }

    public final boolean hasDataset() {
        return pojo().hasDataset();
    }

    public final void clearDataset() {
        pojo().clearDataset();
    }

    public static final int getSlowLineFieldId() {
        // slowLine's tag 24 shifted right by 3 gives 3.
        return 3;
    }

    // Jackson setter; the Pojo takes over val's reference without acquiring it.
    @com.fasterxml.jackson.annotation.JsonProperty("slowLine")
    public final void setSlowLine(MALine val) {
        pojo().setSlowLine(val);
    }

    public final void lendSlowLine(MALine val) {
        // Shares val with the message: the Pojo acquires its own reference and the caller keeps
        // theirs.
        pojo().lendSlowLine(val);
    }

    // Returns the Pojo's own line, or null when absent, so changes to it change the message.
    @com.fasterxml.jackson.annotation.JsonProperty("slowLine")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final MALine getSlowLine() {
        return pojo().getSlowLine();
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getSlowLineTo(MALine to) {
        pojo().getSlowLineTo(to);
    }

    public final MALine takeSlowLine() {
        // Returns the stored line with an extra reference for the caller.
        return pojo().takeSlowLine();
    }

    public final boolean hasSlowLine() {
        return pojo().hasSlowLine();
    }

    public final void clearSlowLine() {
        pojo().clearSlowLine();
    }

    public static final int getFastLineFieldId() {
        // fastLine's tag 32 shifted right by 3 gives 4.
        return 4;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("fastLine")
    public final void setFastLine(MALine val) {
        // The Pojo takes over val's reference without acquiring it.
        pojo().setFastLine(val);
    }

    public final void lendFastLine(MALine val) {
        // The Pojo acquires its own reference to val.
        pojo().lendFastLine(val);
    }

    // Returns the Pojo's own fast line, or null when absent.
    @com.fasterxml.jackson.annotation.JsonProperty("fastLine")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final MALine getFastLine() {
        return pojo().getFastLine();
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getFastLineTo(MALine to) {
        pojo().getFastLineTo(to);
    }

    public final MALine takeFastLine() {
        // Returns the stored fast line with an extra reference for the caller.
        return pojo().takeFastLine();
    }

    public final boolean hasFastLine() {
        return pojo().hasFastLine();
    }

    public final void clearFastLine() {
        pojo().clearFastLine();
    }

    public static final int getSignalLineFieldId() {
        // signalLine's tag 48 shifted right by 3 gives 6.
        return 6;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("signalLine")
    public final void setSignalLine(MALine val) {
        // The Pojo takes over val's reference without acquiring it.
        pojo().setSignalLine(val);
    }

    public final void lendSignalLine(MALine val) {
        // The Pojo acquires its own reference to val.
        pojo().lendSignalLine(val);
    }

    // Returns the Pojo's own signal line, or null when absent.
    @com.fasterxml.jackson.annotation.JsonProperty("signalLine")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final MALine getSignalLine() {
        return pojo().getSignalLine();
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getSignalLineTo(MALine to) {
        pojo().getSignalLineTo(to);
    }

    public final MALine takeSignalLine() {
        // Returns the stored signal line with an extra reference for the caller.
        return pojo().takeSignalLine();
    }

    public final boolean hasSignalLine() {
        return pojo().hasSignalLine();
    }

    public final void clearSignalLine() {
        pojo().clearSignalLine();
    }

    public static final int getSymbolFieldId() {
        // Symbol's tag 800 shifted right by 3 gives 100.
        return 100;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("symbol")
    public final void setSymbol(String val) {
        // Null clears the symbol; otherwise the text is copied into the Pojo's XString.
        pojo().setSymbolFrom(val);
    }

    @com.fasterxml.jackson.annotation.JsonProperty("symbol")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getSymbol() {
        // Builds a new String from the stored XString on every call, or returns null when the
        // field is absent.
        if(!hasSymbol()) return null;
        return pojo()._usrSymbol.getAsString();
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendSymbol(com.prilavia.lang.XString val) {
        if(val == null || !val.hasValue() || val.isNull()) {
            this.setSymbol((String)null);
            return;
        }
        if(!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        pojo().setSymbolFrom(val);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setSymbolFrom(long val) {
        pojo().setSymbolFrom(val);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getSymbolTo(com.prilavia.lang.IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getSymbolTo(to);
        return to;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setSymbolFrom(com.prilavia.lang.XString val) {
        pojo().setSymbolFrom(val);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getSymbolTo(com.prilavia.lang.XString val) {
        pojo().getSymbolTo(val);
    }

    // Returns the Pojo's internal XString, not a copy; it changes with every later symbol update
    // and is null when absent.
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getSymbolUnsafe() {
        return pojo().getSymbol();
    }

    public final boolean hasSymbol() {
        return pojo().hasSymbol();
    }

    public final void clearSymbol() {
        pojo().clearSymbol();
    }

    // Splits the name on dots, and only a single component is supported. Unknown names return
    // null, and the unchecked cast relies on the caller's T matching the field's type.
    @SuppressWarnings("unchecked")
    public static final <T> com.prilavia.rog.IRogFieldReflector<StocksMinuteEMAMessage, T> getFieldReflector(String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public static final <T> com.prilavia.rog.IRogFieldReflector<StocksMinuteEMAMessage, T> getFieldReflector(String[] pathComponents) {
        // A path of more than one component is rejected, since reflectors exist only for top-level
        // fields.
        if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if(pathComponents.length == 1) {
            return (com.prilavia.rog.IRogFieldReflector<StocksMinuteEMAMessage, T>)_fieldReflectors.get(pathComponents[0]);
        } else {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
    }

    public final Object getQueryFieldValue(String name) {
        // Looks the name up as given, with no dot splitting, so a dotted path always gives null.
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        final com.prilavia.rog.IRogFieldReflector<StocksMinuteEMAMessage, ?> reflector = _fieldReflectors.get(name);
        if(reflector != null) {
            return reflector.getValue(this);
        } else {
            return null;
        }
    }

    public final StocksMinuteEMAMessage init() {
        // Pool hook: resets the message with the class-level memory settings before reuse.
        this.reset();
        return this;
    }

    public final StocksMinuteEMAMessage setPool(UtlPool<StocksMinuteEMAMessage> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<StocksMinuteEMAMessage> getPool() {
        return this._pool;
    }

    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        // Uses a fresh mapper with every auto-detection switched off, so only annotated JSON
        // properties are written. Dates are formatted in GMT as yyyyMMdd-HH:mm:ss.SSS, and
        // indentation follows the nv.indent.json setting.
        final com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        final boolean indent = com.prilavia.config.Config.getValue("nv.indent.json", false); 
        mapper
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent)
            ;
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            // With metadata the payload is wrapped as {"metadata": <metadata>, "data": <payload>},
            // with those default names used when the given ones are null; the closing brace is
            // written after the payload.
            if(includeMetadata) {
                final StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(this.metadataToJsonString()).append(",");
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
        } catch(Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

    public final String toJsonString() {
        // Plain payload JSON without the metadata wrapper.
        return this.toJsonString(false, null, null);
    }

    @Override
    public final String toString() {
        // Lists only present fields as Name=value after the base text, and c adds a comma before
        // every field but the first. Example: a timestamp of 5 and a price of 1.5 give
        // {Timestamp=5,Price=1.5}.
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        if(hasTimestamp()) {
            builder.append(0 == c++ ? "" : ",").append("Timestamp=").append(this.getTimestamp());
        }
        if(hasPrice()) {
            builder.append(0 == c++ ? "" : ",").append("Price=").append(this.getPrice());
        }
        if(hasMacd()) {
            builder.append(0 == c++ ? "" : ",").append("Macd=").append(this.getMacd());
        }
        if(hasZeroCrossover()) {
            builder.append(0 == c++ ? "" : ",").append("ZeroCrossover=").append(this.getZeroCrossover());
        }
        if(hasSignalCrossover()) {
            builder.append(0 == c++ ? "" : ",").append("SignalCrossover=").append(this.getSignalCrossover());
        }
        if(hasZeroLineCrossover()) {
            builder.append(0 == c++ ? "" : ",").append("ZeroLineCrossover=").append(this.getZeroLineCrossover());
        }
        if(hasLastZeroLineCrossover()) {
            builder.append(0 == c++ ? "" : ",").append("LastZeroLineCrossover=").append(this.getLastZeroLineCrossover());
        }
        if(hasDataset()) {
            builder.append(0 == c++ ? "" : ",").append("Dataset=").append(this.getDataset());
        }
        if(hasSlowLine()) {
            builder.append(0 == c++ ? "" : ",").append("SlowLine=").append(this.getSlowLine());
        }
        if(hasFastLine()) {
            builder.append(0 == c++ ? "" : ",").append("FastLine=").append(this.getFastLine());
        }
        if(hasSignalLine()) {
            builder.append(0 == c++ ? "" : ",").append("SignalLine=").append(this.getSignalLine());
        }
        if(hasSymbol()) {
            builder.append(0 == c++ ? "" : ",").append("Symbol=").append(this.getSymbol());
        }
        builder.append("}");
        return builder.toString();
    }

    // Shared zero-length array, so callers need not allocate one for an empty result.
    public final static StocksMinuteEMAMessage[] EMPTY_ARRAY = new StocksMinuteEMAMessage[0];

}
