/*
 * Holds one response message in two interchangeable forms: a serialized byte buffer in a tagged
 * field layout, and a lazily built Pojo of plain field values. The nested Serializer writes each
 * field as a 2-byte tag plus payload, and the Deserializer walks the same layout, calling one
 * Callback handler per field. Pojo uses both to convert between the forms, and sync() re-encodes a
 * dirty Pojo into the message buffer. Every public field accessor goes through pojo(), so the
 * storage policy read at class load decides whether touching a field drops the buffer. Messages,
 * Pojos, serializers and deserializers are recycled through four pools, with allocations and
 * disposals counted in MemoryStats.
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
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreObject;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.util.UtlPool;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * Message type 268, obtained through MessageFactory. The JSON property order fixes the sequence of
 * keys Jackson writes. The class also acts as its own BufferSizer, so a Serializer bound to it can
 * grow the message's backing buffer through ensureCapacity while fields are being written.
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(


        admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM",
        encoding = "quark", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",
        compatLevel = "5.0.0")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass=com.belrolin.roe.MessageFactory.class,vfid=-1,ofid=-1, typeId = 268)
@JsonPropertyOrder({
    "assetClass","aggValueType","frequency","sampleSize","empty","symbol","status","metrics"
})
@SuppressWarnings("unchecked")
public final class GetHistoricalPalphaSecurityAggValueMetricsResponseMessage extends RogNode implements IGetHistoricalPalphaSecurityAggValueMetricsResponseMessage, com.prilavia.io.IIOBufferBackedEntity,
                                                          com.prilavia.rog.IRogJsonizable,
                                                          com.prilavia.sma.MessageReflector,
                                                          com.prilavia.query.impl.index.IdxMappable,
                                                          com.prilavia.util.UtlPool.Item<GetHistoricalPalphaSecurityAggValueMetricsResponseMessage>,
                                                          com.prilavia.adm.runtime.AdmRuntime.BufferSizer {

    // Message pool creation factory
    //==============================
    static final class GetHistoricalPalphaSecurityAggValueMetricsResponseMessagePoolFactoryItemCreateArgument {
        /**
         * Argument handed to the entity pool's factory: the UUID for a newly built message, plus a
         * flag that createItem sets. After a pool get, the caller that supplied this argument can
         * tell whether a constructor ran or a recycled message came back.
         */
        UUID id;
        boolean wasCreated;
        /**
         * Resets wasCreated to false so one argument object can be reused for successive pool
         * gets, and returns itself so it can be passed straight into the get call.
         */
        GetHistoricalPalphaSecurityAggValueMetricsResponseMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    private static final class GetHistoricalPalphaSecurityAggValueMetricsResponseMessagePoolFactory implements com.prilavia.util.UtlPool.Factory<GetHistoricalPalphaSecurityAggValueMetricsResponseMessage> {
        /**
         * Called by the entity pool only when it must build a new item. The argument must be the
         * create-argument type above, since it is cast without a check; its UUID is used for the
         * new message and its flag records that a constructor ran.
         */
        public final GetHistoricalPalphaSecurityAggValueMetricsResponseMessage createItem(Object object) {
            GetHistoricalPalphaSecurityAggValueMetricsResponseMessagePoolFactoryItemCreateArgument ctf = (GetHistoricalPalphaSecurityAggValueMetricsResponseMessagePoolFactoryItemCreateArgument)object;
            ctf.wasCreated = true;
            return new GetHistoricalPalphaSecurityAggValueMetricsResponseMessage(ctf.id);
        }
        @SuppressWarnings("unchecked")
        public final GetHistoricalPalphaSecurityAggValueMetricsResponseMessage[] createItemArray(int count) {
            return new GetHistoricalPalphaSecurityAggValueMetricsResponseMessage[count];
        }
    }

    private static final class GetHistoricalPalphaSecurityAggValueMetricsResponseMessagePoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<GetHistoricalPalphaSecurityAggValueMetricsResponseMessage> {
        /**
         * Runs when the pool drops a message instead of keeping it. The message's Pojo and buffers
         * are released with clear(false, true) before MemoryStats records the drop through
         * onEntityLeaked.
         */
        public final void process(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage evictedItem) {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Pojo pool creation factory
    //===========================
    private static final class GetHistoricalPalphaSecurityAggValueMetricsResponseMessagePojoPoolFactory implements com.prilavia.util.UtlPool.Factory<Pojo> {
        public final Pojo createItem(Object object) { return new Pojo(); }
        @SuppressWarnings("unchecked")
        public final Pojo[] createItemArray(int count) { return new Pojo[count]; }
    }

    private static final class GetHistoricalPalphaSecurityAggValueMetricsResponseMessagePojoPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Pojo> {
        /**
         * An evicted Pojo is cleared with buffer disposal so its string and metrics storage is
         * released, then MemoryStats records the drop.
         */
        public final void process(Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Serializer pool creation factory
    //=================================
    private static final class GetHistoricalPalphaSecurityAggValueMetricsResponseMessageSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Serializer> {
        public final Serializer createItem(Object object) { return new Serializer(); }
        @SuppressWarnings("unchecked")
        public final Serializer[] createItemArray(int count) { return new Serializer[count]; }
    }

    private static final class GetHistoricalPalphaSecurityAggValueMetricsResponseMessageSerializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Serializer> {
        /**
         * Eviction of a serializer clears nothing; it only updates MemoryStats.
         */
        public final void process(Serializer evictedItem) { _memstats.onEntitySerializerLeaked(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage.class, MemoryStats.EntityType.Message); }
    }

    // Deserializer pool creation factory
    //===================================
    private static final class GetHistoricalPalphaSecurityAggValueMetricsResponseMessageDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Deserializer> {
        public final Deserializer createItem(Object object) { return new Deserializer(); }
        @SuppressWarnings("unchecked")
        public final Deserializer[] createItemArray(int count) { return new Deserializer[count]; }
    }

    private static final class GetHistoricalPalphaSecurityAggValueMetricsResponseMessageDeserializerPoolEvictedItemReceiver  implements com.prilavia.util.UtlPool.EvictedItemReceiver<Deserializer> {
        /**
         * Eviction of a deserializer likewise only updates MemoryStats.
         */
        public final void process(Deserializer evictedItem) { _memstats.onEntityDeserializerLeaked(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage.class, MemoryStats.EntityType.Message); }
    }

    // Quark Field Serializer
    //=======================
    public static final class Serializer implements com.prilavia.quark.IQuarkChildSerializationCompletionCallback, com.prilavia.util.UtlPool.Item<Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {

        /**
         * Child serializer for metrics entries. It is created once per Serializer and re-pointed
         * by metrics() each time an entry is written in place, so no allocation happens per entry.
         */
        private final com.belrolin.roe.PalphaMetrics.Serializer _metricsSerializer = com.belrolin.roe.PalphaMetrics.Serializer.create();

        /**
         * Bits kept in _flags. CREATED is set by the constructor and cleared by dispose, POOLED is
         * set while the object sits in the pool, and PRIVATE marks an object taken with
         * create(true), whose allocation and disposal are left out of MemoryStats.
         */
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * _entity is set only by init(entity), so that done() can store the written length back
         * into that message. _mark holds the offset of a 4-byte length placeholder while a metrics
         * child entry is open, and is -1 otherwise. _len is the current write position.
         */
        private GetHistoricalPalphaSecurityAggValueMetricsResponseMessage _entity;
        private int _mark;
        private int _len;
        /**
         * Native address all writes go to. It is replaced whenever the sizer grows the buffer, so
         * it must never be cached outside this object.
         */
        private long _addr;
        /**
         * Optional growth hook. When it is null, no write checks capacity, so the caller must bind
         * memory that is already large enough for everything written.
         */
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        /**
         * The constructor sets CREATED so the first create() call can report this object as
         * freshly built.
         */
        Serializer() { setCreated(); }

        /**
         * Takes a Serializer from the shared pool. isCreated stays true only until the first
         * dispose, so the last MemoryStats argument is false for a newly built object and true for
         * a recycled one. Private objects skip the allocation count here, and dispose skips the
         * matching disposal count.
         */
        public static final Serializer create(boolean priv) {
            final Serializer message = GetHistoricalPalphaSecurityAggValueMetricsResponseMessage._entitySerializerPool.get(null);
            if (priv) {
                message.setPrivate();
            } else {
                message.clearPrivate();
                _memstats.onEntitySerializerAllocated(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage.class, MemoryStats.EntityType.Message, !message.isCreated());
            }
            return message.clearPooled();
        }

        public static final Serializer create() {
            return create(false);
        }

        private final Serializer setCreated() { _flags = (byte)(_flags | FLG_CREATED); return this; }
        private final boolean isCreated() { return ((_flags & FLG_CREATED) != 0); }
        private final Serializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
        private final Serializer setPooled() { _flags = (byte)(_flags | FLG_POOLED); return this; }
        private final boolean isPooled() { return ((_flags & FLG_POOLED) != 0); }
        private final Serializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
        private final Serializer setPrivate() { _flags = (byte)(_flags | FLG_PRIVATE); return this; }
        private final boolean isPrivate() { return ((_flags & FLG_PRIVATE) != 0); }
        private final Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

        /**
         * Asks the sizer for at least newlen bytes and adopts the returned address, because
         * growing the buffer may move it in memory.
         */
        private final void ensureCapacity(int newlen) { if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, newlen); }

        /**
         * Starts a fresh encoding at offset, with no entity link and no open child. _len starts at
         * offset, so with a nonzero offset the reported serialized length includes it: starting at
         * 8 and writing 6 bytes reports 14.
         */
        public final Serializer init(long addr, int offset) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = offset;
            return this;
        }

        public final Serializer init(IOBuffer buffer, int offset) { return init(buffer.getNativeAddress(), offset); }
        public final Serializer init(IOBuffer buffer) { return init(buffer.getNativeAddress(), 0); }
        /**
         * Binds to a message's own buffer at offset 0 and remembers the message, so done() records
         * the length there. The message must already have a buffer; the message's serializer()
         * method ensures one before calling this.
         */
        final Serializer init(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage entity) { init(entity.getSerializedBuffer(), 0); this._entity = entity; return this;}
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) { _sizer = sizer; return this;}

        public final boolean hasSizer() { return _sizer != null; }
        public final boolean isInitialized() { return _addr != 0; }
        /**
         * Reports the write position, which equals the encoded size only when the encoding started
         * at offset 0.
         */
        public final int getSerializedLength() { if (!isInitialized()) throw new IllegalStateException("not initialized"); return _len; }

        /**
         * Copies bytes 0 to _len of the bound memory into the target at offset, after checking
         * that the target has enough room from offset to its length.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if ((buffer.getLength()-offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Raw-address variant with no space check; the caller must supply at least _len writable
         * bytes at buffer plus offset.
         */
        public final int getTo(long buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, buffer, offset, _len);
            return _len;
        }

        /**
         * Appends len bytes that are already encoded, unchanged, growing first when a sizer is
         * set. The message's serializeTo(Serializer) uses this to splice a whole message encoding
         * into another one.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len+len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Same append from a raw address, with the same growth rule.
         */
        public final void putFrom(long buffer, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len+len);
            IOBuffer.copy(buffer, offset, _addr, _len, len);
            _len += len;
        }

        /*
         * Quark Serialization
         */

        public final Serializer assetClass(AssetClass val) {
            // These guards are shared by every field writer. The serializer must be bound to
            // memory, and no metrics child may be open, because the child writes past _len and a
            // field written now would land inside it. A null enum writes nothing, so the field
            // stays absent in the encoding.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if (hasSizer()) ensureCapacity(_len+2+4);
            // Tag 11 is 1<<3|3: field id 1 with the 4-byte width code. It must match what
            // Deserializer.run decodes with >>>3 and &0x07.
            IOBuffer.putShort(_addr, _len, (short)11); _len += 2;
            // The enum is stored as its int val. Deserializer.run maps it back with fromValue, and
            // silently drops a value that hasValue does not recognise.
            IOBuffer.putInt(_addr, _len, val.val); _len += 4;
            return this;
        }


        public final Serializer aggValueType(PalphaMetricsSecurityAggValueType val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if (hasSizer()) ensureCapacity(_len+2+4);
            // Tag 19 is 2<<3|3, that is 16+3: field 2 with the 4-byte width code.
            IOBuffer.putShort(_addr, _len, (short)19); _len += 2;
            IOBuffer.putInt(_addr, _len, val.val); _len += 4;
            return this;
        }


        public final Serializer frequency(OHLCFrequency val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if (hasSizer()) ensureCapacity(_len+2+4);
            // Tag 27 is 3<<3|3: field 3 with a 4-byte payload.
            IOBuffer.putShort(_addr, _len, (short)27); _len += 2;
            IOBuffer.putInt(_addr, _len, val.val); _len += 4;
            return this;
        }


        public final Serializer sampleSize(int val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // A primitive int has no absent value, so every call writes the field; Pojo.serialize
            // calls it only when hasSampleSize is true.
            if (hasSizer()) ensureCapacity(_len+2+4);
            // Tag 35 is 4<<3|3: field 4 with a 4-byte int payload.
            IOBuffer.putShort(_addr, _len, (short)35); _len += 2;
            IOBuffer.putInt(_addr, _len, val); _len += 4;
            return this;
        }


        public final Serializer empty(boolean val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len+2+1);
            // Tag 809 is 101<<3|1: field 101 with the 1-byte width code. The payload byte is 1 for
            // true and 0 for false, and the reader treats only 1 as true.
            IOBuffer.putShort(_addr, _len, (short)809); _len += 2;
            IOBuffer.putByte(_addr, _len, (byte)(val ? 1 : 0)); _len += 1;
            return this;
        }


        public final Serializer symbol(String val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            // Room for the 2-byte tag, the 4-byte length prefix and one byte per char of the
            // string.
            if (hasSizer()) ensureCapacity(_len+2+4+val.length());
            // Tag 800 is 100<<3 with width code 0, the length-prefixed form: a 4-byte length
            // follows the tag, then that many bytes.
            IOBuffer.putShort(_addr, _len, (short)800); _len += 2;
            // The prefix is the char count and putASCIICharSequence writes one byte per char, so a
            // three-char symbol encodes as tag, length 3, then 3 bytes, 9 bytes in all.
            IOBuffer.putInt(_addr, _len, val.length());  _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val); _len += val.length();
            return this;
        }

        public final Serializer symbol(XString val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // An XString reporting isNull is treated like a null reference and leaves the field
            // absent.
            if(val == null || val.isNull()) return this;

            if (hasSizer()) ensureCapacity(_len+2+4+val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short)800); _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());  _len += 4;
            // getTo returns the number of bytes written, which advances the position by the same
            // serializedLength used for the prefix.
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes of val from offset as the symbol payload, with len as the prefix; the
         * caller chooses the byte encoding of the text.
         */
        public final Serializer symbol(byte[] val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;

            if (hasSizer()) ensureCapacity(_len+2+4+len);
            IOBuffer.putShort(_addr, _len, (short)800); _len += 2;
            IOBuffer.putInt(_addr, _len, len);  _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len); _len += len;
            return this;
        }

        public final Serializer symbol(byte[] val) {
            // Whole-array form; the prefix is the array length.
            return symbol(val, 0, val.length);
        }

        /**
         * Copies a string that is already encoded straight from a deserializer, so a field can be
         * forwarded from one message to another without decoding it.
         */
        public final Serializer symbol(com.prilavia.lang.XStringDeserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;

            if (hasSizer()) ensureCapacity(_len+2+4+val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short)800); _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());  _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from an IOBuffer at offset; a null buffer skips the field.
         */
        public final Serializer symbol(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(buffer == null) return this;

            if (hasSizer()) ensureCapacity(_len+2+4+len);
            IOBuffer.putShort(_addr, _len, (short)800); _len += 2;
            IOBuffer.putInt(_addr, _len, len);  _len += 4;
            buffer.getTo(offset, _addr, _len, len); _len += len;
            return this;
        }

        public final Serializer status(String val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if (hasSizer()) ensureCapacity(_len+2+4+val.length());
            // Tag 816 is 102<<3: field 102 in the length-prefixed form, laid out exactly like
            // symbol.
            IOBuffer.putShort(_addr, _len, (short)816); _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());  _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val); _len += val.length();
            return this;
        }

        public final Serializer status(XString val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null || val.isNull()) return this;

            if (hasSizer()) ensureCapacity(_len+2+4+val.serializedLength());
            // Same layout as the XString symbol writer, under tag 816.
            IOBuffer.putShort(_addr, _len, (short)816); _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());  _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer status(byte[] val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;

            // Byte-slice form, same rules as the symbol slice writer.
            if (hasSizer()) ensureCapacity(_len+2+4+len);
            IOBuffer.putShort(_addr, _len, (short)816); _len += 2;
            IOBuffer.putInt(_addr, _len, len);  _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len); _len += len;
            return this;
        }

        public final Serializer status(byte[] val) {
            return status(val, 0, val.length);
        }

        public final Serializer status(com.prilavia.lang.XStringDeserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;

            // Forwards an encoded status string without decoding it.
            if (hasSizer()) ensureCapacity(_len+2+4+val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short)816); _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());  _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer status(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(buffer == null) return this;

            // IOBuffer form, same rules as for symbol.
            if (hasSizer()) ensureCapacity(_len+2+4+len);
            IOBuffer.putShort(_addr, _len, (short)816); _len += 2;
            IOBuffer.putInt(_addr, _len, len);  _len += 4;
            buffer.getTo(offset, _addr, _len, len); _len += len;
            return this;
        }

        /**
         * Opens a metrics entry that is written in place. After tag 824, which is 103<<3 in the
         * length-prefixed form, the entry's length is not yet known, so its offset is saved in
         * _mark and 4 bytes are skipped. The returned child serializer writes from there and must
         * call childSerializeComplete to fill in the length and close the entry; until then every
         * other writer here throws.
         */
        public final PalphaMetrics.Serializer metrics() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len+2+4);
            IOBuffer.putShort(_addr, _len, (short)824); _len += 2;
            _mark = _len;
            _len += 4;
            // The child grows the buffer through this serializer's ensureCapacity, so _addr here
            // follows any move of the buffer made while the child writes.
            if (hasSizer()) _metricsSerializer.setSizer(this);
            return _metricsSerializer.init(_addr, _len, this);
        }

        /**
         * Copies an already encoded metrics entry with its length prefix, without decoding it.
         */
        public final Serializer metrics(PalphaMetrics.Deserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;

            if (hasSizer()) ensureCapacity(_len+2+4+val.getSerializedLength());
            IOBuffer.putShort(_addr, _len, (short)824); _len += 2;
            IOBuffer.putInt(_addr, _len, val.getSerializedLength());  _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer metrics(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // A null buffer is allowed only with offset 0 and length 0, which writes an entry of
            // length 0. On decoding, Pojo.addToMetricsFrom then adds an element without decoding
            // anything into it.
            if(buffer == null && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

            if (hasSizer()) ensureCapacity(_len+2+4+len);
            IOBuffer.putShort(_addr, _len, (short)824); _len += 2;
            IOBuffer.putInt(_addr, _len, len);  _len += 4;
            if (buffer != null) buffer.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer metrics(long buffer, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // Raw-address form of the same rule: address 0 is accepted only for an empty entry.
            if(buffer == 0 && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

            if (hasSizer()) ensureCapacity(_len+2+4+len);
            IOBuffer.putShort(_addr, _len, (short)824); _len += 2;
            IOBuffer.putInt(_addr, _len, len);  _len += 4;
            if (buffer != 0) IOBuffer.copy(buffer, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Finishes the encoding: the length is stored in the bound message, if any, and returned.
         * With offset 0 and three fields of 6, 3 and 9 bytes written, done() returns 18.
         */
        public final int done() {
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            _mark = -1;
            return _len;
        }

        /*
         * UtlPool routines
         */
        public final Serializer init() { return this; }
        public final Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }
        public final UtlPool<Serializer> getPool() { return _pool; }
        /**
         * Returns the serializer to its pool. CREATED is cleared first, so the next create()
         * reports the object as recycled; without a pool the object is simply left for the garbage
         * collector.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage.class, MemoryStats.EntityType.Message, true);
            }
        }

        /* Serialization completion callback */
        @Override()
        public final void childSerializeComplete(int end) {
            // Called by the child metrics serializer with the offset just past its last byte. The
            // child body starts at _len, right after the placeholder, so end minus _len is its
            // length. Example: tag at 10, placeholder at 12 to 15, _len 16; a child ending at 36
            // stores 20 at offset 12 and the position moves to 36.
            if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            IOBuffer.putInt(_addr, _mark, end-_len);
            _len = end;
            _mark = -1;
        }

        @Override()
        public final long ensureCapacity(long address, int capacity) {
            // Sizer hook used only by the child metrics serializer, which metrics() wires to this
            // object only when a sizer is set. It keeps this serializer's _addr in step with a
            // buffer that may have moved.
            return _addr = _sizer.ensureCapacity(address, capacity);
        }
    }

    // Quark Field Deserializer
    //=========================
    public static final class Deserializer implements com.prilavia.util.UtlPool.Item<Deserializer> {

        /**
         * GetHistoricalPalphaSecurityAggValueMetricsResponseMessage Deserialization Callback API.
         */
        public interface Callback {
            /**
             * Handlers are called once per occurrence, in buffer order, and only for fields
             * present in the bytes. Enum handlers are skipped when the stored int is not a value
             * of the enum, so such a field reads as absent.
             */
            void handleAssetClass(AssetClass val);
            void handleAggValueType(PalphaMetricsSecurityAggValueType val);
            void handleFrequency(OHLCFrequency val);
            void handleSampleSize(int val);
            void handleEmpty(boolean val);
            /**
             * The string handlers receive one shared XStringDeserializer that run re-points at the
             * next string field, so a handler that needs the value after returning must copy it,
             * as the Pojo and the reflector helpers do.
             */
            void handleSymbol(com.prilavia.lang.XStringDeserializer val);
            void handleStatus(com.prilavia.lang.XStringDeserializer val);
            /**
             * Called once per metrics entry, with a reused child deserializer that is re-pointed
             * at each entry.
             */
            void handleMetrics(com.belrolin.roe.PalphaMetrics.Deserializer val);
        }

        /**
         * GetHistoricalPalphaSecurityAggValueMetricsResponseMessage Abstract Callback Implementation.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            /**
             * No-op defaults let a callback override only the fields it needs, as each
             * single-field scan helper further down does.
             */
            public void handleAssetClass(AssetClass val) { }
            public void handleAggValueType(PalphaMetricsSecurityAggValueType val) { }
            public void handleFrequency(OHLCFrequency val) { }
            public void handleSampleSize(int val) { }
            public void handleEmpty(boolean val) { }
            public void handleSymbol(com.prilavia.lang.XStringDeserializer val) { }
            public void handleStatus(com.prilavia.lang.XStringDeserializer val) { }
            public void handleMetrics(com.belrolin.roe.PalphaMetrics.Deserializer val) { }
        }

        /**
         * One string deserializer serves both symbol and status, and one metrics deserializer
         * serves all entries. Both are re-pointed at each field's bytes, so decoding allocates
         * nothing per field; the metrics one is private and kept out of MemoryStats counts.
         */
        private final com.prilavia.lang.XStringDeserializer _stringDeserializer = com.prilavia.lang.XStringDeserializer.create();
        private final com.belrolin.roe.PalphaMetrics.Deserializer _metricsDeserializer = com.belrolin.roe.PalphaMetrics.Deserializer.create(true);

        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * _addr, _offset and _len describe the encoded bytes to read; nothing is copied, so those
         * bytes must stay unchanged while run and any handed-out child deserializers are in use.
         */
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a handler to end the current run early.
         */
        private boolean _stopped;

        private UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() { setCreated(); }

        /**
         * Same pool checkout and MemoryStats rules as Serializer.create.
         */
        public static final Deserializer create(boolean priv) {
            final Deserializer message = GetHistoricalPalphaSecurityAggValueMetricsResponseMessage._entityDeserializerPool.get(null);
            if (priv) {
                message.setPrivate();
            } else {
                message.clearPrivate();
                _memstats.onEntityDeserializerAllocated(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage.class, MemoryStats.EntityType.Message, !message.isCreated());
            }
            return message.clearPooled();
        }

        public static final Deserializer create() {
            return create(false);
        }

        private final Deserializer setCreated() { _flags = (byte)(_flags | FLG_CREATED); return this; }
        private final boolean isCreated() { return ((_flags & FLG_CREATED) != 0); }
        private final Deserializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
        private final Deserializer setPooled() { _flags = (byte)(_flags | FLG_POOLED); return this; }
        private final boolean isPooled() { return ((_flags & FLG_POOLED) != 0); }
        private final Deserializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
        private final Deserializer setPrivate() { _flags = (byte)(_flags | FLG_PRIVATE); return this; }
        private final boolean isPrivate() { return ((_flags & FLG_PRIVATE) != 0); }
        private final Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

        /**
         * Points at raw memory; offset and len bound the region run will read.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Uses the IOBuffer's native address, with offset and len relative to it.
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized() { return _addr != 0; }

        /**
         * The length of the region described, not of the underlying buffer.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the described bytes from _offset into the target after checking the room left in
         * it; the message's deserializeFrom(Deserializer) relies on this.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if ((buffer.getLength()-offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * No space check; the caller must provide at least _len bytes at buffer plus offset.
         */
        public final int getTo(long buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, buffer, offset, _len);
            return _len;
        }

        /*
         * Quark Deserialization
         */

        public final void run(Callback cb) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            final long addr = _addr;
            // lim is exclusive. A region of length 0 makes the loop do nothing, which is how an
            // empty message decodes to no fields.
            final int lim = _offset + _len;
            int flen;
            int pos = _offset;
            int eval;

            // Reset on every run so that a stop left from an earlier run does not cut this one
            // short.
            _stopped = false;
            while(!_stopped && pos < lim) {
                // The tag's upper bits hold the field id and its low three bits hold the width code,
                // so shifting right by 3 recovers the id. For example, the assetClass tag 11 is
                // 1<<3|3, which is field 1 with a 4-byte payload.
                switch((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3) {
                    // Fixed-width fields: flen is just the 4 payload bytes, read from pos+2 right
                    // after the tag.
                    case 1: // assetClass
                        flen = 4;
                        eval = IOBuffer.getInt(addr, pos+2);
                        if (AssetClass.hasValue(eval)) cb.handleAssetClass(AssetClass.fromValue(eval));
                        break;
                    case 2: // aggValueType
                        flen = 4;
                        eval = IOBuffer.getInt(addr, pos+2);
                        if (PalphaMetricsSecurityAggValueType.hasValue(eval)) cb.handleAggValueType(PalphaMetricsSecurityAggValueType.fromValue(eval));
                        break;
                    case 3: // frequency
                        flen = 4;
                        eval = IOBuffer.getInt(addr, pos+2);
                        if (OHLCFrequency.hasValue(eval)) cb.handleFrequency(OHLCFrequency.fromValue(eval));
                        break;
                    case 4: // sampleSize
                        flen = 4;
                        // The int is passed through as read, with no range check.
                        cb.handleSampleSize(IOBuffer.getInt(addr, pos+2));
                        break;
                    // Length-prefixed fields: flen first holds the body length stored at pos+2,
                    // the handler sees the body starting at pos+6, and then 4 is added for the
                    // prefix. For a 3-byte symbol the next tag starts 2+4+3 = 9 bytes on.
                    case 100: // symbol
                        flen = IOBuffer.getInt(addr, pos+2);
                        cb.handleSymbol(_stringDeserializer.init(addr, pos+2+4, flen));
                        flen += 4;
                        break;
                    case 101: // empty
                        flen = 1;
                        // Any byte other than 1 decodes as false.
                        cb.handleEmpty(IOBuffer.getByte(addr, pos+2) == 1);
                        break;
                    case 102: // status
                        flen = IOBuffer.getInt(addr, pos+2);
                        cb.handleStatus(_stringDeserializer.init(addr, pos+2+4, flen));
                        flen += 4;
                        break;
                    case 103: // metrics
                        flen = IOBuffer.getInt(addr, pos+2);
                        // A repeated field appears as several tagged entries, and each one
                        // triggers its own handler call.
                        cb.handleMetrics(_metricsDeserializer.init(addr, pos+2+4, flen));
                        flen += 4;
                        break;
                    default:
                        // Fields with an unknown id are skipped rather than rejected, so a newer
                        // writer can add fields that this reader steps over. The low three bits of
                        // the tag give the payload width needed to skip: code 0 means a 4-byte
                        // length prefix plus that many bytes, and codes 1, 2, 3 and 4 mean 1, 2, 4
                        // and 8 fixed bytes.
                        switch (IOBuffer.getShort(addr, pos) & 0x07) {
                            case 0x00: // dynamic
                                // For an unknown length-prefixed field the skip covers prefix and
                                // body: a declared length of 10 gives flen 14, and pos advances
                                // 16.
                                flen = 4+IOBuffer.getInt(addr, pos+2);
                                break;
                            case 0x01: // 1 byte
                                flen = 1;
                                break;
                            case 0x02: // 2 bytes
                                flen = 2;
                                break;
                            case 0x03: // 4 bytes
                                flen = 4;
                                break;
                            case 0x04: // 8 bytes
                                flen = 8;
                                break;
                            default:
                                // Width codes 5 to 7 have no defined size, so the rest of the
                                // buffer cannot be walked and run throws, naming the field id.
                                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
                        }
                }

                // Bump to next field
                pos += 2+flen;
            }
        }

        /**
         * Called from inside a handler: run finishes the current field, advances pos, and then
         * leaves the loop.
         */
        public final void stop() { _stopped = true; }

        /*
         * UtlPool routines
         */
        public final Deserializer init() { return this; }
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }
        public final UtlPool<Deserializer> getPool() { return _pool; }
        /**
         * Returns the deserializer to its pool, with the same flag and accounting rules as
         * Serializer.dispose.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityDeserializerDisposed(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    // Pojo Implementation (only initialize state as required)
    //========================
    public static final class Pojo implements com.prilavia.util.UtlPool.Item<Pojo> {

        /**
         * Routes each decoded field to the matching setter, so deserialize builds state through
         * the same bookkeeping of presence bits and encoded length that user calls go through.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            public final void handleAssetClass(AssetClass val) { setAssetClass(val); }
            public final void handleAggValueType(PalphaMetricsSecurityAggValueType val) { setAggValueType(val); }
            public final void handleFrequency(OHLCFrequency val) { setFrequency(val); }
            public final void handleSampleSize(int val) { setSampleSize(val); }
            public final void handleEmpty(boolean val) { setEmpty(val); }
            public final void handleSymbol(com.prilavia.lang.XStringDeserializer val) { setSymbolFrom(val); }
            public final void handleStatus(com.prilavia.lang.XStringDeserializer val) { setStatusFrom(val); }
            public final void handleMetrics(com.belrolin.roe.PalphaMetrics.Deserializer val) { addToMetricsFrom(val); }
        }

        /**
         * FLG_ONLY_POJOS marks the Pojo of a message held only in Pojo form; metrics entries added
         * while it is set are switched to Pojo form as well.
         */
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;
        private static final byte FLG_ONLY_POJOS = 0x08;

        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * One bit per scalar or string field records presence: 0x1 assetClass, 0x2 aggValueType,
         * 0x4 frequency, 0x8 sampleSize, 0x10 empty, 0x20 symbol, 0x40 status. metrics has no bit;
         * its presence is the list size.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private UtlPool<Pojo> _pool;
        /**
         * _serializedLength is the encoded size of the present non-metrics fields and is kept
         * current by every setter and clear. _initialized means the fields reflect the message,
         * decoded or started empty. _dirty means they differ from the message buffer, and
         * _readonly makes every mutator throw.
         */
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;

        Pojo() { setCreated(); }

        /**
         * Pool checkout with the same accounting rules as the serializer and deserializer.
         */
        public static final Pojo create(boolean priv) {
            final Pojo message = GetHistoricalPalphaSecurityAggValueMetricsResponseMessage._entityPojoPool.get(null);
            if (priv) {
                message.setPrivate();
            } else {
                message.clearPrivate();
                _memstats.onEntityPojoAllocated(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage.class, MemoryStats.EntityType.Message, !message.isCreated());
            }
            return message.clearPooled();
        }

        public static final Pojo create() {
            return create(false);
        }

        private final Pojo setCreated() { _flags = (byte)(_flags | FLG_CREATED); return this; }
        private final boolean isCreated() { return ((_flags & FLG_CREATED) != 0); }
        private final Pojo clearCreated() { _flags &= ~FLG_CREATED; return this; }
        private final Pojo setPooled() { _flags = (byte)(_flags | FLG_POOLED); return this; }
        private final boolean isPooled() { return ((_flags & FLG_POOLED) != 0); }
        private final Pojo clearPooled() { _flags &= ~FLG_POOLED; return this; }
        private final Pojo setPrivate() { _flags = (byte)(_flags | FLG_PRIVATE); return this; }
        private final boolean isPrivate() { return ((_flags & FLG_PRIVATE) != 0); }
        private final Pojo clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
        private final Pojo setOnlyPojos() { _flags = (byte)(_flags | FLG_ONLY_POJOS); return this; }
        private final boolean isOnlyPojos() { return ((_flags & FLG_ONLY_POJOS) != 0); }
        private final Pojo clearOnlyPojos() { _flags &= ~FLG_ONLY_POJOS; return this; }

        /**
         * Once set, setters and clears throw until clear(boolean) resets the flag.
         */
        public final void setAsReadOnly() { this._readonly = true; }

        public final boolean isInitialized() { return _initialized; }
        public final void setInitialized() { _initialized = true; }

        public final void clearDirty() { _dirty = false; }
        public final void forceDirty() { _dirty = true; }
        public final boolean isDirty() { return _dirty; }

        /**
         * Adds the metrics entries on each call: an entry with a dirty Pojo counts at its Pojo's
         * size, others at their stored buffer length, each plus 6 for tag and prefix. Example:
         * tracked 20 and two clean 30-byte entries give 20+36+36 = 92. sync() sizes the buffer
         * from this with no sizer, so it must match what serialize writes.
         */
        public final int getSerializedLength() {

            int len = _serializedLength;
            for (XIterator<PalphaMetrics> iter = getMetricsIterator(); iter.hasNext(); ) {
                final PalphaMetrics val = (PalphaMetrics)iter.next();
                len += val.hasDirtyPojo() ? 2+4+val.pojo().getSerializedLength() : 2+4+val.getSerializedBufferLength();
            }
            return len;
        }

        // Serialization
        //==============
        public final int serialize(Serializer fs) {
            // Writes present fields only, in a fixed order; Deserializer.run does not depend on
            // that order.
            if (!fs.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasAssetClass()) fs.assetClass(_usrAssetClass);
            if (hasAggValueType()) fs.aggValueType(_usrAggValueType);
            if (hasFrequency()) fs.frequency(_usrFrequency);
            if (hasSampleSize()) fs.sampleSize(_usrSampleSize);
            if (hasEmpty()) fs.empty(_usrEmpty);
            if (hasSymbol()) fs.symbol(_usrSymbol);
            if (hasStatus()) fs.status(_usrStatus);
            for (XIterator<PalphaMetrics> iter = getMetricsIterator(); iter.hasNext(); ) {
                final PalphaMetrics val = (PalphaMetrics)iter.next();
                // An entry whose Pojo has changes is encoded in place through the child
                // serializer; any other entry has its existing bytes copied, which avoids
                // re-encoding it.
                if (val.hasDirtyPojo()) val.pojo().serialize(fs.metrics());
                else fs.metrics(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
            }

            // Returns the total encoded length, which done() also stores on the bound message.
            return fs.done();
        }

        /**
         * Starts from a cleared state so fields absent from the buffer stay absent, then marks the
         * Pojo initialized. The setters leave it dirty; the message's pojo() clears that flag
         * because the Pojo then matches the buffer exactly.
         */
        public final void deserialize(Deserializer ds) {
            if (!ds.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            ds.run(_deserializationCallback);
            _initialized = true;
        }

        // assetClass field
        //=================
        public final boolean hasAssetClass() { return (_fieldBitmask[0] & 0x1L) != 0; }

        public final AssetClass getAssetClass() { return _usrAssetClass; }
        public final void setAssetClass(final AssetClass val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearAssetClass();
                return;
            }

            // Only the first set adds the 6 bytes of tag and int; replacing a value leaves the
            // size unchanged.
            if (!hasAssetClass()) _serializedLength += 2+4;
            _fieldBitmask[0] |= 0x01L;
            _usrAssetClass = val;
            _dirty = true;
        }
        /**
         * null while the field is absent; a null argument to the setter clears the field instead
         * of storing null.
         */
        private AssetClass _usrAssetClass;

        public final void clearAssetClass() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasAssetClass()) return;

            _usrAssetClass = null;
            _fieldBitmask[0] &= ~0x01L;
            _dirty = true;
            // 6 is the 2-byte tag plus the 4-byte int that setAssetClass added.
            _serializedLength -= 6;
        }

        // aggValueType field
        //===================
        public final boolean hasAggValueType() { return (_fieldBitmask[0] & 0x2L) != 0; }

        public final PalphaMetricsSecurityAggValueType getAggValueType() { return _usrAggValueType; }
        public final void setAggValueType(final PalphaMetricsSecurityAggValueType val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearAggValueType();
                return;
            }

            // Same first-set rule as assetClass: 6 bytes on the first set only.
            if (!hasAggValueType()) _serializedLength += 2+4;
            _fieldBitmask[0] |= 0x02L;
            _usrAggValueType = val;
            _dirty = true;
        }
        private PalphaMetricsSecurityAggValueType _usrAggValueType;

        public final void clearAggValueType() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasAggValueType()) return;

            _usrAggValueType = null;
            _fieldBitmask[0] &= ~0x02L;
            _dirty = true;
            // Undoes the 6 bytes added by the first setAggValueType.
            _serializedLength -= 6;
        }

        // frequency field
        //================
        public final boolean hasFrequency() { return (_fieldBitmask[0] & 0x04L) != 0; }

        public final OHLCFrequency getFrequency() { return _usrFrequency; }
        public final void setFrequency(final OHLCFrequency val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearFrequency();
                return;
            }

            // Same first-set rule for frequency.
            if (!hasFrequency()) _serializedLength += 2+4;
            _fieldBitmask[0] |= 0x04L;
            _usrFrequency = val;
            _dirty = true;
        }
        private OHLCFrequency _usrFrequency;

        public final void clearFrequency() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasFrequency()) return;

            _usrFrequency = null;
            _fieldBitmask[0] &= ~0x04L;
            _dirty = true;
            // Undoes the 6 bytes added by the first setFrequency.
            _serializedLength -= 6;
        }

        // sampleSize field
        //=================
        public final boolean hasSampleSize() { return (_fieldBitmask[0] & 0x8L) != 0; }

        public final int getSampleSize() { return _usrSampleSize; }
        public final void setSampleSize(final int val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Like the enum setters, but with no null case; 0 is a stored value, distinct from
            // absent.
            if (!hasSampleSize()) _serializedLength += 2+4;
            _fieldBitmask[0] |= 0x08L;
            _usrSampleSize = val;
            _dirty = true;
        }
        private int _usrSampleSize;

        public final void clearSampleSize() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasSampleSize()) return;

            // The value is zeroed, so getSampleSize reads 0 after a clear, the same as never set.
            _usrSampleSize = 0;
            _fieldBitmask[0] &= ~0x08L;
            _dirty = true;
            _serializedLength -= 6;
        }

        // empty field
        //============
        public final boolean hasEmpty() { return (_fieldBitmask[0] & 0x10L) != 0; }

        public final boolean getEmpty() { return _usrEmpty; }
        public final void setEmpty(final boolean val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // The boolean takes the 2 tag bytes plus a single payload byte.
            if (!hasEmpty()) _serializedLength += 2+1;
            _fieldBitmask[0] |= 0x10L;
            _usrEmpty = val;
            _dirty = true;
        }
        private boolean _usrEmpty;

        public final void clearEmpty() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasEmpty()) return;

            // Zeroed so getEmpty reads false after a clear, the same as never set.
            _usrEmpty = false;
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
            // 3 matches the 2+1 added by the first setEmpty.
            _serializedLength -= 3;
        }

        // symbol field
        //=============
        public final boolean hasSymbol() { return (_fieldBitmask[0] & 0x20L) != 0; }

        /**
         * Returns the Pojo's own XString, not a copy, so a later set changes what the caller
         * holds; null when the field is absent or holds a null value.
         */
        public final XString getSymbol() { return (hasSymbol() && !_usrSymbol.isNull()) ? _usrSymbol : null; }
        /**
         * Copies into the caller's XString, or clears it when there is no value.
         */
        public final void getSymbolTo(XString val) { if (hasSymbol() && !_usrSymbol.isNull()) _usrSymbol.getTo(val); else val.clear(); }
        public final void setSymbolFrom(java.lang.String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearSymbol();
                return;
            }

            // The encoded size is measured before and after, so _serializedLength moves by the
            // difference when replacing, or by 6 plus the new size when the field was absent.
            // Replacing a 2-byte symbol with a 4-byte one adds 2; a first 2-byte symbol adds 8.
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) _serializedLength += (nbytes2 - nbytes1);
            else { _serializedLength += (2+4) + nbytes2; _fieldBitmask[0] |= 0x20L; }
            _dirty = true;
        }
        @SuppressWarnings("unused")
        public final void setSymbolFrom(java.lang.CharSequence val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearSymbol();
                return;
            }

            // Same before-and-after size bookkeeping for any CharSequence.
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) _serializedLength += (nbytes2 - nbytes1);
            else { _serializedLength += (2+4) + nbytes2; _fieldBitmask[0] |= 0x20L; }
            _dirty = true;
        }

        @SuppressWarnings("unused")
        public final void setSymbolFrom(long val) {
            // A primitive long has no null form, so this always sets the field.
            if (_readonly) throw new IllegalStateException("node is read only");
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) _serializedLength += (nbytes2 - nbytes1);
            else { _serializedLength += (2+4) + nbytes2; _fieldBitmask[0] |= 0x20L; }
            _dirty = true;
        }

        public final void setSymbolFrom(byte[] buffer, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (buffer == null) {
                clearSymbol();
                return;
            }

            // Byte-slice form with the same size bookkeeping; a null array clears the field.
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(buffer, offset, len);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) _serializedLength += (nbytes2 - nbytes1);
            else { _serializedLength += (2+4) + nbytes2; _fieldBitmask[0] |= 0x20L; }
            _dirty = true;
        }
        @SuppressWarnings("unused")
        public final void setSymbolFrom(XString string) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // An XString reporting isNull clears the field rather than storing a null value.
            if (string == null || string.isNull()) {
                clearSymbol();
                return;
            }

            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(string);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) _serializedLength += (nbytes2 - nbytes1);
            else { _serializedLength += (2+4) + nbytes2; _fieldBitmask[0] |= 0x20L; }
            _dirty = true;
        }

        public final void setSymbolFrom(com.prilavia.lang.XStringDeserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) {
                clearSymbol();
                return;
            }

            final int nbytes1 = _usrSymbol.serializedLength();
            // The deserializer writes into the Pojo's own XString, so the shared string
            // deserializer in run can then be re-pointed safely.
            deserializer.getTo(_usrSymbol);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) _serializedLength += (nbytes2 - nbytes1);
            else { _serializedLength += (2+4) + nbytes2; _fieldBitmask[0] |= 0x20L; }
            _dirty = true;
        }
        /**
         * Created once and reused, so setting a string refills the same XString rather than
         * allocating a new one.
         */
        private XString _usrSymbol = XString.create();

        public final void clearSymbol(boolean disposeBuffers) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasSymbol()) return;

            // Subtracts using the current encoded size before the XString is cleared, since after
            // the clear that size would no longer be known.
            _serializedLength -= (2+4+_usrSymbol.serializedLength());
            // disposeBuffers is passed to XString.clear; the no-argument clearSymbol passes false.
            _usrSymbol.clear(disposeBuffers);
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
        }
        public final void clearSymbol() {
            this.clearSymbol(false);
        }

        // status field
        //=============
        public final boolean hasStatus() { return (_fieldBitmask[0] & 0x40L) != 0; }

        /**
         * Same read rules as getSymbol: the Pojo's own XString, or null.
         */
        public final XString getStatus() { return (hasStatus() && !_usrStatus.isNull()) ? _usrStatus : null; }
        public final void getStatusTo(XString val) { if (hasStatus() && !_usrStatus.isNull()) _usrStatus.getTo(val); else val.clear(); }
        public final void setStatusFrom(java.lang.String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearStatus();
                return;
            }

            // Same size bookkeeping as symbol, with presence bit 0x40.
            final int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(val);
            final int nbytes2 = _usrStatus.serializedLength();
            if (hasStatus()) _serializedLength += (nbytes2 - nbytes1);
            else { _serializedLength += (2+4) + nbytes2; _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        @SuppressWarnings("unused")
        public final void setStatusFrom(java.lang.CharSequence val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearStatus();
                return;
            }

            final int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(val);
            final int nbytes2 = _usrStatus.serializedLength();
            if (hasStatus()) _serializedLength += (nbytes2 - nbytes1);
            else { _serializedLength += (2+4) + nbytes2; _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }

        @SuppressWarnings("unused")
        public final void setStatusFrom(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Always sets the field, as for symbol.
            final int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(val);
            final int nbytes2 = _usrStatus.serializedLength();
            if (hasStatus()) _serializedLength += (nbytes2 - nbytes1);
            else { _serializedLength += (2+4) + nbytes2; _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }

        public final void setStatusFrom(byte[] buffer, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (buffer == null) {
                clearStatus();
                return;
            }

            // Byte-slice form; a null array clears the field.
            final int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(buffer, offset, len);
            final int nbytes2 = _usrStatus.serializedLength();
            if (hasStatus()) _serializedLength += (nbytes2 - nbytes1);
            else { _serializedLength += (2+4) + nbytes2; _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        @SuppressWarnings("unused")
        public final void setStatusFrom(XString string) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (string == null || string.isNull()) {
                clearStatus();
                return;
            }

            final int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(string);
            final int nbytes2 = _usrStatus.serializedLength();
            if (hasStatus()) _serializedLength += (nbytes2 - nbytes1);
            else { _serializedLength += (2+4) + nbytes2; _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }

        public final void setStatusFrom(com.prilavia.lang.XStringDeserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) {
                clearStatus();
                return;
            }

            final int nbytes1 = _usrStatus.serializedLength();
            // Copies out of the shared deserializer into the Pojo's own XString.
            deserializer.getTo(_usrStatus);
            final int nbytes2 = _usrStatus.serializedLength();
            if (hasStatus()) _serializedLength += (nbytes2 - nbytes1);
            else { _serializedLength += (2+4) + nbytes2; _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        /**
         * Created once and reused, like the symbol XString.
         */
        private XString _usrStatus = XString.create();

        public final void clearStatus(boolean disposeBuffers) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasStatus()) return;

            // Subtracted before the clear for the same reason as in clearSymbol.
            _serializedLength -= (2+4+_usrStatus.serializedLength());
            _usrStatus.clear(disposeBuffers);
            _fieldBitmask[0] &= ~0x40L;
            _dirty = true;
        }
        public final void clearStatus() {
            this.clearStatus(false);
        }

        // metrics field
        //==============
        @SuppressWarnings("unchecked")
        public final int getMetricsCount() { return _usrMetrics.size(); }
        /**
         * Bounds-checked access; an index equal to the count throws.
         */
        public final PalphaMetrics getMetricsAt(int offset) {
            if (offset < 0 || offset >= getMetricsCount()) throw new IllegalArgumentException("index out of range");
            return _usrMetrics.get(offset);
        }
        /**
         * getSerializedLength, serialize and the message's getMetrics each take it for one
         * complete walk.
         */
        public final XIterator<PalphaMetrics> getMetricsIterator() { return _usrMetrics.reusableIterator(); }
        /**
         * Adds the entry itself, which the list then owns, and clearMetrics will dispose it. Under
         * OnlyPojos the entry is first switched to its own Pojo form with pojo(true). A null entry
         * is ignored.
         */
        public final void addToMetrics(PalphaMetrics val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) return;

            if (isOnlyPojos()) val.pojo(true);
            _usrMetrics.add(val);
            _dirty = true;
        }
        /**
         * Builds a new entry for each decoded metrics field. A zero-length entry, as written by
         * metrics(null, 0, 0), is added without decoding anything into it.
         */
        public final void addToMetricsFrom(com.belrolin.roe.PalphaMetrics.Deserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if(deserializer == null) return;

            final PalphaMetrics val = PalphaMetrics.create();
            if (deserializer.getSerializedLength() > 0) val.deserializeFrom(deserializer);
            if (isOnlyPojos()) val.pojo(true);
            _usrMetrics.add(val);
            _dirty = true;
        }
        /**
         * Lends an entry: acquire() is called so the list holds its own reference, which
         * clearMetrics later gives up through dispose. Unlike addToMetrics, the entry is not
         * switched to Pojo form.
         */
        public final void lendToMetrics(PalphaMetrics val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) return;

            val.acquire();
            _usrMetrics.add(val);
            _dirty = 	true;
        }
        /**
         * Starts with room for 256 entries.
         */
        private final XIndexedList<PalphaMetrics> _usrMetrics = new XIndexedList<PalphaMetrics>(256);

        /**
         * Disposes every entry, passing disposeBuffers on, before emptying the list. Nothing
         * happens on an empty list, so the Pojo is not marked dirty then.
         */
        public final void clearMetrics(boolean disposeBuffers) {
            if (_readonly) throw new IllegalStateException("node is read only");
            final int count = _usrMetrics.size();
            if (count == 0) return;

            for(int idx=0; idx < count; idx++) _usrMetrics.get(idx).dispose(disposeBuffers);
            _usrMetrics.clear();
            _dirty = true;
        }
        public final void clearMetrics() {
            this.clearMetrics(false);
        }

        /**
         * Resets the read-only flag first, because clearSymbol and clearStatus would throw
         * otherwise. Without disposeBuffers the symbol and status XStrings keep their old bytes,
         * but zeroing the bitmask makes them absent and the next set overwrites them, so
         * _serializedLength can simply be set to 0. The cleared Pojo is left dirty.
         */
        public final void clear(boolean disposeBuffers) {
            _readonly = false;
            _usrAssetClass = null;
            _usrAggValueType = null;
            _usrFrequency = null;
            _usrSampleSize = 0;
            _usrEmpty = false;
            if (disposeBuffers) clearSymbol(true);
            if (disposeBuffers) clearStatus(true);
            clearMetrics(disposeBuffers);
            _fieldBitmask[0] = 0L;
            _serializedLength = 0;
            _dirty = true;
        }

        public final void clear() {
            // Uses the class-wide freeBackingStorageOnClear setting.
            clear(_freeBackingStorageOnClear);
        }

        /**
         * Clears, then marks the Pojo as neither dirty nor initialized, so the message's next
         * pojo() call decodes it again from the buffer.
         */
        public final Pojo reset(boolean collectBackingBuffers) {
            clear(collectBackingBuffers);
            _dirty = false;
            _initialized = false;
            return this;
        }

        public final Pojo reset() { return reset(_conserveMemory); }

        /**
         * The pool item init resets using the conserveMemory setting.
         */
        public final Pojo init() { return reset(); }
        public final Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }
        public final UtlPool<Pojo> getPool() { return _pool; }

        /**
         * Same pool return and accounting rules as Serializer.dispose.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityPojoDisposed(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    // assetClass field
    //=================
    private static final class AssetClassDeserializer extends com.belrolin.roe.GetHistoricalPalphaSecurityAggValueMetricsResponseMessage.Deserializer.AbstractCallbackImpl {

        /**
         * Flags for the latest scan: WASRUN once the scan has ended, WASSET when the field was
         * found.
         */
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private AssetClass _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags = (byte)(_flags | FLG_WASRUN); }
        private final void setWasSet() { _flags = (byte)(_flags | FLG_WASSET); }

        /**
         * Clears both flags, then scans; the handler stops the scan at the first assetClass tag,
         * so later repeats of the tag are never seen. _value is left from any earlier run and
         * means something only when wasSet is true.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() { return ((_flags & FLG_WASRUN) != 0); }

        final boolean wasSet() { return ((_flags & FLG_WASSET) != 0); }

        /**
         * Keeps the decoded value and stops the scan, so the bytes after this field are not read.
         */
        public final void handleAssetClass(AssetClass val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Static accessor registered under assetClass and AssetClass. It reads the field from the Pojo
    // when one is initialized, or otherwise by a partial scan of the serialized buffer.
    private static final RogNonTransactionalField<GetHistoricalPalphaSecurityAggValueMetricsResponseMessage, AssetClass> _assetClassReflector = new RogNonTransactionalField<GetHistoricalPalphaSecurityAggValueMetricsResponseMessage, AssetClass>("assetClass", GetHistoricalPalphaSecurityAggValueMetricsResponseMessage.class, "assetClass", AssetClass.class, null) {
        private static final long serialVersionUID = 1L;
        // One scan helper per thread, since the reflector is a shared static and the helper holds
        // the last decoded value.
        private final ThreadLocal<AssetClassDeserializer> _fieldDeserializer = new ThreadLocal<AssetClassDeserializer>();
        private final AssetClassDeserializer getFieldDeserializer() {
            AssetClassDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) this._fieldDeserializer.set(fieldDeserializer = new AssetClassDeserializer());
            return fieldDeserializer;
        }
        // Answers presence and, as a side effect, leaves the decoded value in this thread's
        // helper. An initialized Pojo is asked directly, since the buffer may lag behind it.
        // Otherwise deserializer(true) supplies an empty buffer if none exists, and the message's
        // deserializer is disposed afterwards even if the scan throws.
        private boolean resolveFieldValue(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage node) {
            if (node.hasPojo()) return node.hasAssetClass();

            Deserializer entityDeserializer = node.deserializer(true);
            try {
                final AssetClassDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Must follow resolveFieldValue on the same thread for the same node; getValue and
        // appendValueTo always call the two in that order.
        private AssetClass getResolvedFieldValue(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage node) {
            if (node.hasPojo()) return node.getAssetClass();
            return this.getFieldDeserializer()._value;
        }
        // A null value clears the field; both paths go through the message's setters and therefore
        // through pojo().
        public final void setValue(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage node, AssetClass val) {
            if (val == null) node.clearAssetClass();
            else node.setAssetClass(val);
            return;
        }
        public final boolean hasValue(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage node) { return this.resolveFieldValue(node); }
        // Null for an absent field; appendValueTo writes the enum's name().
        public final AssetClass getValue(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage node) { return this.resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
        public final boolean appendValueTo(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage node, com.prilavia.lang.XString val) {
            if (this.resolveFieldValue(node)) {
                val.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Matches the id in tag 11 and in case 1 of Deserializer.run.
    public static final int getAssetClassFieldId() { return 1; }

    // Every public accessor goes through pojo(), which builds and decodes the Pojo on first use
    // and, under the OnlyPojo and SerializedOrPojo policies, drops the serialized buffer.
    @JsonProperty("assetClass")
    public final void setAssetClass(final AssetClass val) { pojo().setAssetClass(val); }

    // NON_NULL leaves the key out of JSON output when the field is absent.
    @JsonProperty("assetClass")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final AssetClass getAssetClass() { return pojo().getAssetClass(); }

    public final boolean hasAssetClass() { return pojo().hasAssetClass(); }

    public final void clearAssetClass() { pojo().clearAssetClass(); }

    // aggValueType field
    //===================
    private static final class AggValueTypeDeserializer extends com.belrolin.roe.GetHistoricalPalphaSecurityAggValueMetricsResponseMessage.Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private PalphaMetricsSecurityAggValueType _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags = (byte)(_flags | FLG_WASRUN); }
        private final void setWasSet() { _flags = (byte)(_flags | FLG_WASSET); }

        /**
         * Same scan pattern as the assetClass helper, stopping at the first field 2.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() { return ((_flags & FLG_WASRUN) != 0); }

        final boolean wasSet() { return ((_flags & FLG_WASSET) != 0); }

        public final void handleAggValueType(PalphaMetricsSecurityAggValueType val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for aggValueType, registered under aggValueType and AggValueType, with the same
    // Pojo-or-scan rule.
    private static final RogNonTransactionalField<GetHistoricalPalphaSecurityAggValueMetricsResponseMessage, PalphaMetricsSecurityAggValueType> _aggValueTypeReflector = new RogNonTransactionalField<GetHistoricalPalphaSecurityAggValueMetricsResponseMessage, PalphaMetricsSecurityAggValueType>("aggValueType", GetHistoricalPalphaSecurityAggValueMetricsResponseMessage.class, "aggValueType", PalphaMetricsSecurityAggValueType.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<AggValueTypeDeserializer> _fieldDeserializer = new ThreadLocal<AggValueTypeDeserializer>();
        private final AggValueTypeDeserializer getFieldDeserializer() {
            AggValueTypeDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) this._fieldDeserializer.set(fieldDeserializer = new AggValueTypeDeserializer());
            return fieldDeserializer;
        }
        // Same resolution order as for assetClass: Pojo first, else a scan that stops at the first
        // aggValueType tag.
        private boolean resolveFieldValue(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage node) {
            if (node.hasPojo()) return node.hasAggValueType();

            Deserializer entityDeserializer = node.deserializer(true);
            try {
                final AggValueTypeDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private PalphaMetricsSecurityAggValueType getResolvedFieldValue(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage node) {
            if (node.hasPojo()) return node.getAggValueType();
            return this.getFieldDeserializer()._value;
        }
        public final void setValue(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage node, PalphaMetricsSecurityAggValueType val) {
            if (val == null) node.clearAggValueType();
            else node.setAggValueType(val);
            return;
        }
        public final boolean hasValue(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage node) { return this.resolveFieldValue(node); }
        public final PalphaMetricsSecurityAggValueType getValue(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage node) { return this.resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
        public final boolean appendValueTo(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage node, com.prilavia.lang.XString val) {
            if (this.resolveFieldValue(node)) {
                val.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Matches tag 19 and case 2 of Deserializer.run.
    public static final int getAggValueTypeFieldId() { return 2; }

    @JsonProperty("aggValueType")
    public final void setAggValueType(final PalphaMetricsSecurityAggValueType val) { pojo().setAggValueType(val); }

    @JsonProperty("aggValueType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final PalphaMetricsSecurityAggValueType getAggValueType() { return pojo().getAggValueType(); }

    public final boolean hasAggValueType() { return pojo().hasAggValueType(); }

    public final void clearAggValueType() { pojo().clearAggValueType(); }

    // frequency field
    //================
    private static final class FrequencyDeserializer extends com.belrolin.roe.GetHistoricalPalphaSecurityAggValueMetricsResponseMessage.Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private OHLCFrequency _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags = (byte)(_flags | FLG_WASRUN); }
        private final void setWasSet() { _flags = (byte)(_flags | FLG_WASSET); }

        /**
         * Same scan pattern, stopping at the first field 3.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() { return ((_flags & FLG_WASRUN) != 0); }

        final boolean wasSet() { return ((_flags & FLG_WASSET) != 0); }

        public final void handleFrequency(OHLCFrequency val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for frequency, registered under frequency and Frequency.
    private static final RogNonTransactionalField<GetHistoricalPalphaSecurityAggValueMetricsResponseMessage, OHLCFrequency> _frequencyReflector = new RogNonTransactionalField<GetHistoricalPalphaSecurityAggValueMetricsResponseMessage, OHLCFrequency>("frequency", GetHistoricalPalphaSecurityAggValueMetricsResponseMessage.class, "frequency", OHLCFrequency.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<FrequencyDeserializer> _fieldDeserializer = new ThreadLocal<FrequencyDeserializer>();
        private final FrequencyDeserializer getFieldDeserializer() {
            FrequencyDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) this._fieldDeserializer.set(fieldDeserializer = new FrequencyDeserializer());
            return fieldDeserializer;
        }
        private boolean resolveFieldValue(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage node) {
            if (node.hasPojo()) return node.hasFrequency();

            Deserializer entityDeserializer = node.deserializer(true);
            try {
                final FrequencyDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private OHLCFrequency getResolvedFieldValue(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage node) {
            if (node.hasPojo()) return node.getFrequency();
            return this.getFieldDeserializer()._value;
        }
        public final void setValue(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage node, OHLCFrequency val) {
            if (val == null) node.clearFrequency();
            else node.setFrequency(val);
            return;
        }
        public final boolean hasValue(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage node) { return this.resolveFieldValue(node); }
        public final OHLCFrequency getValue(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage node) { return this.resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
        public final boolean appendValueTo(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage node, com.prilavia.lang.XString val) {
            if (this.resolveFieldValue(node)) {
                val.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Matches tag 27 and case 3 of Deserializer.run.
    public static final int getFrequencyFieldId() { return 3; }

    @JsonProperty("frequency")
    public final void setFrequency(final OHLCFrequency val) { pojo().setFrequency(val); }

    @JsonProperty("frequency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final OHLCFrequency getFrequency() { return pojo().getFrequency(); }

    public final boolean hasFrequency() { return pojo().hasFrequency(); }

    public final void clearFrequency() { pojo().clearFrequency(); }

    // sampleSize field
    //=================
    private static final class SampleSizeDeserializer extends com.belrolin.roe.GetHistoricalPalphaSecurityAggValueMetricsResponseMessage.Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private int _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags = (byte)(_flags | FLG_WASRUN); }
        private final void setWasSet() { _flags = (byte)(_flags | FLG_WASSET); }

        /**
         * Same scan pattern, stopping at the first field 4.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() { return ((_flags & FLG_WASRUN) != 0); }

        final boolean wasSet() { return ((_flags & FLG_WASSET) != 0); }

        public final void handleSampleSize(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Integer-typed accessor: getValue boxes the int and returns null when absent, so 0 and absent
    // stay distinct.
    private static final RogNonTransactionalField<GetHistoricalPalphaSecurityAggValueMetricsResponseMessage, Integer> _sampleSizeReflector = new RogNonTransactionalField<GetHistoricalPalphaSecurityAggValueMetricsResponseMessage, Integer>("sampleSize", GetHistoricalPalphaSecurityAggValueMetricsResponseMessage.class, "sampleSize", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SampleSizeDeserializer> _fieldDeserializer = new ThreadLocal<SampleSizeDeserializer>();
        private final SampleSizeDeserializer getFieldDeserializer() {
            SampleSizeDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) this._fieldDeserializer.set(fieldDeserializer = new SampleSizeDeserializer());
            return fieldDeserializer;
        }
        private boolean resolveFieldValue(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage node) {
            if (node.hasPojo()) return node.hasSampleSize();

            Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SampleSizeDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private int getResolvedFieldValue(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage node) {
            if (node.hasPojo()) return node.getSampleSize();
            return this.getFieldDeserializer()._value;
        }
        // A null Integer clears the field; otherwise it is unboxed into setSampleSize.
        public final void setValue(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage node, Integer val) {
            if (val == null) node.clearSampleSize();
            else node.setSampleSize(val);
            return;
        }
        public final boolean hasValue(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage node) { return this.resolveFieldValue(node); }
        public final Integer getValue(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage node) { return this.resolveFieldValue(node) ? Integer.valueOf(getResolvedFieldValue(node)) : null; }
        public final boolean appendValueTo(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage node, com.prilavia.lang.XString val) {
            if (this.resolveFieldValue(node)) {
                // appendValueTo appends the int itself rather than a name.
                val.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Matches tag 35 and case 4 of Deserializer.run.
    public static final int getSampleSizeFieldId() { return 4; }

    // JSON reading sets the field through this primitive setter, while JSON writing uses
    // getSampleSizeAsObject.
    @JsonProperty("sampleSize")
    public final void setSampleSize(final int val) { pojo().setSampleSize(val); }
    @JsonIgnore
    public final void setSampleSizeAsObject(Integer val) {
        // A null Integer clears the field instead of storing 0.
        if (val == null) clearSampleSize();
        else setSampleSize(val);
    }

    // Ignored by Jackson so the boxed getter alone defines the JSON value; returns 0 when absent.
    @JsonIgnore
    public final int getSampleSize() { return pojo().getSampleSize(); }
    // Null when absent, so NON_NULL leaves the key out instead of writing 0.
    @JsonProperty("sampleSize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getSampleSizeAsObject() { return this.hasSampleSize() ? Integer.valueOf(getSampleSize()): null; }

    public final boolean hasSampleSize() { return pojo().hasSampleSize(); }

    public final void clearSampleSize() { pojo().clearSampleSize(); }

    // empty field
    //============
    private static final class EmptyDeserializer extends com.belrolin.roe.GetHistoricalPalphaSecurityAggValueMetricsResponseMessage.Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private boolean _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags = (byte)(_flags | FLG_WASRUN); }
        private final void setWasSet() { _flags = (byte)(_flags | FLG_WASSET); }

        /**
         * Same scan pattern, stopping at the first field 101.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() { return ((_flags & FLG_WASRUN) != 0); }

        final boolean wasSet() { return ((_flags & FLG_WASSET) != 0); }

        public final void handleEmpty(boolean val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Boolean-typed accessor registered under empty and Empty; getValue returns null when absent,
    // keeping false and absent apart.
    private static final RogNonTransactionalField<GetHistoricalPalphaSecurityAggValueMetricsResponseMessage, Boolean> _emptyReflector = new RogNonTransactionalField<GetHistoricalPalphaSecurityAggValueMetricsResponseMessage, Boolean>("empty", GetHistoricalPalphaSecurityAggValueMetricsResponseMessage.class, "empty", Boolean.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<EmptyDeserializer> _fieldDeserializer = new ThreadLocal<EmptyDeserializer>();
        private final EmptyDeserializer getFieldDeserializer() {
            EmptyDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) this._fieldDeserializer.set(fieldDeserializer = new EmptyDeserializer());
            return fieldDeserializer;
        }
        private boolean resolveFieldValue(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage node) {
            if (node.hasPojo()) return node.hasEmpty();

            Deserializer entityDeserializer = node.deserializer(true);
            try {
                final EmptyDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private boolean getResolvedFieldValue(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage node) {
            if (node.hasPojo()) return node.getEmpty();
            return this.getFieldDeserializer()._value;
        }
        public final void setValue(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage node, Boolean val) {
            if (val == null) node.clearEmpty();
            else node.setEmpty(val);
            return;
        }
        public final boolean hasValue(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage node) { return this.resolveFieldValue(node); }
        public final Boolean getValue(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage node) { return this.resolveFieldValue(node) ? Boolean.valueOf(getResolvedFieldValue(node)) : null; }
        public final boolean appendValueTo(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage node, com.prilavia.lang.XString val) {
            if (this.resolveFieldValue(node)) {
                val.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Matches tag 809 and case 101 of Deserializer.run.
    public static final int getEmptyFieldId() { return 101; }

    // JSON reading sets the flag here; JSON writing uses getEmptyAsObject.
    @JsonProperty("empty")
    public final void setEmpty(final boolean val) { pojo().setEmpty(val); }
    @JsonIgnore
    public final void setEmptyAsObject(Boolean val) {
        // A null Boolean clears the field instead of storing false.
        if (val == null) clearEmpty();
        else setEmpty(val);
    }

    // Ignored by Jackson; returns false when absent.
    @JsonIgnore
    public final boolean getEmpty() { return pojo().getEmpty(); }
    // Null when absent, so the key is left out of JSON output.
    @JsonProperty("empty")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Boolean getEmptyAsObject() { return this.hasEmpty() ? Boolean.valueOf(getEmpty()): null; }

    public final boolean hasEmpty() { return pojo().hasEmpty(); }

    public final void clearEmpty() { pojo().clearEmpty(); }

    // symbol field
    //=============
    private static final class SymbolDeserializer extends com.belrolin.roe.GetHistoricalPalphaSecurityAggValueMetricsResponseMessage.Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        /**
         * A final XString reused across scans. Each handleSymbol copies the bytes into it, so the
         * value stays valid after the shared string deserializer is re-pointed.
         */
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags = (byte)(_flags | FLG_WASRUN); }
        private final void setWasSet() { _flags = (byte)(_flags | FLG_WASSET); }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() { return ((_flags & FLG_WASRUN) != 0); }

        final boolean wasSet() { return ((_flags & FLG_WASSET) != 0); }

        /**
         * Copies the value out before stopping the scan.
         */
        public final void handleSymbol(com.prilavia.lang.XStringDeserializer val) {
            val.getTo(_value);
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // String-typed accessor registered under symbol and Symbol.
    private static final RogNonTransactionalField<GetHistoricalPalphaSecurityAggValueMetricsResponseMessage, java.lang.String> _symbolReflector = new RogNonTransactionalField<GetHistoricalPalphaSecurityAggValueMetricsResponseMessage, java.lang.String>("symbol", GetHistoricalPalphaSecurityAggValueMetricsResponseMessage.class, "symbol", java.lang.String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();
        private final SymbolDeserializer getFieldDeserializer() {
            SymbolDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) this._fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
            return fieldDeserializer;
        }
        private boolean resolveFieldValue(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage node) {
            if (node.hasPojo()) return node.hasSymbol();

            Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SymbolDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private XString getResolvedFieldValue(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage node) {
            // With a Pojo, the Pojo's own XString is returned. getSymbolUnsafe yields null for a
            // null-valued field, and getValue passes that null through.
            if (node.hasPojo()) return node.getSymbolUnsafe();
            return this.getFieldDeserializer()._value;
        }
        public final void setValue(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage node, java.lang.String val) {
            if (val == null) node.clearSymbol();
            else node.setSymbol(val);
            return;
        }
        public final boolean hasValue(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage node) { return this.resolveFieldValue(node); }
        // Converts with XString.getValue; a missing value stays null.
        public final java.lang.String getValue(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage node) { final XString val = this.resolveFieldValue(node) ? getResolvedFieldValue(node) : null; return val == null ? null : val.getValue(); }
        public final boolean appendValueTo(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage node, com.prilavia.lang.XString val) {
            if (this.resolveFieldValue(node)) {
                val.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Matches tag 800 and case 100 of Deserializer.run.
    public static final int getSymbolFieldId() { return 100; }

    @JsonProperty("symbol")
    public final void setSymbol(final java.lang.String val) { pojo().setSymbolFrom(val); }

    // Checks presence first, then reads the Pojo's XString directly as a String.
    @JsonProperty("symbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.lang.String getSymbol() { if (!this.hasSymbol()) return null; return pojo()._usrSymbol.getAsString(); }

    // Null, valueless or null-valued input clears the field. Otherwise the XString must be
    // immutable, and a mutable one throws.
    @JsonIgnore
    public final void lendSymbol(final XString val) { if (val == null || !val.hasValue() || val.isNull()) setSymbol((String)null); else { if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable"); pojo().setSymbolFrom(val); } }

    @JsonIgnore
    public final void setSymbolFrom(long val) { pojo().setSymbolFrom(val); }

    // The factory makes the target with create(false); it is then filled, or cleared when there is
    // no value.
    @JsonIgnore
    public final <T extends XString> T getSymbolTo(IXStringFactory<T> factory) { T val = factory.create(false); pojo().getSymbolTo(val); return val; }

    @JsonIgnore
    public final void setSymbolFrom(XString val) { pojo().setSymbolFrom(val); }

    @JsonIgnore
    public final void getSymbolTo(XString val) { pojo().getSymbolTo(val); }

    // Returns the Pojo's internal XString, not a copy.
    @JsonIgnore
    public final XString getSymbolUnsafe() { return pojo().getSymbol(); }

    public final boolean hasSymbol() { return pojo().hasSymbol(); }

    public final void clearSymbol() { pojo().clearSymbol(); }

    // status field
    //=============
    private static final class StatusDeserializer extends com.belrolin.roe.GetHistoricalPalphaSecurityAggValueMetricsResponseMessage.Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        /**
         * Reused holder for the scanned status value, filled by copying as for symbol.
         */
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags = (byte)(_flags | FLG_WASRUN); }
        private final void setWasSet() { _flags = (byte)(_flags | FLG_WASSET); }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() { return ((_flags & FLG_WASRUN) != 0); }

        final boolean wasSet() { return ((_flags & FLG_WASSET) != 0); }

        public final void handleStatus(com.prilavia.lang.XStringDeserializer val) {
            val.getTo(_value);
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // String-typed accessor registered under status and Status, with the same Pojo-or-scan rule as
    // symbol.
    private static final RogNonTransactionalField<GetHistoricalPalphaSecurityAggValueMetricsResponseMessage, java.lang.String> _statusReflector = new RogNonTransactionalField<GetHistoricalPalphaSecurityAggValueMetricsResponseMessage, java.lang.String>("status", GetHistoricalPalphaSecurityAggValueMetricsResponseMessage.class, "status", java.lang.String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<StatusDeserializer> _fieldDeserializer = new ThreadLocal<StatusDeserializer>();
        private final StatusDeserializer getFieldDeserializer() {
            StatusDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) this._fieldDeserializer.set(fieldDeserializer = new StatusDeserializer());
            return fieldDeserializer;
        }
        private boolean resolveFieldValue(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage node) {
            if (node.hasPojo()) return node.hasStatus();

            Deserializer entityDeserializer = node.deserializer(true);
            try {
                final StatusDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private XString getResolvedFieldValue(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage node) {
            // Pojo path: the Pojo's own XString, or null for a null-valued field.
            if (node.hasPojo()) return node.getStatusUnsafe();
            return this.getFieldDeserializer()._value;
        }
        public final void setValue(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage node, java.lang.String val) {
            if (val == null) node.clearStatus();
            else node.setStatus(val);
            return;
        }
        public final boolean hasValue(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage node) { return this.resolveFieldValue(node); }
        public final java.lang.String getValue(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage node) { final XString val = this.resolveFieldValue(node) ? getResolvedFieldValue(node) : null; return val == null ? null : val.getValue(); }
        public final boolean appendValueTo(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage node, com.prilavia.lang.XString val) {
            if (this.resolveFieldValue(node)) {
                val.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Matches tag 816 and case 102 of Deserializer.run.
    public static final int getStatusFieldId() { return 102; }

    // A null String clears the field.
    @JsonProperty("status")
    public final void setStatus(final java.lang.String val) { pojo().setStatusFrom(val); }

    @JsonProperty("status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.lang.String getStatus() { if (!this.hasStatus()) return null; return pojo()._usrStatus.getAsString(); }

    // Same rules as lendSymbol: clear on a null-like value, otherwise an immutable XString is
    // required.
    @JsonIgnore
    public final void lendStatus(final XString val) { if (val == null || !val.hasValue() || val.isNull()) setStatus((String)null); else { if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable"); pojo().setStatusFrom(val); } }

    @JsonIgnore
    public final void setStatusFrom(long val) { pojo().setStatusFrom(val); }

    @JsonIgnore
    public final <T extends XString> T getStatusTo(IXStringFactory<T> factory) { T val = factory.create(false); pojo().getStatusTo(val); return val; }

    @JsonIgnore
    public final void setStatusFrom(XString val) { pojo().setStatusFrom(val); }

    @JsonIgnore
    public final void getStatusTo(XString val) { pojo().getStatusTo(val); }

    @JsonIgnore
    public final XString getStatusUnsafe() { return pojo().getStatus(); }

    public final boolean hasStatus() { return pojo().hasStatus(); }

    public final void clearStatus() { pojo().clearStatus(); }

    // metrics field
    //==============
    public static final int getMetricsFieldId() { return 103; }

    // Replaces the list: existing entries are disposed by clearMetrics, a null array leaves it
    // empty, and null elements are skipped. metrics has no entry in _fieldReflectors.
    @JsonProperty("metrics")
    public final void setMetrics(final com.belrolin.roe.PalphaMetrics[] val) {
        pojo().clearMetrics();
        if (val == null) return;

        for (int i=0; i < val.length; i++) if (val[i] != null) pojo().addToMetrics(val[i]);
    }
    // Like setMetrics, but each entry is lent, so the list acquires a reference rather than taking
    // the caller's.
    public final void lendMetrics(final com.belrolin.roe.PalphaMetrics[] val) {
        pojo().clearMetrics();
        if (val == null) return;

        for (int i=0; i < val.length; i++) if (val[i] != null) pojo().lendToMetrics(val[i]);
    }
    @JsonIgnore
    public final void setMetricsFrom(XIterator<com.belrolin.roe.PalphaMetrics> iter) {
        pojo().clearMetrics();
        // toFirst rewinds the iterator before the copy, so a partly consumed iterator is still
        // read from its start.
        if (iter == null || !iter.toFirst().hasNext()) return;
        while(iter.hasNext()) {
            final PalphaMetrics val = iter.next();
            if (val != null) pojo().addToMetrics(val);
        }
    }
    @JsonIgnore
    public final void lendMetricsFrom(XIterator<com.belrolin.roe.PalphaMetrics> iter) {
        pojo().clearMetrics();
        // Iterator form of lendMetrics, with the same rewind.
        if (iter == null || !iter.toFirst().hasNext()) return;
        while(iter.hasNext()) {
            final PalphaMetrics val = iter.next();
            if (val != null) pojo().lendToMetrics(val);
        }
    }
    // Appends one entry and takes it over.
    @JsonProperty("metrics")
    public final void addMetrics(final com.belrolin.roe.PalphaMetrics val) { pojo().addToMetrics(val); }
    // Appends one entry by lending it.
    @JsonProperty("metrics")
    public final void lendMetrics(final com.belrolin.roe.PalphaMetrics val) { pojo().lendToMetrics(val); }
    // Returns null rather than an empty array when there are no entries, and NON_EMPTY then omits
    // the key. The array holds the list's own entries, not copies and not extra references.
    @JsonProperty("metrics")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final com.belrolin.roe.PalphaMetrics[] getMetrics() {
        final int count = pojo().getMetricsCount();
        if(count > 0) {
            final com.belrolin.roe.PalphaMetrics[] val = new com.belrolin.roe.PalphaMetrics[count];
            final XIterator<PalphaMetrics> iter = pojo().getMetricsIterator();
            for(int i=0; i < count; i++) val[i] = iter.next();
            return val;
        } else return null;
    }
    // Swaps null for the shared empty array.
    public final com.belrolin.roe.PalphaMetrics[] getMetricsEmptyIfNull() { final com.belrolin.roe.PalphaMetrics[] val = this.getMetrics(); return val != null ? val : com.belrolin.roe.PalphaMetrics.EMPTY_ARRAY; }
    public final int getMetricsCount() { return pojo().getMetricsCount(); }
    public final com.belrolin.roe.PalphaMetrics getMetricsAt(int offset) { return pojo().getMetricsAt(offset); }
    public final XIterator<PalphaMetrics> getMetricsIterator() { return pojo().getMetricsIterator(); }
    // Like getMetrics, but every entry is acquired, so the caller holds its own reference and must
    // dispose it separately from the message.
    public final com.belrolin.roe.PalphaMetrics[] takeMetrics() {
        final int count = pojo().getMetricsCount();
        if(count > 0) {
            final com.belrolin.roe.PalphaMetrics[] val = new com.belrolin.roe.PalphaMetrics[count];
            final XIterator<PalphaMetrics> iter = pojo().getMetricsIterator();
            for(int i=0; i < count; i++) (val[i] = iter.next()).acquire();
            return val;
        } else return null;
    }
    public final void clearMetrics() { pojo().clearMetrics(); }

    // internal static variables
    //==========================
    private static final HashMap<String, IRogFieldReflector<GetHistoricalPalphaSecurityAggValueMetricsResponseMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<GetHistoricalPalphaSecurityAggValueMetricsResponseMessage, ?>>(7);
    static {
        // Each simple field is reachable by its name and by its capitalized name, which matches
        // the toString labels. metrics is not registered, so lookups by that name return null.
        _fieldReflectors.put("AssetClass", _assetClassReflector);
        _fieldReflectors.put("assetClass", _assetClassReflector);
        _fieldReflectors.put("AggValueType", _aggValueTypeReflector);
        _fieldReflectors.put("aggValueType", _aggValueTypeReflector);
        _fieldReflectors.put("Frequency", _frequencyReflector);
        _fieldReflectors.put("frequency", _frequencyReflector);
        _fieldReflectors.put("SampleSize", _sampleSizeReflector);
        _fieldReflectors.put("sampleSize", _sampleSizeReflector);
        _fieldReflectors.put("Empty", _emptyReflector);
        _fieldReflectors.put("empty", _emptyReflector);
        _fieldReflectors.put("Symbol", _symbolReflector);
        _fieldReflectors.put("symbol", _symbolReflector);
        _fieldReflectors.put("Status", _statusReflector);
        _fieldReflectors.put("status", _statusReflector);
    }
    // Read once at class load and shared by all instances.
    private static final boolean _conserveMemory = Config.conserveMemory();
    private static final boolean _freeBackingStorageOnClear;
    private static final DataStoragePolicy _storagePolicy;
    private static final MemoryStats _memstats;
    private static final GetHistoricalPalphaSecurityAggValueMetricsResponseMessagePoolFactory _getHistoricalPalphaSecurityAggValueMetricsResponseMessageFactory;
    private static final GetHistoricalPalphaSecurityAggValueMetricsResponseMessagePojoPoolFactory _getHistoricalPalphaSecurityAggValueMetricsResponseMessagePojoFactory;
    private static final GetHistoricalPalphaSecurityAggValueMetricsResponseMessageSerializerPoolFactory _getHistoricalPalphaSecurityAggValueMetricsResponseMessageSerializerFactory;
    private static final GetHistoricalPalphaSecurityAggValueMetricsResponseMessageDeserializerPoolFactory _getHistoricalPalphaSecurityAggValueMetricsResponseMessageDeserializerFactory;
    static final UtlPool<GetHistoricalPalphaSecurityAggValueMetricsResponseMessage> _entityPool;
    static final UtlPool<Pojo> _entityPojoPool;
    static final UtlPool<Serializer> _entitySerializerPool;
    static final UtlPool<Deserializer> _entityDeserializerPool;

    static
    {
        // A tuning property specific to this class takes precedence over the global one, which in
        // turn defaults to the conserveMemory setting.
        _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + GetHistoricalPalphaSecurityAggValueMetricsResponseMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
        // The storage policy is chosen by AdmRuntime once per class at load; pojo(),
        // conserveMemory, saveMemory and the deserialize methods branch on it.
        _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage.class);
        _memstats = MemoryStats.getInstance();
        _getHistoricalPalphaSecurityAggValueMetricsResponseMessageFactory = new GetHistoricalPalphaSecurityAggValueMetricsResponseMessagePoolFactory();
        _getHistoricalPalphaSecurityAggValueMetricsResponseMessagePojoFactory = new GetHistoricalPalphaSecurityAggValueMetricsResponseMessagePojoPoolFactory();
        _getHistoricalPalphaSecurityAggValueMetricsResponseMessageSerializerFactory = new GetHistoricalPalphaSecurityAggValueMetricsResponseMessageSerializerPoolFactory();
        _getHistoricalPalphaSecurityAggValueMetricsResponseMessageDeserializerFactory = new GetHistoricalPalphaSecurityAggValueMetricsResponseMessageDeserializerPoolFactory();

        // Four pools with thread support enabled and parameters adjusted by AdmRuntime for each
        // pooled class, each with an eviction receiver that records dropped items in MemoryStats.
        _entityPool = com.prilavia.util.UtlPool.create("quark.entity", "GetHistoricalPalphaSecurityAggValueMetricsResponseMessageQuarkEntity.1.268", _getHistoricalPalphaSecurityAggValueMetricsResponseMessageFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetHistoricalPalphaSecurityAggValueMetricsResponseMessagePoolEvictedItemReceiver());
        _entityPojoPool = com.prilavia.util.UtlPool.create("quark.entity.pojo", "GetHistoricalPalphaSecurityAggValueMetricsResponseMessageQuarkEntityPojo.1.268", _getHistoricalPalphaSecurityAggValueMetricsResponseMessagePojoFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Pojo.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetHistoricalPalphaSecurityAggValueMetricsResponseMessagePojoPoolEvictedItemReceiver());
        _entitySerializerPool = com.prilavia.util.UtlPool.create("quark.entity.serializer", "GetHistoricalPalphaSecurityAggValueMetricsResponseMessageQuarkEntitySerializer.1.268", _getHistoricalPalphaSecurityAggValueMetricsResponseMessageSerializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Serializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetHistoricalPalphaSecurityAggValueMetricsResponseMessageSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = com.prilavia.util.UtlPool.create("quark.entity.deserializer", "GetHistoricalPalphaSecurityAggValueMetricsResponseMessageQuarkEntityDeserializer.1.268", _getHistoricalPalphaSecurityAggValueMetricsResponseMessageDeserializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Deserializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetHistoricalPalphaSecurityAggValueMetricsResponseMessageDeserializerPoolEvictedItemReceiver());
    }

    // internal variables
    //===================
    private UtlPool<GetHistoricalPalphaSecurityAggValueMetricsResponseMessage> _pool;
    // The encoding lives here and belongs to the message: disposeSerializedBuffer disposes it.
    // _serializedBufferLength counts the encoded bytes in it, which can be fewer than its
    // capacity; _serializer, _deserializer and _pojo are created lazily and reused.
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;


    // creation routines
    //==================
    GetHistoricalPalphaSecurityAggValueMetricsResponseMessage(final UUID id) {
        // Registers this object as its own MessageReflector and counts a new allocation; the last
        // MemoryStats argument is false here and true in undispose.
        super((short)-1, (short)-1, (short)268, id, false);
        setMessageReflector(this);
        setMessage((short)6, this);
        _memstats.onEntityAllocated(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage.class, MemoryStats.EntityType.Message, false);
    }

    // Instances come through MessageFactory rather than the package-private constructor.
    public static GetHistoricalPalphaSecurityAggValueMetricsResponseMessage create() {
        return com.belrolin.roe.MessageFactory.createGetHistoricalPalphaSecurityAggValueMetricsResponseMessage();
    }

    public static GetHistoricalPalphaSecurityAggValueMetricsResponseMessage create(UUID id) {
        return com.belrolin.roe.MessageFactory.createGetHistoricalPalphaSecurityAggValueMetricsResponseMessage(id);
    }

    // The two ids in hex joined by a dash: 1 and 268 give 1-10c.
    public static final com.prilavia.lang.XString getGlobalTypeString() { return XString.create(Integer.toHexString(1) + '-' + Integer.toHexString(268)); }

    // Serialized buffer management
    //=============================
    private final IOBuffer serializedBuffer(int minimumCapacity) {

        // Capture size before possible expansion
        final IOBuffer oldBuffer = _serializedBuffer;
        // Captured before growth so the accounting below can tell whether a new allocation took
        // place.
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;

        // Expand if required
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, minimumCapacity, false);

        // Determine if we expanded and if so, update data accounting
        final int newCapacity = _serializedBuffer.getCapacity();
        // Only growth is reported: the old capacity as released, the new one as allocated. Growing
        // from 1024 to 2048 reports 1024 released and 2048 allocated; on the first allocation
        // nothing is released.
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null)
                _memstats.onEntityDataDisposed(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() { return _serializedBuffer != null; }

    @JsonIgnore
    public final IOBuffer getSerializedBuffer() { return _serializedBuffer; }

    // Reports the buffer's getLength value, or 0 without a buffer.
    @JsonIgnore
    public final int getSerializedBufferCapacity() { return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0; }

    // Called by Serializer.done when the serializer is bound to this message.
    final void setSerializedBufferLength(int serializedBufferLength) {_serializedBufferLength = serializedBufferLength;}

    @JsonIgnore
    public final int getSerializedBufferLength() { return _serializedBufferLength; }

    // Serializer management
    //======================
    public final Serializer serializer(int minimumBufferCapacity, boolean autoSize) {
        // One serializer per message, kept until disposeSerializer. The buffer is grown to the
        // requested capacity before binding; with autoSize the message grows it further during
        // writes, otherwise no write checks capacity.
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(minimumBufferCapacity);
        _serializer.setSizer(autoSize ? this : null);
        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumBufferCapacity) {
        return serializer(minimumBufferCapacity, true);
    }

    public final Serializer serializer() {
        // 1024 bytes to start with, grown on demand.
        return serializer(1024, true);
    }

    // Sizer callback: the same address comes back when the request fits the buffer's length.
    // Otherwise the buffer grows to the exact request if that is within capacity, else to at least
    // double the capacity; capacity 1024 and request 1500 give max(1500, 2048) = 2048. The
    // returned address replaces the caller's, since the buffer may move.
    public final long ensureCapacity(long buffer, int minimumCapacity) {
        // Determine if we can use the backing buffer
        if (minimumCapacity <= _serializedBuffer.getLength()) return buffer;

        // Ensure backing buffer capacity
        final int newCapacity =
                minimumCapacity <= _serializedBuffer.getCapacity() ?
                        minimumCapacity :
                        Math.max(minimumCapacity, _serializedBuffer.getCapacity() * 2);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newCapacity, true);
        return _serializedBuffer.getNativeAddress();
    }

    // Deserializer management
    //========================
    public final Deserializer deserializer(boolean ensureBuffer) {
        // With ensureBuffer, an empty buffer is created so a message never serialized decodes as
        // having no fields; otherwise a missing buffer throws.
        if (!hasSerializedBuffer() && ensureBuffer) serializedBuffer(0);
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) _deserializer = Deserializer.create();
        // The reader covers only the encoded bytes, not the buffer's whole capacity.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    // Pojo support
    //=============
    public final boolean hasPojo() { return _pojo != null && _pojo.isInitialized(); }
    // A Pojo that exists but has not been initialized since its last reset counts as absent here.
    public final boolean hasDirtyPojo() { return hasPojo() && _pojo.isDirty(); }
    // Builds the Pojo on first call; unless the policy keeps both forms, creating it calls
    // recordAsDirty. An uninitialized Pojo is decoded from the buffer and marked clean, since it
    // matches the buffer exactly, or started empty without one, and it inherits read-only. With
    // only set, the buffer is then dropped and the Pojo forced dirty so the next sync re-encodes
    // it.
    public final Pojo pojo(boolean only) {
        if (_pojo == null) {
            if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) this.recordAsDirty();
            _pojo = Pojo.create();
        }

        if (only) _pojo.setOnlyPojos(); else _pojo.clearOnlyPojos();
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(this.deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }

            if (super.readOnly) _pojo.setAsReadOnly();
        }

        if (only) conserveMemory(DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    // OnlyPojo and SerializedOrPojo keep only the Pojo once a field is touched; the other policies
    // keep the buffer as well.
    public final Pojo pojo() { return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo); }

    // Memory conservation support
    //============================

    public final void disposeSerializedBuffer() {
        // Capacity is read before dispose for the MemoryStats release count, and the length is
        // zeroed so the message reads as empty.
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    // Returns the serializer to its pool; a later serializer() call takes a new one.
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    // Called after every reflector scan, so each scan takes a fresh deserializer from the pool.
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With performSync, pending Pojo changes are encoded into the buffer first, so nothing is lost
    // when the Pojo is dropped.
    public final void disposePojo(boolean performSync) {
        if (performSync) this.sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() { disposePojo(false); }

    // OnlySerialized encodes pending changes, then drops serializer, deserializer and Pojo.
    // OnlyPojo makes sure an initialized Pojo exists, drops the buffer and forces the Pojo dirty
    // so a later sync re-encodes it. SerializedOrPojo drops the buffer only when an initialized
    // Pojo already holds the data. SerializedAndPojo keeps everything.
    private final void conserveMemory(DataStoragePolicy policy) {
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
                // Decodes the buffer into the Pojo before the next line drops it; the order of
                // these two steps keeps the data.
                if (_pojo == null || !_pojo.isInitialized()) this.pojo(false);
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
                break;
        }
    }

    // Clear routines
    //===============
    public final void clear(boolean disposeMembers, boolean disposeBuffers) {
        // With disposeMembers the Pojo is cleared and returned to its pool; otherwise it is reset
        // and kept, so the next pojo() call re-decodes.
        if (_pojo != null) {
            if(disposeMembers) {
                _pojo.clear(disposeBuffers);
                disposePojo(false);
            } else {
                _pojo.reset(disposeBuffers);
            }
        }

        // Keeping the buffer and only zeroing the length lets the next encoding reuse its
        // capacity.
        if(disposeMembers) disposeSerializedBuffer();
        else _serializedBufferLength = 0;
        // A cleared message is writable again.
        this.readOnly = false;
    }

    public final void clear(boolean disposeMembers) {
        this.clear(disposeMembers, _freeBackingStorageOnClear);
    }

    public final void clear() {
        this.clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Same as clear, and with disposeMembers the serializer and deserializer are returned to their
    // pools too.
    public final void reset(boolean disposeMembers, boolean disposeBuffers) {
        this.clear(disposeMembers, disposeBuffers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset(boolean disposeMembers) {
        reset(disposeMembers, _conserveMemory);
    }

    public final void reset() {
        // Both flags follow the conserveMemory setting.
        reset(_conserveMemory, _conserveMemory);
    }

    // GetHistoricalPalphaSecurityAggValueMetricsResponseMessage JSON Processor
    //===========================
    public final String serializeToRawJson() {
        // Uses the shared mapper from MessageFactory. Checked exceptions are wrapped in a
        // RuntimeException, unchecked ones are rethrown as they are.
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            com.belrolin.roe.MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch(Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            throw new RuntimeException(ex);
        }
    }

    // Encodes pending Pojo changes first, then appends the whole encoding to the given serializer
    // as raw bytes. Returns the length, which is 0 with no buffer.
    public final int serializeTo(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage.Serializer serializer) {
        this.sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final GetHistoricalPalphaSecurityAggValueMetricsResponseMessage deserializeFromRawJson(String raw) {
        try {
            // Updates this message in place through its annotated setters, so keys missing from
            // the JSON leave fields unchanged. Under OnlyPojo the buffer is then dropped; every
            // exception is wrapped.
            com.belrolin.roe.MessageFactory.mapper.reader().withValueToUpdate(this).readValue(raw);
            if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public final GetHistoricalPalphaSecurityAggValueMetricsResponseMessage deserializeFrom(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage.Deserializer deserializer) {
        // The Pojo is reset so it will be rebuilt from the new bytes, which are copied into this
        // message's own buffer; the deserializer's memory is not kept.
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        if(deserializer != null) {
            final IOBuffer buffer = serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength());
            deserializer.getTo(buffer, 0);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    public final GetHistoricalPalphaSecurityAggValueMetricsResponseMessage deserializeFrom(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage message) {
        // The source is synced first so its buffer holds its latest field values; the bytes are
        // then copied.
        message.sync();
        return deserializeFrom(message.getSerializedBuffer(), 0, message.getSerializedBufferLength());
    }

    // Adopts the caller's buffer without copying and takes ownership of it, since a later
    // disposeSerializedBuffer disposes it. Any previous buffer is disposed first.
    public final GetHistoricalPalphaSecurityAggValueMetricsResponseMessage wrap(IOBuffer buffer, int length) {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = length;
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    // Copy routines
    //==============
    public final void copyInto(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage copy) {
        // The copy is cleared, then gets a byte copy of this message's synced encoding plus
        // whatever copyCopyableFieldsToCopy transfers. sync may have built a buffer on this
        // message; under OnlyPojo pojo(true) drops it from this message again.
        copy.clear();
        this.sync();
        if (hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        this.copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
    }

    // Sync support
    //=============
    public final void sync() {
        // A dirty Pojo is encoded into a buffer sized exactly by getSerializedLength, with no
        // sizer, and marked clean. Otherwise a message with no buffer gets an empty one, so every
        // serializeTo method sees a buffer.
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer())
            serializedBuffer(0);
    }

    // IIOBufferBackedEntity methods
    //==============================
    public final byte[] serializeToByteArray() {
        this.sync();
        // The array is sized from the synced length; serializeTo syncs again, which finds the Pojo
        // clean.
        final byte[] serializedBytes = new byte[_serializedBufferLength];
        serializeTo(serializedBytes, 0);
        return serializedBytes;
    }

    public final int serializeTo(byte[] buffer, int offset) {
        this.sync();
        // Checks the room from offset to the array end before copying.
        if (_serializedBufferLength > (buffer.length-offset)) throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final java.nio.ByteBuffer serializeToByteBuffer() {
        this.sync();
        // Allocated at exactly the encoded length.
        final java.nio.ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    public final int serializeTo(java.nio.ByteBuffer buffer) {
        this.sync();
        // Checks the room between position and capacity, then sets the limit to position plus the
        // encoded length.
        if (_serializedBufferLength > (buffer.capacity()-buffer.position())) throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean direct) {
        this.sync();
        // Sized at exactly the encoded length.
        final com.prilavia.io.IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset) {
        this.sync();
        // Checks the room from offset to the target's length before copying.
        if (_serializedBufferLength > (buffer.getLength()-offset)) throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final int serializeTo(com.prilavia.io.IOElasticBuffer buffer, int offset) {
        this.sync();
        // Sets the elastic buffer's length to cover offset plus the encoding, then writes into its
        // backing buffer at the elastic buffer's own offset plus the given one.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final com.prilavia.pkt.PktPacket serializeToPacket() {
        // Creates a packet and fills its body from this message's encoding.
        final com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    public final int serializeTo(com.prilavia.pkt.PktPacket packet) {
        this.sync();
        // The body is filled from the encoded bytes through its deserialize call.
        if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final int serializeTo(long buffer, int offset) {
        this.sync();
        // No space check; the caller must supply at least the encoded length at buffer plus
        // offset.
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final String serializeToJson() {
        // Same output as serializeToRawJson.
        return serializeToRawJson();
    }

    public final GetHistoricalPalphaSecurityAggValueMetricsResponseMessage deserializeFromByteArray(byte[] buffer) {
        return deserializeFrom(buffer, 0, buffer.length);
    }

    public final GetHistoricalPalphaSecurityAggValueMetricsResponseMessage deserializeFrom(byte[] buffer, int offset, int length) {
        // The Pojo is reset so it is rebuilt from the new bytes, which are copied into this
        // message's own buffer grown to fit. A null array leaves the length 0, and under OnlyPojo
        // the bytes are decoded at once and the buffer dropped.
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? length : 0;
        if(buffer != null) serializedBuffer(length).putFrom(0, buffer, offset, length);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    public final GetHistoricalPalphaSecurityAggValueMetricsResponseMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    public final GetHistoricalPalphaSecurityAggValueMetricsResponseMessage deserializeFrom(java.nio.ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        // Copies the remaining bytes, from position to limit.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if(buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    public final GetHistoricalPalphaSecurityAggValueMetricsResponseMessage deserializeFrom(IOBuffer buffer, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? length : 0;
        // Same steps as the byte-array form.
        if (buffer != null) serializedBuffer(length).putFrom(0, buffer, offset, length);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    public final GetHistoricalPalphaSecurityAggValueMetricsResponseMessage deserializeFrom(com.prilavia.io.IOElasticBuffer buffer, int offset, int length) {
        // Translates the elastic buffer's offset into its backing buffer.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset, length);
    }

    public final GetHistoricalPalphaSecurityAggValueMetricsResponseMessage deserializeFromPacket(com.prilavia.pkt.PktPacket packet) {
        return deserializeFrom(packet);
    }

    // The packet is disposed in the finally block whether decoding succeeds or throws, so the
    // caller must not use it afterwards.
    public final GetHistoricalPalphaSecurityAggValueMetricsResponseMessage deserializeFrom(com.prilavia.pkt.PktPacket packet) {
        try {
            com.prilavia.io.IOElasticBuffer buffer =  packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        } finally {
            packet.dispose();
        }
    }

    // A raw address has no null form; the given length of bytes is always copied.
    public final GetHistoricalPalphaSecurityAggValueMetricsResponseMessage deserializeFrom(long buffer, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = length;
        serializedBuffer(length).putFrom(0, buffer, offset, length);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    public final GetHistoricalPalphaSecurityAggValueMetricsResponseMessage deserializeFromJson(String raw) {
        this.deserializeFromRawJson(raw);
        return this;
    }

    protected final boolean isPooled() { return false; }

    public final GetHistoricalPalphaSecurityAggValueMetricsResponseMessage copy() {
        // The copy comes from MessageFactory through create() and is filled by copyInto.
        final GetHistoricalPalphaSecurityAggValueMetricsResponseMessage copy = GetHistoricalPalphaSecurityAggValueMetricsResponseMessage.create();
        this.copyInto(copy);
        return copy;
    }

    public boolean needsSync() { return false; }

    // MessageReflector methods
    //=========================
    public final boolean fieldExists(java.lang.Object message, java.lang.String path) {
        // Known simple fields are checked first; otherwise UtlReflection decides whether the path
        // exists on the given object.
        if (path == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(path) || com.prilavia.util.UtlReflection.hasPath(message, path);
    }

    public final boolean isFieldReflectable(java.lang.Object message, java.lang.String path) {
        if (path == null)
            throw new IllegalArgumentException("name cannot be null");

        // Known simple field?
        if (_fieldReflectors.containsKey(path)) return true;

        // Unwound complex path?
        final Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), path);
        // A path type found by reflection counts as reflectable only when it is a single scalar:
        // enum, primitive, Date, Currency, String or an XString type. Arrays never qualify.
        if (c != null && !c.isArray()) {
            if (c.isEnum() || c.isPrimitive()) {
                return true;
            }
            if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
                return true;
            }
        }

        return false;
    }

    @SuppressWarnings("unchecked")
    public final String getFieldValueAsString(java.lang.Object message, java.lang.String path) {
        if (path == null) throw new IllegalArgumentException("name cannot be null");
        // Dots split the path into components, so symbol is one component and a dotted name
        // several.
        return getFieldValueAsString(message, path.split("\\."));
    }

    public final String getFieldValueAsString(java.lang.Object message, java.lang.String[] path) {
        if (path == null || path.length == 0) throw new java.lang.IllegalArgumentException("pathComponents cannot be null or 0 length");
        // A single component is looked up only among the simple field reflectors, and an unknown
        // name gives null without trying reflection. Longer paths are walked by UtlReflection from
        // index 0. Values are read from this message.
        if (path.length == 1) {
            final IRogFieldReflector field = _fieldReflectors.get(path[0]);
            if(field != null) {
                final Object val = field.getValue(this);
                return val != null ? val.toString() : null;
            } else return null;
        } else {
            final Object val = com.prilavia.util.UtlReflection.getProperty(this, 0, path);
            return val != null ? String.valueOf(val) : null;
        }
    }

    public final XString getFieldValueAsRawString(java.lang.Object message, java.lang.String path) {
        if (path == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, path.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public final XString getFieldValueAsRawString(java.lang.Object message, java.lang.String[] path) {
        if (path == null || path.length == 0) throw new java.lang.IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (path.length == 1) {
            final IRogFieldReflector field = _fieldReflectors.get(path[0]);
            if(field != null) {
                final Object val = field.getValue(this);
                // Converts with toString into a new XString.
                return val != null ? XString.create(val.toString()) : null;
            } else return null;
        } else {
            final Object val = com.prilavia.util.UtlReflection.getProperty(this, 0, path);
            return val != null ? XString.create(val.toString()) : null;
        }
    }

    public final boolean appendFieldValueTo(java.lang.Object message, java.lang.String path, com.prilavia.lang.XString append) {
        if (path == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, path.split("\\."), append);
    }

    @SuppressWarnings("unchecked")
    public final boolean appendFieldValueTo(java.lang.Object message, java.lang.String[] path, com.prilavia.lang.XString append) {
        if (path == null || path.length == 0) throw new java.lang.IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (path.length == 1) {
            final IRogFieldReflector field = _fieldReflectors.get(path[0]);
            // An unknown single name appends nothing and returns false.
            return field != null ? field.appendValueTo(this, append) : false;
        } else {
            final Object val = com.prilavia.util.UtlReflection.getProperty(this, 0, path);
            if (val == null) return false;
            else {
                // Multi-component values are appended as their toString form.
                append.append(val.toString());
                return true;
            }
        }
    }

    /*
     * IStoreObject Method Implementations
     */
    public final IStoreObject.EncodingType getContentEncodingType() { return IStoreObject.EncodingType.Quark; }
    // Store encoding goes through the packet form.
    public final com.prilavia.pkt.PktPacket serialize() { return serializeToPacket(); }
    public final GetHistoricalPalphaSecurityAggValueMetricsResponseMessage deserialize(com.prilavia.pkt.PktPacket packet) { return deserializeFromPacket(packet); }

    /*
     * Set field by id & value (no-op)
     */
    public final IStoreObject setFieldValue(int metaField, java.lang.Object value) { return this; }

    /*
     * Entity Graph Visitation Pattern
     */
    @Override()
    protected final void visitFields(com.prilavia.rog.impl.RogGraphVisitor visitor) {
        // The getters go through pojo(), so visiting builds the Pojo and may drop the buffer under
        // the OnlyPojo or SerializedOrPojo policy. Absent fields reach the visitor as null, or as
        // 0 and false for sampleSize and empty.
        visitField(visitor, "assetClass", this.getAssetClass());
        visitField(visitor, "aggValueType", this.getAggValueType());
        visitField(visitor, "frequency", this.getFrequency());
        visitField(visitor, "sampleSize", this.getSampleSize());
        visitField(visitor, "empty", this.getEmpty());
        visitField(visitor, "symbol", this.getSymbol());
        visitField(visitor, "status", this.getStatus());
        visitField(visitor, "metrics", this.getMetrics());
    }

    @Override
    public final void setAsReadOnly() {
        // An existing Pojo is made read-only too; one built later picks the flag up in pojo().
        super.setAsReadOnly();
        if (_pojo != null) _pojo.setAsReadOnly();
    }

    /*
     * Memory conservation support
     */
    public final void saveMemory() {
        // SerializedAndPojo is treated as OnlySerialized, so the Pojo is synced and dropped; every
        // other policy applies itself.
        conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    public int dispose(boolean disposeBuffers) {
        // The count returned by RogNode.dispose decides what happens. Zero returns the message to
        // its pool, first clearing it with buffer disposal when asked; a negative count with a
        // pool throws; a positive count leaves the message in use.
        final int count = super.dispose();
        if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (count == 0) {
            if (disposeBuffers) clear(_conserveMemory, true);
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    @Override()
    public int dispose() { return dispose(false); }

    @Override()
    public void undispose(UUID id) {
        // Counts the allocation again, flagged as a reuse.
        super.undispose(id);
        _memstats.onEntityAllocated(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage.class, MemoryStats.EntityType.Message, true);
    }

    /**
     *  Returns the field reflector for the named field 
     *  @return the field reflector for the named field
     */
    public static final  <T> IRogFieldReflector<GetHistoricalPalphaSecurityAggValueMetricsResponseMessage,T> getFieldReflector(final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return  getFieldReflector(name.split("\\."));
    }
    
    /**
     *  Returns the field reflector for the field at the given path 
     *  @return the field reflector for the field at the given path
     */
    @SuppressWarnings("unchecked")
    public static final  <T> IRogFieldReflector<GetHistoricalPalphaSecurityAggValueMetricsResponseMessage,T> getFieldReflector(final String[] path) {
        // Only single-component paths are supported: a name not in the map returns null, and a
        // dotted path throws.
        if (path == null || path.length == 0) throw new java.lang.IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (path.length == 1) {
            return (IRogFieldReflector<GetHistoricalPalphaSecurityAggValueMetricsResponseMessage,T>) _fieldReflectors.get(path[0]);
        } else {
            throw new java.lang.IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
    }

    public final java.lang.Object getQueryFieldValue(final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // The name is looked up as given, without splitting on dots.
        IRogFieldReflector<GetHistoricalPalphaSecurityAggValueMetricsResponseMessage,?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

   /*
    * UtlPool Method Implementations
    */
    @Override()
    public final GetHistoricalPalphaSecurityAggValueMetricsResponseMessage init() { reset(); return this; }
    @Override()
    public final GetHistoricalPalphaSecurityAggValueMetricsResponseMessage setPool(UtlPool<GetHistoricalPalphaSecurityAggValueMetricsResponseMessage> pool) {
        _pool = pool;
        return this;
    }
    public final UtlPool<GetHistoricalPalphaSecurityAggValueMetricsResponseMessage> getPool() { return _pool; }

    /*
     * Json Conversion Helper Methods
     */
    public final java.lang.String toJsonString(boolean peerStyle, java.lang.String dispatchMetaObjectName, java.lang.String payloadObjectName) {
        // A fresh mapper is built on every call.
        final ObjectMapper mapper = new ObjectMapper();
        // Indentation follows the nv.indent.json setting, which is off by default.
        final boolean indent = Config.getValue("nv.indent.json", false);
		// With auto-detection of getters, setters, fields and creators turned off, only the
		// annotated accessors are used, so the JSON keys are the ones set by the @JsonProperty
		// annotations.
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
		// Dates are written as yyyyMMdd-HH:mm:ss.SSS in GMT.
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // Peer style wraps the output in an object: the first key, metadata unless named,
            // holds metadataToJsonString, and the second, data unless named, holds the message
            // JSON. The closing brace is written after the message.
            if (peerStyle) {
                StringBuffer sb =  new StringBuffer();
                sb.append("{\"");
                sb.append(dispatchMetaObjectName == null ? "metadata" : dispatchMetaObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"");
                sb.append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (peerStyle) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(), "utf-8");
        } catch(Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            throw new RuntimeException(ex);
        }
    }

    public final java.lang.String toJsonString() {
        return toJsonString(false, null, null);
    }

    @Override
    public final java.lang.String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    	final StringBuilder builder = new StringBuilder();
    	builder.append(super.toString());
    	builder.append(" {");
    	// c counts fields already written, so only the first has no leading comma. Metrics is
    	// always written, as Metrics=null when there are no entries.
    	int c = 0;
    	if (hasAssetClass()) builder.append((0 == c++) ? "" : ",").append("AssetClass=").append(this.getAssetClass());
    	if (hasAggValueType()) builder.append((0 == c++) ? "" : ",").append("AggValueType=").append(this.getAggValueType());
    	if (hasFrequency()) builder.append((0 == c++) ? "" : ",").append("Frequency=").append(this.getFrequency());
    	if (hasSampleSize()) builder.append((0 == c++) ? "" : ",").append("SampleSize=").append(this.getSampleSize());
    	if (hasEmpty()) builder.append((0 == c++) ? "" : ",").append("Empty=").append(this.getEmpty());
    	if (hasSymbol()) builder.append((0 == c++) ? "" : ",").append("Symbol=").append(this.getSymbol());
    	if (hasStatus()) builder.append((0 == c++) ? "" : ",").append("Status=").append(this.getStatus());
        builder.append((0 == c++) ? "" : ",").append("Metrics=").append(Arrays.toString(getMetrics()));
        builder.append("}");
        return builder.toString();
    }
    /*
     * Static Helper Methods
     */
    public static final GetHistoricalPalphaSecurityAggValueMetricsResponseMessage[] EMPTY_ARRAY = new GetHistoricalPalphaSecurityAggValueMetricsResponseMessage[0];
}
