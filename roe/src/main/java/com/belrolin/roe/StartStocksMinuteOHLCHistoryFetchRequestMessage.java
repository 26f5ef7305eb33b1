/*
 * Holds a request message with four optional fields: a long start date, an int day count, a
 * boolean adjusted flag and a list of symbol strings. The fields can live as a compact
 * tag-prefixed byte encoding in a backing IOBuffer, as a decoded Pojo, or as both. Field accessors
 * on the message go through pojo(), which decodes the bytes on first use, while sync() re-encodes
 * a dirty Pojo through a Serializer before any serializeTo, copy or byte read. The configured
 * DataStoragePolicy decides which form remains after decoding or saveMemory(). Message, Pojo,
 * Serializer and Deserializer each come from their own threaded UtlPool, with MemoryStats
 * accounting on create, dispose and eviction.
 */
package com.belrolin.roe;

import com.prilavia.lang.XString;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.util.UtlPool;

/**
 * The factory info ties the class to MessageFactory with type id 287, the same value passed to the
 * RogNode constructor and used in the pool names. The JSON property order fixes the sequence in
 * which Jackson writes the four fields.
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 287)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({ "startDate", "numDays", "adjusted", "symbols", })
public final class StartStocksMinuteOHLCHistoryFetchRequestMessage extends com.prilavia.rog.impl.RogNode implements com.belrolin.roe.IStartStocksMinuteOHLCHistoryFetchRequestMessage,com.prilavia.io.IIOBufferBackedEntity,com.prilavia.rog.IRogJsonizable,com.prilavia.sma.MessageReflector,com.prilavia.query.impl.index.IdxMappable,com.prilavia.util.UtlPool.Item<StartStocksMinuteOHLCHistoryFetchRequestMessage>,com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
    
    // Mutable argument handed to the entity pool's factory. It carries the UUID the new message
    // receives and reports back, through wasCreated, whether the factory built a new instance for
    // this request.
    static final class StartStocksMinuteOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument {
    
        com.eaio.uuid.UUID id;
        boolean wasCreated;
        
        /**
         * Resets wasCreated to false so one argument object can be reused across requests without
         * a stale true from an earlier creation, and returns this for chaining.
         */
        StartStocksMinuteOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }
    
    // Factory the entity pool calls to build a new message from a create argument; the array
    // method lets the pool size its storage.
    private static final class StartStocksMinuteOHLCHistoryFetchRequestMessagePoolFactory implements com.prilavia.util.UtlPool.Factory<StartStocksMinuteOHLCHistoryFetchRequestMessage> {
        
        /**
         * {@inheritDoc}
         */
        @Override
        public final StartStocksMinuteOHLCHistoryFetchRequestMessage createItem(Object object) {
            // The argument must be the create-argument type. Anything else fails here with
            // ClassCastException, and a null argument fails on the next line.
            StartStocksMinuteOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument arg = (StartStocksMinuteOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument)object;
            // Flags the argument before construction so whoever passed it can tell that a
            // brand-new message was built for this request.
            arg.wasCreated = true;
            return new StartStocksMinuteOHLCHistoryFetchRequestMessage(arg.id);
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public final StartStocksMinuteOHLCHistoryFetchRequestMessage[] createItemArray(int size) {
            return new StartStocksMinuteOHLCHistoryFetchRequestMessage[size];
        }
    }
    
    // Receives messages the entity pool evicts. It resets the Pojo with backing storage freed and
    // zeroes the serialized length, but leaves the message's buffer allocated because
    // disposeMembers is false. It then records the eviction as a leaked entity.
    private static final class StartStocksMinuteOHLCHistoryFetchRequestMessagePoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<StartStocksMinuteOHLCHistoryFetchRequestMessage> {
        
        @Override
        public final void process(StartStocksMinuteOHLCHistoryFetchRequestMessage evictedItem) {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(StartStocksMinuteOHLCHistoryFetchRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
        }
    }
    
    //////////////////////
    
    private static final class StartStocksMinuteOHLCHistoryFetchRequestMessagePojoPoolFactory implements com.prilavia.util.UtlPool.Factory<Pojo> {
        
        /**
         * {@inheritDoc}
         */
        @Override
        public final Pojo createItem(Object executionContext) {
            // The execution context argument is ignored; Pojo.create passes null here.
            return new Pojo();
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }
    
    // Evicted Pojos have their fields reset and their symbol buffer disposed before the leak is
    // recorded, so their native memory is not held by a lost object.
    private static final class StartStocksMinuteOHLCHistoryFetchRequestMessagePojoPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Pojo> {
        
        @Override
        public final void process(Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(StartStocksMinuteOHLCHistoryFetchRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
        }
    }
    
    private static final class StartStocksMinuteOHLCHistoryFetchRequestMessageSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Serializer> {
        
        /**
         * {@inheritDoc}
         */
        @Override
        public final Serializer createItem(Object object) {
            return new Serializer();
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }
    
    // Serializers keep only an address and offsets into memory they do not own, so eviction only
    // records the leak.
    private static final class StartStocksMinuteOHLCHistoryFetchRequestMessageSerializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Serializer> {
        
        @Override
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(StartStocksMinuteOHLCHistoryFetchRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
        }
    }
    
    private static final class StartStocksMinuteOHLCHistoryFetchRequestMessageDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Deserializer> {
        
        /**
         * {@inheritDoc}
         */
        @Override
        public final Deserializer createItem(Object object) {
            return new Deserializer();
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }
    
    // Same treatment as for serializers: a deserializer only points at bytes it does not own, so
    // eviction is just counted.
    private static final class StartStocksMinuteOHLCHistoryFetchRequestMessageDeserializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Deserializer> {
        
        @Override
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(StartStocksMinuteOHLCHistoryFetchRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
        }
    }
    
    // Decoded form of the message: plain fields, plus the symbols list kept as back-to-back
    // entries of a 2-byte length and its bytes in a private IOBuffer. Every set, clear and add
    // updates _serializedLength to exactly the number of bytes serialize() will later write, which
    // lets sync() size the target buffer up front. A presence bitmask covers the three scalar
    // fields, and _dirty records that the Pojo differs from the message's bytes.
    public static final class Pojo implements com.prilavia.util.UtlPool.Item<Pojo> {
        
        //////////////////////////
        
        private static final byte FLG_CREATED = 1<<0;
        /**
         * Lifecycle bits in _flags. CREATED means the factory built this object and it has not yet
         * been disposed. POOLED means it sits in the pool. PRIVATE means allocation and disposal
         * are left out of MemoryStats.
         */
        private static final byte FLG_POOLED = 1<<1;
        private static final byte FLG_PRIVATE = 1<<2;
        /**
         * Set or cleared on every message pojo(boolean) call to mirror its onlyPojos argument.
         */
        private static final byte FLG_ONLY_POJOS = 1<<3;
        
        ////////////////////
        
        private static final com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
        
        ////////////////////
        
        private final long[] _fieldBitmask = new long[1];
        /**
         * Pool this Pojo returns to in dispose(); when null, dispose() only clears the CREATED
         * bit.
         */
        private UtlPool<Pojo> _pool;
        /**
         * Running byte count of the encoding: 10 for a start date, 6 for a day count, 3 for
         * adjusted, and for symbols 6 once plus 2 plus the string length per entry.
         */
        private int _serializedLength;
        /**
         * True once the Pojo holds the message state, whether decoded from bytes or started empty.
         * The message's hasPojo() requires it, so reset() clearing it makes field reads go back to
         * the bytes.
         */
        private boolean _initialized;
        /**
         * Set by setAsReadOnly. Every setter, add and clear method then throws
         * IllegalStateException until clear(boolean) resets it.
         */
        private boolean _readonly;
        /**
         * True when fields changed since the last decode or sync; the message only re-encodes when
         * this is set.
         */
        private boolean _dirty;
        private byte _flags;
        
        //////////
        
        private final class DeserializationCallback implements Deserializer.Callback {
            /**
             * Each decoded field goes through the normal setter, so presence bits and
             * _serializedLength are rebuilt exactly as if the values had been set by hand.
             */
            @Override public final void handleStartDate(long val) { setStartDate(val); }
            @Override public final void handleNumDays(int val) { setNumDays(val); }
            @Override public final void handleAdjusted(boolean val) { setAdjusted(val); }
            @Override public final void handleSymbols(com.prilavia.lang.XStringSequence val) { setSymbolsFrom(val); }
        }
        
        /**
         * One callback per Pojo, reused on every deserialize call.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        
        //////////
        
        Pojo() {
            // New instances start with CREATED set, so the first create() reports a fresh
            // allocation rather than a reuse.
            setCreated();
        }
        
        /**
         * Takes a Pojo from the shared pool. A private Pojo is left out of MemoryStats. Otherwise
         * the allocation is reported with a flag that is true when the instance was recycled,
         * because dispose() cleared its CREATED bit.
         */
        public static final Pojo create(boolean pvt) {
            Pojo nvx = _entityPojoPool.get(null);
            if (pvt) {
                nvx.setPrivate();
            } else {
                nvx.clearPrivate();
                _memstats.onEntityPojoAllocated(StartStocksMinuteOHLCHistoryFetchRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, !nvx.isCreated());
            }
            // POOLED is cleared because the caller now owns the object.
            return nvx.clearPooled();
        }
        
        public static final Pojo create() {
            return create(false);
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
         * Locks the Pojo against changes; only clear(boolean) lifts the lock again.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }
        
        ////////////////////////
        
        // startDate
        
        private long _usrStartDate;
        
        /**
         * Start date uses bit 0 of the presence mask. A stored 0 with the bit clear reads as
         * absent, not as a zero date.
         */
        public final boolean hasStartDate() {
            return (_fieldBitmask[0] & (1L<<0)) != 0;
        }
        
        public final long getStartDate() {
            return _usrStartDate;
        }
        
        public final void setStartDate(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // The 10 bytes (2-byte tag plus 8-byte long) are counted only on the first set, so
            // overwriting an existing value leaves the length unchanged.
            if (!hasStartDate()) _serializedLength += 10;
            _fieldBitmask[0] |= (1L<<0);
            _usrStartDate = val;
            _dirty = true;
        }
        
        public final void clearStartDate() {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Clearing an absent field returns early; subtracting here would push the count below
            // the real encoding size.
            if (!hasStartDate()) return;
            this._usrStartDate = 0;
            _fieldBitmask[0] &= ~(1L<<0);
            _dirty = true;
            _serializedLength -= 10;
        }
    
        // numDays
        
        private int _usrNumDays;
        
        /**
         * Day count uses bit 1 of the presence mask.
         */
        public final boolean hasNumDays() {
            return (_fieldBitmask[0] & (1L<<1)) != 0;
        }
        
        public final int getNumDays() {
            return _usrNumDays;
        }
        
        public final void setNumDays(int val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // 6 bytes, a 2-byte tag plus a 4-byte int, counted only when the field goes from
            // absent to present.
            if (!hasNumDays()) _serializedLength += 6;
            _fieldBitmask[0] |= (1L<<1);
            _usrNumDays = val;
            _dirty = true;
        }
        
        public final void clearNumDays() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasNumDays()) return;
            this._usrNumDays = 0;
            _fieldBitmask[0] &= ~(1L<<1);
            _dirty = true;
            // Removes the same 6 bytes the first set added.
            _serializedLength -= 6;
        }
    
        // adjusted
        
        private boolean _usrAdjusted;
        
        /**
         * Adjusted uses bit 2 of the presence mask.
         */
        public final boolean hasAdjusted() {
            return (_fieldBitmask[0] & (1L<<2)) != 0;
        }
        
        public final boolean getAdjusted() {
            return _usrAdjusted;
        }
        
        public final void setAdjusted(boolean val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // 3 bytes: a 2-byte tag plus a one-byte flag.
            if (!hasAdjusted()) _serializedLength += 3;
            _fieldBitmask[0] |= (1L<<2);
            _usrAdjusted = val;
            _dirty = true;
        }
        
        public final void clearAdjusted() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasAdjusted()) return;
            this._usrAdjusted = false;
            _fieldBitmask[0] &= ~(1L<<2);
            _dirty = true;
            _serializedLength -= 3;
        }
    
        ///////////////////////////////////
        ///////////////////////////////////
        
        // symbols
        
        private final com.prilavia.lang.XStringSequence _symbolsDeserializer = com.prilavia.lang.XStringSequence.create();
        
        /**
         * Raw symbol entries packed from offset 0, each a 2-byte length followed by that many
         * bytes; null until the first add.
         */
        private com.prilavia.io.IOBuffer _usrSymbolsSerialized;
        /**
         * Bytes in use in _usrSymbolsSerialized. A value of 0 means no symbols, even when the
         * buffer is still allocated after clearSymbols(false).
         */
        private int _usrSymbolsSerializedLen;
        
        /**
         * Points the shared sequence at the current entries, or at an empty range, and returns it.
         * The same object comes back on every call, so a result from an earlier call is re-pointed
         * as well.
         */
        public final com.prilavia.lang.XStringSequence getSymbolsDeserializer() {
            if (_usrSymbolsSerialized != null) {
                _symbolsDeserializer.wrap(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
            } else {
                _symbolsDeserializer.wrap(0,0,0);
            }
            return _symbolsDeserializer;
        }
        
        /**
         * Wraps the shared sequence as getSymbolsDeserializer does, then returns an iterator over
         * it.
         */
        public final com.prilavia.lang.XStringIterator getSymbolsIterator() {
            if (_usrSymbolsSerialized != null) {
                _symbolsDeserializer.wrap(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
            } else {
                _symbolsDeserializer.wrap(0,0,0);
            }
            return _symbolsDeserializer.iterator();
        }
        
        /**
         * Appends one entry: a 2-byte length, then the value's bytes, after growing the buffer to
         * fit. Example: a first 4-character add raises the count by 6 + 2 + 4 = 12 and a second by
         * 6, giving 18. That equals the 2-byte tag, the 4-byte length and the 12 entry bytes
         * serialize() writes.
         */
        public final void addToSymbols(com.prilavia.lang.XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Null references and null-valued XStrings are skipped and leave the length count
            // untouched.
            if (val == null || val.isNull()) return;
            int serializedLength = 2 + val.length();
            _usrSymbolsSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serializedLength, true);
            com.prilavia.io.IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short)val.length());
            val.getTo(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen + 2);
            // The extra 6 covers the field tag and the 4-byte length header, added only when the
            // list goes from empty to non-empty.
            _serializedLength += (_usrSymbolsSerializedLen > 0 ? serializedLength : 6 + serializedLength);
            _usrSymbolsSerializedLen += serializedLength;
            _dirty = true;
        }
        
        /**
         * String variant: the entry takes val.length() bytes, written through the ASCII put at one
         * byte per char.
         */
        public final void addToSymbols(String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) return;
            int serializedLength = 2 + val.length();
            _usrSymbolsSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serializedLength, true);
            com.prilavia.io.IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short)val.length());
            // Entry bytes start 2 past the entry offset, after the length slot written above.
            com.prilavia.io.IOBuffer.putASCIICharSequence(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen + 2, val, 0, val.length());
            _serializedLength += (_usrSymbolsSerializedLen > 0 ? serializedLength : 6 + serializedLength);
            _usrSymbolsSerializedLen += serializedLength;
            _dirty = true;
        }
        
        public final void addToSymbolsFrom(com.prilavia.lang.XStringDeserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) return;
            // The 2-byte prefix holds the deserializer's serialized length, and the bytes follow
            // right after it.
            int serializedLength = 2 + deserializer.serializedLength();
            _usrSymbolsSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serializedLength, true);
            com.prilavia.io.IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short)deserializer.serializedLength());
            int len = deserializer.getTo(_usrSymbolsSerialized, _usrSymbolsSerializedLen + 2);
            _serializedLength += (_usrSymbolsSerializedLen > 0 ? serializedLength : 6 + serializedLength);
            _usrSymbolsSerializedLen += serializedLength;
            _dirty = true;
        }
        
        /**
         * Bulk-copies an already encoded run of entries. The count grows by the byte count getTo
         * reports, plus 6 when the list was empty before.
         */
        public final void addToSymbolsFrom(com.prilavia.lang.XStringSequence deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) return;
            _usrSymbolsSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + (deserializer.serializedLength()), true);
            int len = deserializer.getTo(_usrSymbolsSerialized, _usrSymbolsSerializedLen);
            _serializedLength += (_usrSymbolsSerializedLen > 0 ? len : len + 6);
            _usrSymbolsSerializedLen += len;
            _dirty = true;
        }
    
        /**
         * Replaces the whole list; decoding uses this for the symbols field so a second symbols
         * field would replace, not extend, the first.
         */
        public final void setSymbolsFrom(com.prilavia.lang.XStringSequence deserializer) {
            clearSymbols();
            addToSymbolsFrom(deserializer);
        }
    
        /**
         * A sequence is copied as raw bytes in one step. Any other iterator is rewound with
         * toFirst and added entry by entry.
         */
        public final void addToSymbolsFrom(com.prilavia.lang.XStringIterator iterator) {
            if (iterator == null) return;
            if (iterator instanceof com.prilavia.lang.XStringSequence) {
                addToSymbolsFrom((com.prilavia.lang.XStringSequence)iterator);
            } else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    addToSymbols(iterator.next());
                }
            }
        }
    
        public final void setSymbolsFrom(com.prilavia.lang.XStringIterator iterator) {
            clearSymbols();
            addToSymbolsFrom(iterator);
        }
        
        /**
         * Adds val[offset] through val[offset+len-1]. A null or zero-length array returns early,
         * and null elements are skipped by addToSymbols.
         */
        public final void addToSymbolsFrom(com.prilavia.lang.XString[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.length == 0) return;
            for (int i=offset; i<offset+len; i++) {
                addToSymbols(val[i]);
            }
        }
        
        public final void setSymbolsFrom(com.prilavia.lang.XString[] val, int offset, int len) {
            clearSymbols();
            addToSymbolsFrom(val, offset, len);
        }
        
        /**
         * Same range rule as the XString variant; null Strings inside the range are skipped.
         */
        public final void addToSymbolsFrom(String[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.length == 0) return;
            for (int i=offset; i<offset+len; i++) {
                addToSymbols(val[i]);
            }
        }
        
        public final void setSymbolsFrom(String[] val, int offset, int len) {
            clearSymbols();
            addToSymbolsFrom(val, offset, len);
        }
        
        /**
         * Empties the list by taking its bytes and the 6-byte header off the length count. With
         * freeBackingStorage the buffer is disposed; otherwise it stays for the next add to reuse.
         * The read-only check comes first, so a locked Pojo throws even when empty.
         */
        public final void clearSymbols(boolean freeBackingStorage) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Nothing to remove, so the count and the dirty flag stay as they are.
            if (_usrSymbolsSerializedLen == 0) return;
            _serializedLength -= _usrSymbolsSerializedLen + 6;
            _usrSymbolsSerializedLen = 0;
            if (freeBackingStorage && _usrSymbolsSerialized != null) {
                _usrSymbolsSerialized.dispose();
                _usrSymbolsSerialized = null;
            }
            _dirty = true;
        }
    
        /**
         * Keeps the symbol buffer allocated for reuse.
         */
        public final void clearSymbols() {
            clearSymbols(false);
        }
        
        ///////////////////////////////////
        ///////////////////////////////////
        
        // internal methods
        
        public final boolean isInitialized() {
            // Stays false after reset() until a decode or setInitialized runs again.
            return _initialized;
        }
        
        public final void setInitialized() {
            _initialized = true;
        }
        
        /**
         * Called once the fields match the message's bytes, after decoding or after sync().
         */
        public final void clearDirty() {
            _dirty = false;
        }
        
        /**
         * Used when the message drops its bytes, so the next sync must re-encode from the Pojo.
         */
        public final void forceDirty() {
            _dirty = true;
        }
        
        public final boolean isDirty() {
            return _dirty;
        }
    
        /**
         * Resets every field and unlocks the Pojo, then marks it dirty so an emptied Pojo still
         * syncs as an empty encoding. With freeBackingStorage false the symbol buffer is kept and
         * only its length is zeroed.
         */
        public final void clear(boolean freeBackingStorage) {
            _readonly = false;
            this._usrStartDate = 0;
            this._usrNumDays = 0;
            this._usrAdjusted = false;
            if (freeBackingStorage) {
                clearSymbols(true);
            } else {
                // The length count is reset below, so no per-list adjustment is needed here.
                this._usrSymbolsSerializedLen = 0;
            }
            this._fieldBitmask[0] = 0L;
            this._serializedLength = 0;
            _dirty = true;
        }
        
        /**
         * Uses the class-wide setting for freeing storage on clear.
         */
        public final void clear() {
            clear(_freeBackingStorageOnClear);
        }
    
        public final int getSerializedLength() {
            return _serializedLength;
        }
        
        /**
         * Writes present fields in the order start date, day count, adjusted, symbols and returns
         * the serializer's total. The serializer must already have a non-zero address.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasStartDate()) serializer.startDate(this._usrStartDate);
            if (hasNumDays()) serializer.numDays(this._usrNumDays);
            if (hasAdjusted()) serializer.adjusted(this._usrAdjusted);
            // The symbol bytes are already in wire form, so they go out in one copy behind the tag
            // and length header.
            if (_usrSymbolsSerializedLen > 0) serializer.symbols(this._usrSymbolsSerialized, 0, this._usrSymbolsSerializedLen);
            return serializer.done();
        }
        
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            // clear() first so the setters called from the callback count lengths from zero and no
            // old field survives a missing one in the bytes.
            clear();
            deserializer.run(_deserializationCallback);
            // The setters leave dirty set; the message's pojo() clears it after this returns.
            _initialized = true;
        }
        
        /**
         * Clears the fields, then unsets dirty and initialized. The message uses this to forget
         * the Pojo's state without returning the object to its pool.
         */
        public final Pojo reset(boolean clear) {
            clear(clear);
            _dirty = false;
            _initialized = false;
            return this;
        }
        
        /**
         * Frees the symbol storage only when memory conservation is configured.
         */
        public final Pojo reset() {
            return reset(_conserveMemory);
        }
        
        ///////////////////////////////////
        ///////////////////////////////////
        
        // UtlPool.Item implementation
        
        /**
         * {@inheritDoc}
         */
        @Override
        public final Pojo init() {
            // UtlPool.Item hook; resets the Pojo using the class default for freeing storage.
            return reset();
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }
    
        public final UtlPool<Pojo> getPool() {
            return _pool;
        }
    
        /**
         * CREATED is cleared so a later create() reports the reuse, and POOLED is set before the
         * put. Private Pojos are not reported as disposed, matching create().
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityPojoDisposed(StartStocksMinuteOHLCHistoryFetchRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
            }
        }
    }
    
    //////////////////////
    
    public static final class Serializer implements com.prilavia.quark.IQuarkChildSerializationCompletionCallback, com.prilavia.util.UtlPool.Item<Serializer>,com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
        
        //////////////
        
        private static final byte FLG_CREATED = 1<<0;   // the object was created (ie. not a freelist item)
        private static final byte FLG_POOLED = 1<<1;    // the object is in its pool.
        private static final byte FLG_PRIVATE = 1<<2;   // the object has a lifetime longer than the outermost object
        
        //////////////
        
        private static final com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
        
        //////////////
        
        private StartStocksMinuteOHLCHistoryFetchRequestMessage _entity;
        /**
         * Offset of a child length slot awaiting childSerializeComplete, or -1. Field writes
         * refuse to run while it is 0 or more.
         */
        private int _mark;
        /**
         * Write position relative to _addr, which is also the encoded length so far.
         */
        private int _len;
        /**
         * Native address being written. A value of 0 means uninitialised, and the address changes
         * whenever the sizer grows the target.
         */
        private long _addr;
        /**
         * Optional grower of the target memory. When null, every write assumes the target already
         * has room.
         */
        private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
        private com.prilavia.util.UtlPool<Serializer> _pool;
        private byte _flags;
        
        //////////////
        
        Serializer() {
            // Marks a freshly built serializer so create() reports it as a new allocation.
            setCreated();
        }
        
        /**
         * Same pool and MemoryStats pattern as Pojo.create: private serializers are not reported,
         * and the reuse flag comes from the cleared CREATED bit.
         */
        public static final Serializer create(boolean pvt) {
            Serializer nvx = _entitySerializerPool.get(null);
            if (pvt) {
                nvx.setPrivate();
            } else {
                nvx.clearPrivate();
                _memstats.onEntitySerializerAllocated(StartStocksMinuteOHLCHistoryFetchRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, !nvx.isCreated());
            }
            return nvx.clearPooled();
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
        
        //////////////
        
        private final void ensureCapacity(int val) {
            // Adopts whatever address the sizer returns, since growing may move the memory.
            if (_sizer != null) this._addr = _sizer.ensureCapacity(_addr, val);
        }
    
        /**
         * Initializes this serializer so it can be used to write data to an addressable memory area.
         * @param addr the address of the start of the memory area to write.
         * @return this instance, for method chaining.
        */
        public final Serializer init(long addr, int len) {
            // Drops any message link so done() does not update a message this serializer no longer
            // writes for.
            _entity = null;
            _addr = addr;
            _mark = -1;
            // len is the starting write offset, so a caller can append after bytes already
            // present.
            _len = len;
            return this;
        }
        
        /**
         * Initializes this serializer so it can be used to write data to the supplied buffer.
         * @param buffer the destination buffer.
         * @return this instance, for method chaining.
        */
        public final Serializer init(com.prilavia.io.IOBuffer buffer, int len) {
            // Only the buffer's native address is kept; the buffer must stay alive and unmoved
            // during writing.
            return init(buffer.getNativeAddress(), len);
        }
        
        /**
         * Initializes this serializer so it can be used to write data to the supplied buffer.
         * @param buffer the destination buffer.
         * @return this instance, for method chaining.
        */
        public final Serializer init(com.prilavia.io.IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }
        
        /**
         * Targets the message's own buffer from offset 0 and remembers the message so done()
         * stores the final length in it. The buffer must already exist, which serializer(int,
         * boolean) arranges.
         */
        final Serializer init(StartStocksMinuteOHLCHistoryFetchRequestMessage entity) {
            this.init(entity.getSerializedBuffer(), 0);
            this._entity = entity;
            return this;
        }
        
        /**
         * Sets an optional buffer sizer that can be used to grow memory areas passed to this instance during
         * the serialization process.
         * @param sizer the memory area sizer to use on writes.
         * @return this instance for method chaining.
        */
        public final Serializer setSizer(com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer) {
            this._sizer = sizer;
            return this;
        }
        
        /**
         * @return whether a buffer sizer is in use.
        */
        public final boolean hasSizer() {
            return _sizer != null;
        }
    
        /**
         * @return whether this instance has been initialized.
        */
        public final boolean isInitialized() {
            // An address of 0 is the uninitialised marker that every write method checks.
            return _addr != 0L;
        }
        
        /**
         * @return the serialized length of the object graph being serialized using this serializer.
        */
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        
        /**
        * Serializes the object graph being serialized using this serializer to the supplied buffer.
        * @param buffer the buffer to write to.
        * @param offset the offset to start writing at.
        */
        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Refuses to copy unless the buffer's length past offset can take all _len bytes.
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }
        
        /**
         * Serializes the object graph being serialized using this serializer to the supplied memory address.
         * @param addr the address of the memory area to write to.
         * @param offset the offset within the memory area to write from.
         * @return the length of data written.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // No bounds check here; the caller must supply room for _len bytes at addr + offset.
            com.prilavia.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
    
        /**
         * Writes from the supplied buffer to the memory area being serialized to using this serializer.
         * @param buffer the buffer to write from.
         * @param offset the offset with the supplied buffer to start writing from.
         * @param len the amount of bytes to write.
         */
        public final void putFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
            // Appends raw bytes without any tag; the message's serializeTo(Serializer) uses this
            // to splice in a whole encoding.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }
        
        /**
         * Writes from the supplied memory area to the memory area being serialized to using this serializer.
         * @param addr the address of the memory area to write from.
         * @param offset the offset within the supplied memory area to start writing from.
         * @param len the amount of bytes to write.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            // Same raw append as the buffer variant, reading from a native address instead.
            com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }
    
        /**
         * Serializes a 'long' for a field of a message.
         * @param val the value of the field to serialize.
         * @return this instance for method chaining.
        */
        public final Serializer startDate(long val) {
            // Tag 12 decodes in Deserializer.run as field 12 >>> 3 = 1 with low bits 12 & 7 = 4,
            // the 8-byte wire type, matching the long written after it.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // Grows by the full 10 bytes before writing either part, so tag and value never
            // straddle a resize.
            if (hasSizer()) ensureCapacity(_len + 10);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)12);
            _len += 2;
            com.prilavia.io.IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }
        
        /**
         * Serializes a 'int' for a field of a message.
         * @param val the value of the field to serialize.
         * @return this instance for method chaining.
        */
        public final Serializer numDays(int val) {
            // Tag 19 decodes as field 19 >>> 3 = 2 with wire type 19 & 7 = 3, the 4-byte kind,
            // matching the int.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 6);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)19);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }
        
        /**
         * Serializes a 'boolean' for a field of a message.
         * @param val the value of the field to serialize.
         * @return this instance for method chaining.
        */
        public final Serializer adjusted(boolean val) {
            // Tag 33 decodes as field 33 >>> 3 = 4 with wire type 33 & 7 = 1, a single byte. True
            // is written as 1 and read back by comparing with 1.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 3);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)33);
            _len += 2;
            com.prilavia.io.IOBuffer.putByte(_addr, _len, (byte)(val ? 1 : 0));
            _len += 1;
            return this;
        }
        
        /**
         * Serializes a 'com.prilavia.lang.XString[]' for a field of a message.
         * @param val the value of the field to serialize.
         * @param offset the offset within the supplied array to serialize from.
         * @param len the amount of items within the supplied array to serialize.
         * @return this instance for method chaining.
        */
        public final Serializer symbols(com.prilavia.lang.XString[] val, int offset, int len) {
            // Writes tag 24 (field 24 >>> 3 = 3, wire type 0, length-prefixed) and reserves 4
            // bytes for the body length. It then appends a short length and the bytes per element
            // and finally patches the reserved slot. Example: elements of 4 and 3 bytes give a
            // body of 6 + 5 = 11, so 11 is stored and the field takes 17 bytes.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // A null array writes nothing, not even the tag, so the field decodes as absent.
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)24);
            _len += 2;
            int serializedLengthPos = _len;
            _len += 4;
            for (int i=offset; i<offset+len; i++) {
                // Each element's length is cast to short for the 2-byte prefix.
                short valSerializedLength = (short)val[i].serializedLength();
                // Each element gets its own capacity check because the total is not known in
                // advance.
                if (hasSizer()) ensureCapacity(_len + 2 + valSerializedLength);
                com.prilavia.io.IOBuffer.putShort(_addr, _len, valSerializedLength);
                _len += 2;
                val[i].getTo(_addr, _len);
                _len += valSerializedLength;
            }
            // Body length = bytes written after the 4-byte slot, computed from the final write
            // position.
            com.prilavia.io.IOBuffer.putInt(_addr, serializedLengthPos, _len - (serializedLengthPos + 4));
            return this;
        }
    
        /**
         * Serializes a 'String[]' for a field of a message.
         * @param val the value of the field to serialize.
         * @param offset the offset within the supplied array to serialize from.
         * @param len the amount of items within the supplied array to serialize.
         * @return this instance for method chaining.
        */
        public final Serializer symbols(String[] val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)24);
            _len += 2;
            int serializedLengthPos = _len;
            _len += 4;
            for (int i=offset; i<offset+len; i++) {
                // String.length() serves as the byte count, matching the one-byte-per-char ASCII
                // put below.
                short valSerializedLength = (short)val[i].length();
                if (hasSizer()) ensureCapacity(_len + 2 + valSerializedLength);
                com.prilavia.io.IOBuffer.putShort(_addr, _len, valSerializedLength);
                _len += 2;
                com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val[i], 0, valSerializedLength);
                _len += valSerializedLength;
            }
            com.prilavia.io.IOBuffer.putInt(_addr, serializedLengthPos, _len - (serializedLengthPos + 4));
            return this;
        }
    
        /**
         * Serializes a 'String[]' for a field of a message.
         * @param val the value of the field to serialize.
         * @return this instance for method chaining.
        */
        public final Serializer symbols(String[] val) {
            // Serializes the whole array; null writes nothing.
            if (val == null) return this;
            return symbols(val, 0, val.length);
        }
        
        /**
         * Serializes a 'com.prilavia.lang.XStringIterator' for a field of a message.
         * @param val the value of the field to serialize.
         * @return this instance for method chaining.
        */
        public final Serializer symbols(com.prilavia.lang.XStringIterator val) {
            // Sequences carry their encoded length and can be copied in one step, so they are
            // routed first; instanceof is false for null, so null reaches the check below.
            if (val instanceof com.prilavia.lang.XStringSequence) {
                return symbols((com.prilavia.lang.XStringSequence)val);
            }
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)24);
            _len += 2;
            int serializedLengthPos = _len;
            _len += 4;
            while (val.hasNext()) {
                // nextLength(false) sizes the grow step before the element is written.
                if (hasSizer()) ensureCapacity(_len + 2 + val.nextLength(false));
                // The written length is only known after nextInto returns, so a 2-byte slot is
                // reserved and filled afterwards.
                int stringLengthPos = _len;
                _len += 2;
                short stringLength = val.nextInto(_addr, _len);
                _len += stringLength;
                com.prilavia.io.IOBuffer.putShort(_addr, stringLengthPos, stringLength);
            }
            // Patches the body length once all elements are written, as in the array variants.
            com.prilavia.io.IOBuffer.putInt(_addr, serializedLengthPos, _len - (serializedLengthPos + 4));
            return this;
        }
        
        /**
         * Serializes a 'com.prilavia.lang.XStringSequence' for a field of a message.
         * @param val the value of the field to serialize.
         * @return this instance for method chaining.
        */
        public final Serializer symbols(com.prilavia.lang.XStringSequence val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            // The total size is known up front, so one capacity check covers header and body.
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)24);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            // Advances by the byte count getTo reports, which should equal the length written just
            // above.
            _len += val.getTo(_addr, _len);
            return this;
        }
    
        /**
         * Serializes an array (represented as a buffer) for a field of a message.
         * @param val the buffer containing the array data to be serialized.
         * @param offset the offset within the supplied buffer to serialize from.
         * @param len the number of bytes within the supplied buffer to serialize.
         * @return this instance for method chaining.
        */
        public final Serializer symbols(com.prilavia.io.IOBuffer val, int offset, int len) {
            // Copies len bytes of pre-encoded entries, such as the Pojo's symbol buffer, behind a
            // tag and length header.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)24);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
        
        /**
         * Completes a serialization operation.
         * @return the length of the serialized object graph.
        */
        public final int done() {
            // Publishes the final length to the bound message and closes any open child slot;
            // sync() stores the same value again.
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            _mark = -1;
            return _len;
        }
    
        ////////////
        ////////////
        
        // UtlPool.Item implementation
        
        /**
         * {@inheritDoc}
         */
        @Override
        public final Serializer init() {
            // Pool hook that changes nothing; a reused serializer keeps its old address until one
            // of the init overloads is called.
            return this;
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public final Serializer setPool(com.prilavia.util.UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }
    
        public final com.prilavia.util.UtlPool<Serializer> getPool() {
            return _pool;
        }
    
        /**
         * Same disposal bookkeeping as Pojo.dispose: CREATED cleared, POOLED set before the put,
         * private instances not reported.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntitySerializerDisposed(StartStocksMinuteOHLCHistoryFetchRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
            }
        }
    
        ////////////
        ////////////
        
        // IQuarkChildSerializationCompletionCallback implementation
        
        /**
         * {@inheritDoc }
         */
        @Override
        public final void childSerializeComplete(int len) {
            // Writes len - _len at _mark, then resumes writing at len. Example: _len 20 and len 50
            // put 30 in the slot and move the write position to 50.
            if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            com.prilavia.io.IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }
        
        //////////////////////
        
        /**
         * {@inheritDoc}
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            // BufferSizer hook for nested writers: delegates to this serializer's own sizer and
            // adopts the returned address. It needs a sizer set, since _sizer is used without a
            // null check.
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
        
    }
    
    ///////////////////////////////
    
    public static final class Deserializer implements com.prilavia.util.UtlPool.Item<Deserializer> {
        
        //////////////////////////
        
        public interface Callback {
            /**
             * One method per field, called in wire order as run() meets each field in the bytes.
             */
            void handleStartDate(long val);
            void handleNumDays(int val);
            void handleAdjusted(boolean val);
            void handleSymbols(com.prilavia.lang.XStringSequence val);
        }
        
        //////////////////////////
        
        public static abstract class AbstractCallbackImpl implements Callback {
            /**
             * No-op defaults so a reader overrides only the fields it needs, as the per-field
             * reflector readers below do.
             */
            @Override public void handleStartDate(long val) {}
            @Override public void handleNumDays(int val) {}
            @Override public void handleAdjusted(boolean val) {}
            @Override public void handleSymbols(com.prilavia.lang.XStringSequence val) {}
        }
        
        //////////////////////////
    
        private final com.prilavia.lang.XStringSequence _stringArrayDeserializer = com.prilavia.lang.XStringSequence.create();
        
        //////////////////////////
        
        private static final byte FLG_CREATED = 1<<0;   // the object was created (ie. not a freelist item)
        private static final byte FLG_POOLED = 1<<1;    // the object is in its pool.
        private static final byte FLG_PRIVATE = 1<<2;   // the object has a lifetime longer than the outermost object
    
        //////////////////////////
        
        private static final com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
    
        //////////////////////////
        
        private long _addr;
        /**
         * Start offset of the encoding from _addr; run() reads from here up to _offset + _len.
         */
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback so run() ends after the current field.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        
        //////////////////////////
        
        Deserializer() {
            setCreated();
        }
        
        /**
         * Same pool and MemoryStats pattern as the Pojo and Serializer create methods.
         */
        public static final Deserializer create(boolean pvt) {
            Deserializer nvx = _entityDeserializerPool.get(null);
            if (pvt) {
                nvx.setPrivate();
            } else {
                nvx.clearPrivate();
                _memstats.onEntityDeserializerAllocated(StartStocksMinuteOHLCHistoryFetchRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, !nvx.isCreated());
            }
            return nvx.clearPooled();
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
        
        //////////////////////////
        
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
        
        public final Deserializer init(com.prilavia.io.IOBuffer buffer, int offset, int len) {
            // Only the native address is kept, so the buffer must stay alive and unmoved while
            // this deserializer is in use.
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }
        
        /**
         * Uses the same zero-address marker as the Serializer.
         */
        public final boolean isInitialized() {
            return _addr != 0L;
        }
        
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        
        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Requires room for all _len bytes past offset before copying from _offset.
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }
        
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        
        /**
         * Walks the fields from _offset to _offset + _len. Each field opens with a 2-byte tag
         * whose upper bits hold the field number and whose low 3 bits hold the wire type. Known
         * numbers go to the callback and unknown ones are skipped by their wire type.
         */
        public final void run(Callback cb) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            long addr = _addr;
            int lim = _offset+_len;
            int pos = _offset;
            // Cleared on every run so a stop from a previous run does not end this one.
            _stopped = false;
            int flen;
            // Stops at the end of the range or once a callback calls stop().
            while (!_stopped && pos < lim) {
                // The tag is masked to 16 unsigned bits before the shift, so a set top bit cannot
                // give a negative field number.
                switch (((int)com.prilavia.io.IOBuffer.getShort(addr,pos) & 0xFFFF) >>> 3) {
                    case 1: cb.handleStartDate(com.prilavia.io.IOBuffer.getLong(addr,pos+2)); flen = 8; break;
                    case 2: cb.handleNumDays(com.prilavia.io.IOBuffer.getInt(addr,pos+2)); flen = 4; break;
                    // The 4-byte length precedes the entries, and the shared sequence is wrapped
                    // over them, so a callback must copy entries out before run() reaches another
                    // symbols field. flen becomes length + 4; for a body of 11 the step is 2 + 15
                    // = 17 bytes.
                    case 3: flen = com.prilavia.io.IOBuffer.getInt(addr,pos+2); cb.handleSymbols(_stringArrayDeserializer.wrap(addr, pos+6, flen)); flen += 4; break;
                    case 4: cb.handleAdjusted(com.prilavia.io.IOBuffer.getByte(addr,pos+2)==1); flen = 1; break;
                    default: 
                        // skip unknown fields by the wire type held in the low bits of the tag
                        switch((int)com.prilavia.io.IOBuffer.getShort(addr, pos) & 0x7) {
                            // Length-prefixed kind: a 4-byte length, then that many bytes, so the
                            // payload is 4 + length.
                            case 0: flen = 4 + com.prilavia.io.IOBuffer.getInt(addr, pos+2); break;
                            case 1: flen = 1; break;
                            case 2: flen = 2; break;
                            case 3: flen = 4; break;
                            case 4: flen = 8; break;
                            // Wire types 5 to 7 have no known size, so the walk cannot continue
                            // and throws with the field number.
                            default:   throw new IllegalStateException("corrupt field - #" + (((int)com.prilavia.io.IOBuffer.getShort(addr,pos) & 0xFFFF) >>> 3));
                        }
                        break;
                }
                // Every step covers the 2-byte tag plus the payload; a start date at pos 0 moves
                // pos to 10.
                pos += 2 + flen;
            }
        }
        
        /**
         * Checked once per field by the loop in run().
         */
        public final void stop() {
            _stopped = true;
        }
        
        //////////////////////////
        
        /**
         * {@inheritDoc}
         */
        @Override
        public final Deserializer init() {
            return this;
        }
        
        /**
         * {@inheritDoc}
         */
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
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityDeserializerDisposed(StartStocksMinuteOHLCHistoryFetchRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
            }
        }
    }
    
    /////////////////////////
    // static fields
    
    private static final class StartDateDeserializer extends Deserializer.AbstractCallbackImpl {
        
        ///////////////
        
        private static final byte FLG_WASRUN = 1 << 0;
        /**
         * WASRUN marks a finished scan, WASSET that a start date field was found in it.
         */
        private static final byte FLG_WASSET = 1 << 1;
        
        ///////////////
        
        private long _value;
        /**
         * The deserializer being run, kept so the handler can stop it.
         */
        private Deserializer _deserializer;
        private byte _flags;
        
        ///////////////
        
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        ///////////////
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
        ///////////////
        
        final void run(Deserializer deserializer) {
            // Flags are reset per scan so wasSet reflects only the message scanned now.
            _flags = 0;
            _deserializer = deserializer;
            // Synchronous: by the time this returns, _value holds the first start date if one
            // exists.
            deserializer.run(this);
            setWasRun();
        }
        
        ///////////////
        
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        
        ///////////////
        
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        
        ///////////////
        
        @Override
        public final void handleStartDate(long val) {
            _value = val;
            setWasSet();
            // Stops the walk at the first start date, so later fields are never decoded.
            _deserializer.stop();
        }
    }
    
    // Reads and writes startDate for query and reflection paths. With an initialized Pojo the
    // value comes from it. Otherwise the bytes are scanned by a per-thread reader, so no Pojo is
    // built and the message keeps its storage form; setValue still goes through the message setter
    // and pojo().
    private static final com.prilavia.rog.impl.RogNonTransactionalField<StartStocksMinuteOHLCHistoryFetchRequestMessage,Long> _startDateReflector = new com.prilavia.rog.impl.RogNonTransactionalField<StartStocksMinuteOHLCHistoryFetchRequestMessage,Long>("startDate", StartStocksMinuteOHLCHistoryFetchRequestMessage.class, "startDate", Long.class, null) {
        private static final long serialVersionUID = 1L;
        
        ///////////
        
        private final ThreadLocal<StartDateDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        ///////////
        
        private final StartDateDeserializer getFieldDeserializer() {
            StartDateDeserializer fieldDeserializer = _fieldDeserializer.get();
            // One reader per thread, because resolveFieldValue writes _value and the following
            // getResolvedFieldValue reads it.
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new StartDateDeserializer());
            return fieldDeserializer;
        }
        
        ///////////
        
        private final boolean resolveFieldValue(StartStocksMinuteOHLCHistoryFetchRequestMessage node) {
            if (node.hasPojo()) return node.hasStartDate();
            // deserializer(true) makes an empty buffer if none exists; a message with no bytes
            // then scans nothing and reports the field absent.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                StartDateDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // The message deserializer is disposed even when the scan throws, so the next call
                // starts with a fresh one.
                node.disposeDeserializer();
            }
        }
        
        ///////////
        
        private final long getResolvedFieldValue(StartStocksMinuteOHLCHistoryFetchRequestMessage node) {
            // Must follow a resolveFieldValue call on the same thread that returned true;
            // otherwise _value is whatever the last scan left there.
            if (node.hasPojo()) return node.getStartDate();
            return getFieldDeserializer()._value;
        }
        
        ///////////
        
        @Override
        public final void setValue(StartStocksMinuteOHLCHistoryFetchRequestMessage node, Long value) {
            // A null value clears the field; any other value is unboxed and set.
            if (value == null) node.clearStartDate();
            else node.setStartDate(value);
        }
    
        ///////////
        
        @Override
        public final boolean hasValue(StartStocksMinuteOHLCHistoryFetchRequestMessage node) {
            return resolveFieldValue(node);
        }
    
        ///////////
        
        @Override
        public final Long getValue(StartStocksMinuteOHLCHistoryFetchRequestMessage node) {
            // Scans once for presence, then reads the value cached by that scan.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        ///////////
        
        @Override
        public final boolean appendValueTo(StartStocksMinuteOHLCHistoryFetchRequestMessage node, com.prilavia.lang.XString target) {
            // Appends nothing and returns false when the field is absent.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    
    // Same scan-and-stop reader as StartDateDeserializer, keyed on the day count field instead.
    private static final class NumDaysDeserializer extends Deserializer.AbstractCallbackImpl {
        
        ///////////////
        
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;
        
        ///////////////
        
        private int _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        ///////////////
        
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        ///////////////
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
        ///////////////
        
        final void run(Deserializer deserializer) {
            // Flags are reset per scan so wasSet describes only this message.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        ///////////////
        
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        
        ///////////////
        
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        
        ///////////////
        
        @Override
        public final void handleNumDays(int val) {
            _value = val;
            setWasSet();
            // Stops the walk at the first day count found.
            _deserializer.stop();
        }
    }
    
    // Day count counterpart of the start date reflector, with the same Pojo-first, scan-otherwise
    // lookup and the same per-thread reader.
    private static final com.prilavia.rog.impl.RogNonTransactionalField<StartStocksMinuteOHLCHistoryFetchRequestMessage,Integer> _numDaysReflector = new com.prilavia.rog.impl.RogNonTransactionalField<StartStocksMinuteOHLCHistoryFetchRequestMessage,Integer>("numDays", StartStocksMinuteOHLCHistoryFetchRequestMessage.class, "numDays", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        
        ///////////
        
        private final ThreadLocal<NumDaysDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        ///////////
        
        private final NumDaysDeserializer getFieldDeserializer() {
            NumDaysDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new NumDaysDeserializer());
            return fieldDeserializer;
        }
        
        ///////////
        
        private final boolean resolveFieldValue(StartStocksMinuteOHLCHistoryFetchRequestMessage node) {
            // Uses the Pojo's presence bit when the message has an initialized Pojo.
            if (node.hasPojo()) return node.hasNumDays();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                NumDaysDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        
        ///////////
        
        private final int getResolvedFieldValue(StartStocksMinuteOHLCHistoryFetchRequestMessage node) {
            if (node.hasPojo()) return node.getNumDays();
            // Valid only right after a true resolveFieldValue on this thread.
            return getFieldDeserializer()._value;
        }
        
        ///////////
        
        @Override
        public final void setValue(StartStocksMinuteOHLCHistoryFetchRequestMessage node, Integer value) {
            if (value == null) node.clearNumDays();
            else node.setNumDays(value);
        }
    
        ///////////
        
        @Override
        public final boolean hasValue(StartStocksMinuteOHLCHistoryFetchRequestMessage node) {
            return resolveFieldValue(node);
        }
    
        ///////////
        
        @Override
        public final Integer getValue(StartStocksMinuteOHLCHistoryFetchRequestMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        ///////////
        
        @Override
        public final boolean appendValueTo(StartStocksMinuteOHLCHistoryFetchRequestMessage node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    
    // Scan-and-stop reader for the adjusted flag.
    private static final class AdjustedDeserializer extends Deserializer.AbstractCallbackImpl {
        
        ///////////////
        
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;
        
        ///////////////
        
        private boolean _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        ///////////////
        
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        ///////////////
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
        ///////////////
        
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        ///////////////
        
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        
        ///////////////
        
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        
        ///////////////
        
        @Override
        public final void handleAdjusted(boolean val) {
            _value = val;
            setWasSet();
            // Stops once the adjusted field is found.
            _deserializer.stop();
        }
    }
    
    // Adjusted counterpart of the start date reflector, following the same resolve-then-read
    // order.
    private static final com.prilavia.rog.impl.RogNonTransactionalField<StartStocksMinuteOHLCHistoryFetchRequestMessage,Boolean> _adjustedReflector = new com.prilavia.rog.impl.RogNonTransactionalField<StartStocksMinuteOHLCHistoryFetchRequestMessage,Boolean>("adjusted", StartStocksMinuteOHLCHistoryFetchRequestMessage.class, "adjusted", Boolean.class, null) {
        private static final long serialVersionUID = 1L;
        
        ///////////
        
        private final ThreadLocal<AdjustedDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        ///////////
        
        private final AdjustedDeserializer getFieldDeserializer() {
            AdjustedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new AdjustedDeserializer());
            return fieldDeserializer;
        }
        
        ///////////
        
        private final boolean resolveFieldValue(StartStocksMinuteOHLCHistoryFetchRequestMessage node) {
            // Answers from the Pojo when one is initialized, otherwise scans the bytes.
            if (node.hasPojo()) return node.hasAdjusted();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                AdjustedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        
        ///////////
        
        private final boolean getResolvedFieldValue(StartStocksMinuteOHLCHistoryFetchRequestMessage node) {
            if (node.hasPojo()) return node.getAdjusted();
            // Reads the flag cached by the immediately preceding scan on this thread.
            return getFieldDeserializer()._value;
        }
        
        ///////////
        
        @Override
        public final void setValue(StartStocksMinuteOHLCHistoryFetchRequestMessage node, Boolean value) {
            if (value == null) node.clearAdjusted();
            else node.setAdjusted(value);
        }
    
        ///////////
        
        @Override
        public final boolean hasValue(StartStocksMinuteOHLCHistoryFetchRequestMessage node) {
            return resolveFieldValue(node);
        }
    
        ///////////
        
        @Override
        public final Boolean getValue(StartStocksMinuteOHLCHistoryFetchRequestMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        ///////////
        
        @Override
        public final boolean appendValueTo(StartStocksMinuteOHLCHistoryFetchRequestMessage node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    
    // Field-name lookup for reflection and queries. Each scalar field is registered under both its
    // capitalised and camel-case name, and symbols has no entry, so single-name lookups for it
    // find no reflector.
    private static final java.util.HashMap<String,com.prilavia.rog.IRogFieldReflector<StartStocksMinuteOHLCHistoryFetchRequestMessage,?>> _fieldReflectors = new java.util.HashMap<String,com.prilavia.rog.IRogFieldReflector<StartStocksMinuteOHLCHistoryFetchRequestMessage,?>>(3);
    
    
    static {
        _fieldReflectors.put("StartDate", _startDateReflector);
        _fieldReflectors.put("startDate", _startDateReflector);
        _fieldReflectors.put("NumDays", _numDaysReflector);
        _fieldReflectors.put("numDays", _numDaysReflector);
        _fieldReflectors.put("Adjusted", _adjustedReflector);
        _fieldReflectors.put("adjusted", _adjustedReflector);
    }
    // Global memory-conservation setting; it picks the defaults for reset(), clear() and Pojo
    // reset.
    private static final boolean _conserveMemory = com.prilavia.config.Config.conserveMemory();
    // Per-class key first, then the global key, with _conserveMemory as the final fallback.
    private static final boolean _freeBackingStorageOnClear = com.prilavia.config.Config.getValue("nv.tuning.memory." + StartStocksMinuteOHLCHistoryFetchRequestMessage.class.getName() + ".freeBackingStorageOnClear", com.prilavia.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    // Policy deciding whether this message keeps bytes, a Pojo, or both after decoding, Pojo
    // access and saveMemory().
    private static final com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy _storagePolicy = com.prilavia.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages(StartStocksMinuteOHLCHistoryFetchRequestMessage.class);
    
    private static final com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
    private static final StartStocksMinuteOHLCHistoryFetchRequestMessagePoolFactory _startStocksMinuteOHLCHistoryFetchRequestMessageFactory = new StartStocksMinuteOHLCHistoryFetchRequestMessagePoolFactory();
    private static final StartStocksMinuteOHLCHistoryFetchRequestMessagePojoPoolFactory _startStocksMinuteOHLCHistoryFetchRequestMessagePojoFactory = new StartStocksMinuteOHLCHistoryFetchRequestMessagePojoPoolFactory();
    private static final StartStocksMinuteOHLCHistoryFetchRequestMessageSerializerPoolFactory _startStocksMinuteOHLCHistoryFetchRequestMessageSerializerFactory = new StartStocksMinuteOHLCHistoryFetchRequestMessageSerializerPoolFactory();
    private static final StartStocksMinuteOHLCHistoryFetchRequestMessageDeserializerPoolFactory _startStocksMinuteOHLCHistoryFetchRequestMessageDeserializerFactory = new StartStocksMinuteOHLCHistoryFetchRequestMessageDeserializerPoolFactory();
    
    // Each pool starts from threaded params that AdmRuntime.configurePoolParams adjusts for the
    // class, and gets an eviction receiver that logs leaks.
    static final com.prilavia.util.UtlPool<StartStocksMinuteOHLCHistoryFetchRequestMessage> _entityPool = com.prilavia.util.UtlPool.create("quark.entity", "StartStocksMinuteOHLCHistoryFetchRequestMessageQuarkEntity.1.287", _startStocksMinuteOHLCHistoryFetchRequestMessageFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(StartStocksMinuteOHLCHistoryFetchRequestMessage.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartStocksMinuteOHLCHistoryFetchRequestMessagePoolEvictedItemReceiver());
    
    static final com.prilavia.util.UtlPool<Pojo> _entityPojoPool = com.prilavia.util.UtlPool.create("quark.entity.pojo", "StartStocksMinuteOHLCHistoryFetchRequestMessageQuarkEntityPojo.1.287", _startStocksMinuteOHLCHistoryFetchRequestMessagePojoFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Pojo.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartStocksMinuteOHLCHistoryFetchRequestMessagePojoPoolEvictedItemReceiver());

    static final com.prilavia.util.UtlPool<Serializer> _entitySerializerPool = com.prilavia.util.UtlPool.create("quark.entity.serializer", "StartStocksMinuteOHLCHistoryFetchRequestMessageQuarkEntitySerializer.1.287", _startStocksMinuteOHLCHistoryFetchRequestMessageSerializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Serializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartStocksMinuteOHLCHistoryFetchRequestMessageSerializerPoolEvictedItemReceiver());
    
    static final com.prilavia.util.UtlPool<Deserializer> _entityDeserializerPool = com.prilavia.util.UtlPool.create("quark.entity.deserializer", "StartStocksMinuteOHLCHistoryFetchRequestMessageQuarkEntityDeserializer.1.287", _startStocksMinuteOHLCHistoryFetchRequestMessageDeserializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Deserializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartStocksMinuteOHLCHistoryFetchRequestMessageDeserializerPoolEvictedItemReceiver());
    
    /////////////////////////
    // fields
    
    private UtlPool<StartStocksMinuteOHLCHistoryFetchRequestMessage> _pool;
    // Owned backing buffer with the encoded fields from offset 0; released by
    // disposeSerializedBuffer.
    private com.prilavia.io.IOBuffer _serializedBuffer;
    // Count of valid bytes in _serializedBuffer; it can be stale while a dirty Pojo holds newer
    // state, until sync() runs.
    private int _serializedBufferLength;
    // Cached per message and re-bound on every serializer() call until disposeSerializer.
    private Serializer _serializer;
    // Cached per message and re-pointed on every deserializer() call until disposeDeserializer.
    private Deserializer _deserializer;
    // Decoded form; may be null or uninitialized, in which case reflectors read the bytes instead.
    private Pojo _pojo;
    
    /////////////////////////
    // methods
    
    StartStocksMinuteOHLCHistoryFetchRequestMessage(com.eaio.uuid.UUID id) {
        super((short)-1, (short)-1, (short)287, id, false);
        // Registers this class as its own MessageReflector, so the field lookup methods below
        // answer for the message.
        setMessageReflector(this);
        setMessage((short)6, this);
        // Counted as a fresh allocation; undispose reports the reused case.
        _memstats.onEntityAllocated(StartStocksMinuteOHLCHistoryFetchRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, false);
    }
    
    public static StartStocksMinuteOHLCHistoryFetchRequestMessage create() {
        return MessageFactory.createStartStocksMinuteOHLCHistoryFetchRequestMessage();
    }
    
    public static StartStocksMinuteOHLCHistoryFetchRequestMessage create(com.eaio.uuid.UUID id) {
        return MessageFactory.createStartStocksMinuteOHLCHistoryFetchRequestMessage(id);
    }
    
    public static final com.prilavia.lang.XString getGlobalTypeString() {
        // Builds the hex form of 1 and the type id, so 287 gives "1-11f".
        return com.prilavia.lang.XString.create(java.lang.Integer.toHexString(1) + "-" + java.lang.Integer.toHexString(287));
    }
    
    // Ensures the backing buffer holds at least len bytes. Only when capacity grew does it report
    // the old capacity as disposed and the new one as allocated, so MemoryStats tracks capacity,
    // not use.
    private final com.prilavia.io.IOBuffer serializedBuffer(int len) {
        com.prilavia.io.IOBuffer oldBuffer = _serializedBuffer;
        int oldCapacity = (oldBuffer != null ? oldBuffer.getCapacity() : 0);
        _serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) _memstats.onEntityDataDisposed(StartStocksMinuteOHLCHistoryFetchRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(StartStocksMinuteOHLCHistoryFetchRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }
    
    /**
     * @return true if the message has a buffer to store its serialized payload.
    */
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }
    
    /**
     * @return a buffer containing the serialized payload for this message.
    */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.io.IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }
    
    /**
     * Gets the current capacity of the backing serialized buffer.
     * @return the capacity of the backing serialized buffer.
    */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferCapacity() {
        // Returns the buffer's length, or 0 when there is no buffer.
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }
    
    /**
     * Sets the length of the serialized form of this message within its backing buffer.
     * @param val the length to set.
    */
    final void setSerializedBufferLength(int val) {
        // Called from Serializer.done() when the serializer was bound to this message.
        this._serializedBufferLength = val;
    }
    
    /**
     * Gets the length of the serialized form of this message within its backing buffer. This does not
     * trigger a sync operation, so it can return 0 if the state of the backing pojo has not 
     * been serialized to the backing buffer, or if the entity was deserialized from a zero length region.
     * @return the length of the serialized form of this message with its backing buffer.
    */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferLength() {
        // Reading this does not sync, so it may lag a dirty Pojo.
        return _serializedBufferLength;
    }
    
    /**
     * Creates (if necessary) and returns a serializer associated with this message that can be used to write to the message's backing memory region.
     * @param length the initial length of the backing memory region to allocate.
     * @param autoResizeTargetBuffer whether the serializer should auto-resize its target memory region as necessary.
     * @return the backing serializer for this message.
    */
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        // One serializer per message, created on first use and reused afterwards.
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
        // With auto-resize the message grows its own buffer through ensureCapacity; without it,
        // writes rely on the length requested just above.
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }
    
    /**
     * Creates (if necessary) and returns a serializer associated with this message that can be used to write to the message's backing memory region.
     * @param minimumLength the minimum length of the backing memory region to allocate.
     * @return the backing serializer for this message.
    */
    public final Serializer serializer(int minimumLength) {
        // Minimum length with auto-resize on, so larger encodings still fit.
        return serializer(minimumLength, true);
    }
    
    /**
     * Creates (if necessary) and returns a serializer associated with this message that can be used to write to the message's backing memory region.
     * @return the backing serializer for this message.
     */
    public final Serializer serializer() {
        // Starts from 1024 bytes with auto-resize.
        return serializer(1024, true);
    }
    
    //////////////////
    
    // BufferSizer implementation
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        // No growth needed when the buffer's length already covers the request.
        if (capacity <= _serializedBuffer.getLength()) return addr;
        // Within the current capacity exactly the request is used; beyond it the buffer at least
        // doubles. Example: capacity 1024 and a request of 1100 give max(1100, 2048) = 2048.
        int newLength = (capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2));
        _serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        // The native address may move, so callers must use the returned value; Serializer stores
        // it as its new address.
        return _serializedBuffer.getNativeAddress();
    }
    
    /**
     * Creates (if necessary) and returns a deserializer associated with this message that can be used to read its deserialized data.
     * @param createBuffer create a buffer if it doesn't already exist.
     * @return the backing deserializer for this message.
    */
    public final Deserializer deserializer(boolean createBuffer) {
        // Creating an empty buffer on request lets reflectors scan a message that has never been
        // encoded.
        if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) _deserializer = Deserializer.create();
        // The deserializer covers only the first _serializedBufferLength bytes, not the whole
        // capacity.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    
    /**
     * Creates (if necessary) and returns a deserializer associated with this message that can be used to read its deserialized data.
     * @return the backing deserializer for this message.
     */
    public final Deserializer deserializer() {
        return deserializer(false);
    }
    
    //////////////////////////
    //////////////////////////
    
    public final boolean hasPojo() {
        // A Pojo counts only once initialized; a reset Pojo stays attached but is ignored here.
        return _pojo != null && _pojo.isInitialized();
    }
    
    //////////////////////////
    
    public final boolean hasDirtyPojo() {
        // Only an initialized, changed Pojo makes sync() re-encode.
        return hasPojo() && _pojo.isDirty();
    }
    
    //////////////////////////
    
    /**
     * Creates (if necessary) and returns a pojo associated with this message that can be used to access (and optionally modify) its deserialized data.
     * @return the backing pojo for this message.
     */
    public final Pojo pojo(boolean onlyPojos) {
        // First Pojo access: unless the policy keeps both forms, recordAsDirty is called on the
        // node before the Pojo is created.
        if (_pojo == null)  {
            if (_storagePolicy != com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo) recordAsDirty();
            _pojo = Pojo.create();
        }
        // The flag on the Pojo mirrors the argument of this call, whether or not the Pojo is new.
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        if (!_pojo.isInitialized()) {
            // Existing bytes are decoded into the Pojo, which is then marked clean because the
            // decoding setters dirtied it while it now equals the bytes.
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                // With no bytes the Pojo simply starts empty and initialized.
                _pojo.setInitialized();
            }
            // A read-only message yields a read-only Pojo.
            if (readOnly) _pojo.setAsReadOnly();
        }
        // When only the Pojo should remain, conserveMemory drops serializer, deserializer and
        // bytes and forces dirty so the next sync re-encodes.
        if (onlyPojos) {
            conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }
    
    //////////////////////////
    
    public final Pojo pojo() {
        // Under OnlyPojo and SerializedOrPojo this passes true, so any field getter or setter on
        // the message drops the bytes; other policies keep them.
        return pojo(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }
    
    //////////////////////
    
    public final void disposeSerializedBuffer() {
        // MemoryStats is told the buffer's capacity, matching what serializedBuffer reported when
        // allocating.
        if (hasSerializedBuffer()) {
            int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(StartStocksMinuteOHLCHistoryFetchRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }
    
    //////////////////////
    
    /**
     * Disposes the serializer attached to this message, if any.
     */
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }
    
    //////////////////////
    
    /**
     * Disposes the deserializer attached to this message, if any.
     */
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }
    
    //////////////////////
    
    /**
     * Disposes the pojo attached to this message, if any.
     * @param sync whether to sync the pojo state to the serialized buffer first.
     */
    public final void disposePojo(boolean sync) {
        // With sync the Pojo's changes are encoded into the bytes first; without it unsynced
        // changes are lost with the Pojo.
        if (sync) sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }
    
    /**
     * Disposes the pojo attached to this message, if any, without syncing it.
     */
    public final void disposePojo() {
        disposePojo(false);
    }
    
    //////////////////////
    
    private final void conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy policy) {
        // Applies a policy to the current state. OnlySerialized encodes and keeps only bytes,
        // OnlyPojo keeps only a Pojo (decoding first if needed), SerializedOrPojo drops the bytes
        // only when an initialized Pojo exists, and SerializedAndPojo changes nothing.
        switch (policy) {
            case OnlySerialized:    sync(); disposeSerializer(); disposeDeserializer(); disposePojo(false); break;
            // pojo(false) decodes without re-entering this method, and forceDirty makes the later
            // sync rebuild the bytes.
            case OnlyPojo:          disposeSerializer(); disposeDeserializer();  if (_pojo == null || !_pojo.isInitialized()) pojo(false); disposeSerializedBuffer(); _pojo.forceDirty(); break;
            case SerializedOrPojo:  disposeSerializer(); disposeDeserializer(); if (_pojo != null && _pojo.isInitialized()) { disposeSerializedBuffer(); _pojo.forceDirty(); } break;
            default: break;
        }
    }
    
    //////////////////////////
    
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        // With disposeMembers the Pojo is cleared and returned to its pool; otherwise it is reset
        // in place and stays attached.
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
            // The buffer is kept for reuse; only its valid length is dropped.
            _serializedBufferLength = 0;
        }
        // Unlocks the message; readOnly is the node's inherited flag.
        readOnly = false;
    }
    
    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }
    
    public final void clear() {
        // Both choices come from configuration: disposal follows _conserveMemory, storage freeing
        // follows the clear setting.
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }
    
    // clear(), plus release of the cached serializer and deserializer when members are disposed.
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    
    //////////////////////////
    
    public final void reset(boolean disposeMembers) {
        reset(disposeMembers, _conserveMemory);
    }
    
    public final void reset() {
        // Disposal and storage freeing both follow _conserveMemory.
        reset(_conserveMemory, _conserveMemory);
    }
    
    //////////////////////////
    
    //////////////////////////
    
    public final String serializeToRawJson() {
        // Writes through the static MessageFactory mapper using the annotated accessors.
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception ex) {
            // Runtime exceptions pass through unchanged; checked ones are wrapped.
            if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            throw new RuntimeException(ex);
        }
    }
    
    //////////////////////////
    
    //////////////////////////
    
    public final int serializeTo(Serializer serializer) {
        // Encodes any dirty Pojo first, then appends the raw bytes without a tag.
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    //////////////////////////
    
    public final StartStocksMinuteOHLCHistoryFetchRequestMessage deserializeFromRawJson(String json) {
        try {
            // Jackson updates this instance in place through the annotated setters, which all go
            // through pojo().
            MessageFactory.mapper.reader().<StartStocksMinuteOHLCHistoryFetchRequestMessage>withValueToUpdate(this).readValue(json);
            // Under OnlyPojo this leaves only the Pojo, dropping any bytes the message still held.
            if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    //////////////////////////
    
    //////////////////////////
    
    public final StartStocksMinuteOHLCHistoryFetchRequestMessage deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        // The Pojo is reset so later reads decode the new bytes instead of showing the old fields.
        if (_pojo != null) _pojo.reset();
        this._serializedBufferLength = 0;
        // Records the source length first, then copies that many bytes into a buffer at least that
        // large.
        if (deserializer != null) deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        // Under OnlyPojo the new bytes are decoded at once and then dropped.
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    
    //////////////////////////
    
    public final StartStocksMinuteOHLCHistoryFetchRequestMessage deserializeFrom(StartStocksMinuteOHLCHistoryFetchRequestMessage val) {
        // The source is synced so its bytes include any Pojo edits before they are copied.
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }
    
    //////////////////////////
    
    public final StartStocksMinuteOHLCHistoryFetchRequestMessage wrap(com.prilavia.io.IOBuffer buffer, int len) {
        if (_pojo != null) _pojo.reset();
        // The previous buffer is disposed before the new one is adopted.
        disposeSerializedBuffer();
        // The buffer is adopted without copying. This message now disposes it through
        // disposeSerializedBuffer, so the caller must not dispose it too.
        this._serializedBuffer = buffer;
        this._serializedBufferLength = len;
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    
    //////////////////////////
    
    //////////////////////////
    
    public final void copyInto(StartStocksMinuteOHLCHistoryFetchRequestMessage copy) {
        // The target is cleared first so nothing from its earlier use remains.
        copy.clear();
        sync();
        if (hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        // Inherited copyable fields follow the payload.
        super.copyCopyableFieldsToCopy(copy);
        // sync() may have rebuilt bytes on this message; under OnlyPojo pojo(true) drops them
        // again.
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
    }
    
    // Makes the bytes current. With a dirty Pojo the buffer is sized to exactly the Pojo's counted
    // length and written without auto-resize, so that count must match what serialize() writes.
    // With no dirty Pojo and no buffer, an empty buffer is made so every output path has one.
    public final void sync() {
        if (hasDirtyPojo()) {
            // done() already stores the length through the message link; this assignment stores
            // the same value.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }
    
    //////////////////////////
    
    public final byte[] serializeToByteArray() {
        sync();
        // The array is exactly the encoded length.
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    
    //////////////////////////
    
    public final int serializeTo(byte[] array, int offset) {
        sync();
        // Checked against the room left after offset before any copy.
        if (_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    //////////////////////////
    
    public final java.nio.ByteBuffer serializeToByteBuffer() {
        sync();
        // Sized to exactly the encoded length.
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    
    //////////////////////////
    
    public final int serializeTo(java.nio.ByteBuffer buffer) {
        sync();
        // The room counted is capacity minus position, not the current limit.
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
        // The limit is moved to the end of the range being written; this method does not change
        // the position.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    //////////////////////////
    
    public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        // useNative is not consulted; the buffer is created with just the encoded length.
        com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    
    //////////////////////////
    
    public final int serializeTo(com.prilavia.io.IOBuffer buffer, int offset) {
        sync();
        // Bounded by the target's length past offset.
        if (_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    //////////////////////////
    
    public final int serializeTo(com.prilavia.io.IOElasticBuffer buffer, int offset) {
        sync();
        // Grows the elastic buffer to hold the encoding, then writes at its own offset plus the
        // given offset.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    
    //////////////////////////
    
    public final com.prilavia.pkt.PktPacket serializeToPacket() {
        // Creates a packet from the PktFactory singleton and fills its body with the encoding.
        com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket((short)257);
        serializeTo(packet);
        return packet;
    }
    
    //////////////////////////
    
    public final int serializeTo(com.prilavia.pkt.PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            // The packet body reads the encoded bytes from this message's buffer.
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    
    //////////////////////////
    
    public final int serializeTo(long addr, int offset) {
        // No bounds check; the memory at addr + offset must have room for _serializedBufferLength
        // bytes.
        sync();
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    //////////////////////////
    
    //////////////////////////
    
    public final String serializeToJson() {
        return serializeToRawJson();
    }
    
    //////////////////////////
    
    public final StartStocksMinuteOHLCHistoryFetchRequestMessage deserializeFromByteArray(byte[] array) {
        // A null array throws here, before the null handling in deserializeFrom.
        return deserializeFrom(array, 0, array.length);
    }
    
    public final StartStocksMinuteOHLCHistoryFetchRequestMessage deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        // A null array leaves an empty message: length 0 and no copy.
        this._serializedBufferLength = array != null ?len : 0;
        // The buffer is sized to len before the bytes are copied in at offset 0.
        if (array != null) serializedBuffer(len).putFrom(0, array, offset, len);
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    
    //////////////////////////
    
    public final StartStocksMinuteOHLCHistoryFetchRequestMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    
    public final StartStocksMinuteOHLCHistoryFetchRequestMessage deserializeFrom(java.nio.ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        // Takes remaining() bytes, starting at the buffer's current position.
        this._serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    
    //////////////////////////
    
    public final StartStocksMinuteOHLCHistoryFetchRequestMessage deserializeFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        // Same null handling as the byte-array form.
        this._serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len);
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    
    //////////////////////////
    
    public final StartStocksMinuteOHLCHistoryFetchRequestMessage deserializeFrom(com.prilavia.io.IOElasticBuffer buffer, int offset, int len) {
        // Reads from the backing buffer at the elastic buffer's own offset plus the given offset.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }
    
    //////////////////////////
    
    public final StartStocksMinuteOHLCHistoryFetchRequestMessage deserializeFromPacket(com.prilavia.pkt.PktPacket packet) {
        return deserializeFrom(packet);
    }
    
    public final StartStocksMinuteOHLCHistoryFetchRequestMessage deserializeFrom(com.prilavia.pkt.PktPacket packet) {
        // The packet is disposed in every case, including failures, so the caller must not use it
        // afterwards.
        try {
            com.prilavia.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception ex) {
            // Any failure is wrapped in RuntimeException.
            throw new RuntimeException(ex);
        } finally {
            packet.dispose();
        }
    }
    
    //////////////////////////
    
    public final StartStocksMinuteOHLCHistoryFetchRequestMessage deserializeFrom(long addr, int offset, int len) {
        // No null or bounds checks; len bytes are copied from addr + offset.
        if (_pojo != null) _pojo.reset();
        this._serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    
    //////////////////////////
    
    public final StartStocksMinuteOHLCHistoryFetchRequestMessage deserializeFromJson(String json) {
        // Same path as raw JSON: Jackson updates this instance in place.
        deserializeFromRawJson(json);
        return this;
    }
    
    /////////////////////////
    
    protected final boolean isPooled() {
        return false;
    }
    
    /////////////////////////
    
    public final StartStocksMinuteOHLCHistoryFetchRequestMessage copy() {
        // A new message from MessageFactory receives this message's bytes and copyable fields.
        StartStocksMinuteOHLCHistoryFetchRequestMessage copy = create();
        copyInto(copy);
        return copy;
    }
    
    /////////////////////////
    
    public boolean needsSync() {
        return false;
    }
    
    /////////////////////////
    
    public final boolean fieldExists(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Registered names answer directly. Anything else, including dotted paths and symbols,
        // falls back to a reflective path check on the given object.
        return _fieldReflectors.containsKey(name) || com.prilavia.util.UtlReflection.hasPath(message, name);
    }
    
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        // Looks up the unwrapped return type behind name on the object's class; an unknown name
        // gives null and so false.
        Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType((Class<?>)message.getClass(), name);
        if (c == null || c.isArray()) return false;
        // Only scalar-like types qualify: enums, primitives, Date, Currency, String and XString
        // types. Arrays, such as the String[] from getSymbols, are refused above.
        if (c.isEnum() || c.isPrimitive() || c == java.util.Date.class || c == java.util.Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true;
        return false;
    }
    
    /////////////////////////
    
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Dotted names are split so a path like a.b resolves through reflection.
        return getFieldValueAsString(message, name.split("\\."));
    }
    
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Multi-part paths are read by reflection starting from this message; the message argument
        // is not used.
        if (pathComponents.length != 1) {
            Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : java.lang.String.valueOf(object);
        }
        // Single names use the reflector map; unknown names and absent fields give null.
        IRogFieldReflector<StartStocksMinuteOHLCHistoryFetchRequestMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            Object val = reflector.getValue(this);
            if (val != null) return val.toString();
        }
        return null;
    }
    
    /////////////////////////
    
    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Splits on dots like the String form.
        return getFieldValueAsRawString(message, name.split("\\."));
    }
    
    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Multi-part paths are wrapped in a new XString from toString().
        if (pathComponents.length != 1) {
            Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : com.prilavia.lang.XString.create(object.toString());
        }
        IRogFieldReflector<StartStocksMinuteOHLCHistoryFetchRequestMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            Object val = reflector.getValue(this);
            if (val != null) return com.prilavia.lang.XString.create(val.toString());
        }
        return null;
    }
    
    /////////////////////////
    
    public final boolean appendFieldValueTo(Object message, String name, com.prilavia.lang.XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Splits on dots like the other lookups.
        return appendFieldValueTo(message, name.split("\\."), target);
    }
    
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, com.prilavia.lang.XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Multi-part paths append the reflected value's toString() and return false only when it
        // is null.
        if (pathComponents.length != 1) {
            Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        // Returns false when the name is not registered or the field is absent.
        IRogFieldReflector<StartStocksMinuteOHLCHistoryFetchRequestMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) return reflector.appendValueTo(this, target);
        return false;
    }
    
    /////////////////////////
    
    public final com.prilavia.ods.IStoreObject.EncodingType getContentEncodingType() {
        // Reports the tag-prefixed binary encoding used throughout this class.
        return com.prilavia.ods.IStoreObject.EncodingType.Quark;
    }
    
    /////////////////////////
    
    public final com.prilavia.pkt.PktPacket serialize() {
        return serializeToPacket();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final StartStocksMinuteOHLCHistoryFetchRequestMessage deserialize(com.prilavia.pkt.PktPacket packet) {
        // Replaces this message's content with the packet body and disposes the packet.
        return deserializeFromPacket(packet);
    }
    
    
    //////
    
    public final com.prilavia.ods.IStoreObject setFieldValue(int id, Object val) {
        // Ignores both arguments and returns this.
        return this;
    }
    
    //////
    
    protected final void visitFields(com.prilavia.rog.impl.RogGraphVisitor visitor) {
        // Each getter goes through pojo(), so visiting decodes the message and may drop its bytes
        // under the pojo-only policies.
        visitField(visitor, "startDate", getStartDate());
        visitField(visitor, "numDays", getNumDays());
        visitField(visitor, "adjusted", getAdjusted());
        visitField(visitor, "symbols", getSymbols());
    }
    
    /////////////////////////
    
    public final void setAsReadOnly() {
        // The current Pojo is locked too; one created later is locked inside pojo().
        super.setAsReadOnly();
        if (_pojo != null) _pojo.setAsReadOnly();
    }
    
    /////////////////////////
    
    public final void saveMemory() {
        // SerializedAndPojo maps to OnlySerialized, so saving memory keeps just the bytes; other
        // policies are applied as they are.
        conserveMemory(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo ? com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }
    
    /////////////////////////
    
    public int dispose(boolean freeBackingStorage) {
        // super.dispose() returns the remaining count. Only at 0 is the message cleared (when
        // asked) and put back in its pool, and a negative count on a pooled message means a repeat
        // dispose, which throws.
        int count = super.dispose();
        if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (count == 0) {
            if (freeBackingStorage) clear(_conserveMemory, true);
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(StartStocksMinuteOHLCHistoryFetchRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }
    
    /////////////////////////
    
    @Override
    public int dispose() {
        // Returns to the pool without freeing backing storage.
        return dispose(false);
    }
    
    /////////////////////////
    
    public void undispose(com.eaio.uuid.UUID id) {
        // Reported as a reused allocation, in contrast to the constructor's fresh one.
        super.undispose(id);
        _memstats.onEntityAllocated(StartStocksMinuteOHLCHistoryFetchRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
    }

    
    ////////////////////////////
    
    public static final int getStartDateFieldId() {
        // Field ids match the tag numbers used on the wire: startDate 1, numDays 2, symbols 3,
        // adjusted 4.
        return 1;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("startDate") 
    public final void setStartDate(long val) {
        // Every accessor goes through pojo(), so even a getter can decode the bytes and, under
        // pojo-only policies, drop them.
        pojo().setStartDate(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setStartDateAsObject(Long val) {
        // Null clears the field instead of storing a default.
        if (val == null) clearStartDate();
        else setStartDate((long)val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final long getStartDate() {
        return pojo().getStartDate();
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("startDate") 
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Long getStartDateAsObject() {
        // Returning null lets the NON_NULL rule leave the property out of JSON when the field is
        // absent.
        if (!hasStartDate()) return null;
        return getStartDate();
    }
    
    @Override
    public final boolean hasStartDate() {
        return pojo().hasStartDate();
    }
    
    @Override
    public final void clearStartDate() {
        pojo().clearStartDate();
    }
    
    public static final int getNumDaysFieldId() {
        return 2;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("numDays") 
    public final void setNumDays(int val) {
        pojo().setNumDays(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setNumDaysAsObject(Integer val) {
        // Null clears; any other value is unboxed into setNumDays.
        if (val == null) clearNumDays();
        else setNumDays((int)val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getNumDays() {
        return pojo().getNumDays();
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("numDays") 
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Integer getNumDaysAsObject() {
        // Null for an absent day count keeps it out of JSON.
        if (!hasNumDays()) return null;
        return getNumDays();
    }
    
    @Override
    public final boolean hasNumDays() {
        return pojo().hasNumDays();
    }
    
    @Override
    public final void clearNumDays() {
        pojo().clearNumDays();
    }
    
    public static final int getAdjustedFieldId() {
        return 4;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("adjusted") 
    public final void setAdjusted(boolean val) {
        pojo().setAdjusted(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setAdjustedAsObject(Boolean val) {
        // Null clears; any other value is unboxed into setAdjusted.
        if (val == null) clearAdjusted();
        else setAdjusted((boolean)val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final boolean getAdjusted() {
        return pojo().getAdjusted();
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("adjusted") 
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Boolean getAdjustedAsObject() {
        // Null for an absent flag keeps it out of JSON.
        if (!hasAdjusted()) return null;
        return getAdjusted();
    }
    
    @Override
    public final boolean hasAdjusted() {
        return pojo().hasAdjusted();
    }
    
    @Override
    public final void clearAdjusted() {
        pojo().clearAdjusted();
    }
    
    public static final int getSymbolsFieldId() {
        return 3;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("symbols") 
    public final void setSymbols(String[] val) {
        // Replaces the list, skipping null entries; a null array leaves it empty.
        pojo().clearSymbols();
        if (val != null) {
            for (int i=0; i<val.length; i++) {
                if (val[i] != null) {
                    pojo().addToSymbols(val[i]);
                }
            }
        }
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setSymbolsFrom(com.prilavia.lang.XIterator<String> val) {
        pojo().clearSymbols();
        // The iterator is rewound with toFirst before reading; a null or empty iterator leaves the
        // list cleared.
        if (val == null || !val.toFirst().hasNext()) return;
        while (val.hasNext()) {
            String v = val.next();
            if (v != null) {
                pojo().addToSymbols(v);
            }
        }
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void addSymbols(String val) {
        // A null value is ignored by the Pojo's add.
        pojo().addToSymbols(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("symbols") 
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
    public final String[] getSymbols() {
        // Copies the entries into a new array on each call.
        com.prilavia.lang.XStringIterator iterator = pojo().getSymbolsIterator();
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        // An empty list gives null, not an empty array, which together with NON_EMPTY keeps
        // symbols out of JSON.
        return list.size() > 0 ? list.toArray(new String[list.size()]) : null;
    }
    
    @Override
    public final String[] getSymbolsEmptyIfNull() {
        String[] val = getSymbols();
        // Replaces the null from getSymbols with the shared empty array.
        return val != null ? val : com.prilavia.adm.runtime.AdmRuntime.EMPTY_STRING_ARRAY;
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XStringIterator getSymbolsIterator() {
        return pojo().getSymbolsIterator();
    }
    
    @Override
    public final void clearSymbols() {
        pojo().clearSymbols();
    }
    
    
    ////////////////////////////
    
    public static final <T> com.prilavia.rog.IRogFieldReflector<StartStocksMinuteOHLCHistoryFetchRequestMessage,T> getFieldReflector(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Splits on dots so a nested path reaches the check below and is refused.
        return getFieldReflector(name.split("\\."));
    }
    
    @SuppressWarnings("unchecked")
    public static final <T> com.prilavia.rog.IRogFieldReflector<StartStocksMinuteOHLCHistoryFetchRequestMessage,T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    
        if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        // Unregistered names, including symbols, return null. The cast is unchecked, so T must
        // match the field's boxed type.
        return (com.prilavia.rog.IRogFieldReflector<StartStocksMinuteOHLCHistoryFetchRequestMessage,T>)_fieldReflectors.get(pathComponents[0]);
    }
    
    // The name is not split on dots here, so only registered names yield a value.
    public final Object getQueryFieldValue(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        IRogFieldReflector<StartStocksMinuteOHLCHistoryFetchRequestMessage,?> reflector = _fieldReflectors.get(name);
        if (reflector != null) return reflector.getValue(this);
        return null;
        
    }
    
    //////////////////////////////
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final StartStocksMinuteOHLCHistoryFetchRequestMessage init() {
        // Pool hook: resets the message with the configured defaults.
        reset();
        return this;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final StartStocksMinuteOHLCHistoryFetchRequestMessage setPool(UtlPool<StartStocksMinuteOHLCHistoryFetchRequestMessage> pool) {
        _pool = pool;
        return this;
    }
    
    public final UtlPool<StartStocksMinuteOHLCHistoryFetchRequestMessage> getPool() {
        return _pool;
    }
    
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        // A new mapper per call, with auto-detection off, so only the @JsonProperty accessors
        // appear in the output.
        com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        // nv.indent.json turns on pretty printing and also picks the separators written around the
        // metadata wrapper.
        boolean indent = com.prilavia.config.Config.getValue("nv.indent.json", false);
        mapper
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);
        // Dates are formatted in GMT as yyyyMMdd-HH:mm:ss.SSS.
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            // With metadata the output is wrapped as {"metadata": ..., "data": ...}, using those
            // names when the given ones are null. The mapper's payload is written between the
            // prefix and the closing brace.
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName != null ? metadataObjectName : "metadata").append("\":");
                sb.append(metadataToJsonString()).append(",");
                if (indent) sb.append("\n");
                else sb.append(" ");
                sb.append("\"").append(payloadObjectName != null ? payloadObjectName : "data").append("\":");
                if (indent) sb.append("\n");
                else sb.append(" ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            // Closes the wrapper object opened in the prefix; a newline precedes the brace when
            // indenting.
            if (includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            throw new RuntimeException(ex);
        }
    }
    
    final public String toJsonString() {
        // Payload only, without the metadata wrapper.
        return toJsonString(false, null, null);
    }
    
    @Override
    public final String toString() {
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        // The counter decides whether a comma goes before each part.
        int c = 0;
        // hasStartDate and the other checks go through pojo(), so printing can decode the message.
        // Absent scalar fields are left out.
        if (hasStartDate()) builder.append(0 == c++ ? "" : ",").append("StartDate=").append(getStartDate());
        if (hasNumDays()) builder.append(0 == c++ ? "" : ",").append("NumDays=").append(getNumDays());
        if (hasAdjusted()) builder.append(0 == c++ ? "" : ",").append("Adjusted=").append(getAdjusted());
        // Symbols is always written, showing null when the list is empty.
        builder.append(0 == c++ ? "" : ",").append("Symbols=").append(java.util.Arrays.toString(getSymbols()));
        builder.append("}");
        return builder.toString();
    } 
    
    
    /////////////////////////////
    /////////////////////////////
        
   /////////////////////////////
   /////////////////////////////
        
    public final static StartStocksMinuteOHLCHistoryFetchRequestMessage[] EMPTY_ARRAY = new StartStocksMinuteOHLCHistoryFetchRequestMessage[0];
}
