/*
 * Holds one message with an optional frequency and a list of symbol strings, kept as a compact
 * tagged byte encoding, as a field-by-field Pojo, or both, as the configured storage policy
 * decides. Setters and getters work on the Pojo, which pojo() builds lazily by running a
 * Deserializer over the serialized buffer. sync() writes a dirty Pojo back through a Serializer
 * before any serializeTo or copy. Each encoded field is a two-byte tag (field id shifted left
 * three bits, plus a wire type in the low three bits) followed by its payload. Messages, Pojos,
 * Serializers and Deserializers come from thread-enabled pools that report to MemoryStats.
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
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.lang.XStringIterator;
import com.prilavia.lang.XStringSequence;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 449)
@JsonPropertyOrder({ "frequency", "symbols" })
public final class UnsubscribeLiveSMARequestMessage extends RogNode implements IUnsubscribeLiveSMARequestMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<UnsubscribeLiveSMARequestMessage>, AdmRuntime.BufferSizer {

    // Carries the id into the pool factory and carries a flag back out. init clears wasCreated,
    // and only createItem sets it, so after a pool get the holder tells whether a new message was
    // built or an existing one was handed out.
    static final class UnsubscribeLiveSMARequestMessagePoolFactoryItemCreateArgument {

        UUID id;

        boolean wasCreated;

        UnsubscribeLiveSMARequestMessagePoolFactoryItemCreateArgument init(final UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    private static final class UnsubscribeLiveSMARequestMessagePoolFactory implements UtlPool.Factory<UnsubscribeLiveSMARequestMessage> {

        @Override
        public final UnsubscribeLiveSMARequestMessage createItem(final Object object) {
            // The pool passes its get argument through unchanged, so this cast holds only if every
            // caller hands the pool this holder type.
            final UnsubscribeLiveSMARequestMessagePoolFactoryItemCreateArgument arg = (UnsubscribeLiveSMARequestMessagePoolFactoryItemCreateArgument) object;
            arg.wasCreated = true;
            return new UnsubscribeLiveSMARequestMessage(arg.id);
        }

        @Override
        public final UnsubscribeLiveSMARequestMessage[] createItemArray(final int size) {
            return new UnsubscribeLiveSMARequestMessage[size];
        }
    }

    private static final class UnsubscribeLiveSMARequestMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<UnsubscribeLiveSMARequestMessage> {

        @Override
        public final void process(final UnsubscribeLiveSMARequestMessage evictedItem) {
            // Clears the evicted message with disposeMembers false and freeBackingStorage true,
            // which frees the Pojo's symbol storage and resets lengths before the loss is counted
            // as a leak.
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(UnsubscribeLiveSMARequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class UnsubscribeLiveSMARequestMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {

        @Override
        public final Pojo createItem(final Object object) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(final int size) {
            return new Pojo[size];
        }
    }

    private static final class UnsubscribeLiveSMARequestMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {

        @Override
        public final void process(final Pojo evictedItem) {
            // Passing true makes the Pojo release its symbols buffer, so an evicted Pojo holds no
            // native storage once it is counted as leaked.
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(UnsubscribeLiveSMARequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class UnsubscribeLiveSMARequestMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {

        @Override
        public final Serializer createItem(final Object object) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(final int size) {
            return new Serializer[size];
        }
    }

    private static final class UnsubscribeLiveSMARequestMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {

        @Override
        public final void process(final Serializer evictedItem) {
            // Serializers hold no owned storage, so an evicted one is only reported to MemoryStats
            // and not cleared.
            _memstats.onEntitySerializerLeaked(UnsubscribeLiveSMARequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class UnsubscribeLiveSMARequestMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {

        @Override
        public final Deserializer createItem(final Object object) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(final int size) {
            return new Deserializer[size];
        }
    }

    private static final class UnsubscribeLiveSMARequestMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {

        @Override
        public final void process(final Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(UnsubscribeLiveSMARequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Appends encoded fields to a raw native address, starting at the offset given to init. When a
    // sizer is set, each write first asks it to grow the target, and the sizer may move the
    // buffer, which is why _addr is reassigned after every capacity check. done() returns the end
    // offset and, when bound to a message, records it as that message's serialized length.
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

        /**
         * These flag bits are combined in _flags. CREATED is set by the constructor and cleared on
         * dispose, so a cleared bit on a freshly fetched instance means the pool reused it. POOLED
         * marks an instance sitting in the pool. PRIVATE suppresses MemoryStats reporting.
         */
        private static final byte FLG_CREATED = 1;

        private static final byte FLG_POOLED = 2;

        private static final byte FLG_PRIVATE = 4;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * The message whose buffer is being written, or null when writing to a raw address or
         * buffer. done() uses it to publish the final length.
         */
        private UnsubscribeLiveSMARequestMessage _entity;

        /**
         * _len is the write cursor and ends as the total encoded length. _mark is -1 except while
         * a child object is being written, and the field writers refuse to run while it is
         * non-negative.
         */
        private int _mark, _len;

        private long _addr;

        /**
         * When null, writes assume the target already has room. When set, it may hand back a new
         * address after growing the target.
         */
        private AdmRuntime.BufferSizer _sizer;

        private UtlPool<Serializer> _pool;

        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Takes an instance from the shared serializer pool. Non-private instances are counted as
         * allocated, with the reused flag computed from the CREATED bit before the POOLED bit is
         * cleared for the caller.
         */
        public static final Serializer create(final boolean pvt) {
            final Serializer serializer = UnsubscribeLiveSMARequestMessage._entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(UnsubscribeLiveSMARequestMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public static final Serializer create() {
            return create(false);
        }

        private final Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Grows the target through the sizer and keeps the possibly moved address, so later
         * putShort or putInt calls land in the live buffer rather than freed memory.
         */
        private final void ensureCapacity(final int val) {
            if (_sizer != null)
                _addr = _sizer.ensureCapacity(_addr, val);
        }

        /**
         * len is the starting write offset, not a capacity. Passing 0 starts an empty encoding,
         * while a larger value appends after existing bytes. _entity is reset so done() will not
         * touch a message unless init(entity) follows.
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
         * Writes into the message's own serialized buffer from offset 0, so the caller must have
         * allocated that buffer first, as serializer(int, boolean) does.
         */
        final Serializer init(UnsubscribeLiveSMARequestMessage entity) {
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

        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the encoded bytes written so far from offset 0 of the target address. The space
         * check counts from offset to the buffer's length, so a 100-byte buffer with offset 90
         * rejects a 20-byte encoding.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if ((buffer.getLength() - offset) < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        public final int getTo(long addr, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends raw, already encoded bytes at the cursor. Callers use it to splice in a complete
         * message encoding, and the bytes must already follow the tag layout because nothing here
         * checks them.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes tag 43 and then the enum's int value, six bytes in all. 43 is field id 5 shifted
         * left three (40) plus wire type 3, which the Deserializer reads back as a four-byte
         * value. A null frequency writes nothing, so the field is absent rather than encoded as
         * empty.
         */
        public final Serializer frequency(OHLCFrequency val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val != null) {
                if (hasSizer())
                    ensureCapacity(_len + 6);
                IOBuffer.putShort(_addr, _len, (short) 43);
                _len += 2;
                IOBuffer.putInt(_addr, _len, val.val);
                _len += 4;
            }
            return this;
        }

        /**
         * Writes tag 24 (field id 3 shifted left three, plus wire type 0 for length-prefixed),
         * reserves four bytes for the payload length, and then writes each element as a two-byte
         * length followed by its bytes. Only the slice from offset to offset+len is written.
         */
        public final Serializer symbols(XString[] val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val != null) {
                if (hasSizer())
                    ensureCapacity(_len + 6);
                IOBuffer.putShort(_addr, _len, (short) 24);
                _len += 2;
                // The payload length is not known until every element is written, so its position
                // is remembered here and patched afterwards.
                final int serializedLengthPos = _len;
                _len += 4;
                for (int i = offset; i < offset + len; i++) {
                    final short valSerializedLength = (short) val[i].serializedLength();
                    if (hasSizer())
                        ensureCapacity(_len + 2 + valSerializedLength);
                    IOBuffer.putShort(_addr, _len, valSerializedLength);
                    _len += 2;
                    val[i].getTo(_addr, _len);
                    _len += valSerializedLength;
                }
                // Backpatches the payload length, excluding the four length bytes themselves. For
                // elements "AB" and "XYZ" the payload is 2+2+2+3 = 9 bytes, and the whole field
                // takes 2+4+9 = 15.
                IOBuffer.putInt(_addr, serializedLengthPos, _len - (serializedLengthPos + 4));
            }
            return this;
        }

        /**
         * Same layout as the XString version, but each element's char count is used as its byte
         * count and the characters are written as ASCII, one byte per char.
         */
        public final Serializer symbols(String[] val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val != null) {
                if (hasSizer())
                    ensureCapacity(_len + 6);
                IOBuffer.putShort(_addr, _len, (short) 24);
                _len += 2;
                final int serializedLengthPos = _len;
                _len += 4;
                for (int i = offset; i < offset + len; i++) {
                    final short valSerializedLength = (short) val[i].length();
                    if (hasSizer())
                        ensureCapacity(_len + 2 + valSerializedLength);
                    IOBuffer.putShort(_addr, _len, valSerializedLength);
                    _len += 2;
                    IOBuffer.putASCIICharSequence(_addr, _len, val[i], 0, valSerializedLength);
                    _len += valSerializedLength;
                }
                IOBuffer.putInt(_addr, serializedLengthPos, _len - (serializedLengthPos + 4));
            }
            return this;
        }

        public final Serializer symbols(final String[] val) {
            if (val == null)
                return this;
            return symbols(val, 0, val.length);
        }

        /**
         * An XStringSequence already holds encoded bytes, so it is copied in one step. For other
         * iterators the byte length of each string is only known after nextInto writes it, so two
         * bytes are reserved first and the length is patched in behind the string.
         */
        public final Serializer symbols(final XStringIterator val) {
            if (val instanceof XStringSequence)
                return symbols((XStringSequence) val);
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val != null) {
                if (hasSizer())
                    ensureCapacity(_len + 6);
                IOBuffer.putShort(_addr, _len, (short) 24);
                _len += 2;
                final int serializedLengthPos = _len;
                _len += 4;
                while (val.hasNext()) {
                    if (hasSizer())
                        ensureCapacity(_len + 2 + val.nextLength(false));
                    final int stringLengthPos = _len;
                    _len += 2;
                    final short stringLength = val.nextInto(_addr, _len);
                    _len += stringLength;
                    IOBuffer.putShort(_addr, stringLengthPos, stringLength);
                }
                IOBuffer.putInt(_addr, serializedLengthPos, _len - (serializedLengthPos + 4));
            }
            return this;
        }

        public final Serializer symbols(final XStringSequence val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val != null) {
                // The sequence's full encoded length is known in advance, so a single capacity
                // check covers the tag, the length prefix and the payload.
                if (hasSizer())
                    ensureCapacity(_len + 6 + val.serializedLength());
                IOBuffer.putShort(_addr, _len, (short) 24);
                _len += 2;
                IOBuffer.putInt(_addr, _len, val.serializedLength());
                _len += 4;
                _len += val.getTo(_addr, _len);
            }
            return this;
        }

        /**
         * Copies len bytes that must already be in the element layout of two-byte length plus
         * string bytes, which is how a Pojo stores its symbols. Only the tag and the four-byte
         * payload length are added here.
         */
        public final Serializer symbols(final IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val != null) {
                if (hasSizer())
                    ensureCapacity(_len + 6 + len);
                IOBuffer.putShort(_addr, _len, (short) 24);
                _len += 2;
                IOBuffer.putInt(_addr, _len, len);
                _len += 4;
                val.getTo(offset, _addr, _len, len);
                _len += len;
            }
            return this;
        }

        /**
         * Publishes the end offset to the bound message, if any, and clears any pending child
         * mark. The returned value is the total length written from offset 0.
         */
        public final int done() {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            _mark = -1;
            return _len;
        }

        public final Serializer init() {
            return this;
        }

        public final Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Clearing CREATED marks a later pool hand-out as reuse. Without a pool the instance is
         * simply dropped, and MemoryStats is only told about disposals of non-private instances.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(UnsubscribeLiveSMARequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }

        /**
         * len is the absolute end offset reached after the child wrote itself, so the child's byte
         * count is len minus the cursor at the time it started. For example, with _len 20 and len
         * 50, 30 is stored at _mark and the cursor moves to 50.
         */
        @Override
        public final void childSerializeComplete(int len) {
            if (_mark < 0)
                throw new IllegalStateException("child object serialization in not in progress");
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        /**
         * Lets this serializer act as a sizer for nested writers. It delegates to its own sizer,
         * so it is only valid when one is set, and it keeps the returned address as the new
         * target.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Walks an encoded message from _offset to _offset+_len and reports each recognised field to a
    // Callback. Fields it does not know are skipped using the wire type in their tag, so encodings
    // with extra fields still parse.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {

        /**
         * Receives decoded field values in encoding order. The symbols sequence passed in views
         * the encoded bytes directly and is rewrapped on the next symbols field, so it should be
         * copied before being kept.
         */
        public interface Callback {

            void handleFrequency(OHLCFrequency val);

            void handleSymbols(XStringSequence val);
        }

        /**
         * No-op base, so a callback can override just the fields it needs, as
         * FrequencyDeserializer does.
         */
        public static abstract class AbstractCallbackImpl implements Callback {

            @Override
            public void handleFrequency(OHLCFrequency val) {
            }

            @Override
            public void handleSymbols(XStringSequence val) {
            }
        }

        /**
         * One reusable view shared by every symbols field this deserializer reports, avoiding an
         * allocation per run.
         */
        private final XStringSequence _stringArrayDeserializer = XStringSequence.create();

        private static final byte FLG_CREATED = 1;

        private static final byte FLG_POOLED = 2;

        private static final byte FLG_PRIVATE = 4;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private long _addr;

        private int _offset, _len;

        private boolean _stopped;

        private UtlPool<Deserializer> _pool;

        private byte _flags;

        Deserializer() {
            setCreated();
        }

        /**
         * Pool access mirrors Serializer.create: non-private instances are counted as allocated,
         * and the reused flag is derived from the CREATED bit.
         */
        public static final Deserializer create(final boolean pvt) {
            final Deserializer deserializer = UnsubscribeLiveSMARequestMessage._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(UnsubscribeLiveSMARequestMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public static final Deserializer create() {
            return create(false);
        }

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

        /**
         * offset and len bound the region run() walks. Nothing checks that they lie inside the
         * memory at addr.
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
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if ((buffer.getLength() - offset) < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long addr, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Resets the stop flag, then reads one tag at a time until the end of the region or until
         * a callback calls stop(). A callback may stop the walk early, and the fields after that
         * point are then never reported.
         */
        public final void run(final Callback cb) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;
            _stopped = false;
            while (!_stopped && pos < lim) {
                int flen = 0;
                // The unsigned tag shifted right by three gives the field id. Tag 43 gives 5
                // (frequency) and tag 24 gives 3 (symbols).
                switch(((IOBuffer.getShort(addr, pos) & 0xffff)) >>> 3) {
                    case 5:
                        flen = 4;
                        final int _Format = IOBuffer.getInt(addr, (pos + 2));
                        // An int that maps to no known OHLCFrequency is skipped silently, so an
                        // unknown enum value reads as an absent field.
                        if (OHLCFrequency.hasValue(_Format))
                            cb.handleFrequency(OHLCFrequency.fromValue(_Format));
                        break;
                    case 3:
                        // The four bytes after the tag hold the payload length, and the payload
                        // starts six bytes after the tag. Adding 4 afterwards makes the advance
                        // 2+4+payload, so a nine-byte payload moves pos forward by 15.
                        flen = IOBuffer.getInt(addr, (pos + 2));
                        cb.handleSymbols(_stringArrayDeserializer.wrap(addr, (pos + 6), flen));
                        flen += 4;
                        break;
                    default:
                        // Unknown field ids are skipped by wire type: 0 means a four-byte length
                        // followed by that many bytes, and 1 to 4 mean fixed values of 1, 2, 4 or
                        // 8 bytes. Wire types 5 to 7 cannot be skipped and end the walk with an
                        // exception.
                        switch(IOBuffer.getShort(addr, pos) & 0x07) {
                            case 0:
                                flen = IOBuffer.getInt(addr, (pos + 2)) + 4;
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
                                throw new IllegalStateException("corrupt field - #" + (((IOBuffer.getShort(addr, pos) & 0xffff)) >>> 3));
                        }
                        break;
                }
                // Every field advances past its two-byte tag plus its payload size, so flen must
                // describe exactly the bytes after the tag.
                pos += 2 + flen;
            }
        }

        public final void stop() {
            _stopped = true;
        }

        public final Deserializer init() {
            return this;
        }

        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityDeserializerDisposed(UnsubscribeLiveSMARequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    // Holds the field values decoded from, or waiting to be encoded into, the message's buffer.
    // The frequency is an enum reference, while symbols stay in encoded element form so that
    // serializing them is one copy. _serializedLength is kept up to date on every change, so the
    // full encoding size is known before serialize runs.
    public static final class Pojo implements UtlPool.Item<Pojo> {

        private static final byte FLG_CREATED = 1;

        private static final byte FLG_POOLED = 2;

        private static final byte FLG_PRIVATE = 4;

        private static final byte FLG_ONLY_POJOS = 8;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Bit 4L marks the frequency as present, so the presence check does not rely on the value
         * being non-null.
         */
        private final long[] _fieldBitmask = new long[1];

        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private UtlPool<Pojo> _pool;

        /**
         * Running size of the full encoding: 6 for a present frequency, plus 6 for the symbols
         * header and the element bytes when any symbols exist. For one symbol "AB" with a
         * frequency it is 6 + 6 + 4 = 16.
         */
        private int _serializedLength;

        /**
         * _initialized means the Pojo reflects the message, either decoded from its buffer or
         * started empty. _dirty means it has changes the buffer lacks. _readonly makes every
         * mutator throw.
         */
        private boolean _initialized, _readonly, _dirty;

        private byte _flags;

        /**
         * Routes decoded fields into the normal setters, so the length accounting used by
         * deserialize matches the accounting used by direct edits.
         */
        private final class DeserializationCallback implements Deserializer.Callback {

            @Override
            public final void handleFrequency(final OHLCFrequency val) {
                Pojo.this.setFrequency(val);
            }

            @Override
            public final void handleSymbols(final XStringSequence val) {
                Pojo.this.setSymbolsFrom(val);
            }
        }

        Pojo() {
            setCreated();
        }

        public static final Pojo create(final boolean pvt) {
            final Pojo pojo = UnsubscribeLiveSMARequestMessage._entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(UnsubscribeLiveSMARequestMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final Pojo create() {
            return create(false);
        }

        private OHLCFrequency _usrFrequency;

        public final boolean hasFrequency() {
            return (_fieldBitmask[0] & 4L) != 0;
        }

        public final OHLCFrequency getFrequency() {
            return this._usrFrequency;
        }

        /**
         * A null value clears the field. The six bytes are added only on the first set, so
         * replacing one frequency with another leaves the length unchanged.
         */
        public final void setFrequency(final OHLCFrequency val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearFrequency();
                return;
            }
            if (!hasFrequency())
                _serializedLength += 6;
            this._fieldBitmask[0] |= 4L;
            this._usrFrequency = val;
            _dirty = true;
        }

        /**
         * Does nothing when the field is absent, so repeated clears never take six bytes off the
         * length twice.
         */
        public final void clearFrequency() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasFrequency())
                return;
            this._usrFrequency = null;
            this._fieldBitmask[0] &= ~(4L);
            _dirty = true;
            _serializedLength -= 6;
        }

        /**
         * A single shared view over the symbols bytes. Each getter rewraps it, so a result from an
         * earlier call changes when a getter is called again.
         */
        private final XStringSequence _symbolsDeserializer = XStringSequence.create();

        /**
         * Symbol elements in encoded form, each a two-byte length followed by the bytes.
         * _usrSymbolsSerializedLen is the used part, which may be less than the buffer holds after
         * a clear that keeps storage.
         */
        private IOBuffer _usrSymbolsSerialized;

        private int _usrSymbolsSerializedLen;

        /**
         * With no storage yet, the view is wrapped over address 0 with zero length, which reads as
         * an empty sequence instead of null.
         */
        public final XStringSequence getSymbolsDeserializer() {
            if (_usrSymbolsSerialized != null) {
                _symbolsDeserializer.wrap(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
            } else {
                _symbolsDeserializer.wrap(0, 0, 0);
            }
            return _symbolsDeserializer;
        }

        public final XStringIterator getSymbolsIterator() {
            if (_usrSymbolsSerialized != null) {
                _symbolsDeserializer.wrap(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
            } else {
                _symbolsDeserializer.wrap(0, 0, 0);
            }
            return _symbolsDeserializer.iterator();
        }

        /**
         * Skips null and null-valued strings. The buffer grows with its existing content kept, and
         * the element's length and bytes are appended at the current end.
         */
        public final void addToSymbols(XString val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null || val.isNull())
                return;
            final int serializedLength = 2 + val.length();
            _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short) val.length());
            val.getTo(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen + 2);
            // The six-byte field header is charged only when the list goes from empty to
            // non-empty. Adding "AB" to an empty list adds 6+4 = 10, and adding "XYZ" afterwards
            // adds 5.
            _serializedLength += _usrSymbolsSerializedLen > 0 ? serializedLength : 6 + serializedLength;
            _usrSymbolsSerializedLen += serializedLength;
            _dirty = true;
        }

        /**
         * Stores the char count as the byte count and writes each char as one ASCII byte, the same
         * as Serializer.symbols(String[]).
         */
        public final void addToSymbols(final String val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null)
                return;
            final int serializedLength = 2 + val.length();
            _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short) val.length());
            IOBuffer.putASCIICharSequence(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen + 2, val, 0, val.length());
            _serializedLength += _usrSymbolsSerializedLen > 0 ? serializedLength : 6 + serializedLength;
            _usrSymbolsSerializedLen += serializedLength;
            _dirty = true;
        }

        /**
         * Copies one string from the deserializer as a single element, prefixed with its encoded
         * length. Header charging follows the same empty-to-non-empty rule as addToSymbols.
         */
        public final void addToSymbolsFrom(final XStringDeserializer deserializer) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (deserializer == null)
                return;
            final int serializedLength = 2 + deserializer.serializedLength();
            _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short) deserializer.serializedLength());
            final int len = deserializer.getTo(_usrSymbolsSerialized, _usrSymbolsSerializedLen + 2);
            _serializedLength += _usrSymbolsSerializedLen > 0 ? serializedLength : serializedLength + 6;
            _usrSymbolsSerializedLen += serializedLength;
            _dirty = true;
        }

        /**
         * Appends a whole encoded sequence in one copy. The size change comes from the bytes getTo
         * reports, not from counting elements.
         */
        public final void addToSymbolsFrom(final XStringSequence deserializer) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (deserializer == null)
                return;
            _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + deserializer.serializedLength(), true);
            final int len = deserializer.getTo(_usrSymbolsSerialized, _usrSymbolsSerializedLen);
            _serializedLength += _usrSymbolsSerializedLen > 0 ? len : len + 6;
            _usrSymbolsSerializedLen += len;
            _dirty = true;
        }

        public final void setSymbolsFrom(final XStringSequence deserializer) {
            clearSymbols();
            addToSymbolsFrom(deserializer);
        }

        /**
         * A sequence is appended as raw bytes. Any other iterator is rewound to its first element
         * and each element is added as a String, so it must yield Strings.
         */
        public final void addToSymbolsFrom(final XStringIterator iterator) {
            if (iterator == null)
                return;
            if (iterator instanceof XStringSequence) {
                addToSymbolsFrom((XStringSequence) iterator);
            } else {
                iterator.toFirst();
                while (iterator.hasNext()) addToSymbols((String) iterator.next());
            }
        }

        public final void setSymbolsFrom(final XStringIterator iterator) {
            clearSymbols();
            addToSymbolsFrom(iterator);
        }

        /**
         * Walks only the slice from offset to offset+len. An empty array returns early, while null
         * elements inside the slice are skipped by addToSymbols.
         */
        public final void addToSymbolsFrom(XString[] val, int offset, int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null || val.length == 0)
                return;
            for (int i = offset; i < offset + len; i++) {
                addToSymbols(val[i]);
            }
        }

        public final void setSymbolsFrom(XString[] val, int offset, int len) {
            clearSymbols();
            addToSymbolsFrom(val, offset, len);
        }

        public final void addToSymbolsFrom(String[] val, int offset, int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null || val.length == 0)
                return;
            for (int i = offset; i < offset + len; i++) {
                addToSymbols(val[i]);
            }
        }

        public final void setSymbolsFrom(String[] val, int offset, int len) {
            clearSymbols();
            addToSymbolsFrom(val, offset, len);
        }

        /**
         * Removes the header and element bytes from the running length. Unless freeBackingStorage
         * is true the buffer is kept, so a later add reuses it without allocating.
         */
        public final void clearSymbols(boolean freeBackingStorage) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (_usrSymbolsSerializedLen == 0)
                return;
            _serializedLength -= _usrSymbolsSerializedLen + 6;
            _usrSymbolsSerializedLen = 0;
            if (freeBackingStorage && _usrSymbolsSerialized != null) {
                _usrSymbolsSerialized.dispose();
                _usrSymbolsSerialized = null;
            }
            _dirty = true;
        }

        public final void clearSymbols() {
            clearSymbols(false);
        }

        /**
         * Drops both fields and any read-only state, then zeroes the length directly instead of
         * through the field clears, because those would throw on a read-only Pojo and would
         * subtract from a length being reset anyway.
         */
        public final void clear(boolean freeBackingStorage) {
            _readonly = false;
            this._usrFrequency = null;
            if (freeBackingStorage)
                clearSymbols(true);
            else
                _usrSymbolsSerializedLen = 0;
            this._fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
        }

        public final void clear() {
            clear(UnsubscribeLiveSMARequestMessage._freeBackingStorageOnClear);
        }

        private final Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Pojo clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Pojo setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Pojo clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        private final Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        private final boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        private final Pojo clearOnlyPojos() {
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
         * Writes only present fields, in frequency-then-symbols order, and returns done()'s end
         * offset. With an exactly sized, non-growing serializer, as sync() supplies,
         * _serializedLength must match what is written.
         */
        public final int serialize(final Serializer serializer) {
            if (!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");
            if (hasFrequency())
                serializer.frequency(this._usrFrequency);
            if (_usrSymbolsSerializedLen > 0)
                serializer.symbols(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
            return serializer.done();
        }

        /**
         * Starts from a cleared state so fields missing from the encoding read as absent, then
         * marks the Pojo initialized. The callback setters leave it dirty, so callers that mirror
         * the buffer clear that flag afterwards.
         */
        public final void deserialize(final Deserializer deserializer) {
            if (!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Also drops the initialized flag, so the next pojo() call decodes the message's buffer
         * again instead of trusting stale values.
         */
        public final Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = _initialized = false;
            return this;
        }

        public final Pojo reset() {
            return reset(UnsubscribeLiveSMARequestMessage._conserveMemory);
        }

        public final Pojo init() {
            return reset();
        }

        public final Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityPojoDisposed(UnsubscribeLiveSMARequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    // Looks up only the frequency in encoded bytes, stopping the walk as soon as it is found, so
    // the reflector can read it without building a Pojo.
    private static final class FrequencyDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1;

        private static final byte FLG_WASSET = 2;

        private OHLCFrequency _value;

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are reset per run but _value is not, so the value is meaningful only when wasSet()
         * reports true for the latest run.
         */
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
        public final void handleFrequency(final OHLCFrequency val) {
            _value = val;
            setWasSet();
            // Stopping here skips the rest of the encoding, since only one frequency is wanted.
            _deserializer.stop();
        }
    }

    // Reflects the frequency field by name. When a Pojo is initialized it answers from the Pojo,
    // otherwise it decodes the frequency from the serialized buffer without creating one.
    private static final RogNonTransactionalField<UnsubscribeLiveSMARequestMessage, OHLCFrequency> _frequencyReflector = new RogNonTransactionalField<UnsubscribeLiveSMARequestMessage, OHLCFrequency>("frequency", UnsubscribeLiveSMARequestMessage.class, "frequency", OHLCFrequency.class, null) {

        private static final long serialVersionUID = 1L;

        // Each thread keeps its own field deserializer, because its result sits in _value between
        // resolveFieldValue and getResolvedFieldValue.
        private final ThreadLocal<FrequencyDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final FrequencyDeserializer getFieldDeserializer() {
            FrequencyDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new FrequencyDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(UnsubscribeLiveSMARequestMessage node) {
            if (node.hasPojo())
                return node.hasFrequency();
            // Passing true gives a message with no buffer an empty one, so the walk finds nothing
            // rather than throwing. The finally block returns the message's deserializer to its
            // pool even if a callback throws.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final FrequencyDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Must follow a resolveFieldValue call on the same thread and message, because without a
        // Pojo it returns whatever that run left in the thread-local deserializer.
        private final OHLCFrequency getResolvedFieldValue(UnsubscribeLiveSMARequestMessage node) {
            if (node.hasPojo())
                return node.getFrequency();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(UnsubscribeLiveSMARequestMessage node, OHLCFrequency value) {
            if (value == null)
                node.clearFrequency();
            else
                node.setFrequency((OHLCFrequency) value);
        }

        @Override
        public final boolean hasValue(UnsubscribeLiveSMARequestMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final OHLCFrequency getValue(UnsubscribeLiveSMARequestMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(UnsubscribeLiveSMARequestMessage node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the enum constant name, not its int encoding, for example "DAILY" rather
                // than a number, whichever constant is present.
                target.append(getResolvedFieldValue(node).name());
                return true;
            } else
                return false;
        }
    };

    private static final HashMap<String, IRogFieldReflector<UnsubscribeLiveSMARequestMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<UnsubscribeLiveSMARequestMessage, ?>>(5);

    static {
        // Registering both capitalisations lets lookups by "Frequency" or "frequency" find the
        // reflector. Symbols have no reflector, so single-name lookups for them return null.
        _fieldReflectors.put("Frequency", _frequencyReflector);
        _fieldReflectors.put("frequency", _frequencyReflector);
    }

    // These settings are read once at class load, so changing configuration later does not affect
    // this class.
    private final static boolean _conserveMemory = Config.conserveMemory();

    // The class-specific key takes precedence. If it is absent the global key is used, and if that
    // is also absent the conserve-memory setting decides.
    private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + UnsubscribeLiveSMARequestMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));

    // Decides whether messages keep serialized bytes, a Pojo, or both. pojo(), the deserializeFrom
    // methods and saveMemory all branch on it.
    private final static DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(UnsubscribeLiveSMARequestMessage.class);

    private final static MemoryStats _memstats = MemoryStats.getInstance();

    private final static UnsubscribeLiveSMARequestMessagePoolFactory _unsubscribeLiveSMARequestMessageFactory = new UnsubscribeLiveSMARequestMessagePoolFactory();

    private final static UnsubscribeLiveSMARequestMessagePojoPoolFactory _unsubscribeLiveSMARequestMessagePojoFactory = new UnsubscribeLiveSMARequestMessagePojoPoolFactory();

    private final static UnsubscribeLiveSMARequestMessageSerializerPoolFactory _unsubscribeLiveSMARequestMessageSerializerFactory = new UnsubscribeLiveSMARequestMessageSerializerPoolFactory();

    private final static UnsubscribeLiveSMARequestMessageDeserializerPoolFactory _unsubscribeLiveSMARequestMessageDeserializerFactory = new UnsubscribeLiveSMARequestMessageDeserializerPoolFactory();

    // Each pool is thread-enabled, with parameters that may be tuned per class, and sends evicted
    // items to the receivers above for clearing and leak accounting.
    final static UtlPool<UnsubscribeLiveSMARequestMessage> _entityPool = UtlPool.create("quark.entity", "UnsubscribeLiveSMARequestMessageQuarkEntity.1.449", _unsubscribeLiveSMARequestMessageFactory, AdmRuntime.configurePoolParams(UnsubscribeLiveSMARequestMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new UnsubscribeLiveSMARequestMessagePoolEvictedItemReceiver());

    final static UtlPool<UnsubscribeLiveSMARequestMessage.Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "UnsubscribeLiveSMARequestMessageQuarkEntityPojo.1.449", _unsubscribeLiveSMARequestMessagePojoFactory, AdmRuntime.configurePoolParams(UnsubscribeLiveSMARequestMessage.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new UnsubscribeLiveSMARequestMessagePojoPoolEvictedItemReceiver());

    final static UtlPool<UnsubscribeLiveSMARequestMessage.Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "UnsubscribeLiveSMARequestMessageQuarkEntitySerializer.1.449", _unsubscribeLiveSMARequestMessageSerializerFactory, AdmRuntime.configurePoolParams(UnsubscribeLiveSMARequestMessage.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new UnsubscribeLiveSMARequestMessageSerializerPoolEvictedItemReceiver());

    final static UtlPool<UnsubscribeLiveSMARequestMessage.Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "UnsubscribeLiveSMARequestMessageQuarkEntityDeserializer.1.449", _unsubscribeLiveSMARequestMessageDeserializerFactory, AdmRuntime.configurePoolParams(UnsubscribeLiveSMARequestMessage.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new UnsubscribeLiveSMARequestMessageDeserializerPoolEvictedItemReceiver());

    private UtlPool<UnsubscribeLiveSMARequestMessage> _pool;

    // Owned encoding buffer. Its capacity may exceed _serializedBufferLength, which is the number
    // of valid encoded bytes.
    private IOBuffer _serializedBuffer;

    private int _serializedBufferLength;

    private Serializer _serializer;

    private Deserializer _deserializer;

    private Pojo _pojo;

    public static final UnsubscribeLiveSMARequestMessage[] EMPTY_ARRAY = new UnsubscribeLiveSMARequestMessage[0];

    // Registers this instance as its own message reflector and counts it as a newly built, not
    // reused, allocation.
    UnsubscribeLiveSMARequestMessage(final UUID id) {
        super((short) -1, (short) -1, (short) 449, id, false);
        setMessageReflector(this);
        setMessage(6, this);
        _memstats.onEntityAllocated(UnsubscribeLiveSMARequestMessage.class, MemoryStats.EntityType.Message, false);
    }

    public static UnsubscribeLiveSMARequestMessage create() {
        return MessageFactory.createUnsubscribeLiveSMARequestMessage();
    }

    public static UnsubscribeLiveSMARequestMessage create(final UUID id) {
        return MessageFactory.createUnsubscribeLiveSMARequestMessage(id);
    }

    public static final XString getGlobalTypeString() {
        // Formats the two ids in hexadecimal, joined by a dash. With 1 and 449 the result is
        // "1-1c1".
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(449));
    }

    // Grows the owned buffer to at least len without keeping its contents. MemoryStats is updated
    // only when capacity actually rises, with the old capacity reported as disposed.
    private final IOBuffer serializedBuffer(final int len) {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null)
                _memstats.onEntityDataDisposed(UnsubscribeLiveSMARequestMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(UnsubscribeLiveSMARequestMessage.class, MemoryStats.EntityType.Message, newCapacity);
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
        // Returns the buffer's length, which ensureCapacity compares against, and 0 when there is
        // no buffer.
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    final void setSerializedBufferLength(final int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // Reuses the message's one serializer, sizes the buffer to at least length, and binds the
    // serializer to write from offset 0. With autoResizeTargetBuffer true, the message itself acts
    // as the sizer, so writes past length grow the buffer.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null)
            _serializer = Serializer.create();
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    public final Serializer serializer() {
        return serializer(1024, true);
    }

    // Returns the address unchanged when the buffer is already long enough. Otherwise it grows to
    // the requested size if that fits the capacity, else to at least double the capacity. With
    // length and capacity 1024, a request for 1030 grows to max(1030, 2048) = 2048, keeping
    // existing bytes.
    @Override
    public final long ensureCapacity(final long addr, final int capacity) {
        if (capacity <= _serializedBuffer.getLength()) {
            return addr;
        } else {
            final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
            return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
        }
    }

    // Without a buffer and with createBuffer false this throws. The returned deserializer covers
    // only the valid encoded bytes, not the whole capacity.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer)
            serializedBuffer(0);
        if (!hasSerializedBuffer())
            throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null)
            _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    // A Pojo object alone is not enough: it must also be initialized, because reset Pojos stay
    // attached but hold no current values.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Creates the Pojo on first use and fills it from the buffer if one exists. Clearing dirty
    // then records that it matches the buffer. When onlyPojos is true, the serializer,
    // deserializer and buffer are dropped afterwards and the Pojo is forced dirty, so the next
    // sync re-encodes it.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            if (_storagePolicy != DataStoragePolicy.SerializedAndPojo)
                recordAsDirty();
            _pojo = Pojo.create();
        }
        if (onlyPojos)
            _pojo.setOnlyPojos();
        else
            _pojo.clearOnlyPojos();
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            // A Pojo built for a read-only message inherits that state, so its setters throw.
            if (super.readOnly)
                _pojo.setAsReadOnly();
        }
        if (onlyPojos)
            conserveMemory(DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    public final Pojo pojo() {
        // Under the OnlyPojo and SerializedOrPojo policies every access through pojo() also drops
        // the serialized buffer. Under the other policies both forms stay.
        return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
    }

    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            // Capacity is read before dispose so the released amount can be reported to
            // MemoryStats.
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(UnsubscribeLiveSMARequestMessage.class, MemoryStats.EntityType.Message, capacity, true);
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

    // With sync true, pending Pojo changes are written to the buffer first. Otherwise any dirty
    // edits are lost with the Pojo.
    public final void disposePojo(boolean sync) {
        if (sync)
            sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    // OnlyPojo keeps just an initialized Pojo and marks it dirty, so bytes can be rebuilt later.
    // OnlySerialized syncs first and then drops the Pojo. SerializedOrPojo drops the buffer only
    // when an initialized Pojo exists to take its place.
    private final void conserveMemory(DataStoragePolicy policy) {
        switch(policy) {
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized())
                    pojo(false);
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
        }
    }

    // With disposeMembers true, the Pojo and buffer are released. Otherwise they are kept for
    // reuse, with the Pojo reset and the valid length set to zero. The read-only flag is cleared
    // either way.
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
        super.readOnly = false;
    }

    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        // Also returns the serializer and deserializer to their pools, but only when
        // disposeMembers is true.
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

    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }

    public final int serializeTo(final Serializer serializer) {
        // Syncs first so the copied bytes include pending Pojo edits, then appends the whole
        // encoding at the serializer's cursor.
        sync();
        if (hasSerializedBuffer())
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final UnsubscribeLiveSMARequestMessage deserializeFromRawJson(final String json) {
        try {
            // Updates this instance in place by calling the annotated setters, so JSON fields set
            // through the Pojo and absent fields keep their current values.
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == DataStoragePolicy.OnlyPojo)
                pojo(true);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public final UnsubscribeLiveSMARequestMessage deserializeFrom(final Deserializer deserializer) {
        if (!deserializer.isInitialized())
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null) {
            // Copies the bytes into the owned buffer, so the source memory may be reused
            // afterwards. Any Pojo was reset first so it will decode the new bytes.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    public final UnsubscribeLiveSMARequestMessage deserializeFrom(final UnsubscribeLiveSMARequestMessage val) {
        // Syncing the source first ensures its buffer holds its latest Pojo edits before the bytes
        // are copied.
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    public final UnsubscribeLiveSMARequestMessage wrap(final IOBuffer buffer, int len) {
        if (_pojo != null)
            _pojo.reset();
        disposeSerializedBuffer();
        // Adopts the caller's buffer as this message's own buffer without copying, after disposing
        // the previous one. The adopted buffer is disposed like an owned one when this message
        // later drops its buffer.
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    @Override
    public final void copyInto(final UnsubscribeLiveSMARequestMessage copy) {
        // Clears the target, then copies this message's synced bytes so the copy decodes the same
        // field values.
        copy.clear();
        sync();
        if (hasSerializedBuffer())
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            pojo(true);
    }

    // Re-encodes a dirty Pojo into a buffer sized exactly to its precomputed length, with
    // auto-resize off. With no Pojo changes and no buffer, it allocates an empty buffer, so
    // callers that need one always have it.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }

    public final byte[] serializeToByteArray() {
        sync();
        // Syncing before sizing the array ensures the length covers any pending Pojo edits.
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(final byte[] array, final int offset) {
        sync();
        if (_serializedBufferLength > array.length - offset)
            throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    public final int serializeTo(final ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position())
            throw new IllegalArgumentException("buffer too small");
        // Sets the limit so the encoded bytes end exactly where the limit falls, starting at the
        // current position.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(final boolean useNative) {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > buffer.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final int serializeTo(final IOElasticBuffer buffer, final int offset) {
        sync();
        // Extends the elastic buffer to cover the encoding, then writes into its backing buffer at
        // the elastic buffer's own offset plus the caller's offset.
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
        if (hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final int serializeTo(final long addr, final int offset) {
        sync();
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    @Override
    public final UnsubscribeLiveSMARequestMessage deserializeFromByteArray(final byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    @Override
    public final UnsubscribeLiveSMARequestMessage deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null)
            _pojo.reset();
        // A null array leaves a zero length and no copy. Otherwise len bytes starting at offset
        // are copied into the owned buffer.
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    @Override
    public final UnsubscribeLiveSMARequestMessage deserializeFromByteBuffer(final ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    @Override
    public final UnsubscribeLiveSMARequestMessage deserializeFrom(final ByteBuffer buffer) {
        if (_pojo != null)
            _pojo.reset();
        // Copies the bytes from position to limit, starting at the buffer's position.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    @Override
    public final UnsubscribeLiveSMARequestMessage deserializeFrom(final IOBuffer buffer, final int offset, final int len) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    @Override
    public final UnsubscribeLiveSMARequestMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    @Override
    public final UnsubscribeLiveSMARequestMessage deserializeFromPacket(final PktPacket packet) {
        return deserializeFrom(packet);
    }

    @Override
    public final UnsubscribeLiveSMARequestMessage deserializeFrom(final PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            // The packet is disposed in every case, including when decoding throws, so callers
            // must not use it afterwards.
            packet.dispose();
        }
    }

    @Override
    public final UnsubscribeLiveSMARequestMessage deserializeFrom(final long addr, final int offset, final int len) {
        if (_pojo != null)
            _pojo.reset();
        // Copies len bytes from the raw address into the owned buffer, which then holds its own
        // copy.
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    @Override
    public final UnsubscribeLiveSMARequestMessage deserializeFromJson(final String json) {
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        return false;
    }

    @Override
    public final UnsubscribeLiveSMARequestMessage copy() {
        final UnsubscribeLiveSMARequestMessage copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    public final boolean fieldExists(Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        // A name counts as existing if it is registered in the reflector map or if the reflection
        // helper can resolve it as a property path on the message.
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name))
            return true;
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        // Registered names are reflectable. Other names are reflectable only when their return
        // type is an enum, a primitive, Date, Currency, String or an XString type. Arrays and
        // unresolved names are not.
        if (c == null || c.isArray()) {
            return false;
        } else if (c.isEnum() || c.isPrimitive()) {
            return true;
        } else if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
            return true;
        } else {
            return false;
        }
    }

    public final String getFieldValueAsString(Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Dotted paths are resolved by reflection against this message rather than the message
        // argument. A single name goes only through the reflector map, so unregistered single
        // names return null.
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null)
                return null;
            return String.valueOf(object);
        }
        final IRogFieldReflector<UnsubscribeLiveSMARequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            if (val != null)
                return val.toString();
            return null;
        }
        return null;
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Same lookup rules as getFieldValueAsString, but the text is wrapped in a new XString.
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null)
                return null;
            return XString.create(object.toString());
        }
        final IRogFieldReflector<UnsubscribeLiveSMARequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            if (val != null)
                return XString.create(val.toString());
            return null;
        }
        return null;
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Returns false when a dotted path resolves to null or when a single name has no
        // reflector. For a frequency, the reflector appends the enum name.
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null)
                return false;
            target.append(object.toString());
            return true;
        }
        @SuppressWarnings("unchecked")
        final IRogFieldReflector<UnsubscribeLiveSMARequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null)
            return reflector.appendValueTo(this, target);
        return false;
    }

    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }

    public final PktPacket serialize() {
        return serializeToPacket();
    }

    public final UnsubscribeLiveSMARequestMessage deserialize(final PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    protected final void visitFields(RogGraphVisitor visitor) {
        // Reports both fields through the public getters, which create the Pojo if it is not there
        // yet.
        visitField(visitor, "frequency", getFrequency());
        visitField(visitor, "symbols", getSymbols());
    }

    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        // Keeps an existing Pojo consistent with the message, so edits through either one are
        // refused.
        if (_pojo != null)
            _pojo.setAsReadOnly();
    }

    public final void saveMemory() {
        // A policy that keeps both forms is reduced to keeping only the serialized bytes. The
        // other policies apply as they are.
        conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    public int dispose(boolean freeBackingStorage) {
        int count = super.dispose();
        // A negative count on a pooled message signals a second dispose and throws. At zero the
        // message is optionally cleared, with backing storage freed, and returned to its pool.
        if (count < 0 && _pool != null)
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (count == 0) {
            if (freeBackingStorage)
                clear(_conserveMemory, true);
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(UnsubscribeLiveSMARequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    @Override
    public int dispose() {
        return dispose(false);
    }

    @Override
    public void undispose(final UUID id) {
        super.undispose(id);
        // A message brought back into use is counted as a reused allocation again.
        _memstats.onEntityAllocated(UnsubscribeLiveSMARequestMessage.class, MemoryStats.EntityType.Message, true);
    }

    public static final int getFrequencyFieldId() {
        return 5;
    }

    @Override
    @JsonProperty("frequency")
    public final void setFrequency(OHLCFrequency val) {
        // Every frequency accessor goes through pojo(), so under the OnlyPojo or SerializedOrPojo
        // policy even a read drops the serialized buffer.
        pojo().setFrequency(val);
    }

    @Override
    @JsonProperty("frequency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final OHLCFrequency getFrequency() {
        return pojo().getFrequency();
    }

    @Override
    public final boolean hasFrequency() {
        return pojo().hasFrequency();
    }

    @Override
    public final void clearFrequency() {
        pojo().clearFrequency();
    }

    public static final int getSymbolsFieldId() {
        return 3;
    }

    @Override
    @JsonProperty("symbols")
    public final void setSymbols(final String[] val) {
        // Replaces the list. Null array entries are skipped, so {"A", null, "B"} stores two
        // symbols.
        pojo().clearSymbols();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null)
                    pojo().addToSymbols(val[i]);
            }
        }
    }

    @Override
    @JsonIgnore
    public final void setSymbolsFrom(XIterator<String> val) {
        pojo().clearSymbols();
        // toFirst rewinds the iterator first, so elements already consumed by the caller are read
        // again. Null elements are skipped.
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                String v = (String) val.next();
                if (v != null)
                    pojo().addToSymbols(v);
            }
        }
    }

    @Override
    @JsonIgnore
    public final void addSymbols(final String val) {
        pojo().addToSymbols(val);
    }

    @Override
    @JsonProperty("symbols")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final String[] getSymbols() {
        final XStringIterator iterator = pojo().getSymbolsIterator();
        final ArrayList<String> list = new ArrayList<String>();
        while (iterator.hasNext()) list.add((String) iterator.next());
        // An empty list becomes null, which the NON_EMPTY JSON rule omits. toString then prints it
        // as "null".
        return list.size() > 0 ? list.toArray(new String[list.size()]) : null;
    }

    @Override
    public final String[] getSymbolsEmptyIfNull() {
        final String[] val = getSymbols();
        // Gives callers that cannot handle null a shared empty array instead.
        return val != null ? val : AdmRuntime.EMPTY_STRING_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XStringIterator getSymbolsIterator() {
        return pojo().getSymbolsIterator();
    }

    @Override
    public final void clearSymbols() {
        pojo().clearSymbols();
    }

    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<UnsubscribeLiveSMARequestMessage, T> getFieldReflector(final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return (IRogFieldReflector<UnsubscribeLiveSMARequestMessage, T>) getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<UnsubscribeLiveSMARequestMessage, T> getFieldReflector(final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Only single names are accepted. A dotted name throws, and an unknown name returns null.
        if (pathComponents.length != 1)
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (IRogFieldReflector<UnsubscribeLiveSMARequestMessage, T>) _fieldReflectors.get(pathComponents[0]);
    }

    public final Object getQueryFieldValue(String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        @SuppressWarnings("unchecked")
        final IRogFieldReflector<UnsubscribeLiveSMARequestMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null)
            return reflector.getValue(this);
        return null;
    }

    public final UnsubscribeLiveSMARequestMessage init() {
        // Resets using the conserve-memory setting for both disposing members and freeing storage,
        // then returns the instance for chaining.
        reset();
        return this;
    }

    public final UnsubscribeLiveSMARequestMessage setPool(UtlPool<UnsubscribeLiveSMARequestMessage> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<UnsubscribeLiveSMARequestMessage> getPool() {
        return _pool;
    }

    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        final ObjectMapper mapper = new ObjectMapper();
        final boolean indent = Config.getValue("nv.indent.json", false);
        // Builds a mapper per call that uses only annotated properties, with auto-detection off,
        // so only the JSON-annotated getters and setters take part. The nv.indent.json setting
        // turns on pretty printing.
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true).configure(MapperFeature.AUTO_DETECT_GETTERS, false).configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false).configure(MapperFeature.AUTO_DETECT_FIELDS, false).configure(MapperFeature.AUTO_DETECT_SETTERS, false).configure(MapperFeature.AUTO_DETECT_CREATORS, false).configure(MapperFeature.USE_GETTERS_AS_SETTERS, true).configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false).configure(SerializationFeature.INDENT_OUTPUT, indent);
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (includeMetadata) {
                final StringBuffer sb = new StringBuffer();
                // With metadata, the output is the object {"metadata": <metadata JSON>, "data":
                // <message JSON>}, with either key replaced by the given names when they are not
                // null.
                sb.append("{\"").append(metadataObjectName != null ? metadataObjectName : "metadata").append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName != null ? payloadObjectName : "data").append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }

    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    @Override
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        // Frequency is printed only when present, while Symbols is always printed. c tracks
        // whether a comma is needed before the next entry.
        if (hasFrequency())
            builder.append(0 == c++ ? "" : ",").append("Frequency=").append(getFrequency());
        builder.append(0 == c++ ? "" : ",").append("Symbols=").append(Arrays.toString(getSymbols()));
        builder.append("}");
        return builder.toString();
    }
}
