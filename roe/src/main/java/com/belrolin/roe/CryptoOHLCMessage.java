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
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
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
 * Message carrying one OHLC candle for a symbol, dataset and frequency.
 */
@SuppressWarnings("serial")
@AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass=MessageFactory.class,vfid=-1,ofid=-1,typeId=9)
@JsonPropertyOrder({"timestamp", "open", "high", "low", "close", "volume", "count", "lateUpdates", "maxLatenessMs", "dataset", "frequency", "symbol"})
public final class CryptoOHLCMessage extends RogNode implements ICryptoOHLCMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<CryptoOHLCMessage>, AdmRuntime.BufferSizer {

    static final class CryptoOHLCMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        /**
         * Resets wasCreated so that only the factory can set it during this get.
         */
        CryptoOHLCMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    private final static class CryptoOHLCMessagePoolFactory implements UtlPool.Factory<CryptoOHLCMessage> {
        /**
         * Marks the argument so the caller can tell a newly built message from a pooled one.
         */
        public final CryptoOHLCMessage createItem(Object object) {
            CryptoOHLCMessagePoolFactoryItemCreateArgument arg = (CryptoOHLCMessagePoolFactoryItemCreateArgument)object;
            arg.wasCreated = true;
            return new CryptoOHLCMessage(arg.id);
        }
        public final CryptoOHLCMessage[] createItemArray(int size) {
            return new CryptoOHLCMessage[size];
        }
    }

    private final static class CryptoOHLCMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<CryptoOHLCMessage> {
        public final void process(CryptoOHLCMessage evictedItem) {
            // An evicted message is cleared and its members disposed before being reported as
            // leaked, so its buffers are not held on.
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(CryptoOHLCMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class CryptoOHLCMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
        public final Pojo createItem(Object arg) { return new Pojo();}
        public final Pojo[] createItemArray(int size) { return new Pojo[size]; }
    }

    private final static class CryptoOHLCMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        public final void process(Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(CryptoOHLCMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class CryptoOHLCMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        public final Serializer createItem(Object arg) { return new Serializer(); }
        public final Serializer[] createItemArray(int size) { return new Serializer[size]; }
    }

    private final static class CryptoOHLCMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(CryptoOHLCMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class CryptoOHLCMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        public final Deserializer createItem(Object arg) { return new Deserializer(); }
        public final Deserializer[] createItemArray(int size) { return new Deserializer[size]; }
    }

    private final static class CryptoOHLCMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(CryptoOHLCMessage.class, MemoryStats.EntityType.Message);
        }
    }

    /** A serializer for CryptoOHLCMessage instances. */
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

        /**
         * The flag bits: created is set only by the constructor and cleared on dispose, pooled
         * marks an instance sitting in its pool, and private suppresses memory statistics.
         */
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Both paths take an instance from the shared pool. Only non-private serializers are
         * reported to the memory statistics, where a reused instance counts as not newly created.
         * The pooled flag is cleared because the instance is now out of the pool.
         */
        public static final Serializer create(boolean pvt) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) serializer.setPrivate(); else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(CryptoOHLCMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public static final Serializer create() { return create(false); }

        private CryptoOHLCMessage _entity;
        private int _mark;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private byte _flags;
        private UtlPool<Serializer> _pool;

        Serializer() {
            setCreated();
        }
        private final Serializer setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return ((_flags & FLG_CREATED) != 0); }
        private final Serializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
        private final Serializer setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return ((_flags & FLG_POOLED) != 0); }
        private final Serializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
        private final Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return ((_flags & FLG_PRIVATE) != 0); }
        private final Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
        private final void ensureCapacity(int val) {
            // Growing may move the buffer, so the address is replaced with the one the sizer
            // returns. Without a sizer this is a no-op and writes rely on the existing space.
            if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);
        }

        /**
         * Resets the write cursor to len. Passing 0 starts a fresh serialization, while a non-zero
         * len appends after existing bytes. The mark is reset to -1 so no child write is pending.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }

        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Binds the serializer to an entity's own buffer, starting at offset 0, so done() can
         * publish the final length back to it. The entity must already have a buffer or the
         * address will be 0.
         */
        final Serializer init(CryptoOHLCMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * A zero native address means no init call has supplied a buffer yet.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Only the remaining space after offset is checked against the written length. For
            // example, a length of 100 with offset 50 needs at least 150 bytes.
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException(
                        "not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Unlike the IOBuffer overload, this does no bounds check; the target address must have
         * room for the written length from offset.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Appends raw bytes at the current end, growing first when a sizer is set.
            if (hasSizer()) ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * [Field ID 1] UTC epoch time in milliseconds of the start of the candle
         * window.
         */
        public final Serializer timestamp(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A non-negative mark means a nested child is still being written at that offset, and
            // appending a field now would corrupt its length prefix.
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // Each fixed 8-byte field takes 2 tag bytes plus 8 value bytes, so 10 bytes in all.
            // Capacity is only grown when a sizer is set; without one, the caller must have
            // reserved the space.
            if (hasSizer()) ensureCapacity(_len + 2 + 8);
            // tag: field id in the upper bits, wire type in the lower three bits
            IOBuffer.putShort(_addr, _len, (short)(0x0004 | (1 << 3)));
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * [Field ID 2] First trade price in the candle window.
         */
        public final Serializer open(double val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) ensureCapacity(_len + 2 + 8);
            IOBuffer.putShort(_addr, _len, (short)(0x0004 | (2 << 3)));
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * [Field ID 3] Highest trade price in the candle window.
         */
        public final Serializer high(double val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) ensureCapacity(_len + 2 + 8);
            IOBuffer.putShort(_addr, _len, (short)(0x0004 | (3 << 3)));
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * [Field ID 4] Lowest trade price in the candle window.
         */
        public final Serializer low(double val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) ensureCapacity(_len + 2 + 8);
            IOBuffer.putShort(_addr, _len, (short)(0x0004 | (4 << 3)));
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * [Field ID 5] Last trade price in the candle window.
         */
        public final Serializer close(double val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) ensureCapacity(_len + 2 + 8);
            IOBuffer.putShort(_addr, _len, (short)(0x0004 | (5 << 3)));
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * [Field ID 6] Sum of trade sizes observed in the candle window.
         */
        public final Serializer volume(double val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) ensureCapacity(_len + 2 + 8);
            IOBuffer.putShort(_addr, _len, (short)(0x0004 | (6 << 3)));
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * [Field ID 7] Number of ticks aggregated into the candle.
         */
        public final Serializer count(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) ensureCapacity(_len + 2 + 8);
            IOBuffer.putShort(_addr, _len, (short)(0x0004 | (7 << 3)));
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * [Field ID 8] Number of late-tick updates folded into this candle.
         */
        public final Serializer lateUpdates(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) ensureCapacity(_len + 2 + 8);
            IOBuffer.putShort(_addr, _len, (short)(0x0004 | (8 << 3)));
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * [Field ID 9] Maximum allowed lateness in milliseconds for ticks
         * folded into this candle.
         */
        public final Serializer maxLatenessMs(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) ensureCapacity(_len + 2 + 8);
            IOBuffer.putShort(_addr, _len, (short)(0x0004 | (9 << 3)));
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * [Field ID 200] Source data set the candle was derived from.
         */
        public final Serializer dataset(Dataset val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // A null enum writes nothing, so the field reads back as absent rather than as a
            // default value.
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 2 + 4);
            // Wire type 3 marks a 4-byte fixed value; the enum is stored as its int code. The tag
            // is (200 << 3) | 3 = 1603.
            IOBuffer.putShort(_addr, _len, (short)((200 << 3) | 0x03));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }

        /**
         * [Field ID 201] Time bucket frequency the candle covers.
         */
        public final Serializer frequency(OHLCFrequency val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 2 + 4);
            IOBuffer.putShort(_addr, _len, (short)((201 << 3) | 0x03));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }

        /**
         * [Field ID 100] Instrument symbol the candle covers.
         */
        public final Serializer symbol(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) return this;
            // The value length is counted in chars and written one byte per char as ASCII, so the
            // reserved size equals 2 + 4 + the string length. For "BTCUSD" that is 2 + 4 + 6 = 12
            // bytes.
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.length());
            // Wire type 0 marks a length-prefixed value: the tag, then a 4-byte length, then that
            // many bytes. The tag here is (100 << 3) | 0 = 800.
            IOBuffer.putShort(_addr, _len, (short)((100 << 3) | 0x00));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer symbol(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // An XString that is null or holds a null value writes no field, the same as a null
            // String.
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short)((100 << 3) | 0x00));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            // The length written before the content is serializedLength(); the cursor advances by
            // what getTo reports it copied, so the two must agree or the next tag lands in the
            // wrong place.
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer symbol(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + len);
            IOBuffer.putShort(_addr, _len, (short)((100 << 3) | 0x00));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            // The copy takes len bytes starting at offset in the array; the length prefix holds
            // len, not val.length.
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Unlike the other overloads, this one dereferences val before any null check, so a null
         * array throws instead of being skipped.
         */
        public final Serializer symbol(byte[] val) { return symbol(val, 0, val.length); }

        public final Serializer symbol(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short)((100 << 3) | 0x00));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer symbol(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + len);
            IOBuffer.putShort(_addr, _len, (short)((100 << 3) | 0x00));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            // This copies len bytes from offset in the source buffer directly after the length
            // prefix.
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Records the final length on the bound entity, if any, so that later reads of the
         * entity's buffer see exactly the bytes written. It also clears any pending child mark.
         * Returns the total bytes written since init.
         */
        public final int done() {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            _mark = -1;
            return _len;
        }

        public Serializer init() { return this; }
        public final Serializer setPool(UtlPool<Serializer> pool) { _pool = pool; return this; }
        public final UtlPool<Serializer> getPool() { return _pool; }
        /**
         * Clears the created flag so the next get from the pool is counted as a reuse. Pool return
         * only happens when the pool assigned itself via setPool; otherwise the instance is simply
         * dropped.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntitySerializerDisposed(CryptoOHLCMessage.class, MemoryStats.EntityType.Message, true);
            }
        }

        /*
         * IQuarkChildSerializationCompletionCallback Methods
         */
        public final void childSerializeComplete(int len) {
            // This may only be called after a child write has set a mark; otherwise there is no
            // length slot to patch.
            if (_mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            // The child's length prefix sits at the mark. It is the child's end offset minus the
            // current end offset, and the cursor then jumps to the child's end.
            IOBuffer.putInt(_addr, _mark, (int)(len - _len));
            _len = len;
            _mark = -1;
        }

        /**
         * This is the sizer callback. It delegates to the outer sizer and keeps the possibly moved
         * address, because growing may reallocate the native buffer. It assumes a sizer has been
         * set.
         */
        public final long ensureCapacity(long addr, int capacity) {
            return (_addr = _sizer.ensureCapacity(addr, capacity));
        }
    }

    /** A deserializer for CryptoOHLCMessage instances. */
    public static final class Deserializer implements UtlPool.Item<Deserializer> {

        /**
         * Receives one call per encoded field in the order the fields appear in the buffer. A
         * field can appear more than once, and each occurrence triggers a call.
         */
        public interface Callback {

            /**
             * Called when the value of the [Field ID 1] UTC epoch time in milliseconds of the start of the candle
             * window. field is available to be processed.
             * @param val The value of the <i>timestamp</i> field.
             */
            void handleTimestamp(long val);

            /**
             * Called when the value of the [Field ID 2] First trade price in the candle window. field is available to be processed.
             * @param val The value of the <i>open</i> field.
             */
            void handleOpen(double val);

            /**
             * Called when the value of the [Field ID 3] Highest trade price in the candle window. field is available to be processed.
             * @param val The value of the <i>high</i> field.
             */
            void handleHigh(double val);

            /**
             * Called when the value of the [Field ID 4] Lowest trade price in the candle window. field is available to be processed.
             * @param val The value of the <i>low</i> field.
             */
            void handleLow(double val);

            /**
             * Called when the value of the [Field ID 5] Last trade price in the candle window. field is available to be processed.
             * @param val The value of the <i>close</i> field.
             */
            void handleClose(double val);

            /**
             * Called when the value of the [Field ID 6] Sum of trade sizes observed in the candle window. field is available to be processed.
             * @param val The value of the <i>volume</i> field.
             */
            void handleVolume(double val);

            /**
             * Called when the value of the [Field ID 7] Number of ticks aggregated into the candle. field is available to be processed.
             * @param val The value of the <i>count</i> field.
             */
            void handleCount(long val);

            /**
             * Called when the value of the [Field ID 8] Number of late-tick updates folded into this candle.
             * field is available to be processed.
             * @param val The value of the <i>lateUpdates</i> field.
             */
            void handleLateUpdates(long val);

            /**
             * Called when the value of the [Field ID 9] Maximum allowed lateness in milliseconds for ticks
             * folded into this candle. field is available to be processed.
             * @param val The value of the <i>maxLatenessMs</i> field.
             */
            void handleMaxLatenessMs(long val);

            /**
             * Called when the value of the [Field ID 200] Source data set the candle was derived from. field is available to be processed.
             * @param val The value of the <i>dataset</i> field.
             */
            void handleDataset(Dataset val);

            /**
             * Called when the value of the [Field ID 201] Time bucket frequency the candle covers. field is available to be processed.
             * @param val The value of the <i>frequency</i> field.
             */
            void handleFrequency(OHLCFrequency val);

            /**
             * Called when the value of the [Field ID 100] Instrument symbol the candle covers. field is available to be processed.
             * @param val The value of the <i>symbol</i> field.
             */
            void handleSymbol(XStringDeserializer val);
        }

        /**
         * Ignores every field by default, so a subclass overrides only the handlers it needs.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            public void handleTimestamp(long val) { /* NOP */ }
            public void handleOpen(double val) { /* NOP */ }
            public void handleHigh(double val) { /* NOP */ }
            public void handleLow(double val) { /* NOP */ }
            public void handleClose(double val) { /* NOP */ }
            public void handleVolume(double val) { /* NOP */ }
            public void handleCount(long val) { /* NOP */ }
            public void handleLateUpdates(long val) { /* NOP */ }
            public void handleMaxLatenessMs(long val) { /* NOP */ }
            public void handleDataset(Dataset val) { /* NOP */ }
            public void handleFrequency(OHLCFrequency val) { /* NOP */ }
            public void handleSymbol(XStringDeserializer val) { /* NOP */ }
        }

        /**
         * This one instance is reused for every string field in every run, which is why string
         * values are lent rather than owned.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        public static final Deserializer create(boolean pvt) {
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) deserializer.setPrivate(); else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(CryptoOHLCMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public static final Deserializer create() { return create(false); }

        private long _addr;
        private int _offset;
        private int _len;
        private byte _flags;
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;

        Deserializer() { setCreated(); }
        private final Deserializer setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return ((_flags & FLG_CREATED) != 0); }
        private final Deserializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
        private final Deserializer setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return ((_flags & FLG_POOLED) != 0); }
        private final Deserializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
        private final Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return ((_flags & FLG_PRIVATE) != 0); }
        private final Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

        /**
         * The region is offset to offset + len at the given address. Nothing is read until run is
         * called.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized() {
            return (_addr != 0);
        }

        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Walks the encoded fields from offset to offset + len, calling the callback for each
         * known field in wire order. A callback may call stop() to end the walk after the current
         * field. An empty region, with len 0, calls nothing.
         */
        public final void run(Callback cb) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;
            int eval = 0;
            int flen = 0;
            _stopped = false;
            // Bytes are not bounds-checked against lim inside a field; a truncated buffer can make
            // a read run past the end of the region.
            while (!_stopped && pos < lim) {
                // The tag is read as an unsigned 16-bit value and shifted right by three to get
                // the field ID. Masking first keeps IDs at or above 4096 from turning negative
                // through sign extension.
                switch ((IOBuffer.getShort(addr, pos) & 0x0000FFFF) >>> 3) {
                    case 1:
                        flen = 8;
                        cb.handleTimestamp(IOBuffer.getLong(addr, pos + 2));
                        break;
                    case 2:
                        flen = 8;
                        cb.handleOpen(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 3:
                        flen = 8;
                        cb.handleHigh(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 4:
                        flen = 8;
                        cb.handleLow(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 5:
                        flen = 8;
                        cb.handleClose(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 6:
                        flen = 8;
                        cb.handleVolume(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 7:
                        flen = 8;
                        cb.handleCount(IOBuffer.getLong(addr, pos + 2));
                        break;
                    case 8:
                        flen = 8;
                        cb.handleLateUpdates(IOBuffer.getLong(addr, pos + 2));
                        break;
                    case 9:
                        flen = 8;
                        cb.handleMaxLatenessMs(IOBuffer.getLong(addr, pos + 2));
                        break;
                    case 200:
                        flen = 4;
                        eval = IOBuffer.getInt(addr, pos + 2);
                        // An int code with no matching enum constant is skipped silently, so the
                        // callback never sees the field and readers treat it as absent.
                        if (Dataset.hasValue(eval)) cb.handleDataset(Dataset.fromValue(eval));
                        break;
                    case 201:
                        flen = 4;
                        eval = IOBuffer.getInt(addr, pos + 2);
                        if (OHLCFrequency.hasValue(eval)) cb.handleFrequency(OHLCFrequency.fromValue(eval));
                        break;
                    case 100:
                        // For a string the 4-byte length follows the tag, and the content starts 6
                        // bytes after the tag start.
                        flen = IOBuffer.getInt(addr, pos + 2);
                        // The callback receives a shared deserializer that views the buffer in
                        // place. It is re-pointed at the next string field, so any value needed
                        // later must be copied out inside the callback.
                        cb.handleSymbol(_stringDeserializer.init(addr, pos + 6, flen));
                        // Adding 4 covers the length prefix, so the cursor skips tag + prefix +
                        // content. For a 6-byte symbol that is 2 + 4 + 6 = 12.
                        flen += 4;
                        break;
                    default:
                        // unknown field: skip it according to its wire type
                        switch(IOBuffer.getShort(addr, pos) & 0x07) {
                            case 0: flen = 4 + IOBuffer.getInt(addr, pos + 2); break;
                            case 1: flen = 1; break;
                            case 2: flen = 2; break;
                            case 3: flen = 4; break;
                            case 4: flen = 8; break;
                            default:
                                // Wire types 5 to 7 have no size rule, so the rest of the buffer
                                // cannot be walked.
                                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0x0000FFFF) >>> 3));
                        }
                }
                // flen counts only the bytes after the 2-byte tag. For example, a timestamp
                // advances pos by 2 + 8 = 10.
                pos += 2 + flen;
            }
        }

        /**
         * Takes effect only between fields: the current callback finishes and the loop then exits.
         */
        public final void stop() {
            _stopped = true;
        }

        public Deserializer init() { return this; }
        public final Deserializer setPool(UtlPool<Deserializer> pool) { _pool = pool; return this; }
        public final UtlPool<Deserializer> getPool() { return _pool; }
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityDeserializerDisposed(CryptoOHLCMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    /** A pojo for CryptoOHLCMessage instances. */
    public static final class Pojo implements UtlPool.Item<Pojo> {

        /**
         * Routes each decoded field into the matching setter, so decoding updates the presence
         * bits and length the same way a caller's sets would.
         */
        private final class DeserializationCallback implements Deserializer.Callback {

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

            public final void handleVolume(double val) {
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

            public final void handleFrequency(OHLCFrequency val) {
                setFrequency(val);
            }

            public final void handleSymbol(XStringDeserializer val) {
                setSymbolFrom(val);
            }
        }

        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;
        /**
         * This flag marks a pojo acting as the entity's only storage, with no serialized buffer
         * behind it.
         */
        private final static byte FLG_ONLY_POJOS = 0x08;
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        public final static Pojo create(boolean pvt) {
            Pojo pojo = _entityPojoPool.get(null);
            if (pvt) pojo.setPrivate(); else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(CryptoOHLCMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public final static Pojo create() { return create(false); }

        /**
         * Bit i marks whether field i is present, in declaration order: timestamp is 0x1 and
         * symbol is 0x800. A single long covers up to 64 fields.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback;
        private long _usrTimestamp;
        private double _usrOpen;
        private double _usrHigh;
        private double _usrLow;
        private double _usrClose;
        private double _usrVolume;
        private long _usrCount;
        private long _usrLateUpdates;
        private long _usrMaxLatenessMs;
        private Dataset _usrDataset;
        private OHLCFrequency _usrFrequency;
        /**
         * This is the running encoded size of the present fields, kept up to date by every set and
         * clear so the serializer can be sized without a trial pass.
         */
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        private UtlPool<Pojo> _pool;

        Pojo() {
            _deserializationCallback = new DeserializationCallback();
            setCreated();
        }
        private final Pojo setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return ((_flags & FLG_CREATED) != 0); }
        private final Pojo clearCreated() { _flags &= ~FLG_CREATED; return this; }
        private final Pojo setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return ((_flags & FLG_POOLED) != 0); }
        private final Pojo clearPooled() { _flags &= ~FLG_POOLED; return this; }
        private final Pojo setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return ((_flags & FLG_PRIVATE) != 0); }
        private final Pojo clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
        private final Pojo setOnlyPojos() { _flags |= FLG_ONLY_POJOS; return this; }
        private final boolean isOnlyPojos() { return ((_flags & FLG_ONLY_POJOS) != 0); }
        private final Pojo clearOnlyPojos() { _flags &= ~FLG_ONLY_POJOS; return this; }
        public final void setAsReadOnly() { _readonly = true; }
        public final boolean isInitialized() { return _initialized; }
        public final void setInitialized() { _initialized = true; }
        public final void clearDirty() { _dirty = false; }
        public final void forceDirty() { _dirty = true; }
        public final boolean isDirty() { return _dirty; }
        public final int getSerializedLength() {
            int len = _serializedLength;
            return len;
        }

        /**
         * Writes only the fields that are present, in field-ID order with symbol last. Absent
         * fields take no bytes at all, so the output length equals getSerializedLength().
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if (hasTimestamp()) serializer.timestamp(_usrTimestamp);
            if (hasOpen()) serializer.open(_usrOpen);
            if (hasHigh()) serializer.high(_usrHigh);
            if (hasLow()) serializer.low(_usrLow);
            if (hasClose()) serializer.close(_usrClose);
            if (hasVolume()) serializer.volume(_usrVolume);
            if (hasCount()) serializer.count(_usrCount);
            if (hasLateUpdates()) serializer.lateUpdates(_usrLateUpdates);
            if (hasMaxLatenessMs()) serializer.maxLatenessMs(_usrMaxLatenessMs);
            if (hasDataset()) serializer.dataset(_usrDataset);
            if (hasFrequency()) serializer.frequency(_usrFrequency);
            if (hasSymbol()) serializer.symbol(_usrSymbol);
            return serializer.done();
        }

        /**
         * Clears first so fields missing from the buffer end up absent rather than keeping stale
         * values. It is marked initialized even when the buffer is empty.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        public final boolean hasTimestamp() {
            return ((_fieldBitmask[0] & 0x0000000000000001L) != 0);
        }

        public final long getTimestamp() {
            return _usrTimestamp;
        }

        public final void setTimestamp(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // 10 bytes is 2 for the tag and 8 for the value. The length grows only when the field
            // goes from absent to present; overwriting a present value keeps the size.
            if (!hasTimestamp()) _serializedLength += 10;
            _fieldBitmask[0] |= 0x0000000000000001L;
            _usrTimestamp = val;
            _dirty = true;
        }

        public final void clearTimestamp() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTimestamp()) return;
            _usrTimestamp = 0;
            _fieldBitmask[0] &= ~0x0000000000000001L;
            _dirty = true;
            // This reverses the 10 bytes added when the field was first set.
            _serializedLength -= 10;
        }

        public final boolean hasOpen() {
            return ((_fieldBitmask[0] & 0x0000000000000002L) != 0);
        }

        public final double getOpen() {
            return _usrOpen;
        }

        public final void setOpen(double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasOpen()) _serializedLength += 10;
            _fieldBitmask[0] |= 0x0000000000000002L;
            _usrOpen = val;
            _dirty = true;
        }

        public final void clearOpen() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasOpen()) return;
            _usrOpen = 0;
            _fieldBitmask[0] &= ~0x0000000000000002L;
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasHigh() {
            return ((_fieldBitmask[0] & 0x0000000000000004L) != 0);
        }

        public final double getHigh() {
            return _usrHigh;
        }

        public final void setHigh(double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasHigh()) _serializedLength += 10;
            _fieldBitmask[0] |= 0x0000000000000004L;
            _usrHigh = val;
            _dirty = true;
        }

        public final void clearHigh() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasHigh()) return;
            _usrHigh = 0;
            _fieldBitmask[0] &= ~0x0000000000000004L;
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasLow() {
            return ((_fieldBitmask[0] & 0x0000000000000008L) != 0);
        }

        public final double getLow() {
            return _usrLow;
        }

        public final void setLow(double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLow()) _serializedLength += 10;
            _fieldBitmask[0] |= 0x0000000000000008L;
            _usrLow = val;
            _dirty = true;
        }

        public final void clearLow() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLow()) return;
            _usrLow = 0;
            _fieldBitmask[0] &= ~0x0000000000000008L;
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasClose() {
            return ((_fieldBitmask[0] & 0x0000000000000010L) != 0);
        }

        public final double getClose() {
            return _usrClose;
        }

        public final void setClose(double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasClose()) _serializedLength += 10;
            _fieldBitmask[0] |= 0x0000000000000010L;
            _usrClose = val;
            _dirty = true;
        }

        public final void clearClose() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasClose()) return;
            _usrClose = 0;
            _fieldBitmask[0] &= ~0x0000000000000010L;
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasVolume() {
            return ((_fieldBitmask[0] & 0x0000000000000020L) != 0);
        }

        public final double getVolume() {
            return _usrVolume;
        }

        public final void setVolume(double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasVolume()) _serializedLength += 10;
            _fieldBitmask[0] |= 0x0000000000000020L;
            _usrVolume = val;
            _dirty = true;
        }

        public final void clearVolume() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasVolume()) return;
            _usrVolume = 0;
            _fieldBitmask[0] &= ~0x0000000000000020L;
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasCount() {
            return ((_fieldBitmask[0] & 0x0000000000000040L) != 0);
        }

        public final long getCount() {
            return _usrCount;
        }

        public final void setCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCount()) _serializedLength += 10;
            _fieldBitmask[0] |= 0x0000000000000040L;
            _usrCount = val;
            _dirty = true;
        }

        public final void clearCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCount()) return;
            _usrCount = 0;
            _fieldBitmask[0] &= ~0x0000000000000040L;
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasLateUpdates() {
            return ((_fieldBitmask[0] & 0x0000000000000080L) != 0);
        }

        public final long getLateUpdates() {
            return _usrLateUpdates;
        }

        public final void setLateUpdates(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLateUpdates()) _serializedLength += 10;
            _fieldBitmask[0] |= 0x0000000000000080L;
            _usrLateUpdates = val;
            _dirty = true;
        }

        public final void clearLateUpdates() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLateUpdates()) return;
            _usrLateUpdates = 0;
            _fieldBitmask[0] &= ~0x0000000000000080L;
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasMaxLatenessMs() {
            return ((_fieldBitmask[0] & 0x0000000000000100L) != 0);
        }

        public final long getMaxLatenessMs() {
            return _usrMaxLatenessMs;
        }

        public final void setMaxLatenessMs(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMaxLatenessMs()) _serializedLength += 10;
            _fieldBitmask[0] |= 0x0000000000000100L;
            _usrMaxLatenessMs = val;
            _dirty = true;
        }

        public final void clearMaxLatenessMs() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMaxLatenessMs()) return;
            _usrMaxLatenessMs = 0;
            _fieldBitmask[0] &= ~0x0000000000000100L;
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasDataset() {
            return ((_fieldBitmask[0] & 0x0000000000000200L) != 0);
        }

        public final Dataset getDataset() {
            return _usrDataset;
        }

        public final void setDataset(Dataset val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // A null value clears the field, keeping the presence bit and the running length
            // consistent.
            if (val == null) { clearDataset(); return; }
            // An enum field takes 2 tag bytes and 4 code bytes, so 6 bytes.
            if (!hasDataset()) _serializedLength += 6;
            _fieldBitmask[0] |= 0x0000000000000200L;
            _usrDataset = val;
            _dirty = true;
        }

        public final void clearDataset() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDataset()) return;
            _usrDataset = null;
            _fieldBitmask[0] &= ~0x0000000000000200L;
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasFrequency() {
            return ((_fieldBitmask[0] & 0x0000000000000400L) != 0);
        }

        public final OHLCFrequency getFrequency() {
            return _usrFrequency;
        }

        public final void setFrequency(OHLCFrequency val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) { clearFrequency(); return; }
            if (!hasFrequency()) _serializedLength += 6;
            _fieldBitmask[0] |= 0x0000000000000400L;
            _usrFrequency = val;
            _dirty = true;
        }

        public final void clearFrequency() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasFrequency()) return;
            _usrFrequency = null;
            _fieldBitmask[0] &= ~0x0000000000000400L;
            _dirty = true;
            _serializedLength -= 6;
        }

        private XString _usrSymbol = XString.create();

        public final boolean hasSymbol() {
            return ((_fieldBitmask[0] & 0x0000000000000800L) != 0);
        }

        public final XString getSymbol() {
            // A set presence bit with a null XString value is still reported as null.
            if (!hasSymbol() || _usrSymbol.isNull()) return null;
            return _usrSymbol;
        }

        public final void getSymbolTo(XString val) {
            if (!hasSymbol() || _usrSymbol.isNull()) val.clear(); else _usrSymbol.getTo(val);
        }

        public final void setSymbolFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) { clearSymbol(); return; }
            int nbytes1, nbytes2;
            nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            nbytes2 = _usrSymbol.serializedLength();
            // A present field changes size only by the difference in content length; a new field
            // also pays 6 bytes for the tag and length prefix. For example, setting "ETH" on an
            // empty field adds 3 + 6 = 9, and then changing it to "BTCUSD" adds 6 - 3 = 3.
            if (hasSymbol()) _serializedLength += nbytes2 - nbytes1; else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x0000000000000800L;
            }
            _dirty = true;
        }

        public final void setSymbolFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) { clearSymbol(); return; }
            int nbytes1, nbytes2;
            nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) _serializedLength += nbytes2 - nbytes1; else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x0000000000000800L;
            }
            _dirty = true;
        }

        /**
         * There is no null case here because a primitive value is always converted into the
         * string.
         */
        public final void setSymbolFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            int nbytes1, nbytes2;
            nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) _serializedLength += nbytes2 - nbytes1; else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x0000000000000800L;
            }
            _dirty = true;
        }

        public final void setSymbolFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) { clearSymbol(); return; }
            int nbytes1, nbytes2;
            nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val, offset, len);
            nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) _serializedLength += nbytes2 - nbytes1; else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x0000000000000800L;
            }
            _dirty = true;
        }

        public final void setSymbolFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) { clearSymbol(); return; }
            int nbytes1, nbytes2;
            nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) _serializedLength += nbytes2 - nbytes1; else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x0000000000000800L;
            }
            _dirty = true;
        }

        public final void setSymbolFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // This copies out of the lent deserializer view into owned storage, so the value
            // survives after the deserializer moves on.
            if (val == null) { clearSymbol(); return; }
            int nbytes1, nbytes2;
            nbytes1 = _usrSymbol.serializedLength();
            val.getTo(_usrSymbol);
            nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) _serializedLength += nbytes2 - nbytes1; else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x0000000000000800L;
            }
            _dirty = true;
        }

        public final void clearSymbol(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSymbol()) return;
            // The size is measured before clearing, since it is needed to remove exactly what
            // setting the field added.
            _serializedLength -= _usrSymbol.serializedLength() + 6;
            _usrSymbol.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~0x0000000000000800L;
            _dirty = true;
        }

        public final void clearSymbol() {
            clearSymbol(false);
        }


        /**
         * Clears all of the fields to their default values.
         */
        public final void clear(boolean freeBackingStorage) {
            // Clearing also lifts read-only, because the fields are reset directly rather than
            // through the setters, which would throw.
            _readonly = false;
            _usrTimestamp = 0;
            _usrOpen = 0;
            _usrHigh = 0;
            _usrLow = 0;
            _usrClose = 0;
            _usrVolume = 0;
            _usrCount = 0;
            _usrLateUpdates = 0;
            _usrMaxLatenessMs = 0;
            _usrDataset = null;
            _usrFrequency = null;
            // The symbol keeps its storage unless asked to free it; the bitmask reset below makes
            // it absent either way, so its stale content is never serialized.
            if (freeBackingStorage) {
                clearSymbol(true);
            }
            _fieldBitmask[0] = 0x0L;
            // All presence bits are dropped at once, so the running length goes back to zero
            // instead of being reduced field by field.
            _serializedLength = 0;
            _dirty = true;
        }

        public final void clear() {
            clear(_freeBackingStorageOnClear);
        }

        public Pojo init() { return reset(); }
        public final Pojo setPool(UtlPool<Pojo> pool) { _pool = pool; return this; }
        public final UtlPool<Pojo> getPool() { return _pool; }
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityPojoDisposed(CryptoOHLCMessage.class, MemoryStats.EntityType.Message, true);
            }
        }

        /**
         * Reset all of the fields to their default values.
         */
        public final Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        public final Pojo reset() {
            return reset(_conserveMemory);
        }
    }

    // Scans the buffer for the timestamp only and stops at its first occurrence, so reading one
    // field does not decode the rest. The same pattern repeats for each field below.
    private static final class TimestampDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private Deserializer _deserializer;
        private long _value;
        private byte _flags;
        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Flags are reset on each run; wasSet is true only if this run found the field.
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return ((_flags & FLG_WASRUN) != 0);
        }

        final boolean wasSet() {
            return ((_flags & FLG_WASSET) != 0);
        }

        public final void handleTimestamp(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<CryptoOHLCMessage, Long> _timestampReflector=new RogNonTransactionalField<CryptoOHLCMessage, Long>("timestamp", CryptoOHLCMessage.class, "timestamp", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // There is one scanner per thread because the scanner holds the found value between the
        // resolve and read steps.
        private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<TimestampDeserializer>();
        private final boolean resolveFieldValue(CryptoOHLCMessage node) {
            // With a live pojo its values are current, so the buffer is not read. Otherwise the
            // buffer is scanned, and a buffer is created if needed so that a message with no
            // buffer reports the field as absent instead of throwing.
            if (node.hasPojo()) return node.hasTimestamp();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                TimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);

                return fieldDeserializer.wasSet();
            } finally {
                // The entity deserializer is released even if the callback throws; the per-thread
                // field deserializer keeps the value it found.
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(CryptoOHLCMessage node) {
            if (node.hasPojo()) return node.getTimestamp();
            // Without a pojo this returns the value from this thread's last scan, so it must
            // follow resolveFieldValue on the same thread.
            return getFieldDeserializer()._value;
        }
        public final void setValue(CryptoOHLCMessage node, Long value) { if (value == null) node.clearTimestamp(); else node.setTimestamp(value); }
        public final boolean hasValue(CryptoOHLCMessage node) { return resolveFieldValue(node); }
        public final Long getValue(CryptoOHLCMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(CryptoOHLCMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

        private final TimestampDeserializer getFieldDeserializer() {
            TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set((fieldDeserializer = new TimestampDeserializer()));
            }
            return fieldDeserializer;
        }
    };

    private static final class OpenDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private Deserializer _deserializer;
        private double _value;
        private byte _flags;
        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return ((_flags & FLG_WASRUN) != 0);
        }

        final boolean wasSet() {
            return ((_flags & FLG_WASSET) != 0);
        }

        public final void handleOpen(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<CryptoOHLCMessage, Double> _openReflector=new RogNonTransactionalField<CryptoOHLCMessage, Double>("open", CryptoOHLCMessage.class, "open", Double.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<OpenDeserializer> _fieldDeserializer = new ThreadLocal<OpenDeserializer>();
        private final boolean resolveFieldValue(CryptoOHLCMessage node) {
            if (node.hasPojo()) return node.hasOpen();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                OpenDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);

                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final double getResolvedFieldValue(CryptoOHLCMessage node) {
            if (node.hasPojo()) return node.getOpen();
            return getFieldDeserializer()._value;
        }
        public final void setValue(CryptoOHLCMessage node, Double value) { if (value == null) node.clearOpen(); else node.setOpen(value); }
        public final boolean hasValue(CryptoOHLCMessage node) { return resolveFieldValue(node); }
        public final Double getValue(CryptoOHLCMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(CryptoOHLCMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }

        private final OpenDeserializer getFieldDeserializer() {
            OpenDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set((fieldDeserializer = new OpenDeserializer()));
            }
            return fieldDeserializer;
        }
    };

    private static final class HighDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private Deserializer _deserializer;
        private double _value;
        private byte _flags;
        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return ((_flags & FLG_WASRUN) != 0);
        }

        final boolean wasSet() {
            return ((_flags & FLG_WASSET) != 0);
        }

        public final void handleHigh(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<CryptoOHLCMessage, Double> _highReflector=new RogNonTransactionalField<CryptoOHLCMessage, Double>("high", CryptoOHLCMessage.class, "high", Double.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<HighDeserializer> _fieldDeserializer = new ThreadLocal<HighDeserializer>();
        private final boolean resolveFieldValue(CryptoOHLCMessage node) {
            if (node.hasPojo()) return node.hasHigh();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                HighDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);

                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final double getResolvedFieldValue(CryptoOHLCMessage node) {
            if (node.hasPojo()) return node.getHigh();
            return getFieldDeserializer()._value;
        }
        public final void setValue(CryptoOHLCMessage node, Double value) { if (value == null) node.clearHigh(); else node.setHigh(value); }
        public final boolean hasValue(CryptoOHLCMessage node) { return resolveFieldValue(node); }
        public final Double getValue(CryptoOHLCMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(CryptoOHLCMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }

        private final HighDeserializer getFieldDeserializer() {
            HighDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set((fieldDeserializer = new HighDeserializer()));
            }
            return fieldDeserializer;
        }
    };

    private static final class LowDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private Deserializer _deserializer;
        private double _value;
        private byte _flags;
        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return ((_flags & FLG_WASRUN) != 0);
        }

        final boolean wasSet() {
            return ((_flags & FLG_WASSET) != 0);
        }

        public final void handleLow(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<CryptoOHLCMessage, Double> _lowReflector=new RogNonTransactionalField<CryptoOHLCMessage, Double>("low", CryptoOHLCMessage.class, "low", Double.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<LowDeserializer> _fieldDeserializer = new ThreadLocal<LowDeserializer>();
        private final boolean resolveFieldValue(CryptoOHLCMessage node) {
            if (node.hasPojo()) return node.hasLow();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                LowDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);

                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final double getResolvedFieldValue(CryptoOHLCMessage node) {
            if (node.hasPojo()) return node.getLow();
            return getFieldDeserializer()._value;
        }
        public final void setValue(CryptoOHLCMessage node, Double value) { if (value == null) node.clearLow(); else node.setLow(value); }
        public final boolean hasValue(CryptoOHLCMessage node) { return resolveFieldValue(node); }
        public final Double getValue(CryptoOHLCMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(CryptoOHLCMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }

        private final LowDeserializer getFieldDeserializer() {
            LowDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set((fieldDeserializer = new LowDeserializer()));
            }
            return fieldDeserializer;
        }
    };

    private static final class CloseDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private Deserializer _deserializer;
        private double _value;
        private byte _flags;
        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return ((_flags & FLG_WASRUN) != 0);
        }

        final boolean wasSet() {
            return ((_flags & FLG_WASSET) != 0);
        }

        public final void handleClose(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<CryptoOHLCMessage, Double> _closeReflector=new RogNonTransactionalField<CryptoOHLCMessage, Double>("close", CryptoOHLCMessage.class, "close", Double.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CloseDeserializer> _fieldDeserializer = new ThreadLocal<CloseDeserializer>();
        private final boolean resolveFieldValue(CryptoOHLCMessage node) {
            if (node.hasPojo()) return node.hasClose();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                CloseDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);

                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final double getResolvedFieldValue(CryptoOHLCMessage node) {
            if (node.hasPojo()) return node.getClose();
            return getFieldDeserializer()._value;
        }
        public final void setValue(CryptoOHLCMessage node, Double value) { if (value == null) node.clearClose(); else node.setClose(value); }
        public final boolean hasValue(CryptoOHLCMessage node) { return resolveFieldValue(node); }
        public final Double getValue(CryptoOHLCMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(CryptoOHLCMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }

        private final CloseDeserializer getFieldDeserializer() {
            CloseDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set((fieldDeserializer = new CloseDeserializer()));
            }
            return fieldDeserializer;
        }
    };

    private static final class VolumeDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private Deserializer _deserializer;
        private double _value;
        private byte _flags;
        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return ((_flags & FLG_WASRUN) != 0);
        }

        final boolean wasSet() {
            return ((_flags & FLG_WASSET) != 0);
        }

        public final void handleVolume(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<CryptoOHLCMessage, Double> _volumeReflector=new RogNonTransactionalField<CryptoOHLCMessage, Double>("volume", CryptoOHLCMessage.class, "volume", Double.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<VolumeDeserializer> _fieldDeserializer = new ThreadLocal<VolumeDeserializer>();
        private final boolean resolveFieldValue(CryptoOHLCMessage node) {
            if (node.hasPojo()) return node.hasVolume();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                VolumeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);

                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final double getResolvedFieldValue(CryptoOHLCMessage node) {
            if (node.hasPojo()) return node.getVolume();
            return getFieldDeserializer()._value;
        }
        public final void setValue(CryptoOHLCMessage node, Double value) { if (value == null) node.clearVolume(); else node.setVolume(value); }
        public final boolean hasValue(CryptoOHLCMessage node) { return resolveFieldValue(node); }
        public final Double getValue(CryptoOHLCMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(CryptoOHLCMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }

        private final VolumeDeserializer getFieldDeserializer() {
            VolumeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set((fieldDeserializer = new VolumeDeserializer()));
            }
            return fieldDeserializer;
        }
    };

    private static final class CountDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private Deserializer _deserializer;
        private long _value;
        private byte _flags;
        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return ((_flags & FLG_WASRUN) != 0);
        }

        final boolean wasSet() {
            return ((_flags & FLG_WASSET) != 0);
        }

        public final void handleCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<CryptoOHLCMessage, Long> _countReflector=new RogNonTransactionalField<CryptoOHLCMessage, Long>("count", CryptoOHLCMessage.class, "count", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CountDeserializer> _fieldDeserializer = new ThreadLocal<CountDeserializer>();
        private final boolean resolveFieldValue(CryptoOHLCMessage node) {
            if (node.hasPojo()) return node.hasCount();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                CountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);

                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(CryptoOHLCMessage node) {
            if (node.hasPojo()) return node.getCount();
            return getFieldDeserializer()._value;
        }
        public final void setValue(CryptoOHLCMessage node, Long value) { if (value == null) node.clearCount(); else node.setCount(value); }
        public final boolean hasValue(CryptoOHLCMessage node) { return resolveFieldValue(node); }
        public final Long getValue(CryptoOHLCMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(CryptoOHLCMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

        private final CountDeserializer getFieldDeserializer() {
            CountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set((fieldDeserializer = new CountDeserializer()));
            }
            return fieldDeserializer;
        }
    };

    private static final class LateUpdatesDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private Deserializer _deserializer;
        private long _value;
        private byte _flags;
        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return ((_flags & FLG_WASRUN) != 0);
        }

        final boolean wasSet() {
            return ((_flags & FLG_WASSET) != 0);
        }

        public final void handleLateUpdates(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<CryptoOHLCMessage, Long> _lateUpdatesReflector=new RogNonTransactionalField<CryptoOHLCMessage, Long>("lateUpdates", CryptoOHLCMessage.class, "lateUpdates", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<LateUpdatesDeserializer> _fieldDeserializer = new ThreadLocal<LateUpdatesDeserializer>();
        private final boolean resolveFieldValue(CryptoOHLCMessage node) {
            if (node.hasPojo()) return node.hasLateUpdates();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                LateUpdatesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);

                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(CryptoOHLCMessage node) {
            if (node.hasPojo()) return node.getLateUpdates();
            return getFieldDeserializer()._value;
        }
        public final void setValue(CryptoOHLCMessage node, Long value) { if (value == null) node.clearLateUpdates(); else node.setLateUpdates(value); }
        public final boolean hasValue(CryptoOHLCMessage node) { return resolveFieldValue(node); }
        public final Long getValue(CryptoOHLCMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(CryptoOHLCMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

        private final LateUpdatesDeserializer getFieldDeserializer() {
            LateUpdatesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set((fieldDeserializer = new LateUpdatesDeserializer()));
            }
            return fieldDeserializer;
        }
    };

    private static final class MaxLatenessMsDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private Deserializer _deserializer;
        private long _value;
        private byte _flags;
        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return ((_flags & FLG_WASRUN) != 0);
        }

        final boolean wasSet() {
            return ((_flags & FLG_WASSET) != 0);
        }

        public final void handleMaxLatenessMs(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<CryptoOHLCMessage, Long> _maxLatenessMsReflector=new RogNonTransactionalField<CryptoOHLCMessage, Long>("maxLatenessMs", CryptoOHLCMessage.class, "maxLatenessMs", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MaxLatenessMsDeserializer> _fieldDeserializer = new ThreadLocal<MaxLatenessMsDeserializer>();
        private final boolean resolveFieldValue(CryptoOHLCMessage node) {
            if (node.hasPojo()) return node.hasMaxLatenessMs();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                MaxLatenessMsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);

                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(CryptoOHLCMessage node) {
            if (node.hasPojo()) return node.getMaxLatenessMs();
            return getFieldDeserializer()._value;
        }
        public final void setValue(CryptoOHLCMessage node, Long value) { if (value == null) node.clearMaxLatenessMs(); else node.setMaxLatenessMs(value); }
        public final boolean hasValue(CryptoOHLCMessage node) { return resolveFieldValue(node); }
        public final Long getValue(CryptoOHLCMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(CryptoOHLCMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

        private final MaxLatenessMsDeserializer getFieldDeserializer() {
            MaxLatenessMsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set((fieldDeserializer = new MaxLatenessMsDeserializer()));
            }
            return fieldDeserializer;
        }
    };

    private static final class DatasetDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private Deserializer _deserializer;
        private Dataset _value;
        private byte _flags;
        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return ((_flags & FLG_WASRUN) != 0);
        }

        final boolean wasSet() {
            return ((_flags & FLG_WASSET) != 0);
        }

        public final void handleDataset(Dataset val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<CryptoOHLCMessage, Dataset> _datasetReflector=new RogNonTransactionalField<CryptoOHLCMessage, Dataset>("dataset", CryptoOHLCMessage.class, "dataset", Dataset.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DatasetDeserializer> _fieldDeserializer = new ThreadLocal<DatasetDeserializer>();
        private final boolean resolveFieldValue(CryptoOHLCMessage node) {
            if (node.hasPojo()) return node.hasDataset();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                DatasetDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);

                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final Dataset getResolvedFieldValue(CryptoOHLCMessage node) {
            if (node.hasPojo()) return node.getDataset();
            return getFieldDeserializer()._value;
        }
        public final void setValue(CryptoOHLCMessage node, Dataset value) { if (value == null) node.clearDataset(); else node.setDataset(value); }
        public final boolean hasValue(CryptoOHLCMessage node) { return resolveFieldValue(node); }
        public final Dataset getValue(CryptoOHLCMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(CryptoOHLCMessage node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the enum constant name, not its wire code.
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }

        private final DatasetDeserializer getFieldDeserializer() {
            DatasetDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set((fieldDeserializer = new DatasetDeserializer()));
            }
            return fieldDeserializer;
        }
    };

    private static final class FrequencyDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private Deserializer _deserializer;
        private OHLCFrequency _value;
        private byte _flags;
        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return ((_flags & FLG_WASRUN) != 0);
        }

        final boolean wasSet() {
            return ((_flags & FLG_WASSET) != 0);
        }

        public final void handleFrequency(OHLCFrequency val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<CryptoOHLCMessage, OHLCFrequency> _frequencyReflector=new RogNonTransactionalField<CryptoOHLCMessage, OHLCFrequency>("frequency", CryptoOHLCMessage.class, "frequency", OHLCFrequency.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<FrequencyDeserializer> _fieldDeserializer = new ThreadLocal<FrequencyDeserializer>();
        private final boolean resolveFieldValue(CryptoOHLCMessage node) {
            if (node.hasPojo()) return node.hasFrequency();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                FrequencyDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);

                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final OHLCFrequency getResolvedFieldValue(CryptoOHLCMessage node) {
            if (node.hasPojo()) return node.getFrequency();
            return getFieldDeserializer()._value;
        }
        public final void setValue(CryptoOHLCMessage node, OHLCFrequency value) { if (value == null) node.clearFrequency(); else node.setFrequency(value); }
        public final boolean hasValue(CryptoOHLCMessage node) { return resolveFieldValue(node); }
        public final OHLCFrequency getValue(CryptoOHLCMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(CryptoOHLCMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }

        private final FrequencyDeserializer getFieldDeserializer() {
            FrequencyDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set((fieldDeserializer = new FrequencyDeserializer()));
            }
            return fieldDeserializer;
        }
    };

    private static final class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private Deserializer _deserializer;
        private final XString _value = XString.create();
        private byte _flags;
        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return ((_flags & FLG_WASRUN) != 0);
        }

        final boolean wasSet() {
            return ((_flags & FLG_WASSET) != 0);
        }

        /**
         * The lent view is copied right away because the shared string deserializer is reused
         * after the scan.
         */
        public final void handleSymbol(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<CryptoOHLCMessage, String> _symbolReflector=new RogNonTransactionalField<CryptoOHLCMessage, String>("symbol", CryptoOHLCMessage.class, "symbol", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();
        private final boolean resolveFieldValue(CryptoOHLCMessage node) {
            if (node.hasPojo()) return node.hasSymbol();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                SymbolDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);

                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final XString getResolvedFieldValue(CryptoOHLCMessage node) {
            // This reads from the pojo's live storage without copying, so the reference is only
            // good until the field next changes.
            if (node.hasPojo()) return node.getSymbolUnsafe();
            return getFieldDeserializer()._value;
        }
        public final void setValue(CryptoOHLCMessage node, String value) { if (value == null) node.clearSymbol(); else node.setSymbol(value); }
        public final boolean hasValue(CryptoOHLCMessage node) { return resolveFieldValue(node); }
        public final String getValue(CryptoOHLCMessage node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        public final boolean appendValueTo(CryptoOHLCMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

        private final SymbolDeserializer getFieldDeserializer() {
            SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set((fieldDeserializer = new SymbolDeserializer()));
            }
            return fieldDeserializer;
        }
    };

    // Each field is registered under both its lowercase and capitalized name, so 24 entries for 12
    // fields.
    private final static HashMap<String, IRogFieldReflector<CryptoOHLCMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<CryptoOHLCMessage, ?>>(12);
    static {
        _fieldReflectors.put("Timestamp", _timestampReflector); _fieldReflectors.put("timestamp", _timestampReflector);
        _fieldReflectors.put("Open", _openReflector); _fieldReflectors.put("open", _openReflector);
        _fieldReflectors.put("High", _highReflector); _fieldReflectors.put("high", _highReflector);
        _fieldReflectors.put("Low", _lowReflector); _fieldReflectors.put("low", _lowReflector);
        _fieldReflectors.put("Close", _closeReflector); _fieldReflectors.put("close", _closeReflector);
        _fieldReflectors.put("Volume", _volumeReflector); _fieldReflectors.put("volume", _volumeReflector);
        _fieldReflectors.put("Count", _countReflector); _fieldReflectors.put("count", _countReflector);
        _fieldReflectors.put("LateUpdates", _lateUpdatesReflector); _fieldReflectors.put("lateUpdates", _lateUpdatesReflector);
        _fieldReflectors.put("MaxLatenessMs", _maxLatenessMsReflector); _fieldReflectors.put("maxLatenessMs", _maxLatenessMsReflector);
        _fieldReflectors.put("Dataset", _datasetReflector); _fieldReflectors.put("dataset", _datasetReflector);
        _fieldReflectors.put("Frequency", _frequencyReflector); _fieldReflectors.put("frequency", _frequencyReflector);
        _fieldReflectors.put("Symbol", _symbolReflector); _fieldReflectors.put("symbol", _symbolReflector);
    }

    private final static boolean _conserveMemory = Config.conserveMemory();
    // A per-class setting overrides the global one, which itself defaults to the conserve-memory
    // setting.
    private final static boolean _freeBackingStorageOnClear = Config.getValue(
        "nv.tuning.memory." + CryptoOHLCMessage.class.getName() + ".freeBackingStorageOnClear",
        Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(CryptoOHLCMessage.class);
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static CryptoOHLCMessagePoolFactory _cryptoOHLCMessageFactory = new CryptoOHLCMessagePoolFactory();
    private final static CryptoOHLCMessagePojoPoolFactory _cryptoOHLCMessagePojoFactory = new CryptoOHLCMessagePojoPoolFactory();
    private final static CryptoOHLCMessageSerializerPoolFactory _cryptoOHLCMessageSerializerFactory = new CryptoOHLCMessageSerializerPoolFactory();
    private final static CryptoOHLCMessageDeserializerPoolFactory _cryptoOHLCMessageDeserializerFactory = new CryptoOHLCMessageDeserializerPoolFactory();
    // All four pools are threaded. Items dropped from a pool are passed to the receivers above,
    // which count them as leaked.
    final static UtlPool<CryptoOHLCMessage> _entityPool = UtlPool.create(
        "quark.entity",
        "CryptoOHLCMessageQuarkEntity.1.9",
        _cryptoOHLCMessageFactory,
        AdmRuntime.configurePoolParams(CryptoOHLCMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoOHLCMessagePoolEvictedItemReceiver());
    final static UtlPool<Pojo> _entityPojoPool = UtlPool.create(
        "quark.entity.pojo",
        "CryptoOHLCMessageQuarkEntityPojo.1.9",
        _cryptoOHLCMessagePojoFactory,
        AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoOHLCMessagePojoPoolEvictedItemReceiver());
    final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
        "quark.entity.serializer",
        "CryptoOHLCMessageQuarkEntitySerializer.1.9",
        _cryptoOHLCMessageSerializerFactory,
        AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoOHLCMessageSerializerPoolEvictedItemReceiver());
    final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
        "quark.entity.deserializer",
        "CryptoOHLCMessageQuarkEntityDeserializer.1.9",
        _cryptoOHLCMessageDeserializerFactory,
        AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoOHLCMessageDeserializerPoolEvictedItemReceiver());
    public static final CryptoOHLCMessage[] EMPTY_ARRAY = new CryptoOHLCMessage[0];


    private UtlPool<CryptoOHLCMessage> _pool;
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    CryptoOHLCMessage(UUID id) {
        // The short IDs -1, -1 and 9 match the factory IDs and type ID in the class annotation.
        super((short)-1, (short)-1, (short)9, id, false);
        setMessageReflector(this);
        setMessage(6, this);
        _memstats.onEntityAllocated(CryptoOHLCMessage.class, MemoryStats.EntityType.Message, false);
    }

    public final static CryptoOHLCMessage create() {
        return MessageFactory.createCryptoOHLCMessage();
    }

    public final static CryptoOHLCMessage create(UUID id) {
        return MessageFactory.createCryptoOHLCMessage(id);
    }

    public final static XString getGlobalTypeString() {
        // This builds "1-9" from the two hex IDs.
        return XString.create(Integer.toHexString(1) + '-' + Integer.toHexString(9));
    }

    // The buffer is grown to at least len, but never shrunk. Memory statistics move only when
    // capacity actually rises: the old capacity is counted as disposed and the new one as
    // allocated.
    private final IOBuffer serializedBuffer(int len) {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = ((oldBuffer != null) ? oldBuffer.getCapacity() : 0);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null)
                _memstats.onEntityDataDisposed(CryptoOHLCMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(CryptoOHLCMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    /**
     * Returns true if this entity has any backing serialization buffer.
     */
    public final boolean hasSerializedBuffer() {
        return (_serializedBuffer != null);
    }

    /**
     * Returns a buffer containing any serialized form of this entity.
     * @return The backing buffer, or null if none exists.
     */
    @JsonIgnore
    public final IOBuffer getSerializedBuffer() { return _serializedBuffer; }

    /**
     * Returns the maximum length of the serialized buffer.
     * @return The maximum length.
     */
    @JsonIgnore
    public final int getSerializedBufferCapacity() { return (hasSerializedBuffer() ? _serializedBuffer.getLength() : 0); }

    final void setSerializedBufferLength(int val) { _serializedBufferLength = val; }

    /**
     * Returns the length of the current serialized buffer.
     * @return The length of the current serialized buffer.
     */
    @JsonIgnore
    public final int getSerializedBufferLength() { return _serializedBufferLength; }

    /**
     * Obtains a <code>Serializer</code> for this instance, initialized with
     * the supplied parameters, so that it is ready for use. The
     * <code>Serializer</code> so obtained is bound to this instance.
     * @param length The minimum size of the buffer in bytes, which may
     * be zero if the entity has no existing buffer.
     * @param autoResizeTargetBuffer If true, the backing buffer managed by this
     * object will be automatically expanded if needed. If false, then it is
     * the responsibility of the consumer to ensure that adequate buffer space
     * is available.
     * @return The initialized <code>Serializer</code>, ready for use.
     */
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        // The serializer is created once per message and kept, then re-initialized on each call.
        if (_serializer == null) _serializer = Serializer.create();
        // This makes sure a buffer of at least length exists before init takes its native address;
        // otherwise the serializer would bind to address 0.
        serializedBuffer(length);
        // When false, any sizer already set on the kept serializer is removed.
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    /**
     * Obtains a <code>Serializer</code> for this instance, initialized for
     * a minimum buffer length but with automatic buffer resizing enabled.
     * @param minimumLength The minimum size of the buffer in bytes, which may
     * be zero if the entity has no existing buffer.
     * @return The initialized <code>Serializer</code>, ready for use.
     */
    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    /**
     * Obtains a <code>Serializer</code> for this instance, initialized for
     * automatically resizable buffer mode.
     * @return The initialized <code>Serializer</code>, ready for use.
     */
    public final Serializer serializer() {
        return serializer(1024, true);
    }

    public final long ensureCapacity(long addr, int capacity) {
        // The existing address is returned unchanged while the requested size fits the current
        // length.
        if (capacity <= _serializedBuffer.getLength()) return addr;
        // Within the current capacity the length grows to exactly the request. Beyond it, capacity
        // at least doubles. For example, with capacity 1024 and a request of 1100, the new length
        // is max(1100, 2048) = 2048.
        final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    }

    /**
     * Obtains a <code>Deserializer</code> for this instance, initialized with
     * the supplied parameters, so that it is ready for use. The
     * <code>Deserializer</code> so obtained is bound to this instance.
     * @param createBuffer If true, then if the backing buffer does not exist,
     * it will be created on demand.
     * @return The initialized <code>Deserializer</code>, ready for use.
     */
    public final Deserializer deserializer(boolean createBuffer) {
        // The deserializer reads only the first _serializedBufferLength bytes, so a freshly
        // created buffer yields no fields.
        if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        if (hasSerializedBuffer()) {
            if (_deserializer == null) {
                _deserializer = Deserializer.create();
            }
        } else throw new IllegalStateException("no backing serialized buffer");

        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    /**
     * Obtains a valid <code>Deserializer</code> for this instance, initialized
     * and ready for use.  The backing serialized buffer must already exist.
     * @return A valid deserializer for this object.
     * @see deserializer(boolean)
     */
    public final Deserializer deserializer() {
        return deserializer(false);
    }

    /**
     * Returns true if an initialized pojo exists.
     */
    public final boolean hasPojo() {
        return (_pojo != null && _pojo.isInitialized());
    }

    /**
     * Returns true if this has an initialized pojo that is dirty, and so needs to
     * be synchronized with its serialized form before the latter is used.
     */
    public final boolean hasDirtyPojo() {
        return (hasPojo() && _pojo.isDirty());
    }

    /**
     * Obtains the <code>Pojo</code> for this instance, allocating it if needed
     * and initializing it from the serialized form if one exists.
     * @param onlyPojos If true, the pojo is marked as the only storage and the
     * serializer, deserializer and serialized buffer are released.
     * @return The initialized <code>Pojo</code>, ready for use.
     */
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            // Creating a pojo under any policy other than SerializedAndPojo also marks the entity
            // dirty.
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) recordAsDirty();
            _pojo = Pojo.create();
        }
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else _pojo.clearOnlyPojos();
        // The pojo is loaded from the buffer only once. Loading is not a change, so dirty is
        // cleared right after, and read-only state is passed on.
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else _pojo.setInitialized();
            if (super.readOnly) _pojo.setAsReadOnly();
        }
        // Under OnlyPojo the serializer, deserializer and buffer are all dropped, so the pojo
        // becomes the sole copy of the data.
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    /**
     * Obtains the <code>Pojo</code> for this instance, treating it as the only
     * storage when the data storage policy for messages is OnlyPojo or
     * SerializedOrPojo.
     * @return The resulting <code>Pojo</code>.
     */
    public final Pojo pojo() {
        // Callers that do not choose fall back to the class storage policy; OnlyPojo and
        // SerializedOrPojo both keep the pojo as sole storage.
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    /**
     * Disposes the backing serialized buffer, if it exists. No copying of
     * pojo data to the serialized buffer is performed.
     */
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(CryptoOHLCMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    /**
     * Disposes the backing serializer, if it exists. No copying of pojo data
     * to the serialized buffer is performed.
     */
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    /**
     * Disposes the backing deserializer, if it exists. No copying of pojo data
     * to the serialized buffer is performed.
     */
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    /**
     * Disposes the backing Pojo, if it exists. If synchronizing is true, then
     * any pojo data is first copied to the serialized buffer if needed. Will
     * not free the serialized buffer if it exists.
     * @param sync If true, and sync has not yet been performed, then it is
     * performed first.
     */
    public final void disposePojo(boolean sync) {
        if (sync) sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    /**
     * Disposes the backing Pojo, if it exists. Does not perform a sync first,
     * so it is the responsibility of the caller to ensure that this is done
     * if needed. Will not free the serialized buffer if it exists.
     */
    public final void disposePojo() { disposePojo(false); }

    // The steps must run in order. OnlySerialized syncs before dropping the pojo, or unsynced
    // changes would be lost. OnlyPojo loads the pojo before freeing the buffer and then forces
    // dirty, so a later sync rebuilds the buffer.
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
            // pojo(false) is used so this does not call back into conserveMemory(OnlyPojo).
            if (_pojo == null || !_pojo.isInitialized()) pojo(false);
            disposeSerializedBuffer();
            _pojo.forceDirty();
            break;
        case SerializedOrPojo:
            disposeSerializer();
            disposeDeserializer();
            if (_pojo != null && _pojo.isInitialized()) {
                disposeSerializedBuffer();
                // So that if a serializer is subsequently requested,
                // we know to resync it.
                _pojo.forceDirty();
            }
            break;
        }
    }

    /**
     * Clears the entity such that all fields are reset to their defaults.
     * @param disposeMembers If true, dispose of the pojo and the serialized
     * buffer, else simply reset them.
     * @param freeBackingStorage If true, then the backing storage of variable
     * length fields is freed.
     */
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        // Disposing returns the pojo to its pool, while reset keeps it for reuse but
        // uninitialized.
        if (_pojo != null) {
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            } else _pojo.reset(freeBackingStorage);
        }
        if (disposeMembers) disposeSerializedBuffer();
        else _serializedBufferLength = 0;
        readOnly = false;
    }

    /**
     * Clears the entity such that all fields are reset to their defaults.
     * @param disposeMembers If true, dispose of the pojo and the serialized
     * buffer, else simply reset them.
     */
    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    /**
     * Clears the entity such that all fields are reset to their defaults.
     */
    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    /**
     * Resets the entity such that all fields are reset to their defaults and,
     * if disposeMembers is true, the backing serializer/deserializer are disposed.
     * @param disposeMembers If true, dispose of all member objects, such as
     * pojos, serializers and deserializers, else simply reset them.
     * @param freeBackingStorage If true, then the backing storage of variable
     * length fields is freed.
     */
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    /**
     * Resets the entity such that all fields are reset to their defaults and,
     * if disposeMembers is true, the backing serializer/deserializer are disposed.
     * @param disposeMembers If true, dispose of all member objects, such as
     * pojos, serializers and deserializers, else simply reset them.
     */
    public final void reset(boolean disposeMembers) {
        reset(disposeMembers, _conserveMemory);
    }

    /**
     * Resets the entity such that all fields are reset to their defaults.
     */
    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }

    /**
     * Serializes this instance as a json encoded string.
     * @return The JSON string.
     */
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            // The mapper writes UTF-8 bytes, so they are decoded as UTF-8.
            return new String(baos.toByteArray(), "utf-8");
        } catch(Exception e) {
            // Runtime exceptions pass through unchanged, and checked ones are wrapped.
            if (e instanceof RuntimeException) throw (RuntimeException)e; else throw new RuntimeException(e);
        }
    }

    /**
     * Serializes directly to the supplied Quark serializer.
     * @param serializer A valid serializer of this instance.
     * @return The resulting length of the serialized form.
     */
    public final int serializeTo(Serializer serializer) {
        // sync runs first so that any pending pojo changes reach the buffer before the bytes are
        // copied out.
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Deserializes this instance from a json encoded string.
     * @return The deserialized instance.
     */
    public final CryptoOHLCMessage deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            // JSON fills the fields through the setters, which load the pojo; under OnlyPojo the
            // buffer is then dropped.
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
            return this;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Deserializes from the supplied Quark deserializer by copying its
     * serialized form into this entity's backing buffer.
     * @param deserializer An initialized deserializer, obtained from this or
     * another instance with an identical schema.
     * @return This instance, so as to be able to chain calls.
     */
    public final CryptoOHLCMessage deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        // The pojo is reset so it will be reloaded from the new bytes instead of returning old
        // values.
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null) {
            // The length is stored before the buffer is grown, so the buffer is sized to exactly
            // the copied region.
            deserializer.getTo(
                serializedBuffer(_serializedBufferLength =
                    deserializer.getSerializedLength()), 0);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    /**
     * Deserializes this instance from another instance of the same schema.
     * This is equivalent to calling
     * {@link #deserializeFrom(IOBuffer, int, int)} with the other
     * instance's serialized buffer.
     * @param val A valid instance of the same schema, which is assumed to
     * have a valid backing serialized buffer.
     * @return This instance, so as to be able to chain calls.
     */
    public final CryptoOHLCMessage deserializeFrom(CryptoOHLCMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    /**
     * Wraps this instance around a backing buffer directly.
     * @param buffer A buffer with a valid serialized form to wrap around.
     * @param len The length of the valid data.
     * @return The instance for call chaining.
     */
    public final CryptoOHLCMessage wrap(IOBuffer buffer, int len) {
        // After wrap the message uses the caller's buffer directly with no copy; its old buffer is
        // released first.
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    /**
     * Creates a deep copy of this instance in the supplied
     * <code>CryptoOHLCMessage</code>.
     * @param copy A valid <code>CryptoOHLCMessage</code> to write to.
     */
    @Override
    public final void copyInto(CryptoOHLCMessage copy) {
        // The target is cleared first so fields absent here do not survive in the copy.
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
    }

    /**
     * Ensures that all changes to the entity are reflected in its serialized
     * form by synchronizing the same if needed (ie if the entity is dirty.)
     * If no serialized form exists yet, an empty one is created.
     */
    public final void sync() {
        // A dirty pojo is re-encoded into a buffer sized exactly to its running length; if there
        // is no pojo and no buffer, an empty buffer is made so every serializeTo path has
        // something to copy.
        if (hasDirtyPojo()) {
            // The serializer starts at offset 0, so the old content is overwritten rather than
            // appended to.
            _serializedBufferLength = _pojo.serialize(
                serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }

    /**
     * Returns a new byte array containing a copy of the Quark serialized form
     * of this entity.
     * @return A new array containing an exported copy of this entity's
     * serialized form.
     */
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    /**
     * Exports a copy of this message's serialized form to a byte array.
     * @param array A valid byte array in which to place a copy of the data.
     * @param offset The offset within <code>array</code> at which to start
     * writing.
     * @return The length of the array that has valid data.
     */
    public final int serializeTo(byte[] array, int offset) {
        sync();
        if (_serializedBufferLength > (array.length - offset)) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Creates and returns a new byte buffer containing a valid Quark
     * serialized form of this entity.
     * @return The newly allocated <code>ByteBuffer</code> that holds a copy of
     * this entities serialized form.
     */
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    /**
     * Exports a copy of this message's serialized form to a byte buffer.
     * @param buffer The buffer to write to, which must have sufficient
     * capacity for the entity.
     * @return The length of the array that has valid data.
     */
    public final int serializeTo(java.nio.ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
            throw new IllegalArgumentException("buffer too small");
        }
        // The limit is set to the end of the written bytes so a reader of the ByteBuffer sees
        // exactly this message.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Creates a newly allocated <code>IOBuffer</code> containing a copy of
     * the serialized form of this message.
     * @param useNative Not used.
     * @return The newly created buffer.
     */
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    /**
     * Copies the serialized form of this message to the supplied buffer.
     * @param buffer The IO buffer to write to.
     * @param offset The offset at which to start writing.
     * @return the number of bytes actually written to the buffer.
     */
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > (buffer.getLength() - offset)) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Writes a copy of this message's serialized form to the supplied buffer.
     * The buffer will be resized if needed to accommodate the contents.
     * @param buffer The buffer to write to.
     * @param offset The offset at which to start writing, at which point the
     * buffer will be resized to fit the contents from offset as needed.
     * @return The number of bytes written to the buffer.
     */
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        // The elastic buffer is grown to fit offset + length before the backing buffer is written.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    /**
     * Returns a new packet containing a copy of the Quark serialized form of
     * this entity.
     * @return A new packet containing an exported copy of this entity's
     * serialized form.
     */
    public final PktPacket serializeToPacket() {
        // The packet is created with type code 257 for its body.
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    /**
     * Copies the serialized form of this message into the body of the
     * supplied packet.
     * @param packet A valid packet to write to.
     * @return The length of the extracted data.
     */
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0,
                _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Exports a copy of this message's serialized form to the supplied address.
     * @param addr The address to write to, which must have sufficient
     * capacity to support the entity.
     * @param offset The offset at which to start writing.
     * @return The length of the memory that has valid data.
     */
    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Serializes this message as a JSON string.
     * @return A valid JSON string representation of this message, or null.
     */
    public final String serializeToJson() {
        return serializeToRawJson();
    }

    /**
     * Initializes this instance from a byte array representing a valid form
     * serialized against the same schema. The data is copied into this
     * entity's backing buffer.
     * @param array A valid serialized array.
     * @return This instance, for chaining calls.
     */
    @Override
    public final CryptoOHLCMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    /**
     * Initializes this instance from a byte array representing a valid form
     * serialized against the same schema. The data is copied into this
     * entity's backing buffer.
     * @param array A valid serialized array.
     * @param offset The offset within the array at which the valid data starts
     * (which must be zero if there is no offset.)
     * @param len The length of valid data in the array.
     * @return This instance, for chaining calls.
     */
    @Override
    public final CryptoOHLCMessage deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        // A null array leaves the entity empty at length 0 instead of throwing.
        _serializedBufferLength = ((array != null) ? len : 0);
        if (array != null) serializedBuffer(len).putFrom(0, array, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    /**
     * Convenience method that calls
     * {@link #deserializeFrom(ByteBuffer)}.
     * @see deserializeFrom(ByteBuffer)
     */
    @Override
    public final CryptoOHLCMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    /**
     * Deserializes from a <code>java.nio.ByteBuffer</code> containing a valid
     * serialized form of this entity.
     * @param buffer The buffer to deserialize from.
     * @return This instance, for chaining calls.
     */
    @Override
    public final CryptoOHLCMessage deserializeFrom(java.nio.ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        // Everything from position to limit is copied; the source buffer's position is passed
        // explicitly.
        _serializedBufferLength = ((buffer != null) ? buffer.remaining() : 0);
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    /**
     * Initializes this instance from an IO buffer, at the specifed offset for a
     * given length containing a valid serialized form of the same schema.
     * The data is copied into this entity's backing buffer.
     * @param buffer A valid serialized buffer.
     * @param offset The offset within the buffer at which the valid data starts
     * (which must be zero if there is no offset.)
     * @param len The length of valid data in the buffer.
     * @return This instance, for chaining calls.
     */
    @Override
    public final CryptoOHLCMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = ((buffer != null) ? len : 0);
        if (buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    /**
     * Initializes this instance from an elastic buffer wrapping a valid
     * serialized form of the same schema. This is equivalent to calling
     * deserializeFrom(buf.getBackingBufferUnsafe(), buf.getOffset() + offset, len).
     * @param buffer A valid serialized buffer.
     * @param offset The offset within the buffer at which the valid data starts
     * (which must be zero if there is no offset.)
     * @param len The length of valid data in the buffer.
     * @return This instance, for chaining calls.
     */
    @Override
    public final CryptoOHLCMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    /**
     * Deserializes this instance from the body of the supplied packet.
     * @param packet The packet containing the serialized form.
     * @return This instance, to support call chaining.
     */
    @Override
    public final CryptoOHLCMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    /**
     * Deserializes this instance from the body of the supplied packet, and
     * disposes the packet.
     * @param packet The packet containing the serialized form.
     * @return This instance, to support call chaining.
     */
    @Override
    public final CryptoOHLCMessage deserializeFrom(PktPacket packet) {
        // The packet is disposed whether or not decoding succeeds, so it must not be used after
        // this call.
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    /**
     * Initializes this instance from a region in memory pointed to by the
     * supplied address, at the specifed offset for a given length containing a
     * valid serialized form of the same schema. The data is copied into this
     * entity's backing buffer.
     * @param addr The address at which the serialized form is located.
     * @param offset The offset within the form at which the valid data starts
     * (which must be zero if there is no offset.)
     * @param len The length of valid data.
     * @return This instance, for chaining calls.
     */
    @Override
    public final CryptoOHLCMessage deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    /**
     * Deserializes this message from a JSON string input.
     * @param json A valid JSON string representation of this message.
     * @return this instance.
     */
    @Override
    public final CryptoOHLCMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    // This always returns false for the entity itself, separate from whether it came from a pool.
    protected final boolean isPooled() {
        return false;
    }

    /**
     * Creates a deep copy of this instance.
     * @return A copy of this instance.
     */
    @Override
    public final CryptoOHLCMessage copy() {
        CryptoOHLCMessage copy = create();
        copyInto(copy);
        return copy;
    }

    /**
     * Always returns false; no synchronization is needed before a field is read.
     */
    public boolean needsSync() {
        // Field reads always go through the pojo, which is loaded from the buffer on demand.
        return false;
    }

    public final boolean fieldExists(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Names not in the reflector map are looked up as property paths on the given object.
        return (_fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name));
    }

    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        // Arrays and unknown types cannot be reflected; enums, primitives, Date, Currency, String
        // and XString types can.
        if (c == null || c.isArray()) return false;
        else if (c.isEnum() || c.isPrimitive()) return true;
        else if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true;
        return false;
    }

    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }

    // A single name goes through the field reflectors. Dotted paths fall back to reflective
    // property lookup on this message, not on the message argument.
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length == 1) {
            final IRogFieldReflector<CryptoOHLCMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return (val != null ? val.toString() : null);
            }
            return null;
        } else {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null ? null : String.valueOf(object));
        }
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length == 1) {
            final IRogFieldReflector<CryptoOHLCMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return (val != null ? XString.create(val.toString()) : null);
            }
            return null;
        } else {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null ? null : XString.create(object.toString()));
        }
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length == 1) {
            final IRogFieldReflector<CryptoOHLCMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                return reflector.appendValueTo(this, target);
            }
            return false;
        } else {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            else {
                target.append(object.toString());
                return true;
            }
        }
    }

    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }

    public final PktPacket serialize() {
        return serializeToPacket();
    }

    @Override
    public final CryptoOHLCMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    // The field ID is ignored and nothing is set.
    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    // Calls each getter, which creates or loads the pojo, so visiting is not free for a message
    // that has only a buffer.
    protected final void visitFields(RogGraphVisitor visitor) {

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
        visitField(visitor, "frequency", getFrequency());
        visitField(visitor, "symbol", getSymbol());

    }

    /**
     * Sets the entity's readOnly state.
     */
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        // The pojo follows the entity into read-only state, so its setters throw.
        if (_pojo != null) _pojo.setAsReadOnly();
    }

    /**
     * Saves memory used by the entity by dynamically resetting the encapsulated
     * entity pojo and/or serializer if needed.
     */
    public final void saveMemory() {
        // The policy that keeps both forms is treated as keeping only the serialized form; every
        // other policy is applied as is.
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo
            ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    /**
     * Disposes of this message if the number of references to it reaches zero,
     * and if this entity is pooled, returns it to its pool to be re-used.
     * @param freeBackingStorage If true, then the entity is cleared and the
     * backing storage of variable length fields is freed.
     * @return The number of remaining references to the entity.
     */
    public int dispose(boolean freeBackingStorage) {
        // The base class counts references. Below zero means a double dispose, which is fatal only
        // for pooled messages.
        int count = super.dispose();
        if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (count == 0) {
            // The buffer is freed only when this was the last reference, and only if asked.
            if (freeBackingStorage) clear(_conserveMemory, true);
            if (_pool != null) { // it was pooled, return it.
                _pool.put(this);
                _memstats.onEntityDisposed(CryptoOHLCMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    /**
     * Disposes of this message if the number of references to it reaches zero,
     * and if this entity is pooled, returns it to its pool to be re-used.
     * @return The number of remaining references to the entity.
     */
    public int dispose() {
        return dispose(false);
    }

    /**
     * Undisposes this instance and sets the UUID for this instance to the one
     * passed in.
     * @param id The new UUID for the instance.
     */
    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        // A revived instance is counted as reused, not newly allocated.
        _memstats.onEntityAllocated(CryptoOHLCMessage.class, MemoryStats.EntityType.Message, true);
    }

    /**
     * Returns the ID by which the <i>timestamp</i> field is identified (or the value
     * that you need to supply in order to set the field that way.)
     */
    public final static int getTimestampFieldId() {
        return 1;
    }

    /**
     * Sets the value for the <i>timestamp</i> field.
     * <br/><br/>[Field ID 1] UTC epoch time in milliseconds of the start of the candle
     * window.
     * <br/><br/>This method will ensure that the quark entity is a pojo.
     * @param val The value to set for the field.
     */
    @Override
    @JsonProperty("datetime")
    public final void setTimestamp(long val) {
        pojo().setTimestamp(val);
    }

    /**
     * Sets the value for the <i>timestamp</i> field.  This method is otherwise the same
     * as {@link #setTimestamp(long)}.
     * <br/><br/>[Field ID 1] UTC epoch time in milliseconds of the start of the candle
     * window.
     * <br/><br/>This method will ensure that the quark entity is a pojo.
     * @param val The value to set for the field, possibly null if clear is
     * desired.
     */
    @Override
    @JsonIgnore
    public final void setTimestampAsObject(Long val) {
        if (val == null) clearTimestamp(); else setTimestamp(val);
    }

    /**
     * Gets the value of the <i>timestamp</i> field.
     * <br/><br/>This method will ensure that the quark entity is a pojo.
     * @return The last value set on the field by the owner, or the configured
     * default field value if not.
     */
    @Override
    @JsonIgnore
    public final long getTimestamp() {
        return pojo().getTimestamp();
    }

    /**
     * Gets the value of the <i>timestamp</i> field.  This method is otherwise the same
     * as {@link #getTimestamp()}.
     * <br/><br/>This method will ensure that the quark entity is a pojo.
     * @return The last value set on the field by the owner, or null if no
     * value has been set or has been cleared by the owner.
     */
    @Override
    @JsonProperty("datetime") @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getTimestampAsObject() {
        // A present field with value 0 is still returned, while an absent one gives null, so JSON
        // omits only unset fields.
        if (!hasTimestamp()) return null;
        return getTimestamp();
    }

    /**
     * Helper method indicating whether the <i>timestamp</i> field has a
     * value or not.  This method will ensure that the quark entity is a pojo.
     */
    @Override
    public final boolean hasTimestamp() {
        return pojo().hasTimestamp();
    }

    /**
     * Clears any value for the <i>timestamp</i> field by setting it back to
     * its default value.
     * @see #hasTimestamp()
     */
    @Override
    public final void clearTimestamp() {
        pojo().clearTimestamp();
    }

    /**
     * Returns the ID by which the <i>open</i> field is identified (or the value
     * that you need to supply in order to set the field that way.)
     */
    public final static int getOpenFieldId() {
        return 2;
    }

    /**
     * Sets the value for the <i>open</i> field.
     * <br/><br/>[Field ID 2] First trade price in the candle window.
     * <br/><br/>This method will ensure that the quark entity is a pojo.
     * @param val The value to set for the field.
     */
    @Override
    @JsonProperty("open")
    public final void setOpen(double val) {
        pojo().setOpen(val);
    }

    /**
     * Sets the value for the <i>open</i> field.  This method is otherwise the same
     * as {@link #setOpen(double)}.
     * <br/><br/>[Field ID 2] First trade price in the candle window.
     * <br/><br/>This method will ensure that the quark entity is a pojo.
     * @param val The value to set for the field, possibly null if clear is
     * desired.
     */
    @Override
    @JsonIgnore
    public final void setOpenAsObject(Double val) {
        if (val == null) clearOpen(); else setOpen(val);
    }

    /**
     * Gets the value of the <i>open</i> field.
     * <br/><br/>This method will ensure that the quark entity is a pojo.
     * @return The last value set on the field by the owner, or the configured
     * default field value if not.
     */
    @Override
    @JsonIgnore
    public final double getOpen() {
        return pojo().getOpen();
    }

    /**
     * Gets the value of the <i>open</i> field.  This method is otherwise the same
     * as {@link #getOpen()}.
     * <br/><br/>This method will ensure that the quark entity is a pojo.
     * @return The last value set on the field by the owner, or null if no
     * value has been set or has been cleared by the owner.
     */
    @Override
    @JsonProperty("open") @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getOpenAsObject() {
        if (!hasOpen()) return null;
        return getOpen();
    }

    /**
     * Helper method indicating whether the <i>open</i> field has a
     * value or not.  This method will ensure that the quark entity is a pojo.
     */
    @Override
    public final boolean hasOpen() {
        return pojo().hasOpen();
    }

    /**
     * Clears any value for the <i>open</i> field by setting it back to
     * its default value.
     * @see #hasOpen()
     */
    @Override
    public final void clearOpen() {
        pojo().clearOpen();
    }

    /**
     * Returns the ID by which the <i>high</i> field is identified (or the value
     * that you need to supply in order to set the field that way.)
     */
    public final static int getHighFieldId() {
        return 3;
    }

    /**
     * Sets the value for the <i>high</i> field.
     * <br/><br/>[Field ID 3] Highest trade price in the candle window.
     * <br/><br/>This method will ensure that the quark entity is a pojo.
     * @param val The value to set for the field.
     */
    @Override
    @JsonProperty("high")
    public final void setHigh(double val) {
        pojo().setHigh(val);
    }

    /**
     * Sets the value for the <i>high</i> field.  This method is otherwise the same
     * as {@link #setHigh(double)}.
     * <br/><br/>[Field ID 3] Highest trade price in the candle window.
     * <br/><br/>This method will ensure that the quark entity is a pojo.
     * @param val The value to set for the field, possibly null if clear is
     * desired.
     */
    @Override
    @JsonIgnore
    public final void setHighAsObject(Double val) {
        if (val == null) clearHigh(); else setHigh(val);
    }

    /**
     * Gets the value of the <i>high</i> field.
     * <br/><br/>This method will ensure that the quark entity is a pojo.
     * @return The last value set on the field by the owner, or the configured
     * default field value if not.
     */
    @Override
    @JsonIgnore
    public final double getHigh() {
        return pojo().getHigh();
    }

    /**
     * Gets the value of the <i>high</i> field.  This method is otherwise the same
     * as {@link #getHigh()}.
     * <br/><br/>This method will ensure that the quark entity is a pojo.
     * @return The last value set on the field by the owner, or null if no
     * value has been set or has been cleared by the owner.
     */
    @Override
    @JsonProperty("high") @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getHighAsObject() {
        if (!hasHigh()) return null;
        return getHigh();
    }

    /**
     * Helper method indicating whether the <i>high</i> field has a
     * value or not.  This method will ensure that the quark entity is a pojo.
     */
    @Override
    public final boolean hasHigh() {
        return pojo().hasHigh();
    }

    /**
     * Clears any value for the <i>high</i> field by setting it back to
     * its default value.
     * @see #hasHigh()
     */
    @Override
    public final void clearHigh() {
        pojo().clearHigh();
    }

    /**
     * Returns the ID by which the <i>low</i> field is identified (or the value
     * that you need to supply in order to set the field that way.)
     */
    public final static int getLowFieldId() {
        return 4;
    }

    /**
     * Sets the value for the <i>low</i> field.
     * <br/><br/>[Field ID 4] Lowest trade price in the candle window.
     * <br/><br/>This method will ensure that the quark entity is a pojo.
     * @param val The value to set for the field.
     */
    @Override
    @JsonProperty("low")
    public final void setLow(double val) {
        pojo().setLow(val);
    }

    /**
     * Sets the value for the <i>low</i> field.  This method is otherwise the same
     * as {@link #setLow(double)}.
     * <br/><br/>[Field ID 4] Lowest trade price in the candle window.
     * <br/><br/>This method will ensure that the quark entity is a pojo.
     * @param val The value to set for the field, possibly null if clear is
     * desired.
     */
    @Override
    @JsonIgnore
    public final void setLowAsObject(Double val) {
        if (val == null) clearLow(); else setLow(val);
    }

    /**
     * Gets the value of the <i>low</i> field.
     * <br/><br/>This method will ensure that the quark entity is a pojo.
     * @return The last value set on the field by the owner, or the configured
     * default field value if not.
     */
    @Override
    @JsonIgnore
    public final double getLow() {
        return pojo().getLow();
    }

    /**
     * Gets the value of the <i>low</i> field.  This method is otherwise the same
     * as {@link #getLow()}.
     * <br/><br/>This method will ensure that the quark entity is a pojo.
     * @return The last value set on the field by the owner, or null if no
     * value has been set or has been cleared by the owner.
     */
    @Override
    @JsonProperty("low") @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getLowAsObject() {
        if (!hasLow()) return null;
        return getLow();
    }

    /**
     * Helper method indicating whether the <i>low</i> field has a
     * value or not.  This method will ensure that the quark entity is a pojo.
     */
    @Override
    public final boolean hasLow() {
        return pojo().hasLow();
    }

    /**
     * Clears any value for the <i>low</i> field by setting it back to
     * its default value.
     * @see #hasLow()
     */
    @Override
    public final void clearLow() {
        pojo().clearLow();
    }

    /**
     * Returns the ID by which the <i>close</i> field is identified (or the value
     * that you need to supply in order to set the field that way.)
     */
    public final static int getCloseFieldId() {
        return 5;
    }

    /**
     * Sets the value for the <i>close</i> field.
     * <br/><br/>[Field ID 5] Last trade price in the candle window.
     * <br/><br/>This method will ensure that the quark entity is a pojo.
     * @param val The value to set for the field.
     */
    @Override
    @JsonProperty("close")
    public final void setClose(double val) {
        pojo().setClose(val);
    }

    /**
     * Sets the value for the <i>close</i> field.  This method is otherwise the same
     * as {@link #setClose(double)}.
     * <br/><br/>[Field ID 5] Last trade price in the candle window.
     * <br/><br/>This method will ensure that the quark entity is a pojo.
     * @param val The value to set for the field, possibly null if clear is
     * desired.
     */
    @Override
    @JsonIgnore
    public final void setCloseAsObject(Double val) {
        if (val == null) clearClose(); else setClose(val);
    }

    /**
     * Gets the value of the <i>close</i> field.
     * <br/><br/>This method will ensure that the quark entity is a pojo.
     * @return The last value set on the field by the owner, or the configured
     * default field value if not.
     */
    @Override
    @JsonIgnore
    public final double getClose() {
        return pojo().getClose();
    }

    /**
     * Gets the value of the <i>close</i> field.  This method is otherwise the same
     * as {@link #getClose()}.
     * <br/><br/>This method will ensure that the quark entity is a pojo.
     * @return The last value set on the field by the owner, or null if no
     * value has been set or has been cleared by the owner.
     */
    @Override
    @JsonProperty("close") @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getCloseAsObject() {
        if (!hasClose()) return null;
        return getClose();
    }

    /**
     * Helper method indicating whether the <i>close</i> field has a
     * value or not.  This method will ensure that the quark entity is a pojo.
     */
    @Override
    public final boolean hasClose() {
        return pojo().hasClose();
    }

    /**
     * Clears any value for the <i>close</i> field by setting it back to
     * its default value.
     * @see #hasClose()
     */
    @Override
    public final void clearClose() {
        pojo().clearClose();
    }

    /**
     * Returns the ID by which the <i>volume</i> field is identified (or the value
     * that you need to supply in order to set the field that way.)
     */
    public final static int getVolumeFieldId() {
        return 6;
    }

    /**
     * Sets the value for the <i>volume</i> field.
     * <br/><br/>[Field ID 6] Sum of trade sizes observed in the candle window.
     * <br/><br/>This method will ensure that the quark entity is a pojo.
     * @param val The value to set for the field.
     */
    @Override
    @JsonProperty("volume")
    public final void setVolume(double val) {
        pojo().setVolume(val);
    }

    /**
     * Sets the value for the <i>volume</i> field.  This method is otherwise the same
     * as {@link #setVolume(double)}.
     * <br/><br/>[Field ID 6] Sum of trade sizes observed in the candle window.
     * <br/><br/>This method will ensure that the quark entity is a pojo.
     * @param val The value to set for the field, possibly null if clear is
     * desired.
     */
    @Override
    @JsonIgnore
    public final void setVolumeAsObject(Double val) {
        if (val == null) clearVolume(); else setVolume(val);
    }

    /**
     * Gets the value of the <i>volume</i> field.
     * <br/><br/>This method will ensure that the quark entity is a pojo.
     * @return The last value set on the field by the owner, or the configured
     * default field value if not.
     */
    @Override
    @JsonIgnore
    public final double getVolume() {
        return pojo().getVolume();
    }

    /**
     * Gets the value of the <i>volume</i> field.  This method is otherwise the same
     * as {@link #getVolume()}.
     * <br/><br/>This method will ensure that the quark entity is a pojo.
     * @return The last value set on the field by the owner, or null if no
     * value has been set or has been cleared by the owner.
     */
    @Override
    @JsonProperty("volume") @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getVolumeAsObject() {
        if (!hasVolume()) return null;
        return getVolume();
    }

    /**
     * Helper method indicating whether the <i>volume</i> field has a
     * value or not.  This method will ensure that the quark entity is a pojo.
     */
    @Override
    public final boolean hasVolume() {
        return pojo().hasVolume();
    }

    /**
     * Clears any value for the <i>volume</i> field by setting it back to
     * its default value.
     * @see #hasVolume()
     */
    @Override
    public final void clearVolume() {
        pojo().clearVolume();
    }

    /**
     * Returns the ID by which the <i>count</i> field is identified (or the value
     * that you need to supply in order to set the field that way.)
     */
    public final static int getCountFieldId() {
        return 7;
    }

    /**
     * Sets the value for the <i>count</i> field.
     * <br/><br/>[Field ID 7] Number of ticks aggregated into the candle.
     * <br/><br/>This method will ensure that the quark entity is a pojo.
     * @param val The value to set for the field.
     */
    @Override
    @JsonProperty("count")
    public final void setCount(long val) {
        pojo().setCount(val);
    }

    /**
     * Sets the value for the <i>count</i> field.  This method is otherwise the same
     * as {@link #setCount(long)}.
     * <br/><br/>[Field ID 7] Number of ticks aggregated into the candle.
     * <br/><br/>This method will ensure that the quark entity is a pojo.
     * @param val The value to set for the field, possibly null if clear is
     * desired.
     */
    @Override
    @JsonIgnore
    public final void setCountAsObject(Long val) {
        if (val == null) clearCount(); else setCount(val);
    }

    /**
     * Gets the value of the <i>count</i> field.
     * <br/><br/>This method will ensure that the quark entity is a pojo.
     * @return The last value set on the field by the owner, or the configured
     * default field value if not.
     */
    @Override
    @JsonIgnore
    public final long getCount() {
        return pojo().getCount();
    }

    /**
     * Gets the value of the <i>count</i> field.  This method is otherwise the same
     * as {@link #getCount()}.
     * <br/><br/>This method will ensure that the quark entity is a pojo.
     * @return The last value set on the field by the owner, or null if no
     * value has been set or has been cleared by the owner.
     */
    @Override
    @JsonProperty("count") @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getCountAsObject() {
        if (!hasCount()) return null;
        return getCount();
    }

    /**
     * Helper method indicating whether the <i>count</i> field has a
     * value or not.  This method will ensure that the quark entity is a pojo.
     */
    @Override
    public final boolean hasCount() {
        return pojo().hasCount();
    }

    /**
     * Clears any value for the <i>count</i> field by setting it back to
     * its default value.
     * @see #hasCount()
     */
    @Override
    public final void clearCount() {
        pojo().clearCount();
    }

    /**
     * Returns the ID by which the <i>lateUpdates</i> field is identified (or the value
     * that you need to supply in order to set the field that way.)
     */
    public final static int getLateUpdatesFieldId() {
        return 8;
    }

    /**
     * Sets the value for the <i>lateUpdates</i> field.
     * <br/><br/>[Field ID 8] Number of late-tick updates folded into this candle.
     * <br/><br/>This method will ensure that the quark entity is a pojo.
     * @param val The value to set for the field.
     */
    @Override
    @JsonProperty("lateUpdates")
    public final void setLateUpdates(long val) {
        pojo().setLateUpdates(val);
    }

    /**
     * Sets the value for the <i>lateUpdates</i> field.  This method is otherwise the same
     * as {@link #setLateUpdates(long)}.
     * <br/><br/>[Field ID 8] Number of late-tick updates folded into this candle.
     * <br/><br/>This method will ensure that the quark entity is a pojo.
     * @param val The value to set for the field, possibly null if clear is
     * desired.
     */
    @Override
    @JsonIgnore
    public final void setLateUpdatesAsObject(Long val) {
        if (val == null) clearLateUpdates(); else setLateUpdates(val);
    }

    /**
     * Gets the value of the <i>lateUpdates</i> field.
     * <br/><br/>This method will ensure that the quark entity is a pojo.
     * @return The last value set on the field by the owner, or the configured
     * default field value if not.
     */
    @Override
    @JsonIgnore
    public final long getLateUpdates() {
        return pojo().getLateUpdates();
    }

    /**
     * Gets the value of the <i>lateUpdates</i> field.  This method is otherwise the same
     * as {@link #getLateUpdates()}.
     * <br/><br/>This method will ensure that the quark entity is a pojo.
     * @return The last value set on the field by the owner, or null if no
     * value has been set or has been cleared by the owner.
     */
    @Override
    @JsonProperty("lateUpdates") @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getLateUpdatesAsObject() {
        if (!hasLateUpdates()) return null;
        return getLateUpdates();
    }

    /**
     * Helper method indicating whether the <i>lateUpdates</i> field has a
     * value or not.  This method will ensure that the quark entity is a pojo.
     */
    @Override
    public final boolean hasLateUpdates() {
        return pojo().hasLateUpdates();
    }

    /**
     * Clears any value for the <i>lateUpdates</i> field by setting it back to
     * its default value.
     * @see #hasLateUpdates()
     */
    @Override
    public final void clearLateUpdates() {
        pojo().clearLateUpdates();
    }

    /**
     * Returns the ID by which the <i>maxLatenessMs</i> field is identified (or the value
     * that you need to supply in order to set the field that way.)
     */
    public final static int getMaxLatenessMsFieldId() {
        return 9;
    }

    /**
     * Sets the value for the <i>maxLatenessMs</i> field.
     * <br/><br/>[Field ID 9] Maximum allowed lateness in milliseconds for ticks
     * folded into this candle.
     * <br/><br/>This method will ensure that the quark entity is a pojo.
     * @param val The value to set for the field.
     */
    @Override
    @JsonProperty("maxLatenessMs")
    public final void setMaxLatenessMs(long val) {
        pojo().setMaxLatenessMs(val);
    }

    /**
     * Sets the value for the <i>maxLatenessMs</i> field.  This method is otherwise the same
     * as {@link #setMaxLatenessMs(long)}.
     * <br/><br/>[Field ID 9] Maximum allowed lateness in milliseconds for ticks
     * folded into this candle.
     * <br/><br/>This method will ensure that the quark entity is a pojo.
     * @param val The value to set for the field, possibly null if clear is
     * desired.
     */
    @Override
    @JsonIgnore
    public final void setMaxLatenessMsAsObject(Long val) {
        if (val == null) clearMaxLatenessMs(); else setMaxLatenessMs(val);
    }

    /**
     * Gets the value of the <i>maxLatenessMs</i> field.
     * <br/><br/>This method will ensure that the quark entity is a pojo.
     * @return The last value set on the field by the owner, or the configured
     * default field value if not.
     */
    @Override
    @JsonIgnore
    public final long getMaxLatenessMs() {
        return pojo().getMaxLatenessMs();
    }

    /**
     * Gets the value of the <i>maxLatenessMs</i> field.  This method is otherwise the same
     * as {@link #getMaxLatenessMs()}.
     * <br/><br/>This method will ensure that the quark entity is a pojo.
     * @return The last value set on the field by the owner, or null if no
     * value has been set or has been cleared by the owner.
     */
    @Override
    @JsonProperty("maxLatenessMs") @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getMaxLatenessMsAsObject() {
        if (!hasMaxLatenessMs()) return null;
        return getMaxLatenessMs();
    }

    /**
     * Helper method indicating whether the <i>maxLatenessMs</i> field has a
     * value or not.  This method will ensure that the quark entity is a pojo.
     */
    @Override
    public final boolean hasMaxLatenessMs() {
        return pojo().hasMaxLatenessMs();
    }

    /**
     * Clears any value for the <i>maxLatenessMs</i> field by setting it back to
     * its default value.
     * @see #hasMaxLatenessMs()
     */
    @Override
    public final void clearMaxLatenessMs() {
        pojo().clearMaxLatenessMs();
    }

    /**
     * Returns the ID by which the <i>dataset</i> field is identified (or the value
     * that you need to supply in order to set the field that way.)
     */
    public final static int getDatasetFieldId() {
        return 200;
    }

    /**
     * Sets the value for the <i>dataset</i> field.
     * <br/><br/>[Field ID 200] Source data set the candle was derived from.
     * <br/><br/>This method will ensure that the quark entity is a pojo.
     * @param val The value to set for the field, possibly null if clear is
     * desired.
     */
    @Override
    @JsonProperty("dataset")
    public final void setDataset(Dataset val) {
        pojo().setDataset(val);
    }

    /**
     * Gets the value of the <i>dataset</i> field.
     * <br/><br/>This method will ensure that the quark entity is a pojo.
     * @return The last value set on the field by the owner, or null if not.
     */
    @Override
    @JsonProperty("dataset") @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Dataset getDataset() {
        return pojo().getDataset();
    }

    /**
     * Helper method indicating whether the <i>dataset</i> field has a
     * value or not.  This method will ensure that the quark entity is a pojo.
     */
    @Override
    public final boolean hasDataset() {
        return pojo().hasDataset();
    }

    /**
     * Clears any value for the <i>dataset</i> field by setting it back to
     * its default value.
     * @see #hasDataset()
     */
    @Override
    public final void clearDataset() {
        pojo().clearDataset();
    }

    /**
     * Returns the ID by which the <i>frequency</i> field is identified (or the value
     * that you need to supply in order to set the field that way.)
     */
    public final static int getFrequencyFieldId() {
        return 201;
    }

    /**
     * Sets the value for the <i>frequency</i> field.
     * <br/><br/>[Field ID 201] Time bucket frequency the candle covers.
     * <br/><br/>This method will ensure that the quark entity is a pojo.
     * @param val The value to set for the field, possibly null if clear is
     * desired.
     */
    @Override
    @JsonProperty("frequency")
    public final void setFrequency(OHLCFrequency val) {
        pojo().setFrequency(val);
    }

    /**
     * Gets the value of the <i>frequency</i> field.
     * <br/><br/>This method will ensure that the quark entity is a pojo.
     * @return The last value set on the field by the owner, or null if not.
     */
    @Override
    @JsonProperty("frequency") @JsonInclude(JsonInclude.Include.NON_NULL)
    public final OHLCFrequency getFrequency() {
        return pojo().getFrequency();
    }

    /**
     * Helper method indicating whether the <i>frequency</i> field has a
     * value or not.  This method will ensure that the quark entity is a pojo.
     */
    @Override
    public final boolean hasFrequency() {
        return pojo().hasFrequency();
    }

    /**
     * Clears any value for the <i>frequency</i> field by setting it back to
     * its default value.
     * @see #hasFrequency()
     */
    @Override
    public final void clearFrequency() {
        pojo().clearFrequency();
    }

    /**
     * Returns the ID by which the <i>symbol</i> field is identified (or the value
     * that you need to supply in order to set the field that way.)
     */
    public final static int getSymbolFieldId() {
        return 100;
    }

    /**
     * Sets the value for the <i>symbol</i> field.
     * <br/><br/>[Field ID 100] Instrument symbol the candle covers.
     * <br/><br/>This method will ensure that the quark entity is a pojo.
     * @param val The value to set for the field, possibly null if clear is
     * desired.
     */
    @Override
    @JsonProperty("symbol")
    public final void setSymbol(String val) {
        pojo().setSymbolFrom(val);
    }

    /**
     * Gets the value of the <i>symbol</i> field.
     * <br/><br/>This method will ensure that the quark entity is a pojo.
     * @return The last value set on the field by the owner, or null if not.
     */
    @Override
    @JsonProperty("symbol") @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSymbol() {
        // This reads the pojo's storage directly as a Java String instead of going through the
        // unsafe getter.
        return (hasSymbol() ? pojo()._usrSymbol.getAsString() : null);
    }

    @Override
    @JsonIgnore
    public final void lendSymbol(XString val) {
        // An empty or null XString clears the field. A value with content must be immutable, since
        // the message keeps a reference rather than a copy.
        if (val == null || !val.hasValue() || val.isNull()) setSymbol((String)null);
        else {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            pojo().setSymbolFrom(val);
        }
    }

    @Override
    @JsonIgnore
    public final void setSymbolFrom(long val) {
        pojo().setSymbolFrom(val);
    }

    @Override @SuppressWarnings("unchecked")
    @JsonIgnore
    public final <T extends XString> T getSymbolTo(IXStringFactory<T> factory) {
        // The target comes from the factory so the caller controls how it is allocated; it is
        // cleared when the field is absent.
        final T to = factory.create(false);
        pojo().getSymbolTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setSymbolFrom(XString val) {
        pojo().setSymbolFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getSymbolTo(XString val) {
        pojo().getSymbolTo(val);
    }

    /**
     * Gets the direct reference to the symbol content, if
     * it exists.  It is the caller's responsibility to ensure
     * that the entity's symbol has a valid value, that is
     * owned by this entity, and which will continue to be
     * owned by this entity (i.e. the caller is in the same
     * thread and there is no chance of the entity being
     * reused or re-written until the caller has finished.
     * @return A direct unsafe reference to the entity's
     * symbol field, or null if it is not set.
     */
    @Override
    @JsonIgnore
    public final XString getSymbolUnsafe() {
        // The XString returned is the pojo's own storage and is changed in place by later sets.
        return pojo().getSymbol();
    }

    /**
     * Helper method indicating whether the <i>symbol</i> field has a
     * value or not.  This method will ensure that the quark entity is a pojo.
     */
    @Override
    public final boolean hasSymbol() {
        return pojo().hasSymbol();
    }

    /**
     * Clears any value for the <i>symbol</i> field by setting it back to
     * its default value.
     * @see #hasSymbol()
     */
    @Override
    public final void clearSymbol() {
        pojo().clearSymbol();
    }

    public final static <T> IRogFieldReflector<CryptoOHLCMessage, T> getFieldReflector(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<CryptoOHLCMessage, T> getFieldReflector(String[] pathComponents) {
        // Only top-level field names resolve here; dotted paths are rejected.
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length == 1) return (IRogFieldReflector<CryptoOHLCMessage, T>)_fieldReflectors.get(pathComponents[0]);
        else throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
    }

    /**
     * Reflectively grabs the value of the corresponding field (if it exists)
     * annotated with the given query path field name.
     * @param name The query path entry of a field corresponding to one of this
     * entities field values.
     * @return The resulting value, possibly null.
     */
    public final Object getQueryFieldValue(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Only exact names in the map are found, in either lowercase or capitalized form. No
        // dotted-path lookup is done here.
        final IRogFieldReflector<CryptoOHLCMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) return reflector.getValue(this);
        return null;
    }

    // Called when the pool hands the message out again. It resets with the conserve-memory
    // setting, so members may be kept or dropped depending on that setting.
    public CryptoOHLCMessage init() { reset(); return this; }
    public final CryptoOHLCMessage setPool(UtlPool<CryptoOHLCMessage> pool) { _pool = pool; return this; }
    public final UtlPool<CryptoOHLCMessage> getPool() { return _pool; }

    // A fresh mapper is built on each call. Automatic detection is turned off so only annotated
    // accessors appear in the JSON, and dates print in GMT.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        final ObjectMapper mapper = new ObjectMapper();
        final boolean indent = Config.getValue("nv.indent.json", false);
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
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // With metadata, the payload is wrapped as {"metadata": {...}, "data": {...}}, and
            // either key can be renamed by the arguments.
            if (includeMetadata) {
                final StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            // The closing brace matches the opening brace written before the metadata.
            if (includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(), "utf-8");
        } catch(Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e; else throw new RuntimeException(e);
        }
    }

    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    @Override
    public final String toString() {
        // This date format is created but nothing in toString uses it.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        // The counter makes sure only fields after the first are preceded by a comma; absent
        // fields are left out.
        int c = 0;
        if (hasTimestamp()) builder.append((0 == c++ ? "" : ",")).append("Timestamp=").append(getTimestamp());
        if (hasOpen()) builder.append((0 == c++ ? "" : ",")).append("Open=").append(getOpen());
        if (hasHigh()) builder.append((0 == c++ ? "" : ",")).append("High=").append(getHigh());
        if (hasLow()) builder.append((0 == c++ ? "" : ",")).append("Low=").append(getLow());
        if (hasClose()) builder.append((0 == c++ ? "" : ",")).append("Close=").append(getClose());
        if (hasVolume()) builder.append((0 == c++ ? "" : ",")).append("Volume=").append(getVolume());
        if (hasCount()) builder.append((0 == c++ ? "" : ",")).append("Count=").append(getCount());
        if (hasLateUpdates()) builder.append((0 == c++ ? "" : ",")).append("LateUpdates=").append(getLateUpdates());
        if (hasMaxLatenessMs()) builder.append((0 == c++ ? "" : ",")).append("MaxLatenessMs=").append(getMaxLatenessMs());
        if (hasDataset()) builder.append((0 == c++ ? "" : ",")).append("Dataset=").append(getDataset());
        if (hasFrequency()) builder.append((0 == c++ ? "" : ",")).append("Frequency=").append(getFrequency());
        if (hasSymbol()) builder.append((0 == c++ ? "" : ",")).append("Symbol=").append(getSymbol());
        builder.append("}");
        return builder.toString();
    }

}
