/*
 * Holds one trade-halt message with six optional fields (reason, timestamp, price, volume,
 * dataset, symbol) in one or both of two forms: a compact serialized IOBuffer, and a pooled Pojo
 * of plain field values. The nested Serializer writes each field as a 2-byte header followed by
 * its value. The header holds the field id shifted left by 3, with a width code in the low 3 bits.
 * The Deserializer walks those headers and hands each known field to a Callback. Every public
 * getter and setter goes through pojo(), which fills the Pojo from the buffer on first use, and
 * sync() writes a dirty Pojo back before any serializeTo, copy or byte export. The per-field
 * reflectors answer name-based queries from the Pojo when it is initialized, and otherwise by
 * scanning the buffer with a thread-local callback that stops at its field; the configured storage
 * policy decides which form is dropped after a conversion.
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
 * Besides the message interfaces, the class is its own UtlPool item and its own
 * AdmRuntime.BufferSizer, so the Serializer it hands out grows this entity's buffer through
 * ensureCapacity(long, int) below.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 22)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "reason",
    "timestamp",
    "price",
    "volume",
    "dataset",
    "symbol"
})
public final class StocksTradeHaltMessage extends RogNode implements IStocksTradeHaltMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<StocksTradeHaltMessage>, AdmRuntime.BufferSizer  {

    // Appends encoded fields to a native buffer at _addr, advancing _len after each write. Every
    // writer first asks the optional sizer for room, so when no sizer is set the caller must have
    // sized the buffer for everything that will be written.
    public static final class Serializer
        implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
    {
        /**
         * FLG_CREATED is set only by the constructor and cleared by dispose(), so after a pool
         * round trip create() can tell a reused instance from a fresh one. FLG_POOLED marks an
         * instance resting in the pool, and FLG_PRIVATE keeps an instance out of MemoryStats
         * accounting.
         */
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;


        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Entity whose buffer is being written; when it is set, done() stores the final length on
         * it.
         */
        private StocksTradeHaltMessage _entity;
        /**
         * -1 while no child object is being written; every field writer throws while this is zero
         * or more.
         */
        private int _mark;
        private int _len;
        /**
         * Native address of the target buffer. Zero is the "not initialized" marker, and the value
         * changes whenever the sizer moves the buffer.
         */
        private long _addr;
        /**
         * Grows the target buffer on demand; null means writes assume enough room already exists.
         */
        private AdmRuntime.BufferSizer _sizer;
        private  UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Takes an instance from the shared pool; the serializer pool factory ignores the null
         * argument. Only non-private instances are reported to MemoryStats, and the last argument
         * there is true exactly when the instance came back from the pool, because a freshly
         * constructed one still carries FLG_CREATED. Clearing FLG_POOLED marks it as in use again.
         */
        public static final Serializer create(boolean pvt) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(StocksTradeHaltMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());

            }
            return serializer.clearPooled();
        }

        /**
         * Shorthand for a non-private serializer that is counted in MemoryStats.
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
         * Growing may move the buffer, so the address the sizer returns replaces _addr; without a
         * sizer the call does nothing.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);
        }

        /**
         * Initializes the serializer passing the backing buffer and serialized length.
         */
        public final Serializer init(long addr, int len) {
            // _len is the number of bytes already present at addr, so later writes append after
            // them; any bound entity and any child write are dropped.
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }

        /**
          * Initializes the serializer passing the backing buffer and serialized length.
         */
        public final Serializer init(IOBuffer buffer, int len) {
            // The buffer's native address is read once here; if the buffer is later reallocated
            // elsewhere, the serializer keeps writing to the old address unless a sizer reports
            // the new one.
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Initializes the serializer for use with the passed buffer, starting with a
         * serialized length of 0.
         */
        public final Serializer init(IOBuffer buffer) {
            // Starts at length 0, so anything already in the buffer is overwritten by the first
            // field written.
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Writes the entity's own buffer from offset 0, replacing its previous contents. The
         * entity must already hold a buffer, which serializer(...) makes sure of before calling
         * this.
         */
        final Serializer init(StocksTradeHaltMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * Passing null turns growth off; the serializer then writes past nothing it checks,
         * relying on the caller's sizing.
         */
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
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the bytes written so far into buffer at offset, after checking that buffer has at
         * least _len bytes left from offset.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength()-offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }
        
        /**
         * Performs no room check on the raw target address; the caller must provide _len bytes at
         * addr plus offset.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        
        /**
         * Appends len raw bytes with no field header, so the source must already hold whole
         * encoded fields; serializeTo(Serializer) uses this to append a complete message.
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
         * Writes 6 bytes: header 11, which the Deserializer reads as field id 11 >>> 3 = 1 with
         * width code 11 & 7 = 3 (4 bytes), then the enum's int value. A null value writes nothing,
         * leaving the field absent rather than encoding an empty value.
         */
        public final Serializer reason(StocksTradeHaltReason val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");

            if (val == null) return this;
            // Six is 2 bytes of header plus 4 of value, the same amount Pojo.setReason adds to its
            // running length.
            if (hasSizer()) ensureCapacity(_len + 6);

            // write field id
            IOBuffer.putShort(_addr, _len, (short) 11);
            _len += 2;

            // write value
            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            
            return this;
        }

        /**
         * Header 20 decodes as field id 2 with width code 4 (8 bytes), so the field takes 2 + 8 =
         * 10 bytes. The Pojo adds the same 10 when a timestamp is first set.
         */
        public final Serializer timestamp(long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");

            if (hasSizer()) ensureCapacity(_len + 10);

            // write field id
            IOBuffer.putShort(_addr, _len, (short) 20);
            _len += 2;

            // write value
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            
            return this;
        }

        /**
         * Header 28 is (3 << 3) | 4: field id 3 with an 8-byte value holding the double's bits.
         */
        public final Serializer price(double val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");

            if (hasSizer()) ensureCapacity(_len + 10);

            // write field id
            IOBuffer.putShort(_addr, _len, (short) 28);
            _len += 2;

            // write value
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            
            return this;
        }

        /**
         * Header 36 is (4 << 3) | 4: field id 4, an 8-byte long, 10 bytes in all.
         */
        public final Serializer volume(long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");

            if (hasSizer()) ensureCapacity(_len + 10);

            // write field id
            IOBuffer.putShort(_addr, _len, (short) 36);
            _len += 2;

            // write value
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            
            return this;
        }

        /**
         * Header 1603 is (200 << 3) | 3, carrying the id 200 that getDatasetFieldId() returns,
         * followed by the 4-byte enum value; null writes nothing.
         */
        public final Serializer dataset(Dataset val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");

            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6);

            // write field id
            IOBuffer.putShort(_addr, _len, (short) 1603);
            _len += 2;

            // write value
            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            
            return this;
        }

        /**
         * Header 800 is (100 << 3) | 0, and width code 0 means a 4-byte length prefix follows.
         * Room is reserved as 6 + val.length(), one byte per char, which is also the length
         * written and the amount _len advances. For example, "IBM" takes 2 + 4 + 3 = 9 bytes.
         */
        public final Serializer symbol(String val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");


            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.length());

            // write field id
            IOBuffer.putShort(_addr, _len, (short) 800);
            _len += 2;

            // write value
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            
            return this;
        }

        
        /**
         * A null reference and a null-valued XString are both skipped. The length prefix is
         * serializedLength(), and _len advances by the count getTo reports.
         */
        public final Serializer symbol(XString val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");


            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());

            // write field id
            IOBuffer.putShort(_addr, _len, (short) 800);
            _len += 2;

            // write value
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            
            return this;
        }

        
        /**
         * Copies len bytes of val starting at offset; the length prefix is len, not the array
         * length.
         */
        public final Serializer symbol(byte[] val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");


            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);

            // write field id
            IOBuffer.putShort(_addr, _len, (short) 800);
            _len += 2;

            // write value
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            
            return this;
        }

        /**
         * Writes the whole array as the symbol bytes.
         */
        public final Serializer symbol(byte[] val) {
            return symbol(val, 0, val.length);
        }
        
        /**
         * Lets a symbol read by a Deserializer be written straight into another message; the
         * prefix is the view's serializedLength().
         */
        public final Serializer symbol(XStringDeserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");


            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());

            // write field id
            IOBuffer.putShort(_addr, _len, (short) 800);
            _len += 2;

            // write value
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            
            return this;
        }

        
        /**
         * Copies len bytes from val at offset using the IOBuffer's own copy, with the same header
         * and length prefix as the other symbol writers.
         */
        public final Serializer symbol(IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");


            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);

            // write field id
            IOBuffer.putShort(_addr, _len, (short) 800);
            _len += 2;

            // write value
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            
            return this;
        }

        /**
         * Returns the total bytes written. When the serializer is bound to an entity it also
         * records that count as the entity's valid serialized length. Resetting _mark lets field
         * writers run again.
         */
        public final int done() {
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            _mark = -1;
            return _len;
        }

        /**
         * Returns this unchanged; the buffer-taking init overloads do the real setup.
         */
        public final Serializer init() { return this; }


        /**
         * The pool records itself here, so dispose() knows where to return the instance.
         */
        public final Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Clearing FLG_CREATED lets the next create() report a reuse. Without a pool the call only
         * clears that flag and the instance is simply dropped.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntitySerializerDisposed(StocksTradeHaltMessage.class, MemoryStats.EntityType.Message, true);
            }
        }

        @Override
        public final void childSerializeComplete(int len) {
            if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            // update estimate based on actual serialized length
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        /**
         * Implements AdmRuntime.BufferSizer by forwarding to this serializer's own sizer and
         * adopting the returned address as its target; it therefore needs a sizer to have been
         * set.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return (_addr = _sizer.ensureCapacity(addr, capacity));
        }
    }

    // Reads the fields of one serialized message in buffer order and pushes each known field to a
    // Callback. It keeps only an address, offset and length, never a copy of the bytes, so the
    // underlying buffer must stay valid while run() executes.
    public static final class Deserializer
        implements UtlPool.Item<Deserializer>
    {

        /**
         * One method per field, called once for each occurrence found in the buffer and in buffer
         * order. A field missing from the buffer gets no call at all.
         */
        public static interface Callback  {
            void handleReason(StocksTradeHaltReason val);

            void handleTimestamp(long val);

            void handlePrice(double val);

            void handleVolume(long val);

            void handleDataset(Dataset val);

            void handleSymbol(XStringDeserializer val);

        }

        /**
         * Ignores every field, so a subclass overrides only the fields it needs, as the
         * single-field callbacks used by the reflectors do.
         */
        public static abstract class AbstractCallbackImpl implements Callback {

            @Override
            public void handleReason(StocksTradeHaltReason val) {
            }

            @Override
            public void handleTimestamp(long val) {
            }

            @Override
            public void handlePrice(double val) {
            }

            @Override
            public void handleVolume(long val) {
            }

            @Override
            public void handleDataset(Dataset val) {
            }

            @Override
            public void handleSymbol(XStringDeserializer val) {
            }

        }

        /**
         * One reused view for symbol fields. Each symbol re-initializes it over the bytes in the
         * buffer, so a handleSymbol receiver must copy the text out before returning.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;


        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Native address of the buffer being read; zero means not initialized.
         */
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback; run() checks it only at the top of each loop turn.
         */
        private boolean _stopped;
        private  UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            setCreated();
        }

        /**
         * Taken from the shared deserializer pool; non-private instances are counted in
         * MemoryStats, with reuse detected through FLG_CREATED as in the Serializer.
         */
        public static final Deserializer create(boolean pvt) {
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(StocksTradeHaltMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());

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
         * Initializes the deserializer for use with the passed buffer
         */
        public final Deserializer init(long addr, int offset, int len) {
            // Fields are read from offset up to offset plus len; nothing here checks that the
            // region holds whole fields.
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Initializes the deserializer for use with the passed buffer
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            // Only the native address is kept, not the IOBuffer object.
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * Returns the region length passed to init, not a count of fields.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the raw encoded bytes of the region, starting at _offset, into buffer at offset,
         * after a room check.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength()-offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }
        
        /**
         * Copies the raw region to a native address with no room check and returns its length.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        
        /**
         * Each 2-byte header holds the field id in its top 13 bits and a width code in its low 3
         * bits; pos advances by 2 + flen per field. Example: a timestamp then the symbol "AB" is
         * header 20 plus 8 bytes (pos moves 10), then header 800, a length of 2 and two bytes
         * (flen 2 becomes 6, pos moves 8), 18 bytes in all.
         */
        public final void run(Callback cb) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            // cache locals
            final long addr = _addr;
            // Exclusive end of the region; the loop ends once pos reaches it.
            final int lim = _offset + _len;

            // iterate over fields; each field starts with a 2 byte header holding the field id and type
            int flen;
            // Reset here rather than in init, so a stop() issued during an earlier run does not
            // end this one.
            _stopped = false;
            for (int pos = _offset; !_stopped && pos < lim; pos += 2 + flen) {
                // Masking with 0xffff undoes the sign extension of getShort before the shift, so
                // headers at or above 0x8000 (ids 4096 and up) still give a positive id.
                switch ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3) {


                // Reason: an int that StocksTradeHaltReason does not know is skipped with no
                // callback, but its 4 bytes are still consumed, so the scan stays aligned.
                case 1:
                    flen = 4;

                    {
                        final int eval = IOBuffer.getInt(addr, pos+2);
                        if (StocksTradeHaltReason.hasValue(eval))
                            cb.handleReason(StocksTradeHaltReason.fromValue(eval));

                    }

                    break;

                // Timestamp: an 8-byte long read right after the header.
                case 2:
                    flen = 8;

                    cb.handleTimestamp(IOBuffer.getLong(addr, pos+2));
                    break;

                // Price: the 8 bytes are read as a double.
                case 3:
                    flen = 8;

                    cb.handlePrice(IOBuffer.getDouble(addr, pos+2));
                    break;

                // Volume: an 8-byte long, same layout as the timestamp.
                case 4:
                    flen = 8;

                    cb.handleVolume(IOBuffer.getLong(addr, pos+2));
                    break;

                // Dataset uses id 200 (header 1603); unknown enum ints are skipped like unknown
                // reasons.
                case 200:
                    flen = 4;

                    {
                        final int eval = IOBuffer.getInt(addr, pos+2);
                        if (Dataset.hasValue(eval))
                            cb.handleDataset(Dataset.fromValue(eval));

                    }

                    break;

                // flen first holds the string length from the 4-byte prefix, so the view covers
                // only the text. Adding 4 afterwards makes the loop step over the prefix as well.
                case 100:
                    flen = IOBuffer.getInt(addr, pos+2);

                    cb.handleSymbol(_stringDeserializer.init(addr, pos+2+4, flen));
                    flen += 4;
                    break;

                // Ids this class does not handle are skipped by their width code, so a buffer
                // carrying extra fields can still be read.
                default:
                    // skip unknown fields based on their type bits
                    switch (IOBuffer.getShort(addr, pos) & 7) {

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

                        // Width code 0 is length-prefixed: 4 bytes of length plus that many bytes
                        // of data.
                        case 0:
                            flen = 4+IOBuffer.getInt(addr, pos+2);
                            break;

                        // Width codes 5, 6 and 7 have no size rule, so the scan cannot know where
                        // the next field starts.
                        default:
                            throw new IllegalStateException("corrupt field - #"+((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
                    }

                }

            }
        }

        /**
         * Stops the deserializer once the current field is processed
         */
        public final void stop() {
            // Only takes effect between fields, so the field whose callback calls this is fully
            // handled first.
            _stopped = true;
        }

        /**
         * Returns this unchanged; the pool needs no extra setup for a reused deserializer.
         */
        public final Deserializer init() { return this; }

        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        /**
         * Clears FLG_CREATED and returns the instance to its pool when it has one; non-private
         * instances are reported as disposed to MemoryStats.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityDeserializerDisposed(StocksTradeHaltMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }


    // Plain-field form of the message: one field per attribute, a bitmask of which ones are
    // present, a running count of the bytes serialize() will write, and dirty, read-only and
    // initialized flags the entity uses to decide when to sync.
    public static final class Pojo
       implements UtlPool.Item<Pojo>
    {
        /**
         * FLG_CREATED, FLG_POOLED and FLG_PRIVATE work as in the Serializer; FLG_ONLY_POJOS
         * follows the onlyPojos argument of the entity's pojo().
         */
        private static final byte FLG_CREATED = (byte) 0b00000001;
        private static final byte FLG_POOLED = (byte) 0b00000010;
        private static final byte FLG_PRIVATE = (byte) 0b00000100;
        private static final byte FLG_ONLY_POJOS = (byte) 0b00001000;

        /**
         * Routes each decoded field through the normal setters, so presence bits, the serialized
         * length and the dirty flag are rebuilt exactly as if a caller had set the fields.
         */
        private final class DeserializationCallback implements Deserializer.Callback
        {

            @Override
            public final void handleReason(StocksTradeHaltReason val) 
            {
                setReason(val);
            }

            @Override
            public final void handleTimestamp(long val) 
            {
                setTimestamp(val);
            }

            @Override
            public final void handlePrice(double val) 
            {
                setPrice(val);
            }

            @Override
            public final void handleVolume(long val) 
            {
                setVolume(val);
            }

            @Override
            public final void handleDataset(Dataset val) 
            {
                setDataset(val);
            }

            @Override
            public final void handleSymbol(XStringDeserializer val) 
            {
                // Copies the text out of the deserializer's reused view into the Pojo's own
                // XString.
                setSymbolFrom(val);
            }

        }

        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Bit 0x01 reason, 0x02 timestamp, 0x04 price, 0x08 volume, 0x10 dataset, 0x20 symbol.
         * Presence is decided by the bit, not the value, so 0 or 0.0 is a real value when its bit
         * is set.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * One callback per Pojo, reused for every deserialize().
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private  UtlPool<Pojo> _pool;
        /**
         * Kept equal to the bytes serialize() will produce. The entity's sync() sizes the buffer
         * from this value with growth turned off, so every setter and clearer must change it by
         * exactly what the Serializer writes for that field.
         */
        private int _serializedLength;
        /**
         * False until filled from a buffer or marked empty; the entity treats an uninitialized
         * Pojo as absent and reads the buffer instead.
         */
        private boolean _initialized;
        /**
         * While set, every setter and clearer throws IllegalStateException.
         */
        private boolean _readonly;
        /**
         * True when the values differ from the entity's serialized buffer, so sync() must
         * re-serialize.
         */
        private boolean _dirty;
        private byte _flags;


        private com.belrolin.roe.StocksTradeHaltReason _usrReason;
        private long _usrTimestamp;
        private double _usrPrice;
        private long _usrVolume;
        private com.belrolin.roe.Dataset _usrDataset;

        Pojo() {
            setCreated();
        }

        /**
         * Taken from the shared Pojo pool, with the same private and MemoryStats handling as
         * Serializer.create.
         */
        public static final Pojo create(boolean pvt) {
            Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(StocksTradeHaltMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());

            }
            return pojo.clearPooled();
        }

        public static final Pojo create() {
            return create(false);
        }

        public final boolean hasReason() {
            return (_fieldBitmask[0] & 0x00000001L) != 0;
        }
        
        /**
         * Returns null when reason is absent, since clearing sets the value back to null.
         */
        public final StocksTradeHaltReason getReason() {
            return _usrReason;
        }

        
        /**
         * Null means clear. Only the first set adds the 6 bytes (2 header + 4 value); replacing an
         * existing reason leaves the length unchanged.
         */
        public final void setReason(StocksTradeHaltReason val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearReason();

                return;
            }
            if (!hasReason()) _serializedLength += 6;
            _fieldBitmask[0] |= 0x00000001L;
            _usrReason = val;
            _dirty = true;
        }

        /**
         * An absent field returns early, so its 6 bytes are never subtracted twice.
         */
        public final void clearReason() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasReason()) return;

            _usrReason = null;
            _fieldBitmask[0] &= ~0x00000001L;
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasTimestamp() {
            return (_fieldBitmask[0] & 0x00000002L) != 0;
        }
        
        /**
         * Reads 0 when the field is absent; use hasTimestamp() to tell an absent field from a real
         * 0.
         */
        public final long getTimestamp() {
            return _usrTimestamp;
        }

        
        /**
         * A primitive, so there is no null case. The first set adds 10 bytes (2 + 8), and later
         * sets only replace the value.
         */
        public final void setTimestamp(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");

            if (!hasTimestamp()) _serializedLength += 10;
            _fieldBitmask[0] |= 0x00000002L;
            _usrTimestamp = val;
            _dirty = true;
        }

        /**
         * Resets the value to 0 as well as dropping the bit, so getTimestamp() reads 0 after a
         * clear.
         */
        public final void clearTimestamp() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasTimestamp()) return;

            _usrTimestamp = 0L;
            _fieldBitmask[0] &= ~0x00000002L;
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasPrice() {
            return (_fieldBitmask[0] & 0x00000004L) != 0;
        }
        
        public final double getPrice() {
            return _usrPrice;
        }

        
        /**
         * Adds 10 bytes on the first set; setting 0.0 still marks the price present.
         */
        public final void setPrice(double val) {
            if (_readonly) throw new IllegalStateException("node is read only");

            if (!hasPrice()) _serializedLength += 10;
            _fieldBitmask[0] |= 0x00000004L;
            _usrPrice = val;
            _dirty = true;
        }

        /**
         * Subtracts the 10 bytes only when a price was present, then resets the value to 0.0.
         */
        public final void clearPrice() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasPrice()) return;

            _usrPrice = 0.0;
            _fieldBitmask[0] &= ~0x00000004L;
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasVolume() {
            return (_fieldBitmask[0] & 0x00000008L) != 0;
        }
        
        public final long getVolume() {
            return _usrVolume;
        }

        
        /**
         * Same bookkeeping as the timestamp: 10 bytes on the first set, none when a volume is
         * replaced.
         */
        public final void setVolume(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");

            if (!hasVolume()) _serializedLength += 10;
            _fieldBitmask[0] |= 0x00000008L;
            _usrVolume = val;
            _dirty = true;
        }

        /**
         * Resets the volume to 0 and removes its 10 bytes when it was present.
         */
        public final void clearVolume() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasVolume()) return;

            _usrVolume = 0L;
            _fieldBitmask[0] &= ~0x00000008L;
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasDataset() {
            return (_fieldBitmask[0] & 0x00000010L) != 0;
        }
        
        public final Dataset getDataset() {
            return _usrDataset;
        }

        
        /**
         * Null delegates to clearDataset(). The first set adds 6 bytes for the header and the
         * 4-byte enum value.
         */
        public final void setDataset(Dataset val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearDataset();

                return;
            }
            if (!hasDataset()) _serializedLength += 6;
            _fieldBitmask[0] |= 0x00000010L;
            _usrDataset = val;
            _dirty = true;
        }

        /**
         * Drops the dataset and its 6 bytes; an absent dataset is left as is.
         */
        public final void clearDataset() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasDataset()) return;

            _usrDataset = null;
            _fieldBitmask[0] &= ~0x00000010L;
            _dirty = true;
            _serializedLength -= 6;
        }

        /**
         * One XString reused for the life of the Pojo. Its text can outlive a clear (see clear
         * below), so presence is judged by the bit, never by whether the text is empty.
         */
        private com.prilavia.lang.XString _usrSymbol = XString.create();
        
        public final boolean hasSymbol() {
            return (_fieldBitmask[0] & 0x00000020L) != 0;
        }
        
        
        /**
         * Returns the Pojo's own XString, not a copy, so later setters change what the caller
         * holds; null when the bit is off or the string is null-valued.
         */
        public final XString getSymbol() {
            if (!hasSymbol() || _usrSymbol.isNull()) return null;
            
            return _usrSymbol;
        }
        
        
        /**
         * An absent symbol clears the target instead of leaving its old text in place.
         */
        public final void getSymbolTo(XString val) {
            if (!hasSymbol() || _usrSymbol.isNull()) {
                val.clear();
                return;
            }
            _usrSymbol.getTo(val);
        }


        
        /**
         * Measures the encoded size before and after the copy. When the field was already present
         * only the difference is applied: if the XString reports 3 bytes for "IBM" and 4 for
         * "IBMX", the length grows by 1. A first set adds the full size plus 6 for the header and
         * the length prefix.
         */
        public final void setSymbolFrom(String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearSymbol();

                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x00000020L;
            }
            _dirty = true;
        }


        /**
         * Same size bookkeeping as the String form, for any CharSequence; null clears the field.
         */
        public final void setSymbolFrom(CharSequence val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearSymbol();

                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x00000020L;
            }
            _dirty = true;
        }


        /**
         * Has no null form, so it always sets the field; the text comes from
         * XString.setFrom(long).
         */
        public final void setSymbolFrom(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x00000020L;
            }
            _dirty = true;
        }


        /**
         * Takes len bytes of val from offset; a null array clears the field and ignores offset and
         * len.
         */
        public final void setSymbolFrom(byte[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearSymbol();

                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val, offset, len);
            int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x00000020L;
            }
            _dirty = true;
        }


        
        /**
         * A null-valued XString counts as null and clears the field.
         */
        public final void setSymbolFrom(XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                clearSymbol();

                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x00000020L;
            }
            _dirty = true;
        }


        
        /**
         * Decodes into the Pojo's own XString through val.getTo; this is the path
         * DeserializationCallback uses when reading a buffer.
         */
        public final void setSymbolFrom(XStringDeserializer val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearSymbol();

                return;
            }
            final int nbytes1 = _usrSymbol.serializedLength();
            val.getTo(_usrSymbol);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x00000020L;
            }
            _dirty = true;
        }


        /**
         * The current encoded size plus 6 is subtracted before the clear, because afterwards that
         * size can no longer be read. freeBackingStorage is passed on to XString.clear.
         */
        public final void clearSymbol(boolean freeBackingStorage) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasSymbol()) return;

            _serializedLength -= _usrSymbol.serializedLength() + 6;
            _usrSymbol.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~0x00000020L;
            _dirty = true;
        }
        /**
         * Keeps the symbol's backing storage.
         */
        public final void clearSymbol() { clearSymbol(false); }

        /**
         * Empties every field, zeroes the length and also lifts read-only, so deserialize() can
         * refill a read-only Pojo through its setters. The symbol text is wiped only when
         * freeBackingStorage is true. Otherwise it stays in _usrSymbol but is hidden because the
         * bitmask is zeroed, and the next symbol setter overwrites it.
         */
        public final void clear(boolean freeBackingStorage) {

            _readonly = false;
            _usrReason = (com.belrolin.roe.StocksTradeHaltReason) null;
            _usrTimestamp = 0L;

            _usrPrice = 0.0;

            _usrVolume = 0L;

            _usrDataset = (com.belrolin.roe.Dataset) null;
            if (freeBackingStorage) clearSymbol(true);
            _fieldBitmask[0] = (long) 0x00000000L;
            _serializedLength = 0;
            // Marked dirty: an emptied Pojo no longer matches any buffer it was read from.
            _dirty = true;

        }
        /**
         * Uses the configured freeBackingStorageOnClear setting of the enclosing class.
         */
        public final void clear() { clear(_freeBackingStorageOnClear); }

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
         * Lifted again only by clear() or reset(), which deserialize() and the entity's reset
         * paths call.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }

        public final boolean isInitialized() {
            return _initialized;
        }

        /**
         * Marks an empty Pojo as the message's content, as pojo() does when there is no buffer to
         * read.
         */
        public final void setInitialized() {
            _initialized = true;
        }

        /**
         * Called once the Pojo matches the buffer, after a deserialize or a sync.
         */
        public final void clearDirty() {
            _dirty = false;
        }

        /**
         * Forces the next sync() to re-serialize even though no setter ran, as when the buffer has
         * been thrown away.
         */
        public final void forceDirty() {
            _dirty = true;
        }

        public final boolean isDirty() {
            return _dirty;
        }

        public final int getSerializedLength() {
            final int len = _serializedLength;
            return len;
        }

        /**
         * Writes the present fields in a fixed order (reason, timestamp, price, volume, dataset,
         * symbol) and returns the length done() reports. The Deserializer accepts any order, so
         * the order only fixes the bytes produced.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");

            if (hasReason())
                serializer.reason(_usrReason);


            if (hasTimestamp())
                serializer.timestamp(_usrTimestamp);


            if (hasPrice())
                serializer.price(_usrPrice);


            if (hasVolume())
                serializer.volume(_usrVolume);


            if (hasDataset())
                serializer.dataset(_usrDataset);


            if (hasSymbol())
                serializer.symbol(_usrSymbol);

            return serializer.done();
        }

        /**
         * clear() runs first so fields missing from the buffer do not keep old values. The Pojo
         * comes out dirty because the setters set that flag, which is why the entity calls
         * clearDirty() straight afterwards.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Unlike clear(), this also marks the Pojo clean and uninitialized, so the entity stops
         * treating it as holding data and the next pojo() reloads it from the buffer.
         */
        public final Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }
        /**
         * Frees backing storage only when the conserve-memory setting is on.
         */
        public final Pojo reset() { return reset(_conserveMemory); }

        /**
         * Pool hook: a Pojo handed out again starts empty and uninitialized.
         */
        public final Pojo init() { return reset(); }

        public final Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        /**
         * Returns the Pojo to its pool when it has one; non-private Pojos are reported to
         * MemoryStats as disposed.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityPojoDisposed(StocksTradeHaltMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    // Single-field callback used by _reasonReflector. It ignores every field but reason and stops
    // the scan once it has it, so bytes after the reason field are never read.
    private static final class ReasonDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private StocksTradeHaltReason _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
        /**
         * Flags are cleared first so wasSet() reflects only this scan. _value is not cleared, so
         * it means something only when wasSet() is true.
         */
        final void run(Deserializer deserializer) {
            _flags = 0x00;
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
         * Stopping here also keeps the first reason if the buffer held the field twice.
         */
        public final void handleReason(StocksTradeHaltReason val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for reason. It avoids building a Pojo when the message only has its
    // serialized form.
    private static final RogNonTransactionalField<StocksTradeHaltMessage, StocksTradeHaltReason> _reasonReflector =
        new RogNonTransactionalField<StocksTradeHaltMessage, StocksTradeHaltReason>(
            "reason",
            StocksTradeHaltMessage.class,
            "reason",
            StocksTradeHaltReason.class,
            null)
    {
        private static final long serialVersionUID = 1L;

        // One callback per thread, because the scanned value stays in the callback between
        // resolveFieldValue and getResolvedFieldValue; a shared one could be overwritten by
        // another thread in between.
        private final ThreadLocal<ReasonDeserializer> _fieldDeserializer = new ThreadLocal<ReasonDeserializer>();

        private final ReasonDeserializer getFieldDeserializer() {
            ReasonDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new ReasonDeserializer());
            return fieldDeserializer;
        }

        // With an initialized Pojo the answer comes from it. Otherwise the entity's deserializer
        // is borrowed with createBuffer true, so a message with no buffer gives an empty scan
        // instead of an exception. It is disposed in finally even when a callback throws.
        private final boolean resolveFieldValue(StocksTradeHaltMessage node) {
            if (node.hasPojo()) return node.hasReason();
            
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final ReasonDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }


        // Must follow resolveFieldValue on the same thread and node: in the buffer case it returns
        // what that scan left in the thread-local callback.
        private final StocksTradeHaltReason getResolvedFieldValue(StocksTradeHaltMessage node) {
            if (node.hasPojo()) return node.getReason();
            return getFieldDeserializer()._value;
        }

        // Writes always go through the entity setter, which creates the Pojo; null clears the
        // field.
        @Override
        public void setValue(StocksTradeHaltMessage node, StocksTradeHaltReason value) {
            if (value == null) node.clearReason();
            else node.setReason(value);
        }

        @Override
        public boolean hasValue(StocksTradeHaltMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public StocksTradeHaltReason getValue(StocksTradeHaltMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the enum constant's name(), not the int stored on the wire.
        @Override
        public boolean appendValueTo(StocksTradeHaltMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };
    // Same single-field scan for the timestamp. _value is a primitive long that keeps the previous
    // scan's value until the next hit.
    private static final class TimestampDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
        final void run(Deserializer deserializer) {
            _flags = 0x00;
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

        public final void handleTimestamp(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Exposes the timestamp as a boxed Long, so an absent field can be reported as null instead of
    // 0.
    private static final RogNonTransactionalField<StocksTradeHaltMessage, Long> _timestampReflector =
        new RogNonTransactionalField<StocksTradeHaltMessage, Long>(
            "timestamp",
            StocksTradeHaltMessage.class,
            "timestamp",
            Long.class,
            null)
    {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<TimestampDeserializer>();

        private final TimestampDeserializer getFieldDeserializer() {
            TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
            return fieldDeserializer;
        }

        // On the Pojo branch, node.hasTimestamp() goes through pojo(), which under the OnlyPojo
        // and SerializedOrPojo policies can discard the serialized buffer.
        private final boolean resolveFieldValue(StocksTradeHaltMessage node) {
            if (node.hasPojo()) return node.hasTimestamp();
            
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }


        // Unboxed here and boxed again by getValue, which returns null only when resolveFieldValue
        // found no timestamp.
        private final long getResolvedFieldValue(StocksTradeHaltMessage node) {
            if (node.hasPojo()) return node.getTimestamp();
            return getFieldDeserializer()._value;
        }

        // A non-null Long is unboxed into the primitive setter; null removes the field.
        @Override
        public void setValue(StocksTradeHaltMessage node, Long value) {
            if (value == null) node.clearTimestamp();
            else node.setTimestamp(value);
        }

        @Override
        public boolean hasValue(StocksTradeHaltMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public Long getValue(StocksTradeHaltMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Passes the primitive to XString.append, unlike the price reflector, which goes through
        // String.valueOf.
        @Override
        public boolean appendValueTo(StocksTradeHaltMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    // Single-field scan for the price, stopping the deserializer after the first price field.
    private static final class PriceDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private double _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
        final void run(Deserializer deserializer) {
            _flags = 0x00;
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

        public final void handlePrice(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Boxes the price as Double, so that absence can be reported as null.
    private static final RogNonTransactionalField<StocksTradeHaltMessage, Double> _priceReflector =
        new RogNonTransactionalField<StocksTradeHaltMessage, Double>(
            "price",
            StocksTradeHaltMessage.class,
            "price",
            Double.class,
            null)
    {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<PriceDeserializer> _fieldDeserializer = new ThreadLocal<PriceDeserializer>();

        private final PriceDeserializer getFieldDeserializer() {
            PriceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new PriceDeserializer());
            return fieldDeserializer;
        }

        // The buffer scan reads only up to the price field; later fields are not decoded.
        private final boolean resolveFieldValue(StocksTradeHaltMessage node) {
            if (node.hasPojo()) return node.hasPrice();
            
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final PriceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }


        // In the buffer case this is the double left by the last scan on this thread.
        private final double getResolvedFieldValue(StocksTradeHaltMessage node) {
            if (node.hasPojo()) return node.getPrice();
            return getFieldDeserializer()._value;
        }

        // A null Double clears the price; otherwise it is unboxed into setPrice.
        @Override
        public void setValue(StocksTradeHaltMessage node, Double value) {
            if (value == null) node.clearPrice();
            else node.setPrice(value);
        }

        @Override
        public boolean hasValue(StocksTradeHaltMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public Double getValue(StocksTradeHaltMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // String.valueOf gives Java's double text: 12.5 becomes "12.5", and ten million becomes
        // "1.0E7".
        @Override
        public boolean appendValueTo(StocksTradeHaltMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };
    // Single-field scan for the volume, with the same run, wasSet and stop protocol as the other
    // field callbacks.
    private static final class VolumeDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
        final void run(Deserializer deserializer) {
            _flags = 0x00;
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

    // Boxes the volume as Long for the reflective interface.
    private static final RogNonTransactionalField<StocksTradeHaltMessage, Long> _volumeReflector =
        new RogNonTransactionalField<StocksTradeHaltMessage, Long>(
            "volume",
            StocksTradeHaltMessage.class,
            "volume",
            Long.class,
            null)
    {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<VolumeDeserializer> _fieldDeserializer = new ThreadLocal<VolumeDeserializer>();

        private final VolumeDeserializer getFieldDeserializer() {
            VolumeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new VolumeDeserializer());
            return fieldDeserializer;
        }

        // Pojo first, otherwise a scan of the serialized bytes that disposes the borrowed
        // deserializer when done.
        private final boolean resolveFieldValue(StocksTradeHaltMessage node) {
            if (node.hasPojo()) return node.hasVolume();
            
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final VolumeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }


        // Reads this thread's callback after a scan, or the Pojo's value when one is initialized.
        private final long getResolvedFieldValue(StocksTradeHaltMessage node) {
            if (node.hasPojo()) return node.getVolume();
            return getFieldDeserializer()._value;
        }

        // Null clears the volume; any other value is unboxed into setVolume.
        @Override
        public void setValue(StocksTradeHaltMessage node, Long value) {
            if (value == null) node.clearVolume();
            else node.setVolume(value);
        }

        @Override
        public boolean hasValue(StocksTradeHaltMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public Long getValue(StocksTradeHaltMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the volume only when present and reports whether anything was appended.
        @Override
        public boolean appendValueTo(StocksTradeHaltMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    // Single-field scan for the dataset. Dataset ints that the enum does not know never reach
    // handleDataset, so wasSet() stays false for them.
    private static final class DatasetDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private Dataset _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
        final void run(Deserializer deserializer) {
            _flags = 0x00;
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

        public final void handleDataset(Dataset val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for the dataset enum.
    private static final RogNonTransactionalField<StocksTradeHaltMessage, Dataset> _datasetReflector =
        new RogNonTransactionalField<StocksTradeHaltMessage, Dataset>(
            "dataset",
            StocksTradeHaltMessage.class,
            "dataset",
            Dataset.class,
            null)
    {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<DatasetDeserializer> _fieldDeserializer = new ThreadLocal<DatasetDeserializer>();

        private final DatasetDeserializer getFieldDeserializer() {
            DatasetDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new DatasetDeserializer());
            return fieldDeserializer;
        }

        // Same two-way resolution as the other reflectors: initialized Pojo first, otherwise a
        // scan stopped at the dataset field.
        private final boolean resolveFieldValue(StocksTradeHaltMessage node) {
            if (node.hasPojo()) return node.hasDataset();
            
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final DatasetDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }


        // Either the Pojo's enum or the one the last scan on this thread found.
        private final Dataset getResolvedFieldValue(StocksTradeHaltMessage node) {
            if (node.hasPojo()) return node.getDataset();
            return getFieldDeserializer()._value;
        }

        // Null clears the dataset through the entity setter.
        @Override
        public void setValue(StocksTradeHaltMessage node, Dataset value) {
            if (value == null) node.clearDataset();
            else node.setDataset(value);
        }

        @Override
        public boolean hasValue(StocksTradeHaltMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public Dataset getValue(StocksTradeHaltMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the dataset constant's name(), not its wire int.
        @Override
        public boolean appendValueTo(StocksTradeHaltMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };
    // Copies the text out of the reused view into its own XString, because the deserializer
    // re-aims that view at the next symbol and releases it with the deserializer.
    private static final class SymbolDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        /**
         * Scratch string owned by this thread's callback and overwritten by each scan that finds a
         * symbol.
         */
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
        final void run(Deserializer deserializer) {
            _flags = 0x00;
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

        public final void handleSymbol(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for the symbol, handing out plain Strings.
    private static final RogNonTransactionalField<StocksTradeHaltMessage, String> _symbolReflector =
        new RogNonTransactionalField<StocksTradeHaltMessage, String>(
            "symbol",
            StocksTradeHaltMessage.class,
            "symbol",
            String.class,
            null)
    {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();

        private final SymbolDeserializer getFieldDeserializer() {
            SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
            return fieldDeserializer;
        }

        // In the buffer case the symbol bytes are copied into this thread's scratch XString before
        // the scan stops.
        private final boolean resolveFieldValue(StocksTradeHaltMessage node) {
            if (node.hasPojo()) return node.hasSymbol();
            
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SymbolDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }


        // Either the Pojo's live XString or this thread's scratch XString; neither is a copy, so
        // the result must be used before the next scan or change.
        private final XString getResolvedFieldValue(StocksTradeHaltMessage node) {
            if (node.hasPojo()) return node.getSymbolUnsafe();
            return getFieldDeserializer()._value;
        }

        // Non-null values go through setSymbol(String), which copies them into the Pojo.
        @Override
        public void setValue(StocksTradeHaltMessage node, String value) {
            if (value == null) node.clearSymbol();
            else node.setSymbol(value);
        }

        @Override
        public boolean hasValue(StocksTradeHaltMessage node) {
            return resolveFieldValue(node);
        }

        // Converts the resolved XString to a String, so callers get a value that later scans do
        // not change.
        @Override
        public String getValue(StocksTradeHaltMessage node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        // Appends the XString itself when the symbol is present.
        @Override
        public boolean appendValueTo(StocksTradeHaltMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    // Keyed by both the capitalized and the lower-case name of each field, so "Price" and "price"
    // reach the same reflector; other spellings such as "PRICE" are not found.
    private static final HashMap<String, IRogFieldReflector<StocksTradeHaltMessage, ?>> _fieldReflectors = new  HashMap<String, IRogFieldReflector<StocksTradeHaltMessage, ?>>(6);
    static {
        
        _fieldReflectors.put("Reason", _reasonReflector);
        _fieldReflectors.put("reason", _reasonReflector);
        
        _fieldReflectors.put("Timestamp", _timestampReflector);
        _fieldReflectors.put("timestamp", _timestampReflector);
        
        _fieldReflectors.put("Price", _priceReflector);
        _fieldReflectors.put("price", _priceReflector);
        
        _fieldReflectors.put("Volume", _volumeReflector);
        _fieldReflectors.put("volume", _volumeReflector);
        
        _fieldReflectors.put("Dataset", _datasetReflector);
        _fieldReflectors.put("dataset", _datasetReflector);
        
        _fieldReflectors.put("Symbol", _symbolReflector);
        _fieldReflectors.put("symbol", _symbolReflector);
        
    }
    // Read once at class load; the default for many clear and reset calls below.
    private static final boolean _conserveMemory = Config.conserveMemory();
    // The per-class key is checked first, then the global key, and the conserve-memory setting is
    // the last default.
    private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory."+StocksTradeHaltMessage.class.getName()+".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    // Decides which form survives conversions: see pojo(), conserveMemory() and the
    // deserializeFrom methods.
    private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(StocksTradeHaltMessage.class);
    private static final MemoryStats _memstats = MemoryStats.getInstance();

    // object factories
    private static final StocksTradeHaltMessagePoolFactory _stocksTradeHaltMessageFactory = new StocksTradeHaltMessagePoolFactory();
    private static final StocksTradeHaltMessagePojoPoolFactory _stocksTradeHaltMessagePojoFactory = new StocksTradeHaltMessagePojoPoolFactory();
    private static final StocksTradeHaltMessageSerializerPoolFactory _stocksTradeHaltMessageSerializerFactory = new StocksTradeHaltMessageSerializerPoolFactory();
    private static final StocksTradeHaltMessageDeserializerPoolFactory _stocksTradeHaltMessageDeserializerFactory = new StocksTradeHaltMessageDeserializerPoolFactory();

    // shared object pools
    static final UtlPool<StocksTradeHaltMessage> _entityPool;
    static final UtlPool<Pojo> _entityPojoPool;
    static final UtlPool<Serializer> _entitySerializerPool;
    static final UtlPool<Deserializer> _entityDeserializerPool;
    static {
        // Threaded pools for the entity and its three helper types. Items the pool passes to its
        // evicted-item receiver are counted as leaks by the receivers below.
        _entityPool = UtlPool.create(
            "quark.entity",
            "StocksTradeHaltMessageQuarkEntity.1.22",
            _stocksTradeHaltMessageFactory,
            AdmRuntime.configurePoolParams(StocksTradeHaltMessage.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new StocksTradeHaltMessagePoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create(
            "quark.entity.pojo",
            "StocksTradeHaltMessageQuarkEntityPojo.1.22",
            _stocksTradeHaltMessagePojoFactory,
            AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new StocksTradeHaltMessagePojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create(
            "quark.entity.serializer",
            "StocksTradeHaltMessageQuarkEntitySerializer.1.22",
            _stocksTradeHaltMessageSerializerFactory,
            AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new StocksTradeHaltMessageSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create(
            "quark.entity.deserializer",
            "StocksTradeHaltMessageQuarkEntityDeserializer.1.22",
            _stocksTradeHaltMessageDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new StocksTradeHaltMessageDeserializerPoolEvictedItemReceiver());
    }

    // The create argument must be a StocksTradeHaltMessagePoolFactoryItemCreateArgument; setting
    // wasCreated tells the caller that this item is new rather than reused.
    private static final class StocksTradeHaltMessagePoolFactory implements UtlPool.Factory<StocksTradeHaltMessage> {
        @Override
        public final StocksTradeHaltMessage createItem(Object object) {
            final StocksTradeHaltMessagePoolFactoryItemCreateArgument arg = (StocksTradeHaltMessagePoolFactoryItemCreateArgument) object;
            arg.wasCreated = true;
            return new StocksTradeHaltMessage(arg.id);
        }

        @Override
        public final StocksTradeHaltMessage[] createItemArray(int size) {
            return new StocksTradeHaltMessage[size];
        }
    }

    // Releases the entity's contents without disposing its members (disposeMembers false,
    // freeBackingStorage true) and records a leak.
    private static final class StocksTradeHaltMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksTradeHaltMessage> {
        @Override
        public final void process(StocksTradeHaltMessage evictedItem) {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(StocksTradeHaltMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class StocksTradeHaltMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object object) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // Frees the evicted Pojo's symbol storage along with its values before recording the leak.
    private static final class StocksTradeHaltMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(StocksTradeHaltMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class StocksTradeHaltMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object object) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }
    
    // Serializers hold no storage of their own, so eviction only records a leak.
    private static final class StocksTradeHaltMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(StocksTradeHaltMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class StocksTradeHaltMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object object) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    // As with serializers, an evicted deserializer is only counted.
    private static final class StocksTradeHaltMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(StocksTradeHaltMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private UtlPool<StocksTradeHaltMessage> _pool;
    // The serialized form. It may be larger than _serializedBufferLength, which marks how many
    // leading bytes are valid.
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    // Kept between calls and re-initialized by serializer(...); released by disposeSerializer().
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Lazily created by pojo(); present but uninitialized counts as no Pojo.
    private Pojo _pojo;

    // Goes through MessageFactory, which supplies the entity from the pool.
    public static StocksTradeHaltMessage create() {
        return MessageFactory.createStocksTradeHaltMessage();
    }

    public static StocksTradeHaltMessage create(UUID id) {
        return MessageFactory.createStocksTradeHaltMessage(id);
    }

    // prevent external instantiations
    StocksTradeHaltMessage(UUID id) {
        // The three short arguments equal the vfid, ofid and typeId in the @AdmFactoryInfo
        // annotation on this class (-1, -1, 22).
        super((short) -1, (short) -1, (short) 22, id, false);
        setMessageReflector(this);
        setMessage(6, this);
        // Counted as a new allocation; undispose() reports the same entity as reused.
        _memstats.onEntityAllocated(StocksTradeHaltMessage.class, MemoryStats.EntityType.Message, false);
    }
    
    public static final XString getGlobalTypeString() {
        // Formats the two ids in hex: 1 and 22 give "1-16".
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(22));
    }

    // Makes sure the buffer holds at least len bytes and returns it, without touching
    // _serializedBufferLength. MemoryStats only hears of a change when capacity grew; the old
    // capacity is then reported as disposed and the new one as allocated.
    private final IOBuffer serializedBuffer(int len) {
        final IOBuffer oldBuffer =  _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) _memstats.onEntityDataDisposed(StocksTradeHaltMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(StocksTradeHaltMessage.class, MemoryStats.EntityType.Message, newCapacity);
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

    // Reports the buffer's length, the room that writes can use, and 0 when there is no buffer.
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

    // Reuses one serializer per entity, makes sure the buffer holds at least length bytes, and
    // binds the serializer at offset 0, so the previous serialized contents are overwritten.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) _serializer = Serializer.create();
        // Sizing comes before binding, because init(this) reads the buffer's address.
        serializedBuffer(length);
        // Without auto resize the sizer is removed, so the buffer must already be large enough
        // for everything that will be written.
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    public final Serializer serializer() {
        return serializer(1024, true);
    }
    
    // Called by the serializer as its sizer. A request within the current length returns the same
    // address. Up to the capacity the length is simply raised; beyond it the buffer at least
    // doubles, so capacity 1024 and a request for 1100 gives max(1100, 2048) = 2048. The returned
    // address replaces the serializer's old one.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBuffer.getLength()) return addr;
        final int newLength = capacity <= _serializedBuffer.getCapacity() ? 
            capacity : Math.max(capacity, 2*_serializedBuffer.getCapacity());
        return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    }
    
    // Covers bytes 0 up to _serializedBufferLength of the current buffer. One deserializer is kept
    // per entity and re-initialized on every call.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    // A Pojo that exists but has been reset does not count, so reflectors fall back to the buffer.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    
    // True only when an initialized Pojo holds changes not yet written to the buffer.
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // On first creation, unless the policy keeps both forms, the node is reported through
    // recordAsDirty(). An uninitialized Pojo is filled from the buffer when one exists and then
    // marked clean, since it matches the buffer; with no buffer it simply becomes an empty
    // initialized Pojo. A read-only node passes its read-only state on.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) recordAsDirty();
            _pojo = Pojo.create();
        }
        if (onlyPojos) _pojo.setOnlyPojos();
        else _pojo.clearOnlyPojos();
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            }
            else {
                _pojo.setInitialized();
            }
            if (super.readOnly) _pojo.setAsReadOnly();
        }
        // With onlyPojos the serializer, deserializer and buffer are dropped and the Pojo forced
        // dirty, even when the call was only a read.
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }
    
    public final Pojo pojo() {
        // Every entity getter and setter comes here, so under the OnlyPojo and SerializedOrPojo
        // policies the first field access discards the serialized buffer, and the next sync()
        // rebuilds it from the Pojo.
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    // Releases the buffer and reports its capacity to MemoryStats. The length goes to 0, so the
    // bytes are gone unless a dirty Pojo can rebuild them.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(StocksTradeHaltMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    // Returns the serializer to its pool and forgets it; serializer(...) creates a new one on
    // demand.
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    // Also called by the reflectors after each buffer scan.
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync true the Pojo's changes reach the buffer first; otherwise unsynced changes are
    // lost along with the Pojo.
    public final void disposePojo(boolean sync) {
        if (sync) sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    @SuppressWarnings("incomplete-switch")
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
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
            // pojo(false) loads without re-entering this method, which pojo(true) would do.
            if (_pojo == null || !_pojo.isInitialized()) pojo(false);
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
        }
    }
    
    // With disposeMembers the Pojo and the buffer are released. Without it they are kept for
    // reuse: the Pojo is reset to uninitialized and the buffer length zeroed while its memory
    // stays. Read-only is lifted in both cases.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if (_pojo != null) {
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            }
            else {
                _pojo.reset(freeBackingStorage);
            }
        }
        if (disposeMembers) disposeSerializedBuffer();
        else _serializedBufferLength = 0;
        super.readOnly = false;
    }

    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }
    
    // Like clear, but with disposeMembers the cached serializer and deserializer are returned to
    // their pools too.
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

    // Both choices follow the conserve-memory setting.
    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }

    // Uses the shared mapper in MessageFactory. Checked exceptions are wrapped in
    // RuntimeException, and runtime ones pass through unchanged.
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e) {
            throw (e instanceof RuntimeException) ? ((RuntimeException) e) : new RuntimeException(e);
        }
    }

    // Appends this message's encoded fields to whatever the serializer already holds, after sync()
    // makes the buffer current; returns the bytes appended.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Jackson updates this object in place through the @JsonProperty setters, all of which write
    // the Pojo; fields missing from the JSON keep their current values.
    public final StocksTradeHaltMessage deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);

            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Copies the deserializer's raw bytes into this message's own buffer. The Pojo is reset first,
    // so stale field values are not read in place of the new bytes.
    public final StocksTradeHaltMessage deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) _pojo.reset(_conserveMemory);
        _serializedBufferLength = 0;
        if (deserializer != null) deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    // The source is synced first, so changes still held in its Pojo are included.
    public final StocksTradeHaltMessage deserializeFrom(StocksTradeHaltMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts buffer as this message's storage without copying, after disposing any buffer it held.
    // From then on disposeSerializedBuffer() disposes the adopted buffer.
    public final StocksTradeHaltMessage wrap(IOBuffer buffer, int len) {
        if (_pojo != null) _pojo.reset(_conserveMemory);
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    // The copy is cleared, then receives this message's synced bytes plus whatever
    // copyCopyableFieldsToCopy carries over. Under OnlyPojo the sync may have rebuilt this
    // message's buffer, so pojo(true) drops it again.
    public final void copyInto(StocksTradeHaltMessage copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        copyCopyableFieldsToCopy(copy);

        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
    }
    
    // A dirty Pojo is re-serialized into a buffer of exactly its computed length with growth
    // turned off, then marked clean. With no dirty Pojo, a missing buffer is replaced by an empty
    // one; an existing buffer is left as is.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        }
        else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }

    // The array is sized to exactly the synced length.
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Throws when fewer than the message's bytes remain in array after offset.
    public final int serializeTo(byte[] array, int offset) {
        sync();
        if (_serializedBufferLength > array.length-offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    
    // The room check uses capacity minus position, and the limit is then set to position plus the
    // message length before copying.
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > buffer.capacity()-buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }

        buffer.limit(buffer.position()+_serializedBufferLength);
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Returns a new IOBuffer sized to exactly the serialized length.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > buffer.getLength()-offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    // Grows the elastic buffer's length to offset plus the message length, then writes into its
    // backing buffer at the elastic buffer's own offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    
    // The packet comes from PktFactory and its body is filled by serializeTo(PktPacket).
    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // Copies the synced bytes into the packet body; a message with no buffer leaves the body as
    // created.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }


    // The same JSON as serializeToRawJson().
    public final String serializeToJson() {
        return serializeToRawJson();
    }

    @Override
    public final StocksTradeHaltMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // A null array leaves an empty message: length 0 and no copy. Otherwise len bytes from offset
    // are copied into this message's own buffer, so the array can be reused afterwards.
    @Override
    public final StocksTradeHaltMessage deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) _pojo.reset(_conserveMemory);
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) serializedBuffer(len).putFrom(0, array, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    @Override
    public final StocksTradeHaltMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    // Copies the bytes from position to limit; their count, buffer.remaining(), becomes the
    // serialized length.
    @Override
    public final StocksTradeHaltMessage deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset(_conserveMemory);
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    
    // Copies len bytes from offset into this message's own buffer; a null buffer gives an empty
    // message.
    @Override
    public final StocksTradeHaltMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) _pojo.reset(_conserveMemory);
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    // Offsets are relative to the elastic buffer, so its own offset into the backing buffer is
    // added.
    @Override
    public final StocksTradeHaltMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset, len);
    }

    @Override
    public final StocksTradeHaltMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    // The packet is disposed in the finally block whether or not the copy succeeds, so the caller
    // must not use it afterwards.
    @SuppressWarnings("deprecation")
    @Override
    public final StocksTradeHaltMessage deserializeFrom(PktPacket packet) {
        try
        {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        finally {
            packet.dispose();
        }
    }

    // Copies len bytes from the native address into this message's buffer.
    @Override
    public final StocksTradeHaltMessage deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) _pojo.reset(_conserveMemory);
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    
    @Override
    public final StocksTradeHaltMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        return false;
    }
    
    @Override
    public final StocksTradeHaltMessage copy() {
        final StocksTradeHaltMessage copy = create();
        copyInto(copy);
        return copy;
    }

    // Reports that no sync is needed, whatever the Pojo's dirty state.
    public boolean needsSync() { return false; }
    
    // Known field names are checked first; any other name is tried as a property path through
    // UtlReflection.
    public final boolean fieldExists(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }
    
    // Names outside the reflector map count only when reflection finds a non-array property of
    // enum, primitive, Date, Currency, String or XString type.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) return false;
        if (c.isEnum() || c.isPrimitive()) return true;
        if (c == Date.class || c == Currency.class || c == String.class) return true;
        if (XString.class.isAssignableFrom(c)) return true;
        
        return false;
    }

    // Splits on dots, so "a.b" becomes two path components.
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1) {
            final IRogFieldReflector<StocksTradeHaltMessage, Object> reflector = (IRogFieldReflector<StocksTradeHaltMessage, Object>) _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return val == null ? null : val.toString();
            }
            return null;
        }

        final Object object = UtlReflection.getProperty(this, 0, pathComponents);
        return object == null ? null : String.valueOf(object);
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1) {
            final IRogFieldReflector<StocksTradeHaltMessage, Object> reflector = (IRogFieldReflector<StocksTradeHaltMessage, Object>) _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return val == null ? null : XString.create(val.toString());
            }
            return null;
        }

        final Object object = UtlReflection.getProperty(this, 0, pathComponents);
        return object == null ? null : XString.create(object.toString());
    }
    
    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }
    
    @SuppressWarnings("unchecked")
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1) {
            final IRogFieldReflector<StocksTradeHaltMessage, Object> reflector = (IRogFieldReflector<StocksTradeHaltMessage, Object>) _fieldReflectors.get(pathComponents[0]);
            return reflector == null ? false : reflector.appendValueTo(this, target);
        }

        final Object object = UtlReflection.getProperty(this, 0, pathComponents);
        if (object == null) return false;
        target.append(object.toString());
        return true;
    }
    
    public final IStoreObject.EncodingType getContentEncodingType() { 
        return IStoreObject.EncodingType.Quark;
    }
    
    /**
     * Called to serialize the content of this entity
     */
    public final PktPacket serialize() {
        // The packet built by serializeToPacket, holding the synced bytes.
        return serializeToPacket();
    }
    
    /**
     * Called to deserialize the content of this entity
     */
    public final StocksTradeHaltMessage deserialize(PktPacket packet) {
        // The packet is disposed by deserializeFrom(PktPacket).
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    // Reads every field through the getters, which load the Pojo; absent fields are passed as null
    // or, for the primitive getters, as 0.
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "reason", getReason());
        visitField(visitor, "timestamp", getTimestamp());
        visitField(visitor, "price", getPrice());
        visitField(visitor, "volume", getVolume());
        visitField(visitor, "dataset", getDataset());
        visitField(visitor, "symbol", getSymbol());
    }

    // The Pojo is locked too when it exists; one created later inherits the flag in pojo().
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) _pojo.setAsReadOnly();
    }

    public final void saveMemory() {
        // SerializedAndPojo is applied as OnlySerialized, since conserveMemory has no case for it;
        // other policies are applied as they are.
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // RogNode.dispose() returns a count, and a negative count on a pooled entity throws as a
    // second dispose. At zero the entity may free its storage and, if pooled, goes back to the
    // pool; a positive count leaves it alive.
    public int dispose(boolean freeBackingStorage) {
        final int count = super.dispose();
        if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (count == 0) {
            if (freeBackingStorage) clear(_conserveMemory, true); // free backing storage for entity
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(StocksTradeHaltMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    @Override
    public int dispose() {
        return dispose(false);
    }

    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        // Reported as a reused allocation, unlike the constructor.
        _memstats.onEntityAllocated(StocksTradeHaltMessage.class, MemoryStats.EntityType.Message, true);
    }

    // Id 1 is what the Deserializer finds in the top bits of a reason header.
    public static final int getReasonFieldId() {
        return 1;
    }
    // Null clears the reason through the Pojo.
    @Override
    @JsonProperty("reason")
    public final void setReason(com.belrolin.roe.StocksTradeHaltReason val) {
        pojo().setReason(val);
    }
    
    // Null when absent, so @JsonInclude(NON_NULL) leaves it out of the JSON.
    @Override
    @JsonProperty("reason")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final com.belrolin.roe.StocksTradeHaltReason getReason() {
        return pojo().getReason();
    }
    
    @Override
    public final boolean hasReason() {
        return pojo().hasReason();
    }

    @Override
    public final void clearReason() {        
        pojo().clearReason();
    }


    public static final int getTimestampFieldId() {
        return 2;
    }
    @Override
    @JsonProperty("timestamp")
    public final void setTimestamp(long val) {
        pojo().setTimestamp(val);
    }
    
    // Null clears the timestamp; otherwise the value is unboxed.
    @Override
    @JsonIgnore
    public final void setTimestampAsObject(Long val) {
        if (val == null) clearTimestamp();
        else setTimestamp(val);
    }
    
    @Override
    @JsonIgnore
    public final long getTimestamp() {
        return pojo().getTimestamp();
    }
    
    // Returns null when absent so NON_NULL leaves it out of JSON; the primitive getter, ignored by
    // Jackson, would give 0.
    @Override
    @JsonProperty("timestamp")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getTimestampAsObject() {
        if (!hasTimestamp()) return null;
        return getTimestamp();
    }
    
    @Override
    public final boolean hasTimestamp() {
        return pojo().hasTimestamp();
    }

    @Override
    public final void clearTimestamp() {        
        pojo().clearTimestamp();
    }


    // Id 3, found in header 28 by the Deserializer.
    public static final int getPriceFieldId() {
        return 3;
    }
    @Override
    @JsonProperty("price")
    public final void setPrice(double val) {
        pojo().setPrice(val);
    }
    
    // Boxed form for callers that use null to mean absent.
    @Override
    @JsonIgnore
    public final void setPriceAsObject(Double val) {
        if (val == null) clearPrice();
        else setPrice(val);
    }
    
    @Override
    @JsonIgnore
    public final double getPrice() {
        return pojo().getPrice();
    }
    
    // Jackson writes price only through this method, and only when the field is present.
    @Override
    @JsonProperty("price")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getPriceAsObject() {
        if (!hasPrice()) return null;
        return getPrice();
    }
    
    @Override
    public final boolean hasPrice() {
        return pojo().hasPrice();
    }

    @Override
    public final void clearPrice() {        
        pojo().clearPrice();
    }


    // Id 4, found in header 36.
    public static final int getVolumeFieldId() {
        return 4;
    }
    @Override
    @JsonProperty("volume")
    public final void setVolume(long val) {
        pojo().setVolume(val);
    }
    
    @Override
    @JsonIgnore
    public final void setVolumeAsObject(Long val) {
        if (val == null) clearVolume();
        else setVolume(val);
    }
    
    @Override
    @JsonIgnore
    public final long getVolume() {
        return pojo().getVolume();
    }
    
    // Null when absent, so JSON output has no volume member rather than 0.
    @Override
    @JsonProperty("volume")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getVolumeAsObject() {
        if (!hasVolume()) return null;
        return getVolume();
    }
    
    @Override
    public final boolean hasVolume() {
        return pojo().hasVolume();
    }

    @Override
    public final void clearVolume() {        
        pojo().clearVolume();
    }


    // Id 200, the dataset case in Deserializer.run.
    public static final int getDatasetFieldId() {
        return 200;
    }
    @Override
    @JsonProperty("dataset")
    public final void setDataset(com.belrolin.roe.Dataset val) {
        pojo().setDataset(val);
    }
    
    @Override
    @JsonProperty("dataset")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final com.belrolin.roe.Dataset getDataset() {
        return pojo().getDataset();
    }
    
    @Override
    public final boolean hasDataset() {
        return pojo().hasDataset();
    }

    @Override
    public final void clearDataset() {        
        pojo().clearDataset();
    }


    // Id 100, the symbol case in Deserializer.run.
    public static final int getSymbolFieldId() {
        return 100;
    }


    // Null clears the symbol; otherwise the text is copied into the Pojo's XString.
    @Override
    @JsonProperty("symbol")
    public final void setSymbol(String val) {
        pojo().setSymbolFrom(val);
    }
    
    // Builds a String from the Pojo's XString; null when absent.
    @Override @JsonProperty("symbol") @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSymbol() {
        if (!hasSymbol()) return null;
        return pojo()._usrSymbol.getAsString();
    }


    // Null, valueless and null-valued XStrings clear the field. A mutable XString is refused with
    // IllegalArgumentException before anything changes.
    @Override
    @JsonIgnore
    public final void lendSymbol(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) setSymbol((String) null);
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



    @SuppressWarnings("unchecked")
    @Override
    @JsonIgnore
    public final <T extends XString> T getSymbolTo(IXStringFactory<T> factory) {
        final T to = (T) factory.create(false);
        pojo().getSymbolTo(to);
        return to;
    }



    @Override
    @JsonIgnore
    public final void setSymbolFrom(XString val) {
        pojo().setSymbolFrom(val);
    }



    // Fills the caller's XString, clearing it when the symbol is absent.
    @Override
    @JsonIgnore
    public final void getSymbolTo(XString val) {
        pojo().getSymbolTo(val);
    }


    // Returns the Pojo's own XString, or null when absent. It changes with later setters, and
    // writing to it would bypass the Pojo's length bookkeeping.
    @Override
    @JsonIgnore
    public final XString getSymbolUnsafe() {
        return pojo().getSymbol();
    }

    @Override
    public final boolean hasSymbol() {
        return pojo().hasSymbol();
    }

    @Override
    public final void clearSymbol() {        
        pojo().clearSymbol();
    }

    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<StocksTradeHaltMessage, T> getFieldReflector(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return (IRogFieldReflector<StocksTradeHaltMessage, T>) getFieldReflector(name.split("\\."));
    }

    // Only single names are supported; dotted paths throw IllegalArgumentException.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<StocksTradeHaltMessage, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1) return (IRogFieldReflector<StocksTradeHaltMessage, T>) _fieldReflectors.get(pathComponents[0]);
        
        throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
    }

    // No dotted-path support: the exact name is looked up, and null is returned when it is unknown
    // or the field is absent.
    public final Object getQueryFieldValue(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        @SuppressWarnings("unchecked")
        final IRogFieldReflector<StocksTradeHaltMessage, ?> reflector = (IRogFieldReflector<StocksTradeHaltMessage, ?>) _fieldReflectors.get(name);
        return reflector == null ? null : reflector.getValue(this);
        
    }

    // Pool hook: reset with the conserve-memory defaults.
    public final StocksTradeHaltMessage init() { 
        reset();
        return this;
    }

    public final StocksTradeHaltMessage setPool(UtlPool<StocksTradeHaltMessage> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<StocksTradeHaltMessage> getPool() {
        return _pool;
    }

    // Builds a fresh ObjectMapper on every call, using the "nv.indent.json" setting for
    // indentation and GMT dates in yyyyMMdd-HH:mm:ss.SSS. With includeMetadata the payload is
    // wrapped as {"metadata": ..., "data": ...}, and each null name falls back to that default.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) 
    {
        final ObjectMapper mapper = new ObjectMapper();
        final boolean indent = Config.getValue("nv.indent.json", false);
        // Auto-detection is off, so only members carrying Jackson annotations are written.
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)             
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
            if (includeMetadata) {
                // Writes the opening brace, the metadata object and the payload's key before the
                // payload itself; the closing brace is added after it.
                final StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(),"utf-8");
        }
        catch (Exception e) {
            throw (e instanceof RuntimeException) ? ((RuntimeException) e) : new RuntimeException(e);
        }
    }


    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    // Lists only the present fields after the RogNode text, e.g. "{Timestamp=5,Symbol=IBM}" when
    // just those two are set. Reading them goes through pojo(), so calling this can change which
    // form is stored.
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        // Counts fields already written, so only the first gets no leading comma.
        int c = 0;


        if (hasReason())
            builder.append(0 == c++ ? "" : ",").append("Reason=").append(getReason());


        if (hasTimestamp())
            builder.append(0 == c++ ? "" : ",").append("Timestamp=").append(getTimestamp());


        if (hasPrice())
            builder.append(0 == c++ ? "" : ",").append("Price=").append(getPrice());


        if (hasVolume())
            builder.append(0 == c++ ? "" : ",").append("Volume=").append(getVolume());


        if (hasDataset())
            builder.append(0 == c++ ? "" : ",").append("Dataset=").append(getDataset());


        if (hasSymbol())
            builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());


        builder.append("}");
        return builder.toString();
    }
    
    // Shared zero-length array, so callers need not allocate one.
    public static final StocksTradeHaltMessage[] EMPTY_ARRAY = new StocksTradeHaltMessage[0];

    // Carries the id into StocksTradeHaltMessagePoolFactory.createItem and brings back whether a
    // new entity had to be built.
    static final class StocksTradeHaltMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        /**
         * Clears wasCreated, so it is true afterwards only if the pool built a new entity for this
         * request.
         */
        StocksTradeHaltMessagePoolFactoryItemCreateArgument init(UUID id)
        {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }
}
