/*
 * Implements a pooled message that carries one optional boolean, isRunning, and can hold it as
 * serialized bytes, as a decoded Pojo, or as both. Field access goes through pojo(), which decodes
 * the byte buffer the first time it is needed. Edits mark the Pojo dirty, and sync() encodes a
 * dirty Pojo back into the buffer through a Serializer before any serializeTo variant copies the
 * bytes out. The deserializeFrom and wrap methods replace the bytes and reset the Pojo, so it is
 * decoded again on its next use. Each encoded field is a 2-byte tag, holding the field id shifted
 * left by 3 with a type code in the low 3 bits, followed by the value; Deserializer.run walks
 * these tags. The message and its Serializer, Deserializer and Pojo each come from a static
 * UtlPool, and every allocation, disposal and eviction is reported to MemoryStats.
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
import com.prilavia.adm.runtime.AdmRuntime.BufferSizer;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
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
import com.prilavia.util.UtlPool.Item;
import com.prilavia.util.UtlPool.Params;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.TimeZone;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0",
		admVersion = "nvx-rumi-adm v4.0 (build 630)",
		date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 362)
@JsonPropertyOrder(value = {"isRunning"})
public final class IsHistoricalCryptoTickReplayRunningResponsetMessage extends RogNode
		implements IIsHistoricalCryptoTickReplayRunningResponsetMessage, IIOBufferBackedEntity,
						IRogJsonizable, MessageReflector, IdxMappable, Item<IsHistoricalCryptoTickReplayRunningResponsetMessage>, BufferSizer {
	
    // Argument object for the entity pool factory: init stores the id for a new instance and
    // resets wasCreated, and the factory sets wasCreated once it has built a fresh object, so the
    // caller can tell a new instance from a recycled one.
    static final class IsHistoricalCryptoTickReplayRunningResponsetMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        /**
         * Resets wasCreated to false so a value left over from an earlier get cannot be misread
         * after this request.
         */
        IsHistoricalCryptoTickReplayRunningResponsetMessagePoolFactoryItemCreateArgument init(
                    final UUID id) {
              this.id = id;
              this.wasCreated = false;
              return this;
        }
    }
    
    // Builds message instances for _entityPool; createItem needs its argument to be the
    // create-argument object above, because it casts the argument without checking.
    private final static class IsHistoricalCryptoTickReplayRunningResponsetMessagePoolFactory implements Factory<IsHistoricalCryptoTickReplayRunningResponsetMessage>
    {
        @Override
        public final IsHistoricalCryptoTickReplayRunningResponsetMessage createItem(final Object arg)
        {
            // A ClassCastException follows if the pool passes any other argument type here.
            final IsHistoricalCryptoTickReplayRunningResponsetMessagePoolFactoryItemCreateArgument _arg = (IsHistoricalCryptoTickReplayRunningResponsetMessagePoolFactoryItemCreateArgument) arg;
            // Marks the request as satisfied by a new allocation rather than a pooled instance.
            _arg.wasCreated = true;
            return new IsHistoricalCryptoTickReplayRunningResponsetMessage(_arg.id);
        }

        @Override
        public final IsHistoricalCryptoTickReplayRunningResponsetMessage[] createItemArray(final int length)
        {
            return new IsHistoricalCryptoTickReplayRunningResponsetMessage[length];
        }
    }
    
    // Handles message instances the pool evicts: it clears them without disposing their backing
    // store and records the eviction as a leak in MemoryStats.
    private final static class IsHistoricalCryptoTickReplayRunningResponsetMessagePoolEvictedItemReceiver implements EvictedItemReceiver<IsHistoricalCryptoTickReplayRunningResponsetMessage>
	{
		@Override
		public final void process(final IsHistoricalCryptoTickReplayRunningResponsetMessage evictedItem)
		{
			// The arguments are disposeBackingStore false and freeBackingStorage true, so the
			// serialized buffer is kept and only its length is reset to 0.
			evictedItem.clear(false, true);            
            _memstats.onEntityLeaked(IsHistoricalCryptoTickReplayRunningResponsetMessage.class, MemoryStats.EntityType.Message);
		}
	}
    
    // Creates empty Pojo instances for _entityPojoPool; the argument passed to createItem is
    // ignored.
    private final static class IsHistoricalCryptoTickReplayRunningResponsetMessagePojoPoolFactory implements Factory<Pojo>
    {
        @Override
        public final Pojo createItem(final Object arg)
        {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(final int length)
        {
            return new Pojo[length];
        }
    }
    
    // Clears Pojos the pool evicts and reports each one to MemoryStats as a leaked Pojo.
    private final static class IsHistoricalCryptoTickReplayRunningResponsetMessagePojoPoolEvictedItemReceiver implements EvictedItemReceiver<Pojo>
	{
		@Override
		public final void process(final Pojo evictedItem)
		{
			evictedItem.clear(true);            
            _memstats.onEntityPojoLeaked(IsHistoricalCryptoTickReplayRunningResponsetMessage.class, MemoryStats.EntityType.Message);
		}
	}
    
    // Creates Serializer instances for _entitySerializerPool; the argument is ignored.
    private final static class IsHistoricalCryptoTickReplayRunningResponsetMessageSerializerPoolFactory implements Factory<Serializer>
    {
        @Override
        public final Serializer createItem(final Object arg)
        {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(final int length)
        {
            return new Serializer[length];
        }
    }
    
    // Reports evicted Serializers to MemoryStats as leaks; nothing else is done to them.
    private final static class IsHistoricalCryptoTickReplayRunningResponsetMessageSerializerPoolEvictedItemReceiver implements EvictedItemReceiver<Serializer>
    {
        @Override
        public final void process(final Serializer evictedItem)
        {
            _memstats.onEntitySerializerLeaked(IsHistoricalCryptoTickReplayRunningResponsetMessage.class, MemoryStats.EntityType.Message);
        }
    }
    
    // Creates Deserializer instances for _entityDeserializerPool; the argument is ignored.
    private final static class IsHistoricalCryptoTickReplayRunningResponsetMessageDeserializerPoolFactory implements Factory<Deserializer>
    {
        @Override
        public final Deserializer createItem(final Object arg)
        {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(final int length)
        {
            return new Deserializer[length];
        }
    }
    
    // Reports evicted Deserializers to MemoryStats as leaks.
    private final static class IsHistoricalCryptoTickReplayRunningResponsetMessageDeserializerPoolEvictedItemReceiver implements EvictedItemReceiver<Deserializer>
    {
        @Override
        public final void process(final Deserializer evictedItem)
        {
            _memstats.onEntityDeserializerLeaked(IsHistoricalCryptoTickReplayRunningResponsetMessage.class, MemoryStats.EntityType.Message);
        }
    }
    
    // Appends encoded fields into native memory starting at _addr; _len is the write position.
    // With a sizer set, each append first asks the sizer to grow the buffer, and the sizer may
    // return a new address. Without a sizer, the caller must make sure the memory already has room
    // for every byte written.
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, Item<Serializer>, BufferSizer
    {
        /**
         * CREATED marks an instance built by the constructor and not yet disposed, POOLED marks
         * one sitting in the pool, and PRIVATE keeps the instance's allocation and disposal out of
         * MemoryStats.
         */
        private final static byte FLG_CREATED = 1, FLG_POOLED = 2, FLG_PRIVATE = 4;

        private final static MemoryStats _memstats = MemoryStats.getInstance();
        private IsHistoricalCryptoTickReplayRunningResponsetMessage _entity;
        /**
         * _mark is the position of a reserved child-length slot, or -1 when no child is being
         * written; _len is both the number of bytes written and the next write offset.
         */
        private int _mark, _len;
        private long _addr;
        /**
         * Optional grower for the target memory; when null, the writes perform no capacity checks.
         */
        private BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        /**
         * Takes a serializer from the shared pool. A non-private serializer reports its
         * allocation, passing true as the last argument when the instance is a recycled one, that
         * is, when its CREATED flag was cleared by an earlier dispose.
         */
        public final static Serializer create(boolean _private)
        {
            final Serializer serializer = _entitySerializerPool.get(null);
            if (_private) serializer.setPrivate();
            else
            {
                serializer.clearPrivate();
                // For an instance fresh from the constructor, CREATED is still set, so false is
                // passed; after a dispose and another get, the flag is clear and true is passed.
                _memstats.onEntitySerializerAllocated(IsHistoricalCryptoTickReplayRunningResponsetMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated()); 
            }
            // Clears POOLED because the instance is now in use; dispose sets the flag again.
            return serializer.clearPooled();            
        }

        public final static Serializer create()
        {
            return create(false);
        }

        /**
         * Package-private so that instances come from the pool factory rather than from outside
         * callers.
         */
        Serializer()
        {
            setCreated();
        }

        private final Serializer setCreated()
        {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated()
        {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Serializer clearCreated()
        {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Serializer setPooled()
        {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled()
        {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Serializer clearPooled()
        {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Serializer setPrivate()
        {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate()
        {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Serializer clearPrivate()
        {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Does nothing when there is no sizer; otherwise it adopts the address the sizer returns,
         * because growing the buffer can move it.
         */
        private final void ensureCapacity(final int val)
        {
            if (_sizer != null)
            {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Starts a new write at offset in raw memory. It detaches any entity, so done() will not
         * update a message's length, and it clears a pending child mark.
         */
        public final Serializer init(final long addr, final int offset)
        {
            _entity = null;
            _addr = addr;
            // -1 means no child serialization is open; isRunning rejects writes while _mark is 0
            // or more.
            _mark = -1;
            _len = offset;            
            return this;
        }

        /**
         * Both IOBuffer forms write into the buffer's native memory; the second starts at offset
         * 0.
         */
        public final Serializer init(final IOBuffer buffer, final int offset)
        {
            return init(buffer.getNativeAddress(), offset);
        }

        public final Serializer init(final IOBuffer buffer)
        {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Binds the serializer to a message's own buffer from offset 0, so done() can record the
         * finished length back into that message.
         */
        final Serializer init(final IsHistoricalCryptoTickReplayRunningResponsetMessage entity)
        {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        public final Serializer setSizer(final BufferSizer sizer)
        {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer()
        {
            return _sizer != null;
        }

        /**
         * A zero address counts as uninitialized; every read and write checks this first.
         */
        public final boolean isInitialized()
        {
            return _addr != 0;
        }

        /**
         * Returns the write position, which equals the bytes written only when writing started at
         * offset 0.
         */
        public final int getSerializedLength()
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies from offset 0 up to _len of the serializer's memory into target; it fails when
         * target's length minus offset is less than _len, for example a 10-byte target at offset 8
         * cannot take 3 bytes.
         */
        public final void getTo(final IOBuffer target, final int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if ((target.getLength() - offset) < _len)
            {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            target.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Performs no bounds check on the target address and returns the number of bytes copied.
         */
        public final int getTo(final long targetAddr, final int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, targetAddr, offset, _len);
            return _len;
        }

        /**
         * Appends length bytes from source at the current write position and advances _len; the
         * capacity check covers the final end position, _len plus length.
         */
        public final void putFrom(final IOBuffer source, final int offset, final int length)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer())
            {
                // Growing first matters because the copy below writes to _addr, which the sizer
                // may have replaced.
                ensureCapacity(_len+length);
            }
            // Without a sizer, nothing checks that the target memory can hold _len plus length
            // bytes.
            source.getTo(offset, _addr, _len, length);
            _len += length;
        }

        public final void putFrom(final long sourceAddr, final int offset, final int length)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer())
            {
                ensureCapacity(_len+length);
            }
            IOBuffer.copy(sourceAddr, offset, _addr, _len, length);
            _len += length;
        }

        /* Field Serialization */
        public final  Serializer isRunning(final boolean val)
        {
        	// Writes field 1 as a 2-byte tag and a 1-byte value, so _len grows by 3; starting from
        	// 0, the write leaves _len at 3.
        	if (!isInitialized()) throw new IllegalStateException("not initialized");
            // An open child mark would be overwritten by later field bytes, so field writes are
            // refused until childSerializeComplete closes it.
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // 3 is the tag plus the one-byte value.
            if (hasSizer()) ensureCapacity(_len+3);            
            // The tag is (1 << 3) | 1 = 9: field id 1 in the upper bits and type code 1 in the low
            // 3 bits, which Deserializer.run maps to a 1-byte value.
            IOBuffer.putShort(_addr, _len, (short) ((1 << 3) | 1));
            _len += 2;{ 
                // true is stored as byte 1 and false as 0; the reader treats only byte 1 as true.
                IOBuffer.putByte(_addr, _len,  (val ? (byte)1 : (byte)0));
                _len++;
            }

            return this;
        }

        /**
         * Finishes a write and returns the total position; a bound message takes this as its
         * serialized length, and the child mark is cleared.
         */
        public final int done()
        {
            // Only a serializer set up by init(entity) has an entity; the raw-memory inits leave
            // it null.
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            _mark = -1;
            return _len;
        }

        /* Item<Serializer> interface */
        @Override
        public final Serializer init()
        {
            return this;
        }

        @Override
        public final Serializer setPool(final UtlPool<Serializer> pool)
        {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool()
        {
            return _pool;
        }

        /**
         * Clears CREATED so that the next create() reports the instance as recycled; without a
         * pool, the serializer is simply dropped.
         */
        final void dispose()
        {
            clearCreated();
            if (_pool != null)
            {
                setPooled();
                _pool.put(this);
                // Private serializers are left out of MemoryStats here, matching create().
                if (! isPrivate()) _memstats.onEntitySerializerDisposed(IsHistoricalCryptoTickReplayRunningResponsetMessage.class, MemoryStats.EntityType.Message, true);
            }
        }

        /**
         * Closes a child write by storing the child's byte count as an int at _mark and then
         * jumping _len to the child's end; with _len at 10 and childEndAddress at 30, the value 20
         * is written.
         */
        @Override
        public final void childSerializeComplete(final int childEndAddress)
        {
            // Fails unless a mark was reserved, because it writes the child's length into that
            // slot.
            if ( _mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            IOBuffer.putInt(_addr, _mark, childEndAddress - _len);
            _len = childEndAddress;
            _mark = -1;
        }

        /**
         * Lets this serializer act as a BufferSizer for another writer; it forwards to its own
         * sizer and keeps the returned address, so later writes use the moved buffer.
         */
        @Override
        public final long ensureCapacity(final long bufferAddress, final int requiredCapacity)
        {
            return _addr = _sizer.ensureCapacity(bufferAddress, requiredCapacity);
        }       
    }
    
    // Reads a run of encoded fields from native memory and reports each known field to a Callback.
    // Unknown fields are skipped using the type code in their tag.
    public static final class Deserializer implements Item<Deserializer>
    {
        private final static byte FLG_CREATED = 1, FLG_POOLED = 2, FLG_PRIVATE = 4;

        /**
         * Receives decoded field values in the order they appear in the bytes.
         */
        public static interface Callback
        {
            void handleIsRunning(boolean val);
        }

        /**
         * Base class with an empty handler, so a subclass overrides only the fields it needs.
         */
        public static abstract class AbstractCallbackImpl implements Callback
        {
            public void handleIsRunning(boolean val) {}
        }

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private long _addr;

        private int _offset, _len;
        /**
         * Set by stop() during a callback; run checks it before each field, so stopping takes
         * effect after the field being handled.
         */
        private boolean _stopped;

        private UtlPool<Deserializer> _pool;

        private byte _flags;

        /**
         * Same pooling and MemoryStats reporting as Serializer.create.
         */
        public final static Deserializer create(boolean _private)
        {
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if (_private) deserializer.setPrivate();
            else
            {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(IsHistoricalCryptoTickReplayRunningResponsetMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated()); 
            }
            return deserializer.clearPooled();            
        }

        public final static Deserializer create()
        {
            return create(false);
        }        

        Deserializer()
        {
            setCreated();
        }

        private final Deserializer setCreated()
        {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated()
        {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Deserializer clearCreated()
        {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Deserializer setPooled()
        {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled()
        {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Deserializer clearPooled()
        {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Deserializer setPrivate()
        {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate()
        {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Deserializer clearPrivate()
        {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Sets the byte range to read, [offset, offset + length); nothing is read until run.
         */
        public final Deserializer init(final long addr, final int offset, final int length)
        {
            _addr = addr;
            _offset = offset;
            _len = length;
            return this;
        }

        /**
         * Reads from the buffer's native memory; the range is not checked against the buffer's
         * size.
         */
        public final Deserializer init(final IOBuffer buffer, final int offset, final int length)
        {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = length;
            return this;
        }

        /**
         * A zero address means init has not been called since construction.
         */
        public final boolean isInitialized()
        {
            return _addr != 0;
        }

        public final int getSerializedLength()
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies exactly the configured range into target at offset, after checking that target
         * has room for _len bytes.
         */
        public final void getTo(final IOBuffer target, final int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if ((target.getLength() - offset) < _len)
            {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            target.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Performs no bounds check on the target address and returns the number of bytes copied.
         */
        public final int getTo(final long targetAddr, final int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, targetAddr, offset, _len);
            return _len;
        }

        /**
         * Walks the fields in [_offset, _offset + _len), reading each 2-byte tag, dispatching
         * field 1 to the callback and skipping any other field, then advancing by 2 plus the value
         * length. The walk ends at the limit or after a callback calls stop().
         */
        public final void run(final Callback callback)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            long addr = _addr;
            // End offset of the range; a field whose value runs past it is not detected.
            final int limit = _offset+_len;
            int pos = _offset, len;
            // Cleared at the start so that a stop from an earlier run does not end this one before
            // it begins.
            _stopped = false;
            while (!_stopped && pos < limit)
            {
                // The tag is read as unsigned 16 bits and shifted right by 3 to get the field id;
                // tag 9 gives id 1.
                switch ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3)
                {
                    // Field 1, isRunning, has a 1-byte value right after its 2-byte tag.
                    case 1:
                        len = 1;
                        // Any value other than byte 1 decodes as false.
                        callback.handleIsRunning(IOBuffer.getByte(addr, pos+2) == (byte) 1);
                        break;
                    default:
                    {
                        // For an unknown field id, the low 3 bits give the value's size so that
                        // the field can be skipped; for example, tag 43 (id 5, code 3) skips 2 + 4
                        // = 6 bytes.
                        switch (IOBuffer.getShort(addr, pos) & 0x7)
                        {
                            case 0:
                                // Type code 0 has a 4-byte int length prefix after the tag, so the
                                // whole value is 4 plus that length; a prefix of 10 skips 2 + 14
                                // bytes.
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
                                // Type codes 5 to 7 have no known size, so the rest of the range
                                // cannot be walked and run throws.
                                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
                        }
                    }
                }
                // Every field is skipped past its 2-byte tag plus the value length set above.
                pos += 2 + len;
            }
        }

        /**
         * Meant to be called from a Callback to end run after the current field, as
         * IsRunningDeserializer does once it finds its value.
         */
        public final void stop()
        {
            _stopped = true;
        }

        /* Item<Deserializer> interface */
        @Override
        public final Deserializer init()
        {
            return this;
        }

        @Override
        public final Deserializer setPool(final UtlPool<Deserializer> pool)
        {
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool()
        {
            return _pool;
        }

        /**
         * Same disposal steps as Serializer.dispose: CREATED is cleared, the instance goes back to
         * its pool if it has one, and the event is reported unless the instance is private.
         */
        final void dispose()
        {
            clearCreated();
            if (_pool != null)
            {
                setPooled();
                _pool.put(this);
                if (! isPrivate()) _memstats.onEntityDeserializerDisposed(IsHistoricalCryptoTickReplayRunningResponsetMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }
    
    // Decoded form of the message: it keeps the field value, a presence bitmask, the encoded size
    // of the present fields, and flags for initialized, read-only and dirty state. The message
    // decides from these flags whether its bytes need re-encoding.
    public static final class Pojo implements Item<Pojo>
    {
        private final static byte FLG_CREATED = 1, FLG_POOLED = 2, FLG_PRIVATE = 4;
        /**
         * ONLY_POJOS is set or cleared by pojo(setOnly) on the owning message; in this class it is
         * only toggled.
         */
        private final static byte FLG_ONLY_POJOS = 8;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Adapts Deserializer callbacks into setter calls, so decoding also updates the bitmask,
         * the encoded size and the dirty flag.
         */
        private final class DeserializationCallback implements Deserializer.Callback
        {
            /* Field Deserialization */
            public final void handleIsRunning(final boolean val)
            {
                setIsRunning(val);
            }
        }

        private UtlPool<Pojo> _pool;
        private final DeserializationCallback _deserializationCallback;

        /**
         * Bit 0 records whether isRunning is present; an unset field is never encoded.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * Running total of the encoded size of the present fields, 3 bytes for isRunning, which
         * sync uses to size the buffer before encoding.
         */
        private int _serializedLength;

        /**
         * initialized means the Pojo holds decoded or freshly created state, readonly blocks
         * setters, and dirty means the bytes no longer match the Pojo.
         */
        private boolean _initialized, _readonly, _dirty;

        private byte _flags;

        /* Fields */
        private boolean _usrIsRunning;

        /**
         * Same pooling and MemoryStats reporting as Serializer.create.
         */
        public final static Pojo create(boolean _private)
        {
            final Pojo pojo = _entityPojoPool.get(null);
			if (_private) pojo.setPrivate();
            else
            {
                pojo.clearPrivate();            
                _memstats.onEntityPojoAllocated(IsHistoricalCryptoTickReplayRunningResponsetMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated()); 
            }
            return pojo.clearPooled();            
        }

        public final static Pojo create()
        {
            return create(false);
        }

        /**
         * The callback is created once per Pojo and reused on every deserialize.
         */
        Pojo()
        {
            setCreated();
            _deserializationCallback = new DeserializationCallback(); 
        }        

        private final Pojo setCreated()
        {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated()
        {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Pojo clearCreated()
        {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Pojo setPooled()
        {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled()
        {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Pojo clearPooled()
        {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Pojo setPrivate()
        {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate()
        {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Pojo clearPrivate()
        {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        private final Pojo setOnlyPojos()
        {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        private final boolean isOnlyPojos()
        {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        private final Pojo clearOnlyPojos()
        {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        /**
         * Makes setIsRunning and clearIsRunning throw until clear() or reset() lowers the flag
         * again.
         */
        public final void setAsReadOnly()
        {
            _readonly = true;
        }

        public final boolean isInitialized()
        {
            return _initialized;
        }

        public final void setInitialized()
        {
            _initialized = true;
        }

        public final void clearDirty()
        {
            _dirty = false;
        }

        public final void forceDirty()
        {
            _dirty = true;
        }

        public final boolean isDirty()
        {
            return _dirty;
        }

        /**
         * 3 when isRunning is set and 0 when it is not.
         */
        public final int getSerializedLength()
        {
            final int serializedLength = _serializedLength;
            return serializedLength;
        }

        /**
         * Writes each present field through the serializer and returns done(), the serializer's
         * final position; an absent isRunning writes nothing, so the result can be 0.
         */
        public final int serialize(final Serializer serializer)
        {
            // An uninitialized serializer has no target address, so this fails before anything is
            // written.
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            /* Fields */
            if (hasIsRunning())
            {
                serializer.isRunning(_usrIsRunning);
            }

            return serializer.done();
        }

        /**
         * Replaces the Pojo's contents with the fields found in the deserializer's range and then
         * marks it initialized.
         */
        public final void deserialize(final Deserializer deserializer)
        {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            // Clearing first leaves any field missing from the bytes unset, and it also lowers the
            // read-only flag so the setter calls below cannot throw.
            clear();
            /* Deserialize directly from buffer */
            deserializer.run(_deserializationCallback);
            // The setters have marked the Pojo dirty; callers that load from the message's own
            // bytes call clearDirty afterwards.
            _initialized = true;
        }

        /* Field Accessors */
        public final boolean  hasIsRunning()
        { 
        	// Bit 0 of the first mask word tracks isRunning.
        	return (_fieldBitmask[0] & 1L) != 0;                 
        }

        public final boolean getIsRunning()
        {
            return _usrIsRunning;
        }

        /**
         * Adds the field's 3 bytes to the encoded size only on the first set, so setting it twice
         * still counts 3.
         */
        public final void setIsRunning(boolean val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasIsRunning()) _serializedLength += 3;
            _fieldBitmask[0] |= 1L;            
            _dirty = true;
            _usrIsRunning = val;
        }

        /* Clear Methods */
        public final void clearIsRunning()
        {
            // A call on an unset field returns early, which keeps _serializedLength from dropping
            // below the sizes of the present fields.
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasIsRunning()) return;
            _usrIsRunning =  false;
            _fieldBitmask[0] &= ~1L;            
            _dirty = true;
            // Removes the 3 bytes counted when the field was set.
            _serializedLength -= 3;
        }

        /**
         * Returns every field to its absent default and marks the Pojo dirty, so the next sync
         * encodes an empty body; the freeBackingStorage argument does not change what this method
         * does.
         */
        public final void clear(final boolean freeBackingStorage)
        {
            _readonly = false;
            /* Fields */
            _usrIsRunning = false;
            _fieldBitmask[0] = 0L;            
            _serializedLength = 0;
            _dirty = true;            
        }

        /**
         * Uses the class-level setting that comes from configuration.
         */
        public final void clear()
        {
            clear(_freeBackingStorageOnClear);
        }

        /**
         * Unlike clear, it also marks the Pojo uninitialized and clean, so the owning message
         * treats it as absent and decodes it again on the next pojo() call.
         */
        public final Pojo reset(boolean freeBackingStorage)
        {
            clear(freeBackingStorage);
            _dirty = _initialized = false;
            return this;
        }

        /**
         * The class-level _conserveMemory is passed as the freeBackingStorage flag.
         */
        public final Pojo reset()
        {
            return reset(_conserveMemory);
        }

        /* Item<Pojo> interface */
        public final Pojo init()
        {
            // Resets the Pojo, so an instance handed out again starts empty and uninitialized.
            return reset();
        }

        @Override
        public final Pojo setPool(final UtlPool<Pojo> pool)
        {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool()
        {
            return _pool;
        }

        /**
         * Same disposal steps as Serializer.dispose.
         */
        final void dispose()
        {
            clearCreated();
            if (_pool != null)
            {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityPojoDisposed(IsHistoricalCryptoTickReplayRunningResponsetMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    // Per-thread helper for reading isRunning straight from serialized bytes without building a
    // Pojo: it records the first value it sees and stops the walk there.
    private final static class IsRunningDeserializer extends Deserializer.AbstractCallbackImpl
    {
        /**
         * WASRUN means run has finished and WASSET means the field was found; both are cleared at
         * the start of each run.
         */
        private final static byte FLG_WASRUN = 1, FLG_WASSET = 2;

        private boolean _value;

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        /**
         * Resets the flags, keeps the deserializer so the handler can stop it, runs the walk, and
         * then marks the run as finished.
         */
        final void run(Deserializer deserializer)
        {
            // Clearing the flags first keeps a value found by an earlier run from showing as found
            // in this one.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Keeps the value, marks it as found and stops the walk, so any later isRunning tags are
         * ignored and run ends early.
         */
        public final void handleIsRunning(final boolean val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for isRunning, registered in _fieldReflectors. When the message has an
    // initialized Pojo it reads the Pojo; otherwise it scans the serialized bytes so the read does
    // not build a Pojo.
    private final static RogNonTransactionalField<IsHistoricalCryptoTickReplayRunningResponsetMessage, Boolean> _isRunningReflector = new RogNonTransactionalField<IsHistoricalCryptoTickReplayRunningResponsetMessage, Boolean>("isRunning", IsHistoricalCryptoTickReplayRunningResponsetMessage.class, "isRunning", Boolean.class, null)
    {
        private static final long serialVersionUID = 1L;

        // One helper per thread, because the scan's result is left in the helper between
        // resolveFieldValue and getResolvedFieldValue.
        private final ThreadLocal<IsRunningDeserializer> _fieldDeserializer = new ThreadLocal<>();

        // Creates this thread's helper lazily on first use.
        private final IsRunningDeserializer getFieldDeserializer()
        {
            IsRunningDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new IsRunningDeserializer());
            return fieldDeserializer;            
        }            

        // Tells whether the field is present. Without an initialized Pojo it scans the message's
        // bytes, and that scan also leaves the found value in this thread's helper for
        // getResolvedFieldValue.
        private final boolean resolveFieldValue(final IsHistoricalCryptoTickReplayRunningResponsetMessage node)
        {
            // hasPojo is true only for an initialized Pojo, so an uninitialized one still takes
            // the byte-scan branch.
            if (node.hasPojo())
            {
                return node.hasIsRunning();
            }
            else
            {
                // Passing true asks for a buffer to be created when the message has none, so
                // deserializer() does not throw.
                final Deserializer deserializer = node.deserializer(true);
                try
                {
                    final IsRunningDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(deserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    // Runs even if the scan throws, so the message's Deserializer always goes back
                    // to its pool.
                    node.disposeDeserializer();
                }
            }
        }

        // Must follow resolveFieldValue on the same thread: in the byte-scan case it returns the
        // value that call left in the helper, not a fresh read.
        private final boolean getResolvedFieldValue(final IsHistoricalCryptoTickReplayRunningResponsetMessage node)
        {
            if (node.hasPojo())
            {                
                return node.getIsRunning();
            }
            else
            {
                return getFieldDeserializer()._value;
            }
        }

        // A null value clears the field; any other value sets it through the message, which builds
        // or decodes the Pojo.
        @Override
        public final void setValue(final IsHistoricalCryptoTickReplayRunningResponsetMessage node, final Boolean value)
        {
            if (value == null) node.clearIsRunning();
            else node.setIsRunning(value);
        }

        // For example, a message whose bytes hold tag 9 and value 1 returns true here without
        // building a Pojo.
        public final boolean hasValue(final IsHistoricalCryptoTickReplayRunningResponsetMessage node)
        {
            return resolveFieldValue(node);
        }

        // Resolves presence first, so getResolvedFieldValue can read the value the scan stored; an
        // absent field yields null.
        public final Boolean getValue(final IsHistoricalCryptoTickReplayRunningResponsetMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;            
        }

        // Appends the value and returns true only when the field is present; an absent field
        // leaves target unchanged.
        public final boolean appendValueTo(final IsHistoricalCryptoTickReplayRunningResponsetMessage node, final XString target)
        {
            if (resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else return false;
        }
    };

    // Maps names to reflectors for lookups by the MessageReflector methods and getFieldReflector.
    private final static HashMap<String, IRogFieldReflector<IsHistoricalCryptoTickReplayRunningResponsetMessage, ?>> _fieldReflectors = new HashMap<>(1);
    static
    {        
        // Both capitalizations map to the same reflector, so "IsRunning" and "isRunning" resolve
        // alike; other spellings find nothing.
        _fieldReflectors.put("IsRunning", _isRunningReflector);
        _fieldReflectors.put("isRunning", _isRunningReflector);
    }    
    
    // Process-wide setting used as the default for most clear and reset calls that take no
    // arguments.
    private final static boolean _conserveMemory = Config.conserveMemory();
    // The class-specific key takes priority, then the global key, and finally _conserveMemory when
    // neither key is set.
    private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory."+IsHistoricalCryptoTickReplayRunningResponsetMessage.class.getName()+".freeBackingStorageOnClear",
			Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
	// Decides whether the message keeps bytes, a Pojo, or both; pojo(), saveMemory and the
	// deserializeFrom methods act on it.
	private final static DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(IsHistoricalCryptoTickReplayRunningResponsetMessage.class);
    private final static MemoryStats _memstats = MemoryStats.getInstance();

    private final static IsHistoricalCryptoTickReplayRunningResponsetMessagePoolFactory _isHistoricalCryptoTickReplayRunningResponsetMessageFactory = new IsHistoricalCryptoTickReplayRunningResponsetMessagePoolFactory();	
    private final static IsHistoricalCryptoTickReplayRunningResponsetMessagePojoPoolFactory _isHistoricalCryptoTickReplayRunningResponsetMessagePojoFactory = new IsHistoricalCryptoTickReplayRunningResponsetMessagePojoPoolFactory();
    private final static IsHistoricalCryptoTickReplayRunningResponsetMessageSerializerPoolFactory _isHistoricalCryptoTickReplayRunningResponsetMessageSerializerFactory = new IsHistoricalCryptoTickReplayRunningResponsetMessageSerializerPoolFactory();
    private final static IsHistoricalCryptoTickReplayRunningResponsetMessageDeserializerPoolFactory _isHistoricalCryptoTickReplayRunningResponsetMessageDeserializerFactory = new IsHistoricalCryptoTickReplayRunningResponsetMessageDeserializerPoolFactory();
    
    
    // Threaded pool of message instances, returned through dispose() when their count from
    // super.dispose() reaches 0; the factory and eviction handler are defined above.
    final static UtlPool<IsHistoricalCryptoTickReplayRunningResponsetMessage> _entityPool = UtlPool.create("quark.entity", 
    		"IsHistoricalCryptoTickReplayRunningResponsetMessageQuarkEntity.1.362",
    		_isHistoricalCryptoTickReplayRunningResponsetMessageFactory, 
    		AdmRuntime.configurePoolParams(IsHistoricalCryptoTickReplayRunningResponsetMessage.class, Params.create().setThreaded(true)))
    		.setEvictedItemReceiver(new IsHistoricalCryptoTickReplayRunningResponsetMessagePoolEvictedItemReceiver());
    
    // The Pojo, Serializer and Deserializer pools below follow the same pattern, each with its own
    // factory and eviction handler.
    final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", 
    		"IsHistoricalCryptoTickReplayRunningResponsetMessageQuarkEntityPojo.1.362",
    		_isHistoricalCryptoTickReplayRunningResponsetMessagePojoFactory, 
    		AdmRuntime.configurePoolParams(Pojo.class, Params.create().setThreaded(true)))
			.setEvictedItemReceiver(new IsHistoricalCryptoTickReplayRunningResponsetMessagePojoPoolEvictedItemReceiver());
    final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer",
    		"IsHistoricalCryptoTickReplayRunningResponsetMessageQuarkEntitySerializer.1.362",
    		_isHistoricalCryptoTickReplayRunningResponsetMessageSerializerFactory, 
    		AdmRuntime.configurePoolParams(Serializer.class, Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new IsHistoricalCryptoTickReplayRunningResponsetMessageSerializerPoolEvictedItemReceiver());
    final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", 
    		"IsHistoricalCryptoTickReplayRunningResponsetMessageQuarkEntityDeserializer.1.362",
    		_isHistoricalCryptoTickReplayRunningResponsetMessageDeserializerFactory, 
    		AdmRuntime.configurePoolParams(Deserializer.class, Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new IsHistoricalCryptoTickReplayRunningResponsetMessageDeserializerPoolEvictedItemReceiver());

    // Pool this instance came from; dispose() returns the message only when this is set.
    private UtlPool<IsHistoricalCryptoTickReplayRunningResponsetMessage> _pool;

    // Bytes owned by this message; the serialization and deserialization methods resize it, and
    // disposeSerializedBuffer releases it.
    private IOBuffer _serializedBuffer;
    // Number of valid bytes in _serializedBuffer, which can be less than the buffer's size.
    private int _serializedBufferLength;

    // The Serializer and Deserializer are created lazily, reused across calls, and released by
    // their dispose methods.
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

	// Registers itself as its own message reflector and records the allocation with MemoryStats.
	IsHistoricalCryptoTickReplayRunningResponsetMessage(UUID id)
	{    	
        // The -1, -1 and 362 values match the vfid, ofid and typeId in the class's factory
        // annotation.
        super((short)-1, (short)-1, (short)362, id, false);
        setMessageReflector(this);
        setMessage(6, this);
        _memstats.onEntityAllocated(IsHistoricalCryptoTickReplayRunningResponsetMessage.class, MemoryStats.EntityType.Message, false);
	}

	// Both create methods delegate to MessageFactory, which supplies the pooled instances.
	public final static IsHistoricalCryptoTickReplayRunningResponsetMessage create()
	{
		return MessageFactory.createIsHistoricalCryptoTickReplayRunningResponsetMessage();
	}

    public final static IsHistoricalCryptoTickReplayRunningResponsetMessage create(final UUID id)
    {
        return MessageFactory.createIsHistoricalCryptoTickReplayRunningResponsetMessage(id);
    }

    // Joins two values written in hex; Integer.toHexString(362) is "16a", so the result is
    // "1-16a".
    public final static XString getGlobalTypeString()
    {
        return XString.create(Integer.toHexString(1)+'-'+Integer.toHexString(362));
    }

    // Shared zero-length array, usable wherever an empty result of this type is needed.
    public static final IsHistoricalCryptoTickReplayRunningResponsetMessage EMPTY_ARRAY[] = new IsHistoricalCryptoTickReplayRunningResponsetMessage[0];

    // Makes the buffer at least minimumCapacity and reports to MemoryStats only when the capacity
    // grew; for example, going from 0 to 1024 reports one allocation of 1024 and no disposal.
    private final IOBuffer serializedBuffer(int minimumCapacity)
    {
        final IOBuffer current = _serializedBuffer;
        final int currentCapacity = current != null ? current.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, minimumCapacity, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        // A grown buffer is treated as a new allocation, and the old capacity is reported as
        // disposed when there was an old buffer.
        if (newCapacity > currentCapacity)
        {
            if (current != null) _memstats.onEntityDataDisposed(IsHistoricalCryptoTickReplayRunningResponsetMessage.class, MemoryStats.EntityType.Message, currentCapacity, true);
            _memstats.onEntityDataAllocated(IsHistoricalCryptoTickReplayRunningResponsetMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer()
    {
        return _serializedBuffer != null;
    }

    @JsonIgnore
    public final IOBuffer getSerializedBuffer()
    {
        return _serializedBuffer;
    }

    // Returns the buffer's length from IOBuffer.getLength, or 0 when there is no buffer.
    @JsonIgnore
	public final int getSerializedBufferCapacity()
	{
	 	return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
	}

    // Called from Serializer.done() when the serializer is bound to this message.
    final void setSerializedBufferLength(final int len)
    {
        _serializedBufferLength = len;
    }

    @JsonIgnore
	public final int getSerializedBufferLength()
	{
		return _serializedBufferLength;
	}

    // Returns this message's reusable serializer, bound to offset 0 of a buffer of at least
    // minimumCapacity; with autoResizeBuffer this message acts as the sizer, so writes grow the
    // buffer through ensureCapacity.
    public final Serializer serializer(final int minimumCapacity, final boolean autoResizeBuffer)
    {
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(minimumCapacity);
        // With no sizer, the writes assume minimumCapacity is already enough.
        _serializer.setSizer(autoResizeBuffer ? this : null);
        return _serializer.init(this);
    }

    public final Serializer serializer(final int minimumCapacity)
    {
        return serializer(minimumCapacity, true);
    }

    // Starts with a 1024-byte minimum and grows as needed.
    public final Serializer serializer()
    {
        return serializer(1024, true);
    }

    // Grows the buffer for the serializer and returns the native address to write to. The request
    // is met from the buffer's current size, then from its spare capacity, and otherwise by at
    // least doubling the capacity.
    @Override
	public final long ensureCapacity(final long bufferAddress, final int requiredCapacity)
	{
		// A request within the current length needs no change, so the same address is returned.
		if (requiredCapacity <= _serializedBuffer.getLength()) return bufferAddress;
		// With a capacity of 1024, a request for 900 uses 900, and a request for 1500 uses
		// max(1500, 2048) = 2048.
		final int newLength = requiredCapacity <= _serializedBuffer.getCapacity() ? requiredCapacity : Math.max(requiredCapacity, _serializedBuffer.getCapacity() * 2);
		return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
	}

    // Binds this message's reusable Deserializer to the valid bytes [0, _serializedBufferLength)
    // of its buffer.
    public final Deserializer deserializer(boolean ensureSerializedBufferExists)
    {
        if (!hasSerializedBuffer() && ensureSerializedBufferExists)
        {
            serializedBuffer(0);
        }
        // Without the ensure flag, a message that holds no bytes cannot be read at all.
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) _deserializer = Deserializer.create();
        // The valid length, not the buffer's size, limits the walk, so leftover bytes past it are
        // never read.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer()
    {
        return deserializer(false);
    }

    // A Pojo that exists but is uninitialized, as after reset, counts as absent, so readers fall
    // back to the serialized bytes.
    public final boolean hasPojo()
    {
        return _pojo != null && _pojo.isInitialized();
    }

    // True when Pojo changes have not yet been encoded; sync() encodes only in this case.
    public final boolean hasDirtyPojo()
    {
        return hasPojo() && _pojo.isDirty();
    }

    // Returns the Pojo, creating it if needed and decoding the current bytes into it on first use.
    // With setOnly the message then switches to Pojo-only storage and drops its bytes.
    public final Pojo pojo(final boolean setOnly)
    {
        if (_pojo == null)
        {
            // Unless the policy keeps both forms, creating the Pojo first calls recordAsDirty on
            // the node.
            if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) this.recordAsDirty();
            _pojo = Pojo.create();
        }
        // Only flips the Pojo's ONLY_POJOS flag; the storage switch itself happens at the end.
        if (setOnly) _pojo.setOnlyPojos();
        else _pojo.clearOnlyPojos();
        // Decoding happens once per initialization; a reset Pojo is decoded again from the current
        // bytes.
        if (!_pojo.isInitialized())
        {
            if (hasSerializedBuffer())
            {
                // The no-argument deserializer() is safe here because the buffer was checked just
                // above.
                _pojo.deserialize(deserializer());
                // The decoded Pojo matches the bytes it came from, so it is marked clean and
                // sync() does not encode it again.
                _pojo.clearDirty();
            }
            else _pojo.setInitialized();
            // Carries the node's read-only state onto a newly initialized Pojo.
            if (super.readOnly) _pojo.setAsReadOnly();
        }
        // Drops the serialized bytes and marks the Pojo dirty, so the next sync rebuilds them from
        // the Pojo.
        if (setOnly) conserveMemory(DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    // Only the OnlyPojo and SerializedOrPojo policies ask pojo() to drop the serialized bytes.
    public final Pojo pojo()
    {
        return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
    }

    // Releases the buffer, reports its capacity as freed, and sets the valid length to 0; a
    // message with no buffer is left unchanged.
    public final void disposeSerializedBuffer()
    {
        if (hasSerializedBuffer())
        {
            final int currentCapacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(IsHistoricalCryptoTickReplayRunningResponsetMessage.class, MemoryStats.EntityType.Message, currentCapacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    public final void disposeSerializer()
    {
        if (_serializer != null)
        {
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer()
    {
        if (_deserializer != null)
        {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With _synch, pending Pojo edits are first encoded into the buffer so they survive the Pojo's
    // disposal.
    public final void disposePojo(boolean _synch)
    {
        if (_synch) sync();
        if (_pojo != null)
        {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo()
    {
        disposePojo(false);
    }

    // Moves the message toward one storage form. OnlySerialized syncs and then drops the Pojo,
    // OnlyPojo makes sure the Pojo is decoded and then drops the bytes, and SerializedOrPojo drops
    // the bytes only when a decoded Pojo exists. Any other policy value changes nothing.
    private final void conserveMemory(DataStoragePolicy preferred)
    {
        switch (preferred)
        {
            // Syncing comes first; disposing the Pojo before it would lose edits that were not yet
            // encoded.
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();                
                disposePojo(false);
                break;
            // In this branch the Pojo is decoded before the buffer is disposed, because decoding
            // reads the buffer.
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // pojo(false) is used here because pojo(true) would call conserveMemory(OnlyPojo)
                // again.
                if (_pojo == null || !_pojo.isInitialized()) pojo(false);                
                disposeSerializedBuffer();                
                // Forces the next sync to rebuild the bytes that were just dropped.
                _pojo.forceDirty();
               break;
            // With no decoded Pojo the bytes are the only copy of the data, so they are kept.
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized())
                {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
        }
    }

    // Empties the message. With disposeBackingStore the Pojo is cleared and pooled and the buffer
    // is released; otherwise the Pojo is reset and the buffer is kept with a valid length of 0,
    // ready for reuse.
    public final void clear(boolean disposeBackingStore, boolean freeBackingStorage)
    {
        if (_pojo != null)
        {
            if (disposeBackingStore)
            {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            }
            else
            {
                // The reset Pojo becomes uninitialized, so the next pojo() decodes the now-empty
                // bytes.
                _pojo.reset(freeBackingStorage);
            }
        }
        if (disposeBackingStore)
        {
            disposeSerializedBuffer();
        }
        else
        {
            // The buffer's memory stays allocated; only its valid length is set to zero.
            _serializedBufferLength = 0;
        }
        // Lowers the node's read-only flag, so a cleared message can be written again.
        readOnly = false;
    }

    public final void clear(final boolean disposeBackingStore)
    {
        clear(disposeBackingStore, _freeBackingStorageOnClear);
    }

    public final void clear()
    {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // In addition to clear, it returns the Serializer and Deserializer to their pools when
    // disposing the backing store.
    public final void reset(boolean disposeBackingStore, boolean freeBackingStorage)
    {
        clear(disposeBackingStore, freeBackingStorage);
        if (disposeBackingStore)
        {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset(boolean disposeBackingStore)
    {
        reset(disposeBackingStore, _conserveMemory);
    }

    // Uses _conserveMemory for both flags.
    public final void reset()
    {
        reset(_conserveMemory, _conserveMemory);
    }
    
    // Writes JSON with the shared MessageFactory mapper, rethrowing runtime exceptions as they are
    // and wrapping checked ones.
    public final String serializeToRawJson()
    {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try
        {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch(Exception e)
        {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

    // Appends this message's encoded bytes to another serializer, after syncing so that Pojo edits
    // are included; it returns the number of bytes appended.
    public final int serializeTo(final Serializer serializer)
    {
        sync();
        if (hasSerializedBuffer())
        {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Updates this message in place from JSON through its annotated setter, so values land in the
    // Pojo. Under OnlyPojo it then drops the bytes, and every exception is wrapped in a
    // RuntimeException.
    public final IsHistoricalCryptoTickReplayRunningResponsetMessage deserializeFromRawJson(String data)
    {
        try
        {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(data);
            if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            {
                pojo(true);
            }
            return this;
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    // Copies the deserializer's byte range into this message's own buffer, replacing earlier
    // content, and resets the Pojo so that it decodes the new bytes.
    public final IsHistoricalCryptoTickReplayRunningResponsetMessage deserializeFrom(Deserializer deserializer)
    {
        if (deserializer.isInitialized())
        {
            // Resetting marks the Pojo uninitialized, so stale values are never read over the new
            // bytes.
            if (_pojo != null) _pojo.reset();
            _serializedBufferLength = 0;
            // The valid length is set to the source length, and that same length sizes the buffer
            // before the copy.
            if (deserializer != null) deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()),0);
        }
        else throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }        
        return this;
    }

    // Syncing the source first makes its pending Pojo edits part of the bytes copied here.
    public final IsHistoricalCryptoTickReplayRunningResponsetMessage deserializeFrom(IsHistoricalCryptoTickReplayRunningResponsetMessage message)
    {
        message.sync();
        return deserializeFrom(message.getSerializedBuffer(), 0, message.getSerializedBufferLength());
    }

	// Adopts the caller's buffer as this message's own without copying, after releasing the
	// current buffer; the adopted buffer is later disposed by disposeSerializedBuffer like any
	// other.
	public final IsHistoricalCryptoTickReplayRunningResponsetMessage wrap(IOBuffer buffer, int bufferSize)
	{
	    if (_pojo != null) _pojo.reset();
	    disposeSerializedBuffer();
        // From here on, clearing or disposing this message can dispose the caller's buffer.
        _serializedBuffer = buffer;
	    _serializedBufferLength = bufferSize;
	    if (_storagePolicy == DataStoragePolicy.OnlyPojo)
	    {
	    	pojo(true);
	    }
	    return this;
	}

	// Replaces the target's content with a copy of this message's bytes, then calls
	// copyCopyableFieldsToCopy on it.
	@Override
	public final void copyInto(IsHistoricalCryptoTickReplayRunningResponsetMessage message)
	{
	    // The target is cleared first so none of its old bytes or Pojo state remain.
	    message.clear();
        // Syncing makes this message's Pojo edits part of the bytes copied into the target.
        sync();
        if (hasSerializedBuffer()) message.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        copyCopyableFieldsToCopy(message);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
        {
        	pojo(true);
        }
	}

	// Makes the bytes current. A dirty Pojo is encoded into a buffer sized by its tracked length,
	// with auto-resize off; otherwise a buffer is requested with a minimum capacity of zero so
	// later reads find one.
	public final void sync()
    {
        if (hasDirtyPojo())
        {
            // The serializer is not allowed to grow the buffer here, so _serializedLength must
            // equal the bytes serialize writes: 3 when isRunning is set and 0 when it is not.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        }
        else
        {
        	// A message that has never been serialized gets an empty buffer here, so the
        	// deserializer() calls that follow do not throw.
        	if (!this.hasSerializedBuffer()) serializedBuffer(0);
        }
    }

    // Sizes the array to exactly the valid length, so the copy fills it.
    public final byte[] serializeToByteArray()
    {
        sync();
        final byte[] data = new byte[_serializedBufferLength];
        serializeTo(data, 0);
        return data;
    }

    // Fails before copying when fewer than the valid length of bytes remain after offset; for
    // example, 2 free bytes cannot hold a 3-byte body.
    public final int serializeTo(final byte[] target, final int offset)
    {
        sync();
        if (_serializedBufferLength > target.length-offset) throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer())
        {
            _serializedBuffer.getTo(0, target, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer()
    {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Sets the target's limit to position plus the body length, so a reader sees exactly the
    // copied body; it fails when remaining capacity is less than the body length.
    public final int serializeTo(final ByteBuffer target)
    {
        sync();
        if (_serializedBufferLength > target.capacity() - target.position()) throw new IllegalArgumentException("buffer too small");
        target.limit(target.position()+_serializedBufferLength);
        if (hasSerializedBuffer())
        {
            _serializedBuffer.getTo(0, target, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

	// Creates an IOBuffer of exactly the body length and fills it from offset 0; the boolean
	// argument is not used.
	public final IOBuffer serializeToIOBuffer(boolean justCreateNative)
    {
        sync();
    	final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(final IOBuffer target, final int offset)
    {
        sync();
        if (_serializedBufferLength > (target.getLength() - offset)) throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
        {
            _serializedBuffer.getTo(0, target, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Sets the elastic buffer's length to cover offset plus the body, then writes into its backing
    // buffer at the elastic buffer's own offset plus offset.
    public final int serializeTo(final IOElasticBuffer target, final int offset)
    {
        sync();
        target.setLength(offset + _serializedBufferLength);
        return serializeTo(target.getBackingBufferUnsafe(), target.getOffset()+offset);
    }

    // Packets are created from the PktFactory singleton with a fixed argument, and then the body
    // is copied in.
    public final PktPacket serializeToPacket()
    {
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // Copies the synced body into the packet's body.
    public final int serializeTo(final PktPacket packet)
    {
        sync();
        if (hasSerializedBuffer())
        {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(final long address, final int offset)
    {
        sync();
        if (hasSerializedBuffer())
        {
            _serializedBuffer.getTo(0, address, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final String serializeToJson()
    {
        return serializeToRawJson();
    }

    @Override
    public final IsHistoricalCryptoTickReplayRunningResponsetMessage deserializeFromByteArray(final byte[] source)
    {
        return deserializeFrom(source, 0, source.length);
    }

    // Copies length bytes from source starting at offset into this message's own buffer. A null
    // source leaves the message with a valid length of 0.
    @Override
    public final IsHistoricalCryptoTickReplayRunningResponsetMessage deserializeFrom(final byte[] source, final int offset, final int length)
    {
        // Every deserializeFrom variant resets the Pojo first, so it decodes the new bytes when
        // next used.
        if (_pojo != null) _pojo.reset();
        // The length is set before the buffer is sized, because serializedBuffer uses it as the
        // minimum capacity.
        _serializedBufferLength = source != null ? length : 0;
        if (source != null)
        {
            serializedBuffer(length).putFrom(0, source, offset, length);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
        {
        	pojo(true);
        }
        return this;
    }

    @Override
    public final IsHistoricalCryptoTickReplayRunningResponsetMessage deserializeFromByteBuffer(final ByteBuffer source)
    {
        return deserializeFrom(source);
    }

    // Copies the source's remaining bytes, from position to limit, into this message's buffer.
    @Override
    public final IsHistoricalCryptoTickReplayRunningResponsetMessage deserializeFrom(final ByteBuffer source)
    {
        if (_pojo != null) _pojo.reset();
        // For example, a buffer at position 4 with limit 7 gives a body of 3 bytes.
        _serializedBufferLength = source != null ? source.remaining() : 0;
        if (source != null)
        {
            serializedBuffer(_serializedBufferLength).putFrom(0, source, source.position(), _serializedBufferLength);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
        {
        	pojo(true);
        }
        return this;
    }

    @Override
    public final IsHistoricalCryptoTickReplayRunningResponsetMessage deserializeFrom(final IOBuffer source, final int offset, final int length)
    {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = source != null ? length : 0;
        if (source != null)
        {
            serializedBuffer(length).putFrom(0, source, offset, length);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
        {
        	pojo(true);
        }
        return this;
    }

    @Override
    public final IsHistoricalCryptoTickReplayRunningResponsetMessage deserializeFrom(final IOElasticBuffer source, final int offset, final int length)
    {
        return deserializeFrom(source.getBackingBufferUnsafe(), source.getOffset()+offset, length);
    }

    @Override
    public final IsHistoricalCryptoTickReplayRunningResponsetMessage deserializeFromPacket(final PktPacket packet)
    {
        return deserializeFrom(packet);
    }

    // Reads the packet body into this message and then disposes the packet, whether or not
    // decoding succeeds; any exception comes back wrapped in a RuntimeException.
    @Override
    public final IsHistoricalCryptoTickReplayRunningResponsetMessage deserializeFrom(final PktPacket packet)
    {
        try
        {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        finally
        {            
            // The caller must not use the packet after this call, because it is always disposed
            // here.
            packet.dispose();
        }
    }

    // Copies from raw memory; unlike the other variants, it has no null case.
    @Override
    public final IsHistoricalCryptoTickReplayRunningResponsetMessage deserializeFrom(final long source, final int offset, final int length)
    {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = length;
        serializedBuffer(length).putFrom(0, source, offset, length);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
        {
        	pojo(true);
        }
        return this;
    }

    public final IsHistoricalCryptoTickReplayRunningResponsetMessage deserializeFromJson(final String source)
    {
        deserializeFromRawJson(source);
        return this;
    }

    protected final boolean isPooled()
    {
        return false;
    }

    // Builds a new message through the factory and copies this one's bytes into it, so later edits
    // to either message do not affect the other.
    @Override
    public final IsHistoricalCryptoTickReplayRunningResponsetMessage copy()
    {
        final IsHistoricalCryptoTickReplayRunningResponsetMessage message = IsHistoricalCryptoTickReplayRunningResponsetMessage.create();
        copyInto(message);
        return message;
    }

    public boolean needsSync()
    {
        return false;
    }

    /* MessageReflector Interface Methods */
    public final boolean fieldExists(final Object node, final String name)
    {
        // True when the name is registered in _fieldReflectors or when UtlReflection finds the
        // path on the given node.
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(node, name);
    }

    // Registered names are always reflectable. Other names are reflectable when their unwrapped
    // return type is a non-array enum, primitive, Date, Currency, String, or XString subtype.
    public final boolean isFieldReflectable(final Object node, final String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        else
        {
            final Class<?> fieldCls = UtlReflection.getUnwrappedReturnType(node.getClass(), name);
            // Array types and names that do not resolve to a return type are rejected.
            if (fieldCls != null && !fieldCls.isArray())
            {
                if (fieldCls.isEnum() || fieldCls.isPrimitive()) return true;
                else if (fieldCls == java.util.Date.class ||
                    fieldCls == java.util.Currency.class ||
                    fieldCls == java.lang.String.class ||
                    XString.class.isAssignableFrom(fieldCls)) return true;
            }
            return false;
        }
    }

    // Splits the name on dots and uses the path-component form.
    public final String getFieldValueAsString(final Object node, final String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(node, name.split("\\."));
    }

    // A dotted path is resolved by UtlReflection on this message, while a single name is looked up
    // in _fieldReflectors; either way an absent or unknown field yields null.
    @SuppressWarnings("unchecked")
    public final String getFieldValueAsString(final Object node, final String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Single names skip reflection and use the reflector, so an unset isRunning gives null
        // rather than "false".
        if (pathComponents.length != 1)
        {
            final Object val = UtlReflection.getProperty(this, 0, pathComponents);
            return val == null ? null : String.valueOf(val);
        }
        else
        {
            final IRogFieldReflector<IsHistoricalCryptoTickReplayRunningResponsetMessage, ?> fieldReflector = _fieldReflectors.get(pathComponents[0]);
            if (fieldReflector != null)
            {
                final Object val = fieldReflector.getValue(this);
                if (val != null) return val.toString();
            }
            return null;
        }
    }

    public final XString getFieldValueAsRawString(final Object node, final String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(node, name.split("\\."));
    }

    // Same lookup as getFieldValueAsString, with the result wrapped in an XString.
    @SuppressWarnings("unchecked")
    public final XString getFieldValueAsRawString(final Object node, final String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1)
        {
            final Object val = UtlReflection.getProperty(this, 0, pathComponents);
            return val == null ? null : XString.create(val.toString());
        }
        else
        {
            final IRogFieldReflector<IsHistoricalCryptoTickReplayRunningResponsetMessage, ?> fieldReflector = _fieldReflectors.get(pathComponents[0]);
            if (fieldReflector != null)
            {
                final Object val = fieldReflector.getValue(this);
                if (val != null) return XString.create(val.toString());
            }
            return null;
        }
    }

    public final boolean appendFieldValueTo(final Object node, final String name, final XString target)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(node, name.split("\\."), target);
    }

    // Appends the value's text and returns true when it was found; a missing value or an unknown
    // name returns false and appends nothing.
    @SuppressWarnings("unchecked")
    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target)
    {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1)
        {
            final Object val = UtlReflection.getProperty(this, 0, pathComponents);
            if (val == null) return false;
            target.append(val.toString());
            return true;
        }
        else
        {
            final IRogFieldReflector<IsHistoricalCryptoTickReplayRunningResponsetMessage, ?> fieldReflector = _fieldReflectors.get(pathComponents[0]);
            if (fieldReflector != null) return fieldReflector.appendValueTo(this, target);
            else return false;
        }
    }

    public final EncodingType getContentEncodingType()
    {
        return EncodingType.Quark;
    }

    public final PktPacket serialize()
    {
        return serializeToPacket();
    }

    @Override
    public final IsHistoricalCryptoTickReplayRunningResponsetMessage deserialize(final PktPacket packet)
    {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(final int fieldId, final Object value)
    {
        return this;
    }

    // Passes the value from getIsRunning, which is false when the field is unset, so a visitor
    // cannot tell unset from false.
    protected final void visitFields(RogGraphVisitor visitor)
    {
        visitField(visitor, "isRunning", getIsRunning());
    }

    // Also marks an existing Pojo read-only; a Pojo initialized later gets the flag inside pojo().
    public final void setAsReadOnly()
    {
        super.setAsReadOnly();
        if (_pojo != null) _pojo.setAsReadOnly();
    }

    // Applies the storage policy to drop a redundant form; SerializedAndPojo keeps both by design,
    // so it is mapped to OnlySerialized.
    public final void saveMemory()
    {
        conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // Returns the count from super.dispose(). At 0 the message is cleared when _strict is set and
    // returned to its pool if it has one; a positive count leaves it live.
    public int dispose(boolean _strict)
    {
        final int count = super.dispose();
        // A negative count on a pooled message means it was already disposed, so the call fails
        // instead of putting it into the pool twice.
        if (count < 0 && _pool != null)
        {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (count == 0)
        {
            // A strict disposal also clears the message with freeBackingStorage set to true before
            // it is pooled.
            if (_strict)
            {
                clear(_conserveMemory, true);
            }
            if (_pool != null)
            {
                _pool.put(this);
                _memstats.onEntityDisposed(IsHistoricalCryptoTickReplayRunningResponsetMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    public int dispose()
    {
        return dispose(false);
    }

    // Reports the message as allocated again, with the reused flag true.
    public void undispose(UUID id)
    {
        super.undispose(id);
        _memstats.onEntityAllocated(IsHistoricalCryptoTickReplayRunningResponsetMessage.class, MemoryStats.EntityType.Message, true);
    }

    /* Getters and Setters */

    public final static int getIsRunningFieldId()
    {
    	// Matches the field id 1 encoded in the tag by Serializer.isRunning and decoded in
    	// Deserializer.run.
    	return 1;
    }

    // The JSON setter; it goes through pojo(), which builds or decodes the Pojo and marks it
    // dirty.
    @JsonProperty("isRunning")
    /* Field Setter */
    public final void setIsRunning(boolean val)
    {
        pojo().setIsRunning(val);
    }

    // null clears the field rather than setting it to false.
    @JsonIgnore
    /* Field Setter */
    public final void setIsRunningAsObject(Boolean val)
    {
        if (val == null) clearIsRunning();
        else setIsRunning(val);
    }

    /* Field Getter */
    @JsonIgnore
    public final boolean getIsRunning()
    {
        // Returns false both when the field is false and when it is unset; use hasIsRunning to
        // tell them apart.
        return pojo().getIsRunning();
    }

    /* Field Getter */
    @JsonProperty("isRunning")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Boolean getIsRunningAsObject()
    {
        // The JSON getter; with NON_NULL inclusion, an unset field is left out of the JSON instead
        // of being written as false.
        return !hasIsRunning() ? null : getIsRunning();
    }

    /* Field Check Methods */
    public final boolean hasIsRunning()
    {
    	// Calling it builds and decodes the Pojo; the reflector's hasValue can answer from the
    	// bytes without building it.
    	return pojo().hasIsRunning();                  
    }

    /* Field Clear Methods */
    public final void clearIsRunning()
    {
    	pojo().clearIsRunning();            
    }

    // Splits the name on dots; any dotted name is then rejected by the path form.
    public final static <T> IRogFieldReflector<IsHistoricalCryptoTickReplayRunningResponsetMessage, T> getFieldReflector(String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<IsHistoricalCryptoTickReplayRunningResponsetMessage, T> getFieldReflector(String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Only single names are supported; an unknown single name returns null rather than
        // throwing.
        if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (IRogFieldReflector<IsHistoricalCryptoTickReplayRunningResponsetMessage, T>)_fieldReflectors.get(pathComponents[0]);
    }

    // Looks the name up directly, without splitting on dots; an unknown name or an unset field
    // returns null.
    public final Object getQueryFieldValue(final String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        IRogFieldReflector<IsHistoricalCryptoTickReplayRunningResponsetMessage, ?> field = _fieldReflectors.get(name);
        if (field != null) return field.getValue(this);
        return null;
    }

    // Resets the message using the class-level memory setting.
    public final IsHistoricalCryptoTickReplayRunningResponsetMessage init()
    {
    	reset();
    	return this;
    }

    public final IsHistoricalCryptoTickReplayRunningResponsetMessage setPool(UtlPool<IsHistoricalCryptoTickReplayRunningResponsetMessage> pool)
    {
    	_pool = pool;
    	return this;
    }

    public final UtlPool<IsHistoricalCryptoTickReplayRunningResponsetMessage> getPool()
    {
        return _pool;
    }

    // Builds JSON with a new mapper that sees only annotated members, so isRunning is the only
    // property written; with wrapInEnvelope the body follows a metadata property, and both names
    // default when null.
    public final String toJsonString(final boolean wrapInEnvelope, final String metadataPropertyName, final String dataPropertyName)
    {
        // A new mapper is built on every call rather than using MessageFactory.mapper, so the
        // settings below apply only here.
        final ObjectMapper _mapper = new ObjectMapper();
        final boolean format = Config.getValue("nv.indent.json", false);
        _mapper
            .configure(MapperFeature.USE_ANNOTATIONS, true)
            .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(SerializationFeature.INDENT_OUTPUT, format);

        // Dates written by this mapper use this pattern in the GMT time zone.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        _mapper.setDateFormat(dateFormat);

        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try
        {
            // With format off, the output reads {"metadata":<meta>, "data": <body>}; with format
            // on, the spaces become line breaks.
            if (wrapInEnvelope)
            {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append((metadataPropertyName == null ? "metadata" : metadataPropertyName)).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(format ? "\n" : " ");
                sb.append("\"").append((dataPropertyName == null ? "data" : dataPropertyName)).append("\":");
                sb.append(format ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }

            // Writes the body after the envelope's opening, into the same stream.
            _mapper.writeValue(baos, this);

            // Closes the envelope's brace, which is opened only when wrapInEnvelope is set.
            if (wrapInEnvelope)
            {
                baos.write((format ? "\n}" : "}").getBytes("utf-8"));
            }

            return new String(baos.toByteArray(), "utf-8");
        }
        catch(Exception e)
        {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

    public final String toJsonString()
    {
        return toJsonString(false, null, null);
    }

    // Appends the node's own text followed by the present fields in braces, such as "
    // {IsRunning=true}", or " {}" when the field is unset.
    public final String toString()
    {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        // Counts fields already written, so that only the second and later entries get a leading
        // comma.
        int c = 0;
             if (hasIsRunning()) {
                builder.append(0 == c++ ? "" : ",").append("IsRunning=").append( getIsRunning());
        }
            builder.append("}");
        return builder.toString();
    }
}
