package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.AdmRuntime.BufferSizer;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.memory.MemoryStats.EntityType;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlPool.EvictedItemReceiver;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

@AdmGenerated(
    encoding="quark",
    compatLevel="5.0.0",
    admVersion="nvx-rumi-adm v4.0 (build 630)",
    date="6/29/26, 6:00 AM",
    buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
@AdmFactoryInfo(factoryClass=MessageFactory.class, vfid=-1, ofid=-1, typeId=1014)
@JsonPropertyOrder({"previousDayDate", "previousDayClose", "requestedDayHigh", "percentageGain"})
public final class DayGain 
    implements 
        IDayGain,
        MessageReflector,
        IdxMappable,
        UtlPool.Item<DayGain>,
        BufferSizer {

    static final class DayGainPoolFactoryItemCreateArgument {

        UUID id;
        boolean wasCreated;

        DayGainPoolFactoryItemCreateArgument init(final UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    private static final class DayGainPoolFactory implements UtlPool.Factory<DayGain> {

        public final DayGain createItem(final Object arg) {
            return new DayGain();
        }

        @Override
        public final DayGain[] createItemArray(final int length) {
            return new DayGain[length];
        }
    }

    private static final class DayGainPoolEvictedItemReceiver implements EvictedItemReceiver<DayGain> {

        public final void process(final DayGain evictedItem) {
            // Evicted entities are cleared with members disposed and then counted as leaked, since
            // they were never returned normally.
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(DayGain.class, EntityType.EmbeddedEntity);
        }
    }

    private static final class DayGainPojoPoolFactory implements UtlPool.Factory<Pojo> {

        public final Pojo createItem(final Object arg) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(final int length) {
            return new Pojo[length];
        }
    }

    private static final class DayGainPojoPoolEvictedItemReceiver implements EvictedItemReceiver<Pojo> {

        public final void process(final Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(DayGain.class, EntityType.EmbeddedEntity);
        }
    }

    private static final class DayGainSerializerPoolFactory implements UtlPool.Factory<Serializer> {

        public final Serializer createItem(final Object arg) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(final int length) {
            return new Serializer[length];
        }
    }

    private static final class DayGainSerializerPoolEvictedItemReceiver implements EvictedItemReceiver<Serializer> {

        public final void process(final Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(DayGain.class, EntityType.EmbeddedEntity);
        }
    }

    private static final class DayGainDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {

        public final Deserializer createItem(final Object arg) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(final int length) {
            return new Deserializer[length];
        }
    }

    private static final class DayGainDeserializerPoolEvictedItemReceiver implements EvictedItemReceiver<Deserializer> {

        public final void process(final Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(DayGain.class, EntityType.EmbeddedEntity);
        }
    }

    // serializer 
    /**
     * Writes DayGain in belrolin quark binary encoding format
     */
    public final static class Serializer
        implements
            com.prilavia.quark.IQuarkChildSerializationCompletionCallback,
            UtlPool.Item<Serializer>, BufferSizer {

        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 2;
        private final static byte FLG_PRIVATE = 4;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private DayGain _entity;
        private IQuarkChildSerializationCompletionCallback _parent;
        private int _mark;
        private int _len;
        private long _addr;
        private BufferSizer _sizer;

        private UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer() {
            setCreated();
        }

        public static final Serializer create(final boolean isPrivate) {
            // Pooled instances may be reused. Private ones skip memory-stat accounting, and the
            // allocated event reports whether the instance came from the pool.
            final Serializer instance = _entitySerializerPool.get(null);
            if(isPrivate) {
                instance.setPrivate();
            } else {
                instance.clearPrivate();
                _memstats.onEntitySerializerAllocated(DayGain.class, EntityType.EmbeddedEntity, !instance.isCreated());
            }
            return instance.clearPooled();
        }

        public static final Serializer create() {
            return create(false);
        }

        private Serializer setCreated() { _flags |= FLG_CREATED; return this; }
        private boolean isCreated() { return ((_flags & FLG_CREATED) != 0); }
        private Serializer clearCreated() { _flags &= ~FLG_CREATED; return this; }

        private Serializer setPooled() { _flags |= FLG_POOLED; return this; }
        private boolean isPooled() { return ((_flags & FLG_POOLED) != 0); }
        private Serializer clearPooled() { _flags &= ~FLG_POOLED; return this; }

        private Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private boolean isPrivate() { return ((_flags & FLG_PRIVATE) != 0); }
        private Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
        private final void ensureCapacity(final int val) {
            if(_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }
        /** 
         * Sets up the Serializer for writing to the supplied native memory buffer.
         *
         * @param addr the address of the native memory block to serialize into.
         * @param len the index (offset) into the native memory block at which the serialization is to begin.
         * @param parent
         *
         * @return this instance of Serializer (to allow call chaining)
         */
        public final Serializer init(
                final long addr,
                final int len,
                final IQuarkChildSerializationCompletionCallback parent) {
            this._entity = null;
            this._parent = parent;
            // -1 means no child length slot is open; any value of 0 or more blocks field writes.
            this._mark = -1;
            this._len = len;
            this._addr = addr;
            return this;
        }
        /** 
         * Sets up the Serializer for writing to the supplied buffer beginning at the starting index (offset).
         *
         * @param buffer IOBuffer to serialize into.
         * @param len the index (offset) into the native memory block at which the serialization is to begin.
         * @param parent
         *
         * @return this instance of Serializer (to allow call chaining)
         */
        public final Serializer init(
                final com.prilavia.io.IOBuffer buffer,
                final int len,
                final IQuarkChildSerializationCompletionCallback parent) {
            return init(buffer.getNativeAddress(), len, parent);
        }
        /** 
         * Sets up the Serializer for writing to the supplied buffer beginning at its start.
         *
         * @param buffer IOBuffer to serialize into.
         *
         * @return this instance of Serializer (to allow call chaining)
         */
        public final Serializer init(
                final com.prilavia.io.IOBuffer buffer,
                final IQuarkChildSerializationCompletionCallback parent) {
            return init(buffer.getNativeAddress(), 0, parent);
        }
        final Serializer init(final DayGain entity) {
            init(entity.getSerializedBuffer(), 0, null);
            this. _entity = entity;
            return this;
        }
        public final Serializer setSizer(BufferSizer sizer) { _sizer = sizer; return this; }
        public final boolean hasSizer() { return _sizer != null; }
        /**
         * Returns true if the serializer is initialized, false otherwise.
         *
         * @return true if the serializer is initialized, false otherwise.
         */
        public final boolean isInitialized() { return _addr != 0; }
        /**
         * Returns the length of the serialized binary contents.
         *
         * @return binary content length
         */
        public final int getSerializedLength() { 
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len; 
        }

        /**
         * Copies the contents of this serializer to the supplied buffer.
         *
         * @param buffer buffer to copy contents of this entity to.
         * @param offset offset to start copying at.
         */
        public final void getTo(
                final com.prilavia.io.IOBuffer buffer,
                final int offset) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies the contents of this serializer to the supplied native address.
         *
         * @param addr the address of the native memory block to copy into.
         * @param offset offset to start copying at.
         */
        public final int getTo(
                final long addr,
                final int offset) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            com.prilavia.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Writes <code>len</code> bytes from the buffer to the serializer at current serializer location.
         *
         * @param buffer IOBuffer to read bytes from.
         * @param offset offset to start reading at.
         * @param len number of bytes to read.
         */
        public final void putFrom(
                final com.prilavia.io.IOBuffer buffer,
                final int offset,
                final int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + len);
            }
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes <code>len</code> bytes from the native address to the serializer at current serializer location.
         *
         * @param addr address to read bytes from.
         * @param offset offset to start reading at.
         * @param len number of bytes to read.
         */
        public final void putFrom(
                final long addr,
                final int offset,
                final int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + len);
            }
            com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Serializes PreviousDayDate
         */
        public final Serializer previousDayDate(final long val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Field writes are refused while a child's length slot is still open, because
            // appending here would corrupt the pending length.
            if(_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if(hasSizer()) {
                // Capacity is grown only when a sizer is attached. Without one, the caller must
                // supply a buffer large enough for every field written.
                ensureCapacity(_len + 10);
            }
            // write tag (field id 1 << 3 | wire type 4)
            IOBuffer.putShort(_addr, _len, (short)12);
            _len += 2;
            // write value
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Serializes PreviousDayClose
         */
        public final Serializer previousDayClose(final double val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if(hasSizer()) {
                ensureCapacity(_len + 10);
            }
            // write tag (field id 2 << 3 | wire type 4)
            IOBuffer.putShort(_addr, _len, (short)20);
            _len += 2;
            // write value
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Serializes RequestedDayHigh
         */
        public final Serializer requestedDayHigh(final double val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if(hasSizer()) {
                ensureCapacity(_len + 10);
            }
            // write tag (field id 3 << 3 | wire type 4)
            IOBuffer.putShort(_addr, _len, (short)28);
            _len += 2;
            // write value
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Serializes PercentageGain
         */
        public final Serializer percentageGain(final double val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if(hasSizer()) {
                ensureCapacity(_len + 10);
            }
            // write tag (field id 4 << 3 | wire type 4)
            IOBuffer.putShort(_addr, _len, (short)36);
            _len += 2;
            // write value
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Signals that this serializer has reached the end of the entity.
         * This is called by <code>Pojo.serialize</code>.
         *
         * @return the number of bytes written.
         */
        public final int done() {
            // Records the final length on the owning entity, so sync() and serializeTo() copy
            // exactly the bytes that were written.
            if(_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            if(_parent != null) {
                _parent.childSerializeComplete(_len);
                // The parent callback fires only once per init; it is cleared so a repeated done()
                // does not report the length twice.
                _parent = null;
            }
            this._mark = -1;
            return _len;
        }

        @Override
        public final Serializer init() {
            return this;
        }

        @Override
        public final Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        final void dispose() {
            clearCreated();
            if(_pool != null) {
                setPooled();
                _pool.put(this);
                if(!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(DayGain.class, EntityType.EmbeddedEntity, true);
                }
            }
        }

        @Override
        public final void childSerializeComplete(final int len) {
            if(_mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            // The length prefix is patched back at _mark. It is the child's end offset minus the
            // position recorded before the child began.
            com.prilavia.io.IOBuffer.putInt(_addr, _mark, len - _len);
            this._len = len;
            this._mark = -1;
        }
        
        @Override
        public final long ensureCapacity(final long addr, final int capacity) {
            return this._addr = _sizer.ensureCapacity(addr, capacity);
        }
    }
    // deserializer 
    /**
     * Reads DayGain in belrolin quark binary encoding format
     */
    public final static class Deserializer implements UtlPool.Item<Deserializer> {

        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 2;
        private final static byte FLG_PRIVATE = 4;

        /**
         * Callback Interface for Deserializer
         */
        public static interface Callback {
            void handlePreviousDayDate(final long val);
            void handlePreviousDayClose(final double val);
            void handleRequestedDayHigh(final double val);
            void handlePercentageGain(final double val);
        }

        /**
         * Abstract implementation of Deserializer.Callback that provides default implementations
         * for the interface hooks.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            public void handlePreviousDayDate(final long val) { /* do nothing */ }
            public void handlePreviousDayClose(final double val) { /* do nothing */ }
            public void handleRequestedDayHigh(final double val) { /* do nothing */ }
            public void handlePercentageGain(final double val) { /* do nothing */ }
        }

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;

        private UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            setCreated();
        }

        public static final Deserializer create(final boolean isPrivate) {
            final Deserializer instance = _entityDeserializerPool.get(null);
            if(isPrivate) {
                instance.setPrivate();
            } else {
                instance.clearPrivate();
                _memstats.onEntityDeserializerAllocated(DayGain.class, EntityType.EmbeddedEntity, !instance.isCreated());
            }
            return instance.clearPooled();
        }

        public static final Deserializer create() {
            return create(false);
        }

        private Deserializer setCreated() { _flags |= FLG_CREATED; return this; }
        private boolean isCreated() { return ((_flags & FLG_CREATED) != 0); }
        private Deserializer clearCreated() { _flags &= ~FLG_CREATED; return this; }

        private Deserializer setPooled() { _flags |= FLG_POOLED; return this; }
        private boolean isPooled() { return ((_flags & FLG_POOLED) != 0); }
        private Deserializer clearPooled() { _flags &= ~FLG_POOLED; return this; }

        private Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private boolean isPrivate() { return ((_flags & FLG_PRIVATE) != 0); }
        private Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
        /**
         * Initializes the deserializer to read from the supplied bounds.
         * @param addr the address of the native memory block
         * @param offset offset in the buffer to start reading from
         * @param len length
         *
         * @return this instance (for chaining)
         */
        public final Deserializer init(
                final long addr,
                final int offset,
                final int len) {
            this._addr = addr;
            this._offset = offset;
            this._len = len;
            return this;
        }

        /**
         * Initializes the deserializer to read from the supplied bounds.
         * @param buffer buffer to deserialize from
         * @param offset offset in the buffer to start reading from
         * @param len length
         *
         * @return this instance (for chaining)
         */
        public final Deserializer init(
                final com.prilavia.io.IOBuffer buffer,
                final int offset,
                final int len) {
            this._addr = buffer.getNativeAddress();
            this._offset = offset;
            this._len = len;
            return this;
        }

        /**
         * Returns true if initialized, false otherwise.
         *
         * @return true if initialized, false otherwise.
         */
        public final boolean isInitialized() { return _addr != 0; }

        /**
         * Returns the length of the serialized binary contents.
         *
         * @return binary content length
         */
        public final int getSerializedLength() { 
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies the contents of this deserializer to the supplied buffer.
         *
         * @param buffer buffer to which the raw wire bytes are to be copied
         * @param offset offset to begin copying contents at
         */
        public final void getTo(
                final com.prilavia.io.IOBuffer buffer,
                final int offset) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, this._offset, this._len);
        }

        /**
         * Copies the contents of this deserializer to the supplied address.
         *
         * @param addr address to which the raw wire bytes are to be copied
         * @param offset offset to begin copying contents at
         */
        public final int getTo(
                final long addr,
                final int offset) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            com.prilavia.io.IOBuffer.copy(_addr, this._offset, addr, offset, this._len);
            return _len;
        }

        /**
         * Runs deserialization
         *
         * @param cb callback handler
         */
        public final void run(final Callback cb) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            final long addr = _addr;
            // The bound is exclusive and relative to the start offset, so decoding covers bytes
            // [offset, offset+len). With a length of zero, no callback is ever made.
            final int lim = _offset + _len;
            int pos = _offset;
            int tag;
            int fid;
            int flen;

            _stopped = false;
            // Decoding stops at the limit or once a callback calls stop(). This lets the
            // single-field reflectors halt after the first match and skip the rest of the record.
            while(!_stopped && pos < lim) {
                // Tags are read as unsigned 16-bit values; the field id is the tag shifted right
                // by 3, so tag 20 gives field 2 and tag 36 gives field 4.
                tag = (int)(IOBuffer.getShort(addr, pos) & 0xFFFF);
                fid = ((tag & 0xFFFF) >>> 3);
                pos += 2;
                flen = 0;

                switch(fid) {
                    case 1: { // PreviousDayDate
                        flen = 8; 
                        cb.handlePreviousDayDate(IOBuffer.getLong(addr, pos));
                        break;
                    }
                    case 2: { // PreviousDayClose
                        flen = 8; 
                        cb.handlePreviousDayClose(IOBuffer.getDouble(addr, pos));
                        break;
                    }
                    case 3: { // RequestedDayHigh
                        flen = 8; 
                        cb.handleRequestedDayHigh(IOBuffer.getDouble(addr, pos));
                        break;
                    }
                    case 4: { // PercentageGain
                        flen = 8; 
                        cb.handlePercentageGain(IOBuffer.getDouble(addr, pos));
                        break;
                    }
                    default: {
                        // unknown field: skip it based on the low bits of its tag
                        switch(tag & 0x07) {
                            case 1: { // 1 byte
                                flen = 1;
                                break;
                            }
                            case 2: { // 2 bytes
                                flen = 2;
                                break;
                            }
                            case 3: { // 4 bytes
                                flen = 4;
                                break;
                            }
                            case 4: { // 8 bytes
                                flen = 8;
                                break;
                            }
                            case 0: { // Var sized
                                // A variable-sized field has a 4-byte length prefix, so the skip
                                // covers the prefix plus the length it holds.
                                flen = 4 + IOBuffer.getInt(addr, pos);
                                break;
                            }
                            default:
                                throw new IllegalStateException("corrupt field - #" + fid);
                        }
                        break;
                    }
                }
                // The position always moves past the value, even for known fields whose callback
                // has already read it. This keeps the cursor aligned for the next tag.
                pos += flen;
            }
        }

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

        final void dispose() {
            clearCreated();
            if(_pool != null) {
                setPooled();
                _pool.put(this);
                if(!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(DayGain.class, EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // pojo class
    public final static class Pojo
        implements
            UtlPool.Item<Pojo> {

        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 2;
        private final static byte FLG_PRIVATE = 4;
        private final static byte FLG_ONLY_POJOS = 8;

        private final class DeserializationCallback implements Deserializer.Callback {
            public final void handlePreviousDayDate(final long val) { Pojo.this.setPreviousDayDate(val); }
            public final void handlePreviousDayClose(final double val) { Pojo.this.setPreviousDayClose(val); }
            public final void handleRequestedDayHigh(final double val) { Pojo.this.setRequestedDayHigh(val); }
            public final void handlePercentageGain(final double val) { Pojo.this.setPercentageGain(val); }
        }

        private final static MemoryStats _memstats = MemoryStats.getInstance();
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        // fields
        private long _usrPreviousDayDate;
        private double _usrPreviousDayClose;
        private double _usrRequestedDayHigh;
        private double _usrPercentageGain;

        Pojo() {
            setCreated();
        }

        public static final Pojo create(final boolean isPrivate) {
            final Pojo instance = _entityPojoPool.get(null);
            if(isPrivate) {
                instance.setPrivate();
            } else {
                instance.clearPrivate();
                _memstats.onEntityPojoAllocated(DayGain.class, EntityType.EmbeddedEntity, !instance.isCreated());
            }
            return instance.clearPooled();
        }

        public static final Pojo create() {
            return create(false);
        }

        private Pojo setCreated() { _flags |= FLG_CREATED; return this; }
        private boolean isCreated() { return ((_flags & FLG_CREATED) != 0); }
        private Pojo clearCreated() { _flags &= ~FLG_CREATED; return this; }

        private Pojo setPooled() { _flags |= FLG_POOLED; return this; }
        private boolean isPooled() { return ((_flags & FLG_POOLED) != 0); }
        private Pojo clearPooled() { _flags &= ~FLG_POOLED; return this; }

        private Pojo setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private boolean isPrivate() { return ((_flags & FLG_PRIVATE) != 0); }
        private Pojo clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

        private Pojo setOnlyPojos() { _flags |= FLG_ONLY_POJOS; return this; }
        private boolean isOnlyPojos() { return ((_flags & FLG_ONLY_POJOS) != 0); }
        private Pojo clearOnlyPojos() { _flags &= ~FLG_ONLY_POJOS; return this; }

        /**
         * Sets the pojo as read only.
         */
        public final void setAsReadOnly() { _readonly = true; }

        /**
         * Returns true if the pojo is initialized.
         * @return true if initialized
         */
        public final boolean isInitialized() { return _initialized; }

        public final void setInitialized() { _initialized = true; }

        /**
         * Clears the dirty flag, indicating that the POJO is in the same state as the serialized payload.
         */
        public final void clearDirty() { _dirty = false; }

        /**
         * Sets the dirty flag, indicating that the serialized payload needs to be regenerated.
         */
        public final void forceDirty() { _dirty = true; }

        /**
         * Returns true if the pojo is dirty, false otherwise.
         * @return true if the pojo is dirty, false otherwise.
         */
        public final boolean isDirty() { return _dirty; }

        /**
         * Returns the length of the serialized binary contents.
         *
         * @return binary content length
         */
        public final int getSerializedLength() { 
            final int len = _serializedLength;
            return len;
        }

        /**
         * Serializes this pojo to the supplied serializer.
         *
         * <p><b>note:</b> the contract of this method is that it will return the serializers.done() call.
         *
         * @param serializer serializer to write to
         *
         * @return result of serializer.done()
         */
        public final int serialize(final Serializer serializer) {
            if(!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if (hasPreviousDayDate()) {
                serializer.previousDayDate(_usrPreviousDayDate);
            }
            if (hasPreviousDayClose()) {
                serializer.previousDayClose(_usrPreviousDayClose);
            }
            if (hasRequestedDayHigh()) {
                serializer.requestedDayHigh(_usrRequestedDayHigh);
            }
            if (hasPercentageGain()) {
                serializer.percentageGain(_usrPercentageGain);
            }
            return serializer.done();
        }

        /**
         * Deserializes this pojo from the supplied deserializer.
         *
         * @param deserializer deserializer to read from
         */
        public final void deserialize(final Deserializer deserializer) {
            if(!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            // Clearing before decoding means a field absent from the bytes reads as not present
            // instead of keeping a stale value.
            this.clear();
            deserializer.run(_deserializationCallback);
            this._initialized = true;
        }
        public final boolean hasPreviousDayDate() {
            return (_fieldBitmask[0] & 0x1L) != 0;
        }
        public final long getPreviousDayDate() {
            return _usrPreviousDayDate;
        }
        public final void setPreviousDayDate(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasPreviousDayDate()) {
                // _serializedLength counts 10 bytes for each present field and is added only on
                // first set. Setting all four fields gives 40, which sync() uses as the exact
                // buffer size.
                _serializedLength += 10;
            }
            this._fieldBitmask[0] |= 0x1L;
            _usrPreviousDayDate = val;
            this._dirty = true;
        }
        public final void clearPreviousDayDate() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasPreviousDayDate()) {
                return;
            }
            this._usrPreviousDayDate = 0L;
            this._fieldBitmask[0] &= ~0x1L;
            this._dirty = true;
            // The length is subtracted only when the field was present, matching the single
            // addition made in the setter.
            _serializedLength -= 10;
        }
        public final boolean hasPreviousDayClose() {
            return (_fieldBitmask[0] & 0x2L) != 0;
        }
        public final double getPreviousDayClose() {
            return _usrPreviousDayClose;
        }
        public final void setPreviousDayClose(final double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasPreviousDayClose()) {
                _serializedLength += 10;
            }
            this._fieldBitmask[0] |= 0x2L;
            _usrPreviousDayClose = val;
            this._dirty = true;
        }
        public final void clearPreviousDayClose() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasPreviousDayClose()) {
                return;
            }
            this._usrPreviousDayClose = 0.0;
            this._fieldBitmask[0] &= ~0x2L;
            this._dirty = true;
            _serializedLength -= 10;
        }
        public final boolean hasRequestedDayHigh() {
            return (_fieldBitmask[0] & 0x4L) != 0;
        }
        public final double getRequestedDayHigh() {
            return _usrRequestedDayHigh;
        }
        public final void setRequestedDayHigh(final double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasRequestedDayHigh()) {
                _serializedLength += 10;
            }
            this._fieldBitmask[0] |= 0x4L;
            _usrRequestedDayHigh = val;
            this._dirty = true;
        }
        public final void clearRequestedDayHigh() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasRequestedDayHigh()) {
                return;
            }
            this._usrRequestedDayHigh = 0.0;
            this._fieldBitmask[0] &= ~0x4L;
            this._dirty = true;
            _serializedLength -= 10;
        }
        public final boolean hasPercentageGain() {
            return (_fieldBitmask[0] & 0x8L) != 0;
        }
        public final double getPercentageGain() {
            return _usrPercentageGain;
        }
        public final void setPercentageGain(final double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasPercentageGain()) {
                _serializedLength += 10;
            }
            this._fieldBitmask[0] |= 0x8L;
            _usrPercentageGain = val;
            this._dirty = true;
        }
        public final void clearPercentageGain() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasPercentageGain()) {
                return;
            }
            this._usrPercentageGain = 0.0;
            this._fieldBitmask[0] &= ~0x8L;
            this._dirty = true;
            _serializedLength -= 10;
        }

        /** 
         * Clears all fields of this object. Calling reset() has this same effect, while marking
         * the object as not being initialized.
         *
         * @param  freeBackingStorage ignored, this pojo has no backing storage
         */
        public final void clear(final boolean freeBackingStorage) {
            _readonly = false;
            this._usrPreviousDayDate = 0L;
            this._usrPreviousDayClose = 0.0;
            this._usrRequestedDayHigh = 0.0;
            this._usrPercentageGain = 0.0;
            this._fieldBitmask[0] = 0L;
            this._serializedLength = 0;
            // clear() leaves the pojo dirty, so a later sync() re-serializes it, even as an empty
            // record.
            this._dirty = true;
        }

        /** 
         * Clears all fields of this object.
         * Calling reset() has this same effect, while marking the object as not being initialized.
         */
        public final void clear() {
            clear(DayGain._freeBackingStorageOnClear);
        }

        /** 
         * Marks this component as not initialized, and clears all fields of this object. 
         *
         * @param  freeBackingStorage passed on to clear(boolean)
         * @return this component.
         */
        public final Pojo reset(final boolean freeBackingStorage) {
            clear(freeBackingStorage);
            // reset() undoes the dirty flag that clear() set, so an uninitialized pojo never
            // forces a re-serialize.
            this._dirty = false;
            this._initialized = false;
            return this;
        }

        /** 
         * Marks this component as not initialized, and clears all fields of this object. 
         *
         * @return this component.
         */
        public final Pojo reset() {
            return reset(DayGain._conserveMemory);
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

        final void dispose() {
            clearCreated();
            if(_pool != null) {
                setPooled();
                _pool.put(this);
                if(!isPrivate()) {
                    _memstats.onEntityPojoDisposed(DayGain.class, EntityType.EmbeddedEntity, true);
                }
            }
        }

    }
    // query fields
    // field - PreviousDayDate - #1 val<long>
    private final static class PreviousDayDateDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = (1 << 0);
        private final static byte FLG_WASSET = (1 << 1);

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        final void run(final Deserializer deserializer) {
            // Flags are reset on every run, because the per-thread instance is reused across
            // lookups.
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
        public final void handlePreviousDayDate(final long val) { 
            this._value = val; 
            // Records that the field was found and halts the outer decode, so at most one value is
            // taken per run.
            setWasSet();
            this._deserializer.stop();
        }
    }
    private final static RogNonTransactionalField<DayGain, Long> _previousDayDateReflector = new RogNonTransactionalField<DayGain, Long>("previousDayDate", DayGain.class, "previousDayDate", Long.class, null) {
        private final static long serialVersionUID = 1L;

        // Each thread gets its own decoder state, so concurrent reflector lookups do not overwrite
        // one another's _value.
        private final ThreadLocal<PreviousDayDateDeserializer> _fieldDeserializer = new ThreadLocal<PreviousDayDateDeserializer>();
        private final PreviousDayDateDeserializer getFieldDeserializer() {
            PreviousDayDateDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PreviousDayDateDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(final DayGain node) {
            // An initialized pojo is treated as the source of truth. Otherwise the serialized
            // bytes are scanned directly, which avoids building a pojo for a read.
            if(node.hasPojo()) {
                return node.hasPreviousDayDate();
            } else {
                // The node's deserializer is created with an empty buffer if needed and always
                // returned in finally, even if decoding throws.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final PreviousDayDateDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        private final long getResolvedFieldValue(final DayGain node) {
            if(node.hasPojo()) {
                return node.getPreviousDayDate();
            } else {
                // This relies on resolveFieldValue having just run on the same thread; the value
                // is whatever the last scan on this thread stored.
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(
                final DayGain node, 
                final Long value) {
            if(value == null) {
                node.clearPreviousDayDate();
            } else {
                node.setPreviousDayDate((Long)value);
            }
        }

        @Override
        public final boolean hasValue(final DayGain node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(final DayGain node) {
            return resolveFieldValue(node) ? (Long)getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(
                final DayGain node, 
                final XString target) {
            if(resolveFieldValue(node)) {
                target.append((long)getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    // field - PreviousDayClose - #2 val<double>
    private final static class PreviousDayCloseDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = (1 << 0);
        private final static byte FLG_WASSET = (1 << 1);

        private double _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        final void run(final Deserializer deserializer) {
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
        public final void handlePreviousDayClose(final double val) { 
            this._value = val; 
            setWasSet();
            this._deserializer.stop();
        }
    }
    private final static RogNonTransactionalField<DayGain, Double> _previousDayCloseReflector = new RogNonTransactionalField<DayGain, Double>("previousDayClose", DayGain.class, "previousDayClose", Double.class, null) {
        private final static long serialVersionUID = 1L;

        private final ThreadLocal<PreviousDayCloseDeserializer> _fieldDeserializer = new ThreadLocal<PreviousDayCloseDeserializer>();
        private final PreviousDayCloseDeserializer getFieldDeserializer() {
            PreviousDayCloseDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PreviousDayCloseDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(final DayGain node) {
            if(node.hasPojo()) {
                return node.hasPreviousDayClose();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final PreviousDayCloseDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        private final double getResolvedFieldValue(final DayGain node) {
            if(node.hasPojo()) {
                return node.getPreviousDayClose();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(
                final DayGain node, 
                final Double value) {
            if(value == null) {
                node.clearPreviousDayClose();
            } else {
                node.setPreviousDayClose((Double)value);
            }
        }

        @Override
        public final boolean hasValue(final DayGain node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Double getValue(final DayGain node) {
            return resolveFieldValue(node) ? (Double)getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(
                final DayGain node, 
                final XString target) {
            if(resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };
    // field - RequestedDayHigh - #3 val<double>
    private final static class RequestedDayHighDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = (1 << 0);
        private final static byte FLG_WASSET = (1 << 1);

        private double _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        final void run(final Deserializer deserializer) {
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
        public final void handleRequestedDayHigh(final double val) { 
            this._value = val; 
            setWasSet();
            this._deserializer.stop();
        }
    }
    private final static RogNonTransactionalField<DayGain, Double> _requestedDayHighReflector = new RogNonTransactionalField<DayGain, Double>("requestedDayHigh", DayGain.class, "requestedDayHigh", Double.class, null) {
        private final static long serialVersionUID = 1L;

        private final ThreadLocal<RequestedDayHighDeserializer> _fieldDeserializer = new ThreadLocal<RequestedDayHighDeserializer>();
        private final RequestedDayHighDeserializer getFieldDeserializer() {
            RequestedDayHighDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new RequestedDayHighDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(final DayGain node) {
            if(node.hasPojo()) {
                return node.hasRequestedDayHigh();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final RequestedDayHighDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        private final double getResolvedFieldValue(final DayGain node) {
            if(node.hasPojo()) {
                return node.getRequestedDayHigh();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(
                final DayGain node, 
                final Double value) {
            if(value == null) {
                node.clearRequestedDayHigh();
            } else {
                node.setRequestedDayHigh((Double)value);
            }
        }

        @Override
        public final boolean hasValue(final DayGain node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Double getValue(final DayGain node) {
            return resolveFieldValue(node) ? (Double)getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(
                final DayGain node, 
                final XString target) {
            if(resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };
    // field - PercentageGain - #4 val<double>
    private final static class PercentageGainDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = (1 << 0);
        private final static byte FLG_WASSET = (1 << 1);

        private double _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        final void run(final Deserializer deserializer) {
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
        public final void handlePercentageGain(final double val) { 
            this._value = val; 
            setWasSet();
            this._deserializer.stop();
        }
    }
    private final static RogNonTransactionalField<DayGain, Double> _percentageGainReflector = new RogNonTransactionalField<DayGain, Double>("percentageGain", DayGain.class, "percentageGain", Double.class, null) {
        private final static long serialVersionUID = 1L;

        private final ThreadLocal<PercentageGainDeserializer> _fieldDeserializer = new ThreadLocal<PercentageGainDeserializer>();
        private final PercentageGainDeserializer getFieldDeserializer() {
            PercentageGainDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PercentageGainDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(final DayGain node) {
            if(node.hasPojo()) {
                return node.hasPercentageGain();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final PercentageGainDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        private final double getResolvedFieldValue(final DayGain node) {
            if(node.hasPojo()) {
                return node.getPercentageGain();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(
                final DayGain node, 
                final Double value) {
            if(value == null) {
                node.clearPercentageGain();
            } else {
                node.setPercentageGain((Double)value);
            }
        }

        @Override
        public final boolean hasValue(final DayGain node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Double getValue(final DayGain node) {
            return resolveFieldValue(node) ? (Double)getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(
                final DayGain node, 
                final XString target) {
            if(resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    private final static HashMap<String, IRogFieldReflector<DayGain, ?>> _fieldReflectors = new HashMap<>(4);
    static {
        // Each field is registered under both its capitalized and camel-case name, so lookups
        // accept either spelling.
        _fieldReflectors.put("PreviousDayDate", _previousDayDateReflector);
        _fieldReflectors.put("previousDayDate", _previousDayDateReflector);
        _fieldReflectors.put("PreviousDayClose", _previousDayCloseReflector);
        _fieldReflectors.put("previousDayClose", _previousDayCloseReflector);
        _fieldReflectors.put("RequestedDayHigh", _requestedDayHighReflector);
        _fieldReflectors.put("requestedDayHigh", _requestedDayHighReflector);
        _fieldReflectors.put("PercentageGain", _percentageGainReflector);
        _fieldReflectors.put("percentageGain", _percentageGainReflector);
    }
    private final static boolean _conserveMemory;
    private final static boolean _freeBackingStorageOnClear;
    private final static MemoryStats _memstats;
    private final static DayGainPoolFactory _dayGainFactory;
    private final static DayGainPojoPoolFactory _dayGainPojoFactory;
    private final static DayGainSerializerPoolFactory _dayGainSerializerFactory;
    private final static DayGainDeserializerPoolFactory _dayGainDeserializerFactory;
    static final UtlPool<DayGain> _entityPool;
    static final UtlPool<Pojo> _entityPojoPool;
    static final UtlPool<Serializer> _entitySerializerPool;
    static final UtlPool<Deserializer> _entityDeserializerPool;

    static {
        _conserveMemory = Config.conserveMemory();
        // The per-class setting wins over the global one, which in turn defaults to the
        // conserve-memory flag.
        _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + DayGain.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
        _memstats = MemoryStats.getInstance();
        _dayGainFactory = new DayGainPoolFactory();
        _dayGainPojoFactory = new DayGainPojoPoolFactory();
        _dayGainSerializerFactory = new DayGainSerializerPoolFactory();
        _dayGainDeserializerFactory = new DayGainDeserializerPoolFactory();


        _entityPool = UtlPool.create(
                "quark.entity",
                "DayGainQuarkEntity.1.1014",
                _dayGainFactory,
                AdmRuntime.configurePoolParams(DayGain.class,
                    UtlPool.Params
                        .create()
                        .setThreaded(true)
                )
            )
        .setEvictedItemReceiver(new DayGainPoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create(
                "quark.entity.pojo",
                "DayGainQuarkEntityPojo.1.1014",
                _dayGainPojoFactory,
                AdmRuntime.configurePoolParams(Pojo.class,
                    UtlPool.Params
                        .create()
                        .setThreaded(true)
                )
            )
        .setEvictedItemReceiver(new DayGainPojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create(
                "quark.entity.serializer",
                "DayGainQuarkEntitySerializer.1.1014",
                _dayGainSerializerFactory,
                AdmRuntime.configurePoolParams(Serializer.class,
                    UtlPool.Params
                        .create()
                        .setThreaded(true)
                )
            )
        .setEvictedItemReceiver(new DayGainSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create(
                "quark.entity.deserializer",
                "DayGainQuarkEntityDeserializer.1.1014",
                _dayGainDeserializerFactory,
                AdmRuntime.configurePoolParams(Deserializer.class,
                    UtlPool.Params
                        .create()
                        .setThreaded(true)
                )
            )
        .setEvictedItemReceiver(new DayGainDeserializerPoolEvictedItemReceiver());
    }

    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<DayGain> _pool;

    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    private boolean readOnly;
    private boolean created = true;

    public final static DayGain[] EMPTY_ARRAY = new DayGain[0];

    DayGain() { }

    public static DayGain create() {
        final DayGain entity = _entityPool.get(null);
        _memstats.onEntityAllocated(DayGain.class, EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    private final long serializedBuffer(final int length) {
        final long oldBuffer = this._serializedBuffer;
        final int oldCapacity = this._serializedBufferCapacity;
        // A minimum of 3 bytes ensures that even an empty record gets a non-zero address, so
        // hasSerializedBuffer() becomes true.
        final int newCapacity = Math.max(length, 3);
        this._serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(this._serializedBuffer, this._serializedBufferCapacity, newCapacity, false);
        // Memory stats are updated only when the block actually grows; a request within capacity
        // changes nothing.
        if(newCapacity > oldCapacity) {
            if(oldBuffer != 0) {
                _memstats.onEntityDataDisposed(DayGain.class, EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(DayGain.class, EntityType.EmbeddedEntity, newCapacity);
            this._serializedBufferCapacity = newCapacity;
        }
        return this._serializedBuffer;
    }

    public final boolean hasSerializedBuffer() { return _serializedBuffer != 0; }

    @JsonIgnore
    public final long getSerializedBuffer() { return _serializedBuffer; }

    @JsonIgnore
    public final int getSerializedBufferCapacity() { return _serializedBufferCapacity; }

    final void setSerializedBufferLength(final int val) { _serializedBufferLength = val; }

    @JsonIgnore
    public final int getSerializedBufferLength() { return _serializedBufferLength; }

    /**
     * Returns a serializer that writes into the node's serialized buffer.
     *
     * @param length initial size of the serialized buffer
     * @param autoResize flag indicating whether we can resize the buffer beyond the supplied capacity.
     * @return serializer
     */
    public final Serializer serializer(final int length, final boolean autoResize) {
        if(_serializer == null) {
            _serializer = Serializer.create();
        }
        // The buffer is sized before init(this), because init reads the address from
        // getSerializedBuffer().
        serializedBuffer(length);
        // Without autoResize the serializer has no sizer and writes past capacity are not guarded;
        // sync() relies on the pojo's exact length instead.
        _serializer.setSizer(autoResize ? this : null);
        return _serializer.init(this);
    }

    /**
     * Returns a serializer that writes into the node's serialized buffer, resizing it as needed.
     *
     * @param length initial size of the serialized buffer
     * @return serializer
     */
    public final Serializer serializer(final int length) {
        return serializer(length, true);
    }

    /**
     * Returns a serializer that writes into the node's serialized buffer, starting with a 1024 byte
     * buffer and resizing it as needed.
     *
     * @return serializer
     */
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    /**
     * Ensures that the serialized buffer has capacity to serialize into. 
     * 
     * @param addr native memory block address
     * @param capacity number of bytes to ensure capacity for
     * 
     * @return native memory block address
     */
    
    @Override
    public final long ensureCapacity(final long addr, final int capacity) {
        if(capacity <= _serializedBufferCapacity) {
            return addr;
        }
        // Growth at least doubles the capacity. For example, capacity 16 asked for 20 becomes 32,
        // while asked for 40 it becomes 40. The first arm of the condition is unreachable after
        // the early return above.
        final int newLength = (capacity <= _serializedBufferCapacity) ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }

    /**
     * Returns a deserializer for the node. 
     * <p>
     * The deserializer runs on the node's serialized buffer. If no backing data is present and createBuffer is true, an empty
     * backing buffer is created. In the absence of backing data, an <code>IllegalStateException</code> is thrown. Changes held
     * in a dirty pojo are not reflected; use <code>sync()</code> to do that.
     *
     * @param createBuffer flag that indicates if a new empty buffer must be created in the absence of backing data.
     * @return deserializer
     */
    public final Deserializer deserializer(final boolean createBuffer) {
        // Only an explicit request creates an empty buffer; otherwise a node with no bytes throws.
        if(!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if(!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if(_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        // The deserializer reads the stored bytes only, so unsynced pojo edits are not visible to
        // it.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    /**
     * Returns a deserializer for the node. 
     * <p>
     * The deserializer runs on the node's serialized buffer. If no backing data is present an <code>IllegalStateException</code> is thrown. 
     * Changes held in a dirty pojo are not reflected; use <code>sync()</code> to do that. 
     *
     * @return deserializer
     */
    public final Deserializer deserializer() {
        return deserializer(false);
    }

    /**
     * Returns true if the entity has an initialized pojo.
     */
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    /**
     * Returns true if the entity has an initialized pojo with changes not yet synced to the serialized buffer.
     */
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    /**
     * Pojo accessor.
     * @param onlyPojos flag that determines if this node should keep only the pojo and dispose its serialized backing data.
     * @return pojo
     */
    public final Pojo pojo(
            final boolean onlyPojos) {
        if(_pojo == null) {
            _pojo = Pojo.create();
        }
        if(onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        // A pojo is filled from the bytes the first time it is used. clearDirty follows because
        // the decoded state matches the buffer.
        if(!_pojo.isInitialized()) {
            if(hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            // Read-only state is copied onto the pojo only when it is first initialized;
            // setAsReadOnly() covers a pojo that already exists.
            if(readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        if(onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    /**
     * Pojo accessor.
     * @return pojo
     */
    public final Pojo pojo() {
        return pojo(false);
    }

    /**
     * Disposes the entity's serialized buffer.
     * @param gcDisposed true if the buffer is being disposed as a result of garbage collection.
     */
    public final void disposeSerializedBuffer(final boolean gcDisposed) {
        if(hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(DayGain.class, EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }

    /**
     * Disposes the entity's serialized buffer.
     */
    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }

    /**
     * Disposes the entity's serializer.
     */
    public final void disposeSerializer() {
        if(_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    /**
     * Disposes the entity's deserializer.
     */
    public final void disposeDeserializer() {
        if(_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    /**
     * Disposes the entity's pojo.
     * @param sync flag to determine if the entity should sync its changes to the serialized buffer.
     */
    public final void disposePojo(
            final boolean sync) {
        if(sync) {
            sync();
        }
        if(_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    /**
     * Disposes the entity's pojo.
     */
    public final void disposePojo() {
        disposePojo(false);
    }

    private final void conserveMemory(final AdmRuntime.DataStoragePolicy policy) {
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
                // The pojo must hold the data before the buffer is freed, or the contents would be
                // lost.
                if(_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                // Forcing dirty makes the next sync() rebuild the freed buffer from the pojo.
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

    /** 
     * Utility overload of clear() that accepts control parameters to indicate whether or not to 
     * dispose memory and free backing storage during the clear.
     *
     * @param disposeMembers flag indicating whether or not to dispose member POJOs.
     * @param freeBackingStorage flag indicating whether or not to free backing storage of POJO collections (ignored if disposeMembers==true).
     */
    public final void clear(
            final boolean disposeMembers, 
            final boolean freeBackingStorage) {
        if(_pojo != null) {
            if(disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            } else {
                _pojo.reset(freeBackingStorage);
            }
        }
        // When storage is kept, only the length is zeroed, so the block is reused for the next
        // write.
        if(freeBackingStorage || disposeMembers) {
            disposeSerializedBuffer();
        } else {
            _serializedBufferLength = 0;
        }
        this.readOnly = false;
    }

    /** 
     * Utility overload of clear() that accepts a control parameter to indicate whether or not to 
     * dispose memory.
     *
     * @param disposeMembers flag indicating whether or not to dispose member POJOs.
     */
    public final void clear(final boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    /**
     * Clears the contents of this object so that it returns to the same state prior to initialization.
     */
    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    /** 
     * Utility overload of reset() that accepts control parameters to indicate whether or not to 
     * dispose memory and free backing storage during the reset.
     *
     * @param disposeMembers flag indicating whether or not to dispose member POJOs.
     * @param freeBackingStorage flag indicating whether or not to free backing storage of POJO collections (ignored if disposeMembers==true).
     */
    public final void reset(final boolean disposeMembers, final boolean freeBackingStorage) {
        clear(disposeMembers, freeBackingStorage);
        if(disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    /** 
     * Utility overload of reset() that accepts a control parameter to indicate whether or not to 
     * dispose memory during the reset.
     *
     * @param disposeMembers flag indicating whether or not to dispose member POJOs.
     */
    public final void reset(final boolean disposeMembers) {
        reset(disposeMembers, _conserveMemory);
    }

    /**
     * Clears the contents of this object so that it returns to the same state prior to initialization.
     */
    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }

    /**
     * Returns a JSON String representation of this object. Note that no belrolin encoding is applied to the result.
     *
     * @return a JSON string representation of this object.
     */
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch(Exception e) {
            throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
        }
    }

    /**
     * Writes the belrolin encoded contents of this object to the supplied serializer.
     * @param serializer serializer to write to
     * @return number of bytes serialized.
     */
    public final int serializeTo(final Serializer serializer) {
        sync();
        if(hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Syncs the state of the node's pojo to its serialized buffer if it is dirty.
     */
    public final void sync() {
        if(hasDirtyPojo()) {
            // The pojo's tracked length sizes the buffer exactly, so no auto-resize is needed. The
            // returned done() length becomes the buffer length.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if(!hasSerializedBuffer()) {
            // A clean node with no bytes still gets an empty buffer, so the serializeTo paths
            // always have an address.
            serializedBuffer(0);
        }
    }

    /**
     * Returns the belrolin encoded contents of this object as a byte[] array.
     *
     * @return a byte array representation of this object.
     */
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    /**
     * Writes the belrolin encoded contents of this object to the supplied array. Fails if the array is too small to fit data.
     * @param array array to write to
     * @param offset offset in array to writing at 
     * @return number of bytes serialized (or required to serialize into the supplied array).
     */
    public final int serializeTo(final byte[] array, final int offset) {
        sync();
        if(_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if(hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Returns the belrolin encoded contents of this object as a ByteBuffer.
     *
     * @return a ByteBuffer representation of this object.
     */
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    /**
     * Writes the belrolin encoded contents of this object to the supplied buffer. Fails if the buffer is too small to fit data.
     * @param buffer buffer to write to
     * @return number of bytes serialized (or required to serialize into the supplied array).
     */
    public final int serializeTo(final ByteBuffer buffer) {
        sync();
        if(_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        // The limit is set to exactly the payload end, but the position is left unchanged.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if(hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Returns the belrolin encoded contents of this object as a IOBuffer.
     *
     * @return an IOBuffer representation of this object.
     */
    public final com.prilavia.io.IOBuffer serializeToIOBuffer(final boolean javaAccessible) {
        sync();
        final com.prilavia.io.IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    /**
     * Writes the belrolin encoded contents of this object to the supplied IOBuffer. Throws an
     * <code>IllegalArgumentException</code> if the buffer is too small to fit data.
     *
     * @param buffer IOBuffer to write to
     * @return number of bytes serialized (or required to serialize into the supplied array).
     */
    public final int serializeTo(final com.prilavia.io.IOBuffer buffer, final int offset) {
        sync();
        if(_serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if(hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(final com.prilavia.io.IOElasticBuffer buffer, final int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    public final int serializeTo(final PktPacket packet) {
        sync();
        if(hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Writes the belrolin encoded contents of this object to the supplied native address.
     *
     * @param addr native address to write to
     * @param offset the offset from the address being written to
     * @return number of bytes serialized.
     */
    public final int serializeTo(final long addr, final int offset) {
        sync();
        if(hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Returns a JSON string representation of the contents of this object.
     *
     * @return a JSON string representation of this object.
     */
    public final String serializeToJson() {
        return serializeToRawJson();
    }

    /**
     * Deserializers this instance from the supplied Json string. Note that no belrolin decoding is applied to the result.
     *
     * @param json raw json string
     * @return an instance of ourself deserialized with values supplied in Json.
     */
    public final DayGain deserializeFromRawJson(final String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Deserializers this instance from the supplied deserializer.
     *
     * @param deserializer deserializer to read wire bytes from.
     * @return an instance of ourself deserialized with values from the serializer.
     */
    public final DayGain deserializeFrom(final Deserializer deserializer) {
        if(!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if(_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        // This null check is always true here, since isInitialized() above would already have
        // thrown on null.
        if(deserializer != null) {
            deserializer.getTo(
                this.serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 
                0);
        }
        return this;
    }

    /**
     * Deserializers this instance from the supplied DayGain. This can be used
     * to copy an instance.
     *
     * @param val an instance of DayGain to deserialize from.
     * @return an instance of ourself deserialized with values from the supplied val.
     */
    public final DayGain deserializeFrom(final DayGain val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    /**
     * Indicates that this entity is now backed by the supplied buffer.
     */
    public final DayGain wrap(
            final com.prilavia.io.IOBuffer buffer,
            final int len) {
        // wrap() frees any owned block and then points at external memory it does not own. A later
        // disposeSerializedBuffer would free that memory and report its capacity as 0.
        if(_pojo != null) _pojo.reset();
        this.disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }

    public final DayGain deserializeFromByteArray(final byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    public final DayGain deserializeFrom(
            final byte[] array,
            final int offset,
            final int len) {
        if(_pojo != null) _pojo.reset();
        _serializedBufferLength = array != null ? len : 0;
        if(array != null) {
            IOBuffer.putFrom(this.serializedBuffer(len), 0, array, offset, len);
        }
        return this;
    }

    public final DayGain deserializeFromByteBuffer(final ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    public final DayGain deserializeFrom(final ByteBuffer buffer) {
        if(_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if(buffer != null) {
            IOBuffer.putFrom(this.serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        }
        return this;
    }

    /**
     * Deserializers this instance starting at the buffer's offset, and continuing for the supplied number of bytes.
     *
     * @param buffer IOBuffer to read wire bytes from.
     * @param offset offset within the internal buffer to start reading from.
     * @param len number of bytes to read.
     * @return an instance of ourself deserialized with values from the specified buffer.
     */
    public final DayGain deserializeFrom(
            final com.prilavia.io.IOBuffer buffer,
            final int offset,
            final int len) {
        if(_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? len : 0;
        if(buffer != null) {
            IOBuffer.copy(buffer.getNativeAddress(), offset, this.serializedBuffer(len), 0, len);
        }
        return this;
    }

    public final DayGain deserializeFrom(final IOElasticBuffer buffer, final int offset, final int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    /**
     * Deserializes a DayGain from a packet, and takes ownership of it.
     *
     * @param packet to deserialize from.
     */
    public final DayGain deserializeFromPacket(final PktPacket packet) {
        return deserializeFrom(packet);
    }

    /**
     * Deserializes a DayGain from a packet, and takes ownership of it.
     *
     * @param packet to deserialize from.
     */
    public final DayGain deserializeFrom(final PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch(final Exception e) {
            throw new RuntimeException(e);
        } finally {
            // The packet is disposed even on failure, because the method takes ownership of it.
            packet.dispose();
        }
    }

    /** 
     * Deserializers this DayGain from the supplied native address.
     *
     * @param addr native address that contains wire bytes to deserialize.
     * @param offset offset from the address to start reading from.
     * @param len number of bytes to read.
     *
     * @return this instance of DayGain with its properties initialized (for call chaining/builder pattern).
     */
    public final DayGain deserializeFrom(
            final long addr,
            final int offset,
            final int len) {
        if(_pojo != null) _pojo.reset();
        _serializedBufferLength = len;
        IOBuffer.copy(addr, offset, this.serializedBuffer(len), 0, len);
        return this;
    }

    public final DayGain deserializeFromJson(final String json) {
        deserializeFromRawJson(json);
        return this;
    }

    /**
     * Copies the contents of this instance into the supplied copy.
     *
     * @param copy instance of DayGain to copy contents into.
     */
    public final void copyInto(final DayGain copy) {
        // The copy is cleared first, so copying an empty source leaves an empty target.
        copy.clear();
        // note - instead of sharing things like pojo/serializer instances, we do a serializedBuffer copy.
        sync();
        if(hasSerializedBuffer()) {
            copy.deserializeFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        }
    }

    /**
     * Returns an exact copy of this object.
     *
     * @return an exact copy of this object.
     */
    public final DayGain copy() {
        final DayGain copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    //------------------------------------------------------------------------
    // Generic Message handling
    //------------------------------------------------------------------------

    /**
     * Returns true if a named field can be resolved (i.e. "path") in the context of this object, false otherwise.
     * The name can be of arbitrary depth (e.g. someField.someOtherField.aThirdField).
     *
     * @param name name of field.
     *
     * @return true if the named field is resolvable in the context of this object, false otherwise.
     *
     * @throws IllegalArgumentException if name is null.
     */
    public final boolean fieldExists(
            final Object msg,
            final String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(msg, name);
    }

    /**
     * Returns true if a named field can be reflected (e.g. "path") in the context of this object, false otherwise.
     * The name can be of arbitrary depth (e.g. someField.someOtherField.aThirdField).
     *
     * @param name name of field.
     *
     * @return true if the named field is reflectable in the context of this object, false otherwise.
     *
     * @throws IllegalArgumentException if name is null.
     */
    public final boolean isFieldReflectable(
            final Object msg,
            final String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if(_fieldReflectors.containsKey(name)) {
            return true;
        }
        final Class<?> c = UtlReflection.getUnwrappedReturnType(msg.getClass(), name);
        // Only scalar-like types qualify: enums, primitives, dates, currency, and string types.
        // Arrays are excluded.
        return c != null 
            && !c.isArray() 
            && (
                (c.isEnum() || c.isPrimitive()) 
                || c == Date.class 
                || c == Currency.class 
                || c == String.class 
                || XString.class.isAssignableFrom(c)
            );
    }

    /**
     * Returns the value of a named field within the context of this object.
     * The name can be of arbitrary depth (e.g. someField.someOtherField.ABC).
     *
     * @param name name of field.
     *
     * @return value of our Event property as a string (null if the name does not resolve in the context of our object).
     *
     * @throws IllegalArgumentException if name is null.
     */
    public final String getFieldValueAsString(
            final Object msg,
            final String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(msg, name.split("\\."));
    }

    /**
     * Returns the value of a named field within the context of this object.
     *
     * @param msg the message to extract a field value from.
     * @param pathComponents pathComponents derived from resolvable nested level down (already tokenized) path
     * components to property to retrieve.
     *
     * @return value of our Event property as a string (null if the name does not resolve in the context of our object).
     *
     * @throws IllegalArgumentException if pathComponents is null or empty.
     */
    public final String getFieldValueAsString(
            final Object msg,
            final String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Dotted paths go through general reflection; single names use the field reflectors, which
        // avoids building a pojo.
        if(pathComponents.length != 1) {
            final Object o = UtlReflection.getProperty(this, 0, pathComponents);
            return o == null ? null : String.valueOf(o);
        } else {
            IRogFieldReflector<DayGain, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null) {
                Object val = reflector.getValue(this);
                if(val != null) {
                    return val.toString();
                }
            }
            return null;
        }
    }

    /**
     * Returns the value of a named field within the context of this object.
     *
     * @param name name of field.
     *
     * @return value of our Event property as a string (null if the name does not resolve in the context of our object).
     *
     * @throws IllegalArgumentException if name is null.
     */
    public final XString getFieldValueAsRawString(
            final Object msg,
            final String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(msg, name.split("\\."));
    }

    /**
     * Returns the raw value of a named field within the context of this object.
     *
     * @param msg the message to extract a field value from.
     * @param pathComponents pathComponents derived from resolvable nested level down (already tokenized) path
     * components to property to retrieve.
     *
     * @return value of our Event property as a string (null if the name does not resolve in the context of our object).
     *
     * @throws IllegalArgumentException if pathComponents is null or empty.
     */
    public final XString getFieldValueAsRawString(
            final Object msg,
            final String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if(pathComponents.length != 1) {
            final Object o = UtlReflection.getProperty(this, 0, pathComponents);
            return o == null ? null : XString.create(o.toString());
        } else {
            IRogFieldReflector<DayGain, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null) {
                Object val = reflector.getValue(this);
                if(val != null) {
                    return XString.create(val.toString());
                }
            }
            return null;
        }
    }

    /**
     * Appends a named property of this object to an XString.
     *
     * @param name name of field.
     * @param target target to append value to (if resolvable) within the context of our object.
     *
     * @return true if the value was appended successfully (false implying that the specified field could not be resolved)
     *
     * @throws IllegalArgumentException if name is null.
     */
    public final boolean appendFieldValueTo(
            final Object msg,
            final String name,
            final XString target) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(msg, name.split("\\."), target);
    }

    /**
     * Appends the value of a named field within the context of this object to the supplied target if it can be resolved.
     *
     * @param pathComponents path components to property to retrieve.
     * @param target target xstring to append value to (if resolvable) within the context of our object.
     *
     * @return true if the value was appended successfully (false implying that the specified field could not be resolved)
     *
     * @throws IllegalArgumentException if pathComponents is null or empty.
     */
    public final boolean appendFieldValueTo(
            final Object msg,
            final String[] pathComponents,
            final XString target) {
        if(pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if(pathComponents.length != 1) {
            final Object o = UtlReflection.getProperty(this, 0, pathComponents);
            if(o != null) {
                target.append(o.toString());
                return true;
            }
            return false;
        } else {
            IRogFieldReflector<DayGain, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null) {
                return reflector.appendValueTo(this, target);
            }
            return false;
        }
    }

    //------------------------------------------------------------------------
    // reflection helpers
    //------------------------------------------------------------------------

    /**
     * Sets the object as read only.
     */
    public final void setAsReadOnly() {
        this.readOnly = true;
        if(_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
    /**
     * Returns the field id of PreviousDayDate
     */
    public final static int getPreviousDayDateFieldId() { return 1; }

    /**
     * Sets PreviousDayDate
     *
     * @param val PreviousDayDate
     */
    @Override
    @JsonProperty("previousDayDate")
    public final void setPreviousDayDate(final long val) {
        pojo().setPreviousDayDate(val);
    }

    @Override
    @JsonIgnore
    public final void setPreviousDayDateAsObject(final Long val) {
        if(val == null) {
            clearPreviousDayDate();
        } else {
            setPreviousDayDate((long)val);
        }
    }

    @Override
    @JsonIgnore
    public final long getPreviousDayDate() {
        return pojo().getPreviousDayDate();
    }

    @Override
    @JsonProperty("previousDayDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getPreviousDayDateAsObject()  {
        if(!hasPreviousDayDate()) {
            return null;
        }
        return getPreviousDayDate();
    }

    @Override
    public final boolean hasPreviousDayDate() {
        return pojo().hasPreviousDayDate();
    }

    @Override
    public final void clearPreviousDayDate() {
        pojo().clearPreviousDayDate();
    }
    
    /**
     * Returns the field id of PreviousDayClose
     */
    public final static int getPreviousDayCloseFieldId() { return 2; }

    /**
     * Sets PreviousDayClose
     *
     * @param val PreviousDayClose
     */
    @Override
    @JsonProperty("previousDayClose")
    public final void setPreviousDayClose(final double val) {
        pojo().setPreviousDayClose(val);
    }

    @Override
    @JsonIgnore
    public final void setPreviousDayCloseAsObject(final Double val) {
        if(val == null) {
            clearPreviousDayClose();
        } else {
            setPreviousDayClose((double)val);
        }
    }

    @Override
    @JsonIgnore
    public final double getPreviousDayClose() {
        return pojo().getPreviousDayClose();
    }

    @Override
    @JsonProperty("previousDayClose")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getPreviousDayCloseAsObject()  {
        if(!hasPreviousDayClose()) {
            return null;
        }
        return getPreviousDayClose();
    }

    @Override
    public final boolean hasPreviousDayClose() {
        return pojo().hasPreviousDayClose();
    }

    @Override
    public final void clearPreviousDayClose() {
        pojo().clearPreviousDayClose();
    }
    
    /**
     * Returns the field id of RequestedDayHigh
     */
    public final static int getRequestedDayHighFieldId() { return 3; }

    /**
     * Sets RequestedDayHigh
     *
     * @param val RequestedDayHigh
     */
    @Override
    @JsonProperty("requestedDayHigh")
    public final void setRequestedDayHigh(final double val) {
        pojo().setRequestedDayHigh(val);
    }

    @Override
    @JsonIgnore
    public final void setRequestedDayHighAsObject(final Double val) {
        if(val == null) {
            clearRequestedDayHigh();
        } else {
            setRequestedDayHigh((double)val);
        }
    }

    @Override
    @JsonIgnore
    public final double getRequestedDayHigh() {
        return pojo().getRequestedDayHigh();
    }

    @Override
    @JsonProperty("requestedDayHigh")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getRequestedDayHighAsObject()  {
        if(!hasRequestedDayHigh()) {
            return null;
        }
        return getRequestedDayHigh();
    }

    @Override
    public final boolean hasRequestedDayHigh() {
        return pojo().hasRequestedDayHigh();
    }

    @Override
    public final void clearRequestedDayHigh() {
        pojo().clearRequestedDayHigh();
    }
    
    /**
     * Returns the field id of PercentageGain
     */
    public final static int getPercentageGainFieldId() { return 4; }

    /**
     * Sets PercentageGain
     *
     * @param val PercentageGain
     */
    @Override
    @JsonProperty("percentageGain")
    public final void setPercentageGain(final double val) {
        pojo().setPercentageGain(val);
    }

    @Override
    @JsonIgnore
    public final void setPercentageGainAsObject(final Double val) {
        if(val == null) {
            clearPercentageGain();
        } else {
            setPercentageGain((double)val);
        }
    }

    @Override
    @JsonIgnore
    public final double getPercentageGain() {
        return pojo().getPercentageGain();
    }

    @Override
    @JsonProperty("percentageGain")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getPercentageGainAsObject()  {
        if(!hasPercentageGain()) {
            return null;
        }
        return getPercentageGain();
    }

    @Override
    public final boolean hasPercentageGain() {
        return pojo().hasPercentageGain();
    }

    @Override
    public final void clearPercentageGain() {
        pojo().clearPercentageGain();
    }
    
    /**
     * Returns a reflector for a named field.
     * @param name name of field to obtain a reflector for.
     * @return reflector or null if the named field does not have a reflector.
     */
    public final static <T> IRogFieldReflector<DayGain, T> getFieldReflector(final String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }

    /**
     * Returns a reflector for a named field.
     * @param pathComponents pathComponents derived from resolvable nested level down (already tokenized) path
     * components to property to retrieve.
     * @return reflector or null if the named field does not have a reflector.
     */
    public final static <T> IRogFieldReflector<DayGain, T> getFieldReflector(final String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Only top-level names are supported; nested paths are rejected.
        if(pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<DayGain, T>)_fieldReflectors.get(pathComponents[0]);
    }

    /**
     * Retrieves the value of a named field property.
     * @param name name of property to fetch.
     * @return property value, or null if the named property has no reflector.
     * @throws IllegalArgumentException if name is null.
     */
    public final Object getQueryFieldValue(final String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        final IRogFieldReflector<DayGain, ?> reflector = _fieldReflectors.get(name);
        if(reflector != null) {
            return reflector.getValue(this);
        }
        return null;
    }

    @Override
    public final DayGain init() {
        reset();
        // A pooled instance restarts with a single owner when it is handed out again.
        _ownershipCount.set(1);
        return this;
    }

    @Override
    public final DayGain setPool(UtlPool<DayGain> pool) {
        this._pool = pool;
        return this;
    }

    public final UtlPool<DayGain> getPool() {
        return _pool;
    }

    public final DayGain acquire() {
        final int val = _ownershipCount.incrementAndGet();
        // A count reaching 1 or less after increment means the entity was already released to its
        // pool. Unpooled instances skip this check.
        if(val <= 1 && _pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }

    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }

    public final void dispose(final boolean clear) {
        final int val = _ownershipCount.decrementAndGet();
        if(val < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        // The entity returns to the pool only when the last owner releases it; created=false marks
        // it as a reused instance for stats.
        if(val == 0 && _pool != null) {
            this.created = false;
            if(clear) {
                this.clear(true);
            }
            _pool.put(this);
            _memstats.onEntityDisposed(DayGain.class, EntityType.EmbeddedEntity, true);
        }
    }

    public final void dispose() {
        dispose(false);
    }

    @Override
    public final Object clone() {
        final DayGain clonee = create();

        // The clone copies only present fields through the public setters, so absent fields stay
        // absent.
        if(hasPreviousDayDate()) {
            clonee.setPreviousDayDate(getPreviousDayDate());
        }
        if(hasPreviousDayClose()) {
            clonee.setPreviousDayClose(getPreviousDayClose());
        }
        if(hasRequestedDayHigh()) {
            clonee.setRequestedDayHigh(getRequestedDayHigh());
        }
        if(hasPercentageGain()) {
            clonee.setPercentageGain(getPercentageGain());
        }
        return clonee;
    }

    public final boolean isValid() { return true; }

    public final void getValidationErrors(final List<XString> results, final String errorPrefix) {
    }

    @Override
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;
        if(hasPreviousDayDate()) {
            builder.append(0 == c++ ? "" : ",").append("PreviousDayDate=").append(getPreviousDayDate());
        }
        if(hasPreviousDayClose()) {
            builder.append(0 == c++ ? "" : ",").append("PreviousDayClose=").append(getPreviousDayClose());
        }
        if(hasRequestedDayHigh()) {
            builder.append(0 == c++ ? "" : ",").append("RequestedDayHigh=").append(getRequestedDayHigh());
        }
        if(hasPercentageGain()) {
            builder.append(0 == c++ ? "" : ",").append("PercentageGain=").append(getPercentageGain());
        }
        builder.append("}");
        return builder.toString();
    }

}
