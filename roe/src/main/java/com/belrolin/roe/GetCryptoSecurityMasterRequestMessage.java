/*
 * Holds a request message with two optional fields, a long dateAsTimestamp and a list of exchange
 * strings, and converts it between a tagged binary buffer, an in-memory Pojo and JSON. Every field
 * accessor goes through pojo(), which builds the Pojo from the buffer on first use. sync() writes
 * a dirty Pojo back before any serializeTo copies bytes out. The nested Serializer writes each
 * field as a 2-byte tag plus its value, and the Deserializer walks the tags and passes known
 * fields to a callback. Entities and their helpers come from static pools, with counts reported to
 * MemoryStats, and a class-wide storage policy decides which form is dropped.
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
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.lang.XStringIterator;
import com.prilavia.lang.XStringSequence;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktPacket;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * Jackson writes dateAsTimestamp before exchanges. The type id 371 in the factory annotation is
 * the same id the constructor passes to the base node.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 371)
@JsonPropertyOrder({"dateAsTimestamp", "exchanges"})
@SuppressWarnings({"Reachability", "StringEquality"})
public final class GetCryptoSecurityMasterRequestMessage extends RogNode implements IGetCryptoSecurityMasterRequestMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<GetCryptoSecurityMasterRequestMessage>, AdmRuntime.BufferSizer {

    // Carries the UUID into the pool factory and reports back whether the pool had to construct a
    // new entity. init resets wasCreated to false, so one argument object can be reused across
    // pool gets.
    static final class GetCryptoSecurityMasterRequestMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        GetCryptoSecurityMasterRequestMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Builds entities for _entityPool. createItem runs only when the pool has no free entity, so
    // it sets wasCreated on the argument before constructing with the carried id.
    private final static class GetCryptoSecurityMasterRequestMessagePoolFactory implements UtlPool.Factory<GetCryptoSecurityMasterRequestMessage> {
        @Override
        public final GetCryptoSecurityMasterRequestMessage createItem(Object object) {
            GetCryptoSecurityMasterRequestMessagePoolFactoryItemCreateArgument arg = (GetCryptoSecurityMasterRequestMessagePoolFactoryItemCreateArgument) object;
            arg.wasCreated = true;
            return new GetCryptoSecurityMasterRequestMessage(arg.id);
        }

        @Override
        public final GetCryptoSecurityMasterRequestMessage[] createItemArray(int size) {
            return new GetCryptoSecurityMasterRequestMessage[size];
        }
    }

    // Called for entities the pool evicts. It empties them with disposeMembers true, which
    // releases the Pojo and the serialized buffer, and counts the event as a leak in MemoryStats.
    private final static class GetCryptoSecurityMasterRequestMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<GetCryptoSecurityMasterRequestMessage> {
        @Override
        public final void process(GetCryptoSecurityMasterRequestMessage evictedItem) {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(GetCryptoSecurityMasterRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Makes blank Pojos for _entityPojoPool. Pojo.create passes null as the argument, and the
    // argument is not read.
    private final static class GetCryptoSecurityMasterRequestMessagePojoPoolFactory implements UtlPool.Factory<GetCryptoSecurityMasterRequestMessage.Pojo> {
        @Override
        public final GetCryptoSecurityMasterRequestMessage.Pojo createItem(Object object) {
            return new GetCryptoSecurityMasterRequestMessage.Pojo();
        }

        @Override
        public final GetCryptoSecurityMasterRequestMessage.Pojo[] createItemArray(int size) {
            return new GetCryptoSecurityMasterRequestMessage.Pojo[size];
        }
    }

    // Evicted Pojos are cleared with freeBackingStorage true, so their exchanges storage is
    // disposed before the leak is counted.
    private final static class GetCryptoSecurityMasterRequestMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<GetCryptoSecurityMasterRequestMessage.Pojo> {
        @Override
        public final void process(GetCryptoSecurityMasterRequestMessage.Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(GetCryptoSecurityMasterRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Makes blank serializers for _entitySerializerPool. Serializer.create passes null, which is
    // not read.
    private final static class GetCryptoSecurityMasterRequestMessageSerializerPoolFactory implements UtlPool.Factory<GetCryptoSecurityMasterRequestMessage.Serializer> {
        @Override
        public final GetCryptoSecurityMasterRequestMessage.Serializer createItem(Object object) {
            return new GetCryptoSecurityMasterRequestMessage.Serializer();
        }

        @Override
        public final GetCryptoSecurityMasterRequestMessage.Serializer[] createItemArray(int size) {
            return new GetCryptoSecurityMasterRequestMessage.Serializer[size];
        }
    }

    // An evicted serializer has nothing of its own to clear here, so only the leak is recorded.
    private final static class GetCryptoSecurityMasterRequestMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<GetCryptoSecurityMasterRequestMessage.Serializer> {
        @Override
        public final void process(GetCryptoSecurityMasterRequestMessage.Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(GetCryptoSecurityMasterRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Makes blank deserializers for _entityDeserializerPool; the null argument from
    // Deserializer.create is not read.
    private final static class GetCryptoSecurityMasterRequestMessageDeserializerPoolFactory implements UtlPool.Factory<GetCryptoSecurityMasterRequestMessage.Deserializer> {
        @Override
        public final GetCryptoSecurityMasterRequestMessage.Deserializer createItem(Object object) {
            return new GetCryptoSecurityMasterRequestMessage.Deserializer();
        }

        @Override
        public final GetCryptoSecurityMasterRequestMessage.Deserializer[] createItemArray(int size) {
            return new GetCryptoSecurityMasterRequestMessage.Deserializer[size];
        }
    }

    private final static class GetCryptoSecurityMasterRequestMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<GetCryptoSecurityMasterRequestMessage.Deserializer> {
        @Override
        public final void process(GetCryptoSecurityMasterRequestMessage.Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(GetCryptoSecurityMasterRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Appends fields to native memory at _addr, with _len serving as both the write position and
    // the final length. Each field is a 2-byte tag, the field id shifted left by 3 with the wire
    // type in the low 3 bits, followed by the value. When a sizer is set, each writer asks it for
    // room first and takes back a possibly moved address. With no sizer, the caller must already
    // have made the target big enough.
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<GetCryptoSecurityMasterRequestMessage.Serializer>, AdmRuntime.BufferSizer {
        /**
         * Flag bits in _flags. CREATED marks a freshly constructed object until its first dispose,
         * POOLED marks one returned to the pool, and PRIVATE suppresses MemoryStats allocation and
         * dispose accounting.
         */
        private final static byte FLG_CREATED = 1<<0;
        private final static byte FLG_POOLED = 1<<1;
        private final static byte FLG_PRIVATE = 1<<2;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private GetCryptoSecurityMasterRequestMessage _entity;
        /**
         * _mark is -1 unless a child object is being written. While it is 0 or more, every field
         * writer throws instead of writing.
         */
        private int _mark;
        private int _len;
        private long _addr;
        /**
         * When set, _sizer is normally the owning entity, whose ensureCapacity may reallocate the
         * buffer and move _addr.
         */
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<GetCryptoSecurityMasterRequestMessage.Serializer> _pool;
        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Takes a serializer from the pool. A private one skips allocation accounting. Otherwise
         * MemoryStats is told whether this is a reuse, which is true when an earlier dispose
         * cleared CREATED. POOLED is cleared either way because the caller now owns the
         * serializer.
         */
        public final static GetCryptoSecurityMasterRequestMessage.Serializer create(boolean pvt) {
            GetCryptoSecurityMasterRequestMessage.Serializer serializer = GetCryptoSecurityMasterRequestMessage._entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(GetCryptoSecurityMasterRequestMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public final static GetCryptoSecurityMasterRequestMessage.Serializer create() {
            return GetCryptoSecurityMasterRequestMessage.Serializer.create(false);
        }

        private final GetCryptoSecurityMasterRequestMessage.Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final GetCryptoSecurityMasterRequestMessage.Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final GetCryptoSecurityMasterRequestMessage.Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final GetCryptoSecurityMasterRequestMessage.Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final GetCryptoSecurityMasterRequestMessage.Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final GetCryptoSecurityMasterRequestMessage.Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Only does work when _sizer is set. The sizer may return a new address, so _addr must be
         * refreshed before the next write.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * len is the starting write position, not a limit: passing the count of bytes already
         * present makes later writes append after them. This also resets _mark and detaches any
         * entity, so done() will not record a length.
         */
        public final GetCryptoSecurityMasterRequestMessage.Serializer init(long addr, int len) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }

        /**
         * Uses the buffer's native address with the given starting write position.
         */
        public final GetCryptoSecurityMasterRequestMessage.Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Starts writing at offset 0 of the buffer, overwriting whatever is there.
         */
        public final GetCryptoSecurityMasterRequestMessage.Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(),0);
        }

        /**
         * Binds to the entity's current buffer, starting at offset 0, so done() can store the
         * final length back on the entity. The entity must already have a buffer, since
         * getSerializedBuffer is dereferenced.
         */
        final GetCryptoSecurityMasterRequestMessage.Serializer init(GetCryptoSecurityMasterRequestMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * A null sizer disables growth, and every writer then writes past _len without checking
         * room.
         */
        public final GetCryptoSecurityMasterRequestMessage.Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * An address of 0 means init was never called. Every write and copy checks this first.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the _len bytes written so far into buffer at offset. It throws if the buffer's
         * length past offset is smaller than _len.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies to raw memory at addr plus offset with no room check, and returns the number of
         * bytes copied.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends len raw bytes after the current end, growing first when a sizer is set. No tag
         * is written, so the bytes must already be in encoded field form.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes tag 20, which is field 2 with wire type 4 (20 = 2<<3 | 4), then the 8-byte value.
         * That is 10 bytes in all, matching the 10 bytes the Pojo counts for this field.
         */
        public final GetCryptoSecurityMasterRequestMessage.Serializer dateAsTimestamp(long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short)20);
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Writes tag 24 (field 3, wire type 0, since 24 = 3<<3) and reserves a 4-byte body length.
         * It then writes each element as a 2-byte length plus its bytes, and finally backfills the
         * body length. For ["AB","C"] the body is 2+2+2+1 = 7, so 7 is written and 13 bytes are
         * added in all. A null array writes nothing, so the field is absent rather than empty.
         */
        public final GetCryptoSecurityMasterRequestMessage.Serializer exchanges(XString[] val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short)24);
            _len += 2;
            // Remembers where the body length goes, because the length is known only after every
            // element is written.
            int serializedLengthPos = _len;
            _len += 4;
            for (int i = offset; i < offset + len; i++) {
                // Each element's length is stored in 2 bytes. Room is requested per element
                // because the total size is not known up front.
                short valSerializedLength = (short) val[i].serializedLength();
                if (hasSizer()) ensureCapacity(_len + 2 + valSerializedLength);
                IOBuffer.putShort(_addr, _len, valSerializedLength);
                _len += 2;
                val[i].getTo(_addr, _len);
                _len += valSerializedLength;
            }
            // The body length counts only the bytes after the 4-byte slot; the tag and the slot
            // itself are excluded.
            IOBuffer.putInt(_addr, serializedLengthPos, _len - (serializedLengthPos + 4));
            return this;
        }

        /**
         * Same layout as the XString variant, except that each String's length is its char count
         * and each char is written as a single byte.
         */
        public final GetCryptoSecurityMasterRequestMessage.Serializer exchanges(String[] val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short)24);
            _len += 2;
            int serializedLengthPos = _len;
            _len += 4;
            for (int i = offset; i < offset + len; i++) {
                short valSerializedLength = (short) val[i].length(); // assume ASCII
                if (hasSizer()) ensureCapacity(_len + 2 + valSerializedLength);
                IOBuffer.putShort(_addr, _len, valSerializedLength);
                _len += 2;
                IOBuffer.putASCIICharSequence(_addr, _len, val[i], 0, valSerializedLength);
                _len += valSerializedLength;
            }
            IOBuffer.putInt(_addr, serializedLengthPos, _len - (serializedLengthPos + 4));
            return this;
        }

        public final GetCryptoSecurityMasterRequestMessage.Serializer exchanges(String[] val) {
            if (val == null) return this;
            return exchanges(val, 0, val.length);
        }

        /**
         * Sequences are sent to the overload that copies their serialized form in one step. Other
         * iterators are walked one string at a time.
         */
        public final GetCryptoSecurityMasterRequestMessage.Serializer exchanges(XStringIterator val) {
            if (val instanceof XStringSequence) return exchanges((XStringSequence) val);
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short)24);
            _len += 2;
            int serializedLengthPos = _len;
            _len += 4;
            while (val.hasNext()) {
                // nextLength(false) sizes the growth before the string is written. The actual
                // length returned by nextInto is the value that gets stored.
                if (hasSizer()) ensureCapacity(_len + 2 + val.nextLength(false));
                // The 2-byte length slot is filled only after nextInto, which reports how many
                // bytes it wrote.
                int stringLengthPos = _len;
                _len += 2;
                short stringLength = val.nextInto(_addr, _len);
                _len += stringLength;
                IOBuffer.putShort(_addr, stringLengthPos, stringLength);
            }

            IOBuffer.putInt(_addr, serializedLengthPos, _len - (serializedLengthPos + 4));
            return this;
        }

        /**
         * An XStringSequence's serialized length is used directly as the body length, and its
         * bytes are copied after the 6-byte header without per-element encoding.
         */
        public final GetCryptoSecurityMasterRequestMessage.Serializer exchanges(XStringSequence val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short)24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Treats len bytes of val, starting at offset, as an already-encoded body and wraps them
         * in tag 24 plus the 4-byte length. Pojo.serialize uses this overload because the Pojo
         * keeps exchanges in exactly this body form.
         */
        public final GetCryptoSecurityMasterRequestMessage.Serializer exchanges(IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short)24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Ends a write. It stores _len on the bound entity, if there is one, as that entity's
         * serialized buffer length, clears _mark, and returns the total bytes written.
         */
        public final int done() {
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            _mark = -1;
            return _len;
        }

        public final GetCryptoSecurityMasterRequestMessage.Serializer init() {
            return this;
        }

        public final GetCryptoSecurityMasterRequestMessage.Serializer setPool(UtlPool<GetCryptoSecurityMasterRequestMessage.Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<GetCryptoSecurityMasterRequestMessage.Serializer> getPool() {
            return _pool;
        }

        /**
         * Clears CREATED so that a later create() reports the reuse, then returns the serializer
         * to its pool. Without a pool the serializer is simply dropped. Only non-private
         * serializers are counted as disposed.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(GetCryptoSecurityMasterRequestMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        /**
         * Finishes a child object. len is the write position the child reached; the difference
         * from the current position is stored as a 4-byte value at _mark, and writing resumes at
         * len. It throws unless a child write is in progress.
         */
        public final void childSerializeComplete(int len) {
            if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            IOBuffer.putInt(_addr, _mark, (len - _len));
            _len = len;
            _mark = -1;
        }

        /**
         * Sizer hook. It delegates to the owning sizer and keeps the returned address as the new
         * write base. It requires _sizer to be set.
         */
        public final long ensureCapacity(long addr, int capacity) {
            return (_addr = _sizer.ensureCapacity(addr, capacity));
        }
    }

    // Reads fields from the window [_offset, _offset + _len) of native memory at _addr. Each
    // recognised field is reported to a Callback, and other fields are skipped according to their
    // wire type.
    public final static class Deserializer implements UtlPool.Item<GetCryptoSecurityMasterRequestMessage.Deserializer> {
        public interface Callback {
            public void handleDateAsTimestamp(long val);
            public void handleExchanges(XStringSequence val);
        }

        /**
         * No-op defaults, so a callback that needs only one field can override just that handler.
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            public void handleDateAsTimestamp(long val) {};
            public void handleExchanges(XStringSequence val) {};
        }

        /**
         * One sequence object is rewrapped for every exchanges field this deserializer reports, so
         * a handler should use or copy it before returning.
         */
        private final XStringSequence _stringArrayDeserializer = XStringSequence.create();

        private final static byte FLG_CREATED = 1<<0;
        private final static byte FLG_POOLED = 1<<1;
        private final static byte FLG_PRIVATE = 1<<2;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private UtlPool<GetCryptoSecurityMasterRequestMessage.Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            setCreated();
        }

        public final static GetCryptoSecurityMasterRequestMessage.Deserializer create(boolean pvt) {
            GetCryptoSecurityMasterRequestMessage.Deserializer deserializer = GetCryptoSecurityMasterRequestMessage._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(GetCryptoSecurityMasterRequestMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public final static GetCryptoSecurityMasterRequestMessage.Deserializer create() {
            return GetCryptoSecurityMasterRequestMessage.Deserializer.create(false);
        }

        private final GetCryptoSecurityMasterRequestMessage.Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final GetCryptoSecurityMasterRequestMessage.Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final GetCryptoSecurityMasterRequestMessage.Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final GetCryptoSecurityMasterRequestMessage.Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final GetCryptoSecurityMasterRequestMessage.Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final GetCryptoSecurityMasterRequestMessage.Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Only sets the read window; nothing is parsed until run is called.
         */
        public final GetCryptoSecurityMasterRequestMessage.Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        public final GetCryptoSecurityMasterRequestMessage.Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the whole window, starting at _offset, into buffer at offset, after checking
         * there is room.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Walks the window tag by tag from _offset until it ends or a callback calls stop(). The
         * stopped flag is cleared on entry, so each run starts fresh.
         */
        public final void run(GetCryptoSecurityMasterRequestMessage.Deserializer.Callback cb) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            long   addr = _addr;
            int    lim = _offset + _len;
            int    op;
            int    pos = _offset;
            int    flen;
            _stopped = false;
            while (!_stopped && pos < lim) {
                // The field id is the tag shifted right by 3. Masking with 0xFFFF first keeps a
                // tag with its top bit set from being sign-extended.
                switch ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
                    // The field 2 value is the 8 bytes after the tag, so pos advances by 10.
                    case 2: flen = 8; cb.handleDateAsTimestamp(IOBuffer.getLong(addr, pos + 2)); break;
                    // Field 3 holds a 4-byte body length n after the tag, and the body starts at
                    // pos + 6. Adding 4 to flen makes pos advance by 2 + 4 + n, so a 7-byte body
                    // moves pos by 13.
                    case 3: flen = IOBuffer.getInt(addr, pos + 2); cb.handleExchanges(_stringArrayDeserializer.wrap(addr, pos + 6, flen)); flen += 4; break;

                    default:
                        // The low 3 bits of the tag are the wire type; values above 4 are not
                        // known and are reported as corrupt.
                        op = IOBuffer.getShort(addr,pos) & 7;
                        // Unknown fields are skipped. A length-prefixed value spans 4 bytes plus
                        // its length, and fixed types span 1, 2, 4 or 8 bytes. An unknown
                        // wire-type-3 field at pos 0 moves pos to 6.
                        switch (op) {
                            case 0: flen = 4 + ((int)IOBuffer.getInt(addr, pos + 2)); break;
                            case 1: flen = 1; break;
                            case 2: flen = 2; break;
                            case 3: flen = 4; break;
                            case 4: flen = 8; break;
                            default:
                                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr,pos) & 0xFFFF) >>> 3));
                        }
                }
                // Each case sets flen to the value size only; the 2-byte tag is added here.
                pos += 2 + flen;
            }
        }

        /**
         * Called from inside a callback to end run after the current field. The single-field
         * reader uses it to stop at the first match.
         */
        public final void stop() {
            _stopped = true;
        }

        public final GetCryptoSecurityMasterRequestMessage.Deserializer init() {
            return this;
        }

        public final GetCryptoSecurityMasterRequestMessage.Deserializer setPool(UtlPool<GetCryptoSecurityMasterRequestMessage.Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<GetCryptoSecurityMasterRequestMessage.Deserializer> getPool() {
            return _pool;
        }

        /**
         * Returns the deserializer to its pool with the same flag handling and accounting as
         * Serializer.dispose.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(GetCryptoSecurityMasterRequestMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Keeps field values in Java memory along with a running count of their serialized size.
    // dateAsTimestamp presence is bit 0 of _fieldBitmask. Exchanges are kept as the encoded body,
    // each element a 2-byte length plus its bytes, so serializing copies them out unchanged.
    public final static class Pojo implements UtlPool.Item<GetCryptoSecurityMasterRequestMessage.Pojo> {
        private final static byte FLG_CREATED = 1<<0;
        private final static byte FLG_POOLED = 1<<1;
        private final static byte FLG_PRIVATE = 1<<2;
        /**
         * ONLY_POJOS is set or cleared by the entity's pojo(onlyPojos) on every call.
         */
        private final static byte FLG_ONLY_POJOS = 1<<3;

        /**
         * Routes deserializer callbacks into the setters, which also keep _serializedLength in
         * step.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            public final void handleDateAsTimestamp(long val) {
                setDateAsTimestamp(val);
            }

            public final void handleExchanges(XStringSequence val) {
                setExchangesFrom(val);
            }
        }

        private final static MemoryStats _memstats = MemoryStats.getInstance();
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private UtlPool<GetCryptoSecurityMasterRequestMessage.Pojo> _pool;
        /**
         * Tracks the bytes serialize() will produce. That is 10 for dateAsTimestamp when present,
         * plus, once any exchange exists, 6 for the header and 2 plus the length for each element.
         */
        private int  _serializedLength;
        private boolean _initialized;
        /**
         * When set, every setter, adder and clearer throws. Only clear and reset lift it.
         */
        private boolean _readonly;
        /**
         * Set when values may differ from the entity's buffer. The entity's sync re-serializes
         * only when it is set.
         */
        private boolean _dirty;
        private byte _flags;


        Pojo() {
            setCreated();
        }

        public final static GetCryptoSecurityMasterRequestMessage.Pojo create(boolean pvt) {
            GetCryptoSecurityMasterRequestMessage.Pojo pojo = GetCryptoSecurityMasterRequestMessage._entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(GetCryptoSecurityMasterRequestMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public final static GetCryptoSecurityMasterRequestMessage.Pojo create() {
            return GetCryptoSecurityMasterRequestMessage.Pojo.create(false);
        }

        private long     _usrDateAsTimestamp;

        public final boolean hasDateAsTimestamp() {
            return (_fieldBitmask[0] & 1L<<0) != 0;
        }

        public final long getDateAsTimestamp() {
            return _usrDateAsTimestamp;
        }

        /**
         * The 10 bytes are added only when the field goes from absent to present, so setting it
         * twice counts it once.
         */
        public final void setDateAsTimestamp(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasDateAsTimestamp()) _serializedLength += 10;
            _fieldBitmask[0] |= 1L<<0;
            _usrDateAsTimestamp = val;
            _dirty = true;
        }

        /**
         * Returns early when the field is absent, so the 10 bytes are never subtracted twice.
         */
        public final void clearDateAsTimestamp() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasDateAsTimestamp()) return;
            _usrDateAsTimestamp = 0;
            _fieldBitmask[0] &= ~(1L<<0);
            _dirty = true;
            _serializedLength -= 10;
        }

        private final XStringSequence _exchangesDeserializer = XStringSequence.create();
        private IOBuffer _usrExchangesSerialized;
        private int      _usrExchangesSerializedLen;

        /**
         * Returns the same sequence object each time, rewrapped over the current storage, or over
         * an empty range when no storage has been allocated.
         */
        public final XStringSequence getExchangesDeserializer() {
            if (_usrExchangesSerialized != null) _exchangesDeserializer.wrap(_usrExchangesSerialized, 0, _usrExchangesSerializedLen);
            else _exchangesDeserializer.wrap(0, 0, 0);
            return _exchangesDeserializer;
        }

        /**
         * Returns an iterator over that same rewrapped sequence, so iterating reads the current
         * storage directly.
         */
        public final XStringIterator getExchangesIterator() {
            if (_usrExchangesSerialized != null) _exchangesDeserializer.wrap(_usrExchangesSerialized, 0, _usrExchangesSerializedLen);
            else _exchangesDeserializer.wrap(0, 0, 0);
            return _exchangesDeserializer.iterator();
        }

        /**
         * Appends the length, then the bytes, after existing elements, growing storage as needed.
         * The first element also pays for the 6-byte header, so adding "CME" then "ICE" to an
         * empty list raises the size by 11 and then by 5, giving 16 = 6 + 10. A null or
         * null-valued string is ignored.
         */
        public final void addToExchanges(XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) return;
            int serializedLength = 2 + val.length();
            _usrExchangesSerialized = IOBuffer.ensureCapacity(_usrExchangesSerialized, _usrExchangesSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrExchangesSerialized.getNativeAddress(), _usrExchangesSerializedLen, (short) val.length());
            val.getTo(_usrExchangesSerialized.getNativeAddress(), _usrExchangesSerializedLen + 2);
            _serializedLength += _usrExchangesSerializedLen > 0 ? serializedLength : 6 + serializedLength;
            _usrExchangesSerializedLen += serializedLength;
            _dirty = true;
        }

        /**
         * Same as the XString form, but assumes ASCII so that the char count is the byte count.
         */
        public final void addToExchanges(String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) return;
            int serializedLength = 2 + val.length(); // assumes ASCII
            _usrExchangesSerialized = IOBuffer.ensureCapacity(_usrExchangesSerialized, _usrExchangesSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrExchangesSerialized.getNativeAddress(), _usrExchangesSerializedLen, (short) val.length());
            IOBuffer.putASCIICharSequence(_usrExchangesSerialized.getNativeAddress(), _usrExchangesSerializedLen + 2, val, 0, val.length());
            _serializedLength += _usrExchangesSerializedLen > 0 ? serializedLength : 6 + serializedLength;
            _usrExchangesSerializedLen += serializedLength;
            _dirty = true;
        }

        /**
         * Copies one string from the deserializer's serialized form, prefixed by its 2-byte
         * length.
         */
        public final void addToExchangesFrom(XStringDeserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) return;
            int serializedLength = 2 + deserializer.serializedLength();
            _usrExchangesSerialized = IOBuffer.ensureCapacity(_usrExchangesSerialized, _usrExchangesSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrExchangesSerialized.getNativeAddress(), _usrExchangesSerializedLen, (short) deserializer.serializedLength());
            // The size and the stored length both move by the prefix plus the element bytes.
            int len = deserializer.getTo(_usrExchangesSerialized,_usrExchangesSerializedLen + 2);
            _serializedLength += (_usrExchangesSerializedLen > 0 ? serializedLength : serializedLength + 6);
            _usrExchangesSerializedLen += serializedLength;
            _dirty = true;
        }

        /**
         * Appends every element of another sequence in one copy. The byte count that getTo returns
         * grows both the stored length and the size, with the 6-byte header added only if the list
         * was empty.
         */
        public final void addToExchangesFrom(XStringSequence deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) return;
            _usrExchangesSerialized = IOBuffer.ensureCapacity(_usrExchangesSerialized, _usrExchangesSerializedLen + deserializer.serializedLength(), true);
            int len = deserializer.getTo(_usrExchangesSerialized, _usrExchangesSerializedLen);
            _serializedLength += _usrExchangesSerializedLen > 0 ? len : len + 6;
            _usrExchangesSerializedLen += len;
            _dirty = true;
        }

        /**
         * The replace variants clear first and then append, so an empty source leaves the field
         * absent.
         */
        public final void setExchangesFrom(XStringSequence deserializer) {
            clearExchanges();
            addToExchangesFrom(deserializer);
        }

        /**
         * A sequence takes the bulk copy path. Any other iterator is rewound with toFirst and its
         * strings are added one by one.
         */
        public final void addToExchangesFrom(XStringIterator iterator) {
            if (iterator == null) return;
            if (iterator instanceof XStringSequence) {
                addToExchangesFrom( (XStringSequence) iterator);
            } else {
                iterator.toFirst();
                while (iterator.hasNext()) addToExchanges(iterator.next());
            }
        }

        public final void setExchangesFrom(XStringIterator iterator) {
            clearExchanges();
            addToExchangesFrom(iterator);
        }

        /**
         * Adds val[offset] through val[offset+len-1]. A null or empty array does nothing.
         */
        public final void addToExchangesFrom(XString[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.length == 0) return;
            for (int i = offset; i < offset + len; i++) addToExchanges(val[i]);
        }

        public final void setExchangesFrom(XString[] val, int offset, int len) {
            clearExchanges();
            addToExchangesFrom(val, offset, len);
        }

        public final void addToExchangesFrom(String[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.length == 0) return;
            for (int i = offset; i < offset + len; i++) addToExchanges(val[i]);
        }

        public final void setExchangesFrom(String[] val, int offset, int len) {
            clearExchanges();
            addToExchangesFrom(val, offset, len);
        }

        /**
         * Removes the body and its 6-byte header from the size. The storage is kept for reuse
         * unless freeBackingStorage is true, in which case it is disposed.
         */
        public final void clearExchanges(boolean freeBackingStorage) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrExchangesSerializedLen == 0) return;
            _serializedLength -= (_usrExchangesSerializedLen + 6);
            _usrExchangesSerializedLen = 0;
            if (freeBackingStorage && _usrExchangesSerialized != null) {
                _usrExchangesSerialized.dispose();
                _usrExchangesSerialized =  null;
            }
            _dirty = true;
        }

        public final void clearExchanges() {
            clearExchanges(false);
        }

        /**
         * Drops all values, resets the size to 0, lifts read-only and marks the Pojo dirty. With
         * freeBackingStorage false, the exchanges storage is kept and only its length is zeroed.
         * _initialized is left as it was.
         */
        public final void clear(boolean freeBackingStorage) {
            _readonly = false;
            _usrDateAsTimestamp = 0;
            if (freeBackingStorage) {
                clearExchanges(true);
            } else {
                _usrExchangesSerializedLen = 0;
            }
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
        }

        public final void clear() {
            clear(GetCryptoSecurityMasterRequestMessage._freeBackingStorageOnClear);
        }

        private final GetCryptoSecurityMasterRequestMessage.Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final GetCryptoSecurityMasterRequestMessage.Pojo clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final GetCryptoSecurityMasterRequestMessage.Pojo setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final GetCryptoSecurityMasterRequestMessage.Pojo clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final GetCryptoSecurityMasterRequestMessage.Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final GetCryptoSecurityMasterRequestMessage.Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        private final GetCryptoSecurityMasterRequestMessage.Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        private final boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        private final GetCryptoSecurityMasterRequestMessage.Pojo clearOnlyPojos() {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }


        public final void setAsReadOnly() {
            _readonly = true;
        }

        public final boolean isInitialized() {
            return _initialized;
        }

        public final void setInitialized() {
            _initialized = true;
        }

        public final void clearDirty() {
            _dirty = false;
        }

        public final void forceDirty() {
            _dirty = true;
        }

        public final boolean isDirty() {
            return _dirty;
        }

        public final int getSerializedLength() {
            int len = _serializedLength;
            return len;
        }

        /**
         * Writes only the fields that are present, dateAsTimestamp first and then exchanges, and
         * returns the total from done(). For a serializer starting at offset 0 this total equals
         * getSerializedLength.
         */
        public final int serialize(GetCryptoSecurityMasterRequestMessage.Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasDateAsTimestamp()) serializer.dateAsTimestamp(_usrDateAsTimestamp);
            if (_usrExchangesSerializedLen>0) serializer.exchanges(_usrExchangesSerialized,0,_usrExchangesSerializedLen);
            return serializer.done();
        }

        /**
         * Clears the current values, replays every field in the deserializer's window through the
         * callback, and marks the Pojo initialized. The setters leave it dirty; the entity's
         * pojo() clears that flag afterwards.
         */
        public final void deserialize(GetCryptoSecurityMasterRequestMessage.Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Like clear, but also marks the Pojo clean and uninitialized, so the entity rebuilds it
         * from the buffer on the next access.
         */
        public final GetCryptoSecurityMasterRequestMessage.Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * Frees backing storage only when the memory-conserving configuration is on.
         */
        public final GetCryptoSecurityMasterRequestMessage.Pojo reset() {
            return reset(GetCryptoSecurityMasterRequestMessage._conserveMemory);
        }

        public final GetCryptoSecurityMasterRequestMessage.Pojo init() {
            return reset();
        }

        public final GetCryptoSecurityMasterRequestMessage.Pojo setPool(UtlPool<GetCryptoSecurityMasterRequestMessage.Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<GetCryptoSecurityMasterRequestMessage.Pojo> getPool() {
            return _pool;
        }

        /**
         * Clears CREATED and returns the Pojo to its pool if it has one, counting the dispose
         * unless the Pojo is private.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(GetCryptoSecurityMasterRequestMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Reads dateAsTimestamp straight from the serialized bytes without building a Pojo. run walks
    // the entity's deserializer, and the handler records the value, sets WASSET, and stops the
    // walk at the first match.
    private static final class DateAsTimestampDeserializer extends Deserializer.AbstractCallbackImpl  {
        private final static byte FLG_WASRUN = 1<<0;
        private final static byte FLG_WASSET = 1<<1;

        private long   _value;
        private Deserializer _deserializer;
        private byte  _flags;

        private DateAsTimestampDeserializer() {}

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // The flags are reset on each run, so wasSet reflects only the most recent buffer.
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
        public final void handleDateAsTimestamp(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }


    // Reflective access to dateAsTimestamp for queries and field-path lookups. When the entity has
    // an initialized Pojo the value is read from the Pojo; otherwise the serialized buffer is
    // scanned with a per-thread DateAsTimestampDeserializer.
    private final static RogNonTransactionalField<GetCryptoSecurityMasterRequestMessage,Long> _dateAsTimestampReflector = new RogNonTransactionalField<GetCryptoSecurityMasterRequestMessage,Long>("dateAsTimestamp", GetCryptoSecurityMasterRequestMessage.class, "dateAsTimestamp", Long.class, null) {
        private final static long serialVersionUID = 1L;
        // Each thread gets its own reader, so lookups on different threads never share the _value
        // captured by resolveFieldValue.
        private final ThreadLocal<DateAsTimestampDeserializer> _fieldDeserializer = new ThreadLocal<DateAsTimestampDeserializer>();
        private DateAsTimestampDeserializer getFieldDeserializer() {
            DateAsTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DateAsTimestampDeserializer());
            }
            return fieldDeserializer;
        }

        // Returns whether the field is present. On the buffer path it also leaves the value in
        // this thread's reader, so getResolvedFieldValue must follow it on the same thread.
        // deserializer(true) creates an empty buffer when none exists, and the finally block
        // releases the deserializer even if the walk throws.
        private final boolean resolveFieldValue(GetCryptoSecurityMasterRequestMessage node) {
            if (node.hasPojo()) {
                return node.hasDateAsTimestamp();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    DateAsTimestampDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // The buffer path reads the value captured by the preceding resolveFieldValue call.
        private final long getResolvedFieldValue(GetCryptoSecurityMasterRequestMessage node) {
            if (node.hasPojo()) {
                return node.getDateAsTimestamp();
            } else {
                return getFieldDeserializer()._value;
            }

        }

        // A null value clears the field instead of setting it.
        @Override
        public final void setValue(GetCryptoSecurityMasterRequestMessage node, Long value) {
            if (value == null) node.clearDateAsTimestamp();
            else node.setDateAsTimestamp(value);
        }

        @Override
        public final boolean hasValue(GetCryptoSecurityMasterRequestMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(GetCryptoSecurityMasterRequestMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the decimal value and returns true, or returns false without touching target
        // when the field is absent.
        @Override
        public final boolean appendValueTo(GetCryptoSecurityMasterRequestMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append((long)getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Maps field names to reflectors. Only dateAsTimestamp is registered, under both a capitalised
    // and a lower-case key, so an exchanges lookup through this map finds nothing.
    private final static HashMap<String, IRogFieldReflector<GetCryptoSecurityMasterRequestMessage,?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<GetCryptoSecurityMasterRequestMessage,?>>(1);

    static {
        _fieldReflectors.put("DateAsTimestamp", _dateAsTimestampReflector);
        _fieldReflectors.put("dateAsTimestamp", _dateAsTimestampReflector);
    }

    // Both settings are read once at class load. The per-class freeBackingStorageOnClear key
    // overrides the global key, which in turn defaults to conserveMemory.
    private final static boolean _conserveMemory = Config.conserveMemory();
    private final static boolean _freeBackingStorageOnClear =
            Config.getValue(
                    "nv.tuning.memory." + GetCryptoSecurityMasterRequestMessage.class.getName() + ".freeBackingStorageOnClear",
                    Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory)
            );

    // The storage policy for this message type. It decides which forms pojo(), saveMemory and the
    // deserializeFrom methods keep.
    private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(GetCryptoSecurityMasterRequestMessage.class);
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static GetCryptoSecurityMasterRequestMessage.GetCryptoSecurityMasterRequestMessagePoolFactory _getCryptoSecurityMasterRequestMessageFactory = new GetCryptoSecurityMasterRequestMessage.GetCryptoSecurityMasterRequestMessagePoolFactory();
    private final static GetCryptoSecurityMasterRequestMessage.GetCryptoSecurityMasterRequestMessagePojoPoolFactory _getCryptoSecurityMasterRequestMessagePojoFactory = new GetCryptoSecurityMasterRequestMessagePojoPoolFactory();
    private final static GetCryptoSecurityMasterRequestMessage.GetCryptoSecurityMasterRequestMessageSerializerPoolFactory _getCryptoSecurityMasterRequestMessageSerializerFactory = new GetCryptoSecurityMasterRequestMessageSerializerPoolFactory();
    private final static GetCryptoSecurityMasterRequestMessage.GetCryptoSecurityMasterRequestMessageDeserializerPoolFactory _getCryptoSecurityMasterRequestMessageDeserializerFactory = new GetCryptoSecurityMasterRequestMessageDeserializerPoolFactory();

    // Four thread-enabled pools, one each for entities, Pojos, serializers and deserializers,
    // named by kind and type 371. Each pool has an eviction receiver that records leaks.
    final static UtlPool<GetCryptoSecurityMasterRequestMessage> _entityPool = UtlPool.create("quark.entity", "GetCryptoSecurityMasterRequestMessageQuarkEntity.1.371", _getCryptoSecurityMasterRequestMessageFactory, AdmRuntime.configurePoolParams(GetCryptoSecurityMasterRequestMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetCryptoSecurityMasterRequestMessagePoolEvictedItemReceiver());
    final static UtlPool<GetCryptoSecurityMasterRequestMessage.Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "GetCryptoSecurityMasterRequestMessageQuarkEntityPojo.1.371", _getCryptoSecurityMasterRequestMessagePojoFactory, AdmRuntime.configurePoolParams(GetCryptoSecurityMasterRequestMessage.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetCryptoSecurityMasterRequestMessagePojoPoolEvictedItemReceiver());
    final static UtlPool<GetCryptoSecurityMasterRequestMessage.Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "GetCryptoSecurityMasterRequestMessageQuarkEntitySerializer.1.371", _getCryptoSecurityMasterRequestMessageSerializerFactory, AdmRuntime.configurePoolParams(GetCryptoSecurityMasterRequestMessage.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetCryptoSecurityMasterRequestMessageSerializerPoolEvictedItemReceiver());
    final static UtlPool<GetCryptoSecurityMasterRequestMessage.Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "GetCryptoSecurityMasterRequestMessageQuarkEntityDeserializer.1.371", _getCryptoSecurityMasterRequestMessageDeserializerFactory, AdmRuntime.configurePoolParams(GetCryptoSecurityMasterRequestMessage.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetCryptoSecurityMasterRequestMessageDeserializerPoolEvictedItemReceiver());

    private UtlPool<GetCryptoSecurityMasterRequestMessage> _pool;
    // The buffer may hold more bytes than are valid; _serializedBufferLength says how many bytes
    // from offset 0 make up the message.
    private IOBuffer _serializedBuffer;
    private int      _serializedBufferLength;
    // Helpers taken lazily and reused across calls until they are disposed.
    private GetCryptoSecurityMasterRequestMessage.Serializer _serializer;
    private GetCryptoSecurityMasterRequestMessage.Deserializer _deserializer;
    private GetCryptoSecurityMasterRequestMessage.Pojo _pojo;
    public final static GetCryptoSecurityMasterRequestMessage[] EMPTY_ARRAY = new GetCryptoSecurityMasterRequestMessage[0];

    // Entities are constructed by the pool factory. The type id 371 passed to the base node
    // matches the factory annotation, and the allocation is counted as a fresh one.
    @SuppressWarnings({"UnnecessaryBoxing", "BooleanConstructorCall", "BooleanConstructorCall", "StringEquality"})
    GetCryptoSecurityMasterRequestMessage(UUID id) {
        super((short) -1, (short) -1, (short) 371, id, false);
        this.setMessageReflector(this);
        this.setMessage(6, this);
        _memstats.onEntityAllocated(GetCryptoSecurityMasterRequestMessage.class, MemoryStats.EntityType.Message, false);
    }

    // Delegates to MessageFactory, which decides where instances come from.
    public static GetCryptoSecurityMasterRequestMessage create() {
        return MessageFactory.createGetCryptoSecurityMasterRequestMessage();
    }

    public static GetCryptoSecurityMasterRequestMessage create(UUID id) {
        return MessageFactory.createGetCryptoSecurityMasterRequestMessage(id);
    }

    // Ids are written in hex, so type 371 gives "1-173".
    public final static XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(371));
    }

    // Grows the buffer to at least len bytes. When capacity rises, the old capacity is counted as
    // disposed and the new capacity as allocated, so MemoryStats tracks the net data size.
    private final IOBuffer serializedBuffer(int len) {
        int oldCapacity;
        IOBuffer oldBuffer = _serializedBuffer;
        oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(GetCryptoSecurityMasterRequestMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(GetCryptoSecurityMasterRequestMessage.class, MemoryStats.EntityType.Message, newCapacity);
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
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // Reuses one serializer per entity and sizes the buffer to length first. With
    // autoResizeTargetBuffer true the entity acts as sizer and grows the buffer on demand; with
    // false, whatever is written must fit in length.
    public final GetCryptoSecurityMasterRequestMessage.Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) _serializer = GetCryptoSecurityMasterRequestMessage.Serializer.create();
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    public final GetCryptoSecurityMasterRequestMessage.Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    public final GetCryptoSecurityMasterRequestMessage.Serializer serializer() {
        // Starts with 1024 bytes and lets the buffer grow as fields are written.
        return serializer(1024, true);
    }

    // Sizer hook. It returns addr unchanged when capacity fits the buffer's length. Otherwise it
    // grows to exactly capacity when the buffer's capacity already covers it, or else to the
    // larger of capacity and double the capacity; needing 1030 bytes from a 1024-capacity buffer
    // gives 2048. The buffer may move, so the caller must use the returned address.
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBuffer.getLength()) return addr;
        int newLength;
        if (capacity <= _serializedBuffer.getCapacity()) newLength = capacity; else newLength = Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    }

    // Reads the valid bytes [0, _serializedBufferLength). With no buffer it throws, unless
    // createBuffer makes an empty one, in which case run reports nothing.
    public final GetCryptoSecurityMasterRequestMessage.Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) _deserializer = GetCryptoSecurityMasterRequestMessage.Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final GetCryptoSecurityMasterRequestMessage.Deserializer deserializer() {
        return deserializer(false);
    }

    // A Pojo that was never created, or not yet initialized, counts as absent, so callers fall
    // back to the buffer.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // On first use it creates the Pojo, first calling recordAsDirty unless the policy keeps both
    // forms. An uninitialized Pojo is filled from the buffer when one exists and then marked
    // clean, since it matches those bytes; otherwise it starts empty. A read-only entity makes the
    // Pojo read-only. With onlyPojos, the buffer and helpers are then dropped.
    public final GetCryptoSecurityMasterRequestMessage.Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) recordAsDirty();
            _pojo = GetCryptoSecurityMasterRequestMessage.Pojo.create();
        }
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (readOnly) _pojo.setAsReadOnly();
        }
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    public final GetCryptoSecurityMasterRequestMessage.Pojo pojo() {
        // The Pojo-only policies request onlyPojos, so under them the first field access discards
        // the serialized buffer.
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    // Reports the freed capacity to MemoryStats and sets the valid length to zero.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(GetCryptoSecurityMasterRequestMessage.class, MemoryStats.EntityType.Message, capacity, true);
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

    // With sync true, unsaved Pojo edits are written to the buffer before the Pojo is released.
    // Without it, those edits are lost.
    public final void disposePojo(boolean sync) {
        if (sync) sync(); // ensures we don't loose unserialized state
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    // Keeps one form according to policy. OnlySerialized syncs, then drops the Pojo and helpers.
    // OnlyPojo makes sure an initialized Pojo exists, drops the buffer, and marks the Pojo dirty
    // so a later sync rebuilds the bytes. SerializedOrPojo drops the buffer only when an
    // initialized Pojo already holds the data. Any other policy changes nothing.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            case OnlySerialized:
                // We could have outstanding changes to the pojo that need to be
                // serialized before we dispose
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // In the case where the deserializer to populate the pojo isn't initialized, just initialize it
                if (_pojo == null || !_pojo.isInitialized()) pojo(false);
                disposeSerializedBuffer();
                _pojo.forceDirty(); // so that we serialize should the need arise
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty(); // so that we serialize should the need arise
                }
                break;
            default:
                break;
        }
    }

    // With disposeMembers, the Pojo is emptied and released and the buffer is disposed. Otherwise
    // the Pojo is reset for rebuilding and the buffer is kept but marked empty. Read-only is
    // lifted either way.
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
        readOnly = false;
    }

    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    // Disposes members only when the memory-conserving configuration is on.
    public final void clear() {
        clear(_conserveMemory,_freeBackingStorageOnClear);
    }

    // When disposing members, this also releases the serializer and the deserializer.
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

    // Writes through the shared MessageFactory mapper and decodes the result as UTF-8. Checked
    // exceptions are wrapped; unchecked ones are rethrown unchanged.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RuntimeException(e);
            }
        }
    }

    // After syncing, appends this message's encoded bytes to another serializer's output and
    // returns their count.
    public final int serializeTo(GetCryptoSecurityMasterRequestMessage.Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Jackson updates this object in place through its annotated setters, which go through pojo().
    // Under the Pojo-only policy the buffer is then dropped.
    public final GetCryptoSecurityMasterRequestMessage deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Copies the deserializer's whole window into this entity's buffer, sized to the window. Any
    // Pojo is reset first so it is rebuilt from the new bytes.
    public final GetCryptoSecurityMasterRequestMessage deserializeFrom(GetCryptoSecurityMasterRequestMessage.Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null) {
            deserializer.getTo((_serializedBuffer = serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength())), 0);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    // Syncs the source first, so edits held only in its Pojo are included in the copied bytes.
    public final GetCryptoSecurityMasterRequestMessage deserializeFrom(GetCryptoSecurityMasterRequestMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts buffer as the backing store instead of copying from it, after disposing the current
    // buffer. A later disposeSerializedBuffer on this message will dispose the adopted buffer.
    public final GetCryptoSecurityMasterRequestMessage wrap(IOBuffer buffer, int len) {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    // Clears the target, syncs this message, copies its bytes into the target, and then copies the
    // base class's copyable fields. Under the Pojo-only policy, this message's buffer, which sync
    // may have created, is then dropped again.
    public final void copyInto(GetCryptoSecurityMasterRequestMessage copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
    }


    // Makes the buffer current. A dirty Pojo is serialized into a buffer sized exactly to its
    // serialized length, with no auto-resize, and marked clean. With no Pojo changes and no
    // buffer, an empty buffer is made so the serializeTo methods have something to copy from.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }

    // The array is sized to the synced length, so the copy always fits.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Throws when the array has fewer bytes past offset than the encoded length; otherwise returns
    // the number of bytes written.
    public final int serializeTo(byte[] array, int offset) {
        sync();
        if (_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Sets the limit to position plus the encoded length before copying, so the valid bytes end
    // exactly at the limit.
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Allocates a buffer of exactly the encoded length and fills it from offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Extends the elastic buffer's length to hold the message at offset, then writes into its
    // backing buffer, shifted by the elastic buffer's own offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // Creates a packet from the shared packet factory and fills its body from this message's
    // bytes.
    public final com.prilavia.pkt.PktPacket serializeToPacket() {
        com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // Syncs first, so the packet body gets the current field values.
    public final int serializeTo(com.prilavia.pkt.PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    public final GetCryptoSecurityMasterRequestMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // Resets any Pojo, then copies len bytes from array at offset into an owned buffer. A null
    // array leaves the length at 0.
    public final GetCryptoSecurityMasterRequestMessage deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    public final GetCryptoSecurityMasterRequestMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    // Takes the bytes between position and limit, using the buffer's position as the source
    // offset.
    public final GetCryptoSecurityMasterRequestMessage deserializeFrom(java.nio.ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    public final GetCryptoSecurityMasterRequestMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    public final GetCryptoSecurityMasterRequestMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final GetCryptoSecurityMasterRequestMessage deserializeFromPacket(com.prilavia.pkt.PktPacket packet) {
        return deserializeFrom(packet);
    }

    // The packet is disposed in the finally block whether or not reading succeeds, so callers must
    // not use it afterwards.
    public final GetCryptoSecurityMasterRequestMessage deserializeFrom(com.prilavia.pkt.PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // Copies from raw memory: len bytes at addr plus offset must be readable.
    public final GetCryptoSecurityMasterRequestMessage deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    public final GetCryptoSecurityMasterRequestMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        return false; // message quark entities are never pooled
    }


    // Makes a new message through the factory, then copies bytes and copyable fields into it.
    public final GetCryptoSecurityMasterRequestMessage copy() {
        GetCryptoSecurityMasterRequestMessage copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // True for a registered reflector name, or for any path that reflection resolves on message.
    public final boolean fieldExists(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || com.prilavia.util.UtlReflection.hasPath(message, name);
    }

    // Registered names are reflectable. Otherwise the unwrapped return type of the named accessor
    // decides: unknown types and arrays are not reflectable, while primitives, enums, Date,
    // Currency, String and XString types are.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        } else if (_fieldReflectors.containsKey(name)) {
            return true;
        } else {
            Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
            if (c == null || c.isArray()) return false;
            else if (c.isEnum() || c.isPrimitive()) return true ;
            else if (c == java.util.Date.class || c == java.util.Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true ;
            else return false;
        }
    }

    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        } else {
            return getFieldValueAsString(message, name.split("\\."));
        }
    }

    // Paths with several components go through reflection on this object. A single name uses the
    // reflector map and returns null for unknown names or absent values, so "exchanges" yields
    // null here.
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        } else {
            IRogFieldReflector<GetCryptoSecurityMasterRequestMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            } else {
                return null;
            }
        }
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        } else {
            return getFieldValueAsRawString(message, name.split("\\."));
        }
    }

    // Same lookup as getFieldValueAsString, with the result wrapped in an XString.
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        } else {
            IRogFieldReflector<GetCryptoSecurityMasterRequestMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            } else {
                return null;
            }
        }
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Returns false without writing anything when the value is absent or the name is unknown.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            } else {
                target.append(object.toString());
                return true;
            }
        } else {
            IRogFieldReflector<GetCryptoSecurityMasterRequestMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                return reflector.appendValueTo(this, target);
            } else {
                return false;
            }
        }
    }
    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }

    public final PktPacket serialize() {
        return serializeToPacket();
    }

    public final GetCryptoSecurityMasterRequestMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    // Both getters go through pojo(), so visiting the fields materializes the Pojo.
    protected final void visitFields(com.prilavia.rog.impl.RogGraphVisitor visitor) {
        visitField(visitor, "dateAsTimestamp", getDateAsTimestamp());
        visitField(visitor, "exchanges", getExchanges());
    }

    // Also freezes an existing Pojo. A Pojo created later picks up read-only inside pojo().
    @SuppressWarnings({"StringEquality", "StatementWithEmptyBody", "BooleanConstructorCall"})

    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) _pojo.setAsReadOnly();
    }
    // SerializedAndPojo is treated as OnlySerialized here, so saving memory syncs, keeps the bytes
    // and drops the Pojo.
    public final void saveMemory() {
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // The entity is cleared (when asked) and returned to its pool only when the base dispose
    // returns 0. A negative count on a pooled entity throws.
    public int dispose(boolean freeBackingStorage) {
        int count = super.dispose();
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        } else if (count == 0) {
            if (freeBackingStorage) clear(_conserveMemory, true);
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(GetCryptoSecurityMasterRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    public int dispose() {
        return dispose(false);
    }

    // Counts the revived entity as a reused allocation.
    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(GetCryptoSecurityMasterRequestMessage.class, MemoryStats.EntityType.Message, true);
    }

    // Matches the field id in the tag that Serializer writes and Deserializer dispatches on.
    public final static int getDateAsTimestampFieldId() {
        return 2;
    }

    // Every setter and getter routes through pojo(). The first field access may therefore build
    // the Pojo from the buffer and, under the Pojo-only policies, drop the buffer.
    @Override
    @JsonProperty("dateAsTimestamp")
    public final void setDateAsTimestamp(long val) {
        pojo().setDateAsTimestamp(val);
    }
    @Override
    @JsonIgnore
    public final void setDateAsTimestampAsObject(Long val) {
        if (val == null) clearDateAsTimestamp();
        else setDateAsTimestamp(val);
    }
    @Override
    @JsonIgnore
    public final long getDateAsTimestamp() {
        return pojo().getDateAsTimestamp();
    }
    // Boxes the value for JSON and returns null when the field is absent, so NON_NULL omits it.
    @Override
    @JsonProperty("dateAsTimestamp")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Long getDateAsTimestampAsObject() {
        if (!hasDateAsTimestamp()) return null;
        return getDateAsTimestamp();
    }
    @Override
    public final boolean hasDateAsTimestamp() {
        return pojo().hasDateAsTimestamp();
    }
    @Override
    public final void clearDateAsTimestamp() {
        pojo().clearDateAsTimestamp();
    }

    public final static int getExchangesFieldId() {
        return 3;
    }

    // Replaces the list, skipping null entries. A null array just clears it.
    @Override
    @JsonProperty("exchanges")
    public final void setExchanges(String[] val) {
        pojo().clearExchanges();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) pojo().addToExchanges(val[i]);
            }
        }
    }

    // Clears the list, rewinds the iterator with toFirst, and adds each non-null string.
    @Override
    @JsonIgnore
    public final void setExchangesFrom(XIterator<String> val) {
        pojo().clearExchanges();
        if (val != null && val.toFirst().hasNext()) {
            String v;
            while (val.hasNext()) {
                if ((v = val.next()) != null) pojo().addToExchanges(v);
            }
        }
    }

    @Override
    @JsonIgnore
    public final void addExchanges(String val) {
        pojo().addToExchanges(val);
    }

    // Copies the stored strings into a new array on each call. An empty list gives null, so
    // NON_EMPTY leaves exchanges out of the JSON.
    @Override
    @JsonProperty("exchanges")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    public final String[] getExchanges() {
        XStringIterator iterator = pojo().getExchangesIterator();
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        while (iterator.hasNext()) list.add(iterator.next());
        return list.size() > 0 ? list.toArray(new String[list.size()]) : null;
    }

    // Substitutes the shared empty array for null.
    @Override
    public final String[] getExchangesEmptyIfNull() {
        final String[] val = getExchanges();
        return val != null ? val : AdmRuntime.EMPTY_STRING_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XStringIterator getExchangesIterator() {
        return pojo().getExchangesIterator();
    }

    @Override
    public final void clearExchanges() {
        pojo().clearExchanges();
    }

    public final static <T> IRogFieldReflector<GetCryptoSecurityMasterRequestMessage,T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        } else {
            return getFieldReflector(name.split("\\."));
        }
    }

    // Only single-component names are supported, and an unknown name gives null.
    public final static <T> IRogFieldReflector<GetCryptoSecurityMasterRequestMessage,T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<GetCryptoSecurityMasterRequestMessage,T>)_fieldReflectors.get(pathComponents[0]);
    }

    // Looks the name up directly without splitting on dots, so only dateAsTimestamp resolves.
    public final Object getQueryFieldValue(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        IRogFieldReflector<GetCryptoSecurityMasterRequestMessage,?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    // Resets using the configured memory setting and returns this.
    @Override
    public final GetCryptoSecurityMasterRequestMessage init() {
        reset();
        return this;
    }

    @Override
    public final GetCryptoSecurityMasterRequestMessage setPool(UtlPool<GetCryptoSecurityMasterRequestMessage> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<GetCryptoSecurityMasterRequestMessage> getPool() {
        return _pool;
    }

    // Builds a new mapper on each call that honours only annotated members, so only
    // dateAsTimestamp and exchanges are written, with dates formatted in GMT. With
    // includeMetadata, the payload is wrapped as {"metadata": <metadata>, "data": <payload>},
    // using the given object names when they are non-null.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        ObjectMapper mapper = new ObjectMapper();
        // Indentation follows the nv.indent.json setting, which defaults to off. The same flag
        // decides whether the wrapper uses newlines or spaces.
        boolean indent = Config.getValue("nv.indent.json", false);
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
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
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
            if (includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RuntimeException(e);
            }
        }
    }

    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    // Appends DateAsTimestamp only when present but always appends Exchanges, which prints as null
    // when the list is empty. The counter c puts a comma before every entry except the first,
    // giving for example {DateAsTimestamp=5,Exchanges=[CME]} after the base text.
    @SuppressWarnings({"StringEquality", "StatementWithEmptyBody"})

    public final String toString() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        if (hasDateAsTimestamp()) builder.append(0 == c++ ? "" : ",").append("DateAsTimestamp=").append(getDateAsTimestamp());
        builder.append(0 == c++ ? "" : ",").append("Exchanges=").append(Arrays.toString(getExchanges()));
        builder.append("}");
        return builder.toString();
    }
}
