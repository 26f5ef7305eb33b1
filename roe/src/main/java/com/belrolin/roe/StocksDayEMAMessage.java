/*
 * Holds one message of twelve fields: a timestamp, a price, a MACD value, four crossover enums, a
 * dataset enum, three embedded MALine entities and an ASCII symbol. The message can live as a
 * tagged binary buffer, as a Pojo of plain Java members, or both at once. Every public field
 * accessor goes through pojo(), which builds the Pojo from the buffer on first use. sync() writes
 * a dirty Pojo back through Serializer before any serializeTo method copies bytes out.
 * Deserializer walks the buffer tag by tag, calling one Callback method per field; the Pojo fills
 * itself this way, and the per-field reflectors use one that stops at the first match. Entities,
 * Pojos, serializers and deserializers come from four static pools, and the configured storage
 * policy decides which form is kept after each load or access.
 */
package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNonTransactionalField;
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
 * The message entity that owns a serialized buffer, an optional Pojo and one reusable serializer
 * and deserializer. It implements BufferSizer so its own Serializer can grow the buffer during
 * writes, and it implements the reflection and index interfaces through the static
 * _fieldReflectors map. The Jackson property order fixes the JSON key order to the list given,
 * regardless of the order in which the getters are declared.
 */
@AdmGenerated(
    encoding = "quark", 
    compatLevel = "5.0.0", 
    admVersion = "nvx-rumi-adm v4.0 (build 630)", 
    date = "6/29/26, 6:00 AM", 
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)" 
)
@AdmFactoryInfo(
    factoryClass = MessageFactory.class, 
    vfid = -1, 
    ofid = -1, 
    typeId = 20
)
@JsonPropertyOrder({"timestamp","price","macd","zeroCrossover","signalCrossover","zeroLineCrossover","lastZeroLineCrossover","dataset","slowLine","fastLine","signalLine","symbol"})
public final class StocksDayEMAMessage extends com.prilavia.rog.impl.RogNode implements com.belrolin.roe.IStocksDayEMAMessage, com.prilavia.io.IIOBufferBackedEntity, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, UtlPool.Item<StocksDayEMAMessage>, AdmRuntime.BufferSizer {
    // Carries the entity id into the pool factory and reports back whether the factory built a new
    // entity. init resets wasCreated to false and createItem sets it to true, so a caller reading
    // it after a pool get can tell a freshly built instance from one handed back for reuse.
    static final class StocksDayEMAMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        StocksDayEMAMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Builds entities for _entityPool. createItem casts its argument to the create-argument
    // holder, so the pool must be asked with one. A null argument fails with a
    // NullPointerException on sarg.wasCreated before any entity is built.
    private final static class StocksDayEMAMessagePoolFactory implements UtlPool.Factory<StocksDayEMAMessage> {
    	@Override
        public final StocksDayEMAMessage createItem(Object arg) {
            StocksDayEMAMessagePoolFactoryItemCreateArgument sarg = (StocksDayEMAMessagePoolFactoryItemCreateArgument)arg;
            sarg.wasCreated = true;
            return new StocksDayEMAMessage(sarg.id);
        }

        @Override
        public final StocksDayEMAMessage[] createItemArray(int count) {
            return new StocksDayEMAMessage[count];
        }
    }

    // Runs when _entityPool drops an entity instead of keeping it. The entity is cleared with
    // disposeMembers false but freeBackingStorage true, so its Pojo is reset with storage freed
    // and its buffer length zeroed while the buffer itself is kept. The drop is then counted as a
    // leak in MemoryStats.
    private final static class StocksDayEMAMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksDayEMAMessage> {
    	@Override
        public final void process(StocksDayEMAMessage item) {
            item.clear(false, true);
            _memstats.onEntityLeaked(StocksDayEMAMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Supplies new Pojo instances to _entityPojoPool; the argument is ignored, and each new Pojo
    // starts with FLG_CREATED set by its constructor.
    private final static class StocksDayEMAMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
    	@Override
        public final Pojo createItem(Object arg) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int count) {
            return new Pojo[count];
        }
    }

    // Clears an evicted Pojo with freeBackingStorage true, which disposes its embedded lines with
    // their storage and frees its symbol storage, then records the leak in MemoryStats.
    private final static class StocksDayEMAMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
    	@Override
        public final void process(Pojo item) {
            item.clear(true);
            _memstats.onEntityPojoLeaked(StocksDayEMAMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Supplies new Serializer instances to _entitySerializerPool; each new one builds its three
    // child line serializers in its field initializers.
    private final static class StocksDayEMAMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
    	@Override
        public final Serializer createItem(Object arg) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int count) {
            return new Serializer[count];
        }
    }

    // An evicted Serializer is reported to MemoryStats as leaked without being reset or having its
    // child serializers released.
    private final static class StocksDayEMAMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
    	@Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(StocksDayEMAMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Supplies new Deserializer instances to _entityDeserializerPool; each builds its private
    // inner line and string deserializers when constructed.
    private final static class StocksDayEMAMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
    	@Override
        public final Deserializer createItem(Object arg) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int count) {
            return new Deserializer[count];
        }
    }

    // An evicted Deserializer is only reported to MemoryStats as leaked; its inner deserializers
    // are left as they are.
    private final static class StocksDayEMAMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
    	@Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(StocksDayEMAMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Appends tagged fields to native memory at _addr, starting at the offset given to init and
    // advancing _len. Each tag is a short whose low three bits give the value width and whose
    // upper bits give the field id, the same split Deserializer.run decodes: width code 4 means 8
    // bytes, 3 means 4 bytes, and 0 means a 4-byte length followed by that many bytes. Embedded
    // lines are written either by copying existing bytes or through a child serializer; while a
    // child is open, _mark holds the reserved length slot and every other writer throws.
    public final static class Serializer implements com.prilavia.quark.IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * One reusable child serializer per embedded line, returned by slowLine(), fastLine() and
         * signalLine(). They are taken from the MALine serializer pool as non-private instances
         * when this Serializer is constructed and stay attached to it.
         */
        private final com.belrolin.roe.MALine.Serializer _slowLineSerializer = com.belrolin.roe.MALine.Serializer.create();
        private final com.belrolin.roe.MALine.Serializer _fastLineSerializer = com.belrolin.roe.MALine.Serializer.create();
        private final com.belrolin.roe.MALine.Serializer _signalLineSerializer = com.belrolin.roe.MALine.Serializer.create();
        
        /**
         * Bits kept in _flags. CREATED is set by the constructor and cleared on dispose, so
         * create() can report whether the pool handed back a reused instance. POOLED marks an
         * instance sitting in the pool. PRIVATE suppresses MemoryStats reporting for internal
         * instances.
         */
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 1 << 1;
        private final static byte FLG_PRIVATE = 1 << 2;
        private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
        
        /**
         * Set only by init(StocksDayEMAMessage); done() writes the final length back into that
         * entity. The raw-address init overloads null it, so done() then touches no entity.
         */
        private StocksDayEMAMessage _entity;
        /**
         * Offset of the 4-byte length slot reserved for an open child serializer, or -1 when no
         * child is open. Every field writer refuses to run while it is 0 or more.
         */
        private int _mark;
        /**
         * Write position and, after done(), the total length. It starts at the init offset, so a
         * serializer started at offset 6 that writes one 10-byte field reports 16.
         */
        private int _len;
        /**
         * Base native address of the target memory. It can change whenever a sizer reallocates the
         * buffer, which is why each writer uses the field rather than a cached copy.
         */
        private long _addr;
        /**
         * Optional callback that grows the target. With none set, writers assume the caller
         * already sized the memory and perform no bounds check of their own.
         */
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;
    
        Serializer() {
            setCreated();
        }
        
        /**
         * Takes an instance from _entitySerializerPool. A non-private instance is reported as
         * allocated, with the reuse flag true when FLG_CREATED was already cleared by an earlier
         * dispose. Clearing POOLED marks the instance as in use again.
         */
        public final static Serializer create(boolean isPrivate) {
            Serializer result = (Serializer)_entitySerializerPool.get(null);
            if (isPrivate) {
                result.setPrivate();
            } else {
                result.clearPrivate();
                _memstats.onEntitySerializerAllocated(StocksDayEMAMessage.class, MemoryStats.EntityType.Message, !result.isCreated());
            }
            return result.clearPooled();
        }

        public final static Serializer create() {
            return create(false);
        }

        private Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }
    
        private Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }
    
        /**
         * Grows the target through the sizer and adopts the possibly moved address. It does
         * nothing when no sizer is set, so writers then rely on the caller's sizing.
         */
        private void ensureCapacity(int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Resets all write state. _mark becomes -1 so no child is open, _entity is dropped, and
         * _len becomes offset so writing starts there; for a child the offset is just past its
         * parent's reserved length slot.
         */
        public final Serializer init(long addr, int offset) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = offset;
            return this;
        }
            
        public final Serializer init(IOBuffer buf, int offset) {
            return init(buf.getNativeAddress(), offset);
        }

        public final Serializer init(IOBuffer buf) {
            return init(buf.getNativeAddress(), 0);
        }

        /**
         * Targets the entity's own serialized buffer from offset 0 and remembers the entity so
         * done() can store the written length in it. The buffer must already exist, because its
         * native address is read here; serializer() ensures that first.
         */
        final Serializer init(StocksDayEMAMessage entity) {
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
         * A zero address means no init has run yet, and every reader and writer checks this before
         * touching memory.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }
        
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies bytes 0 up to _len from the base address. For a serializer started at a non-zero
         * offset, the bytes before that offset are included too. Throws when the target buffer has
         * fewer than _len bytes after offset.
         */
        public final void getTo(com.prilavia.io.IOBuffer buf, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buf.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buf.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies the same range as the buffer form, but into native memory, with no space check.
         * Returns the number of bytes copied.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        
        /**
         * Appends len raw bytes without adding a tag, growing first when a sizer is set. The bytes
         * must already be in tagged-field form for the result to decode.
         */
        public final void putFrom(com.prilavia.io.IOBuffer buf, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len+len);
            buf.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len+len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes tag 12, which Deserializer.run reads as field 12 >>> 3 = 1 with width code 12 & 7
         * = 4, followed by the 8-byte long. That makes 10 bytes in all, the same 2+8 the Pojo
         * counts for this field.
         */
        public final Serializer timestamp(long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            int len = 2+8;
            if (hasSizer()) ensureCapacity(_len+len);
            IOBuffer.putShort(_addr, _len, (short)12); _len+=2;
            IOBuffer.putLong(_addr, _len, val); _len+=8;
            return this;
        }

        /**
         * Tag 20 decodes to field 2 with width code 4, so the double takes 8 bytes after the
         * 2-byte tag.
         */
        public final Serializer price(double val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            int len = 2+8;
            if (hasSizer()) ensureCapacity(_len+len);
            IOBuffer.putShort(_addr, _len, (short)20); _len+=2;
            IOBuffer.putDouble(_addr, _len, val); _len+=8;
            return this;
        }

        /**
         * Tag 44 decodes to field 44 >>> 3 = 5 with width code 4; field 5 is the case
         * Deserializer.run hands to handleMacd.
         */
        public final Serializer macd(double val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            int len = 2+8;
            if (hasSizer()) ensureCapacity(_len+len);
            IOBuffer.putShort(_addr, _len, (short)44); _len+=2;
            IOBuffer.putDouble(_addr, _len, val); _len+=8;
            return this;
        }

        /**
         * A null enum writes nothing, so the field reads back as absent. Otherwise tag 59 (field
         * 7, width code 3) is followed by the enum's 4-byte val, which Deserializer.run maps back
         * through MACrossOver.fromValue.
         */
        public final Serializer zeroCrossover(com.belrolin.roe.MACrossOver val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            int len = 2+4;
            if (hasSizer()) ensureCapacity(_len+len);
            IOBuffer.putShort(_addr, _len, (short)59); _len+=2;
            IOBuffer.putInt(_addr, _len, val.val); _len+=4;
            return this;
        }

        /**
         * Tag 67 decodes to field 8 with width code 3, so only the 4-byte enum number follows; a
         * null again writes nothing.
         */
        public final Serializer signalCrossover(com.belrolin.roe.MACrossOver val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            int len = 2+4;
            if (hasSizer()) ensureCapacity(_len+len);
            IOBuffer.putShort(_addr, _len, (short)67); _len+=2;
            IOBuffer.putInt(_addr, _len, val.val); _len+=4;
            return this;
        }

        /**
         * Tag 75 decodes to field 9 with width code 3 and a 4-byte enum number.
         */
        public final Serializer zeroLineCrossover(com.belrolin.roe.MACrossOver val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            int len = 2+4;
            if (hasSizer()) ensureCapacity(_len+len);
            IOBuffer.putShort(_addr, _len, (short)75); _len+=2;
            IOBuffer.putInt(_addr, _len, val.val); _len+=4;
            return this;
        }

        /**
         * Tag 83 decodes to field 10 with width code 3; a null leaves the field out of the output.
         */
        public final Serializer lastZeroLineCrossover(com.belrolin.roe.MACrossOver val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            int len = 2+4;
            if (hasSizer()) ensureCapacity(_len+len);
            IOBuffer.putShort(_addr, _len, (short)83); _len+=2;
            IOBuffer.putInt(_addr, _len, val.val); _len+=4;
            return this;
        }

        /**
         * Tag 1603 decodes to field 1603 >>> 3 = 200 with width code 1603 & 7 = 3. Field 200 is
         * the dataset case in Deserializer.run.
         */
        public final Serializer dataset(com.belrolin.roe.Dataset val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            int len = 2+4;
            if (hasSizer()) ensureCapacity(_len+len);
            IOBuffer.putShort(_addr, _len, (short)1603); _len+=2;
            IOBuffer.putInt(_addr, _len, val.val); _len+=4;
            return this;
        }

        /**
         * Opens a child serializer for the slow line. It writes tag 24 (field 3, width code 0, so
         * the value is length-prefixed), reserves 4 bytes at _mark and starts the child just after
         * them. Starting at _len 10, the tag fills 10-11, _mark is 12 and the child starts at 16.
         * If the child ends at 40, childSerializeComplete stores 24 in the slot. When this
         * serializer has a sizer, the child gets this as its sizer so growth moves _addr here too.
         */
        public final com.belrolin.roe.MALine.Serializer slowLine() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            int len = 2+4;
            if (hasSizer()) ensureCapacity(_len+len);
            IOBuffer.putShort(_addr, _len, (short)24); _len+=2;
            this._mark = _len;
            _len += 4;
            if (hasSizer()) _slowLineSerializer.setSizer(this);
            return _slowLineSerializer.init(_addr, _len, this);
        }

        /**
         * Copies an already serialized line from a deserializer: tag 24, its length, then its
         * bytes. The length is read once before the copy, and the value getTo returns advances
         * _len by the same amount.
         */
        public final Serializer slowLine(com.belrolin.roe.MALine.Deserializer val) { 
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            int vallen = val.getSerializedLength();
            int len = 2 + 4 + vallen;
            if (hasSizer()) ensureCapacity(_len+len);
            IOBuffer.putShort(_addr, _len, (short)24); _len+=2;
            IOBuffer.putInt(_addr, _len, vallen); _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes of a slow line from a buffer. A null buffer is allowed only with offset
         * and len both 0, which writes tag 24 and a zero length so the line reads back as present
         * but empty.
         */
        public final Serializer slowLine(IOBuffer buf, int offset, int len) { 
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (buf == null && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            int totlen = 2 + 4 + len;
            if (hasSizer()) ensureCapacity(_len+totlen);
            IOBuffer.putShort(_addr, _len, (short)24); _len+=2;
            IOBuffer.putInt( _addr, _len, len); _len += 4;
            if (buf != null) buf.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Same as the buffer form but from native memory, where address 0 stands for no source and
         * is allowed only for an empty line.
         */
        public final Serializer slowLine(long addr, int offset, int len) { 
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (addr == 0 && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            int totlen = 2 + 4 + len;
            if (hasSizer()) ensureCapacity(_len+totlen);
            IOBuffer.putShort(_addr, _len, (short)24); _len+=2;
            IOBuffer.putInt( _addr, _len, len); _len += 4;
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }
        /**
         * Tag 32 decodes to field 4, length-prefixed. The reserve-then-backfill steps match
         * slowLine(), and the returned child shares this serializer's target memory.
         */
        public final com.belrolin.roe.MALine.Serializer fastLine() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            int len = 2+4;
            if (hasSizer()) ensureCapacity(_len+len);
            IOBuffer.putShort(_addr, _len, (short)32); _len+=2;
            this._mark = _len;
            _len += 4;
            if (hasSizer()) _fastLineSerializer.setSizer(this);
            return _fastLineSerializer.init(_addr, _len, this);
        }

        /**
         * Tag 32 followed by the deserializer's length and bytes; a null deserializer writes
         * nothing, so the fast line reads back as absent.
         */
        public final Serializer fastLine(com.belrolin.roe.MALine.Deserializer val) { 
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            int vallen = val.getSerializedLength();
            int len = 2 + 4 + vallen;
            if (hasSizer()) ensureCapacity(_len+len);
            IOBuffer.putShort(_addr, _len, (short)32); _len+=2;
            IOBuffer.putInt(_addr, _len, vallen); _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * A null buffer with offset and len 0 writes a present but empty fast line; any other null
         * use throws IllegalArgumentException.
         */
        public final Serializer fastLine(IOBuffer buf, int offset, int len) { 
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (buf == null && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            int totlen = 2 + 4 + len;
            if (hasSizer()) ensureCapacity(_len+totlen);
            IOBuffer.putShort(_addr, _len, (short)32); _len+=2;
            IOBuffer.putInt( _addr, _len, len); _len += 4;
            if (buf != null) buf.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Address 0 stands for no source here and is accepted only when offset and len are both 0.
         */
        public final Serializer fastLine(long addr, int offset, int len) { 
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (addr == 0 && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            int totlen = 2 + 4 + len;
            if (hasSizer()) ensureCapacity(_len+totlen);
            IOBuffer.putShort(_addr, _len, (short)32); _len+=2;
            IOBuffer.putInt( _addr, _len, len); _len += 4;
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }
        /**
         * Tag 48 decodes to field 6, length-prefixed. Only one child may be open at a time, so
         * this throws while a slow or fast line child still holds _mark.
         */
        public final com.belrolin.roe.MALine.Serializer signalLine() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            int len = 2+4;
            if (hasSizer()) ensureCapacity(_len+len);
            IOBuffer.putShort(_addr, _len, (short)48); _len+=2;
            this._mark = _len;
            _len += 4;
            if (hasSizer()) _signalLineSerializer.setSizer(this);
            return _signalLineSerializer.init(_addr, _len, this);
        }

        /**
         * Tag 48 followed by the deserializer's length and bytes; the total reserved is 6 plus
         * that length.
         */
        public final Serializer signalLine(com.belrolin.roe.MALine.Deserializer val) { 
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            int vallen = val.getSerializedLength();
            int len = 2 + 4 + vallen;
            if (hasSizer()) ensureCapacity(_len+len);
            IOBuffer.putShort(_addr, _len, (short)48); _len+=2;
            IOBuffer.putInt(_addr, _len, vallen); _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Buffer form of the signal line; len bytes are copied after the tag and the 4-byte
         * length.
         */
        public final Serializer signalLine(IOBuffer buf, int offset, int len) { 
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (buf == null && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            int totlen = 2 + 4 + len;
            if (hasSizer()) ensureCapacity(_len+totlen);
            IOBuffer.putShort(_addr, _len, (short)48); _len+=2;
            IOBuffer.putInt( _addr, _len, len); _len += 4;
            if (buf != null) buf.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Native form of the signal line; address 0 is accepted only for an empty line.
         */
        public final Serializer signalLine(long addr, int offset, int len) { 
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (addr == 0 && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            int totlen = 2 + 4 + len;
            if (hasSizer()) ensureCapacity(_len+totlen);
            IOBuffer.putShort(_addr, _len, (short)48); _len+=2;
            IOBuffer.putInt( _addr, _len, len); _len += 4;
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Writes tag 800 (field 100, width code 0), then val.length() as the length, then one byte
         * per character. For "ABC" that is 2+4+3 = 9 bytes. A null string writes nothing, leaving
         * the symbol absent.
         */
        public final Serializer symbol(String val) { 
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            int vallen = val.length();
            int len = 2 + 4 + vallen;
            if (hasSizer()) ensureCapacity(_len+len);
            IOBuffer.putShort(_addr, _len, (short)800); _len+=2;
            IOBuffer.putInt(_addr, _len, vallen); _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * A null or null-valued XString writes nothing. Otherwise the length comes from
         * serializedLength() and _len advances by what getTo reports.
         */
        public final Serializer symbol(com.prilavia.lang.XString val) { 
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null || val.isNull()) return this;
            int vallen = val.serializedLength();
            int len = 2 + 4 + vallen;
            if (hasSizer()) ensureCapacity(_len+len);
            IOBuffer.putShort(_addr, _len, (short)800); _len+=2;
            IOBuffer.putInt(_addr, _len, vallen); _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from the array as the symbol; a null array writes nothing.
         */
        public final Serializer symbol(byte[] buf, int offset, int len) { 
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (buf == null) return this;
            int totlen = 2 + 4 + len;
            if (hasSizer()) ensureCapacity(_len+totlen);
            IOBuffer.putShort(_addr, _len, (short)800); _len+=2;
            IOBuffer.putInt( _addr, _len, len); _len += 4;
            IOBuffer.putFrom(_addr, _len, buf, offset, len);
            _len += len;
            return this;
        }

        /**
         * buf.length is read before delegating, so a null array throws NullPointerException here.
         */
        public final Serializer symbol(byte[] buf) { 
            return symbol(buf, 0, buf.length);
        }

        /**
         * Copies an already decoded symbol; the length prefix is the deserializer's
         * serializedLength().
         */
        public final Serializer symbol(com.prilavia.lang.XStringDeserializer val) { 
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            int vallen = val.serializedLength();
            int len = 2 + 4 + vallen;
            if (hasSizer()) ensureCapacity(_len+len);
            IOBuffer.putShort(_addr, _len, (short)800); _len+=2;
            IOBuffer.putInt(_addr, _len, vallen); _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes of a buffer as the symbol; a null buffer writes nothing.
         */
        public final Serializer symbol(com.prilavia.io.IOBuffer buf, int offset, int len) { 
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (buf == null) return this;
            int totlen = 2 + 4 + len;
            if (hasSizer()) ensureCapacity(_len+totlen);
            IOBuffer.putShort(_addr, _len, (short)800); _len+=2;
            IOBuffer.putInt( _addr, _len, len); _len += 4;
            buf.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Ends serialization. It stores _len in the entity bound by init(StocksDayEMAMessage),
         * clears any open child mark and returns the total length. For an entity serializer that
         * starts at 0, the total equals the byte count.
         */
        public final int done() {
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            _mark = -1;
            return _len;
        }
        
        @Override
        public final Serializer init() {
            return this; // nothing to do
        }
    
        @Override
        public final Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Returns this serializer to its pool when it has one. FLG_CREATED is cleared so the next
         * create() reports the instance as reused, and private instances are not reported as
         * disposed.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntitySerializerDisposed(StocksDayEMAMessage.class, MemoryStats.EntityType.Message, true);
            }
        }

        /**
         * Called when an open child finishes, with addrLength as the offset the child reached. The
         * bytes between the end of the reserved slot and that offset become the child's length,
         * and writing resumes at addrLength. Throws if no child is open.
         */
        @Override
        public final void childSerializeComplete(int addrLength) {
            if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            IOBuffer.putInt(_addr, _mark, addrLength-_len);
            _len = addrLength;
            _mark = -1;
        }

        /**
         * Lets a child serializer grow the shared target. The request goes to this serializer's
         * own sizer, and the new address is kept here as well so the parent continues writing to
         * the moved memory. With no sizer set, this fails with a NullPointerException.
         */
        @Override
        public final long ensureCapacity(long addr, int requiredLength) {
            return _addr = _sizer.ensureCapacity(addr, requiredLength);
        }
    }

    // Reads the tagged form produced by Serializer from native memory between _offset and
    // _offset+_len. It calls one Callback method per recognized field and skips unknown fields by
    // their width code. Embedded lines and the symbol are handed out as inner deserializers
    // positioned on their bytes rather than copies. These are re-initialized in place, so a
    // callback that keeps one sees it change if the same field appears again.
    public final static class Deserializer implements UtlPool.Item<Deserializer> {  
        /**
         * One method per field. The enum handlers are called only for numbers that MACrossOver or
         * Dataset recognizes, so an unknown enum number produces no call at all.
         */
        public static interface Callback {
            void handleTimestamp(long val);
            void handlePrice(double val);
            void handleMacd(double val);
            void handleZeroCrossover(com.belrolin.roe.MACrossOver val);
            void handleSignalCrossover(com.belrolin.roe.MACrossOver val);
            void handleZeroLineCrossover(com.belrolin.roe.MACrossOver val);
            void handleLastZeroLineCrossover(com.belrolin.roe.MACrossOver val);
            void handleDataset(com.belrolin.roe.Dataset val);
            void handleSlowLine(com.belrolin.roe.MALine.Deserializer val);
            void handleFastLine(com.belrolin.roe.MALine.Deserializer val);
            void handleSignalLine(com.belrolin.roe.MALine.Deserializer val);
            void handleSymbol(com.prilavia.lang.XStringDeserializer val);
        }
        
        /**
         * No-op base so a handler overrides only the fields it needs, as the single-field
         * deserializers used by the reflectors do.
         */
        public static abstract class AbstractCallbackImpl implements Callback {	
            @Override public void handleTimestamp(long val) {}
            @Override public void handlePrice(double val) {}
            @Override public void handleMacd(double val) {}
            @Override public void handleZeroCrossover(com.belrolin.roe.MACrossOver val) {}
            @Override public void handleSignalCrossover(com.belrolin.roe.MACrossOver val) {}
            @Override public void handleZeroLineCrossover(com.belrolin.roe.MACrossOver val) {}
            @Override public void handleLastZeroLineCrossover(com.belrolin.roe.MACrossOver val) {}
            @Override public void handleDataset(com.belrolin.roe.Dataset val) {}
            @Override public void handleSlowLine(com.belrolin.roe.MALine.Deserializer val) {}
            @Override public void handleFastLine(com.belrolin.roe.MALine.Deserializer val) {}
            @Override public void handleSignalLine(com.belrolin.roe.MALine.Deserializer val) {}
            @Override public void handleSymbol(com.prilavia.lang.XStringDeserializer val) {}
        }
        
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 1 << 1;
        private final static byte FLG_PRIVATE = 1 << 2;
        private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();

        /**
         * Inner deserializers are private instances, so MemoryStats counts reflect only top-level
         * deserializers; one per line field and one for the symbol.
         */
        private final com.belrolin.roe.MALine.Deserializer _slowLineDeserializer = com.belrolin.roe.MALine.Deserializer.create(true);
        private final com.belrolin.roe.MALine.Deserializer _fastLineDeserializer = com.belrolin.roe.MALine.Deserializer.create(true);
        private final com.belrolin.roe.MALine.Deserializer _signalLineDeserializer = com.belrolin.roe.MALine.Deserializer.create(true);
        private final com.prilavia.lang.XStringDeserializer _stringDeserializer = com.prilavia.lang.XStringDeserializer.create();
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback and checked by run() before each field.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
    
        Deserializer() {
            setCreated();
        }

        /**
         * Takes an instance from _entityDeserializerPool. Non-private instances are reported as
         * allocated, flagged as reused when FLG_CREATED was cleared by an earlier dispose.
         */
        public final static Deserializer create(boolean isPrivate) {
            Deserializer result = (Deserializer)_entityDeserializerPool.get(null);
            if (isPrivate) {
                result.setPrivate();
            } else {
                result.clearPrivate();
                _memstats.onEntityDeserializerAllocated(StocksDayEMAMessage.class, MemoryStats.EntityType.Message, !result.isCreated());
            }
            return result.clearPooled();
        }

        public final static Deserializer create() {
            return create(false);
        }

        private Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }
    
        private Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }
    
        /**
         * Points at a native range without copying. The memory must stay valid for as long as
         * run() or getTo() may read it.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
    
        /**
         * Uses the buffer's native address, so the buffer must not be reallocated or disposed
         * while this deserializer is in use.
         */
        public final Deserializer init(com.prilavia.io.IOBuffer buf, int offset, int len) {
            _addr = buf.getNativeAddress();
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
         * Copies the whole range from _offset into the buffer at offset, after checking there is
         * room for _len bytes.
         */
        public final void getTo(com.prilavia.io.IOBuffer buf, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buf.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buf.putFrom(offset, _addr, _offset, _len);
        }
        
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Walks fields from _offset until the limit or until stop() is called. Each field starts
         * with a 2-byte tag, len is set to the bytes after that tag, and pos advances by len + 2.
         * For a length-prefixed field, len is the payload plus 4, so a 3-byte symbol moves pos by
         * 3 + 4 + 2 = 9. _stopped is reset at the start, so a stop() from an earlier run does not
         * carry over.
         */
        public final void run(Callback cb) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            long addr = _addr;
            int len = 0, lim = _offset + _len;
            int pos = _offset; _stopped = false;
            while (!_stopped && pos < lim) {
                // The field id is the unsigned tag shifted right by three. Masking with 0xFFFF
                // first keeps a tag with its top bit set from shifting in sign bits, so the id is
                // never negative.
                switch ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
                    case 1: {
                        len = 8;
                        long val = IOBuffer.getLong(addr, pos+2);
                        cb.handleTimestamp(val);
                        break;
                    }

                    case 2: {
                        len = 8;
                        double val = IOBuffer.getDouble(addr, pos+2);
                        cb.handlePrice(val);
                        break;
                    }

                    // Field 3 is the slow line. The 4-byte length is read, the inner deserializer
                    // is pointed at the payload 6 bytes past the tag start, and len then gains 4
                    // for the length prefix itself.
                    case 3: {
                        len = IOBuffer.getInt(addr, pos+2);
                        cb.handleSlowLine(_slowLineDeserializer.init(addr, pos+6, len));
                        len += 4;
                        break;
                    }

                    // Field 4 is the fast line, laid out the same way as field 3.
                    case 4: {
                        len = IOBuffer.getInt(addr, pos+2);
                        cb.handleFastLine(_fastLineDeserializer.init(addr, pos+6, len));
                        len += 4;
                        break;
                    }

                    case 5: {
                        len = 8;
                        double val = IOBuffer.getDouble(addr, pos+2);
                        cb.handleMacd(val);
                        break;
                    }

                    // Field 6 is the signal line; the payload begins at pos+6, after the tag and
                    // the length prefix.
                    case 6: {
                        len = IOBuffer.getInt(addr, pos+2);
                        cb.handleSignalLine(_signalLineDeserializer.init(addr, pos+6, len));
                        len += 4;
                        break;
                    }

                    // Field 7 holds a 4-byte enum number. A number that MACrossOver.hasValue
                    // rejects produces no callback, but its 4 bytes are still consumed.
                    case 7: {
                        len = 4;
                        int eval = IOBuffer.getInt(addr, pos+2);
                        if (MACrossOver.hasValue(eval)) cb.handleZeroCrossover(MACrossOver.fromValue(eval));
                        break;
                    }

                    case 8: {
                        len = 4;
                        int eval = IOBuffer.getInt(addr, pos+2);
                        if (MACrossOver.hasValue(eval)) cb.handleSignalCrossover(MACrossOver.fromValue(eval));
                        break;
                    }

                    case 9: {
                        len = 4;
                        int eval = IOBuffer.getInt(addr, pos+2);
                        if (MACrossOver.hasValue(eval)) cb.handleZeroLineCrossover(MACrossOver.fromValue(eval));
                        break;
                    }

                    case 10: {
                        len = 4;
                        int eval = IOBuffer.getInt(addr, pos+2);
                        if (MACrossOver.hasValue(eval)) cb.handleLastZeroLineCrossover(MACrossOver.fromValue(eval));
                        break;
                    }

                    // Field 200 carries the Dataset enum number and is skipped without a callback
                    // when Dataset.hasValue rejects it.
                    case 200: {
                        len = 4;
                        int eval = IOBuffer.getInt(addr, pos+2);
                        if (Dataset.hasValue(eval)) cb.handleDataset(Dataset.fromValue(eval));
                        break;
                    }

                    // Field 100 is the symbol. The XStringDeserializer is positioned on its bytes
                    // instead of copying them.
                    case 100: {
                        len = IOBuffer.getInt(addr, pos+2);
                        cb.handleSymbol(_stringDeserializer.init(addr, pos+6, len));
                        len += 4;
                        break;
                    }

                    default:
                        // unknown field: skip it based on the width encoded in the tag
                        switch (IOBuffer.getShort(addr, pos) & 7) {
                            // Width code 0 marks a length-prefixed field, so the skip covers the
                            // 4-byte prefix plus the length it holds. With a stored length of 12,
                            // len is 16 and pos advances by 18. Codes 5 to 7 carry no width and
                            // throw with the field id.
                            case 0:
                                len = 4 + IOBuffer.getInt(addr, pos+2);
                                break;
                            case 1:
                                len = 1;
                                break;
                            case 2:
                                len = 2;
                                break;
                            case 3:
                                len = 4;
                                break;
                            case 4:
                                len = 8;
                                break;
                            default:
                                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
                        }
                }
                // A stop() from a callback is seen only at the loop test, so the current field
                // always finishes first.
                pos += len + 2;
            }
        }
    
        /**
         * Sets the flag that run() checks before each field, so no field after the current one is
         * read.
         */
        public final void stop() {
            _stopped = true;
        }
        
        @Override
        public final Deserializer init() {
            return this; // nothing to do
        }
    
        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        /**
         * Returns this deserializer to its pool when it has one; private instances are not
         * reported to MemoryStats as disposed.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityDeserializerDisposed(StocksDayEMAMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    // Holds field values as plain Java members. A bit in _fieldBitmask[0] marks each field present
    // (0x1 timestamp through 0x800 symbol), and _serializedLength tracks the bytes the non-line
    // fields will need, so getSerializedLength can size a buffer before serialize writes into it.
    // _dirty is set on every change and cleared by the owning entity once the bytes match.
    // _readonly makes every setter and clearer throw.
    public final static class Pojo implements UtlPool.Item<Pojo> {    
        /**
         * Routes each field decoded by Deserializer.run into the matching Pojo setter, so
         * deserialize rebuilds both the values and _serializedLength in one pass.
         */
        private final class DeserializationCallback implements Deserializer.Callback {

            @Override public final void handleTimestamp(long val) {
                Pojo.this.setTimestamp(val);
            }
            @Override public final void handlePrice(double val) {
                Pojo.this.setPrice(val);
            }
            @Override public final void handleMacd(double val) {
                Pojo.this.setMacd(val);
            }
            @Override public final void handleZeroCrossover(com.belrolin.roe.MACrossOver val) {
                Pojo.this.setZeroCrossover(val);
            }
            @Override public final void handleSignalCrossover(com.belrolin.roe.MACrossOver val) {
                Pojo.this.setSignalCrossover(val);
            }
            @Override public final void handleZeroLineCrossover(com.belrolin.roe.MACrossOver val) {
                Pojo.this.setZeroLineCrossover(val);
            }
            @Override public final void handleLastZeroLineCrossover(com.belrolin.roe.MACrossOver val) {
                Pojo.this.setLastZeroLineCrossover(val);
            }
            @Override public final void handleDataset(com.belrolin.roe.Dataset val) {
                Pojo.this.setDataset(val);
            }
            @Override public final void handleSlowLine(com.belrolin.roe.MALine.Deserializer val) {
                Pojo.this.setSlowLineFrom(val);
            }
            @Override public final void handleFastLine(com.belrolin.roe.MALine.Deserializer val) {
                Pojo.this.setFastLineFrom(val);
            }
            @Override public final void handleSignalLine(com.belrolin.roe.MALine.Deserializer val) {
                Pojo.this.setSignalLineFrom(val);
            }
            @Override public final void handleSymbol(com.prilavia.lang.XStringDeserializer val) {
                Pojo.this.setSymbolFrom(val);
            }
        }

        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 1 << 1;
        private final static byte FLG_PRIVATE = 1 << 2;
        /**
         * Set by the owning entity's pojo(true). While it is set, lines attached through setXxx or
         * setXxxFrom and lines read through getXxxTo have pojo(true) called on them as well.
         */
        private final static byte FLG_ONLY_POJOS = 1 << 3;
        private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();

        /**
         * Presence bits for all twelve fields in one word; clear(boolean) zeroes the whole word at
         * once.
         */
        private final long _fieldBitmask[] = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * Bytes that the scalar, enum and symbol fields will take when serialized, tags and length
         * prefixes included. Embedded lines are left out and added by getSerializedLength on each
         * call.
         */
        private int _serializedLength;
        /**
         * Tells the entity whether this Pojo already reflects the buffer. reset() clears it so the
         * next pojo() call reloads from the bytes.
         */
        private boolean _initialized;
        private boolean _readonly;
        /**
         * Set by every setter and clearer; the entity's sync() uses it to decide whether the
         * buffer must be rewritten.
         */
        private boolean _dirty;
        private byte _flags;

        private long _usrTimestamp;
        private double _usrPrice;
        private double _usrMacd;
        private com.belrolin.roe.MACrossOver _usrZeroCrossover;
        private com.belrolin.roe.MACrossOver _usrSignalCrossover;
        private com.belrolin.roe.MACrossOver _usrZeroLineCrossover;
        private com.belrolin.roe.MACrossOver _usrLastZeroLineCrossover;
        private com.belrolin.roe.Dataset _usrDataset;
        private com.belrolin.roe.MALine _usrSlowLine;
        private com.belrolin.roe.MALine _usrFastLine;
        private com.belrolin.roe.MALine _usrSignalLine;

        Pojo() {
            setCreated();
        }
        
        /**
         * Takes a Pojo from _entityPojoPool. Non-private instances are reported as allocated,
         * flagged as reused when FLG_CREATED was already cleared.
         */
        public final static Pojo create(boolean isPrivate) {
            Pojo result = (Pojo)_entityPojoPool.get(null);
            if (isPrivate) {
                result.setPrivate();
            } else {
                result.clearPrivate();
                _memstats.onEntityPojoAllocated(StocksDayEMAMessage.class, MemoryStats.EntityType.Message, !result.isCreated());
            }
            return result.clearPooled();
        }

        public final static Pojo create() {
            return create(false);
        }

        private Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private Pojo clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }
    
        private Pojo setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private Pojo clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        private Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        private boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        private Pojo clearOnlyPojos() {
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

        /**
         * Adds each present line's size to the fixed-field total. A line adds 6 bytes of tag and
         * length prefix, plus its pojo's computed length when that pojo is dirty, or else its
         * current buffer length. With timestamp and price set (2 × 10 bytes) and a clean slow line
         * holding 30 bytes, the result is 20 + 6 + 30 = 56.
         */
        public final int getSerializedLength() {
            int len = _serializedLength;
            if (hasSlowLine()) {
                len += _usrSlowLine.hasDirtyPojo() 
                    ? (2+4) + _usrSlowLine.pojo().getSerializedLength()
                    : (2+4) + _usrSlowLine.getSerializedBufferLength();
            }
            if (hasFastLine()) {
                len += _usrFastLine.hasDirtyPojo() 
                    ? (2+4) + _usrFastLine.pojo().getSerializedLength()
                    : (2+4) + _usrFastLine.getSerializedBufferLength();
            }
            if (hasSignalLine()) {
                len += _usrSignalLine.hasDirtyPojo() 
                    ? (2+4) + _usrSignalLine.pojo().getSerializedLength()
                    : (2+4) + _usrSignalLine.getSerializedBufferLength();
            }
            return len;
        }

        /**
         * Writes present fields in a fixed order; that order need not match the field ids, since
         * the reader dispatches on each tag. A line with a dirty pojo is written through the child
         * serializer, and any other line by copying its existing buffer. The returned length is
         * what done() reports.
         */
        public final int serialize(Serializer sb) {
            if (!sb.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasTimestamp()) sb.timestamp(_usrTimestamp);
            if (hasPrice()) sb.price(_usrPrice);
            if (hasMacd()) sb.macd(_usrMacd);
            if (hasZeroCrossover()) sb.zeroCrossover(_usrZeroCrossover);
            if (hasSignalCrossover()) sb.signalCrossover(_usrSignalCrossover);
            if (hasZeroLineCrossover()) sb.zeroLineCrossover(_usrZeroLineCrossover);
            if (hasLastZeroLineCrossover()) sb.lastZeroLineCrossover(_usrLastZeroLineCrossover);
            if (hasDataset()) sb.dataset(_usrDataset);
            if (hasSlowLine()) {
                if (_usrSlowLine.hasDirtyPojo()) {
                    _usrSlowLine.pojo().serialize(sb.slowLine());
                } else {
                    sb.slowLine(_usrSlowLine.getSerializedBuffer(), 0, _usrSlowLine.getSerializedBufferLength());
                }
            }
            if (hasFastLine()) {
                if (_usrFastLine.hasDirtyPojo()) {
                    _usrFastLine.pojo().serialize(sb.fastLine());
                } else {
                    sb.fastLine(_usrFastLine.getSerializedBuffer(), 0, _usrFastLine.getSerializedBufferLength());
                }
            }
            if (hasSignalLine()) {
                if (_usrSignalLine.hasDirtyPojo()) {
                    _usrSignalLine.pojo().serialize(sb.signalLine());
                } else {
                    sb.signalLine(_usrSignalLine.getSerializedBuffer(), 0, _usrSignalLine.getSerializedBufferLength());
                }
            }
            if (hasSymbol()) sb.symbol(_usrSymbol);
            return sb.done();
        }

        /**
         * Clears first so fields absent from the bytes do not survive from earlier content, then
         * lets run() call the setters. Clearing also drops the read-only flag, which the owning
         * entity reapplies afterwards when the node is read-only.
         */
        public final void deserialize(Deserializer db) {
            if (!db.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            this.clear();
            db.run(_deserializationCallback);
            _initialized = true;
        }

        public final boolean hasTimestamp() {
            return (_fieldBitmask[0] & 0x1) != 0;
        }

        public final long getTimestamp() {
            return _usrTimestamp;
        }
    
        /**
         * The first set adds 10 bytes (a 2-byte tag plus an 8-byte long). Later sets change only
         * the value, so the length is counted once.
         */
        public final void setTimestamp(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasTimestamp()) _serializedLength += 2+8;
            _fieldBitmask[0] |= 0x1;
            _usrTimestamp = val;
            _dirty = true;
        }
    
        /**
         * Absent fields return early so the 10 bytes are never subtracted twice. The value is
         * zeroed so a later get without a set reads 0.
         */
        public final void clearTimestamp() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasTimestamp()) return;
            _usrTimestamp = 0;
            _fieldBitmask[0] &= ~0x1;
            _dirty = true;
            _serializedLength -= 2+8;
        }

        public final boolean hasPrice() {
            return (_fieldBitmask[0] & 0x2) != 0;
        }

        public final double getPrice() {
            return _usrPrice;
        }
    
        /**
         * Price also costs 10 bytes, counted only when the bit goes from clear to set.
         */
        public final void setPrice(double val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasPrice()) _serializedLength += 2+8;
            _fieldBitmask[0] |= 0x2;
            _usrPrice = val;
            _dirty = true;
        }
    
        public final void clearPrice() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasPrice()) return;
            _usrPrice = 0;
            _fieldBitmask[0] &= ~0x2;
            _dirty = true;
            _serializedLength -= 2+8;
        }

        public final boolean hasMacd() {
            return (_fieldBitmask[0] & 0x4) != 0;
        }

        public final double getMacd() {
            return _usrMacd;
        }
    
        /**
         * MACD costs 10 bytes, counted on the first set only.
         */
        public final void setMacd(double val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasMacd()) _serializedLength += 2+8;
            _fieldBitmask[0] |= 0x4;
            _usrMacd = val;
            _dirty = true;
        }
    
        public final void clearMacd() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasMacd()) return;
            _usrMacd = 0;
            _fieldBitmask[0] &= ~0x4;
            _dirty = true;
            _serializedLength -= 2+8;
        }

        public final boolean hasZeroCrossover() {
            return (_fieldBitmask[0] & 0x8) != 0;
        }

        public final com.belrolin.roe.MACrossOver getZeroCrossover() {
            return _usrZeroCrossover;
        }
    
        /**
         * A null enum is treated as clear, so presence always implies a non-null value. A first
         * set adds 6 bytes: the tag plus the 4-byte number.
         */
        public final void setZeroCrossover(com.belrolin.roe.MACrossOver val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearZeroCrossover();
                return;
            }
            if (!hasZeroCrossover()) _serializedLength += 2+4;
            _fieldBitmask[0] |= 0x8;
            _usrZeroCrossover = val;
            _dirty = true;
        }
    
        /**
         * Removes the 6 bytes only when the field was present, and nulls the value so the getter
         * reads null.
         */
        public final void clearZeroCrossover() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasZeroCrossover()) return;
            _usrZeroCrossover = null;
            _fieldBitmask[0] &= ~0x8;
            _dirty = true;
            _serializedLength -= 2+4;
        }

        public final boolean hasSignalCrossover() {
            return (_fieldBitmask[0] & 0x10) != 0;
        }

        public final com.belrolin.roe.MACrossOver getSignalCrossover() {
            return _usrSignalCrossover;
        }
    
        /**
         * Same rule as the zero crossover: null clears, and the first set adds 6 bytes.
         */
        public final void setSignalCrossover(com.belrolin.roe.MACrossOver val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearSignalCrossover();
                return;
            }
            if (!hasSignalCrossover()) _serializedLength += 2+4;
            _fieldBitmask[0] |= 0x10;
            _usrSignalCrossover = val;
            _dirty = true;
        }
    
        public final void clearSignalCrossover() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasSignalCrossover()) return;
            _usrSignalCrossover = null;
            _fieldBitmask[0] &= ~0x10;
            _dirty = true;
            _serializedLength -= 2+4;
        }

        public final boolean hasZeroLineCrossover() {
            return (_fieldBitmask[0] & 0x20) != 0;
        }

        public final com.belrolin.roe.MACrossOver getZeroLineCrossover() {
            return _usrZeroLineCrossover;
        }
    
        public final void setZeroLineCrossover(com.belrolin.roe.MACrossOver val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearZeroLineCrossover();
                return;
            }
            if (!hasZeroLineCrossover()) _serializedLength += 2+4;
            _fieldBitmask[0] |= 0x20;
            _usrZeroLineCrossover = val;
            _dirty = true;
        }
    
        public final void clearZeroLineCrossover() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasZeroLineCrossover()) return;
            _usrZeroLineCrossover = null;
            _fieldBitmask[0] &= ~0x20;
            _dirty = true;
            _serializedLength -= 2+4;
        }

        public final boolean hasLastZeroLineCrossover() {
            return (_fieldBitmask[0] & 0x40) != 0;
        }

        public final com.belrolin.roe.MACrossOver getLastZeroLineCrossover() {
            return _usrLastZeroLineCrossover;
        }
    
        public final void setLastZeroLineCrossover(com.belrolin.roe.MACrossOver val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearLastZeroLineCrossover();
                return;
            }
            if (!hasLastZeroLineCrossover()) _serializedLength += 2+4;
            _fieldBitmask[0] |= 0x40;
            _usrLastZeroLineCrossover = val;
            _dirty = true;
        }
    
        public final void clearLastZeroLineCrossover() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasLastZeroLineCrossover()) return;
            _usrLastZeroLineCrossover = null;
            _fieldBitmask[0] &= ~0x40;
            _dirty = true;
            _serializedLength -= 2+4;
        }

        public final boolean hasDataset() {
            return (_fieldBitmask[0] & 0x80) != 0;
        }

        public final com.belrolin.roe.Dataset getDataset() {
            return _usrDataset;
        }
    
        /**
         * A null dataset clears the field; otherwise the first set adds 6 bytes for tag 1603 and
         * its 4-byte number.
         */
        public final void setDataset(com.belrolin.roe.Dataset val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearDataset();
                return;
            }
            if (!hasDataset()) _serializedLength += 2+4;
            _fieldBitmask[0] |= 0x80;
            _usrDataset = val;
            _dirty = true;
        }
    
        public final void clearDataset() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasDataset()) return;
            _usrDataset = null;
            _fieldBitmask[0] &= ~0x80;
            _dirty = true;
            _serializedLength -= 2+4;
        }

        public final boolean hasSlowLine() {
            return (_fieldBitmask[0] & 0x100) != 0;
        }

        /**
         * Returns null whenever the bit is clear, regardless of the held reference.
         */
        public final com.belrolin.roe.MALine getSlowLine() {
        	return !hasSlowLine() ? null : _usrSlowLine;
        }

        /**
         * Fills to with a copy. The target is cleared first so it ends empty when the line is
         * absent, and the source is synced so its buffer holds any pending pojo change before the
         * bytes are read.
         */
        public final void getSlowLineTo(com.belrolin.roe.MALine to) {
            to.clear();
            if (!hasSlowLine()) return;
            _usrSlowLine.sync();
            to.deserializeFrom(_usrSlowLine.getSerializedBuffer(), 0, _usrSlowLine.getSerializedBufferLength());
            if (isOnlyPojos()) _usrSlowLine.pojo(true);
        }
    
        /**
         * Returns the held line after acquire(), so the caller gets its own hold on the same
         * instance while the Pojo keeps its reference. Returns null, with no acquire, when no line
         * is held.
         */
        public final com.belrolin.roe.MALine takeSlowLine() {
            if (_usrSlowLine != null) _usrSlowLine.acquire();
            return _usrSlowLine;
        }


		/**
		 * Takes val as the held line without acquiring it. Setting the same instance is a no-op,
		 * and a previous different line is cleared rather than disposed. No length is counted,
		 * since lines are sized on demand by getSerializedLength.
		 */
		public final void setSlowLine(com.belrolin.roe.MALine val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrSlowLine == val) return;
            if (val == null) {
                clearSlowLine();
            	return;
            }
        	if (_usrSlowLine != null) _usrSlowLine.clear();
            _usrSlowLine = val;
            if (isOnlyPojos()) _usrSlowLine.pojo(true);
            _fieldBitmask[0] |= 0x100;
            _dirty = true;
        }
        /**
         * Builds a fresh line from the deserializer's bytes. A zero-length payload leaves the new
         * line empty but still marks the field present, matching how an empty line was written.
         */
        public final void setSlowLineFrom(com.belrolin.roe.MALine.Deserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) {
                clearSlowLine();
                return;
            }
	        if (_usrSlowLine != null) _usrSlowLine.clear();
	        _usrSlowLine = com.belrolin.roe.MALine.create();
            if (deserializer.getSerializedLength() > 0) _usrSlowLine.deserializeFrom(deserializer);
            if (isOnlyPojos()) _usrSlowLine.pojo(true);
            _fieldBitmask[0] |= 0x100;
            _dirty = true;
        }
        

        /**
         * Like setSlowLine, but acquires val first, so the Pojo takes an extra hold on an instance
         * the caller also keeps. Unlike setSlowLine, it does not switch the line to pojo-only
         * handling.
         */
        public final void lendSlowLine(com.belrolin.roe.MALine val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrSlowLine == val) return;
            if (val == null) {
                clearSlowLine();
                return;
            }
            if (_usrSlowLine != null) _usrSlowLine.clear();
            val.acquire();
            _usrSlowLine = val;
            _fieldBitmask[0] |= 0x100;
            _dirty = true;
        }

        /**
         * Disposes the held line, freeing its storage when asked, and drops the reference. Nothing
         * happens when the bit is already clear.
         */
        public final void clearSlowLine(boolean freeBackingStorage) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasSlowLine()) return;
            _usrSlowLine.dispose(freeBackingStorage);
            _usrSlowLine = null;
            _fieldBitmask[0] &= ~0x100;
            _dirty = true;
        }

        public final void clearSlowLine() {
            clearSlowLine(false);
        }

        public final boolean hasFastLine() {
            return (_fieldBitmask[0] & 0x200) != 0;
        }

        public final com.belrolin.roe.MALine getFastLine() {
        	return !hasFastLine() ? null : _usrFastLine;
        }

        /**
         * Copy-out for the fast line: the target is cleared, the source synced, then the bytes are
         * deserialized into the target.
         */
        public final void getFastLineTo(com.belrolin.roe.MALine to) {
            to.clear();
            if (!hasFastLine()) return;
            _usrFastLine.sync();
            to.deserializeFrom(_usrFastLine.getSerializedBuffer(), 0, _usrFastLine.getSerializedBufferLength());
            if (isOnlyPojos()) _usrFastLine.pojo(true);
        }
    
        public final com.belrolin.roe.MALine takeFastLine() {
            if (_usrFastLine != null) _usrFastLine.acquire();
            return _usrFastLine;
        }


		/**
		 * Same replace rules as setSlowLine: the same instance is a no-op, null clears, and any
		 * other previous line is cleared.
		 */
		public final void setFastLine(com.belrolin.roe.MALine val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrFastLine == val) return;
            if (val == null) {
                clearFastLine();
            	return;
            }
        	if (_usrFastLine != null) _usrFastLine.clear();
            _usrFastLine = val;
            if (isOnlyPojos()) _usrFastLine.pojo(true);
            _fieldBitmask[0] |= 0x200;
            _dirty = true;
        }
        /**
         * Always builds a new MALine; the payload is deserialized only when its length is above
         * zero.
         */
        public final void setFastLineFrom(com.belrolin.roe.MALine.Deserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) {
                clearFastLine();
                return;
            }
	        if (_usrFastLine != null) _usrFastLine.clear();
	        _usrFastLine = com.belrolin.roe.MALine.create();
            if (deserializer.getSerializedLength() > 0) _usrFastLine.deserializeFrom(deserializer);
            if (isOnlyPojos()) _usrFastLine.pojo(true);
            _fieldBitmask[0] |= 0x200;
            _dirty = true;
        }
        

        /**
         * Acquires val before holding it, so the caller's own reference stays valid after this
         * Pojo releases it.
         */
        public final void lendFastLine(com.belrolin.roe.MALine val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrFastLine == val) return;
            if (val == null) {
                clearFastLine();
                return;
            }
            if (_usrFastLine != null) _usrFastLine.clear();
            val.acquire();
            _usrFastLine = val;
            _fieldBitmask[0] |= 0x200;
            _dirty = true;
        }

        /**
         * Disposes the fast line with or without freeing its storage and clears bit 0x200.
         */
        public final void clearFastLine(boolean freeBackingStorage) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasFastLine()) return;
            _usrFastLine.dispose(freeBackingStorage);
            _usrFastLine = null;
            _fieldBitmask[0] &= ~0x200;
            _dirty = true;
        }

        public final void clearFastLine() {
            clearFastLine(false);
        }

        public final boolean hasSignalLine() {
            return (_fieldBitmask[0] & 0x400) != 0;
        }

        public final com.belrolin.roe.MALine getSignalLine() {
        	return !hasSignalLine() ? null : _usrSignalLine;
        }

        /**
         * Copy-out for the signal line, following the same clear, sync and copy steps.
         */
        public final void getSignalLineTo(com.belrolin.roe.MALine to) {
            to.clear();
            if (!hasSignalLine()) return;
            _usrSignalLine.sync();
            to.deserializeFrom(_usrSignalLine.getSerializedBuffer(), 0, _usrSignalLine.getSerializedBufferLength());
            if (isOnlyPojos()) _usrSignalLine.pojo(true);
        }
    
        public final com.belrolin.roe.MALine takeSignalLine() {
            if (_usrSignalLine != null) _usrSignalLine.acquire();
            return _usrSignalLine;
        }


		/**
		 * Holds val as the signal line without acquiring it; with ONLY_POJOS set, the line is
		 * switched to pojo(true).
		 */
		public final void setSignalLine(com.belrolin.roe.MALine val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrSignalLine == val) return;
            if (val == null) {
                clearSignalLine();
            	return;
            }
        	if (_usrSignalLine != null) _usrSignalLine.clear();
            _usrSignalLine = val;
            if (isOnlyPojos()) _usrSignalLine.pojo(true);
            _fieldBitmask[0] |= 0x400;
            _dirty = true;
        }
        /**
         * Replaces the signal line with a new MALine decoded from the deserializer, even when the
         * payload is empty.
         */
        public final void setSignalLineFrom(com.belrolin.roe.MALine.Deserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) {
                clearSignalLine();
                return;
            }
	        if (_usrSignalLine != null) _usrSignalLine.clear();
	        _usrSignalLine = com.belrolin.roe.MALine.create();
            if (deserializer.getSerializedLength() > 0) _usrSignalLine.deserializeFrom(deserializer);
            if (isOnlyPojos()) _usrSignalLine.pojo(true);
            _fieldBitmask[0] |= 0x400;
            _dirty = true;
        }
        

        /**
         * Lending acquires val, unlike setSignalLine, which takes it as given.
         */
        public final void lendSignalLine(com.belrolin.roe.MALine val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrSignalLine == val) return;
            if (val == null) {
                clearSignalLine();
                return;
            }
            if (_usrSignalLine != null) _usrSignalLine.clear();
            val.acquire();
            _usrSignalLine = val;
            _fieldBitmask[0] |= 0x400;
            _dirty = true;
        }

        /**
         * Disposes the signal line and clears bit 0x400; later gets return null.
         */
        public final void clearSignalLine(boolean freeBackingStorage) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasSignalLine()) return;
            _usrSignalLine.dispose(freeBackingStorage);
            _usrSignalLine = null;
            _fieldBitmask[0] &= ~0x400;
            _dirty = true;
        }

        public final void clearSignalLine() {
            clearSignalLine(false);
        }

        /**
         * One XString is kept for the Pojo's whole life and overwritten in place by every setter.
         * clear(false) leaves its content but zeroes the bit, so hasSymbol and getSymbol report
         * the field as absent.
         */
        private com.prilavia.lang.XString _usrSymbol = com.prilavia.lang.XString.create();
        public final boolean hasSymbol() {
            return (_fieldBitmask[0] & 0x800) != 0;
        }

        public final com.prilavia.lang.XString getSymbol() {
        	// Returns the held XString itself, not a copy, so later setters change what the caller
        	// sees. A present but null-valued XString also yields null.
        	return !hasSymbol() || _usrSymbol.isNull() ? null : _usrSymbol;
        }

        /**
         * Copies the symbol into to, or clears to when the symbol is absent or null-valued, so to
         * never keeps stale content.
         */
        public final void getSymbolTo(com.prilavia.lang.XString to) {
        	if (hasSymbol() && !_usrSymbol.isNull()) {
        		_usrSymbol.getTo(to);
        	} else {
        		to.clear();
        	}
        }

		/**
		 * When the symbol was already present, the length changes by the difference in serialized
		 * size; otherwise it grows by the tag, the 4-byte prefix and the new size. If
		 * serializedLength() goes from 2 to 4, _serializedLength rises by 2; setting a 4-byte
		 * symbol where none was adds 2+4+4 = 10.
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
            	_serializedLength += nbytes2 - nbytes1;
            } else {
            	_serializedLength += 2 + 4 + nbytes2;
            	_fieldBitmask[0] |= 0x800;
            }
            _dirty = true;
        }
        

		/**
		 * Same length accounting as the String form; a null sequence clears the field.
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
            	_serializedLength += nbytes2 - nbytes1;
            } else {
            	_serializedLength += 2 + 4 + nbytes2;
            	_fieldBitmask[0] |= 0x800;
            }
            _dirty = true;
        }
        

		/**
		 * A primitive has no null case, so this overload always sets the field.
		 */
		public final void setSymbolFrom(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
        	int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
            	_serializedLength += nbytes2 - nbytes1;
            } else {
            	_serializedLength += 2 + 4 + nbytes2;
            	_fieldBitmask[0] |= 0x800;
            }
            _dirty = true;
        }
        

		/**
		 * A null array clears the field; otherwise length bytes from offset replace the held
		 * content.
		 */
		public final void setSymbolFrom(byte[] val, int offset, int length) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearSymbol();
                return;
            }
        	int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val, offset, length);
            int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
            	_serializedLength += nbytes2 - nbytes1;
            } else {
            	_serializedLength += 2 + 4 + nbytes2;
            	_fieldBitmask[0] |= 0x800;
            }
            _dirty = true;
        }
        

		/**
		 * A null or null-valued XString clears the field instead of storing an empty value.
		 */
		public final void setSymbolFrom(com.prilavia.lang.XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                clearSymbol();
                return;
            }
        	int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
            	_serializedLength += nbytes2 - nbytes1;
            } else {
            	_serializedLength += 2 + 4 + nbytes2;
            	_fieldBitmask[0] |= 0x800;
            }
            _dirty = true;
        }
        

		/**
		 * Copies the decoded bytes into the held XString; this is the path Deserializer.run takes
		 * through DeserializationCallback.
		 */
		public final void setSymbolFrom(com.prilavia.lang.XStringDeserializer val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearSymbol();
                return;
            }
        	int nbytes1 = _usrSymbol.serializedLength();
            val.getTo(_usrSymbol);
            int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
            	_serializedLength += nbytes2 - nbytes1;
            } else {
            	_serializedLength += 2 + 4 + nbytes2;
            	_fieldBitmask[0] |= 0x800;
            }
            _dirty = true;
        }
        

        /**
         * Subtracts before clearing, because the amount depends on the content still held.
         */
        public final void clearSymbol(boolean freeBackingStorage) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasSymbol()) return;
            _serializedLength -= 2 + 4 + _usrSymbol.serializedLength();
            _usrSymbol.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~0x800;
            _dirty = true;
        }

        public final void clearSymbol() {
            clearSymbol(false);
        }
        /**
         * The line clearers run before the bitmask is zeroed because each returns early when its
         * bit is clear; run afterwards, the lines would stay held with no way to reach them. The
         * symbol's storage is freed only when asked, since zeroing the bit already hides it.
         * _dirty is set because the cleared state differs from any buffer.
         */
        public final void clear(boolean freeBackingStorage) {
            _readonly = false;
            _usrTimestamp = 0;
            _usrPrice = 0;
            _usrMacd = 0;
            _usrZeroCrossover = null;
            _usrSignalCrossover = null;
            _usrZeroLineCrossover = null;
            _usrLastZeroLineCrossover = null;
            _usrDataset = null;
            clearSlowLine(freeBackingStorage);
            clearFastLine(freeBackingStorage);
            clearSignalLine(freeBackingStorage);
            if (freeBackingStorage) clearSymbol(true);
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
        }
        
        /**
         * Uses the configured freeBackingStorageOnClear choice, read once at class load.
         */
        public final void clear() {
            clear(_freeBackingStorageOnClear);
        }

        /**
         * Clears, then marks the Pojo both clean and uninitialized, so the owning entity's next
         * pojo() call deserializes from its buffer again.
         */
        public final Pojo reset(boolean disposeMembers) {
        	this.clear(disposeMembers);
        	_dirty = false;
        	_initialized = false;
        	return this;
        }

        /**
         * Frees backing storage on reset only when memory conservation is configured.
         */
        public final Pojo reset() {
            return reset(_conserveMemory);
        }

        /**
         * Called by the pool interface; it resets using the conserveMemory setting.
         */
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

        /**
         * Returns the Pojo to its pool and clears FLG_CREATED so the next create() reports reuse.
         * It does not clear the values itself.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityPojoDisposed(StocksDayEMAMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    // Single-field reader used by _timestampReflector. run() scans a message buffer,
    // handleTimestamp stores the first timestamp found and stops the scan, and wasSet() tells
    // whether one was found. _flags is reset on every run, so an earlier hit does not carry over
    // to a later node.
    private final static class TimestampDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
        private long _value;
        private Deserializer _deserializer;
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
        public final void handleTimestamp(long val) {
            _value = val; setWasSet();
            _deserializer.stop();
        }
    }

    // Reads and writes the timestamp by name. With an initialized Pojo the value comes from it;
    // otherwise the buffer is scanned with a per-thread TimestampDeserializer, so concurrent
    // readers do not share scan state. getValue calls resolveFieldValue before
    // getResolvedFieldValue because the second returns whatever the last scan on this thread
    // stored.
    private final static RogNonTransactionalField<StocksDayEMAMessage,Long> _timestampReflector = new RogNonTransactionalField<StocksDayEMAMessage,Long>("timestamp", StocksDayEMAMessage.class, "timestamp", Long.class, null) {
        private static final long serialVersionUID = 1;

        // Lazily creates one field deserializer per thread on first use and keeps it for later
        // calls on that thread.
        private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<TimestampDeserializer>();
        private final TimestampDeserializer getFieldDeserializer() {
            TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
            }
            return fieldDeserializer;
        }

        // node.deserializer(true) creates an empty buffer when none exists, so a node with no data
        // reads as absent instead of throwing. The entity deserializer goes back to its pool in
        // the finally block even if a callback throws.
        private final boolean resolveFieldValue(StocksDayEMAMessage node) {
            if (node.hasPojo()) return node.hasTimestamp();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                TimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        
        private final long getResolvedFieldValue(StocksDayEMAMessage node) {
            if (node.hasPojo()) return node.getTimestamp();
            return getFieldDeserializer()._value;
        }

        // Null clears the field; otherwise the setter goes through the node's Pojo, building it if
        // needed.
        @Override
        public final void setValue(StocksDayEMAMessage node, Long value) {
            if (value == null) {
                node.clearTimestamp();
            } else {
                node.setTimestamp(value);
            }
        }
        @Override
        public final boolean hasValue(StocksDayEMAMessage node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Long getValue(StocksDayEMAMessage node) {
            return resolveFieldValue(node)
                ? Long.valueOf(getResolvedFieldValue(node))
                : null;
        }
        
        // Appends the long directly. Returns false without touching target when the field is
        // absent.
        @Override
        public final boolean appendValueTo(StocksDayEMAMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Scans for field 2 and keeps the first price found, stopping the scan there.
    private final static class PriceDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
        private double _value;
        private Deserializer _deserializer;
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
        public final void handlePrice(double val) {
            _value = val; setWasSet();
            _deserializer.stop();
        }
    }

    // Price reflector. It follows the same Pojo-first, buffer-scan-otherwise steps as the
    // timestamp reflector, boxing the double on getValue.
    private final static RogNonTransactionalField<StocksDayEMAMessage,Double> _priceReflector = new RogNonTransactionalField<StocksDayEMAMessage,Double>("price", StocksDayEMAMessage.class, "price", Double.class, null) {
        private static final long serialVersionUID = 1;

        private final ThreadLocal<PriceDeserializer> _fieldDeserializer = new ThreadLocal<PriceDeserializer>();
        private final PriceDeserializer getFieldDeserializer() {
            PriceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PriceDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksDayEMAMessage node) {
            if (node.hasPojo()) return node.hasPrice();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                PriceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        
        private final double getResolvedFieldValue(StocksDayEMAMessage node) {
            if (node.hasPojo()) return node.getPrice();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksDayEMAMessage node, Double value) {
            if (value == null) {
                node.clearPrice();
            } else {
                node.setPrice(value);
            }
        }
        @Override
        public final boolean hasValue(StocksDayEMAMessage node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Double getValue(StocksDayEMAMessage node) {
            return resolveFieldValue(node)
                ? Double.valueOf(getResolvedFieldValue(node))
                : null;
        }
        
        // Appends the text from String.valueOf, so a price of 1.5 appears as "1.5".
        @Override
        public final boolean appendValueTo(StocksDayEMAMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Scans for field 5 and keeps the first MACD value found.
    private final static class MacdDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
        private double _value;
        private Deserializer _deserializer;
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
        public final void handleMacd(double val) {
            _value = val; setWasSet();
            _deserializer.stop();
        }
    }

    // MACD reflector, with the same resolution order and per-thread scanner as the other scalar
    // reflectors.
    private final static RogNonTransactionalField<StocksDayEMAMessage,Double> _macdReflector = new RogNonTransactionalField<StocksDayEMAMessage,Double>("macd", StocksDayEMAMessage.class, "macd", Double.class, null) {
        private static final long serialVersionUID = 1;

        private final ThreadLocal<MacdDeserializer> _fieldDeserializer = new ThreadLocal<MacdDeserializer>();
        private final MacdDeserializer getFieldDeserializer() {
            MacdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MacdDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksDayEMAMessage node) {
            if (node.hasPojo()) return node.hasMacd();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                MacdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        
        private final double getResolvedFieldValue(StocksDayEMAMessage node) {
            if (node.hasPojo()) return node.getMacd();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksDayEMAMessage node, Double value) {
            if (value == null) {
                node.clearMacd();
            } else {
                node.setMacd(value);
            }
        }
        @Override
        public final boolean hasValue(StocksDayEMAMessage node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Double getValue(StocksDayEMAMessage node) {
            return resolveFieldValue(node)
                ? Double.valueOf(getResolvedFieldValue(node))
                : null;
        }
        
        @Override
        public final boolean appendValueTo(StocksDayEMAMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Scans for field 7 and keeps the first zero crossover whose number MACrossOver recognizes.
    private final static class ZeroCrossoverDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
        private com.belrolin.roe.MACrossOver _value;
        private Deserializer _deserializer;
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
        public final void handleZeroCrossover(MACrossOver val) {
            _value = val; setWasSet();
            _deserializer.stop();
        }
    }

    // Zero crossover reflector. getValue returns the enum constant itself rather than a boxed
    // number.
    private final static RogNonTransactionalField<StocksDayEMAMessage,com.belrolin.roe.MACrossOver> _zeroCrossoverReflector = new RogNonTransactionalField<StocksDayEMAMessage,com.belrolin.roe.MACrossOver>("zeroCrossover", StocksDayEMAMessage.class, "zeroCrossover", com.belrolin.roe.MACrossOver.class, null) {
        private static final long serialVersionUID = 1;

        private final ThreadLocal<ZeroCrossoverDeserializer> _fieldDeserializer = new ThreadLocal<ZeroCrossoverDeserializer>();
        private final ZeroCrossoverDeserializer getFieldDeserializer() {
            ZeroCrossoverDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ZeroCrossoverDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksDayEMAMessage node) {
            if (node.hasPojo()) return node.hasZeroCrossover();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                ZeroCrossoverDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        
        private final com.belrolin.roe.MACrossOver getResolvedFieldValue(StocksDayEMAMessage node) {
            if (node.hasPojo()) return node.getZeroCrossover();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksDayEMAMessage node, com.belrolin.roe.MACrossOver value) {
            if (value == null) {
                node.clearZeroCrossover();
            } else {
                node.setZeroCrossover(value);
            }
        }
        @Override
        public final boolean hasValue(StocksDayEMAMessage node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final com.belrolin.roe.MACrossOver getValue(StocksDayEMAMessage node) {
            return resolveFieldValue(node)
                ? getResolvedFieldValue(node)
                : null;
        }
        
        // Appends the enum constant's name, not its numeric value.
        @Override
        public final boolean appendValueTo(StocksDayEMAMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Scans for field 8 and keeps the first recognized signal crossover.
    private final static class SignalCrossoverDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
        private com.belrolin.roe.MACrossOver _value;
        private Deserializer _deserializer;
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
        public final void handleSignalCrossover(MACrossOver val) {
            _value = val; setWasSet();
            _deserializer.stop();
        }
    }

    // Signal crossover reflector; a null passed to setValue clears the field.
    private final static RogNonTransactionalField<StocksDayEMAMessage,com.belrolin.roe.MACrossOver> _signalCrossoverReflector = new RogNonTransactionalField<StocksDayEMAMessage,com.belrolin.roe.MACrossOver>("signalCrossover", StocksDayEMAMessage.class, "signalCrossover", com.belrolin.roe.MACrossOver.class, null) {
        private static final long serialVersionUID = 1;

        private final ThreadLocal<SignalCrossoverDeserializer> _fieldDeserializer = new ThreadLocal<SignalCrossoverDeserializer>();
        private final SignalCrossoverDeserializer getFieldDeserializer() {
            SignalCrossoverDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SignalCrossoverDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksDayEMAMessage node) {
            if (node.hasPojo()) return node.hasSignalCrossover();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                SignalCrossoverDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        
        private final com.belrolin.roe.MACrossOver getResolvedFieldValue(StocksDayEMAMessage node) {
            if (node.hasPojo()) return node.getSignalCrossover();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksDayEMAMessage node, com.belrolin.roe.MACrossOver value) {
            if (value == null) {
                node.clearSignalCrossover();
            } else {
                node.setSignalCrossover(value);
            }
        }
        @Override
        public final boolean hasValue(StocksDayEMAMessage node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final com.belrolin.roe.MACrossOver getValue(StocksDayEMAMessage node) {
            return resolveFieldValue(node)
                ? getResolvedFieldValue(node)
                : null;
        }
        
        @Override
        public final boolean appendValueTo(StocksDayEMAMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Scans for field 9 and keeps the first recognized zero-line crossover.
    private final static class ZeroLineCrossoverDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
        private com.belrolin.roe.MACrossOver _value;
        private Deserializer _deserializer;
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
        public final void handleZeroLineCrossover(MACrossOver val) {
            _value = val; setWasSet();
            _deserializer.stop();
        }
    }

    // Zero-line crossover reflector, appending the constant's name when present.
    private final static RogNonTransactionalField<StocksDayEMAMessage,com.belrolin.roe.MACrossOver> _zeroLineCrossoverReflector = new RogNonTransactionalField<StocksDayEMAMessage,com.belrolin.roe.MACrossOver>("zeroLineCrossover", StocksDayEMAMessage.class, "zeroLineCrossover", com.belrolin.roe.MACrossOver.class, null) {
        private static final long serialVersionUID = 1;

        private final ThreadLocal<ZeroLineCrossoverDeserializer> _fieldDeserializer = new ThreadLocal<ZeroLineCrossoverDeserializer>();
        private final ZeroLineCrossoverDeserializer getFieldDeserializer() {
            ZeroLineCrossoverDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ZeroLineCrossoverDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksDayEMAMessage node) {
            if (node.hasPojo()) return node.hasZeroLineCrossover();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                ZeroLineCrossoverDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        
        private final com.belrolin.roe.MACrossOver getResolvedFieldValue(StocksDayEMAMessage node) {
            if (node.hasPojo()) return node.getZeroLineCrossover();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksDayEMAMessage node, com.belrolin.roe.MACrossOver value) {
            if (value == null) {
                node.clearZeroLineCrossover();
            } else {
                node.setZeroLineCrossover(value);
            }
        }
        @Override
        public final boolean hasValue(StocksDayEMAMessage node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final com.belrolin.roe.MACrossOver getValue(StocksDayEMAMessage node) {
            return resolveFieldValue(node)
                ? getResolvedFieldValue(node)
                : null;
        }
        
        @Override
        public final boolean appendValueTo(StocksDayEMAMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Scans for field 10 and keeps the first recognized last-zero-line crossover.
    private final static class LastZeroLineCrossoverDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
        private com.belrolin.roe.MACrossOver _value;
        private Deserializer _deserializer;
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
        public final void handleLastZeroLineCrossover(MACrossOver val) {
            _value = val; setWasSet();
            _deserializer.stop();
        }
    }

    // Last-zero-line crossover reflector, with the same Pojo-first resolution as the others.
    private final static RogNonTransactionalField<StocksDayEMAMessage,com.belrolin.roe.MACrossOver> _lastZeroLineCrossoverReflector = new RogNonTransactionalField<StocksDayEMAMessage,com.belrolin.roe.MACrossOver>("lastZeroLineCrossover", StocksDayEMAMessage.class, "lastZeroLineCrossover", com.belrolin.roe.MACrossOver.class, null) {
        private static final long serialVersionUID = 1;

        private final ThreadLocal<LastZeroLineCrossoverDeserializer> _fieldDeserializer = new ThreadLocal<LastZeroLineCrossoverDeserializer>();
        private final LastZeroLineCrossoverDeserializer getFieldDeserializer() {
            LastZeroLineCrossoverDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new LastZeroLineCrossoverDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksDayEMAMessage node) {
            if (node.hasPojo()) return node.hasLastZeroLineCrossover();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                LastZeroLineCrossoverDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        
        private final com.belrolin.roe.MACrossOver getResolvedFieldValue(StocksDayEMAMessage node) {
            if (node.hasPojo()) return node.getLastZeroLineCrossover();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksDayEMAMessage node, com.belrolin.roe.MACrossOver value) {
            if (value == null) {
                node.clearLastZeroLineCrossover();
            } else {
                node.setLastZeroLineCrossover(value);
            }
        }
        @Override
        public final boolean hasValue(StocksDayEMAMessage node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final com.belrolin.roe.MACrossOver getValue(StocksDayEMAMessage node) {
            return resolveFieldValue(node)
                ? getResolvedFieldValue(node)
                : null;
        }
        
        @Override
        public final boolean appendValueTo(StocksDayEMAMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Scans for field 200 and keeps the first Dataset constant found.
    private final static class DatasetDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
        private com.belrolin.roe.Dataset _value;
        private Deserializer _deserializer;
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
        public final void handleDataset(Dataset val) {
            _value = val; setWasSet();
            _deserializer.stop();
        }
    }

    // Dataset reflector; appendValueTo writes the constant's name.
    private final static RogNonTransactionalField<StocksDayEMAMessage,com.belrolin.roe.Dataset> _datasetReflector = new RogNonTransactionalField<StocksDayEMAMessage,com.belrolin.roe.Dataset>("dataset", StocksDayEMAMessage.class, "dataset", com.belrolin.roe.Dataset.class, null) {
        private static final long serialVersionUID = 1;

        private final ThreadLocal<DatasetDeserializer> _fieldDeserializer = new ThreadLocal<DatasetDeserializer>();
        private final DatasetDeserializer getFieldDeserializer() {
            DatasetDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DatasetDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksDayEMAMessage node) {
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
        
        private final com.belrolin.roe.Dataset getResolvedFieldValue(StocksDayEMAMessage node) {
            if (node.hasPojo()) return node.getDataset();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksDayEMAMessage node, com.belrolin.roe.Dataset value) {
            if (value == null) {
                node.clearDataset();
            } else {
                node.setDataset(value);
            }
        }
        @Override
        public final boolean hasValue(StocksDayEMAMessage node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final com.belrolin.roe.Dataset getValue(StocksDayEMAMessage node) {
            return resolveFieldValue(node)
                ? getResolvedFieldValue(node)
                : null;
        }
        
        @Override
        public final boolean appendValueTo(StocksDayEMAMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Keeps one MALine per thread and deserializes the found line into it. getValue on a
    // buffer-only node therefore returns this shared instance, which the next scan on the same
    // thread overwrites.
    private final static class SlowLineDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
        private final com.belrolin.roe.MALine _value = com.belrolin.roe.MALine.create();
        private Deserializer _deserializer;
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
        public final void handleSlowLine(com.belrolin.roe.MALine.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Slow line reflector. From a Pojo it returns the held line; from the buffer it returns the
    // per-thread copy.
    private final static RogNonTransactionalField<StocksDayEMAMessage,com.belrolin.roe.MALine> _slowLineReflector = new RogNonTransactionalField<StocksDayEMAMessage,com.belrolin.roe.MALine>("slowLine", StocksDayEMAMessage.class, "slowLine", com.belrolin.roe.MALine.class, null) {
        private static final long serialVersionUID = 1;

        private final ThreadLocal<SlowLineDeserializer> _fieldDeserializer = new ThreadLocal<SlowLineDeserializer>();
        private final SlowLineDeserializer getFieldDeserializer() {
            SlowLineDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SlowLineDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksDayEMAMessage node) {
            if (node.hasPojo()) return node.hasSlowLine();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                SlowLineDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        
        private final com.belrolin.roe.MALine getResolvedFieldValue(StocksDayEMAMessage node) {
            if (node.hasPojo()) return node.getSlowLine();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksDayEMAMessage node, com.belrolin.roe.MALine value) {
            if (value == null) {
                node.clearSlowLine();
            } else {
                node.setSlowLine(value);
            }
        }
        @Override
        public final boolean hasValue(StocksDayEMAMessage node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final com.belrolin.roe.MALine getValue(StocksDayEMAMessage node) {
            return resolveFieldValue(node)
                ? getResolvedFieldValue(node)
                : null;
        }
        
        // Embedded lines have no text form here, so appending always throws
        // UnsupportedOperationException.
        @Override
        public final boolean appendValueTo(StocksDayEMAMessage node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Per-thread MALine filled from the first fast line found in a scan.
    private final static class FastLineDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
        private final com.belrolin.roe.MALine _value = com.belrolin.roe.MALine.create();
        private Deserializer _deserializer;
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
        public final void handleFastLine(com.belrolin.roe.MALine.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Fast line reflector. setValue with a line replaces the held one through setFastLine, without
    // acquiring it.
    private final static RogNonTransactionalField<StocksDayEMAMessage,com.belrolin.roe.MALine> _fastLineReflector = new RogNonTransactionalField<StocksDayEMAMessage,com.belrolin.roe.MALine>("fastLine", StocksDayEMAMessage.class, "fastLine", com.belrolin.roe.MALine.class, null) {
        private static final long serialVersionUID = 1;

        private final ThreadLocal<FastLineDeserializer> _fieldDeserializer = new ThreadLocal<FastLineDeserializer>();
        private final FastLineDeserializer getFieldDeserializer() {
            FastLineDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new FastLineDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksDayEMAMessage node) {
            if (node.hasPojo()) return node.hasFastLine();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                FastLineDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        
        private final com.belrolin.roe.MALine getResolvedFieldValue(StocksDayEMAMessage node) {
            if (node.hasPojo()) return node.getFastLine();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksDayEMAMessage node, com.belrolin.roe.MALine value) {
            if (value == null) {
                node.clearFastLine();
            } else {
                node.setFastLine(value);
            }
        }
        @Override
        public final boolean hasValue(StocksDayEMAMessage node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final com.belrolin.roe.MALine getValue(StocksDayEMAMessage node) {
            return resolveFieldValue(node)
                ? getResolvedFieldValue(node)
                : null;
        }
        
        @Override
        public final boolean appendValueTo(StocksDayEMAMessage node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Per-thread MALine filled from the first signal line found in a scan.
    private final static class SignalLineDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
        private final com.belrolin.roe.MALine _value = com.belrolin.roe.MALine.create();
        private Deserializer _deserializer;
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
        public final void handleSignalLine(com.belrolin.roe.MALine.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Signal line reflector, with the same shared per-thread copy on the buffer path.
    private final static RogNonTransactionalField<StocksDayEMAMessage,com.belrolin.roe.MALine> _signalLineReflector = new RogNonTransactionalField<StocksDayEMAMessage,com.belrolin.roe.MALine>("signalLine", StocksDayEMAMessage.class, "signalLine", com.belrolin.roe.MALine.class, null) {
        private static final long serialVersionUID = 1;

        private final ThreadLocal<SignalLineDeserializer> _fieldDeserializer = new ThreadLocal<SignalLineDeserializer>();
        private final SignalLineDeserializer getFieldDeserializer() {
            SignalLineDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SignalLineDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksDayEMAMessage node) {
            if (node.hasPojo()) return node.hasSignalLine();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                SignalLineDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        
        private final com.belrolin.roe.MALine getResolvedFieldValue(StocksDayEMAMessage node) {
            if (node.hasPojo()) return node.getSignalLine();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksDayEMAMessage node, com.belrolin.roe.MALine value) {
            if (value == null) {
                node.clearSignalLine();
            } else {
                node.setSignalLine(value);
            }
        }
        @Override
        public final boolean hasValue(StocksDayEMAMessage node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final com.belrolin.roe.MALine getValue(StocksDayEMAMessage node) {
            return resolveFieldValue(node)
                ? getResolvedFieldValue(node)
                : null;
        }
        
        @Override
        public final boolean appendValueTo(StocksDayEMAMessage node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Copies the first symbol found into a per-thread XString and stops the scan.
    private final static class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
        private Deserializer _deserializer;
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
        public final void handleSymbol(com.prilavia.lang.XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Symbol reflector. It works with XString internally and converts to String only in getValue.
    private final static RogNonTransactionalField<StocksDayEMAMessage,String> _symbolReflector = new RogNonTransactionalField<StocksDayEMAMessage,String>("symbol", StocksDayEMAMessage.class, "symbol", String.class, null) {
        private static final long serialVersionUID = 1;

        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();
        private final SymbolDeserializer getFieldDeserializer() {
            SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksDayEMAMessage node) {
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
        
        // From a Pojo this returns the Pojo's own XString through getSymbolUnsafe; from the buffer
        // it returns the thread's shared XString.
        private final com.prilavia.lang.XString getResolvedFieldValue(StocksDayEMAMessage node) {
            if (node.hasPojo()) return node.getSymbolUnsafe();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksDayEMAMessage node, String value) {
            if (value == null) {
                node.clearSymbol();
            } else {
                node.setSymbol(value);
            }
        }
        @Override
        public final boolean hasValue(StocksDayEMAMessage node) {
            return resolveFieldValue(node);
        }
        
        // Null when the symbol is absent; otherwise the resolved XString's getValue().
        @Override
        public final String getValue(StocksDayEMAMessage node) {
            com.prilavia.lang.XString val = resolveFieldValue(node)
                ? getResolvedFieldValue(node)
                : null;
            return val == null ? null : val.getValue();
        }
        
        @Override
        public final boolean appendValueTo(StocksDayEMAMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Maps both the capitalized and the lower-case name of each field to its reflector, so lookups
    // by "Price" or "price" both work. The map is filled once in the static block and only read
    // afterwards.
    private static final HashMap<String, com.prilavia.rog.IRogFieldReflector<StocksDayEMAMessage, ?>> _fieldReflectors = new HashMap<String, com.prilavia.rog.IRogFieldReflector<StocksDayEMAMessage, ?>>(12);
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

    // Read once from Config at class load; it sets the defaults used by clear(), reset() and
    // Pojo.reset().
    private final static boolean _conserveMemory = Config.conserveMemory();
    // Resolved once at class load. The class-specific key
    // nv.tuning.memory.com.belrolin.roe.StocksDayEMAMessage.freeBackingStorageOnClear wins over
    // the global nv.tuning.memory.freeBackingStorageOnClear, which in turn falls back to the
    // conserveMemory setting.
    private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + StocksDayEMAMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    // Decides which forms survive. Under OnlyPojo, loading data moves it into the Pojo at once;
    // under OnlyPojo and SerializedOrPojo, the first accessor call drops the buffer;
    // SerializedAndPojo lets both forms stay, and saveMemory maps it to OnlySerialized.
    private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(StocksDayEMAMessage.class);
    private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
    private final static StocksDayEMAMessagePoolFactory _stocksDayEMAMessageFactory = new StocksDayEMAMessagePoolFactory(); 
    private final static StocksDayEMAMessagePojoPoolFactory _stocksDayEMAMessagePojoFactory = new StocksDayEMAMessagePojoPoolFactory(); 
    private final static StocksDayEMAMessageSerializerPoolFactory _stocksDayEMAMessageSerializerFactory = new StocksDayEMAMessageSerializerPoolFactory();
    private final static StocksDayEMAMessageDeserializerPoolFactory _stocksDayEMAMessageDeserializerFactory = new StocksDayEMAMessageDeserializerPoolFactory();
    // Static pools shared by all instances. Each is created in the static block with threaded
    // parameters and an eviction receiver that reports leaks.
    final static UtlPool<StocksDayEMAMessage> _entityPool;
    final static UtlPool<Pojo> _entityPojoPool;
    final static UtlPool<Serializer> _entitySerializerPool;
    final static UtlPool<Deserializer> _entityDeserializerPool;
    static {
        // Pool parameters start with setThreaded(true) and then pass through
        // AdmRuntime.configurePoolParams for this class.
        _entityPool = UtlPool
            .create("quark.entity", "StocksDayEMAMessageQuarkEntity.1.20", _stocksDayEMAMessageFactory, AdmRuntime.configurePoolParams(StocksDayEMAMessage.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new StocksDayEMAMessagePoolEvictedItemReceiver());
        _entityPojoPool = UtlPool
            .create("quark.entity.pojo", "StocksDayEMAMessageQuarkEntityPojo.1.20", _stocksDayEMAMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new StocksDayEMAMessagePojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool
            .create("quark.entity.serializer", "StocksDayEMAMessageQuarkEntitySerializer.1.20", _stocksDayEMAMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new StocksDayEMAMessageSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool
            .create("quark.entity.deserializer", "StocksDayEMAMessageQuarkEntityDeserializer.1.20", _stocksDayEMAMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new StocksDayEMAMessageDeserializerPoolEvictedItemReceiver());
    }

    private UtlPool<StocksDayEMAMessage> _pool;
    
    // Native buffer holding the serialized form. It may be larger than the content, whose size is
    // _serializedBufferLength.
    private com.prilavia.io.IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    
    // Reused per entity and created on first use; serializer() and deserializer() re-initialize
    // these instead of taking new ones each time.
    private Serializer _serializer;
    private Deserializer _deserializer;
    
    // Created lazily by pojo(). When it is initialized and dirty, it holds the current values and
    // the buffer is stale until sync().
    private Pojo _pojo;

    public static final StocksDayEMAMessage[] EMPTY_ARRAY = new StocksDayEMAMessage[0];

    // Builds an entity for the pool factory. It registers itself as its own message reflector, so
    // the by-name lookup methods of this class serve it, and reports a fresh (not reused)
    // allocation.
    StocksDayEMAMessage(UUID id) {
        super((short)-1, (short)-1, (short)20, id, false);
        setMessageReflector(this);
        super.setMessage((short)6, this);
        _memstats.onEntityAllocated(StocksDayEMAMessage.class, MemoryStats.EntityType.Message, false);
    }
    
    /**
     * Create a new StocksDayEMAMessage entity instance.
     * 
     * @return A newly created entity instance
     */
    public static StocksDayEMAMessage create() {
        return MessageFactory.createStocksDayEMAMessage();
    }

    /**
     * Create a new StocksDayEMAMessage entity instance for the supplied id.
     * 
     * @return A newly created entity instance
     */
    public static StocksDayEMAMessage create(UUID id) {
        return MessageFactory.createStocksDayEMAMessage(id);
    }
    
    /**
     * Returns the globally unique type id for this class
     * 
     * @return the GTID
     */
    public final static XString getGlobalTypeString() {
        // Joins the two numbers in hexadecimal, giving "1-14" because 20 is 0x14.
        return XString.create(Integer.toHexString(1)+"-"+Integer.toHexString(20));
    }
    
    // Grows the buffer to at least length and returns it. When the capacity rises, the old
    // capacity is reported disposed and the new one allocated, so MemoryStats follows the buffer
    // size.
    private final IOBuffer serializedBuffer(int length) {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, length, false);
        int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) _memstats.onEntityDataDisposed(StocksDayEMAMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(StocksDayEMAMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    /**
     * @return true if the backing serialized IO buffer has been instantiated, false otherwise
     */
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    /**
     * @return the entity backing serialized IO buffer
     * @see #getSerializedBufferLength()
     */
    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }
    
    /**
     * @return the backing serialized IO buffer capacity
     * @see #getSerializedBuffer()
     */
    @JsonIgnore    
    public final int getSerializedBufferCapacity() {
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    // Package-private so Serializer.done() can record the written length.
    final void setSerializedBufferLength(int length) {
        _serializedBufferLength = length;
    }
    
    /**
     * @return the length of the serialized form of this entity in the buffer returned by {@link #getSerializedBuffer()}.
     */
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    /**
     * Returns an instance of {@link com.belrolin.roe.StocksDayEMAMessage.Serializer}. When done the 
     * caller must call {@link com.belrolin.roe.StocksDayEMAMessage.Serializer#done()} to indicate that 
     * serialization is complete and the entity current serialized form is ready to read.
     * <p>
     * Note: the returned serializer works on the entity native {@link #getSerializedBuffer()}
     * <p>
     * 
     * @param minimumLength the minimum required entity serialized buffer length (note: this is the minimum
     *                      length, but the serialized form may be larger - in this case correct use is
     *                      dependent on use of the {@link #done()} (that returns the actual serialized buffer
     *                      form length)
     * @param autoResizeTargetBuffer if true, target buffer resize events are communicated to this entity
     *          
     * @return a new instance of {@link com.belrolin.roe.StocksDayEMAMessage.Serializer} 
     */
    public final Serializer serializer(int minimumLength, boolean autoResizeTargetBuffer) {
        // Keeps one Serializer per entity. The buffer is sized to minimumLength before init reads
        // its native address, because init would fail on a missing buffer. With
        // autoResizeTargetBuffer false, no sizer grows the buffer, so the caller must keep writes
        // within minimumLength.
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(minimumLength);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    /**
     * Returns an instance of {@link com.belrolin.roe.StocksDayEMAMessage.Serializer}. When done the 
     * caller must call {@link com.belrolin.roe.StocksDayEMAMessage.Serializer#done()} to indicate that 
     * serialization is complete and the entity current serialized form is ready to read.
     * <p>
     * Note: the returned serializer works on the entity native {@link #getSerializedBuffer()}, which
     * is automatically grown by entity serializer write methods where possible, and as a result, the
     * length returned by {@link com.belrolin.roe.StocksDayEMAMessage.Serializer#done()} may be greater than that
     * passed in the supplied minimum size.
     * <p>
     * 
     * @param minimumLength the minimum required entity serialized buffer length (note: this is the minimum
     *                      length, but the serialized form may be larger - in this case correct use is
     *                      dependent on use of the {@link #done()} (that returns the actual serialized buffer
     *                      form length)
     * @return a new instance of {@link com.belrolin.roe.StocksDayEMAMessage.Serializer} 
     */
    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }
    
    /**
     * Returns an instance of {@link com.belrolin.roe.StocksDayEMAMessage.Serializer} with a minimum size of 
     * 1024 bytes. When done the caller must call {@link com.belrolin.roe.StocksDayEMAMessage.Serializer#done()} 
     * to indicate that serialization is complete and the entity current serialized form is ready to read.
     * <p>
     * Note: the returned serializer works on the entity native {@link #getSerializedBuffer()}, which
     * is automatically grown by entity serializer write methods where possible, and as a result, the
     * length returned by {@link com.belrolin.roe.StocksDayEMAMessage.Serializer#done()} may be greater than that
     * passed in the supplied minimum size.
     * <p>
     * 
     * @return a new instance of {@link com.belrolin.roe.StocksDayEMAMessage.Serializer} 
     */
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    
    @Override
    public final long ensureCapacity(long addr,int requiredLength) {
        if (requiredLength <= _serializedBuffer.getLength()) return addr;
        int newLength = requiredLength <= _serializedBuffer.getCapacity() 
            ? requiredLength
            : Math.max(requiredLength, _serializedBuffer.getCapacity()*2);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }

    /**
     * Returns an instance of {@link com.belrolin.roe.StocksDayEMAMessage.Deserializer} initialized with the 
     * entity serialized form of this message.
     * 
     * If createBuffer is true, and there is no backing serialized buffer, then an
     * empty one is created first. Otherwise, this method throws an exception.
     * 
     * @return an instance of {@link com.belrolin.roe.StocksDayEMAMessage.Deserializer} initialized.
     * @throws IllegalStateException if {@link #hasSerializedBuffer()} returns false and createBuffer = false
     */
    public final Deserializer deserializer(boolean createBuffer) {
        // The returned deserializer is this entity's single shared instance, so a second call
        // re-points the same object at the buffer. It reads only _serializedBufferLength bytes,
        // not the whole buffer.
        if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    /**
     * Returns an instance of {@link com.belrolin.roe.StocksDayEMAMessage.Deserializer} initialized with the 
     * entity serialized form of this message.
     * 
     * If there is no backing serialized buffer, then this method throws an exception.
     *  
     * @return an instance of {@link com.belrolin.roe.StocksDayEMAMessage.Deserializer} initialized.
     * @throws IllegalStateException if {@link #hasSerializedBuffer()} returns false
     */
    public final Deserializer deserializer() {
        return deserializer(false);
    }

    /**
     * Checks whether the entity backing pojo object has been instantiated and initialized.
     * 
     * @return true if the backing pojo object has been instantiated, false otherwise.
     */
    public final boolean hasPojo() {
        // A Pojo that exists but was reset counts as absent, so callers fall back to the buffer.
        return _pojo != null && _pojo.isInitialized();
    }

    /**
     * Checks whether the entity backing pojo object has been instantiated and is dirty (meaning
     * it may be different to the serialized state).
     * 
     * @return true if the entity has a dirty backing pojo instance.
     */
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    
    /**
     * Returns the backing pojo object for this entity - instantiated if required and filled
     * with values from the serialized form - if the serialized form is available. If the
     * supplied onlyPojos = true, then:
     * <ul>
     *  <li>All subsequently instantiated/accessed embedded entities will instantiate/access their own
     *      pojo instances (thus ensuring consistent pojo-only access across the entire structure of children).
     *      
     *  <li>The serialized form for <b>this</b> entity is discarded (and recreated from the pojo state on
     *      next use when required).
     * </ul>
     * 
     * @param onlyPojos if true, instantiate/access only pojos for the entire structure (see above for details)
     * @return the entity pojo object
     */
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) recordAsDirty();
            _pojo = Pojo.create();
        }
        // The only-pojos flag is refreshed on each call, so the latest caller's choice governs how
        // embedded lines are handled.
        if (onlyPojos) _pojo.setOnlyPojos(); else _pojo.clearOnlyPojos();
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                // The freshly loaded Pojo matches the buffer, so it is marked clean and sync()
                // will not rewrite the same bytes.
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            // deserialize cleared the Pojo's read-only flag, so the node's read-only state is
            // reapplied here.
            if (readOnly) _pojo.setAsReadOnly();
        }
        // With onlyPojos, the buffer, serializer and deserializer are dropped and the Pojo forced
        // dirty, so the next sync() rebuilds the bytes from it.
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }
    
    /**
     * Returns the backing pojo object for this entity - instantiated if required and filled
     * with values from the serialized form - if the serialized form is available. 
     * 
     * @return the entity pojo object
     */
    public final Pojo pojo() {
        // The default picks pojo-only handling for OnlyPojo and SerializedOrPojo, so under those
        // policies any field accessor discards the buffer.
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    /**
     * Disposes the entity backing serialized IO buffer
     */
    public final void disposeSerializedBuffer() {
        // Reports the freed capacity and zeroes the length so later reads see no data.
        if (hasSerializedBuffer()) {
            int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(StocksDayEMAMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }
    
    /**
     * Disposes the entity backing serializer object (if instantiated).
     * <p>
     * Any unsaved state is lost.
     */
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    /**
     * Disposes the entity backing deserializer object (if instantiated).
     * <p>
     * Any unsaved state is lost.
     */
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    /**
     * Disposes the entity backing pojo object (if instantiated). If flush is true
     * sync() is called prior to disposal to ensure that the serialized form is 
     * made current and {@link #getSerializedBufferLength()} returns a usable value.
     * <p>
     * If flush is false, any unsaved state is lost.
     */
    public final void disposePojo(boolean flush) {
        // Flushing first writes a dirty Pojo into the buffer, so no change is lost when the Pojo
        // goes.
        if (flush) this.sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }
    
    /**
     * Disposes the entity backing pojo object (if instantiated). Any unsaved state is lost.
     */
    public final void disposePojo() {
        disposePojo(false);
    }
    
    /**
     * Disposes all backing storage except that defined by the supplied active <code>policy</code>. 
     * <br>If the <code>policy</code> is <code>OnlySerialized</code> any outstanding dirty state is saved first.
     * 
     * @param policy the data storage policy to apply
     */
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            // OnlySerialized saves dirty Pojo state into the buffer before discarding the Pojo,
            // leaving the bytes as the only copy.
            case OnlySerialized: {
                this.sync();
                this.disposeSerializer();
                this.disposeDeserializer();
                this.disposePojo(false);
                break;
            }
            // OnlyPojo loads the Pojo from the buffer if needed before disposing the buffer, then
            // forces the Pojo dirty so any later serialization rebuilds the bytes.
            case OnlyPojo: {
                this.disposeSerializer();
                this.disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized()) this.pojo(false);
                this.disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            }
            // SerializedOrPojo drops the buffer only when an initialized Pojo can stand in for it;
            // otherwise the buffer stays as the only copy.
            case SerializedOrPojo: {
                this.disposeSerializer();
                this.disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    this.disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            }
            default:
                break;
        }
    }
    
    /**
     * Clears all values from this entity, optionally releasing backing storage resources.
     * <p>
     * Unlike reset, clear does not clear/discard serializers/deserializer but leaves them available for
     * use.
     *  
     * @param disposeMembers if true dispose the entity pojo and serialized buffer (if instantiated)
     * 
     * @param freeBackingStorage if true the pojo's backing storage is freed as well
     * 
     * @see #reset(boolean)
     * @see #reset(boolean, boolean)
     */
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        // With disposeMembers, the Pojo is cleared and handed back to its pool; without it, the
        // Pojo is kept but reset.
        if (_pojo != null) {
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            } else {
                // The reset Pojo will reload from whatever bytes the entity holds next.
                _pojo.reset(freeBackingStorage);
            }
        }
        if (disposeMembers) {
            disposeSerializedBuffer();
        } else {
            // The buffer is kept for reuse and only its content length is zeroed, so it reads as
            // empty.
            _serializedBufferLength = 0;
        }
        readOnly = false;
    }

    /**
     * Clears all values from this entity, optionally releasing backing storage resources.
     * <p>
     * Unlike reset, clear does not clear/discard serializers/deserializer but leaves them available for
     * use.
     *  
     * @param disposeMembers if true dispose the entity pojo and serialized buffer (if instantiated)
     * 
     * @see #reset(boolean)
     * @see #reset(boolean, boolean)
     */
    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }
    
    /**
     * Clears all values from this entity, releasing backing storage resources as configured.
     * <p>
     * Unlike reset, clear does not clear/discard serializers/deserializer but leaves them available for
     * use.
     *  
     * @see #reset(boolean)
     * @see #reset(boolean, boolean)
     */
    public final void clear() {
        this.clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    /**
     * Resets all values in this entity, and optionally release all backing storage resources.
     *  
     * @param disposeMembers if true dispose all backing entities
     * 
     * @param freeBackingStorage if true frees all backing storage as well
     */
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        // On top of clear, disposing members also returns the shared serializer and deserializer
        // to their pools.
        clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    /**
     * Resets all values in this entity, and optionally release all backing storage resources.
     *  
     * @param disposeMembers if true dispose all backing entities
     */
    public final void reset(boolean disposeMembers) {
        reset(disposeMembers, _conserveMemory);
    }

    /**
     * Resets all values in this entity, and optionally release all backing storage resources (where applicable).
     */
    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }

    /**
     * Returns the raw json string representation of this node. 
     * <p>
     * Not intended for use outside of debugging.
     * 
     * @return the json string representation of this object
     * @see #toJsonString()
     */
    public final String serializeToRawJson() {
        // Uses the shared MessageFactory mapper and decodes the output as UTF-8; checked
        // exceptions are wrapped in RuntimeException.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * Serializes the object into the supplied serializer.
     * 
     * @return the length of the serialized form of this entity or 0 if no content.
     */
    public final int serializeTo(Serializer serializer) {
        // Appends this entity's bytes, untagged, into serializer after syncing. sync() creates a
        // buffer when none exists, so the copy runs even for an empty entity, with length 0.
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Deserializes via json (raw representation) - does not check that the payload type
     * matches the entity type.
     * 
     * @param json the raw json string representing the data to be deserialized
     * @return this entity instance
     */
    public final StocksDayEMAMessage deserializeFromRawJson(String json) {
        try {
            // Jackson updates this instance in place through the @JsonProperty setters, which
            // write into the Pojo. Under OnlyPojo, pojo(true) then drops the buffer.
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Deserializes from the supplied deserializer object.
     * 
     * @param deserializer an initialized instance of {@link com.belrolin.roe.StocksDayEMAMessage.Deserializer}
     * @return this entity instance
     * @see #clear()
     */
    public final StocksDayEMAMessage deserializeFrom(Deserializer deserializer) {
        // The Pojo is reset before the copy, so the next accessor reloads from the new bytes. The
        // length is taken from the deserializer and the buffer is sized to it before copying.
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null) deserializer.getTo(serializedBuffer(_serializedBufferLength = (int)deserializer.getSerializedLength()), 0);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    /**
     * Deserialize from the supplied entity.
     * 
     * @param val the entity to deserialize from
     * @return this entity instance
     * @see #deserializeFrom(IOBuffer, int, int)
     */
    public final StocksDayEMAMessage deserializeFrom(StocksDayEMAMessage val) {
        // Syncs the source first so its buffer reflects any pending Pojo edits, then copies the
        // bytes into this entity's own buffer.
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    /**
     * Wraps the entity around the supplied buffer (which becomes the backing serialized buffer). 
     * 
     * @param buf the buffer
     * @param length the length of the serialized form (the buffer may be larger)
     * @see #clear()
     */
    public final StocksDayEMAMessage wrap(IOBuffer buf, int length) {
        // Takes buf as the backing buffer without copying, after disposing any previous one. A
        // later disposeSerializedBuffer or clear(true) disposes buf as well, so the caller hands
        // over its lifetime.
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buf;
        _serializedBufferLength = length;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    @Override
    public final void copyInto(StocksDayEMAMessage copy) {
    	// Clears the target, syncs this entity, copies the bytes and then the base class's
    	// copyable fields. Under OnlyPojo, pojo(true) returns this entity to pojo-only storage
    	// after sync rebuilt its buffer.
    	copy.clear();
    	sync();
        if (hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
    }
        

    /**
     * Flush the pojo data through to the backing serialized buffer. This is automatically called 
     * where required by any method returning the entity serialized form. If the pojo has not been
     * dirtied (ie: modifed), or no pojo is present, the serialized buffer is only created if missing.
     */
    public final void sync() {
        // A dirty Pojo is serialized into a buffer sized exactly to its computed length, with no
        // auto-resize, and then marked clean. Without a dirty Pojo, only a missing buffer is
        // created, empty.
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            this.serializedBuffer(0);
        }
    }
    
    // Sizes the array from the synced length. serializeTo syncs again, which does nothing more
    // because the Pojo is now clean.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(byte[] array, int offset) {
        sync();
        // Throws when the bytes from offset to the end of the array cannot hold the serialized
        // length.
        if (_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Checks the room between position and capacity, then sets the limit to position plus length;
    // with position 10 and 40 bytes, the limit becomes 50.
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > buffer.capacity()-buffer.position()) throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position()+_serializedBufferLength);
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Allocates an IOBuffer of exactly the serialized length and copies into it at offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > buffer.getLength()-offset) throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Extends the elastic buffer to offset plus length first, then writes into its backing buffer,
    // shifted by the elastic buffer's own offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // Creates a packet through PktFactory and fills its body with the synced bytes.
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // The packet body deserializes from this buffer; with no buffer, the packet is left as
    // created.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Serialize to the supplied native addresses 
     * 
     * @param addr the start address to serialize to
     * @param offset the offset in the buffer
     * @return the serialized length
     */
    public final int serializeTo(long addr, int offset) {
        // Copies the synced bytes to native memory at addr plus offset, with no bounds check.
        sync();
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }
    
    /**
     * Deserializes from the supplied byte array.
     * 
     * @param array the byte array to deserialize from
     * @return this entity instance
     */
    @Override
    public final StocksDayEMAMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    /**
     * Deserializes from the supplied byte array.
     * 
     * @param array the byte array to deserialize from
     * @param offset the offset into the array
     * @param length the length in the array
     * @return this entity instance
     */
    @Override
    public final StocksDayEMAMessage deserializeFrom(byte[] array, int offset, int length) {
        // A null array yields an empty entity, with length 0 and no copy. The Pojo is reset first
        // so stale values do not outlive the new bytes.
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = array != null ? length : 0;
        if (array != null) serializedBuffer(length).putFrom(0, array, offset, length);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    @Override
    public final StocksDayEMAMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    @Override
    public final StocksDayEMAMessage deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        // Copies the bytes between the ByteBuffer's position and limit, read from position onward;
        // a null buffer yields an empty entity.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    @Override
    public final StocksDayEMAMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        // A null IOBuffer yields an empty entity; otherwise len bytes from offset are copied into
        // this entity's own buffer.
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    
    @Override
    public final StocksDayEMAMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        // Reads from the elastic buffer's backing buffer, shifted by its offset.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset, len);
    }

    @Override
    public final StocksDayEMAMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    
    // The packet is disposed in finally whether or not deserialization succeeds, so the caller
    // must not use it afterwards. Any failure is wrapped in RuntimeException.
    @Override
    public final StocksDayEMAMessage deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, (int) buffer.getLength());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        } finally {
            packet.dispose();
        }
    }

    /**
     * Deserialize from the supplied native addresses 
     * 
     * @param addr the start address to deserialize from
     * @param offset the offset into the buffer (ie: from addr + offset)
     * @param len the length to deserialize from
     */
    @Override
    public final StocksDayEMAMessage deserializeFrom(long addr, int offset, int len) {
        // There is no null check here: addr must point at len readable bytes.
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    @Override
    public final StocksDayEMAMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        return false;
    }
    
    @Override
    public final StocksDayEMAMessage copy() {
        StocksDayEMAMessage copy = StocksDayEMAMessage.create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // True when the name has a reflector, or when reflection finds the dotted path on message.
    public final boolean fieldExists(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }
    
    // Names outside the reflector map are accepted when reflection finds a non-array return type
    // that is an enum, a primitive, Date, Currency, String or a subclass of XString.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c != null && !c.isArray()) {
            if (c.isEnum() || c.isPrimitive()) return true;                
            if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true;
        }
        return false;
    }
    
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }

    // A dotted path such as "a.b" is resolved by reflection from this entity; a single name goes
    // through its reflector, which may scan the buffer. Unknown single names return null.
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        } else {
            com.prilavia.rog.IRogFieldReflector<StocksDayEMAMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            }
        }
        return null;
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same lookup as the String form, but wraps the text in a new XString.
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        } else {
            com.prilavia.rog.IRogFieldReflector<StocksDayEMAMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            }
        }
        return null;
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Multi-part paths append the reflected value's toString(); single names delegate to the
    // reflector, which throws for the three line fields.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        } 
        com.prilavia.rog.IRogFieldReflector<StocksDayEMAMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) return reflector.appendValueTo(this, target);
        return false;
    }

    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }

    public final PktPacket serialize() {
        return serializeToPacket();
    }

    @Override
    public final StocksDayEMAMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }
    
    public final IStoreObject setFieldValue(int fieldId, Object value) {
        // setting field values by id is a no-op for this entity
        return this;
    }

    // Each getter goes through pojo(), so visiting builds the Pojo when it is missing.
    protected final void visitFields(RogGraphVisitor visitor) {
        // visit fields
        visitField(visitor, "timestamp", getTimestamp());
        visitField(visitor, "price", getPrice());
        visitField(visitor, "macd", getMacd());
        visitField(visitor, "zeroCrossover", getZeroCrossover());
        visitField(visitor, "signalCrossover", getSignalCrossover());
        visitField(visitor, "zeroLineCrossover", getZeroLineCrossover());
        visitField(visitor, "lastZeroLineCrossover", getLastZeroLineCrossover());
        visitField(visitor, "dataset", getDataset());
        visitField(visitor, "slowLine", getSlowLine());
        visitField(visitor, "fastLine", getFastLine());
        visitField(visitor, "signalLine", getSignalLine());
        visitField(visitor, "symbol", getSymbol());
    }

    // Marks the Pojo read-only too, so its setters throw; a Pojo created later gets the flag in
    // pojo().
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) _pojo.setAsReadOnly();
    }    

    // SerializedAndPojo is mapped to OnlySerialized so saving memory keeps just the bytes; any
    // other policy is applied as it is.
    public final void saveMemory() {
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo 
            ? AdmRuntime.DataStoragePolicy.OnlySerialized
            : _storagePolicy
        );
    }

    // Uses the count returned by the base class dispose. A negative count on a pooled entity
    // throws. At zero, the entity is cleared when disposeChildren is set and returned to its pool.
    public int dispose(boolean disposeChildren) {
        int count = super.dispose();
        if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (count == 0) {
            if (disposeChildren) clear(_conserveMemory, true);
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(StocksDayEMAMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    @Override    
    public int dispose() {
        return dispose(false);
    }
    
    // Reports the entity as allocated again, flagged as reused.
    @Override    
    public void undispose(UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(StocksDayEMAMessage.class, MemoryStats.EntityType.Message, true);
    }

    /**
     * Returns the raw field id to use for the timestamp field. 
     *
     * @return the timestamp field id
     */
    public final static int getTimestampFieldId() {
        // The ids returned by these getters match those Deserializer.run dispatches on; for
        // timestamp, tag 12 >>> 3 = 1.
        return 1;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("timestamp")
    public final void setTimestamp(long val) {
        // Every setter routes through pojo(), so the first write builds the Pojo and, under
        // OnlyPojo or SerializedOrPojo, drops the buffer.
        pojo().setTimestamp( val);
    }
    

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setTimestampAsObject(Long val) {
        // A null value clears the field instead of storing a default.
        if (val == null) clearTimestamp(); else setTimestamp(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final long getTimestamp() {
        return pojo().getTimestamp();
    }

    @Override    
    @com.fasterxml.jackson.annotation.JsonProperty("timestamp")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Long getTimestampAsObject() {
        // Returns null when absent, so Jackson's NON_NULL inclusion leaves the property out of the
        // JSON.
        return !hasTimestamp() ?  null : getTimestamp();
    }

    @Override
    public final boolean hasTimestamp() {
        return pojo().hasTimestamp();
    }

    @Override
    public final void clearTimestamp() {
        pojo().clearTimestamp();
    }
    
    /**
     * Returns the raw field id to use for the price field. 
     *
     * @return the price field id
     */
    public final static int getPriceFieldId() {
        return 2;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("price")
    public final void setPrice(double val) {
        pojo().setPrice( val);
    }
    

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setPriceAsObject(Double val) {
        if (val == null) clearPrice(); else setPrice(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final double getPrice() {
        return pojo().getPrice();
    }

    @Override    
    @com.fasterxml.jackson.annotation.JsonProperty("price")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Double getPriceAsObject() {
        // Null when absent, so an unset price does not serialize as 0.0.
        return !hasPrice() ?  null : getPrice();
    }

    @Override
    public final boolean hasPrice() {
        return pojo().hasPrice();
    }

    @Override
    public final void clearPrice() {
        pojo().clearPrice();
    }
    
    /**
     * Returns the raw field id to use for the macd field. 
     *
     * @return the macd field id
     */
    public final static int getMacdFieldId() {
        // Id 5 matches tag 44 (5 << 3 | 4).
        return 5;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("macd")
    public final void setMacd(double val) {
        pojo().setMacd( val);
    }
    

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setMacdAsObject(Double val) {
        if (val == null) clearMacd(); else setMacd(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final double getMacd() {
        return pojo().getMacd();
    }

    @Override    
    @com.fasterxml.jackson.annotation.JsonProperty("macd")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Double getMacdAsObject() {
        return !hasMacd() ?  null : getMacd();
    }

    @Override
    public final boolean hasMacd() {
        return pojo().hasMacd();
    }

    @Override
    public final void clearMacd() {
        pojo().clearMacd();
    }
    
    /**
     * Returns the raw field id to use for the zeroCrossover field. 
     *
     * @return the zeroCrossover field id
     */
    public final static int getZeroCrossoverFieldId() {
        // Id 7 matches tag 59 (7 << 3 | 3).
        return 7;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("zeroCrossover")
    public final void setZeroCrossover(com.belrolin.roe.MACrossOver val) {
        pojo().setZeroCrossover( val);
    }

    @Override    
    @com.fasterxml.jackson.annotation.JsonProperty("zeroCrossover")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final com.belrolin.roe.MACrossOver getZeroCrossover() {
        return pojo().getZeroCrossover();
    }

    @Override
    public final boolean hasZeroCrossover() {
        return pojo().hasZeroCrossover();
    }

    @Override
    public final void clearZeroCrossover() {
        pojo().clearZeroCrossover();
    }
    
    /**
     * Returns the raw field id to use for the signalCrossover field. 
     *
     * @return the signalCrossover field id
     */
    public final static int getSignalCrossoverFieldId() {
        return 8;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("signalCrossover")
    public final void setSignalCrossover(com.belrolin.roe.MACrossOver val) {
        pojo().setSignalCrossover( val);
    }

    @Override    
    @com.fasterxml.jackson.annotation.JsonProperty("signalCrossover")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final com.belrolin.roe.MACrossOver getSignalCrossover() {
        return pojo().getSignalCrossover();
    }

    @Override
    public final boolean hasSignalCrossover() {
        return pojo().hasSignalCrossover();
    }

    @Override
    public final void clearSignalCrossover() {
        pojo().clearSignalCrossover();
    }
    
    /**
     * Returns the raw field id to use for the zeroLineCrossover field. 
     *
     * @return the zeroLineCrossover field id
     */
    public final static int getZeroLineCrossoverFieldId() {
        return 9;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("zeroLineCrossover")
    public final void setZeroLineCrossover(com.belrolin.roe.MACrossOver val) {
        pojo().setZeroLineCrossover( val);
    }

    @Override    
    @com.fasterxml.jackson.annotation.JsonProperty("zeroLineCrossover")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final com.belrolin.roe.MACrossOver getZeroLineCrossover() {
        return pojo().getZeroLineCrossover();
    }

    @Override
    public final boolean hasZeroLineCrossover() {
        return pojo().hasZeroLineCrossover();
    }

    @Override
    public final void clearZeroLineCrossover() {
        pojo().clearZeroLineCrossover();
    }
    
    /**
     * Returns the raw field id to use for the lastZeroLineCrossover field. 
     *
     * @return the lastZeroLineCrossover field id
     */
    public final static int getLastZeroLineCrossoverFieldId() {
        return 10;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("lastZeroLineCrossover")
    public final void setLastZeroLineCrossover(com.belrolin.roe.MACrossOver val) {
        pojo().setLastZeroLineCrossover( val);
    }

    @Override    
    @com.fasterxml.jackson.annotation.JsonProperty("lastZeroLineCrossover")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final com.belrolin.roe.MACrossOver getLastZeroLineCrossover() {
        return pojo().getLastZeroLineCrossover();
    }

    @Override
    public final boolean hasLastZeroLineCrossover() {
        return pojo().hasLastZeroLineCrossover();
    }

    @Override
    public final void clearLastZeroLineCrossover() {
        pojo().clearLastZeroLineCrossover();
    }
    
    /**
     * Returns the raw field id to use for the dataset field. 
     *
     * @return the dataset field id
     */
    public final static int getDatasetFieldId() {
        // 200, the same number Serializer.dataset encodes as tag 1603 (200 << 3 | 3).
        return 200;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("dataset")
    public final void setDataset(com.belrolin.roe.Dataset val) {
        pojo().setDataset( val);
    }

    @Override    
    @com.fasterxml.jackson.annotation.JsonProperty("dataset")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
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
    
    /**
     * Returns the raw field id to use for the slowLine field. 
     *
     * @return the slowLine field id
     */
    public final static int getSlowLineFieldId() {
        // Id 3 matches tag 24 (3 << 3 | 0), the length-prefixed form.
        return 3;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("slowLine")
    public final void setSlowLine(com.belrolin.roe.MALine val) {
        pojo().setSlowLine( val);
    }
    
    @Override
    public final void lendSlowLine(com.belrolin.roe.MALine val) {
        pojo().lendSlowLine(val);
    }
    

    @Override    
    @com.fasterxml.jackson.annotation.JsonProperty("slowLine")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final com.belrolin.roe.MALine getSlowLine() {
        return pojo().getSlowLine();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getSlowLineTo(com.belrolin.roe.MALine to) {
        pojo().getSlowLineTo(to);
    }
    @Override
    public final com.belrolin.roe.MALine takeSlowLine() {
        // Hands back the held line with an added hold, or null when none is held.
        return pojo().takeSlowLine();
    }

    @Override
    public final boolean hasSlowLine() {
        return pojo().hasSlowLine();
    }

    @Override
    public final void clearSlowLine() {
        pojo().clearSlowLine();
    }
    
    /**
     * Returns the raw field id to use for the fastLine field. 
     *
     * @return the fastLine field id
     */
    public final static int getFastLineFieldId() {
        return 4;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("fastLine")
    public final void setFastLine(com.belrolin.roe.MALine val) {
        pojo().setFastLine( val);
    }
    
    @Override
    public final void lendFastLine(com.belrolin.roe.MALine val) {
        pojo().lendFastLine(val);
    }
    

    @Override    
    @com.fasterxml.jackson.annotation.JsonProperty("fastLine")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final com.belrolin.roe.MALine getFastLine() {
        return pojo().getFastLine();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getFastLineTo(com.belrolin.roe.MALine to) {
        pojo().getFastLineTo(to);
    }
    @Override
    public final com.belrolin.roe.MALine takeFastLine() {
        return pojo().takeFastLine();
    }

    @Override
    public final boolean hasFastLine() {
        return pojo().hasFastLine();
    }

    @Override
    public final void clearFastLine() {
        pojo().clearFastLine();
    }
    
    /**
     * Returns the raw field id to use for the signalLine field. 
     *
     * @return the signalLine field id
     */
    public final static int getSignalLineFieldId() {
        // Id 6 matches tag 48 (6 << 3 | 0).
        return 6;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("signalLine")
    public final void setSignalLine(com.belrolin.roe.MALine val) {
        pojo().setSignalLine( val);
    }
    
    @Override
    public final void lendSignalLine(com.belrolin.roe.MALine val) {
        pojo().lendSignalLine(val);
    }
    

    @Override    
    @com.fasterxml.jackson.annotation.JsonProperty("signalLine")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final com.belrolin.roe.MALine getSignalLine() {
        return pojo().getSignalLine();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getSignalLineTo(com.belrolin.roe.MALine to) {
        pojo().getSignalLineTo(to);
    }
    @Override
    public final com.belrolin.roe.MALine takeSignalLine() {
        return pojo().takeSignalLine();
    }

    @Override
    public final boolean hasSignalLine() {
        return pojo().hasSignalLine();
    }

    @Override
    public final void clearSignalLine() {
        pojo().clearSignalLine();
    }
    
    /**
     * Returns the raw field id to use for the symbol field. 
     *
     * @return the symbol field id
     */
    public final static int getSymbolFieldId() {
        // Id 100 matches tag 800 (100 << 3 | 0).
        return 100;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("symbol")
    public final void setSymbol(String val) {
        pojo().setSymbolFrom( val);
    }

    @Override    
    @com.fasterxml.jackson.annotation.JsonProperty("symbol")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getSymbol() {
        // Converts the Pojo's XString to a String only when the symbol is present.
        return !hasSymbol() ? null : pojo()._usrSymbol.getAsString();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendSymbol(XString val) {
        // Null, valueless or null-valued XStrings clear the symbol, and mutable ones are refused
        // with IllegalArgumentException. An accepted value is copied into the Pojo's own XString.
        if( val == null || !val.hasValue() || val.isNull()) {
            setSymbol((String)null);
        } else if (!val.isImmutable()) { 
            throw new IllegalArgumentException("value is mutable");
        } else {
            pojo().setSymbolFrom(val);
        }
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setSymbolFrom(long val) {
        pojo().setSymbolFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends XString> T getSymbolTo(IXStringFactory<T> factory) {
        // The target XString comes from the caller's factory and is filled with a copy of the
        // symbol, or cleared when the symbol is absent.
        T to = factory.create(false);
        pojo().getSymbolTo(to);
        return to;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setSymbolFrom(XString val) {
        pojo().setSymbolFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getSymbolTo(XString val) {
        pojo().getSymbolTo(val);
    }

    // Returns the Pojo's live XString, not a copy, so its content changes with later setters.
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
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
    public final static <T> com.prilavia.rog.IRogFieldReflector<StocksDayEMAMessage, T> getFieldReflector(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    // Only single names resolve; the cast is unchecked, so T must match the field's value type.
    // Unknown names return null.
    @SuppressWarnings("unchecked")
    public final static <T> com.prilavia.rog.IRogFieldReflector<StocksDayEMAMessage, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        } else return (com.prilavia.rog.IRogFieldReflector<StocksDayEMAMessage, T>) _fieldReflectors.get(pathComponents[0]);
    }
    
    // Only single names are looked up; unknown names and absent fields both give null.
    public final Object getQueryFieldValue(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        com.prilavia.rog.IRogFieldReflector<StocksDayEMAMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) return reflector.getValue(this);
        return null;
    }

    // Pool hook; it resets the entity using the conserveMemory defaults.
    @Override
    public final StocksDayEMAMessage init() {
        reset();
        return this;
    }

    @Override
    public final StocksDayEMAMessage setPool(UtlPool<StocksDayEMAMessage> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<StocksDayEMAMessage> getPool() {
        return _pool;
    }
    
    /**
     * Returns the json representation of this object, including individual values for each child object
     * 
     * @param includeMetadata if true, include metadata records
     * @param metadataObjectName object name for the metadata (null => "metadata")
     * @param payloadObjectName object name for the payload (null => "data")
     * 
     * @return the string json representation of this object
     */
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        // A new mapper is built on every call with auto-detection off, so only annotated
        // properties appear and the @JsonIgnore accessors stay out.
        ObjectMapper mapper = new ObjectMapper();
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
            .configure(SerializationFeature.INDENT_OUTPUT,  indent)
        ;        
        // Date values, if any, are written in GMT in this pattern.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        // write to byte array
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // With metadata, the output becomes {"metadata":<metadata>, "data":<payload>}, with
            // either name replaced when given and newlines used instead of spaces when indenting.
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
            if (includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Returns the json representation of this object, including individual values for each child object
     * 
     * @return the string json representation of this object
     */
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }
    
    @Override
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        // c counts the fields appended so far, so only fields after the first get a leading comma,
        // e.g. {Price=1.5,Macd=0.2}. Each has-check goes through pojo(), so printing builds the
        // Pojo.
        int c = 0;
        if (hasTimestamp()) {
            builder.append(0 == c++ ? "" : ",").append("Timestamp=").append(getTimestamp());
        }
        if (hasPrice()) {
            builder.append(0 == c++ ? "" : ",").append("Price=").append(getPrice());
        }
        if (hasMacd()) {
            builder.append(0 == c++ ? "" : ",").append("Macd=").append(getMacd());
        }
        if (hasZeroCrossover()) {
            builder.append(0 == c++ ? "" : ",").append("ZeroCrossover=").append(getZeroCrossover());
        }
        if (hasSignalCrossover()) {
            builder.append(0 == c++ ? "" : ",").append("SignalCrossover=").append(getSignalCrossover());
        }
        if (hasZeroLineCrossover()) {
            builder.append(0 == c++ ? "" : ",").append("ZeroLineCrossover=").append(getZeroLineCrossover());
        }
        if (hasLastZeroLineCrossover()) {
            builder.append(0 == c++ ? "" : ",").append("LastZeroLineCrossover=").append(getLastZeroLineCrossover());
        }
        if (hasDataset()) {
            builder.append(0 == c++ ? "" : ",").append("Dataset=").append(getDataset());
        }
        if (hasSlowLine()) {
            builder.append(0 == c++ ? "" : ",").append("SlowLine=").append(getSlowLine());
        }
        if (hasFastLine()) {
            builder.append(0 == c++ ? "" : ",").append("FastLine=").append(getFastLine());
        }
        if (hasSignalLine()) {
            builder.append(0 == c++ ? "" : ",").append("SignalLine=").append(getSignalLine());
        }
        if (hasSymbol()) {
            builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
        }
        builder.append("}");
        return builder.toString();
    }

}
