/*
 * Holds a message with one optional boolean field, isRunning, in two forms: a native byte buffer
 * using a tagged-field encoding, and a decoded Pojo that is built lazily from those bytes. Every
 * field accessor goes through pojo(), which decodes the buffer on first use. Every serializeTo*
 * call starts with sync(), which re-encodes a dirty Pojo through a Serializer back into the
 * buffer. The static storage policy decides whether the bytes or the Pojo is dropped once the
 * other holds the data. Entities, Pojos, Serializers and Deserializers come from thread-enabled
 * pools and report allocation, disposal and leaks to memory stats. Name-based field reflectors
 * read isRunning straight from the bytes when no Pojo is decoded.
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
import com.prilavia.lang.XString;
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
 * The entity acts as its own buffer sizer: its ensureCapacity grows the backing buffer while a
 * Serializer writes into it. Jackson sees only the annotated isRunning members, in the order
 * declared here.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 376)
@JsonPropertyOrder({ "isRunning" })
public final class IsCryptoSecondOHLCHistoryFetchRunningResponseMessage extends RogNode
        implements IIsCryptoSecondOHLCHistoryFetchRunningResponseMessage, IIOBufferBackedEntity,
        IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<IsCryptoSecondOHLCHistoryFetchRunningResponseMessage>, AdmRuntime.BufferSizer {

    // The entity pool's factory casts its argument to this type, so a get on that pool must be
    // handed one of these. wasCreated becomes true only when the factory built a new instance,
    // which lets a caller tell a fresh entity from a recycled one. init resets the flag so the
    // argument object can be reused.
    static final class IsCryptoSecondOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        IsCryptoSecondOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id; 
            this.wasCreated = false;
            return this;
        }
    }

    // Builds a new entity carrying the id from the create argument and marks the argument so the
    // caller knows a construction happened.
    private final static class IsCryptoSecondOHLCHistoryFetchRunningResponseMessagePoolFactory implements UtlPool.Factory<IsCryptoSecondOHLCHistoryFetchRunningResponseMessage> {
        public final IsCryptoSecondOHLCHistoryFetchRunningResponseMessage createItem(Object arg) {
            IsCryptoSecondOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument createArgument = (IsCryptoSecondOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument)arg;
            createArgument.wasCreated = true;
            return new IsCryptoSecondOHLCHistoryFetchRunningResponseMessage(createArgument.id);
        }
        public final IsCryptoSecondOHLCHistoryFetchRunningResponseMessage[] createItemArray(int count) {
            return new IsCryptoSecondOHLCHistoryFetchRunningResponseMessage[count];
        }
    }

    // Runs for an entity the pool evicts. It clears the entity without conserving memory but with
    // backing storage freed, then counts it as leaked.
    private final static class IsCryptoSecondOHLCHistoryFetchRunningResponseMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<IsCryptoSecondOHLCHistoryFetchRunningResponseMessage> {
        public final void process(IsCryptoSecondOHLCHistoryFetchRunningResponseMessage item) {
            item.clear(false, true);
            _memstats.onEntityLeaked(IsCryptoSecondOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class IsCryptoSecondOHLCHistoryFetchRunningResponseMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
        public final Pojo createItem(Object arg) {
            return new Pojo();
        }
        public final Pojo[] createItemArray(int count) {
            return new Pojo[count];
        }
    }

    // An evicted Pojo is deep-cleared before it is counted as leaked.
    private final static class IsCryptoSecondOHLCHistoryFetchRunningResponseMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        public final void process(Pojo item) {
            item.clear(true);
            _memstats.onEntityPojoLeaked(IsCryptoSecondOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class IsCryptoSecondOHLCHistoryFetchRunningResponseMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        public final Serializer createItem(Object arg) {
            return new Serializer();
        }
        public final Serializer[] createItemArray(int count) {
            return new Serializer[count];
        }
    }

    // Evicted serializers hold no per-item state worth clearing, so only the leak is recorded. The
    // deserializer receiver below works the same way.
    private final static class IsCryptoSecondOHLCHistoryFetchRunningResponseMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(IsCryptoSecondOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class IsCryptoSecondOHLCHistoryFetchRunningResponseMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        public final Deserializer createItem(Object arg) {
            return new Deserializer();
        }
        public final Deserializer[] createItemArray(int count) {
            return new Deserializer[count];
        }
    }

    private final static class IsCryptoSecondOHLCHistoryFetchRunningResponseMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(IsCryptoSecondOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Appends encoded fields into native memory starting at _addr, with _len as the write cursor.
    // It is bound either to an entity's buffer through init(entity) or to a raw address. When a
    // sizer is set, each write first asks the sizer for room, and the sizer may move the buffer,
    // so _addr is replaced with the address it returns.
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

        /**
         * CREATED is set only in the constructor and cleared on dispose, so an item taken from the
         * pool after an earlier dispose reads as reused. POOLED marks an item sitting in the pool.
         * PRIVATE stops memory-stat reporting for the item.
         */
        private static final byte 
            FLG_CREATED = 0x1,
            FLG_POOLED = 0x2,
            FLG_PRIVATE = 0x4
        ;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private IsCryptoSecondOHLCHistoryFetchRunningResponseMessage _entity;
        /**
         * _mark is the offset of a pending 4-byte child-length slot, or -1 when none is open. _len
         * is the number of bytes written so far.
         */
        private int _mark, _len;
        private long _addr;
		private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

		Serializer() {
		    setCreated();
		}

        /**
         * Takes an item from the pool with a null argument. For non-private items the last stats
         * argument, !isCreated(), is true when the item is a recycled one rather than freshly
         * constructed.
         */
        public static final Serializer create(boolean pvt) {
            Serializer item = _entitySerializerPool.get(null);
            if(pvt) {
                item.setPrivate();    
            }
            else {
                item.clearPrivate();    
                _memstats.onEntitySerializerAllocated(IsCryptoSecondOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, !item.isCreated());
            }
            return item.clearPooled();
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
            _flags &= (~FLG_CREATED);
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
            _flags &= (~FLG_POOLED);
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
            _flags &= (~FLG_PRIVATE);
            return this;
        }

        /**
         * Does nothing without a sizer. With one, the returned address replaces _addr because
         * growing can relocate the buffer.
         */
        private final void ensureCapacity(int len) {
            if(_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, len);
            }
        }

        /**
         * Resets the cursor to len and closes any child mark. _entity is nulled so a serializer
         * that writes to a raw address never reports lengths to a previously bound entity.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _addr = addr;
			_mark = -1;
            _len = len;
            return this;
        }

        public final Serializer init(IOBuffer b, int len) { return init(b.getNativeAddress(), len); }

        public final Serializer init(IOBuffer b) { return init(b.getNativeAddress(), 0); }

        /**
         * The order matters here: the init call nulls _entity, so the entity is assigned only
         * afterwards. Writing restarts at offset 0, which overwrites the entity's earlier bytes.
         */
        final Serializer init(IsCryptoSecondOHLCHistoryFetchRunningResponseMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

		public final Serializer setSizer(AdmRuntime.BufferSizer bufferSizer) {
			_sizer = bufferSizer;
			return this;
		}

		public final boolean hasSizer() { return _sizer != null; }

        public final boolean isInitialized() { return _addr != 0; }

        public final int getSerializedLength() { 
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            return _len; 
        }

        public final void getTo(IOBuffer b, int off) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
            // Checks for room from off to the end of the target. For example, a target of length
            // 10 with off 8 and _len 3 leaves 2 bytes, and 2 < 3 throws.
            if(b.getLength() - off < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            b.putFrom(off, _addr, 0, _len);
        }

        /**
         * Copies to a raw address with no bounds check, so the caller must guarantee _len bytes of
         * room at off.
         */
        public final int getTo(long addr, int off) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
            IOBuffer.copy(_addr, 0, addr, off, _len);
            return _len;
        }

		/**
		 * Appends len bytes at the cursor. With a sizer, the buffer is first grown to hold _len +
		 * len.
		 */
		public final void putFrom(IOBuffer b, int off, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(hasSizer()) ensureCapacity(_len + len);
			b.getTo(off, _addr, _len, len);
			_len += len;
		}

		public final void putFrom(long addr, int off, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(hasSizer()) ensureCapacity(_len + len);
			IOBuffer.copy(addr, off, _addr, _len, len);
			_len += len;
		}

		/**
		 * Each call appends one 3-byte field: a 2-byte tag (1 << 3) | 1 = 9, meaning field id 1
		 * with one-byte type code 1, followed by 1 or 0. Calling it twice writes the field twice,
		 * and decoders then see both occurrences.
		 */
		public final Serializer isRunning(boolean val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			// The 3 bytes are the tag plus the value byte.
			if(hasSizer()) ensureCapacity(_len + 3);
			// field tag: field id 1, one-byte value
			IOBuffer.putShort(_addr, _len, (short)((1 << 3) | 1));
			_len += 2;
			IOBuffer.putByte(_addr, _len, (byte)(val ? 1 : 0));
			_len += 1;
			return this;
		}

        /**
         * Pushes the final length into the bound entity so getSerializedBufferLength matches what
         * was written. Returns that length.
         */
        public final int done() { 
            if(_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            _mark = -1;
            return _len; 
        }

		@Override
		public final Serializer init() { return this; }

		@Override
		public final Serializer setPool(UtlPool<Serializer> pool) { _pool = pool; return this; }

		public final UtlPool<Serializer> getPool() { return _pool; }

		
		/**
		 * Clears CREATED first so the next create reports the item as reused. Without a pool, the
		 * item is simply dropped after that.
		 */
		final void dispose() { 

            clearCreated();

            if(_pool != null) {
                setPooled();
                _pool.put(this);
                if(!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(IsCryptoSecondOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, true);
                }
            } 
        }

        /**
         * len is the absolute end offset of the child's bytes. The length slot at _mark receives
         * len - _len, and the cursor jumps to len. For example, with _len at 10 and a child ending
         * at 30, the slot gets 20.
         */
        @Override
        public final void childSerializeComplete(int len) {
            if(_mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            IOBuffer.putInt(_addr, _mark, (len - _len));
            _len = len;
            _mark = -1;
        }

        /**
         * Lets the serializer act as a sizer for nested writers. It forwards to its own _sizer,
         * which must be set, and keeps the returned address.
         */
        @Override 
        public final long ensureCapacity(long addr, int capacity) {
            _addr = _sizer.ensureCapacity(addr, capacity);
            return _addr;
        }

	}

    // Walks the native region from _offset to _offset + _len and reports each known field to a
    // Callback. Fields it does not recognise are skipped using the size code in their tag.
    public final static class Deserializer implements UtlPool.Item<Deserializer> {

        private static final byte 
            FLG_CREATED = 0x1,
            FLG_POOLED = 0x2,
            FLG_PRIVATE = 0x4
        ;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * Values arrive in buffer order. AbstractCallbackImpl ignores every field, so a subclass
		 * overrides only the fields it needs.
		 */
		public interface Callback {
			void handleIsRunning(boolean val);
		}

		public static abstract class AbstractCallbackImpl implements Callback {
			@Override
			public void handleIsRunning(boolean val) { }
		}

        /**
         * _stopped is set by stop(), usually from inside a callback, to end run early.
         */
        private long _addr;
        private int _len, _offset;
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

		Deserializer() {
		    setCreated();
		}

        public static final Deserializer create(boolean pvt) {
            Deserializer item = _entityDeserializerPool.get(null);
            if(pvt) {
                item.setPrivate();
            }
            else {
                item.clearPrivate();    
                _memstats.onEntityDeserializerAllocated(IsCryptoSecondOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, !item.isCreated());
            }
            return item.clearPooled();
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
            _flags &= (~FLG_CREATED);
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
            _flags &= (~FLG_POOLED);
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
            _flags &= (~FLG_PRIVATE);
            return this;
        }

        /**
         * Does no validation. An address of 0 leaves the deserializer uninitialized.
         */
        public final Deserializer init(long addr, int off, int len) {
            _addr = addr;
            _offset = off;
            _len = len;
            return this;
        }

        public final Deserializer init(IOBuffer b, int off, int len) {
            _addr = b.getNativeAddress();
            _offset = off;
            _len = len;
            return this;
        }

        public final boolean isInitialized() { return _addr != 0; }

        public final int getSerializedLength() { 
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            return _len; 
        }

        public final void getTo(IOBuffer b, int off) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
            if(b.getLength() - off < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            b.putFrom(off, _addr, _offset, _len);
        }

        public final int getTo(long addr, int off) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
            IOBuffer.copy(_addr, _offset, addr, off, _len);
            return _len;
        }
            
        /**
         * Example: the bytes [tag 9][1] with off 0 and lim 3 read field id 9 >>> 3 = 1 and report
         * true, then off becomes 0 + 2 + 1 = 3, which reaches lim and ends the loop. An empty
         * region (len 0) reports nothing.
         */
        public final void run(Callback cb) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			long addr = _addr;
			final int lim = _offset + _len;
			int off = _offset, len;
			// Cleared on every run so a stop left over from an earlier run cannot suppress this
			// one.
			_stopped = false;
			// The stop flag is checked only before each field, so stop() takes effect after the
			// current field is handled.
			while(!_stopped && off < lim) {
				// upper bits of the tag hold the field id, the low bits the value type
				switch((IOBuffer.getShort(addr, off) & 0xFFFF) >>> 3) {
					// Field 1 is always read as one byte after its 2-byte tag, whatever the type
					// bits say. Only a byte of exactly 1 gives true, so any other value, such as
					// 2, reads as false.
					case 1: {
						len = 1;
						cb.handleIsRunning((IOBuffer.getByte(addr, off + 2) == 0x1));
						break;
					}
					// The payload size comes from the low 3 bits of the tag. Code 0 means a 4-byte
					// length prefix followed by that many bytes: a prefix of 5 gives len 9, so the
					// field takes 11 bytes including its tag. Codes 1 to 4 mean fixed sizes of 1,
					// 2, 4 and 8 bytes. Any other code throws with the field id.
					default: {
						switch(IOBuffer.getShort(addr, off) & 0x7) {
							case 0: { len = 4 + IOBuffer.getInt(addr, off + 2); break; }
							case 1: { len = 1; break; }
							case 2: { len = 2; break; }
							case 3: { len = 4; break; }
							case 4: { len = 8; break; }
							default: {
								throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, off) & 0xFFFF) >>> 3));
							}
						}
					}
				}
				// Moves past the 2-byte tag and the payload to the next field.
				off += 2 + len;
			}
		}

        public final void stop() { _stopped = true; }

		@Override
		public final Deserializer init() { return this; }

		@Override
		public final Deserializer setPool(UtlPool<Deserializer> pool) { _pool = pool; return this; }

		public final UtlPool<Deserializer> getPool() { return _pool; }
		
		/**
		 * Follows the same return-to-pool and stats rules as Serializer.dispose.
		 */
		final void dispose() { 

            clearCreated();

            if(_pool != null) {
                setPooled();
                _pool.put(this);
                if(!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(IsCryptoSecondOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, true);
                }
            } 
        }

	}

    // The decoded in-memory copy of the message. Bit 0 of _fieldBitmask records whether isRunning
    // is present. _serializedLength is kept equal to the encoded size, 3 when the field is present
    // and 0 otherwise, so sync can size the buffer exactly. _dirty means the Pojo differs from the
    // entity's bytes.
    public final static class Pojo implements UtlPool.Item<Pojo> {

        /**
         * ONLY_POJOS is set by the entity's pojo(true) and records that this Pojo is meant to be
         * the sole storage.
         */
        private static final byte 
            FLG_CREATED = 0x1,
            FLG_POOLED = 0x2,
            FLG_PRIVATE = 0x4,
            FLG_ONLY_POJOS = 0x8
        ;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Sends decoded values through setIsRunning, so a decoded field sets presence and length
         * exactly as a user call would.
         */
        private final class DeserializationCallback implements Deserializer.Callback {

			@Override
			public final void handleIsRunning(boolean val) { setIsRunning(val); }

		}

        private int _serializedLength;
        private final long[] _fieldBitmask = new long[1];
        private boolean _initialized, _readonly, _dirty;
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        private byte _flags;

        private boolean _usrIsRunning;

        Pojo() {
		    setCreated();
        }

        public static final Pojo create(boolean pvt) {
            Pojo item = _entityPojoPool.get(null);
            if(pvt) {
                item.setPrivate();   
            }
            else {
                item.clearPrivate(); 
                _memstats.onEntityPojoAllocated(IsCryptoSecondOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, !item.isCreated());
            }
            return item.clearPooled();
        }

        public static final Pojo create() {
            return create(false);
        }

        public final boolean hasIsRunning() {
            return (_fieldBitmask[0] & 0b1L) != 0;
        }

        public final boolean getIsRunning() {
            return _usrIsRunning;
        }

        /**
         * The read-only check runs before anything changes. The length grows by 3 only on the
         * first set, so overwriting a present value keeps it at 3.
         */
        public final void setIsRunning(boolean val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasIsRunning()) _serializedLength += 3;
            _fieldBitmask[0] |= 0b1L;
            _usrIsRunning = val;
            _dirty = true;
        }

        /**
         * Returns early when the field is absent, which keeps _serializedLength from going
         * negative and leaves the dirty flag untouched.
         */
        public final void clearIsRunning() { 
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasIsRunning()) return;
            _usrIsRunning = false; 
            _fieldBitmask[0] &= (~0b1L);
            _dirty = true;
            _serializedLength -= 3;
        }

        /**
         * Drops the value and its presence bit, zeroes the tracked length and lifts read-only. It
         * marks the Pojo dirty so a later sync writes the now-empty encoding.
         */
        public final void clear(boolean deep) {
            _readonly = false;
            _usrIsRunning = false;
            _fieldBitmask[0] = 0L;
            _serializedLength = 0;
            _dirty = true;
        }

        public final void clear() { clear(_freeBackingStorageOnClear); }
        
        private final Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Pojo clearCreated() {
            _flags &= (~FLG_CREATED);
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
            _flags &= (~FLG_POOLED);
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
            _flags &= (~FLG_PRIVATE);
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
            _flags &= (~FLG_ONLY_POJOS);
            return this;
        }

        public final void setAsReadOnly() {
            _readonly = true;
        }

        public final boolean isInitialized() {
            return _initialized;
        }

        public final void setInitialized() { _initialized = true; }

        public final void clearDirty() { _dirty = false; }

        public final void forceDirty() { _dirty = true; }

        public final boolean isDirty() {
           return _dirty; 
        }

        public final int getSerializedLength() {
            int result;
            result = _serializedLength;        
          return result;
        }


        /**
         * Writes isRunning only when it is present, so an empty Pojo encodes to 0 bytes. The
         * result is the length reported by done.
         */
        public final int serialize(Serializer to) { 
            if(!to.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if(hasIsRunning()) to.isRunning(_usrIsRunning);
            return to.done();
        }

        /**
         * clear runs first so any field missing from the buffer ends up absent. It also lifts
         * read-only, so the setter calls made by the callback cannot throw.
         */
        public final void deserialize(Deserializer from) {
            if(!from.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            clear();
            from.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Unlike clear, reset leaves the Pojo clean and uninitialized, so the entity's next pojo()
         * decodes it from the bytes again.
         */
        public final Pojo reset(boolean isDeep) { 
            clear(isDeep);
            _dirty = false; 
            _initialized = false;
            return this;
        }

        public final Pojo reset() { return reset(_conserveMemory); }

        @Override
        public final Pojo init() { return reset(); }

        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) { _pool = pool; return this; }
        
        public final UtlPool<Pojo> getPool() { return _pool; }
    
        final void dispose() { 

            clearCreated();

            if(_pool != null) {
                setPooled();
                _pool.put(this);
                if(!isPrivate()) {
                    _memstats.onEntityPojoDisposed(IsCryptoSecondOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, true);
                }
            } 
        }

    }

	// A one-field probe that decodes until the first isRunning and then stops the deserializer.
	// _value is meaningful only when wasSet() is true.
	private static final class IsRunningDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte 
            FLG_WASRUN = 0x1,
            FLG_WASSET = 0x2
        ;

		private boolean _value;
		private Deserializer _deserializer;
        private byte _flags;
							
		IsRunningDeserializer() { }

		private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

		private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

		/**
		 * _flags is cleared on every run so a previous result cannot carry over. The deserializer
		 * is stored so the callback can stop it.
		 */
		final void run(Deserializer deserializer) {
            _flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }

		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		/**
		 * Stopping here means only the first occurrence counts, and any later duplicate in the
		 * buffer is ignored.
		 */
		@Override
		public final void handleIsRunning(boolean val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

    // The reflector reads from the Pojo when one is decoded. Otherwise it decodes the value
    // directly from the bytes, which avoids creating a Pojo.
    private static final RogNonTransactionalField<IsCryptoSecondOHLCHistoryFetchRunningResponseMessage, Boolean> _isRunningReflector = new RogNonTransactionalField<IsCryptoSecondOHLCHistoryFetchRunningResponseMessage, Boolean>("isRunning", IsCryptoSecondOHLCHistoryFetchRunningResponseMessage.class, "isRunning", Boolean.class, null) {

        private static final long serialVersionUID = 1L;

        // Each thread gets its own probe because the decoded value is read in a separate call
        // after resolveFieldValue, and a shared probe would mix up values between threads.
        private final ThreadLocal<IsRunningDeserializer> _fieldDeserializer = new ThreadLocal<IsRunningDeserializer>();

        private final IsRunningDeserializer getFieldDeserializer() {
            IsRunningDeserializer d = _fieldDeserializer.get();
            if(d == null) {
                _fieldDeserializer.set(d = new IsRunningDeserializer());
            }
            return d;
        }

		// With no buffer, deserializer(true) creates an empty one, so the probe finds nothing and
		// the method returns false. The deserializer goes back to the pool in finally, even if
		// decoding throws.
		private final boolean resolveFieldValue(IsCryptoSecondOHLCHistoryFetchRunningResponseMessage node) {
	        if(node.hasPojo()) {
	            return node.hasIsRunning();
	        }
            else {
                Deserializer d = node.deserializer(true);
                try {
                    IsRunningDeserializer fd = getFieldDeserializer();
                    fd.run(d);
                    return fd.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

		// Must follow resolveFieldValue for the same node on the same thread, because it reads the
		// _value the probe left behind.
		private final boolean getResolvedFieldValue(IsCryptoSecondOHLCHistoryFetchRunningResponseMessage node) {
	        if(node.hasPojo()) {
	            return node.getIsRunning();
	        }
            else {
                return getFieldDeserializer()._value;
            }
        }

		// A null value clears the field. Any other value is set through the entity, which
		// materializes the Pojo.
		@Override
		public final void setValue(IsCryptoSecondOHLCHistoryFetchRunningResponseMessage node, Boolean value) {
            if(value == null) {
		        node.clearIsRunning();
            }
            else {
                node.setIsRunning(value);
            }
		}

        @Override
        public final boolean hasValue(IsCryptoSecondOHLCHistoryFetchRunningResponseMessage node) { return resolveFieldValue(node); }

        @Override
        public final Boolean getValue(IsCryptoSecondOHLCHistoryFetchRunningResponseMessage node) {
            // Example: a buffer holding [9][0] gives false, while a buffer with no field 1 gives
            // null.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(IsCryptoSecondOHLCHistoryFetchRunningResponseMessage node, XString s) {
            if(resolveFieldValue(node)) {
                s.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

	};

    // Both capitalizations map to the same reflector, so lookups by either name behave alike.
    private static final HashMap<String, IRogFieldReflector<IsCryptoSecondOHLCHistoryFetchRunningResponseMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<IsCryptoSecondOHLCHistoryFetchRunningResponseMessage, ?>>(1);
    
    static {
        _fieldReflectors.put("IsRunning", _isRunningReflector);
        _fieldReflectors.put("isRunning", _isRunningReflector);
    }

    private final static boolean _conserveMemory = Config.conserveMemory();
    // The per-class key wins. If it is unset, the global key applies, and that key defaults to
    // _conserveMemory.
    private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + IsCryptoSecondOHLCHistoryFetchRunningResponseMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));

    // The policy is read once per class and chooses among OnlySerialized, OnlyPojo,
    // SerializedOrPojo and SerializedAndPojo in the storage logic below.
    private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(IsCryptoSecondOHLCHistoryFetchRunningResponseMessage.class);
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static IsCryptoSecondOHLCHistoryFetchRunningResponseMessagePoolFactory _isCryptoSecondOHLCHistoryFetchRunningResponseMessageFactory = new IsCryptoSecondOHLCHistoryFetchRunningResponseMessagePoolFactory();
    private final static IsCryptoSecondOHLCHistoryFetchRunningResponseMessagePojoPoolFactory _isCryptoSecondOHLCHistoryFetchRunningResponseMessagePojoFactory = new IsCryptoSecondOHLCHistoryFetchRunningResponseMessagePojoPoolFactory();
    private final static IsCryptoSecondOHLCHistoryFetchRunningResponseMessageSerializerPoolFactory _isCryptoSecondOHLCHistoryFetchRunningResponseMessageSerializerFactory = new IsCryptoSecondOHLCHistoryFetchRunningResponseMessageSerializerPoolFactory();
    private final static IsCryptoSecondOHLCHistoryFetchRunningResponseMessageDeserializerPoolFactory _isCryptoSecondOHLCHistoryFetchRunningResponseMessageDeserializerFactory = new IsCryptoSecondOHLCHistoryFetchRunningResponseMessageDeserializerPoolFactory();
    // Each of the four pools is created thread-enabled with its own factory and eviction receiver.
    // The create methods of the nested helpers draw from these pools.
    static final UtlPool<IsCryptoSecondOHLCHistoryFetchRunningResponseMessage> _entityPool = UtlPool.create("quark.entity", "IsCryptoSecondOHLCHistoryFetchRunningResponseMessageQuarkEntity.1.376", _isCryptoSecondOHLCHistoryFetchRunningResponseMessageFactory, AdmRuntime.configurePoolParams(IsCryptoSecondOHLCHistoryFetchRunningResponseMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IsCryptoSecondOHLCHistoryFetchRunningResponseMessagePoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "IsCryptoSecondOHLCHistoryFetchRunningResponseMessageQuarkEntityPojo.1.376", _isCryptoSecondOHLCHistoryFetchRunningResponseMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IsCryptoSecondOHLCHistoryFetchRunningResponseMessagePojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "IsCryptoSecondOHLCHistoryFetchRunningResponseMessageQuarkEntitySerializer.1.376", _isCryptoSecondOHLCHistoryFetchRunningResponseMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IsCryptoSecondOHLCHistoryFetchRunningResponseMessageSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "IsCryptoSecondOHLCHistoryFetchRunningResponseMessageQuarkEntityDeserializer.1.376", _isCryptoSecondOHLCHistoryFetchRunningResponseMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IsCryptoSecondOHLCHistoryFetchRunningResponseMessageDeserializerPoolEvictedItemReceiver());

    private UtlPool<IsCryptoSecondOHLCHistoryFetchRunningResponseMessage> _pool; 
    private IOBuffer _serializedBuffer;
    // The number of valid bytes, which can be smaller than the buffer's capacity.
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    public static final IsCryptoSecondOHLCHistoryFetchRunningResponseMessage[] EMPTY_ARRAY = new IsCryptoSecondOHLCHistoryFetchRunningResponseMessage[0];
          
    // The id is passed to the node base, and the allocation is recorded as not reused.
    IsCryptoSecondOHLCHistoryFetchRunningResponseMessage(UUID id) {
        super((short)-1,(short)-1,(short)376, id, false);
        setMessageReflector(this);
        setMessage(6, this);
        _memstats.onEntityAllocated(IsCryptoSecondOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, false);
    }

    public static IsCryptoSecondOHLCHistoryFetchRunningResponseMessage create() {
        return MessageFactory.createIsCryptoSecondOHLCHistoryFetchRunningResponseMessage();
    }

    public static IsCryptoSecondOHLCHistoryFetchRunningResponseMessage create(UUID id) {
        return MessageFactory.createIsCryptoSecondOHLCHistoryFetchRunningResponseMessage(id);
    }

    public final static XString getGlobalTypeString() {
        // Type 1 and id 376 become hex parts, giving "1-178".
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(376));
    }

    // Only a rise in capacity is reported to memory stats. The old capacity is recorded as
    // disposed and the new one as allocated, so a call that fits the current capacity records
    // nothing.
    private final IOBuffer serializedBuffer(int len) {
        IOBuffer old = _serializedBuffer;
        final int ocap = (old != null ? old.getCapacity() : 0);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int ncap = _serializedBuffer.getCapacity();
        if(ncap > ocap) {
            if(old != null) _memstats.onEntityDataDisposed(IsCryptoSecondOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, ocap, true);
            _memstats.onEntityDataAllocated(IsCryptoSecondOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, ncap);
        }
        return _serializedBuffer;
    }


    public final boolean hasSerializedBuffer() { return _serializedBuffer != null; }

    @JsonIgnore
    public final IOBuffer getSerializedBuffer() { return _serializedBuffer; }

    @JsonIgnore
    public final int getSerializedBufferCapacity() { return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0; }
    
    final void setSerializedBufferLength(int len) { _serializedBufferLength = len; }

    @JsonIgnore
    public final int getSerializedBufferLength() { return _serializedBufferLength; }

    // The serializer is created once and reused. The buffer is sized to desiredCapacity, and with
    // autoGrow the entity becomes the sizer so writes past that size grow the buffer. Binding to
    // the entity makes done() update the stored length.
    public final Serializer serializer(int desiredCapacity, boolean autoGrow) {
        if(_serializer == null) _serializer = Serializer.create();
        serializedBuffer(desiredCapacity);
        _serializer.setSizer(autoGrow ? this : null);
        return _serializer.init(this);
    }

    public final Serializer serializer(int desiredCapacity) { 
        return serializer(desiredCapacity, true); 
    }

    public final Serializer serializer() { 
        return serializer(1024, true); 
    }

    // If capacity fits the buffer's length, the address is unchanged. Past the capacity it
    // doubles: capacity 1024 and a request of 1500 give max(1500, 2048) = 2048. The native address
    // is returned again because the buffer may have moved.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
	    if(capacity <= _serializedBuffer.getLength()) {
	        return addr;
	    }
        else {
            int newLen = capacity;
            if(capacity > _serializedBuffer.getCapacity()) {
                newLen = Math.max(capacity, _serializedBuffer.getCapacity() * 2);
            }
            _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLen, true);
            return _serializedBuffer.getNativeAddress();
	    }
    }


    // Covers bytes 0 to _serializedBufferLength. With auto-create and no buffer, an empty buffer
    // is made, so the deserializer sees zero bytes.
    public final Deserializer deserializer(boolean autoCreateSerializedBufferIfNull) {
        if(!hasSerializedBuffer() && autoCreateSerializedBufferIfNull) {
            serializedBuffer(0);
        }
        if(!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if(_deserializer == null) _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() { 
        return deserializer(false);
    }

    // A reset, uninitialized Pojo does not count, which keeps callers on the byte path until it is
    // decoded again.
    public final boolean hasPojo() { return _pojo != null && _pojo.isInitialized(); }

    public final boolean hasDirtyPojo() { return hasPojo() && _pojo.isDirty(); }

    // Creates the Pojo on first use and decodes it from the bytes if any exist, or else starts it
    // empty. With onlyPojoStorage, the bytes and the helpers are then dropped.
    public final Pojo pojo(boolean onlyPojoStorage) { 
        if(_pojo == null) {
            // On first creation the node is marked dirty, except under SerializedAndPojo.
            if(_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty();
            }
            _pojo = Pojo.create();
        }
        if(onlyPojoStorage) {
            _pojo.setOnlyPojos(); 
        }
        else {
            _pojo.clearOnlyPojos();
        }
        if(!_pojo.isInitialized()) {
            if(hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                // Decoding went through setters that mark the Pojo dirty, but it matches the bytes
                // exactly, so the flag is cleared to avoid a needless re-encode.
                _pojo.clearDirty();
            }
            else {
                _pojo.setInitialized();
            }
            // A Pojo built after the entity became read-only inherits that state.
            if(super.readOnly) _pojo.setAsReadOnly();
        }
        if(onlyPojoStorage) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo); 
        }
        return _pojo;
    }

    public final Pojo pojo() {
        // OnlyPojo and SerializedOrPojo both make accessors keep only the Pojo.
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    // Reports the capacity released and zeroes the length, so later reads see no data until new
    // bytes arrive.
    public final void disposeSerializedBuffer() {
        if(hasSerializedBuffer()) {
            int osize = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(IsCryptoSecondOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, osize, true);
            _serializedBuffer = null; _serializedBufferLength = 0;
        }
    }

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

	// With deep, pending Pojo edits are written into the bytes before the Pojo is returned to its
	// pool. Without it, unsynced edits are lost.
	public final void disposePojo(boolean deep) { 
		if(deep) sync();
        if(_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        } 
    }

    public final void disposePojo() { disposePojo(false); }

	private final void conserveMemory(AdmRuntime.DataStoragePolicy storagePolicyOverride) {

        switch (storagePolicyOverride) {

            // sync comes first. Otherwise unsynced Pojo edits would be lost when the Pojo is
            // disposed.
            case OnlySerialized: {

                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo();

                break;

            }

            case OnlyPojo: {

                // The Pojo must hold the data before the bytes go. forceDirty then ensures the
                // next sync rebuilds the bytes from it.
                disposeSerializer();
                disposeDeserializer();

                // POJO must always be first initialized from byte-array version !!

                if(_pojo == null || !_pojo.isInitialized()) {
                    pojo(false); // false flag so that _storagePolicy is not re-evaluated !
                }

                disposeSerializedBuffer();

                _pojo.forceDirty();

                break;
            }

            // The bytes are dropped only when an initialized Pojo holds the data. Otherwise they
            // remain the only copy.
            case SerializedOrPojo: {

                disposeSerializer();
                disposeDeserializer();

                if(_pojo != null && _pojo.isInitialized()) {

                    disposeSerializedBuffer();

                    _pojo.forceDirty();

                }

                break;
            }

            default:
                break;

        }

	}

    // When conserving memory, the Pojo goes back to its pool and the buffer is freed. Otherwise
    // both are kept for reuse: the Pojo is reset and the buffer length is zeroed with its capacity
    // retained. Read-only is lifted in both cases.
    public final void clear(boolean conserveMemory, boolean freeBackingStorage) {
        if(_pojo != null) {
            if(conserveMemory) {
                _pojo.clear(freeBackingStorage);
                disposePojo();
            }
            else {
                _pojo.reset(freeBackingStorage);
            }
        }
        if(conserveMemory) {
            disposeSerializedBuffer();
        }
        else {
            _serializedBufferLength = 0;
        }
        super.readOnly = false;
    }

    public final void clear(boolean conserveMemory) {
        clear(conserveMemory, _freeBackingStorageOnClear);
    }

    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Besides clearing, conserving memory also returns the serializer and deserializer to their
    // pools.
    public final void reset(boolean conserveMemory, boolean freeBackingStorage) {
        clear(conserveMemory, freeBackingStorage);
        if(conserveMemory) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset(boolean conserveMemory) {
        // The class default _conserveMemory is used as the freeBackingStorage flag.
        reset(conserveMemory, _conserveMemory);
    } 

    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }

    // Uses the shared mapper. Runtime exceptions are rethrown as they are, and checked ones are
    // wrapped.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch(Exception e) {
            if(e instanceof RuntimeException) throw RuntimeException.class.cast(e);
            throw new RuntimeException(e);
        }
	}

    // Syncs first, then appends the bytes at the serializer's cursor and returns how many were
    // added.
    public final int serializeTo(Serializer serializer) {
        sync();
        if(hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Updates this instance in place through the annotated setter. A JSON text without isRunning
    // leaves the current value as it was.
    public final IsCryptoSecondOHLCHistoryFetchRunningResponseMessage deserializeFromRawJson(String s) {
        try {
            MessageFactory.mapper.
                reader().
                withValueToUpdate(this).
                readValue(s);
            if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            return this;
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Copies the deserializer's bytes into this entity's own buffer. The Pojo is reset first so
    // the next accessor decodes the new bytes rather than returning stale values.
    public final IsCryptoSecondOHLCHistoryFetchRunningResponseMessage deserializeFrom(Deserializer deserializer) {
        if(!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if(_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if(deserializer != null) {
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

                                                                     
    public final IsCryptoSecondOHLCHistoryFetchRunningResponseMessage deserializeFrom(IsCryptoSecondOHLCHistoryFetchRunningResponseMessage p) {
        // p is synced first so any pending Pojo edits in p are in the bytes being copied.
        p.sync();
        return deserializeFrom(p.getSerializedBuffer(), 0, p.getSerializedBufferLength());
    }

    // Adopts b without copying it. The entity now owns b, and a later disposeSerializedBuffer
    // disposes it. Any previously held buffer is freed first.
    public final IsCryptoSecondOHLCHistoryFetchRunningResponseMessage wrap(final IOBuffer b, final int blen) {
        if(_pojo != null) {
            _pojo.reset();
        }
        disposeSerializedBuffer();
        _serializedBuffer = b;
        _serializedBufferLength = blen;
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Override
    public final void copyInto(IsCryptoSecondOHLCHistoryFetchRunningResponseMessage copy) {
        copy.clear();
        sync();
        if(hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        // Under OnlyPojo, pojo(true) on this entity drops the bytes that sync just rebuilt,
        // restoring Pojo-only storage.
        copyCopyableFieldsToCopy(copy);
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    }

    // Re-encodes a dirty Pojo into the bytes. Every serialize and copy path calls it first.
    public final void sync() { 

        if (hasDirtyPojo()) {

            // Auto-grow is off because the buffer is sized to the Pojo's exact encoded length, for
            // example 3 bytes when isRunning is present.
            final Serializer serializer = serializer(_pojo.getSerializedLength(), false);
            _serializedBufferLength = _pojo.serialize(serializer);
            _pojo.clearDirty();
            
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }

    }

    public final byte[] serializeToByteArray () {
        sync();
        // The first sync settles the length used for the array, and the second sync inside
        // serializeTo finds nothing dirty.
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(byte[] array, int offset) {
        sync();
        // Example: an array of length 4 with offset 2 and 3 bytes to write throws.
        if(_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if(hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);                
        }
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer () {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    public final int serializeTo(ByteBuffer buffer) {
        sync();
        // Room is measured from the current position to the capacity, and the limit is set to
        // position plus the byte count.
        if(_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if(hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(boolean local) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if(_serializedBufferLength > (buffer.getLength() - offset)) {
            throw new IllegalArgumentException("buffer too small");
        }
        if(hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(IOElasticBuffer buffer, int offset) { 
        sync();
        // The length is set first so the backing buffer can hold offset plus the byte count. The
        // write then starts at the elastic buffer's own offset plus offset.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset); 
    }

    public final PktPacket serializeToPacket() { 
        PktPacket msg = PktFactory.getInstance().createPacket(257);
        serializeTo(msg);
        return msg;
    }

	public final int serializeTo(PktPacket packet) {
        sync();
        if(hasSerializedBuffer()) {
            // The packet body receives a copy of the valid bytes.
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(long addr, int offset) {
        sync();
        if(hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final String serializeToJson() {
        return serializeToRawJson(); 
    }

    public final IsCryptoSecondOHLCHistoryFetchRunningResponseMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

	public final IsCryptoSecondOHLCHistoryFetchRunningResponseMessage deserializeFrom(byte[] array, int offset, int length) {
        if(_pojo != null) {
            _pojo.reset();
        }
        // A null array leaves a length of 0 and copies nothing.
        _serializedBufferLength = array != null ? length : 0;
        if(array != null) {
            serializedBuffer(length).putFrom(0, array, offset, length);
        }
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    public final IsCryptoSecondOHLCHistoryFetchRunningResponseMessage deserializeFromByteBuffer(ByteBuffer array) {
        return deserializeFrom(array);
    }

	public final IsCryptoSecondOHLCHistoryFetchRunningResponseMessage deserializeFrom(ByteBuffer buffer) {
        if(_pojo != null) {
            _pojo.reset();
        }
        // Takes the bytes between position and limit.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if(buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Override
    public final IsCryptoSecondOHLCHistoryFetchRunningResponseMessage deserializeFrom(IOBuffer buffer, int offset, int length) {
        if(_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? length : 0;
        if(buffer != null) {
            serializedBuffer(length).putFrom(0, buffer, offset, length);
        }
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
      
    public final IsCryptoSecondOHLCHistoryFetchRunningResponseMessage deserializeFrom(IOElasticBuffer buffer, int offset, int length) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, length);
    }

    @Override
    public final IsCryptoSecondOHLCHistoryFetchRunningResponseMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    
    @Override
    public final IsCryptoSecondOHLCHistoryFetchRunningResponseMessage deserializeFrom(PktPacket packet) {

        // The packet is disposed in finally, even when decoding fails, so the caller must not use
        // it afterwards. Any failure is rethrown wrapped in a RuntimeException.
        try { 
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
        finally {
            packet.dispose();
        }

    }

    public final IsCryptoSecondOHLCHistoryFetchRunningResponseMessage deserializeFrom(long addr, int offset, int length) {
        if(_pojo != null) {
            _pojo.reset();
        }
        // Copies length bytes from the raw address into this entity's buffer.
        _serializedBufferLength = length;
        serializedBuffer(length).putFrom(0, addr, offset, length);
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

	@Override
    public final IsCryptoSecondOHLCHistoryFetchRunningResponseMessage deserializeFromJson(String s) {
        deserializeFromRawJson(s);
        return this;
    }

    protected final boolean isPooled() { return false; }

    @Override
    public final IsCryptoSecondOHLCHistoryFetchRunningResponseMessage copy() {
        IsCryptoSecondOHLCHistoryFetchRunningResponseMessage other = create();
        copyInto(other);
        return other;
    }

    public boolean needsSync() { return false; }

    public final boolean fieldExists(Object message, String fieldName) {
    
        if(fieldName == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        
        // Accepts a known reflector name, or any path the reflection helper resolves on message.
        return _fieldReflectors.containsKey(fieldName) || UtlReflection.hasPath(message, fieldName);

    }

    public final boolean isFieldReflectable(Object message, String fieldName) {
        
        if(fieldName == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        // Known names are accepted at once. Otherwise the property's unwrapped type decides:
        // arrays and unresolved paths are rejected, while enums, primitives, Date, Currency,
        // String and XString types are accepted.
        if(_fieldReflectors.containsKey(fieldName)) return true;

        final Class<?> fieldClass = UtlReflection.getUnwrappedReturnType(message.getClass(), fieldName);
        if(fieldClass == null || fieldClass.isArray()) {
            return false;
        }
        
        if(fieldClass.isEnum() || fieldClass.isPrimitive()) {
            return true;
        }

        if(fieldClass == Date.class || fieldClass == Currency.class  || fieldClass == String.class || XString.class.isAssignableFrom(fieldClass)) {
            return true;
        }

        return false;

	}

    public final String getFieldValueAsString(Object message, String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, name.split("\\."));
    }

    // Dotted paths are resolved by reflection from this entity. A single name goes through the
    // reflector map and returns null when the name is unknown or the field is absent.
    public final String getFieldValueAsString(Object message, String[] qualifiedName) {
        if(qualifiedName == null || qualifiedName.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if(qualifiedName.length != 1) {
            Object value = UtlReflection.getProperty(this, 0, qualifiedName);
            return value == null ? null : String.valueOf(value);
        }
        IRogFieldReflector<IsCryptoSecondOHLCHistoryFetchRunningResponseMessage, ?> reflector = _fieldReflectors.get(qualifiedName[0]);
        if(reflector != null) {
            Object val = reflector.getValue(this);
            return val != null ? val.toString() : null;
        }
        return null;
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final XString getFieldValueAsRawString(Object message, String[] qualifiedName) {
        if(qualifiedName == null || qualifiedName.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if(qualifiedName.length != 1) {
            Object value = UtlReflection.getProperty(this, 0, qualifiedName);
            return value == null ? null : XString.create(value.toString());
        }
        IRogFieldReflector<IsCryptoSecondOHLCHistoryFetchRunningResponseMessage, ?> reflector = _fieldReflectors.get(qualifiedName[0]);
        if(reflector != null) {
            Object val = reflector.getValue(this);
            return val != null ? XString.create(val.toString()) : null;
        }
        return null;
    }

    public final boolean appendFieldValueTo(Object message, String name, XString s) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), s);
    }
    
	// Returns false and appends nothing when the path resolves to null, the name is unknown or the
	// field is absent.
	public final boolean appendFieldValueTo(Object message, String[] qualifiedName, XString s) {

        if(qualifiedName == null || qualifiedName.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        
        if(qualifiedName.length != 1) {
            
            Object value = UtlReflection.getProperty(this, 0, qualifiedName);
            if(value == null) {
                return false;
            }
            s.append(value.toString());
            return true;
    
        }
        
        IRogFieldReflector<IsCryptoSecondOHLCHistoryFetchRunningResponseMessage, ?> reflector = _fieldReflectors.get(qualifiedName[0]);
        return reflector != null ? reflector.appendValueTo(this, s) : false;

    }

    public final IStoreObject.EncodingType getContentEncodingType() { return IStoreObject.EncodingType.Quark; }

    public final PktPacket serialize() { return serializeToPacket(); }

    public final IsCryptoSecondOHLCHistoryFetchRunningResponseMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int fieldId, Object value) {
        return this;
    }

    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "isRunning", getIsRunning());
    }

    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if(_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

	// SerializedAndPojo is mapped to OnlySerialized, so that policy keeps only the bytes. Any
	// other policy is applied as it is.
	public final void saveMemory() { 
	    conserveMemory(AdmRuntime.DataStoragePolicy.SerializedAndPojo == _storagePolicy ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy); 
	}

    // A negative reference count on a pooled entity means it was already disposed. A count of 0
    // optionally clears the entity with backing storage freed and returns it to the pool. A
    // positive count leaves it untouched.
    public int dispose(boolean conserveMemory) {

        final int refcount = super.dispose();

        if(refcount < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }

        if(refcount == 0) {

            if(conserveMemory) {
                clear(_conserveMemory, true);
            }
            if(_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(IsCryptoSecondOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, true);
            }

        }

        return refcount;
    }

    @Override
    public int dispose() {
        return dispose(false);
    }

    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        // Records the allocation as a reuse of a pooled instance.
        _memstats.onEntityAllocated(IsCryptoSecondOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, true);
    }

    public static final int getIsRunningFieldId() { return 1; }

    @Override
    @JsonProperty("isRunning")
	public final void setIsRunning(boolean val) { 
        // Like the other field accessors, this one goes through pojo(), so under OnlyPojo or
        // SerializedOrPojo it also drops the bytes.
        pojo().setIsRunning(val); 
    }

    @Override
    @JsonIgnore
    public final void setIsRunningAsObject(Boolean val) {
        if(val == null) {
            clearIsRunning();
        } 
        else {
            setIsRunning(val.booleanValue()); 
        }
    }

    @Override
    @JsonIgnore
	public final boolean getIsRunning() { 
        return pojo().getIsRunning(); 
    }

    @Override
    @JsonProperty("isRunning")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Boolean getIsRunningAsObject() {  
        // Returns null when the field is absent. With NON_NULL, JSON output then leaves out
        // isRunning entirely.
        return !hasIsRunning() ? null : getIsRunning();  
    }

    @Override
    public final boolean hasIsRunning() { return pojo().hasIsRunning(); }

    @Override
	public final void clearIsRunning() { pojo().clearIsRunning(); }

    public final static <T> IRogFieldReflector<IsCryptoSecondOHLCHistoryFetchRunningResponseMessage, T> getFieldReflector(String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<IsCryptoSecondOHLCHistoryFetchRunningResponseMessage, T> getFieldReflector(String[] qname) {
        if(qname == null || qname.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if(qname.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<IsCryptoSecondOHLCHistoryFetchRunningResponseMessage, T>)_fieldReflectors.get(qname[0]);
    }

    // Looks up the exact name with no dot splitting. Returns null when the name is unknown or the
    // field is absent.
    public final Object getQueryFieldValue(String qname) { 
        if(qname == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<IsCryptoSecondOHLCHistoryFetchRunningResponseMessage, ?> reflector = _fieldReflectors.get(qname);
        if(reflector != null) {
            return reflector.getValue(this);
        }
        return null;
    }

	@Override
	public final IsCryptoSecondOHLCHistoryFetchRunningResponseMessage init() { reset(); return this; }

	@Override
	public final IsCryptoSecondOHLCHistoryFetchRunningResponseMessage setPool(UtlPool<IsCryptoSecondOHLCHistoryFetchRunningResponseMessage> pool) { _pool = pool; return this; }

	public final UtlPool<IsCryptoSecondOHLCHistoryFetchRunningResponseMessage> getPool() { return _pool; }

    // Builds a new mapper on each call, with auto-detection off so only annotated members appear.
    // Dates are formatted in GMT. Output indentation follows the nv.indent.json setting.
    public final String toJsonString(boolean includeMetadataIndicators, String metadataName, String dataName) {
        final ObjectMapper mapper = new ObjectMapper();
        final boolean indentOutput = Config.getValue("nv.indent.json", false);
        mapper.
            configure(MapperFeature.USE_ANNOTATIONS, true).
            configure(MapperFeature.AUTO_DETECT_GETTERS, false).
            configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false).
            configure(MapperFeature.AUTO_DETECT_FIELDS, false).
            configure(MapperFeature.AUTO_DETECT_SETTERS, false).
            configure(MapperFeature.AUTO_DETECT_CREATORS, false).
            configure(MapperFeature.USE_GETTERS_AS_SETTERS, true).
            configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false).
            configure(SerializationFeature.INDENT_OUTPUT, indentOutput);
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // Without indentation, the wrapped form is {"metadata":M, "data": {"isRunning":true}},
            // with a null metadataName or dataName falling back to those default keys.
            if(includeMetadataIndicators) {
                final StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataName == null ? "metadata" : metadataName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indentOutput ? "\n" : " ");
                sb.append("\"").append(dataName == null ? "data" : dataName).append("\":");
                sb.append(indentOutput ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if(includeMetadataIndicators) {
                baos.write((indentOutput ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        }
        catch(Exception e) {
            if(e instanceof RuntimeException) throw RuntimeException.class.cast(e);
            throw new RuntimeException(e);
        }
    }

    public final String toJsonString() { return toJsonString(false, null, null); }
    

    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        // The counter c puts commas between fields. An absent field yields the node text followed
        // by " {}", and a present one yields " {IsRunning=true}".
        int c = 0;
        if(hasIsRunning()) {
            builder.append(0 == c++ ? "" : ",").append("IsRunning=").append(getIsRunning());
        }
        builder.append("}");
        return builder.toString();
    }

}
