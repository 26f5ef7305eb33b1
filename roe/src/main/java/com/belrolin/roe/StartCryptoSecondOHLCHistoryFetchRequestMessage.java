package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.rog.IRogFieldReflector;

import java.nio.ByteBuffer;
import java.util.Currency;
import java.util.Date;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = com.belrolin.roe.MessageFactory.class, typeId = 373, vfid = -1, ofid = -1)
@JsonPropertyOrder({"startDate", "numDays", "symbols"})

@SuppressWarnings({"serial", "unused", "PMD"})
public final class StartCryptoSecondOHLCHistoryFetchRequestMessage extends com.prilavia.rog.impl.RogNode  implements IStartCryptoSecondOHLCHistoryFetchRequestMessage, com.prilavia.io.IIOBufferBackedEntity, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<StartCryptoSecondOHLCHistoryFetchRequestMessage>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {

    /**
     * The argument passed to the entity pool factory when creating an instance of the quark entity
     *  <code>com.belrolin.roe.StartCryptoSecondOHLCHistoryFetchRequestMessage</code>
     */
    static final class StartCryptoSecondOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument {

        com.eaio.uuid.UUID id;

        boolean wasCreated;

        /**
         * wasCreated is reset on every init, so a reused argument only shows true when this create
         * made a new entity.
         */
        StartCryptoSecondOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument init(final com.eaio.uuid.UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    private static final class StartCryptoSecondOHLCHistoryFetchRequestMessagePoolFactory implements com.prilavia.util.UtlPool.Factory<StartCryptoSecondOHLCHistoryFetchRequestMessage> {

        /**
         * The argument object is marked so the caller can tell a new instance from one reused out
         * of the pool.
         */
        public final StartCryptoSecondOHLCHistoryFetchRequestMessage createItem(final Object object) {
            final StartCryptoSecondOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument arg = (StartCryptoSecondOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument)object;
            arg.wasCreated = true;
            return new StartCryptoSecondOHLCHistoryFetchRequestMessage(arg.id);
        }

        public final StartCryptoSecondOHLCHistoryFetchRequestMessage[] createItemArray(final int size) {
            return new StartCryptoSecondOHLCHistoryFetchRequestMessage[size];
        }
    }

    private static final class StartCryptoSecondOHLCHistoryFetchRequestMessagePoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<StartCryptoSecondOHLCHistoryFetchRequestMessage> {

        /**
         * An evicted entity is cleared with its members disposed but its backing storage kept,
         * then reported as leaked.
         */
        public final void process(final StartCryptoSecondOHLCHistoryFetchRequestMessage evictedItem) {
            evictedItem.clear(false, true);
            StartCryptoSecondOHLCHistoryFetchRequestMessage._memstats.onEntityLeaked(StartCryptoSecondOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class StartCryptoSecondOHLCHistoryFetchRequestMessagePojoPoolFactory implements com.prilavia.util.UtlPool.Factory<Pojo> {

        public final Pojo createItem(final Object object) {
            return new Pojo();
        }

        public final Pojo[] createItemArray(final int size) {
            return new Pojo[size];
        }
    }

    private static final class StartCryptoSecondOHLCHistoryFetchRequestMessagePojoPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Pojo> {
        public final void process(final Pojo evictedItem) {
            // An evicted pojo frees its symbol storage before it is reported as leaked.
            evictedItem.clear(true);
            StartCryptoSecondOHLCHistoryFetchRequestMessage._memstats.onEntityPojoLeaked(StartCryptoSecondOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message);

        }
    }

    private static final class StartCryptoSecondOHLCHistoryFetchRequestMessageSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Serializer> {

        public final Serializer createItem(final Object object) {
            return new Serializer();
        }

        public final Serializer[] createItemArray(final int size) {
            return new Serializer[size];
        }
    }

    private static final class StartCryptoSecondOHLCHistoryFetchRequestMessageSerializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Serializer> {

        public final void process(final Serializer evictedItem) {
            StartCryptoSecondOHLCHistoryFetchRequestMessage._memstats.onEntitySerializerLeaked(StartCryptoSecondOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class StartCryptoSecondOHLCHistoryFetchRequestMessageDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Deserializer> {

        public final Deserializer createItem(final Object object) {
            return new Deserializer();
        }

        public final Deserializer[] createItemArray(final int size) {
            return new Deserializer[size];
        }
    }

    private static final class StartCryptoSecondOHLCHistoryFetchRequestMessageDeserializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Deserializer> {

        public final void process(final Deserializer evictedItem) {
            StartCryptoSecondOHLCHistoryFetchRequestMessage._memstats.onEntityDeserializerLeaked(StartCryptoSecondOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    /**
     * A serializer used to serialize instances of the quark entity
     *  <code>com.belrolin.roe.StartCryptoSecondOHLCHistoryFetchRequestMessage</code>
     */
    @SuppressWarnings("serial")
    public static final class Serializer implements com.prilavia.quark.IQuarkChildSerializationCompletionCallback, com.prilavia.util.UtlPool.Item<Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {

        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;

        // Memstats
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        // Fields
        private StartCryptoSecondOHLCHistoryFetchRequestMessage _entity;
        private int _mark;
        private int _len;
        private long _addr;
        private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
        private com.prilavia.util.UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer() {
            this.setCreated();
        }

        /**
         * Creates an instance of the serializer
         * @param pvt If true, the entity is treated as private and memstats are not collected
         * @return A serializer instance
         */
        public static final Serializer create(final boolean pvt) {
            // The pool may hand back a used instance. The CREATED flag tells memstats whether this
            // allocation is new or reused.
            final Serializer serializer = StartCryptoSecondOHLCHistoryFetchRequestMessage._entitySerializerPool.get(null);
            if(pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(StartCryptoSecondOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            // POOLED is cleared so that the instance counts as checked out.
            return serializer.clearPooled();
        }

        /**
         * Creates an instance of the serializer
         * @return A serializer instance
         */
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
         * This does nothing without a sizer. In that case writes go straight to _addr and the
         * caller must have sized the buffer.
         */
        private final void ensureCapacity(final int val) {
            if(_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Initializes the serializer for serializing an entity's fields directly into a supplied buffer
         * @param addr A pointer to the buffer's native memory address
         * @param len The position in the buffer at which serialization continues
         * @return the serializer instance
         */
        public final Serializer init(final long addr, final int len) {
            // Raw-address init has no entity, so done() cannot record the length anywhere but its
            // return value.
            _entity = null;
            _addr = addr;
            // A mark of -1 means no child object serialization is open.
            _mark = -1;
            _len = len;
            return this;
        }

        /**
         * Initializes the serializer for serializing an entity's fields directly into a supplied buffer
         * @param buffer the buffer
         * @param len the position in the buffer at which serialization continues
         * @return the serializer instance
         */
        public final Serializer init(final com.prilavia.io.IOBuffer buffer, final int len) {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Initializes the serializer for serializing an entity's fields directly into a supplied buffer at offset zero
         * @param buffer the buffer
         * @return the serializer instance
         */
        public final Serializer init(final com.prilavia.io.IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * This writes into the entity's own buffer from offset 0, and done() stores the final
         * length back on the entity.
         */
        final Serializer init(final StartCryptoSecondOHLCHistoryFetchRequestMessage entity) {
            // init with entity's buffer
            this.init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }


        /**
         * Sets the {@link AdmRuntime.BufferSizer} implementation that should be used for growing the buffer as serialize is invoked on field values that cumulatively
         * exceed the buffer's current capacity.
         * @param sizer The {@link AdmRuntime.BufferSizer} implementation
         * @return The serializer
         */
        public final Serializer setSizer(final com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        /** @return TRUE if this serializer will grow the buffer that it is serializing into as necessary */
        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * @return TRUE if the serializer instance is initialized to reference a serialization target, FALSE otherwise.
         */
        public final boolean isInitialized() {
            // Zero is the marker for an unset address, so init must be given a real buffer
            // address.
            return _addr != 0;
        }

        /**
         * Gets the serialized length of the entity.
         * @return The serialized length of the entity.
         */
        public final int getSerializedLength() {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Efficiently serializes an entity to the supplied {@link IOBuffer} at the specified offset
         * @param buffer The {@link IOBuffer} to serialize-into
         * @param offset The offset into the supplied buffer at which to serialize the entity
         */
        public final void getTo(final com.prilavia.io.IOBuffer buffer, final int offset) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // The check is against the buffer's length, not its capacity, so the caller must set
            // the length before copying.
            if(buffer.getLength()-offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }


        /**
         * Efficiently serializes an entity to the supplied raw memory buffer.
         * @param addr The address of the serialization buffer.
         * @param offset The offset into the serialization buffer at which to write.
         * @return The amount of data written to the provided buffer
         */
        public final int getTo(final long addr, final int offset) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            com.prilavia.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        public final void putFrom(final com.prilavia.io.IOBuffer buffer, final int offset, final int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // Without a sizer the target is not grown, and the caller must make sure _len+len
            // fits.
            if(hasSizer()) {
                ensureCapacity(_len+len);
            }
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(final long addr, final int offset, final int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) {
                ensureCapacity(_len+len);
            }
            com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Serializes the {@link IStartCryptoSecondOHLCHistoryFetchRequestMessage#startDate}
         *  field into the underlying serialization buffer
         *
         */

        public final Serializer startDate(final long val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // Top-level fields cannot be written while a child object is open at _mark, because
            // the child's length slot would then be wrong.
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(hasSizer()) {
                // This reserves 10 bytes: a 2-byte header plus an 8-byte long.
                ensureCapacity(_len+10);
            }
            // Header 12 is field id 1 shifted left by 3, with low bits marking an 8-byte value.
            // run() decodes it back to startDate.
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 12);
            _len += 2;
            com.prilavia.io.IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }


        /**
         * Serializes the {@link IStartCryptoSecondOHLCHistoryFetchRequestMessage#numDays}
         *  field into the underlying serialization buffer
         *
         */

        public final Serializer numDays(final int val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(hasSizer()) {
                // This reserves 6 bytes: a 2-byte header plus a 4-byte int.
                ensureCapacity(_len+6);
            }
            // Header 19 is field id 2 shifted left by 3, with low bits marking a 4-byte value.
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 19);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }


        /**
         * Serializes the {@link IStartCryptoSecondOHLCHistoryFetchRequestMessage#symbols}
         *  field into the underlying serialization buffer
         *
         */

        public final Serializer symbols(final com.prilavia.lang.XString[] val, final int offset, final int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // A null array writes nothing at all, not even a header, so readers see the field as
            // absent.
            if(val == null) return this;
            if(hasSizer()) {
                // This reserves only the 2-byte header and the 4-byte length word. Each element is
                // reserved on its own inside the loop.
                ensureCapacity(_len+6);
            }
            // Header 24 is field id 3 shifted left by 3, with low bits 0 marking a length-prefixed
            // value.
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;

            // The payload length is not known yet, so 4 bytes are left here and filled in after
            // the loop.
            final int serializedLengthPos = _len;
            _len += 4;

            for(int i=offset; i<offset+len; i++) {
                // Each element is written as a 2-byte length followed by its bytes. For example,
                // "BTC" takes 5 bytes.
                final short valSerializedLength = (short)val[i].serializedLength();
                if(hasSizer()) {
                    ensureCapacity(_len+2+valSerializedLength);
                }
                com.prilavia.io.IOBuffer.putShort(_addr, _len, valSerializedLength);
                _len += 2;

                val[i].getTo(_addr, _len);
                _len += valSerializedLength;
            }
            // The back-filled length counts only the element bytes, not the length word itself.
            // For example, "BTC" and "ETH" give 10, so the whole field is 2+4+10 = 16 bytes.
            com.prilavia.io.IOBuffer.putInt(_addr, serializedLengthPos, _len-(serializedLengthPos+4));
            return this;
        }

        public final Serializer symbols(final String[] val, final int offset, final int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) {
                ensureCapacity(_len+6);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;

            final int serializedLengthPos = _len;
            _len += 4;

            for(int i=offset; i<offset+len; i++) {
                // The String length is used as the byte count because the characters are written
                // as ASCII, one byte each.
                final short valSerializedLength = (short)val[i].length();
                if(hasSizer()) {
                    ensureCapacity(_len+2+valSerializedLength);
                }
                com.prilavia.io.IOBuffer.putShort(_addr, _len, valSerializedLength);
                _len += 2;

                com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val[i], 0, valSerializedLength);
                _len += valSerializedLength;
            }
            com.prilavia.io.IOBuffer.putInt(_addr, serializedLengthPos, _len-(serializedLengthPos+4));
            return this;
        }

        public final Serializer symbols(final String[] val) {
            if(val == null) return this;
            return this.symbols(val, 0, val.length);
        }

        public final Serializer symbols(final com.prilavia.lang.XStringIterator val) {
            // A sequence already holds the encoded element bytes, so it goes to the bulk-copy
            // overload instead of being iterated.
            if(val instanceof com.prilavia.lang.XStringSequence) return symbols( (com.prilavia.lang.XStringSequence) val);
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) {
                ensureCapacity(_len+6);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;

            final int serializedLengthPos = _len;
            _len += 4;

            while(val.hasNext()) {
                if(hasSizer()) {
                    // The next element's length is peeked without advancing, so capacity can be
                    // reserved before the bytes are copied.
                    ensureCapacity(_len+2+val.nextLength(false));
                }

                // The string length is only known once nextInto has written the bytes, so its
                // 2-byte slot is reserved first and filled in afterwards.
                final int stringLengthPos = _len;
                _len += 2;

                final short stringLength = val.nextInto(_addr, _len);
                _len += stringLength;
                com.prilavia.io.IOBuffer.putShort(_addr, stringLengthPos, stringLength);
            }
            com.prilavia.io.IOBuffer.putInt(_addr, serializedLengthPos, _len-(serializedLengthPos+4));
            return this;
        }

        public final Serializer symbols(final com.prilavia.lang.XStringSequence val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) {
                // The whole field size is known in advance, so one reservation covers the header,
                // the length word and the payload.
                ensureCapacity(_len+6+val.serializedLength());
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;

            // The sequence's serialized length is taken as the payload length. It must match what
            // getTo writes below.
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;

            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * This overload expects val to already hold encoded elements (2-byte length plus bytes
         * each) and copies len bytes as the payload. Pojo.serialize relies on it.
         */
        public final Serializer symbols(final com.prilavia.io.IOBuffer val, final int offset, final int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) {
                ensureCapacity(_len+6+len);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;

            com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;

            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }


        /**
         * This must be called after the last field. With an entity attached it is the only place
         * the entity's valid serialized length gets updated.
         */
        public final int done() {
            if(_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            _mark = -1;
            return _len;
        }

        public final Serializer init() {
            return this;
        }

        public final Serializer setPool(final com.prilavia.util.UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final com.prilavia.util.UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * CREATED is cleared before returning to the pool, so a later create() reports a reuse.
         * Memstats is skipped for private instances.
         */
        final void dispose() {
            this.clearCreated();
            if(_pool != null) {
                this.setPooled();
                _pool.put(this);
                if(!this.isPrivate()) _memstats.onEntitySerializerDisposed(StartCryptoSecondOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }

        /**
         * len is the absolute end position of the child, so the child's size is len minus the
         * position the child started from. That size is stored in the 4-byte slot at _mark.
         */
        public final void childSerializeComplete(final int len) {
            if(_mark<0) throw new IllegalStateException("child object serialization in not in progress");

            // Write the child's len
            com.prilavia.io.IOBuffer.putInt(_addr, _mark, (len-_len));

            // Update the resume position
            _len = len;
            _mark = -1;
        }

        /**
         * This is the sizer callback. It remembers the new address, because growing the buffer can
         * move it.
         */
        public final long ensureCapacity(final long addr, final int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    /**
     * A deserializer used to deserialize instances of the quark entity
     *  <code>com.belrolin.roe.StartCryptoSecondOHLCHistoryFetchRequestMessage</code>
     */
    @SuppressWarnings("serial")
    public static final class Deserializer implements com.prilavia.util.UtlPool.Item<Deserializer> {

        /** Interface for event driven callback handling of data during deserialization */
        public interface Callback {

            /** Invoked when the {@link IStartCryptoSecondOHLCHistoryFetchRequestMessage#startDate} field is encountered during deserialization */
            public void handleStartDate(final long val);

            /** Invoked when the {@link IStartCryptoSecondOHLCHistoryFetchRequestMessage#numDays} field is encountered during deserialization */
            public void handleNumDays(final int val);

            /** Invoked when the {@link IStartCryptoSecondOHLCHistoryFetchRequestMessage#symbols} field is encountered during deserialization */
            public void handleSymbols(final com.prilavia.lang.XStringSequence val);

        }

        /**
         * An abstract implementation of the {@link Callback} interface that sets all methods as no-ops.
         * Subclasses can choose to override only the methods they wish to handle from the field callbacks.
         */
        public static abstract class AbstractCallbackImpl implements Callback {

            /** No-op */
            public void handleStartDate(final long val) {
                // no-op
            }

            /** No-op */
            public void handleNumDays(final int val) {
                // no-op
            }

            /** No-op */
            public void handleSymbols(final com.prilavia.lang.XStringSequence val) {
                // no-op
            }
        }

        /**
         * This sequence is reused across run() calls to wrap each symbols payload, so no object is
         * allocated per message.
         */
        private final com.prilavia.lang.XStringSequence _stringArrayDeserializer = com.prilavia.lang.XStringSequence.create();

        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;

        // Memstats
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        // Fields
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private com.prilavia.util.UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            this.setCreated();
        }

        /**
         * Creates an instance of the deserializer
         * @param pvt If true, the entity is treated as private and memstats are not collected
         * @return A deserializer instance
         */
        public static final Deserializer create(final boolean pvt) {
            // As with the serializer, a reused pooled instance is told apart from a new one by its
            // CREATED flag.
            final Deserializer deserializer = StartCryptoSecondOHLCHistoryFetchRequestMessage._entityDeserializerPool.get(null);
            if(pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(StartCryptoSecondOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        /**
         * Creates an instance of the deserializer
         * @return A deserializer instance
         */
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
         * Initialize the raw data to be deserialized.
         * @param addr The address of the memory holding the data
         * @param offset The offset from the addr at which deserialization should start
         * @param len Length of the serialized data
         * @return The deserializer
         */
        public final Deserializer init(final long addr, final int offset, final int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Initialize the raw data to be deserialized.
         * @param buffer The IOBuffer with the serialized data to deserialize.
         * @param offset Offset into the buffer from which serialized data starts
         * @param len Length of the serialized data
         * @return The deserializer
         */
        public final Deserializer init(final com.prilavia.io.IOBuffer buffer, final int offset, final int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * @return TRUE if the deserializer instance is initialized to reference data to deserialize, FALSE otherwise.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * @return The length of the serialized message being deserialized
         */
        public final int getSerializedLength() {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Efficiently copies the serialized data from the deserializer into the supplied {@link IOBuffer} at the specified
         * offset
         * @param buffer The {@link IOBuffer} to serialize-into
         * @param offset The offset into the buffer to begin copying the serialized data.
         */
        public final void getTo(final com.prilavia.io.IOBuffer buffer, final int offset) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // Like the serializer, this checks the buffer's length rather than its capacity.
            if(buffer.getLength()-offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }


        /**
         * Efficiently copies the serialized data from the deserializer into the raw memory buffer.
         * @param addr The address of the serialization buffer.
         * @param offset The offset into the serialization buffer at which to write.
         * @return The amount of data written to the provided buffer
         */
        public final int getTo(final long addr, final int offset) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // This copies the raw encoded bytes and does not decode them.
            com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Performs event driven deserialization passing discovered fields to the specified callback
         * instance
         *
         * @param cb A callback instance to handle discovered fields during deserialization
         */
        public final void run(final Callback cb) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");

            final long addr = _addr;
            final int lim = _offset+_len;
            int pos = _offset;

            int flen = 0;
            // This is reset on each run so that a stop() from an earlier pass does not cut short a
            // new one.
            _stopped = false;

            // The loop ends at the end of the data or when a callback calls stop(). The
            // single-field reflectors use stop() to end the scan once they find their field.
            while(!_stopped && pos < lim) {
                // The high 13 bits of each 2-byte field header are the field id, so the id is the
                // header shifted right by 3 after masking to an unsigned value. For example,
                // header 12 gives id 1 (startDate), 19 gives id 2 (numDays) and 24 gives id 3
                // (symbols).
                switch((com.prilavia.io.IOBuffer.getShort(addr, pos)&0xffff) >>> 3) {
                    // startDate is an 8-byte long that follows the 2-byte header, so the whole
                    // field takes 10 bytes.
                    case 1:
                        flen = 8;
                        cb.handleStartDate(com.prilavia.io.IOBuffer.getLong(addr, pos+2));
                        break;
                    // numDays is a 4-byte int that follows the 2-byte header, so the whole field
                    // takes 6 bytes.
                    case 2:
                        flen = 4;
                        cb.handleNumDays(com.prilavia.io.IOBuffer.getInt(addr, pos+2));
                        break;
                    // symbols carries a 4-byte payload length after the header. flen first holds
                    // that payload length for the wrap, then grows by 4 so the cursor also skips
                    // the length word.
                    case 3:
                        flen = com.prilavia.io.IOBuffer.getInt(addr, pos+2);
                        // The shared sequence is rewrapped for each symbols field, so a callback
                        // must finish with it before run() returns or calls back again.
                        cb.handleSymbols(_stringArrayDeserializer.wrap(addr, pos+6, flen));
                        flen += 4;

                        break;
                    // Fields with an id this loop does not know are skipped, not rejected. Their
                    // size comes from the low bits of the header, and a length-prefixed field is
                    // skipped as its int length plus 4.
                    default:
                        switch((com.prilavia.io.IOBuffer.getShort(addr, pos)&7)) {
                            case 0:
                                flen = com.prilavia.io.IOBuffer.getInt(addr, pos+2)+4;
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
                                throw new IllegalStateException("corrupt field - #" + ((com.prilavia.io.IOBuffer.getShort(addr, pos)&0xffff) >>> 3));
                        }
                }
                // Each step moves past the 2-byte header and then the value. A wrong flen
                // misaligns every field after it.
                pos += 2+flen;
            }
        }

        /**
         * Stops the deserialization process. This method is useful when multiple passes of the deserializer are
         * being made to retrieve different portions of the serialized entity.
         */
        public final void stop() {
            // This only sets a flag. The scan checks it before reading the next field, so the
            // current field's callback still finishes.
            _stopped = true;
        }


        public final Deserializer init() {
            return this;
        }

        public final Deserializer setPool(final com.prilavia.util.UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final com.prilavia.util.UtlPool<Deserializer> getPool() {
            return _pool;
        }

        final void dispose() {
            this.clearCreated();
            if(_pool != null) {
                this.setPooled();
                _pool.put(this);
                if(!this.isPrivate()) _memstats.onEntityDeserializerDisposed(StartCryptoSecondOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    /** Entity pojo class */
    @SuppressWarnings("serial")
    public static final class Pojo implements com.prilavia.util.UtlPool.Item<Pojo> {

        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final byte FLG_ONLY_POJOS = 1 << 3;

        /**
         * This callback copies each decoded field into the enclosing pojo, so deserialize fills
         * the pojo from encoded bytes.
         */
        private final class DeserializationCallback implements com.belrolin.roe.StartCryptoSecondOHLCHistoryFetchRequestMessage.Deserializer.Callback {

            public final void handleStartDate(final long val) {
                  Pojo.this.setStartDate(val);
            }
            public final void handleNumDays(final int val) {
                  Pojo.this.setNumDays(val);
            }
            public final void handleSymbols(final com.prilavia.lang.XStringSequence val) {
                  Pojo.this.setSymbolsFrom(val);
            }
        }

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Bit 0 marks startDate as present and bit 1 marks numDays. Symbols presence is tracked by
         * _usrSymbolsSerializedLen being greater than zero.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        // Fields
        private com.prilavia.util.UtlPool<Pojo> _pool;
        /**
         * This running total always equals the bytes serialize() will write. Every set, clear and
         * add keeps it in step, and sync() uses it to size the buffer.
         */
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;

        private long _usrStartDate;
        private int _usrNumDays;


        Pojo() {
            this.setCreated();
        }

        /**
         * Creates an instance of the Pojo
         * @param pvt If true, the entity is treated as private and memstats are not collected
         * @return A Pojo instance
         */
        public static final Pojo create(final boolean pvt) {
            final Pojo pojo = StartCryptoSecondOHLCHistoryFetchRequestMessage._entityPojoPool.get(null);
            if(pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(StartCryptoSecondOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        /**
         * Creates an instance of the Pojo
         * @return A Pojo instance
         */
        public static final Pojo create() {
            return create(false);

        }


        public final boolean hasStartDate() {
            return (_fieldBitmask[0] & (1L << 0)) != 0;
        }

        public final long getStartDate() {
            return _usrStartDate;
        }

        public final void setStartDate(final long val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            // 10 bytes are added only when the field first becomes present, so setting it again
            // does not count it twice.
            if(!this.hasStartDate()) _serializedLength += 10;
            _fieldBitmask[0] |= 1L << 0;
            _usrStartDate = val;
            _dirty = true;
        }

        public final void clearStartDate() {
            if(_readonly) throw new IllegalStateException("node is read only");
            // Clearing an absent field returns early, so the size total is never lowered twice.
            if(!this.hasStartDate()) return;
            _usrStartDate = 0;
            _fieldBitmask[0] &= ~(1L << 0);
            _dirty = true;
            // This removes the 10 bytes that setStartDate added.
            _serializedLength -= 10;
        }

        public final boolean hasNumDays() {
            return (_fieldBitmask[0] & (1L << 1)) != 0;
        }

        public final int getNumDays() {
            return _usrNumDays;
        }

        public final void setNumDays(final int val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            // 6 bytes are added only when the field first becomes present: a 2-byte header plus a
            // 4-byte int.
            if(!this.hasNumDays()) _serializedLength += 6;
            _fieldBitmask[0] |= 1L << 1;
            _usrNumDays = val;
            _dirty = true;
        }

        public final void clearNumDays() {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!this.hasNumDays()) return;
            _usrNumDays = 0;
            _fieldBitmask[0] &= ~(1L << 1);
            _dirty = true;
            // This removes the 6 bytes that setNumDays added.
            _serializedLength -= 6;
        }

        private final com.prilavia.lang.XStringSequence _symbolsDeserializer = com.prilavia.lang.XStringSequence.create();
        /**
         * This holds the symbols already encoded as wire elements, each a 2-byte length plus
         * bytes, so serialize can copy it in one step.
         */
        private com.prilavia.io.IOBuffer _usrSymbolsSerialized;
        private int _usrSymbolsSerializedLen;
        public final com.prilavia.lang.XStringSequence getSymbolsDeserializer() {
            // With no storage, an empty wrap is returned, so callers see zero symbols instead of
            // null.
            if(_usrSymbolsSerialized != null) {
                _symbolsDeserializer.wrap(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
            } else {
                _symbolsDeserializer.wrap(0L, 0, 0);
            }
            return _symbolsDeserializer;
        }

        public final com.prilavia.lang.XStringIterator getSymbolsIterator() {
            if(_usrSymbolsSerialized != null) {
                _symbolsDeserializer.wrap(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
            } else {
                _symbolsDeserializer.wrap(0L, 0, 0);
            }
            return _symbolsDeserializer.iterator();
        }

        public final void addToSymbols(final com.prilavia.lang.XString val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            // Null or null-valued XStrings are skipped and never stored as empty entries.
            if(val == null || val.isNull()) return;
            final int serializedLength = 2+val.length();
            // The buffer grows to fit the existing elements plus this one, and the existing bytes
            // are kept.
            _usrSymbolsSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen+serializedLength, true);
            com.prilavia.io.IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short)val.length());

            val.getTo(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen+2);

            // The first element also pays for the field's 6-byte header and length word. For
            // example, "BTC" into an empty list adds 6+5 = 11, and "ETH" after it adds 5.
            _serializedLength += (_usrSymbolsSerializedLen > 0 ? serializedLength : 6 + serializedLength);
            _usrSymbolsSerializedLen += serializedLength;
            _dirty = true;
        }

        public final void addToSymbols(final String val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null) return;
            final int serializedLength = 2+val.length();
            _usrSymbolsSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen+serializedLength, true);
            com.prilavia.io.IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short)val.length());

            // Characters are written one byte each, matching the val.length() byte count used
            // above.
            com.prilavia.io.IOBuffer.putASCIICharSequence(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen+2, val, 0, val.length());
            _serializedLength += (_usrSymbolsSerializedLen > 0 ? serializedLength : 6 + serializedLength);
            _usrSymbolsSerializedLen += serializedLength;
            _dirty = true;
        }

        public final void addToSymbolsFrom(final com.prilavia.lang.XStringDeserializer deserializer) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(deserializer == null) return;
            // This is the element's byte size plus its own 2-byte length prefix.
            final int serializedLength = 2+deserializer.serializedLength();
            _usrSymbolsSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen+serializedLength, true);
            com.prilavia.io.IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short)deserializer.serializedLength());
            final int len = deserializer.getTo(_usrSymbolsSerialized, _usrSymbolsSerializedLen+2);
            _serializedLength += (_usrSymbolsSerializedLen > 0 ? serializedLength : serializedLength + 6);
            _usrSymbolsSerializedLen += serializedLength;
            _dirty = true;
        }

        public final void addToSymbolsFrom(final com.prilavia.lang.XStringSequence deserializer) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(deserializer == null) return;
            _usrSymbolsSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen+deserializer.serializedLength(), true);
            // The sequence is already in element form, so its bytes are appended as they are, with
            // no extra prefixes.
            final int len = deserializer.getTo(_usrSymbolsSerialized, _usrSymbolsSerializedLen);

            // The 6-byte field overhead is added only when this is the first content in the list.
            _serializedLength += (_usrSymbolsSerializedLen > 0 ? len : len + 6);
            _usrSymbolsSerializedLen += len;
            _dirty = true;
        }

        /**
         * The list is cleared first, so the result holds only the sequence's elements.
         */
        public final void setSymbolsFrom(final com.prilavia.lang.XStringSequence deserializer) {
            clearSymbols();
            addToSymbolsFrom(deserializer);
        }

        public final void addToSymbolsFrom(final com.prilavia.lang.XStringIterator iterator) {
            if(iterator == null) return;
            if(iterator instanceof com.prilavia.lang.XStringSequence) {
                addToSymbolsFrom((com.prilavia.lang.XStringSequence)iterator);
            } else {
                // The iterator is rewound first, so elements it already passed are still added.
                iterator.toFirst();
                while(iterator.hasNext()) {
                    addToSymbols(iterator.next());
                }
            }
        }

        public final void setSymbolsFrom(final com.prilavia.lang.XStringIterator iterator) {
            clearSymbols();
            addToSymbolsFrom(iterator);
        }

        public final void addToSymbolsFrom(final com.prilavia.lang.XString val[], final int offset, final int len) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null || val.length == 0) return;
            // Elements from offset through offset+len-1 are added, and null entries are skipped by
            // addToSymbols.
            for(int i=offset; i<offset+len; i++) {
                addToSymbols(val[i]);
            }
        }

        public final void setSymbolsFrom(final com.prilavia.lang.XString val[], final int offset, final int len) {
            clearSymbols();
            addToSymbolsFrom(val, offset, len);
        }

        public final void addToSymbolsFrom(final String val[], final int offset, final int len) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null || val.length == 0) return;
            for(int i=offset; i<offset+len; i++) {
                addToSymbols(val[i]);
            }
        }

        public final void setSymbolsFrom(final String val[], final int offset, final int len) {
            clearSymbols();
            addToSymbolsFrom(val, offset, len);
        }

        public final void clearSymbols(final boolean freeBackingStorage) {
            if(_readonly) throw new IllegalStateException("node is read only");
            // An empty list returns early, so the 6-byte field overhead is only subtracted once.
            if(_usrSymbolsSerializedLen == 0) return;
            // This removes the whole symbols field, both payload and the 6-byte overhead, from the
            // size total.
            _serializedLength -= (_usrSymbolsSerializedLen+6);
            _usrSymbolsSerializedLen = 0;
            // Unless storage is freed, the buffer is kept for reuse and only the length is reset.
            if(freeBackingStorage && _usrSymbolsSerialized != null) {
            _usrSymbolsSerialized.dispose();
            _usrSymbolsSerialized = null;
        }
            _dirty = true;
        }

        public final void clearSymbols() {
            clearSymbols(false);
        }

        public final void clear(final boolean freeBackingStorage) {
            _readonly = false;
            _usrStartDate = 0;
            _usrNumDays = 0;
            if(freeBackingStorage) {
                this.clearSymbols(true);
            } else {
                // This resets the length only. Going through clearSymbols would subtract from a
                // total that is zeroed just below anyway.
                _usrSymbolsSerializedLen = 0;
            }
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            // A cleared pojo counts as dirty, so the next sync rewrites the serialized form.
            _dirty = true;
        }

        public final void clear() {
            this.clear(StartCryptoSecondOHLCHistoryFetchRequestMessage._freeBackingStorageOnClear);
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

        /**
         * Marks the pojo as read only.
         */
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
         * Fields are written in id order, and absent fields are left out. The result is the length
         * from done(), which matches getSerializedLength() when the totals are in step.
         */
        public final int serialize(final Serializer serializer) {
            if(!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if(this.hasStartDate()) {
                serializer.startDate(_usrStartDate);
            }
            if(this.hasNumDays()) {
                serializer.numDays(_usrNumDays);
            }
            if(_usrSymbolsSerializedLen > 0) {
                serializer.symbols(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
            }
            return serializer.done();
        }

        public final void deserialize(final Deserializer deserializer) {
            if(!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            // The pojo is cleared first, so fields missing from the input end up absent here.
            this.clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Unlike clear, a reset pojo is neither dirty nor initialized, so the next pojo() call
         * reloads it from the serialized buffer.
         */
        public final Pojo reset(final boolean freeBackingStorage) {
            this.clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        public final Pojo reset() {
            return this.reset(StartCryptoSecondOHLCHistoryFetchRequestMessage._conserveMemory);
        }

        /**
         * {@inheritDoc}
         */
        public final Pojo init() {
            return this.reset();
        }

        /**
         * {@inheritDoc}
         */
        public final Pojo setPool(final com.prilavia.util.UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final com.prilavia.util.UtlPool<Pojo> getPool() {
            return _pool;
        }

        final void dispose() {
            this.clearCreated();
            if(_pool != null) {
                this.setPooled();
                _pool.put(this);
                if(!this.isPrivate()) _memstats.onEntityPojoDisposed(StartCryptoSecondOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    // This callback captures only startDate and stops the scan as soon as it is found, so a
    // reflector read does not decode the whole message.
    private static final class StartDateDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        private long _value;
        private Deserializer _deserializer;

        private byte _flags;

        StartDateDeserializer() {}

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer) {
            // Flags are reset on each run, so wasSet only reflects the current message.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleStartDate(final long val) {
            _value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }


    private static final com.prilavia.rog.impl.RogNonTransactionalField<StartCryptoSecondOHLCHistoryFetchRequestMessage, Long> _startDateReflector = new com.prilavia.rog.impl.RogNonTransactionalField<StartCryptoSecondOHLCHistoryFetchRequestMessage, Long>(
        "startDate", StartCryptoSecondOHLCHistoryFetchRequestMessage.class, "startDate", Long.class, null) {

        private static final long serialVersionUID = 1;
        // The field deserializer is per thread because it keeps state between run() and reading
        // _value, and the reflector is a shared static.
        private final ThreadLocal<StartDateDeserializer> _fieldDeserializer = new ThreadLocal<StartDateDeserializer>();

        private final StartDateDeserializer getFieldDeserializer() {
            StartDateDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StartDateDeserializer());
            }
            return fieldDeserializer;
        }
        // When an initialized pojo exists it is the source of truth. Otherwise the serialized
        // bytes are scanned directly, so no pojo has to be built.
        private final boolean resolveFieldValue(final StartCryptoSecondOHLCHistoryFetchRequestMessage node) {
            if(node.hasPojo()) {
                return node.hasStartDate();
            } else {
                // true creates an empty buffer if none exists, so a message with no buffer scans
                // as having no fields instead of throwing.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final StartDateDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    // The entity's deserializer is always released, even if the scan throws.
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(final StartCryptoSecondOHLCHistoryFetchRequestMessage node) {
            if(node.hasPojo()) {
                return node.getStartDate();
            } else {
                // This reads the value captured by the scan that resolveFieldValue just ran on
                // this thread. It is only meaningful right after that call.
                return getFieldDeserializer()._value;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public final void setValue(final StartCryptoSecondOHLCHistoryFetchRequestMessage node, final Long value) {
            if(value == null) {
                node.clearStartDate();
            } else {
                node.setStartDate(value);
            }
        }

        @Override
        public final boolean hasValue(final StartCryptoSecondOHLCHistoryFetchRequestMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(final StartCryptoSecondOHLCHistoryFetchRequestMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final StartCryptoSecondOHLCHistoryFetchRequestMessage node, final com.prilavia.lang.XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // This callback captures only numDays and stops the scan once it is found, the same way
    // StartDateDeserializer does for startDate.
    private static final class NumDaysDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        private int _value;
        private Deserializer _deserializer;

        private byte _flags;

        NumDaysDeserializer() {}

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumDays(final int val) {
            _value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }


    private static final com.prilavia.rog.impl.RogNonTransactionalField<StartCryptoSecondOHLCHistoryFetchRequestMessage, Integer> _numDaysReflector = new com.prilavia.rog.impl.RogNonTransactionalField<StartCryptoSecondOHLCHistoryFetchRequestMessage, Integer>(
        "numDays", StartCryptoSecondOHLCHistoryFetchRequestMessage.class, "numDays", Integer.class, null) {

        private static final long serialVersionUID = 1;
        private final ThreadLocal<NumDaysDeserializer> _fieldDeserializer = new ThreadLocal<NumDaysDeserializer>();

        private final NumDaysDeserializer getFieldDeserializer() {
            NumDaysDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumDaysDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(final StartCryptoSecondOHLCHistoryFetchRequestMessage node) {
            if(node.hasPojo()) {
                return node.hasNumDays();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final NumDaysDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final int getResolvedFieldValue(final StartCryptoSecondOHLCHistoryFetchRequestMessage node) {
            if(node.hasPojo()) {
                return node.getNumDays();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public final void setValue(final StartCryptoSecondOHLCHistoryFetchRequestMessage node, final Integer value) {
            if(value == null) {
                node.clearNumDays();
            } else {
                node.setNumDays(value);
            }
        }

        @Override
        public final boolean hasValue(final StartCryptoSecondOHLCHistoryFetchRequestMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Integer getValue(final StartCryptoSecondOHLCHistoryFetchRequestMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final StartCryptoSecondOHLCHistoryFetchRequestMessage node, final com.prilavia.lang.XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Only startDate and numDays have reflectors, so symbols are not reachable by name through
    // them.
    private static final java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<StartCryptoSecondOHLCHistoryFetchRequestMessage, ?>> _fieldReflectors = new java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<StartCryptoSecondOHLCHistoryFetchRequestMessage, ?>>(2);

    // Register the reflectors under both the capitalized and the property name
    static {
        _fieldReflectors.put("StartDate", _startDateReflector);
        _fieldReflectors.put("startDate", _startDateReflector);
        _fieldReflectors.put("NumDays", _numDaysReflector);
        _fieldReflectors.put("numDays", _numDaysReflector);
    }

    private static final boolean _conserveMemory = com.prilavia.config.Config.conserveMemory();

    // The class-specific setting wins, then the global setting, then the conserve-memory default.
    private static final boolean _freeBackingStorageOnClear = com.prilavia.config.Config.getValue("nv.tuning.memory." + com.belrolin.roe.StartCryptoSecondOHLCHistoryFetchRequestMessage.class.getName() + ".freeBackingStorageOnClear"
        , com.prilavia.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear"
        , _conserveMemory));

    private static final com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy _storagePolicy = com.prilavia.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages(StartCryptoSecondOHLCHistoryFetchRequestMessage.class);

    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final StartCryptoSecondOHLCHistoryFetchRequestMessagePoolFactory _startCryptoSecondOHLCHistoryFetchRequestMessageFactory = new StartCryptoSecondOHLCHistoryFetchRequestMessagePoolFactory();
    private static final StartCryptoSecondOHLCHistoryFetchRequestMessagePojoPoolFactory _startCryptoSecondOHLCHistoryFetchRequestMessagePojoFactory = new StartCryptoSecondOHLCHistoryFetchRequestMessagePojoPoolFactory();
    private static final StartCryptoSecondOHLCHistoryFetchRequestMessageSerializerPoolFactory _startCryptoSecondOHLCHistoryFetchRequestMessageSerializerFactory = new StartCryptoSecondOHLCHistoryFetchRequestMessageSerializerPoolFactory();
    private static final StartCryptoSecondOHLCHistoryFetchRequestMessageDeserializerPoolFactory _startCryptoSecondOHLCHistoryFetchRequestMessageDeserializerFactory = new StartCryptoSecondOHLCHistoryFetchRequestMessageDeserializerPoolFactory();

    // Pools are threaded so that instances can be taken and returned from more than one thread.
    static final com.prilavia.util.UtlPool<StartCryptoSecondOHLCHistoryFetchRequestMessage> _entityPool = com.prilavia.util.UtlPool.create("quark.entity", "StartCryptoSecondOHLCHistoryFetchRequestMessageQuarkEntity.1.373", _startCryptoSecondOHLCHistoryFetchRequestMessageFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(StartCryptoSecondOHLCHistoryFetchRequestMessage.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true)))
        .setEvictedItemReceiver(new StartCryptoSecondOHLCHistoryFetchRequestMessagePoolEvictedItemReceiver());

    static final com.prilavia.util.UtlPool<Pojo> _entityPojoPool = com.prilavia.util.UtlPool.create("quark.entity.pojo", "StartCryptoSecondOHLCHistoryFetchRequestMessageQuarkEntityPojo.1.373", _startCryptoSecondOHLCHistoryFetchRequestMessagePojoFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Pojo.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true)))
        .setEvictedItemReceiver(new StartCryptoSecondOHLCHistoryFetchRequestMessagePojoPoolEvictedItemReceiver())
    ;

    static final com.prilavia.util.UtlPool<Serializer> _entitySerializerPool = com.prilavia.util.UtlPool.create("quark.entity.serializer", "StartCryptoSecondOHLCHistoryFetchRequestMessageQuarkEntitySerializer.1.373", _startCryptoSecondOHLCHistoryFetchRequestMessageSerializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Serializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true)))
        .setEvictedItemReceiver(new StartCryptoSecondOHLCHistoryFetchRequestMessageSerializerPoolEvictedItemReceiver());

    static final com.prilavia.util.UtlPool<Deserializer> _entityDeserializerPool = com.prilavia.util.UtlPool.create("quark.entity.deserializer", "StartCryptoSecondOHLCHistoryFetchRequestMessageQuarkEntityDeserializer.1.373", _startCryptoSecondOHLCHistoryFetchRequestMessageDeserializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Deserializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true)))
        .setEvictedItemReceiver(new StartCryptoSecondOHLCHistoryFetchRequestMessageDeserializerPoolEvictedItemReceiver());


    // Fields
    private com.prilavia.util.UtlPool<StartCryptoSecondOHLCHistoryFetchRequestMessage> _pool;

    // serialization support
    private com.prilavia.io.IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    public static final StartCryptoSecondOHLCHistoryFetchRequestMessage[] EMPTY_ARRAY = new StartCryptoSecondOHLCHistoryFetchRequestMessage[0];

    StartCryptoSecondOHLCHistoryFetchRequestMessage(final com.eaio.uuid.UUID id) {
        // Type id 373 matches the factory typeId on the class annotation.
        super((short)-1, (short)-1, (short)373, id, false);
        this.setMessageReflector(this);

        // Initialize the segment
        this.setMessage(6, this);
        _memstats.onEntityAllocated(StartCryptoSecondOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, false);
    }

    /**
     * Creates an instance of the entity through the generated MessageFactory.
     * @see com.belrolin.roe.MessageFactory#createStartCryptoSecondOHLCHistoryFetchRequestMessage
     */
    public static StartCryptoSecondOHLCHistoryFetchRequestMessage create() {
        return com.belrolin.roe.MessageFactory.createStartCryptoSecondOHLCHistoryFetchRequestMessage();
    }

    /**
     * Creates an instance of the entity with the given id through the generated MessageFactory.
     * @see com.belrolin.roe.MessageFactory#createStartCryptoSecondOHLCHistoryFetchRequestMessage
     */
    public static StartCryptoSecondOHLCHistoryFetchRequestMessage create(final com.eaio.uuid.UUID id) {
            return com.belrolin.roe.MessageFactory.createStartCryptoSecondOHLCHistoryFetchRequestMessage(id);
    }

    /** @return The string form of the global message type id */
    public static final com.prilavia.lang.XString getGlobalTypeString() {
          return com.prilavia.lang.XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(373));
    }

    // The buffer is only grown, and memstats is updated only when capacity actually grows. For
    // example, going from 1024 to 2048 reports 1024 disposed and 2048 allocated.
    private final com.prilavia.io.IOBuffer serializedBuffer(final int len) {
        final com.prilavia.io.IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0; _serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, len, false);

        final int newCapacity = _serializedBuffer.getCapacity();
        if(newCapacity > oldCapacity) {
            if(oldBuffer != null) _memstats.onEntityDataDisposed(StartCryptoSecondOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(StartCryptoSecondOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, newCapacity);

        }
        return _serializedBuffer;
    }

    /**
     * @return TRUE if the entity instance has a serialized representation of its data
     *         attached to it, FALSE otherwise.
     */
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    /** @return The buffer with the entity's serialized representation or NULL if one does not exist */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.io.IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    /** @return The current length of the serialized representation buffer or 0 if its not yet created */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferCapacity() {
        return this.hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    final void setSerializedBufferLength(final int val) {
        _serializedBufferLength = val;
    }

    /**
     * Gets the length of valid data within the serialization buffer.
     * @see com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy
     *
     * @return the length of serialized data within the buffer.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    /**
     * Obtains (or creates if needed) a serializer for serializing the state of this entity
     * into its serialized buffer.
     * @param length The minimum length of the serialized buffer.
     * @param autoResizeTargetBuffer If true, the serialized buffer is grown as needed during serialization.
     * @return A serializer initialized with the entity's buffer at offset zero.
     */
    public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
        // The serializer is cached on the entity and reused until disposeSerializer.
        if(_serializer == null) _serializer = Serializer.create();
        this.serializedBuffer(length);
        // Without this, writes beyond the buffer are not grown, and the caller must have sized it.
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }


    /**
     * Obtains (or creates if needed) a serializer for serializing the state of this entity
     * into its serialized buffer, growing the buffer as needed.
     * @param length The minimum length of the serialized buffer.
     * @return A serializer initialized with the entity's buffer at offset zero.
     */
    public final Serializer serializer(final int length) {
        return serializer(length, true);
    }


    /**
     * Obtains (or creates if needed) a serializer for serializing the state of this entity
     * into its serialized buffer, growing the buffer as needed.
     * @return A serializer initialized with the entity's buffer at offset zero.
     */
    public final Serializer serializer() {
        return serializer(1024, true);
    }

    public final long ensureCapacity(final long addr,  final int capacity) {
        // Nothing changes when the requested size already fits within the current length.
        if(capacity <= _serializedBuffer.getLength()) return addr;
        // Within capacity, the length grows to exactly what is needed. Beyond capacity it at least
        // doubles. For example, capacity 1024 and a need of 1500 gives 2048.
        final int len = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity()*2);
        _serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, len, true);
        // The new address is returned because the buffer may have moved.
        return _serializedBuffer.getNativeAddress();
   }

    /**
     * Obtains (or creates if needed) a deserializer for deserializing the entity
     * @param createBuffer If true, an empty serialized buffer is created if none exists.
     * @return The deserializer for the entity. The deserializer is initialized with the
     * entity's serialized buffer at offset zero and of valid length.
     * @throws IllegalStateException if no serialized buffer can be accessed.
     */
    public final Deserializer deserializer(final boolean createBuffer) {
        if(!this.hasSerializedBuffer() && createBuffer) {
            this.serializedBuffer(0);
        }
        if(this.hasSerializedBuffer()) {
            if(_deserializer == null) _deserializer = Deserializer.create();
            // The deserializer only sees the valid serialized length, not the whole buffer.
            return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
        }
        throw new IllegalStateException("no backing serialized buffer");
    }

    /**
     * Obtains (or creates if needed) a deserializer for deserializing the entity
     * @return The deserializer for the entity
     * @throws IllegalStateException if the entity has no serialized buffer.
     */
    public final Deserializer deserializer() {
        return this.deserializer(false);
    }

    /** @return TRUE if the entity has an initialized POJO instance attached to it */
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    /** @return TRUE if the entity has a dirty POJO instance attached to it */
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    public final Pojo pojo(final boolean onlyPojos) {
        // Create a pojo if one does not yet exist
        if(_pojo == null) {
            // Creating a pojo marks the entity dirty, except under SerializedAndPojo where both
            // forms are kept.
            if (_storagePolicy != com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
                this.recordAsDirty();
            }
            _pojo = Pojo.create();
        }

        // Specify if this is only pojos
        if(onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }

        // A pojo is filled from the buffer once. Deserializing marks fields dirty, so the dirty
        // flag is then cleared, since the pojo matches the bytes.
        if(!_pojo.isInitialized()) {
            if(this.hasSerializedBuffer()) {
                _pojo.deserialize(this.deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            // A pojo built for a read-only entity is made read-only too, so its setters throw.
            if(super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }

        // If this is pojo only, then dispose the serializer/deserializer and serialized buffer
        if(onlyPojos) {
            // dispose any serializer/deserializer/buffers
            conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    // Callers who do not choose get pojo-only behaviour under OnlyPojo and SerializedOrPojo.
    public final Pojo pojo() {
        return pojo((_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedOrPojo));
    }


    /** Disposes the entity's serialized buffer if one exists. */
    public final void disposeSerializedBuffer() {
        if(this.hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(StartCryptoSecondOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }

    }

    /** Disposes the entity's serializer if one exists */
    public final void disposeSerializer() {
        if(_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    /** Disposes the entity's deserializer if one exists */
    public final void disposeDeserializer() {
        if(_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    /** Disposes the entity's POJO if one exists */
    public final void disposePojo(final boolean sync) {
        if(sync) {
            this.sync();
        }
        if(_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    /** Disposes the entity's POJO if one exists */
    public final void disposePojo() {
        this.disposePojo(false);
    }

    /**
     * Releases memory used by the entity as dictated by the given storage policy.
     *
     * @param policy the storage policy to apply
     */
    private final void conserveMemory(final com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            case OnlySerialized: {
                // Any pojo changes are written to bytes before the pojo is dropped. Otherwise they
                // would be lost.
                this.sync();
                this.disposeSerializer();
                this.disposeDeserializer();
                this.disposePojo(false);
                break;
            }
            case OnlyPojo: {
                this.disposeSerializer();
                this.disposeDeserializer();
                // The pojo is made to hold the data before the buffer is disposed, because it
                // becomes the only copy.
                if(_pojo == null || !_pojo.isInitialized()) {
                    this.pojo(false);
                }
                this.disposeSerializedBuffer();
                // It is marked dirty so the next sync rebuilds the bytes that were just discarded.
                _pojo.forceDirty();
                break;
            }
            case SerializedOrPojo: {
                this.disposeSerializer();
                this.disposeDeserializer();
                // The buffer is dropped only when a loaded pojo can stand in for it.
                if(_pojo != null && _pojo.isInitialized()) {
                    this.disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            }
        }
    }

    /**
     * Clears the entity - releasing any associated resources
     * @param disposeMembers TRUE if resources should be released. Note that if this flag is specified,
     *                       the entity does not actually get returned to its pool for reuse until the
     *                       {@link #dispose(boolean)} method is explicitly invoked
     * @param freeBackingStorage TRUE if any backing storage should be freed immediately.
     * @see #dispose(boolean)
     */
    public final void clear(final boolean disposeMembers, final boolean freeBackingStorage) {
        if(_pojo != null) {
            if(disposeMembers) {
                _pojo.clear(freeBackingStorage);
                // Here the pojo is returned to its pool, so the entity no longer holds one.
                this.disposePojo(false);
            } else {
                // Here the pojo is kept but uninitialized, so it reloads on its next use.
                _pojo.reset(freeBackingStorage);
            }
        }
        if(disposeMembers) {
            this.disposeSerializedBuffer();
        } else {
            // Without disposal, the buffer is kept but its contents are treated as empty.
            _serializedBufferLength = 0;
        }

        readOnly = false;

    }

    /**
     * Clears the entity - releasing any associated resources
     * @param disposeMembers If true, internal memory is disposed; otherwise, it is just cleared and retained for reuse.
     */
    public final void clear(final boolean disposeMembers) {
        this.clear(disposeMembers, _freeBackingStorageOnClear);
    }

    /**
     * Clears the entity - releasing any associated resources if memory conservation is configured
     *
     * @see #dispose(boolean)
     */
    public final void clear() {
        this.clear(_conserveMemory,  _freeBackingStorageOnClear);
    }

    /**
     * Resets the entity.
     * @param disposeMembers TRUE if resources should be released. Note that if this flag is specified,
     *                       the entity does not actually get returned to its pool for reuse until the
     *                       {@link #dispose(boolean)} method is explicitly invoked
     * @param freeBackingStorage If true, frees any backing storage retained by internal memory
     */
    public final void reset(final boolean disposeMembers, final boolean freeBackingStorage) {
        this.clear(disposeMembers, freeBackingStorage);
        if(disposeMembers) {
            this.disposeSerializer();
            this.disposeDeserializer();
        }
    }

    /**
     * Resets the entity.
     * @param disposeMembers If true, internal memory is disposed; otherwise, it is just cleared and retained for reuse.
     */
    public final void reset(final boolean disposeMembers) {
        this.reset(disposeMembers, _conserveMemory);
    }

    /**
     * Resets the entity.
     */
    public final void reset() {
        this.reset(_conserveMemory, _conserveMemory);
    }

    /**
     * Serializes the entity to a string in plain JSON format treating ROG fields as any other
     * POJO field.
     *
     * @return the plain JSON string representation of the segment
     */
    public final String serializeToRawJson() {
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            com.belrolin.roe.MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch(final Exception e) {
            if(e instanceof RuntimeException) throw (RuntimeException)e;
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Serialize the entity to a supplied {@link Serializer}.
     * @param serializer The {@link Serializer} to which the entity should be serialized
     * @return The number of bytes written to the serializer.
     */
    public final int serializeTo(final Serializer serializer) {
        // sync runs first, so pojo changes reach the copied bytes.
        this.sync();
        if(this.hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
      * Deserializes the segment's state from JSON connected to this entity
      * @param json The JSON representation of the segment's state
      */
    public final StartCryptoSecondOHLCHistoryFetchRequestMessage deserializeFromRawJson(final String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);

            // Under OnlyPojo the serialized state is released after the JSON load.
            if(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
                pojo(true); // keep only the pojo and release the serialized state
            }
            return this;
        } catch (final Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Deserializes the entity from the supplied {@link Deserializer} by copying its data into this entity's buffer.
     * @param deserializer
     * @return The deserialized entity.
     */
    public final StartCryptoSecondOHLCHistoryFetchRequestMessage deserializeFrom(final Deserializer deserializer) {
        if(!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        // A stale pojo is reset so it reloads from the new bytes and does not keep old values.
        if(_pojo != null) _pojo.reset();
        // This is zeroed first so the entity reads empty if the copy below throws.
        _serializedBufferLength = 0;
        if(deserializer != null)
            deserializer.getTo(this.serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        if(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    /**
     * Deserializes the supplied message's state into this message
     * @param val The entity to deserialize
     * @return The deserialized entity
     */
    public final StartCryptoSecondOHLCHistoryFetchRequestMessage deserializeFrom(final StartCryptoSecondOHLCHistoryFetchRequestMessage val) {
        val.sync();
        return this.deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    /**
     * Wraps the supplied serialized buffer as the entity's backing serialized buffer.
     * The entity takes ownership of the supplied buffer on the wrap.
     *
     * @param buffer The {@link IOBuffer} to wrap.
     * @param len The serialized length of the entity within the buffer.
     * @return The wrapped entity
     */
    public final StartCryptoSecondOHLCHistoryFetchRequestMessage wrap(final com.prilavia.io.IOBuffer buffer, final int len) {
        // The pojo is reset so that it reads from the wrapped bytes.
        if(_pojo != null) _pojo.reset();
        // The old buffer is disposed before ownership of the supplied one is taken.
        this.disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    public final void copyInto(final StartCryptoSecondOHLCHistoryFetchRequestMessage copy) {
        // The target is cleared first, and the source is synced so the copied bytes include
        // pending pojo changes.
        copy.clear();
        this.sync();
        if(this.hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        this.copyCopyableFieldsToCopy(copy);
        if(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
    }

/**
     * Ensures that the entities <code>Serialized</code> representation is in sync with its POJO representation. This method is
     * essential for storage policies where there is no serialized representation attached
     * to the entity; for example, OnlyPojo.
     */
    public final void sync() {
        // A dirty pojo is re-encoded into a buffer sized exactly by its tracked length, with no
        // auto-resize. Otherwise an empty buffer is made so the serialize paths always have one.
        if(this.hasDirtyPojo()) {
            // Size for a copy
            _serializedBufferLength = _pojo.serialize(this.serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if(!this.hasSerializedBuffer()) {
            this.serializedBuffer(0);
        }
    }

    /**
     * Serializes the entity to a newly created byte array.
     *
     * @return the byte array representing the serialized entity
     */
    public final byte[] serializeToByteArray() {
        this.sync();
        // The array is sized from the length after sync, so it fits exactly.
        final byte[] array = new byte[_serializedBufferLength];
        this.serializeTo(array, 0);
        return array;
    }

    /**
     * Serializes the entity into the supplied byte array.
     *
     * @param offset The offset into the byte array to start serializing.
     * @param array The byte array into which the entity's serialized form should be written
     * @return The number of bytes written to the array
     */
    public final int serializeTo(final byte[] array, final int offset) {
        this.sync();
        if(_serializedBufferLength > array.length-offset) {
            throw new IllegalArgumentException("array too small");
        }
        if(this.hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Serializes the entity to a newly created {@link ByteBuffer}.
     *
     * @return The {@link ByteBuffer} representing the serialized entity
     */
    public final java.nio.ByteBuffer serializeToByteBuffer() {
        this.sync();
        final java.nio.ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    /**
     * Serializes the entity into the {@link ByteBuffer} between the current buffer position and the limit
     * <p>
     * The {@link ByteBuffer}'s limit is set to <b>position+serializedLength</b>
     *
     * @param buffer The {@link ByteBuffer} into which the entity's serialized form should be written
     * @return The number of bytes written to the buffer
     */
    public final int serializeTo(final java.nio.ByteBuffer buffer) {
        this.sync();
        // The check is against capacity from the position, and the limit is then moved to position
        // plus length.
        if(_serializedBufferLength > buffer.capacity()-buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position()+_serializedBufferLength);
        if(this.hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Serializes the entity to a newly created {@link IOBuffer}.
     * @param useNative Unused
     * @return The <b>IOBuffer</b> representing the serialized entity
     */
    public final com.prilavia.io.IOBuffer serializeToIOBuffer(final boolean useNative) {
        this.sync();
        final com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    /**
     * Serializes the entity into the specified {@link IOBuffer} at the specified offset.
     * <p>
     * @param buffer The {@link IOBuffer} into which the entity's serialized form should be written
     * @return The number of bytes written to the buffer
     */
    public final int serializeTo(final com.prilavia.io.IOBuffer buffer, final int offset) {
        this.sync();
        if(_serializedBufferLength > buffer.getLength()-offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if(this.hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset,  _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Serializes the entity into the specified {@link IOElasticBuffer} at the specified offset.
     * <p>
     * @param buffer The {@link IOElasticBuffer} into which the entity's serialized form should be written
     * @return The number of bytes written to the {@link IOElasticBuffer}
     */
    public final int serializeTo(final com.prilavia.io.IOElasticBuffer buffer, final int offset) {
        this.sync();
        // The elastic buffer's length is set first, so the IOBuffer length check below passes.
        buffer.setLength(offset + _serializedBufferLength);
        return this.serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset);
    }

    /**
     * Serializes the entity to a newly created {@link com.prilavia.pkt.PktPacket}.
     * <p>
     * @return the packet representing the serialized entity
     */
    public final com.prilavia.pkt.PktPacket serializeToPacket() {
        final com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket((short)0x0101);
        this.serializeTo(packet);
        return packet;
    }

    /**
     * Serializes the entity into the supplied {@link com.prilavia.pkt.PktPacket}.
     * @param packet The packet into which to serialized the message.
     * @return The number of bytes written to the packet
     */
    public final int serializeTo(final com.prilavia.pkt.PktPacket packet) {
        this.sync();
        if(this.hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Serializes the entity into the supplied memory address.
     * @param offset The offset into the buffer to begin copying the serialized data.
     * @param addr The native memory address into which the entity's serialized form should be written
     * @return The number of bytes written to the memory address
     */
    public final int serializeTo(final long addr, final int offset) {
        this.sync();
        if(this.hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Serializes the entity to a new JSON string.
     * @return the string representation of the entity
     */
    public final String serializeToJson() {
        return serializeToRawJson();
    }

    public final StartCryptoSecondOHLCHistoryFetchRequestMessage deserializeFromByteArray(final byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    public final StartCryptoSecondOHLCHistoryFetchRequestMessage deserializeFrom(final byte[] array, final int offset, final int len) {
        if(_pojo != null) _pojo.reset();
        _serializedBufferLength = array!= null ? len : 0;
        // A null array leaves the entity with zero valid bytes.
        if(array != null) this.serializedBuffer(len).putFrom(0, array, offset, len);
        if(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    public final StartCryptoSecondOHLCHistoryFetchRequestMessage deserializeFromByteBuffer(final java.nio.ByteBuffer array) {
        return deserializeFrom(array);
    }

    public final StartCryptoSecondOHLCHistoryFetchRequestMessage deserializeFrom(final java.nio.ByteBuffer array) {
        if(_pojo != null) _pojo.reset();
        _serializedBufferLength = array!= null ? array.remaining() : 0;
        if(array != null) this.serializedBuffer(_serializedBufferLength).putFrom(0, array, array.position(), _serializedBufferLength);
        if(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    public final StartCryptoSecondOHLCHistoryFetchRequestMessage deserializeFrom(final com.prilavia.io.IOBuffer array, final int offset, final int len) {
        if(_pojo != null) _pojo.reset();
        _serializedBufferLength = array!= null ? len : 0;
        if(array != null) this.serializedBuffer(len).putFrom(0, array, offset, len);
        if(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    public final StartCryptoSecondOHLCHistoryFetchRequestMessage deserializeFrom(final com.prilavia.io.IOElasticBuffer array, final int offset, final int len) {
        return deserializeFrom(array.getBackingBufferUnsafe(), array.getOffset()+offset, len);
    }

    public final StartCryptoSecondOHLCHistoryFetchRequestMessage deserializeFromPacket(final com.prilavia.pkt.PktPacket array) {
        return deserializeFrom(array);
    }

    public final StartCryptoSecondOHLCHistoryFetchRequestMessage deserializeFrom(final com.prilavia.pkt.PktPacket packet) {
        try {
            final com.prilavia.io.IOElasticBuffer array = packet.getBody().getBuffer();
            return deserializeFrom(array, 0, array.getLength());
        } catch(final Exception e) {
            throw new RuntimeException(e);
        } finally {
            // The packet is always disposed, even if deserializing fails.
            packet.dispose();
        }
    }

    public final StartCryptoSecondOHLCHistoryFetchRequestMessage deserializeFrom(final long addr, final int offset, final int len) {
        if(_pojo != null) _pojo.reset();
        _serializedBufferLength = len;
        this.serializedBuffer(len).putFrom(0, addr, offset, len);
        if(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    public final StartCryptoSecondOHLCHistoryFetchRequestMessage deserializeFromJson(final String json) {
        this.deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        return false;
    }

    /**
     * Creates a copy of the entity. The copy must be disposed at some point
     * @return The copied entity
     */
    public final StartCryptoSecondOHLCHistoryFetchRequestMessage copy() {
        final StartCryptoSecondOHLCHistoryFetchRequestMessage copy = StartCryptoSecondOHLCHistoryFetchRequestMessage.create();
        this.copyInto(copy);
        return copy;
    }


    public final boolean fieldExists(final Object message, final String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        // Names outside the reflector map fall back to a reflective path lookup on the message.
        return _fieldReflectors.containsKey(name) || com.prilavia.util.UtlReflection.hasPath(message,name);
    }

     public final boolean isFieldReflectable(final Object message, final String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        if(_fieldReflectors.containsKey(name))
            return true;
        final Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(),name);
        // Arrays such as symbols are not reflectable through this path.
        if(c==null || c.isArray())
            return false;
        if( c.isEnum() ||
            c.isPrimitive() ||
            c == Date.class || c == Currency.class) {
            return true;
        }
        return  (c == String.class || com.prilavia.lang.XString.class.isAssignableFrom(c))?true:false;
    }

     public final String getFieldValueAsString(final Object message, final String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }

     public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // A dotted path with more than one part is resolved by reflection, not by the reflector
        // map.
        if(pathComponents.length != 1) {
            // nested path assess to custom field - use reflection accessor
            final Object object = com.prilavia.util.UtlReflection.getProperty(this,0,pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        final IRogFieldReflector<StartCryptoSecondOHLCHistoryFetchRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if(reflector != null) {
            final Object val = reflector.getValue(this);
            return val != null ? val.toString() : null;
        } else {
            return null;
        }
    }

     public final com.prilavia.lang.XString getFieldValueAsRawString(final Object message, final String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

     public final com.prilavia.lang.XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if(pathComponents.length != 1) {
            // nested path assess to custom field - use reflection accessor
            final Object object = com.prilavia.util.UtlReflection.getProperty(this,0,pathComponents);
            return object == null ? null : com.prilavia.lang.XString.create(object.toString());
        }
        final IRogFieldReflector<StartCryptoSecondOHLCHistoryFetchRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if(reflector != null) {
            final Object val = reflector.getValue(this);
            return val != null ? com.prilavia.lang.XString.create(val.toString()) : null;
        } else {
            return null;
        }
    }

     public final boolean appendFieldValueTo(final Object message, final String name, final com.prilavia.lang.XString target) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

     public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final com.prilavia.lang.XString target) {
        if(pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if(pathComponents.length != 1) {
            // nested path assess to custom field - use reflection accessor
            final Object object = com.prilavia.util.UtlReflection.getProperty(this,0,pathComponents);
            if(object == null) return false;
            target.append(object.toString());
            return true;
        } else {
            final IRogFieldReflector<StartCryptoSecondOHLCHistoryFetchRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null) {
                return reflector.appendValueTo(this, target);
            }  else {
                return false;
            }
        }
    }

    public final com.prilavia.ods.IStoreObject.EncodingType getContentEncodingType() {
        return com.prilavia.ods.IStoreObject.EncodingType.Quark;
    }

    public boolean needsSync() {
        return false;
    }
    public final com.prilavia.pkt.PktPacket serialize() {
        return serializeToPacket();
    }

    public final StartCryptoSecondOHLCHistoryFetchRequestMessage deserialize(final com.prilavia.pkt.PktPacket array) {
        return this.deserializeFromPacket(array);
    }

    public final com.prilavia.ods.IStoreObject setFieldValue(final int id, final Object val) {
        return this;
    }

    protected final void visitFields(final com.prilavia.rog.impl.RogGraphVisitor visitor) {
        this.visitField(visitor, "startDate", this.getStartDate());
        this.visitField(visitor, "numDays", this.getNumDays());
        this.visitField(visitor, "symbols", this.getSymbols());
    }

    /**
     * Marks the entity and its POJO as read only.
     */
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if(_pojo != null) _pojo.setAsReadOnly();
    }

    /** Conserves storage memory based on the set storage policy for the entity */
    public final void saveMemory() {
        conserveMemory(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo ? com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    public int dispose(final boolean freeBackingStorage) {
        // A positive count means other references remain, so the entity is only pooled at zero. A
        // negative count with a pool means it was disposed twice.
        final int count = super.dispose();
        if(count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if(count == 0) {
            if(freeBackingStorage) {
                clear(_conserveMemory, true);
            }
            if(_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(StartCryptoSecondOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    public int dispose() {
        return dispose(false);
    }

    public void undispose(final com.eaio.uuid.UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(com.belrolin.roe.StartCryptoSecondOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
    }

    public static final int getStartDateFieldId() {
        return 1;
    }

    /**
     * @see IStartCryptoSecondOHLCHistoryFetchRequestMessage#setStartDate(long)
     */
    @JsonProperty("startDate")
    public final void setStartDate(final long val) {
        pojo().setStartDate(val);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setStartDateAsObject(final Long val) {
        if(val == null) {
            clearStartDate();
        } else {
            this.setStartDate(val);
        }
    }

    /**
     * @see IStartCryptoSecondOHLCHistoryFetchRequestMessage#getStartDate()
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final long getStartDate() {
        return pojo().getStartDate();
    }

    @JsonProperty("startDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getStartDateAsObject() {
        // An absent field is returned as null, so Jackson's NON_NULL setting leaves it out of
        // JSON.
        if(!hasStartDate()) return null;
        return getStartDate();
    }
    /**
     * @see IStartCryptoSecondOHLCHistoryFetchRequestMessage#hasStartDate()
     */
    public final boolean hasStartDate() {
        return pojo().hasStartDate();
    }

    /**
     * @see IStartCryptoSecondOHLCHistoryFetchRequestMessage#clearStartDate()
     */
    public final void clearStartDate() {
        pojo().clearStartDate();
    }

    public static final int getNumDaysFieldId() {
        return 2;
    }

    /**
     * @see IStartCryptoSecondOHLCHistoryFetchRequestMessage#setNumDays(int)
     */
    @JsonProperty("numDays")
    public final void setNumDays(final int val) {
        pojo().setNumDays(val);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setNumDaysAsObject(final Integer val) {
        if(val == null) {
            clearNumDays();
        } else {
            this.setNumDays(val);
        }
    }

    /**
     * @see IStartCryptoSecondOHLCHistoryFetchRequestMessage#getNumDays()
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getNumDays() {
        return pojo().getNumDays();
    }

    @JsonProperty("numDays")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getNumDaysAsObject() {
        if(!hasNumDays()) return null;
        return getNumDays();
    }
    /**
     * @see IStartCryptoSecondOHLCHistoryFetchRequestMessage#hasNumDays()
     */
    public final boolean hasNumDays() {
        return pojo().hasNumDays();
    }

    /**
     * @see IStartCryptoSecondOHLCHistoryFetchRequestMessage#clearNumDays()
     */
    public final void clearNumDays() {
        pojo().clearNumDays();
    }

    public static final int getSymbolsFieldId() {
        return 3;
    }

    /**
     * @see IStartCryptoSecondOHLCHistoryFetchRequestMessage#setSymbols(String[])
     */
    @JsonProperty("symbols")
    public final void setSymbols(final String[] val) {
        pojo().clearSymbols();
        // null clears the list, and null elements are skipped.
        if(val != null) {
            for(int i=0; i<val.length; i++) {
                if(val[i]!=null) pojo().addToSymbols(val[i]);
            }
        }
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setSymbolsFrom(final com.prilavia.lang.XIterator<String> val) {
        pojo().clearSymbols();
        // toFirst rewinds the iterator, so all its elements are added.
        if(val != null && val.toFirst().hasNext()) {
            while(val.hasNext()) {
                final String v = val.next();
                if(v != null) pojo().addToSymbols(v);
            }
        }
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void addSymbols(final String val) {
        pojo().addToSymbols(val);
    }

    /**
     * @see IStartCryptoSecondOHLCHistoryFetchRequestMessage#getSymbols()
     */
    @JsonProperty("symbols")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final String[] getSymbols() {
        final com.prilavia.lang.XStringIterator iterator = pojo().getSymbolsIterator();
        final java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        while(iterator.hasNext()) {
            list.add(iterator.next());
        }
        // An empty list gives null, not an empty array. getSymbolsEmptyIfNull covers callers that
        // need an array.
        return list.size() > 0 ? list.toArray(new String[list.size()]) : null;
    }

    public final String[] getSymbolsEmptyIfNull() {
        final String[] val = getSymbols();
        return val != null ? val : com.prilavia.adm.runtime.AdmRuntime.EMPTY_STRING_ARRAY;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XStringIterator getSymbolsIterator() {
        return pojo().getSymbolsIterator();
    }

    public final void clearSymbols() {
        pojo().clearSymbols();
    }



    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<StartCryptoSecondOHLCHistoryFetchRequestMessage, T> getFieldReflector(final String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));

    }

    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<StartCryptoSecondOHLCHistoryFetchRequestMessage, T> getFieldReflector(final String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Only single-name lookups are supported, and nested paths throw.
        if(pathComponents.length != 1)
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (com.prilavia.rog.IRogFieldReflector<StartCryptoSecondOHLCHistoryFetchRequestMessage, T>)_fieldReflectors.get(pathComponents[0]);
    }

    public final Object getQueryFieldValue(final String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        final com.prilavia.rog.IRogFieldReflector<StartCryptoSecondOHLCHistoryFetchRequestMessage, ?> reflector = _fieldReflectors.get(name);
        if(reflector !=null) {
            return reflector.getValue(this);
        }
        return null;
    }

    public final StartCryptoSecondOHLCHistoryFetchRequestMessage init() {
        this.reset();
        return this;
    }

    public final StartCryptoSecondOHLCHistoryFetchRequestMessage setPool(final com.prilavia.util.UtlPool<StartCryptoSecondOHLCHistoryFetchRequestMessage> pool) {
        _pool = pool;
        return this;
    }

    public final com.prilavia.util.UtlPool<StartCryptoSecondOHLCHistoryFetchRequestMessage> getPool() {
        return _pool;
    }

    public final String toJsonString(final boolean includeMetadata, final String metadataObjectName, final String payloadObjectName) {
        // A fresh mapper is built on each call. Its auto-detection is off, so only annotated
        // accessors show up in the JSON.
        final com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        final boolean indent = com.prilavia.config.Config.getValue("nv.indent.json", false);
        mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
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
        // Dates are formatted in GMT so that output does not depend on the host time zone.
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            if(includeMetadata) {
                final StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if(includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch(final Exception e) {
            if(e instanceof RuntimeException) throw (RuntimeException)e;
            throw new java.lang.RuntimeException(e);
        }
    }

    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    @Override
    public final String toString() {
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        if(this.hasStartDate()) {
            builder.append(0 == c++ ? "" : ",").append("StartDate=").append(this.getStartDate());
        }
        if(this.hasNumDays()) {
            builder.append(0 == c++ ? "" : ",").append("NumDays=").append(this.getNumDays());
        }
        // Symbols are always printed, and an empty list shows as null.
        builder.append(0 == c++ ? "" : ",").append("Symbols=").append(java.util.Arrays.toString(this.getSymbols()));
        builder.append("}");
        return builder.toString();
    }

}
