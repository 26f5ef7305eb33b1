package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.AdmRuntime.BufferSizer;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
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
import com.prilavia.memory.MemoryStats.EntityType;
import com.prilavia.ods.IStoreObject;
import com.prilavia.ods.IStoreObject.EncodingType;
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
import com.prilavia.util.UtlPool.EvictedItemReceiver;
import com.prilavia.util.UtlPool.Factory;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

@AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass=MessageFactory.class, vfid=-1, ofid=-1, typeId=505)
@JsonPropertyOrder({"streamId", "error"})
public final class HistoricalOHLCStreamErrorMessage extends RogNode implements IHistoricalOHLCStreamErrorMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<HistoricalOHLCStreamErrorMessage>, BufferSizer {

    /**
	 * An argument for item creation from within the entity pool factory
	 */
    static final class HistoricalOHLCStreamErrorMessagePoolFactoryItemCreateArgument {
		
		/**
		 * The UUID to use
		 */
        UUID id;
		
		/**
		 * Set when the factory created a new item
		 */
        boolean wasCreated;
        
        /**
		 * Initializes the object
		 */
        HistoricalOHLCStreamErrorMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }
    
    /**
	 * An entity pool factory implementation
	 */
    private static final class HistoricalOHLCStreamErrorMessagePoolFactory implements Factory<HistoricalOHLCStreamErrorMessage> {

        /**
		 * Creates a pooled item
		 */
        public final HistoricalOHLCStreamErrorMessage createItem(Object arg) {
            final HistoricalOHLCStreamErrorMessagePoolFactoryItemCreateArgument cargs = (HistoricalOHLCStreamErrorMessagePoolFactoryItemCreateArgument)arg;
            cargs.wasCreated = true;
            return new HistoricalOHLCStreamErrorMessage(cargs.id);
        }

        /**
		 * Creates a new pool item array
		 */
        public final HistoricalOHLCStreamErrorMessage[] createItemArray(int size) {
            return new HistoricalOHLCStreamErrorMessage[size];
        }
    }
    
    
    /**
	 * An entity pool evicted item receiver implementation
	 */
    private static final class HistoricalOHLCStreamErrorMessagePoolEvictedItemReceiver implements EvictedItemReceiver<HistoricalOHLCStreamErrorMessage> {

        /**
		 * Handles an evicted pooled item
		 */
        public final void process(HistoricalOHLCStreamErrorMessage item) {
            item.clear(false, true);
            HistoricalOHLCStreamErrorMessage._memstats.onEntityLeaked(HistoricalOHLCStreamErrorMessage.class, EntityType.Message);
        }
    }
    
    /**
	 * An entity pojo pool factory implementation
	 */
    private static final class HistoricalOHLCStreamErrorMessagePojoPoolFactory implements Factory<Pojo> {

        /**
		 * Creates a pooled item
		 */
        public final Pojo createItem(Object arg) {
            return new Pojo();
        }

        /**
		 * Creates a new pool item array
		 */
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }
    
    
    /**
	 * An entity pool evicted item receiver implementation
	 */
    private static final class HistoricalOHLCStreamErrorMessagePojoPoolEvictedItemReceiver implements EvictedItemReceiver<Pojo> {

        /**
		 * Handles an evicted pooled item
		 */
        public final void process(Pojo item) {
            item.clear(true);
            HistoricalOHLCStreamErrorMessage._memstats.onEntityPojoLeaked(HistoricalOHLCStreamErrorMessage.class, EntityType.Message);
        }
    }
    
    /**
	 * An entity serializer pool factory implementation
	 */
    private static final class HistoricalOHLCStreamErrorMessageSerializerPoolFactory implements Factory<Serializer> {

        /**
		 * Creates a pooled item
		 */
        public final Serializer createItem(Object arg) {
            return new Serializer();
        }

        /**
		 * Creates a new pool item array
		 */
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }
    
    
    /**
	 * An entity pool evicted item receiver implementation
	 */
    private static final class HistoricalOHLCStreamErrorMessageSerializerPoolEvictedItemReceiver implements EvictedItemReceiver<Serializer> {

        /**
		 * Handles an evicted pooled item
		 */
        public final void process(Serializer item) {
            HistoricalOHLCStreamErrorMessage._memstats.onEntitySerializerLeaked(HistoricalOHLCStreamErrorMessage.class, EntityType.Message);
        }
    }
    
    /**
	 * An entity deserializer pool factory implementation
	 */
    private static final class HistoricalOHLCStreamErrorMessageDeserializerPoolFactory implements Factory<Deserializer> {

        /**
		 * Creates a pooled item
		 */
        public final Deserializer createItem(Object arg) {
            return new Deserializer();
        }

        /**
		 * Creates a new pool item array
		 */
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }
    
    
    /**
	 * An entity pool evicted item receiver implementation
	 */
    private static final class HistoricalOHLCStreamErrorMessageDeserializerPoolEvictedItemReceiver implements EvictedItemReceiver<Deserializer> {

        /**
		 * Handles an evicted pooled item
		 */
        public final void process(Deserializer item) {
            HistoricalOHLCStreamErrorMessage._memstats.onEntityDeserializerLeaked(HistoricalOHLCStreamErrorMessage.class, EntityType.Message);
        }
    }
    
	/**
	 * Serializes HistoricalOHLCStreamErrorMessage fields into a native buffer.
	 */
	@SuppressWarnings({"hiding", "synthetic-access"})
	public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, BufferSizer {

		/** show created. */
        private static final byte FLG_CREATED = 0x01;

		/** show pooled. */
        private static final byte FLG_POOLED = 0x02;

		/** show private. */
        private static final byte FLG_PRIVATE = 0x04;
        
        /** memory statistics */
        @SuppressWarnings("hiding")
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /** the reference to the entity which initialized this serializer. */
        private HistoricalOHLCStreamErrorMessage _entity;

		/** the sizer instance */
        private BufferSizer _sizer;

		/** the pool which holds this serializer. */
        private UtlPool<Serializer> _pool;

		/** the created, pooled and private flags */
        private byte _flags;

		public static final Serializer create(boolean _pvt) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (_pvt)
                serializer.setPrivate();
            else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(HistoricalOHLCStreamErrorMessage.class, EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        /**
         * Creates an instance.
         *
         * @return Serializer
         */
        public static final Serializer create() {
            return create(false);
        }

        /*
         * Hide constructor since we use pools.
         */
        Serializer() {
            setCreated();
        }

        
        /**
         * show the serializer has been created. Internal use only.
         */
        private final Serializer setCreated() { _flags |=  FLG_CREATED; return this; }

        /**
         * Checks if the serializer has been created
         *
         * @return true if the serializer has been created, false otherwise.
         */
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }

        /**
         * unshow the serializer has been created. Internal use only.
         */
        private final Serializer clearCreated() { _flags &= ~FLG_CREATED; return this; }

        /**
         * show if the serializer has been pooled. Internal use only.
         */
        private final Serializer setPooled() { _flags |=  FLG_POOLED; return this; }

        /**
         * Checks if the serializer has already been pooled.
         *
         * @return true if the serializer has already been pooled, false otherwise
         */
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }

        /**
         * unshow if the serializer has been pooled. Internal use only.
         */
        private final Serializer clearPooled() { _flags &= ~FLG_POOLED; return this; }

        /**
         * show the serializer has been marked private. Internal use only.
         */
        private final Serializer setPrivate() { _flags |=  FLG_PRIVATE; return this; }

        /**
         * Checks if the serializer has been marked private.
         *
         * @return true if the serializer has been marked private, false otherwise.
         */
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }

        /**
         * unshow the serializer has been marked private. Internal use only.
         */
        private final Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

		/** the native address of the destination buffer. */
        private long _addr;

		/** the mark for nested serialization. */
        private int _mark;

		/** the used length of serialized data. */
        private int _len;

		/**
		 * Grows the destination buffer through the sizer, if one is set.
		 */
        private final void ensureCapacity(int val) {
            if (this._sizer != null)
                this._addr = this._sizer.ensureCapacity(this._addr, val);
        }

		/**
		 * Initializes Serializer data.
		 *
		 * @param addr - the native address of the destination buffer
		 * @return Serializer
		 */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }

		/**
		 * Initializes Serializer data.
		 *
		 * @param buffer    The buffer that will receive the serialized output
		 * @return Serializer
		 */
        public final Serializer init(IOBuffer buffer, int len) {
            return this.init(buffer.getNativeAddress(), len);
        }

        /**
         * Initializes using the given buffer.
         *
         * @param buffer    The buffer that will receive the serialized output
         * @return Serializer
         */
        public final Serializer init(IOBuffer buffer) {
            return this.init(buffer.getNativeAddress(), 0);
        }

        /**
         * Initializes using the given entity. This is used to associate the
		 * serializer with a specific entity when the serializer is obtained via 
		 * via the entity's "serializer" methods.
		 * 
         * @param entity    The entity to initialize from
         * @return Serializer
         */
        final Serializer init(HistoricalOHLCStreamErrorMessage entity)
        {
            this.init(entity.getSerializedBuffer(), 0);
            this._entity = entity;
            return this;
        }

		/**
		 * Sets a buffer sizer for this serializer. If a sizer is set then the serializer will request more storage space automatically
		 * if there is currently insufficient space left in the buffer for the serialization operation currently in progress.
		 *
		 * @param sizer The sizer to use.
		 * @return Serializer
		 */
        public final Serializer setSizer(BufferSizer sizer) {
            this._sizer = sizer;
            return this;
        }

		/**
		 * Checks if this serializer has a sizer assigned.
		 *
		 * @return true if this serializer has a sizer assigned.
		 */
        public final boolean hasSizer() {
            return this._sizer != null;
        }

		/**
		 * Checks whether this item has been initialized or not.
		 *
		 * @return the initialization state
		 */
        public final boolean isInitialized() {
            return this._addr != 0;
        }

        /**
         * Returns the exact serialized length.
         *
         * @return int serialized length.
         */
        public final int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

		/**
		 * Copies the serialized data to the given buffer at the given offset.
		 *
		 * @param buffer - the buffer that will receive this data
		 * @param offset - the offset within the buffer
		 */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (buffer.getLength() - offset < this._len)
                throw new IllegalArgumentException("not enough space in supplied buffer");

            buffer.putFrom(offset, this._addr, 0, this._len);
        }

		/**
		 * Copies the serialized data to the given native address.
		 * 
		 * @param addr - the native destination address
		 */
        public final int getTo(long addr, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            IOBuffer.copy(this._addr, 0, addr, offset, this._len);
            return this._len;
        }

		/**
		 * Puts data from buffer into this serializer.
		 *
		 * @param buffer - an initialized serialized buffer to put
		 * @param offset - the start offset within buffer
		 * @param len - the number of bytes to put
		 */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

			if (hasSizer())
				ensureCapacity(this._len + len);

            buffer.getTo(offset, this._addr, this._len, len);
            this._len += len;
        }

		/**
		 * Puts data from buffer into this serializer.
		 *
		 * @param addr - the source native address
		 * @param offset - the start offset within buffer
		 * @param len - the number of bytes to put
		 */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

			if (hasSizer())
				ensureCapacity(this._len + len);

            IOBuffer.copy(addr, offset, this._addr, _len, len);
            _len += len;
        }

		/**
		 * Sets streamId.
		 *
		 * @param val - the value
		 * @return Serializer
		 */
        public final Serializer streamId(long val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // Fields may not be appended while a child object's length slot is still open at
            // _mark, or the child's length would cover the wrong bytes.
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			
			// Without a sizer the caller must have reserved enough room beforehand; nothing here
			// checks the bound.
			if (hasSizer())
				ensureCapacity(_len + 10);
            // Field header packs the field id above the low 3 type bits: (1000 << 3) | 4 marks
            // field 1000 as an 8-byte value, so the record is 2 header bytes plus 8 data bytes, 10
            // in all.
            IOBuffer.putShort(_addr, _len, (short)((1000 << 3) | 4));
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

		/**
		 * Sets error.
		 *
		 * @param val - the value
		 * @return Serializer
		 */
        public final Serializer error(String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // A null value writes nothing, so the field reads back as absent rather than empty.
            if (val == null) return this;
			
			if (hasSizer())
				ensureCapacity(_len + 6 + val.length());
            // Type bits 0 mark a length-prefixed field: 2 header bytes, a 4-byte length, then the
            // bytes, hence the 6 added to the length when sizing. For example "bad" takes 6 + 3 =
            // 9 bytes.
            IOBuffer.putShort(_addr, _len, (short)((1001 << 3) | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            // Writes one byte per char, so the length prefix equals val.length() only for
            // single-byte text; the reader uses the prefix to skip ahead.
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

		/**
		 * Sets error.
		 *
		 * @param val - the value
		 * @return Serializer
		 */
        public final Serializer error(XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // Both a null reference and a null XString are treated as absent and write nothing.
            if (val == null || val.isNull()) return this;
			
			if (hasSizer())
				ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short)((1001 << 3) | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

		/**
		 * Sets error.
		 *
		 * @param val - the value
		 * @return Serializer
		 */
        public final Serializer error(byte[] val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
			
			if (hasSizer())
				ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short)((1001 << 3) | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

		/**
		 * Sets error.
		 *
		 * @param val - the value
		 * @return Serializer
		 */
        public final Serializer error(byte[] val) {
            return this.error(val, 0, val.length);
        }

		/**
		 * Sets error.
		 *
		 * @param val - the value
		 * @return Serializer
		 */
        public final Serializer error(XStringDeserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
			
			if (hasSizer())
				ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short)((1001 << 3) | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

		/**
		 * Sets error.
		 *
		 * @param val - the value
		 * @return Serializer
		 */
        public final Serializer error(IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
			
			if (hasSizer())
				ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short)((1001 << 3) | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

		/**
		 * Resets this serializer.
		 *
		 * @return the length of the serialized object
		 */
        public final int done() {
			// When bound to an entity, the entity's used length tracks what was written so later
			// reads see exactly these bytes.
			if (_entity != null) {
				_entity.setSerializedBufferLength(_len);
			}
            _mark = -1;
            return _len;
        }

        @Override
        public final Serializer init() {
            return this;
        }

        /**
		 * Sets the pool that holds this serializer.
		 *
		 * @param pool the pool holding this serializer
		 * @return Serializer
		 */
        public final Serializer setPool(UtlPool<Serializer> pool) {
            this._pool = pool;
            return this;
        }

		/**
		 * Returns the pool that holds this serializer.
		 *
		 * @return the pool
		 */
        public final UtlPool<Serializer> getPool() {
            return this._pool;
        }

		/**
		 * Puts this serializer back to pool.
		 */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(HistoricalOHLCStreamErrorMessage.class, EntityType.Message, true);
            }
        }
        
        /**
	     * @see com.prilavia.quark.IQuarkChildSerializationCompletionCallback#childSerializeComplete(int)
	     */
        public final void childSerializeComplete(int len) {
            if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            // Back-fills the 4-byte length slot at _mark with the number of bytes the child wrote,
            // then moves the write position past them.
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }
        
        /**
         * @see com.prilavia.adm.runtime.AdmRuntime.BufferSizer#ensureCapacity(long, int)
         */
        public final long ensureCapacity(long oldAddress, int capacity) {
            // Both the serializer and the entity keep the address, since growing the buffer can
            // move it.
            return (_addr = _sizer.ensureCapacity(oldAddress, capacity));
        }
    }

	/**
	 * Deserializes HistoricalOHLCStreamErrorMessage fields from a native buffer.
	 */
	@SuppressWarnings({"hiding", "synthetic-access"})
	public static final class Deserializer implements UtlPool.Item<Deserializer> {

		/**
		 * Defines the interface used to receive callbacks while deserializing objects.
		 */
        public interface Callback {

			/**
			 * Called if streamId was found.
			 *
			 * @param val - the value
			 */
            void handleStreamId(long val);

			/**
			 * Called if error was found.
			 *
			 * @param val - the value
			 */
            void handleError(XStringDeserializer val);
        }

		/**
		 * Defines the abstract implementation of the callback interface used to receive callbacks while deserializing objects.
		 */
        public static abstract class AbstractCallbackImpl implements Callback {

			/**
			 * @see Callback#handleStreamId(long)
			 */
            public void handleStreamId(long val) {}

			/**
			 * @see Callback#handleError(XStringDeserializer)
			 */
            public void handleError(XStringDeserializer val) {}
        }
        @SuppressWarnings("javadoc")
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();


		/** show created. */
        private static final byte FLG_CREATED = 0x01;

		/** show pooled. */
        private static final byte FLG_POOLED = 0x02;

		/** show private. */
        private static final byte FLG_PRIVATE = 0x04;
        
        /** memory statistics */
        @SuppressWarnings("hiding")
        private static final MemoryStats _memstats = MemoryStats.getInstance();

		/** the pool which holds this deserializer. */
        private UtlPool<Deserializer> _pool;

		/** the created, pooled and private flags */
        private byte _flags;

		public static final Deserializer create(boolean _pvt) {
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if (_pvt)
                deserializer.setPrivate();
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(HistoricalOHLCStreamErrorMessage.class, EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        /**
         * Creates an instance.
         *
         * @return Deserializer
         */
        public static final Deserializer create() {
            return create(false);
        }

        /*
         * Hide constructor since we use pools.
         */
        Deserializer() {
            setCreated();
        }

        
        /**
         * show the deserializer has been created. Internal use only.
         */
        private final Deserializer setCreated() { _flags |=  FLG_CREATED; return this; }

        /**
         * Checks if the deserializer has been created
         *
         * @return true if the deserializer has been created, false otherwise.
         */
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }

        /**
         * unshow the deserializer has been created. Internal use only.
         */
        private final Deserializer clearCreated() { _flags &= ~FLG_CREATED; return this; }

        /**
         * show if the deserializer has been pooled. Internal use only.
         */
        private final Deserializer setPooled() { _flags |=  FLG_POOLED; return this; }

        /**
         * Checks if the deserializer has already been pooled.
         *
         * @return true if the deserializer has already been pooled, false otherwise
         */
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }

        /**
         * unshow if the deserializer has been pooled. Internal use only.
         */
        private final Deserializer clearPooled() { _flags &= ~FLG_POOLED; return this; }

        /**
         * show the deserializer has been marked private. Internal use only.
         */
        private final Deserializer setPrivate() { _flags |=  FLG_PRIVATE; return this; }

        /**
         * Checks if the deserializer has been marked private.
         *
         * @return true if the deserializer has been marked private, false otherwise.
         */
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }

        /**
         * unshow the deserializer has been marked private. Internal use only.
         */
        private final Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

		/** the native address of the serialized buffer. */
        private long _addr;

		/** the initial offset within the buffer. */
        private int _offset;

		/** the used length of serialized data. */
        private int _len;

		/** The stopped flag. If this gets set deserialization will stop */
        private boolean _stopped;

		/**
		 * Initializes a Deserializer using the given data.
		 *
		 * @param addr - the native address of the serialized buffer
		 * @param offset - the initial offset within the buffer
		 * @param len - the used length of buffer data
		 * @return Deserializer
		 */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

		/**
		 * Initializes a Deserializer using the given data.
		 *
		 * @param buffer - the IO buffer that holds the serialized buffer
		 * @param offset - the initial offset within the buffer
		 * @param len - the used length of buffer data
		 * @return Deserializer
		 */
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

		/**
		 * Checks whether this item has been initialized or not.
		 *
		 * @return the initialization state
		 */
        public final boolean isInitialized() {
            return this._addr != 0;
        }

        /**
         * Returns the exact serialized length.
         *
         * @return int serialized length.
         */
        public final int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

		/**
		 * Copies the serialized data to the given buffer at the given offset.
		 *
		 * @param buffer - the buffer that will receive this data
		 * @param offset - the offset within the buffer
		 */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (buffer.getLength() - offset < this._len)
                throw new IllegalArgumentException("not enough space in supplied buffer");

            buffer.putFrom(offset, this._addr, this._offset, this._len);
        }

		/**
		 * Copies the serialized data to the given native address.
		 *
		 * @param addr - the native destination address
		 */
        public final int getTo(long addr, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            IOBuffer.copy(this._addr, this._offset, addr, offset, this._len);
            return this._len;
        }

		/**
		 * Runs the deserializer over the serialized data, invoking the callback
		 * for each known field found. Unknown fields are skipped.
		 *
		 * @param cb - the callback instance that will be called as fields are deserialized
		 */
        public final void run(Callback cb) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            
            final long addr = this._addr;
            int flen;
            final int lim = this._offset + this._len;
            int pos = this._offset;
            this._stopped = false;
            
            // stop() from a callback ends the loop after the current field, which the single-field
            // reflectors use to avoid scanning the rest.
            while (!_stopped && pos < lim) {
                // The field id is the header's upper 13 bits, read unsigned so ids above 4095 are
                // not sign-extended.
                switch ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
                    case 1000:
                        flen = 8;
                        cb.handleStreamId(IOBuffer.getLong(addr, pos + 2));
                    break;
                    case 1001:
                        flen = IOBuffer.getInt(addr, pos + 2);
                        // The handler receives a shared XStringDeserializer that is re-initialized
                        // for each field, so it must copy what it needs before returning.
                        cb.handleError(_stringDeserializer.init(addr, pos + 6, flen));
                        // Skip length is the 4-byte prefix plus the payload; the 2-byte header is
                        // added below.
                        flen = 4 + flen;
                    break;
                    default:
                        // Unknown fields are skipped by width taken from the low type bits so
                        // newer senders can add fields. The 0x07 mask covers all 3 type bits, so
                        // values 0 to 7 can occur.
                        switch (IOBuffer.getShort(addr, pos) & 0x07) {
                            case 0: flen = 4 + IOBuffer.getInt(addr, pos + 2); break;
                            case 1: flen = 1; break;
                            case 2: flen = 2; break;
                            case 3: flen = 4; break;
                            case 4: flen = 8; break;
                            default: throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
                        }
                }
                // Each record is 2 header bytes plus its payload; for example streamId moves pos
                // ahead by 10.
                pos += (2 + flen);
            }
        }
        
        /**
         * Signals the desrializer to stop processing. Once set deserialization will stop after the current field being deserialized is processed.
         */
        public final void stop() {
            _stopped = true;
        }

        @Override
        public final Deserializer init() {
            return this;
        }

        /**
		 * Sets the pool that holds this deserializer.
		 *
		 * @param pool the pool holding this deserializer
		 * @return Deserializer
		 */
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            this._pool = pool;
            return this;
        }

		/**
		 * Returns the pool that holds this deserializer.
		 *
		 * @return the pool
		 */
        public final UtlPool<Deserializer> getPool() {
            return this._pool;
        }

		/**
		 * Puts this deserializer back to pool.
		 */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityDeserializerDisposed(HistoricalOHLCStreamErrorMessage.class, EntityType.Message, true);
            }
        }
    }

	/**
	 * Holds HistoricalOHLCStreamErrorMessage field values in object form.
	 */
	@SuppressWarnings({"hiding", "synthetic-access"})
	public static final class Pojo implements UtlPool.Item<Pojo> {

		/** show created. */
        private static final byte FLG_CREATED = 0x01;

		/** show pooled. */
        private static final byte FLG_POOLED = 0x02;

		/** show private. */
        private static final byte FLG_PRIVATE = 0x04;
        
        /** show pojo has only pojos */
        private static final byte FLG_ONLY_POJOS = 0x08;

        private final class DeserializationCallback implements Deserializer.Callback {

            public final void handleStreamId(long val) { 
                setStreamId(val); 
            }

            public final void handleError(XStringDeserializer val) { 
                setErrorFrom(val); 
            }
        }
        
        /** memory statistics */
        @SuppressWarnings("hiding")
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private final long[] _fieldBitmask = new long[1];

		/** the pool which holds this Pojo. */
        private UtlPool<Pojo> _pool;

		/** the created, pooled, private and only-pojos flags */
        private byte _flags;

        /** the total serialized length */
         private int _serializedLength;

        /** the pojo initialized flag */
        private boolean _initialized;

        /** Read-only flag */
        private boolean _readonly;

        /** the pojo dirty flag */
        private boolean _dirty;

        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

		public static final Pojo create(boolean _pvt) {
            Pojo pojo = _entityPojoPool.get(null);
            if (_pvt)
                pojo.setPrivate();
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(HistoricalOHLCStreamErrorMessage.class, EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        /**
         * Creates an instance.
         *
         * @return Pojo
         */
        public static final Pojo create() {
            return create(false);
        }

        /*
         * Hide constructor since we use pools.
         */
        Pojo() {
            setCreated();
        }

        
        /**
         * show the Pojo has been created. Internal use only.
         */
        private final Pojo setCreated() { _flags |=  FLG_CREATED; return this; }

        /**
         * Checks if the Pojo has been created
         *
         * @return true if the Pojo has been created, false otherwise.
         */
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }

        /**
         * unshow the Pojo has been created. Internal use only.
         */
        private final Pojo clearCreated() { _flags &= ~FLG_CREATED; return this; }

        /**
         * show if the Pojo has been pooled. Internal use only.
         */
        private final Pojo setPooled() { _flags |=  FLG_POOLED; return this; }

        /**
         * Checks if the Pojo has already been pooled.
         *
         * @return true if the Pojo has already been pooled, false otherwise
         */
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }

        /**
         * unshow if the Pojo has been pooled. Internal use only.
         */
        private final Pojo clearPooled() { _flags &= ~FLG_POOLED; return this; }

        /**
         * show the Pojo has been marked private. Internal use only.
         */
        private final Pojo setPrivate() { _flags |=  FLG_PRIVATE; return this; }

        /**
         * Checks if the Pojo has been marked private.
         *
         * @return true if the Pojo has been marked private, false otherwise.
         */
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }

        /**
         * unshow the Pojo has been marked private. Internal use only.
         */
        private final Pojo clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
        
        /**
         * show the Pojo has only pojos (and no serialized form). Internal use only.
         */
        private final Pojo setOnlyPojos() { _flags |=  FLG_ONLY_POJOS; return this; }

        /**
         * Checks if the Pojo has only pojos (and no serialized form).
         *
         * @return true if the Pojo has only pojos (and no serialized form).
         */
        private final boolean isOnlyPojos() { return (_flags & FLG_ONLY_POJOS) != 0; }

        /**
         * unshow the Pojo has only pojos (and no serialized form). Internal use only.
         */
        private final Pojo clearOnlyPojos() { _flags &= ~FLG_ONLY_POJOS; return this; }

        /**
         * Sets this pojo as read-only
         */
        public final void setAsReadOnly() { this._readonly = true; }

        /**
         * Checks whether this pojo has been initialized or not.
         *
         * @return the pojo's initialization state
         */
        public final boolean isInitialized() {
            return this._initialized;
        }

        /**
         * show that the POJO has been deserialized.
         */
        public final void setInitialized() {
            this._initialized = true;
        }

        /**
         * unsets the dirty flag for this POJO
         */
        public final void clearDirty() {
            this._dirty = false;
        }

        public final void forceDirty() {
            this._dirty = true;
        }

        /**
         * Checks if this pojo is dirty.
         *
         * @return true if dirty
         */
        public final boolean isDirty() {
            return this._dirty;
        }

		public final boolean hasStreamId()  {
			return (this._fieldBitmask[0] & 1) != 0;
		}

		private long _usrStreamId;

        public final long getStreamId()  {
            return this._usrStreamId;
        }

        public final void setStreamId(long val) { 
            if (this._readonly)
                throw new IllegalStateException("node is read only");

            // _serializedLength is kept equal to the bytes serialize() will write, so a field adds
            // its 10 bytes only on first set.
            if (!this.hasStreamId())
                this._serializedLength += 10;
            this._fieldBitmask[0] |= 1;
            this._usrStreamId = val;
            this._dirty = true;
        }

        public final void clearStreamId() {
            if (this._readonly)
                throw new IllegalStateException("node is read only");

            if (!this.hasStreamId())
                return;
                
            this._usrStreamId = 0;
            this._fieldBitmask[0] &= ~1;
            this._dirty = true;
            this._serializedLength -= 10;
        }

		public final boolean hasError()  {
			return (this._fieldBitmask[0] & 2) != 0;
		}

		private XString _usrError = XString.create();

        /**
         * don't call this unless you really need to get hold of a mutable form. outside of internal code (including internal niceties in this pojo, use the mutator or getTo methods.
         */
        public final XString getError()  {
            return this.hasError() && !this._usrError.isNull() ? this._usrError : null;
        }

        public final void getErrorTo(XString val) {
            if (this.hasError() && !this._usrError.isNull())
                this._usrError.getTo(val);
            else
                val.clear();
        }

        public final void setErrorFrom(String val)  {
            if (this._readonly)
                throw new IllegalStateException("node is read only");

            if (val == null) {
                this.clearError();
                return;
            }
            final int nbytes1 = this._usrError.serializedLength();
            this._usrError.setFrom(val);
            final int nbytes2 = this._usrError.serializedLength();
            // Replacing an existing value adjusts by the size change only; a first set also pays
            // the 6-byte header and prefix. For example setting "ab" then "abcd" gives 8, then 10.
            if (this.hasError())
                this._serializedLength += (nbytes2 - nbytes1);
            else {
                this._serializedLength += (nbytes2 + 6);
                this._fieldBitmask[0] |= 2;
            }
            this._dirty = true;
        }

        public final void setErrorFrom(CharSequence val)  {
            if (this._readonly)
                throw new IllegalStateException("node is read only");

            if (val == null) {
                this.clearError();
                return;
            }
            final int nbytes1 = this._usrError.serializedLength();
            this._usrError.setFrom(val);
            final int nbytes2 = this._usrError.serializedLength();
            if (this.hasError())
                this._serializedLength += (nbytes2 - nbytes1);
            else {
                this._serializedLength += (nbytes2 + 6);
                this._fieldBitmask[0] |= 2;
            }
            this._dirty = true;
        }
        
        public final void setErrorFrom(long val)  {
            if (this._readonly)
                throw new IllegalStateException("node is read only");

            // Unlike the other overloads this has no null case, because a long always produces a
            // value.
            final int nbytes1 = this._usrError.serializedLength();
            this._usrError.setFrom(val);
            final int nbytes2 = this._usrError.serializedLength();
            if (this.hasError())
                this._serializedLength += (nbytes2 - nbytes1);
            else {
                this._serializedLength += (nbytes2 + 6);
                this._fieldBitmask[0] |= 2;
            }
            this._dirty = true;
        }

        public final void setErrorFrom(byte[] val, int offset, int len) {
            if (this._readonly)
                throw new IllegalStateException("node is read only");

            if (val == null) {
                this.clearError();
                return;
            }
            final int nbytes1 = this._usrError.serializedLength();
            this._usrError.setFrom(val, offset, len);
            final int nbytes2 = this._usrError.serializedLength();
            if (this.hasError())
                this._serializedLength += (nbytes2 - nbytes1);
            else {
                this._serializedLength += (nbytes2 + 6);
                this._fieldBitmask[0] |= 2;
            }
            this._dirty = true;
        }

        public final void setErrorFrom(XString val)  {
            if (this._readonly)
                throw new IllegalStateException("node is read only");

            if (val == null || val.isNull()) {
                this.clearError();
                return;
            }
            final int nbytes1 = this._usrError.serializedLength();
            this._usrError.setFrom(val);
            final int nbytes2 = this._usrError.serializedLength();
            if (this.hasError())
                this._serializedLength += (nbytes2 - nbytes1);
            else {
                this._serializedLength += (nbytes2 + 6);
                this._fieldBitmask[0] |= 2;
            }
            this._dirty = true;
        }

        public final void setErrorFrom(XStringDeserializer val)  {
            if (this._readonly)
                throw new IllegalStateException("node is read only");

            if (val == null) {
                this.clearError();
                return;
            }
            final int nbytes1 = this._usrError.serializedLength();
            val.getTo(this._usrError);
            final int nbytes2 = this._usrError.serializedLength();
            if (this.hasError())
                this._serializedLength += (nbytes2 - nbytes1);
            else {
                this._serializedLength += (nbytes2 + 6);
                this._fieldBitmask[0] |= 2;
            }
            this._dirty = true;
        }

        /**
         * clears the error field.
         *
         * @param disposeBackingStorage true if the backing storage for the field should be disposed if possible
         */
        public final void clearError(boolean disposeBackingStorage) {
            if (this._readonly)
                throw new IllegalStateException("node is read only");

            if (!this.hasError())
                return;
            // Subtract before clearing, since the stored string's size is needed to know how much
            // to remove.
            this._serializedLength -= (this._usrError.serializedLength() + 6);
            this._usrError.clear(disposeBackingStorage);
            this._fieldBitmask[0] &= ~2;
            this._dirty = true;
        }
        /**
         * clears the error field.
         */
        public final void clearError() {
			this.clearError(false);
        }

        // Without disposeBackingStorage the error XString keeps its old contents, but clearing the
        // bitmask hides it and zeroing the length keeps the size consistent.
        public final void clear(boolean disposeBackingStorage) {
            this._readonly = false;
			this._usrStreamId = 0;
			if (disposeBackingStorage)
                this.clearError(true);
			this._fieldBitmask[0] = 0;
			this._serializedLength = 0;
            this._dirty = true;
        }

        public final void clear() {
            this.clear(_freeBackingStorageOnClear);
        }
        
        /**
         * Returns the length of this pojo when serialized
         * @return the length of this pojo when serialized
         */
        public final int getSerializedLength() {
                return this._serializedLength;
        }

        /**
         * Serializes this pojo using the given serializer.
         *
         * @param serializer    The serializer to use
         * @return              The serialized length
         */
        public final int serialize(Serializer serializer)
        {
            if (!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");

            if (this.hasStreamId())
                serializer.streamId(this._usrStreamId);

            if (this.hasError())
                serializer.error(this._usrError);


            return serializer.done();
        }

        /**
         * Deserializes the given buffer.
         *
         * @param deserializer  The deserializer to use
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");
                
            // Clearing first stops fields that are absent from the buffer from keeping values from
            // an earlier message.
            this.clear(); // clear pojo's field values
            deserializer.run(_deserializationCallback);
            this._initialized = true;
        }

        /**
         * Resets this pojo to default state
         * @param disposeBackingStorage true if the backing storage for fields should be disposed if possible
         * @return the pojo
         */
        public final Pojo reset(boolean disposeBackingStorage) {
            this.clear(disposeBackingStorage);
            // A freshly reset pojo is not dirty and is uninitialized, so the next pojo() call
            // reloads it from the serialized buffer.
            this._dirty = false;
            this._initialized = false;
            return this;
        }

        /**
         * Resets this pojo to default state
         */
        public final Pojo reset() {
            return this.reset(_conserveMemory);
        }

        @Override
        public final Pojo init() {
            return reset();
        }

        /**
		 * Sets the pool that holds this Pojo.
		 *
		 * @param pool the pool holding this Pojo
		 * @return Pojo
		 */
        public final Pojo setPool(UtlPool<Pojo> pool) {
            this._pool = pool;
            return this;
        }

		/**
		 * Returns the pool that holds this Pojo.
		 *
		 * @return the pool
		 */
        public final UtlPool<Pojo> getPool() {
            return this._pool;
        }

		/**
		 * Puts this Pojo back to pool.
		 */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityPojoDisposed(HistoricalOHLCStreamErrorMessage.class, EntityType.Message, true);
            }
        }
    }

    private final static class StreamIdDeserializer extends Deserializer.AbstractCallbackImpl {


        /** show wasRun. */
        private static final byte FLG_WASRUN = 0x01;

        /** show wasSet. */
        private static final byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;

        private byte _flags;

        /**
         * show the deserializer wasRun. Internal use only.
         */
        private final void setWasRun() { _flags |=  FLG_WASRUN; }

        /**
         * show the deserializer wasSet. Internal use only.
         */
        private final void setWasSet() { _flags |=  FLG_WASSET; }

        /**
         * Flags are reset on each run so wasSet reflects only this pass over this entity's buffer.
         */
        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        /**
         * Checks if the deserializer wasRun.
         *
         * @return true if the deserializer wasRun, false otherwise.
         */
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }

        /**
         * Checks if the deserializer wasSet.
         *
         * @return true if the deserializer wasSet, false otherwise.
         */
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        /**
         * @see com.belrolin.roe.HistoricalOHLCStreamErrorMessage.Deserializer.AbstractCallbackImpl#handleStreamId(long)
         */
        public final void handleStreamId(long val) {
            this._value = val;
            setWasSet();
            // Stops the scan once the value is found; if the field repeats, the first occurrence
            // wins.
            this._deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<HistoricalOHLCStreamErrorMessage, Long> _streamIdReflector =
            new RogNonTransactionalField<HistoricalOHLCStreamErrorMessage, Long>("streamId", HistoricalOHLCStreamErrorMessage.class, "streamId", Long.class, null)
        {


			private static final long serialVersionUID = 1L;
            
			/** the field deserializer */
            private final ThreadLocal<StreamIdDeserializer> _fieldDeserializer = new ThreadLocal<StreamIdDeserializer>();
        
            private final StreamIdDeserializer getFieldDeserializer() {
                StreamIdDeserializer fieldDeserializer = _fieldDeserializer.get();
                
                if (fieldDeserializer == null)
                    _fieldDeserializer.set(fieldDeserializer = new StreamIdDeserializer());
                
                return fieldDeserializer;
            }
            
            private final boolean resolveFieldValue(HistoricalOHLCStreamErrorMessage node) {
                // An initialized pojo holds the current values, including unsynced edits, so it
                // takes priority over the serialized bytes.
                if (node.hasPojo()) {
                    return node.hasStreamId();
                }
                else {
                    Deserializer entityDeserializer = node.deserializer(true);
                    try {
                        StreamIdDeserializer fieldDeserializer = getFieldDeserializer();
                        fieldDeserializer.run(entityDeserializer);
                        return fieldDeserializer.wasSet();
                    } finally {
                        // The entity's deserializer goes back to its pool even if the scan throws.
                        node.disposeDeserializer();
                    }
                }
            }
            

            private final long getResolvedFieldValue(HistoricalOHLCStreamErrorMessage node) {
                if (node.hasPojo()) {
                    return node.getStreamId();
                }
                else {
                    StreamIdDeserializer fieldDeserializer = getFieldDeserializer();
                    // Valid only right after resolveFieldValue on the same thread returned true,
                    // since it reads what that scan left behind.
                    return fieldDeserializer._value;
                }
            }

			/**
             * @see com.prilavia.rog.impl.RogNonTransactionalField#setValue(com.prilavia.rog.impl.RogNode, java.lang.Object)
             */
            public final void setValue(HistoricalOHLCStreamErrorMessage node, Long value) {
                if (value == null) {
                    node.clearStreamId();
                }
                else {
                    node.setStreamId(value);
                }
            }

			/**
             * @see com.prilavia.rog.impl.RogNonTransactionalField#hasValue(com.prilavia.rog.impl.RogNode)
             */
            public final boolean hasValue(HistoricalOHLCStreamErrorMessage node) {
                return resolveFieldValue(node);
            }

			/**
             * @see com.prilavia.rog.impl.RogNonTransactionalField#getValue(com.prilavia.rog.impl.RogNode)
             */
            public final Long getValue(HistoricalOHLCStreamErrorMessage node) {
                return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
            }

			/**
             * @see com.prilavia.rog.impl.RogNonTransactionalField#appendValueTo(com.prilavia.rog.impl.RogNode, com.prilavia.lang.XString)
             */
            public final boolean appendValueTo(HistoricalOHLCStreamErrorMessage node, XString str) {
                if (resolveFieldValue(node)) {
                    str.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }

        };

    private final static class ErrorDeserializer extends Deserializer.AbstractCallbackImpl {


        /** show wasRun. */
        private static final byte FLG_WASRUN = 0x01;

        /** show wasSet. */
        private static final byte FLG_WASSET = 0x02;

        private final XString _value = XString.create();
        private Deserializer _deserializer;

        private byte _flags;

        /**
         * show the deserializer wasRun. Internal use only.
         */
        private final void setWasRun() { _flags |=  FLG_WASRUN; }

        /**
         * show the deserializer wasSet. Internal use only.
         */
        private final void setWasSet() { _flags |=  FLG_WASSET; }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        /**
         * Checks if the deserializer wasRun.
         *
         * @return true if the deserializer wasRun, false otherwise.
         */
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }

        /**
         * Checks if the deserializer wasSet.
         *
         * @return true if the deserializer wasSet, false otherwise.
         */
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        /**
         * @see com.belrolin.roe.HistoricalOHLCStreamErrorMessage.Deserializer.AbstractCallbackImpl#handleError(com.prilavia.lang.XStringDeserializer)
         */
        public final void handleError(XStringDeserializer val) {
            val.getTo(this._value);
            setWasSet();
            this._deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<HistoricalOHLCStreamErrorMessage, String> _errorReflector =
            new RogNonTransactionalField<HistoricalOHLCStreamErrorMessage, String>("error", HistoricalOHLCStreamErrorMessage.class, "error", String.class, null)
        {
            private static final long serialVersionUID = 1L;
            
			/** the field deserializer */
            private final ThreadLocal<ErrorDeserializer> _fieldDeserializer = new ThreadLocal<ErrorDeserializer>();
        
            private final ErrorDeserializer getFieldDeserializer() {
                ErrorDeserializer fieldDeserializer = _fieldDeserializer.get();
                
                if (fieldDeserializer == null)
                    _fieldDeserializer.set(fieldDeserializer = new ErrorDeserializer());
                
                return fieldDeserializer;
            }
            
            private final boolean resolveFieldValue(HistoricalOHLCStreamErrorMessage node) {
                if (node.hasPojo()) {
                    return node.hasError();
                }
                else {
                    Deserializer entityDeserializer = node.deserializer(true);
                    try {
                        ErrorDeserializer fieldDeserializer = getFieldDeserializer();
                        fieldDeserializer.run(entityDeserializer);
                        return fieldDeserializer.wasSet();
                    } finally {
                        node.disposeDeserializer();
                    }
                }
            }
            

            private final XString getResolvedFieldValue(HistoricalOHLCStreamErrorMessage node) {
                if (node.hasPojo()) {
                    return node.getErrorUnsafe();
                }
                else {
                    ErrorDeserializer fieldDeserializer = getFieldDeserializer();
                    return fieldDeserializer._value;
                }
            }

			/**
             * @see com.prilavia.rog.impl.RogNonTransactionalField#setValue(com.prilavia.rog.impl.RogNode, java.lang.Object)
             */
            public final void setValue(HistoricalOHLCStreamErrorMessage node, String value) {
                if (value == null) {
                    node.clearError();
                }
                else {
                    node.setError(value);
                }
            }

			/**
             * @see com.prilavia.rog.impl.RogNonTransactionalField#hasValue(com.prilavia.rog.impl.RogNode)
             */
            public final boolean hasValue(HistoricalOHLCStreamErrorMessage node) {
                return resolveFieldValue(node);
            }

			/**
             * @see com.prilavia.rog.impl.RogNonTransactionalField#getValue(com.prilavia.rog.impl.RogNode)
             */
            public final String getValue(HistoricalOHLCStreamErrorMessage node) {
                XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
                return val == null ? null : val.getValue();
            }

			/**
             * @see com.prilavia.rog.impl.RogNonTransactionalField#appendValueTo(com.prilavia.rog.impl.RogNode, com.prilavia.lang.XString)
             */
            public final boolean appendValueTo(HistoricalOHLCStreamErrorMessage node, XString str) {
                if (resolveFieldValue(node)) {
                    str.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }

        };

    private static final HashMap<String, IRogFieldReflector<HistoricalOHLCStreamErrorMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<HistoricalOHLCStreamErrorMessage, ?>>(2);

    static {

        // Both capitalized and lower-case names map to the same reflector so lookups accept either
        // form.
        _fieldReflectors.put("StreamId", _streamIdReflector);
        _fieldReflectors.put("streamId", _streamIdReflector);
        _fieldReflectors.put("Error", _errorReflector);
        _fieldReflectors.put("error", _errorReflector);
    }

    private static final boolean _conserveMemory = Config.conserveMemory();

    // A per-class setting overrides the global one, which in turn falls back to the
    // conserve-memory default.
    private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + HistoricalOHLCStreamErrorMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));

    private static final DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(HistoricalOHLCStreamErrorMessage.class);

    /** memory statistics */
    @SuppressWarnings("hiding")
    private static final MemoryStats _memstats = MemoryStats.getInstance();

    
    /**
     * our entity factory for pool
     */
    private static final HistoricalOHLCStreamErrorMessagePoolFactory _historicalOHLCStreamErrorMessageFactory = new HistoricalOHLCStreamErrorMessagePoolFactory();

    /**
     * our pojo factory for pool
     */
    private static final HistoricalOHLCStreamErrorMessagePojoPoolFactory _historicalOHLCStreamErrorMessagePojoFactory = new HistoricalOHLCStreamErrorMessagePojoPoolFactory();
    
    /**
     * our serializer factory for pool
     */
    private static final HistoricalOHLCStreamErrorMessageSerializerPoolFactory _historicalOHLCStreamErrorMessageSerializerFactory = new HistoricalOHLCStreamErrorMessageSerializerPoolFactory();
    
    /**
     * our deserializer factory for pool
     */
    private static final HistoricalOHLCStreamErrorMessageDeserializerPoolFactory _historicalOHLCStreamErrorMessageDeserializerFactory = new HistoricalOHLCStreamErrorMessageDeserializerPoolFactory();
    
    /**
     * our entity pool
     */
    static final UtlPool<HistoricalOHLCStreamErrorMessage> _entityPool = UtlPool.<HistoricalOHLCStreamErrorMessage>create("quark.entity", "HistoricalOHLCStreamErrorMessageQuarkEntity.1.505", _historicalOHLCStreamErrorMessageFactory, AdmRuntime.configurePoolParams(HistoricalOHLCStreamErrorMessage.class, UtlPool.Params.<HistoricalOHLCStreamErrorMessage>create().setThreaded(true))).setEvictedItemReceiver(new HistoricalOHLCStreamErrorMessagePoolEvictedItemReceiver());

    /**
     * our entity pojo pool
     */
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.<Pojo>create("quark.entity.pojo", "HistoricalOHLCStreamErrorMessageQuarkEntityPojo.1.505", _historicalOHLCStreamErrorMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.<Pojo>create().setThreaded(true))).setEvictedItemReceiver(new HistoricalOHLCStreamErrorMessagePojoPoolEvictedItemReceiver());

    /**
     * our serializer pool
     */
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.<Serializer>create("quark.entity.serializer", "HistoricalOHLCStreamErrorMessageQuarkEntitySerializer.1.505", _historicalOHLCStreamErrorMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.<Serializer>create().setThreaded(true))).setEvictedItemReceiver(new HistoricalOHLCStreamErrorMessageSerializerPoolEvictedItemReceiver());

    /**
     * our deserializer pool
     */
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.<Deserializer>create("quark.entity.deserializer", "HistoricalOHLCStreamErrorMessageQuarkEntityDeserializer.1.505", _historicalOHLCStreamErrorMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.<Deserializer>create().setThreaded(true))).setEvictedItemReceiver(new HistoricalOHLCStreamErrorMessageDeserializerPoolEvictedItemReceiver());


	/**
	 * The pool that this entity came from (if it is pooled)
	 */
    private UtlPool<HistoricalOHLCStreamErrorMessage> _pool;
	
    /** this entity's serialized data */
    private IOBuffer _serializedBuffer;

	/** the serialized buffer's used length */
    private int _serializedBufferLength;

	/** this entity's serializer */
    private Serializer _serializer;

	/** this entity's deserializer */
    private Deserializer _deserializer;

	/** this entity's pojo */
    private Pojo _pojo;

    /**
     * Creates the entity.
     *
     * @return HistoricalOHLCStreamErrorMessage
     */
    public static HistoricalOHLCStreamErrorMessage create() {
        return MessageFactory.createHistoricalOHLCStreamErrorMessage();
    }

    /**
	 * Creates the entity
	 *
     * @param id    The UUID
     * @return HistoricalOHLCStreamErrorMessage
     */
    public static HistoricalOHLCStreamErrorMessage create(UUID id)  {
        return MessageFactory.createHistoricalOHLCStreamErrorMessage(id);
    }

//
// Type Static Methods
//

	/**
	 * Returns the global unique type string for this entity.
	 * @return the global type string
	 */
    public static final XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(505));
    }

    
    HistoricalOHLCStreamErrorMessage(UUID id)
    {
        // The typeId 505 here matches the factory annotation and the pool names; deserialization
        // by type relies on the same id.
        super((short)-1, (short)-1, (short)505, id, false);
        setMessageReflector(this);
        setMessage(6, this);
        _memstats.onEntityAllocated(HistoricalOHLCStreamErrorMessage.class, EntityType.Message, false);
    }

    private final IOBuffer serializedBuffer(int len)
    {
        IOBuffer oldBuffer = _serializedBuffer;
        int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        int newCapacity = _serializedBuffer.getCapacity();
        // Memory stats change only when the buffer actually grew; a buffer that already fits is
        // reused with no accounting.
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null)
                _memstats.onEntityDataDisposed(HistoricalOHLCStreamErrorMessage.class, EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(HistoricalOHLCStreamErrorMessage.class, EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

	/**
     * @see com.prilavia.io.IIOBufferBackedEntity#hasSerializedBuffer()
     */
    public final boolean hasSerializedBuffer()
    {
        return _serializedBuffer != null;
    }

	/**
     * @see com.prilavia.io.IIOBufferBackedEntity#getSerializedBuffer()
     */
    @JsonIgnore
	public final IOBuffer getSerializedBuffer()
    {
        return _serializedBuffer;
    }
    
	/**
     * @see com.prilavia.io.IIOBufferBackedEntity#getSerializedBufferCapacity()
     */
    @JsonIgnore
	public final int getSerializedBufferCapacity()
	{
		return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
	}
	
	/**
     * Updates this entity's serialized buffer length.
     * 
     * @param val - new length
     */
	final void setSerializedBufferLength(int val)
	{
		_serializedBufferLength = val;
	}

	/**
     * @see com.prilavia.io.IIOBufferBackedEntity#getSerializedBufferLength()
     */
    @JsonIgnore
	public final int getSerializedBufferLength()
    {
        return _serializedBufferLength;
    }

    /**
     * Obtains a local serializer instance that can be used to serialize to this entity's backing buffer.
     * Side effects:
     *      1. This entity's backing buffer is grown to at least the given length
     *      2. This entity's serialized length is updated once serialization is done
     *
     * @param length the minimum length of the buffer to use
     * @param autoResizeSerializedBuffer true if serialized buffer should be auto-resized if limitation of specified length is exceeded
     * 
     * @return the serializer instance
     */
    public final Serializer serializer(final int length, final boolean autoResizeSerializedBuffer) {
        if (_serializer == null)
            _serializer = Serializer.create();
        // Ensures the backing buffer holds at least length bytes before the serializer captures
        // its native address.
        serializedBuffer(length);
        _serializer.setSizer(autoResizeSerializedBuffer ? this : null);
        _serializer.init(this);
        return _serializer;
    }
    
    /**
     * Obtains a local serializer instance that can be used to serialize to this entity's backing buffer,
     * auto-resizing the buffer as needed.
     *
     * @param minimumLength the minimum length of the buffer to use
     * 
     * @return the serializer instance
     */
    public final Serializer serializer(final int minimumLength) {
        return serializer(minimumLength, true);
    }

    /**
     * Obtains a local serializer instance that can be used to serialize to this entity's backing buffer,
     * with a minimum buffer length of 1024 and auto-resizing.
     *
     * @return the serializer instance
     */
    public final Serializer serializer() {
        return serializer(1024, true);
    }

	/**
     * @see com.prilavia.adm.runtime.AdmRuntime.BufferSizer#ensureCapacity(long, int)
     */
    public final long ensureCapacity(long oldAddress, int capacity) {
    	// Within the used length nothing changes; above it, the buffer is grown to the exact
    	// request while capacity allows, or else to at least double. For example with capacity
    	// 1024 a request for 1500 grows to 2048.
    	if (capacity <= _serializedBuffer.getLength())
    		return oldAddress;
    	
    	final int newCapacity;
    	if (capacity <= _serializedBuffer.getCapacity())
    		newCapacity = capacity;
    	else
    		newCapacity = Math.max(capacity, 2 * _serializedBuffer.getCapacity()); // grow exponentially beyond capacity
    		
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newCapacity, true);
        return _serializedBuffer.getNativeAddress();
    }

    /**
     * gets the deserializer instance
     *
     * @param createUnderlyingSerializationBufferIfMissing true if underlying serialized buffer needs to be created if it's missing
     * @return Deserializer
     * @throws IllegalStateException if underlying serialized buffer is missing
     */
    public final Deserializer deserializer(boolean createUnderlyingSerializationBufferIfMissing) {
        if (!hasSerializedBuffer() && createUnderlyingSerializationBufferIfMissing)
            serializedBuffer(0);
        if (!hasSerializedBuffer())
            throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null)
            _deserializer = Deserializer.create();
        // The deserializer reads only the used length, not the whole buffer capacity.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    
    /**
     * gets the deserializer instance without creating a missing serialized buffer
     */
    public final Deserializer deserializer() {
        return deserializer(false);
    }

	/**
     * Checks if this entity has an initialized pojo
     *
     * @return true if the pojo exists and is initialized
     */
    public final boolean hasPojo()
    {
        return (_pojo != null) && _pojo.isInitialized();
    }

	/**
     * Checks if this entity has a pojo and whether the pojo is dirty
     *
     * @return true if both conditions are met
     */
    public final boolean hasDirtyPojo()
    {
        return hasPojo() && _pojo.isDirty();
    }

    /**
     * Obtains the entity's pojo
     *
     * @param onlyPojos true if pojo should have only pojos (no serialized form)
     *
     * @return Pojo
     */
    public final Pojo pojo(boolean onlyPojos)
	{
		if (_pojo == null)
		{
		    /* default behavior for creating a pojo is to record as dirty */
		    if (_storagePolicy != DataStoragePolicy.SerializedAndPojo)
		    	recordAsDirty();
		    
			_pojo = Pojo.create();
		}
		
		if (onlyPojos)
		    _pojo.setOnlyPojos();
		else
		    _pojo.clearOnlyPojos();
			
		if (!_pojo.isInitialized())
		{
			if (hasSerializedBuffer())
			{
				// Load from the serialized form first and then clear dirty, since those values are
				// already persisted and need not be written back.
				_pojo.deserialize(this.deserializer());
				_pojo.clearDirty();
			}
			else
				_pojo.setInitialized();
		    if (super.readOnly)
		        _pojo.setAsReadOnly();
		}
		
		// In pojo-only mode the serialized buffer and its helpers are dropped as soon as the pojo
		// holds the data.
		if (onlyPojos)
		    conserveMemory(DataStoragePolicy.OnlyPojo);

		return _pojo;
	}

    /**
     * Obtains the entity's pojo
     *
     * @return Pojo
     */
    public final Pojo pojo()
    {
        return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
    }

	/**
     * @see com.prilavia.io.IIOBufferBackedEntity#disposeSerializedBuffer()
     */
    public final void disposeSerializedBuffer()
	{
		if (hasSerializedBuffer())
		{
			final int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
		    _memstats.onEntityDataDisposed(HistoricalOHLCStreamErrorMessage.class, EntityType.Message, capacity, true);
			_serializedBuffer = null;
			_serializedBufferLength = 0;
		}
	}

	/**
	 * Internal usage.
     *
	 * @see com.prilavia.io.IIOBufferBackedEntity#disposeSerializer()
     */
    public final void disposeSerializer()
	{
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
	}

	/**
	 * Internal usage.
     *
	 * @see com.prilavia.io.IIOBufferBackedEntity#disposeDeserializer()
     */
    public final void disposeDeserializer()
	{
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
	}

    /**
     * Disposes the pojo. 
     * 
     * @param sync - flag to determine if this entity should first be sync'd before disposing the pojo
     */
    public final void disposePojo(boolean sync)
    {
    	if (sync)
    		sync();
    	if (_pojo != null)
    	{
        	_pojo.dispose();
        	_pojo = null;
    	}
    }

    /**
     * Disposes the pojo
     */
    public final void disposePojo()
    {
    	disposePojo(false);
    }

    private final void conserveMemory(final DataStoragePolicy policy)
    {
        switch (policy) {
            case OnlySerialized:
                // Sync before dropping the pojo so unsaved edits reach the serialized buffer.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;

            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();

                // Make sure the pojo holds the data before the serialized buffer it is loaded from
                // is disposed.
                if (_pojo == null || !_pojo.isInitialized())
                    pojo(false);

                disposeSerializedBuffer();

                /* the serialized form is gone, so mark the pojo dirty to have it serialized again on the next sync */
                _pojo.forceDirty();
                break;

            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();

                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();

                    /* the serialized form is gone, so mark the pojo dirty to have it serialized again on the next sync */
                    _pojo.forceDirty();
                }
                
                break;

            case SerializedAndPojo:
            	// not applicable here
            	break;
        }
    }

	/**
     * Clears this entity, optionally disposing its members
     */
	public
    final void clear(boolean disposeMembers, boolean disposeBackingStorage)
	{
        /* clear pojo */
        if (_pojo != null) {
            if (disposeMembers) {
                _pojo.clear(disposeBackingStorage);
                disposePojo(false);
            }
            else {
                _pojo.reset(disposeBackingStorage);
            }
        }
        
        /* clear serialized buffer */
        if (disposeMembers)
            this.disposeSerializedBuffer();
        else
            _serializedBufferLength = 0;
    		
		/* clear write protection */
		readOnly = false;
	}

	/**
     * Clears this entity, optionally disposing its members
     * @param disposeMembers flag to determine if members should be disposed
     */
	public
    final void clear(boolean disposeMembers)
	{
		clear(disposeMembers, _freeBackingStorageOnClear);
	}

	/**
     * Clears this entity, disposing members if memory is to be conserved
     */
	public
    final void clear()
	{
		clear(_conserveMemory, _freeBackingStorageOnClear);
	}
	
	/**
     * Resets this entity's state to that of a newly created entity.
     */
    public
    final void reset(boolean disposeMembers, boolean disposeBackingStorage)
    {
        this.clear(disposeMembers, disposeBackingStorage);
        if (disposeMembers)
        {
            this.disposeSerializer();
            this.disposeDeserializer();
        }
    }
    
    /**
     * Resets this entity's state to that of a newly created entity.
     * 
     * @param disposeMembers flag to determine if members should be disposed
     */
    public
    final void reset(boolean disposeMembers)
    {
		reset(disposeMembers, _conserveMemory);
    }
    
    /**
     * Resets this entity's state to that of a newly created entity.
     */
    public
    final void reset()
    {
		reset(_conserveMemory, _conserveMemory);
    }

    /**
     * Serializes this entity to a raw (undecorated) json string.
     *
     * @return String
     */
	public final String serializeToRawJson() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		
		try {
			MessageFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		}
		catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
	}

    /**
     * Serializes this entity to a serializer's backing buffer.
     * 
     * @param serializer the serializer to serialize to
     * @return the number of serialized bytes written to the serialize's backing buffer.
     */
    public final int serializeTo(final Serializer serializer) {
        sync();
        if (hasSerializedBuffer())
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Either deserializes this entity from raw (undecorated) json, or, updates
     * this entity given raw (undecorated) json.
     *
     * @param json A raw json string
     *
     * @return this
     */
	@SuppressWarnings("javadoc")
	public final HistoricalOHLCStreamErrorMessage deserializeFromRawJson(final String json) {
		try {
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			if (_storagePolicy == DataStoragePolicy.OnlyPojo)
				this.pojo(true);
			return this;
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Deserializes this entity from a deserializer.
     *
     * @param deserializer the deserializer
     *
     * @return this
     */
	public final HistoricalOHLCStreamErrorMessage deserializeFrom(final Deserializer deserializer)
	{
		if (!deserializer.isInitialized())
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");

		if (_pojo != null)
			_pojo.reset();

        _serializedBufferLength = 0;
        // This null check is always true, because isInitialized was already called on the
        // deserializer above.
        if (deserializer != null)
        	deserializer.getTo(this.serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);

        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            this.pojo(true);
        
		return this;
	}
    
    /**
     * deserializes this entity from another of the same type.
     * @param val the value to deserialize from
     * @return this
     */
    public final HistoricalOHLCStreamErrorMessage deserializeFrom(final HistoricalOHLCStreamErrorMessage val)
    {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }
    
	/**
     * Wraps this entity around an existing serialized buffer.
     * 
     * @param buffer - the buffer to wrap around
     * @param len - the used serialized buffer length
     * 
     * @return this
     */
    public final HistoricalOHLCStreamErrorMessage wrap(final IOBuffer buffer, final int len)
    {
        /* clear pojo if exists */
        if (_pojo != null)
            _pojo.reset();

        /* dispose serialized buffer, if any */
        this.disposeSerializedBuffer();
        
        /* re-wrap buffer */
        _serializedBuffer = buffer;

        /* update length */
        _serializedBufferLength = len;

        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            this.pojo(true);
        
        return this;
    }
	
	@SuppressWarnings("javadoc")
	@Override
    public final void copyInto(final HistoricalOHLCStreamErrorMessage copy)
	{
		// The target is cleared first so none of its earlier contents outlive the copy.
		copy.clear();

        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }

		copyCopyableFieldsToCopy(copy);
        
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            this.pojo(true);
	}

	/**
     * @see com.prilavia.rog.impl.RogNode#needsSync()
     */
    public boolean needsSync()
    {
        return false;
    }

	/**
     * Syncs this entity ensuring that it's serialized data is up to date. This only needs to be invoked when interface based setters are used.
     */
	public final void sync() {
	    // A dirty pojo is written back using its tracked exact length with no auto-resize, so
	    // _serializedLength must match what serialize writes.
	    if (hasDirtyPojo()) {
			_serializedBufferLength = _pojo.serialize(this.serializer(_pojo.getSerializedLength(), false));
			_pojo.clearDirty();
		}
		else if (!hasSerializedBuffer()) {
			// An entity with no data still gets an empty buffer, so callers can rely on
			// hasSerializedBuffer after sync.
			serializedBuffer(0);
		}
	}

	/**
     * Serializes this entity to a newly allocated byte array.
     *
     * @return byte[]
     */
    public final byte[] serializeToByteArray()
    {
		this.sync();
        final byte[] array = new byte[_serializedBufferLength];
        this.serializeTo(array, 0);
        return array;
    }
	
	/**
     * Serializes this entity to the provided byte array
     *
     * @param array - the array that will receive the serialized data
     * @param offset - the array to start writing from
     *
     * @return the number of serialized bytes written
     */
    public final int serializeTo(final byte[] array, final int offset)
    {
		this.sync();
		if (_serializedBufferLength > array.length - offset)
			throw new IllegalArgumentException("array too small");
        if (this.hasSerializedBuffer())
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

	/**
     * Serializes this entity to a newly allocated byte buffer
     *
     * @return ByteBuffer
     */
    public final ByteBuffer serializeToByteBuffer()
	{
		this.sync();
		final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        this.serializeTo(buffer);
        return buffer;
	}

    /**
     * Serializes this entity to the provided byte buffer
     *
     * @param buffer - the buffer that will receive the serialized data
     *
     * @return the number of serialized bytes written
     */
    public final int serializeTo(final ByteBuffer buffer)
	{
        this.sync();
		if (_serializedBufferLength > buffer.capacity() - buffer.position())
			throw new IllegalArgumentException("buffer too small");
		// The limit marks the end of the copied bytes; the position is left where it was.
		buffer.limit(buffer.position() + _serializedBufferLength);
        if (this.hasSerializedBuffer())
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }
	
	/**
     * Serializes this entity into a newly allocated IO buffer
     *
     * @param useNative flag that determines whether to use native buffer or not
     *
     * @return IOBuffer
     */
	public final IOBuffer serializeToIOBuffer(final boolean useNative)
	{
		this.sync();
		final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		this.serializeTo(buffer, 0);
		return buffer;
	}

    /**
     * Serializes this entity to the specified IO buffer
     * @param buffer the buffer to receive the data
     * @param offset the offset in the buffer to serialize into.
     *
     * @return the number of bytes used to hold the serialized data
     */
    public final int serializeTo(final IOBuffer buffer, final int offset)
	{
		this.sync();
		if  (_serializedBufferLength > buffer.getLength() - offset)
			throw new IllegalArgumentException("buffer too small");
        if (this.hasSerializedBuffer())
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
	}

    /**
     * Serializes this entity to the specified IO elastic buffer
     * @param buffer the buffer to receive the data
     * @param offset the offset in the buffer to serialize into.
     *
     * @return the number of bytes used to hold the serialized data
     */
    public final int serializeTo(final IOElasticBuffer buffer, final int offset)
	{
		this.sync();
        buffer.setLength(offset + _serializedBufferLength);
		return this.serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

    /**
     * Serializes this entity to a newly allocated packet
     *
     * @return PktPacket
     */
	public final PktPacket serializeToPacket()
	{
		final PktPacket packet = PktFactory.getInstance().createPacket(257);
		this.serializeTo(packet);
		return packet;
	}
	
    /**
     * Serializes this entity to the provided packet
     *
     * @param packet - the buffer that will receive the serialized data
     *
     * @return the number of serialized bytes written
     */
    public final int serializeTo(final PktPacket packet)
	{
        this.sync();
		if  (this.hasSerializedBuffer())
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}

    /**
     * Serializes to the specified buffer. Primarily used when this entity is part of a larger one.
     *
     * @param addr - the destination address
     * @param offset - the offset within the buffer
     *
     * @return the number of serialized bytes written
     */
    public final int serializeTo(final long addr, final int offset)
    {
        this.sync();
        if (this.hasSerializedBuffer())
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Serializes this entity to a raw (undecorated) json string
     * @return String
     */
	@SuppressWarnings("javadoc")
	public final String serializeToJson() {
		return this.serializeToRawJson();
	}

    /**
     * Deserializes this entity from a byte array.
     *
     * @param array The byte array to deserialize
     *
     * @return IOBufferBackedEntity
     */
    public final HistoricalOHLCStreamErrorMessage deserializeFromByteArray(final byte[] array)
    {
        return this.deserializeFrom(array, 0, array.length);
    }

    /**
     * Deserializes this entity from a byte array.
     *
     * @param array The byte array to deserialize
     * @param offset the offset to start from
     * @param len the number of bytes to deserialize
     *
     * @return IOBufferBackedEntity
     */
	@SuppressWarnings("javadoc")
	public final HistoricalOHLCStreamErrorMessage deserializeFrom(final byte[] array, final int offset, final int len) {
		if (_pojo != null)
			_pojo.reset();

        _serializedBufferLength = array != null ? len : 0;
		if (array != null)
			this.serializedBuffer(len).putFrom(0, array, offset, len);

		if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            this.pojo(true);
        
		return this;
	}

    /**
	 * Deserializes this entity from a byte buffer.
	 *
	 * @param buffer The byte buffer to deserialize
	 *
	 * @return IOBufferBackedEntity
	 */
	public final HistoricalOHLCStreamErrorMessage deserializeFromByteBuffer(final ByteBuffer buffer) {
		return this.deserializeFrom(buffer);
	}

	/**
	 * Deserializes this entity from a byte buffer.
	 *
	 * @param buffer The byte buffer to deserialize
	 *
	 * @return IOBufferBackedEntity
	 */
	public final HistoricalOHLCStreamErrorMessage deserializeFrom(final ByteBuffer buffer) {
		if (_pojo != null)
			_pojo.reset();

        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null)
            this.serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);

		 if (_storagePolicy == DataStoragePolicy.OnlyPojo)
	            this.pojo(true);
	        
        return this;
	}
	
	/**
     * Deserializes this entity from a buffer.
     *
     * @param buffer The buffer to deserialize
     * @param offset the offset to start from
     * @param len the len of the buffer to start from
     *
     * @return IOBufferBackedEntity
     */
    public final HistoricalOHLCStreamErrorMessage deserializeFrom(final IOBuffer buffer, final int offset, final int len) {
        if (_pojo != null)
            _pojo.reset();

        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null)
            this.serializedBuffer(len).putFrom(0, buffer, offset, len);

        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            this.pojo(true);
        
        return this;
    }

    /**
     * Deserializes this entity from a buffer.
     *
     * @param buffer The buffer to deserialize
     * @param offset the offset to start from
     * @param len the len of the buffer to start from
     *
     * @return IOBufferBackedEntity
     */
    public final HistoricalOHLCStreamErrorMessage deserializeFrom(final IOElasticBuffer buffer, final int offset, final int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    /**
     * Deserializes this entity from a packet.
     *
     * @param packet the packet holding the data
     * @return IOBufferBackedEntity
     */
	public final HistoricalOHLCStreamErrorMessage deserializeFromPacket(final PktPacket packet) {
		return this.deserializeFrom(packet);
	}


    /**
     * Deserializes this entity from a packet.
     *
     * @param packet the packet holding the data
     * @return IOBufferBackedEntity
     */
    public final HistoricalOHLCStreamErrorMessage deserializeFrom(final PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
        finally {
            packet.dispose();
        }
    }

    /**
     * Deserializes this entity from a buffer.
     *
     * @param addr the address of the start of the buffer
     * @param offset the offset to start from
     * @param len the len of the buffer
     * @return IOBufferBackedEntity
     */
	public final HistoricalOHLCStreamErrorMessage deserializeFrom(final long addr, final int offset, final int len) {
		if (_pojo != null)
			_pojo.reset();
		_serializedBufferLength = len;
		this.serializedBuffer(len).putFrom(0, addr, offset, len);

		if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            this.pojo(true);
        
		return this;
	}

    /**
     * Deserializes this entity from a raw json string
     * @param json the string
     * @return IOBufferBackedEntity
     */
	public final HistoricalOHLCStreamErrorMessage deserializeFromJson(final String json) {
		this.deserializeFromRawJson(json);
		return this;
	}

    /**
     * Checks that this entity has been pooled
     * @return true if pooled
     */
    protected final boolean isPooled()
    {
        return false;
    }

	/**
     * Creates a copy of this entity.
     * @return HistoricalOHLCStreamErrorMessage
     */
	public final HistoricalOHLCStreamErrorMessage copy() {
        HistoricalOHLCStreamErrorMessage copy = HistoricalOHLCStreamErrorMessage.create();
        this.copyInto(copy);
        return copy;
    }

    /**
     * Checks that the specific field exists in the message.
     * @param name the name or path to the field
     * @return false if the field does not exist
     */
    public final boolean fieldExists(Object message, final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    /**
     * Checks that the specific field is reflectable from the message.
     * @param name the name or path to the field
     * @return false if the field is not reflectable
     */
    public final boolean isFieldReflectable(Object message, final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");

        if (_fieldReflectors.containsKey(name))
            return true;
        
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray())
            return false;

        if (c.isEnum())
            return true;
        
        if (c.isPrimitive())
            return true;
        
        if (c == Date.class || c == Currency.class)
            return true;
        
        if (c == String.class || XString.class.isAssignableFrom(c))
            return true;

        return false;
    }

    /**
     * Gets the field with given name as a string
     *
     * @param name The name or path to the field
     * @return String
     */
    public final String getFieldValueAsString(final Object node, final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(node, name.split("\\."));
    }

    /**
     * Gets the field with given name as a string
     *
     * @param pathComponents The path components to the field
     * @return String
     */
    public final String getFieldValueAsString(final Object node, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        final IRogFieldReflector<HistoricalOHLCStreamErrorMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            return val != null ? val.toString() : null;
        }
        return null;
    }

    /**
     * Gets the field with given name as a XString
     *
     * @param name The name or path to the field
     * @return XString
     */
    public final XString getFieldValueAsRawString(final Object node, final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(node, name.split("\\."));
    }

    /**
     * Gets the field with given name as a XString
     *
     * @param pathComponents The path components to the field
     * @return XString
     */
    public final XString getFieldValueAsRawString(final Object node, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
        final IRogFieldReflector<HistoricalOHLCStreamErrorMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            return val != null ? XString.create(val.toString()) : null;
        }
        return null;
    }
    
    /**
     * Appends the string value of the field with given name to the given string
     *
     * @param name The name or path to the field
     * @param str The string to append the value to
     * @return true if there was a value to append
     */
    public final boolean appendFieldValueTo(final Object node, final String name, final XString str) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(node, name.split("\\."), str);
    }

    /**
     * Appends the string value of the field with given name to the given string
     *
     * @param pathComponents The path components to the field
     * @param str The string to append the value to
     * @return true if there was a value to append
     */
    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString str) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null)
                return false;
            str.append(object.toString());
            return true;
        }
        final IRogFieldReflector<HistoricalOHLCStreamErrorMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null)
            return reflector.appendValueTo(this, str);
        return false;
    }

    /**
     * @see com.prilavia.sma.MessageReflector#getContentEncodingType()
     */
    public final EncodingType getContentEncodingType() {
        return EncodingType.Quark;
    }

    /**
     * @see com.prilavia.sma.MessageReflector#serialize()
     */
    public final PktPacket serialize() {
        return serializeToPacket();
    }

    /**
     * @see com.prilavia.sma.MessageReflector#deserialize(com.prilavia.pkt.PktPacket)
     */
    public final HistoricalOHLCStreamErrorMessage deserialize(final PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    /**
     * Setting field values by id is not supported; returns this unchanged.
     */
    public final IStoreObject setFieldValue(final int id, final Object val) {
        return this;
    }

    /*
     * (non-Javadoc)
     * @see com.prilavia.rog.impl.RogNode#visitFields(com.prilavia.rog.impl.RogGraphVisitor)
     */
    protected final void visitFields(final RogGraphVisitor visitor) {
        visitField(visitor, "streamId", this.getStreamId());
        visitField(visitor, "error", this.getError());
    }
    
	/**
	 * show the entity as read only
	 */
	public final void setAsReadOnly() {
		super.setAsReadOnly();
        if (_pojo != null)
            _pojo.setAsReadOnly();
	}
    
    /**
     * saves memory using non-quark default data storage policy
     */
    public final void saveMemory()
    {
        final DataStoragePolicy policy = _storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy;
        conserveMemory(policy);
    }

    /**
     * Releases a reference to this entity, returning it to its pool once no references remain.
     *
     * @param disposeBackingStorage true to clear and free backing storage when returned to the pool
     * @return the remaining reference count
     */
    public int dispose(boolean disposeBackingStorage) {
        final int count = super.dispose();
        // A negative count means the entity was already released; that is an error only for pooled
        // entities.
        if (count < 0) {
            if (_pool != null)
                throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        else if (count == 0) {
            // The entity is cleared before it goes back to the pool so the next user starts empty.
            if (disposeBackingStorage)
                clear(_conserveMemory, true);
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(HistoricalOHLCStreamErrorMessage.class, EntityType.Message, true);            
            }
        }
        return count;
    }

    /**
     * Releases a reference to this entity without freeing backing storage.
     */
    public int dispose()
    {
        return this.dispose(false);
    }

	/**
	 * @see com.prilavia.rog.impl.RogNode#undispose(com.eaio.uuid.UUID)
	 */
	public void undispose(UUID id) {
		super.undispose(id);
        _memstats.onEntityAllocated(HistoricalOHLCStreamErrorMessage.class, EntityType.Message, true);
	}

// Fields
    
	/**
     * gets the id for the field.
     *
     * @return int
     */
    public static final int getStreamIdFieldId() { return 1000; }

    /**
     * sets the streamId value.
     *
     * @param val - the value
     */
    @JsonProperty("streamId")
    public final void setStreamId(long val) {
        this.pojo().setStreamId(val);
    }

    /**
     * sets the streamId value.
     *
     * @param val - the value
     */
    @JsonIgnore
    public final void setStreamIdAsObject(Long val) {
        if (val == null) {
            clearStreamId();
        }
        else {
            setStreamId(val);
        }
    }

	/**
     * Gets streamId
     *
     * @return long
     */
	@JsonIgnore
	public final long getStreamId() {
        return this.pojo().getStreamId();
    }

	/**
     * Gets streamId
     *
     * @return Long
     */
	@JsonProperty("streamId")
	@JsonInclude(Include.NON_NULL)
    public final Long getStreamIdAsObject() {
        return hasStreamId() ? Long.valueOf(getStreamId()) : null;
    }

	/**
     * Checks that the field streamId is set
     *
     * @return true if the field was set
     */
	public final boolean hasStreamId() {
        return this.pojo().hasStreamId();
    }

	/**
     * Clears the streamId field
     */
	public final void clearStreamId() {
        this.pojo().clearStreamId();
    }

	/**
     * gets the id for the field.
     *
     * @return int
     */
    public static final int getErrorFieldId() { return 1001; }

    /**
     * sets the error value.
     *
     * @param val - the value
     */
    @JsonProperty("error")
    public final void setError(String val) {
        this.pojo().setErrorFrom(val);
    }

	/**
     * Copies into a String. Allocates memory. Not recommended for performance critical paths.
     *
     * @return String
     */
	@JsonProperty("error")
	@JsonInclude(Include.NON_NULL)
    public final String getError() {
        return this.hasError() ? this.pojo()._usrError.getAsString() : null;
    }

    /**
     * Lends an String. The given value must be set as immutable.
     *
     * @param val the value to lend
     */
	@JsonIgnore
    public final void lendError(XString val) {
        // An absent or null value clears the field instead of lending.
        if (val == null || !val.hasValue() || val.isNull()) {
            this.setError((String)null);
            return;
        }
        // Only immutable strings may be lent, since the pojo copies from the value now and it must
        // not change under it.
        if (!val.isImmutable())
            throw new IllegalArgumentException("value is mutable");
        this.pojo().setErrorFrom(val);
    }

    /**
     * sets the error value.
     *
     * @param val - the value
     */
    @JsonIgnore
    public final void setErrorFrom(long val) {
        this.pojo().setErrorFrom(val);
    }

	/**
     * Copies into the provided string factory product.
     *
     * @param stringFactory the factory
     *
     * @return String
     */
	@JsonIgnore
    public final <T extends XString> T getErrorTo(IXStringFactory<T> stringFactory) {
        final T to = stringFactory.create(false);
        this.pojo().getErrorTo(to);
        return to;
    }

	/**
     * Sets error.
     *
     * @param val - the value
     */
	@JsonIgnore
    public final void setErrorFrom(XString val) {
        this.pojo().setErrorFrom(val);
    }

	/**
     * Gets the error.
     *
     * @param val - the holder for the value
     */
	@JsonIgnore
    public final void getErrorTo(XString val) {
        this.pojo().getErrorTo(val);
    }
    
	/**
     * Returns the pojo's backing XString for the error field without copying; used by the field reflector.
     *
     * @return XString
     */
    @JsonIgnore
    public final XString getErrorUnsafe()
    {
        return this.pojo().getError();
    }
	
	/**
     * Checks that the field error is set
     *
     * @return true if the field was set
     */
	public final boolean hasError() {
        return this.pojo().hasError();
    }

	/**
     * Clears the error field
     */
	public final void clearError() {
        this.pojo().clearError();
    }

	/**
     * Gets the field reflector for the specified property name
	 *
     * @param name the name of the property
	 *
     * @return an IRogFieldReflector instance capable of getting and setting the specified field and then all case sensitive parameters
     */
	public static final <T> IRogFieldReflector<HistoricalOHLCStreamErrorMessage, T> getFieldReflector(final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }
    

	/**
     * Gets the field reflector for the specified property name
	 *
     * @param pathComponents the path compontent of the property
	 *
     * @return an IRogFieldReflector instance capable of getting and setting the specified field and then all case sensitive parameters
     */
	@SuppressWarnings("unchecked")
	public static final <T> IRogFieldReflector<HistoricalOHLCStreamErrorMessage, T> getFieldReflector(final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1)
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (IRogFieldReflector<HistoricalOHLCStreamErrorMessage, T>)_fieldReflectors.get(pathComponents[0]);
    }
    
	/**
     * Gets the field with given name
     *
     * @param name The name of the field to get
     *
     * @return Object
     */
	public final Object getQueryFieldValue(final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        IRogFieldReflector<HistoricalOHLCStreamErrorMessage, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

	/**
     * Resets this entity for reuse from the pool.
     */
    public final HistoricalOHLCStreamErrorMessage init()
    {
    	reset();
        return this;
    }

    /**
	 * Sets the pool that holds this HistoricalOHLCStreamErrorMessage.
	 *
	 * @param pool the pool holding this HistoricalOHLCStreamErrorMessage
	 * @return HistoricalOHLCStreamErrorMessage
	 */
    public final HistoricalOHLCStreamErrorMessage setPool(UtlPool<HistoricalOHLCStreamErrorMessage> pool) {
        _pool = pool;
        return this;
    }

	/**
     * Returns the pool that holds this HistoricalOHLCStreamErrorMessage.
     *
     * @return the pool
     */
    public final UtlPool<HistoricalOHLCStreamErrorMessage> getPool() {
        return _pool;
    }
 
	/**
	 * Serializes this entity to a json string, optionally wrapped together with its metadata.
	 */
    @SuppressWarnings("deprecation")
	public final String toJsonString(boolean addMetaData, String metaDataObjectName, String payloadObjectName) {
        final ObjectMapper mapper = new ObjectMapper();
		final boolean indent = Config.getValue("nv.indent.json", false);

        // Only annotated accessors are serialized, so the JSON holds exactly streamId and error in
        // the declared order.
        mapper
        	.configure(MapperFeature.USE_ANNOTATIONS, true)
        	.configure(MapperFeature.AUTO_DETECT_GETTERS, false)
        	.configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
        	.configure(MapperFeature.AUTO_DETECT_FIELDS, false)
        	.configure(MapperFeature.AUTO_DETECT_SETTERS, false)
        	.configure(MapperFeature.AUTO_DETECT_CREATORS, false)
        	.configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
        	.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
        	.configure(SerializationFeature.INDENT_OUTPUT, indent)
        	;
        
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        
        try {
        	if (addMetaData) {
        		StringBuffer sb = new StringBuffer();
        		// With metadata the output is a wrapper object: {"metadata": ..., "data": ...},
        		// with those default names when none are given.
        		sb.append("{\"").append(metaDataObjectName == null ? "metadata" : metaDataObjectName).append("\":");
        		sb.append(metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
        		sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
				sb.append(indent ? "\n" : " ");
        		baos.write(sb.toString().getBytes("utf-8"));
        	}
        	
            mapper.writeValue(baos, this);
        	
    		if (addMetaData)
    			baos.write((indent ? "\n}" : "}").getBytes("utf-8"));

            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
	}

    /**
     * @see com.prilavia.rog.IRogJsonizable#toJsonString()
     */
    public final String toJsonString() {
    	return this.toJsonString(false, null, null);
    }

    /*
     * Lists the fields that are set.
     */
	@SuppressWarnings("deprecation")
	@Override
    public final String toString()
    {
        final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        int c = 0;
        if (this.hasStreamId())
            builder.append(0 == c++ ? "" : ",").append("StreamId=").append(this.getStreamId());
        if (this.hasError())
            builder.append(0 == c++ ? "" : ",").append("Error=").append(this.getError());
        builder.append("}");
        return builder.toString();
    }
    
	/**
	 * An empty message array singleton
	 */
	public final static HistoricalOHLCStreamErrorMessage[] EMPTY_ARRAY = new HistoricalOHLCStreamErrorMessage[0];
}
