/*
 * Holds a two-field message, a Dataset enum and a symbol string, as a compact tagged binary
 * encoding in a native buffer, as a Pojo of live values, or as both, and converts between the two
 * forms on demand. Field accessors on the entity go through pojo(), which lazily decodes the
 * buffer into the Pojo; sync() re-encodes a dirty Pojo through the Serializer before any output
 * method copies bytes out. On the wire each field is a 2-byte tag whose upper bits give the field
 * id and whose low three bits give the wire type, followed by the value; the Deserializer walks
 * these tags and hands each known field to a callback. A class-wide storage policy decides which
 * form is kept after each access, while pools recycle entities, Pojos, serializers and
 * deserializers and MemoryStats records allocations, disposals and leaks.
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
 * The entity acts as its own buffer sizer, so a serializer bound to it can grow its native buffer
 * while writing. It is also a pool item, so instances are recycled through _entityPool rather than
 * built anew.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass=MessageFactory.class, vfid=-1, ofid=-1, typeId=501)
@JsonPropertyOrder({"dataset", "symbol"})
public final class LiveTopOfBookQuoteHaltMessage extends RogNode implements ILiveTopOfBookQuoteHaltMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<LiveTopOfBookQuoteHaltMessage>, AdmRuntime.BufferSizer {

    // Carries the id into the pool factory and reports back whether the pool had to construct a
    // new entity; init resets wasCreated so that a reused argument object does not keep a stale
    // true.
    static final class LiveTopOfBookQuoteHaltMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        LiveTopOfBookQuoteHaltMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    private final static class LiveTopOfBookQuoteHaltMessagePoolFactory implements UtlPool.Factory<LiveTopOfBookQuoteHaltMessage> {
        /**
         * The pool calls this only when it has no free item to hand out; setting wasCreated lets
         * the caller tell a fresh entity from a recycled one.
         */
        public final LiveTopOfBookQuoteHaltMessage createItem(Object object) {
            LiveTopOfBookQuoteHaltMessagePoolFactoryItemCreateArgument arg = (LiveTopOfBookQuoteHaltMessagePoolFactoryItemCreateArgument)object;
            arg.wasCreated = true;
            return new LiveTopOfBookQuoteHaltMessage(arg.id);
        }

        public final LiveTopOfBookQuoteHaltMessage[] createItemArray(int size) {
            return new LiveTopOfBookQuoteHaltMessage[size];
        }
    }

    private final static class LiveTopOfBookQuoteHaltMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<LiveTopOfBookQuoteHaltMessage> {
        /**
         * An entity that the pool drops instead of keeping is cleared without disposing its
         * members but with backing storage freed, and is then counted as leaked.
         */
        public final void process(LiveTopOfBookQuoteHaltMessage evictedItem) {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(LiveTopOfBookQuoteHaltMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class LiveTopOfBookQuoteHaltMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
        /**
         * The pool argument is ignored; every new Pojo starts empty, with its created flag set by
         * the constructor.
         */
        public final Pojo createItem(Object object) {
            return new Pojo();
        }

        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    private final static class LiveTopOfBookQuoteHaltMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        /**
         * An evicted Pojo has its symbol storage freed before it is reported as leaked.
         */
        public final void process(Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(LiveTopOfBookQuoteHaltMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class LiveTopOfBookQuoteHaltMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        public final Serializer createItem(Object object) {
            return new Serializer();
        }

        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    private final static class LiveTopOfBookQuoteHaltMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        /**
         * Serializers hold no payload of their own, so eviction only records the leak.
         */
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(LiveTopOfBookQuoteHaltMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class LiveTopOfBookQuoteHaltMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        public final Deserializer createItem(Object object) {
            return new Deserializer();
        }

        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    private final static class LiveTopOfBookQuoteHaltMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        /**
         * As with the serializer receiver, nothing is released here; only the leak is counted.
         */
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(LiveTopOfBookQuoteHaltMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Holds the decoded field values, a bitmask of which fields are present, and a running total
    // of the bytes their encoding needs, so the entity can size a buffer exactly before writing.
    // Every setter adjusts that total by the change in encoded size, and _dirty tells the entity
    // that its buffer no longer matches these values.
    public final static class Pojo implements UtlPool.Item<Pojo> {

        /**
         * Routes decoded fields through the ordinary setters, so the presence bits and the length
         * total are rebuilt exactly as if a user had set each field by hand.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            public final void handleDataset(Dataset val) {
                setDataset(val);
            }
            public final void handleSymbol(XStringDeserializer val) {
                setSymbolFrom(val);
            }
        }

        /**
         * Bits kept in _flags: CREATED marks an instance built by the constructor and not yet
         * disposed, POOLED one sitting in the pool, PRIVATE one whose allocation and disposal are
         * left out of MemoryStats, ONLY_POJOS one the entity uses under a Pojo-only request.
         */
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;
        private final static byte FLG_ONLY_POJOS = 0x08;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private UtlPool<Pojo> _pool;
        /**
         * One long holds the presence bits: 0x1 for dataset and 0x2 for symbol.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * Sum of 6 bytes per present field (2-byte tag plus a 4-byte int or length prefix) plus
         * the symbol's own encoded bytes; a dataset and a symbol of 3 encoded bytes give 6 + 6 + 3
         * = 15.
         */
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        Pojo() {
            setCreated();
        }

        /**
         * Takes a Pojo from the shared pool. A private Pojo is kept out of the allocation
         * statistics, while a public one is reported with a flag that is true when the instance
         * was recycled rather than just constructed.
         */
        public final static Pojo create(boolean pvt) {

            Pojo pojo = (Pojo)_entityPojoPool.get(null);
            if(pvt) pojo.setPrivate();
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(LiveTopOfBookQuoteHaltMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }

            return pojo.clearPooled();
        }

        public final static Pojo create() {
            return create(false);
        }

        /**
         * Presence comes from the bitmask bit, not from a null check on _usrDataset.
         */
        public final boolean hasDataset() { return (_fieldBitmask[0] & 0x1L) != 0; }
        public final Dataset getDataset() {
            return _usrDataset;
        }
        /**
         * A null value is handled as a clear. The 6 bytes for tag and value are added only when
         * the field was absent, so setting the dataset twice does not count it twice.
         */
        public final void setDataset(Dataset val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null) {
                clearDataset();
            }
            else {
                if(!hasDataset()) _serializedLength += 6;
                _fieldBitmask[0] |= 0x1L;
                _usrDataset = val;
                _dirty = true;
            }
        }
        /**
         * Clearing an absent field returns early, which keeps the length total from losing 6 bytes
         * that were never added.
         */
        public final void clearDataset() {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasDataset()) return;
            _usrDataset = null;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
            _serializedLength -= 6;
        }
        private Dataset _usrDataset;

        /**
         * The XString is allocated once and reused; presence is decided by bit 0x2, so contents
         * left behind by clear(false) are never reported as a symbol.
         */
        private XString _usrSymbol = XString.create();
        public final boolean hasSymbol() { return (_fieldBitmask[0] & 0x2L) != 0; }
        /**
         * Returns the internal XString itself rather than a copy, or null when the symbol is
         * absent or isNull.
         */
        public final XString getSymbol() { return hasSymbol() && !_usrSymbol.isNull() ? _usrSymbol : null; }
        /**
         * Copies into the caller's XString, or clears it when no symbol is present, so the target
         * never keeps an older value.
         */
        public final void getSymbolTo(XString val) {
            if(hasSymbol() && !_usrSymbol.isNull()) _usrSymbol.getTo(val);
            else val.clear();
        }
        /**
         * When a symbol was already present the total changes by the difference in encoded size;
         * on first set it gains the full encoded size plus 6 for tag and length prefix. Example:
         * replacing a 3-byte symbol with a 5-byte one adds 2, while setting a 5-byte symbol on an
         * empty Pojo adds 11.
         */
        public final void setSymbolFrom(String val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null) {
                clearSymbol();
            }
            else {
                // Measured before the write so the delta can be taken afterwards; when the field
                // was absent this old size is not used.
                int nbytes1 = _usrSymbol.serializedLength();
                _usrSymbol.setFrom(val);
                int nbytes2 = _usrSymbol.serializedLength();
                if(hasSymbol()) _serializedLength += (nbytes2 - nbytes1);
                else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 0x2L;
                }
                _dirty = true;
            }
        }
        /**
         * Same length bookkeeping as the String overload, for any CharSequence.
         */
        public final void setSymbolFrom(CharSequence val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null) {
                clearSymbol();
            }
            else {
                int nbytes1 = _usrSymbol.serializedLength();
                _usrSymbol.setFrom(val);
                int nbytes2 = _usrSymbol.serializedLength();
                if(hasSymbol()) _serializedLength += (nbytes2 - nbytes1);
                else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 0x2L;
                }
                _dirty = true;
            }
        }
        /**
         * A primitive cannot be null, so there is no clear branch; the length bookkeeping matches
         * the other setters.
         */
        public final void setSymbolFrom(long val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            if(hasSymbol()) _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x2L;
            }
            _dirty = true;
        }
        /**
         * A null array clears the symbol; otherwise len bytes from offset become the symbol, with
         * the usual length bookkeeping.
         */
        public final void setSymbolFrom(byte[] val, int offset, int len) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null) {
                clearSymbol();
            }
            else {
                int nbytes1 = _usrSymbol.serializedLength();
                _usrSymbol.setFrom(val, offset, len);
                int nbytes2 = _usrSymbol.serializedLength();
                if(hasSymbol()) _serializedLength += (nbytes2 - nbytes1);
                else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 0x2L;
                }
                _dirty = true;
            }
        }

        /**
         * An XString that is null or reports isNull clears the field instead of storing an empty
         * symbol.
         */
        public final void setSymbolFrom(XString val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null || val.isNull()) {
                clearSymbol();
            }
            else {
                int nbytes1 = _usrSymbol.serializedLength();
                _usrSymbol.setFrom(val);
                int nbytes2 = _usrSymbol.serializedLength();
                if(hasSymbol()) _serializedLength += (nbytes2 - nbytes1);
                else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 0x2L;
                }
                _dirty = true;
            }
        }
        /**
         * Used by the deserialization callback: the decoder copies its bytes into _usrSymbol, and
         * the length total is then adjusted as in the other setters.
         */
        public final void setSymbolFrom(XStringDeserializer val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null) {
                clearSymbol();
            }
            else {
                int nbytes1 = _usrSymbol.serializedLength();
                val.getTo(_usrSymbol);
                int nbytes2 = _usrSymbol.serializedLength();
                if(hasSymbol()) _serializedLength += (nbytes2 - nbytes1);
                else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 0x2L;
                }
                _dirty = true;
            }
        }
        /**
         * The symbol's size is subtracted before the XString is cleared, because afterwards its
         * serializedLength no longer reflects what was counted. With freeBackingStorage false the
         * XString keeps its storage for reuse.
         */
        public final void clearSymbol(boolean freeBackingStorage) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasSymbol()) return;
            _serializedLength -= (_usrSymbol.serializedLength() + 6);
            _usrSymbol.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }
        public final void clearSymbol() {
            clearSymbol(false);
        }

        /**
         * Resets every field and lifts the read-only flag. The dataset is simply dropped, while
         * the symbol's storage is released only when freeBackingStorage is set, since its presence
         * bit is zeroed here anyway. The Pojo stays marked dirty, so a following sync writes an
         * empty encoding.
         */
        public final void clear(boolean freeBackingStorage) {
            _readonly = false;
            _usrDataset = null;
            if(freeBackingStorage) clearSymbol(true);
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
        }

        /**
         * Follows the class-wide freeBackingStorageOnClear setting.
         */
        public final void clear() {
            clear(LiveTopOfBookQuoteHaltMessage._freeBackingStorageOnClear);
        }

        private final Pojo setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private final Pojo clearCreated() { _flags &= ~FLG_CREATED; return this; }
        private final Pojo setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
        private final Pojo clearPooled() { _flags &= ~FLG_POOLED; return this; }
        private final Pojo setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Pojo clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
        private final Pojo setOnlyPojos() { _flags |= FLG_ONLY_POJOS; return this; }
        private final boolean isOnlyPojos() { return (_flags & FLG_ONLY_POJOS) != 0; }
        private final Pojo clearOnlyPojos() { _flags &= ~FLG_ONLY_POJOS; return this; }

        /**
         * Once set, every setter and clear method throws IllegalStateException until
         * clear(boolean) lifts the flag.
         */
        public final void setAsReadOnly() { _readonly = true; }

        /**
         * An uninitialized Pojo counts as absent to the entity, so hasPojo returns false and
         * pojo() decodes into it again.
         */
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
         * Writes dataset and then symbol, each only if present, and returns the total byte count
         * from done(). The serializer must already point at a target address.
         */
        public final int serialize(Serializer serializer) {
            if(!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if(hasDataset()) serializer.dataset(_usrDataset);
            if(hasSymbol()) serializer.symbol(_usrSymbol);
            return serializer.done();
        }

        /**
         * Clearing first drops any field absent from the new data and lifts read-only, so the
         * callback's setters cannot throw. The Pojo ends up dirty and initialized; a caller that
         * wants it to match the buffer clears the dirty flag afterwards, as pojo() does.
         */
        public final void deserialize(Deserializer deserializer) {
            if(!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            this.clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Unlike clear, leaves the Pojo clean and uninitialized, so the entity treats it as empty
         * until it is decoded or initialized again.
         */
        public final Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }
        public final Pojo reset() {
            // Uses the conserveMemory setting to decide whether symbol storage is freed.
            return reset(LiveTopOfBookQuoteHaltMessage._conserveMemory);
        }

        public final Pojo init() { return reset(); }
        public final Pojo setPool(UtlPool<Pojo> pool) { 
            _pool = pool;
            return this;
        }
        public final UtlPool<Pojo> getPool() { return _pool; }
        /**
         * Clears the created flag so that the next create() served from the pool reports a
         * recycled instance. Only a Pojo with a pool is put back, and its disposal is counted
         * unless it is private.
         */
        final void dispose() {
            clearCreated();
            if(_pool != null) {
                setPooled();
                _pool.put(this);
                if(!isPrivate()) _memstats.onEntityPojoDisposed(LiveTopOfBookQuoteHaltMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    // Writes fields in the tagged encoding straight to a native address, keeping the write
    // position in _len. When a sizer is set, each write first asks it for enough room and takes
    // the address it returns, since growing can move the buffer.
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private UtlPool<Serializer> _pool;
        private LiveTopOfBookQuoteHaltMessage _entity;
        /**
         * Position of a pending child-object length slot, or -1 when none is pending; the field
         * writers refuse to run while it is non-negative.
         */
        private int _mark;
        /**
         * Current write offset from _addr, which equals the number of bytes written when writing
         * started at 0.
         */
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private byte _flags;

        Serializer() {
            setCreated();
        }

        public final static Serializer create(boolean pvt) {

            // Same pooling and accounting scheme as Pojo.create.
            Serializer serializer = (Serializer)LiveTopOfBookQuoteHaltMessage._entitySerializerPool.get(null);
            if(pvt) serializer.setPrivate();
            else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(LiveTopOfBookQuoteHaltMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }

            return serializer.clearPooled();
        }

        public final static Serializer create() {
            return create(false);
        }

        private final Serializer setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private final Serializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
        private final Serializer setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
        private final Serializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
        private final Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

        /**
         * Without a sizer nothing is checked, so the caller must supply a target with room for
         * every byte that will be written.
         */
        private final void ensureCapacity(int val) {
            if(_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);
        }

        /**
         * len is the starting write offset: init(addr, 0) writes from the start and a positive len
         * appends after bytes already there. Any entity binding from an earlier use is dropped.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }

        public final Serializer init(IOBuffer buffer, int len) { return init(buffer.getNativeAddress(), len); }
        public final Serializer init(IOBuffer buffer) { return init(buffer.getNativeAddress(), 0); }

        /**
         * Binds to the entity's own buffer from offset 0, so done() can store the final length
         * back on the entity.
         */
        final Serializer init(LiveTopOfBookQuoteHaltMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }
        public final boolean hasSizer() { return _sizer != null; }
        /**
         * A zero address counts as not initialized; every read and write checks this first.
         */
        public final boolean isInitialized() { return _addr != 0; }
        public final int getSerializedLength() {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        /**
         * Copies every byte written so far into buffer at offset, failing if fewer than _len bytes
         * remain there.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }
        public final int getTo(long addr, int offset) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        /**
         * Appends raw, already encoded bytes after the current position, growing the target first
         * when a sizer is set; the entity uses this to embed its encoding in another serializer.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }
        public final void putFrom(long addr, int offset, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }
        /**
         * Writes 6 bytes: tag 0x0b, which is field id 1 shifted left by 3 with wire type 3 for a
         * 4-byte value, then the enum's int value. A null dataset writes nothing.
         */
        public final Serializer dataset(Dataset val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short)0x0b);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }
        /**
         * Writes tag 0x10 (field id 2 with wire type 0, length-prefixed), a 4-byte length and then
         * the characters; the position advances by val.length(), so each character counts as one
         * byte. For "IBM" that is 2 + 4 + 3 = 9 bytes.
         */
        public final Serializer symbol(String val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) ensureCapacity(_len + 6 + val.length());
            IOBuffer.putShort(_addr, _len, (short)0x10);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }
        /**
         * The length prefix and the copied bytes come from the XString's own encoding, and the
         * position advances by the count getTo reports. A null or isNull value writes nothing.
         */
        public final Serializer symbol(XString val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null || val.isNull()) return this;
            if(hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short)0x10);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }
        /**
         * Writes len bytes of val from offset under the same tag and length prefix.
         */
        public final Serializer symbol(byte[] val, int offset, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short)0x10);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }
        /**
         * Encodes the whole array; this overload reads val.length before any check, so a null
         * array throws NullPointerException.
         */
        public final Serializer symbol(byte[] val) { return symbol(val, 0, val.length); }
        /**
         * Copies a symbol straight from a decoder, using its serializedLength as the length
         * prefix.
         */
        public final Serializer symbol(XStringDeserializer val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short)0x10);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }
        /**
         * Takes len bytes from an IOBuffer starting at offset.
         */
        public final Serializer symbol(IOBuffer val, int offset, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short)0x10);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Finishes a write: stores the length on a bound entity and returns the total bytes
         * written. _len is left as it is, so calling done() again returns the same count.
         */
        public final int done() {
            if(_entity != null) _entity.setSerializedBufferLength(_len);
            _mark = -1;
            return _len;
        }

        public final Serializer init() { return this; }
        public final Serializer setPool(UtlPool<Serializer> pool) { 
            _pool = pool;
            return this;
        }
        public final UtlPool<Serializer> getPool() { return _pool; }
        final void dispose() {
            clearCreated();
            if(_pool != null) {
                setPooled();
                _pool.put(this);
                if(!isPrivate()) _memstats.onEntitySerializerDisposed(LiveTopOfBookQuoteHaltMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        /**
         * Fills the length slot reserved at _mark with the size of the child written since then,
         * the new end len minus the position before the child, and moves the write position to
         * len.
         */
        public final void childSerializeComplete(int len) {
            if(_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }
        /**
         * Passes growth requests through to the sizer and keeps the returned address, so a nested
         * writer that grows the buffer leaves this serializer pointing at the moved storage.
         */
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Reads the tagged encoding over the window from _offset to _offset + _len at a native
    // address, calling back once per known field in wire order.
    public final static class Deserializer implements UtlPool.Item<Deserializer> {

        public interface Callback {
            void handleDataset(Dataset val);
            void handleSymbol(XStringDeserializer val);
        }

        /**
         * Empty handlers let a subclass override only the field it cares about, as the field
         * scanners below do.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            public void handleDataset(Dataset val) {}
            public void handleSymbol(XStringDeserializer val) {}
        }

        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private UtlPool<Deserializer> _pool;
        private int _offset;
        private int _len;
        private long _addr;
        private boolean _stopped;
        private byte _flags;

        /**
         * Reused for every symbol field; the handler receives it pointed at the symbol's bytes
         * inside the buffer and must copy what it needs before returning.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        Deserializer() {
            setCreated();
        }

        public final static Deserializer create(boolean pvt) {

            Deserializer deserializer = (Deserializer)LiveTopOfBookQuoteHaltMessage._entityDeserializerPool.get(null);
            if(pvt) deserializer.setPrivate();
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(LiveTopOfBookQuoteHaltMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }

            return deserializer.clearPooled();
        }

        public final static Deserializer create() {
            return create(false);
        }

        private final Deserializer setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private final Deserializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
        private final Deserializer setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
        private final Deserializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
        private final Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

        /**
         * Only records the window; nothing is read until run.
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

        public final boolean isInitialized() { return _addr != 0; }
        public final int getSerializedLength() {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        public final void getTo(IOBuffer buffer, int offset) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }
        public final int getTo(long addr, int offset) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Example for a dataset followed by the symbol "IBM": at pos 0 the tag 0x0b gives id 1,
         * the int at pos 2 is read and pos moves to 6; at pos 6 the tag 0x10 gives id 2, the
         * length 3 is read at pos 8, the bytes at 12 go to the callback, and pos moves to 15,
         * ending the loop.
         */
        public final void run(Callback cb) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            long addr = _addr;
            int flen, lim = _offset + _len, pos = _offset;
            _stopped = false;
            while(!_stopped && pos < lim) {
                // The tag is read as an unsigned 16-bit value; shifting right by 3 leaves the
                // field id.
                switch((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
                    case 1: {
                        flen = 4;
                        int eval = IOBuffer.getInt(addr, pos + 2);
                        // An int that matches no Dataset value is skipped without a callback, so
                        // an unknown enum value is dropped rather than failing the decode.
                        if(Dataset.hasValue(eval)) cb.handleDataset(Dataset.fromValue(eval));
                        break;
                    }
                    case 2: {
                        flen = IOBuffer.getInt(addr, pos + 2);
                        // The symbol bytes start 6 past the tag, after the 2-byte tag and the
                        // 4-byte length.
                        cb.handleSymbol(_stringDeserializer.init(addr, pos + 6, flen));
                        // Adds the length prefix so that pos later advances past tag, prefix and
                        // data together.
                        flen += 4;
                        break;
                    }
                    default: {
                        // unknown field: skip it using the wire type in the low bits of the tag
                        switch(IOBuffer.getShort(addr, pos) & 7) {
                            case 0: {
                                // Length-prefixed: skip the 4-byte length plus the data it counts.
                                flen = 4 + IOBuffer.getInt(addr, pos + 2);
                                break;
                            }
                            // Fixed-size wire types 1 to 4 take 1, 2, 4 and 8 bytes.
                            case 1: {
                                flen = 1;
                                break;
                            }
                            case 2: {
                                flen = 2;
                                break;
                            }
                            case 3: {
                                flen = 4;
                                break;
                            }
                            case 4: {
                                flen = 8;
                                break;
                            }
                            default: {
                                // Wire types 5 to 7 cannot be sized, so decoding stops with an
                                // exception naming the field id.
                                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
                            }
                        }
                    }
                }
                // Every field advances by its 2-byte tag plus its body length.
                pos += (2 + flen);
            }
        }

        /**
         * Only sets a flag; the loop ends after the current callback returns and pos has moved
         * past that field.
         */
        public final void stop() {
            _stopped = true;
        }

        public final Deserializer init() { return this; }
        public final Deserializer setPool(UtlPool<Deserializer> pool) { 
            _pool = pool;
            return this;
        }
        public final UtlPool<Deserializer> getPool() { return _pool; }
        /**
         * Same disposal scheme as Pojo.dispose.
         */
        final void dispose() {
            clearCreated();
            if(_pool != null) {
                setPooled();
                _pool.put(this);
                if(!isPrivate()) _memstats.onEntityDeserializerDisposed(LiveTopOfBookQuoteHaltMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    // Scans a serialized message for the dataset only: the first dataset found is kept in _value
    // and the scan stops, so the rest of the buffer is not decoded. _value is not cleared between
    // runs, so it is read only after wasSet reports a hit.
    private final static class DatasetDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
        private byte _flags;
        private Deserializer _deserializer;
        private Dataset _value;
        private void setWasRun() { _flags |= FLG_WASRUN; }
        private void setWasSet() { _flags |= FLG_WASSET; }
        /**
         * Flags are reset before each scan, so wasSet reflects only this run.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        public final void handleDataset(Dataset val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reads and writes the dataset by name. When the message has an initialized Pojo it uses that;
    // otherwise it scans the serialized buffer with a per-thread DatasetDeserializer, so reading
    // one field does not build a Pojo.
    private final static RogNonTransactionalField<LiveTopOfBookQuoteHaltMessage, Dataset> _datasetReflector = new RogNonTransactionalField<LiveTopOfBookQuoteHaltMessage, Dataset>("dataset", LiveTopOfBookQuoteHaltMessage.class, "dataset", Dataset.class, null) {
        private static final long serialVersionUID = 1L;
        // One scanner per thread, because the scanner keeps the last value found while the
        // reflector is shared by all threads.
        private final ThreadLocal<DatasetDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final DatasetDeserializer getFieldDeserializer() {
            DatasetDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new DatasetDeserializer());
            return fieldDeserializer;
        }
        // The entity's deserializer goes back to its pool in finally, even when decoding throws.
        // Passing true gives a message with no buffer an empty one, so the scan finds nothing
        // instead of throwing.
        private final boolean resolveFieldValue(LiveTopOfBookQuoteHaltMessage node) {
            if(node.hasPojo()) return node.hasDataset();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                DatasetDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }
        // Must follow resolveFieldValue on the same thread, since the non-Pojo branch returns what
        // that scan left in the thread's scanner.
        private final Dataset getResolvedFieldValue(LiveTopOfBookQuoteHaltMessage node) {
            if(node.hasPojo()) return node.getDataset();
            else return getFieldDeserializer()._value;
        }
        // Goes through the entity's setters, so a write always lands in the Pojo.
        public final void setValue(LiveTopOfBookQuoteHaltMessage node, Dataset value) {
            if(value == null) node.clearDataset();
            else node.setDataset(value);
        }
        public final boolean hasValue(LiveTopOfBookQuoteHaltMessage node) {
            return resolveFieldValue(node);
        }
        public final Dataset getValue(LiveTopOfBookQuoteHaltMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        // Appends the enum constant's name rather than its int value; returns false and leaves
        // target untouched when the field is absent.
        public final boolean appendValueTo(LiveTopOfBookQuoteHaltMessage node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            else return false;
        }
    };
    // Symbol counterpart of DatasetDeserializer; the symbol is copied into the scanner's own
    // reusable XString so it outlives the decoder's view of the buffer.
    private final static class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
        private byte _flags;
        private Deserializer _deserializer;
        private final XString _value = XString.create();
        private void setWasRun() { _flags |= FLG_WASRUN; }
        private void setWasSet() { _flags |= FLG_WASSET; }
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        public final void handleSymbol(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Same scheme as the dataset reflector, with the value exposed as a String.
    private final static RogNonTransactionalField<LiveTopOfBookQuoteHaltMessage, String> _symbolReflector = new RogNonTransactionalField<LiveTopOfBookQuoteHaltMessage, String>("symbol", LiveTopOfBookQuoteHaltMessage.class, "symbol", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final SymbolDeserializer getFieldDeserializer() {
            SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(LiveTopOfBookQuoteHaltMessage node) {
            if(node.hasPojo()) return node.hasSymbol();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                SymbolDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }
        // In the non-Pojo branch the returned XString belongs to the thread's scanner and is
        // overwritten by the next scan on that thread; in the Pojo branch it is the Pojo's own
        // XString.
        private final XString getResolvedFieldValue(LiveTopOfBookQuoteHaltMessage node) {
            if(node.hasPojo()) return node.getSymbolUnsafe();
            else return getFieldDeserializer()._value;
        }
        public final void setValue(LiveTopOfBookQuoteHaltMessage node, String value) {
            if(value == null) node.clearSymbol();
            else node.setSymbol(value);
        }
        public final boolean hasValue(LiveTopOfBookQuoteHaltMessage node) {
            return resolveFieldValue(node);
        }
        // Converts to String only after resolving, so an absent field yields null.
        public final String getValue(LiveTopOfBookQuoteHaltMessage node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null   ? null
                : val.getValue()
            ;
        }
        // Appends the XString directly, without converting it to a String first.
        public final boolean appendValueTo(LiveTopOfBookQuoteHaltMessage node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else return false;
        }
    };

    // Each field is registered under both its capitalized and lower-case name, so lookups by
    // either spelling succeed and any other spelling is not found.
    private static final HashMap<String, IRogFieldReflector<LiveTopOfBookQuoteHaltMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<LiveTopOfBookQuoteHaltMessage, ?>>(2);
    static {
        _fieldReflectors.put("Dataset", _datasetReflector);
        _fieldReflectors.put("dataset", _datasetReflector);
        _fieldReflectors.put("Symbol", _symbolReflector);
        _fieldReflectors.put("symbol", _symbolReflector);
    }

    // Class-wide settings read once when the class loads; later configuration changes do not
    // affect them.
    private final static boolean _conserveMemory = Config.conserveMemory();
    // A key for this class,
    // nv.tuning.memory.com.belrolin.roe.LiveTopOfBookQuoteHaltMessage.freeBackingStorageOnClear,
    // wins over the general nv.tuning.memory.freeBackingStorageOnClear, which in turn falls back
    // to the conserveMemory setting.
    private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + LiveTopOfBookQuoteHaltMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    // Decides which form, serialized bytes, Pojo or both, each message keeps after access; see
    // pojo() and conserveMemory.
    private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(LiveTopOfBookQuoteHaltMessage.class);
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    final static UtlPool<LiveTopOfBookQuoteHaltMessage> _entityPool;
    final static UtlPool<Pojo> _entityPojoPool;
    final static UtlPool<Serializer> _entitySerializerPool;
    final static UtlPool<Deserializer> _entityDeserializerPool;

    private final static LiveTopOfBookQuoteHaltMessagePoolFactory _liveTopOfBookQuoteHaltMessageFactory;
    private final static LiveTopOfBookQuoteHaltMessagePojoPoolFactory _liveTopOfBookQuoteHaltMessagePojoFactory;
    private final static LiveTopOfBookQuoteHaltMessageSerializerPoolFactory _liveTopOfBookQuoteHaltMessageSerializerFactory;
    private final static LiveTopOfBookQuoteHaltMessageDeserializerPoolFactory _liveTopOfBookQuoteHaltMessageDeserializerFactory;

    public static final LiveTopOfBookQuoteHaltMessage[] EMPTY_ARRAY;

    static {
        _liveTopOfBookQuoteHaltMessageFactory = new LiveTopOfBookQuoteHaltMessagePoolFactory();
        _liveTopOfBookQuoteHaltMessagePojoFactory = new LiveTopOfBookQuoteHaltMessagePojoPoolFactory();
        _liveTopOfBookQuoteHaltMessageSerializerFactory = new LiveTopOfBookQuoteHaltMessageSerializerPoolFactory();
        _liveTopOfBookQuoteHaltMessageDeserializerFactory = new LiveTopOfBookQuoteHaltMessageDeserializerPoolFactory();
        // Each pool is created with threading enabled, tuned through configuration for its item
        // class, and given an eviction receiver that records leaks.
        _entityPool = UtlPool.create("quark.entity", "LiveTopOfBookQuoteHaltMessageQuarkEntity.1.501", _liveTopOfBookQuoteHaltMessageFactory, AdmRuntime.configurePoolParams(LiveTopOfBookQuoteHaltMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new LiveTopOfBookQuoteHaltMessagePoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("quark.entity.pojo", "LiveTopOfBookQuoteHaltMessageQuarkEntityPojo.1.501", _liveTopOfBookQuoteHaltMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new LiveTopOfBookQuoteHaltMessagePojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("quark.entity.serializer", "LiveTopOfBookQuoteHaltMessageQuarkEntitySerializer.1.501", _liveTopOfBookQuoteHaltMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new LiveTopOfBookQuoteHaltMessageSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "LiveTopOfBookQuoteHaltMessageQuarkEntityDeserializer.1.501", _liveTopOfBookQuoteHaltMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new LiveTopOfBookQuoteHaltMessageDeserializerPoolEvictedItemReceiver());
        // Shared zero-length array, so code returning no messages need not allocate one.
        EMPTY_ARRAY = new LiveTopOfBookQuoteHaltMessage[0];
    }

    private UtlPool<LiveTopOfBookQuoteHaltMessage> _pool;
    // Native buffer with the encoded form; only its first _serializedBufferLength bytes are
    // meaningful, and its capacity can be larger.
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Decoded form, created lazily by pojo() and recycled through the Pojo pool.
    private Pojo _pojo;

    // Registers the entity as its own message reflector, so name-based field access resolves
    // through the methods below, and counts the allocation as new.
    LiveTopOfBookQuoteHaltMessage(UUID id) {
        super((short)-1, (short)-1, (short)501, id, false);
        setMessageReflector(this);
        setMessage(6, this);
        _memstats.onEntityAllocated(LiveTopOfBookQuoteHaltMessage.class, MemoryStats.EntityType.Message, false);
    }

    public static LiveTopOfBookQuoteHaltMessage create() {
        return MessageFactory.createLiveTopOfBookQuoteHaltMessage();
    }

    public static LiveTopOfBookQuoteHaltMessage create(UUID id) {
        return MessageFactory.createLiveTopOfBookQuoteHaltMessage(id);
    }

    // Formats the two numbers in hexadecimal joined by a dash, giving "1-1f5".
    public final static XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(501));
    }

    // Makes sure the buffer can hold len bytes, allocating it if absent. Statistics change only
    // when capacity grows: the old capacity is recorded as disposed and the new one as allocated,
    // so a call that fits in place records nothing.
    private final IOBuffer serializedBuffer(int len) {
        IOBuffer oldBuffer = _serializedBuffer;
        int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        int newCapacity = _serializedBuffer.getCapacity();
        if(newCapacity > oldCapacity) {
            if(oldBuffer != null) _memstats.onEntityDataDisposed(LiveTopOfBookQuoteHaltMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(LiveTopOfBookQuoteHaltMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() { return _serializedBuffer != null; }
    @JsonIgnore
    public final IOBuffer getSerializedBuffer() { return _serializedBuffer; }
    @JsonIgnore
    public final int getSerializedBufferCapacity() { return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0; }
    final void setSerializedBufferLength(int val) { _serializedBufferLength = val; }
    @JsonIgnore
    public final int getSerializedBufferLength() { return _serializedBufferLength; }

    // Prepares the reusable serializer to write this message from offset 0 into a buffer of at
    // least length bytes. With autoResizeTargetBuffer the entity acts as sizer and grows the
    // buffer during writing; without it the caller must request enough length up front, as sync
    // does with the Pojo's exact size.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if(_serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
        // The serializer is reused; a sizer set by an earlier call is removed when this call
        // passes false.
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }
    public final Serializer serializer(int minimumLength) { return serializer(minimumLength, true); }
    public final Serializer serializer() { return serializer(1024, true); }
    // Called before each serializer write. A request within the buffer's length returns the same
    // address; one within capacity grows the length to exactly the request; anything larger takes
    // twice the capacity or the request, whichever is bigger. Example: capacity 1024 and a request
    // for 1030 give length 2048. The native address is returned because the buffer may have moved.
    public final long ensureCapacity(long addr, int capacity) {
        if(capacity <= _serializedBuffer.getLength()) return addr;
        int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }

    // Covers only the valid bytes, 0 to _serializedBufferLength, so leftover bytes past the last
    // write are never decoded. Without a buffer it throws unless createBuffer asks for an empty
    // one.
    public final Deserializer deserializer(boolean createBuffer) {
        if(!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        if(!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if(_deserializer == null) _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    public final Deserializer deserializer() { return deserializer(false); }

    // A Pojo that exists but was reset or never initialized does not count.
    public final boolean hasPojo() { return _pojo != null && _pojo.isInitialized(); }
    public final boolean hasDirtyPojo() { return hasPojo() && _pojo.isDirty(); }

    // Returns the Pojo, creating it and decoding the buffer into it on first use; after decoding
    // it is marked clean because it matches the buffer. With onlyPojos the serialized buffer,
    // serializer and deserializer are then released, so the Pojo becomes the only copy and is
    // marked dirty to be encoded again on the next sync.
    public final Pojo pojo(boolean onlyPojos) {
        if(_pojo == null) {
            // recordAsDirty is inherited; it runs once, when the Pojo is first created, under
            // every policy except SerializedAndPojo.
            if(_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) recordAsDirty();
            _pojo = Pojo.create();
        }
        // The flag is set or cleared on every call, so it reflects the latest request.
        if(onlyPojos) _pojo.setOnlyPojos(); else _pojo.clearOnlyPojos();
        if(!_pojo.isInitialized()) { 
            if(hasSerializedBuffer()) { 
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            }
            else _pojo.setInitialized();
            // A message made read-only before its Pojo existed passes that state on here.
            if(super.readOnly) _pojo.setAsReadOnly();
        }
        // Runs on every call with onlyPojos, not just the first, so a buffer recreated by sync
        // since the last call is dropped again.
        if(onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }
    // Under OnlyPojo and SerializedOrPojo every access through this method drops the serialized
    // form; under the other policies both forms are kept.
    public final Pojo pojo() {
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    // Disposes the buffer and records its capacity as disposed; the length is zeroed so nothing
    // later reads from the dropped buffer.
    public final void disposeSerializedBuffer() {
        if(hasSerializedBuffer()) {
            int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(LiveTopOfBookQuoteHaltMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    // Returns the serializer to its pool; the next serializer() call takes a fresh one.
    public final void disposeSerializer() {
        if(_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer() {
        if(_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync true, pending Pojo changes are written to the buffer first, so nothing is lost
    // when the Pojo goes back to the pool.
    public final void disposePojo(boolean sync) {
        if(sync) sync();
        if(_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }
    public final void disposePojo() { disposePojo(false); }

    // OnlySerialized encodes pending changes and then drops the Pojo and both codecs. OnlyPojo
    // decodes the buffer into the Pojo first when needed and only then drops the buffer; disposing
    // first would lose the data. SerializedOrPojo drops the buffer only when an initialized Pojo
    // already holds the values. Other policies change nothing.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch(policy) {
            case OnlySerialized: {
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo();
                break;
            }
            case OnlyPojo: {
                disposeSerializer();
                disposeDeserializer();
                if(_pojo == null || !_pojo.isInitialized()) pojo(false);
                disposeSerializedBuffer();
                // The buffer is gone, so the Pojo is marked dirty to force a re-encode on the next
                // sync.
                _pojo.forceDirty();
                break;
            }
            case SerializedOrPojo: {
                disposeSerializer();
                disposeDeserializer();
                if(_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            }
        }
    }

    // With disposeMembers the Pojo and buffer are disposed; without it the Pojo is only reset and
    // the buffer kept with its length set to 0, so its storage can be reused. The read-only flag
    // is lifted either way.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if(_pojo != null) {
            if(disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo();
            }
            else _pojo.reset(freeBackingStorage);
        }
        if(disposeMembers) disposeSerializedBuffer();
        else _serializedBufferLength = 0;
        super.readOnly = false;
    }
    public final void clear(boolean disposeMembers) { clear(disposeMembers, _freeBackingStorageOnClear); }
    public final void clear() { clear(_conserveMemory, _freeBackingStorageOnClear); }
    // Like clear, but with disposeMembers it also gives back the serializer and deserializer.
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        clear(disposeMembers, freeBackingStorage);
        if(disposeMembers) { disposeSerializer(); disposeDeserializer(); }
    }
    public final void reset(boolean disposeMembers) { reset(disposeMembers, _conserveMemory); }
    // Both flags follow the conserveMemory setting.
    public final void reset() { reset(_conserveMemory, _conserveMemory); }

    // Uses the shared MessageFactory mapper; checked exceptions are wrapped in RuntimeException
    // and runtime ones pass through unchanged.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch(Exception e) { if(e instanceof RuntimeException) throw (RuntimeException)e; else throw new RuntimeException(e); }
    }

    // Syncs, then appends this message's encoded bytes to another serializer and returns how many
    // were appended.
    public final int serializeTo(Serializer serializer) {
        sync();
        if(hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Jackson fills this instance through the annotated setters, which write into the Pojo; under
    // OnlyPojo the buffer is then dropped. Every exception, runtime or not, comes back wrapped in
    // RuntimeException.
    public final LiveTopOfBookQuoteHaltMessage deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        }
        catch(Exception e) { throw new RuntimeException(e); }
        return this;
    }

    // Copies the deserializer's whole window into this message's own buffer and resets the Pojo,
    // so the next access decodes the new bytes.
    public final LiveTopOfBookQuoteHaltMessage deserializeFrom(Deserializer deserializer) {
        if(!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if(_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        // The length is stored before the buffer is sized, and the copy lands at offset 0 of this
        // message's buffer.
        if(deserializer != null) deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        // Under OnlyPojo the new bytes are decoded at once and the buffer dropped, as in every
        // deserializeFrom overload.
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    // Syncs the source first so its pending Pojo changes are part of the bytes that get copied.
    public final LiveTopOfBookQuoteHaltMessage deserializeFrom(LiveTopOfBookQuoteHaltMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts the caller's buffer without copying: the current buffer is disposed, and the adopted
    // one is disposed in turn by disposeSerializedBuffer or clear with disposeMembers. len says
    // how many of its bytes hold the encoding.
    public final LiveTopOfBookQuoteHaltMessage wrap(IOBuffer buffer, int len) {
        if(_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    // Clears the copy and fills it from this message's synced bytes; copyCopyableFieldsToCopy is
    // inherited.
    @Override
    public final void copyInto(LiveTopOfBookQuoteHaltMessage copy) {
        copy.clear();
        sync();
        if(hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        copyCopyableFieldsToCopy(copy);
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
    }

    // Brings the buffer up to date. A dirty Pojo is encoded into a buffer sized exactly from its
    // tracked length, with auto-resize off, and then marked clean. With nothing dirty and no
    // buffer, an empty buffer is created so every output method has one to copy from.
    public final void sync() {
        if(hasDirtyPojo()) {
            // Exact sizing relies on Pojo._serializedLength matching what Pojo.serialize writes.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        }
        else if(!hasSerializedBuffer()) serializedBuffer(0);
    }

    // Allocates exactly the encoded length, so the array holds the message and nothing more.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(byte[] array, int offset) {
        sync();
        // Checks the room from offset to the array's end before copying.
        if(_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
        if(hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Writes at the buffer's current position and sets its limit to the end of the message; the
    // room check uses capacity, not the current limit, since the limit is moved here.
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        if(_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position() + _serializedBufferLength);
        if(hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Creates an IOBuffer of exactly the encoded length and fills it from offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if(_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
        if(hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Sets the elastic buffer's length to offset plus the message length first, so the backing
    // buffer has room, then writes at the backing offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // The packet is created with a fixed type code from the packet factory and then loaded with
    // the encoded body.
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // The packet body is loaded from the valid bytes of this message's buffer.
    public final int serializeTo(PktPacket packet) {
        sync();
        if(hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // A raw address carries no length, so the caller must provide room for
    // getSerializedBufferLength bytes at addr plus offset.
    public final int serializeTo(long addr, int offset) {
        sync();
        if(hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    public final LiveTopOfBookQuoteHaltMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // A null array leaves the message empty with length 0; otherwise len bytes from offset are
    // copied into a buffer of at least that size.
    public final LiveTopOfBookQuoteHaltMessage deserializeFrom(byte[] array, int offset, int len) {
        if(_pojo != null) _pojo.reset();
        _serializedBufferLength = array != null ? len : 0;
        if(array != null) serializedBuffer(len).putFrom(0, array, offset, len);
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    public final LiveTopOfBookQuoteHaltMessage deserializeFromByteBuffer(ByteBuffer buffer) { return deserializeFrom(buffer); }

    // Takes every remaining byte from the ByteBuffer's current position; a null buffer leaves the
    // message empty.
    public final LiveTopOfBookQuoteHaltMessage deserializeFrom(ByteBuffer buffer) {
        if(_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if(buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    public final LiveTopOfBookQuoteHaltMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
        if(_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? len : 0;
        if(buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len);
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    // Offsets are relative to the elastic buffer's own start inside its backing buffer.
    public final LiveTopOfBookQuoteHaltMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final LiveTopOfBookQuoteHaltMessage deserializeFromPacket(PktPacket packet) { return deserializeFrom(packet); }

    // The packet is disposed in finally whether or not decoding succeeds, so the caller must not
    // use it afterwards; exceptions come back wrapped in RuntimeException.
    public final LiveTopOfBookQuoteHaltMessage deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch(Exception e) { throw new RuntimeException(e); }
        finally { packet.dispose(); }
    }

    // A raw address cannot be null-checked; len bytes are copied from addr plus offset.
    public final LiveTopOfBookQuoteHaltMessage deserializeFrom(long addr, int offset, int len) {
        if(_pojo != null) _pojo.reset();
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    public final LiveTopOfBookQuoteHaltMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        return false;
    }

    // The copy comes from create(), so it takes the same factory path as any new message.
    @Override
    public final LiveTopOfBookQuoteHaltMessage copy() {
        LiveTopOfBookQuoteHaltMessage copy = LiveTopOfBookQuoteHaltMessage.create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // Registered field names are answered from the reflector map; anything else, including dotted
    // paths, is checked by reflection on the given object.
    public final boolean fieldExists(Object message, String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // A name missing from the map is reflectable when reflection finds a non-array return type
    // that is an enum, a primitive, Date, Currency, String or any XString type.
    public final boolean isFieldReflectable(Object message, String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        if(_fieldReflectors.containsKey(name)) return true;
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if(c != null && !c.isArray()) {
            if(c.isEnum() || c.isPrimitive()) return true;
            else if(c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true;
            else return false;
        }
        else return false;
    }

    public final String getFieldValueAsString(Object message, String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }

    // A multi-part path is resolved by reflection on this message; a single name must be a
    // registered field name, and any other single name yields null.
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if(pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        IRogFieldReflector<LiveTopOfBookQuoteHaltMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if(reflector != null) {
            Object val = reflector.getValue(this);
            return val != null ? val.toString() : null;
        }
        else return null;
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same lookup as getFieldValueAsString, with the result wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if(pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
        IRogFieldReflector<LiveTopOfBookQuoteHaltMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if(reflector != null) {
            Object val = reflector.getValue(this);
            return val != null ? XString.create(val.toString()) : null;
        }
        else return null;
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Returns true only when something was appended; for registered fields the reflector appends
    // without first converting the symbol to a String.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if(pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if(object == null) return false;
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<LiveTopOfBookQuoteHaltMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if(reflector != null) return reflector.appendValueTo(this, target);
        else return false;
    }

    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }

    public final PktPacket serialize() {
        return serializeToPacket();
    }

    public final LiveTopOfBookQuoteHaltMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    // Both getters go through pojo(), so visiting a message builds its Pojo and, under a Pojo-only
    // policy, releases its buffer.
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "dataset", getDataset());
        visitField(visitor, "symbol", getSymbol());
    }

    // Also marks an existing Pojo; a Pojo created later picks up the state in pojo().
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if(_pojo != null) _pojo.setAsReadOnly();
    }

    // SerializedAndPojo keeps both forms during use, so saving memory maps it to OnlySerialized,
    // which encodes pending changes and drops the Pojo.
    public final void saveMemory() {
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // A negative count from super.dispose() on a pooled entity is treated as a second dispose and
    // throws. At zero the entity is optionally cleared with storage freed and, when it has a pool,
    // put back and counted as disposed; a positive count leaves it as it is.
    public int dispose(boolean freeBackingStorage) {
        int count = super.dispose();
        if(count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        if(count == 0) {
            if(freeBackingStorage) clear(_conserveMemory, true);
            if(_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(LiveTopOfBookQuoteHaltMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    public int dispose() {
        return dispose(false);
    }

    // Counts the entity as allocated again, flagged as recycled.
    public void undispose(UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(LiveTopOfBookQuoteHaltMessage.class, MemoryStats.EntityType.Message, true);
    }

    // Matches the field id in the dataset tag, 0x0b >>> 3 = 1.
    public static final int getDatasetFieldId() { return 1; }
    @JsonProperty("dataset")
    public final void setDataset(Dataset val) {
        pojo().setDataset(val);
    }
    @JsonProperty("dataset")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Dataset getDataset() {
        return pojo().getDataset();
    }
    public final boolean hasDataset() {
        return pojo().hasDataset();
    }
    public final void clearDataset() {
        pojo().clearDataset();
    }

    // Matches the field id in the symbol tag, 0x10 >>> 3 = 2.
    public static final int getSymbolFieldId() { return 2; }
    @JsonProperty("symbol")
    public final void setSymbol(String val) {
        pojo().setSymbolFrom(val);
    }
    @JsonProperty("symbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSymbol() {
        // Checks presence first, so an absent symbol gives null rather than the text of a cleared
        // XString.
        return !hasSymbol() ? null : pojo()._usrSymbol.getAsString();
    }
    @JsonIgnore
    public final void lendSymbol(XString val) {
        // A null, valueless or isNull XString clears the symbol; only an immutable XString is
        // stored, and a mutable one throws IllegalArgumentException.
        if(val == null || !val.hasValue() || val.isNull()) setSymbol((String)null);
        else if(val.isImmutable()) pojo().setSymbolFrom(val);
        else throw new IllegalArgumentException("value is mutable");
    }
    @JsonIgnore
    public final void setSymbolFrom(long val) {
        pojo().setSymbolFrom(val);
    }
    @JsonIgnore
    public final <T extends XString> T getSymbolTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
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

    public final static <T> IRogFieldReflector<LiveTopOfBookQuoteHaltMessage, T> getFieldReflector(String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    // Nested paths are rejected and an unknown name returns null. The unchecked cast means T must
    // match the field's type: Dataset for dataset, String for symbol.
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<LiveTopOfBookQuoteHaltMessage, T> getFieldReflector(String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if(pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (IRogFieldReflector<LiveTopOfBookQuoteHaltMessage, T>)_fieldReflectors.get(pathComponents[0]);
    }

    // Looks the name up exactly as given, without splitting on dots.
    public final Object getQueryFieldValue(String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        IRogFieldReflector<LiveTopOfBookQuoteHaltMessage, ?> reflector = _fieldReflectors.get(name);
        if(reflector != null) return reflector.getValue(this);
        else return null;
    }

    // Returns the message to its empty state through reset().
    public final LiveTopOfBookQuoteHaltMessage init() {
        reset();
        return this;
    }

    public final LiveTopOfBookQuoteHaltMessage setPool(UtlPool<LiveTopOfBookQuoteHaltMessage> pool) { 
        _pool = pool;
        return this;
    }

    public final UtlPool<LiveTopOfBookQuoteHaltMessage> getPool() { return _pool; }

    // Builds a fresh mapper per call that relies on annotations only, so just the two annotated
    // properties are written; dates use a GMT yyyyMMdd-HH:mm:ss.SSS format and indentation follows
    // nv.indent.json. With includeMetadata the output is an object such as {"metadata":{...},
    // "data":{...}}, the two names defaulting to metadata and data when null.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        ObjectMapper mapper = new ObjectMapper();
        boolean indent = Config.getValue("nv.indent.json", false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
              .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
              .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
              .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
              .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
              .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
              .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
              .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
              .configure(SerializationFeature.INDENT_OUTPUT, indent )
        ;
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        ByteArrayOutputStream  baos = new ByteArrayOutputStream();
        try {
            if(includeMetadata == false) {
                mapper.writeValue(baos, this);
            }
            else {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");

                baos.write(sb.toString().getBytes("utf-8"));
                mapper.writeValue(baos, this);
                baos.write(((indent ? "\n}" : "}").getBytes("utf-8")));
            }

            return new String(baos.toByteArray(), "utf-8");
        }
        catch(Exception e) { if(e instanceof RuntimeException) throw (RuntimeException)e; else throw new RuntimeException(e); }
    }

    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    // Lists only present fields, separated by commas; c counts fields written so the first gets no
    // leading comma. A message holding only the symbol IBM shows {Symbol=IBM} after the base text.
    @Override
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        if(hasDataset()) builder.append(0 == c++ ? "" : ",").append("Dataset=").append(getDataset());
        if(hasSymbol()) builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
        builder.append("}");
        return builder.toString();
    }
}
