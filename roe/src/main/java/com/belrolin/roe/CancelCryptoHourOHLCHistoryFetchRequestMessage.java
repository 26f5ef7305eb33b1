/*
 * Implements a message type with no data fields whose content can live as serialized bytes in a
 * native buffer, as an in-memory Pojo view, or as both, depending on a configured storage policy.
 * Incoming bytes are copied or wrapped into _serializedBuffer. pojo() builds the Pojo from those
 * bytes on demand, sync() writes a dirty Pojo back into the buffer, and the serializeTo methods
 * copy the buffer out. The entity and its Serializer, Deserializer and Pojo helpers are taken from
 * and returned to four static thread-aware pools, and each pool's eviction receiver reports leaks
 * to the shared memory statistics. Allocation and disposal of entities, helpers and buffer memory
 * are reported there as well.
 */
package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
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
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * Message entity with no data fields; its Pojo, Serializer and Deserializer helpers are held
 * lazily and reused until disposed or the storage policy releases them.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 389)
@JsonPropertyOrder({})
public final class CancelCryptoHourOHLCHistoryFetchRequestMessage extends RogNode implements ICancelCryptoHourOHLCHistoryFetchRequestMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<CancelCryptoHourOHLCHistoryFetchRequestMessage>, AdmRuntime.BufferSizer {

    // Argument object for the entity pool factory. It carries the id to give a newly built entity
    // and reports back, through wasCreated, whether the factory had to construct one.
    static final class CancelCryptoHourOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument {

        UUID id;

        boolean wasCreated;

        /**
         * Resets wasCreated to false, so a reused holder does not carry a true value left over
         * from an earlier pool request.
         */
        CancelCryptoHourOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    private static final class CancelCryptoHourOHLCHistoryFetchRequestMessagePoolFactory implements UtlPool.Factory<CancelCryptoHourOHLCHistoryFetchRequestMessage> {

        @Override
        public final CancelCryptoHourOHLCHistoryFetchRequestMessage createItem(Object arg) {
            final CancelCryptoHourOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument targ = (CancelCryptoHourOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument) arg;
            // Set before constructing, so whoever passed this argument can tell a freshly built
            // entity from one the pool reused.
            targ.wasCreated = true;
            return new CancelCryptoHourOHLCHistoryFetchRequestMessage(targ.id);
        }

        @Override
        public final CancelCryptoHourOHLCHistoryFetchRequestMessage[] createItemArray(int count) {
            return new CancelCryptoHourOHLCHistoryFetchRequestMessage[count];
        }
    }

    // Runs when the entity pool evicts an item. clear(false, true) resets the Pojo and zeroes the
    // serialized length while keeping the buffer object, then the loss is counted as a leak.
    private static final class CancelCryptoHourOHLCHistoryFetchRequestMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<CancelCryptoHourOHLCHistoryFetchRequestMessage> {

        @Override
        public final void process(CancelCryptoHourOHLCHistoryFetchRequestMessage evictedItem) {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(CancelCryptoHourOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class CancelCryptoHourOHLCHistoryFetchRequestMessagePojoPoolFactory implements UtlPool.Factory<CancelCryptoHourOHLCHistoryFetchRequestMessage.Pojo> {

        @Override
        public final CancelCryptoHourOHLCHistoryFetchRequestMessage.Pojo createItem(Object arg) {
            return new CancelCryptoHourOHLCHistoryFetchRequestMessage.Pojo();
        }

        @Override
        public final CancelCryptoHourOHLCHistoryFetchRequestMessage.Pojo[] createItemArray(int count) {
            return new CancelCryptoHourOHLCHistoryFetchRequestMessage.Pojo[count];
        }
    }

    // Pojo eviction clears the Pojo state before counting it as leaked.
    private static final class CancelCryptoHourOHLCHistoryFetchRequestMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<CancelCryptoHourOHLCHistoryFetchRequestMessage.Pojo> {

        @Override
        public final void process(CancelCryptoHourOHLCHistoryFetchRequestMessage.Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(CancelCryptoHourOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class CancelCryptoHourOHLCHistoryFetchRequestMessageSerializerPoolFactory implements UtlPool.Factory<CancelCryptoHourOHLCHistoryFetchRequestMessage.Serializer> {

        @Override
        public final CancelCryptoHourOHLCHistoryFetchRequestMessage.Serializer createItem(Object arg) {
            return new CancelCryptoHourOHLCHistoryFetchRequestMessage.Serializer();
        }

        @Override
        public final CancelCryptoHourOHLCHistoryFetchRequestMessage.Serializer[] createItemArray(int size) {
            return new CancelCryptoHourOHLCHistoryFetchRequestMessage.Serializer[size];
        }
    }

    // Serializer eviction only records the leak; no serializer state is touched.
    private static final class CancelCryptoHourOHLCHistoryFetchRequestMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<CancelCryptoHourOHLCHistoryFetchRequestMessage.Serializer> {

        @Override
        public final void process(CancelCryptoHourOHLCHistoryFetchRequestMessage.Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(CancelCryptoHourOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class CancelCryptoHourOHLCHistoryFetchRequestMessageDeserializerPoolFactory implements UtlPool.Factory<CancelCryptoHourOHLCHistoryFetchRequestMessage.Deserializer> {

        @Override
        public final CancelCryptoHourOHLCHistoryFetchRequestMessage.Deserializer createItem(Object arg) {
            return new CancelCryptoHourOHLCHistoryFetchRequestMessage.Deserializer();
        }

        @Override
        public final CancelCryptoHourOHLCHistoryFetchRequestMessage.Deserializer[] createItemArray(int size) {
            return new CancelCryptoHourOHLCHistoryFetchRequestMessage.Deserializer[size];
        }
    }

    // Deserializer eviction only records the leak; no deserializer state is touched.
    private static final class CancelCryptoHourOHLCHistoryFetchRequestMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<CancelCryptoHourOHLCHistoryFetchRequestMessage.Deserializer> {

        @Override
        public final void process(CancelCryptoHourOHLCHistoryFetchRequestMessage.Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(CancelCryptoHourOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Writes bytes at a native address _addr, with _len as the running end of the written data.
    // _mark is the offset of a pending 4-byte child-length slot, or -1 when none is pending. An
    // optional _sizer lets the target memory grow and move while writing.
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<CancelCryptoHourOHLCHistoryFetchRequestMessage.Serializer>, AdmRuntime.BufferSizer {

        /**
         * Bit flags kept in _flags. CREATED is set at construction and cleared on dispose, POOLED
         * is set while the instance sits in its pool, and PRIVATE suppresses memory-statistics
         * reporting for this instance.
         */
        private static final byte FLG_CREATED = 0x01;

        private static final byte FLG_POOLED = 0x02;

        private static final byte FLG_PRIVATE = 0x04;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private CancelCryptoHourOHLCHistoryFetchRequestMessage _entity;

        private int _mark, _len;

        private long _addr;

        private AdmRuntime.BufferSizer _sizer;

        private UtlPool<CancelCryptoHourOHLCHistoryFetchRequestMessage.Serializer> _pool;

        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Takes an instance from the serializer pool. Private serializers skip statistics. For the
         * others, !isCreated() tells the statistics whether the instance is reused: a newly
         * constructed one still has CREATED set and passes false, while one that went through
         * dispose() passes true.
         */
        public static final CancelCryptoHourOHLCHistoryFetchRequestMessage.Serializer create(boolean pvt) {
            final CancelCryptoHourOHLCHistoryFetchRequestMessage.Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(CancelCryptoHourOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public static final CancelCryptoHourOHLCHistoryFetchRequestMessage.Serializer create() {
            return create(false);
        }

        /**
         * The flag helpers return this so calls can be chained, as create() does with
         * clearPooled().
         */
        private final CancelCryptoHourOHLCHistoryFetchRequestMessage.Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final CancelCryptoHourOHLCHistoryFetchRequestMessage.Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final CancelCryptoHourOHLCHistoryFetchRequestMessage.Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final CancelCryptoHourOHLCHistoryFetchRequestMessage.Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final CancelCryptoHourOHLCHistoryFetchRequestMessage.Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final CancelCryptoHourOHLCHistoryFetchRequestMessage.Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Does nothing without a sizer. Otherwise the sizer may move the memory, so the address it
         * returns replaces _addr before any further write.
         */
        private final void ensureCapacity(int required) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, required);
            }
        }

        /**
         * Points the serializer at raw memory and drops any bound entity. _mark is set to -1 (no
         * child pending), and _len starts at offset, so the first write lands at that offset and
         * the reported length includes it.
         */
        public final CancelCryptoHourOHLCHistoryFetchRequestMessage.Serializer init(long buffer, int offset) {
            this._entity = null;
            this._addr = buffer;
            this._mark = -1;
            this._len = offset;
            return this;
        }

        public final CancelCryptoHourOHLCHistoryFetchRequestMessage.Serializer init(IOBuffer buffer, int offset) {
            return init(buffer.getNativeAddress(), offset);
        }

        public final CancelCryptoHourOHLCHistoryFetchRequestMessage.Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Binds to the entity's own serialized buffer at offset 0. The entity is assigned after
         * the delegated init, because that call nulls _entity. done() later publishes the length
         * back to this entity. The entity's serializer() sizes the buffer before calling this, so
         * the buffer exists.
         */
        final CancelCryptoHourOHLCHistoryFetchRequestMessage.Serializer init(CancelCryptoHourOHLCHistoryFetchRequestMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            this._entity = entity;
            return this;
        }

        public final CancelCryptoHourOHLCHistoryFetchRequestMessage.Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            this._sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return this._sizer != null;
        }

        /**
         * A zero address means init has not been called with real memory. Every copy operation
         * below checks this first.
         */
        public final boolean isInitialized() {
            return this._addr != 0;
        }

        /**
         * Returns _len, which counts from the start of the memory and so includes the init offset.
         * For example, init(buf, 16) followed by putFrom of 10 bytes gives 26.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return this._len;
        }

        /**
         * Copies from address offset 0 up to _len, so bytes before a nonzero init offset are
         * copied too. The room check compares the bytes left after offset: a buffer of length 100
         * with offset 80 has 20 bytes left, so a _len of 30 throws.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < this._len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, this._addr, 0, this._len);
        }

        /**
         * A raw address carries no length, so nothing checks room here; the caller must provide at
         * least _len bytes at offset.
         */
        public final int getTo(long buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(this._addr, 0, buffer, offset, this._len);
            return this._len;
        }

        /**
         * Appends len bytes at _len, growing the target through the sizer first when one is set.
         * Without a sizer, the caller must make sure the memory already fits _len + len bytes.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(this._len + len);
            }
            buffer.getTo(offset, this._addr, this._len, len);
            this._len += len;
        }

        public final void putFrom(long buffer, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(this._len + len);
            }
            IOBuffer.copy(buffer, offset, this._addr, this._len, len);
            this._len += len;
        }

        /**
         * Finishes a write pass. The final length is pushed to a bound entity as its serialized
         * length, any pending child mark is dropped, and the length is returned.
         */
        public final int done() {
            if (this._entity != null) {
                this._entity.setSerializedBufferLength(this._len);
            }
            this._mark = -1;
            return this._len;
        }

        /**
         * Hook called by the pool; it leaves state unchanged, since init(long, int) does the real
         * resetting.
         */
        @Override
        public final CancelCryptoHourOHLCHistoryFetchRequestMessage.Serializer init() {
            return this;
        }

        @Override
        public final CancelCryptoHourOHLCHistoryFetchRequestMessage.Serializer setPool(UtlPool<CancelCryptoHourOHLCHistoryFetchRequestMessage.Serializer> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<CancelCryptoHourOHLCHistoryFetchRequestMessage.Serializer> getPool() {
            return this._pool;
        }

        /**
         * Clearing CREATED first makes a later create() report this instance as reused. The
         * instance goes back only to a pool it was given; without one it is simply dropped. Only
         * non-private instances are reported as disposed.
         */
        final void dispose() {
            clearCreated();
            if (this._pool != null) {
                setPooled();
                this._pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(CancelCryptoHourOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        /**
         * Fills the 4-byte slot at _mark with the number of bytes the child added:
         * serializedLength minus _len at the time the child started. For example, with _len 40 and
         * a child ending at 72, the slot gets 32 and _len becomes 72. With _mark at -1, as init
         * and done leave it, this throws.
         */
        @Override
        public final void childSerializeComplete(int serializedLength) {
            if (this._mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            IOBuffer.putInt(this._addr, this._mark, serializedLength - this._len);
            this._len = serializedLength;
            this._mark = -1;
        }

        /**
         * Lets this serializer act as a sizer for nested writers by delegating to its own sizer
         * and caching the returned address. It needs _sizer to be set.
         */
        @Override
        public final long ensureCapacity(long addr, int required) {
            return this._addr = _sizer.ensureCapacity(addr, required);
        }
    }

    // Reads a window of native memory, _len bytes starting at _addr + _offset, without copying it.
    // run() walks the tagged fields in that window.
    public static final class Deserializer implements UtlPool.Item<CancelCryptoHourOHLCHistoryFetchRequestMessage.Deserializer> {

        private static final byte FLG_CREATED = 0x01;

        private static final byte FLG_POOLED = 0x02;

        private static final byte FLG_PRIVATE = 0x04;

        /**
         * Callback with no methods, because this message declares no fields for run() to report.
         */
        public interface Callback {
        }

        public static abstract class AbstractCallbackImpl implements CancelCryptoHourOHLCHistoryFetchRequestMessage.Deserializer.Callback {
        }

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private long _addr;

        private int _offset, _len;

        private boolean _stopped;

        private UtlPool<CancelCryptoHourOHLCHistoryFetchRequestMessage.Deserializer> _pool;

        private byte _flags;

        Deserializer() {
            setCreated();
        }

        /**
         * Same pooling and statistics rules as Serializer.create: private instances are not
         * counted, and reuse is derived from the CREATED flag.
         */
        public static final CancelCryptoHourOHLCHistoryFetchRequestMessage.Deserializer create(boolean pvt) {
            final CancelCryptoHourOHLCHistoryFetchRequestMessage.Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(CancelCryptoHourOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public static final CancelCryptoHourOHLCHistoryFetchRequestMessage.Deserializer create() {
            return create(false);
        }

        private final CancelCryptoHourOHLCHistoryFetchRequestMessage.Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final CancelCryptoHourOHLCHistoryFetchRequestMessage.Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final CancelCryptoHourOHLCHistoryFetchRequestMessage.Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final CancelCryptoHourOHLCHistoryFetchRequestMessage.Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final CancelCryptoHourOHLCHistoryFetchRequestMessage.Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final CancelCryptoHourOHLCHistoryFetchRequestMessage.Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Only records the window; the memory is referenced, not copied, so it must stay valid
         * while run() or getTo() use it.
         */
        public final CancelCryptoHourOHLCHistoryFetchRequestMessage.Deserializer init(long buffer, int offset, int len) {
            this._addr = buffer;
            this._offset = offset;
            this._len = len;
            return this;
        }

        public final CancelCryptoHourOHLCHistoryFetchRequestMessage.Deserializer init(IOBuffer buffer, int offset, int len) {
            this._addr = buffer.getNativeAddress();
            this._offset = offset;
            this._len = len;
            return this;
        }

        public final boolean isInitialized() {
            return this._addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return this._len;
        }

        /**
         * Unlike Serializer.getTo, the copy starts at the window's _offset, so only the window's
         * bytes move.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < this._len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, this._addr, this._offset, this._len);
        }

        public final int getTo(long buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(this._addr, this._offset, buffer, offset, this._len);
            return this._len;
        }

        /**
         * Each field starts with a 2-byte header whose upper 13 bits are the field id and whose
         * low 3 bits are a type code giving the payload size. The local _offset shadows the field,
         * so the window itself is not advanced and run() can be repeated. Because this message has
         * no fields, every field goes to the default branch and is skipped. Example: header 0x002B
         * gives field 5 with type code 3, a 4-byte payload, so the cursor moves 6 bytes.
         */
        public final void run(CancelCryptoHourOHLCHistoryFetchRequestMessage.Deserializer.Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            final long _addr = this._addr;
            final int maxOffset = _offset + _len;
            int _offset = this._offset, nextField = 0;
            _stopped = false;
            while (!_stopped && _offset < maxOffset) {
                // The header is masked to 16 unsigned bits before the shift, so a set top bit
                // cannot produce a negative field id.
                switch(nextField = ((int) (IOBuffer.getShort(_addr, _offset) & 0xffff) >>> 3)) {
                    default:
                        final int leng;
                        switch(IOBuffer.getShort(_addr, _offset) & 7) {
                            case 0:
                                // Type code 0 is variable length: a 4-byte length follows the
                                // header, so a stored length of 10 gives a payload of 14 and a
                                // total step of 16.
                                leng = 4 + IOBuffer.getInt(_addr, _offset + 2);
                                break;
                            case 1:
                                leng = 1;
                                break;
                            case 2:
                                leng = 2;
                                break;
                            case 3:
                                leng = 4;
                                break;
                            case 4:
                                leng = 8;
                                break;
                            // Type codes 5 to 7 have no known width, so the walk cannot find the
                            // next header and fails instead.
                            default:
                                throw new IllegalStateException("corrupt field - #" + nextField);
                        }
                        // The 2 covers the header itself.
                        _offset += leng + 2;
                        continue;
                }
            }
        }

        /**
         * Checked only at the top of the loop, so the field being skipped at the time finishes
         * before run() returns.
         */
        public final void stop() {
            this._stopped = true;
        }

        @Override
        public final CancelCryptoHourOHLCHistoryFetchRequestMessage.Deserializer init() {
            return this;
        }

        @Override
        public final CancelCryptoHourOHLCHistoryFetchRequestMessage.Deserializer setPool(UtlPool<CancelCryptoHourOHLCHistoryFetchRequestMessage.Deserializer> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<CancelCryptoHourOHLCHistoryFetchRequestMessage.Deserializer> getPool() {
            return this._pool;
        }

        final void dispose() {
            clearCreated();
            if (this._pool != null) {
                setPooled();
                this._pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(CancelCryptoHourOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // In-memory view of the message. Since there are no fields, it only tracks state: _initialized
    // (built from bytes or marked empty), _readonly, _dirty (needs writing back by sync()) and the
    // serialized length hint.
    public static final class Pojo implements UtlPool.Item<CancelCryptoHourOHLCHistoryFetchRequestMessage.Pojo> {

        private static final byte FLG_CREATED = 0x01;

        private static final byte FLG_POOLED = 0x02;

        private static final byte FLG_PRIVATE = 0x04;

        /**
         * Records whether the owning entity asked for a pojo-only form; it is set or cleared on
         * every call to the entity's pojo(boolean).
         */
        private static final byte FLG_ONLY_POJOS = 0x08;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Zero-length field bitmask, because there are no fields to track.
         */
        private final long[] _fieldBitmask = new long[0];

        private final class DeserializationCallback implements Deserializer.Callback {
        }

        /**
         * One callback instance per Pojo, reused for every deserialize call.
         */
        private final CancelCryptoHourOHLCHistoryFetchRequestMessage.Pojo.DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private UtlPool<CancelCryptoHourOHLCHistoryFetchRequestMessage.Pojo> _pool;

        private int _serializedLength;

        private boolean _initialized, _readonly, _dirty;

        private byte _flags;

        Pojo() {
            setCreated();
        }

        /**
         * Same pooling and statistics rules as Serializer.create.
         */
        public static final CancelCryptoHourOHLCHistoryFetchRequestMessage.Pojo create(boolean pvt) {
            final CancelCryptoHourOHLCHistoryFetchRequestMessage.Pojo pojo = CancelCryptoHourOHLCHistoryFetchRequestMessage._entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(CancelCryptoHourOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final CancelCryptoHourOHLCHistoryFetchRequestMessage.Pojo create() {
            return create(false);
        }

        private final CancelCryptoHourOHLCHistoryFetchRequestMessage.Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final CancelCryptoHourOHLCHistoryFetchRequestMessage.Pojo clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final CancelCryptoHourOHLCHistoryFetchRequestMessage.Pojo setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final CancelCryptoHourOHLCHistoryFetchRequestMessage.Pojo clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final CancelCryptoHourOHLCHistoryFetchRequestMessage.Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final CancelCryptoHourOHLCHistoryFetchRequestMessage.Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        private final CancelCryptoHourOHLCHistoryFetchRequestMessage.Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        private final boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        private final CancelCryptoHourOHLCHistoryFetchRequestMessage.Pojo clearOnlyPojos() {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        /**
         * Marks the Pojo dirty, so the next sync() rewrites the entity's bytes from it, and drops
         * the read-only flag and length hint.
         */
        public final void clear(boolean freeBackingStorage) {
            this._readonly = false;
            this._serializedLength = 0;
            this._dirty = true;
        }

        public final void clear() {
            clear(CancelCryptoHourOHLCHistoryFetchRequestMessage._freeBackingStorageOnClear);
        }

        public final void setAsReadOnly() {
            this._readonly = true;
        }

        public final boolean isInitialized() {
            return this._initialized;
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

        /**
         * Used by sync() as the minimum buffer size for the serializer. clear() sets it to 0 and
         * nothing here raises it.
         */
        public final int getSerializedLength() {
            int _serializedLength = this._serializedLength;
            return _serializedLength;
        }

        /**
         * Writes no field data, so the result is whatever length the serializer already holds.
         * When bound to an entity at offset 0, that is 0.
         */
        public final int serialize(CancelCryptoHourOHLCHistoryFetchRequestMessage.Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            return serializer.done();
        }

        /**
         * Clears first so no stale state survives, then walks the bytes. clear() leaves the Pojo
         * dirty, which is why the entity's pojo() calls clearDirty() afterwards.
         */
        public final void deserialize(CancelCryptoHourOHLCHistoryFetchRequestMessage.Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            clear();
            deserializer.run(this._deserializationCallback);
            this._initialized = true;
        }

        /**
         * Unlike clear(), leaves the Pojo clean and uninitialized, so the owning entity's next
         * pojo() call deserializes it again from the bytes.
         */
        public final Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            this._dirty = false;
            this._initialized = false;
            return this;
        }

        public final Pojo reset() {
            return reset(CancelCryptoHourOHLCHistoryFetchRequestMessage._conserveMemory);
        }

        /**
         * Pool hook: a reused Pojo starts uninitialized and clean.
         */
        @Override
        public final CancelCryptoHourOHLCHistoryFetchRequestMessage.Pojo init() {
            return this.reset();
        }

        @Override
        public final CancelCryptoHourOHLCHistoryFetchRequestMessage.Pojo setPool(UtlPool<CancelCryptoHourOHLCHistoryFetchRequestMessage.Pojo> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<CancelCryptoHourOHLCHistoryFetchRequestMessage.Pojo> getPool() {
            return this._pool;
        }

        /**
         * Same disposal rules as Serializer.dispose: CREATED is cleared, the instance is pooled
         * only when it has a pool, and only non-private instances are counted.
         */
        final void dispose() {
            clearCreated();
            if (this._pool != null) {
                setPooled();
                this._pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(CancelCryptoHourOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Empty and never filled, so every lookup by name in the reflective accessors below misses.
    private static final HashMap<String, IRogFieldReflector<CancelCryptoHourOHLCHistoryFetchRequestMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<CancelCryptoHourOHLCHistoryFetchRequestMessage, ?>>(0);

    private static final boolean _conserveMemory = Config.conserveMemory();

    // The class-specific key wins. If it is absent, the global key is used, and if that is absent
    // too, the conserveMemory setting is used.
    private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + CancelCryptoHourOHLCHistoryFetchRequestMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));

    // Policy that decides whether this message keeps serialized bytes, a Pojo, or both after
    // conversions; see conserveMemory.
    private static final DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(CancelCryptoHourOHLCHistoryFetchRequestMessage.class);

    private static final MemoryStats _memstats = MemoryStats.getInstance();

    private static final CancelCryptoHourOHLCHistoryFetchRequestMessagePoolFactory _cancelCryptoHourOHLCHistoryFetchRequestMessageFactory = new CancelCryptoHourOHLCHistoryFetchRequestMessagePoolFactory();

    private static final CancelCryptoHourOHLCHistoryFetchRequestMessagePojoPoolFactory _cancelCryptoHourOHLCHistoryFetchRequestMessagePojoFactory = new CancelCryptoHourOHLCHistoryFetchRequestMessagePojoPoolFactory();

    private static final CancelCryptoHourOHLCHistoryFetchRequestMessageSerializerPoolFactory _cancelCryptoHourOHLCHistoryFetchRequestMessageSerializerFactory = new CancelCryptoHourOHLCHistoryFetchRequestMessageSerializerPoolFactory();

    private static final CancelCryptoHourOHLCHistoryFetchRequestMessageDeserializerPoolFactory _cancelCryptoHourOHLCHistoryFetchRequestMessageDeserializerFactory = new CancelCryptoHourOHLCHistoryFetchRequestMessageDeserializerPoolFactory();

    // Thread-aware pools named after the type id. Each has an eviction receiver that counts the
    // items it drops as leaked. The Serializer, Deserializer and Pojo create methods draw from the
    // matching pools below.
    static final UtlPool<CancelCryptoHourOHLCHistoryFetchRequestMessage> _entityPool = UtlPool.create("quark.entity", "CancelCryptoHourOHLCHistoryFetchRequestMessageQuarkEntity.1.389", _cancelCryptoHourOHLCHistoryFetchRequestMessageFactory, AdmRuntime.configurePoolParams(CancelCryptoHourOHLCHistoryFetchRequestMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CancelCryptoHourOHLCHistoryFetchRequestMessagePoolEvictedItemReceiver());

    static final UtlPool<CancelCryptoHourOHLCHistoryFetchRequestMessage.Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "CancelCryptoHourOHLCHistoryFetchRequestMessageQuarkEntityPojo.1.389", _cancelCryptoHourOHLCHistoryFetchRequestMessagePojoFactory, AdmRuntime.configurePoolParams(CancelCryptoHourOHLCHistoryFetchRequestMessage.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CancelCryptoHourOHLCHistoryFetchRequestMessagePojoPoolEvictedItemReceiver());

    static final UtlPool<CancelCryptoHourOHLCHistoryFetchRequestMessage.Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "CancelCryptoHourOHLCHistoryFetchRequestMessageQuarkEntitySerializer.1.389", _cancelCryptoHourOHLCHistoryFetchRequestMessageSerializerFactory, AdmRuntime.configurePoolParams(CancelCryptoHourOHLCHistoryFetchRequestMessage.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CancelCryptoHourOHLCHistoryFetchRequestMessageSerializerPoolEvictedItemReceiver());

    static final UtlPool<CancelCryptoHourOHLCHistoryFetchRequestMessage.Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "CancelCryptoHourOHLCHistoryFetchRequestMessageQuarkEntityDeserializer.1.389", _cancelCryptoHourOHLCHistoryFetchRequestMessageDeserializerFactory, AdmRuntime.configurePoolParams(CancelCryptoHourOHLCHistoryFetchRequestMessage.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CancelCryptoHourOHLCHistoryFetchRequestMessageDeserializerPoolEvictedItemReceiver());

    // Set through setPool. Only when it is non-null does dispose() return the entity, and only
    // then does disposing an already disposed entity throw.
    private UtlPool<CancelCryptoHourOHLCHistoryFetchRequestMessage> _pool;

    // May be larger than the message: only the first _serializedBufferLength bytes are valid
    // content.
    private IOBuffer _serializedBuffer;

    private int _serializedBufferLength;

    private CancelCryptoHourOHLCHistoryFetchRequestMessage.Serializer _serializer;

    private CancelCryptoHourOHLCHistoryFetchRequestMessage.Deserializer _deserializer;

    private Pojo _pojo;

    public static final CancelCryptoHourOHLCHistoryFetchRequestMessage[] EMPTY_ARRAY = new CancelCryptoHourOHLCHistoryFetchRequestMessage[0];

    // Registers the entity as its own message reflector, so the reflective accessors below serve
    // it. The false argument to the statistics marks this as a new allocation rather than a reuse.
    CancelCryptoHourOHLCHistoryFetchRequestMessage(UUID id) {
        super((short) -1, (short) -1, (short) 389, id, false);
        setMessageReflector(this);
        setMessage(6, this);
        _memstats.onEntityAllocated(CancelCryptoHourOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, false);
    }

    public static CancelCryptoHourOHLCHistoryFetchRequestMessage create() {
        return MessageFactory.createCancelCryptoHourOHLCHistoryFetchRequestMessage();
    }

    public static CancelCryptoHourOHLCHistoryFetchRequestMessage create(UUID id) {
        return MessageFactory.createCancelCryptoHourOHLCHistoryFetchRequestMessage(id);
    }

    // Hex of the two numbers joined by a dash; for 1 and 389 this yields "1-185".
    public static final XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(389));
    }

    // Makes sure the buffer holds at least length bytes. Statistics are touched only when capacity
    // actually grew: going from 512 to 1024 reports 512 disposed and 1024 allocated, while asking
    // for 100 from 512 reports nothing.
    private final IOBuffer serializedBuffer(int length) {
        final IOBuffer oldBuffer = _serializedBuffer;
        int oldCapacity = (oldBuffer != null ? oldBuffer.getCapacity() : 0);
        this._serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, length, false);
        int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(CancelCryptoHourOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(CancelCryptoHourOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return this._serializedBuffer != null;
    }

    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return this._serializedBuffer;
    }

    // Returns 0 when there is no buffer.
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return hasSerializedBuffer() ? this._serializedBuffer.getLength() : 0;
    }

    // Called by Serializer.done() to publish how many bytes were written.
    final void setSerializedBufferLength(int serializedBufferLength) {
        this._serializedBufferLength = serializedBufferLength;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return this._serializedBufferLength;
    }

    // Reuses one serializer per entity and sizes the buffer to at least minimumLength. With
    // resizable, this entity acts as the sizer, so writes past the end grow the buffer through
    // ensureCapacity; without it, the minimum must cover every byte written. Writing restarts at
    // offset 0, overwriting earlier content.
    public final CancelCryptoHourOHLCHistoryFetchRequestMessage.Serializer serializer(int minimumLength, boolean resizable) {
        if (_serializer == null) {
            _serializer = CancelCryptoHourOHLCHistoryFetchRequestMessage.Serializer.create();
        }
        serializedBuffer(minimumLength);
        _serializer.setSizer(resizable ? this : null);
        return _serializer.init(this);
    }

    public final CancelCryptoHourOHLCHistoryFetchRequestMessage.Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    public final CancelCryptoHourOHLCHistoryFetchRequestMessage.Serializer serializer() {
        return serializer(1024, true);
    }

    // Growth rule. A request that fits the current length returns the same address. A request
    // within capacity grows to exactly the required size; beyond that it becomes max(required, 2 ×
    // capacity). For example, capacity 1024 and required 1500 give 2048, while required 5000 gives
    // 5000. The buffer may move, so the fresh native address is returned.
    @Override
    public final long ensureCapacity(long buffer, int required) {
        if (required <= this._serializedBuffer.getLength()) {
            return buffer;
        }
        int newLength = required <= _serializedBuffer.getCapacity() ? required : Math.max(required, (_serializedBuffer.getCapacity()) * 2);
        this._serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return this._serializedBuffer.getNativeAddress();
    }

    // Reuses one deserializer whose window is bytes [0, _serializedBufferLength) of the buffer.
    // With autoCreateSerializedBuffer, a missing buffer is created empty instead of causing an
    // exception.
    public final CancelCryptoHourOHLCHistoryFetchRequestMessage.Deserializer deserializer(boolean autoCreateSerializedBuffer) {
        if (!hasSerializedBuffer() && autoCreateSerializedBuffer) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = CancelCryptoHourOHLCHistoryFetchRequestMessage.Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final CancelCryptoHourOHLCHistoryFetchRequestMessage.Deserializer deserializer() {
        return deserializer(false);
    }

    // A Pojo that exists but was reset counts as absent, so sync() will not write from it.
    public final boolean hasPojo() {
        return this._pojo != null && this._pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && this._pojo.isDirty();
    }

    // Builds the Pojo on first use, calling recordAsDirty unless the policy keeps both forms. If
    // bytes exist, the Pojo is deserialized from them and marked clean because it matches them;
    // otherwise it starts empty. Read-only state is carried over. With onlyPojos,
    // conserveMemory(OnlyPojo) then drops the buffer and helpers. That call does not recurse back
    // here, because the Pojo is already initialized by then.
    public final CancelCryptoHourOHLCHistoryFetchRequestMessage.Pojo pojo(boolean onlyPojos) {
        if (this._pojo == null) {
            if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty();
            }
            this._pojo = CancelCryptoHourOHLCHistoryFetchRequestMessage.Pojo.create();
        }
        if (onlyPojos) {
            this._pojo.setOnlyPojos();
        } else {
            this._pojo.clearOnlyPojos();
        }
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
        if (onlyPojos) {
            conserveMemory(DataStoragePolicy.OnlyPojo);
        }
        return this._pojo;
    }

    // Asks for the pojo-only form under the OnlyPojo and SerializedOrPojo policies.
    public final CancelCryptoHourOHLCHistoryFetchRequestMessage.Pojo pojo() {
        return pojo((_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo));
    }

    // Capacity is read before dispose so the statistics get the size being freed, and the length
    // is zeroed with the buffer.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            int capacity = this._serializedBuffer.getCapacity();
            this._serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(CancelCryptoHourOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, capacity, true);
            this._serializedBuffer = null;
            this._serializedBufferLength = 0;
        }
    }

    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer() {
        if (this._deserializer != null) {
            this._deserializer.dispose();
            this._deserializer = null;
        }
    }

    // With dirtyPojo, sync() runs first so the Pojo's content reaches the bytes before the Pojo is
    // released.
    public final void disposePojo(boolean dirtyPojo) {
        if (dirtyPojo) {
            sync();
        }
        if (this._pojo != null) {
            this._pojo.dispose();
            this._pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    // SerializedAndPojo keeps everything. OnlySerialized syncs and then keeps only the bytes.
    // OnlyPojo makes sure the Pojo is built (from the bytes if present) before the buffer is
    // freed, then forces it dirty so a later sync() rebuilds the bytes. SerializedOrPojo drops the
    // bytes only when an initialized Pojo can stand in for them.
    private final void conserveMemory(DataStoragePolicy policy) {
        switch(policy) {
            case SerializedAndPojo:
                break;
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                if (this._pojo == null || !this._pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                this._pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if (this._pojo != null && this._pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    this._pojo.forceDirty();
                }
                break;
        }
    }

    // With disposeMembers, the Pojo is cleared and returned to its pool and the buffer is freed.
    // Without it, the Pojo is reset and the buffer is kept for reuse with its length set to 0.
    // Either way the read-only flag is lifted.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if (this._pojo != null) {
            if (disposeMembers) {
                this._pojo.clear(freeBackingStorage);
                disposePojo(false);
            } else {
                this._pojo.reset(freeBackingStorage);
            }
        }
        if (disposeMembers) {
            disposeSerializedBuffer();
        } else {
            this._serializedBufferLength = 0;
        }
        readOnly = false;
    }

    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    // Uses the conserveMemory setting to choose between freeing members and keeping them for
    // reuse.
    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Beyond clear, also releases the cached serializer and deserializer when disposing members.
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

    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }

    // Checked exceptions are wrapped in RuntimeException, while runtime ones pass through
    // unchanged.
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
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

    // sync() runs first so the bytes reflect any dirty Pojo; the bytes are then appended at the
    // serializer's current end.
    public final int serializeTo(CancelCryptoHourOHLCHistoryFetchRequestMessage.Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    // Updates this instance in place rather than creating a new one. Under OnlyPojo the result is
    // converted to pojo-only form. Every exception, runtime ones included, is wrapped in a new
    // RuntimeException.
    public final CancelCryptoHourOHLCHistoryFetchRequestMessage deserializeFromRawJson(String raw) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(raw);
            if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The Pojo is reset so it will re-read the new bytes. The length is assigned inside the call
    // so the buffer is sized to the deserializer's window before the window is copied to buffer
    // offset 0.
    public final CancelCryptoHourOHLCHistoryFetchRequestMessage deserializeFrom(CancelCryptoHourOHLCHistoryFetchRequestMessage.Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (this._pojo != null) {
            {
                this._pojo.reset();
            }
        }
        this._serializedBufferLength = 0;
        if (deserializer != null) {
            {
                deserializer.getTo(serializedBuffer(this._serializedBufferLength = deserializer.getSerializedLength()), 0);
            }
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    // The source is synced first so its bytes include any pending Pojo changes.
    public final CancelCryptoHourOHLCHistoryFetchRequestMessage deserializeFrom(CancelCryptoHourOHLCHistoryFetchRequestMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts src without copying it, after freeing the current buffer. Since
    // disposeSerializedBuffer later disposes whatever buffer is held, src becomes owned by this
    // entity.
    public final CancelCryptoHourOHLCHistoryFetchRequestMessage wrap(IOBuffer src, int length) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        disposeSerializedBuffer();
        this._serializedBuffer = src;
        this._serializedBufferLength = length;
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    // The target is cleared and the source synced before the bytes are copied. When the policy is
    // OnlyPojo, sync() may have rebuilt this entity's bytes, so pojo(true) returns this source
    // entity to pojo-only form.
    @Override
    public final void copyInto(CancelCryptoHourOHLCHistoryFetchRequestMessage val) {
        val.clear();
        sync();
        if (hasSerializedBuffer()) {
            val.deserializeFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        }
        copyCopyableFieldsToCopy(val);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    }

    // A dirty Pojo is written through a non-resizable serializer sized by the Pojo's length hint,
    // and the Pojo is then marked clean. Since the Pojo writes no data, the length becomes 0.
    // Without a dirty Pojo, an empty buffer is created if none exists, so the copy methods have a
    // source.
    public final void sync() {
        if (hasDirtyPojo()) {
            this._serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            this._pojo.clearDirty();
        } else {
            if (!hasSerializedBuffer()) {
                serializedBuffer(0);
            }
        }
    }

    // The array is sized exactly to the synced length, so the copy fills it completely.
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Room is measured after offset: a 20-byte message with a 30-byte array and offset 15 throws,
    // because only 15 bytes are left.
    public final int serializeTo(byte[] array, int offset) {
        sync();
        if (this._serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            this._serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer byteBuffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(byteBuffer);
        return byteBuffer;
    }

    // The limit is moved to position plus length, so readers of the ByteBuffer see exactly the
    // message after its current position.
    public final int serializeTo(ByteBuffer byteBuffer) {
        sync();
        if (this._serializedBufferLength > byteBuffer.capacity() - byteBuffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        byteBuffer.limit(byteBuffer.position() + this._serializedBufferLength);
        if (hasSerializedBuffer()) {
            this._serializedBuffer.getTo(0, byteBuffer, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    // The new buffer is sized exactly to the synced length.
    public final IOBuffer serializeToIOBuffer(boolean nativeBacked) {
        sync();
        final IOBuffer ioBuffer = IOBuffer.create(this._serializedBufferLength);
        this.serializeTo(ioBuffer, 0);
        return ioBuffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (this._serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            this._serializedBuffer.getTo(0, buffer, offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    // The elastic buffer is lengthened to hold offset plus the message, and the bytes are written
    // into its backing buffer at the elastic's own start offset plus offset.
    public final int serializeTo(IOElasticBuffer ioElasticBuffer, int offset) {
        sync();
        ioElasticBuffer.setLength(offset + this._serializedBufferLength);
        return this.serializeTo(ioElasticBuffer.getBackingBufferUnsafe(), ioElasticBuffer.getOffset() + offset);
    }

    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        this.serializeTo(packet);
        return packet;
    }

    // Copies the synced bytes into the packet body and returns the number of bytes.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(this._serializedBuffer, 0, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    public final int serializeTo(long buffer, int offset) {
        sync();
        if (hasSerializedBuffer()) {
            this._serializedBuffer.getTo(0, buffer, offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    @Override
    public final CancelCryptoHourOHLCHistoryFetchRequestMessage deserializeFromByteArray(byte[] array) {
        return this.deserializeFrom(array, 0, array.length);
    }

    // A null array yields an empty message of length 0 and leaves the buffer untouched.
    @Override
    public final CancelCryptoHourOHLCHistoryFetchRequestMessage deserializeFrom(byte[] array, int offset, int length) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this._serializedBufferLength = (array != null) ? length : 0;
        if (array != null) {
            this.serializedBuffer(length).putFrom(0, array, offset, length);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    @Override
    public final CancelCryptoHourOHLCHistoryFetchRequestMessage deserializeFromByteBuffer(ByteBuffer byteBuffer) {
        return this.deserializeFrom(byteBuffer);
    }

    // Takes the bytes from the ByteBuffer's position up to its limit; a null ByteBuffer yields
    // length 0.
    @Override
    public final CancelCryptoHourOHLCHistoryFetchRequestMessage deserializeFrom(ByteBuffer byteBuffer) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this._serializedBufferLength = (byteBuffer != null) ? byteBuffer.remaining() : 0;
        if (byteBuffer != null) {
            this.serializedBuffer(_serializedBufferLength).putFrom(0, byteBuffer, byteBuffer.position(), this._serializedBufferLength);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    // Like the byte-array variant: a null buffer yields an empty message and the Pojo is reset so
    // it re-reads.
    @Override
    public final CancelCryptoHourOHLCHistoryFetchRequestMessage deserializeFrom(IOBuffer buffer, int offset, int length) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this._serializedBufferLength = (buffer != null) ? length : 0;
        if (buffer != null) {
            this.serializedBuffer(length).putFrom(0, buffer, offset, length);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    @Override
    public final CancelCryptoHourOHLCHistoryFetchRequestMessage deserializeFrom(IOElasticBuffer ioElasticBuffer, int offset, int length) {
        return this.deserializeFrom(ioElasticBuffer.getBackingBufferUnsafe(), ioElasticBuffer.getOffset() + offset, length);
    }

    @Override
    public final CancelCryptoHourOHLCHistoryFetchRequestMessage deserializeFromPacket(PktPacket packet) {
        return this.deserializeFrom(packet);
    }

    // The packet is disposed in the finally block even when reading fails, so the caller must not
    // use it after this call.
    @Override
    public final CancelCryptoHourOHLCHistoryFetchRequestMessage deserializeFrom(PktPacket packet) {
        try {
            final IOElasticBuffer elastic = packet.getBody().getBuffer();
            return this.deserializeFrom(elastic, 0, elastic.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // A raw address has no null form, so the copy is always attempted for the given length.
    @Override
    public final CancelCryptoHourOHLCHistoryFetchRequestMessage deserializeFrom(long buffer, int offset, int length) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this._serializedBufferLength = length;
        this.serializedBuffer(length).putFrom(0, buffer, offset, length);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    @Override
    public final CancelCryptoHourOHLCHistoryFetchRequestMessage deserializeFromJson(String data) {
        deserializeFromRawJson(data);
        return this;
    }

    protected final boolean isPooled() {
        return false;
    }

    // The copy comes from create(), so it has its own identity and buffers.
    @Override
    public final CancelCryptoHourOHLCHistoryFetchRequestMessage copy() {
        final CancelCryptoHourOHLCHistoryFetchRequestMessage message = create();
        this.copyInto(message);
        return message;
    }

    public boolean needsSync() {
        return false;
    }

    // With no registered reflectors, the answer comes entirely from the reflective path lookup on
    // the message.
    public final boolean fieldExists(Object message, String fieldName) {
        if (fieldName == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(fieldName) || UtlReflection.hasPath(message, fieldName);
    }

    // Decides by the return type of the named accessor. Enums, primitives, Date, Currency, String
    // and XString subtypes count as reflectable; arrays and anything else do not.
    public final boolean isFieldReflectable(Object message, String fieldName) {
        if (fieldName == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(fieldName)) {
            return true;
        }
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), fieldName);
        if (c != null && !c.isArray()) {
            if (c.isEnum() || c.isPrimitive()) {
                return true;
            } else if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
                return true;
            }
        }
        return false;
    }

    public final String getFieldValueAsString(Object message, String fieldName) {
        if (fieldName == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, fieldName.split("\\."));
    }

    // A one-segment path uses only the reflector map, which is empty, so it returns null. Longer
    // paths such as "a.b", split into ["a", "b"], are resolved reflectively starting from this
    // entity.
    public final String getFieldValueAsString(Object message, String[] path) {
        if (path == null || path.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if ((path.length) == 1) {
            @SuppressWarnings("unchecked")
            final IRogFieldReflector<CancelCryptoHourOHLCHistoryFetchRequestMessage, ?> reflector = (IRogFieldReflector<CancelCryptoHourOHLCHistoryFetchRequestMessage, ?>) _fieldReflectors.get(path[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                if (val != null) {
                    return val.toString();
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else {
            Object object = UtlReflection.getProperty(this, 0, path);
            return object == null ? null : object.toString();
        }
    }

    public final XString getFieldValueAsRawString(Object message, String fieldName) {
        if (fieldName == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, fieldName.split("\\."));
    }

    // Same lookup as getFieldValueAsString, with the text wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object message, String[] path) {
        if (path == null || path.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if ((path.length) == 1) {
            @SuppressWarnings("unchecked")
            final IRogFieldReflector<CancelCryptoHourOHLCHistoryFetchRequestMessage, ?> reflector = (IRogFieldReflector<CancelCryptoHourOHLCHistoryFetchRequestMessage, ?>) _fieldReflectors.get(path[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                if (val != null) {
                    return XString.create(val.toString());
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else {
            Object object = UtlReflection.getProperty(this, 0, path);
            return object == null ? null : XString.create(object.toString());
        }
    }

    public final boolean appendFieldValueTo(Object message, String fieldName, XString toAppendTo) {
        if (fieldName == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, fieldName.split("\\."), toAppendTo);
    }

    // Returns true only when something was appended. An unknown single name or a null nested value
    // leaves toAppendTo unchanged and returns false.
    public final boolean appendFieldValueTo(Object message, String[] path, XString toAppendTo) {
        if (path == null || path.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if ((path.length) == 1) {
            @SuppressWarnings("unchecked")
            final IRogFieldReflector<CancelCryptoHourOHLCHistoryFetchRequestMessage, ?> reflector = (IRogFieldReflector<CancelCryptoHourOHLCHistoryFetchRequestMessage, ?>) _fieldReflectors.get(path[0]);
            if (reflector != null) {
                return reflector.appendValueTo(this, toAppendTo);
            } else {
                return false;
            }
        } else {
            Object object = UtlReflection.getProperty(this, 0, path);
            if (object == null) {
                return false;
            } else {
                toAppendTo.append(object.toString());
                return true;
            }
        }
    }

    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }

    public final PktPacket serialize() {
        return this.serializeToPacket();
    }

    @Override
    public final CancelCryptoHourOHLCHistoryFetchRequestMessage deserialize(PktPacket pkt) {
        return this.deserializeFromPacket(pkt);
    }

    // Accepts any id and value and changes nothing, since there are no fields to set.
    public final IStoreObject setFieldValue(int fieldId, Object value) {
        return this;
    }

    // Empty because there are no child fields to visit.
    protected final void visitFields(RogGraphVisitor visitor) {
    }

    // Also marks an existing Pojo read-only. A Pojo created later picks up the flag inside pojo().
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (this._pojo != null) {
            this._pojo.setAsReadOnly();
        }
    }

    // SerializedAndPojo is reduced to OnlySerialized; every other policy is applied as it stands.
    public final void saveMemory() {
        conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // Acts only on the parent's dispose result. A negative result on a pooled entity throws. A
    // result of 0 optionally clears with backing storage freed, then returns a pooled entity to
    // its pool. Positive results leave the entity untouched.
    public int dispose(boolean returnToPool) {
        int _ret = super.dispose();
        if (_ret < 0 && this._pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (_ret == 0) {
            if (returnToPool) {
                clear(_conserveMemory, true);
            }
            if (this._pool != null) {
                this._pool.put(this);
                _memstats.onEntityDisposed(CancelCryptoHourOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return _ret;
    }

    @Override
    public int dispose() {
        return dispose(false);
    }

    // Counts the entity as allocated again, flagged as a reuse.
    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(CancelCryptoHourOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
    }

    public static final <T> IRogFieldReflector<CancelCryptoHourOHLCHistoryFetchRequestMessage, T> getFieldReflector(String fieldName) {
        if (fieldName == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(fieldName.split("\\."));
    }

    // A single name is looked up in the empty reflector map, so it yields null. Dotted paths are
    // rejected.
    public static final <T> IRogFieldReflector<CancelCryptoHourOHLCHistoryFetchRequestMessage, T> getFieldReflector(String[] path) {
        if (path == null || path.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if ((path.length) == 1) {
            @SuppressWarnings("unchecked")
            final IRogFieldReflector<CancelCryptoHourOHLCHistoryFetchRequestMessage, T> reflector = (IRogFieldReflector<CancelCryptoHourOHLCHistoryFetchRequestMessage, T>) _fieldReflectors.get(path[0]);
            return reflector;
        } else {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
    }

    // The name is not split, so a dotted name is looked up as a whole key and misses.
    public final Object getQueryFieldValue(String fieldName) {
        if (fieldName == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        @SuppressWarnings("unchecked")
        final IRogFieldReflector<CancelCryptoHourOHLCHistoryFetchRequestMessage, ?> reflector = (IRogFieldReflector<CancelCryptoHourOHLCHistoryFetchRequestMessage, ?>) _fieldReflectors.get(fieldName);
        if (reflector != null) {
            return reflector.getValue(this);
        } else {
            return null;
        }
    }

    // Pool hook: resets with the conserveMemory settings so a reused entity starts empty.
    @Override
    public final CancelCryptoHourOHLCHistoryFetchRequestMessage init() {
        this.reset();
        return this;
    }

    @Override
    public final CancelCryptoHourOHLCHistoryFetchRequestMessage setPool(UtlPool<CancelCryptoHourOHLCHistoryFetchRequestMessage> pool) {
        this._pool = pool;
        return this;
    }

    public final UtlPool<CancelCryptoHourOHLCHistoryFetchRequestMessage> getPool() {
        return this._pool;
    }

    // Builds a fresh mapper on each call that serializes only annotated members and writes an
    // empty bean instead of failing. Dates are formatted in GMT. With metadata, the output is
    // wrapped as {"metadata":M, "data": J}, the keys falling back to "metadata" and "data" when
    // null. Checked exceptions are wrapped in RuntimeException.
    public final String toJsonString(boolean addRogMetadata, String rogMetadataKey, String dataKey) {
        final ObjectMapper mapper = new ObjectMapper();
        final boolean indent = Config.getValue("nv.indent.json", false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true).configure(MapperFeature.AUTO_DETECT_GETTERS, false).configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false).configure(MapperFeature.AUTO_DETECT_FIELDS, false).configure(MapperFeature.AUTO_DETECT_SETTERS, false).configure(MapperFeature.AUTO_DETECT_CREATORS, false).configure(MapperFeature.USE_GETTERS_AS_SETTERS, true).configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false).configure(SerializationFeature.INDENT_OUTPUT, indent);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (addRogMetadata) {
                StringBuffer buffer = new StringBuffer();
                buffer.append("{\"").append((rogMetadataKey == null ? "metadata" : rogMetadataKey)).append("\":");
                buffer.append(metadataToJsonString()).append(",");
                buffer.append(indent ? "\n" : " ");
                buffer.append("\"").append((dataKey == null ? "data" : dataKey)).append("\":");
                buffer.append(indent ? "\n" : " ");
                baos.write(buffer.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (addRogMetadata) {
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

    // With no fields, the result is the parent's text followed by " {}".
    @Override
    public final String toString() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        builder.append("}");
        return builder.toString();
    }
}
