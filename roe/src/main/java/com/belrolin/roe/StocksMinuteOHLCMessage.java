/*
 * Keeps one price record (timestamp, open, high, low, close, volume and counters, a Dataset and a
 * symbol) in two forms: a buffer of tagged fields and a lazily built Pojo. Field accessors go
 * through pojo(), which fills the Pojo from the buffer via Deserializer callbacks on first use.
 * sync() writes a dirty Pojo back through a Serializer before any serializeTo* copy. Each wire
 * entry is a 2-byte tag (the field id shifted left 3, plus a 3-bit wire type) followed by its
 * payload. Name-keyed reflectors read the Pojo or scan the buffer for one field, and the
 * DataStoragePolicy decides which form is kept.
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
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.memory.MemoryStats.EntityType;
import com.prilavia.ods.IStoreObject;
import com.prilavia.ods.IStoreObject.EncodingType;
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
 * The typeId of 3 matches the short type id passed to the RogNode constructor and the second part
 * of getGlobalTypeString, so these values must stay in step.
 */
@AdmFactoryInfo(typeId = 3, vfid = -1, ofid = -1, factoryClass = MessageFactory.class)

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@JsonPropertyOrder({"timestamp", "open", "high", "low", "close", "volume", "count", "lateUpdates", "maxLatenessMs", "dataset", "symbol"})
public final class StocksMinuteOHLCMessage extends RogNode implements IStocksMinuteOHLCMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<StocksMinuteOHLCMessage>, AdmRuntime.BufferSizer {

    // Appends tagged fields to native memory at _addr and advances _len after each write; an
    // optional BufferSizer grows the target first. Every field writer throws if the serializer is
    // not initialized or if _mark is non-negative. done() hands the final length to the owning
    // entity, if one is bound.
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<StocksMinuteOHLCMessage.Serializer>, AdmRuntime.BufferSizer {
        // Flag constants
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0X02;
        private static final byte FLG_PRIVATE = 0X04;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Set only by init(StocksMinuteOHLCMessage); when non-null, done() writes the finished
         * length back into this entity.
         */
        private StocksMinuteOHLCMessage _entity;
        /**
         * Reset to -1 by init and done. Field writers refuse to run while it is >= 0.
         * childSerializeComplete requires it to be >= 0 and uses it as the offset of a 4-byte
         * length slot to patch.
         */
        private int _mark;
        /**
         * Both the write cursor and the count of bytes written, measured from _addr.
         */
        private int _len;
        /**
         * Raw native address of the target; zero means not initialized, which every public
         * accessor checks first.
         */
        private long _addr;
        /**
         * When set, the sizer is asked to grow the target before each write and may return a
         * different address, so _addr is replaced with its result rather than kept.
         */
        private AdmRuntime.BufferSizer _sizer;
        /**
         * Bit set of FLG_CREATED (fresh from the constructor, cleared on dispose), FLG_POOLED
         * (returned to the pool) and FLG_PRIVATE (left out of MemoryStats counting).
         */
        private byte _flags;
        private UtlPool<StocksMinuteOHLCMessage.Serializer> _pool;

        /**
         * Marks the instance as newly constructed, so the first create() reports it to MemoryStats
         * as a fresh allocation rather than a reuse.
         */
        Serializer() {
            setCreated();
        }

        /**
         * Takes an instance from _entitySerializerPool, whose factory constructs new Serializers.
         * A private serializer is not reported to MemoryStats, here or on dispose. Otherwise the
         * allocation is recorded, and the third argument is true when the instance was recycled,
         * because dispose cleared its created flag. The pooled flag is cleared so the instance
         * reads as in use.
         */
        public static final StocksMinuteOHLCMessage.Serializer create(boolean pvt) {
            StocksMinuteOHLCMessage.Serializer serializer = _entitySerializerPool.get(null);

            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(StocksMinuteOHLCMessage.class, EntityType.Message, !serializer.isCreated());
            }

            return serializer.clearPooled();
        }

        /**
         * Non-private form, so the allocation is counted in MemoryStats.
         */
        public static final StocksMinuteOHLCMessage.Serializer create() {
            return create(false);
        }

        /**
         * The flag helpers return this so they can be chained, as create() does with
         * clearPooled().
         */
        private final StocksMinuteOHLCMessage.Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final StocksMinuteOHLCMessage.Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final StocksMinuteOHLCMessage.Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final StocksMinuteOHLCMessage.Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final StocksMinuteOHLCMessage.Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final StocksMinuteOHLCMessage.Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Grows the target only when a sizer is attached. Without one, writes go straight to _addr
         * and the caller must have provided enough room. The sizer's result replaces _addr because
         * growing may move the buffer.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null)
                _addr = _sizer.ensureCapacity(_addr, val);
        }

        /**
         * Points the serializer at raw memory and sets the starting length. Writes append after
         * the first len bytes, so passing the length of existing content continues from its end,
         * and 0 overwrites from the start. It also detaches any entity and clears _mark.
         */
        public final StocksMinuteOHLCMessage.Serializer init(long addr, int len) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }

        /**
         * Uses the buffer's native address; the buffer's own length is not checked against len.
         */
        public final StocksMinuteOHLCMessage.Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Starts writing at offset 0 of the buffer's native memory, overwriting what is there.
         */
        public final StocksMinuteOHLCMessage.Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Binds to the entity's serialized buffer at length 0. _entity is assigned after the init
         * call because init clears it, and keeping it lets done() store the new length back into
         * the entity.
         */
        final StocksMinuteOHLCMessage.Serializer init(StocksMinuteOHLCMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * Null turns growth off. StocksMinuteOHLCMessage.serializer passes the entity itself when
         * autoResizeTargetBuffer is true.
         */
        public final StocksMinuteOHLCMessage.Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * Initialization is judged only by a non-zero address, so init with an address of 0 leaves
         * the serializer unusable.
         */
        public final boolean isInitialized() {
            return _addr != 0L;
        }

        /**
         * Returns the bytes written so far; before init it throws instead of returning 0.
         */
        public final int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the bytes written so far into buffer at offset after checking that
         * buffer.getLength() - offset can hold them. For example, length 100, offset 95 and _len
         * 10 throws IllegalArgumentException before anything is copied.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if ((buffer.getLength() - offset) < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Raw-address copy with no space check. It returns the byte count so callers can advance
         * their own offset.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends len raw bytes, copied as is without a tag, so the source must already hold
         * well-formed tagged entries. StocksMinuteOHLCMessage.serializeTo(Serializer) uses this to
         * splice a whole message body. Unlike the field writers, it does not look at _mark.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Raw-address twin of the IOBuffer form: it grows first if a sizer is set, then copies len
         * bytes from addr + offset to the end of the data.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes a 10-byte entry: tag 20, then the 8-byte value. The tag packs field id 2 (as
         * getTimestampFieldId returns) above wire type 4: 2 << 3 | 4 = 20. The Deserializer
         * recovers 20 >>> 3 = 2 and 20 & 7 = 4, the 8-byte type. Room for 2 + 8 bytes is secured
         * before either write.
         */
        public final StocksMinuteOHLCMessage.Serializer timestamp(long val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) {
                ensureCapacity(_len + 2 + 8);
            }
            IOBuffer.putShort(_addr, _len, (short) 20);
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Tag 28 is field id 3 with wire type 4 (3 << 3 | 4 = 28). The double fills the 8-byte
         * payload.
         */
        public final StocksMinuteOHLCMessage.Serializer open(double val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) {
                ensureCapacity(_len + 2 + 8);
            }
            IOBuffer.putShort(_addr, _len, (short) 28);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Tag 36 = 4 << 3 | 4, field id 4 as getHighFieldId returns, followed by the 8-byte
         * double.
         */
        public final StocksMinuteOHLCMessage.Serializer high(double val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) {
                ensureCapacity(_len + 2 + 8);
            }
            IOBuffer.putShort(_addr, _len, (short) 36);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Tag 44 = 5 << 3 | 4, field id 5, followed by the 8-byte double.
         */
        public final StocksMinuteOHLCMessage.Serializer low(double val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) {
                ensureCapacity(_len + 2 + 8);
            }
            IOBuffer.putShort(_addr, _len, (short) 44);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Tag 52 = 6 << 3 | 4, field id 6, followed by the 8-byte double.
         */
        public final StocksMinuteOHLCMessage.Serializer close(double val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) {
                ensureCapacity(_len + 2 + 8);
            }
            IOBuffer.putShort(_addr, _len, (short) 52);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Tag 60 = 7 << 3 | 4, field id 7, followed by the 8-byte long.
         */
        public final StocksMinuteOHLCMessage.Serializer volume(long val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) {
                ensureCapacity(_len + 2 + 8);
            }
            IOBuffer.putShort(_addr, _len, (short) 60);
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Tag 68 = 8 << 3 | 4, field id 8, followed by the 8-byte long.
         */
        public final StocksMinuteOHLCMessage.Serializer count(long val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) {
                ensureCapacity(_len + 2 + 8);
            }
            IOBuffer.putShort(_addr, _len, (short) 68);
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Tag 76 = 9 << 3 | 4, field id 9, followed by the 8-byte long.
         */
        public final StocksMinuteOHLCMessage.Serializer lateUpdates(long val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) {
                ensureCapacity(_len + 2 + 8);
            }
            IOBuffer.putShort(_addr, _len, (short) 76);
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Tag 84 = 10 << 3 | 4, field id 10, followed by the 8-byte long.
         */
        public final StocksMinuteOHLCMessage.Serializer maxLatenessMs(long val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) {
                ensureCapacity(_len + 2 + 8);
            }
            IOBuffer.putShort(_addr, _len, (short) 84);
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * A null enum writes nothing, so the field is simply absent from the output. Otherwise tag
         * 1603 = 200 << 3 | 3 (field id 200, wire type 3 for four bytes) is followed by the enum's
         * int val, 6 bytes in all. On reading, the value is reported only if Dataset.hasValue
         * accepts that int.
         */
        public final StocksMinuteOHLCMessage.Serializer dataset(Dataset val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 2 + 4);
            }
            IOBuffer.putShort(_addr, _len, (short) 1603);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }

        /**
         * Null writes nothing. Otherwise it writes tag 8 (field id 1 << 3 with wire type 0,
         * length-prefixed), a 4-byte length, then the characters as ASCII, one byte each, so the
         * prefix is val.length(). For example, "AB" takes 2 + 4 + 2 = 8 bytes.
         */
        public final StocksMinuteOHLCMessage.Serializer symbol(String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 2 + 4 + val.length());
            }
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * An absent or null-valued XString writes nothing. The capacity check and length prefix
         * use serializedLength(), and _len then advances by the count getTo reports copying.
         */
        public final StocksMinuteOHLCMessage.Serializer symbol(XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 2 + 4 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes of val from offset as the symbol payload, behind the tag and a length
         * prefix of len.
         */
        public final StocksMinuteOHLCMessage.Serializer symbol(byte[] val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 2 + 4 + len);
            }
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Covers the whole array. val must not be null here, because its length is read before the
         * null check in the three-argument overload.
         */
        public final StocksMinuteOHLCMessage.Serializer symbol(byte[] val) {
            return symbol(val, 0, val.length);
        }

        /**
         * Re-emits a symbol that is still in serialized form, such as the view handed to
         * Callback.handleSymbol, without building a string. The length comes from
         * serializedLength().
         */
        public final StocksMinuteOHLCMessage.Serializer symbol(XStringDeserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 2 + 4 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from offset in the IOBuffer into place as the symbol payload after the
         * tag and length prefix.
         */
        public final StocksMinuteOHLCMessage.Serializer symbol(IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 2 + 4 + len);
            }
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Finishes a run: stores _len into the bound entity, if any, as its serialized length,
         * clears _mark and returns _len. Pojo.serialize returns this value, and
         * StocksMinuteOHLCMessage.sync assigns it to _serializedBufferLength.
         */
        public final int done() {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            _mark = -1;
            return _len;
        }

        /**
         * Pool hook that changes nothing. The instance keeps its address, length and sizer until
         * one of the other init overloads rebinds it.
         */
        public final StocksMinuteOHLCMessage.Serializer init() {
            return this;
        }

        /**
         * The pool reference decides whether dispose() returns the instance anywhere.
         */
        public final StocksMinuteOHLCMessage.Serializer setPool(UtlPool<StocksMinuteOHLCMessage.Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<StocksMinuteOHLCMessage.Serializer> getPool() {
            return _pool;
        }

        /**
         * Clears the created flag so a later create() reports a reuse. Then, only when a pool is
         * attached, it marks the instance pooled and returns it to that pool; without a pool the
         * instance is simply dropped. Unless private, the disposal is counted in MemoryStats.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(StocksMinuteOHLCMessage.class, EntityType.Message, true);
                }
            }
        }

        // IQuarkChildSerializationCompletionCallback
        public final void childSerializeComplete(int len) {
            // Called when a nested child has been written. len is the new end of data, so len -
            // _len is the child's size, and it is stored in the 4-byte slot at _mark. For example,
            // _mark 40, _len 44 and len 60 stores 16 at offset 40 and moves _len to 60.
            if (_mark < 0)
                throw new IllegalStateException("child object serialization in not in progress");
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        // BufferSizer methods
        public final long ensureCapacity(long addr, int capacity) {
            // BufferSizer entry point: it delegates to the attached sizer and records the possibly
            // moved address. It reads _sizer without a null check, so it must only be reached when
            // a sizer is set.
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Walks the tagged range [_offset, _offset + _len) at native address _addr and reports each
    // recognized field to a Callback, in buffer order. It only reads the range. The symbol view it
    // owns is re-pointed at each symbol entry, so no text is copied unless the callback copies it.
    public static final class Deserializer implements UtlPool.Item<StocksMinuteOHLCMessage.Deserializer> {
        // Flag constants
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0X02;
        private static final byte FLG_PRIVATE = 0X04;

        /**
         * One reusable string view per Deserializer, re-pointed on every symbol entry. Callbacks
         * that need the text later must copy it out, as Pojo and SymbolDeserializer do with getTo.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Base address of the bytes to read; zero means not initialized.
         */
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Lets a callback end run() early through stop(); run() resets it at the start of every
         * walk.
         */
        private boolean _stopped;
        private byte _flags;
        /**
         * Pool that dispose() returns this instance to, if any.
         */
        private UtlPool<StocksMinuteOHLCMessage.Deserializer> _pool;

        /**
         * One method per field. run() calls them in the order entries appear in the buffer, which
         * need not match the order here, and a field repeated in the buffer is reported each time
         * it appears.
         */
        public interface Callback {
            void handleTimestamp(long val);

            void handleOpen(double val);

            void handleHigh(double val);

            void handleLow(double val);

            void handleClose(double val);

            void handleVolume(long val);

            void handleCount(long val);

            void handleLateUpdates(long val);

            void handleMaxLatenessMs(long val);

            void handleDataset(Dataset val);

            void handleSymbol(XStringDeserializer val);

        }

        /**
         * No-op base so that single-field readers, such as TimestampDeserializer below, override
         * only the one method they need.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            public void handleTimestamp(long val) {
            }

            public void handleOpen(double val) {
            }

            public void handleHigh(double val) {
            }

            public void handleLow(double val) {
            }

            public void handleClose(double val) {
            }

            public void handleVolume(long val) {
            }

            public void handleCount(long val) {
            }

            public void handleLateUpdates(long val) {
            }

            public void handleMaxLatenessMs(long val) {
            }

            public void handleDataset(Dataset val) {
            }

            public void handleSymbol(XStringDeserializer val) {
            }

        }

        /**
         * Marks the instance as newly constructed so its first create() counts as a fresh
         * allocation.
         */
        Deserializer() {
            setCreated();
        }

        /**
         * Same pooling and MemoryStats rules as Serializer.create: private instances are not
         * counted, and a recycled instance is reported as reused.
         */
        public static final StocksMinuteOHLCMessage.Deserializer create(boolean pvt) {
            StocksMinuteOHLCMessage.Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(StocksMinuteOHLCMessage.class, EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public static final StocksMinuteOHLCMessage.Deserializer create() {
            return create(false);
        }

        private final StocksMinuteOHLCMessage.Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final StocksMinuteOHLCMessage.Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final StocksMinuteOHLCMessage.Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final StocksMinuteOHLCMessage.Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final StocksMinuteOHLCMessage.Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final StocksMinuteOHLCMessage.Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Sets the window to read; nothing is parsed until run(). offset and len are relative to
         * addr, so run reads bytes offset through offset + len - 1.
         */
        public final StocksMinuteOHLCMessage.Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Same as the raw form, using the buffer's native address; the buffer's own length is not
         * consulted.
         */
        public final StocksMinuteOHLCMessage.Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized() {
            return _addr != 0L;
        }

        /**
         * Returns the window size given to init, not a count of parsed bytes.
         */
        public final int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the window into buffer at offset after checking the space.
         * StocksMinuteOHLCMessage.deserializeFrom(Deserializer) uses this to take its own copy of
         * the bytes.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if ((buffer.getLength() - offset) < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Raw copy of the whole window with no space check; returns its size.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Decodes entries until the window is used up or stop() is called. The 16-bit tag is read
         * unsigned, its upper 13 bits select the case, and each case sets flen to the payload size
         * so pos can skip 2 + flen. For a timestamp at pos 0 with tag 20, case 2 reads the long at
         * pos 2 and moves pos to 10.
         */
        public final void run(StocksMinuteOHLCMessage.Deserializer.Callback cb) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            final long addr = _addr;
            // End of the window; entries are read while pos is below it.
            final int lim = _offset + _len;
            int pos = _offset;
            // Cleared before the loop so a stop() from an earlier walk does not end this one at
            // once.
            _stopped = false;
            int flen;
            while (!_stopped && pos < lim) {
                // The & 0xFFFF keeps a tag with the top bit set from turning into a negative id
                // after the shift.
                switch ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
                    // Symbol: a 4-byte length at pos + 2 and the bytes at pos + 6. flen becomes
                    // length + 4 so the skip covers both prefix and data; for example, length 4
                    // moves pos by 2 + 8 = 10.
                    case 1:
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleSymbol(_stringDeserializer.init(addr, pos + 6, flen));
                        flen += 4; // length prefix + data
                        break;
                    case 2:
                        flen = 8;
                        cb.handleTimestamp(IOBuffer.getLong(addr, pos + 2));
                        break;
                    case 3:
                        flen = 8;
                        cb.handleOpen(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 4:
                        flen = 8;
                        cb.handleHigh(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 5:
                        flen = 8;
                        cb.handleLow(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 6:
                        flen = 8;
                        cb.handleClose(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 7:
                        flen = 8;
                        cb.handleVolume(IOBuffer.getLong(addr, pos + 2));
                        break;
                    case 8:
                        flen = 8;
                        cb.handleCount(IOBuffer.getLong(addr, pos + 2));
                        break;
                    case 9:
                        flen = 8;
                        cb.handleLateUpdates(IOBuffer.getLong(addr, pos + 2));
                        break;
                    case 10:
                        flen = 8;
                        cb.handleMaxLatenessMs(IOBuffer.getLong(addr, pos + 2));
                        break;
                    // Dataset: a 4-byte int. An int that Dataset.hasValue rejects is passed over
                    // silently, so the callback sees no dataset, but its 6 bytes are still
                    // consumed.
                    case 200: {
                        flen = 4;
                        final int eval = IOBuffer.getInt(addr, pos + 2);
                        if (Dataset.hasValue(eval))
                            cb.handleDataset(Dataset.fromValue(eval));
                        break;
                    }
                    // An unknown id is skipped by the wire type in the low 3 bits: type 0 is
                    // length-prefixed (4 + the stored length), and types 1, 2, 3 and 4 are fixed
                    // at 1, 2, 4 and 8 bytes. This lets the reader pass over fields it does not
                    // know.
                    default:
                        // skip unknown field
                        switch (IOBuffer.getShort(addr, pos) & 7) {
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
                            default:
                                // Types 5 to 7 give no way to size the entry, so the walk stops
                                // with an exception naming the field id.
                                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
                        }
                }
                // Moves past the 2-byte tag and the payload. This also runs after a callback calls
                // stop(); the loop test then ends the walk.
                pos += (2 + flen);
            }
        }

        /**
         * Takes effect after the current callback returns; later entries are not reported.
         */
        public final void stop() {
            _stopped = true;
        }

        /**
         * Pool hook that changes nothing; the window stays as last set.
         */
        public final StocksMinuteOHLCMessage.Deserializer init() {
            return this;
        }

        public final StocksMinuteOHLCMessage.Deserializer setPool(UtlPool<StocksMinuteOHLCMessage.Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<StocksMinuteOHLCMessage.Deserializer> getPool() {
            return _pool;
        }

        /**
         * Same rules as Serializer.dispose: the created flag is cleared, the instance goes back
         * only to an attached pool, and the disposal is counted unless private.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(StocksMinuteOHLCMessage.class, EntityType.Message, true);
                }
            }
        }
    }

    // Inner Classes
    public final static class Pojo implements UtlPool.Item<StocksMinuteOHLCMessage.Pojo> {
        // Flags
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;
        /**
         * Set or cleared by StocksMinuteOHLCMessage.pojo(onlyPojos); the Pojo itself only stores
         * it.
         */
        private static final byte FLG_ONLY_POJOS = 0x08;

        /**
         * Bit n marks field n as present: bits 0 to 9 run from timestamp to dataset, and bit 10 is
         * the symbol. The has*() methods and serialize() test the bit, not the value, so a stored
         * 0 is still written.
         */
        private final long[] _fieldBitmask = new long[1];

        /**
         * Routes each decoded field into the matching setter, so deserialize() rebuilds the
         * values, the presence bits and _serializedLength in one pass.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            // Methods

            public final void handleTimestamp(long val) {
                setTimestamp(val);
            }

            public final void handleOpen(double val) {
                setOpen(val);
            }

            public final void handleHigh(double val) {
                setHigh(val);
            }

            public final void handleLow(double val) {
                setLow(val);
            }

            public final void handleClose(double val) {
                setClose(val);
            }

            public final void handleVolume(long val) {
                setVolume(val);
            }

            public final void handleCount(long val) {
                setCount(val);
            }

            public final void handleLateUpdates(long val) {
                setLateUpdates(val);
            }

            public final void handleMaxLatenessMs(long val) {
                setMaxLatenessMs(val);
            }

            public final void handleDataset(Dataset val) {
                setDataset(val);
            }

            public final void handleSymbol(XStringDeserializer val) {
                setSymbolFrom(val);
            }

        }

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * One callback per Pojo, reused for every deserialize().
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        /**
         * Running byte count of the serialized form. Each present 8-byte field adds 2 + 8, the
         * dataset adds 2 + 4, and the symbol adds 2 + 4 + its serialized length. For example,
         * timestamp, close and a symbol whose serialized length is 4 give 10 + 10 + 10 = 30.
         * sync() sizes the serializer's buffer from it.
         */
        private int _serializedLength;
        /**
         * False after reset(); StocksMinuteOHLCMessage.hasPojo treats an uninitialized Pojo as
         * absent.
         */
        private boolean _initialized;
        /**
         * When set, every field setter and field clearer throws. Only clear(boolean) lowers it.
         */
        private boolean _readonly;
        /**
         * True when the values may differ from the entity's serialized bytes; sync() re-serializes
         * only in that case.
         */
        private boolean _dirty;
        private byte _flags;
        /**
         * Pool that dispose() returns this Pojo to, if any.
         */
        private UtlPool<StocksMinuteOHLCMessage.Pojo> _pool;

        /**
         * Each value counts only while its bit in _fieldBitmask is set; clearing a field also
         * zeroes its slot.
         */
        private long _usrTimestamp;
        private double _usrOpen;
        private double _usrHigh;
        private double _usrLow;
        private double _usrClose;
        private long _usrVolume;
        private long _usrCount;
        private long _usrLateUpdates;
        private long _usrMaxLatenessMs;
        private Dataset _usrDataset;

        /**
         * Marks the instance as newly constructed for the first create()'s MemoryStats report.
         */
        Pojo() {
            setCreated();
        }

        /**
         * Takes a Pojo from _entityPojoPool; same private and recycled accounting as the
         * Serializer.
         */
        public static final StocksMinuteOHLCMessage.Pojo create(boolean pvt) {
            StocksMinuteOHLCMessage.Pojo pojo = _entityPojoPool.get(null);

            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(StocksMinuteOHLCMessage.class, EntityType.Message, !pojo.isCreated());
            }

            return pojo.clearPooled();
        }

        public static final StocksMinuteOHLCMessage.Pojo create() {
            return create(false);
        }

        private final StocksMinuteOHLCMessage.Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final StocksMinuteOHLCMessage.Pojo clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final StocksMinuteOHLCMessage.Pojo setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final StocksMinuteOHLCMessage.Pojo clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final StocksMinuteOHLCMessage.Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final StocksMinuteOHLCMessage.Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        private final StocksMinuteOHLCMessage.Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        private final boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        private final StocksMinuteOHLCMessage.Pojo clearOnlyPojos() {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        /**
         * One-way until clear(boolean), which lowers the flag.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }

        public final boolean isInitialized() {
            return _initialized;
        }

        /**
         * Used by StocksMinuteOHLCMessage.pojo when there is no buffer to read, so an empty Pojo
         * counts as present.
         */
        public final void setInitialized() {
            _initialized = true;
        }

        public final void clearDirty() {
            _dirty = false;
        }

        /**
         * Marks the Pojo as the source of truth even without edits. conserveMemory uses this after
         * dropping the serialized buffer so a later sync() rebuilds the bytes.
         */
        public final void forceDirty() {
            _dirty = true;
        }

        public final boolean isDirty() {
            return _dirty;
        }

        /**
         * Returns the tracked total rather than measuring anything. It matches what serialize()
         * writes as long as every change went through these setters and clearers.
         */
        public final int getSerializedLength() {
            final int len = _serializedLength;
            return len;
        }

        /**
         * Bit 0 of the mask. Bit order is separate from the wire ids; timestamp's wire id is 2.
         */
        public final boolean hasTimestamp() {
            return (_fieldBitmask[0] & 1L << 0) != 0L;
        }

        public final long getTimestamp() {
            return _usrTimestamp;
        }

        /**
         * Adds the 10-byte entry size only when the field was absent, so overwriting an existing
         * value does not count it twice. The Pojo is marked dirty even when the value is
         * unchanged.
         */
        public final void setTimestamp(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasTimestamp()) {
                _serializedLength += (2 + 8);
            }
            _fieldBitmask[0] |= (1L << 0);
            _usrTimestamp = val;
            _dirty = true;
        }

        /**
         * Clearing an absent field returns early and leaves _dirty alone. Otherwise it zeroes the
         * slot, drops the bit and subtracts 10 bytes, so a set then clear returns the size to its
         * earlier value.
         */
        public final void clearTimestamp() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasTimestamp()) {
                return;
            }
            _usrTimestamp = 0L;
            _fieldBitmask[0] &= ~(1L << 0);
            _dirty = true;
            _serializedLength -= (2 + 8);
        }

        /**
         * Bit 1 of the mask; wire id 3.
         */
        public final boolean hasOpen() {
            return (_fieldBitmask[0] & 1L << 1) != 0L;
        }

        public final double getOpen() {
            return _usrOpen;
        }

        /**
         * Same bookkeeping as setTimestamp: the first set adds 10 bytes, later sets only replace
         * the value.
         */
        public final void setOpen(double val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasOpen()) {
                _serializedLength += (2 + 8);
            }
            _fieldBitmask[0] |= (1L << 1);
            _usrOpen = val;
            _dirty = true;
        }

        public final void clearOpen() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasOpen()) {
                return;
            }
            _usrOpen = 0.0;
            _fieldBitmask[0] &= ~(1L << 1);
            _dirty = true;
            _serializedLength -= (2 + 8);
        }

        /**
         * Bit 2 of the mask; wire id 4.
         */
        public final boolean hasHigh() {
            return (_fieldBitmask[0] & 1L << 2) != 0L;
        }

        public final double getHigh() {
            return _usrHigh;
        }

        public final void setHigh(double val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasHigh()) {
                _serializedLength += (2 + 8);
            }
            _fieldBitmask[0] |= (1L << 2);
            _usrHigh = val;
            _dirty = true;
        }

        public final void clearHigh() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasHigh()) {
                return;
            }
            _usrHigh = 0.0;
            _fieldBitmask[0] &= ~(1L << 2);
            _dirty = true;
            _serializedLength -= (2 + 8);
        }

        /**
         * Bit 3 of the mask; wire id 5.
         */
        public final boolean hasLow() {
            return (_fieldBitmask[0] & 1L << 3) != 0L;
        }

        public final double getLow() {
            return _usrLow;
        }

        public final void setLow(double val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasLow()) {
                _serializedLength += (2 + 8);
            }
            _fieldBitmask[0] |= (1L << 3);
            _usrLow = val;
            _dirty = true;
        }

        public final void clearLow() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasLow()) {
                return;
            }
            _usrLow = 0.0;
            _fieldBitmask[0] &= ~(1L << 3);
            _dirty = true;
            _serializedLength -= (2 + 8);
        }

        /**
         * Bit 4 of the mask; wire id 6.
         */
        public final boolean hasClose() {
            return (_fieldBitmask[0] & 1L << 4) != 0L;
        }

        public final double getClose() {
            return _usrClose;
        }

        public final void setClose(double val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasClose()) {
                _serializedLength += (2 + 8);
            }
            _fieldBitmask[0] |= (1L << 4);
            _usrClose = val;
            _dirty = true;
        }

        public final void clearClose() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasClose()) {
                return;
            }
            _usrClose = 0.0;
            _fieldBitmask[0] &= ~(1L << 4);
            _dirty = true;
            _serializedLength -= (2 + 8);
        }

        /**
         * Bit 5 of the mask; wire id 7.
         */
        public final boolean hasVolume() {
            return (_fieldBitmask[0] & 1L << 5) != 0L;
        }

        public final long getVolume() {
            return _usrVolume;
        }

        public final void setVolume(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasVolume()) {
                _serializedLength += (2 + 8);
            }
            _fieldBitmask[0] |= (1L << 5);
            _usrVolume = val;
            _dirty = true;
        }

        public final void clearVolume() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasVolume()) {
                return;
            }
            _usrVolume = 0L;
            _fieldBitmask[0] &= ~(1L << 5);
            _dirty = true;
            _serializedLength -= (2 + 8);
        }

        /**
         * Bit 6 of the mask; wire id 8.
         */
        public final boolean hasCount() {
            return (_fieldBitmask[0] & 1L << 6) != 0L;
        }

        public final long getCount() {
            return _usrCount;
        }

        public final void setCount(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasCount()) {
                _serializedLength += (2 + 8);
            }
            _fieldBitmask[0] |= (1L << 6);
            _usrCount = val;
            _dirty = true;
        }

        public final void clearCount() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasCount()) {
                return;
            }
            _usrCount = 0L;
            _fieldBitmask[0] &= ~(1L << 6);
            _dirty = true;
            _serializedLength -= (2 + 8);
        }

        /**
         * Bit 7 of the mask; wire id 9.
         */
        public final boolean hasLateUpdates() {
            return (_fieldBitmask[0] & 1L << 7) != 0L;
        }

        public final long getLateUpdates() {
            return _usrLateUpdates;
        }

        public final void setLateUpdates(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasLateUpdates()) {
                _serializedLength += (2 + 8);
            }
            _fieldBitmask[0] |= (1L << 7);
            _usrLateUpdates = val;
            _dirty = true;
        }

        public final void clearLateUpdates() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasLateUpdates()) {
                return;
            }
            _usrLateUpdates = 0L;
            _fieldBitmask[0] &= ~(1L << 7);
            _dirty = true;
            _serializedLength -= (2 + 8);
        }

        /**
         * Bit 8 of the mask; wire id 10.
         */
        public final boolean hasMaxLatenessMs() {
            return (_fieldBitmask[0] & 1L << 8) != 0L;
        }

        public final long getMaxLatenessMs() {
            return _usrMaxLatenessMs;
        }

        public final void setMaxLatenessMs(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasMaxLatenessMs()) {
                _serializedLength += (2 + 8);
            }
            _fieldBitmask[0] |= (1L << 8);
            _usrMaxLatenessMs = val;
            _dirty = true;
        }

        public final void clearMaxLatenessMs() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasMaxLatenessMs()) {
                return;
            }
            _usrMaxLatenessMs = 0L;
            _fieldBitmask[0] &= ~(1L << 8);
            _dirty = true;
            _serializedLength -= (2 + 8);
        }

        /**
         * Bit 9 of the mask; wire id 200.
         */
        public final boolean hasDataset() {
            return (_fieldBitmask[0] & 1L << 9) != 0L;
        }

        public final Dataset getDataset() {
            return _usrDataset;
        }

        /**
         * A null value is treated as a clear rather than stored, so this setter never leaves the
         * bit set with a null value. A present dataset costs 2 + 4 bytes.
         */
        public final void setDataset(Dataset val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearDataset();
                return;
            }
            if (!hasDataset()) {
                _serializedLength += (2 + 4);
            }
            _fieldBitmask[0] |= (1L << 9);
            _usrDataset = val;
            _dirty = true;
        }

        /**
         * Subtracts the 6-byte entry and nulls the enum only if the field was present.
         */
        public final void clearDataset() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasDataset()) {
                return;
            }
            _usrDataset = null;
            _fieldBitmask[0] &= ~(1L << 9);
            _dirty = true;
            _serializedLength -= (2 + 4);
        }

        /**
         * Kept allocated across clears. The presence bit, not the XString's state, decides whether
         * a symbol exists, so clear(false) leaves old text here behind a cleared bit.
         */
        private XString _usrSymbol = XString.create();

        /**
         * Bit 10 of the mask; wire id 1.
         */
        public final boolean hasSymbol() {
            return (_fieldBitmask[0] & 1L << 10) != 0L;
        }

        /**
         * Returns the internal XString itself, not a copy, or null when absent or null-valued. A
         * caller holding it sees later changes.
         */
        public final XString getSymbol() {
            return (hasSymbol() && !_usrSymbol.isNull()) ? _usrSymbol : null;
        }

        /**
         * Copies into the caller's XString, or clears it when there is no symbol, so the target
         * never keeps stale text.
         */
        public final void getSymbolTo(XString val) {
            if (hasSymbol() && !_usrSymbol.isNull()) {
                _usrSymbol.getTo(val);
            } else {
                val.clear();
            }
        }

        /**
         * Tracks size by the change in _usrSymbol.serializedLength(). If a symbol already exists,
         * only the difference is added; for example, going from 2 to 4 adds 2. If it is new, the
         * 2-byte tag and 4-byte prefix are added as well. Null clears instead.
         */
        public final void setSymbolFrom(String val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearSymbol();
                return;
            }
            // Measured before the update because the XString is changed in place.
            int nbytes1 = _usrSymbol.serializedLength();

            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (2 + 4 + nbytes2);
                _fieldBitmask[0] |= (1L << 10);
            }
            _dirty = true;
        }

        /**
         * Same accounting as the String form, for any CharSequence.
         */
        public final void setSymbolFrom(CharSequence val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();

            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (2 + 4 + nbytes2);
                _fieldBitmask[0] |= (1L << 10);
            }
            _dirty = true;
        }

        /**
         * Has no null case; the symbol is set from the long through XString.setFrom and counted
         * like the other forms.
         */
        public final void setSymbolFrom(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            int nbytes1 = _usrSymbol.serializedLength();

            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (2 + 4 + nbytes2);
                _fieldBitmask[0] |= (1L << 10);
            }
            _dirty = true;
        }

        /**
         * Null clears the symbol; offset and len select the bytes passed to XString.setFrom.
         */
        public final void setSymbolFrom(byte[] val, int offset, int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();

            _usrSymbol.setFrom(val, offset, len);
            int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (2 + 4 + nbytes2);
                _fieldBitmask[0] |= (1L << 10);
            }
            _dirty = true;
        }

        /**
         * Null or null-valued input clears the symbol rather than storing an empty value.
         */
        public final void setSymbolFrom(XString val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();

            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (2 + 4 + nbytes2);
                _fieldBitmask[0] |= (1L << 10);
            }
            _dirty = true;
        }

        /**
         * Reached from the deserialization callback. getTo copies the bytes out of the serialized
         * view into _usrSymbol, so the Pojo no longer depends on the buffer afterwards.
         */
        public final void setSymbolFrom(XStringDeserializer val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();

            val.getTo(_usrSymbol);
            int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (2 + 4 + nbytes2);
                _fieldBitmask[0] |= (1L << 10);
            }
            _dirty = true;
        }

        /**
         * Subtracts the size before the clear, since serializedLength() is read from the XString
         * being cleared. freeBackingStorage is passed through to XString.clear.
         */
        public final void clearSymbol(boolean freeBackingStorage) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasSymbol()) {
                return;
            }
            _serializedLength -= (2 + 4 + _usrSymbol.serializedLength());
            _usrSymbol.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~(1L << 10);
            _dirty = true;
        }

        /**
         * Keeps the XString's storage for reuse.
         */
        public final void clearSymbol() {
            clearSymbol(false);
        }

        /**
         * Resets every value, the read-only flag, the mask and the size, but keeps _initialized
         * and sets _dirty. A cleared Pojo therefore serializes to zero bytes on the next sync().
         */
        public final void clear(boolean freeBackingStorage) {
            _readonly = false;
            _usrTimestamp = 0L;
            _usrOpen = 0.0;
            _usrHigh = 0.0;
            _usrLow = 0.0;
            _usrClose = 0.0;
            _usrVolume = 0L;
            _usrCount = 0L;
            _usrLateUpdates = 0L;
            _usrMaxLatenessMs = 0L;
            _usrDataset = null;
            // Without freeing, the old symbol text stays in _usrSymbol but is hidden once the mask
            // is zeroed below; the next setSymbolFrom then counts it as a new field.
            if (freeBackingStorage)
                clearSymbol(true);
            _fieldBitmask[0] = 0L;
            _serializedLength = 0;
            _dirty = true;
        }

        /**
         * Uses the class-wide _freeBackingStorageOnClear setting.
         */
        public final void clear() {
            clear(_freeBackingStorageOnClear);
        }

        /**
         * Pool hook: returns the Pojo reset to clean and uninitialized.
         */
        public final StocksMinuteOHLCMessage.Pojo init() {
            return reset();
        }

        public final StocksMinuteOHLCMessage.Pojo setPool(UtlPool<StocksMinuteOHLCMessage.Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<StocksMinuteOHLCMessage.Pojo> getPool() {
            return _pool;
        }

        /**
         * Same pool and MemoryStats rules as Serializer.dispose.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(StocksMinuteOHLCMessage.class, EntityType.Message, true);
                }
            }
        }

        /**
         * Writes present fields in a fixed order (timestamp through dataset, then symbol) and
         * returns the length done() reports. The serializer's _len at call time is the start
         * offset, so one freshly bound at 0 produces getSerializedLength() bytes when the tracked
         * size is consistent.
         */
        public final int serialize(StocksMinuteOHLCMessage.Serializer serializer) {
            if (!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");
            if (hasTimestamp()) {
                serializer.timestamp(_usrTimestamp);
            }
            if (hasOpen()) {
                serializer.open(_usrOpen);
            }
            if (hasHigh()) {
                serializer.high(_usrHigh);
            }
            if (hasLow()) {
                serializer.low(_usrLow);
            }
            if (hasClose()) {
                serializer.close(_usrClose);
            }
            if (hasVolume()) {
                serializer.volume(_usrVolume);
            }
            if (hasCount()) {
                serializer.count(_usrCount);
            }
            if (hasLateUpdates()) {
                serializer.lateUpdates(_usrLateUpdates);
            }
            if (hasMaxLatenessMs()) {
                serializer.maxLatenessMs(_usrMaxLatenessMs);
            }
            if (hasDataset()) {
                serializer.dataset(_usrDataset);
            }
            if (hasSymbol()) {
                serializer.symbol(_usrSymbol);
            }
            return serializer.done();
        }

        /**
         * Clears first so fields missing from the buffer end up absent, then replays the buffer
         * through the callback. A field repeated in the buffer keeps its last value. The setters
         * leave _dirty true, and StocksMinuteOHLCMessage.pojo clears it right after.
         */
        public final void deserialize(StocksMinuteOHLCMessage.Deserializer deserializer) {
            if (!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");
            // Clearing also lowers _readonly, so a read-only Pojo can still be refilled here.
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Unlike clear, this leaves the Pojo clean and uninitialized, so the entity's next pojo()
         * call re-reads it from the serialized buffer.
         */
        public final StocksMinuteOHLCMessage.Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * Uses _conserveMemory as the freeBackingStorage choice.
         */
        public final StocksMinuteOHLCMessage.Pojo reset() {
            return reset(_conserveMemory);
        }
    }

    // Single-field reader behind _timestampReflector. It runs the entity's Deserializer and, at
    // the first timestamp entry, stores the value, records that it was found and stops the walk so
    // the rest of the buffer is not parsed.
    private final static class TimestampDeserializer extends StocksMinuteOHLCMessage.Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0X01;
        private static final byte FLG_WASSET = 0X02;

        private byte _flags;

        /**
         * Not cleared by run(), so it holds a meaningful value only when wasSet() is true.
         */
        private long _value;
        private Deserializer _deserializer;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Clears both flags before the walk. wasRun is set only after a normal return, so an
         * exception from a corrupt entry leaves it false.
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
         * Stopping here means a timestamp repeated later in the buffer is ignored, whereas
         * Pojo.deserialize keeps the last one.
         */
        public final void handleTimestamp(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based accessor for timestamp, registered in _fieldReflectors. Reads use the Pojo when
    // the entity has an initialized one; otherwise they scan the serialized bytes without building
    // a Pojo.
    private static final RogNonTransactionalField<StocksMinuteOHLCMessage, Long> _timestampReflector = new RogNonTransactionalField<StocksMinuteOHLCMessage, Long>("timestamp", StocksMinuteOHLCMessage.class, "timestamp", Long.class, null) {
        private static final long serialVersionUID = 1L;

        // One reader per thread, because the reflector is a shared static and the reader keeps
        // per-call state in its flags and _value.
        private final ThreadLocal<StocksMinuteOHLCMessage.TimestampDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final StocksMinuteOHLCMessage.TimestampDeserializer getFieldDeserializer() {
            StocksMinuteOHLCMessage.TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StocksMinuteOHLCMessage.TimestampDeserializer());
            }
            return fieldDeserializer;
        }

        // Decides presence and, in the buffer case, leaves the value in this thread's reader for
        // getResolvedFieldValue. deserializer(true) creates an empty buffer if there is none, so
        // such an entity reports absent. The entity's Deserializer is released in finally even if
        // the scan throws.
        private final boolean resolveFieldValue(StocksMinuteOHLCMessage node) {
            if (node.hasPojo()) {
                return node.hasTimestamp();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                StocksMinuteOHLCMessage.TimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Must follow resolveFieldValue on the same thread and entity, since in the buffer case it
        // returns whatever the last scan stored.
        private final long getResolvedFieldValue(StocksMinuteOHLCMessage node) {
            if (node.hasPojo()) {
                return node.getTimestamp();
            }
            return getFieldDeserializer()._value;
        }

        // Null clears the field. Writes go through the entity's setters and therefore create the
        // Pojo.
        public final void setValue(StocksMinuteOHLCMessage node, Long value) {
            if (value == null) {
                node.clearTimestamp();
            } else {
                node.setTimestamp(value);
            }
        }

        public final boolean hasValue(StocksMinuteOHLCMessage node) {
            return resolveFieldValue(node);
        }

        // Resolves, then boxes; an absent field gives null rather than 0.
        public final Long getValue(StocksMinuteOHLCMessage node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        // Appends the long in text form and reports whether anything was appended.
        public final boolean appendValueTo(StocksMinuteOHLCMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Reader for open alone (wire id 3), used by _openReflector; it stops at the first open entry.
    private final static class OpenDeserializer extends StocksMinuteOHLCMessage.Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0X01;
        private static final byte FLG_WASSET = 0X02;

        private byte _flags;

        private double _value;
        private Deserializer _deserializer;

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

        public final void handleOpen(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for open, boxed as Double. It uses the same lookup as the timestamp accessor: Pojo
    // first, otherwise a scan of the buffer.
    private static final RogNonTransactionalField<StocksMinuteOHLCMessage, Double> _openReflector = new RogNonTransactionalField<StocksMinuteOHLCMessage, Double>("open", StocksMinuteOHLCMessage.class, "open", Double.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<StocksMinuteOHLCMessage.OpenDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final StocksMinuteOHLCMessage.OpenDeserializer getFieldDeserializer() {
            StocksMinuteOHLCMessage.OpenDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StocksMinuteOHLCMessage.OpenDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksMinuteOHLCMessage node) {
            if (node.hasPojo()) {
                return node.hasOpen();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                StocksMinuteOHLCMessage.OpenDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(StocksMinuteOHLCMessage node) {
            if (node.hasPojo()) {
                return node.getOpen();
            }
            return getFieldDeserializer()._value;
        }

        public final void setValue(StocksMinuteOHLCMessage node, Double value) {
            if (value == null) {
                node.clearOpen();
            } else {
                node.setOpen(value);
            }
        }

        public final boolean hasValue(StocksMinuteOHLCMessage node) {
            return resolveFieldValue(node);
        }

        public final Double getValue(StocksMinuteOHLCMessage node) {
            return resolveFieldValue(node) ? Double.valueOf(getResolvedFieldValue(node)) : null;
        }

        public final boolean appendValueTo(StocksMinuteOHLCMessage node, XString target) {
            if (resolveFieldValue(node)) {
                // Doubles are appended through String.valueOf, so 101.5 becomes "101.5" and 100
                // becomes "100.0".
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Reader for high alone (wire id 4); stops at the first high entry.
    private final static class HighDeserializer extends StocksMinuteOHLCMessage.Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0X01;
        private static final byte FLG_WASSET = 0X02;

        private byte _flags;

        private double _value;
        private Deserializer _deserializer;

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

        public final void handleHigh(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for high, boxed as Double, with the same Pojo-or-scan lookup.
    private static final RogNonTransactionalField<StocksMinuteOHLCMessage, Double> _highReflector = new RogNonTransactionalField<StocksMinuteOHLCMessage, Double>("high", StocksMinuteOHLCMessage.class, "high", Double.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<StocksMinuteOHLCMessage.HighDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final StocksMinuteOHLCMessage.HighDeserializer getFieldDeserializer() {
            StocksMinuteOHLCMessage.HighDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StocksMinuteOHLCMessage.HighDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksMinuteOHLCMessage node) {
            if (node.hasPojo()) {
                return node.hasHigh();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                StocksMinuteOHLCMessage.HighDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(StocksMinuteOHLCMessage node) {
            if (node.hasPojo()) {
                return node.getHigh();
            }
            return getFieldDeserializer()._value;
        }

        public final void setValue(StocksMinuteOHLCMessage node, Double value) {
            if (value == null) {
                node.clearHigh();
            } else {
                node.setHigh(value);
            }
        }

        public final boolean hasValue(StocksMinuteOHLCMessage node) {
            return resolveFieldValue(node);
        }

        public final Double getValue(StocksMinuteOHLCMessage node) {
            return resolveFieldValue(node) ? Double.valueOf(getResolvedFieldValue(node)) : null;
        }

        public final boolean appendValueTo(StocksMinuteOHLCMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Reader for low alone (wire id 5); stops at the first low entry.
    private final static class LowDeserializer extends StocksMinuteOHLCMessage.Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0X01;
        private static final byte FLG_WASSET = 0X02;

        private byte _flags;

        private double _value;
        private Deserializer _deserializer;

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

        public final void handleLow(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for low, boxed as Double, with the same Pojo-or-scan lookup.
    private static final RogNonTransactionalField<StocksMinuteOHLCMessage, Double> _lowReflector = new RogNonTransactionalField<StocksMinuteOHLCMessage, Double>("low", StocksMinuteOHLCMessage.class, "low", Double.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<StocksMinuteOHLCMessage.LowDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final StocksMinuteOHLCMessage.LowDeserializer getFieldDeserializer() {
            StocksMinuteOHLCMessage.LowDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StocksMinuteOHLCMessage.LowDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksMinuteOHLCMessage node) {
            if (node.hasPojo()) {
                return node.hasLow();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                StocksMinuteOHLCMessage.LowDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(StocksMinuteOHLCMessage node) {
            if (node.hasPojo()) {
                return node.getLow();
            }
            return getFieldDeserializer()._value;
        }

        public final void setValue(StocksMinuteOHLCMessage node, Double value) {
            if (value == null) {
                node.clearLow();
            } else {
                node.setLow(value);
            }
        }

        public final boolean hasValue(StocksMinuteOHLCMessage node) {
            return resolveFieldValue(node);
        }

        public final Double getValue(StocksMinuteOHLCMessage node) {
            return resolveFieldValue(node) ? Double.valueOf(getResolvedFieldValue(node)) : null;
        }

        public final boolean appendValueTo(StocksMinuteOHLCMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Reader for close alone (wire id 6); stops at the first close entry.
    private final static class CloseDeserializer extends StocksMinuteOHLCMessage.Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0X01;
        private static final byte FLG_WASSET = 0X02;

        private byte _flags;

        private double _value;
        private Deserializer _deserializer;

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

        public final void handleClose(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for close, boxed as Double, with the same Pojo-or-scan lookup.
    private static final RogNonTransactionalField<StocksMinuteOHLCMessage, Double> _closeReflector = new RogNonTransactionalField<StocksMinuteOHLCMessage, Double>("close", StocksMinuteOHLCMessage.class, "close", Double.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<StocksMinuteOHLCMessage.CloseDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final StocksMinuteOHLCMessage.CloseDeserializer getFieldDeserializer() {
            StocksMinuteOHLCMessage.CloseDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StocksMinuteOHLCMessage.CloseDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksMinuteOHLCMessage node) {
            if (node.hasPojo()) {
                return node.hasClose();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                StocksMinuteOHLCMessage.CloseDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(StocksMinuteOHLCMessage node) {
            if (node.hasPojo()) {
                return node.getClose();
            }
            return getFieldDeserializer()._value;
        }

        public final void setValue(StocksMinuteOHLCMessage node, Double value) {
            if (value == null) {
                node.clearClose();
            } else {
                node.setClose(value);
            }
        }

        public final boolean hasValue(StocksMinuteOHLCMessage node) {
            return resolveFieldValue(node);
        }

        public final Double getValue(StocksMinuteOHLCMessage node) {
            return resolveFieldValue(node) ? Double.valueOf(getResolvedFieldValue(node)) : null;
        }

        public final boolean appendValueTo(StocksMinuteOHLCMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Reader for volume alone (wire id 7); stops at the first volume entry.
    private final static class VolumeDeserializer extends StocksMinuteOHLCMessage.Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0X01;
        private static final byte FLG_WASSET = 0X02;

        private byte _flags;

        private long _value;
        private Deserializer _deserializer;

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

        public final void handleVolume(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for volume, boxed as Long, with the same Pojo-or-scan lookup.
    private static final RogNonTransactionalField<StocksMinuteOHLCMessage, Long> _volumeReflector = new RogNonTransactionalField<StocksMinuteOHLCMessage, Long>("volume", StocksMinuteOHLCMessage.class, "volume", Long.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<StocksMinuteOHLCMessage.VolumeDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final StocksMinuteOHLCMessage.VolumeDeserializer getFieldDeserializer() {
            StocksMinuteOHLCMessage.VolumeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StocksMinuteOHLCMessage.VolumeDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksMinuteOHLCMessage node) {
            if (node.hasPojo()) {
                return node.hasVolume();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                StocksMinuteOHLCMessage.VolumeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(StocksMinuteOHLCMessage node) {
            if (node.hasPojo()) {
                return node.getVolume();
            }
            return getFieldDeserializer()._value;
        }

        public final void setValue(StocksMinuteOHLCMessage node, Long value) {
            if (value == null) {
                node.clearVolume();
            } else {
                node.setVolume(value);
            }
        }

        public final boolean hasValue(StocksMinuteOHLCMessage node) {
            return resolveFieldValue(node);
        }

        public final Long getValue(StocksMinuteOHLCMessage node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        public final boolean appendValueTo(StocksMinuteOHLCMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Reader for count alone (wire id 8); stops at the first count entry.
    private final static class CountDeserializer extends StocksMinuteOHLCMessage.Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0X01;
        private static final byte FLG_WASSET = 0X02;

        private byte _flags;

        private long _value;
        private Deserializer _deserializer;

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

        public final void handleCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for count, boxed as Long, with the same Pojo-or-scan lookup.
    private static final RogNonTransactionalField<StocksMinuteOHLCMessage, Long> _countReflector = new RogNonTransactionalField<StocksMinuteOHLCMessage, Long>("count", StocksMinuteOHLCMessage.class, "count", Long.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<StocksMinuteOHLCMessage.CountDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final StocksMinuteOHLCMessage.CountDeserializer getFieldDeserializer() {
            StocksMinuteOHLCMessage.CountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StocksMinuteOHLCMessage.CountDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksMinuteOHLCMessage node) {
            if (node.hasPojo()) {
                return node.hasCount();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                StocksMinuteOHLCMessage.CountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(StocksMinuteOHLCMessage node) {
            if (node.hasPojo()) {
                return node.getCount();
            }
            return getFieldDeserializer()._value;
        }

        public final void setValue(StocksMinuteOHLCMessage node, Long value) {
            if (value == null) {
                node.clearCount();
            } else {
                node.setCount(value);
            }
        }

        public final boolean hasValue(StocksMinuteOHLCMessage node) {
            return resolveFieldValue(node);
        }

        public final Long getValue(StocksMinuteOHLCMessage node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        public final boolean appendValueTo(StocksMinuteOHLCMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Reader for lateUpdates alone (wire id 9); stops at the first lateUpdates entry.
    private final static class LateUpdatesDeserializer extends StocksMinuteOHLCMessage.Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0X01;
        private static final byte FLG_WASSET = 0X02;

        private byte _flags;

        private long _value;
        private Deserializer _deserializer;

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

        public final void handleLateUpdates(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for lateUpdates, boxed as Long, with the same Pojo-or-scan lookup.
    private static final RogNonTransactionalField<StocksMinuteOHLCMessage, Long> _lateUpdatesReflector = new RogNonTransactionalField<StocksMinuteOHLCMessage, Long>("lateUpdates", StocksMinuteOHLCMessage.class, "lateUpdates", Long.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<StocksMinuteOHLCMessage.LateUpdatesDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final StocksMinuteOHLCMessage.LateUpdatesDeserializer getFieldDeserializer() {
            StocksMinuteOHLCMessage.LateUpdatesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StocksMinuteOHLCMessage.LateUpdatesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksMinuteOHLCMessage node) {
            if (node.hasPojo()) {
                return node.hasLateUpdates();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                StocksMinuteOHLCMessage.LateUpdatesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(StocksMinuteOHLCMessage node) {
            if (node.hasPojo()) {
                return node.getLateUpdates();
            }
            return getFieldDeserializer()._value;
        }

        public final void setValue(StocksMinuteOHLCMessage node, Long value) {
            if (value == null) {
                node.clearLateUpdates();
            } else {
                node.setLateUpdates(value);
            }
        }

        public final boolean hasValue(StocksMinuteOHLCMessage node) {
            return resolveFieldValue(node);
        }

        public final Long getValue(StocksMinuteOHLCMessage node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        public final boolean appendValueTo(StocksMinuteOHLCMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Reader for maxLatenessMs alone (wire id 10); stops at the first maxLatenessMs entry.
    private final static class MaxLatenessMsDeserializer extends StocksMinuteOHLCMessage.Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0X01;
        private static final byte FLG_WASSET = 0X02;

        private byte _flags;

        private long _value;
        private Deserializer _deserializer;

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

        public final void handleMaxLatenessMs(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for maxLatenessMs, boxed as Long, with the same Pojo-or-scan lookup.
    private static final RogNonTransactionalField<StocksMinuteOHLCMessage, Long> _maxLatenessMsReflector = new RogNonTransactionalField<StocksMinuteOHLCMessage, Long>("maxLatenessMs", StocksMinuteOHLCMessage.class, "maxLatenessMs", Long.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<StocksMinuteOHLCMessage.MaxLatenessMsDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final StocksMinuteOHLCMessage.MaxLatenessMsDeserializer getFieldDeserializer() {
            StocksMinuteOHLCMessage.MaxLatenessMsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StocksMinuteOHLCMessage.MaxLatenessMsDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksMinuteOHLCMessage node) {
            if (node.hasPojo()) {
                return node.hasMaxLatenessMs();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                StocksMinuteOHLCMessage.MaxLatenessMsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(StocksMinuteOHLCMessage node) {
            if (node.hasPojo()) {
                return node.getMaxLatenessMs();
            }
            return getFieldDeserializer()._value;
        }

        public final void setValue(StocksMinuteOHLCMessage node, Long value) {
            if (value == null) {
                node.clearMaxLatenessMs();
            } else {
                node.setMaxLatenessMs(value);
            }
        }

        public final boolean hasValue(StocksMinuteOHLCMessage node) {
            return resolveFieldValue(node);
        }

        public final Long getValue(StocksMinuteOHLCMessage node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        public final boolean appendValueTo(StocksMinuteOHLCMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Reader for dataset alone (wire id 200); stops at the first accepted dataset entry.
    private final static class DatasetDeserializer extends StocksMinuteOHLCMessage.Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0X01;
        private static final byte FLG_WASSET = 0X02;

        private byte _flags;

        private Dataset _value;
        private Deserializer _deserializer;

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
         * Called only for ints that Dataset.hasValue accepts, so an entry holding an unknown int
         * reads as absent and the walk continues.
         */
        public final void handleDataset(Dataset val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for the Dataset enum, with the same Pojo-or-scan lookup and no boxing.
    private static final RogNonTransactionalField<StocksMinuteOHLCMessage, Dataset> _datasetReflector = new RogNonTransactionalField<StocksMinuteOHLCMessage, Dataset>("dataset", StocksMinuteOHLCMessage.class, "dataset", Dataset.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<StocksMinuteOHLCMessage.DatasetDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final StocksMinuteOHLCMessage.DatasetDeserializer getFieldDeserializer() {
            StocksMinuteOHLCMessage.DatasetDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StocksMinuteOHLCMessage.DatasetDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksMinuteOHLCMessage node) {
            if (node.hasPojo()) {
                return node.hasDataset();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                StocksMinuteOHLCMessage.DatasetDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final Dataset getResolvedFieldValue(StocksMinuteOHLCMessage node) {
            if (node.hasPojo()) {
                return node.getDataset();
            }
            return getFieldDeserializer()._value;
        }

        public final void setValue(StocksMinuteOHLCMessage node, Dataset value) {
            if (value == null) {
                node.clearDataset();
            } else {
                node.setDataset(value);
            }
        }

        public final boolean hasValue(StocksMinuteOHLCMessage node) {
            return resolveFieldValue(node);
        }

        public final Dataset getValue(StocksMinuteOHLCMessage node) {
            // Returns the enum itself, or null when absent.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(StocksMinuteOHLCMessage node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the constant's name(), not the int stored on the wire.
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Reader for symbol alone (wire id 1); stops at the first symbol entry.
    private final static class SymbolDeserializer extends StocksMinuteOHLCMessage.Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0X01;
        private static final byte FLG_WASSET = 0X02;

        /**
         * Owned copy of the text, filled by getTo in handleSymbol and reused on each scan by this
         * thread.
         */
        private final XString _value = XString.create();
        private byte _flags;

        private Deserializer _deserializer;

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
         * Copies the text out because the view passed in is re-pointed at the next symbol entry
         * and released with the Deserializer.
         */
        public final void handleSymbol(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for symbol, exposed as String, with the same Pojo-or-scan lookup.
    private static final RogNonTransactionalField<StocksMinuteOHLCMessage, String> _symbolReflector = new RogNonTransactionalField<StocksMinuteOHLCMessage, String>("symbol", StocksMinuteOHLCMessage.class, "symbol", String.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<StocksMinuteOHLCMessage.SymbolDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final StocksMinuteOHLCMessage.SymbolDeserializer getFieldDeserializer() {
            StocksMinuteOHLCMessage.SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StocksMinuteOHLCMessage.SymbolDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksMinuteOHLCMessage node) {
            if (node.hasPojo()) {
                return node.hasSymbol();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                StocksMinuteOHLCMessage.SymbolDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // With a Pojo, this returns the Pojo's own XString through getSymbolUnsafe; otherwise it
        // returns this thread's reader copy.
        private final XString getResolvedFieldValue(StocksMinuteOHLCMessage node) {
            if (node.hasPojo()) {
                return node.getSymbolUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        public final void setValue(StocksMinuteOHLCMessage node, String value) {
            if (value == null) {
                node.clearSymbol();
            } else {
                // Non-null text is stored through setSymbol, that is, from its String form.
                node.setSymbol(value);
            }
        }

        public final boolean hasValue(StocksMinuteOHLCMessage node) {
            return resolveFieldValue(node);
        }

        // Converts the resolved XString to a String; null when absent.
        public final String getValue(StocksMinuteOHLCMessage node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        public final boolean appendValueTo(StocksMinuteOHLCMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Holds both the capitalized and the lower-camel spelling of each field, 22 keys for 11
    // fields. Lookups are exact and case-sensitive, so "TIMESTAMP" finds nothing.
    private static final HashMap<String, IRogFieldReflector<StocksMinuteOHLCMessage, ?>> _fieldReflectors = new HashMap<>(11);

    static {
        _fieldReflectors.put("Timestamp", _timestampReflector);
        _fieldReflectors.put("timestamp", _timestampReflector);
        _fieldReflectors.put("Open", _openReflector);
        _fieldReflectors.put("open", _openReflector);
        _fieldReflectors.put("High", _highReflector);
        _fieldReflectors.put("high", _highReflector);
        _fieldReflectors.put("Low", _lowReflector);
        _fieldReflectors.put("low", _lowReflector);
        _fieldReflectors.put("Close", _closeReflector);
        _fieldReflectors.put("close", _closeReflector);
        _fieldReflectors.put("Volume", _volumeReflector);
        _fieldReflectors.put("volume", _volumeReflector);
        _fieldReflectors.put("Count", _countReflector);
        _fieldReflectors.put("count", _countReflector);
        _fieldReflectors.put("LateUpdates", _lateUpdatesReflector);
        _fieldReflectors.put("lateUpdates", _lateUpdatesReflector);
        _fieldReflectors.put("MaxLatenessMs", _maxLatenessMsReflector);
        _fieldReflectors.put("maxLatenessMs", _maxLatenessMsReflector);
        _fieldReflectors.put("Dataset", _datasetReflector);
        _fieldReflectors.put("dataset", _datasetReflector);
        _fieldReflectors.put("Symbol", _symbolReflector);
        _fieldReflectors.put("symbol", _symbolReflector);
    }

    // Default conserveMemory and freeBackingStorageOnClear flags, overridable by configuration.
    private static final boolean _conserveMemory = Config.conserveMemory();
    // Resolved once at class load: the per-class configuration key wins, then the global key, and
    // _conserveMemory is the fallback.
    private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + StocksMinuteOHLCMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    // Storage dispatch policy
    private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(StocksMinuteOHLCMessage.class);
    // Memory Stats instance
    private static final MemoryStats _memstats = MemoryStats.getInstance();

    // Object Pool Factories
    private final static class StocksMinuteOHLCMessagePoolFactory implements UtlPool.Factory<StocksMinuteOHLCMessage> {
        /**
         * The pool passes a StocksMinuteOHLCMessagePoolFactoryItemCreateArgument. Setting
         * wasCreated tells the caller this entity is new rather than recycled, and the argument's
         * id becomes the entity's UUID.
         */
        public final StocksMinuteOHLCMessage createItem(Object obj) {
            StocksMinuteOHLCMessage.StocksMinuteOHLCMessagePoolFactoryItemCreateArgument arg = (StocksMinuteOHLCMessage.StocksMinuteOHLCMessagePoolFactoryItemCreateArgument) obj;
            arg.wasCreated = true;
            return new StocksMinuteOHLCMessage(arg.id);
        }

        public final StocksMinuteOHLCMessage[] createItemArray(int size) {
            return new StocksMinuteOHLCMessage[size];
        }
    }

    private final static class StocksMinuteOHLCMessagePojoPoolFactory implements UtlPool.Factory<StocksMinuteOHLCMessage.Pojo> {
        public final StocksMinuteOHLCMessage.Pojo createItem(Object arg) {
            return new StocksMinuteOHLCMessage.Pojo();
        }

        public final StocksMinuteOHLCMessage.Pojo[] createItemArray(int size) {
            return new StocksMinuteOHLCMessage.Pojo[size];
        }
    }

    private final static class StocksMinuteOHLCMessageSerializerPoolFactory implements UtlPool.Factory<StocksMinuteOHLCMessage.Serializer> {
        public final StocksMinuteOHLCMessage.Serializer createItem(Object arg) {
            return new StocksMinuteOHLCMessage.Serializer();
        }

        public final StocksMinuteOHLCMessage.Serializer[] createItemArray(int size) {
            return new StocksMinuteOHLCMessage.Serializer[size];
        }
    }

    private final static class StocksMinuteOHLCMessageDeserializerPoolFactory implements UtlPool.Factory<StocksMinuteOHLCMessage.Deserializer> {
        public final StocksMinuteOHLCMessage.Deserializer createItem(Object arg) {
            return new StocksMinuteOHLCMessage.Deserializer();
        }

        public final StocksMinuteOHLCMessage.Deserializer[] createItemArray(int size) {
            return new StocksMinuteOHLCMessage.Deserializer[size];
        }
    }

    private static final StocksMinuteOHLCMessagePoolFactory _stocksMinuteOHLCMessageFactory = new StocksMinuteOHLCMessagePoolFactory();
    private static final StocksMinuteOHLCMessagePojoPoolFactory _stocksMinuteOHLCMessagePojoFactory = new StocksMinuteOHLCMessagePojoPoolFactory();
    private static final StocksMinuteOHLCMessageSerializerPoolFactory _stocksMinuteOHLCMessageSerializerFactory = new StocksMinuteOHLCMessageSerializerPoolFactory();
    private static final StocksMinuteOHLCMessageDeserializerPoolFactory _stocksMinuteOHLCMessageDeserializerFactory = new StocksMinuteOHLCMessageDeserializerPoolFactory();

    // Object Pool for Generated StocksMinuteOHLCMessage Entity
    private final static class StocksMinuteOHLCMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksMinuteOHLCMessage> {
        /**
         * An entity dropped by the pool is cleared without disposing its members but with backing
         * storage freed, then counted as leaked.
         */
        public final void process(StocksMinuteOHLCMessage evictedItem) {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(StocksMinuteOHLCMessage.class, EntityType.Message);
        }
    }

    // Entity pool. setThreaded(true) is applied before AdmRuntime.configurePoolParams receives the
    // parameters for this class.
    static final UtlPool<StocksMinuteOHLCMessage> _entityPool = UtlPool.create("quark.entity", "StocksMinuteOHLCMessageQuarkEntity.1.3", _stocksMinuteOHLCMessageFactory, AdmRuntime.configurePoolParams(StocksMinuteOHLCMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksMinuteOHLCMessagePoolEvictedItemReceiver());

    // Object Pool for Pojo
    private final static class StocksMinuteOHLCMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksMinuteOHLCMessage.Pojo> {
        /**
         * Frees the Pojo's symbol storage with clear(true) before counting it as leaked.
         */
        public final void process(StocksMinuteOHLCMessage.Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(StocksMinuteOHLCMessage.class, EntityType.Message);
        }
    }

    static final UtlPool<StocksMinuteOHLCMessage.Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "StocksMinuteOHLCMessageQuarkEntityPojo.1.3", _stocksMinuteOHLCMessagePojoFactory, AdmRuntime.configurePoolParams(StocksMinuteOHLCMessage.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksMinuteOHLCMessagePojoPoolEvictedItemReceiver());

    // Object Pool for Serializer
    private final static class StocksMinuteOHLCMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksMinuteOHLCMessage.Serializer> {
        /**
         * Only counted as leaked. A Serializer owns no storage here, just an address into another
         * object's buffer.
         */
        public final void process(StocksMinuteOHLCMessage.Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(StocksMinuteOHLCMessage.class, EntityType.Message);
        }
    }

    static final UtlPool<StocksMinuteOHLCMessage.Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "StocksMinuteOHLCMessageQuarkEntitySerializer.1.3", _stocksMinuteOHLCMessageSerializerFactory, AdmRuntime.configurePoolParams(StocksMinuteOHLCMessage.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksMinuteOHLCMessageSerializerPoolEvictedItemReceiver());

    // Object Pool for Deserializer
    private final static class StocksMinuteOHLCMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksMinuteOHLCMessage.Deserializer> {
        /**
         * Only counted as leaked. A Deserializer only reads memory that another object owns.
         */
        public final void process(StocksMinuteOHLCMessage.Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(StocksMinuteOHLCMessage.class, EntityType.Message);
        }
    }

    static final UtlPool<StocksMinuteOHLCMessage.Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "StocksMinuteOHLCMessageQuarkEntityDeserializer.1.3", _stocksMinuteOHLCMessageDeserializerFactory, AdmRuntime.configurePoolParams(StocksMinuteOHLCMessage.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksMinuteOHLCMessageDeserializerPoolEvictedItemReceiver());

    // Members
    private UtlPool<StocksMinuteOHLCMessage> _pool;
    // Serialized form, or null. Its first _serializedBufferLength bytes are valid, and the rest is
    // spare room.
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    // Created lazily by serializer() and returned to its pool by disposeSerializer().
    private Serializer _serializer;
    // Created lazily by deserializer() and returned to its pool by disposeDeserializer().
    private Deserializer _deserializer;
    // Created lazily by pojo(). After a reset it may exist but be uninitialized, and hasPojo()
    // then reports false.
    private Pojo _pojo;

    // Constructors
    StocksMinuteOHLCMessage(UUID id) {
        // The short type id 3 matches the AdmFactoryInfo typeId. The entity acts as its own
        // MessageReflector and counts as a fresh allocation.
        super((short) -1, (short) -1, (short) 3, id, false);
        setMessageReflector(this);

        setMessage((short) 6, this);

        _memstats.onEntityAllocated(StocksMinuteOHLCMessage.class, EntityType.Message, false);
    }

    // Factory methods
    public static StocksMinuteOHLCMessage create() {
        return com.belrolin.roe.MessageFactory.createStocksMinuteOHLCMessage();
    }

    // Factory method
    public static StocksMinuteOHLCMessage create(UUID id) {
        return com.belrolin.roe.MessageFactory.createStocksMinuteOHLCMessage(id);
    }

    // Joins two numbers written in hex with a dash, here 1 and 3, giving "1-3"; the 3 is the type
    // id.
    public static final XString getGlobalTypeString() {
        return (XString) XString.create((Integer.toHexString(1) + "-" + Integer.toHexString(3)));
    }

    // Getters (buffer)
    private final IOBuffer serializedBuffer(int len) {
        // Makes sure the buffer can hold len bytes and reports growth to MemoryStats: when
        // capacity rises, the old capacity is recorded as freed and the new one as allocated. For
        // example, going from 256 to 1024 records 256 freed and 1024 allocated.
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(StocksMinuteOHLCMessage.class, EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(StocksMinuteOHLCMessage.class, EntityType.Message, newCapacity);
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
        // Reports the buffer's getLength(), not its capacity, and 0 when there is no buffer.
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    // Called by Serializer.done() to record how many bytes of the buffer are valid.
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // Reuses one Serializer per entity, makes the buffer hold at least length bytes and binds the
    // serializer at offset 0, so it overwrites the old content. With autoResizeTargetBuffer the
    // entity acts as sizer and writes past the end grow the buffer. sync() passes false because
    // the Pojo's tracked size already fits.
    public final StocksMinuteOHLCMessage.Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null)
            _serializer = StocksMinuteOHLCMessage.Serializer.create();
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    public final StocksMinuteOHLCMessage.Serializer serializer(int length) {
        return serializer(length, true);
    }

    public final StocksMinuteOHLCMessage.Serializer serializer() {
        // Starts from a 1024-byte buffer with growth turned on.
        return serializer(1024, true);
    }

    // Returns the same address when the current length suffices. Otherwise it grows to exactly the
    // requested size if that fits in the present capacity, or else to the larger of the request
    // and double the capacity. For example, length 1024, capacity 1024 and a request of 1030 give
    // max(1030, 2048) = 2048. The caller must switch to the returned address.
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBuffer.getLength())
            return addr;
        int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }

    // With createBuffer, an entity without a buffer gets an empty one so the reader sees zero
    // bytes; without it, a missing buffer throws. The Deserializer is reused and reads the first
    // _serializedBufferLength bytes.
    public final StocksMinuteOHLCMessage.Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer)
            serializedBuffer(0);
        if (!hasSerializedBuffer())
            throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null)
            _deserializer = StocksMinuteOHLCMessage.Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final StocksMinuteOHLCMessage.Deserializer deserializer() {
        return deserializer(false);
    }

    // An uninitialized Pojo, such as one left by reset, counts as absent, which sends readers back
    // to the serialized bytes.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Creates the Pojo on first use and marks the entity dirty first unless the policy keeps both
    // forms. An uninitialized Pojo is filled from the buffer and marked clean, since it then
    // matches the buffer; with no buffer it is just marked initialized and empty. Read-only
    // entities pass that state on. With onlyPojos, the serialized side is dropped through
    // conserveMemory(OnlyPojo).
    public final StocksMinuteOHLCMessage.Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty();
            }
            _pojo = StocksMinuteOHLCMessage.Pojo.create();
        }

        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }

        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                // The Pojo's setters mark it dirty while replaying, so it is marked clean right
                // after because it now equals the buffer.
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }

        if (onlyPojos) {
            conserveMemory(DataStoragePolicy.OnlyPojo);
        }

        return _pojo;
    }

    // onlyPojos is true under the OnlyPojo and SerializedOrPojo policies. Under those, every field
    // access through pojo() also drops the serializer, the deserializer and the serialized buffer.
    public final StocksMinuteOHLCMessage.Pojo pojo() {
        return pojo(
          _storagePolicy == DataStoragePolicy.OnlyPojo ||
          _storagePolicy == DataStoragePolicy.SerializedOrPojo
        );
    }

    // Methods
    public final void disposeSerializedBuffer() {
        // Releases the buffer, records its capacity as freed and zeroes the length, so later reads
        // see no data.
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(StocksMinuteOHLCMessage.class, EntityType.Message, capacity, true);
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

    // With sync, a dirty Pojo is written to the buffer before it is released, so its values
    // survive. Without sync, unsynced changes are lost.
    public final void disposePojo(boolean sync) {
        if (sync) {
            sync();
        }
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    // Drops the form the policy does not keep. OnlySerialized syncs, then discards the Pojo and
    // helpers. OnlyPojo makes sure an initialized Pojo exists before dropping the buffer and
    // forces it dirty so sync() can rebuild the bytes. SerializedOrPojo drops the buffer only when
    // a Pojo is already initialized. SerializedAndPojo keeps both.
    private final void conserveMemory(final AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // pojo(false) is used here so building the Pojo does not call back into
                // conserveMemory through pojo(true).
                if (_pojo == null || !_pojo.isInitialized())
                    pojo(false);
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            case SerializedAndPojo:
                // do nothing
                break;
        }
    }

    // With disposeMembers, the Pojo and buffer are released. Otherwise both are kept for reuse:
    // the Pojo is reset to uninitialized and the valid length set to 0, so the next pojo() call
    // reads zero bytes and starts empty.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if (_pojo != null) {
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            } else {
                _pojo.reset(freeBackingStorage);
            }
        }
        if (disposeMembers) {
            disposeSerializedBuffer();
        } else {
            _serializedBufferLength = 0;
        }
        // Also lifts the entity's read-only state.
        readOnly = false;
    }

    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // clear, plus returning the serializer and deserializer to their pools when members are
    // disposed.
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

    // Both choices come from the global conserve-memory setting.
    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }

    // Serialization and deserialization methods
    public final String serializeToRawJson() {
        // Writes the entity with MessageFactory.mapper into memory and decodes the bytes as UTF-8.
        // Checked exceptions are wrapped; runtime ones are rethrown unchanged. The NON_NULL
        // *AsObject getters return null for absent fields, so a mapper that honors the annotations
        // leaves those fields out.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }

    // Syncs, then splices the whole serialized body into the serializer at its current position
    // and returns the byte count.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer())
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Updates this entity in place through the annotated setters (timestamp is read from
    // "datetime"), then converts to the Pojo under OnlyPojo. Nothing is cleared first, so fields
    // missing from the JSON keep their current values.
    public final StocksMinuteOHLCMessage deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Copies the deserializer's window into this entity's buffer, sized to fit, and resets the
    // Pojo so it is re-read on the next access.
    public final StocksMinuteOHLCMessage deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (deserializer != null) {
            // The assignment inside the call sets the valid length before the buffer is sized to
            // it.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    // Syncs the source so a dirty Pojo reaches its buffer, then copies those bytes.
    public final StocksMinuteOHLCMessage deserializeFrom(StocksMinuteOHLCMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts the caller's buffer instead of copying it. The current buffer is disposed first, and
    // the new one is then owned, so a later disposeSerializedBuffer disposes it as well.
    public final StocksMinuteOHLCMessage wrap(IOBuffer buffer, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    // Clears the target, syncs this entity and copies its bytes over, then copies the fields the
    // base class marks as copyable. Under OnlyPojo, this entity drops its own buffer again
    // afterwards through pojo(true).
    public final void copyInto(StocksMinuteOHLCMessage copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    }

    // Serializes a dirty Pojo into a buffer sized from its tracked length, without auto-resize, so
    // that length must cover what serialize() writes; the Pojo is then marked clean. With no dirty
    // Pojo it only makes sure a buffer exists, leaving the length unchanged, so callers can rely
    // on hasSerializedBuffer() afterwards.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }

    // Allocates exactly the serialized length; an entity with no fields yields an empty array.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Checks room before copying; for example, 30 bytes into a 40-byte array at offset 20 throws
    // IllegalArgumentException.
    public final int serializeTo(byte[] array, int offset) {
        sync();
        if (_serializedBufferLength > (array.length - offset))
            throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Sets the limit to position plus the length and copies. The room check uses capacity minus
    // position, not the current limit.
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > (buffer.capacity() - buffer.position()))
            throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Creates an IOBuffer of exactly the serialized length and fills it from offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    // Checks against getLength() - offset; for example, a length-64 buffer at offset 60 accepts at
    // most 4 bytes.
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > (buffer.getLength() - offset))
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Extends the elastic buffer's length to offset plus the serialized length first, then writes
    // into the backing buffer at the elastic buffer's own offset plus offset.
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

    // Hands the serialized bytes to the packet body's deserialize and returns their count.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    // The array must not be null, since its length is read here.
    public final StocksMinuteOHLCMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // Resets the Pojo so it is rebuilt from the new bytes, then copies len bytes from offset into
    // a buffer sized to fit; under OnlyPojo it converts straight to the Pojo. A null array leaves
    // the old buffer with length 0, that is, empty.
    public final StocksMinuteOHLCMessage deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    public final StocksMinuteOHLCMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    // Copies remaining() bytes starting at the buffer's position; a null buffer leaves the entity
    // empty.
    public final StocksMinuteOHLCMessage deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    // Same steps as the byte[] form for an IOBuffer source.
    public final StocksMinuteOHLCMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    // Translates offset into the backing buffer's coordinates before copying.
    public final StocksMinuteOHLCMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final StocksMinuteOHLCMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    // The packet is disposed in finally, after its bytes have been copied or the copy has failed.
    // Exceptions are wrapped in RuntimeException.
    public final StocksMinuteOHLCMessage deserializeFrom(PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // Raw-address form; it has no null case and copies len bytes from addr + offset.
    public final StocksMinuteOHLCMessage deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    public final StocksMinuteOHLCMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        return false;
    }

    // Gets a new entity from MessageFactory and copies this one into it.
    public final StocksMinuteOHLCMessage copy() {
        final StocksMinuteOHLCMessage copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // Reflection based Field Access utility functions
    public final boolean fieldExists(final Object message, final String name) {
        // A name is found if it is a reflector key or, failing that, a path UtlReflection can
        // resolve on the given object.
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || (com.prilavia.util.UtlReflection.hasPath(message, name));
    }

    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        // Reflector keys qualify at once. Other paths qualify only when their unwrapped return
        // type is an enum, primitive, Date, Currency, String or an XString subtype; arrays never
        // qualify.
        if (_fieldReflectors.containsKey(name))
            return true;
        final Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) {
            return false;
        }
        if (!c.isEnum() && !c.isPrimitive() && c != Date.class && c != Currency.class && c != String.class && !XString.class.isAssignableFrom(c))
            return false;
        return true;
    }

    public final String getFieldValueAsString(Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        // Splits a dotted path; for example, "a.b" becomes ["a", "b"].
        return getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        // Paths with more than one part are resolved by UtlReflection against this entity. Single
        // names go through the reflector map, and unknown names give null.
        if (pathComponents.length != 1) {
            final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        }

        final IRogFieldReflector<StocksMinuteOHLCMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);

        if (reflector != null) {
            final Object val = reflector.getValue(this);
            return (String) (val != null ? val.toString() : null);
        }

        return null;
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        // Splits on dots like the String form.
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        // Same resolution as getFieldValueAsString, but each result is wrapped in a new XString.
        if (pathComponents.length != 1) {
            final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : XString.create(object.toString());
        }

        final IRogFieldReflector<StocksMinuteOHLCMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);

        if (reflector != null) {
            final Object val = reflector.getValue(this);
            return (XString) (val != null ? XString.create(val.toString()) : null);
        }

        return null;
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Returns false for unknown names or absent values, and true once text has been appended.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if (pathComponents.length != 1) {
            final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            }
            target.append(object.toString());
            return true;
        }

        final IRogFieldReflector<StocksMinuteOHLCMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);

        if (reflector != null) {
            return reflector.appendValueTo(this, target);
        }
        return false;
    }

    // IStoreObject strongly-typed methods
    public final EncodingType getContentEncodingType() {
        return EncodingType.Quark;
    }

    // Packs the synced bytes into a new packet.
    public final PktPacket serialize() {
        return serializeToPacket();
    }

    // Reads the packet's body into this entity; the packet is disposed in the process.
    public final StocksMinuteOHLCMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    // Graph Visitor
    protected final void visitFields(RogGraphVisitor visitor) {
        // Visits all eleven fields with the primitive getters. Absent numeric fields are visited
        // as 0, and absent dataset and symbol as null. These getters create the Pojo if needed.
        visitField(visitor, "timestamp", getTimestamp());
        visitField(visitor, "open", getOpen());
        visitField(visitor, "high", getHigh());
        visitField(visitor, "low", getLow());
        visitField(visitor, "close", getClose());
        visitField(visitor, "volume", getVolume());
        visitField(visitor, "count", getCount());
        visitField(visitor, "lateUpdates", getLateUpdates());
        visitField(visitor, "maxLatenessMs", getMaxLatenessMs());
        visitField(visitor, "dataset", getDataset());
        visitField(visitor, "symbol", getSymbol());
    }

    // Passes the flag to an existing Pojo. A Pojo created later picks it up inside pojo().
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    // SerializedAndPojo is narrowed to OnlySerialized, so an entity holding both forms keeps just
    // the bytes; other policies apply as configured.
    public final void saveMemory() {
        conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // The count returned by RogNode.dispose decides what happens. A negative count on a pooled
    // entity throws. Zero triggers an optional clear and the return to the pool. A positive count
    // leaves the entity alone here.
    public int dispose(boolean freeBackingStorage) {
        int count = super.dispose();

        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (count == 0) {
            if (freeBackingStorage) {
                clear(_conserveMemory, true);
            }
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(StocksMinuteOHLCMessage.class, EntityType.Message, true);
            }
        }
        return count;
    }

    public int dispose() {
        return dispose(false);
    }

    // Counts the revived entity in MemoryStats as a reused allocation.
    public void undispose(UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(StocksMinuteOHLCMessage.class, EntityType.Message, true);
    }

    // 2 is the id carried in the timestamp tag: 20 >>> 3 = 2.
    public static final int getTimestampFieldId() {
        return 2;
    }

    // The JSON name is "datetime" for both reading and writing, while the reflectors and toString
    // use "timestamp".
    @JsonProperty("datetime")
    public final void setTimestamp(long val) {
        pojo().setTimestamp(val);
    }

    // Boxed setter in which null clears the field instead of storing 0.
    @JsonIgnore
    public final void setTimestampAsObject(Long val) {
        if (val == null) {
            clearTimestamp();
        } else {
            setTimestamp(val);
        }
    }

    @JsonIgnore
    public final long getTimestamp() {
        return pojo().getTimestamp();
    }

    // Gives null for an absent field, which lets NON_NULL omit it from JSON.
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("datetime")
    public final Long getTimestampAsObject() {
        return !hasTimestamp() ? null : getTimestamp();
    }

    // Goes through pojo(), so even a presence check can build the Pojo from the buffer and, under
    // OnlyPojo or SerializedOrPojo, drop the buffer.
    public final boolean hasTimestamp() {
        return pojo().hasTimestamp();
    }

    public final void clearTimestamp() {
        pojo().clearTimestamp();
    }

    // 3 = 28 >>> 3, the id in the open tag.
    public static final int getOpenFieldId() {
        return 3;
    }

    @JsonProperty("open")
    public final void setOpen(double val) {
        pojo().setOpen(val);
    }

    @JsonIgnore
    public final void setOpenAsObject(Double val) {
        if (val == null) {
            clearOpen();
        } else {
            setOpen(val);
        }
    }

    @JsonIgnore
    public final double getOpen() {
        return pojo().getOpen();
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("open")
    public final Double getOpenAsObject() {
        return !hasOpen() ? null : getOpen();
    }

    public final boolean hasOpen() {
        return pojo().hasOpen();
    }

    public final void clearOpen() {
        pojo().clearOpen();
    }

    // 4 = 36 >>> 3, the id in the high tag.
    public static final int getHighFieldId() {
        return 4;
    }

    @JsonProperty("high")
    public final void setHigh(double val) {
        pojo().setHigh(val);
    }

    @JsonIgnore
    public final void setHighAsObject(Double val) {
        if (val == null) {
            clearHigh();
        } else {
            setHigh(val);
        }
    }

    @JsonIgnore
    public final double getHigh() {
        return pojo().getHigh();
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("high")
    public final Double getHighAsObject() {
        return !hasHigh() ? null : getHigh();
    }

    public final boolean hasHigh() {
        return pojo().hasHigh();
    }

    public final void clearHigh() {
        pojo().clearHigh();
    }

    // 5 = 44 >>> 3, the id in the low tag.
    public static final int getLowFieldId() {
        return 5;
    }

    @JsonProperty("low")
    public final void setLow(double val) {
        pojo().setLow(val);
    }

    @JsonIgnore
    public final void setLowAsObject(Double val) {
        if (val == null) {
            clearLow();
        } else {
            setLow(val);
        }
    }

    @JsonIgnore
    public final double getLow() {
        return pojo().getLow();
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("low")
    public final Double getLowAsObject() {
        return !hasLow() ? null : getLow();
    }

    public final boolean hasLow() {
        return pojo().hasLow();
    }

    public final void clearLow() {
        pojo().clearLow();
    }

    // 6 = 52 >>> 3, the id in the close tag.
    public static final int getCloseFieldId() {
        return 6;
    }

    @JsonProperty("close")
    public final void setClose(double val) {
        pojo().setClose(val);
    }

    @JsonIgnore
    public final void setCloseAsObject(Double val) {
        if (val == null) {
            clearClose();
        } else {
            setClose(val);
        }
    }

    @JsonIgnore
    public final double getClose() {
        return pojo().getClose();
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("close")
    public final Double getCloseAsObject() {
        return !hasClose() ? null : getClose();
    }

    public final boolean hasClose() {
        return pojo().hasClose();
    }

    public final void clearClose() {
        pojo().clearClose();
    }

    // 7 = 60 >>> 3, the id in the volume tag.
    public static final int getVolumeFieldId() {
        return 7;
    }

    @JsonProperty("volume")
    public final void setVolume(long val) {
        pojo().setVolume(val);
    }

    @JsonIgnore
    public final void setVolumeAsObject(Long val) {
        if (val == null) {
            clearVolume();
        } else {
            setVolume(val);
        }
    }

    @JsonIgnore
    public final long getVolume() {
        return pojo().getVolume();
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("volume")
    public final Long getVolumeAsObject() {
        return !hasVolume() ? null : getVolume();
    }

    public final boolean hasVolume() {
        return pojo().hasVolume();
    }

    public final void clearVolume() {
        pojo().clearVolume();
    }

    // 8 = 68 >>> 3, the id in the count tag.
    public static final int getCountFieldId() {
        return 8;
    }

    @JsonProperty("count")
    public final void setCount(long val) {
        pojo().setCount(val);
    }

    @JsonIgnore
    public final void setCountAsObject(Long val) {
        if (val == null) {
            clearCount();
        } else {
            setCount(val);
        }
    }

    @JsonIgnore
    public final long getCount() {
        return pojo().getCount();
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("count")
    public final Long getCountAsObject() {
        return !hasCount() ? null : getCount();
    }

    public final boolean hasCount() {
        return pojo().hasCount();
    }

    public final void clearCount() {
        pojo().clearCount();
    }

    // 9 = 76 >>> 3, the id in the lateUpdates tag.
    public static final int getLateUpdatesFieldId() {
        return 9;
    }

    @JsonProperty("lateUpdates")
    public final void setLateUpdates(long val) {
        pojo().setLateUpdates(val);
    }

    @JsonIgnore
    public final void setLateUpdatesAsObject(Long val) {
        if (val == null) {
            clearLateUpdates();
        } else {
            setLateUpdates(val);
        }
    }

    @JsonIgnore
    public final long getLateUpdates() {
        return pojo().getLateUpdates();
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("lateUpdates")
    public final Long getLateUpdatesAsObject() {
        return !hasLateUpdates() ? null : getLateUpdates();
    }

    public final boolean hasLateUpdates() {
        return pojo().hasLateUpdates();
    }

    public final void clearLateUpdates() {
        pojo().clearLateUpdates();
    }

    // 10 = 84 >>> 3, the id in the maxLatenessMs tag.
    public static final int getMaxLatenessMsFieldId() {
        return 10;
    }

    @JsonProperty("maxLatenessMs")
    public final void setMaxLatenessMs(long val) {
        pojo().setMaxLatenessMs(val);
    }

    @JsonIgnore
    public final void setMaxLatenessMsAsObject(Long val) {
        if (val == null) {
            clearMaxLatenessMs();
        } else {
            setMaxLatenessMs(val);
        }
    }

    @JsonIgnore
    public final long getMaxLatenessMs() {
        return pojo().getMaxLatenessMs();
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("maxLatenessMs")
    public final Long getMaxLatenessMsAsObject() {
        return !hasMaxLatenessMs() ? null : getMaxLatenessMs();
    }

    public final boolean hasMaxLatenessMs() {
        return pojo().hasMaxLatenessMs();
    }

    public final void clearMaxLatenessMs() {
        pojo().clearMaxLatenessMs();
    }

    // 200 = 1603 >>> 3, the id in the dataset tag, which is also the case label the Deserializer
    // matches.
    public static final int getDatasetFieldId() {
        return 200;
    }

    // Null clears the field through Pojo.setDataset.
    @JsonProperty("dataset")
    public final void setDataset(Dataset val) {
        pojo().setDataset(val);
    }

    // Returns the enum itself, null when absent, so JSON omits an absent dataset.
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("dataset")
    public final Dataset getDataset() {
        return pojo().getDataset();
    }

    public final boolean hasDataset() {
        return pojo().hasDataset();
    }

    public final void clearDataset() {
        pojo().clearDataset();
    }

    // 1 = 8 >>> 3, the id in the symbol tag.
    public static final int getSymbolFieldId() {
        return 1;
    }

    // Null clears the symbol.
    @JsonProperty("symbol")
    public final void setSymbol(String val) {
        pojo().setSymbolFrom(val);
    }

    // Builds a String from the stored XString on each call; null when absent.
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("symbol")
    public final String getSymbol() {
        return !hasSymbol() ? null : pojo()._usrSymbol.getAsString();
    }

    // Null, valueless or null-valued input clears the symbol. Otherwise the XString must be
    // immutable or IllegalArgumentException is thrown, and its content is then taken through
    // setSymbolFrom.
    @JsonIgnore
    public final void lendSymbol(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setSymbol((String) null);
        } else {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            pojo().setSymbolFrom(val);
        }
    }

    @JsonIgnore
    public final void setSymbolFrom(long val) {
        pojo().setSymbolFrom(val);
    }

    // Creates a target with factory.create(false) and copies the symbol into it, leaving the
    // target cleared when there is no symbol.
    @JsonIgnore
    public final <T extends XString> T getSymbolTo(IXStringFactory<T> factory) {
        T to = (T) factory.create(false);
        pojo().getSymbolTo(to);
        return to;
    }

    @JsonIgnore
    public final void setSymbolFrom(XString val) {
        pojo().setSymbolFrom(val);
    }

    @JsonIgnore
    public final void getSymbolTo(XString val) {
        pojo().getSymbolTo(val);
    }

    // Returns the Pojo's internal XString. Edits made through it bypass the Pojo's size and dirty
    // tracking, so sync() will not see them.
    @JsonIgnore
    public final XString getSymbolUnsafe() {
        return pojo().getSymbol();
    }

    public final boolean hasSymbol() {
        return pojo().hasSymbol();
    }

    public final void clearSymbol() {
        pojo().clearSymbol();
    }

    // Splits on dots and delegates; the caller's choice of T is not checked.
    public static final <T> IRogFieldReflector<StocksMinuteOHLCMessage, T> getFieldReflector(String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    // Unchecked cast: a T that differs from the reflector's real value type only fails when values
    // are used. Nested paths throw, and unknown names return null.
    public static final <T> IRogFieldReflector<StocksMinuteOHLCMessage, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1)
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (IRogFieldReflector<StocksMinuteOHLCMessage, T>) _fieldReflectors.get(pathComponents[0]);
    }

    // Exact key lookup without splitting on dots; unknown names give null.
    public final Object getQueryFieldValue(String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        final IRogFieldReflector<StocksMinuteOHLCMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null)
            return reflector.getValue(this);
        return null;
    }

    // Pool methods
    public final StocksMinuteOHLCMessage init() {
        reset();
        return this;
    }

    public final StocksMinuteOHLCMessage setPool(UtlPool<StocksMinuteOHLCMessage> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<StocksMinuteOHLCMessage> getPool() {
        return _pool;
    }

    // Builds a new ObjectMapper per call that uses only annotated members (auto-detection is off)
    // and formats dates in GMT as yyyyMMdd-HH:mm:ss.SSS. With metadata, the output is wrapped as
    // {"metadata": ..., "data": ...}, using the given names when they are non-null. Indentation
    // follows nv.indent.json.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        ObjectMapper mapper = new ObjectMapper();
        boolean indent = com.prilavia.config.Config.getValue("nv.indent.json", false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true);
        mapper.configure(MapperFeature.AUTO_DETECT_GETTERS, false);
        mapper.configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false);
        mapper.configure(MapperFeature.AUTO_DETECT_FIELDS, false);
        mapper.configure(MapperFeature.AUTO_DETECT_SETTERS, false);
        mapper.configure(MapperFeature.AUTO_DETECT_CREATORS, false);
        mapper.configure(MapperFeature.USE_GETTERS_AS_SETTERS, true);
        mapper.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);
        mapper.configure(SerializationFeature.INDENT_OUTPUT, indent);
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                // A newline when indenting, otherwise a space, separates the metadata from the
                // payload key.
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            // Closes the wrapper object opened before the payload.
            if (includeMetadata) {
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

    // Lists only present fields as Name=value, joined by commas after the base description; for
    // example, " {Timestamp=5,Close=10.5}". Each has/get pair goes through pojo().
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        if (hasTimestamp()) {
            // c counts the fields written so far, so a comma goes before every field except the
            // first.
            builder.append(0 == c++ ? "" : ",").append("Timestamp=").append(getTimestamp());
        }
        if (hasOpen()) {
            builder.append(0 == c++ ? "" : ",").append("Open=").append(getOpen());
        }
        if (hasHigh()) {
            builder.append(0 == c++ ? "" : ",").append("High=").append(getHigh());
        }
        if (hasLow()) {
            builder.append(0 == c++ ? "" : ",").append("Low=").append(getLow());
        }
        if (hasClose()) {
            builder.append(0 == c++ ? "" : ",").append("Close=").append(getClose());
        }
        if (hasVolume()) {
            builder.append(0 == c++ ? "" : ",").append("Volume=").append(getVolume());
        }
        if (hasCount()) {
            builder.append(0 == c++ ? "" : ",").append("Count=").append(getCount());
        }
        if (hasLateUpdates()) {
            builder.append(0 == c++ ? "" : ",").append("LateUpdates=").append(getLateUpdates());
        }
        if (hasMaxLatenessMs()) {
            builder.append(0 == c++ ? "" : ",").append("MaxLatenessMs=").append(getMaxLatenessMs());
        }
        if (hasDataset()) {
            builder.append(0 == c++ ? "" : ",").append("Dataset=").append(getDataset());
        }
        if (hasSymbol()) {
            builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
        }
        builder.append("}");
        return builder.toString();
    }

    // Callback arguments
    static final class StocksMinuteOHLCMessagePoolFactoryItemCreateArgument {
        /**
         * id is the UUID for a newly built entity; the pool factory sets wasCreated so the caller
         * can tell a new entity from a recycled one.
         */
        UUID id;
        boolean wasCreated;

        /**
         * Resets wasCreated on each use so it starts as not created.
         */
        StocksMinuteOHLCMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    public final static StocksMinuteOHLCMessage[] EMPTY_ARRAY = new StocksMinuteOHLCMessage[0];
}
