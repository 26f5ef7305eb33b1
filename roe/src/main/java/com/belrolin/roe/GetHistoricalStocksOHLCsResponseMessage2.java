package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreObject;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.util.UtlPool;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Currency;
import java.util.Date;

/**
 * nvx v4.0 generated class - do not edit manually.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 232)
@JsonPropertyOrder({ "status", "symbolData" })
public final class GetHistoricalStocksOHLCsResponseMessage2
        extends com.prilavia.rog.impl.RogNode
        implements IGetHistoricalStocksOHLCsResponseMessage2,
                com.prilavia.io.IIOBufferBackedEntity,
                com.prilavia.rog.IRogJsonizable,
                com.prilavia.sma.MessageReflector,
                com.prilavia.query.impl.index.IdxMappable,
                com.prilavia.util.UtlPool.Item<GetHistoricalStocksOHLCsResponseMessage2>,
                com.prilavia.adm.runtime.AdmRuntime.BufferSizer
        {

    //====================================================================================================
    // SERIALIZER
    
    /**
     * Binary serializer for the type.
     */
    public final static class Serializer
           implements com.prilavia.quark.IQuarkChildSerializationCompletionCallback,
                UtlPool.Item<Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
    
        /**
         * Creates a pooled Serializer instance.
         * 
         * @param pvt true if the instance is private, in which case its allocation is not recorded in the memory stats.
         */
        public static final Serializer create(boolean pvt) {
            Serializer serializer = (Serializer) _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            }
            else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(GetHistoricalStocksOHLCsResponseMessage2.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }
    
        /**
         * Creates a pooled Serializer instance.
         * 
         * Serialized instance must be disposed after use.
         */
        public static final Serializer create() {
            return create(false);
        }
    
        /**
         * Initializes the serializer so that it writes to dst (at offset).
         */
        public final Serializer init(long dst, int offset) {
            _entity = null;
            _addr = dst;
            _mark = -1;
            _len = offset;
    
            return this;
        }
    
        /**
         * Initializes the serializer so that it writes to dst (at offset).
         */
        public final Serializer init(com.prilavia.io.IOBuffer dst, int offset) {
            return init(dst.getNativeAddress(), offset);
        }
    
        /**
         * Initializes the serializer so that it writes to dst from the start.
         */
        public final Serializer init(com.prilavia.io.IOBuffer dst) {
            return init(dst.getNativeAddress(), 0);
        }
    
        /**
         * Initializes the serializer so that it writes to the serialized buffer of the supplied entity.
         */
        final Serializer init(GetHistoricalStocksOHLCsResponseMessage2 entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
    
            return this;
        }
    
        /**
         * Sets a buffer sizer to use in order to automatically resize the serializer destination 
         * buffer if it is too small.
         * <p/>
         * If set, the sizer callback is invoked whenever the current serialization destination 
         * buffer is not large enough to accomodate the space needed to serialize an object of the
         * requested size. (i.e. when the current serialization address/length pair need to be updated).
         * @param sizer the sizer
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }
    
        /**
         * Returns true if a sizer is set.
         * @return true if a sizer is set, false otherwise
         */
        public final boolean hasSizer() {
            return _sizer != null;
        }
    
        public final boolean isInitialized() {
            return _addr != 0;
        }
    
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
    
            return _len;
        }
    
        /**
         * Copies the serialized bytes into the supplied buffer at offset.
         */
        public final void getTo(com.prilavia.io.IOBuffer dst, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
    
            if (dst.getLength()-offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            dst.putFrom(offset, _addr, 0, _len);
        }
    
        /**
         * @return the number of bytes copied
         */
        public final int getTo(long dst, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
    
            com.prilavia.io.IOBuffer.copy(_addr, 0, dst, offset, _len);
            return _len;
        }
    
        /**
         * @param addr the source buffer
         * @param offset the offset from the address
         * @param len the length to put from
         */
        public final void putFrom(com.prilavia.io.IOBuffer addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
    
            // make sure we have capacity for the bytes to be appended
            if (hasSizer()) ensureCapacity(_len + len);
    
            addr.getTo(offset, _addr, _len, len);
            _len += len;
        }
    
        /**
         * @param addr the source buffer address
         * @param offset the offset from the address
         * @param len the length to put from
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
    
            // make sure we have capacity for the bytes to be appended
            if (hasSizer()) ensureCapacity(_len + len);
    
            com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }
    
    	// - FIELD SERIALIZATION --------------------------------------------------------------------------------------------
        public final Serializer status(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
    
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
    
            if (val == null) return this;
    
            // make sure we have capacity for the header (len + field ref) and string length
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.length());
    
            // field ref
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)8);
            _len += 2;
    
            // string length
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
    
            // string
            com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }
    
    	// - FIELD SERIALIZATION --------------------------------------------------------------------------------------------
        public final Serializer status(com.prilavia.lang.XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
    
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
    
            if (val == null || val.isNull()) return this;
    
            // make sure we have capacity for the header (len + field ref) and string length
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.serializedLength());
    
            // field ref
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)8);
            _len += 2;
    
            // string length
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
    
            // string
            _len += val.getTo(_addr, _len);
            return this;
        }
    
        // - FIELD SERIALIZATION --------------------------------------------------------------------------------------------
        public final Serializer status(byte[] val, int off, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
    
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
    
            if (val == null) return this;
    
            // make sure we have capacity for the header (len + field ref) and string length
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + len);
    
            // field ref
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)8);
            _len += 2;
    
            // string length
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
    
            // string
            com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, off, len);
            _len += len;
    
            return this;
        }
    
        public final Serializer status(byte[] val) {
            return status(val, 0, val.length);
        }
    
    	// - FIELD SERIALIZATION --------------------------------------------------------------------------------------------
        public final Serializer status(com.prilavia.lang.XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
    
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
    
            if (val == null) return this;
    
            // make sure we have capacity for the header (len + field ref) and string length
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.serializedLength());
    
            // field ref
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)8);
            _len += 2;
    
            // string length
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
    
            // string
            _len += val.getTo(_addr, _len);
            return this;
        }
    
        // - FIELD SERIALIZATION --------------------------------------------------------------------------------------------
        public final Serializer status(com.prilavia.io.IOBuffer val, int off, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
    
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
    
            if (val == null) return this;
    
            // make sure we have capacity for the header (len + field ref) and string length
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + len);
    
            // field ref
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)8);
            _len += 2;
    
            // string length
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
    
            // string
            val.getTo(off, _addr, _len, len);
            _len += len;
    
            return this;
        }
    
        //====================================================================================================
        // symbolData child serializer
    
        /**
         * Gets a StocksHistoricalOHLCSymbolData serializer that will target the next (empty) array element.
         */
        public final StocksHistoricalOHLCSymbolData.Serializer symbolData() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
    
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
    
            // make sure we have capacity for the header (len + field ref)
            if (hasSizer()) ensureCapacity(_len + 2 + 4);
    
            // add member to list
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)16);
            _len += 2;
            _mark = _len;
            _len += 4;
    
            if (hasSizer()) {
                _symbolDataSerializer.setSizer(this);
            }
            return _symbolDataSerializer.init(_addr, _len, this);
        }
    
        //====================================================================================================
        // symbolData list values serializer
    
        /**
         * Serializes a StocksHistoricalOHLCSymbolData value into the specified targer buffer and offset.
         */
        public final Serializer symbolData(StocksHistoricalOHLCSymbolData.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
    
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
    
            if (val == null) return this;
    
            // make sure we have capacity for the header (len + field ref) and 32-bit length
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.getSerializedLength());
    
            // add member to list
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)16);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.getSerializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }
    
        //====================================================================================================                                   
        // symbolData list value serializer
    
        /**
         * Serializes a StocksHistoricalOHLCSymbolData value from within the targer buffer at offset with len.
         */
        public final Serializer symbolData(com.prilavia.io.IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
    
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
    
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
    
            // make sure we have capacity for the header (len + field ref) and 32-bit length
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + len);
    
            // add member to list
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)16);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
    
        //====================================================================================================
        // symbolData list value serializer
    
        /**
         * Serializes a StocksHistoricalOHLCSymbolData value from within the targer buffer at offset with len.
         */
        public final Serializer symbolData(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
    
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
    
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
    
            // make sure we have capacity for the header (len + field ref) and 32-bit length
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + len);
    
            // add member to list
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)16);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if (addr != 0) com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }
    
        public final int done() {
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            _mark = -1;
            return _len;
        }
    
        //====================================================================================================
        // CONSTANTS/FLAGS
    
        private final static byte FLG_CREATED = 1 << 0;
        private final static byte FLG_POOLED = 1 << 1;
        private final static byte FLG_PRIVATE = 1 << 2;
    	
        private final static MemoryStats _memstats = MemoryStats.getInstance();
    
        //====================================================================================================
        // FIELDS
    
        // flags
        private byte _flags;
    
        // backing storage
        private long _addr;
        private int _len;
        private int _mark;
        private UtlPool<Serializer> _pool;
        private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
    
        // backing entity (if any)
        private GetHistoricalStocksOHLCsResponseMessage2 _entity;
    
        // child entity serializers
        private final StocksHistoricalOHLCSymbolData.Serializer _symbolDataSerializer = StocksHistoricalOHLCSymbolData.Serializer.create();
    
        //====================================================================================================
        // CONSTRUCTOR
    
        Serializer() {
            setCreated();
        }
    
        //====================================================================================================
        // BUFFER SIZING 
    
        /**
         * Asks the sizer (if any) to grow the backing buffer to at least the specified capacity.
         * 
         * @param val the capacity desired
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);
        }
    
        /**
         * @see com.prilavia.adm.runtime.AdmRuntime.BufferSizer#ensureCapacity(long, int)
         */
        public final long ensureCapacity(long addr, int capacity) {
            _addr = _sizer.ensureCapacity(addr, capacity);
            return _addr;
        }
    
        //====================================================================================================
        // FLAG MANAGEMENT
    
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
    
        //====================================================================================================
        // UtlPool.Item IMPL
    
        /**
         * Initiatilizes a pooled instance. 
         */
        public final Serializer init() {
            return this;
        }
    
        /**
         * Sets the supplied pool as this entity's "owning pool".
         */
        @Override
        public final Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }
    
        /**
         * Returns the UtlPool from which this object was created, 
         * or null if not allocated from a pool.
         */
        public final UtlPool<Serializer> getPool() { return _pool; }
    
        // implementation of disposal (attempts to persits entity instance to target pool)
        final void dispose() {
    		clearCreated();
    
            if (_pool != null) {
    			setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(GetHistoricalStocksOHLCsResponseMessage2.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    
    	/**
    	 * implementation of IQuarkChildSerializationCompletionCallback interface
    	 */
    	public final void childSerializeComplete(int len) {
    		if (_mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            com.prilavia.io.IOBuffer.putInt(_addr, _mark, (len-_len));
            _len = len;
            _mark = -1;
    	}
    }
    
    //====================================================================================================
    // DESERIALIZER
    
    /**
     * Binary deserializer for the type.
     */
    public final static class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * Callback for applications wishing to read from the Deserializer. Override as required.
         */
        @SuppressWarnings("unused")
    	public interface Callback {
    		public void handleStatus(com.prilavia.lang.XStringDeserializer val);
    		public void handleSymbolData(StocksHistoricalOHLCSymbolData.Deserializer val);
        }
    
        /**
         * Default implementation of Callback that no-ops all callbacks. Extend as required. 
         */
    	public abstract static class AbstractCallbackImpl implements Callback {
    		@Override
            public void handleStatus(com.prilavia.lang.XStringDeserializer val) {}
    		@Override
            public void handleSymbolData(StocksHistoricalOHLCSymbolData.Deserializer val) {}
        }
    
        /**
         * Creates a pooled instance.
         * 
         * @param pvt true if the instance is private, in which case its allocation is not recorded in the memory stats.
         */
        public static final Deserializer create(boolean pvt) {
            Deserializer deserializer = (Deserializer) _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            }
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(GetHistoricalStocksOHLCsResponseMessage2.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }
    
        /**
         * Creates a pooled instance.
         * 
         * Deserializer instance must be disposed after use.
         */
        public static final Deserializer create() {
            return create(false);
        }
    
        public final Deserializer init(long src, int offset, int len) {
            _addr = src;
            _offset = offset;
            _len = len;
            return this;
        }
    
        public final Deserializer init(com.prilavia.io.IOBuffer src, int offset, int len) {
            _addr = src.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }
    
        public final boolean isInitialized() {
            return _addr != 0;
        }
    
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
    
            return _len;
        }
    
        /**
         * Copies the serialized bytes into the supplied buffer at offset.
         */
        public final void getTo(com.prilavia.io.IOBuffer dst, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
    
            if (dst.getLength()-offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            dst.putFrom(offset, _addr, _offset, _len);
        }
    
        /**
         * @return the number of bytes copied
         */
        public final int getTo(long dst, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
    
            com.prilavia.io.IOBuffer.copy(_addr, _offset, dst, offset, _len);
            return _len;
        }
    
        public final void run(Callback dcbk) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
    
            // Register key data
            long addr = _addr;
            int pos = _offset;
            int lim = pos + _len;
    
            // Set up run
            _stopped = false;
            while (!_stopped && pos < lim) {
                // Read field ref 
                final int rawfid = com.prilavia.io.IOBuffer.getShort(addr, pos) & 0xFFFF;
                final int ft = rawfid & 7;
                int fl;
                final int fid = rawfid >>> 3;
                switch (fid) {
    
                    case 1: // status
                    fl = com.prilavia.io.IOBuffer.getInt(addr, pos+2);
                    dcbk.handleStatus(_stringDeserializer.init(addr, pos+2+4, fl));
                    fl += 4;
                    break;
                    case 2: // symbolData
                    fl = com.prilavia.io.IOBuffer.getInt(addr, pos+2);
                    dcbk.handleSymbolData(_symbolDataDeserializer.init(addr, pos+2+4, fl));
                    fl += 4;
                    break;
                    default: // Unknown field
                    switch (ft) {
                        case 0:    // custom
                            fl = 4+com.prilavia.io.IOBuffer.getInt(addr, pos+2);
                            break;
                        case 1:    // n8
                            fl = 1;
                            break;
                        case 2:    // n16
                            fl = 2;
                            break;
                        case 3:    // n32
                            fl = 4;
                            break;
                        case 4:    // n64
                            fl = 8;
                            break;
                        default:   // Should never happen
                            throw new IllegalStateException("corrupt field - #"+fid);
                    }
                }
    
                // Update field pos
                pos += (2+fl);
            }
        }
    
        public final void stop() {
            _stopped = true;
        }
    
        //====================================================================================================
        // CONSTANTS/FLAGS
        private final static byte FLG_CREATED = 1 << 0;
        private final static byte FLG_POOLED = 1 << 1;
        private final static byte FLG_PRIVATE = 1 << 2;
    
        private final static MemoryStats _memstats = MemoryStats.getInstance();
    
    	// - FIELD DESERIALIZERS --------------------------------------------------------------------------------------------
        private final com.prilavia.lang.XStringDeserializer _stringDeserializer = com.prilavia.lang.XStringDeserializer.create();
    	// - FIELD DESERIALIZERS --------------------------------------------------------------------------------------------
        private final StocksHistoricalOHLCSymbolData.Deserializer _symbolDataDeserializer = StocksHistoricalOHLCSymbolData.Deserializer.create(true);
    
        //====================================================================================================
        // FIELDS
    
        // flags
        private byte _flags;
    
        // backing storage
        private long _addr;
        private int _len, _offset;
    
        // stop handling?
        private boolean _stopped;
    
        // owning pool
        private UtlPool<Deserializer> _pool;
    
        //====================================================================================================
        // CONSTRUCTOR
    
        Deserializer() {
            setCreated();
        }
    
        //====================================================================================================
        // FLAG MANAGEMENT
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
    
        //====================================================================================================
        // UtlPool.Item IMPL
        /**
         * Initiatilizes a pooled instance. 
         */    
        public final Deserializer init() {
            return this;
        }
    
        /**
         * Sets the supplied pool as this entity's "owning pool".
         */
        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
             _pool = pool;
            return this;
        }
    
        /**
         * Returns the UtlPool from which this object was created, 
         * or null if not allocated from a pool.
         */
        public final UtlPool<Deserializer> getPool() { return _pool; }
    
        // implementation of disposal.
        // persists entity instance to target pool.
        final void dispose() {
            clearCreated();
    
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(GetHistoricalStocksOHLCsResponseMessage2.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }
    
    //====================================================================================================
    // POJO
    
    /**
     * A public standalone API for reading and writing message content.
     */
    public final static class Pojo
           implements UtlPool.Item<Pojo> {
     
        //====================================================================================================
        //  DESERIALIZATION SUPPORT
        
        @SuppressWarnings("unused")
    	private final class DeserializationCallback implements Deserializer.Callback {
            
            public final void handleStatus(com.prilavia.lang.XStringDeserializer val) {
                setStatusFrom(val);
            }
    
            public final void handleSymbolData(StocksHistoricalOHLCSymbolData.Deserializer val) {
                addToSymbolDataFrom(val);
            }
        }
    
        /**
         * Creates a pooled POJO instance.
         * 
         * @param pvt true if the instance is private, in which case its allocation is not recorded in the memory stats.
         */
        public static final Pojo create(boolean pvt) {
            Pojo pojo = (Pojo) _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            }
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(GetHistoricalStocksOHLCsResponseMessage2.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
    
        /**
         * Creates a pooled POJO instance.
         * 
         * The pojo object must be disposed after use.
         */
        public static final Pojo create() {
            return create(false);
        }
    
        //====================================================================================================
        //  POJO - FIELD ACCESSORS
        
    	// - FIELD IMPLEMENTATION --------------------------------------------------------------------------------------------
        private com.prilavia.lang.XString _usrStatus = com.prilavia.lang.XString.create();
        /**
         * Gets whether a status value has been set.
         * 
         * @return true if a status value has been set, false otherwise.
         */
        public final boolean hasStatus() {
            return (_fieldBitmask[0] & 0x1) != 0;
        }
    
        /**
         * Gets a reference to the internal mutable status value. Does not clear the backing field.
         * Changes made to the returned instance are not (automatically) reflected to this POJO instance.
         * 
         * @return a reference to a XString instance representing the value, or null if no value has been set.
         */
        public final com.prilavia.lang.XString getStatus() { return hasStatus() && !_usrStatus.isNull() ? _usrStatus : null; }
    
        /**
         * Copies the internal mutable status value into the specified target value.
         * <p/>
         * This method ensures that the target string is cleared prior to being populated.
         * Populates the value supplied from the internal backing field.
         * 
         * @param dst the XString instance to copy the value into.
         */
        public final void getStatusTo(com.prilavia.lang.XString dst) {
            if (hasStatus() && !_usrStatus.isNull()) { _usrStatus.getTo(dst); return; } dst.clear();
        }
    
        /**
         * Sets the internal mutable status from a String.
         * 
         * @param value the String to set the value from.
         */
        public final void setStatusFrom(java.lang.String value) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (value == null) {
                clearStatus();
                return;
            }
    
            int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(value);
            int nbytes2 = _usrStatus.serializedLength();
    
            if (hasStatus()) {
                _serializedLength+= (nbytes2-nbytes1);
            }
            else {
                _serializedLength += 2+4+nbytes2;
                _fieldBitmask[0] |= 0x1;
            }
    
            _dirty = true;
        }
    
        /**
         * Sets the internal mutable status from a CharSequence.
         * <p/>
         * @param value the CharSequence to set the value from.
         */
        public final void setStatusFrom(final java.lang.CharSequence value) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (value == null) {
                clearStatus();
                return;
            }
    
            int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(value);
            int nbytes2 = _usrStatus.serializedLength();
    
            if (hasStatus()) {
                _serializedLength+= (nbytes2-nbytes1);
    
            }
            else {
                _serializedLength += 2+4+nbytes2;
                _fieldBitmask[0] |= 0x1;
            }
        
            _dirty = true;
        }
    
        /**
         * Sets the internal mutable status from a long.
         * <p/>
         * @param value the long to deserialize from.
         */
        public final void setStatusFrom(final long value) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(value);
            int nbytes2 = _usrStatus.serializedLength();
    
            if (hasStatus()) {
                _serializedLength+= (nbytes2-nbytes1);
    
            }
            else {
                _serializedLength += 2+4+nbytes2;
                _fieldBitmask[0] |= 0x1;
            }
    
            _dirty = true;
        }
    
        /**
         * Sets the internal mutable status from a byte array slice.
         * <p/>
         * @param value the byte array
         * @param off the offset from where to read value
         * @param len the length of the value unsed
         */
        public final void setStatusFrom(byte[] value, int off, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (value == null) {
                clearStatus();
                return;
            }
    
            int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(value, off, len);
            int nbytes2 = _usrStatus.serializedLength();
    
            if (hasStatus()) {
                _serializedLength+= (nbytes2-nbytes1);
            }
            else {
                _serializedLength += 2+4+nbytes2;
                _fieldBitmask[0] |= 0x1;
            }
    
            _dirty = true;
        }
    
        /**
         * Sets the internal mutable status from another XString
         * <p/>
         * @param value the XString to set the value from.
         */
        public final void setStatusFrom(com.prilavia.lang.XString value) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (value == null || value.isNull()) {
                clearStatus();
                return;
            }
    
            int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(value);
            int nbytes2 = _usrStatus.serializedLength();
    
            if (hasStatus()) {
                _serializedLength+= (nbytes2-nbytes1);
            }
            else {
                _serializedLength += 2+4+nbytes2;
                _fieldBitmask[0] |= 0x1;
            }
    
            _dirty = true;
        }
    
    	// - FIELD IMPLEMENTATION --------------------------------------------------------------------------------------------
        /**
         * Sets the internal mutable status from a XStringDeserializer.
         * <p/>
         * @param val the XStringDeserializer.
         */
        public final void setStatusFrom(com.prilavia.lang.XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (val == null) {
                clearStatus();
                return;
            }
    
            int nbytes1 = _usrStatus.serializedLength();
            val.getTo(_usrStatus);
            int nbytes2 = _usrStatus.serializedLength();
    
            if (hasStatus()) {
                _serializedLength+= (nbytes2-nbytes1);
            }
            else {
                _serializedLength += 2+4+nbytes2;
                _fieldBitmask[0] |= 0x1;
            }
            _dirty = true;
        }
    
        /**
         * Clears/resets the internal mutable status value. If freeStorage is set to true, the backing store will be cleared.
         * 
         * @param freeBackingStorage indicates whether the internal backing store should be cleared/freed.
         */
        public final void clearStatus(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (!hasStatus()) {  // NO-OP
               return;
            }
    
            _serializedLength -= 2+4+_usrStatus.serializedLength();
            _usrStatus.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~0x1;
            _dirty = true;
        }
    
        /**
         * Clears/resets the internal mutable status value. Does not clear the backing store.
         */
        public final void clearStatus() { clearStatus(false); }
    
        private final XIndexedList<StocksHistoricalOHLCSymbolData> _usrSymbolData = new XIndexedList<>(256);
        /**
         * Gets the number of symbolData values in the internal backing list.
         * <p/>
         * @return the number of values
         */
        public final int getSymbolDataCount() {
            return _usrSymbolData.size();
        }
    
        /**
         * Returns the element at the specified position in the internal backing list. Changes made to the returned instance
         * are not (automatically) reflected to this POJO instance.
         * <p/>
         * @param index index of the element
         * @return element at the specified index
         * 
         * @throws IllegalArgumentException if the index is not a valid index.
         */
        public final StocksHistoricalOHLCSymbolData getSymbolDataAt(int index) {
            if (index < 0 || index >= getSymbolDataCount()) {
                throw new IllegalArgumentException("index out of range");
            }
            return _usrSymbolData.get(index);
        }
    
        /**
         * Gets the iterator for the internal backing list. Changes made to the returned instance
         * are not (automatically) reflected to this POJO instance.
         */
        public final XIterator<StocksHistoricalOHLCSymbolData> getSymbolDataIterator() {
            return _usrSymbolData.reusableIterator();
        }
    
        /**
         * Adds the specified symbolData value to the internal backing list.
         * <p/>
         * @param val the value to add.
         */
        @SuppressWarnings("unchecked")
        public final void addToSymbolData(StocksHistoricalOHLCSymbolData val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) return;
    
            if (isOnlyPojos()) {
                val.pojo(true);
            }
    
            _usrSymbolData.add(val);
            _dirty = true;
        }
    
        /**
         * Adds to a symbolData value id into the internal backing list. 
         * <p/>
         * The supplied value is deserialized into an element of the backing list. 
         * <p/>
         * @param val the Deserializer.
         */
        @SuppressWarnings("unchecked")
        public final void addToSymbolDataFrom(StocksHistoricalOHLCSymbolData.Deserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (val == null) return;
    
            StocksHistoricalOHLCSymbolData sDst = StocksHistoricalOHLCSymbolData.create();
            if (val.getSerializedLength() > 0) {
                sDst.deserializeFrom(val);
            }
    
            if (isOnlyPojos()) {
                sDst.pojo(true);
            }
    
            _usrSymbolData.add(sDst);
            _dirty = true;
        }
    
        /**
         * Lends the specified stocksHistoricalOHLCSymbolData to the internal backing list. 
         * <p/>
         * The supplied value is acquired before being added. Callers retaining a reference to the
         * supplied entity are free to make further modifications to that entity and are resposible
         * for synchronizing those mutations.
         * <p/>
         * @param val the stocks historical ohlc symbol data to lend to the object field.
         */
        @SuppressWarnings("unchecked")
        public final void lendToSymbolData(StocksHistoricalOHLCSymbolData val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (val == null) return;
    
            val.acquire();
            _usrSymbolData.add(val);
            _dirty = true;
        }
    
        /**
         * Clears/resets the internal mutable symbolData value. 
         * <p/>
         * Each element in the backing list is disposed, passing on freeBackingStorage.
         *
         * @param freeBackingStorage indicates whether the internal backing store should be cleared/freed.
         */
        public final void clearSymbolData(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            int count = _usrSymbolData.size();
            if (count == 0) return;
    
            for (int i = 0; i < count; i++) {
                _usrSymbolData.get(i).dispose(freeBackingStorage);
            }
            _usrSymbolData.clear();
            _dirty = true;
        }
    
        /**
         * Clears the internal mutable symbolData value. Does not clear the backing store.
         */
        public final void clearSymbolData() { clearSymbolData(false); }
    
        /**
         * Clears/resets the values in this pojo graph. The status backing store is only freed
         * if freeBackingStorage is true.
         */
        public final void clear(boolean freeBackingStorage) {
            _readonly = false;
            if (freeBackingStorage) clearStatus(true);
            clearSymbolData(freeBackingStorage);
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
        }
    
        public final void clear() {
            clear(_freeBackingStorageOnClear);
        }
    
        // - POOLING SUPPORT --------------------------------------------------------------------------------------------
        private final static byte FLG_CREATED = 1 << 0;
        private final static byte FLG_POOLED = 1 << 1;
        private final static byte FLG_PRIVATE = 1 << 2;
        private final static byte FLG_ONLY_POJOS = 1 << 3;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
    
        // flags
        private byte _flags;
    
        // owning pool
        private UtlPool<Pojo> _pool;
    
        // field values bitmask
        private final long[] _fieldBitmask;
    
        // serialized length
        private int _serializedLength;
    
        // readonly indicator
        private boolean _readonly;
    
        // dirty indicator (used for caching)
        private boolean _dirty;
    
        // deserialization support 
    	private final DeserializationCallback _deserializationCallback;
    
    	// loaded state indicator
    	private boolean _initialized;
    
        // constructor
        Pojo() {
            _fieldBitmask = new long[1];
            setCreated();
            _deserializationCallback = new DeserializationCallback();
        }
    
        // flag management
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
    
        // flag management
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
    
        // read-only support
        public final void setAsReadOnly() {
            _readonly = true;
        }
    
    	// lazy init support
        public final boolean isInitialized() {
        	return _initialized;
        }
    
    	public final void setInitialized() {
    		_initialized = true;
    	}
    
        // dirty support
        public final void clearDirty() {
            _dirty = false;
        }
    
        public final void forceDirty() {
            _dirty = true;
        }
    
        public final boolean isDirty() {
            return _dirty;
        }
    
    	// serialization length calculator
        public final int getSerializedLength() {
            int len =_serializedLength;
            XIterator<StocksHistoricalOHLCSymbolData> iter = getSymbolDataIterator();
            while (iter.hasNext()) {
                StocksHistoricalOHLCSymbolData val = iter.next();
                len += (val.hasDirtyPojo() ? 2+4+val.pojo().getSerializedLength() : 2+4+val.getSerializedBufferLength());
            }
            return len;
        }
    
        // serializer
        public final int serialize(Serializer dst) {
            if (!dst.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
    
            if (hasStatus()) {
                dst.status(_usrStatus);
            }
            {
                XIterator<StocksHistoricalOHLCSymbolData> iter = getSymbolDataIterator();
                while (iter.hasNext()) {
                    StocksHistoricalOHLCSymbolData val = iter.next();
                    if (val.hasDirtyPojo()) {
                        val.pojo().serialize(dst.symbolData());
                    }
                    else {
                        dst.symbolData(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
                    }
                }
            }
    
            return dst.done();
        }
    
        // deserializer
        public final void deserialize(Deserializer src) {
            if (!src.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
    
    		clear();
    		src.run(_deserializationCallback);
    		_initialized = true;
        }
    
        /**
         * Resets the values in this pojo graph and marks it as clean and not initialized.
         */
        public final Pojo reset(boolean freeStorage) {
            clear(freeStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }
    
        public final Pojo reset() {
            return reset(_conserveMemory);
        }
    
        //====================================================================================================
        // UtlPool.Item IMPL
    
        /**
         * Initiatilizes a pooled instance. 
         */
        public final Pojo init() {
            return this.reset();
        }
    
        /**
         * Sets the supplied pool as this entity's "owning pool".
         */
        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }
    
        /**
         * Returns the UtlPool from which this object was created, 
         * or null if not allocated from a pool.
         */
        public final UtlPool<Pojo> getPool() { return _pool; }
    
        // implementation of disposal (persits entity instance to target pool)
        final void dispose() {
            clearCreated();
    
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                   _memstats.onEntityPojoDisposed(GetHistoricalStocksOHLCsResponseMessage2.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }
    
    //====================================================================================================
    // FIELD DESERIALIZATION HELPERS
    
    private final static class StatusDeserializer extends GetHistoricalStocksOHLCsResponseMessage2.Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;
    
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
    
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
    
        private GetHistoricalStocksOHLCsResponseMessage2.Deserializer _deserializer;
        private byte _flags;
        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
    
        final void run(GetHistoricalStocksOHLCsResponseMessage2.Deserializer deserializer) {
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
        public final void handleStatus(com.prilavia.lang.XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }
    
    //====================================================================================================
    // REFLECTION UTILITIES
    
    private final static com.prilavia.rog.impl.RogNonTransactionalField<GetHistoricalStocksOHLCsResponseMessage2, String> _statusReflector
        = new com.prilavia.rog.impl.RogNonTransactionalField<GetHistoricalStocksOHLCsResponseMessage2, String>(
            "status",
            GetHistoricalStocksOHLCsResponseMessage2.class,
            "status",
            String.class,
            null
        ) {
    
        private static final long serialVersionUID = 1L;
    
        private final ThreadLocal<StatusDeserializer> _fieldDeserializer = new ThreadLocal<>();
    
        private final StatusDeserializer getFieldDeserializer() {
            StatusDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StatusDeserializer());
            }
    
            return fieldDeserializer;
        }
    
        private final boolean resolveFieldValue(GetHistoricalStocksOHLCsResponseMessage2 node) {
            if (node.hasPojo()) {
                return node.hasStatus();
            }
    
            GetHistoricalStocksOHLCsResponseMessage2.Deserializer entityDeserializer = node.deserializer(true);
            try {
                StatusDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }
    
        private final com.prilavia.lang.XString getResolvedFieldValue(GetHistoricalStocksOHLCsResponseMessage2 node) {
            if (node.hasPojo()) {
                return node.getStatusUnsafe();
            }
            return getFieldDeserializer()._value;
        }
    
        @Override
        public final void setValue(GetHistoricalStocksOHLCsResponseMessage2 node, String value) {
            if (value == null) {
                node.clearStatus();
                return;
            }
    
            node.setStatus(value);
        }
    
        @Override
        public final boolean hasValue(GetHistoricalStocksOHLCsResponseMessage2 node) {
            return resolveFieldValue(node);
        }
    
        @SuppressWarnings("null")
        @Override
        public final String getValue(GetHistoricalStocksOHLCsResponseMessage2 node) {
            com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
    
        @Override
        public final boolean appendValueTo(GetHistoricalStocksOHLCsResponseMessage2 node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
    
            return false;
        }
    };
    
    private final static java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<GetHistoricalStocksOHLCsResponseMessage2, ?>> _fieldReflectors = new java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<GetHistoricalStocksOHLCsResponseMessage2, ?>>(1);
    static {
        _fieldReflectors.put("Status", _statusReflector);
        _fieldReflectors.put("status", _statusReflector);
    }
    
    //====================================================================================================
    // IIOBufferBackedEntity IMPL
    
    // Local memory / pool to service this entity
    private final static boolean _conserveMemory, _freeBackingStorageOnClear;
    private final static AdmRuntime.DataStoragePolicy _storagePolicy;
    private final static MemoryStats _memstats;
    private final static GetHistoricalStocksOHLCsResponseMessage2PoolFactory _getHistoricalStocksOHLCsResponseMessage2Factory;
    private final static GetHistoricalStocksOHLCsResponseMessage2PojoPoolFactory _getHistoricalStocksOHLCsResponseMessage2PojoFactory;
    private final static GetHistoricalStocksOHLCsResponseMessage2SerializerPoolFactory _getHistoricalStocksOHLCsResponseMessage2SerializerFactory;
    private final static GetHistoricalStocksOHLCsResponseMessage2DeserializerPoolFactory _getHistoricalStocksOHLCsResponseMessage2DeserializerFactory;
    final static UtlPool<GetHistoricalStocksOHLCsResponseMessage2> _entityPool;
    final static UtlPool<Pojo> _entityPojoPool;
    final static UtlPool<Serializer> _entitySerializerPool;
    final static UtlPool<Deserializer> _entityDeserializerPool;
    private static final class GetHistoricalStocksOHLCsResponseMessage2PoolFactory
           implements UtlPool.Factory<GetHistoricalStocksOHLCsResponseMessage2> {
        public final GetHistoricalStocksOHLCsResponseMessage2 createItem(Object arg) {
            GetHistoricalStocksOHLCsResponseMessage2PoolFactoryItemCreateArgument parg = (GetHistoricalStocksOHLCsResponseMessage2PoolFactoryItemCreateArgument) arg;
            parg.wasCreated = true;
            return new GetHistoricalStocksOHLCsResponseMessage2(parg.id);
        }
    
        public final GetHistoricalStocksOHLCsResponseMessage2[] createItemArray(int len) {
            return new GetHistoricalStocksOHLCsResponseMessage2[len];
        }
    }
    
    private static final class GetHistoricalStocksOHLCsResponseMessage2PoolEvictedItemReceiver
           implements UtlPool.EvictedItemReceiver<GetHistoricalStocksOHLCsResponseMessage2> {
        public final void process(GetHistoricalStocksOHLCsResponseMessage2 entity) {
            entity.clear(false, true);
            _memstats.onEntityLeaked(GetHistoricalStocksOHLCsResponseMessage2.class, MemoryStats.EntityType.Message);
        }
    }
    
    static final class GetHistoricalStocksOHLCsResponseMessage2PoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        GetHistoricalStocksOHLCsResponseMessage2PoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }
    
    private static final class GetHistoricalStocksOHLCsResponseMessage2PojoPoolFactory
           implements UtlPool.Factory<Pojo> {
        public final Pojo createItem(Object arg) { return new Pojo(); }
        public final Pojo[] createItemArray(int len) { return new Pojo[len]; }
    }
    
    private static final class GetHistoricalStocksOHLCsResponseMessage2PojoPoolEvictedItemReceiver
           implements UtlPool.EvictedItemReceiver<Pojo> {
        public final void process(Pojo entityPojo) {
            entityPojo.clear(true);
            _memstats.onEntityPojoLeaked(GetHistoricalStocksOHLCsResponseMessage2.class, MemoryStats.EntityType.Message);
        }
    }
    
    private static final class GetHistoricalStocksOHLCsResponseMessage2SerializerPoolFactory
           implements UtlPool.Factory<Serializer> {
        public final Serializer createItem(Object arg) { return new Serializer(); }
        public final Serializer[] createItemArray(int len) { return new Serializer[len]; }
    }
    
    private static final class GetHistoricalStocksOHLCsResponseMessage2SerializerPoolEvictedItemReceiver
           implements UtlPool.EvictedItemReceiver<Serializer> {
        public final void process(Serializer serializer) {
            _memstats.onEntitySerializerLeaked(GetHistoricalStocksOHLCsResponseMessage2.class, MemoryStats.EntityType.Message);
        }
    }
    
    private static final class GetHistoricalStocksOHLCsResponseMessage2DeserializerPoolFactory
           implements UtlPool.Factory<Deserializer> {
        public final Deserializer createItem(Object arg) { return new Deserializer(); }
        public final Deserializer[] createItemArray(int len) { return new Deserializer[len]; }
    }
    
    private static final class GetHistoricalStocksOHLCsResponseMessage2DeserializerPoolEvictedItemReceiver
           implements UtlPool.EvictedItemReceiver<Deserializer> {
        public final void process(Deserializer deserializer) {
            _memstats.onEntityDeserializerLeaked(GetHistoricalStocksOHLCsResponseMessage2.class, MemoryStats.EntityType.Message);
        }
    }
    
    static {
        _conserveMemory = Config.conserveMemory();
    
        _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + GetHistoricalStocksOHLCsResponseMessage2.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    
        _storagePolicy = com.prilavia.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages(GetHistoricalStocksOHLCsResponseMessage2.class);
        _memstats = MemoryStats.getInstance();
        _getHistoricalStocksOHLCsResponseMessage2Factory = new GetHistoricalStocksOHLCsResponseMessage2PoolFactory();
        _getHistoricalStocksOHLCsResponseMessage2PojoFactory = new GetHistoricalStocksOHLCsResponseMessage2PojoPoolFactory();
        _getHistoricalStocksOHLCsResponseMessage2SerializerFactory = new GetHistoricalStocksOHLCsResponseMessage2SerializerPoolFactory();
        _getHistoricalStocksOHLCsResponseMessage2DeserializerFactory = new GetHistoricalStocksOHLCsResponseMessage2DeserializerPoolFactory();
    
        _entityPool = UtlPool
            .create(
                  "quark.entity",
                  "GetHistoricalStocksOHLCsResponseMessage2QuarkEntity.1.232",
                  _getHistoricalStocksOHLCsResponseMessage2Factory,
                  AdmRuntime.configurePoolParams(GetHistoricalStocksOHLCsResponseMessage2.class, UtlPool.Params.create().setThreaded(true))
               )
            .setEvictedItemReceiver(new GetHistoricalStocksOHLCsResponseMessage2PoolEvictedItemReceiver());
    
        _entityPojoPool = UtlPool
            .create(
                  "quark.entity.pojo",
                  "GetHistoricalStocksOHLCsResponseMessage2QuarkEntityPojo.1.232",
                  _getHistoricalStocksOHLCsResponseMessage2PojoFactory,
                  AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
               )
            .setEvictedItemReceiver(new GetHistoricalStocksOHLCsResponseMessage2PojoPoolEvictedItemReceiver());
    
        _entitySerializerPool = UtlPool
            .create(
                  "quark.entity.serializer",
                  "GetHistoricalStocksOHLCsResponseMessage2QuarkEntitySerializer.1.232",
                  _getHistoricalStocksOHLCsResponseMessage2SerializerFactory,
                  AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
               )
            .setEvictedItemReceiver(new GetHistoricalStocksOHLCsResponseMessage2SerializerPoolEvictedItemReceiver());
         
        _entityDeserializerPool = UtlPool
            .create(
                  "quark.entity.deserializer",
                  "GetHistoricalStocksOHLCsResponseMessage2QuarkEntityDeserializer.1.232",
                  _getHistoricalStocksOHLCsResponseMessage2DeserializerFactory,
                  AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
               )
            .setEvictedItemReceiver(new GetHistoricalStocksOHLCsResponseMessage2DeserializerPoolEvictedItemReceiver());
    }
    
    // the pool on which this entity was allocated and will be disposed into
    private UtlPool<GetHistoricalStocksOHLCsResponseMessage2> _pool;
    
    // backing fae and data memory
    private com.prilavia.io.IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    
    // serializer and/or serializer for entity data
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    
    //====================================================================================================
    // Constructors
    
    GetHistoricalStocksOHLCsResponseMessage2(UUID id) {
        super((short)-1, (short)-1, (short)232, id, false);
        setMessageReflector(this);
        setMessage(6, this);
    
        _memstats.onEntityAllocated(GetHistoricalStocksOHLCsResponseMessage2.class, MemoryStats.EntityType.Message, false);
    }
    
    public static GetHistoricalStocksOHLCsResponseMessage2 create() {
        return MessageFactory.createGetHistoricalStocksOHLCsResponseMessage2();
    }
    
    public static GetHistoricalStocksOHLCsResponseMessage2 create(UUID id) {
        return MessageFactory.createGetHistoricalStocksOHLCsResponseMessage2(id);
    }
    
    public final static XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(1)+"-"+Integer.toHexString(232));
    }
    
    /**
     * @param len the actual size desired, not including any eventual cushion.
     */
    private final com.prilavia.io.IOBuffer serializedBuffer(int len) {
        com.prilavia.io.IOBuffer bufferBefore = _serializedBuffer;
        int capacityBefore = bufferBefore != null ? bufferBefore.getCapacity() : 0;
        _serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        int capacityAfter = _serializedBuffer.getCapacity();
        if (capacityAfter > capacityBefore) {
            if (bufferBefore != null) {
                GetHistoricalStocksOHLCsResponseMessage2._memstats.onEntityDataDisposed(GetHistoricalStocksOHLCsResponseMessage2.class, MemoryStats.EntityType.Message, capacityBefore, true);
            }
            GetHistoricalStocksOHLCsResponseMessage2._memstats.onEntityDataAllocated(GetHistoricalStocksOHLCsResponseMessage2.class, MemoryStats.EntityType.Message, capacityAfter);
        }
        return _serializedBuffer;
    }
    
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }
    
    @JsonIgnore
    public final com.prilavia.io.IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }
    
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }
    
    /*
     * Should not be called unless you know what you're doing
     */
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }
    
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }
    
    /**
     * Returns the serializer for this message.
     * <p/>
     * Caller should not dispose this serializer. This instance is disposed when this entity instance
     * is disposed or if the serializer is disposed w/ disposeSerializer().
     * 
     * @param length the length the underlying serialized buffer must be at least
     * @param autoResizeTargetBuffer true if the target buffer should dynamically be resized (if needed) during serialization, false otherwise.
     * 
     * @return a serializer for the message
     */
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }
    
    /**
     * Returns the default serializer for this message.
     * <p/>
     * Caller should not dispose this serializer. This instance is disposed when this entity instance
     * is disposed or if the serializer is disposed w/ disposeSerializer().
     * 
     * @param minimumLength the minimum expected serialized length
     * 
     * @return the serializer for the message
     */
    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }
    
    /**
     * Returns a default serializer for this message.
     * <p/>
     * Caller should not dispose this serializer. This instance is disposed when this entity instance
     * is disposed or if the serializer is disposed w/ disposeSerializer().
     * 
     * @return the serializer for the message
     */
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    
    /**
     * @see com.prilavia.adm.runtime.AdmRuntime.BufferSizer#ensureCapacity(long, int)
     */
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBuffer.getLength()) return addr;
    
        // attempt exponential expansion of capacity (x2 on each resize)
        int newLength = (capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2));
        _serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }
    
    /**
     * Returns an instance that can be used to deserialize this message.
     * <p/>
     * Caller should not dispose the returned deserializer. The deserializer is disposed when either this instance is disposed,
     * or when disposeDeserializer() is called.
     * 
     * @param createBuffer if true, a backing serialized buffer will optionally be created if none has yet been set/allocated,
     * otherwise it will be expected that a backing serializer buffer has been allocated.
     * 
     * @throws IllegalStateException if no backing serialized buffer has been allocated and createBuffer is set to false.
     *  
     * @see #disposeDeserializer()
     * 
     * @return the deserializer
     */
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
    
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
    
        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
    
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    
    /**
     * Returns an instance that can be used to deserialize this message.
     * <p/>
     * Caller should not dispose the returned deserializer. The deserializer is disposed when either this instance is disposed,
     * or when disposeDeserializer() is called.
     * 
     * @throws IllegalStateException if no backing serialized buffer has been allocated.
     *  
     * @see #disposeDeserializer()
     * 
     * @return the deserializer
     */
    public final Deserializer deserializer() {
        return deserializer(false);
    }
    
    // -- Pojo related methods --------------------------------------------------------
    
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    
    /**
     * Returns a pojo for this message.
     * 
     * @param onlyPojos if true, guarantees pojos for all contained nodes of this object, else, may return without
     *  promoting pojos for child nodes of this object.
     *  
     * @see #disposePojo()
     *  
     * @return a pojo representation of this message.
     */
    public final Pojo pojo(boolean onlyPojos) {
    
        // allocate pojo if not already done
        if (_pojo == null) {
            if (_storagePolicy != com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty();
            }
            _pojo = Pojo.create();
        }
    
        // record whether we promoted to only-pojos
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        }
        else {
            _pojo.clearOnlyPojos();
        }
    
        // initialize pojo if not yet done
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            }
            else {
                _pojo.setInitialized();
            }
    
            // set to read-only if the message was
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
    
        // just-in-time apply conserve memory policy iff we promoted with onlyPojos
        if (onlyPojos) {
            conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
    
        return _pojo;
    }
    
    /**
     * Returns a pojo for this message.
     * <p/>
     * @see #disposePojo()
     * 
     * @return a pojo representation of this message.
     */
    public final Pojo pojo() {
        return pojo(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }
    
    /**
     * Disposes the serialized buffer.
     */
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            GetHistoricalStocksOHLCsResponseMessage2._memstats.onEntityDataDisposed(GetHistoricalStocksOHLCsResponseMessage2.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }
    
    /**
     * Disposes the serializer.
     */
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }
    
    /**
     * Disposes the deserializer.
     */
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }
    
    /**
     * Disposes the pojo.
     * 
     * @param syncFields if true, any dirty pojo fields will be serialized prior to pojo being disposed, 
     * otherwise, no dirty fields will be serialized.
     */
    public final void disposePojo(boolean syncFields) {
        if (syncFields) {
            sync();
        }
    
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }
    
    /**
     * Disposes the pojo. Does not sync dirty pojos.
     * 
     * @see #disposePojo(boolean)
     */
    public final void disposePojo() {
        disposePojo(false);
    }
    
    /*
     *  Applies the lifecycle strategy for this type
     */
    private final void conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy dataLifeCycleStrategy) {
        switch(dataLifeCycleStrategy) {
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
    
                // make sure the pojo is initialized before the buffers are disposed
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
    
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
    
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
    
                // if a pojo is initialized, we dispose buffers
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
        }
    }
    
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
    
        if (disposeMembers) {
            disposeSerializedBuffer();
        }
        else {
            // just reset serialized length
            _serializedBufferLength = 0;
        }
    
        this.readOnly = false;
    }
    
    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }
    
    /**
     * Clears this entity by clearing pojos and resetting serialized buffer length, or, when
     * conserving memory, by disposing the pojo and the backing serialized buffer.
     * 
     * @see #reset()
     */
    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }
    
    /**
     * Resets this entity to its default state.
     * <p/>
     * Clears this entity and, if disposeMembers is set, also disposes the attached serializer
     * and deserializer.
     * <p/>
     * @see #clear()
     */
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
    
    /**
     * Serializes this object to Json.
     * <p/>
     * @return a json string.
     */
    public final String serializeToRawJson() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
    
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            else {
                throw new RuntimeException(ex);
            }
        }
    }
    
    /**
     * Serializes this message to a Serializer.  
     *
     * @param dst the target serializer, can not be null.
     */
    public final int serializeTo(Serializer dst) {
        // synchronize serialized buffer with pojo
        sync();
    
        if (hasSerializedBuffer()) {
            dst.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
    
        return _serializedBufferLength;
    }
    
    /**
     * Deserializes this message from a Json string.
     * <p/>
     * @return this message
     *
     * @throws RuntimeException if a parsing error occurs.
     */
    public final GetHistoricalStocksOHLCsResponseMessage2 deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
    
            // If we're only pojo, promote.
            if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    
        return this;
    }
    
    /**
     * Deserializes a quark serialized buffer into this message.
     * 
     * @param src the deserializer from which to deserialize. The deserializer must be initialized. The buffer supplied is copied into the backing serialized buffer of this message.
     * 
     * @return this message
     * 
     * @throws IllegalArgumentException if the specified deserializer is not initialized 
     */
    public final GetHistoricalStocksOHLCsResponseMessage2 deserializeFrom(Deserializer src) {
        if (!src.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
    
        // Clear pojo (if any)
        if (_pojo != null) {
            _pojo.reset();
        }
    
        _serializedBufferLength = 0;
        if (src != null) {
            src.getTo(serializedBuffer(_serializedBufferLength = src.getSerializedLength()), 0);
        }
    
        // If definition says we're only pojo, promote.
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    
        return this;
    }
    
    public final GetHistoricalStocksOHLCsResponseMessage2 deserializeFrom(GetHistoricalStocksOHLCsResponseMessage2 src) {
        src.sync();
        return deserializeFrom(src.getSerializedBuffer(), 0, src.getSerializedBufferLength());
    }
    
    /**
     * Wraps the supplied buffer onto this object directly.
     * 
     * @param len the length of the data in the supplied buffer.
     */
    public final GetHistoricalStocksOHLCsResponseMessage2 wrap(com.prilavia.io.IOBuffer buff, int len) {
    
        // Clear pojo (if any)
        if (_pojo != null) {
            _pojo.reset();
        }
    
        disposeSerializedBuffer();
        _serializedBuffer = buff;
        _serializedBufferLength = len;
    
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    
        return this;
    }
    
    public final void copyInto(GetHistoricalStocksOHLCsResponseMessage2 copy) {
        copy.clear();
    
        // synchronize serialized buffer with pojo if dirty
        sync();
    
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
    
        copyCopyableFieldsToCopy(copy);
    
        // If definition says we're only pojo, promote.
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    }
    
    /**
     * Synchronizes the serializaton and pojo graph for this message. 
     * <p/>
     * This message is a no-op if there are no changes to synchronize.
     * <p/>
     * This method does not dispose the internal pojo proxy if one has been allocated.
     */
    public final void sync() {
        if (hasDirtyPojo()) {
            Serializer sSerializer = serializer(_pojo.getSerializedLength(), false);
            _serializedBufferLength = _pojo.serialize(sSerializer);
            _pojo.clearDirty();
        }
        else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }
    
    /**
     * Returns whether this message needs to be synchronized; always false.
     */
    public boolean needsSync() {
        return false;
    }
    
    /**
     * Gets a serialized version of this message as a byte array.
     * 
     * @return a new byte array representing a fully serialized version of this message.
     */
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    
    /**
     * Serializes this message to a byte array.  
     *
     * @param dst the target byte array, can not be null.
     * @param offset the offset within the byte array to start writing at.
     */
    public final int serializeTo(byte[] dst, int offset) {
        // synchronize serialized buffer with pojo
        sync();
    
        if (_serializedBufferLength > dst.length-offset) {
           throw new IllegalArgumentException("array too small");
        }
    
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, dst, offset, _serializedBufferLength);
        }
    
        return _serializedBufferLength;
    }
    
    /**
     * Gets a serialized version of this message as a ByteBuffer.
     * 
     * @return a new byte array backing byte buffer representing a fully serialized version of this message.
     */
    public final ByteBuffer serializeToByteBuffer() {
        sync();
    
        ByteBuffer buff = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buff);
    
        return buff;
    }
    
    /**
     * Serializes this message to a ByteBuffer.  
     *
     * @param dst the target byte buffer, can not be null.
     */
    public final int serializeTo(ByteBuffer dst) {
        // synchronize serialized buffer with pojo
        sync();
    
        if (_serializedBufferLength > dst.capacity()-dst.position()) {
           throw new IllegalArgumentException("buffer too small");
        }
    
        dst.limit(dst.position()+_serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, dst, _serializedBufferLength);
        }
    
        return _serializedBufferLength;
    }
    
    /**
     * Serializes this message to a target buffer at the specified offset.
     * 
     * @param dst the buffer to serialize to,  can not be null.
     * @param offset the offset within the dst serialization buffer at which to serialize to.
     *   
     * @return the length serialized.
     */
    public final int serializeTo(com.prilavia.io.IOBuffer dst, int offset) {
        // synchronize serialized buffer with pojo if dirty
        sync();
    
        if (_serializedBufferLength > dst.getLength()-offset) {
            throw new IllegalArgumentException("buffer too small");
        }
    
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, dst, offset, _serializedBufferLength);
        }
    
        return _serializedBufferLength;
    }
    
    /**
     * Gets a serialized version of this message as a IOBuffer.
     * 
     * @param useNative unused.
     * <p/>
     * @return a IOBuffer representing a fully serialized version of this message.
     */
    public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
    
        com.prilavia.io.IOBuffer iobuff = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
        serializeTo(iobuff, 0);
    
        return iobuff;
    }
    
    /**
     * Serializes this message to a supplied elastic buffer at the specified offset.
     * 
     * @param dst the IOElasticBuffer to serialize to, can not be null.
     * @param offset the offset within the dst serialization buffer at which to serialize to.
     */
    public final int serializeTo(com.prilavia.io.IOElasticBuffer dst, int offset) {
        sync();
    
        // Autogrow the buffer to correct size 
        dst.setLength(offset+_serializedBufferLength);
    
        // Copy the buffer there
        return serializeTo(dst.getBackingBufferUnsafe(), dst.getOffset()+offset);
    }
    
    /**
     * Gets a serialized version of this message as a packet.
     * 
     * @return a packet containing all fields of this message serialized within it's data portion.
     */
    public final com.prilavia.pkt.PktPacket serializeToPacket() {
        com.prilavia.pkt.PktPacket p = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
        serializeTo(p);
        return p;
    }
    
    /**
     * Encodes a serialized version of this message, all fields included, into the body of the specified packet. 
     *
     * @param pkt the packet to serialize to, can not be null.
     */
    public final int serializeTo(com.prilavia.pkt.PktPacket pkt) {
        // synchronize serialized buffer with pojo
        sync();
    
        if (hasSerializedBuffer()) {
            pkt.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
    
        return _serializedBufferLength;
    }
    
    /**
     * Serializes this message to a supplied buffer at the specified offset.
     * 
     * @param dst the native buffer to serialize to, can not be null.
     * @param offset the offset within the dst serialization buffer at which to serialize to.
     */
    public final int serializeTo(long dst, int offset) {
        sync();
    
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, dst, offset, _serializedBufferLength);
        }
    
        return _serializedBufferLength;
    }
    
    /**
     * Serializes this message to a Json string. This method serializes this entity instance to Json. 
     * 
     * @return a Json representation of this entity 
     */
    public final String serializeToJson() {
        return serializeToRawJson();
    }
    
    /**
     * Deserializes this message from a Json string.
     * 
     * @return this message
     *    
     * @throws RuntimeException if a deserialization error occurs.
     */
    public final GetHistoricalStocksOHLCsResponseMessage2 deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }
    
    public final GetHistoricalStocksOHLCsResponseMessage2 deserializeFromByteArray(byte[] src) {
        return deserializeFrom(src, 0, src.length);
    }
    
    public final GetHistoricalStocksOHLCsResponseMessage2 deserializeFrom(byte[] src, int offset, int len) {
    
        // Clear pojo (if any)
        if (_pojo != null) {
            _pojo.reset();
        }
    
        // ensure capacity for serialized buffer
        _serializedBufferLength = (src != null ? len : 0);
        if (src != null) {
            serializedBuffer(len).putFrom(0, src, offset, len);
        }
    
        // If definition says we're only pojo, promote.
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    
        return this; 
    }
    
    public final GetHistoricalStocksOHLCsResponseMessage2 deserializeFromByteBuffer(ByteBuffer src) {
        return deserializeFrom(src);
    }
    
    public final GetHistoricalStocksOHLCsResponseMessage2 deserializeFrom(ByteBuffer src) {
    
        // Clear pojo (if any)
        if (_pojo != null) {
            _pojo.reset();
        }
    
        // ensure capacity for serialized buffer
        _serializedBufferLength = (src != null ? src.remaining() : 0);
        if (src != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, src, src.position(), _serializedBufferLength);
        }
    
        // If definition says we're only pojo, promote.
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    
        return this; 
    }
    
    public final GetHistoricalStocksOHLCsResponseMessage2 deserializeFrom(com.prilavia.io.IOBuffer src, int offset, int len) {
    
        // Clear pojo (if any)
        if (_pojo != null) {
            _pojo.reset();
        }
    
        // ensure capacity for serialized buffer
        _serializedBufferLength = (src != null ? len : 0);
        if (src != null) {
            serializedBuffer(len).putFrom(0, src, offset, len);
        }
    
        // If definition says we're only pojo, promote.
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    
        return this; 
    }
    
    public final GetHistoricalStocksOHLCsResponseMessage2 deserializeFrom(com.prilavia.io.IOElasticBuffer src, int offset, int len) {
        return this.deserializeFrom(src.getBackingBufferUnsafe(), src.getOffset()+offset, len);
    }
    
    public final GetHistoricalStocksOHLCsResponseMessage2 deserializeFromPacket(com.prilavia.pkt.PktPacket pkt) {
        return deserializeFrom(pkt);
    }
    
    public final GetHistoricalStocksOHLCsResponseMessage2 deserializeFrom(com.prilavia.pkt.PktPacket pkt) {
        try {
            com.prilavia.io.IOElasticBuffer buffer = pkt.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch (Exception ex) {
           throw new RuntimeException(ex);
        }
        finally {
           pkt.dispose();
        }
    }
    
    public final GetHistoricalStocksOHLCsResponseMessage2 deserializeFrom(long src, int offset, int len) {
    
        // Clear pojo (if any)
        if (_pojo != null) {
            _pojo.reset();
        }
    
        // ensure capacity for serialized buffer
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, src, offset, len);
    
        // If definition says we're only pojo, promote.
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    
        return this; 
    }
    
    // -- Pooled Entity Management methods --------------------------------------------------------
    
    protected final boolean isPooled() {
        return false;
    }
    
    // -- IO methods --------------------------------------------------------
    
    public final GetHistoricalStocksOHLCsResponseMessage2 copy() {
        GetHistoricalStocksOHLCsResponseMessage2 copy = GetHistoricalStocksOHLCsResponseMessage2.create();
        copyInto(copy);
        return copy;
    }
    
    // -- IRogJsonizable methods --------------------------------------------------------
    
    public final boolean fieldExists(Object node, String fieldPath) {
        if (fieldPath == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(fieldPath) || com.prilavia.util.UtlReflection.hasPath(node, fieldPath);
    }
    
    public final boolean isFieldReflectable(Object node, String fieldPath) {
        if (fieldPath == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
    
        // handle field reflector cases
        if (_fieldReflectors.containsKey(fieldPath)) {
            return true;
        }
    
        // fallback to reflection
        Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(node.getClass(), fieldPath);
        return (c != null && !c.isArray() && (c.isEnum() || c.isPrimitive() || c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)));
    }
    
    public final String getFieldValueAsString(Object node, String fieldPath) {
        if (fieldPath == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(node, fieldPath.split("\\."));
    }
    
    public final String getFieldValueAsString(Object node, String[] fieldPath) {
        if (fieldPath == null || fieldPath.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
    
        @SuppressWarnings("rawtypes")
        Object obj;
    
        if (fieldPath.length == 1) {
            IRogFieldReflector reflector = _fieldReflectors.get(fieldPath[0]);
            if (reflector != null) {
               @SuppressWarnings("Unchecked")
                Object val = reflector.getValue(this);
               return val != null ? val.toString() : null;
            }
    
            return null;
        }
        else if ((obj = com.prilavia.util.UtlReflection.getProperty(this, 0, fieldPath)) != null) {
            return String.valueOf(obj);
        }
    
        return null;
    }
    
    @SuppressWarnings("rawtypes")
    public final com.prilavia.lang.XString getFieldValueAsRawString(Object node, String fieldPath) {
        if (fieldPath == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(node, fieldPath.split("\\."));
    }
    
    @SuppressWarnings("rawtypes")
    public final com.prilavia.lang.XString getFieldValueAsRawString(Object node, String[] fieldPath) {
        if (fieldPath == null || fieldPath.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
    
        Object obj;
    
        if (fieldPath.length == 1) {
            IRogFieldReflector reflector = _fieldReflectors.get(fieldPath[0]);
            if (reflector != null) {
               @SuppressWarnings("Unchecked")
                Object val = reflector.getValue(this);
               return val != null ? com.prilavia.lang.XString.create(val.toString()) : null;
            }
    
            return null;
        }
        else if ((obj = com.prilavia.util.UtlReflection.getProperty(this, 0, fieldPath)) != null) {
            return com.prilavia.lang.XString.create(obj.toString());
        }
    
        return null;
    }
    
    public final boolean appendFieldValueTo(Object node, String fieldPath, com.prilavia.lang.XString target) {
        if (fieldPath == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(node, fieldPath.split("\\."), target);
    }
    
    public final boolean appendFieldValueTo(Object node, String[] fieldPath, com.prilavia.lang.XString target) {
        if (fieldPath == null || fieldPath.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
    
        Object obj;
    
        if (fieldPath.length == 1) {
            IRogFieldReflector<GetHistoricalStocksOHLCsResponseMessage2, ?> reflector = _fieldReflectors.get(fieldPath[0]);
            if (reflector != null) {
                return reflector.appendValueTo(this, target);
            }
    
            return false;
        }
        else if ((obj = com.prilavia.util.UtlReflection.getProperty(this, 0, fieldPath)) != null) {
            target.append(obj.toString());
            return true;
        }
        else {
            return false;
        }
    }
    
    // -- IStoreObject methods ----------------------------------------------
    public final IStoreObject.EncodingType getContentEncodingType() { return IStoreObject.EncodingType.Quark; }
    
    public final com.prilavia.pkt.PktPacket serialize() { return serializeToPacket(); }
    
    public final GetHistoricalStocksOHLCsResponseMessage2 deserialize(com.prilavia.pkt.PktPacket packet) { return deserializeFromPacket(packet); }
    
    public final IStoreObject setFieldValue(int idx, Object value) { return (IStoreObject) this; }
    
    @Override
    protected final void visitFields(com.prilavia.rog.impl.RogGraphVisitor visitor) {
        visitField(visitor, "status", getStatus());
        		visitField(visitor, "symbolData", getSymbolData());
    }
    
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) _pojo.setAsReadOnly();
    }
    
    public final void saveMemory() {
        conserveMemory(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo ? com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }
    
    /**
     * Disposes this instance and returns it to it's owning pool.
     * 
     * @param cleanBackingStorageOnReturn flag indicating whether or not any backing storage (native, gc memory) should be cleaned (released) or preset to original (on creation) state.
     * 
     * @return the current number of references on this instance.
     * 
     * @throws IllegalStateException if the instance is already disposed.
     */
    public int dispose(boolean cleanBackingStorageOnReturn) {
        int refCount = super.dispose();
    
        if (refCount < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
    
        if (refCount == 0) {
            if (cleanBackingStorageOnReturn) {
                clear(GetHistoricalStocksOHLCsResponseMessage2._conserveMemory, true);
            }
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(GetHistoricalStocksOHLCsResponseMessage2.class, MemoryStats.EntityType.Message, true);
            }
        }
    
        return refCount;
    }
    
    @Override
    public int dispose()
    {
        return dispose(false);
    }
    
    // -- UUID Management methods --------------------------------------------------------
    
    @Override
    public void undispose(UUID uuid) {
        super.undispose(uuid);
        _memstats.onEntityAllocated(GetHistoricalStocksOHLCsResponseMessage2.class, MemoryStats.EntityType.Message, true);
    }
    
    // - FIELD 1 --------------------------------------------------------------------------------------------
    public static final int getStatusFieldId() { return 1; }
    
    /**
     * Status
     * @param val the status value to set.
    
     * If value is null, a call to clearStatus() is made.  A copy of
     * the supplied value is set on object representation.
     */
    @JsonProperty("status")
    public final void setStatus(String val) {
        pojo().setStatusFrom(val);
    }
    
    /**
     * Status (mutable).
     * 
     * @return the field value. This value should ONLY be read from.
     */
    @JsonProperty("status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getStatus() {
        return !hasStatus() ? null : pojo()._usrStatus.getAsString();
    }
    
    /**
     * Status (lend).
     * <p/>
     * Sets the field from the supplied immutable value.
     * <p/>
     * If value is null or has no value, a call to setStatus(null) is made.
     * 
     * @param val the status value to set.
     * 
     * @throws IllegalArgumentException if the value is mutable.
     */
    @JsonIgnore
    public final void lendStatus(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setStatus((String) null);
            return;
        } 
    
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
    
        pojo().setStatusFrom(val);
    }
    
    /**
     * Sets the Status field from the long.
     *
     * The setter requires a valid functioning pojo.
     */
    @JsonIgnore
    public final void setStatusFrom(long val) {
        pojo().setStatusFrom(val);
    }
    
    /**
     * Sets the Status field with the contents from the XString. A null
     * or null-valued XString clears the field.
     */
    @JsonIgnore
    public final void setStatusFrom(XString val) {
        pojo().setStatusFrom(val);
    }
    
    /**
     * Copies the field into the the destination XString. The
     * destination is cleared if no value is set.
     */
    @JsonIgnore
    public final void getStatusTo(XString val) {
        pojo().getStatusTo(val);
    }
    
    /**
     * Gets a reference to the mutable value representing
     * this field. Once this method returns, any changes to
     * the value or the entity which owns this value are NOT 
     * the responsibility of the object model (and not reflected 
     * in the object model).
     */
    @JsonIgnore
    public final XString getStatusUnsafe() {
        return pojo().getStatus();
    }
    
    /**
     * Copies this field into a new XString created by the supplied
     * factory. The destination is cleared if no value is set.
     */
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends com.prilavia.lang.XString> T getStatusTo(IXStringFactory<T> factory) {
        T val = factory.create(false);
        pojo().getStatusTo(val);
        return val;
    }
    
    /**
     * Status (has)
     * 
     * @return true if this field has a value set. False otherwise.
     */
    public final boolean hasStatus() {
        return pojo().hasStatus();
    }
    
    /**
     * Status (clear).
     */
    public final void clearStatus() {
        pojo().clearStatus();
    }
    
    // - FIELD 2 --------------------------------------------------------------------------------------------
    public static final int getSymbolDataFieldId() { return 2; }
    
    /**
     * SymbolData (set)
     * <p/>
     * <p/>
     * @val the StocksHistoricalOHLCSymbolData[] values to set.
     */
    @JsonProperty("symbolData")
    public final void setSymbolData(StocksHistoricalOHLCSymbolData[] val) {
        pojo().clearSymbolData();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] == null) continue;
                pojo().addToSymbolData(val[i]);
            }
        }
    }
    
    /**
     * SymbolData (lend)
     * <p/>
     * @val the StocksHistoricalOHLCSymbolData[] values to set.
     */
    public final void lendSymbolData(StocksHistoricalOHLCSymbolData[] val) {
        pojo().clearSymbolData();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] == null) continue;
                pojo().lendToSymbolData(val[i]);
            }
        }
    }
    
    /**
     * SymbolData (set)
     * <p/>
     * <p/>
     * @val the StocksHistoricalOHLCSymbolData values to set.
     */
    @JsonIgnore
    public final void setSymbolDataFrom(XIterator<StocksHistoricalOHLCSymbolData> val) {
        pojo().clearSymbolData();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                StocksHistoricalOHLCSymbolData v = (StocksHistoricalOHLCSymbolData) val.next();
                if (v == null) continue;
                pojo().addToSymbolData(v);
            }
        }
    }
    
    /**
     * SymbolData (lend)
     * <p/>
     * @val the StocksHistoricalOHLCSymbolData values to set.
     */
    @JsonIgnore
    public final void lendSymbolDataFrom(XIterator<StocksHistoricalOHLCSymbolData> val) {
        pojo().clearSymbolData();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                StocksHistoricalOHLCSymbolData v = (StocksHistoricalOHLCSymbolData) val.next();
                if (v == null) continue;
                pojo().lendToSymbolData(v);
            }
        }
    }
    
    /**
     * SymbolData (add)
     * <p/>
     * <p/>
     * @val the StocksHistoricalOHLCSymbolData to append.
     */
    @JsonProperty("symbolData")
    public final void addSymbolData(StocksHistoricalOHLCSymbolData val) {
        pojo().addToSymbolData(val);
    }
    
    /**
     * SymbolData (lend)
     * <p/>
     * @val the StocksHistoricalOHLCSymbolData to append.
     */
    @JsonProperty("symbolData")
    public final void lendSymbolData(StocksHistoricalOHLCSymbolData val) {
        pojo().lendToSymbolData(val);
    }
    
    /**
     * SymbolData (get)
     * <p/>
     * Gets all of the values for the field in a new array.
     * <p/>
     * @return an array of field values, or null if there are none.
     */
    @JsonProperty("symbolData")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final StocksHistoricalOHLCSymbolData[] getSymbolData() {
        final int count = pojo().getSymbolDataCount();
        if (count > 0) {
            final StocksHistoricalOHLCSymbolData[] val = new StocksHistoricalOHLCSymbolData[count];
            final XIterator<StocksHistoricalOHLCSymbolData> iterator = pojo().getSymbolDataIterator();
            for (int i = 0; i < count; i++) {
                val[i] = iterator.next();
            }
            return val;
        }
        return null;
    }
    
    /**
     * SymbolData (get).
     * <p/>
     * Gets all of the values for the field in a new array.
     * <p/>
     * @return an array of values, or an empty array if there are none.
     */
    public final StocksHistoricalOHLCSymbolData[] getSymbolDataEmptyIfNull() {
        StocksHistoricalOHLCSymbolData[] val = getSymbolData();
        return val != null ? val : StocksHistoricalOHLCSymbolData.EMPTY_ARRAY;
    }
    
    /**
     * SymbolData (count).
     * <p/>
     * @return the number of values that have been set.
     */
    public final int getSymbolDataCount() {
        return pojo().getSymbolDataCount();
    }
    
    /**
     * SymbolData (getAt).
     * <p/>
     * @return StocksHistoricalOHLCSymbolData at the specified index.
     */
    public final StocksHistoricalOHLCSymbolData getSymbolDataAt(int index) {
        return pojo().getSymbolDataAt(index);
    }
    
    /**
     * SymbolData (get).
     * <p/>
     * @return an iterator over all set values in the field.
     */
    public final XIterator<StocksHistoricalOHLCSymbolData> getSymbolDataIterator() {
        return pojo().getSymbolDataIterator();
    }
    
    /**
     * SymbolData (take)
     * <p/>
     * Gets all of the values for the field in a new array, acquiring each of them.
     * <p/>
     * @return an array of field values, or null if there are none.
     */
    public final StocksHistoricalOHLCSymbolData[] takeSymbolData() {
        final int count = pojo().getSymbolDataCount();
        if (count > 0) {
            final StocksHistoricalOHLCSymbolData[] val = new StocksHistoricalOHLCSymbolData[count];
            final XIterator<StocksHistoricalOHLCSymbolData> iterator = pojo().getSymbolDataIterator();
            for (int i = 0; i < count; i++) {
                val[i] = iterator.next();
                val[i].acquire();
            }
            return val;
        }
        return null;
    }
    
    /**
     * SymbolData (clear).
     */
    public final void clearSymbolData() {
        pojo().clearSymbolData();
    }
    
    //====================================================================================================
    // Program centric methods
    
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<GetHistoricalStocksOHLCsResponseMessage2, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return (IRogFieldReflector<GetHistoricalStocksOHLCsResponseMessage2, T>) getFieldReflector(name.split("\\."));
    }
    
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<GetHistoricalStocksOHLCsResponseMessage2, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
    
        if (pathComponents.length != 1) {
        throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<GetHistoricalStocksOHLCsResponseMessage2, T>) _fieldReflectors.get(pathComponents[0]);
    }
    
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
           throw new IllegalArgumentException("name cannot be null");
        }
    
        IRogFieldReflector<GetHistoricalStocksOHLCsResponseMessage2, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        }
    
        return null;
    }  
    
    // -- IIOBufferBackedEntity methods --------------------------------------------------------
    @Override
    public final GetHistoricalStocksOHLCsResponseMessage2 init() {
        reset();
        return this;
    }
    
    @Override
    public final GetHistoricalStocksOHLCsResponseMessage2 setPool(UtlPool<GetHistoricalStocksOHLCsResponseMessage2> pool) {
        _pool = pool;
        return this;
    }
    
    public final UtlPool<GetHistoricalStocksOHLCsResponseMessage2> getPool() {
        return _pool;
    }
    
    /**
     * Generate a json string representation of this object
     * <p/>
     * @param includeMetadata indicates whether to include metadata in output
     * @param metadataObjectName the metadata object name (when metadata is set to true)
     * @param payloadObjectName the payload object name (when metadata is set to true)
     * @return a json string.
     */
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        final boolean indent = com.prilavia.config.Config.getValue("nv.indent.json", false);
    
        mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
    
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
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
    
            if (includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
    
            return new String(baos.toByteArray(),"utf-8");
        }
        catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            else {
                throw new RuntimeException(ex);
            }
        }
    }
    
    /**
     * Generate a json string representation of this object
     * <p/>
     * @return a json string.
     */
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }
    
    @Override
    public final String toString() {
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
    
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
    
        int counter = 0;
        		if (hasStatus()) {
            builder.append(0 == counter++ ? "" : ",")
                    .append("Status=")
                    .append(getStatus());
        }
        builder.append(0 == counter++ ? "" : ",")
            .append("SymbolData=")
            .append(Arrays.toString(getSymbolData()));
    
        builder.append("}");
    
        return builder.toString();
    }
    public final static GetHistoricalStocksOHLCsResponseMessage2[] EMPTY_ARRAY = new GetHistoricalStocksOHLCsResponseMessage2[0];
    
    
}
